// Stand-in for Media3's ResolvingDataSource.Resolver, written from its callers.
package datasource;

public interface SpecResolver {
    RequestSpec resolveDataSpec(RequestSpec spec);
}

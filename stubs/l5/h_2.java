// Stand-in for Media3's DataSource (a device: handed on, nothing read here), written from its callers.
package l5;

public interface h_2 {
}

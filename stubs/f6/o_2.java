// Stand-in for Media3's Extractor (type only here), written from its callers.
package f6;

public interface o_2 {
}

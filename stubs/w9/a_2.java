// Stand-in for material-color-utilities' DynamicScheme.SpecVersion, written from its callers.
package w9;

public enum a_2 {
    SPEC_2021,
    SPEC_2025;
}

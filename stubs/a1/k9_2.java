// Stand-in for Compose material3 SheetValue (an enum: callers switch on its ordinal), written from its callers.
package a1;

public enum k9_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

/*
 * Lists the three sheet positions: hidden, expanded and partly expanded.
 */
package app.browse;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;
}

// Stand-in for Material3 ButtonColors, written from its callers.
package app.browse;

/** The colors a button is drawn with; the stand-in button draws nothing, so nothing reads them. */
public class ContainerColors {
}

// Stand-in for Material3 Icon(painter, contentDescription, modifier, tint) under the name these callers use (the one class is a1.b4_2), written from its callers.
package app.browse;

public class IconButton extends a1.b4_2 {
}

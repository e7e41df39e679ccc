// Stand-in for a Compose draw node animating its colour (I = the colour animatable, null until first drawn), written from its callers.
package app.browse;

public class e4_2 {
    public w.c_2 I;
}

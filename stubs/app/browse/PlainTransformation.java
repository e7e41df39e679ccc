// Stand-in for Compose's VisualTransformation.None (text shown as typed), written from its callers.
package app.browse;

public final class PlainTransformation implements a6.l_2 {
}

// Stand-in for Compose's AnimationSpec<Float> passed to a scroll animation (callers do not read it), written from its callers.
package app.coroutines;

public class ScrollSpec {
}

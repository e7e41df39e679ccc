// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...) under another readable name (q2.h_2 implements it), written from its callers.
package app.ui.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}

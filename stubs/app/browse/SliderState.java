// Stand-in for Material3 SliderState, written from its callers.
package app.browse;

/** A slider's state; its one caller only hands it on to the slider composable, which draws nothing here. */
public class SliderState {
}

// Stand-in for Compose UI's HapticFeedback under another name (the queue row's item content names it so; g2.a_2 extends it), written from its callers.
package app.text;

public interface TextStyle extends haptics.HapticFeedback {
}

package app.ui2;

/** The player progress bar's look, chosen in the appearance settings (StyleSelectAction kinds 0, 1, other). */
public enum ProgressStyle {
    DEFAULT,
    SQUIGGLY,
    SLIM
}

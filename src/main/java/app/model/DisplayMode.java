package app.model;

/** A library screen's selected DisplayMode, as StateSetterAction stores it (no caller shows its values). */
public interface DisplayMode {
}

package app.model;

/** A library screen's selected FilterOption, as StateSetterAction stores it (no caller shows its values). */
public interface FilterOption {
}

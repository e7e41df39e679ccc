package app.model;

/** A library screen's selected SortOption, as StateSetterAction stores it (no caller shows its values). */
public interface SortOption {
}

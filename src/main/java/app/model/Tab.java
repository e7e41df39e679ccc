package app.model;

/** A library screen tab; selecting the current tab again goes back to LIBRARY (StateSetterAction kind 20). */
public enum Tab {
    LIBRARY
}

package model;

/** An item listed in a search result section; its key tells items apart in the list (duplicates are dropped by it). */
public interface Section {
    String key();
}

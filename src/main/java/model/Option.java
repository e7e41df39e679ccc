package model;

/** A choice shown in a list of options: label is the text shown for it. */
public interface Option {
    String getLabel();
}

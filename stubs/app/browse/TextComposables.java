// Stand-in for Material3 Text under the name these callers use (the one class is a1.cc_2), written from its callers.
package app.browse;

public class TextComposables extends a1.cc_2 {
}

// Stand-in for kotlin.jvm.internal.Reflection under a readable name: the functions of me.y_2.
package me;

public class ClassReferences extends y_2 {
    private ClassReferences() {
    }
}

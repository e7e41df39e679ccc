// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name: the checks of me.l_2.
package me;

public class Intrinsics extends l_2 {
}

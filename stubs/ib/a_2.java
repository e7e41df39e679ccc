// Stand-in for a Kotlin function type of two arguments under another name (the real kotlin.jvm.functions.Function2), written from its callers.
package ib;

public interface a_2 extends le.e_2 {
}

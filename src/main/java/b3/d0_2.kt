package b3

/**
 * Any value other than false must be an Int, or ClassCastException is thrown.
 */
object d0_2 : le.c_2<Any?, Any?> {
    // A stored false stands for the unspecified value
    override fun c(o: Any?): Any? {
        if (o == false) {
            return y1.s(y1.s.i)
        }
        return y1.s(y1.h0_2.c(o as Int))
    }
}

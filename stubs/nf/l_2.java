// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name), written from its callers.
package nf;

public class l_2 extends UnknownFieldException {
    public l_2(int index) {
        super(index);
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException, written from its callers.
package nf;

/** Thrown by a serializer when decodeElementIndex gives an index it has no element for. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

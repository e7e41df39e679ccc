// Stand-in for a Ktor call that takes a body of a given type, written from its callers.
package calls;

public interface TypedCall {
    void receive(reflection.TypeDescriptor type);
}

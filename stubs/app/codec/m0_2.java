// Stand-in for a library value type that StateSetterAction kind 12 stores as the selection, written from its callers (no member is called).
package app.codec;

public class m0_2 {
}

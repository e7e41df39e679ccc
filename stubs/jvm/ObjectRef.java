// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: me.x_2.
package jvm;

public class ObjectRef extends me.x_2 {
}

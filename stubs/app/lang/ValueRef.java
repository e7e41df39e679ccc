// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name: me.s.
package app.lang;

public class ValueRef extends me.s {
}

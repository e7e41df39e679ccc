// Stand-in for kotlinx.coroutines' internal NULL marker (flow values carried through channels that cannot hold null), written from its callers: it is the library's own marker object.
package kotlinx.coroutines.flow.internal

/** The coroutines library's NULL symbol itself (a @JvmField, so a public static field in its file class). */
@JvmField
val NULL: Any = Class.forName("kotlinx.coroutines.flow.internal.NullSurrogateKt").getField("NULL").get(null)

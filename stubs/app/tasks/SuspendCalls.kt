// Stand-in for the Kotlin (suspend) view of library members that the Java stand-ins declare with an ae.c_2 continuation, written from CoroutineTask.kt's calls.
package app.tasks

import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector.emit (f_2.j). */
suspend fun bf.f_2.j(value: Any?): Any? {
    emit(value)
    return Unit
}

/** Flow.collect (e_2.a). */
@Suppress("UNCHECKED_CAST")
suspend fun bf.e_2.a(collector: FlowCollector<*>): Any? {
    collect(collector as FlowCollector<Any?>)
    return Unit
}

/** StateFlow.collect (f1_2.a): never returns normally. */
@Suppress("UNCHECKED_CAST")
suspend fun bf.f1_2.a(collector: FlowCollector<*>): Any? {
    collect(collector as FlowCollector<Any?>)
    return Unit
}

/** ByteWriteChannel.flush (k0_2.f). */
fun io.ktor.utils.io.k0_2.f() = flush()

// Stand-in for the Kotlin (suspend) view of MutableStateFlow.collect (f1_2.a) in app.sync, written from StateCollector's calls.
package app.sync

import kotlinx.coroutines.flow.FlowCollector

/** StateFlow.collect (f1_2.a): never returns normally. */
@Suppress("UNCHECKED_CAST")
suspend fun bf.f1_2.a(collector: FlowCollector<*>): Any? {
    collect(collector as FlowCollector<Any?>)
    return Unit
}

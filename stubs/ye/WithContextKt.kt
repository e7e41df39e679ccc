// Stand-in for kotlinx.coroutines.withContext under its short name K, handing on to the real one.
@file:JvmName("WithContextKt")

package ye

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> K(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

// Stand-in for kotlinx.coroutines.flow's first()/firstOrNull() under the short names callers import (app.coroutines3.m, app.coroutines3.o), written from their callers.
package app.coroutines3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** first(): the flow's first value (NoSuchElementException on an empty flow). */
suspend fun <T> Flow<T>.m(): T = first()

/** firstOrNull(): the flow's first value, null on an empty flow. */
suspend fun <T> Flow<T>.o(): T? = firstOrNull()

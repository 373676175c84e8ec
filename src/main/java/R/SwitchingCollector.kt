package R

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Starts a new entry bound to this scope's job, cancels and awaits the entry it replaces,
 * then runs [inflight] with the new value and clears [slot] if it still holds the new entry.
 */
public suspend fun <S, A> CoroutineScope.switchingCollector(
    outer: CoroutineScope.() -> S,
    slot: AtomicReference<RunningValue<S>?>,
    inflight: suspend (S) -> A,
): A {
    val state = RunningValue(coroutineContext.job, outer())
    // Swap before waiting, so a later call cancels this entry; the replaced entry finishes first.
    slot.getAndSet(state)?.job?.cancelAndJoin()
    return try {
        inflight(state.value)
    } finally {
        // Compare-and-set leaves a newer caller's entry in place.
        slot.compareAndSet(state, null)
    }
}

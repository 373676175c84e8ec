package app.chat.support

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

internal class CarouselRotation(private val items: MutableState<List<JSONObject>>, private val interval: MutableIntState, private val index: MutableIntState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Advance to the next item every `interval` seconds while there is more than one.
        while (items.value.size > 1) { delay((interval.intValue * 1000L)); index.intValue = (index.intValue + 1) % items.value.size }
    }
}

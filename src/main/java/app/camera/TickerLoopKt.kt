package app.camera

import kotlinx.coroutines.delay

/** Body of [TickerLoop]: ticks once a period while the ticker is active. */
object TickerLoopKt {
    @JvmStatic
    suspend fun run(ticker: TickerController): Any {
        while (ticker.isActive()) {
            delay(ticker.periodMs)
            if (ticker.isActive()) ticker.tick()
        }
        return Unit
    }
}

/*
 * The loader of the farms screen (MainScreen.FarmsScreen) in the shape BookingUi's
 * rememberKeyedState takes: built as `new StateInitializer(1, null)`, it returns the Result of the
 * farms call, which FarmsResultWrapper makes.
 */
package app.shop

import app.common.SuspendTask

class StateInitializer(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() = FarmsResultWrapper()()
}

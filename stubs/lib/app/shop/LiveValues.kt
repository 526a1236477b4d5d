/*
 * Stand-ins under the names the shop's Kotlin loaders use for Compose's MutableState and for the
 * coroutine scope they run in: the same types as R.Y_2 and F4.w_2.
 */
package app.shop

typealias MutableLiveValue<T> = R.Y_2<T>

typealias UiCoroutineScope = F4.w_2

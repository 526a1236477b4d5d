/*
 * The names the shop's Kotlin loaders give Compose's state and the coroutine scope they run in.
 */
package app.shop

typealias MutableLiveValue<T> = R.Y_2<T>

typealias UiCoroutineScope = F4.w_2

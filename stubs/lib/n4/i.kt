/* Stand-in for kotlin.coroutines.CoroutineContext under its minified name; of() gives a context as one. */
package n4

import kotlin.coroutines.CoroutineContext

interface i : CoroutineContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i = context as? i ?: Of(context)
    }

    class Of(context: CoroutineContext) : i, CoroutineContext by context
}

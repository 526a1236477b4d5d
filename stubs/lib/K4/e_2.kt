/* Stand-in for kotlinx.coroutines' ContextScope under its minified name: the CoroutineScope that rememberCoroutineScope and effects give. */
package K4

import kotlin.coroutines.CoroutineContext

class e_2(override val coroutineContext: CoroutineContext) : F4.w_2

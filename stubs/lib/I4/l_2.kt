/*
 * Stand-in for kotlinx.coroutines' onCompletion flow under its minified name: the flow, then the
 * suspending action (collector, cause) once it ends, normally or not.
 */
package I4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class l_2(flow: Flow<Any?>, action: Any) : Flow<Any?> by flow.onCompletion({ cause ->
    @Suppress("UNCHECKED_CAST")
    (action as suspend (FlowCollector<Any?>, Throwable?) -> Any?).invoke(this, cause)
})

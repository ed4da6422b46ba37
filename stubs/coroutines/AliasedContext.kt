// Stands in for kotlin.coroutines.CoroutineContext: a context of kotlinx.coroutines seen under the spelling q2.j_2; it hands each call on.
package coroutines

import kotlin.coroutines.CoroutineContext

class AliasedContext(context: CoroutineContext) : CoroutineContext by context, q2.j_2

// Stand-in for androidx.room.CoroutinesRoom: a query as a Flow that runs again whenever its tables change.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import z3.n_2

class CoroutinesRoom private constructor() {
    companion object {
        /**
         * Unlike Room's createFlow, takes no inTransaction flag and queries on Dispatchers.IO, not
         * the database's own query executor.
         */
        @JvmStatic
        fun <R> createFlow(db: n_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            callbackFlow {
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        trySend(Unit)
                    }
                }
                trySend(Unit)
                db.invalidationTracker.addObserver(observer)
                awaitClose { db.invalidationTracker.removeObserver(observer) }
            }.buffer(Channel.CONFLATED).map { callable.call() }.flowOn(Dispatchers.IO)
    }
}

// Stand-in for androidx.compose.material.SnackbarHostState (obfuscated name e0.q4_2) and SnackbarData (e0.h4_2).
package e0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** One snackbar at a time: showSnackbar shows the message (SnackbarHost records it) for 4 s, then hides it. */
open class q4_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<h4_2?>(null)

    val currentSnackbarData: h4_2?
        get() = current.value

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: Any? = null): String =
        mutex.withLock {
            val data = h4_2(message, actionLabel)
            current.value = data
            try {
                delay(4000)
            } finally {
                if (current.value === data) current.value = null
            }
            "Dismissed"
        }

    companion object {
        /** showSnackbar$default(state, message). */
        @JvmStatic
        suspend fun b(state: q4_2, message: String): String = state.showSnackbar(message)
    }
}

/** SnackbarData. */
open class h4_2(private val text: String, val actionLabel: String?) : material.SnackbarData {
    override fun getMessage(): String = text
}

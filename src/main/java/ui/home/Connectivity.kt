/*
 * Reports network reachability in two ways: a one-shot read of the active network, and a cold flow
 * fed by a NetworkCallback. The flow first emits the current status, then tracks every network the
 * callback reports, so losing one of several networks does not report a disconnect.
 */
package ui.home

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Whether the device has a network connection. */
sealed class ConnectivityStatus {
    object Available : ConnectivityStatus()
    object Disconnected : ConnectivityStatus()
}

/** The connection status now. */
@Suppress("DEPRECATION")
fun ConnectivityManager.connectivityState(): ConnectivityStatus =
    if (activeNetworkInfo?.isConnected == true) ConnectivityStatus.Available else ConnectivityStatus.Disconnected

/** The connection status now, then each change, while collected. */
fun ConnectivityFlow(context: Context): Flow<ConnectivityStatus> = callbackFlow {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // onLost sends Disconnected only once this set is empty; for example, with Wi-Fi and cellular
    // both up, losing Wi-Fi still sends Available.
    val networks = mutableSetOf<Network>()
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            networks.add(network)
            trySend(ConnectivityStatus.Available)
        }

        override fun onLost(network: Network) {
            networks.remove(network)
            trySend(if (networks.isEmpty()) ConnectivityStatus.Disconnected else ConnectivityStatus.Available)
        }
    }
    trySend(manager.connectivityState())
    manager.registerNetworkCallback(NetworkRequest.Builder().build(), callback)
    // Keeps the flow open until the collector cancels, then unregisters the callback so the system
    // stops calling it.
    awaitClose { manager.unregisterNetworkCallback(callback) }
}

// Stand-in for androidx.compose.material3.SnackbarHostState (the same class as the material one, e0.q4_2).
package androidx.compose.material3

typealias SnackbarHostState = e0.q4_2

/*
 * Hands q4_2.b the held state and a fixed Persian queue-full text.
 */
package app.mediadetail

import e0.q4_2

class ContentSnackbarMessageC(private val snackbarHostState: q4_2) {
    suspend operator fun invoke() {
        q4_2.b(snackbarHostState, "صف دانلود پُر است.")
    }
}

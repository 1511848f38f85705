/*
 * Same as ContentSnackbarMessageC: passes q4_2.b the fixed queue-full text.
 */
package app.mediadetail

import e0.q4_2

class ContentSnackbarMessageH(private val snackbarHostState: q4_2) {
    suspend operator fun invoke() {
        q4_2.b(snackbarHostState, "صف دانلود پُر است.")
    }
}

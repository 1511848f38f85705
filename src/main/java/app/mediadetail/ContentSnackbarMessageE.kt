/*
 * Hands q4_2.b the held state and a fixed Persian subscription-required text.
 */
package app.mediadetail

import e0.q4_2

class ContentSnackbarMessageE(private val snackbarHostState: q4_2) {
    suspend operator fun invoke() {
        q4_2.b(snackbarHostState, "ابتدا شما باید اشتراک خریداری کنید.")
    }
}

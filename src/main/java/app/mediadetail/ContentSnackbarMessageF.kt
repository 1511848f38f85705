/*
 * Same as ContentSnackbarMessageE: passes q4_2.b the subscription-required text.
 */
package app.mediadetail

import e0.q4_2

class ContentSnackbarMessageF(private val snackbarHostState: q4_2) {
    suspend operator fun invoke() {
        q4_2.b(snackbarHostState, "ابتدا شما باید اشتراک خریداری کنید.")
    }
}

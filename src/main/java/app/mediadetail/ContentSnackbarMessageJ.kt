/*
 * Same as ContentSnackbarMessageG: passes q4_2.b the removed-from-downloads text.
 */
package app.mediadetail

import e0.q4_2

class ContentSnackbarMessageJ(private val snackbarHostState: q4_2) {
    suspend operator fun invoke() {
        q4_2.b(snackbarHostState, "از لیست دانلودها حذف شد.")
    }
}

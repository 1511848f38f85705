/*
 * Hands q4_2.b the held state and a fixed Persian added-to-downloads text.
 */
package app.mediadetail

import e0.q4_2

class ContentSnackbarMessageA(private val snackbarHostState: q4_2) {
    suspend operator fun invoke() {
        q4_2.b(snackbarHostState, "به لیست دانلودها اضافه شد.")
    }
}

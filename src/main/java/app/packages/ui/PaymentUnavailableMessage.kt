/*
 * Shows another fixed-text snackbar and suspends until it is dismissed.
 */
package app.packages.ui

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarHostState.showPaymentUnavailableMessage() = showSnackbar("در حال حاضر امکان خرید اشتراک وجود ندارد")

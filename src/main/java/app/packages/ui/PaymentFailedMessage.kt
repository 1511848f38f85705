/*
 * Shows a fixed-text snackbar and suspends until it is dismissed.
 */
package app.packages.ui

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarHostState.showPaymentFailedMessage() = showSnackbar("پرداخت ناموفق!")

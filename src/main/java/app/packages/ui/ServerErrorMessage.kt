/*
 * Shows a third fixed-text snackbar and suspends until it is dismissed.
 */
package app.packages.ui

import androidx.compose.material3.SnackbarHostState

suspend fun SnackbarHostState.showServerErrorMessage() = showSnackbar("خطا در ارتباط با سرور")

/*
 * Suspends only to forward one call, j, on telemetryState.
 */
package app.filter

import e0.g3_2

suspend fun advanceStateB(
    telemetryState: g3_2,
) {
    telemetryState.j()
}

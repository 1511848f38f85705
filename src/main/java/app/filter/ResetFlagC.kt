/*
 * Sets adEnabled to false first, then calls i on telemetryState.
 */
package app.filter

import e0.g3_2
import h0.j1_2

suspend fun resetFlagC(
    adEnabled: j1_2<Boolean>,
    telemetryState: g3_2,
) {
    adEnabled.value = false
    telemetryState.i()
}

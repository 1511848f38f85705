// Stand-in for androidx.compose.ui.Modifier (Kotlin name of t0.h_2; the companion is the empty chain).
package androidx.compose.ui

interface Modifier : t0.h_2 {
    fun then(other: Modifier): Modifier = composeui.Mod.then(this, other) as? Modifier ?: composeui.Mod(this, other)

    companion object : Modifier {
        override fun X(other: t0.h_2): t0.h_2 = other
        override fun then(other: Modifier): Modifier = other
    }
}

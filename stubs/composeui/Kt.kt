// Stand-in helper for the Kotlin Compose API (no library counterpart): modifiers that carry a click.
@file:JvmName("ComposeUiKt")

package composeui

import androidx.compose.ui.Modifier

/** The chain as an androidx Modifier (every chain made here is one). */
fun asModifier(m: t0.h_2): Modifier = m as? Modifier ?: Mod(m, null)

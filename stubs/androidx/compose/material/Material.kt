// Stand-in for the Kotlin API of androidx.compose.material (M2): Text, Button, IconButton, Card, Surface, text fields,
// Scaffold, ModalBottomSheetLayout, SnackbarHost, MaterialTheme; they record nodes like the e0.* stand-ins.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScopeK
import androidx.compose.foundation.layout.ColumnScopeInstanceK
import androidx.compose.foundation.layout.RowScopeInstanceK
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeK
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import composeui.Fields
import composeui.Layouts
import composeui.Mod

typealias SnackbarHostState = e0.q4_2
typealias SnackbarData = e0.h4_2
typealias ModalBottomSheetState = e0.g3_2
typealias ModalBottomSheetValue = e0.h3_2
typealias ButtonColors = e0.l0_2
typealias TextFieldColors = e0.s0_2
typealias ScaffoldState = e0.e4_2

@RequiresOptIn
annotation class ExperimentalMaterialApi

/** Typography under its real name: h6 ... overline are the e0.n6_2 fields f ... m. */
open class Typography : e0.n6_2() {
    @JvmField val h6: TextStyle = f
    @JvmField val subtitle1: TextStyle = g
    @JvmField val subtitle2: TextStyle = h
    @JvmField val body1: TextStyle = i
    @JvmField val body2: TextStyle = j
    @JvmField val button: TextStyle = k
    @JvmField val caption: TextStyle = l
    @JvmField val overline: TextStyle = m
}

object MaterialTheme {
    val typography: Typography
        get() = currentComposer.B(e0.o6_2.a_5) as? Typography ?: Typography()
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 0L,
    fontSize: TextUnit = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // Only text and modifier are passed on; Compose also applies color, font, alignment, style and
    // line limits.
    Layouts.leaf("Text", text, null, modifier)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: RowScopeK.() -> Unit,
) {
    Layouts.group("Button", null, if (enabled) onClick else null, null) { RowScopeInstanceK.content() }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Layouts.group("IconButton", null, if (enabled) onClick else null, null) { content() }
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    backgroundColor: Color = 0L,
    contentColor: Color = 0L,
    border: Any? = null,
    elevation: Dp = 1f,
    content: () -> Unit,
) {
    Layouts.group("Card", null, Mod.clickOf(modifier), null) { content() }
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = 0L,
    contentColor: Color = 0L,
    border: Any? = null,
    elevation: Dp = 0f,
    content: () -> Unit,
) {
    Layouts.group("Layout", null, Mod.clickOf(modifier), null) { content() }
}

object ButtonDefaults {
    /**
     * Disabled colors are dropped here, whereas Compose's ButtonColors returns them for a disabled
     * button.
     */
    fun buttonColors(
        backgroundColor: Color = 0L,
        contentColor: Color = 0L,
        disabledBackgroundColor: Color = 0L,
        disabledContentColor: Color = 0L,
    ): ButtonColors = e0.l0_2(backgroundColor, contentColor)
}

object TextFieldDefaults {
    fun outlinedTextFieldColors(
        textColor: Color = 0L,
        disabledTextColor: Color = 0L,
        backgroundColor: Color = 0L,
        cursorColor: Color = 0L,
        errorCursorColor: Color = 0L,
        focusedBorderColor: Color = 0L,
        unfocusedBorderColor: Color = 0L,
        disabledBorderColor: Color = 0L,
        errorBorderColor: Color = 0L,
    ): TextFieldColors = e0.q5_2.d(textColor, focusedBorderColor, unfocusedBorderColor, backgroundColor, cursorColor,
        errorBorderColor, currentComposer, 0)

    fun textFieldColors(
        textColor: Color = 0L,
        backgroundColor: Color = 0L,
        cursorColor: Color = 0L,
        focusedIndicatorColor: Color = 0L,
        unfocusedIndicatorColor: Color = 0L,
        errorIndicatorColor: Color = 0L,
    ): TextFieldColors = e0.q5_2.d(textColor, focusedIndicatorColor, unfocusedIndicatorColor, backgroundColor, cursorColor,
        errorIndicatorColor, currentComposer, 0)
}

/**
 * textStyle, isError, visualTransformation, keyboard options and actions, singleLine, maxLines,
 * shape and colors never reach this helper, unlike Compose's text fields.
 */
private fun field(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
    label: (() -> Unit)?, placeholder: (() -> Unit)?, leadingIcon: (() -> Unit)?, trailingIcon: (() -> Unit)?,
) {
    fun slot(f: (() -> Unit)?): ((Any?, Any?) -> Unit)? = f?.let { g -> { _: Any?, _: Any? -> g() } }
    Fields.field(value, onValueChange, modifier, enabled, readOnly, slot(label), slot(placeholder), slot(leadingIcon),
        slot(trailingIcon), currentComposer)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Any? = null,
    colors: TextFieldColors? = null,
) = field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon)

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Any? = null,
    colors: TextFieldColors? = null,
) = field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon)

fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    Layouts.leaf("Snackbar", snackbarData.getMessage(), null, modifier)
}

/** SnackbarHost: shows the host state's current snackbar through snackbar (default: Snackbar). */
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData ?: return
    Layouts.group("SnackbarHost", null, null, null) { snackbar(data) }
}

fun rememberScaffoldState(): ScaffoldState = remember { e0.e4_2() }

fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: () -> Unit = {},
    backgroundColor: Color = 0L,
    contentColor: Color = 0L,
    content: (PaddingValues) -> Unit,
) {
    // Slots run in sequence with no measuring; Compose's Scaffold measures topBar and bottomBar to
    // build the padding it hands to content.
    topBar()
    content(v.r0_2(0f, 0f, 0f, 0f))
    floatingActionButton()
    bottomBar()
    snackbarHost(scaffoldState.snackbarHostState)
}

/**
 * skipHalfExpanded is dropped and plain remember is used, where Compose uses rememberSaveable so
 * the state outlives recreation.
 */
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { e0.g3_2(initialValue, confirmStateChange) }

/** ModalBottomSheetLayout: the content runs; the sheet is recorded while the state is not Hidden. */
fun ModalBottomSheetLayout(
    sheetContent: ColumnScopeK.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetShape: Any? = null,
    sheetElevation: Dp = 16f,
    sheetBackgroundColor: Color = 0L,
    sheetContentColor: Color = 0L,
    scrimColor: Color = 0L,
    content: () -> Unit,
) {
    content()
    // Compose composes the sheet even while Hidden and only moves it off screen.
    if (sheetState.d() != ModalBottomSheetValue.Hidden) {
        Layouts.group("Sheet", null, null, null) { ColumnScopeInstanceK.sheetContent() }
    }
}

enum class DrawerValue { Closed, Open }

/** DrawerState: open / close change the value (a state the composition reads). */
open class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    val currentValue: DrawerValue
        get() = state.value

    // Sets the value at once; Compose's DrawerState animates and suspends until the drawer
    // settles.
    suspend fun open() {
        if (confirmStateChange(DrawerValue.Open)) state.value = DrawerValue.Open
    }

    suspend fun close() {
        if (confirmStateChange(DrawerValue.Closed)) state.value = DrawerValue.Closed
    }
}

/**
 * Plain remember here; Compose's rememberDrawerState uses rememberSaveable.
 */
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

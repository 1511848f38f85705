@file:JvmName("TopBarKt")

package app.ui.topbar

/** The top bar with only a back button (Java form: composer and flags last): widgets.TopBar without a title. */
fun TopBar(backButton: () -> Any?, composer: h0.h_2?, changed: Int) {
    widgets.TopBar("", backButton, composer, changed)
}

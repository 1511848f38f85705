/*
 * An empty ViewModel that adds no state or methods of its own.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.packages;

import androidx.lifecycle.ViewModel;

public final class CafebazarViewModel extends ViewModel {
}

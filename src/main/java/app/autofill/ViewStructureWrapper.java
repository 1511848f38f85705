/*
 * Single-instance wrapper whose methods null-check the structure and then call the same-named
 * ViewStructure method with the arguments unchanged, returning its result where there is one.
 */
package app.autofill;

import android.view.ViewStructure;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStructureWrapper {
    public static final ViewStructureWrapper INSTANCE = new ViewStructureWrapper();

    public final ViewStructure newChild(ViewStructure viewStructure, int i) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        return viewStructure.newChild(i);
    }

    public final int addChildCount(ViewStructure viewStructure, int i) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        // Per Android's ViewStructure, the result is the index of the first added child, the index
        // to pass to newChild for it.
        return viewStructure.addChildCount(i);
    }

    public final void setDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        // Arguments follow the ViewStructure order: left, top, scroll x, scroll y, width, height.
        viewStructure.setDimens(i, i2, i3, i4, i5, i6);
    }

    public final void setId(ViewStructure viewStructure, int i, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(viewStructure, "structure");
        viewStructure.setId(i, str, str2, str3);
    }
}

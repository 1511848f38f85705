/*
 * Binds a View to an AutofillTree as an autofill node, and at construction looks up the
 * AutofillManager from the view's context and passes the view to t0_2.e.
 */
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.t0_2;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillViewNode implements AutofillNode {
    public final AutofillManager autofillManager;
    public final AutofillTree autofillTree;
    public final View view;

    public AutofillViewNode(View view2, AutofillTree autofillTree2) {
        Intrinsics.checkNotNullParameter(view2, "view");
        Intrinsics.checkNotNullParameter(autofillTree2, "autofillTree");
        this.view = view2;
        this.autofillTree = autofillTree2;
        AutofillManager autofillManager2 = (AutofillManager) view2.getContext().getSystemService(AutofillManager.class);
        // With no autofill service the constructor throws IllegalStateException, so every node
        // that gets built holds a non-null manager.
        if (autofillManager2 != null) {
            this.autofillManager = autofillManager2;
            t0_2.e(view2);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.".toString());
    }
}

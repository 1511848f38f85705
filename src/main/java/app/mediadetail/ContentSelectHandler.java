/*
 * Handles the selection of a Content item in one of two ways. Either it forwards the selected
 * item, with the purchase flag of the captured $this_apply, to $onContentClick, or it hands a
 * ShowBillingTask built from $billing to zh.e_2.g along with $scope.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import e0.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSelectHandler extends ph.l_2 implements oh.l_2 {
    public final oh.p_2<Content, Boolean, Unit> $onContentClick;
    public final Content $this_apply;
    public final q4_2 $billing;
    public final zh.c0_2 $scope;

    public ContentSelectHandler(oh.p_2<? super Content, ? super Boolean, Unit> pVar, Content content, zh.c0_2 c0_2Var, q4_2 q4_2Var) {
        super(1);
        // The cast narrows the wildcard type so that invoke can pass a Content and a Boolean
        // directly.
        this.$onContentClick = (oh.p_2<Content, Boolean, Unit>) pVar;
        this.$this_apply = content;
        this.$scope = c0_2Var;
        this.$billing = q4_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        Content content = (Content) obj;
        Intrinsics.checkNotNullParameter(content, "selected");
        if (Intrinsics.areEqual("cafebazar", "cafebazar") || this.$this_apply.isPurchased()) {
            // The purchase flag comes from $this_apply, not from the selected argument, so the
            // flag describes the captured item.
            this.$onContentClick.invoke(content, Boolean.valueOf(this.$this_apply.isPurchased()));
        } else {
            zh.e_2.g(this.$scope, null, 0, new ShowBillingTask(this.$billing, null), 3);
        }
        return Unit.INSTANCE;
    }
}

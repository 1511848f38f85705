package app.mediadetail;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.PlayLink;
import com.zalrero.android.ui.activity.PlayerActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerLaunchAction extends ph.l_2 implements oh.p_2 {
    public final Context $context;
    public final d.l_2<Intent, ActivityResult> $launcher;

    public PlayerLaunchAction(Context context, d.l_2<Intent, ActivityResult> launcher) {
        super(2);
        this.$context = context;
        this.$launcher = launcher;
    }

    @Override
    public final Object invoke(Object contentArg, Object purchasedArg) {
        Content content = (Content) contentArg;
        boolean isPurchased = (Boolean) purchasedArg;
        Intrinsics.checkNotNullParameter(content, "it");
        Intent intent = new Intent(this.$context, PlayerActivity.class);
        // Only the first entry of getPlayLinks() is read, so the content needs at least one play
        // link. The suffix is appended to the link text as-is.
        intent.putExtra("url", ((PlayLink) content.getPlayLinks().get(0)).getLink() + "&cuid=1.8.1-ba+");
        intent.putExtra("isPurchased", isPurchased);
        // The Intent goes through the launcher, not context.startActivity, so any activity result
        // is handled by the callback the launcher was built with.
        this.$launcher.a(intent);
        return Unit.INSTANCE;
    }
}

package app.download.ui;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.PlayerActivity;
import kotlin.Unit;

/** The downloads tab's play action: opens the finished download's file (as a content URI) in the player. */
public final class ContextAction extends ph.l_2 implements oh.l_2 {
    public final Context context;

    public ContextAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object taskObj) {
        vj.h_2 task = (vj.h_2) taskObj;
        String url = androidx.appcompat.widget.o_2.A(context, task.f());
        Intent intent = new Intent(context, PlayerActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("isPurchased", true);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}

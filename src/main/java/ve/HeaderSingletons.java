package ve;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;

import com.namaashot.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.Widgets;

/** The drawer header's fixed card and button contents. */
public final class HeaderSingletons {
    private HeaderSingletons() {
    }

    /** The menu button's icon. */
    public static final Function2<Object, Object, Unit> menuButtonContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        ImageKt.Image(Widgets.painterResource(R.drawable.ic_hamburge, c), "menu", null, null, null, 0.0F, null, c, 48, 124);
        return Unit.INSTANCE;
    };

    /** The profile card: the stored number or the login prompt. */
    public static final Function2<Object, Object, Unit> profileCardContent = (composer, changed) -> {
        HeaderKt.ProfileSection((Composer) composer, 0);
        return Unit.INSTANCE;
    };

    /** The small card's subscription icon. */
    public static final Function2<Object, Object, Unit> subscribeIconContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        ImageKt.Image(Widgets.painterResource(R.drawable.ic_subscribe, c), null, null, null, null, 0.0F, null, c, 56, 124);
        return Unit.INSTANCE;
    };
}

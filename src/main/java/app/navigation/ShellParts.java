package app.navigation;

import java.util.List;

import com.zalrero.android.model.DrawerModel;
import com.zalrero.android.model.QuestionModel;

/**
 * Java-side pieces the Kotlin shell composables (SheetContent, BottomNavigationBar, DrawerSheet,
 * QuestionContent) call: the static lists, the drawer header and the bottom bar.
 */
public final class ShellParts {
    private ShellParts() {
    }

    public static List<QuestionModel> faqQuestions() {
        return app.staticdata.FaqQuestions.faqQuestions;
    }

    public static List<DrawerModel> drawerItems() {
        return app.staticdata.DrawerItems.drawerItems;
    }

    public static void header(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material.DrawerState state,
                              kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> selectedItem, h0.h_2 composer) {
        ve.HeaderKt.Header(scope, state, selectedItem, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void bottomBar(t3.x_2 navController, h0.h_2 composer) {
        app.ui.BottomNav.BottomNavBar(navController, composer, 0);
    }
}

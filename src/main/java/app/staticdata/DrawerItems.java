/*
 * Builds, once at class load, a fixed list of drawer entries, each pairing an id with a Persian
 * label and an icon resource.
 */
package app.staticdata;

import com.zalrero.android.model.DrawerModel;
import com.namaashot.R;

import java.util.List;

import util.Lists;

public final class DrawerItems {

    /**
     * Ids run 2 to 6 in order, so an entry's position in the list equals its id minus 2.
     */
    public static final List<DrawerModel> drawerItems = Lists.asList(new DrawerModel[]{
            new DrawerModel(2, "سوالات متداول", R.drawable.ic_question),
            new DrawerModel(3, "حریم خصوصی", R.drawable.ic_privacy),
            new DrawerModel(4, "شرایط استفاده", R.drawable.ic_use_condition),
            new DrawerModel(5, "درباره تماشاکده", R.drawable.ic_about),
            new DrawerModel(6, "تماس با ما", R.drawable.ic_contact)});
}

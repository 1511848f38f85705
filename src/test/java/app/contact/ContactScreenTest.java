package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import composestub.Composition;
import composestub.Node;
import composestub.UiTree;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The contact form (job 24) composed in an activity: texts show, typing re-runs it, send runs its own handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactScreenTest {
    private Activity activity;
    private String sent;

    @Before
    public void compose() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        oh.a_2<kotlin.Unit> back = () -> kotlin.Unit.INSTANCE;
        oh.p_2<String, String, kotlin.Unit> confirm = (name, message) -> {
            sent = name + "|" + message;
            return kotlin.Unit.INSTANCE;
        };
        Composition.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ContactScreen.Content((oh.a_2) back, (oh.p_2) confirm, (h0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private List<Node> fields() {
        List<Node> out = new ArrayList<>();
        collect(UiTree.root(activity), out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        if (node.onValueChange != null) {
            out.add(node);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    private String send() {
        return activity.getString(com.namaashot.R.string.send);
    }

    @Test
    public void filledFormIsSent() {
        assertNotNull(UiTree.find(activity, activity.getString(com.namaashot.R.string.name_and_lname)));
        fields().get(0).type("Ali");
        ShadowLooper.idleMainLooper();
        fields().get(1).type("Hello there");
        ShadowLooper.idleMainLooper();
        assertTrue(UiTree.dump(activity).contains("Hello there"));

        UiTree.click(activity, send());
        ShadowLooper.idleMainLooper();
        assertEquals("Ali|Hello there", sent);
    }

    @Test
    public void emptyFormIsRefusedWithAToast() {
        UiTree.click(activity, send());
        ShadowLooper.idleMainLooper();
        assertNull(sent);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name h0.i_2): the composer's behaviour.
package h0;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import composestub.Composition;
import composestub.Node;
import composestub.UiTree;
import kotlin.jvm.functions.Function0;

/**
 * Runs composables without skipping. Remembered values live in slots of the composition keyed by the path of
 * group keys (plus the occurrence of a key among its siblings) and the slot's index in its group; changed(...)
 * compares with the value seen at the same place in the previous run. Subclasses only add other names.
 */
public class i_2 extends runtime.ComposerImpl implements h_2 {
    /** applier (always an Applier under every name). */
    public Object a = composestub.Applier.INSTANCE;
    /** inserting: always true, so nodes are created and Updater.set writes without reading. */
    public boolean L = true;
    /** reusing. */
    public boolean x;

    private final Composition composition;
    private final Deque<Group> groups = new ArrayDeque<>();
    private String pending;

    private static final class Group {
        final String path;
        final boolean node;
        Node ui;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;
        int chg;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    protected i_2(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    /** Called by the composition before each run. */
    public void reset() {
        groups.clear();
        groups.push(new Group("", false));
        pending = null;
    }

    private Group top() {
        if (groups.isEmpty()) {
            reset();
        }
        return groups.peek();
    }

    private void start(int key, boolean node) {
        pending = null;
        Group parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + "#" + n, node));
    }

    private void endGroup() {
        pending = null;
        if (groups.size() > 1) {
            Group g = groups.pop();
            if (g.ui != null) {
                UiTree.popTo(g.ui);
            }
        }
    }

    private Object readSlot(boolean remembered) {
        Group g = top();
        String key = g.path + (remembered ? ":r" + g.slot++ : ":c" + g.chg++);
        if (remembered) {
            pending = key;
        }
        return composition.read(key);
    }

    /** The key of the remembered slot read last by f() (rememberSaveable keeps its value under it). */
    public String slotKey() {
        return pending;
    }

    private void writeSlot(Object value) {
        String key = pending;
        pending = null;
        if (key == null) {
            Group g = top();
            key = g.path + ":r" + g.slot++;
        }
        composition.write(key, value);
    }

    private boolean changedValue(Object value) {
        String saved = pending;
        Object old = readSlot(false);
        Group g = top();
        composition.write(g.path + ":c" + (g.chg - 1), value);
        pending = saved;
        // Changed values use their own ":c" counter apart from the ":r" remembered slots, whereas
        // in ComposerImpl changed and rememberedValue advance one shared slot sequence in the
        // group.
        return old == h_2.a_2.a || !Objects.equals(old, value);
    }

    // ---- obfuscated names
    @Override
    public boolean t() {
        return false;
    }

    @Override
    public void x() {
    }

    @Override
    public i_2 p(int key) {
        start(key, false);
        return this;
    }

    @Override
    public void e(int key) {
        start(key, false);
    }

    @Override
    public void G() {
        endGroup();
    }

    @Override
    public void H() {
        endGroup();
    }

    @Override
    public Object B(Object local) {
        pending = null;
        return composition.consume(local);
    }

    @Override
    public boolean I(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean i(int value) {
        return changedValue(value);
    }

    @Override
    public boolean c(boolean value) {
        return changedValue(value);
    }

    @Override
    public Object f() {
        return readSlot(true);
    }

    @Override
    public void C(Object value) {
        writeSlot(value);
    }

    @Override
    public d_2 w() {
        return (d_2) a;
    }

    @Override
    public void s() {
        start(-1, true);
    }

    @Override
    public boolean l() {
        // ComposerImpl reports true only while it writes groups that are new to the composition.
        return L;
    }

    @Override
    public void m(Function0<?> factory) {
        Object made = factory == null ? null : factory.invoke();
        // Calls the factory and inserts the node at once, whereas ComposerImpl records the factory
        // call as a change for the applier to carry out later.
        Node node = made instanceof Node ? (Node) made : new Node("Layout");
        UiTree.current().add(node);
        UiTree.push(node);
        top().ui = node;
    }

    @Override
    public void A() {
        // Adds a fresh Layout node on each call, whereas ComposerImpl's useNode takes the node
        // already stored for the group.
        Node node = UiTree.add("Layout", null, null, null, null);
        UiTree.push(node);
        top().ui = node;
    }

    @Override
    public void v() {
        x = false;
    }

    @Override
    public void h() {
        x = false;
    }

    @Override
    public void T(boolean isNode) {
        // isNode is ignored here, whereas ComposerImpl uses it to close a node group.
        endGroup();
    }

    @Override
    public Object d0() {
        return readSlot(true);
    }

    @Override
    public void L0(Object value) {
        writeSlot(value);
    }

    @Override
    public x1_2 W() {
        endGroup();
        // Always returns a new scope, whereas ComposerImpl returns null when the restart group's
        // scope was not used.
        return new composestub.Scope(composition);
    }

    // ---- real names
    @Override
    public boolean getSkipping() {
        return t();
    }

    @Override
    public void skipToGroupEnd() {
        x();
    }

    @Override
    public i_2 startRestartGroup(int key) {
        return p(key);
    }

    @Override
    public x1_2 endRestartGroup() {
        return W();
    }

    @Override
    public void startReplaceableGroup(int key) {
        e(key);
    }

    @Override
    public void endReplaceableGroup() {
        G();
    }

    @Override
    public void endNode() {
        H();
    }

    @Override
    public void end(boolean isNode) {
        T(isNode);
    }

    @Override
    public Object consume(Object local) {
        return B(local);
    }

    @Override
    public boolean changed(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(int value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(long value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(float value) {
        return changedValue(value);
    }

    @Override
    public boolean changed(double value) {
        return changedValue(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changedValue(value);
    }

    @Override
    public Object rememberedValue() {
        return f();
    }

    @Override
    public void updateRememberedValue(Object value) {
        C(value);
    }

    @Override
    public Object nextSlot() {
        return d0();
    }

    @Override
    public void updateValue(Object value) {
        L0(value);
    }

    @Override
    public d_2 getApplier() {
        return w();
    }

    @Override
    public void startReusableNode() {
        s();
    }

    @Override
    public boolean getInserting() {
        return l();
    }

    @Override
    public void createNode(Function0<?> factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        A();
    }

    @Override
    public void disableReusing() {
        v();
    }

}

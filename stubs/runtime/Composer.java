// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer): the TOP composer type.
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Declares every composer member under both namings. h0.h_2 extends it and androidx.compose.runtime.Composer
 * extends h0.h_2; the one composer object (androidx.compose.runtime.ComposerImpl) is all of them, so a
 * parameter typed runtime.Composer accepts every composer. Behaviour lives in h0.i_2.
 */
public interface Composer {
    Companion Companion = new Companion();

    // obfuscated names
    boolean t();

    void x();

    ComposerImpl p(int key);

    void e(int key);

    void G();

    void H();

    Object B(Object local);

    boolean I(Object value);

    boolean i(int value);

    boolean c(boolean value);

    Object f();

    void C(Object value);

    h0.d_2 w();

    void s();

    boolean l();

    void m(Function0<?> factory);

    void A();

    void v();

    void h();

    void T(boolean isNode);

    Object d0();

    void L0(Object value);

    ScopeUpdateScope W();

    // real names
    boolean getSkipping();

    void skipToGroupEnd();

    ComposerImpl startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void endNode();

    void end(boolean isNode);

    Object consume(Object local);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInt(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object nextSlot();

    void updateValue(Object value);

    h0.d_2 getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Function0<?> factory);

    void useNode();

    void disableReusing();

    /** Composer.Companion: EMPTY and Empty are the Empty marker. */
    final class Companion {
        public static final Object EMPTY = h0.h_2.a_2.a;
        public static final Object Empty = h0.h_2.a_2.a;

        public Object getEmpty() {
            return EMPTY;
        }
    }
}

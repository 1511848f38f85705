// Stand-in for androidx.compose.runtime.ComposerImpl (real name; behaviour in h0.i_2): the composer object.
package androidx.compose.runtime;

public class ComposerImpl extends h0.i_2 implements Composer {
    /**
     * Takes only a composition, while Compose's ComposerImpl also needs an applier and a slot
     * table.
     */
    public ComposerImpl(composestub.Composition composition) {
        super(composition);
    }

    @Override
    public ComposerImpl p(int key) {
        super.p(key);
        return this;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return p(key);
    }

    @Override
    public ScopeUpdateScope W() {
        return (ScopeUpdateScope) super.W();
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return W();
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.ComposerImpl): the top class.
package runtime;

/** Fields under their real names; behaviour in h0.i_2, the composer object is androidx.compose.runtime.ComposerImpl. */
public abstract class ComposerImpl implements Composer {
    public Object applier = composestub.Applier.INSTANCE;
    public boolean inserting = true;
    public boolean reusing;
}

// Stand-in for kotlinx.coroutines.Active (invented name coroutines.Active): the state of a continuation not yet resumed.
package coroutines;

public final class Active {
    public static final Active INSTANCE = new Active();

    private Active() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext (invented name context.CoroutineContext); the same as
// coroutines.ExecutionContext, whose wrapper gives a served context both names.
package context;

public interface CoroutineContext extends coroutines.ExecutionContext {

    /** Gives a served context this name; the same object when it already has it. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return (CoroutineContext) coroutines.ExecutionContext.of(context);
    }
}

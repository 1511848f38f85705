// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name androidx.lifecycle.l0_2; nested b_2 = Factory).
package androidx.lifecycle;

public class l0_2 {
    private final ViewModelStore store;
    private final b_2 factory;

    public l0_2(o0_2 owner, b_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    /** get(modelClass): the stored view model for the class, else one made by the factory and stored. */
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) {
            return (T) vm;
        }
        T made = factory.create(modelClass);
        store.put(key, made);
        return made;
    }

    /** ViewModelProvider.Factory. */
    public interface b_2 {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    /** ViewModelProvider.NewInstanceFactory: the class's no-argument constructor. */
    public static class d_2 implements b_2 {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}

/*
 * Captures a generic type at runtime, either from the type argument of an anonymous subclass or
 * from a Type passed in directly. Both constructors canonicalize the type through TypeUtils,
 * derive its raw class and cache the canonical type's hash code. Equality, hashing and toString
 * all work on that canonical type, not on the subclass used to create the token.
 */
package typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import reflection.TypeUtils;

public class TypeToken<T> {

    public final Type runtimeType;
    public final Class<? super T> rawType;
    public final int hash;

    public TypeToken() {
        // Example: for new TypeToken<List<String>>() {}, the generic superclass is
        // TypeToken<List<String>>, so List<String> is captured and List becomes the raw type.
        Type superClass = this.getClass().getGenericSuperclass();
        if (superClass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superClass;
            if (parameterized.getRawType() == TypeToken.class) {
                this.runtimeType = TypeUtils.canonicalize(parameterized.getActualTypeArguments()[0]);
                this.rawType = (Class<? super T>) TypeUtils.getRawType(this.runtimeType);
                // The hash is computed once here and returned by hashCode.
                this.hash = this.runtimeType.hashCode();
                return;
            }
        } else if (superClass == TypeToken.class) {
            throw new IllegalStateException(
                    "TypeToken must be created with a type argument: new TypeToken<...>() {}; "
                            + "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        // Reached when the superclass is parameterized but is not TypeToken, or is neither
        // parameterized nor TypeToken, as with a subclass of a subclass.
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    public TypeToken(Type type) {
        // the same as Objects.requireNonNull(type)
        if (type == null) {
            throw new NullPointerException();
        }
        // The same canonicalize, raw-type and hash steps as the no-argument constructor are
        // applied to the given type.
        this.runtimeType = TypeUtils.canonicalize(type);
        this.rawType = (Class<? super T>) TypeUtils.getRawType(this.runtimeType);
        this.hash = this.runtimeType.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Only runtimeType is compared through TypeUtils.equal, so tokens built from different
        // anonymous subclasses can be equal.
        return o instanceof TypeToken && TypeUtils.equal(this.runtimeType, ((TypeToken<?>) o).runtimeType);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.runtimeType);
    }
}

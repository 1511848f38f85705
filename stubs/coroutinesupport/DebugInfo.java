// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (invented name coroutinesupport.DebugInfo).
package coroutinesupport;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares only c, f, l and m, whereas DebugMetadata also declares v, s, n and i.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface DebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}

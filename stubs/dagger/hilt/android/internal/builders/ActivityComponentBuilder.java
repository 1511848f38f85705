// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package dagger.hilt.android.internal.builders;

/**
 * Unlike Hilt's builder, this stub has no activity(Activity) step before build().
 */
public interface ActivityComponentBuilder {
    Object build();
}

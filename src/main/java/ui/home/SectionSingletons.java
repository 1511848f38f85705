/*
 * Keeps RatingPlaceholderContent wrapped once through b2.b_2.A in a static field.
 */
package ui.home;

public final class SectionSingletons {
    public static o0.a_2 content1 = b2.b_2.A(-1188843792,
            RatingPlaceholderContent.instance, false);
}

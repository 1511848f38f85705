/*
 * Keeps the first page's button content, built once by b2.b_2.A from the shared
 * IntroOneNextButtonContent.
 */
package intro;

public final class IntroOneNextButtonHolder {
    public static o0.a_2 nextButtonContent = b2.b_2.A(99873327, intro.IntroOneNextButtonContent.INSTANCE, false);
}

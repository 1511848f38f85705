/*
 * Keeps the last page's button content, built once by b2.b_2.A from
 * IntroTwoNextButtonContent.INSTANCE.
 */
package intro;

public final class IntroTwoNextButtonHolder {
    public static o0.a_2 nextButtonContent = b2.b_2.A(678461610, intro.IntroTwoNextButtonContent.INSTANCE, false);
}

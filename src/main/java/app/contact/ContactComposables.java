/*
 * Exposes sendButtonContent, built once from SendButtonLambda.INSTANCE, which ContactForm passes
 * as its button content.
 */
package app.contact;

public final class ContactComposables {
    public static o0.a_2 sendButtonContent = b2.b_2.A(-968204290, SendButtonLambda.INSTANCE, false);
}

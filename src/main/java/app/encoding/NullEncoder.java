/*
 * Subclass of UnsupportedEncoder that adds no behavior and declares no state except one shared
 * static INSTANCE.
 */
package app.encoding;

public final class NullEncoder extends UnsupportedEncoder{
    public static final NullEncoder INSTANCE = new NullEncoder();

}

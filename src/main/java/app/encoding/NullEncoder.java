package app.encoding;

public final class NullEncoder extends StreamEncoder{
    public static final NullEncoder INSTANCE = new NullEncoder();

}

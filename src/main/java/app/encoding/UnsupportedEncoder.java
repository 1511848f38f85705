/*
 * Abstract base over StreamEncoder in which no operation does real work. Most operations throw an
 * UnsupportedOperationException built by one shared factory. The four boolean queries (hasValue,
 * isEnabled, shouldHandle, isAvailable) answer false. The four nextX readers call the inherited
 * throwUntypedError and then return 0. A subclass overrides only the operations it actually
 * supports, and every other call fails at the method that was refused.
 */
package app.encoding;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;
import java.util.List;

import app.callbacks.NameProvider;
import app.task.Task;
import builder.Builder;
import codec.Deserializer;
import codec.Serializer;
import codec.SerializerType;
import codec.descriptor.SerialDescriptor;
import codec.writer.Header;
import feature.Feature;
import json.JsonPayload;
import push.payload.BasePayload;
import tree.Node;
import tree.NodeFilter;

/** StreamEncoder with each abstract operation refused, for the subclasses that use none of them. */
public abstract class UnsupportedEncoder extends StreamEncoder {
    /**
     * A new exception is built on each call, so every throw carries the stack of the refused
     * method; callers write `throw unsupported()` so the compiler treats each method as ending
     * there.
     */
    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Not supported by this encoder");
    }

    @Override
    public Metadata decodeFrame(media.DecoderInput input, ByteBuffer inputBuffer) {
        throw unsupported();
    }

    @Override
    public void attach(Context context) {
        throw unsupported();
    }

    @Override
    public View findView(int id) {
        throw unsupported();
    }

    /**
     * The boolean queries answer false instead of throwing, so asking a subclass that does not
     * override one yields "no" rather than an exception.
     */
    @Override
    public boolean hasValue() {
        return false;
    }

    @Override
    public Path createPath(float width, float height, float offsetX, float offsetY) {
        throw unsupported();
    }

    @Override
    public Builder createBuilder() {
        throw unsupported();
    }

    @Override
    public boolean isEnabled(Feature feature) {
        return false;
    }

    @Override
    public Task createSettings(JsonPayload data) {
        throw unsupported();
    }

    @Override
    public BasePayload createLabel(JsonPayload data) {
        throw unsupported();
    }

    @Override
    public StreamEncoder createChild(JsonPayload data) {
        throw unsupported();
    }

    @Override
    public boolean shouldHandle(NodeFilter filter) {
        return false;
    }

    @Override
    public Object readNode(Node node) {
        throw unsupported();
    }

    @Override
    public void applyTypeface(Typeface typeface, boolean singleQuotes) {
        throw unsupported();
    }

    @Override
    public void selectView(int id) {
        throw unsupported();
    }

    @Override
    public Deserializer findSerializer(String className, NameProvider namespace) {
        throw unsupported();
    }

    @Override
    public Serializer createEncoder(Object object, NameProvider namespace) {
        throw unsupported();
    }

    @Override
    public SerializerType createSerializer(NameProvider namespace, List arguments) {
        throw unsupported();
    }

    /**
     * throwUntypedError comes from StreamEncoder; the return that follows only gives the method a
     * value, so if that call ever returned normally, the reader would get 0.
     */
    @Override
    public int nextInt() {
        throwUntypedError();
        return 0;
    }

    /**
     * Same pattern as nextInt: 0L only if throwUntypedError returns.
     */
    @Override
    public long nextLong() {
        throwUntypedError();
        return 0;
    }

    /**
     * Same pattern: 0 only if throwUntypedError returns.
     */
    @Override
    public short nextShort() {
        throwUntypedError();
        return 0;
    }

    /**
     * Same pattern: 0 only if throwUntypedError returns.
     */
    @Override
    public byte nextByte() {
        throwUntypedError();
        return 0;
    }

    /**
     * Every write operation from here down throws, so a subclass that encodes must override each
     * primitive it writes as well as encodeSerializable.
     */
    @Override
    public void encodeSerializable(Serializer serializer, Object value) {
        throw unsupported();
    }

    @Override
    public void encodeElementTag(SerialDescriptor descriptor, int index) {
        throw unsupported();
    }

    @Override
    public void encodeBoolean(boolean value) {
        throw unsupported();
    }

    @Override
    public void encodeByte(byte value) {
        throw unsupported();
    }

    @Override
    public void encodeChar(char value) {
        throw unsupported();
    }

    @Override
    public void encodeDouble(double value) {
        throw unsupported();
    }

    @Override
    public void encodeFloat(float value) {
        throw unsupported();
    }

    @Override
    public void encodeInt(int value) {
        throw unsupported();
    }

    @Override
    public void encodeLong(long value) {
        throw unsupported();
    }

    @Override
    public void encodeShort(short value) {
        throw unsupported();
    }

    @Override
    public void encodeString(String value) {
        throw unsupported();
    }

    @Override
    public void writeHeader(Header header) {
        throw unsupported();
    }

    /**
     * Like the other boolean queries, it reports false rather than throwing.
     */
    @Override
    public boolean isAvailable() {
        return false;
    }
}

/*
 * Abstract base that acts both as a sequential value decoder and as a tagged element encoder, and
 * also carries static helpers that move string-keyed data between JsonPayload, Bundle and HashMap
 * form and fill task and label objects from JSON. Decoding ignores element indices: each
 * decode...Element call reads the next value, so elements must be requested in the order they were
 * written. Char, float, double, string, enum and hasNext reads throw UntypedException unless a
 * subclass overrides them. Encoding writes an element tag through encodeElementTag and then the
 * value through the matching abstract encode method. Metadata decoding checks the input buffer and
 * then hands off to decodeFrame.
 */
package app.encoding;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import com.google.android.exoplayer2.metadata.Metadata;
import com.seldanix.sdk.Constants;
import com.seldanix.sdk.util.InvalidJsonException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.task.NotificationParser;
import app.task.RequestBuilder;
import app.task.Task;
import app.task.VersionedTask;

import push.payload.BasePayload;

import json.JsonList;
import json.JsonPayload;

import codec.internal.ElementDescriptor;
import codec.internal.InlineDescriptor;

import codec.descriptor.EnumDescriptor;
import codec.descriptor.SerialDescriptor;

import codec.Deserializer;
import codec.Serializer;
import codec.SerializerType;
import codec.UntypedException;

import tree.Node;
import tree.NodeFilter;

import feature.Feature;

import builder.Builder;

import codec.decode.ElementDecoder;
import codec.decode.ElementEncoder;
import codec.decode.StructDecoder;
import codec.decode.ValueEncoder;

import codec.encode.StructEncoder;

import codec.writer.Header;
import codec.writer.StructWriter;

import store.Registry;

import org.json.JSONArray;
import org.json.JSONException;

import checks.ClassNames;
import kotlin.jvm.internal.Intrinsics;

import logging.LogField;
import logging.Logger;

import verify.Conditions;

import media.DecoderInput;
import media.MetadataParser;

import app.callbacks.NameProvider;

/**
 * The nested decoders returned by withContext and beginChild are this same object, so every nested
 * read shares one object's state.
 */
public abstract class StreamEncoder implements StructDecoder, ElementDecoder, ValueEncoder, ElementEncoder, MetadataParser {

    /**
     * Decodes a {@link Metadata} out of {@code input}; the buffer must be array-backed and start at position zero.
     *
     * @return The decoded metadata, or null if {@code input} reports itself empty.
     */
    @Override
    public Metadata decodeMetadata(DecoderInput input) {
        ByteBuffer inputBuffer = input.buffer;
        // Together these three conditions mean index 0 of inputBuffer.array() is the buffer's
        // current position. A read-only buffer, a direct buffer, a slice with a nonzero array
        // offset, or a partly consumed buffer is rejected here, before any decoding.
        Conditions.checkArgument(inputBuffer.position() == 0
                && inputBuffer.hasArray()
                && inputBuffer.arrayOffset() == 0);
        // Emptiness is tested only after the buffer check, so an empty input with a badly set up
        // buffer is still rejected rather than returning null.
        return input.isEmpty() ? null : decodeFrame(input, inputBuffer);
    }

    /**
     * In this class it is called only from decodeMetadata, and only for input that is not empty
     * and whose buffer passed the check.
     */
    public abstract Metadata decodeFrame(DecoderInput input, ByteBuffer inputBuffer);

    /**
     * Static, so one holder is shared by every subclass and instance; nothing in this class
     * assigns it.
     */
    public static Registry.Holder instance;

    public abstract void attach(Context context);

    public abstract View findView(int id);
    public abstract boolean hasValue();
    public abstract Path createPath(float width, float height, float offsetX, float offsetY);
    public abstract Builder createBuilder();
    public abstract boolean isEnabled(Feature feature);
    public abstract Task createSettings(JsonPayload data);

    /**
     * Android 12 is API level 31 (VERSION_CODES.S), so a device on API 30 gets false and one on
     * API 31 or later gets true.
     */
    public static boolean isAndroid12OrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
    public abstract BasePayload createLabel(JsonPayload data);
    public abstract StreamEncoder createChild(JsonPayload data);
    public abstract boolean shouldHandle(NodeFilter filter);
    public abstract Object readNode(Node node);
    public abstract void applyTypeface(Typeface typeface, boolean singleQuotes);
    public abstract void selectView(int id);

    public abstract Deserializer findSerializer(String className, NameProvider namespace);

    public abstract Serializer createEncoder(Object object, NameProvider namespace);

    public abstract SerializerType createSerializer(NameProvider namespace, List arguments);


    /**
     * Reads the whole response through BitmapFactory, which yields null for data it cannot decode.
     * Any IOException, including a malformed url or an HTTP error status raised by getInputStream,
     * is logged with the url and also gives null. A url whose connection is not an
     * HttpURLConnection, such as file:, fails the cast with an uncaught ClassCastException. The
     * call blocks, and on Android a main-thread call throws NetworkOnMainThreadException, which is
     * not caught.
     */
    public static Bitmap downloadBitmap(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoInput(true);
            connection.connect();
            return BitmapFactory.decodeStream(connection.getInputStream());
        } catch (IOException e) {
            Logger.warn("Downloading image failed", new LogField("Url", url));
            return null;
        }
    }

    /**
     * checkCallingOrSelfPermission passes if either the process calling in over IPC or this app
     * holds the permission; any other result gives false.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Flattens every entry to a string. Nested JsonPayload and JsonList values become their JSON
     * text, and anything else goes through String.valueOf, so a null value is stored as the text
     * null. The names of keys whose tail after the first character parses as an int are also
     * gathered and stored as one JSON array string.
     */
    public static Bundle toBundle(JsonPayload data) {
        Bundle bundle = new Bundle();
        ArrayList<String> keys = new ArrayList<>();
        for (String key : (Set<String>) data.keySet()) {
            Object value = data.get(key);
            String stringValue;
            if (value instanceof JsonPayload) {
                stringValue = ((JsonPayload) value).toJson().toString();
            } else if (value instanceof JsonList) {
                stringValue = ((JsonList) value).toJson().toString();
            } else {
                stringValue = String.valueOf(value);
            }
            bundle.putString(key, stringValue);
            // Only keys made of one leading character followed by a number are collected.
            try {
                // Example: a3 gives 3 and is kept, x-7 gives -7 and is kept, and title gives itle
                // and is dropped. A one-character key yields an empty string, and a null or empty
                // key yields null; parseInt rejects both with NumberFormatException.
                Integer.parseInt(key == null || key.isEmpty() ? null : key.substring(1));
                keys.add(key);
            } catch (NumberFormatException e) {
            }
        }
        JsonList list = new JsonList(keys);
        // This put runs after the loop, so if a data key equals this key, the gathered-key list
        // replaces that entry's value. When no key qualifies, an empty list is still written.
        bundle.putString(Constants.a(""), list.toJson().toString());

        return bundle;
    }

    /**
     * Builds one RequestBuilder per list element. Every element must be a JsonPayload, or the cast
     * throws ClassCastException. Missing ints default to 0 and missing strings to null. The
     * payload argument is only passed on to NotificationParser.parseActions.
     */
    public static ArrayList extractItems(JsonPayload payload, JsonList list) {
        ArrayList filteredTasks = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            JsonPayload jsonTask = (JsonPayload) list.get(i);
            RequestBuilder filteredTask = new RequestBuilder();

            filteredTask.token = jsonTask.getString(Constants.a(""), null);

            filteredTask.appVersion = jsonTask.getInt(Constants.a(""), 0);
            filteredTask.platform = jsonTask.getInt(Constants.a(""), 0);
            filteredTask.deviceId = jsonTask.getString(Constants.a(""), null);
            filteredTask.payload = NotificationParser.parseActions(jsonTask.getJsonObject(null, Constants.a("")), payload);
            // Entries with neither a device id nor a token are skipped.
            String taskId = filteredTask.deviceId;
            // Example: an entry with an empty deviceId but a token is kept, while one with both
            // null or empty hits continue. The returned list can therefore be shorter than the
            // input list.
            if (taskId == null || taskId.isEmpty()) {
                String taskToken = filteredTask.token;
                if (taskToken == null || taskToken.isEmpty()) {
                    continue;
                }
            }
            filteredTasks.add(filteredTask);
        }
        return filteredTasks;
    }

    /**
     * Mirrors toBundle step by step but writes into a raw HashMap instead of a Bundle, so a change
     * to the value or key rules belongs in both methods.
     */
    public static HashMap jsonToMap(JsonPayload data) {
        HashMap bundle = new HashMap();
        ArrayList<String> keys = new ArrayList<>();
        for (String key : (Set<String>) data.keySet()) {
            Object value = data.get(key);
            String stringValue;
            if (value instanceof JsonPayload) {
                stringValue = ((JsonPayload) value).toJson().toString();
            } else if (value instanceof JsonList) {
                stringValue = ((JsonList) value).toJson().toString();
            } else {
                stringValue = String.valueOf(value);
            }
            bundle.put(key, stringValue);
            try {
                Integer.parseInt(key == null || key.isEmpty() ? null : key.substring(1));
                keys.add(key);
            } catch (NumberFormatException e) {
            }
        }
        JsonList list = new JsonList(keys);
        // As in toBundle, this put runs last and replaces any data entry with the same key.
        bundle.put(Constants.a(""), list.toJson().toString());

        return bundle;
    }

    /**
     * The null and empty checks run first, so Patterns.WEB_URL never sees null. matches() requires
     * the whole string to be a URL; merely containing one is not enough.
     */
    public static boolean isValidUrl(String url) {
        return url != null && !url.isEmpty() && Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Turns each value into text with String.valueOf. Text that, once trimmed, starts with { and
     * ends with } is parsed as a JsonPayload, and text framed by [ and ] is parsed as a JsonList.
     * Everything else, numbers and booleans included, stays a string.
     */
    public static JsonPayload bundleToJson(Bundle bundle) {
        JsonPayload payload = new JsonPayload();
        for (String key : bundle.keySet()) {
            String value = String.valueOf(bundle.get(key));
            try {
                Object jsonValue;
                if (value.trim().startsWith("{") && value.trim().endsWith("}")) {
                    jsonValue = JsonPayload.fromJson(value);
                } else if (value.trim().startsWith("[") && value.trim().endsWith("]")) {
                    // JSONException and NullPointerException from this parse are rewrapped as
                    // InvalidJsonException, so the single outer catch handles object and array
                    // failures the same way.
                    try {
                        jsonValue = JsonList.fromJsonArray(new JSONArray(value));
                    } catch (JSONException | NullPointerException e) {
                        throw new InvalidJsonException(e);
                    }
                } else {
                    jsonValue = value;
                }
                payload.put(key, jsonValue);
            } catch (InvalidJsonException e) {
                // Example: [oops] looks like an array but fails to parse, so it is stored as the
                // raw string; {a has no closing brace and never reaches a parser.
                payload.put(key, value);
            }
        }
        return payload;
    }

    public static void copyString(String key, JsonPayload source, String defaultValue, JsonPayload target, String targetKey) {
        // Only the source key goes through Constants.a; targetKey is used as given. defaultValue
        // is written when the source lacks the key.
        target.put(targetKey, source.getString(Constants.a(key), defaultValue));
    }

    /**
     * task.id is always overwritten and becomes null when its key is absent. cancelled changes
     * only when its key exists, so a prior value survives a payload that omits it.
     */
    public static void readSettings(Task task, JsonPayload data) {
        task.id = data.getString(Constants.a(""), null);
        if (data.containsKey(Constants.a(""))) {
            task.cancelled = data.getBoolean(Constants.a(""), false);
        }
        if (task instanceof VersionedTask) {
            // Absent keys read as an empty string, so active stays false unless the stored text
            // exactly equals the constant.
            String active = data.getString(Constants.a(""), "");
            ((VersionedTask) task).active = !active.isEmpty() && active.equals(Constants.a(""));
            int version = data.getInt(Constants.a(""), -1);
            // The default -1, and any value of 0 or below, leaves minVersion at whatever it held
            // before.
            if (version > 0) {
                ((VersionedTask) task).minVersion = version;
            }
        }
    }

    public static void readLabel(BasePayload label, JsonPayload data) {
        // Overwrites eventType even when the key is missing, leaving it null.
        label.eventType = data.getString(Constants.a(""), null);
    }

    @Override
    public boolean nextBoolean() {
        // Reads nothing and always reports true.
        return true;
    }

    @Override
    public abstract int nextInt();

    @Override
    public abstract long nextLong();

    @Override
    public abstract short nextShort();

    @Override
    public abstract byte nextByte();

    @Override
    public char nextChar() {
        // Each untyped read from here on throws UntypedException, so the return after the call is
        // never reached.
        throwUntypedError();
        return 0;
    }

    @Override
    public float nextFloat() {
        throwUntypedError();
        return 0;
    }

    @Override
    public double nextDouble() {
        throwUntypedError();
        return 0;
    }

    @Override
    public String nextString() {
        throwUntypedError();
        return null;
    }

    @Override
    public int nextEnumIndex(EnumDescriptor enumDescriptor) {
        // The descriptor is checked first, so a null descriptor fails with Kotlin's parameter
        // error instead of UntypedException.
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        throwUntypedError();
        return 0;
    }

    @Override
    public boolean hasNext() {
        // decodeBooleanElement calls this, so element booleans also fail unless a subclass
        // overrides hasNext.
        throwUntypedError();
        return false;
    }

    public void throwUntypedError() {
        // The message is built from ClassNames.simpleName of the runtime class, so it names the
        // concrete subclass that was asked.
        throw new UntypedException(ClassNames.simpleName(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public StructDecoder withContext(InlineDescriptor inlineDescriptor) {
        Intrinsics.checkNotNullParameter(inlineDescriptor, "inlineDescriptor");
        // An inline value is decoded by this same object rather than a fresh decoder, so it reads
        // from the shared state.
        return this;
    }

    @Override
    public ElementDecoder beginChild(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Child elements are read by the same decoder, which is why reads must follow the order of
        // the writes.
        return this;
    }

    @Override
    public StructEncoder beginStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // The runtime object must also be a StructWriter; a subclass that is not fails here with
        // ClassCastException.
        return ((StructWriter) this).writeStructure(serialDescriptor);
    }

    @Override
    public void endStructure(SerialDescriptor serialDescriptor) {
        // Ending a structure takes no closing action beyond the null check.
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
    }

    @Override
    public void encodeStringElement(SerialDescriptor serialDescriptor, String str) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(str, "value");
        // This method has no index parameter, so its tag is always written for element index 0,
        // ahead of the value.
        encodeElementTag(serialDescriptor, 0);
        encodeString(str);
    }

    @Override
    public boolean decodeBooleanElement(ElementDescriptor elementDescriptor, int i) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        // The index is ignored, and the result comes from hasNext, not nextBoolean.
        return hasNext();
    }

    @Override
    public byte decodeByteElement(ElementDescriptor elementDescriptor, int i) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        // As in every decode...Element method, the descriptor is only null-checked and the index
        // ignored; the next value in sequence is returned.
        return nextByte();
    }

    @Override
    public char decodeCharElement(ElementDescriptor elementDescriptor, int i) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        return nextChar();
    }

    @Override
    public double decodeDoubleElement(ElementDescriptor elementDescriptor, int i) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        return nextDouble();
    }

    @Override
    public float decodeFloatElement(ElementDescriptor elementDescriptor, int i) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        return nextFloat();
    }

    @Override
    public int decodeIntElement(ElementDescriptor elementDescriptor, int i) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        return nextInt();
    }

    @Override
    public long decodeLongElement(ElementDescriptor elementDescriptor, int i) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        return nextLong();
    }

    @Override
    public short decodeShortElement(ElementDescriptor elementDescriptor, int i) {
        Intrinsics.checkNotNullParameter(elementDescriptor, "descriptor");
        return nextShort();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return nextString();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, Deserializer deserializer, Object obj) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Both the index and the previous value obj are ignored, so decoding starts afresh through
        // decodeWith.
        return decodeWith(deserializer);
    }

    public Object decodeWith(Deserializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Passes this decoder itself to the deserializer, so whatever the deserializer reads comes
        // from this object's state.
        return deserializer.deserialize(this);
    }

    @Override
    public void encodeBooleanElement(ElementDescriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // The tag is written before the value so that the value is attached to this element; every
        // encode...Element method keeps that order.
        encodeElementTag(descriptor, index);
        encodeBoolean(value);
    }

    @Override
    public void encodeByteElement(ElementDescriptor descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElementTag(descriptor, index);
        encodeByte(value);
    }

    @Override
    public void encodeCharElement(ElementDescriptor descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElementTag(descriptor, index);
        encodeChar(value);
    }

    @Override
    public void encodeDoubleElement(ElementDescriptor descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElementTag(descriptor, index);
        encodeDouble(value);
    }

    @Override
    public void encodeFloatElement(ElementDescriptor descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElementTag(descriptor, index);
        encodeFloat(value);
    }

    @Override
    public void encodeIntElement(ElementDescriptor descriptor, int index, int value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElementTag(descriptor, index);
        encodeInt(value);
    }

    @Override
    public void encodeLongElement(ElementDescriptor descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElementTag(descriptor, index);
        encodeLong(value);
    }

    @Override
    public void encodeShortElement(ElementDescriptor descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElementTag(descriptor, index);
        encodeShort(value);
    }

    @Override
    public void encodeNullableSerializable(SerialDescriptor descriptor, int index, Serializer serializer, Object value) {
        // Only descriptor and serializer are null-checked; value may be null and is passed
        // straight to encodeSerializable after the tag.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElementTag(descriptor, index);
        encodeSerializable(serializer, value);
    }

    @Override
    public abstract void encodeSerializable(Serializer serializer, Object value);
    /**
     * The encode...Element methods call this before each element's value; implementations decide
     * how the tag is stored.
     */
    public abstract void encodeElementTag(SerialDescriptor descriptor, int index);

    @Override
    public abstract void encodeBoolean(boolean value);
    @Override
    public abstract void encodeByte(byte value);
    @Override
    public abstract void encodeChar(char value);
    @Override
    public abstract void encodeDouble(double value);
    @Override
    public abstract void encodeFloat(float value);
    @Override
    public abstract void encodeInt(int value);
    @Override
    public abstract void encodeLong(long value);
    @Override
    public abstract void encodeShort(short value);
    @Override
    public abstract void encodeString(String value);

    /**
     * Calls createBuilder on every invocation and stores that builder's data under one key of a
     * new payload; nothing is cached between calls.
     */
    public JsonPayload toJsonObject() {
        JsonPayload serializable = new JsonPayload();
        serializable.put(Constants.a(""), createBuilder().data);
        return serializable;
    }

    public abstract void writeHeader(Header header);
    public abstract boolean isAvailable();
    /**
     * Both lifecycle hooks are empty here, so calling them has no effect unless a subclass
     * overrides them.
     */
    @Override
    public void reset(){}
    @Override
    public void finish(){}
}

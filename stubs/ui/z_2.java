// Stand-in for okhttp3.Request (obfuscated name ui.z_2; a = url, b = method, c = headers, d = body, e = tags).
package ui;

import java.util.Collections;
import java.util.Map;

public final class z_2 {
    public final t_2 a;
    public final String b;
    public final s_2 c;
    public final c0_2 d;
    public final Map<Class<?>, Object> e;
    private okhttp3.Request source;

    public z_2(t_2 url, String method, s_2 headers, c0_2 body, Map<Class<?>, Object> tags) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
        this.e = tags;
    }

    /** The served request under this name; its tags are kept by toOkHttp. */
    public static z_2 of(okhttp3.Request request) {
        okhttp3.RequestBody body = request.body();
        z_2 wrapped = new z_2(new t_2(request.url()), request.method(), new s_2(request.headers()),
                body == null ? null : new c0_2(body), Collections.emptyMap());
        wrapped.source = request;
        return wrapped;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public okhttp3.Request toOkHttp() {
        okhttp3.Request.Builder builder = source == null ? new okhttp3.Request.Builder() : source.newBuilder();
        builder.url(a.url).headers(c.headers).method(b, d == null ? null : d.body);
        for (Map.Entry<Class<?>, Object> tag : e.entrySet()) {
            builder.tag((Class) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}

/*
 * Network interceptor that copies each outgoing request, adds an Authorization header from the
 * stored token and an AppVersion header, and hands the copy to the chain. The copy keeps the
 * original url, method, body and tags; only its headers differ. AppPreferences.preferences must be
 * set before the first request, or an exception is thrown.
 */
package app.network;

import android.content.SharedPreferences;

import app.storage.AppPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import ui.c0_2;
import ui.d0_2;
import ui.s_2;
import ui.t_2;
import ui.u_2;
import ui.z_2;

import app.threads.b_2;

import zi.f_2;

public final class AuthHeaderInterceptor implements u_2 {
    public static final AuthHeaderInterceptor INSTANCE = new AuthHeaderInterceptor();

    // Adds the stored token and the app version as headers, then passes the request on.
    @Override
    public final d0_2 a(f_2 chain) {
        try {
            z_2 request = chain.e;
            s_2.a_2 headersBuilder = request.c.h();
            SharedPreferences preferences = AppPreferences.preferences;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferences");
                throw null;
            }
            // The token is read again on every request, so a changed token applies to the next
            // call without rebuilding anything.
            headersBuilder.a("Authorization", String.valueOf(preferences.getString("token", "")));
            headersBuilder.a("AppVersion", "1.8.1-ba+");
            s_2 headers = headersBuilder.d();
            new LinkedHashMap<>();
            t_2 url = request.a;
            String method = request.b;
            c0_2 body = request.d;
            Map tags;
            // The tags are copied into a new mutable map, so the rebuilt request does not share
            // the original's map.
            if (request.e.isEmpty()) {
                tags = new LinkedHashMap<>();
            } else {
                tags = eh.c0_2.X(request.e);
            }
            request.c.h();
            s_2.a_2 newHeadersBuilder = headers.h();
            if (url == null) {
                throw new IllegalStateException("url == null".toString());
            }
            s_2 newHeaders = newHeadersBuilder.d();
            byte[] emptyBytes = b_2.a;
            Map immutableTags;
            // With no tags a shared empty map is used; otherwise an unmodifiable copy is made, so
            // later changes to tags can't reach the request.
            if (tags.isEmpty()) {
                immutableTags = eh.u_2.a;
            } else {
                immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            return chain.c(new z_2(url, method, newHeaders, body, immutableTags));
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast do nothing at runtime, so the original throwable is thrown and
        // nothing is ever returned.
        throw (T) thrown;
    }
}

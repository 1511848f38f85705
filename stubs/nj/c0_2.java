// Stand-in for retrofit2.Retrofit (obfuscated name nj.c0_2) and Retrofit.Builder (c0_2.b_2: a = baseUrl,
// field b = callFactory, field d = converterFactories, b() = build). Services annotated with the obfuscated
// pj.o_2 (POST) / pj.a_2 (Body) run through the served Retrofit as a POST to the annotated path.
package nj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c0_2 extends rest.RestClient {

    c0_2(Retrofit retrofit) {
        super(retrofit);
    }

    interface PostService {
        @retrofit2.http.POST
        Call<Void> post(@retrofit2.http.Url String path, @retrofit2.http.Body Object body);
    }

    @Override
    public <T> T create(Class<T> service) {
        PostService poster = retrofit.create(PostService.class);
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                (self, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    pj.o_2 post = method.getAnnotation(pj.o_2.class);
                    // Only POST methods returning nj.b_2 are served, while Retrofit also handles
                    // other verbs and return types.
                    if (post == null || method.getReturnType() != nj.b_2.class) {
                        throw new UnsupportedOperationException("not a @POST call: " + method);
                    }
                    return new nj.b_2<>(poster.post(post.value(), bodyOf(method, args)));
                });
        return service.cast(proxy);
    }

    private static Object bodyOf(Method method, Object[] args) {
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            // Other parameter annotations, such as query or header ones, are ignored here, unlike
            // Retrofit.
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof pj.a_2) {
                    return args[i];
                }
            }
        }
        throw new IllegalArgumentException("no @Body parameter: " + method);
    }

    public static final class b_2 {
        public ui.x_2 b;
        public final List<Converter.Factory> d = new ArrayList<>();
        private String baseUrl;

        public b_2 a(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public c0_2 b() {
            return new c0_2(retrofit(baseUrl, b, d));
        }
    }
}

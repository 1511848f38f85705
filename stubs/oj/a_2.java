// Stand-in for retrofit2.converter.gson.GsonConverterFactory (obfuscated name oj.a_2); hands on to the served
// factory over the Gson of gd.h_2.
package oj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class a_2 extends Converter.Factory {
    private final GsonConverterFactory factory;

    public a_2(gd.h_2 gson) {
        // A null gson falls back to a new gd.h_2 here, while GsonConverterFactory.create throws on
        // null.
        this.factory = GsonConverterFactory.create((gson == null ? new gd.h_2() : gson).gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}

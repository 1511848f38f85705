/*
 * Lazily creates one shared c0_2 instance pointed at the upstream service, caches it and hands it
 * back on later calls.
 */
package com.seldanix.sdk.network.upstream;

import gd.h_2;

import java.util.concurrent.TimeUnit;

import nj.c0_2;

import oj.a_2;

import ui.x_2;

public class UpstreamRetrofitClient {

    public static final String BASE_URL = "https://upstream.notify.example/";

    /**
     * Stays null until the first getInstance call; after that every call returns this same object.
     */
    private static c0_2 retrofit = null;

    public static c0_2 getInstance() {
        x_2.a_2 okHttpBuilder = new x_2.a_2()
                .a(60, TimeUnit.SECONDS)
                .b(60, TimeUnit.SECONDS);

        if (retrofit == null) {

            c0_2.b_2 retrofitBuilder = new c0_2.b_2()
                    .a(System.getProperty("namaashot.upstream.base", BASE_URL));

            h_2 compressionInterceptor = new h_2();
            // Wraps an h_2 in a_2 and appends it to the builder's d list before b() builds the
            // instance.
            retrofitBuilder.d.add(new a_2(compressionInterceptor));

            retrofitBuilder.b = new x_2(okHttpBuilder);

            retrofit = retrofitBuilder
                    .b();
        }

        return retrofit;
    }


}

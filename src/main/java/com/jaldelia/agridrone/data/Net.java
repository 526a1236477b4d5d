/*
 * Holds one process-wide HTTP client and the Retrofit-created Api, both built once in the static
 * initialiser. Every request passes through a single interceptor that adds a JSON Accept header
 * and a device User-Agent. It also adds a bearer Authorization header whenever Session holds a
 * token at send time. The client is built before Retrofit because the Retrofit builder takes it as
 * its client.
 */
package com.jaldelia.agridrone.data;

import android.os.Build;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import w4.k_2;

public final class Net {
    public static final Net INSTANCE = new Net();

    public static final String OFFLINE = "__offline__";

    /** The setting that points the app at a server; it defaults to the production URL. */
    public static final String BASE_URL_SETTING = "agridrone.api";

    private static final OkHttpClient client;
    private static final Api api;

    private Net() {
    }

    public final Api getApi() {
        return this.api;
    }

    static {
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        k_2.f(unit, "unit");
        // Two timeouts are set on the builder: 20 seconds to connect and 30 seconds to read.
        clientBuilder.connectTimeout(20L, unit);
        clientBuilder.readTimeout(30L, unit);

        Interceptor header = new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                k_2.f(chain, "chain");
                Interceptor.Chain realChain = chain;
                Request.Builder builder = realChain.request().newBuilder();
                builder.header("Accept", "application/json");
                String ua = "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") AgriDrone/2.2.0 Mobile";
                builder.header("User-Agent", ua);

                // The token is read on every request rather than captured once, so a change in
                // Session applies from the next call. When it is null, the request goes out
                // without Authorization.
                String t = Session.INSTANCE.getToken();
                if (t != null) {
                    builder.header("Authorization", "Bearer ".concat(t));
                }

                return realChain.proceed(builder.build());
            }
        };

        // The interceptor only becomes part of the client because it is added to clientBuilder
        // before the client is built.
        clientBuilder.addInterceptor(header);
        client = clientBuilder.build();

        // JSON fields are mapped with lower_case_with_underscores names
        FieldNamingPolicy namingPolicy = FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES;
        Gson gson = new GsonBuilder().setFieldNamingPolicy(namingPolicy).create();

        Object created = new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, "https://app.example/api/v1/"))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(Api.class);

        // create(...) returns Object, so the result is cast to Api once and stored for getApi.
        k_2.e(created, "create(...)");
        api = (Api) created;
    }

    public static final int $stable = 8;
}

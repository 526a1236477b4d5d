/*
 * Holds one process-wide HTTP client and the Retrofit-created Api, both built once in the static
 * initialiser. Every request passes through a single interceptor that adds a JSON Accept header
 * and a device User-Agent. It also adds a bearer Authorization header whenever Session holds a
 * token at send time. The client is built before Retrofit because the Retrofit builder takes it as
 * its client.
 */
package com.jaldelia.agridrone.data;

import N3.e_2;
import N3.h_2;
import N3.l_2;

import O4.A_2;
import O4.C_2;
import O4.J_2;
import O4.t_2;
import O4.u_2;
import O4.z_2;

import P4.b_2;

import T4.f;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import w4.k_2;

public final class Net {
    public static final Net INSTANCE = new Net();

    public static final String OFFLINE = "__offline__";

    private static final A_2 client;
    private static final Api api;

    private Net() {
    }

    public final Api getApi() {
        return this.api;
    }

    static {
        z_2 clientBuilder = new z_2();
        TimeUnit unit = TimeUnit.SECONDS;
        k_2.f(unit, "unit");
        // Two timeouts are set on the builder, one of 20 seconds and one of 30 seconds.
        clientBuilder.r = b_2.b(20L, unit);
        clientBuilder.s = b_2.b(30L, unit);

        u_2 header = new u_2() {
            @Override
            public J_2 intercept(t_2 chain) {
                k_2.f(chain, "chain");
                f realChain = (f) chain;
                C_2 builder = realChain.e.b();
                builder.c("Accept", "application/json");
                String ua = "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") AgriDrone/2.2.0 Mobile";
                builder.c("User-Agent", ua);

                // The token is read on every request rather than captured once, so a change in
                // Session applies from the next call. When it is null, the request goes out
                // without Authorization.
                String t = Session.INSTANCE.getToken();
                if (t != null) {
                    builder.c("Authorization", "Bearer ".concat(t));
                }

                return realChain.b(builder.a());
            }
        };

        // The interceptor only becomes part of the client because it is added to clientBuilder.c
        // before A_2 is constructed.
        clientBuilder.c.add(header);
        client = new A_2(clientBuilder);

        // JSON fields are mapped with lower_case_with_underscores names
        P3.f excluder = P3.f.g;
        HashMap instanceCreators = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        LinkedList reflectionFilters = new LinkedList<>();
        e_2 namingPolicy = h_2.LOWER_CASE_WITH_UNDERSCORES;
        // The combined list takes the plain factories reversed, then the hierarchy factories
        // reversed. Both source lists are empty here, so allFactories stays empty.
        ArrayList allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        l_2 gson = new l_2(excluder, namingPolicy, new HashMap<>(instanceCreators), allFactories,
                new ArrayList<>(reflectionFilters));

        Object created = new Retrofit.Builder()
                .baseUrl("https://app.example/api/v1/")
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

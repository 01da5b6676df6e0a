/*
 * Builds Retrofit service proxies, reading the base URL from AppBaseUrl on every call. A service
 * created after the environment changes therefore targets the new host, while all services share
 * one OkHttp client with 15-second connect and read timeouts.
 */
package com.seltarel.light2345.baseservice.service;

import com.seltarel.light2345.baseservice.common.AppBaseUrl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 创建接口服务，地址随当前环境
 */
public class ServiceFactory {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    /**
     * The scalars converter maps response bodies to String or primitive types, and the RxJava2
     * adapter lets service methods return Observable-style types.
     */
    public static <T> T create(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(AppBaseUrl.getBaseUrl() + "/")
                .client(CLIENT)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }
}

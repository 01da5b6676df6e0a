/*
 * Declares the one app API endpoint: a form-encoded POST to api/v2/app with the token as a header,
 * the tag as a query parameter, and data and version as form fields, which returns the raw body
 * string.
 */
package com.seltarel.light2345.request;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface XqApiService {

    String API_APP = "api/v2/app";

    @FormUrlEncoded
    @POST(API_APP)
    Observable<String> requestAppApi(@Header("token") String header,
                                     @Query("tag") String tag,
                                     @Field("data") String data,
                                     @Field("version") String version);
}

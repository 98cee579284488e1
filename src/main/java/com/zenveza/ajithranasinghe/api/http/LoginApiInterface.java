/*
 * Declares the form-encoded POSTs for logging in and registering, resolved against the Retrofit
 * base URL; each returns a Call that the caller enqueues or executes to get a CommonResponse.
 */
package com.zenveza.ajithranasinghe.api.http;

import com.zenveza.ajithranasinghe.models.CommonResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApiInterface {
    @FormUrlEncoded
    @POST("login")
    Call<CommonResponse> loginUser(@Field("email") String email, @Field("password") String password);

    @FormUrlEncoded
    @POST("register")
    Call<CommonResponse> registerUser(@Field("name") String name, @Field("email") String email,
                                      @Field("password") String password);
}

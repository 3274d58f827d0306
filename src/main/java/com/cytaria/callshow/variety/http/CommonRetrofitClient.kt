/*
 * Declares the feedback and update POST endpoints and builds a Retrofit ApiService that sends
 * request bodies as JSON and parses responses with Gson.
 */
package com.cytaria.callshow.variety.http

import com.cytaria.callshow.variety.bean.*
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.*

interface ApiService {
    @POST("feedback")
    suspend fun getFeedResult(@Body feedbackBean: FeedbackBean): BaseResponse<String>

    @POST("update")
    suspend fun getUpdate(@Body updateRequest: UpdateRequest): BaseResponse<UpdateBean>
}

class CommonRetrofitClient(val type: Int) {
    /**
     * Each call builds a new Retrofit instance; for example, a type of 1 reads its base URL from
     * the environment variable API_URL_1.
     */
    fun getService() = Retrofit.Builder().baseUrl(System.getenv("API_URL_$type"))
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
}

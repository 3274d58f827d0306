/*
 * Sends feedback and update-status requests to a remote service and maps each reply to a
 * ResultData: code 200 gives Success with the reply's data, any other code gives Error with an
 * IOException carrying the server message, and the public callers wrap each request in
 * safeApiCall.
 */
package com.cytaria.callshow.variety.repository.datasource

import com.cytaria.callshow.variety.bean.FeedbackBean
import com.cytaria.callshow.variety.bean.ResultData
import com.cytaria.callshow.variety.bean.UpdateBean
import com.cytaria.callshow.variety.bean.UpdateRequest
import com.cytaria.callshow.variety.http.CommonRetrofitClient
import com.cytaria.callshow.variety.util.safeApiCall
import java.io.IOException

class RemoteDataSource {


    suspend fun requestFeedback(feedbackBean: FeedbackBean): ResultData<String> {
        // A new client and service are built on every call, so nothing is reused between requests.
        val service = CommonRetrofitClient(1).getService()
        val response = service.getFeedResult(feedbackBean)
        return if (response.code == 200) {
            ResultData.Success(response.data)
        } else {
            ResultData.Error(IOException("Failed to get feedback" + response.message))
        }
    }

    suspend fun feedback(feedbackBean: FeedbackBean) = safeApiCall { requestFeedback(feedbackBean) }

    suspend fun updateStatu(updateRequest: UpdateRequest): ResultData<UpdateBean> {
        val service = CommonRetrofitClient(1).getService()
        val response = service.getUpdate(updateRequest)
        return if (response.code == 200) {
            ResultData.Success(response.data)
        } else {
            ResultData.Error(IOException("Failed to " + response.message))
        }
    }

    /**
     * Callers use this wrapper rather than updateStatu directly.
     */
    suspend fun getUpdateStatu(updateRequest: UpdateRequest) =
        safeApiCall { updateStatu(updateRequest) }
}

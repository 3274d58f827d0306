/*
 * Tests RemoteDataSource by running each suspending call inside runBlocking and comparing the
 * results with expected ResultData values.
 */
package com.cytaria.callshow.variety.repository.datasource

import com.cytaria.callshow.variety.bean.*
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoteDataSourceTest {
    @Test
    fun feedback() = runBlocking {
        // Success is a data class, so this equality check compares the wrapped string.
        assertEquals(ResultData.Success("Got hi"), RemoteDataSource().feedback(FeedbackBean("hi")))
    }

    @Test
    fun update() = runBlocking {
        assertEquals(ResultData.Success(UpdateBean(2)), RemoteDataSource().getUpdateStatu(UpdateRequest(1)))
        // Error equality would compare exception instances, so only the message is checked; the
        // cast throws if Success comes back.
        assertEquals("Failed to update", (RemoteDataSource().getUpdateStatu(UpdateRequest(2)) as ResultData.Error).exception.message)
    }
}

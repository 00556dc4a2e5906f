/*
 * Robolectric checks that converting downloaded voucher protos gives one entity per voucher id and
 * copies every field into it.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import android.app.Application
import com.dallevex.pathfinder.model.voyage.VoucherContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConvertVoucherContentProtoClassTest {

    @Test
    fun downloadedVouchersBecomeOneEntityEachWithTheirFields() {
        val hotel = VoucherContent.newBuilder().setVoucherId(7).setVoucherName("hotel.pdf")
            .setTitle("Hotel").setDescription("Night 1").setHours(1_700_000_000L).setStage(3)
            .setNumJour(2).setJour(1_700_100_000L).setType("hotel").build()
        // bus copies all of hotel's fields through toBuilder and changes only id, name and type.
        val bus = hotel.toBuilder().setVoucherId(8).setVoucherName("bus.pdf").setType("transport").build()

        // hotel is passed twice. The expected ids 7 and 8 show that the repeat yields no second
        // entity and that the order of first appearance is kept.
        val entities = ConvertVoucherContentProtoClass.convertProtoToListVoucherContent(listOf(hotel, bus, hotel))

        assertEquals(listOf(7, 8), entities.map { it.voucherId })
        // Each field is checked on its own, so a value landing in the wrong property would show.
        val first = entities[0]
        assertEquals("hotel.pdf", first.voucherName)
        assertEquals("Hotel", first.title)
        assertEquals("Night 1", first.description)
        assertEquals(1_700_000_000L, first.hours)
        assertEquals(3, first.stage)
        assertEquals(2, first.numJour)
        assertEquals(1_700_100_000L, first.jour)
        assertEquals("hotel", first.type)
    }
}

package com.cytavio.mhikesvoyage.presentation.messages

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel.GetMessageTravelLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel.TravelRepository
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel.GetMessagesByTravelRemoteManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.travels.GetTravelsManager
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelId
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravels
import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse
import com.dallevex.pathfinder.model.voyage.TravelResponse
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** TEMPORARY until AppHost.downloadedTravel lands. */
object MsgFixture {
    fun downloadedTravel(travelId: Int, user: String, operator: String): AppHost {
        val app = RuntimeEnvironment.getApplication()
        val db = RoomModule.provideBlogDb(app)
        val client = MPClient()
        runBlocking {
            val travels = GetTravels(GetTravelsManager(client), app, TravelRepository(db.travelDao()))
            val t = (travels.getTravels(user, operator).first { it !is DataState.Loading } as DataState.Success<TravelResponse>).data.travelsList.single { it.travelId == travelId }
            travels.saveTravel(t) {}
            GetMessageByTravelId(GetMessageTravelLocalRepository(db.messageByTravelIdDao()), GetMessagesByTravelRemoteManager(client, app))
                .loadAllMessageFromRemote(travelId).first { it !is DataState.Loading }
        }
        db.close()
        File(app.filesDir, "datastore").mkdirs()
        File(app.filesDir, "datastore/user_info_prefs.pb").outputStream().use {
            UserAuthenticationResponse.newBuilder().setUserId(user).setIsAuthentificated(true).build().writeTo(it)
        }
        val host = AppHost().online().launch()
        host.until { host.activity is PrivacyActivity }
        host.click("Accept").until { host.activity is MainActivity }
        return host.settle(500).click("Accepter")
    }
}

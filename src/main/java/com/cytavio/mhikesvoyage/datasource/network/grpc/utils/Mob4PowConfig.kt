/*
 * Process-wide holder for app details and header values. Every field starts as an empty string
 * until setAppInfo or setAppHeaders runs.
 */
package com.cytavio.mhikesvoyage.datasource.network.grpc.utils

object Mob4PowConfig {

    var appName : String = ""
        private set
    /**
     * Unlike the other fields, status has a public setter, so it can change outside setAppInfo.
     */
    var status : String = ""
    var description : String = ""
        private set
    var packageName : String = ""
        private set
    var appVersion : String = ""
        private set

    fun setAppInfo(  appName : String ,  status : String ,  description : String) {
        this.appName = appName
        this.status = status
        this.description = description
    }

    fun setAppHeaders(packageName : String, appVersion : String) {
        this.packageName = packageName
        this.appVersion = appVersion
    }
}

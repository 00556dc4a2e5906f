package com.cytavio.mhikesvoyage.datasource.local.entitys.entityDetails

/**
 * The entity's details (terms URL, contact mail, app name, reset link), one row in the
 * GetEntityDetailsResponse table.
 */
class GetEntityDetailsResponse(
    var id: Int,
    var mail: String?,
    var cgu: String?,
    var appName: String?,
    var resetPasswordUrl: String?
)

package com.cytavio.mhikesvoyage.utils.appUtils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

object FileUtils {

    /**
     * File system path of a content: uri of the media store, or null when it has none.
     */
    fun getRealPathFromURI(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
            ?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA))
                else null
            }
}

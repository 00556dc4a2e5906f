package com.cytavio.mhikesvoyage.host

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore.MediaColumns
import java.io.File
import java.io.FileOutputStream
import org.robolectric.Shadows.shadowOf

/**
 * The device's media store, which Robolectric lacks, for the host: an item inserted (a download)
 * is a file named DISPLAY_NAME in RELATIVE_PATH under the external storage, written through the
 * item's uri, and a query of the item answers its DATA path, as Android's provider does.
 */
class MediaStoreProvider : ContentProvider() {
    private val items = HashMap<Uri, File>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val dir = File(Environment.getExternalStorageDirectory(), values?.getAsString(MediaColumns.RELATIVE_PATH) ?: "")
        val item = ContentUris.withAppendedId(uri, items.size + 1L)
        val file = File(dir.apply { mkdirs() }, values!!.getAsString(MediaColumns.DISPLAY_NAME))
        items[item] = file
        // written as a plain stream: Robolectric's file descriptors need java.io opened to it
        shadowOf(context!!.contentResolver).registerOutputStreamSupplier(item) { FileOutputStream(file) }
        return item
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) =
        MatrixCursor(arrayOf(MediaColumns.DATA)).apply { items[uri]?.let { addRow(arrayOf(it.path)) } }

    override fun getType(uri: Uri): String? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
}

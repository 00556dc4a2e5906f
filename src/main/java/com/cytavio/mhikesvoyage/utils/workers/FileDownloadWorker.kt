/*
 * Runs as a WorkManager job that copies a PDF into the public Downloads folder and reports
 * progress through a single notification ID. doWork checks the input, registers the channel, posts
 * an indeterminate notification, saves the file, then replaces that notification with one that
 * opens the saved PDF when tapped. On Android 10 and above the copy goes through a MediaStore
 * Downloads entry; older versions write straight into the Downloads directory. The saved file's
 * URI is returned as output data under KEY_FILE_URI.
 */
package com.cytavio.mhikesvoyage.utils.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat.getString
import androidx.core.content.FileProvider
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.appUtils.FileUtils
import com.cytavio.mhikesvoyage.utils.appUtils.PermissionHelper
import java.io.File

class FileDownloadWorker(
    private val context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    // Constants for the notification configuration and file parameters
    object NotificationConstants {
        const val CHANNEL_ID = "download_file_worker_channel_123456"
        const val CHANNEL_NAME = "download_file_worker_channel"
        const val CHANNEL_DESCRIPTION = "download_file_worker_description"
        const val NOTIFICATION_ID = 12345
    }

    object FileParams {
        const val KEY_FILE_URL = "key_file_url"
        const val KEY_FILE_NAME = "key_file_name"
        const val KEY_FILE_URI = "key_file_uri"
    }

    override suspend fun doWork(): Result {

        // A missing key becomes an empty string, so the one check below rejects both absent and
        // empty input before any notification is shown.
        val fileUrl = inputData.getString(FileParams.KEY_FILE_URL) ?: ""
        val fileName = inputData.getString(FileParams.KEY_FILE_NAME) ?: ""

        Log.d("TAG", "doWork: $fileUrl | $fileName")


        // Return failure if file name or URL is empty
        if (fileName.isEmpty() || fileUrl.isEmpty()) {
            return Result.failure()
        }

        // Create notification channel
        val channel = NotificationChannel(
            NotificationConstants.CHANNEL_ID,
            NotificationConstants.CHANNEL_NAME,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = NotificationConstants.CHANNEL_DESCRIPTION
        }
        // createNotificationChannel with an existing ID updates that channel rather than adding
        // another, so calling it on each run keeps one channel.
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        notificationManager?.createNotificationChannel(channel)

        // Show initial download notification
        createNotification(
            getString(context, R.string.label_download_pdf),
            true,
            fileUrl
        )

        // Start download and handle result
        return try {
            val file = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveFileUsingMediaStore(context, fileUrl, fileName)
            } else {
                saveFileToExternalStorage(fileUrl, fileName)
            }
            // Update notification to show success
            val notificationDownloadFinish =
                getString(context, R.string.popup_pdf_download)
                    .replace("%%PDF%%", fileName, false)
                    .replace("%%FOLDER%%", getString(context, R.string.title_download), false)

            // For fileName trail.pdf, %%PDF%% becomes trail.pdf and %%FOLDER%% becomes the
            // title_download text. This call sits inside the try, so an exception while building
            // its content intent is also caught below.
            createNotification(
                notificationDownloadFinish,
                false,
                file.absolutePath
            ) // Show success notification

            // Return success result
            Result.success(
                workDataOf(
                    FileParams.KEY_FILE_URI to Uri.fromFile(file)
                        .toString()
                )
            )
        } catch (e: Exception) {
            // Any exception from saving is logged, the indeterminate notification is removed and
            // failure is returned.
            Log.e("TAG", "doWork: saving failed", e)
            NotificationManagerCompat.from(context).cancel(NotificationConstants.NOTIFICATION_ID)
            Result.failure()
        }
    }

    // Creates and displays the notification
    private fun createNotification(
        lastNotification: String,
        isLoading: Boolean,
        fileUrl: String
    ) {

        // The earlier notification with this ID is removed first, so it does not linger if the
        // block passed to checkPermission is not run.
        NotificationManagerCompat.from(context).cancel(NotificationConstants.NOTIFICATION_ID)

        val builder = NotificationCompat.Builder(context, NotificationConstants.CHANNEL_ID)
            .setSmallIcon(R.drawable.app_icon)
            .setContentTitle(lastNotification)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .apply {
                if (isLoading) {
                    // Set progress to indeterminate
                   setProgress(0, 0,true)
                } else  {
                    // Only the finished notification gets a tap action; fileUrl here is the saved
                    // file's absolute path.
                    setContentIntent(createIntent(fileUrl))
                }
            }
        // Posting happens only inside the block handed to PermissionHelper.checkPermission for the
        // notification permission.
        PermissionHelper.checkPermission(context, PermissionHelper.notificationPermission){
            NotificationManagerCompat.from(context).notify(NotificationConstants.NOTIFICATION_ID, builder.build())
        }
    }

    private fun createIntent(fileUrl: String): PendingIntent {
        val file = File(fileUrl)
        // getUriForFile throws IllegalArgumentException unless the file lies under a path
        // configured for a provider with authority packageName + ".provider".
        val fileUri = FileProvider.getUriForFile(
            context,
            applicationContext.packageName + ".provider",
            file
        )


        val intent = Intent(Intent.ACTION_VIEW).apply {
            // Assigning flags replaces any others; the read grant lets the chosen viewer open the
            // content URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            setDataAndType(fileUri, "application/pdf")
        }
        // FLAG_IMMUTABLE keeps the intent fixed once created; request code 1 is used for every
        // call.
        return PendingIntent.getActivity(
            context,
            1,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
    }

    // Save the file using MediaStore (Android 10 and above)
    private fun saveFileUsingMediaStore(context: Context, url: String, fileName: String): File {
        val contentValues = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.MIME_TYPE, "application/pdf")
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val contentResolver = context.contentResolver
        // Adds a Downloads entry with the given display name and PDF type under the Download
        // folder; a null result sends the save to saveFileToExternalStorage.
        val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)

        return uri?.let {
            // The source is opened as a local path turned into a file: URL, so url must name a
            // readable file. Both streams are closed by use even when the copy throws, and a null
            // output stream fails at the !! and reaches doWork's catch.
            File(url).toURI().toURL().openStream().use { input ->
                contentResolver.openOutputStream(it).use { output ->
                    input.copyTo(output!!, bufferSize = DEFAULT_BUFFER_SIZE)
                }
            }
            // The returned File comes from FileUtils.getRealPathFromURI on the inserted entry's
            // URI, not from the source path.
            File(FileUtils.getRealPathFromURI(context, it))
        } ?: saveFileToExternalStorage(url, fileName)
    }

    // Save the file in the external storage (older Android versions)
    private fun saveFileToExternalStorage(url: String, fileName: String): File {
        val directory = android.os.Environment.getExternalStoragePublicDirectory(
            android.os.Environment.DIRECTORY_DOWNLOADS
        )
        // A file with the same name already in Downloads is overwritten, since outputStream
        // truncates it.
        val file = File(directory, fileName)

        File(url).toURI().toURL().openStream().use { input ->
            file.outputStream().use { output ->
                input.copyTo(output)
            }
        }

        return file
    }
}

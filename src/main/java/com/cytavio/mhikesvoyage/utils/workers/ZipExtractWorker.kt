/*
 * Unzips a downloaded travel or hike archive as a background WorkManager job. doWork reads the
 * travel id and an optional activity reference from the input data into fields, then takes the
 * first pair from unzipUrltravel, where the Boolean marks success and the String holds the error
 * message. The fields must be set before the flow runs, because it builds its paths from them.
 * Failures return output data under "errorMessage", ending in 1003 when a reference was given and
 * 1005 otherwise.
 */
package com.cytavio.mhikesvoyage.utils.workers

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.compresstils.CompressHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

@HiltWorker
class ZipExtractWorker @AssistedInject constructor(
    @Assisted var ctx: Context,
    @Assisted var params: WorkerParameters,
) : CoroutineWorker(
    ctx,
    params
) {

    /**
     * Keeps -1 until doWork reads the input, and also when "travelId" is missing.
     */
    private var traveId = -1
    private var isZipHike = false
    private var hikeRef: String? = ""

    override suspend fun doWork(): Result {
        return coroutineScope {
            try {
                traveId = inputData.getInt("travelId", -1)
                hikeRef = inputData.getString("refActivity")
                // A non-empty reference switches both the file paths and the error suffix to the
                // hike form.
                isZipHike = !hikeRef.isNullOrEmpty()
                // Only the first emission is used; if the flow emits nothing, first() throws and
                // the catch below handles it.
                val result = unzipUrltravel(this).first()
                if (isStopped) {
                    setZipError()
                }
                Result.failure()
                // This if/else is the last expression of the try, so its value is what
                // coroutineScope returns.
                if (result.first) {
                    Result.success()
                } else {
                    val outputData = Data.Builder().putString("errorMessage", result.second).build()
                    Result.failure(outputData)//error
                }
            } catch (e: Exception) {
                // Any exception ends in the suffixed failure built by setZipError.
                setZipError()
            }
        }
    }

    private fun setZipError(): Result {
        val outputData = if (isZipHike) {
            Data.Builder()
                .putString(
                    "errorMessage",
                    ContextCompat.getString(ctx, R.string.popup_error_download) + " 1003"
                )
                .build()
        } else {
            Data.Builder()
                .putString(
                    "errorMessage",
                    ContextCompat.getString(ctx, R.string.popup_error_download) + " 1005"
                )
                .build()
        }
        return Result.failure(outputData)
    }

    /**
     * Extracts the archive with CompressHelper on the given scope and emits one success/message
     * pair, or an error pair if anything throws.
     */
    private fun unzipUrltravel(courtineScope: CoroutineScope): Flow<Pair<Boolean, String>> = flow {
        try {
            // With travelId 12 and reference "abc", the zip is PATH/12/abc.zip and it extracts to
            // PATH/12/abc/; with no reference, PATH/12/12.zip extracts to PATH/12/12/.
            val fileName = if (!hikeRef.isNullOrEmpty()) {
                "$traveId/$hikeRef"
            } else {
                "$traveId/$traveId"
            }
            val localZipUrl: String =
                AppConstant.EASY_MONTAIN_DOWNLOAD_PATH + traveId + "/" + (if (!hikeRef.isNullOrEmpty()) hikeRef else "$traveId") + ".zip"
            val localFolderToExtract = AppConstant.EASY_MONTAIN_DOWNLOAD_PATH + fileName + "/"
            val result = CompressHelper.superFastUnzip(
                context = ctx,
                inputZipFile = localZipUrl,
                destinationDirectory = localFolderToExtract,
                isZipHike = isZipHike,
                scope = courtineScope
            )
            // The zip is deleted only after a successful extraction, so a failed run leaves the
            // archive in place.
            if (result.first) {
                CompressHelper.deleteZipFromPath(localZipUrl)
            }
            emit(result)
        } catch (e: Throwable) {
            // runCatching drops any failure raised while emitting the error pair.
            runCatching {
                if (isZipHike) {
                    emit(
                        (false to ContextCompat.getString(
                            ctx,
                            R.string.popup_error_download
                        ) + " 1003")
                    )  // Error
                } else {
                    emit(
                        (false to ContextCompat.getString(
                            ctx,
                            R.string.popup_error_download
                        ) + " 1005")
                    )  // Error
                }
            }
        }
    }

}

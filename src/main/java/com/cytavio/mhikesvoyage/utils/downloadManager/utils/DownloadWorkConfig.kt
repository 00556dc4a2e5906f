package com.cytavio.mhikesvoyage.utils.downloadManager.utils

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkContinuation
import androidx.work.WorkManager
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.utils.mapboxOffline.ListOfRegionMapBox
import com.cytavio.mhikesvoyage.utils.mapboxOffline.MapBoxOfflineData
import com.cytavio.mhikesvoyage.utils.mapboxOffline.RegionMapBox
import com.cytavio.mhikesvoyage.utils.workers.FileWorker
import com.cytavio.mhikesvoyage.utils.workers.MapWorker
import com.cytavio.mhikesvoyage.utils.workers.ZipExtractWorker
import com.cytavio.mhikesvoyage.utils.workers.ZipWorker
import com.mapbox.geojson.Polygon
import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import dagger.hilt.android.qualifiers.ApplicationContext
import org.json.JSONObject
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * This class is responsible for setting up and configuring the download workers
 *
 * @param context the context in which the download workers are run
 */
class DownloadWorkConfig @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Each pair is (work tag, label shown for it). It is added in the same order as
     * listActualWorks, so the n-th pair describes the n-th request in the chain.
     */
    private var listWorkTags = ArrayList<Pair<String, String>>()

    // Define a list to hold the work requests for each download task
    private val listActualWorks = arrayListOf<OneTimeWorkRequest>()

    // Define a builder to hold the data for each MapBox region
    private val mapDataBuilder = Data.Builder()

    /**
     * Sets up the worker download chain
     *
     * @param appContext the app context
     * @param travelActivitiesResponse the travel activities response object
     * @param travel the travel object
     * @param workManager the work manager object
     * @param listOfPolygonMapBox the list of polygon map boxes
     * @param repriseIndex when resuming, the index of the work to start at among the works that show
     * a title (the map first, the extractions aside); the works before it are not run again
     * @param callback a function that receives the list of work tags and work continuation as arguments
     */
    fun setUpWorkerDownloadChain(
        appContext: Context,
        travelActivitiesResponse: TravelActivitiesResponse,
        travel: Travel,
        workManager: WorkManager,
        listOfPolygonMapBox: Pair<List<Polygon>, List<Polygon>>?,
        repriseIndex: Int = 0,
        callback: (ArrayList<Pair<String, String>>, WorkContinuation) -> Unit
    ) {

        // Clear the list of work tags and actual work requests
        listWorkTags.clear()
        // mapDataBuilder is not cleared. Its keys stay from an earlier call until they are put
        // again.
        listActualWorks.clear()

        // Create the list of map workers
        createListOfMapWorker(appContext, travel, listOfPolygonMapBox)

        // Create the zip worker
        createZipWorker(travelActivitiesResponse, travel)

        // Create the zip extraction worker
        createZipExtractionWorker(travel)

        // Create the hike worker
        createHikeWorker(travelActivitiesResponse, travel)

        // Create the PDF worker
        createPdfWorker(travel)

        // The chain starts at the resumed work, or at the first one
        val start = listWorkTags.filterNot { it.second.contains("ZIP_EXTRACTION", true) }
            .getOrNull(repriseIndex)?.let { listWorkTags.indexOf(it) } ?: 0

        // Combine all the work requests into a chain
        var workBuilder =
            workManager.beginUniqueWork(
                "WORK_CHAIN",
                ExistingWorkPolicy.REPLACE,
                listActualWorks[start]
            )
        // Requests run strictly one after another, in the order they were added: map (if any),
        // travel zip, its extraction, then files, zip and extraction for each hike, then the PDFs.
        // A request that fails ends every request after it. listActualWorks[0] always exists
        // because the zip and zip-extraction requests are always added.
        for (i in start + 1 until listActualWorks.size) {
            workBuilder = workBuilder.then(listActualWorks[i])
        }

        // Copy the list of work tags
        listWorkTags = ArrayList(listWorkTags.subList(0, listWorkTags.size))

        // Call the callback with the list of work tags and the work continuation
        callback.invoke(listWorkTags, workBuilder)
    }

    /**
     * Creates the list of map workers.
     *
     * @param appContext The Android application context.
     * @param travel The travel object for the voyage.
     * @param listOfPolygonMapBox The list of Polygon boxes for the map.
     */
    private fun createListOfMapWorker(
        appContext: Context,
        travel: Travel,
        listOfPolygonMapBox: Pair<List<Polygon>, List<Polygon>>?
    ) {
        // With a null pair, no map request and no MAP_DOWNLOAD tag are added, so the chain starts
        // with the travel zip download.
        listOfPolygonMapBox?.let { listOfPolygonMapBoxResult ->

            // Calculate total map count
            val totalMapCount = if (travel.pathfinder) {
                // Pathfinder travels count both lists, other travels only the first. With 3 and 2
                // polygons, a pathfinder travel gets TileRegion1..TileRegion5 labelled 1/5 to 5/5,
                // while a non-pathfinder travel gets TileRegion1..TileRegion3 labelled 1/3 to 3/3.
                listOfPolygonMapBoxResult.first.size + listOfPolygonMapBoxResult.second.size
            } else {
                listOfPolygonMapBoxResult.first.size
            }

            // Starts at 1 and keeps counting across both lists, so region names never repeat
            // within one call and labels are 1-based.
            var mapCount = 1

            // Initialize listOfRegionMapBox
            val listOfRegionMapBox = ListOfRegionMapBox(
                listOfRegionMapBox = arrayListOf()
            )

            // Loop through the first list of Polygon boxes and add them to listOfRegionMapBox.
            listOfPolygonMapBoxResult.first.forEach { polygon ->
                listOfRegionMapBox.listOfRegionMapBox.add(
                    RegionMapBox(
                        "TileRegion$mapCount",
                        false,
                        polygon,
                        ContextCompat.getString(context, R.string.label_download_map) + " | $mapCount/$totalMapCount"
                    )
                )
                mapCount++
            }

            // If travel is pathfinder, loop through the second list of Polygon boxes and add them to listOfRegionMapBox.
            if (travel.pathfinder) {
                // Regions from the second list are passed true and those from the first list
                // false.
                listOfPolygonMapBoxResult.second.forEach { polygon ->
                    listOfRegionMapBox.listOfRegionMapBox.add(
                        RegionMapBox(
                            "TileRegion$mapCount",
                            true,
                            polygon,
                            ContextCompat.getString(context, R.string.label_download_map) + " | $mapCount/$totalMapCount"
                        )
                    )
                    mapCount++
                }
            }

            // Create the map worker using the travel title and the listOfRegionMapBox.
            createMapWorker(appContext, travel.title, listOfRegionMapBox)
        }
    }

    /**
     * Creates a map worker to download the map data for the given travel and
     * adds the work request to the list of actual works to be executed.
     *
     * @param appContext the application context
     * @param travelTitle the title of the travel to download map data for
     * @param listOfPolygonMapBox a list of polygon boxes to download map data for
     */
    private fun createMapWorker(
        appContext: Context,
        travelTitle: String,
        listOfPolygonMapBox: ListOfRegionMapBox
    ) {

        // Set the map parameters and put them into the mapDataBuilder
        setMapBoxParams(
            appContext,
            travelTitle,
            mapDataBuilder,
            listOfPolygonMapBox
        ) { data ->
            mapDataBuilder.putAll(data)
        }

        // Prepare the map worker with the mapDataBuilder
        val mapWorker = prepareWorker<MapWorker>(initialDelay = 0L, tags = "MAP_DOWNLOAD", dataBuilder = mapDataBuilder)

        // Add the map worker tag and the downloaded map string to the list of work tags
        listWorkTags.add(Pair(
            "MAP_DOWNLOAD",
            ContextCompat.getString(context, R.string.label_download_map)
        ))

        // Add the map worker to the list of actual works
        listActualWorks.add(mapWorker)
    }

    /**
     * Sets the parameters required for the Mapbox offline map downloading.
     * @param context The application context.
     * @param title The title of the travel map.
     * @param dataBuilder A [Data.Builder] object used to pass the parameters as input data to the worker.
     * @param listOfPolygonMapBox The map regions to be downloaded for offline use.
     * @param callback The callback function to return the populated [Data] object containing
     *                 the required parameters for the worker.
     */
    private fun setMapBoxParams(
        context: Context,
        title: String,
        dataBuilder: Data.Builder,
        listOfPolygonMapBox: ListOfRegionMapBox,
        callback: (Data) -> Unit
    ) {
        // Set up the Mapbox data (metadata byte array) using the provided title.
        setUpMaxBoxData(
            context = context,
            title = title
        ) { byteArrayData ->
            byteArrayData?.let {
                // Set the provided map regions as static to be accessed by the worker.
                MapBoxOfflineData.setListOfRegionMapBox(listOfPolygonMapBox)

                // Put the metadata byte array as input data to the worker.
                dataBuilder.putByteArray("metadata", byteArrayData)

                // Build the populated input data and return it as the result of the callback function.
                val dataBuild = dataBuilder.build()
                // Runs only when the metadata bytes were built. dataBuilder here is mapDataBuilder
                // itself, so the putAll in createMapWorker puts back the same keys. If the bytes
                // are null, neither the metadata nor the static region list is set, but the map
                // worker is still queued.
                callback(dataBuild)
            }
        }
    }

    /**
     * Sets up the Mapbox data required by the worker.
     * @param context The application context.
     * @param title The title of the travel map.
     * @param callback The callback function to return the byte array data required by the worker.
     */
    private fun setUpMaxBoxData(context: Context, title: String, callback: (ByteArray?) -> Unit) {
        // Any exception while building the JSON yields null, which skips the metadata and the
        // static region list.
        val byteArray = try {
            // Create a JSON object to hold the region name metadata.
            val jsonMetaData = JSONObject().apply {
                val regionName = context.resources.getString(R.string.app_name)
                // For a title such as Alps, the stored value is the app name, then '#', then Alps.
                put(
                    "FIELD_REGION_NAME",
                    "$regionName#$title" // Add the title to region name.
                )
            }

            // Convert the JSON metadata to byte array.
            jsonMetaData.toString().toByteArray(Charset.forName("UTF-8"))
        } catch (e: Exception) {
            null
        }

        // Return the byte array data using the callback function.
        callback(byteArray)
    }

    /**
     * Creates a worker request to download a travel zip file.
     *
     * @param travelActivitiesResponse the travel activities response object
     * @param travel the travel object
     */
    private fun createZipWorker(
        travelActivitiesResponse: TravelActivitiesResponse,
        travel: Travel
    ) {
        // Create a Data.Builder object
        val dataBuilder = Data.Builder()

        // Put the travel zip url and travelId as dataBuilder objects
        dataBuilder.putString(
            "url",
            travelActivitiesResponse.urlTravelZip
        )
        // ZipExtractWorker is given the same travelId, which links the extraction to this
        // download.
        dataBuilder.putInt("travelId", travel.travelId)

        // Create a work request
        val workRequest = prepareWorker<ZipWorker>(
            initialDelay = 0L,
            tags = "ZIP_DOWNLOAD",
            dataBuilder = dataBuilder
        )

        // Add the worker zip string to the list of work tags
        listWorkTags.add(Pair(
            "ZIP_DOWNLOAD",
            ContextCompat.getString(context, R.string.label_download_zip)
        ))

        // Add the work request to the list of actual works
        listActualWorks.add(workRequest)
    }

    /**
     * Creates a worker request to extract a travel zip file.
     *
     * @param travel the travel object
     */
    private fun createZipExtractionWorker(travel: Travel) {
        // Create a Data.Builder object
        val dataBuilder = Data.Builder().putInt(
            "travelId",
            travel.travelId
        )

        // Create a work request
        val workRequest = prepareWorker<ZipExtractWorker>(
            tags = "ZIP_EXTRACTION",
            dataBuilder = dataBuilder
        )

        // Add the worker extract zip string to the list work tags
        listWorkTags.add(Pair("ZIP_EXTRACTION", "ZIP_EXTRACTION"))

        // Add the work request to the list of actual works
        listActualWorks.add(workRequest)
    }

    /**
     * Creates the worker requests to download and extract the hikes of a travel.
     *
     * @param travelActivitiesResponse the travel activities response object
     * @param travel the travel object
     */
    private fun createHikeWorker(
        travelActivitiesResponse: TravelActivitiesResponse,
        travel: Travel
    ) {
        // Get the hike list. Only get elements with type "hike"
        val hikeList = travelActivitiesResponse.travelActivitiesList.filter { each ->
            each.type.equals("hike", ignoreCase = true)
        }

        // Tags use the 0-based index, for example ZIP_DOWNLOAD_0, while labels count from 1.
        hikeList.forEachIndexed { index, each ->
            // Create a Data.Builder object
            val dataBuilder = Data.Builder()

            // Work for download zip hike file
            dataBuilder.putString("url", each.urlZip)
            // One builder feeds all three requests of this hike, so keys put here reach every one
            // of them.
            dataBuilder.putInt("travelId", travel.travelId)
            dataBuilder.putString("refActivity", each.reference)
            dataBuilder.putBoolean("isZipHike", true)
            // The size is sent as a decimal string of its Int value, not as an Int.
            dataBuilder.putString("hikeSize", each.sizeHike.toInt().toString())

            // Create a work request

            val workRequestZipHike = prepareWorker<ZipWorker>(
                initialDelay = 0L,
                tags = "ZIP_DOWNLOAD_$index",
                dataBuilder = dataBuilder
            )

            // Work for extract mbtiles file from zip hike file
            dataBuilder.putString("url", each.mbtilesDownloadUrl)

            // Built after "url" was replaced, so this request and the FileWorker request below
            // carry mbtilesDownloadUrl, while the zip request above keeps urlZip. All three share
            // travelId, refActivity, isZipHike and hikeSize, because each build() takes its own
            // snapshot of the same builder.
            val workRequestExtractZipHike = prepareWorker<ZipExtractWorker>(
                tags = "ZIP_EXTRACTION_$index",
                dataBuilder = dataBuilder
            )

            // Work for download hike files
            val workRequestGetHikeFilesList = prepareWorker<FileWorker>(
                initialDelay = 0L,
                tags = "FILES_DOWNLOAD_$index",
                dataBuilder = dataBuilder
            )

            // Add the work requests to the list of actual works
            listActualWorks.addAll(
                arrayListOf(
                    workRequestGetHikeFilesList,
                    workRequestZipHike,
                    workRequestExtractZipHike
                )
            )

            // Configure elements related to the quantity of hikes in the hike list
            val hike = if (hikeList.size > 1) {
                "| ${index + 1} / ${hikeList.size}"
            } else {
                ""
            }

            // Add the hike files, zip hike and extract zip hike strings to the list of work tags
            listWorkTags.add(
                Pair(
                    "FILES_DOWNLOAD_$index",
                    "${ContextCompat.getString(context, R.string.label_download_hike)} $hike"
                )
            )
            // With 3 hikes, the second hike's labels read "<hike label> | 2 / 3". With a single
            // hike, the label is followed only by a space.
            listWorkTags.add(
                Pair(
                    "ZIP_DOWNLOAD_$index",
                    "${ContextCompat.getString(context, R.string.label_download_hike)} $hike"
                )
            )
            // The extraction step reuses the raw tag text as its label rather than a string
            // resource.
            listWorkTags.add(Pair("ZIP_EXTRACTION_$index", "ZIP_EXTRACTION"))
        }
    }

    /**
     * Creates a worker request to download the PDFs of a travel.
     *
     * @param travel the travel object
     */
    private fun createPdfWorker(travel: Travel) {
        // An empty documents list adds no PDF requests, so the chain ends with the last hike
        // extraction.
        travel.documentsListList.forEachIndexed { index, pdf ->
            // Create a Data.Builder object
            val dataBuilder = Data.Builder()

            // Put the PDF URL, travelId, isPdfFile flag, and index as dataBuilder objects
            dataBuilder.putString("url", pdf)
            dataBuilder.putInt("travelId", travel.travelId)
            dataBuilder.putBoolean("isPdfFile", true)
            // pdfIndex tells apart the PDF downloads of one travel, which otherwise share url key,
            // travelId and isPdfFile.
            dataBuilder.putInt("pdfIndex", index)

            // Create a work request
            val workRequestDownloadPdf = prepareWorker<FileWorker>(
                initialDelay = 0L,
                tags = "PDF_DOWNLOAD_$index",
                dataBuilder = dataBuilder
            )

            // Configure elements related to the quantity of PDFs in the travel
            val pdfs = if (travel.documentsListList.size > 1) {
                "| ${index + 1} / ${travel.documentsListList.size}"
            } else {
                ""
            }

            // Add the worker download PDF string to the list of work tags
            listWorkTags.add(
                Pair(
                    "PDF_DOWNLOAD_$index",
                    "${ContextCompat.getString(context, R.string.label_download_pdf)}$pdfs"
                )
            )
            // With 2 documents, this adds PDF_DOWNLOAD_0 and PDF_DOWNLOAD_1, labelled "<pdf
            // label>| 1 / 2" and "<pdf label>| 2 / 2", with no space before the bar.
            listActualWorks.add(workRequestDownloadPdf)
        }
    }

    /**
     * Prepares a worker for execution with the given parameters.
     *
     * @param initialDelay when set, the worker is given an initial delay of zero seconds
     * @param tags the tags for the worker
     * @param dataBuilder the data builder for the worker input data
     * @return the prepared OneTimeWorkRequest for the worker
     */
    private inline fun <reified T : CoroutineWorker> prepareWorker(
        initialDelay: Long? = null,
        tags: String,
        dataBuilder: Data.Builder
    ): OneTimeWorkRequest {
        // LINEAR backoff multiplies the 1-hour base by the attempt count: the first retry waits 1
        // h, the second 2 h, the third 3 h. WorkManager caps the wait at 5 h.
        val builder = OneTimeWorkRequestBuilder<T>()
            .addTag(tags)
            .setInputData(dataBuilder.build())
            .setBackoffCriteria(BackoffPolicy.LINEAR, 1, TimeUnit.HOURS)
        // Any non-null initialDelay, whatever its value, gives a zero-second delay. Passing 5000L
        // still yields 0 seconds, and null leaves WorkManager's default of no delay.
        initialDelay?.let { builder.setInitialDelay(0, TimeUnit.SECONDS) }
        return builder.build()
    }

}

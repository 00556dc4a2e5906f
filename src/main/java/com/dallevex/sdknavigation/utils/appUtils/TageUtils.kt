/*
 * Builds analytics labels for travel downloads and sends them to the shared navigation listener's
 * sendTagEvent under the "Travel" category with the caller's action. sendDownloadTags picks a file
 * kind from the type and flags, then joins the title, kind, size and optional duration and error
 * into one ";;"-separated label, cutting each piece with configTageLabel; nothing is sent while no
 * listener is set.
 */
package com.dallevex.sdknavigation.utils.appUtils

import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance

object TageUtils {
    /**
     * Keeps at most the first 30 characters, so a 40-character title shrinks to 30 while shorter
     * text passes unchanged; null becomes a single space.
     */
    fun configTageLabel(label: String?): String {
        return label?.take(30) ?: " "
    }

    fun sendDownloadTags(
        type: String,
        sendPdf: Boolean,
        travelTitle: String,
        fileLength: String,
        isZipHike: Boolean,
        action: String,
        duration: String? = null,
        error: String? = null
    ) {
        // A blank type ends the call before any event is built.
        if (type.isBlank()) return
        // Only the exact type "pdf" takes this branch; every other non-blank type is labelled
        // "parcours" or "zip".
        val isSuccessful: Boolean = type == "pdf"
        if (isSuccessful) {
            // A "pdf" type with sendPdf false sends nothing.
            if (sendPdf) {
                // For title "Alps", size "2MB" and no duration or error, the label is ";;Alps;;
                // ;;pdf;;2MB;;"; duration and error each add their text plus ";;".
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                    "Travel",
                    action,
                    ";;" +
                            configTageLabel(travelTitle) +
                            ";; ;;" +
                            configTageLabel(
                                "pdf"
                            ) +
                            ";;" +
                            configTageLabel(fileLength) +
                            ";;" +
                            (if (duration != null) configTageLabel(duration) + ";;" else "") +
                            if (error != null) configTageLabel(error) + ";;" else ""
                )
            }
        } else {
            // When isZipHike is true the kind is "parcours"; when it is false the next branch uses
            // "zip".
            if (isZipHike) {
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                    "Travel",
                    action,
                    ";;" +
                            configTageLabel(travelTitle) +
                            ";; ;;" +
                            configTageLabel(
                                "parcours"
                            ) +
                            ";;" +
                            configTageLabel(fileLength) +
                            ";;" +
                            (if (duration != null) configTageLabel(duration) + ";;" else "") +
                            if (error != null) configTageLabel(error) + ";;" else ""
                )
            } else {
                SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                    "Travel",
                    action,
                    ";;" + configTageLabel(
                        travelTitle
                    ) + ";; ;;" + configTageLabel(
                        "zip"
                    ) + ";;" + configTageLabel(fileLength) + ";;" + (if (duration != null) configTageLabel(
                        duration
                    ) + ";;" else "") + if (error != null) configTageLabel(
                        error
                    ) + ";;" else ""
                )
            }
        }
    }
}

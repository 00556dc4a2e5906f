/*
 * Picks the icon drawn for an activity type in the step detail expandable list. In the StepType2
 * view, the type name is compared, ignoring case, against a hiking name and a bike name. Any other
 * type in that view, and every type in any other view, instead loads a picture file from app
 * storage with Glide. A missing file or a failed load shows the generic other pin.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.adapter.expandableAdapter

import android.content.Context
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.presentation.detailStep.detailStepUtils.Utilsmodel.DistinctTravelActivityModel
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.dallevex.sdknavigation.utils.navigationComponentUtils.StepTypeView

import java.io.File
import java.util.Locale

/**
 * Shows the activity type icon: built-in pins for hiking and bike in the StepType2 view,
 * otherwise the locally stored pinned picture of the first activity, falling back to the default pin.
 */
fun setHikeIcon(
    viewPresentation: Int?,
    img_type: ImageView,
    distinctTravelActivityModel: DistinctTravelActivityModel,
    context: Context
) {
    // A null viewPresentation goes to the else branch, the same as any view other than StepType2.
    when (viewPresentation) {
        // Both sides are lowercased with the same locale, so a type of "Randonnée" or "RANDONNÉE"
        // still gets the hiking pin.
        StepTypeView.StepType2.view ->
            when (distinctTravelActivityModel.type.lowercase(Locale.getDefault())) {
                "randonnée".lowercase(Locale.getDefault()) ->
                    img_type.setImageDrawable(
                        ContextCompat.getDrawable(
                            context, R.drawable.default_hiking_pin
                        )
                    )
                "Vélo".lowercase(Locale.getDefault()) ->
                    img_type.setImageDrawable(
                        ContextCompat.getDrawable(
                            context, R.drawable.default_bike_pin
                        )
                    )
                else -> {
                    // The travel id is repeated three times. For example, with travelId 42 and the
                    // picture name p.png, the path is <absolute path>/42/42/42/data/p.png. A null
                    // list or a null picture name becomes the text "null" in the path.
                    val path =
                        AppConstant.getAbsolutePath(context) + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/data/" + distinctTravelActivityModel.travelActivities?.get(
                            0
                        )?.hikePicturePinned
                    val imgFile = File(path)
                    // Checking that the file exists first shows the other pin directly, without
                    // starting a Glide request.
                    if (imgFile.exists()) {
                        // The error drawable covers a file that exists but cannot be decoded.
                        Glide.with(context).load(imgFile)
                            .error(R.drawable.default_other_pin).into(img_type)
                    } else {
                        img_type.setImageDrawable(
                            ContextCompat.getDrawable(
                                context, R.drawable.default_other_pin
                            )
                        )
                    }
                }
            }
        else -> {
            // The path is the same as in the StepType2 fallback, so views other than StepType2
            // never show the built-in hiking or bike pins.
            val path =
                AppConstant.getAbsolutePath(context) + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/data/" + distinctTravelActivityModel.travelActivities?.get(
                    0
                )?.hikePicturePinned
            val imgFile = File(path)
            if (imgFile.exists()) {
                Glide.with(context).load(imgFile).error(R.drawable.default_other_pin)
                    .into(img_type)
            } else {
                img_type.setImageDrawable(
                    ContextCompat.getDrawable(
                        context, R.drawable.default_other_pin
                    )
                )
            }

        }
    }
}

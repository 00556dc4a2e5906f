/*
 * Binds the screen that rates and comments a partner or point of interest. configView looks up the
 * stars, name, comment field and save button in the given view, shows the name, styles the texts
 * and attaches the listeners. A star tap stores a rating from 1 to 5 and redraws the five stars.
 * The save button passes the rating, the emoji-encoded comment, the hike name and the shown name
 * to the FeedbackViewInteraction. initToolBar sets up the toolbar through
 * ToolBarConfigFontViewManager and sets its title. The listeners read fields that configView sets,
 * so configView must run before the user can touch the screen.
 */
package com.cytavio.mhikesvoyage.presentation.avis.viewManager

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.utils.appUtils.encodeMessageWithEmoji
import com.cytavio.mhikesvoyage.utils.toolBarManager.RightIconToolBarInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.rengwuxian.materialedittext.MaterialEditText
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BindFeedbackStandardView @Inject constructor(
    @ApplicationContext private var context: Context,
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager
) : BaseViewManager(), RightIconToolBarInteraction {

    /**
     * Root layout of the screen; a touch on it hides the soft keyboard.
     */
    private var feedbackLayoutContainer: ConstraintLayout? = null
        private set

    private var saveFeedbackButton: Button? = null
    /**
     * Rating from 1 to 5 after a star tap; it stays 0 if the user saves without tapping a star.
     */
    private var note: Int = 0

    private var activity: Activity? = null
    private var feedbackViewInteraction: FeedbackViewInteraction? = null

    private var name: TextView? = null

    private var firstStar: ImageView? = null
    private var secondStar: ImageView? = null
    private var thirdStar: ImageView? = null
    private var fourthStar: ImageView? = null
    private var fifthStar: ImageView? = null

    private var noteChoice: TextView? = null
    private var commentTitle: TextView? = null
    private var commentText: MaterialEditText? = null
    /**
     * Passed to saveFeedback as it is and not shown on screen.
     */
    private var hikeName: String? = null
    private var toolbarTitle: TextView? = null
    private var rightIcon: ImageView? = null
    private var toolbar: Toolbar? = null

    /**
     * The method tha will managed all view's logic
     */
    fun configView(
        view: View,
        feedbackViewInteraction: FeedbackViewInteraction,
        partnerName: String?,
        poiTitle: String?,
        hikeName: String?,
        activity: Activity?
    ) {
        this.activity = activity
        // Must run first, because setName and initConfiguration write into the views that it looks
        // up.
        initViews(view)
        if (partnerName != null) {
            setName(partnerName)
        }
        this.hikeName = hikeName
        // When both names are given, poiTitle is applied second, so it is the name shown and the
        // title that is later saved.
        if (poiTitle != null) {
            setName( poiTitle)
        }
        // toolbarTitle is only set by initToolBar, so the header style reaches it only if
        // initToolBar ran before configView.
        initConfiguration(view)
        this.feedbackViewInteraction = feedbackViewInteraction
        handleEvents()


    }

    private fun initViews(view: View) {

        feedbackLayoutContainer = view.findViewById(R.id.feedback_layout_container)
        firstStar = view.findViewById(R.id.first_star)
        secondStar = view.findViewById(R.id.second_star)
        thirdStar = view.findViewById(R.id.third_star)
        fourthStar = view.findViewById(R.id.fourth_star)
        fifthStar = view.findViewById(R.id.fifth_star)
        name = view.findViewById(R.id.name)
        noteChoice = view.findViewById(R.id.note_choice)
        commentTitle = view.findViewById(R.id.comment_text)
        commentText = view.findViewById(R.id.comment_edit_text)
        saveFeedbackButton = view.findViewById(R.id.save_feedback_btn)

    }

    private fun handleEvents() {
        firstStar?.setOnClickListener {

            addNote(0)

        }

        secondStar?.setOnClickListener {

            addNote(1)

        }

        thirdStar?.setOnClickListener {

            addNote(2)
        }

        fourthStar?.setOnClickListener {

            addNote(3)
        }

        fifthStar?.setOnClickListener {

            addNote(4)

        }

        saveFeedbackButton?.setOnClickListener {

            // The title sent is the text of the name view, which is whichever of partnerName or
            // poiTitle was applied last.
            feedbackViewInteraction?.saveFeedback(note, commentText!!.text.toString().encodeMessageWithEmoji(), hikeName, name?.text.toString())

        }

        rightIcon?.setOnClickListener {
            feedbackViewInteraction?.onBackPressed()
        }

        feedbackLayoutContainer?.setOnTouchListener { v, event ->

            //hide keyboard
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The lambda returns the Boolean from hideSoftInputFromWindow, and Android treats that
            // value as whether the touch was consumed.
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }


    }

    /**
     * Takes the zero-based star index, stores index + 1 as the rating and fills every star up to
     * and including that index. Example: a tap on the third star passes 2, so note becomes 3,
     * stars 0 to 2 get the filled drawable and stars 3 and 4 get the empty one.
     */
    private fun addNote(noteValue: Int) {
        note = noteValue + 1

        // The list order must match the star order on screen, because the index is compared with
        // the tapped position.
        listOf(firstStar, secondStar, thirdStar, fourthStar, fifthStar ).forEachIndexed { index, imageView ->

            if (index <= noteValue) {

                imageView?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_star_yes_sdk
                    )
                )

            } else {

                imageView?.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_star_no_sdk
                    )
                )


            }
        }


    }

    private fun setName(partnerName: String) {

        name?.text = partnerName

    }

    /**
     * Applies the app's shared text styles to the button, the header, the name and the three
     * comment texts.
     */
    fun initConfiguration(view: View){
        AppStyleViewManager.setButtonTextStyle(saveFeedbackButton, view.context)
        AppStyleViewManager.setHeaderTextStyle(toolbarTitle, view.context, false)
        AppStyleViewManager.setSubtitleTextStyle(name, view.context)
        AppStyleViewManager.setNormalTextStyle(commentText, view.context)
        AppStyleViewManager.setNormalTextStyle(noteChoice, view.context)
        AppStyleViewManager.setNormalTextStyle(commentTitle, view.context)
    }

    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar
        // Shows the left icon (a back arrow) and hides the right icon; this object receives the
        // toolbar's icon callbacks.
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar = toolbar,
            rightIconToolBarInteraction = this,
            isDrawerOpned = false,
            isLeftIconVisible = true,
            isRightIconVisible = false,
            isRightIconEnabled = true,
            leftResourceId = R.drawable.ic_back
        )


        toolbarTitle = toolbar?.findViewById(R.id.title_action_bar)
        // The title is set on every call and replaces any text the toolbar layout has.
        toolbarTitle?.text = ContextCompat.getString(context, R.string.title_review)

    }

    /**
     * Forwards the toolbar's back action to the screen's interaction; it does nothing until
     * configView has set that interaction.
     */
    override fun onBackPressed() {
        feedbackViewInteraction?.onBackPressed()
    }
}

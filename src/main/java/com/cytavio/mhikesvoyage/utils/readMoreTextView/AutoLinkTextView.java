package com.cytavio.mhikesvoyage.utils.readMoreTextView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Base text view of ReadMoreTextView. ReadMoreTextView only uses plain TextView behaviour through
 * it (text, movement method, highlight colour, layout), so this class adds nothing to it.
 */
public class AutoLinkTextView extends AppCompatTextView {

    public AutoLinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

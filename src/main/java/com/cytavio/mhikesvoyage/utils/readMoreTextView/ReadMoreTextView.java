package com.cytavio.mhikesvoyage.utils.readMoreTextView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cytavio.mhikesvoyage.R;
import com.gardazo.apputils.styleViewManager.AppStyleViewManager;

/**
 * Shows text cut to a set number of lines or characters, followed by a clickable label that
 * switches between the collapsed and expanded forms.
 */
public class ReadMoreTextView extends AutoLinkTextView {

    private static final int DEFAULT_TRIM_LENGTH = 10, DEFAULT_TRIM_LINES = 2;
    private static final String ELLIPSIZE = "... ";
    private static final boolean DEFAULT_SHOW_TRIM_EXPANDED_TEXT = true;
    /**
     * Trim mode values match the integers read from the trimMode attribute; INVALID_END_INDEX
     * turns line trimming off because line mode needs lineEndIndex above 0.
     */
    private static final int INVALID_END_INDEX = -1, TRIM_MODE_LINES = 0, TRIM_MODE_LENGTH = 1;
    private boolean readMore = true; // state to store and check for read more or read less state
    private final boolean showTrimExpandedText;
    private CharSequence text; // text to display
    private TextView.BufferType bufferType;
    private final ReadMoreClickableSpan viewMoreSpan;
    //attributes
    private int trimLength, lineEndIndex, trimLines, colorClickableText;
    private CharSequence trimCollapsedText, trimExpandedText;
    private int trimMode;

    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView); // apply styled attributes
        // attribute indices within R.styleable.ReadMoreTextView
        trimLength = typedArray.getInt(4, DEFAULT_TRIM_LENGTH);

        String seeMoreText = ContextCompat.getString(context, R.string.label_read_more);
        String seeLessText = ContextCompat.getString(context, R.string.label_read_less);
        trimCollapsedText = seeMoreText;
        trimExpandedText = seeLessText;
        AppStyleViewManager.INSTANCE.setNormalTextStyle(this, context);
        trimLines = typedArray.getInt(5, DEFAULT_TRIM_LINES);
        showTrimExpandedText = typedArray.getBoolean(1, DEFAULT_SHOW_TRIM_EXPANDED_TEXT);
        trimMode = typedArray.getInt(6,
                TRIM_MODE_LINES);
        typedArray.recycle();

        viewMoreSpan = new ReadMoreClickableSpan();

        // Line trimming needs a laid-out view, so the line end is measured after the first global
        // layout. Until then lineEndIndex stays 0 and the text is shown untrimmed.
        onGlobalLayoutLineEndIndex();
        setText();
    }

    /**
     * set display text
     */
    private void setText() {
        super.setText(getDisplayableText(), bufferType);
        setMovementMethod(LinkMovementMethod.getInstance()); // make it clickable
        setHighlightColor(Color.TRANSPARENT); // transparent background on press
    }

    /**
     * get display text based on read more or read less state
     *
     * @return CharSequence
     */
    private CharSequence getDisplayableText() {
        return getTrimmedText(text);
    }

    /**
     * Change initial text to a trimmed text
     *
     * @param text initial text
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The full text is kept here so each toggle can rebuild the display from it rather than
        // from the already trimmed form.
        this.text = text;
        this.bufferType = type;
        lineEndIndex = 0;
        onGlobalLayoutLineEndIndex();
        setText();
    }

    /**
     * @param text text to trim
     * @return CharSequence text trimmed to a specific number of characters, display read more and read less functionality
     */
    private CharSequence getTrimmedText(CharSequence text) {
        if (trimMode == TRIM_MODE_LENGTH) {
            if (text != null && text.length() > trimLength) {
                if (readMore) {
                    return updateCollapsedText();
                } else {
                    return updateExpandedText();
                }
            }
        } else if (trimMode == TRIM_MODE_LINES) {
            // lineEndIndex is 0 before the first layout and -1 when the text fits within
            // trimLines, so in both cases the text is returned unchanged.
            if (text != null && lineEndIndex > 0) {
                if (readMore) {
                    return updateCollapsedText();
                } else {
                    return updateExpandedText();
                }
            }
        }
        return text;
    }

    // set text to trim format
    private CharSequence updateCollapsedText() {
        int trimEndIndex = text.length();
        switch (trimMode) {
            case TRIM_MODE_LENGTH:
                // Keeps trimLength + 1 characters; with the default of 10, the first 11 characters
                // come before "... " and the label.
                trimEndIndex = trimLength + 1;
                break;
            case TRIM_MODE_LINES:
                // Leaves room for the suffix within the measured lines. For example, with
                // lineEndIndex 80 and a 9-character label, 80 - (4 + 9 + 1) = 66 characters are
                // kept. If the result is negative, the length rule is used instead.
                trimEndIndex = lineEndIndex - (ELLIPSIZE.length() + trimCollapsedText.length() + 1);
                if (trimEndIndex < 0)
                    trimEndIndex = trimLength + 1;
                break;
        }
        // trimEndIndex is kept within the text; if the builder still throws, only the label is
        // returned.
        if (trimEndIndex > text.length())
            trimEndIndex = text.length();
        try {
            return addClickableSpan(new SpannableStringBuilder(text, 0, trimEndIndex)
                    .append(ELLIPSIZE)
                    .append(trimCollapsedText), trimCollapsedText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return addClickableSpan(new SpannableStringBuilder(""), trimCollapsedText);
    }

    private CharSequence updateExpandedText() {
        // When this is false, the expanded text has no label, so it cannot be collapsed again by a
        // click.
        if (showTrimExpandedText) {
            return addClickableSpan(new SpannableStringBuilder(text, 0, text.length()).
                    append(trimExpandedText), trimExpandedText);
        }
        return text;
    }

    /**
     * The span covers the last trimText.length() characters. It is skipped when the builder holds
     * only the label, so the lone-label fallback is not clickable.
     */
    private CharSequence addClickableSpan(SpannableStringBuilder builder, CharSequence trimText) {
        if (builder.length() > trimText.length())
            builder.
                    setSpan(viewMoreSpan,
                            builder.length() - trimText.length(),
                            builder.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    // attribute setters; if trim length changes then update the text
    public void setTrimLength(int trimLength) {
        this.trimLength = trimLength;
        setText();
    }

    public void setColorClickableText(int colorClickableText) {
        this.colorClickableText = colorClickableText;
    }

    public void setTrimCollapsedText(CharSequence trimCollapsedText) {
        this.trimCollapsedText = trimCollapsedText;
    }

    public void setTrimExpandedText(CharSequence trimExpandedText) {
        this.trimExpandedText = trimExpandedText;
    }

    public void setTrimMode(int trimMode) {
        this.trimMode = trimMode;
    }

    public void setTrimLines(int trimLines) {
        this.trimLines = trimLines;
    }

    public void onGlobalLayoutLineEndIndex() {
        this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first so it runs once. Later size changes do not
                // re-measure lineEndIndex.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                refreshLineEndIndex();
                setText();
            }
        });
    }

    /**
     * trimLines 0 cuts at the end of the first line when the text has more than one. If
     * getLayout() is still null, the exception is caught and lineEndIndex keeps its old value.
     */
    private void refreshLineEndIndex() {
        try {
            if (trimLines == 0 && getLineCount() > 1) {
                lineEndIndex = getLayout().getLineEnd(0);
            } else if (trimLines > 0 && getLineCount() > trimLines) {
                lineEndIndex = getLayout().getLineEnd(trimLines - 1);
            } else {
                lineEndIndex = INVALID_END_INDEX;
            }
            Log.e("lineEndIndex", lineEndIndex + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getLineEndIndex() {
        return lineEndIndex;
    }


    // click listener implementation on text
    private class ReadMoreClickableSpan extends ClickableSpan {
        @Override
        public void onClick(View widget) {
            // Flips between collapsed and expanded and redraws from the stored full text.
            readMore = !readMore;
            setText();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // colorClickableText is 0 until setColorClickableText is called; the link colour is
            // used until then.
            ds.setColor(colorClickableText != 0 ? colorClickableText : ds.linkColor);
        }
    }


}

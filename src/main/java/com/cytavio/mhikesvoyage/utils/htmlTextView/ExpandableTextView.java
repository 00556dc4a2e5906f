package com.cytavio.mhikesvoyage.utils.htmlTextView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;

/**
 * Shows an HTML description cut to a few lines. The screens that use it toggle it from their own
 * "read more" / "read less" link with expand() and collapse(); it starts collapsed.
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 5;

    private String htmlText;
    private boolean expanded = false;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Shows the given HTML; null shows nothing.
     */
    public void setHtmlText(String htmlText) {
        this.htmlText = htmlText;
        setText(htmlText == null ? "" : HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    public String getHtmlText() {
        return htmlText;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        expanded = true;
        setMaxLines(Integer.MAX_VALUE);
        setEllipsize(null);
    }

    public void collapse() {
        expanded = false;
        setMaxLines(COLLAPSED_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}

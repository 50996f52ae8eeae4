package io.github.farhad.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the ParsiTextView library's text view, which no registry here serves: a plain text
 * view.
 */
public class ParsiTextView extends AppCompatTextView {

    public ParsiTextView(Context context) {
        super(context);
    }

    public ParsiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParsiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

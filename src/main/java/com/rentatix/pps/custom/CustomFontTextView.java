/*
 * TextView that applies the shared app typeface right after the superclass constructor has handled
 * its XML attributes.
 */
package com.rentatix.pps.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that shows its text in the app's font.
 */
public class CustomFontTextView extends AppCompatTextView {

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the two-argument constructor exists, the form used when the view is inflated from
        // XML.
        setTypeface(AppFont.get(context));
    }
}

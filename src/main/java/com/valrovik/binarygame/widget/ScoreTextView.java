/*
 * Shows a count of seconds as minutes and seconds in a monospaced font loaded through FontCache.
 */
package com.valrovik.binarygame.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.valrovik.binarygame.utils.FontCache;

/**
 * A TextView in a monospaced font, so that a running time keeps its width, showing seconds as m:ss.
 */
public class ScoreTextView extends TextView {

    public ScoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontCache.getTypeface(context, "fonts/DejaVuSansMono.ttf"));
    }

    public void setTime(int seconds) {
        // Minutes are not padded but seconds are padded to two digits: 125 gives 2:05, 0 gives
        // 0:00 and 600 gives 10:00.
        setText(String.format("%d:%02d", seconds / 60, seconds % 60));
    }
}

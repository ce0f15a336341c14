/*
 * Fills NextStep's two time fields from a view tree and clears them again on unbind; it holds the
 * target only between those two calls.
 */
package com.valrovik.binarygame.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.widget.ScoreTextView;

/**
 * Binds NextStep's two times, the board's and the best one.
 */
public class NextStep_ViewBinding implements Unbinder {
  private NextStep target;

  @UiThread
  public NextStep_ViewBinding(NextStep target) {
    // With no source view given, the search runs over the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NextStep_ViewBinding(NextStep target, View source) {
    this.target = target;

    // Each lookup fails when the id is not found or its view is not a ScoreTextView.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", ScoreTextView.class);
    target.tvBest = Utils.findRequiredViewAsType(source, R.id.tvBest, "field 'tvBest'", ScoreTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NextStep target = this.target;
    // Because the first unbind nulled target, a second one throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvBest = null;
  }
}

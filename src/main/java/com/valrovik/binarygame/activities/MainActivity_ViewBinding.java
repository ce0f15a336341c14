/*
 * Connects MainActivity's five menu rows to its fields and click handlers, and undoes that later.
 * The constructor finds each row by id under a root view and stores it in the matching activity
 * field. It keeps its own reference to each row and installs a debouncing listener that calls the
 * matching handler method. unbind nulls the activity fields, removes the listeners and throws if
 * it is called a second time.
 */
package com.valrovik.binarygame.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrovik.binarygame.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept so that unbind can still remove the click listeners after the activity's fields have been
   * nulled.
   */
  private View decimalClickable;
  private View octalClickable;
  private View hexaDecimalClickable;
  private View scoreClickable;
  private View howToPlayClickable;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole window; the
    // activity must already have set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming this description if the id is
    // absent; castView then checks that the view really is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_decimal, "field 'llDecimal' and method 'onDecimal'");
    target.llDecimal = Utils.castView(view, R.id.ll_decimal, "field 'llDecimal'", LinearLayout.class);
    decimalClickable = view;
    // The debouncing listener ignores clicks that arrive before its reset, which is posted to the
    // main thread after each handled click, so near-simultaneous repeat taps call onDecimal only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDecimal();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_octal, "field 'llOctal' and method 'onOctal'");
    target.llOctal = Utils.castView(view, R.id.ll_octal, "field 'llOctal'", LinearLayout.class);
    octalClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOctal();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_hexa_decimal, "field 'llHexaDecimal' and method 'onHexaDecimal'");
    target.llHexaDecimal = Utils.castView(view, R.id.ll_hexa_decimal, "field 'llHexaDecimal'", LinearLayout.class);
    hexaDecimalClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onHexaDecimal();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_score, "field 'llScore' and method 'onScore'");
    target.llScore = Utils.castView(view, R.id.ll_score, "field 'llScore'", LinearLayout.class);
    scoreClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onScore();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_how_to_play, "field 'llHowToPlay' and method 'onHowToPlay'");
    target.llHowToPlay = Utils.castView(view, R.id.ll_how_to_play, "field 'llHowToPlay'", LinearLayout.class);
    howToPlayClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onHowToPlay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes the target locally and nulls the field first, so a second unbind fails the null check
    // instead of reaching the already-cleared references below.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDecimal = null;
    target.llOctal = null;
    target.llHexaDecimal = null;
    target.llScore = null;
    target.llHowToPlay = null;

    decimalClickable.setOnClickListener(null);
    decimalClickable = null;
    octalClickable.setOnClickListener(null);
    octalClickable = null;
    hexaDecimalClickable.setOnClickListener(null);
    hexaDecimalClickable = null;
    scoreClickable.setOnClickListener(null);
    scoreClickable = null;
    howToPlayClickable.setOnClickListener(null);
    howToPlayClickable = null;
  }
}

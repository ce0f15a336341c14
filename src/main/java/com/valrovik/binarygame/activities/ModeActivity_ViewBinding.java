/*
 * Binds ModeActivity's three difficulty buttons to its click handlers and undoes that in unbind.
 * btnMedium is the only button written into an activity field, because it is ModeActivity's only
 * bound field. Easy and hard are looked up just to attach listeners. All three views are kept here
 * so that unbind can detach them, and unbind throws if called twice.
 */
package com.valrovik.binarygame.activities;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrovik.binarygame.R;

public class ModeActivity_ViewBinding implements Unbinder {
  private ModeActivity target;

  private View mediumClickable;
  private View easyClickable;
  private View hardClickable;

  @UiThread
  public ModeActivity_ViewBinding(ModeActivity target) {
    // Searches the whole window from its decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModeActivity_ViewBinding(final ModeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnMedium, "field 'btnMedium' and method 'onMedium'");
    target.btnMedium = Utils.castView(view, R.id.btnMedium, "field 'btnMedium'", Button.class);
    mediumClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMedium();
      }
    });
    // No cast here: this button has no field in ModeActivity, only a click handler, so any view
    // type with this id is accepted.
    view = Utils.findRequiredView(source, R.id.btnEasy, "method 'onEasy'");
    easyClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEasy();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnHard, "method 'onHard'");
    hardClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onHard();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnMedium = null;

    mediumClickable.setOnClickListener(null);
    mediumClickable = null;
    easyClickable.setOnClickListener(null);
    easyClickable = null;
    hardClickable.setOnClickListener(null);
    hardClickable = null;
  }
}

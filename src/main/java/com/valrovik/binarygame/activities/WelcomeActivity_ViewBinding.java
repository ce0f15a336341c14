/*
 * Wires WelcomeActivity's fields and click method to views. The one-argument constructor searches
 * the window's decor view; the other looks up the scroll view and skip button by id and routes
 * clicks to onSubmit. unbind undoes this once, nulling the fields and detaching the listener; a
 * second call throws.
 */
package com.valrovik.binarygame.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrovik.binarygame.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  private View skipClickable;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    target.svWelcome = Utils.findRequiredViewAsType(source, R.id.sv_welcome, "field 'svWelcome'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSubmit'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    // Kept so unbind can remove the click listener after the activity's field is cleared.
    skipClickable = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps does not run onSubmit
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svWelcome = null;
    target.btnSkip = null;

    skipClickable.setOnClickListener(null);
    skipClickable = null;
  }
}

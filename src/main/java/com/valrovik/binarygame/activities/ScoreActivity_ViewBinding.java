/*
 * Finds ScoreActivity's eight time TextViews under a root view and writes them into the activity's
 * fields; unbind nulls those fields again and throws if it is called twice. No click listeners are
 * installed, so the target is the only reference this class keeps.
 */
package com.valrovik.binarygame.activities;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrovik.binarygame.R;

public class ScoreActivity_ViewBinding implements Unbinder {
  private ScoreActivity target;

  @UiThread
  public ScoreActivity_ViewBinding(ScoreActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScoreActivity_ViewBinding(ScoreActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and type-checks the view, throwing IllegalStateException
    // with this description if the id is missing or the view is not a TextView.
    target.tvDEasy = Utils.findRequiredViewAsType(source, R.id.tvDEasy, "field 'tvDEasy'", TextView.class);
    target.tvDMedium = Utils.findRequiredViewAsType(source, R.id.tvDMedium, "field 'tvDMedium'", TextView.class);
    target.tvDHard = Utils.findRequiredViewAsType(source, R.id.tvDHard, "field 'tvDHard'", TextView.class);
    target.tvHEasy = Utils.findRequiredViewAsType(source, R.id.tvHEasy, "field 'tvHEasy'", TextView.class);
    target.tvHHard = Utils.findRequiredViewAsType(source, R.id.tvHHard, "field 'tvHHard'", TextView.class);
    target.tvOEasy = Utils.findRequiredViewAsType(source, R.id.tvOEasy, "field 'tvOEasy'", TextView.class);
    target.tvOMedium = Utils.findRequiredViewAsType(source, R.id.tvOMedium, "field 'tvOMedium'", TextView.class);
    target.tvOHard = Utils.findRequiredViewAsType(source, R.id.tvOHard, "field 'tvOHard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.tvDEasy = null;
    target.tvDMedium = null;
    target.tvDHard = null;
    target.tvHEasy = null;
    target.tvHHard = null;
    target.tvOEasy = null;
    target.tvOMedium = null;
    target.tvOHard = null;
  }
}

/*
 * Wires an OctalEasyView's button and timer fields to views found by id inside it, and later
 * releases them. The constructors resolve each field once through ButterKnife's Utils, so every
 * field holds a view once construction returns. unbind is the matching teardown: it may succeed
 * only once per binding, and afterwards those fields are null again. Construction must come before
 * any code on the view reads the fields.
 */
package com.valrovik.binarygame.activities.state.view;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.widget.ScoreTextView;

public class OctalEasyView_ViewBinding implements Unbinder {
    /**
     * Holds the view that unbind will clear. The constructor sets it to non-null and the first
     * unbind sets it to null, which is how a second call is detected.
     */
    private OctalEasyView target;

    @UiThread
    public OctalEasyView_ViewBinding(OctalEasyView target) {
        // Passes the view as both the target and the search root, so the ids must be found among
        // OctalEasyView's own descendants, not in some outer layout.
        this(target, target);
    }

    @UiThread
    public OctalEasyView_ViewBinding(OctalEasyView target, View source) {
        // Stored before the lookups. If any lookup below throws, the exception leaves the
        // constructor and no binding reaches the caller, while fields already assigned on the
        // target stay set.
        this.target = target;

        // Each lookup searches source for the id and casts the result to the given class. A
        // missing view, or one of another type, makes it throw, and the quoted text names the
        // field in that failure.
        target.btnExample = Utils.findRequiredViewAsType(source, R.id.btnExample, "field 'btnExample'", Button.class);
        target.btnExample1 = Utils.findRequiredViewAsType(source, R.id.btnExample1, "field 'btnExample1'", Button.class);
        target.btnExample2 = Utils.findRequiredViewAsType(source, R.id.btnExample2, "field 'btnExample2'", Button.class);
        target.btnExample4 = Utils.findRequiredViewAsType(source, R.id.btnExample4, "field 'btnExample4'", Button.class);
        target.btnExample8 = Utils.findRequiredViewAsType(source, R.id.btnExample8, "field 'btnExample8'", Button.class);
        target.btnExample10 = Utils.findRequiredViewAsType(source, R.id.btnExample10, "field 'btnExample10'", Button.class);
        // The timer is looked up as ScoreTextView, so the tvTimer view in the layout must be that
        // widget or a subclass of it.
        target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", ScoreTextView.class);
        // Twenty-five grid buttons follow in row-major order, each named btnRow plus two digits
        // from 1 to 5.
        target.btnRow11 = Utils.findRequiredViewAsType(source, R.id.btnRow11, "field 'btnRow11'", Button.class);
        target.btnRow12 = Utils.findRequiredViewAsType(source, R.id.btnRow12, "field 'btnRow12'", Button.class);
        target.btnRow13 = Utils.findRequiredViewAsType(source, R.id.btnRow13, "field 'btnRow13'", Button.class);
        target.btnRow14 = Utils.findRequiredViewAsType(source, R.id.btnRow14, "field 'btnRow14'", Button.class);
        target.btnRow15 = Utils.findRequiredViewAsType(source, R.id.btnRow15, "field 'btnRow15'", Button.class);
        target.btnRow21 = Utils.findRequiredViewAsType(source, R.id.btnRow21, "field 'btnRow21'", Button.class);
        target.btnRow22 = Utils.findRequiredViewAsType(source, R.id.btnRow22, "field 'btnRow22'", Button.class);
        target.btnRow23 = Utils.findRequiredViewAsType(source, R.id.btnRow23, "field 'btnRow23'", Button.class);
        target.btnRow24 = Utils.findRequiredViewAsType(source, R.id.btnRow24, "field 'btnRow24'", Button.class);
        target.btnRow25 = Utils.findRequiredViewAsType(source, R.id.btnRow25, "field 'btnRow25'", Button.class);
        target.btnRow31 = Utils.findRequiredViewAsType(source, R.id.btnRow31, "field 'btnRow31'", Button.class);
        target.btnRow32 = Utils.findRequiredViewAsType(source, R.id.btnRow32, "field 'btnRow32'", Button.class);
        target.btnRow33 = Utils.findRequiredViewAsType(source, R.id.btnRow33, "field 'btnRow33'", Button.class);
        target.btnRow34 = Utils.findRequiredViewAsType(source, R.id.btnRow34, "field 'btnRow34'", Button.class);
        target.btnRow35 = Utils.findRequiredViewAsType(source, R.id.btnRow35, "field 'btnRow35'", Button.class);
        target.btnRow41 = Utils.findRequiredViewAsType(source, R.id.btnRow41, "field 'btnRow41'", Button.class);
        target.btnRow42 = Utils.findRequiredViewAsType(source, R.id.btnRow42, "field 'btnRow42'", Button.class);
        target.btnRow43 = Utils.findRequiredViewAsType(source, R.id.btnRow43, "field 'btnRow43'", Button.class);
        target.btnRow44 = Utils.findRequiredViewAsType(source, R.id.btnRow44, "field 'btnRow44'", Button.class);
        target.btnRow45 = Utils.findRequiredViewAsType(source, R.id.btnRow45, "field 'btnRow45'", Button.class);
        target.btnRow51 = Utils.findRequiredViewAsType(source, R.id.btnRow51, "field 'btnRow51'", Button.class);
        target.btnRow52 = Utils.findRequiredViewAsType(source, R.id.btnRow52, "field 'btnRow52'", Button.class);
        target.btnRow53 = Utils.findRequiredViewAsType(source, R.id.btnRow53, "field 'btnRow53'", Button.class);
        target.btnRow54 = Utils.findRequiredViewAsType(source, R.id.btnRow54, "field 'btnRow54'", Button.class);
        target.btnRow55 = Utils.findRequiredViewAsType(source, R.id.btnRow55, "field 'btnRow55'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OctalEasyView target = this.target;
        // A second unbind on the same binding fails here instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the view's references to the buttons and timer. Code on the
        // view that touches them after this gets a NullPointerException.
        target.btnExample = null;
        target.btnExample1 = null;
        target.btnExample2 = null;
        target.btnExample4 = null;
        target.btnExample8 = null;
        target.btnExample10 = null;
        target.tvTimer = null;
        target.btnRow11 = null;
        target.btnRow12 = null;
        target.btnRow13 = null;
        target.btnRow14 = null;
        target.btnRow15 = null;
        target.btnRow21 = null;
        target.btnRow22 = null;
        target.btnRow23 = null;
        target.btnRow24 = null;
        target.btnRow25 = null;
        target.btnRow31 = null;
        target.btnRow32 = null;
        target.btnRow33 = null;
        target.btnRow34 = null;
        target.btnRow35 = null;
        target.btnRow41 = null;
        target.btnRow42 = null;
        target.btnRow43 = null;
        target.btnRow44 = null;
        target.btnRow45 = null;
        target.btnRow51 = null;
        target.btnRow52 = null;
        target.btnRow53 = null;
        target.btnRow54 = null;
        target.btnRow55 = null;
    }
}

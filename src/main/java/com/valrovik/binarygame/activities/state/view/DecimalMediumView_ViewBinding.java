/*
 * Looks up the medium grid's Buttons and its ScoreTextView inside a source view during
 * construction, and writes them into the target's fields. unbind later sets those same fields back
 * to null. The binding keeps its target only until the first unbind, and a second call throws. The
 * one-argument constructor searches inside the target itself. Structurally this class mirrors
 * DecimalHardView_ViewBinding, with a smaller grid and ids ending in M, so a change to one usually
 * needs the same change in the other.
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

/**
 * Binds DecimalMediumView's grid of 48 buttons and its timer to views found by id, and
 * clears them in unbind. A new field must be added both to the constructor and to unbind.
 */
public class DecimalMediumView_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind. A null value here means the bindings were
     * already released.
     */
    private DecimalMediumView target;

    /**
     * Passes the target as the source, which compiles because DecimalMediumView is a View. Every
     * id below must therefore lie within the view's own tree.
     */
    @UiThread
    public DecimalMediumView_ViewBinding(DecimalMediumView target) {
        this(target, target);
    }

    /**
     * Fields are filled one by one. The first missing or mistyped view throws and leaves the later
     * fields unassigned, so the layout must contain every id listed below.
     */
    @UiThread
    public DecimalMediumView_ViewBinding(DecimalMediumView target, View source) {
        // Saved before the lookups so that unbind later knows which object's fields to clear.
        this.target = target;

        // Field btnRowRC reads id btnRowMRC, with row R from 1 to 7 and column C from 1 to 7 (to 6
        // in row 7), giving 6 × 7 + 6 = 48 buttons. Field names match those in DecimalHardView,
        // while the ids carry M in place of H. A missing id or a non-Button view throws
        // IllegalStateException naming the quoted field.
        target.btnRow11 = Utils.findRequiredViewAsType(source, R.id.btnRowM11, "field 'btnRow11'", Button.class);
        target.btnRow12 = Utils.findRequiredViewAsType(source, R.id.btnRowM12, "field 'btnRow12'", Button.class);
        target.btnRow13 = Utils.findRequiredViewAsType(source, R.id.btnRowM13, "field 'btnRow13'", Button.class);
        target.btnRow14 = Utils.findRequiredViewAsType(source, R.id.btnRowM14, "field 'btnRow14'", Button.class);
        target.btnRow15 = Utils.findRequiredViewAsType(source, R.id.btnRowM15, "field 'btnRow15'", Button.class);
        target.btnRow16 = Utils.findRequiredViewAsType(source, R.id.btnRowM16, "field 'btnRow16'", Button.class);
        target.btnRow17 = Utils.findRequiredViewAsType(source, R.id.btnRowM17, "field 'btnRow17'", Button.class);
        target.btnRow21 = Utils.findRequiredViewAsType(source, R.id.btnRowM21, "field 'btnRow21'", Button.class);
        target.btnRow22 = Utils.findRequiredViewAsType(source, R.id.btnRowM22, "field 'btnRow22'", Button.class);
        target.btnRow23 = Utils.findRequiredViewAsType(source, R.id.btnRowM23, "field 'btnRow23'", Button.class);
        target.btnRow24 = Utils.findRequiredViewAsType(source, R.id.btnRowM24, "field 'btnRow24'", Button.class);
        target.btnRow25 = Utils.findRequiredViewAsType(source, R.id.btnRowM25, "field 'btnRow25'", Button.class);
        target.btnRow26 = Utils.findRequiredViewAsType(source, R.id.btnRowM26, "field 'btnRow26'", Button.class);
        target.btnRow27 = Utils.findRequiredViewAsType(source, R.id.btnRowM27, "field 'btnRow27'", Button.class);
        // Each line differs from its neighbours only in the row digit, the column digit and the id
        // letter. A wrong digit that still names an existing id binds the wrong button without any
        // error.
        target.btnRow31 = Utils.findRequiredViewAsType(source, R.id.btnRowM31, "field 'btnRow31'", Button.class);
        target.btnRow32 = Utils.findRequiredViewAsType(source, R.id.btnRowM32, "field 'btnRow32'", Button.class);
        target.btnRow33 = Utils.findRequiredViewAsType(source, R.id.btnRowM33, "field 'btnRow33'", Button.class);
        target.btnRow34 = Utils.findRequiredViewAsType(source, R.id.btnRowM34, "field 'btnRow34'", Button.class);
        target.btnRow35 = Utils.findRequiredViewAsType(source, R.id.btnRowM35, "field 'btnRow35'", Button.class);
        target.btnRow36 = Utils.findRequiredViewAsType(source, R.id.btnRowM36, "field 'btnRow36'", Button.class);
        target.btnRow37 = Utils.findRequiredViewAsType(source, R.id.btnRowM37, "field 'btnRow37'", Button.class);
        target.btnRow41 = Utils.findRequiredViewAsType(source, R.id.btnRowM41, "field 'btnRow41'", Button.class);
        target.btnRow42 = Utils.findRequiredViewAsType(source, R.id.btnRowM42, "field 'btnRow42'", Button.class);
        target.btnRow43 = Utils.findRequiredViewAsType(source, R.id.btnRowM43, "field 'btnRow43'", Button.class);
        target.btnRow44 = Utils.findRequiredViewAsType(source, R.id.btnRowM44, "field 'btnRow44'", Button.class);
        target.btnRow45 = Utils.findRequiredViewAsType(source, R.id.btnRowM45, "field 'btnRow45'", Button.class);
        target.btnRow46 = Utils.findRequiredViewAsType(source, R.id.btnRowM46, "field 'btnRow46'", Button.class);
        target.btnRow47 = Utils.findRequiredViewAsType(source, R.id.btnRowM47, "field 'btnRow47'", Button.class);
        target.btnRow51 = Utils.findRequiredViewAsType(source, R.id.btnRowM51, "field 'btnRow51'", Button.class);
        target.btnRow52 = Utils.findRequiredViewAsType(source, R.id.btnRowM52, "field 'btnRow52'", Button.class);
        target.btnRow53 = Utils.findRequiredViewAsType(source, R.id.btnRowM53, "field 'btnRow53'", Button.class);
        target.btnRow54 = Utils.findRequiredViewAsType(source, R.id.btnRowM54, "field 'btnRow54'", Button.class);
        target.btnRow55 = Utils.findRequiredViewAsType(source, R.id.btnRowM55, "field 'btnRow55'", Button.class);
        target.btnRow56 = Utils.findRequiredViewAsType(source, R.id.btnRowM56, "field 'btnRow56'", Button.class);
        target.btnRow57 = Utils.findRequiredViewAsType(source, R.id.btnRowM57, "field 'btnRow57'", Button.class);
        target.btnRow61 = Utils.findRequiredViewAsType(source, R.id.btnRowM61, "field 'btnRow61'", Button.class);
        target.btnRow62 = Utils.findRequiredViewAsType(source, R.id.btnRowM62, "field 'btnRow62'", Button.class);
        target.btnRow63 = Utils.findRequiredViewAsType(source, R.id.btnRowM63, "field 'btnRow63'", Button.class);
        target.btnRow64 = Utils.findRequiredViewAsType(source, R.id.btnRowM64, "field 'btnRow64'", Button.class);
        target.btnRow65 = Utils.findRequiredViewAsType(source, R.id.btnRowM65, "field 'btnRow65'", Button.class);
        target.btnRow66 = Utils.findRequiredViewAsType(source, R.id.btnRowM66, "field 'btnRow66'", Button.class);
        target.btnRow67 = Utils.findRequiredViewAsType(source, R.id.btnRowM67, "field 'btnRow67'", Button.class);
        // Row 7 ends at column 6: btnRow77, which the hard view's binding fills, is neither looked
        // up nor cleared here.
        target.btnRow71 = Utils.findRequiredViewAsType(source, R.id.btnRowM71, "field 'btnRow71'", Button.class);
        target.btnRow72 = Utils.findRequiredViewAsType(source, R.id.btnRowM72, "field 'btnRow72'", Button.class);
        target.btnRow73 = Utils.findRequiredViewAsType(source, R.id.btnRowM73, "field 'btnRow73'", Button.class);
        target.btnRow74 = Utils.findRequiredViewAsType(source, R.id.btnRowM74, "field 'btnRow74'", Button.class);
        target.btnRow75 = Utils.findRequiredViewAsType(source, R.id.btnRowM75, "field 'btnRow75'", Button.class);
        target.btnRow76 = Utils.findRequiredViewAsType(source, R.id.btnRowM76, "field 'btnRow76'", Button.class);
        // The timer id tvTimerM must name a ScoreTextView. A view of any other type there fails
        // the type check and throws IllegalStateException for field 'tvTimer'.
        target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimerM, "field 'tvTimer'", ScoreTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the field can be nulled before the view's fields are cleared
        // through it.
        DecimalMediumView target = this.target;
        // Unbinding twice throws here, so the owner must make sure it unbinds only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the field marks this binding as spent and drops its hold on the view.
        this.target = null;

        // Clears the same 48 buttons the constructor set, in the same row-by-column order. A field
        // bound above but missing here would keep its button after unbind.
        target.btnRow11 = null;
        target.btnRow12 = null;
        target.btnRow13 = null;
        target.btnRow14 = null;
        target.btnRow15 = null;
        target.btnRow16 = null;
        target.btnRow17 = null;
        target.btnRow21 = null;
        target.btnRow22 = null;
        target.btnRow23 = null;
        target.btnRow24 = null;
        target.btnRow25 = null;
        target.btnRow26 = null;
        target.btnRow27 = null;
        target.btnRow31 = null;
        target.btnRow32 = null;
        target.btnRow33 = null;
        target.btnRow34 = null;
        target.btnRow35 = null;
        target.btnRow36 = null;
        target.btnRow37 = null;
        target.btnRow41 = null;
        target.btnRow42 = null;
        target.btnRow43 = null;
        target.btnRow44 = null;
        target.btnRow45 = null;
        target.btnRow46 = null;
        target.btnRow47 = null;
        target.btnRow51 = null;
        target.btnRow52 = null;
        target.btnRow53 = null;
        target.btnRow54 = null;
        target.btnRow55 = null;
        target.btnRow56 = null;
        target.btnRow57 = null;
        target.btnRow61 = null;
        target.btnRow62 = null;
        target.btnRow63 = null;
        target.btnRow64 = null;
        target.btnRow65 = null;
        target.btnRow66 = null;
        target.btnRow67 = null;
        target.btnRow71 = null;
        target.btnRow72 = null;
        target.btnRow73 = null;
        target.btnRow74 = null;
        target.btnRow75 = null;
        target.btnRow76 = null;
        // The timer is cleared last, matching the constructor. After this, the target's bound
        // fields stay null until a new binding is created.
        target.tvTimer = null;
    }
}

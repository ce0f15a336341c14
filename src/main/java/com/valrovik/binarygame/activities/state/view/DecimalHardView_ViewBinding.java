/*
 * Connects a DecimalHardView to its child views. The constructor looks up 80 Buttons and one
 * ScoreTextView by resource id inside a source view and writes them into the target's fields.
 * unbind later sets those same fields back to null. The binding holds its target only from
 * construction until the first unbind, and a second unbind throws. The one-argument constructor
 * searches inside the target itself, so the target must already contain the inflated layout, or
 * the first lookup throws.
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
 * Implements Butterknife's Unbinder so the owner can release every bound view reference with a
 * single unbind call. DecimalMediumView_ViewBinding writes a subset of the same field names on its
 * own target, while the ids used here all end in H.
 */
public class DecimalHardView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. unbind reads it both to reach the view's
     * fields and to tell whether the bindings were already released.
     */
    private DecimalHardView target;

    /**
     * Uses the target as its own search root. This compiles only because DecimalHardView is a
     * View, and it suits a view that has already inflated its layout into itself.
     */
    @UiThread
    public DecimalHardView_ViewBinding(DecimalHardView target) {
        this(target, target);
    }

    /**
     * Takes a separate source, so the buttons can be found in a different view from the one whose
     * fields are filled. Lookups run in the listed order. The first one that fails throws, leaving
     * earlier fields set and later ones untouched, and no binding object is returned to unbind.
     */
    @UiThread
    public DecimalHardView_ViewBinding(DecimalHardView target, View source) {
        // Saved before the lookups so that unbind can later reach the object whose fields it
        // clears.
        this.target = target;

        // Field btnRowRC reads id btnRowHRC, where row R runs from 1 to 9 and column C from 1 to 9
        // (to 8 in row 9), giving 8 × 9 + 8 = 80 buttons. Each call finds the view under source by
        // id and checks that it is a Button. If the id is absent or the type differs, it throws
        // IllegalStateException, and the quoted text appears only in that message.
        target.btnRow11 = Utils.findRequiredViewAsType(source, R.id.btnRowH11, "field 'btnRow11'", Button.class);
        target.btnRow12 = Utils.findRequiredViewAsType(source, R.id.btnRowH12, "field 'btnRow12'", Button.class);
        target.btnRow13 = Utils.findRequiredViewAsType(source, R.id.btnRowH13, "field 'btnRow13'", Button.class);
        target.btnRow14 = Utils.findRequiredViewAsType(source, R.id.btnRowH14, "field 'btnRow14'", Button.class);
        target.btnRow15 = Utils.findRequiredViewAsType(source, R.id.btnRowH15, "field 'btnRow15'", Button.class);
        target.btnRow16 = Utils.findRequiredViewAsType(source, R.id.btnRowH16, "field 'btnRow16'", Button.class);
        target.btnRow17 = Utils.findRequiredViewAsType(source, R.id.btnRowH17, "field 'btnRow17'", Button.class);
        target.btnRow18 = Utils.findRequiredViewAsType(source, R.id.btnRowH18, "field 'btnRow18'", Button.class);
        target.btnRow19 = Utils.findRequiredViewAsType(source, R.id.btnRowH19, "field 'btnRow19'", Button.class);
        // Row 2 begins here. Every row repeats the pattern: the first digit after btnRow is the
        // row and the second is the column, so a wrong digit binds a different existing button
        // without any error.
        target.btnRow21 = Utils.findRequiredViewAsType(source, R.id.btnRowH21, "field 'btnRow21'", Button.class);
        target.btnRow22 = Utils.findRequiredViewAsType(source, R.id.btnRowH22, "field 'btnRow22'", Button.class);
        target.btnRow23 = Utils.findRequiredViewAsType(source, R.id.btnRowH23, "field 'btnRow23'", Button.class);
        target.btnRow24 = Utils.findRequiredViewAsType(source, R.id.btnRowH24, "field 'btnRow24'", Button.class);
        target.btnRow25 = Utils.findRequiredViewAsType(source, R.id.btnRowH25, "field 'btnRow25'", Button.class);
        target.btnRow26 = Utils.findRequiredViewAsType(source, R.id.btnRowH26, "field 'btnRow26'", Button.class);
        target.btnRow27 = Utils.findRequiredViewAsType(source, R.id.btnRowH27, "field 'btnRow27'", Button.class);
        target.btnRow28 = Utils.findRequiredViewAsType(source, R.id.btnRowH28, "field 'btnRow28'", Button.class);
        target.btnRow29 = Utils.findRequiredViewAsType(source, R.id.btnRowH29, "field 'btnRow29'", Button.class);
        target.btnRow31 = Utils.findRequiredViewAsType(source, R.id.btnRowH31, "field 'btnRow31'", Button.class);
        target.btnRow32 = Utils.findRequiredViewAsType(source, R.id.btnRowH32, "field 'btnRow32'", Button.class);
        target.btnRow33 = Utils.findRequiredViewAsType(source, R.id.btnRowH33, "field 'btnRow33'", Button.class);
        target.btnRow34 = Utils.findRequiredViewAsType(source, R.id.btnRowH34, "field 'btnRow34'", Button.class);
        target.btnRow35 = Utils.findRequiredViewAsType(source, R.id.btnRowH35, "field 'btnRow35'", Button.class);
        target.btnRow36 = Utils.findRequiredViewAsType(source, R.id.btnRowH36, "field 'btnRow36'", Button.class);
        target.btnRow37 = Utils.findRequiredViewAsType(source, R.id.btnRowH37, "field 'btnRow37'", Button.class);
        target.btnRow38 = Utils.findRequiredViewAsType(source, R.id.btnRowH38, "field 'btnRow38'", Button.class);
        target.btnRow39 = Utils.findRequiredViewAsType(source, R.id.btnRowH39, "field 'btnRow39'", Button.class);
        target.btnRow41 = Utils.findRequiredViewAsType(source, R.id.btnRowH41, "field 'btnRow41'", Button.class);
        target.btnRow42 = Utils.findRequiredViewAsType(source, R.id.btnRowH42, "field 'btnRow42'", Button.class);
        target.btnRow43 = Utils.findRequiredViewAsType(source, R.id.btnRowH43, "field 'btnRow43'", Button.class);
        target.btnRow44 = Utils.findRequiredViewAsType(source, R.id.btnRowH44, "field 'btnRow44'", Button.class);
        target.btnRow45 = Utils.findRequiredViewAsType(source, R.id.btnRowH45, "field 'btnRow45'", Button.class);
        target.btnRow46 = Utils.findRequiredViewAsType(source, R.id.btnRowH46, "field 'btnRow46'", Button.class);
        target.btnRow47 = Utils.findRequiredViewAsType(source, R.id.btnRowH47, "field 'btnRow47'", Button.class);
        target.btnRow48 = Utils.findRequiredViewAsType(source, R.id.btnRowH48, "field 'btnRow48'", Button.class);
        // Rows 5 to 8 follow the same nine-column layout as the rows above.
        target.btnRow49 = Utils.findRequiredViewAsType(source, R.id.btnRowH49, "field 'btnRow49'", Button.class);
        target.btnRow51 = Utils.findRequiredViewAsType(source, R.id.btnRowH51, "field 'btnRow51'", Button.class);
        target.btnRow52 = Utils.findRequiredViewAsType(source, R.id.btnRowH52, "field 'btnRow52'", Button.class);
        target.btnRow53 = Utils.findRequiredViewAsType(source, R.id.btnRowH53, "field 'btnRow53'", Button.class);
        target.btnRow54 = Utils.findRequiredViewAsType(source, R.id.btnRowH54, "field 'btnRow54'", Button.class);
        target.btnRow55 = Utils.findRequiredViewAsType(source, R.id.btnRowH55, "field 'btnRow55'", Button.class);
        target.btnRow56 = Utils.findRequiredViewAsType(source, R.id.btnRowH56, "field 'btnRow56'", Button.class);
        target.btnRow57 = Utils.findRequiredViewAsType(source, R.id.btnRowH57, "field 'btnRow57'", Button.class);
        target.btnRow58 = Utils.findRequiredViewAsType(source, R.id.btnRowH58, "field 'btnRow58'", Button.class);
        target.btnRow59 = Utils.findRequiredViewAsType(source, R.id.btnRowH59, "field 'btnRow59'", Button.class);
        target.btnRow61 = Utils.findRequiredViewAsType(source, R.id.btnRowH61, "field 'btnRow61'", Button.class);
        target.btnRow62 = Utils.findRequiredViewAsType(source, R.id.btnRowH62, "field 'btnRow62'", Button.class);
        target.btnRow63 = Utils.findRequiredViewAsType(source, R.id.btnRowH63, "field 'btnRow63'", Button.class);
        target.btnRow64 = Utils.findRequiredViewAsType(source, R.id.btnRowH64, "field 'btnRow64'", Button.class);
        target.btnRow65 = Utils.findRequiredViewAsType(source, R.id.btnRowH65, "field 'btnRow65'", Button.class);
        target.btnRow66 = Utils.findRequiredViewAsType(source, R.id.btnRowH66, "field 'btnRow66'", Button.class);
        target.btnRow67 = Utils.findRequiredViewAsType(source, R.id.btnRowH67, "field 'btnRow67'", Button.class);
        target.btnRow68 = Utils.findRequiredViewAsType(source, R.id.btnRowH68, "field 'btnRow68'", Button.class);
        target.btnRow69 = Utils.findRequiredViewAsType(source, R.id.btnRowH69, "field 'btnRow69'", Button.class);
        target.btnRow71 = Utils.findRequiredViewAsType(source, R.id.btnRowH71, "field 'btnRow71'", Button.class);
        target.btnRow72 = Utils.findRequiredViewAsType(source, R.id.btnRowH72, "field 'btnRow72'", Button.class);
        target.btnRow73 = Utils.findRequiredViewAsType(source, R.id.btnRowH73, "field 'btnRow73'", Button.class);
        target.btnRow74 = Utils.findRequiredViewAsType(source, R.id.btnRowH74, "field 'btnRow74'", Button.class);
        target.btnRow75 = Utils.findRequiredViewAsType(source, R.id.btnRowH75, "field 'btnRow75'", Button.class);
        target.btnRow76 = Utils.findRequiredViewAsType(source, R.id.btnRowH76, "field 'btnRow76'", Button.class);
        target.btnRow77 = Utils.findRequiredViewAsType(source, R.id.btnRowH77, "field 'btnRow77'", Button.class);
        target.btnRow78 = Utils.findRequiredViewAsType(source, R.id.btnRowH78, "field 'btnRow78'", Button.class);
        target.btnRow79 = Utils.findRequiredViewAsType(source, R.id.btnRowH79, "field 'btnRow79'", Button.class);
        target.btnRow81 = Utils.findRequiredViewAsType(source, R.id.btnRowH81, "field 'btnRow81'", Button.class);
        target.btnRow82 = Utils.findRequiredViewAsType(source, R.id.btnRowH82, "field 'btnRow82'", Button.class);
        target.btnRow83 = Utils.findRequiredViewAsType(source, R.id.btnRowH83, "field 'btnRow83'", Button.class);
        target.btnRow84 = Utils.findRequiredViewAsType(source, R.id.btnRowH84, "field 'btnRow84'", Button.class);
        target.btnRow85 = Utils.findRequiredViewAsType(source, R.id.btnRowH85, "field 'btnRow85'", Button.class);
        target.btnRow86 = Utils.findRequiredViewAsType(source, R.id.btnRowH86, "field 'btnRow86'", Button.class);
        target.btnRow87 = Utils.findRequiredViewAsType(source, R.id.btnRowH87, "field 'btnRow87'", Button.class);
        target.btnRow88 = Utils.findRequiredViewAsType(source, R.id.btnRowH88, "field 'btnRow88'", Button.class);
        target.btnRow89 = Utils.findRequiredViewAsType(source, R.id.btnRowH89, "field 'btnRow89'", Button.class);
        // Row 9 begins here and stops at column 8, so there is no btnRow99 field or btnRowH99
        // lookup. Adding one needs a matching line in unbind as well.
        target.btnRow91 = Utils.findRequiredViewAsType(source, R.id.btnRowH91, "field 'btnRow91'", Button.class);
        target.btnRow92 = Utils.findRequiredViewAsType(source, R.id.btnRowH92, "field 'btnRow92'", Button.class);
        target.btnRow93 = Utils.findRequiredViewAsType(source, R.id.btnRowH93, "field 'btnRow93'", Button.class);
        target.btnRow94 = Utils.findRequiredViewAsType(source, R.id.btnRowH94, "field 'btnRow94'", Button.class);
        target.btnRow95 = Utils.findRequiredViewAsType(source, R.id.btnRowH95, "field 'btnRow95'", Button.class);
        target.btnRow96 = Utils.findRequiredViewAsType(source, R.id.btnRowH96, "field 'btnRow96'", Button.class);
        target.btnRow97 = Utils.findRequiredViewAsType(source, R.id.btnRowH97, "field 'btnRow97'", Button.class);
        target.btnRow98 = Utils.findRequiredViewAsType(source, R.id.btnRowH98, "field 'btnRow98'", Button.class);
        // The timer is looked up as ScoreTextView rather than Button, so the view under tvTimerH
        // must be that widget or a subclass of it, or the type check throws.
        target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimerH, "field 'tvTimer'", ScoreTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be nulled before the view's fields are released,
        // while the local still reaches them.
        DecimalHardView target = this.target;
        // A second unbind finds the field null and throws instead of doing nothing, so callers
        // must unbind exactly once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling here drops the binding's own reference to the view and marks the binding as
        // spent for the check above.
        this.target = null;

        // Nulls every field the constructor set, in the same order. Any code in DecimalHardView
        // that reads these fields after unbind gets null.
        target.btnRow11 = null;
        target.btnRow12 = null;
        target.btnRow13 = null;
        target.btnRow14 = null;
        target.btnRow15 = null;
        target.btnRow16 = null;
        target.btnRow17 = null;
        target.btnRow18 = null;
        target.btnRow19 = null;
        target.btnRow21 = null;
        target.btnRow22 = null;
        target.btnRow23 = null;
        target.btnRow24 = null;
        target.btnRow25 = null;
        target.btnRow26 = null;
        target.btnRow27 = null;
        target.btnRow28 = null;
        target.btnRow29 = null;
        target.btnRow31 = null;
        target.btnRow32 = null;
        target.btnRow33 = null;
        target.btnRow34 = null;
        target.btnRow35 = null;
        target.btnRow36 = null;
        target.btnRow37 = null;
        target.btnRow38 = null;
        target.btnRow39 = null;
        target.btnRow41 = null;
        target.btnRow42 = null;
        target.btnRow43 = null;
        target.btnRow44 = null;
        target.btnRow45 = null;
        target.btnRow46 = null;
        target.btnRow47 = null;
        target.btnRow48 = null;
        target.btnRow49 = null;
        target.btnRow51 = null;
        target.btnRow52 = null;
        target.btnRow53 = null;
        target.btnRow54 = null;
        target.btnRow55 = null;
        target.btnRow56 = null;
        target.btnRow57 = null;
        target.btnRow58 = null;
        target.btnRow59 = null;
        target.btnRow61 = null;
        target.btnRow62 = null;
        target.btnRow63 = null;
        target.btnRow64 = null;
        target.btnRow65 = null;
        target.btnRow66 = null;
        target.btnRow67 = null;
        target.btnRow68 = null;
        target.btnRow69 = null;
        target.btnRow71 = null;
        target.btnRow72 = null;
        target.btnRow73 = null;
        target.btnRow74 = null;
        target.btnRow75 = null;
        target.btnRow76 = null;
        target.btnRow77 = null;
        target.btnRow78 = null;
        target.btnRow79 = null;
        target.btnRow81 = null;
        target.btnRow82 = null;
        target.btnRow83 = null;
        target.btnRow84 = null;
        target.btnRow85 = null;
        target.btnRow86 = null;
        target.btnRow87 = null;
        target.btnRow88 = null;
        target.btnRow89 = null;
        target.btnRow91 = null;
        target.btnRow92 = null;
        target.btnRow93 = null;
        target.btnRow94 = null;
        target.btnRow95 = null;
        target.btnRow96 = null;
        target.btnRow97 = null;
        target.btnRow98 = null;
        // The timer is dropped along with the buttons. Keeping this list in step with the
        // constructor is what lets unbind undo all of it.
        target.tvTimer = null;
    }
}

/*
 * Shows an introductory scrolling page. Its skip button shakes once the page is scrolled exactly
 * to its end and stops when scrolled away. Tapping the button stores true under is_first_time in
 * SharedPref, opens MainActivity and closes this screen. The scroll listener and the click handler
 * both rely on the views that ButterKnife binds right after the layout is set.
 */
package com.valrovik.binarygame.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.utils.AnimatorUtils;
import com.valrovik.binarygame.utils.SharedPref;

public class WelcomeActivity extends AppCompatActivity {
    private static final String TAG = "WelcomeActivity";
    @BindView(R.id.sv_welcome)
    ScrollView svWelcome;
    @BindView(R.id.btn_skip)
    Button btnSkip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPref.init(this);
        setContentView(R.layout.activity_welcome);
        // Must follow setContentView, because the bound fields are looked up in the inflated
        // layout and stay null until this line.
        ButterKnife.bind(this);
        svWelcome.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                int height = svWelcome.getHeight(); //visible height
                int scrollY = svWelcome.getScrollY();//current scroll offset
                View view = svWelcome.getChildAt(0); //scrolled content
                // For example, a content bottom of 2000, a visible height of 800 and scrollY 1200
                // give 0; at scrollY 1100 the result is 100.
                int difference = view.getBottom() - (height + scrollY);//zero when scrolled to the end of the content
                if (difference == 0) {
                    AnimatorUtils.shakeItOnce(btnSkip);
                } else {
                    AnimatorUtils.clearScaleAnimation(btnSkip);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AnimatorUtils.clearScaleAnimation(btnSkip);
    }

    @OnClick(R.id.btn_skip)
    void onSubmit() {
        SharedPref.write("is_first_time", true);
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        // Finishing removes this screen, so Back from MainActivity does not return to it.
        finish();
    }
}

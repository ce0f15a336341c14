/*
 * Static helpers that start and stop view animations: two shake effects built with the YoYo
 * library and a looping scale pulse built with the framework's ScaleAnimation.
 */
package com.valrovik.binarygame.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class AnimatorUtils {

    public static void shakeIt(View view){
        // Each shake lasts 200 ms and repeats without end; nothing in this class stops it.
        YoYo.with(Techniques.Shake)
                .duration(200)
                .repeat(YoYo.INFINITE)
                .playOn(view);
    }

    public static void shakeItOnce(View view){
        // Uses a 700 ms shake with a repeat count of 2, so, unlike shakeIt, it ends by itself.
        YoYo.with(Techniques.Shake)
                .duration(700)
                .repeat(2)
                .playOn(view);
    }


    public static void scaleAnimation(View view){

        // Scales from 95% to full size around the view's centre, at half its own width and height.
        Animation animation = new ScaleAnimation(0.95f, 1f, 0.95f, 1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        animation.setFillAfter(true);
        animation.setDuration(2000);
        // Reverse mode with infinite repeats makes the view grow and shrink again in 2 s steps
        // until the animation is cleared.
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);

    }

    public static void clearScaleAnimation(View view){

        // Cancels the animation started through startAnimation, which ends the scale pulse.
        view.clearAnimation();

    }

}

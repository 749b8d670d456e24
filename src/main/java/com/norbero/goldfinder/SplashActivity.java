/*
 * Splash screen that starts loading a full-screen ad and, after a fixed wait, either shows the ad
 * or opens MainActivity_two_button. Nothing in this class assigns fullScreenAd. The load callback
 * is given this activity instead.
 */
package com.norbero.goldfinder;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import b.b.k.h;

import ads.nativead.SplashAdLoadCallback;
import c.d.b.a.a.f;

public class SplashActivity extends h {
    public c.d.b.a.a.a0.a_2 fullScreenAd;
    Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        f.a_2 requestBuilder = new f.a_2();
        f request = new f(requestBuilder);
        c.d.b.a.a.a0.a_2.a(SplashActivity.this, getResources().getString(R.string.full), request,
                new SplashAdLoadCallback(SplashActivity.this));
        // After 6000 ms, the ad is shown if fullScreenAd is set by then. Otherwise the start
        // screen opens directly. Leaving the splash before then cancels both.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(fullScreenAd!=null){
                    fullScreenAd.c(SplashActivity.this);
                }else {
                    startActivity(new Intent(SplashActivity.this, MainActivity_two_button.class));
                    // Finishing removes the splash from the back stack, so pressing back on the
                    // start screen does not return to it.
                    finish();
                }
            }
        }, 6000);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }
}

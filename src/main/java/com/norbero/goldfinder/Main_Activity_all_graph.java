/*
 * Menu screen that leads to the analog, digital, graph and calibration screens, with the same
 * native and full-screen ad loading as the start screen. onCreate first calls loadFullScreenAd. It
 * then builds a native ad loader with MainNativeAdListener and MainAdListener and requests the ad
 * either on the se0.b executor or directly. The loaded full-screen ad gets a MainMenuClickHandler
 * and is shown in place of navigation only by the Analog button. The other three buttons always
 * open their screens directly.
 */
package com.norbero.goldfinder;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import b.b.k.h;
import b.u.t;

import ads.nativead.MainAdListener;
import ads.nativead.MainMenuClickHandler;
import ads.nativead.MainNativeAdListener;
import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.h0;
import c.d.b.a.a.z.a.b3;
import c.d.b.a.a.z.a.c3;
import c.d.b.a.a.z.a.j0;
import c.d.b.a.a.z.a.j2;
import c.d.b.a.a.z.a.k2;
import c.d.b.a.a.z.a.l;
import c.d.b.a.a.z.a.q;
import c.d.b.a.a.z.a.r3;
import c.d.b.a.a.z.a.s;
import c.d.b.a.a.z.a.z3;
import c.d.b.a.h.a.au;
import c.d.b.a.h.a.d50;
import c.d.b.a.h.a.e80;
import c.d.b.a.h.a.ef0;
import c.d.b.a.h.a.mv;
import c.d.b.a.h.a.pw;
import c.d.b.a.h.a.se0;
import c.d.b.a.h.a.st;

public class Main_Activity_all_graph extends h {
    public c.d.b.a.a.a0.a_2 fullScreenAd;
    public c.d.b.a.a.c0.b_2 nativeAd;
    public String lastAction;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_all_graph);
        // Called before the native setup, so the early return in the background branch below
        // cannot skip the full-screen request.
        loadFullScreenAd();
        /*start nativeAd*/
        String adUnitId = getResources().getString(R.string.native_ads);
        t.i(this, "context cannot be null");
        q clientFactory = s.f.b;
        d50 adapterCreator = new d50();
        if (clientFactory == null) {
            throw null;
        }
        j0 builder = (j0) new l(clientFactory, this, adUnitId, adapterCreator).d(this, false);
        MainNativeAdListener nativeAdListener = new MainNativeAdListener(this);
        // A RemoteException at any setup step below is logged and the step is skipped, so the
        // native request is still attempted.
        try {
            builder.A1(new e80(nativeAdListener));
        } catch (RemoteException ex) {
            ef0.h("Failed to add google native ad listener", ex);
        }
        try {
            builder.a();
        } catch (RemoteException ex) {
            ef0.e("Failed to build AdLoader.", ex);
            c3 fallbackLoader = new c3();
            new b3(fallbackLoader);
        }
        try {
            builder.f1(new pw(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException ex) {
            ef0.h("Failed to specify native ad options", ex);
        }
        MainAdListener adListener = new MainAdListener(this);
        try {
            builder.c1(new r3(adListener));
        } catch (RemoteException ex) {
            ef0.h("Failed to set AdListener.", ex);
        }
        e adLoader;
        try {
            // On failure, a loader around a b3 over a new c3 stands in, so the load calls below
            // have an object to use.
            adLoader = new e(this, builder.a(), z3.a);
        } catch (RemoteException ex) {
            ef0.e("Failed to build AdLoader.", ex);
            c3 fallbackLoader = new c3();
            adLoader = new e(this, new b3(fallbackLoader), z3.a);
        }
        // add test device Id
        j2 requestBuilder = new j2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        k2 adRequest = new k2(requestBuilder);
        au.c(adLoader.b_4);
        // load on a background thread when the flag allows it
        if ((Boolean) mv.c_4.e()) {
            st backgroundLoadFlag = au.K7;
            if ((Boolean) c.d.b.a.a.z.a.t.d.c.a(backgroundLoadFlag)) {
                se0.b.execute(new h0(adLoader, adRequest));
                return;
            }
        }
        try {
            adLoader.c_4.K3(adLoader.a.a(adLoader.b_4, adRequest));
        } catch (RemoteException ex) {
            ef0.e("Failed to load ad.", ex);
        }

        /*end nativeAd*/
    }

    public final void loadFullScreenAd() {
        f.a_2 requestBuilder = new f.a_2();
        f request = new f(requestBuilder);
        // Default request, unit id from R.string.full, and only the success callback overridden.
        c.d.b.a.a.a0.a_2.a(Main_Activity_all_graph.this, getResources().getString(R.string.full), request,
                new c.d.b.a.a.a0.b_2() {
                    @Override
                    public void b(Object loadedAd) {
                        // Assigned only on success. While it stays null, Analog opens its screen
                        // directly.
                        fullScreenAd = (c.d.b.a.a.a0.a_2) loadedAd;
                        fullScreenAd.b(new MainMenuClickHandler(Main_Activity_all_graph.this));
                    }
                });
    }

    public static void reloadFullScreenAd(Main_Activity_all_graph activity) {
        activity.loadFullScreenAd();
    }

    public void Analog(View view) {
        // Records the last button pressed: "analog", "digital" or "calibration".
        lastAction="analog";
        if (fullScreenAd != null) {
            // A ready ad is shown, and Analog_Meter_Activity is not started here.
            fullScreenAd.c(Main_Activity_all_graph.this);
        } else {
            startActivity(new Intent(Main_Activity_all_graph.this, Analog_Meter_Activity.class));
        }
    }

    public void Digital(View view) {
        lastAction="digital";
        startActivity(new Intent(Main_Activity_all_graph.this,DigitalMeterActivity.class));

    }

    public void Graph(View view) {
        // Graph is the only menu button that leaves lastAction unchanged.
        startActivity(new Intent(Main_Activity_all_graph.this,View_Graph_Activity.class));
    }

    public void Calibration(View view) {
        lastAction="calibration";
        startActivity(new Intent(Main_Activity_all_graph.this, CalibrationMeterActivity.class));
    }

}

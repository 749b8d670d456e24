/*
 * Shows the tips layout and, in onCreate, assembles a native ad loader for the ad unit id held in
 * the native_ads string resource. It attaches a loaded-ad listener, ad options and a general ad
 * listener, then builds the loader and sends one ad request. Each remote call sits in its own try
 * block, so a RemoteException is logged and the screen still opens. The request goes to an
 * executor when two runtime flags are both true, and is otherwise sent directly from onCreate.
 */
package com.norbero.goldfinder;

import android.os.Bundle;
import android.os.RemoteException;

import ads.nativead.NativeAdListener;
import ads.nativead.NativeAdLoadedListener;
import b.b.k.h;
import b.u.t;

import c.d.b.a.a.e;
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

public class TipsAndTrickActivity extends h {
    public c.d.b.a.a.c0.b_2 nativeAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tipsandtracks);



        String adUnitId = getResources().getString(R.string.native_ads);
        t.i(this, "context cannot be null");

        // Build the native ad loader for the configured ad unit.
        q clientFactory = s.f.b;
        d50 adapterCreator = new d50();
        j0 builder = (j0) new l(clientFactory, this, adUnitId, adapterCreator).d(this, false);

        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener(this);
        try {
            // If attaching fails, the loader is built without the loaded-ad listener, and only a
            // log entry records it.
            builder.A1(new e80(loadedListener));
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

        // Native ad options.
        try {
            // A failure here is only logged, and the request still goes out without these options.
            builder.f1(new pw(4, false, -1, false, 1, null, false, 0));
        } catch (RemoteException ex) {
            ef0.h("Failed to specify native ad options", ex);
        }

        NativeAdListener adListener = new NativeAdListener(this);
        try {
            builder.c1(new r3(adListener));
        } catch (RemoteException ex) {
            ef0.h("Failed to set AdListener.", ex);
        }

        e adLoader;
        try {
            // On failure adLoader wraps a b3 built from a new c3, so adLoader is assigned on every
            // path before the request below.
            adLoader = new e(this, builder.a(), z3.a);
        } catch (RemoteException ex) {
            ef0.e("Failed to build AdLoader.", ex);
            c3 fallbackLoader = new c3();
            adLoader = new e(this, new b3(fallbackLoader), z3.a);
        }

        // Ad request with a registered test device.
        j2 requestBuilder = new j2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        k2 request = new k2(requestBuilder);
        au.c(adLoader.b_4);
        // When both flags hold, an h0 task carrying the loader and the request goes to se0.b and
        // onCreate returns; otherwise the direct load below runs.
        if ((Boolean) mv.c_4.e()) {
            st flag = au.K7;
            if ((Boolean) c.d.b.a.a.z.a.t.d.c.a(flag)) {
                se0.b.execute(new h0(adLoader, request));
                return;
            }
        }
        try {
            adLoader.c_4.K3(adLoader.a.a(adLoader.b_4, request));
        } catch (RemoteException ex) {
            ef0.e("Failed to load ad.", ex);
        }

    }
}

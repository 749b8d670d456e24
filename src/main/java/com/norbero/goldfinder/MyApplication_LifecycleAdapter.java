/*
 * Forwards lifecycle events to MyApplication. Only non-catch-all ON_START events reach
 * onMoveToForeground, and all other events are ignored.
 */
package com.norbero.goldfinder;

import b.n.d_2;
import b.n.e;
import b.n.i;
import b.n.n;

public class MyApplication_LifecycleAdapter implements d_2 {

    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void a(i owner, e.a_2 event, boolean onAny, n logger) {
        if (onAny) {
            return;
        }
        if (event == e.a_2.ON_START) {
            if (logger != null) {
                // the logger lets each callback run only once
                Integer previousMask = logger.a.get("onMoveToForeground");
                // For example, the first ON_START with a logger finds no entry, stores 1 and calls
                // through. A second ON_START with the same logger finds bit 1 set and returns.
                int mask = previousMask != null ? previousMask : 0;
                boolean wasCalled = (mask & 1) != 0;
                logger.a.put("onMoveToForeground", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            mReceiver.onMoveToForeground();
            return;
        }
    }

}

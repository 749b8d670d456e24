/*
 * Holds no state: two click handlers either close the whole app or return to the start screen.
 */
package com.norbero.goldfinder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.b.k.h;

/**
 * Asks whether to leave the app: Yes closes it, No goes back to the start screen.
 */
public class App_Exit_Activity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_exit);
    }

    public void Yes(View view) {
        // finishAffinity finishes this activity and those below it in the same task.
        finishAffinity();
    }

    public void No(View view) {
        startActivity(new Intent(App_Exit_Activity.this, MainActivity_two_button.class));
        // finish() keeps this question screen from staying under the start screen.
        finish();
    }
}

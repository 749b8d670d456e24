/*
 * Extends d with a constructor that takes the menu screen but stores nothing and overrides
 * nothing.
 */
package ads.nativead;

import com.norbero.goldfinder.Main_Activity_all_graph;

import c.d.b.a.a.d;

/**
 * The ad listener of the native ad on Main_Activity_all_graph.
 */
public class MainAdListener extends d {
    public MainAdListener(Main_Activity_all_graph activity) {
    }
}

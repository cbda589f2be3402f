/*
 * Hosts the home and profile tabs in fl_content and switches between them with two tab buttons.
 * Both fragments are created with the activity and reused. shown tracks the visible one, so each
 * switch hides it before showing or adding the next.
 */
package com.quasavio.allpeoplecustomer.view.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.quasavio.allpeoplecustomer.R;
import com.quasavio.allpeoplecustomer.view.fragment.HomeFragment;
import com.quasavio.allpeoplecustomer.view.fragment.MineFragment;

public class MainActivity extends Activity {
    /**
     * Index 0 is home and 1 is profile. Because the same instances are reused, isAdded tells
     * whether a tab was attached earlier.
     */
    private final Fragment[] tabs = {new HomeFragment(), new MineFragment()};
    private Fragment shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tab_home).setOnClickListener(v -> showTab(tabs[0]));
        findViewById(R.id.tab_mine).setOnClickListener(v -> showTab(tabs[1]));
        // On the first call shown is null, so nothing is hidden and home is added.
        showTab(tabs[0]);
    }

    /** Added tabs are hidden and shown, so their views outlive a switch. */
    private void showTab(Fragment tab) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        if (shown != null) {
            transaction.hide(shown);
        }
        // The first visit to a tab adds it; later visits only show it again.
        if (tab.isAdded()) {
            transaction.show(tab);
        } else {
            transaction.add(R.id.fl_content, tab);
        }
        // commit runs later on the main looper. shown changes at once, so the next tap hides the
        // tab just chosen.
        transaction.commit();
        shown = tab;
    }
}

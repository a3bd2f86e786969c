/*
 * Gives the activity one FrameLayout as its content view, and hands out the platform fragment
 * manager wrapped in the h1 FragmentManager type.
 */
package com.lt.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import cc.bitdax.app.R;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.container);
        setContentView(container);
    }

    /**
     * Each call builds a new wrapper.
     */
    public h1.FragmentManager getSupportFragmentManager() {
        return new h1.FragmentManager(getFragmentManager());
    }
}

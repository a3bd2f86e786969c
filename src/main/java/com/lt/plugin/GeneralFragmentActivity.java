/*
 * Shows one fragment whose class name arrives in the intent extra "k_fragment_cls": the class is
 * created by reflection, given the intent extras as arguments and added to R.id.container by a
 * transaction that runs at once.
 */
package com.lt.plugin;

import android.os.Bundle;
import android.text.TextUtils;

import cc.bitdax.app.R;

public class GeneralFragmentActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String fragmentName = getIntent().getStringExtra("k_fragment_cls");
        // Skipped when the activity is recreated from saved state, so the fragment is added only
        // on first creation.
        if (savedInstanceState == null && !TextUtils.isEmpty(fragmentName)) {
            try {
                Class<?> clazz = Class.forName(fragmentName);
                Object fragment = clazz.newInstance();
                // A loaded class that is not an h1.Fragment is ignored, which leaves the container
                // empty.
                if (fragment instanceof h1.Fragment) {
                    h1.Fragment frag = (h1.Fragment) fragment;
                    frag.setArguments(getIntent().getExtras());
                    h1.BackStackRecord transaction = new h1.BackStackRecord(getSupportFragmentManager());
                    // 2 = add operation, no tag
                    transaction.doAddOp(R.id.container, frag, null, 2);
                    // commit synchronously without adding to the back stack
                    if (transaction.addToBackStack) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.allowAddToBackStack = false;
                    transaction.manager.execSingleAction(transaction, true);
                }
            } catch (Exception e) {
                // Unknown class names and failed instantiation end here, and the activity stays
                // open without a fragment.
                e.printStackTrace();
            }
        }
    }


}

/*
 * Adds a PersonalFragment to the window's content area only on first creation. After recreation
 * the fragment manager restores the earlier one, so the null check keeps a second fragment from
 * stacking on top.
 */
package com.lanvalor.hnruntuntocctmsdriver;

import android.os.Bundle;

import com.lanvalor.hnruntuntocctmsdriver.Fragment.PersonalFragment;
import com.lanvalor.hnruntuntocctmsdriver.app.BaseActivity;

/**
 * The start: shows the personal centre.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new PersonalFragment()).commit();
        }
    }
}

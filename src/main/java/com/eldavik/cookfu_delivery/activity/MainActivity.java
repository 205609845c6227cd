/*
 * Launch activity that puts the sign-in fragment into the window's content area.
 */
package com.eldavik.cookfu_delivery.activity;

import android.app.Activity;
import android.os.Bundle;

import com.eldavik.cookfu_delivery.fragment.SignInFragment;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // After recreation the fragment manager restores the existing fragment, so adding again
        // would stack a duplicate.
        if (savedInstanceState == null)
            getFragmentManager().beginTransaction().add(android.R.id.content, new SignInFragment()).commit();
    }
}

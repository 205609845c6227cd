/*
 * Robolectric test checking that launching the activity shows the sign-in fragment with its
 * password masked.
 */
package com.eldavik.cookfu_delivery.activity;

import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import com.eldavik.cookfu_delivery.R;
import com.eldavik.cookfu_delivery.fragment.SignInFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchShowsSignInWithPasswordHidden()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof SignInFragment);
        // The lookup works through the activity because the fragment's layout fills the content
        // area. No toggle runs at launch, so this checks the field's initial masking.
        EditText password = activity.findViewById(R.id.signin_password_et);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}

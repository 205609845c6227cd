/*
 * Robolectric tests that drive the sign-in fragment through real clicks on its bound views. Each
 * test starts a fresh activity and takes the fragment from the content area. It then clicks and
 * checks either the password field or which fragment now fills the content area. The fields can be
 * read directly because they are package-private and the test shares the fragment's package.
 */
package com.eldavik.cookfu_delivery.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.eldavik.cookfu_delivery.R;
import com.eldavik.cookfu_delivery.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInFragmentTest
{
    private Activity activity;
    private SignInFragment signIn;

    @Before
    public void launch()
    {
        // setupActivity carries the activity through creation and resume, so the fragment's view
        // and bindings exist before any test runs.
        activity = Robolectric.setupActivity(MainActivity.class);
        signIn = (SignInFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private void click(View view)
    {
        view.performClick();
        // Fragment transactions commit on the main looper, so the queue is drained before checking
        // what is shown.
        idleMainLooper();
    }

    private boolean verificationCodeShows()
    {
        return activity.getFragmentManager().findFragmentById(android.R.id.content) instanceof VerificationCodeFragment;
    }

    @Test
    public void eyeShowsThenHidesPassword()
    {
        // Two clicks cover both branches of the toggle: first shown and selected, then masked and
        // unselected.
        click(signIn.mPasswordVisibleIv);
        assertFalse(signIn.mPasswordEt.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertTrue(signIn.mPasswordVisibleIv.isSelected());

        click(signIn.mPasswordVisibleIv);
        assertTrue(signIn.mPasswordEt.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(signIn.mPasswordVisibleIv.isSelected());
    }

    @Test
    public void signInWithoutPasswordSetsErrorAndStays()
    {
        click(signIn.mSignInBtn);

        // getError returns a CharSequence, hence the toString before comparing with the resource
        // string.
        assertEquals(activity.getString(R.string.signin_password_empty), signIn.mPasswordEt.getError().toString());
        assertFalse(verificationCodeShows());
    }

    @Test
    public void signInWithPasswordOpensVerificationCode()
    {
        // Any non-empty text passes; the value itself is never checked.
        signIn.mPasswordEt.setText("secret");
        click(signIn.mSignInBtn);

        assertTrue(verificationCodeShows());
        // Exactly one entry, from addToBackStack in openVerificationCode, which back navigation
        // relies on.
        assertEquals(1, activity.getFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void forgotPasswordOpensVerificationCode()
    {
        click(signIn.mForgotPassTv);

        assertTrue(verificationCodeShows());
    }

    @Test
    public void signUpOpensVerificationCode()
    {
        click(signIn.mSignUpTv);

        assertTrue(verificationCodeShows());
    }
}

/*
 * Robolectric tests for the verification-code screen, which each test reaches as a user would. It
 * launches, clicks sign up, drains the main looper, then takes whatever fills the content area.
 * The tests cover back navigation, finishing with a result, and the unbinding that replacing
 * sign-in triggers.
 */
package com.eldavik.cookfu_delivery.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;

import com.eldavik.cookfu_delivery.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerificationCodeFragmentTest
{
    private Activity activity;
    private SignInFragment signIn;
    private VerificationCodeFragment verificationCode;

    @Before
    public void openVerificationCode()
    {
        activity = Robolectric.setupActivity(MainActivity.class);
        signIn = (SignInFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        signIn.mSignUpTv.performClick();
        // Without draining the looper the replace is still pending, and the cast would meet the
        // sign-in fragment.
        idleMainLooper();
        verificationCode = (VerificationCodeFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void backShowsSignInAgain()
    {
        verificationCode.mBackIv.performClick();
        idleMainLooper();

        // Same instance, not a new one: popping reattaches the kept fragment and recreates its
        // view. Its bindings fill again while the popped screen's are cleared.
        assertSame(signIn, activity.getFragmentManager().findFragmentById(android.R.id.content));
        assertNotNull(signIn.mPasswordEt);
        assertNull(verificationCode.mVerifyBtn);
    }

    @Test
    public void verifyFinishesWithResultOk()
    {
        verificationCode.mVerifyBtn.performClick();
        idleMainLooper();

        assertTrue(activity.isFinishing());
        // shadowOf reads the result code the activity stored, since no caller exists to receive
        // it.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void replacedSignInIsUnboundOnce()
    {
        // Replace destroyed the sign-in view, so onDestroyView already ran unbind and nulled every
        // bound field.
        assertNull(signIn.mForgotPassTv);
        assertNull(signIn.mSignInBtn);
        assertNull(signIn.mSignUpTv);
        assertNull(signIn.mPasswordVisibleIv);
        assertNull(signIn.mPasswordEt);

        // A second unbind on the same Unbinder throws with this message, so onDestroyView must not
        // run twice.
        IllegalStateException e = assertThrows(IllegalStateException.class, signIn::onDestroyView);
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}

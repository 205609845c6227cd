/*
 * Sign-in screen: it inflates its layout, binds its views through ButterKnife, and sends every
 * action to the verification-code screen. The password field's masking follows the eye icon's
 * selected state. Sign-in is refused while the password is empty. The binding made in onCreateView
 * is released in onDestroyView, which clears the view fields again.
 */
package com.eldavik.cookfu_delivery.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.eldavik.cookfu_delivery.R;

public class SignInFragment extends Fragment
{
    TextView mForgotPassTv;
    Button mSignInBtn;
    TextView mSignUpTv;
    ImageView mPasswordVisibleIv;
    EditText mPasswordEt;

    /**
     * Kept so onDestroyView can release the bindings; the tests show a second unbind throws.
     */
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_sign_in, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    void onClickVisibilityIv()
    {
        // The selected state doubles as the visibility flag: selected means shown, and a null
        // transformation displays plain text.
        boolean visible = !mPasswordVisibleIv.isSelected();
        mPasswordVisibleIv.setSelected(visible);
        mPasswordEt.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
    }

    void onClickSignIn()
    {
        // Only zero length is rejected; a single space passes and opens the next screen.
        if (mPasswordEt.getText().length() == 0)
        {
            mPasswordEt.setError(getString(R.string.signin_password_empty));
            return;
        }

        openVerificationCode();
    }

    void onClickForgotPass()
    {
        openVerificationCode();
    }

    void onClickSignUp()
    {
        openVerificationCode();
    }

    private void openVerificationCode()
    {
        // Replace destroys the sign-in view, and the back-stack entry lets popBackStack bring the
        // same fragment back.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new VerificationCodeFragment())
                .addToBackStack(null)
                .commit();
    }
}

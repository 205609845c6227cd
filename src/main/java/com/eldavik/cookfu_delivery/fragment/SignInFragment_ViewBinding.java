/*
 * Connects a SignInFragment's views to its fields and click handlers, then undoes that connection.
 * The constructor finds each required view under the given root view and casts it into the
 * matching fragment field. Four of those views also get a debouncing click listener that calls a
 * fragment method. The password field is bound without a listener. The four clickable views are
 * kept in this object so that unbind() can remove their listeners. unbind() is meant to run once
 * after construction; a second call throws.
 */
package com.eldavik.cookfu_delivery.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldavik.cookfu_delivery.R;

public class SignInFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled in; unbind() sets this to null, which is how a repeated
     * unbind is detected.
     */
    private SignInFragment target;

    /**
     * Views with listeners are kept so unbind() can detach them.
     */
    private View forgotPassView;

    private View signInView;

    private View signUpView;

    private View passwordVisibleView;

    @UiThread
    public SignInFragment_ViewBinding(final SignInFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if no view with this id exists under source; the description
        // string names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.signin_forgot_pass_tv, "field 'mForgotPassTv' and method 'onClickForgotPass'");
        target.mForgotPassTv = Utils.castView(view, R.id.signin_forgot_pass_tv, "field 'mForgotPassTv'", TextView.class);
        forgotPassView = view;
        // The debouncing listener drops a rapid repeat click, so one quick double tap does not
        // call onClickForgotPass twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickForgotPass();
            }
        });
        view = Utils.findRequiredView(source, R.id.signin_btn, "field 'mSignInBtn' and method 'onClickSignIn'");
        target.mSignInBtn = Utils.castView(view, R.id.signin_btn, "field 'mSignInBtn'", Button.class);
        signInView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSignIn();
            }
        });
        view = Utils.findRequiredView(source, R.id.signin_signup_tv, "field 'mSignUpTv' and method 'onClickSignUp'");
        target.mSignUpTv = Utils.castView(view, R.id.signin_signup_tv, "field 'mSignUpTv'", TextView.class);
        signUpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSignUp();
            }
        });
        view = Utils.findRequiredView(source, R.id.signin_password_visible_iv, "field 'mPasswordVisibleIv' and method 'onClickVisibilityIv'");
        target.mPasswordVisibleIv = Utils.castView(view, R.id.signin_password_visible_iv, "field 'mPasswordVisibleIv'", ImageView.class);
        passwordVisibleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickVisibilityIv();
            }
        });
        // The password field has no click handler, so it is only cast and stored, and is not kept
        // here for unbind.
        target.mPasswordEt = Utils.findRequiredViewAsType(source, R.id.signin_password_et, "field 'mPasswordEt'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignInFragment target = this.target;
        // Clearing target first makes any later unbind() fail fast here instead of throwing a
        // NullPointerException on the cleared view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mForgotPassTv = null;
        target.mSignInBtn = null;
        target.mSignUpTv = null;
        target.mPasswordVisibleIv = null;
        target.mPasswordEt = null;

        // Each anonymous listener captures the fragment, so removing the listeners drops the
        // views' hold on it, as well as clearing this object's references.
        forgotPassView.setOnClickListener(null);
        forgotPassView = null;
        signInView.setOnClickListener(null);
        signInView = null;
        signUpView.setOnClickListener(null);
        signUpView = null;
        passwordVisibleView.setOnClickListener(null);
        passwordVisibleView = null;
    }
}

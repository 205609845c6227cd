/*
 * Connects a VerificationCodeFragment's back image and verify button to its fields. Their clicks
 * go through debouncing listeners to onClickBack and onClickVerificationBtn. Both views are kept
 * here so that unbind() can clear the fragment fields and detach the listeners. A second unbind()
 * throws.
 */
package com.eldavik.cookfu_delivery.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldavik.cookfu_delivery.R;

public class VerificationCodeFragment_ViewBinding implements Unbinder {
  private VerificationCodeFragment target;

  private View backView;

  private View verifyView;

  @UiThread
  public VerificationCodeFragment_ViewBinding(final VerificationCodeFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout under source lacks this id; the string names the field and method for
    // the error message.
    view = Utils.findRequiredView(source, R.id.verification_code_back_iv, "field 'mBackIv' and method 'onClickBack'");
    target.mBackIv = Utils.castView(view, R.id.verification_code_back_iv, "field 'mBackIv'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.verification_code_btn, "field 'mVerifyBtn' and method 'onClickVerificationBtn'");
    target.mVerifyBtn = Utils.castView(view, R.id.verification_code_btn, "field 'mVerifyBtn'", Button.class);
    verifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVerificationBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerificationCodeFragment target = this.target;
    // A null target means unbind() already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackIv = null;
    target.mVerifyBtn = null;

    // The listeners capture the fragment, so they are detached to release it.
    backView.setOnClickListener(null);
    backView = null;
    verifyView.setOnClickListener(null);
    verifyView = null;
  }
}

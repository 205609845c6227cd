/*
 * Verification-code screen shown after sign-in. Back pops the entry that sign-in pushed, and
 * verify ends the whole activity with RESULT_OK. Views are bound on creation and unbound when the
 * view is destroyed.
 */
package com.eldavik.cookfu_delivery.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.eldavik.cookfu_delivery.R;

public class VerificationCodeFragment extends Fragment
{
    ImageView mBackIv;
    Button mVerifyBtn;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_verification_code, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    void onClickBack()
    {
        // Reverses the replace transaction, so the same sign-in fragment returns with a freshly
        // created view.
        getFragmentManager().popBackStack();
    }

    void onClickVerificationBtn()
    {
        // The result reaches a caller only if this activity was started for a result; finish
        // closes the activity and every fragment in it.
        Activity activity = getActivity();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}

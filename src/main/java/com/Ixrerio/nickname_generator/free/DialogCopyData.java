/*
 * Confirmation dialog shown after a copy. It displays the copied text, starts loading an AdMob
 * interstitial, and on close shows the ad if it is ready, dismisses itself, and records in
 * CopyPreferenceData that a copy happened. The host activity must implement ModalCopy, and
 * closeModal is called on it when the fragment detaches.
 */
package com.Ixrerio.nickname_generator.free;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DialogCopyData extends DialogFragment implements DialogInterface.OnDismissListener {

    private ModalCopy modalCopy;
    View view;
    String text = "";
    InterstitialAd mInterstitialAd;
    
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // Arguments must be set before show, with the text stored under "text". Without a bundle,
        // getArguments returns null and this line throws.
        text = getArguments().getString("text");
        return modal();
    }

    private AlertDialog modal() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        view = getActivity().getLayoutInflater().inflate(R.layout.modal_copy, null);
        TextView textValue = view.findViewById(R.id.value_copy);
        Button closeModal = view.findViewById(R.id.close);
        // This throws ClassCastException if the hosting activity does not implement ModalCopy,
        // which is why AnimalActivity implements it.
        modalCopy = (ModalCopy) getActivity();
        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.admobe_intertisial));
        // Loading starts when the dialog is built, so the ad has only the time until the close tap
        // to finish.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        closeModal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the ad is not ready, the tap still closes the dialog, and only a debug log
                // line records the skipped ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                dismiss();
                // The flag only moves from false to true here, and it is written only the first
                // time.
                if(!CopyPreferenceData.get(getContext()).getCopy()){
                    CopyPreferenceData.get(getContext()).setCopy(true);
                }
            }
        });
        textValue.setText(text);
        alertDialog.setView(view);
        return alertDialog.create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The host is told the dialog is gone. This runs on every detach, including the one that
        // follows dismiss.
        modalCopy.closeModal();
    }

}

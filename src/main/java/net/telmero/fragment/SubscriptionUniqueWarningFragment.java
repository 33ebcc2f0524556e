/*
 * Dialog warning that a subscription conflicts with the package named in its arguments, with a
 * button to manage that subscription in the store. newInstance stores the name and product id
 * under "name" and "id". onViewCreated puts the name into the warning text and passes the same
 * bundle to the manage handler, which builds the store link from the id.
 */
package net.telmero.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import net.telmero.R;
import net.telmero.databinding.FragmentSubscriptionUniqueWarningBinding;

public class SubscriptionUniqueWarningFragment extends DialogFragment {
    private static final String TAG = "SubscriptionUniqueWarningF";
    private net.telmero.databinding.FragmentSubscriptionUniqueWarningBinding binding;

    public SubscriptionUniqueWarningFragment() {
    }

    public static SubscriptionUniqueWarningFragment newInstance(String name, String id) {
        SubscriptionUniqueWarningFragment fragment = new SubscriptionUniqueWarningFragment();
        // Both values go into one bundle under the keys "name" and "id", which onViewCreated and
        // onManageClick read back.
        Bundle bundle = com.applovin.impl.sdk.c.RepeatedStringAndBundleHelpers.bundleOfTwo("name", name, "id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = FragmentSubscriptionUniqueWarningBinding.inflate(inflater, container, false);
        // A transparent window background lets the layout's own shape show instead of the dialog's
        // default background.
        requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        binding.icnClose.setOnClickListener(this::onCloseClick);
        binding.warningText.setText(getResources().getString(R.string.warning_unique_subscription, arguments.getString("name")));
        binding.managePackageButton.setOnClickListener(v -> onManageClick(arguments, v));
    }

    void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Static entry that forwards to the private handler.
     */
    public static void onManageClick(SubscriptionUniqueWarningFragment fragment, Bundle arguments, View view) {
        fragment.onManageClick(arguments, view);
    }

    /**
     * Opens the store's subscription management page for the stored id. Failures, such as no app
     * handling the intent, are swallowed.
     */
    private void onManageClick(Bundle arguments, View view) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions?sku=" + arguments.getString("id") + "&package=net.telmero"));
            startActivity(browserIntent);
        } catch (Exception whatever) {
        }
    }
}

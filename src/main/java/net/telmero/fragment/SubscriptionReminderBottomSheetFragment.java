/*
 * Bottom sheet asking whether to subscribe, with a message chosen from the type argument. Yes and
 * No each notify the target fragment when it is a ContentItemDetailFragment, then dismiss; close
 * dismisses without notifying anyone.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import net.telmero.R;
import net.telmero.databinding.FragmentSubscriptionReminderBottomSheetBinding;
import util.BundleUtil;

public class SubscriptionReminderBottomSheetFragment extends BottomSheetDialogFragment {
    private static final String TAG = "SubscriptionReminder";
    private FragmentSubscriptionReminderBottomSheetBinding binding;

    public SubscriptionReminderBottomSheetFragment() {
    }

    /**
     * The type is stored under "type" and read back in onViewCreated, so the sheet must be created
     * through this method.
     */
    public static SubscriptionReminderBottomSheetFragment newInstance(String type) {
        SubscriptionReminderBottomSheetFragment fragment = new SubscriptionReminderBottomSheetFragment();
        Bundle bundle = BundleUtil.ofString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSubscriptionReminderBottomSheetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // A switch on a null String throws NullPointerException, so a type must be supplied.
        // Values other than comic, movie and novel get the default message.
        String type = arguments.getString("type");
        String label;
        switch (type) {
            case "comic" -> label = getString(R.string.subscription_reminder_comic);
            case "movie" -> label = getString(R.string.subscription_reminder_movie);
            case "novel" -> label = getString(R.string.subscription_reminder_novel);
            default -> label = getString(R.string.subscription_reminder_default);
        }
        binding.label.setText(label);
        binding.yes.setOnClickListener(this::onYesClick);
        binding.no.setOnClickListener(this::onNoClick);
        binding.close.setOnClickListener(this::onCloseClick);
    }

    /**
     * The target comes from getTargetFragment; when it is missing or of another class, the sheet
     * only dismisses.
     */
    void onYesClick(View view) {
        Fragment target = getTargetFragment();
        if (target instanceof ContentItemDetailFragment) {
            ((ContentItemDetailFragment) target).onPressYesSubscriptionReminder();
        }
        dismiss();
    }

    void onNoClick(View view) {
        Fragment target = getTargetFragment();
        if (target instanceof ContentItemDetailFragment) {
            ((ContentItemDetailFragment) target).onPressNoSubscriptionReminder();
        }
        dismiss();
    }

    /**
     * Dismisses without reporting any choice to the target.
     */
    void onCloseClick(View view) {
        dismiss();
    }
}

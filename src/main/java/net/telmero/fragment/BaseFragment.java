/*
 * Base for fragments that follow the app theme. Each instance joins ThemeColors.listeners in
 * onCreate and leaves in onDestroy. It reapplies the theme to its root view once the view is
 * created and again on every theme change. Enter and exit transitions are inflated in onCreate
 * unless setEnableTransition(false) was called before that.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.transition.TransitionInflater;

import net.telmero.R;

import app.content.ThemeApplier;

import theme.ThemeChangeListener;
import theme.ThemeColors;

public class BaseFragment extends Fragment implements ThemeChangeListener {
    /** Whether enter and exit transitions are set up in onCreate */
    private boolean enableTransition = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeColors.listeners.add(this);

        if (enableTransition) {
            TransitionInflater inflater = TransitionInflater.from(requireContext());
            setExitTransition(inflater.inflateTransition(R.transition.fragment_to));
            setEnterTransition(inflater.inflateTransition(R.transition.fragment_in));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThemeColors.listeners.remove(this);
    }

    public void setEnableTransition(boolean enable) {
        enableTransition = enable;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyCss();
    }

    public void applyCss() {
        final View rootView = getView();
        // getView is null before onCreateView and after onDestroyView, while the fragment can
        // still be registered as a listener, so a theme change in that window does nothing.
        if (rootView != null) ThemeApplier.applyTheme(rootView);
    }

    @Override
    public void onThemeChanged() {
        applyCss();
    }
}

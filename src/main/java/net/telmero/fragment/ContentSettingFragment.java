/*
 * Settings screen for the sensitive-content switch, the app language (vi or en) and dark mode. The
 * language highlight comes from the "language" preference in getESP("fhsp"), defaulting to "vi",
 * and is redrawn when the theme changes. Each change of the sensitive switch dispatches a task
 * through DispatchHolder, gated by loading and inQueue. On destroy, if the switch ends in a state
 * different from its starting one, the new FeatureStatus is written into the stored login profile,
 * posted as the "updateSensitiveContent" fragment result, and the home fragment's discover tab is
 * refreshed. Choosing a language saves it, sends it with the WebView user agent, and restarts from
 * SplashActivity.
 */
package net.telmero.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.bridge.DispatchHolder;
import flags.AdFlags;
import app.proto.FeatureStatus;
import app.proto.ProfileBuilder3;
import app.task.TaskDispatcher;
import theme.ThemeColors;
import util.BundleUtil;

import net.telmero.MainApplication;
import net.telmero.R;
import net.telmero.SplashActivity;
import net.telmero.custom.CustomSwitchButton;
import net.telmero.databinding.FragmentContentSettingBinding;

public class ContentSettingFragment extends BaseFragment
{
    private static final String TAG = "ContentSettingFragment";

    public FragmentContentSettingBinding binding;
    private FragmentActivity mActivity;
    private MainApplication app;

    /**
     * toggle sets loading before it dispatches; while loading is true, a toggle only sets inQueue.
     */
    public boolean loading = false;
    public boolean inQueue = false;

    /**
     * Switch state taken right after it is set from the profile; onDestroy compares against it to
     * decide whether anything must be saved.
     */
    private boolean initChecked = false;
    
    public static ContentSettingFragment newInstance()
    {
	    // Xử lý khởi tạo
	    Bundle args = new Bundle();

	    ContentSettingFragment fragment = new ContentSettingFragment();
	    fragment.setArguments(args);
	    return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
	{
    	this.binding = FragmentContentSettingBinding.inflate(inflater, container, false);
    	return this.binding.getRoot();
	}
	
	/**
	 * Re-reads every colour from the current theme attributes, then redraws the language
	 * highlight, which also uses a theme colour.
	 */
	private void setColor()
	{
		this.binding.contentSettingTopBar.setBackgroundColor( ThemeColors.getAttrColor(this.mActivity, R.attr.backgroundColor));
        this.binding.contentSettingBack.getDrawable().setTint(ThemeColors.getAttrColor(this.mActivity, R.attr.ic_background));
        this.binding.contentSettingTitle.setTextColor(ThemeColors.getAttrColor(this.mActivity, R.attr.ic_background));
        this.binding.contentSettingContainer.setBackgroundColor(ThemeColors.getAttrColor(this.mActivity, R.attr.background));
        this.binding.contentSettingContentManagementLabel.setTextColor(ThemeColors.getAttrColor(this.mActivity, R.attr.timeText));
        this.binding.contentSettingBorder1.setBackgroundColor(ThemeColors.getAttrColor(this.mActivity, R.attr.divider));
        this.binding.contentSettingBorder2.setBackgroundColor(ThemeColors.getAttrColor(this.mActivity, R.attr.divider));
        this.binding.contentSettingBorder3.setBackgroundColor(ThemeColors.getAttrColor(this.mActivity, R.attr.divider));
        this.binding.contentSettingBorder4.setBackgroundColor(ThemeColors.getAttrColor(this.mActivity, R.attr.divider));
        this.binding.contentSettingContentManagementContainer.setBackgroundColor(ThemeColors.getAttrColor(this.mActivity, R.attr.indicator));
        this.binding.contentSettingContentManagementText.setTextColor(ThemeColors.getAttrColor(this.mActivity, R.attr.contentText));
        this.binding.contentSettingContentManagementNote1.setTextColor(ThemeColors.getAttrColor(this.mActivity, R.attr.sensitiveText));
        this.binding.contentSettingContentManagementNote2.setTextColor(ThemeColors.getAttrColor(this.mActivity, R.attr.sensitiveText));
        this.binding.contentSettingSensitiveContentSwitch.setCheckedColor(ThemeColors.getAttrColor(this.mActivity, R.attr.ic_background));
        this.binding.contentSettingLanguageLabel.setTextColor(ThemeColors.getAttrColor(this.mActivity, R.attr.timeText));
        this.binding.contentSettingThemeModeLabel.setTextColor(ThemeColors.getAttrColor(this.mActivity, R.attr.timeText));

        this.setCurrentLanguage();
	}
	
	private void setCurrentLanguage()
	{
        // Any stored value other than "en", including the default "vi", highlights Vietnamese.
        String locate = this.app.getESP("fhsp").getString("language", "vi" );
        
        if(locate.equals("en"))
        {
        	this.binding.english.setBackgroundColor(ThemeColors.getAttrColor(this.mActivity, R.attr.ic_background));
        	this.binding.englishIcon.setVisibility(View.VISIBLE);
        	this.binding.englishLabel.setTextColor(Color.WHITE);          
        	
        	this.binding.vietnamese.setBackgroundColor(Color.TRANSPARENT);
        	this.binding.vietnameseIcon.setVisibility(View.INVISIBLE);
        	// The unselected option uses a fixed grey that does not follow the theme.
        	this.binding.vietnameseLabel.setTextColor(Color.parseColor("#787878")); 
          
        }
        else
        {
        	this.binding.vietnamese.setBackgroundColor(ThemeColors.getAttrColor(this.mActivity, R.attr.ic_background));
        	this.binding.vietnameseIcon.setVisibility(View.VISIBLE);
        	this.binding.vietnameseLabel.setTextColor(Color.WHITE); 
        	
        	this.binding.english.setBackgroundColor(Color.TRANSPARENT);
        	this.binding.englishIcon.setVisibility(View.INVISIBLE);
        	this.binding.englishLabel.setTextColor(Color.parseColor("#787878")); 
         
        }
	}
	
	@Override
	public void onThemeChanged()
	{
		super.onThemeChanged();
		// The selected option's background comes from a theme attribute, so it must be recomputed
		// after a theme change.
		this.setCurrentLanguage();
	}
	
	@Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
    	super.onViewCreated(view, savedInstanceState);
    	
    	this.mActivity = getActivity();
    	this.app = (MainApplication)this.mActivity.getApplication();
    	
    	// Only ENABLED turns the switch on; any other FeatureStatus shows it off.
    	FeatureStatus setting = this.app.getMyLogin().getLevel();

    	this.binding.contentSettingSensitiveContentSwitch.setChecked( setting.equals(FeatureStatus.ENABLED) );
    	this.initChecked = this.binding.contentSettingSensitiveContentSwitch.checkedState;
    	// The listener is attached after the initial setChecked, so that call cannot reach
    	// toggleFromSwitch and dispatch a task.
    	this.binding.contentSettingSensitiveContentSwitch.setOnCheckedChangeListener(this::toggleFromSwitch);

    	this.binding.contentSettingBack.setOnClickListener(this::popBack);

    	this.setCurrentLanguage();
        this.binding.vietnamese.setOnClickListener(this::switchToVietnamese);
        this.binding.english.setOnClickListener(this::switchToEnglish);

        // A missing "theme_mode" falls back to "LIGHT" before parsing; the dark switch listener is
        // likewise attached only after its initial state is set.
        int themeMode = BundleUtil.parseThemeMode(this.app.getESP("fhsp").getString("theme_mode", "LIGHT"));
        this.binding.contentSettingDarkModeSwitch.setChecked(AdFlags.matches(themeMode, 2));
        this.binding.contentSettingDarkModeSwitch.setOnCheckedChangeListener(this::applyDarkMode);
    }

    private void changeLanguage(String language)
    {
        ((MainApplication)this.getActivity().getApplication()).getESP("fhsp").edit().putString("language", language).commit();

        // Update user agent
        String userAgentString = new WebView(this.getContext()).getSettings().getUserAgentString();
        ((MainApplication)this.getActivity().getApplication()).sendUserLanguage(language, userAgentString);

        // The current activity is finished after SplashActivity starts, so it does not stay on the
        // back stack.
        Intent intent = new Intent(this.getActivity(), SplashActivity.class);
        this.getActivity().startActivity(intent);
        this.getActivity().finish();
    }

    void popBack(View v)
    {
        this.getActivity().getSupportFragmentManager().popBackStack();
    }

    void switchToVietnamese(View v)
    {
        this.changeLanguage("vi");
    }

    void switchToEnglish(View v)
    {
        this.changeLanguage("en");
    }

    void toggleFromSwitch(CustomSwitchButton buttonView, boolean isChecked)
    {
        // Every change, on or off, goes through toggle, which receives no state; the final switch
        // state is read in onDestroy.
        this.toggle();
    }

    void applyDarkMode(CustomSwitchButton buttonView, boolean isChecked)
    {
        // Checked forces night mode and unchecked forces day mode through
        // ThemeColors.applyThemeMode.
        if(isChecked) ThemeColors.applyThemeMode(this.mActivity, AppCompatDelegate.MODE_NIGHT_YES, true);
        else ThemeColors.applyThemeMode(this.mActivity, AppCompatDelegate.MODE_NIGHT_NO, true);
    }

    public void toggle()
    {
        // Taps during a running request only set inQueue, so any number of extra taps queue at
        // most one more request, sent with the switch's final state once the running one ends.
        if (this.loading)
        {
            // Example: three quick taps while a request runs set inQueue three times but queue
            // only one follow-up.
            this.inQueue = true;
            return;
        }

        this.loading = true;

        getActivity();
        // The dispatched work is wrapped in a DispatchHolder bound to this fragment and handed to
        // a TaskDispatcher.
        DispatchHolder holder = new DispatchHolder(this, 29);

        TaskDispatcher taskDispatcher = new TaskDispatcher( holder );
        taskDispatcher.submitTask();
    }

    @Override
    public void onDestroy()
    {
        // Only the final state matters: turning the switch on and then off again leaves it equal
        // to initChecked, so nothing is saved or posted.
        boolean checked = this.binding.contentSettingSensitiveContentSwitch.checkedState;

        if (this.initChecked != checked)
        {
            Bundle data = new Bundle();
            data.putBoolean("sensitiveContent", checked);

            // Example: a profile that started ENABLED (initChecked true) and ends unchecked is
            // rewritten with DISABLED.
            FeatureStatus featureStatus = checked ? FeatureStatus.ENABLED : FeatureStatus.DISABLED;
            MainApplication app = ((MainApplication) this.getActivity().getApplication());
            // toBuilder copies the current profile; setMyLogin replaces the stored one with the
            // rebuilt copy that differs only in level.
            ProfileBuilder3 builder = ((MainApplication) this.getActivity().getApplication()).getMyLogin().toBuilder();
            builder.setLevel(featureStatus);
            app.setMyLogin(builder.build());

            // The boolean under "sensitiveContent" is the new state; listeners on
            // "updateSensitiveContent" in the parent manager receive it.
            this.getParentFragmentManager().setFragmentResult("updateSensitiveContent", data);

            Fragment homeFragment = this.getActivity().getSupportFragmentManager().findFragmentByTag("home_tag");
            // The "home_tag" fragment is looked up in the activity's manager and refreshed only if
            // it exists; it is cast to HomeFragment.
            if (homeFragment != null) ((HomeFragment)homeFragment).refreshDiscoverTab();
        }

        // The profile update and result post happen before super.onDestroy, while getActivity() is
        // still used above.
        super.onDestroy();
    }
}

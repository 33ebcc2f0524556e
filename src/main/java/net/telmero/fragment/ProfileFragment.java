/*
 * Builds the signed-in user's profile screen from the application's login entry, its "fhsp"
 * preferences and two observed values, and routes each row's tap to another screen. onViewCreated
 * sets app and mActivity before anything else runs, then fills the header, sets up three
 * horizontal lists and attaches listeners; the other methods rely on that order and on an inflated
 * binding. Detail screens are added on top of R.id.container with a back-stack name, so the
 * profile stays underneath and Back returns to it. Other code can push follow changes into the
 * lists through the add and remove methods.
 */
package net.telmero.fragment;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenreria.sdk.SdkLog;
import net.telmero.R;

import app.content.ListEntry;
import app.proto.AccountType;
import app.proto.MediaEntry;
import app.proto.MediaItem;
import app.proto.ProtoRecord;
import app.proto.ChannelInfoBuilder;
import app.proto.UserInfo;
import app.util3.AppUtils;

import theme.ThemeColors;

import net.telmero.MainApplication;
import net.telmero.RegisterChannelActivity;
import net.telmero.adapter.ProfileFollowedChannelAdapter;
import net.telmero.adapter.ProfileFollowedContentAdapter;
import net.telmero.adapter.ProfileUserHistoryAdapter;
import net.telmero.databinding.FragmentProfileBinding;

public class ProfileFragment extends BaseFragment
{
	private static final String TAG = "ProfileFragment";
	private MainApplication app;
	private FragmentProfileBinding binding;
	/**
	 * Set in onViewCreated; used to start activities, as the host context for the list adapters
	 * and for its fragment manager when opening detail screens.
	 */
	private FragmentActivity mActivity;

	public static ProfileFragment newInstance()
	{
		Bundle args = new Bundle();
		ProfileFragment fragment = new ProfileFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState)
	{
		binding = FragmentProfileBinding.inflate(inflater, container, false);
		return binding.getRoot();
	}

	@SuppressLint("NotifyDataSetChanged")
	@Override
	public void onThemeChanged()
	{
		// Re-applies the label gradient with colours resolved from the current theme, then makes
		// the followed-content and history adapters rebind every row; each adapter is
		// null-checked, so nothing happens for a list whose adapter is not set yet.
		super.onThemeChanged();
		setColor();
		if (binding.profileFollowedContentRecyclerView.getAdapter() != null)
			binding.profileFollowedContentRecyclerView.getAdapter().notifyDataSetChanged();
		if (binding.profileUserHistoryRecyclerView.getAdapter() != null)
			binding.profileUserHistoryRecyclerView.getAdapter().notifyDataSetChanged();
	}

	@Override
	public void onViewCreated(
			@NonNull View view,
			@Nullable Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		// requireActivity throws if the fragment is detached, so app and mActivity are non-null
		// for every method that runs after this point.
		mActivity = requireActivity();
		app = (MainApplication) (mActivity.getApplication());

		setColor();
		getUserInformation();
		initFollowedCreator();
		initFollowedContent();
		initUserHistory();
		binding.contentSettingContainer.setOnClickListener(v -> doOpenContentSetting(v));
		binding.blockedChannelContainer.setOnClickListener(v -> doOpenBlockedChannelList(v));
		// Shows the version name followed by the last digit of the build number; e.g. version 2.1
		// with build 1234 gives "2.1(4)".
		binding.versionText.setText(app.getAppVersion() + "(" + app.getAppBuild() % 10 + ")");
		binding.versionContainer.setOnClickListener(v -> doOpenAppStorePage(v));
		binding.chatWithSupportContainer.setOnClickListener(v -> doOpenChatSupport(v));
		binding.registerChannelContainer.setOnClickListener(v -> doOpenRegisterChannel(v));
		// An unknown type number yields null from forNumber and is treated as NORMAL, so only
		// content-channel accounts hide the delete-account row.
		AccountType accountType = AccountType.forNumber(app.getMyLogin().type_);
		if (accountType == null)
			accountType = AccountType.NORMAL;
		if (!accountType.equals(AccountType.CONTENT_CHANNEL))
			binding.deleteAccountContainer.setVisibility(View.VISIBLE);
		else
			binding.deleteAccountContainer.setVisibility(View.GONE);
		binding.deleteAccountContainer.setOnClickListener(v -> doOpenDeleteAccountDialog(v));
		binding.signOutContainer.setOnClickListener(v -> doOpenSignOutDialog(v));
		binding.userInfoContainer.setOnClickListener(v -> doOpenChannel(v));
		updateBtnRegisterChannelView();

		initVipStatus();

		binding.userEditIcon.setOnClickListener(v -> doOpenEditProfile(v));

		// Draws the banner once from the current login, then again for each profileEvent value;
		// the observer is tied to the view's lifecycle owner, so updates stop with the view.
		setProfileNotify(app.getMyLogin());
		app.getGlobalLifecycle().profileEvent.observe(getViewLifecycleOwner(), (event) -> setProfileNotify(event));
	}

	private void initVipStatus()
	{
		binding.userVipStatus.setOnClickListener(v -> doOpenVipStatus(v));
		// The VIP badge follows each vip value for the life of the view; a null value hides it
		// (see doUpdateVipStatus).
		app.getGlobalLifecycle().vip.observe(getViewLifecycleOwner(), (vip) -> doUpdateVipStatus(vip));
	}

	/**
	 * The banner stays visible unless both enabled_ and hidden_ are true. With neither flag it
	 * shows the required message, with hidden_ alone the disabled message, with enabled_ alone the
	 * available message; with both set the banner is hidden and its text left as it was. A null
	 * entry leaves the banner untouched.
	 */
	void setProfileNotify(MediaEntry entry)
	{
		if (entry == null)
			return;
		if (!entry.enabled_ && !entry.hidden_)
			binding.accountUpdateNotify.setVisibility(View.VISIBLE);
		else if (!entry.enabled_ && entry.hidden_)
			binding.accountUpdateNotify.setVisibility(View.VISIBLE);
		else if (entry.enabled_ && !entry.hidden_)
			binding.accountUpdateNotify.setVisibility(View.VISIBLE);
		else if (entry.enabled_ && entry.hidden_)
			binding.accountUpdateNotify.setVisibility(View.GONE);

		if (!entry.enabled_ && !entry.hidden_)
			binding.accountUpdateNotify.setText(getString(R.string.account_update_required));
		else if (!entry.enabled_)
			binding.accountUpdateNotify.setText(getString(R.string.account_update_disabled));
		else if (!entry.hidden_)
			binding.accountUpdateNotify.setText(getString(R.string.account_update_available));

		// The listener captures this entry, so each later event replaces it with the newer one and
		// the tap acts on the latest flags.
		binding.accountUpdateNotify.setOnClickListener(v -> doOnProfileNotifyClicked(entry, v));
	}
	
	public void getUserInformation()
	{
		// Any exception while reading the login or starting the image load is logged, leaving the
		// remaining header views as the layout defines them and the copy button without a
		// listener.
		try
		{
			// The avatar URL is the login's host field after AppUtils normalisation, loaded with
			// Glide and center-cropped into the avatar view.
			MediaEntry myLogin = app.getMyLogin();
			((com.bumptech.glide.RequestBuilder) com.bumptech.glide.Glide.with(requireContext()).load(AppUtils.normalizeImageUrl(myLogin.getHost())).centerCrop())
					.into(binding.userAvatar);
			binding.userFullName.setText(myLogin.getSubtitle());
			binding.userUserName.setText("@" + myLogin.getAuthor());
			// The copy listener keeps this login object, so the copied text matches what the
			// header shows.
			binding.copyButton.setOnClickListener(v -> doCopyUserInformation(myLogin, v));
		}
		catch (Exception e)
		{
			SdkLog.logError(TAG, e);
		}
	}

	/**
	 * Each of the three list setups uses a horizontal layout and an adapter built from the
	 * activity, and makes its More row open the matching full-list screen.
	 */
	public void initFollowedCreator()
	{
		binding.profileFollowedChannelRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
		binding.profileFollowedChannelRecyclerView.setAdapter(new ProfileFollowedChannelAdapter(mActivity));
		binding.profileFollowedChannelMoreContainer.setOnClickListener(v -> doOpenFollowedChannelDetail(v));
	}

	public void initFollowedContent()
	{
		binding.profileFollowedContentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
		binding.profileFollowedContentRecyclerView.setAdapter(new ProfileFollowedContentAdapter(mActivity));
		binding.profileFollowedContentMoreContainer.setOnClickListener(v -> doOpenFollowedContentDetail(v));
	}

	public void initUserHistory()
	{
		binding.profileUserHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
		binding.profileUserHistoryRecyclerView.setAdapter(new ProfileUserHistoryAdapter(mActivity));
		binding.profileUserHistoryMoreContainer.setOnClickListener(v -> doOpenUserHistoryDetail(v));
	}

	/**
	 * Does nothing while the list has no adapter, i.e. before initFollowedCreator; binding must
	 * already be inflated, since it is dereferenced first.
	 */
	public void addFollowedChannel(UserInfo channel)
	{
		if (binding.profileFollowedChannelRecyclerView.getAdapter() != null)
			((ProfileFollowedChannelAdapter) binding.profileFollowedChannelRecyclerView.getAdapter()).addFollowedChannel(channel);
	}

	/**
	 * Forwards to the followed-content adapter, and, like the other add and remove methods, is a
	 * no-op until that list has one.
	 */
	public void addFollowedContent(MediaItem content)
	{
		if (binding.profileFollowedContentRecyclerView.getAdapter() != null)
			((ProfileFollowedContentAdapter) binding.profileFollowedContentRecyclerView.getAdapter()).addFollowedContent(content);
	}

	public void removeFollowedChannel(UserInfo channel)
	{
		if (binding.profileFollowedChannelRecyclerView.getAdapter() != null)
			((ProfileFollowedChannelAdapter) binding.profileFollowedChannelRecyclerView.getAdapter()).removeFollowedChannel(channel);
	}

	public void removeFollowedContent(MediaItem content)
	{
		if (binding.profileFollowedContentRecyclerView.getAdapter() != null)
			((ProfileFollowedContentAdapter) binding.profileFollowedContentRecyclerView.getAdapter()).removeFollowedContent(content);
	}

	/**
	 * Reads register_channel_status from the "fhsp" preferences. Empty shows the register row and
	 * hides the status label; any other value hides the row and shows the label, whose text is set
	 * only for "waiting" and "approved" and otherwise keeps what it had.
	 */
	public void updateBtnRegisterChannelView()
	{
		String registerChannelStatus = app.getESP("fhsp").getString("register_channel_status", "");
		if (!registerChannelStatus.equals(""))
		{
			binding.registerChannelContainer.setVisibility(View.GONE);
			binding.userStatus.setVisibility(View.VISIBLE);
			if (registerChannelStatus.equals("waiting"))
			{
				binding.userStatus.setText(getString(R.string.register_channel_waiting));
			}
			else if (registerChannelStatus.equals("approved"))
			{
				binding.userStatus.setText(getString(R.string.channel_status_approved));
			}
		}
		else
		{
			binding.registerChannelContainer.setVisibility(View.VISIBLE);
			binding.userStatus.setVisibility(View.GONE);
		}
	}

	/**
	 * Paints the app-name label with a diagonal gradient from its top-left to the measured text
	 * width and text size, using five stops that alternate the two brand colours; with null
	 * positions the stops are spread evenly, and CLAMP repeats the edge colour past the text.
	 */
	private void setColor()
	{
		binding.cliphubLabel.setText("");
		binding.cliphubLabel.setText(getString(R.string.app_name));
		float width = binding.cliphubLabel.getPaint().measureText(getString(R.string.app_name));
		Shader textShader = new LinearGradient(0, 0, width, binding.cliphubLabel.getTextSize(),
				new int[]{
						ThemeColors.resolveColor(mActivity, R.attr.brandColor),
						ThemeColors.resolveColor(mActivity, R.attr.brandColorSecondary),
						ThemeColors.resolveColor(mActivity, R.attr.brandColor),
						ThemeColors.resolveColor(mActivity, R.attr.brandColorSecondary),
						ThemeColors.resolveColor(mActivity, R.attr.brandColor)
				}, null, Shader.TileMode.CLAMP);
		binding.cliphubLabel.getPaint().setShader(textShader);
	}

	/**
	 * Builds a channel request from the stored uid as name and the login's author as address, with
	 * empty title and phone, and opens ChannelFragment with the source "profile".
	 */
	void doOpenChannel(View v)
	{
		SharedPreferences esp = app.getESP("fhsp");
		String authUid = esp.getString("uid", "");
		String author = app.getMyLogin().getAuthor();

		ChannelInfoBuilder builder = ProtoRecord.DEFAULT_INSTANCE.toBuilder();
		builder.setName(authUid);
		builder.setAddress(author);
		builder.setTitle("");
		builder.setPhone("");
		ProtoRecord request = builder.build();

		ChannelFragment fragment = ChannelFragment.newInstance(request, "profile");
		mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.container, fragment)
				.addToBackStack("channel")
				.commit();
	}

	void doOpenRegisterChannel(View v)
	{
		Intent intent = new Intent(mActivity, RegisterChannelActivity.class);
		mActivity.startActivity(intent);
	}

	void doOpenSignOutDialog(View v)
	{
		SignOutNotifyDialogFragment fragment = SignOutNotifyDialogFragment.newInstance();
		fragment.show(mActivity.getSupportFragmentManager(), "sign_out_notify");
	}

	void doOpenDeleteAccountDialog(View v)
	{
		DeleteAccountNotifyDialogFragment fragment = DeleteAccountNotifyDialogFragment.newInstance();
		fragment.show(mActivity.getSupportFragmentManager(), "delete_account_notify");
	}

	void doOpenBlockedChannelList(View v)
	{
		BlockedChannelListFragment fragment = BlockedChannelListFragment.newInstance();
		mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.container, fragment)
				.addToBackStack("blocked_channel_list")
				.commit();
	}

	void doOpenContentSetting(View v)
	{
		ContentSettingFragment fragment = ContentSettingFragment.newInstance();
		mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.container, fragment)
				.addToBackStack("content_setting")
				.commit();
	}

	void doOpenFollowedChannelDetail(View v)
	{
		FollowedChannelFragment fragment = FollowedChannelFragment.newInstance();
		mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.container, fragment)
				.addToBackStack("followed_channel_detail")
				.commit();
	}

	void doOpenFollowedContentDetail(View v)
	{
		FollowedContentDetailFragment fragment = FollowedContentDetailFragment.newInstance();
		mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.container, fragment)
				.addToBackStack("followed_content_detail")
				.commit();
	}

	void doOpenUserHistoryDetail(View v)
	{
		UserHistoryDetailFragment fragment = UserHistoryDetailFragment.newInstance();
		mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.container, fragment)
				.addToBackStack("user_history_detail")
				.commit();
	}

	/**
	 * If starting the view intent throws, such as when nothing can handle it, the message is
	 * logged and a generic error toast is shown instead.
	 */
	void doOpenChatSupport(View v)
	{
		try
		{
			Uri uri = Uri.parse("http://m.me/examplehelpdesk/");
			Intent intent = new Intent();
			intent.setAction(Intent.ACTION_VIEW);
			intent.setData(uri);
			mActivity.startActivity(intent);
		}
		catch (Exception e)
		{
			SdkLog.logMessage("ChatSupport", e.getMessage());
			Toast.makeText(getContext(), getString(R.string.default_error_message), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same store-first, web-fallback order as the update dialog, but keyed by this app's own
	 * package name.
	 */
	void doOpenAppStorePage(View v)
	{
		String appPackageName = app.getPackageName();
		try
		{
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
					Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
					Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
			startActivity(intent);
		}
		catch (Exception e)
		{
			SdkLog.logError(TAG, e);
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
		}
	}

	/**
	 * Copies name and handle as two lines; e.g. subtitle "Ann" and author "ann1" give
	 * "Ann\n@ann1". Any exception shows the generic error toast instead of the copied toast.
	 */
	void doCopyUserInformation(MediaEntry userInfo, View v)
	{
		try
		{
			ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
			String userProfile = userInfo.getSubtitle() + "\n@" + userInfo.getAuthor();
			ClipData clip = ClipData.newPlainText("label", userProfile);
			clipboard.setPrimaryClip(clip);
			Toast.makeText(getContext(), getString(R.string.copied_to_clipboard), Toast.LENGTH_SHORT).show();
		}
		catch (Exception e)
		{
			Toast.makeText(getContext(), getString(R.string.default_error_message), Toast.LENGTH_SHORT).show();
		}
	}

	void doOpenEditProfile(View v)
	{
		EditProfileFragment fragment = EditProfileFragment.newInstance();
		mActivity.getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.container, fragment)
				.addToBackStack("Edit")
				.commit();
	}

	/**
	 * A null vip hides the badge. Otherwise its label is inserted into the expiry string and its
	 * position picks the icon: 0 gold, 1 basic, any other value the generic icon.
	 */
	void doUpdateVipStatus(ListEntry vip)
	{
		if (vip != null)
		{
			binding.userVipStatus.setVisibility(View.VISIBLE);
			binding.userVipExpire.setText(getResources().getString(R.string.vip_expire_at, vip.label));
			switch (vip.position)
			{
				case 0:
					binding.userVipStatusIcn.setImageResource(R.drawable.ic_vip_status_gold);
					break;
				case 1:
					binding.userVipStatusIcn.setImageResource(R.drawable.ic_vip_status_basic);
					break;
				default:
					binding.userVipStatusIcn.setImageResource(R.drawable.ic_vip_status_other);
					break;
			}
		}
		else
			binding.userVipStatus.setVisibility(View.GONE);
	}

	void doOpenVipStatus(View v)
	{
		VipStatusFragment fragment = VipStatusFragment.newInstance();
		requireActivity().getSupportFragmentManager()
				.beginTransaction()
				.add(R.id.container, fragment)
				.addToBackStack("vip_status")
				.commit();
	}

	/**
	 * Mirrors the banner text: a disabled entry opens email editing, an enabled but not hidden
	 * entry opens password change, and an entry with both flags set opens nothing.
	 */
	void doOnProfileNotifyClicked(MediaEntry user, View v)
	{
		if (!user.enabled_)
		{
			EditEmailFragment fragment = EditEmailFragment.newInstance();
			requireActivity().getSupportFragmentManager()
					.beginTransaction()
					.add(R.id.container, fragment)
					.addToBackStack("change_email")
					.commit();
		}
		else if (!user.hidden_)
		{
			ChangePasswordFragment fragment = ChangePasswordFragment.newInstance();
			requireActivity().getSupportFragmentManager()
					.beginTransaction()
					.add(R.id.container, fragment)
					.addToBackStack("change_password")
					.commit();
		}
	}
}

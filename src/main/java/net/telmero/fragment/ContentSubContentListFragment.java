/*
 * Shows the sub-content items of one content entry in a list, under a header titled from the
 * fragment arguments, with a back button that pops the back stack and a top banner ad configured
 * from the server config. newInstance stores uuid, contentId and contentTitle in the arguments,
 * and later methods read them back from there. A caller may hand over the list with
 * setSubContentList before the view exists, and onViewCreated then builds the adapter from it.
 * Once the binding is inflated, updateSubContentList can be called directly instead. Theme changes
 * recolor the header and list and rebind the rows.
 */
package net.telmero.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.R;

import java.util.List;

import app.ads.Banner;
import app.proto.MediaItem;
import ad.interstitial.helper.InterstitialUtils;
import banner.BannerAdLoader;
import theme.ThemeColors;
import net.telmero.MainApplication;
import net.telmero.adapter.ContentSubContentListAdapter;
import net.telmero.databinding.FragmentContentSubContentListBinding;

import org.json.JSONObject;

public class ContentSubContentListFragment extends BaseFragment {
    private static final String TAG = "SubContentListFragment";
    /**
     * Assigned in onCreateView, so notifyData, onThemeChanged and updateSubContentList may only
     * run after the view has been created.
     */
    private FragmentContentSubContentListBinding binding;
    private FragmentActivity mActivity;
    /**
     * Holds a list handed over before the view exists; null means onViewCreated has nothing to
     * show yet.
     */
    private List<MediaItem> subContentList;

    /**
     * The keys written here are read back by getUuid, notifyData, updateSubContentList and the
     * header title.
     */
    public static ContentSubContentListFragment newInstance(String uuid, String contentId, String contentTitle) {
        Bundle args = new Bundle();
        args.putString("uuid", uuid);
        args.putString("contentId", contentId);
        args.putString("contentTitle", contentTitle);
        ContentSubContentListFragment fragment = new ContentSubContentListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public String getUuid() {
        return getArguments().getString("uuid");
    }

    public void notifyData(String uuid) {
        Bundle bundle = getArguments();
        // Refreshes only when the given id equals the stored contentId, which defaults to "" if
        // absent, and expects an adapter already set by updateSubContentList.
        if (bundle.getString("contentId", "").equals(uuid)) {
            binding.contentSubContentListRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentContentSubContentListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * Colors are resolved against mActivity, so this must run after onViewCreated assigns it; the
     * list color comes from the Material R attribute, the header color from the app's own
     * attribute.
     */
    private void setColor() {
        binding.contentSubContentListHeader.setBackgroundColor(
                ThemeColors.getThemeColor(mActivity, net.telmero.R.attr.navigationBackground));
        binding.contentSubContentListRecyclerView.setBackgroundColor(
                ThemeColors.getThemeColor(mActivity, R.attr.backgroundColor));
    }

    @Override
    public void onThemeChanged() {
        setColor();
        // The theme can change before any list has been set, when the RecyclerView still has no
        // adapter.
        if (binding.contentSubContentListRecyclerView.getAdapter() != null) {
            binding.contentSubContentListRecyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Captured before setColor, which reads it.
        mActivity = getActivity();
        setColor();
        binding.contentSubContentListBack.setOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());
        binding.contentSubContentListHeaderTitle.setText(getArguments().getString("contentTitle", ""));
        showAdViewBanner();
        // Applies a list delivered through setSubContentList before the view was created; if none
        // was, the list stays empty until updateSubContentList is called.
        if (subContentList != null) {
            updateSubContentList(subContentList);
        }
    }

    public void setSubContentList(List<MediaItem> subContentList) {
        this.subContentList = subContentList;
    }

    /**
     * Replaces the adapter with a new one on every call, passing the stored contentId (default "")
     * along with the items.
     */
    public void updateSubContentList(List<MediaItem> subContentList) {
        String contentId = getArguments().getString("contentId", "");
        ContentSubContentListAdapter subContentListAdapter = new ContentSubContentListAdapter(
                getActivity(),
                contentId,
                subContentList);
        binding.contentSubContentListRecyclerView.setAdapter(subContentListAdapter);
    }

    /**
     * Reads the placement at ads.sub_content_list.top from the server config; any missing key
     * throws and is handled by the catch below.
     */
    private void showAdViewBanner() {
        try {
            MainApplication app = (MainApplication) (getActivity().getApplication());
            JSONObject serverConfig = app.getServerConfig();
            JSONObject placementInfo = serverConfig.getJSONObject("ads")
                    .getJSONObject("sub_content_list")
                    .getJSONObject("top");

            // Made visible as soon as the placement object is found, before its fields are read,
            // so a later failure leaves the container visible and empty.
            binding.contentSubContentListTopBannerContainer.setVisibility(View.VISIBLE);
            int mediationId = InterstitialUtils.getProviderType(placementInfo.getString("mediation_id"));
            String placementId = placementInfo.getString("placement_id");
            String size = placementInfo.getString("size");
            Banner banner = BannerAdLoader.create(getActivity(), mediationId, placementId, size);
            // A null banner likewise leaves the container visible but empty.
            if (banner != null) {
                View bannerView = banner.container;
                banner.load();

                // The cast to FrameLayout.LayoutParams that follows only holds because addView
                // gives the banner layout params of the container's type, so it expects a
                // FrameLayout container.
                binding.contentSubContentListTopBannerContainer.addView(
                        bannerView,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                ((FrameLayout.LayoutParams) bannerView.getLayoutParams()).gravity = Gravity.CENTER;
            }
        } catch (Exception e) {
            // Any failure is only logged, and the screen stays usable without a banner.
            com.fenreria.sdk.SdkLog.logError(TAG, e);
        }
    }
}

/*
 * Runs the Discover tab's feed as one RecyclerView adapter whose rows are JSONObjects in dataList;
 * each row's "item_type" picks both the view holder built in onCreateViewHolder and the bind
 * method used in onBindViewHolder. The constructor seeds the fixed section rows, wires
 * pull-to-refresh, a scroll listener and two lifecycle observers, then calls getData, which starts
 * one loader per section and hands each a callback object built from this adapter and a number.
 * Genre rows are inserted after the weekly-ranking row, once per login title, and showAd later
 * stores Banner objects under a row's "ad" key, which the bind methods move into their containers.
 * State shared across methods is dataList, genreListInited, the recently-update paging flags,
 * rankingNumShow and rankingSelectedPage.
 */
package net.telmero.adapter

import android.annotation.SuppressLint
import android.os.Handler
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.async.TaskHolder
import app.content.AppUtils
import app.content.Position
import app.proto.Feed
import app.proto.FeatureStatus
import app.proto.ContentType2
import app.proto.ItemList3
import app.proto.Snapshot
import app.proto.ResultEnvelope
import app.ads.Banner
import app.task.TaskDispatcher
import ad.interstitial.helper.InterstitialUtils
import com.fenreria.sdk.SdkLog
import com.bumptech.glide.Glide
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout
import net.telmero.MainApplication
import net.telmero.R
import net.telmero.custom.ContentType
import net.telmero.custom.SpaceItemDecoration
import net.telmero.databinding.DumbItemBinding
import net.telmero.databinding.HomeDiscoverAllGenreHolderBinding
import net.telmero.databinding.HomeDiscoverEditorChoiceHolderBinding
import net.telmero.databinding.HomeDiscoverGenreHolderBinding
import net.telmero.databinding.HomeDiscoverGenreSmallItemHolderBinding
import net.telmero.databinding.HomeDiscoverRankingHolderBinding
import net.telmero.databinding.HomeDiscoverRecentlyBodyHolderBinding
import net.telmero.databinding.HomeDiscoverRecentlyUpdateHolderBinding
import net.telmero.databinding.HomeDiscoverSuggestionHolderBinding
import net.telmero.databinding.HomeDiscoverUserHistoryHolderBinding
import net.telmero.databinding.HomeDiscoverWeeklyRankingHolderBinding
import net.telmero.databinding.NoItemNotifyItemBinding
import net.telmero.fragment.ContentDetailFragment
import net.telmero.fragment.FilterFragment
import net.telmero.fragment.HomeDiscoverFragment
import net.telmero.fragment.UserHistoryDetailFragment
import net.telmero.holder.NoItemHolder
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import filter.FilterOptions
import display.DensityUtil
import theme.ThemeColors
import imaging.ImageOptions as GlideOptions
import effect.CornerTransform
import bitmap.ImageTransform
import flags.AdFlags
import app.interop.InteropUtils
import banner.BannerAdLoader
import collect.StringList
import touch.HolderTouchListener
import app.util3.AppUtils as ImageUrlUtil

/**
 * Takes the hosting activity, which serves as lifecycle owner, Glide context and fragment manager,
 * and the Discover fragment, whose binding must already be inflated because init reaches its
 * swipe-refresh layout and recycler view straight away.
 */
class HomeDiscoverAdapter(@JvmField val mActivity: FragmentActivity, @JvmField val homeDiscoverFragment: HomeDiscoverFragment):
    BaseAdapter() {
    /**
     * The cast throws ClassCastException if the running Application is not MainApplication; every
     * later config and login lookup goes through this object or an identical cast.
     */
    private val application = mActivity.application as MainApplication
    /**
     * Row model in display order. Keys in use: "item_type" on every row, "list" holding section
     * data, "ad" holding a Banner or a String placeholder, "expand" on the all-genre row and
     * "genre_key" on genre rows.
     */
    @JvmField val dataList: MutableList<JSONObject> = ArrayList()
    /**
     * Holds the login title for which genre rows were last inserted; insertGenresToList returns
     * early when it matches, and getData reloads genre content only when it matches.
     */
    private var genreListInited = ""
    /**
     * Paging offset passed to the recently-update request; getData sets it back to 0.
     */
    var recentlyUpdateIndex = 0
    /**
     * Together with recentlyUpdateEnded this guards getRecentlyUpdateList; this class only clears
     * the two flags (in getData) and never sets them to true.
     */
    var recentlyUpdateLoading = false
    var recentlyUpdateEnded = false
    /**
     * Number of ranking rows the pager is sized for: 4 at start, and 10 after expandRanking, which
     * also hides the More button.
     */
    private var rankingNumShow = 4
    /**
     * Page restored into the ranking pager on rebind when nonzero; it is public so code outside
     * this class can record the current page.
     */
    @JvmField var rankingSelectedPage = 0

    /**
     * Seeds the fixed rows in this order: editor choice, suggestion, user history, ranking, weekly
     * ranking, then any genre rows, then all-genre and recently-update. Each row sits in its own
     * try so a failing put drops only that row.
     */
    init {
        try {
            val item = JSONObject()
            item.put("item_type", EDITOR_CHOICE_TYPE)
            item.put("list", ArrayList<Snapshot>())
            dataList.add(item)
        } catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
        try {
            val item = JSONObject()
            item.put("item_type", SUGGESTION_TYPE)
            item.put("list", ArrayList<Snapshot>())
            dataList.add(item)
        } catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
        try {
            val item = JSONObject()
            item.put("item_type", USER_HISTORY_TYPE)
            item.put("list", ArrayList<Snapshot>())
            dataList.add(item)
        } catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
        try {
            val item = JSONObject()
            item.put("item_type", RANKING_TYPE)
            item.put("list", ArrayList<Snapshot>())
            dataList.add(item)
        } catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
        try {
            val item = JSONObject()
            item.put("item_type", WEEKLY_RANKING_TYPE)
            item.put("list", ArrayList<Snapshot>())
            dataList.add(item)
        } catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
        // Called before the all-genre and recently-update rows exist, so if config already matches
        // the login, dataList has 5 rows at this point and insertGenresToList appends the genre
        // rows straight after weekly ranking.
        prepareGenresList()
        try {
            val item = JSONObject()
            item.put("item_type", ALL_GENRE_TYPE)
            item.put("expand", false)
            dataList.add(item)
        } catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
        try {
            val item = JSONObject()
            item.put("item_type", RECENTLY_UPDATE_TYPE)
            item.put("list", ArrayList<Snapshot>())
            dataList.add(item)
        } catch (e: Exception){
            SdkLog.logError(TAG, e)
        }

        // Pull-to-refresh reruns the whole load sequence through refreshData.
        homeDiscoverFragment.binding.homeDiscoverSwipeRefreshLayout.setOnRefreshListener { refreshData() }
        // Runs after all rows are seeded so the loaders and initUserHistory can find their target
        // rows.
        getData()

        // Registered once per adapter on the fragment's recycler view; the listener keeps a
        // reference to this adapter.
        homeDiscoverFragment.binding.homeDiscoverRecyclerView.addOnScrollListener(HomeDiscoverScrollListener(this))

        // Observed with the activity as lifecycle owner; the emitted pair is not inspected, and
        // onPromoEvent only rebinds the user-history row.
        application.globalLifecycle.promoEvent.observe(mActivity) { pair ->
            onPromoEvent(pair)
        }

        // AdapterChangeObserver is built from this adapter and 1, tied to the activity's
        // lifecycle.
        application.globalLifecycle.historyChange.observe(mActivity, AdapterChangeObserver(this, 1))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Row types double as RecyclerView view types. A row without an int "item_type" is logged and
     * treated as the all-genre type.
     */
    override fun getItemViewType(position: Int): Int {
        return try {
            dataList[position].getInt("item_type")
        } catch (e: Exception){
            SdkLog.logError(TAG, e)
            ALL_GENRE_TYPE
        }
    }

    /**
     * Each branch swallows its inflate exception and falls through, so both a failed inflate and
     * an unknown view type end up with the NoItemHolder below.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        when (viewType) {
            EDITOR_CHOICE_TYPE -> {
                try {
                    val holder = HandlerHolder(HomeDiscoverEditorChoiceHolderBinding.inflate(layoutInflater, parent, false))
                    holder.active = false
                    holder.timestamp = 0L
                    // The no-argument Handler binds to the calling thread's Looper, which is the
                    // main thread here; bindEditorChoiceHolder uses it for the delayed
                    // auto-scroll.
                    holder.handler = Handler()
                    /*--- connect indicator ---*/
                    holder.binding.homeDiscoverEditorChoiceIndicator.setupWithViewPager(holder.binding.homeDiscoverEditorChoiceViewPager)
                    /*--- connect indicator ---*/
                    holder.binding.homeDiscoverEditorChoiceViewPager.setOnTouchListener(HolderTouchListener(holder, 4))

                    return holder
                } catch (e: Exception){}
            }
            SUGGESTION_TYPE -> {
                try {
                    return StickerBindingViewHolder(HomeDiscoverSuggestionHolderBinding.inflate(layoutInflater, parent, false))
                } catch (e: Exception){}
            }
            USER_HISTORY_TYPE -> {
                try {
                    return ContentListBindingViewHolder(HomeDiscoverUserHistoryHolderBinding.inflate(layoutInflater, parent, false))
                } catch (e: Exception){}
            }
            RANKING_TYPE -> {
                try {
                    val holder = HomeBindingViewHolder(HomeDiscoverRankingHolderBinding.inflate(layoutInflater, parent, false))
                    // Binds the tabs to the pager so the tab titles and selection follow the pager
                    // adapter set in bindRankingHolder.
                    holder.binding.homeDiscoverRankingTabLayout.setupWithViewPager(holder.binding.homeDiscoverRankingViewPager)
                    return holder
                } catch (e: Exception){}
            }
            WEEKLY_RANKING_TYPE -> {
                try {
                    val holder = WeeklyRankingHolder(HomeDiscoverWeeklyRankingHolderBinding.inflate(layoutInflater, parent, false))
                    // Tab 1 is chosen only when the holder is created; binding never resets it, so
                    // a recycled holder keeps whichever tab was last clicked.
                    holder.selectTab(1)
                    return holder
                } catch (e: Exception){}
            }
            GENRE_TYPE -> {
                try {
                    return ContentBindingViewHolder(HomeDiscoverGenreHolderBinding.inflate(layoutInflater, parent, false))
                } catch (e: Exception){}
            }
            RECENTLY_UPDATE_TYPE -> {
                try {
                    return FilterBindingViewHolder(HomeDiscoverRecentlyUpdateHolderBinding.inflate(layoutInflater, parent, false))
                } catch (e: Exception){}
            }
            ALL_GENRE_TYPE -> {
                try {
                    return BindingHolderC(HomeDiscoverAllGenreHolderBinding.inflate(layoutInflater, parent, false))
                } catch (e: Exception){}
            }
            RECENTLY_UPDATE_BODY -> {
                try {
                    return ProfileBindingViewHolder(HomeDiscoverRecentlyBodyHolderBinding.inflate(layoutInflater, parent, false))
                } catch (e: Exception){}
            }
        }

        // Shared fallback for every branch above that failed or did not match.
        return NoItemHolder(NoItemNotifyItemBinding.inflate(layoutInflater, parent, false))
    }

    /**
     * Dispatches on holder.itemViewType, casting to the holder class created for that type; each
     * bind method catches its own exceptions, with no catch around the casts themselves.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = dataList[position]
        when (holder.itemViewType) {
            EDITOR_CHOICE_TYPE -> bindEditorChoiceHolder(holder as HandlerHolder, item)
            SUGGESTION_TYPE -> bindSuggestionHolder(holder as StickerBindingViewHolder, item)
            USER_HISTORY_TYPE -> bindUserHistoryHolder(holder as ContentListBindingViewHolder, item)
            RANKING_TYPE -> bindRankingHolder(holder as HomeBindingViewHolder, item, position)
            WEEKLY_RANKING_TYPE -> bindWeeklyRankingHolder(holder as WeeklyRankingHolder, item, position)
            GENRE_TYPE -> bindGenreHolder(holder as ContentBindingViewHolder, item)
            RECENTLY_UPDATE_TYPE -> bindRecentlyUpdateHolder(holder as FilterBindingViewHolder, item)
            ALL_GENRE_TYPE -> bindAllGenreHolder(holder as BindingHolderC, item, position)
            RECENTLY_UPDATE_BODY -> bindRecentlyUpdateBody(holder as ProfileBindingViewHolder, item)
            else -> {}
        }
    }

    /**
     * Asks for 12 MOVIE items starting at recentlyUpdateIndex, with the response going to
     * ResultCallback(this, 2). Returns without a request while a load is flagged or the end has
     * been reached; this method reads the flags but never sets them.
     */
    fun getRecentlyUpdateList(){
        if(recentlyUpdateEnded || recentlyUpdateLoading){
            return
        }

        InteropUtils.startRequest(mActivity, ContentType2.MOVIE, 12, recentlyUpdateIndex, true, ResultCallback(this, 2))
    }

    /**
     * Clears the banner container first so a recycled holder does not keep the previous row's ad.
     */
    private fun bindRecentlyUpdateHolder(holder: FilterBindingViewHolder, item: JSONObject) {
        try{
            holder.binding.homeDiscoverRecentlyUpdateAdBannerContainer.removeAllViews()
            if (item.has("ad")) {
                holder.binding.homeDiscoverRecentlyUpdateAdBannerContainer.visibility = View.VISIBLE
                val view = item.get("ad") as Banner
                // A View can have only one parent, and addView throws IllegalStateException
                // otherwise, so the banner is detached from its old container before being added
                // here.
                view.detach()
                holder.binding.homeDiscoverRecentlyUpdateAdBannerContainer.addView(view.container)
            } else {
                holder.binding.homeDiscoverRecentlyUpdateAdBannerContainer.visibility = View.GONE
            }

            // More opens the filter screen with default FilterOptions.
            holder.binding.homeDiscoverRecentlyUpdateMore.setOnClickListener { openRecentlyUpdateFilter(it) }
        }catch (e : Exception){
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Reuses the nested adapter stored on the inner RecyclerView so a rebind only swaps its data.
     * Any exception in this method, including the cast of "list", is swallowed without logging.
     */
    private fun bindRecentlyUpdateBody(holder: ProfileBindingViewHolder, item: JSONObject) {
        try {
            // 初始化Adapter
            var recentlyUpdateAdapter: DiscoverRecentlyUpdateAdapter? = holder.binding.homeDiscoverRecentlyUpdateRecyclerView.adapter as DiscoverRecentlyUpdateAdapter?

            if (recentlyUpdateAdapter == null) { // 判断是否已经设置 adapter
                recentlyUpdateAdapter = DiscoverRecentlyUpdateAdapter()
                holder.binding.homeDiscoverRecentlyUpdateRecyclerView.adapter = recentlyUpdateAdapter
            }

            // 插入分割线
            val itemDecoration = SpaceItemDecoration(DensityUtil.toPx(12), 3, ContentType.CONTENT_CHANNEL)

            val rv = holder.binding.homeDiscoverRecentlyUpdateRecyclerView
            // 移除列表中的分割线
            if (rv.itemDecorationCount > 0) {
                // Walks indices from high to low so each removal leaves the lower indices valid.
                // Removing every decoration before adding one keeps rebinds from stacking spacing,
                // e.g. three binds still leave exactly one decoration.
                for (i in rv.itemDecorationCount - 1 downTo 0) {
                    rv.removeItemDecorationAt(i)
                }
            }
            // 恢复分割线
            rv.addItemDecoration(itemDecoration)

            // 设置Data List
            val dataList = item.get("list") as ArrayList<Snapshot>
            // Hands the row's list to the nested adapter; the "list" value must be an
            // ArrayList<Snapshot> or the cast above throws.
            recentlyUpdateAdapter.updateList(dataList)
        }catch (e: Exception) {
        }
    }

    /**
     * Sets the flag on the row object itself, so the expanded state lives in dataList and survives
     * recycling; the clicked view is not used.
     */
    fun expandAllGenres(item: JSONObject, position: Int, view: View){
        try{
            item.put("expand", true)
            notifyItemChanged(position)
        }catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Picks the "genres" map from serverConfig when login.level is ENABLED and "genres_kids"
     * otherwise, then turns it into key/label pairs for a new FilterOptionAdapter2 on each bind.
     */
    private fun bindAllGenreHolder(holder: BindingHolderC, item: JSONObject, position: Int){
        try{
            val login = (mActivity.application as MainApplication).myLogin
            val serverConfig = (mActivity.application as MainApplication).serverConfig
            val genres = if(login.level == FeatureStatus.ENABLED) serverConfig.getJSONObject("genres") else serverConfig.getJSONObject("genres_kids")

            // Android's JSONObject keeps keys in insertion order, so the collapsed list shows the
            // first keys as they appear in the config.
            val keys = genres.keys()
            // 是否全部展开
            val expand = item.has("expand") && item.getBoolean("expand")

            // More is hidden only when expanded. With fewer than 20 genres the collapsed view
            // already lists all of them and More still shows.
            if(expand){
                holder.binding.homeDiscoverAllGenreHolderMore.visibility = View.GONE
            }else{
                holder.binding.homeDiscoverAllGenreHolderMore.visibility = View.VISIBLE
            }

            val options = ArrayList<Pair<String, String>>()
            var i = 0
            while(keys.hasNext()){
                val key = keys.next()
                val value = genres.getString(key)
                val option = Pair(key, value)
                options.add(option)
                i++

                if(!expand && i == 20){
                    break
                }
            }

            val adapter = FilterOptionAdapter2()
            adapter.options = options
            adapter.activity = mActivity

            holder.binding.genresList.adapter = adapter
            // The click captures the bound row and adapter position; expandAllGenres rebinds that
            // position.
            holder.binding.homeDiscoverAllGenreHolderMore.setOnClickListener { expandAllGenres(item, position, it) }
        } catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Reads the snapshot list plus two optional Position values from the row: "promo", which goes
     * into the pager, and "banner", which drives the promo image at the bottom. The block is
     * hidden only when both the list is empty and there is no promo.
     */
    private fun bindEditorChoiceHolder(holder: HandlerHolder, item: JSONObject) {
        try {
            val list = item.get("list") as List<*>
            val promo: Position? = AppUtils.optJsonValue(item, "promo", Position::class.java, null) as Position?
            val editorChoiceAdBanner: Position? = AppUtils.optJsonValue(item, "banner", Position::class.java, null) as Position?

            // 是否显示整个block
            if (list.isEmpty() && promo == null) {
                holder.container.visibility = View.GONE
                return
            }
            holder.container.visibility = View.VISIBLE

            // A new pager adapter is built on every bind from the row's list and promo.
            val adapter: DiscoverEditorChoiceAdapter = DiscoverEditorChoiceAdapter(mActivity, list as List<Snapshot>, promo)
            holder.binding.homeDiscoverEditorChoiceViewPager.adapter = adapter

            // 显示促销图
            adapter.setPromoPosition(promo)

            // 自动滚动viewpager
            holder.handler?.removeCallbacksAndMessages(null)
            // removeCallbacksAndMessages(null) above drops any scroller from an earlier bind
            // first, so rebinds never stack auto-scrollers. The new EditorChoiceAutoScroller gets
            // the holder, the pager's page count and 5, and first runs 5000 ms later.
            val total = adapter.count

            holder.handler?.postDelayed(androidx.core.content.res.EditorChoiceAutoScroller(holder, total, 5), 5000)

            val params = holder.binding.homeDiscoverEditorChoiceIndicator.layoutParams
            // The indicator width is fixed at 60dp; the params object is changed in place without
            // a new setLayoutParams call.
            params.width = DensityUtil.dpToPx(60.0)

            // 设置ad
            holder.binding.homeDiscoverEditorChoiceAdBannerContainer.removeAllViews()
            if (!item.has("ad")) {
                holder.binding.homeDiscoverEditorChoiceAdBannerContainer.visibility = View.GONE
            } else {
                holder.binding.homeDiscoverEditorChoiceAdBannerContainer.visibility = View.VISIBLE
                val banner = item.get("ad") as Banner
                // For banners whose adType matches flag 2, the container's first child is cast to
                // IronSourceBannerLayout and destroyed before the container is shown again. A
                // failed cast or destroy is only logged; the method returns early only if that
                // logging throws.
                val isBigAd = AdFlags.matches(banner.adType, 2)
                val view = banner.container
                if (isBigAd) {
                    try {
                        val child = view.getChildAt(0) as FrameLayout
                        IronSource.destroyBanner(child as IronSourceBannerLayout)
                    } catch (e: Exception) {
                        try {
                            SdkLog.logError("FHBannerView", e)
                        } catch (ex: Exception) {
                            SdkLog.logError(TAG, ex)
                            return
                        }
                    }
                }
                // If addView throws, the method returns before the promo banner below is set up.
                try {
                    holder.binding.homeDiscoverEditorChoiceAdBannerContainer.addView(view)
                } catch (e: Exception) {
                    SdkLog.logError(TAG, e)
                    return
                }
            }

            // 显示促销图
            if(editorChoiceAdBanner != null){
                holder.binding.promoBanner.visibility = View.VISIBLE

                Glide.with(mActivity)
                    .load(ImageUrlUtil.normalizeImageUrl(editorChoiceAdBanner.image))
                    .apply(GlideOptions().override(holder.binding.promoBanner.measuredWidth, holder.binding.promoBanner.measuredWidth /320 * 100))
                    .centerCrop()
                    .into(holder.binding.promoBannerImage)

                // The click listener receives this adapter and the banner's Position.
                holder.binding.promoBanner.setOnClickListener(HomeDiscoverClickListener3(this, editorChoiceAdBanner))
            }else{
                holder.binding.promoBanner.visibility = View.GONE
            }

        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Hidden when the suggestion list is empty; otherwise a new DiscoverSuggestionAdapter is built
     * from the row's items, cast to ResultEnvelope.
     */
    private fun bindSuggestionHolder(holder: StickerBindingViewHolder, item: JSONObject) {
        try {
            val list = item.get("list") as List<*>
            if (list.isEmpty()) {
                holder.container.visibility = View.GONE
                return
            }
            holder.container.visibility = View.VISIBLE

            val adapter: DiscoverSuggestionAdapter = DiscoverSuggestionAdapter(mActivity, list as List<ResultEnvelope>)
            holder.binding.homeDiscoverSuggestionRecyclerView.adapter = adapter
        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
        }
    }

    /*--- User History ---*/
    @SuppressLint("NotifyDataSetChanged")
    private fun getUserHistoryList() {
        // 如果内存层有缓存数据则直接使用
        val history = application.globalLifecycle.history
        // Uses the in-memory history when it holds anything. Otherwise it starts a count request
        // whose result goes to onHistoryChanged, which stores it globally and rebinds the row.
        if(history.size == 0){
            InteropUtils.startCountRequest(mActivity, 0, 9) { result -> onHistoryChanged(result) }

        }else{
            initUserHistory()
        }
    }

    /**
     * Reads globalLifecycle.history directly, not the row's "list", so the row always reflects the
     * shared history and is hidden whenever that history is empty.
     */
    private fun bindUserHistoryHolder(holder: ContentListBindingViewHolder, item: JSONObject) {
        try {
            val list: List<Snapshot> = application.globalLifecycle.history
            // 是否显示List
            if (list.isEmpty()) {
                holder.container.visibility = View.GONE
                return
            }
            holder.container.visibility = View.VISIBLE

            val adapter: DiscoverUserHistoryAdapter = DiscoverUserHistoryAdapter(mActivity, list)
            holder.binding.homeDiscoverUserHistoryRecyclerView.adapter = adapter

            // More opens the full history screen.
            holder.binding.homeDiscoverUserHistoryMore.setOnClickListener { openUserHistoryDetail(it) }
        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Copies the shared history into the first USER_HISTORY row and rebinds only that position;
     * exceptions are swallowed silently.
     */
    private fun initUserHistory(){
        try{
            for (i in dataList.indices) {
                val item = dataList[i]
                if(item.getInt("item_type") == USER_HISTORY_TYPE){
                    val history = application.globalLifecycle.history
                    item.put("list", history)
                    notifyItemChanged(i)
                    break
                }
            }
        }catch (e: Exception){
        }
    }
    /*--- User History ---*/

    /*--- Editor's choice ---*/
    private fun getEditorChoiceList() {
        // Editor choice and ranking both use HomeDiscoverCallback, built with 0 here and with 1 in
        // getRankingList.
        val task = TaskDispatcher(HomeDiscoverCallback(this, 0))
        task.start()
    }
    /*--- Editor's choice ---*/

    private fun getSuggestionList(){
        // Suggestion and weekly ranking both use HomeDiscoverFeedCallback, built with 0 here and
        // with 1 in getWeeklyRankingList.
        val task = TaskDispatcher(HomeDiscoverFeedCallback(this, 0))
        task.start()
    }

    /*--- Ranking ---*/
    private fun getRankingList(){
        val task = TaskDispatcher(HomeDiscoverCallback(this, 1))
        task.start()
    }

    /**
     * Themes the tabs, hides the block on an empty list, sizes the pager and fills it from the
     * feeds named "movie" and "comicstrip".
     */
    private fun bindRankingHolder(holder: HomeBindingViewHolder, item: JSONObject, newsFeedPosition: Int) {
        try {
            // 设置tab有指示线和文字颜色
            holder.binding.homeDiscoverRankingTabLayout.setSelectedTabIndicatorColor(
                ThemeColors.getColor(mActivity, R.attr.themeHoverColor))
            holder.binding.homeDiscoverRankingTabLayout.setTabTextColors(
                ThemeColors.getColor(mActivity, R.attr.themeColor),
                ThemeColors.getColor(mActivity, R.attr.themeHoverColor)
            )

            // 取数据
            val list: List<*> = item.get("list") as List<*>

            if (list.isEmpty()) {
                holder.container.visibility = View.GONE
                return
            }
            holder.container.visibility = View.VISIBLE

            val params = holder.binding.homeDiscoverRankingViewPager.layoutParams
            // With a = toPx(10) and b = dpToPx(25.0), the pager height is rankingNumShow*(a+b)+a:
            // 4(a+b)+a at first and 10(a+b)+a after expandRanking.
            params.height = (DensityUtil.toPx(10) + DensityUtil.dpToPx(25.0)) * rankingNumShow + DensityUtil.toPx(10)

            var movieFeed: Feed? = null
            var comicFeed: Feed? = null

            // When several feeds share a name, the last one wins; a missing name leaves that feed
            // null for the pager adapter. An element that is not a Feed throws ClassCastException,
            // which is logged after the block was made visible.
            for (i in list.indices) {
                if ((list[i] as Feed).name == "movie") {
                    movieFeed = list[i] as Feed
                }

                if ((list[i] as Feed).name == "comicstrip") {
                    comicFeed = list[i] as Feed
                }
            }

            // 初始化ViewPager
            val adapter: DiscoverRankingPagerAdapter = DiscoverRankingPagerAdapter(mActivity, movieFeed, comicFeed)

            holder.binding.homeDiscoverRankingViewPager.adapter = adapter
            // Keeps both ranking pages alive next to the current one.
            holder.binding.homeDiscoverRankingViewPager.offscreenPageLimit = 2
            // Adds a HomeDiscoverPageChangeListener built from this adapter on each bind.
            holder.binding.homeDiscoverRankingViewPager.addOnPageChangeListener(
                HomeDiscoverPageChangeListener(this)
            )

            // Page 0 is not set explicitly because a newly attached pager adapter starts there.
            if(rankingSelectedPage != 0){
                holder.binding.homeDiscoverRankingViewPager.currentItem = rankingSelectedPage
            }

            // The More button disappears once rankingNumShow reaches 10, the only value
            // expandRanking sets.
            if(rankingNumShow == 10){
                holder.binding.homeDiscoverRankingMore.visibility = View.GONE
            }else{
                holder.binding.homeDiscoverRankingMore.visibility = View.VISIBLE
            }

            // 设置ad
            holder.binding.homeDiscoverRankingAdBannerContainer.removeAllViews()
            if (!item.has("ad")) {
                holder.binding.homeDiscoverRankingAdBannerContainer.visibility = View.GONE
            } else {
                holder.binding.homeDiscoverRankingAdBannerContainer.visibility = View.VISIBLE
                val banner = item.get("ad") as Banner

                // Detached before adding because a View can have only one parent.
                banner.detach()
                val view = banner.container
                holder.binding.homeDiscoverRankingAdBannerContainer.addView(view)
            }
            holder.binding.homeDiscoverRankingMore.setOnClickListener { expandRanking(it) }
        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Rebinds only the first RANKING_TYPE row so the pager is re-measured with 10 rows; the
     * clicked view is not used.
     */
    fun expandRanking(view: View) {
        rankingNumShow = 10

        try {
            for (i in dataList.indices) {
                val item = dataList[i]
                if(item.optInt("item_type") == RANKING_TYPE){
                    notifyItemChanged(i)
                    return
                }
            }
        }catch (e: Exception){}
    }
    /*--- Ranking ---*/

    /*--- Weekly Ranking ---*/
    private fun getWeeklyRankingList(){
        // Weekly ranking uses HomeDiscoverFeedCallback built with 1.
        val task = TaskDispatcher(HomeDiscoverFeedCallback(this, 1))
        task.start()
    }

    /**
     * Shows two lists from the row's feeds in separate recycler views and wires the two tab
     * buttons.
     */
    private fun bindWeeklyRankingHolder(holder: WeeklyRankingHolder, item: JSONObject, newsFeedPosition: Int) {
        try{
            // 取数据
            val list: List<*> = item.get("list") as List<*>

            if (list.isEmpty()) {
                holder.container.visibility = View.GONE
                return
            }
            holder.container.visibility = View.VISIBLE

            var movieFeed: Feed? = null
            var comicFeed: Feed? = null

            // The variable names are crossed: the feed named "movie" is kept in comicFeed and ends
            // up in the Movie recycler view, and "comicstrip" goes through movieFeed into the
            // Comic recycler view.
            for (i in list.indices) {
                if ((list[i] as Feed).name == "movie") {
                    comicFeed = list[i] as Feed
                }

                if ((list[i] as Feed).name == "comicstrip") {
                    movieFeed = list[i] as Feed
                }
            }

            // 初始化漫画周榜Adapter
            if (movieFeed != null) {
                val adapter: DiscoverWeeklyRankingAdapter = DiscoverWeeklyRankingAdapter(mActivity, movieFeed.items as List<Snapshot>)
                holder.binding.homeDiscoverWeeklyRankingComicRecyclerView.adapter = adapter
            }

            // 初始化影视周榜Adapter
            if (comicFeed != null) {
                val adapter: DiscoverWeeklyRankingAdapter = DiscoverWeeklyRankingAdapter(mActivity, comicFeed.items as List<Snapshot>)
                holder.binding.homeDiscoverWeeklyRankingMovieRecyclerView.adapter = adapter
            }

            // 设置ad
            holder.binding.homeDiscoverWeeklyRankingAdBannerContainer.removeAllViews()
            if (!item.has("ad")) {
                holder.binding.homeDiscoverWeeklyRankingAdBannerContainer.visibility = View.GONE
            } else {
                holder.binding.homeDiscoverWeeklyRankingAdBannerContainer.visibility = View.VISIBLE
                val banner = item.get("ad") as Banner

                // Detached before adding because a View can have only one parent.
                banner.detach()
                val view = banner.container
                holder.binding.homeDiscoverWeeklyRankingAdBannerContainer.addView(view)
            }

            // The comic button selects tab 1 and the movie button tab 2, matching the tab chosen
            // when the holder is created.
            holder.binding.homeDiscoverWeeklyRankingComicButtonContainer
                .setOnClickListener { selectWeeklyTabFirst(holder, it) }

            holder.binding.homeDiscoverWeeklyRankingMovieButtonContainer
                .setOnClickListener { selectWeeklyTabSecond(holder, it) }
        }catch(e: Exception){
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Only the holder is used; the clicked view is ignored.
     */
    private fun selectWeeklyTabFirst(holder: WeeklyRankingHolder, view: View) {
        holder.selectTab(1)
    }

    private fun selectWeeklyTabSecond(holder: WeeklyRankingHolder, view: View) {
        holder.selectTab(2)
    }
    /*--- Weekly Ranking ---*/

    /*--- Genre Genres ---*/
    fun getFuhuGenreList(list: JSONArray, position: Int) {
        val type = list.optString(position)
        val task = TaskDispatcher(TaskHolder(this, type, position, list, 2))
        task.start()
    }

    /**
     * Binds one genre block: its label, one large card from list[0], up to three small cards from
     * list[1..3], and the optional ad.
     */
    private fun bindGenreHolder(holder: ContentBindingViewHolder, item: JSONObject) {
        try {
            // 取数据
            val list: List<*> = item.get("list") as List<*>
            if (list.isEmpty()) {
                holder.container.visibility = View.GONE
                return
            }
            holder.container.visibility = View.VISIBLE

            // The label always comes from "genres", even for logins that bindAllGenreHolder serves
            // from "genres_kids". If genre_key is missing from that map, getString throws after
            // the block was made visible, and the exception is logged.
            val genres = (mActivity.application as MainApplication).serverConfig.getJSONObject("genres")
            val type = item.getString("genre_key")
            val mGenre = genres.getString(item.getString("genre_key"))

            // 设置标题
            holder.binding.homeDiscoverGenreLabel.text = mGenre

            // 设置More
            holder.binding.homeDiscoverGenreMore.setOnClickListener { openGenreFilter(type, it) }

            // 初始化第一个卡片
            val snapshot0 = list[0] as Snapshot
            val thumb1: DumbItemBinding = holder.binding.homeDiscoverGenreThumb1

            // The large card is 90dp wide at 16:9: if dpToPx(90.0) is 270, the height is 270*9/16
            // = 151 after integer division.
            thumb1.dumbContainer.layoutParams.width = DensityUtil.dpToPx(90.0)
            thumb1.dumbContainer.layoutParams.height = DensityUtil.dpToPx(90.0) * 9 / 16
            thumb1.dumbContainer.setRadius(DensityUtil.toPx(6).toFloat())
            thumb1.dumbPlaceholder.layoutParams.width = DensityUtil.dpToPx(90.0) * 9 / 32 * 56478 / 73531
            thumb1.dumbPlaceholder.layoutParams.height = DensityUtil.dpToPx(90.0) * 9 / 32
            thumb1.dumbBackground.layoutParams.width = DensityUtil.dpToPx(90.0)
            thumb1.dumbBackground.layoutParams.height = DensityUtil.dpToPx(90.0) * 9 / 16
            thumb1.dumbImage.layoutParams.width = DensityUtil.dpToPx(90.0)
            thumb1.dumbImage.layoutParams.height = DensityUtil.dpToPx(90.0) * 9 / 16

            // The card title shows header.author.
            holder.binding.homeDiscoverGenreTitle1.text = snapshot0.header.author

            // When header.pinned is true, the adult label shows and only the rounded image is
            // loaded; the background layer is hidden.
            if (snapshot0.header.pinned) {
                thumb1.dumbAdultLabelContainer.visibility = View.VISIBLE

                thumb1.dumbBackground.visibility = View.GONE
                val options =
                    GlideOptions().transform(CornerTransform(50), ImageTransform())
                Glide.with(mActivity)
                    .load(ImageUrlUtil.normalizeImageUrl(snapshot0.header.source))
                    .apply(options)
                    .into(thumb1.dumbImage)
            } else {
                thumb1.dumbAdultLabelContainer.visibility = View.GONE

                thumb1.dumbBackground.visibility = View.VISIBLE
                val toSrc = ImageUrlUtil.normalizeImageUrl(snapshot0.header.source)
                val options =
                    GlideOptions().transform(CornerTransform(50), ImageTransform())
                Glide.with(mActivity)
                    .load(toSrc)
                    .apply(options)
                    .into(thumb1.dumbBackground)
                Glide.with(mActivity)
                    .load(toSrc)
                    .into(thumb1.dumbImage)
            }
            // The small badge text comes from AppUtils.getTypeLabel for header.type.
            val typeLabel: String = AppUtils.getTypeLabel(mActivity, snapshot0.header.type)
            thumb1.dumbItemType.text = typeLabel
            // Tapping the large card opens the content detail for list[0].
            holder.binding.homeDiscoverGenreContainer1.setOnClickListener { openGenreDetail(snapshot0, it) }

            // 加入其他3个卡片
            val containers = listOf(
                holder.binding.homeDiscoverGenreContainer2,
                holder.binding.homeDiscoverGenreContainer3,
                holder.binding.homeDiscoverGenreContainer4)
            // Each index i of the three containers maps to list[i + 1]. With a list of 2, only the
            // first small card is filled, and the other two keep whatever a recycled holder last
            // showed.
            for (i in containers.indices) {
                // 列表第0项已用于第一个卡片，所以此处+1
                if ((i + 1) < list.size) {
                    val container: HomeDiscoverGenreSmallItemHolderBinding = containers[i]
                    val itemList: Snapshot = list[i + 1] as Snapshot

                    // Small cards are 28dp wide with the image at 28*4/3 of that, a 3:4 portrait
                    // box.
                    container.root.layoutParams.width = DensityUtil.dpToPx(28.0)
                    container.imageView.customImageViewPlaceholder.layoutParams.width = DensityUtil.dpToPx(14.0)
                    container.imageView.customImageViewPlaceholder.layoutParams.height = DensityUtil.dpToPx(14.0) * 73531 / 56478
                    container.imageView.customImageViewImage.layoutParams.width = DensityUtil.dpToPx(28.0)
                    container.imageView.customImageViewImage.layoutParams.height = DensityUtil.dpToPx(28.0) * 4 / 3

                    // Only the middle small card gets 3dp side margins; containers[1] is always
                    // the same view, so the margins stay stable across binds.
                    if(i == 1){
                        (container.root.layoutParams as LinearLayout.LayoutParams).leftMargin = DensityUtil.dpToPx(3.0)
                        (container.root.layoutParams as LinearLayout.LayoutParams).rightMargin = DensityUtil.dpToPx(3.0)
                    }

                    container.homeDiscoverGenreTitle.text = itemList.header.author

                    if (itemList.header.pinned) {
                        container.homeDiscoverGenreAdultLabelContainer.visibility = View.VISIBLE
                        val options = GlideOptions().transform(CornerTransform(50), ImageTransform())
                        Glide.with(mActivity)
                            .load(ImageUrlUtil.buildImageUrl(720, itemList.header.source))
                            .apply(options)
                            .into(container.imageView.customImageViewImage)
                    } else {
                        container.homeDiscoverGenreAdultLabelContainer.visibility = View.GONE

                        val options = GlideOptions().applyTransform(ImageTransform(), true)
                        Glide.with(mActivity)
                            .load(ImageUrlUtil.buildImageUrl(720, itemList.header.source))
                            .apply(options)
                            .into(container.imageView.customImageViewImage)
                    }

                    val typeLabelX = AppUtils.getTypeLabel(mActivity, itemList.header.type)
                    container.homeDiscoverGenreItemTypeIcon.text = typeLabelX

                    // Opens the same content detail screen as the large card, for this small
                    // card's snapshot.
                    container.root.setOnClickListener { openGenreContent(itemList, it) }
                }
            }

            // 设置ad
            holder.binding.homeDiscoverGenreAdBannerContainer.removeAllViews()
            // insertGenresToList puts a String placeholder in "ad" and showAd later replaces it
            // with a Banner, so a String here means no banner is loaded yet and the container
            // stays hidden.
            if (!item.has("ad") || item.get("ad") is String) {
                holder.binding.homeDiscoverGenreAdBannerContainer.visibility = View.GONE
            } else {
                holder.binding.homeDiscoverGenreAdBannerContainer.visibility = View.VISIBLE
                val banner = item.get("ad") as Banner

                // Detached before adding because a View can have only one parent.
                banner.detach()
                val view = banner.container
                holder.binding.homeDiscoverGenreAdBannerContainer.addView(view)
            }


        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun insertGenresToList(genres: JSONArray){
        val uid = (mActivity.application as MainApplication).myLogin.title
        // 已经初始化则跳过
        if(genreListInited == uid){
            return
        }
        genreListInited = uid

        try {
            val list = ArrayList<JSONObject>()
            // 移除原有数据
            for (i in dataList.indices){
                // Collects the old genre rows first and removes them afterwards, so the index loop
                // never skips rows.
                if(dataList[i].getInt("item_type") == GENRE_TYPE){
                    list.add(dataList[i])
                }
            }
            dataList.removeAll(list)

            var position = -1
            for (i in dataList.indices){
                if(dataList[i].optInt("item_type") == WEEKLY_RANKING_TYPE){
                    // With all 7 fixed rows present, weekly ranking is at 4 and 5 < 6, so genres
                    // go in at index 5, ahead of all-genre and recently-update. During init only 5
                    // rows exist and 5 < 4 fails, so position stays -1 and the rows are appended.
                    if(i + 1 < dataList.size - 1){
                        position = i + 1
                    }
                    break
                }
            }

            for(i in 0 until genres.length()){
                val genre = genres.getString(i)
                val item = JSONObject()

                item.put("item_type", GENRE_TYPE)
                item.put("genre_key", genre)
                item.put("list", ArrayList<Snapshot>())

                // 插入广告位
                if(i == genres.length()/2){
                    item.put("ad", "")
                }

                if(position == -1){
                    dataList.add(item)
                }else{
                    dataList.add(position, item)
                    // Advancing position keeps the genre rows in the array's order.
                    position++
                }
            }
            // A full reset is needed because rows were both removed and inserted at shifting
            // indices.
            notifyDataSetChanged()

            initGenre()
        }catch (e: Exception){}
    }

    private fun initGenre(){
        try {
            // Starts the genre loading chain at newsfeed index 0; a missing "newsfeed" array is
            // logged.
            val newsfeedsArray = (mActivity.application as MainApplication).serverConfig.getJSONArray("newsfeed")
            getFuhuGenreList(newsfeedsArray, 0)
        } catch (e: Exception) {
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * Inserts genre rows now if serverConfig's "uid" already equals the login title. Otherwise it
     * registers a config-change listener, scoped to the activity, that inserts them once a config
     * for the same title arrives. Repeated triggers are harmless because insertGenresToList
     * returns early for a title it has already handled.
     */
    fun prepareGenresList(){
        try{
            val uid = (mActivity.application as MainApplication).myLogin.title
            val appConfigJson = (mActivity.application as MainApplication).serverConfig
            if(appConfigJson != null && appConfigJson.optString("uid", "") == uid){
                val genresArray = (mActivity.application as MainApplication).serverConfig.getJSONArray("newsfeed")
                insertGenresToList(genresArray)
            }else{
                application.globalLifecycle.onAppConfigChangeListener(mActivity){
                    try {
                        val config = application.serverConfig
                        val login = application.myLogin
                        if (config != null && login != null) {
                            // A config that belongs to a different title is ignored, leaving the
                            // rows for the next change event.
                            if (config.optString("uid", "") != login.title) {
                                return@onAppConfigChangeListener
                            }
                            val genresArray = (mActivity.application as MainApplication).serverConfig.getJSONArray("newsfeed")
                            insertGenresToList(genresArray)
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
    }
    /*--- Genre Genres ---*/

    /*--- Refresh ---*/
    fun refreshData(){
        // Refresh runs the same sequence as the first load.
        getData()
    }
    /*--- Refresh ---*/

    /*--- Open Genre Page ---*/
    fun openGenreFilter(type: String, view: View) {
        val filterOptions = FilterOptions()
        val genres = StringList()
        genres.add(type)
        filterOptions.genres = genres

        val filterFragment = FilterFragment.newInstance(filterOptions)
        val fragmentManager = mActivity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragment_main_content_container, filterFragment).addToBackStack("filter_screen").commit()
    }

    fun openGenreDetail(snapshot: Snapshot, view: View) {
        // Opens the detail screen for the large genre card, passing header.title, the snapshot and
        // false.
        val contentDetailFragment = ContentDetailFragment.newInstance(snapshot.header.title, snapshot, false)
        val fragmentManager = mActivity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("content_detail").commit()
    }

    fun openRecentlyUpdateFilter(view: View) {
        // The recently-update More button opens the filter with no preset options.
        val filterOptions = FilterOptions()

        val filterFragment = FilterFragment.newInstance(filterOptions)
        val fragmentManager = mActivity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragment_main_content_container, filterFragment).addToBackStack("filter_screen").commit()
    }

    fun openUserHistoryDetail(view: View) {
        // Adds the history detail screen on the same container and back stack as the other
        // screens.
        val contentDetailFragment = UserHistoryDetailFragment.newInstance()
        val fragmentManager = mActivity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("user_history_detail").commit()
    }

    fun openGenreContent(snapshot: Snapshot, view: View) {
        // Same transaction as openGenreDetail; used by the small genre cards.
        val contentDetailFragment = ContentDetailFragment.newInstance(snapshot.header.title, snapshot, false)
        val fragmentManager = mActivity.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.fragment_main_content_container, contentDetailFragment).addToBackStack("content_detail").commit()
    }
    /*--- Open Genre Page ---*/

    fun getData(){
        // 编辑精选
        getEditorChoiceList()
        // 为你推荐
        getSuggestionList()
        // 浏览历史
        getUserHistoryList()
        // 热门推荐
        getRankingList()
        // 周周排行
        getWeeklyRankingList()
        // 更多分类
        val myLogin = (mActivity.application as MainApplication).myLogin
        // getData starts the editor choice, suggestion, history, ranking and weekly ranking
        // loaders first. Genre content is reloaded here only if rows were already inserted for the
        // current title; otherwise prepareGenresList's path inserts them and starts the loading
        // itself. Then the recently-update paging is reset and the first page requested.
        if(myLogin != null){
            val uid = myLogin.title
            if(genreListInited == uid){
                initGenre()
            }
        }
        // The paging state is reset before the old body rows are dropped, so the request below
        // starts again at offset 0.
        recentlyUpdateLoading = false
        recentlyUpdateEnded = false
        recentlyUpdateIndex = 0

        try{
            val removeList: ArrayList<JSONObject> = ArrayList()
            for (i in dataList.indices){
                val item = dataList[i]
                // Only RECENTLY_UPDATE_BODY rows are dropped; the recently-update header row
                // stays. The view is reset only when something was actually removed.
                if(item.optInt("item_type") == RECENTLY_UPDATE_BODY){
                    removeList.add(item)
                }
            }
            if (dataList.removeAll(removeList)) {
                notifyDataSetChanged()
            }
        }catch (e: Exception){
            // Failures here are logged at debug level, unlike the error logging used elsewhere.
            SdkLog.logDebug(TAG, e)
        }
        // 最新更新
        getRecentlyUpdateList()
    }

    /**
     * The event value is not used; the method only rebinds the first user-history row so it picks
     * up promo changes.
     */
    fun onPromoEvent(event: Any?){
        try{
            for (i in dataList.indices) {
                val item = dataList[i]
                val type = item.getInt("item_type")
                if(type == USER_HISTORY_TYPE){
                    notifyItemChanged(i)
                    break
                }
            }
        }catch (e: Exception){
        }
    }

    fun onHistoryChanged(lb: ItemList3){
        // Stores the fetched items as the shared history before initUserHistory copies them into
        // the row and rebinds it.
        application.globalLifecycle.setHistory(lb.itemsList)
        initUserHistory()
    }

    // 移除观看记录
    fun removeUserViewHistory(id: String){
        // Acts only on the first USER_HISTORY row, removing at most one snapshot, matched on
        // header.title. A "list" value that AppUtils.asTypedList cannot turn into an ArrayList
        // throws and is logged.
        try{
            for (i in dataList.indices) {
                val item = dataList[i]
                if(item.getInt("item_type") == USER_HISTORY_TYPE) {
                    val historyList = AppUtils.asTypedList(item.get("list")) as ArrayList<Snapshot>
                    // k ends at the index of the first snapshot whose header.title equals id, or
                    // at the list size when none matches. Nothing is removed then, but the row is
                    // still rebound.
                    var k = 0
                    for(j in historyList.indices){
                        val snapshot = historyList[j]
                        if(snapshot.header.title == id){
                            break
                        }
                        k++
                    }

                    if(k < historyList.size){
                        historyList.removeAt(k)
                    }
                    notifyItemChanged(i)
                    break
                }
            }
        }catch (e: Exception){
            SdkLog.logError(TAG, e)
        }
    }

    /**
     * For each section with an ads config, reads show, mediation_id, placement_id and size under
     * ads.discover_tab, then creates, loads and stores a Banner under the row's "ad" key. Nothing
     * is notified here, so a banner appears at that row's next bind. Suggestion, history,
     * all-genre and body rows never get one.
     */
    fun showAd() {
        try {
            val config = (mActivity.application as MainApplication).serverConfig.getJSONObject("ads")
            // 倒序显示Ad
            for(i in dataList.size - 1 downTo 0){
                val item = dataList[i]
                // A missing config key throws and ends the loop. Because the walk runs from the
                // last row up, rows below the failing one already hold banners and rows above get
                // none.
                when (item.getInt("item_type")) {
                    EDITOR_CHOICE_TYPE -> {
                        // 编辑精选
                        val editorChoiceConfig = config.getJSONObject("discover_tab").getJSONObject("editor_choice")
                        if (editorChoiceConfig.getBoolean("show")) {
                            val editorChoiceMediation = editorChoiceConfig.getString("mediation_id")
                            val editorChoicePlacement = editorChoiceConfig.getString("placement_id")
                            val editorChoiceSize = editorChoiceConfig.getString("size")
                            // The mediation_id string is mapped to a provider type, and
                            // BannerAdLoader may return null, in which case the row keeps its
                            // previous "ad" value.
                            val editorChoiceProviderType = InterstitialUtils.getProviderType(editorChoiceMediation)
                            val editorChoiceBanner: Banner? = BannerAdLoader.create(mActivity, editorChoiceProviderType, editorChoicePlacement, editorChoiceSize)
                            if (editorChoiceBanner != null) {
                                editorChoiceBanner.load()
                                item.put("ad", editorChoiceBanner)
                            }
                        }
                    }
                    WEEKLY_RANKING_TYPE -> {
                        val weeklyRankingKidsConfig = config.getJSONObject("discover_tab").getJSONObject("weekly_ranking")
                        if (weeklyRankingKidsConfig.getBoolean("show")) {
                            val weeklyRankingMediation = weeklyRankingKidsConfig.getString("mediation_id")
                            val weeklyRankingPlacement = weeklyRankingKidsConfig.getString("placement_id")
                            val weeklyRankingSize = weeklyRankingKidsConfig.getString("size")
                            val weeklyRankingProviderType = InterstitialUtils.getProviderType(weeklyRankingMediation)
                            val weeklyRankingBanner1: Banner? = BannerAdLoader.create(mActivity, weeklyRankingProviderType, weeklyRankingPlacement, weeklyRankingSize)
                            if (weeklyRankingBanner1 != null) {
                                weeklyRankingBanner1.load()
                                item.put("ad", weeklyRankingBanner1)
                            }
                        }
                    }
                    RANKING_TYPE -> {
                        // 热门排行（普通）
                        val rankingKidsConfig = config.getJSONObject("discover_tab").getJSONObject("trending")
                        if (rankingKidsConfig.getBoolean("show")) {
                            val rankingMediation = rankingKidsConfig.getString("mediation_id")
                            val rankingPlacement = rankingKidsConfig.getString("placement_id")
                            val rankingSize = rankingKidsConfig.getString("size")
                            val rankingProviderType = InterstitialUtils.getProviderType(rankingMediation)
                            val rankingBanner1: Banner? = BannerAdLoader.create(mActivity, rankingProviderType, rankingPlacement, rankingSize)
                            if (rankingBanner1 != null) {
                                rankingBanner1.load()
                                item.put("ad", rankingBanner1)
                            }
                        }
                    }
                    GENRE_TYPE -> {
                        // 体裁
                        val genreConfig = config.getJSONObject("discover_tab").getJSONObject("genre")
                        // Only the genre row that insertGenresToList marked with a placeholder
                        // gets a banner, so at most one genre row shows an ad.
                        if (genreConfig.getBoolean("show") && item.has("ad")) {
                            val genreMediation = genreConfig.getString("mediation_id")
                            val genrePlacement = genreConfig.getString("placement_id")
                            val genreSize = genreConfig.getString("size")
                            val genreProviderType = InterstitialUtils.getProviderType(genreMediation)
                            val genreBanner: Banner? = BannerAdLoader.create(mActivity, genreProviderType, genrePlacement, genreSize)
                            if (genreBanner != null) {
                                genreBanner.load()
                                item.put("ad", genreBanner)
                            }
                        }
                    }
                    RECENTLY_UPDATE_TYPE -> {
                        val recentlyUpdateKidsConfig = config.getJSONObject("discover_tab").getJSONObject("recently_update")
                        if (recentlyUpdateKidsConfig.getBoolean("show")) {
                            val recentlyUpdateMediation = recentlyUpdateKidsConfig.getString("mediation_id")
                            val recentlyUpdatePlacement = recentlyUpdateKidsConfig.getString("placement_id")
                            val recentlyUpdateSize = recentlyUpdateKidsConfig.getString("size")
                            val recentlyUpdateProviderType = InterstitialUtils.getProviderType(recentlyUpdateMediation)
                            val recentlyUpdateBanner1: Banner? = BannerAdLoader.create(mActivity, recentlyUpdateProviderType, recentlyUpdatePlacement, recentlyUpdateSize)
                            if (recentlyUpdateBanner1 != null) {
                                recentlyUpdateBanner1.load()
                                item.put("ad", recentlyUpdateBanner1)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            SdkLog.logMessage(TAG, e.message)
        }
    }

    /**
     * These values are both the "item_type" stored in each row and the RecyclerView view types, so
     * they must stay distinct; getItemViewType falls back to ALL_GENRE_TYPE.
     */
    companion object{
        private const val TAG = "HomeDiscoverAdapter"

        private const val EDITOR_CHOICE_TYPE = 0
        private const val SUGGESTION_TYPE = 1
        private const val USER_HISTORY_TYPE = 2
        private const val RANKING_TYPE = 3
        private const val WEEKLY_RANKING_TYPE = 4
        private const val GENRE_TYPE = 5 // 分类
        private const val RECENTLY_UPDATE_TYPE = 6
        private const val ALL_GENRE_TYPE = 7
        private const val RECENTLY_UPDATE_BODY = 8
    }
}

package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The "contents" service of the stand-in server. Request kinds are the app's RequestType3 numbers.
 * SUBCONTENT_LIST takes 1 content id and answers Reply: 1 result (Result2 0 SUCCESS, 1 FAIL),
 * 2 message, 3 items: the content first, then its episodes newest first. Each item is a MediaItem:
 * 1 id, 2 title, 6 content type (ContentType2), 7 time, 18 thumbnail url, 19 openable, 22 title,
 * 26 description, 30 sequence, 36 id, 37 its content's id.
 *
 * The other kinds read the app's request fields (1 uid, 2 session key, then the request's own from
 * 3 on, as app.request.RequestFactory writes them) and answer 1 status (0 SUCCESS, 1 FAIL,
 * 2 FAIL_AUTH), 2 message, 3 the items:
 * ITEM_DETAIL_GET (3 item id): the item as a MediaItem in 3, its content in 4; ITEM_GET (3 item
 * id) answers AdConfig2: 1 status, 2 message, 3 the item id, 4 the item as a TraceRecord (1 type,
 * 2 the message its type parses (typed()), 3 followed by the user, 9 the channel as a ProtoRecord)
 * (ITEM_DETAIL_GET also sends it sealed in the note);
 * CHANNEL_MANAGEMENT answers Metadata: 1 status (ResultCode7: 0 SUCCESS, 2 FAIL_AUTH), 2 message;
 * STICKER (3 listing type, 4 offset, 5 count, 6 pack id): a ParsedSetting (1 status, 2 message),
 * in 3 the packs' JSON (with their index, the order the input shows them in), or the pack's stickers';
 * PROMOTION_LIST, CLIPHUB_BILLBOARD, NEWSFEED_GET, RECENTLY_UPDATE (3 type, 4 count, 5 offset; USERPOST
 * answers the user posts), USER_POST_GET (5 channel uid, its posts from 3 to 4), USERS_PLAYLIST (3 channel uid,
 * from 4 to before 5) the seed's playlists, ITEM_DETAIL_GET of a playlist id the playlist, FUHU_GENRE (5 genre, entries 3 to 4),
 * CONTENT_CHANNEL_TRENDING (3 FeedType: NEW_CONTENT those published from 5 to before 4, newest first;
 * 6 count, 7 channel uid): MediaItems, each within a Snapshot (1 header), the feed's (4 from, 5 to) within a ResultEnvelope (1 Snapshot),
 * the ranking's in a Feed per kind;
 * COMMENT (3 action, 4 sort, 5 text, 6 image, 7 sticker, 8 time, 9 from, 10 count, 11 parent id,
 * 13.1 item id): a Profile2, the comments as the app shows them (view) in 3, 10 whether the user
 * is banned from commenting (a banned user's post fails with "BANNED_USER", one with no text,
 * image or sticker with "Empty comment"); COUNT_COMMENT
 * answers the count in 4;
 * USER_VIEW_HISTORY (sign-in needed; 3 HistoryOperation: DELETE removes the item or content ids
 * in 6, DELETE_ALL all; 4 from, 5 to, below 0 the end): the viewed items left from 4 to 5, as Snapshots (1 header the content's
 * MediaItem, 3 footer the item as a RecordMessage3 {1 and 2 id, 3 and 5 title, 10 type}); USER_VIEW_HISTORY_UPDATE
 * (3 item id, 4 content id) records a view, the newest, in place of the content's earlier one (the
 * app's own copy keeps one row a content, its header); RATING (3 CommentAction, 11 comment id) sets the
 * user's like or dislike, or pins, and answers the comment in 4;
 * CHANNEL_MANAGEMENT (3 ModerationAction, 4 uids, 6 comment ids) bans or deletes;
 * CONTENT_REPORT keeps the report (its text fields from 3 on; 4 the content) and answers 1 status, 2 message (a
 * DUPLICATION_CHECK keeps nothing and answers 3 REPORT_DUPLICATION after the user's report of the content);
 * PROMO_EVENT answers the seed's promo_events; RELATED_POST_GET (3 item id) answers LoginResponse: 1 status
 * (ResultCode9: 1 SUCCESS), 2 message, 4 the contents sharing a genre with the item's, as Snapshots;
 * CREATE (sign-in needed; 3 each ContentItem {1 ContentType2, 2 data}, a USERPOST's data a UserPost
 * {1 id, 3 body {1 text}, 7 image url, 8 created, 9 updated}) keeps the posts and answers
 * ContentsResult: 1 status, 2 error, 3 the contents as kept, each post with its new id;
 * DELETE (sign-in needed; 3 post id) removes the user's own post and answers 1 status
 * (ResultCode2: 0 SUCCESS, 1 FAIL, 2 FAIL_AUTH), 2 message.
 */
final class Contents implements StubServer.Worker {
    static final int SUBCONTENT_LIST = 55;
    static final int CREATE = 1;
    static final int DELETE = 4;
    static final int ITEM_GET = 5;
    static final int ITEM_DETAIL_GET = 6;
    static final int RELATED_POST_GET = 42;
    static final int NEWSFEED_GET = 7;
    static final int USER_POST_GET = 15;
    /** The ContentType2 number of a user post. */
    static final int USERPOST = 15;
    static final int RECENTLY_UPDATE = 32;
    static final int PROMOTION_LIST = 34;
    static final int CONTENT_CHANNEL_TRENDING = 50;
    static final int USERS_PLAYLIST = 59;
    /** The FeedType number of a channel's newest contents, and the ContentType2 number of a playlist. */
    static final int NEW_CONTENT = 2, ALBUM = 2;
    static final int USER_VIEW_HISTORY_UPDATE = 62;
    static final int CLIPHUB_BILLBOARD = 106;
    static final int CONTENT_REPORT = 107;
    static final int COMMENT = 108;
    static final int FUHU_GENRE = 110;
    static final int USER_VIEW_HISTORY = 111;
    static final int CHANNEL_MANAGEMENT = 113;
    static final int RATING = 114;
    static final int STICKER = 117;
    static final int ITEM_FILTER = 19;
    static final int PROMO_EVENT = 118;

    private final State state;
    /** The posts, the seed's and then those created through CREATE, oldest first. */
    private final JsonArray posts = new JsonArray();

    /** The accounts the static item() names channels from (one server a process). */
    private static java.util.Map<String, JsonObject> accounts;

    Contents(State state) {
        this.state = state;
        accounts = state.accounts;
        State.array(state.seed, "posts").forEach(post -> posts.add(post.deepCopy()));
    }

    @Override
    public byte[] handle(StubServer.Envelope request) throws Exception {
        Wire in = request.payload;
        switch (request.kind) {
            case SUBCONTENT_LIST: {
                JsonObject content = state.content(request.payload.str(1, ""));
                if (content == null) {
                    return new Wire.Out().num(1, 1).str(2, "Content not found").toBytes();
                }
                Wire.Out out = new Wire.Out().num(1, 0).str(2, "").msg(3, item(content, content));
                JsonArray episodes = State.array(content, "episodes");
                for (int i = episodes.size() - 1; i >= 0; i--) {
                    out.msg(3, item(episodes.get(i).getAsJsonObject(), content));
                }
                return out.toBytes();
            }
            case ITEM_GET:
                return itemConfig(in);
            case RELATED_POST_GET: {
                // The other contents that share a genre with this one, as Snapshots in 4.
                JsonObject[] found = state.item(in.str(3, ""));
                Wire.Out out = new Wire.Out().num(1, 1).str(2, "");
                for (JsonObject other : state.contents()) {
                    if (found == null || other == found[1]) continue;
                    for (JsonElement genre : State.array(other, "genres")) {
                        if (State.array(found[1], "genres").contains(genre)) {
                            out.msg(4, snapshot(item(other, other)));
                            break;
                        }
                    }
                }
                return out.toBytes();
            }
            case ITEM_DETAIL_GET: {
                JsonObject playlist = playlist(in.str(3, ""));
                if (playlist != null) {
                    return ok().str(2, "").msg(4, new Wire.Out().num(1, ALBUM).bytes(2, album(playlist).toBytes())).toBytes();
                }
                JsonObject[] found = state.item(in.str(3, ""));
                if (found == null) {
                    return fail("Content not found");
                }
                return ok().msg(3, item(found[0], found[1])).msg(4, item(found[1], found[1])).toBytes();
            }
            case STICKER: {
                Wire.Out out = ok().str(2, "");
                String packId = in.str(6, null);
                int offset = (int) Math.max(0, in.num(4, 0));
                int count = (int) in.num(5, -1);
                List<JsonElement> items = new ArrayList<>();
                for (JsonElement pack : state.stickerPacks) {
                    if (packId == null) {
                        JsonObject summary = pack.getAsJsonObject().deepCopy();
                        summary.remove("stickers");
                        summary.addProperty("index", items.size());
                        items.add(summary);
                    } else if (packId.equals(State.text(pack.getAsJsonObject(), "id", null))) {
                        State.array(pack.getAsJsonObject(), "stickers").forEach(items::add);
                    }
                }
                for (int i = offset; i < items.size() && (count < 0 || i < offset + count); i++) {
                    out.str(3, items.get(i).toString());
                }
                return out.toBytes();
            }
            case PROMOTION_LIST:
            case CLIPHUB_BILLBOARD:
            case NEWSFEED_GET:
            case RECENTLY_UPDATE:
            case USER_POST_GET:
            case FUHU_GENRE:
            case CONTENT_CHANNEL_TRENDING:
            case USERS_PLAYLIST: {
                String genre = request.kind == FUHU_GENRE ? in.str(5, null) : null;
                String channel = request.kind == CONTENT_CHANNEL_TRENDING ? in.str(7, null) : request.kind == USERS_PLAYLIST ? in.str(3, null) : null;
                List<JsonObject> contents = state.contents();
                if (request.kind == RECENTLY_UPDATE || request.kind == NEWSFEED_GET) {
                    contents.sort((a, b) -> Long.compare(b.get("timestamp").getAsLong(), a.get("timestamp").getAsLong()));
                }
                if (request.kind == RECENTLY_UPDATE && in.num(3, 0) == USERPOST) {
                    return userPosts(ok(), null, (int) in.num(5, 0), (int) in.num(4, 10));
                }
                if (request.kind == USER_POST_GET) {
                    // SessionInfo: 1 status (ResultCode4: 1 SUCCESS), 2 message, 3 the posts.
                    return userPosts(new Wire.Out().num(1, 1), in.str(5, null), (int) in.num(3, 0), (int) (in.num(4, 9) - in.num(3, 0) + 1));
                }
                if (request.kind == USERS_PLAYLIST) {
                    return playlists(channel, (int) in.num(4, 0), (int) in.num(5, 9));
                }
                if (request.kind == CONTENT_CHANNEL_TRENDING && in.num(3, 0) == NEW_CONTENT) {
                    // Newest first, published before 4 and not before 5.
                    contents.removeIf(c -> c.get("timestamp").getAsLong() >= in.num(4, Long.MAX_VALUE) || c.get("timestamp").getAsLong() < in.num(5, 0));
                    contents.sort((a, b) -> Long.compare(b.get("timestamp").getAsLong(), a.get("timestamp").getAsLong()));
                }
                if (request.kind == RECENTLY_UPDATE) {
                    int from = (int) Math.min(contents.size(), in.num(5, 0));
                    contents = contents.subList(from, (int) Math.min(contents.size(), from + in.num(4, contents.size())));
                }
                if (request.kind == CLIPHUB_BILLBOARD) {
                    // ItemList6: 1 status, 2 message, 3 a Feed per ranking (1 "comicstrip" or "movie", 2 Snapshots).
                    Wire.Out comics = new Wire.Out().str(1, "comicstrip");
                    Wire.Out movies = new Wire.Out().str(1, "movie");
                    for (JsonObject content : contents) {
                        int type = content.has("type") ? content.get("type").getAsInt() : 0;
                        if (type == 3) comics.msg(2, snapshot(listed(content)));
                        if (type == 5 || type == 6 || type == 10) movies.msg(2, snapshot(listed(content)));
                    }
                    return ok().str(2, "").msg(3, comics).msg(3, movies).toBytes();
                }
                if (request.kind == NEWSFEED_GET) {
                    contents = contents.subList((int) Math.min(contents.size(), in.num(4, 0)), (int) Math.min(contents.size(), in.num(5, contents.size() - 1) + 1));
                }
                // A genre page's reply (ContentRequest) requires its message (2); it asks for the entries from 3 to 4, both included.
                Wire.Out out = ok().str(2, "");
                long skip = request.kind == FUHU_GENRE ? in.num(3, 0) : 0, keep = request.kind == FUHU_GENRE ? in.num(4, 0) - skip + 1
                        : request.kind == CONTENT_CHANNEL_TRENDING ? in.num(6, Long.MAX_VALUE) : Long.MAX_VALUE;
                for (JsonObject content : contents) {
                    if (genre != null && !State.array(content, "genres").toString().contains("\"" + genre + "\"")) continue;
                    if (channel != null && !channel.equals(State.text(content, "creator", null))) continue;
                    if (skip-- > 0 || keep-- <= 0) continue;
                    boolean shown = request.kind == NEWSFEED_GET || request.kind == RECENTLY_UPDATE || request.kind == CONTENT_CHANNEL_TRENDING;
                    Wire.Out entry = shown ? listed(content) : item(content, content);
                    // The app reads these lists as Snapshots (1 the content as a MediaItem), the ranking
                    // and suggestion feed each Snapshot within a ResultEnvelope (1).
                    if (request.kind == NEWSFEED_GET) {
                        entry = new Wire.Out().msg(1, snapshot(entry));
                    } else {
                        entry = snapshot(entry);
                    }
                    out.msg(3, entry);
                }
                return out.toBytes();
            }
            case ITEM_FILTER:
                return search(in);
            case PROMO_EVENT: {
                // GenreFilter: 1 status, 2 message, 3 each promo event of the seed as JSON.
                Wire.Out out = ok().str(2, "");
                for (JsonElement event : State.array(state.seed, "promo_events")) {
                    out.str(3, event.toString());
                }
                return out.toBytes();
            }
            case COMMENT:
                return comment(in);
            case CREATE: {
                JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
                if (account == null) {
                    return new Wire.Out().num(1, 2).str(2, "Session expired").toBytes();
                }
                Wire.Out out = ok();
                synchronized (state) {
                    for (byte[] bytes : in.bytesList(3)) {
                        Wire content = Wire.parse(bytes);
                        long type = content.num(1, 0);
                        Wire post = content.msg(2);
                        String id = state.newId("p");
                        JsonObject kept = new JsonObject();
                        kept.addProperty("id", id);
                        kept.addProperty("uid", State.text(account, "uid", ""));
                        kept.addProperty("type", type);
                        kept.addProperty("content", post.has(3) ? post.msg(3).str(1, "") : "");
                        kept.addProperty("image", post.str(7, ""));
                        kept.addProperty("timestamp", post.num(8, System.currentTimeMillis() / 1000));
                        posts.add(kept);
                        Wire.Out stored = new Wire.Out().str(1, id).msg(3, new Wire.Out().str(1, State.text(kept, "content", "")))
                                .str(7, State.text(kept, "image", "")).num(8, kept.get("timestamp").getAsLong())
                                .num(9, post.num(9, kept.get("timestamp").getAsLong()));
                        out.msg(3, new Wire.Out().num(1, type).bytes(2, stored.toBytes()));
                    }
                }
                return out.toBytes();
            }
            case DELETE: {
                JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
                if (account == null) {
                    return new Wire.Out().num(1, 2).str(2, "Session expired").toBytes();
                }
                String id = in.str(3, "");
                synchronized (state) {
                    for (int i = 0; i < posts.size(); i++) {
                        JsonObject post = posts.get(i).getAsJsonObject();
                        if (id.equals(State.text(post, "id", null)) && State.text(account, "uid", "").equals(State.text(post, "uid", null))) {
                            posts.remove(i);
                            return ok().str(2, "").toBytes();
                        }
                    }
                }
                return new Wire.Out().num(1, 1).str(2, "Post not found").toBytes();
            }
            case USER_VIEW_HISTORY:
            case USER_VIEW_HISTORY_UPDATE: {
                JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
                if (account == null) {
                    return new Wire.Out().num(1, 2).str(2, "Session expired").toBytes();
                }
                String uid = State.text(account, "uid", "");
                synchronized (state) {
                    JsonArray history = state.history.computeIfAbsent(uid, k -> new JsonArray());
                    if (request.kind == USER_VIEW_HISTORY_UPDATE) {
                        JsonObject view = new JsonObject();
                        view.addProperty("item_id", in.str(3, ""));
                        view.addProperty("content_id", in.str(4, ""));
                        view.addProperty("timestamp", System.currentTimeMillis() / 1000);
                        for (int i = history.size() - 1; i >= 0; i--) {
                            if (in.str(4, "").equals(State.text(history.get(i).getAsJsonObject(), "content_id", null))) history.remove(i);
                        }
                        history.add(view);
                        return ok().toBytes();
                    }
                    long operation = in.num(3, 0);
                    if (operation == 3 || operation == 4) {
                        List<String> ids = in.strs(6);
                        for (int i = history.size() - 1; i >= 0; i--) {
                            JsonObject view = history.get(i).getAsJsonObject();
                            if (operation == 4 || ids.contains(State.text(view, "item_id", "")) || ids.contains(State.text(view, "content_id", ""))) {
                                history.remove(i);
                            }
                        }
                    }
                    Wire.Out out = ok().str(2, "");
                    // The app pages the list: the views from 4 to 5, both included, newest first (5 below 0: to the end).
                    long index = 0, from = in.num(4, 0), to = in.num(5, -1) < 0 ? Long.MAX_VALUE : in.num(5, -1);
                    for (int i = history.size() - 1; i >= 0; i--) {
                        JsonObject[] found = state.item(State.text(history.get(i).getAsJsonObject(), "item_id", ""));
                        if (found == null) continue;
                        if (index >= from && index <= to) out.msg(3, snapshot(listed(found[1])).msg(3, viewed(found[0])));
                        index++;
                    }
                    return out.toBytes();
                }
            }
            case RATING: {
                JsonObject comment = state.comment(in.str(11, null));
                if (comment == null) {
                    return fail("Comment not found");
                }
                JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
                if (account == null) {
                    return new Wire.Out().num(1, 2).str(2, "Session expired").toBytes();
                }
                String uid = State.text(account, "uid", "");
                synchronized (state) {
                    long action = in.num(3, 0);
                    if (action == 9 || action == 10) {
                        comment.addProperty("pinned", action == 9);
                    } else {
                        // One reaction a user: the same one again takes it back.
                        String reaction = action == 4 ? "dislikes" : "likes";
                        JsonObject reactions = comment.has("reactions") ? comment.getAsJsonObject("reactions") : new JsonObject();
                        if (reaction.equals(State.text(reactions, uid, ""))) reactions.remove(uid);
                        else reactions.addProperty(uid, reaction);
                        comment.add("reactions", reactions);
                    }
                    return ok().str(2, "").str(4, view(comment, uid).toString()).toBytes();
                }
            }
            case CHANNEL_MANAGEMENT: {
                JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
                if (account == null) {
                    return new Wire.Out().num(1, 2).str(2, "Session expired").toBytes();
                }
                long action = in.num(3, 0);
                synchronized (state) {
                    for (String id : in.strs(6)) {
                        JsonObject comment = state.comment(id);
                        if (comment == null) continue;
                        if (action == 2) comment.addProperty("banned", true);
                        if (action == 3) comment.remove("banned");
                        if (action == 4) state.comments.remove(comment);
                    }
                    for (String uid : in.strs(4)) {
                        JsonObject user = state.accounts.get(uid);
                        if (user != null && action == 2) user.addProperty("comment_banned", true);
                        if (user != null && action == 3) user.remove("comment_banned");
                    }
                }
                return ok().toBytes();
            }
            case CONTENT_REPORT: {
                // A DUPLICATION_CHECK (3: 6) of an ownership claim keeps nothing; it answers REPORT_DUPLICATION (3)
                // when this user already reported the content (4).
                if (in.num(3, 0) == 6) {
                    synchronized (state) {
                        for (JsonElement kept : state.reports) {
                            if (in.str(1, "").equals(State.text(kept.getAsJsonObject(), "uid", null)) && in.str(4, "").equals(State.text(kept.getAsJsonObject(), "item", null))) {
                                return new Wire.Out().num(1, 3).str(2, "Already reported").toBytes();
                            }
                        }
                    }
                    return ok().str(2, "").toBytes();
                }
                JsonObject report = new JsonObject();
                report.addProperty("item", in.str(4, ""));
                report.addProperty("type", "content");
                report.addProperty("uid", in.str(1, ""));
                List<String> values = new ArrayList<>();
                for (int field = 3; field < 16; field++) {
                    values.addAll(in.strs(field));
                }
                report.add("values", new com.google.gson.Gson().toJsonTree(values));
                synchronized (state) {
                    state.reports.add(report);
                }
                return ok().str(2, "").toBytes();
            }
            default:
                return null;
        }
    }

    /**
     * The user posts (uid's, when given), newest first, count of them from offset on, as the user-post feed
     * reads them (AdRule: 1 status, as out holds it, 2 message, 3 Snapshots): each a MediaItem with 1 id,
     * 3 image, 4 text, 6 USERPOST, 7 time, 15 the poster.
     */
    private byte[] userPosts(Wire.Out out, String uid, int offset, int count) {
        out.str(2, "");
        synchronized (state) {
            for (int i = posts.size() - 1; i >= 0 && count > 0; i--) {
                JsonObject post = posts.get(i).getAsJsonObject();
                if (uid != null && !uid.equals(State.text(post, "uid", null)) || offset-- > 0) continue;
                count--;
                out.msg(3, snapshot(new Wire.Out().str(1, State.text(post, "id", "")).str(3, State.text(post, "image", ""))
                        .str(4, State.text(post, "content", "")).num(6, USERPOST).num(7, post.get("timestamp").getAsLong())
                        .msg(15, channel(State.text(post, "uid", "")))));
            }
        }
        return out.toBytes();
    }

    /** The seed's playlist with this id, or null. */
    private JsonObject playlist(String key) {
        for (JsonElement playlist : State.array(state.seed, "playlists")) {
            JsonObject found = playlist.getAsJsonObject();
            if (key.equals(State.text(found, "id", null))) return found;
        }
        return null;
    }

    /**
     * A channel's playlists from..to-1 (EnumStringListMessage: 1 status, 2 message, 3 a Batch each
     * {1 header MediaItem (1 title, 2 title, 36 id), 2 each content as a RecordMessage3 {1 id, 3 title, 10 type, 11 time}}).
     */
    private byte[] playlists(String channel, int from, int to) {
        Wire.Out out = ok().str(2, "");
        int index = 0;
        for (JsonElement element : State.array(state.seed, "playlists")) {
            JsonObject playlist = element.getAsJsonObject();
            if (!State.text(playlist, "creator", "").equals(channel) || index++ < from || index > to) continue;
            Wire.Out batch = new Wire.Out().msg(1, new Wire.Out().str(1, State.text(playlist, "title", "")).str(36, State.text(playlist, "id", "")).str(2, State.text(playlist, "title", ""))
                    .num(6, ALBUM).msg(15, channel(channel)));
            for (JsonElement id : State.array(playlist, "items")) {
                JsonObject content = state.content(id.getAsString());
                batch.msg(2, new Wire.Out().str(1, State.text(content, "id", "")).str(3, State.text(content, "title", ""))
                        .num(10, content.get("type").getAsInt()).num(11, content.get("timestamp").getAsLong()));
            }
            out.msg(3, batch);
        }
        return out.toBytes();
    }

    /** A playlist as an AuthReply: 1 id, 2 title, 8 time, 9 enabled, 10 its contents as MediaItems. */
    private Wire.Out album(JsonObject playlist) {
        Wire.Out out = new Wire.Out().str(1, State.text(playlist, "id", "")).str(2, State.text(playlist, "title", ""))
                .num(8, 0).bool(9, true);
        for (JsonElement id : State.array(playlist, "items")) {
            JsonObject content = state.content(id.getAsString());
            out.msg(10, item(content, content));
        }
        return out;
    }

    /**
     * AdConfig2: 1 status (ResultCode8: 0 SUCCESS, 5 CONTENT_NOT_AVAILABLE), 2 message, 4 the item as
     * a TraceRecord {1 content type, 2 the MediaItem, 9 the channel, its label 11 the creator's ad
     * source}, 12 the content's ad ratio.
     */
    private byte[] itemConfig(Wire in) {
        JsonObject[] found = state.item(in.str(3, ""));
        if (found == null) {
            return new Wire.Out().num(1, 5).str(2, "Content not found").toBytes();
        }
        String uid = in.str(1, "");
        String creatorUid = State.text(found[1], "creator", "");
        JsonObject creator = state.accounts.get(creatorUid);
        Wire.Out channel = new Wire.Out().str(1, creatorUid).str(2, State.text(creator, "username", ""))
                .str(3, State.text(creator, "display_name", "")).str(4, "")
                .bool(6, State.list(state.channelFollows, uid).contains(creatorUid))
                .str(11, State.text(creator, "ad_source", ""));
        boolean followed = State.list(state.follows, uid).contains(State.text(found[1], "id", ""));
        Wire.Out trace = new Wire.Out().num(1, found[0].has("type") ? found[0].get("type").getAsInt() : 0)
                .bytes(2, typed(found[0], found[1], followed).toBytes())
                .bool(3, followed)
                .msg(9, channel);
        // 3: the item's key in the web addresses of its pages (the comic image list, /fhcdata/ID).
        // 12: the share of views that show ads, the content's ad_ratio.
        return ok().str(2, "").str(3, State.text(found[0], "id", "")).msg(4, trace)
                .dbl(12, found[1].has("ad_ratio") ? found[1].get("ad_ratio").getAsDouble() : 0).toBytes();
    }

    /**
     * The item as the message the app parses for its content type (AppUtils.parseItem): a comic
     * as a SiteNode {1 id, 2 title, 3 thumbnail, 4 description, 8 max age, 9 adult only, 12 visible,
     * 14 authors, 15 genres, 16 time, 17 status}; a comic chapter as an Article2 {1 title, 47 id, 2 title,
     * 8 time (the date the reader heads its pages with), 9 enabled, 10 category, 11 sequence, 12 its own server (Item {1 id, 8 end, 9 enabled, 10 label, 13 priority}),
     * 15 the content as a MediaItem, 8 set when the user follows it, 19 read natively}; a movie
     * episode as a ConfigMessage {1 id, 2 title, 3 sequence, 7 time, 8 updated, 9 enabled, 11 label,
     * 12 caption, 13 hint, 14 the content as a MediaItem (8 followed), 16 each of its "servers" as a
     * VideoRef {1 url, 2 label, 3 mime type}, 47 its "link" (one not starting "fh" adds the VIP
     * server)}; a novel as an AdRequestConfig {1 id, 2 title, 3 thumbnail, 4 description, 7 sequence,
     * 8 max age, 9 adult only, 12 visible, 14 authors, 15 genres, 17 status, 20 time}; a novel's part as a
     * RequestRecord {1 id, 2 title, 4 its text, 7 time, 8 end, 9 enabled (unless the seed says "enabled": false),
     * 10 comment, 11 priority, 13 the content as a MediaItem (8 followed), 16 adult only, 20 read natively}; others as the MediaItem.
     */
    private Wire.Out typed(JsonObject item, JsonObject content, boolean followed) {
        int type = item.has("type") ? item.get("type").getAsInt() : 0;
        if (type == 3) {
            Wire.Out site = new Wire.Out().str(1, State.text(item, "id", "")).str(2, State.text(item, "title", ""))
                    .str(3, State.text(item, "thumb_url", "")).str(4, State.text(item, "description", ""))
                    .num(8, 0).bool(9, item.has("adult_only") && item.get("adult_only").getAsBoolean()).bool(12, true)
                    .str(14, State.text(state.accounts.get(State.text(content, "creator", "")), "display_name", ""));
            for (JsonElement genre : State.array(item, "genres")) {
                site.str(15, genre.getAsString());
            }
            return site.num(16, item.has("timestamp") ? item.get("timestamp").getAsLong() : 0).str(17, "ongoing");
        }
        if (type == 20) {
            Wire.Out novel = new Wire.Out().str(1, State.text(item, "id", "")).str(2, State.text(item, "title", ""))
                    .str(3, State.text(item, "thumb_url", "")).str(4, State.text(item, "description", ""))
                    .num(7, item.has("sequence") ? item.get("sequence").getAsLong() : 0)
                    .num(8, 0).bool(9, item.has("adult_only") && item.get("adult_only").getAsBoolean()).bool(12, true)
                    .str(14, State.text(state.accounts.get(State.text(content, "creator", "")), "display_name", ""));
            for (JsonElement genre : State.array(item, "genres")) {
                novel.str(15, genre.getAsString());
            }
            return novel.str(17, "ongoing").num(20, item.has("timestamp") ? item.get("timestamp").getAsLong() : 0);
        }
        if (type == 17) {
            return new Wire.Out().str(1, State.text(item, "title", "")).str(47, State.text(item, "id", "")).str(2, State.text(item, "title", ""))
                    .num(8, item.has("timestamp") ? item.get("timestamp").getAsLong() : 0).bool(9, true).str(10, "").num(11, item.has("sequence") ? item.get("sequence").getAsLong() : 0)
                    .msg(12, new Wire.Out().str(1, State.text(item, "id", "")).num(8, 0).bool(9, true).str(10, "").num(13, 0))
                    .msg(15, item(content, content).bool(8, followed)).bool(19, true);
        }
        if (type == 21) {
            return new Wire.Out().str(1, State.text(item, "id", "")).str(2, State.text(item, "title", ""))
                    .str(4, State.text(item, "text", "")).num(7, item.has("timestamp") ? item.get("timestamp").getAsLong() : 0).num(8, 0)
                    .bool(9, !item.has("enabled") || item.get("enabled").getAsBoolean()).str(10, "").num(11, 0)
                    .msg(13, item(content, content).bool(8, followed))
                    .bool(16, content.has("adult_only") && content.get("adult_only").getAsBoolean()).bool(20, true);
        }
        if (type == 19) {
            long time = item.has("timestamp") ? item.get("timestamp").getAsLong() : 0;
            Wire.Out episode = new Wire.Out().str(1, State.text(item, "id", "")).str(2, State.text(item, "title", ""))
                    .num(3, item.has("sequence") ? item.get("sequence").getAsLong() : 0).num(7, time).num(8, time)
                    .bool(9, true).str(11, "").str(12, "").str(13, "").msg(14, item(content, content).bool(8, followed));
            for (JsonElement server : State.array(item, "servers")) {
                episode.msg(16, new Wire.Out().str(1, State.text(server.getAsJsonObject(), "url", ""))
                        .str(2, State.text(server.getAsJsonObject(), "label", "")).str(3, "video/mp4"));
            }
            return item.has("link") ? episode.str(47, State.text(item, "link", "")) : episode;
        }
        return item(item, content);
    }

    /**
     * ITEM_DETAIL_GET's item config also goes in the envelope's note (field 9), as Base64 text. The
     * real server seals it; this stand-in seals nothing, so that no decoder is needed (PROJECT.md).
     */
    @Override
    public String note(StubServer.Envelope request) throws Exception {
        if (request.kind != ITEM_DETAIL_GET) {
            return null;
        }
        return java.util.Base64.getEncoder().encodeToString(itemConfig(request.payload));
    }

    private byte[] comment(Wire in) throws java.io.IOException {
        long action = in.num(3, 5);
        String itemId = in.has(13) ? in.msg(13).str(1, "") : "";
        String parentId = in.str(11, null);
        JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
        boolean listing = action == 5 || action == 6 || action == 11;
        if (account == null && !listing) {
            return new Wire.Out().num(1, 2).str(2, "Session expired").toBytes();
        }
        String uid = account == null ? "" : State.text(account, "uid", "");
        synchronized (state) {
            if (action == 1 || action == 2) {
                if (account.has("comment_banned")) {
                    return new Wire.Out().num(1, 1).str(2, "BANNED_USER").toBytes();
                }
                if (in.str(5, "").trim().isEmpty() && in.str(6, "").isEmpty() && in.str(7, "").isEmpty()) {
                    return fail("Empty comment");
                }
                JsonObject comment = new JsonObject();
                comment.addProperty("id", state.newId("m"));
                comment.addProperty("itemId", itemId);
                comment.addProperty("uid", uid);
                comment.addProperty("name", State.text(account, "display_name", ""));
                if (action == 2) comment.addProperty("parent", parentId);
                comment.addProperty("comment", in.str(5, ""));
                comment.addProperty("image", in.str(6, ""));
                comment.addProperty("sticker", in.str(7, ""));
                comment.addProperty("pinned", false);
                comment.addProperty("timestamp", System.currentTimeMillis() / 1000);
                state.comments.add(comment);
                return ok().str(2, "").str(3, view(comment, uid).toString()).toBytes();
            }
            if (!listing) {
                JsonObject comment = state.comment(parentId);
                if (comment == null) {
                    return fail("Comment not found");
                }
                if (action == 3 || action == 4) {
                    String key = action == 3 ? "like" : "dislike";
                    comment.addProperty(key, (comment.has(key) ? comment.get(key).getAsLong() : 0) + 1);
                } else if (action == 9 || action == 10) {
                    comment.addProperty("pinned", action == 9);
                } else if (!uid.equals(State.text(comment, "uid", null))) {
                    return fail("Not your comment");
                } else if (action == 7) {
                    comment.addProperty("comment", in.str(5, ""));
                    comment.addProperty("image", in.str(6, ""));
                    comment.addProperty("sticker", in.str(7, ""));
                } else if (action == 8) {
                    state.comments.remove(comment);
                }
                return ok().str(2, "").str(3, view(comment, uid).toString()).toBytes();
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement element : state.comments) {
                JsonObject comment = element.getAsJsonObject();
                boolean reply = comment.has("parent") && !comment.get("parent").isJsonNull();
                JsonObject author = state.accounts.get(State.text(comment, "uid", ""));
                if (author != null && author.has("comment_banned")) continue;
                if (action == 6 ? parentId != null && parentId.equals(State.text(comment, "parent", null))
                        : !reply && itemId.equals(State.text(comment, "itemId", null))) {
                    found.add(0, comment);
                }
            }
            // HOT (4 sort 1): pinned first, then by score; RECENT pages by time (8 the last one's time).
            if (in.num(4, 1) == 1) {
                found.sort((a, b) -> Integer.compare(score(b), score(a)));
            } else {
                long before = in.num(8, -1);
                if (before > 0) found.removeIf(c -> c.get("timestamp").getAsLong() >= before);
            }
            found.sort((a, b) -> Boolean.compare(b.get("pinned").getAsBoolean(), a.get("pinned").getAsBoolean()));
            Wire.Out out = ok();
            if (action == 11) {
                return out.num(4, found.size()).toBytes();
            }
            out.str(2, "").num(10, account != null && account.has("comment_banned") ? 1 : 0);
            int from = (int) Math.max(0, in.num(9, 0));
            int count = (int) Math.max(1, in.num(10, 10));
            for (int i = from; i < Math.min(found.size(), from + count); i++) {
                out.str(3, view(found.get(i), uid).toString());
            }
            return out.toBytes();
        }
    }

    private static int score(JsonObject comment) {
        int score = 0;
        if (comment.has("reactions")) {
            for (java.util.Map.Entry<String, JsonElement> r : comment.getAsJsonObject("reactions").entrySet()) {
                score += "likes".equals(r.getValue().getAsString()) ? 1 : -1;
            }
        }
        return score;
    }

    /**
     * A comment as the app shows it (app.util3.CommonUtils.bindCommentItem): id, uid, name,
     * timestamp, body, pinned, creator_id (the content's creator), image or sticker {id, thumb}
     * when set, number_of_replies, score (likes less dislikes), reaction (the viewer's: likes,
     * dislikes or ""), parent_container_id.
     */
    private JsonObject view(JsonObject comment, String viewer) {
        JsonObject out = new JsonObject();
        for (String key : new String[] {"id", "uid", "name", "timestamp", "pinned"}) {
            if (comment.has(key)) out.add(key, comment.get(key));
        }
        out.addProperty("body", State.text(comment, "comment", ""));
        String itemId = State.text(comment, "itemId", "");
        JsonObject[] found = state.item(itemId);
        out.addProperty("creator_id", found == null ? "" : State.text(found[1], "creator", ""));
        out.addProperty("parent_container_id", itemId);
        if (!State.text(comment, "image", "").isEmpty()) out.addProperty("image", State.text(comment, "image", ""));
        String stickerId = State.text(comment, "sticker", "");
        for (JsonElement pack : stickerId.isEmpty() ? new JsonArray() : state.stickerPacks) {
            for (JsonElement sticker : State.array(pack.getAsJsonObject(), "stickers")) {
                if (stickerId.equals(State.text(sticker.getAsJsonObject(), "id", null))) out.add("sticker", sticker);
            }
        }
        int replies = 0;
        for (JsonElement other : state.comments) {
            if (State.text(comment, "id", "").equals(State.text(other.getAsJsonObject(), "parent", null))) replies++;
        }
        out.addProperty("number_of_replies", replies);
        out.addProperty("score", score(comment));
        out.addProperty("reaction", comment.has("reactions") ? State.text(comment.getAsJsonObject("reactions"), viewer, "") : "");
        return out;
    }

    /**
     * ITEM_FILTER (3 keyword, 4 scope: 0 ALL, 1 CHANNEL, 2 CONTENT, 5 sort, 6 offset, 7 limit, 8 each
     * filter {1 CatalogField: 1 CONTENT_TYPE, 2 GENRE (all of them), 3 STATUS, 4 NUMBER_SUBCONTENT "min-max"
     * or "min-*"; 2 its values}) answers SearchReply: 1 status, 2 message, 3 channel JSON strings (the
     * channels whose name holds the keyword), 4 content JSON strings (the contents whose title holds
     * it), each list from offset at most limit long. Sort 2 NEWEST_UPDATE and 5 NEWEST_RELEASE put the
     * newest first, 4 MOST_SUBSCRIBED the most followed, 3 MOST_VIEWED the most viewed (the seed's views
     * and those recorded since), 1 MOST_RELATED those whose title holds the keyword earliest; the others
     * keep the seed's order.
     */
    private byte[] search(Wire in) throws java.io.IOException {
        String keyword = in.str(3, "").trim().toLowerCase();
        long scope = in.num(4, 0), sort = in.num(5, 1);
        int offset = (int) Math.max(0, in.num(6, 0)), limit = (int) Math.max(0, in.num(7, 10));
        Wire.Out out = ok().str(2, "");
        synchronized (state) {
            if (scope != 2) {
                int index = 0;
                for (JsonObject account : state.accounts.values()) {
                    if (!account.has("channel") || !(State.text(account, "display_name", "") + " " + State.text(account, "username", "")).toLowerCase().contains(keyword)) continue;
                    if (index++ < offset || index > offset + limit) continue;
                    out.str(3, channel(account).toString());
                }
            }
            if (scope != 1) {
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject content : state.contents()) {
                    if (State.text(content, "title", "").toLowerCase().contains(keyword) && matches(content, in.bytesList(8))) found.add(content);
                }
                if (sort == 2 || sort == 5) {
                    found.sort((a, b) -> Long.compare(b.get("timestamp").getAsLong(), a.get("timestamp").getAsLong()));
                } else if (sort == 4) {
                    found.sort((a, b) -> Long.compare(followers(b), followers(a)));
                } else if (sort == 3) {
                    found.sort((a, b) -> Long.compare(views(b), views(a)));
                } else if (sort == 1) {
                    found.sort((a, b) -> Integer.compare(State.text(a, "title", "").toLowerCase().indexOf(keyword),
                            State.text(b, "title", "").toLowerCase().indexOf(keyword)));
                }
                for (int i = offset; i < Math.min(found.size(), offset + limit); i++) {
                    out.str(4, searchItem(found.get(i)).toString());
                }
            }
        }
        return out.toBytes();
    }

    private static boolean matches(JsonObject content, List<byte[]> filters) throws java.io.IOException {
        for (byte[] bytes : filters) {
            Wire filter = Wire.parse(bytes);
            List<String> values = filter.strs(2);
            long field = filter.num(1, 0);
            if (field == 1 && !values.contains(typeName(content))) return false;
            if (field == 2) {
                for (String genre : values) {
                    if (!State.array(content, "genres").contains(new com.google.gson.JsonPrimitive(genre))) return false;
                }
            }
            if (field == 3 && !values.contains(State.text(content, "status", ""))) return false;
            if (field == 4 && !values.isEmpty()) {
                String[] range = values.get(0).split("-");
                int count = State.array(content, "episodes").size();
                if (count < Integer.parseInt(range[0]) || (range.length > 1 && !range[1].equals("*") && count > Integer.parseInt(range[1]))) return false;
            }
        }
        return true;
    }

    private long followers(JsonObject content) {
        long count = 0;
        for (List<String> followed : state.follows.values()) {
            if (followed.contains(State.text(content, "id", ""))) count++;
        }
        return count;
    }

    private long views(JsonObject content) {
        long count = content.has("views") ? content.get("views").getAsLong() : 0;
        for (JsonArray history : state.history.values()) {
            for (JsonElement view : history) {
                if (State.text(content, "id", "").equals(State.text(view.getAsJsonObject(), "item_id", null))) count++;
            }
        }
        return count;
    }

    /** The catalogue's name for a content type (ContentType2: 3 COMICSTRIP, 20 NOVEL, 5 MOVIE, else video). */
    private static String typeName(JsonObject content) {
        int type = content.has("type") ? content.get("type").getAsInt() : 0;
        return type == 3 ? "comicstrip" : type == 20 ? "novel" : type == 5 ? "movie" : "video";
    }

    private JsonObject channel(JsonObject account) {
        String uid = State.text(account, "uid", "");
        long followers = 0;
        for (List<String> followed : state.channelFollows.values()) {
            if (followed.contains(uid)) followers++;
        }
        JsonObject channel = new JsonObject();
        channel.addProperty("id", uid);
        channel.addProperty("user_username", State.text(account, "username", ""));
        channel.addProperty("user_full_name", State.text(account, "display_name", ""));
        channel.addProperty("user_profile_picture_uri", State.text(account, "avatar", ""));
        channel.addProperty("user_number_follower", followers);
        return channel;
    }

    /** A content as the search lists read it. */
    private JsonObject searchItem(JsonObject content) {
        JsonArray episodes = State.array(content, "episodes");
        JsonObject item = new JsonObject();
        item.addProperty("id", State.text(content, "id", ""));
        item.addProperty("content_title", State.text(content, "title", ""));
        item.addProperty("content_english_title", State.text(content, "english_title", ""));
        item.addProperty("content_thumb_picture_uri", State.text(content, "thumb_url", ""));
        item.addProperty("content_update_timestamp", content.has("timestamp") ? content.get("timestamp").getAsLong() : 0);
        item.addProperty("content_item_type", typeName(content));
        item.addProperty("content_latest_subcontent_title", episodes.size() == 0 ? "" : State.text(episodes.get(episodes.size() - 1).getAsJsonObject(), "title", ""));
        item.add("creator", channel(state.accounts.getOrDefault(State.text(content, "creator", ""), new JsonObject())));
        return item;
    }

    static Wire.Out ok() {
        return new Wire.Out().num(1, 0);
    }

    static byte[] fail(String message) {
        return new Wire.Out().num(1, 1).str(2, message).toBytes();
    }

    /** A Snapshot as the app reads it: 1 header (the MediaItem); 2 body, 3 footer, 4 trailer stay unset. */
    static Wire.Out snapshot(Wire.Out header) {
        return new Wire.Out().msg(1, header);
    }

    /** The channel of a content as a MediaItem's settings (ProtoRecord): 1 and 2 the uid, 3 the name. */
    static Wire.Out channel(String uid) {
        JsonObject account = accounts == null ? null : accounts.get(uid);
        return new Wire.Out().str(1, uid).str(2, uid).str(3, State.text(account, "display_name", uid));
    }

    /** A viewed item as a history Snapshot's footer (RecordMessage3). */
    static Wire.Out viewed(JsonObject item) {
        return new Wire.Out().str(1, State.text(item, "id", "")).str(2, State.text(item, "id", ""))
                .str(3, State.text(item, "title", "")).str(5, State.text(item, "title", ""))
                .num(10, item.has("type") ? item.get("type").getAsInt() : 0);
    }

    static Wire.Out item(JsonObject item, JsonObject content) {
        Wire.Out out = new Wire.Out()
                .str(1, State.text(item, "id", ""))
                .str(2, State.text(item, "title", ""))
                .num(6, item.has("type") ? item.get("type").getAsInt() : 0)
                .num(7, item.has("timestamp") ? item.get("timestamp").getAsLong() : 0)
                .str(18, State.text(item, "thumb_url", ""))
                .str(22, State.text(item, "title", ""))
                .str(26, State.text(item, "description", ""))
                .bool(19, true)
                .msg(15, channel(State.text(content, "creator", "")))
                .str(36, State.text(item, "id", ""))
                .str(37, State.text(content, "id", ""));
        if (item.has("sequence")) {
            out.num(30, item.get("sequence").getAsLong());
        }
        return out;
    }

    /**
     * A content as the discover rows, a channel's new contents and the history list show it: its
     * MediaItem with 1 its title, which the lists show (a later field 1 replaces the earlier one);
     * they open it by 36 and 37.
     */
    static Wire.Out listed(JsonObject content) {
        return item(content, content).str(1, State.text(content, "title", ""));
    }
}

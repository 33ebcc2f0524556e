package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * The "accounts" service of the stand-in server. Request kinds are the app's RequestType numbers;
 * the uid and session key travel as fields 1 and 2 of the request payload, as the app's account
 * requests carry them.
 *
 * Reply messages, by field number:
 * StatusReply2 (the app config) 1 status (0 SUCCESS), 2 bonus signature, 3 content (the config
 * JSON), 4 certificate config (JSON), 5 bonus config (JSON), 6 the extra certificates (JSON each),
 * taken from the config's bonus_signature, certificate, bonus and extras;
 * SignInModel 1 status (LoginResult: 0 SUCCESS, 1 FAIL), 2 message, 3 session key, 4 account;
 * the account is a MediaEntry: 1 uid, 2 display name, 3 username, 4 email, 6 phone, 9 avatar,
 * 18 whether it has a password, 26 whether its email is confirmed, 37 the sensitive-content setting
 * (FeatureStatus: 1 ENABLED, 2 DISABLED), 38 the email waiting for confirmation,
 * 28 type (AccountType: 0 NORMAL, 5 CONTENT_CHANNEL), 34 channel TaskInfo {1 code, 2 name, 3 path,
 * 4 status (DomainStatus: 0 WAITING, 1 APPROVED), 7 contact email}, 35 the channel's donation details;
 * a public profile is asked for by uid or username;
 * ResultMessage (the profile) 1 status (ChannelResult: 0 SUCCESS, 1 FAIL, 4 FAIL_AUTH: session
 * expired), 2 message, 3 visibility (ProfileVisibility: 0 public, 1 private), 4 the MediaEntry;
 * PartialMessage 1 name (the uid signed out, empty when the session was unknown);
 * FilterEntry 1 type (ResultCode2: 0 SUCCESS, 1 FAIL, 2 FAIL_AUTH), 2 value (message).
 *
 * The other kinds take 1 uid and 2 session key, then their own fields from 3 on, and answer
 * 1 status (0 SUCCESS, 1 FAIL, 2 FAIL_AUTH), 2 message, then:
 * SOCIAL_LOGIN (1 provider {1 kind, 2 credential {1 token}}, the token equal to an account's social id): as LOGIN;
 * RECOVER_PASSWORD (3 email or username): 3 the address the code went to, else 1 status 7
 * ACCOUNT_MISSING_EMAIL (no account with an email); PASSWORD_CHANGE (3 current, 4 new,
 * at least 8 characters, not the current one) answers 1 PasswordChangeResult (6 INVALID_OLD_PASSWORD,
 * 8 INVALID_NEW_PASSWORD), 2 message; USER_2_CONTENT (3 ActionType: 12 SUBSCRIBE, else unsubscribe,
 * 4 content id) answers SubscriptionResponse: 1 status (ErrorCode: 0 SUCCESS, 4 FAIL_AUTH),
 * 2 message; SHOW_SUBSCRIPTION (3 from, 4 to, to not included): 3 those of the followed contents as MediaItems; USER_2_USER
 * (3 action: 1 follow, 4 BOYCOTT blocks the channel, else unfollow, 4 channel uid or username); SHOW_FOLLOWING (no session: 1 uid, 2 before
 * this time, 4 how many) answers AccountInfo2: 1 status, 3 the channels followed before it, newest first, as UserInfo {1 uid,
 * 2 display name, 3 username, 4 follow time, 5 avatar}; BLOCKING (4 channel uid) and USER_UNBLOCK (4 channel uid): 3 the blocked uids; BLOCKING with
 * 3 BOYCOTTED_LIST answers the blocked channels as the following list does; ADULT_MODE_SETTINGS
 * (3 FeatureStatus) keeps the sensitive-content setting;
 * CHANNEL_REPORT: kept (its text fields from 3 on), answers 1 status, 2 message; USER_VIOLATION (5 ThreatSignal, 7 details) is kept and answers UserViolationResponse:
 * 1 status (MetadataLevel: 0 SUCCESS, 2 FAIL), 2 message; SESSION_INFO_UPDATE (3 language, 4 user agent) answers LanguageResponse: 1 status,
 * 2 the language set;
 * SUBDOMAIN_CONFIG (4 the channel TaskInfo: 3 name, 5 web, 6 Facebook, 7 email) answers ScanResponse:
 * 1 status (RegisterResult: 0 SUCCESS, 1 FAIL, 2 FAIL_AUTH), 2 message, 4 the channel {1 uid, 3 name,
 * 4 status 0 WAITING}; a name an account already uses fails;
 * SHOW_SUBSCRIPTION with no range end (4 zero) is the VIP status: the seed's vip_packages (see vipPackages);
 * BILLING (3 product id): the VIP status when a test registered the purchase through
 * State.registerPurchase, else 1 status 1 FAIL, 2 "unpaid".
 * EMAIL_CONFIRMATION takes no session: 1 the code sent by EMAIL_SET; the account whose pending
 * code it is gets its pending email. Answers Alert: 1 code (CodeResult: 0 SUCCESS, 4 CODE_INV), 2 message.
 * PROFILE_UPDATE (3 ApiRequestType: 0 full name set, 1 username check, 2 username set, 3 email
 * check, 4 email set (a new code for EMAIL_CONFIRMATION; 5 a Google id token confirms at once),
 * 5 avatar, 6 cover; 4 the value) answers NoticeMessage: 1 result (StatusCode3: 0 SUCCESS,
 * 3 EXISTED, 4 INVALID), 2 label (the message).
 */
final class Accounts implements StubServer.Worker {
    static final int LOGIN = 3;
    static final int LOGOUT = 4;
    static final int PROFILE_GET = 8;
    static final int APP_CONFIG_GET = 58;
    static final int ACCOUNT_DELETION = 60;
    static final int SOCIAL_LOGIN = 7;
    static final int USER_2_USER = 10;
    static final int USER_2_CONTENT = 11;
    static final int RECOVER_PASSWORD = 13;
    static final int PASSWORD_CHANGE = 15;
    static final int SHOW_FOLLOWING = 17;
    static final int SHOW_SUBSCRIPTION = 25;
    static final int BLOCKING = 37;
    static final int BILLING = 41;
    static final int CHANNEL_REPORT = 55;
    static final int SESSION_INFO_UPDATE = 56;
    static final int USER_UNBLOCK = 61;
    static final int USER_VIOLATION = 57;
    static final int EMAIL_CONFIRMATION = 18;
    static final int SUBDOMAIN_CONFIG = 49;
    static final int PROFILE_UPDATE = 9;
    static final int ADULT_MODE_SETTINGS = 59;
    /** SocialAction.BOYCOTTED_LIST, the BLOCKING action that lists the blocked channels. */
    static final int BOYCOTTED_LIST = 6;
    /** SocialAction.BOYCOTT, the USER_2_USER action that blocks the channel. */
    static final int BOYCOTT = 4;
    /** ActionType.SUBSCRIBE, the USER_2_CONTENT action that follows. */
    static final int SUBSCRIBE = 12;

    private final State state;

    Accounts(State state) {
        this.state = state;
    }

    @Override
    public byte[] handle(StubServer.Envelope request) throws Exception {
        Wire in = request.payload;
        switch (request.kind) {
            case APP_CONFIG_GET: {
                JsonObject config = state.config.deepCopy();
                JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
                config.addProperty("uid", account == null ? "" : State.text(account, "uid", ""));
                Wire.Out out = new Wire.Out().num(1, 0).str(2, State.text(config, "bonus_signature", "")).str(3, config.toString())
                        .str(4, config.has("certificate") ? config.get("certificate").toString() : "{}")
                        .str(5, config.has("bonus") ? config.get("bonus").toString() : "{}");
                for (com.google.gson.JsonElement extra : State.array(config, "extras")) {
                    out.str(6, extra.toString());
                }
                return out.toBytes();
            }
            case LOGIN: {
                JsonObject account = state.accountByName(in.str(1, null));
                if (account == null || !State.text(account, "password", "").equals(in.str(2, ""))) {
                    return new Wire.Out().num(1, 1).str(2, "Wrong username or password").toBytes();
                }
                if (account.has("banned") && account.get("banned").getAsBoolean()) {
                    return new Wire.Out().num(1, 1).str(2, "Banned account").toBytes();
                }
                String key = state.openSession(State.text(account, "uid", ""));
                return new Wire.Out().num(1, 0).str(2, "").str(3, key).msg(4, login(account, true)).toBytes();
            }
            case LOGOUT: {
                String uid = state.signedIn(in.str(1, ""), in.str(2, null)) == null ? null : state.closeSession(in.str(2, null));
                return new Wire.Out().str(1, uid == null ? "" : uid).toBytes();
            }
            case ACCOUNT_DELETION: {
                JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
                if (account == null) {
                    return new Wire.Out().num(1, 2).str(2, "Session expired").toBytes();
                }
                state.deleteAccount(State.text(account, "uid", ""));
                return new Wire.Out().num(1, 0).str(2, "Account deleted").toBytes();
            }
            case PROFILE_GET: {
                String uid = in.str(1, "");
                String key = in.str(2, "");
                // A session key asks for the caller's own profile; none asks for a public one.
                JsonObject account = key.isEmpty() ? (state.accounts.containsKey(uid) ? state.accounts.get(uid) : state.accountByName(uid)) : state.signedIn(uid, key);
                if (account == null) {
                    return key.isEmpty() ? new Wire.Out().num(1, 1).str(2, "No such user").toBytes()
                            : new Wire.Out().num(1, 4).str(2, "Session expired").toBytes();
                }
                return new Wire.Out().num(1, 0).str(2, "").num(3, key.isEmpty() ? 0 : 1).msg(4, login(account, !key.isEmpty())).toBytes();
            }
            case SOCIAL_LOGIN: {
                JsonObject account = null;
                // The provider's token: 1 the provider message, its 2 credential, that one's 1 token.
                String token = in.msg(1).msg(2).str(1, "");
                for (JsonObject candidate : state.accounts.values()) {
                    if (!token.isEmpty() && token.equals(State.text(candidate, "social_id", null))) {
                        account = candidate;
                    }
                }
                if (account == null) {
                    return new Wire.Out().num(1, 1).str(2, "No account for this sign-in").toBytes();
                }
                String key = state.openSession(State.text(account, "uid", ""));
                return new Wire.Out().num(1, 0).str(2, "").str(3, key).msg(4, login(account, true)).toBytes();
            }
            case EMAIL_CONFIRMATION: {
                String code = in.str(1, "");
                synchronized (state) {
                    for (JsonObject account : state.accounts.values()) {
                        if (!code.isEmpty() && code.equals(State.text(account, "email_code", null))) {
                            account.remove("email_code");
                            if (account.has("pending_email")) {
                                account.add("email", account.remove("pending_email"));
                            }
                            return new Wire.Out().num(1, 0).str(2, "").toBytes();
                        }
                    }
                }
                return new Wire.Out().num(1, 4).str(2, "Wrong confirmation code").toBytes();
            }
            case SHOW_FOLLOWING: {
                // Asked by uid alone: 1 uid, 2 before this time, 4 how many; newest follow first.
                Wire.Out out = new Wire.Out().num(1, 0);
                String uid = in.str(1, "");
                long before = in.num(2, 0);
                synchronized (state) {
                    Map<String, Long> times = state.channelFollowTimes.getOrDefault(uid, java.util.Collections.emptyMap());
                    List<String> follows = new java.util.ArrayList<>(State.list(state.channelFollows, uid));
                    java.util.Collections.reverse(follows);
                    follows.sort((a, b) -> Long.compare(times.getOrDefault(b, 0L), times.getOrDefault(a, 0L)));
                    follows.removeIf(c -> times.getOrDefault(c, 0L) >= before);
                    for (int i = 0; i < follows.size() && i < in.num(4, follows.size()); i++) {
                        JsonObject user = state.accounts.get(follows.get(i));
                        if (user != null) out.msg(3, userInfo(user, times.getOrDefault(follows.get(i), 0L)));
                    }
                }
                return out.toBytes();
            }
            case RECOVER_PASSWORD: {
                JsonObject account = state.accountByName(in.str(3, null));
                if (account == null || State.text(account, "email", "").isEmpty()) {
                    return new Wire.Out().num(1, 7).str(2, "No account with this email").toBytes();
                }
                return new Wire.Out().num(1, 0).str(2, "").str(3, State.text(account, "email", "")).toBytes();
            }
            default:
                return signedIn(request, in);
        }
    }

    /** The kinds that need a session. */
    private byte[] signedIn(StubServer.Envelope request, Wire in) throws java.io.IOException {
        JsonObject account = state.signedIn(in.str(1, ""), in.str(2, null));
        if (account == null) {
            return request.kind == CHANNEL_REPORT || request.kind == PASSWORD_CHANGE || request.kind == USER_2_CONTENT
                    || request.kind == USER_2_USER || request.kind == BLOCKING || request.kind == USER_UNBLOCK || request.kind == BILLING
                    || request.kind == SHOW_SUBSCRIPTION || request.kind == SHOW_FOLLOWING || request.kind == SESSION_INFO_UPDATE
                    || request.kind == SUBDOMAIN_CONFIG
                    || request.kind == USER_VIOLATION
                    ? new Wire.Out().num(1, request.kind == USER_2_CONTENT ? 4 : 2).str(2, "Session expired").toBytes() : null;
        }
        String uid = State.text(account, "uid", "");
        synchronized (state) {
            switch (request.kind) {
                case PASSWORD_CHANGE: {
                    String next = in.str(4, "");
                    if (!State.text(account, "password", "").equals(in.str(3, ""))) {
                        return new Wire.Out().num(1, 6).str(2, "Wrong current password").toBytes();
                    }
                    if (next.length() < 8 || next.equals(in.str(3, ""))) {
                        return new Wire.Out().num(1, 8).str(2, "Password too short").toBytes();
                    }
                    account.addProperty("password", next);
                    return new Wire.Out().num(1, 0).str(2, "").toBytes();
                }
                case USER_2_CONTENT: {
                    List<String> follows = State.list(state.follows, uid);
                    String contentId = in.str(4, "");
                    follows.remove(contentId);
                    if (in.num(3, SUBSCRIBE) == SUBSCRIBE) follows.add(contentId);
                    return new Wire.Out().num(1, 0).str(2, follows.contains(contentId) ? "Followed" : "Unfollowed").toBytes();
                }
                case SHOW_SUBSCRIPTION: {
                    if (in.num(4, 0) == 0) {
                        return vipPackages(uid);
                    }
                    Wire.Out out = new Wire.Out().num(1, 0).str(2, "");
                    List<JsonObject> followed = new java.util.ArrayList<>();
                    for (String id : State.list(state.follows, uid)) {
                        JsonObject content = state.content(id);
                        if (content != null) followed.add(content);
                    }
                    int from = (int) Math.min(followed.size(), in.num(3, 0));
                    followed.subList(from, (int) Math.min(followed.size(), in.num(4, 0))).forEach(c -> out.msg(3, Contents.item(c, c)));
                    return out.toBytes();
                }
                case USER_2_USER: {
                    List<String> follows = State.list(state.channelFollows, uid);
                    String channel = uidOf(in.str(4, ""));
                    follows.remove(channel);
                    if (in.num(3, 1) == BOYCOTT) {
                        List<String> blocks = State.list(state.blocks, uid);
                        if (!blocks.contains(channel)) blocks.add(channel);
                    }
                    if (in.num(3, 1) == 1 && state.accounts.containsKey(channel)) {
                        follows.add(channel);
                        state.channelFollowTimes.computeIfAbsent(uid, k -> new java.util.HashMap<>()).put(channel, System.currentTimeMillis() / 1000);
                    }
                    return new Wire.Out().num(1, 0).num(3, follows.contains(channel) ? 1 : 0).toBytes();
                }
                case ADULT_MODE_SETTINGS: {
                    account.addProperty("adult_mode", in.num(3, 2));
                    return new Wire.Out().num(1, 0).str(2, "").toBytes();
                }
                case BLOCKING:
                case USER_UNBLOCK: {
                    if (request.kind == BLOCKING && in.num(3, 0) == BOYCOTTED_LIST) {
                        Wire.Out list = new Wire.Out().num(1, 0);
                        for (String blocked : State.list(state.blocks, uid)) {
                            JsonObject user = state.accounts.get(blocked);
                            if (user != null) list.msg(3, userInfo(user, 0));
                        }
                        return list.toBytes();
                    }
                    List<String> blocks = State.list(state.blocks, uid);
                    String channel = uidOf(in.str(4, ""));
                    blocks.remove(channel);
                    if (request.kind == BLOCKING) {
                        blocks.add(channel);
                        State.list(state.channelFollows, uid).remove(channel);
                    }
                    Wire.Out out = new Wire.Out().num(1, 0);
                    blocks.forEach(b -> out.str(3, b));
                    return out.toBytes();
                }
                case CHANNEL_REPORT: {
                    JsonObject report = new JsonObject();
                    report.addProperty("type", "channel");
                    report.addProperty("uid", uid);
                    List<String> values = new java.util.ArrayList<>();
                    for (int field = 3; field < 16; field++) {
                        values.addAll(in.strs(field));
                    }
                    report.add("values", new com.google.gson.Gson().toJsonTree(values));
                    state.reports.add(report);
                    return new Wire.Out().num(1, 0).str(2, "").toBytes();
                }
                case PROFILE_UPDATE: {
                    int type = (int) in.num(3, -1);
                    String value = in.str(4, "").trim();
                    String key = type == 0 ? "display_name" : type <= 2 ? "username" : type <= 4 ? "email" : type == 5 ? "avatar" : "cover";
                    JsonObject holder = type == 1 || type == 2 ? state.accountByName(value) : null;
                    if (type == 3 || type == 4) {
                        for (JsonObject other : state.accounts.values()) {
                            if (value.equals(State.text(other, "email", null))) holder = other;
                        }
                    }
                    if (holder != null && holder != account) {
                        return new Wire.Out().num(1, 3).str(2, "Already in use").toBytes();
                    }
                    if (value.isEmpty() || (type == 1 || type == 2) && !value.matches("[A-Za-z0-9_.]{6,}")) {
                        return new Wire.Out().num(1, 4).str(2, "Invalid value").toBytes();
                    }
                    if (type == 4 && in.str(5, null) == null) {
                        account.addProperty("pending_email", value);
                        account.addProperty("email_code", Integer.toString(100000 + new java.util.Random().nextInt(900000)));
                    } else if (type != 1 && type != 3) {
                        account.addProperty(key, value);
                    }
                    return new Wire.Out().num(1, 0).str(2, "").toBytes();
                }
                case USER_VIOLATION: {
                    JsonObject report = new JsonObject();
                    report.addProperty("type", "violation");
                    report.addProperty("uid", uid);
                    report.addProperty("signal", in.num(5, 0));
                    report.addProperty("details", in.str(7, ""));
                    state.reports.add(report);
                    return new Wire.Out().num(1, 0).str(2, "").toBytes();
                }
                case SESSION_INFO_UPDATE: {
                    account.addProperty("language", in.str(3, "vi"));
                    account.addProperty("user_agent", in.str(4, ""));
                    return new Wire.Out().num(1, 0).str(2, State.text(account, "language", "")).toBytes();
                }
                case SUBDOMAIN_CONFIG: {
                    Wire channel = in.msg(4);
                    String name = channel.str(3, "");
                    for (JsonObject other : state.accounts.values()) {
                        if (!name.isEmpty() && (name.equals(State.text(other, "channel_name", null)) || name.equals(State.text(other, "username", null)))) {
                            return new Wire.Out().num(1, 1).str(2, "This subdomain has already been registered, please choose another.").toBytes();
                        }
                    }
                    account.addProperty("channel", "waiting");
                    account.addProperty("channel_name", name);
                    account.addProperty("channel_email", channel.str(7, ""));
                    return new Wire.Out().num(1, 0).str(2, "").msg(4, new Wire.Out().str(1, uid).str(3, name).num(4, 0)).toBytes();
                }
                case BILLING: {
                    boolean paid = State.list(state.purchases, uid).contains(in.str(3, ""));
                    return paid ? vipPackages(uid) : new Wire.Out().num(1, 1).str(2, "unpaid").toBytes();
                }
                default:
                    return null;
            }
        }
    }

    /**
     * The VIP packages of the seed as Response: 1 status, 2 message, 3 one StatusReport each {1 label,
     * 2 description, 3 time (the end of the paid period, else now), 4 note (the package JSON: product_id,
     * name, price, period...), 5 state (0 ACTIVE when the user's purchase of its product id was
     * registered, else 1 NOT_OWNED), 9 contact email, 10 source, 11 target (the tier), 12 retry count}.
     */
    private byte[] vipPackages(String uid) {
        Wire.Out out = new Wire.Out().num(1, 0).str(2, "");
        long now = System.currentTimeMillis() / 1000L;
        for (com.google.gson.JsonElement element : State.array(state.seed, "vip_packages")) {
            JsonObject pkg = element.getAsJsonObject();
            JsonObject note = pkg.getAsJsonObject("note");
            boolean paid = State.list(state.purchases, uid).contains(State.text(note, "product_id", ""));
            out.msg(3, new Wire.Out().str(1, State.text(pkg, "label", "")).str(2, State.text(pkg, "description", ""))
                    .num(3, paid ? now + 30L * 86400L * note.get("period_count").getAsLong() : now).str(4, note.toString())
                    .num(5, paid ? 0 : 1).str(9, State.text(pkg, "contact_email", "")).str(10, "google")
                    .str(11, State.text(pkg, "target", "")).num(12, pkg.get("retry_count").getAsInt()));
        }
        return out.toBytes();
    }

    /** A channel as the following and blocked lists answer it: UserInfo {1 uid, 2 display name, 3 username, 4 time, 5 avatar}. */
    private static Wire.Out userInfo(JsonObject user, long time) {
        return new Wire.Out().str(1, State.text(user, "uid", "")).str(2, State.text(user, "display_name", ""))
                .str(3, State.text(user, "username", "")).num(4, time).str(5, State.text(user, "avatar", ""));
    }

    /** A channel named by its uid or its username, as its uid. */
    private String uidOf(String channel) {
        JsonObject named = state.accounts.containsKey(channel) ? null : state.accountByName(channel);
        return named == null ? channel : State.text(named, "uid", channel);
    }

    /** The account as the app's MediaEntry; private fields only for its owner. */
    static Wire.Out login(JsonObject account, boolean own) {
        String channel = State.text(account, "channel", null);
        Wire.Out out = new Wire.Out()
                .str(1, State.text(account, "uid", ""))
                .str(2, State.text(account, "display_name", ""))
                .str(3, State.text(account, "username", ""))
                .str(9, State.text(account, "avatar", ""))
                .num(28, channel == null ? 0 : 5);
        if (own) {
            out.str(4, State.text(account, "email", "")).str(6, State.text(account, "phone", "")).bool(18, account.has("password"))
                    .bool(26, account.has("email")).str(38, State.text(account, "pending_email", null))
                    .num(37, account.has("adult_mode") ? account.get("adult_mode").getAsInt() : 2);
        }
        if (channel != null) {
            out.msg(34, new Wire.Out().str(1, State.text(account, "uid", "")).str(2, State.text(account, "display_name", ""))
                    .str(3, State.text(account, "username", "")).num(4, "approved".equals(channel) ? 1 : 0)
                    .str(7, State.text(account, "email", "")));
            out.str(35, State.text(account, "donation", ""));
        }
        return out;
    }
}

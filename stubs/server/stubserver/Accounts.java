package stubserver;

import com.google.gson.JsonObject;

/**
 * The "accounts" service of the stand-in server. Request kinds are the app's RequestType numbers;
 * the uid and session key travel as fields 1 and 2 of the request payload, as the app's account
 * requests carry them.
 *
 * Reply messages, by field number:
 * StatusReply2 1 status (0 SUCCESS), 3 content;
 * SignInModel 1 status (0 SUCCESS, 1 FAIL), 2 message, 3 session key, 4 account;
 * UserLogin 1 uid, 2 username, 3 display name, 4 email, 5 avatar, 6 phone, 7 channel {1 status: 0
 * WAITING, 1 APPROVED};
 * ProfileResponse 1 status (0 SUCCESS, 1 FAIL, 4 session expired), 2 error, 3 profile (UserLogin);
 * PartialMessage 1 name (the uid signed out, empty when the session was unknown);
 * FilterEntry 1 type (ResultCode2: 0 SUCCESS, 1 FAIL, 2 FAIL_AUTH), 2 value (message).
 */
final class Accounts implements StubServer.Worker {
    static final int LOGIN = 3;
    static final int LOGOUT = 4;
    static final int PROFILE_GET = 8;
    static final int APP_CONFIG_GET = 58;
    static final int ACCOUNT_DELETION = 60;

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
                return new Wire.Out().num(1, 0).str(3, config.toString()).toBytes();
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
                JsonObject account = key.isEmpty() ? state.accounts.get(uid) : state.signedIn(uid, key);
                if (account == null) {
                    return key.isEmpty() ? new Wire.Out().num(1, 1).str(2, "No such user").toBytes()
                            : new Wire.Out().num(1, 4).str(2, "Session expired").toBytes();
                }
                return new Wire.Out().num(1, 0).msg(3, login(account, !key.isEmpty())).toBytes();
            }
            default:
                return null;
        }
    }

    /** The account as the app's UserLogin; private fields only for its owner. */
    static Wire.Out login(JsonObject account, boolean own) {
        Wire.Out out = new Wire.Out()
                .str(1, State.text(account, "uid", ""))
                .str(2, State.text(account, "username", ""))
                .str(3, State.text(account, "display_name", ""))
                .str(5, State.text(account, "avatar", ""));
        if (own) {
            out.str(4, State.text(account, "email", "")).str(6, State.text(account, "phone", ""));
        }
        String channel = State.text(account, "channel", null);
        if (channel != null) {
            out.msg(7, new Wire.Out().num(1, "approved".equals(channel) ? 1 : 0));
        }
        return out;
    }
}

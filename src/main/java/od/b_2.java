package od;

import app.interop.RpcCalls;
import app.proto.Profile;
import app.proto.SettingsMessage;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Sends one request envelope to its service and returns the reply envelope, or null (see
 * app.interop.RpcCalls): a Profile goes to "contents", a SettingsMessage to "accounts".
 */
public final class b_2 {
    private b_2() {
    }

    public static Profile z(Profile request) throws InvalidProtocolBufferException {
        return RpcCalls.contents(request);
    }

    public static SettingsMessage z(SettingsMessage request) throws InvalidProtocolBufferException {
        return RpcCalls.accounts(request);
    }

    public static Profile A(Profile request) throws InvalidProtocolBufferException {
        return RpcCalls.contents(request);
    }

    public static SettingsMessage A(SettingsMessage request) throws InvalidProtocolBufferException {
        return RpcCalls.accounts(request);
    }
}

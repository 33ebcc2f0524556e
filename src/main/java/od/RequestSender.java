package od;

import app.interop.RpcCalls;
import app.proto.Profile;
import app.proto.SettingsMessage;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Sends one request envelope to its service and returns the reply envelope, or null (see
 * app.interop.RpcCalls): a Profile goes to "contents", a SettingsMessage to "accounts".
 */
public final class RequestSender {
    private RequestSender() {
    }

    public static Profile send(Profile request) throws InvalidProtocolBufferException {
        return RpcCalls.contents(request);
    }

    public static SettingsMessage send(SettingsMessage request) throws InvalidProtocolBufferException {
        return RpcCalls.accounts(request);
    }

    public static Profile call(Profile request) throws InvalidProtocolBufferException {
        return RpcCalls.contents(request);
    }

    public static SettingsMessage call(SettingsMessage request) throws InvalidProtocolBufferException {
        return RpcCalls.accounts(request);
    }
}

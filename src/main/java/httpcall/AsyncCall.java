package httpcall;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An asynchronous call, run on the dispatcher's executor; callsPerHost is shared by the calls to
 * the same host.
 */
public interface AsyncCall extends Runnable {
    AtomicInteger getCallsPerHost();

    RealCall getCall();

    ResponseCallback getResponseCallback();
}

package listeners;

import java.io.IOException;

import calls.Request;
import model.NetworkResponse;

/**
 * Told how a network request ended: its response, or the error that stopped it.
 */
public interface RequestListener {
    void onResponse(Request request, NetworkResponse response);

    void onError(Request request, IOException e);
}

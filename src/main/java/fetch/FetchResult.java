package fetch;

import transport.StreamBody;

/**
 * The answer of a fetch: whether it succeeded and its body.
 */
public interface FetchResult {
    boolean isSuccessful();

    StreamBody body();
}

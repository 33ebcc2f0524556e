package worker;

/**
 * The keys of one ad request: the placement's request key and the caller's unique key, if any.
 */
public class VungleRequestInfo {
    public String requestKey;

    public String uniqueKey;
}

package content;

import java.util.UUID;

/**
 * Fresh ids for the statistics events: each event and its envelope carry one, so the two can be
 * matched.
 */
public final class UuidUtils {
    private UuidUtils() {
    }

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }
}

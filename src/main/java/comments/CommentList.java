package comments;

import java.util.ArrayList;

/**
 * Comments as their JSON texts, in the order an adapter shows them.
 */
public final class CommentList extends ArrayList<String> {
}

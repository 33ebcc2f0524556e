package v4;

/**
 * Reads JSON one token at a time.
 */
public abstract class k_2 {
    public abstract JsonTokenKind currentToken();

    public abstract JsonTokenKind nextToken();

    public abstract String getText();

    /**
     * Whether the parser stands on the given token.
     */
    public boolean i0(JsonTokenKind token) {
        return currentToken() == token;
    }
}

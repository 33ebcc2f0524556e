package v4;

/**
 * Reads JSON one token at a time.
 */
public abstract class JsonTokenReader {
    public abstract JsonTokenKind currentToken();

    public abstract JsonTokenKind nextToken();

    public abstract String getText();

    /**
     * Whether the parser stands on the given token.
     */
    public boolean hasToken(JsonTokenKind token) {
        return currentToken() == token;
    }
}

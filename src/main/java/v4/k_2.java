package v4;

/**
 * Reads JSON one token at a time.
 */
public abstract class k_2 {
    public abstract m_2 currentToken();

    public abstract m_2 nextToken();

    public abstract String getText();

    /**
     * Whether the parser stands on the given token.
     */
    public boolean i0(m_2 token) {
        return currentToken() == token;
    }
}

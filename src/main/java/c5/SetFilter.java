package c5;

import java.util.Set;

/**
 * A filter over values: those in include pass, those in exclude are kept out.
 */
public final class SetFilter {
    public Set<Object> include;
    public Set<Object> exclude;
}

package rules;

import items.Item;

/**
 * A rule that an item matches or not, with a description of what it asks for.
 */
public interface Rule {
    boolean matches(Item item);

    String getDescription();
}

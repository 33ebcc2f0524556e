package app.requirements;

import java.util.Collections;
import java.util.List;

/**
 * The version requirements of one declaration; EMPTY when it has none.
 */
public final class RequirementList {
    public static final RequirementList EMPTY = new RequirementList(Collections.emptyList());

    public final List<?> requirements;

    public RequirementList(List<?> requirements) {
        this.requirements = requirements;
    }
}

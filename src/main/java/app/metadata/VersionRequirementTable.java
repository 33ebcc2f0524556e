package app.metadata;

import java.util.List;

/**
 * The version requirements written in a class's metadata.
 */
public final class VersionRequirementTable {
    public final List<?> requirementList;

    public VersionRequirementTable(List<?> requirementList) {
        this.requirementList = requirementList;
    }
}

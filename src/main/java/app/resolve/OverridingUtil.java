package app.resolve;

import java.util.Collection;

import app.descriptors.CallableMemberDescriptor;
import app.descriptors.ClassDescriptor;
import names.SimpleName;
import app.overrides.OverrideCollector;

/**
 * Works out which members named name of a class override which members of its supertypes, and
 * reports the resulting members to collector.
 */
public interface OverridingUtil {
    void generateOverrides(SimpleName name, Collection<CallableMemberDescriptor> membersFromSupertypes,
                           Collection<CallableMemberDescriptor> membersFromCurrent, ClassDescriptor current,
                           OverrideCollector collector);
}

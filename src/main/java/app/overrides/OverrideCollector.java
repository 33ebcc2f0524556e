package app.overrides;

import java.util.LinkedHashSet;

import app.components.ErrorReporter;
import app.descriptors.CallableMemberDescriptor;

/**
 * Collects the members an override resolution reports into result, in the order reported.
 */
public final class OverrideCollector {
    public final ErrorReporter errorReporter;
    public final LinkedHashSet<CallableMemberDescriptor> result;
    public final boolean staticMembers;

    public OverrideCollector(ErrorReporter errorReporter, LinkedHashSet<CallableMemberDescriptor> result,
                             boolean staticMembers) {
        this.errorReporter = errorReporter;
        this.result = result;
        this.staticMembers = staticMembers;
    }

    public void addFakeOverride(CallableMemberDescriptor member) {
        result.add(member);
    }
}

package descriptor;

import java.util.Collection;

/**
 * A declaration that holds members.
 */
public interface MemberContainer extends DescriptorBase {
    Collection<?> getMembers();
}

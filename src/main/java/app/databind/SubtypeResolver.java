package app.databind;

import java.util.List;

import app.introspect.AnnotatedMember;

/**
 * Finds the named subtypes declared for a member, or null when it declares none.
 */
public interface SubtypeResolver {
    List<NamedType> findSubtypes(AnnotatedMember member);
}

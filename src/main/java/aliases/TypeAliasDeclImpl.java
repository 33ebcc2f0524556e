package aliases;

import java.util.List;

import descriptorimpl.NamedDeclImpl;
import types.TypeRef;

/**
 * A type alias declaration and the type it stands for.
 */
public interface TypeAliasDeclImpl extends NamedDeclImpl {
    Object getDeclaredVisibility();

    List<?> getDeclaredTypeParameters();

    TypeRef getUnderlyingType();
}

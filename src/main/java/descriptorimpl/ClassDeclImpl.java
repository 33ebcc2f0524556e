package descriptorimpl;

import java.util.List;

import types.TypeConstructor;
import types.TypeRef;

/**
 * A class declaration. kind: 1 class, 2 interface, 3 enum class, 4 enum entry, 5 annotation
 * class, 6 object; modality: 1 final, 2 sealed, 3 open, 4 abstract.
 */
public interface ClassDeclImpl extends NamedDeclImpl {
    int getKind();

    int getModality();

    Object getVisibility();

    boolean isInner();

    boolean isData();

    boolean isInline();

    boolean isValue();

    boolean isFun();

    boolean isCompanionObject();

    ClassDeclImpl getContainingDeclaration();

    List<?> getDeclaredTypeParameters();

    ConstructorDeclImpl getPrimaryConstructor();

    TypeRef getDefaultType();

    TypeConstructor getTypeConstructor();
}

package descriptorimpl;

import descriptors.AccessorDecl;

/**
 * A property accessor and the property it belongs to.
 */
public interface AccessorDeclImpl extends AccessorDecl, FunctionDeclImpl {
    PropertyDeclImpl getCorrespondingProperty();
}

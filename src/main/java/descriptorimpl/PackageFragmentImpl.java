package descriptorimpl;

import names.QualifiedName;

/**
 * The part of a package that one module holds.
 */
public interface PackageFragmentImpl extends DeclarationImpl {
    QualifiedName getFqName();

    Object getModule();
}

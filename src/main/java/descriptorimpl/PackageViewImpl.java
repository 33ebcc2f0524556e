package descriptorimpl;

import names.QualifiedName;

/**
 * A package as a module sees it.
 */
public interface PackageViewImpl extends DeclarationImpl {
    QualifiedName getFqName();

    Object getModule();
}

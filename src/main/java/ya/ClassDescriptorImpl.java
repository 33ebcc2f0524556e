package ya;

import names.QualifiedName;

import va.ScopeOwner;

/**
 * A class declaration known by its fully qualified name.
 */
public class ClassDescriptorImpl implements ScopeOwner {
    private final QualifiedName fqName;

    public ClassDescriptorImpl(QualifiedName fqName) {
        this.fqName = fqName;
    }

    public QualifiedName getFqName() {
        return fqName;
    }
}

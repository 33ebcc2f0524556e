package names;

/**
 * A class named by its package and its (possibly nested, dotted) relative name.
 */
public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final SimpleName relativeName;

    public ClassIdentifier(QualifiedName packageName, SimpleName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    /**
     * The top-level class of that name: its last segment in the package before it.
     */
    public static ClassIdentifier topLevel(QualifiedName fqName) {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        return new ClassIdentifier(dot < 0 ? QualifiedName.ROOT : new QualifiedName(name.substring(0, dot)),
                SimpleName.identifier(name.substring(dot + 1)));
    }

    public QualifiedName asSingleFqName() {
        String pkg = packageName.asString();
        return new QualifiedName(pkg.isEmpty() ? relativeName.asString() : pkg + "." + relativeName.asString());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassIdentifier)) {
            return false;
        }
        ClassIdentifier other = (ClassIdentifier) o;
        return other.packageName.equals(packageName) && other.relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.asString().replace('.', '/') + "/" + relativeName.asString();
    }
}

package descriptorimpl;

import names.SimpleName;

/**
 * A declaration with a name.
 */
public interface NamedDeclImpl extends DeclarationImpl {
    SimpleName getName();
}

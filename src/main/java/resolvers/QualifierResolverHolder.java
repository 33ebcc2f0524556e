package resolvers;

import components.TypeParameterResolver;
import descriptors.FlagSet;
import javamodel.QualifierLookup;
import resolution.LocalStorage;

/**
 * The type parameters of one declaration (owner), resolved in the context it is declared in.
 */
public final class QualifierResolverHolder implements TypeParameterResolver {
    public final LocalStorage context;
    public final FlagSet declaration;
    public final QualifierLookup owner;
    public final int kind;

    public QualifierResolverHolder(LocalStorage context, FlagSet declaration, QualifierLookup owner, int kind) {
        this.context = context;
        this.declaration = declaration;
        this.owner = owner;
        this.kind = kind;
    }
}

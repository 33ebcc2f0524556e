package rendering;

import descriptorimpl.ClassDeclImpl;
import descriptorimpl.ConstructorDeclImpl;
import descriptorimpl.DeclarationImpl;
import descriptorimpl.GetterDeclImpl;
import descriptorimpl.NamedDeclImpl;
import descriptorimpl.PackageFragmentImpl;
import descriptorimpl.PackageViewImpl;
import descriptorimpl.PropertyDeclImpl;
import descriptorimpl.SetterDeclImpl;
import descriptorimpl.TypeParameterDeclImpl;
import descriptorimpl.ValueParameterImpl;

import aliases.TypeAliasDeclImpl;
import descriptors.FunctionDecl;

/**
 * Renders a declaration of each kind into data D, returning R.
 */
public interface DeclarationVisitor<R, D> {
    R renderDeclaration(DeclarationImpl declaration, D data);

    R renderClass(ClassDeclImpl klass, D data);

    R renderPackageHeader(PackageViewImpl pkg, D data);

    R renderPackageFragment(PackageFragmentImpl fragment, D data);

    R renderProperty(PropertyDeclImpl property, D data);

    R renderValueParameter(ValueParameterImpl parameter, D data);

    R renderTypeParameter(TypeParameterDeclImpl typeParameter, D data);

    R renderName(NamedDeclImpl declaration, D data);

    R renderFunctionDescriptor(FunctionDecl function, D data);

    R renderConstructor(ConstructorDeclImpl constructor, D data);

    R renderTypeAlias(TypeAliasDeclImpl typeAlias, D data);

    R renderGetter(GetterDeclImpl getter, D data);

    R renderSetter(SetterDeclImpl setter, D data);
}

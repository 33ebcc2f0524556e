package descriptors;

import declarations.ClassDefinition;
import declarations.ConstructorDeclaration;
import declarations.GetterDeclaration;
import declarations.ModuleDeclaration;
import declarations.PackageFragment;
import declarations.PropertyDeclaration;
import declarations.ScriptDeclaration;
import declarations.SetterDeclaration;
import declarations.TypeAliasDeclaration;
import declarations.TypeParameterDeclaration;
import declarations.ValueParameter;
import scopes.PackageView;

/**
 * Visits a declaration of each kind with a data value and returns a result.
 */
public interface DeclarationVisitor {
    Object visitFunction(FunctionDecl function, Object data);

    Object visitGetter(GetterDeclaration declaration, Object data);

    Object visitSetter(SetterDeclaration declaration, Object data);

    Object visitConstructor(ConstructorDeclaration declaration, Object data);

    Object visitProperty(PropertyDeclaration declaration, Object data);

    Object visitClass(ClassDefinition declaration, Object data);

    Object visitPackageFragment(PackageFragment declaration, Object data);

    Object visitPackageView(PackageView view, Object data);

    Object visitModule(ModuleDeclaration declaration, Object data);

    Object visitScript(ScriptDeclaration declaration, Object data);

    Object visitTypeAlias(TypeAliasDeclaration declaration, Object data);

    Object visitTypeParameter(TypeParameterDeclaration declaration, Object data);

    Object visitValueParameter(ValueParameter parameter, Object data);
}

package rendering;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import descriptorimpl.ClassDeclImpl;
import descriptorimpl.DeclarationImpl;
import descriptorimpl.PropertyDeclImpl;
import descriptorimpl.ValueParameterImpl;
import descriptors.FunctionDecl;
import names.QualifiedName;
import names.SimpleName;
import types.TypeRef;

/**
 * Writes declarations as source text, by its options and the modifiers it is set to write.
 */
public interface DeclarationRenderer {
    boolean getStartFromName();

    boolean getVerbose();

    Set<ModifierKind> getModifiers();

    Options getOptions();

    void renderDeclarationBody(DeclarationImpl declaration, StringBuilder builder, boolean skipOwner);

    void renderAnnotations(StringBuilder builder, Object annotated, Object target);

    boolean renderVisibility(Object visibility, StringBuilder builder);

    void renderModality(StringBuilder builder, int modality, int implicitModality);

    void renderModalityForCallable(StringBuilder builder, FunctionDecl function);

    void renderMemberModifiers(Object declaration, StringBuilder builder);

    void renderAdditionalModifiers(StringBuilder builder, Object declaration);

    void renderOverride(StringBuilder builder, FunctionDecl function);

    void renderModifier(StringBuilder builder, boolean value, String modifier);

    String renderKeyword(String keyword);

    String renderName(SimpleName name, boolean rootRenderedElement);

    void renderDeclarationName(Object declaration, StringBuilder builder, boolean rootRenderedElement);

    void renderPackageName(QualifiedName fqName, String fragmentOrView, StringBuilder builder);

    void renderTypeParameters(List<?> typeParameters, StringBuilder builder, boolean withSpace);

    void renderCapturedTypeParameters(Object declaration, StringBuilder builder);

    void renderValueParameters(Collection<?> parameters, boolean synthesizedParameterNames, StringBuilder builder);

    void renderValueParameterDescriptor(ValueParameterImpl parameter, boolean includeName, StringBuilder builder, boolean topLevel);

    void renderReceiverType(StringBuilder builder, FunctionDecl function);

    void renderReceiverAfterName(StringBuilder builder, FunctionDecl function);

    void renderWhereSuffix(StringBuilder builder, List<?> typeParameters);

    String renderType(TypeRef type);

    /** The modality a class has when none is written: abstract (4) for an interface (kind 2), else final (1). */
    static int implicitModality(ClassDeclImpl klass) {
        return klass.getKind() == 2 ? 4 : 1;
    }

    /** Adds a space unless the text is empty or already ends with one. */
    static void appendSpaceIfNeeded(StringBuilder builder) {
        int length = builder.length();
        if (length == 0 || builder.charAt(length - 1) != ' ') {
            builder.append(' ');
        }
    }

    static void renderPropertyDescriptor(DeclarationRenderer renderer, PropertyDeclImpl property, StringBuilder builder) {
        renderer.renderDeclarationBody(property, builder, true);
    }

    /**
     * What a renderer writes.
     */
    interface Options {
        boolean getRenderCompanionObjectName();

        boolean getRenderPrimaryConstructor();

        boolean getWithoutSuperTypes();

        boolean getStartFromDeclarationKeyword();

        boolean getRenderFunctionModifiers();

        boolean getAlwaysRenderModifiers();

        boolean getWithoutReturnType();

        boolean getRenderUnitReturnType();

        boolean getDebugMode();

        boolean getRenderDefaultVisibility();

        boolean getRenderPrimaryConstructorKeyword();

        boolean getRenderConstructorClassName();

        boolean getRenderConstructorDelegation();

        AccessorMode getAccessorMode();
    }

    /**
     * How property accessors are written: PRETTY as "for getter/setter" and the property, DEBUG
     * as functions, NONE not at all.
     */
    enum AccessorMode {
        PRETTY,
        DEBUG,
        NONE
    }
}

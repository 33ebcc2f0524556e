/*
 * Declares the operations a type system implementation must supply over marker types. They are
 * yes-or-no queries about a type, classifier, definition or argument; accessors for arguments,
 * parameters, bounds, supertypes and counts; and methods that return new markers, such as
 * intersections and nullable or definitely-not-null forms. No bodies are given here, so every
 * behaviour, including null handling, belongs to the implementing class.
 */
package typesystem;

import java.util.ArrayList;
import java.util.Collection;

import types.SimpleTypeMarker;
import types.SubtypeKindMarker;
import types.TypeArgumentMarker;
import types.CapturedTypeMarker;
import types.UnwrappedTypeMarker;

import va.TypeParameter;

public interface TypeSystemContext {
   int argumentCount(TypeArgumentMarker projection);

   void bindArgument(nc.TypeMarker type, nc.ClassifierTypeMarker marker);

   boolean areEqualTypes(nc.TypeMarker first, nc.TypeMarker second);

   boolean isMarkedNullable(nc.ClassifierTypeMarker marker);

   CapturedTypeMarker captureOf(nc.KotlinTypeMarker typeMarker);

   Collection getTypeArguments(nc.ClassifierTypeMarker marker);

   /**
    * Takes a raw ArrayList, so the element type is not checked at compile time; intersectTypes
    * below handles the two-type case with typed parameters.
    */
   UnwrappedTypeMarker intersectionOf(ArrayList types);

   boolean isSingleClassifier(nc.ClassifierTypeMarker marker);

   boolean sameType(nc.ClassifierTypeMarker first, nc.ClassifierTypeMarker second);

   void ensureResolved(nc.TypeMarker type);

   nc.TypeConstructorMarker toTypeConstructor(nc.TypeMarker type);

   boolean isEmptyConstructor(nc.TypeDefinitionMarker definition);

   nc.TypeMarker getOriginal(nc.KotlinTypeMarker typeMarker);

   nc.ClassifierTypeMarker getSupertype(nc.KotlinTypeMarker typeMarker);

   boolean isInlineClass(nc.TypeMarker type);

   int indexOfParameter(nc.TypeConstructorMarker owner);

   int parameterCount(nc.KotlinTypeMarker typeMarker);

   boolean isOpen(nc.TypeMarker type);

   nc.TypeDefinitionMarker getTypeDefinition(nc.TypeMarker type);

   boolean isAnyType(nc.ClassifierTypeMarker marker);

   boolean isFlexible(nc.ClassifierTypeMarker marker);

   boolean isDenotable(nc.TypeMarker type);

   int hashSeed(nc.TypeDefinitionMarker definition);

   boolean isPrimitive(nc.TypeDefinitionMarker definition);

   /**
    * Index parameters here and in argumentAt, getProjectedArgument and getParameterAt are plain
    * ints with no range in the signature, so bounds checks fall to the implementation.
    */
   TypeArgumentMarker getArgument(nc.KotlinTypeMarker typeMarker, int index);

   boolean isSameAs(nc.KotlinTypeMarker typeMarker);

   boolean isNothing(nc.KotlinTypeMarker typeMarker);

   void resetCaches(nc.KotlinTypeMarker typeMarker);

   nc.TypeMarker lowerBoundOf(nc.KotlinTypeMarker typeMarker);

   boolean isIntersection(nc.ClassifierTypeMarker marker);

   boolean isCaptured(nc.TypeMarker type);

   UnwrappedTypeMarker intersectTypes(nc.TypeMarker first, nc.TypeMarker second);

   UnwrappedTypeMarker makeDefinitelyNotNull(nc.KotlinTypeMarker typeMarker);

   TypeArgumentMarker fromAnnotation(xb.AnnotationMarker annotation);

   kc.FlexibleTypeMarker typeConstructorOf(nc.KotlinTypeMarker typeMarker);

   /**
    * Returns a raw Collection, leaving the element type to the implementation, as getTypeArguments
    * does.
    */
   Collection getAllSupertypes(nc.TypeMarker type);

   SubtypeKindMarker getSubtypeKind(nc.TypeMarker type);

   boolean isSubtypeOfParameter(TypeParameter parameter, nc.ClassifierTypeMarker marker);

   boolean isStarProjection(UnwrappedTypeMarker unwrapped);

   void markDirty(nc.TypeMarker type);

   nc.KotlinTypeMarker makeNullable(nc.KotlinTypeMarker typeMarker);

   UnwrappedTypeMarker typeFromBuilder(nc.TypeDefinitionMarker definition);

   TypeArgumentMarker getProjectedArgument(nc.TypeConstructorMarker owner, int index);

   /**
    * lowerBound and upperBound both take a FlexibleTypeMarker and return a SimpleTypeMarker,
    * whereas getLowerBound further down takes a KotlinTypeMarker instead.
    */
   SimpleTypeMarker lowerBound(kc.FlexibleTypeMarker baseType);

   boolean isStub(nc.TypeMarker type);

   SimpleTypeMarker typeOf(nc.TypeMarker type);

   /**
    * Nullability is passed as a flag here, rather than split into separate methods as makeNullable
    * and makeDefinitelyNotNull are.
    */
   SimpleTypeMarker withNullability(nc.TypeMarker type, boolean nullable);

   TypeParameter getParameterAt(nc.ClassifierTypeMarker marker, int index);

   TypeDescriptor toDescriptor(nc.TypeDefinitionMarker definition);

   int variance(TypeParameter parameter);

   SimpleTypeMarker getLowerBound(nc.KotlinTypeMarker typeMarker);

   kc.TypeParameterMarker getTypeParameterOf(nc.TypeMarker type);

   boolean isAbstract(nc.ClassifierTypeMarker marker);

   int typeArgumentsCount(nc.ClassifierTypeMarker marker);

   boolean isTypeParameter(nc.TypeMarker type);

   UnwrappedTypeMarker asTypeBound(TypeArgumentMarker projection);

   TypeArgumentMarker argumentAt(nc.TypeMarker type, int index);

   SimpleTypeMarker upperBound(kc.FlexibleTypeMarker baseType);

   SimpleTypeMarker typeFromPlatform(kc.TypeParameterMarker platformType);

   boolean isValueClass(nc.ClassifierTypeMarker marker);

   boolean isStarArgument(TypeArgumentMarker projection);
}

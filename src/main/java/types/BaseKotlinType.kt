package types

import annotations.Annotations
import rendering.DescriptorRenderer
import typesystem.KotlinTypeRefiner

/**
 * A flexible type that stands for another type and renders itself.
 */
abstract class BaseKotlinType(lowerBound: SimpleType, upperBound: SimpleType) : FlexibleType(lowerBound, upperBound) {
    abstract val delegate: UnwrappedType

    abstract val typeConstructor: SimpleType

    abstract fun refine(kotlinTypeRefiner: KotlinTypeRefiner): UnwrappedType

    abstract fun replaceAttributes(newAttributes: Annotations): UnwrappedType

    abstract fun render(renderer: DescriptorRenderer, other: DescriptorRenderer): String
}

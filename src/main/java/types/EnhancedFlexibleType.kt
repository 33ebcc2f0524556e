/*
 * Pairs a flexible type with an enhanced form, and reuses the origin's bounds, type constructor
 * and delegate. Changes to nullability or attributes are applied to the origin and passed on to
 * TypeFactory.flexibleType. The enhancement goes into the result directly or, for nullability,
 * with the same change applied.
 */
package types

import typesystem.KotlinTypeRefiner
import annotations.Annotations
import rendering.DescriptorRenderer

internal class EnhancedFlexibleType(val origin: BaseKotlinType, override val enhancement: KotlinType) : BaseKotlinType(origin.lowerBound, origin.upperBound), EnhancementHolder {
    override val delegate: UnwrappedType
        get() = this.origin

    /**
     * Ignores the refiner and wraps the same origin and enhancement again.
     */
    override fun refineEnhancement(kotlinTypeRefiner: KotlinTypeRefiner): KotlinType {
        return EnhancedFlexibleType(origin, enhancement)
    }

    override fun withNullability(z: Boolean): UnwrappedType {
        return TypeFactory.flexibleType(this.origin.withNullability(z), enhancement.unwrap().withNullability(z))
    }

    /**
     * Like refineEnhancement, the refiner is not used here.
     */
    override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): UnwrappedType {
        return EnhancedFlexibleType(origin, enhancement)
    }

    override fun replaceAttributes(newAttributes: Annotations): UnwrappedType {
        return TypeFactory.flexibleType(origin.replaceAttributes(newAttributes), enhancement)
    }

    override val typeConstructor: SimpleType
        get() = this.origin.typeConstructor

    override fun render(renderer: DescriptorRenderer, other: DescriptorRenderer): String {
        // The second renderer's options decide whether to show the enhancement, and the first
        // renderer draws it.
        return if (other.options.rendersEnhancement) renderer.renderType(enhancement) else this.origin.render(renderer, other)
    }
}

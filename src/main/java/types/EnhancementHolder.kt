package types

import typesystem.KotlinTypeRefiner

/**
 * A type that carries an enhancement alongside itself.
 */
interface EnhancementHolder {
    val enhancement: KotlinType

    fun refineEnhancement(kotlinTypeRefiner: KotlinTypeRefiner): KotlinType
}

package types

/**
 * Maps a type to the projection that replaces it, or null to leave it as it is.
 */
abstract class TypeSubstitution {
    open fun isApproximate(): Boolean = false

    abstract operator fun get(key: KotlinType): TypeProjection?

    abstract val isEmpty: Boolean
}

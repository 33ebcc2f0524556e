package kotlin.jvm.internal

internal object CollectionArrays {
	@JvmField
	val EMPTY: Array<Any?> = arrayOfNulls(0)

	/**
	 * Copies into a new array, and an empty collection returns the shared array EMPTY. A null
	 * collection throws.
	 */
	fun toArray(collection: Collection<*>?): Array<Any?> {
		val size = collection!!.size
		if (size == 0) {
			return EMPTY
		}

		val it = collection.iterator()
		// size may not match what the iterator yields, so the loop below grows or trims the array
		// to the real count.
		if (!it.hasNext()) {
			return EMPTY
		}

		var result: Array<Any?> = arrayOfNulls(size)
		var i = 0

		while (true) {
			result[i++] = it.next()
			if (i >= result.size) {
				if (!it.hasNext()) {
					return result
				}
				// grow by about half, capped just below Int.MAX_VALUE
				var newSize = i * 3 + 1 ushr 1
				// With i=10 the new size is 31 ushr 1 = 15. Once i*3+1 no longer fits in 32 bits
				// the result drops to i or below, so the size is pinned instead.
				if (newSize <= i) {
					if (i >= Int.MAX_VALUE - 2) {
						throw OutOfMemoryError()
					}
					newSize = Int.MAX_VALUE - 2
				}
				result = result.copyOf(newSize)
			}
			else if (!it.hasNext()) {
				// This drops the spare slots when fewer elements arrive than size promised.
				return result.copyOf(i)
			}
		}
	}

	/**
	 * Works like toArray, but fills the given array when it is large enough.
	 */
	fun toArrayInto(collection: Collection<*>?, array: Array<Any?>): Array<Any?> {
		val size = collection!!.size
		if (size == 0) {
			if (array.isNotEmpty()) {
				// For an empty collection, a null in slot 0 marks that no elements follow.
				array[0] = null
			}
			return array
		}

		val it = collection.iterator()
		if (!it.hasNext()) {
			if (array.isNotEmpty()) {
				array[0] = null
			}
			return array
		}

		var i = 0
		// a new array keeps the component type of the given one
		var result: Array<Any?> = if (size > array.size) java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?> else array

		while (true) {
			result[i++] = it.next()
			if (i >= result.size) {
				if (!it.hasNext()) {
					return result
				}
				// grow by about half, capped just below Int.MAX_VALUE
				var newSize = i * 3 + 1 ushr 1
				if (newSize <= i) {
					if (i >= Int.MAX_VALUE - 2) {
						throw OutOfMemoryError()
					}
					newSize = Int.MAX_VALUE - 2
				}
				result = result.copyOf(newSize)
			}
			else if (!it.hasNext()) {
				if (result === array) {
					// mark the end of the elements in the caller's larger array
					array[i] = null
					return array
				}
				return result.copyOf(i)
			}
		}
	}
}

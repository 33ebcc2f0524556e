/*
 * Holds one fixed mapping, key 0 to "_all", filled once when the class loads.
 */
package net.telmero;

import android.util.SparseArray;

public abstract class ScopeNames {
	public static final SparseArray<String> scopeNames = new SparseArray<>(1);

	static
	{
		scopeNames.put(0, "_all");
	}
}

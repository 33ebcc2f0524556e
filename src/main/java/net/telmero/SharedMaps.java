/*
 * Holds one process-wide String-to-Integer HashMap, created empty; HashMap itself does no locking.
 */
package net.telmero;

import java.util.HashMap;

public abstract class SharedMaps {
	public static final HashMap<String, Integer> cache = new HashMap<>(0);
}

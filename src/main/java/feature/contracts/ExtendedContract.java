/*
 * Extends RootContract and declares no members of its own.
 */
package feature.contracts;

import app.core.RootContract;

public interface ExtendedContract extends RootContract {
}

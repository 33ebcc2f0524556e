/*
 * Joins BaseContract and ComponentFacade into one type without adding members.
 */
package feature.contracts;

import app.core.BaseContract;

public interface CompositeFeatureContract extends BaseContract, ComponentFacade {
}

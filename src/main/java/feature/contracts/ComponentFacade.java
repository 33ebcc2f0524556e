/*
 * Joins the member and source contracts and adds getters for the navigator, data source, extended
 * contract and settings store.
 */
package feature.contracts;

import app.core.MemberContract;
import app.core.SourceContract;

import app.data.DataSource;

import app.navigation.Navigator;

import app.settings.SettingsStore;

public interface ComponentFacade extends MemberContract, SourceContract {
    Navigator getNavigator();

    DataSource getDataSource();

    ExtendedContract getExtendedContract();

    SettingsStore getSettingsStore();
}

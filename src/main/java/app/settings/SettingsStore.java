package app.settings;

public interface SettingsStore {
}

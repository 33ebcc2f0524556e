package app.navigation;

public interface Navigator {
}

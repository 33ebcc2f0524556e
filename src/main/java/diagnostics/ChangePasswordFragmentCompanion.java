package diagnostics;

public final class ChangePasswordFragmentCompanion {
}

package app.core;

public interface MemberContract {
}

package proto;

public interface LifecycleSwitchMap {
}

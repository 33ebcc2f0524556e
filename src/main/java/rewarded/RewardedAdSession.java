package rewarded;

/**
 * One showing of a rewarded ad and the listener told when the user earns its reward.
 */
public final class RewardedAdSession {
    public final Listener listener;

    public RewardedAdSession(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onUserEarnedReward();
    }
}

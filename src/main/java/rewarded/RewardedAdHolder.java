package rewarded;

/**
 * A loaded rewarded ad kept until it is shown.
 */
public interface RewardedAdHolder {
}

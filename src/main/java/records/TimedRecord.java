package records;

public interface TimedRecord {
    Long getTimestamp();
}

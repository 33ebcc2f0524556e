package sorting;

public final class EventSorting {
}

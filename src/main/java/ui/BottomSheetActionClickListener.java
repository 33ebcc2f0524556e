package ui;

public interface BottomSheetActionClickListener {
}

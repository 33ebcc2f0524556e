package ui;

/** A part of the player's view side (player.MediaViewListener); it declares no members of its own. */
public interface ViewComponent {
}

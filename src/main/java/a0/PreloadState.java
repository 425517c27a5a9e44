package a0;

/**
 * The scaffold state as the Images and Score top bars hand it to their menu button
 * (layout.LayoutState: its panel is the drawer).
 */
public interface PreloadState extends layout.LayoutState {
}

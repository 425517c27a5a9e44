/*
 * Defines six navigation destinations (home, images, puzzles, games, score and settings) as nested
 * subclasses, each with a shared INSTANCE. Each passes a title, a filled and an outlined icon
 * drawable and a label string resource to the common constructor, and the fields keep them
 * unchanged.
 */
package app.account;

import com.cytera.kindergart.R;

public abstract class NavItem {
	
	/**
	 * Fixed English text set in code, apart from the translatable label in labelRes.
	 */
	public final String title;
	public final int iconRes;
	public final int outlinedIconRes;
	public final int labelRes;
	
	/**
	 * Private, so only the nested classes below can extend NavItem.
	 */
	private NavItem(String title, int iconRes, int outlinedIconRes, int labelRes) {
		this.title = title;
		this.iconRes = iconRes;
		this.outlinedIconRes = outlinedIconRes;
		this.labelRes = labelRes;
	}
	
	public static final class HomeItem extends NavItem {
		public static final HomeItem INSTANCE = new HomeItem();
		public HomeItem() {
			super("Home", R.drawable.home_filled_24, R.drawable.home_outlined_24, R.string.home);
		}
	}
	
	public static final class ImagesItem extends NavItem {
		public static final ImagesItem INSTANCE = new ImagesItem();
		public ImagesItem() {
			super("Images", R.drawable.image_filled_24, R.drawable.image_outlined_24, R.string.images);
		}
	}
	
	public static final class PuzzlesItem extends NavItem {
		public static final PuzzlesItem INSTANCE = new PuzzlesItem();
		public PuzzlesItem() {
			super("Puzzles", R.drawable.extension_filled_24, R.drawable.extension_outlined_24, R.string.puzzles);
		}
	}
	
	public static final class GamesItem extends NavItem {
		public static final GamesItem INSTANCE = new GamesItem();
		public GamesItem() {
			super("Games", R.drawable.games_filled_24, R.drawable.games_outlined_24, R.string.games);
		}
	}
	
	public static final class ScoreItem extends NavItem {
		public static final ScoreItem INSTANCE = new ScoreItem();
		public ScoreItem() {
			super("Score", R.drawable.score_filled_24, R.drawable.score_outline_24, R.string.score);
		}
	}
	
	public static final class SettingsItem extends NavItem {
		public static final SettingsItem INSTANCE = new SettingsItem();
		public SettingsItem() {
			super("Settings", R.drawable.settings_filled_24, R.drawable.settings_outlined_24, R.string.settings);
		}
	}
}

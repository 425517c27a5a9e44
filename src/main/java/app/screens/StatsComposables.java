/*
 * Holds the composable-lambda wrappers for each stats piece as static fields, each built from a
 * singleton lambda with its own integer key and false as the second argument. StatsDividersLambda
 * reads globalStats, puzzleStats and gameStats from here, so touching those fields triggers this
 * class's static initialization first. Two shapes are exposed: Function2 pieces take a composer
 * and a change mask, and Function3 pieces also take a receiver.
 */
package app.screens;

public final class StatsComposables {
	public static final StatsComposables instance = new StatsComposables();
	/**
	 * The seven keys here are all distinct, which keeps each wrapper separate in the composition.
	 */
	public static functions.Function2<runtime.Composer, Integer, core.Unit> scoreText = (functions.Function2<runtime.Composer, Integer, core.Unit>) (functions.Function2) composition.ComposableLambdas.composableLambda(-985532640, false, ScoreTextLambda.instance);
	public static functions.Function2<runtime.Composer, Integer, core.Unit> scoreIcon = (functions.Function2<runtime.Composer, Integer, core.Unit>) (functions.Function2) composition.ComposableLambdas.composableLambda(-985532774, false, ScoreIconLambda.instance);
	public static functions.Function2<runtime.Composer, Integer, core.Unit> globalStats = (functions.Function2<runtime.Composer, Integer, core.Unit>) (functions.Function2) composition.ComposableLambdas.composableLambda(-985531634, false, GlobalStatsLambda.instance);
	public static functions.Function2<runtime.Composer, Integer, core.Unit> puzzleStats = (functions.Function2<runtime.Composer, Integer, core.Unit>) (functions.Function2) composition.ComposableLambdas.composableLambda(-985538162, false, PuzzleStatsLambda.instance);
	public static functions.Function2<runtime.Composer, Integer, core.Unit> gameStats = (functions.Function2<runtime.Composer, Integer, core.Unit>) (functions.Function2) composition.ComposableLambdas.composableLambda(-985536385, false, GameStatsLambda.instance);
	/**
	 * Lazy-list item content that takes a LazyItemScope receiver; it places the three stats cards.
	 */
	public static functions.Function3<lazy.LazyItemScope, runtime.Composer, Integer, core.Unit> statsDividers = (functions.Function3<lazy.LazyItemScope, runtime.Composer, Integer, core.Unit>) (functions.Function3) composition.ComposableLambdas.composableLambda(-985532307, false, StatsDividersLambda.instance);
	/**
	 * Takes PaddingValues and produces the full-size lazy list of the stats screen.
	 */
	public static functions.Function3<androidx.compose.foundation.layout.PaddingValues, runtime.Composer, Integer, core.Unit> statsButton = (functions.Function3<androidx.compose.foundation.layout.PaddingValues, runtime.Composer, Integer, core.Unit>) (functions.Function3) composition.ComposableLambdas.composableLambda(-985532018, false, StatsButtonLambda.instance);
}

package l0

/** androidx.compose.runtime.internal.ComposableLambda as the decompiled code types the composable lambdas it makes (see ComposableLambdaAdapter). */
interface a_2

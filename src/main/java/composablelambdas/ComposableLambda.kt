package composablelambdas

/** androidx.compose.runtime.internal.ComposableLambda under the name the Score page declares it; l0.ComposableLambdaAdapter is one. */
interface ComposableLambda

package runtime;

/** androidx.compose.runtime.ScopeUpdateScope under the name the decompiled top bars import. */
public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}

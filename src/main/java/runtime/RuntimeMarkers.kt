package runtime

/** The composer's empty slot marker under the name the sign-in form reads. */
object RuntimeMarkers {
    @JvmField val marker: Any = androidx.compose.runtime.Composer.Empty
}

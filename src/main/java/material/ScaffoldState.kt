package material

/** androidx.compose.material.ScaffoldState under the name the Score screen declares it; [a0.p2_2] implements it. */
interface ScaffoldState {
    /** The real scaffold state. */
    val scaffoldState: androidx.compose.material.ScaffoldState
}

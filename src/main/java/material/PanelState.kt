package material

/** androidx.compose.material.ScaffoldState under the name the Score route and its menu button declare it. */
interface PanelState : ScaffoldState

package a0

/** androidx.compose.material.ScaffoldState under the name AppScreen declares it: [p2_2] as rememberScaffoldState hands it out. */
class ScaffoldState(state: androidx.compose.material.ScaffoldState) : p2_2(state)

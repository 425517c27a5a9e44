/*
 * Records vector path commands as PathNode values in call order; each method appends one node and
 * returns the same builder, so calls chain and nodes can then be read as the finished path.
 */
package paths

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathBuilder as the paywall's item uses it: each call adds its node to [nodes]. */
class PathBuilder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val nodes: MutableList<PathNode> = ArrayList()

    fun moveTo(x: Float, y: Float): PathBuilder = apply { nodes.add(PathNode.MoveTo(x, y)) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { nodes.add(PathNode.HorizontalTo(x)) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { nodes.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { nodes.add(PathNode.RelativeVerticalTo(dy)) }
    fun close(): PathBuilder = apply { nodes.add(PathNode.Close) }
}

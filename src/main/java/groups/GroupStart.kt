package groups

import androidx.compose.runtime.Composer

/** A run of group starts inlined into the Score page's cards (see GroupsKt). */
object GroupStart {
    @JvmStatic
    fun startGroups(composer: Composer, first: Int, second: Int, third: Int) = GroupsKt.startGroups(composer, first, second, third)
}

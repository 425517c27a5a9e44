package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.r_2

/**
 * The detail pager's state: the item's text, and the request to show and read it, which
 * DetailActivity answers by speaking the text.
 */
class DetailViewModel : ViewModel() {
    @JvmField val title = r_2("")
    @JvmField val showDialog = r_2(false)
}

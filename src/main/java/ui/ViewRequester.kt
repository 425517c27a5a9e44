package ui

/** The relocation requester (BringIntoViewRequester) under the name the sign-up submit job uses: request brings its field into view. */
open class ViewRequester : h1.k0_2() {
    suspend fun request() = bringIntoView()
}

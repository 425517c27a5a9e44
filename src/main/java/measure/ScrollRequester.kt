package measure

/** The relocation requester (BringIntoViewRequester) under the name the scroll listener uses. */
class ScrollRequester : h1.k0_2()

package uilayout

/** The relocation requester (BringIntoViewRequester) under the name the sign-in form uses. */
class RelocationRequester : h1.k0_2()

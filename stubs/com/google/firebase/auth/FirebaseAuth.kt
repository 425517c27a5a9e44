// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase is not served).
package com.google.firebase.auth

class FirebaseAuth private constructor() {
    var currentUser: FirebaseUser? = null
        private set

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

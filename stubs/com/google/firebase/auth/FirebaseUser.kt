// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase is not served): see FirebaseAuth.
package com.google.firebase.auth

class FirebaseUser internal constructor(val uid: String, val email: String?)

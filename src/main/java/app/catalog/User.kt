/*
 * Plain record for a user, read from and written to the Firebase Realtime Database; toMap builds
 * the key-value map to store, which leaves out both password and imageId.
 */
package app.catalog

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties
import java.util.Calendar

/**
 * Unknown keys in a stored snapshot are skipped instead of failing the read. Every parameter has a
 * default, so the mapper can create an empty instance.
 */
@IgnoreExtraProperties
data class User(
    val uid: String? = null,
    val name: String? = null,
    val email: String? = null,
    val birthYear: String = Calendar.getInstance().get(Calendar.YEAR).toString(),
    // Firebase Auth keeps the password; the record neither stores nor reads it.
    @get:Exclude val password: String? = null,
    val phone: String? = null,
    val imageId: String? = null,
    val premium: Boolean? = null,
    val favorites: String? = null,
    val score: String? = null
) {

    @Exclude
    fun toMap(): Map<String, Any?> {
        // Keys match the property names, and null fields still appear as entries.
        return mapOf(
            "uid" to uid,
            "name" to name,
            "email" to email,
            "birthYear" to birthYear,
            "phone" to phone,
            "premium" to premium,
            "favorites" to favorites,
            "score" to score
        )
    }
}

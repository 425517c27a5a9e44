package app.account

import app.catalog.User
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

/**
 * Keeps each user's record (User) in the database under users/<uid>: the whole record on sign-up
 * and profile save, the favourites and score JSON as they change, the premium flag from the plans,
 * and reads the record back.
 */
class SessionRefresher {
    private val users = FirebaseDatabase.getInstance().getReference("users")

    /** Stores the favourite picture ids (JSON list) in the user's record. */
    fun saveFavorites(uid: String, favoritesJson: String) {
        users.child(uid).child("favorites").setValue(favoritesJson)
    }

    /** Stores the score (JSON of Score) in the user's record. */
    fun saveScore(uid: String, scoreJson: String) {
        users.child(uid).child("score").setValue(scoreJson)
    }

    /** Stores whether a plan is active (the record's premium flag). */
    fun updateSession(uid: String, active: Boolean) {
        users.child(uid).child("premium").setValue(active)
    }

    /** Reads the user's record and hands it (null when there is none) to [listener]. */
    fun refreshSession(listener: ResultListener<User?>, uid: String) = fetchUser(listener, uid)

    /** Reads the user's record and hands it (null when there is none) to [listener]. */
    fun fetchUser(listener: ResultListener<User?>, uid: String) {
        users.child(uid).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                listener.onCallback(snapshot.getValue(User::class.java))
            }

            override fun onCancelled(error: DatabaseError) {
                listener.onCallback(null)
            }
        })
    }

    /** Writes the user's whole record. */
    fun saveUser(
        uid: String, name: String, email: String, birthYear: String, password: String,
        phone: String, imageId: String, premium: Boolean, favoritesJson: String, scoreJson: String
    ) {
        users.child(uid).setValue(User(uid, name, email, birthYear, password, phone, imageId, premium, favoritesJson, scoreJson))
    }
}

// Stand-in for com.google.firebase.database.FirebaseDatabase, DatabaseReference, DataSnapshot,
// ValueEventListener and DatabaseError (Firebase is not served): the realtime database is one JSON tree,
// kept in database.json of the folder LocalFirebase names; reads return what was written there.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.LocalFirebase
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class FirebaseDatabase private constructor() {
    /** The reference to the database's root. */
    fun getReference(): DatabaseReference = DatabaseReference(emptyList())

    /** The reference to [path] (segments separated by "/"). */
    fun getReference(path: String): DatabaseReference = DatabaseReference(segments(path))

    companion object {
        private val instance = FirebaseDatabase()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = instance

        internal const val FILE = "database.json"

        internal fun segments(path: String) = path.split("/").filter { it.isNotEmpty() }
    }
}

/** A location in the database. */
class DatabaseReference internal constructor(private val path: List<String>) {
    /** The last segment of the path (null at the root). */
    val key: String? get() = path.lastOrNull()

    fun child(pathString: String): DatabaseReference = DatabaseReference(path + FirebaseDatabase.segments(pathString))

    /** Writes [value] (a string, number, boolean, map, list or object with fields) here; null removes it. */
    fun setValue(value: Any?): Task<Void> {
        val tree = if (value == null) null else LocalFirebase.gson.toJsonTree(value)
        LocalFirebase.update(FirebaseDatabase.FILE) { root -> write(root, path, tree) }
        return Tasks.forResult(null)
    }

    /** Writes each value of [values] under its key (a relative path); the other children stay. */
    fun updateChildren(values: Map<String, Any?>): Task<Void> {
        LocalFirebase.update(FirebaseDatabase.FILE) { root ->
            for ((key, value) in values) {
                write(root, path + FirebaseDatabase.segments(key), value?.let { LocalFirebase.gson.toJsonTree(it) })
            }
        }
        return Tasks.forResult(null)
    }

    /** Reads the value stored here. */
    fun get(): Task<DataSnapshot> = Tasks.forResult(snapshot())

    /** Reads the value stored here and hands it to [listener] on the main thread. */
    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        val snapshot = snapshot()
        Handler(Looper.getMainLooper()).post { listener.onDataChange(snapshot) }
    }

    override fun toString(): String = "local-database:/" + path.joinToString("/")

    private fun snapshot(): DataSnapshot {
        var node: JsonElement? = LocalFirebase.read(FirebaseDatabase.FILE)
        for (segment in path) {
            node = (node as? JsonObject)?.get(segment)
        }
        return DataSnapshot(key, node)
    }

    private fun write(root: JsonObject, at: List<String>, value: JsonElement?) {
        if (at.isEmpty()) {
            root.entrySet().map { it.key }.forEach { root.remove(it) }
            (value as? JsonObject)?.entrySet()?.forEach { root.add(it.key, it.value) }
            return
        }
        var node = root
        for (segment in at.dropLast(1)) {
            val next = node.get(segment)
            node = if (next is JsonObject) next else JsonObject().also { node.add(segment, it) }
        }
        if (value == null || value.isJsonNull) node.remove(at.last()) else node.add(at.last(), value)
    }
}

/** A value read from the database. */
class DataSnapshot internal constructor(val key: String?, private val value: JsonElement?) {
    fun exists(): Boolean = value != null && !value.isJsonNull

    fun child(path: String): DataSnapshot {
        var node = value
        for (segment in FirebaseDatabase.segments(path)) node = (node as? JsonObject)?.get(segment)
        return DataSnapshot(FirebaseDatabase.segments(path).lastOrNull(), node)
    }

    /** The value as plain Java values (maps, lists, strings, numbers, booleans), or null. */
    fun getValue(): Any? = if (exists()) LocalFirebase.gson.fromJson(value, Any::class.java) else null

    /** The value read into [type] (stored keys without a matching field are ignored), or null. */
    fun <T> getValue(type: Class<T>): T? = if (exists()) LocalFirebase.gson.fromJson(value, type) else null
}

/** Receives the value read by [DatabaseReference.addListenerForSingleValueEvent]. */
interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}

/** Why a read failed. */
class DatabaseError(val message: String)

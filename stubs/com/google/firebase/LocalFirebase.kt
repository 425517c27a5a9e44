// Stand-in storage shared by the Firebase stand-ins (auth, database, storage), which are not served:
// accounts, database values and uploaded files are kept in a folder on this machine.
package com.google.firebase

import com.google.firebase.database.Exclude
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

object LocalFirebase {
    /** Writes and reads objects by their fields, leaving out a property whose getter is marked Exclude, as Firebase does. */
    @JvmField val gson = GsonBuilder().setExclusionStrategies(object : ExclusionStrategy {
        override fun shouldSkipField(field: FieldAttributes) = field.declaringClass.methods.any {
            it.name == "get" + field.name.replaceFirstChar(Char::uppercaseChar) && it.isAnnotationPresent(Exclude::class.java)
        }

        override fun shouldSkipClass(type: Class<*>) = false
    }).create()

    /** The folder: system property `kindergart.firebase.dir` if set, else `<java.io.tmpdir>/kindergart-firebase`. */
    @JvmStatic
    fun folder(): File {
        val dir = System.getProperty("kindergart.firebase.dir")
            ?: File(System.getProperty("java.io.tmpdir"), "kindergart-firebase").path
        return File(dir).apply { mkdirs() }
    }

    /** Reads the JSON document `name` of the folder (an empty object when it does not exist yet). */
    @JvmStatic
    @Synchronized
    fun read(name: String): JsonObject {
        val file = File(folder(), name)
        if (!file.exists()) return JsonObject()
        return JsonParser.parseString(file.readText()).asJsonObject
    }

    /** Changes the JSON document `name` under a lock and writes it back; returns what [change] returns. */
    @JvmStatic
    @Synchronized
    fun <T> update(name: String, change: (JsonObject) -> T): T {
        val doc = read(name)
        val result = change(doc)
        File(folder(), name).writeText(gson.toJson(doc))
        return result
    }
}

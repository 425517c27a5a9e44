// Stand-in for com.google.firebase.database.IgnoreExtraProperties (Firebase is not served): stored
// keys without a matching property are ignored when a value is read into the class.
package com.google.firebase.database

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class IgnoreExtraProperties

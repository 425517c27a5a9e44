// Stand-in for com.google.firebase.database.Exclude (Firebase is not served): marks a member that is
// not written to the database.
package com.google.firebase.database

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class Exclude

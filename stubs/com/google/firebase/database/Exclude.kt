// Stand-in for com.google.firebase.database.Exclude (Firebase is not served): marks a member that is
// neither written to the database nor read from it.
package com.google.firebase.database

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class Exclude

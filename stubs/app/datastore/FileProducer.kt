// Stand-in for DataStore's file producer (a function giving the file).
package app.datastore

fun interface FileProducer {
    operator fun invoke(): Any
}

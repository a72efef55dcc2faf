// Library name: app.collection.ReadCounts = androidx.collection.MutableObjectIntMap<Any> (a snapshot observer's read counts per scope).
package app.collection

typealias ReadCounts = androidx.collection.MutableObjectIntMap<Any>

// Library name: app.collections.{BaseCollection,BaseMap} = kotlin.collections.AbstractCollection, AbstractMap.
package app.collections

typealias BaseCollection<E> = kotlin.collections.AbstractCollection<E>
typealias BaseMap<K, V> = kotlin.collections.AbstractMap<K, V>

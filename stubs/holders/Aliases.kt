// Library name: holders.BundleHolder = com.google.firebase.messaging.RemoteMessage (a SafeParcelable with its Bundle as field 2).
package holders

typealias BundleHolder = com.google.firebase.messaging.RemoteMessage

// Library names in package wrappers = com.google.android.gms.cloudmessaging (play-services-cloud-messaging):
// IntentWrapper = CloudMessage, BinderWrapper = zzd (the messenger wrapper). StringInfo is RegisterRequest, which
// only play-services-cloud-messaging 17.4.0 has (it needs basement 18.9.0; the build has 17.2.0 with basement
// 18.3.0), so it is a plain class with the CREATOR's fields.
package wrappers

typealias BinderWrapper = com.google.android.gms.cloudmessaging.zzd

/** IntentWrapper(intent): CloudMessage's constructor marks the Intent @NonNull, but the CREATOR hands on null when field 1 is absent. */
fun IntentWrapper(intent: android.content.Intent?): com.google.android.gms.cloudmessaging.CloudMessage =
    com.google.android.gms.cloudmessaging.CloudMessage::class.java.getConstructor(android.content.Intent::class.java).newInstance(intent)

/** cloudmessaging.RegisterRequest: fields 1-5 strings, 6 an int, 7 a string, in field-id order. */
class StringInfo(
    @JvmField val firstText: String?, @JvmField val secondText: String?, @JvmField val thirdText: String?,
    @JvmField val fourthText: String?, @JvmField val fifthText: String?, @JvmField val number: Int, @JvmField val lastText: String?,
)

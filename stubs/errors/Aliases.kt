// Library name: errors.ParcelException = SafeParcelReader.ParseException (play-services-basement).
package errors

typealias ParcelException = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException

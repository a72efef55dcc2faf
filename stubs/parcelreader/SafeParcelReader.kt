// Library name: parcelreader.SafeParcelReader = com.google.android.gms.common.internal.safeparcel.SafeParcelReader,
// with the R8-inlined readers named as the decompiled CREATORs call them (readHeader = validateObjectHeader, ...).
package parcelreader

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader as Real

object SafeParcelReader {
    /** Reads the object header (id 20293) and returns the position where the object ends. */
    @JvmStatic fun readHeader(parcel: Parcel): Int = Real.validateObjectHeader(parcel)
    /** Throws ParseException unless the parcel stands exactly at end. */
    @JvmStatic fun finishHeader(parcel: Parcel, end: Int) = Real.ensureAtEnd(parcel, end)
    @JvmStatic fun readSize(parcel: Parcel, header: Int): Int = Real.readSize(parcel, header)
    @JvmStatic fun skipUnknownField(parcel: Parcel, header: Int) = Real.skipUnknownField(parcel, header)
    @JvmStatic fun readInt(parcel: Parcel, header: Int): Int = Real.readInt(parcel, header)
    @JvmStatic fun readBoolean(parcel: Parcel, header: Int): Boolean = Real.readBoolean(parcel, header)
    @JvmStatic fun readString(parcel: Parcel, header: Int): String? = Real.createString(parcel, header)
    @JvmStatic fun readBundle(parcel: Parcel, header: Int): Bundle? = Real.createBundle(parcel, header)
    @JvmStatic fun <T : Parcelable> readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? =
        Real.createParcelable(parcel, header, creator)
    @JvmStatic fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? =
        Real.createTypedArray(parcel, header, creator)

    /** The library's private size check (readLong's): the field must declare exactly [expected] bytes. */
    @JvmStatic fun checkSize(parcel: Parcel, header: Int, expected: Int) {
        val size = Real.readSize(parcel, header)
        if (size != expected) {
            throw Real.ParseException("Expected size $expected got $size (0x${Integer.toHexString(size)})", parcel)
        }
    }
}

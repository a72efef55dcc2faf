// Library name: kotlin.jvm.internal.a_2 = kotlin.jvm.internal.AdaptedFunctionReference (bound adapted reference base; d = receiver).
// Written out instead of extending AdaptedFunctionReference: that class is a FunctionBase<Object>, which a Kotlin
// subclass implementing Function3<..., Unit> cannot also be. Equality follows AdaptedFunctionReference.
package kotlin.jvm.internal;

import java.io.Serializable;

public class a_2 implements Serializable {
    /** The bound receiver (AdaptedFunctionReference.receiver). */
    public final Object d;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    /** AdaptedFunctionReference(arity, receiver, owner, name, signature, flags). */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof a_2)) return false;
        a_2 other = (a_2) o;
        return isTopLevel == other.isTopLevel && arity == other.arity && flags == other.flags
                && Intrinsics.areEqual(d, other.d) && Intrinsics.areEqual(owner, other.owner)
                && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        int result = d != null ? d.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + (isTopLevel ? 1231 : 1237);
        result = result * 31 + arity;
        result = result * 31 + flags;
        return result;
    }
}

// Library name: kotlin.jvm.internal.j_2 = kotlin.jvm.internal.FunctionReferenceImpl (R8 kept the subclass, renamed; ctor args reordered).
package kotlin.jvm.internal;

public class j_2 extends FunctionReferenceImpl {
    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags). */
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

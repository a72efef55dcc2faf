/*
 * Holds an owner object and a long key as one value: two instances are equal only when their
 * owners are equal and their keys match.
 */
package ui.backhandler

class BackHandlerInfo(
    @JvmField val owner: Any,
    @JvmField val compositeKey: Long
) : s4.e_2() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BackHandlerInfo) {
            return false
        }
        if (owner != other.owner) {
            return false
        }
        return compositeKey == other.compositeKey
    }

    override fun hashCode(): Int {
        // The hash is the owner's hash times 31 plus the key's hash, so it stays consistent with
        // equals.
        val result = owner.hashCode() * 31
        return java.lang.Long.hashCode(compositeKey) + result
    }

    override fun toString(): String {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")"
    }
}

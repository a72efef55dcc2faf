// Library name: q.q_2(kind) = an R8-merged foundation frame lambda (kind 2: the frame callback of a frame-awaiting loop; private: plain declaration).
package q

class q_2(@JvmField val kind: Int) : Function1<Long, Unit> {
    override fun invoke(frameTimeNanos: Long) {}
}

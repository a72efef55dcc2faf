// Library name: app.layer.LayerHost = a layer owner disposed by a DisposableEffect (R8-merged library class, no public counterpart).
package app.layer

/** Released when the composition that created it leaves. */
fun interface LayerHost {
    fun dispose()
}

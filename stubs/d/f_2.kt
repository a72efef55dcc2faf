// Library name: d.f_2 = an R8-merged two-argument lambda class; as a span lambda of LazyGridScope.items it is the Function2 (LazyGridItemSpanScope, item) -> GridItemSpan.
package d

typealias f_2 = Function2<Any?, Any?, Any?>

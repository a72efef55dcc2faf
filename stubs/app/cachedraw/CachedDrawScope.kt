// Library name: app.cachedraw.CachedDrawScope = androidx.compose.ui.draw.CacheDrawScope (params = cacheParams).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.cachedraw

import androidx.compose.ui.draw.BuildDrawCacheParams
import androidx.compose.ui.draw.CacheDrawScope


/** The size as its packed Long (width float bits high, height low). */
fun BuildDrawCacheParams.size(): Long = size.packedValue

/*
 * Implements a suspend function whose body is picked by kind, which each constructor fixes. Kind 0
 * casts the stored pointer scope back and passes two suspend blocks to fa.y_2.t together with the
 * caller's scope. Kind 1 reads the home state and a pending deep link, moves the view model to the
 * matching tab, section or ticket, and then clears the activity's pending navigation. The four
 * untyped fields keep the constructor arguments until invoke casts them back.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.screens

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import ia.*
import app.home.HomeTab
import app.home.HomeViewModel
import app.home.MainState
import uz.satsolutions.uy.MainActivity
import fa.*
import w0.*

// Two merged coroutine bodies, selected by kind.
class NavigationSync : suspend (CoroutineScope) -> Unit {
	// 0 for the pointer constructor and 1 for the view-model constructor; invoke treats any
	// non-zero value as the deep-link path.
	val kind: Int
	val receiver: Any?
	val owner: Any?
	val source: Any?
	val target: Any?

	constructor(owner: PointerInputScope, source: f1_2, target: p0.x0_2) {
		kind = 0
		receiver = null
		this.owner = owner
		this.source = source
		this.target = target
	}

	constructor(viewModel: HomeViewModel, activity: MainActivity, uiState: MutableState<Any?>, deeplink: MutableState<Any?>) {
		kind = 1
		receiver = viewModel
		owner = activity
		source = uiState
		target = deeplink
	}

	override suspend fun invoke(scope: CoroutineScope) {
		when (kind) {
			0 -> {
				val controller = owner as PointerInputScope
				// The first block wraps source and the second wraps target, and both get the same
				// controller.
				fa.y_2.t(scope, null, f0_2(controller, source as f1_2, null, 0), 1)
				fa.y_2.t(scope, null, androidx.lifecycle.SuspendLambdaState(controller, target as p0.x0_2, null, 2), 1)
			}
			else -> syncTab(receiver as HomeViewModel, owner as MainActivity, source as MutableState<Any?>, target as MutableState<Any?>)
		}
	}

	private fun syncTab(viewModel: HomeViewModel, activity: MainActivity, uiState: MutableState<Any?>, deeplink: MutableState<Any?>) {
		// If the state is not yet a MainState, this returns before the clearing step, so the
		// pending link stays set.
		val ready = uiState.value as MainState? as? MainState ?: return
		val link = deeplink.value as Pair<*, *>? ?: return
		val kind = link.first as String?
		val ticketId = link.second as String?
		if (!ready.me.user.termsAccepted) return
		if (kind == "guest") {
			viewModel.selectTab(HomeTab.Events)
		} else if (kind != null) {
			// Both "bill" and "payment" map to "account", and an unknown kind yields null, which
			// changes no tab.
			val section = when (kind) {
				"news" -> "news"
				"bill" -> "account"
				"payment" -> "account"
				"chat" -> "chat"
				"ticket" -> "tickets"
				else -> null
			}
			if (section != null) {
				// For example, ("ticket", "42") sets House, loads the tab, selects section
				// "tickets" and then selects ticket "42".
				viewModel.tabState.k(null, HomeTab.House)
				viewModel.loadTab()
				viewModel.selectSection(section)
				// With a null ticket id, only the tickets section opens.
				if (kind == "ticket" && ticketId != null) {
					viewModel.selectTicket(ticketId)
				}
			}
		}
		// The pending navigation is consumed even when the link kind is not recognised.
		activity.pendingNavigation.j(null)
	}
}

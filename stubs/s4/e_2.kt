// Library name: s4.e_2 = the back-handler info base class (navigationevent's NavigationEventInfo), which is not among the app's libraries; a plain open base with no state.
package s4

/** Open, no-argument base of ui.backhandler.BackHandlerInfo; subclasses give equals/hashCode/toString. */
abstract class e_2

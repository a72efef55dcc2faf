// Library name: app.tasks.Task = kotlin.jvm.functions.Function0.
package app.tasks

typealias Task = () -> Any?

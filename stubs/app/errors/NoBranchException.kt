// Library name: app.errors.NoBranchException = kotlin.NoWhenBranchMatchedException.
package app.errors

typealias NoBranchException = kotlin.NoWhenBranchMatchedException

// Library names in package d8 = kotlin exceptions.
package d8

/** d8.l_2 = kotlin.NoWhenBranchMatchedException (thrown after an exhaustive when). */
typealias l_2 = NoWhenBranchMatchedException

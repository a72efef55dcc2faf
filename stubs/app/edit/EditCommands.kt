// Library name: app.edit.* = androidx.compose.ui.text.input EditCommand and its command classes.
package app.edit

typealias CommitTextEdit = androidx.compose.ui.text.input.CommitTextCommand

// Library name: app.edit.* = androidx.compose.ui.text.input EditCommand and its command classes.
package app.edit

typealias EditCommand = androidx.compose.ui.text.input.EditCommand
typealias CommitTextEdit = androidx.compose.ui.text.input.CommitTextCommand
typealias DeleteAllEdit = androidx.compose.ui.text.input.DeleteAllCommand
typealias DeleteSurroundingCodePointsEdit = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
typealias DeleteSurroundingEdit = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
typealias FinishComposingEdit = androidx.compose.ui.text.input.FinishComposingTextCommand
typealias SetComposingRegionEdit = androidx.compose.ui.text.input.SetComposingRegionCommand
typealias SetComposingTextEdit = androidx.compose.ui.text.input.SetComposingTextCommand
typealias SetSelectionEdit = androidx.compose.ui.text.input.SetSelectionCommand

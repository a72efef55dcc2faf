package app.home

// The same classes under the other names their callers use.
typealias TextContent = ItemContentRenderer
typealias ResolvedContentLambda = ItemContentRenderer
typealias LocalizedLabel = LabelComposable
typealias LocalizedTextContent = LabelComposable
typealias ResolvedTextLambda = LabelComposable
typealias FieldLabelContent = LabelComposable
typealias LocalizedButtonText = ActionButtonContent
typealias ButtonLabel = ActionButtonContent
typealias HubNavigateAction = NavigateAction
typealias LanguageSelectAction = NavigateAction
typealias LoginSubmitAction = SubmitAction
typealias ConfirmNameAction = SubmitAction
typealias ValueFillAction = SetTextAction
typealias CopyTextAction = MessageLambda
typealias CreateGuestAction = ClickPaymentLambda
typealias GuestsHeaderContent = GuestsCardContent
typealias SimpleListItemContent = NewsOrHistoryItemContent
typealias ItemContentType = ItemGetter
typealias ListContentType = ItemGetter
typealias ListKeys = ItemGetter

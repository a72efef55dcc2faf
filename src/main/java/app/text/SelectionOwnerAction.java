package app.text;

public final class SelectionOwnerAction implements kotlin.jvm.functions.Function0 {
    public final ItemRowKt owner;
    public final int kind;

    public SelectionOwnerAction(ItemRowKt owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 reports whether the owner is unlocked, and kind 1 selects all text. Any other kind
     * calls the callback, doing nothing when it is null.
     */
    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0 callback;
        switch (this.kind) {
            case 0:
                return !this.owner.locked;
            case 1: {
                ItemRowKt manager = this.owner;
                // select the whole text
                d3.v_2 newValue = ItemRowKt.createValue(manager.state().a, y2.f0_2.b(0, manager.state().a.e.length()));
                // The listener gets the new value before the owner's selection and value are
                // updated and refreshed.
                manager.onValueChange.b(newValue);
                long selection = newValue.b;
                manager.currentSelection = new y2.n0_2(selection);
                manager.value = d3.v_2.a(manager.value, null, selection, 5);
                manager.refresh(true);
                return f9.a0_2.a;
            }
            default:
                callback = this.owner.callback;
                if (callback != null) {
                    callback.invoke();
                }

                return f9.a0_2.a;
        }
    }
}

/*
 * Runs one action and then one of two others, chosen by a flag captured at construction, as a
 * no-argument function that returns Unit.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConditionalSequence implements Function0 {
    public final int kind;
    /**
     * Read on every invoke but fixed for the object's life, so a different condition needs a new
     * instance.
     */
    public final boolean $condition;
    public final Function0 $ifFalse;
    public final Function0 $ifTrue;
    public final Function0 $this_andThen;

    public ConditionalSequence(Function0 first, boolean condition, Function0 ifTrue, Function0 ifFalse, int i) {
        this.kind = i;
        this.$this_andThen = first;
        this.$condition = condition;
        this.$ifTrue = ifTrue;
        this.$ifFalse = ifFalse;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // first runs before the choice is made; if it throws, neither follow-up runs.
                this.$this_andThen.invoke();
                (this.$condition ? this.$ifTrue : this.$ifFalse).invoke();
                return unit;
            default:
                this.$this_andThen.invoke();
                (this.$condition ? this.$ifTrue : this.$ifFalse).invoke();
                return unit;
        }
    }
}

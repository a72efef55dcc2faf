// Library name: y.i_2 = the lazy list's item provider (androidx.compose.foundation.lazy.LazyListItemProviderImpl,
// package-private in the library, so Java cannot name it). Plain declaration with the members app.home
// ScreenContentLambda (tag 3) reads: b = the interval content, c = the item scope handed to each item.
package y;

public final class i_2 {
    public final androidx.compose.foundation.lazy.LazyListIntervalContent b;
    public final androidx.compose.foundation.lazy.LazyItemScope c;

    public i_2(androidx.compose.foundation.lazy.LazyListIntervalContent b, androidx.compose.foundation.lazy.LazyItemScope c) {
        this.b = b;
        this.c = c;
    }
}

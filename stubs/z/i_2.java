// Library name: z.i_2 = the lazy grid's item provider (androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl,
// package-private in the library, so Java cannot name it). Plain declaration with the member app.home
// ScreenContentLambda (default tag) reads: b = the interval content.
package z;

public final class i_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridIntervalContent b;

    public i_2(androidx.compose.foundation.lazy.grid.LazyGridIntervalContent b) {
        this.b = b;
    }
}

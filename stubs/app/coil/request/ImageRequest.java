// Library name: app.coil.request.ImageRequest = Coil's request as KeyMapper kind 2 sees it. Coil is not on the
// classpath: plain declaration with the member read there, data, whose asString() gives its text.
package app.coil.request;

public final class ImageRequest {
    public final Data data;

    public ImageRequest(Object data) {
        this.data = new Data(data);
    }

    /** The request's data; asString() is its text form. */
    public static final class Data {
        public final Object value;

        public Data(Object value) {
            this.value = value;
        }

        public String asString() {
            return String.valueOf(value);
        }
    }
}

/*
 * A web link shown in the settings; a click opens url.
 */
package app.data;

public final class Link {
    public final String url;

    public Link(String url) {
        this.url = url;
    }
}

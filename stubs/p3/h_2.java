// Stand-in for kotlin.Result.Failure (obfuscated as p3.h_2).
package p3;

/* A failed result: resumed values are either the plain value or this box. */
public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}

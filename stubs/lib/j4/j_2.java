/* Stand-in for kotlin.Result.Failure under its minified name: a failed result holding its error. */
package j4;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable error) {
        this.a = error;
    }
}

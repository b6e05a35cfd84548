// Stand-in for kotlin.coroutines.Continuation (obfuscated as t3.d_2).
package t3;

public interface d_2 {
    // the coroutine's context: its M3.JobCtx
    Object getContext();

    // resumes with a value or a failed result (p3.h_2)
    void resumeWith(Object result);
}

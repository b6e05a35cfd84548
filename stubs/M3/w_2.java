// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as M3.w_2).
package M3;

public interface w_2 {
    // the scope's job (an M3.JobCtx), which is its whole context here
    Object getCoroutineContext();
}

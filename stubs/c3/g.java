// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated as c3.g).
package c3;

public interface g {
    Object save(Object value);

    Object restore(Object saved);
}

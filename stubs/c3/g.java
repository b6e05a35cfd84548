// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated as c3.g).
package c3;

// Nothing is saved and restored here (no process death), so no member is called.
public interface g {
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; obfuscated as P3.G_2).
package P3;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Holds one value. Setting an equal value does nothing; a new value is stored and each subscriber
 * is run on the main Looper, where it reads the latest value.
 */
public final class G_2 {
    private volatile Object value;
    private final CopyOnWriteArrayList<Runnable> subscribers = new CopyOnWriteArrayList<>();

    public G_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return this.value;
    }

    public synchronized void i(Object newValue) {
        if (Objects.equals(this.value, newValue)) {
            return;
        }
        this.value = newValue;
        for (Runnable subscriber : this.subscribers) {
            M3.JobCtx.MAIN.post(subscriber);
        }
    }

    public void subscribe(Runnable subscriber) {
        this.subscribers.add(subscriber);
    }

    public void unsubscribe(Runnable subscriber) {
        this.subscribers.remove(subscriber);
    }
}

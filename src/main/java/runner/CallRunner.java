/*
 * Wraps one object, ignoring the method number; run appends that object to the given list once per
 * call.
 */
package runner;

import java.util.List;

public class CallRunner {
    private final Object data;

    public CallRunner(Object data, int method) {
        this.data = data;
    }

    public void run(List<Object> service) {
        service.add(data);
    }
}

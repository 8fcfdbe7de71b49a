/*
 * Bundles call settings in public fields; build returns the preset runner unchanged, without
 * reading features or autoResolve.
 */
package core;

import features.Feature;
import runner.CallRunner;

public class CallBuilder {
    public Feature[] features;
    public boolean autoResolve;
    public CallRunner call;

    public CallRunner build() {
        return call;
    }
}

// Stand-in for the BidMachine SDK class io.bidmachine.NetworkConfig.
package io.bidmachine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkConfig {
    public Map<String, String> networkParams = new HashMap<>();
    public Map<AdsFormat, List<Map<String, String>>> typedMediationConfigs;

    // The network's params with the given config's entries laid over them.
    public Map<String, String> prepareTypedMediationConfig(Map<String, String> config) {
        Map<String, String> prepared = new HashMap<>(networkParams);
        prepared.putAll(config);
        return prepared;
    }
}

// Stand-in for the BidMachine SDK class io.bidmachine.NetworkConfig.
package io.bidmachine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkConfig {
    public Map<String, String> networkParams = new HashMap<>();
    public Map<AdsFormat, List<Map<String, String>>> typedMediationConfigs;

    public Map<String, String> prepareTypedMediationConfig(Map<String, String> config) {
        return null;
    }
}

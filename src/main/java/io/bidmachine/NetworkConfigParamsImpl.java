/*
 * Exposes a NetworkConfig's network parameters and per-format mediation configs through the
 * NetworkConfigParams interface. Reads and removals act directly on the config's live parameter
 * map, while obtainNetworkParams hands out a HashMap copy. Mediation configs are looked up per
 * requested format and each one is passed through the config's preparation step before being
 * returned.
 */
package io.bidmachine;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NetworkConfigParamsImpl implements NetworkConfigParams {

    @NonNull
    final NetworkConfig networkConfig;

    public NetworkConfigParamsImpl(@NonNull NetworkConfig networkConfig) {
        this.networkConfig = networkConfig;
    }

    @Override
    @Nullable
    public String getFromNetworkParams(@NonNull String key) {
        return networkConfig.networkParams.get(key);
    }

    @Override
    @Nullable
    public String removeFromNetworkParams(@NonNull String key) {
        // Removal changes the config's own map, so later reads and copies no longer see the key.
        return networkConfig.networkParams.remove(key);
    }

    @Override
    @NonNull
    public Map<String, String> obtainNetworkParams() {
        // A copy, so callers may change the result without touching the config.
        return new HashMap<>(networkConfig.networkParams);
    }

    @Override
    @Nullable
    public EnumMap<AdsFormat, List<Map<String, String>>> obtainNetworkMediationConfigs(AdsFormat... adsFormats) {
        // Stays null unless at least one requested format yields a prepared config, so a null or
        // empty varargs array also returns null.
        EnumMap<AdsFormat, List<Map<String, String>>> enumMap = null;
        if (adsFormats != null && adsFormats.length > 0) {
            for (AdsFormat adsFormat : adsFormats) {
                List<Map<String, String>> list = null;
                if (networkConfig.typedMediationConfigs != null) {
                    List<Map<String, String>> typedMediationConfigs = networkConfig.typedMediationConfigs.get(adsFormat);
                    if (typedMediationConfigs != null) {
                        for (int i = 0; i < typedMediationConfigs.size(); i++) {
                            Map<String, String> config = typedMediationConfigs.get(i);
                            Map<String, String> preparedConfig = null;
                            if (config != null) {
                                preparedConfig = networkConfig.prepareTypedMediationConfig(config);
                            }
                            // Null entries and entries that preparation turns into null are
                            // dropped, and the list is created lazily so a format without
                            // survivors gets no list.
                            if (preparedConfig != null) {
                                if (list == null) {
                                    list = new ArrayList<>();
                                }
                                list.add(preparedConfig);
                            }
                        }
                    }
                }

                if (list != null) {
                    if (enumMap == null) {
                        enumMap = new EnumMap<>(AdsFormat.class);
                    }
                    // Example: asking for two formats where only the first has a config that
                    // prepares to non-null gives a map with just that one key.
                    enumMap.put(adsFormat, list);
                }
            }
        }
        return enumMap;
    }

}

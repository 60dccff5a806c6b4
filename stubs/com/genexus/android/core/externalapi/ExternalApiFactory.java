// Stands in for the host app; main does its start.
package com.genexus.android.core.externalapi;

import com.genexus.android.controls.cardscanner.CardScannerModule;
import java.util.HashMap;
import java.util.Map;

public class ExternalApiFactory {
    private static final Map<String, Class<?>> APIS = new HashMap<>();

    public static void addApi(ExternalApiDefinition definition) {
        APIS.put(definition.name(), definition.apiClass());
    }

    public static Class<?> getApi(String name) {
        return APIS.get(name);
    }

    public static void main(String[] args) {
        new CardScannerModule().initialize(null);
        System.out.println(getApi(args[0]));
    }
}

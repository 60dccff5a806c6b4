/*
 * Checks that initializing CardScannerModule with a null context registers CardScannerApi under
 * "GeneXus.SD.CardScanner".
 */
package com.genexus.android.controls.cardscanner;

import com.genexus.android.core.externalapi.ExternalApiFactory;

public class CardScannerModuleTest {
    public void testInitializeRegistersApi() {
        new CardScannerModule().initialize(null);
        // This is a plain Java assert, so the check runs only when the JVM has assertions enabled.
        assert ExternalApiFactory.getApi("GeneXus.SD.CardScanner") == CardScannerApi.class;
    }
}

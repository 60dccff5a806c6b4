/*
 * Registers the card scanner external API under a fixed name when the framework initializes this
 * module.
 */
package com.genexus.android.controls.cardscanner;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.framework.GenexusModule;

public class CardScannerModule implements GenexusModule {
    @Override
    public void initialize(Context context) {
        // Pairs the name GeneXus.SD.CardScanner with the CardScannerApi class in a new definition.
        ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.CardScanner", CardScannerApi.class));
    }
}

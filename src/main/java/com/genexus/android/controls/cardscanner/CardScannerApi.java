package com.genexus.android.controls.cardscanner;

/**
 * The card scanner external API, registered by {@link CardScannerModule}.
 */
public class CardScannerApi {
}

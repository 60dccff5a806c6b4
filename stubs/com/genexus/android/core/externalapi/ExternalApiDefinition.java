// Stands in for the host app.
package com.genexus.android.core.externalapi;

public record ExternalApiDefinition(String name, Class<?> apiClass) {
}

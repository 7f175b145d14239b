/*
 * Checks that a JSON array of four typed features survives a Jackson read and write unchanged.
 */
package com.zalvono.license.v2.domain;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class LicenseFeatureTest {
  ObjectMapper mapper = new ObjectMapper();

  @Test
  public void roundTrip() throws Exception {
    String json = "[{\"type\":\"CleanSpeakCore\"},{\"type\":\"CleanSpeakMedia\"},"
        + "{\"type\":\"FusionAuthBreachedPassword\"},{\"type\":\"FusionAuthCore\"}]";
    var features = mapper.readValue(json, LicenseFeature[].class);
    // Compares whole strings, so field order and spacing must come back exactly.
    assertEquals(json, mapper.writeValueAsString(features));
    for (int i = 0; i < features.length; i++) {
      // Index i pairs the array position with the enum's declaration order, so index 0 must be
      // CleanSpeakCore.
      assertEquals(LicenseFeatureType.values()[i], features[i].getName());
    }
  }
}

package com.zalvono.license.v2.domain;

/**
 * This enum defines feature names in licenses.
 */
public enum LicenseFeatureType {
  /**
   * These constants are not the JSON type names used in LicenseFeature.
   */
  CleanSpeakCore,
  CleanSpeakMediaFilter,
  FusionAuthBreachedPassword,
  FusionAuthCore,
}

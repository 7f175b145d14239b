/*
 * Marks the CleanSpeak media filter feature; getName always returns the CleanSpeakMediaFilter
 * constant, and no state is held.
 */
package com.zalvono.license.v2.domain.cleanspeak;

import com.zalvono.license.v2.domain.LicenseFeature;
import com.zalvono.license.v2.domain.LicenseFeatureType;

/**
 * CleanSpeak media filter feature.
 */
public class CleanSpeakMediaFilterFeature implements LicenseFeature {
  @Override
  public LicenseFeatureType getName() {
    return LicenseFeatureType.CleanSpeakMediaFilter;
  }
}

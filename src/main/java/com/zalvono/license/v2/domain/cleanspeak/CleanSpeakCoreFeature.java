/*
 * Marks the CleanSpeak core feature, reporting its type as the CleanSpeakCore constant from
 * getName.
 */
package com.zalvono.license.v2.domain.cleanspeak;

import com.zalvono.license.v2.domain.LicenseFeature;
import com.zalvono.license.v2.domain.LicenseFeatureType;

/**
 * CleanSpeak core feature.
 */
public class CleanSpeakCoreFeature implements LicenseFeature {
  @Override
  public LicenseFeatureType getName() {
    return LicenseFeatureType.CleanSpeakCore;
  }
}

/*
 * Marks the FusionAuth core feature, whose getName always returns the FusionAuthCore constant;
 * instances hold no state.
 */
package com.zalvono.license.v2.domain.fusionauth;

import com.zalvono.license.v2.domain.LicenseFeature;
import com.zalvono.license.v2.domain.LicenseFeatureType;

/**
 * FusionAuth core feature.
 */
public class FusionAuthCoreFeature implements LicenseFeature {
  @Override
  public LicenseFeatureType getName() {
    return LicenseFeatureType.FusionAuthCore;
  }
}

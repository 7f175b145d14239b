/*
 * Marks the FusionAuth breached password feature; getName always returns the
 * FusionAuthBreachedPassword constant, and instances carry no fields.
 */
package com.zalvono.license.v2.domain.fusionauth;

import com.zalvono.license.v2.domain.LicenseFeature;
import com.zalvono.license.v2.domain.LicenseFeatureType;

/**
 * FusionAuth breached password feature.
 */
public class FusionAuthBreachedPasswordFeature implements LicenseFeature {
  @Override
  public LicenseFeatureType getName() {
    return LicenseFeatureType.FusionAuthBreachedPassword;
  }
}

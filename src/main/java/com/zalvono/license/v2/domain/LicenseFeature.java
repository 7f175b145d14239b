/*
 * Declares the common type for license features so that Jackson can serialize and deserialize them
 * polymorphically, writing and reading a "type" property that selects the concrete feature class.
 */
package com.zalvono.license.v2.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.zalvono.license.v2.domain.cleanspeak.CleanSpeakCoreFeature;
import com.zalvono.license.v2.domain.cleanspeak.CleanSpeakMediaFilterFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthBreachedPasswordFeature;
import com.zalvono.license.v2.domain.fusionauth.FusionAuthCoreFeature;

/**
 * Represents a license feature.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
    // These type ids are JSON strings separate from the LicenseFeatureType constants, so they need
    // not match them; "CleanSpeakMedia" maps to the CleanSpeakMediaFilter enum name.
    @JsonSubTypes.Type(value = CleanSpeakCoreFeature.class, name = "CleanSpeakCore"),
    @JsonSubTypes.Type(value = CleanSpeakMediaFilterFeature.class, name = "CleanSpeakMedia"),
    @JsonSubTypes.Type(value = FusionAuthBreachedPasswordFeature.class, name = "FusionAuthBreachedPassword"),
    @JsonSubTypes.Type(value = FusionAuthCoreFeature.class, name = "FusionAuthCore"),
})
public interface LicenseFeature {
  // Excluded from JSON, so in serialized form a feature's identity comes only from the "type"
  // property.
  @JsonIgnore
  LicenseFeatureType getName();
}

package com.ixvaria.sdk.db;

import java.util.List;

/**
 * Room DAO of the adunits table.
 */
public interface AdUnitsDao {
    /** Adds the ad unit, replacing one with the same ad_unit_id. */
    void insert(AdUnits adUnit);

    /** The ad unit with this id, or null. */
    AdUnits getAdUnit(String adUnitId);

    List<AdUnits> getAll();
}

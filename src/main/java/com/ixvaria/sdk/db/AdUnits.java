/*
 * Plain row holder with one public field per adunits column; AdUnitsDao_Impl fills it when reading
 * and copies every field out when writing.
 */
package com.ixvaria.sdk.db;

/**
 * One row of the adunits table: an ad unit with its video and banner parts.
 */
public class AdUnits {
    public String adUnitId;
    public String adName;
    public String videoAdDisplayUrl;
    public String videoAdStreamUrl;
    public String videoAdActionLink;
    public String videoAdClickEvent;
    public String videoAdClickType;
    /**
     * Skip offsets are primitive ints, so a row always carries a number here.
     */
    public int videoAdSkipOffset;
    public String videoAdButtonClickEvent;
    public String videoAdButtonClickType;
    public String videoAdButtonImageUrl;
    public String videoAdButtonPosition;
    public String videoAdButtonActionLink;
    public String bannerAdImageUrl;
    public String bannerAdClickEvent;
    public String bannerAdClickType;
    public String bannerAdActionLink;
    public int bannerAdSkipOffset;
    public String bannerAdButtonClickEvent;
    public String bannerAdButtonActionLink;
    public String bannerAdButtonClickType;
    public String bannerAdButtonImageUrl;
    /**
     * Boxed so that a NULL column reads back as null rather than false.
     */
    public Boolean isDisplay;
    public Boolean isCompleted;
    /**
     * Primitive long, unlike the boxed flags above.
     */
    public long downloadId;
    public String createDate;
}

/*
 * Holds one ad unit event: ids, app version, a data object of type o_2, device id, optional
 * coordinates, time and type. Fields have getters only, so values get in through the nested
 * Builder, whose chained with* calls collect them and whose build() copies them into a fresh
 * instance. Fields marked with b_2 carry a snake_case key; data, latitude, longitude and type have
 * none.
 */
package com.ixvaria.sdk.model;

import gd.o_2;

import hd.b_2;

public class AdUnitEventsModel {
    @b_2(value = "ad_unit_id")
    private String adUnitId;
    @b_2(value = "app_id")
    private String appId;
    @b_2(value = "app_version")
    private String appVersion;
    private o_2 data;
    @b_2(value = "device_id")
    private String deviceId;
    /**
     * Boxed Float so a missing coordinate stays null rather than reading as 0.
     */
    private Float latitude;
    private Float longitude;
    @b_2(value = "occurred_on")
    private String occurredOn;
    private String type;

    /**
     * Leaves every field null; build() fills it afterwards.
     */
    public AdUnitEventsModel() {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public o_2 getData() {
        return data;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Float getLatitude() {
        return latitude;
    }

    public Float getLongitude() {
        return longitude;
    }

    public String getOccurredOn() {
        return occurredOn;
    }

    public String getType() {
        return type;
    }

    /**
     * A Builder can be reused: each build() copies the current values into a new object, so later
     * with* calls do not change events already built, though the data object is shared by
     * reference.
     */
    public static class Builder {
        private String adUnitId;
        private String appId;
        private String appVersion;
        private o_2 data;
        private String deviceId;
        private Float latitude;
        private Float longitude;
        private String occurredOn;
        private String type;

        public AdUnitEventsModel build() {
            AdUnitEventsModel adUnitEvent = new AdUnitEventsModel();
            adUnitEvent.adUnitId = adUnitId;
            adUnitEvent.appId = appId;
            adUnitEvent.appVersion = appVersion;
            adUnitEvent.data = data;
            adUnitEvent.deviceId = deviceId;
            adUnitEvent.latitude = latitude;
            adUnitEvent.longitude = longitude;
            adUnitEvent.occurredOn = occurredOn;
            adUnitEvent.type = type;
            return adUnitEvent;
        }

        /**
         * Each with* setter overwrites the previous value and returns this so calls can be
         * chained; unset values stay null in the built event.
         */
        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder withData(o_2 data) {
            this.data = data;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withLatitude(Float latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder withLongitude(Float longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder withOccurredOn(String occurredOn) {
            this.occurredOn = occurredOn;
            return this;
        }

        public Builder withType(String type) {
            this.type = type;
            return this;
        }

    }
}

/*
 * Describes a device for registration: app and SDK versions, brand, device id, OS version and
 * screen size. Fields have getters only and are filled by the nested Builder's build(), which
 * copies whatever the builder holds at that moment. The Builder is reached through getInstance as
 * one shared object, so its values outlive each build() call.
 */
package com.ixvaria.sdk.model;

import hd.b_2;

public class DeviceRegistrationModel {
    @b_2(value = "app_id")
    private String appId;
    @b_2(value = "app_version")
    private String appVersion;
    private String brand;
    @b_2(value = "device_id")
    private String deviceId;
    @b_2(value = "os_version")
    private String osVersion;
    /**
     * Screen sizes are boxed Long, so unset dimensions stay null.
     */
    @b_2(value = "screen_height")
    private Long screenHeight;
    @b_2(value = "screen_width")
    private Long screenWidth;
    @b_2(value = "sdk_version")
    private String sdkVersion;

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBrand() {
        return brand;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public Long getScreenHeight() {
        return screenHeight;
    }

    public Long getScreenWidth() {
        return screenWidth;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public static class Builder {
        private String appId;
        private String appVersion;
        private String brand;
        private String deviceId;
        private String osVersion;
        private Long screenHeight;
        private Long screenWidth;
        private String sdkVersion;

        /**
         * One Builder shared by every getInstance caller; values set by one caller stay until
         * overwritten and appear in every later build().
         */
        private static Builder mInstance = null;

        /**
         * Double-checked creation: the outer check skips locking once the instance exists, the
         * inner one stops two first callers from each creating a Builder.
         */
        public static Builder getInstance() {
            if (mInstance == null) {
                synchronized (Builder.class) {
                    if (mInstance == null) {
                        mInstance = new Builder();
                    }
                }
            }
            return mInstance;
        }

        /**
         * Each call yields a new model from the current values, so a field not set since the last
         * build keeps its old value rather than resetting to null.
         */
        public DeviceRegistrationModel build() {
            DeviceRegistrationModel registration = new DeviceRegistrationModel();
            registration.appId = appId;
            registration.appVersion = appVersion;
            registration.brand = brand;
            registration.deviceId = deviceId;
            registration.osVersion = osVersion;
            registration.screenHeight = screenHeight;
            registration.screenWidth = screenWidth;
            registration.sdkVersion = sdkVersion;
            return registration;
        }

        /**
         * Setters overwrite the stored value and return the same Builder for chaining.
         */
        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder withBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public Builder withScreenHeight(Long screenHeight) {
            this.screenHeight = screenHeight;
            return this;
        }

        public Builder withScreenWidth(Long screenWidth) {
            this.screenWidth = screenWidth;
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

    }
}

/*
 * Passes the device to BaseSensor; implementing SensorConstants gives its code unqualified access
 * to the shared limits.
 */
package com.dordalio.assembly.sdk.sensor;

import com.dordalio.assembly.sdk.model.Device;

/**
 * 皮电信号
 *
 *
 */
public class GsrSensor extends BaseSensor implements SensorConstants {


    public GsrSensor(Device device) {
        super(device);
    }

}

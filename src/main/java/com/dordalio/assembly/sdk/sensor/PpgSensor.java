/*
 * Passes the device to BaseSensor; implementing SensorConstants gives its code unqualified access
 * to the shared limits.
 */
package com.dordalio.assembly.sdk.sensor;

import com.dordalio.assembly.sdk.model.Device;

/**
 * 心率信号
 *
 *
 */
public class PpgSensor extends BaseSensor implements SensorConstants {


    public PpgSensor(Device device) {
        super(device);
    }

}

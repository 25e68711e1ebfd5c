/*
 * Passes the device to BaseSensor and adds no state or behaviour of its own.
 */
package com.dordalio.assembly.sdk.sensor;

import com.dordalio.assembly.sdk.model.Device;

/**
 * 环境信息
 */
public class EnvSensor extends BaseSensor{
    public EnvSensor(Device device) {
        super(device);
    }
}

/*
 * Passes the device to BaseSensor and adds no state or behaviour of its own.
 */
package com.dordalio.assembly.sdk.sensor;

import com.dordalio.assembly.sdk.model.Device;

/**
 * 运动信息
 * 9轴
 */
public class AccSensor extends BaseSensor{
    public AccSensor(Device device) {
        super(device);
    }
}

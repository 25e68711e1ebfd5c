/*
 * Keeps the Device passed at construction without a check, so null is kept too. Lombok @Getter
 * returns that same reference.
 */
package com.dordalio.assembly.sdk.sensor;

import com.dordalio.assembly.sdk.model.Device;

import lombok.Getter;

/**
 * 传感器基类
 *
 */
@Getter
public class BaseSensor {

    /**
     * 绑定的设备
     */
    private Device device;

    public BaseSensor(Device device) {
        this.device = device;
    }
}

/*
 * Binds one Device to all five sensor subclasses and checks by identity that each returns that
 * same object from the getter it inherits from BaseSensor.
 */
package com.dordalio.assembly.sdk.sensor;

import static org.junit.Assert.assertSame;

import com.dordalio.assembly.sdk.model.Device;

import org.junit.Test;

public class SensorTest {

    @Test
    public void eachSensorKeepsItsDevice() {
        Device device = new Device();
        BaseSensor[] sensors = {new AccSensor(device), new EnvSensor(device), new GsrSensor(device),
                new GyroSensor(device), new PpgSensor(device)};
        for (BaseSensor sensor : sensors) {
            assertSame(device, sensor.getDevice());
        }
    }
}

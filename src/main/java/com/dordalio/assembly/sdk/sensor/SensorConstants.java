/*
 * Shared numeric limits; as interface fields they are implicitly public, static and final.
 */
package com.dordalio.assembly.sdk.sensor;

public interface SensorConstants {

    double GSR_MIN = 1000.00;

    double GSR_MAX = 10000000.00;

    double PPG_MIN = 10000.00;

    double PPG_MAX = 2080641.00;

    int ILLEGAL_MAX_COUNT = 3;

}

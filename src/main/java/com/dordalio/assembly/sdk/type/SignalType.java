/*
 * Lists the five signal kinds, each paired with a display name string.
 */
package com.dordalio.assembly.sdk.type;

/**
 * 信号类型
 *
 */
public enum SignalType {

    GSR("GSR"),
    PPG("PPG"),
    ENV("ENV"),
    ACC("ACC"),
    GYRO("GYRO");

    private String signalName;

    SignalType(String signalName) {
        this.signalName = signalName;
    }

    /**
     * The stored name matches name() for every constant, so the two can be used interchangeably.
     */
    public String getSignalName() {
        return signalName;
    }
}

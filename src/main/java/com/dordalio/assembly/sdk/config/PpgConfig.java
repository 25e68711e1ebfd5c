/*
 * Forwards the sample rate and data count unchanged to BaseConfig, adding no fields of its own.
 */
package com.dordalio.assembly.sdk.config;

/**
 * ppg 信号配置
 *
 *
 */
public class PpgConfig extends BaseConfig {

    public PpgConfig(int sampleRate, int dataCount) {
        super(sampleRate, dataCount);
    }

}

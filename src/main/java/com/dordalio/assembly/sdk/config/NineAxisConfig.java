/*
 * Forwards the sample rate and data count unchanged to BaseConfig, adding no fields of its own.
 */
package com.dordalio.assembly.sdk.config;

/**
 * 9轴信号配置
 *
 *
 */
public class NineAxisConfig extends BaseConfig {

    public NineAxisConfig(int sampleRate, int dataCount) {
        super(sampleRate, dataCount);
    }
}

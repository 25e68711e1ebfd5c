/*
 * Forwards the sample rate and data count unchanged to BaseConfig, adding no fields of its own.
 */
package com.dordalio.assembly.sdk.config;

/**
 * 皮电信号配置
 *
 *
 */
public class GsrConfig extends BaseConfig {

    public GsrConfig(int sampleRate, int dataCount) {
        super(sampleRate, dataCount);
    }
}

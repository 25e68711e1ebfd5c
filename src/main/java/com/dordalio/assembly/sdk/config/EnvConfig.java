/*
 * Forwards the sample rate and data count unchanged to BaseConfig, adding no fields of its own.
 */
package com.dordalio.assembly.sdk.config;

/**
 * 环境信号配置
 *
 *
 */
public class EnvConfig extends BaseConfig {

    public EnvConfig(int sampleRate, int dataCount) {
        super(sampleRate, dataCount);
    }
}

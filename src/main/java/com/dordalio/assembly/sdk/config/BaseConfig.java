/*
 * Stores a sample rate and a data count exactly as passed, with no range checks. Lombok @Getter
 * exposes both for reading only.
 */
package com.dordalio.assembly.sdk.config;

import lombok.Getter;

/**
 * 信号配置基类
 *
 */
@Getter
public class BaseConfig {

    /**
     * 采样率
     */
    private int sampleRate;

    /**
     * 数据个数
     */
    private int dataCount;

    public BaseConfig(int sampleRate, int dataCount) {
        this.sampleRate = sampleRate;
        this.dataCount = dataCount;
    }
}

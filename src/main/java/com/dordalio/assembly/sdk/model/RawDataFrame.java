/*
 * Holds one segment of sample values with its timestamp. Because the constructor is
 * package-private, code outside this package builds frames through the Lombok-generated builder.
 */
package com.dordalio.assembly.sdk.model;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 切割后的【原始数据】 和 【带时间戳】数据实体类
 *
 */
@ToString
@Getter
@Setter
public class RawDataFrame {

    /***
     *  数据集合
     */
    private List<Double> dataList;

    /**
     * 时间戳
     */
    private long timeStamp;

    @Builder
    RawDataFrame(List<Double> dataList, long timeStamp) {
        // The list is kept as passed, so later changes by the caller show through this frame.
        this.dataList = dataList;
        this.timeStamp = timeStamp;
    }
}

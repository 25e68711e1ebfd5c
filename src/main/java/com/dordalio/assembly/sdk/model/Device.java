package com.dordalio.assembly.sdk.model;

/**
 * 设备实体类
 *
 */
public class Device {
}

package com.dordalio.assembly.sdk.assembly;

/**
 * 信号组装接口
 *
 *
 */
public interface SignalAssembly {

    /**
     * 组装信号
     *
     * */
    void assembly(String address);

    /**
     * 清空缓存数据
     *
     * */
    void clearCache();
}

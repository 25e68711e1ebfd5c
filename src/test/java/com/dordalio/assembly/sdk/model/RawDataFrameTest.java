/*
 * Checks that the RawDataFrame builder stores the given list by reference, because assertSame
 * fails on a copy, and that it keeps the timestamp value.
 */
package com.dordalio.assembly.sdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RawDataFrameTest {

    @Test
    public void builderKeepsGivenListAndTimeStamp() {
        List<Double> data = Arrays.asList(1.0, 2.0);
        RawDataFrame frame = RawDataFrame.builder().dataList(data).timeStamp(42L).build();
        assertSame(data, frame.getDataList());
        assertEquals(42L, frame.getTimeStamp());
    }
}

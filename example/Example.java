/*
 * Walks through the SDK's public surface in order. It builds and prints a raw data frame, reads
 * back a GSR config, binds a GSR sensor to a device, prints the sensor value ranges, and then
 * lists every signal name.
 */
import java.util.Arrays;

import com.dordalio.assembly.sdk.config.GsrConfig;
import com.dordalio.assembly.sdk.model.Device;
import com.dordalio.assembly.sdk.model.RawDataFrame;
import com.dordalio.assembly.sdk.sensor.GsrSensor;
import com.dordalio.assembly.sdk.sensor.PpgSensor;
import com.dordalio.assembly.sdk.type.SignalType;

/**
 * What a caller of the SDK writes: a frame, a config, a sensor bound to a device, the legal ranges and the signal names.
 */
public class Example {

    public static void main(String[] args) {
        RawDataFrame frame = RawDataFrame.builder()
                .dataList(Arrays.asList(1200.5, 1300.0, 1250.25))
                .timeStamp(System.currentTimeMillis())
                .build();
        System.out.println(frame);

        GsrConfig config = new GsrConfig(250, 500);
        System.out.println("GSR config: sampleRate=" + config.getSampleRate() + ", dataCount=" + config.getDataCount());

        Device device = new Device();
        GsrSensor sensor = new GsrSensor(device);
        // This is a reference comparison, so it prints true only if the sensor kept the very
        // Device object passed in.
        System.out.println("sensor holds its device: " + (sensor.getDevice() == device));

        System.out.println("GSR range: " + GsrSensor.GSR_MIN + " .. " + GsrSensor.GSR_MAX);
        System.out.println("PPG range: " + PpgSensor.PPG_MIN + " .. " + PpgSensor.PPG_MAX
                + ", illegal max count " + PpgSensor.ILLEGAL_MAX_COUNT);

        // values() returns the constants in declaration order, so the names print in that order.
        for (SignalType type : SignalType.values()) {
            System.out.println(type.getSignalName());
        }
    }
}

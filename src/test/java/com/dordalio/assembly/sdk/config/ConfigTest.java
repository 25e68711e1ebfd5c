/*
 * Checks that each of the four config subclasses passes its constructor arguments through to
 * BaseConfig unchanged, reading them back through the inherited getters.
 */
package com.dordalio.assembly.sdk.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void eachConfigKeepsSampleRateAndDataCount() {
        BaseConfig[] configs = {new EnvConfig(250, 500), new GsrConfig(250, 500),
                new NineAxisConfig(250, 500), new PpgConfig(250, 500)};
        for (BaseConfig config : configs) {
            assertEquals(250, config.getSampleRate());
            assertEquals(500, config.getDataCount());
        }
    }
}

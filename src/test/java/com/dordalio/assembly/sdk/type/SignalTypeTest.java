/*
 * Requires every SignalType constant's signal name to equal its constant name, so renaming only
 * one of them fails.
 */
package com.dordalio.assembly.sdk.type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SignalTypeTest {

    @Test
    public void signalNameEqualsConstantName() {
        for (SignalType type : SignalType.values()) {
            assertEquals(type.name(), type.getSignalName());
        }
    }
}

/*
 * Checks that ProductIdType converts between its constants and their XML text. fromValue takes the
 * text, not the constant name, and rejects unknown text or null with an IllegalArgumentException
 * whose message is the rejected input.
 */
package edu.belsavel.dang.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ProductIdTypeTest {

    @Test
    void textAndConstantAgree() {
        for (ProductIdType type : ProductIdType.values()) {
            // Each constant must come back as the same instance after value() then fromValue, and
            // must print as its XML text.
            assertSame(type, ProductIdType.fromValue(type.value()));
            assertEquals(type.value(), type.toString());
        }
    }

    @Test
    void unknownTextIsRefused() {
        assertEquals("CAL_SCI",
                assertThrows(IllegalArgumentException.class, () -> ProductIdType.fromValue("CAL_SCI")).getMessage());
        assertNull(assertThrows(IllegalArgumentException.class, () -> ProductIdType.fromValue(null)).getMessage());
    }
}

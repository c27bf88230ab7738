package edu.belsavel.dang.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SocFileTypeTest {

    @Test
    void displayNames() {
        for (SocFileType type : SocFileType.values()) {
            assertSame(type, SocFileType.valueOf(type.name()));
            if (type != SocFileType.UNKOWN) {
                assertEquals(type.name(), type.toString());
            }
        }
        assertEquals("Other", SocFileType.UNKOWN.toString());
        assertThrows(IllegalArgumentException.class, () -> SocFileType.valueOf("Other"));
    }
}

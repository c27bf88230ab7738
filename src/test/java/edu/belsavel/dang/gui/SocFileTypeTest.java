/*
 * Checks SocFileType display text: every constant except UNKOWN prints its own name, and UNKOWN
 * prints Other.
 */
package edu.belsavel.dang.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SocFileTypeTest {

    @Test
    void displayNames() {
        for (SocFileType type : SocFileType.values()) {
            if (type != SocFileType.UNKOWN) {
                assertEquals(type.name(), type.toString());
            }
        }
        assertEquals("Other", SocFileType.UNKOWN.toString());
    }
}

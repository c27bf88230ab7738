/*
 * Lists the file kinds the GUI can label, each constant supplying its display text through its own
 * toString override. For every constant except UNKOWN, that text is exactly the constant's name,
 * so name() and toString() give the same string.
 */
package edu.belsavel.dang.gui;

/**
 * Each constant has its own class body, so getClass() on a constant returns an anonymous subclass;
 * use getDeclaringClass() when the enum type itself is needed. ordinal() follows declaration
 * order, so inserting or moving a constant changes ordinal values and the order used by compareTo.
 */
public enum SocFileType {
    /**
     * The display string is written separately from the identifier, so renaming a constant also
     * needs its string changed for the two to stay equal.
     */
    CalSci {
        @Override
        public String toString() { return "CalSci"; }
    },
    FITS {
        @Override
        public String toString() {
            return "FITS";
        }
    },
    WAS {
        @Override
        public String toString() {
            return "WAS";
        }
    },
    OPD {
        @Override
        public String toString() {
            return "OPD";
        }
    },
    MCS {
        @Override
        public String toString() {
            return "MCS";
        }
    },
    QUIP {
        @Override
        public String toString() {
            return "QUIP";
        }
    },
    WEX {
        @Override
        public String toString() {
            return "WEX";
        }
    },
    OSF {
        @Override
        public String toString() {
            return "OSF";
        }
    },
    /**
     * Lower-case, underscored identifiers are shown as written; no spacing or capitalisation is
     * applied for display.
     */
    wavefront_control_engineering_data {
        @Override
        public String toString() {
            return "wavefront_control_engineering_data";
        }
    },
    wavefront_control_file {
        @Override
        public String toString() {
            return "wavefront_control_file";
        }
    },
    wavefront_control_cecil_proc {
        @Override
        public String toString() {
            return "wavefront_control_cecil_proc";
        }
    },
    SSR_engineering_file {
        @Override
        public String toString() {
            return "SSR_engineering_file";
        }
    },
    calibrated_engineering_data {
        @Override
        public String toString() {
            return "calibrated_engineering_data";
        }
    },
    definitive_ephemeris_data {
        @Override
        public String toString() {
            return "definitive_ephemeris_data";
        }
    },
    SSR_acounting_file {
        @Override
        public String toString() {
            return "SSR_acounting_file";
        }
    },
    SSR_science_file {
        @Override
        public String toString() {
            return "SSR_science_file";
        }
    },
    DSN_contact_schedule {
        @Override
        public String toString() {
            return "DSN_contact_schedule";
        }
    },
    OSS_file_directory {
        @Override
        public String toString() {
            return "OSS_file_directory";
        }
    },
    predicted_ephemeris_data {
        @Override
        public String toString() {
            return "predicted_ephemeris_data";
        }
    },
    /**
     * This is the last constant whose display text equals its name.
     */
    PPS_operations_request {
        @Override
        public String toString() {
            return "PPS_operations_request";
        }
    },
    /**
     * This is the only constant whose display text differs from its name. valueOf("Other") throws
     * IllegalArgumentException, so look this constant up by name(), not toString().
     */
    UNKOWN {
        // If a list is sorted by toString, this constant is ordered as "Other" rather than by its
        // name.
        @Override
        public String toString() { return "Other"; }
};

}

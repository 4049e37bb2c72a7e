/*
 * Submission message classes, written in text with hyphens where the constant names have
 * underscores.
 */
package com.drasavex.fbi.core;

public enum SubmitClass {

    IR_PAYE_EOY,

    IR_PAYE_PENNOT,

    IR_PAYE_UPDATE,

    IR_PAYE_LEAVER,

    IR_PAYE_STARTER,

    IR_PAYE_MOV,

    IR_PAYE_MOV_TIL,

    HMRC_PAYE_RTI_EAS,

    HMRC_PAYE_RTI_EAS_TIL,

    HMRC_PAYE_RTI_EPS,

    HMRC_PAYE_RTI_EPS_TIL,

    HMRC_PAYE_RTI_FPS,

    HMRC_PAYE_RTI_FPS_TIL,

    HMRC_PAYE_RTI_NVR,

    HMRC_PAYE_RTI_NVR_TIL,

    HMRC_PAYE_RTI_EYU,

    HMRC_PAYE_RTI_EYU_TIL;

    /**
     * For example, HMRC_PAYE_RTI_FPS becomes "HMRC-PAYE-RTI-FPS", and fromString reverses the
     * mapping.
     */
    @Override
    public String toString() {
        return name().replace('_', '-');
    }

    /**
     * Null gives null. Matching is case-sensitive, and an unknown name makes valueOf throw
     * IllegalArgumentException.
     */
    public static SubmitClass fromString(String name) {
        if(name == null) {
            return null;
        }
        return SubmitClass.valueOf(name.replace('-', '_'));
    }



}

package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence E of an MT564 message, following the same steps for each
 * qualifier: check the section, resolve the format option, load the shared value slots, then call
 * the option writer.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes every qualifier of field 98a for one E object. Qualifiers are always emitted in the
     * fixed order DVCP, EARD, EXPI, MKDT, PODT, SUBS, RDDT, CVPR, BORD, whatever order the input
     * was built in.
     */
    void writeField$E$F98a(MT564_2015RecordData.E object$E) throws TransformException {
        DataObjectSection f98a = object$E.getF98a();
        // Runs even when the section is empty, so section-level constraints are enforced before
        // the empty case is skipped.
        assertFieldConstraints(f98a);

        // With no F98a element nothing is written for this field and no qualifier checks run.
        if ( f98a.getElementCount() > 0 ) {
            // Only the first F98a element is read; all qualifiers hang off that single holder
            // object.
            MT564_2015RecordData.E.F98a object$F98a = (MT564_2015RecordData.E.F98a) f98a.getElement(0);
            // one check per qualifier, in the order DVCP, EARD, EXPI, MKDT, PODT, SUBS, RDDT, CVPR, BORD
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 8);

            // Reordering these qualifier blocks changes the order of the 98a lines in the output.
            DataObjectSection dvcp = object$F98a.getDVCP();
            // Called before the loop, so an empty qualifier section is still checked even though
            // nothing is written for it.
            assertQualifierConstraints(dvcp);

            for (int objectIndex = 0; objectIndex < dvcp.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.DVCP object$DVCP = (MT564_2015RecordData.E.F98a.DVCP) dvcp.getElement(objectIndex);
                // For qualifiers that allow only options A, B and C, the format option is held at
                // field index 4. Qualifiers that also allow E keep it at index 7.
                if ( object$DVCP.isNull(4) ) {
                    missingFormatOptionError(object$DVCP);
                }
                else {
                    char formatOption = object$DVCP.getFormatOption();
                    // Set before the option branch so that an unknown option letter is reported
                    // against this qualifier.
                    value1 = "DVCP";
                    if ( formatOption == 'A' ) {
                        // Option A takes only field 0.
                        value2 = (String) object$DVCP.getField(0);
                        writeOption$E$F98a98A(object$DVCP);
                    }
                    else if (formatOption == 'B' ) {
                        // Option B skips field 0 and takes fields 1 and 2.
                        value2 = (String) object$DVCP.getField(1);
                        value3 = (String) object$DVCP.getField(2);
                        writeOption$E$F98a98B(object$DVCP);
                    }
                    else if (formatOption == 'C' ) {
                        // Option C shares field 0 with option A and adds field 3.
                        value2 = (String) object$DVCP.getField(0);
                        value3 = (String) object$DVCP.getField(3);
                        writeOption$E$F98a98C(object$DVCP);
                    }
                    else {
                        // Any letter outside A, B and C is rejected for DVCP, and 98 is passed as
                        // the field tag in the error.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // EARD accepts option E as well as A, B and C, which is why its format option sits at
            // index 7.
            DataObjectSection eard = object$F98a.getEARD();
            assertQualifierConstraints(eard);

            for (int objectIndex = 0; objectIndex < eard.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.EARD object$EARD = (MT564_2015RecordData.E.F98a.EARD) eard.getElement(objectIndex);
                if ( object$EARD.isNull(7) ) {
                    missingFormatOptionError(object$EARD);
                }
                else {
                    char formatOption = object$EARD.getFormatOption();
                    value1 = "EARD";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$EARD.getField(0);
                        writeOption$E$F98a98A(object$EARD);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$EARD.getField(1);
                        value3 = (String) object$EARD.getField(2);
                        writeOption$E$F98a98B(object$EARD);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$EARD.getField(0);
                        value3 = (String) object$EARD.getField(3);
                        writeOption$E$F98a98C(object$EARD);
                    }
                    else if (formatOption == 'E' ) {
                        // Option E takes fields 0 and 3, as C does, plus fields 4, 5 and 6,
                        // filling value2 through value6.
                        value2 = (String) object$EARD.getField(0);
                        value3 = (String) object$EARD.getField(3);
                        value4 = (String) object$EARD.getField(4);
                        value5 = (String) object$EARD.getField(5);
                        value6 = (String) object$EARD.getField(6);
                        writeOption$E$F98a98E(object$EARD);
                    }
                    else {
                        // Allowed letters differ by qualifier, so an E that is valid here is
                        // rejected for DVCP, EXPI and SUBS.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // EXPI allows only A, B and C, the same as DVCP.
            DataObjectSection expi = object$F98a.getEXPI();
            assertQualifierConstraints(expi);

            for (int objectIndex = 0; objectIndex < expi.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.EXPI object$EXPI = (MT564_2015RecordData.E.F98a.EXPI) expi.getElement(objectIndex);
                if ( object$EXPI.isNull(4) ) {
                    missingFormatOptionError(object$EXPI);
                }
                else {
                    char formatOption = object$EXPI.getFormatOption();
                    value1 = "EXPI";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$EXPI.getField(0);
                        writeOption$E$F98a98A(object$EXPI);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$EXPI.getField(1);
                        value3 = (String) object$EXPI.getField(2);
                        writeOption$E$F98a98B(object$EXPI);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$EXPI.getField(0);
                        value3 = (String) object$EXPI.getField(3);
                        writeOption$E$F98a98C(object$EXPI);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // MKDT allows A, B, C and E, with the format option at index 7.
            DataObjectSection mkdt = object$F98a.getMKDT();
            assertQualifierConstraints(mkdt);

            for (int objectIndex = 0; objectIndex < mkdt.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.MKDT object$MKDT = (MT564_2015RecordData.E.F98a.MKDT) mkdt.getElement(objectIndex);
                if ( object$MKDT.isNull(7) ) {
                    missingFormatOptionError(object$MKDT);
                }
                else {
                    char formatOption = object$MKDT.getFormatOption();
                    value1 = "MKDT";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$MKDT.getField(0);
                        writeOption$E$F98a98A(object$MKDT);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$MKDT.getField(1);
                        value3 = (String) object$MKDT.getField(2);
                        writeOption$E$F98a98B(object$MKDT);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$MKDT.getField(0);
                        value3 = (String) object$MKDT.getField(3);
                        writeOption$E$F98a98C(object$MKDT);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$MKDT.getField(0);
                        value3 = (String) object$MKDT.getField(3);
                        value4 = (String) object$MKDT.getField(4);
                        value5 = (String) object$MKDT.getField(5);
                        value6 = (String) object$MKDT.getField(6);
                        writeOption$E$F98a98E(object$MKDT);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // PODT allows A, B, C and E, with the format option at index 7.
            DataObjectSection podt = object$F98a.getPODT();
            assertQualifierConstraints(podt);

            for (int objectIndex = 0; objectIndex < podt.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.PODT object$PODT = (MT564_2015RecordData.E.F98a.PODT) podt.getElement(objectIndex);
                if ( object$PODT.isNull(7) ) {
                    missingFormatOptionError(object$PODT);
                }
                else {
                    char formatOption = object$PODT.getFormatOption();
                    value1 = "PODT";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$PODT.getField(0);
                        writeOption$E$F98a98A(object$PODT);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$PODT.getField(1);
                        value3 = (String) object$PODT.getField(2);
                        writeOption$E$F98a98B(object$PODT);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$PODT.getField(0);
                        value3 = (String) object$PODT.getField(3);
                        writeOption$E$F98a98C(object$PODT);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$PODT.getField(0);
                        value3 = (String) object$PODT.getField(3);
                        value4 = (String) object$PODT.getField(4);
                        value5 = (String) object$PODT.getField(5);
                        value6 = (String) object$PODT.getField(6);
                        writeOption$E$F98a98E(object$PODT);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // SUBS allows only A, B and C, so its format option is back at index 4.
            DataObjectSection subs = object$F98a.getSUBS();
            assertQualifierConstraints(subs);

            for (int objectIndex = 0; objectIndex < subs.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.SUBS object$SUBS = (MT564_2015RecordData.E.F98a.SUBS) subs.getElement(objectIndex);
                if ( object$SUBS.isNull(4) ) {
                    missingFormatOptionError(object$SUBS);
                }
                else {
                    char formatOption = object$SUBS.getFormatOption();
                    value1 = "SUBS";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$SUBS.getField(0);
                        writeOption$E$F98a98A(object$SUBS);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$SUBS.getField(1);
                        value3 = (String) object$SUBS.getField(2);
                        writeOption$E$F98a98B(object$SUBS);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$SUBS.getField(0);
                        value3 = (String) object$SUBS.getField(3);
                        writeOption$E$F98a98C(object$SUBS);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // RDDT is the only qualifier here that also accepts option F.
            DataObjectSection rddt = object$F98a.getRDDT();
            assertQualifierConstraints(rddt);

            for (int objectIndex = 0; objectIndex < rddt.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.RDDT object$RDDT = (MT564_2015RecordData.E.F98a.RDDT) rddt.getElement(objectIndex);
                // Option F does not move the format option index; it stays at 7, as for the other
                // qualifiers that allow E.
                if ( object$RDDT.isNull(7) ) {
                    missingFormatOptionError(object$RDDT);
                }
                else {
                    char formatOption = object$RDDT.getFormatOption();
                    value1 = "RDDT";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$RDDT.getField(0);
                        writeOption$E$F98a98A(object$RDDT);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$RDDT.getField(1);
                        value3 = (String) object$RDDT.getField(2);
                        writeOption$E$F98a98B(object$RDDT);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$RDDT.getField(0);
                        value3 = (String) object$RDDT.getField(3);
                        writeOption$E$F98a98C(object$RDDT);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$RDDT.getField(0);
                        value3 = (String) object$RDDT.getField(3);
                        value4 = (String) object$RDDT.getField(4);
                        value5 = (String) object$RDDT.getField(5);
                        value6 = (String) object$RDDT.getField(6);
                        writeOption$E$F98a98E(object$RDDT);
                    }
                    else if (formatOption == 'F' ) {
                        // Option F reads fields 1 and 2, as option B does, and adds field 3, which
                        // options C and E also use.
                        value2 = (String) object$RDDT.getField(1);
                        value3 = (String) object$RDDT.getField(2);
                        value4 = (String) object$RDDT.getField(3);
                        writeOption$E$F98a98F(object$RDDT);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // CVPR allows A, B, C and E, with the format option at index 7.
            DataObjectSection cvpr = object$F98a.getCVPR();
            assertQualifierConstraints(cvpr);

            for (int objectIndex = 0; objectIndex < cvpr.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.CVPR object$CVPR = (MT564_2015RecordData.E.F98a.CVPR) cvpr.getElement(objectIndex);
                if ( object$CVPR.isNull(7) ) {
                    missingFormatOptionError(object$CVPR);
                }
                else {
                    char formatOption = object$CVPR.getFormatOption();
                    value1 = "CVPR";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$CVPR.getField(0);
                        writeOption$E$F98a98A(object$CVPR);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$CVPR.getField(1);
                        value3 = (String) object$CVPR.getField(2);
                        writeOption$E$F98a98B(object$CVPR);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$CVPR.getField(0);
                        value3 = (String) object$CVPR.getField(3);
                        writeOption$E$F98a98C(object$CVPR);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$CVPR.getField(0);
                        value3 = (String) object$CVPR.getField(3);
                        value4 = (String) object$CVPR.getField(4);
                        value5 = (String) object$CVPR.getField(5);
                        value6 = (String) object$CVPR.getField(6);
                        writeOption$E$F98a98E(object$CVPR);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // BORD allows A, B, C and E, with the format option at index 7. It is the last
            // qualifier written for 98a.
            DataObjectSection bord = object$F98a.getBORD();
            assertQualifierConstraints(bord);

            for (int objectIndex = 0; objectIndex < bord.getElementCount(); objectIndex++ ) {
                MT564_2015RecordData.E.F98a.BORD object$BORD = (MT564_2015RecordData.E.F98a.BORD) bord.getElement(objectIndex);
                if ( object$BORD.isNull(7) ) {
                    missingFormatOptionError(object$BORD);
                }
                else {
                    char formatOption = object$BORD.getFormatOption();
                    value1 = "BORD";
                    if ( formatOption == 'A' ) {
                        value2 = (String) object$BORD.getField(0);
                        writeOption$E$F98a98A(object$BORD);
                    }
                    else if (formatOption == 'B' ) {
                        value2 = (String) object$BORD.getField(1);
                        value3 = (String) object$BORD.getField(2);
                        writeOption$E$F98a98B(object$BORD);
                    }
                    else if (formatOption == 'C' ) {
                        value2 = (String) object$BORD.getField(0);
                        value3 = (String) object$BORD.getField(3);
                        writeOption$E$F98a98C(object$BORD);
                    }
                    else if (formatOption == 'E' ) {
                        value2 = (String) object$BORD.getField(0);
                        value3 = (String) object$BORD.getField(3);
                        value4 = (String) object$BORD.getField(4);
                        value5 = (String) object$BORD.getField(5);
                        value6 = (String) object$BORD.getField(6);
                        writeOption$E$F98a98E(object$BORD);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }
}

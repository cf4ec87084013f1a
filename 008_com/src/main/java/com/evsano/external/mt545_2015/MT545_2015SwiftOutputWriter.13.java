package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT545_2015 record data out as SWIFT text. The methods rely on state inherited from
 * SwiftOutputWriter: fieldValidator, the error helpers, and the value1 to value5 fields that each
 * qualifier block fills before calling its option writer.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence E1 inside E. Each qualifier block below writes its elements
     * before the next block starts. The output order is therefore the block order, BUYR first and
     * ALTE last, whatever order the data was filled in. Moving a block changes the output.
     */
    void writeField$E$E1$F95a(MT545_2015RecordData.E.E1 record) throws TransformException {
        DataObjectSection section = record.getF95a();
        // This runs before the element count test, so the section's own constraints are checked
        // even when it is empty.
        assertFieldConstraints(section);
        // An empty section writes nothing and skips the qualifier checks. Only element 0 is read,
        // and any further elements are never written.
        if(section.getElementCount() > 0) {
            // The cast expects an F95a element at index 0; any other type throws
            // ClassCastException.
            MT545_2015RecordData.E.E1.F95a element = (MT545_2015RecordData.E.E1.F95a) section.getElement(0);
            // The eleven indexes 0 to 10 are checked together as one group. Index 11 is checked on
            // its own as zero or one.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            {
                // Every party block follows the same pattern. It checks the qualifier constraints,
                // then writes each element with the option writer chosen by that element's format
                // option.
                DataObjectSection subsection = element.getBUYR();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    // The cast expects the section to hold BUYR elements only; any other type
                    // throws ClassCastException.
                    MT545_2015RecordData.E.E1.F95a.BUYR subelement = (MT545_2015RecordData.E.E1.F95a.BUYR) subsection.getElement(i);
                    // For qualifiers with options P, Q and R, fields 0 to 3 hold the option
                    // values: P uses 0, Q uses 1, and R uses 2 and 3. The format option therefore
                    // sits at field 4.
                    if (subelement.isNull(4)) {
                        // An element without a format option goes here, and none of the value
                        // fields are set for it.
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        // value1 is set before the option is tested, so throwFormatOptionError
                        // reports the qualifier name along with the bad option.
                        value1 = "BUYR";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            // The same P, Q and R writers serve every party qualifier. What
                            // differs between the blocks here is only the value1 name and the
                            // element passed in.
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            // Option R is the only one of the three that fills value3. For P and
                            // Q, value3 keeps whatever an earlier element or block left in it.
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            // 95 is the field tag passed with the error. Any option other than P,
                            // Q or R ends here.
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getDEAG();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.DEAG subelement = (MT545_2015RecordData.E.E1.F95a.DEAG) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "DEAG";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getDECU();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.DECU subelement = (MT545_2015RecordData.E.E1.F95a.DECU) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "DECU";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getDEI1();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.DEI1 subelement = (MT545_2015RecordData.E.E1.F95a.DEI1) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "DEI1";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getDEI2();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.DEI2 subelement = (MT545_2015RecordData.E.E1.F95a.DEI2) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "DEI2";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                // PSET takes options C, P and Q instead of P, Q and R, with one value field each
                // at indexes 0 to 2.
                DataObjectSection subsection = element.getPSET();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.PSET subelement = (MT545_2015RecordData.E.E1.F95a.PSET) subsection.getElement(i);
                    // Because PSET has only three value fields, its format option sits at index 3
                    // rather than 4. Copying the other blocks' index 4 here would test the wrong
                    // field.
                    if (subelement.isNull(3)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "PSET";
                        // Among the blocks in this field, option C and writer 95C are used only
                        // for PSET.
                        if(formatOption == 'C') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95C(subelement);
                        }
                        else if(formatOption == 'P') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            // Q reads field 2 here, not field 1 as in the other blocks, because C
                            // occupies field 0.
                            value2 = (String) subelement.getField(2);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getREAG();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.REAG subelement = (MT545_2015RecordData.E.E1.F95a.REAG) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "REAG";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getRECU();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.RECU subelement = (MT545_2015RecordData.E.E1.F95a.RECU) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "RECU";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getREI1();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.REI1 subelement = (MT545_2015RecordData.E.E1.F95a.REI1) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "REI1";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getREI2();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.REI2 subelement = (MT545_2015RecordData.E.E1.F95a.REI2) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "REI2";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection subsection = element.getSELL();
                assertQualifierConstraints(subsection);
                for(int i = 0; i < subsection.getElementCount(); i++) {
                    MT545_2015RecordData.E.E1.F95a.SELL subelement = (MT545_2015RecordData.E.E1.F95a.SELL) subsection.getElement(i);
                    if (subelement.isNull(4)) {
                        missingFormatOptionError(subelement);
                    }
                    else {
                        char formatOption = subelement.getFormatOption();
                        value1 = "SELL";
                        if(formatOption == 'P') {
                            value2 = (String) subelement.getField(0);
                            writeOption$E$E1$F95a95P(subelement);
                        }
                        else if(formatOption == 'Q') {
                            value2 = (String) subelement.getField(1);
                            writeOption$E$E1$F95a95Q(subelement);
                        }
                        else if(formatOption == 'R') {
                            value2 = (String) subelement.getField(2);
                            value3 = (String) subelement.getField(3);
                            writeOption$E$E1$F95a95R(subelement);
                        }
                        else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }
            {
                // ALTE has no format option test. Every element is written with option S, after
                // all four fields 0 to 3 are copied into value2 to value5.
                DataObjectSection alteSection = element.getALTE();
                assertQualifierConstraints(alteSection);
                // The constraints on the ALTE qualifier are asserted above even when the section
                // holds no elements. Each element then overwrites value1 to value5 in full before
                // its write.
                for(int alteIndex = 0; alteIndex < alteSection.getElementCount(); alteIndex++) {
                    MT545_2015RecordData.E.E1.F95a.ALTE alte = (MT545_2015RecordData.E.E1.F95a.ALTE) alteSection.getElement(alteIndex);
                    value1 = "ALTE";
                    value2 = (String) alte.getField(0);
                    value3 = (String) alte.getField(1);
                    value4 = (String) alte.getField(2);
                    value5 = (String) alte.getField(3);
                    writeOption$E$E1$F95a95S(alte);
                }
            }
        } 
    }

}

package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output Writer for Swift message type <code>MT564_2015</code> Stream Direction=Output Version=2015.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Writes tag 92 of E.E2 for every qualifier element present. Qualifier kinds are handled one
     * after another in a fixed order: ATAX, CHAR, EQUL, ESOF, FDIV, FLFR, FISC, GRSS, EXCH, INCE,
     * INTP, NETT, NRES, PDIV, RATE, SOFE, TAXC, TAXE, TAXR, TXIN, TXPR, TXRC, WITF, WITL. Moving a
     * block changes the order in which those qualifiers are written.
     */
    void writeField$E$E2$F92a(MT564_2015RecordData.E.E2 object)
                 throws TransformException {
        // section is reused. It first holds the F92a section, then each qualifier section in turn.
        DataObjectSection section = null;
        char formatOption;
        section = object.getF92a();
        // Field constraints are asserted before the element count is tested, so they apply even
        // when the section is empty.
        assertFieldConstraints(section);
        // An empty F92a section writes nothing and skips every qualifier check below.
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.E.E2.F92a field = null;
            // Only element 0 is read, and any further elements in the section are not written by
            // this method.
            field = (MT564_2015RecordData.E.E2.F92a) section.getElement(0);
            // These checks take the F92a section, so they must run before section is reassigned by
            // the first qualifier getter. Indices 7, 10, 11 and 16 to 18 are not in the list and
            // get no zero-or-one check here.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section, 20);
            fieldValidator.checkZeroOrOneQualifierExists(section, 21);
            section = field.getATAX();
            // An empty qualifier section skips the loop, so nothing is written for ATAX.
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.ATAX qualifier = (MT564_2015RecordData.E.E2.F92a.ATAX) section.getElement(i);
                // Slot 5 lies after data slots 0 to 4, which the options read. A null there goes
                // to missingFormatOptionError instead of any write. If that call returns, the loop
                // moves on without writing this element.
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    // value1 is set before the option test so that throwFormatOptionError below
                    // receives the qualifier name.
                    value1 = "ATAX";
                    // Each option reads its own slots: A uses 0 and 1, F uses 2 and 3, and K uses
                    // 4. For example, an ATAX element with option F takes value2 from slot 2 and
                    // value3 from the Double in slot 3.
                    if (formatOption == 'A') {
                        // The value fields are instance state shared by all qualifiers. A branch
                        // sets only the fields it uses, so the others keep whatever an earlier
                        // element or qualifier left in them.
                        value2 = (String) qualifier.getField(0);
                        // The cast expects slot 1 to hold a Double, and any other type fails with
                        // ClassCastException.
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                // 92 is the tag number. Any option other than A, F or K ends up
                                // here.
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // CHAR has the same layout as ATAX: format option in slot 5, A at slots 0 and 1, F at
            // 2 and 3, and K at 4.
            section = field.getCHAR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.CHAR qualifier = (MT564_2015RecordData.E.E2.F92a.CHAR) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "CHAR";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // EQUL has no option A, so its slots start lower: F at 0 and 1, K at 2, and the format
            // option in slot 3.
            section = field.getEQUL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.EQUL qualifier = (MT564_2015RecordData.E.E2.F92a.EQUL) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "EQUL";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // ESOF adds option M, so its format option moves to slot 6. Otherwise the layout
            // matches ATAX.
            section = field.getESOF();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.ESOF qualifier = (MT564_2015RecordData.E.E2.F92a.ESOF) section.getElement(i);
                if (qualifier.isNull(6)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "ESOF";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                // M reuses F's slots 2 and 3 and adds the Double in slot 5. An
                                // element with option M therefore writes the same value2 and
                                // value3 that F would, plus a value4.
                                if (formatOption == 'M') {
                                    value2 = (String) qualifier.getField(2);
                                    value3 = toStringValue((Double) qualifier.getField(3));
                                    // value4 is set only on the M path, and the other options
                                    // leave it unchanged.
                                    value4 = toStringValue((Double) qualifier.getField(5));
                                    writeOption$E$E2$F92a92M(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // FDIV has the same layout as EQUL: F at 0 and 1, K at 2, and the option in slot 3.
            section = field.getFDIV();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.FDIV qualifier = (MT564_2015RecordData.E.E2.F92a.FDIV) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "FDIV";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // FLFR has the same layout as ATAX.
            section = field.getFLFR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.FLFR qualifier = (MT564_2015RecordData.E.E2.F92a.FLFR) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "FLFR";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // FISC has A and K but no F: A at 0 and 1, K at 2, and the option in slot 3.
            section = field.getFISC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.FISC qualifier = (MT564_2015RecordData.E.E2.F92a.FISC) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "FISC";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // GRSS has options F, J and K, whose slots overlap, with the format option in slot 5.
            section = field.getGRSS();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.GRSS qualifier = (MT564_2015RecordData.E.E2.F92a.GRSS) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "GRSS";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        // J uses all five data slots in a different order: slots 2 and 3 first,
                        // then F's slots 0 and 1, then slot 4. For example, value4 and value5 here
                        // carry the same values that F writes as value2 and value3.
                        if (formatOption == 'J') {
                            value2 = (String) qualifier.getField(2);
                            value3 = (String) qualifier.getField(3);
                            value4 = (String) qualifier.getField(0);
                            value5 = toStringValue((Double) qualifier.getField(1));
                            value6 = (String) qualifier.getField(4);
                            writeOption$E$E2$F92a92J(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                // K reads slot 3, the same slot J writes as value3, and has no
                                // slot of its own.
                                value2 = (String) qualifier.getField(3);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // EXCH has no format option test. It always writes option B from slots 0, 1 and 2, so
            // it never reaches missingFormatOptionError or throwFormatOptionError.
            section = field.getEXCH();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.EXCH qualifier = (MT564_2015RecordData.E.E2.F92a.EXCH) section.getElement(i);
                value1 = "EXCH";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                // The cast expects slot 2 to hold a Double.
                value4 = toStringValue((Double) qualifier.getField(2));
                writeOption$E$E2$F92a92B(qualifier);
            }
            // INCE has the same layout as ATAX.
            section = field.getINCE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.INCE qualifier = (MT564_2015RecordData.E.E2.F92a.INCE) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "INCE";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // INTP has options A, F, J and K, with the format option in slot 7. J and K share slot
            // 5, and J also reuses F's slots 2 and 3.
            section = field.getINTP();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.INTP qualifier = (MT564_2015RecordData.E.E2.F92a.INTP) section.getElement(i);
                if (qualifier.isNull(7)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "INTP";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            // J takes value2 from slot 4, value3 from slot 5, value4 from slot 2,
                            // value5 from the Double in slot 3, and value6 from slot 6.
                            if (formatOption == 'J') {
                                value2 = (String) qualifier.getField(4);
                                value3 = (String) qualifier.getField(5);
                                value4 = (String) qualifier.getField(2);
                                value5 = toStringValue((Double) qualifier.getField(3));
                                value6 = (String) qualifier.getField(6);
                                writeOption$E$E2$F92a92J(qualifier);
                            }
                            else {
                                if (formatOption == 'K') {
                                    // K reads slot 5, which J also writes as value3.
                                    value2 = (String) qualifier.getField(5);
                                    writeOption$E$E2$F92a92K(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // NETT has the same layout as GRSS: F at 0 and 1, J across slots 0 to 4, K at slot 3,
            // and the option in slot 5.
            section = field.getNETT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.NETT qualifier = (MT564_2015RecordData.E.E2.F92a.NETT) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "NETT";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        if (formatOption == 'J') {
                            value2 = (String) qualifier.getField(2);
                            value3 = (String) qualifier.getField(3);
                            value4 = (String) qualifier.getField(0);
                            value5 = toStringValue((Double) qualifier.getField(1));
                            value6 = (String) qualifier.getField(4);
                            writeOption$E$E2$F92a92J(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(3);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // NRES has the same layout as ATAX.
            section = field.getNRES();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.NRES qualifier = (MT564_2015RecordData.E.E2.F92a.NRES) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "NRES";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // PDIV has the same layout as EQUL.
            section = field.getPDIV();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.PDIV qualifier = (MT564_2015RecordData.E.E2.F92a.PDIV) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "PDIV";
                    if (formatOption == 'F') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92F(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // RATE has the same layout as FISC: A at 0 and 1, K at 2, and the option in slot 3.
            section = field.getRATE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.RATE qualifier = (MT564_2015RecordData.E.E2.F92a.RATE) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "RATE";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // SOFE has the same layout as ESOF, option M included, with the format option in slot
            // 6.
            section = field.getSOFE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.SOFE qualifier = (MT564_2015RecordData.E.E2.F92a.SOFE) section.getElement(i);
                if (qualifier.isNull(6)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "SOFE";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                if (formatOption == 'M') {
                                    value2 = (String) qualifier.getField(2);
                                    value3 = toStringValue((Double) qualifier.getField(3));
                                    value4 = toStringValue((Double) qualifier.getField(5));
                                    writeOption$E$E2$F92a92M(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // TAXC has the same layout as INTP, with the format option in slot 7 and J and K
            // sharing slot 5.
            section = field.getTAXC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TAXC qualifier = (MT564_2015RecordData.E.E2.F92a.TAXC) section.getElement(i);
                if (qualifier.isNull(7)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TAXC";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'J') {
                                value2 = (String) qualifier.getField(4);
                                value3 = (String) qualifier.getField(5);
                                value4 = (String) qualifier.getField(2);
                                value5 = toStringValue((Double) qualifier.getField(3));
                                value6 = (String) qualifier.getField(6);
                                writeOption$E$E2$F92a92J(qualifier);
                            }
                            else {
                                if (formatOption == 'K') {
                                    value2 = (String) qualifier.getField(5);
                                    writeOption$E$E2$F92a92K(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // TAXE has no format option test. It always writes option J from slots 0 to 4 in their
            // natural order, with slot 3 cast to Double.
            section = field.getTAXE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TAXE qualifier = (MT564_2015RecordData.E.E2.F92a.TAXE) section.getElement(i);
                value1 = "TAXE";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                value4 = (String) qualifier.getField(2);
                value5 = toStringValue((Double) qualifier.getField(3));
                value6 = (String) qualifier.getField(4);
                writeOption$E$E2$F92a92J(qualifier);
            }
            // TAXR has options A, K and R, with the format option in slot 4. R has no slots of its
            // own.
            section = field.getTAXR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TAXR qualifier = (MT564_2015RecordData.E.E2.F92a.TAXR) section.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TAXR";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            // R takes value2 from slot 3, value3 from K's slot 2, and value4 from
                            // A's Double in slot 1.
                            if (formatOption == 'R') {
                                value2 = (String) qualifier.getField(3);
                                value3 = (String) qualifier.getField(2);
                                value4 = toStringValue((Double) qualifier.getField(1));
                                writeOption$E$E2$F92a92R(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // TXIN has the same layout as ATAX.
            section = field.getTXIN();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TXIN qualifier = (MT564_2015RecordData.E.E2.F92a.TXIN) section.getElement(i);
                if (qualifier.isNull(5)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TXIN";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                throwFormatOptionError(92, formatOption, value1);
                            }
                        }
                    }
                }
            }
            // TXPR has the same layout as FISC.
            section = field.getTXPR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TXPR qualifier = (MT564_2015RecordData.E.E2.F92a.TXPR) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TXPR";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // TXRC has the same layout as FISC.
            section = field.getTXRC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.TXRC qualifier = (MT564_2015RecordData.E.E2.F92a.TXRC) section.getElement(i);
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "TXRC";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'K') {
                            value2 = (String) qualifier.getField(2);
                            writeOption$E$E2$F92a92K(qualifier);
                        }
                        else {
                            throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
            }
            // WITF has options A, F, K and R, with the format option in slot 6. A, F and K use the
            // ATAX slots.
            section = field.getWITF();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.WITF qualifier = (MT564_2015RecordData.E.E2.F92a.WITF) section.getElement(i);
                if (qualifier.isNull(6)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "WITF";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                // R takes value2 from slot 5, value3 from K's slot 4, and value4
                                // from A's Double in slot 1.
                                if (formatOption == 'R') {
                                    value2 = (String) qualifier.getField(5);
                                    value3 = (String) qualifier.getField(4);
                                    value4 = toStringValue((Double) qualifier.getField(1));
                                    writeOption$E$E2$F92a92R(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
            // WITL has the same layout as WITF, including option R.
            section = field.getWITL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT564_2015RecordData.E.E2.F92a.WITL qualifier = (MT564_2015RecordData.E.E2.F92a.WITL) section.getElement(i);
                if (qualifier.isNull(6)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    formatOption = qualifier.getFormatOption();
                    value1 = "WITL";
                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        value3 = toStringValue((Double) qualifier.getField(1));
                        writeOption$E$E2$F92a92A(qualifier);
                    }
                    else {
                        if (formatOption == 'F') {
                            value2 = (String) qualifier.getField(2);
                            value3 = toStringValue((Double) qualifier.getField(3));
                            writeOption$E$E2$F92a92F(qualifier);
                        }
                        else {
                            if (formatOption == 'K') {
                                value2 = (String) qualifier.getField(4);
                                writeOption$E$E2$F92a92K(qualifier);
                            }
                            else {
                                if (formatOption == 'R') {
                                    value2 = (String) qualifier.getField(5);
                                    value3 = (String) qualifier.getField(4);
                                    value4 = toStringValue((Double) qualifier.getField(1));
                                    writeOption$E$E2$F92a92R(qualifier);
                                }
                                else {
                                    throwFormatOptionError(92, formatOption, value1);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

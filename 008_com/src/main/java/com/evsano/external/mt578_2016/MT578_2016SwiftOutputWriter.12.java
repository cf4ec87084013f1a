package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT578 2016 message through the base SWIFT writer, one method per field, using that
 * class's value fields and error helpers.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence E1. Qualifiers are written in the fixed block order below
     * (BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE), not in input
     * order, and every repeat of a qualifier is written in turn.
     */
    void writeField$E$E1$F95a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
        DataObjectSection sectionF95a = dataObjMT578_2016$E$E1.getF95a();
        // Constraints on the whole field are checked before the empty test, so an empty section
        // still goes through this check.
        assertFieldConstraints(sectionF95a);
        // With no elements, the field is skipped entirely and no qualifier check runs.
        if (sectionF95a.getElementCount() > 0) {
            // Only the first element of the F95a section is written; any further elements in the
            // section are never read here.
            MT578_2016RecordData.E.E1.F95a ob = (MT578_2016RecordData.E.E1.F95a)sectionF95a.getElement(0);
            // indices of the qualifiers BUYR .. SELL
            fieldValidator.checkOneQualifierExists(sectionF95a,
                    new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            DataObjectSection section;
            section = ob.getBUYR();
            // Each qualifier's constraints are checked before any of its repeats is written. An
            // empty qualifier section still goes through the check but writes nothing.
            assertQualifierConstraints(section);
            // A qualifier may occur several times, and each occurrence is written with its own
            // format option.
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.BUYR ss = (MT578_2016RecordData.E.E1.F95a.BUYR)section.getElement(i);
                // The null check at index 4 is the format-option slot, which sits just after the
                // option fields 0 to 3 (P uses 0, Q uses 1, R uses 2 and 3). If option fields are
                // added or removed, this index moves with them.
                if (ss.isNull(4)) {
                    // An element with no format option is reported and then skipped, so nothing is
                    // written for it if the report returns. The loop then goes on to the next
                    // element.
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                // value1 to value5 are shared fields on the writer. They are assigned before each
                // option writer call, so anything that reads them during that call sees this
                // element's values.
                value1 = "BUYR";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    // value3 is set only for option R. For P and Q it is left as it was, so it can
                    // still hold a value from an earlier R element or qualifier.
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    // Any letter other than P, Q or R is rejected with tag 95 and the current
                    // qualifier, which was set just above.
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getDEAG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.DEAG ss = (MT578_2016RecordData.E.E1.F95a.DEAG)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "DEAG";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getDECU();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.DECU ss = (MT578_2016RecordData.E.E1.F95a.DECU)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "DECU";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getDEI1();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.DEI1 ss = (MT578_2016RecordData.E.E1.F95a.DEI1)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "DEI1";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getDEI2();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.DEI2 ss = (MT578_2016RecordData.E.E1.F95a.DEI2)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "DEI2";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getPSET();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.PSET ss = (MT578_2016RecordData.E.E1.F95a.PSET)section.getElement(i);
                // PSET has only three option fields (C at 0, P at 1, Q at 2), so its format-option
                // slot is index 3 rather than 4.
                if (ss.isNull(3)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "PSET";
                if (format == 'C') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95C(ss);
                } else if (format == 'P') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(2);
                    writeOption$E$E1$F95a95Q(ss);
                } else {
                    // PSET takes C, P and Q only; an R here reaches this error even though other
                    // qualifiers accept it.
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getREAG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.REAG ss = (MT578_2016RecordData.E.E1.F95a.REAG)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "REAG";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getRECU();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.RECU ss = (MT578_2016RecordData.E.E1.F95a.RECU)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "RECU";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getREI1();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.REI1 ss = (MT578_2016RecordData.E.E1.F95a.REI1)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "REI1";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getREI2();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.REI2 ss = (MT578_2016RecordData.E.E1.F95a.REI2)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "REI2";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getSELL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.SELL ss = (MT578_2016RecordData.E.E1.F95a.SELL)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "SELL";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getALTE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.ALTE ss = (MT578_2016RecordData.E.E1.F95a.ALTE)section.getElement(i);
                // ALTE keeps its format-option slot at index 5, because option S alone takes
                // fields 1 to 4 and option L takes field 0.
                if (ss.isNull(5)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "ALTE";
                if (format == 'L') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95L(ss);
                } else if (format == 'S') {
                    // Option S fills value2 to value5 from fields 1 to 4, the only branch in this
                    // method that sets value4 and value5.
                    value2 = (String)ss.getField(1);
                    value3 = (String)ss.getField(2);
                    value4 = (String)ss.getField(3);
                    value5 = (String)ss.getField(4);
                    writeOption$E$E1$F95a95S(ss);
                } else {
                    // ALTE takes only L and S, so P, Q and R are rejected for this qualifier.
                    throwFormatOptionError(95, format, value1);
                }
            }
        }
    }

}

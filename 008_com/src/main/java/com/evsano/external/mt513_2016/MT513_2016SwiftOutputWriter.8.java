package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The main class for SWIFT output generation. Converts SWIFT record JavaBeans
 * into SWIFT output stream.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

    //--------------------------- field generation ------------------------------------------

    void writeField$C$C2$F95a(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 record)
            throws com.ixnodor.transform.runtime.TransformException {
        // Writes field 95a of sequence C2 from the first F95a element only. Qualifier blocks are
        // written in a fixed order, INVE first and ALTE last, and each block's repetitions are
        // written in element order, so moving a block changes the output order.
        int elm_count;
        // Reused: it first holds the F95a section, then each qualifier section in turn.
        DataObjectSection section;
        // The zero is never compared; every iteration reads the option from its repetition before
        // testing it.
        char fmtOpt = 0;

        section = record.getF95a();
        // The field's constraints are checked before the count is read, so an empty section still
        // goes through the check. With a count of zero nothing further is written.
        assertFieldConstraints(section);
        elm_count = section.getElementCount();
        if (elm_count > 0) {
            // Only index 0 is read, even when the count is above one.
            MT513_2016RecordData.C.C2.F95a rec = (MT513_2016RecordData.C.C2.F95a)section.getElement(0);


            // Runs once against the F95a element, before any qualifier is written, with qualifier
            // positions 0 to 10.
            fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10 });

            // From here on section holds the INVE repetitions, not the F95a field.
            section = rec.getINVE();
            // Checked for each qualifier section before its loop, so the section's constraints are
            // applied even when it has no repetitions.
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.INVE subRec = (MT513_2016RecordData.C.C2.F95a.INVE)section.getElement(ix);
                // For qualifiers using options P, Q and R the format option sits at position 4,
                // after the data positions 0 to 3. A repetition without it is reported and
                // skipped, and the loop goes on with the next repetition.
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                // Set before the option test so the error for an unknown option can name the
                // qualifier.
                value1 = "INVE";
                if (fmtOpt == 'P') {
                    // Option P takes its value from position 0.
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    // Option Q takes its value from position 3.
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    // Option R takes two values, from positions 1 and 2.
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    // 95 is the field number, matching F95a. Any option other than P, Q or R is
                    // passed here with the qualifier name.
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            // BUYR and the qualifier blocks after it up to RQBR repeat the INVE steps; only the
            // qualifier name and record type differ.
            section = rec.getBUYR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.BUYR subRec = (MT513_2016RecordData.C.C2.F95a.BUYR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "BUYR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getCLBR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.CLBR subRec = (MT513_2016RecordData.C.C2.F95a.CLBR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "CLBR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getSELL();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.SELL subRec = (MT513_2016RecordData.C.C2.F95a.SELL)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "SELL";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getSTBR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.STBR subRec = (MT513_2016RecordData.C.C2.F95a.STBR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "STBR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getINBR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.INBR subRec = (MT513_2016RecordData.C.C2.F95a.INBR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "INBR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getBRCR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.BRCR subRec = (MT513_2016RecordData.C.C2.F95a.BRCR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "BRCR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getETC1();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.ETC1 subRec = (MT513_2016RecordData.C.C2.F95a.ETC1)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "ETC1";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getETC2();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.ETC2 subRec = (MT513_2016RecordData.C.C2.F95a.ETC2)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "ETC2";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getAFFM();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.AFFM subRec = (MT513_2016RecordData.C.C2.F95a.AFFM)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "AFFM";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getRQBR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.RQBR subRec = (MT513_2016RecordData.C.C2.F95a.RQBR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "RQBR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            // ALTE comes last and differs from the blocks above in its options and in where its
            // format option is stored.
            section = rec.getALTE();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.ALTE subRec = (MT513_2016RecordData.C.C2.F95a.ALTE)section.getElement(ix);
                // ALTE keeps its format option at position 5, not 4, because option S stores data
                // in positions 1 to 4. Testing position 4 here would test S data instead.
                if (subRec.isNull(5)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                // Only options L and S are accepted for ALTE; P, Q and R go to the error below.
                fmtOpt = subRec.getFormatOption();
                value1 = "ALTE";
                if (fmtOpt == 'L') {
                    // Option L takes its value from position 0.
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95L(subRec);
                } else if (fmtOpt == 'S') {
                    // Option S takes four values, from positions 1 to 4.
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    value4 = (String)subRec.getField(3);
                    value5 = (String)subRec.getField(4);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95S(subRec);
                } else {
                    // Any option other than L or S is passed here with field number 95 and
                    // qualifier ALTE.
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

        }
    }

}

package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence D. Each writeOption method takes its subfield text from the shared
 * fields value1 to value6, not from its DataObject argument. The caller must assign those fields
 * immediately before the call, because every qualifier and option reuses them.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Write field 98a of sequence D.
     */
    void writeField$D$F98a(MT566_2016RecordData.D dataObjMT566_2016$D)
        throws TransformException
    {
        // An empty F98a section writes nothing for this field. The qualifier sections below are
        // reached only when it has an element.
        DataObjectSection sec$dataObjMT566_2016$D$F98a = dataObjMT566_2016$D.getF98a();
        assertFieldConstraints(sec$dataObjMT566_2016$D$F98a);
        if(sec$dataObjMT566_2016$D$F98a.getElementCount() > 0)
        {
            //Sequence starts here
            MT566_2016RecordData.D.F98a dataObjMT566_2016$D$F98a = (MT566_2016RecordData.D.F98a)sec$dataObjMT566_2016$D$F98a.getElement(0);
            // Only element 0 of the F98a section is read. There is one at-most-once check per
            // index 0 to 6, and seven qualifier sections are handled below. Changing the number of
            // qualifiers means changing these checks as well.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT566_2016$D$F98a,0);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT566_2016$D$F98a,1);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT566_2016$D$F98a,2);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT566_2016$D$F98a,3);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT566_2016$D$F98a,4);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT566_2016$D$F98a,5);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT566_2016$D$F98a,6);
            // The qualifier blocks run in a fixed order: EXPI, MKDT, PODT, SUBS, RDDT, CVPR, TRAD.
            // That order is the order the 98a lines are written, so reordering the blocks reorders
            // the output. Within one qualifier, elements are written in section order.
            DataObjectSection sec$dataObjMT566_2016$D$F98a$EXPI = dataObjMT566_2016$D$F98a.getEXPI();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$F98a$EXPI);
            for(int secIt$D$F98a$EXPI=0;
                secIt$D$F98a$EXPI < sec$dataObjMT566_2016$D$F98a$EXPI.getElementCount();
                    secIt$D$F98a$EXPI++)
            {
                MT566_2016RecordData.D.F98a.EXPI dataObjMT566_2016$D$F98a$EXPI =
                    (MT566_2016RecordData.D.F98a.EXPI)sec$dataObjMT566_2016$D$F98a$EXPI.getElement(secIt$D$F98a$EXPI);
                // For EXPI, slot 4 is tested because the data fields occupy slots 0 to 3. The null
                // test must come before getFormatOption. An element with no option goes to
                // missingFormatOptionError and nothing is written for it. The loop then moves on
                // to the next element.
                if(dataObjMT566_2016$D$F98a$EXPI.isNull(4))
                {
                    missingFormatOptionError(dataObjMT566_2016$D$F98a$EXPI);
                }
                else
                {
                char optionChar = dataObjMT566_2016$D$F98a$EXPI.getFormatOption();
                // value1 is assigned before the option branch so that throwFormatOptionError in
                // the final else can report which qualifier carried the bad option.
                value1="EXPI";
                if(optionChar == 'A')
                {
                    // Option A needs only slot 0. value3 to value6 are not cleared, so they still
                    // hold whatever an earlier element assigned.
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$EXPI.getField(0);
                    writeOption$D$F98a98A(dataObjMT566_2016$D$F98a$EXPI);
                }
                else if(optionChar == 'B')
                {
                    // Option B reads slots 1 and 2, not slot 0. Its two values come from different
                    // data fields than those used by A and C.
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$EXPI.getField(1);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$EXPI.getField(2);
                    writeOption$D$F98a98B(dataObjMT566_2016$D$F98a$EXPI);
                }
                else if(optionChar == 'C')
                {
                    // Option C shares slot 0 with option A and adds slot 3 as its second value.
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$EXPI.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$EXPI.getField(3);
                    writeOption$D$F98a98C(dataObjMT566_2016$D$F98a$EXPI);
                }
                else
                {
                  // Any letter other than A, B or C is rejected here with tag number 98. For EXPI
                  // this includes E, which the other qualifiers accept.
                  throwFormatOptionError(98,optionChar,value1);
                }
                }
            }
            // MKDT follows the EXPI pattern with one difference. It has data in slots 0 to 6, so
            // its option flag is tested at slot 7, and it accepts option E as well.
            DataObjectSection sec$dataObjMT566_2016$D$F98a$MKDT = dataObjMT566_2016$D$F98a.getMKDT();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$F98a$MKDT);
            for(int secIt$D$F98a$MKDT=0;
                secIt$D$F98a$MKDT < sec$dataObjMT566_2016$D$F98a$MKDT.getElementCount();
                    secIt$D$F98a$MKDT++)
            {
                MT566_2016RecordData.D.F98a.MKDT dataObjMT566_2016$D$F98a$MKDT =
                    (MT566_2016RecordData.D.F98a.MKDT)sec$dataObjMT566_2016$D$F98a$MKDT.getElement(secIt$D$F98a$MKDT);
                // For MKDT, slot 7 holds the option. Slots 4 to 6 are used only by option E.
                if(dataObjMT566_2016$D$F98a$MKDT.isNull(7))
                {
                    missingFormatOptionError(dataObjMT566_2016$D$F98a$MKDT);
                }
                else
                {
                char optionChar = dataObjMT566_2016$D$F98a$MKDT.getFormatOption();
                value1="MKDT";
                if(optionChar == 'A')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(0);
                    writeOption$D$F98a98A(dataObjMT566_2016$D$F98a$MKDT);
                }
                else if(optionChar == 'B')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(1);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(2);
                    writeOption$D$F98a98B(dataObjMT566_2016$D$F98a$MKDT);
                }
                else if(optionChar == 'C')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(3);
                    writeOption$D$F98a98C(dataObjMT566_2016$D$F98a$MKDT);
                }
                else if(optionChar == 'E')
                {
                    // Option E fills five values: slot 0, then slots 3 to 6, in that order. value2
                    // to value6 must line up with the subfield order in writeOption$D$F98a98E.
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(3);
                    value4=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(4);
                    value5=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(5);
                    value6=(java.lang.String)dataObjMT566_2016$D$F98a$MKDT.getField(6);
                    writeOption$D$F98a98E(dataObjMT566_2016$D$F98a$MKDT);
                }
                else
                {
                  throwFormatOptionError(98,optionChar,value1);
                }
                }
            }
            DataObjectSection sec$dataObjMT566_2016$D$F98a$PODT = dataObjMT566_2016$D$F98a.getPODT();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$F98a$PODT);
            for(int secIt$D$F98a$PODT=0;
                secIt$D$F98a$PODT < sec$dataObjMT566_2016$D$F98a$PODT.getElementCount();
                    secIt$D$F98a$PODT++)
            {
                MT566_2016RecordData.D.F98a.PODT dataObjMT566_2016$D$F98a$PODT =
                    (MT566_2016RecordData.D.F98a.PODT)sec$dataObjMT566_2016$D$F98a$PODT.getElement(secIt$D$F98a$PODT);
                if(dataObjMT566_2016$D$F98a$PODT.isNull(7))
                {
                    missingFormatOptionError(dataObjMT566_2016$D$F98a$PODT);
                }
                else
                {
                char optionChar = dataObjMT566_2016$D$F98a$PODT.getFormatOption();
                value1="PODT";
                if(optionChar == 'A')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(0);
                    writeOption$D$F98a98A(dataObjMT566_2016$D$F98a$PODT);
                }
                else if(optionChar == 'B')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(1);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(2);
                    writeOption$D$F98a98B(dataObjMT566_2016$D$F98a$PODT);
                }
                else if(optionChar == 'C')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(3);
                    writeOption$D$F98a98C(dataObjMT566_2016$D$F98a$PODT);
                }
                else if(optionChar == 'E')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(3);
                    value4=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(4);
                    value5=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(5);
                    value6=(java.lang.String)dataObjMT566_2016$D$F98a$PODT.getField(6);
                    writeOption$D$F98a98E(dataObjMT566_2016$D$F98a$PODT);
                }
                else
                {
                  throwFormatOptionError(98,optionChar,value1);
                }
                }
            }
            // SUBS uses the same layout as EXPI: option flag at slot 4, options A to C only. E
            // falls through to throwFormatOptionError.
            DataObjectSection sec$dataObjMT566_2016$D$F98a$SUBS = dataObjMT566_2016$D$F98a.getSUBS();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$F98a$SUBS);
            for(int secIt$D$F98a$SUBS=0;
                secIt$D$F98a$SUBS < sec$dataObjMT566_2016$D$F98a$SUBS.getElementCount();
                    secIt$D$F98a$SUBS++)
            {
                MT566_2016RecordData.D.F98a.SUBS dataObjMT566_2016$D$F98a$SUBS =
                    (MT566_2016RecordData.D.F98a.SUBS)sec$dataObjMT566_2016$D$F98a$SUBS.getElement(secIt$D$F98a$SUBS);
                // For SUBS, slot 4 is tested, not 7, because this qualifier has only slots 0 to 3
                // for data.
                if(dataObjMT566_2016$D$F98a$SUBS.isNull(4))
                {
                    missingFormatOptionError(dataObjMT566_2016$D$F98a$SUBS);
                }
                else
                {
                char optionChar = dataObjMT566_2016$D$F98a$SUBS.getFormatOption();
                value1="SUBS";
                if(optionChar == 'A')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$SUBS.getField(0);
                    writeOption$D$F98a98A(dataObjMT566_2016$D$F98a$SUBS);
                }
                else if(optionChar == 'B')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$SUBS.getField(1);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$SUBS.getField(2);
                    writeOption$D$F98a98B(dataObjMT566_2016$D$F98a$SUBS);
                }
                else if(optionChar == 'C')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$SUBS.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$SUBS.getField(3);
                    writeOption$D$F98a98C(dataObjMT566_2016$D$F98a$SUBS);
                }
                else
                {
                  throwFormatOptionError(98,optionChar,value1);
                }
                }
            }
            // RDDT, CVPR and TRAD repeat the MKDT layout: option flag at slot 7 and options A, B,
            // C and E.
            DataObjectSection sec$dataObjMT566_2016$D$F98a$RDDT = dataObjMT566_2016$D$F98a.getRDDT();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$F98a$RDDT);
            for(int secIt$D$F98a$RDDT=0;
                secIt$D$F98a$RDDT < sec$dataObjMT566_2016$D$F98a$RDDT.getElementCount();
                    secIt$D$F98a$RDDT++)
            {
                MT566_2016RecordData.D.F98a.RDDT dataObjMT566_2016$D$F98a$RDDT =
                    (MT566_2016RecordData.D.F98a.RDDT)sec$dataObjMT566_2016$D$F98a$RDDT.getElement(secIt$D$F98a$RDDT);
                if(dataObjMT566_2016$D$F98a$RDDT.isNull(7))
                {
                    missingFormatOptionError(dataObjMT566_2016$D$F98a$RDDT);
                }
                else
                {
                char optionChar = dataObjMT566_2016$D$F98a$RDDT.getFormatOption();
                value1="RDDT";
                if(optionChar == 'A')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(0);
                    writeOption$D$F98a98A(dataObjMT566_2016$D$F98a$RDDT);
                }
                else if(optionChar == 'B')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(1);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(2);
                    writeOption$D$F98a98B(dataObjMT566_2016$D$F98a$RDDT);
                }
                else if(optionChar == 'C')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(3);
                    writeOption$D$F98a98C(dataObjMT566_2016$D$F98a$RDDT);
                }
                else if(optionChar == 'E')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(3);
                    value4=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(4);
                    value5=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(5);
                    value6=(java.lang.String)dataObjMT566_2016$D$F98a$RDDT.getField(6);
                    writeOption$D$F98a98E(dataObjMT566_2016$D$F98a$RDDT);
                }
                else
                {
                  throwFormatOptionError(98,optionChar,value1);
                }
                }
            }
            DataObjectSection sec$dataObjMT566_2016$D$F98a$CVPR = dataObjMT566_2016$D$F98a.getCVPR();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$F98a$CVPR);
            for(int secIt$D$F98a$CVPR=0;
                secIt$D$F98a$CVPR < sec$dataObjMT566_2016$D$F98a$CVPR.getElementCount();
                    secIt$D$F98a$CVPR++)
            {
                MT566_2016RecordData.D.F98a.CVPR dataObjMT566_2016$D$F98a$CVPR =
                    (MT566_2016RecordData.D.F98a.CVPR)sec$dataObjMT566_2016$D$F98a$CVPR.getElement(secIt$D$F98a$CVPR);
                if(dataObjMT566_2016$D$F98a$CVPR.isNull(7))
                {
                    missingFormatOptionError(dataObjMT566_2016$D$F98a$CVPR);
                }
                else
                {
                char optionChar = dataObjMT566_2016$D$F98a$CVPR.getFormatOption();
                value1="CVPR";
                if(optionChar == 'A')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(0);
                    writeOption$D$F98a98A(dataObjMT566_2016$D$F98a$CVPR);
                }
                else if(optionChar == 'B')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(1);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(2);
                    writeOption$D$F98a98B(dataObjMT566_2016$D$F98a$CVPR);
                }
                else if(optionChar == 'C')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(3);
                    writeOption$D$F98a98C(dataObjMT566_2016$D$F98a$CVPR);
                }
                else if(optionChar == 'E')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(3);
                    value4=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(4);
                    value5=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(5);
                    value6=(java.lang.String)dataObjMT566_2016$D$F98a$CVPR.getField(6);
                    writeOption$D$F98a98E(dataObjMT566_2016$D$F98a$CVPR);
                }
                else
                {
                  throwFormatOptionError(98,optionChar,value1);
                }
                }
            }
            DataObjectSection sec$dataObjMT566_2016$D$F98a$TRAD = dataObjMT566_2016$D$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$F98a$TRAD);
            for(int secIt$D$F98a$TRAD=0;
                secIt$D$F98a$TRAD < sec$dataObjMT566_2016$D$F98a$TRAD.getElementCount();
                    secIt$D$F98a$TRAD++)
            {
                MT566_2016RecordData.D.F98a.TRAD dataObjMT566_2016$D$F98a$TRAD =
                    (MT566_2016RecordData.D.F98a.TRAD)sec$dataObjMT566_2016$D$F98a$TRAD.getElement(secIt$D$F98a$TRAD);
                if(dataObjMT566_2016$D$F98a$TRAD.isNull(7))
                {
                    missingFormatOptionError(dataObjMT566_2016$D$F98a$TRAD);
                }
                else
                {
                char optionChar = dataObjMT566_2016$D$F98a$TRAD.getFormatOption();
                value1="TRAD";
                if(optionChar == 'A')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(0);
                    writeOption$D$F98a98A(dataObjMT566_2016$D$F98a$TRAD);
                }
                else if(optionChar == 'B')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(1);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(2);
                    writeOption$D$F98a98B(dataObjMT566_2016$D$F98a$TRAD);
                }
                else if(optionChar == 'C')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(3);
                    writeOption$D$F98a98C(dataObjMT566_2016$D$F98a$TRAD);
                }
                else if(optionChar == 'E')
                {
                    value2=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(0);
                    value3=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(3);
                    value4=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(4);
                    value5=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(5);
                    value6=(java.lang.String)dataObjMT566_2016$D$F98a$TRAD.getField(6);
                    writeOption$D$F98a98E(dataObjMT566_2016$D$F98a$TRAD);
                }
                else
                {
                  throwFormatOptionError(98,optionChar,value1);
                }
                }
            }
        }
    }

    /**
     * Write subfields of field 69a, format option A.
     */
    void writeOption$D$F69a69A(DataObject dataObjMT566_2016$D$F69a)
        throws SwiftException
    {
        // Writes the qualifier, then "//", start date, "/", end date. With qualifier QQQQ and
        // dates 20240101 and 20240131, the subfield text reads ":QQQQ//20240101/20240131". The
        // qualifier is limited to 4 characters of set C, and each date to 8 characters of set N.
        startGenericField(69,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,
            4,true,dataObjMT566_2016$D$F69a,"Qualifier");
          // The double slash separates the qualifier from the first value. It is written
          // unconditionally, so the qualifier must be present.
          fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,
            8,true,dataObjMT566_2016$D$F69a,"Start_Date");
            fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value3,
            8,true,dataObjMT566_2016$D$F69a,"End_Date");
        endField();
    }

    /**
     * Write subfields of field 69a, format option B.
     */
    void writeOption$D$F69a69B(DataObject dataObjMT566_2016$D$F69a)
        throws SwiftException
    {
        // Option B expects value2 to value5 to hold start date, start time, end date and end time,
        // in that order.
        startGenericField(69,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,
            4,true,dataObjMT566_2016$D$F69a,"Qualifier");
          fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,
            8,true,dataObjMT566_2016$D$F69a,"Start_Date");
        // The time follows the date with no separator. Each side is 8 plus 6 characters, for
        // example "20240101" and "093000" give "20240101093000".
        fieldWriter.writeSubField(CharSet.charSetN,value3,
            6,true,dataObjMT566_2016$D$F69a,"Start_Time");
        // A single slash separates the start date and time from the end date and time.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value4,
            8,true,dataObjMT566_2016$D$F69a,"End_Date");
        fieldWriter.writeSubField(CharSet.charSetN,value5,
            6,true,dataObjMT566_2016$D$F69a,"End_Time");
        endField();
    }

    /**
     * Write subfields of field 69a, format option C.
     */
    void writeOption$D$F69a69C(DataObject dataObjMT566_2016$D$F69a)
        throws SwiftException
    {
        // Option C ends with a code instead of an end date. value3 is a set C subfield of at most
        // 4 characters, not a set N date.
        startGenericField(69,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,
            4,true,dataObjMT566_2016$D$F69a,"Qualifier");
          fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,
            8,true,dataObjMT566_2016$D$F69a,"Start_Date");
            fieldWriter.writeSlash();
        // value3 here is written with character set C and length 4. An 8-digit date placed in
        // value3 would exceed that length.
        fieldWriter.writeSubField(CharSet.charSetC,value3,
            4,true,dataObjMT566_2016$D$F69a,"End_Date_Code");
        endField();
    }

    /**
     * Write subfields of field 69a, format option D.
     */
    void writeOption$D$F69a69D(DataObject dataObjMT566_2016$D$F69a)
        throws SwiftException
    {
        // Option D combines option B's start date and time with option C's end code. value4, not
        // value3, carries the code.
        startGenericField(69,'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,
            4,true,dataObjMT566_2016$D$F69a,"Qualifier");
          fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,
            8,true,dataObjMT566_2016$D$F69a,"Start_Date");
        // The start time is again written directly after the start date, giving 14 characters
        // before the slash.
        fieldWriter.writeSubField(CharSet.charSetN,value3,
            6,true,dataObjMT566_2016$D$F69a,"Start_Time");
        fieldWriter.writeSlash();
        // The end code is limited to 4 characters of set C. The time is in value3, so the code
        // must be in value4.
        fieldWriter.writeSubField(CharSet.charSetC,value4,
            4,true,dataObjMT566_2016$D$F69a,"End_Date_Code");
        endField();
    }

}

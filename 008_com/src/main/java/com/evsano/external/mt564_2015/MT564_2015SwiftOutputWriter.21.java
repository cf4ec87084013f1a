package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT564 (2015 layout) records in SWIFT form. The value1 to value5 fields set below are
 * inherited, not local, so they keep their values across elements and across qualifier blocks.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 69a of record E. Each qualifier section is written in turn: PRIC, REVO, PWAL,
     * PARL, SUSP, AREV, then DSWO. Each element picks option A to F or J by its format option.
     */
    void writeField$E$F69a(MT564_2015RecordData.E recordE) throws TransformException {
        DataObjectSection f69a = recordE.getF69a();
        // Field constraints are asserted before the element count is read, so they apply even when
        // the section holds no element.
        assertFieldConstraints(f69a);
        // An empty section writes nothing and runs none of the qualifier checks below.
        if (f69a.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in the section are never written by
            // this method.
            MT564_2015RecordData.E.F69a dataObjMT564_2015$E$F69a = (MT564_2015RecordData.E.F69a) f69a.getElement(0);
            
            // One check per qualifier: PRIC, REVO, PWAL, PARL, SUSP, AREV, DSWO
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 5);
            // Index 6 is the last qualifier. A new qualifier needs its own check here and its own
            // block below, both at the same position.
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 6);
            
            
            // The blocks run in a fixed order, and that order is the order the qualifiers are
            // written. Moving a block changes the output text.
            DataObjectSection PRIC = dataObjMT564_2015$E$F69a.getPRIC();
            // Qualifier constraints are asserted before the loop, so an empty PRIC section is
            // still checked.
            assertQualifierConstraints(PRIC);
            // The loop writes every element the section holds, one after another, each through the
            // same inherited value fields.
            for (int i = 0; i < PRIC.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.PRIC dataObjMT564_2015$E$F69a$PRIC = (MT564_2015RecordData.E.F69a.PRIC) PRIC.getElement(i);
                // Index 7 holds the format option. Indices 0 to 6 hold the values the cases below
                // read.
                if (dataObjMT564_2015$E$F69a$PRIC.isNull(7)) {
                    // An element with no format option reaches the error call instead of the
                    // switch. No value field is touched for it.
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$PRIC);
                } else {
                    char option = dataObjMT564_2015$E$F69a$PRIC.getFormatOption();
                    // value1 is set before the switch so that both the write call and the default
                    // error see the qualifier name.
                    value1 = "PRIC";

                    switch(option) {
                        case 'A':
                            // getField results are cast to String, so a non-String value at any
                            // read index fails here with a ClassCastException before anything is
                            // written.
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(1);  
                            // Option A sets only value2 and value3. value4 and value5 keep
                            // whatever an earlier element or block left in them.
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(2);  
                            // Option B reads out of index order. value3 comes from index 2 and
                            // value4 from index 1, so B with fields 0..3 gives value2=f0,
                            // value3=f2, value4=f1, value5=f3. Keep this mapping when editing.
                            value4 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(3);  
                            // Option B is the only option that sets value5.
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'C':
                            // Options A to D take value2 from index 0. Index 4 is read only by C
                            // and D.
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(2);  
                            // Option D reuses index 2 like B, but it places index 4 in value4.
                            value4 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'E':
                            // Options E and F take value2 from index 5, not index 0. Their value3
                            // comes from index 1, as with A.
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(1);  
                            // Option F adds index 3 as value4. This is the same index B places in
                            // value5.
                            value4 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        case 'J':
                            // Option J reads only index 6 and sets only value2. value3 to value5
                            // stay as they were before.
                            value2 = (String) dataObjMT564_2015$E$F69a$PRIC.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$PRIC);
                            break;
                        default:
                            // Any option other than A to F or J ends here, with tag 69 and the
                            // qualifier in value1.
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // REVO is written second. It reads the same indices per option as PRIC, and it
            // replaces the value fields PRIC last set.
            DataObjectSection REVO = dataObjMT564_2015$E$F69a.getREVO();
            assertQualifierConstraints(REVO);
            // One qualifier's elements are handled completely before the next qualifier starts.
            for (int i = 0; i < REVO.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.REVO dataObjMT564_2015$E$F69a$REVO = (MT564_2015RecordData.E.F69a.REVO) REVO.getElement(i);
                // Index 7 is again the format option. Elements missing it are reported and not
                // written.
                if (dataObjMT564_2015$E$F69a$REVO.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$REVO);
                } else {
                    char option = dataObjMT564_2015$E$F69a$REVO.getFormatOption();
                    value1 = "REVO";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$REVO.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$REVO.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$REVO.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$REVO.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$REVO.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$REVO.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$REVO);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // PWAL is written third, with the same per-option index layout as the blocks above.
            DataObjectSection PWAL = dataObjMT564_2015$E$F69a.getPWAL();
            assertQualifierConstraints(PWAL);
            // Each element overwrites value1 with "PWAL" before its switch, so value1 never
            // carries over from the previous block.
            for (int i = 0; i < PWAL.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.PWAL dataObjMT564_2015$E$F69a$PWAL = (MT564_2015RecordData.E.F69a.PWAL) PWAL.getElement(i);
                if (dataObjMT564_2015$E$F69a$PWAL.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$PWAL);
                } else {
                    char option = dataObjMT564_2015$E$F69a$PWAL.getFormatOption();
                    value1 = "PWAL";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$PWAL.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$PWAL);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // PARL is written fourth, with the same per-option index layout.
            DataObjectSection PARL = dataObjMT564_2015$E$F69a.getPARL();
            assertQualifierConstraints(PARL);
            for (int i = 0; i < PARL.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.PARL dataObjMT564_2015$E$F69a$PARL = (MT564_2015RecordData.E.F69a.PARL) PARL.getElement(i);
                // As above, an element without a format option goes to the error call and skips
                // the switch.
                if (dataObjMT564_2015$E$F69a$PARL.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$PARL);
                } else {
                    char option = dataObjMT564_2015$E$F69a$PARL.getFormatOption();
                    value1 = "PARL";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PARL.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$PARL.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PARL.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$PARL.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$PARL.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$PARL.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$PARL);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // SUSP is written fifth, with the same per-option index layout.
            DataObjectSection SUSP = dataObjMT564_2015$E$F69a.getSUSP();
            assertQualifierConstraints(SUSP);
            for (int i = 0; i < SUSP.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.SUSP dataObjMT564_2015$E$F69a$SUSP = (MT564_2015RecordData.E.F69a.SUSP) SUSP.getElement(i);
                if (dataObjMT564_2015$E$F69a$SUSP.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$SUSP);
                } else {
                    char option = dataObjMT564_2015$E$F69a$SUSP.getFormatOption();
                    value1 = "SUSP";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$SUSP.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$SUSP);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // AREV is written sixth, with the same per-option index layout.
            DataObjectSection AREV = dataObjMT564_2015$E$F69a.getAREV();
            assertQualifierConstraints(AREV);
            for (int i = 0; i < AREV.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.AREV dataObjMT564_2015$E$F69a$AREV = (MT564_2015RecordData.E.F69a.AREV) AREV.getElement(i);
                if (dataObjMT564_2015$E$F69a$AREV.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$AREV);
                } else {
                    char option = dataObjMT564_2015$E$F69a$AREV.getFormatOption();
                    value1 = "AREV";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$AREV.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$AREV.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$AREV.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$AREV.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$AREV.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$AREV.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$AREV);
                            break;
                        default:
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
            // DSWO is written last. Anything written after field 69a follows its elements.
            DataObjectSection DSWO = dataObjMT564_2015$E$F69a.getDSWO();
            assertQualifierConstraints(DSWO);
            for (int i = 0; i < DSWO.getElementCount(); i++) {
               MT564_2015RecordData.E.F69a.DSWO dataObjMT564_2015$E$F69a$DSWO = (MT564_2015RecordData.E.F69a.DSWO) DSWO.getElement(i);
                // A DSWO element without a format option is reported like the others. Any later
                // DSWO elements are still visited by the loop.
                if (dataObjMT564_2015$E$F69a$DSWO.isNull(7)) {
                    missingFormatOptionError(dataObjMT564_2015$E$F69a$DSWO);
                } else {
                    char option = dataObjMT564_2015$E$F69a$DSWO.getFormatOption();
                    value1 = "DSWO";

                    switch(option) {
                        case 'A':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(1);  
                            writeOption$E$F69a69A(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'B':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(1);  
                            value5 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(3);  
                            writeOption$E$F69a69B(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(4);  
                            writeOption$E$F69a69C(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'D':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(0);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(2);  
                            value4 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(4);  
                            writeOption$E$F69a69D(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(1);  
                            writeOption$E$F69a69E(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'F':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(5);  
                            value3 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(1);  
                            value4 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(3);  
                            writeOption$E$F69a69F(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        case 'J':
                            value2 = (String) dataObjMT564_2015$E$F69a$DSWO.getField(6);  
                            writeOption$E$F69a69J(dataObjMT564_2015$E$F69a$DSWO);
                            break;
                        default:
                            // The default case is the same for every qualifier. Only value1 tells
                            // which qualifier carried the unsupported option.
                            throwFormatOptionError(69, option, value1);
                    }
                }
            }
            
            
        }
    }

}

package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the F22F field of an E record: it checks the qualifier constraints, then writes
// each qualifier section (STCO through CSBT) through writeOption$E$F22F.
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Emits F22F for one E record. The occurrence checks all run before anything is written. The
     * sections are then written in the fixed order of the blocks below, so moving a block changes
     * where its qualifier appears in the output.
     */
    void writeField$E$F22F(MT541_2016RecordData.E e) throws TransformException {
        DataObjectSection f22fSection = e.getF22F();
        // This runs even when the section is empty, so field-level constraints are enforced ahead
        // of the early return below.
        assertFieldConstraints(f22fSection);
        // An empty section writes nothing and skips every qualifier check below. The mandatory
        // qualifier is therefore required only when F22F is present.
        if (f22fSection.getElementCount() <= 0)
            return;
        // Only the first element is read. Any further elements in the section are never written by
        // this method.
        MT541_2016RecordData.E.F22F f22f = (MT541_2016RecordData.E.F22F)f22fSection.getElement(0);
        // Qualifier index 1 must be present, unlike indices 2 to 23 below, which may be absent.
        fieldValidator.checkQualifierExists(f22fSection, 1);
        
        // Each of the remaining qualifiers may occur at most once
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 10);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 11);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 12);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 13);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 14);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 15);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 16);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 17);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 18);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 19);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 20);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 21);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 22);
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 23);
        
        // Write option STCO
        DataObjectSection optSection = f22f.getSTCO();
        // This runs before the loop even when the section has no elements. For STCO nothing has
        // been written yet, so a failure here leaves the field entirely unwritten.
        assertQualifierConstraints(optSection);
        // A section with zero elements writes nothing. Otherwise every element is written in turn,
        // each with its own value1 to value3.
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.STCO opt = (MT541_2016RecordData.E.F22F.STCO)optSection.getElement(optIdx);
            // value1 to value3 are shared state read by writeOption$E$F22F, so all three must be
            // assigned before each call. Dropping one assignment would leave the value from the
            // previous element or qualifier in place.
            value1 = "STCO";
            // Fields 0 and 1 must hold a String or null. Any other type throws ClassCastException
            // here, before the element is written.
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            // This is called once per element, only after value1 to value3 are set for that
            // element.
            writeOption$E$F22F(opt);
        }
        // Write option SETR
        optSection = f22f.getSETR();
        // From this section on, a constraint failure throws after the earlier sections have
        // already been passed to writeOption$E$F22F.
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.SETR opt = (MT541_2016RecordData.E.F22F.SETR)optSection.getElement(optIdx);
            // The literal must match the getter used for this section. A block copied with a stale
            // literal would write SETR data under another qualifier.
            value1 = "SETR";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option TRCA
        optSection = f22f.getTRCA();
        assertQualifierConstraints(optSection);
        // Each loop casts to the element class of its own section. Pairing a getter with the wrong
        // class throws ClassCastException as soon as that section has an element.
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.TRCA opt = (MT541_2016RecordData.E.F22F.TRCA)optSection.getElement(optIdx);
            value1 = "TRCA";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option STAM
        optSection = f22f.getSTAM();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.STAM opt = (MT541_2016RecordData.E.F22F.STAM)optSection.getElement(optIdx);
            value1 = "STAM";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option RTGS
        optSection = f22f.getRTGS();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.RTGS opt = (MT541_2016RecordData.E.F22F.RTGS)optSection.getElement(optIdx);
            value1 = "RTGS";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option REGT
        optSection = f22f.getREGT();
        assertQualifierConstraints(optSection);
        // The optIdx and opt names are local to each loop, but optSection is reused. Every block
        // must reassign it before the constraint check, or the previous section would be checked
        // again.
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.REGT opt = (MT541_2016RecordData.E.F22F.REGT)optSection.getElement(optIdx);
            value1 = "REGT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option BENE
        optSection = f22f.getBENE();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.BENE opt = (MT541_2016RecordData.E.F22F.BENE)optSection.getElement(optIdx);
            value1 = "BENE";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option CASY
        optSection = f22f.getCASY();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.CASY opt = (MT541_2016RecordData.E.F22F.CASY)optSection.getElement(optIdx);
            value1 = "CASY";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option DBNM
        optSection = f22f.getDBNM();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.DBNM opt = (MT541_2016RecordData.E.F22F.DBNM)optSection.getElement(optIdx);
            value1 = "DBNM";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option TCPI
        optSection = f22f.getTCPI();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.TCPI opt = (MT541_2016RecordData.E.F22F.TCPI)optSection.getElement(optIdx);
            value1 = "TCPI";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option MACL
        optSection = f22f.getMACL();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.MACL opt = (MT541_2016RecordData.E.F22F.MACL)optSection.getElement(optIdx);
            value1 = "MACL";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option FXCX
        optSection = f22f.getFXCX();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.FXCX opt = (MT541_2016RecordData.E.F22F.FXCX)optSection.getElement(optIdx);
            value1 = "FXCX";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option BLOC
        optSection = f22f.getBLOC();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.BLOC opt = (MT541_2016RecordData.E.F22F.BLOC)optSection.getElement(optIdx);
            value1 = "BLOC";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option REST
        optSection = f22f.getREST();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.REST opt = (MT541_2016RecordData.E.F22F.REST)optSection.getElement(optIdx);
            value1 = "REST";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option SETS
        optSection = f22f.getSETS();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.SETS opt = (MT541_2016RecordData.E.F22F.SETS)optSection.getElement(optIdx);
            value1 = "SETS";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option NETT
        optSection = f22f.getNETT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.NETT opt = (MT541_2016RecordData.E.F22F.NETT)optSection.getElement(optIdx);
            value1 = "NETT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option CCPT
        optSection = f22f.getCCPT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.CCPT opt = (MT541_2016RecordData.E.F22F.CCPT)optSection.getElement(optIdx);
            value1 = "CCPT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option LEOG
        optSection = f22f.getLEOG();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.LEOG opt = (MT541_2016RecordData.E.F22F.LEOG)optSection.getElement(optIdx);
            value1 = "LEOG";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option COLA
        optSection = f22f.getCOLA();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.COLA opt = (MT541_2016RecordData.E.F22F.COLA)optSection.getElement(optIdx);
            value1 = "COLA";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option TRAK
        optSection = f22f.getTRAK();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.TRAK opt = (MT541_2016RecordData.E.F22F.TRAK)optSection.getElement(optIdx);
            value1 = "TRAK";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option REPT
        optSection = f22f.getREPT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.REPT opt = (MT541_2016RecordData.E.F22F.REPT)optSection.getElement(optIdx);
            value1 = "REPT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option COLE
        optSection = f22f.getCOLE();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.COLE opt = (MT541_2016RecordData.E.F22F.COLE)optSection.getElement(optIdx);
            value1 = "COLE";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option SSBT
        optSection = f22f.getSSBT();
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.SSBT opt = (MT541_2016RecordData.E.F22F.SSBT)optSection.getElement(optIdx);
            value1 = "SSBT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
        // Write option CSBT
        optSection = f22f.getCSBT();
        // CSBT is written last. A block added after this one writes its qualifier after CSBT.
        assertQualifierConstraints(optSection);
        for (int optIdx = 0; optIdx < optSection.getElementCount(); optIdx++) {
            MT541_2016RecordData.E.F22F.CSBT opt = (MT541_2016RecordData.E.F22F.CSBT)optSection.getElement(optIdx);
            value1 = "CSBT";
            value2 = (String)opt.getField(0);
            value3 = (String)opt.getField(1);
            writeOption$E$F22F(opt);
        }
    }
    
}

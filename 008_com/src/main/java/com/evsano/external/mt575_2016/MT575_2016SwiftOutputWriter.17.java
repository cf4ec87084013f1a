package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$C$C2$C2a$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * The slash after the qualifier and the one after the scheme are written even when value2 is
     * null, so an absent Data_Source_Scheme leaves two slashes together before Account_Type_Code.
     * Only the scheme is skipped when null.
     */
    void writeOption$C$C2$C2a$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        // This is the only subfield here that is guarded against null. The other subfields go to
        // writeSubField as they are.
        if(value2 != null) 
            fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, f97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3,  4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

	/**
	 * Only element 0 of the field section is written; any further elements are ignored. Each
	 * branch sets every shared value its writer reads, because value1 to value4 are instance
	 * fields that keep whatever the previous field left in them.
	 */
	void writeField$C$C2$C2a$F97a(MT575_2016RecordData.C.C2.C2a c2a) throws TransformException {
        DataObjectSection f97aSection = c2a.getF97a();
        assertFieldConstraints(f97aSection);
        if(f97aSection.getElementCount() > 0) {
			MT575_2016RecordData.C.C2.C2a.F97a f97a =(MT575_2016RecordData.C.C2.C2a.F97a) f97aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            DataObjectSection safeSection = f97a.getSAFE();
            assertQualifierConstraints(safeSection);
            for(int i = 0; i < safeSection.getElementCount(); i++) {
                MT575_2016RecordData.C.C2.C2a.F97a.SAFE safe = (MT575_2016RecordData.C.C2.C2a.F97a.SAFE) safeSection.getElement(i);
                // Data for options A and B sits in slots 0 to 2, and slot 3 is checked before
                // getFormatOption is called. A null there reports a missing option instead of
                // writing anything.
                if(safe.isNull(3)) {
                    missingFormatOptionError(safe);
                } else {
                    char formatOption = safe.getFormatOption();
                    value1 = "SAFE";
                    if(formatOption == 'A') {
                        value2 = (String) safe.getField(0);
                        writeOption$C$C2$C2a$F97a97A(safe);
                    } else if(formatOption == 'B') {
                        value2 = (String) safe.getField(1);
                        value3 = (String) safe.getField(2);
                        // Account_Number comes from slot 0 under both A and B, so switching option
                        // keeps the number.
                        value4 = (String) safe.getField(0);
                        writeOption$C$C2$C2a$F97a97B(safe);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * The constraints are asserted before startSequence, so if they fail no sequence is opened and
     * none needs closing. Once the sequence is started, finally always ends it, even when a field
     * throws.
     */
    void writeSequenceC2a(DataObjectSection c2aSection) throws TransformException {
        assertSequenceConstraints(c2aSection);
        try {
            startSequence("C2a");
            for(int i = 0; i < c2aSection.getElementCount(); i++) {
                MT575_2016RecordData.C.C2.C2a c2a = (MT575_2016RecordData.C.C2.C2a) c2aSection.getElement(i);
                writeBlockStart(c2a, "SETPRTY");
                writeField$C$C2$C2a$F95a(c2a);
                writeField$C$C2$C2a$F97a(c2a);
                writeBlockEnd(c2a, "SETPRTY");
            }
        } catch(SwiftException e) {
            // Only SwiftException is tagged and rethrown; other TransformExceptions pass through
            // without a sequence name. Each enclosing sequence catches the rethrown exception too
            // and sets its own name on it.
            e.setSequenceName("C2a");
            throw e;
        } finally {
            endSequence("C2a");
        }
    }

    void writeSequenceC2(DataObjectSection c2Section) throws TransformException {
        assertSequenceConstraints(c2Section);
        try {
            startSequence("C2");
            for(int i = 0; i < c2Section.getElementCount(); i++) {
                MT575_2016RecordData.C.C2 c2 = (MT575_2016RecordData.C.C2) c2Section.getElement(i);
                // The writeField calls run in output order inside the TRANSDET block. Sequence C2a
                // is nested after them and closes before the block end.
                writeBlockStart(c2, "TRANSDET");
                writeField$C$C2$F95a(c2);
                writeField$C$C2$F97a(c2);
                writeField$C$C2$F36B(c2);
                writeField$C$C2$F99A(c2);
                writeField$C$C2$F35B(c2);
                writeField$C$C2$F22a(c2);
                writeField$C$C2$F98a(c2);
                writeField$C$C2$F25D(c2);
                writeField$C$C2$F70E(c2);
                writeSequenceC2a(c2.getC2a());
                writeBlockEnd(c2, "TRANSDET");
            }
        } catch(SwiftException e) {
            e.setSequenceName("C2");
            throw e;
        } finally {
            endSequence("C2");
        }
    }

    void writeSequenceC(DataObjectSection cSection) throws TransformException {
        assertSequenceConstraints(cSection);
        try {
            startSequence("C");
            for(int i = 0; i < cSection.getElementCount(); i++) {
                MT575_2016RecordData.C c = (MT575_2016RecordData.C) cSection.getElement(i);
                // C1 is written in full before C2 within each FREEASS block.
                writeBlockStart(c, "FREEASS");
                writeSequenceC1(c.getC1());
                writeSequenceC2(c.getC2());
                writeBlockEnd(c, "FREEASS");
            }
        } catch(SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    void writeOption$D$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$D$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name_&_Address is written as up to 4 lines of at most 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    void writeOption$D$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike 97B, the scheme here is written without a null check.
        fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

	/**
	 * The two qualifier checks match the two qualifier sections below. All MEOR entries are
	 * written before any MERE entry, and that order is the output order.
	 */
	void writeField$D$F95a(MT575_2016RecordData.D d) throws TransformException {
        DataObjectSection f95aSection = d.getF95a();
        assertFieldConstraints(f95aSection);
        if(f95aSection.getElementCount() > 0) {
			MT575_2016RecordData.D.F95a f95a =(MT575_2016RecordData.D.F95a) f95aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
            DataObjectSection meorSection = f95a.getMEOR();
            assertQualifierConstraints(meorSection);
            for(int i = 0; i < meorSection.getElementCount(); i++) {
                MT575_2016RecordData.D.F95a.MEOR meor = (MT575_2016RecordData.D.F95a.MEOR) meorSection.getElement(i);
                // Data for options P, Q and R sits in slots 0 to 3, so slot 4 is tested before the
                // option is read.
                if(meor.isNull(4)) {
                    missingFormatOptionError(meor);
                } else {
                    char formatOption = meor.getFormatOption();
                    value1 = "MEOR";
                    if(formatOption == 'P') {
                        value2 = (String) meor.getField(0);
                        writeOption$D$F95a95P(meor);
                    } else if(formatOption == 'Q') {
                        value2 = (String) meor.getField(1);
                        writeOption$D$F95a95Q(meor);
                    } else if(formatOption == 'R') {
                        value2 = (String) meor.getField(2);
                        value3 = (String) meor.getField(3);
                        writeOption$D$F95a95R(meor);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection mereSection = f95a.getMERE();
            assertQualifierConstraints(mereSection);
            for(int i = 0; i < mereSection.getElementCount(); i++) {
                MT575_2016RecordData.D.F95a.MERE mere = (MT575_2016RecordData.D.F95a.MERE) mereSection.getElement(i);
                if(mere.isNull(4)) {
                    missingFormatOptionError(mere);
                } else {
                    char formatOption = mere.getFormatOption();
                    value1 = "MERE";
                    if(formatOption == 'P') {
                        value2 = (String) mere.getField(0);
                        writeOption$D$F95a95P(mere);
                    } else if(formatOption == 'Q') {
                        value2 = (String) mere.getField(1);
                        writeOption$D$F95a95Q(mere);
                    } else if(formatOption == 'R') {
                        value2 = (String) mere.getField(2);
                        value3 = (String) mere.getField(3);
                        writeOption$D$F95a95R(mere);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeSequenceD(DataObjectSection dSection) throws TransformException {
        assertSequenceConstraints(dSection);
        try {
            startSequence("D");
            for(int i = 0; i < dSection.getElementCount(); i++) {
                MT575_2016RecordData.D d = (MT575_2016RecordData.D) dSection.getElement(i);
                writeBlockStart(d, "ADDINFO");
                writeField$D$F95a(d);
                writeBlockEnd(d, "ADDINFO");
            }
        } catch(SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }
}

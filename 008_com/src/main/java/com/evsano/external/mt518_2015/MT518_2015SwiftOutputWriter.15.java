package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes F97a of one C1 block; each SAFE entry picks option A or B by its own format option.
	 */
	void writeField$C$C1$F97a(MT518_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section;
		DataObject field;
        MT518_2015RecordData.C.C1.F97a.SAFE f97a$SAFE;

        section = c1.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
			// Only element 0 of the field section is written. The at-most-one qualifier check runs
			// on this section before the variable is reused for the qualifier list.
			field = (MT518_2015RecordData.C.C1.F97a)section.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = ((MT518_2015RecordData.C.C1.F97a)field).getSAFE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f97a$SAFE = (MT518_2015RecordData.C.C1.F97a.SAFE)section.getElement(i);
                // Slot 3 is tested before getFormatOption is read, so a null there goes to
                // missingFormatOptionError and is never switched on. F98a tests slot 2 because its
                // options use only slots 0 and 1.
                if (f97a$SAFE.isNull(3))
                    missingFormatOptionError(f97a$SAFE);
                else switch (f97a$SAFE.getFormatOption()) {
                     case 'A':
                        // The write methods read the shared value fields, so each one they use
                        // must be assigned before the call.
                        value1 = "SAFE";
                        value2 = (String)f97a$SAFE.getField(0);
                        writeOption$C$C1$F97a97A(f97a$SAFE); break;
                     case 'B':
                        value1 = "SAFE";
                        value2 = (String)f97a$SAFE.getField(1);
                        value3 = (String)f97a$SAFE.getField(2);
                        // Slot 0 holds the account number in both options, so here it moves to
                        // value4 and is written last, after the scheme and the type code.
                        value4 = (String)f97a$SAFE.getField(0);
                        writeOption$C$C1$F97a97B(f97a$SAFE); break;
                     default :
                        // value1 is set even on this path so the format option error can name the
                        // qualifier.
                        value1 = "SAFE";
                        throwFormatOptionError(97, f97a$SAFE.getFormatOption(), value1);
                }
            }
        }
	}


	/**
	 * Layout after the field tag: colon, 4-character qualifier, "//", then an account number of up
	 * to 35 characters.
	 */
	void writeOption$C$C1$F97a97A(DataObject f97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
		endField();
	}

	void writeOption$C$C1$F97a97B(DataObject f97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are still written. Without a scheme the output
		// is :SAFE// followed by the type code.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true, f97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
		endField();
	}

	void writeField$C$C1$F98a(MT518_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section;
		DataObject field;
        MT518_2015RecordData.C.C1.F98a.PROC f98a$PROC;

        section = c1.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
			field = (MT518_2015RecordData.C.C1.F98a)section.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = ((MT518_2015RecordData.C.C1.F98a)field).getPROC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f98a$PROC = (MT518_2015RecordData.C.C1.F98a.PROC)section.getElement(i);
                if (f98a$PROC.isNull(2))
                    missingFormatOptionError(f98a$PROC);
                else switch (f98a$PROC.getFormatOption()) {
                     case 'A':
                        value1 = "PROC";
                        value2 = (String)f98a$PROC.getField(0);
                        writeOption$C$C1$F98a98A(f98a$PROC); break;
                     case 'C':
                        value1 = "PROC";
                        value2 = (String)f98a$PROC.getField(0);
                        value3 = (String)f98a$PROC.getField(1);
                        writeOption$C$C1$F98a98C(f98a$PROC); break;
                     default :
                        value1 = "PROC";
                        throwFormatOptionError(98, f98a$PROC.getFormatOption(), value1);
                }
            }
        }
	}


	void writeOption$C$C1$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	void writeOption$C$C1$F98a98C(DataObject f98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		// Date and time are written back to back with no separator, so 8 digits and 6 digits form
		// one 14-character value after "//".
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	void writeField$C$C1$F20C(MT518_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section;
		DataObject field;
        MT518_2015RecordData.C.C1.F20C.PROC f20C$PROC;

        section = c1.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
			field = (MT518_2015RecordData.C.C1.F20C)section.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = ((MT518_2015RecordData.C.C1.F20C)field).getPROC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f20C$PROC = (MT518_2015RecordData.C.C1.F20C.PROC)section.getElement(i);
                // Field 20C has one option, so there is no format option switch.
                value1 = "PROC";
                value2 = (String)f20C$PROC.getField(0);
                writeOption$C$C1$F20C(f20C$PROC);
            }
        }
	}


	void writeOption$C$C1$F20C(DataObject f20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20C, "Reference");
		endField();
	}

	void writeField$C$C1$F70a(MT518_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section;
		DataObject field;
        MT518_2015RecordData.C.C1.F70a.REGI f70a$REGI;
        MT518_2015RecordData.C.C1.F70a.PACO f70a$PACO;

        section = c1.getF70a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
			field = (MT518_2015RecordData.C.C1.F70a)section.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	        // F70a carries two qualifiers, so the at-most-one check runs for both index 0 and
	        // index 1.
	        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            section = ((MT518_2015RecordData.C.C1.F70a)field).getREGI();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f70a$REGI = (MT518_2015RecordData.C.C1.F70a.REGI)section.getElement(i);
                value1 = "REGI";
                value2 = (String)f70a$REGI.getField(0);
                // REGI is always written as option D (up to 6 lines of 35) and PACO as option C
                // (up to 4 lines of 35). Neither qualifier switches on a format option.
                writeOption$C$C1$F70a70D(f70a$REGI);
            }
            section = ((MT518_2015RecordData.C.C1.F70a)field).getPACO();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f70a$PACO = (MT518_2015RecordData.C.C1.F70a.PACO)section.getElement(i);
                value1 = "PACO";
                value2 = (String)f70a$PACO.getField(0);
                writeOption$C$C1$F70a70C(f70a$PACO);
            }
        }
	}


	void writeOption$C$C1$F70a70C(DataObject f70a) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
		endField();
	}

	void writeOption$C$C1$F70a70D(DataObject f70a) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
		endField();
	}

	void writeSequenceC1(DataObjectSection section) throws TransformException {
		MT518_2015RecordData.C.C1 block;

        assertSequenceConstraints(section);
        try {
            startSequence("C1");

            for (int i = 0; i < section.getElementCount(); i++) {
                block = (MT518_2015RecordData.C.C1)section.getElement(i);
                // Within each SETPRTY block the fields are written in this fixed order. Reordering
                // these calls changes the order of fields in the output.
                writeBlockStart(block, "SETPRTY");
                writeField$C$C1$F95a(block);
                writeField$C$C1$F97a(block);
                writeField$C$C1$F98a(block);
                writeField$C$C1$F20C(block);
                writeField$C$C1$F70a(block);
				writeBlockEnd(block, "SETPRTY");
			}
		}
		catch (SwiftException ex) {
			// The sequence name is attached before rethrowing so the error names C1. The finally
			// block still closes the sequence on both the normal and the error path.
			ex.setSequenceName("C1");
			throw ex;
		}
		finally {
			endSequence("C1");
		}
	}

	void writeOption$C$C2$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

    void writeOption$C$C2$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    void writeOption$C$C2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        // Unlike 95S, this option writes the scheme unconditionally.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    void writeOption$C$C2$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 97B, an absent scheme still leaves both slashes around the empty position.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }
    
}

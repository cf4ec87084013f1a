package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT320_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Option A layout: an optional first line "/CreditDebit[/Party_Identifier]" or
     * "/Party_Identifier", then CRLF, then the identifier code. The first line is at most 1 + 1 +
     * 1 + 34 = 37 characters.
     */
    void writeOption$I$F53a53A(DataObject fieldData) throws SwiftException {
       	startNonGenericField(53, 'A');
        // CreditDebit is written only when the identifier code is also present. If value3 is null,
        // the else branch runs and value1 is not written.
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
            	fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            // Without CreditDebit, the first line exists only when a party identifier is set. If
            // value2 is null, the field text starts directly with the identifier code and has no
            // CRLF before it.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
    	endField();
    }

    /**
     * Option D uses the same first-line rules as option A. Name and address replace the identifier
     * code, as up to 4 lines of 35 characters, so at most 140 characters.
     */
    void writeOption$I$F53a53D(DataObject fieldData) throws SwiftException {
        startNonGenericField(53, 'D');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J writes only the party identification, as up to 5 lines of 40 characters, so at most
     * 200 characters. It has no slash or CRLF prefix.
     */
    void writeOption$I$F53a53J(DataObject fieldData) throws SwiftException {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * Element slots used here: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3
     * Name_&_Address, 4 Party_Identification, 5 format option. Every element of the section is
     * written in order.
     */
    void writeField$I$F53a(MT320_2015RecordData.I record) throws TransformException {
        DataObjectSection section = record.getF53a();
        // The existence check runs before the loop, so an empty section is checked here and then
        // the loop writes nothing.
        fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.I.F53a field = (MT320_2015RecordData.I.F53a) section.getElement(i);

            // An element with no format option is reported and skipped. The continue keeps the
            // remaining elements going if the error call returns.
            if(field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(2);
                writeOption$I$F53a53A(field);
            } else if (formatOption == 'D') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                // Option D reads slot 3, not slot 2, into value3. The option D writer prints
                // value3 as name and address.
                value3 = (String)field.getField(3);
                writeOption$I$F53a53D(field);
            } else if (formatOption == 'J') {
                // Only value1 is reloaded here. value2 and value3 may still hold values from an
                // earlier element, and the option J writer does not read them.
                value1 = (String)field.getField(4);
                writeOption$I$F53a53J(field);
            } else {
                // Any option other than A, D or J is rejected with the field tag in the message.
                throwFormatOptionError(53, formatOption);
            }
        }
    }

    /**
     * Field 86 options repeat the layouts of the matching field 53 options.
     */
    void writeOption$I$F86a86A(DataObject fieldData) throws SwiftException {
        startNonGenericField(86, 'A');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
            	fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
    	endField();
    }

    void writeOption$I$F86a86D(DataObject fieldData) throws SwiftException {
        startNonGenericField(86, 'D');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeOption$I$F86a86J(DataObject fieldData) throws SwiftException {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * Same element slots and dispatch as field 53.
     */
    void writeField$I$F86a(MT320_2015RecordData.I record) throws TransformException {
        DataObjectSection section = record.getF86a();
        fieldValidator.checkNonGenericFieldExists(record.getF86a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.I.F86a field = (MT320_2015RecordData.I.F86a) section.getElement(i);

            if(field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

			char formatOption = field.getFormatOption();
			if (formatOption == 'A') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(2);
                writeOption$I$F86a86A(field);
			} else if (formatOption == 'D') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(3);
                writeOption$I$F86a86D(field);
			} else if (formatOption == 'J') {
                value1 = (String)field.getField(4);
                writeOption$I$F86a86J(field);
			} else {
			    throwFormatOptionError(86, formatOption);
			}
        }
    }

    /**
     * Field 56 options repeat the layouts of the matching field 53 options.
     */
    void writeOption$I$F56a56A(DataObject fieldData) throws SwiftException {
        startNonGenericField(56, 'A');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
            	fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
    	endField();
    }

    void writeOption$I$F56a56D(DataObject fieldData) throws SwiftException {
        startNonGenericField(56, 'D');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeOption$I$F56a56J(DataObject fieldData) throws SwiftException {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    /**
     * Same element slots and dispatch as field 53.
     */
    void writeField$I$F56a(MT320_2015RecordData.I record) throws TransformException {
        DataObjectSection section = record.getF56a();
        fieldValidator.checkNonGenericFieldExists(record.getF56a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.I.F56a field = (MT320_2015RecordData.I.F56a) section.getElement(i);

            if(field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(2);
                writeOption$I$F56a56A(field);
            } else if (formatOption == 'D') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(3);
                writeOption$I$F56a56D(field);
            } else if (formatOption == 'J') {
                value1 = (String)field.getField(4);
                writeOption$I$F56a56J(field);
            } else {
                throwFormatOptionError(56, formatOption);
            }
        }
    }

    /**
     * Field 57 options repeat the layouts of the matching field 53 options.
     */
    void writeOption$I$F57a57A(DataObject fieldData) throws SwiftException {
        startNonGenericField(57, 'A');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
            	fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
    	endField();
    }

    void writeOption$I$F57a57D(DataObject fieldData) throws SwiftException {
        startNonGenericField(57, 'D');
        if(value1 != null &&  value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        endField();
    }

    void writeOption$I$F57a57J(DataObject fieldData) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
    }

    void writeField$I$F57a(MT320_2015RecordData.I record) throws TransformException {
        DataObjectSection section = record.getF57a();
        // Field 57 passes false as the second argument, where fields 53, 86 and 56 pass true.
        fieldValidator.checkNonGenericFieldExists(record.getF57a(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT320_2015RecordData.I.F57a field = (MT320_2015RecordData.I.F57a) section.getElement(i);

            if(field.isNull(5)) {
                missingFormatOptionError(field);
                continue;
            }

            char formatOption = field.getFormatOption();
            if (formatOption == 'A') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(2);
                writeOption$I$F57a57A(field);
            } else if (formatOption == 'D') {
                value1 = (String)field.getField(0);
                value2 = (String)field.getField(1);
                value3 = (String)field.getField(3);
                writeOption$I$F57a57D(field);
            } else if (formatOption == 'J') {
                value1 = (String)field.getField(4);
                writeOption$I$F57a57J(field);
            } else {
                throwFormatOptionError(57, formatOption);
            }
        }
    }

    /**
     * Writes each record of sequence I. The calls inside the loop set the output order of the
     * fields, so reordering them changes the message.
     */
    void writeSequenceI(DataObjectSection section) throws TransformException {
        // This check runs before the try. A constraint failure here is not tagged with the
        // sequence name, and endSequence is not called for it.
        assertSequenceConstraints(section);
        try {
	        startSequence("I");
	        int sectionIndex = 0;
	        while(sectionIndex < section.getElementCount()) {
	            MT320_2015RecordData.I record = (MT320_2015RecordData.I) section.getElement(sectionIndex);
	            writeNewSequenceStart(record, 15, 'I');
	            writeField$I$F18A(record);
	            // The nested sequence I1 is written between field 18A and field 53a.
	            writeSequenceI1(record.getI1());
	            writeField$I$F53a(record);
	            writeField$I$F86a(record);
	            writeField$I$F56a(record);
	            writeField$I$F57a(record);
	            sectionIndex++;
	        }
    	} catch (SwiftException e) {
    		// Only SwiftException gets the sequence name before it is rethrown. Other
    		// TransformExceptions pass through unchanged.
    		e.setSequenceName("I");
    		throw e;
    	} finally {
    		// The sequence is always closed, even when a field write throws, so the writer's
    		// sequence state stays balanced.
    		endSequence("I");
    	}
    }

}

package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT566 (SRG 2016) records as SWIFT messages.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the limits and identity this writer applies: a maximum length of 10000, message type
	 * 566 and version SRG 2016.
	 */
	public MT566_2016SwiftOutputWriter(AbstractServiceElement service) {
		super(service);
		setMaxLength(10000);
		setMessageType("566");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new writer with the input/output header and user message type is built on each call.
		SwiftMessageWriterImpl msgWriter = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return msgWriter;
	}

	@Override
	public java.lang.Object writeData0(DataObject _obj,
			TransformContext _cxt) throws TransformException {
		MT566_2016RecordData record = (MT566_2016RecordData) _obj;
		// Text is opened before any sequence and closed after the last. endText supplies the
		// return value.
		startText();
		// Sequences are written in the fixed order A to E, which sets their order in the message
		// text.
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
		writeSequenceD(record.getD());
		writeSequenceE(record.getE());
		return endText();
	}

    /**
     * Callers must set value1 and value2 before calling, because these writers read the shared
     * value fields rather than taking parameters. A value left over from an earlier field would
     * otherwise be written here.
     */
    void writeOption$A$F20C(DataObject field) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");
        endField();
    }
    
    void writeField$A$F20C(MT566_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF20C();
        assertFieldConstraints(section);
        // With no elements the field is skipped entirely, so no validation runs on the qualifiers.
        if (section.getElementCount() > 0) {
            MT566_2016RecordData.A.F20C obj;
            MT566_2016RecordData.A.F20C.CORP item;
            MT566_2016RecordData.A.F20C.SEME item2;
            MT566_2016RecordData.A.F20C.COAF item3;
            DataObjectSection section2;
            // Only the first element of the section is read, and its qualifier subsections hold
            // every item to write.
            obj = (MT566_2016RecordData.A.F20C) section.getElement(0);
            // Qualifiers 0 and 1 (CORP and SEME) must be present. Qualifier 2 (COAF) may appear at
            // most once.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            // Items are always written in the order CORP, SEME, COAF, whatever order the record
            // was filled in.
            section2 = obj.getCORP();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                item = (MT566_2016RecordData.A.F20C.CORP) section2.getElement(i);
                value1 = "CORP";
                value2 = (String) item.getField(0);
                writeOption$A$F20C(item);
            }
            section2 = obj.getSEME();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                item2 = (MT566_2016RecordData.A.F20C.SEME) section2.getElement(i);
                value1 = "SEME";
                value2 = (String) item2.getField(0);
                writeOption$A$F20C(item2);
            }
            section2 = obj.getCOAF();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                item3 = (MT566_2016RecordData.A.F20C.COAF) section2.getElement(i);
                value1 = "COAF";
                value2 = (String) item3.getField(0);
                writeOption$A$F20C(item3);
            }
        }
    }
    
    void writeOption$A$F23G(DataObject field) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Function");
        // The subfunction is optional. When value2 is null, neither the slash nor the subfunction
        // is written, and the field ends after the function code.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT566_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF23G();
        // The field is checked for presence before the loop. The loop then writes every element,
        // with no qualifier layer.
        fieldValidator.checkNonGenericFieldExists(sequence.getF23G(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT566_2016RecordData.A.F23G item = (MT566_2016RecordData.A.F23G) section.getElement(i);
            value1 = (String) item.getField(0);
            value2 = (String) item.getField(1);
            writeOption$A$F23G(item);
        }
    }
	
	
    void writeOption$A$F22F(DataObject field) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        // Both slashes are always written, even when the scheme is null. So a missing scheme
        // yields the qualifier, then "//", then the indicator.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
        endField();
    }
	
    /**
     * CAEV is the only qualifier, and it must exist when the field is present.
     */
    void writeField$A$F22F(MT566_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT566_2016RecordData.A.F22F obj;
            MT566_2016RecordData.A.F22F.CAEV item;
            DataObjectSection section2;
            obj = (MT566_2016RecordData.A.F22F) section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            section2 = obj.getCAEV();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                item = (MT566_2016RecordData.A.F22F.CAEV) section2.getElement(i);
                value1 = "CAEV";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                writeOption$A$F22F(item);
            }
        }
    }
	
    /**
     * Writes a date-only qualifier as the qualifier, "//", then 8 numeric characters.
     */
    void writeOption$A$F98a98A(DataObject field) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject field) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
        // The time follows the date with no separator, so 8 date digits and 6 time digits form one
        // 14-digit value after "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field, "Time");
        endField();
    }
	
    void writeField$A$F98a(MT566_2016RecordData.A sequence) throws TransformException {
        DataObjectSection section = sequence.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT566_2016RecordData.A.F98a obj;
            MT566_2016RecordData.A.F98a.PREP item;
            DataObjectSection section2;
            obj = (MT566_2016RecordData.A.F98a) section.getElement(0);
            // PREP is optional and may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section2 = obj.getPREP();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                item = (MT566_2016RecordData.A.F98a.PREP) section2.getElement(i);
                // Index 2 holds the format option letter. When it is null the item is reported as
                // missing its option and nothing is written for it.
                if (item.isNull(2)) {
                    missingFormatOptionError(item);
                } else {
                    char option = item.getFormatOption();
                    value1 = "PREP";
                    // Option A reads only value2. Option C also sets value3. A stale value3 from
                    // an earlier item is harmless here, because the option A writer does not read
                    // it.
                    if (option == 'A') {
                        value2 = (String) item.getField(0);
                        writeOption$A$F98a98A(item);
                    } else if (option == 'C') {
                        value2 = (String) item.getField(0);
                        value3 = (String) item.getField(1);
                        writeOption$A$F98a98C(item);
                    } else {
                        // Only options A and C are accepted for PREP. Any other letter raises an
                        // error that names field 98 and the PREP qualifier.
                        throwFormatOptionError(98, option, value1);
                    }
                }
            }
        }
    }
    
    void writeOption$A$A1$F22F(DataObject field) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
        endField();
    }
	
    void writeField$A$A1$F22F(MT566_2016RecordData.A.A1 sequence) throws TransformException {
        DataObjectSection section = sequence.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT566_2016RecordData.A.A1.F22F obj;
            MT566_2016RecordData.A.A1.F22F.LINK item;
            DataObjectSection section2;
            obj = (MT566_2016RecordData.A.A1.F22F) section.getElement(0);
            // LINK is optional and may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section2 = obj.getLINK();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                item = (MT566_2016RecordData.A.A1.F22F.LINK) section2.getElement(i);
                value1 = "LINK";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                writeOption$A$A1$F22F(item);
            }
        }
    }
	
    /**
     * Writes a qualifier, "//", then a 3-character number id.
     */
    void writeOption$A$A1$F13a13A(DataObject field) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, field, "Number_Id");
        endField();
    }

    /**
     * The scheme between the slashes is optional. The number may take up to 30 characters.
     */
    void writeOption$A$A1$F13a13B(DataObject field) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, field, "Number");
        endField();
    }
	
    void writeField$A$A1$F13a(MT566_2016RecordData.A.A1 sequence) throws TransformException {
        DataObjectSection section = sequence.getF13a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT566_2016RecordData.A.A1.F13a obj;
            MT566_2016RecordData.A.A1.F13a.LINK item;
            DataObjectSection section2;
            obj = (MT566_2016RecordData.A.A1.F13a) section.getElement(0);
            // LINK is optional and may appear at most once. The letter in index 3 selects the
            // layout.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section2 = obj.getLINK();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); i++) {
                item = (MT566_2016RecordData.A.A1.F13a.LINK) section2.getElement(i);
                // Index 3 holds the format option letter, after the three data fields that options
                // A and B share between them.
                if (item.isNull(3)) {
                    missingFormatOptionError(item);
                } else {
                    char option = item.getFormatOption();
                    value1 = "LINK";
                    if (option == 'A') {
                        value2 = (String) item.getField(0);
                        writeOption$A$A1$F13a13A(item);
                    } else if (option == 'B') {
                        // option B keeps its scheme and number in fields 1 and 2
                        value2 = (String) item.getField(1);
                        value3 = (String) item.getField(2);
                        writeOption$A$A1$F13a13B(item);
                    } else {
                        throwFormatOptionError(13, option, value1);
                    }
                }
            }
        }
    }
    
    void writeOption$A$A1$F20C(DataObject field) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");
        endField();
    }
    
}

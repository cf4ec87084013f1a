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
import com.evsano.external.mt566_2016.MT566_2016RecordData.C;
import com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.D2a;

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
	
	/**
	 * Only the first F20C element is read. The five qualifier sections are written in the fixed
	 * order CORP, PREV, RELA, CACN, COAF, whatever order the data came in.
	 */
	void writeField$A$A1$F20C(MT566_2016RecordData.A.A1 dataObjMT566_2016$A$A1) throws TransformException
	{
		//Field: /A/A1/F20C
		DataObjectSection sect = dataObjMT566_2016$A$A1.getF20C();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0)
		{
			MT566_2016RecordData.A.A1.F20C dataObjMT566_2016$A$A1$F20C = (MT566_2016RecordData.A.A1.F20C)sect.getElement(0);
			// The indices 0 to 4 line up with the five qualifier sections read below. The check
			// runs before any qualifier is written, so a failure produces no partial F20C output.
			fieldValidator.checkOneQualifierExists(sect, new int[] { 0,1,2,3,4 });
			DataObjectSection qualifierSect = dataObjMT566_2016$A$A1$F20C.getCORP();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.CORP dataObjMT566_2016$A$A1$F20C$CORP = 
					(MT566_2016RecordData.A.A1.F20C.CORP)qualifierSect.getElement(i);
				// value1 and value2 are shared writer fields that writeOption$A$A1$F20C reads.
				// They must be set before each call, and each element in a qualifier section
				// becomes its own field occurrence.
				value1 = "CORP"; //Custom Object Field:Code1: "CORP"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$CORP.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$CORP);
			}
			qualifierSect = dataObjMT566_2016$A$A1$F20C.getPREV();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.PREV dataObjMT566_2016$A$A1$F20C$PREV = 
					(MT566_2016RecordData.A.A1.F20C.PREV)qualifierSect.getElement(i);
				value1 = "PREV"; //Custom Object Field:Code1: "PREV"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$PREV.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$PREV);
			}
			qualifierSect = dataObjMT566_2016$A$A1$F20C.getRELA();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.RELA dataObjMT566_2016$A$A1$F20C$RELA = 
					(MT566_2016RecordData.A.A1.F20C.RELA)qualifierSect.getElement(i);
				value1 = "RELA"; //Custom Object Field:Code1: "RELA"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$RELA.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$RELA);
			}
			qualifierSect = dataObjMT566_2016$A$A1$F20C.getCACN();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.CACN dataObjMT566_2016$A$A1$F20C$CACN = 
					(MT566_2016RecordData.A.A1.F20C.CACN)qualifierSect.getElement(i);
				value1 = "CACN"; //Custom Object Field:Code1: "CACN"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$CACN.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$CACN);
			}
			qualifierSect = dataObjMT566_2016$A$A1$F20C.getCOAF();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.COAF dataObjMT566_2016$A$A1$F20C$COAF = 
					(MT566_2016RecordData.A.A1.F20C.COAF)qualifierSect.getElement(i);
				value1 = "COAF"; //Custom Object Field:Code1: "COAF"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$COAF.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$COAF);
			}
		}
	}
	
	/**
	 * Each A1 element is wrapped in a LINK block. Its fields are written in the order F22F, F13a,
	 * F20C, and that call order is the output order.
	 */
	void writeSequenceA1(DataObjectSection dataObjMT566_2016$A$Section1) throws TransformException
	{
		assertSequenceConstraints(dataObjMT566_2016$A$Section1);
		try
		{
			startSequence("A1");
			for (int i1=0; i1<dataObjMT566_2016$A$Section1.getElementCount(); i1++)
			{
				MT566_2016RecordData.A.A1 dataObjMT566_2016$A$A1 = 
					(MT566_2016RecordData.A.A1)dataObjMT566_2016$A$Section1.getElement(i1);
				
				writeBlockStart(dataObjMT566_2016$A$A1, "LINK");
				//Field: /A/A1/F22F
				writeField$A$A1$F22F(dataObjMT566_2016$A$A1);
				//Field: /A/A1/F13a
				writeField$A$A1$F13a(dataObjMT566_2016$A$A1);
				//Field: /A/A1/F20C
				writeField$A$A1$F20C(dataObjMT566_2016$A$A1);
				writeBlockEnd(dataObjMT566_2016$A$A1, "LINK");
			}//iLoop end
		}//try end 
		catch(SwiftException e)
		{
			// The exception is tagged with this sequence name before it is rethrown. The finally
			// block still closes the sequence on any exception.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			endSequence("A1");
		}
	}

	/**
	 * Each A element is wrapped in a GENL block. A1 is written before writeBlockEnd, so the LINK
	 * blocks sit inside GENL.
	 */
	void writeSequenceA(DataObjectSection dataObjMT566_2016$Section1) throws TransformException
	{
		assertSequenceConstraints(dataObjMT566_2016$Section1);
		try
		{
			startSequence("A");
			for (int i1=0; i1<dataObjMT566_2016$Section1.getElementCount(); i1++)
			{
				MT566_2016RecordData.A dataObjMT566_2016$A = 
					(MT566_2016RecordData.A)dataObjMT566_2016$Section1.getElement(i1);
				
				writeBlockStart(dataObjMT566_2016$A, "GENL");
				//Field: /A/F20C
				writeField$A$F20C(dataObjMT566_2016$A);
				//Field: /A/F23G
				writeField$A$F23G(dataObjMT566_2016$A);
				//Field: /A/F22F
				writeField$A$F22F(dataObjMT566_2016$A);
				//Field: /A/F98a
				writeField$A$F98a(dataObjMT566_2016$A);
				/*sub seq A1*/
				writeSequenceA1(dataObjMT566_2016$A.getA1());				
				writeBlockEnd(dataObjMT566_2016$A, "GENL");
			}//iLoop end
		}//try end 
		catch(SwiftException e)
		{
			// A SwiftException from writeSequenceA1 is caught here too, after A1 has already
			// tagged it. This catch then calls setSequenceName again with "A".
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	}
	
	/**
	 * Reads value1 (qualifier) and value2 (BIC), so the caller must set both first. The qualifier
	 * and the BIC are separated by a double slash.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT566_2016$B$F95a) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F95a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT566_2016$B$F95a, "Identifier_Code");//Field:Code2 , Definition: 'M'
		endField();
	}
	
	/**
	 * Unlike 95P, this writes qualifier, scheme and code separated by single slashes, from value1,
	 * value2 and value3.
	 */
	void writeOption$B$F95a95R(DataObject dataObjMT566_2016$B$F95a) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F95a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2016$B$F95a, "Data_Source_Scheme");//Field:Code2 , Definition: 'M'
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT566_2016$B$F95a, "Proprietary_Code");//Field:Code3 , Definition: 'M'
		endField();
	}
	
	/**
	 * Only the first F95a element is read, and only the ACOW qualifier exists here. At most one
	 * qualifier may be present, as checked below.
	 */
	void writeField$B$F95a(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
	{
		//Field: /B/F95a
		DataObjectSection sect = dataObjMT566_2016$B.getF95a();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0)
		{
			MT566_2016RecordData.B.F95a dataObjMT566_2016$B$F95a = (MT566_2016RecordData.B.F95a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection qualifierSect = dataObjMT566_2016$B$F95a.getACOW();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.B.F95a.ACOW dataObjMT566_2016$B$F95a$ACOW = 
					(MT566_2016RecordData.B.F95a.ACOW)qualifierSect.getElement(i);
				// If index 3 is null, missingFormatOptionError is called and getFormatOption is
				// never read. Fields 0 to 2 hold the option-specific values.
				if (dataObjMT566_2016$B$F95a$ACOW.isNull(3))
					missingFormatOptionError(dataObjMT566_2016$B$F95a$ACOW);
				else
				{
					char formatOptionValue = dataObjMT566_2016$B$F95a$ACOW.getFormatOption();
				   // value1 is set before the switch so that the default branch can pass the
				   // qualifier to throwFormatOptionError.
				   value1 = "ACOW"; //Custom Object Field:Code1: "ACOW"
					switch(formatOptionValue)
				   {
					
					case 'P' : 
						value2 = (String)dataObjMT566_2016$B$F95a$ACOW.getField(0);//Custom Object Field:Code2: Identifier_Code
						
						writeOption$B$F95a95P(dataObjMT566_2016$B$F95a$ACOW);
						break;
					case 'R' : 
						// Option R uses slots 1 and 2. Slot 0 belongs only to option P.
						value2 = (String)dataObjMT566_2016$B$F95a$ACOW.getField(1);//Custom Object Field:Code2: Data_Source_Scheme
						value3 = (String)dataObjMT566_2016$B$F95a$ACOW.getField(2);//Custom Object Field:Code3: Proprietary_Code
						
						writeOption$B$F95a95R(dataObjMT566_2016$B$F95a$ACOW);
						break;
					default:
						throwFormatOptionError(95, formatOptionValue, value1);
				   }
				}
			}
		}
	}
	
	void writeOption$B$F97A(DataObject dataObjMT566_2016$B$F97A) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F97A, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT566_2016$B$F97A, "Account_Number");//Field:Code2 , Definition: 'M'
		endField();
	}
	
	/**
	 * Only the first F97A element is used. checkQualifierExists is used here, not the zero-or-one
	 * check used for F95a and F94a.
	 */
	void writeField$B$F97A(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
	{
		//Field: /B/F97A
		DataObjectSection sect = dataObjMT566_2016$B.getF97A();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0)
		{
			MT566_2016RecordData.B.F97A dataObjMT566_2016$B$F97A = (MT566_2016RecordData.B.F97A)sect.getElement(0);
			fieldValidator.checkQualifierExists(sect, 0);
			DataObjectSection qualifierSect = dataObjMT566_2016$B$F97A.getSAFE();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.B.F97A.SAFE dataObjMT566_2016$B$F97A$SAFE = 
					(MT566_2016RecordData.B.F97A.SAFE)qualifierSect.getElement(i);
				value1 = "SAFE"; //Custom Object Field:Code1: "SAFE"
				value2 = (String)dataObjMT566_2016$B$F97A$SAFE.getField(0);//Custom Object Field:Code2: Account_Number
				
				writeOption$B$F97A(dataObjMT566_2016$B$F97A$SAFE);
			}
		}
	}
	
	/**
	 * The second slash is written even when value2 is null. A missing scheme therefore leaves two
	 * adjacent slashes between the qualifier and the place code. The narrative and its leading
	 * slash are left out when value4 is null.
	 */
	void writeOption$B$F94a94B(DataObject dataObjMT566_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F94a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2016$B$F94a, "Data_Source_Scheme");//Field:Code2 , Definition: 'O'
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2016$B$F94a, "Place_Code");//Field:Code3 , Definition: 'M'
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT566_2016$B$F94a, "Narrative");//Field:Code4 , Definition: 'O'
			}
		}
		endField();
	}
	
	void writeOption$B$F94a94C(DataObject dataObjMT566_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F94a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT566_2016$B$F94a, "Country");//Field:Code2 , Definition: 'M'
		endField();
	}
	
	void writeOption$B$F94a94F(DataObject dataObjMT566_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F94a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$B$F94a, "Place_Code");//Field:Code2 , Definition: 'M'
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObjMT566_2016$B$F94a, "Identifier_Code");//Field:Code3 , Definition: 'M'
		endField();
	}
	
	void writeField$B$F94a(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
	{
		//Field: /B/F94a
		DataObjectSection sect = dataObjMT566_2016$B.getF94a();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0)
		{
			MT566_2016RecordData.B.F94a dataObjMT566_2016$B$F94a = (MT566_2016RecordData.B.F94a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection qualifierSect = dataObjMT566_2016$B$F94a.getSAFE();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.B.F94a.SAFE dataObjMT566_2016$B$F94a$SAFE = 
					(MT566_2016RecordData.B.F94a.SAFE)qualifierSect.getElement(i);
				// The format option is flagged at index 5, after the five data slots 0 to 4.
				if (dataObjMT566_2016$B$F94a$SAFE.isNull(5))
					missingFormatOptionError(dataObjMT566_2016$B$F94a$SAFE);
				else
				{
					char formatOptionValue = dataObjMT566_2016$B$F94a$SAFE.getFormatOption();
				   value1 = "SAFE"; //Custom Object Field:Code1: "SAFE"
					switch(formatOptionValue)
				   {
					
					case 'B' : 
						value2 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(0);//Custom Object Field:Code2: Data_Source_Scheme
						value3 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(1);//Custom Object Field:Code3: Place_Code
						// value4 is only set on this branch. 94C and 94F do not read value4, so a
						// value left over from an earlier element has no effect on them.
						value4 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(2);//Custom Object Field:Code4: Narrative
						
						writeOption$B$F94a94B(dataObjMT566_2016$B$F94a$SAFE);
						break;
					case 'C' : 
						// Country is in slot 3. Options C and F each use their own value2 slot.
						value2 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(3);//Custom Object Field:Code2: Country
						
						writeOption$B$F94a94C(dataObjMT566_2016$B$F94a$SAFE);
						break;
					case 'F' : 
						// Options B and F both read Place_Code from slot 1. Changing that slot
						// affects both options.
						value2 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(1);//Custom Object Field:Code2: Place_Code
						value3 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(4);//Custom Object Field:Code3: Identifier_Code
						
						writeOption$B$F94a94F(dataObjMT566_2016$B$F94a$SAFE);
						break;
					default:
						throwFormatOptionError(94, formatOptionValue, value1);
				   }
				}
			}
		}
	}
	
	/**
	 * When value1 is present, the security identification is written first, with an optional CRLF
	 * and description after it. When value1 is null, only the description is written, as up to 4
	 * lines of 35 characters.
	 */
	void writeOption$B$F35B(DataObject dataObjMT566_2016$B$F35B) throws SwiftException
	{
		startNonGenericField(35, 'B');
		if (value1 != null)
		{
			fieldWriter.writeCompoundString(value1, dataObjMT566_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");//Field:Code1 , Definition: 'D'
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT566_2016$B$F35B, "Description_Of_Security");//Field:Code2 , Definition: 'D'
			}
		}
		else{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT566_2016$B$F35B, "Description_Of_Security");//Field:Code2 , Definition: 'D'
		}
		endField();
	}
	
	void writeField$B$F35B(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
	{
		//Field: /B/F35B
		DataObjectSection sect = dataObjMT566_2016$B.getF35B();
		// Unlike the generic fields, every F35B element is written, not just element 0. There are
		// no qualifier sections and no format-option switch.
		fieldValidator.checkNonGenericFieldExists(dataObjMT566_2016$B.getF35B(), false, false);
		
		for (int i=0; i<sect.getElementCount(); i++)
		{
			MT566_2016RecordData.B.F35B dataObjMT566_2016$B$F35B = (MT566_2016RecordData.B.F35B)sect.getElement(i);
			value1 = (String)dataObjMT566_2016$B$F35B.getField(0);//Custom Object Field:Code1: Identification_Of_Security
			value2 = (String)dataObjMT566_2016$B$F35B.getField(1);//Custom Object Field:Code2: Description_Of_Security
			
			writeOption$B$F35B(dataObjMT566_2016$B$F35B);
		}
	}
	
	/**
	 * This has the same layout as writeOption$B$F94a94B. A null value2 still leaves both slashes,
	 * and a null value4 leaves out the narrative and its slash.
	 */
	void writeOption$B$B1$F94B(DataObject dataObjMT566_2016$B$B1$F94B) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$B1$F94B, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2016$B$B1$F94B, "Data_Source_Scheme");//Field:Code2 , Definition: 'O'
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2016$B$B1$F94B, "Place_Code");//Field:Code3 , Definition: 'M'
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT566_2016$B$B1$F94B, "Narrative");//Field:Code4 , Definition: 'O'
			}
		}
		endField();
	}

	// {B.B1}

	void writeField$B$B1$F94B(MT566_2016RecordData.B.B1 b1)
			throws TransformException {
		DataObjectSection f94Bs =  b1.getF94B();
		assertFieldConstraints(f94Bs);
		// Only the first element of the section is written, and the qualifier check runs against
		// index 0.
		if (f94Bs.getElementCount() > 0) {
			MT566_2016RecordData.B.B1.F94B f94B = (MT566_2016RecordData.B.B1.F94B) f94Bs.getElement(0);
			int index = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f94Bs, index);
			DataObjectSection iq1s = f94B.getPLIS();
			assertQualifierConstraints(iq1s);
			for (int j = 0; j < iq1s.getElementCount(); j++) {
				MT566_2016RecordData.B.B1.F94B.PLIS iq1 = (MT566_2016RecordData.B.B1.F94B.PLIS) iq1s.getElement(j);
				// value1 to value4 are shared instance fields that the option writer reads, so all
				// four must be assigned before the call; a value left unassigned here would keep
				// whatever an earlier field stored.
				value1 = "PLIS";
				value2 =  (String) iq1.getField(0);
				value3 =  (String) iq1.getField(1);
				value4 =  (String) iq1.getField(2);
				writeOption$B$B1$F94B(iq1);
			}
		}
	}

//----------------------------------------------------------------------

	// {B.B1}

	void writeField$B$B1$F22F(MT566_2016RecordData.B.B1 b1)
			throws TransformException {
		DataObjectSection f22Fs =  b1.getF22F();
		assertFieldConstraints(f22Fs);
		if (f22Fs.getElementCount() > 0) {
			MT566_2016RecordData.B.B1.F22F f22F = (MT566_2016RecordData.B.B1.F22F) f22Fs.getElement(0);
			int index = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f22Fs, index);
			DataObjectSection iq1s = f22F.getMICO();
			assertQualifierConstraints(iq1s);
			for (int j = 0; j < iq1s.getElementCount(); j++) {
				MT566_2016RecordData.B.B1.F22F.MICO iq1 = (MT566_2016RecordData.B.B1.F22F.MICO) iq1s.getElement(j);
				value1 = "MICO";
				value2 =  (String) iq1.getField(0);
				value3 =  (String) iq1.getField(1);
				writeOption$B$B1$F22F(iq1);
			}
		}
	}

	void writeOption$B$B1$F22F(DataObject context) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written, so a null scheme leaves the qualifier and the indicator
		// separated by a double slash.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, context, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, context, "Indicator");
		endField();
	}

//----------------------------------------------------------------------

	// {B.B1}

	void writeField$B$B1$F12a(MT566_2016RecordData.B.B1 b1)
			throws TransformException {
		DataObjectSection f12as =  b1.getF12a();
		assertFieldConstraints(f12as);
		if (f12as.getElementCount() > 0) {
			MT566_2016RecordData.B.B1.F12a f12a = (MT566_2016RecordData.B.B1.F12a) f12as.getElement(0);
			int index = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f12as, index);
			DataObjectSection iq1s = f12a.getCLAS();
			assertQualifierConstraints(iq1s);
			for (int j = 0; j < iq1s.getElementCount(); j++) {
				MT566_2016RecordData.B.B1.F12a.CLAS iq1 = (MT566_2016RecordData.B.B1.F12a.CLAS) iq1s.getElement(j);
				// Element 3 holds the format option letter. It is checked for null before
				// getFormatOption is read, so a missing letter gets its own error rather than a
				// format option error.
				if (iq1.isNull(3)) {
					missingFormatOptionError(iq1);
				} else {
					char optionChar = iq1.getFormatOption();
					value1 = "CLAS";
					if (optionChar ==  'A') {
						value2 =  (String) iq1.getField(0);
						value3 =  (String) iq1.getField(1);
						writeOption$B$B1$F12a12A(iq1);
					} else if (optionChar ==  'C') {
						// Option C takes its CFI code from element 2, not from elements 0 and 1,
						// which only option A uses.
						value2 =  (String) iq1.getField(2);
						writeOption$B$B1$F12a12C(iq1);
					} else {
						// Only letters A and C are accepted for field 12; any other letter raises
						// an error naming the letter and the qualifier.
						throwFormatOptionError(12, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$F12a12A(DataObject context) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		fieldWriter.writeSlash();
		// As in 22F, a null scheme still leaves two slashes before the instrument code.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, context, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, context, "Instrument_Code_or_Description");
		endField();
	}

	void writeOption$B$B1$F12a12C(DataObject context) throws SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		// Option C has no scheme subfield, so a fixed double slash follows the qualifier.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, context, "CFI_Code");
		endField();
	}

//----------------------------------------------------------------------

	// {B.B1}

	void writeField$B$B1$F11A(MT566_2016RecordData.B.B1 b1)
			throws TransformException {
		DataObjectSection f11As =  b1.getF11A();
		assertFieldConstraints(f11As);
		if (f11As.getElementCount() > 0) {
			MT566_2016RecordData.B.B1.F11A f11A = (MT566_2016RecordData.B.B1.F11A) f11As.getElement(0);
			int index = 0;
			fieldValidator.checkZeroOrOneQualifierExists(f11As, index);
			DataObjectSection iq1s = f11A.getDENO();
			assertQualifierConstraints(iq1s);
			for (int j = 0; j < iq1s.getElementCount(); j++) {
				MT566_2016RecordData.B.B1.F11A.DENO iq1 = (MT566_2016RecordData.B.B1.F11A.DENO) iq1s.getElement(j);
				value1 = "DENO";
				value2 =  (String) iq1.getField(0);
				writeOption$B$B1$F11A(iq1);
			}
		}
	}

	void writeOption$B$B1$F11A(DataObject context) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, context, "Currency_Code");
		endField();
	}

//----------------------------------------------------------------------

	// {B.B1}

	void writeOption$B$B1$F98A(DataObject context) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, context, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The date is written as up to 8 characters from the numeric character set.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, context, "Date");
		endField();
	}

    /**
     * Writes every F98A qualifier present in B1. Output follows the order of the blocks below, so
     * moving a block changes the order of the emitted lines.
     */
    void writeField$B$B1$F98A(MT566_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f98a_SectionLoop = b1.getF98A();
        assertFieldConstraints(f98a_SectionLoop);
        // An empty section writes nothing and skips the qualifier checks.
        if (f98a_SectionLoop.getElementCount() > 0) {
            MT566_2016RecordData.B.B1.F98A f98a;
            // Only the first element of the section is read. Its COUP..CONV sub-sections hold the
            // actual repetitions.
            f98a = (MT566_2016RecordData.B.B1.F98A) f98a_SectionLoop.getElement(0);
            // Indices 0 to 8 match the nine qualifier blocks below. Adding or removing a qualifier
            // means keeping this list in step.
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98a_SectionLoop, 8);

            DataObjectSection COUP_SectionLoop = f98a.getCOUP();
            assertQualifierConstraints(COUP_SectionLoop);
            for (int i = 0; i < COUP_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.COUP c = (MT566_2016RecordData.B.B1.F98A.COUP) COUP_SectionLoop.getElement(i);
            // value3 is not assigned here, so whatever an earlier writer left in it is still set
            // when this option runs.
            value1 = "COUP";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection EXPI_SectionLoop = f98a.getEXPI();
            assertQualifierConstraints(EXPI_SectionLoop);
            for (int i = 0; i < EXPI_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.EXPI c = (MT566_2016RecordData.B.B1.F98A.EXPI) EXPI_SectionLoop.getElement(i);
            value1 = "EXPI";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection FRNR_SectionLoop = f98a.getFRNR();
            assertQualifierConstraints(FRNR_SectionLoop);
            for (int i = 0; i < FRNR_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.FRNR c = (MT566_2016RecordData.B.B1.F98A.FRNR) FRNR_SectionLoop.getElement(i);
            value1 = "FRNR";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection MATU_SectionLoop = f98a.getMATU();
            assertQualifierConstraints(MATU_SectionLoop);
            for (int i = 0; i < MATU_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.MATU c = (MT566_2016RecordData.B.B1.F98A.MATU) MATU_SectionLoop.getElement(i);
            value1 = "MATU";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection ISSU_SectionLoop = f98a.getISSU();
            assertQualifierConstraints(ISSU_SectionLoop);
            for (int i = 0; i < ISSU_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.ISSU c = (MT566_2016RecordData.B.B1.F98A.ISSU) ISSU_SectionLoop.getElement(i);
            value1 = "ISSU";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection CALD_SectionLoop = f98a.getCALD();
            assertQualifierConstraints(CALD_SectionLoop);
            for (int i = 0; i < CALD_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.CALD c = (MT566_2016RecordData.B.B1.F98A.CALD) CALD_SectionLoop.getElement(i);
            value1 = "CALD";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection PUTT_SectionLoop = f98a.getPUTT();
            assertQualifierConstraints(PUTT_SectionLoop);
            for (int i = 0; i < PUTT_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.PUTT c = (MT566_2016RecordData.B.B1.F98A.PUTT) PUTT_SectionLoop.getElement(i);
            value1 = "PUTT";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection DDTE_SectionLoop = f98a.getDDTE();
            assertQualifierConstraints(DDTE_SectionLoop);
            for (int i = 0; i < DDTE_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.DDTE c = (MT566_2016RecordData.B.B1.F98A.DDTE) DDTE_SectionLoop.getElement(i);
            value1 = "DDTE";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

            DataObjectSection CONV_SectionLoop = f98a.getCONV();
            assertQualifierConstraints(CONV_SectionLoop);
            for (int i = 0; i < CONV_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F98A.CONV c = (MT566_2016RecordData.B.B1.F98A.CONV) CONV_SectionLoop.getElement(i);
            value1 = "CONV";
            value2 = (String) c.getField(0);
            writeOption$B$B1$F98A(c);
            }

        }
    }
    /**
     * Writes option A as the qualifier, a double slash, an optional sign and then the rate. For
     * example, qualifier PRFC gives ":PRFC//" followed by the sign and the rate text.
     */
    void writeOption$B$B1$F92a92A(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // A null sign writes nothing, so the rate follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }
    /**
     * Writes option D as the qualifier, a double slash, then two quantities separated by a single
     * slash. Unlike option A, it has no sign subfield.
     */
    void writeOption$B$B1$F92a92D(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Quantity1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity2");
        endField();
    }

    /**
     * Writes every F92a qualifier present in B1. Five qualifiers use option A, and WAPA uses
     * option D.
     */
    void writeField$B$B1$F92a(MT566_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f92a_SectionLoop = b1.getF92a();
        assertFieldConstraints(f92a_SectionLoop);
        if (f92a_SectionLoop.getElementCount() > 0) {
            MT566_2016RecordData.B.B1.F92a f92a;
            f92a = (MT566_2016RecordData.B.B1.F92a) f92a_SectionLoop.getElement(0);
            // Indices 0 to 5 match the six qualifier blocks below.
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92a_SectionLoop, 5);

            DataObjectSection PRFC_SectionLoop = f92a.getPRFC();
            assertQualifierConstraints(PRFC_SectionLoop);
            for (int i = 0; i < PRFC_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.PRFC c = (MT566_2016RecordData.B.B1.F92a.PRFC) PRFC_SectionLoop.getElement(i);
            value1 = "PRFC";
            value2 = (String) c.getField(0);
            // A field value that is not a Double fails this cast with ClassCastException before
            // anything is written for that repetition.
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            DataObjectSection NWFC_SectionLoop = f92a.getNWFC();
            assertQualifierConstraints(NWFC_SectionLoop);
            for (int i = 0; i < NWFC_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.NWFC c = (MT566_2016RecordData.B.B1.F92a.NWFC) NWFC_SectionLoop.getElement(i);
            value1 = "NWFC";
            value2 = (String) c.getField(0);
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            DataObjectSection INTR_SectionLoop = f92a.getINTR();
            assertQualifierConstraints(INTR_SectionLoop);
            for (int i = 0; i < INTR_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.INTR c = (MT566_2016RecordData.B.B1.F92a.INTR) INTR_SectionLoop.getElement(i);
            value1 = "INTR";
            value2 = (String) c.getField(0);
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            DataObjectSection NXRT_SectionLoop = f92a.getNXRT();
            assertQualifierConstraints(NXRT_SectionLoop);
            for (int i = 0; i < NXRT_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.NXRT c = (MT566_2016RecordData.B.B1.F92a.NXRT) NXRT_SectionLoop.getElement(i);
            value1 = "NXRT";
            value2 = (String) c.getField(0);
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            DataObjectSection DECL_SectionLoop = f92a.getDECL();
            assertQualifierConstraints(DECL_SectionLoop);
            for (int i = 0; i < DECL_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.DECL c = (MT566_2016RecordData.B.B1.F92a.DECL) DECL_SectionLoop.getElement(i);
            value1 = "DECL";
            value2 = (String) c.getField(0);
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92A(c);
            }

            // WAPA has no sign. Both of its fields are numbers, so value2 holds the first quantity
            // here rather than a sign string.
            DataObjectSection WAPA_SectionLoop = f92a.getWAPA();
            assertQualifierConstraints(WAPA_SectionLoop);
            for (int i = 0; i < WAPA_SectionLoop.getElementCount(); i++) {
            MT566_2016RecordData.B.B1.F92a.WAPA c = (MT566_2016RecordData.B.B1.F92a.WAPA) WAPA_SectionLoop.getElement(i);
            value1 = "WAPA";
            value2 = this.toStringValue((Double) c.getField(0));
            value3 = this.toStringValue((Double) c.getField(1));
            writeOption$B$B1$F92a92D(c);
            }
        }
    }
    /**
     * Writes option B as the qualifier, a double slash, a four-character quantity type code, a
     * slash, then the quantity of up to 15 characters.
     */
    void writeOption$B$B1$F36B(DataObject dataObj) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

    /**
     * Writes only the first F36B element; MINO entries are always written before SIZE entries,
     * whatever their order in the data.
     */
    void writeField$B$B1$F36B(MT566_2016RecordData.B.B1 element) throws TransformException {
        DataObjectSection f36B = element.getF36B();
        assertFieldConstraints(f36B);
        if (f36B.getElementCount() > 0) {
            MT566_2016RecordData.B.B1.F36B value = (MT566_2016RecordData.B.B1.F36B) f36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36B, 1);
            DataObjectSection minO = value.getMINO();
            assertQualifierConstraints(minO);
            for (int i1 = 0; i1 < minO.getElementCount(); i1++) {
                MT566_2016RecordData.B.B1.F36B.MINO q = (MT566_2016RecordData.B.B1.F36B.MINO) minO.getElement(i1);
                // subfield values are staged for the option writer
                value1 = "MINO";
                value2 = (String) q.getField(0);
                // The quantity is a Double on the record and is passed on as a string in value3.
                value3 = toStringValue((Double) q.getField(1));
                writeOption$B$B1$F36B(q);
            }
            DataObjectSection siZE = value.getSIZE();
            assertQualifierConstraints(siZE);
            for (int i1 = 0; i1 < siZE.getElementCount(); i1++) {
                MT566_2016RecordData.B.B1.F36B.SIZE q = (MT566_2016RecordData.B.B1.F36B.SIZE) siZE.getElement(i1);
                value1 = "SIZE";
                value2 = (String) q.getField(0);
                value3 = toStringValue((Double) q.getField(1));
                writeOption$B$B1$F36B(q);
            }
        }
    }

    /**
     * Each B1 repetition is wrapped in its own FIA block, and its fields are written in this fixed
     * order.
     */
    void writeSequenceB1(DataObjectSection b1) throws TransformException {
        assertSequenceConstraints(b1);
        try {
            startSequence("B1");
            for (int i = 0; i < b1.getElementCount(); i++) {
                MT566_2016RecordData.B.B1 element = (MT566_2016RecordData.B.B1) b1.getElement(i);
                writeBlockStart(element, "FIA");
                writeField$B$B1$F94B(element);
                writeField$B$B1$F22F(element);
                writeField$B$B1$F12a(element);
                writeField$B$B1$F11A(element);
                writeField$B$B1$F98A(element);
                writeField$B$B1$F92a(element);
                writeField$B$B1$F36B(element);
                writeBlockEnd(element, "FIA");
            }
        } catch (SwiftException e) {
            // Only SwiftException gets the sequence name; other TransformExceptions pass through
            // unchanged.
            e.setSequenceName("B1");
            throw e;
        } finally {
            // Runs even when a field fails, so the sequence is always closed.
            endSequence("B1");
        }
    }

    /**
     * Builds ":value1/value2/value3/" then the optional sign and the balance.
     */
    void writeOption$B$F93a93B(DataObject option) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,"Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option,"Data_Source_Scheme");
        }
        // This slash is written even when value2 is null, leaving "//" after the qualifier.
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option,"Quantity_Type_Code");
        fieldWriter.writeSlash();

        // The sign goes directly before the balance, with no separator.
        if (value4 != null) {
            fieldWriter.writeSign(value4,option,"Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, option,"Balance");
        endField();
    }

    /**
     * Builds ":value1//value2/value3/" then the optional sign and the balance.
     */
    void writeOption$B$F93a93C(DataObject option) throws SwiftException {
        startGenericField(93, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,"Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option,"Quantity_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option,"Balance_Type_Code");

        fieldWriter.writeSlash();

        if (value4 != null) {
            fieldWriter.writeSign(value4,option,"Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, option,"Balance");

        endField();
    }

	/**
	 * Validates and writes the F93a field of one B section. Only the first F93a element is used.
	 * Its qualifier sections are written in the fixed order ELIG, BLOK, BORR, COLI, COLO, LOAN,
	 * PEND, PENR, REGO, SETT, SPOS, TRAD, TRAN, NOMI, CONB, AFFB, UNAF, so moving a block changes
	 * the output order.
	 */
	void writeField$B$F93a(MT566_2016RecordData.B dataObjFieldB) throws TransformException {
		DataObjectSection dataObjSectionF93a = dataObjFieldB
				.getF93a();
		// Field-level constraints are asserted before the element count is read, so they apply
		// even when the section holds no element.
		assertFieldConstraints(dataObjSectionF93a);
		int size = dataObjSectionF93a.getElementCount();
		// An empty F93a section returns without running any of the qualifier presence checks
		// below. A qualifier required at position 14 is therefore not enforced when the field
		// itself is absent.
		if (size > 0) {
			// Only element 0 is read. Any later elements in the F93a section are not written by
			// this method.
			MT566_2016RecordData.B.F93a dataObjMT566_2016$B$F93a = (MT566_2016RecordData.B.F93a) dataObjSectionF93a.getElement(0);
			// All presence checks come before the writing loops. If one fails by throwing, nothing
			// of this field has been written yet.
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					1);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					2);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					3);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							dataObjSectionF93a,
							4);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					5);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					8);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					10);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					11);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					12);
			fieldValidator.checkZeroOrOneQualifierExists(
					dataObjSectionF93a,
					13);
			// Position 14 is the only one held to checkQualifierExists rather than the zero-or-one
			// check.
			fieldValidator.checkQualifierExists(
					dataObjSectionF93a,
					14);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							dataObjSectionF93a,
							15);
			fieldValidator
					.checkZeroOrOneQualifierExists(
							dataObjSectionF93a,
							16);

			// The qualifier section is asserted before its loop, so its constraints are checked
			// even when it has no elements.
			DataObjectSection dataObjSectionELIG = dataObjMT566_2016$B$F93a.getELIG();
			assertQualifierConstraints(dataObjSectionELIG);
			// Each element is written on its own. Repeated elements produce repeated output in
			// section order.
			for (int i = 0; i < dataObjSectionELIG.getElementCount(); i++) {
				// An element of any other class at this position fails the cast with
				// ClassCastException.
				MT566_2016RecordData.B.F93a.ELIG dataObjMT566_2016$B$F93a$ELIG = (MT566_2016RecordData.B.F93a.ELIG) dataObjSectionELIG.getElement(i);
				// A null at index 5 is reported through missingFormatOptionError. If that call
				// returns, the continue skips the element without writing it, and the loop goes on
				// with the next one.
				if (dataObjMT566_2016$B$F93a$ELIG.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$ELIG);
					continue;
				}
				// The format option is read only after index 5 has been found non-null.
				char ch = dataObjMT566_2016$B$F93a$ELIG.getFormatOption();
				// value1 is set before the switch so that the error call below also receives the
				// qualifier code.
				value1 = "ELIG";
				// Each case ends in continue, which moves to the next loop element rather than
				// leaving the switch. The throwFormatOptionError call after the switch is reached
				// only for options other than B and C.
				switch (ch) {
					// Option B copies fields 0, 1 and 2 into value2 to value4, and field 3 into
					// value5.
					case 'B':
						// Each String cast fails with ClassCastException if the element holds
						// another type at that index. A null passes through as null.
						value2 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(2);
						// Field 3 must be a Double or null; any other type fails the cast. A null
						// is handed to toStringValue as is.
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$ELIG.getField(3));
						// The option writer is passed only the element, so the value fields are
						// filled first.
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$ELIG);
						continue;
					// Option C uses a different layout: value2 takes field 1, value3 takes field
					// 4, and field 0 is not used. value4 and value5 come from fields 2 and 3, as
					// in option B. Example: fields [a, b, c, 1.5, e] give value2 to value4 = a, b,
					// c under B, and b, e, c under C.
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$ELIG.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$ELIG.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$ELIG);
						continue;
				}
				// 93 is the field number also carried in the method and option-writer names.
				// value1 identifies the qualifier of the failing element.
				throwFormatOptionError(93, ch,
						value1);
			}

			// BLOK and every section after it repeat the ELIG handling exactly; only the getter,
			// the element type and the code in value1 change. A change to the field mapping or to
			// the null check must be made in every block.
			DataObjectSection dataObjSectionBLOK = dataObjMT566_2016$B$F93a.getBLOK();
			assertQualifierConstraints(dataObjSectionBLOK);
			for (int i = 0; i < dataObjSectionBLOK.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.BLOK dataObjMT566_2016$B$F93a$BLOK = (MT566_2016RecordData.B.F93a.BLOK) dataObjSectionBLOK.getElement(i);
				if (dataObjMT566_2016$B$F93a$BLOK.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$BLOK);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$BLOK.getFormatOption();
				value1 = "BLOK";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$BLOK.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$BLOK);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$BLOK.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$BLOK.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$BLOK);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			// Same handling as ELIG, written after BLOK.
			DataObjectSection dataObjSectionBORR = dataObjMT566_2016$B$F93a.getBORR();
			assertQualifierConstraints(dataObjSectionBORR);
			for (int i = 0; i < dataObjSectionBORR.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.BORR dataObjMT566_2016$B$F93a$BORR = (MT566_2016RecordData.B.F93a.BORR) dataObjSectionBORR.getElement(i);
				if (dataObjMT566_2016$B$F93a$BORR.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$BORR);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$BORR.getFormatOption();
				value1 = "BORR";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$BORR.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$BORR.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$BORR.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$BORR.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$BORR);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$BORR.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$BORR.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$BORR.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$BORR.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$BORR);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionCOLI = dataObjMT566_2016$B$F93a.getCOLI();
			assertQualifierConstraints(dataObjSectionCOLI);
			for (int i = 0; i < dataObjSectionCOLI.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.COLI dataObjMT566_2016$B$F93a$COLI = (MT566_2016RecordData.B.F93a.COLI) dataObjSectionCOLI.getElement(i);
				if (dataObjMT566_2016$B$F93a$COLI.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$COLI);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$COLI.getFormatOption();
				value1 = "COLI";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$COLI.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$COLI.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$COLI.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$COLI.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$COLI);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$COLI.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$COLI.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$COLI.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$COLI.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$COLI);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionCOLO = dataObjMT566_2016$B$F93a.getCOLO();
			assertQualifierConstraints(dataObjSectionCOLO);
			for (int i = 0; i < dataObjSectionCOLO.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.COLO dataObjMT566_2016$B$F93a$COLO = (MT566_2016RecordData.B.F93a.COLO) dataObjSectionCOLO.getElement(i);
				if (dataObjMT566_2016$B$F93a$COLO.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$COLO);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$COLO.getFormatOption();
				value1 = "COLO";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$COLO.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$COLO.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$COLO.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$COLO.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$COLO);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$COLO.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$COLO.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$COLO.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$COLO.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$COLO);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionLOAN = dataObjMT566_2016$B$F93a.getLOAN();
			assertQualifierConstraints(dataObjSectionLOAN);
			for (int i = 0; i < dataObjSectionLOAN.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.LOAN dataObjMT566_2016$B$F93a$LOAN = (MT566_2016RecordData.B.F93a.LOAN) dataObjSectionLOAN.getElement(i);
				if (dataObjMT566_2016$B$F93a$LOAN.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$LOAN);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$LOAN.getFormatOption();
				value1 = "LOAN";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$LOAN.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$LOAN);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$LOAN.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$LOAN.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$LOAN);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			// Same handling as ELIG. PEND and PENR are separate sections, each with its own
			// constraint assertion.
			DataObjectSection dataObjSectionPEND = dataObjMT566_2016$B$F93a.getPEND();
			assertQualifierConstraints(dataObjSectionPEND);
			for (int i = 0; i < dataObjSectionPEND.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.PEND dataObjMT566_2016$B$F93a$PEND = (MT566_2016RecordData.B.F93a.PEND) dataObjSectionPEND.getElement(i);
				if (dataObjMT566_2016$B$F93a$PEND.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$PEND);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$PEND.getFormatOption();
				value1 = "PEND";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$PEND.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$PEND.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$PEND.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$PEND.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$PEND);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$PEND.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$PEND.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$PEND.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$PEND.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$PEND);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionPENR = dataObjMT566_2016$B$F93a.getPENR();
			assertQualifierConstraints(dataObjSectionPENR);
			for (int i = 0; i < dataObjSectionPENR.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.PENR dataObjMT566_2016$B$F93a$PENR = (MT566_2016RecordData.B.F93a.PENR) dataObjSectionPENR.getElement(i);
				if (dataObjMT566_2016$B$F93a$PENR.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$PENR);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$PENR.getFormatOption();
				value1 = "PENR";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$PENR.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$PENR.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$PENR.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$PENR.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$PENR);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$PENR.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$PENR.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$PENR.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$PENR.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$PENR);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionREGO = dataObjMT566_2016$B$F93a.getREGO();
			assertQualifierConstraints(dataObjSectionREGO);
			for (int i = 0; i < dataObjSectionREGO.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.REGO dataObjMT566_2016$B$F93a$REGO = (MT566_2016RecordData.B.F93a.REGO) dataObjSectionREGO.getElement(i);
				if (dataObjMT566_2016$B$F93a$REGO.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$REGO);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$REGO.getFormatOption();
				value1 = "REGO";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$REGO.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$REGO.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$REGO.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$REGO.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$REGO);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$REGO.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$REGO.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$REGO.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$REGO.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$REGO);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionSETT = dataObjMT566_2016$B$F93a.getSETT();
			assertQualifierConstraints(dataObjSectionSETT);
			for (int i = 0; i < dataObjSectionSETT.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.SETT dataObjMT566_2016$B$F93a$SETT = (MT566_2016RecordData.B.F93a.SETT) dataObjSectionSETT.getElement(i);
				if (dataObjMT566_2016$B$F93a$SETT.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$SETT);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$SETT.getFormatOption();
				value1 = "SETT";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$SETT.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$SETT.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$SETT.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$SETT.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$SETT);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$SETT.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$SETT.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$SETT.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$SETT.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$SETT);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionSPOS = dataObjMT566_2016$B$F93a.getSPOS();
			assertQualifierConstraints(dataObjSectionSPOS);
			for (int i = 0; i < dataObjSectionSPOS.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.SPOS dataObjMT566_2016$B$F93a$SPOS = (MT566_2016RecordData.B.F93a.SPOS) dataObjSectionSPOS.getElement(i);
				if (dataObjMT566_2016$B$F93a$SPOS.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$SPOS);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$SPOS.getFormatOption();
				value1 = "SPOS";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$SPOS.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$SPOS);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$SPOS.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$SPOS.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$SPOS);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			// Same handling as ELIG. TRAD and TRAN are separate sections written one after the
			// other.
			DataObjectSection dataObjSectionTRAD = dataObjMT566_2016$B$F93a.getTRAD();
			assertQualifierConstraints(dataObjSectionTRAD);
			for (int i = 0; i < dataObjSectionTRAD.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.TRAD dataObjMT566_2016$B$F93a$TRAD = (MT566_2016RecordData.B.F93a.TRAD) dataObjSectionTRAD.getElement(i);
				if (dataObjMT566_2016$B$F93a$TRAD.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$TRAD);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$TRAD.getFormatOption();
				value1 = "TRAD";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$TRAD.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$TRAD);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$TRAD.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$TRAD.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$TRAD);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionTRAN = dataObjMT566_2016$B$F93a.getTRAN();
			assertQualifierConstraints(dataObjSectionTRAN);
			for (int i = 0; i < dataObjSectionTRAN.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.TRAN dataObjMT566_2016$B$F93a$TRAN = (MT566_2016RecordData.B.F93a.TRAN) dataObjSectionTRAN.getElement(i);
				if (dataObjMT566_2016$B$F93a$TRAN.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$TRAN);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$TRAN.getFormatOption();
				value1 = "TRAN";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$TRAN.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$TRAN);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$TRAN.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$TRAN.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$TRAN);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionNOMI = dataObjMT566_2016$B$F93a.getNOMI();
			assertQualifierConstraints(dataObjSectionNOMI);
			for (int i = 0; i < dataObjSectionNOMI.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.NOMI dataObjMT566_2016$B$F93a$NOMI = (MT566_2016RecordData.B.F93a.NOMI) dataObjSectionNOMI.getElement(i);
				if (dataObjMT566_2016$B$F93a$NOMI.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$NOMI);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$NOMI.getFormatOption();
				value1 = "NOMI";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$NOMI.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$NOMI);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$NOMI.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$NOMI.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$NOMI);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionCONB = dataObjMT566_2016$B$F93a.getCONB();
			assertQualifierConstraints(dataObjSectionCONB);
			for (int i = 0; i < dataObjSectionCONB.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.CONB dataObjMT566_2016$B$F93a$CONB = (MT566_2016RecordData.B.F93a.CONB) dataObjSectionCONB.getElement(i);
				if (dataObjMT566_2016$B$F93a$CONB.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$CONB);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$CONB.getFormatOption();
				value1 = "CONB";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$CONB.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$CONB.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$CONB.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$CONB.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$CONB);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$CONB.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$CONB.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$CONB.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$CONB.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$CONB);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			DataObjectSection dataObjSectionAFFB = dataObjMT566_2016$B$F93a.getAFFB();
			assertQualifierConstraints(dataObjSectionAFFB);
			for (int i = 0; i < dataObjSectionAFFB.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.AFFB dataObjMT566_2016$B$F93a$AFFB = (MT566_2016RecordData.B.F93a.AFFB) dataObjSectionAFFB.getElement(i);
				if (dataObjMT566_2016$B$F93a$AFFB.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$AFFB);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$AFFB.getFormatOption();
				value1 = "AFFB";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$AFFB.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$AFFB);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$AFFB.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$AFFB.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$AFFB);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

			// UNAF is the last section written for this field. A new qualifier block placed after
			// it is emitted last.
			DataObjectSection dataObjSectionUNAF = dataObjMT566_2016$B$F93a.getUNAF();
			assertQualifierConstraints(dataObjSectionUNAF);
			for (int i = 0; i < dataObjSectionUNAF.getElementCount(); i++) {
				MT566_2016RecordData.B.F93a.UNAF dataObjMT566_2016$B$F93a$UNAF = (MT566_2016RecordData.B.F93a.UNAF) dataObjSectionUNAF.getElement(i);
				if (dataObjMT566_2016$B$F93a$UNAF.isNull(5)) {
					missingFormatOptionError(dataObjMT566_2016$B$F93a$UNAF);
					continue;
				}
				char ch = dataObjMT566_2016$B$F93a$UNAF.getFormatOption();
				value1 = "UNAF";
				switch (ch) {
					case 'B':
						value2 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(0);
						value3 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(1);
						value4 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$UNAF.getField(3));
						writeOption$B$F93a93B(dataObjMT566_2016$B$F93a$UNAF);
						continue;
					case 'C':
						value2 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(1);
						value3 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(4);
						value4 = (String) dataObjMT566_2016$B$F93a$UNAF.getField(2);
						value5 = toStringValue((Double) dataObjMT566_2016$B$F93a$UNAF.getField(3));
						writeOption$B$F93a93C(dataObjMT566_2016$B$F93a$UNAF);
						continue;
				}
				throwFormatOptionError(93, ch,
						value1);
			}

		}
	}

    void writeSequenceB(DataObjectSection sec$dataObjMT566_2016$B) throws TransformException {
        // The constraint check runs before the try, so its failure is not tagged with the sequence
        // name and no endSequence is written.
        assertSequenceConstraints(sec$dataObjMT566_2016$B);
        try {
            startSequence("B");
            // An empty section still writes the sequence start and end, with no blocks between
            // them.
            for (int i = 0; i < sec$dataObjMT566_2016$B.getElementCount(); i++) {
                MT566_2016RecordData.B dataObjMT566_2016$B = (MT566_2016RecordData.B) sec$dataObjMT566_2016$B.getElement(i);
                writeBlockStart(dataObjMT566_2016$B, "USECU");
                writeField$B$F95a(dataObjMT566_2016$B);
                writeField$B$F97A(dataObjMT566_2016$B);
                writeField$B$F94a(dataObjMT566_2016$B);
                writeField$B$F35B(dataObjMT566_2016$B);
                // Nested B1 goes between 35B and 93a, so this call order fixes where it appears in
                // the output.
                writeSequenceB1(dataObjMT566_2016$B.getB1());
                writeField$B$F93a(dataObjMT566_2016$B);
                writeBlockEnd(dataObjMT566_2016$B, "USECU");
            }
        } catch (SwiftException swiftException) {
            // Tags the error with the sequence it came from, then rethrows the same exception.
            swiftException.setSequenceName("B");
            throw swiftException;
        } finally {
            // Runs even after a failure, so every startSequence("B") gets a matching end.
            endSequence("B");
        }
    }

    void writeOption$C$F98a98A(DataObject dataObjMT566_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT566_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT566_2016$C$F98a, "Date");
        endField();
    }

    void writeOption$C$F98a98B(DataObject dataObjMT566_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT566_2016$C$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObjMT566_2016$C$F98a, "Data_Source_Scheme");
        }
        // Both slashes are always written, so a missing scheme yields qualifier, "//", then the
        // date code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                dataObjMT566_2016$C$F98a, "Date_Code");
        endField();
    }

    void writeOption$C$F98a98C(DataObject dataObjMT566_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT566_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT566_2016$C$F98a, "Date");
        // Time follows the date with no separator, for example 20160315 and 101500 give
        // 20160315101500.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                dataObjMT566_2016$C$F98a, "Time");
        endField();
    }

    void writeOption$C$F98a98E(DataObject dataObjMT566_2016$C$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT566_2016$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT566_2016$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                dataObjMT566_2016$C$F98a, "Time");
        // Optional decimal part, introduced by a comma
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT566_2016$C$F98a,
                        "Decimals", "2n[1!n]");
            }
        }
        // The slash before the UTC indicator appears only when that indicator is present.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT566_2016$C$F98a,
                    "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

	/**
	 * Writes the 98a entries held by f98a. Each qualifier section is handled in a fixed order, and
	 * each element is dispatched on its format option letter.
	 */
	void writeField$C$F98a(C f98a) throws TransformException{
		C.F98a option98A = null;
		char formatOption;
		DataObjectSection section = f98a.getF98a();
		// This runs even when the section is empty. Everything after it is skipped for an empty
		// section.
		assertFieldConstraints( section);
		if (section.getElementCount() > 0){
			// Only the first element of the section is read; any further elements are ignored. The
			// qualifier checks that follow cover indices 0 to 16, which is seventeen in all, the
			// same count as the qualifier sections written below. All of them run before anything
			// in this field is written.
			option98A = (C.F98a)section.getElement(0);
			// check qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(section, 14);
			fieldValidator.checkZeroOrOneQualifierExists(section, 15);
			fieldValidator.checkZeroOrOneQualifierExists(section, 16);
			// ----------------- start writing ---------------------
			section = option98A.getANOU();
			// This is called for every section, including empty ones. The loop below then runs
			// zero times.
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.ANOU field = (C.F98a.ANOU)section.getElement(i);
				// Slot 4 holds the format option for this qualifier. If it is null, the element is
				// reported as missing its option and is never dispatched.
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					// value1 is set before the branch, so an unknown option still reports which
					// qualifier it came from.
					value1  = "ANOU";
					// The slot layout is shared by all qualifiers. Option B reads slots 1 and 2,
					// option C reads slots 0 and 3, and option A reads slot 0 only.
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						// 98 is the field number that also appears in the writeOption method
						// names. Any letter other than A, B or C ends here.
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			// This block and those that follow repeat the ANOU pattern. Only the element type and
			// the qualifier placed in value1 differ, except for MEET.
			section = option98A.getCERT();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.CERT field = (C.F98a.CERT)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "CERT";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getXDTE();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.XDTE field = (C.F98a.XDTE)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "XDTE";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getEFFD();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.EFFD field = (C.F98a.EFFD)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "EFFD";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getPROD();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.PROD field = (C.F98a.PROD)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "PROD";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getREGI();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.REGI field = (C.F98a.REGI)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "REGI";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getRESU();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.RESU field = (C.F98a.RESU)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "RESU";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getSPLT();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.SPLT field = (C.F98a.SPLT)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "SPLT";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			// MEET is the only qualifier that also accepts option E.
			section = option98A.getMEET();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.MEET field = (C.F98a.MEET)section.getElement(i);
				// For MEET the format option sits in slot 7, not 4, because slots 4 to 6 carry the
				// extra parts of option E. Checking slot 4 here would treat every element without
				// option E as missing its option.
				if (field.isNull(7)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "MEET";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else if ( formatOption == 'E' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					value4 = (String) field.getField(4);
					value5 = (String) field.getField(5);
					value6 = (String) field.getField(6);
					writeOption$C$F98a98E(field);
				} else {
				
						// For MEET, any letter other than A, B, C or E ends here.
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getRDTE();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.RDTE field = (C.F98a.RDTE)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "RDTE";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getTAXB();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.TAXB field = (C.F98a.TAXB)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "TAXB";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getLOTO();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.LOTO field = (C.F98a.LOTO)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "LOTO";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getUNCO();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.UNCO field = (C.F98a.UNCO)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "UNCO";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getWUCO();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.WUCO field = (C.F98a.WUCO)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "WUCO";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getEQUL();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.EQUL field = (C.F98a.EQUL)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "EQUL";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getMATU();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.MATU field = (C.F98a.MATU)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "MATU";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			// IFIX is the last section, the seventeenth, matching the highest qualifier check
			// index of 16.
			section = option98A.getIFIX();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.IFIX field = (C.F98a.IFIX)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "IFIX";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

    // Option = A
    void writeOption$C$F69a69A(DataObject object) throws SwiftException {
        // Start and end are each a single date passed with length 8.
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, object, "End_Date");
        endField();
    }

    // Option = B
    void writeOption$C$F69a69B(DataObject object) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Start_Date");
        // No separator is written between date and time, so the start part is 8 + 6 = 14
        // characters before the slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, object, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, object, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, object, "End_Time");
        endField();
    }

    // Option = C
    void writeOption$C$F69a69C(DataObject object) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Start_Date");
        fieldWriter.writeSlash();
        // The end side is a 4-character code in charset C instead of a date.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "End_Date_Code");
        endField();
    }

    // Option = D
    void writeOption$C$F69a69D(DataObject object) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, object, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, object, "End_Date_Code");
        endField();
    }

    // Option = E
    void writeOption$C$F69a69E(DataObject object) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Options E and F swap the sides: the start is a code and the end carries the date.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, object, "End_Date");
        endField();
    }

    // Option = F
    void writeOption$C$F69a69F(DataObject object) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, object, "End_Date");
        // As in option B, the end time follows the end date directly, with no separator.
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, object, "End_Time");
        endField();
    }

    // Writes the field 69a of record C: it checks the qualifiers, then walks each sub-section
    // (BLOK, PRIC, INPE, CSPD, CLCP, BOCL) and writes every element by its format option.
    void writeField$C$F69a(MT566_2016RecordData.C record) throws TransformException {
        DataObjectSection f69a = record.getF69a();
        // The section-level constraints run before any element is read, whether or not the section
        // has elements.
        assertFieldConstraints(f69a);
        // An empty 69a section writes nothing. If there is more than one element, only element 0
        // is written.
        if (f69a.getElementCount() > 0) {
            MT566_2016RecordData.C.F69a field = (MT566_2016RecordData.C.F69a) f69a.getElement(0);
            // The six qualifier checks, for indexes 0 to 5, all run before any sub-section is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 5);
            // Sub-sections are written in the fixed order BLOK, PRIC, INPE, CSPD, CLCP, BOCL, so
            // reordering these blocks changes the output order. Every block repeats the same
            // option table. A change to one option's slot mapping has to be made in all six blocks
            // to keep them consistent.
            DataObjectSection BLOK = field.getBLOK();
            assertQualifierConstraints(BLOK);
            for (int i = 0; i < BLOK.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.BLOK subfield = (MT566_2016RecordData.C.F69a.BLOK) BLOK.getElement(i);
                // Slot 6 is tested before getFormatOption is read. A null there goes to
                // missingFormatOptionError instead of the option dispatch. If that call returns,
                // the loop moves on to the next element.
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    // value1 is set before the dispatch. It already holds this qualifier when
                    // throwFormatOptionError receives it, and it stays set while the option writer
                    // runs.
                    value1 = "BLOK";
                    if (formatOption == 'A') {
                        // value2 to value5 are shared fields, filled just before each write call.
                        // Option A assigns only value2 and value3, so value4 and value5 keep
                        // whatever an earlier subfield or block left in them.
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        // Option B does not take slots in index order: value3 comes from slot 2
                        // and value4 from slot 1. Each cast throws ClassCastException if the slot
                        // holds a non-String value, while a null slot passes through as null.
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        // Option C skips slots 1 to 3 and takes value3 from slot 4.
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        // Option D takes the even slots 0, 2 and 4 into value2, value3 and value4.
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        // Options E and F start from slot 5 rather than slot 0. value3 then comes
                        // from slot 1, and for F value4 comes from slot 3.
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        // Any option letter outside A to F lands here and is reported with tag 69
                        // and the qualifier name held in value1.
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Same dispatch as BLOK. Only the section and the qualifier name in value1 differ.
            DataObjectSection PRIC = field.getPRIC();
            assertQualifierConstraints(PRIC);
            for (int i = 0; i < PRIC.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.PRIC subfield = (MT566_2016RecordData.C.F69a.PRIC) PRIC.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Same dispatch as BLOK, with INPE as the qualifier name.
            DataObjectSection INPE = field.getINPE();
            assertQualifierConstraints(INPE);
            for (int i = 0; i < INPE.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.INPE subfield = (MT566_2016RecordData.C.F69a.INPE) INPE.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "INPE";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Same dispatch as BLOK, with CSPD as the qualifier name.
            DataObjectSection CSPD = field.getCSPD();
            assertQualifierConstraints(CSPD);
            for (int i = 0; i < CSPD.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.CSPD subfield = (MT566_2016RecordData.C.F69a.CSPD) CSPD.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "CSPD";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Same dispatch as BLOK, with CLCP as the qualifier name.
            DataObjectSection CLCP = field.getCLCP();
            assertQualifierConstraints(CLCP);
            for (int i = 0; i < CLCP.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.CLCP subfield = (MT566_2016RecordData.C.F69a.CLCP) CLCP.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "CLCP";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            // Last sub-section written for 69a. Its option table matches the five blocks above.
            DataObjectSection BOCL = field.getBOCL();
            assertQualifierConstraints(BOCL);
            for (int i = 0; i < BOCL.getElementCount(); i++) {
                MT566_2016RecordData.C.F69a.BOCL subfield = (MT566_2016RecordData.C.F69a.BOCL) BOCL.getElement(i);
                if (subfield.isNull(6)) {
                    missingFormatOptionError(subfield);
                } else {
                    char formatOption = subfield.getFormatOption();
                    value1 = "BOCL";
                    if (formatOption == 'A') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69A(subfield);
                    } else if (formatOption == 'B') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(1);
                        value5 = (String) subfield.getField(3);
                        writeOption$C$F69a69B(subfield);
                    } else if (formatOption == 'C') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(4);
                        writeOption$C$F69a69C(subfield);
                    } else if (formatOption == 'D') {
                        value2 = (String) subfield.getField(0);
                        value3 = (String) subfield.getField(2);
                        value4 = (String) subfield.getField(4);
                        writeOption$C$F69a69D(subfield);
                    } else if (formatOption == 'E') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        writeOption$C$F69a69E(subfield);
                    } else if (formatOption == 'F') {
                        value2 = (String) subfield.getField(5);
                        value3 = (String) subfield.getField(1);
                        value4 = (String) subfield.getField(3);
                        writeOption$C$F69a69F(subfield);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
        }
    }

	//==========================================================
	// WRITE PROCEDURES
	//==========================================================

	//----------------------------------------------------------
	// Sequence C
	//----------------------------------------------------------

	void writeOption$C$F99A(DataObject fieldData) throws SwiftException {
		// Option A for 99A	
		startGenericField(99, 'A');		
		// Layout after the tag is :qualifier//[sign]number. The qualifier is always DAAC here.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		
		if (value2 != null) {
		fieldWriter.writeSign(value2, fieldData, "Sign");
		}		
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, fieldData, "Number");		
		endField();
		return;
	}

	/**
	 * Writes field 99A of sequence C. Only the first element of the F99A section is read. Each
	 * DAAC entry inside it becomes its own 99A line, in list order.
	 */
	void writeField$C$F99A(MT566_2016RecordData.C mt566section) throws TransformException {
		// Write 99A Field
		DataObjectSection section = mt566section.getF99A();
		assertFieldConstraints(section);
		
		if(section.getElementCount() > 0) {
			MT566_2016RecordData.C.F99A field = (MT566_2016RecordData.C.F99A) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			section = field.getDAAC();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F99A.DAAC fieldData= (MT566_2016RecordData.C.F99A.DAAC) section.getElement(i);
				 // value1 to value3 are shared members that writeOption$C$F99A reads, so all three
				 // must be set before each call. A null sign means no sign is written.
				 value1 = "DAAC";
				 value2 = (String) fieldData.getField(0);
				 value3 = toStringValue((Integer) fieldData.getField(1));
				writeOption$C$F99A(fieldData);
			}
		}
	return;
	}

	//----------------------------------------------------------
	// Sequence C
	//----------------------------------------------------------

	void writeOption$C$F92a92A(DataObject fieldData) throws SwiftException {
		// Option A for 92a	
		startGenericField(92, 'A');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		
		// The sign is optional. When value2 is null, nothing is written between the double slash
		// and the rate.
		if (value2 != null) {
		fieldWriter.writeSign(value2, fieldData, "Sign");
		}		
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Rate");		
		endField();
		return;
	}

	void writeOption$C$F92a92F(DataObject fieldData) throws SwiftException {
		// Option F for 92a	
		startGenericField(92, 'F');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		// No separator is written between the 3-letter currency and the amount. EUR followed by
		// the amount text comes out as EUR immediately followed by that text.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency_Code");		
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");		
		endField();
		return;
	}

	void writeOption$C$F92a92K(DataObject fieldData) throws SwiftException {
		// Option K for 92a	
		startGenericField(92, 'K');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Rate_Type_Code");		
		endField();
		return;
	}

	void writeOption$C$F92a92P(DataObject fieldData) throws SwiftException {
		// Option P for 92a	
		startGenericField(92, 'P');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Index_Points");		
		endField();
		return;
	}

	/**
	 * Writes field 92a of sequence C. Qualifier groups come out in the fixed order RDIS, INTR,
	 * BIDI, NWFC, PRFC, PTSC, SHRT, RLOS, so reordering the blocks below changes the output order.
	 */
	void writeField$C$F92a(MT566_2016RecordData.C mt566section) throws TransformException {
		// Write 92a Field
		DataObjectSection section = mt566section.getF92a();
		assertFieldConstraints(section);
		
		if(section.getElementCount() > 0) {
			MT566_2016RecordData.C.F92a field = (MT566_2016RecordData.C.F92a) section.getElement(0);
			// There is one check for each index from 0 to 7, matching the eight qualifier groups
			// written below. A new group would need another index.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			section = field.getRDIS();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.RDIS fieldData= (MT566_2016RecordData.C.F92a.RDIS) section.getElement(i);
				 value1 = "RDIS";
				 value2 = (String) fieldData.getField(0);
				 // The cast assumes the rate slot holds a Double. Any other type throws
				 // ClassCastException before this entry is written.
				 value3 = toStringValue((Double) fieldData.getField(1));
				writeOption$C$F92a92A(fieldData);
			}
			section = field.getINTR();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.INTR fieldData= (MT566_2016RecordData.C.F92a.INTR) section.getElement(i);
				// For INTR the format option is in slot 4, after the option A fields (0, 1) and
				// the option F fields (2, 3). A null option is reported, not defaulted.
				if (fieldData.isNull(4)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					// value1 is set before branching so that an unsupported option letter is
					// reported against this qualifier.
					value1 = "INTR";
					if (formatOption == 'A') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92A(fieldData);
					} else if (formatOption == 'F') {
						 value2 = (String) fieldData.getField(2);
						 value3 = toStringValue((Double) fieldData.getField(3));
						writeOption$C$F92a92F(fieldData);
					} else {
						// INTR accepts only options A and F. Any other letter throws.
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
			section = field.getBIDI();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.BIDI fieldData= (MT566_2016RecordData.C.F92a.BIDI) section.getElement(i);
				// For BIDI the option is in slot 3. Option F uses slots 0 and 1, and option P uses
				// slot 2.
				if (fieldData.isNull(3)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					value1 = "BIDI";
					if (formatOption == 'F') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92F(fieldData);
					} else if (formatOption == 'P') {
						 // Option P reads only value2. value3 keeps the previous entry's value,
						 // which writeOption$C$F92a92P never reads.
						 value2 = toStringValue((Double) fieldData.getField(2));
						writeOption$C$F92a92P(fieldData);
					} else {
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
			section = field.getNWFC();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.NWFC fieldData= (MT566_2016RecordData.C.F92a.NWFC) section.getElement(i);
				 value1 = "NWFC";
				 value2 = (String) fieldData.getField(0);
				 value3 = toStringValue((Double) fieldData.getField(1));
				writeOption$C$F92a92A(fieldData);
			}
			section = field.getPRFC();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.PRFC fieldData= (MT566_2016RecordData.C.F92a.PRFC) section.getElement(i);
				 value1 = "PRFC";
				 value2 = (String) fieldData.getField(0);
				 value3 = toStringValue((Double) fieldData.getField(1));
				writeOption$C$F92a92A(fieldData);
			}
			section = field.getPTSC();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.PTSC fieldData= (MT566_2016RecordData.C.F92a.PTSC) section.getElement(i);
				// For PTSC the option is in slot 3. Option A uses slots 0 and 1, and option K uses
				// slot 2.
				if (fieldData.isNull(3)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					value1 = "PTSC";
					if (formatOption == 'A') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92A(fieldData);
					} else if (formatOption == 'K') {
						 // Option K writes only value2, the rate type code. value3 is left
						 // unchanged and is not read.
						 value2 = (String) fieldData.getField(2);
						writeOption$C$F92a92K(fieldData);
					} else {
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
			section = field.getSHRT();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.SHRT fieldData= (MT566_2016RecordData.C.F92a.SHRT) section.getElement(i);
				// SHRT uses the same slot layout as INTR: A uses 0 and 1, F uses 2 and 3, and the
				// option is in slot 4.
				if (fieldData.isNull(4)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					value1 = "SHRT";
					if (formatOption == 'A') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92A(fieldData);
					} else if (formatOption == 'F') {
						 value2 = (String) fieldData.getField(2);
						 value3 = toStringValue((Double) fieldData.getField(3));
						writeOption$C$F92a92F(fieldData);
					} else {
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
			section = field.getRLOS();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i ++) {
				MT566_2016RecordData.C.F92a.RLOS fieldData= (MT566_2016RecordData.C.F92a.RLOS) section.getElement(i);
				// RLOS uses the same slot layout as INTR and SHRT.
				if (fieldData.isNull(4)) {
					missingFormatOptionError(fieldData);
				} else {
					char formatOption = fieldData.getFormatOption();
					value1 = "RLOS";
					if (formatOption == 'A') {
						 value2 = (String) fieldData.getField(0);
						 value3 = toStringValue((Double) fieldData.getField(1));
						writeOption$C$F92a92A(fieldData);
					} else if (formatOption == 'F') {
						 value2 = (String) fieldData.getField(2);
						 value3 = toStringValue((Double) fieldData.getField(3));
						writeOption$C$F92a92F(fieldData);
					} else {
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}
		}
	return;
	}

	//----------------------------------------------------------
	// Sequence C
	//----------------------------------------------------------

	void writeOption$C$F90a90A(DataObject fieldData) throws SwiftException {
		// Option A for 90a	
		startGenericField(90, 'A');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Percentage_Type_Code");		
		// This is a single slash between the percentage type code and the optional sign that
		// precedes the price.
		fieldWriter.writeSlash();
		
		if (value3 != null) {
		fieldWriter.writeSign(value3, fieldData, "Sign");
		}		
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Price");		
		endField();
		return;
	}

	void writeOption$C$F90a90B(DataObject fieldData) throws SwiftException {
		// Option B for 90a	
		startGenericField(90, 'B');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();		
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Amount_Type_Code");		
		fieldWriter.writeSlash();		
		// The currency follows the slash and runs straight into the price with no separator, as in
		// option F of 92a.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code");		
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Price");		
		endField();
		return;
	}

	void writeOption$C$F90a90L(DataObject fieldData) throws SwiftException {
		// Option L for 90a	
		startGenericField(90, 'L');		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		
		// The sign is optional. When value2 is null, the index points follow the double slash
		// directly.
		if (value2 != null) {
		fieldWriter.writeSign(value2, fieldData, "Sign");
		}		
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Index_Points");		
		endField();
		return;
	}

/**
   * Writes field 90a of sequence C in the specified data structure to the SWIFT message.
   * @param data The data structure containing sequence C.
   * @throws TransformException If an error occurs while writing the output message.
   */
  void writeField$C$F90a(MT566_2016RecordData.C data) throws TransformException {
	// Only element 0 of the field section is written. An empty section writes nothing for 90a, and
	// any further elements are ignored.
	DataObjectSection section = null;
	MT566_2016RecordData.C.F90a elem = null;
	section = data.getF90a();
    assertFieldConstraints(section);
	final int fieldIndex0 = 0;
	if (section.getElementCount() > fieldIndex0) {
	  elem = (MT566_2016RecordData.C.F90a)section.getElement(fieldIndex0);
	  // Each call checks one qualifier slot, 0 to 2, which lines up with MRKT, MAXP and MINP
	  // below. A fourth qualifier would need a fourth check.
	  fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 2);
//	MRKT	 
	  DataObjectSection qualifierSection = elem.getMRKT();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F90a.MRKT qualifierElem = (MT566_2016RecordData.C.F90a.MRKT)qualifierSection.getElement(q1);
			// Slot 5 sits just past MRKT's data fields 0 to 4. A null there means no format option
			// was chosen, which is reported instead of guessing one.
			if (qualifierElem.isNull(5)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		// value1 to value4 are shared state that the writeOption methods read. They must
		 		// be assigned before each call, or the previous qualifier's values would be
		 		// written.
		 		value1 = "MRKT";
				switch (option) {
					case 'A': 
						// MRKT accepts only A and B. Option L reaches the default branch and is
						// rejected.
						value2 = (String)qualifierElem.getField(0);
						value3 = (String)qualifierElem.getField(1);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90A(qualifierElem);
						break;
					case 'B': 
						value2 = (String)qualifierElem.getField(3);
						value3 = (String)qualifierElem.getField(4);
						// Options A and B both take the price from field 2. Only the leading
						// components differ between them (fields 0 and 1 versus 3 and 4).
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90B(qualifierElem);
						break;
					default:
				 		// The error is raised with field tag 90 and the current qualifier, so
				 		// value1 must already be set when this branch is reached.
				 		throwFormatOptionError(90, option, value1);
				}
			}	  			
	  	}	  	 
//	MAXP	 
	  qualifierSection = elem.getMAXP();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F90a.MAXP qualifierElem = (MT566_2016RecordData.C.F90a.MAXP)qualifierSection.getElement(q1);
			// MAXP has one more data field than MRKT (field 5, used by option L), so its option
			// marker moves to slot 6.
			if (qualifierElem.isNull(6)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "MAXP";
				switch (option) {
					case 'A': 
						value2 = (String)qualifierElem.getField(0);
						value3 = (String)qualifierElem.getField(1);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90A(qualifierElem);
						break;
					case 'B': 
						value2 = (String)qualifierElem.getField(3);
						value3 = (String)qualifierElem.getField(4);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90B(qualifierElem);
						break;
					// Option L reads field 1 and field 5 and leaves value4 unassigned.
					// writeOption$C$F90a90L must not rely on value4.
					case 'L': 
						value2 = (String)qualifierElem.getField(1);
						value3 = toStringValue((Double)qualifierElem.getField(5));
						writeOption$C$F90a90L(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(90, option, value1);
				}
			}	  			
	  	}	  	 
//	MINP	 
	  qualifierSection = elem.getMINP();
	  assertQualifierConstraints(qualifierSection);
	  	// Qualifiers are written in code order: MRKT, then MAXP, then MINP. Reordering these
	  	// blocks changes the output message.
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F90a.MINP qualifierElem = (MT566_2016RecordData.C.F90a.MINP)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(6)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "MINP";
				switch (option) {
					case 'A': 
						value2 = (String)qualifierElem.getField(0);
						value3 = (String)qualifierElem.getField(1);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90A(qualifierElem);
						break;
					case 'B': 
						value2 = (String)qualifierElem.getField(3);
						value3 = (String)qualifierElem.getField(4);
						value4 = toStringValue((Double)qualifierElem.getField(2));
						writeOption$C$F90a90B(qualifierElem);
						break;
					case 'L': 
						value2 = (String)qualifierElem.getField(1);
						value3 = toStringValue((Double)qualifierElem.getField(5));
						writeOption$C$F90a90L(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(90, option, value1);
				}
			}	  			
	  	}	  	 
}
}

  void writeOption$C$F36a36B(DataObject field) throws SwiftException {
  	  startGenericField(36, 'B');
  	  // Qualifier and quantity type code are each 4 characters from charset C. The quantity is up
  	  // to 15 characters from charset D.
  	  fieldWriter.writeColon();
  	  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
  	  fieldWriter.writeDoubleSlash();
  	  fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Quantity_Type_Code");
  	  fieldWriter.writeSlash();
  	  fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Quantity");
    endField();
  }

  void writeOption$C$F36a36C(DataObject field) throws SwiftException {
  	  startGenericField(36, 'C');
  	  fieldWriter.writeColon();
  	  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
  	  fieldWriter.writeDoubleSlash();
  	  // Option C carries only a code after the double slash and has no quantity component.
  	  fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Quantity_Code");
    endField();
  }

/**
   * Writes field 36a of sequence C in the specified data structure to the SWIFT message.
   * @param data The data structure containing sequence C.
   * @throws TransformException If an error occurs while writing the output message.
   */
  void writeField$C$F36a(MT566_2016RecordData.C data) throws TransformException {
	DataObjectSection section = null;
	MT566_2016RecordData.C.F36a elem = null;
	section = data.getF36a();
    assertFieldConstraints(section);
	final int fieldIndex0 = 0;
	if (section.getElementCount() > fieldIndex0) {
	  elem = (MT566_2016RecordData.C.F36a)section.getElement(fieldIndex0);
	  // This is one check per qualifier slot 0 to 5, matching the six qualifier blocks that
	  // follow.
	  fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 2);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 3);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 4);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 5);
//	BOLQ	 
	  DataObjectSection qualifierSection = elem.getBOLQ();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.BOLQ qualifierElem = (MT566_2016RecordData.C.F36a.BOLQ)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(3)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "BOLQ";
				switch (option) {
					case 'B': 
						value2 = (String)qualifierElem.getField(0);
						value3 = toStringValue((Double)qualifierElem.getField(1));
						writeOption$C$F36a36B(qualifierElem);
						break;
					case 'C': 
						// Option C assigns only value2, so value3 keeps the previous qualifier's
						// value. This is harmless only because writeOption$C$F36a36C never reads
						// value3.
						value2 = (String)qualifierElem.getField(2);
						writeOption$C$F36a36C(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(36, option, value1);
				}
			}	  			
	  	}	  	 
//	QTSO	 
	  qualifierSection = elem.getQTSO();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.QTSO qualifierElem = (MT566_2016RecordData.C.F36a.QTSO)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(3)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "QTSO";
				switch (option) {
					case 'B': 
						value2 = (String)qualifierElem.getField(0);
						value3 = toStringValue((Double)qualifierElem.getField(1));
						writeOption$C$F36a36B(qualifierElem);
						break;
					case 'C': 
						value2 = (String)qualifierElem.getField(2);
						writeOption$C$F36a36C(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(36, option, value1);
				}
			}	  			
	  	}	  	 
//	FOLQ	 
	  qualifierSection = elem.getFOLQ();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.FOLQ qualifierElem = (MT566_2016RecordData.C.F36a.FOLQ)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(3)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "FOLQ";
				switch (option) {
					case 'B': 
						value2 = (String)qualifierElem.getField(0);
						value3 = toStringValue((Double)qualifierElem.getField(1));
						writeOption$C$F36a36B(qualifierElem);
						break;
					case 'C': 
						value2 = (String)qualifierElem.getField(2);
						writeOption$C$F36a36C(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(36, option, value1);
				}
			}	  			
	  	}	  	 
//	NBLT	 
	  qualifierSection = elem.getNBLT();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		// NBLT, NEWD and FRAQ have no format option check. Every element is always written as
	  		// option B.
	  		MT566_2016RecordData.C.F36a.NBLT qualifierElem = (MT566_2016RecordData.C.F36a.NBLT)qualifierSection.getElement(q1);
		 	  	value1 = "NBLT";
				value2 = (String)qualifierElem.getField(0);
				value3 = toStringValue((Double)qualifierElem.getField(1));
				writeOption$C$F36a36B(qualifierElem);
	  	}	  	 
//	NEWD	 
	  qualifierSection = elem.getNEWD();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.NEWD qualifierElem = (MT566_2016RecordData.C.F36a.NEWD)qualifierSection.getElement(q1);
		 	  	value1 = "NEWD";
				value2 = (String)qualifierElem.getField(0);
				value3 = toStringValue((Double)qualifierElem.getField(1));
				writeOption$C$F36a36B(qualifierElem);
	  	}	  	 
//	FRAQ	 
	  qualifierSection = elem.getFRAQ();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F36a.FRAQ qualifierElem = (MT566_2016RecordData.C.F36a.FRAQ)qualifierSection.getElement(q1);
		 	  	value1 = "FRAQ";
				value2 = (String)qualifierElem.getField(0);
				value3 = toStringValue((Double)qualifierElem.getField(1));
				writeOption$C$F36a36B(qualifierElem);
	  	}	  	 
}
}

  void writeOption$C$F13a13A(DataObject field) throws SwiftException {
  	  startGenericField(13, 'A');
  	  fieldWriter.writeColon();
  	  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
  	  fieldWriter.writeDoubleSlash();
  	  // Number_Id is 3 characters from charset C.
  	  fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, field, "Number_Id");
    endField();
  }

  void writeOption$C$F13a13B(DataObject field) throws SwiftException {
  	  startGenericField(13, 'B');
  	  fieldWriter.writeColon();
  	  fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
  	  fieldWriter.writeSlash();
  	 // Data_Source_Scheme is optional and is skipped when null, but both slashes are still
  	 // written. For example, qualifier COUP with number 123 and no scheme comes out as :COUP//123.
  	 if (value2 != null)
  	  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
  	  fieldWriter.writeSlash();
  	  // Number is up to 30 characters from charset X, which is wider than the charset C used for
  	  // the other components.
  	  fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, field, "Number");
    endField();
  }

/**
   * Writes field 13a of sequence C in the specified data structure to the SWIFT message.
   * @param data The data structure containing sequence C.
   * @throws TransformException If an error occurs while writing the output message.
   */
  void writeField$C$F13a(MT566_2016RecordData.C data) throws TransformException {
	DataObjectSection section = null;
	MT566_2016RecordData.C.F13a elem = null;
	section = data.getF13a();
    assertFieldConstraints(section);
	final int fieldIndex0 = 0;
	// Field 13a runs no zero-or-one qualifier checks, so the COUP count rests on
	// assertQualifierConstraints alone.
	if (section.getElementCount() > fieldIndex0) {
	  elem = (MT566_2016RecordData.C.F13a)section.getElement(fieldIndex0);
//	COUP	 
	  DataObjectSection qualifierSection = elem.getCOUP();
	  assertQualifierConstraints(qualifierSection);
	  	for (int q1 = 0; q1 < qualifierSection.getElementCount(); q1++) {
	  		MT566_2016RecordData.C.F13a.COUP qualifierElem = (MT566_2016RecordData.C.F13a.COUP)qualifierSection.getElement(q1);
			if (qualifierElem.isNull(3)) {
				missingFormatOptionError(qualifierElem);
			} else {
		 		char option = qualifierElem.getFormatOption();
		 		value1 = "COUP";
				switch (option) {
					case 'A': 
						// Option A assigns only value2, and writeOption$C$F13a13A reads nothing
						// else.
						value2 = (String)qualifierElem.getField(0);
						writeOption$C$F13a13A(qualifierElem);
						break;
					case 'B': 
						value2 = (String)qualifierElem.getField(1);
						value3 = (String)qualifierElem.getField(2);
						writeOption$C$F13a13B(qualifierElem);
						break;
					default:
				 		throwFormatOptionError(13, option, value1);
				}
			}	  			
	  	}	  	 
}
}
    //Field Writers


    //=================================================================================
    //Field C
    //=================================================================================


    //---------------------------------------------------------------------------------
    //Field C - [17B]
    //---------------------------------------------------------------------------------
    void writeOption$C$F17B(DataObject data1) throws SwiftException {
        // Field 17B has no data source scheme, so qualifier and flag are always joined by a double
        // slash, as in ":CERT//" followed by the one-character flag.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data1, "Flag");
        endField();
    }


    /**
     * Field Writer
     * Qualifier - [CERT, RCHG, COMP]
     * Option B  - Flag
     */
    void writeField$C$F17B(MT566_2016RecordData.C data0) throws TransformException {
        // Only element 0 of the section is written. Any later elements are ignored here.
        DataObjectSection sec1 = data0.getF17B();
        assertFieldConstraints(sec1);
        if(sec1.getElementCount() > 0) {
            MT566_2016RecordData.C.F17B data1 = (MT566_2016RecordData.C.F17B) sec1.getElement(0);
            // Each of the three qualifier positions may appear at most once in the section.
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 2);
            DataObjectSection sec2 = data1.getCERT();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F17B.CERT tmpData1 = (MT566_2016RecordData.C.F17B.CERT) sec2.getElement(i);
                // value1 and value2 are instance state that writeOption$C$F17B reads, so they must
                // be set before the call.
                value1 = "CERT";
                value2 = (String) tmpData1.getField(0);
                writeOption$C$F17B(tmpData1);
            }
            sec2 = data1.getRCHG();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F17B.RCHG tmpData1 = (MT566_2016RecordData.C.F17B.RCHG) sec2.getElement(i);
                value1 = "RCHG";
                value2 = (String) tmpData1.getField(0);
                writeOption$C$F17B(tmpData1);
            }
            sec2 = data1.getCOMP();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F17B.COMP tmpData1 = (MT566_2016RecordData.C.F17B.COMP) sec2.getElement(i);
                value1 = "COMP";
                value2 = (String) tmpData1.getField(0);
                writeOption$C$F17B(tmpData1);
            }
        }
    }


    //---------------------------------------------------------------------------------
    //Field C - [22F]
    //---------------------------------------------------------------------------------
    void writeOption$C$F22F(DataObject data1) throws SwiftException {
        // Reads its subfield values from the shared value1, value2 and value3 fields, so the
        // caller must set all three just before each call.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written, so a DIVI entry with no
        // scheme comes out as ":DIVI//" followed by the indicator, the same shape as a double
        // slash.
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data1, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data1, "Indicator");
        endField();
    }


    /**
     * Field Writer
     * Qualifier - [DIVI, CONV, DITY, OFFE, ADDB, CHAN, RHDI,
     *              ECIO, TDTA, LOTO]
     * Option F  - Indicator
     */
    void writeField$C$F22F(MT566_2016RecordData.C data0) throws TransformException {
        DataObjectSection sec1 = data0.getF22F();
        assertFieldConstraints(sec1);
        if(sec1.getElementCount() > 0) {
            MT566_2016RecordData.C.F22F data1 = (MT566_2016RecordData.C.F22F) sec1.getElement(0);
            // Only indexes 0, 1, 2 and 6 to 9 get the zero-or-one check. Indexes 3 to 5 are not
            // checked here.
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec1, 9);
            // Qualifiers are written in this fixed order, and each one may write several entries.
            // Reordering these blocks changes the output order of the tags.
            DataObjectSection sec2 = data1.getDIVI();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.DIVI tmpData1 = (MT566_2016RecordData.C.F22F.DIVI) sec2.getElement(i);
                value1 = "DIVI";
                // Both fields are reassigned on every entry, so a null scheme is not left over
                // from an earlier qualifier.
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getCONV();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.CONV tmpData1 = (MT566_2016RecordData.C.F22F.CONV) sec2.getElement(i);
                value1 = "CONV";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getDITY();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.DITY tmpData1 = (MT566_2016RecordData.C.F22F.DITY) sec2.getElement(i);
                value1 = "DITY";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getOFFE();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.OFFE tmpData1 = (MT566_2016RecordData.C.F22F.OFFE) sec2.getElement(i);
                value1 = "OFFE";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getADDB();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.ADDB tmpData1 = (MT566_2016RecordData.C.F22F.ADDB) sec2.getElement(i);
                value1 = "ADDB";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getCHAN();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.CHAN tmpData1 = (MT566_2016RecordData.C.F22F.CHAN) sec2.getElement(i);
                value1 = "CHAN";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getRHDI();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.RHDI tmpData1 = (MT566_2016RecordData.C.F22F.RHDI) sec2.getElement(i);
                value1 = "RHDI";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getECIO();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.ECIO tmpData1 = (MT566_2016RecordData.C.F22F.ECIO) sec2.getElement(i);
                value1 = "ECIO";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getTDTA();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.TDTA tmpData1 = (MT566_2016RecordData.C.F22F.TDTA) sec2.getElement(i);
                value1 = "TDTA";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
            sec2 = data1.getLOTO();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.C.F22F.LOTO tmpData1 = (MT566_2016RecordData.C.F22F.LOTO) sec2.getElement(i);
                value1 = "LOTO";
                value2 = (String) tmpData1.getField(0);
                value3 = (String) tmpData1.getField(1);
                writeOption$C$F22F(tmpData1);
            }
        }
    }





    //=================================================================================
    //Sequences
    //=================================================================================

    //---------------------------------------------------------------------------------
    //SEQUENCE C
    //---------------------------------------------------------------------------------
    void writeSequenceC(DataObjectSection sec0) throws TransformException {
        // Constraints are checked before startSequence, so a failure here leaves no sequence open
        // and skips endSequence.
        assertSequenceConstraints(sec0);
        try {
            startSequence("C");
            // Each element becomes one CADETL block, and its fields are written in the order of
            // the calls below. That order is the order of the tags in the output.
            for(int i=0; i<sec0.getElementCount(); i++) {
                MT566_2016RecordData.C data0 = (MT566_2016RecordData.C) sec0.getElement(i);
                writeBlockStart(data0, "CADETL");
                writeField$C$F98a(data0);
                writeField$C$F69a(data0);
                writeField$C$F99A(data0);
                writeField$C$F92a(data0);
                writeField$C$F90a(data0);
                writeField$C$F36a(data0);
                writeField$C$F13a(data0);
                writeField$C$F17B(data0);
                writeField$C$F22F(data0);
                writeBlockEnd(data0, "CADETL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }



    //=================================================================================
    //Field D
    //=================================================================================


    //---------------------------------------------------------------------------------
    //Field D - [13A]
    //---------------------------------------------------------------------------------
    void writeOption$D$F13A(DataObject data1) throws SwiftException {
        // The qualifier takes up to 4 characters and the number takes up to 3. Both are joined by
        // a double slash.
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data1, "Number_Id");
        endField();
    }


    /**
     * Mandatory Field Writer
     * Qualifier - [CAON]
     * Option A  - Number_Id
     */
    void writeField$D$F13A(MT566_2016RecordData.D data0) throws TransformException {
        DataObjectSection sec1 = data0.getF13A();
        assertFieldConstraints(sec1);
        if(sec1.getElementCount() > 0) {
            MT566_2016RecordData.D.F13A data1 = (MT566_2016RecordData.D.F13A) sec1.getElement(0);
            // Requires the qualifier at index 0 to be present, unlike the zero-or-one checks used
            // for the optional fields.
            fieldValidator.checkQualifierExists(sec1, 0);
            DataObjectSection sec2 = data1.getCAON();
            assertQualifierConstraints(sec2);
            for(int i=0; i<sec2.getElementCount(); i++) {
                MT566_2016RecordData.D.F13A.CAON tmpData1 = (MT566_2016RecordData.D.F13A.CAON) sec2.getElement(i);
                value1 = "CAON";
                value2 = (String) tmpData1.getField(0);
                writeOption$D$F13A(tmpData1);
            }
        }
    }


    //---------------------------------------------------------------------------------
    //Field D - [22a,22F]
    //---------------------------------------------------------------------------------
    void writeOption$D$F22a22F(DataObject data1) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data1, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data1, "Indicator");
        endField();
    }


    //---------------------------------------------------------------------------------
    //Field D - [22a,22H]
    //---------------------------------------------------------------------------------
    void writeOption$D$F22a22H(DataObject data1) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data1, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data1, "Indicator");
        endField();
    }

    /**
     * Writes data based on format option rule for the Field 22a.
     */
    void writeField$D$F22a(MT566_2016RecordData.D dataObjD) throws TransformException {
        DataObjectSection secF22a = dataObjD.getF22a();
        assertFieldConstraints(secF22a);
        int count = secF22a.getElementCount();
        if(count > 0) {
            // Only the first element of the section is written, and an empty section writes
            // nothing.
            MT566_2016RecordData.D.F22a dataObjF22a = (MT566_2016RecordData.D.F22a) secF22a.getElement(0);

            fieldValidator.checkQualifierExists(secF22a, 0);
            // Qualifier index 0 must be present, and index 2 may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(secF22a, 2);

            DataObjectSection secCAOP = dataObjF22a.getCAOP();
            assertQualifierConstraints(secCAOP);
            for(int i31 = 0; i31 < secCAOP.getElementCount(); i31++) {
                MT566_2016RecordData.D.F22a.CAOP dataObjCAOP = (MT566_2016RecordData.D.F22a.CAOP) secCAOP.getElement(i31);
                // Field 2 is checked before reading the format option, so an element without it is
                // reported through missingFormatOptionError and never written.
                if(!dataObjCAOP.isNull(2)) {
                    char formatOption = dataObjCAOP.getFormatOption();
                    // value1 to value6 are shared writer state read by the writeOption methods.
                    // They must be set before each call and are overwritten for every element.
                    value1 = "CAOP";
                    if(formatOption == 'F') {
                        value2 = (String) dataObjCAOP.getField(0);
                        value3 = (String) dataObjCAOP.getField(1);
                        writeOption$D$F22a22F(dataObjCAOP);
                    }
                    else if(formatOption == 'H') {
                        // Option H takes only field 1, as value2, and field 0 is not read. Value3
                        // is not reset here, so it still holds whatever the previous write left.
                        value2 = (String) dataObjCAOP.getField(1);
                        writeOption$D$F22a22H(dataObjCAOP);
                    }
                    else {
                        // Any option other than F or H is rejected, with the error naming field 22
                        // and the qualifier.
                        throwFormatOptionError(22, formatOption, value1);
                    }
                }
                else {
                    missingFormatOptionError(dataObjCAOP);
                }
            }

            // Qualifiers are emitted in the fixed order CAOP, OPTF, DISF, whatever order the input
            // holds.
            DataObjectSection secOPTF = dataObjF22a.getOPTF();
            assertQualifierConstraints(secOPTF);
            // OPTF and DISF are always written with option 22F, and their format option is never
            // consulted.
            for(int i31 = 0; i31 < secOPTF.getElementCount(); i31++) {
                MT566_2016RecordData.D.F22a.OPTF dataObjOPTF = (MT566_2016RecordData.D.F22a.OPTF) secOPTF.getElement(i31);
                value1 = "OPTF";
                value2 = (String) dataObjOPTF.getField(0);
                value3 = (String) dataObjOPTF.getField(1);
                writeOption$D$F22a22F(dataObjOPTF);
            }

            DataObjectSection secDISF = dataObjF22a.getDISF();
            assertQualifierConstraints(secDISF);
            for(int i31 = 0; i31 < secDISF.getElementCount(); i31++) {
                MT566_2016RecordData.D.F22a.DISF dataObjDISF = (MT566_2016RecordData.D.F22a.DISF) secDISF.getElement(i31);
                value1 = "DISF";
                value2 = (String) dataObjDISF.getField(0);
                value3 = (String) dataObjDISF.getField(1);
                writeOption$D$F22a22F(dataObjDISF);
            }

        }
    }

    /**
     * <b>11A</b><br/>
     * Format: <i>11A, Currency_Code</i>
     */
    void writeOption$D$F11A(DataObject dataObjF11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjF11A, "Currency_Code");
        endField();
    }

    /**
     * Writes data based on format option rule for the Field 11a.
     */
    void writeField$D$F11A(MT566_2016RecordData.D dataObjD) throws TransformException {
        DataObjectSection secF11A = dataObjD.getF11A();
        assertFieldConstraints(secF11A);
        int count = secF11A.getElementCount();
        if(count > 0) {
            MT566_2016RecordData.D.F11A dataObjF11A = (MT566_2016RecordData.D.F11A) secF11A.getElement(0);

            // OPTN may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(secF11A, 0);

            DataObjectSection secOPTN = dataObjF11A.getOPTN();
            assertQualifierConstraints(secOPTN);
            for(int i31 = 0; i31 < secOPTN.getElementCount(); i31++) {
                MT566_2016RecordData.D.F11A.OPTN dataObjOPTN = (MT566_2016RecordData.D.F11A.OPTN) secOPTN.getElement(i31);
                value1 = "OPTN";
                value2 = (String) dataObjOPTN.getField(0);
                writeOption$D$F11A(dataObjOPTN);
            }

        }
    }

    /**
     * <b>98A</b><br/>
     * Format: <i>98A, Date</i>
     */
    void writeOption$D$F98a98A(DataObject dataObjF98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");
        endField();
    }

    /**
     * <b>98B</b><br/>
     * Format: <i>98B, Data_Source_Scheme, Date_Code</i>
     */
    void writeOption$D$F98a98B(DataObject dataObjF98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme still leaves both slashes, so the qualifier is followed by "//" and then
        // the date code. A scheme of "ABC" gives "/ABC/" between them.
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF98a, "Date_Code");
        endField();
    }

    /**
     * <b>98C</b><br/>
     * Format: <i>98C, Date, Time</i>
     */
    void writeOption$D$F98a98C(DataObject dataObjF98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");
        // Date and time are written back to back with no separator, giving 8 + 6 = 14 digits after
        // "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98a, "Time");
        endField();
    }

    /**
     * <b>98E</b><br/>
     * Format: <i>98E, Date, Time, Decimals, UTC_Indicator</i>
     */
    void writeOption$D$F98a98E(DataObject dataObjF98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98a, "Time");
        if(value4 != null || value5 != null) {
            // A comma introduces the decimals part.
            fieldWriter.writeLiteral(",");
            if(value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjF98a, "Decimals", "2n[1!n]");
            }
        }
        if(value6 != null) {
            // The UTC indicator gets its own slash and is written whether or not decimals were
            // written.
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjF98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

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

    /**
     * Writes, after the 69E tag, a colon, the Qualifier, a double slash, Start_Date_Code, a slash
     * and an 8-character charset N End_Date. Reads value1 to value3 only.
     */
    void writeOption$D$F69a69E(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, d, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, d, "End_Date");
        endField();
    }

    void writeOption$D$F69a69F(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, d, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, d, "End_Date");
        // End_Time follows End_Date with no separator, so the two form one run of 14 charset N
        // characters.
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, d, "End_Time");
        endField();
    }

    /**
     * Writes field 69a for sequence D. Only element 0 of the section is read, and the PRIC, PWAL
     * and PARL repetitions under it are always written in that order, whatever order the input
     * held.
     */
    void writeField$D$F69a(com.evsano.external.mt566_2016.MT566_2016RecordData.D d) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection f69Section = d.getF69a();
        assertFieldConstraints(f69Section);
        // An empty section writes nothing for this field.
        if (f69Section.getElementCount() > 0) {  // Check if field exists
            com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a f69 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a) f69Section.getElement(0);
            // Qualifier indexes 0, 1 and 2 may each appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f69Section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69Section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69Section, 2);
            com.ixnodor.transform.runtime.DataObjectSection f69_section_1 = f69.getPRIC();
            assertQualifierConstraints(f69_section_1);
            for (int i_1 = 0; i_1 < f69_section_1.getElementCount(); i_1++) {
                com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PRIC f69_1 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PRIC) f69_section_1.getElement(i_1);
                // Index 6 holds the format option. When it is null the element goes to
                // missingFormatOptionError instead of an option writer.
                if (f69_1.isNull(6)) {
                    missingFormatOptionError(f69_1);
                } else {
                    char formatOption = f69_1.getFormatOption();
                    // value1 is set before branching so that the unknown-option error can also
                    // report the qualifier.
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        // The value slots are shared by all option writers, and each branch sets
                        // only the slots its writer reads. A new option must fill every slot its
                        // writer uses.
                        value2 = (String) f69_1.getField(0);
                        value3 = (String) f69_1.getField(1);
                        writeOption$D$F69a69A(f69_1);
                    } else if (formatOption == 'B') {
                        // Slots follow the writer's output order, not the element's field order.
                        // Option B writes field 2 before field 1.
                        value2 = (String) f69_1.getField(0);
                        value3 = (String) f69_1.getField(2);
                        value4 = (String) f69_1.getField(1);
                        value5 = (String) f69_1.getField(3);
                        writeOption$D$F69a69B(f69_1);
                    } else if (formatOption == 'C') {
                        value2 = (String) f69_1.getField(0);
                        value3 = (String) f69_1.getField(4);
                        writeOption$D$F69a69C(f69_1);
                    } else if (formatOption == 'D') {
                        value2 = (String) f69_1.getField(0);
                        value3 = (String) f69_1.getField(2);
                        value4 = (String) f69_1.getField(4);
                        writeOption$D$F69a69D(f69_1);
                    } else if (formatOption == 'E') {
                        // Options E and F take the date code from field 5 rather than field 0, and
                        // End_Date from field 1.
                        value2 = (String) f69_1.getField(5);
                        value3 = (String) f69_1.getField(1);
                        writeOption$D$F69a69E(f69_1);
                    } else if (formatOption == 'F') {
                        value2 = (String) f69_1.getField(5);
                        value3 = (String) f69_1.getField(1);
                        value4 = (String) f69_1.getField(3);
                        writeOption$D$F69a69F(f69_1);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            com.ixnodor.transform.runtime.DataObjectSection f69_section_2 = f69.getPWAL();
            assertQualifierConstraints(f69_section_2);
            for (int i_2 = 0; i_2 < f69_section_2.getElementCount(); i_2++) {
                com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PWAL f69_2 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PWAL) f69_section_2.getElement(i_2);
                if (f69_2.isNull(6)) {
                    missingFormatOptionError(f69_2);
                } else {
                    char formatOption = f69_2.getFormatOption();
                    value1 = "PWAL";
                    if (formatOption == 'A') {
                        value2 = (String) f69_2.getField(0);
                        value3 = (String) f69_2.getField(1);
                        writeOption$D$F69a69A(f69_2);
                    } else if (formatOption == 'B') {
                        value2 = (String) f69_2.getField(0);
                        value3 = (String) f69_2.getField(2);
                        value4 = (String) f69_2.getField(1);
                        value5 = (String) f69_2.getField(3);
                        writeOption$D$F69a69B(f69_2);
                    } else if (formatOption == 'C') {
                        value2 = (String) f69_2.getField(0);
                        value3 = (String) f69_2.getField(4);
                        writeOption$D$F69a69C(f69_2);
                    } else if (formatOption == 'D') {
                        value2 = (String) f69_2.getField(0);
                        value3 = (String) f69_2.getField(2);
                        value4 = (String) f69_2.getField(4);
                        writeOption$D$F69a69D(f69_2);
                    } else if (formatOption == 'E') {
                        value2 = (String) f69_2.getField(5);
                        value3 = (String) f69_2.getField(1);
                        writeOption$D$F69a69E(f69_2);
                    } else if (formatOption == 'F') {
                        value2 = (String) f69_2.getField(5);
                        value3 = (String) f69_2.getField(1);
                        value4 = (String) f69_2.getField(3);
                        writeOption$D$F69a69F(f69_2);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            com.ixnodor.transform.runtime.DataObjectSection f69_section_3 = f69.getPARL();
            assertQualifierConstraints(f69_section_3);
            for (int i_3 = 0; i_3 < f69_section_3.getElementCount(); i_3++) {
                com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PARL f69_3 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F69a.PARL) f69_section_3.getElement(i_3);
                if (f69_3.isNull(6)) {
                    missingFormatOptionError(f69_3);
                } else {
                    char formatOption = f69_3.getFormatOption();
                    value1 = "PARL";
                    if (formatOption == 'A') {
                        value2 = (String) f69_3.getField(0);
                        value3 = (String) f69_3.getField(1);
                        writeOption$D$F69a69A(f69_3);
                    } else if (formatOption == 'B') {
                        value2 = (String) f69_3.getField(0);
                        value3 = (String) f69_3.getField(2);
                        value4 = (String) f69_3.getField(1);
                        value5 = (String) f69_3.getField(3);
                        writeOption$D$F69a69B(f69_3);
                    } else if (formatOption == 'C') {
                        value2 = (String) f69_3.getField(0);
                        value3 = (String) f69_3.getField(4);
                        writeOption$D$F69a69C(f69_3);
                    } else if (formatOption == 'D') {
                        value2 = (String) f69_3.getField(0);
                        value3 = (String) f69_3.getField(2);
                        value4 = (String) f69_3.getField(4);
                        writeOption$D$F69a69D(f69_3);
                    } else if (formatOption == 'E') {
                        value2 = (String) f69_3.getField(5);
                        value3 = (String) f69_3.getField(1);
                        writeOption$D$F69a69E(f69_3);
                    } else if (formatOption == 'F') {
                        value2 = (String) f69_3.getField(5);
                        value3 = (String) f69_3.getField(1);
                        value4 = (String) f69_3.getField(3);
                        writeOption$D$F69a69F(f69_3);
                    } else {
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Reads value1 to value3. value2 is the optional Sign.
     */
    void writeOption$D$F92a92A(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // With no sign, Rate follows the double slash directly.
        if (value2 != null) {  // If optional and selected
            fieldWriter.writeSign(value2, d, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, d, "Rate");
        endField();
    }

    /**
     * Reads value1 to value3. Currency_Code and Amount are written back to back with no separator.
     */
    void writeOption$D$F92a92F(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, d, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, d, "Amount");
        endField();
    }

    /**
     * As option F, then a slash and a 4-character Rate_Status from value4.
     */
    void writeOption$D$F92a92H(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, d, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, d, "Amount");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, d, "Rate_Status");
        endField();
    }

    /**
     * Reads value1 to value6. The Data_Source_Scheme sits between two single slashes.
     */
    void writeOption$D$F92a92J(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        // Only one slash follows the Qualifier. With a null value2 the second slash comes straight
        // after it, giving "QUAL//" before the Rate_Type_Code. With a scheme it gives
        // "QUAL/SCHEME/".
        fieldWriter.writeSlash();
        if (value2 != null) {  // If optional and selected
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, d, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, d, "Rate_Type_Code");
        fieldWriter.writeSlash();
        // Currency_Code and Amount are written back to back, as in option F.
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, d, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, d, "Amount");
        // Rate_Status and its leading slash are written only together, so a missing status leaves
        // no trailing slash.
        if (value6 != null) {  // If optional and selected
            fieldWriter.writeSlash();
            if (value6 != null) {  // If optional and selected
                fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, d, "Rate_Status");
            }
        }
        endField();
    }

    /**
     * Reads value1 to value4. Same layout as option J up to Rate_Type_Code, followed by a slash
     * and the Rate.
     */
    void writeOption$D$F92a92R(com.ixnodor.transform.runtime.DataObject d) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(92, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        // A null value2 yields a double slash after the Qualifier, just as in option J.
        fieldWriter.writeSlash();
        if (value2 != null) {  // If optional and selected
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, d, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, d, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, d, "Rate");
        endField();
    }
  /**
   * Writes field 92a of sequence D, one qualifier section at a time in a fixed order: GRSS, TAXR,
   * INDX, ATAX, OVEP, PROR, INTP, TDMT, NETT, WITL. Only the first F92a element is read, and an
   * empty section writes nothing.
   */
  void writeField$D$F92a(MT566_2016RecordData.D pDataD) throws TransformException
  {
    DataObjectSection secF92a = pDataD.getF92a();
    assertFieldConstraints(secF92a);
    if (secF92a.getElementCount() > 0)
    {
      MT566_2016RecordData.D.F92a dataF92a = (MT566_2016RecordData.D.F92a) secF92a.getElement(0);
      // Qualifier slots 2 to 5 may each occur at most once. This method checks no other slot for
      // repeats.
      fieldValidator.checkZeroOrOneQualifierExists(secF92a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(secF92a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(secF92a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(secF92a, 5);
      {
        DataObjectSection sec = dataF92a.getGRSS();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.GRSS data = (MT566_2016RecordData.D.F92a.GRSS) sec.getElement(i);
          // The index tested for null is the format-option slot. It sits after the data slots, so
          // it differs per qualifier (5, 6, 4, 4, 7, 5, 6). A null option raises an error and
          // writes no field for that element.
          if (data.isNull(5))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            // value1 is set before the format dispatch so that throwFormatOptionError can name the
            // qualifier. The writeOption methods read the shared value fields, so each must be
            // assigned before its call.
            value1 = "GRSS"; if (format == 'F')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'H')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              value4 = (String) data.getField(2);
              writeOption$D$F92a92H(data);
            }
            else if (format == 'J')
            {
              // Option J fills the values in output order, not slot order: slots 3 and 4 come
              // first, then the rate parts from slots 0 to 2.
              value2 = (String) data.getField(3);
              value3 = (String) data.getField(4);
              value4 = (String) data.getField(0);
              value5 = toStringValue((Double) data.getField(1));
              value6 = (String) data.getField(2);
              writeOption$D$F92a92J(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getTAXR();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.TAXR data = (MT566_2016RecordData.D.F92a.TAXR) sec.getElement(i);
          if (data.isNull(6))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "TAXR"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              // TAXR keeps option F's rate in slots 2 and 3, apart from option A's slots 0 and 1.
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'R')
            {
              // Option R reuses the numeric rate from slot 1, the same slot option A uses, with
              // its own codes from slots 4 and 5.
              value2 = (String) data.getField(4);
              value3 = (String) data.getField(5);
              value4 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92R(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getINDX();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.INDX data = (MT566_2016RecordData.D.F92a.INDX) sec.getElement(i);
          if (data.isNull(4))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "INDX"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              // INDX and ATAX store option F separately (slots 2 and 3) from option A (slots 0 and
              // 1).
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getATAX();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.ATAX data = (MT566_2016RecordData.D.F92a.ATAX) sec.getElement(i);
          if (data.isNull(4))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "ATAX"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getOVEP();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.OVEP data = (MT566_2016RecordData.D.F92a.OVEP) sec.getElement(i);
          // OVEP and PROR have only option A, so there is no format check and no null-option
          // error.
          value1 = "OVEP";
          value2 = (String) data.getField(0);
          value3 = toStringValue((Double) data.getField(1));
          writeOption$D$F92a92A(data);
        }
      }
      {
        DataObjectSection sec = dataF92a.getPROR();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.PROR data = (MT566_2016RecordData.D.F92a.PROR) sec.getElement(i);
          value1 = "PROR";
          value2 = (String) data.getField(0);
          value3 = toStringValue((Double) data.getField(1));
          writeOption$D$F92a92A(data);
        }
      }
      {
        DataObjectSection sec = dataF92a.getINTP();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.INTP data = (MT566_2016RecordData.D.F92a.INTP) sec.getElement(i);
          if (data.isNull(7))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "INTP"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'J')
            {
              // INTP option J takes its codes from slots 4 and 5 and reuses option F's slots 2 and
              // 3 for the rate. Slot 6 holds the trailing subfield.
              value2 = (String) data.getField(4);
              value3 = (String) data.getField(5);
              value4 = (String) data.getField(2);
              value5 = toStringValue((Double) data.getField(3));
              value6 = (String) data.getField(6);
              writeOption$D$F92a92J(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getTDMT();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.TDMT data = (MT566_2016RecordData.D.F92a.TDMT) sec.getElement(i);
          // TDMT has only option J, and its slots 0 to 4 map to value2 to value6 in order.
          value1 = "TDMT";
          value2 = (String) data.getField(0);
          value3 = (String) data.getField(1);
          value4 = (String) data.getField(2);
          value5 = toStringValue((Double) data.getField(3));
          value6 = (String) data.getField(4);
          writeOption$D$F92a92J(data);
        }
      }
      {
        DataObjectSection sec = dataF92a.getNETT();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.NETT data = (MT566_2016RecordData.D.F92a.NETT) sec.getElement(i);
          if (data.isNull(5))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "NETT"; if (format == 'F')
            {
              // NETT uses the same slot layout as GRSS for options F, H and J.
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'H')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              value4 = (String) data.getField(2);
              writeOption$D$F92a92H(data);
            }
            else if (format == 'J')
            {
              value2 = (String) data.getField(3);
              value3 = (String) data.getField(4);
              value4 = (String) data.getField(0);
              value5 = toStringValue((Double) data.getField(1));
              value6 = (String) data.getField(2);
              writeOption$D$F92a92J(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec = dataF92a.getWITL();
        assertQualifierConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++)
        {
          MT566_2016RecordData.D.F92a.WITL data = (MT566_2016RecordData.D.F92a.WITL) sec.getElement(i);
          if (data.isNull(6))
          {
            missingFormatOptionError(data);
          }
          else { char format = data.getFormatOption();
            value1 = "WITL"; if (format == 'A')
            {
              value2 = (String) data.getField(0);
              value3 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92A(data);
            }
            else if (format == 'F')
            {
              value2 = (String) data.getField(2);
              value3 = toStringValue((Double) data.getField(3));
              writeOption$D$F92a92F(data);
            }
            else if (format == 'R')
            {
              // WITL mirrors TAXR: option R shares slot 1 with option A.
              value2 = (String) data.getField(4);
              value3 = (String) data.getField(5);
              value4 = toStringValue((Double) data.getField(1));
              writeOption$D$F92a92R(data);
            }
            else
            {
              throwFormatOptionError(92, format, value1);
            }
          }
        }
      }
    }
  }

  /**
   * Writes option 90A as ":QUAL//CODE/" followed by an optional sign and the price. value1 to
   * value4 must be set before the call: qualifier, percentage type code, sign and price.
   */
  void writeOption$D$F90a90A(DataObject pDataF90a) throws SwiftException
  {
    startGenericField(90, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, pDataF90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, pDataF90a, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    // The sign subfield is optional and is written only when value3 is non-null, so a null sign
    // puts the price directly after the slash.
    if (value3 != null)
      fieldWriter.writeSign(value3, pDataF90a, "Sign");
    // The price uses character set D with a length argument of 15. Unlike the code subfields, it
    // is passed false.
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, pDataF90a, "Price");
    endField();
  }

  /**
   * Writes option 90B as ":QUAL//CODE/" followed by the currency and the price. value1 to value4
   * must be set before the call.
   */
  void writeOption$D$F90a90B(DataObject pDataF90a) throws SwiftException
  {
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, pDataF90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, pDataF90a, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, pDataF90a, "Currency_Code");
    // The price follows the 3-character currency with no separator between them.
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, pDataF90a, "Price");
    endField();
  }

    /**
     * Only element 0 of the F90a section is written. Qualifier groups are emitted in a fixed
     * order, CINL first and then OSUB, whatever order the data has.
     */
    void writeField$D$F90a(com.evsano.external.mt566_2016.MT566_2016RecordData.D rec)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection field = rec.getF90a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a fld = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a) field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            com.ixnodor.transform.runtime.DataObjectSection qual = fld.getCINL();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a.CINL qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a.CINL) qual.getElement(qualIndex_0);
                    // Slot 5 holds the format option. If it is null there is no way to choose
                    // between A and B, so this is reported before anything is written for the
                    // element.
                    if (qualElement_0.isNull(5)) {
                        missingFormatOptionError(qualElement_0);
                    }
                    else {
                        char formatOption = qualElement_0.getFormatOption();
                        value1 = "CINL";
                        // Options A and B share the value in slot 2, a Double turned to text by
                        // toStringValue. A reads slots 0 and 1, while B reads slots 3 and 4. All
                        // three of value2..value4 are set in both branches, so nothing stale from
                        // an earlier element reaches the writer.
                        if (formatOption == 'A') {
                            value2 = (String) qualElement_0.getField(0);
                            value3 = (String) qualElement_0.getField(1);
                            value4 = toStringValue((Double) qualElement_0.getField(2));
                            writeOption$D$F90a90A(qualElement_0);
                        } else if (formatOption == 'B') {
                            value2 = (String) qualElement_0.getField(3);
                            value3 = (String) qualElement_0.getField(4);
                            value4 = toStringValue((Double) qualElement_0.getField(2));
                            writeOption$D$F90a90B(qualElement_0);
                        } else {
                            // Any option other than A or B is rejected as an error on tag 90,
                            // reported with the qualifier held in value1.
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
            qual = fld.getOSUB();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a.OSUB qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a.OSUB) qual.getElement(qualIndex_0);
                    if (qualElement_0.isNull(5)) {
                        missingFormatOptionError(qualElement_0);
                    }
                    else {
                        char formatOption = qualElement_0.getFormatOption();
                        value1 = "OSUB";
                        if (formatOption == 'A') {
                            value2 = (String) qualElement_0.getField(0);
                            value3 = (String) qualElement_0.getField(1);
                            value4 = toStringValue((Double) qualElement_0.getField(2));
                            writeOption$D$F90a90A(qualElement_0);
                        } else if (formatOption == 'B') {
                            value2 = (String) qualElement_0.getField(3);
                            value3 = (String) qualElement_0.getField(4);
                            value4 = toStringValue((Double) qualElement_0.getField(2));
                            writeOption$D$F90a90B(qualElement_0);
                        } else {
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Layout is ":QUAL/scheme/PLACE[/narrative]". The second slash is always written. With no
     * scheme the output therefore reads "QUAL//PLACE", which keeps place code in a fixed position.
     * Narrative and its slash appear only when value4 is non-null.
     */
    void writeOption$D$F94B(com.ixnodor.transform.runtime.DataObject qual_0)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, qual_0, ("Qualifier"));
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, qual_0, ("Data_Source_Scheme"));
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, qual_0, ("Place_Code"));
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                // Narrative uses charset X with limit 30, while the other subfields here use
                // charset C.
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, qual_0, ("Narrative"));
            }
        }
        endField();
    }

    void writeField$D$F94B(com.evsano.external.mt566_2016.MT566_2016RecordData.D rec)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection field = rec.getF94B();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            com.evsano.external.mt566_2016.MT566_2016RecordData.D.F94B fld = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F94B) field.getElement(0);
            // Only index 0 is checked. TRAD is the sole qualifier written below.
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            com.ixnodor.transform.runtime.DataObjectSection qual = fld.getTRAD();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.F94B.TRAD qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F94B.TRAD) qual.getElement(qualIndex_0);
                    value1 = "TRAD";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    // Slot 2 is already a String here, unlike the Double amount read for F90a.
                    value4 = (String) qualElement_0.getField(2);
                    writeOption$D$F94B(qualElement_0);
                }
            }
        }
    }

    void writeOption$D$D1$F22a22F(com.ixnodor.transform.runtime.DataObject qual_0)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, qual_0, ("Qualifier"));
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, qual_0, ("Data_Source_Scheme"));
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, qual_0, ("Indicator"));
        endField();
    }

    /**
     * Option H has no data source scheme and writes "//" between qualifier and indicator. Option F
     * writes "/scheme/", with scheme allowed to be empty. Only value1 and value2 are read here, so
     * a value3 left over from an earlier qualifier is ignored.
     */
    void writeOption$D$D1$F22a22H(com.ixnodor.transform.runtime.DataObject qual_0)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, qual_0, ("Qualifier"));
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, qual_0, ("Indicator"));
        endField();
    }

    void writeField$D$D1$F22a(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1 rec)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection field = rec.getF22a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a fld = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a) field.getElement(0);
            // Index 0 must exist. Indexes 1, 2, 4 and 5 may occur at most once, and index 3 gets
            // no count check here.
            fieldValidator.checkQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field, 4);
            fieldValidator.checkZeroOrOneQualifierExists(field, 5);
            com.ixnodor.transform.runtime.DataObjectSection qual = fld.getCRDB();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.CRDB qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.CRDB) qual.getElement(qualIndex_0);
                    // CRDB and NSIS set only value2 because option H uses just qualifier and
                    // indicator. TEMP, ETYP, ITYP and TXAP set value2 and value3 for option F.
                    value1 = "CRDB";
                    value2 = (String) qualElement_0.getField(0);
                    writeOption$D$D1$F22a22H(qualElement_0);
                }
            }
            qual = fld.getTEMP();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.TEMP qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.TEMP) qual.getElement(qualIndex_0);
                    value1 = "TEMP";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    writeOption$D$D1$F22a22F(qualElement_0);
                }
            }
            qual = fld.getNSIS();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.NSIS qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.NSIS) qual.getElement(qualIndex_0);
                    value1 = "NSIS";
                    value2 = (String) qualElement_0.getField(0);
                    writeOption$D$D1$F22a22H(qualElement_0);
                }
            }
            qual = fld.getETYP();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.ETYP qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.ETYP) qual.getElement(qualIndex_0);
                    value1 = "ETYP";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    writeOption$D$D1$F22a22F(qualElement_0);
                }
            }
            qual = fld.getITYP();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.ITYP qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.ITYP) qual.getElement(qualIndex_0);
                    value1 = "ITYP";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    writeOption$D$D1$F22a22F(qualElement_0);
                }
            }
            qual = fld.getTXAP();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.TXAP qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.TXAP) qual.getElement(qualIndex_0);
                    value1 = "TXAP";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    writeOption$D$D1$F22a22F(qualElement_0);
                }
            }
        }
    }

    /**
     * When value1 (the ISIN compound, format "ISIN1!e12!c") is present, the description is
     * optional and goes on the following line, after a CRLF. The description holds up to 4 lines
     * of up to 35 characters.
     */
    void writeOption$D$D1$F35B(com.ixnodor.transform.runtime.DataObject field)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, field, ("Identification_Of_Security"),("ISIN1!e12!c"));
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, field, ("Description_Of_Security"));
            }
        }
        else {
            // With no ISIN, the description is passed on without a null check, so this branch
            // relies on value2 carrying the security description.
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, field, ("Description_Of_Security"));
        }
        endField();
    }

    void writeField$D$D1$F35B(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1 rec)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection field = rec.getF35B();
        // Unlike the generic fields above, F35B is non-generic and has no qualifier. Every element
        // in the section is written as its own 35B line, not just element 0.
        fieldValidator.checkNonGenericFieldExists(rec.getF35B(), false, false);
        {
            int fieldElementCount_0 = field.getElementCount();
            for (int fieldIndex_0 = 0; fieldIndex_0 < fieldElementCount_0; fieldIndex_0++) {
                com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F35B fieldElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F35B) field.getElement(fieldIndex_0);
                value1 = (String) fieldElement_0.getField(0);
                value2 = (String) fieldElement_0.getField(1);
                writeOption$D$D1$F35B(fieldElement_0);
            }
        }
    }

    /**
     * Same layout as the sequence D 94B writer: ":QUAL/scheme/PLACE[/narrative]", with both
     * slashes always written before place code.
     */
    void writeOption$D$D1$D1a$F94B(com.ixnodor.transform.runtime.DataObject qual_0)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, qual_0, ("Qualifier"));
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, qual_0, ("Data_Source_Scheme"));
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, qual_0, ("Place_Code"));
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, qual_0, ("Narrative"));
            }
        }
        endField();
    }

   void writeField$D$D1$D1a$F94B(MT566_2016RecordData.D.D1.D1a D1a) throws TransformException {
      DataObjectSection F94B = D1a.getF94B();
      assertFieldConstraints(F94B);
      if (F94B.getElementCount() > 0) {
         MT566_2016RecordData.D.D1.D1a.F94B F94B0 = (MT566_2016RecordData.D.D1.D1a.F94B) F94B.getElement(0);
         // Only the first element of the field section is written; the check makes sure at most
         // one qualifier block exists there.
         fieldValidator.checkZeroOrOneQualifierExists(F94B, 0);
         DataObjectSection PLIS = F94B0.getPLIS();
         assertQualifierConstraints(PLIS);
         // Every repetition of the qualifier is written as a separate field occurrence.
         for (int i = 0; i < PLIS.getElementCount(); i++) {
            MT566_2016RecordData.D.D1.D1a.F94B.PLIS PLIS0 = (MT566_2016RecordData.D.D1.D1a.F94B.PLIS) PLIS.getElement(i);
            value1 = "PLIS";
            value2 = (String) PLIS0.getField(0);
            value3 = (String) PLIS0.getField(1);
            value4 = (String) PLIS0.getField(2);
            writeOption$D$D1$D1a$F94B(PLIS0);
         }
      }
   }

   /**
    * Writes ":22F:" then ":qualifier/scheme/indicator"; the length flag is true only for
    * fixed-length parts (4!c) and false for maximum-length parts (8c).
    */
   void writeOption$D$D1$D1a$F22F(DataObject dataObj) throws SwiftException {
      startGenericField(22, 'F');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
      }
      // The second slash is written even without a scheme, giving ":MICO//" followed by the
      // indicator.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
      endField();
   }

   void writeField$D$D1$D1a$F22F(MT566_2016RecordData.D.D1.D1a D1a) throws TransformException {
      DataObjectSection F22F = D1a.getF22F();
      assertFieldConstraints(F22F);
      if (F22F.getElementCount() > 0) {
         MT566_2016RecordData.D.D1.D1a.F22F F22F0 = (MT566_2016RecordData.D.D1.D1a.F22F) F22F.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(F22F, 0);
         DataObjectSection MICO = F22F0.getMICO();
         assertQualifierConstraints(MICO);
         for (int i = 0; i < MICO.getElementCount(); i++) {
            MT566_2016RecordData.D.D1.D1a.F22F.MICO MICO0 = (MT566_2016RecordData.D.D1.D1a.F22F.MICO) MICO.getElement(i);
            value1 = "MICO";
            value2 = (String) MICO0.getField(0); /* Data_Source_Scheme */
            value3 = (String) MICO0.getField(1); /* Indicator */
            writeOption$D$D1$D1a$F22F(MICO0);
         }
      }
   }

   void writeOption$D$D1$D1a$F12a12A(DataObject dataObj) throws SwiftException {
      startGenericField(12, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");
      endField();
   }

   /**
    * Option C has no scheme part, so a double slash always follows the qualifier, then exactly six
    * CFI characters.
    */
   void writeOption$D$D1$D1a$F12a12C(DataObject dataObj) throws SwiftException {
      startGenericField(12, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");
      endField();
   }

   void writeField$D$D1$D1a$F12a(MT566_2016RecordData.D.D1.D1a D1a) throws TransformException {
      DataObjectSection F12a = D1a.getF12a();
      assertFieldConstraints(F12a);
      if (F12a.getElementCount() > 0) {
         MT566_2016RecordData.D.D1.D1a.F12a F12a0 = (MT566_2016RecordData.D.D1.D1a.F12a) F12a.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(F12a, 0);
         DataObjectSection CLAS = F12a0.getCLAS();
         assertQualifierConstraints(CLAS);
         for (int i = 0; i < CLAS.getElementCount(); i++) {
            MT566_2016RecordData.D.D1.D1a.F12a.CLAS CLAS0 = (MT566_2016RecordData.D.D1.D1a.F12a.CLAS) CLAS.getElement(i);
            // Field 3 holds the format option; an occurrence without it is reported and skipped,
            // and the loop moves on to the next one.
            if (CLAS0.isNull(3)) {
               /* Missing format option */
               missingFormatOptionError(CLAS0);
               continue;
            }
            char fmtOpt = CLAS0.getFormatOption();
            value1 = "CLAS";
            if (fmtOpt == 'A') {
               value2 = (String) CLAS0.getField(0); /* Data_Source_Scheme */
               value3 = (String) CLAS0.getField(1); /* Instrument_Code_or_Description */
               writeOption$D$D1$D1a$F12a12A(CLAS0);
               continue;
            }
            if (fmtOpt == 'C') {
               // Option C reads only value1 and value2, so value3 left over from an earlier option
               // A occurrence is not written.
               value2 = (String) CLAS0.getField(2); /* CFI_Code */
               writeOption$D$D1$D1a$F12a12C(CLAS0);
               continue;
            }
            // Any option other than A or C is rejected here.
            throwFormatOptionError(12, fmtOpt, value1);
         }
      }
   }

   /**
    * Writes ":11A::DENO//" followed by exactly three alphabetic currency characters.
    */
   void writeOption$D$D1$D1a$F11A(DataObject dataObj) throws SwiftException {
      startGenericField(11, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
      endField();
   }

   void writeField$D$D1$D1a$F11A(MT566_2016RecordData.D.D1.D1a D1a) throws TransformException {
      DataObjectSection F11A = D1a.getF11A();
      assertFieldConstraints(F11A);
      if (F11A.getElementCount() > 0) {
         MT566_2016RecordData.D.D1.D1a.F11A F11A0 = (MT566_2016RecordData.D.D1.D1a.F11A) F11A.getElement(0);
         fieldValidator.checkZeroOrOneQualifierExists(F11A, 0);
         DataObjectSection DENO = F11A0.getDENO();
         assertQualifierConstraints(DENO);
         for (int i = 0; i < DENO.getElementCount(); i++) {
            MT566_2016RecordData.D.D1.D1a.F11A.DENO DENO0 = (MT566_2016RecordData.D.D1.D1a.F11A.DENO) DENO.getElement(i);
            value1 = "DENO";
            value2 = (String) DENO0.getField(0); /* Currency_Code */
            writeOption$D$D1$D1a$F11A(DENO0);
         }
      }
   }

   /**
    * The date is exactly eight numeric characters after the double slash.
    */
   void writeOption$D$D1$D1a$F98A(DataObject dataObj) throws SwiftException {
      startGenericField(98, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
      endField();
   }

    /**
     * Writes the date field of sequence D1a. Only the first element of the section is read, and an
     * empty section writes nothing. The nine qualifier loops below run in a fixed order, and that
     * order is the order of the qualifiers in the output.
     */
    void writeField$D$D1$D1a$F98A(MT566_2016RecordData.D.D1.D1a d1a) throws TransformException {
        DataObjectSection secF98A = d1a.getF98A();
        assertFieldConstraints(secF98A);
        if (secF98A.getElementCount() > 0) {
            MT566_2016RecordData.D.D1.D1a.F98A f98a = (MT566_2016RecordData.D.D1.D1a.F98A) secF98A.getElement(0);
            // Indices 0 to 8 match the nine qualifier sections read below, COUP through CONV. Each
            // may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secF98A, 8);

            DataObjectSection secCoup = f98a.getCOUP();
            assertQualifierConstraints(secCoup);
            for (int i = 0; i < secCoup.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.COUP coup = (MT566_2016RecordData.D.D1.D1a.F98A.COUP) secCoup.getElement(i);
                // value1 and value2 are shared fields read by writeOption$D$D1$D1a$F98A, so both
                // must be set before each call.
                value1 = "COUP";
                value2 = (String) coup.getField(0);
                writeOption$D$D1$D1a$F98A(coup);
            }

            DataObjectSection secExpi = f98a.getEXPI();
            assertQualifierConstraints(secExpi);
            for (int i = 0; i < secExpi.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.EXPI expi = (MT566_2016RecordData.D.D1.D1a.F98A.EXPI) secExpi.getElement(i);
                value1 = "EXPI";
                value2 = (String) expi.getField(0);
                writeOption$D$D1$D1a$F98A(expi);
            }

            DataObjectSection secFrnr = f98a.getFRNR();
            assertQualifierConstraints(secFrnr);
            for (int i = 0; i < secFrnr.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.FRNR frnr = (MT566_2016RecordData.D.D1.D1a.F98A.FRNR) secFrnr.getElement(i);
                value1 = "FRNR";
                value2 = (String) frnr.getField(0);
                writeOption$D$D1$D1a$F98A(frnr);
            }

            DataObjectSection secMatu = f98a.getMATU();
            assertQualifierConstraints(secMatu);
            for (int i = 0; i < secMatu.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.MATU matu = (MT566_2016RecordData.D.D1.D1a.F98A.MATU) secMatu.getElement(i);
                value1 = "MATU";
                value2 = (String) matu.getField(0);
                writeOption$D$D1$D1a$F98A(matu);
            }

            DataObjectSection secIssu = f98a.getISSU();
            assertQualifierConstraints(secIssu);
            for (int i = 0; i < secIssu.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.ISSU issu = (MT566_2016RecordData.D.D1.D1a.F98A.ISSU) secIssu.getElement(i);
                value1 = "ISSU";
                value2 = (String) issu.getField(0);
                writeOption$D$D1$D1a$F98A(issu);
            }

            DataObjectSection secCald = f98a.getCALD();
            assertQualifierConstraints(secCald);
            for (int i = 0; i < secCald.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.CALD cald = (MT566_2016RecordData.D.D1.D1a.F98A.CALD) secCald.getElement(i);
                value1 = "CALD";
                value2 = (String) cald.getField(0);
                writeOption$D$D1$D1a$F98A(cald);
            }

            DataObjectSection secPutt = f98a.getPUTT();
            assertQualifierConstraints(secPutt);
            for (int i = 0; i < secPutt.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.PUTT putt = (MT566_2016RecordData.D.D1.D1a.F98A.PUTT) secPutt.getElement(i);
                value1 = "PUTT";
                value2 = (String) putt.getField(0);
                writeOption$D$D1$D1a$F98A(putt);
            }

            DataObjectSection secDdte = f98a.getDDTE();
            assertQualifierConstraints(secDdte);
            for (int i = 0; i < secDdte.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.DDTE ddte = (MT566_2016RecordData.D.D1.D1a.F98A.DDTE) secDdte.getElement(i);
                value1 = "DDTE";
                value2 = (String) ddte.getField(0);
                writeOption$D$D1$D1a$F98A(ddte);
            }

            DataObjectSection secConv = f98a.getCONV();
            assertQualifierConstraints(secConv);
            for (int i = 0; i < secConv.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F98A.CONV conv = (MT566_2016RecordData.D.D1.D1a.F98A.CONV) secConv.getElement(i);
                value1 = "CONV";
                value2 = (String) conv.getField(0);
                writeOption$D$D1$D1a$F98A(conv);
            }
        }
    }

    /**
     * Emits option A as a colon, the qualifier, a double slash, the type code, a slash, an
     * optional sign, then the price. It reads value1 to value4, which the caller sets beforehand.
     */
    void writeOption$D$D1$D1a$F90a90A(DataObject f90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // In this option value3 is the sign, and null means no sign is written.
        if (value3 != null) {
            fieldWriter.writeSign(value3, f90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Emits option B. Unlike option A, value3 here is the currency code and is always written,
     * directly before the price with no separator.
     */
    void writeOption$D$D1$D1a$F90a90B(DataObject f90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Writes the price field of sequence D1a for the ISSU qualifier, choosing option A or B for
     * each element.
     */
    void writeField$D$D1$D1a$F90a(MT566_2016RecordData.D.D1.D1a d1a) throws TransformException {
        DataObjectSection secF90a = d1a.getF90a();
        assertFieldConstraints(secF90a);
        if (secF90a.getElementCount() > 0) {
            MT566_2016RecordData.D.D1.D1a.F90a f90a = (MT566_2016RecordData.D.D1.D1a.F90a) secF90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF90a, 0); // ISSU
            DataObjectSection secIssu = f90a.getISSU();
            assertQualifierConstraints(secIssu);
            for (int i = 0; i < secIssu.getElementCount(); ++i) {
                MT566_2016RecordData.D.D1.D1a.F90a.ISSU issu = (MT566_2016RecordData.D.D1.D1a.F90a.ISSU) secIssu.getElement(i);
                // Field 5 holds the format option, and an element without it cannot be written.
                if (issu.isNull(5)) { // format option missing
                    missingFormatOptionError(issu);
                } else {
                    // Option A reads fields 0 and 1, option B reads fields 3 and 4, and both take
                    // the price from field 2.
                    char optionChar = issu.getFormatOption();
                    value1 = "ISSU";
                    if (optionChar == 'A') {
                        value2 = (String) issu.getField(0);
                        value3 = (String) issu.getField(1);
                        value4 = toStringValue((Double) issu.getField(2));
                        writeOption$D$D1$D1a$F90a90A(issu);
                    }
                    else if (optionChar == 'B') {
                        value2 = (String) issu.getField(3);
                        value3 = (String) issu.getField(4);
                        value4 = toStringValue((Double) issu.getField(2));
                        writeOption$D$D1$D1a$F90a90B(issu);
                    }
                    else {
                        // Any option other than A or B is rejected here.
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits option A of field 92 as a colon, the qualifier, a double slash, an optional sign, then
     * the rate. Here value2 is the sign and value3 the rate, not the code and currency they hold
     * in field 90.
     */
    void writeOption$D$D1$D1a$F92A(DataObject f92a) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The value fields are shared across writers, so a caller with no sign must set value2 to
        // null. Otherwise a value left from an earlier field would be written as the sign.
        if (value2 != null) {
            fieldWriter.writeSign(value2, f92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate");
        endField();
    }
	/**
	 * Writes field 92A of one D1a entry. An empty section writes nothing, but
	 * assertFieldConstraints still runs first so that a missing mandatory field is still caught.
	 */
	void writeField$D$D1$D1a$F92A(MT566_2016RecordData.D.D1.D1a dataObjMT566_2016$D$D1$D1a) throws TransformException
	{
		DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A = dataObjMT566_2016$D$D1$D1a.getF92A();
		assertFieldConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A);
		// Only element 0 is read. Every qualifier of the field hangs off that one element as a
		// section of its own.
		if (sec$dataObjMT566_2016$D$D1$D1a$F92A.getElementCount() > 0)
		{
			MT566_2016RecordData.D.D1.D1a.F92A dataObjMT566_2016$D$D1$D1a$F92A =
					(MT566_2016RecordData.D.D1.D1a.F92A) sec$dataObjMT566_2016$D$D1$D1a$F92A.getElement(0);
					
			// Checks qualifier positions 0 to 3 with checkZeroOrOneQualifierExists before anything
			// is written, so an invalid qualifier count fails before any 92A line is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F92A, 3);
			
			// The qualifiers are written in a fixed order: PRFC, NWFC, INTR, then NXRT. Reordering
			// these blocks changes the order of the lines in the output.
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A$PRFC = dataObjMT566_2016$D$D1$D1a$F92A.getPRFC();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A$PRFC);
			for (int secIt$D$D1$D1a$F92A$PRFC = 0; secIt$D$D1$D1a$F92A$PRFC < sec$dataObjMT566_2016$D$D1$D1a$F92A$PRFC.getElementCount(); secIt$D$D1$D1a$F92A$PRFC++)
			{
				MT566_2016RecordData.D.D1.D1a.F92A.PRFC dataObjMT566_2016$D$D1$D1a$F92A$PRFC =
						(MT566_2016RecordData.D.D1.D1a.F92A.PRFC) sec$dataObjMT566_2016$D$D1$D1a$F92A$PRFC.getElement(secIt$D$D1$D1a$F92A$PRFC);
				
				value1 = "PRFC";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F92A$PRFC.getField(0);
				// The cast needs field 1 to hold a Double. Any other type throws
				// ClassCastException here.
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F92A$PRFC.getField(1));
				writeOption$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a$F92A$PRFC);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A$NWFC = dataObjMT566_2016$D$D1$D1a$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A$NWFC);
			for (int secIt$D$D1$D1a$F92A$NWFC = 0; secIt$D$D1$D1a$F92A$NWFC < sec$dataObjMT566_2016$D$D1$D1a$F92A$NWFC.getElementCount(); secIt$D$D1$D1a$F92A$NWFC++)
			{
				MT566_2016RecordData.D.D1.D1a.F92A.NWFC dataObjMT566_2016$D$D1$D1a$F92A$NWFC =
						(MT566_2016RecordData.D.D1.D1a.F92A.NWFC) sec$dataObjMT566_2016$D$D1$D1a$F92A$NWFC.getElement(secIt$D$D1$D1a$F92A$NWFC);
				
				value1 = "NWFC";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F92A$NWFC.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F92A$NWFC.getField(1));
				writeOption$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a$F92A$NWFC);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A$INTR = dataObjMT566_2016$D$D1$D1a$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A$INTR);
			for (int secIt$D$D1$D1a$F92A$INTR = 0; secIt$D$D1$D1a$F92A$INTR < sec$dataObjMT566_2016$D$D1$D1a$F92A$INTR.getElementCount(); secIt$D$D1$D1a$F92A$INTR++)
			{
				MT566_2016RecordData.D.D1.D1a.F92A.INTR dataObjMT566_2016$D$D1$D1a$F92A$INTR =
						(MT566_2016RecordData.D.D1.D1a.F92A.INTR) sec$dataObjMT566_2016$D$D1$D1a$F92A$INTR.getElement(secIt$D$D1$D1a$F92A$INTR);
				
				value1 = "INTR";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F92A$INTR.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F92A$INTR.getField(1));
				writeOption$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a$F92A$INTR);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A$NXRT = dataObjMT566_2016$D$D1$D1a$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A$NXRT);
			for (int secIt$D$D1$D1a$F92A$NXRT = 0; secIt$D$D1$D1a$F92A$NXRT < sec$dataObjMT566_2016$D$D1$D1a$F92A$NXRT.getElementCount(); secIt$D$D1$D1a$F92A$NXRT++)
			{
				MT566_2016RecordData.D.D1.D1a.F92A.NXRT dataObjMT566_2016$D$D1$D1a$F92A$NXRT =
						(MT566_2016RecordData.D.D1.D1a.F92A.NXRT) sec$dataObjMT566_2016$D$D1$D1a$F92A$NXRT.getElement(secIt$D$D1$D1a$F92A$NXRT);
				
				value1 = "NXRT";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F92A$NXRT.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F92A$NXRT.getField(1));
				writeOption$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a$F92A$NXRT);
			}
			
		}
	}
	
	/**
	 * Builds ":" + value1 + "//" + value2 + "/" + value3 under tag 36B. For example, value1
	 * "MINO", value2 "UNIT" and a quantity of 100.0 give ":MINO//UNIT/" followed by the text that
	 * toStringValue made from 100.0.
	 */
	void writeOption$D$D1$D1a$F36B(DataObject dataObjMT566_2016$D$D1$D1a$F36B) throws SwiftException
	{
		startGenericField(36, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$D1a$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D1$D1a$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2016$D$D1$D1a$F36B, "Quantity");
		
		endField();
	}
	
	/**
	 * Writes field 36B of one D1a entry. It follows the same pattern as 92A: only element 0 is
	 * used, four qualifier positions are checked, and the qualifiers are written in the order
	 * MINO, MIEX, MILT, SIZE.
	 */
	void writeField$D$D1$D1a$F36B(MT566_2016RecordData.D.D1.D1a dataObjMT566_2016$D$D1$D1a) throws TransformException
	{
		DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B = dataObjMT566_2016$D$D1$D1a.getF36B();
		assertFieldConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B);
		if (sec$dataObjMT566_2016$D$D1$D1a$F36B.getElementCount() > 0)
		{
			MT566_2016RecordData.D.D1.D1a.F36B dataObjMT566_2016$D$D1$D1a$F36B =
					(MT566_2016RecordData.D.D1.D1a.F36B) sec$dataObjMT566_2016$D$D1$D1a$F36B.getElement(0);
					
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F36B, 3);
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B$MINO = dataObjMT566_2016$D$D1$D1a$F36B.getMINO();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B$MINO);
			for (int secIt$D$D1$D1a$F36B$MINO = 0; secIt$D$D1$D1a$F36B$MINO < sec$dataObjMT566_2016$D$D1$D1a$F36B$MINO.getElementCount(); secIt$D$D1$D1a$F36B$MINO++)
			{
				MT566_2016RecordData.D.D1.D1a.F36B.MINO dataObjMT566_2016$D$D1$D1a$F36B$MINO =
						(MT566_2016RecordData.D.D1.D1a.F36B.MINO) sec$dataObjMT566_2016$D$D1$D1a$F36B$MINO.getElement(secIt$D$D1$D1a$F36B$MINO);
				
				value1 = "MINO";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F36B$MINO.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F36B$MINO.getField(1));
				writeOption$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a$F36B$MINO);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B$MIEX = dataObjMT566_2016$D$D1$D1a$F36B.getMIEX();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B$MIEX);
			for (int secIt$D$D1$D1a$F36B$MIEX = 0; secIt$D$D1$D1a$F36B$MIEX < sec$dataObjMT566_2016$D$D1$D1a$F36B$MIEX.getElementCount(); secIt$D$D1$D1a$F36B$MIEX++)
			{
				MT566_2016RecordData.D.D1.D1a.F36B.MIEX dataObjMT566_2016$D$D1$D1a$F36B$MIEX =
						(MT566_2016RecordData.D.D1.D1a.F36B.MIEX) sec$dataObjMT566_2016$D$D1$D1a$F36B$MIEX.getElement(secIt$D$D1$D1a$F36B$MIEX);
				
				value1 = "MIEX";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F36B$MIEX.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F36B$MIEX.getField(1));
				writeOption$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a$F36B$MIEX);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B$MILT = dataObjMT566_2016$D$D1$D1a$F36B.getMILT();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B$MILT);
			for (int secIt$D$D1$D1a$F36B$MILT = 0; secIt$D$D1$D1a$F36B$MILT < sec$dataObjMT566_2016$D$D1$D1a$F36B$MILT.getElementCount(); secIt$D$D1$D1a$F36B$MILT++)
			{
				MT566_2016RecordData.D.D1.D1a.F36B.MILT dataObjMT566_2016$D$D1$D1a$F36B$MILT =
						(MT566_2016RecordData.D.D1.D1a.F36B.MILT) sec$dataObjMT566_2016$D$D1$D1a$F36B$MILT.getElement(secIt$D$D1$D1a$F36B$MILT);
				
				value1 = "MILT";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F36B$MILT.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F36B$MILT.getField(1));
				writeOption$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a$F36B$MILT);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B$SIZE = dataObjMT566_2016$D$D1$D1a$F36B.getSIZE();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B$SIZE);
			for (int secIt$D$D1$D1a$F36B$SIZE = 0; secIt$D$D1$D1a$F36B$SIZE < sec$dataObjMT566_2016$D$D1$D1a$F36B$SIZE.getElementCount(); secIt$D$D1$D1a$F36B$SIZE++)
			{
				MT566_2016RecordData.D.D1.D1a.F36B.SIZE dataObjMT566_2016$D$D1$D1a$F36B$SIZE =
						(MT566_2016RecordData.D.D1.D1a.F36B.SIZE) sec$dataObjMT566_2016$D$D1$D1a$F36B$SIZE.getElement(secIt$D$D1$D1a$F36B$SIZE);
				
				value1 = "SIZE";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F36B$SIZE.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F36B$SIZE.getField(1));
				writeOption$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a$F36B$SIZE);
			}
			
		}
	}

	/**
	 * Writes every D1a entry, each framed by writeBlockStart and writeBlockEnd with "FIA". The
	 * field calls run in the order the fields must appear in the message, so do not reorder them.
	 */
	void writeSequenceD1a(DataObjectSection sec$dataObjMT566_2016$D$D1$D1a) throws TransformException
	{
		// Runs before startSequence, so a constraint failure leaves no opened sequence behind.
		assertSequenceConstraints(sec$dataObjMT566_2016$D$D1$D1a);
		try
		{
			startSequence("D1a");
			for (int secIt$D$D1$D1a = 0; secIt$D$D1$D1a < sec$dataObjMT566_2016$D$D1$D1a.getElementCount(); secIt$D$D1$D1a++)
			{
				MT566_2016RecordData.D.D1.D1a dataObjMT566_2016$D$D1$D1a =
						(MT566_2016RecordData.D.D1.D1a) sec$dataObjMT566_2016$D$D1$D1a.getElement(secIt$D$D1$D1a);
						
				writeBlockStart(dataObjMT566_2016$D$D1$D1a, "FIA");
				writeField$D$D1$D1a$F94B(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F22F(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F12a(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F11A(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F98A(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F90a(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a);
				writeBlockEnd(dataObjMT566_2016$D$D1$D1a, "FIA");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("D1a");
			throw e;
		}
		finally
		{
			endSequence("D1a");
		}
	}
	
	/**
	 * This has the same 36B layout as the D1a variant. It is kept separate for the D1 level.
	 */
	void writeOption$D$D1$F36B(DataObject dataObjMT566_2016$D$D1$F36B) throws SwiftException
	{
		startGenericField(36, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2016$D$D1$F36B, "Quantity");
		
		endField();	
	}	
	
	void writeField$D$D1$F36B(MT566_2016RecordData.D.D1 dataObjMT566_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT566_2016$D$D1$F36B = dataObjMT566_2016$D$D1.getF36B();
		assertFieldConstraints(sec$dataObjMT566_2016$D$D1$F36B);
		if (sec$dataObjMT566_2016$D$D1$F36B.getElementCount() > 0)
		{
			MT566_2016RecordData.D.D1.F36B dataObjMT566_2016$D$D1$F36B =
					(MT566_2016RecordData.D.D1.F36B) sec$dataObjMT566_2016$D$D1$F36B.getElement(0);
					
			// At this level, position 0 is checked with checkRepeatingQualifierExists instead of
			// the zero-or-one check used in D1a.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT566_2016$D$D1$F36B, 0);
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$F36B$PSTA = dataObjMT566_2016$D$D1$F36B.getPSTA();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$F36B$PSTA);
			for (int secIt$D$D1$F36B$PSTA = 0; secIt$D$D1$F36B$PSTA < sec$dataObjMT566_2016$D$D1$F36B$PSTA.getElementCount(); secIt$D$D1$F36B$PSTA++)
			{
				MT566_2016RecordData.D.D1.F36B.PSTA dataObjMT566_2016$D$D1$F36B$PSTA =
						(MT566_2016RecordData.D.D1.F36B.PSTA) sec$dataObjMT566_2016$D$D1$F36B$PSTA.getElement(secIt$D$D1$F36B$PSTA);
				
				value1 = "PSTA";
				value2 = (String) dataObjMT566_2016$D$D1$F36B$PSTA.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$F36B$PSTA.getField(1));
				writeOption$D$D1$F36B(dataObjMT566_2016$D$D1$F36B$PSTA);
			}
			
		}
	}
	
	/**
	 * Option B of 94a. Here value2 is the optional data source scheme and value3 is the place
	 * code. Both slashes are always written, so a null value2 gives ":XXXX//" followed by the
	 * place code.
	 */
	void writeOption$D$D1$F94a94B(DataObject dataObjMT566_2016$D$D1$F94a) throws SwiftException
	{
		startGenericField(94, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2016$D$D1$F94a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2016$D$D1$F94a, "Place_Code");
		// The narrative and the slash before it are written only when value4 is not null. Leaving
		// value4 set from an earlier field would add a stray narrative.
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT566_2016$D$D1$F94a, "Narrative");
			}
		}
		
		endField();
	}
	
	/**
	 * Option C reuses value2 as a two-letter country code, after "//". Slots value3 and value4 are
	 * not read.
	 */
	void writeOption$D$D1$F94a94C(DataObject dataObjMT566_2016$D$D1$F94a) throws SwiftException
	{
		startGenericField(94, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT566_2016$D$D1$F94a, "Country");
		
		endField();
	}
	
	/**
	 * Option F reads value3 as an identifier code through writeBICValue, not as a plain sub-field.
	 */
	void writeOption$D$D1$F94a94F(DataObject dataObjMT566_2016$D$D1$F94a) throws SwiftException
	{
		startGenericField(94, 'F');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D1$F94a, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObjMT566_2016$D$D1$F94a, "Identifier_Code");
		
		endField();
	}

        //  Field 94a, qualifiers SAFE and COIN
        void writeField$D$D1$F94a(MT566_2016RecordData.D.D1 d1) throws TransformException {
            // Get field
            DataObjectSection section0 = d1.getF94a();

            // Assert field occurence constraint
            assertFieldConstraints(section0);

            // Write field (only the first element is written)
            if (section0.getElementCount() > 0) {
                // Only the first element of the field section is written; any further elements are
                // ignored.
                MT566_2016RecordData.D.D1.F94a f0 = (MT566_2016RecordData.D.D1.F94a) section0.getElement(0);

                // Validate option presence
                fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
                fieldValidator.checkZeroOrOneQualifierExists(section0, 1);

                // Write element
                DataObjectSection section1 = f0.getSAFE();
                assertQualifierConstraints(section1);
                for (int i1a = 0; i1a < section1.getElementCount(); i1a++) {
                    MT566_2016RecordData.D.D1.F94a.SAFE e1 = (MT566_2016RecordData.D.D1.F94a.SAFE) section1.getElement(i1a);
                    // Check option
                    if (e1.isNull(5)) {
                        missingFormatOptionError(e1);
                    } else {
                        // Get option
                        char option = e1.getFormatOption();
                        // The qualifier is set before branching so throwFormatOptionError can name
                        // it when the letter is not B, C or F.
                        value1 = "SAFE";
                        // value1 to value6 are shared writer state, so they must be set before the
                        // writeOption call that reads them. Fields a branch does not assign keep
                        // whatever the previous element left there.
                        if (option == 'B') {
                            value2 = (String) e1.getField(0);
                            value3 = (String) e1.getField(1);
                            value4 = (String) e1.getField(2);
                            writeOption$D$D1$F94a94B(e1);
                        }
                        else if (option == 'C') {
                            // Option C takes its value from slot 3, not slot 0.
                            value2 = (String) e1.getField(3);
                            writeOption$D$D1$F94a94C(e1);
                        }
                        else if (option == 'F') {
                            // Slot 1 is read by both option B and option F.
                            value2 = (String) e1.getField(1);
                            value3 = (String) e1.getField(4);
                            writeOption$D$D1$F94a94F(e1);
                        }
                        else {//throw Error
                            throwFormatOptionError(94, option, value1);
                        }
                    }
                }
                // COIN has no format-option check and is always written as option C, taking its
                // value from slot 0. This differs from SAFE's option C, which reads slot 3.
                section1 = f0.getCOIN();
                assertQualifierConstraints(section1);

                // SAFE elements are always emitted before COIN elements, whatever order the input
                // holds them in.
                for (int i1b = 0; i1b < section1.getElementCount(); i1b++) {
                    MT566_2016RecordData.D.D1.F94a.COIN e1 = (MT566_2016RecordData.D.D1.F94a.COIN) section1.getElement(i1b);
                    value1 = "COIN";
                    value2 = (String) e1.getField(0);
                    writeOption$D$D1$F94a94C(e1);
                }
                return;
            }
        }

       //  Field 22F, Option F
        void writeOption$D$D1$F22F(DataObject dataObj) throws SwiftException {

            startGenericField(22, 'F');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeSlash();
            // The scheme is optional, but both slashes are still written. A missing scheme
            // therefore gives the qualifier, two adjacent slashes, then the indicator, e.g.
            // "DISF//" followed by the indicator.
            if (value2 != null){
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

            endField();

        }

       //  Field 22F, qualifier DISF
        void writeField$D$D1$F22F(MT566_2016RecordData.D.D1 d1) throws TransformException {
            // Get field
            DataObjectSection section0 = d1.getF22F();

            // Assert field occurence constraint
            assertFieldConstraints(section0);

            // Write field (only the first element is written)
            if (section0.getElementCount() > 0) {
                MT566_2016RecordData.D.D1.F22F f0 = (MT566_2016RecordData.D.D1.F22F) section0.getElement(0);

                // Validate option presence
                fieldValidator.checkZeroOrOneQualifierExists(section0, 0);

                // Write element
                DataObjectSection section1 = f0.getDISF();
                assertQualifierConstraints(section1);
                for (int i1a = 0; i1a < section1.getElementCount(); i1a++) {
                    MT566_2016RecordData.D.D1.F22F.DISF e1 = (MT566_2016RecordData.D.D1.F22F.DISF) section1.getElement(i1a);
                    // value1 to value3 are shared writer state and must all be assigned before
                    // writeOption$D$D1$F22F reads them.
                    value1 = "DISF";
                    value2 = (String)e1.getField(0);
                    value3 = (String)e1.getField(1);
                    writeOption$D$D1$F22F(e1);
                }
                return;
            }
        }

       //  Field 11A, Option A
        void writeOption$D$D1$F11A(DataObject dataObj) throws SwiftException {

            startGenericField(11, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            // This field has no scheme slot, so a double slash separates the qualifier from the
            // currency.
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");

            endField();

        }

       //  Field 11A, qualifier OPTN
        void writeField$D$D1$F11A(MT566_2016RecordData.D.D1 d1) throws TransformException {
            // Get field
            DataObjectSection section0 = d1.getF11A();

            // Assert field occurence constraint
            assertFieldConstraints(section0);

            // Write field (only the first element is written)
            if (section0.getElementCount() > 0) {
                MT566_2016RecordData.D.D1.F11A f0 = (MT566_2016RecordData.D.D1.F11A) section0.getElement(0);

                // Validate option presence
                fieldValidator.checkZeroOrOneQualifierExists(section0, 0);

                // Write element
                DataObjectSection section1 = f0.getOPTN();
                assertQualifierConstraints(section1);
                for (int i1a = 0; i1a < section1.getElementCount(); i1a++) {
                    MT566_2016RecordData.D.D1.F11A.OPTN e1 = (MT566_2016RecordData.D.D1.F11A.OPTN) section1.getElement(i1a);
                    value1 = "OPTN";
                    value2 = (String)e1.getField(0);
                    writeOption$D$D1$F11A(e1);
                }
                return;
            }
        }

       //  Field 90a, Option A
        void writeOption$D$D1$F90a90A(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
            fieldWriter.writeSlash();
            // The sign is optional and is written with no separator, directly before the price.
            if (value3 != null) fieldWriter.writeSign(value3, dataObj, "Sign");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");

            endField();

        }

       //  Field 90a, Option B
        void writeOption$D$D1$F90a90B(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'B');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
            fieldWriter.writeSlash();
            // Currency and price are concatenated with no separator, so the price follows the
            // 3-character currency directly.
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");

            endField();

        }

       //  Field 90a, Option F
        void writeOption$D$D1$F90a90F(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'F');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
            // The amount follows the currency directly. Further single slashes then separate the
            // quantity type code and the quantity.
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, dataObj, "Quantity_Type_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Quantity");

            endField();

        }

       //  Field 90a, Option J
        void writeOption$D$D1$F90a90J(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'J');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
            fieldWriter.writeSlash();
            // This option holds two currency and amount pairs, each concatenated, with a slash
            // between the pairs.
            fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code1");
            fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount1");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObj, "Currency_Code2");
            fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObj, "Amount2");

            endField();

        }

       //  Field 90a, Option K
        void writeOption$D$D1$F90a90K(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'K');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // This option has no type code or currency, so the index points follow the double
            // slash directly.
            fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Index_Points");

            endField();

        }

       //  Field 90a, Option L
        void writeOption$D$D1$F90a90L(DataObject dataObj) throws SwiftException {

            startGenericField(90, 'L');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // The optional sign sits directly after the double slash, with the index points right
            // after it.
            if (value2 != null) fieldWriter.writeSign(value2, dataObj, "Sign");
            fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Index_Points");

            endField();

        }

    //<editor-fold defaultstate="collapsed" desc="Section 90a">
    void writeField$D$D1$F90a(MT566_2016RecordData.D.D1 dataObj) throws TransformException {
        final DataObjectSection dataObjMT566_2016$D$D1$F90a = dataObj.getF90a();
        assertFieldConstraints(dataObjMT566_2016$D$D1$F90a);
        // An empty section writes nothing for 90a, although its constraints have already been
        // asserted above.
        if (dataObjMT566_2016$D$D1$F90a.getElementCount() > 0) {
            final MT566_2016RecordData.D.D1.F90a dataObjMT566_2016$D$D1$F90aSelected = (MT566_2016RecordData.D.D1.F90a) dataObjMT566_2016$D$D1$F90a.getElement(0);
            // Qualifiers 0 and 1 are checked together as one group, so at most one of the two may
            // be present. Qualifiers 2 to 5 are each limited to zero or one on their own.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, new int[] {0, 1});
           fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, 2);
               fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, 3);
               fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, 4);
               fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2016$D$D1$F90a, 5);

            final DataObjectSection dataObjMT566_2016$D$D1$F90aINDC = dataObjMT566_2016$D$D1$F90aSelected.getINDC();
            // Each qualifier section is asserted before its loop, so the check runs even when the
            // section has no elements.
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aINDC);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aINDC.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.INDC dataObjMT566_2016$D$D1$F90aINDCSelected = (MT566_2016RecordData.D.D1.F90a.INDC) dataObjMT566_2016$D$D1$F90aINDC.getElement(i);
                // Index 5 holds this qualifier's format option. When it is null, the error is
                // reported and the loop moves on to the next element without writing this one.
                if (dataObjMT566_2016$D$D1$F90aINDCSelected.isNull(5)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aINDCSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aINDCSelected.getFormatOption();
            	// value1 to value6 are shared fields read by the writeOption methods, so each must
            	// be assigned before the call. value1 is set ahead of the option test so that an
            	// unknown option's error carries this qualifier. A branch does not clear fields it
            	// does not assign, so those keep whatever an earlier element left in them.
            	value1 = "INDC";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(1);
                    // Field 2 is the numeric part for both options A and B. Only the two leading
                    // string parts differ: fields 0 and 1 for A, fields 3 and 4 for B.
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aINDCSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aINDCSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aINDCSelected);
                    } else {
						throwFormatOptionError(90, formatOption, value1);
                    }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aMRKT = dataObjMT566_2016$D$D1$F90aSelected.getMRKT();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aMRKT);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aMRKT.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.MRKT dataObjMT566_2016$D$D1$F90aMRKTSelected = (MT566_2016RecordData.D.D1.F90a.MRKT) dataObjMT566_2016$D$D1$F90aMRKT.getElement(i);
                if (dataObjMT566_2016$D$D1$F90aMRKTSelected.isNull(5)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aMRKTSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aMRKTSelected.getFormatOption();
            	value1 = "MRKT";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(1);
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aMRKTSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aMRKTSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aMRKTSelected);
                    } else {
						throwFormatOptionError(90, formatOption, value1);
                    }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aCINL = dataObjMT566_2016$D$D1$F90aSelected.getCINL();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aCINL);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aCINL.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.CINL dataObjMT566_2016$D$D1$F90aCINLSelected = (MT566_2016RecordData.D.D1.F90a.CINL) dataObjMT566_2016$D$D1$F90aCINL.getElement(i);
                if (dataObjMT566_2016$D$D1$F90aCINLSelected.isNull(5)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aCINLSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aCINLSelected.getFormatOption();
            	value1 = "CINL";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(1);
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aCINLSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aCINLSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aCINLSelected);
                    } else {
						throwFormatOptionError(90, formatOption, value1);
                    }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aOFFR = dataObjMT566_2016$D$D1$F90aSelected.getOFFR();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aOFFR);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aOFFR.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.OFFR dataObjMT566_2016$D$D1$F90aOFFRSelected = (MT566_2016RecordData.D.D1.F90a.OFFR) dataObjMT566_2016$D$D1$F90aOFFR.getElement(i);
                // OFFR keeps its format option at index 13, because options F, J and L use fields
                // up to index 12.
                if (dataObjMT566_2016$D$D1$F90aOFFRSelected.isNull(13)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aOFFRSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aOFFRSelected.getFormatOption();
            	value1 = "OFFR";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(1);
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                    } else
                        if (formatOption == 'F') {
                            value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(3);
                            value3 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(4);
                            value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(5)));
                            value5 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(6);
                            value6 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(7)));
                            writeOption$D$D1$F90a90F(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                        } else
                            if (formatOption == 'J') {
                                value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(3);
                                value3 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(8);
                                value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(9)));
                                value5 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(10);
                                value6 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(11)));
                                writeOption$D$D1$F90a90J(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                            } else
                                if (formatOption == 'L') {
                                    // Option L reads field 1, the same field that option A writes
                                    // as its second value. It then reads its number from field 12.
                                    value2 = (String) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(1);
                                    value3 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aOFFRSelected.getField(12)));
                                    writeOption$D$D1$F90a90L(dataObjMT566_2016$D$D1$F90aOFFRSelected);
                                } else {
							throwFormatOptionError(90, formatOption, value1);
                                }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aPRPP = dataObjMT566_2016$D$D1$F90aSelected.getPRPP();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aPRPP);
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aPRPP.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.PRPP dataObjMT566_2016$D$D1$F90aPRPPSelected = (MT566_2016RecordData.D.D1.F90a.PRPP) dataObjMT566_2016$D$D1$F90aPRPP.getElement(i);
                // PRPP keeps its format option at index 6, after option K's numeric value at index
                // 5.
                if (dataObjMT566_2016$D$D1$F90aPRPPSelected.isNull(6)) {
                	missingFormatOptionError (dataObjMT566_2016$D$D1$F90aPRPPSelected);
                	continue;
                }
                final char formatOption = dataObjMT566_2016$D$D1$F90aPRPPSelected.getFormatOption();
            	value1 = "PRPP";
                if (formatOption == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(1);
                    value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(2)));
                    writeOption$D$D1$F90a90A(dataObjMT566_2016$D$D1$F90aPRPPSelected);
                } else
                    if (formatOption == 'B') {
                        value2 = (String) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(3);
                        value3 = (String) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(4);
                        value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(2)));
                        writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aPRPPSelected);
                    } else
                        if (formatOption == 'K') {
                            value2 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aPRPPSelected.getField(5)));
                            writeOption$D$D1$F90a90K(dataObjMT566_2016$D$D1$F90aPRPPSelected);
                        } else {
							throwFormatOptionError(90, formatOption, value1);
                        }
            }
            final DataObjectSection dataObjMT566_2016$D$D1$F90aCAVA = dataObjMT566_2016$D$D1$F90aSelected.getCAVA();
            assertQualifierConstraints(dataObjMT566_2016$D$D1$F90aCAVA);
            // CAVA has no format option check. Every element goes through the 90B writer, with
            // value2 to value4 taken from fields 0 to 2.
            for (int i = 0; i < dataObjMT566_2016$D$D1$F90aCAVA.getElementCount(); i++) {
                final MT566_2016RecordData.D.D1.F90a.CAVA dataObjMT566_2016$D$D1$F90aCAVASelected = (MT566_2016RecordData.D.D1.F90a.CAVA) dataObjMT566_2016$D$D1$F90aCAVA.getElement(i);
            	value1 = "CAVA";
            	value2 = (String) dataObjMT566_2016$D$D1$F90aCAVASelected.getField(0);
            	value3 = (String) dataObjMT566_2016$D$D1$F90aCAVASelected.getField(1);
            	value4 = toStringValue(((Double) dataObjMT566_2016$D$D1$F90aCAVASelected.getField(2)));
            	writeOption$D$D1$F90a90B(dataObjMT566_2016$D$D1$F90aCAVASelected);
            }
        }
    }
    //</editor-fold>


    //<editor-fold defaultstate="collapsed" desc="Section 92a">
    void writeOption$D$D1$F92a92A(DataObject dataObj) throws SwiftException {
        // Like the other 92a writers, this reads its subfields from value1 onward, so the caller
        // must assign them first. value1 is always the 4-character qualifier followed by a double
        // slash.
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and is written directly in front of the rate, with no separator.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
        endField();
    }

    void writeOption$D$D1$F92a92D(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Two quantities are written in order, separated by a single slash.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Quantity1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity2");
        endField();
    }

    void writeOption$D$D1$F92a92F(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The currency code runs straight into the amount with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
        endField();
    }

    void writeOption$D$D1$F92a92J(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Only a single slash follows the qualifier. The slash after the data source scheme is
        // always written, so with qualifier ABCD and no scheme the output starts ":ABCD//". With
        // scheme XY it starts ":ABCD/XY/".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Rate_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObj, "Amount");
        // The slash before the rate status is written only when a status is given. Without one,
        // the field ends with the amount.
        if (value6 != null) {
            fieldWriter.writeSlash();
            if (value6 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, dataObj, "Rate_Status");
            }
        }
        endField();
    }

    void writeOption$D$D1$F92a92L(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Two currency and amount pairs are joined by one slash, and each currency runs straight
        // into its own amount.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "First_Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObj, "Second_Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObj, "Amount2");
        endField();
    }

    void writeOption$D$D1$F92a92M(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'M');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
        fieldWriter.writeSlash();
        // The quantity follows the currency and amount after a single slash.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Quantity");
        endField();
    }

    void writeOption$D$D1$F92a92N(DataObject dataObj) throws SwiftException {
        startGenericField(92, 'N');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Here the quantity comes first and the currency and amount pair follows the slash, the
        // reverse of option M.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Quantity");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        endField();
    }

    //</editor-fold>

    // 92a - writes each qualifier of the first F92a element with the format option it carries
    void writeField$D$D1$F92a(MT566_2016RecordData.D.D1 dataObjMT566$D$D1) throws TransformException {
        DataObjectSection f92aSection = dataObjMT566$D$D1.getF92a();
        assertFieldConstraints(f92aSection);
        // Only the first F92a element is written. With no elements the method writes nothing and
        // returns without error, after the field constraints above have run.
        if (f92aSection.getElementCount() > 0) {
            MT566_2016RecordData.D.D1.F92a f92a = (MT566_2016RecordData.D.D1.F92a) f92aSection.getElement(0);
            // Qualifier indices 0-5 and 7 are checked before any qualifier is written, so these
            // checks see the whole section before output starts.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 7);

            DataObjectSection adexSection = f92a.getADEX();
            assertQualifierConstraints(adexSection);
            for (int i = 0; i < adexSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.ADEX adex = (MT566_2016RecordData.D.D1.F92a.ADEX) adexSection.getElement(i);
                // For ADEX the format option sits at field 6, after the data fields 0-5. A null
                // option is reported through missingFormatOptionError rather than defaulted.
                if (adex.isNull(6)) {
                    missingFormatOptionError(adex);
                } else {
                    char optionChar = adex.getFormatOption();
                    // The option writers read the shared value1..value6 fields rather than their
                    // argument. Every value an option needs must be assigned before its writer is
                    // called. value1 is set before the option test so the error below can name the
                    // qualifier.
                    value1 = "ADEX";
                    if (optionChar == 'D') {
                        // The casts throw ClassCastException if the field holds anything other
                        // than a Double.
                        value2 = toStringValue((Double) adex.getField(0));
                        value3 = toStringValue((Double) adex.getField(1));
                        writeOption$D$D1$F92a92D(adex);
                    } else if (optionChar == 'L') {
                        value2 = (String) adex.getField(2);
                        value3 = toStringValue((Double) adex.getField(3));
                        value4 = (String) adex.getField(4);
                        value5 = toStringValue((Double) adex.getField(5));
                        writeOption$D$D1$F92a92L(adex);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection newoSection = f92a.getNEWO();
            assertQualifierConstraints(newoSection);
            for (int i = 0; i < newoSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.NEWO newo = (MT566_2016RecordData.D.D1.F92a.NEWO) newoSection.getElement(i);
                // NEWO keeps its format option at field 9 because it has more data fields (0-8)
                // than ADEX.
                if (newo.isNull(9)) {
                    missingFormatOptionError(newo);
                } else {
                    char optionChar = newo.getFormatOption();
                    value1 = "NEWO";
                    if (optionChar == 'D') {
                        value2 = toStringValue((Double) newo.getField(0));
                        value3 = toStringValue((Double) newo.getField(1));
                        writeOption$D$D1$F92a92D(newo);
                    } else if (optionChar == 'L') {
                        value2 = (String) newo.getField(2);
                        value3 = toStringValue((Double) newo.getField(3));
                        value4 = (String) newo.getField(4);
                        value5 = toStringValue((Double) newo.getField(5));
                        writeOption$D$D1$F92a92L(newo);
                    } else if (optionChar == 'M') {
                        // Options M and N use the same fields 6, 7 and 8 in a different order. M
                        // passes 7, 8, 6 and N passes 6, 7, 8. Swapping them changes which value
                        // lands in which subfield.
                        value2 = (String) newo.getField(7);
                        value3 = toStringValue((Double) newo.getField(8));
                        value4 = toStringValue((Double) newo.getField(6));
                        writeOption$D$D1$F92a92M(newo);
                    } else if (optionChar == 'N') {
                        value2 = toStringValue((Double) newo.getField(6));
                        value3 = (String) newo.getField(7);
                        value4 = toStringValue((Double) newo.getField(8));
                        writeOption$D$D1$F92a92N(newo);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection adsrSection = f92a.getADSR();
            assertQualifierConstraints(adsrSection);
            for (int i = 0; i < adsrSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.ADSR adsr = (MT566_2016RecordData.D.D1.F92a.ADSR) adsrSection.getElement(i);
                if (adsr.isNull(6)) {
                    missingFormatOptionError(adsr);
                } else {
                    char optionChar = adsr.getFormatOption();
                    value1 = "ADSR";
                    if (optionChar == 'D') {
                        value2 = toStringValue((Double) adsr.getField(0));
                        value3 = toStringValue((Double) adsr.getField(1));
                        writeOption$D$D1$F92a92D(adsr);
                    } else if (optionChar == 'L') {
                        value2 = (String) adsr.getField(2);
                        value3 = toStringValue((Double) adsr.getField(3));
                        value4 = (String) adsr.getField(4);
                        value5 = toStringValue((Double) adsr.getField(5));
                        writeOption$D$D1$F92a92L(adsr);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection charSection = f92a.getCHAR();
            assertQualifierConstraints(charSection);
            for (int i = 0; i < charSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.CHAR charge = (MT566_2016RecordData.D.D1.F92a.CHAR) charSection.getElement(i);
                // For CHAR the format option is at field 4, after fields 0-3.
                if (charge.isNull(4)) {
                    missingFormatOptionError(charge);
                } else {
                    char optionChar = charge.getFormatOption();
                    value1 = "CHAR";
                    if (optionChar == 'A') {
                        value2 = (String) charge.getField(0);
                        value3 = toStringValue((Double) charge.getField(1));
                        writeOption$D$D1$F92a92A(charge);
                    } else if (optionChar == 'F') {
                        value2 = (String) charge.getField(2);
                        value3 = toStringValue((Double) charge.getField(3));
                        writeOption$D$D1$F92a92F(charge);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection fiscSection = f92a.getFISC();
            assertQualifierConstraints(fiscSection);
            for (int i = 0; i < fiscSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.FISC fisc = (MT566_2016RecordData.D.D1.F92a.FISC) fiscSection.getElement(i);
                // FISC has no format option check and is always written as option A from fields 0
                // and 1.
                value1 = "FISC";
                value2 = (String) fisc.getField(0);
                value3 = toStringValue((Double) fisc.getField(1));
                writeOption$D$D1$F92a92A(fisc);
            }

            DataObjectSection rateSection = f92a.getRATE();
            assertQualifierConstraints(rateSection);
            for (int i = 0; i < rateSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.RATE rate = (MT566_2016RecordData.D.D1.F92a.RATE) rateSection.getElement(i);
                // Like FISC, RATE is always written as option A.
                value1 = "RATE";
                value2 = (String) rate.getField(0);
                value3 = toStringValue((Double) rate.getField(1));
                writeOption$D$D1$F92a92A(rate);
            }

            DataObjectSection taxcSection = f92a.getTAXC();
            assertQualifierConstraints(taxcSection);
            for (int i = 0; i < taxcSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.TAXC taxc = (MT566_2016RecordData.D.D1.F92a.TAXC) taxcSection.getElement(i);
                // For TAXC the format option is at field 7. Option J reuses fields 2 and 3, the
                // same ones option F writes, and adds 4, 5 and 6.
                if (taxc.isNull(7)) {
                    missingFormatOptionError(taxc);
                } else {
                    char optionChar = taxc.getFormatOption();
                    value1 = "TAXC";
                    if (optionChar == 'A') {
                        value2 = (String) taxc.getField(0);
                        value3 = toStringValue((Double) taxc.getField(1));
                        writeOption$D$D1$F92a92A(taxc);
                    } else if (optionChar == 'F') {
                        value2 = (String) taxc.getField(2);
                        value3 = toStringValue((Double) taxc.getField(3));
                        writeOption$D$D1$F92a92F(taxc);
                    } else if (optionChar == 'J') {
                        value2 = (String) taxc.getField(4);
                        value3 = (String) taxc.getField(5);
                        value4 = (String) taxc.getField(2);
                        value5 = toStringValue((Double) taxc.getField(3));
                        value6 = (String) taxc.getField(6);
                        writeOption$D$D1$F92a92J(taxc);
                    } else {
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }

            DataObjectSection traxSection = f92a.getTRAX();
            assertQualifierConstraints(traxSection);
            for (int i = 0; i < traxSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D1.F92a.TRAX trax = (MT566_2016RecordData.D.D1.F92a.TRAX) traxSection.getElement(i);
                // Like FISC, TRAX is always written as option A.
                value1 = "TRAX";
                value2 = (String) trax.getField(0);
                value3 = toStringValue((Double) trax.getField(1));
                writeOption$D$D1$F92a92A(trax);
            }
            return;
        }
    }

    // 98A - Date
    void writeOption$D$D1$F98a98A(com.ixnodor.transform.runtime.DataObject dataObjMT566$D$D1$F98a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        // Option A uses "//" between qualifier and date because it carries no data source scheme.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566$D$D1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566$D$D1$F98a, "Date");
        endField();
    }

    // 98B - Date Code
    void writeOption$D$D1$F98a98B(com.ixnodor.transform.runtime.DataObject dataObjMT566$D$D1$F98a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566$D$D1$F98a, "Qualifier");
        // Both slashes are always written, so a null Data_Source_Scheme leaves the date code
        // directly after "//".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566$D$D1$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566$D$D1$F98a, "Date_Code");
        endField();
    }

    // 98C - Date/Time
    void writeOption$D$D1$F98a98C(com.ixnodor.transform.runtime.DataObject dataObjMT566$D$D1$F98a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566$D$D1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566$D$D1$F98a, "Date");
        // Date and Time are written back to back with no separator, so 8 digits and then 6 form
        // one 14-digit run.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566$D$D1$F98a, "Time");
        endField();
    }

    // 98E - Date/Time with optional decimals and UTC indicator
    void writeOption$D$D1$F98a98E(com.ixnodor.transform.runtime.DataObject dataObjMT566$D$D1$F98a)
            throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566$D$D1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566$D$D1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566$D$D1$F98a, "Time");
        // The comma is written when value4 or value5 is set. The decimals after it, pattern
        // "2n[1!n]", come only from value5.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT566$D$D1$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is written independently of the decimals, after its own slash, and
        // follows pattern "[N]2!n[2!n]".
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT566$D$D1$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the field 98a sub-sections in a fixed order: POST, AVAL, DIVR, EARL, PAYD, PPDT. The
     * option writers take their sub-field values from the shared value1..value6 members, so each
     * branch sets those members before it calls its writer.
     */
    void writeField$D$D1$F98a(MT566_2016RecordData.D.D1 dataObjD1) throws TransformException {

        DataObjectSection dataObjF98a_ = dataObjD1.getF98a();
        assertFieldConstraints(dataObjF98a_);

        // An empty section writes nothing, and none of the qualifier checks below run.
        if (dataObjF98a_.getElementCount() > 0) {

            MT566_2016RecordData.D.D1.F98a dataObjF98a = (MT566_2016RecordData.D.D1.F98a)dataObjF98a_.getElement(0);
            // Only the first element of the section is written. Qualifier slot 0 (POST) must be
            // present; slots 1 to 5 may each appear at most once.
            fieldValidator.checkQualifierExists(dataObjF98a_, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF98a_, 5);

            DataObjectSection dataObjF98a98section_ = dataObjF98a.getPOST();
            assertQualifierConstraints(dataObjF98a98section_);

            for (int iF98a98 = 0; iF98a98 < dataObjF98a98section_.getElementCount(); iF98a98++) {

                MT566_2016RecordData.D.D1.F98a.POST dataObjF98a98 = (MT566_2016RecordData.D.D1.F98a.POST)dataObjF98a98section_.getElement(iF98a98);

                // The format option sits after the data fields, so its index depends on the shape:
                // 2 for POST, 4 for AVAL, DIVR, PAYD and PPDT, and 7 for EARL. A null option is
                // reported, and nothing is written for that element.
                if (dataObjF98a98.isNull(2)) {
                    missingFormatOptionError(dataObjF98a98);
                } else {
                    char formatChar_ = dataObjF98a98.getFormatOption();
                    // value1 is set before the option is tested, so the error raised for an
                    // unknown option can name this qualifier.
                    value1 = "POST";

                    // POST accepts only options A and C. An element with option B falls through to
                    // the format option error.
                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a98.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a98);
                    }
                    else if (formatChar_ == 'C') {
                        // Options A and C share field 0. For POST, C's second value is field 1,
                        // while the other qualifiers keep it at field 3 because B's two values
                        // take fields 1 and 2.
                        value2 = (String)dataObjF98a98.getField(0);
                        value3 = (String)dataObjF98a98.getField(1);
                        writeOption$D$D1$F98a98C(dataObjF98a98);
                    }
                    else {
                        // Any option not handled above is raised as an error on field 98, with the
                        // qualifier as context.
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section2_ = dataObjF98a.getAVAL();
            assertQualifierConstraints(dataObjF98a98section2_);

            for (int iF98a982 = 0; iF98a982 < dataObjF98a98section2_.getElementCount(); iF98a982++) {

                MT566_2016RecordData.D.D1.F98a.AVAL dataObjF98a982 = (MT566_2016RecordData.D.D1.F98a.AVAL)dataObjF98a98section2_.getElement(iF98a982);

                if (dataObjF98a982.isNull(4)) {
                    missingFormatOptionError(dataObjF98a982);
                } else {
                    char formatChar_ = dataObjF98a982.getFormatOption();
                    value1 = "AVAL";

                    // Only the value members a branch sets are updated. Members the writer does
                    // not read may still hold values left over from an earlier element.
                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a982.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a982);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a982.getField(1);
                        value3 = (String)dataObjF98a982.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a982);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a982.getField(0);
                        value3 = (String)dataObjF98a982.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a982);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section3_ = dataObjF98a.getDIVR();
            assertQualifierConstraints(dataObjF98a98section3_);

            for (int iF98a983 = 0; iF98a983 < dataObjF98a98section3_.getElementCount(); iF98a983++) {

                MT566_2016RecordData.D.D1.F98a.DIVR dataObjF98a983 = (MT566_2016RecordData.D.D1.F98a.DIVR)dataObjF98a98section3_.getElement(iF98a983);

                if (dataObjF98a983.isNull(4)) {
                    missingFormatOptionError(dataObjF98a983);
                } else {
                    char formatChar_ = dataObjF98a983.getFormatOption();
                    value1 = "DIVR";

                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a983.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a983);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a983.getField(1);
                        value3 = (String)dataObjF98a983.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a983);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a983.getField(0);
                        value3 = (String)dataObjF98a983.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a983);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section4_ = dataObjF98a.getEARL();
            assertQualifierConstraints(dataObjF98a98section4_);

            for (int iF98a984 = 0; iF98a984 < dataObjF98a98section4_.getElementCount(); iF98a984++) {

                MT566_2016RecordData.D.D1.F98a.EARL dataObjF98a984 = (MT566_2016RecordData.D.D1.F98a.EARL)dataObjF98a98section4_.getElement(iF98a984);

                if (dataObjF98a984.isNull(7)) {
                    missingFormatOptionError(dataObjF98a984);
                } else {
                    char formatChar_ = dataObjF98a984.getFormatOption();
                    value1 = "EARL";

                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a984.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a984);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a984.getField(1);
                        value3 = (String)dataObjF98a984.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a984);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a984.getField(0);
                        value3 = (String)dataObjF98a984.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a984);
                    }
                    else if (formatChar_ == 'E') {
                        value2 = (String)dataObjF98a984.getField(0);
                        value3 = (String)dataObjF98a984.getField(3);
                        value4 = (String)dataObjF98a984.getField(4);
                        value5 = (String)dataObjF98a984.getField(5);
                        value6 = (String)dataObjF98a984.getField(6);
                        writeOption$D$D1$F98a98E(dataObjF98a984);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section5_ = dataObjF98a.getPAYD();
            assertQualifierConstraints(dataObjF98a98section5_);

            for (int iF98a986 = 0; iF98a986 < dataObjF98a98section5_.getElementCount(); iF98a986++) {

                MT566_2016RecordData.D.D1.F98a.PAYD dataObjF98a986 = (MT566_2016RecordData.D.D1.F98a.PAYD)dataObjF98a98section5_.getElement(iF98a986);

                if (dataObjF98a986.isNull(4)) {
                    missingFormatOptionError(dataObjF98a986);
                } else {
                    char formatChar_ = dataObjF98a986.getFormatOption();
                    value1 = "PAYD";

                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a986.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a986);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a986.getField(1);
                        value3 = (String)dataObjF98a986.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a986);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a986.getField(0);
                        value3 = (String)dataObjF98a986.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a986);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }

            DataObjectSection dataObjF98a98section6_ = dataObjF98a.getPPDT();
            assertQualifierConstraints(dataObjF98a98section6_);

            for (int iF98a987 = 0; iF98a987 < dataObjF98a98section6_.getElementCount(); iF98a987++) {

                MT566_2016RecordData.D.D1.F98a.PPDT dataObjF98a987 = (MT566_2016RecordData.D.D1.F98a.PPDT)dataObjF98a98section6_.getElement(iF98a987);

                if (dataObjF98a987.isNull(4)) {
                    missingFormatOptionError(dataObjF98a987);
                } else {
                    char formatChar_ = dataObjF98a987.getFormatOption();
                    value1 = "PPDT";

                    if (formatChar_ == 'A') {
                        value2 = (String)dataObjF98a987.getField(0);
                        writeOption$D$D1$F98a98A(dataObjF98a987);
                    }
                    else if (formatChar_ == 'B') {
                        value2 = (String)dataObjF98a987.getField(1);
                        value3 = (String)dataObjF98a987.getField(2);
                        writeOption$D$D1$F98a98B(dataObjF98a987);
                    }
                    else if (formatChar_ == 'C') {
                        value2 = (String)dataObjF98a987.getField(0);
                        value3 = (String)dataObjF98a987.getField(3);
                        writeOption$D$D1$F98a98C(dataObjF98a987);
                    }
                    else {
                        throwFormatOptionError(98, formatChar_, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes field 95 option C from value1 (qualifier) and value2 (country code), which the caller
     * must set first. The string labels passed with each sub-field name it for the field writer.
     */
    void writeOption$D$D1$D1b$F95a95C(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        // A double slash follows the qualifier because this option has no data source scheme.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjF95_, "Country_Code");
        endField();
    }

    void writeOption$D$D1$D1b$F95a95P(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjF95_, "Identifier_Code");
        endField();
    }

    void writeOption$D$D1$D1b$F95a95Q(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may span up to 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF95_, "Name_&_Address");
        endField();
    }

    void writeOption$D$D1$D1b$F95a95R(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        // Option R always carries the scheme position, so a single slash separates it from the
        // qualifier.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95_, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjF95_, "Proprietary_Code");
        endField();
    }

    void writeOption$D$D1$D1b$F95a95S(DataObject dataObjF95_) throws SwiftException {

        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95_, "Qualifier");
        fieldWriter.writeSlash();

        // When value2 is null, the scheme is skipped but both slashes are still written. The later
        // sub-fields keep their positions, for example ":QUAL//TYPE/CC/ID" with the scheme left
        // out and ":QUAL/SCHEME/TYPE/CC/ID" with it.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95_, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        // Type of ID (4) and country code (2) are passed with true, while the scheme (8) and
        // alternate ID (30) are passed with false.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF95_, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjF95_, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjF95_, "Alternate_ID");
        endField();
    }

    /**
     * Writes field 95a for the D1b block. Each qualifier group is written in a fixed order: BUYR,
     * DEAG, DECU, REAG, RECU, SELL, PSET, then ALTE. Every element of every group is written.
     */
    void writeField$D$D1$D1b$F95a(MT566_2016RecordData.D.D1.D1b record)
    throws TransformException {
        DataObjectSection section = record.getF95a();
        assertFieldConstraints(section);
    // An empty section writes nothing and skips the qualifier check below.
    if (section.getElementCount() > 0) {
            // Only the first element of the section is read. Any further elements are ignored.
            MT566_2016RecordData.D.D1.D1b.F95a data = (MT566_2016RecordData.D.D1.D1b.F95a)section.getElement(0);
        // At least one of the qualifiers at indices 0 to 6 must be present in the section.
        fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6 });
        {
            DataObjectSection section1 = data.getBUYR();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.BUYR data1 = (MT566_2016RecordData.D.D1.D1b.F95a.BUYR)section1.getElement(i);
                // For this qualifier the option fields sit at indices 0 to 3, so index 4 holds the
                // format option. If the missing-option report returns, this element is skipped.
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                // The qualifier is set before the option letter is tested, so
                // throwFormatOptionError below can name it.
                value1 = "BUYR";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    // Option R carries two subfields, so value3 is filled as well as value2.
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                // Any option letter other than P, Q or R ends up here.
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getDEAG();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.DEAG data1 = (MT566_2016RecordData.D.D1.D1b.F95a.DEAG)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "DEAG";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getDECU();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.DECU data1 = (MT566_2016RecordData.D.D1.D1b.F95a.DECU)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "DECU";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getREAG();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.REAG data1 = (MT566_2016RecordData.D.D1.D1b.F95a.REAG)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "REAG";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getRECU();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.RECU data1 = (MT566_2016RecordData.D.D1.D1b.F95a.RECU)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "RECU";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getSELL();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.SELL data1 = (MT566_2016RecordData.D.D1.D1b.F95a.SELL)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "SELL";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getPSET();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.PSET data1 = (MT566_2016RecordData.D.D1.D1b.F95a.PSET)section1.getElement(i);
                // PSET has only three option fields (C, P and Q at indices 0 to 2), so its format
                // option is at index 3, not 4 as in the other qualifiers.
                if (data1.isNull(3)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "PSET";
                if (formatOption == 'C') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95C(data1);
                    continue;
                }
                if (formatOption == 'P') {
                        // Unlike the other qualifiers, PSET keeps its P value at index 1, because
                        // C takes index 0.
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(2);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                // Any option letter other than C, P or Q ends up here.
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getALTE();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.ALTE data1 = (MT566_2016RecordData.D.D1.D1b.F95a.ALTE)section1.getElement(i);
                // ALTE has no format option check. It is always written as option S from its four
                // fields.
                value1 = "ALTE";
                value2 = (java.lang.String)data1.getField(0);
                value3 = (java.lang.String)data1.getField(1);
                value4 = (java.lang.String)data1.getField(2);
                value5 = (java.lang.String)data1.getField(3);
                writeOption$D$D1$D1b$F95a95S(data1);
            }
        }
    }
    }

/**
 * Writes field 97A from value1 and value2. The subfield part is a colon, the qualifier, a double
 * slash and the account number. For example, "SAFE" and "12345" give ":SAFE//12345".
 */
void writeOption$D$D1$D1b$F97A(DataObject data)
throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    // The qualifier is limited to 4 characters from charSetC.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The account number is limited to 35 characters from charSetX.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
    endField();
}
/**
 * Writes field 97A for the D1b block. Only the first element of the section is used, and an empty
 * section writes nothing.
 */
void writeField$D$D1$D1b$F97A(MT566_2016RecordData.D.D1.D1b record)
    throws TransformException {
        DataObjectSection section = record.getF97A();
        assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
            MT566_2016RecordData.D.D1.D1b.F97A data = (MT566_2016RecordData.D.D1.D1b.F97A)section.getElement(0);
        // The qualifier at index 0 may appear at most once and may be left out.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
            DataObjectSection section1 = data.getSAFE();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F97A.SAFE data1 = (MT566_2016RecordData.D.D1.D1b.F97A.SAFE)section1.getElement(i);
                // The qualifier and account number must be set before writeOption$D$D1$D1b$F97A,
                // which reads them.
                value1 = "SAFE";
                value2 = (java.lang.String)data1.getField(0);
                writeOption$D$D1$D1b$F97A(data1);
            }
        }
    }
    }

	/**
	 * Reads value1 and value2 from the shared fields, so the caller must set both before each
	 * call. Output from the colon onward is the qualifier, "//", then the reference, e.g.
	 * ":PROC//REF1".
	 */
	void writeOption$D$D1$D1b$F20C(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D1$D1b$F20C)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(20, 'C');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D1$D1b$F20C, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetX, 
					value2,
					16, 
					false,
					dataObjMT566_2016$D$D1$D1b$F20C, 
					"Reference");
			
			endField();
	}

	
	/**
	 * Only element 0 of the F20C section is written. Each PROC entry gives its own field, and
	 * value1/value2 are overwritten on every pass.
	 */
	void writeField$D$D1$D1b$F20C(
		MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b)
		throws com.ixnodor.transform.runtime.TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection f20cSection =
			dataObjMT566_2016$D$D1$D1b.getF20C();
		assertFieldConstraints(f20cSection);
		
		if (f20cSection.getElementCount() > 0) {
			// Process the data from the DataObject
			com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b.F20C dataObjMT566_2016$D$D1$D1b$F20C =
				(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b.F20C)f20cSection.getElement(0);
			// The element-0 object is fetched before this check runs, so a section that fails the
			// check still gets past the cast.
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			
				com.ixnodor.transform.runtime.DataObjectSection procSection = dataObjMT566_2016$D$D1$D1b$F20C.getPROC();
				assertQualifierConstraints(procSection);
				for (int procIndex = 0; procIndex < procSection.getElementCount(); procIndex++) {
					com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b.F20C.PROC dataObjMT566_2016$D$D1$D1b$F20C$PROC =
						(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b.F20C.PROC)procSection.getElement(procIndex);

					// The qualifier is the fixed text "PROC". The entry's first field gives the
					// reference, and a non-String value there throws ClassCastException.
					value1 = "PROC";
					value2 = (String)dataObjMT566_2016$D$D1$D1b$F20C$PROC.getField(0);
					writeOption$D$D1$D1b$F20C(dataObjMT566_2016$D$D1$D1b$F20C$PROC);
				}
			
		}
}
	
/**
 * Every element of the section is wrapped in a RECDEL block, with its fields in the fixed order
 * 95a, 97A, 20C.
 */
void writeSequenceD1b(com.ixnodor.transform.runtime.DataObjectSection d1bSection)
		throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(d1bSection);
		
		// The finally block runs endSequence even when a field throws, so sequence start and end
		// calls stay paired. A SwiftException gets the sequence name "D1b" before it is rethrown.
		try {
			startSequence("D1b");
			for (int d1bIndex = 0; d1bIndex < d1bSection.getElementCount(); d1bIndex++) {
				com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b =
					(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b)d1bSection.getElement(d1bIndex);
					writeBlockStart(dataObjMT566_2016$D$D1$D1b, "RECDEL");
					writeField$D$D1$D1b$F95a(dataObjMT566_2016$D$D1$D1b);
					writeField$D$D1$D1b$F97A(dataObjMT566_2016$D$D1$D1b);
					writeField$D$D1$D1b$F20C(dataObjMT566_2016$D$D1$D1b);
					writeBlockEnd(dataObjMT566_2016$D$D1$D1b, "RECDEL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D1b");
			throw e;
		} finally {
			endSequence("D1b");
		}
	}	

	
	/**
	 * Writes each D1 element as a SECMOVE block. The calls run in output order, so nested D1a
	 * follows F35B and nested D1b comes last, just before the block ends.
	 */
	void writeSequenceD1(com.ixnodor.transform.runtime.DataObjectSection d1Section)
		throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(d1Section);
		
		// Exceptions from the nested D1a and D1b sequences also pass through this catch before
		// they leave the method.
		try {
			startSequence("D1");
			for (int d1Index = 0; d1Index < d1Section.getElementCount(); d1Index++) {
				com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1 dataObjMT566_2016$D$D1 =
					(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1)d1Section.getElement(d1Index);
					writeBlockStart(dataObjMT566_2016$D$D1, "SECMOVE");
					writeField$D$D1$F22a(dataObjMT566_2016$D$D1);
					writeField$D$D1$F35B(dataObjMT566_2016$D$D1);
					writeSequenceD1a(dataObjMT566_2016$D$D1.getD1a());
					writeField$D$D1$F36B(dataObjMT566_2016$D$D1);
					writeField$D$D1$F94a(dataObjMT566_2016$D$D1);
					writeField$D$D1$F22F(dataObjMT566_2016$D$D1);
					writeField$D$D1$F11A(dataObjMT566_2016$D$D1);
					writeField$D$D1$F90a(dataObjMT566_2016$D$D1);
					writeField$D$D1$F92a(dataObjMT566_2016$D$D1);
					writeField$D$D1$F98a(dataObjMT566_2016$D$D1);
					writeSequenceD1b(dataObjMT566_2016$D$D1.getD1b());
					writeBlockEnd(dataObjMT566_2016$D$D1, "SECMOVE");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D1");
			throw e;
		} finally {
			endSequence("D1");
		}
	}	

	
	/**
	 * Uses value1, value2 and value3, so all three must be set before the call. When value2 is
	 * null only the scheme is dropped and both slashes stay. ITYP with indicator "ABCD" gives
	 * ":ITYP//ABCD" without a scheme, or ":ITYP/XYZ/ABCD" with scheme "XYZ".
	 */
	void writeOption$D$D2$F22a22F(
	com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F22a)
	throws com.ixnodor.transform.runtime.swift.SwiftException {
	startGenericField(22, 'F');
	
	
	fieldWriter.writeColon();
	
	fieldWriter.writeSubField(
			com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
			value1,
			4, 
			true,
			dataObjMT566_2016$D$D2$F22a, 
			"Qualifier");
	
	fieldWriter.writeSlash();
	if(value2 != null){
	fieldWriter.writeSubField(
			com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
			value2,
			8, 
			false,
			dataObjMT566_2016$D$D2$F22a, 
			"Data_Source_Scheme");
	}
	
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(
			com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
			value3,
			4, 
			true,
			dataObjMT566_2016$D$D2$F22a, 
			"Indicator");
	
	endField();
	}
	
	
	/**
	 * Reads only value1 and value2, so a value3 left over from an earlier 22F call does not affect
	 * this output.
	 */
	void writeOption$D$D2$F22a22H(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F22a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(22, 'H');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D2$F22a, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value2,
					4, 
					true,
					dataObjMT566_2016$D$D2$F22a, 
					"Indicator");
			
			endField();
	}
	

	/**
	 * Only element 0 of F22a is written. Qualifier groups go out in the fixed order CRDB, CONT,
	 * ITYP, ETYP, TXAP, one field per entry.
	 */
	void writeField$D$D2$F22a(
		MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2)
		throws com.ixnodor.transform.runtime.TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection f22aSection =
			dataObjMT566_2016$D$D2.getF22a();
		assertFieldConstraints(f22aSection);
		
		if (f22aSection.getElementCount() > 0) {
			// Process the data from the DataObject
			com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a dataObjMT566_2016$D$D2$F22a =
				(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a)f22aSection.getElement(0);
			fieldValidator.checkQualifierExists(f22aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);

							// CRDB and CONT use option H (qualifier and indicator). ITYP, ETYP and
							// TXAP use option F, which adds the scheme taken from the entry's
							// first field.
							com.ixnodor.transform.runtime.DataObjectSection CRDBSection = dataObjMT566_2016$D$D2$F22a.getCRDB();
							assertQualifierConstraints(CRDBSection);
							for (int CRDBIndex = 0; CRDBIndex < CRDBSection.getElementCount(); CRDBIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.CRDB dataObjMT566_2016$D$D2$F22a$CRDB =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.CRDB)CRDBSection.getElement(CRDBIndex);

								value1 = "CRDB";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$CRDB.getField(0);
								writeOption$D$D2$F22a22H(dataObjMT566_2016$D$D2$F22a$CRDB);
							}
							
							com.ixnodor.transform.runtime.DataObjectSection CONTSection = dataObjMT566_2016$D$D2$F22a.getCONT();
							assertQualifierConstraints(CONTSection);

							for (int CONTIndex = 0; CONTIndex < CONTSection.getElementCount(); CONTIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.CONT dataObjMT566_2016$D$D2$F22a$CONT =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.CONT)CONTSection.getElement(CONTIndex);

								value1 = "CONT";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$CONT.getField(0);
								writeOption$D$D2$F22a22H(dataObjMT566_2016$D$D2$F22a$CONT);
							}
							
							com.ixnodor.transform.runtime.DataObjectSection ITYPSection = dataObjMT566_2016$D$D2$F22a.getITYP();
							assertQualifierConstraints(ITYPSection);
							for (int ITYPIndex = 0; ITYPIndex < ITYPSection.getElementCount(); ITYPIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.ITYP dataObjMT566_2016$D$D2$F22a$ITYP =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.ITYP)ITYPSection.getElement(ITYPIndex);

								value1 = "ITYP";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$ITYP.getField(0);
							    // For option F the entry's first field is the data source scheme
							    // and its second is the indicator. This differs from option H,
							    // where the first field is the indicator.
							    value3 = (String)dataObjMT566_2016$D$D2$F22a$ITYP.getField(1);
								writeOption$D$D2$F22a22F(dataObjMT566_2016$D$D2$F22a$ITYP);
							}
							
							com.ixnodor.transform.runtime.DataObjectSection ETYPSection = dataObjMT566_2016$D$D2$F22a.getETYP();
							assertQualifierConstraints(ETYPSection);
							for (int ETYPIndex = 0; ETYPIndex < ETYPSection.getElementCount(); ETYPIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.ETYP dataObjMT566_2016$D$D2$F22a$ETYP =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.ETYP)ETYPSection.getElement(ETYPIndex);

								value1 = "ETYP";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$ETYP.getField(0);
							    value3 = (String)dataObjMT566_2016$D$D2$F22a$ETYP.getField(1);
								writeOption$D$D2$F22a22F(dataObjMT566_2016$D$D2$F22a$ETYP);
							}							
							
							com.ixnodor.transform.runtime.DataObjectSection TXAPSection = dataObjMT566_2016$D$D2$F22a.getTXAP();
							assertQualifierConstraints(TXAPSection);
							for (int TXAPIndex = 0; TXAPIndex < TXAPSection.getElementCount(); TXAPIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.TXAP dataObjMT566_2016$D$D2$F22a$TXAP =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.TXAP)TXAPSection.getElement(TXAPIndex);

								value1 = "TXAP";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$TXAP.getField(0);
								value3 = (String)dataObjMT566_2016$D$D2$F22a$TXAP.getField(1);
								writeOption$D$D2$F22a22F(dataObjMT566_2016$D$D2$F22a$TXAP);
							}
			
		}
	}
	
	
	void writeOption$D$D2$F94C(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F94C)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(94, 'C');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D2$F94C, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetA, 
					value2,
					2, 
					true,
					dataObjMT566_2016$D$D2$F94C, 
					"Country");
			
			endField();
	}
	
	/**
	 * Same pattern as F20C: only element 0 is used, and each COIN entry gives one 94C field.
	 */
	void writeField$D$D2$F94C(
			MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2)
			throws com.ixnodor.transform.runtime.TransformException {
			
			com.ixnodor.transform.runtime.DataObjectSection f94cSection =
				dataObjMT566_2016$D$D2.getF94C();
			assertFieldConstraints(f94cSection);
			
			if (f94cSection.getElementCount() > 0) {
				// Process the data from the DataObject
				com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F94C dataObjMT566_2016$D$D2$F94C =
					(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F94C)f94cSection.getElement(0);
				fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 0);
				
								com.ixnodor.transform.runtime.DataObjectSection COINSection = dataObjMT566_2016$D$D2$F94C.getCOIN();
								assertQualifierConstraints(COINSection);
								for (int COINIndex = 0; COINIndex < COINSection.getElementCount(); COINIndex++) {
									com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F94C.COIN dataObjMT566_2016$D$D2$F94C$COIN =
										(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F94C.COIN)COINSection.getElement(COINIndex);

									value1 = "COIN";
									// The country subfield uses charSetA, unlike the charSetC
									// qualifier.
									value2 = (String)dataObjMT566_2016$D$D2$F94C$COIN.getField(0);
									writeOption$D$D2$F94C(dataObjMT566_2016$D$D2$F94C$COIN);
								}
				
			}
	}
	
	/**
	 * Account number written after "//" under charSetX. Like the other option writers, it reads
	 * the shared value1 and value2 fields.
	 */
	void writeOption$D$D2$F97a97A(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F97a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(97, 'A');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D2$F97a, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetX, 
					value2,
					35, 
					false,
					dataObjMT566_2016$D$D2$F97a, 
					"Account_Number");
			
			endField();
	}
	

	/**
	 * Same layout as option A, with an IBAN subfield that is given 34 where option A's account
	 * number is given 35.
	 */
	void writeOption$D$D2$F97a97E(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F97a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(97, 'E');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D2$F97a, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetX, 
					value2,
					34, 
					false,
					dataObjMT566_2016$D$D2$F97a, 
					"International_Bank_Account_Number");
			
			endField();
	}

    /**
     * Writes field 95a from the first element of the section, since every qualifier section hangs
     * off that element. An empty section writes nothing and skips the qualifier checks. The blocks
     * run in the order ACCW, BENM, CLAM, ALTE, and the fields appear in the output in that same
     * order.
     */
    void writeField$D$D2$D2a$F95a(MT566_2016RecordData.D.D2.D2a D2a) throws TransformException {
        DataObjectSection F95a = D2a.getF95a();
        assertFieldConstraints(F95a);
        if (F95a.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.D2a.F95a F95a0 = (MT566_2016RecordData.D.D2.D2a.F95a) F95a.getElement(0);
            // exactly one of qualifiers 0, 1 and 2, at most one of qualifier 3
            fieldValidator.checkOneQualifierExists(F95a, new int[] {0, 1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(F95a, 3);

            {
                // ACCW subsequence repetition
                DataObjectSection ACCW = F95a0.getACCW();
                assertQualifierConstraints(ACCW);
                for (int i = 0; i < ACCW.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.D2a.F95a.ACCW ACCW0 = (MT566_2016RecordData.D.D2.D2a.F95a.ACCW) ACCW.getElement(i);
                    // test for missing format option
                    if (ACCW0.isNull(4)) {
                        missingFormatOptionError(ACCW0);
                    } else {
                        char formatOption = ACCW0.getFormatOption();
                        // The qualifier is set before the option is tested so that
                        // throwFormatOptionError can name it.
                        value1 = "ACCW";
                        if (formatOption == 'P') {
                            value2 = (String) ACCW0.getField(0);
                            writeOption$D$D2$D2a$F95a95P(ACCW0);
                        } else if (formatOption == 'Q') {
                            value2 = (String) ACCW0.getField(1);
                            writeOption$D$D2$D2a$F95a95Q(ACCW0);
                        } else if (formatOption == 'R') {
                            value2 = (String) ACCW0.getField(2);
                            // Only option R reads value3. P and Q leave whatever an earlier
                            // element stored there in place.
                            value3 = (String) ACCW0.getField(3);
                            writeOption$D$D2$D2a$F95a95R(ACCW0);
                        } else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }

            {
                // BENM subsequence repetition
                DataObjectSection BENM = F95a0.getBENM();
                assertQualifierConstraints(BENM);
                for (int i = 0; i < BENM.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.D2a.F95a.BENM BENM0 = (MT566_2016RecordData.D.D2.D2a.F95a.BENM) BENM.getElement(i);
                    // test for missing format option
                    if (BENM0.isNull(4)) {
                        missingFormatOptionError(BENM0);
                    } else {
                        char formatOption = BENM0.getFormatOption();
                        value1 = "BENM";
                        if (formatOption == 'P') {
                            value2 = (String) BENM0.getField(0);
                            writeOption$D$D2$D2a$F95a95P(BENM0);
                        } else if (formatOption == 'Q') {
                            value2 = (String) BENM0.getField(1);
                            writeOption$D$D2$D2a$F95a95Q(BENM0);
                        } else if (formatOption == 'R') {
                            value2 = (String) BENM0.getField(2);
                            value3 = (String) BENM0.getField(3);
                            writeOption$D$D2$D2a$F95a95R(BENM0);
                        } else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }

            {
                // CLAM subsequence repetition
                DataObjectSection CLAM = F95a0.getCLAM();
                assertQualifierConstraints(CLAM);
                for (int i = 0; i < CLAM.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.D2a.F95a.CLAM CLAM0 = (MT566_2016RecordData.D.D2.D2a.F95a.CLAM) CLAM.getElement(i);
                    // test for missing format option
                    if (CLAM0.isNull(4)) {
                        missingFormatOptionError(CLAM0);
                    } else {
                        char formatOption = CLAM0.getFormatOption();
                        value1 = "CLAM";
                        if (formatOption == 'P') {
                            value2 = (String) CLAM0.getField(0);
                            writeOption$D$D2$D2a$F95a95P(CLAM0);
                        } else if (formatOption == 'Q') {
                            value2 = (String) CLAM0.getField(1);
                            writeOption$D$D2$D2a$F95a95Q(CLAM0);
                        } else if (formatOption == 'R') {
                            value2 = (String) CLAM0.getField(2);
                            value3 = (String) CLAM0.getField(3);
                            writeOption$D$D2$D2a$F95a95R(CLAM0);
                        } else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }

            {
                // ALTE subsequence repetition
                DataObjectSection ALTE = F95a0.getALTE();
                assertQualifierConstraints(ALTE);
                for (int i = 0; i < ALTE.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.D2a.F95a.ALTE ALTE0 = (MT566_2016RecordData.D.D2.D2a.F95a.ALTE) ALTE.getElement(i);
                    // ALTE has no format option slot to test. It is always written as option S,
                    // from slots 0 to 3.
                    value1 = "ALTE";
                    value2 = (String) ALTE0.getField(0);
                    value3 = (String) ALTE0.getField(1);
                    value4 = (String) ALTE0.getField(2);
                    value5 = (String) ALTE0.getField(3);
                    writeOption$D$D2$D2a$F95a95S(ALTE0);
                }
            }

        }
    }

        /**
         * Option P is the qualifier, then '//', then a BIC. Options without a data source scheme
         * (P, Q, 97A, 97E) separate the qualifier with '//'. R and S use single slashes because
         * the scheme sits between.
         */
        void writeOption$D$D2$D2a$F95a95P(DataObject o) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, o, "Identifier_Code");

        endField();
    }

    void writeOption$D$D2$D2a$F95a95Q(DataObject o) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The 4 and 35 bound the number of name and address lines and their width.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                           value2,
                                           4, 35, o,
                                           "Name_&_Address");

        endField();
    }

    /**
     * Option R is the qualifier, the data source scheme of up to 8 characters and a proprietary
     * code of up to 34, joined by single slashes.
     */
    void writeOption$D$D2$D2a$F95a95R(DataObject o) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value2,
                                  8,
                                  false, o,
                                  "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value3,
                                  34,
                                  false, o,
                                  "Proprietary_Code");

        endField();
    }

    /**
     * Option S is the qualifier, an optional scheme, the type of ID, a two-letter country code and
     * the alternate ID, joined by '/'.
     */
    void writeOption$D$D2$D2a$F95a95S(DataObject o) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is left out, but both slashes are still written. The qualifier is then
        // followed by '//' and the type of ID keeps its position. For example, a null scheme gives
        // qualifier, "//", type, "/", country, "/", ID.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                                      value2,
                                      8,
                                      false, o,
                                      "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value3,
                                  4,
                                  true, o,
                                  "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA,
                                  value4,
                                  2,
                                  true, o,
                                  "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value5,
                                  30,
                                  false, o,
                                  "Alternate_ID");

        endField();
    }

    /**
     * Writes field 97a from the first element of the section. An empty section writes nothing. The
     * CASH, CHAR and TAXE blocks write in that order.
     */
    void writeField$D$D2$F97a(MT566_2016RecordData.D.D2 D2) throws TransformException {
        DataObjectSection F97a = D2.getF97a();
        assertFieldConstraints(F97a);
        if (F97a.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.F97a F97a0 = (MT566_2016RecordData.D.D2.F97a) F97a.getElement(0);
            // at most one of qualifiers 0, 1 and 2
            fieldValidator.checkZeroOrOneQualifierExists(F97a, new int[] {0, 1, 2});

            {
                // CASH subsequence repetition
                DataObjectSection CASH = F97a0.getCASH();
                assertQualifierConstraints(CASH);
                for (int i = 0; i < CASH.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.F97a.CASH CASH0 = (MT566_2016RecordData.D.D2.F97a.CASH) CASH.getElement(i);
                    // test for missing format option
                    if (CASH0.isNull(2)) {
                        missingFormatOptionError(CASH0);
                    } else {
                        char formatOption = CASH0.getFormatOption();
                        value1 = "CASH";
                        if (formatOption == 'A') {
                            value2 = (String) CASH0.getField(0);
                            writeOption$D$D2$F97a97A(CASH0);
                        } else if (formatOption == 'E') {
                            value2 = (String) CASH0.getField(1);
                            writeOption$D$D2$F97a97E(CASH0);
                        } else {
                            // Any option other than A or E is rejected with the qualifier set just
                            // above.
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }

            {
                // CHAR subsequence repetition
                DataObjectSection CHAR = F97a0.getCHAR();
                assertQualifierConstraints(CHAR);
                for (int i = 0; i < CHAR.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.F97a.CHAR CHAR0 = (MT566_2016RecordData.D.D2.F97a.CHAR) CHAR.getElement(i);
                    // test for missing format option
                    if (CHAR0.isNull(2)) {
                        missingFormatOptionError(CHAR0);
                    } else {
                        char formatOption = CHAR0.getFormatOption();
                        value1 = "CHAR";
                        if (formatOption == 'A') {
                            value2 = (String) CHAR0.getField(0);
                            writeOption$D$D2$F97a97A(CHAR0);
                        } else if (formatOption == 'E') {
                            value2 = (String) CHAR0.getField(1);
                            writeOption$D$D2$F97a97E(CHAR0);
                        } else {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }

            {
                // TAXE subsequence repetition
                DataObjectSection TAXE = F97a0.getTAXE();
                assertQualifierConstraints(TAXE);
                for (int i = 0; i < TAXE.getElementCount(); i++) {
                    MT566_2016RecordData.D.D2.F97a.TAXE TAXE0 = (MT566_2016RecordData.D.D2.F97a.TAXE) TAXE.getElement(i);
                    // test for missing format option
                    if (TAXE0.isNull(2)) {
                        missingFormatOptionError(TAXE0);
                    } else {
                        char formatOption = TAXE0.getFormatOption();
                        value1 = "TAXE";
                        if (formatOption == 'A') {
                            value2 = (String) TAXE0.getField(0);
                            writeOption$D$D2$F97a97A(TAXE0);
                        } else if (formatOption == 'E') {
                            value2 = (String) TAXE0.getField(1);
                            writeOption$D$D2$F97a97E(TAXE0);
                        } else {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }

        }
    }

        /**
         * Option A is the qualifier, '//', and an account number of up to 35 characters from set
         * X.
         */
        void writeOption$D$D2$D2a$F97a97A(DataObject o) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value2,
                                  35,
                                  false, o,
                                  "Account_Number");

        endField();
    }

    /**
     * Option E caps the IBAN at 34 characters, one fewer than the option A account number.
     */
    void writeOption$D$D2$D2a$F97a97E(DataObject o) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                                  value1,
                                  4,
                                  true, o,
                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,
                                  value2,
                                  34,
                                  false, o,
                                  "International_Bank_Account_Number");

        endField();
    }
	void writeField$D$D2$D2a$F97a(D2a element) throws TransformException
	{
		DataObjectSection fieldSection = element.getF97a();

		assertFieldConstraints(fieldSection);

		// Only the first element is written; an empty section writes nothing.
		if(fieldSection.getElementCount() > 0) {
			D2a.F97a field = (D2a.F97a) fieldSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

			DataObjectSection qualifierSection = field.getCASH();

			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				D2a.F97a.CASH data = (D2a.F97a.CASH) qualifierSection.getElement(i);
				char option;

				// Element 2 holds the format option; when it is null the missing-option error path
				// is taken and nothing is written.
				if (data.isNull(2))
					missingFormatOptionError(data);
				else {
					option = data.getFormatOption();
					// value1 and value2 are shared fields that the writeOption methods read, so
					// they must be set just before each call. Option A takes its value from
					// element 0, option E from element 1.
					value1 = "CASH";
					if (option == 'A') {
						value2 = (String) data.getField(0);
						writeOption$D$D2$D2a$F97a97A(data);
					}
					else
					if (option == 'E') {
						value2 = (String) data.getField(1);
						writeOption$D$D2$D2a$F97a97E(data);
					}
					else
						throwFormatOptionError(97, option, value1);
				}
			}
		}
	}

	void writeOption$D$D2$D2a$F20C(DataObject data) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
		endField();
	}

	void writeField$D$D2$D2a$F20C(D2a element) throws TransformException
	{
		DataObjectSection fieldSection = element.getF20C();

		assertFieldConstraints(fieldSection);

		if(fieldSection.getElementCount() > 0) {
			D2a.F20C field = (D2a.F20C) fieldSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

			DataObjectSection qualifierSection = field.getPROC();

			assertQualifierConstraints(qualifierSection);
			for (int i = 0; i < qualifierSection.getElementCount(); i++) {
				D2a.F20C.PROC data = (D2a.F20C.PROC) qualifierSection.getElement(i);

				value1 = "PROC";
				value2 = (String) data.getField(0);
				writeOption$D$D2$D2a$F20C(data);
			}
		}
	}

	void writeSequenceD2a(DataObjectSection repeatingData) throws TransformException
	{
		assertSequenceConstraints(repeatingData);

		try {
			startSequence("D2a");
			for (int i = 0; i < repeatingData.getElementCount(); i++) {
				D2a element = (D2a) repeatingData.getElement(i);

				// Fields are written in this fixed order between the CSHPRTY block markers.
				writeBlockStart(element, "CSHPRTY");
				writeField$D$D2$D2a$F95a(element);
				writeField$D$D2$D2a$F97a(element);
				writeField$D$D2$D2a$F20C(element);
				writeBlockEnd(element, "CSHPRTY");
			}
		}
		catch (SwiftException e) {
			// Tag the error with the sequence name before rethrowing, so the failure is reported
			// against D2a.
			e.setSequenceName("D2a");
			throw e;
		}
		finally {
			// Runs on success and on failure, so every startSequence here is matched by
			// endSequence.
			endSequence("D2a");
		}
	}

	void writeOption$D$D2$F19B(DataObject data) throws SwiftException
	{
		startGenericField(19, 'B');
		// value3 is replaced by the validator's result, checked against the currency in value2,
		// before any subfield is written.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3,data, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Amount");
		endField();
	}

    /**
     * Writes field 19B of D2 from the given record. Only element 0 of the F19B section is used,
     * and any further elements are never read here. If the section is empty, nothing is written
     * and none of the qualifier checks run.
     */
    void writeField$D$D2$F19B(MT566_2016RecordData.D.D2 d2)
            throws TransformException {
        // The section comes straight from d2, so a null d2 fails here with a NullPointerException.
        DataObjectSection f19bSection = d2.getF19B();
        // Field constraints are asserted before the emptiness test, so they run even when the
        // section has no elements. Moving this call inside the if below would skip them for an
        // empty section.
        assertFieldConstraints(f19bSection);
        // Everything below needs element 0 to exist, including the qualifier checks.
        if (f19bSection.getElementCount() > 0) {
            // This cast assumes element 0 is an F19B. Any other type fails with a
            // ClassCastException before any qualifier check or write.
            MT566_2016RecordData.D.D2.F19B f19b = (MT566_2016RecordData.D.D2.F19B) f19bSection
                    .getElement(0);
            // Only index 0 goes through checkQualifierExists; indices 1 to 48 go through
            // checkZeroOrOneQualifierExists instead. The range 0 to 48 has 49 positions, the same
            // as the number of qualifier blocks below, from PSTA to TRAX.
            fieldValidator.checkQualifierExists(f19bSection, 0);
            // All of these checks run on the whole F19B section before the first qualifier block,
            // so they finish before any of value1 to value3 is assigned.
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 10);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 11);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 16);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 17);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 18);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 21);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 22);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 23);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 24);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 25);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 26);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 27);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 28);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 29);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 30);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 31);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 32);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 33);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 34);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 35);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 36);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 37);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 38);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 39);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 40);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 41);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 42);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 43);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 44);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 45);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 46);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 47);
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 48);

            // start of PSTA
            DataObjectSection PSTASection = f19b.getPSTA();
            // The qualifier constraints are asserted before the loop, so they apply even when this
            // qualifier has no elements.
            assertQualifierConstraints(PSTASection);
            // Every element of the qualifier section is written, in index order, with one
            // writeOption$D$D2$F19B call each. An empty section makes no call.
            for (int i = 0; i < PSTASection.getElementCount(); i++) {
                // Fails with a ClassCastException if an element of this section is not a PSTA.
                MT566_2016RecordData.D.D2.F19B.PSTA PSTAValues = (MT566_2016RecordData.D.D2.F19B.PSTA) PSTASection
                        .getElement(i);
                // value1, value2 and value3 are fields shared by every block and every iteration,
                // not locals. Each assignment overwrites what the previous element left, and all
                // three are set before writeOption$D$D2$F19B is called.
                value1 = "PSTA";
                // Field 0 is cast to String, so a value of any other type fails here. A null
                // passes the cast unchanged.
                value2 = (String) PSTAValues.getField(0);
                // Field 1 is cast to Double and turned into text by toStringValue. Any other type
                // fails on the cast. A null passes the cast and reaches toStringValue as null.
                value3 = toStringValue((Double) PSTAValues.getField(1));
                // Along with the three values set above, the element itself is passed.
                writeOption$D$D2$F19B(PSTAValues);
            }
            // end of PSTA
            // start of RESU
            DataObjectSection RESUSection = f19b.getRESU();
            // The blocks run in a fixed sequence, PSTA, RESU, OCMT and on to TRAX. Moving a block
            // changes the order of the writeOption$D$D2$F19B calls.
            assertQualifierConstraints(RESUSection);
            // Like PSTA, this writes every RESU element, and an empty section writes nothing.
            for (int i = 0; i < RESUSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.RESU RESUValues = (MT566_2016RecordData.D.D2.F19B.RESU) RESUSection
                        .getElement(i);
                // The code in value1 is a literal and is not taken from the section. Each block's
                // getter, cast type and literal must name the same qualifier, because a block
                // whose literal differs from its getter still compiles and runs.
                value1 = "RESU";
                // Same cast rules as PSTA: field 0 must be a String, field 1 a Double.
                value2 = (String) RESUValues.getField(0);
                value3 = toStringValue((Double) RESUValues.getField(1));
                writeOption$D$D2$F19B(RESUValues);
            }
            // end of RESU
            // start of OCMT
            DataObjectSection OCMTSection = f19b.getOCMT();
            assertQualifierConstraints(OCMTSection);
            for (int i = 0; i < OCMTSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.OCMT OCMTValues = (MT566_2016RecordData.D.D2.F19B.OCMT) OCMTSection
                        .getElement(i);
                value1 = "OCMT";
                value2 = (String) OCMTValues.getField(0);
                value3 = toStringValue((Double) OCMTValues.getField(1));
                writeOption$D$D2$F19B(OCMTValues);
            }
            // end of OCMT
            // start of CAPG
            DataObjectSection CAPGSection = f19b.getCAPG();
            assertQualifierConstraints(CAPGSection);
            for (int i = 0; i < CAPGSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CAPG CAPGValues = (MT566_2016RecordData.D.D2.F19B.CAPG) CAPGSection
                        .getElement(i);
                value1 = "CAPG";
                value2 = (String) CAPGValues.getField(0);
                value3 = toStringValue((Double) CAPGValues.getField(1));
                writeOption$D$D2$F19B(CAPGValues);
            }
            // end of CAPG
            // start of INDM
            DataObjectSection INDMSection = f19b.getINDM();
            assertQualifierConstraints(INDMSection);
            for (int i = 0; i < INDMSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.INDM INDMValues = (MT566_2016RecordData.D.D2.F19B.INDM) INDMSection
                        .getElement(i);
                value1 = "INDM";
                value2 = (String) INDMValues.getField(0);
                value3 = toStringValue((Double) INDMValues.getField(1));
                writeOption$D$D2$F19B(INDMValues);
            }
            // end of INDM
            // start of CINL
            DataObjectSection CINLSection = f19b.getCINL();
            assertQualifierConstraints(CINLSection);
            for (int i = 0; i < CINLSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CINL CINLValues = (MT566_2016RecordData.D.D2.F19B.CINL) CINLSection
                        .getElement(i);
                value1 = "CINL";
                value2 = (String) CINLValues.getField(0);
                value3 = toStringValue((Double) CINLValues.getField(1));
                writeOption$D$D2$F19B(CINLValues);
            }
            // end of CINL
            // start of CHAR
            DataObjectSection CHARSection = f19b.getCHAR();
            assertQualifierConstraints(CHARSection);
            for (int i = 0; i < CHARSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CHAR CHARValues = (MT566_2016RecordData.D.D2.F19B.CHAR) CHARSection
                        .getElement(i);
                // The qualifier code here is "CHAR", taken as a plain four-letter string like the
                // others.
                value1 = "CHAR";
                value2 = (String) CHARValues.getField(0);
                value3 = toStringValue((Double) CHARValues.getField(1));
                writeOption$D$D2$F19B(CHARValues);
            }
            // end of CHAR
            // start of FLFR
            DataObjectSection FLFRSection = f19b.getFLFR();
            assertQualifierConstraints(FLFRSection);
            for (int i = 0; i < FLFRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.FLFR FLFRValues = (MT566_2016RecordData.D.D2.F19B.FLFR) FLFRSection
                        .getElement(i);
                value1 = "FLFR";
                value2 = (String) FLFRValues.getField(0);
                value3 = toStringValue((Double) FLFRValues.getField(1));
                writeOption$D$D2$F19B(FLFRValues);
            }
            // end of FLFR
            // start of UNFR
            DataObjectSection UNFRSection = f19b.getUNFR();
            assertQualifierConstraints(UNFRSection);
            for (int i = 0; i < UNFRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.UNFR UNFRValues = (MT566_2016RecordData.D.D2.F19B.UNFR) UNFRSection
                        .getElement(i);
                value1 = "UNFR";
                value2 = (String) UNFRValues.getField(0);
                value3 = toStringValue((Double) UNFRValues.getField(1));
                writeOption$D$D2$F19B(UNFRValues);
            }
            // end of UNFR
            // start of TXFR
            DataObjectSection TXFRSection = f19b.getTXFR();
            assertQualifierConstraints(TXFRSection);
            for (int i = 0; i < TXFRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TXFR TXFRValues = (MT566_2016RecordData.D.D2.F19B.TXFR) TXFRSection
                        .getElement(i);
                // "TXFR" and "TXDF", in the next block, look alike. Keep each literal with its own
                // getter.
                value1 = "TXFR";
                value2 = (String) TXFRValues.getField(0);
                value3 = toStringValue((Double) TXFRValues.getField(1));
                writeOption$D$D2$F19B(TXFRValues);
            }
            // end of TXFR
            // start of TXDF
            DataObjectSection TXDFSection = f19b.getTXDF();
            assertQualifierConstraints(TXDFSection);
            for (int i = 0; i < TXDFSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TXDF TXDFValues = (MT566_2016RecordData.D.D2.F19B.TXDF) TXDFSection
                        .getElement(i);
                // The literal "TXDF" belongs to getTXDF and the TXDF cast above it.
                value1 = "TXDF";
                value2 = (String) TXDFValues.getField(0);
                value3 = toStringValue((Double) TXDFValues.getField(1));
                writeOption$D$D2$F19B(TXDFValues);
            }
            // end of TXDF
            // start of SOIC
            DataObjectSection SOICSection = f19b.getSOIC();
            assertQualifierConstraints(SOICSection);
            for (int i = 0; i < SOICSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.SOIC SOICValues = (MT566_2016RecordData.D.D2.F19B.SOIC) SOICSection
                        .getElement(i);
                value1 = "SOIC";
                value2 = (String) SOICValues.getField(0);
                value3 = toStringValue((Double) SOICValues.getField(1));
                writeOption$D$D2$F19B(SOICValues);
            }
            // end of SOIC
            // start of GRSS
            DataObjectSection GRSSSection = f19b.getGRSS();
            assertQualifierConstraints(GRSSSection);
            for (int i = 0; i < GRSSSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.GRSS GRSSValues = (MT566_2016RecordData.D.D2.F19B.GRSS) GRSSSection
                        .getElement(i);
                value1 = "GRSS";
                value2 = (String) GRSSValues.getField(0);
                value3 = toStringValue((Double) GRSSValues.getField(1));
                writeOption$D$D2$F19B(GRSSValues);
            }
            // end of GRSS
            // start of INTR
            DataObjectSection INTRSection = f19b.getINTR();
            assertQualifierConstraints(INTRSection);
            for (int i = 0; i < INTRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.INTR INTRValues = (MT566_2016RecordData.D.D2.F19B.INTR) INTRSection
                        .getElement(i);
                value1 = "INTR";
                value2 = (String) INTRValues.getField(0);
                value3 = toStringValue((Double) INTRValues.getField(1));
                writeOption$D$D2$F19B(INTRValues);
            }
            // end of INTR
            // start of MKTC
            DataObjectSection MKTCSection = f19b.getMKTC();
            assertQualifierConstraints(MKTCSection);
            for (int i = 0; i < MKTCSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.MKTC MKTCValues = (MT566_2016RecordData.D.D2.F19B.MKTC) MKTCSection
                        .getElement(i);
                value1 = "MKTC";
                value2 = (String) MKTCValues.getField(0);
                value3 = toStringValue((Double) MKTCValues.getField(1));
                writeOption$D$D2$F19B(MKTCValues);
            }
            // end of MKTC
            // start of NETT
            DataObjectSection NETTSection = f19b.getNETT();
            assertQualifierConstraints(NETTSection);
            for (int i = 0; i < NETTSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.NETT NETTValues = (MT566_2016RecordData.D.D2.F19B.NETT) NETTSection
                        .getElement(i);
                value1 = "NETT";
                value2 = (String) NETTValues.getField(0);
                value3 = toStringValue((Double) NETTValues.getField(1));
                writeOption$D$D2$F19B(NETTValues);
            }
            // end of NETT
            // start of PRIN
            DataObjectSection PRINSection = f19b.getPRIN();
            assertQualifierConstraints(PRINSection);
            for (int i = 0; i < PRINSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.PRIN PRINValues = (MT566_2016RecordData.D.D2.F19B.PRIN) PRINSection
                        .getElement(i);
                value1 = "PRIN";
                value2 = (String) PRINValues.getField(0);
                value3 = toStringValue((Double) PRINValues.getField(1));
                writeOption$D$D2$F19B(PRINValues);
            }
            // end of PRIN
            // start of REIN
            DataObjectSection REINSection = f19b.getREIN();
            assertQualifierConstraints(REINSection);
            for (int i = 0; i < REINSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.REIN REINValues = (MT566_2016RecordData.D.D2.F19B.REIN) REINSection
                        .getElement(i);
                value1 = "REIN";
                value2 = (String) REINValues.getField(0);
                value3 = toStringValue((Double) REINValues.getField(1));
                writeOption$D$D2$F19B(REINValues);
            }
            // end of REIN
            // start of TAXC
            DataObjectSection TAXCSection = f19b.getTAXC();
            assertQualifierConstraints(TAXCSection);
            for (int i = 0; i < TAXCSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TAXC TAXCValues = (MT566_2016RecordData.D.D2.F19B.TAXC) TAXCSection
                        .getElement(i);
                // "TAXC" and "TAXR", in the next block, differ by one letter. Each block's getter
                // and literal must still match.
                value1 = "TAXC";
                value2 = (String) TAXCValues.getField(0);
                value3 = toStringValue((Double) TAXCValues.getField(1));
                writeOption$D$D2$F19B(TAXCValues);
            }
            // end of TAXC
            // start of TAXR
            DataObjectSection TAXRSection = f19b.getTAXR();
            assertQualifierConstraints(TAXRSection);
            for (int i = 0; i < TAXRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TAXR TAXRValues = (MT566_2016RecordData.D.D2.F19B.TAXR) TAXRSection
                        .getElement(i);
                // The literal "TAXR" goes with getTAXR above, not with the preceding TAXC block.
                value1 = "TAXR";
                value2 = (String) TAXRValues.getField(0);
                value3 = toStringValue((Double) TAXRValues.getField(1));
                writeOption$D$D2$F19B(TAXRValues);
            }
            // end of TAXR
            // start of WITL
            DataObjectSection WITLSection = f19b.getWITL();
            assertQualifierConstraints(WITLSection);
            for (int i = 0; i < WITLSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.WITL WITLValues = (MT566_2016RecordData.D.D2.F19B.WITL) WITLSection
                        .getElement(i);
                value1 = "WITL";
                value2 = (String) WITLValues.getField(0);
                value3 = toStringValue((Double) WITLValues.getField(1));
                writeOption$D$D2$F19B(WITLValues);
            }
            // end of WITL
            // start of REDP
            DataObjectSection REDPSection = f19b.getREDP();
            assertQualifierConstraints(REDPSection);
            for (int i = 0; i < REDPSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.REDP REDPValues = (MT566_2016RecordData.D.D2.F19B.REDP) REDPSection
                        .getElement(i);
                value1 = "REDP";
                value2 = (String) REDPValues.getField(0);
                value3 = toStringValue((Double) REDPValues.getField(1));
                writeOption$D$D2$F19B(REDPValues);
            }
            // end of REDP
            // start of ATAX
            DataObjectSection ATAXSection = f19b.getATAX();
            assertQualifierConstraints(ATAXSection);
            for (int i = 0; i < ATAXSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.ATAX ATAXValues = (MT566_2016RecordData.D.D2.F19B.ATAX) ATAXSection
                        .getElement(i);
                value1 = "ATAX";
                value2 = (String) ATAXValues.getField(0);
                value3 = toStringValue((Double) ATAXValues.getField(1));
                writeOption$D$D2$F19B(ATAXValues);
            }
            // end of ATAX
            // start of INCO
            DataObjectSection INCOSection = f19b.getINCO();
            assertQualifierConstraints(INCOSection);
            for (int i = 0; i < INCOSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.INCO INCOValues = (MT566_2016RecordData.D.D2.F19B.INCO) INCOSection
                        .getElement(i);
                value1 = "INCO";
                value2 = (String) INCOValues.getField(0);
                value3 = toStringValue((Double) INCOValues.getField(1));
                writeOption$D$D2$F19B(INCOValues);
            }
            // end of INCO
            // start of EXEC
            DataObjectSection EXECSection = f19b.getEXEC();
            assertQualifierConstraints(EXECSection);
            for (int i = 0; i < EXECSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.EXEC EXECValues = (MT566_2016RecordData.D.D2.F19B.EXEC) EXECSection
                        .getElement(i);
                value1 = "EXEC";
                value2 = (String) EXECValues.getField(0);
                value3 = toStringValue((Double) EXECValues.getField(1));
                writeOption$D$D2$F19B(EXECValues);
            }
            // end of EXEC
            // start of LOCO
            DataObjectSection LOCOSection = f19b.getLOCO();
            assertQualifierConstraints(LOCOSection);
            for (int i = 0; i < LOCOSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.LOCO LOCOValues = (MT566_2016RecordData.D.D2.F19B.LOCO) LOCOSection
                        .getElement(i);
                value1 = "LOCO";
                value2 = (String) LOCOValues.getField(0);
                value3 = toStringValue((Double) LOCOValues.getField(1));
                writeOption$D$D2$F19B(LOCOValues);
            }
            // end of LOCO
            // start of MFDV
            DataObjectSection MFDVSection = f19b.getMFDV();
            assertQualifierConstraints(MFDVSection);
            for (int i = 0; i < MFDVSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.MFDV MFDVValues = (MT566_2016RecordData.D.D2.F19B.MFDV) MFDVSection
                        .getElement(i);
                value1 = "MFDV";
                value2 = (String) MFDVValues.getField(0);
                value3 = toStringValue((Double) MFDVValues.getField(1));
                writeOption$D$D2$F19B(MFDVValues);
            }
            // end of MFDV
            // start of PAMM
            DataObjectSection PAMMSection = f19b.getPAMM();
            assertQualifierConstraints(PAMMSection);
            for (int i = 0; i < PAMMSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.PAMM PAMMValues = (MT566_2016RecordData.D.D2.F19B.PAMM) PAMMSection
                        .getElement(i);
                // Same shape as PSTA. Only the getter, the cast type and the literal "PAMM"
                // differ.
                value1 = "PAMM";
                value2 = (String) PAMMValues.getField(0);
                value3 = toStringValue((Double) PAMMValues.getField(1));
                writeOption$D$D2$F19B(PAMMValues);
            }
            // end of PAMM
            // start of REGF
            DataObjectSection REGFSection = f19b.getREGF();
            assertQualifierConstraints(REGFSection);
            for (int i = 0; i < REGFSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.REGF REGFValues = (MT566_2016RecordData.D.D2.F19B.REGF) REGFSection
                        .getElement(i);
                value1 = "REGF";
                value2 = (String) REGFValues.getField(0);
                value3 = toStringValue((Double) REGFValues.getField(1));
                writeOption$D$D2$F19B(REGFValues);
            }
            // end of REGF
            // start of SHIP
            DataObjectSection SHIPSection = f19b.getSHIP();
            assertQualifierConstraints(SHIPSection);
            for (int i = 0; i < SHIPSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.SHIP SHIPValues = (MT566_2016RecordData.D.D2.F19B.SHIP) SHIPSection
                        .getElement(i);
                value1 = "SHIP";
                value2 = (String) SHIPValues.getField(0);
                value3 = toStringValue((Double) SHIPValues.getField(1));
                writeOption$D$D2$F19B(SHIPValues);
            }
            // end of SHIP
            // start of SOFE
            DataObjectSection SOFESection = f19b.getSOFE();
            assertQualifierConstraints(SOFESection);
            for (int i = 0; i < SOFESection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.SOFE SOFEValues = (MT566_2016RecordData.D.D2.F19B.SOFE) SOFESection
                        .getElement(i);
                value1 = "SOFE";
                value2 = (String) SOFEValues.getField(0);
                value3 = toStringValue((Double) SOFEValues.getField(1));
                writeOption$D$D2$F19B(SOFEValues);
            }
            // end of SOFE
            // start of STAM
            DataObjectSection STAMSection = f19b.getSTAM();
            assertQualifierConstraints(STAMSection);
            for (int i = 0; i < STAMSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.STAM STAMValues = (MT566_2016RecordData.D.D2.F19B.STAM) STAMSection
                        .getElement(i);
                value1 = "STAM";
                value2 = (String) STAMValues.getField(0);
                value3 = toStringValue((Double) STAMValues.getField(1));
                writeOption$D$D2$F19B(STAMValues);
            }
            // end of STAM
            // start of STEX
            DataObjectSection STEXSection = f19b.getSTEX();
            assertQualifierConstraints(STEXSection);
            for (int i = 0; i < STEXSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.STEX STEXValues = (MT566_2016RecordData.D.D2.F19B.STEX) STEXSection
                        .getElement(i);
                // "STAM" and "STEX" sit in neighbouring blocks. This literal pairs with getSTEX.
                value1 = "STEX";
                value2 = (String) STEXValues.getField(0);
                value3 = toStringValue((Double) STEXValues.getField(1));
                writeOption$D$D2$F19B(STEXValues);
            }
            // end of STEX
            // start of VATA
            DataObjectSection VATASection = f19b.getVATA();
            assertQualifierConstraints(VATASection);
            for (int i = 0; i < VATASection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.VATA VATAValues = (MT566_2016RecordData.D.D2.F19B.VATA) VATASection
                        .getElement(i);
                value1 = "VATA";
                value2 = (String) VATAValues.getField(0);
                value3 = toStringValue((Double) VATAValues.getField(1));
                writeOption$D$D2$F19B(VATAValues);
            }
            // end of VATA
            // start of FISC
            DataObjectSection FISCSection = f19b.getFISC();
            assertQualifierConstraints(FISCSection);
            for (int i = 0; i < FISCSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.FISC FISCValues = (MT566_2016RecordData.D.D2.F19B.FISC) FISCSection
                        .getElement(i);
                value1 = "FISC";
                value2 = (String) FISCValues.getField(0);
                value3 = toStringValue((Double) FISCValues.getField(1));
                writeOption$D$D2$F19B(FISCValues);
            }
            // end of FISC
            // start of TXRC
            DataObjectSection TXRCSection = f19b.getTXRC();
            assertQualifierConstraints(TXRCSection);
            for (int i = 0; i < TXRCSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TXRC TXRCValues = (MT566_2016RecordData.D.D2.F19B.TXRC) TXRCSection
                        .getElement(i);
                value1 = "TXRC";
                value2 = (String) TXRCValues.getField(0);
                value3 = toStringValue((Double) TXRCValues.getField(1));
                writeOption$D$D2$F19B(TXRCValues);
            }
            // end of TXRC
            // start of EUTR
            DataObjectSection EUTRSection = f19b.getEUTR();
            assertQualifierConstraints(EUTRSection);
            for (int i = 0; i < EUTRSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.EUTR EUTRValues = (MT566_2016RecordData.D.D2.F19B.EUTR) EUTRSection
                        .getElement(i);
                // The literal "EUTR" is written as is. It must match the getter and cast of this
                // block.
                value1 = "EUTR";
                value2 = (String) EUTRValues.getField(0);
                value3 = toStringValue((Double) EUTRValues.getField(1));
                writeOption$D$D2$F19B(EUTRValues);
            }
            // end of EUTR
            // start of CABF
            DataObjectSection CABFSection = f19b.getCABF();
            assertQualifierConstraints(CABFSection);
            for (int i = 0; i < CABFSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CABF CABFValues = (MT566_2016RecordData.D.D2.F19B.CABF) CABFSection
                        .getElement(i);
                value1 = "CABF";
                value2 = (String) CABFValues.getField(0);
                value3 = toStringValue((Double) CABFValues.getField(1));
                writeOption$D$D2$F19B(CABFValues);
            }
            // end of CABF
            // start of CACF
            DataObjectSection CACFSection = f19b.getCACF();
            assertQualifierConstraints(CACFSection);
            for (int i = 0; i < CACFSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.CACF CACFValues = (MT566_2016RecordData.D.D2.F19B.CACF) CACFSection
                        .getElement(i);
                value1 = "CACF";
                value2 = (String) CACFValues.getField(0);
                value3 = toStringValue((Double) CACFValues.getField(1));
                writeOption$D$D2$F19B(CACFValues);
            }
            // end of CACF
            // start of NDIP
            DataObjectSection NDIPSection = f19b.getNDIP();
            assertQualifierConstraints(NDIPSection);
            for (int i = 0; i < NDIPSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.NDIP NDIPValues = (MT566_2016RecordData.D.D2.F19B.NDIP) NDIPSection
                        .getElement(i);
                value1 = "NDIP";
                value2 = (String) NDIPValues.getField(0);
                value3 = toStringValue((Double) NDIPValues.getField(1));
                writeOption$D$D2$F19B(NDIPValues);
            }
            // end of NDIP
            // start of NTAX
            DataObjectSection NTAXSection = f19b.getNTAX();
            assertQualifierConstraints(NTAXSection);
            for (int i = 0; i < NTAXSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.NTAX NTAXValues = (MT566_2016RecordData.D.D2.F19B.NTAX) NTAXSection
                        .getElement(i);
                value1 = "NTAX";
                value2 = (String) NTAXValues.getField(0);
                value3 = toStringValue((Double) NTAXValues.getField(1));
                writeOption$D$D2$F19B(NTAXValues);
            }
            // end of NTAX
            // start of ARRE
            DataObjectSection ARRESection = f19b.getARRE();
            assertQualifierConstraints(ARRESection);
            for (int i = 0; i < ARRESection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.ARRE ARREValues = (MT566_2016RecordData.D.D2.F19B.ARRE) ARRESection
                        .getElement(i);
                // "ARRE" and "ACRU", in the next block, are separate qualifiers, each with its own
                // section and cast.
                value1 = "ARRE";
                value2 = (String) ARREValues.getField(0);
                value3 = toStringValue((Double) ARREValues.getField(1));
                writeOption$D$D2$F19B(ARREValues);
            }
            // end of ARRE
            // start of ACRU
            DataObjectSection ACRUSection = f19b.getACRU();
            assertQualifierConstraints(ACRUSection);
            for (int i = 0; i < ACRUSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.ACRU ACRUValues = (MT566_2016RecordData.D.D2.F19B.ACRU) ACRUSection
                        .getElement(i);
                value1 = "ACRU";
                value2 = (String) ACRUValues.getField(0);
                value3 = toStringValue((Double) ACRUValues.getField(1));
                writeOption$D$D2$F19B(ACRUValues);
            }
            // end of ACRU
            // start of EQUL
            DataObjectSection EQULSection = f19b.getEQUL();
            assertQualifierConstraints(EQULSection);
            for (int i = 0; i < EQULSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.EQUL EQULValues = (MT566_2016RecordData.D.D2.F19B.EQUL) EQULSection
                        .getElement(i);
                value1 = "EQUL";
                value2 = (String) EQULValues.getField(0);
                value3 = toStringValue((Double) EQULValues.getField(1));
                writeOption$D$D2$F19B(EQULValues);
            }
            // end of EQUL
            // start of FTCA
            DataObjectSection FTCASection = f19b.getFTCA();
            assertQualifierConstraints(FTCASection);
            for (int i = 0; i < FTCASection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.FTCA FTCAValues = (MT566_2016RecordData.D.D2.F19B.FTCA) FTCASection
                        .getElement(i);
                // As with RESU, the literal "FTCA" must agree with getFTCA and the FTCA cast above
                // it.
                value1 = "FTCA";
                value2 = (String) FTCAValues.getField(0);
                value3 = toStringValue((Double) FTCAValues.getField(1));
                writeOption$D$D2$F19B(FTCAValues);
            }
            // end of FTCA
            // start of NRAT
            DataObjectSection NRATSection = f19b.getNRAT();
            assertQualifierConstraints(NRATSection);
            for (int i = 0; i < NRATSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.NRAT NRATValues = (MT566_2016RecordData.D.D2.F19B.NRAT) NRATSection
                        .getElement(i);
                value1 = "NRAT";
                value2 = (String) NRATValues.getField(0);
                value3 = toStringValue((Double) NRATValues.getField(1));
                writeOption$D$D2$F19B(NRATValues);
            }
            // end of NRAT
            // start of BWIT
            DataObjectSection BWITSection = f19b.getBWIT();
            assertQualifierConstraints(BWITSection);
            for (int i = 0; i < BWITSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.BWIT BWITValues = (MT566_2016RecordData.D.D2.F19B.BWIT) BWITSection
                        .getElement(i);
                value1 = "BWIT";
                value2 = (String) BWITValues.getField(0);
                value3 = toStringValue((Double) BWITValues.getField(1));
                writeOption$D$D2$F19B(BWITValues);
            }
            // end of BWIT
            // start of TXIN
            DataObjectSection TXINSection = f19b.getTXIN();
            assertQualifierConstraints(TXINSection);
            for (int i = 0; i < TXINSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TXIN TXINValues = (MT566_2016RecordData.D.D2.F19B.TXIN) TXINSection
                        .getElement(i);
                // "TXIN" pairs with getTXIN. "TRAX" follows in the last block.
                value1 = "TXIN";
                value2 = (String) TXINValues.getField(0);
                value3 = toStringValue((Double) TXINValues.getField(1));
                writeOption$D$D2$F19B(TXINValues);
            }
            // end of TXIN
            // start of TRAX
            DataObjectSection TRAXSection = f19b.getTRAX();
            // As in every other block, the assertion runs before the loop, whether or not TRAX has
            // any elements.
            assertQualifierConstraints(TRAXSection);
            for (int i = 0; i < TRAXSection.getElementCount(); i++) {
                MT566_2016RecordData.D.D2.F19B.TRAX TRAXValues = (MT566_2016RecordData.D.D2.F19B.TRAX) TRAXSection
                        .getElement(i);
                value1 = "TRAX";
                value2 = (String) TRAXValues.getField(0);
                value3 = toStringValue((Double) TRAXValues.getField(1));
                // This is the last write. After the TRAX loop the method returns with no further
                // output.
                writeOption$D$D2$F19B(TRAXValues);
            }
            // end of TRAX
        }
    }
    /**
     * Writes the contents of a 98A field option
     * @param f98a  the data object that contains the contents
     * @throws SwiftException
     */
	void writeOption$D$D2$F98a98A(DataObject f98a) throws SwiftException
	{
		// The result is the qualifier, a double slash, then the 8-digit date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date" );
		endField();
	}
    /**
     * Writes the contents of a 98C field option
     * @param f98a  the data object that contains the contents
     * @throws SwiftException
     */
	void writeOption$D$D2$F98a98C(DataObject f98a) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date" );
		// Time follows the date with no separator, so 8 date digits and 6 time digits give a
		// 14-digit run.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time" );
		endField();
	}
    /**
     * Writes the contents of a 98E field option
     * @param f98a  the data object that contains the contents
     * @throws SwiftException
     */
	void writeOption$D$D2$F98a98E(DataObject f98a) throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date" );
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time" );
		// The comma is written if either value4 or value5 is set. Only value5 is written after it,
		// using the "2n[1!n]" pattern.
		if( value4 != null ||
		value5 != null ) {
			fieldWriter.writeLiteral(",");
			if( value5 != null ) {
			fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
		}
		}
		// The UTC indicator is optional. When value6 is null, neither the slash nor the indicator
		// is written.
		if( value6 != null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes the content of a 98a field group
	 * @param d2  the data object that contains the data
	 * @throws TransformException
	 */
	void writeField$D$D2$F98a(MT566_2016RecordData.D.D2 d2) throws TransformException
	{
		DataObjectSection section = d2.getF98a();
		assertFieldConstraints(section);
		// An empty section writes nothing, and none of the qualifier checks below are run.
		if( section.getElementCount() <= 0 ) return;
		// Only the first element of the section is written. Any further elements are ignored here.
		MT566_2016RecordData.D.D2.F98a data = (MT566_2016RecordData.D.D2.F98a) section.getElement(0);
		//
		// Check for occurrence constraint
		//
		fieldValidator.checkQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		//
		// POST Subsequence
		//
		DataObjectSection child = data.getPOST();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.POST data2 = (MT566_2016RecordData.D.D2.F98a.POST) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(2) ) {
				missingFormatOptionError(data2);
				// After the error is reported, this element is skipped and the remaining elements
				// are still processed.
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			// The qualifier is set before the option is tested, so throwFormatOptionError can name
			// it in the error.
			value1 = "POST";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else {
				// Only options A and C are accepted for this qualifier. EARL also accepts E.
				throwFormatOptionError(98, option, value1);
			}
		}
		//
		// VALU Subsequence
		//
		child = data.getVALU();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.VALU data2 = (MT566_2016RecordData.D.D2.F98a.VALU) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(2) ) {
				missingFormatOptionError(data2);
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			value1 = "VALU";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else {
				throwFormatOptionError(98, option, value1);
			}
		}
		//
		// EARL Subsequence
		//
		child = data.getEARL();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.EARL data2 = (MT566_2016RecordData.D.D2.F98a.EARL) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(5) ) {
				missingFormatOptionError(data2);
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			value1 = "EARL";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else if( option == 'E' ){
				//
				// Handle option "E"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1); value4 = (String)data2.getField(2); value5 = (String)data2.getField(3); value6 = (String)data2.getField(4);
				writeOption$D$D2$F98a98E(data2);
			} else {
				throwFormatOptionError(98, option, value1);
			}
		}
		//
		// FXDT Subsequence
		//
		child = data.getFXDT();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.FXDT data2 = (MT566_2016RecordData.D.D2.F98a.FXDT) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(2) ) {
				missingFormatOptionError(data2);
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			value1 = "FXDT";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else {
				throwFormatOptionError(98, option, value1);
			}
		}
		//
		// PAYD Subsequence
		//
		child = data.getPAYD();
		assertQualifierConstraints(child);
		//
		// Loop through elements
		//
		for (int i = 0; i < child.getElementCount(); i++)
		{
			MT566_2016RecordData.D.D2.F98a.PAYD data2 = (MT566_2016RecordData.D.D2.F98a.PAYD) child.getElement(i);
			//
			// The "Format Option" must be non-null
			//
			if( data2.isNull(2) ) {
				missingFormatOptionError(data2);
				continue;
			}
			//
			// Get format option
			//
			char option = data2.getFormatOption();
			value1 = "PAYD";
			if( option == 'A' ){
				//
				// Handle option "A"
				//
				value2 = (String)data2.getField(0);
				writeOption$D$D2$F98a98A(data2);
			} else if( option == 'C' ){
				//
				// Handle option "C"
				//
				value2 = (String)data2.getField(0); value3 = (String)data2.getField(1);
				writeOption$D$D2$F98a98C(data2);
			} else {
				throwFormatOptionError(98, option, value1);
			}
		}
	}

	/**
	 * Writes the contents of a 92A field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92A(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign goes directly before the rate and is written only when value2 is set.
		if( value2 != null ) {
			fieldWriter.writeSign(value2, f92a, "Sign" );
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Rate" );
		endField();
	}
	/**
	 * Writes the contents of a 92B field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92B(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The two currency codes and the rate are separated by single slashes, for example
		// EUR/USD/ and then the rate.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "First_Currency_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92a, "Second_Currency_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate" );
		endField();
	}
	/**
	 * Writes the contents of a 92F field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92F(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code" );
		// The currency and amount are written with no separator, so "EUR" and "12,5" become
		// "EUR12,5".
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount" );
		endField();
	}
	/**
	 * Writes the contents of a 92H field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92H(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code" );
		// The rate status follows the amount after a single slash.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, f92a, "Rate_Status" );
		endField();
	}
	/**
	 * Writes the contents of a 92J field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92J(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'J');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		// The slashes on each side of the optional data source scheme are always written. With no
		// scheme the qualifier is followed by "//", the same as in the other options.
		fieldWriter.writeSlash();
		if( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, f92a, "Currency_Code" );
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f92a, "Amount" );
		// The slash before the rate status is written only when a status is present.
		if( value6 != null ) {
			fieldWriter.writeSlash();
			if( value6 != null ) {
				fieldWriter.writeSubField(CharSet.charSetC, value6, 4, true, f92a, "Rate_Status" );
			}
		}
		endField();
	}
	/**
	 * Writes the contents of a 92M field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92M(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'M');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92a, "Currency_Code" );
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92a, "Amount" );
		// Amount and quantity are both decimals and are separated by a single slash.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Quantity" );
		endField();
	}
	/**
	 * Writes the contents of a 92R field option
	 * @param f92a  the data object that contains the contents
	 * @throws SwiftException
	 */
	void writeOption$D$D2$F92a92R(DataObject f92a) throws SwiftException
	{
		startGenericField(92, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92a, "Qualifier");
		// As in option J, both slashes around the optional data source scheme are always written.
		fieldWriter.writeSlash();
		if( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f92a, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f92a, "Rate_Type_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92a, "Rate" );
		endField();
	}

	/**
	 * Writes field 92a of sequence D2 from the first element only. Qualifiers go out in the fixed
	 * order of the blocks below, from ATAX to WITL, so moving a block changes the output order.
	 * Within one qualifier, elements are written in section order.
	 */
	void writeField$D$D2$F92a(MT566_2016RecordData.D.D2 d2Data) throws TransformException
	{
		// Check that field constraints for field 92a are met.
		DataObjectSection f92aArray = d2Data.getF92a();
		// This runs before the empty check, so the section constraints are asserted even when it
		// has no elements.
		assertFieldConstraints(f92aArray);

		// Only the first entry of field 92a is written.
		if (f92aArray.getElementCount() > 0) {

			MT566_2016RecordData.D.D2.F92a f92a = (MT566_2016RecordData.D.D2.F92a) f92aArray.getElement(0);

			// Check that zero or one qualifiers exist.
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 11);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 12);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 13);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 16);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 17);
			fieldValidator.checkZeroOrOneQualifierExists(f92aArray, 18);

			//***************************
			// 'ATAX' subfield
			//***************************
			
			//  'ATAX':Option 'A', 'F' sub-fields
			DataObjectSection atax92aArray = f92a.getATAX();
			// Asserted for each qualifier section before its loop, so it also runs when the
			// section is empty.
			assertQualifierConstraints(atax92aArray);
			int ataxLooper;
			for (ataxLooper = 0; ataxLooper < atax92aArray.getElementCount(); ataxLooper++) {
				MT566_2016RecordData.D.D2.F92a.ATAX ataxOption = (MT566_2016RecordData.D.D2.F92a.ATAX) atax92aArray.getElement(ataxLooper);
				// Slot 4 holds the format option. It follows fields 0 to 3, which options A and F
				// use as two separate pairs (A reads 0 and 1, F reads 2 and 3).
				if (ataxOption.isNull(4)) {
					// A null format option slot is reported through this call instead of writing
					// the element.
					missingFormatOptionError(ataxOption);
				} else {
					char ataxFormatOption = ataxOption.getFormatOption();
					// Each branch fills the inherited value1 onward before calling its writeOption
					// method. value1 is set ahead of the option test so that the error call in the
					// last branch also gets the qualifier.
					value1 = "ATAX";
					if (ataxFormatOption == 'A') {
						value2 = (String) ataxOption.getField(0);
						// The cast throws ClassCastException if field 1 holds anything other than
						// a Double.
						value3 = toStringValue((Double) ataxOption.getField(1));
						writeOption$D$D2$F92a92A(ataxOption);
					} else if (ataxFormatOption == 'F') {
						value2 = (String) ataxOption.getField(2);
						value3 = toStringValue((Double) ataxOption.getField(3));
						writeOption$D$D2$F92a92F(ataxOption);
					} else {
						// Reached for any option letter other than A or F. 92 is passed as the
						// field number, together with the qualifier in value1.
						throwFormatOptionError(92, ataxFormatOption, value1);
					}
				}
			}

			//***************************
			// 'CHAR' subfield
			//***************************
			
			//  'CHAR':Option 'A', 'F' sub-fields
			DataObjectSection char92aArray = f92a.getCHAR();
			assertQualifierConstraints(char92aArray);
			int charLooper;
			for (charLooper = 0; charLooper < char92aArray.getElementCount(); charLooper++) {
				MT566_2016RecordData.D.D2.F92a.CHAR charOption = (MT566_2016RecordData.D.D2.F92a.CHAR) char92aArray.getElement(charLooper);
				if (charOption.isNull(4)) {
					missingFormatOptionError(charOption);
				} else {
					char charFormatOption = charOption.getFormatOption();
					value1 = "CHAR";
					if (charFormatOption == 'A') {
						value2 = (String) charOption.getField(0);
						value3 = toStringValue((Double) charOption.getField(1));
						writeOption$D$D2$F92a92A(charOption);
					} else if (charFormatOption == 'F') {
						value2 = (String) charOption.getField(2);
						value3 = toStringValue((Double) charOption.getField(3));
						writeOption$D$D2$F92a92F(charOption);
					} else {
						throwFormatOptionError(92, charFormatOption, value1);
					}
				}
			}

			//***************************
			// 'EQUL' subfield
			//***************************
			
			//  'EQUL':Option 'F' sub-fields
			DataObjectSection equl92aArray = f92a.getEQUL();
			assertQualifierConstraints(equl92aArray);
			int equlLooper;
			for (equlLooper = 0; equlLooper < equl92aArray.getElementCount(); equlLooper++) {
				MT566_2016RecordData.D.D2.F92a.EQUL equlOption = (MT566_2016RecordData.D.D2.F92a.EQUL) equl92aArray.getElement(equlLooper);
				// Nothing resets value1 to value6 between qualifiers or elements. value4 to value6
				// keep whatever an earlier branch stored, such as a GRSS J write, when a later
				// option sets only value1 to value3.
				value1 = "EQUL";
				// EQUL has only option F, so no format option is tested. Its F reads fields 0 and
				// 1, not the 2 and 3 used where A is also allowed.
				value2 = (String) equlOption.getField(0);
				value3 = toStringValue((Double) equlOption.getField(1));
				writeOption$D$D2$F92a92F(equlOption);
			}

			//***************************
			// 'ESOF' subfield
			//***************************
			
			//  'ESOF':Option 'A', 'F', 'M' sub-fields
			DataObjectSection esof92aArray = f92a.getESOF();
			assertQualifierConstraints(esof92aArray);
			int esofLooper;
			for (esofLooper = 0; esofLooper < esof92aArray.getElementCount(); esofLooper++) {
				MT566_2016RecordData.D.D2.F92a.ESOF esofOption = (MT566_2016RecordData.D.D2.F92a.ESOF) esof92aArray.getElement(esofLooper);
				// ESOF uses fields 0 to 4, so slot 5 holds the format option.
				if (esofOption.isNull(5)) {
					missingFormatOptionError(esofOption);
				} else {
					char esofFormatOption = esofOption.getFormatOption();
					value1 = "ESOF";
					if (esofFormatOption == 'A') {
						value2 = (String) esofOption.getField(0);
						value3 = toStringValue((Double) esofOption.getField(1));
						writeOption$D$D2$F92a92A(esofOption);
					} else if (esofFormatOption == 'F') {
						value2 = (String) esofOption.getField(2);
						value3 = toStringValue((Double) esofOption.getField(3));
						writeOption$D$D2$F92a92F(esofOption);
					} else if (esofFormatOption == 'M') {
						// Option M shares fields 2 and 3 with option F and adds a second number
						// from field 4, which is why the format option sits in slot 5.
						value2 = (String) esofOption.getField(2);
						value3 = toStringValue((Double) esofOption.getField(3));
						value4 = toStringValue((Double) esofOption.getField(4));
						writeOption$D$D2$F92a92M(esofOption);
					} else {
						throwFormatOptionError(92, esofFormatOption, value1);
					}
				}
			}

			//***************************
			// 'FLFR' subfield
			//***************************
			
			//  'FLFR':Option 'A', 'F' sub-fields
			DataObjectSection flfr92aArray = f92a.getFLFR();
			assertQualifierConstraints(flfr92aArray);
			int flfrLooper;
			for (flfrLooper = 0; flfrLooper < flfr92aArray.getElementCount(); flfrLooper++) {
				MT566_2016RecordData.D.D2.F92a.FLFR flfrOption = (MT566_2016RecordData.D.D2.F92a.FLFR) flfr92aArray.getElement(flfrLooper);
				if (flfrOption.isNull(4)) {
					missingFormatOptionError(flfrOption);
				} else {
					char flfrFormatOption = flfrOption.getFormatOption();
					value1 = "FLFR";
					if (flfrFormatOption == 'A') {
						value2 = (String) flfrOption.getField(0);
						value3 = toStringValue((Double) flfrOption.getField(1));
						writeOption$D$D2$F92a92A(flfrOption);
					} else if (flfrFormatOption == 'F') {
						value2 = (String) flfrOption.getField(2);
						value3 = toStringValue((Double) flfrOption.getField(3));
						writeOption$D$D2$F92a92F(flfrOption);
					} else {
						throwFormatOptionError(92, flfrFormatOption, value1);
					}
				}
			}

			//***************************
			// 'FISC' subfield
			//***************************
			
			//  'FISC':Option 'A' sub-fields
			DataObjectSection fisc92aArray = f92a.getFISC();
			assertQualifierConstraints(fisc92aArray);
			int fiscLooper;
			for (fiscLooper = 0; fiscLooper < fisc92aArray.getElementCount(); fiscLooper++) {
				MT566_2016RecordData.D.D2.F92a.FISC fiscOption = (MT566_2016RecordData.D.D2.F92a.FISC) fisc92aArray.getElement(fiscLooper);
				// FISC allows only option A, so no format option is read and fields 0 and 1 are
				// written directly.
				value1 = "FISC";
				value2 = (String) fiscOption.getField(0);
				value3 = toStringValue((Double) fiscOption.getField(1));
				writeOption$D$D2$F92a92A(fiscOption);
			}

			//***************************
			// 'GRSS' subfield
			//***************************
			
			//  'GRSS':Option 'F', 'H', 'J' sub-fields
			DataObjectSection grss92aArray = f92a.getGRSS();
			assertQualifierConstraints(grss92aArray);
			int grssLooper;
			for (grssLooper = 0; grssLooper < grss92aArray.getElementCount(); grssLooper++) {
				MT566_2016RecordData.D.D2.F92a.GRSS grssOption = (MT566_2016RecordData.D.D2.F92a.GRSS) grss92aArray.getElement(grssLooper);
				// GRSS uses fields 0 to 4 across F, H and J, so slot 5 holds the format option.
				if (grssOption.isNull(5)) {
					missingFormatOptionError(grssOption);
				} else {
					char grssFormatOption = grssOption.getFormatOption();
					value1 = "GRSS";
					if (grssFormatOption == 'F') {
						value2 = (String) grssOption.getField(0);
						value3 = toStringValue((Double) grssOption.getField(1));
						writeOption$D$D2$F92a92F(grssOption);
					} else if (grssFormatOption == 'H') {
						value2 = (String) grssOption.getField(0);
						value3 = toStringValue((Double) grssOption.getField(1));
						// Option H writes the same pair as F plus the string in field 2.
						value4 = (String) grssOption.getField(2);
						writeOption$D$D2$F92a92H(grssOption);
					} else if (grssFormatOption == 'J') {
						// GRSS keeps one field pair for F, H and J. J therefore takes value2 and
						// value3 from fields 3 and 4, and moves the shared pair 0 and 1, plus the
						// H string in field 2, into value4 to value6.
						value2 = (String) grssOption.getField(3);
						value3 = (String) grssOption.getField(4);
						value4 = (String) grssOption.getField(0);
						value5 = toStringValue((Double) grssOption.getField(1));
						value6 = (String) grssOption.getField(2);
						writeOption$D$D2$F92a92J(grssOption);
					} else {
						throwFormatOptionError(92, grssFormatOption, value1);
					}
				}
			}

			//***************************
			// 'EXCH' subfield
			//***************************
			
			//  'EXCH':Option 'B' sub-fields
			DataObjectSection exch92aArray = f92a.getEXCH();
			assertQualifierConstraints(exch92aArray);
			int exchLooper;
			for (exchLooper = 0; exchLooper < exch92aArray.getElementCount(); exchLooper++) {
				MT566_2016RecordData.D.D2.F92a.EXCH exchOption = (MT566_2016RecordData.D.D2.F92a.EXCH) exch92aArray.getElement(exchLooper);
				// EXCH has only option B. Its two strings come first and its number is field 2, so
				// value4 rather than value3 carries the number.
				value1 = "EXCH";
				value2 = (String) exchOption.getField(0);
				value3 = (String) exchOption.getField(1);
				value4 = toStringValue((Double) exchOption.getField(2));
				writeOption$D$D2$F92a92B(exchOption);
			}

			//***************************
			// 'INCE' subfield
			//***************************
			
			//  'INCE':Option 'A', 'F' sub-fields
			DataObjectSection ince92aArray = f92a.getINCE();
			assertQualifierConstraints(ince92aArray);
			int inceLooper;
			for (inceLooper = 0; inceLooper < ince92aArray.getElementCount(); inceLooper++) {
				MT566_2016RecordData.D.D2.F92a.INCE inceOption = (MT566_2016RecordData.D.D2.F92a.INCE) ince92aArray.getElement(inceLooper);
				if (inceOption.isNull(4)) {
					missingFormatOptionError(inceOption);
				} else {
					char inceFormatOption = inceOption.getFormatOption();
					value1 = "INCE";
					if (inceFormatOption == 'A') {
						value2 = (String) inceOption.getField(0);
						value3 = toStringValue((Double) inceOption.getField(1));
						writeOption$D$D2$F92a92A(inceOption);
					} else if (inceFormatOption == 'F') {
						value2 = (String) inceOption.getField(2);
						value3 = toStringValue((Double) inceOption.getField(3));
						writeOption$D$D2$F92a92F(inceOption);
					} else {
						throwFormatOptionError(92, inceFormatOption, value1);
					}
				}
			}

			//***************************
			// 'INTP' subfield
			//***************************
			
			//  'INTP':Option 'A', 'F', 'J' sub-fields
			DataObjectSection intp92aArray = f92a.getINTP();
			assertQualifierConstraints(intp92aArray);
			int intpLooper;
			for (intpLooper = 0; intpLooper < intp92aArray.getElementCount(); intpLooper++) {
				MT566_2016RecordData.D.D2.F92a.INTP intpOption = (MT566_2016RecordData.D.D2.F92a.INTP) intp92aArray.getElement(intpLooper);
				// INTP uses fields 0 to 6 across options A, F and J, so its format option is in
				// slot 7.
				if (intpOption.isNull(7)) {
					missingFormatOptionError(intpOption);
				} else {
					char intpFormatOption = intpOption.getFormatOption();
					value1 = "INTP";
					if (intpFormatOption == 'A') {
						value2 = (String) intpOption.getField(0);
						value3 = toStringValue((Double) intpOption.getField(1));
						writeOption$D$D2$F92a92A(intpOption);
					} else if (intpFormatOption == 'F') {
						value2 = (String) intpOption.getField(2);
						value3 = toStringValue((Double) intpOption.getField(3));
						writeOption$D$D2$F92a92F(intpOption);
					} else if (intpFormatOption == 'J') {
						// Option J reorders the fields. value2 and value3 come from fields 4 and
						// 5, value4 and value5 reuse the F pair 2 and 3, and value6 is field 6.
						// value3 is a String here, and the number moves to value5.
						value2 = (String) intpOption.getField(4);
						value3 = (String) intpOption.getField(5);
						value4 = (String) intpOption.getField(2);
						value5 = toStringValue((Double) intpOption.getField(3));
						value6 = (String) intpOption.getField(6);
						writeOption$D$D2$F92a92J(intpOption);
					} else {
						throwFormatOptionError(92, intpFormatOption, value1);
					}
				}
			}

			//***************************
			// 'NETT' subfield
			//***************************
			
			//  'NETT':Option 'F', 'H', 'J' sub-fields
			DataObjectSection nett92aArray = f92a.getNETT();
			assertQualifierConstraints(nett92aArray);
			int nettLooper;
			for (nettLooper = 0; nettLooper < nett92aArray.getElementCount(); nettLooper++) {
				MT566_2016RecordData.D.D2.F92a.NETT nettOption = (MT566_2016RecordData.D.D2.F92a.NETT) nett92aArray.getElement(nettLooper);
				if (nettOption.isNull(5)) {
					missingFormatOptionError(nettOption);
				} else {
					char nettFormatOption = nettOption.getFormatOption();
					value1 = "NETT";
					if (nettFormatOption == 'F') {
						value2 = (String) nettOption.getField(0);
						value3 = toStringValue((Double) nettOption.getField(1));
						writeOption$D$D2$F92a92F(nettOption);
					} else if (nettFormatOption == 'H') {
						value2 = (String) nettOption.getField(0);
						value3 = toStringValue((Double) nettOption.getField(1));
						value4 = (String) nettOption.getField(2);
						writeOption$D$D2$F92a92H(nettOption);
					} else if (nettFormatOption == 'J') {
						value2 = (String) nettOption.getField(3);
						value3 = (String) nettOption.getField(4);
						value4 = (String) nettOption.getField(0);
						value5 = toStringValue((Double) nettOption.getField(1));
						value6 = (String) nettOption.getField(2);
						writeOption$D$D2$F92a92J(nettOption);
					} else {
						throwFormatOptionError(92, nettFormatOption, value1);
					}
				}
			}

			//***************************
			// 'NRES' subfield
			//***************************
			
			//  'NRES':Option 'A', 'F' sub-fields
			DataObjectSection nres92aArray = f92a.getNRES();
			assertQualifierConstraints(nres92aArray);
			int nresLooper;
			for (nresLooper = 0; nresLooper < nres92aArray.getElementCount(); nresLooper++) {
				MT566_2016RecordData.D.D2.F92a.NRES nresOption = (MT566_2016RecordData.D.D2.F92a.NRES) nres92aArray.getElement(nresLooper);
				if (nresOption.isNull(4)) {
					missingFormatOptionError(nresOption);
				} else {
					char nresFormatOption = nresOption.getFormatOption();
					value1 = "NRES";
					if (nresFormatOption == 'A') {
						value2 = (String) nresOption.getField(0);
						value3 = toStringValue((Double) nresOption.getField(1));
						writeOption$D$D2$F92a92A(nresOption);
					} else if (nresFormatOption == 'F') {
						value2 = (String) nresOption.getField(2);
						value3 = toStringValue((Double) nresOption.getField(3));
						writeOption$D$D2$F92a92F(nresOption);
					} else {
						throwFormatOptionError(92, nresFormatOption, value1);
					}
				}
			}

			//***************************
			// 'RATE' subfield
			//***************************
			
			//  'RATE':Option 'A' sub-fields
			DataObjectSection rate92aArray = f92a.getRATE();
			assertQualifierConstraints(rate92aArray);
			int rateLooper;
			for (rateLooper = 0; rateLooper < rate92aArray.getElementCount(); rateLooper++) {
				MT566_2016RecordData.D.D2.F92a.RATE rateOption = (MT566_2016RecordData.D.D2.F92a.RATE) rate92aArray.getElement(rateLooper);
				// RATE, TXPR and TXRC follow the same single-option A pattern as FISC.
				value1 = "RATE";
				value2 = (String) rateOption.getField(0);
				value3 = toStringValue((Double) rateOption.getField(1));
				writeOption$D$D2$F92a92A(rateOption);
			}

			//***************************
			// 'SOFE' subfield
			//***************************
			
			//  'SOFE':Option 'A', 'F', 'M' sub-fields
			DataObjectSection sofe92aArray = f92a.getSOFE();
			assertQualifierConstraints(sofe92aArray);
			int sofeLooper;
			for (sofeLooper = 0; sofeLooper < sofe92aArray.getElementCount(); sofeLooper++) {
				MT566_2016RecordData.D.D2.F92a.SOFE sofeOption = (MT566_2016RecordData.D.D2.F92a.SOFE) sofe92aArray.getElement(sofeLooper);
				if (sofeOption.isNull(5)) {
					missingFormatOptionError(sofeOption);
				} else {
					char sofeFormatOption = sofeOption.getFormatOption();
					value1 = "SOFE";
					if (sofeFormatOption == 'A') {
						value2 = (String) sofeOption.getField(0);
						value3 = toStringValue((Double) sofeOption.getField(1));
						writeOption$D$D2$F92a92A(sofeOption);
					} else if (sofeFormatOption == 'F') {
						value2 = (String) sofeOption.getField(2);
						value3 = toStringValue((Double) sofeOption.getField(3));
						writeOption$D$D2$F92a92F(sofeOption);
					} else if (sofeFormatOption == 'M') {
						value2 = (String) sofeOption.getField(2);
						value3 = toStringValue((Double) sofeOption.getField(3));
						// Option M needs both numbers. Field 4 goes to value4, which options A and
						// F leave unset.
						value4 = toStringValue((Double) sofeOption.getField(4));
						writeOption$D$D2$F92a92M(sofeOption);
					} else {
						throwFormatOptionError(92, sofeFormatOption, value1);
					}
				}
			}

			//***************************
			// 'TAXC' subfield
			//***************************
			
			//  'TAXC':Option 'A', 'F', 'J' sub-fields
			DataObjectSection taxc92aArray = f92a.getTAXC();
			assertQualifierConstraints(taxc92aArray);
			int taxcLooper;
			for (taxcLooper = 0; taxcLooper < taxc92aArray.getElementCount(); taxcLooper++) {
				MT566_2016RecordData.D.D2.F92a.TAXC taxcOption = (MT566_2016RecordData.D.D2.F92a.TAXC) taxc92aArray.getElement(taxcLooper);
				if (taxcOption.isNull(7)) {
					missingFormatOptionError(taxcOption);
				} else {
					char taxcFormatOption = taxcOption.getFormatOption();
					value1 = "TAXC";
					if (taxcFormatOption == 'A') {
						value2 = (String) taxcOption.getField(0);
						value3 = toStringValue((Double) taxcOption.getField(1));
						writeOption$D$D2$F92a92A(taxcOption);
					} else if (taxcFormatOption == 'F') {
						value2 = (String) taxcOption.getField(2);
						value3 = toStringValue((Double) taxcOption.getField(3));
						writeOption$D$D2$F92a92F(taxcOption);
					} else if (taxcFormatOption == 'J') {
						value2 = (String) taxcOption.getField(4);
						value3 = (String) taxcOption.getField(5);
						value4 = (String) taxcOption.getField(2);
						value5 = toStringValue((Double) taxcOption.getField(3));
						value6 = (String) taxcOption.getField(6);
						writeOption$D$D2$F92a92J(taxcOption);
					} else {
						throwFormatOptionError(92, taxcFormatOption, value1);
					}
				}
			}

			//***************************
			// 'TAXR' subfield
			//***************************
			
			//  'TAXR':Option 'A', 'F', 'R' sub-fields
			DataObjectSection taxr92aArray = f92a.getTAXR();
			assertQualifierConstraints(taxr92aArray);
			int taxrLooper;
			for (taxrLooper = 0; taxrLooper < taxr92aArray.getElementCount(); taxrLooper++) {
				MT566_2016RecordData.D.D2.F92a.TAXR taxrOption = (MT566_2016RecordData.D.D2.F92a.TAXR) taxr92aArray.getElement(taxrLooper);
				// TAXR uses fields 0 to 5 across A, F and R, so slot 6 holds the format option.
				if (taxrOption.isNull(6)) {
					missingFormatOptionError(taxrOption);
				} else {
					char taxrFormatOption = taxrOption.getFormatOption();
					value1 = "TAXR";
					if (taxrFormatOption == 'A') {
						value2 = (String) taxrOption.getField(0);
						value3 = toStringValue((Double) taxrOption.getField(1));
						writeOption$D$D2$F92a92A(taxrOption);
					} else if (taxrFormatOption == 'F') {
						value2 = (String) taxrOption.getField(2);
						value3 = toStringValue((Double) taxrOption.getField(3));
						writeOption$D$D2$F92a92F(taxrOption);
					} else if (taxrFormatOption == 'R') {
						// Option R takes its two strings from fields 4 and 5 but its number from
						// field 1, the same slot that option A reads.
						value2 = (String) taxrOption.getField(4);
						value3 = (String) taxrOption.getField(5);
						value4 = toStringValue((Double) taxrOption.getField(1));
						writeOption$D$D2$F92a92R(taxrOption);
					} else {
						throwFormatOptionError(92, taxrFormatOption, value1);
					}
				}
			}

			//***************************
			// 'TXIN' subfield
			//***************************
			
			//  'TXIN':Option 'A', 'F' sub-fields
			DataObjectSection txin92aArray = f92a.getTXIN();
			assertQualifierConstraints(txin92aArray);
			int txinLooper;
			for (txinLooper = 0; txinLooper < txin92aArray.getElementCount(); txinLooper++) {
				MT566_2016RecordData.D.D2.F92a.TXIN txinOption = (MT566_2016RecordData.D.D2.F92a.TXIN) txin92aArray.getElement(txinLooper);
				if (txinOption.isNull(4)) {
					missingFormatOptionError(txinOption);
				} else {
					char txinFormatOption = txinOption.getFormatOption();
					value1 = "TXIN";
					if (txinFormatOption == 'A') {
						value2 = (String) txinOption.getField(0);
						value3 = toStringValue((Double) txinOption.getField(1));
						writeOption$D$D2$F92a92A(txinOption);
					} else if (txinFormatOption == 'F') {
						value2 = (String) txinOption.getField(2);
						value3 = toStringValue((Double) txinOption.getField(3));
						writeOption$D$D2$F92a92F(txinOption);
					} else {
						throwFormatOptionError(92, txinFormatOption, value1);
					}
				}
			}

			//***************************
			// 'TXPR' subfield
			//***************************
			
			//  'TXPR':Option 'A' sub-fields
			DataObjectSection txpr92aArray = f92a.getTXPR();
			assertQualifierConstraints(txpr92aArray);
			int txprLooper;
			for (txprLooper = 0; txprLooper < txpr92aArray.getElementCount(); txprLooper++) {
				MT566_2016RecordData.D.D2.F92a.TXPR txprOption = (MT566_2016RecordData.D.D2.F92a.TXPR) txpr92aArray.getElement(txprLooper);
				value1 = "TXPR";
				value2 = (String) txprOption.getField(0);
				value3 = toStringValue((Double) txprOption.getField(1));
				writeOption$D$D2$F92a92A(txprOption);
			}

			//***************************
			// 'TXRC' subfield
			//***************************
			
			//  'TXRC':Option 'A' sub-fields
			DataObjectSection txrc92aArray = f92a.getTXRC();
			assertQualifierConstraints(txrc92aArray);
			int txrcLooper;
			for (txrcLooper = 0; txrcLooper < txrc92aArray.getElementCount(); txrcLooper++) {
				MT566_2016RecordData.D.D2.F92a.TXRC txrcOption = (MT566_2016RecordData.D.D2.F92a.TXRC) txrc92aArray.getElement(txrcLooper);
				value1 = "TXRC";
				value2 = (String) txrcOption.getField(0);
				value3 = toStringValue((Double) txrcOption.getField(1));
				writeOption$D$D2$F92a92A(txrcOption);
			}

			//***************************
			// 'WITL' subfield
			//***************************
			
			//  'WITL':Option 'A', 'F', 'R' sub-fields
			DataObjectSection witl92aArray = f92a.getWITL();
			assertQualifierConstraints(witl92aArray);
			int witlLooper;
			for (witlLooper = 0; witlLooper < witl92aArray.getElementCount(); witlLooper++) {
				MT566_2016RecordData.D.D2.F92a.WITL witlOption = (MT566_2016RecordData.D.D2.F92a.WITL) witl92aArray.getElement(witlLooper);
				if (witlOption.isNull(6)) {
					missingFormatOptionError(witlOption);
				} else {
					char witlFormatOption = witlOption.getFormatOption();
					value1 = "WITL";
					if (witlFormatOption == 'A') {
						value2 = (String) witlOption.getField(0);
						value3 = toStringValue((Double) witlOption.getField(1));
						writeOption$D$D2$F92a92A(witlOption);
					} else if (witlFormatOption == 'F') {
						value2 = (String) witlOption.getField(2);
						value3 = toStringValue((Double) witlOption.getField(3));
						writeOption$D$D2$F92a92F(witlOption);
					} else if (witlFormatOption == 'R') {
						value2 = (String) witlOption.getField(4);
						value3 = (String) witlOption.getField(5);
						// WITL R mirrors TAXR R: strings from fields 4 and 5, number from field 1.
						value4 = toStringValue((Double) witlOption.getField(1));
						writeOption$D$D2$F92a92R(witlOption);
					} else {
						throwFormatOptionError(92, witlFormatOption, value1);
					}
				}
			}
			return;
		}
	}
    /**
     * Writes option A of field 90
     */
    void writeOption$D$D2$F90a90A(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D2$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional. When present it goes straight in front of the price with no
        // separator, and a null value3 writes nothing here.
        if (value3 != null) fieldWriter.writeSign(value3, dataObjMT566_2016$D$D2$F90a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2016$D$D2$F90a, "Price");
        endField();
    }
    
    /**
     * Writes option B of field 90
     */
    void writeOption$D$D2$F90a90B(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency and the price are written back to back with no slash between them. The
        // 3-character code is followed directly by a price of up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT566_2016$D$D2$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2016$D$D2$F90a, "Price");
        endField();
    }
    
    /**
     * Writes option F of field 90
     */
    void writeOption$D$D2$F90a90F(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT566_2016$D$D2$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2016$D$D2$F90a, "Amount");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value5, 4, true, dataObjMT566_2016$D$D2$F90a, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObjMT566_2016$D$D2$F90a, "Quantity");
        endField();
    }
    
    /**
     * Writes option J of field 90
     */
    void writeOption$D$D2$F90a90J(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Each currency code is followed directly by its amount, and a single slash separates the
        // two pairs.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT566_2016$D$D2$F90a, "Currency_Code1");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT566_2016$D$D2$F90a, "Amount1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value5, 3, true, dataObjMT566_2016$D$D2$F90a, "Currency_Code2");
        fieldWriter.writeSubField(CharSet.charSetD, value6, 15, false, dataObjMT566_2016$D$D2$F90a, "Amount2");
        endField();
    }
    
    /**
     * Writes option K of field 90
     */
    void writeOption$D$D2$F90a90K(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT566_2016$D$D2$F90a, "Index_Points");
        endField();
    }
    
    /**
     * Writes option L of field 90
     */
    void writeOption$D$D2$F90a90L(DataObject dataObjMT566_2016$D$D2$F90a) throws SwiftException {
        startGenericField(90, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // As in option A, a null sign is left out and the index points follow the double slash
        // directly.
        if (value2 != null) fieldWriter.writeSign(value2, dataObjMT566_2016$D$D2$F90a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2016$D$D2$F90a, "Index_Points");
        endField();
    }
    
    /**
     * Writes a F90a generic field
     */
    void writeField$D$D2$F90a(MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2) throws TransformException {
        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a = dataObjMT566_2016$D$D2.getF90a();
        // The section-level check runs even when the section is empty. Writing happens only when
        // the section has at least one element, and only element 0 is used.
        assertFieldConstraints(sec$dataObjMT566_2016$D$D2$F90a);
        if (sec$dataObjMT566_2016$D$D2$F90a.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.F90a dataObjMT566_2016$D$D2$F90a = (MT566_2016RecordData.D.D2.F90a) sec$dataObjMT566_2016$D$D2$F90a.getElement(0);
            // Qualifier positions 0 and 1 are checked with the zero-or-one rule, while F20C uses
            // checkQualifierExists for its position 0.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F90a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F90a, 1);

            //Write the subsection OFFR
            DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
            // All OFFR elements are written, in stored order, before any PRPP element, so the
            // output order follows the order of these loops.
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$F90a$OFFR);
            for (int secIt$D$D2$F90a$OFFR = 0;secIt$D$D2$F90a$OFFR < sec$dataObjMT566_2016$D$D2$F90a$OFFR.getElementCount(); secIt$D$D2$F90a$OFFR = secIt$D$D2$F90a$OFFR + 1) {
                MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = (MT566_2016RecordData.D.D2.F90a.OFFR) sec$dataObjMT566_2016$D$D2$F90a$OFFR.getElement(secIt$D$D2$F90a$OFFR);
                // Column 13 is the format-option column for OFFR. When it is null the element is
                // reported through missingFormatOptionError. If that call returns, the element is
                // skipped and nothing is written for it.
                if(dataObjMT566_2016$D$D2$F90a$OFFR.isNull(13)) {
                    missingFormatOptionError(dataObjMT566_2016$D$D2$F90a$OFFR);
                    continue;
                }
                char optionChar = dataObjMT566_2016$D$D2$F90a$OFFR.getFormatOption();
                // value1 is set before the option is dispatched so that the unknown-option error
                // below can name the qualifier.
                value1 = "OFFR";
                if (optionChar == 'A') {
                    // OFFR column layout as read below: 0 is the type code for A, 1 the sign
                    // shared by A and L, and 2 the price shared by A and B. 3 is the amount type
                    // code for B, F and J, and 4 the currency for B and F. 5 to 7 are F's amount,
                    // quantity type and quantity, 8 to 11 are J's two currency and amount pairs,
                    // and 12 is L's index points.
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(1);
                    // Numeric columns are held as Double and turned into text with toStringValue.
                    // A column holding any other type fails the cast with ClassCastException.
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(2));
                    writeOption$D$D2$F90a90A(dataObjMT566_2016$D$D2$F90a$OFFR);
                }else if (optionChar == 'B') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(3);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(4);
                    // Option B reads its price from column 2, the same column option A uses.
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(2));
                    writeOption$D$D2$F90a90B(dataObjMT566_2016$D$D2$F90a$OFFR);
                }else if (optionChar == 'F') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(3);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(4);
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(5));
                    value5 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(6);
                    value6 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(7));
                    writeOption$D$D2$F90a90F(dataObjMT566_2016$D$D2$F90a$OFFR);
                }else if (optionChar == 'J') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(3);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(8);
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(9));
                    value5 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(10);
                    value6 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(11));
                    writeOption$D$D2$F90a90J(dataObjMT566_2016$D$D2$F90a$OFFR);
                }else if (optionChar == 'L') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$OFFR.getField(1);
                    value3 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$OFFR.getField(12));
                    writeOption$D$D2$F90a90L(dataObjMT566_2016$D$D2$F90a$OFFR);
                } else {
                    // Any option letter not handled above ends here with field 90 and the current
                    // qualifier.
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
            
            //Write the subsection PRPP
            DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$PRPP = dataObjMT566_2016$D$D2$F90a.getPRPP();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$F90a$PRPP);
            for (int secIt$D$D2$F90a$PRPP = 0;secIt$D$D2$F90a$PRPP < sec$dataObjMT566_2016$D$D2$F90a$PRPP.getElementCount(); secIt$D$D2$F90a$PRPP = secIt$D$D2$F90a$PRPP + 1) {
                MT566_2016RecordData.D.D2.F90a.PRPP dataObjMT566_2016$D$D2$F90a$PRPP = (MT566_2016RecordData.D.D2.F90a.PRPP) sec$dataObjMT566_2016$D$D2$F90a$PRPP.getElement(secIt$D$D2$F90a$PRPP);
                // Column 6 is the format-option column for PRPP, and PRPP accepts only options A,
                // B and K.
                if(dataObjMT566_2016$D$D2$F90a$PRPP.isNull(6)) {
                    missingFormatOptionError(dataObjMT566_2016$D$D2$F90a$PRPP);
                    continue;
                }
                char optionChar = dataObjMT566_2016$D$D2$F90a$PRPP.getFormatOption();
                value1 = "PRPP";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$PRPP.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$PRPP.getField(1);
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$PRPP.getField(2));
                    writeOption$D$D2$F90a90A(dataObjMT566_2016$D$D2$F90a$PRPP);
                }else if (optionChar == 'B') {
                    value2 = (String) dataObjMT566_2016$D$D2$F90a$PRPP.getField(3);
                    value3 = (String) dataObjMT566_2016$D$D2$F90a$PRPP.getField(4);
                    value4 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$PRPP.getField(2));
                    writeOption$D$D2$F90a90B(dataObjMT566_2016$D$D2$F90a$PRPP);
                }else if (optionChar == 'K') {
                    // Only value2 is assigned because option K writes just the qualifier and the
                    // index points. The other value fields keep whatever earlier elements left in
                    // them, and K never reads them.
                    value2 = toStringValue((Double) dataObjMT566_2016$D$D2$F90a$PRPP.getField(5));
                    writeOption$D$D2$F90a90K(dataObjMT566_2016$D$D2$F90a$PRPP);
                } else {
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
        }
    }
    
    /**
     * Writes option C of field 20
     */
    void writeOption$D$D2$D2b$F20C(DataObject dataObjMT566_2016$D$D2$D2b$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$D2b$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT566_2016$D$D2$D2b$F20C, "Reference");
        endField();
    }
    
    /**
     * Writes a F20C generic field
     */
    void writeField$D$D2$D2b$F20C(MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F20C = dataObjMT566_2016$D$D2$D2b.getF20C();
        assertFieldConstraints(sec$dataObjMT566_2016$D$D2$D2b$F20C);
        if (sec$dataObjMT566_2016$D$D2$D2b$F20C.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.D2b.F20C dataObjMT566_2016$D$D2$D2b$F20C = (MT566_2016RecordData.D.D2.D2b.F20C) sec$dataObjMT566_2016$D$D2$D2b$F20C.getElement(0);
            // Position 0 is checked with checkQualifierExists rather than the zero-or-one rule
            // used for F90a and F98a.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F20C, 0);

            //Write the subsection TAVO
            DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO = dataObjMT566_2016$D$D2$D2b$F20C.getTAVO();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO);
            for (int secIt$D$D2$D2b$F20C$TAVO = 0;secIt$D$D2$D2b$F20C$TAVO < sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO.getElementCount(); secIt$D$D2$D2b$F20C$TAVO = secIt$D$D2$D2b$F20C$TAVO + 1) {
                MT566_2016RecordData.D.D2.D2b.F20C.TAVO dataObjMT566_2016$D$D2$D2b$F20C$TAVO = (MT566_2016RecordData.D.D2.D2b.F20C.TAVO) sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO.getElement(secIt$D$D2$D2b$F20C$TAVO);
                // F20C has a single format, so there is no option column to test and every TAVO
                // element is written.
                value1 = "TAVO";
                value2 = (String) dataObjMT566_2016$D$D2$D2b$F20C$TAVO.getField(0);
                writeOption$D$D2$D2b$F20C(dataObjMT566_2016$D$D2$D2b$F20C$TAVO);
            }
        }
    }
    
    /**
     * Writes option A of field 98
     */
    void writeOption$D$D2$D2b$F98a98A(DataObject dataObjMT566_2016$D$D2$D2b$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$D2b$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2016$D$D2$D2b$F98a, "Date");
        endField();
    }
    
    /**
     * Writes option C of field 98
     */
    void writeOption$D$D2$D2b$F98a98C(DataObject dataObjMT566_2016$D$D2$D2b$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D2$D2b$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2016$D$D2$D2b$F98a, "Date");
        // Date and time are written back to back with no separator: 8 digits then 6 digits, which
        // makes 14 digits after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566_2016$D$D2$D2b$F98a, "Time");
        endField();
    }
    
    /**
     * Writes a F98a generic field
     */
    void writeField$D$D2$D2b$F98a(MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a = dataObjMT566_2016$D$D2$D2b.getF98a();
        assertFieldConstraints(sec$dataObjMT566_2016$D$D2$D2b$F98a);
        if (sec$dataObjMT566_2016$D$D2$D2b$F98a.getElementCount() > 0) {
            MT566_2016RecordData.D.D2.D2b.F98a dataObjMT566_2016$D$D2$D2b$F98a = (MT566_2016RecordData.D.D2.D2b.F98a) sec$dataObjMT566_2016$D$D2$D2b$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F98a, 1);

            //Write the subsection BAGA
            DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA = dataObjMT566_2016$D$D2$D2b$F98a.getBAGA();
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
            for (int secIt$D$D2$D2b$F98a$BAGA = 0;secIt$D$D2$D2b$F98a$BAGA < sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getElementCount(); secIt$D$D2$D2b$F98a$BAGA = secIt$D$D2$D2b$F98a$BAGA + 1) {
                MT566_2016RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2016$D$D2$D2b$F98a$BAGA = (MT566_2016RecordData.D.D2.D2b.F98a.BAGA) sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getElement(secIt$D$D2$D2b$F98a$BAGA);
                // Column 2 is the format-option column. Column 0 holds the date shared by options
                // A and C, and column 1 holds the time used only by C.
                if(dataObjMT566_2016$D$D2$D2b$F98a$BAGA.isNull(2)) {
                    missingFormatOptionError(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    continue;
                }
                char optionChar = dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getFormatOption();
                value1 = "BAGA";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getField(0);
                    writeOption$D$D2$D2b$F98a98A(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                }else if (optionChar == 'C') {
                    value2 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAGA.getField(1);
                    writeOption$D$D2$D2b$F98a98C(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                } else {
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
            
            //Write the subsection BAST
            DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST = dataObjMT566_2016$D$D2$D2b$F98a.getBAST();
            // BAST elements are written after all BAGA elements, matching the order of these
            // loops.
            assertQualifierConstraints(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST);
            for (int secIt$D$D2$D2b$F98a$BAST = 0;secIt$D$D2$D2b$F98a$BAST < sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST.getElementCount(); secIt$D$D2$D2b$F98a$BAST = secIt$D$D2$D2b$F98a$BAST + 1) {
                MT566_2016RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2016$D$D2$D2b$F98a$BAST = (MT566_2016RecordData.D.D2.D2b.F98a.BAST) sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST.getElement(secIt$D$D2$D2b$F98a$BAST);
                if(dataObjMT566_2016$D$D2$D2b$F98a$BAST.isNull(2)) {
                    missingFormatOptionError(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    continue;
                }
                char optionChar = dataObjMT566_2016$D$D2$D2b$F98a$BAST.getFormatOption();
                value1 = "BAST";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAST.getField(0);
                    writeOption$D$D2$D2b$F98a98A(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                }else if (optionChar == 'C') {
                    value2 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAST.getField(0);
                    value3 = (String) dataObjMT566_2016$D$D2$D2b$F98a$BAST.getField(1);
                    writeOption$D$D2$D2b$F98a98C(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                } else {
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }
	
	/**
	 * Writes every D2b element as a TAXVODET block holding F20C and then F98a. An empty section
	 * still opens and closes the D2b sequence but writes no blocks.
	 */
	void writeSequenceD2b(DataObjectSection sec$dataObjMT566_2016$D$D2$D2b) throws TransformException {
		// This check runs before the try, so a failure here is not tagged with "D2b" and
		// startSequence/endSequence are never called.
		assertSequenceConstraints( sec$dataObjMT566_2016$D$D2$D2b );
		try {
			startSequence("D2b");
			//for each element in D2b
			for (int secIt$D$D2$D2b = 0; secIt$D$D2$D2b < sec$dataObjMT566_2016$D$D2$D2b.getElementCount(); ++secIt$D$D2$D2b) {
				MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b = ( MT566_2016RecordData.D.D2.D2b ) sec$dataObjMT566_2016$D$D2$D2b.getElement( secIt$D$D2$D2b );
				writeBlockStart( dataObjMT566_2016$D$D2$D2b, "TAXVODET" );
				writeField$D$D2$D2b$F20C( dataObjMT566_2016$D$D2$D2b );
				writeField$D$D2$D2b$F98a( dataObjMT566_2016$D$D2$D2b );
				writeBlockEnd( dataObjMT566_2016$D$D2$D2b, "TAXVODET" );
				
			}
		} catch (SwiftException e) {
			// The exception keeps propagating, and each enclosing writer (D2, then D) calls
			// setSequenceName on the same exception as it passes through.
			e.setSequenceName("D2b");
			throw e;
		} finally {
			// Runs on success and on failure alike, so every startSequence is matched by an
			// endSequence.
			endSequence("D2b");
		}
	}
	
	/**
	 * Writes every D2 element as a CASHMOVE block. Output order is the call order below, so moving
	 * a call changes the message layout.
	 */
	void writeSequenceD2(DataObjectSection sec$dataObjMT566_2016$D$D2) throws TransformException {
		assertSequenceConstraints( sec$dataObjMT566_2016$D$D2 );
		try {
			startSequence("D2");
			//for each element in D2
			for (int secIt$D$D2 = 0; secIt$D$D2 < sec$dataObjMT566_2016$D$D2.getElementCount(); ++secIt$D$D2) {
				MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2 = ( MT566_2016RecordData.D.D2 ) sec$dataObjMT566_2016$D$D2.getElement( secIt$D$D2 );
				writeBlockStart( dataObjMT566_2016$D$D2, "CASHMOVE" );
				writeField$D$D2$F22a( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F94C( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F97a( dataObjMT566_2016$D$D2 );
				// The D2a sequence sits between F97a and F19B, not after the fields.
				writeSequenceD2a( dataObjMT566_2016$D$D2.getD2a() );
				writeField$D$D2$F19B( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F98a( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F92a( dataObjMT566_2016$D$D2 );
				writeField$D$D2$F90a( dataObjMT566_2016$D$D2 );
				// D2b is nested inside each CASHMOVE block and is written after all of the D2
				// fields.
				writeSequenceD2b( dataObjMT566_2016$D$D2.getD2b() );
				writeBlockEnd( dataObjMT566_2016$D$D2, "CASHMOVE" );
				
			}
		} catch (SwiftException e) {
			e.setSequenceName("D2");
			throw e;
		} finally {
			endSequence("D2");
		}
	}
	
	/**
	 * Writes every D element as a CACONF block: the fields first, then the D1 and D2 sequences.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT566_2016$D) throws TransformException {
		assertSequenceConstraints( sec$dataObjMT566_2016$D );
		try {
			startSequence("D");
			//for each element in D
			for (int secIt$D = 0; secIt$D < sec$dataObjMT566_2016$D.getElementCount(); ++secIt$D) {
				MT566_2016RecordData.D dataObjMT566_2016$D = ( MT566_2016RecordData.D ) sec$dataObjMT566_2016$D.getElement( secIt$D );
				writeBlockStart( dataObjMT566_2016$D, "CACONF" );
				writeField$D$F13A( dataObjMT566_2016$D );
				writeField$D$F22a( dataObjMT566_2016$D );
				writeField$D$F11A( dataObjMT566_2016$D );
				writeField$D$F98a( dataObjMT566_2016$D );
				writeField$D$F69a( dataObjMT566_2016$D );
				writeField$D$F92a( dataObjMT566_2016$D );
				writeField$D$F90a( dataObjMT566_2016$D );
				writeField$D$F94B( dataObjMT566_2016$D );
				writeSequenceD1( dataObjMT566_2016$D.getD1() );
				writeSequenceD2( dataObjMT566_2016$D.getD2() );
				writeBlockEnd( dataObjMT566_2016$D, "CACONF" );
				
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}
	
	/**
	 * Writes one F70E line from the instance fields value1 (qualifier) and value2 (narrative). The
	 * caller must set both before calling. The layout is :4!c//10*35x.
	 */
	void writeOption$E$F70E(DataObject dataObjMT566_2016$E$F70E) throws SwiftException {
		startGenericField(70, 'E' );
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , dataObjMT566_2016$E$F70E, "Qualifier"  );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 10, 35 , dataObjMT566_2016$E$F70E, "Narrative"  );
		
		endField();
	}
	
	/**
	 * Only element 0 of the F70E section is written. If the section is empty, nothing is written.
	 */
	void writeField$E$F70E(MT566_2016RecordData.E dataObjMT566_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT566_2016$E$F70E = dataObjMT566_2016$E.getF70E();
		assertFieldConstraints( sec$dataObjMT566_2016$E$F70E );
		if( sec$dataObjMT566_2016$E$F70E.getElementCount() > 0 ) {
			//choice
			MT566_2016RecordData.E.F70E dataObjMT566_2016$E$F70E = ( MT566_2016RecordData.E.F70E ) sec$dataObjMT566_2016$E$F70E.getElement( 0 );
			//writing section for ADTX
			DataObjectSection sec$dataObjMT566_2016$E$F70E$ADTX = dataObjMT566_2016$E$F70E.getADTX();
			// Qualifiers are emitted in a fixed order: every ADTX, then TXNR, PACO and TAXE.
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F70E$ADTX );
			
			for(int secIt$E$F70E$ADTX=0; secIt$E$F70E$ADTX<sec$dataObjMT566_2016$E$F70E$ADTX.getElementCount(); ++secIt$E$F70E$ADTX ) {
				MT566_2016RecordData.E.F70E.ADTX dataObjMT566_2016$E$F70E$ADTX = ( MT566_2016RecordData.E.F70E.ADTX ) sec$dataObjMT566_2016$E$F70E$ADTX.getElement( secIt$E$F70E$ADTX );
				// value1 and value2 are shared instance state read by writeOption$E$F70E, so they
				// must be assigned before each call.
				value1 = "ADTX";
				value2 = ( String ) dataObjMT566_2016$E$F70E$ADTX.getField( 0 );
				writeOption$E$F70E(dataObjMT566_2016$E$F70E$ADTX);
				
			}
			//writing section for TXNR
			DataObjectSection sec$dataObjMT566_2016$E$F70E$TXNR = dataObjMT566_2016$E$F70E.getTXNR();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F70E$TXNR );
			
			for(int secIt$E$F70E$TXNR=0; secIt$E$F70E$TXNR<sec$dataObjMT566_2016$E$F70E$TXNR.getElementCount(); ++secIt$E$F70E$TXNR ) {
				MT566_2016RecordData.E.F70E.TXNR dataObjMT566_2016$E$F70E$TXNR = ( MT566_2016RecordData.E.F70E.TXNR ) sec$dataObjMT566_2016$E$F70E$TXNR.getElement( secIt$E$F70E$TXNR );
				value1 = "TXNR";
				value2 = ( String ) dataObjMT566_2016$E$F70E$TXNR.getField( 0 );
				writeOption$E$F70E(dataObjMT566_2016$E$F70E$TXNR);
				
			}
			//writing section for PACO
			DataObjectSection sec$dataObjMT566_2016$E$F70E$PACO = dataObjMT566_2016$E$F70E.getPACO();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F70E$PACO );
			
			for(int secIt$E$F70E$PACO=0; secIt$E$F70E$PACO<sec$dataObjMT566_2016$E$F70E$PACO.getElementCount(); ++secIt$E$F70E$PACO ) {
				MT566_2016RecordData.E.F70E.PACO dataObjMT566_2016$E$F70E$PACO = ( MT566_2016RecordData.E.F70E.PACO ) sec$dataObjMT566_2016$E$F70E$PACO.getElement( secIt$E$F70E$PACO );
				value1 = "PACO";
				value2 = ( String ) dataObjMT566_2016$E$F70E$PACO.getField( 0 );
				writeOption$E$F70E(dataObjMT566_2016$E$F70E$PACO);
				
			}
			//writing section for TAXE
			DataObjectSection sec$dataObjMT566_2016$E$F70E$TAXE = dataObjMT566_2016$E$F70E.getTAXE();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F70E$TAXE );
			
			for(int secIt$E$F70E$TAXE=0; secIt$E$F70E$TAXE<sec$dataObjMT566_2016$E$F70E$TAXE.getElementCount(); ++secIt$E$F70E$TAXE ) {
				MT566_2016RecordData.E.F70E.TAXE dataObjMT566_2016$E$F70E$TAXE = ( MT566_2016RecordData.E.F70E.TAXE ) sec$dataObjMT566_2016$E$F70E$TAXE.getElement( secIt$E$F70E$TAXE );
				value1 = "TAXE";
				value2 = ( String ) dataObjMT566_2016$E$F70E$TAXE.getField( 0 );
				writeOption$E$F70E(dataObjMT566_2016$E$F70E$TAXE);
				
			}
		}
	}
	
	/**
	 * Writes option P as :4!c// followed by a BIC from value2. The caller sets value1 and value2.
	 */
	void writeOption$E$F95a95P(DataObject dataObjMT566_2016$E$F95a) throws SwiftException {
		startGenericField(95, 'P' );
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , dataObjMT566_2016$E$F95a, "Qualifier"  );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue( value2 , dataObjMT566_2016$E$F95a, "Identifier_Code"  );
		
		endField();
	}
	
	/**
	 * Writes option Q from value2 as up to 4 lines of 35 characters (:4!c//4*35x).
	 */
	void writeOption$E$F95a95Q(DataObject dataObjMT566_2016$E$F95a) throws SwiftException {
		startGenericField(95, 'Q' );
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , dataObjMT566_2016$E$F95a, "Qualifier"  );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35 , dataObjMT566_2016$E$F95a, "Name_&_Address"  );
		
		endField();
	}
	
	/**
	 * Writes option R as qualifier/scheme/code, with value2 as up to 8 characters and value3 as up
	 * to 34 (:4!c/8c/34x). This is the only option that reads value3.
	 */
	void writeOption$E$F95a95R(DataObject dataObjMT566_2016$E$F95a) throws SwiftException {
		startGenericField(95, 'R' );
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , dataObjMT566_2016$E$F95a, "Qualifier"  );
		fieldWriter.writeSlash();
		// The scheme is separated by a single slash, unlike the double slash used in options P and
		// Q.
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false , dataObjMT566_2016$E$F95a, "Data_Source_Scheme"  );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false , dataObjMT566_2016$E$F95a, "Proprietary_Code"  );
		
		endField();
	}
	
	/**
	 * Only element 0 of the F95a section is written. Each qualifier picks its own format option
	 * per element. Qualifiers are emitted in the order MEOR, MERE, ISAG, PAYA, CODO.
	 */
	void writeField$E$F95a(MT566_2016RecordData.E dataObjMT566_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT566_2016$E$F95a = dataObjMT566_2016$E.getF95a();
		assertFieldConstraints( sec$dataObjMT566_2016$E$F95a );
		if( sec$dataObjMT566_2016$E$F95a.getElementCount() > 0 ) {
			//choice
			MT566_2016RecordData.E.F95a dataObjMT566_2016$E$F95a = ( MT566_2016RecordData.E.F95a ) sec$dataObjMT566_2016$E$F95a.getElement( 0 );
			// Both checks run on the whole section before any F95a line is written, so a failure
			// here produces no partial output for this field.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$E$F95a, 1);
			//writing section for MEOR
			DataObjectSection sec$dataObjMT566_2016$E$F95a$MEOR = dataObjMT566_2016$E$F95a.getMEOR();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$MEOR );
			
			for(int secIt$E$F95a$MEOR=0; secIt$E$F95a$MEOR<sec$dataObjMT566_2016$E$F95a$MEOR.getElementCount(); ++secIt$E$F95a$MEOR ) {
				MT566_2016RecordData.E.F95a.MEOR dataObjMT566_2016$E$F95a$MEOR = ( MT566_2016RecordData.E.F95a.MEOR ) sec$dataObjMT566_2016$E$F95a$MEOR.getElement( secIt$E$F95a$MEOR );
				// Field 4 holds the format option. Fields 0 to 3 carry the values: P reads 0, Q
				// reads 1, and R reads 2 and 3.
				if( dataObjMT566_2016$E$F95a$MEOR.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$MEOR);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$MEOR.getFormatOption();
					// value1 is set before the option branch, so throwFormatOptionError below can
					// report the qualifier.
					value1 = "MEOR";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MEOR.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$MEOR);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MEOR.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$MEOR);
					} else if( optionChar == 'R' ) {
						// Option R needs both value2 and value3. A value3 left over from an
						// earlier element would be written if this assignment were dropped.
						value2 = ( String ) dataObjMT566_2016$E$F95a$MEOR.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$MEOR.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$MEOR);
					} else {
						// Any option other than P, Q or R is rejected here rather than written.
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
			//writing section for MERE
			DataObjectSection sec$dataObjMT566_2016$E$F95a$MERE = dataObjMT566_2016$E$F95a.getMERE();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$MERE );
			
			for(int secIt$E$F95a$MERE=0; secIt$E$F95a$MERE<sec$dataObjMT566_2016$E$F95a$MERE.getElementCount(); ++secIt$E$F95a$MERE ) {
				MT566_2016RecordData.E.F95a.MERE dataObjMT566_2016$E$F95a$MERE = ( MT566_2016RecordData.E.F95a.MERE ) sec$dataObjMT566_2016$E$F95a$MERE.getElement( secIt$E$F95a$MERE );
				if( dataObjMT566_2016$E$F95a$MERE.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$MERE);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$MERE.getFormatOption();
					value1 = "MERE";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MERE.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$MERE);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MERE.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$MERE);
					} else if( optionChar == 'R' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$MERE.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$MERE.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$MERE);
					} else {
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
			//writing section for ISAG
			DataObjectSection sec$dataObjMT566_2016$E$F95a$ISAG = dataObjMT566_2016$E$F95a.getISAG();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$ISAG );
			
			for(int secIt$E$F95a$ISAG=0; secIt$E$F95a$ISAG<sec$dataObjMT566_2016$E$F95a$ISAG.getElementCount(); ++secIt$E$F95a$ISAG ) {
				MT566_2016RecordData.E.F95a.ISAG dataObjMT566_2016$E$F95a$ISAG = ( MT566_2016RecordData.E.F95a.ISAG ) sec$dataObjMT566_2016$E$F95a$ISAG.getElement( secIt$E$F95a$ISAG );
				if( dataObjMT566_2016$E$F95a$ISAG.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$ISAG);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$ISAG.getFormatOption();
					value1 = "ISAG";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$ISAG.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$ISAG);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$ISAG.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$ISAG);
					} else if( optionChar == 'R' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$ISAG.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$ISAG.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$ISAG);
					} else {
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
			//writing section for PAYA
			DataObjectSection sec$dataObjMT566_2016$E$F95a$PAYA = dataObjMT566_2016$E$F95a.getPAYA();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$PAYA );
			
			for(int secIt$E$F95a$PAYA=0; secIt$E$F95a$PAYA<sec$dataObjMT566_2016$E$F95a$PAYA.getElementCount(); ++secIt$E$F95a$PAYA ) {
				MT566_2016RecordData.E.F95a.PAYA dataObjMT566_2016$E$F95a$PAYA = ( MT566_2016RecordData.E.F95a.PAYA ) sec$dataObjMT566_2016$E$F95a$PAYA.getElement( secIt$E$F95a$PAYA );
				if( dataObjMT566_2016$E$F95a$PAYA.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$PAYA);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$PAYA.getFormatOption();
					value1 = "PAYA";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$PAYA.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$PAYA);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$PAYA.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$PAYA);
					} else if( optionChar == 'R' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$PAYA.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$PAYA.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$PAYA);
					} else {
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
			//writing section for CODO
			DataObjectSection sec$dataObjMT566_2016$E$F95a$CODO = dataObjMT566_2016$E$F95a.getCODO();
			assertQualifierConstraints( sec$dataObjMT566_2016$E$F95a$CODO );
			
			for(int secIt$E$F95a$CODO=0; secIt$E$F95a$CODO<sec$dataObjMT566_2016$E$F95a$CODO.getElementCount(); ++secIt$E$F95a$CODO ) {
				MT566_2016RecordData.E.F95a.CODO dataObjMT566_2016$E$F95a$CODO = ( MT566_2016RecordData.E.F95a.CODO ) sec$dataObjMT566_2016$E$F95a$CODO.getElement( secIt$E$F95a$CODO );
				if( dataObjMT566_2016$E$F95a$CODO.isNull(4) ) {
					missingFormatOptionError(dataObjMT566_2016$E$F95a$CODO);
				} else {
					char optionChar = dataObjMT566_2016$E$F95a$CODO.getFormatOption();
					value1 = "CODO";
					if( optionChar == 'P' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$CODO.getField( 0 );
						writeOption$E$F95a95P(dataObjMT566_2016$E$F95a$CODO);
					} else if( optionChar == 'Q' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$CODO.getField( 1 );
						writeOption$E$F95a95Q(dataObjMT566_2016$E$F95a$CODO);
					} else if( optionChar == 'R' ) {
						value2 = ( String ) dataObjMT566_2016$E$F95a$CODO.getField( 2 );
						value3 = ( String ) dataObjMT566_2016$E$F95a$CODO.getField( 3 );
						writeOption$E$F95a95R(dataObjMT566_2016$E$F95a$CODO);
					} else {
						throwFormatOptionError( 95, optionChar, value1 );
					}
				}
			}
		}
	}
	
	/**
	 * Writes every E element as an ADDINFO block, with all F70E lines before all F95a lines.
	 */
	void writeSequenceE(DataObjectSection sec$dataObjMT566_2016$E) throws TransformException {
		assertSequenceConstraints( sec$dataObjMT566_2016$E );
		try {
			startSequence("E");
			//for each element in E
			for (int secIt$E = 0; secIt$E < sec$dataObjMT566_2016$E.getElementCount(); ++secIt$E) {
				MT566_2016RecordData.E dataObjMT566_2016$E = ( MT566_2016RecordData.E ) sec$dataObjMT566_2016$E.getElement( secIt$E );
				writeBlockStart( dataObjMT566_2016$E, "ADDINFO" );
				writeField$E$F70E( dataObjMT566_2016$E );
				writeField$E$F95a( dataObjMT566_2016$E );
				writeBlockEnd( dataObjMT566_2016$E, "ADDINFO" );
				
			}
		} catch (SwiftException e) {
			e.setSequenceName("E");
			throw e;
		} finally {
			endSequence("E");
		}
	}
    
}

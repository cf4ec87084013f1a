/*
 * Turns one MT370 record data object into SWIFT message text, using the message type, version and
 * 10000 length limit set in the constructor. writeData0 opens the text, writes sequence A and then
 * sequence B, and closes the text. Each sequence method walks its blocks between block start and
 * end markers and calls the field writers in a fixed order. Each field writer fills the inherited
 * value1 to value6 fields and calls a matching option writer, which emits one field through
 * fieldWriter. Option writers read those shared fields, not parameters, so a caller must assign
 * every value an option reads just before calling it.
 */
package com.evsano.external.mt370_2015;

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

public class MT370_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT370_2015SwiftOutputWriter(AbstractServiceElement parent){
		super(parent);
		// These settings are made once per writer instance, before any writeData0 call, so they
		// apply to every message this instance produces.
		setMaxLength(10000);
		setMessageType("370");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call builds a new SwiftMessageWriterImpl; the header/trailer type and the message
		// type are looked up by name through valueOf.
		return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	}
      
	public Object writeData0(DataObject obj, TransformContext ctx) throws TransformException{
		// The cast throws ClassCastException when obj is any other DataObject type.
		MT370_2015RecordData dataObjMT370_2015 = (MT370_2015RecordData)obj;
		// startText must run before any sequence is written, and endText closes the text and
		// supplies the returned value; calling A before B fixes sequence A ahead of sequence B in
		// the output.
		startText();
		writeSequenceA( dataObjMT370_2015.getA());
		writeSequenceB( dataObjMT370_2015.getB());
		return endText();
	}
      
	// Maximum length for 4!c: 4
	// Maximum length for 16x: 16
	void writeOption$A$F20C(DataObject dataObj) throws SwiftException{
		// A generic field starts with its tag and option, then a colon, the four-character
		// qualifier from value1, a double slash and the reference from value2; for example, value1
		// "SEME" and value2 "ABC123" give ":SEME//ABC123" before endField closes the field.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	void writeField$A$F20C(MT370_2015RecordData.A block) throws TransformException{
		DataObjectSection section = block.getF20C();
		// The field constraints are asserted before the emptiness test, so this check runs even
		// when nothing is written afterwards.
		assertFieldConstraints(section);
		// An empty section means the field is absent, and the method returns without writing
		// anything.
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.A.F20C obj;
		// Only element 0 is read; it holds the qualifier groups, and each group's own section
		// supplies the repetitions written below.
		obj = (MT370_2015RecordData.A.F20C) section.getElement(0);
			
		// The qualifier check runs before any text for this field is written.
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection semeSection = obj.getSEME();
		assertQualifierConstraints(semeSection);
		// Each SEME element becomes its own 20C field; on every pass value1 is set to the literal
		// qualifier and value2 to the element's field 0, the only two shared fields
		// writeOption$A$F20C reads.
		for (int i$ = 0; i$ < semeSection.getElementCount(); i$++) {
			MT370_2015RecordData.A.F20C.SEME semeObj = (MT370_2015RecordData.A.F20C.SEME)semeSection.getElement(i$);
			value1 = "SEME";
			value2 = (String)semeObj.getField(0);
			writeOption$A$F20C(semeObj);
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 4!c: 4
	void writeOption$A$F23G(DataObject dataObj) throws SwiftException{
		// A non-generic field has no colon or qualifier prefix; value1 holds the function code
		// taken from the data, not a literal qualifier.
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Function");
		// The slash and the subfunction are emitted only when value2 is non-null, so "ABCD" is
		// written alone or as "ABCD/EFGH".
		if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Subfunction");
				}
			}
		endField();
	}

	void writeField$A$F23G(MT370_2015RecordData.A block) throws TransformException{
		DataObjectSection section = block.getF23G();
		// Presence is checked with checkNonGenericFieldExists, and every element of the section is
		// written as a separate 23G field, not just element 0.
		fieldValidator.checkNonGenericFieldExists(block.getF23G(),false,false);
		for (int i$ = 0; i$ < section.getElementCount(); i$++) {
			MT370_2015RecordData.A.F23G obj = (MT370_2015RecordData.A.F23G)section.getElement(i$);
			value1 = (String)obj.getField(0);
			// value2 is reassigned on every pass, possibly to null, so a subfunction from an
			// earlier element does not carry into a later one.
			value2 = (String)obj.getField(1);
			writeOption$A$F23G(obj);
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 8n: 8
	void writeOption$A$F98a98A(DataObject dataObj) throws SwiftException{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The date goes through character set N with length 8, directly after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();
	}

	// Maximum length for 8n: 8
	// Maximum length for 6n: 6
	void writeOption$A$F98a98C(DataObject dataObj) throws SwiftException{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The date and the time are written back to back with no separator, so an 8-digit date
		// followed by a 6-digit time gives 14 digits after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();
	}

	// Maximum length for 8n: 8
	// Maximum length for 6n: 6
	void writeOption$A$F98a98E(DataObject dataObj) throws SwiftException{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		// A comma is written when value4 or value5 is non-null, and the decimals text follows only
		// when value5 is present; writeCompoundString receives the pattern "2n[1!n]" to check it
		// against.
		if ((value4 != null) || (value5 != null)) {
				fieldWriter.writeLiteral(",");
				if (value5 != null) {
					fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
				}
			}
		// The UTC indicator is optional: when value6 is null, its leading slash is not written
		// either.
		if (value6 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
			}
		endField();
	}

	void writeField$A$F98a(MT370_2015RecordData.A block) throws TransformException{
		DataObjectSection section = block.getF98a();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.A.F98a obj;
		obj = (MT370_2015RecordData.A.F98a) section.getElement(0);
			
		// This check allows zero or one occurrence at position 0, whereas the 20C writers use
		// checkQualifierExists.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection prepSection = obj.getPREP();
		assertQualifierConstraints(prepSection);
		for (int i$ = 0; i$ < prepSection.getElementCount(); i$++) {
			MT370_2015RecordData.A.F98a.PREP prepObj = (MT370_2015RecordData.A.F98a.PREP)prepSection.getElement(i$);
			// Position 5 lies after the five data fields 0 to 4 read below; a null there goes to
			// missingFormatOptionError, and that element produces no output.
			if (prepObj.isNull(5)) {
					missingFormatOptionError(prepObj);
				} else {
					// The option letter decides which fields are copied into the shared values and
					// which writer runs; for example, 'C' copies fields 0 and 1 into value2 and
					// value3 and writes a 98C field.
					char formatOption$ = prepObj.getFormatOption();
					value1 = "PREP";
					if (formatOption$ == 'A') {
						value2 = (String)prepObj.getField(0);
						writeOption$A$F98a98A(prepObj);
					} else if (formatOption$ == 'C') {
						value2 = (String)prepObj.getField(0);
						value3 = (String)prepObj.getField(1);
						writeOption$A$F98a98C(prepObj);
					} else if (formatOption$ == 'E') {
						// Only the E branch assigns value4 to value6, and only
						// writeOption$A$F98a98E reads them.
						value2 = (String)prepObj.getField(0);
						value3 = (String)prepObj.getField(1);
						value4 = (String)prepObj.getField(2);
						value5 = (String)prepObj.getField(3);
						value6 = (String)prepObj.getField(4);
						writeOption$A$F98a98E(prepObj);
					} else {
						// Any letter other than A, C or E is reported through
						// throwFormatOptionError with tag 98 and the qualifier already held in
						// value1.
						throwFormatOptionError(98, formatOption$, value1);
					}
				}
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 16x: 16
	void writeOption$A$A1$F20C(DataObject dataObj) throws SwiftException{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	void writeField$A$A1$F20C(MT370_2015RecordData.A.A1 block) throws TransformException{
		DataObjectSection section = block.getF20C();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.A.A1.F20C obj;
		obj = (MT370_2015RecordData.A.A1.F20C) section.getElement(0);
			
		// Two positions are passed, as many as there are qualifier groups (RELA and PREV) written
		// below.
		fieldValidator.checkOneQualifierExists(section, new int[]{0, 1});

		DataObjectSection relaSection = obj.getRELA();
		assertQualifierConstraints(relaSection);
		for (int i$ = 0; i$ < relaSection.getElementCount(); i$++) {
			MT370_2015RecordData.A.A1.F20C.RELA relaObj = (MT370_2015RecordData.A.A1.F20C.RELA)relaSection.getElement(i$);
			// RELA and PREV go through the same 20C option writer; only the literal put in value1
			// differs.
			value1 = "RELA";
			value2 = (String)relaObj.getField(0);
			writeOption$A$A1$F20C(relaObj);
		}

		// All PREV fields follow all RELA fields, because the RELA loop finishes before this
		// section is read.
		DataObjectSection prevSection = obj.getPREV();
		assertQualifierConstraints(prevSection);
		for (int i$ = 0; i$ < prevSection.getElementCount(); i$++) {
			MT370_2015RecordData.A.A1.F20C.PREV prevObj = (MT370_2015RecordData.A.A1.F20C.PREV)prevSection.getElement(i$);
			value1 = "PREV";
			value2 = (String)prevObj.getField(0);
			writeOption$A$A1$F20C(prevObj);
		}
	}

	void writeSequenceA1(DataObjectSection section) throws TransformException{
		// The sequence constraints are asserted before startSequence, so a failure here leaves no
		// sequence opened and skips the finally below.
		assertSequenceConstraints(section);
		try{
			// startSequence sits inside the try, so the finally block runs endSequence even when a
			// block write throws part-way.
			startSequence("A1");
			for( int i$ = 0; i$ < section.getElementCount(); i$++ ){
				MT370_2015RecordData.A.A1 block = (MT370_2015RecordData.A.A1)section.getElement(i$);
				// Each A1 element is framed by its own "LINK" block markers, so two elements give
				// two framed blocks within one A1 sequence.
				writeBlockStart( block, "LINK");
				writeField$A$A1$F20C(block);
				writeBlockEnd( block, "LINK");
			}
		} catch(SwiftException ex){
			ex.setSequenceName( "A1");
			throw ex;
		} finally{
			endSequence( "A1");
		}
	}

	// Maximum length for 4!c: 4
	void writeOption$A$F95A95P(DataObject dataObj) throws SwiftException{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is written with writeBICValue instead of writeSubField, so no character
		// set or length is passed here.
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	void writeField$A$F95A(MT370_2015RecordData.A block) throws TransformException{
		DataObjectSection section = block.getF95A();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.A.F95A obj;
		obj = (MT370_2015RecordData.A.F95A) section.getElement(0);
			
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection ptyaSection = obj.getPTYA();
		assertQualifierConstraints(ptyaSection);
		for (int i$ = 0; i$ < ptyaSection.getElementCount(); i$++) {
			MT370_2015RecordData.A.F95A.PTYA ptyaObj = (MT370_2015RecordData.A.F95A.PTYA)ptyaSection.getElement(i$);
			// Each PTYA element writes one 95P field from its field 0.
			value1 = "PTYA";
			value2 = (String)ptyaObj.getField(0);
			writeOption$A$F95A95P(ptyaObj);
		}
	}

	// Maximum length for 4!c: 4
	void writeOption$A$A2$F95a95P(DataObject dataObj) throws SwiftException{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	// Maximum length for 4!c: 4
	// Maximum length for 4*35x: 140
	void writeOption$A$A2$F95a95Q(DataObject dataObj) throws SwiftException{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// writeMultiLineSubField receives a line count and a line width, here 4 lines of 35
		// characters of set X, all taken from the single string in value2.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	// Maximum length for 4!c: 4
	// Maximum length for 8c: 8
	// Maximum length for 34x: 34
	void writeOption$A$A2$F95a95R(DataObject dataObj) throws SwiftException{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// Option R separates its parts with single slashes, both written unconditionally, with the
		// data source scheme from value2 between the qualifier and the proprietary code.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	void writeField$A$A2$F95a(MT370_2015RecordData.A.A2 block) throws TransformException{
		DataObjectSection section = block.getF95a();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.A.A2.F95a obj;
		obj = (MT370_2015RecordData.A.A2.F95a) section.getElement(0);
			
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection inveSection = obj.getINVE();
		assertQualifierConstraints(inveSection);
		for (int i$ = 0; i$ < inveSection.getElementCount(); i$++) {
			MT370_2015RecordData.A.A2.F95a.INVE inveObj = (MT370_2015RecordData.A.A2.F95a.INVE)inveSection.getElement(i$);
			// Position 4 is tested before the option letter is read; it lies after fields 0 to 3,
			// which the three options read.
			if (inveObj.isNull(4)) {
					missingFormatOptionError(inveObj);
				} else {
					char formatOption$ = inveObj.getFormatOption();
					value1 = "INVE";
					// Each option reads different fields: P takes field 0, Q takes field 1, and R
					// takes fields 2 and 3.
					if (formatOption$ == 'P') {
						value2 = (String)inveObj.getField(0);
						writeOption$A$A2$F95a95P(inveObj);
					} else if (formatOption$ == 'Q') {
						value2 = (String)inveObj.getField(1);
						writeOption$A$A2$F95a95Q(inveObj);
					} else if (formatOption$ == 'R') {
						// value3 is assigned only on the R branch; the P and Q writers do not read
						// it, so a value left from an earlier call is ignored there.
						value2 = (String)inveObj.getField(2);
						value3 = (String)inveObj.getField(3);
						writeOption$A$A2$F95a95R(inveObj);
					} else {
						// An unknown option letter is reported with tag 95 and the INVE qualifier
						// held in value1.
						throwFormatOptionError(95, formatOption$, value1);
					}
				}
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 35x: 35
	void writeOption$A$A2$F97A(DataObject dataObj) throws SwiftException{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	void writeField$A$A2$F97A(MT370_2015RecordData.A.A2 block) throws TransformException{
		DataObjectSection section = block.getF97A();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.A.A2.F97A obj;
		obj = (MT370_2015RecordData.A.A2.F97A) section.getElement(0);
			
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection safeSection = obj.getSAFE();
		assertQualifierConstraints(safeSection);
		for (int i$ = 0; i$ < safeSection.getElementCount(); i$++) {
			MT370_2015RecordData.A.A2.F97A.SAFE safeObj = (MT370_2015RecordData.A.A2.F97A.SAFE)safeSection.getElement(i$);
			value1 = "SAFE";
			// Each SAFE element gives one 97A field carrying its account number of up to 35
			// characters of set X.
			value2 = (String)safeObj.getField(0);
			writeOption$A$A2$F97A(safeObj);
		}
	}

	void writeSequenceA2(DataObjectSection section) throws TransformException{
		assertSequenceConstraints(section);
		try{
			startSequence("A2");
			for( int i$ = 0; i$ < section.getElementCount(); i$++ ){
				MT370_2015RecordData.A.A2 block = (MT370_2015RecordData.A.A2)section.getElement(i$);
				// Within each "ORDRPRTY" block, the 95a party field is written before the 97A
				// account field.
				writeBlockStart( block, "ORDRPRTY");
				writeField$A$A2$F95a(block);
				writeField$A$A2$F97A(block);
				writeBlockEnd( block, "ORDRPRTY");
			}
		} catch(SwiftException ex){
			// The exception keeps propagating after it has been labelled, so callers still see the
			// failure.
			ex.setSequenceName( "A2");
			throw ex;
		} finally{
			endSequence( "A2");
		}
	}

	// Maximum length for 4!c: 4
	void writeOption$A$F95B95P(DataObject dataObj) throws SwiftException{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	void writeField$A$F95B(MT370_2015RecordData.A block) throws TransformException{
		DataObjectSection section = block.getF95B();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.A.F95B obj;
		obj = (MT370_2015RecordData.A.F95B) section.getElement(0);
			
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection ptybSection = obj.getPTYB();
		assertQualifierConstraints(ptybSection);
		for (int i$ = 0; i$ < ptybSection.getElementCount(); i$++) {
			MT370_2015RecordData.A.F95B.PTYB ptybObj = (MT370_2015RecordData.A.F95B.PTYB)ptybSection.getElement(i$);
			// Each PTYB element writes one 95P field, using the same layout as the PTYA field
			// written earlier in the block.
			value1 = "PTYB";
			value2 = (String)ptybObj.getField(0);
			writeOption$A$F95B95P(ptybObj);
		}
	}

	void writeSequenceA(DataObjectSection section) throws TransformException{
		assertSequenceConstraints(section);
		try{
			startSequence("A");
			for( int i$ = 0; i$ < section.getElementCount(); i$++ ){
				MT370_2015RecordData.A block = (MT370_2015RecordData.A)section.getElement(i$);
				writeBlockStart( block, "GENL");
				// The order of fields in each GENL block is fixed by these calls: 20C, 23G and
				// 98a, then sequence A1, then 95A, sequence A2 and 95B; reordering the calls
				// reorders the output.
				writeField$A$F20C(block);
				writeField$A$F23G(block);
				writeField$A$F98a(block);

				// The block's own A1 section is passed in, so an empty section still produces a
				// startSequence and endSequence pair with no blocks between them.
				writeSequenceA1(block.getA1());

				writeField$A$F95A(block);

				writeSequenceA2(block.getA2());

				writeField$A$F95B(block);
				writeBlockEnd( block, "GENL");
			}
		} catch(SwiftException ex){
			// A SwiftException raised inside A1 or A2 has already been labelled by the inner
			// handler; this handler calls setSequenceName again with "A" before rethrowing.
			ex.setSequenceName( "A");
			throw ex;
		} finally{
			endSequence( "A");
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 16x: 16
	void writeOption$B$F20C(DataObject dataObj) throws SwiftException{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	void writeField$B$F20C(MT370_2015RecordData.B block) throws TransformException{
		DataObjectSection section = block.getF20C();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.F20C obj;
		obj = (MT370_2015RecordData.B.F20C) section.getElement(0);
			
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection nettSection = obj.getNETT();
		assertQualifierConstraints(nettSection);
		for (int i$ = 0; i$ < nettSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.F20C.NETT nettObj = (MT370_2015RecordData.B.F20C.NETT)nettSection.getElement(i$);
			value1 = "NETT";
			// Each NETT element gives one 20C field, using the same layout as the sequence A
			// references.
			value2 = (String)nettObj.getField(0);
			writeOption$B$F20C(nettObj);
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 8n: 8
	void writeOption$B$F98a_AC98A(DataObject dataObj) throws SwiftException{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();
	}

	// Maximum length for 8n: 8
	// Maximum length for 6n: 6
	void writeOption$B$F98a_AC98C(DataObject dataObj) throws SwiftException{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();
	}

	void writeField$B$F98a_AC(MT370_2015RecordData.B block) throws TransformException{
		DataObjectSection section = block.getF98a_AC();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.F98a_AC obj;
		obj = (MT370_2015RecordData.B.F98a_AC) section.getElement(0);
			
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection nettSection = obj.getNETT();
		assertQualifierConstraints(nettSection);
		for (int i$ = 0; i$ < nettSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.F98a_AC.NETT nettObj = (MT370_2015RecordData.B.F98a_AC.NETT)nettSection.getElement(i$);
			// Position 2 lies after the two data fields 0 and 1 that options A and C read.
			if (nettObj.isNull(2)) {
					missingFormatOptionError(nettObj);
				} else {
					char formatOption$ = nettObj.getFormatOption();
					value1 = "NETT";
					if (formatOption$ == 'A') {
						// Options A and C both take the date from field 0, and only C adds the
						// time from field 1 in value3.
						value2 = (String)nettObj.getField(0);
						writeOption$B$F98a_AC98A(nettObj);
					} else if (formatOption$ == 'C') {
						value2 = (String)nettObj.getField(0);
						value3 = (String)nettObj.getField(1);
						writeOption$B$F98a_AC98C(nettObj);
					} else {
						throwFormatOptionError(98, formatOption$, value1);
					}
				}
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 35x: 35
	void writeOption$B$F97A(DataObject dataObj) throws SwiftException{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	void writeField$B$F97A(MT370_2015RecordData.B block) throws TransformException{
		DataObjectSection section = block.getF97A();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.F97A obj;
		obj = (MT370_2015RecordData.B.F97A) section.getElement(0);
			
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection cashSection = obj.getCASH();
		assertQualifierConstraints(cashSection);
		for (int i$ = 0; i$ < cashSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.F97A.CASH cashObj = (MT370_2015RecordData.B.F97A.CASH)cashSection.getElement(i$);
			value1 = "CASH";
			// Each CASH element gives one 97A field with its account number in value2.
			value2 = (String)cashObj.getField(0);
			writeOption$B$F97A(cashObj);
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 3!a: 3
	// Maximum length for 15d: 15
	void writeOption$B$F19A(DataObject dataObj) throws SwiftException{
		startGenericField(19, 'A');
		// The amount's decimals are checked against the currency in value3 before the colon and
		// subfields are written, and the returned text replaces value4, so the amount written
		// below is the validated form.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign from value2 is optional; when present it sits between the double slash and the
		// currency code.
		if (value2 != null) {
				fieldWriter.writeSign(value2, dataObj, "Sign");
			}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
		endField();
	}

	void writeField$B$F19A(MT370_2015RecordData.B block) throws TransformException{
		DataObjectSection section = block.getF19A();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.F19A obj;
		obj = (MT370_2015RecordData.B.F19A) section.getElement(0);
			
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection nettSection = obj.getNETT();
		assertQualifierConstraints(nettSection);
		for (int i$ = 0; i$ < nettSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.F19A.NETT nettObj = (MT370_2015RecordData.B.F19A.NETT)nettSection.getElement(i$);
			value1 = "NETT";
			value2 = (String)nettObj.getField(0);
			value3 = (String)nettObj.getField(1);
			// The amount arrives as a Double and is turned into text by toStringValue before the
			// option writer validates its decimals.
			value4 = toStringValue((Double)nettObj.getField(2));
			writeOption$B$F19A(nettObj);
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 4!c: 4
	void writeOption$B$F22H(DataObject dataObj) throws SwiftException{
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeField$B$F22H(MT370_2015RecordData.B block) throws TransformException{
		DataObjectSection section = block.getF22H();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.F22H obj;
		obj = (MT370_2015RecordData.B.F22H) section.getElement(0);
			
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection recpSection = obj.getRECP();
		assertQualifierConstraints(recpSection);
		for (int i$ = 0; i$ < recpSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.F22H.RECP recpObj = (MT370_2015RecordData.B.F22H.RECP)recpSection.getElement(i$);
			value1 = "RECP";
			// Each RECP element writes a 22H field whose indicator is four characters of set C.
			value2 = (String)recpObj.getField(0);
			writeOption$B$F22H(recpObj);
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 8n: 8
	void writeOption$B$F98A(DataObject dataObj) throws SwiftException{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();
	}

	void writeField$B$F98A(MT370_2015RecordData.B block) throws TransformException{
		DataObjectSection section = block.getF98A();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.F98A obj;
		obj = (MT370_2015RecordData.B.F98A) section.getElement(0);
			
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection valuSection = obj.getVALU();
		assertQualifierConstraints(valuSection);
		for (int i$ = 0; i$ < valuSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.F98A.VALU valuObj = (MT370_2015RecordData.B.F98A.VALU)valuSection.getElement(i$);
			value1 = "VALU";
			// Each VALU element gives one 98A field with its 8-digit date from field 0.
			value2 = (String)valuObj.getField(0);
			writeOption$B$F98A(valuObj);
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 3n: 3
	void writeOption$B$F99a99A(DataObject dataObj) throws SwiftException{
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// As in 19A, the sign is written only when value2 is non-null, and it goes right before
		// the number.
		if (value2 != null) {
				fieldWriter.writeSign(value2, dataObj, "Sign");
			}
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
		endField();
	}

	// Maximum length for 6n: 6
	void writeOption$B$F99a99C(DataObject dataObj) throws SwiftException{
		startGenericField(99, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObj, "Number");
		endField();
	}

	void writeField$B$F99a(MT370_2015RecordData.B block) throws TransformException{
		DataObjectSection section = block.getF99a();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.F99a obj;
		obj = (MT370_2015RecordData.B.F99a) section.getElement(0);
			
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection tradSection = obj.getTRAD();
		assertQualifierConstraints(tradSection);
		for (int i$ = 0; i$ < tradSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.F99a.TRAD tradObj = (MT370_2015RecordData.B.F99a.TRAD)tradSection.getElement(i$);
			if (tradObj.isNull(2)) {
					missingFormatOptionError(tradObj);
				} else {
					char formatOption$ = tradObj.getFormatOption();
					value1 = "TRAD";
					if (formatOption$ == 'A') {
						value2 = (String)tradObj.getField(0);
						// Option A reads the sign from field 0 and the number from field 1 as an
						// Integer, turned into text before writing.
						value3 = toStringValue((Integer)tradObj.getField(1));
						writeOption$B$F99a99A(tradObj);
					} else if (formatOption$ == 'C') {
						// Option C reads only field 1 and puts it in value2, because
						// writeOption$B$F99a99C has no sign slot.
						value2 = toStringValue((Integer)tradObj.getField(1));
						writeOption$B$F99a99C(tradObj);
					} else {
						// Letters other than A and C are reported with tag 99 and the TRAD
						// qualifier.
						throwFormatOptionError(99, formatOption$, value1);
					}
				}
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 8c: 8
	// Maximum length for 4!c: 4
	void writeOption$B$F22F(DataObject dataObj) throws SwiftException{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// Both slashes are written whether or not value2 is set, so a missing data source scheme
		// leaves two adjacent slashes; for example, qualifier "TRAN" with indicator "ABCD" and no
		// scheme writes ":TRAN//ABCD".
		fieldWriter.writeSlash();
		if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	void writeField$B$F22F(MT370_2015RecordData.B block) throws TransformException{
		DataObjectSection section = block.getF22F();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.F22F obj;
		obj = (MT370_2015RecordData.B.F22F) section.getElement(0);
			

		// This field is guarded only by the two constraint assertions, and each TRAN element
		// becomes one 22F field.
		DataObjectSection tranSection = obj.getTRAN();
		assertQualifierConstraints(tranSection);
		for (int i$ = 0; i$ < tranSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.F22F.TRAN tranObj = (MT370_2015RecordData.B.F22F.TRAN)tranSection.getElement(i$);
			value1 = "TRAN";
			value2 = (String)tranObj.getField(0);
			// value2 may be null here; the option writer then skips the scheme but still writes
			// both slashes.
			value3 = (String)tranObj.getField(1);
			writeOption$B$F22F(tranObj);
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 10*35x: 350
	void writeOption$B$F70E(DataObject dataObj) throws SwiftException{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 10 lines of 35 characters of set X, all taken from the
		// single string in value2.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	void writeField$B$F70E(MT370_2015RecordData.B block) throws TransformException{
		DataObjectSection section = block.getF70E();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.F70E obj;
		obj = (MT370_2015RecordData.B.F70E) section.getElement(0);
			

		DataObjectSection adtxSection = obj.getADTX();
		assertQualifierConstraints(adtxSection);
		for (int i$ = 0; i$ < adtxSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.F70E.ADTX adtxObj = (MT370_2015RecordData.B.F70E.ADTX)adtxSection.getElement(i$);
			// Each ADTX element becomes one 70E field whose narrative is its field 0.
			value1 = "ADTX";
			value2 = (String)adtxObj.getField(0);
			writeOption$B$F70E(adtxObj);
		}
	}

	// Maximum length for 4!c: 4
	void writeOption$B$B1$F95a95P(DataObject dataObj) throws SwiftException{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	// Maximum length for 4!c: 4
	// Maximum length for 4*35x: 140
	void writeOption$B$B1$F95a95Q(DataObject dataObj) throws SwiftException{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	// Maximum length for 4!c: 4
	// Maximum length for 8c: 8
	// Maximum length for 34x: 34
	void writeOption$B$B1$F95a95R(DataObject dataObj) throws SwiftException{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	void writeField$B$B1$F95a(MT370_2015RecordData.B.B1 block) throws TransformException{
		DataObjectSection section = block.getF95a();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.B1.F95a obj;
		obj = (MT370_2015RecordData.B.B1.F95a) section.getElement(0);
			
		// Four positions are passed, as many as the four qualifier groups BENM, ACCW, INT1 and
		// INT2 written below.
		fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3});

		DataObjectSection benmSection = obj.getBENM();
		assertQualifierConstraints(benmSection);
		for (int i$ = 0; i$ < benmSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.B1.F95a.BENM benmObj = (MT370_2015RecordData.B.B1.F95a.BENM)benmSection.getElement(i$);
			// As in the A2 party field, position 4 marks the option slot after the four data
			// fields and is tested before getFormatOption is called.
			if (benmObj.isNull(4)) {
					missingFormatOptionError(benmObj);
				} else {
					char formatOption$ = benmObj.getFormatOption();
					value1 = "BENM";
					if (formatOption$ == 'P') {
						value2 = (String)benmObj.getField(0);
						writeOption$B$B1$F95a95P(benmObj);
					} else if (formatOption$ == 'Q') {
						value2 = (String)benmObj.getField(1);
						writeOption$B$B1$F95a95Q(benmObj);
					} else if (formatOption$ == 'R') {
						value2 = (String)benmObj.getField(2);
						value3 = (String)benmObj.getField(3);
						writeOption$B$B1$F95a95R(benmObj);
					} else {
						throwFormatOptionError(95, formatOption$, value1);
					}
				}
		}

		// All ACCW fields are written after all BENM fields, then INT1 and then INT2; each group
		// repeats the same P, Q and R dispatch with only the literal qualifier changed.
		DataObjectSection accwSection = obj.getACCW();
		assertQualifierConstraints(accwSection);
		for (int i$ = 0; i$ < accwSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.B1.F95a.ACCW accwObj = (MT370_2015RecordData.B.B1.F95a.ACCW)accwSection.getElement(i$);
			if (accwObj.isNull(4)) {
					missingFormatOptionError(accwObj);
				} else {
					char formatOption$ = accwObj.getFormatOption();
					value1 = "ACCW";
					if (formatOption$ == 'P') {
						value2 = (String)accwObj.getField(0);
						writeOption$B$B1$F95a95P(accwObj);
					} else if (formatOption$ == 'Q') {
						value2 = (String)accwObj.getField(1);
						writeOption$B$B1$F95a95Q(accwObj);
					} else if (formatOption$ == 'R') {
						value2 = (String)accwObj.getField(2);
						value3 = (String)accwObj.getField(3);
						writeOption$B$B1$F95a95R(accwObj);
					} else {
						throwFormatOptionError(95, formatOption$, value1);
					}
				}
		}

		// INT1 repeats the ACCW handling, with the same field positions for each option.
		DataObjectSection int1Section = obj.getINT1();
		assertQualifierConstraints(int1Section);
		for (int i$ = 0; i$ < int1Section.getElementCount(); i$++) {
			MT370_2015RecordData.B.B1.F95a.INT1 int1Obj = (MT370_2015RecordData.B.B1.F95a.INT1)int1Section.getElement(i$);
			if (int1Obj.isNull(4)) {
					missingFormatOptionError(int1Obj);
				} else {
					char formatOption$ = int1Obj.getFormatOption();
					value1 = "INT1";
					if (formatOption$ == 'P') {
						value2 = (String)int1Obj.getField(0);
						writeOption$B$B1$F95a95P(int1Obj);
					} else if (formatOption$ == 'Q') {
						value2 = (String)int1Obj.getField(1);
						writeOption$B$B1$F95a95Q(int1Obj);
					} else if (formatOption$ == 'R') {
						value2 = (String)int1Obj.getField(2);
						value3 = (String)int1Obj.getField(3);
						writeOption$B$B1$F95a95R(int1Obj);
					} else {
						throwFormatOptionError(95, formatOption$, value1);
					}
				}
		}

		// INT2 is the last group written for this 95a field, so its fields close the party part of
		// the block.
		DataObjectSection int2Section = obj.getINT2();
		assertQualifierConstraints(int2Section);
		for (int i$ = 0; i$ < int2Section.getElementCount(); i$++) {
			MT370_2015RecordData.B.B1.F95a.INT2 int2Obj = (MT370_2015RecordData.B.B1.F95a.INT2)int2Section.getElement(i$);
			if (int2Obj.isNull(4)) {
					missingFormatOptionError(int2Obj);
				} else {
					char formatOption$ = int2Obj.getFormatOption();
					value1 = "INT2";
					if (formatOption$ == 'P') {
						value2 = (String)int2Obj.getField(0);
						writeOption$B$B1$F95a95P(int2Obj);
					} else if (formatOption$ == 'Q') {
						value2 = (String)int2Obj.getField(1);
						writeOption$B$B1$F95a95Q(int2Obj);
					} else if (formatOption$ == 'R') {
						value2 = (String)int2Obj.getField(2);
						value3 = (String)int2Obj.getField(3);
						writeOption$B$B1$F95a95R(int2Obj);
					} else {
						// An unknown option letter is reported with tag 95 and whichever of the
						// four qualifiers value1 currently holds.
						throwFormatOptionError(95, formatOption$, value1);
					}
				}
		}
	}

	// Maximum length for 4!c: 4
	// Maximum length for 35x: 35
	void writeOption$B$B1$F97A(DataObject dataObj) throws SwiftException{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	void writeField$B$B1$F97A(MT370_2015RecordData.B.B1 block) throws TransformException{
		DataObjectSection section = block.getF97A();
		assertFieldConstraints(section);
		if( section.getElementCount() <= 0)
			return;
		MT370_2015RecordData.B.B1.F97A obj;
		obj = (MT370_2015RecordData.B.B1.F97A) section.getElement(0);
			
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection cashSection = obj.getCASH();
		assertQualifierConstraints(cashSection);
		for (int i$ = 0; i$ < cashSection.getElementCount(); i$++) {
			MT370_2015RecordData.B.B1.F97A.CASH cashObj = (MT370_2015RecordData.B.B1.F97A.CASH)cashSection.getElement(i$);
			value1 = "CASH";
			value2 = (String)cashObj.getField(0);
			// This CASH field belongs to the B1 block and uses the same 35-character account
			// layout as the 97A in sequence B.
			writeOption$B$B1$F97A(cashObj);
		}
	}

	void writeSequenceB1(DataObjectSection section) throws TransformException{
		assertSequenceConstraints(section);
		try{
			startSequence("B1");
			for( int i$ = 0; i$ < section.getElementCount(); i$++ ){
				MT370_2015RecordData.B.B1 block = (MT370_2015RecordData.B.B1)section.getElement(i$);
				// Within each "CSHPRTY" block, the party fields come before the cash account
				// field.
				writeBlockStart( block, "CSHPRTY");
				writeField$B$B1$F95a(block);
				writeField$B$B1$F97A(block);
				writeBlockEnd( block, "CSHPRTY");
			}
		} catch(SwiftException ex){
			// The label "B1" is set first; the sequence B handler then sets "B" on the same
			// exception as it passes outward.
			ex.setSequenceName( "B1");
			throw ex;
		} finally{
			endSequence( "B1");
		}
	}

	void writeSequenceB(DataObjectSection section) throws TransformException{
		assertSequenceConstraints(section);
		try{
			startSequence("B");
			for( int i$ = 0; i$ < section.getElementCount(); i$++ ){
				MT370_2015RecordData.B block = (MT370_2015RecordData.B)section.getElement(i$);
				writeBlockStart( block, "NETPOS");
				// Sequence B fields are written in a fixed order: 20C, 98a_AC, 97A, 19A, 22H, 98A,
				// 99a, 22F and 70E, with the nested B1 sequence last.
				writeField$B$F20C(block);
				writeField$B$F98a_AC(block);
				writeField$B$F97A(block);
				writeField$B$F19A(block);
				writeField$B$F22H(block);
				writeField$B$F98A(block);
				writeField$B$F99a(block);
				writeField$B$F22F(block);
				writeField$B$F70E(block);

				// B1 is written before writeBlockEnd, so its blocks nest inside the current NETPOS
				// block.
				writeSequenceB1(block.getB1());
				writeBlockEnd( block, "NETPOS");
			}
		} catch(SwiftException ex){
			ex.setSequenceName( "B");
			throw ex;
		} finally{
			// endSequence for B runs after the nested B1 sequence has already been closed by its
			// own finally block, so the closings go in reverse order of the openings.
			endSequence( "B");
		}
	}

}

/*
 * Turns an MT526 record data object into SWIFT message text. writeData0 opens the text block,
 * writes sequence A and then sequence B, and returns what endText yields. Each sequence writer
 * loops over its section's elements and calls one writeField method per tag in a fixed order. Each
 * writeField method checks the tag through fieldValidator, copies one element's columns into the
 * value1..value3 fields and then calls its writeOption method, which emits the tag and its
 * subfields through fieldWriter. Because those value fields are shared, a writeOption method must
 * run right after its writeField method has loaded them.
 */
package com.evsano.external.mt526_2016;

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

public class MT526_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Fixes the maximum length, message type and version on the inherited writer, so every message
	 * this instance writes uses the same three values.
	 */
	public MT526_2016SwiftOutputWriter(AbstractServiceElement hostElement) {
		super(hostElement);
		setMaxLength(2000);
		setMessageType("526");
		setVersion("SRG 2016");
	}

	/**
	 * Builds a new message writer on each call, using the header/trailer type and message type
	 * looked up by name.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	/**
	 * The cast throws ClassCastException for any other data object type; startText must come
	 * before the sequences and endText after them.
	 */
	public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
		MT526_2016RecordData record = (MT526_2016RecordData) dataObject;
		startText();
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		return endText();
	}

	
	/**
	 * Writes tag 20 with no option letter as one reference subfield of at most 16 characters from
	 * set X; it reads value1, so the caller must set it first.
	 */
	void writeOption$A$F20(DataObject object) throws SwiftException {
	    startNonGenericField(20, '\0');
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, object, "Reference");
	    endField();
	}
	
	/**
	 * Runs the presence check before the loop, so an empty section still passes through
	 * fieldValidator but writes nothing; each element then yields one field 20.
	 */
	void writeField$A$F20(MT526_2016RecordData.A _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF20();
	    fieldValidator.checkNonGenericFieldExists(_content.getF20(), false, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.A.F20 element = (MT526_2016RecordData.A.F20) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			writeOption$A$F20(element);
		}
	}	
	
	void writeOption$A$F21(DataObject object) throws SwiftException {
	    startNonGenericField(21, '\0');
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, object, "Reference");
	    endField();
	}
	
	/**
	 * Same pattern as tag 20, except that the first flag passed to checkNonGenericFieldExists is
	 * true.
	 */
	void writeField$A$F21(MT526_2016RecordData.A _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF21();
	    fieldValidator.checkNonGenericFieldExists(_content.getF21(), true, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.A.F21 element = (MT526_2016RecordData.A.F21) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			writeOption$A$F21(element);
		}
	}	
	
	/**
	 * Writes the function (at most 6 characters from set A); the slash and code (at most 4 from
	 * set C) appear only when value2 is set, so value1 "ABC" with a null value2 gives just ABC.
	 */
	void writeOption$A$F23(DataObject object) throws SwiftException {
	    startNonGenericField(23, '\0');
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 6, true, object, "Function");
	    if(value2 != null) {
			fieldWriter.writeSlash();
			if(value2 != null) {
		    	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Code");
			}
		}
	    endField();
	}
	
	/**
	 * Loads two columns; column 1 may be null and then selects the short form in
	 * writeOption$A$F23.
	 */
	void writeField$A$F23(MT526_2016RecordData.A _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF23();
	    fieldValidator.checkNonGenericFieldExists(_content.getF23(), false, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.A.F23 element = (MT526_2016RecordData.A.F23) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			value2 = (String) element.getField(1);
			writeOption$A$F23(element);
		}
	}	
	
	/**
	 * Option C of tag 83 always starts with a slash before the account, which may be up to 34
	 * characters.
	 */
	void writeOption$A$F83C(DataObject object) throws SwiftException {
	    startNonGenericField(83, 'C');
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, object, "Account");
	    endField();
	}
	
	void writeField$A$F83C(MT526_2016RecordData.A _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF83C();
	    fieldValidator.checkNonGenericFieldExists(_content.getF83C(), true, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.A.F83C element = (MT526_2016RecordData.A.F83C) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			writeOption$A$F83C(element);
		}
	}	
	
	/**
	 * Narrative goes through writeMultiLineSubField with limits 4 and 35, the SWIFT 4*35x line
	 * layout.
	 */
	void writeOption$A$F29A(DataObject object) throws SwiftException {
	    startNonGenericField(29, 'A');
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, object, "Narrative");
	    endField();
	}
	
	void writeField$A$F29A(MT526_2016RecordData.A _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF29A();
	    fieldValidator.checkNonGenericFieldExists(_content.getF29A(), true, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.A.F29A element = (MT526_2016RecordData.A.F29A) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			writeOption$A$F29A(element);
		}
	}	
	
	void writeOption$A$F29B(DataObject object) throws SwiftException {
	    startNonGenericField(29, 'B');
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, object, "Narrative");
	    endField();
	}
	
	void writeField$A$F29B(MT526_2016RecordData.A _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF29B();
	    fieldValidator.checkNonGenericFieldExists(_content.getF29B(), true, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.A.F29B element = (MT526_2016RecordData.A.F29B) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			writeOption$A$F29B(element);
		}
	}	
	
	/**
	 * assertSequenceConstraints runs before startSequence, so a failing constraint throws before
	 * sequence A is opened. A SwiftException is tagged with the sequence name "A" and rethrown,
	 * and the finally block calls endSequence("A") on every exit. For each element, the fields are
	 * written in the order 20, 21, 23, 83C, 29A, 29B.
	 */
	void writeSequenceA(DataObjectSection dataObjectSection) throws TransformException {
		assertSequenceConstraints(dataObjectSection);
		try {
			startSequence("A");
			for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
				MT526_2016RecordData.A element = (MT526_2016RecordData.A) dataObjectSection.getElement(index);
				writeField$A$F20(element);
				writeField$A$F21(element);
				writeField$A$F23(element);
				writeField$A$F83C(element);
				writeField$A$F29A(element);
				writeField$A$F29B(element);
			}
		} catch(SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}
	
	/**
	 * When value1 is set, it is written as a compound string checked against the pattern passed
	 * here, and the description follows on a new line only if value2 is set. When value1 is null,
	 * only the description is written, with no leading line break.
	 */
	void writeOption$B$F35B(DataObject object) throws SwiftException {
	    startNonGenericField(35, 'B');
	    if(value1 != null) {
			fieldWriter.writeCompoundString(value1, object, "Identification_Of_Security", "ISIN1!e12!c");
			if(value2 != null) {
		    	fieldWriter.writeCRLF();
		    	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Description_Of_Security");
			}
		} else {
	    	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Description_Of_Security");
		}
	    endField();
	}
	
	/**
	 * Column 0 feeds the identification and column 1 the description, and either may be null.
	 */
	void writeField$B$F35B(MT526_2016RecordData.B _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF35B();
	    fieldValidator.checkNonGenericFieldExists(_content.getF35B(), false, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.B.F35B element = (MT526_2016RecordData.B.F35B) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			value2 = (String) element.getField(1);
			writeOption$B$F35B(element);
		}
	}	
	
	/**
	 * Type (3 characters from set A) is followed directly by quantity (at most 15 from set D),
	 * with no separator written between them.
	 */
	void writeOption$B$F35A(DataObject object) throws SwiftException {
	    startNonGenericField(35, 'A');
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, object, "Type");
	    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, object, "Quantity");
	    endField();
	}
	
	/**
	 * Column 1 holds a Double, which toStringValue turns into the text that the quantity subfield
	 * expects.
	 */
	void writeField$B$F35A(MT526_2016RecordData.B _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF35A();
	    fieldValidator.checkNonGenericFieldExists(_content.getF35A(), true, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.B.F35A element = (MT526_2016RecordData.B.F35A) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			value2 = toStringValue((Double)element.getField(1));
			writeOption$B$F35A(element);
		}
	}	
	
	/**
	 * Writes the date as 6 characters from set N.
	 */
	void writeOption$B$F30(DataObject object) throws SwiftException {
	    startNonGenericField(30, '\0');
	    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, object, "Date");
	    endField();
	}
	
	void writeField$B$F30(MT526_2016RecordData.B _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF30();
	    fieldValidator.checkNonGenericFieldExists(_content.getF30(), true, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.B.F30 element = (MT526_2016RecordData.B.F30) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			writeOption$B$F30(element);
		}
	}	
	
	/**
	 * The date is always written. A slash and period date follow only when value2 is set, and a
	 * double slash and details of up to 35 characters follow only when value3 is set. So date D
	 * with value2 null and value3 "X" gives D//X.
	 */
	void writeOption$B$F31F(DataObject object) throws SwiftException {
	    startNonGenericField(31, 'F');
	    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, object, "Date");
	    if(value2 != null) {
			fieldWriter.writeSlash();
			if(value2 != null) {
		    	fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, object, "Period_Date");
			}
		}
	    if(value3 != null) {
			fieldWriter.writeDoubleSlash();
			if(value3 != null) {
		    	fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, object, "Period_Details");
			}
		}
	    endField();
	}
	
	/**
	 * Loads three columns; null columns 1 and 2 drop their separators in writeOption$B$F31F.
	 */
	void writeField$B$F31F(MT526_2016RecordData.B _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF31F();
	    fieldValidator.checkNonGenericFieldExists(_content.getF31F(), true, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.B.F31F element = (MT526_2016RecordData.B.F31F) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			value2 = (String) element.getField(1);
			value3 = (String) element.getField(2);
			writeOption$B$F31F(element);
		}
	}	
	
	/**
	 * The credit/debit form is used only when value1 and value3 are both set: slash, one indicator
	 * character, an optional slash and party identifier, a line break, then the BIC. For example,
	 * C, ACC and a BIC give /C/ACC, a line break and the BIC. Otherwise value1 is ignored: /ACC
	 * and a line break appear only if value2 is set, then the BIC.
	 */
	void writeOption$B$F87a87A(DataObject object) throws SwiftException {
	    startNonGenericField(87, 'A');
	    if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, object, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
			    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
			}
		    fieldWriter.writeCRLF();
		    fieldWriter.writeBICValue(value3, object, "Identifier_Code");
		} else {
	    	if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
			    	fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
	    	fieldWriter.writeBICValue(value3, object, "Identifier_Code");
		}
	    endField();
	}

	/**
	 * Same layout as option A, but the last line is a multi-line name and address (limits 4 and
	 * 35) instead of a BIC. The else branch again ignores value1.
	 */
	void writeOption$B$F87a87D(DataObject object) throws SwiftException {
	    startNonGenericField(87, 'D');
	    if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, object, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
			    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
			}
		    fieldWriter.writeCRLF();
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, object, "Name_&_Address");
		} else {
	    	if(value2 != null) {
				fieldWriter.writeSlash();
		    	fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, object, "Name_&_Address");
		}
	    endField();
	}

	/**
	 * When column 4 is null, missingFormatOptionError is called and nothing is written for that
	 * element. Otherwise the format option letter picks the writer: A reads columns 0, 1 and 2, D
	 * reads columns 0, 1 and 3, and any other letter goes to throwFormatOptionError with tag 87.
	 * Each option leaves the other option's last column unread.
	 */
	void writeField$B$F87a(MT526_2016RecordData.B _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF87a();
	    fieldValidator.checkNonGenericFieldExists(_content.getF87a(), true, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.B.F87a element = (MT526_2016RecordData.B.F87a) dataObjectSection.getElement(index);
			if(element.isNull(4)) missingFormatOptionError(element);
			else {
				char optionChar = element.getFormatOption();
				if(optionChar == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
					writeOption$B$F87a87A(element);
				} else if(optionChar == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
					writeOption$B$F87a87D(element);
				} else throwFormatOptionError(87, optionChar);
			}
		}
	}	
	
	/**
	 * Narrative uses limits 6 and 35 rather than the 4 and 35 used by tags 29A, 29B and 35B.
	 */
	void writeOption$B$F72(DataObject object) throws SwiftException {
	    startNonGenericField(72, '\0');
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, object, "Narrative");
	    endField();
	}
	
	void writeField$B$F72(MT526_2016RecordData.B _content) throws TransformException {
	    DataObjectSection dataObjectSection = _content.getF72();
	    fieldValidator.checkNonGenericFieldExists(_content.getF72(), true, false);
	    for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
			MT526_2016RecordData.B.F72 element = (MT526_2016RecordData.B.F72) dataObjectSection.getElement(index);
			value1 = (String) element.getField(0);
			writeOption$B$F72(element);
		}
	}	
	
	/**
	 * Mirrors writeSequenceA: the constraint check comes before startSequence, a SwiftException is
	 * tagged "B" and rethrown, and endSequence("B") always runs. Fields are written per element in
	 * the order 35B, 35A, 30, 31F, 87a, 72.
	 */
	void writeSequenceB(DataObjectSection dataObjectSection) throws TransformException {
		assertSequenceConstraints(dataObjectSection);
		try {
			startSequence("B");
			for(int index = 0; index < dataObjectSection.getElementCount(); index++) {
				MT526_2016RecordData.B element = (MT526_2016RecordData.B) dataObjectSection.getElement(index);
				writeField$B$F35B(element);
				writeField$B$F35A(element);
				writeField$B$F30(element);
				writeField$B$F31F(element);
				writeField$B$F87a(element);
				writeField$B$F72(element);
			}
		} catch(SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
	
	
}

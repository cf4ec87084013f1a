/*
 * Serializes an MT104_2015RecordData record into the text block of an MT104 message through the
 * inherited SwiftOutputWriter primitives. writeData0 opens the text, writes sequences A, B and C
 * in that order, and returns whatever endText produces. Each sequence method checks its section,
 * brackets its elements with startSequence and endSequence, and calls one writeField method per
 * tag in a fixed order, which sets the order of tags in the output. A writeField method copies
 * subfield values from each element into the inherited fields value1 to value3 and then calls its
 * writeOption partner at once. The partner reads those fields rather than its argument, so the
 * assignments must come right before the call. Tags with several format options choose the partner
 * from the element's format option character.
 */
package com.evsano.external.mt104_2015;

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
 * Subclass supplying the MT104 specifics to the base writer: the constructor settings, the message
 * writer factory and the writeData0 entry point; every other method here is a package-private
 * helper reached from writeData0 through the three sequence methods.
 */
public class MT104_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Configures the base writer at construction through its setters: a maximum length of 10000,
	 * message type "104" and the version label, with the service element passed straight to the
	 * superclass.
	 */
	public MT104_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("104");
	    setVersion("SRG 2015");
	}
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") , SwiftMessageType.valueOf("User") );
		return writer;
	}
	/**
	 * Entry point for one record: the cast requires obj to be an MT104_2015RecordData, and
	 * startText has to run before any sequence is written. If one sequence throws, the later
	 * sequences and endText are skipped and the exception propagates to the caller. The context
	 * argument is not used here.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT104_2015RecordData dataObjMT104_2015 = (MT104_2015RecordData )obj;
		startText();
		writeSequenceA(dataObjMT104_2015.getA());
		writeSequenceB(dataObjMT104_2015.getB());
		writeSequenceC(dataObjMT104_2015.getC());
		return endText();
	}
	/**
	 * Writes tag 20 with no option letter, signalled by (char)0, taking the reference from value1
	 * as charset X up to 16 characters; the field argument is only handed to the field writer
	 * along with the subfield name.
	 */
	void writeOption_A_F20( DataObject field) throws SwiftException {
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference" );
		endField();
	}
	/**
	 * Writes one tag 20 per element of the section, so an empty section writes nothing here. This
	 * check, like those for F30, B's F21 and F32B, F59a and C's F32B, passes false as its first
	 * flag, while every other field in this class passes true.
	 */
	void writeField_A_F20( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F20Section = seq.getF20();
		// The check covers the whole section before any element is written, so if it throws,
		// nothing of this tag is in the output yet.
		fieldValidator.checkNonGenericFieldExists(seq.getF20(), false, false);
		for ( int F20Index = 0; F20Index < F20Section.getElementCount(); F20Index++) {
			MT104_2015RecordData.A.F20 F20 = ( MT104_2015RecordData.A.F20)F20Section.getElement(F20Index);
			// value1 must be set before the call because writeOption_A_F20 reads the inherited
			// field, not its argument; skipping this would emit whatever value the previously
			// written field left behind.
			value1 = (String)F20.getField(0);
			writeOption_A_F20(F20);
		}
	}
	/**
	 * Tag 21 option R has the same layout as tag 20: one reference of up to 16 characters from
	 * value1.
	 */
	void writeOption_A_F21R( DataObject field) throws SwiftException {
		startNonGenericField(21, 'R');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference" );
		endField();
	}
	void writeField_A_F21R( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F21RSection = seq.getF21R();
		fieldValidator.checkNonGenericFieldExists(seq.getF21R(), true, false);
		for ( int F21RIndex = 0; F21RIndex < F21RSection.getElementCount(); F21RIndex++) {
			MT104_2015RecordData.A.F21R F21R = ( MT104_2015RecordData.A.F21R)F21RSection.getElement(F21RIndex);
			value1 = (String)F21R.getField(0);
			writeOption_A_F21R(F21R);
		}
	}
	/**
	 * Writes the type code (charset C, up to 4 characters) and, only when value2 is present, a
	 * slash followed by up to 30 characters of additional information. For example, type ABCD with
	 * value2 XYZ gives ABCD/XYZ, while a null value2 leaves just ABCD with no trailing slash.
	 */
	void writeOption_A_F23E( DataObject field) throws SwiftException {
		startNonGenericField(23, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Type" );
		if ( value2 != null) {
			fieldWriter.writeSlash();
			if ( value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, field, "Additional_Information" );
			}
		}
		endField();
	}
	void writeField_A_F23E( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F23ESection = seq.getF23E();
		fieldValidator.checkNonGenericFieldExists(seq.getF23E(), true, false);
		for ( int F23EIndex = 0; F23EIndex < F23ESection.getElementCount(); F23EIndex++) {
			MT104_2015RecordData.A.F23E F23E = ( MT104_2015RecordData.A.F23E)F23ESection.getElement(F23EIndex);
			value1 = (String)F23E.getField(0);
			// Field 1 may be null; its presence decides whether the slash part is written.
			value2 = (String)F23E.getField(1);
			writeOption_A_F23E(F23E);
		}
	}
	/**
	 * Tag 21E allows a longer reference than 20 or 21R: up to 35 characters.
	 */
	void writeOption_A_F21E( DataObject field) throws SwiftException {
		startNonGenericField(21, 'E');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Reference" );
		endField();
	}
	void writeField_A_F21E( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F21ESection = seq.getF21E();
		fieldValidator.checkNonGenericFieldExists(seq.getF21E(), true, false);
		for ( int F21EIndex = 0; F21EIndex < F21ESection.getElementCount(); F21EIndex++) {
			MT104_2015RecordData.A.F21E F21E = ( MT104_2015RecordData.A.F21E)F21ESection.getElement(F21EIndex);
			value1 = (String)F21E.getField(0);
			writeOption_A_F21E(F21E);
		}
	}
	void writeOption_A_F30( DataObject field) throws SwiftException {
		startNonGenericField(30, (char)0);
		// The date already arrives as a string from field 0 and is written as charset N of length
		// 6, so no date conversion happens here.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date" );
		endField();
	}
	void writeField_A_F30( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F30Section = seq.getF30();
		fieldValidator.checkNonGenericFieldExists(seq.getF30(), false, false);
		for ( int F30Index = 0; F30Index < F30Section.getElementCount(); F30Index++) {
			MT104_2015RecordData.A.F30 F30 = ( MT104_2015RecordData.A.F30)F30Section.getElement(F30Index);
			value1 = (String)F30.getField(0);
			writeOption_A_F30(F30);
		}
	}
	/**
	 * Two layouts. When both the credit/debit mark in value1 and the identifier code in value3 are
	 * set, it writes /value1, then /value2 if present, a line break and the code. Otherwise value1
	 * is left out entirely, and a present value2 is written as /value2 plus a line break before
	 * the code. Example: D, 123 and a code give /D/123, newline, code; null, 123 and a code give
	 * /123, newline, code.
	 */
	void writeOption_A_F51A( DataObject field) throws SwiftException {
		startNonGenericField(51, 'A');
		if ( value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		} else {
			if ( value2 != null) {
				fieldWriter.writeSlash();
				if ( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		}
		endField();
	}
	void writeField_A_F51A( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F51ASection = seq.getF51A();
		fieldValidator.checkNonGenericFieldExists(seq.getF51A(), true, false);
		for ( int F51AIndex = 0; F51AIndex < F51ASection.getElementCount(); F51AIndex++) {
			MT104_2015RecordData.A.F51A F51A = ( MT104_2015RecordData.A.F51A)F51ASection.getElement(F51AIndex);
			// Fields 0, 1 and 2 go into value1, value2 and value3, the order writeOption_A_F51A
			// expects.
			value1 = (String)F51A.getField(0);
			value2 = (String)F51A.getField(1);
			value3 = (String)F51A.getField(2);
			writeOption_A_F51A(F51A);
		}
	}
	/**
	 * Option C writes only an identifier code, taken from value1, through the BIC writer.
	 */
	void writeOption_A_F50a50C( DataObject field) throws SwiftException {
		startNonGenericField(50, 'C');
		fieldWriter.writeBICValue(value1, field, "Identifier_Code" );
		endField();
	}
	/**
	 * Option L writes a single party identifier of up to 35 characters from value1.
	 */
	void writeOption_A_F50a50L( DataObject field) throws SwiftException {
		startNonGenericField(50, 'L');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Party_Identifier" );
		endField();
	}
	/**
	 * Tag 50 in sequence A has two sections, F50a and F50b, each with its own options;
	 * writeSequenceA writes F50a before F50b.
	 */
	void writeField_A_F50a( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F50aSection = seq.getF50a();
		fieldValidator.checkNonGenericFieldExists(seq.getF50a(), true, false);
		for ( int F50aIndex = 0; F50aIndex < F50aSection.getElementCount(); F50aIndex++) {
			MT104_2015RecordData.A.F50a F50a = ( MT104_2015RecordData.A.F50a)F50aSection.getElement(F50aIndex);
			// Index 2 comes right after the two value slots used by options C and L; when it is
			// null, the element goes to missingFormatOptionError and no option is written for it.
			// Otherwise the option character picks C (field 0) or L (field 1), and any other
			// character goes to throwFormatOptionError with tag 50.
			if ( F50a.isNull(2)) {
				missingFormatOptionError(F50a);
			} else {
				char optionChar = F50a.getFormatOption();
				if ( optionChar == 'C') {
					value1 = (String)F50a.getField(0);
					writeOption_A_F50a50C(F50a);
				} else if ( optionChar == 'L') {
					value1 = (String)F50a.getField(1);
					writeOption_A_F50a50L(F50a);
				} else {
					throwFormatOptionError( 50, optionChar);
				}
			}
		}
	}
	/**
	 * Option A writes the account from value1 as /account plus a line break only when it is
	 * present; the identifier code from value2 follows in either case.
	 */
	void writeOption_A_F50b50A( DataObject field) throws SwiftException {
		startNonGenericField(50, 'A');
		if ( value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account" );
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, field, "Identifier_Code" );
		endField();
	}
	/**
	 * Option K has the same optional account line, followed by name and address from value2 as up
	 * to 4 lines of 35 characters.
	 */
	void writeOption_A_F50b50K( DataObject field) throws SwiftException {
		startNonGenericField(50, 'K');
		if ( value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account" );
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address" );
		endField();
	}
	void writeField_A_F50b( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F50bSection = seq.getF50b();
		fieldValidator.checkNonGenericFieldExists(seq.getF50b(), true, false);
		for ( int F50bIndex = 0; F50bIndex < F50bSection.getElementCount(); F50bIndex++) {
			MT104_2015RecordData.A.F50b F50b = ( MT104_2015RecordData.A.F50b)F50bSection.getElement(F50bIndex);
			// Index 3 holds the option, after three value slots; option A reads fields 0 and 1,
			// option K fields 0 and 2, so field 0 is the account shared by both options.
			if ( F50b.isNull(3)) {
				missingFormatOptionError(F50b);
			} else {
				char optionChar = F50b.getFormatOption();
				if ( optionChar == 'A') {
					value1 = (String)F50b.getField(0);
					value2 = (String)F50b.getField(1);
					writeOption_A_F50b50A(F50b);
				} else if ( optionChar == 'K') {
					value1 = (String)F50b.getField(0);
					value2 = (String)F50b.getField(2);
					writeOption_A_F50b50K(F50b);
				} else {
					throwFormatOptionError( 50, optionChar);
				}
			}
		}
	}
	/**
	 * Same layout as writeOption_A_F51A under tag 52: /value1, an optional /value2 and a line
	 * break before the code only when value1 and value3 are both set; otherwise an optional
	 * /value2 line, then the code.
	 */
	void writeOption_A_F52a52A( DataObject field) throws SwiftException {
		startNonGenericField(52, 'A');
		if ( value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		} else {
			if ( value2 != null) {
				fieldWriter.writeSlash();
				if ( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		}
		endField();
	}
	/**
	 * Option C always writes a leading slash, then the party identifier from value1; no other
	 * value field is read.
	 */
	void writeOption_A_F52a52C( DataObject field) throws SwiftException {
		startNonGenericField(52, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier" );
		endField();
	}
	/**
	 * Option D branches like option A but ends with name and address, up to 4 lines of 35 from
	 * value3, instead of a code. Example: value1 null and value2 12345 give /12345, a line break,
	 * then the address lines.
	 */
	void writeOption_A_F52a52D( DataObject field) throws SwiftException {
		startNonGenericField(52, 'D');
		if ( value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address" );
		} else {
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address" );
		}
		endField();
	}
	void writeField_A_F52a( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F52aSection = seq.getF52a();
		fieldValidator.checkNonGenericFieldExists(seq.getF52a(), true, false);
		for ( int F52aIndex = 0; F52aIndex < F52aSection.getElementCount(); F52aIndex++) {
			MT104_2015RecordData.A.F52a F52a = ( MT104_2015RecordData.A.F52a)F52aSection.getElement(F52aIndex);
			// Index 4 is checked for the format option, one past the four value slots the three
			// options draw from.
			if ( F52a.isNull(4)) {
				missingFormatOptionError(F52a);
			} else {
				// Option C copies only field 1 into value1, so value2 and value3 keep what an
				// earlier field set; this does not affect output because writeOption_A_F52a52C
				// reads only value1. Option D takes its address from field 3 and skips field 2,
				// which option A reads as its identifier code.
				char optionChar = F52a.getFormatOption();
				if ( optionChar == 'A') {
					value1 = (String)F52a.getField(0);
					value2 = (String)F52a.getField(1);
					value3 = (String)F52a.getField(2);
					writeOption_A_F52a52A(F52a);
				} else if ( optionChar == 'C') {
					value1 = (String)F52a.getField(1);
					writeOption_A_F52a52C(F52a);
				} else if ( optionChar == 'D') {
					value1 = (String)F52a.getField(0);
					value2 = (String)F52a.getField(1);
					value3 = (String)F52a.getField(3);
					writeOption_A_F52a52D(F52a);
				} else {
					throwFormatOptionError( 52, optionChar);
				}
			}
		}
	}
	/**
	 * Tag 26T: a code of up to 3 characters in charset C.
	 */
	void writeOption_A_F26T( DataObject field) throws SwiftException {
		startNonGenericField(26, 'T');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, field, "Type" );
		endField();
	}
	void writeField_A_F26T( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F26TSection = seq.getF26T();
		fieldValidator.checkNonGenericFieldExists(seq.getF26T(), true, false);
		for ( int F26TIndex = 0; F26TIndex < F26TSection.getElementCount(); F26TIndex++) {
			MT104_2015RecordData.A.F26T F26T = ( MT104_2015RecordData.A.F26T)F26TSection.getElement(F26TIndex);
			value1 = (String)F26T.getField(0);
			writeOption_A_F26T(F26T);
		}
	}
	void writeOption_A_F77B( DataObject field) throws SwiftException {
		startNonGenericField(77, 'B');
		// The narrative from value1 may span at most 3 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, field, "Narrative" );
		endField();
	}
	void writeField_A_F77B( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F77BSection = seq.getF77B();
		fieldValidator.checkNonGenericFieldExists(seq.getF77B(), true, false);
		for ( int F77BIndex = 0; F77BIndex < F77BSection.getElementCount(); F77BIndex++) {
			MT104_2015RecordData.A.F77B F77B = ( MT104_2015RecordData.A.F77B)F77BSection.getElement(F77BIndex);
			value1 = (String)F77B.getField(0);
			writeOption_A_F77B(F77B);
		}
	}
	/**
	 * Tag 71A: a code of up to 3 characters in charset A.
	 */
	void writeOption_A_F71A( DataObject field) throws SwiftException {
		startNonGenericField(71, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Code" );
		endField();
	}
	void writeField_A_F71A( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F71ASection = seq.getF71A();
		fieldValidator.checkNonGenericFieldExists(seq.getF71A(), true, false);
		for ( int F71AIndex = 0; F71AIndex < F71ASection.getElementCount(); F71AIndex++) {
			MT104_2015RecordData.A.F71A F71A = ( MT104_2015RecordData.A.F71A)F71ASection.getElement(F71AIndex);
			value1 = (String)F71A.getField(0);
			writeOption_A_F71A(F71A);
		}
	}
	/**
	 * Tag 72 allows more text than 77B: up to 6 lines of 35 characters.
	 */
	void writeOption_A_F72( DataObject field) throws SwiftException {
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative-Structured_Format" );
		endField();
	}
	void writeField_A_F72( MT104_2015RecordData.A seq) throws TransformException {
		DataObjectSection F72Section = seq.getF72();
		fieldValidator.checkNonGenericFieldExists(seq.getF72(), true, false);
		for ( int F72Index = 0; F72Index < F72Section.getElementCount(); F72Index++) {
			MT104_2015RecordData.A.F72 F72 = ( MT104_2015RecordData.A.F72)F72Section.getElement(F72Index);
			value1 = (String)F72.getField(0);
			writeOption_A_F72(F72);
		}
	}
	/**
	 * Checks the section before opening it, so a failing check never leaves a sequence started.
	 * For each element the tags are written in the call order below, and that order is the output
	 * order: moving a call moves its tag.
	 */
	void writeSequenceA( DataObjectSection sectionA) throws TransformException {
		assertSequenceConstraints(sectionA);
		try {
			startSequence("A");
			for ( int indexA = 0; indexA < sectionA.getElementCount(); indexA++) {
				MT104_2015RecordData.A seq = ( MT104_2015RecordData.A)sectionA.getElement(indexA);
				writeField_A_F20(seq);
				writeField_A_F21R(seq);
				writeField_A_F23E(seq);
				writeField_A_F21E(seq);
				writeField_A_F30(seq);
				writeField_A_F51A(seq);
				writeField_A_F50a(seq);
				writeField_A_F50b(seq);
				writeField_A_F52a(seq);
				writeField_A_F26T(seq);
				writeField_A_F77B(seq);
				writeField_A_F71A(seq);
				writeField_A_F72(seq);
			}
		} catch (SwiftException e) {
			// The sequence name is attached to the SwiftException before rethrowing, so the caller
			// can see which sequence failed; other TransformExceptions pass through without it.
			e.setSequenceName("A");
			throw e;
		} finally {
			// endSequence sits in finally, so the sequence is closed on success, on any exception,
			// and even when startSequence itself throws.
			endSequence("A");
		}
	}
	/**
	 * Tag 21 in sequence B: a reference of up to 16 characters from value1, the same layout as A's
	 * tag 20.
	 */
	void writeOption_B_F21( DataObject field) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference" );
		endField();
	}
	void writeField_B_F21( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F21Section = seq.getF21();
		fieldValidator.checkNonGenericFieldExists(seq.getF21(), false, false);
		for ( int F21Index = 0; F21Index < F21Section.getElementCount(); F21Index++) {
			MT104_2015RecordData.B.F21 F21 = ( MT104_2015RecordData.B.F21)F21Section.getElement(F21Index);
			value1 = (String)F21.getField(0);
			writeOption_B_F21(F21);
		}
	}
	/**
	 * Identical to writeOption_A_F23E: the type code, then /additional information only when
	 * value2 is present.
	 */
	void writeOption_B_F23E( DataObject field) throws SwiftException {
		startNonGenericField(23, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Type" );
		if ( value2 != null) {
			fieldWriter.writeSlash();
			if ( value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, field, "Additional_Information" );
			}
		}
		endField();
	}
	void writeField_B_F23E( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F23ESection = seq.getF23E();
		fieldValidator.checkNonGenericFieldExists(seq.getF23E(), true, false);
		for ( int F23EIndex = 0; F23EIndex < F23ESection.getElementCount(); F23EIndex++) {
			MT104_2015RecordData.B.F23E F23E = ( MT104_2015RecordData.B.F23E)F23ESection.getElement(F23EIndex);
			value1 = (String)F23E.getField(0);
			value2 = (String)F23E.getField(1);
			writeOption_B_F23E(F23E);
		}
	}
	/**
	 * Tags 21C, 21D and 21E in sequence B share one layout, a reference of up to 35 characters,
	 * and differ only in the option letter.
	 */
	void writeOption_B_F21C( DataObject field) throws SwiftException {
		startNonGenericField(21, 'C');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Reference" );
		endField();
	}
	void writeField_B_F21C( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F21CSection = seq.getF21C();
		fieldValidator.checkNonGenericFieldExists(seq.getF21C(), true, false);
		for ( int F21CIndex = 0; F21CIndex < F21CSection.getElementCount(); F21CIndex++) {
			MT104_2015RecordData.B.F21C F21C = ( MT104_2015RecordData.B.F21C)F21CSection.getElement(F21CIndex);
			value1 = (String)F21C.getField(0);
			writeOption_B_F21C(F21C);
		}
	}
	void writeOption_B_F21D( DataObject field) throws SwiftException {
		startNonGenericField(21, 'D');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Reference" );
		endField();
	}
	void writeField_B_F21D( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F21DSection = seq.getF21D();
		fieldValidator.checkNonGenericFieldExists(seq.getF21D(), true, false);
		for ( int F21DIndex = 0; F21DIndex < F21DSection.getElementCount(); F21DIndex++) {
			MT104_2015RecordData.B.F21D F21D = ( MT104_2015RecordData.B.F21D)F21DSection.getElement(F21DIndex);
			value1 = (String)F21D.getField(0);
			writeOption_B_F21D(F21D);
		}
	}
	void writeOption_B_F21E( DataObject field) throws SwiftException {
		startNonGenericField(21, 'E');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Reference" );
		endField();
	}
	void writeField_B_F21E( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F21ESection = seq.getF21E();
		fieldValidator.checkNonGenericFieldExists(seq.getF21E(), true, false);
		for ( int F21EIndex = 0; F21EIndex < F21ESection.getElementCount(); F21EIndex++) {
			MT104_2015RecordData.B.F21E F21E = ( MT104_2015RecordData.B.F21E)F21ESection.getElement(F21EIndex);
			value1 = (String)F21E.getField(0);
			writeOption_B_F21E(F21E);
		}
	}
	/**
	 * value2 is replaced by the result of validateCurrencyAmountDecimals, which receives the
	 * currency together with the amount, before anything is written, so the amount written is the
	 * returned string and not the one the caller set. The currency then goes out as 3 characters
	 * of charset A, followed directly by the amount in charset D of up to 15 characters, with no
	 * separator.
	 */
	void writeOption_B_F32B( DataObject field) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true );
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency" );
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount" );
		endField();
	}
	void writeField_B_F32B( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F32BSection = seq.getF32B();
		fieldValidator.checkNonGenericFieldExists(seq.getF32B(), false, false);
		for ( int F32BIndex = 0; F32BIndex < F32BSection.getElementCount(); F32BIndex++) {
			MT104_2015RecordData.B.F32B F32B = ( MT104_2015RecordData.B.F32B)F32BSection.getElement(F32BIndex);
			value1 = (String)F32B.getField(0);
			// The amount is stored as a Double and turned into text by toStringValue; the cast
			// requires field 1 to hold a Double.
			value2 = toStringValue((Double)F32B.getField(1));
			writeOption_B_F32B(F32B);
		}
	}
	/**
	 * Same as A's option C: only an identifier code from value1.
	 */
	void writeOption_B_F50a50C( DataObject field) throws SwiftException {
		startNonGenericField(50, 'C');
		fieldWriter.writeBICValue(value1, field, "Identifier_Code" );
		endField();
	}
	/**
	 * Same as A's option L: one party identifier of up to 35 characters.
	 */
	void writeOption_B_F50a50L( DataObject field) throws SwiftException {
		startNonGenericField(50, 'L');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Party_Identifier" );
		endField();
	}
	/**
	 * Same option mapping as writeField_A_F50a: index 2 is checked, C reads field 0 and L reads
	 * field 1.
	 */
	void writeField_B_F50a( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F50aSection = seq.getF50a();
		fieldValidator.checkNonGenericFieldExists(seq.getF50a(), true, false);
		for ( int F50aIndex = 0; F50aIndex < F50aSection.getElementCount(); F50aIndex++) {
			MT104_2015RecordData.B.F50a F50a = ( MT104_2015RecordData.B.F50a)F50aSection.getElement(F50aIndex);
			if ( F50a.isNull(2)) {
				missingFormatOptionError(F50a);
			} else {
				char optionChar = F50a.getFormatOption();
				if ( optionChar == 'C') {
					value1 = (String)F50a.getField(0);
					writeOption_B_F50a50C(F50a);
				} else if ( optionChar == 'L') {
					value1 = (String)F50a.getField(1);
					writeOption_B_F50a50L(F50a);
				} else {
					throwFormatOptionError( 50, optionChar);
				}
			}
		}
	}
	/**
	 * Same as A's tag 50 option A: an optional /account line from value1, then the identifier code
	 * from value2.
	 */
	void writeOption_B_F50b50A( DataObject field) throws SwiftException {
		startNonGenericField(50, 'A');
		if ( value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account" );
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, field, "Identifier_Code" );
		endField();
	}
	/**
	 * Option K writes the optional first line from value1 with a leading slash and a line break,
	 * then name and address from value2 as up to 4 lines of 35.
	 */
	void writeOption_B_F50b50K( DataObject field) throws SwiftException {
		startNonGenericField(50, 'K');
		if ( value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier" );
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address" );
		endField();
	}
	void writeField_B_F50b( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F50bSection = seq.getF50b();
		fieldValidator.checkNonGenericFieldExists(seq.getF50b(), true, false);
		for ( int F50bIndex = 0; F50bIndex < F50bSection.getElementCount(); F50bIndex++) {
			MT104_2015RecordData.B.F50b F50b = ( MT104_2015RecordData.B.F50b)F50bSection.getElement(F50bIndex);
			// In sequence B the option sits at index 4, and option K reads fields 2 and 3 instead
			// of sharing field 0 with option A, so the A and K values occupy separate slots of
			// this record.
			if ( F50b.isNull(4)) {
				missingFormatOptionError(F50b);
			} else {
				char optionChar = F50b.getFormatOption();
				if ( optionChar == 'A') {
					value1 = (String)F50b.getField(0);
					value2 = (String)F50b.getField(1);
					writeOption_B_F50b50A(F50b);
				} else if ( optionChar == 'K') {
					value1 = (String)F50b.getField(2);
					value2 = (String)F50b.getField(3);
					writeOption_B_F50b50K(F50b);
				} else {
					throwFormatOptionError( 50, optionChar);
				}
			}
		}
	}
	/**
	 * Same branching as writeOption_A_F52a52A: the credit/debit mark is written only when value1
	 * and value3 are both set.
	 */
	void writeOption_B_F52a52A( DataObject field) throws SwiftException {
		startNonGenericField(52, 'A');
		if ( value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		} else {
			if ( value2 != null) {
				fieldWriter.writeSlash();
				if ( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		}
		endField();
	}
	/**
	 * A slash, then the party identifier from value1.
	 */
	void writeOption_B_F52a52C( DataObject field) throws SwiftException {
		startNonGenericField(52, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier" );
		endField();
	}
	/**
	 * Same as A's option D: option A branching ending in 4 lines of 35 for name and address from
	 * value3.
	 */
	void writeOption_B_F52a52D( DataObject field) throws SwiftException {
		startNonGenericField(52, 'D');
		if ( value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address" );
		} else {
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address" );
		}
		endField();
	}
	void writeField_B_F52a( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F52aSection = seq.getF52a();
		fieldValidator.checkNonGenericFieldExists(seq.getF52a(), true, false);
		for ( int F52aIndex = 0; F52aIndex < F52aSection.getElementCount(); F52aIndex++) {
			MT104_2015RecordData.B.F52a F52a = ( MT104_2015RecordData.B.F52a)F52aSection.getElement(F52aIndex);
			if ( F52a.isNull(4)) {
				missingFormatOptionError(F52a);
			} else {
				// Same mapping as writeField_A_F52a: A uses fields 0 to 2, C field 1 only, and D
				// fields 0, 1 and 3.
				char optionChar = F52a.getFormatOption();
				if ( optionChar == 'A') {
					value1 = (String)F52a.getField(0);
					value2 = (String)F52a.getField(1);
					value3 = (String)F52a.getField(2);
					writeOption_B_F52a52A(F52a);
				} else if ( optionChar == 'C') {
					value1 = (String)F52a.getField(1);
					writeOption_B_F52a52C(F52a);
				} else if ( optionChar == 'D') {
					value1 = (String)F52a.getField(0);
					value2 = (String)F52a.getField(1);
					value3 = (String)F52a.getField(3);
					writeOption_B_F52a52D(F52a);
				} else {
					throwFormatOptionError( 52, optionChar);
				}
			}
		}
	}
	/**
	 * Tag 57 option A follows the tag 52 option A pattern: /value1, an optional /value2 and a line
	 * break only when value1 and value3 are both present; otherwise an optional /value2 line; the
	 * code comes last in both cases.
	 */
	void writeOption_B_F57a57A( DataObject field) throws SwiftException {
		startNonGenericField(57, 'A');
		if ( value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		} else {
			if ( value2 != null) {
				fieldWriter.writeSlash();
				if ( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		}
		endField();
	}
	/**
	 * Option C: a slash plus the party identifier from value1.
	 */
	void writeOption_B_F57a57C( DataObject field) throws SwiftException {
		startNonGenericField(57, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Party_Identifier" );
		endField();
	}
	/**
	 * Option D: same branching as option A, but the last part is name and address from value3 as
	 * up to 4 lines of 35.
	 */
	void writeOption_B_F57a57D( DataObject field) throws SwiftException {
		startNonGenericField(57, 'D');
		if ( value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address" );
		} else {
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address" );
		}
		endField();
	}
	void writeField_B_F57a( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F57aSection = seq.getF57a();
		fieldValidator.checkNonGenericFieldExists(seq.getF57a(), true, false);
		for ( int F57aIndex = 0; F57aIndex < F57aSection.getElementCount(); F57aIndex++) {
			MT104_2015RecordData.B.F57a F57a = ( MT104_2015RecordData.B.F57a)F57aSection.getElement(F57aIndex);
			if ( F57a.isNull(4)) {
				missingFormatOptionError(F57a);
			} else {
				// Index 4 holds the option; A reads fields 0 to 2, C field 1, D fields 0, 1 and 3,
				// and unknown letters are reported with tag 57.
				char optionChar = F57a.getFormatOption();
				if ( optionChar == 'A') {
					value1 = (String)F57a.getField(0);
					value2 = (String)F57a.getField(1);
					value3 = (String)F57a.getField(2);
					writeOption_B_F57a57A(F57a);
				} else if ( optionChar == 'C') {
					value1 = (String)F57a.getField(1);
					writeOption_B_F57a57C(F57a);
				} else if ( optionChar == 'D') {
					value1 = (String)F57a.getField(0);
					value2 = (String)F57a.getField(1);
					value3 = (String)F57a.getField(3);
					writeOption_B_F57a57D(F57a);
				} else {
					throwFormatOptionError( 57, optionChar);
				}
			}
		}
	}
	/**
	 * Tag 59 without a letter: an optional /account line from value1 followed by a line break,
	 * then name and address from value2 as up to 4 lines of 35.
	 */
	void writeOption_B_F59a59( DataObject field) throws SwiftException {
		startNonGenericField(59, (char)0);
		if ( value1 != null) {
			fieldWriter.writeSlash();
			if ( value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account" );
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address" );
		endField();
	}
	/**
	 * Option A: the same optional account line, then the identifier code from value2.
	 */
	void writeOption_B_F59a59A( DataObject field) throws SwiftException {
		startNonGenericField(59, 'A');
		if ( value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, field, "Account" );
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, field, "Identifier_Code" );
		endField();
	}
	void writeField_B_F59a( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F59aSection = seq.getF59a();
		fieldValidator.checkNonGenericFieldExists(seq.getF59a(), false, false);
		for ( int F59aIndex = 0; F59aIndex < F59aSection.getElementCount(); F59aIndex++) {
			MT104_2015RecordData.B.F59a F59a = ( MT104_2015RecordData.B.F59a)F59aSection.getElement(F59aIndex);
			if ( F59a.isNull(3)) {
				missingFormatOptionError(F59a);
			} else {
				char optionChar = F59a.getFormatOption();
				// A format option of 0 or a space both select the letterless tag 59, and 'A'
				// selects 59A; the option is checked at index 3. Both read the account from field
				// 0, while the second value comes from field 1 for 59 and from field 2 for 59A.
				if ( optionChar == 0 || optionChar == ' ') {
					value1 = (String)F59a.getField(0);
					value2 = (String)F59a.getField(1);
					writeOption_B_F59a59(F59a);
				} else if ( optionChar == 'A') {
					value1 = (String)F59a.getField(0);
					value2 = (String)F59a.getField(2);
					writeOption_B_F59a59A(F59a);
				} else {
					throwFormatOptionError( 59, optionChar);
				}
			}
		}
	}
	/**
	 * Tag 70: up to 4 lines of 35 characters of narrative from value1.
	 */
	void writeOption_B_F70( DataObject field) throws SwiftException {
		startNonGenericField(70, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, field, "Narrative" );
		endField();
	}
	void writeField_B_F70( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F70Section = seq.getF70();
		fieldValidator.checkNonGenericFieldExists(seq.getF70(), true, false);
		for ( int F70Index = 0; F70Index < F70Section.getElementCount(); F70Index++) {
			MT104_2015RecordData.B.F70 F70 = ( MT104_2015RecordData.B.F70)F70Section.getElement(F70Index);
			value1 = (String)F70.getField(0);
			writeOption_B_F70(F70);
		}
	}
	/**
	 * Same as A's 26T: a code of up to 3 characters in charset C.
	 */
	void writeOption_B_F26T( DataObject field) throws SwiftException {
		startNonGenericField(26, 'T');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, field, "Type" );
		endField();
	}
	void writeField_B_F26T( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F26TSection = seq.getF26T();
		fieldValidator.checkNonGenericFieldExists(seq.getF26T(), true, false);
		for ( int F26TIndex = 0; F26TIndex < F26TSection.getElementCount(); F26TIndex++) {
			MT104_2015RecordData.B.F26T F26T = ( MT104_2015RecordData.B.F26T)F26TSection.getElement(F26TIndex);
			value1 = (String)F26T.getField(0);
			writeOption_B_F26T(F26T);
		}
	}
	/**
	 * Same as A's 77B: up to 3 lines of 35 characters.
	 */
	void writeOption_B_F77B( DataObject field) throws SwiftException {
		startNonGenericField(77, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, field, "Narrative" );
		endField();
	}
	void writeField_B_F77B( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F77BSection = seq.getF77B();
		fieldValidator.checkNonGenericFieldExists(seq.getF77B(), true, false);
		for ( int F77BIndex = 0; F77BIndex < F77BSection.getElementCount(); F77BIndex++) {
			MT104_2015RecordData.B.F77B F77B = ( MT104_2015RecordData.B.F77B)F77BSection.getElement(F77BIndex);
			value1 = (String)F77B.getField(0);
			writeOption_B_F77B(F77B);
		}
	}
	/**
	 * Same currency and amount layout as 32B: value2 is first replaced by the validator's result,
	 * then currency and amount are written back to back.
	 */
	void writeOption_B_F33B( DataObject field) throws SwiftException {
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true );
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency" );
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount" );
		endField();
	}
	void writeField_B_F33B( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F33BSection = seq.getF33B();
		fieldValidator.checkNonGenericFieldExists(seq.getF33B(), true, false);
		for ( int F33BIndex = 0; F33BIndex < F33BSection.getElementCount(); F33BIndex++) {
			MT104_2015RecordData.B.F33B F33B = ( MT104_2015RecordData.B.F33B)F33BSection.getElement(F33BIndex);
			value1 = (String)F33B.getField(0);
			value2 = toStringValue((Double)F33B.getField(1));
			writeOption_B_F33B(F33B);
		}
	}
	/**
	 * A code of up to 3 characters in charset A, as in A's 71A.
	 */
	void writeOption_B_F71A( DataObject field) throws SwiftException {
		startNonGenericField(71, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Code" );
		endField();
	}
	void writeField_B_F71A( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F71ASection = seq.getF71A();
		fieldValidator.checkNonGenericFieldExists(seq.getF71A(), true, false);
		for ( int F71AIndex = 0; F71AIndex < F71ASection.getElementCount(); F71AIndex++) {
			MT104_2015RecordData.B.F71A F71A = ( MT104_2015RecordData.B.F71A)F71ASection.getElement(F71AIndex);
			value1 = (String)F71A.getField(0);
			writeOption_B_F71A(F71A);
		}
	}
	/**
	 * Tags 71F and 71G use the same currency and amount layout as 32B, with the validator's output
	 * replacing value2 before writing.
	 */
	void writeOption_B_F71F( DataObject field) throws SwiftException {
		startNonGenericField(71, 'F');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true );
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency" );
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount" );
		endField();
	}
	void writeField_B_F71F( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F71FSection = seq.getF71F();
		fieldValidator.checkNonGenericFieldExists(seq.getF71F(), true, false);
		for ( int F71FIndex = 0; F71FIndex < F71FSection.getElementCount(); F71FIndex++) {
			MT104_2015RecordData.B.F71F F71F = ( MT104_2015RecordData.B.F71F)F71FSection.getElement(F71FIndex);
			value1 = (String)F71F.getField(0);
			value2 = toStringValue((Double)F71F.getField(1));
			writeOption_B_F71F(F71F);
		}
	}
	void writeOption_B_F71G( DataObject field) throws SwiftException {
		startNonGenericField(71, 'G');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true );
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency" );
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount" );
		endField();
	}
	void writeField_B_F71G( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F71GSection = seq.getF71G();
		fieldValidator.checkNonGenericFieldExists(seq.getF71G(), true, false);
		for ( int F71GIndex = 0; F71GIndex < F71GSection.getElementCount(); F71GIndex++) {
			MT104_2015RecordData.B.F71G F71G = ( MT104_2015RecordData.B.F71G)F71GSection.getElement(F71GIndex);
			value1 = (String)F71G.getField(0);
			value2 = toStringValue((Double)F71G.getField(1));
			writeOption_B_F71G(F71G);
		}
	}
	/**
	 * Tag 36 is a bare number in charset D of up to 12 characters; unlike the currency fields, it
	 * goes through no decimal validation here.
	 */
	void writeOption_B_F36( DataObject field) throws SwiftException {
		startNonGenericField(36, (char)0);
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, field, "Rate" );
		endField();
	}
	void writeField_B_F36( MT104_2015RecordData.B seq) throws TransformException {
		DataObjectSection F36Section = seq.getF36();
		fieldValidator.checkNonGenericFieldExists(seq.getF36(), true, false);
		for ( int F36Index = 0; F36Index < F36Section.getElementCount(); F36Index++) {
			MT104_2015RecordData.B.F36 F36 = ( MT104_2015RecordData.B.F36)F36Section.getElement(F36Index);
			// The rate is stored as a Double and converted to text by toStringValue before the
			// write.
			value1 = toStringValue((Double)F36.getField(0));
			writeOption_B_F36(F36);
		}
	}
	/**
	 * Same structure as writeSequenceA: the section is checked, opened and written element by
	 * element with 19 tags in fixed order, then closed in finally, and a SwiftException is tagged
	 * with B.
	 */
	void writeSequenceB( DataObjectSection sectionB) throws TransformException {
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for ( int indexB = 0; indexB < sectionB.getElementCount(); indexB++) {
				MT104_2015RecordData.B seq = ( MT104_2015RecordData.B)sectionB.getElement(indexB);
				writeField_B_F21(seq);
				writeField_B_F23E(seq);
				writeField_B_F21C(seq);
				writeField_B_F21D(seq);
				writeField_B_F21E(seq);
				writeField_B_F32B(seq);
				writeField_B_F50a(seq);
				writeField_B_F50b(seq);
				writeField_B_F52a(seq);
				writeField_B_F57a(seq);
				writeField_B_F59a(seq);
				writeField_B_F70(seq);
				writeField_B_F26T(seq);
				writeField_B_F77B(seq);
				writeField_B_F33B(seq);
				writeField_B_F71A(seq);
				writeField_B_F71F(seq);
				writeField_B_F71G(seq);
				writeField_B_F36(seq);
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
	/**
	 * Tag 32B in sequence C, with the same validated currency and amount layout as in B.
	 */
	void writeOption_C_F32B( DataObject field) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true );
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency" );
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount" );
		endField();
	}
	void writeField_C_F32B( MT104_2015RecordData.C seq) throws TransformException {
		DataObjectSection F32BSection = seq.getF32B();
		fieldValidator.checkNonGenericFieldExists(seq.getF32B(), false, false);
		for ( int F32BIndex = 0; F32BIndex < F32BSection.getElementCount(); F32BIndex++) {
			MT104_2015RecordData.C.F32B F32B = ( MT104_2015RecordData.C.F32B)F32BSection.getElement(F32BIndex);
			value1 = (String)F32B.getField(0);
			value2 = toStringValue((Double)F32B.getField(1));
			writeOption_C_F32B(F32B);
		}
	}
	/**
	 * Tag 19 is an amount of up to 17 characters in charset D with no currency subfield, so
	 * validateCurrencyAmountDecimals is not called for it.
	 */
	void writeOption_C_F19( DataObject field) throws SwiftException {
		startNonGenericField(19, (char)0);
		fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, field, "Amount" );
		endField();
	}
	void writeField_C_F19( MT104_2015RecordData.C seq) throws TransformException {
		DataObjectSection F19Section = seq.getF19();
		fieldValidator.checkNonGenericFieldExists(seq.getF19(), true, false);
		for ( int F19Index = 0; F19Index < F19Section.getElementCount(); F19Index++) {
			MT104_2015RecordData.C.F19 F19 = ( MT104_2015RecordData.C.F19)F19Section.getElement(F19Index);
			// The stored Double is converted by toStringValue before the write.
			value1 = toStringValue((Double)F19.getField(0));
			writeOption_C_F19(F19);
		}
	}
	/**
	 * Same as B's 71F: value2 is validated against the currency, then both are written.
	 */
	void writeOption_C_F71F( DataObject field) throws SwiftException {
		startNonGenericField(71, 'F');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true );
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency" );
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount" );
		endField();
	}
	void writeField_C_F71F( MT104_2015RecordData.C seq) throws TransformException {
		DataObjectSection F71FSection = seq.getF71F();
		fieldValidator.checkNonGenericFieldExists(seq.getF71F(), true, false);
		for ( int F71FIndex = 0; F71FIndex < F71FSection.getElementCount(); F71FIndex++) {
			MT104_2015RecordData.C.F71F F71F = ( MT104_2015RecordData.C.F71F)F71FSection.getElement(F71FIndex);
			value1 = (String)F71F.getField(0);
			value2 = toStringValue((Double)F71F.getField(1));
			writeOption_C_F71F(F71F);
		}
	}
	void writeOption_C_F71G( DataObject field) throws SwiftException {
		startNonGenericField(71, 'G');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount", true );
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, "Currency" );
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, "Amount" );
		endField();
	}
	void writeField_C_F71G( MT104_2015RecordData.C seq) throws TransformException {
		DataObjectSection F71GSection = seq.getF71G();
		fieldValidator.checkNonGenericFieldExists(seq.getF71G(), true, false);
		for ( int F71GIndex = 0; F71GIndex < F71GSection.getElementCount(); F71GIndex++) {
			MT104_2015RecordData.C.F71G F71G = ( MT104_2015RecordData.C.F71G)F71GSection.getElement(F71GIndex);
			value1 = (String)F71G.getField(0);
			value2 = toStringValue((Double)F71G.getField(1));
			writeOption_C_F71G(F71G);
		}
	}
	/**
	 * Tag 53A in sequence C follows the 52A branching: /value1, an optional /value2 and a line
	 * break only when value1 and value3 are both set; otherwise an optional /value2 line; the code
	 * comes last in both cases.
	 */
	void writeOption_C_F53a53A( DataObject field) throws SwiftException {
		startNonGenericField(53, 'A');
		if ( value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		} else {
			if ( value2 != null) {
				fieldWriter.writeSlash();
				if ( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, field, "Identifier_Code" );
		}
		endField();
	}
	/**
	 * Four cases on value1 and value3. Both set: /value1, optional /value2, a line break, then the
	 * location. Only value1: /value1 and an optional /value2, with no line break and no location.
	 * Only value3: an optional /value2 with a line break, then the location. Example: D, 555, null
	 * gives /D/555; null, 555, X gives /555, a line break, X.
	 */
	void writeOption_C_F53a53B( DataObject field) throws SwiftException {
		startNonGenericField(53, 'B');
		if ( value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				if ( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location" );
		} else if ( value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit" );
			if ( value2 != null) {
				fieldWriter.writeSlash();
				if ( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				}
			}
		} else if ( value3 != null && value1 == null) {
			if ( value2 != null) {
				fieldWriter.writeSlash();
				if ( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, "Location" );
		} else {
			// Reached only when value1 and value3 are both null, so the slash and the party
			// identifier from value2 are the whole field.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier" );
		}
		endField();
	}
	void writeField_C_F53a( MT104_2015RecordData.C seq) throws TransformException {
		DataObjectSection F53aSection = seq.getF53a();
		fieldValidator.checkNonGenericFieldExists(seq.getF53a(), true, false);
		for ( int F53aIndex = 0; F53aIndex < F53aSection.getElementCount(); F53aIndex++) {
			MT104_2015RecordData.C.F53a F53a = ( MT104_2015RecordData.C.F53a)F53aSection.getElement(F53aIndex);
			if ( F53a.isNull(4)) {
				missingFormatOptionError(F53a);
			} else {
				// Index 4 holds the option; option A reads fields 0 to 2, while option B takes its
				// location from field 3 and skips field 2, which option A reads as its identifier
				// code.
				char optionChar = F53a.getFormatOption();
				if ( optionChar == 'A') {
					value1 = (String)F53a.getField(0);
					value2 = (String)F53a.getField(1);
					value3 = (String)F53a.getField(2);
					writeOption_C_F53a53A(F53a);
				} else if ( optionChar == 'B') {
					value1 = (String)F53a.getField(0);
					value2 = (String)F53a.getField(1);
					value3 = (String)F53a.getField(3);
					writeOption_C_F53a53B(F53a);
				} else {
					throwFormatOptionError( 53, optionChar);
				}
			}
		}
	}
	/**
	 * Same pattern as sequences A and B with five tags per element; the check comes before
	 * startSequence, endSequence runs in finally, and a SwiftException is tagged with C.
	 */
	void writeSequenceC( DataObjectSection sectionC) throws TransformException {
		assertSequenceConstraints(sectionC);
		try {
			startSequence("C");
			for ( int indexC = 0; indexC < sectionC.getElementCount(); indexC++) {
				MT104_2015RecordData.C seq = ( MT104_2015RecordData.C)sectionC.getElement(indexC);
				writeField_C_F32B(seq);
				writeField_C_F19(seq);
				writeField_C_F71F(seq);
				writeField_C_F71G(seq);
				writeField_C_F53a(seq);
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
}

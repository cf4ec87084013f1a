/*
 * Turns one MT307_2015RecordData record into SWIFT text. writeData0 opens the text, writes
 * sequences A, B, C and D in that fixed order and returns what endText produces. Each
 * writeSequence method walks the occurrences of its sequence, wraps each one in
 * writeBlockStart/writeBlockEnd, and calls its field methods and nested sequences in message
 * order. Each writeField method checks its qualifiers, copies one element's sub-fields into the
 * inherited value1 to value4 fields, and then calls a writeOption method. That method reads those
 * fields back and sends tag, separators and sub-fields to fieldWriter with a character set and a
 * length. Because the values pass through shared fields rather than arguments, each assignment and
 * the option write that follows it must run back to back on the same instance.
 */
package com.evsano.external.mt307_2015;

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
 * Declares no fields of its own: value1 to value4, fieldWriter and fieldValidator all come from
 * SwiftOutputWriter. Each writeOption method reads whatever its calling writeField method last
 * stored in value1 to value4. A value the caller does not reassign keeps its content from an
 * earlier field.
 */
public class MT307_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Passes the service element to the superclass first. It then sets the message type "307", the
	 * version label "SRG 2015" and the 10000 maximum length that apply to every message this
	 * instance writes.
	 */
	public MT307_2015SwiftOutputWriter(AbstractServiceElement aServiceElement) {
		super(aServiceElement);
		setMaxLength(10000);
		setMessageType("307");
		setVersion("SRG 2015");
	}   

	/**
	 * Each call builds a fresh SwiftMessageWriterImpl. The header/trailer kind and the message
	 * kind are looked up by name through valueOf on each call and are not cached.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return messageWriter; 
	}
   
   /**
    * A data object of any other class fails this cast with ClassCastException before startText
    * runs, so nothing is started. The four sequence writers always run in the order A, B, C, D. A
    * sequence with no occurrences still gets its startSequence/endSequence calls inside its
    * writer. endText's result is returned unchanged as the output of this transform step.
    */
   public Object writeData0(DataObject dataObject, TransformContext aContext) throws TransformException {
      MT307_2015RecordData recordData = (MT307_2015RecordData)dataObject;
      startText();
      writeSequenceA(recordData.getA());
      writeSequenceB(recordData.getB());
      writeSequenceC(recordData.getC());
      writeSequenceD(recordData.getD());
      return endText();
   }

	/**
	 * Writes one generic 20C line with these parts: colon, the four-character qualifier from
	 * value1 in charSetC, a double slash, then the reference from value2 in charSetX with a limit
	 * of 16. value3 and value4 are not read, so anything left in them from earlier fields has no
	 * effect here.
	 */
	void writeOptionAF20C(DataObject aField) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, aField, "Reference");
		endField();
	}
	
	/**
	 * Reads only element 0 of the 20C field section; any further elements in that section are not
	 * written by this method. When the section is empty, count is 0 and neither the qualifier
	 * checks nor any write takes place.
	 */
	void writeFieldAF20C(MT307_2015RecordData.A aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF20C();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.A.F20C F20C = (MT307_2015RecordData.A.F20C)fieldSection.getElement(0);
		
			// Index 0 is checked with checkQualifierExists and index 1 with
			// checkZeroOrOneQualifierExists. Both checks run before any 20C line is written for
			// this group.
			fieldValidator.checkQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			
			DataObjectSection SEME = F20C.getSEME();
			assertQualifierConstraints(SEME);
			// Every SEME element becomes its own 20C line. value1 is the literal qualifier and
			// value2 is the element's field 0. A field 0 that is not a String fails the cast with
			// ClassCastException.
			for (int i=0; i<SEME.getElementCount(); i++) {
				MT307_2015RecordData.A.F20C.SEME option = (MT307_2015RecordData.A.F20C.SEME)SEME.getElement(i);
				value1 = "SEME";
				value2 = (String)option.getField(0);
				writeOptionAF20C(option);
			}
			// FXCR lines are always written after every SEME line, because the two qualifier
			// sections are handled one after the other.
			DataObjectSection FXCR = F20C.getFXCR();
			assertQualifierConstraints(FXCR);
			for (int i=0; i<FXCR.getElementCount(); i++) {
				MT307_2015RecordData.A.F20C.FXCR option = (MT307_2015RecordData.A.F20C.FXCR)FXCR.getElement(i);
				value1 = "FXCR";
				value2 = (String)option.getField(0);
				writeOptionAF20C(option);
			}
		}
	}	
	
	/**
	 * A non-generic field: it starts with startNonGenericField and writes no leading colon and no
	 * qualifier. When value2 is null, both the slash and the sub-function are left out, so the
	 * line holds the function code alone. Otherwise it holds function, slash, sub-function, each
	 * up to 4 characters from charSetC.
	 */
	void writeOptionAF23G(DataObject aField) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aField, "Sub-function");
		}
		endField();
	}
	
	/**
	 * Unlike the qualifier-based fields, this loops over every element of the section, and each
	 * element becomes its own 23G line. checkNonGenericFieldExists receives the section before the
	 * loop, even when the section is empty.
	 */
	void writeFieldAF23G(MT307_2015RecordData.A aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF23G();
		fieldValidator.checkNonGenericFieldExists(aGroup.getF23G(), false, false);
		int count = fieldSection.getElementCount();
		for (int i=0; i<count; i++) {
			MT307_2015RecordData.A.F23G F23G = (MT307_2015RecordData.A.F23G)fieldSection.getElement(i);
		
			// Both values are reassigned for each element, including a null field 1. A
			// sub-function from one element therefore never carries over into the next element's
			// line.
			value1 = (String)F23G.getField(0);
			value2 = (String)F23G.getField(1);
			writeOptionAF23G(F23G);
		}
	}	
	
	/**
	 * The two slashes around the data source scheme are written whether or not value2 is null.
	 * Only the scheme text itself is dropped, which leaves an empty position between qualifier and
	 * indicator. The indicator comes from value3, not value2.
	 */
	void writeOptionAF22a22F(DataObject aField) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, aField, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, aField, "Indicator");
		endField();
	}
	
	/**
	 * Writes qualifier and indicator separated by a double slash, with no data source scheme
	 * position. This is the layout used by every 22a qualifier except TRAD.
	 */
	void writeOptionAF22a22H(DataObject aField) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aField, "Indicator");
		endField();
	}
	
	/**
	 * Handles five qualifier sections from element 0 of the 22a section. The option letter is
	 * chosen by which qualifier is being written: CRTR, APER, PAFI and NEGR go to the 22H writer,
	 * and TRAD goes to the 22F writer. No stored format option is used here, unlike 13a and 95a.
	 */
	void writeFieldAF22a(MT307_2015RecordData.A aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF22a();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.A.F22a F22a = (MT307_2015RecordData.A.F22a)fieldSection.getElement(0);
		
			// One checkQualifierExists at index 0 and checkZeroOrOneQualifierExists at indexes 1
			// to 4. All five calls finish before the first 22a line is written.
			fieldValidator.checkQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
			
			// The sections are written in the order CRTR, APER, PAFI, NEGR, TRAD, whatever order
			// the elements were added in. Each element of each section produces one line.
			DataObjectSection CRTR = F22a.getCRTR();
			assertQualifierConstraints(CRTR);
			for (int i=0; i<CRTR.getElementCount(); i++) {
				MT307_2015RecordData.A.F22a.CRTR option = (MT307_2015RecordData.A.F22a.CRTR)CRTR.getElement(i);
				value1 = "CRTR";
				value2 = (String)option.getField(0);
				writeOptionAF22a22H(option);
			}
			DataObjectSection APER = F22a.getAPER();
			assertQualifierConstraints(APER);
			for (int i=0; i<APER.getElementCount(); i++) {
				MT307_2015RecordData.A.F22a.APER option = (MT307_2015RecordData.A.F22a.APER)APER.getElement(i);
				value1 = "APER";
				value2 = (String)option.getField(0);
				writeOptionAF22a22H(option);
			}
			DataObjectSection PAFI = F22a.getPAFI();
			assertQualifierConstraints(PAFI);
			for (int i=0; i<PAFI.getElementCount(); i++) {
				MT307_2015RecordData.A.F22a.PAFI option = (MT307_2015RecordData.A.F22a.PAFI)PAFI.getElement(i);
				value1 = "PAFI";
				value2 = (String)option.getField(0);
				writeOptionAF22a22H(option);
			}
			DataObjectSection NEGR = F22a.getNEGR();
			assertQualifierConstraints(NEGR);
			for (int i=0; i<NEGR.getElementCount(); i++) {
				MT307_2015RecordData.A.F22a.NEGR option = (MT307_2015RecordData.A.F22a.NEGR)NEGR.getElement(i);
				value1 = "NEGR";
				value2 = (String)option.getField(0);
				writeOptionAF22a22H(option);
			}
			// TRAD is the only 22a qualifier with two data fields: field 0 becomes the optional
			// scheme and field 1 the indicator. value3 is set only in this loop, and the 22H
			// writer never reads it.
			DataObjectSection TRAD = F22a.getTRAD();
			assertQualifierConstraints(TRAD);
			for (int i=0; i<TRAD.getElementCount(); i++) {
				MT307_2015RecordData.A.F22a.TRAD option = (MT307_2015RecordData.A.F22a.TRAD)TRAD.getElement(i);
				value1 = "TRAD";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				writeOptionAF22a22F(option);
			}
		}
	}	
	
	/**
	 * Option A of field 13: qualifier, double slash, then a Number_Id of up to 3 characters from
	 * charSetC. value3 is not read.
	 */
	void writeOptionAA1F13a13A(DataObject aField) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, aField, "Number_Id");
		endField();
	}
	
	/**
	 * Option B of field 13: the scheme in value2 is optional, but both slashes are always written.
	 * value3 carries the number, up to 30 characters in charSetX.
	 */
	void writeOptionAA1F13a13B(DataObject aField) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, aField, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, aField, "Number");
		endField();
	}
	
	/**
	 * Reads element 0 of the 13a section, and only when one exists. A single
	 * checkZeroOrOneQualifierExists on index 0 is the only qualifier rule for this field.
	 */
	void writeFieldAA1F13a(MT307_2015RecordData.A.A1 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF13a();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.A.A1.F13a F13a = (MT307_2015RecordData.A.A1.F13a)fieldSection.getElement(0);
		
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			
			DataObjectSection LINK = F13a.getLINK();
			assertQualifierConstraints(LINK);
			for (int i=0; i<LINK.getElementCount(); i++) {
				MT307_2015RecordData.A.A1.F13a.LINK option = (MT307_2015RecordData.A.A1.F13a.LINK)LINK.getElement(i);
				// Each LINK element holds three data fields (0 to 2) followed by its format option
				// in slot 3. When slot 3 is null, missingFormatOptionError receives the element
				// and the write branch below is skipped for it.
				if (option.isNull(3)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					// value1 is set before the letter is tested, so throwFormatOptionError can
					// report the qualifier along with tag 13 for an unknown letter. For example,
					// 'A' copies field 0 into value2 and goes to option A. 'B' copies fields 1 and
					// 2 into value2 and value3 and goes to option B. Any other letter writes
					// nothing.
					value1 = "LINK";
					if (formatOption == 'A') {
						value2 = (String)option.getField(0);
						writeOptionAA1F13a13A(option);
					} else if (formatOption == 'B') {
						value2 = (String)option.getField(1);
						value3 = (String)option.getField(2);
						writeOptionAA1F13a13B(option);
					} else {
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
		}
	}	
	
	/**
	 * Has the same layout as writeOptionAF20C: qualifier, double slash, reference of up to 16
	 * characters in charSetX. It is a separate copy, so changing one leaves sequence A1's output,
	 * or sequence A's, as it was.
	 */
	void writeOptionAA1F20C(DataObject aField) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, aField, "Reference");
		endField();
	}
	
	/**
	 * Only element 0 of this 20C section is read. An empty section skips both the check and the
	 * writes.
	 */
	void writeFieldAA1F20C(MT307_2015RecordData.A.A1 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF20C();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.A.A1.F20C F20C = (MT307_2015RecordData.A.A1.F20C)fieldSection.getElement(0);
		
			// Indexes 0 and 1 are passed to checkOneQualifierExists together as one group rather
			// than checked one by one. RELA lines are then written before PREV lines.
			fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1});
			
			DataObjectSection RELA = F20C.getRELA();
			assertQualifierConstraints(RELA);
			for (int i=0; i<RELA.getElementCount(); i++) {
				MT307_2015RecordData.A.A1.F20C.RELA option = (MT307_2015RecordData.A.A1.F20C.RELA)RELA.getElement(i);
				value1 = "RELA";
				value2 = (String)option.getField(0);
				writeOptionAA1F20C(option);
			}
			DataObjectSection PREV = F20C.getPREV();
			assertQualifierConstraints(PREV);
			for (int i=0; i<PREV.getElementCount(); i++) {
				MT307_2015RecordData.A.A1.F20C.PREV option = (MT307_2015RecordData.A.A1.F20C.PREV)PREV.getElement(i);
				value1 = "PREV";
				value2 = (String)option.getField(0);
				writeOptionAA1F20C(option);
			}
		}
	}
	
	/**
	 * assertSequenceConstraints runs before the try, so if it fails, startSequence("A1") is never
	 * called and no endSequence follows. Once inside the try, the finally block calls
	 * endSequence("A1") even when a field write throws, and even when startSequence itself does.
	 */
	void writeSequenceA1(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		// A SwiftException thrown inside is given the sequence name "A1" and then rethrown.
		// Exceptions of any other class pass through without that call. Each occurrence gets its
		// own LINK start/end pair, with 13a always before 20C.
		try {
			startSequence("A1");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.A.A1 sequence = (MT307_2015RecordData.A.A1)aSequence.getElement(i);
				writeBlockStart(sequence, "LINK");
				writeFieldAA1F13a(sequence);
				writeFieldAA1F20C(sequence);
				writeBlockEnd(sequence, "LINK");
			}
		} catch (SwiftException e) {e.setSequenceName("A1"); throw e;
		} finally {
			endSequence("A1");
		}
	}
	
	/**
	 * Each occurrence of A is written inside a GENL block as 20C, 23G and 22a, followed by the
	 * nested A1 sequence taken from that same occurrence. A1 therefore always closes before GENL
	 * does. An empty A1 section still produces A1's startSequence/endSequence calls inside the
	 * block.
	 */
	void writeSequenceA(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		// A SwiftException raised in A1 first passes through A1's catch and then this one.
		// setSequenceName is therefore called with "A1" and then "A", and which name the exception
		// keeps depends on setSequenceName. endSequence runs for both levels, innermost first.
		try {
			startSequence("A");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.A sequence = (MT307_2015RecordData.A)aSequence.getElement(i);
				writeBlockStart(sequence, "GENL");
				writeFieldAF20C(sequence);
				writeFieldAF23G(sequence);
				writeFieldAF22a(sequence);
				writeSequenceA1(sequence.getA1());
				writeBlockEnd(sequence, "GENL");
			}
		} catch (SwiftException e) {e.setSequenceName("A"); throw e;
		} finally {
			endSequence("A");
		}
	}
	
	/**
	 * Writes a date field: qualifier, double slash, then value2 in charSetN with length 8 and the
	 * flag set to true, the same flag every qualifier in this class gets.
	 */
	void writeOptionBF98A(DataObject aField) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, aField, "Date");
		endField();
	}
	
	/**
	 * Both index 0 and index 1 go through checkQualifierExists, rather than the zero-or-one check
	 * that the second 20C index in sequence A gets. TRAD lines are written before VALU lines.
	 */
	void writeFieldBF98A(MT307_2015RecordData.B aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF98A();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.B.F98A F98A = (MT307_2015RecordData.B.F98A)fieldSection.getElement(0);
		
			fieldValidator.checkQualifierExists(fieldSection, 0);
			fieldValidator.checkQualifierExists(fieldSection, 1);
			
			DataObjectSection TRAD = F98A.getTRAD();
			assertQualifierConstraints(TRAD);
			for (int i=0; i<TRAD.getElementCount(); i++) {
				MT307_2015RecordData.B.F98A.TRAD option = (MT307_2015RecordData.B.F98A.TRAD)TRAD.getElement(i);
				value1 = "TRAD";
				value2 = (String)option.getField(0);
				writeOptionBF98A(option);
			}
			DataObjectSection VALU = F98A.getVALU();
			assertQualifierConstraints(VALU);
			for (int i=0; i<VALU.getElementCount(); i++) {
				MT307_2015RecordData.B.F98A.VALU option = (MT307_2015RecordData.B.F98A.VALU)VALU.getElement(i);
				value1 = "VALU";
				value2 = (String)option.getField(0);
				writeOptionBF98A(option);
			}
		}
	}	
	
	/**
	 * After the double slash come three sub-fields separated by slashes: two currency codes of 3
	 * characters each from charSetA, then a rate of up to 15 characters from charSetD. All three
	 * are always written; none has a null guard.
	 */
	void writeOptionBF92B(DataObject aField) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, aField, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, aField, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, aField, "Rate");
		endField();
	}
	
	/**
	 * Only element 0 is read, and only when the section is not empty; EXCH is the single
	 * qualifier, checked at index 0.
	 */
	void writeFieldBF92B(MT307_2015RecordData.B aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF92B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.B.F92B F92B = (MT307_2015RecordData.B.F92B)fieldSection.getElement(0);
		
			fieldValidator.checkQualifierExists(fieldSection, 0);
			
			DataObjectSection EXCH = F92B.getEXCH();
			assertQualifierConstraints(EXCH);
			for (int i=0; i<EXCH.getElementCount(); i++) {
				MT307_2015RecordData.B.F92B.EXCH option = (MT307_2015RecordData.B.F92B.EXCH)EXCH.getElement(i);
				value1 = "EXCH";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				// The rate is stored as a Double in field 2 and is converted to text by
				// toStringValue. Unlike the 19B amount, it gets no validateCurrencyAmountDecimals
				// pass before writing. A field 2 of another class fails the Double cast.
				value4 = toStringValue((Double)option.getField(2));
				writeOptionBF92B(option);
			}
		}
	}	
	
	/**
	 * The identifier goes through writeBICValue, so no character set or length is passed from
	 * here, unlike every other sub-field in this class.
	 */
	void writeOptionBB1F95a95P(DataObject aField) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, aField, "Identifier_Code");
		endField();
	}
	
	/**
	 * The name and address go through writeMultiLineSubField with charSetX and the arguments 4 and
	 * 35. This is the only 95 option whose value may span several lines.
	 */
	void writeOptionBB1F95a95Q(DataObject aField) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, aField, "Name_&_Address");
		endField();
	}
	
	/**
	 * The scheme in value2 is written without a null check, unlike the optional scheme in 13B and
	 * 22F. The proprietary code in value3 gets charSetX and a limit of 34.
	 */
	void writeOptionBB1F95a95R(DataObject aField) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, aField, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, aField, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Reads element 0 of the 95a section and applies checkQualifierExists to index 0 before
	 * writing any FXCO line.
	 */
	void writeFieldBB1F95a(MT307_2015RecordData.B.B1 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF95a();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.B.B1.F95a F95a = (MT307_2015RecordData.B.B1.F95a)fieldSection.getElement(0);
		
			fieldValidator.checkQualifierExists(fieldSection, 0);
			
			DataObjectSection FXCO = F95a.getFXCO();
			assertQualifierConstraints(FXCO);
			for (int i=0; i<FXCO.getElementCount(); i++) {
				MT307_2015RecordData.B.B1.F95a.FXCO option = (MT307_2015RecordData.B.B1.F95a.FXCO)FXCO.getElement(i);
				// Party elements carry four data fields (0 to 3) followed by the format option in
				// slot 4. A null slot 4 goes to missingFormatOptionError and nothing is written
				// for that element by this branch.
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					// For 'P', field 0 goes to value2. For 'Q', field 1 goes to value2. For 'R',
					// field 2 goes to value2 and field 3 to value3. A 'Q' element therefore leaves
					// value3 as an earlier element set it, but the Q writer never reads value3.
					// Any other letter reaches throwFormatOptionError with tag 95 and the
					// qualifier already stored in value1.
					value1 = "FXCO";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionBB1F95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionBB1F95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionBB1F95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}	
	
	/**
	 * Each B1 occurrence gets its own FXPRTY1 start/end pair around a single 95a field. The
	 * try/finally and the SwiftException naming follow the same pattern as sequence A1, with the
	 * name "B1".
	 */
	void writeSequenceB1(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		try {
			startSequence("B1");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.B.B1 sequence = (MT307_2015RecordData.B.B1)aSequence.getElement(i);
				writeBlockStart(sequence, "FXPRTY1");
				writeFieldBB1F95a(sequence);
				writeBlockEnd(sequence, "FXPRTY1");
			}
		} catch (SwiftException e) {e.setSequenceName("B1"); throw e;
		} finally {
			endSequence("B1");
		}
	}
	
	/**
	 * A separate copy of the 95P writer for sequence B2. It has the same parts as B1's copy, and
	 * editing either one leaves the other unchanged.
	 */
	void writeOptionBB2F95a95P(DataObject aField) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, aField, "Identifier_Code");
		endField();
	}
	
	/**
	 * A copy of the 95Q writer for B2: qualifier, double slash, then a multi-line value written
	 * with charSetX and the arguments 4 and 35.
	 */
	void writeOptionBB2F95a95Q(DataObject aField) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, aField, "Name_&_Address");
		endField();
	}
	
	/**
	 * A copy of the 95R writer for B2. The scheme and the proprietary code are both written
	 * unconditionally, with limits of 8 and 34.
	 */
	void writeOptionBB2F95a95R(DataObject aField) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, aField, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, aField, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Matches B1's 95a method except for the qualifier (INVE) and the rule at index 0, which here
	 * is checkZeroOrOneQualifierExists rather than checkQualifierExists.
	 */
	void writeFieldBB2F95a(MT307_2015RecordData.B.B2 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF95a();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.B.B2.F95a F95a = (MT307_2015RecordData.B.B2.F95a)fieldSection.getElement(0);
		
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			
			DataObjectSection INVE = F95a.getINVE();
			assertQualifierConstraints(INVE);
			for (int i=0; i<INVE.getElementCount(); i++) {
				MT307_2015RecordData.B.B2.F95a.INVE option = (MT307_2015RecordData.B.B2.F95a.INVE)INVE.getElement(i);
				// As in B1, slot 4 holds the format option. 'P' reads field 0, 'Q' field 1, and
				// 'R' fields 2 and 3.
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "INVE";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionBB2F95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionBB2F95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionBB2F95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}	
	
	/**
	 * Writes an account field: qualifier, double slash, account number of up to 35 characters from
	 * charSetX.
	 */
	void writeOptionBB2F97A(DataObject aField) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, aField, "Account_Number");
		endField();
	}
	
	/**
	 * Element 0 only; SAFE is checked with checkQualifierExists at index 0, then every SAFE
	 * element is written as its own 97A line.
	 */
	void writeFieldBB2F97A(MT307_2015RecordData.B.B2 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF97A();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.B.B2.F97A F97A = (MT307_2015RecordData.B.B2.F97A)fieldSection.getElement(0);
		
			fieldValidator.checkQualifierExists(fieldSection, 0);
			
			DataObjectSection SAFE = F97A.getSAFE();
			assertQualifierConstraints(SAFE);
			for (int i=0; i<SAFE.getElementCount(); i++) {
				MT307_2015RecordData.B.B2.F97A.SAFE option = (MT307_2015RecordData.B.B2.F97A.SAFE)SAFE.getElement(i);
				value1 = "SAFE";
				value2 = (String)option.getField(0);
				writeOptionBB2F97A(option);
			}
		}
	}	
	
	/**
	 * Within each FXPRTY2 block, 95a is always written before 97A. endSequence("B2") runs from the
	 * finally block on every exit path once the try is entered.
	 */
	void writeSequenceB2(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		try {
			startSequence("B2");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.B.B2 sequence = (MT307_2015RecordData.B.B2)aSequence.getElement(i);
				writeBlockStart(sequence, "FXPRTY2");
				writeFieldBB2F95a(sequence);
				writeFieldBB2F97A(sequence);
				writeBlockEnd(sequence, "FXPRTY2");
			}
		} catch (SwiftException e) {e.setSequenceName("B2"); throw e;
		} finally {
			endSequence("B2");
		}
	}
	
	/**
	 * validateCurrencyAmountDecimals receives the currency in value2 and the amount text in
	 * value3, after startGenericField and before any sub-field is written. Its return value
	 * replaces value3, so the amount that is written is the validated text rather than the raw
	 * toStringValue output. The currency and the amount are written back to back with no separator
	 * call between them.
	 */
	void writeOptionBB3F19B(DataObject aField) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, aField, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, aField, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, aField, "Amount");
		endField();
	}
	
	/**
	 * Element 0 only. Indexes 0 and 1 are checked together as one group by
	 * checkOneQualifierExists. Then BUYE lines are written, followed by SELL lines.
	 */
	void writeFieldBB3F19B(MT307_2015RecordData.B.B3 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF19B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.B.B3.F19B F19B = (MT307_2015RecordData.B.B3.F19B)fieldSection.getElement(0);
		
			fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1});
			
			DataObjectSection BUYE = F19B.getBUYE();
			assertQualifierConstraints(BUYE);
			for (int i=0; i<BUYE.getElementCount(); i++) {
				MT307_2015RecordData.B.B3.F19B.BUYE option = (MT307_2015RecordData.B.B3.F19B.BUYE)BUYE.getElement(i);
				value1 = "BUYE";
				value2 = (String)option.getField(0);
				// The amount is stored as a Double in field 1. It is turned into text here, and
				// the option writer then passes that text through the decimals validation.
				value3 = toStringValue((Double)option.getField(1));
				writeOptionBB3F19B(option);
			}
			DataObjectSection SELL = F19B.getSELL();
			assertQualifierConstraints(SELL);
			for (int i=0; i<SELL.getElementCount(); i++) {
				MT307_2015RecordData.B.B3.F19B.SELL option = (MT307_2015RecordData.B.B3.F19B.SELL)SELL.getElement(i);
				value1 = "SELL";
				value2 = (String)option.getField(0);
				value3 = toStringValue((Double)option.getField(1));
				writeOptionBB3F19B(option);
			}
		}
	}	
	
	/**
	 * The 95P writer for B3a, another copy of the same layout used in B1, B2 and D1.
	 */
	void writeOptionBB3B3aF95a95P(DataObject aField) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, aField, "Identifier_Code");
		endField();
	}
	
	/**
	 * The 95Q writer for B3a: a multi-line charSetX value after the qualifier and double slash.
	 */
	void writeOptionBB3B3aF95a95Q(DataObject aField) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, aField, "Name_&_Address");
		endField();
	}
	
	/**
	 * The 95R writer for B3a, with an unguarded scheme of up to 8 characters and a code of up to
	 * 34.
	 */
	void writeOptionBB3B3aF95a95R(DataObject aField) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, aField, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, aField, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Handles four party qualifiers from element 0. Indexes 0 to 3 go together as one group to
	 * checkZeroOrOneQualifierExists. D1's matching method passes the same group to
	 * checkOneQualifierExists instead.
	 */
	void writeFieldBB3B3aF95a(MT307_2015RecordData.B.B3.B3a aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF95a();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.B.B3.B3a.F95a F95a = (MT307_2015RecordData.B.B3.B3a.F95a)fieldSection.getElement(0);
		
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3});
			
			// CDEA, INTE, ACCW and BENM are written in that fixed order. Each element inside them
			// is dispatched on the format option in slot 4, in the same way as FXCO in B1.
			DataObjectSection CDEA = F95a.getCDEA();
			assertQualifierConstraints(CDEA);
			for (int i=0; i<CDEA.getElementCount(); i++) {
				MT307_2015RecordData.B.B3.B3a.F95a.CDEA option = (MT307_2015RecordData.B.B3.B3a.F95a.CDEA)CDEA.getElement(i);
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "CDEA";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionBB3B3aF95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionBB3B3aF95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionBB3B3aF95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// The INTE loop repeats the CDEA logic with its own qualifier. A missing slot 4 or an
			// unknown letter is handled in the same way.
			DataObjectSection INTE = F95a.getINTE();
			assertQualifierConstraints(INTE);
			for (int i=0; i<INTE.getElementCount(); i++) {
				MT307_2015RecordData.B.B3.B3a.F95a.INTE option = (MT307_2015RecordData.B.B3.B3a.F95a.INTE)INTE.getElement(i);
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "INTE";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionBB3B3aF95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionBB3B3aF95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionBB3B3aF95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// The ACCW loop follows the same pattern: 'P' reads field 0, 'Q' field 1, 'R' fields 2
			// and 3.
			DataObjectSection ACCW = F95a.getACCW();
			assertQualifierConstraints(ACCW);
			for (int i=0; i<ACCW.getElementCount(); i++) {
				MT307_2015RecordData.B.B3.B3a.F95a.ACCW option = (MT307_2015RecordData.B.B3.B3a.F95a.ACCW)ACCW.getElement(i);
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "ACCW";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionBB3B3aF95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionBB3B3aF95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionBB3B3aF95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// The BENM loop is the last of the four, so any BENM lines close the 95a output for
			// this B3a occurrence.
			DataObjectSection BENM = F95a.getBENM();
			assertQualifierConstraints(BENM);
			for (int i=0; i<BENM.getElementCount(); i++) {
				MT307_2015RecordData.B.B3.B3a.F95a.BENM option = (MT307_2015RecordData.B.B3.B3a.F95a.BENM)BENM.getElement(i);
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "BENM";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionBB3B3aF95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionBB3B3aF95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionBB3B3aF95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}	
	
	/**
	 * The account writer for B3a, with the same layout as B2's 97A writer: qualifier, double
	 * slash, up to 35 characters in charSetX.
	 */
	void writeOptionBB3B3aF97A(DataObject aField) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, aField, "Account_Number");
		endField();
	}
	
	/**
	 * Element 0 only. CASH is checked with checkZeroOrOneQualifierExists at index 0, rather than
	 * the checkQualifierExists used for SAFE in B2.
	 */
	void writeFieldBB3B3aF97A(MT307_2015RecordData.B.B3.B3a aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF97A();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.B.B3.B3a.F97A F97A = (MT307_2015RecordData.B.B3.B3a.F97A)fieldSection.getElement(0);
		
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			
			DataObjectSection CASH = F97A.getCASH();
			assertQualifierConstraints(CASH);
			for (int i=0; i<CASH.getElementCount(); i++) {
				MT307_2015RecordData.B.B3.B3a.F97A.CASH option = (MT307_2015RecordData.B.B3.B3a.F97A.CASH)CASH.getElement(i);
				value1 = "CASH";
				value2 = (String)option.getField(0);
				writeOptionBB3B3aF97A(option);
			}
		}
	}	
	
	/**
	 * Writes a narrative: qualifier, double slash, then a multi-line value in charSetX with the
	 * arguments 4 and 35, using the same call as 95Q.
	 */
	void writeOptionBB3B3aF70C(DataObject aField) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, aField, "Narrative");
		endField();
	}
	
	/**
	 * Element 0 only; PACO is checked with checkZeroOrOneQualifierExists at index 0. Each PACO
	 * element becomes one 70C field.
	 */
	void writeFieldBB3B3aF70C(MT307_2015RecordData.B.B3.B3a aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF70C();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.B.B3.B3a.F70C F70C = (MT307_2015RecordData.B.B3.B3a.F70C)fieldSection.getElement(0);
		
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			
			DataObjectSection PACO = F70C.getPACO();
			assertQualifierConstraints(PACO);
			for (int i=0; i<PACO.getElementCount(); i++) {
				MT307_2015RecordData.B.B3.B3a.F70C.PACO option = (MT307_2015RecordData.B.B3.B3a.F70C.PACO)PACO.getElement(i);
				value1 = "PACO";
				value2 = (String)option.getField(0);
				writeOptionBB3B3aF70C(option);
			}
		}
	}	
	
	/**
	 * Each CSHPRTY block writes 95a, 97A and 70C, in that order. B3a is called from inside B3's
	 * loop, so one B3 occurrence can hold several B3a occurrences.
	 */
	void writeSequenceB3a(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		try {
			startSequence("B3a");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.B.B3.B3a sequence = (MT307_2015RecordData.B.B3.B3a)aSequence.getElement(i);
				writeBlockStart(sequence, "CSHPRTY");
				writeFieldBB3B3aF95a(sequence);
				writeFieldBB3B3aF97A(sequence);
				writeFieldBB3B3aF70C(sequence);
				writeBlockEnd(sequence, "CSHPRTY");
			}
		} catch (SwiftException e) {e.setSequenceName("B3a"); throw e;
		} finally {
			endSequence("B3a");
		}
	}
	
	/**
	 * For each FXSETDET block, the 19B amounts come first, then the nested B3a sequence of that
	 * same occurrence. A SwiftException from B3a passes through the B3a, B3 and B catches in turn,
	 * and each one calls setSequenceName.
	 */
	void writeSequenceB3(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		try {
			startSequence("B3");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.B.B3 sequence = (MT307_2015RecordData.B.B3)aSequence.getElement(i);
				writeBlockStart(sequence, "FXSETDET");
				writeFieldBB3F19B(sequence);
				writeSequenceB3a(sequence.getB3a());
				writeBlockEnd(sequence, "FXSETDET");
			}
		} catch (SwiftException e) {e.setSequenceName("B3"); throw e;
		} finally {
			endSequence("B3");
		}
	}
	
	/**
	 * For each FXDET block, 98A and 92B are written, then the nested sequences B1, B2 and B3,
	 * which always go in that order. Each nested writer runs its own constraint check and
	 * start/end sequence calls, even when its section is empty.
	 */
	void writeSequenceB(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		try {
			startSequence("B");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.B sequence = (MT307_2015RecordData.B)aSequence.getElement(i);
				writeBlockStart(sequence, "FXDET");
				writeFieldBF98A(sequence);
				writeFieldBF92B(sequence);
				writeSequenceB1(sequence.getB1());
				writeSequenceB2(sequence.getB2());
				writeSequenceB3(sequence.getB3());
				writeBlockEnd(sequence, "FXDET");
			}
		} catch (SwiftException e) {e.setSequenceName("B"); throw e;
		} finally {
			endSequence("B");
		}
	}
	
	/**
	 * Option A of field 13 for sequence C1. It is the same layout as A1's copy, with a 3-character
	 * Number_Id after the double slash.
	 */
	void writeOptionCC1F13a13A(DataObject aField) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, aField, "Number_Id");
		endField();
	}
	
	/**
	 * Option B of field 13 for C1. The scheme is optional but the slashes around it are not; the
	 * number is up to 30 characters in charSetX.
	 */
	void writeOptionCC1F13a13B(DataObject aField) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, aField, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, aField, "Number");
		endField();
	}
	
	/**
	 * Element 0 only. A checkZeroOrOneQualifierExists on index 0 is the only qualifier rule before
	 * the LINK elements are dispatched.
	 */
	void writeFieldCC1F13a(MT307_2015RecordData.C.C1 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF13a();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.C.C1.F13a F13a = (MT307_2015RecordData.C.C1.F13a)fieldSection.getElement(0);
		
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			
			DataObjectSection LINK = F13a.getLINK();
			assertQualifierConstraints(LINK);
			for (int i=0; i<LINK.getElementCount(); i++) {
				MT307_2015RecordData.C.C1.F13a.LINK option = (MT307_2015RecordData.C.C1.F13a.LINK)LINK.getElement(i);
				// Field 3 holds the format option, after data fields 0 to 2. 'A' reads field 0.
				// 'B' reads fields 1 and 2. Any other letter goes to throwFormatOptionError with
				// tag 13 and qualifier LINK.
				if (option.isNull(3)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "LINK";
					if (formatOption == 'A') {
						value2 = (String)option.getField(0);
						writeOptionCC1F13a13A(option);
					} else if (formatOption == 'B') {
						value2 = (String)option.getField(1);
						value3 = (String)option.getField(2);
						writeOptionCC1F13a13B(option);
					} else {
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
		}
	}	
	
	/**
	 * The 20C writer for C1, identical in layout to the other 20C copies: qualifier, double slash,
	 * a reference of up to 16 characters.
	 */
	void writeOptionCC1F20C(DataObject aField) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, aField, "Reference");
		endField();
	}
	
	/**
	 * Unlike A1, which checks RELA and PREV as a group, C1's 20C has only PREV, checked on its own
	 * with checkQualifierExists at index 0.
	 */
	void writeFieldCC1F20C(MT307_2015RecordData.C.C1 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF20C();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.C.C1.F20C F20C = (MT307_2015RecordData.C.C1.F20C)fieldSection.getElement(0);
		
			fieldValidator.checkQualifierExists(fieldSection, 0);
			
			DataObjectSection PREV = F20C.getPREV();
			assertQualifierConstraints(PREV);
			for (int i=0; i<PREV.getElementCount(); i++) {
				MT307_2015RecordData.C.C1.F20C.PREV option = (MT307_2015RecordData.C.C1.F20C.PREV)PREV.getElement(i);
				value1 = "PREV";
				value2 = (String)option.getField(0);
				writeOptionCC1F20C(option);
			}
		}
	}
	
	/**
	 * Each C1 occurrence is also wrapped in a LINK block, the same block name A1 uses. The two are
	 * told apart only by the sequence name passed to startSequence and to setSequenceName.
	 */
	void writeSequenceC1(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		try {
			startSequence("C1");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.C.C1 sequence = (MT307_2015RecordData.C.C1)aSequence.getElement(i);
				writeBlockStart(sequence, "LINK");
				writeFieldCC1F13a(sequence);
				writeFieldCC1F20C(sequence);
				writeBlockEnd(sequence, "LINK");
			}
		} catch (SwiftException e) {e.setSequenceName("C1"); throw e;
		} finally {
			endSequence("C1");
		}
	}
	
	/**
	 * Writes qualifier and indicator separated by a double slash, each 4 characters from charSetC,
	 * for the GALO indicator in sequence C.
	 */
	void writeOptionCF22H(DataObject aField) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aField, "Indicator");
		endField();
	}
	
	/**
	 * Element 0 only; GALO is checked with checkQualifierExists at index 0, then each GALO element
	 * becomes one 22H line.
	 */
	void writeFieldCF22H(MT307_2015RecordData.C aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF22H();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.C.F22H F22H = (MT307_2015RecordData.C.F22H)fieldSection.getElement(0);
		
			fieldValidator.checkQualifierExists(fieldSection, 0);
			
			DataObjectSection GALO = F22H.getGALO();
			assertQualifierConstraints(GALO);
			for (int i=0; i<GALO.getElementCount(); i++) {
				MT307_2015RecordData.C.F22H.GALO option = (MT307_2015RecordData.C.F22H.GALO)GALO.getElement(i);
				value1 = "GALO";
				value2 = (String)option.getField(0);
				writeOptionCF22H(option);
			}
		}
	}	
	
	/**
	 * The same 19B layout as in B3. The amount text in value3 is replaced by the result of
	 * validateCurrencyAmountDecimals before any sub-field goes out.
	 */
	void writeOptionCF19B(DataObject aField) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, aField, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, aField, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, aField, "Amount");
		endField();
	}
	
	/**
	 * Element 0 only. GALO field 0 supplies the currency, and field 1 supplies a Double amount
	 * that toStringValue turns into text.
	 */
	void writeFieldCF19B(MT307_2015RecordData.C aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF19B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.C.F19B F19B = (MT307_2015RecordData.C.F19B)fieldSection.getElement(0);
		
			fieldValidator.checkQualifierExists(fieldSection, 0);
			
			DataObjectSection GALO = F19B.getGALO();
			assertQualifierConstraints(GALO);
			for (int i=0; i<GALO.getElementCount(); i++) {
				MT307_2015RecordData.C.F19B.GALO option = (MT307_2015RecordData.C.F19B.GALO)GALO.getElement(i);
				value1 = "GALO";
				value2 = (String)option.getField(0);
				value3 = toStringValue((Double)option.getField(1));
				writeOptionCF19B(option);
			}
		}
	}	
	
	/**
	 * Unlike A and B, sequence C writes its nested C1 occurrences first inside the ACCOUNT block,
	 * followed by 22H and 19B. Moving C1 after the fields would change the order of the output.
	 */
	void writeSequenceC(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		try {
			startSequence("C");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.C sequence = (MT307_2015RecordData.C)aSequence.getElement(i);
				writeBlockStart(sequence, "ACCOUNT");
				writeSequenceC1(sequence.getC1());
				writeFieldCF22H(sequence);
				writeFieldCF19B(sequence);
				writeBlockEnd(sequence, "ACCOUNT");
			}
		} catch (SwiftException e) {e.setSequenceName("C"); throw e;
		} finally {
			endSequence("C");
		}
	}
	
	/**
	 * The 22H writer for sequence D: qualifier, double slash, a 4-character indicator in charSetC.
	 */
	void writeOptionDF22H(DataObject aField) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aField, "Indicator");
		endField();
	}
	
	/**
	 * Element 0 only; GALO is checked with checkQualifierExists at index 0 and each GALO element
	 * is written as its own 22H line.
	 */
	void writeFieldDF22H(MT307_2015RecordData.D aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF22H();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.D.F22H F22H = (MT307_2015RecordData.D.F22H)fieldSection.getElement(0);
		
			fieldValidator.checkQualifierExists(fieldSection, 0);
			
			DataObjectSection GALO = F22H.getGALO();
			assertQualifierConstraints(GALO);
			for (int i=0; i<GALO.getElementCount(); i++) {
				MT307_2015RecordData.D.F22H.GALO option = (MT307_2015RecordData.D.F22H.GALO)GALO.getElement(i);
				value1 = "GALO";
				value2 = (String)option.getField(0);
				writeOptionDF22H(option);
			}
		}
	}	
	
	/**
	 * The 19B writer for D. It validates the amount decimals against the currency in value2 before
	 * writing, and writes currency and amount with nothing between them.
	 */
	void writeOptionDF19B(DataObject aField) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, aField, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, aField, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, aField, "Amount");
		endField();
	}
	
	/**
	 * Element 0 only; ANTO takes its currency from field 0 and a Double amount from field 1.
	 */
	void writeFieldDF19B(MT307_2015RecordData.D aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF19B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.D.F19B F19B = (MT307_2015RecordData.D.F19B)fieldSection.getElement(0);
		
			fieldValidator.checkQualifierExists(fieldSection, 0);
			
			DataObjectSection ANTO = F19B.getANTO();
			assertQualifierConstraints(ANTO);
			for (int i=0; i<ANTO.getElementCount(); i++) {
				MT307_2015RecordData.D.F19B.ANTO option = (MT307_2015RecordData.D.F19B.ANTO)ANTO.getElement(i);
				value1 = "ANTO";
				value2 = (String)option.getField(0);
				value3 = toStringValue((Double)option.getField(1));
				writeOptionDF19B(option);
			}
		}
	}	
	
	/**
	 * The 95P writer for D1. The identifier goes through writeBICValue, with no character set or
	 * length given here.
	 */
	void writeOptionDD1F95a95P(DataObject aField) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, aField, "Identifier_Code");
		endField();
	}
	
	/**
	 * The 95Q writer for D1: a multi-line charSetX value with the arguments 4 and 35.
	 */
	void writeOptionDD1F95a95Q(DataObject aField) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, aField, "Name_&_Address");
		endField();
	}
	
	/**
	 * The 95R writer for D1: an unguarded scheme of up to 8 characters, then a proprietary code of
	 * up to 34.
	 */
	void writeOptionDD1F95a95R(DataObject aField) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, aField, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, aField, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Covers the same four qualifiers as B3a's 95a method, but indexes 0 to 3 go to
	 * checkOneQualifierExists rather than checkZeroOrOneQualifierExists.
	 */
	void writeFieldDD1F95a(MT307_2015RecordData.D.D1 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF95a();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.D.D1.F95a F95a = (MT307_2015RecordData.D.D1.F95a)fieldSection.getElement(0);
		
			fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3});
			
			// CDEA, INTE, ACCW and BENM are written in that fixed order. Each element needs a
			// non-null format option in slot 4 to be written.
			DataObjectSection CDEA = F95a.getCDEA();
			assertQualifierConstraints(CDEA);
			for (int i=0; i<CDEA.getElementCount(); i++) {
				MT307_2015RecordData.D.D1.F95a.CDEA option = (MT307_2015RecordData.D.D1.F95a.CDEA)CDEA.getElement(i);
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "CDEA";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionDD1F95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionDD1F95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionDD1F95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// The INTE dispatch is the same as the CDEA dispatch: 'P' reads field 0, 'Q' field 1,
			// 'R' fields 2 and 3.
			DataObjectSection INTE = F95a.getINTE();
			assertQualifierConstraints(INTE);
			for (int i=0; i<INTE.getElementCount(); i++) {
				MT307_2015RecordData.D.D1.F95a.INTE option = (MT307_2015RecordData.D.D1.F95a.INTE)INTE.getElement(i);
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "INTE";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionDD1F95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionDD1F95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionDD1F95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// An ACCW element whose slot 4 holds a letter other than P, Q or R reaches
			// throwFormatOptionError with tag 95 and qualifier ACCW.
			DataObjectSection ACCW = F95a.getACCW();
			assertQualifierConstraints(ACCW);
			for (int i=0; i<ACCW.getElementCount(); i++) {
				MT307_2015RecordData.D.D1.F95a.ACCW option = (MT307_2015RecordData.D.D1.F95a.ACCW)ACCW.getElement(i);
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "ACCW";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionDD1F95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionDD1F95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionDD1F95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// BENM lines are written last among the 95a qualifiers of each D1 occurrence.
			DataObjectSection BENM = F95a.getBENM();
			assertQualifierConstraints(BENM);
			for (int i=0; i<BENM.getElementCount(); i++) {
				MT307_2015RecordData.D.D1.F95a.BENM option = (MT307_2015RecordData.D.D1.F95a.BENM)BENM.getElement(i);
				if (option.isNull(4)) {
					missingFormatOptionError(option);
				} else {
					char formatOption = option.getFormatOption();
					value1 = "BENM";
					if (formatOption == 'P') {
						value2 = (String)option.getField(0);
						writeOptionDD1F95a95P(option);
					} else if (formatOption == 'Q') {
						value2 = (String)option.getField(1);
						writeOptionDD1F95a95Q(option);
					} else if (formatOption == 'R') {
						value2 = (String)option.getField(2);
						value3 = (String)option.getField(3);
						writeOptionDD1F95a95R(option);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}	
	
	/**
	 * The account writer for D1: qualifier, double slash, an account number of up to 35 characters
	 * in charSetX.
	 */
	void writeOptionDD1F97A(DataObject aField) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, aField, "Account_Number");
		endField();
	}
	
	/**
	 * Element 0 only; CASH is checked with checkZeroOrOneQualifierExists at index 0.
	 */
	void writeFieldDD1F97A(MT307_2015RecordData.D.D1 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF97A();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.D.D1.F97A F97A = (MT307_2015RecordData.D.D1.F97A)fieldSection.getElement(0);
		
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			
			DataObjectSection CASH = F97A.getCASH();
			assertQualifierConstraints(CASH);
			for (int i=0; i<CASH.getElementCount(); i++) {
				MT307_2015RecordData.D.D1.F97A.CASH option = (MT307_2015RecordData.D.D1.F97A.CASH)CASH.getElement(i);
				value1 = "CASH";
				value2 = (String)option.getField(0);
				writeOptionDD1F97A(option);
			}
		}
	}	
	
	/**
	 * The narrative writer for D1, using the same multi-line call, arguments 4 and 35, as the 70C
	 * writer in B3a.
	 */
	void writeOptionDD1F70C(DataObject aField) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, aField, "Narrative");
		endField();
	}
	
	/**
	 * Element 0 only; each PACO element becomes one 70C field after checkZeroOrOneQualifierExists
	 * at index 0.
	 */
	void writeFieldDD1F70C(MT307_2015RecordData.D.D1 aGroup) throws TransformException {
		DataObjectSection fieldSection = aGroup.getF70C();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0) {
			MT307_2015RecordData.D.D1.F70C F70C = (MT307_2015RecordData.D.D1.F70C)fieldSection.getElement(0);
		
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			
			DataObjectSection PACO = F70C.getPACO();
			assertQualifierConstraints(PACO);
			for (int i=0; i<PACO.getElementCount(); i++) {
				MT307_2015RecordData.D.D1.F70C.PACO option = (MT307_2015RecordData.D.D1.F70C.PACO)PACO.getElement(i);
				value1 = "PACO";
				value2 = (String)option.getField(0);
				writeOptionDD1F70C(option);
			}
		}
	}	
	
	/**
	 * Each D1 occurrence writes 95a, 97A and 70C inside its own CSHPRTY block. This is the same
	 * block name B3a uses, with a different sequence name.
	 */
	void writeSequenceD1(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		try {
			startSequence("D1");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.D.D1 sequence = (MT307_2015RecordData.D.D1)aSequence.getElement(i);
				writeBlockStart(sequence, "CSHPRTY");
				writeFieldDD1F95a(sequence);
				writeFieldDD1F97A(sequence);
				writeFieldDD1F70C(sequence);
				writeBlockEnd(sequence, "CSHPRTY");
			}
		} catch (SwiftException e) {e.setSequenceName("D1"); throw e;
		} finally {
			endSequence("D1");
		}
	}
	
	/**
	 * The last sequence writeData0 writes before endText. Each NET block holds 22H and 19B
	 * followed by the nested D1 sequence. After a SwiftException from D1, setSequenceName is
	 * called with "D1" and then "D", and endSequence runs for both levels.
	 */
	void writeSequenceD(DataObjectSection aSequence) throws TransformException {
		assertSequenceConstraints(aSequence);
		try {
			startSequence("D");
			for (int i=0; i<aSequence.getElementCount(); i++) {
				MT307_2015RecordData.D sequence = (MT307_2015RecordData.D)aSequence.getElement(i);
				writeBlockStart(sequence, "NET");
				writeFieldDF22H(sequence);
				writeFieldDF19B(sequence);
				writeSequenceD1(sequence.getD1());
				writeBlockEnd(sequence, "NET");
			}
		} catch (SwiftException e) {e.setSequenceName("D"); throw e;
		} finally {
			endSequence("D");
		}
	}
	
}

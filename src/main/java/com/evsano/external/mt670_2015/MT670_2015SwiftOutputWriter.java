/*
 * Serializes an MT670_2015RecordData tree into message text by walking sequences A, B and C in a
 * fixed order and emitting each tag as a field through the inherited fieldWriter. writeData0
 * brackets the walk with startText and endText. Each writeSequence method checks its section,
 * opens the sequence, wraps every element in a named block and calls field methods, some of which
 * descend into nested sequences A1, A2, B1 and B2. Field methods copy subfield values from the
 * data object into the shared value1 to value5 slots and then call a matching option writer, which
 * reads those slots, so the assignment must precede the call. The slots are reused by every field
 * of a message, so a slot that is not reassigned still holds the previous field's value.
 */
package com.evsano.external.mt670_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for message type 670. It extends SwiftOutputWriter, so the text, sequence, block
 * and field framing calls come from the superclass, while this class fixes the tag order and the
 * subfield layout of each field.
 */
public class MT670_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Sets the values the base writer works with: a maximum length of 10000, message type "670"
     * and version "SRG 2015". They are set after super, so any values the superclass constructor
     * may have set for them are replaced.
     */
    public MT670_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("670");
        setVersion("SRG 2015");
    }
    
    /**
     * Builds a new SwiftMessageWriterImpl on each call and picks the header/trailer style and
     * message kind by enum constant name. Enum.valueOf throws IllegalArgumentException if either
     * name is not a constant, so renaming those constants breaks this method at run time rather
     * than at compile time.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }


    /**
     * Entry point for one record. The cast throws ClassCastException for any other DataObject
     * type. The three sequences are written strictly in A, B, C order between startText and
     * endText, and the result of endText is returned. If a sequence throws, endText is never
     * reached and the exception propagates to the caller.
     */
    public Object writeData0(DataObject obj,TransformContext cxt)
    		throws TransformException {
    	MT670_2015RecordData recordData = (MT670_2015RecordData) obj;
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        return endText();
    }

	/**
	 * Writes field 20 option C from the slots. After whatever startGenericField emits come a
	 * colon, the qualifier from value1 in character set C with length argument 4, a double slash,
	 * and the reference from value2 in character set X with length argument 16. For example,
	 * value1 "SEME" and value2 "REF1" give ":SEME//REF1".
	 */
	void writeAF20COption(DataObject option)  throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 16, false, option, "Reference");
		endField();
	}
	/**
	 * Writes the SEME references of sequence A. assertFieldConstraints checks the section, then
	 * only element 0 of the field section is read. With no element, nothing is written and the
	 * qualifier check is skipped. Each SEME element produces its own field, in element order.
	 */
	void writeAF20CField(MT670_2015RecordData.A a) throws TransformException {
		DataObjectSection f20cSection = a.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT670_2015RecordData.A.F20C f20c = (MT670_2015RecordData.A.F20C)f20cSection.getElement(0);
			// The presence rule for the qualifier at position 0 is left to fieldValidator, and it
			// runs before any SEME element is written.
			fieldValidator.checkQualifierExists(f20cSection,0 );
			DataObjectSection semeSection = f20c.getSEME();
			assertQualifierConstraints(semeSection);
			for (int i = 0; i < semeSection.getElementCount(); i++) {
				MT670_2015RecordData.A.F20C.SEME seme =  (MT670_2015RecordData.A.F20C.SEME)semeSection.getElement(i);
				value1 = "SEME";
				value2 = (String)seme.getField(0);
				writeAF20COption(seme);
			}
		}
	}
	/**
	 * Field 23G is started as non-generic, so no colon or qualifier precedes the function code in
	 * value1. The slash and subfunction are written only when value2 is non-null. For example,
	 * "ABCD" with null gives "ABCD", and "ABCD" with "EFGH" gives "ABCD/EFGH".
	 */
	void writeAF23GOption(DataObject option)  throws SwiftException {
		startNonGenericField(23,'G');
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Function");
		if (value2 != null) { 
			fieldWriter.writeSlash();
			if (value2 != null) { 
				fieldWriter.writeSubField(CharSet.charSetC,value2, 4, true, option, "Subfunction");
			}
		}
		endField();
	}
	/**
	 * Every element of the 23G section is written, with field 0 as the function and field 1 as the
	 * subfunction. Its existence check goes through checkNonGenericFieldExists with both flags
	 * false rather than through assertFieldConstraints.
	 */
	void writeAF23GField(MT670_2015RecordData.A a) throws TransformException {
		DataObjectSection f23gSection = a.getF23G();
		fieldValidator.checkNonGenericFieldExists(a.getF23G(),false,false);
		for (int i = 0; i < f23gSection.getElementCount(); i++) {
			MT670_2015RecordData.A.F23G f23g =  (MT670_2015RecordData.A.F23G)f23gSection.getElement(i);
			value1 = (String)f23g.getField(0);
			value2 = (String)f23g.getField(1);
			writeAF23GOption(f23g);
		}
	}
	/**
	 * Same layout as writeAF20COption. The qualifier in value1 is RELA or PREV, as set by
	 * writeA1F20CField.
	 */
	void writeA1F20COption(DataObject option)  throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 16, false, option, "Reference");
		endField();
	}
	/**
	 * Writes all RELA elements first and then all PREV elements, so the output follows this
	 * qualifier order rather than any interleaving in the input. fieldValidator receives positions
	 * 0 and 1 before either group is written.
	 */
	void writeA1F20CField(MT670_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f20cSection = a1.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT670_2015RecordData.A.A1.F20C f20c = (MT670_2015RecordData.A.A1.F20C)f20cSection.getElement(0);
			fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1});
			DataObjectSection relaSection = f20c.getRELA();
			assertQualifierConstraints(relaSection);
			for (int i = 0; i < relaSection.getElementCount(); i++) {
				MT670_2015RecordData.A.A1.F20C.RELA rela =  (MT670_2015RecordData.A.A1.F20C.RELA)relaSection.getElement(i);
				value1 = "RELA";
				value2 = (String)rela.getField(0);
				writeA1F20COption(rela);
			}
			DataObjectSection prevSection = f20c.getPREV();
			assertQualifierConstraints(prevSection);
			for (int i = 0; i < prevSection.getElementCount(); i++) {
				MT670_2015RecordData.A.A1.F20C.PREV prev =  (MT670_2015RecordData.A.A1.F20C.PREV)prevSection.getElement(i);
				value1 = "PREV";
				value2 = (String)prev.getField(0);
				writeA1F20COption(prev);
			}
		}
	}
	/**
	 * Writes every A1 element as a block labelled LINK. A SwiftException from any element is
	 * tagged with "A1" before being rethrown. endSequence runs in finally, so the sequence is
	 * closed whether or not writing fails. An empty section still gets startSequence and
	 * endSequence.
	 */
	void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
		// This call runs outside the try block. If it throws, startSequence and endSequence are
		// not called and this method does not tag the exception with the sequence name.
		assertSequenceConstraints(a1Section);
		try {
			startSequence("A1");
			for (int i = 0; i < a1Section.getElementCount(); i++) {
				MT670_2015RecordData.A.A1 a1 =  (MT670_2015RecordData.A.A1)a1Section.getElement(i);
				writeBlockStart(a1,"LINK");
				writeA1F20CField(a1);
				writeBlockEnd(a1,"LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A1");
			throw e;
		} finally {
			endSequence("A1");
		}
	}
	/**
	 * In option P, the identifier in value2 goes through writeBICValue instead of writeSubField,
	 * so its format rules come from that method rather than from a character set and length given
	 * here.
	 */
	void writeA2F95POption(DataObject option)  throws SwiftException {
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}
	/**
	 * Writes the SSIR party identifiers of an A2 element. It makes no fieldValidator call, so only
	 * assertFieldConstraints and assertQualifierConstraints apply.
	 */
	void writeA2F95PField(MT670_2015RecordData.A.A2 a2) throws TransformException {
		DataObjectSection f95pSection = a2.getF95P();
		assertFieldConstraints(f95pSection);
		if (f95pSection.getElementCount() > 0) {
			MT670_2015RecordData.A.A2.F95P f95p = (MT670_2015RecordData.A.A2.F95P)f95pSection.getElement(0);
			DataObjectSection ssirSection = f95p.getSSIR();
			assertQualifierConstraints(ssirSection);
			for (int i = 0; i < ssirSection.getElementCount(); i++) {
				MT670_2015RecordData.A.A2.F95P.SSIR ssir =  (MT670_2015RecordData.A.A2.F95P.SSIR)ssirSection.getElement(i);
				value1 = "SSIR";
				value2 = (String)ssir.getField(0);
				writeA2F95POption(ssir);
			}
		}
	}
	/**
	 * The country subfield is value2 in character set A with length argument 2, after the
	 * qualifier and a double slash.
	 */
	void writeA2F94COption(DataObject option)  throws SwiftException {
		startGenericField(94,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2, 2, true, option, "Country");
		endField();
	}
	/**
	 * Follows the same pattern as writeA2F95PField, with SSIR as the only qualifier and no
	 * fieldValidator call. The country code is field 0 of each SSIR element.
	 */
	void writeA2F94CField(MT670_2015RecordData.A.A2 a2) throws TransformException {
		DataObjectSection f94cSection = a2.getF94C();
		assertFieldConstraints(f94cSection);
		if (f94cSection.getElementCount() > 0) {
			MT670_2015RecordData.A.A2.F94C f94c = (MT670_2015RecordData.A.A2.F94C)f94cSection.getElement(0);
			DataObjectSection ssirSection = f94c.getSSIR();
			assertQualifierConstraints(ssirSection);
			for (int i = 0; i < ssirSection.getElementCount(); i++) {
				MT670_2015RecordData.A.A2.F94C.SSIR ssir =  (MT670_2015RecordData.A.A2.F94C.SSIR)ssirSection.getElement(i);
				value1 = "SSIR";
				value2 = (String)ssir.getField(0);
				writeA2F94COption(ssir);
			}
		}
	}
	/**
	 * Indicator field: the qualifier and the indicator are both character set C subfields with
	 * length argument 4, separated by a double slash.
	 */
	void writeA2F22HOption(DataObject option)  throws SwiftException {
		startGenericField(22,'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 4, true, option, "Indicator");
		endField();
	}
	/**
	 * Here the check is checkZeroOrOneQualifierExists at position 0, and it runs only when the
	 * field section has an element.
	 */
	void writeA2F22HField(MT670_2015RecordData.A.A2 a2) throws TransformException {
		DataObjectSection f22hSection = a2.getF22H();
		assertFieldConstraints(f22hSection);
		if (f22hSection.getElementCount() > 0) {
			MT670_2015RecordData.A.A2.F22H f22h = (MT670_2015RecordData.A.A2.F22H)f22hSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22hSection,0 );
			DataObjectSection ssirSection = f22h.getSSIR();
			assertQualifierConstraints(ssirSection);
			for (int i = 0; i < ssirSection.getElementCount(); i++) {
				MT670_2015RecordData.A.A2.F22H.SSIR ssir =  (MT670_2015RecordData.A.A2.F22H.SSIR)ssirSection.getElement(i);
				value1 = "SSIR";
				value2 = (String)ssir.getField(0);
				writeA2F22HOption(ssir);
			}
		}
	}
	/**
	 * Each A2 element becomes a DISPAR block holding fields 95P, 94C and 22H, in that order. The
	 * try, catch and finally blocks behave as in writeSequenceA1, using the name "A2".
	 */
	void writeSequenceA2(DataObjectSection a2Section) throws TransformException {
		assertSequenceConstraints(a2Section);
		try {
			startSequence("A2");
			for (int i = 0; i < a2Section.getElementCount(); i++) {
				MT670_2015RecordData.A.A2 a2 =  (MT670_2015RecordData.A.A2)a2Section.getElement(i);
				writeBlockStart(a2,"DISPAR");
				writeA2F95PField(a2);
				writeA2F94CField(a2);
				writeA2F22HField(a2);
				writeBlockEnd(a2,"DISPAR");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A2");
			throw e;
		} finally {
			endSequence("A2");
		}
	}
	/**
	 * Option P writer. SUBM always uses it, and TRAD uses it only when its format option is 'P'.
	 */
	void writeAF95aPOption(DataObject option)  throws SwiftException {
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}
	/**
	 * Option Q passes the name and address in value2 to writeMultiLineSubField with arguments 4
	 * and 35. CONT always uses this option, and TRAD uses it only when its format option is 'Q'.
	 */
	void writeAF95aQOption(DataObject option)  throws SwiftException {
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4, 35, option, "Name_&_Address");
		endField();
	}
	/**
	 * Writes three party qualifiers in the fixed order SUBM, CONT, TRAD. SUBM and CONT each have a
	 * single format. TRAD carries its own format option in field 2 and takes its value from field
	 * 0 or field 1 depending on that option.
	 */
	void writeAF95aField(MT670_2015RecordData.A a) throws TransformException {
		DataObjectSection f95aSection = a.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT670_2015RecordData.A.F95a f95a = (MT670_2015RecordData.A.F95a)f95aSection.getElement(0);
			fieldValidator.checkQualifierExists(f95aSection,0 );
			DataObjectSection submSection = f95a.getSUBM();
			assertQualifierConstraints(submSection);
			for (int i = 0; i < submSection.getElementCount(); i++) {
				MT670_2015RecordData.A.F95a.SUBM subm =  (MT670_2015RecordData.A.F95a.SUBM)submSection.getElement(i);
				value1 = "SUBM";
				value2 = (String)subm.getField(0);
				writeAF95aPOption(subm);
			}
			DataObjectSection contSection = f95a.getCONT();
			assertQualifierConstraints(contSection);
			for (int i = 0; i < contSection.getElementCount(); i++) {
				MT670_2015RecordData.A.F95a.CONT cont =  (MT670_2015RecordData.A.F95a.CONT)contSection.getElement(i);
				value1 = "CONT";
				value2 = (String)cont.getField(0);
				writeAF95aQOption(cont);
			}
			DataObjectSection tradSection = f95a.getTRAD();
			assertQualifierConstraints(tradSection);
			for (int i = 0; i < tradSection.getElementCount(); i++) {
				MT670_2015RecordData.A.F95a.TRAD trad =  (MT670_2015RecordData.A.F95a.TRAD)tradSection.getElement(i);
				// Field 2 holds the format option. If it is null, the element goes to
				// missingFormatOptionError and no slot is set. Whether the loop moves on to the
				// next TRAD element depends on whether that method returns.
				if (trad.isNull(2)) {
					missingFormatOptionError(trad);
				} else {
					// Option 'Q' reads field 1 into value2 and writes 95Q, and option 'P' reads
					// field 0 and writes 95P. Any other letter, say 'R', reaches
					// throwFormatOptionError with tag 95 and qualifier TRAD, which is why value1
					// is set before the branch.
					char optionChar = trad.getFormatOption();
					value1 = "TRAD";
					if (optionChar == 'P') {
						value2 = (String)trad.getField(0);
						writeAF95aPOption(trad);
					} else if (optionChar == 'Q') {
						value2 = (String)trad.getField(1);
						writeAF95aQOption(trad);
					} else {
						throwFormatOptionError(95,optionChar,value1);
					}
				}
			}
		}
	}
	/**
	 * Both slashes are always written, and only the data source scheme in value2 is optional. A
	 * null scheme therefore leaves the qualifier and indicator separated by a double slash. For
	 * example, value1 "UDTP", value2 null and value3 "ABCD" give ":UDTP//ABCD", while the scheme
	 * "XYZ" gives ":UDTP/XYZ/ABCD".
	 */
	void writeAF22FOption(DataObject option)  throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) { 
			fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, option, "Indicator");
		endField();
	}
	/**
	 * Each UDTP element supplies the scheme in field 0 and the indicator in field 1. They are
	 * copied into value2 and value3 before the option writer reads them.
	 */
	void writeAF22FField(MT670_2015RecordData.A a) throws TransformException {
		DataObjectSection f22fSection = a.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT670_2015RecordData.A.F22F f22f = (MT670_2015RecordData.A.F22F)f22fSection.getElement(0);
			fieldValidator.checkQualifierExists(f22fSection,0 );
			DataObjectSection udtpSection = f22f.getUDTP();
			assertQualifierConstraints(udtpSection);
			for (int i = 0; i < udtpSection.getElementCount(); i++) {
				MT670_2015RecordData.A.F22F.UDTP udtp =  (MT670_2015RecordData.A.F22F.UDTP)udtpSection.getElement(i);
				value1 = "UDTP";
				value2 = (String)udtp.getField(0);
				value3 = (String)udtp.getField(1);
				writeAF22FOption(udtp);
			}
		}
	}
	/**
	 * The account number in value2 is a character set X subfield with length argument 35,
	 * following the qualifier and a double slash.
	 */
	void writeAF97AOption(DataObject option)  throws SwiftException {
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 35, false, option, "Account_Number");
		endField();
	}
	/**
	 * Writes SAFE accounts. checkZeroOrOneQualifierExists at position 0 runs only when the section
	 * has an element.
	 */
	void writeAF97AField(MT670_2015RecordData.A a) throws TransformException {
		DataObjectSection f97aSection = a.getF97A();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT670_2015RecordData.A.F97A f97a = (MT670_2015RecordData.A.F97A)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection,0 );
			DataObjectSection safeSection = f97a.getSAFE();
			assertQualifierConstraints(safeSection);
			for (int i = 0; i < safeSection.getElementCount(); i++) {
				MT670_2015RecordData.A.F97A.SAFE safe =  (MT670_2015RecordData.A.F97A.SAFE)safeSection.getElement(i);
				value1 = "SAFE";
				value2 = (String)safe.getField(0);
				writeAF97AOption(safe);
			}
		}
	}
	/**
	 * Each A element becomes a GENL block. The nested A1 and A2 sequences are written between
	 * field 23G and field 95a, so they appear inside the GENL block. An exception already tagged
	 * "A1" or "A2" also passes through this catch and gets setSequenceName("A"); which name is
	 * kept depends on SwiftException.
	 */
	void writeSequenceA(DataObjectSection aSection) throws TransformException {
		assertSequenceConstraints(aSection);
		try {
			startSequence("A");
			for (int i = 0; i < aSection.getElementCount(); i++) {
				MT670_2015RecordData.A a =  (MT670_2015RecordData.A)aSection.getElement(i);
				writeBlockStart(a,"GENL");
				writeAF20CField(a);
				writeAF23GField(a);
				writeSequenceA1(a.getA1());
				writeSequenceA2(a.getA2());
				writeAF95aField(a);
				writeAF22FField(a);
				writeAF97AField(a);
				writeBlockEnd(a,"GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}
	/**
	 * Same qualifier and indicator layout as writeA2F22HOption, used here for SSIP.
	 */
	void writeBF22HOption(DataObject option)  throws SwiftException {
		startGenericField(22,'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 4, true, option, "Indicator");
		endField();
	}
	/**
	 * Writes SSIP indicators. The qualifier at position 0 goes through checkQualifierExists, the
	 * same check used for SEME and SUBM.
	 */
	void writeBF22HField(MT670_2015RecordData.B b) throws TransformException {
		DataObjectSection f22hSection = b.getF22H();
		assertFieldConstraints(f22hSection);
		if (f22hSection.getElementCount() > 0) {
			MT670_2015RecordData.B.F22H f22h = (MT670_2015RecordData.B.F22H)f22hSection.getElement(0);
			fieldValidator.checkQualifierExists(f22hSection,0 );
			DataObjectSection ssipSection = f22h.getSSIP();
			assertQualifierConstraints(ssipSection);
			for (int i = 0; i < ssipSection.getElementCount(); i++) {
				MT670_2015RecordData.B.F22H.SSIP ssip =  (MT670_2015RecordData.B.F22H.SSIP)ssipSection.getElement(i);
				value1 = "SSIP";
				value2 = (String)ssip.getField(0);
				writeBF22HOption(ssip);
			}
		}
	}
	/**
	 * Same reference layout as in sequence A, under the qualifier SSIR.
	 */
	void writeBF20COption(DataObject option)  throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 16, false, option, "Reference");
		endField();
	}
	/**
	 * SSIR references are checked with checkZeroOrOneQualifierExists at position 0, and only when
	 * an element exists.
	 */
	void writeBF20CField(MT670_2015RecordData.B b) throws TransformException {
		DataObjectSection f20cSection = b.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT670_2015RecordData.B.F20C f20c = (MT670_2015RecordData.B.F20C)f20cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection,0 );
			DataObjectSection ssirSection = f20c.getSSIR();
			assertQualifierConstraints(ssirSection);
			for (int i = 0; i < ssirSection.getElementCount(); i++) {
				MT670_2015RecordData.B.F20C.SSIR ssir =  (MT670_2015RecordData.B.F20C.SSIR)ssirSection.getElement(i);
				value1 = "SSIR";
				value2 = (String)ssir.getField(0);
				writeBF20COption(ssir);
			}
		}
	}
	/**
	 * The currency subfield is value2 in character set A with length argument 3.
	 */
	void writeBF11AOption(DataObject option)  throws SwiftException {
		startGenericField(11,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2, 3, true, option, "Currency_Code");
		endField();
	}
	/**
	 * Writes SETT currency codes from field 0 of each element, with checkQualifierExists at
	 * position 0.
	 */
	void writeBF11AField(MT670_2015RecordData.B b) throws TransformException {
		DataObjectSection f11aSection = b.getF11A();
		assertFieldConstraints(f11aSection);
		if (f11aSection.getElementCount() > 0) {
			MT670_2015RecordData.B.F11A f11a = (MT670_2015RecordData.B.F11A)f11aSection.getElement(0);
			fieldValidator.checkQualifierExists(f11aSection,0 );
			DataObjectSection settSection = f11a.getSETT();
			assertQualifierConstraints(settSection);
			for (int i = 0; i < settSection.getElementCount(); i++) {
				MT670_2015RecordData.B.F11A.SETT sett =  (MT670_2015RecordData.B.F11A.SETT)settSection.getElement(i);
				value1 = "SETT";
				value2 = (String)sett.getField(0);
				writeBF11AOption(sett);
			}
		}
	}
	/**
	 * The date in value2 is written as a character set N subfield with length argument 8. Nothing
	 * here converts a date, so the record must already hold it as a String.
	 */
	void writeBF98AOption(DataObject option)  throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2, 8, true, option, "Date");
		endField();
	}
	/**
	 * Writes EFFD dates from field 0 of each element, with checkQualifierExists at position 0.
	 */
	void writeBF98AField(MT670_2015RecordData.B b) throws TransformException {
		DataObjectSection f98aSection = b.getF98A();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT670_2015RecordData.B.F98A f98a = (MT670_2015RecordData.B.F98A)f98aSection.getElement(0);
			fieldValidator.checkQualifierExists(f98aSection,0 );
			DataObjectSection effdSection = f98a.getEFFD();
			assertQualifierConstraints(effdSection);
			for (int i = 0; i < effdSection.getElementCount(); i++) {
				MT670_2015RecordData.B.F98A.EFFD effd =  (MT670_2015RecordData.B.F98A.EFFD)effdSection.getElement(i);
				value1 = "EFFD";
				value2 = (String)effd.getField(0);
				writeBF98AOption(effd);
			}
		}
	}
	/**
	 * Same optional-scheme layout as writeAF22FOption: both slashes are always written.
	 */
	void writeBF22FOption(DataObject option)  throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) { 
			fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, option, "Indicator");
		endField();
	}
	/**
	 * Writes all EFFD indicators and then all MARK indicators. The validator call is
	 * checkRepeatingQualifierExists with position 1, rather than the position 0 passed by the
	 * other field methods.
	 */
	void writeBF22FField(MT670_2015RecordData.B b) throws TransformException {
		DataObjectSection f22fSection = b.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT670_2015RecordData.B.F22F f22f = (MT670_2015RecordData.B.F22F)f22fSection.getElement(0);
			fieldValidator.checkRepeatingQualifierExists(f22fSection,1 );
			DataObjectSection effdSection = f22f.getEFFD();
			assertQualifierConstraints(effdSection);
			for (int i = 0; i < effdSection.getElementCount(); i++) {
				MT670_2015RecordData.B.F22F.EFFD effd =  (MT670_2015RecordData.B.F22F.EFFD)effdSection.getElement(i);
				value1 = "EFFD";
				value2 = (String)effd.getField(0);
				value3 = (String)effd.getField(1);
				writeBF22FOption(effd);
			}
			DataObjectSection markSection = f22f.getMARK();
			assertQualifierConstraints(markSection);
			for (int i = 0; i < markSection.getElementCount(); i++) {
				MT670_2015RecordData.B.F22F.MARK mark =  (MT670_2015RecordData.B.F22F.MARK)markSection.getElement(i);
				value1 = "MARK";
				value2 = (String)mark.getField(0);
				value3 = (String)mark.getField(1);
				writeBF22FOption(mark);
			}
		}
	}
	/**
	 * Option P for cash parties: the qualifier, then the identifier through writeBICValue.
	 */
	void writeB1F95aPOption(DataObject option)  throws SwiftException {
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}
	/**
	 * Option Q for cash parties: the name and address go through writeMultiLineSubField with
	 * arguments 4 and 35.
	 */
	void writeB1F95aQOption(DataObject option)  throws SwiftException {
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 4, 35, option, "Name_&_Address");
		endField();
	}
	/**
	 * Option R always writes both slashes and the scheme from value2, unlike option S and field
	 * 22F, where the scheme may be null. The proprietary code in value3 uses character set X with
	 * length argument 34.
	 */
	void writeB1F95aROption(DataObject option)  throws SwiftException {
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3, 34, false, option, "Proprietary_Code");
		endField();
	}
	/**
	 * Option S uses five slots: the qualifier, an optional scheme in value2, the type of ID in
	 * value3, the country in value4 and the alternate ID in value5. Every slash is written even
	 * when the scheme is absent. For example, value2 null, value3 "ABCD", value4 "XY" and value5
	 * "123" give ":ALTE//ABCD/XY/123" after the qualifier "ALTE".
	 */
	void writeB1F95aSOption(DataObject option)  throws SwiftException {
		startGenericField(95,'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) { 
			fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, option, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value4, 2, true, option, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value5, 30, false, option, "Alternate_ID");
		endField();
	}
	/**
	 * Writes five qualifier groups in the order BENM, ACCW, INT1, INT2, ALTE. The first four
	 * choose option P, Q or R from the format option in field 4 and read field 0, field 1, or
	 * fields 2 and 3 respectively. ALTE always uses option S with fields 0 to 3. fieldValidator
	 * receives positions 0 to 3.
	 */
	void writeB1F95aField(MT670_2015RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f95aSection = b1.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT670_2015RecordData.B.B1.F95a f95a = (MT670_2015RecordData.B.B1.F95a)f95aSection.getElement(0);
			fieldValidator.checkOneRepeatingQualifierExists(f95aSection, new int[] {0, 1, 2, 3});
			DataObjectSection benmSection = f95a.getBENM();
			assertQualifierConstraints(benmSection);
			for (int i = 0; i < benmSection.getElementCount(); i++) {
				MT670_2015RecordData.B.B1.F95a.BENM benm =  (MT670_2015RecordData.B.B1.F95a.BENM)benmSection.getElement(i);
				// Field 4 holds the format option. If it is null, the element goes to
				// missingFormatOptionError and nothing is written for it in this iteration.
				if (benm.isNull(4)) {
					missingFormatOptionError(benm);
				} else {
					// Option 'R' copies field 2 into value2 and field 3 into value3, then writes
					// 95R. Options 'P' and 'Q' set only value2, so value3 keeps whatever an
					// earlier field left there; the P and Q writers do not read it.
					char optionChar = benm.getFormatOption();
					value1 = "BENM";
					if (optionChar == 'P') {
						value2 = (String)benm.getField(0);
						writeB1F95aPOption(benm);
					} else if (optionChar == 'Q') {
						value2 = (String)benm.getField(1);
						writeB1F95aQOption(benm);
					} else if (optionChar == 'R') {
						value2 = (String)benm.getField(2);
						value3 = (String)benm.getField(3);
						writeB1F95aROption(benm);
					} else {
						throwFormatOptionError(95,optionChar,value1);
					}
				}
			}
			// The ACCW, INT1 and INT2 loops repeat the BENM dispatch; only the element class and
			// the qualifier copied into value1 differ. A change to the option layout has to be
			// made in all four loops.
			DataObjectSection accwSection = f95a.getACCW();
			assertQualifierConstraints(accwSection);
			for (int i = 0; i < accwSection.getElementCount(); i++) {
				MT670_2015RecordData.B.B1.F95a.ACCW accw =  (MT670_2015RecordData.B.B1.F95a.ACCW)accwSection.getElement(i);
				if (accw.isNull(4)) {
					missingFormatOptionError(accw);
				} else {
					char optionChar = accw.getFormatOption();
					value1 = "ACCW";
					if (optionChar == 'P') {
						value2 = (String)accw.getField(0);
						writeB1F95aPOption(accw);
					} else if (optionChar == 'Q') {
						value2 = (String)accw.getField(1);
						writeB1F95aQOption(accw);
					} else if (optionChar == 'R') {
						value2 = (String)accw.getField(2);
						value3 = (String)accw.getField(3);
						writeB1F95aROption(accw);
					} else {
						throwFormatOptionError(95,optionChar,value1);
					}
				}
			}
			// The INT1 group is written after every ACCW element and before INT2, whatever their
			// order in the input.
			DataObjectSection int1Section = f95a.getINT1();
			assertQualifierConstraints(int1Section);
			for (int i = 0; i < int1Section.getElementCount(); i++) {
				MT670_2015RecordData.B.B1.F95a.INT1 int1 =  (MT670_2015RecordData.B.B1.F95a.INT1)int1Section.getElement(i);
				if (int1.isNull(4)) {
					missingFormatOptionError(int1);
				} else {
					char optionChar = int1.getFormatOption();
					value1 = "INT1";
					if (optionChar == 'P') {
						value2 = (String)int1.getField(0);
						writeB1F95aPOption(int1);
					} else if (optionChar == 'Q') {
						value2 = (String)int1.getField(1);
						writeB1F95aQOption(int1);
					} else if (optionChar == 'R') {
						value2 = (String)int1.getField(2);
						value3 = (String)int1.getField(3);
						writeB1F95aROption(int1);
					} else {
						throwFormatOptionError(95,optionChar,value1);
					}
				}
			}
			DataObjectSection int2Section = f95a.getINT2();
			assertQualifierConstraints(int2Section);
			for (int i = 0; i < int2Section.getElementCount(); i++) {
				MT670_2015RecordData.B.B1.F95a.INT2 int2 =  (MT670_2015RecordData.B.B1.F95a.INT2)int2Section.getElement(i);
				if (int2.isNull(4)) {
					missingFormatOptionError(int2);
				} else {
					char optionChar = int2.getFormatOption();
					value1 = "INT2";
					if (optionChar == 'P') {
						value2 = (String)int2.getField(0);
						writeB1F95aPOption(int2);
					} else if (optionChar == 'Q') {
						value2 = (String)int2.getField(1);
						writeB1F95aQOption(int2);
					} else if (optionChar == 'R') {
						value2 = (String)int2.getField(2);
						value3 = (String)int2.getField(3);
						writeB1F95aROption(int2);
					} else {
						throwFormatOptionError(95,optionChar,value1);
					}
				}
			}
			// ALTE has no format option check. It always maps fields 0 to 3 into value2 to value5
			// and writes option S, so a null field 0 simply omits the scheme.
			DataObjectSection alteSection = f95a.getALTE();
			assertQualifierConstraints(alteSection);
			for (int i = 0; i < alteSection.getElementCount(); i++) {
				MT670_2015RecordData.B.B1.F95a.ALTE alte =  (MT670_2015RecordData.B.B1.F95a.ALTE)alteSection.getElement(i);
				value1 = "ALTE";
				value2 = (String)alte.getField(0);
				value3 = (String)alte.getField(1);
				value4 = (String)alte.getField(2);
				value5 = (String)alte.getField(3);
				writeB1F95aSOption(alte);
			}
		}
	}
	/**
	 * Account layout matches writeAF97AOption; here the qualifier is CASH.
	 */
	void writeB1F97AOption(DataObject option)  throws SwiftException {
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 35, false, option, "Account_Number");
		endField();
	}
	/**
	 * Writes CASH accounts. checkZeroOrOneQualifierExists at position 0 runs only when the section
	 * has an element.
	 */
	void writeB1F97AField(MT670_2015RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f97aSection = b1.getF97A();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT670_2015RecordData.B.B1.F97A f97a = (MT670_2015RecordData.B.B1.F97A)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection,0 );
			DataObjectSection cashSection = f97a.getCASH();
			assertQualifierConstraints(cashSection);
			for (int i = 0; i < cashSection.getElementCount(); i++) {
				MT670_2015RecordData.B.B1.F97A.CASH cash =  (MT670_2015RecordData.B.B1.F97A.CASH)cashSection.getElement(i);
				value1 = "CASH";
				value2 = (String)cash.getField(0);
				writeB1F97AOption(cash);
			}
		}
	}
	/**
	 * Each B1 element becomes a CSHPRTY block, with the field 95a groups before field 97A. Error
	 * tagging and closing follow writeSequenceA1, using the name "B1".
	 */
	void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
		assertSequenceConstraints(b1Section);
		try {
			startSequence("B1");
			for (int i = 0; i < b1Section.getElementCount(); i++) {
				MT670_2015RecordData.B.B1 b1 =  (MT670_2015RecordData.B.B1)b1Section.getElement(i);
				writeBlockStart(b1,"CSHPRTY");
				writeB1F95aField(b1);
				writeB1F97AField(b1);
				writeBlockEnd(b1,"CSHPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}
	/**
	 * The narrative in value2 goes through writeMultiLineSubField with arguments 10 and 35, unlike
	 * the 4 and 35 used for names and addresses.
	 */
	void writeB2F70EOption(DataObject option)  throws SwiftException {
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 10, 35, option, "Narrative");
		endField();
	}
	/**
	 * Writes ADTX narratives from field 0 of each element. No fieldValidator check is made.
	 */
	void writeB2F70EField(MT670_2015RecordData.B.B2 b2) throws TransformException {
		DataObjectSection f70eSection = b2.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) {
			MT670_2015RecordData.B.B2.F70E f70e = (MT670_2015RecordData.B.B2.F70E)f70eSection.getElement(0);
			DataObjectSection adtxSection = f70e.getADTX();
			assertQualifierConstraints(adtxSection);
			for (int i = 0; i < adtxSection.getElementCount(); i++) {
				MT670_2015RecordData.B.B2.F70E.ADTX adtx =  (MT670_2015RecordData.B.B2.F70E.ADTX)adtxSection.getElement(i);
				value1 = "ADTX";
				value2 = (String)adtx.getField(0);
				writeB2F70EOption(adtx);
			}
		}
	}
	/**
	 * Same optional-scheme layout as writeAF22FOption, used here for PMTH.
	 */
	void writeB2F22FOption(DataObject option)  throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) { 
			fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, option, "Indicator");
		endField();
	}
	/**
	 * The PMTH scheme and indicator come from fields 0 and 1, with checkZeroOrOneQualifierExists
	 * at position 0.
	 */
	void writeB2F22FField(MT670_2015RecordData.B.B2 b2) throws TransformException {
		DataObjectSection f22fSection = b2.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT670_2015RecordData.B.B2.F22F f22f = (MT670_2015RecordData.B.B2.F22F)f22fSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection,0 );
			DataObjectSection pmthSection = f22f.getPMTH();
			assertQualifierConstraints(pmthSection);
			for (int i = 0; i < pmthSection.getElementCount(); i++) {
				MT670_2015RecordData.B.B2.F22F.PMTH pmth =  (MT670_2015RecordData.B.B2.F22F.PMTH)pmthSection.getElement(i);
				value1 = "PMTH";
				value2 = (String)pmth.getField(0);
				value3 = (String)pmth.getField(1);
				writeB2F22FOption(pmth);
			}
		}
	}
	/**
	 * Each B2 element becomes an OTHRDET block with field 70E before field 22F. Errors are tagged
	 * "B2" and the sequence is always closed in finally.
	 */
	void writeSequenceB2(DataObjectSection b2Section) throws TransformException {
		assertSequenceConstraints(b2Section);
		try {
			startSequence("B2");
			for (int i = 0; i < b2Section.getElementCount(); i++) {
				MT670_2015RecordData.B.B2 b2 =  (MT670_2015RecordData.B.B2)b2Section.getElement(i);
				writeBlockStart(b2,"OTHRDET");
				writeB2F70EField(b2);
				writeB2F22FField(b2);
				writeBlockEnd(b2,"OTHRDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B2");
			throw e;
		} finally {
			endSequence("B2");
		}
	}
	/**
	 * Each B element becomes an SSIDET block: fields 22H, 20C, 11A, 98A and 22F, then the nested
	 * B1 and B2 sequences. Unlike sequence A, the nested sequences come after every field of the
	 * block. An exception from B1 or B2 is tagged by its own handler and then again here with "B".
	 */
	void writeSequenceB(DataObjectSection bSection) throws TransformException {
		assertSequenceConstraints(bSection);
		try {
			startSequence("B");
			for (int i = 0; i < bSection.getElementCount(); i++) {
				MT670_2015RecordData.B b =  (MT670_2015RecordData.B)bSection.getElement(i);
				writeBlockStart(b,"SSIDET");
				writeBF22HField(b);
				writeBF20CField(b);
				writeBF11AField(b);
				writeBF98AField(b);
				writeBF22FField(b);
				writeSequenceB1(b.getB1());
				writeSequenceB2(b.getB2());
				writeBlockEnd(b,"SSIDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
	/**
	 * Same narrative layout as writeB2F70EOption, using arguments 10 and 35.
	 */
	void writeCF70EOption(DataObject option)  throws SwiftException {
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 10, 35, option, "Narrative");
		endField();
	}
	/**
	 * Writes the top-level ADTX narratives from element 0 of the field section, with no
	 * fieldValidator check.
	 */
	void writeCF70EField(MT670_2015RecordData.C c) throws TransformException {
		DataObjectSection f70eSection = c.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) {
			MT670_2015RecordData.C.F70E f70e = (MT670_2015RecordData.C.F70E)f70eSection.getElement(0);
			DataObjectSection adtxSection = f70e.getADTX();
			assertQualifierConstraints(adtxSection);
			for (int i = 0; i < adtxSection.getElementCount(); i++) {
				MT670_2015RecordData.C.F70E.ADTX adtx =  (MT670_2015RecordData.C.F70E.ADTX)adtxSection.getElement(i);
				value1 = "ADTX";
				value2 = (String)adtx.getField(0);
				writeCF70EOption(adtx);
			}
		}
	}
	/**
	 * Same optional-scheme layout as the other 22F writers: both slashes are always written.
	 */
	void writeCF22FOption(DataObject option)  throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) { 
			fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3, 4, true, option, "Indicator");
		endField();
	}
	/**
	 * Writes the top-level PMTH indicators from fields 0 and 1, checked with
	 * checkZeroOrOneQualifierExists at position 0.
	 */
	void writeCF22FField(MT670_2015RecordData.C c) throws TransformException {
		DataObjectSection f22fSection = c.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT670_2015RecordData.C.F22F f22f = (MT670_2015RecordData.C.F22F)f22fSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection,0 );
			DataObjectSection pmthSection = f22f.getPMTH();
			assertQualifierConstraints(pmthSection);
			for (int i = 0; i < pmthSection.getElementCount(); i++) {
				MT670_2015RecordData.C.F22F.PMTH pmth =  (MT670_2015RecordData.C.F22F.PMTH)pmthSection.getElement(i);
				value1 = "PMTH";
				value2 = (String)pmth.getField(0);
				value3 = (String)pmth.getField(1);
				writeCF22FOption(pmth);
			}
		}
	}
	/**
	 * Sequence C uses the block label OTHRDET, the same label as B2. It is called only from
	 * writeData0, after sequence B has been closed.
	 */
	void writeSequenceC(DataObjectSection cSection) throws TransformException {
		assertSequenceConstraints(cSection);
		try {
			startSequence("C");
			for (int i = 0; i < cSection.getElementCount(); i++) {
				MT670_2015RecordData.C c =  (MT670_2015RecordData.C)cSection.getElement(i);
				writeBlockStart(c,"OTHRDET");
				writeCF70EField(c);
				writeCF22FField(c);
				writeBlockEnd(c,"OTHRDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
	
}

/*
 * Turns an MT307_2016RecordData record into SWIFT message text of type 307, version SRG 2016, with
 * a maximum length of 10000. writeData0 opens the text, writes sequences A, B, C and D in that
 * order, and returns what endText yields. Each sequence method loops over its section's elements
 * and wraps each one in block start and end markers. Inside a block it calls the field writers and
 * any nested sequence writers in a fixed order. A field writer checks qualifier counts, puts each
 * qualifier's subfield values in the shared slots value1 to value4, and calls the matching
 * writeOption method, which reads those slots to emit the tag, option, separators and subfields.
 */
package com.evsano.external.mt307_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;

/**
 * Each instance keeps state that the methods below rely on: fieldWriter and fieldValidator, which
 * they delegate to, and the value1 to value4 slots. A writeField method fills these slots and the
 * writeOption method it calls next reads them. The slots are overwritten field by field, so two
 * interleaved writes on one instance would overwrite each other's values.
 */
public class MT307_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {
	/**
	 * Sets the limits and labels for every message this writer produces: a maximum length of
	 * 10000, message type "307" and version "SRG 2016". They are set after super returns, so they
	 * replace any values the superclass constructor may have set.
	 */
	public MT307_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(10000);
		this.setMessageType("307");
		this.setVersion("SRG 2016");
	}
	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter()
	{
		// Each call builds a new SwiftMessageWriterImpl. The header/trailer kind and the message
		// kind are looked up by the exact constant name given in these strings.
		final SwiftHeaderTrailerType headerType = SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER");
		final SwiftMessageType messageType = SwiftMessageType.valueOf("User");
		final SwiftMessageWriterImpl ret = new SwiftMessageWriterImpl(headerType, messageType);
		return ret;
	}
	@Override
	public Object writeData0(DataObject input, TransformContext context)
		throws TransformException
	{
		// The input is cast to MT307_2016RecordData, so any other DataObject type fails here with
		// ClassCastException before startText is reached.
		final MT307_2016RecordData recordData =
			(MT307_2016RecordData) input;

		// startText must come before any sequence write, and endText closes the text afterwards.
		// The four sequences are written in the fixed order A, B, C, D, each from its own section
		// of the record. No try/finally wraps these calls, so if any sequence throws, endText is
		// never reached.
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());

		// The result of endText is returned unchanged as the result of the whole write.
		Object ret = endText();
		return ret;
	}

	/**
	 * Writes option C of tag 20: a colon, the qualifier from value1 (charset C, length 4), a
	 * double slash, then the reference from value2 (charset X, length 16). The caller must fill
	 * value1 and value2 first. dataObject is only passed on to writeSubField together with the
	 * subfield name.
	 */
	void writeOptionAF20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}
	/**
	 * Only the first F20C element of the section is read; it writes every SEME occurrence and then
	 * every FXCR occurrence. Later F20C elements are never read. assertFieldConstraints runs even
	 * on an empty section, and an empty section then returns before any qualifier check or output.
	 */
	void writeFieldAF20C(MT307_2016RecordData.A parent) throws TransformException {
		DataObjectSection section = parent.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.A.F20C child = (MT307_2016RecordData.A.F20C) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);
		// Position 0 goes through checkQualifierExists and position 1 through
		// checkZeroOrOneQualifierExists, so the two positions get different occurrence checks.
		// Both checks run before anything for this field is written.
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);

		DataObjectSection subSection;
		MT307_2016RecordData.A.F20C.SEME subChild1 ;
		subSection = child.getSEME();
		// assertQualifierConstraints runs on each qualifier subsection before its loop, even when
		// that subsection holds no elements.
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.A.F20C.SEME) subSection.getElement(i);
			// On every pass, value1 is reset to the literal qualifier and value2 to field 0 of the
			// element, so each writeOptionAF20C call sees only this element's data. A null field 0
			// reaches the writer as null.
			value1 = "SEME";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionAF20C(subChild1);
		}
		MT307_2016RecordData.A.F20C.FXCR subChild2 ;
		subSection = child.getFXCR();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild2 = (MT307_2016RecordData.A.F20C.FXCR) subSection.getElement(i);
			// value1 and value2 are overwritten again for FXCR, and because this loop comes
			// second, all SEME lines are written before any FXCR line.
			value1 = "FXCR";
			value2 = (java.lang.String) subChild2.getField(0);
			writeOptionAF20C(subChild2);
		}
	}
	/**
	 * Tag 23 option G uses startNonGenericField, so no colon and no qualifier are written. The
	 * output is the function from value1 (charset C, length 4). When value2 is not null, a slash
	 * and the sub-function (charset C, length 4) follow. When value2 is null, the slash is also
	 * left out and nothing follows the function.
	 */
	void writeOptionAF23G(DataObject dataObject) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObject, "Sub-function");
			}
		}
		endField();
	}
	/**
	 * This writer differs from the other field writers: it writes every element of the section,
	 * not just the first, and it has neither assertFieldConstraints nor an early return on an
	 * empty section. Its existence check gets the section again through parent.getF23G(). Each
	 * element supplies the function from field 0 and the sub-function from field 1.
	 */
	void writeFieldAF23G(MT307_2016RecordData.A parent) throws TransformException {
		DataObjectSection section = parent.getF23G();
		fieldValidator.checkNonGenericFieldExists(parent.getF23G(), false, false);
		for (int i=0; i < section.getElementCount(); ++i) {
			MT307_2016RecordData.A.F23G child = (MT307_2016RecordData.A.F23G) section.getElement(i);
			value1 = (java.lang.String) child.getField(0);
			// Both slots are overwritten for every element, so a null field 1 clears any
			// sub-function left from the previous element, and writeOptionAF23G then writes the
			// function alone.
			value2 = (java.lang.String) child.getField(1);
			writeOptionAF23G(child);
		}
	}
	/**
	 * Writes option F of tag 22: a colon, the qualifier, a single slash, the data source scheme
	 * (charset C, length 8) only when value2 is not null, another slash, then the indicator from
	 * value3 (charset C, length 4). Both slashes are always written. With qualifier TRAD and no
	 * scheme, the text after the field start is the colon, TRAD and two adjacent slashes, followed
	 * by the indicator.
	 */
	void writeOptionAF22a22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}
	/**
	 * Option H of tag 22 has no scheme slot. It writes a colon, the qualifier from value1, a
	 * double slash, and the indicator from value2, both in charset C with length 4.
	 */
	void writeOptionAF22a22H(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObject, "Indicator");
		endField();
	}
	/**
	 * Writes five qualifiers from the first F22a element in the order CRTR, APER, PAFI, NEGR,
	 * TRAD. The first four use option H and TRAD uses option F, so only the TRAD loop fills
	 * value3.
	 */
	void writeFieldAF22a(MT307_2016RecordData.A parent) throws TransformException {
		DataObjectSection section = parent.getF22a();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.A.F22a child = (MT307_2016RecordData.A.F22a) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);
		// Position 0 must exist, and positions 1 to 4 may each occur at most once according to the
		// zero-or-one check. All five checks run before any qualifier of this field is written.
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);

		DataObjectSection subSection;
		MT307_2016RecordData.A.F22a.CRTR subChild1 ;
		subSection = child.getCRTR();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.A.F22a.CRTR) subSection.getElement(i);
			value1 = "CRTR";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionAF22a22H(subChild1);
		}
		MT307_2016RecordData.A.F22a.APER subChild2 ;
		subSection = child.getAPER();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild2 = (MT307_2016RecordData.A.F22a.APER) subSection.getElement(i);
			value1 = "APER";
			value2 = (java.lang.String) subChild2.getField(0);
			writeOptionAF22a22H(subChild2);
		}
		MT307_2016RecordData.A.F22a.PAFI subChild3 ;
		subSection = child.getPAFI();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild3 = (MT307_2016RecordData.A.F22a.PAFI) subSection.getElement(i);
			value1 = "PAFI";
			value2 = (java.lang.String) subChild3.getField(0);
			writeOptionAF22a22H(subChild3);
		}
		MT307_2016RecordData.A.F22a.NEGR subChild4 ;
		subSection = child.getNEGR();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild4 = (MT307_2016RecordData.A.F22a.NEGR) subSection.getElement(i);
			value1 = "NEGR";
			value2 = (java.lang.String) subChild4.getField(0);
			writeOptionAF22a22H(subChild4);
		}
		MT307_2016RecordData.A.F22a.TRAD subChild5 ;
		subSection = child.getTRAD();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild5 = (MT307_2016RecordData.A.F22a.TRAD) subSection.getElement(i);
			value1 = "TRAD";
			value2 = (java.lang.String) subChild5.getField(0);
			// TRAD reads the scheme from field 0 and the indicator from field 1, putting them in
			// value2 and value3, which are the slots writeOptionAF22a22F reads.
			value3 = (java.lang.String) subChild5.getField(1);
			writeOptionAF22a22F(subChild5);
		}
	}
	/**
	 * Writes option A of tag 13: a colon, the qualifier, a double slash, and a number id from
	 * value2 in charset C with length 3.
	 */
	void writeOptionAA1F13a13A(DataObject dataObject) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
		endField();
	}
	/**
	 * Option B of tag 13 uses the same slash, optional scheme, slash layout as option F of tag 22.
	 * Its last subfield is the number from value3 in charset X with length 30, so an absent scheme
	 * again leaves the two slashes adjacent.
	 */
	void writeOptionAA1F13a13B(DataObject dataObject) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, dataObject, "Number");
		endField();
	}
	/**
	 * Writes the LINK occurrences of the first F13a element in an A1 block, choosing option A or B
	 * for each element from its format option. Position 0 is only checked for zero or one
	 * occurrence here.
	 */
	void writeFieldAA1F13a(MT307_2016RecordData.A.A1 parent) throws TransformException {
		DataObjectSection section = parent.getF13a();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.A.A1.F13a child = (MT307_2016RecordData.A.A1.F13a) dataObject;

		// Check for zero or one qualifiers
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.A.A1.F13a.LINK subChild1 ;
		subSection = child.getLINK();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.A.A1.F13a.LINK) subSection.getElement(i);
			// Field 3 is tested before getFormatOption is read. When it is null,
			// missingFormatOptionError is called with the element and continue moves on to the
			// next element, so nothing is written for this one.
			if (subChild1.isNull(3)) {
				missingFormatOptionError(subChild1);
				continue;
			}
			char formatOption = subChild1.getFormatOption();
			// value1 is set before the switch so that the default branch can pass the qualifier to
			// throwFormatOptionError.
			value1 = "LINK";
			switch(formatOption) {
				// Option A reads field 0 only, while option B reads fields 1 and 2. Each branch
				// fills only the slots its writer reads, so a value3 left over from an earlier
				// element is never read in branch A.
				case 'A':
					value2 = (java.lang.String) subChild1.getField(0);
					writeOptionAA1F13a13A(subChild1);
					break;
				case 'B':
					value2 = (java.lang.String) subChild1.getField(1);
					value3 = (java.lang.String) subChild1.getField(2);
					writeOptionAA1F13a13B(subChild1);
					break;
				default:
					// Any option letter other than A or B lands here with tag 13, the letter and
					// the qualifier. If that call returns instead of throwing, the break lets the
					// loop go on to the next element.
					throwFormatOptionError(13, formatOption, value1);
					break;
			}
		}
	}
	/**
	 * Same layout as writeOptionAF20C: a colon, the 4-character qualifier, a double slash, and the
	 * reference of length 16 in charset X.
	 */
	void writeOptionAA1F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}
	/**
	 * Writes every RELA occurrence and then every PREV occurrence from the first F20C element of
	 * an A1 block.
	 */
	void writeFieldAA1F20C(MT307_2016RecordData.A.A1 parent) throws TransformException {
		DataObjectSection section = parent.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.A.A1.F20C child = (MT307_2016RecordData.A.A1.F20C) dataObject;

		// Check for one qualifier
		fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});

		// The group check above receives positions 0 and 1 together in one array, not as one check
		// per position as in sequence A.
		DataObjectSection subSection;
		MT307_2016RecordData.A.A1.F20C.RELA subChild1 ;
		subSection = child.getRELA();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.A.A1.F20C.RELA) subSection.getElement(i);
			value1 = "RELA";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionAA1F20C(subChild1);
		}
		MT307_2016RecordData.A.A1.F20C.PREV subChild2 ;
		subSection = child.getPREV();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild2 = (MT307_2016RecordData.A.A1.F20C.PREV) subSection.getElement(i);
			value1 = "PREV";
			value2 = (java.lang.String) subChild2.getField(0);
			writeOptionAA1F20C(subChild2);
		}
	}
	/**
	 * Writes each A1 element between LINK block markers, with F13a before F20C.
	 * assertSequenceConstraints runs outside the try, so if it fails, neither startSequence nor
	 * endSequence is called. Once inside the try, the finally runs endSequence("A1") on both
	 * normal and failing exits, so start and end stay paired.
	 */
	void writeSequenceA1(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("A1");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.A.A1 dataObject =
					(MT307_2016RecordData.A.A1) section.getElement(i);
				writeBlockStart(dataObject, "LINK");
				writeFieldAA1F13a(dataObject);
				writeFieldAA1F20C(dataObject);
				writeBlockEnd(dataObject, "LINK");
			}
		}
		catch (SwiftException ex) {
			// A SwiftException is tagged with "A1" and rethrown. When it then passes through
			// writeSequenceA, that method's catch calls setSequenceName again with "A", so the
			// name that remains depends on how setSequenceName handles a second call. Exceptions
			// of other types are not caught here and leave without a sequence name set by this
			// method.
			ex.setSequenceName("A1");
			throw ex;
		} finally
		{
			endSequence("A1");
		}
	}
	/**
	 * Wraps each A element in a GENL block: the F20C, F23G and F22a fields, then the nested A1
	 * sequence taken from the same element. Because A1 is written inside the block, its
	 * startSequence/endSequence pair falls within A's.
	 */
	void writeSequenceA(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("A");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.A dataObject =
					(MT307_2016RecordData.A) section.getElement(i);
				writeBlockStart(dataObject, "GENL");
				writeFieldAF20C(dataObject);
				writeFieldAF23G(dataObject);
				writeFieldAF22a(dataObject);
				writeSequenceA1(dataObject.getA1());
				writeBlockEnd(dataObject, "GENL");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("A");
			throw ex;
		} finally
		{
			endSequence("A");
		}
	}
	/**
	 * Option A of tag 98 writes the date from value2 in charset N with length 8, after the colon,
	 * the qualifier and a double slash.
	 */
	void writeOptionBF98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}
	/**
	 * Both positions 0 and 1 go through checkQualifierExists here, where sequence A used the
	 * zero-or-one check for its second position. TRAD dates are written before VALU dates.
	 */
	void writeFieldBF98A(MT307_2016RecordData.B parent) throws TransformException {
		DataObjectSection section = parent.getF98A();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.B.F98A child = (MT307_2016RecordData.B.F98A) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);
		fieldValidator.checkQualifierExists(section, 1);

		DataObjectSection subSection;
		MT307_2016RecordData.B.F98A.TRAD subChild1 ;
		subSection = child.getTRAD();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.B.F98A.TRAD) subSection.getElement(i);
			value1 = "TRAD";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionBF98A(subChild1);
		}
		MT307_2016RecordData.B.F98A.VALU subChild2 ;
		subSection = child.getVALU();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild2 = (MT307_2016RecordData.B.F98A.VALU) subSection.getElement(i);
			value1 = "VALU";
			value2 = (java.lang.String) subChild2.getField(0);
			writeOptionBF98A(subChild2);
		}
	}
	/**
	 * Option B of tag 92 writes three slash-separated values after the double slash: the first and
	 * second currency codes from value2 and value3 (charset A, length 3 each), then the rate from
	 * value4 (charset D, length 15).
	 */
	void writeOptionBF92B(DataObject dataObject) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObject, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3, 3, true, dataObject, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4, 15, false, dataObject, "Rate");
		endField();
	}
	/**
	 * Writes the EXCH occurrences of the first F92B element. Field 2 is cast to Double and turned
	 * into text by toStringValue before going into value4, so a non-Double in that field fails
	 * with ClassCastException.
	 */
	void writeFieldBF92B(MT307_2016RecordData.B parent) throws TransformException {
		DataObjectSection section = parent.getF92B();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.B.F92B child = (MT307_2016RecordData.B.F92B) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.B.F92B.EXCH subChild1 ;
		subSection = child.getEXCH();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.B.F92B.EXCH) subSection.getElement(i);
			value1 = "EXCH";
			value2 = (java.lang.String) subChild1.getField(0);
			value3 = (java.lang.String) subChild1.getField(1);
			value4 = this.toStringValue((Double) subChild1.getField(2));
			writeOptionBF92B(subChild1);
		}
	}
	/**
	 * Option P of tag 95 hands value2 to writeBICValue instead of writeSubField, so no charset or
	 * length is given here; the checks and formatting are whatever writeBICValue applies.
	 */
	void writeOptionBB1F95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}
	/**
	 * Option Q writes value2 through writeMultiLineSubField with charset X and the arguments 4 and
	 * 35, the same arguments the tag 70 narrative uses.
	 */
	void writeOptionBB1F95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}
	/**
	 * Option R writes both slashes and the data source scheme with no null test on value2, unlike
	 * option F of tag 22 and option B of tag 13. The proprietary code from value3 follows in
	 * charset X with length 34.
	 */
	void writeOptionBB1F95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}
	/**
	 * Writes the FXCO occurrences of the first F95a element in an FXPRTY1 block, choosing P, Q or
	 * R for each element. Field 0 feeds option P, field 1 option Q, and fields 2 and 3 option R.
	 */
	void writeFieldBB1F95a(MT307_2016RecordData.B.B1 parent) throws TransformException {
		DataObjectSection section = parent.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.B.B1.F95a child = (MT307_2016RecordData.B.B1.F95a) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.B.B1.F95a.FXCO subChild1 ;
		subSection = child.getFXCO();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.B.B1.F95a.FXCO) subSection.getElement(i);
			// The format option check uses index 4, the slot after the four value fields, where
			// the tag 13 writers test index 3.
			if (subChild1.isNull(4)) {
				missingFormatOptionError(subChild1);
				continue;
			}
			char formatOption = subChild1.getFormatOption();
			value1 = "FXCO";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild1.getField(0);
					writeOptionBB1F95a95P(subChild1);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild1.getField(1);
					writeOptionBB1F95a95Q(subChild1);
					break;
				case 'R':
					value2 = (java.lang.String) subChild1.getField(2);
					value3 = (java.lang.String) subChild1.getField(3);
					writeOptionBB1F95a95R(subChild1);
					break;
				default:
					// An unrecognised letter is reported together with tag 95 and the qualifier
					// FXCO.
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
	}
	/**
	 * Wraps each B1 element in an FXPRTY1 block holding only the F95a field. Exception tagging and
	 * the paired endSequence work as in writeSequenceA1.
	 */
	void writeSequenceB1(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("B1");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.B.B1 dataObject =
					(MT307_2016RecordData.B.B1) section.getElement(i);
				writeBlockStart(dataObject, "FXPRTY1");
				writeFieldBB1F95a(dataObject);
				writeBlockEnd(dataObject, "FXPRTY1");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("B1");
			throw ex;
		} finally
		{
			endSequence("B1");
		}
	}
	/**
	 * The B2 tag 95 writers repeat the P, Q and R layouts of B1 and read the same slots: value1
	 * and value2 for P and Q, plus value3 for R.
	 */
	void writeOptionBB2F95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}
	void writeOptionBB2F95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}
	void writeOptionBB2F95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}
	/**
	 * Writes the INVE occurrences of the first F95a element in a B2 block. Position 0 only needs
	 * the zero-or-one check here, while FXCO in B1 was checked with checkQualifierExists.
	 */
	void writeFieldBB2F95a(MT307_2016RecordData.B.B2 parent) throws TransformException {
		DataObjectSection section = parent.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.B.B2.F95a child = (MT307_2016RecordData.B.B2.F95a) dataObject;

		// Check for zero or one qualifiers
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.B.B2.F95a.INVE subChild1 ;
		subSection = child.getINVE();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.B.B2.F95a.INVE) subSection.getElement(i);
			if (subChild1.isNull(4)) {
				missingFormatOptionError(subChild1);
				continue;
			}
			char formatOption = subChild1.getFormatOption();
			value1 = "INVE";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild1.getField(0);
					writeOptionBB2F95a95P(subChild1);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild1.getField(1);
					writeOptionBB2F95a95Q(subChild1);
					break;
				case 'R':
					value2 = (java.lang.String) subChild1.getField(2);
					value3 = (java.lang.String) subChild1.getField(3);
					writeOptionBB2F95a95R(subChild1);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
	}
	/**
	 * Option A of tag 97 writes the account number from value2 in charset X with length 35.
	 */
	void writeOptionBB2F97A(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}
	/**
	 * Writes the SAFE occurrences of the first F97A element, reading field 0 into value2. Position
	 * 0 is checked with checkQualifierExists before anything is written.
	 */
	void writeFieldBB2F97A(MT307_2016RecordData.B.B2 parent) throws TransformException {
		DataObjectSection section = parent.getF97A();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.B.B2.F97A child = (MT307_2016RecordData.B.B2.F97A) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.B.B2.F97A.SAFE subChild1 ;
		subSection = child.getSAFE();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.B.B2.F97A.SAFE) subSection.getElement(i);
			value1 = "SAFE";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionBB2F97A(subChild1);
		}
	}
	/**
	 * Wraps each B2 element in an FXPRTY2 block, writing F95a before F97A.
	 */
	void writeSequenceB2(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("B2");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.B.B2 dataObject =
					(MT307_2016RecordData.B.B2) section.getElement(i);
				writeBlockStart(dataObject, "FXPRTY2");
				writeFieldBB2F95a(dataObject);
				writeFieldBB2F97A(dataObject);
				writeBlockEnd(dataObject, "FXPRTY2");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("B2");
			throw ex;
		} finally
		{
			endSequence("B2");
		}
	}
	/**
	 * validateCurrencyAmountDecimals receives the currency from value2 and the amount text from
	 * value3. Its return value replaces value3 after the field is started and before any subfield
	 * is written, so the amount written is the returned one. The currency and amount are written
	 * back to back with no separator between them.
	 */
	void writeOptionBB3F19B(DataObject dataObject) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, dataObject, "Amount");
		endField();
	}
	/**
	 * BUYE and SELL are checked together as one group by checkOneQualifierExists, and BUYE
	 * occurrences are written first. Each amount is field 1, cast to Double and converted by
	 * toStringValue before writeOptionBB3F19B validates it.
	 */
	void writeFieldBB3F19B(MT307_2016RecordData.B.B3 parent) throws TransformException {
		DataObjectSection section = parent.getF19B();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.B.B3.F19B child = (MT307_2016RecordData.B.B3.F19B) dataObject;

		// Check for one qualifier
		fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});

		DataObjectSection subSection;
		MT307_2016RecordData.B.B3.F19B.BUYE subChild1 ;
		subSection = child.getBUYE();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.B.B3.F19B.BUYE) subSection.getElement(i);
			value1 = "BUYE";
			value2 = (java.lang.String) subChild1.getField(0);
			value3 = this.toStringValue((Double) subChild1.getField(1));
			writeOptionBB3F19B(subChild1);
		}
		MT307_2016RecordData.B.B3.F19B.SELL subChild2 ;
		subSection = child.getSELL();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild2 = (MT307_2016RecordData.B.B3.F19B.SELL) subSection.getElement(i);
			value1 = "SELL";
			value2 = (java.lang.String) subChild2.getField(0);
			value3 = this.toStringValue((Double) subChild2.getField(1));
			writeOptionBB3F19B(subChild2);
		}
	}
	/**
	 * The B3a tag 95 writers repeat the P, Q and R layouts used in B1 and B2.
	 */
	void writeOptionBB3B3aF95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}
	void writeOptionBB3B3aF95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}
	void writeOptionBB3B3aF95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}
	/**
	 * Handles four party qualifiers of the first F95a element in the order CDEA, INTE, ACCW, BENM,
	 * each with its own choice of P, Q or R. All four positions are passed as one array to
	 * checkZeroOrOneQualifierExists before any of them is written.
	 */
	void writeFieldBB3B3aF95a(MT307_2016RecordData.B.B3.B3a parent) throws TransformException {
		DataObjectSection section = parent.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.B.B3.B3a.F95a child = (MT307_2016RecordData.B.B3.B3a.F95a) dataObject;

		// Check for zero or one qualifiers
		fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1, 2, 3});

		DataObjectSection subSection;
		MT307_2016RecordData.B.B3.B3a.F95a.CDEA subChild1 ;
		subSection = child.getCDEA();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.B.B3.B3a.F95a.CDEA) subSection.getElement(i);
			// Same null test on field 4 as in the other tag 95 loops: the element is reported and
			// skipped without being written.
			if (subChild1.isNull(4)) {
				missingFormatOptionError(subChild1);
				continue;
			}
			char formatOption = subChild1.getFormatOption();
			value1 = "CDEA";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild1.getField(0);
					writeOptionBB3B3aF95a95P(subChild1);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild1.getField(1);
					writeOptionBB3B3aF95a95Q(subChild1);
					break;
				case 'R':
					value2 = (java.lang.String) subChild1.getField(2);
					value3 = (java.lang.String) subChild1.getField(3);
					writeOptionBB3B3aF95a95R(subChild1);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
		MT307_2016RecordData.B.B3.B3a.F95a.INTE subChild2 ;
		subSection = child.getINTE();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild2 = (MT307_2016RecordData.B.B3.B3a.F95a.INTE) subSection.getElement(i);
			if (subChild2.isNull(4)) {
				missingFormatOptionError(subChild2);
				continue;
			}
			char formatOption = subChild2.getFormatOption();
			// value1 is set only after the null test, so for INTE, as for the other qualifiers,
			// missingFormatOptionError is given only the element itself.
			value1 = "INTE";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild2.getField(0);
					writeOptionBB3B3aF95a95P(subChild2);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild2.getField(1);
					writeOptionBB3B3aF95a95Q(subChild2);
					break;
				case 'R':
					value2 = (java.lang.String) subChild2.getField(2);
					value3 = (java.lang.String) subChild2.getField(3);
					writeOptionBB3B3aF95a95R(subChild2);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
		MT307_2016RecordData.B.B3.B3a.F95a.ACCW subChild3 ;
		subSection = child.getACCW();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild3 = (MT307_2016RecordData.B.B3.B3a.F95a.ACCW) subSection.getElement(i);
			if (subChild3.isNull(4)) {
				missingFormatOptionError(subChild3);
				continue;
			}
			char formatOption = subChild3.getFormatOption();
			value1 = "ACCW";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild3.getField(0);
					writeOptionBB3B3aF95a95P(subChild3);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild3.getField(1);
					writeOptionBB3B3aF95a95Q(subChild3);
					break;
				case 'R':
					value2 = (java.lang.String) subChild3.getField(2);
					value3 = (java.lang.String) subChild3.getField(3);
					writeOptionBB3B3aF95a95R(subChild3);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
		MT307_2016RecordData.B.B3.B3a.F95a.BENM subChild4 ;
		subSection = child.getBENM();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild4 = (MT307_2016RecordData.B.B3.B3a.F95a.BENM) subSection.getElement(i);
			if (subChild4.isNull(4)) {
				missingFormatOptionError(subChild4);
				continue;
			}
			char formatOption = subChild4.getFormatOption();
			value1 = "BENM";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild4.getField(0);
					writeOptionBB3B3aF95a95P(subChild4);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild4.getField(1);
					writeOptionBB3B3aF95a95Q(subChild4);
					break;
				case 'R':
					value2 = (java.lang.String) subChild4.getField(2);
					value3 = (java.lang.String) subChild4.getField(3);
					writeOptionBB3B3aF95a95R(subChild4);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
	}
	/**
	 * Option A of tag 97 for B3a writes the account from value2 in charset X with length 35.
	 */
	void writeOptionBB3B3aF97A(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}
	/**
	 * Writes the CASH account occurrences of the first F97A element. Position 0 is only checked
	 * for zero or one occurrence.
	 */
	void writeFieldBB3B3aF97A(MT307_2016RecordData.B.B3.B3a parent) throws TransformException {
		DataObjectSection section = parent.getF97A();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.B.B3.B3a.F97A child = (MT307_2016RecordData.B.B3.B3a.F97A) dataObject;

		// Check for zero or one qualifiers
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.B.B3.B3a.F97A.CASH subChild1 ;
		subSection = child.getCASH();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.B.B3.B3a.F97A.CASH) subSection.getElement(i);
			value1 = "CASH";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionBB3B3aF97A(subChild1);
		}
	}
	/**
	 * Option C of tag 70 writes the narrative from value2 as a multi-line subfield with charset X
	 * and the arguments 4 and 35.
	 */
	void writeOptionBB3B3aF70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}
	/**
	 * Writes the PACO narrative occurrences of the first F70C element, reading field 0 into
	 * value2.
	 */
	void writeFieldBB3B3aF70C(MT307_2016RecordData.B.B3.B3a parent) throws TransformException {
		DataObjectSection section = parent.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.B.B3.B3a.F70C child = (MT307_2016RecordData.B.B3.B3a.F70C) dataObject;

		// Check for zero or one qualifiers
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.B.B3.B3a.F70C.PACO subChild1 ;
		subSection = child.getPACO();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.B.B3.B3a.F70C.PACO) subSection.getElement(i);
			value1 = "PACO";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionBB3B3aF70C(subChild1);
		}
	}
	/**
	 * Wraps each B3a element in a CSHPRTY block, writing the party first, then the account, then
	 * the narrative.
	 */
	void writeSequenceB3a(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("B3a");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.B.B3.B3a dataObject =
					(MT307_2016RecordData.B.B3.B3a) section.getElement(i);
				writeBlockStart(dataObject, "CSHPRTY");
				writeFieldBB3B3aF95a(dataObject);
				writeFieldBB3B3aF97A(dataObject);
				writeFieldBB3B3aF70C(dataObject);
				writeBlockEnd(dataObject, "CSHPRTY");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("B3a");
			throw ex;
		} finally
		{
			endSequence("B3a");
		}
	}
	/**
	 * Wraps each B3 element in an FXSETDET block holding its F19B amounts followed by its nested
	 * B3a sequence, so the B3a sequence markers fall inside the B3 block.
	 */
	void writeSequenceB3(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("B3");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.B.B3 dataObject =
					(MT307_2016RecordData.B.B3) section.getElement(i);
				writeBlockStart(dataObject, "FXSETDET");
				writeFieldBB3F19B(dataObject);
				writeSequenceB3a(dataObject.getB3a());
				writeBlockEnd(dataObject, "FXSETDET");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("B3");
			throw ex;
		} finally
		{
			endSequence("B3");
		}
	}
	/**
	 * Wraps each B element in an FXDET block: the F98A dates, the F92B rate, then sequences B1, B2
	 * and B3 in that order, all read from the same element. A SwiftException from any nested
	 * sequence also passes this catch and has setSequenceName("B") called on it before it leaves.
	 */
	void writeSequenceB(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("B");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.B dataObject =
					(MT307_2016RecordData.B) section.getElement(i);
				writeBlockStart(dataObject, "FXDET");
				writeFieldBF98A(dataObject);
				writeFieldBF92B(dataObject);
				writeSequenceB1(dataObject.getB1());
				writeSequenceB2(dataObject.getB2());
				writeSequenceB3(dataObject.getB3());
				writeBlockEnd(dataObject, "FXDET");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("B");
			throw ex;
		} finally
		{
			endSequence("B");
		}
	}
	/**
	 * The C1 tag 13 writers repeat the A1 layouts: option A with a number id of length 3, and
	 * option B with an optional scheme and a number of length 30.
	 */
	void writeOptionCC1F13a13A(DataObject dataObject) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
		endField();
	}
	void writeOptionCC1F13a13B(DataObject dataObject) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, dataObject, "Number");
		endField();
	}
	/**
	 * Handles LINK the same way as in A1: a null test on field 3, then option A from field 0 or
	 * option B from fields 1 and 2.
	 */
	void writeFieldCC1F13a(MT307_2016RecordData.C.C1 parent) throws TransformException {
		DataObjectSection section = parent.getF13a();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.C.C1.F13a child = (MT307_2016RecordData.C.C1.F13a) dataObject;

		// Check for zero or one qualifiers
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.C.C1.F13a.LINK subChild1 ;
		subSection = child.getLINK();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.C.C1.F13a.LINK) subSection.getElement(i);
			if (subChild1.isNull(3)) {
				missingFormatOptionError(subChild1);
				continue;
			}
			char formatOption = subChild1.getFormatOption();
			value1 = "LINK";
			switch(formatOption) {
				case 'A':
					value2 = (java.lang.String) subChild1.getField(0);
					writeOptionCC1F13a13A(subChild1);
					break;
				case 'B':
					value2 = (java.lang.String) subChild1.getField(1);
					value3 = (java.lang.String) subChild1.getField(2);
					writeOptionCC1F13a13B(subChild1);
					break;
				default:
					throwFormatOptionError(13, formatOption, value1);
					break;
			}
		}
	}
	void writeOptionCC1F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}
	/**
	 * A1's F20C accepts one of RELA or PREV, but C1's holds only PREV, and position 0 is required
	 * through checkQualifierExists.
	 */
	void writeFieldCC1F20C(MT307_2016RecordData.C.C1 parent) throws TransformException {
		DataObjectSection section = parent.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.C.C1.F20C child = (MT307_2016RecordData.C.C1.F20C) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.C.C1.F20C.PREV subChild1 ;
		subSection = child.getPREV();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.C.C1.F20C.PREV) subSection.getElement(i);
			value1 = "PREV";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionCC1F20C(subChild1);
		}
	}
	/**
	 * Wraps each C1 element in a LINK block, the same block name A1 uses, writing F13a before
	 * F20C.
	 */
	void writeSequenceC1(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("C1");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.C.C1 dataObject =
					(MT307_2016RecordData.C.C1) section.getElement(i);
				writeBlockStart(dataObject, "LINK");
				writeFieldCC1F13a(dataObject);
				writeFieldCC1F20C(dataObject);
				writeBlockEnd(dataObject, "LINK");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		} finally
		{
			endSequence("C1");
		}
	}
	/**
	 * Option H of tag 22 for sequence C writes a colon, the qualifier, a double slash and an
	 * indicator of length 4 in charset C.
	 */
	void writeOptionCF22H(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObject, "Indicator");
		endField();
	}
	/**
	 * Writes the GALO indicator occurrences of the first F22H element, reading field 0 into
	 * value2.
	 */
	void writeFieldCF22H(MT307_2016RecordData.C parent) throws TransformException {
		DataObjectSection section = parent.getF22H();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.C.F22H child = (MT307_2016RecordData.C.F22H) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.C.F22H.GALO subChild1 ;
		subSection = child.getGALO();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.C.F22H.GALO) subSection.getElement(i);
			value1 = "GALO";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionCF22H(subChild1);
		}
	}
	void writeOptionCF19B(DataObject dataObject) throws SwiftException {
		startGenericField(19, 'B');
		// Same step as in writeOptionBB3F19B: the amount in value3 is replaced by what
		// validateCurrencyAmountDecimals returns, and then written right after the 3-letter
		// currency.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, dataObject, "Amount");
		endField();
	}
	/**
	 * For each GALO occurrence, field 0 gives the currency and field 1 gives the Double amount,
	 * which toStringValue turns into text.
	 */
	void writeFieldCF19B(MT307_2016RecordData.C parent) throws TransformException {
		DataObjectSection section = parent.getF19B();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.C.F19B child = (MT307_2016RecordData.C.F19B) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.C.F19B.GALO subChild1 ;
		subSection = child.getGALO();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.C.F19B.GALO) subSection.getElement(i);
			value1 = "GALO";
			value2 = (java.lang.String) subChild1.getField(0);
			value3 = this.toStringValue((Double) subChild1.getField(1));
			writeOptionCF19B(subChild1);
		}
	}
	/**
	 * Wraps each C element in an ACCOUNT block in which the nested C1 sequence comes first, before
	 * the F22H indicator and the F19B amount. Sequence D uses the reverse order, with its fields
	 * before its nested sequence.
	 */
	void writeSequenceC(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.C dataObject =
					(MT307_2016RecordData.C) section.getElement(i);
				writeBlockStart(dataObject, "ACCOUNT");
				writeSequenceC1(dataObject.getC1());
				writeFieldCF22H(dataObject);
				writeFieldCF19B(dataObject);
				writeBlockEnd(dataObject, "ACCOUNT");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("C");
			throw ex;
		} finally
		{
			endSequence("C");
		}
	}
	/**
	 * Writes the same tag 22 option H layout as sequence C, using value1 and value2.
	 */
	void writeOptionDF22H(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObject, "Indicator");
		endField();
	}
	/**
	 * Writes the GALO indicator occurrences of the first F22H element of a D block.
	 */
	void writeFieldDF22H(MT307_2016RecordData.D parent) throws TransformException {
		DataObjectSection section = parent.getF22H();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.D.F22H child = (MT307_2016RecordData.D.F22H) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.D.F22H.GALO subChild1 ;
		subSection = child.getGALO();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.D.F22H.GALO) subSection.getElement(i);
			value1 = "GALO";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionDF22H(subChild1);
		}
	}
	void writeOptionDF19B(DataObject dataObject) throws SwiftException {
		startGenericField(19, 'B');
		// Replaces the amount with the value returned by validateCurrencyAmountDecimals before
		// writing it, as the other option B writers of tag 19 do.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3, 15, false, dataObject, "Amount");
		endField();
	}
	/**
	 * Writes the ANTO amount occurrences of the first F19B element, taking the currency from field
	 * 0 and the Double amount from field 1.
	 */
	void writeFieldDF19B(MT307_2016RecordData.D parent) throws TransformException {
		DataObjectSection section = parent.getF19B();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.D.F19B child = (MT307_2016RecordData.D.F19B) dataObject;

		// Check qualifier occurrences
		fieldValidator.checkQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.D.F19B.ANTO subChild1 ;
		subSection = child.getANTO();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.D.F19B.ANTO) subSection.getElement(i);
			value1 = "ANTO";
			value2 = (java.lang.String) subChild1.getField(0);
			value3 = this.toStringValue((Double) subChild1.getField(1));
			writeOptionDF19B(subChild1);
		}
	}
	/**
	 * The D1 tag 95 writers repeat the P, Q and R layouts of the B sequences.
	 */
	void writeOptionDD1F95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}
	void writeOptionDD1F95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}
	void writeOptionDD1F95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}
	/**
	 * The four party positions go to checkOneQualifierExists here, while B3a passed the same four
	 * to the zero-or-one check. The writing itself matches B3a: CDEA, INTE, ACCW, BENM in turn,
	 * each element skipped when field 4 is null.
	 */
	void writeFieldDD1F95a(MT307_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.D.D1.F95a child = (MT307_2016RecordData.D.D1.F95a) dataObject;

		// Check for one qualifier
		fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3});

		DataObjectSection subSection;
		MT307_2016RecordData.D.D1.F95a.CDEA subChild1 ;
		subSection = child.getCDEA();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.D.D1.F95a.CDEA) subSection.getElement(i);
			if (subChild1.isNull(4)) {
				missingFormatOptionError(subChild1);
				continue;
			}
			char formatOption = subChild1.getFormatOption();
			value1 = "CDEA";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild1.getField(0);
					writeOptionDD1F95a95P(subChild1);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild1.getField(1);
					writeOptionDD1F95a95Q(subChild1);
					break;
				case 'R':
					value2 = (java.lang.String) subChild1.getField(2);
					value3 = (java.lang.String) subChild1.getField(3);
					writeOptionDD1F95a95R(subChild1);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
		MT307_2016RecordData.D.D1.F95a.INTE subChild2 ;
		subSection = child.getINTE();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild2 = (MT307_2016RecordData.D.D1.F95a.INTE) subSection.getElement(i);
			if (subChild2.isNull(4)) {
				missingFormatOptionError(subChild2);
				continue;
			}
			char formatOption = subChild2.getFormatOption();
			value1 = "INTE";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild2.getField(0);
					writeOptionDD1F95a95P(subChild2);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild2.getField(1);
					writeOptionDD1F95a95Q(subChild2);
					break;
				case 'R':
					value2 = (java.lang.String) subChild2.getField(2);
					value3 = (java.lang.String) subChild2.getField(3);
					writeOptionDD1F95a95R(subChild2);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
		MT307_2016RecordData.D.D1.F95a.ACCW subChild3 ;
		subSection = child.getACCW();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild3 = (MT307_2016RecordData.D.D1.F95a.ACCW) subSection.getElement(i);
			if (subChild3.isNull(4)) {
				missingFormatOptionError(subChild3);
				continue;
			}
			char formatOption = subChild3.getFormatOption();
			value1 = "ACCW";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild3.getField(0);
					writeOptionDD1F95a95P(subChild3);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild3.getField(1);
					writeOptionDD1F95a95Q(subChild3);
					break;
				case 'R':
					value2 = (java.lang.String) subChild3.getField(2);
					value3 = (java.lang.String) subChild3.getField(3);
					writeOptionDD1F95a95R(subChild3);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
		MT307_2016RecordData.D.D1.F95a.BENM subChild4 ;
		subSection = child.getBENM();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild4 = (MT307_2016RecordData.D.D1.F95a.BENM) subSection.getElement(i);
			if (subChild4.isNull(4)) {
				missingFormatOptionError(subChild4);
				continue;
			}
			char formatOption = subChild4.getFormatOption();
			value1 = "BENM";
			switch(formatOption) {
				case 'P':
					value2 = (java.lang.String) subChild4.getField(0);
					writeOptionDD1F95a95P(subChild4);
					break;
				case 'Q':
					value2 = (java.lang.String) subChild4.getField(1);
					writeOptionDD1F95a95Q(subChild4);
					break;
				case 'R':
					value2 = (java.lang.String) subChild4.getField(2);
					value3 = (java.lang.String) subChild4.getField(3);
					writeOptionDD1F95a95R(subChild4);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
					break;
			}
		}
	}
	void writeOptionDD1F97A(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}
	/**
	 * Writes the CASH account occurrences of the first F97A element of a D1 block; position 0 only
	 * gets the zero-or-one check.
	 */
	void writeFieldDD1F97A(MT307_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF97A();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.D.D1.F97A child = (MT307_2016RecordData.D.D1.F97A) dataObject;

		// Check for zero or one qualifiers
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.D.D1.F97A.CASH subChild1 ;
		subSection = child.getCASH();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.D.D1.F97A.CASH) subSection.getElement(i);
			value1 = "CASH";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionDD1F97A(subChild1);
		}
	}
	void writeOptionDD1F70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}
	/**
	 * Writes the PACO narrative occurrences of the first F70C element of a D1 block.
	 */
	void writeFieldDD1F70C(MT307_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() <= 0) return;

		DataObject dataObject = section.getElement(0);
		MT307_2016RecordData.D.D1.F70C child = (MT307_2016RecordData.D.D1.F70C) dataObject;

		// Check for zero or one qualifiers
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		DataObjectSection subSection;
		MT307_2016RecordData.D.D1.F70C.PACO subChild1 ;
		subSection = child.getPACO();
		assertQualifierConstraints(subSection);
		for (int i=0; i < subSection.getElementCount(); ++i) {
			subChild1 = (MT307_2016RecordData.D.D1.F70C.PACO) subSection.getElement(i);
			value1 = "PACO";
			value2 = (java.lang.String) subChild1.getField(0);
			writeOptionDD1F70C(subChild1);
		}
	}
	/**
	 * Wraps each D1 element in a CSHPRTY block, the same block name B3a uses, writing party,
	 * account and narrative in that order.
	 */
	void writeSequenceD1(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("D1");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.D.D1 dataObject =
					(MT307_2016RecordData.D.D1) section.getElement(i);
				writeBlockStart(dataObject, "CSHPRTY");
				writeFieldDD1F95a(dataObject);
				writeFieldDD1F97A(dataObject);
				writeFieldDD1F70C(dataObject);
				writeBlockEnd(dataObject, "CSHPRTY");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("D1");
			throw ex;
		} finally
		{
			endSequence("D1");
		}
	}
	/**
	 * Wraps each D element in a NET block: F22H, F19B, then the nested D1 sequence. This is the
	 * last sequence written before writeData0 calls endText.
	 */
	void writeSequenceD(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("D");
			for (int i = 0; i < section.getElementCount(); ++i) {
				MT307_2016RecordData.D dataObject =
					(MT307_2016RecordData.D) section.getElement(i);
				writeBlockStart(dataObject, "NET");
				writeFieldDF22H(dataObject);
				writeFieldDF19B(dataObject);
				writeSequenceD1(dataObject.getD1());
				writeBlockEnd(dataObject, "NET");
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName("D");
			throw ex;
		} finally
		{
			endSequence("D");
		}
	}
}

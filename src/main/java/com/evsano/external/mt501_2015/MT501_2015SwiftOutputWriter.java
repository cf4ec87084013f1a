/*
 * Turns one MT501_2015RecordData tree into the text block of a SWIFT user message, visiting
 * sequences A to E in a fixed order. writeData0 opens the text, hands each top-level section to
 * its writeSequence method and returns what endText yields. Each writeSequence method loops over
 * its elements inside block start and end markers, calls one writeField method per field and nests
 * child sequences in place. A writeField method validates its section, copies a qualifier name and
 * sub-values into the inherited value1 to value6 slots, then calls a writeOption method that reads
 * those slots to emit one field. Because the slots are shared, the assignments must come directly
 * before each call.
 */
package com.evsano.external.mt501_2015;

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
 * Binds the inherited SwiftOutputWriter machinery to the 501 layout. The inherited members supply
 * startText, the field writer, the validators, the error helpers and the shared value slots. This
 * class only decides which fields go out, in what order, and with which sub-field rules.
 */
public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Sets the message identity and limit on the superclass during construction, before any data
	 * is written. Every instance therefore reports type "501" with the version string set here and
	 * uses a limit of 10000.
	 */
	public MT501_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("501");
		setVersion("SRG 2015");
	}
	
	/**
	 * Builds a new writer on each call. The header/trailer kind and the message kind are looked up
	 * from string names through valueOf rather than by constant reference, so a name that does not
	 * match only shows up when this method runs.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	/**
	 * Entry point for one record. The cast means any DataObject other than MT501_2015RecordData
	 * fails with ClassCastException before startText is called. Sequences are written strictly in
	 * the order A, B, C, D, E, and output follows call order, so reordering these calls reorders
	 * the message.
	 */
	public Object writeData0(DataObject dataObject, TransformContext cxt) throws TransformException {
		MT501_2015RecordData dataObjMT501_2015 = (MT501_2015RecordData)dataObject;
		// startText must run before any field is started, because every writeOption method begins
		// with startGenericField or startNonGenericField inside the open text.
		startText();
		writeSequenceA(dataObjMT501_2015.getA());
		writeSequenceB(dataObjMT501_2015.getB());
		writeSequenceC(dataObjMT501_2015.getC());
		writeSequenceD(dataObjMT501_2015.getD());
		writeSequenceE(dataObjMT501_2015.getE());
		// endText's result is returned untouched as the transform result. A SwiftException from
		// any sequence skips this line entirely, since nothing in this method catches it.
		return endText();
	}

	/**
	 * Emits generic field 20C from the shared slots. It writes a colon, then the qualifier from
	 * value1 against charSetC with 4 and true, then a double slash, then value2 as the reference
	 * against charSetX with 16 and false. For value1 "SEME" and value2 "ABC123", the sub-fields
	 * after startGenericField are colon, SEME, double slash, ABC123.
	 */
	void writeOption$A$F20C(DataObject dataObjMT501_2015$A$F20C) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F20C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT501_2015$A$F20C, "Reference");
		endField();
	}	

	/**
	 * Writes the 20C field of sequence A. Only element 0 of the field section is read; it holds
	 * one sub-section per qualifier. Every occurrence in its SEME sub-section becomes a separate
	 * 20C line.
	 */
	void writeField$A$F20C(MT501_2015RecordData.A dataObjMT501_2015$A) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$F20C = dataObjMT501_2015$A.getF20C();
		// Runs before the emptiness test, so an empty field section is still passed through
		// assertFieldConstraints.
		assertFieldConstraints(sec$dataObjMT501_2015$A$F20C);
		// With no elements, nothing is written and the qualifier check below is skipped too.
		if(sec$dataObjMT501_2015$A$F20C.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$F20C$SEME;
			int secIt$A$F20C$SEME;
			MT501_2015RecordData.A.F20C dataObjMT501_2015$A$F20C = (MT501_2015RecordData.A.F20C)sec$dataObjMT501_2015$A$F20C.getElement(0);
			// Applies the presence variant of the qualifier check to slot 0, SEME. PREP in 98a, by
			// contrast, gets the zero-or-one variant.
			fieldValidator.checkQualifierExists(sec$dataObjMT501_2015$A$F20C, 0);
			// The comma-separated init clause fetches the SEME section and asserts its constraints
			// once, before the first iteration, so the assertion also runs when SEME has no
			// occurrences.
			for (sec$dataObjMT501_2015$A$F20C$SEME = dataObjMT501_2015$A$F20C.getSEME(), assertQualifierConstraints(sec$dataObjMT501_2015$A$F20C$SEME), secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT501_2015$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEME) {
				MT501_2015RecordData.A.F20C.SEME dataObjMT501_2015$A$F20C$SEME = (MT501_2015RecordData.A.F20C.SEME)sec$dataObjMT501_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
				// The qualifier name is a literal, while value2 is cast from field 0. A non-String
				// field value throws ClassCastException here, before anything of this occurrence
				// is written.
				value1 = "SEME";
				value2 = (String)dataObjMT501_2015$A$F20C$SEME.getField(0);
				// value1 and value2 must be set before this call, because writeOption$A$F20C takes
				// the text to write from the slots. The data object is only passed along to each
				// writeSubField call.
				writeOption$A$F20C(dataObjMT501_2015$A$F20C$SEME);
			}
		}
	}

	/**
	 * Emits non-generic field 23G, so no colon or qualifier comes first. value1 is the function; a
	 * slash and the subfunction follow only when value2 is non-null. With value1 "ABCD" and value2
	 * null the body is just ABCD; with value2 "EFGH" it becomes ABCD, slash, EFGH.
	 */
	void writeOption$A$F23G(DataObject dataObjMT501_2015$A$F23G) throws SwiftException {
		startNonGenericField(23,'G');
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F23G, "Function");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_2015$A$F23G, "Subfunction");
				}
			}
		endField();
	}	

	/**
	 * Unlike the generic fields, 23G is not passed through assertFieldConstraints and is not
	 * limited to element 0. Every element of its section is written as a separate 23G field, after
	 * checkNonGenericFieldExists runs with both flags false.
	 */
	void writeField$A$F23G(MT501_2015RecordData.A dataObjMT501_2015$A) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$F23G = dataObjMT501_2015$A.getF23G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT501_2015$A.getF23G(), false, false);
		for (int  secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT501_2015$A$F23G.getElementCount(); ++secIt$A$F23G) {
			MT501_2015RecordData.A.F23G dataObjMT501_2015$A$F23G = (MT501_2015RecordData.A.F23G)sec$dataObjMT501_2015$A$F23G.getElement(secIt$A$F23G);
				// Both slots are overwritten for every element. A subfunction from an earlier
				// element therefore cannot leak into a later element whose field 1 is null.
				value1 = (String)dataObjMT501_2015$A$F23G.getField(0);
				value2 = (String)dataObjMT501_2015$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT501_2015$A$F23G);
		}
		
	}

	/**
	 * Option A of tag 98 writes the qualifier, a double slash, then value2 as a charSetN date
	 * passed with 8 and true.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT501_2015$A$F98a) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$A$F98a, "Date");
		endField();
	}	

	/**
	 * Option C of tag 98 writes the date and then the time passed with 6 and true, with no
	 * separator between them. The two sub-fields run together after the double slash.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT501_2015$A$F98a) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$A$F98a, "Date");
			fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT501_2015$A$F98a, "Time");
		endField();
	}	

	/**
	 * Option E of tag 98 extends option C with two optional tails drawn from value4 to value6. The
	 * caller fills these from fields 2 to 4.
	 */
	void writeOption$A$F98a98E(DataObject dataObjMT501_2015$A$F98a) throws SwiftException {
		startGenericField(98,'E');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$A$F98a, "Date");
			fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT501_2015$A$F98a, "Time");
			// The comma is written when either value4 or value5 is set. Only value5 is then
			// written after it, through writeCompoundString with its pattern string.
			if(value4 != null || value5 != null) {
				fieldWriter.writeLiteral(",");
				if(value5 != null) {
					fieldWriter.writeCompoundString(value5, dataObjMT501_2015$A$F98a, "Decimals", "2n[1!n]");
				}
			}
			// The UTC part goes out only when value6 is non-null, preceded by a slash, and again
			// through writeCompoundString with a pattern string.
			if(value6 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeCompoundString(value6, dataObjMT501_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
			}
		endField();
	}	

	/**
	 * Writes the 98 field of sequence A. For each PREP occurrence, the stored format option letter
	 * decides both which fields are read and which writeOption variant lays them out. Fields 0 to
	 * 4 carry the data, and field 5 shows whether a letter was recorded.
	 */
	void writeField$A$F98a(MT501_2015RecordData.A dataObjMT501_2015$A) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$F98a = dataObjMT501_2015$A.getF98a();
		assertFieldConstraints(sec$dataObjMT501_2015$A$F98a);
		if(sec$dataObjMT501_2015$A$F98a.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$F98a$PREP;
			int secIt$A$F98a$PREP;
			MT501_2015RecordData.A.F98a dataObjMT501_2015$A$F98a = (MT501_2015RecordData.A.F98a)sec$dataObjMT501_2015$A$F98a.getElement(0);
			// Zero-or-one check on slot 0: PREP may be absent, whereas SEME in 20C gets the
			// presence check.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$A$F98a, 0);
			for (sec$dataObjMT501_2015$A$F98a$PREP = dataObjMT501_2015$A$F98a.getPREP(), assertQualifierConstraints(sec$dataObjMT501_2015$A$F98a$PREP), secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT501_2015$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREP ) {
				MT501_2015RecordData.A.F98a.PREP dataObjMT501_2015$A$F98a$PREP = (MT501_2015RecordData.A.F98a.PREP)sec$dataObjMT501_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
				// A null field 5 means the occurrence has no format option. It is reported through
				// missingFormatOptionError and, if that call returns, skipped by continue rather
				// than written.
				if(dataObjMT501_2015$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT501_2015$A$F98a$PREP);
					continue;
				}
				// The option letter is read only after the null test above, so getFormatOption is
				// never reached for an occurrence without one.
				char optionChar = dataObjMT501_2015$A$F98a$PREP.getFormatOption();
				// value1 is set before the branch so the error path below can name the qualifier
				// in throwFormatOptionError.
				value1 = "PREP";
				// Option A reads only field 0. value3 to value6 may still hold data from an
				// earlier field, but writeOption$A$F98a98A does not read them.
				if(optionChar == 'A') {
					value2 = (String)dataObjMT501_2015$A$F98a$PREP.getField(0);
					writeOption$A$F98a98A(dataObjMT501_2015$A$F98a$PREP);
				} else if(optionChar == 'C') {
					value2 = (String)dataObjMT501_2015$A$F98a$PREP.getField(0);
					value3 = (String)dataObjMT501_2015$A$F98a$PREP.getField(1);
					writeOption$A$F98a98C(dataObjMT501_2015$A$F98a$PREP);
				} else if(optionChar == 'E') {
					// Option E is the only branch that fills all five slots. writeOption$A$F98a98E
					// reads each of them, so every one is reassigned here for each occurrence.
					value2 = (String)dataObjMT501_2015$A$F98a$PREP.getField(0);
					value3 = (String)dataObjMT501_2015$A$F98a$PREP.getField(1);
					value4 = (String)dataObjMT501_2015$A$F98a$PREP.getField(2);
					value5 = (String)dataObjMT501_2015$A$F98a$PREP.getField(3);
					value6 = (String)dataObjMT501_2015$A$F98a$PREP.getField(4);
					writeOption$A$F98a98E(dataObjMT501_2015$A$F98a$PREP);
				} else {
					// Any letter other than A, C or E is reported with tag number 98, the letter
					// and the qualifier name.
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}

	/**
	 * Option F of tag 22 in sequence A writes the qualifier, a slash, an optional data source
	 * scheme, a slash, then the indicator. Both slashes are always written, so with value1 CONF,
	 * value2 null and value3 "ABCD", the sub-fields after the colon are CONF, slash, slash, ABCD.
	 */
	void writeOption$A$F22F(DataObject dataObjMT501_2015$A$F22F) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$F22F, "Qualifier");
			fieldWriter.writeSlash();
			// value2 is the only optional part here. It is passed with 8 and false, while the
			// qualifier and indicator are passed with 4 and true.
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$A$F22F, "Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$A$F22F, "Indicator");
		endField();
	}	

	/**
	 * Writes the CONF indicator of sequence A. checkQualifierExists applies the presence check to
	 * slot 0, and each CONF occurrence becomes a separate 22F field.
	 */
	void writeField$A$F22F(MT501_2015RecordData.A dataObjMT501_2015$A) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$F22F = dataObjMT501_2015$A.getF22F();
		assertFieldConstraints(sec$dataObjMT501_2015$A$F22F);
		if(sec$dataObjMT501_2015$A$F22F.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$F22F$CONF;
			int secIt$A$F22F$CONF;
			MT501_2015RecordData.A.F22F dataObjMT501_2015$A$F22F = (MT501_2015RecordData.A.F22F)sec$dataObjMT501_2015$A$F22F.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT501_2015$A$F22F, 0);
			for (sec$dataObjMT501_2015$A$F22F$CONF = dataObjMT501_2015$A$F22F.getCONF(), assertQualifierConstraints(sec$dataObjMT501_2015$A$F22F$CONF), secIt$A$F22F$CONF = 0; secIt$A$F22F$CONF < sec$dataObjMT501_2015$A$F22F$CONF.getElementCount(); ++secIt$A$F22F$CONF) {
				MT501_2015RecordData.A.F22F.CONF dataObjMT501_2015$A$F22F$CONF = (MT501_2015RecordData.A.F22F.CONF)sec$dataObjMT501_2015$A$F22F$CONF.getElement(secIt$A$F22F$CONF);
				value1 = "CONF";
				// Field 0 feeds the optional data source scheme and field 1 the indicator. A null
				// field 0 leaves value2 null, which writeOption$A$F22F turns into two adjacent
				// slashes.
				value2 = (String)dataObjMT501_2015$A$F22F$CONF.getField(0);
				value3 = (String)dataObjMT501_2015$A$F22F$CONF.getField(1);
				writeOption$A$F22F(dataObjMT501_2015$A$F22F$CONF);
			}
		}
	}

	/**
	 * Same layout as writeOption$A$F22F, but called only from sequence A1 for the LINK qualifier.
	 */
	void writeOption$A$A1$F22F(DataObject dataObjMT501_2015$A$A1$F22F) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$A1$F22F, "Qualifier");
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$A$A1$F22F, "Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$A$A1$F22F, "Indicator");
		endField();
	}	

	/**
	 * Writes 22F inside each A1 element. LINK is checked with the zero-or-one variant on slot 0,
	 * then each occurrence is written through writeOption$A$A1$F22F.
	 */
	void writeField$A$A1$F22F(MT501_2015RecordData.A.A1 dataObjMT501_2015$A$A1) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$A1$F22F = dataObjMT501_2015$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT501_2015$A$A1$F22F);
		if(sec$dataObjMT501_2015$A$A1$F22F.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$A1$F22F$LINK;
			int secIt$A$A1$F22F$LINK;
			MT501_2015RecordData.A.A1.F22F dataObjMT501_2015$A$A1$F22F = (MT501_2015RecordData.A.A1.F22F)sec$dataObjMT501_2015$A$A1$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$A$A1$F22F, 0);
			for (sec$dataObjMT501_2015$A$A1$F22F$LINK = dataObjMT501_2015$A$A1$F22F.getLINK(), assertQualifierConstraints(sec$dataObjMT501_2015$A$A1$F22F$LINK), secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT501_2015$A$A1$F22F$LINK.getElementCount(); ++secIt$A$A1$F22F$LINK) {
				MT501_2015RecordData.A.A1.F22F.LINK dataObjMT501_2015$A$A1$F22F$LINK = (MT501_2015RecordData.A.A1.F22F.LINK)sec$dataObjMT501_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
				value1 = "LINK";
				value2 = (String)dataObjMT501_2015$A$A1$F22F$LINK.getField(0);
				value3 = (String)dataObjMT501_2015$A$A1$F22F$LINK.getField(1);
				writeOption$A$A1$F22F(dataObjMT501_2015$A$A1$F22F$LINK);
			}
		}
	}

	/**
	 * Option A of tag 13 writes the qualifier, a double slash, then value2 as a charSetC number id
	 * passed with 3 and true.
	 */
	void writeOption$A$A1$F13a13A(DataObject dataObjMT501_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13,'A');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$A1$F13a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT501_2015$A$A1$F13a, "Number_Id");
		endField();
	}	

	/**
	 * Option B of tag 13 puts single slashes around an optional data source scheme and ends with
	 * value3 as a charSetX number passed with 30 and false.
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObjMT501_2015$A$A1$F13a) throws SwiftException {
		startGenericField(13,'B');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$A1$F13a, "Qualifier");
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$A$A1$F13a, "Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT501_2015$A$A1$F13a, "Number");
		endField();
	}	

	/**
	 * Writes 13a inside each A1 element. Each LINK occurrence carries its own option letter in
	 * field 3, and the two options read different field slots: A takes field 0, B takes fields 1
	 * and 2.
	 */
	void writeField$A$A1$F13a(MT501_2015RecordData.A.A1 dataObjMT501_2015$A$A1) throws  TransformException {
		DataObjectSection sec$dataObjMT501_2015$A$A1$F13a = dataObjMT501_2015$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT501_2015$A$A1$F13a);
		if(sec$dataObjMT501_2015$A$A1$F13a.getElementCount() > 0) {
			DataObjectSection sec$dataObjMT501_2015$A$A1$F13a$LINK;
			int secIt$A$A1$F13a$LINK;
			MT501_2015RecordData.A.A1.F13a dataObjMT501_2015$A$A1$F13a = (MT501_2015RecordData.A.A1.F13a)sec$dataObjMT501_2015$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$A$A1$F13a, 0);
			for (sec$dataObjMT501_2015$A$A1$F13a$LINK = dataObjMT501_2015$A$A1$F13a.getLINK(), assertQualifierConstraints(sec$dataObjMT501_2015$A$A1$F13a$LINK), secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT501_2015$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINK) {
				MT501_2015RecordData.A.A1.F13a.LINK dataObjMT501_2015$A$A1$F13a$LINK = (MT501_2015RecordData.A.A1.F13a.LINK)sec$dataObjMT501_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// A null field 3 marks a LINK occurrence without a format option; it is reported
				// and then skipped by continue.
				if(dataObjMT501_2015$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT501_2015$A$A1$F13a$LINK);
					continue;
				}
				char optionChar = dataObjMT501_2015$A$A1$F13a$LINK.getFormatOption();
				value1 = "LINK";
				if(optionChar == 'A') {
					value2 = (String)dataObjMT501_2015$A$A1$F13a$LINK.getField(0);
					writeOption$A$A1$F13a13A(dataObjMT501_2015$A$A1$F13a$LINK);
				} else if(optionChar == 'B') {
					// Option B reads fields 1 and 2, not 0 and 1, because field 0 is the slot
					// option A reads its number id from in the same data object.
					value2 = (String)dataObjMT501_2015$A$A1$F13a$LINK.getField(1);
					value3 = (String)dataObjMT501_2015$A$A1$F13a$LINK.getField(2);
					writeOption$A$A1$F13a13B(dataObjMT501_2015$A$A1$F13a$LINK);
				} else {
					throwFormatOptionError(13, optionChar, value1);
				}
			}
		}
	}

	/**
	 * Writes one 20C line for sequence A1. It differs from writeOption$A$F20C only in being called
	 * from the A1 path.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT501_2015$A$A1$F20C) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$A$A1$F20C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT501_2015$A$A1$F20C, "Reference");
		endField();
	}

    /**
     * Writes 20C inside each A1 element. After the grouped check over slots 0 to 2, POOL, PREV and
     * RELA are each asserted and looped in that fixed order. Their output order therefore does not
     * depend on the order they were filled in.
     */
    void writeField$A$A1$F20C(MT501_2015RecordData.A .A1 dataObjA1) throws TransformException {
        DataObjectSection secF20C = dataObjA1 .getF20C();
        assertFieldConstraints(secF20C);
        if (secF20C.getElementCount() > 0) {
            MT501_2015RecordData.A.A1 .F20C dataObjF20C = (MT501_2015RecordData.A.A1 .F20C) secF20C.getElement(0);
            // exactly one of the qualifiers POOL, PREV and RELA must be present
            fieldValidator.checkOneQualifierExists(secF20C, new int[] {0, 1, 2});
            // Each qualifier section is asserted just before its own loop, even when it is empty.
            DataObjectSection secPool = dataObjF20C.getPOOL();
            assertQualifierConstraints(secPool);
            for (int itPool = 0; itPool < secPool.getElementCount(); itPool++) {
                MT501_2015RecordData.A.A1 .F20C.POOL pool = (MT501_2015RecordData.A.A1 .F20C.POOL) secPool.getElement(itPool);
                // Each loop resets value1 and value2 before writing, so slot contents never carry
                // over from one qualifier to the next.
                value1 = "POOL";
                value2 = (String) pool.getField(0);
                writeOption$A$A1$F20C(pool);
            }
            DataObjectSection secPrev = dataObjF20C.getPREV();
            assertQualifierConstraints(secPrev);
            for (int itPrev = 0; itPrev < secPrev.getElementCount(); itPrev++) {
                MT501_2015RecordData.A.A1 .F20C.PREV prev = (MT501_2015RecordData.A.A1 .F20C.PREV) secPrev.getElement(itPrev);
                value1 = "PREV";
                value2 = (String) prev.getField(0);
                writeOption$A$A1$F20C(prev);
            }
            DataObjectSection secRela = dataObjF20C.getRELA();
            assertQualifierConstraints(secRela);
            for (int itRela = 0; itRela < secRela.getElementCount(); itRela++) {
                MT501_2015RecordData.A.A1 .F20C.RELA rela = (MT501_2015RecordData.A.A1 .F20C.RELA) secRela.getElement(itRela);
                value1 = "RELA";
                value2 = (String) rela.getField(0);
                writeOption$A$A1$F20C(rela);
            }
        }
    }

    /**
     * Writes every A1 element belonging to one A element. Each element is wrapped in LINK block
     * markers and gets 22F, 13a and 20C in that order.
     */
    void writeSequenceA1(DataObjectSection secA1) throws TransformException {
        // This assertion sits outside the try. If it throws, startSequence has not run, and the
        // finally with endSequence is not reached either.
        assertSequenceConstraints(secA1);
        try {
            // startSequence is inside the try, so the finally pairs it with endSequence even when
            // a field throws a TransformException that the catch below does not handle.
            startSequence("A1");
            for (int itA1 = 0; itA1 < secA1.getElementCount(); itA1++) {
                MT501_2015RecordData.A .A1 dataObjA1 = (MT501_2015RecordData.A .A1) secA1.getElement(itA1);
                writeBlockStart(dataObjA1, "LINK");
                writeField$A$A1$F22F(dataObjA1);
                writeField$A$A1$F13a(dataObjA1);
                writeField$A$A1$F20C(dataObjA1);
                writeBlockEnd(dataObjA1, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    /**
     * Writes sequence A, each element inside GENL block markers. The order is 20C, 23G, 98a and
     * 22F, then the nested A1 elements before the GENL block closes, so A1 output lies inside the
     * A block.
     */
    void writeSequenceA(DataObjectSection secA) throws TransformException {
        assertSequenceConstraints(secA);
        try {
            startSequence("A");
            for (int itA = 0; itA < secA.getElementCount(); itA++) {
                MT501_2015RecordData.A dataObjA = (MT501_2015RecordData.A) secA.getElement(itA);
                writeBlockStart(dataObjA, "GENL");
                writeField$A$F20C(dataObjA);
                writeField$A$F23G(dataObjA);
                writeField$A$F98a(dataObjA);
                writeField$A$F22F(dataObjA);
                // A1 is written from inside the A loop. A SwiftException raised in A1 therefore
                // passes through both the A1 catch and this method's catch, and each calls
                // setSequenceName with its own name.
                writeSequenceA1(dataObjA.getA1());
                writeBlockEnd(dataObjA, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            // endSequence("A") runs after any nested endSequence("A1"), so the sequence markers
            // close in reverse order of opening on both success and failure.
            endSequence("A");
        }
    }

    /**
     * Option D of tag 20 in sequence B writes the qualifier, a double slash, then a charSetX
     * reference passed with 25 and false, where 20C passes 16.
     */
    void writeOption$B$F20D(DataObject option) throws SwiftException {
        startGenericField(20, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, option, "Reference");
        endField();
    }

    /**
     * Writes 20D of sequence B. BREF in slot 0 gets the presence check, while BPAR and SHAR in
     * slots 1 and 2 get zero-or-one checks. The three qualifier sections are then written in that
     * order.
     */
    void writeField$B$F20D(MT501_2015RecordData.B dataObjB) throws TransformException {
        DataObjectSection secF20D = dataObjB.getF20D();
        assertFieldConstraints(secF20D);
        if (secF20D.getElementCount() > 0) {
            MT501_2015RecordData.B .F20D dataObjF20D = (MT501_2015RecordData.B .F20D) secF20D.getElement(0);
            fieldValidator.checkQualifierExists(secF20D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF20D, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF20D, 2);
            DataObjectSection secBref = dataObjF20D.getBREF();
            assertQualifierConstraints(secBref);
            for (int itBref = 0; itBref < secBref.getElementCount(); itBref++) {
                MT501_2015RecordData.B .F20D.BREF bref = (MT501_2015RecordData.B .F20D.BREF) secBref.getElement(itBref);
                value1 = "BREF";
                value2 = (String) bref.getField(0);
                writeOption$B$F20D(bref);
            }
            DataObjectSection secBpar = dataObjF20D.getBPAR();
            assertQualifierConstraints(secBpar);
            for (int itBpar = 0; itBpar < secBpar.getElementCount(); itBpar++) {
                MT501_2015RecordData.B .F20D.BPAR bpar = (MT501_2015RecordData.B .F20D.BPAR) secBpar.getElement(itBpar);
                value1 = "BPAR";
                value2 = (String) bpar.getField(0);
                writeOption$B$F20D(bpar);
            }
            DataObjectSection secShar = dataObjF20D.getSHAR();
            assertQualifierConstraints(secShar);
            for (int itShar = 0; itShar < secShar.getElementCount(); itShar++) {
                MT501_2015RecordData.B .F20D.SHAR shar = (MT501_2015RecordData.B .F20D.SHAR) secShar.getElement(itShar);
                value1 = "SHAR";
                value2 = (String) shar.getField(0);
                writeOption$B$F20D(shar);
            }
        }
    }

    /**
     * Same 22F layout as in sequence A, used here for the four indicator qualifiers of sequence B.
     */
    void writeOption$B$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    /**
     * All four qualifiers in slots 0 to 3 get zero-or-one checks. They are written in the order
     * OWNT, BENT, RREA, CERT, each occurrence as a separate 22F line with field 0 as data source
     * scheme and field 1 as indicator.
     */
    void writeField$B$F22F(MT501_2015RecordData.B dataObjB) throws TransformException {
        DataObjectSection secF22F = dataObjB.getF22F();
        assertFieldConstraints(secF22F);
        if (secF22F.getElementCount() > 0) {
            MT501_2015RecordData.B .F22F dataObjF22F = (MT501_2015RecordData.B .F22F) secF22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
            DataObjectSection secOwnt = dataObjF22F.getOWNT();
            assertQualifierConstraints(secOwnt);
            for (int itOwnt = 0; itOwnt < secOwnt.getElementCount(); itOwnt++) {
                MT501_2015RecordData.B .F22F.OWNT ownt = (MT501_2015RecordData.B .F22F.OWNT) secOwnt.getElement(itOwnt);
                value1 = "OWNT";
                value2 = (String) ownt.getField(0);
                value3 = (String) ownt.getField(1);
                writeOption$B$F22F(ownt);
            }
            DataObjectSection secBent = dataObjF22F.getBENT();
            assertQualifierConstraints(secBent);
            for (int itBent = 0; itBent < secBent.getElementCount(); itBent++) {
                MT501_2015RecordData.B .F22F.BENT bent = (MT501_2015RecordData.B .F22F.BENT) secBent.getElement(itBent);
                value1 = "BENT";
                value2 = (String) bent.getField(0);
                value3 = (String) bent.getField(1);
                writeOption$B$F22F(bent);
            }
            DataObjectSection secRrea = dataObjF22F.getRREA();
            assertQualifierConstraints(secRrea);
            for (int itRrea = 0; itRrea < secRrea.getElementCount(); itRrea++) {
                MT501_2015RecordData.B .F22F.RREA rrea = (MT501_2015RecordData.B .F22F.RREA) secRrea.getElement(itRrea);
                value1 = "RREA";
                value2 = (String) rrea.getField(0);
                value3 = (String) rrea.getField(1);
                writeOption$B$F22F(rrea);
            }
            DataObjectSection secCert = dataObjF22F.getCERT();
            assertQualifierConstraints(secCert);
            for (int itCert = 0; itCert < secCert.getElementCount(); itCert++) {
                MT501_2015RecordData.B .F22F.CERT cert = (MT501_2015RecordData.B .F22F.CERT) secCert.getElement(itCert);
                value1 = "CERT";
                value2 = (String) cert.getField(0);
                value3 = (String) cert.getField(1);
                writeOption$B$F22F(cert);
            }
        }
    }

    /**
     * 98A for sequence B writes the qualifier, a double slash, then a charSetN date passed with 8
     * and true.
     */
    void writeOption$B$F98a98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * 98C for sequence B writes the date immediately followed by the time, as in sequence A.
     */
    void writeOption$B$F98a98C(DataObject option) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    /**
     * Writes the data in the field "98a" using one of the following format options:
     * A, C
     * 
     * @param dataObjMT501_2015$B the parent data object. 
     */
    void writeField$B$F98a(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException
    {
        // As with the other generic fields, the section is asserted first. Only its first element
        // is read, and its EREG and EMOD sub-sections hold the actual occurrences.
        DataObjectSection secDataObjMT501_2015$B$F98a = dataObjMT501_2015$B.getF98a();
        assertFieldConstraints(secDataObjMT501_2015$B$F98a);
        if (secDataObjMT501_2015$B$F98a.getElementCount() > 0) {
            MT501_2015RecordData.B.F98a dataObjMT501_2015$B$F98a = (MT501_2015RecordData.B.F98a) secDataObjMT501_2015$B$F98a
                    .getElement(0);
            // The index pair {0, 1} goes to checkOneQualifierExists as one group, so EREG and EMOD
            // are validated together rather than each on its own.
            fieldValidator.checkOneQualifierExists(secDataObjMT501_2015$B$F98a, new int[] { 0, 1 });
            DataObjectSection secDataObjMT501_2015$B$F98a$EREG = dataObjMT501_2015$B$F98a.getEREG();
            assertQualifierConstraints(secDataObjMT501_2015$B$F98a$EREG);
            for( int idxDataObjMT501_2015$B$F98a$EREG = 0; idxDataObjMT501_2015$B$F98a$EREG < secDataObjMT501_2015$B$F98a$EREG
                    .getElementCount(); idxDataObjMT501_2015$B$F98a$EREG++ ) {
                MT501_2015RecordData.B.F98a.EREG dataObjMT501_2015$B$F98a$EREG = (MT501_2015RecordData.B.F98a.EREG) secDataObjMT501_2015$B$F98a$EREG
                        .getElement(idxDataObjMT501_2015$B$F98a$EREG);
                // Here the option marker sits in field 2, after the date in field 0 and the time
                // in field 1.
                if (dataObjMT501_2015$B$F98a$EREG.isNull(2)) {
                    missingFormatOptionError(dataObjMT501_2015$B$F98a$EREG);
                    continue;
                }
                char cFormatOptionEREG = dataObjMT501_2015$B$F98a$EREG.getFormatOption();
                value1 = "EREG";
                // The switch does the same job as the if-chains used elsewhere. A reads only the
                // date, C reads date and time, and any other letter falls to the default case.
                switch( cFormatOptionEREG )
                {
                    case 'A':
                        value2 = (java.lang.String) dataObjMT501_2015$B$F98a$EREG
                                .getField(0);
                        writeOption$B$F98a98A(dataObjMT501_2015$B$F98a$EREG);
                        break;
                    case 'C':
                        value2 = (java.lang.String) dataObjMT501_2015$B$F98a$EREG
                                .getField(0);
                        value3 = (java.lang.String) dataObjMT501_2015$B$F98a$EREG
                                .getField(1);
                        writeOption$B$F98a98C(dataObjMT501_2015$B$F98a$EREG);
                        break;
                    default:
                        // The break after throwFormatOptionError only matters if that call
                        // returns; processing then moves on to the next occurrence.
                        throwFormatOptionError(98, cFormatOptionEREG, value1);
                        break;
                }
            }
            // EMOD repeats the EREG handling, and its occurrences are written after all EREG
            // occurrences.
            DataObjectSection secDataObjMT501_2015$B$F98a$EMOD = dataObjMT501_2015$B$F98a.getEMOD();
            assertQualifierConstraints(secDataObjMT501_2015$B$F98a$EMOD);
            for( int idxDataObjMT501_2015$B$F98a$EMOD = 0; idxDataObjMT501_2015$B$F98a$EMOD < secDataObjMT501_2015$B$F98a$EMOD
                    .getElementCount(); idxDataObjMT501_2015$B$F98a$EMOD++ ) {
                MT501_2015RecordData.B.F98a.EMOD dataObjMT501_2015$B$F98a$EMOD = (MT501_2015RecordData.B.F98a.EMOD) secDataObjMT501_2015$B$F98a$EMOD
                        .getElement(idxDataObjMT501_2015$B$F98a$EMOD);
                if (dataObjMT501_2015$B$F98a$EMOD.isNull(2)) {
                    missingFormatOptionError(dataObjMT501_2015$B$F98a$EMOD);
                    continue;
                }
                char cFormatOptionEMOD = dataObjMT501_2015$B$F98a$EMOD.getFormatOption();
                value1 = "EMOD";
                switch( cFormatOptionEMOD )
                {
                    case 'A':
                        value2 = (java.lang.String) dataObjMT501_2015$B$F98a$EMOD
                                .getField(0);
                        writeOption$B$F98a98A(dataObjMT501_2015$B$F98a$EMOD);
                        break;
                    case 'C':
                        value2 = (java.lang.String) dataObjMT501_2015$B$F98a$EMOD
                                .getField(0);
                        value3 = (java.lang.String) dataObjMT501_2015$B$F98a$EMOD
                                .getField(1);
                        writeOption$B$F98a98C(dataObjMT501_2015$B$F98a$EMOD);
                        break;
                    default:
                        throwFormatOptionError(98, cFormatOptionEMOD, value1);
                        break;
                }
            }
        }
    }

    /**
     * Writes the data in the field "35B" using the following format option:
     * B
     */
    void writeOption$B$F35B(DataObject dataObjMT501_2015$B$F35B) throws SwiftException
    {
        // Non-generic 35B. When value1 is present, it goes through writeCompoundString with its
        // pattern string, and a line break plus the description follow only if value2 is also set.
        // When value1 is null, the description alone is written, with no leading line break.
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT501_2015$B$F35B,
                    "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                // writeCRLF separates the identification from the description, so the description
                // passed to writeMultiLineSubField with 4 and 35 starts on its own line.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                        dataObjMT501_2015$B$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                    dataObjMT501_2015$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes the data in the field "35B". 
     * 
     * @param dataObjMT501_2015$B the parent data object. 
     */
    void writeField$B$F35B(MT501_2015RecordData.B dataObjMT501_2015$B) throws TransformException
    {
        // Like 23G, 35B skips assertFieldConstraints and writes every element of its section, each
        // as a separate 35B field. The presence check runs once, with both flags false.
        DataObjectSection secDataObjMT501_2015$B$F35B = dataObjMT501_2015$B.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT501_2015$B.getF35B(), false, false);
        for( int idxDataObjMT501_2015$B$F35B = 0; idxDataObjMT501_2015$B$F35B < secDataObjMT501_2015$B$F35B
                .getElementCount(); idxDataObjMT501_2015$B$F35B++ ) {
            MT501_2015RecordData.B.F35B dataObjMT501_2015$B$F35B = (MT501_2015RecordData.B.F35B) secDataObjMT501_2015$B$F35B
                    .getElement(idxDataObjMT501_2015$B$F35B);
            // Both slots are reassigned for every element, so whether identification, description
            // or both go out is decided per element.
            value1 = (java.lang.String) dataObjMT501_2015$B$F35B.getField(0);
            value2 = (java.lang.String) dataObjMT501_2015$B$F35B
                    .getField(1);
            writeOption$B$F35B(dataObjMT501_2015$B$F35B);
        }
    }

    /**
     * Writes the data in the field "94B" using the following format option:
     * B
     */
    void writeOption$B$B1$F94B(DataObject dataObjMT501_2015$B$B1$F94B) throws SwiftException
    {
        // 94B writes the qualifier, a slash, an optional data source scheme, a slash and the place
        // code, then a slash and narrative only when value4 is set. With value2 null, value3
        // "ABCD" and value4 null, the sub-fields after the colon are PLIS, slash, slash, ABCD.
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F94B,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$B$B1$F94B,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$B$B1$F94B,
                "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
                        dataObjMT501_2015$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the data in the field "94B" using one of the following format options:
     * B
     */
    void writeField$B$B1$F94B(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws TransformException
    {
        // Writes 94B in each B1 element. PLIS gets the zero-or-one check, and fields 0, 1 and 2
        // fill data source scheme, place code and narrative.
        DataObjectSection secDataObjMT501_2015$B$B1$F94B = dataObjMT501_2015$B$B1.getF94B();
        assertFieldConstraints(secDataObjMT501_2015$B$B1$F94B);
        if (secDataObjMT501_2015$B$B1$F94B.getElementCount() > 0) {
            MT501_2015RecordData.B.B1.F94B dataObjMT501_2015$B$B1$F94B = (MT501_2015RecordData.B.B1.F94B) secDataObjMT501_2015$B$B1$F94B
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F94B, 0);
            DataObjectSection secDataObjMT501_2015$B$B1$F94B$PLIS = dataObjMT501_2015$B$B1$F94B
                    .getPLIS();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F94B$PLIS);
            for( int idxDataObjMT501_2015$B$B1$F94B$PLIS = 0; idxDataObjMT501_2015$B$B1$F94B$PLIS < secDataObjMT501_2015$B$B1$F94B$PLIS
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F94B$PLIS++ ) {
                MT501_2015RecordData.B.B1.F94B.PLIS dataObjMT501_2015$B$B1$F94B$PLIS = (MT501_2015RecordData.B.B1.F94B.PLIS) secDataObjMT501_2015$B$B1$F94B$PLIS
                        .getElement(idxDataObjMT501_2015$B$B1$F94B$PLIS);
                value1 = "PLIS";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F94B$PLIS.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F94B$PLIS.getField(1);
                // value4 is reassigned for every occurrence. A narrative from an earlier call is
                // therefore not written for an occurrence whose field 2 is null.
                value4 = (java.lang.String) dataObjMT501_2015$B$B1$F94B$PLIS
                        .getField(2);
                writeOption$B$B1$F94B(dataObjMT501_2015$B$B1$F94B$PLIS);
            }
        }
    }

    /**
     * Writes the data in the field "22F" using the following format option:
     * F
     */
    void writeOption$B$B1$F22F(DataObject dataObjMT501_2015$B$B1$F22F) throws SwiftException
    {
        // 22F for sequence B1, with the same slash layout as the other 22F writers.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F22F,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$B$B1$F22F,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$B$B1$F22F,
                "Indicator");
        endField();
    }

    /**
     * Writes the data in the field "22F" using one of the following format options:
     * F
     */
    void writeField$B$B1$F22F(MT501_2015RecordData.B.B1 dataObjMT501_2015$B$B1) throws TransformException
    {
        // Five indicator qualifiers sit in slots 0 to 5, each zero-or-one, and are written in the
        // fixed order MICO, FORM, PFRE, PAYS, REST. Each occurrence sets value1 to its name, and
        // fields 0 and 1 become the data source scheme and indicator.
        DataObjectSection secDataObjMT501_2015$B$B1$F22F = dataObjMT501_2015$B$B1.getF22F();
        assertFieldConstraints(secDataObjMT501_2015$B$B1$F22F);
        if (secDataObjMT501_2015$B$B1$F22F.getElementCount() > 0) {
            MT501_2015RecordData.B.B1.F22F dataObjMT501_2015$B$B1$F22F = (MT501_2015RecordData.B.B1.F22F) secDataObjMT501_2015$B$B1$F22F
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT501_2015$B$B1$F22F, 4);
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$MICO = dataObjMT501_2015$B$B1$F22F
                    .getMICO();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$MICO);
            for( int idxDataObjMT501_2015$B$B1$F22F$MICO = 0; idxDataObjMT501_2015$B$B1$F22F$MICO < secDataObjMT501_2015$B$B1$F22F$MICO
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$MICO++ ) {
                MT501_2015RecordData.B.B1.F22F.MICO dataObjMT501_2015$B$B1$F22F$MICO = (MT501_2015RecordData.B.B1.F22F.MICO) secDataObjMT501_2015$B$B1$F22F$MICO
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$MICO);
                value1 = "MICO";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$MICO.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$MICO
                        .getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$MICO);
            }
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$FORM = dataObjMT501_2015$B$B1$F22F
                    .getFORM();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$FORM);
            for( int idxDataObjMT501_2015$B$B1$F22F$FORM = 0; idxDataObjMT501_2015$B$B1$F22F$FORM < secDataObjMT501_2015$B$B1$F22F$FORM
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$FORM++ ) {
                MT501_2015RecordData.B.B1.F22F.FORM dataObjMT501_2015$B$B1$F22F$FORM = (MT501_2015RecordData.B.B1.F22F.FORM) secDataObjMT501_2015$B$B1$F22F$FORM
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$FORM);
                value1 = "FORM";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$FORM.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$FORM
                        .getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$FORM);
            }
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$PFRE = dataObjMT501_2015$B$B1$F22F
                    .getPFRE();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$PFRE);
            for( int idxDataObjMT501_2015$B$B1$F22F$PFRE = 0; idxDataObjMT501_2015$B$B1$F22F$PFRE < secDataObjMT501_2015$B$B1$F22F$PFRE
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$PFRE++ ) {
                MT501_2015RecordData.B.B1.F22F.PFRE dataObjMT501_2015$B$B1$F22F$PFRE = (MT501_2015RecordData.B.B1.F22F.PFRE) secDataObjMT501_2015$B$B1$F22F$PFRE
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$PFRE);
                value1 = "PFRE";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$PFRE.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$PFRE
                        .getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$PFRE);
            }
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$PAYS = dataObjMT501_2015$B$B1$F22F
                    .getPAYS();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$PAYS);
            for( int idxDataObjMT501_2015$B$B1$F22F$PAYS = 0; idxDataObjMT501_2015$B$B1$F22F$PAYS < secDataObjMT501_2015$B$B1$F22F$PAYS
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$PAYS++ ) {
                MT501_2015RecordData.B.B1.F22F.PAYS dataObjMT501_2015$B$B1$F22F$PAYS = (MT501_2015RecordData.B.B1.F22F.PAYS) secDataObjMT501_2015$B$B1$F22F$PAYS
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$PAYS);
                value1 = "PAYS";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$PAYS.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$PAYS.getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$PAYS);
            }
            DataObjectSection secDataObjMT501_2015$B$B1$F22F$REST = dataObjMT501_2015$B$B1$F22F
                    .getREST();
            assertQualifierConstraints(secDataObjMT501_2015$B$B1$F22F$REST);
            for( int idxDataObjMT501_2015$B$B1$F22F$REST = 0; idxDataObjMT501_2015$B$B1$F22F$REST < secDataObjMT501_2015$B$B1$F22F$REST
                    .getElementCount(); idxDataObjMT501_2015$B$B1$F22F$REST++ ) {
                MT501_2015RecordData.B.B1.F22F.REST dataObjMT501_2015$B$B1$F22F$REST = (MT501_2015RecordData.B.B1.F22F.REST) secDataObjMT501_2015$B$B1$F22F$REST
                        .getElement(idxDataObjMT501_2015$B$B1$F22F$REST);
                value1 = "REST";
                value2 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$REST.getField(0);
                value3 = (java.lang.String) dataObjMT501_2015$B$B1$F22F$REST.getField(1);
                writeOption$B$B1$F22F(dataObjMT501_2015$B$B1$F22F$REST);
            }
        }
    }

    /**
     * Writes the data in the field "12a" using the following format option:
     * A
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT501_2015$B$B1$F12a) throws SwiftException
    {
        // 12A writes the qualifier, a slash, an optional data source scheme, a slash, then value3
        // as a charSetX instrument code or description passed with 30 and false.
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F12a,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$B$B1$F12a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT501_2015$B$B1$F12a,
                "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Writes the data in the field "12a" using the following format option:
     * B
     */
    void writeOption$B$B1$F12a12B(DataObject dataObjMT501_2015$B$B1$F12a) throws SwiftException
    {
        // 12B differs from 12A only in its last part, a charSetC type code passed with 4 and true.
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F12a,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$B$B1$F12a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT501_2015$B$B1$F12a,
                "Instrument_Type_Code");
        endField();
    }

    /**
     * Writes the data in the field "12a" using the following format option:
     * C
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT501_2015$B$B1$F12a) throws SwiftException
    {
        // 12C uses a double slash instead of the scheme slashes and writes value2 as a charSetC
        // code passed with 6 and true.
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$B$B1$F12a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT501_2015$B$B1$F12a,
                "CFI_Code");
        endField();
    }

    /**
     * Writes 11A in each B1 element. DENO in slot 0 gets the zero-or-one check, and each
     * occurrence becomes one 11A line with field 0 as currency code.
     */
    void writeField$B$B1$F11A (MT501_2015RecordData.B.B1 rec) throws TransformException {
		DataObjectSection sec_f = rec.getF11A();
		assertFieldConstraints(sec_f);
		
		if (sec_f.getElementCount() > 0) {
            
            MT501_2015RecordData.B.B1.F11A f = (MT501_2015RecordData.B.B1.F11A)sec_f.getElement(0);
            
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 0);
            
			{
				DataObjectSection sec_q = f.getDENO();
				assertQualifierConstraints(sec_q);
				
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F11A.DENO q = (MT501_2015RecordData.B.B1.F11A.DENO)sec_q.getElement(i);
					value1 = "DENO";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F11A(q);
				}
			}
        }
	}


    /**
     * Option A of tag 11 writes the qualifier, a double slash, then value2 as a currency code
     * checked against charSetA with 3 and true.
     */
    void writeOption$B$B1$F11A(DataObject obj) throws SwiftException {
    		// Option A
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "Currency_Code");
        endField();
    }


    /**
     * Writes 12a in each B1 element. CLAS chooses option A or C from its stored letter, while OPST
     * and OPTI are always written with option B. All three slots get zero-or-one checks and are
     * written in the order CLAS, OPST, OPTI.
     */
    void writeField$B$B1$F12a (MT501_2015RecordData.B.B1 rec) throws TransformException {
		DataObjectSection sec_f = rec.getF12a();
		assertFieldConstraints(sec_f);
		
		if (sec_f.getElementCount() > 0) {
            
            MT501_2015RecordData.B.B1.F12a f = (MT501_2015RecordData.B.B1.F12a)sec_f.getElement(0);
            
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 2);
            
			{
				// Option A|C
				DataObjectSection sec_q = f.getCLAS();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F12a.CLAS q = (MT501_2015RecordData.B.B1.F12a.CLAS)sec_q.getElement(i);
					// isCLASDefined starts false and becomes true only when field 3 holds a
					// letter. The missing-option report below therefore fires exactly for
					// occurrences with a null field 3, without needing a continue.
					boolean isCLASDefined = false;
					if (!q.isNull(3)) {
						char formatOption3 = q.getFormatOption();
						isCLASDefined = true;
						value1 = "CLAS";
						
						// Option A reads fields 0 and 1 into data source scheme and code, while
						// option C reads field 2 alone. Each option uses its own field positions
						// within the same object.
						if (formatOption3 == 'A') {
							value2 = (String)q.getField(0);
							value3 = (String)q.getField(1);
							writeOption$B$B1$F12a12A(q);
                    } else if (formatOption3 == 'C') {
                        value2 = (String)q.getField(2);
                        writeOption$B$B1$F12a12C(q);
                    } else {
                         // Letters other than A and C are reported against tag 12 with the CLAS
                         // qualifier name.
                         throwFormatOptionError(12, formatOption3, value1);
                    }
					}
					if (!isCLASDefined) {
						missingFormatOptionError(q);
					}
				}
			}
			{
				// Option B
				DataObjectSection sec_q = f.getOPST();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F12a.OPST q = (MT501_2015RecordData.B.B1.F12a.OPST)sec_q.getElement(i);
					value1 = "OPST";
					// OPST has no option letter to check, so fields 0 and 1 always go to
					// writeOption$B$B1$F12a12B.
					value2 = (String)q.getField(0);
					value3 = (String)q.getField(1);
					writeOption$B$B1$F12a12B(q);
				}
			}
			{
				// Option B
				DataObjectSection sec_q = f.getOPTI();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F12a.OPTI q = (MT501_2015RecordData.B.B1.F12a.OPTI)sec_q.getElement(i);
					value1 = "OPTI";
					value2 = (String)q.getField(0);
					value3 = (String)q.getField(1);
					writeOption$B$B1$F12a12B(q);
				}
			}
        }
	}


    /**
     * 92A writes the qualifier, a double slash, an optional sign from value2, then value3 as the
     * rate against charSetD with 15 and false. Callers pass the rate already converted to text by
     * toStringValue.
     */
    void writeOption$B$B1$F92A(DataObject obj) throws SwiftException {
    	// Option A
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier"); // Qualifier
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            // writeSign runs only when value2 is non-null; without a sign, the rate follows the
            // double slash directly.
            fieldWriter.writeSign(value2, obj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Rate");
        endField();
    }


    /**
     * Writes 98A in each B1 element. Nine date qualifiers sit in slots 0 to 8, each zero-or-one,
     * and all use option A only, so no option letter is read. They are written in the fixed order
     * COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU.
     */
    void writeField$B$B1$F98A (MT501_2015RecordData.B.B1 rec) throws TransformException {
		DataObjectSection sec_f = rec.getF98A();
		assertFieldConstraints(sec_f);
		
		if (sec_f.getElementCount() > 0) {
            
            MT501_2015RecordData.B.B1.F98A f = (MT501_2015RecordData.B.B1.F98A)sec_f.getElement(0);
            
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec_f, 8);
            
			{
				DataObjectSection sec_q = f.getCOUP();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.COUP q = (MT501_2015RecordData.B.B1.F98A.COUP)sec_q.getElement(i);
					value1 = "COUP";
					// Only value1 and value2 are set here. writeOption$B$B1$F98A reads no other
					// slot, so leftover values in value3 onward have no effect.
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getEXPI();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.EXPI q = (MT501_2015RecordData.B.B1.F98A.EXPI)sec_q.getElement(i);
					value1 = "EXPI";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getFRNR();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.FRNR q = (MT501_2015RecordData.B.B1.F98A.FRNR)sec_q.getElement(i);
					value1 = "FRNR";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getMATU();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.MATU q = (MT501_2015RecordData.B.B1.F98A.MATU)sec_q.getElement(i);
					value1 = "MATU";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getISSU();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.ISSU q = (MT501_2015RecordData.B.B1.F98A.ISSU)sec_q.getElement(i);
					value1 = "ISSU";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getCALD();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.CALD q = (MT501_2015RecordData.B.B1.F98A.CALD)sec_q.getElement(i);
					value1 = "CALD";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getPUTT();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.PUTT q = (MT501_2015RecordData.B.B1.F98A.PUTT)sec_q.getElement(i);
					value1 = "PUTT";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getDDTE();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.DDTE q = (MT501_2015RecordData.B.B1.F98A.DDTE)sec_q.getElement(i);
					value1 = "DDTE";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
			{
				DataObjectSection sec_q = f.getFCOU();
				assertQualifierConstraints(sec_q);
				for (int i=0; i<sec_q.getElementCount(); i++) {
					MT501_2015RecordData.B.B1.F98A.FCOU q = (MT501_2015RecordData.B.B1.F98A.FCOU)sec_q.getElement(i);
					value1 = "FCOU";
					value2 = (String)q.getField(0);
					writeOption$B$B1$F98A(q);
				}
			}
        }
	}


    /**
     * Date-only option A of tag 98, shared by the nine B1 date qualifiers: qualifier, double
     * slash, then a charSetN date passed with 8 and true.
     */
    void writeOption$B$B1$F98A(DataObject obj) throws SwiftException {
    		// Option A
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier"); // Qualifier
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        endField();
    }

	/**
	 * Writes 92A in each B1 element for six rate qualifiers in slots 0 to 5, each zero-or-one.
	 * They are written in the order PRFC, CUFC, NWFC, INTR, NXRT, YTMR. Field 0 holds the sign and
	 * field 1 a Double rate.
	 */
	void writeField$B$B1$F92A(MT501_2015RecordData.B.B1 recordMT501_B1) throws TransformException {

		DataObjectSection f92aSection = recordMT501_B1.getF92A();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			MT501_2015RecordData.B.B1.F92A dataObjMT501_B1$F92A = (MT501_2015RecordData.B.B1.F92A) f92aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);

			DataObjectSection prfcSection = dataObjMT501_B1$F92A.getPRFC();
			assertQualifierConstraints(prfcSection);
			for (int i = 0; i < prfcSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.PRFC dataObjMT501_B1$F92A$PRFC = (MT501_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);

				value1 = "PRFC";
				value2 = (String) dataObjMT501_B1$F92A$PRFC.getField(0);
				// The rate is stored as a Double and turned into text by the inherited
				// toStringValue before writeOption sees it. A field 1 of any other type fails the
				// cast with ClassCastException.
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$PRFC.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$PRFC);
			}
			DataObjectSection cufcSection = dataObjMT501_B1$F92A.getCUFC();
			assertQualifierConstraints(cufcSection);
			for (int i = 0; i < cufcSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.CUFC dataObjMT501_B1$F92A$CUFC = (MT501_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);

				value1 = "CUFC";
				value2 = (String) dataObjMT501_B1$F92A$CUFC.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$CUFC.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$CUFC);
			}
			DataObjectSection nwfcSection = dataObjMT501_B1$F92A.getNWFC();
			assertQualifierConstraints(nwfcSection);
			for (int i = 0; i < nwfcSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.NWFC dataObjMT501_B1$F92A$NWFC = (MT501_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);

				value1 = "NWFC";
				value2 = (String) dataObjMT501_B1$F92A$NWFC.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$NWFC.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$NWFC);
			}
			DataObjectSection intrSection = dataObjMT501_B1$F92A.getINTR();
			assertQualifierConstraints(intrSection);
			for (int i = 0; i < intrSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.INTR dataObjMT501_B1$F92A$INTR = (MT501_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);

				value1 = "INTR";
				value2 = (String) dataObjMT501_B1$F92A$INTR.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$INTR.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$INTR);
			}
			DataObjectSection nxrtSection = dataObjMT501_B1$F92A.getNXRT();
			assertQualifierConstraints(nxrtSection);
			for (int i = 0; i < nxrtSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.NXRT dataObjMT501_B1$F92A$NXRT = (MT501_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);

				value1 = "NXRT";
				value2 = (String) dataObjMT501_B1$F92A$NXRT.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$NXRT.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$NXRT);
			}
			DataObjectSection ytmrSection = dataObjMT501_B1$F92A.getYTMR();
			assertQualifierConstraints(ytmrSection);
			for (int i = 0; i < ytmrSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F92A.YTMR dataObjMT501_B1$F92A$YTMR = (MT501_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);

				value1 = "YTMR";
				value2 = (String) dataObjMT501_B1$F92A$YTMR.getField(0);
				value3 = toStringValue((Double) dataObjMT501_B1$F92A$YTMR.getField(1));

				writeOption$B$B1$F92A(dataObjMT501_B1$F92A$YTMR);
			}
		}
	}

	/**
	 * 13A for sequence B1, as in A1: qualifier, double slash, then a charSetC number id passed
	 * with 3 and true.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObjMT501_B1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT501_B1$F13a, "Number_Id");
		endField();
	}

	/**
	 * 13B for sequence B1 writes an optional data source scheme between slashes, then a charSetX
	 * number passed with 30 and false.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObjMT501_B1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_B1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT501_B1$F13a, "Number");
		endField();
	}

	/**
	 * Writes 13a in each B1 element. COUP picks option A or B from its letter in field 3, while
	 * POOL and LOTS always use option B. The three slots get zero-or-one checks and are written in
	 * the order COUP, POOL, LOTS.
	 */
	void writeField$B$B1$F13a(MT501_2015RecordData.B.B1 recordMT501_B1) throws TransformException {

		DataObjectSection f13aSection = recordMT501_B1.getF13a();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0) {
			MT501_2015RecordData.B.B1.F13a dataObjMT501_B1$F13a = (MT501_2015RecordData.B.B1.F13a) f13aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 2);

			DataObjectSection coupSection = dataObjMT501_B1$F13a.getCOUP();
			assertQualifierConstraints(coupSection);
			for (int i = 0; i < coupSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F13a.COUP dataObjMT501_B1$F13a$COUP = (MT501_2015RecordData.B.B1.F13a.COUP) coupSection.getElement(i);

				// Uses if/else rather than continue: an occurrence with a null field 3 is
				// reported, and nothing else is done for it.
				if (dataObjMT501_B1$F13a$COUP.isNull(3)) {
					missingFormatOptionError(dataObjMT501_B1$F13a$COUP);
				}
				else {
					char compositeOption = dataObjMT501_B1$F13a$COUP.getFormatOption();
					value1 = "COUP"; // qualifier
					if (compositeOption == 'A') {
						value2 = (String) dataObjMT501_B1$F13a$COUP.getField(0); //Number_Id
						writeOption$B$B1$F13a13A(dataObjMT501_B1$F13a$COUP);
					}
					else if (compositeOption == 'B') {
						// For COUP, the option B data sits in fields 1 and 2. POOL and LOTS below
						// keep the same two values in fields 0 and 1, as they have no option A
						// number id.
						value2 = (String) dataObjMT501_B1$F13a$COUP.getField(1); //Data_Source_Scheme
						value3 = (String) dataObjMT501_B1$F13a$COUP.getField(2); //Number
						writeOption$B$B1$F13a13B(dataObjMT501_B1$F13a$COUP);
					}
					else {
						throwFormatOptionError(13, compositeOption, value1);
					}
				}
			}
			DataObjectSection poolSection = dataObjMT501_B1$F13a.getPOOL();
			assertQualifierConstraints(poolSection);
			for (int i = 0; i < poolSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F13a.POOL dataObjMT501_B1$F13a$POOL = (MT501_2015RecordData.B.B1.F13a.POOL) poolSection.getElement(i);

				value1 = "POOL";
				value2 = (String) dataObjMT501_B1$F13a$POOL.getField(0); //Data_Source_Scheme
				value3 = (String) dataObjMT501_B1$F13a$POOL.getField(1); //Number

				writeOption$B$B1$F13a13B(dataObjMT501_B1$F13a$POOL);
			}
			DataObjectSection lotsSection = dataObjMT501_B1$F13a.getLOTS();
			assertQualifierConstraints(lotsSection);
			for (int i = 0; i < lotsSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F13a.LOTS dataObjMT501_B1$F13a$LOTS = (MT501_2015RecordData.B.B1.F13a.LOTS) lotsSection.getElement(i);

				value1 = "LOTS";
				value2 = (String) dataObjMT501_B1$F13a$LOTS.getField(0); //Data_Source_Scheme
				value3 = (String) dataObjMT501_B1$F13a$LOTS.getField(1); //Number

				writeOption$B$B1$F13a13B(dataObjMT501_B1$F13a$LOTS);
			}
		}
	}

	/**
	 * 17B writes the qualifier, a double slash, then value2 as a single charSetA flag character
	 * passed with 1 and true.
	 */
	void writeOption$B$B1$F17B(DataObject dataObjMT501_B1$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT501_B1$F17B, "Flag");
		endField();
	}

	/**
	 * Writes 17B in each B1 element for FRNF, CALL and PUTT in slots 0 to 2, each zero-or-one.
	 * They are written in that order, with field 0 as the flag.
	 */
	void writeField$B$B1$F17B(MT501_2015RecordData.B.B1 recordMT501_B1) throws TransformException {

		DataObjectSection f17bSection = recordMT501_B1.getF17B();
		assertFieldConstraints(f17bSection);
		if (f17bSection.getElementCount() > 0) {
			MT501_2015RecordData.B.B1.F17B dataObjMT501_B1$F17B = (MT501_2015RecordData.B.B1.F17B) f17bSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2);

			DataObjectSection frnfSection = dataObjMT501_B1$F17B.getFRNF();
			assertQualifierConstraints(frnfSection);
			for (int i = 0; i < frnfSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F17B.FRNF dataObjMT501_B1$F17B$FRNF = (MT501_2015RecordData.B.B1.F17B.FRNF) frnfSection.getElement(i);

				value1 = "FRNF";
				value2 = (String) dataObjMT501_B1$F17B$FRNF.getField(0); //Flag

				writeOption$B$B1$F17B(dataObjMT501_B1$F17B$FRNF);
			}
			DataObjectSection callSection = dataObjMT501_B1$F17B.getCALL();
			assertQualifierConstraints(callSection);
			for (int i = 0; i < callSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F17B.CALL dataObjMT501_B1$F17B$CALL = (MT501_2015RecordData.B.B1.F17B.CALL) callSection.getElement(i);

				value1 = "CALL";
				value2 = (String) dataObjMT501_B1$F17B$CALL.getField(0); //Flag

				writeOption$B$B1$F17B(dataObjMT501_B1$F17B$CALL);
			}
			DataObjectSection puttSection = dataObjMT501_B1$F17B.getPUTT();
			assertQualifierConstraints(puttSection);
			for (int i = 0; i < puttSection.getElementCount(); i++) {
				MT501_2015RecordData.B.B1.F17B.PUTT dataObjMT501_B1$F17B$PUTT = (MT501_2015RecordData.B.B1.F17B.PUTT) puttSection.getElement(i);

				value1 = "PUTT";
				value2 = (String) dataObjMT501_B1$F17B$PUTT.getField(0); //Flag

				writeOption$B$B1$F17B(dataObjMT501_B1$F17B$PUTT);
			}
		}
	}

	/**
	 * 90A writes the qualifier, a double slash, a charSetC percentage type code, a slash, then
	 * value3 as the price against charSetD with 15 and false.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObjMT501_B1$F90a) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_B1$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT501_B1$F90a, "Price");
		endField();
	}

	/**
	 * 90B adds a three-letter charSetA currency after the slash and writes the price directly
	 * after it with no separator. It takes the price from value4 instead of value3.
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObjMT501_B1$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_B1$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT501_B1$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT501_B1$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT501_B1$F90a, "Price");
		endField();
	}
  /**
   * Writes 90a in each B1 element for INDC, MRKT and EXER. Slots 0 and 1 are checked as one group
   * and slot 2 on its own. Each occurrence's letter in field 4 then selects option A or B.
   */
  void writeField$B$B1$F90a(MT501_2015RecordData.B.B1 B1) throws TransformException {
    DataObjectSection F90aSection = B1.getF90a();
    assertFieldConstraints(F90aSection);
    if (F90aSection.getElementCount() > 0) {
      MT501_2015RecordData.B.B1.F90a F90a = (MT501_2015RecordData.B.B1.F90a) F90aSection.getElement(0);
      // The array form passes INDC and MRKT to a single zero-or-one check, while EXER gets its own
      // check on the next line.
      fieldValidator.checkZeroOrOneQualifierExists(F90aSection, new int[] {0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(F90aSection, 2);
      DataObjectSection INDCSection = F90a.getINDC();
      assertQualifierConstraints(INDCSection);
      for (int i = 0; i < INDCSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F90a.INDC INDC = (MT501_2015RecordData.B.B1.F90a.INDC) INDCSection.getElement(i);
        if (INDC.isNull(4)) {
          missingFormatOptionError(INDC);
        }
        else {
          char formatOption = INDC.getFormatOption();
          value1 = "INDC";
          if (formatOption == 'A') {
            value2 = ((String) INDC.getField(0));
            // toStringValue turns the Double price into the text that writeOption$B$B1$F90a90A
            // writes as its last sub-field.
            value3 = toStringValue((Double) INDC.getField(1));
            writeOption$B$B1$F90a90A(INDC);
          } else if (formatOption == 'B') {
            // Field 1 holds the Double price for both options. Option B pairs it with the type
            // code and currency from fields 2 and 3 and puts it in value4. For type "ABCD",
            // currency "XYZ" and 1.5, the slots become "ABCD", "XYZ" and toStringValue(1.5).
            value2 = ((String) INDC.getField(2));
            value3 = ((String) INDC.getField(3));
            value4 = toStringValue((Double) INDC.getField(1));
            writeOption$B$B1$F90a90B(INDC);
          } else {
            // Letters other than A and B are reported against tag 90 with the current qualifier
            // name.
            throwFormatOptionError(90, formatOption, value1);
          }
        }
      }
      // MRKT repeats INDC's handling with the same field positions and is written after all INDC
      // occurrences.
      DataObjectSection MRKTSection = F90a.getMRKT();
      assertQualifierConstraints(MRKTSection);
      for (int i = 0; i < MRKTSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F90a.MRKT MRKT = (MT501_2015RecordData.B.B1.F90a.MRKT) MRKTSection.getElement(i);
        if (MRKT.isNull(4)) {
          missingFormatOptionError(MRKT);
        }
        else {
          char formatOption = MRKT.getFormatOption();
          value1 = "MRKT";
          if (formatOption == 'A') {
            value2 = ((String) MRKT.getField(0));
            value3 = toStringValue((Double) MRKT.getField(1));
            writeOption$B$B1$F90a90A(MRKT);
          } else if (formatOption == 'B') {
            value2 = ((String) MRKT.getField(2));
            value3 = ((String) MRKT.getField(3));
            value4 = toStringValue((Double) MRKT.getField(1));
            writeOption$B$B1$F90a90B(MRKT);
          } else {
            throwFormatOptionError(90, formatOption, value1);
          }
        }
      }
      DataObjectSection EXERSection = F90a.getEXER();
      assertQualifierConstraints(EXERSection);
      for (int i = 0; i < EXERSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F90a.EXER EXER = (MT501_2015RecordData.B.B1.F90a.EXER) EXERSection.getElement(i);
        if (EXER.isNull(4)) {
          missingFormatOptionError(EXER);
        }
        else {
          char formatOption = EXER.getFormatOption();
          value1 = "EXER";
          if (formatOption == 'A') {
            value2 = ((String) EXER.getField(0));
            value3 = toStringValue((Double) EXER.getField(1));
            writeOption$B$B1$F90a90A(EXER);
          } else if (formatOption == 'B') {
            value2 = ((String) EXER.getField(2));
            value3 = ((String) EXER.getField(3));
            value4 = toStringValue((Double) EXER.getField(1));
            writeOption$B$B1$F90a90B(EXER);
          } else {
            throwFormatOptionError(90, formatOption, value1);
          }
        }
      }
    }
  }

  /**
   * 36B for B1 writes the qualifier, a double slash, the quantity type code, a slash, then value3
   * as the quantity against charSetD with 15 and false.
   */
  void writeOption$B$B1$F36B(DataObject F36B) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F36B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, F36B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, F36B, "Quantity");
    endField();
  }

  /**
   * Writes 36B in each B1 element for MINO and SIZE, each zero-or-one. Field 1 is a Double
   * quantity converted by toStringValue.
   */
  void writeField$B$B1$F36B(MT501_2015RecordData.B.B1 B1) throws TransformException {
    DataObjectSection F36BSection = B1.getF36B();
    assertFieldConstraints(F36BSection);
    if (F36BSection.getElementCount() > 0) {
      MT501_2015RecordData.B.B1.F36B F36B = (MT501_2015RecordData.B.B1.F36B) F36BSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F36BSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(F36BSection, 1);
      DataObjectSection MINOSection = F36B.getMINO();
      assertQualifierConstraints(MINOSection);
      for (int i = 0; i < MINOSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F36B.MINO MINO = (MT501_2015RecordData.B.B1.F36B.MINO) MINOSection.getElement(i);
        value1 = "MINO";
        value2 = ((String) MINO.getField(0));
        value3 = toStringValue((Double) MINO.getField(1));
        writeOption$B$B1$F36B(MINO);
      }
      DataObjectSection SIZESection = F36B.getSIZE();
      assertQualifierConstraints(SIZESection);
      for (int i = 0; i < SIZESection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F36B.SIZE SIZE = (MT501_2015RecordData.B.B1.F36B.SIZE) SIZESection.getElement(i);
        value1 = "SIZE";
        value2 = ((String) SIZE.getField(0));
        value3 = toStringValue((Double) SIZE.getField(1));
        writeOption$B$B1$F36B(SIZE);
      }
    }
  }

  /**
   * 70E writes the qualifier, a double slash, then the narrative through writeMultiLineSubField
   * with 10 and 35.
   */
  void writeOption$B$B1$F70E(DataObject F70E) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F70E, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, F70E, "Narrative");
    endField();
  }

  /**
   * Writes 70E in each B1 element. FIAN gets the zero-or-one check, and each occurrence becomes a
   * separate 70E field.
   */
  void writeField$B$B1$F70E(MT501_2015RecordData.B.B1 B1) throws TransformException {
    DataObjectSection F70ESection = B1.getF70E();
    assertFieldConstraints(F70ESection);
    if (F70ESection.getElementCount() > 0) {
      MT501_2015RecordData.B.B1.F70E F70E = (MT501_2015RecordData.B.B1.F70E) F70ESection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F70ESection, 0);
      DataObjectSection FIANSection = F70E.getFIAN();
      assertQualifierConstraints(FIANSection);
      for (int i = 0; i < FIANSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F70E.FIAN FIAN = (MT501_2015RecordData.B.B1.F70E.FIAN) FIANSection.getElement(i);
        value1 = "FIAN";
        value2 = ((String) FIAN.getField(0));
        writeOption$B$B1$F70E(FIAN);
      }
    }
  }

  /**
   * Writes each B1 element inside FIA block markers with its eleven fields in fixed order, from
   * 94B to 70E. The order of these calls is the order of the fields in the output.
   */
  void writeSequenceB1(DataObjectSection B1Section) throws TransformException {
    // As in every sequence writer here, a failed assertion leaves before startSequence and so
    // never reaches the finally.
    assertSequenceConstraints(B1Section);
    try {
      startSequence("B1");
      for (int i = 0; i < B1Section.getElementCount(); i++) {
        MT501_2015RecordData.B.B1 B1 = (MT501_2015RecordData.B.B1) B1Section.getElement(i);
        writeBlockStart(B1, "FIA");
        writeField$B$B1$F94B(B1);
        writeField$B$B1$F22F(B1);
        writeField$B$B1$F12a(B1);
        writeField$B$B1$F11A(B1);
        writeField$B$B1$F98A(B1);
        writeField$B$B1$F92A(B1);
        writeField$B$B1$F13a(B1);
        writeField$B$B1$F17B(B1);
        writeField$B$B1$F90a(B1);
        writeField$B$B1$F36B(B1);
        writeField$B$B1$F70E(B1);
        writeBlockEnd(B1, "FIA");
      }
    } catch (SwiftException e) {
      // Tags the exception with "B1" before rethrowing it. The enclosing writeSequenceB catch then
      // calls setSequenceName again with "B".
      e.setSequenceName("B1");
      throw e;
    } finally {
      endSequence("B1");
    }
  }

  /**
   * 36B for B2, with the same layout as the B1 writer.
   */
  void writeOption$B$B2$F36B(DataObject F36B) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F36B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, F36B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, F36B, "Quantity");
    endField();
  }

  /**
   * Writes 36B in each B2 element. RREG in slot 0 gets the presence check rather than the
   * zero-or-one variant.
   */
  void writeField$B$B2$F36B(MT501_2015RecordData.B.B2 B2) throws TransformException {
    DataObjectSection F36BSection = B2.getF36B();
    assertFieldConstraints(F36BSection);
    if (F36BSection.getElementCount() > 0) {
      MT501_2015RecordData.B.B2.F36B F36B = (MT501_2015RecordData.B.B2.F36B) F36BSection.getElement(0);
      fieldValidator.checkQualifierExists(F36BSection, 0);
      DataObjectSection RREGSection = F36B.getRREG();
      assertQualifierConstraints(RREGSection);
      for (int i = 0; i < RREGSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B2.F36B.RREG RREG = (MT501_2015RecordData.B.B2.F36B.RREG) RREGSection.getElement(i);
        value1 = "RREG";
        value2 = ((String) RREG.getField(0));
        value3 = toStringValue((Double) RREG.getField(1));
        writeOption$B$B2$F36B(RREG);
      }
    }
  }

  /**
   * 93B writes the qualifier, a slash, an optional data source scheme, a slash, the quantity type
   * code, a slash, then an optional sign and the balance. The third slash is written even without
   * a sign, so with value4 null the balance follows it directly.
   */
  void writeOption$B$B2$F93B(DataObject F93B) throws SwiftException {
    startGenericField(93, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F93B, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F93B, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, F93B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    if (value4 != null) {
      fieldWriter.writeSign(value4, F93B, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, F93B, "Balance");
    endField();
  }

  /**
   * Writes 93B in each B2 element. FICL fields 0 to 2 are strings for scheme, type code and sign.
   * Field 3 is a Double balance, converted by toStringValue into value5.
   */
  void writeField$B$B2$F93B(MT501_2015RecordData.B.B2 B2) throws TransformException {
    DataObjectSection F93BSection = B2.getF93B();
    assertFieldConstraints(F93BSection);
    if (F93BSection.getElementCount() > 0) {
      MT501_2015RecordData.B.B2.F93B F93B = (MT501_2015RecordData.B.B2.F93B) F93BSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F93BSection, 0);
      DataObjectSection FICLSection = F93B.getFICL();
      assertQualifierConstraints(FICLSection);
      for (int i = 0; i < FICLSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B2.F93B.FICL FICL = (MT501_2015RecordData.B.B2.F93B.FICL) FICLSection.getElement(i);
        value1 = "FICL";
        value2 = ((String) FICL.getField(0));
        value3 = ((String) FICL.getField(1));
        value4 = ((String) FICL.getField(2));
        value5 = toStringValue((Double) FICL.getField(3));
        writeOption$B$B2$F93B(FICL);
      }
    }
  }
//----------------------< Section B >----------------------//

    void writeOption$B$B2$F95a95P(DataObject f95a) throws SwiftException {
        // 95P for B2 writes the qualifier, a double slash, then value2 through writeBICValue
        // rather than writeSubField.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    /**
     * 95R writes both slashes and the data source scheme unconditionally, then value3 as a
     * charSetX proprietary code passed with 34 and false.
     */
    void writeOption$B$B2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes 95a in each B2 element. ACOW gets the zero-or-one check. Its letter in field 3
     * selects option P, which reads field 0, or option R, which reads fields 1 and 2.
     */
    void writeField$B$B2$F95a(MT501_2015RecordData.B.B2 dataObjMT501_2015$B$B2) throws TransformException {
        final DataObjectSection dataObjMT501_2015$B$B2$f95a = dataObjMT501_2015$B$B2.getF95a();
        assertFieldConstraints(dataObjMT501_2015$B$B2$f95a);
        if (dataObjMT501_2015$B$B2$f95a.getElementCount() > 0)
        {
            final MT501_2015RecordData.B.B2.F95a dataObjMT501_2015$B$B2$f95a$0 = (MT501_2015RecordData.B.B2.F95a)dataObjMT501_2015$B$B2$f95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT501_2015$B$B2$f95a, 0);
            {
                final DataObjectSection dataObjMT501_2015$B$B2$f95a$0$ACOW = dataObjMT501_2015$B$B2$f95a$0.getACOW();
                assertQualifierConstraints(dataObjMT501_2015$B$B2$f95a$0$ACOW);
                for (int i = 0; i < dataObjMT501_2015$B$B2$f95a$0$ACOW.getElementCount(); i++)
                {
                    final MT501_2015RecordData.B.B2.F95a.ACOW dataObjMT501_2015$B$B2$f95a$0$ACOW$i = (MT501_2015RecordData.B.B2.F95a.ACOW)dataObjMT501_2015$B$B2$f95a$0$ACOW.getElement(i);
                    // A null field 3 is reported, then the occurrence is skipped with continue.
                    if (dataObjMT501_2015$B$B2$f95a$0$ACOW$i.isNull(3))
                    {
                        missingFormatOptionError(dataObjMT501_2015$B$B2$f95a$0$ACOW$i);
                        continue;
                    }
                    final char formatOption = dataObjMT501_2015$B$B2$f95a$0$ACOW$i.getFormatOption();
                    this.value1 = "ACOW";
                    if (formatOption == 'P')
                    {
                        this.value2 = (java.lang.String)dataObjMT501_2015$B$B2$f95a$0$ACOW$i.getField(0);
                        writeOption$B$B2$F95a95P(dataObjMT501_2015$B$B2$f95a$0$ACOW$i);
                        // Each matched option ends with continue, so the throwFormatOptionError
                        // call after the two ifs runs only when the letter is neither P nor R.
                        continue;
                    }
                    if (formatOption == 'R')
                    {
                        this.value2 = (java.lang.String)dataObjMT501_2015$B$B2$f95a$0$ACOW$i.getField(1);
                        this.value3 = (java.lang.String)dataObjMT501_2015$B$B2$f95a$0$ACOW$i.getField(2);
                        writeOption$B$B2$F95a95R(dataObjMT501_2015$B$B2$f95a$0$ACOW$i);
                        continue;
                    }
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }
    }

    /**
     * 97A writes the qualifier, a double slash, then value2 as an account number against charSetX
     * with 35 and false.
     */
    void writeOption$B$B2$F97A(DataObject f97A) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97A, "Account_Number");
        endField();
    }

    /**
     * Writes 97A in each B2 element. SAFE gets the presence check, and each occurrence becomes a
     * separate 97A line.
     */
    void writeField$B$B2$F97A(MT501_2015RecordData.B.B2 dataObjMT501_2015$B$B2) throws TransformException {
        final DataObjectSection dataObjMT501_2015$B$B2$f97A = dataObjMT501_2015$B$B2.getF97A();
        assertFieldConstraints(dataObjMT501_2015$B$B2$f97A);
        if (dataObjMT501_2015$B$B2$f97A.getElementCount() > 0)
        {
            final MT501_2015RecordData.B.B2.F97A dataObjMT501_2015$B$B2$f97A$0 = (MT501_2015RecordData.B.B2.F97A)dataObjMT501_2015$B$B2$f97A.getElement(0);
            fieldValidator.checkQualifierExists(dataObjMT501_2015$B$B2$f97A, 0);
            {
                final DataObjectSection dataObjMT501_2015$B$B2$f97A$0$SAFE = dataObjMT501_2015$B$B2$f97A$0.getSAFE();
                assertQualifierConstraints(dataObjMT501_2015$B$B2$f97A$0$SAFE);
                for (int i = 0; i < dataObjMT501_2015$B$B2$f97A$0$SAFE.getElementCount(); i++)
                {
                    final MT501_2015RecordData.B.B2.F97A.SAFE dataObjMT501_2015$B$B2$f97A$0$SAFE$i = (MT501_2015RecordData.B.B2.F97A.SAFE)dataObjMT501_2015$B$B2$f97A$0$SAFE.getElement(i);
                    this.value1 = "SAFE";
                    this.value2 = (java.lang.String)dataObjMT501_2015$B$B2$f97A$0$SAFE$i.getField(0);
                    writeOption$B$B2$F97A(dataObjMT501_2015$B$B2$f97A$0$SAFE$i);
                }
            }
        }
    }

    /**
     * Writes each B2 element inside FIAC block markers, with 36B, 93B, 95a and 97A in that order.
     */
    void writeSequenceB2(DataObjectSection dataObjMT501_2015$B$b2) throws TransformException {
        assertSequenceConstraints(dataObjMT501_2015$B$b2);
        try {
            startSequence("B2");
            for (int dataObjMT501_2015$B$b2$i = 0; dataObjMT501_2015$B$b2$i < dataObjMT501_2015$B$b2.getElementCount(); dataObjMT501_2015$B$b2$i++) {
                final MT501_2015RecordData.B.B2 dataObjMT501_2015$B$b2$i$0 = (MT501_2015RecordData.B.B2)dataObjMT501_2015$B$b2.getElement(dataObjMT501_2015$B$b2$i);
                writeBlockStart(dataObjMT501_2015$B$b2$i$0, "FIAC");
                writeField$B$B2$F36B(dataObjMT501_2015$B$b2$i$0);
                writeField$B$B2$F93B(dataObjMT501_2015$B$b2$i$0);
                writeField$B$B2$F95a(dataObjMT501_2015$B$b2$i$0);
                writeField$B$B2$F97A(dataObjMT501_2015$B$b2$i$0);
                writeBlockEnd(dataObjMT501_2015$B$b2$i$0, "FIAC");
            }
        }
        catch (SwiftException swftEx) {
            swftEx.setSequenceName("B2");
            throw swftEx;
        } finally {
            endSequence("B2");
        }
    }

    /**
     * Writes sequence B, each element inside REGDET block markers. The order is 20D, 22F, 98a and
     * 35B, then all B1 elements and all B2 elements before the block closes.
     */
    void writeSequenceB(DataObjectSection dataObjMT501_2015$b) throws TransformException {
        assertSequenceConstraints(dataObjMT501_2015$b);
        try {
            startSequence("B");
            for (int dataObjMT501_2015$b$i = 0; dataObjMT501_2015$b$i < dataObjMT501_2015$b.getElementCount(); dataObjMT501_2015$b$i++) {
                final MT501_2015RecordData.B dataObjMT501_2015$b$i$0 = (MT501_2015RecordData.B)dataObjMT501_2015$b.getElement(dataObjMT501_2015$b$i);
                writeBlockStart(dataObjMT501_2015$b$i$0, "REGDET");
                writeField$B$F20D(dataObjMT501_2015$b$i$0);
                writeField$B$F22F(dataObjMT501_2015$b$i$0);
                writeField$B$F98a(dataObjMT501_2015$b$i$0);
                writeField$B$F35B(dataObjMT501_2015$b$i$0);
                // B1 is written before B2 for every B element, and both are nested inside the
                // REGDET block.
                writeSequenceB1(dataObjMT501_2015$b$i$0.getB1());
                writeSequenceB2(dataObjMT501_2015$b$i$0.getB2());
                writeBlockEnd(dataObjMT501_2015$b$i$0, "REGDET");
            }
        }
        catch (SwiftException swftEx) {
            swftEx.setSequenceName("B");
            throw swftEx;
        } finally {
            endSequence("B");
        }
    }

//----------------------< Section C >----------------------//

    void writeOption$C$C1$F17B(DataObject f17B) throws SwiftException {
        // 17B for C1, with the same layout as B1: qualifier, double slash, one charSetA flag
        // character.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17B, "Flag");
        endField();
    }

    /**
     * Writes 17B in each C1 element. PERM and MAIL in slots 0 and 1 are checked together with
     * checkOneQualifierExists, then written in that order.
     */
    void writeField$C$C1$F17B(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        final DataObjectSection dataObjMT501_2015$C$C1$f17B = dataObjMT501_2015$C$C1.getF17B();
        assertFieldConstraints(dataObjMT501_2015$C$C1$f17B);
        if (dataObjMT501_2015$C$C1$f17B.getElementCount() > 0)
        {
            final MT501_2015RecordData.C.C1.F17B dataObjMT501_2015$C$C1$f17B$0 = (MT501_2015RecordData.C.C1.F17B)dataObjMT501_2015$C$C1$f17B.getElement(0);
            fieldValidator.checkOneQualifierExists(dataObjMT501_2015$C$C1$f17B, new int[] { 0, 1 });
            {
                final DataObjectSection dataObjMT501_2015$C$C1$f17B$0$PERM = dataObjMT501_2015$C$C1$f17B$0.getPERM();
                assertQualifierConstraints(dataObjMT501_2015$C$C1$f17B$0$PERM);
                for (int i = 0; i < dataObjMT501_2015$C$C1$f17B$0$PERM.getElementCount(); i++)
                {
                    final MT501_2015RecordData.C.C1.F17B.PERM dataObjMT501_2015$C$C1$f17B$0$PERM$i = (MT501_2015RecordData.C.C1.F17B.PERM)dataObjMT501_2015$C$C1$f17B$0$PERM.getElement(i);
                    this.value1 = "PERM";
                    this.value2 = (java.lang.String)dataObjMT501_2015$C$C1$f17B$0$PERM$i.getField(0);
                    writeOption$C$C1$F17B(dataObjMT501_2015$C$C1$f17B$0$PERM$i);
                }
            }
            {
                final DataObjectSection dataObjMT501_2015$C$C1$f17B$0$MAIL = dataObjMT501_2015$C$C1$f17B$0.getMAIL();
                assertQualifierConstraints(dataObjMT501_2015$C$C1$f17B$0$MAIL);
                for (int i = 0; i < dataObjMT501_2015$C$C1$f17B$0$MAIL.getElementCount(); i++)
                {
                    final MT501_2015RecordData.C.C1.F17B.MAIL dataObjMT501_2015$C$C1$f17B$0$MAIL$i = (MT501_2015RecordData.C.C1.F17B.MAIL)dataObjMT501_2015$C$C1$f17B$0$MAIL.getElement(i);
                    this.value1 = "MAIL";
                    this.value2 = (java.lang.String)dataObjMT501_2015$C$C1$f17B$0$MAIL$i.getField(0);
                    writeOption$C$C1$F17B(dataObjMT501_2015$C$C1$f17B$0$MAIL$i);
                }
            }
        }
    }

    /**
     * 22F for C1. The unbraced if covers only the scheme write, so both slashes are always
     * written.
     */
    void writeOption$C$C1$F22F(DataObject f22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22F, "Indicator");
        endField();
    }

    /**
     * Writes 22F in each C1 element for DIST and TITL, each zero-or-one, with field 0 as scheme
     * and field 1 as indicator.
     */
    void writeField$C$C1$F22F(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        final DataObjectSection dataObjMT501_2015$C$C1$f22F = dataObjMT501_2015$C$C1.getF22F();
        assertFieldConstraints(dataObjMT501_2015$C$C1$f22F);
        if (dataObjMT501_2015$C$C1$f22F.getElementCount() > 0)
        {
            final MT501_2015RecordData.C.C1.F22F dataObjMT501_2015$C$C1$f22F$0 = (MT501_2015RecordData.C.C1.F22F)dataObjMT501_2015$C$C1$f22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT501_2015$C$C1$f22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT501_2015$C$C1$f22F, 1);
            {
                final DataObjectSection dataObjMT501_2015$C$C1$f22F$0$DIST = dataObjMT501_2015$C$C1$f22F$0.getDIST();
                assertQualifierConstraints(dataObjMT501_2015$C$C1$f22F$0$DIST);
                for (int i = 0; i < dataObjMT501_2015$C$C1$f22F$0$DIST.getElementCount(); i++)
                {
                    final MT501_2015RecordData.C.C1.F22F.DIST dataObjMT501_2015$C$C1$f22F$0$DIST$i = (MT501_2015RecordData.C.C1.F22F.DIST)dataObjMT501_2015$C$C1$f22F$0$DIST.getElement(i);
                    this.value1 = "DIST";
                    this.value2 = (java.lang.String)dataObjMT501_2015$C$C1$f22F$0$DIST$i.getField(0);
                    this.value3 = (java.lang.String)dataObjMT501_2015$C$C1$f22F$0$DIST$i.getField(1);
                    writeOption$C$C1$F22F(dataObjMT501_2015$C$C1$f22F$0$DIST$i);
                }
            }
            {
                final DataObjectSection dataObjMT501_2015$C$C1$f22F$0$TITL = dataObjMT501_2015$C$C1$f22F$0.getTITL();
                assertQualifierConstraints(dataObjMT501_2015$C$C1$f22F$0$TITL);
                for (int i = 0; i < dataObjMT501_2015$C$C1$f22F$0$TITL.getElementCount(); i++)
                {
                    final MT501_2015RecordData.C.C1.F22F.TITL dataObjMT501_2015$C$C1$f22F$0$TITL$i = (MT501_2015RecordData.C.C1.F22F.TITL)dataObjMT501_2015$C$C1$f22F$0$TITL.getElement(i);
                    this.value1 = "TITL";
                    this.value2 = (java.lang.String)dataObjMT501_2015$C$C1$f22F$0$TITL$i.getField(0);
                    this.value3 = (java.lang.String)dataObjMT501_2015$C$C1$f22F$0$TITL$i.getField(1);
                    writeOption$C$C1$F22F(dataObjMT501_2015$C$C1$f22F$0$TITL$i);
                }
            }
        }
    }

    /**
     * 95P for C1, writing the identifier through writeBICValue after the double slash.
     */
    void writeOption$C$C1$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    /**
     * 95R for C1, with the same layout as in B2: scheme and proprietary code, both written
     * unconditionally between slashes.
     */
    void writeOption$C$C1$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * 95S writes the qualifier, a slash, an optional scheme, a slash, the type of id, a slash, a
     * two-letter charSetA country, a slash, then the alternate id. The slots run from value2 to
     * value5, so the caller fills all four before each call.
     */
    void writeOption$C$C1$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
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

    /**
     * 95U writes the qualifier, a double slash, then the name through writeMultiLineSubField with
     * 3 and 35.
     */
    void writeOption$C$C1$F95a95U(DataObject f95a) throws SwiftException {
        startGenericField(95, 'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, f95a, "Name");
        endField();
    }

    /**
     * Writes 95a in each C1 element. OWND, NOMI and TRUS go to one grouped zero-or-one check, and
     * each picks option P, R or U from its letter. ALTE always uses option S.
     */
    void writeField$C$C1$F95a(MT501_2015RecordData.C.C1 sequence) throws TransformException {
        DataObjectSection fsF95a = sequence.getF95a();
        assertFieldConstraints(fsF95a);
        if (fsF95a.getElementCount() > 0) {
            MT501_2015RecordData.C.C1.F95a field = (MT501_2015RecordData.C.C1.F95a) fsF95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fsF95a, new int[]{0, 1, 2});

            DataObjectSection qsF95a0 = field.getOWND();
            assertQualifierConstraints(qsF95a0);
            for (int i = 0; i < qsF95a0.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F95a.OWND qualifier = (MT501_2015RecordData.C.C1.F95a.OWND) qsF95a0.getElement(i);
                // field 4 holds the format option letter
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char optionChar = qualifier.getFormatOption();
                    value1 = "OWND";
                    // Each option reads its own field positions: P uses field 0, R uses fields 1
                    // and 2, U uses field 3. The data for one option never overlaps another's.
                    if (optionChar == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C1$F95a95P(qualifier);
                    } else if (optionChar == 'R') {
                        value2 = (String) qualifier.getField(1);
                        value3 = (String) qualifier.getField(2);
                        writeOption$C$C1$F95a95R(qualifier);
                    } else if (optionChar == 'U') {
                        value2 = (String) qualifier.getField(3);
                        writeOption$C$C1$F95a95U(qualifier);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection qsF95a1 = field.getNOMI();
            assertQualifierConstraints(qsF95a1);
            for (int i = 0; i < qsF95a1.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F95a.NOMI qualifier = (MT501_2015RecordData.C.C1.F95a.NOMI) qsF95a1.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char optionChar = qualifier.getFormatOption();
                    value1 = "NOMI";
                    if (optionChar == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C1$F95a95P(qualifier);
                    } else if (optionChar == 'R') {
                        value2 = (String) qualifier.getField(1);
                        value3 = (String) qualifier.getField(2);
                        writeOption$C$C1$F95a95R(qualifier);
                    } else if (optionChar == 'U') {
                        value2 = (String) qualifier.getField(3);
                        writeOption$C$C1$F95a95U(qualifier);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection qsF95a2 = field.getTRUS();
            assertQualifierConstraints(qsF95a2);
            for (int i = 0; i < qsF95a2.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F95a.TRUS qualifier = (MT501_2015RecordData.C.C1.F95a.TRUS) qsF95a2.getElement(i);
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char optionChar = qualifier.getFormatOption();
                    value1 = "TRUS";
                    if (optionChar == 'P') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$C$C1$F95a95P(qualifier);
                    } else if (optionChar == 'R') {
                        value2 = (String) qualifier.getField(1);
                        value3 = (String) qualifier.getField(2);
                        writeOption$C$C1$F95a95R(qualifier);
                    } else if (optionChar == 'U') {
                        value2 = (String) qualifier.getField(3);
                        writeOption$C$C1$F95a95U(qualifier);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection qsF95a3 = field.getALTE();
            assertQualifierConstraints(qsF95a3);
            for (int i = 0; i < qsF95a3.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F95a.ALTE qualifier = (MT501_2015RecordData.C.C1.F95a.ALTE) qsF95a3.getElement(i);
                // ALTE has no option letter. Its fields 0 to 3 map to value2 to value5 in order:
                // scheme, type of id, country, alternate id.
                value1 = "ALTE";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                value4 = (String) qualifier.getField(2);
                value5 = (String) qualifier.getField(3);
                writeOption$C$C1$F95a95S(qualifier);
            }
        }
    }

    /**
     * 94C writes the qualifier, a double slash, then a two-letter charSetA country.
     */
    void writeOption$C$C1$F94a94C(DataObject record) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, record, "Country");
        endField();
    }

    /**
     * 94D writes the qualifier, a double slash, an optional country, then a slash and the place.
     * With value2 null, the slash still follows the double slash, giving three slashes in a row
     * before the place.
     */
    void writeOption$C$C1$F94a94D(DataObject record) throws SwiftException {
        startGenericField(94, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, record, "Country");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Place");
        endField();
    }

    /**
     * 94G writes the qualifier, a double slash, then the address through writeMultiLineSubField
     * with 2 and 35.
     */
    void writeOption$C$C1$F94a94G(DataObject record) throws SwiftException {
        startGenericField(94, 'G');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, record, "Address");
        endField();
    }

    /**
     * Writes 94a in each C1 element. The option is fixed per qualifier rather than read from data:
     * ADDR and EMAI use G, CITY and LOCA use D, DOMI uses C. All five slots get zero-or-one
     * checks.
     */
    void writeField$C$C1$F94a(MT501_2015RecordData.C.C1 sequence) throws TransformException {
        DataObjectSection fsF94a = sequence.getF94a();
        assertFieldConstraints(fsF94a);
        if (fsF94a.getElementCount() > 0) {
            MT501_2015RecordData.C.C1.F94a field = (MT501_2015RecordData.C.C1.F94a) fsF94a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fsF94a, 4);

            DataObjectSection qsF94a0 = field.getADDR();
            assertQualifierConstraints(qsF94a0);
            for (int i = 0; i < qsF94a0.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.ADDR qualifier = (MT501_2015RecordData.C.C1.F94a.ADDR) qsF94a0.getElement(i);
                value1 = "ADDR";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C1$F94a94G(qualifier);
            }

            DataObjectSection qsF94a1 = field.getCITY();
            assertQualifierConstraints(qsF94a1);
            for (int i = 0; i < qsF94a1.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.CITY qualifier = (MT501_2015RecordData.C.C1.F94a.CITY) qsF94a1.getElement(i);
                value1 = "CITY";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$C$C1$F94a94D(qualifier);
            }

            DataObjectSection qsF94a2 = field.getDOMI();
            assertQualifierConstraints(qsF94a2);
            for (int i = 0; i < qsF94a2.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.DOMI qualifier = (MT501_2015RecordData.C.C1.F94a.DOMI) qsF94a2.getElement(i);
                value1 = "DOMI";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C1$F94a94C(qualifier);
            }

            DataObjectSection qsF94a3 = field.getEMAI();
            assertQualifierConstraints(qsF94a3);
            for (int i = 0; i < qsF94a3.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.EMAI qualifier = (MT501_2015RecordData.C.C1.F94a.EMAI) qsF94a3.getElement(i);
                value1 = "EMAI";
                value2 = (String) qualifier.getField(0);
                writeOption$C$C1$F94a94G(qualifier);
            }

            DataObjectSection qsF94a4 = field.getLOCA();
            assertQualifierConstraints(qsF94a4);
            for (int i = 0; i < qsF94a4.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F94a.LOCA qualifier = (MT501_2015RecordData.C.C1.F94a.LOCA) qsF94a4.getElement(i);
                value1 = "LOCA";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$C$C1$F94a94D(qualifier);
            }
        }
    }

    /**
     * 13B for C1 writes an optional scheme between slashes, then a charSetX number passed with 30
     * and false.
     */
    void writeOption$C$C1$F13B(DataObject record) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, record, "Number");
        endField();
    }

    /**
     * Writes 13B in each C1 element for POST, PBOX and SNUM. An empty section returns early after
     * the field assertion, which has the same effect as the if-blocks used elsewhere.
     */
    void writeField$C$C1$F13B(MT501_2015RecordData.C.C1 value) throws TransformException {
        DataObjectSection pos = value.getF13B();
        assertFieldConstraints(pos);
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C1.F13B fieldData = (MT501_2015RecordData.C.C1.F13B)pos.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 1);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 2);
        {
            DataObjectSection occurrences = fieldData.getPOST();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F13B.POST occurrence = (MT501_2015RecordData.C.C1.F13B.POST)occurrences.getElement(i);
                value1 = "POST"; 
                value2 = (String) occurrence.getField(0);
                value3 = (String) occurrence.getField(1);
                writeOption$C$C1$F13B(occurrence);
            }
        }
        {
            DataObjectSection occurrences = fieldData.getPBOX();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F13B.PBOX occurrence = (MT501_2015RecordData.C.C1.F13B.PBOX)occurrences.getElement(i);
                value1 = "PBOX"; 
                value2 = (String) occurrence.getField(0);
                value3 = (String) occurrence.getField(1);
                writeOption$C$C1$F13B(occurrence);
            }
        }
        {
            DataObjectSection occurrences = fieldData.getSNUM();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C1.F13B.SNUM occurrence = (MT501_2015RecordData.C.C1.F13B.SNUM)occurrences.getElement(i);
                value1 = "SNUM"; 
                value2 = (String) occurrence.getField(0);
                value3 = (String) occurrence.getField(1);
                writeOption$C$C1$F13B(occurrence);
            }
        }
    }

    /**
     * Writes each C1 element inside ADDRESS block markers, with 17B, 22F, 95a, 94a and 13B in that
     * order.
     */
    void writeSequenceC1(DataObjectSection value) throws TransformException {
        assertSequenceConstraints(value);
        try {
            startSequence("C1");
            for(int i = 0; i < value.getElementCount(); i++) {
                MT501_2015RecordData.C.C1 item = (MT501_2015RecordData.C.C1)value.getElement(i);
                writeBlockStart(item, "ADDRESS");
                writeField$C$C1$F17B(item);
                writeField$C$C1$F22F(item);
                writeField$C$C1$F95a(item);
                writeField$C$C1$F94a(item);
                writeField$C$C1$F13B(item);
                writeBlockEnd(item, "ADDRESS");
            }
        } catch(SwiftException e) {
            // The C1 tag is set first. writeSequenceC's catch then calls setSequenceName with "C"
            // on the same exception object.
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    /**
     * 22F for C2, with the same slash layout as the other 22F writers.
     */
    void writeOption$C$C2$F22F(DataObject fieldData) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, 
                    false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, 
                true, fieldData, "Indicator");
        endField();
    }

    /**
     * Writes 22F in each C2 element for OCCU and LANG, each zero-or-one, written in that order.
     */
    void writeField$C$C2$F22F(MT501_2015RecordData.C.C2 value) throws TransformException {
        DataObjectSection pos = value.getF22F();
        assertFieldConstraints(pos);
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C2.F22F fieldData = (MT501_2015RecordData.C.C2.F22F)pos.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 1);
        {
            DataObjectSection occurrences = fieldData.getOCCU();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F22F.OCCU occurrence = (MT501_2015RecordData.C.C2.F22F.OCCU)occurrences.getElement(i);
                value1 = "OCCU"; 
                value2 = (String) occurrence.getField(0); // Data_Source_Scheme
                value3 = (String) occurrence.getField(1); // Indicator
                writeOption$C$C2$F22F(occurrence);
            }
        }
        {
            DataObjectSection occurrences = fieldData.getLANG();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F22F.LANG occurrence = (MT501_2015RecordData.C.C2.F22F.LANG)occurrences.getElement(i);
                value1 = "LANG"; 
                value2 = (String) occurrence.getField(0); // Data_Source_Scheme
                value3 = (String) occurrence.getField(1); // Indicator
                writeOption$C$C2$F22F(occurrence);
            }
        }
    }

    /**
     * 95U for C2 writes the name through writeMultiLineSubField with 3 and 35 after the double
     * slash.
     */
    void writeOption$C$C2$F95U(DataObject fieldData) throws SwiftException {
        startGenericField(95, 'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, 
                fieldData, "Name");
        endField();
    }

    /**
     * Writes 95U in each C2 element. BIRT gets the zero-or-one check, and each occurrence becomes
     * one field.
     */
    void writeField$C$C2$F95U(MT501_2015RecordData.C.C2 value) throws TransformException {
        DataObjectSection pos = value.getF95U();
        assertFieldConstraints(pos);
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C2.F95U fieldData = (MT501_2015RecordData.C.C2.F95U)pos.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        {
            DataObjectSection occurrences = fieldData.getBIRT();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F95U.BIRT occurrence = (MT501_2015RecordData.C.C2.F95U.BIRT)occurrences.getElement(i);
                value1 = "BIRT"; 
                value2 = (String) occurrence.getField(0); // Name
                writeOption$C$C2$F95U(occurrence);
            }
        }
    }

    /**
     * 98A for C2 writes a charSetN date passed with 8 and true after the double slash.
     */
    void writeOption$C$C2$F98a98A(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, 
                true, fieldData, "Date");
        endField();
    }

    /**
     * 98C for C2 writes the date followed directly by the time.
     */
    void writeOption$C$C2$F98a98C(DataObject fieldData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, 
                true, fieldData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, 
                true, fieldData, "Time");
        endField();
    }

    /**
     * Writes 98a in each C2 element for DBIR and DFON. Each has its letter in field 2, selecting A
     * (date only) or C (date and time from fields 0 and 1).
     */
    void writeField$C$C2$F98a(MT501_2015RecordData.C.C2 value) throws TransformException {
        DataObjectSection pos = value.getF98a();
        assertFieldConstraints(pos);
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C2.F98a fieldData = (MT501_2015RecordData.C.C2.F98a)pos.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 1);
        {
            DataObjectSection occurrences = fieldData.getDBIR();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F98a.DBIR occurrence = (MT501_2015RecordData.C.C2.F98a.DBIR)occurrences.getElement(i);
                // A null field 2 is reported, and the else keeps that occurrence from being
                // written.
                if(occurrence.isNull(2)) {
                    missingFormatOptionError(occurrence);
                } else {
                    char formatOption = occurrence.getFormatOption();
                    value1 = "DBIR"; 
                    if(formatOption == 'A') {
                        value2 = (String) occurrence.getField(0); // Date
                        writeOption$C$C2$F98a98A(occurrence);
                    } else if(formatOption == 'C') {
                        value2 = (String) occurrence.getField(0); // Date
                        value3 = (String) occurrence.getField(1); // Time
                        writeOption$C$C2$F98a98C(occurrence);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
        {
            DataObjectSection occurrences = fieldData.getDFON();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F98a.DFON occurrence = (MT501_2015RecordData.C.C2.F98a.DFON)occurrences.getElement(i);
                if(occurrence.isNull(2)) {
                    missingFormatOptionError(occurrence);
                } else {
                    char formatOption = occurrence.getFormatOption();
                    value1 = "DFON"; 
                    if(formatOption == 'A') {
                        value2 = (String) occurrence.getField(0); // Date
                        writeOption$C$C2$F98a98A(occurrence);
                    } else if(formatOption == 'C') {
                        value2 = (String) occurrence.getField(0); // Date
                        value3 = (String) occurrence.getField(1); // Time
                        writeOption$C$C2$F98a98C(occurrence);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * 94C for C2 writes a two-letter charSetA country after the double slash.
     */
    void writeOption$C$C2$F94C(DataObject fieldData) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, 
                true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, 
                true, fieldData, "Country");
        endField();
    }

    /**
     * Writes 94C in each C2 element for BIRT and NATO, each zero-or-one. BIRT here is read from
     * the F94C object, separate from the BIRT section of F95U.
     */
    void writeField$C$C2$F94C(MT501_2015RecordData.C.C2 value) throws TransformException {
        DataObjectSection pos = value.getF94C();
        assertFieldConstraints(pos);
        if(pos.getElementCount() == 0) return;
        MT501_2015RecordData.C.C2.F94C fieldData = (MT501_2015RecordData.C.C2.F94C)pos.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 0);
        fieldValidator.checkZeroOrOneQualifierExists(pos, 1);
        {
            DataObjectSection occurrences = fieldData.getBIRT();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F94C.BIRT occurrence = (MT501_2015RecordData.C.C2.F94C.BIRT)occurrences.getElement(i);
                value1 = "BIRT"; 
                value2 = (String) occurrence.getField(0); // Country
                writeOption$C$C2$F94C(occurrence);
            }
        }
        {
            DataObjectSection occurrences = fieldData.getNATO();
            assertQualifierConstraints(occurrences);
            for(int i = 0; i < occurrences.getElementCount(); i++) {
                MT501_2015RecordData.C.C2.F94C.NATO occurrence = (MT501_2015RecordData.C.C2.F94C.NATO)occurrences.getElement(i);
                value1 = "NATO"; 
                value2 = (String) occurrence.getField(0); // Country
                writeOption$C$C2$F94C(occurrence);
            }
        }
    }

  /**
   * 70C writes the qualifier, a double slash, then the narrative through writeMultiLineSubField
   * with 4 and 35.
   */
  void writeOption$C$C2$F70C(DataObject dataObjMT501_2015$C$C2$F70C) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$C$C2$F70C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT501_2015$C$C2$F70C, "Narrative");
    endField();
  }

  /**
   * Writes 70C in each C2 element. ADTX gets the zero-or-one check.
   */
  void writeField$C$C2$F70C(MT501_2015RecordData.C.C2 dataObjMT501_2015$C$C2) throws TransformException {
    DataObjectSection sec$dataObjMT501_2015$C$C2$F70C = dataObjMT501_2015$C$C2.getF70C();
    assertFieldConstraints(sec$dataObjMT501_2015$C$C2$F70C);
    if(sec$dataObjMT501_2015$C$C2$F70C.getElementCount() > 0) {
      MT501_2015RecordData.C.C2.F70C dataObjMT501_2015$C$C2$F70C = (MT501_2015RecordData.C.C2.F70C) sec$dataObjMT501_2015$C$C2$F70C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C2$F70C, 0);
      DataObjectSection sec$dataObjMT501_2015$C$C2$F70C$ADTX = dataObjMT501_2015$C$C2$F70C.getADTX();
      assertQualifierConstraints(sec$dataObjMT501_2015$C$C2$F70C$ADTX);
      for (int secIt$C$C2$F70C$ADTX = 0; secIt$C$C2$F70C$ADTX < sec$dataObjMT501_2015$C$C2$F70C$ADTX.getElementCount(); secIt$C$C2$F70C$ADTX++) {
        MT501_2015RecordData.C.C2.F70C.ADTX dataObjMT501_2015$C$C2$F70C$ADTX = (MT501_2015RecordData.C.C2.F70C.ADTX) sec$dataObjMT501_2015$C$C2$F70C$ADTX.getElement(secIt$C$C2$F70C$ADTX);
        value1 = "ADTX";
        value2 = (String) dataObjMT501_2015$C$C2$F70C$ADTX.getField(0);
        writeOption$C$C2$F70C(dataObjMT501_2015$C$C2$F70C$ADTX);
      }
    }
  }

  /**
   * Writes each C2 element inside PERSDET block markers, with 22F, 95U, 98a, 94C and 70C in that
   * order.
   */
  void writeSequenceC2(DataObjectSection sec$dataObjMT501_2015$C$C2) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT501_2015$C$C2);
    try {
      startSequence("C2");
      for (int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT501_2015$C$C2.getElementCount(); secIt$C$C2++) {
        MT501_2015RecordData.C.C2 dataObjMT501_2015$C$C2 = (MT501_2015RecordData.C.C2) sec$dataObjMT501_2015$C$C2.getElement(secIt$C$C2);
        writeBlockStart(dataObjMT501_2015$C$C2, "PERSDET");
        writeField$C$C2$F22F(dataObjMT501_2015$C$C2);
        writeField$C$C2$F95U(dataObjMT501_2015$C$C2);
        writeField$C$C2$F98a(dataObjMT501_2015$C$C2);
        writeField$C$C2$F94C(dataObjMT501_2015$C$C2);
        writeField$C$C2$F70C(dataObjMT501_2015$C$C2);
        writeBlockEnd(dataObjMT501_2015$C$C2, "PERSDET");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C2");      
      throw e;
    } finally {
      endSequence("C2");
    }
  }

  /**
   * Sequence C has no fields of its own. Each element's CLTDET block holds all its C1 elements
   * followed by all its C2 elements.
   */
  void writeSequenceC(DataObjectSection sec$dataObjMT501_2015$C) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT501_2015$C);
    try {
      startSequence("C");
      for (int secIt$C = 0; secIt$C < sec$dataObjMT501_2015$C.getElementCount(); secIt$C++) {
        MT501_2015RecordData.C dataObjMT501_2015$C = (MT501_2015RecordData.C) sec$dataObjMT501_2015$C.getElement(secIt$C);
        writeBlockStart(dataObjMT501_2015$C, "CLTDET");
        writeSequenceC1(dataObjMT501_2015$C.getC1());
        writeSequenceC2(dataObjMT501_2015$C.getC2());
        writeBlockEnd(dataObjMT501_2015$C, "CLTDET");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C");      
      throw e;
    } finally {
      endSequence("C");
    }
  }

  /**
   * 98A for sequence D: qualifier, double slash, charSetN date.
   */
  void writeOption$D$F98a98A(DataObject dataObjMT501_2015$D$F98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$D$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$D$F98a, "Date");
    endField();
  }

  /**
   * 98C for sequence D writes the date and then the time, with no separator between them.
   */
  void writeOption$D$F98a98C(DataObject dataObjMT501_2015$D$F98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$D$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$D$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT501_2015$D$F98a, "Time");
    endField();
  }

  /**
   * Writes 98a in each D element for ANOU and XDTE, each zero-or-one, with the letter in field 2
   * choosing option A or C.
   */
  void writeField$D$F98a(MT501_2015RecordData.D dataObjMT501_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT501_2015$D$F98a = dataObjMT501_2015$D.getF98a();
    assertFieldConstraints(sec$dataObjMT501_2015$D$F98a);
    if(sec$dataObjMT501_2015$D$F98a.getElementCount() > 0) {
      MT501_2015RecordData.D.F98a dataObjMT501_2015$D$F98a = (MT501_2015RecordData.D.F98a) sec$dataObjMT501_2015$D$F98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$D$F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$D$F98a, 1);
      DataObjectSection sec$dataObjMT501_2015$D$F98a$ANOU = dataObjMT501_2015$D$F98a.getANOU();
      assertQualifierConstraints(sec$dataObjMT501_2015$D$F98a$ANOU);
      for (int secIt$D$F98a$ANOU = 0; secIt$D$F98a$ANOU < sec$dataObjMT501_2015$D$F98a$ANOU.getElementCount(); secIt$D$F98a$ANOU++) {
        MT501_2015RecordData.D.F98a.ANOU dataObjMT501_2015$D$F98a$ANOU = (MT501_2015RecordData.D.F98a.ANOU) sec$dataObjMT501_2015$D$F98a$ANOU.getElement(secIt$D$F98a$ANOU);
        if (dataObjMT501_2015$D$F98a$ANOU.isNull(2)) {
          missingFormatOptionError(dataObjMT501_2015$D$F98a$ANOU);
        } else {
        char optionChar = dataObjMT501_2015$D$F98a$ANOU.getFormatOption();
        value1 = "ANOU";
        if (optionChar == 'A') {
          value2 = (String) dataObjMT501_2015$D$F98a$ANOU.getField(0);
          writeOption$D$F98a98A(dataObjMT501_2015$D$F98a$ANOU);
        } else if (optionChar == 'C') {
          value2 = (String) dataObjMT501_2015$D$F98a$ANOU.getField(0);
          value3 = (String) dataObjMT501_2015$D$F98a$ANOU.getField(1);
          writeOption$D$F98a98C(dataObjMT501_2015$D$F98a$ANOU);
        } else {
          throwFormatOptionError(98, optionChar, value1);
        }
        }
      }
      DataObjectSection sec$dataObjMT501_2015$D$F98a$XDTE = dataObjMT501_2015$D$F98a.getXDTE();
      assertQualifierConstraints(sec$dataObjMT501_2015$D$F98a$XDTE);
      for (int secIt$D$F98a$XDTE = 0; secIt$D$F98a$XDTE < sec$dataObjMT501_2015$D$F98a$XDTE.getElementCount(); secIt$D$F98a$XDTE++) {
        MT501_2015RecordData.D.F98a.XDTE dataObjMT501_2015$D$F98a$XDTE = (MT501_2015RecordData.D.F98a.XDTE) sec$dataObjMT501_2015$D$F98a$XDTE.getElement(secIt$D$F98a$XDTE);
        if (dataObjMT501_2015$D$F98a$XDTE.isNull(2)) {
          missingFormatOptionError(dataObjMT501_2015$D$F98a$XDTE);
        } else {
        char optionChar = dataObjMT501_2015$D$F98a$XDTE.getFormatOption();
        value1 = "XDTE";
        if (optionChar == 'A') {
          value2 = (String) dataObjMT501_2015$D$F98a$XDTE.getField(0);
          writeOption$D$F98a98A(dataObjMT501_2015$D$F98a$XDTE);
        } else if (optionChar == 'C') {
          value2 = (String) dataObjMT501_2015$D$F98a$XDTE.getField(0);
          value3 = (String) dataObjMT501_2015$D$F98a$XDTE.getField(1);
          writeOption$D$F98a98C(dataObjMT501_2015$D$F98a$XDTE);
        } else {
          throwFormatOptionError(98, optionChar, value1);
        }
        }
      }
    }
  }

  /**
   * 35B for sequence D, with the same branching as writeOption$B$F35B: identification with an
   * optional line break and description, or the description alone.
   */
  void writeOption$D$F35B(DataObject dataObjMT501_2015$D$F35B) throws SwiftException {
    startNonGenericField(35, 'B');
    if(value1 != null) {
      fieldWriter.writeCompoundString(value1, dataObjMT501_2015$D$F35B, "Identification_Of_Security", "ISIN1!e12!c");
      if(value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT501_2015$D$F35B, "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT501_2015$D$F35B, "Description_Of_Security");
    }
    endField();
  }

  /**
   * Writes every 35B element of a D element. checkNonGenericFieldExists gets true as its first
   * flag here, where sequence B passes false.
   */
  void writeField$D$F35B(MT501_2015RecordData.D dataObjMT501_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT501_2015$D$F35B = dataObjMT501_2015$D.getF35B();
    fieldValidator.checkNonGenericFieldExists(dataObjMT501_2015$D.getF35B(), true, false);
    for (int secIt$D$F35B = 0; secIt$D$F35B < sec$dataObjMT501_2015$D$F35B.getElementCount(); secIt$D$F35B++) {
      MT501_2015RecordData.D.F35B dataObjMT501_2015$D$F35B = (MT501_2015RecordData.D.F35B) sec$dataObjMT501_2015$D$F35B.getElement(secIt$D$F35B);
      value1 = (String) dataObjMT501_2015$D$F35B.getField(0);
      value2 = (String) dataObjMT501_2015$D$F35B.getField(1);
      writeOption$D$F35B(dataObjMT501_2015$D$F35B);
    }
  }

  /**
   * Writes each D element inside CADETL block markers, with 98a and then 35B.
   */
  void writeSequenceD(DataObjectSection sec$dataObjMT501_2015$D) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT501_2015$D);
    try {
      startSequence("D");
      for (int secIt$D = 0; secIt$D < sec$dataObjMT501_2015$D.getElementCount(); secIt$D++) {
        MT501_2015RecordData.D dataObjMT501_2015$D = (MT501_2015RecordData.D) sec$dataObjMT501_2015$D.getElement(secIt$D);
        writeBlockStart(dataObjMT501_2015$D, "CADETL");
        writeField$D$F98a(dataObjMT501_2015$D);
        writeField$D$F35B(dataObjMT501_2015$D);
        writeBlockEnd(dataObjMT501_2015$D, "CADETL");
      }
    } catch (SwiftException e) {
      e.setSequenceName("D");      
      throw e;
    } finally {
      endSequence("D");
    }
  }

  /**
   * 95P for sequence E, writing the identifier through writeBICValue after the double slash.
   */
  void writeOption$E$F95a95P(DataObject dataObjMT501_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$E$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjMT501_2015$E$F95a, "Identifier_Code");
    endField();
  }

  /**
   * 95Q writes the qualifier, a double slash, then the name and address through
   * writeMultiLineSubField with 4 and 35.
   */
  void writeOption$E$F95a95Q(DataObject dataObjMT501_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$E$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT501_2015$E$F95a, "Name_&_Address");
    endField();
  }

  /**
   * 95R for sequence E, with the same layout as in B2 and C1.
   */
  void writeOption$E$F95a95R(DataObject dataObjMT501_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$E$F95a, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$E$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT501_2015$E$F95a, "Proprietary_Code");
    endField();
  }

  /**
   * Writes 95a in each E element for MEOR and MERE, each zero-or-one. The letter in field 4
   * selects P (field 0), Q (field 1) or R (fields 2 and 3).
   */
  void writeField$E$F95a(MT501_2015RecordData.E dataObjMT501_2015$E) throws TransformException {
    DataObjectSection sec$dataObjMT501_2015$E$F95a = dataObjMT501_2015$E.getF95a();
    assertFieldConstraints(sec$dataObjMT501_2015$E$F95a);
    if(sec$dataObjMT501_2015$E$F95a.getElementCount() > 0) {
      MT501_2015RecordData.E.F95a dataObjMT501_2015$E$F95a = (MT501_2015RecordData.E.F95a) sec$dataObjMT501_2015$E$F95a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$E$F95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$E$F95a, 1);
      DataObjectSection sec$dataObjMT501_2015$E$F95a$MEOR = dataObjMT501_2015$E$F95a.getMEOR();
      assertQualifierConstraints(sec$dataObjMT501_2015$E$F95a$MEOR);
      for (int secIt$E$F95a$MEOR = 0; secIt$E$F95a$MEOR < sec$dataObjMT501_2015$E$F95a$MEOR.getElementCount(); secIt$E$F95a$MEOR++) {
        MT501_2015RecordData.E.F95a.MEOR dataObjMT501_2015$E$F95a$MEOR = (MT501_2015RecordData.E.F95a.MEOR) sec$dataObjMT501_2015$E$F95a$MEOR.getElement(secIt$E$F95a$MEOR);
        // A null field 4 is reported, and the else keeps this occurrence from being written.
        if (dataObjMT501_2015$E$F95a$MEOR.isNull(4)) {
          missingFormatOptionError(dataObjMT501_2015$E$F95a$MEOR);
        } else {
        char optionChar = dataObjMT501_2015$E$F95a$MEOR.getFormatOption();
        value1 = "MEOR";
        if (optionChar == 'P') {
          value2 = (String) dataObjMT501_2015$E$F95a$MEOR.getField(0);
          writeOption$E$F95a95P(dataObjMT501_2015$E$F95a$MEOR);
        } else if (optionChar == 'Q') {
          value2 = (String) dataObjMT501_2015$E$F95a$MEOR.getField(1);
          writeOption$E$F95a95Q(dataObjMT501_2015$E$F95a$MEOR);
        } else if (optionChar == 'R') {
          value2 = (String) dataObjMT501_2015$E$F95a$MEOR.getField(2);
          value3 = (String) dataObjMT501_2015$E$F95a$MEOR.getField(3);
          writeOption$E$F95a95R(dataObjMT501_2015$E$F95a$MEOR);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }
        }
      }
      DataObjectSection sec$dataObjMT501_2015$E$F95a$MERE = dataObjMT501_2015$E$F95a.getMERE();
      assertQualifierConstraints(sec$dataObjMT501_2015$E$F95a$MERE);
      for (int secIt$E$F95a$MERE = 0; secIt$E$F95a$MERE < sec$dataObjMT501_2015$E$F95a$MERE.getElementCount(); secIt$E$F95a$MERE++) {
        MT501_2015RecordData.E.F95a.MERE dataObjMT501_2015$E$F95a$MERE = (MT501_2015RecordData.E.F95a.MERE) sec$dataObjMT501_2015$E$F95a$MERE.getElement(secIt$E$F95a$MERE);
        if (dataObjMT501_2015$E$F95a$MERE.isNull(4)) {
          missingFormatOptionError(dataObjMT501_2015$E$F95a$MERE);
        } else {
        char optionChar = dataObjMT501_2015$E$F95a$MERE.getFormatOption();
        value1 = "MERE";
        if (optionChar == 'P') {
          value2 = (String) dataObjMT501_2015$E$F95a$MERE.getField(0);
          writeOption$E$F95a95P(dataObjMT501_2015$E$F95a$MERE);
        } else if (optionChar == 'Q') {
          value2 = (String) dataObjMT501_2015$E$F95a$MERE.getField(1);
          writeOption$E$F95a95Q(dataObjMT501_2015$E$F95a$MERE);
        } else if (optionChar == 'R') {
          value2 = (String) dataObjMT501_2015$E$F95a$MERE.getField(2);
          value3 = (String) dataObjMT501_2015$E$F95a$MERE.getField(3);
          writeOption$E$F95a95R(dataObjMT501_2015$E$F95a$MERE);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }
        }
      }
    }
  }

  /**
   * Writes each E element inside ADDINFO block markers with its single field, 95a. It is the last
   * sequence writeData0 calls before endText.
   */
  void writeSequenceE(DataObjectSection sec$dataObjMT501_2015$E) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT501_2015$E);
    try {
      startSequence("E");
      for (int secIt$E = 0; secIt$E < sec$dataObjMT501_2015$E.getElementCount(); secIt$E++) {
        MT501_2015RecordData.E dataObjMT501_2015$E = (MT501_2015RecordData.E) sec$dataObjMT501_2015$E.getElement(secIt$E);
        writeBlockStart(dataObjMT501_2015$E, "ADDINFO");
        writeField$E$F95a(dataObjMT501_2015$E);
        writeBlockEnd(dataObjMT501_2015$E, "ADDINFO");
      }
    } catch (SwiftException e) {
      e.setSequenceName("E");      
      throw e;
    } finally {
      endSequence("E");
    }
  }	

}

/*
 * Writes one MT567 record into the text block of a SWIFT message by walking sequence A (with
 * nested A1, A2 and A2a), then B, then C, in a fixed order. writeData0 opens the text, calls one
 * writeSequence method per top-level sequence and returns what endText yields. Each sequence
 * method loops over its elements, wraps each in block start and end markers, and calls one
 * writeField method per tag. Each writeField method checks the field's section, copies every
 * qualifier entry into the inherited slots value1 to value5, and calls a writeOption method that
 * reads only those slots. Because the slots are shared instance state, two records written at the
 * same time through one instance would overwrite each other's values.
 */
package com.evsano.external.mt567_2015;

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
 * The MT567 2015 SRG Swift output writer.
 */
public class MT567_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT567_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These settings are stored on the base SwiftOutputWriter in the constructor, before any
		// record is written. Every record later passed to writeData0 on this instance is therefore
		// produced with message type 567, the SRG 2015 version label and a maximum length of
		// 10000.
		setMaxLength(10000);
		setMessageType("567");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
	       // A new SwiftMessageWriterImpl is built on each call. The header/trailer type and the
	       // message type are resolved from the strings SWIFT_INPUT_OUTPUT_HEADER and User through
	       // valueOf, so the compiler cannot catch a misspelled name in either string.
	       SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
	               SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
	               SwiftMessageType.valueOf("User")
	       );
	       return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
	    // The cast requires the transform to pass an MT567_2015RecordData. Any other DataObject
	    // fails here with a ClassCastException, before startText is reached, so no text is opened
	    // for it.
	    MT567_2015RecordData recordData = (MT567_2015RecordData)obj;
	    // startText has to run before the sequence writers and endText after them. Sequences A, B
	    // and C are written in that order and appear in the output in that order. The value
	    // returned by endText is the method's result.
	    startText();
	    writeSequenceA( recordData.getA() );
	    writeSequenceB( recordData.getB() );
	    writeSequenceC( recordData.getC() );
	    return endText();
	}


	/**
 	 * Writes <code>Field20C </code> option <code>C</code>.
	 */
	void writeOptionAF20C(DataObject option) throws SwiftException {
		// Writes one 20C entry from value1 (qualifier) and value2 (reference), so the caller must
		// assign both just before the call. After the field start, the body is a colon, the
		// qualifier, a double slash and the reference. For example, value1 CORP and value2 REF1
		// give :CORP//REF1. The reference is passed with length 16 and flag false in character set
		// X, while the qualifier uses length 4 and flag true.
		startGenericField(20,'C');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetX,
	                             value2, 
	                             16, 
	                             false, 
	                             option, 
	                             "Reference");
	    endField();
	}

	/**
 	 * Writes Field <code> A:20C</code>.
	 */
	void writeFieldAF20C(MT567_2015RecordData.A seqA) throws TransformException {
		// The three index constants name qualifier positions for the validator, in the same order
		// as the CORP, SEME and COAF sections written below. CORP and SEME each go through
		// checkQualifierExists. COAF alone goes through checkZeroOrOneQualifierExists.
		final int CORP = 0;
		final int SEME = 1;
		final int COAF = 2;

		DataObjectSection f20cSection = seqA.getF20C();
		// assertFieldConstraints runs even when the section is empty. Only when the section holds
		// at least one element is element 0 cast and used as the container of the per-qualifier
		// sections. This method reads no later element of f20cSection.
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
		   	MT567_2015RecordData.A.F20C f20c = (MT567_2015RecordData.A.F20C)f20cSection.getElement(0);
		   	fieldValidator.checkQualifierExists(f20cSection, CORP);
		   	fieldValidator.checkQualifierExists(f20cSection, SEME);
		   	fieldValidator.checkZeroOrOneQualifierExists(f20cSection, COAF);
		   	DataObjectSection corpSection = f20c.getCORP();
		   	assertQualifierConstraints(corpSection);
		   	// A qualifier section can hold several entries, and each one becomes its own 20C
		   	// field. value1 is set to the qualifier literal and value2 to field 0 of the entry
		   	// right before every call, because writeOptionAF20C takes its data only from these
		   	// slots.
		   	for (int i = 0; i < corpSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.F20C.CORP option =
		   			(MT567_2015RecordData.A.F20C.CORP)corpSection.getElement(i);
		   		value1 = "CORP";
		   		value2 = (String)option.getField(0);
		   		writeOptionAF20C(option);
		   	}
		   	// SEME is written after every CORP entry and before COAF, whatever order the input was
		   	// built in, so this sequence of loops fixes the output order of the qualifiers.
		   	DataObjectSection semeSection = f20c.getSEME();
		   	assertQualifierConstraints(semeSection);
		   	for (int i = 0; i < semeSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.F20C.SEME option =
		   			(MT567_2015RecordData.A.F20C.SEME)semeSection.getElement(i);
		   		value1 = "SEME";
		   		value2 = (String)option.getField(0);
		   		writeOptionAF20C(option);
		   	}
		   	DataObjectSection coafSection = f20c.getCOAF();
		   	assertQualifierConstraints(coafSection);
		   	for (int i = 0; i < coafSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.F20C.COAF option =
		   			(MT567_2015RecordData.A.F20C.COAF)coafSection.getElement(i);
		   		value1 = "COAF";
		   		value2 = (String)option.getField(0);
		   		writeOptionAF20C(option);
		   	}
		}
	}


	/**
 	 * Writes <code>Field23G </code> option <code>G</code>.
	 */
	void writeOptionAF23G(DataObject option) throws SwiftException {
		// 23G starts as a non-generic field, so no colon is written before the function code in
		// value1. The slash and the subfunction from value2 follow only when value2 is non-null.
		// For example, value1 FUNC with value2 null writes just FUNC, and value2 SUBF turns that
		// into FUNC/SUBF.
		startNonGenericField(23,'G');
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Function");
	    if (value2 != null) 
	    { 
		     fieldWriter.writeSlash();
	         if (value2 != null) {
	             fieldWriter.writeSubField(CharSet.charSetC,
	                                     value2, 
	                                     4, 
	                                     true, 
	                                     option, 
	                                     "Subfunction");
	         }
	    }
	    endField();
	}

	/**
 	 * Writes Field <code> A:23G</code>.
	 */
	void writeFieldAF23G(MT567_2015RecordData.A seqA) throws TransformException {
		// 23G is checked with checkNonGenericFieldExists instead of assertFieldConstraints, with
		// both flags false; writeFieldBF35B passes true for the first flag. Every element in the
		// section is then written, not just element 0.
		DataObjectSection f23gSection = seqA.getF23G();
		fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);
		for (int i = 0; i < f23gSection.getElementCount(); i++) {
		    MT567_2015RecordData.A.F23G option = 
		        (MT567_2015RecordData.A.F23G)f23gSection.getElement(i);
		    // Field 0 is the function and field 1 the subfunction. The String casts fail with a
		    // ClassCastException if either field holds another type.
		    value1 = (String)option.getField(0);
		    value2 = (String)option.getField(1);
		    writeOptionAF23G(option);
		}
	}


	/**
 	 * Writes <code>Field22F </code> option <code>F</code>.
	 */
	void writeOptionAF22F(DataObject option) throws SwiftException {
		// The slash after the qualifier is always written, the data source scheme only when value2
		// is non-null, then a second slash and the 4-character indicator from value3. So value1
		// CAEV, value2 null and value3 CODE give :CAEV//CODE, while value2 SCHM gives
		// :CAEV/SCHM/CODE. The two forms differ only in what sits between the slashes.
		startGenericField(22,'F');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeSlash();
	    if (value2 != null) {
	    	fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             8, 
	                             false, 
	                             option, 
	                             "Data_Source_Scheme");
	    }
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value3, 
	                             4, 
	                             true, 
	                             option, 
	                             "Indicator");
	    endField();
	}

	/**
 	 * Writes Field <code> A:22F</code>.
	 */
	void writeFieldAF22F(MT567_2015RecordData.A seqA) throws TransformException {
		// CAEV is the field's only qualifier section and is checked at index 0 with
		// checkQualifierExists. Each CAEV entry supplies the scheme at field 0 and the indicator
		// at field 1, which go into value2 and value3.
		DataObjectSection f22fSection = seqA.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
		   	MT567_2015RecordData.A.F22F f22f = (MT567_2015RecordData.A.F22F)f22fSection.getElement(0);
		   	fieldValidator.checkQualifierExists(f22fSection, 0);
		   	DataObjectSection caevSection = f22f.getCAEV();
		   	assertQualifierConstraints(caevSection);
		   	for (int i = 0; i < caevSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.F22F.CAEV option =
		   			(MT567_2015RecordData.A.F22F.CAEV)caevSection.getElement(i);
		   		value1 = "CAEV";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		writeOptionAF22F(option);
		   	}
		}
	}


	/**
 	 * Writes <code>Field98a </code> option <code>A</code>.
	 */
	void writeOptionAF98aA(DataObject option) throws SwiftException {
		// Option A writes the qualifier, a double slash and the date from value2, which is passed
		// with length 8 in the numeric character set. value3 is not read here, so a value left in
		// it by an earlier field has no effect.
		startGenericField(98, 'A');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetN,
	                             value2, 
	                             8, 
	                             true, 
	                             option, 
	                             "Date");
	    endField();
	}

	/**
 	 * Writes <code>Field98a </code> option <code>C</code>.
	 */
	void writeOptionAF98aC(DataObject option) throws SwiftException {
		// Option C writes everything option A writes and then appends a 6-digit time from value3
		// directly after the date, with no separator. For example, date 12345678 and time 123456
		// give :PREP//12345678123456.
		startGenericField(98, 'C');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetN,
	                             value2, 
	                             8, 
	                             true, 
	                             option, 
	                             "Date");
	    fieldWriter.writeSubField(CharSet.charSetN,
	                             value3, 
	                             6, 
	                             true, 
	                             option, 
	                             "Time");
	    endField();
	}

	/**
 	 * Writes Field <code> A:98a</code>.
	 */
	void writeFieldAF98a(MT567_2015RecordData.A seqA) throws TransformException {
		// PREP is the only qualifier and goes through checkZeroOrOneQualifierExists at index 0.
		// Each entry then chooses option A or C by its format letter.
		DataObjectSection f98aSection = seqA.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
		   	MT567_2015RecordData.A.F98a f98a = (MT567_2015RecordData.A.F98a)f98aSection.getElement(0);
		   	fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		   	DataObjectSection prepSection = f98a.getPREP();
		   	assertQualifierConstraints(prepSection);
		   	for (int i = 0; i < prepSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.F98a.PREP option =
		   			(MT567_2015RecordData.A.F98a.PREP)prepSection.getElement(i);
				// isNull(2) is tested before getFormatOption is read; fields 0 and 1 carry the
				// date and time. If the element at index 2 is null, the entry goes to
				// missingFormatOptionError and neither option writer runs for it.
				if (option.isNull(2)) {
			   		missingFormatOptionError(option);
				} else { 
		   		char optionChar = option.getFormatOption();
		   		// value1 is set before the branch because throwFormatOptionError also receives it,
		   		// together with tag 98 and the unmatched letter.
		   		value1 = "PREP";
		   		// Letter A copies only field 0, the date. Letter C copies field 0 and field 1, the
		   		// date and the time. Any other letter reaches throwFormatOptionError, and no field
		   		// is started for the entry.
		   		if (optionChar ==  'A') {
		   		  	value2 = (String)option.getField(0);
		   		  	writeOptionAF98aA(option);
		   		}
		   		else if (optionChar ==  'C') {
		   		  	value2 = (String)option.getField(0);
		   		  	value3 = (String)option.getField(1);
		   		  	writeOptionAF98aC(option);
		   		}
		   		else {
				  	throwFormatOptionError(98, optionChar, value1);
				}}
		   	}
		}
	}


	/**
 	 * Writes <code>Field13a </code> option <code>A</code>.
	 */
	void writeOptionA1F13aA(DataObject option) throws SwiftException {
		// Writes the qualifier, a double slash and a 3-character number id from value2 in
		// character set C. Its output matches writeOptionBF13A for the same slots.
		startGenericField(13, 'A');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             3, 
	                             true, 
	                             option, 
	                             "Number_Id");
	    endField();
	}

	/**
 	 * Writes <code>Field13a </code> option <code>B</code>.
	 */
	void writeOptionA1F13aB(DataObject option) throws SwiftException {
		// Uses the same optional-scheme layout as 22F: slash, scheme only when value2 is non-null,
		// slash, then the number from value3, passed with length 30 and flag false in character
		// set X. For example, with no scheme, value1 LINK and value3 N1 give :LINK//N1.
		startGenericField(13, 'B');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeSlash();
	    if (value2 != null) {
	    	fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             8, 
	                             false, 
	                             option, 
	                             "Data_Source_Scheme");
	    }
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetX,
	                             value3, 
	                             30, 
	                             false, 
	                             option, 
	                             "Number");
	    endField();
	}

	/**
 	 * Writes Field <code> A1:13a</code>.
	 */
	void writeFieldA1F13a(MT567_2015RecordData.A.A1 seqA1) throws TransformException {
		DataObjectSection f13aSection = seqA1.getF13a();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0) {
		   	MT567_2015RecordData.A.A1.F13a f13a = (MT567_2015RecordData.A.A1.F13a)f13aSection.getElement(0);
		   	// LINK is the only qualifier in 13a and goes through checkZeroOrOneQualifierExists at
		   	// index 0.
		   	fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
		   	DataObjectSection linkSection = f13a.getLINK();
		   	assertQualifierConstraints(linkSection);
		   	for (int i = 0; i < linkSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A1.F13a.LINK option =
		   			(MT567_2015RecordData.A.A1.F13a.LINK)linkSection.getElement(i);
				// A LINK entry keeps option A's number id at field 0 and option B's scheme and
				// number at fields 1 and 2. The format letter is read only after isNull(3) is
				// false. Because the two options use separate data slots in the same entry, the
				// branch below decides which slots are copied.
				if (option.isNull(3)) {
			   		missingFormatOptionError(option);
				} else { 
		   		char optionChar = option.getFormatOption();
		   		value1 = "LINK";
		   		// Option A copies field 0 into value2. Option B copies fields 1 and 2 into value2
		   		// and value3. Any other letter goes to throwFormatOptionError with tag 13 and the
		   		// LINK qualifier.
		   		if (optionChar ==  'A') {
		   		  	value2 = (String)option.getField(0);
		   		  	writeOptionA1F13aA(option);
		   		}
		   		else if (optionChar ==  'B') {
		   		  	value2 = (String)option.getField(1);
		   		  	value3 = (String)option.getField(2);
		   		  	writeOptionA1F13aB(option);
		   		}
		   		else {
				  	throwFormatOptionError(13, optionChar, value1);
				}}
		   	}
		}
	}


	/**
 	 * Writes <code>Field20C </code> option <code>C</code>.
	 */
	void writeOptionA1F20C(DataObject option) throws SwiftException {
		// Produces the same output as writeOptionAF20C from the same slots: a colon, the qualifier
		// from value1, a double slash and the reference from value2, passed with length 16 in
		// character set X.
		startGenericField(20,'C');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetX,
	                             value2, 
	                             16, 
	                             false, 
	                             option, 
	                             "Reference");
	    endField();
	}

	/**
 	 * Writes Field <code> A1:20C</code>.
	 */
	void writeFieldA1F20C(MT567_2015RecordData.A.A1 seqA1) throws TransformException {
		// The five index constants follow the write order below, CORP to COAF. They are passed
		// together to checkOneQualifierExists as one group check, whereas writeFieldAF20C makes
		// one check per qualifier.
		final int CORP = 0;
		final int PREV = 1;
		final int RELA = 2;
		final int CACN = 3;
		final int COAF = 4;

		DataObjectSection f20cSection = seqA1.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
		   	MT567_2015RecordData.A.A1.F20C f20c = (MT567_2015RecordData.A.A1.F20C)f20cSection.getElement(0);
		   	fieldValidator.checkOneQualifierExists(f20cSection, new int[] {
		   								CORP,
		   								PREV,
		   								RELA,
		   								CACN,
		   								COAF});
		   	// The five qualifier sections are written in turn. For each entry, value1 is set to
		   	// the section's literal and value2 to field 0. The output order is always CORP, PREV,
		   	// RELA, CACN, COAF.
		   	DataObjectSection corpSection = f20c.getCORP();
		   	assertQualifierConstraints(corpSection);
		   	for (int i = 0; i < corpSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A1.F20C.CORP option =
		   			(MT567_2015RecordData.A.A1.F20C.CORP)corpSection.getElement(i);
		   		value1 = "CORP";
		   		value2 = (String)option.getField(0);
		   		writeOptionA1F20C(option);
		   	}
		   	DataObjectSection prevSection = f20c.getPREV();
		   	assertQualifierConstraints(prevSection);
		   	for (int i = 0; i < prevSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A1.F20C.PREV option =
		   			(MT567_2015RecordData.A.A1.F20C.PREV)prevSection.getElement(i);
		   		value1 = "PREV";
		   		value2 = (String)option.getField(0);
		   		writeOptionA1F20C(option);
		   	}
		   	DataObjectSection relaSection = f20c.getRELA();
		   	assertQualifierConstraints(relaSection);
		   	for (int i = 0; i < relaSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A1.F20C.RELA option =
		   			(MT567_2015RecordData.A.A1.F20C.RELA)relaSection.getElement(i);
		   		value1 = "RELA";
		   		value2 = (String)option.getField(0);
		   		writeOptionA1F20C(option);
		   	}
		   	DataObjectSection cacnSection = f20c.getCACN();
		   	assertQualifierConstraints(cacnSection);
		   	for (int i = 0; i < cacnSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A1.F20C.CACN option =
		   			(MT567_2015RecordData.A.A1.F20C.CACN)cacnSection.getElement(i);
		   		value1 = "CACN";
		   		value2 = (String)option.getField(0);
		   		writeOptionA1F20C(option);
		   	}
		   	DataObjectSection coafSection = f20c.getCOAF();
		   	assertQualifierConstraints(coafSection);
		   	for (int i = 0; i < coafSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A1.F20C.COAF option =
		   			(MT567_2015RecordData.A.A1.F20C.COAF)coafSection.getElement(i);
		   		value1 = "COAF";
		   		value2 = (String)option.getField(0);
		   		writeOptionA1F20C(option);
		   	}
		}
	}


	/**
 	 * Writes Sequence <code> A1</code>.
	 */
	void writeSequenceA1(DataObjectSection sectionA1) throws TransformException
	{
		// assertSequenceConstraints runs before the try, so if it fails, endSequence is not
		// called. Once startSequence has run, the finally block reaches endSequence("A1") even
		// when a field writer throws. Inside each LINK block, 13a is written before 20C.
		assertSequenceConstraints(sectionA1);
		try {
			startSequence("A1");
			for (int i = 0; i < sectionA1.getElementCount(); i++) {
				MT567_2015RecordData.A.A1 seqA1 = (MT567_2015RecordData.A.A1)sectionA1.getElement(i);
			    writeBlockStart(seqA1, "LINK");
			    writeFieldA1F13a(seqA1);
				writeFieldA1F20C(seqA1);
		    	writeBlockEnd(seqA1, "LINK");
			}
		} catch (SwiftException e) {
			// Only a SwiftException is tagged with the sequence name A1 and rethrown as the same
			// object. Any other exception passes through without being tagged.
			e.setSequenceName("A1");
			throw e;
		} finally {
			endSequence("A1");
		}
	}


	/**
 	 * Writes <code>Field25D </code> option <code>D</code>.
	 */
	void writeOptionA2F25D(DataObject option) throws SwiftException {
		// Writes the status code layout: a colon, the qualifier, a slash, the scheme from value2
		// only when it is non-null, a slash, and the 4-character status code from value3 in
		// character set C.
		startGenericField(25,'D');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeSlash();
	    if (value2 != null) {
	    	fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             8, 
	                             false, 
	                             option, 
	                             "Data_Source_Scheme");
	    }
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value3, 
	                             4, 
	                             true, 
	                             option, 
	                             "Status_Code");
	    endField();
	}

	/**
 	 * Writes Field <code> A2:25D</code>.
	 */
	void writeFieldA2F25D(MT567_2015RecordData.A.A2 seqA2) throws TransformException {
		// CPRC, EPRC and IPRC are checked as one group by checkOneQualifierExists. Each entry in
		// every section then maps field 0 to the scheme and field 1 to the status code.
		final int CPRC = 0;
		final int EPRC = 1;
		final int IPRC = 2;

		DataObjectSection f25dSection = seqA2.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) {
		   	MT567_2015RecordData.A.A2.F25D f25d = (MT567_2015RecordData.A.A2.F25D)f25dSection.getElement(0);
		   	fieldValidator.checkOneQualifierExists(f25dSection, new int[] {
		   								CPRC,
		   								EPRC,
		   								IPRC});
		   	DataObjectSection cprcSection = f25d.getCPRC();
		   	assertQualifierConstraints(cprcSection);
		   	for (int i = 0; i < cprcSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A2.F25D.CPRC option =
		   			(MT567_2015RecordData.A.A2.F25D.CPRC)cprcSection.getElement(i);
		   		value1 = "CPRC";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		writeOptionA2F25D(option);
		   	}
		   	DataObjectSection eprcSection = f25d.getEPRC();
		   	assertQualifierConstraints(eprcSection);
		   	for (int i = 0; i < eprcSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A2.F25D.EPRC option =
		   			(MT567_2015RecordData.A.A2.F25D.EPRC)eprcSection.getElement(i);
		   		value1 = "EPRC";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		writeOptionA2F25D(option);
		   	}
		   	DataObjectSection iprcSection = f25d.getIPRC();
		   	assertQualifierConstraints(iprcSection);
		   	for (int i = 0; i < iprcSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A2.F25D.IPRC option =
		   			(MT567_2015RecordData.A.A2.F25D.IPRC)iprcSection.getElement(i);
		   		value1 = "IPRC";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		writeOptionA2F25D(option);
		   	}
		}
	}


	/**
 	 * Writes <code>Field24B </code> option <code>B</code>.
	 */
	void writeOptionA2aF24B(DataObject option) throws SwiftException {
		// Writes a reason code with the same optional-scheme layout as 25D: the qualifier, two
		// slashes around a scheme that appears only when value2 is non-null, and a 4-character
		// code from value3.
		startGenericField(24,'B');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeSlash();
	    if (value2 != null) {
	    	fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             8, 
	                             false, 
	                             option, 
	                             "Data_Source_Scheme");
	    }
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value3, 
	                             4, 
	                             true, 
	                             option, 
	                             "Reason_Code");
	    endField();
	}

	/**
 	 * Writes Field <code> A2a:24B</code>.
	 */
	void writeFieldA2aF24B(MT567_2015RecordData.A.A2.A2a seqA2a) throws TransformException {
		// PEND, REJT, CAND, CANP and PACK are checked as one group by checkOneQualifierExists. The
		// five sections are then written in that same order, each entry giving the scheme at field
		// 0 and the reason code at field 1.
		final int PEND = 0;
		final int REJT = 1;
		final int CAND = 2;
		final int CANP = 3;
		final int PACK = 4;

		DataObjectSection f24bSection = seqA2a.getF24B();
		assertFieldConstraints(f24bSection);
		if (f24bSection.getElementCount() > 0) {
		   	MT567_2015RecordData.A.A2.A2a.F24B f24b = (MT567_2015RecordData.A.A2.A2a.F24B)f24bSection.getElement(0);
		   	fieldValidator.checkOneQualifierExists(f24bSection, new int[] {
		   								PEND,
		   								REJT,
		   								CAND,
		   								CANP,
		   								PACK});
		   	DataObjectSection pendSection = f24b.getPEND();
		   	assertQualifierConstraints(pendSection);
		   	for (int i = 0; i < pendSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A2.A2a.F24B.PEND option =
		   			(MT567_2015RecordData.A.A2.A2a.F24B.PEND)pendSection.getElement(i);
		   		value1 = "PEND";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		writeOptionA2aF24B(option);
		   	}
		   	DataObjectSection rejtSection = f24b.getREJT();
		   	assertQualifierConstraints(rejtSection);
		   	for (int i = 0; i < rejtSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A2.A2a.F24B.REJT option =
		   			(MT567_2015RecordData.A.A2.A2a.F24B.REJT)rejtSection.getElement(i);
		   		value1 = "REJT";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		writeOptionA2aF24B(option);
		   	}
		   	DataObjectSection candSection = f24b.getCAND();
		   	assertQualifierConstraints(candSection);
		   	for (int i = 0; i < candSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A2.A2a.F24B.CAND option =
		   			(MT567_2015RecordData.A.A2.A2a.F24B.CAND)candSection.getElement(i);
		   		value1 = "CAND";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		writeOptionA2aF24B(option);
		   	}
		   	DataObjectSection canpSection = f24b.getCANP();
		   	assertQualifierConstraints(canpSection);
		   	for (int i = 0; i < canpSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A2.A2a.F24B.CANP option =
		   			(MT567_2015RecordData.A.A2.A2a.F24B.CANP)canpSection.getElement(i);
		   		value1 = "CANP";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		writeOptionA2aF24B(option);
		   	}
		   	DataObjectSection packSection = f24b.getPACK();
		   	assertQualifierConstraints(packSection);
		   	for (int i = 0; i < packSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A2.A2a.F24B.PACK option =
		   			(MT567_2015RecordData.A.A2.A2a.F24B.PACK)packSection.getElement(i);
		   		value1 = "PACK";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		writeOptionA2aF24B(option);
		   	}
		}
	}


	/**
 	 * Writes <code>Field70D </code> option <code>D</code>.
	 */
	void writeOptionA2aF70D(DataObject option) throws SwiftException {
		// The narrative in value2 is written with writeMultiLineSubField, with 6 and 35 passed as
		// its limits. 70E in sequence C passes 10 and 35, so the two narrative writers differ only
		// in the first of these numbers.
		startGenericField(70,'D');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX,
	                             value2, 
	                             6, 
	                             35, 
	                             option, 
	                             "Narrative");
	    endField();
	}

	/**
 	 * Writes Field <code> A2a:70D</code>.
	 */
	void writeFieldA2aF70D(MT567_2015RecordData.A.A2.A2a seqA2a) throws TransformException {
		DataObjectSection f70dSection = seqA2a.getF70D();
		assertFieldConstraints(f70dSection);
		if (f70dSection.getElementCount() > 0) {
		   	MT567_2015RecordData.A.A2.A2a.F70D f70d = (MT567_2015RecordData.A.A2.A2a.F70D)f70dSection.getElement(0);
		   	// REAS is the only qualifier in this field and goes through
		   	// checkZeroOrOneQualifierExists at index 0. Each entry's narrative comes from field 0.
		   	fieldValidator.checkZeroOrOneQualifierExists(f70dSection, 0);
		   	DataObjectSection reasSection = f70d.getREAS();
		   	assertQualifierConstraints(reasSection);
		   	for (int i = 0; i < reasSection.getElementCount(); i++) {
		   		MT567_2015RecordData.A.A2.A2a.F70D.REAS option =
		   			(MT567_2015RecordData.A.A2.A2a.F70D.REAS)reasSection.getElement(i);
		   		value1 = "REAS";
		   		value2 = (String)option.getField(0);
		   		writeOptionA2aF70D(option);
		   	}
		}
	}


	/**
 	 * Writes Sequence <code> A2a</code>.
	 */
	void writeSequenceA2a(DataObjectSection sectionA2a) throws TransformException
	{
		// Each A2a element is wrapped in a REAS block, with 24B written before 70D. Like the other
		// sequence writers, it pairs startSequence and endSequence through try and finally, and
		// tags a SwiftException with its own name.
		assertSequenceConstraints(sectionA2a);
		try {
			startSequence("A2a");
			for (int i = 0; i < sectionA2a.getElementCount(); i++) {
				MT567_2015RecordData.A.A2.A2a seqA2a = (MT567_2015RecordData.A.A2.A2a)sectionA2a.getElement(i);
			    writeBlockStart(seqA2a, "REAS");
			    writeFieldA2aF24B(seqA2a);
				writeFieldA2aF70D(seqA2a);
		    	writeBlockEnd(seqA2a, "REAS");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A2a");
			throw e;
		} finally {
			endSequence("A2a");
		}
	}


	/**
 	 * Writes Sequence <code> A2</code>.
	 */
	void writeSequenceA2(DataObjectSection sectionA2) throws TransformException
	{
		// A2 nests A2a: inside each STAT block, 25D is written first and then the whole section
		// returned by getA2a. A SwiftException from A2a therefore passes through the catch blocks
		// of both A2a and A2, and each calls setSequenceName on the same object.
		assertSequenceConstraints(sectionA2);
		try {
			startSequence("A2");
			for (int i = 0; i < sectionA2.getElementCount(); i++) {
				MT567_2015RecordData.A.A2 seqA2 = (MT567_2015RecordData.A.A2)sectionA2.getElement(i);
			    writeBlockStart(seqA2, "STAT");
			    writeFieldA2F25D(seqA2);
				writeSequenceA2a(seqA2.getA2a());
		    	writeBlockEnd(seqA2, "STAT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A2");
			throw e;
		} finally {
			endSequence("A2");
		}
	}


	/**
 	 * Writes Sequence <code> A</code>.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException
	{
		// Sequence A fixes the order of the general block: 20C, 23G, 22F, 98a, then the nested
		// sequences A1 and A2, all inside one GENL block per element. Reordering these calls
		// reorders the fields in the output message.
		assertSequenceConstraints(sectionA);
		try {
			startSequence("A");
			for (int i = 0; i < sectionA.getElementCount(); i++) {
				MT567_2015RecordData.A seqA = (MT567_2015RecordData.A)sectionA.getElement(i);
			    writeBlockStart(seqA, "GENL");
			    writeFieldAF20C(seqA);
				writeFieldAF23G(seqA);
				writeFieldAF22F(seqA);
				writeFieldAF98a(seqA);
				// A1 and A2 are written only after the four general fields, and they are passed
				// their whole sections. An empty nested section still goes through
				// assertSequenceConstraints and startSequence before its loop does nothing.
				writeSequenceA1(seqA.getA1());
				writeSequenceA2(seqA.getA2());
		    	writeBlockEnd(seqA, "GENL");
			}
		} catch (SwiftException e) {
			// A SwiftException from A1, A2 or A2a already had its own sequence name set before
			// arriving here, and this call sets A on the same object. Which name survives depends
			// on how SwiftException stores it.
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}


	/**
 	 * Writes <code>Field13A </code> option <code>A</code>.
	 */
	void writeOptionBF13A(DataObject option) throws SwiftException {
		// Writes the qualifier, a double slash and a 3-character number id from value2 in
		// character set C, the same as writeOptionA1F13aA.
		startGenericField(13, 'A');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             3, 
	                             true, 
	                             option, 
	                             "Number_Id");
	    endField();
	}

	/**
 	 * Writes Field <code> B:13A</code>.
	 */
	void writeFieldBF13A(MT567_2015RecordData.B seqB) throws TransformException {
		DataObjectSection f13aSection = seqB.getF13A();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0) {
		   	MT567_2015RecordData.B.F13A f13a = (MT567_2015RecordData.B.F13A)f13aSection.getElement(0);
		   	// CAON is the only qualifier and goes through checkZeroOrOneQualifierExists. Each
		   	// entry gives its number id at field 0.
		   	fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
		   	DataObjectSection caonSection = f13a.getCAON();
		   	assertQualifierConstraints(caonSection);
		   	for (int i = 0; i < caonSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F13A.CAON option =
		   			(MT567_2015RecordData.B.F13A.CAON)caonSection.getElement(i);
		   		value1 = "CAON";
		   		value2 = (String)option.getField(0);
		   		writeOptionBF13A(option);
		   	}
		}
	}


	/**
 	 * Writes <code>Field22a </code> option <code>F</code>.
	 */
	void writeOptionBF22aF(DataObject option) throws SwiftException {
		// Uses the same optional-scheme layout as writeOptionAF22F: qualifier, slash, scheme only
		// if value2 is non-null, slash, and a 4-character indicator from value3.
		startGenericField(22,'F');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeSlash();
	    if (value2 != null) {
	    	fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             8, 
	                             false, 
	                             option, 
	                             "Data_Source_Scheme");
	    }
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value3, 
	                             4, 
	                             true, 
	                             option, 
	                             "Indicator");
	    endField();
	}

	/**
 	 * Writes <code>Field22a </code> option <code>H</code>.
	 */
	void writeOptionBF22aH(DataObject option) throws SwiftException {
		// Option H has no scheme. It writes the qualifier, a double slash and a 4-character
		// indicator taken from value2, not value3.
		startGenericField(22,'H');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             4, 
	                             true, 
	                             option, 
	                             "Indicator");
	    endField();
	}

	/**
 	 * Writes Field <code> B:22a</code>.
	 */
	void writeFieldBF22a(MT567_2015RecordData.B seqB) throws TransformException {
		DataObjectSection f22aSection = seqB.getF22a();
		assertFieldConstraints(f22aSection);
		if (f22aSection.getElementCount() > 0) {
		   	MT567_2015RecordData.B.F22a f22a = (MT567_2015RecordData.B.F22a)f22aSection.getElement(0);
		   	fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
		   	DataObjectSection caopSection = f22a.getCAOP();
		   	assertQualifierConstraints(caopSection);
		   	for (int i = 0; i < caopSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F22a.CAOP option =
		   			(MT567_2015RecordData.B.F22a.CAOP)caopSection.getElement(i);
				// A CAOP entry holds the option F data at fields 0 and 1, and the format letter is
				// read once isNull(2) is false. Option F maps field 0 to the scheme and field 1 to
				// the indicator. Option H maps field 1 alone into value2, so both options read the
				// indicator from the same data field but place it in different slots.
				if (option.isNull(2)) {
			   		missingFormatOptionError(option);
				} else { 
		   		char optionChar = option.getFormatOption();
		   		value1 = "CAOP";
		   		if (optionChar ==  'F') {
		   		  	value2 = (String)option.getField(0);
		   		  	value3 = (String)option.getField(1);
		   		  	writeOptionBF22aF(option);
		   		}
		   		else if (optionChar ==  'H') {
		   		  	value2 = (String)option.getField(1);
		   		  	writeOptionBF22aH(option);
		   		}
		   		else {
				  	throwFormatOptionError(22, optionChar, value1);
				}}
		   	}
		}
	}


	/**
 	 * Writes <code>Field95a </code> option <code>P</code>.
	 */
	void writeOptionBF95aP(DataObject option) throws SwiftException {
		// Option P writes the qualifier, a double slash and a BIC from value2. The BIC goes
		// through writeBICValue instead of writeSubField, so no character set or length is passed
		// here.
		startGenericField(95, 'P');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeBICValue(value2, 
	                             option, 
	                             "Identifier_Code");
	    endField();
	}

	/**
 	 * Writes <code>Field95a </code> option <code>R</code>.
	 */
	void writeOptionBF95aR(DataObject option) throws SwiftException {
		// Unlike 22F and 25D, option R writes the scheme from value2 with no null check, so both
		// slashes and the scheme call occur for every entry. The proprietary code from value3 is
		// passed with length 34 in character set X.
		startGenericField(95, 'R');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             8, 
	                             false, 
	                             option, 
	                             "Data_Source_Scheme");
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetX,
	                             value3, 
	                             34, 
	                             false, 
	                             option, 
	                             "Proprietary_Code");
	    endField();
	}

	/**
 	 * Writes Field <code> B:95a</code>.
	 */
	void writeFieldBF95a(MT567_2015RecordData.B seqB) throws TransformException {
		DataObjectSection f95aSection = seqB.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
		   	MT567_2015RecordData.B.F95a f95a = (MT567_2015RecordData.B.F95a)f95aSection.getElement(0);
		   	fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
		   	DataObjectSection acowSection = f95a.getACOW();
		   	assertQualifierConstraints(acowSection);
		   	for (int i = 0; i < acowSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F95a.ACOW option =
		   			(MT567_2015RecordData.B.F95a.ACOW)acowSection.getElement(i);
				// For ACOW, option P reads the BIC from field 0 and option R reads the scheme and
				// code from fields 1 and 2. The format letter is read after isNull(3). Any other
				// letter goes to throwFormatOptionError with tag 95.
				if (option.isNull(3)) {
			   		missingFormatOptionError(option);
				} else { 
		   		char optionChar = option.getFormatOption();
		   		value1 = "ACOW";
		   		if (optionChar ==  'P') {
		   		  	value2 = (String)option.getField(0);
		   		  	writeOptionBF95aP(option);
		   		}
		   		else if (optionChar ==  'R') {
		   		  	value2 = (String)option.getField(1);
		   		  	value3 = (String)option.getField(2);
		   		  	writeOptionBF95aR(option);
		   		}
		   		else {
				  	throwFormatOptionError(95, optionChar, value1);
				}}
		   	}
		}
	}


	/**
 	 * Writes <code>Field97a </code> option <code>A</code>.
	 */
	void writeOptionBF97aA(DataObject option) throws SwiftException {
		// Writes an account number from value2, passed with length 35 and flag false in character
		// set X, after the qualifier and a double slash.
		startGenericField(97, 'A');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetX,
	                             value2, 
	                             35, 
	                             false, 
	                             option, 
	                             "Account_Number");
	    endField();
	}

	/**
 	 * Writes <code>Field97a </code> option <code>E</code>.
	 */
	void writeOptionBF97aE(DataObject option) throws SwiftException {
		// Has the same shape as option A, but the value2 subfield is passed with length 34 and
		// under the subfield name International_Bank_Account_Number.
		startGenericField(97, 'E');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetX,
	                             value2, 
	                             34, 
	                             false, 
	                             option, 
	                             "International_Bank_Account_Number");
	    endField();
	}

	/**
 	 * Writes Field <code> B:97a</code>.
	 */
	void writeFieldBF97a(MT567_2015RecordData.B seqB) throws TransformException {
		// SAFE and CASH each get their own zero-or-one check. Every SAFE entry is written with
		// option A without reading a format letter, while each CASH entry branches on its letter.
		final int SAFE = 0;
		final int CASH = 1;

		DataObjectSection f97aSection = seqB.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
		   	MT567_2015RecordData.B.F97a f97a = (MT567_2015RecordData.B.F97a)f97aSection.getElement(0);
		   	fieldValidator.checkZeroOrOneQualifierExists(f97aSection, SAFE);
		   	fieldValidator.checkZeroOrOneQualifierExists(f97aSection, CASH);
		   	DataObjectSection safeSection = f97a.getSAFE();
		   	assertQualifierConstraints(safeSection);
		   	for (int i = 0; i < safeSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F97a.SAFE option =
		   			(MT567_2015RecordData.B.F97a.SAFE)safeSection.getElement(i);
		   		value1 = "SAFE";
		   		value2 = (String)option.getField(0);
		   		writeOptionBF97aA(option);
		   	}
		   	DataObjectSection cashSection = f97a.getCASH();
		   	assertQualifierConstraints(cashSection);
		   	for (int i = 0; i < cashSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F97a.CASH option =
		   			(MT567_2015RecordData.B.F97a.CASH)cashSection.getElement(i);
				// For CASH, option A takes the account from field 0 and option E takes the IBAN
				// from field 1. The format letter is read after isNull(2). Unknown letters go to
				// throwFormatOptionError with tag 97.
				if (option.isNull(2)) {
			   		missingFormatOptionError(option);
				} else { 
		   		char optionChar = option.getFormatOption();
		   		value1 = "CASH";
		   		if (optionChar ==  'A') {
		   		  	value2 = (String)option.getField(0);
		   		  	writeOptionBF97aA(option);
		   		}
		   		else if (optionChar ==  'E') {
		   		  	value2 = (String)option.getField(1);
		   		  	writeOptionBF97aE(option);
		   		}
		   		else {
				  	throwFormatOptionError(97, optionChar, value1);
				}}
		   	}
		}
	}


	/**
 	 * Writes <code>Field94a </code> option <code>B</code>.
	 */
	void writeOptionBF94aB(DataObject option) throws SwiftException {
		// Reads four slots: the qualifier, a scheme that appears between the two always-written
		// slashes only when value2 is non-null, a 4-character place code from value3, and a
		// narrative from value4. The narrative's slash is written only when value4 is non-null.
		// For example, value1 SAFE, value2 null, value3 CODE and value4 null give :SAFE//CODE.
		startGenericField(94, 'B');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeSlash();
	    if (value2 != null) {
	    	fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             8, 
	                             false, 
	                             option, 
	                             "Data_Source_Scheme");
	    }
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value3, 
	                             4, 
	                             true, 
	                             option, 
	                             "Place_Code");
	    if (value4 != null) 
	    { 
		     fieldWriter.writeSlash();
	         if (value4 != null) {
	             fieldWriter.writeSubField(CharSet.charSetX,
	                                     value4, 
	                                     30, 
	                                     false, 
	                                     option, 
	                                     "Narrative");
	         }
	    }
	    endField();
	}

	/**
 	 * Writes <code>Field94a </code> option <code>C</code>.
	 */
	void writeOptionBF94aC(DataObject option) throws SwiftException {
		// Option C writes a two-character country from value2, passed with length 2 and flag true
		// in character set A.
		startGenericField(94, 'C');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetA,
	                             value2, 
	                             2, 
	                             true, 
	                             option, 
	                             "Country");
	    endField();
	}

	/**
 	 * Writes <code>Field94a </code> option <code>F</code>.
	 */
	void writeOptionBF94aF(DataObject option) throws SwiftException {
		// Option F writes a place code from value2, a single slash, and then a BIC from value3
		// through writeBICValue.
		startGenericField(94, 'F');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             4, 
	                             true, 
	                             option, 
	                             "Place_Code");
	    fieldWriter.writeSlash();
	    fieldWriter.writeBICValue(value3, 
	                             option, 
	                             "Identifier_Code");
	    endField();
	}

	/**
 	 * Writes Field <code> B:94a</code>.
	 */
	void writeFieldBF94a(MT567_2015RecordData.B seqB) throws TransformException {
		DataObjectSection f94aSection = seqB.getF94a();
		assertFieldConstraints(f94aSection);
		if (f94aSection.getElementCount() > 0) {
		   	MT567_2015RecordData.B.F94a f94a = (MT567_2015RecordData.B.F94a)f94aSection.getElement(0);
		   	fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
		   	DataObjectSection safeSection = f94a.getSAFE();
		   	assertQualifierConstraints(safeSection);
		   	for (int i = 0; i < safeSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F94a.SAFE option =
		   			(MT567_2015RecordData.B.F94a.SAFE)safeSection.getElement(i);
				// A SAFE entry spreads its data over fields 0 to 4, and the format letter is read
				// after isNull(5). Option B uses fields 0, 1 and 2 (scheme, place code,
				// narrative), C uses field 3 (country), and F uses field 1 again (place code) with
				// field 4 (BIC). B and F therefore share the place code field.
				if (option.isNull(5)) {
			   		missingFormatOptionError(option);
				} else { 
		   		char optionChar = option.getFormatOption();
		   		value1 = "SAFE";
		   		if (optionChar ==  'B') {
		   		  	value2 = (String)option.getField(0);
		   		  	value3 = (String)option.getField(1);
		   		  	value4 = (String)option.getField(2);
		   		  	writeOptionBF94aB(option);
		   		}
		   		else if (optionChar ==  'C') {
		   		  	// value3 and value4 are not reassigned here. writeOptionBF94aC reads only
		   		  	// value1 and value2, so any values left from an earlier entry are ignored.
		   		  	value2 = (String)option.getField(3);
		   		  	writeOptionBF94aC(option);
		   		}
		   		else if (optionChar ==  'F') {
		   		  	value2 = (String)option.getField(1);
		   		  	value3 = (String)option.getField(4);
		   		  	writeOptionBF94aF(option);
		   		}
		   		else {
				  	throwFormatOptionError(94, optionChar, value1);
				}}
		   	}
		}
	}


	/**
 	 * Writes <code>Field35B </code> option <code>B</code>.
	 */
	void writeOptionBF35B(DataObject option) throws SwiftException {
		// 35B is non-generic, so no colon or qualifier is written. When value1 is present, it goes
		// through writeCompoundString with the pattern string ISIN1!e12!c, and the description in
		// value2 follows after a CRLF only if it is also present. When value1 is null, the
		// description is written alone. Both branches pass 4 and 35 to writeMultiLineSubField.
		startNonGenericField(35,'B');
		if (value1 != null) { 
		    fieldWriter.writeCompoundString(value1, 
				                             option, 
				                             "Identification_Of_Security", 
				                             "ISIN1!e12!c");
			if (value2 != null) 
			{ 
			    fieldWriter.writeCRLF();
			    fieldWriter.writeMultiLineSubField(CharSet.charSetX,
			                             value2, 
			                             4, 
			                             35, 
			                             option, 
			                             "Description_Of_Security");
			}
		}
		else {
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX,
		                             value2, 
		                             4, 
		                             35, 
		                             option, 
		                             "Description_Of_Security");
		}
	    endField();
	}

	/**
 	 * Writes Field <code> B:35B</code>.
	 */
	void writeFieldBF35B(MT567_2015RecordData.B seqB) throws TransformException {
		DataObjectSection f35bSection = seqB.getF35B();
		// Checked with checkNonGenericFieldExists using flags true and false, rather than the
		// false and false used for 23G. Every 35B element is then written, with the identifier
		// from field 0 and the description from field 1.
		fieldValidator.checkNonGenericFieldExists(seqB.getF35B(), true, false);
		for (int i = 0; i < f35bSection.getElementCount(); i++) {
		    MT567_2015RecordData.B.F35B option = 
		        (MT567_2015RecordData.B.F35B)f35bSection.getElement(i);
		    value1 = (String)option.getField(0);
		    value2 = (String)option.getField(1);
		    writeOptionBF35B(option);
		}
	}


	/**
 	 * Writes <code>Field36B </code> option <code>B</code>.
	 */
	void writeOptionBF36B(DataObject option) throws SwiftException {
		// Writes the qualifier, a double slash, a 4-character quantity type code, a slash, and
		// then the quantity from value3, passed with length 15 in character set D.
		startGenericField(36,'B');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             4, 
	                             true, 
	                             option, 
	                             "Quantity_Type_Code");
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetD,
	                             value3, 
	                             15, 
	                             false, 
	                             option, 
	                             "Quantity");
	    endField();
	}

	/**
 	 * Writes Field <code> B:36B</code>.
	 */
	void writeFieldBF36B(MT567_2015RecordData.B seqB) throws TransformException {
		DataObjectSection f36bSection = seqB.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0) {
		   	MT567_2015RecordData.B.F36B f36b = (MT567_2015RecordData.B.F36B)f36bSection.getElement(0);
		   	// STAQ and QREC are checked by a single call to checkZeroOrOneRepeatingQualifierExists
		   	// with indices 0 and 1, rather than by one zero-or-one call each.
		   	fieldValidator.checkZeroOrOneRepeatingQualifierExists(f36bSection,
		   								new int[] {0, 1});
		   	DataObjectSection staqSection = f36b.getSTAQ();
		   	assertQualifierConstraints(staqSection);
		   	for (int i = 0; i < staqSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F36B.STAQ option =
		   			(MT567_2015RecordData.B.F36B.STAQ)staqSection.getElement(i);
		   		value1 = "STAQ";
		   		value2 = (String)option.getField(0);
		   		// The quantity is read from field 1 as a Double and turned into text with
		   		// toStringValue before it is written. If field 1 holds any other type, the cast
		   		// throws a ClassCastException.
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF36B(option);
		   	}
		   	DataObjectSection qrecSection = f36b.getQREC();
		   	assertQualifierConstraints(qrecSection);
		   	for (int i = 0; i < qrecSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F36B.QREC option =
		   			(MT567_2015RecordData.B.F36B.QREC)qrecSection.getElement(i);
		   		value1 = "QREC";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF36B(option);
		   	}
		}
	}


	/**
 	 * Writes <code>Field19B </code> option <code>B</code>.
	 */
	void writeOptionBF19B(DataObject option) throws SwiftException {
		startGenericField(19,'B');
		// After the field is started, validateCurrencyAmountDecimals receives the currency in
		// value2 and the amount in value3, and its return value replaces value3. The amount
		// written below is therefore that returned string, not the one the caller assigned.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetA,
	                             value2, 
	                             3, 
	                             true, 
	                             option, 
	                             "Currency_Code");
	    // The amount is written directly after the currency with no separator. For example,
	    // currency XYZ and a returned amount of 5 give :CAPG//XYZ5.
	    fieldWriter.writeSubField(CharSet.charSetD,
	                             value3, 
	                             15, 
	                             false, 
	                             option, 
	                             "Amount");
	    endField();
	}

	/**
 	 * Writes Field <code> B:19B</code>.
	 */
	void writeFieldBF19B(MT567_2015RecordData.B seqB) throws TransformException {
		DataObjectSection f19bSection = seqB.getF19B();
		assertFieldConstraints(f19bSection);
		if (f19bSection.getElementCount() > 0) {
		   	MT567_2015RecordData.B.F19B f19b = (MT567_2015RecordData.B.F19B)f19bSection.getElement(0);
		   	// There are forty zero-or-one checks, on indices 0 to 39, and forty qualifier sections
		   	// written below, from CAPG to TXRC. The number of checks equals the number of
		   	// sections.
		   	fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 0);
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
		   	DataObjectSection capgSection = f19b.getCAPG();
		   	assertQualifierConstraints(capgSection);
		   	// Every 19B qualifier follows the same pattern: the currency code from field 0, the
		   	// amount from field 1 as a Double converted with toStringValue, then writeOptionBF19B.
		   	// The sections are written in the fixed order of these blocks.
		   	for (int i = 0; i < capgSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.CAPG option =
		   			(MT567_2015RecordData.B.F19B.CAPG)capgSection.getElement(i);
		   		value1 = "CAPG";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection indmSection = f19b.getINDM();
		   	assertQualifierConstraints(indmSection);
		   	for (int i = 0; i < indmSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.INDM option =
		   			(MT567_2015RecordData.B.F19B.INDM)indmSection.getElement(i);
		   		value1 = "INDM";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection cinlSection = f19b.getCINL();
		   	assertQualifierConstraints(cinlSection);
		   	for (int i = 0; i < cinlSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.CINL option =
		   			(MT567_2015RecordData.B.F19B.CINL)cinlSection.getElement(i);
		   		value1 = "CINL";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection charSection = f19b.getCHAR();
		   	assertQualifierConstraints(charSection);
		   	for (int i = 0; i < charSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.CHAR option =
		   			(MT567_2015RecordData.B.F19B.CHAR)charSection.getElement(i);
		   		value1 = "CHAR";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection flfrSection = f19b.getFLFR();
		   	assertQualifierConstraints(flfrSection);
		   	for (int i = 0; i < flfrSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.FLFR option =
		   			(MT567_2015RecordData.B.F19B.FLFR)flfrSection.getElement(i);
		   		value1 = "FLFR";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection unfrSection = f19b.getUNFR();
		   	assertQualifierConstraints(unfrSection);
		   	for (int i = 0; i < unfrSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.UNFR option =
		   			(MT567_2015RecordData.B.F19B.UNFR)unfrSection.getElement(i);
		   		value1 = "UNFR";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection txfrSection = f19b.getTXFR();
		   	assertQualifierConstraints(txfrSection);
		   	for (int i = 0; i < txfrSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.TXFR option =
		   			(MT567_2015RecordData.B.F19B.TXFR)txfrSection.getElement(i);
		   		value1 = "TXFR";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection txdfSection = f19b.getTXDF();
		   	assertQualifierConstraints(txdfSection);
		   	for (int i = 0; i < txdfSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.TXDF option =
		   			(MT567_2015RecordData.B.F19B.TXDF)txdfSection.getElement(i);
		   		value1 = "TXDF";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection soicSection = f19b.getSOIC();
		   	assertQualifierConstraints(soicSection);
		   	for (int i = 0; i < soicSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.SOIC option =
		   			(MT567_2015RecordData.B.F19B.SOIC)soicSection.getElement(i);
		   		value1 = "SOIC";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection grssSection = f19b.getGRSS();
		   	assertQualifierConstraints(grssSection);
		   	for (int i = 0; i < grssSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.GRSS option =
		   			(MT567_2015RecordData.B.F19B.GRSS)grssSection.getElement(i);
		   		value1 = "GRSS";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	// INTR, INCO and the sections after them reuse the same slots. value3 is overwritten
		   	// by the validator inside writeOptionBF19B, so it is reassigned from field 1 before
		   	// every call.
		   	DataObjectSection intrSection = f19b.getINTR();
		   	assertQualifierConstraints(intrSection);
		   	for (int i = 0; i < intrSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.INTR option =
		   			(MT567_2015RecordData.B.F19B.INTR)intrSection.getElement(i);
		   		value1 = "INTR";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection incoSection = f19b.getINCO();
		   	assertQualifierConstraints(incoSection);
		   	for (int i = 0; i < incoSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.INCO option =
		   			(MT567_2015RecordData.B.F19B.INCO)incoSection.getElement(i);
		   		value1 = "INCO";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection mktcSection = f19b.getMKTC();
		   	assertQualifierConstraints(mktcSection);
		   	for (int i = 0; i < mktcSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.MKTC option =
		   			(MT567_2015RecordData.B.F19B.MKTC)mktcSection.getElement(i);
		   		value1 = "MKTC";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection nettSection = f19b.getNETT();
		   	assertQualifierConstraints(nettSection);
		   	for (int i = 0; i < nettSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.NETT option =
		   			(MT567_2015RecordData.B.F19B.NETT)nettSection.getElement(i);
		   		value1 = "NETT";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection prinSection = f19b.getPRIN();
		   	assertQualifierConstraints(prinSection);
		   	for (int i = 0; i < prinSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.PRIN option =
		   			(MT567_2015RecordData.B.F19B.PRIN)prinSection.getElement(i);
		   		value1 = "PRIN";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection reinSection = f19b.getREIN();
		   	assertQualifierConstraints(reinSection);
		   	for (int i = 0; i < reinSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.REIN option =
		   			(MT567_2015RecordData.B.F19B.REIN)reinSection.getElement(i);
		   		value1 = "REIN";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection taxcSection = f19b.getTAXC();
		   	assertQualifierConstraints(taxcSection);
		   	for (int i = 0; i < taxcSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.TAXC option =
		   			(MT567_2015RecordData.B.F19B.TAXC)taxcSection.getElement(i);
		   		value1 = "TAXC";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection taxrSection = f19b.getTAXR();
		   	assertQualifierConstraints(taxrSection);
		   	for (int i = 0; i < taxrSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.TAXR option =
		   			(MT567_2015RecordData.B.F19B.TAXR)taxrSection.getElement(i);
		   		value1 = "TAXR";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection witfSection = f19b.getWITF();
		   	assertQualifierConstraints(witfSection);
		   	for (int i = 0; i < witfSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.WITF option =
		   			(MT567_2015RecordData.B.F19B.WITF)witfSection.getElement(i);
		   		value1 = "WITF";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection witlSection = f19b.getWITL();
		   	assertQualifierConstraints(witlSection);
		   	for (int i = 0; i < witlSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.WITL option =
		   			(MT567_2015RecordData.B.F19B.WITL)witlSection.getElement(i);
		   		value1 = "WITL";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	// REDP and every later block follow the same three assignments. A new qualifier added
		   	// here needs its own block, because there is no loop over qualifier names.
		   	DataObjectSection redpSection = f19b.getREDP();
		   	assertQualifierConstraints(redpSection);
		   	for (int i = 0; i < redpSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.REDP option =
		   			(MT567_2015RecordData.B.F19B.REDP)redpSection.getElement(i);
		   		value1 = "REDP";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection ataxSection = f19b.getATAX();
		   	assertQualifierConstraints(ataxSection);
		   	for (int i = 0; i < ataxSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.ATAX option =
		   			(MT567_2015RecordData.B.F19B.ATAX)ataxSection.getElement(i);
		   		value1 = "ATAX";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection counSection = f19b.getCOUN();
		   	assertQualifierConstraints(counSection);
		   	for (int i = 0; i < counSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.COUN option =
		   			(MT567_2015RecordData.B.F19B.COUN)counSection.getElement(i);
		   		value1 = "COUN";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection execSection = f19b.getEXEC();
		   	assertQualifierConstraints(execSection);
		   	for (int i = 0; i < execSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.EXEC option =
		   			(MT567_2015RecordData.B.F19B.EXEC)execSection.getElement(i);
		   		value1 = "EXEC";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection isdiSection = f19b.getISDI();
		   	assertQualifierConstraints(isdiSection);
		   	for (int i = 0; i < isdiSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.ISDI option =
		   			(MT567_2015RecordData.B.F19B.ISDI)isdiSection.getElement(i);
		   		value1 = "ISDI";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection levySection = f19b.getLEVY();
		   	assertQualifierConstraints(levySection);
		   	for (int i = 0; i < levySection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.LEVY option =
		   			(MT567_2015RecordData.B.F19B.LEVY)levySection.getElement(i);
		   		value1 = "LEVY";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection loclSection = f19b.getLOCL();
		   	assertQualifierConstraints(loclSection);
		   	for (int i = 0; i < loclSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.LOCL option =
		   			(MT567_2015RecordData.B.F19B.LOCL)loclSection.getElement(i);
		   		value1 = "LOCL";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection locoSection = f19b.getLOCO();
		   	assertQualifierConstraints(locoSection);
		   	for (int i = 0; i < locoSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.LOCO option =
		   			(MT567_2015RecordData.B.F19B.LOCO)locoSection.getElement(i);
		   		value1 = "LOCO";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection pammSection = f19b.getPAMM();
		   	assertQualifierConstraints(pammSection);
		   	for (int i = 0; i < pammSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.PAMM option =
		   			(MT567_2015RecordData.B.F19B.PAMM)pammSection.getElement(i);
		   		value1 = "PAMM";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection regfSection = f19b.getREGF();
		   	assertQualifierConstraints(regfSection);
		   	for (int i = 0; i < regfSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.REGF option =
		   			(MT567_2015RecordData.B.F19B.REGF)regfSection.getElement(i);
		   		value1 = "REGF";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection shipSection = f19b.getSHIP();
		   	assertQualifierConstraints(shipSection);
		   	for (int i = 0; i < shipSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.SHIP option =
		   			(MT567_2015RecordData.B.F19B.SHIP)shipSection.getElement(i);
		   		value1 = "SHIP";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection sofeSection = f19b.getSOFE();
		   	assertQualifierConstraints(sofeSection);
		   	for (int i = 0; i < sofeSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.SOFE option =
		   			(MT567_2015RecordData.B.F19B.SOFE)sofeSection.getElement(i);
		   		value1 = "SOFE";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection spcnSection = f19b.getSPCN();
		   	assertQualifierConstraints(spcnSection);
		   	for (int i = 0; i < spcnSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.SPCN option =
		   			(MT567_2015RecordData.B.F19B.SPCN)spcnSection.getElement(i);
		   		value1 = "SPCN";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection stamSection = f19b.getSTAM();
		   	assertQualifierConstraints(stamSection);
		   	for (int i = 0; i < stamSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.STAM option =
		   			(MT567_2015RecordData.B.F19B.STAM)stamSection.getElement(i);
		   		value1 = "STAM";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection stexSection = f19b.getSTEX();
		   	assertQualifierConstraints(stexSection);
		   	for (int i = 0; i < stexSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.STEX option =
		   			(MT567_2015RecordData.B.F19B.STEX)stexSection.getElement(i);
		   		value1 = "STEX";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection subsSection = f19b.getSUBS();
		   	assertQualifierConstraints(subsSection);
		   	for (int i = 0; i < subsSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.SUBS option =
		   			(MT567_2015RecordData.B.F19B.SUBS)subsSection.getElement(i);
		   		value1 = "SUBS";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection tranSection = f19b.getTRAN();
		   	assertQualifierConstraints(tranSection);
		   	for (int i = 0; i < tranSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.TRAN option =
		   			(MT567_2015RecordData.B.F19B.TRAN)tranSection.getElement(i);
		   		value1 = "TRAN";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection traxSection = f19b.getTRAX();
		   	assertQualifierConstraints(traxSection);
		   	for (int i = 0; i < traxSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.TRAX option =
		   			(MT567_2015RecordData.B.F19B.TRAX)traxSection.getElement(i);
		   		value1 = "TRAX";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	DataObjectSection vataSection = f19b.getVATA();
		   	assertQualifierConstraints(vataSection);
		   	for (int i = 0; i < vataSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.VATA option =
		   			(MT567_2015RecordData.B.F19B.VATA)vataSection.getElement(i);
		   		value1 = "VATA";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		   	// TXRC is the last of the forty sections and is written after VATA. Everything from
		   	// CAPG to TXRC ends up in the output in exactly this order.
		   	DataObjectSection txrcSection = f19b.getTXRC();
		   	assertQualifierConstraints(txrcSection);
		   	for (int i = 0; i < txrcSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F19B.TXRC option =
		   			(MT567_2015RecordData.B.F19B.TXRC)txrcSection.getElement(i);
		   		value1 = "TXRC";
		   		value2 = (String)option.getField(0);
		   		value3 = toStringValue((Double)option.getField(1));
		   		writeOptionBF19B(option);
		   	}
		}
	}


	/**
 	 * Writes <code>Field93B </code> option <code>B</code>.
	 */
	void writeOptionBF93B(DataObject option) throws SwiftException {
		// Writes the balance layout: the qualifier, a slash, a scheme only if present, a slash, a
		// 4-character quantity type code, a slash, an optional sign from value4, and the balance
		// from value5. The slash before the sign is written even without a sign. So ELIG with no
		// scheme, type TYPE, no sign and balance 7 gives :ELIG//TYPE/7.
		startGenericField(93,'B');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeSlash();
	    if (value2 != null) {
	    	fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             8, 
	                             false, 
	                             option, 
	                             "Data_Source_Scheme");
	    }
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value3, 
	                             4, 
	                             true, 
	                             option, 
	                             "Quantity_Type_Code");
	    fieldWriter.writeSlash();
		if (value4 != null) 
		{
		    // writeSign receives value4 only when it is non-null. Without it, the balance in
		    // character set D follows the slash directly.
		    fieldWriter.writeSign(value4, 
		                             option, 
		                             "Sign");
		}
	    fieldWriter.writeSubField(CharSet.charSetD,
	                             value5, 
	                             15, 
	                             false, 
	                             option, 
	                             "Balance");
	    endField();
	}

	/**
 	 * Writes Field <code> B:93B</code>.
	 */
	void writeFieldBF93B(MT567_2015RecordData.B seqB) throws TransformException {
		DataObjectSection f93bSection = seqB.getF93B();
		assertFieldConstraints(f93bSection);
		if (f93bSection.getElementCount() > 0) {
		   	MT567_2015RecordData.B.F93B f93b = (MT567_2015RecordData.B.F93B)f93bSection.getElement(0);
		   	// There are three zero-or-one checks, on indices 0, 1 and 2, and three sections
		   	// written below: ELIG, INBA and UNBA.
		   	fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 0);
		   	fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 1);
		   	fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 2);
		   	DataObjectSection eligSection = f93b.getELIG();
		   	assertQualifierConstraints(eligSection);
		   	for (int i = 0; i < eligSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F93B.ELIG option =
		   			(MT567_2015RecordData.B.F93B.ELIG)eligSection.getElement(i);
		   		// Each balance entry fills all five slots: the scheme from field 0, the type code
		   		// from field 1, the sign from field 2, and the Double balance from field 3 through
		   		// toStringValue.
		   		value1 = "ELIG";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		value4 = (String)option.getField(2);
		   		value5 = toStringValue((Double)option.getField(3));
		   		writeOptionBF93B(option);
		   	}
		   	DataObjectSection inbaSection = f93b.getINBA();
		   	assertQualifierConstraints(inbaSection);
		   	for (int i = 0; i < inbaSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F93B.INBA option =
		   			(MT567_2015RecordData.B.F93B.INBA)inbaSection.getElement(i);
		   		value1 = "INBA";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		value4 = (String)option.getField(2);
		   		value5 = toStringValue((Double)option.getField(3));
		   		writeOptionBF93B(option);
		   	}
		   	DataObjectSection unbaSection = f93b.getUNBA();
		   	assertQualifierConstraints(unbaSection);
		   	for (int i = 0; i < unbaSection.getElementCount(); i++) {
		   		MT567_2015RecordData.B.F93B.UNBA option =
		   			(MT567_2015RecordData.B.F93B.UNBA)unbaSection.getElement(i);
		   		value1 = "UNBA";
		   		value2 = (String)option.getField(0);
		   		value3 = (String)option.getField(1);
		   		value4 = (String)option.getField(2);
		   		value5 = toStringValue((Double)option.getField(3));
		   		writeOptionBF93B(option);
		   	}
		}
	}


	/**
 	 * Writes Sequence <code> B</code>.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException
	{
		// Within each CADETL block, the field writers run in the order 13A, 22a, 95a, 97a, 94a,
		// 35B, 36B, 19B, 93B, which is the order the fields appear in the output.
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for (int i = 0; i < sectionB.getElementCount(); i++) {
				MT567_2015RecordData.B seqB = (MT567_2015RecordData.B)sectionB.getElement(i);
			    writeBlockStart(seqB, "CADETL");
			    writeFieldBF13A(seqB);
				writeFieldBF22a(seqB);
				writeFieldBF95a(seqB);
				writeFieldBF97a(seqB);
				writeFieldBF94a(seqB);
				writeFieldBF35B(seqB);
				writeFieldBF36B(seqB);
				writeFieldBF19B(seqB);
				writeFieldBF93B(seqB);
		    	writeBlockEnd(seqB, "CADETL");
			}
		} catch (SwiftException e) {
			// The SwiftException is tagged with B and rethrown as the same object.
			// endSequence("B") still runs in the finally block.
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}


	/**
 	 * Writes <code>Field70E </code> option <code>E</code>.
	 */
	void writeOptionCF70E(DataObject option) throws SwiftException {
		// Writes the qualifier, a double slash, and the narrative from value2 through
		// writeMultiLineSubField, with 10 and 35 passed as limits.
		startGenericField(70,'E');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX,
	                             value2, 
	                             10, 
	                             35, 
	                             option, 
	                             "Narrative");
	    endField();
	}

	/**
 	 * Writes Field <code> C:70E</code>.
	 */
	void writeFieldCF70E(MT567_2015RecordData.C seqC) throws TransformException {
		DataObjectSection f70eSection = seqC.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) {
		   	MT567_2015RecordData.C.F70E f70e = (MT567_2015RecordData.C.F70E)f70eSection.getElement(0);
		   	// Unlike the other generic fields, 70E runs no fieldValidator qualifier check. Every
		   	// ADTX entry is written, then every PACO entry, each taking its narrative from field
		   	// 0.
		   	DataObjectSection adtxSection = f70e.getADTX();
		   	assertQualifierConstraints(adtxSection);
		   	for (int i = 0; i < adtxSection.getElementCount(); i++) {
		   		MT567_2015RecordData.C.F70E.ADTX option =
		   			(MT567_2015RecordData.C.F70E.ADTX)adtxSection.getElement(i);
		   		value1 = "ADTX";
		   		value2 = (String)option.getField(0);
		   		writeOptionCF70E(option);
		   	}
		   	DataObjectSection pacoSection = f70e.getPACO();
		   	assertQualifierConstraints(pacoSection);
		   	for (int i = 0; i < pacoSection.getElementCount(); i++) {
		   		MT567_2015RecordData.C.F70E.PACO option =
		   			(MT567_2015RecordData.C.F70E.PACO)pacoSection.getElement(i);
		   		value1 = "PACO";
		   		value2 = (String)option.getField(0);
		   		writeOptionCF70E(option);
		   	}
		}
	}


	/**
 	 * Writes <code>Field95a </code> option <code>P</code>.
	 */
	void writeOptionCF95aP(DataObject option) throws SwiftException {
		// Writes the same output as writeOptionBF95aP: the qualifier, a double slash and a BIC
		// from value2 through writeBICValue.
		startGenericField(95, 'P');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeBICValue(value2, 
	                             option, 
	                             "Identifier_Code");
	    endField();
	}

	/**
 	 * Writes <code>Field95a </code> option <code>Q</code>.
	 */
	void writeOptionCF95aQ(DataObject option) throws SwiftException {
		// Option Q writes the name and address from value2 through writeMultiLineSubField, with 4
		// and 35 passed as limits.
		startGenericField(95, 'Q');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX,
	                             value2, 
	                             4, 
	                             35, 
	                             option, 
	                             "Name_&_Address");
	    endField();
	}

	/**
 	 * Writes <code>Field95a </code> option <code>R</code>.
	 */
	void writeOptionCF95aR(DataObject option) throws SwiftException {
		// Produces the same output as writeOptionBF95aR: the scheme from value2 is written with no
		// null check between two slashes, followed by the code from value3, passed with length 34
		// in character set X.
		startGenericField(95, 'R');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value1, 
	                             4, 
	                             true, 
	                             option, 
	                             "Qualifier");
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetC,
	                             value2, 
	                             8, 
	                             false, 
	                             option, 
	                             "Data_Source_Scheme");
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField(CharSet.charSetX,
	                             value3, 
	                             34, 
	                             false, 
	                             option, 
	                             "Proprietary_Code");
	    endField();
	}

	/**
 	 * Writes Field <code> C:95a</code>.
	 */
	void writeFieldCF95a(MT567_2015RecordData.C seqC) throws TransformException {
		final int MEOR = 0;
		final int MERE = 1;

		DataObjectSection f95aSection = seqC.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
		   	MT567_2015RecordData.C.F95a f95a = (MT567_2015RecordData.C.F95a)f95aSection.getElement(0);
		   	// MEOR and MERE each get their own zero-or-one check. Their sections are then written
		   	// MEOR first.
		   	fieldValidator.checkZeroOrOneQualifierExists(f95aSection, MEOR);
		   	fieldValidator.checkZeroOrOneQualifierExists(f95aSection, MERE);
		   	DataObjectSection meorSection = f95a.getMEOR();
		   	assertQualifierConstraints(meorSection);
		   	for (int i = 0; i < meorSection.getElementCount(); i++) {
		   		MT567_2015RecordData.C.F95a.MEOR option =
		   			(MT567_2015RecordData.C.F95a.MEOR)meorSection.getElement(i);
				// Both qualifiers share one data layout: option P at field 0, Q at field 1, and R
				// at fields 2 and 3, with the format letter read after isNull(4). The MERE loop
				// below repeats this branch with only the qualifier literal changed.
				if (option.isNull(4)) {
			   		missingFormatOptionError(option);
				} else { 
		   		char optionChar = option.getFormatOption();
		   		value1 = "MEOR";
		   		if (optionChar ==  'P') {
		   		  	value2 = (String)option.getField(0);
		   		  	writeOptionCF95aP(option);
		   		}
		   		else if (optionChar ==  'Q') {
		   		  	value2 = (String)option.getField(1);
		   		  	writeOptionCF95aQ(option);
		   		}
		   		else if (optionChar ==  'R') {
		   		  	value2 = (String)option.getField(2);
		   		  	value3 = (String)option.getField(3);
		   		  	writeOptionCF95aR(option);
		   		}
		   		else {
				  	throwFormatOptionError(95, optionChar, value1);
				}}
		   	}
		   	DataObjectSection mereSection = f95a.getMERE();
		   	assertQualifierConstraints(mereSection);
		   	for (int i = 0; i < mereSection.getElementCount(); i++) {
		   		MT567_2015RecordData.C.F95a.MERE option =
		   			(MT567_2015RecordData.C.F95a.MERE)mereSection.getElement(i);
				// The same isNull(4) test guards MERE. A null format element goes to
				// missingFormatOptionError, and no option writer runs for that entry.
				if (option.isNull(4)) {
			   		missingFormatOptionError(option);
				} else { 
		   		char optionChar = option.getFormatOption();
		   		value1 = "MERE";
		   		if (optionChar ==  'P') {
		   		  	value2 = (String)option.getField(0);
		   		  	writeOptionCF95aP(option);
		   		}
		   		else if (optionChar ==  'Q') {
		   		  	value2 = (String)option.getField(1);
		   		  	writeOptionCF95aQ(option);
		   		}
		   		else if (optionChar ==  'R') {
		   		  	value2 = (String)option.getField(2);
		   		  	value3 = (String)option.getField(3);
		   		  	writeOptionCF95aR(option);
		   		}
		   		else {
				  	throwFormatOptionError(95, optionChar, value1);
				}}
		   	}
		}
	}


	/**
 	 * Writes Sequence <code> C</code>.
	 */
	void writeSequenceC(DataObjectSection sectionC) throws TransformException
	{
		// Each element of sequence C gets one ADDINFO block, with 70E written before 95a. Start,
		// end and exception handling follow the same pattern as the other sequence writers.
		assertSequenceConstraints(sectionC);
		try {
			startSequence("C");
			for (int i = 0; i < sectionC.getElementCount(); i++) {
				MT567_2015RecordData.C seqC = (MT567_2015RecordData.C)sectionC.getElement(i);
			    writeBlockStart(seqC, "ADDINFO");
			    writeFieldCF70E(seqC);
				writeFieldCF95a(seqC);
		    	writeBlockEnd(seqC, "ADDINFO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

}

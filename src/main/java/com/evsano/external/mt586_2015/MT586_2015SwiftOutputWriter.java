/*
 * Turns one MT586_2015RecordData record into the text of an MT 586 user message by walking its
 * nested sections in a fixed order. writeData0 opens the text, writes sequence A, then B, then C,
 * and returns what endText yields. Each writeSequence method validates its section, brackets every
 * repetition with a named block, calls the field writers in message order and nests its
 * sub-sequence writers. Each writeField method validates a field section, reads qualifier entries,
 * picks a layout from the entry's format-option letter and calls a writeOption method. The two
 * talk only through the inherited scratch fields value1 to value6, so each option call must follow
 * the assignments it reads.
 */
package com.evsano.external.mt586_2015;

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
import com.evsano.external.mt586_2015.MT586_2015RecordData.B;
import com.evsano.external.mt586_2015.MT586_2015RecordData.B.B5.B5a.F95a;

/**
 * All output goes through the inherited fieldWriter and fieldValidator. The inherited scratch
 * fields value1 to value6 are reassigned by a writeField method just before each writeOption call
 * and are never cleared, so every caller sets each value its option writer reads. Because of this
 * shared state, one instance cannot write two records at the same time.
 */
public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Runs after the superclass has taken the service element, then fixes the settings for this
	 * message: a maximum length of 10000, message type 586 and the SRG 2015 version label.
	 */
	public MT586_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("586");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new SwiftMessageWriterImpl is built on each call. The header/trailer type and the
		// message type are looked up from their names through valueOf rather than referenced as
		// constants.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// The cast assumes the caller passes this message's record type; any other DataObject
		// fails here with a ClassCastException before startText has run.
		MT586_2015RecordData recordData = (MT586_2015RecordData) obj;
		// startText has to come before the sequence writers and endText after them, because the
		// sequences write into the text block it opens. A, B and C are written in that order, and
		// that order is the order of the output.
		startText();
		// getA, getB and getC each return a section of repetitions rather than a single object.
		// Each writeSequence method checks that section with assertSequenceConstraints before it
		// writes anything.
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		// The value from endText is returned as the transform's result. If any sequence writer
		// throws, endText is never reached and the exception propagates to the caller.
		return endText();
	}

	/**
	 * Field 28E is non-generic, so it has no colon-prefixed qualifier. It writes the page number
	 * from value1 with at most 5 numeric characters, a slash, then the 4-character continuation
	 * indicator from value2; value1 "2" with value2 "MORE" gives 2/MORE.
	 */
	void writeOption$A$F28E(DataObject fieldData) throws SwiftException { 
		startNonGenericField(28, 'E');
		// value1 must already hold text. The Integer page number is converted by the caller
		// through toStringValue before this runs.
		fieldWriter.writeSubField(CharSet.charSetN,value1,5,false,fieldData,"Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,fieldData,"Continuation_Indicator");
		endField();
	}

	/**
	 * A non-generic field has no qualifier sub-sections, so every element of the section is
	 * written as its own 28E in element order, rather than only element 0 as in the generic
	 * fields.
	 */
	void writeField$A$F28E(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF28E();
		// Both flags passed to checkNonGenericFieldExists are false here. The B2 field 35B writer
		// passes true, true, so the flags are what tell the validator how to treat each of these
		// fields.
		fieldValidator.checkNonGenericFieldExists(seqA.getF28E(), false, false);
		for (int i=0; i<sec.getElementCount(); i++) {
			MT586_2015RecordData.A.F28E f28e = (MT586_2015RecordData.A.F28E)sec.getElement(i);
			// Slot 0 must hold an Integer; any other type fails the cast. Slot 1 is the
			// continuation indicator and is passed on as a String without change.
			value1 = toStringValue((Integer)f28e.getField(0));
			value2 = (String)f28e.getField(1);
			writeOption$A$F28E(f28e);
		}
	}

	/**
	 * Generic layout: a colon, the 4-character qualifier from value1, a double slash, then exactly
	 * the 3-character number id from value2. value1 STAT with value2 "001" gives :STAT//001 after
	 * the field tag.
	 */
	void writeOption$A$F13a13A(DataObject fieldData) throws SwiftException { 
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,fieldData,"Number_Id");
		endField();
	}

	/**
	 * Same shape as 13A, but the identifier after the double slash is the 5-character extended
	 * number id from value2, so STAT with "ABCDE" gives :STAT//ABCDE.
	 */
	void writeOption$A$F13a13J(DataObject fieldData) throws SwiftException { 
		startGenericField(13, 'J');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,5,true,fieldData,"Extended_Number_Id");
		endField();
	}

	/**
	 * Only element 0 of the field section is read. Its qualifier entries live in sub-sections of
	 * that element; here there is only STAT, whose index 0 is checked as zero-or-one.
	 */
	void writeField$A$F13a(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF13a();
		// assertFieldConstraints runs even when the section is empty, so an empty optional field
		// is accepted by the size test below while a required one can still be rejected here.
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT586_2015RecordData.A.F13a f13a = (MT586_2015RecordData.A.F13a)sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection qual = f13a.getSTAT();
			// Each qualifier section is checked before its loop. An empty section passes the loop
			// without writing anything, and the zero-or-one check above has already run on the
			// whole field.
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F13a.STAT stat = (MT586_2015RecordData.A.F13a.STAT)qual.getElement(i);
				// Slot 2 is the slot after the two data slots, 0 for option A and 1 for option J.
				// When it is null the entry has no chosen option, so it is reported and the loop
				// moves to the next entry without writing anything.
				if (stat.isNull(2)) {
					missingFormatOptionError(stat);
					continue;
				}
				// value1 is set only after the null test, so an entry reported as missing its
				// option leaves value1 as it was.
				char fo = stat.getFormatOption();
				value1 = "STAT";
				// The option letter decides which slot feeds value2: A reads slot 0 and writes
				// 13A, J reads slot 1 and writes 13J. Any other letter goes to
				// throwFormatOptionError with tag 13 and the qualifier.
				if (fo == 'A') {
					value2 = (String)stat.getField(0);
					writeOption$A$F13a13A(stat);
		        }
				else if (fo == 'J') { 
					value2 = (String)stat.getField(1);
					writeOption$A$F13a13J(stat);
		        }
				else {
					throwFormatOptionError(13, fo, value1);
		        }
			}
		}
	}

	/**
	 * Generic 20C: qualifier, double slash, then a reference of at most 16 characters from
	 * character set X. SEME with "REF-1" gives :SEME//REF-1.
	 */
	void writeOption$A$F20C(DataObject fieldData) throws SwiftException { 
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,fieldData,"Reference");
		endField();
	}

	/**
	 * 20C has a single layout, so there is no option letter to inspect. Each SEME entry is written
	 * straight from slot 0.
	 */
	void writeField$A$F20C(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF20C();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT586_2015RecordData.A.F20C f20c = (MT586_2015RecordData.A.F20C)sec.getElement(0);
			// checkQualifierExists is used for index 0 instead of the zero-or-one check, so SEME
			// is handled as required while most other qualifiers in this file only get the
			// zero-or-one test.
			fieldValidator.checkQualifierExists(sec, 0);
			DataObjectSection qual = f20c.getSEME();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F20C.SEME seme = (MT586_2015RecordData.A.F20C.SEME)qual.getElement(i);
				value1 = "SEME";
				value2 = (String)seme.getField(0);
				writeOption$A$F20C(seme);
			}
		}
	}

	/**
	 * Non-generic 23G: the 4-character function from value1, and only when value2 is non-null, a
	 * slash with the 4-character subfunction. NEWM with null gives NEWM; with CODU it gives
	 * NEWM/CODU.
	 */
	void writeOption$A$F23G(DataObject fieldData) throws SwiftException { 
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,fieldData,"Subfunction");
			}
		}
		endField();
	}

	/**
	 * Every element of 23G is written. Both values are reassigned for each element, so a null
	 * subfunction in one element never picks up the previous element's subfunction.
	 */
	void writeField$A$F23G(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF23G();
		fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);
		for (int i=0; i<sec.getElementCount(); i++) {
			MT586_2015RecordData.A.F23G f23g = (MT586_2015RecordData.A.F23G)sec.getElement(i);
			value1 = (String)f23g.getField(0);
			// Slot 1 may be null, and the option writer tests value2 for null to decide whether
			// the slash and subfunction appear.
			value2 = (String)f23g.getField(1);
			writeOption$A$F23G(f23g);
		}
	}

	/**
	 * 98A carries a date only: qualifier, double slash, then exactly 8 digits from value2 in the
	 * numeric set.
	 */
	void writeOption$A$F98a98A(DataObject fieldData) throws SwiftException { 
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,fieldData,"Date");
		endField();
	}

	/**
	 * 98C writes the 8-digit date and the 6-digit time back to back with no separator, so the part
	 * after the double slash is 14 digits long.
	 */
	void writeOption$A$F98a98C(DataObject fieldData) throws SwiftException { 
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,fieldData,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,fieldData,"Time");
		endField();
	}

	/**
	 * 98E extends 98C with an optional decimal part and an optional UTC offset. value1 to value6
	 * must all be set by the caller, because null tests on value4, value5 and value6 choose what
	 * is appended.
	 */
	void writeOption$A$F98a98E(DataObject fieldData) throws SwiftException { 
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,fieldData,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,fieldData,"Time");
		// A comma is written when value4 or value5 is non-null. Only value5 supplies text after
		// it, checked against the 2n[1!n] pattern; when only value4 is set, the comma stands
		// alone.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5,fieldData,"Decimals","2n[1!n]");
			}
		}
		// The UTC part is optional. When value6 is non-null it follows a slash and is checked
		// against [N]2!n[2!n]: an optional N, two digits, then two more optional digits.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6,fieldData,"UTC_Indicator","[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * The PREP loop runs before the STAT loop, so every PREP date precedes every STAT date in the
	 * output, whatever order the data was built in.
	 */
	void writeField$A$F98a(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF98a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT586_2015RecordData.A.F98a f98a = (MT586_2015RecordData.A.F98a)sec.getElement(0);
			// Index 0 may occur at most once, and index 1 is passed to checkQualifierExists, the
			// same call that handles the required SEME above.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkQualifierExists(sec, 1);
			DataObjectSection qual = f98a.getPREP();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F98a.PREP prep = (MT586_2015RecordData.A.F98a.PREP)qual.getElement(i);
				// Slot 5 is the one after PREP's five data slots 0 to 4. A null there means no
				// option was chosen, and the entry is reported and skipped.
				if (prep.isNull(5)) {
					missingFormatOptionError(prep);
					continue;
				}
				// All three PREP options take the date from slot 0, and C and E take the time from
				// slot 1. Only E reads slots 2 to 4 into value4, value5 and value6.
				char fo = prep.getFormatOption();
				value1 = "PREP";
				if (fo == 'A') {
					value2 = (String)prep.getField(0);
					writeOption$A$F98a98A(prep);
		        }
				else if (fo == 'C') { 
					value2 = (String)prep.getField(0);
					value3 = (String)prep.getField(1);
					writeOption$A$F98a98C(prep);
		        }
				else if (fo == 'E') { 
					// Option E assigns all of value2 to value6 before the call, because the 98E
					// writer's null tests would otherwise read values left over from an earlier
					// field.
					value2 = (String)prep.getField(0);
					value3 = (String)prep.getField(1);
					value4 = (String)prep.getField(2);
					value5 = (String)prep.getField(3);
					value6 = (String)prep.getField(4);
					writeOption$A$F98a98E(prep);
		        }
				else {
					throwFormatOptionError(98, fo, value1);
		        }
			}
			// qual is reused for STAT. STAT only offers options A and C, so its option slot is 2,
			// after its data slots 0 and 1.
			qual = f98a.getSTAT();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F98a.STAT stat = (MT586_2015RecordData.A.F98a.STAT)qual.getElement(i);
				// The missing-option check and the continue have the same effect as in the PREP
				// loop: nothing is written for that entry.
				if (stat.isNull(2)) {
					missingFormatOptionError(stat);
					continue;
				}
				// An option E letter on a STAT entry is not accepted; it goes to
				// throwFormatOptionError with tag 98, the same as any other unknown letter.
				char fo = stat.getFormatOption();
				value1 = "STAT";
				if (fo == 'A') {
					value2 = (String)stat.getField(0);
					writeOption$A$F98a98A(stat);
		        }
				else if (fo == 'C') { 
					value2 = (String)stat.getField(0);
					value3 = (String)stat.getField(1);
					writeOption$A$F98a98C(stat);
		        }
				else {
					throwFormatOptionError(98, fo, value1);
		        }
			}
		}
	}

	/**
	 * Both slashes are always written, and the data source scheme between them only when value2 is
	 * non-null. A missing scheme therefore leaves two slashes side by side: SFRE, null, DAIL gives
	 * :SFRE//DAIL, while scheme ABCD gives :SFRE/ABCD/DAIL.
	 */
	void writeOption$A$F22F(DataObject fieldData) throws SwiftException { 
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, which is why it has the null guard; the qualifier and indicator
		// are written without one.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,fieldData,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,fieldData,"Indicator");
		endField();
	}

	/**
	 * SFRE and CODE share one 22F writer and carry no option letter. Each entry sets value2 and
	 * value3 again, so a null scheme is never replaced by the scheme of the entry before it.
	 */
	void writeField$A$F22F(MT586_2015RecordData.A seqA) throws TransformException { 
		DataObjectSection sec = seqA.getF22F();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) {
			MT586_2015RecordData.A.F22F f22f = (MT586_2015RecordData.A.F22F)sec.getElement(0);
			// Indices 0 and 1 are each checked for zero-or-one occurrence, one check for each of
			// the two qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			DataObjectSection qual = f22f.getSFRE();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F22F.SFRE sfre = (MT586_2015RecordData.A.F22F.SFRE)qual.getElement(i);
				value1 = "SFRE";
				value2 = (String)sfre.getField(0);
				value3 = (String)sfre.getField(1);
				writeOption$A$F22F(sfre);
			}
			// CODE entries are written after every SFRE entry, using the same two slots: 0 for the
			// scheme and 1 for the indicator.
			qual = f22f.getCODE();
			assertQualifierConstraints(qual);
			for (int i=0; i<qual.getElementCount(); i++) {
				MT586_2015RecordData.A.F22F.CODE code = (MT586_2015RecordData.A.F22F.CODE)qual.getElement(i);
				value1 = "CODE";
				value2 = (String)code.getField(0);
				value3 = (String)code.getField(1);
				writeOption$A$F22F(code);
			}
		}
	}

	/**
	 * Same 13A layout as the one written for STAT in sequence A, kept as a separate method for
	 * LINK entries in A1: qualifier, double slash, then the 3-character number id.
	 */
	void writeOption$A$A1$F13a13A(DataObject fieldData) throws SwiftException { 
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,fieldData,"Number_Id");
		endField();
	}

	/**
	 * Slash-separated 13B: qualifier, slash, optional 8-character scheme from value2, slash, then
	 * at most 30 characters of set X from value3. LINK with no scheme and number "N1" gives
	 * :LINK//N1.
	 */
	void writeOption$A$A1$F13a13B(DataObject fieldData) throws SwiftException { 
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,fieldData,"Qualifier");
		fieldWriter.writeSlash();
		// Skipping the scheme while still writing both slashes keeps the number in third position,
		// the same rule as in 22F.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,fieldData,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,fieldData,"Number");
		endField();
	}

	// %Field A->A1->F13a
    void writeField$A$A1$F13a(MT586_2015RecordData.A.A1 dataObjMT586_2015$A$A1) throws TransformException {
        // LINK entries are read from element 0 of the F13a section. Index 0 is checked as
        // zero-or-one before the loop.
        DataObjectSection sec$dataObjMT586_2015$A$A1$F13a = dataObjMT586_2015$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT586_2015$A$A1$F13a);
        if (sec$dataObjMT586_2015$A$A1$F13a.getElementCount() > 0) {
            MT586_2015RecordData.A.A1.F13a dataObjMT586_2015$A$A1$F13a = (MT586_2015RecordData.A.A1.F13a) sec$dataObjMT586_2015$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$A$A1$F13a, 0);

            DataObjectSection sec$dataObjMT586_2015$A$A1$F13a$LINK = dataObjMT586_2015$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$A1$F13a$LINK);
            // Each LINK entry becomes its own 13A or 13B field, in the order the entries appear in
            // the section.
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT586_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                MT586_2015RecordData.A.A1.F13a.LINK dataObjMT586_2015$A$A1$F13a$LINK = (MT586_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT586_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // Slot 3 comes after LINK's data slots 0, 1 and 2. This loop skips a missing
                // option through else instead of continue, with the same effect.
                if (dataObjMT586_2015$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT586_2015$A$A1$F13a$LINK);
                } else {
                    // Option A writes slot 0 as a 13A number id. Option B writes slots 1 and 2 as
                    // the scheme and the number of a 13B.
                    char optionChar = dataObjMT586_2015$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT586_2015$A$A1$F13a$LINK.getField(0);
                        writeOption$A$A1$F13a13A(dataObjMT586_2015$A$A1$F13a$LINK);
                    } else if (optionChar == 'B') {
                        // value3 is only filled for option B, and only the 13B writer reads it, so
                        // a stale value3 never reaches a 13A.
                        value2 = (String) dataObjMT586_2015$A$A1$F13a$LINK.getField(1);
                        value3 = (String) dataObjMT586_2015$A$A1$F13a$LINK.getField(2);
                        writeOption$A$A1$F13a13B(dataObjMT586_2015$A$A1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    // %Field A->A1->F20C->#option
    void writeOption$A$A1$F20C(DataObject dataObjMT586_2015$A$A1$F20C) throws SwiftException {
        // The same 20C layout used for SEME in sequence A, here given PREV or RELA references of
        // at most 16 characters.
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$A1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT586_2015$A$A1$F20C, "Reference");
        endField();
    }

    // %Field A->A1->F20C
    void writeField$A$A1$F20C(MT586_2015RecordData.A.A1 dataObjMT586_2015$A$A1) throws TransformException {
        // Only element 0 is read, and PREV entries are written before RELA entries.
        DataObjectSection sec$dataObjMT586_2015$A$A1$F20C = dataObjMT586_2015$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT586_2015$A$A1$F20C);
        if (sec$dataObjMT586_2015$A$A1$F20C.getElementCount() > 0) {
            MT586_2015RecordData.A.A1.F20C dataObjMT586_2015$A$A1$F20C = (MT586_2015RecordData.A.A1.F20C) sec$dataObjMT586_2015$A$A1$F20C.getElement(0);
            // Unlike the per-index checks elsewhere, checkOneQualifierExists receives both indices
            // 0 and 1 together, so the validator judges PREV and RELA as a pair.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT586_2015$A$A1$F20C, new int[] {0, 1});

            DataObjectSection sec$dataObjMT586_2015$A$A1$F20C$PREV = dataObjMT586_2015$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$A1$F20C$PREV);
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT586_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT586_2015RecordData.A.A1.F20C.PREV dataObjMT586_2015$A$A1$F20C$PREV = (MT586_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT586_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                value1 = "PREV";
                value2 = (String) dataObjMT586_2015$A$A1$F20C$PREV.getField(0);
                writeOption$A$A1$F20C(dataObjMT586_2015$A$A1$F20C$PREV);
            }

            // RELA uses the same single-slot read as PREV: slot 0 holds the reference and the
            // qualifier comes from the literal.
            DataObjectSection sec$dataObjMT586_2015$A$A1$F20C$RELA = dataObjMT586_2015$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT586_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT586_2015RecordData.A.A1.F20C.RELA dataObjMT586_2015$A$A1$F20C$RELA = (MT586_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT586_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT586_2015$A$A1$F20C$RELA.getField(0);
                writeOption$A$A1$F20C(dataObjMT586_2015$A$A1$F20C$RELA);
            }
        }
    }


	// %Sequence A1
    void writeSequenceA1(DataObjectSection sec$dataObjMT586_2015$A$A1) throws TransformException {
        // assertSequenceConstraints runs before startSequence, so a section that breaks the
        // sequence rules is rejected before any A1 text is started.
        assertSequenceConstraints(sec$dataObjMT586_2015$A$A1);
        try {
            // startSequence and the endSequence in the finally block bracket the whole loop, so
            // start and end calls stay paired even when a field writer throws.
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT586_2015$A$A1.getElementCount(); secIt$A$A1++) {
                MT586_2015RecordData.A.A1 dataObjMT586_2015$A$A1 = (MT586_2015RecordData.A.A1) sec$dataObjMT586_2015$A$A1.getElement(secIt$A$A1);
                // Each repetition is wrapped in a block named LINK. The same name is passed to
                // writeBlockStart and writeBlockEnd, and F13a is written before F20C inside it.
                writeBlockStart(dataObjMT586_2015$A$A1, "LINK");
                writeField$A$A1$F13a(dataObjMT586_2015$A$A1);
                writeField$A$A1$F20C(dataObjMT586_2015$A$A1);
                writeBlockEnd(dataObjMT586_2015$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            // The exception is tagged A1 and rethrown. Because writeSequenceA calls this method
            // inside its own try, the same exception then reaches that catch, which calls
            // setSequenceName again with A.
            e.setSequenceName("A1");
            throw(e);
        } finally {
            // endSequence runs on both the normal and the exceptional path, so an A1 failure still
            // closes A1 before sequence A's finally closes A.
            endSequence("A1");
        }
    }

    // %Field A->F95a->#option
    void writeOption$A$F95a95P(DataObject dataObjMT586_2015$A$F95a) throws SwiftException {
        // 95P sends the identifier through writeBICValue instead of writeSubField, so the field
        // writer handles the identifier code as a BIC. It keeps the same :qualifier// prefix as
        // the other generic options.
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT586_2015$A$F95a, "Identifier_Code");
        endField();
    }

    // %Field A->F95a->#option
    void writeOption$A$F95a95R(DataObject dataObjMT586_2015$A$F95a) throws SwiftException {
        // 95R: qualifier, slash, scheme from value2 in at most 8 characters, slash, then at most
        // 34 characters of proprietary code from value3 in set X.
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2015$A$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT586_2015$A$F95a, "Proprietary_Code");
        endField();
    }

    // %Field A->F95a
    void writeField$A$F95a(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException {
        // ACOW is read from element 0 and checked as zero-or-one on index 0. Each entry then picks
        // 95P or 95R from its option letter.
        DataObjectSection sec$dataObjMT586_2015$A$F95a = dataObjMT586_2015$A.getF95a();
        assertFieldConstraints(sec$dataObjMT586_2015$A$F95a);
        if (sec$dataObjMT586_2015$A$F95a.getElementCount() > 0) {
            MT586_2015RecordData.A.F95a dataObjMT586_2015$A$F95a = (MT586_2015RecordData.A.F95a) sec$dataObjMT586_2015$A$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$A$F95a, 0);

            DataObjectSection sec$dataObjMT586_2015$A$F95a$ACOW = dataObjMT586_2015$A$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$F95a$ACOW);
            for (int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT586_2015$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++) {
                MT586_2015RecordData.A.F95a.ACOW dataObjMT586_2015$A$F95a$ACOW = (MT586_2015RecordData.A.F95a.ACOW) sec$dataObjMT586_2015$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                // Slot 3 comes after the data slots: 0 for option P, 1 and 2 for option R.
                if (dataObjMT586_2015$A$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT586_2015$A$F95a$ACOW);
                } else {
                    char optionChar = dataObjMT586_2015$A$F95a$ACOW.getFormatOption();
                    value1 = "ACOW";
                    // P reads slot 0 as the BIC; R reads slot 1 as the scheme and slot 2 as the
                    // proprietary code. Any other letter is reported with tag 95.
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT586_2015$A$F95a$ACOW.getField(0);
                        writeOption$A$F95a95P(dataObjMT586_2015$A$F95a$ACOW);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT586_2015$A$F95a$ACOW.getField(1);
                        value3 = (String) dataObjMT586_2015$A$F95a$ACOW.getField(2);
                        writeOption$A$F95a95R(dataObjMT586_2015$A$F95a$ACOW);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    // %Field A->F97a->#option
    void writeOption$A$F97a97A(DataObject dataObjMT586_2015$A$F97a) throws SwiftException {
        // 97A: qualifier, double slash, then an account number of at most 35 characters of set X
        // from value2.
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT586_2015$A$F97a, "Account_Number");
        endField();
    }

    // %Field A->F97a->#option
    void writeOption$A$F97a97B(DataObject dataObjMT586_2015$A$F97a) throws SwiftException {
        // 97B: qualifier, optional scheme, a 4-character account type code and at most 35
        // characters of account number, separated by single slashes. The scheme position stays
        // empty when value2 is null.
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F97a, "Qualifier");
        fieldWriter.writeSlash();
        // With no scheme, SAFE, null, CASH and "12345" give :SAFE//CASH/12345.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2015$A$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT586_2015$A$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT586_2015$A$F97a, "Account_Number");
        endField();
    }

    // %Field A->F97a
    void writeField$A$F97a(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException {
        // SAFE is passed to checkQualifierExists on index 0, so it is handled like the required
        // SEME rather than as optional.
        DataObjectSection sec$dataObjMT586_2015$A$F97a = dataObjMT586_2015$A.getF97a();
        assertFieldConstraints(sec$dataObjMT586_2015$A$F97a);
        if (sec$dataObjMT586_2015$A$F97a.getElementCount() > 0) {
            MT586_2015RecordData.A.F97a dataObjMT586_2015$A$F97a = (MT586_2015RecordData.A.F97a) sec$dataObjMT586_2015$A$F97a.getElement(0);
            // Only element 0 of the F97a section is read. Each SAFE entry becomes one 97A or 97B
            // according to its option letter.
            fieldValidator.checkQualifierExists(sec$dataObjMT586_2015$A$F97a, 0);

            DataObjectSection sec$dataObjMT586_2015$A$F97a$SAFE = dataObjMT586_2015$A$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$F97a$SAFE);
            for (int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT586_2015$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++) {
                MT586_2015RecordData.A.F97a.SAFE dataObjMT586_2015$A$F97a$SAFE = (MT586_2015RecordData.A.F97a.SAFE) sec$dataObjMT586_2015$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
                if (dataObjMT586_2015$A$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT586_2015$A$F97a$SAFE);
                } else {
                    char optionChar = dataObjMT586_2015$A$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    // Both options take the account number from slot 0. Option A writes it as 97A;
                    // option B puts it in value4, behind the scheme from slot 1 and the type code
                    // from slot 2.
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT586_2015$A$F97a$SAFE.getField(0);
                        writeOption$A$F97a97A(dataObjMT586_2015$A$F97a$SAFE);
                    } else if (optionChar == 'B') {
                        // Slot 3 is SAFE's option slot, after the three data slots 0 to 2.
                        value2 = (String) dataObjMT586_2015$A$F97a$SAFE.getField(1);
                        value3 = (String) dataObjMT586_2015$A$F97a$SAFE.getField(2);
                        value4 = (String) dataObjMT586_2015$A$F97a$SAFE.getField(0);
                        writeOption$A$F97a97B(dataObjMT586_2015$A$F97a$SAFE);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    // %Field A->F17B->#option
    void writeOption$A$F17B(DataObject dataObjMT586_2015$A$F17B) throws SwiftException {
        // 17B writes one alphabetic character as the flag after the double slash; ACTI with Y
        // gives :ACTI//Y.
        startGenericField(17,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$A$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag must be exactly one character from set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT586_2015$A$F17B, "Flag");
        endField();
    }

    // %Field A->F17B
    void writeField$A$F17B(MT586_2015RecordData.A dataObjMT586_2015$A) throws TransformException {
        // ACTI goes through checkQualifierExists on index 0. Its flag is stored as a String in
        // slot 0 and passed on unchanged.
        DataObjectSection sec$dataObjMT586_2015$A$F17B = dataObjMT586_2015$A.getF17B();
        assertFieldConstraints(sec$dataObjMT586_2015$A$F17B);
        if (sec$dataObjMT586_2015$A$F17B.getElementCount() > 0) {
            MT586_2015RecordData.A.F17B dataObjMT586_2015$A$F17B = (MT586_2015RecordData.A.F17B) sec$dataObjMT586_2015$A$F17B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT586_2015$A$F17B, 0);

            DataObjectSection sec$dataObjMT586_2015$A$F17B$ACTI = dataObjMT586_2015$A$F17B.getACTI();
            assertQualifierConstraints(sec$dataObjMT586_2015$A$F17B$ACTI);
            for (int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT586_2015$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
                MT586_2015RecordData.A.F17B.ACTI dataObjMT586_2015$A$F17B$ACTI = (MT586_2015RecordData.A.F17B.ACTI) sec$dataObjMT586_2015$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
                value1 = "ACTI";
                value2 = (String) dataObjMT586_2015$A$F17B$ACTI.getField(0);
                writeOption$A$F17B(dataObjMT586_2015$A$F17B$ACTI);
            }
        }
    }


	// %Sequence A
    void writeSequenceA(DataObjectSection sec$dataObjMT586_2015$A) throws TransformException {
        // Constraint checks on the whole A section come before startSequence, so a violation stops
        // the run before any sequence A text.
        assertSequenceConstraints(sec$dataObjMT586_2015$A);
        try {
            // Sequence A's start and end wrap every GENL repetition. A1's own start and end nest
            // inside them, because writeSequenceA1 runs within this loop.
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT586_2015$A.getElementCount(); secIt$A++) {
                MT586_2015RecordData.A dataObjMT586_2015$A = (MT586_2015RecordData.A) sec$dataObjMT586_2015$A.getElement(secIt$A);
                // The field order inside GENL follows the calls below: 28E, 13a, 20C, 23G, 98a,
                // 22F, the nested A1 sequence, then 95a, 97a and 17B. Moving a call moves that
                // field in the output.
                writeBlockStart(dataObjMT586_2015$A, "GENL");
                writeField$A$F28E(dataObjMT586_2015$A);
                writeField$A$F13a(dataObjMT586_2015$A);
                writeField$A$F20C(dataObjMT586_2015$A);
                writeField$A$F23G(dataObjMT586_2015$A);
                writeField$A$F98a(dataObjMT586_2015$A);
                writeField$A$F22F(dataObjMT586_2015$A);
                // A1 is written in the middle of the block, between 22F and 95a. It gets its own
                // section from getA1 and its own startSequence and endSequence pair.
                writeSequenceA1(dataObjMT586_2015$A.getA1());
                writeField$A$F95a(dataObjMT586_2015$A);
                writeField$A$F97a(dataObjMT586_2015$A);
                writeField$A$F17B(dataObjMT586_2015$A);
                writeBlockEnd(dataObjMT586_2015$A, "GENL");
            }
        } catch (SwiftException e) {
            // This catch also receives exceptions already tagged A1 by the nested writer, and
            // calls setSequenceName with A on them as well.
            e.setSequenceName("A");
            throw(e);
        } finally {
            // The finally block closes sequence A even when a field or A1 throws, keeping it
            // paired with startSequence.
            endSequence("A");
        }
    }

    // %Field B->B1->F13a->#option
    void writeOption$B$B1$F13a13A(DataObject dataObjMT586_2015$B$B1$F13a) throws SwiftException {
        // 13A for B1 LINK entries: qualifier, double slash, then exactly 3 characters of number id
        // from value2.
        startGenericField(13,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$B$B1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT586_2015$B$B1$F13a, "Number_Id");
        endField();
    }

    // %Field B->B1->F13a->#option
    void writeOption$B$B1$F13a13B(DataObject dataObjMT586_2015$B$B1$F13a) throws SwiftException {
        // 13B for B1 LINK entries: qualifier, slash, optional scheme, slash, then at most 30
        // characters of number in set X.
        startGenericField(13,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT586_2015$B$B1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT586_2015$B$B1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT586_2015$B$B1$F13a, "Number");
        endField();
    }
  /**
   * LINK entries from element 0 each become a 13A or 13B field, following the same slot layout as
   * the A1 writer.
   */
  void writeField$B$B1$F13a(MT586_2015RecordData.B.B1 rootObject) throws TransformException {
    DataObjectSection section = rootObject.getF13a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT586_2015RecordData.B.B1.F13a object =
          (MT586_2015RecordData.B.B1.F13a) section.getElement(0);
      // Index 0 is checked as zero-or-one before the LINK loop.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      // The four-slot array only holds the LINK section in slot 0; it plays no further part in
      // validation.
      DataObjectSection subSections[] = new DataObjectSection[4];
      subSections[0] = object.getLINK();
      assertQualifierConstraints(subSections[0]);
      for (int index = 0; index < subSections[0].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F13a.LINK subObject =
            (MT586_2015RecordData.B.B1.F13a.LINK) subSections[0].getElement(index);
        // Slot 3 is the option slot: option A reads the number id from slot 0, option B reads the
        // scheme and the number from slots 1 and 2.
        if (subObject.isNull(3)) {
          missingFormatOptionError(subObject);
          continue;
        }
        // Each branch ends in continue instead of chaining else-if, so throwFormatOptionError is
        // reached only for letters other than A and B.
        char formatOption = subObject.getFormatOption();
        value1 = "LINK";
        if (formatOption == 'A') {
          value2 = (String) subObject.getField(0);
          writeOption$B$B1$F13a13A(subObject);
          // continue returns to the loop header and moves to the next LINK entry.
          continue;
        }
        if (formatOption == 'B') {
          value2 = (String) subObject.getField(1);
          value3 = (String) subObject.getField(2);
          writeOption$B$B1$F13a13B(subObject);
          continue;
        }
        // Reached only after neither A nor B matched. The tag 13 and the qualifier in value1
        // identify the entry that was rejected.
        throwFormatOptionError(13, formatOption, value1);
      }
    }
  }
  
  /**
   * The same 20C layout as in A1: qualifier, double slash, then a reference of at most 16
   * characters in set X.
   */
  void writeOption$B$B1$F20C(DataObject rootObject) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, rootObject, "Reference");
    endField();
  }
  
  /**
   * F20C holds references under nine qualifiers, each written as a separate 20C with no option
   * letter.
   */
  void writeField$B$B1$F20C(MT586_2015RecordData.B.B1 rootObject) throws TransformException {
    DataObjectSection section = rootObject.getF20C();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT586_2015RecordData.B.B1.F20C object =
          (MT586_2015RecordData.B.B1.F20C) section.getElement(0);
      // checkOneQualifierExists receives indices 0 to 8 together, so the validator judges the nine
      // qualifiers of this field as one group.
      fieldValidator.checkOneQualifierExists(section, new int[] 
          { 0, 1, 2, 3, 4, 5, 6, 7, 8 });
      // Each array slot holds one qualifier's section as it is fetched. The sections are then
      // written in the fixed order PREV, RELA, POOL, TRRF, COMM, ASRF, COLR, MITI, PCTI, each
      // entry from its slot 0.
      DataObjectSection subSections[] = new DataObjectSection[16];
      subSections[0] = object.getPREV();
      assertQualifierConstraints(subSections[0]);
      for (int index = 0; index < subSections[0].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.PREV subObject =
            (MT586_2015RecordData.B.B1.F20C.PREV) subSections[0].getElement(index);
        value1 = "PREV";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[1] = object.getRELA();
      assertQualifierConstraints(subSections[1]);
      for (int index = 0; index < subSections[1].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.RELA subObject =
            (MT586_2015RecordData.B.B1.F20C.RELA) subSections[1].getElement(index);
        value1 = "RELA";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[2] = object.getPOOL();
      assertQualifierConstraints(subSections[2]);
      for (int index = 0; index < subSections[2].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.POOL subObject =
            (MT586_2015RecordData.B.B1.F20C.POOL) subSections[2].getElement(index);
        value1 = "POOL";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[3] = object.getTRRF();
      assertQualifierConstraints(subSections[3]);
      for (int index = 0; index < subSections[3].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.TRRF subObject =
            (MT586_2015RecordData.B.B1.F20C.TRRF) subSections[3].getElement(index);
        value1 = "TRRF";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[4] = object.getCOMM();
      assertQualifierConstraints(subSections[4]);
      for (int index = 0; index < subSections[4].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.COMM subObject =
            (MT586_2015RecordData.B.B1.F20C.COMM) subSections[4].getElement(index);
        value1 = "COMM";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[5] = object.getASRF();
      assertQualifierConstraints(subSections[5]);
      for (int index = 0; index < subSections[5].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.ASRF subObject =
            (MT586_2015RecordData.B.B1.F20C.ASRF) subSections[5].getElement(index);
        value1 = "ASRF";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[6] = object.getCOLR();
      assertQualifierConstraints(subSections[6]);
      for (int index = 0; index < subSections[6].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.COLR subObject =
            (MT586_2015RecordData.B.B1.F20C.COLR) subSections[6].getElement(index);
        value1 = "COLR";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[7] = object.getMITI();
      assertQualifierConstraints(subSections[7]);
      for (int index = 0; index < subSections[7].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.MITI subObject =
            (MT586_2015RecordData.B.B1.F20C.MITI) subSections[7].getElement(index);
        value1 = "MITI";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[8] = object.getPCTI();
      assertQualifierConstraints(subSections[8]);
      for (int index = 0; index < subSections[8].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.PCTI subObject =
            (MT586_2015RecordData.B.B1.F20C.PCTI) subSections[8].getElement(index);
        value1 = "PCTI";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
    }
  }
  
  /**
   * Like A1, each B1 repetition is a LINK block with 13a written before 20C.
   * assertSequenceConstraints runs before anything is started.
   */
  void writeSequenceB1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B1");
      for (int index = 0; index < section.getElementCount(); index++) {
        MT586_2015RecordData.B.B1 object =
            (MT586_2015RecordData.B.B1) section.getElement(index);
        // The block name LINK is reused from A1. The two blocks are told apart by the enclosing
        // sequence that was started with startSequence.
        writeBlockStart(object, "LINK");
        writeField$B$B1$F13a(object);
        writeField$B$B1$F20C(object);
        writeBlockEnd(object, "LINK");
      }
    } catch (SwiftException e) {
      // The exception is tagged B1 and rethrown. It then passes through writeSequenceB's catch,
      // which calls setSequenceName again with B.
      e.setSequenceName("B1");
      throw e;
    } finally {
      endSequence("B1");
    }           
  }
  
  /**
   * 25D uses the same qualifier/[scheme]/code layout as 22F, with a 4-character status code. ALLE
   * with no scheme and code AFFI gives :ALLE//AFFI.
   */
  void writeOption$B$F25D(DataObject rootObject) throws SwiftException {
    startGenericField(25, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootObject, "Qualifier");
    fieldWriter.writeSlash();
    // Without braces, the null guard covers only the scheme write. The second slash below is
    // written either way.
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rootObject, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rootObject, "Status_Code");
    endField();
  }
  
  /**
   * ALLE is read from element 0 and checked as zero-or-one on index 0. Slot 0 holds the optional
   * scheme and slot 1 the status code.
   */
  void writeField$B$F25D(MT586_2015RecordData.B rootObject) throws TransformException {
    DataObjectSection section = rootObject.getF25D();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT586_2015RecordData.B.F25D object =
          (MT586_2015RecordData.B.F25D) section.getElement(0);
      // No option letter is read for ALLE, since 25D has one layout.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection subSections[] = new DataObjectSection[1];
      subSections[0] = object.getALLE();
      assertQualifierConstraints(subSections[0]);
      for (int index = 0; index < subSections[0].getElementCount(); index++) {
        MT586_2015RecordData.B.F25D.ALLE subObject =
            (MT586_2015RecordData.B.F25D.ALLE) subSections[0].getElement(index);
        value1 = "ALLE";
        value2 = (String) subObject.getField(0);
        value3 = (String) subObject.getField(1);
        writeOption$B$F25D(subObject);
      }
    }
  }
  
  /**
   * 94B: qualifier, optional scheme and a 4-character place code. A slash and at most 30
   * characters of narrative are added only when value4 is non-null, so a null narrative leaves no
   * trailing slash.
   */
  void writeOption$B$F94a94B(DataObject rootObject) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootObject, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rootObject, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rootObject, "Place_Code");
    // The narrative is the only optional tail. EXCH, no scheme, place code and null narrative give
    // :TRAD//EXCH with nothing after it.
    if (value4 != null) {
      fieldWriter.writeSlash();
      if (value4 != null)
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, rootObject, "Narrative");
    } 
    endField();
  }
  
  /**
   * 94H writes the place as a BIC through writeBICValue after the :qualifier// prefix.
   */
  void writeOption$B$F94a94H(DataObject rootObject) throws SwiftException {
    startGenericField(94, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, rootObject, "Identifier_Code");
    endField();
  }
  
  /**
   * CLEA and TRAD are each checked as zero-or-one, on indices 0 and 1. Neither reads an option
   * letter, because each is tied to one layout here.
   */
  void writeField$B$F94a(MT586_2015RecordData.B rootObject) throws TransformException {
    DataObjectSection section = rootObject.getF94a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT586_2015RecordData.B.F94a object =
          (MT586_2015RecordData.B.F94a) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      DataObjectSection subSections[] = new DataObjectSection[2];
      // Every CLEA entry is written as 94H from slot 0.
      subSections[0] = object.getCLEA();
      assertQualifierConstraints(subSections[0]);
      for (int index = 0; index < subSections[0].getElementCount(); index++) {
        MT586_2015RecordData.B.F94a.CLEA subObject =
            (MT586_2015RecordData.B.F94a.CLEA) subSections[0].getElement(index);
        value1 = "CLEA";
        value2 = (String) subObject.getField(0);
        writeOption$B$F94a94H(subObject);
      }
      // Every TRAD entry is written as 94B: slot 0 is the scheme, slot 1 the place code, slot 2
      // the optional narrative.
      subSections[1] = object.getTRAD();
      assertQualifierConstraints(subSections[1]);
      for (int index = 0; index < subSections[1].getElementCount(); index++) {
        MT586_2015RecordData.B.F94a.TRAD subObject =
            (MT586_2015RecordData.B.F94a.TRAD) subSections[1].getElement(index);
        value1 = "TRAD";
        value2 = (String) subObject.getField(0);
        value3 = (String) subObject.getField(1);
        value4 = (String) subObject.getField(2);
        writeOption$B$F94a94B(subObject);
      }
    }
  }

    /**
     * 98A in sequence B: qualifier, double slash, then exactly 8 digits of date from value2.
     */
    void writeOption$B$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, // Date
                dataObj, "Date");
        endField();
    }

    /**
     * 98B carries a code instead of a date: qualifier, slash, optional scheme, slash, then a
     * 4-character date code from value3. Without a scheme it reads :SETT//CODE.
     */
    void writeOption$B$F98a98B(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, // Date Code
                dataObj, "Date_Code");
        endField();
    }

    /**
     * 98C writes the 8-digit date and the 6-digit time with no separator between them.
     */
    void writeOption$B$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, // Date
                dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, // Time
                dataObj, "Time");
        endField();
    }

    /**
     * SETT entries are written before TRAD entries. Both loops choose between 98A, 98B and 98C
     * from the option letter, with slot 4 as the option slot.
     */
    void writeField$B$F98a(MT586_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f98aSection = recordB.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT586_2015RecordData.B.F98a f98a =
                    (MT586_2015RecordData.B.F98a) f98aSection.getElement(0);
            // Index 0 goes to checkQualifierExists and index 1 to the zero-or-one check, so SETT
            // is handled as required and TRAD as optional.
            fieldValidator.checkQualifierExists(f98aSection, 0); // Mandatory
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);

            DataObjectSection settSection = f98a.getSETT();
            assertQualifierConstraints(settSection);
            for (int s = 0; s < settSection.getElementCount(); s++) {

                MT586_2015RecordData.B.F98a.SETT sett =
                        (MT586_2015RecordData.B.F98a.SETT) settSection.getElement(s);
                // Slot 4 comes after the data slots: 0 is the date, 1 and 2 the scheme and code, 3
                // the time.
                if (sett.isNull(4)) {
                    missingFormatOptionError(sett);
                } else {
                    char formatOption = sett.getFormatOption();
                    value1 = "SETT";

                    // Options A and C share slot 0 for the date; C adds the time from slot 3.
                    if (formatOption == 'A') { // 98A
                        value2 = (String) sett.getField(0); // Date (Mandatory)
                        writeOption$B$F98a98A(sett);
                    } else
                    if (formatOption == 'B') { // 98B
                        // Option B skips the date slot and reads the scheme from slot 1 and the
                        // code from slot 2.
                        value2 = (String) sett.getField(1); // Data_Source_Scheme
                        value3 = (String) sett.getField(2); // Date_Code (Mandatory)
                        writeOption$B$F98a98B(sett);
                    } else
                    if (formatOption == 'C') { // 98C
                        value2 = (String) sett.getField(0); // Date (Mandatory)
                        value3 = (String) sett.getField(3); // Time (Mandatory)
                        writeOption$B$F98a98C(sett);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }


            // TRAD follows exactly the same slot mapping and option choice as SETT, so any change
            // to one loop's slot indices needs the same change in the other.
            DataObjectSection tradSection = f98a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (int t = 0; t < tradSection.getElementCount(); t++) {

                MT586_2015RecordData.B.F98a.TRAD trad =
                        (MT586_2015RecordData.B.F98a.TRAD) tradSection.getElement(t);

                // A TRAD entry with no option letter is reported and produces no field; the loop
                // goes on to the next entry through the else branch.
                if (trad.isNull(4)) {
                    missingFormatOptionError(trad);
                } else {
                    char formatOption = trad.getFormatOption();
                    value1 = "TRAD";

                    if (formatOption == 'A') { // 98A
                        value2 = (String) trad.getField(0); // Date (Mandatory)
                        writeOption$B$F98a98A(trad);
                    } else
                    if (formatOption == 'B') { // 98B
                        value2 = (String) trad.getField(1); // Data_Source_Scheme
                        value3 = (String) trad.getField(2); // Date_Code (Mandatory)
                        writeOption$B$F98a98B(trad);
                    } else
                    if (formatOption == 'C') { // 98C
                        value2 = (String) trad.getField(0); // Date (Mandatory)
                        value3 = (String) trad.getField(3); // Time (Mandatory)
                        writeOption$B$F98a98C(trad);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * 90A: a 4-character percentage type code after the double slash, then a slash and a decimal
     * price of at most 15 characters from value3 in set D.
     */
    void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, // Percentage Type Code
                dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The slash between type code and price is fixed; neither part is optional in this layout.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, // Price
                dataObj, "Price");
        endField();
    }

    /**
     * 90B: the amount type code, a slash, then the 3-letter currency from value3 followed directly
     * by the price from value4, with no separator between currency and price.
     */
    void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, // Amount Type Code
                dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, // Currency Code
                dataObj, "Currency_Code");
        // The price is the last part and has no slash before it, so the currency code and the
        // amount stay together.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, // Price
                dataObj, "Price");
        endField();
    }

    /**
     * DEAL is read from element 0 and checked as zero-or-one on index 0. Each entry picks 90A or
     * 90B from the option letter in slot 4.
     */
    void writeField$B$F90a(MT586_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f90aSection = recordB.getF90a();
        assertFieldConstraints(f90aSection);
        if (f90aSection.getElementCount() > 0) {
            MT586_2015RecordData.B.F90a f90a =
                    (MT586_2015RecordData.B.F90a) f90aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);

            DataObjectSection dealSection = f90a.getDEAL();
            assertQualifierConstraints(dealSection);
            for (int d = 0; d < dealSection.getElementCount(); d++) {

                MT586_2015RecordData.B.F90a.DEAL deal =
                        (MT586_2015RecordData.B.F90a.DEAL) dealSection.getElement(d);

                // Slot 4 is the slot after the four data slots 0 to 3.
                if (deal.isNull(4)) {
                    missingFormatOptionError(deal);
                } else {
                    char formatOption = deal.getFormatOption();
                    value1 = "DEAL";

                    // Both options take the price from slot 1, a Double converted by
                    // toStringValue. A puts it in value3 after the type code from slot 0; B puts
                    // it in value4.
                    if (formatOption == 'A') { // 90A
                        value2 = (String) deal.getField(0); // Percentage Type Code
                        value3 = toStringValue((Double) deal.getField(1)); // Price
                        writeOption$B$F90a90A(deal);
                    } else
                    if (formatOption == 'B') { // 90B
                        // Option B reads the amount type code from slot 2 and the currency from
                        // slot 3, so the same price slot 1 serves both layouts.
                        value2 = (String) deal.getField(2); // Amount Type Code
                        value3 = (String) deal.getField(3); // Currency Code (Mandatory)
                        value4 = toStringValue((Double) deal.getField(1)); // Price
                        writeOption$B$F90a90B(deal);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }

            }
        }
    }

    /**
     * 99A: an optional sign from value2 goes straight before the 3-digit number from value3, with
     * no separator. A sign of N and number 5 would be written as the sign followed by the number
     * text.
     */
    void writeOption$B$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // writeSign is called only for a non-null value2, so an absent sign leaves the number
        // directly after the double slash.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        // The number must be exactly 3 numeric characters.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, // Number (Mandatory)
                dataObj, "Number");
        endField();
    }

    /**
     * DAAC is read from element 0 and checked as zero-or-one. Every entry is written as 99A; there
     * is no option letter.
     */
    void writeField$B$F99A(MT586_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f99aSection = recordB.getF99A();
        assertFieldConstraints(f99aSection);
        if (f99aSection.getElementCount() > 0) {
            MT586_2015RecordData.B.F99A f99a =
                    (MT586_2015RecordData.B.F99A) f99aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);

            DataObjectSection daacSection = f99a.getDAAC();
            assertQualifierConstraints(daacSection);
            for (int d = 0; d < daacSection.getElementCount(); d++) {

                MT586_2015RecordData.B.F99A.DAAC daac =
                        (MT586_2015RecordData.B.F99A.DAAC) daacSection.getElement(d);
                value1 = "DAAC";
                // Slot 0 is the sign string and may be null.
                value2 = (String) daac.getField(0); // Sign
                // Slot 1 must hold an Integer, converted with toStringValue before the option
                // writer sees it.
                value3 = toStringValue((Integer) daac.getField(1)); // Number (Mandatory)
                writeOption$B$F99A(daac);
            }
        }
    }

    /**
     * Non-generic 35B. When value1 is set it is written as the security identification, checked
     * against the pattern ISIN1!e12!c; the description follows on a new line only when value2 is
     * also set.
     */
    void writeOption$B$F35B(DataObject dataObj) throws SwiftException {
        startNonGenericField(35, 'B');
        // With value1 null, only the description is written, as a multi-line value with the 4 and
        // 35 limits used for 4*35x.
        if (value1 != null) { // ISIN Code
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            // writeCRLF separates the identification line from the description lines, so the
            // description always starts on a new line.
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, // Description_Of_Security (optional)
                        dataObj, "Description_Of_Security");
            }
        } else {
            // When value1 is null this branch runs whatever value2 holds; the description then
            // makes up the whole field.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, // Description_Of_Security
                    dataObj, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Every 35B element is written in order, with the identification from slot 0 and the
     * description from slot 1.
     */
    void writeField$B$F35B(MT586_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f35bSection = recordB.getF35B();
        // Here checkNonGenericFieldExists receives false, false, whereas the B2 copy of this field
        // passes true, true.
        fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), false, false);
        for (int f = 0; f < f35bSection.getElementCount(); f++) {
            MT586_2015RecordData.B.F35B f35b =
                    (MT586_2015RecordData.B.F35B) f35bSection.getElement(f);
            value1 = (String) f35b.getField(0); // Identification of Security
            value2 = (String) f35b.getField(1); // Description of Security
            writeOption$B$F35B(f35b);
        }
    }

    /**
     * 94B inside B2: the same layout as the sequence B 94B writer, with an optional narrative tail
     * after the 4-character place code.
     */
    void writeOption$B$B2$F94B(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, // Place Code
                dataObj, "Place_Code");
        // A slash and the narrative are added only for a non-null value4, so an entry without a
        // narrative ends at the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, // Narrative
                        dataObj, "Narrative");
            }
        }

        endField();
    }

    /**
     * PLIS is read from element 0 and checked as zero-or-one, then always written as 94B: slot 0
     * the scheme, slot 1 the place code, slot 2 the narrative.
     */
    void writeField$B$B2$F94B(MT586_2015RecordData.B.B2 recordB2) throws TransformException {
        DataObjectSection f94bSection = recordB2.getF94B();
        assertFieldConstraints(f94bSection);
        if (f94bSection.getElementCount() > 0) {
            MT586_2015RecordData.B.B2.F94B f94b =
                    (MT586_2015RecordData.B.B2.F94B) f94bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);

            DataObjectSection plisSection = f94b.getPLIS();
            assertQualifierConstraints(plisSection);
            for (int p = 0; p < plisSection.getElementCount(); p++) {

                MT586_2015RecordData.B.B2.F94B.PLIS plis =
                        (MT586_2015RecordData.B.B2.F94B.PLIS) plisSection.getElement(p);
                value1 = "PLIS";
                value2 = (String) plis.getField(0); // Data_Source_Scheme
                value3 = (String) plis.getField(1); // Place_Code (Mandatory)
                value4 = (String) plis.getField(2); // Narrative
                writeOption$B$B2$F94B(plis);
            }
        }
    }


    /**
     * 22F inside B2: qualifier, slash, optional scheme, slash, 4-character indicator; a null
     * scheme gives two adjacent slashes.
     */
    void writeOption$B$B2$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, // Qualifier
                dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, // Indicator
                dataObj, "Indicator");
        endField();
    }

    /**
     * Five qualifiers share this one 22F writer and are written in the fixed order MICO, FORM,
     * PFRE, PAYS, CFRE.
     */
    void writeField$B$B2$F22F(MT586_2015RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f22fSection = b2.getF22F();
        assertFieldConstraints(f22fSection);

        // There is at least one 22F in this section
        if (f22fSection.getElementCount() > 0) {
            MT586_2015RecordData.B.B2.F22F f22f = (MT586_2015RecordData.B.B2.F22F) f22fSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);

            // Each of indices 0 to 4 has been checked as zero-or-one above. Each entry reads its
            // scheme from slot 0 and its indicator from slot 1.
            DataObjectSection micoSection = f22f.getMICO();
            assertQualifierConstraints(micoSection);
            for (int i = 0; i < micoSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.MICO mico = (MT586_2015RecordData.B.B2.F22F.MICO) micoSection.getElement(i);

                value1 = "MICO";
                value2 = (String) mico.getField(0);
                value3 = (String) mico.getField(1);

                writeOption$B$B2$F22F(mico);
            }

            DataObjectSection formSection = f22f.getFORM();
            assertQualifierConstraints(formSection);
            for (int i = 0; i < formSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.FORM form = (MT586_2015RecordData.B.B2.F22F.FORM) formSection.getElement(i);

                value1 = "FORM";
                value2 = (String) form.getField(0);
                value3 = (String) form.getField(1);

                writeOption$B$B2$F22F(form);
            }

            DataObjectSection pfreSection = f22f.getPFRE();
            assertQualifierConstraints(pfreSection);
            for (int i = 0; i < pfreSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.PFRE pfre = (MT586_2015RecordData.B.B2.F22F.PFRE) pfreSection.getElement(i);

                value1 = "PFRE";
                value2 = (String) pfre.getField(0);
                value3 = (String) pfre.getField(1);

                writeOption$B$B2$F22F(pfre);
            }

            DataObjectSection paysSection = f22f.getPAYS();
            assertQualifierConstraints(paysSection);
            for (int i = 0; i < paysSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.PAYS pays = (MT586_2015RecordData.B.B2.F22F.PAYS) paysSection.getElement(i);

                value1 = "PAYS";
                value2 = (String) pays.getField(0);
                value3 = (String) pays.getField(1);

                writeOption$B$B2$F22F(pays);
            }

            DataObjectSection cfreSection = f22f.getCFRE();
            assertQualifierConstraints(cfreSection);
            for (int i = 0; i < cfreSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F22F.CFRE cfre = (MT586_2015RecordData.B.B2.F22F.CFRE) cfreSection.getElement(i);

                value1 = "CFRE";
                value2 = (String) cfre.getField(0);
                value3 = (String) cfre.getField(1);

                writeOption$B$B2$F22F(cfre);
            }
        }
    }

    /**
     * 12A: qualifier, slash, optional scheme, slash, then at most 30 characters of set X as the
     * instrument code or description.
     */
    void writeOption$B$B2$F12a12A(DataObject obj) throws SwiftException {
        startGenericField(12, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj, "Instrument_Code_or_Description");

        endField();
    }

    /**
     * 12B has the same skeleton as 12A but ends with a 4-character instrument type code.
     */
    void writeOption$B$B2$F12a12B(DataObject obj) throws SwiftException {
        startGenericField(12, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Instrument_Type_Code");

        endField();
    }

    /**
     * 12C writes a 6-character CFI code after the :qualifier// prefix.
     */
    void writeOption$B$B2$F12a12C(DataObject obj) throws SwiftException {
        startGenericField(12, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, obj, "CFI_Code");

        endField();
    }

    /**
     * CLAS, OPST and OPTI are each checked as zero-or-one on indices 0 to 2 and written in that
     * order.
     */
    void writeField$B$B2$F12a(MT586_2015RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f12aSection = b2.getF12a();
        assertFieldConstraints(f12aSection);

        // There is at least one 12a in this section
        if (f12aSection.getElementCount() > 0) {
            MT586_2015RecordData.B.B2.F12a f12a = (MT586_2015RecordData.B.B2.F12a) f12aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 2);

            DataObjectSection clasSection = f12a.getCLAS();
            assertQualifierConstraints(clasSection);
            for (int i = 0; i < clasSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F12a.CLAS clas = (MT586_2015RecordData.B.B2.F12a.CLAS) clasSection.getElement(i);

                // CLAS uses slot 3 as its option slot: option A reads slots 0 and 1, option C
                // reads slot 2.
                if (clas.isNull(3)) {
                    missingFormatOptionError(clas);
                } else {
                    char formatOption = clas.getFormatOption();

                    value1 = "CLAS";
                    // There is no B branch for CLAS, so a CLAS entry with letter B goes to
                    // throwFormatOptionError with tag 12.
                    if (formatOption == 'A') {
                        value2 = (String) clas.getField(0);
                        value3 = (String) clas.getField(1);

                        writeOption$B$B2$F12a12A(clas);
                    } else if (formatOption == 'C') {
                        // Option C needs only the CFI code in value2; the 12C writer reads no
                        // other scratch value.
                        value2 = (String) clas.getField(2);

                        writeOption$B$B2$F12a12C(clas);
                    } else {
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }

            // OPST and OPTI read no option letter and are always written as 12B, with the scheme
            // from slot 0 and the type code from slot 1.
            DataObjectSection opstSection = f12a.getOPST();
            assertQualifierConstraints(opstSection);
            for (int i = 0; i < opstSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F12a.OPST opst = (MT586_2015RecordData.B.B2.F12a.OPST) opstSection.getElement(i);

                value1 = "OPST";
                value2 = (String) opst.getField(0);
                value3 = (String) opst.getField(1);

                writeOption$B$B2$F12a12B(opst);
            }

            DataObjectSection optiSection = f12a.getOPTI();
            assertQualifierConstraints(optiSection);
            for (int i = 0; i < optiSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F12a.OPTI opti = (MT586_2015RecordData.B.B2.F12a.OPTI) optiSection.getElement(i);

                value1 = "OPTI";
                value2 = (String) opti.getField(0);
                value3 = (String) opti.getField(1);

                writeOption$B$B2$F12a12B(opti);
            }
        }
    }

    /**
     * 11A writes a 3-letter alphabetic currency code after the :qualifier// prefix.
     */
    void writeOption$B$B2$F11A(DataObject obj) throws SwiftException {
        startGenericField(11, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "Currency_Code");

        endField();
    }

    /**
     * DENO is read from element 0 and checked as zero-or-one. Each entry gives the currency from
     * slot 0 and is written as 11A.
     */
    void writeField$B$B2$F11A(MT586_2015RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f11aSection = b2.getF11A();
        assertFieldConstraints(f11aSection);

        // There is at least one 11A in this section
        if (f11aSection.getElementCount() > 0) {
            MT586_2015RecordData.B.B2.F11A f11a = (MT586_2015RecordData.B.B2.F11A) f11aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);

            DataObjectSection denoSection = f11a.getDENO();
            assertQualifierConstraints(denoSection);
            for (int i = 0; i < denoSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B2.F11A.DENO deno = (MT586_2015RecordData.B.B2.F11A.DENO) denoSection.getElement(i);

                value1 = "DENO";
                value2 = (String) deno.getField(0);

                writeOption$B$B2$F11A(deno);
            }
        }
    }

    /**
     * 98A inside B2: qualifier, double slash, exactly 8 digits of date from value2.
     */
    void writeOption$B$B2$F98A(DataObject obj) throws SwiftException {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");

        endField();
    }
	// Writes the F98A field of a B2 block, one option per entry of each qualifier section.
	void writeField$B$B2$F98A(MT586_2015RecordData.B.B2 parentDOSection) throws TransformException{

		// Nine date qualifiers are each checked as zero-or-one on indices 0 to 8, then written as
		// 98A from slot 0 in the order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU.
		DataObjectSection parentDO = parentDOSection.getF98A();

		assertFieldConstraints(parentDO);


		// An empty section returns early, before element 0 is cast, so no validator call runs for
		// an absent field.
		if(parentDO.getElementCount() <= 0)
			return;

		// Only element 0 is used; the qualifier sections below all hang from it.
		MT586_2015RecordData.B.B2.F98A sub = (MT586_2015RecordData.B.B2.F98A)parentDO.getElement(0);

		// The nine checks run before any date is written, so a repeated qualifier is caught before
		// any part of this field is output.
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,0);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,1);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,2);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,3);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,4);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,5);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,6);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,7);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,8);


		// One qualSection variable is reused and reassigned before each of the nine loops.
		DataObjectSection qualSection;

		MT586_2015RecordData.B.B2.F98A.COUP coup;
		qualSection = sub.getCOUP();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			coup = (MT586_2015RecordData.B.B2.F98A.COUP)qualSection.getElement(i);
			value1 = "COUP";

			value2 = (String)coup.getField(0);

			writeOption$B$B2$F98A(coup);
		}

		MT586_2015RecordData.B.B2.F98A.EXPI expi;
		qualSection = sub.getEXPI();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			expi = (MT586_2015RecordData.B.B2.F98A.EXPI)qualSection.getElement(i);
			value1 = "EXPI";

			value2 = (String)expi.getField(0);

			writeOption$B$B2$F98A(expi);
		}

		MT586_2015RecordData.B.B2.F98A.FRNR frnr;
		qualSection = sub.getFRNR();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			frnr = (MT586_2015RecordData.B.B2.F98A.FRNR)qualSection.getElement(i);
			value1 = "FRNR";

			value2 = (String)frnr.getField(0);

			writeOption$B$B2$F98A(frnr);
		}

		MT586_2015RecordData.B.B2.F98A.MATU matu;
		qualSection = sub.getMATU();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			matu = (MT586_2015RecordData.B.B2.F98A.MATU)qualSection.getElement(i);
			value1 = "MATU";

			value2 = (String)matu.getField(0);

			writeOption$B$B2$F98A(matu);
		}

		MT586_2015RecordData.B.B2.F98A.ISSU issu;
		qualSection = sub.getISSU();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			issu = (MT586_2015RecordData.B.B2.F98A.ISSU)qualSection.getElement(i);
			value1 = "ISSU";

			value2 = (String)issu.getField(0);

			writeOption$B$B2$F98A(issu);
		}

		MT586_2015RecordData.B.B2.F98A.CALD cald;
		qualSection = sub.getCALD();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			cald = (MT586_2015RecordData.B.B2.F98A.CALD)qualSection.getElement(i);
			value1 = "CALD";

			value2 = (String)cald.getField(0);

			writeOption$B$B2$F98A(cald);
		}

		MT586_2015RecordData.B.B2.F98A.PUTT putt;
		qualSection = sub.getPUTT();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			putt = (MT586_2015RecordData.B.B2.F98A.PUTT)qualSection.getElement(i);
			value1 = "PUTT";

			value2 = (String)putt.getField(0);

			writeOption$B$B2$F98A(putt);
		}

		MT586_2015RecordData.B.B2.F98A.DDTE ddte;
		qualSection = sub.getDDTE();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			ddte = (MT586_2015RecordData.B.B2.F98A.DDTE)qualSection.getElement(i);
			value1 = "DDTE";

			value2 = (String)ddte.getField(0);

			writeOption$B$B2$F98A(ddte);
		}

		MT586_2015RecordData.B.B2.F98A.FCOU fcou;
		qualSection = sub.getFCOU();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			fcou = (MT586_2015RecordData.B.B2.F98A.FCOU)qualSection.getElement(i);
			value1 = "FCOU";

			value2 = (String)fcou.getField(0);

			writeOption$B$B2$F98A(fcou);
		}
	}

	/**
	 * 92A: an optional sign, then a decimal rate of at most 15 characters in set D, directly after
	 * the double slash.
	 */
	void writeOption$B$B2$F92A(DataObject option) throws SwiftException{
		startGenericField(92,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Without braces, the null test covers only the sign; the rate is always written.
		if (value2 != null)
			fieldWriter.writeSign(value2, option, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false, option, "Rate");
		endField();
	}

	// Writes the F92A field of a B2 block, one option per entry of each qualifier section.
	void writeField$B$B2$F92A(MT586_2015RecordData.B.B2 parentDOSection) throws TransformException{

		// Seven rate qualifiers, PRFC to YTMR, are written in fixed order, each as 92A.
		DataObjectSection parentDO = parentDOSection.getF92A();

		assertFieldConstraints(parentDO);


		// An absent field returns before element 0 is cast, and the seven zero-or-one checks on
		// indices 0 to 6 run only when the field is present.
		if(parentDO.getElementCount() <= 0)
			return;

		MT586_2015RecordData.B.B2.F92A sub = (MT586_2015RecordData.B.B2.F92A)parentDO.getElement(0);

		// Checks run for indices 0 to 6, one for each of the seven qualifier sections below.
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,0);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,1);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,2);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,3);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,4);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,5);
		fieldValidator.checkZeroOrOneQualifierExists(parentDO,6);

		DataObjectSection qualSection;

		MT586_2015RecordData.B.B2.F92A.PRFC prfc;
		qualSection = sub.getPRFC();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			prfc = (MT586_2015RecordData.B.B2.F92A.PRFC)qualSection.getElement(i);
			value1 = "PRFC";

			value2 = (String)prfc.getField(0);

			// Every entry reads its sign from slot 0 and a Double rate from slot 1, converted with
			// toStringValue into value3.
			value3 = toStringValue((Double)prfc.getField(1));
			writeOption$B$B2$F92A(prfc);
		}

		MT586_2015RecordData.B.B2.F92A.CUFC cufc;
		qualSection = sub.getCUFC();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			cufc = (MT586_2015RecordData.B.B2.F92A.CUFC)qualSection.getElement(i);
			value1 = "CUFC";

			value2 = (String)cufc.getField(0);

			value3 = toStringValue((Double)cufc.getField(1));
			writeOption$B$B2$F92A(cufc);
		}

		MT586_2015RecordData.B.B2.F92A.NWFC nwfc;
		qualSection = sub.getNWFC();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			nwfc = (MT586_2015RecordData.B.B2.F92A.NWFC)qualSection.getElement(i);
			value1 = "NWFC";

			value2 = (String)nwfc.getField(0);

			value3 = toStringValue((Double)nwfc.getField(1));
			writeOption$B$B2$F92A(nwfc);
		}

		MT586_2015RecordData.B.B2.F92A.INTR intr;
		qualSection = sub.getINTR();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			intr = (MT586_2015RecordData.B.B2.F92A.INTR)qualSection.getElement(i);
			value1 = "INTR";

			value2 = (String)intr.getField(0);

			value3 = toStringValue((Double)intr.getField(1));
			writeOption$B$B2$F92A(intr);
		}

		MT586_2015RecordData.B.B2.F92A.NXRT nxrt;
		qualSection = sub.getNXRT();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			nxrt = (MT586_2015RecordData.B.B2.F92A.NXRT)qualSection.getElement(i);
			value1 = "NXRT";

			value2 = (String)nxrt.getField(0);

			value3 = toStringValue((Double)nxrt.getField(1));
			writeOption$B$B2$F92A(nxrt);
		}

		MT586_2015RecordData.B.B2.F92A.INDX indx;
		qualSection = sub.getINDX();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			indx = (MT586_2015RecordData.B.B2.F92A.INDX)qualSection.getElement(i);
			value1 = "INDX";

			value2 = (String)indx.getField(0);

			value3 = toStringValue((Double)indx.getField(1));
			writeOption$B$B2$F92A(indx);
		}

		MT586_2015RecordData.B.B2.F92A.YTMR ytmr;
		qualSection = sub.getYTMR();
		assertQualifierConstraints(qualSection);

		for(int i = 0; i < qualSection.getElementCount(); i++){
			ytmr = (MT586_2015RecordData.B.B2.F92A.YTMR)qualSection.getElement(i);
			value1 = "YTMR";

			value2 = (String)ytmr.getField(0);

			value3 = toStringValue((Double)ytmr.getField(1));
			writeOption$B$B2$F92A(ytmr);
		}
	}

	/**
	 * 13A inside B2: qualifier, double slash, then exactly 3 characters of number id.
	 */
	void writeOption$B$B2$F13a13A(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
		endField();
	}

	/**
	 * 13B inside B2: qualifier, slash, optional scheme, slash, at most 30 characters of number in
	 * set X.
	 */
	void writeOption$B$B2$F13a13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeSlash();
		if (value2 != null) {
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();
	}

	/**
	 * COUP and POOL are each checked as zero-or-one on indices 0 and 1. COUP entries are written
	 * before POOL entries.
	 */
	void writeField$B$B2$F13a(MT586_2015RecordData.B.B2 section) throws TransformException {
		DataObjectSection section14 = section.getF13a();
		assertFieldConstraints(section14);
		if (section14.getElementCount() > 0) {
			MT586_2015RecordData.B.B2.F13a dataObject14 = (MT586_2015RecordData.B.B2.F13a)section14.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section14, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section14, 1);
			DataObjectSection section15 = dataObject14.getCOUP();
			assertQualifierConstraints(section15);
			for (int i = 0; i < section15.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F13a.COUP dataObject15 = (MT586_2015RecordData.B.B2.F13a.COUP)section15.getElement(i);
				// COUP's option slot is 3: option A reads the number id from slot 0, option B
				// reads the scheme and number from slots 1 and 2.
				if (dataObject15.isNull(3)) {
					missingFormatOptionError(dataObject15);
				}
				else {
					char c = dataObject15.getFormatOption();
					value1 = "COUP";

					if (c == 'A') {
						value2 = (String)dataObject15.getField(0);
						writeOption$B$B2$F13a13A(dataObject15);
					}
					else if (c == 'B') {
						value2 = (String)dataObject15.getField(1);
						value3 = (String)dataObject15.getField(2);
						writeOption$B$B2$F13a13B(dataObject15);
					}
					else {
						throwFormatOptionError(13, c, value1);
					}
				}
			}
			// POOL reads no option letter and is always written as 13B, with the scheme from slot
			// 0 and the number from slot 1.
			DataObjectSection section16 = dataObject14.getPOOL();
			assertQualifierConstraints(section16);
			for (int i = 0; i < section16.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F13a.POOL dataObject16 = (MT586_2015RecordData.B.B2.F13a.POOL)section16.getElement(i);
				value1 = "POOL";
				value2 = (String)dataObject16.getField(0);
				value3 = (String)dataObject16.getField(1);
				writeOption$B$B2$F13a13B(dataObject16);
			}
		}
	}

	/**
	 * 17B inside B2: exactly one alphabetic character as the flag after the double slash.
	 */
	void writeOption$B$B2$F17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	/**
	 * FRNF, CALL and PUTT are each checked as zero-or-one and written in that order. Each flag is
	 * read as a String from slot 0.
	 */
	void writeField$B$B2$F17B(MT586_2015RecordData.B.B2 section) throws TransformException {
		DataObjectSection section17 = section.getF17B();
		assertFieldConstraints(section17);
		if (section17.getElementCount() > 0) {
			MT586_2015RecordData.B.B2.F17B dataObject17 = (MT586_2015RecordData.B.B2.F17B)section17.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section17, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(section17, 1);
			this.fieldValidator.checkZeroOrOneQualifierExists(section17, 2);
			// The flags are passed on unchanged; their one-character check is left to
			// writeSubField.
			DataObjectSection section18 = dataObject17.getFRNF();
			assertQualifierConstraints(section18);
			for (int i = 0; i < section18.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F17B.FRNF dataObject18 = (MT586_2015RecordData.B.B2.F17B.FRNF)section18.getElement(i);
				value1 = "FRNF";
				value2 = (String)dataObject18.getField(0);
				writeOption$B$B2$F17B(dataObject18);
			}
			DataObjectSection section19 = dataObject17.getCALL();
			assertQualifierConstraints(section19);
			for (int i = 0; i < section19.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F17B.CALL dataObject19 = (MT586_2015RecordData.B.B2.F17B.CALL)section19.getElement(i);
				value1 = "CALL";
				value2 = (String)dataObject19.getField(0);
				writeOption$B$B2$F17B(dataObject19);
			}
			DataObjectSection section20 = dataObject17.getPUTT();
			assertQualifierConstraints(section20);
			for (int i = 0; i < section20.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F17B.PUTT dataObject20 = (MT586_2015RecordData.B.B2.F17B.PUTT)section20.getElement(i);
				value1 = "PUTT";
				value2 = (String)dataObject20.getField(0);
				writeOption$B$B2$F17B(dataObject20);
			}
		}
	}

	/**
	 * 90A inside B2: type code, slash, then a decimal price of at most 15 characters.
	 */
	void writeOption$B$B2$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
		endField();
	}

	/**
	 * 90B inside B2: amount type code, slash, then the 3-letter currency and the price side by
	 * side.
	 */
	void writeOption$B$B2$F90a90B(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		this.fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();
	}

	/**
	 * INDC, MRKT and EXER are written in that order, each entry as 90A or 90B according to its
	 * option letter.
	 */
	void writeField$B$B2$F90a(MT586_2015RecordData.B.B2 section) throws TransformException {
		DataObjectSection section21 = section.getF90a();
		assertFieldConstraints(section21);
		if (section21.getElementCount() > 0) {
			MT586_2015RecordData.B.B2.F90a dataObject21 = (MT586_2015RecordData.B.B2.F90a)section21.getElement(0);
			// The array overload checks indices 0 and 1 together, and index 2 gets its own
			// zero-or-one check.
			this.fieldValidator.checkZeroOrOneQualifierExists(section21, new int[] {0, 1});
			this.fieldValidator.checkZeroOrOneQualifierExists(section21, 2);
			DataObjectSection section22 = dataObject21.getINDC();
			assertQualifierConstraints(section22);
			for (int i = 0; i < section22.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F90a.INDC dataObject22 = (MT586_2015RecordData.B.B2.F90a.INDC)section22.getElement(i);
				// Slot 4 is the option slot for all three qualifiers. Slot 1 holds the Double
				// price for both A and B; A adds the type code from slot 0, B the amount type from
				// slot 2 and the currency from slot 3.
				if (dataObject22.isNull(4)) {
					missingFormatOptionError(dataObject22);
				}
				else {
					char c = dataObject22.getFormatOption();
					value1 = "INDC";

					if (c == 'A') {
						value2 = (String)dataObject22.getField(0);
						value3 = toStringValue((Double)dataObject22.getField(1));
						writeOption$B$B2$F90a90A(dataObject22);
					}
					else if (c == 'B') {
						// Option B puts the price in value4 because value3 is taken by the
						// currency, matching the argument order in the 90B writer.
						value2 = (String)dataObject22.getField(2);
						value3 = (String)dataObject22.getField(3);
						value4 = toStringValue((Double)dataObject22.getField(1));
						writeOption$B$B2$F90a90B(dataObject22);
					}
					else {
						throwFormatOptionError(90, c, value1);
					}
				}
			}
			// MRKT uses exactly the same slot mapping as INDC, so a slot change must be made in
			// all three loops.
			DataObjectSection section23 = dataObject21.getMRKT();
			assertQualifierConstraints(section23);
			for (int i = 0; i < section23.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F90a.MRKT dataObject23 = (MT586_2015RecordData.B.B2.F90a.MRKT)section23.getElement(i);
				if (dataObject23.isNull(4)) {
					missingFormatOptionError(dataObject23);
				}
				else {
					char c = dataObject23.getFormatOption();
					value1 = "MRKT";

					if (c == 'A') {
						value2 = (String)dataObject23.getField(0);
						value3 = toStringValue((Double)dataObject23.getField(1));
						writeOption$B$B2$F90a90A(dataObject23);
					}
					else if (c == 'B') {
						value2 = (String)dataObject23.getField(2);
						value3 = (String)dataObject23.getField(3);
						value4 = toStringValue((Double)dataObject23.getField(1));
						writeOption$B$B2$F90a90B(dataObject23);
					}
					else {
						throwFormatOptionError(90, c, value1);
					}
				}
			}
			// EXER repeats the mapping. Entries with an unknown letter go to
			// throwFormatOptionError with tag 90 and the EXER qualifier.
			DataObjectSection section24 = dataObject21.getEXER();
			assertQualifierConstraints(section24);
			for (int i = 0; i < section24.getElementCount(); i++) {
				MT586_2015RecordData.B.B2.F90a.EXER dataObject24 = (MT586_2015RecordData.B.B2.F90a.EXER)section24.getElement(i);
				if (dataObject24.isNull(4)) {
					missingFormatOptionError(dataObject24);
				}
				else {
					char c = dataObject24.getFormatOption();
					value1 = "EXER";

					if (c == 'A') {
						value2 = (String)dataObject24.getField(0);
						value3 = toStringValue((Double)dataObject24.getField(1));
						writeOption$B$B2$F90a90A(dataObject24);
					}
					else if (c == 'B') {
						value2 = (String)dataObject24.getField(2);
						value3 = (String)dataObject24.getField(3);
						value4 = toStringValue((Double)dataObject24.getField(1));
						writeOption$B$B2$F90a90B(dataObject24);
					}
					else {
						throwFormatOptionError(90, c, value1);
					}
				}
			}
		}
	}

	/**
	 * 36B: a 4-character quantity type code, a slash, then a decimal quantity of at most 15
	 * characters from value3.
	 */
	void writeOption$B$B2$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		endField();
	}

	// Field 36B, Sub-Sequence=B2/FIA
	//
	void writeField$B$B2$F36B(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2 objMT586_2015$B$B2)
		throws TransformException
	{
		// MINO and SIZE are each checked as zero-or-one and written in that order as 36B.
		DataObjectSection sectionMT586_2015$B$B2$F36B = objMT586_2015$B$B2.getF36B(); 
        assertFieldConstraints(sectionMT586_2015$B$B2$F36B);

		if (sectionMT586_2015$B$B2$F36B.getElementCount() > 0)
		{
			// Only element 0 is read when the section is not empty.
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B objMT586_2015$B$B2$F36B = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B)sectionMT586_2015$B$B2$F36B.getElement(0);
			
	        // Indices 0 and 1 get separate zero-or-one checks, one for each qualifier section.
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B2$F36B, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B2$F36B, 1);
	        
	        DataObjectSection sectionMT586_2015$B$B2$F36B$MINO = objMT586_2015$B$B2$F36B.getMINO(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B2$F36B$MINO);

			for (int index = 0; index < sectionMT586_2015$B$B2$F36B$MINO.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B.MINO objMT586_2015$B$B2$F36B$MINO = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B.MINO)sectionMT586_2015$B$B2$F36B$MINO.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "MINO";				


				// Sub-Field 2 - Quantity_Type_Code;
				//
				value2 = (String) objMT586_2015$B$B2$F36B$MINO.getField(0);				


				// Sub-Field 3 - Quantity;
				//
				value3 = toStringValue((Double) objMT586_2015$B$B2$F36B$MINO.getField(1));				


				// Slot 1 must hold a Double, which toStringValue has already turned into the
				// quantity text.
				writeOption$B$B2$F36B(objMT586_2015$B$B2$F36B$MINO);
			}
	
	        // SIZE follows MINO with the same slot layout: the type code in slot 0 and the Double
	        // quantity in slot 1.
	        DataObjectSection sectionMT586_2015$B$B2$F36B$SIZE = objMT586_2015$B$B2$F36B.getSIZE(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B2$F36B$SIZE);

			for (int index = 0; index < sectionMT586_2015$B$B2$F36B$SIZE.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B.SIZE objMT586_2015$B$B2$F36B$SIZE = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B.SIZE)sectionMT586_2015$B$B2$F36B$SIZE.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "SIZE";				


				// Sub-Field 2 - Quantity_Type_Code;
				//
				value2 = (String) objMT586_2015$B$B2$F36B$SIZE.getField(0);				


				// Sub-Field 3 - Quantity;
				//
				value3 = toStringValue((Double) objMT586_2015$B$B2$F36B$SIZE.getField(1));				


				writeOption$B$B2$F36B(objMT586_2015$B$B2$F36B$SIZE);
			}
	
		}
	}
	

	// Option 35B, Sub-Sequence=B2/FIA
	//
	void writeOption$B$B2$F35B(DataObject dataObj)
		throws SwiftException
	{
		// The B2 copy of non-generic 35B. The identification is checked against ISIN1!e12!c, and
		// the description goes on a new line only when both values are present.
		startNonGenericField(35, 'B');

		// With value1 null, only the multi-line description is written, so an entry always
		// produces at least one of the two parts.
		if (value1 != null)
		{
			// Sub-Field 1 - Identification_Of_Security;
			//
			fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
			

			if (value2 != null)
			{
				fieldWriter.writeCRLF();

				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");

			}
		}
		else
		{
			// The else branch writes the description without a leading line break, since nothing
			// comes before it.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}

		endField();
	}

	
	// Field 35B, Sub-Sequence=B2/FIA
	//
	void writeField$B$B2$F35B(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2 objMT586_2015$B$B2)
		throws TransformException
	{
		// Every 35B element of the B2 section is written, identification from slot 0 and
		// description from slot 1.
		DataObjectSection sectionMT586_2015$B$B2$F35B = objMT586_2015$B$B2.getF35B(); 
        // The flags true, true differ from the false, false used for 35B in sequence B, so the
        // validator treats this occurrence differently.
        fieldValidator.checkNonGenericFieldExists(objMT586_2015$B$B2.getF35B(), true, true);

		// A non-generic field has no qualifier sub-sections, so the loop goes over the field's own
		// elements.
		for (int index = 0; index < sectionMT586_2015$B$B2$F35B.getElementCount(); index++)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F35B objMT586_2015$B$B2$F35B = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F35B)sectionMT586_2015$B$B2$F35B.getElement(index);
		
			// Sub-Field 1 - Identification_Of_Security;
			//
			value1 = (String) objMT586_2015$B$B2$F35B.getField(0);			
			

			// Sub-Field 2 - Description_Of_Security;
			//
			value2 = (String) objMT586_2015$B$B2$F35B.getField(1);			
			

			writeOption$B$B2$F35B(objMT586_2015$B$B2$F35B);
		}
	}
	

	// Option 70E, Sub-Sequence=B2/FIA
	//
	void writeOption$B$B2$F70E(DataObject dataObj)
		throws SwiftException
	{
		// 70E: qualifier, double slash, then a narrative through writeMultiLineSubField with the
		// limits 10 and 35, the 10*35x shape.
		startGenericField(70, 'E');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		// The double slash separates the qualifier from the first narrative line.
		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Narrative;
		//
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		
		endField();
	}

	
	// Field 70E, Sub-Sequence=B2/FIA
	//
	void writeField$B$B2$F70E(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2 objMT586_2015$B$B2)
		throws TransformException
	{
		// FIAN is read from element 0 and checked as zero-or-one. Each entry's narrative comes
		// from slot 0.
		DataObjectSection sectionMT586_2015$B$B2$F70E = objMT586_2015$B$B2.getF70E(); 
        assertFieldConstraints(sectionMT586_2015$B$B2$F70E);

		if (sectionMT586_2015$B$B2$F70E.getElementCount() > 0)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F70E objMT586_2015$B$B2$F70E = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F70E)sectionMT586_2015$B$B2$F70E.getElement(0);
			
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B2$F70E, 0);
	        
	        // FIAN entries are written as 70E with no option letter.
	        DataObjectSection sectionMT586_2015$B$B2$F70E$FIAN = objMT586_2015$B$B2$F70E.getFIAN(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B2$F70E$FIAN);

			for (int index = 0; index < sectionMT586_2015$B$B2$F70E$FIAN.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F70E.FIAN objMT586_2015$B$B2$F70E$FIAN = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F70E.FIAN)sectionMT586_2015$B$B2$F70E$FIAN.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "FIAN";				


				// Sub-Field 2 - Narrative;
				//
				value2 = (String) objMT586_2015$B$B2$F70E$FIAN.getField(0);				


				writeOption$B$B2$F70E(objMT586_2015$B$B2$F70E$FIAN);
			}
	
		}
	}
	

	// Sequence B2/FIA
	//
	void writeSequenceB2(DataObjectSection section)
		throws TransformException
	{
		// assertSequenceConstraints runs before startSequence, so an invalid B2 section is
		// rejected before its first FIA block.
		assertSequenceConstraints(section);
		try
		{
			// B2 is started from inside writeSequenceB's loop, so its start and end pair nests
			// within an ALLDET block.
			startSequence("B2");
			for (int index = 0; index < section.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2 obj = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2)section.getElement(index);
				// Each repetition is a FIA block. Inside it the twelve field writers run in the
				// order shown, from 94B first to 70E last, and that order is the output order.
				writeBlockStart(obj, "FIA");
				
				writeField$B$B2$F94B(obj);
				writeField$B$B2$F22F(obj);
				writeField$B$B2$F12a(obj);
				writeField$B$B2$F11A(obj);
				writeField$B$B2$F98A(obj);
				writeField$B$B2$F92A(obj);
				writeField$B$B2$F13a(obj);
				writeField$B$B2$F17B(obj);
				writeField$B$B2$F90a(obj);
				writeField$B$B2$F36B(obj);
				writeField$B$B2$F35B(obj);
				writeField$B$B2$F70E(obj);
				
				
				writeBlockEnd(obj, "FIA");
			}
		}
		catch (SwiftException ex)
		{
			// The exception is tagged B2 and rethrown. It then passes through writeSequenceB's
			// catch, which calls setSequenceName with B.
			ex.setSequenceName("B2");
			throw ex;
		}
		finally
		{
			// endSequence runs even when a field writer throws, closing B2 before the enclosing
			// sequence closes.
			endSequence("B2");
		}
	}


	// Option 22F, Sub-Sequence=B
	//
	void writeOption$B$F22a22F(DataObject dataObj)
		throws SwiftException
	{
		// 22F inside sequence B: qualifier, slash, optional scheme, slash, 4-character indicator.
		startGenericField(22, 'F');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		// This slash is written even when the scheme is null, so the indicator stays in third
		// position.
		fieldWriter.writeSlash();

		// Sub-Field 2 - Data_Source_Scheme;
		//
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		

		// With value2 null, TTCO and indicator X give :TTCO//X.
		fieldWriter.writeSlash();

		// Sub-Field 3 - Indicator;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		
		endField();
	}

	
	// Option 22H, Sub-Sequence=B
	//
	void writeOption$B$F22a22H(DataObject dataObj)
		throws SwiftException
	{
		// 22H writes two 4-character codes separated by a double slash, with no scheme position.
		// PAYM with APMT gives :PAYM//APMT.
		startGenericField(22, 'H');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Indicator;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		
		endField();
	}

	
	// Field 22a (22F, 22H), Sub-Sequence=B
	//
	void writeField$B$F22a(com.evsano.external.mt586_2015.MT586_2015RecordData.B objMT586_2015$B)
		throws TransformException
	{
		// The four qualifiers of 22a are written in the order PAYM, REDE, TTCO, PRIC. The first
		// two are always written as 22H and the last two as 22F.
		DataObjectSection sectionMT586_2015$B$F22a = objMT586_2015$B.getF22a(); 
        assertFieldConstraints(sectionMT586_2015$B$F22a);

		if (sectionMT586_2015$B$F22a.getElementCount() > 0)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a objMT586_2015$B$F22a = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a)sectionMT586_2015$B$F22a.getElement(0);
			
	        // Indices 0 and 1 go to checkQualifierExists, so PAYM and REDE are handled as
	        // required. Index 3 gets the zero-or-one check.
	        fieldValidator.checkQualifierExists(sectionMT586_2015$B$F22a, 0);
	        fieldValidator.checkQualifierExists(sectionMT586_2015$B$F22a, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$F22a, 3);
	        
	        DataObjectSection sectionMT586_2015$B$F22a$PAYM = objMT586_2015$B$F22a.getPAYM(); 
	        assertQualifierConstraints(sectionMT586_2015$B$F22a$PAYM);

			for (int index = 0; index < sectionMT586_2015$B$F22a$PAYM.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.PAYM objMT586_2015$B$F22a$PAYM = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.PAYM)sectionMT586_2015$B$F22a$PAYM.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "PAYM";				


				// Sub-Field 2 - Indicator;
				//
				value2 = (String) objMT586_2015$B$F22a$PAYM.getField(0);				


				// PAYM and REDE read their indicator from slot 0 and have no scheme.
				writeOption$B$F22a22H(objMT586_2015$B$F22a$PAYM);
			}
	
	        DataObjectSection sectionMT586_2015$B$F22a$REDE = objMT586_2015$B$F22a.getREDE(); 
	        assertQualifierConstraints(sectionMT586_2015$B$F22a$REDE);

			for (int index = 0; index < sectionMT586_2015$B$F22a$REDE.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.REDE objMT586_2015$B$F22a$REDE = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.REDE)sectionMT586_2015$B$F22a$REDE.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "REDE";				


				// Sub-Field 2 - Indicator;
				//
				value2 = (String) objMT586_2015$B$F22a$REDE.getField(0);				


				writeOption$B$F22a22H(objMT586_2015$B$F22a$REDE);
			}
	
	        DataObjectSection sectionMT586_2015$B$F22a$TTCO = objMT586_2015$B$F22a.getTTCO(); 
	        assertQualifierConstraints(sectionMT586_2015$B$F22a$TTCO);

			for (int index = 0; index < sectionMT586_2015$B$F22a$TTCO.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.TTCO objMT586_2015$B$F22a$TTCO = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.TTCO)sectionMT586_2015$B$F22a$TTCO.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "TTCO";				


				// Sub-Field 2 - Data_Source_Scheme;
				//
				value2 = (String) objMT586_2015$B$F22a$TTCO.getField(0);				


				// Sub-Field 3 - Indicator;
				//
				value3 = (String) objMT586_2015$B$F22a$TTCO.getField(1);				


				// TTCO and PRIC read the scheme from slot 0 and the indicator from slot 1, the
				// order the 22F writer expects.
				writeOption$B$F22a22F(objMT586_2015$B$F22a$TTCO);
			}
	
	        DataObjectSection sectionMT586_2015$B$F22a$PRIC = objMT586_2015$B$F22a.getPRIC(); 
	        assertQualifierConstraints(sectionMT586_2015$B$F22a$PRIC);

			for (int index = 0; index < sectionMT586_2015$B$F22a$PRIC.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.PRIC objMT586_2015$B$F22a$PRIC = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.PRIC)sectionMT586_2015$B$F22a$PRIC.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "PRIC";				


				// Sub-Field 2 - Data_Source_Scheme;
				//
				value2 = (String) objMT586_2015$B$F22a$PRIC.getField(0);				


				// Sub-Field 3 - Indicator;
				//
				value3 = (String) objMT586_2015$B$F22a$PRIC.getField(1);				


				writeOption$B$F22a22F(objMT586_2015$B$F22a$PRIC);
			}
	
		}
	}
	

	// Option 36B, Sub-Sequence=B3
	//
	void writeOption$B$B3$F36B(DataObject dataObj)
		throws SwiftException
	{
		// 36B inside B3: a 4-character quantity type code, a slash, then a decimal quantity of at
		// most 15 characters.
		startGenericField(36, 'B');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Quantity_Type_Code;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		

		fieldWriter.writeSlash();

		// Sub-Field 3 - Quantity;
		//
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		
		endField();
	}

	
	// Field 36B, Sub-Sequence=B3
	//
	void writeField$B$B3$F36B(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3 objMT586_2015$B$B3)
		throws TransformException
	{
		// SETT is the only qualifier of this field; only element 0 is read.
		DataObjectSection sectionMT586_2015$B$B3$F36B = objMT586_2015$B$B3.getF36B(); 
        assertFieldConstraints(sectionMT586_2015$B$B3$F36B);

		if (sectionMT586_2015$B$B3$F36B.getElementCount() > 0)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F36B objMT586_2015$B$B3$F36B = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F36B)sectionMT586_2015$B$B3$F36B.getElement(0);
			
	        // checkQualifierExists makes SETT required, unlike the optional qualifiers of the 36B
	        // fields in B2.
	        fieldValidator.checkQualifierExists(sectionMT586_2015$B$B3$F36B, 0);
	        
	        DataObjectSection sectionMT586_2015$B$B3$F36B$SETT = objMT586_2015$B$B3$F36B.getSETT(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B3$F36B$SETT);

			for (int index = 0; index < sectionMT586_2015$B$B3$F36B$SETT.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F36B.SETT objMT586_2015$B$B3$F36B$SETT = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F36B.SETT)sectionMT586_2015$B$B3$F36B$SETT.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "SETT";				


				// Sub-Field 2 - Quantity_Type_Code;
				//
				value2 = (String) objMT586_2015$B$B3$F36B$SETT.getField(0);				


				// Sub-Field 3 - Quantity;
				//
				value3 = toStringValue((Double) objMT586_2015$B$B3$F36B$SETT.getField(1));				


				writeOption$B$B3$F36B(objMT586_2015$B$B3$F36B$SETT);
			}
	
		}
	}
	

	// Option 70D, Sub-Sequence=B3
	//
	void writeOption$B$B3$F70D(DataObject dataObj)
		throws SwiftException
	{
		// 70D: a narrative through writeMultiLineSubField with the limits 6 and 35, the 6*35x
		// shape.
		startGenericField(70, 'D');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Narrative;
		//
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj, "Narrative");
		
		endField();
	}

	
	// Field 70D, Sub-Sequence=B3
	//
	void writeField$B$B3$F70D(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3 objMT586_2015$B$B3)
		throws TransformException
	{
		// DENC is read from element 0 and checked as zero-or-one; its narrative comes from slot 0
		// and is written as 70D.
		DataObjectSection sectionMT586_2015$B$B3$F70D = objMT586_2015$B$B3.getF70D(); 
        assertFieldConstraints(sectionMT586_2015$B$B3$F70D);

		if (sectionMT586_2015$B$B3$F70D.getElementCount() > 0)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F70D objMT586_2015$B$B3$F70D = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F70D)sectionMT586_2015$B$B3$F70D.getElement(0);
			
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B3$F70D, 0);
	        
	        DataObjectSection sectionMT586_2015$B$B3$F70D$DENC = objMT586_2015$B$B3$F70D.getDENC(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B3$F70D$DENC);

			for (int index = 0; index < sectionMT586_2015$B$B3$F70D$DENC.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F70D.DENC objMT586_2015$B$B3$F70D$DENC = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F70D.DENC)sectionMT586_2015$B$B3$F70D$DENC.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "DENC";				


				// Sub-Field 2 - Narrative;
				//
				value2 = (String) objMT586_2015$B$B3$F70D$DENC.getField(0);				


				writeOption$B$B3$F70D(objMT586_2015$B$B3$F70D$DENC);
			}
	
		}
	}
	

	// Option 97A, Sub-Sequence=B3
	//
	void writeOption$B$B3$F97a97A(DataObject dataObj)
		throws SwiftException
	{
		// 97A inside B3: qualifier, double slash, at most 35 characters of account number in set
		// X.
		startGenericField(97, 'A');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Account_Number;
		//
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		
		endField();
	}

	/**
	 * CASH is read from element 0 and checked as zero-or-one. Each entry becomes a 97A or a 97E.
	 */
	void writeField$B$B3$F97a(MT586_2015RecordData.B.B3 parent) throws TransformException {
		
		DataObjectSection parentSec = parent.getF97a();
        assertFieldConstraints(parentSec);

        // An empty field section returns here, before element 0 is cast.
        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }
		
        MT586_2015RecordData.B.B3.F97a sec = (MT586_2015RecordData.B.B3.F97a)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        DataObjectSection qualifierSec = sec.getCASH();
        assertQualifierConstraints(qualifierSec);
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.F97a.CASH qualifier = (MT586_2015RecordData.B.B3.F97a.CASH)
                    qualifierSec.getElement(i);

            // Slot 2 is CASH's option slot, after the account number in slot 0 and the IBAN in
            // slot 1.
            if (qualifier.isNull(2)) {
                missingFormatOptionError(qualifier);
                continue;
            }

            /*
             * Find the format option which is set.
             */
            char formatOption = qualifier.getFormatOption();
            value1 = "CASH";
            /*
             * Format options.
             */
        	if (formatOption == 'A') {
        		// Option A writes the account number from slot 0.
        		value2 = (String) qualifier.getField(0);
                writeOption$B$B3$F97a97A(qualifier);
        	}
        	else if (formatOption == 'E') {
                // E: IBAN
        		value2 = (String) qualifier.getField(1);
                // Option E writes the IBAN from slot 1.
                writeOption$B$B3$F97a97E(qualifier);
        	}
        	else {
        		// Any other letter goes to throwFormatOptionError with tag 97; the continue after
        		// it only matters if that call returns.
        		throwFormatOptionError(97, formatOption, value1);
        		continue;
        	}
        }
	
	}
	
	
	/**
	 * 97E writes at most 34 characters of set X from value2 after the :qualifier// prefix.
	 */
	void writeOption$B$B3$F97a97E(DataObject data) throws SwiftException {
		
        startGenericField(97, 'E');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data,
                "International_Bank_Account_Number");

        endField();
		
	}	
	
	/**
	 * SAFE entries are written as 94B, 94C or 94F according to their option letter, with slot 5 as
	 * the option slot.
	 */
	void writeField$B$B3$F94a(MT586_2015RecordData.B.B3 parent) throws TransformException {
		
		DataObjectSection parentSec = parent.getF94a();
        assertFieldConstraints(parentSec);

        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }
		
        MT586_2015RecordData.B.B3.F94a sec = (MT586_2015RecordData.B.B3.F94a)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        DataObjectSection qualifierSec = sec.getSAFE();
        assertQualifierConstraints(qualifierSec);
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.F94a.SAFE qualifier = (MT586_2015RecordData.B.B3.F94a.SAFE)
                    qualifierSec.getElement(i);

            // Slot 5 is the slot after SAFE's five data slots 0 to 4.
            if (qualifier.isNull(5)) {
                missingFormatOptionError(qualifier);
                continue;
            }

            /*
             * Find the format option which is set.
             */
            char formatOption = qualifier.getFormatOption();
            value1 = "SAFE";
            /*
             * Format options.
             */
        	if (formatOption == 'B') {
                // B: Data Source Scheme, Place Code, Narrative
        		value2 = (String) qualifier.getField(0);
        		// Option B reads slots 0 to 2: scheme, place code and narrative.
        		value3 = (String) qualifier.getField(1);
        		value4 = (String) qualifier.getField(2);
                writeOption$B$B3$F94a94B(qualifier);
        	}
        	else if (formatOption == 'C') {
                // C: Country
        		value2 = (String) qualifier.getField(3);
                // Option C reads only the two-letter country from slot 3.
                writeOption$B$B3$F94a94C(qualifier);
        	}
        	else if (formatOption == 'F') {
                // F: Place Code, Identifier Code
        		value2 = (String) qualifier.getField(1);
        		// Option F reads the place code from slot 1, the same slot as option B, and the
        		// identifier code from slot 4.
        		value3 = (String) qualifier.getField(4);
                writeOption$B$B3$F94a94F(qualifier);
        	}
        	else {
        		throwFormatOptionError(94, formatOption, value1);
        		continue;
        	}
        }
	
	}
	
	
	/**
	 * 94B inside B3: qualifier, optional scheme, 4-character place code, then a narrative tail
	 * only when value4 is non-null.
	 */
	void writeOption$B$B3$F94a94B(DataObject data) throws SwiftException {
		
        startGenericField(94, 'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data,
                "Place_Code");
        // A null narrative leaves no trailing slash, so the field ends at the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data,
                        "Narrative");
            }
        }

        endField();
		
	}	
	
	/**
	 * 94C writes a 2-letter alphabetic country after the :qualifier// prefix.
	 */
	void writeOption$B$B3$F94a94C(DataObject data) throws SwiftException {
		
        startGenericField(94, 'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data,
                "Country");

        endField();
		
	}	
	
	/**
	 * 94F: qualifier, double slash, a 4-character place code, a slash, then the identifier written
	 * as a BIC.
	 */
	void writeOption$B$B3$F94a94F(DataObject data) throws SwiftException {
		
        startGenericField(94, 'F');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data,
                "Place_Code");
        fieldWriter.writeSlash();
        // writeBICValue handles the identifier, as in 95P and 94H.
        fieldWriter.writeBICValue(value3, data,
                "Identifier_Code");

        endField();
		
	}
	
	/**
	 * LOTS is read from element 0, checked as zero-or-one, and always written as 13B with the
	 * scheme from slot 0 and the number from slot 1.
	 */
	void writeField$B$B3$B3a$F13B(MT586_2015RecordData.B.B3.B3a parent) throws TransformException {

        DataObjectSection parentSec = parent.getF13B();
        assertFieldConstraints(parentSec);

        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }

        MT586_2015RecordData.B.B3.B3a.F13B sec = (MT586_2015RecordData.B.B3.B3a.F13B)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        // There is no option letter for LOTS in 13B, since only one layout is offered.
        DataObjectSection qualifierSec = sec.getLOTS();
        assertQualifierConstraints(qualifierSec);
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.B3a.F13B.LOTS qualifier = (MT586_2015RecordData.B.B3.B3a.F13B.LOTS)
                    qualifierSec.getElement(i);

        	value1 = "LOTS";
        	value2 = (String) qualifier.getField(0);
        	value3 = (String) qualifier.getField(1);
            writeOption$B$B3$B3a$F13B(qualifier);
        }
    }
	
	
	/**
	 * 13B inside B3a: qualifier, slash, optional scheme, slash, at most 30 characters of number.
	 */
	void writeOption$B$B3$B3a$F13B(DataObject data) throws SwiftException {
        
        startGenericField(13, 'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data,
                "Number");

        endField();
        
    }

	
	/**
	 * LOTS quantities are read from element 0, checked as zero-or-one, and written as 36B.
	 */
	void writeField$B$B3$B3a$F36B(MT586_2015RecordData.B.B3.B3a parent) throws TransformException {

        DataObjectSection parentSec = parent.getF36B();
        assertFieldConstraints(parentSec);

        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }

        MT586_2015RecordData.B.B3.B3a.F36B sec = (MT586_2015RecordData.B.B3.B3a.F36B)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        DataObjectSection qualifierSec = sec.getLOTS();
        assertQualifierConstraints(qualifierSec);
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.B3a.F36B.LOTS qualifier = (MT586_2015RecordData.B.B3.B3a.F36B.LOTS)
                    qualifierSec.getElement(i);

        	value1 = "LOTS";
        	value2 = (String) qualifier.getField(0);
        	// Slot 1 must hold a Double, converted with toStringValue into the quantity text.
        	value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B3$B3a$F36B(qualifier);
        }
    }
	
	
	/**
	 * 36B inside B3a: type code, slash, then a decimal quantity of at most 15 characters.
	 */
	void writeOption$B$B3$B3a$F36B(DataObject data) throws SwiftException {
        
        startGenericField(36, 'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");
        
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data,
                "Quantity");
        
        endField();
       
    }

	/**
	 * LOTS dates choose between 98A, 98C and 98E according to their option letter.
	 */
	void writeField$B$B3$B3a$F98a(MT586_2015RecordData.B.B3.B3a parent) throws TransformException {

        DataObjectSection parentSec = parent.getF98a();
        assertFieldConstraints(parentSec);

        if (parentSec.getElementCount() <= 0) {
            // Optional field or section is missing.
            return;
        }

        MT586_2015RecordData.B.B3.B3a.F98a sec = (MT586_2015RecordData.B.B3.B3a.F98a)
                parentSec.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(parentSec, 0);

        DataObjectSection qualifierSec = sec.getLOTS();
        assertQualifierConstraints(qualifierSec);
        for (int i = 0; i < qualifierSec.getElementCount(); i++) {
            MT586_2015RecordData.B.B3.B3a.F98a.LOTS qualifier = (MT586_2015RecordData.B.B3.B3a.F98a.LOTS)
                    qualifierSec.getElement(i);

            // Slot 5 follows the five data slots: the date in 0, the time in 1, the two decimal
            // slots in 2 and 3, and the UTC offset in 4.
            if (qualifier.isNull(5)) {
                missingFormatOptionError(qualifier);
                continue;
            }

            /*
             * Find the format option which is set.
             */
            char formatOption = qualifier.getFormatOption();
            value1 = "LOTS";
            /*
             * Format options.
             */
        	if (formatOption == 'A') {
                // A: Qualifier, Date
        		value2 = (String) qualifier.getField(0);
                writeOption$B$B3$B3a$F98a98A(qualifier);
        	}
        	else if (formatOption == 'C') {
                // C: Qualifier, Date, Time
        		value2 = (String) qualifier.getField(0);
        		// Options A, C and E all share slot 0 for the date, and C and E share slot 1 for
        		// the time.
        		value3 = (String) qualifier.getField(1);
                writeOption$B$B3$B3a$F98a98C(qualifier);
        	}
        	else if (formatOption == 'E') {
                // E: Qualifier, Date, Time, Decimals, UTC Indicator
        		value2 = (String) qualifier.getField(0);
        		// Option E fills value2 to value6 before the call, because the 98E writer tests
        		// value4, value5 and value6 for null.
        		value3 = (String) qualifier.getField(1);
        		value4 = (String) qualifier.getField(2);
        		value5 = (String) qualifier.getField(3);
        		value6 = (String) qualifier.getField(4);
                writeOption$B$B3$B3a$F98a98E(qualifier);
        	}
        	else {
        		throwFormatOptionError(98, formatOption, value1);
        		continue;
        	}
        }
    }

	
	/**
	 * 98A inside B3a: qualifier, double slash, exactly 8 digits of date.
	 */
	void writeOption$B$B3$B3a$F98a98A(DataObject data) throws SwiftException {

        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data,
                "Date");

        endField();

    }

	/**
	 * 98C inside B3a: the date and the 6-digit time side by side, with no separator between them.
	 */
	void writeOption$B$B3$B3a$F98a98C(DataObject data) throws SwiftException {

        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data,
                "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data,
                "Time");

        endField();

    }

	/**
	 * 98E inside B3a: date and time, then an optional comma with decimals and an optional UTC
	 * offset after a slash.
	 */
	void writeOption$B$B3$B3a$F98a98E(DataObject data) throws SwiftException {

        startGenericField(98, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data,
                "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data,
                "Time");

        // A comma is written when value4 or value5 is non-null; only value5 supplies text after
        // it, checked against 2n[1!n].
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, data,
                        "Decimals", "2n[1!n]");
            }
        }

        /*
         * This element is optional.
         */
            if (value6 != null) {
                // The slash comes first, then value6 checked against [N]2!n[2!n].
                fieldWriter.writeSlash();
                fieldWriter.writeCompoundString(value6, data,
                        "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();

    }

	/**
	 * 90A inside B3a: type code, slash, then a decimal price of at most 15 characters.
	 */
	void writeOption$B$B3$B3a$F90a90A(DataObject data) throws SwiftException {

        startGenericField(90, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
                "Qualifier");

        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data,
                "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data,
                "Price");

        endField();

	}


//-------- Writer for B3a field 90a, option B

    void writeOption$B$B3$B3a$F90a90B(DataObject dataObjMT586_2015$B$B3$B3a$F90a) throws SwiftException {
        // 90B inside B3a: amount type code, slash, then the currency and the price with no
        // separator between them.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B3$B3a$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,                                       dataObjMT586_2015$B$B3$B3a$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency must be exactly 3 letters; the price follows it immediately.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,                                       dataObjMT586_2015$B$B3$B3a$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,                                     dataObjMT586_2015$B$B3$B3a$F90a, "Price");
        endField();
    }


    /**
     * LOTS prices are read from element 0, checked as zero-or-one, and written as 90A or 90B
     * according to their option letter.
     */
    void writeField$B$B3$B3a$F90a(MT586_2015RecordData.B.B3.B3a dataObjMT586_2015$B$B3$B3a) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F90a = dataObjMT586_2015$B$B3$B3a.getF90a();
        assertFieldConstraints(sec$dataObjMT586_2015$B$B3$B3a$F90a);

        if (sec$dataObjMT586_2015$B$B3$B3a$F90a.getElementCount() > 0) {
            MT586_2015RecordData.B.B3.B3a.F90a dataObjMT586_2015$B$B3$B3a$F90a = (MT586_2015RecordData.B.B3.B3a.F90a) sec$dataObjMT586_2015$B$B3$B3a$F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B3$B3a$F90a, 0);

            // LOTS
            {
                DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F90a$LOTS = dataObjMT586_2015$B$B3$B3a$F90a.getLOTS();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B3$B3a$F90a$LOTS);

                for (int secIt$B$B3$B3a$F90a$LOTS = 0; secIt$B$B3$B3a$F90a$LOTS < sec$dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getElementCount(); secIt$B$B3$B3a$F90a$LOTS++) {
                    MT586_2015RecordData.B.B3.B3a.F90a.LOTS dataObjMT586_2015$B$B3$B3a$F90a$LOTS = (MT586_2015RecordData.B.B3.B3a.F90a.LOTS) sec$dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getElement(secIt$B$B3$B3a$F90a$LOTS);

                    // Slot 4 is the option slot. Slot 1 holds the Double price for both options.
                    if (dataObjMT586_2015$B$B3$B3a$F90a$LOTS.isNull(4)) {
                        missingFormatOptionError(dataObjMT586_2015$B$B3$B3a$F90a$LOTS);
                        continue;
                    }

                    char optionChar = dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getFormatOption();

                    value1 = "LOTS";

                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(0);
                        value3 = toStringValue((Double) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(1));
                        writeOption$B$B3$B3a$F90a90A(dataObjMT586_2015$B$B3$B3a$F90a$LOTS);

                    } else
                    if (optionChar == 'B') {
                        // Option B takes the amount type code from slot 2 and the currency from
                        // slot 3, and moves the price into value4.
                        value2 = (String) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(2);
                        value3 = (String) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(3);
                        value4 = toStringValue((Double) dataObjMT586_2015$B$B3$B3a$F90a$LOTS.getField(1));
                        writeOption$B$B3$B3a$F90a90B(dataObjMT586_2015$B$B3$B3a$F90a$LOTS);

                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }

        }
    }


//-------- Writer for B3a field 22F

    void writeOption$B$B3$B3a$F22F(DataObject dataObjMT586_2015$B$B3$B3a$F22F) throws SwiftException {
        // 22F inside B3a: qualifier, slash, optional scheme, slash, 4-character indicator.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B3$B3a$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,                                      dataObjMT586_2015$B$B3$B3a$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,                                       dataObjMT586_2015$B$B3$B3a$F22F, "Indicator");
        endField();
    }


    /**
     * PRIC is read from element 0, checked as zero-or-one, and each entry is written as 22F with
     * the scheme from slot 0 and the indicator from slot 1.
     */
    void writeField$B$B3$B3a$F22F(MT586_2015RecordData.B.B3.B3a dataObjMT586_2015$B$B3$B3a) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F22F = dataObjMT586_2015$B$B3$B3a.getF22F();
        assertFieldConstraints(sec$dataObjMT586_2015$B$B3$B3a$F22F);

        if (sec$dataObjMT586_2015$B$B3$B3a$F22F.getElementCount() > 0) {
            MT586_2015RecordData.B.B3.B3a.F22F dataObjMT586_2015$B$B3$B3a$F22F = (MT586_2015RecordData.B.B3.B3a.F22F) sec$dataObjMT586_2015$B$B3$B3a$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B3$B3a$F22F, 0);

            // PRIC
            {
                DataObjectSection sec$dataObjMT586_2015$B$B3$B3a$F22F$PRIC = dataObjMT586_2015$B$B3$B3a$F22F.getPRIC();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B3$B3a$F22F$PRIC);

                for (int secIt$B$B3$B3a$F22F$PRIC = 0; secIt$B$B3$B3a$F22F$PRIC < sec$dataObjMT586_2015$B$B3$B3a$F22F$PRIC.getElementCount(); secIt$B$B3$B3a$F22F$PRIC++) {
                    MT586_2015RecordData.B.B3.B3a.F22F.PRIC dataObjMT586_2015$B$B3$B3a$F22F$PRIC = (MT586_2015RecordData.B.B3.B3a.F22F.PRIC) sec$dataObjMT586_2015$B$B3$B3a$F22F$PRIC.getElement(secIt$B$B3$B3a$F22F$PRIC);

                    value1 = "PRIC";
                    value2 = (String) dataObjMT586_2015$B$B3$B3a$F22F$PRIC.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B3$B3a$F22F$PRIC.getField(1);
                    writeOption$B$B3$B3a$F22F(dataObjMT586_2015$B$B3$B3a$F22F$PRIC);
                }
            }

        }
    }


//-------- Writer for sequence B3a

    void writeSequenceB3a(DataObjectSection sec$dataObjMT586_2015$B$B3$B3a) throws TransformException {
        // assertSequenceConstraints runs on the whole B3a section before startSequence.
        assertSequenceConstraints(sec$dataObjMT586_2015$B$B3$B3a);

        try {
            startSequence("B3a");
            for (int secIt$B$B3$B3a = 0; secIt$B$B3$B3a < sec$dataObjMT586_2015$B$B3$B3a.getElementCount(); secIt$B$B3$B3a++) {
                MT586_2015RecordData.B.B3.B3a dataObjMT586_2015$B$B3$B3a = (MT586_2015RecordData.B.B3.B3a) sec$dataObjMT586_2015$B$B3$B3a.getElement(secIt$B$B3$B3a);
                // Each repetition is a BREAK block holding 13B, 36B, 98a, 90a and 22F in that
                // order.
                writeBlockStart(dataObjMT586_2015$B$B3$B3a, "BREAK");

                writeField$B$B3$B3a$F13B(dataObjMT586_2015$B$B3$B3a);
                writeField$B$B3$B3a$F36B(dataObjMT586_2015$B$B3$B3a);
                writeField$B$B3$B3a$F98a(dataObjMT586_2015$B$B3$B3a);
                writeField$B$B3$B3a$F90a(dataObjMT586_2015$B$B3$B3a);
                writeField$B$B3$B3a$F22F(dataObjMT586_2015$B$B3$B3a);

                writeBlockEnd(dataObjMT586_2015$B$B3$B3a, "BREAK");
            }
        } catch(SwiftException e) {
            // The exception is tagged B3a and rethrown. B3's catch and then B's catch call
            // setSequenceName again on the same exception.
            e.setSequenceName("B3a");
            throw e;
        } finally {
            endSequence("B3a");
        }
    }


//-------- Writer for sequence B3

    void writeSequenceB3(DataObjectSection sec$dataObjMT586_2015$B$B3) throws TransformException {
        // assertSequenceConstraints runs before any B3 output.
        assertSequenceConstraints(sec$dataObjMT586_2015$B$B3);

        try {
            startSequence("B3");
            for (int secIt$B$B3 = 0; secIt$B$B3 < sec$dataObjMT586_2015$B$B3.getElementCount(); secIt$B$B3++) {
                MT586_2015RecordData.B.B3 dataObjMT586_2015$B$B3 = (MT586_2015RecordData.B.B3) sec$dataObjMT586_2015$B$B3.getElement(secIt$B$B3);
                // Each repetition is a FIAC block with the four B3 fields followed by the nested
                // B3a sequence.
                writeBlockStart(dataObjMT586_2015$B$B3, "FIAC");

                writeField$B$B3$F36B(dataObjMT586_2015$B$B3);
                writeField$B$B3$F70D(dataObjMT586_2015$B$B3);
                writeField$B$B3$F97a(dataObjMT586_2015$B$B3);
                writeField$B$B3$F94a(dataObjMT586_2015$B$B3);
                // B3a comes after 94a and before the FIAC block is closed, so its BREAK blocks sit
                // inside FIAC.
                writeSequenceB3a(dataObjMT586_2015$B$B3.getB3a());

                writeBlockEnd(dataObjMT586_2015$B$B3, "FIAC");
            }
        } catch(SwiftException e) {
            // The exception is tagged B3 and rethrown. writeSequenceB's catch then calls
            // setSequenceName with B.
            e.setSequenceName("B3");
            throw e;
        } finally {
            endSequence("B3");
        }
    }


//-------- Writer for B4 field 98a, option A

    void writeOption$B$B4$F98a98A(DataObject dataObjMT586_2015$B$B4$F98a) throws SwiftException {
        // 98A inside B4: qualifier, double slash, exactly 8 digits of date.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B4$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,                                       dataObjMT586_2015$B$B4$F98a, "Date");
        endField();
    }


//-------- Writer for B4 field 98a, option B

    void writeOption$B$B4$F98a98B(DataObject dataObjMT586_2015$B$B4$F98a) throws SwiftException {
        // 98B inside B4: qualifier, slash, optional scheme, slash, a 4-character date code.
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B4$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,                                      dataObjMT586_2015$B$B4$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,                                       dataObjMT586_2015$B$B4$F98a, "Date_Code");
        endField();
    }


//-------- Writer for B4 field 98a, option C

    void writeOption$B$B4$F98a98C(DataObject dataObjMT586_2015$B$B4$F98a) throws SwiftException {
        // 98C inside B4: the 8-digit date and the 6-digit time written back to back.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B4$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,                                       dataObjMT586_2015$B$B4$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,                                       dataObjMT586_2015$B$B4$F98a, "Time");
        endField();
    }


    /**
     * TERM is read from element 0, checked as zero-or-one, and written as 98A, 98B or 98C
     * according to its option letter.
     */
    void writeField$B$B4$F98a(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$B$B4$F98a = dataObjMT586_2015$B$B4.getF98a();
        assertFieldConstraints(sec$dataObjMT586_2015$B$B4$F98a);

        if (sec$dataObjMT586_2015$B$B4$F98a.getElementCount() > 0) {
            MT586_2015RecordData.B.B4.F98a dataObjMT586_2015$B$B4$F98a = (MT586_2015RecordData.B.B4.F98a) sec$dataObjMT586_2015$B$B4$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F98a, 0);

            // TERM
            {
                DataObjectSection sec$dataObjMT586_2015$B$B4$F98a$TERM = dataObjMT586_2015$B$B4$F98a.getTERM();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F98a$TERM);

                for (int secIt$B$B4$F98a$TERM = 0; secIt$B$B4$F98a$TERM < sec$dataObjMT586_2015$B$B4$F98a$TERM.getElementCount(); secIt$B$B4$F98a$TERM++) {
                    MT586_2015RecordData.B.B4.F98a.TERM dataObjMT586_2015$B$B4$F98a$TERM = (MT586_2015RecordData.B.B4.F98a.TERM) sec$dataObjMT586_2015$B$B4$F98a$TERM.getElement(secIt$B$B4$F98a$TERM);

                    // Slot 4 is TERM's option slot, after the date in 0, the scheme and code in 1
                    // and 2, and the time in 3.
                    if (dataObjMT586_2015$B$B4$F98a$TERM.isNull(4)) {
                        missingFormatOptionError(dataObjMT586_2015$B$B4$F98a$TERM);
                        continue;
                    }

                    char optionChar = dataObjMT586_2015$B$B4$F98a$TERM.getFormatOption();

                    value1 = "TERM";

                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(0);
                        writeOption$B$B4$F98a98A(dataObjMT586_2015$B$B4$F98a$TERM);

                    } else
                    if (optionChar == 'B') {
                        // Option B reads the scheme from slot 1 and the date code from slot 2.
                        value2 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(1);
                        value3 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(2);
                        writeOption$B$B4$F98a98B(dataObjMT586_2015$B$B4$F98a$TERM);

                    } else
                    if (optionChar == 'C') {
                        // Option C shares slot 0 for the date with option A and adds the time from
                        // slot 3.
                        value2 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(0);
                        value3 = (String) dataObjMT586_2015$B$B4$F98a$TERM.getField(3);
                        writeOption$B$B4$F98a98C(dataObjMT586_2015$B$B4$F98a$TERM);

                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

        }
    }


//-------- Writer for B4 field 22F

    void writeOption$B$B4$F22F(DataObject dataObjMT586_2015$B$B4$F22F) throws SwiftException {
        // 22F inside B4: qualifier, slash, optional scheme, slash, 4-character indicator.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,                                       dataObjMT586_2015$B$B4$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,                                      dataObjMT586_2015$B$B4$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,                                       dataObjMT586_2015$B$B4$F22F, "Indicator");
        endField();
    }


    /**
     * RERT, LEGA, OMAT and INTR are written in that order, all as 22F, with the scheme from slot 0
     * and the indicator from slot 1.
     */
    void writeField$B$B4$F22F(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
        DataObjectSection sec$dataObjMT586_2015$B$B4$F22F = dataObjMT586_2015$B$B4.getF22F();
        assertFieldConstraints(sec$dataObjMT586_2015$B$B4$F22F);

        if (sec$dataObjMT586_2015$B$B4$F22F.getElementCount() > 0) {
            MT586_2015RecordData.B.B4.F22F dataObjMT586_2015$B$B4$F22F = (MT586_2015RecordData.B.B4.F22F) sec$dataObjMT586_2015$B$B4$F22F.getElement(0);
            // Indices 0 to 3 are each checked as zero-or-one, one check for each qualifier
            // section.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT586_2015$B$B4$F22F, 3);

            // RERT
            {
                DataObjectSection sec$dataObjMT586_2015$B$B4$F22F$RERT = dataObjMT586_2015$B$B4$F22F.getRERT();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F22F$RERT);

                for (int secIt$B$B4$F22F$RERT = 0; secIt$B$B4$F22F$RERT < sec$dataObjMT586_2015$B$B4$F22F$RERT.getElementCount(); secIt$B$B4$F22F$RERT++) {
                    MT586_2015RecordData.B.B4.F22F.RERT dataObjMT586_2015$B$B4$F22F$RERT = (MT586_2015RecordData.B.B4.F22F.RERT) sec$dataObjMT586_2015$B$B4$F22F$RERT.getElement(secIt$B$B4$F22F$RERT);

                    value1 = "RERT";
                    value2 = (String) dataObjMT586_2015$B$B4$F22F$RERT.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B4$F22F$RERT.getField(1);
                    writeOption$B$B4$F22F(dataObjMT586_2015$B$B4$F22F$RERT);
                }
            }

            // LEGA
            {
                DataObjectSection sec$dataObjMT586_2015$B$B4$F22F$LEGA = dataObjMT586_2015$B$B4$F22F.getLEGA();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F22F$LEGA);

                for (int secIt$B$B4$F22F$LEGA = 0; secIt$B$B4$F22F$LEGA < sec$dataObjMT586_2015$B$B4$F22F$LEGA.getElementCount(); secIt$B$B4$F22F$LEGA++) {
                    MT586_2015RecordData.B.B4.F22F.LEGA dataObjMT586_2015$B$B4$F22F$LEGA = (MT586_2015RecordData.B.B4.F22F.LEGA) sec$dataObjMT586_2015$B$B4$F22F$LEGA.getElement(secIt$B$B4$F22F$LEGA);

                    value1 = "LEGA";
                    value2 = (String) dataObjMT586_2015$B$B4$F22F$LEGA.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B4$F22F$LEGA.getField(1);
                    writeOption$B$B4$F22F(dataObjMT586_2015$B$B4$F22F$LEGA);
                }
            }

            // OMAT
            {
                DataObjectSection sec$dataObjMT586_2015$B$B4$F22F$OMAT = dataObjMT586_2015$B$B4$F22F.getOMAT();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F22F$OMAT);

                for (int secIt$B$B4$F22F$OMAT = 0; secIt$B$B4$F22F$OMAT < sec$dataObjMT586_2015$B$B4$F22F$OMAT.getElementCount(); secIt$B$B4$F22F$OMAT++) {
                    MT586_2015RecordData.B.B4.F22F.OMAT dataObjMT586_2015$B$B4$F22F$OMAT = (MT586_2015RecordData.B.B4.F22F.OMAT) sec$dataObjMT586_2015$B$B4$F22F$OMAT.getElement(secIt$B$B4$F22F$OMAT);

                    value1 = "OMAT";
                    value2 = (String) dataObjMT586_2015$B$B4$F22F$OMAT.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B4$F22F$OMAT.getField(1);
                    writeOption$B$B4$F22F(dataObjMT586_2015$B$B4$F22F$OMAT);
                }
            }

            // INTR
            {
                DataObjectSection sec$dataObjMT586_2015$B$B4$F22F$INTR = dataObjMT586_2015$B$B4$F22F.getINTR();
                assertQualifierConstraints(sec$dataObjMT586_2015$B$B4$F22F$INTR);

                for (int secIt$B$B4$F22F$INTR = 0; secIt$B$B4$F22F$INTR < sec$dataObjMT586_2015$B$B4$F22F$INTR.getElementCount(); secIt$B$B4$F22F$INTR++) {
                    MT586_2015RecordData.B.B4.F22F.INTR dataObjMT586_2015$B$B4$F22F$INTR = (MT586_2015RecordData.B.B4.F22F.INTR) sec$dataObjMT586_2015$B$B4$F22F$INTR.getElement(secIt$B$B4$F22F$INTR);

                    value1 = "INTR";
                    value2 = (String) dataObjMT586_2015$B$B4$F22F$INTR.getField(0);
                    value3 = (String) dataObjMT586_2015$B$B4$F22F$INTR.getField(1);
                    writeOption$B$B4$F22F(dataObjMT586_2015$B$B4$F22F$INTR);
                }
            }

        }
    }

	/**
	 * Option C of field 20C in sequence B4
	 */
	void writeOption$B$B4$F20C(DataObject dataObj) throws SwiftException {
		// The layout is qualifier, double slash, then a reference of at most 16 characters in set
		// X.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	
	/**
	 * F20C of sequence B4
	 */
	void writeField$B$B4$F20C(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
		// SECO entries are written before REPO entries, each as a 20C reference from slot 0.
		DataObjectSection sectionMT586_2015$B$B4$F20C = dataObjMT586_2015$B$B4.getF20C();
		assertFieldConstraints(sectionMT586_2015$B$B4$F20C);
		
		if ( sectionMT586_2015$B$B4$F20C.getElementCount() > 0 ) {
			MT586_2015RecordData.B.B4.F20C dataObjMT586_2015$B$B4$F20C = (MT586_2015RecordData.B.B4.F20C)sectionMT586_2015$B$B4$F20C.getElement(0);
			
			// Indices 0 and 1 are each checked as zero-or-one.
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F20C, 1);

			DataObjectSection sectionMT586_2015$B$B4$F20C$SECO = dataObjMT586_2015$B$B4$F20C.getSECO();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F20C$SECO);
			// The count is read once into n1 before the loop starts, unlike most loops here, which
			// call getElementCount on every pass.
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F20C$SECO.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F20C.SECO dataObjMT586_2015$B$B4$F20C$SECO = (MT586_2015RecordData.B.B4.F20C.SECO)sectionMT586_2015$B$B4$F20C$SECO.getElement(i1);
			
			value1 = "SECO";
			value2 = (String)dataObjMT586_2015$B$B4$F20C$SECO.getField(0);
			writeOption$B$B4$F20C( dataObjMT586_2015$B$B4$F20C$SECO );
			
			}
			DataObjectSection sectionMT586_2015$B$B4$F20C$REPO = dataObjMT586_2015$B$B4$F20C.getREPO();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F20C$REPO);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F20C$REPO.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F20C.REPO dataObjMT586_2015$B$B4$F20C$REPO = (MT586_2015RecordData.B.B4.F20C.REPO)sectionMT586_2015$B$B4$F20C$REPO.getElement(i1);
			
			value1 = "REPO";
			value2 = (String)dataObjMT586_2015$B$B4$F20C$REPO.getField(0);
			writeOption$B$B4$F20C( dataObjMT586_2015$B$B4$F20C$REPO );
			
			}
		}
	}
	
		
	/**
	 * Option A of field 92a in sequence B4 (REPO and RSPR qualifiers)
	 */
	void writeOption$B$B4$F92a92A(DataObject dataObj) throws SwiftException {
		// The sign is written only when value2 is non-null; the rate of at most 15 decimal
		// characters follows it directly.
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if ( value2 != null ) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
		endField();
	}

	
	/**
	 * Option C of field 92a in sequence B4 (VASU qualifier)
	 */
	void writeOption$B$B4$F92a92C(DataObject dataObj) throws SwiftException {
		// The layout is qualifier, slash, optional scheme, slash, then a rate name of at most 24
		// characters in set X from value3.
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if ( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The rate name is text, unlike the decimal rate of 92A.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObj, "Rate_Name");
		endField();
	}

	
	/**
	 * F92a of sequence B4
	 */
	void writeField$B$B4$F92a(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
		// VASU, REPO and RSPR are written in that order. VASU is always written as 92C; REPO and
		// RSPR are always written as 92A.
		DataObjectSection sectionMT586_2015$B$B4$F92a = dataObjMT586_2015$B$B4.getF92a();
		assertFieldConstraints(sectionMT586_2015$B$B4$F92a);
		
		if ( sectionMT586_2015$B$B4$F92a.getElementCount() > 0 ) {
			MT586_2015RecordData.B.B4.F92a dataObjMT586_2015$B$B4$F92a = (MT586_2015RecordData.B.B4.F92a)sectionMT586_2015$B$B4$F92a.getElement(0);
			
			// Indices 0 to 2 are each checked as zero-or-one.
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F92a, 2);

			DataObjectSection sectionMT586_2015$B$B4$F92a$VASU = dataObjMT586_2015$B$B4$F92a.getVASU();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F92a$VASU);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F92a$VASU.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F92a.VASU dataObjMT586_2015$B$B4$F92a$VASU = (MT586_2015RecordData.B.B4.F92a.VASU)sectionMT586_2015$B$B4$F92a$VASU.getElement(i1);
			
			value1 = "VASU";
			value2 = (String)dataObjMT586_2015$B$B4$F92a$VASU.getField(0);
			// VASU reads the scheme from slot 0 and the rate name from slot 1, both as Strings.
			value3 = (String)dataObjMT586_2015$B$B4$F92a$VASU.getField(1);
			writeOption$B$B4$F92a92C( dataObjMT586_2015$B$B4$F92a$VASU );
			
			}
			DataObjectSection sectionMT586_2015$B$B4$F92a$REPO = dataObjMT586_2015$B$B4$F92a.getREPO();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F92a$REPO);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F92a$REPO.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F92a.REPO dataObjMT586_2015$B$B4$F92a$REPO = (MT586_2015RecordData.B.B4.F92a.REPO)sectionMT586_2015$B$B4$F92a$REPO.getElement(i1);
			
			value1 = "REPO";
			value2 = (String)dataObjMT586_2015$B$B4$F92a$REPO.getField(0);
			// REPO reads the sign from slot 0 and a Double rate from slot 1, converted with
			// toStringValue.
			value3 = toStringValue((Double)dataObjMT586_2015$B$B4$F92a$REPO.getField(1));
			writeOption$B$B4$F92a92A( dataObjMT586_2015$B$B4$F92a$REPO );
			
			}
			DataObjectSection sectionMT586_2015$B$B4$F92a$RSPR = dataObjMT586_2015$B$B4$F92a.getRSPR();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F92a$RSPR);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F92a$RSPR.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F92a.RSPR dataObjMT586_2015$B$B4$F92a$RSPR = (MT586_2015RecordData.B.B4.F92a.RSPR)sectionMT586_2015$B$B4$F92a$RSPR.getElement(i1);
			
			value1 = "RSPR";
			value2 = (String)dataObjMT586_2015$B$B4$F92a$RSPR.getField(0);
			value3 = toStringValue((Double)dataObjMT586_2015$B$B4$F92a$RSPR.getField(1));
			writeOption$B$B4$F92a92A( dataObjMT586_2015$B$B4$F92a$RSPR );
			
			}
		}
	}
	
		
	/**
	 * Option B of field 99B in sequence B4
	 */
	void writeOption$B$B4$F99B(DataObject dataObj) throws SwiftException {
		// 99B writes exactly 3 digits after the :qualifier// prefix, with no sign position.
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
		endField();
	}

	
	/**
	 * F99B of sequence B4
	 */
	void writeField$B$B4$F99B(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
		// CADE is read from element 0 and checked as zero-or-one.
		DataObjectSection sectionMT586_2015$B$B4$F99B = dataObjMT586_2015$B$B4.getF99B();
		assertFieldConstraints(sectionMT586_2015$B$B4$F99B);
		
		if ( sectionMT586_2015$B$B4$F99B.getElementCount() > 0 ) {
			MT586_2015RecordData.B.B4.F99B dataObjMT586_2015$B$B4$F99B = (MT586_2015RecordData.B.B4.F99B)sectionMT586_2015$B$B4$F99B.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F99B, 0);

			DataObjectSection sectionMT586_2015$B$B4$F99B$CADE = dataObjMT586_2015$B$B4$F99B.getCADE();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F99B$CADE);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F99B$CADE.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F99B.CADE dataObjMT586_2015$B$B4$F99B$CADE = (MT586_2015RecordData.B.B4.F99B.CADE)sectionMT586_2015$B$B4$F99B$CADE.getElement(i1);
			
			value1 = "CADE";
			// Slot 0 must hold an Integer, turned into text by toStringValue before the 3-digit
			// check.
			value2 = toStringValue((Integer)dataObjMT586_2015$B$B4$F99B$CADE.getField(0));
			writeOption$B$B4$F99B( dataObjMT586_2015$B$B4$F99B$CADE );
			
			}
		}
	}
	
		
	/**
	 * Option A of field 19A in sequence B4
	 */
	void writeOption$B$B4$F19A(DataObject dataObj) throws SwiftException {
		// Order matters: the field is started, then validateCurrencyAmountDecimals runs on the
		// currency in value3 and the amount in value4, and its return value replaces value4 before
		// anything after the tag is written.
		startGenericField(19, 'A');
		// Because value4 is overwritten here, the amount written below is the validator's result
		// rather than the raw toStringValue text.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// An optional sign from value2 goes right after the double slash; the 3-letter currency
		// and the amount follow with no separators.
		if ( value2 != null ) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
		endField();
	}

	
	/**
	 * F19A of sequence B4
	 */
	void writeField$B$B4$F19A(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
		// TRTE and ACRU are each checked as zero-or-one and written in that order as 19A.
		DataObjectSection sectionMT586_2015$B$B4$F19A = dataObjMT586_2015$B$B4.getF19A();
		assertFieldConstraints(sectionMT586_2015$B$B4$F19A);
		
		if ( sectionMT586_2015$B$B4$F19A.getElementCount() > 0 ) {
			MT586_2015RecordData.B.B4.F19A dataObjMT586_2015$B$B4$F19A = (MT586_2015RecordData.B.B4.F19A)sectionMT586_2015$B$B4$F19A.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F19A, 1);

			DataObjectSection sectionMT586_2015$B$B4$F19A$TRTE = dataObjMT586_2015$B$B4$F19A.getTRTE();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F19A$TRTE);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F19A$TRTE.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F19A.TRTE dataObjMT586_2015$B$B4$F19A$TRTE = (MT586_2015RecordData.B.B4.F19A.TRTE)sectionMT586_2015$B$B4$F19A$TRTE.getElement(i1);
			
			value1 = "TRTE";
			// Slot 0 is the sign, slot 1 the currency, and slot 2 a Double amount converted with
			// toStringValue.
			value2 = (String)dataObjMT586_2015$B$B4$F19A$TRTE.getField(0);
			value3 = (String)dataObjMT586_2015$B$B4$F19A$TRTE.getField(1);
			value4 = toStringValue((Double)dataObjMT586_2015$B$B4$F19A$TRTE.getField(2));
			writeOption$B$B4$F19A( dataObjMT586_2015$B$B4$F19A$TRTE );
			
			}
			DataObjectSection sectionMT586_2015$B$B4$F19A$ACRU = dataObjMT586_2015$B$B4$F19A.getACRU();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F19A$ACRU);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F19A$ACRU.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F19A.ACRU dataObjMT586_2015$B$B4$F19A$ACRU = (MT586_2015RecordData.B.B4.F19A.ACRU)sectionMT586_2015$B$B4$F19A$ACRU.getElement(i1);
			
			value1 = "ACRU";
			value2 = (String)dataObjMT586_2015$B$B4$F19A$ACRU.getField(0);
			value3 = (String)dataObjMT586_2015$B$B4$F19A$ACRU.getField(1);
			value4 = toStringValue((Double)dataObjMT586_2015$B$B4$F19A$ACRU.getField(2));
			writeOption$B$B4$F19A( dataObjMT586_2015$B$B4$F19A$ACRU );
			
			}
		}
	}
	
		
	/**
	 * Option C of field 70C in sequence B4
	 */
	void writeOption$B$B4$F70C(DataObject dataObj) throws SwiftException {
		// The narrative is written with the limits 4 and 35, the 4*35x shape.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	
	/**
	 * F70C of sequence B4
	 */
	void writeField$B$B4$F70C(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
		// SECO is read from element 0, checked as zero-or-one, and its narrative from slot 0 is
		// written as 70C.
		DataObjectSection sectionMT586_2015$B$B4$F70C = dataObjMT586_2015$B$B4.getF70C();
		assertFieldConstraints(sectionMT586_2015$B$B4$F70C);
		
		if ( sectionMT586_2015$B$B4$F70C.getElementCount() > 0 ) {
			MT586_2015RecordData.B.B4.F70C dataObjMT586_2015$B$B4$F70C = (MT586_2015RecordData.B.B4.F70C)sectionMT586_2015$B$B4$F70C.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F70C, 0);

			DataObjectSection sectionMT586_2015$B$B4$F70C$SECO = dataObjMT586_2015$B$B4$F70C.getSECO();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F70C$SECO);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F70C$SECO.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F70C.SECO dataObjMT586_2015$B$B4$F70C$SECO = (MT586_2015RecordData.B.B4.F70C.SECO)sectionMT586_2015$B$B4$F70C$SECO.getElement(i1);
			
			value1 = "SECO";
			value2 = (String)dataObjMT586_2015$B$B4$F70C$SECO.getField(0);
			writeOption$B$B4$F70C( dataObjMT586_2015$B$B4$F70C$SECO );
			
			}
		}
	}
	
	
	/**
	 * assertSequenceConstraints runs before startSequence, so an invalid B4 section stops the run
	 * before any REPO block.
	 */
	void writeSequenceB4(DataObjectSection sectionMT586_2015$B$B4) throws TransformException {
		assertSequenceConstraints(sectionMT586_2015$B$B4);
		try {	
			startSequence("B4");
			for ( int i1=0, n1=sectionMT586_2015$B$B4.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4 = 
					(MT586_2015RecordData.B.B4)sectionMT586_2015$B$B4.getElement(i1);
			
				// Each repetition is a REPO block, with fields in the order 98a, 22F, 20C, 92a,
				// 99B, 19A, 70C.
				writeBlockStart( dataObjMT586_2015$B$B4, "REPO" );
				writeField$B$B4$F98a( dataObjMT586_2015$B$B4 );
				writeField$B$B4$F22F( dataObjMT586_2015$B$B4 );
				writeField$B$B4$F20C( dataObjMT586_2015$B$B4 );
				writeField$B$B4$F92a( dataObjMT586_2015$B$B4 );
				writeField$B$B4$F99B( dataObjMT586_2015$B$B4 );
				writeField$B$B4$F19A( dataObjMT586_2015$B$B4 );
				writeField$B$B4$F70C( dataObjMT586_2015$B$B4 );
				writeBlockEnd( dataObjMT586_2015$B$B4, "REPO" );
			
			}
		} catch (SwiftException e) {
			// The exception is tagged B4 and rethrown. writeSequenceB's catch then calls
			// setSequenceName with B.
			e.setSequenceName("B4");
			throw e;
		} finally {
			endSequence("B4");
		}
	}
	
	

	/**
	 * Option F of field 22F in sequence B5
	 */
	void writeOption$B$B5$F22F(DataObject dataObj) throws SwiftException {
		// The layout is qualifier, slash, optional scheme, slash, then the 4-character indicator.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if ( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}
    /**
     * Nine qualifiers from SETR to REPT are written in fixed order through the shared 22F writer,
     * each entry with the scheme from slot 0 and the indicator from slot 1.
     */
    void writeField$B$B5$F22F(MT586_2015RecordData.B.B5 data) throws TransformException {
        DataObjectSection section = data.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT586_2015RecordData.B.B5.F22F child = (MT586_2015RecordData.B.B5.F22F) section.getElement(0);
            // Index 0 goes to checkQualifierExists, so SETR is handled as required; indices 2 to 8
            // get the zero-or-one check.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
    
            // section is reassigned to each qualifier section in turn. child already holds element
            // 0, so the field section is no longer needed.
            section = child.getSETR();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.SETR subChild = (MT586_2015RecordData.B.B5.F22F.SETR) section.getElement(i);
                value1 = "SETR";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getSTCO();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.STCO subChild = (MT586_2015RecordData.B.B5.F22F.STCO) section.getElement(i);
                value1 = "STCO";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getSTAM();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.STAM subChild = (MT586_2015RecordData.B.B5.F22F.STAM) section.getElement(i);
                value1 = "STAM";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getRTGS();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.RTGS subChild = (MT586_2015RecordData.B.B5.F22F.RTGS) section.getElement(i);
                value1 = "RTGS";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getREGT();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.REGT subChild = (MT586_2015RecordData.B.B5.F22F.REGT) section.getElement(i);
                value1 = "REGT";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getBENE();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.BENE subChild = (MT586_2015RecordData.B.B5.F22F.BENE) section.getElement(i);
                value1 = "BENE";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getCASY();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.CASY subChild = (MT586_2015RecordData.B.B5.F22F.CASY) section.getElement(i);
                value1 = "CASY";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getMACL();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.MACL subChild = (MT586_2015RecordData.B.B5.F22F.MACL) section.getElement(i);
                value1 = "MACL";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
            section = child.getREPT();
            assertQualifierConstraints(section);
            for(int i=0; i<section.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.F22F.REPT subChild = (MT586_2015RecordData.B.B5.F22F.REPT) section.getElement(i);
                value1 = "REPT";
                value2 = (String) subChild.getField(0);
                value3 = (String) subChild.getField(1);
                writeOption$B$B5$F22F(subChild);
            }
        }
    }

    /**
     * 95C writes a 2-letter alphabetic country code after the :qualifier// prefix.
     */
    void writeOption$B$B5$B5a$F95a95C(DataObject data) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country_Code");
        endField();
    }

    /**
     * 95P writes the party as a BIC through writeBICValue.
     */
    void writeOption$B$B5$B5a$F95a95P(DataObject data) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    /**
     * 95Q writes the name and address with the limits 4 and 35, the 4*35x shape.
     */
    void writeOption$B$B5$B5a$F95a95Q(DataObject data) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    /**
     * 95R: qualifier, slash, scheme from value2, slash, then at most 34 characters of proprietary
     * code.
     */
    void writeOption$B$B5$B5a$F95a95R(DataObject data) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

    /**
     * 95S has five parts separated by slashes: qualifier, optional scheme, 4-character type of ID,
     * 2-letter country, and at most 30 characters of alternate ID.
     */
    void writeOption$B$B5$B5a$F95a95S(DataObject data) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // The slashes around the scheme are written even when it is null, so ALTE with no scheme
        // reads :ALTE//type/country/id.
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, data, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, data, "Alternate_ID");
        endField();
    }
	
	/*
	 * Writes field 95a and the repeated qualifier groups under it. The qualifier
	 * and its values are kept in value1..value5 for the option writers.
	 */
	void writeField$B$B5$B5a$F95a(B.B5.B5a dataObjMT586_2015$B$B5$B5a) throws TransformException
	{
		// Eleven party qualifiers, BUYR to SELL, are each written according to their option
		// letter. ALTE, last, is always written as 95S.
		DataObjectSection sectionF95a = dataObjMT586_2015$B$B5$B5a.getF95a();
		char formatOption;
		assertFieldConstraints(sectionF95a);
		int numberOfElements = sectionF95a.getElementCount();
		if (numberOfElements > 0)
		{
			F95a dataObjMT586_2015$B$B5$B5a$F95a;
			
			dataObjMT586_2015$B$B5$B5a$F95a = (F95a) sectionF95a.getElement(0);
			// checkOneQualifierExists receives indices 0 to 10 together, so the validator judges
			// those eleven as one group.
			fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			// Index 11 gets its own zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
			DataObjectSection sectionBUYR = dataObjMT586_2015$B$B5$B5a$F95a.getBUYR();
			assertQualifierConstraints(sectionBUYR);
			for (int i=0; i< sectionBUYR.getElementCount(); ++i)
			{
				F95a.BUYR dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.BUYR) sectionBUYR.getElement(i);
				// For BUYR, slot 4 is the option slot. The party qualifiers other than PSET repeat
				// BUYR's mapping exactly.
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "BUYR";
					// P reads slot 0, Q reads slot 1, and R reads slots 2 and 3 as the scheme and
					// the proprietary code.
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						// The Q option sends a single name-and-address string from slot 1 to the
						// multi-line writer.
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						// Option R fills value2 and value3; the 95R writer reads both.
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionDEAG = dataObjMT586_2015$B$B5$B5a$F95a.getDEAG();
			assertQualifierConstraints(sectionDEAG);
			for (int i=0; i< sectionDEAG.getElementCount(); ++i)
			{
				F95a.DEAG dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.DEAG) sectionDEAG.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "DEAG";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionDECU = dataObjMT586_2015$B$B5$B5a$F95a.getDECU();
			assertQualifierConstraints(sectionDECU);
			for (int i=0; i< sectionDECU.getElementCount(); ++i)
			{
				F95a.DECU dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.DECU) sectionDECU.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "DECU";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionDEI1 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI1();
			assertQualifierConstraints(sectionDEI1);
			for (int i=0; i< sectionDEI1.getElementCount(); ++i)
			{
				F95a.DEI1 dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.DEI1) sectionDEI1.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "DEI1";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionDEI2 = dataObjMT586_2015$B$B5$B5a$F95a.getDEI2();
			assertQualifierConstraints(sectionDEI2);
			for (int i=0; i< sectionDEI2.getElementCount(); ++i)
			{
				F95a.DEI2 dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.DEI2) sectionDEI2.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "DEI2";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionPSET = dataObjMT586_2015$B$B5$B5a$F95a.getPSET();
			assertQualifierConstraints(sectionPSET);
			for (int i=0; i< sectionPSET.getElementCount(); ++i)
			{
				F95a.PSET dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.PSET) sectionPSET.getElement(i);
				// PSET is laid out differently: its option slot is 3, it offers C with the country
				// from slot 0, P from slot 1 and Q from slot 2, and it has no R option, so R goes
				// to throwFormatOptionError.
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(3)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "PSET";
					// Only PSET can produce 95C in this field.
					if (formatOption == 'C')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95C(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionREAG = dataObjMT586_2015$B$B5$B5a$F95a.getREAG();
			assertQualifierConstraints(sectionREAG);
			for (int i=0; i< sectionREAG.getElementCount(); ++i)
			{
				F95a.REAG dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.REAG) sectionREAG.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "REAG";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionRECU = dataObjMT586_2015$B$B5$B5a$F95a.getRECU();
			assertQualifierConstraints(sectionRECU);
			for (int i=0; i< sectionRECU.getElementCount(); ++i)
			{
				F95a.RECU dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.RECU) sectionRECU.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "RECU";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionREI1 = dataObjMT586_2015$B$B5$B5a$F95a.getREI1();
			assertQualifierConstraints(sectionREI1);
			for (int i=0; i< sectionREI1.getElementCount(); ++i)
			{
				F95a.REI1 dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.REI1) sectionREI1.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "REI1";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionREI2 = dataObjMT586_2015$B$B5$B5a$F95a.getREI2();
			assertQualifierConstraints(sectionREI2);
			for (int i=0; i< sectionREI2.getElementCount(); ++i)
			{
				F95a.REI2 dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.REI2) sectionREI2.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "REI2";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionSELL = dataObjMT586_2015$B$B5$B5a$F95a.getSELL();
			assertQualifierConstraints(sectionSELL);
			for (int i=0; i< sectionSELL.getElementCount(); ++i)
			{
				F95a.SELL dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.SELL) sectionSELL.getElement(i);
				if (dataObjMT586_2015$B$B5$B5a$F95a95.isNull(4)) {
					missingFormatOptionError(dataObjMT586_2015$B$B5$B5a$F95a95);
				} else {
					formatOption = dataObjMT586_2015$B$B5$B5a$F95a95.getFormatOption();
					value1 = "SELL";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
						writeOption$B$B5$B5a$F95a95P(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
						writeOption$B$B5$B5a$F95a95Q(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
						value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
						writeOption$B$B5$B5a$F95a95R(dataObjMT586_2015$B$B5$B5a$F95a95);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			DataObjectSection sectionALTE = dataObjMT586_2015$B$B5$B5a$F95a.getALTE();
			assertQualifierConstraints(sectionALTE);
			for (int i=0; i< sectionALTE.getElementCount(); ++i)
			{
				F95a.ALTE dataObjMT586_2015$B$B5$B5a$F95a95;
				dataObjMT586_2015$B$B5$B5a$F95a95 = (F95a.ALTE) sectionALTE.getElement(i);
				// ALTE reads no option letter. Slots 0 to 3 fill value2 to value5 for 95S: the
				// scheme, type of ID, country and alternate ID.
				value1 = "ALTE";
				value2 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(0);
				value3 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(1);
				value4 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(2);
				value5 = (String)dataObjMT586_2015$B$B5$B5a$F95a95.getField(3);
				writeOption$B$B5$B5a$F95a95S(dataObjMT586_2015$B$B5$B5a$F95a95);
			}
		}
	}

    /**
     * 97A inside B5a: qualifier, double slash, at most 35 characters of account number.
     */
    void writeOption$B$B5$B5a$F97a97A(DataObject obj) throws SwiftException
    {
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");

        endField();
    }

    /**
     * 97B inside B5a: qualifier, optional scheme, 4-character account type code and at most 35
     * characters of account number.
     */
    void writeOption$B$B5$B5a$F97a97B(DataObject obj) throws SwiftException
    {
        startGenericField(97, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // The guard covers only the scheme; both slashes around it are always written.
        if(value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj, "Account_Number");

        endField();
    }

    /**
     * SAFE is read from element 0, checked as zero-or-one, and each entry is written as 97A or 97B
     * according to its option letter.
     */
    void writeField$B$B5$B5a$F97a(MT586_2015RecordData.B.B5.B5a section) throws TransformException {
        DataObjectSection obj = section.getF97a();

        assertFieldConstraints(obj);
        if(obj.getElementCount() > 0)
        {
            MT586_2015RecordData.B.B5.B5a.F97a field = (MT586_2015RecordData.B.B5.B5a.F97a) obj.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(obj, 0);

            {
                DataObjectSection sec = field.getSAFE();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F97a.SAFE sub = (MT586_2015RecordData.B.B5.B5a.F97a.SAFE) sec.getElement(i2);
                    // Slot 3 is the option slot, after the three data slots.
                    if(sub.isNull(3))
                    {
                        missingFormatOptionError(sub);
                    } else {
                        char option = sub.getFormatOption();
                        value1 = "SAFE";
                        if(option == 'A')
                        {
                            // Both options take the account number from slot 0.
                            value2 = ((String) sub.getField(0));
                            writeOption$B$B5$B5a$F97a97A(sub);
                        } else if(option == 'B')
                        {
                            // Option B adds the scheme from slot 1 and the type code from slot 2,
                            // and moves the account number into value4.
                            value2 = ((String) sub.getField(1));
                            value3 = ((String) sub.getField(2));
                            value4 = ((String) sub.getField(0));
                            writeOption$B$B5$B5a$F97a97B(sub);
                        } else {
                            throwFormatOptionError(97, option, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * 98A inside B5a: qualifier, double slash, exactly 8 digits of date.
     */
    void writeOption$B$B5$B5a$F98a98A(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");

        endField();
    }

    /**
     * 98C inside B5a: the date and the 6-digit time written back to back.
     */
    void writeOption$B$B5$B5a$F98a98C(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");

        endField();
    }

    /**
     * PROC dates are read from element 0, checked as zero-or-one, and written as 98A or 98C.
     */
    void writeField$B$B5$B5a$F98a(MT586_2015RecordData.B.B5.B5a section) throws TransformException {
        DataObjectSection obj = section.getF98a();

        assertFieldConstraints(obj);
        if(obj.getElementCount() > 0)
        {
            MT586_2015RecordData.B.B5.B5a.F98a field = (MT586_2015RecordData.B.B5.B5a.F98a) obj.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(obj, 0);

            {
                DataObjectSection sec = field.getPROC();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F98a.PROC sub = (MT586_2015RecordData.B.B5.B5a.F98a.PROC) sec.getElement(i2);
                    // Slot 2 is PROC's option slot, after the date in 0 and the time in 1.
                    if(sub.isNull(2))
                    {
                        missingFormatOptionError(sub);
                    } else {
                        char option = sub.getFormatOption();
                        value1 = "PROC";
                        if(option == 'A')
                        {
                            value2 = ((String) sub.getField(0));
                            writeOption$B$B5$B5a$F98a98A(sub);
                        } else if(option == 'C')
                        {
                            value2 = ((String) sub.getField(0));
                            value3 = ((String) sub.getField(1));
                            writeOption$B$B5$B5a$F98a98C(sub);
                        } else {
                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * 20C inside B5a: qualifier, double slash, then a reference of at most 16 characters.
     */
    void writeOption$B$B5$B5a$F20C(DataObject obj) throws SwiftException
    {
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj, "Reference");

        endField();
    }

    /**
     * PROC references are read from element 0, checked as zero-or-one, and each written from slot
     * 0 with no option letter.
     */
    void writeField$B$B5$B5a$F20C(MT586_2015RecordData.B.B5.B5a section) throws TransformException {
        DataObjectSection obj = section.getF20C();

        assertFieldConstraints(obj);
        if(obj.getElementCount() > 0)
        {
            MT586_2015RecordData.B.B5.B5a.F20C field = (MT586_2015RecordData.B.B5.B5a.F20C) obj.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(obj, 0);

            {
                DataObjectSection sec = field.getPROC();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F20C.PROC sub = (MT586_2015RecordData.B.B5.B5a.F20C.PROC) sec.getElement(i2);
                    value1 = "PROC";
                    value2 = ((String) sub.getField(0));
                    writeOption$B$B5$B5a$F20C(sub);
                }
            }
        }
    }

    /**
     * 70C passes 4 and 35 to the multi-line writer, the 4*35x narrative.
     */
    void writeOption$B$B5$B5a$F70a70C(DataObject obj) throws SwiftException
    {
        startGenericField(70, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Only the line count differs among the three 70 writers: 4 here, 6 in 70D, 10 in 70E.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,      35, obj, "Narrative");

        endField();
    }

    /**
     * 70D passes 6 and 35 for a 6*35x narrative.
     */
    void writeOption$B$B5$B5a$F70a70D(DataObject obj) throws SwiftException
    {
        startGenericField(70, 'D');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6,      35, obj, "Narrative");

        endField();
    }

    /**
     * 70E passes 10 and 35 for a 10*35x narrative.
     */
    void writeOption$B$B5$B5a$F70a70E(DataObject obj) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10,      35, obj, "Narrative");

        endField();
    }

    /**
     * Each qualifier is tied to one layout: DECL is written as 70E, REGI as 70D and PACO as 70C,
     * in that order.
     */
    void writeField$B$B5$B5a$F70a(MT586_2015RecordData.B.B5.B5a section) throws TransformException {
        DataObjectSection obj = section.getF70a();

        assertFieldConstraints(obj);
        if(obj.getElementCount() > 0)
        {
            MT586_2015RecordData.B.B5.B5a.F70a field = (MT586_2015RecordData.B.B5.B5a.F70a) obj.getElement(0);
            // Indices 0 to 2 are each checked as zero-or-one.
            fieldValidator.checkZeroOrOneQualifierExists(obj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(obj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(obj, 2);

            {
                DataObjectSection sec = field.getDECL();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F70a.DECL sub = (MT586_2015RecordData.B.B5.B5a.F70a.DECL) sec.getElement(i2);
                    value1 = "DECL";
                    value2 = ((String) sub.getField(0));
                    // DECL's narrative comes from slot 0, as it does for REGI and PACO.
                    writeOption$B$B5$B5a$F70a70E(sub);
                }
            }
            {
                DataObjectSection sec = field.getREGI();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F70a.REGI sub = (MT586_2015RecordData.B.B5.B5a.F70a.REGI) sec.getElement(i2);
                    value1 = "REGI";
                    value2 = ((String) sub.getField(0));
                    writeOption$B$B5$B5a$F70a70D(sub);
                }
            }
            {
                DataObjectSection sec = field.getPACO();
                assertQualifierConstraints(sec);
                for(int i2 = 0; i2 < sec.getElementCount(); i2++)
                {
                    MT586_2015RecordData.B.B5.B5a.F70a.PACO sub = (MT586_2015RecordData.B.B5.B5a.F70a.PACO) sec.getElement(i2);
                    value1 = "PACO";
                    value2 = ((String) sub.getField(0));
                    writeOption$B$B5$B5a$F70a70C(sub);
                }
            }
        }
    }

    /**
     * assertSequenceConstraints runs on the whole B5a section before startSequence.
     */
    void writeSequenceB5a(DataObjectSection dataObjectSection) throws TransformException {
        assertSequenceConstraints(dataObjectSection);
        try {
            startSequence("B5a");
            for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
                MT586_2015RecordData.B.B5.B5a instance = (MT586_2015RecordData.B.B5.B5a) dataObjectSection.getElement(i);
                // Each repetition is a SETPRTY block with 95a, 97a, 98a, 20C and 70a in that
                // order.
                writeBlockStart(instance, "SETPRTY");

                writeField$B$B5$B5a$F95a(instance);
                writeField$B$B5$B5a$F97a(instance);
                writeField$B$B5$B5a$F98a(instance);
                writeField$B$B5$B5a$F20C(instance);
                writeField$B$B5$B5a$F70a(instance);

                writeBlockEnd(instance, "SETPRTY");
            }
        } catch (SwiftException ex) {
            // The exception is tagged B5a and rethrown. B5's catch and then B's catch call
            // setSequenceName again on the same exception.
            ex.setSequenceName("B5a");
            throw ex;
        } finally {
            endSequence("B5a");
        }
    }

    /**
     * 19A inside B5b: the field is started, then the amount is replaced by the validator's result
     * before the qualifier is written.
     */
    void writeOption$B$B5$B5b$F19A(DataObject obj) throws SwiftException
    {
        startGenericField(19, 'A');

        // validateCurrencyAmountDecimals receives the currency in value3 and the amount in value4;
        // its return becomes the amount written below.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null, right before the 3-letter currency.
        if(value2 != null) fieldWriter.writeSign(value2, obj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj, "Amount");

        endField();
    }

	/**
	 * Thirteen amount qualifiers, from ACRU to RESU, are written in fixed order as 19A.
	 */
	void writeField$B$B5$B5b$F19A(MT586_2015RecordData.B.B5.B5b data) throws TransformException {
		DataObjectSection sect = data.getF19A();		

		assertFieldConstraints(sect);

		if (sect.getElementCount() > 0) { 
			MT586_2015RecordData.B.B5.B5b.F19A o = (MT586_2015RecordData.B.B5.B5b.F19A)sect.getElement(0); 
			// checkOneQualifierExists receives indices 0 to 11 together.
			fieldValidator.checkOneQualifierExists(sect, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
			// Index 12 gets its own zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(sect, 12);
			// sub_sect is reassigned to each qualifier section in turn; o stays as element 0.
			DataObjectSection sub_sect = o.getACRU(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.ACRU o2 = (MT586_2015RecordData.B.B5.B5b.F19A.ACRU)sub_sect.getElement(i2); 
				value1 = "ACRU";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				// Every entry reads the sign from slot 0, the currency from slot 1 and a Double
				// amount from slot 2, converted with toStringValue.
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getCHAR(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.CHAR o2 = (MT586_2015RecordData.B.B5.B5b.F19A.CHAR)sub_sect.getElement(i2); 
				value1 = "CHAR";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getDEAL(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.DEAL o2 = (MT586_2015RecordData.B.B5.B5b.F19A.DEAL)sub_sect.getElement(i2); 
				value1 = "DEAL";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getEXEC(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.EXEC o2 = (MT586_2015RecordData.B.B5.B5b.F19A.EXEC)sub_sect.getElement(i2); 
				value1 = "EXEC";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getLOCL(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.LOCL o2 = (MT586_2015RecordData.B.B5.B5b.F19A.LOCL)sub_sect.getElement(i2); 
				value1 = "LOCL";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getLOCO(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.LOCO o2 = (MT586_2015RecordData.B.B5.B5b.F19A.LOCO)sub_sect.getElement(i2); 
				value1 = "LOCO";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getOTHR(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.OTHR o2 = (MT586_2015RecordData.B.B5.B5b.F19A.OTHR)sub_sect.getElement(i2); 
				value1 = "OTHR";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getSETT(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.SETT o2 = (MT586_2015RecordData.B.B5.B5b.F19A.SETT)sub_sect.getElement(i2); 
				value1 = "SETT";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getSTAM(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.STAM o2 = (MT586_2015RecordData.B.B5.B5b.F19A.STAM)sub_sect.getElement(i2); 
				value1 = "STAM";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getTRAX(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.TRAX o2 = (MT586_2015RecordData.B.B5.B5b.F19A.TRAX)sub_sect.getElement(i2); 
				value1 = "TRAX";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getWITH(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.WITH o2 = (MT586_2015RecordData.B.B5.B5b.F19A.WITH)sub_sect.getElement(i2); 
				value1 = "WITH";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getCOAX(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.COAX o2 = (MT586_2015RecordData.B.B5.B5b.F19A.COAX)sub_sect.getElement(i2); 
				value1 = "COAX";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getRESU(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.RESU o2 = (MT586_2015RecordData.B.B5.B5b.F19A.RESU)sub_sect.getElement(i2); 
				value1 = "RESU";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
		}
	}
	/**
	 * The date must be exactly 8 digits in the numeric set.
	 */
	void writeOption$B$B5$B5b$F98a98A(DataObject dataObject_98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject_98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject_98A, "Date");
		endField();
	}
	/**
	 * The date and the 6-digit time have no separator between them, so the part after the double
	 * slash is 14 digits.
	 */
	void writeOption$B$B5$B5b$F98a98C(DataObject dataObject_98C) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject_98C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject_98C, "Date");
		// Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject_98C, "Time");
		endField();
	}

	/**
	 * VALU dates are written as 98A or 98C according to their option letter; the field is skipped
	 * when its section is empty.
	 */
	void writeField$B$B5$B5b$F98a(MT586_2015RecordData.B.B5.B5b sequenceData)
			throws TransformException {

		// section containing the field value
		DataObjectSection formatSect = sequenceData.getF98a();

		// The field-level check runs before the empty test, so a required field that is absent can
		// still be rejected.
		assertFieldConstraints(formatSect);
		// only when the field is present
		if (formatSect.getElementCount() > 0){
			MT586_2015RecordData.B.B5.B5b.F98a option =
					(MT586_2015RecordData.B.B5.B5b.F98a)formatSect.getElement(0);
			// Check that at most one qualifier has been used
			fieldValidator.checkZeroOrOneQualifierExists(formatSect, 0);

			// Index 0 has already been checked as zero-or-one for VALU.
			DataObjectSection qualifierSect = option.getVALU();

			// validate cardinality
			assertQualifierConstraints(qualifierSect);

			// iterate all qualifiers in qualifier section
			int qualCount = qualifierSect.getElementCount();
            // qualifierObj is declared outside the loop and reassigned on each pass.
            MT586_2015RecordData.B.B5.B5b.F98a.VALU qualifierObj;
			for(int index = 0; index < qualCount;  ++index){
				qualifierObj = (MT586_2015RecordData.B.B5.B5b.F98a.VALU) qualifierSect.getElement(index); 

				// if format option is null then raise an exception
				if(qualifierObj.isNull(2)){
					missingFormatOptionError(qualifierObj);
				} else{
					// Slot 2 was found non-null, so an option letter exists for this entry.
					char fmtOption = qualifierObj.getFormatOption();
					// cache the qualifier name
					value1 = "VALU";

					// A and C both read the date from slot 0; C adds the time from slot 1.
					switch(fmtOption){
					  case 'A':{
						value2 = (String) qualifierObj.getField(0);
						writeOption$B$B5$B5b$F98a98A(qualifierObj);
						break;
					  }
					  case 'C':{
						  value2 = (String) qualifierObj.getField(0);
						  value3 = (String) qualifierObj.getField(1);
						  writeOption$B$B5$B5b$F98a98C(qualifierObj);
						break;
					  }
					  // Any other letter goes to throwFormatOptionError with tag 98 and VALU.
					  default:
						throwFormatOptionError(98, fmtOption, value1);
					}
				}
			}
		}
	}

  /**
   * 92B writes two 3-letter currencies separated by a slash, another slash, then a decimal rate of
   * at most 15 characters from value4.
   */
  void writeOption$B$B5$B5b$F92B(DataObject option) throws SwiftException{

		// The layout has no optional parts, so every separator is written without a null test.
		startGenericField(92, 'B');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeDoubleSlash();		

		// write component First_Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3,  
				true, option, "First_Currency_Code");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Second_Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3,  
				true, option, "Second_Currency_Code");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Rate
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15,  
				false, option, "Rate");		                               
        // endField closes 92B after the rate.
        endField();	

    }

	/**
	 * EXCH rates are read from element 0, checked as zero-or-one, and written as 92B.
	 */
	void writeField$B$B5$B5b$F92B(MT586_2015RecordData.B.B5.B5b sequenceData)
			throws TransformException {

		// section containing the field value
		DataObjectSection formatSect = sequenceData.getF92B();

		assertFieldConstraints(formatSect);
		// only when the field is present
		if (formatSect.getElementCount() > 0){
			MT586_2015RecordData.B.B5.B5b.F92B option =
					(MT586_2015RecordData.B.B5.B5b.F92B)formatSect.getElement(0);
			// Check that at most one qualifier has been used
			fieldValidator.checkZeroOrOneQualifierExists(formatSect, 0);

			// EXCH has a single layout, so no option letter is read.
			DataObjectSection qualifierSect = option.getEXCH();

			// validate cardinality
			assertQualifierConstraints(qualifierSect);

			// iterate all qualifiers in qualifier section
			int qualCount = qualifierSect.getElementCount();
            MT586_2015RecordData.B.B5.B5b.F92B.EXCH qualifierObj;
			for(int index = 0; index < qualCount;  ++index){
				qualifierObj = (MT586_2015RecordData.B.B5.B5b.F92B.EXCH) qualifierSect.getElement(index); 

				// cache the qualifier name
				value1 = "EXCH";

				// Slots 0 and 1 hold the two currencies in the order they are written.
				value2 = (String) qualifierObj.getField(0);
				value3 = (String) qualifierObj.getField(1);
				// Slot 2 must hold a Double, converted with toStringValue into the rate text.
				value4 = toStringValue((Double) qualifierObj.getField(2));
				writeOption$B$B5$B5b$F92B(qualifierObj);

			}
		}
	}

	/**
	 * Each B5b repetition is an AMT block with 19A, 98a and 92B in that order.
	 */
	void writeSequenceB5b(DataObjectSection sequenceData)
			throws TransformException {

        // Check if mandatory and for multiple occurrences
		assertSequenceConstraints(sequenceData);
        // The start and end of B5b nest inside a SETDET block, because this method runs within
        // B5's loop.
        try{
        	startSequence("B5b");

        	// Iterate all the sub sequence for this sequence section
        	int sequenceCount = sequenceData.getElementCount();
        	for(int index = 0; index < sequenceCount;  ++index){
        		// get the sequence data for this record
        		MT586_2015RecordData.B.B5.B5b sequenceObj = (MT586_2015RecordData.B.B5.B5b)sequenceData.getElement(index);

        		// write the block start for each txn sequence record
        		writeBlockStart(sequenceObj, "AMT");
        		// Write the blocks within the sequence
        		writeField$B$B5$B5b$F19A(sequenceObj);
        		// The date field sits between the amounts and the exchange rate inside each AMT
        		// block.
        		writeField$B$B5$B5b$F98a(sequenceObj);
        		writeField$B$B5$B5b$F92B(sequenceObj);

        		// write the block end for each txn sequence record
        		writeBlockEnd(sequenceObj, "AMT");
        	}
        	
        } catch(SwiftException swiftException){
        	// The exception is tagged B5b and rethrown. B5's catch and then B's catch call
        	// setSequenceName again on it.
        	swiftException.setSequenceName("B5b");
        	throw swiftException;
        }finally{
            // end the sequence
        	endSequence("B5b");
        }
	}

	/**
	 * Each B5 repetition is a SETDET block: field 22F, then the B5a parties, then the B5b amounts.
	 */
	void writeSequenceB5(DataObjectSection sequenceData)
			throws TransformException {

        // Check if mandatory and for multiple occurrences
		assertSequenceConstraints(sequenceData);
        try{
        	// B5 is started inside an ALLDET block of sequence B.
        	startSequence("B5");

        	// Iterate all the sub sequence for this sequence section
        	int sequenceCount = sequenceData.getElementCount();
        	for(int index = 0; index < sequenceCount;  ++index){
        		// get the sequence data for this record
        		MT586_2015RecordData.B.B5 sequenceObj = (MT586_2015RecordData.B.B5)sequenceData.getElement(index);

        		// write the block start for each txn sequence record
        		writeBlockStart(sequenceObj, "SETDET");
        		// Write the blocks within the sequence
        		writeField$B$B5$F22F(sequenceObj);
        		// B5a and B5b each take their own section from the B5 object and open their own
        		// nested sequence.
        		writeSequenceB5a(sequenceObj.getB5a());
        		writeSequenceB5b(sequenceObj.getB5b());

        		// write the block end for each txn sequence record
        		writeBlockEnd(sequenceObj, "SETDET");
        	}
        	
        } catch(SwiftException swiftException){
        	// The exception is tagged B5 and rethrown. writeSequenceB's catch then calls
        	// setSequenceName with B.
        	swiftException.setSequenceName("B5");
        	throw swiftException;
        }finally{
            // end the sequence
        	endSequence("B5");
        }
	}

	/**
	 * Each B repetition is an ALLDET block: B1, then fields 25D to 35B, then B2, 22a, B3, B4 and
	 * B5. The calls below fix that output order.
	 */
	void writeSequenceB(DataObjectSection sequenceData)
			throws TransformException {

        // Check if mandatory and for multiple occurrences
		assertSequenceConstraints(sequenceData);
        try{
        	// Every nested B sequence opens and closes inside this one.
        	startSequence("B");

        	// Iterate all the sub sequence for this sequence section
        	int sequenceCount = sequenceData.getElementCount();
        	for(int index = 0; index < sequenceCount;  ++index){
        		// get the sequence data for this record
        		MT586_2015RecordData.B sequenceObj = (MT586_2015RecordData.B)sequenceData.getElement(index);

        		// write the block start for each txn sequence record
        		writeBlockStart(sequenceObj, "ALLDET");
        		// Write the blocks within the sequence
        		writeSequenceB1(sequenceObj.getB1());
        		// The B-level fields are written after all B1 LINK blocks of the same repetition.
        		writeField$B$F25D(sequenceObj);
        		writeField$B$F94a(sequenceObj);
        		writeField$B$F98a(sequenceObj);
        		writeField$B$F90a(sequenceObj);
        		writeField$B$F99A(sequenceObj);
        		writeField$B$F35B(sequenceObj);
        		// B2 comes after 35B and before 22a, so its FIA blocks sit between those fields.
        		writeSequenceB2(sequenceObj.getB2());
        		writeField$B$F22a(sequenceObj);
        		// B3, B4 and B5 close the ALLDET block in that order.
        		writeSequenceB3(sequenceObj.getB3());
        		writeSequenceB4(sequenceObj.getB4());
        		writeSequenceB5(sequenceObj.getB5());

        		// write the block end for each txn sequence record
        		writeBlockEnd(sequenceObj, "ALLDET");
        	}
        	
        } catch(SwiftException swiftException){
        	// Exceptions raised in B or any of its nested sequences reach this catch, which calls
        	// setSequenceName with B.
        	swiftException.setSequenceName("B");
        	throw swiftException;
        }finally{
            // end the sequence
        	endSequence("B");
        }
	}

  /**
   * 95C in sequence C writes a 2-letter country code after the :qualifier// prefix.
   */
  void writeOption$C$F95a95C(DataObject option) throws SwiftException{

		// The separators and widths match 95C in B5a.
		startGenericField(95, 'C');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeDoubleSlash();		

		// write component Country_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2,  
				true, option, "Country_Code");		                               
        endField();	

    }
  /**
   * 95P in sequence C sends the party code through writeBICValue.
   */
  void writeOption$C$F95a95P(DataObject option) throws SwiftException{

		startGenericField(95, 'P');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeDoubleSlash();		

		// write component Identifier_Code
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");		                               
        endField();	

    }
  /**
   * 95Q passes 4 and 35 to the multi-line writer for the name and address.
   */
  void writeOption$C$F95a95Q(DataObject option) throws SwiftException{

		startGenericField(95, 'Q');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeDoubleSlash();		

		// write multi-line component Name_&_Address
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,35,  
			option, "Name_&_Address");		                               
        endField();	

    }
  /**
   * 95R: qualifier, slash, scheme, slash, at most 34 characters of proprietary code in set X.
   */
  void writeOption$C$F95a95R(DataObject option) throws SwiftException{

		startGenericField(95, 'R');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Data_Source_Scheme
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8,  
				false, option, "Data_Source_Scheme");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Proprietary_Code
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34,  
				false, option, "Proprietary_Code");		                               
        endField();	

    }
  /**
   * 95S: qualifier, optional scheme, 4-character type of ID, 2-letter country and at most 30
   * characters of alternate ID, separated by slashes.
   */
  void writeOption$C$F95a95S(DataObject option) throws SwiftException{

		startGenericField(95, 'S');		                

		// write separator
		fieldWriter.writeColon();		

		// write component Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  
				true, option, "Qualifier");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Data_Source_Scheme
		if(value2 != null){
		// Only the scheme is guarded by a null test; the slash after it is always written.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8,  
				false, option, "Data_Source_Scheme");		                
		}

		// write separator
		fieldWriter.writeSlash();		

		// write component Type_of_ID
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,  
				true, option, "Type_of_ID");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Country_Code
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2,  
				true, option, "Country_Code");		                

		// write separator
		fieldWriter.writeSlash();		

		// write component Alternate_ID
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30,  
				false, option, "Alternate_ID");		                               
        // endField closes 95S after the alternate ID.
        endField();	

    }

    // value1 carries the qualifier, value2..value5 the option's fields, before each option is written
    void writeField$C$F95a(MT586_2015RecordData.C dataObjMT586_2015$C) throws TransformException {
        // Eight qualifiers, INVE to QFIN, are each checked as zero-or-one on indices 0 to 7 and
        // written in a fixed order.
        DataObjectSection sectionF95a = dataObjMT586_2015$C.getF95a();
        assertFieldConstraints(sectionF95a);
        if (sectionF95a.getElementCount() > 0) {
            MT586_2015RecordData.C.F95a dataObjMT586_2015$C$F95a = (MT586_2015RecordData.C.F95a)sectionF95a.getElement(0);
            // The checks all run before the first party is written.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 7);

            DataObjectSection sectionINVE = dataObjMT586_2015$C$F95a.getINVE();
            assertQualifierConstraints(sectionINVE);
            for (int indexINVE = 0; indexINVE < sectionINVE.getElementCount(); indexINVE++) {
                MT586_2015RecordData.C.F95a.INVE dataObjMT586_2015$C$F95a$INVE = (MT586_2015RecordData.C.F95a.INVE)sectionINVE.getElement(indexINVE);
                // INVE's option slot is 5, because it has an extra C option whose country sits in
                // slot 0.
                if (dataObjMT586_2015$C$F95a$INVE.isNull(5)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$INVE);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$INVE.getFormatOption();
                    value1 = "INVE";
                    // INVE maps C to slot 0, P to slot 1, Q to slot 2, and R to slots 3 and 4.
                    if (formatOption == 'C') {
                        value2 = (String)dataObjMT586_2015$C$F95a$INVE.getField(0);
                        writeOption$C$F95a95C(dataObjMT586_2015$C$F95a$INVE);
                    } else if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$INVE.getField(1);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$INVE);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$INVE.getField(2);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$INVE);
                    } else if (formatOption == 'R') {
                        // Option R fills both value2 and value3 for the 95R writer.
                        value2 = (String)dataObjMT586_2015$C$F95a$INVE.getField(3);
                        value3 = (String)dataObjMT586_2015$C$F95a$INVE.getField(4);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$INVE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionMEOR = dataObjMT586_2015$C$F95a.getMEOR();
            assertQualifierConstraints(sectionMEOR);
            for (int indexMEOR = 0; indexMEOR < sectionMEOR.getElementCount(); indexMEOR++) {
                MT586_2015RecordData.C.F95a.MEOR dataObjMT586_2015$C$F95a$MEOR = (MT586_2015RecordData.C.F95a.MEOR)sectionMEOR.getElement(indexMEOR);
                // MEOR and the qualifiers after it, except ALTE, use slot 4 as the option slot: P
                // from slot 0, Q from slot 1, R from slots 2 and 3.
                if (dataObjMT586_2015$C$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$MEOR);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$MEOR);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$MEOR);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MEOR.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$MEOR);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionMERE = dataObjMT586_2015$C$F95a.getMERE();
            assertQualifierConstraints(sectionMERE);
            for (int indexMERE = 0; indexMERE < sectionMERE.getElementCount(); indexMERE++) {
                MT586_2015RecordData.C.F95a.MERE dataObjMT586_2015$C$F95a$MERE = (MT586_2015RecordData.C.F95a.MERE)sectionMERE.getElement(indexMERE);
                if (dataObjMT586_2015$C$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$MERE);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$MERE);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$MERE);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$MERE.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionEXCH = dataObjMT586_2015$C$F95a.getEXCH();
            assertQualifierConstraints(sectionEXCH);
            for (int indexEXCH = 0; indexEXCH < sectionEXCH.getElementCount(); indexEXCH++) {
                MT586_2015RecordData.C.F95a.EXCH dataObjMT586_2015$C$F95a$EXCH = (MT586_2015RecordData.C.F95a.EXCH)sectionEXCH.getElement(indexEXCH);
                if (dataObjMT586_2015$C$F95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$EXCH);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$EXCH.getFormatOption();
                    value1 = "EXCH";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$EXCH.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$EXCH);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$EXCH.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$EXCH);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$EXCH.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$EXCH.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$EXCH);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionTRRE = dataObjMT586_2015$C$F95a.getTRRE();
            assertQualifierConstraints(sectionTRRE);
            for (int indexTRRE = 0; indexTRRE < sectionTRRE.getElementCount(); indexTRRE++) {
                MT586_2015RecordData.C.F95a.TRRE dataObjMT586_2015$C$F95a$TRRE = (MT586_2015RecordData.C.F95a.TRRE)sectionTRRE.getElement(indexTRRE);
                if (dataObjMT586_2015$C$F95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$TRRE);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRRE.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$TRRE);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRRE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$TRRE);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRRE.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$TRRE.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$TRRE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            // ALTE reads no option letter and is always written as 95S.
            DataObjectSection sectionALTE = dataObjMT586_2015$C$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int indexALTE = 0; indexALTE < sectionALTE.getElementCount(); indexALTE++) {
                MT586_2015RecordData.C.F95a.ALTE dataObjMT586_2015$C$F95a$ALTE = (MT586_2015RecordData.C.F95a.ALTE)sectionALTE.getElement(indexALTE);
                // Slots 0 to 3 become the scheme, type of ID, country and alternate ID in value2
                // to value5.
                value1 = "ALTE";
                value2 = (String)dataObjMT586_2015$C$F95a$ALTE.getField(0);
                value3 = (String)dataObjMT586_2015$C$F95a$ALTE.getField(1);
                value4 = (String)dataObjMT586_2015$C$F95a$ALTE.getField(2);
                value5 = (String)dataObjMT586_2015$C$F95a$ALTE.getField(3);
                writeOption$C$F95a95S(dataObjMT586_2015$C$F95a$ALTE);
            }

            DataObjectSection sectionTRAG = dataObjMT586_2015$C$F95a.getTRAG();
            assertQualifierConstraints(sectionTRAG);
            for (int indexTRAG = 0; indexTRAG < sectionTRAG.getElementCount(); indexTRAG++) {
                MT586_2015RecordData.C.F95a.TRAG dataObjMT586_2015$C$F95a$TRAG = (MT586_2015RecordData.C.F95a.TRAG)sectionTRAG.getElement(indexTRAG);
                if (dataObjMT586_2015$C$F95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$TRAG);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRAG.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$TRAG);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRAG.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$TRAG);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$TRAG.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$TRAG.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$TRAG);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionQFIN = dataObjMT586_2015$C$F95a.getQFIN();
            assertQualifierConstraints(sectionQFIN);
            for (int indexQFIN = 0; indexQFIN < sectionQFIN.getElementCount(); indexQFIN++) {
                MT586_2015RecordData.C.F95a.QFIN dataObjMT586_2015$C$F95a$QFIN = (MT586_2015RecordData.C.F95a.QFIN)sectionQFIN.getElement(indexQFIN);
                if (dataObjMT586_2015$C$F95a$QFIN.isNull(4)) {
                    missingFormatOptionError(dataObjMT586_2015$C$F95a$QFIN);
                } else {
                    char formatOption = dataObjMT586_2015$C$F95a$QFIN.getFormatOption();
                    value1 = "QFIN";
                    if (formatOption == 'P') {
                        value2 = (String)dataObjMT586_2015$C$F95a$QFIN.getField(0);
                        writeOption$C$F95a95P(dataObjMT586_2015$C$F95a$QFIN);
                    } else if (formatOption == 'Q') {
                        value2 = (String)dataObjMT586_2015$C$F95a$QFIN.getField(1);
                        writeOption$C$F95a95Q(dataObjMT586_2015$C$F95a$QFIN);
                    } else if (formatOption == 'R') {
                        value2 = (String)dataObjMT586_2015$C$F95a$QFIN.getField(2);
                        value3 = (String)dataObjMT586_2015$C$F95a$QFIN.getField(3);
                        writeOption$C$F95a95R(dataObjMT586_2015$C$F95a$QFIN);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Sequence C is the last sequence writeData0 writes, so it runs just before endText.
     */
    void writeSequenceC(DataObjectSection sectionC) throws TransformException {
        assertSequenceConstraints(sectionC);
        try {
            startSequence("C");
            for (int indexC = 0; indexC < sectionC.getElementCount(); indexC++) {
                MT586_2015RecordData.C dataObjMT586_2015$C = (MT586_2015RecordData.C)sectionC.getElement(indexC);
                // Each repetition is an ADDINFO block containing only field 95a.
                writeBlockStart(dataObjMT586_2015$C, "ADDINFO");
                writeField$C$F95a(dataObjMT586_2015$C);
                writeBlockEnd(dataObjMT586_2015$C, "ADDINFO");
            }
        } catch (SwiftException e) {
            // C is not nested in another sequence in this writer, so no enclosing catch in this
            // class calls setSequenceName on the exception after this one.
            e.setSequenceName("C");
            throw e;
        } finally {
            // endSequence runs on every path, so C is closed even when a party field throws.
            endSequence("C");
        }
    }
}

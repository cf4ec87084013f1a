/*
 * Turns one MT505 record object into the text block of a SWIFT message. writeData0 opens the text,
 * writes sequences A to E in that fixed order and returns what endText yields. Each writeSequence
 * method checks its section, frames every repeat with block start and end markers, and calls its
 * field writers and nested sequence writers in message order. Each writeField method runs the
 * field and qualifier checks, then for each qualifier occurrence copies the subfield values into
 * the shared value1 to value6 fields and calls a writeOption method. That method reads the values
 * back and writes the tag, separators and subfields, so the values must always be set before the
 * writeOption call.
 */
package com.evsano.external.mt505_2015;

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
 * Everything used here without a declaration comes from SwiftOutputWriter or its ancestors:
 * fieldWriter, fieldValidator, the value1 to value6 fields, startGenericField, endField and the
 * assert and error helpers. This subclass adds only the MT505 field layout and the order of the
 * fields.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Sets the message profile once per instance: a maximum length of 10000, message type 505 and
	 * version string SRG 2015. The base class keeps these settings, and nothing in this class
	 * reads them back.
	 */
	public MT505_2015SwiftOutputWriter(AbstractServiceElement ase) {
		super(ase);
		setMaxLength(10000);
		setMessageType("505");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Both enum constants are looked up by name. Enum.valueOf throws IllegalArgumentException
		// when a name does not match a constant exactly, so these two strings must match the
		// constant names in SwiftHeaderTrailerType and SwiftMessageType.
		return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	}

	@Override
	public Object writeData0(DataObject d, TransformContext txc) throws TransformException {
		// The cast assumes the caller passes an MT505_2015RecordData. Any other DataObject fails
		// with ClassCastException before startText, so no text block is ever opened for it.
		MT505_2015RecordData rdo = (MT505_2015RecordData)d;
		// startText opens the text block that every sequence writer below writes into. It must run
		// before the first field write, and endText closes the block after sequence E.
		startText();
		// The five sequence calls set the order of the output: A, then B, C, D and E. Each writer
		// first checks its own section's constraints, so an empty section writes no blocks as long
		// as those checks accept it being empty.
		writeSequenceA(rdo.getA());
		writeSequenceB(rdo.getB());
		writeSequenceC(rdo.getC());
		writeSequenceD(rdo.getD());
		writeSequenceE(rdo.getE());

		// The endText result is the output of the transform. If any sequence writer throws, this
		// line is never reached and the exception goes to the caller of writeData0.
		return endText();
	}

	/**
	 * Writes one generic 20C occurrence from the staged fields: value1 holds the qualifier and
	 * value2 the reference, and both must be set before the call. The layout is a colon, a
	 * qualifier of width 4, a double slash, then a reference of up to 16 characters in character
	 * set X. The boolean is true for the fixed 4-character qualifier and false for the bounded
	 * reference; the same split between exact-width and bounded subfields appears in the other
	 * option writers.
	 */
	void writeOption$A$F20C(DataObject parentDO) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, parentDO, "Reference");
		// endField closes the field that startGenericField opened. Every option writer pairs the
		// two calls, so a write that throws partway leaves the field open for the base class to
		// deal with.
		endField();
	}

	/**
	 * Writes all 20C occurrences of one sequence A repeat. The field section holds a container,
	 * and only element 0 of it is read. That element's per-qualifier sections SEME, SCTR and RCTR
	 * are walked in that order, so all SEME lines come before any SCTR line, whatever order the
	 * data was built in. An empty field section writes nothing and skips the qualifier checks.
	 */
	void writeField$A$F20C(MT505_2015RecordData.A a1) throws TransformException {
		DataObjectSection section = a1.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.F20C option = (MT505_2015RecordData.A.F20C)section.getElement(0);

			// Qualifier position 0 must be present, while positions 1 and 2 may each occur at most
			// once. These checks run on the whole field section before any 20C is written.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			DataObjectSection seqs = option.getSEME();
			// assertQualifierConstraints runs on each qualifier section before its loop, even when
			// that section is empty, so occurrence limits are enforced per qualifier.
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.F20C.SEME generic = (MT505_2015RecordData.A.F20C.SEME)seqs.getElement(i);
				// The qualifier literal goes into value1 and field 0 of the element, the
				// reference, into value2. Both are overwritten on every pass, so each element
				// writes its own pair.
				value1 = "SEME";
				value2 = (String)generic.getField(0);
				writeOption$A$F20C(generic);
			}

			seqs = option.getSCTR();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.F20C.SCTR generic = (MT505_2015RecordData.A.F20C.SCTR)seqs.getElement(i);
				value1 = "SCTR";
				value2 = (String)generic.getField(0);
				writeOption$A$F20C(generic);
			}

			seqs = option.getRCTR();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.F20C.RCTR generic = (MT505_2015RecordData.A.F20C.RCTR)seqs.getElement(i);
				value1 = "RCTR";
				value2 = (String)generic.getField(0);
				writeOption$A$F20C(generic);
			}

			return;
		}
	}

	/**
	 * Writes non-generic field 23G, which has no colon and no qualifier: the 4-character function
	 * from value1, then a slash and the 4-character subfunction only when value2 is non-null. For
	 * example, function CANC with value2 null gives just CANC; with a subfunction set, the slash
	 * and the subfunction follow.
	 */
	void writeOption$A$F23G(DataObject parentDO) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentDO, "Subfunction");
			}
		}
		endField();
	}

	/**
	 * 23G is not split by qualifier, so every element of the section is written in turn, rather
	 * than element 0's qualifier lists. checkNonGenericFieldExists takes the section and two false
	 * flags, and this method makes no assertFieldConstraints call.
	 */
	void writeField$A$F23G(MT505_2015RecordData.A a1) throws TransformException {
		DataObjectSection section = a1.getF23G();
		fieldValidator.checkNonGenericFieldExists(a1.getF23G(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT505_2015RecordData.A.F23G nongeneric = (MT505_2015RecordData.A.F23G)section.getElement(i);
			// Field 0 of the element is the function and field 1 the subfunction. A null field 1
			// leaves out both the slash and the subfunction in writeOption$A$F23G.
			value1 = (String)nongeneric.getField(0);
			value2 = (String)nongeneric.getField(1);
			writeOption$A$F23G(nongeneric);
		}
	}

	/**
	 * Writes 22F as a colon, the qualifier, a slash, an optional data source scheme of up to 8
	 * characters, a slash, and a 4-character indicator. The second slash is written even when
	 * value2 is null, so a missing scheme leaves two slashes side by side between the qualifier
	 * and the indicator.
	 */
	void writeOption$A$A1$F22F(DataObject parentDO) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentDO, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parentDO, "Indicator");
		endField();
	}

	/**
	 * Writes the 22F indicators of one A1 repeat. AGRE is the only qualifier, and position 0 may
	 * occur at most once, so a repeat can have no 22F at all. Field 0 of each AGRE element is the
	 * scheme, which may be null, and field 1 is the indicator.
	 */
	void writeField$A$A1$F22F(MT505_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection section = a1.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.A1.F22F option = (MT505_2015RecordData.A.A1.F22F)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection seqs = option.getAGRE();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.A1.F22F.AGRE generic = (MT505_2015RecordData.A.A1.F22F.AGRE)seqs.getElement(i);
				value1 = "AGRE";
				value2 = (String)generic.getField(0);
				value3 = (String)generic.getField(1);
				writeOption$A$A1$F22F(generic);
			}

			return;
		}
	}

	/**
	 * Date option A: the qualifier, a double slash, then an 8-wide date in character set N. value2
	 * is written as the string staged; no date conversion or reformatting happens in this class.
	 */
	void writeOption$A$A1$F98A(DataObject parentDO) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentDO, "Date");
		endField();
	}

	/**
	 * Writes the AGRE dates of an A1 repeat from element 0 of the 98A section. Position 0 may
	 * occur at most once, and each element's field 0 holds the date text.
	 */
	void writeField$A$A1$F98A(MT505_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection section = a1.getF98A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.A1.F98A option = (MT505_2015RecordData.A.A1.F98A)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection seqs = option.getAGRE();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.A1.F98A.AGRE generic = (MT505_2015RecordData.A.A1.F98A.AGRE)seqs.getElement(i);
				value1 = "AGRE";
				value2 = (String)generic.getField(0);
				writeOption$A$A1$F98A(generic);
			}

			return;
		}
	}

	/**
	 * Same optional-scheme layout as 22F, but it ends with a number of up to 30 characters in
	 * character set X instead of a 4-character indicator. With value2 null, the two slashes still
	 * come out side by side.
	 */
	void writeOption$A$A1$F13B(DataObject parentDO) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentDO, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, parentDO, "Number");
		endField();
	}

	/**
	 * For each AGRE element, field 0 (the scheme, which may be null) goes into value2 and field 1
	 * (the number) into value3. Position 0 may occur at most once.
	 */
	void writeField$A$A1$F13B(MT505_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection section = a1.getF13B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.A1.F13B option = (MT505_2015RecordData.A.A1.F13B)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection seqs = option.getAGRE();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.A1.F13B.AGRE generic = (MT505_2015RecordData.A.A1.F13B.AGRE)seqs.getElement(i);
				value1 = "AGRE";
				value2 = (String)generic.getField(0);
				value3 = (String)generic.getField(1);
				writeOption$A$A1$F13B(generic);
			}

			return;
		}
	}

	/**
	 * Narrative 70C: after the double slash, value2 is written as a multi-line subfield with 4 and
	 * 35 passed, the line count and line width of the 4*35x format. Splitting and checking the
	 * lines is left to writeMultiLineSubField.
	 */
	void writeOption$A$A1$F70C(DataObject parentDO) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parentDO, "Narrative");
		endField();
	}

	/**
	 * Writes AGRE narratives from element 0 of the 70C section. Field 0 is the whole narrative
	 * string, passed through unchanged.
	 */
	void writeField$A$A1$F70C(MT505_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection section = a1.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2015RecordData.A.A1.F70C option = (MT505_2015RecordData.A.A1.F70C)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection seqs = option.getAGRE();
			assertQualifierConstraints(seqs);

			for (int i = 0; i < seqs.getElementCount(); i++) {
				MT505_2015RecordData.A.A1.F70C.AGRE generic = (MT505_2015RecordData.A.A1.F70C.AGRE)seqs.getElement(i);
				value1 = "AGRE";
				value2 = (String)generic.getField(0);
				writeOption$A$A1$F70C(generic);
			}

			return;
		}
	}

	/**
	 * Writes every A1 repeat. The section check runs before startSequence and outside the try, so
	 * a failure there writes no A1 marker and needs no endSequence.
	 */
	void writeSequenceA1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("A1");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT505_2015RecordData.A.A1 sequence = (MT505_2015RecordData.A.A1)section.getElement(i);
				// Each repeat is framed by AGRE block markers, with its fields written in the
				// order 22F, 98A, 13B, 70C. Changing the order of these calls changes the output
				// order.
				writeBlockStart(sequence, "AGRE");
				writeField$A$A1$F22F(sequence);
				writeField$A$A1$F98A(sequence);
				writeField$A$A1$F13B(sequence);
				writeField$A$A1$F70C(sequence);
				writeBlockEnd(sequence, "AGRE");
			}

		} catch (SwiftException e) {
			// The exception is tagged A1 and thrown again. The catch in writeSequenceA receives
			// the same exception object and calls setSequenceName on it again with A.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// endSequence runs after success and after any exception, so every startSequence
			// reached is matched by an endSequence.
			endSequence("A1");
		}
	}

	/**
	 * Option A of the PREP date: the qualifier and an 8-wide date, joined by a double slash. It
	 * reads only value1 and value2, so values left in value3 to value6 from earlier writes have no
	 * effect here.
	 */
	void writeOption$A$F98a98A(DataObject parentDO) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentDO, "Date");
		endField();
	}

	/**
	 * Option C writes a 6-wide time right after the date with no separator between them. A date of
	 * 20150630 and a time of 143000 therefore come out as one 14-digit run after the double slash.
	 */
	void writeOption$A$F98a98C(DataObject parentDO) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentDO, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, parentDO, "Time");
		endField();
	}

	/**
	 * Option E writes the date and time as option C does, then optional parts. A comma is written
	 * when value4 or value5 is non-null, and the Decimals compound string follows when value5 is
	 * set. value6, when present, comes after a slash as the UTC_Indicator compound string. Each
	 * compound string is checked against the pattern passed with it.
	 */
	void writeOption$A$F98a98E(DataObject parentDO) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentDO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentDO, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, parentDO, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, parentDO, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, parentDO, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

    /**
     * Writes the PREP date of one sequence A repeat in the format option that each element
     * carries. Position 0 may occur at most once. The element keeps one slot for each subfield
     * across all options: slot 0 is the date for A, C and E; slot 1 the time for C and E; slots 2
     * to 4 the extra parts of E; and slot 5 the option letter.
     */
    void writeField$A$F98a(MT505_2015RecordData.A dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF98a();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.F98a obj0 = (MT505_2015RecordData.A.F98a) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sourceSection0, 0);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getPREP();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.F98a.PREP obj1 = (MT505_2015RecordData.A.F98a.PREP) sourceSection1.getElement(i);
                // A null slot 5 means no option letter was set. missingFormatOptionError is called
                // and nothing is staged or written for that element; if that call returns instead
                // of throwing, the loop goes on to the next element.
                if (obj1.isNull(5)) {
                    missingFormatOptionError(obj1);
                } else {
                    char optionName1 = obj1.getFormatOption();
                    // value1 is set before the branches so that throwFormatOptionError below can
                    // report PREP.
                    value1 = "PREP";
                    // Option A stages only value2. The value3 to value6 fields keep whatever an
                    // earlier write left, and writeOption$A$F98a98A does not read them.
                    if (optionName1 == 'A') {
                        //Fields
                        value2 = (String) obj1.getField(0);

                        writeOption$A$F98a98A(obj1);
                    } else if (optionName1 == 'C') {
                        //Fields
                        value2 = (String) obj1.getField(0);
                        value3 = (String) obj1.getField(1);

                        writeOption$A$F98a98C(obj1);
                    } else if (optionName1 == 'E') {
                        //Fields
                        value2 = (String) obj1.getField(0);
                        value3 = (String) obj1.getField(1);
                        value4 = (String) obj1.getField(2);
                        value5 = (String) obj1.getField(3);
                        value6 = (String) obj1.getField(4);

                        writeOption$A$F98a98E(obj1);
                    } else {
                        // Any other letter, such as B, reaches throwFormatOptionError with tag 98,
                        // the letter itself, and PREP as the qualifier.
                        throwFormatOptionError(98, optionName1, value1);
                    }
                }
            }
        }
    }

    /**
     * Option F of 22a in sequence A: colon, qualifier, slash, the optional 8-wide scheme, slash,
     * then the 4-wide indicator. The separators do not depend on whether the scheme is present.
     */
    void writeOption$A$F22a22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //Slash
        fieldWriter.writeSlash();

        //DataSourceScheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        //Slash
        fieldWriter.writeSlash();

        //Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Option H has no scheme: the qualifier and the 4-character indicator are joined by a double
     * slash.
     */
    void writeOption$A$F22a22H(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'H');
        //Colon
        fieldWriter.writeColon();

        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        //DoubleSlash
        fieldWriter.writeDoubleSlash();

        //Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Writes the COLA indicator of sequence A. Position 0 is checked with checkQualifierExists, so
     * COLA must be present. Slot 0 is the scheme, used only by option F; slot 1 is the indicator,
     * shared by F and H; slot 2 is the option letter.
     */
    void writeField$A$F22a(MT505_2015RecordData.A dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF22a();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.F22a obj0 = (MT505_2015RecordData.A.F22a) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkQualifierExists(sourceSection0, 0);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getCOLA();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.F22a.COLA obj1 = (MT505_2015RecordData.A.F22a.COLA) sourceSection1.getElement(i);
                // Slot 2 holds the option letter. When it is null, missingFormatOptionError is
                // called and this COLA element writes nothing.
                if (obj1.isNull(2)) {
                    missingFormatOptionError(obj1);
                } else {
                    char optionName1 = obj1.getFormatOption();
                    value1 = "COLA";
                    if (optionName1 == 'F') {
                        //Fields
                        value2 = (String) obj1.getField(0);
                        value3 = (String) obj1.getField(1);

                        writeOption$A$F22a22F(obj1);
                    } else if (optionName1 == 'H') {
                        //Fields
                        value2 = (String) obj1.getField(1);

                        writeOption$A$F22a22H(obj1);
                    } else {
                        throwFormatOptionError(22, optionName1, value1);
                    }
                }
            }
        }
    }

    /**
     * Option P writes the party's identifier code through writeBICValue instead of writeSubField,
     * so that value is checked by the BIC-specific writer.
     */
    void writeOption$A$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //DoubleSlash
        fieldWriter.writeDoubleSlash();
        //IdentifierCode
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Option Q writes the name and address as up to 4 lines of 35 characters in character set X
     * after the double slash.
     */
    void writeOption$A$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //DoubleSlash
        fieldWriter.writeDoubleSlash();
        //NameAddress
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    /**
     * Option R writes the scheme without a null check, unlike 22F and 95S, so value2 goes straight
     * to writeSubField as a bounded 8-character subfield. The proprietary code of up to 34
     * characters follows the second slash.
     */
    void writeOption$A$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        //Colon
        fieldWriter.writeColon();

        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        //Slash
        fieldWriter.writeSlash();

        //DataSourceScheme
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");

        //Slash
        fieldWriter.writeSlash();

        //ProprietaryCode
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the two party qualifiers of sequence A, PTYA and then PTYB; positions 0 and 1 are
     * both mandatory. Slot layout for each element: 0 is the BIC for P, 1 the name and address for
     * Q, 2 and 3 the scheme and code for R, and 4 the option letter.
     */
    void writeField$A$F95a(MT505_2015RecordData.A dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF95a();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.F95a obj0 = (MT505_2015RecordData.A.F95a) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkQualifierExists(sourceSection0, 0);
            fieldValidator.checkQualifierExists(sourceSection0, 1);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getPTYA();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.F95a.PTYA obj1 = (MT505_2015RecordData.A.F95a.PTYA) sourceSection1.getElement(i);
                if (obj1.isNull(4)) {
                    missingFormatOptionError(obj1);
                } else {
                    char optionName1 = obj1.getFormatOption();
                    value1 = "PTYA";
                    // For P only value2 is staged. Option R also needs value3, which the R branch
                    // sets before its write.
                    if (optionName1 == 'P') {
                        //Fields
                        value2 = (String) obj1.getField(0);

                        writeOption$A$F95a95P(obj1);
                    } else if (optionName1 == 'Q') {
                        //Fields
                        value2 = (String) obj1.getField(1);

                        writeOption$A$F95a95Q(obj1);
                    } else if (optionName1 == 'R') {
                        //Fields
                        value2 = (String) obj1.getField(2);
                        value3 = (String) obj1.getField(3);

                        writeOption$A$F95a95R(obj1);
                    } else {
                        throwFormatOptionError(95, optionName1, value1);
                    }
                }
            }

            //Qualifier-selector
            DataObjectSection sourceSection2 = obj0.getPTYB();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection2);

            //Generating qualifiers
            for (int i = 0; i < sourceSection2.getElementCount(); i++) {
                MT505_2015RecordData.A.F95a.PTYB obj2 = (MT505_2015RecordData.A.F95a.PTYB) sourceSection2.getElement(i);
                if (obj2.isNull(4)) {
                    missingFormatOptionError(obj2);
                } else {
                    char optionName2 = obj2.getFormatOption();
                    // The PTYB loop repeats the PTYA dispatch with the same slot numbers, so all
                    // PTYA lines are written before the first PTYB line.
                    value1 = "PTYB";
                    if (optionName2 == 'P') {
                        //Fields
                        value2 = (String) obj2.getField(0);

                        writeOption$A$F95a95P(obj2);
                    } else if (optionName2 == 'Q') {
                        //Fields
                        value2 = (String) obj2.getField(1);

                        writeOption$A$F95a95Q(obj2);
                    } else if (optionName2 == 'R') {
                        //Fields
                        value2 = (String) obj2.getField(2);
                        value3 = (String) obj2.getField(3);

                        writeOption$A$F95a95R(obj2);
                    } else {
                        throwFormatOptionError(95, optionName2, value1);
                    }
                }
            }
        }
    }

    /**
     * Narrative 70C for sequence A: the qualifier, a double slash, then a narrative of up to 4
     * lines of 35 characters.
     */
    void writeOption$A$F70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        //Colon
        fieldWriter.writeColon();

        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        //DoubleSlash
        fieldWriter.writeDoubleSlash();

        //Narrative
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * Writes the PACO narrative of sequence A, which may occur at most once. The field has a
     * single option, so no option letter is read and no missing-option error can arise.
     */
    void writeField$A$F70C(MT505_2015RecordData.A dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF70C();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.F70C obj0 = (MT505_2015RecordData.A.F70C) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sourceSection0, 0);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getPACO();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.F70C.PACO obj1 = (MT505_2015RecordData.A.F70C.PACO) sourceSection1.getElement(i);
                value1 = "PACO";
                //Fields
                value2 = (String) obj1.getField(0);

                writeOption$A$F70C(obj1);
            }
        }
    }

    /**
     * Option A of 13a writes a 3-wide number id in character set C after the double slash, with
     * the true flag used for fixed-width subfields.
     */
    void writeOption$A$A2$F13a13A(DataObject dataObj) throws SwiftException {
        startGenericField(13, 'A');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //DoubleSlash
        fieldWriter.writeDoubleSlash();
        //NumberId
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
        endField();
    }

    /**
     * Option B writes the optional scheme between two slashes, then a number of up to 30
     * characters. The second slash is written even when value2 is null.
     */
    void writeOption$A$A2$F13a13B(DataObject dataObj) throws SwiftException {
        startGenericField(13, 'B');
        //Colon
        fieldWriter.writeColon();

        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

        //Slash
        fieldWriter.writeSlash();

        //DataSourceScheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        //Slash
        fieldWriter.writeSlash();

        //Number
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }

    /**
     * Writes the LINK number of one A2 repeat, with position 0 allowed at most once. Slot 0 holds
     * the number id for A, slots 1 and 2 the scheme and number for B, and slot 3 the option
     * letter.
     */
    void writeField$A$A2$F13a(MT505_2015RecordData.A.A2 dataObj) throws TransformException {
        //Groups
        DataObjectSection sourceSection0 = dataObj.getF13a();

        //Checking Field Level constraints
        assertFieldConstraints(sourceSection0);
        if (sourceSection0.getElementCount() > 0) {
            MT505_2015RecordData.A.A2.F13a obj0 = (MT505_2015RecordData.A.A2.F13a) sourceSection0.getElement(0);

            //Checking qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sourceSection0, 0);

            //Qualifier-selector
            DataObjectSection sourceSection1 = obj0.getLINK();

            //Checking Qualifier Level constraints
            assertQualifierConstraints(sourceSection1);

            //Generating qualifiers
            for (int i = 0; i < sourceSection1.getElementCount(); i++) {
                MT505_2015RecordData.A.A2.F13a.LINK obj1 = (MT505_2015RecordData.A.A2.F13a.LINK) sourceSection1.getElement(i);
                // Slot 3 holds the option letter; when it is null, missingFormatOptionError is
                // called and nothing is written for this element.
                if (obj1.isNull(3)) {
                    missingFormatOptionError(obj1);
                } else {
                    char optionName1 = obj1.getFormatOption();
                    value1 = "LINK";
                    if (optionName1 == 'A') {
                        //Fields
                        value2 = (String) obj1.getField(0);

                        writeOption$A$A2$F13a13A(obj1);
                    } else if (optionName1 == 'B') {
                        //Fields
                        value2 = (String) obj1.getField(1);
                        // Option B takes value2 and value3 from slots 1 and 2, not from slot 0,
                        // which belongs to option A.
                        value3 = (String) obj1.getField(2);

                        writeOption$A$A2$F13a13B(obj1);
                    } else {
                        throwFormatOptionError(13, optionName1, value1);
                    }
                }
            }
        }
    }

    /**
     * 20C inside A2: the qualifier, a double slash, then a reference of up to 16 characters in
     * character set X.
     */
    void writeOption$A$A2$F20C(DataObject dataObj) throws SwiftException {
        startGenericField(20, 'C');
        //Colon
        fieldWriter.writeColon();
        //Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        //DoubleSlash
        fieldWriter.writeDoubleSlash();
        //Reference
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }

	/**
	 * Writes the linked reference of one A2 repeat. The RELA loop runs first and then the PREV
	 * loop, each taking the reference from field 0.
	 */
	void writeField$A$A2$F20C(MT505_2015RecordData.A.A2 mT505_2015$A$A2) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$A$A2$A2$F20C = mT505_2015$A$A2.getF20C();
		assertFieldConstraints(sec$dataObjMT505_2015$A$A2$A2$F20C);
		if (sec$dataObjMT505_2015$A$A2$A2$F20C.getElementCount() > 0) {
			MT505_2015RecordData.A.A2.F20C dataObjMT505_2015$A$A2$F20C = (MT505_2015RecordData.A.A2.F20C) sec$dataObjMT505_2015$A$A2$A2$F20C.getElement(0);
			// checkOneQualifierExists over positions 0 and 1 is the exactly-one check; a repeat
			// that sets both or neither fails here, before any 20C is written.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2015$A$A2$A2$F20C, new int[] {0, 1});
			DataObjectSection sec$dataObjMT505_2015$A$A2$A2$F20C$RELA = dataObjMT505_2015$A$A2$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT505_2015$A$A2$A2$F20C$RELA);
			for (int dataObjMT505_2015$A$A2$A2$F20C$RELAIndex = 0; dataObjMT505_2015$A$A2$A2$F20C$RELAIndex < sec$dataObjMT505_2015$A$A2$A2$F20C$RELA.getElementCount(); dataObjMT505_2015$A$A2$A2$F20C$RELAIndex++) {
				MT505_2015RecordData.A.A2.F20C.RELA dataObjMT505_2015$A$A2$A2$F20C$RELA = (MT505_2015RecordData.A.A2.F20C.RELA) sec$dataObjMT505_2015$A$A2$A2$F20C$RELA.getElement(dataObjMT505_2015$A$A2$A2$F20C$RELAIndex);
				value1 = "RELA";
				value2 = (String) dataObjMT505_2015$A$A2$A2$F20C$RELA.getField(0);
				writeOption$A$A2$F20C(dataObjMT505_2015$A$A2$A2$F20C$RELA);
			}
			DataObjectSection sec$dataObjMT505_2015$A$A2$A2$F20C$PREV = dataObjMT505_2015$A$A2$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT505_2015$A$A2$A2$F20C$PREV);
			for (int dataObjMT505_2015$A$A2$A2$F20C$PREVIndex = 0; dataObjMT505_2015$A$A2$A2$F20C$PREVIndex < sec$dataObjMT505_2015$A$A2$A2$F20C$PREV.getElementCount(); dataObjMT505_2015$A$A2$A2$F20C$PREVIndex++) {
				MT505_2015RecordData.A.A2.F20C.PREV dataObjMT505_2015$A$A2$A2$F20C$PREV = (MT505_2015RecordData.A.A2.F20C.PREV) sec$dataObjMT505_2015$A$A2$A2$F20C$PREV.getElement(dataObjMT505_2015$A$A2$A2$F20C$PREVIndex);
				value1 = "PREV";
				value2 = (String) dataObjMT505_2015$A$A2$A2$F20C$PREV.getField(0);
				writeOption$A$A2$F20C(dataObjMT505_2015$A$A2$A2$F20C$PREV);
			}
		}
	}

	/**
	 * Writes every A2 repeat, each framed by LINK block markers, with 13a written before 20C. The
	 * section check runs before startSequence, outside the try.
	 */
	void writeSequenceA2(DataObjectSection sec$dataObjMT505_2015$A2) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT505_2015$A2);
		try {
			startSequence("A2");
			for (int dataObjMT505_2015$A2Index = 0; dataObjMT505_2015$A2Index < sec$dataObjMT505_2015$A2.getElementCount(); dataObjMT505_2015$A2Index++) {
				MT505_2015RecordData.A.A2 dataObjMT505_2015$A2 = (MT505_2015RecordData.A.A2) sec$dataObjMT505_2015$A2.getElement(dataObjMT505_2015$A2Index);
				writeBlockStart(dataObjMT505_2015$A2, "LINK");
				writeField$A$A2$F13a(dataObjMT505_2015$A2);
				writeField$A$A2$F20C(dataObjMT505_2015$A2);
				writeBlockEnd(dataObjMT505_2015$A2, "LINK");
			}
		} catch (SwiftException swiftExc) {
			// The exception is tagged A2 and thrown again. writeSequenceA's catch then handles the
			// same exception object.
			swiftExc.setSequenceName("A2");
			throw swiftExc;
		} finally {
			endSequence("A2");
		}
	}

	/**
	 * Writes every sequence A repeat, each framed by GENL block markers. The section check runs
	 * before startSequence, so a failure there writes nothing and needs no endSequence.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT505_2015$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT505_2015$A);
		try {
			startSequence("A");
			for (int dataObjMT505_2015$AIndex = 0; dataObjMT505_2015$AIndex < sec$dataObjMT505_2015$A.getElementCount(); dataObjMT505_2015$AIndex++) {
				MT505_2015RecordData.A dataObjMT505_2015$A = (MT505_2015RecordData.A) sec$dataObjMT505_2015$A.getElement(dataObjMT505_2015$AIndex);
				writeBlockStart(dataObjMT505_2015$A, "GENL");
				// Fields and subsequences are interleaved: 20C, 23G, then A1, then 98a, 22a, 95a,
				// 70C, then A2. Moving one of these calls changes the order in the output.
				writeField$A$F20C(dataObjMT505_2015$A);
				writeField$A$F23G(dataObjMT505_2015$A);
				writeSequenceA1(dataObjMT505_2015$A.getA1());
				writeField$A$F98a(dataObjMT505_2015$A);
				writeField$A$F22a(dataObjMT505_2015$A);
				writeField$A$F95a(dataObjMT505_2015$A);
				writeField$A$F70C(dataObjMT505_2015$A);
				writeSequenceA2(dataObjMT505_2015$A.getA2());
				writeBlockEnd(dataObjMT505_2015$A, "GENL");
			}
		} catch (SwiftException swiftExc) {
			// A SwiftException from any field or nested sequence writer inside A ends up here and
			// is tagged A before being thrown again.
			swiftExc.setSequenceName("A");
			throw swiftExc;
		} finally {
			// endSequence for A runs after the inner A1 and A2 writers have already closed their
			// own sequences in their finally blocks.
			endSequence("A");
		}
	}

	/**
	 * 20C in sequence B: the qualifier, a double slash and a reference of up to 16 characters in
	 * character set X.
	 */
	void writeOption$B$F20C(DataObject mT505_2015$B$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, mT505_2015$B$F20C, "Reference");
		endField();
	}

	/**
	 * Writes the COLR reference of one B repeat; position 0 must be present. Field 0 of each COLR
	 * element is the reference.
	 */
	void writeField$B$F20C(MT505_2015RecordData.B mT505_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B$F20C = mT505_2015$B.getF20C();
		assertFieldConstraints(sec$dataObjMT505_2015$B$B$F20C);
		if (sec$dataObjMT505_2015$B$B$F20C.getElementCount() > 0) {
			MT505_2015RecordData.B.F20C dataObjMT505_2015$B$F20C = (MT505_2015RecordData.B.F20C) sec$dataObjMT505_2015$B$B$F20C.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B$F20C, 0);
			DataObjectSection sec$dataObjMT505_2015$B$B$F20C$COLR = dataObjMT505_2015$B$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F20C$COLR);
			for (int dataObjMT505_2015$B$B$F20C$COLRIndex = 0; dataObjMT505_2015$B$B$F20C$COLRIndex < sec$dataObjMT505_2015$B$B$F20C$COLR.getElementCount(); dataObjMT505_2015$B$B$F20C$COLRIndex++) {
				MT505_2015RecordData.B.F20C.COLR dataObjMT505_2015$B$B$F20C$COLR = (MT505_2015RecordData.B.F20C.COLR) sec$dataObjMT505_2015$B$B$F20C$COLR.getElement(dataObjMT505_2015$B$B$F20C$COLRIndex);
				value1 = "COLR";
				value2 = (String) dataObjMT505_2015$B$B$F20C$COLR.getField(0);
				writeOption$B$F20C(dataObjMT505_2015$B$B$F20C$COLR);
			}
		}
	}

	/**
	 * Option F of 22a in sequence B. A null value2 drops the scheme but keeps both slashes.
	 */
	void writeOption$B$F22a22F(DataObject mT505_2015$B$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, mT505_2015$B$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, mT505_2015$B$F22a, "Indicator");
		endField();
	}

	/**
	 * Option H of 22a in sequence B: the qualifier, a double slash, then the indicator, with no
	 * scheme.
	 */
	void writeOption$B$F22a22H(DataObject mT505_2015$B$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, mT505_2015$B$F22a, "Indicator");
		endField();
	}

	/**
	 * Positions 0 and 1 are mandatory and position 2 may occur at most once. The loops run in the
	 * order COLL, INOU, TYCO. COLL and INOU are written as option H from field 0 without reading
	 * an option letter, while TYCO picks F or H from the letter in slot 2.
	 */
	void writeField$B$F22a(MT505_2015RecordData.B mT505_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B$F22a = mT505_2015$B.getF22a();
		assertFieldConstraints(sec$dataObjMT505_2015$B$B$F22a);
		if (sec$dataObjMT505_2015$B$B$F22a.getElementCount() > 0) {
			MT505_2015RecordData.B.F22a dataObjMT505_2015$B$F22a = (MT505_2015RecordData.B.F22a) sec$dataObjMT505_2015$B$B$F22a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B$F22a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B$F22a, 2);
			DataObjectSection sec$dataObjMT505_2015$B$B$F22a$COLL = dataObjMT505_2015$B$F22a.getCOLL();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F22a$COLL);
			for (int dataObjMT505_2015$B$B$F22a$COLLIndex = 0; dataObjMT505_2015$B$B$F22a$COLLIndex < sec$dataObjMT505_2015$B$B$F22a$COLL.getElementCount(); dataObjMT505_2015$B$B$F22a$COLLIndex++) {
				MT505_2015RecordData.B.F22a.COLL dataObjMT505_2015$B$B$F22a$COLL = (MT505_2015RecordData.B.F22a.COLL) sec$dataObjMT505_2015$B$B$F22a$COLL.getElement(dataObjMT505_2015$B$B$F22a$COLLIndex);
				value1 = "COLL";
				value2 = (String) dataObjMT505_2015$B$B$F22a$COLL.getField(0);
				writeOption$B$F22a22H(dataObjMT505_2015$B$B$F22a$COLL);
			}
			DataObjectSection sec$dataObjMT505_2015$B$B$F22a$INOU = dataObjMT505_2015$B$F22a.getINOU();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F22a$INOU);
			for (int dataObjMT505_2015$B$B$F22a$INOUIndex = 0; dataObjMT505_2015$B$B$F22a$INOUIndex < sec$dataObjMT505_2015$B$B$F22a$INOU.getElementCount(); dataObjMT505_2015$B$B$F22a$INOUIndex++) {
				MT505_2015RecordData.B.F22a.INOU dataObjMT505_2015$B$B$F22a$INOU = (MT505_2015RecordData.B.F22a.INOU) sec$dataObjMT505_2015$B$B$F22a$INOU.getElement(dataObjMT505_2015$B$B$F22a$INOUIndex);
				value1 = "INOU";
				value2 = (String) dataObjMT505_2015$B$B$F22a$INOU.getField(0);
				writeOption$B$F22a22H(dataObjMT505_2015$B$B$F22a$INOU);
			}
			DataObjectSection sec$dataObjMT505_2015$B$B$F22a$TYCO = dataObjMT505_2015$B$F22a.getTYCO();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F22a$TYCO);
			for (int dataObjMT505_2015$B$B$F22a$TYCOIndex = 0; dataObjMT505_2015$B$B$F22a$TYCOIndex < sec$dataObjMT505_2015$B$B$F22a$TYCO.getElementCount(); dataObjMT505_2015$B$B$F22a$TYCOIndex++) {
				MT505_2015RecordData.B.F22a.TYCO dataObjMT505_2015$B$B$F22a$TYCO = (MT505_2015RecordData.B.F22a.TYCO) sec$dataObjMT505_2015$B$B$F22a$TYCO.getElement(dataObjMT505_2015$B$B$F22a$TYCOIndex);
				// Only TYCO reads an option letter. A null slot 2 triggers
				// missingFormatOptionError, and that element writes nothing.
				if (dataObjMT505_2015$B$B$F22a$TYCO.isNull(2))
					missingFormatOptionError(dataObjMT505_2015$B$B$F22a$TYCO);
				else {
					char formatOption = dataObjMT505_2015$B$B$F22a$TYCO.getFormatOption();
					value1 = "TYCO";
					if (formatOption == 'F') {
						value2 = (String) dataObjMT505_2015$B$B$F22a$TYCO.getField(0);
						value3 = (String) dataObjMT505_2015$B$B$F22a$TYCO.getField(1);
						writeOption$B$F22a22F(dataObjMT505_2015$B$B$F22a$TYCO);
					} else if (formatOption == 'H') {
						// TYCO's H branch reads the indicator from slot 1, the slot option F also
						// uses for its indicator, whereas COLL and INOU take theirs from field 0.
						value2 = (String) dataObjMT505_2015$B$B$F22a$TYCO.getField(1);
						writeOption$B$F22a22H(dataObjMT505_2015$B$B$F22a$TYCO);
					} else
						throwFormatOptionError(22, formatOption, value1);
				}
			}
		}
	}

	/**
	 * 98A in sequence B: the qualifier and an 8-wide date in character set N, joined by a double
	 * slash.
	 */
	void writeOption$B$F98A(DataObject mT505_2015$B$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, mT505_2015$B$F98A, "Date");
		endField();
	}

	/**
	 * Writes the SETT date of one B repeat; position 0 may occur at most once. Field 0 of each
	 * SETT element is the date text.
	 */
	void writeField$B$F98A(MT505_2015RecordData.B mT505_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B$F98A = mT505_2015$B.getF98A();
		assertFieldConstraints(sec$dataObjMT505_2015$B$B$F98A);
		if (sec$dataObjMT505_2015$B$B$F98A.getElementCount() > 0) {
			MT505_2015RecordData.B.F98A dataObjMT505_2015$B$F98A = (MT505_2015RecordData.B.F98A) sec$dataObjMT505_2015$B$B$F98A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$B$B$F98A, 0);
			DataObjectSection sec$dataObjMT505_2015$B$B$F98A$SETT = dataObjMT505_2015$B$F98A.getSETT();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B$F98A$SETT);
			for (int dataObjMT505_2015$B$B$F98A$SETTIndex = 0; dataObjMT505_2015$B$B$F98A$SETTIndex < sec$dataObjMT505_2015$B$B$F98A$SETT.getElementCount(); dataObjMT505_2015$B$B$F98A$SETTIndex++) {
				MT505_2015RecordData.B.F98A.SETT dataObjMT505_2015$B$B$F98A$SETT = (MT505_2015RecordData.B.F98A.SETT) sec$dataObjMT505_2015$B$B$F98A$SETT.getElement(dataObjMT505_2015$B$B$F98A$SETTIndex);
				value1 = "SETT";
				value2 = (String) dataObjMT505_2015$B$B$F98A$SETT.getField(0);
				writeOption$B$F98A(dataObjMT505_2015$B$B$F98A$SETT);
			}
		}
	}

	/**
	 * Non-generic 35B. When value1, the security identification, is present, it is written as a
	 * compound string checked against the pattern passed. A description in value2 then follows on
	 * a new line after writeCRLF. Without value1, the description is written alone with no line
	 * break. With both null, the else branch passes a null description to writeMultiLineSubField.
	 */
	void writeOption$B$B1$F35B(DataObject mT505_2015$B$B1$F35B) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, mT505_2015$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, mT505_2015$B$B1$F35B, "Description_Of_Security");
			}
		} else
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, mT505_2015$B$B1$F35B, "Description_Of_Security");
		endField();
	}

	/**
	 * 35B is non-generic, so every element of the section is written, each with its own
	 * identification and description. Field 0 is the identification and field 1 the description.
	 */
	void writeField$B$B1$F35B(MT505_2015RecordData.B.B1 mT505_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B1$B1$F35B = mT505_2015$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(mT505_2015$B$B1.getF35B(), false, false);
		for (int dataObjMT505_2015$B$B1$B1$F35BIndex = 0; dataObjMT505_2015$B$B1$B1$F35BIndex < sec$dataObjMT505_2015$B$B1$B1$F35B.getElementCount(); dataObjMT505_2015$B$B1$B1$F35BIndex++) {
			MT505_2015RecordData.B.B1.F35B dataObjMT505_2015$B$B1$B1$F35B = (MT505_2015RecordData.B.B1.F35B) sec$dataObjMT505_2015$B$B1$B1$F35B.getElement(dataObjMT505_2015$B$B1$B1$F35BIndex);
			value1 = (String) dataObjMT505_2015$B$B1$B1$F35B.getField(0);
			value2 = (String) dataObjMT505_2015$B$B1$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT505_2015$B$B1$B1$F35B);
		}
	}

	/**
	 * 36B: the qualifier, a double slash, a 4-wide quantity type code, a slash, then a quantity of
	 * up to 15 in character set D. value3 must already hold the quantity as text.
	 */
	void writeOption$B$B1$F36B(DataObject mT505_2015$B$B1$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$B1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, mT505_2015$B$B1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, mT505_2015$B$B1$F36B, "Quantity");
		endField();
	}

	/**
	 * Writes the COLL quantity of one B1 repeat; position 0 must be present. Field 0 is the
	 * quantity type code and field 1 the quantity.
	 */
	void writeField$B$B1$F36B(MT505_2015RecordData.B.B1 mT505_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT505_2015$B$B1$B1$F36B = mT505_2015$B$B1.getF36B();
		assertFieldConstraints(sec$dataObjMT505_2015$B$B1$B1$F36B);
		if (sec$dataObjMT505_2015$B$B1$B1$F36B.getElementCount() > 0) {
			MT505_2015RecordData.B.B1.F36B dataObjMT505_2015$B$B1$F36B = (MT505_2015RecordData.B.B1.F36B) sec$dataObjMT505_2015$B$B1$B1$F36B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$B$B1$B1$F36B, 0);
			DataObjectSection sec$dataObjMT505_2015$B$B1$B1$F36B$COLL = dataObjMT505_2015$B$B1$F36B.getCOLL();
			assertQualifierConstraints(sec$dataObjMT505_2015$B$B1$B1$F36B$COLL);
			for (int dataObjMT505_2015$B$B1$B1$F36B$COLLIndex = 0; dataObjMT505_2015$B$B1$B1$F36B$COLLIndex < sec$dataObjMT505_2015$B$B1$B1$F36B$COLL.getElementCount(); dataObjMT505_2015$B$B1$B1$F36B$COLLIndex++) {
				MT505_2015RecordData.B.B1.F36B.COLL dataObjMT505_2015$B$B1$B1$F36B$COLL = (MT505_2015RecordData.B.B1.F36B.COLL) sec$dataObjMT505_2015$B$B1$B1$F36B$COLL.getElement(dataObjMT505_2015$B$B1$B1$F36B$COLLIndex);
				value1 = "COLL";
				value2 = (String) dataObjMT505_2015$B$B1$B1$F36B$COLL.getField(0);
				// Field 1 is stored as a Double and turned into text by toStringValue before it is
				// staged. A value of another type fails the cast with ClassCastException; a null
				// passes the cast and goes to toStringValue.
				value3 = toStringValue((Double) dataObjMT505_2015$B$B1$B1$F36B$COLL.getField(1));
				writeOption$B$B1$F36B(dataObjMT505_2015$B$B1$B1$F36B$COLL);
			}
		}
	}

	/**
	 * 17B writes a single character in character set A after the double slash, with the
	 * fixed-width true flag.
	 */
	void writeOption$B$B1$F17B(DataObject mT505_2015$B$B1$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, mT505_2015$B$B1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, mT505_2015$B$B1$F17B, "Flag");
		endField();
	}

    /**
     * Writes the OWNF flag of one B1 repeat. Position 0 may occur at most once, and field 0 holds
     * the one-character flag.
     */
    void writeField$B$B1$F17B(MT505_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f17bSection = b1.getF17B();
        assertFieldConstraints(f17bSection);
        if (f17bSection.getElementCount() > 0) {
            MT505_2015RecordData.B.B1.F17B f17b = (MT505_2015RecordData.B.B1.F17B) f17bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
            DataObjectSection ownfSection;
            ownfSection = f17b.getOWNF();
            assertQualifierConstraints(ownfSection);
            for (int i = 0; i < ownfSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.F17B.OWNF ownf = (MT505_2015RecordData.B.B1.F17B.OWNF) ownfSection
                        .getElement(i);
                value1 = "OWNF";
                value2 = (String) ownf.getField(0);
                writeOption$B$B1$F17B(ownf);
            }
        }
    }

	/**
	 * Option F of 22a in B1a: the qualifier, a slash, the optional scheme, a slash and the
	 * indicator. The slashes are written whether or not a scheme is present.
	 */
	void writeOption$B$B1$B1a$F22a22F(DataObject option) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, option, "Indicator");
        endField();
	}

	/**
	 * Option H of 22a in B1a: the qualifier and the indicator, joined by a double slash.
	 */
	void writeOption$B$B1$B1a$F22a22H(DataObject option) throws SwiftException {
        startGenericField(22,'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,4, true, option, "Indicator");
        endField();
	}

    /**
     * Writes the indicators of one B1a repeat. Position 0 must be present and positions 2 to 7 may
     * each occur at most once. Eight qualifier sections are walked in a fixed order, and each
     * qualifier has a fixed option, so no option letter is read in this method.
     */
    void writeField$B$B1$B1a$F22a(MT505_2015RecordData.B.B1.B1a b1a) throws TransformException {
        DataObjectSection f22aSection = b1a.getF22a();
        assertFieldConstraints(f22aSection);
        if (f22aSection.getElementCount() > 0) {
            MT505_2015RecordData.B.B1.B1a.F22a f22a = (MT505_2015RecordData.B.B1.B1a.F22a) f22aSection.getElement(0);
            fieldValidator.checkQualifierExists(f22aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
            DataObjectSection scolSection;
            scolSection = f22a.getSCOL();
            assertQualifierConstraints(scolSection);
            for (int i = 0; i < scolSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.SCOL scol = (MT505_2015RecordData.B.B1.B1a.F22a.SCOL) scolSection
                        .getElement(i);
                // SCOL is written as option H, with its indicator in field 0.
                value1 = "SCOL";
                value2 = (String) scol.getField(0);
                writeOption$B$B1$B1a$F22a22H(scol);
            }
            DataObjectSection stcoSection;
            stcoSection = f22a.getSTCO();
            assertQualifierConstraints(stcoSection);
            for (int i = 0; i < stcoSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.STCO stco = (MT505_2015RecordData.B.B1.B1a.F22a.STCO) stcoSection
                        .getElement(i);
                // STCO and the five qualifiers after it use option F: field 0 is the scheme, which
                // may be null, and field 1 the indicator.
                value1 = "STCO";
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);
                writeOption$B$B1$B1a$F22a22F(stco);
            }
            DataObjectSection trcaSection;
            trcaSection = f22a.getTRCA();
            assertQualifierConstraints(trcaSection);
            for (int i = 0; i < trcaSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.TRCA trca = (MT505_2015RecordData.B.B1.B1a.F22a.TRCA) trcaSection
                        .getElement(i);
                value1 = "TRCA";
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$B$B1$B1a$F22a22F(trca);
            }
            DataObjectSection stamSection;
            stamSection = f22a.getSTAM();
            assertQualifierConstraints(stamSection);
            for (int i = 0; i < stamSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.STAM stam = (MT505_2015RecordData.B.B1.B1a.F22a.STAM) stamSection
                        .getElement(i);
                value1 = "STAM";
                value2 = (String) stam.getField(0);
                value3 = (String) stam.getField(1);
                writeOption$B$B1$B1a$F22a22F(stam);
            }
            DataObjectSection rtgsSection;
            rtgsSection = f22a.getRTGS();
            assertQualifierConstraints(rtgsSection);
            for (int i = 0; i < rtgsSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.RTGS rtgs = (MT505_2015RecordData.B.B1.B1a.F22a.RTGS) rtgsSection
                        .getElement(i);
                value1 = "RTGS";
                value2 = (String) rtgs.getField(0);
                value3 = (String) rtgs.getField(1);
                writeOption$B$B1$B1a$F22a22F(rtgs);
            }
            DataObjectSection regtSection;
            regtSection = f22a.getREGT();
            assertQualifierConstraints(regtSection);
            for (int i = 0; i < regtSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.REGT regt = (MT505_2015RecordData.B.B1.B1a.F22a.REGT) regtSection
                        .getElement(i);
                value1 = "REGT";
                value2 = (String) regt.getField(0);
                value3 = (String) regt.getField(1);
                writeOption$B$B1$B1a$F22a22F(regt);
            }
            DataObjectSection beneSection;
            beneSection = f22a.getBENE();
            assertQualifierConstraints(beneSection);
            for (int i = 0; i < beneSection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.BENE bene = (MT505_2015RecordData.B.B1.B1a.F22a.BENE) beneSection
                        .getElement(i);
                value1 = "BENE";
                value2 = (String) bene.getField(0);
                value3 = (String) bene.getField(1);
                writeOption$B$B1$B1a$F22a22F(bene);
            }
            DataObjectSection casySection;
            casySection = f22a.getCASY();
            assertQualifierConstraints(casySection);
            for (int i = 0; i < casySection.getElementCount(); i++) {
                MT505_2015RecordData.B.B1.B1a.F22a.CASY casy = (MT505_2015RecordData.B.B1.B1a.F22a.CASY) casySection
                        .getElement(i);
                // CASY is the last of the eight loops, so its lines are the last 22a lines of each
                // B1a repeat.
                value1 = "CASY";
                value2 = (String) casy.getField(0);
                value3 = (String) casy.getField(1);
                writeOption$B$B1$B1a$F22a22F(casy);
            }
        }
    }

	/**
	 * Option C is the country-code form: the qualifier, a double slash, then a 2-letter code in
	 * character set A, written with the fixed-width flag.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95C(DataObject option) throws SwiftException {
        startGenericField(95,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2,2, true, option, "Country_Code");
        endField();
	}

	/**
	 * Option P in B1a1 writes the identifier code through writeBICValue after the double slash.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95P(DataObject option) throws SwiftException {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, option, "Identifier_Code");
        endField();
	}

	/**
	 * Option Q in B1a1 writes the name and address as up to 4 lines of 35 characters.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95Q(DataObject option) throws SwiftException {
        startGenericField(95,'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4, 35, option, "Name_&_Address");
        endField();
	}

	/**
	 * Option R in B1a1 writes the scheme with no null check, then the proprietary code of up to 34
	 * characters after the second slash.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95R(DataObject option) throws SwiftException {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3,34, false, option, "Proprietary_Code");
        endField();
	}

	/**
	 * Option S: the qualifier, a slash, the optional scheme, a slash, a 4-wide type of ID, a
	 * slash, a 2-letter country code, a slash, and an alternate ID of up to 30 characters. value2
	 * to value5 must all be staged before the call; only value2 is skipped when null, and its
	 * separator is still written.
	 */
	void writeOption$B$B1$B1a$B1a1$F95a95S(DataObject option) throws SwiftException {
        startGenericField(95,'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, option, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4,2, true, option, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5,30, false, option, "Alternate_ID");
        endField();
	}

	/**
	 * Writes a field.
	 *
	 * @param parentRecord the record data object that contains the field to write
	 * @throws TransformException thrown if the field cannot be written
	 */

	void writeField$B$B1$B1a$B1a1$F95a(MT505_2015RecordData.B.B1.B1a.B1a1 parentRecord) throws TransformException {
		// Reads the party fields of one B1a1 repeat. One local is declared per qualifier type,
		// twelve in all. section and count are reused, first for the field section and then for
		// each qualifier section in turn.
		DataObjectSection section;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a data;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR qualifiedSegData0;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG qualifiedSegData1;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU qualifiedSegData2;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1 qualifiedSegData3;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2 qualifiedSegData4;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET qualifiedSegData5;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG qualifiedSegData6;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU qualifiedSegData7;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1 qualifiedSegData8;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2 qualifiedSegData9;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL qualifiedSegData10;
		MT505_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE qualifiedSegData11;

		int count;
		// formatOption is shared by all the qualifier loops, and each loop assigns it before
		// reading it.
		char formatOption;

		section = parentRecord.getF95a();
		assertFieldConstraints(section);
		count = section.getElementCount();
		if (count > 0) {
			// Only element 0 of the field section is read; the twelve qualifier sections hang off
			// it.
			data = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a) section.getElement(0);

			// check qualifiers - exactly one must be present
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			// check qualifiers - at most one may be present
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);

			//BUYR segment series

			// read qualified segment
			section = data.getBUYR();
			// From here, each qualifier follows the same steps: check its section, loop over its
			// elements, check the option letter, stage the values and write. Output order follows
			// the order of these blocks, from BUYR to ALTE.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData0 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.BUYR) section.getElement(qsListIdx);

				// qualified segment 0
				if (qualifiedSegData0.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData0);
				} else {
					formatOption = qualifiedSegData0.getFormatOption();
					value1 = "BUYR";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData0.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData0);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData0.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData0);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData0.getField(2);
						// Option R is the only branch that stages value3. The P and Q writers read
						// just value1 and value2.
						value3 = (String) qualifiedSegData0.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData0);
					} else {
						// The qualifier is passed as a literal here, not as value1; both hold BUYR
						// at this point.
						throwFormatOptionError(95, formatOption, "BUYR");
					}
				}
			}

			//DEAG segment series

			// read qualified segment
			section = data.getDEAG();
			// DEAG uses the same P, Q, R dispatch with its letter in slot 4. Its lines follow
			// every BUYR line.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData1 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEAG) section.getElement(qsListIdx);

				// qualified segment 1
				if (qualifiedSegData1.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData1);
				} else {
					formatOption = qualifiedSegData1.getFormatOption();
					value1 = "DEAG";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData1.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData1);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData1.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData1);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData1.getField(2);
						value3 = (String) qualifiedSegData1.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData1);
					} else {
						throwFormatOptionError(95, formatOption, "DEAG");
					}
				}
			}

			//DECU segment series

			// read qualified segment
			section = data.getDECU();
			// DECU follows DEAG with the same slot layout: 0 for P, 1 for Q, 2 and 3 for R, and 4
			// for the letter.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData2 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DECU) section.getElement(qsListIdx);

				// qualified segment 2
				if (qualifiedSegData2.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData2);
				} else {
					formatOption = qualifiedSegData2.getFormatOption();
					value1 = "DECU";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData2.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData2);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData2.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData2);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData2.getField(2);
						value3 = (String) qualifiedSegData2.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData2);
					} else {
						throwFormatOptionError(95, formatOption, "DECU");
					}
				}
			}

			//DEI1 segment series

			// read qualified segment
			section = data.getDEI1();
			// DEI1 follows DECU and dispatches the same way. A letter outside P, Q and R is
			// reported with tag 95 and DEI1.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData3 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI1) section.getElement(qsListIdx);

				// qualified segment 3
				if (qualifiedSegData3.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData3);
				} else {
					formatOption = qualifiedSegData3.getFormatOption();
					value1 = "DEI1";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData3.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData3);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData3.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData3);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData3.getField(2);
						value3 = (String) qualifiedSegData3.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData3);
					} else {
						throwFormatOptionError(95, formatOption, "DEI1");
					}
				}
			}

			//DEI2 segment series

			// read qualified segment
			section = data.getDEI2();
			// DEI2 follows with the same layout. A null slot 4 calls missingFormatOptionError, and
			// that element writes nothing.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData4 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.DEI2) section.getElement(qsListIdx);

				// qualified segment 4
				if (qualifiedSegData4.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData4);
				} else {
					formatOption = qualifiedSegData4.getFormatOption();
					value1 = "DEI2";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData4.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData4);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData4.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData4);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData4.getField(2);
						value3 = (String) qualifiedSegData4.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData4);
					} else {
						throwFormatOptionError(95, formatOption, "DEI2");
					}
				}
			}

			//PSET segment series

			// read qualified segment
			section = data.getPSET();
			// PSET differs from the other party qualifiers in this method.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData5 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.PSET) section.getElement(qsListIdx);

				// qualified segment 5
				if (qualifiedSegData5.isNull(5)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData5);
				} else {
					formatOption = qualifiedSegData5.getFormatOption();
					value1 = "PSET";

					if (formatOption == 'C') {

						value2 = (String) qualifiedSegData5.getField(0);
						// Option C writes only a 2-letter country code, so value2 holds the code
						// staged from slot 0.
						writeOption$B$B1$B1a$B1a1$F95a95C(qualifiedSegData5);
					} else if (formatOption == 'P') {

						value2 = (String) qualifiedSegData5.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData5);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData5.getField(2);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData5);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData5.getField(3);
						value3 = (String) qualifiedSegData5.getField(4);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData5);
					} else {
						throwFormatOptionError(95, formatOption, "PSET");
					}
				}
			}

			//REAG segment series

			// read qualified segment
			section = data.getREAG();
			// REAG returns to the four-slot layout, with the option letter in slot 4.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData6 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REAG) section.getElement(qsListIdx);

				// qualified segment 6
				if (qualifiedSegData6.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData6);
				} else {
					formatOption = qualifiedSegData6.getFormatOption();
					value1 = "REAG";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData6.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData6);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData6.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData6);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData6.getField(2);
						value3 = (String) qualifiedSegData6.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData6);
					} else {
						throwFormatOptionError(95, formatOption, "REAG");
					}
				}
			}

			//RECU segment series

			// read qualified segment
			section = data.getRECU();
			// RECU uses the same layout as REAG and writes after it.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData7 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.RECU) section.getElement(qsListIdx);

				// qualified segment 7
				if (qualifiedSegData7.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData7);
				} else {
					formatOption = qualifiedSegData7.getFormatOption();
					value1 = "RECU";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData7.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData7);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData7.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData7);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData7.getField(2);
						value3 = (String) qualifiedSegData7.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData7);
					} else {
						throwFormatOptionError(95, formatOption, "RECU");
					}
				}
			}

			//REI1 segment series

			// read qualified segment
			section = data.getREI1();
			// REI1 follows RECU with the same P, Q, R dispatch.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData8 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI1) section.getElement(qsListIdx);

				// qualified segment 8
				if (qualifiedSegData8.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData8);
				} else {
					formatOption = qualifiedSegData8.getFormatOption();
					value1 = "REI1";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData8.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData8);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData8.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData8);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData8.getField(2);
						value3 = (String) qualifiedSegData8.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData8);
					} else {
						throwFormatOptionError(95, formatOption, "REI1");
					}
				}
			}

			//REI2 segment series

			// read qualified segment
			section = data.getREI2();
			// REI2 follows REI1. Its error report names REI2 as the qualifier.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData9 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.REI2) section.getElement(qsListIdx);

				// qualified segment 9
				if (qualifiedSegData9.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData9);
				} else {
					formatOption = qualifiedSegData9.getFormatOption();
					value1 = "REI2";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData9.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData9);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData9.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData9);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData9.getField(2);
						value3 = (String) qualifiedSegData9.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData9);
					} else {
						throwFormatOptionError(95, formatOption, "REI2");
					}
				}
			}

			//SELL segment series

			// read qualified segment
			section = data.getSELL();
			// SELL is the last of the eleven qualifiers at positions 0 to 10 of the exactly-one
			// check.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData10 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.SELL) section.getElement(qsListIdx);

				// qualified segment 10
				if (qualifiedSegData10.isNull(4)) {
					//Format option is missing
					missingFormatOptionError(qualifiedSegData10);
				} else {
					formatOption = qualifiedSegData10.getFormatOption();
					value1 = "SELL";

					if (formatOption == 'P') {

						value2 = (String) qualifiedSegData10.getField(0);
						writeOption$B$B1$B1a$B1a1$F95a95P(qualifiedSegData10);
					} else if (formatOption == 'Q') {

						value2 = (String) qualifiedSegData10.getField(1);
						writeOption$B$B1$B1a$B1a1$F95a95Q(qualifiedSegData10);
					} else if (formatOption == 'R') {

						value2 = (String) qualifiedSegData10.getField(2);
						value3 = (String) qualifiedSegData10.getField(3);
						writeOption$B$B1$B1a$B1a1$F95a95R(qualifiedSegData10);
					} else {
						throwFormatOptionError(95, formatOption, "SELL");
					}
				}
			}

			//ALTE segment series

			// read qualified segment
			section = data.getALTE();
			// ALTE is position 11, allowed at most once. Its section is checked and written after
			// all the other party qualifiers.
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int qsListIdx = 0; qsListIdx < count; ++qsListIdx) {
				qualifiedSegData11 = (MT505_2015RecordData.B.B1.B1a.B1a1.F95a.ALTE) section.getElement(qsListIdx);

				// qualified segment 11
				value1 = "ALTE";
				// ALTE has no option letter. Its four fields go straight into value2 to value5,
				// and option S reads all of them.
				value2 = (String) qualifiedSegData11.getField(0);
				value3 = (String) qualifiedSegData11.getField(1);
				value4 = (String) qualifiedSegData11.getField(2);
				value5 = (String) qualifiedSegData11.getField(3);
				writeOption$B$B1$B1a$B1a1$F95a95S(qualifiedSegData11);
			}
		}
	}

    void writeOption$B$B1$B1a$B1a1$F97a97A(DataObject record)
     throws SwiftException
    {
        // Option A of 97a writes an account number of up to 35 characters in character set X after
        // the double slash.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35,
          false, record, "Account_Number");
        endField();
    }   

    void writeOption$B$B1$B1a$B1a1$F97a97B(DataObject record)
     throws SwiftException
    {
        // Option B writes the optional scheme between slashes, then the 4-wide account type code,
        // a slash and the account number. value2, value3 and value4 must all be staged.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
             false, record, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4,
          true, record, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35,
          false, record, "Account_Number");
        endField();
    }   

    /**
     * Writes the SAFE account of one B1a1 repeat; position 0 may occur at most once. Slot 0 is the
     * account number shared by options A and B, slots 1 and 2 are option B's scheme and type code,
     * and slot 3 is the option letter.
     */
    void writeField$B$B1$B1a$B1a1$F97a(MT505_2015RecordData.B.B1.B1a.B1a1 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF97a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            // The zero only gives the local a starting value; formatOption is reassigned from the
            // record before the switch reads it.
            char formatOption = 0;
            MT505_2015RecordData.B.B1.B1a.B1a1.F97a unionElem = (MT505_2015RecordData.B.B1.B1a.B1a1.F97a)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getSAFE();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE record = (MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE)qualifier.getElement(i);
                if(record.isNull(3))
                {
                    missingFormatOptionError(record);
                }
                else
                {
                formatOption = record.getFormatOption();
                value1 = "SAFE";
                switch(formatOption)
                {
                    case 'A':
                    {
                        value2 = (String)record.getField(0);
                        writeOption$B$B1$B1a$B1a1$F97a97A(record);
                        break;
                    }
                    case 'B':
                    {
                        value2 = (String)record.getField(1);
                        value3 = (String)record.getField(2);
                        // value4 takes slot 0, the same account-number slot option A reads,
                        // because option B writes the number last, after the type code.
                        value4 = (String)record.getField(0);
                        writeOption$B$B1$B1a$B1a1$F97a97B(record);
                        break;
                    }
                    default:
                        // Any letter other than A or B, for example E, is reported with tag 97 and
                        // SAFE. There is no break after it, which is harmless in the last branch.
                        throwFormatOptionError(97, formatOption, value1);
                }
                }

            }
        }
    }

    void writeOption$B$B1$B1a$B1a1$F70C(DataObject record)
     throws SwiftException
    {
        // Narrative 70C in B1a1: the qualifier, a double slash and up to 4 lines of 35 characters.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,35,
          record, "Narrative");
        endField();
    }   

    /**
     * Writes the PACO narrative of one B1a1 repeat, which may occur at most once. No option letter
     * is read, because 70C has a single option.
     */
    void writeField$B$B1$B1a$B1a1$F70C(MT505_2015RecordData.B.B1.B1a.B1a1 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF70C();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B1.B1a.B1a1.F70C unionElem = (MT505_2015RecordData.B.B1.B1a.B1a1.F70C)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getPACO();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO record = (MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO)qualifier.getElement(i);
                value1 = "PACO";
                value2 = (String)record.getField(0);
                writeOption$B$B1$B1a$B1a1$F70C(record);

            }
        }
    }

    /**
     * Writes every B1a1 repeat, each framed by SETPRTY block markers, with its fields in the order
     * 95a, 97a, 70C. The section check runs before startSequence, outside the try.
     */
    void writeSequenceB1a1(DataObjectSection field) 
    throws TransformException
    {
        assertSequenceConstraints(field);
        try
        {
            startSequence("B1a1");
            for (int i = 0; i < field.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1.B1a.B1a1 record = (MT505_2015RecordData.B.B1.B1a.B1a1)field.getElement(i);
                //First block
                writeBlockStart(record,"SETPRTY");
                writeField$B$B1$B1a$B1a1$F95a(record);
                writeField$B$B1$B1a$B1a1$F97a(record);
                writeField$B$B1$B1a$B1a1$F70C(record);
                
                //Last block
                writeBlockEnd(record,"SETPRTY");
            }
        }
        catch (SwiftException swiftEx)
        {
            // The exception is tagged B1a1 and thrown again. The catches in writeSequenceB1a, B1
            // and B then receive the same exception object in turn.
            swiftEx.setSequenceName("B1a1");
            throw swiftEx;
        }
        finally
        {
            endSequence("B1a1");
        }
    }

    /**
     * Writes every B1a repeat, each framed by SETDET block markers: its 22a indicators first, then
     * the nested B1a1 repeats.
     */
    void writeSequenceB1a(DataObjectSection field) 
    throws TransformException
    {
        assertSequenceConstraints(field);
        try
        {
            startSequence("B1a");
            for (int i = 0; i < field.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1.B1a record = (MT505_2015RecordData.B.B1.B1a)field.getElement(i);
                //First block
                writeBlockStart(record,"SETDET");
                writeField$B$B1$B1a$F22a(record);
                writeSequenceB1a1(record.getB1a1());
                
                //Last block
                writeBlockEnd(record,"SETDET");
            }
        }
        catch (SwiftException swiftEx)
        {
            // The exception is tagged B1a and thrown again to writeSequenceB1.
            swiftEx.setSequenceName("B1a");
            throw swiftEx;
        }
        finally
        {
            endSequence("B1a");
        }
    }

    /**
     * Writes every B1 repeat, each framed by SCOL block markers, with 35B, 36B and 17B before the
     * nested B1a repeats.
     */
    void writeSequenceB1(DataObjectSection field) 
    throws TransformException
    {
        assertSequenceConstraints(field);
        try
        {
            startSequence("B1");
            for (int i = 0; i < field.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B1 record = (MT505_2015RecordData.B.B1)field.getElement(i);
                //First block
                writeBlockStart(record,"SCOL");
                writeField$B$B1$F35B(record);
                writeField$B$B1$F36B(record);
                writeField$B$B1$F17B(record);
                writeSequenceB1a(record.getB1a());
                
                //Last block
                writeBlockEnd(record,"SCOL");
            }
        }
        catch (SwiftException swiftEx)
        {
            // The exception is tagged B1 and thrown again. endSequence for B1 still runs in the
            // finally block below.
            swiftEx.setSequenceName("B1");
            throw swiftEx;
        }
        finally
        {
            endSequence("B1");
        }
    }

    void writeOption$B$B2$F19B(DataObject record)
     throws SwiftException
    {
        startGenericField(19, 'B');
        // Before anything is written, value3, the amount text, is replaced by what
        // validateCurrencyAmountDecimals returns for the currency in value2. The returned string,
        // not the staged one, is what goes into the Amount subfield.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, record,  "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The 3-letter currency is followed directly by the amount of up to 15 in character set D,
        // with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3,
          true, record, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15,
          false, record, "Amount");
        endField();
    }   

    /**
     * Writes the DEPO amount of one B2 repeat; position 0 must be present. Field 0 is the currency
     * and field 1 the amount, stored as a Double.
     */
    void writeField$B$B2$F19B(MT505_2015RecordData.B.B2 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF19B();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.F19B unionElem = (MT505_2015RecordData.B.B2.F19B)field.getElement(0);
            fieldValidator.checkQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getDEPO();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.F19B.DEPO record = (MT505_2015RecordData.B.B2.F19B.DEPO)qualifier.getElement(i);
                value1 = "DEPO";
                value2 = (String)record.getField(0);
                // The Double amount is turned into text by toStringValue, and option 19B then
                // checks its decimals against the currency.
                value3 = toStringValue((Double)record.getField(1));
                writeOption$B$B2$F19B(record);

            }
        }
    }

    /**
     * 22H in B2: the qualifier and the 4-character indicator, joined by a double slash.
     */
    void writeOption$B$B2$F22H(DataObject record)
     throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4,
          true, record, "Indicator");
        endField();
    }   

    /**
     * Writes the DEPO indicator of one B2 repeat; position 0 must be present. Field 0 holds the
     * indicator.
     */
    void writeField$B$B2$F22H(MT505_2015RecordData.B.B2 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF22H();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.F22H unionElem = (MT505_2015RecordData.B.B2.F22H)field.getElement(0);
            fieldValidator.checkQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getDEPO();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.F22H.DEPO record = (MT505_2015RecordData.B.B2.F22H.DEPO)qualifier.getElement(i);
                value1 = "DEPO";
                value2 = (String)record.getField(0);
                writeOption$B$B2$F22H(record);

            }
        }
    }

    void writeOption$B$B2$F98A(DataObject record)
     throws SwiftException
    {
        // 98A in B2: the qualifier and an 8-wide date, with no time part.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8,
          true, record, "Date");
        endField();
    }   

    /**
     * Writes the TERM date of one B2 repeat; position 0 may occur at most once.
     */
    void writeField$B$B2$F98A(MT505_2015RecordData.B.B2 parentRecord)
     throws TransformException
    {
        DataObjectSection field = parentRecord.getF98A();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.F98A unionElem = (MT505_2015RecordData.B.B2.F98A)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection qualifier = unionElem.getTERM();
            assertQualifierConstraints(qualifier);
            for(int i=0; i<qualifier.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.F98A.TERM record = (MT505_2015RecordData.B.B2.F98A.TERM)qualifier.getElement(i);
                value1 = "TERM";
                value2 = (String)record.getField(0);
                writeOption$B$B2$F98A(record);

            }
        }
    }

    /**
     * Option F of 22F in B2a. A null value2 drops the scheme, but both slashes are still written.
     */
    void writeOption$B$B2$B2a$F22F(DataObject record)
     throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,
          true, record, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
             false, record, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4,
          true, record, "Indicator");
        endField();
    }

	/* ======================================================================== 
	 * Write methods for fields 
	 * ======================================================================== */

	void writeField$B$B2$B2a$F22F(MT505_2015RecordData.B.B2.B2a b2a) throws TransformException {
		// Get the records in section f22f (tagged 22F).
		DataObjectSection f22f = b2a.getF22F();
		// Check the B2a.F22F field constraints.
		this.assertFieldConstraints(f22f);
		// Writes the STCO indicators of one B2a repeat, where position 0 may occur at most once.
		// Field 0 of each STCO element is the scheme and field 1 the indicator. An empty section
		// writes nothing.
		if (f22f.getElementCount() > 0) {
			// Get the first B2a.F22F element.
			MT505_2015RecordData.B.B2.B2a.F22F f22fField = (MT505_2015RecordData.B.B2.B2a.F22F)f22f.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22f, 0);
			DataObjectSection f22f_STCO = f22fField.getSTCO();
			assertQualifierConstraints(f22f_STCO);
			
			for (int f22f_STCOIndex = 0; f22f_STCOIndex < f22f_STCO.getElementCount(); f22f_STCOIndex++) {
				MT505_2015RecordData.B.B2.B2a.F22F.STCO f22f_STCOField = (MT505_2015RecordData.B.B2.B2a.F22F.STCO)f22f_STCO.getElement(f22f_STCOIndex);
				
				value1 = "STCO";
				value2 = (String)f22f_STCOField.getField(0);
				value3 = (String)f22f_STCOField.getField(1);
				
				this.writeOption$B$B2$B2a$F22F(f22f_STCOField);
			}
			return;
		}
	}

	/* ======================================================================== 
	 * Write methods for field 95a format options "P", "Q", "R" and "S" 
	 * ======================================================================== */

	void writeOption$B$B2$B2a$B2a1$F95a95P(DataObject node) throws SwiftException {
		// Option P in B2a1 writes the party's identifier code through writeBICValue.
		startGenericField(95, 'P');
		// Write the colon ahead of the qualifier.
		fieldWriter.writeColon();
		// Write component Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, node, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Write field Identifier_Code.
		fieldWriter.writeBICValue(value2, node, "Identifier_Code");
		
		endField();
	}

	void writeOption$B$B2$B2a$B2a1$F95a95Q(DataObject node) throws SwiftException {
		// Option Q in B2a1 writes the name and address as up to 4 lines of 35 characters.
		startGenericField(95, 'Q');
		// Write the colon ahead of the qualifier.
		fieldWriter.writeColon();
		// Write component Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, node, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Write component Name_&_Address.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, node, "Name_&_Address");
		
		endField();
	}

	void writeOption$B$B2$B2a$B2a1$F95a95R(DataObject node) throws SwiftException {
		// Option R in B2a1: the scheme is written with no null check, and the proprietary code of
		// up to 34 characters follows the second slash.
		startGenericField(95, 'R');
		// Write the colon ahead of the qualifier.
		fieldWriter.writeColon();
		// Write component Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, node, "Qualifier");
		fieldWriter.writeSlash();
		// Write field Data_Source_Scheme.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, node, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Write component Proprietary_Code.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, node, "Proprietary_Code");
		
		endField();
	}

	void writeOption$B$B2$B2a$B2a1$F95a95S(DataObject node) throws SwiftException {
		// Option S in B2a1. value2 to value5 must be staged before the call, and only the scheme
		// is skipped when null.
		startGenericField(95, 'S');
		// Write the colon ahead of the qualifier.
		fieldWriter.writeColon();
		// Write component Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, node, "Qualifier");
		fieldWriter.writeSlash();
		// Write field Data_Source_Scheme.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, node, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// Write component Type_of_ID.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, node, "Type_of_ID");
		fieldWriter.writeSlash();
		// Write component Country_Code.
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, node, "Country_Code");
		fieldWriter.writeSlash();
		// Write component Alternate_ID.
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, node, "Alternate_ID");
		
		endField();
	}

	void writeField$B$B2$B2a$B2a1$F95a(MT505_2015RecordData.B.B2.B2a.B2a1 b2a1) throws TransformException {
		// Get the records in section f95a (tagged 95a).
		DataObjectSection f95a = b2a1.getF95a();
		// Check the B2a1.F95a field constraints.
		this.assertFieldConstraints(f95a);
		// Writes the cash parties of one B2a1 repeat. Exactly one of positions 0 to 4 must be
		// present and position 5 at most once. ACCW, BENM, DEBT, INTM and PAYE are walked in that
		// order with options P, Q and R, followed by ALTE.
		if (f95a.getElementCount() > 0) {
			// Get the first B2a1.F95a element.
			MT505_2015RecordData.B.B2.B2a.B2a1.F95a f95aField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a)f95a.getElement(0);
			fieldValidator.checkOneQualifierExists(f95a, new int[] {0, 1, 2, 3, 4});
			fieldValidator.checkZeroOrOneQualifierExists(f95a, 5);
			DataObjectSection f95a_ACCW = f95aField.getACCW();
			assertQualifierConstraints(f95a_ACCW);
			for (int f95a_ACCWIndex = 0; f95a_ACCWIndex < f95a_ACCW.getElementCount(); f95a_ACCWIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW f95a_ACCWField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ACCW)f95a_ACCW.getElement(f95a_ACCWIndex);
				
				// Slot 4 holds the option letter for these party qualifiers. Slots 0 to 3 hold P's
				// BIC, Q's name and address, and R's scheme and code.
				boolean matchMissingFormatOption = f95a_ACCWField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_ACCWField);
				} else {
					char formatOption = f95a_ACCWField.getFormatOption();
					value1 = "ACCW";
				// Switch on the format option.
					if (formatOption == 'P') {
						value2 = (String)f95a_ACCWField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_ACCWField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_ACCWField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_ACCWField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_ACCWField.getField(2);
						value3 = (String)f95a_ACCWField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_ACCWField);
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			// BENM uses the same slot layout as ACCW. Its lines follow every ACCW line.
			DataObjectSection f95a_BENM = f95aField.getBENM();
			assertQualifierConstraints(f95a_BENM);
			for (int f95a_BENMIndex = 0; f95a_BENMIndex < f95a_BENM.getElementCount(); f95a_BENMIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM f95a_BENMField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.BENM)f95a_BENM.getElement(f95a_BENMIndex);
				
				boolean matchMissingFormatOption = f95a_BENMField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_BENMField);
				} else {
					char formatOption = f95a_BENMField.getFormatOption();
					value1 = "BENM";
				// Switch on the format option.
					if (formatOption == 'P') {
						value2 = (String)f95a_BENMField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_BENMField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_BENMField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_BENMField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_BENMField.getField(2);
						value3 = (String)f95a_BENMField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_BENMField);
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			// DEBT is dispatched the same way. A null slot 4 calls missingFormatOptionError, and
			// that element writes nothing.
			DataObjectSection f95a_DEBT = f95aField.getDEBT();
			assertQualifierConstraints(f95a_DEBT);
			for (int f95a_DEBTIndex = 0; f95a_DEBTIndex < f95a_DEBT.getElementCount(); f95a_DEBTIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT f95a_DEBTField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.DEBT)f95a_DEBT.getElement(f95a_DEBTIndex);
				
				boolean matchMissingFormatOption = f95a_DEBTField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_DEBTField);
				} else {
					char formatOption = f95a_DEBTField.getFormatOption();
					value1 = "DEBT";
				// Switch on the format option.
					if (formatOption == 'P') {
						value2 = (String)f95a_DEBTField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_DEBTField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_DEBTField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_DEBTField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_DEBTField.getField(2);
						value3 = (String)f95a_DEBTField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_DEBTField);
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			// INTM follows DEBT with the same P, Q, R dispatch.
			DataObjectSection f95a_INTM = f95aField.getINTM();
			assertQualifierConstraints(f95a_INTM);
			for (int f95a_INTMIndex = 0; f95a_INTMIndex < f95a_INTM.getElementCount(); f95a_INTMIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM f95a_INTMField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.INTM)f95a_INTM.getElement(f95a_INTMIndex);
				
				boolean matchMissingFormatOption = f95a_INTMField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_INTMField);
				} else {
					char formatOption = f95a_INTMField.getFormatOption();
					value1 = "INTM";
				// Switch on the format option.
					if (formatOption == 'P') {
						value2 = (String)f95a_INTMField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_INTMField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_INTMField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_INTMField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_INTMField.getField(2);
						value3 = (String)f95a_INTMField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_INTMField);
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			// PAYE is the last of the five qualifiers that fall under the exactly-one check.
			DataObjectSection f95a_PAYE = f95aField.getPAYE();
			assertQualifierConstraints(f95a_PAYE);
			for (int f95a_PAYEIndex = 0; f95a_PAYEIndex < f95a_PAYE.getElementCount(); f95a_PAYEIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE f95a_PAYEField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.PAYE)f95a_PAYE.getElement(f95a_PAYEIndex);
				
				boolean matchMissingFormatOption = f95a_PAYEField.isNull(4);
				
				if (matchMissingFormatOption) {
					missingFormatOptionError(f95a_PAYEField);
				} else {
					char formatOption = f95a_PAYEField.getFormatOption();
					value1 = "PAYE";
				// Switch on the format option.
					if (formatOption == 'P') {
						value2 = (String)f95a_PAYEField.getField(0);
						this.writeOption$B$B2$B2a$B2a1$F95a95P(f95a_PAYEField);
						continue;
					} else if (formatOption == 'Q') {
						value2 = (String)f95a_PAYEField.getField(1);
						this.writeOption$B$B2$B2a$B2a1$F95a95Q(f95a_PAYEField);
						continue;
					} else if (formatOption == 'R') {
						value2 = (String)f95a_PAYEField.getField(2);
						value3 = (String)f95a_PAYEField.getField(3);
						this.writeOption$B$B2$B2a$B2a1$F95a95R(f95a_PAYEField);
						continue;
					} else
						this.throwFormatOptionError(95, formatOption, value1);
				}
			}
			// ALTE has no option letter. Its four fields fill value2 to value5 for option S.
			DataObjectSection f95a_ALTE = f95aField.getALTE();
			// Check the qualifier constraints.
			this.assertQualifierConstraints(f95a_ALTE);
			for (int f95a_ALTEIndex = 0; f95a_ALTEIndex < f95a_ALTE.getElementCount(); f95a_ALTEIndex++) {
				MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ALTE f95a_ALTEField = (MT505_2015RecordData.B.B2.B2a.B2a1.F95a.ALTE)f95a_ALTE.getElement(f95a_ALTEIndex);
				
				value1 = "ALTE";
				value2 = (String)f95a_ALTEField.getField(0);
				value3 = (String)f95a_ALTEField.getField(1);
				value4 = (String)f95a_ALTEField.getField(2);
				value5 = (String)f95a_ALTEField.getField(3);
				
				// ALTE is always written with option S.
				this.writeOption$B$B2$B2a$B2a1$F95a95S(f95a_ALTEField);
			}
			return;
		}
	}

    void writeOption$B$B2$B2a$B2a1$F97a97A(DataObject values97a)
            throws SwiftException
    {
        // Option A of 97a in B2a1 writes an account number of up to 35 characters.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, values97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, values97a, "Account_Number");
        endField();
    }

    void writeOption$B$B2$B2a$B2a1$F97a97E(DataObject values97a)
            throws SwiftException
    {
        // Option E writes an IBAN of up to 34 characters in character set X after the double
        // slash.
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, values97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, values97a, "International_Bank_Account_Number");
        endField();
    }

    void writeField$B$B2$B2a$B2a1$F97a(MT505_2015RecordData.B.B2.B2a.B2a1 data5u)
            throws TransformException
    {
        // Writes the cash accounts of one B2a1 repeat. CASH, CHAR, COMM and TAXE may each occur at
        // most once and are written in that order. Slot 0 holds the account number for option A,
        // slot 1 the IBAN for option E, and slot 2 the option letter.
        DataObjectSection field97a = data5u.getF97a();
        assertFieldConstraints(field97a);
        if (field97a.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.B2a.B2a1.F97a opt97aOption = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a) field97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field97a, 3);

            DataObjectSection valuesCASH = opt97aOption.getCASH();
            assertQualifierConstraints(valuesCASH);
            for (int qualIx = 0; qualIx < valuesCASH.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CASH qualCASH = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CASH) valuesCASH.getElement(qualIx);
                // Field 2 holds the chosen format option letter
                if (qualCASH.isNull(2))
                {
                    missingFormatOptionError(qualCASH);
                }
                else
                {
                    char optionChar = qualCASH.getFormatOption();
                    value1 = "CASH";
                    if (optionChar == 'A')
                    {
                        value2 = (String) qualCASH.getField(0);
                        writeOption$B$B2$B2a$B2a1$F97a97A(qualCASH);
                    }
                    else if (optionChar == 'E')
                    {
                        // Option E reads slot 1, not slot 0, so an account number held for option
                        // A is ignored here.
                        value2 = (String) qualCASH.getField(1);
                        writeOption$B$B2$B2a$B2a1$F97a97E(qualCASH);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            } // End Option Loop

            // CHAR uses the same A and E dispatch as CASH, with its letter in slot 2.
            DataObjectSection valuesCHAR = opt97aOption.getCHAR();
            assertQualifierConstraints(valuesCHAR);
            for (int qualIx = 0; qualIx < valuesCHAR.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CHAR qualCHAR = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CHAR) valuesCHAR.getElement(qualIx);
                if (qualCHAR.isNull(2))
                {
                    missingFormatOptionError(qualCHAR);
                }
                else
                {
                    char optionChar = qualCHAR.getFormatOption();
                    value1 = "CHAR";
                    if (optionChar == 'A')
                    {
                        value2 = (String) qualCHAR.getField(0);
                        writeOption$B$B2$B2a$B2a1$F97a97A(qualCHAR);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) qualCHAR.getField(1);
                        writeOption$B$B2$B2a$B2a1$F97a97E(qualCHAR);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            } // End Option Loop

            // COMM follows CHAR with the same layout.
            DataObjectSection valuesCOMM = opt97aOption.getCOMM();
            assertQualifierConstraints(valuesCOMM);
            for (int qualIx = 0; qualIx < valuesCOMM.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F97a.COMM qualCOMM = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a.COMM) valuesCOMM.getElement(qualIx);
                if (qualCOMM.isNull(2))
                {
                    missingFormatOptionError(qualCOMM);
                }
                else
                {
                    char optionChar = qualCOMM.getFormatOption();
                    value1 = "COMM";
                    if (optionChar == 'A')
                    {
                        value2 = (String) qualCOMM.getField(0);
                        writeOption$B$B2$B2a$B2a1$F97a97A(qualCOMM);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) qualCOMM.getField(1);
                        writeOption$B$B2$B2a$B2a1$F97a97E(qualCOMM);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            } // End Option Loop

            // TAXE is the last account qualifier. A letter outside A and E is reported with tag 97
            // and TAXE.
            DataObjectSection valuesTAXE = opt97aOption.getTAXE();
            assertQualifierConstraints(valuesTAXE);
            for (int qualIx = 0; qualIx < valuesTAXE.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F97a.TAXE qualTAXE = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a.TAXE) valuesTAXE.getElement(qualIx);
                if (qualTAXE.isNull(2))
                {
                    missingFormatOptionError(qualTAXE);
                }
                else
                {
                    char optionChar = qualTAXE.getFormatOption();
                    value1 = "TAXE";
                    if (optionChar == 'A')
                    {
                        value2 = (String) qualTAXE.getField(0);
                        writeOption$B$B2$B2a$B2a1$F97a97A(qualTAXE);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) qualTAXE.getField(1);
                        writeOption$B$B2$B2a$B2a1$F97a97E(qualTAXE);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            } // End Option Loop
        }
    }

    void writeOption$B$B2$B2a$B2a1$F70C(DataObject valuesb3a170C)
            throws SwiftException
    {
        // Narrative 70C in B2a1: the qualifier, a double slash, then up to 4 lines of 35
        // characters.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, valuesb3a170C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, valuesb3a170C, "Narrative");
        endField();
    }


    /**
     * Writes the PACO narrative of one B2a1 repeat, which may occur at most once. Field 0 is the
     * whole narrative.
     */
    void writeField$B$B2$B2a$B2a1$F70C(MT505_2015RecordData.B.B2.B2a.B2a1 data5u)
            throws TransformException
    {
        DataObjectSection field70c = data5u.getF70C();
        assertFieldConstraints(field70c);
        if (field70c.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.B2a.B2a1.F70C opt70COption = (MT505_2015RecordData.B.B2.B2a.B2a1.F70C) field70c.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field70c, 0);

            DataObjectSection valuesb3a170C = opt70COption.getPACO();
            assertQualifierConstraints(valuesb3a170C);
            for (int qualIx = 0; qualIx < valuesb3a170C.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F70C.PACO qualPACO = (MT505_2015RecordData.B.B2.B2a.B2a1.F70C.PACO) valuesb3a170C.getElement(qualIx);
                value1 = "PACO";
                value2 = (String) qualPACO.getField(0);
                writeOption$B$B2$B2a$B2a1$F70C(qualPACO);
            } // End Option Loop
        }
    }

    /**
     * Writes every B2a1 repeat, each framed by CSHPRTY block markers, with its fields in the order
     * 95a, 97a, 70C.
     */
    void writeSequenceB2a1(DataObjectSection b2a1)
            throws TransformException
    {
        assertSequenceConstraints(b2a1);
        try
        {
            startSequence("B2a1");
            for (int i = 0; i < b2a1.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1 b2a1Element = (MT505_2015RecordData.B.B2.B2a.B2a1) b2a1.getElement(i);
                writeBlockStart(b2a1Element, "CSHPRTY");
                writeField$B$B2$B2a$B2a1$F95a(b2a1Element);
                writeField$B$B2$B2a$B2a1$F97a(b2a1Element);
                writeField$B$B2$B2a$B2a1$F70C(b2a1Element);
                writeBlockEnd(b2a1Element, "CSHPRTY");
            }

        }
        catch (SwiftException e)
        {
            // The exception is tagged B2a1 and thrown again, first to writeSequenceB2a and then
            // outward.
            e.setSequenceName("B2a1");
            throw e;
        }
        finally
        {
            endSequence("B2a1");
        }
    }


    /**
     * Writes every B2a repeat, each framed by CASHSET block markers: 22F first, then the nested
     * B2a1 repeats.
     */
    void writeSequenceB2a(DataObjectSection b2a)
            throws TransformException
    {
        assertSequenceConstraints(b2a);
        try
        {
            startSequence("B2a");
            for (int i = 0; i < b2a.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.B2a b2aElement = (MT505_2015RecordData.B.B2.B2a) b2a.getElement(i);
                writeBlockStart(b2aElement, "CASHSET");
                writeField$B$B2$B2a$F22F(b2aElement);
                writeSequenceB2a1(b2aElement.getB2a1());
                writeBlockEnd(b2aElement, "CASHSET");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("B2a");
            throw e;
        }
        finally
        {
            endSequence("B2a");
        }
    }

    /**
     * Writes every B2 repeat, each framed by CCOL block markers: 19B, 22H and 98A, then the nested
     * B2a repeats.
     */
    void writeSequenceB2(DataObjectSection b2)
            throws TransformException
    {
        assertSequenceConstraints(b2);
        try
        {
            startSequence("B2");
            for (int i = 0; i < b2.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2 b2_seq = (MT505_2015RecordData.B.B2) b2.getElement(i);
                writeBlockStart(b2_seq, "CCOL");
                writeField$B$B2$F19B(b2_seq);
                writeField$B$B2$F22H(b2_seq);
                writeField$B$B2$F98A(b2_seq);
                writeSequenceB2a(b2_seq.getB2a());
                writeBlockEnd(b2_seq, "CCOL");
            }

        }
        catch (SwiftException e)
        {
            // The exception is tagged B2 and thrown again. endSequence for B2 runs after the
            // nested sequences have already closed their own.
            e.setSequenceName("B2");
            throw e;
        }
        finally
        {
            endSequence("B2");
        }
    }
    void writeOption$B$B3$F22H(DataObject valuesb322H)
            throws SwiftException
    {
        // 22H in B3: the qualifier and the indicator, joined by a double slash.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, valuesb322H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, valuesb322H, "Indicator");
        endField();
    }

    void writeField$B$B3$F22H(MT505_2015RecordData.B.B3 data3b)
            throws TransformException
    {
        // Writes the BCOL indicator of one B3 repeat; position 0 must be present. Field 0 holds
        // the indicator.
        DataObjectSection field22h = data3b.getF22H();
        assertFieldConstraints(field22h);
        if (field22h.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B3.F22H opt22HOption = (MT505_2015RecordData.B.B3.F22H) field22h.getElement(0);
            fieldValidator.checkQualifierExists(field22h, 0);

            DataObjectSection valuesb322H = opt22HOption.getBCOL();
            assertQualifierConstraints(valuesb322H);
            for (int qualIx = 0; qualIx < valuesb322H.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B3.F22H.BCOL qualBCOL = (MT505_2015RecordData.B.B3.F22H.BCOL) valuesb322H.getElement(qualIx);
                value1 = "BCOL";
                value2 = (String) qualBCOL.getField(0);
                writeOption$B$B3$F22H(qualBCOL);
            } // End Option Loop
        }
    }

    void writeOption$B$B3$F98a98A(DataObject valuesb398A)
            throws SwiftException
    {
        // Option A of 98a in B3: the qualifier and an 8-wide date in character set N.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, valuesb398A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, valuesb398A, "Date");
        endField();
    }





	// B3 - 98 Option B 	:Qualifier/[Data_Source_Scheme]/Date_Code
	void writeOption$B$B3$F98a98B(DataObject f98a) throws SwiftException
	{
		// The Date_Code is written as a fixed 4-wide subfield in character set C. value3 must be
		// staged before the call.
		startGenericField(98, 'B');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");  
		fieldWriter.writeSlash(); 
		if (value2 != null) 
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");  
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");  
		
		endField();
	}	
	// B3 - 98a: ISSU (option A) and EXPI (option A or B)
	void writeField$B$B3$F98a(MT505_2015RecordData.B.B3 seqB3) throws TransformException
	{
		// Position 0 must be present and position 1 may occur at most once. ISSU reads no option
		// letter and is written as 98A from slot 0. EXPI reads its option letter from slot 3, with
		// slot 0 used for option A and slots 1 and 2 for option B.
		DataObjectSection sec98a = seqB3.getF98a();
		assertFieldConstraints(sec98a);
		if (sec98a.getElementCount() > 0)
		{
			MT505_2015RecordData.B.B3.F98a f98a = (MT505_2015RecordData.B.B3.F98a)sec98a.getElement(0);
			fieldValidator.checkQualifierExists(sec98a, 0); 
			fieldValidator.checkZeroOrOneQualifierExists(sec98a, 1); 
	
			DataObjectSection secISSU = f98a.getISSU();
			assertQualifierConstraints(secISSU);
			for (int i=0; i<secISSU.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F98a.ISSU issu = (MT505_2015RecordData.B.B3.F98a.ISSU)secISSU.getElement(i); 
				value1 = "ISSU";
				value2 = (String)issu.getField(0);
				writeOption$B$B3$F98a98A(issu);
			}	
			DataObjectSection secEXPI = f98a.getEXPI();
			assertQualifierConstraints(secEXPI);
			for (int i=0; i<secEXPI.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F98a.EXPI expi = (MT505_2015RecordData.B.B3.F98a.EXPI)secEXPI.getElement(i); 
				// A null slot 3 means EXPI carries no option letter, so missingFormatOptionError
				// is called and that element writes nothing.
				if (expi.isNull(3))
				{
					missingFormatOptionError(expi); 
				}
				else
				{ 
					char option = expi.getFormatOption(); 
					value1 = "EXPI";
					if (option == 'A')
					{
						value2 = (String)expi.getField(0);
						writeOption$B$B3$F98a98A(expi);
					}
					else if (option == 'B')
					{
						value2 = (String)expi.getField(1); // Data_Source_Scheme
						value3 = (String)expi.getField(2); // Date_Code
						writeOption$B$B3$F98a98B(expi);
					}
					else
						throwFormatOptionError(98, option, value1); 
				}
			}	
		}
	}	
	// 95 	Option P 	:Qualifier//BIC
	void writeOption$B$B3$F95a95P(DataObject f95a) throws SwiftException
	{
		// Option P of 95a in B3 writes the identifier code through writeBICValue.
		startGenericField(95, 'P');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");  
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");  
		
		endField();
	}	
	// 95 	Option Q 	:Qualifier//4*35x Name and Address
	void writeOption$B$B3$F95a95Q(DataObject f95a) throws SwiftException
	{
		// Option Q of 95a in B3: up to 4 lines of 35 characters after the double slash.
		startGenericField(95, 'Q');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");  
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4 , 35, f95a, "Name_&_Address");  
		
		endField();
	}	
	// 95 	Option R 	:Qualifier/Data_Source_Scheme/Proprietary_Code
	void writeOption$B$B3$F95a95R(DataObject f95a) throws SwiftException
	{
		// Option R of 95a in B3: the scheme is written with no null check, followed by the
		// proprietary code of up to 34 characters.
		startGenericField(95, 'R');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");  
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");  
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");  
		
		endField();
	}	
	// 95a: ISSU with option P, Q or R
	void writeField$B$B3$F95a(MT505_2015RecordData.B.B3 seqB3) throws TransformException
	{
		// Writes the ISSU party of one B3 repeat; position 0 must be present. Slot 4 holds the
		// option letter, and the other slots follow the layout noted inline.
		DataObjectSection sec95a = seqB3.getF95a();
		assertFieldConstraints(sec95a);
		if (sec95a.getElementCount() > 0)
		{
			MT505_2015RecordData.B.B3.F95a f95a = (MT505_2015RecordData.B.B3.F95a)sec95a.getElement(0);
			fieldValidator.checkQualifierExists(sec95a, 0); 

			DataObjectSection secISSU = f95a.getISSU();
			assertQualifierConstraints(secISSU);
			for (int i=0; i<secISSU.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F95a.ISSU issu = (MT505_2015RecordData.B.B3.F95a.ISSU)secISSU.getElement(i); 
				// A null slot 4 calls missingFormatOptionError, and that ISSU element writes
				// nothing.
				if (issu.isNull(4))
				{
					missingFormatOptionError(issu); 
				}
				else
				{ 
					char option = issu.getFormatOption(); 
					value1 = "ISSU";
					if (option == 'P')
					{
						value2 = (String)issu.getField(0); // Identifier_Code
						writeOption$B$B3$F95a95P(issu);
					}
					else if (option == 'Q')
					{
						value2 = (String)issu.getField(1); // Name_&_Address
						writeOption$B$B3$F95a95Q(issu);
					}
					else if (option == 'R')
					{
						value2 = (String)issu.getField(2); // Data_Source_Scheme
						value3 = (String)issu.getField(3); // Proprietary_Code
						writeOption$B$B3$F95a95R(issu);
					}
					else
						throwFormatOptionError(95, option, value1); 
				}
			}	
		}
	}	
	// 19 	Option B 	:Qualifier//Currency_Code Amount
	void writeOption$B$B3$F19B(DataObject f19b) throws SwiftException
	{
		startGenericField(19, 'B');
			
		// The amount text in value3 is replaced by the result of validateCurrencyAmountDecimals
		// for the currency in value2, and that result is what gets written.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", true);
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19b, "Qualifier");  
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f19b, "Currency_Code");  
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f19b, "Amount");  
		
		endField();
	}	
	// 19B: exactly one of GUAR and LOCR
	void writeField$B$B3$F19B(MT505_2015RecordData.B.B3 seqB3) throws TransformException
	{
		// Writes the amounts of one B3 repeat. The GUAR loop runs before the LOCR loop, and each
		// element's Double in slot 1 is turned into text before it is staged.
		DataObjectSection sec19B = seqB3.getF19B();
		assertFieldConstraints(sec19B);
		if (sec19B.getElementCount() > 0)
		{
			MT505_2015RecordData.B.B3.F19B f19b = (MT505_2015RecordData.B.B3.F19B)sec19B.getElement(0);
			// Exactly one of positions 0 and 1 must be present. A repeat with both or neither
			// fails here, before any 19B is written.
			fieldValidator.checkOneQualifierExists(sec19B, new int[] {0, 1}); 
	
			DataObjectSection secGUAR = f19b.getGUAR();
			assertQualifierConstraints(secGUAR);
			for (int i=0; i<secGUAR.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F19B.GUAR guar = (MT505_2015RecordData.B.B3.F19B.GUAR)secGUAR.getElement(i); 
				value1 = "GUAR";
				value2 = (String)guar.getField(0); // Currency_Code
				value3 = toStringValue((Double)guar.getField(1)); // Amount
				writeOption$B$B3$F19B(guar);
			}	
			DataObjectSection secLOCR = f19b.getLOCR();
			assertQualifierConstraints(secLOCR);
			for (int i=0; i<secLOCR.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3.F19B.LOCR locr = (MT505_2015RecordData.B.B3.F19B.LOCR)secLOCR.getElement(i); 
				value1 = "LOCR";
				value2 = (String)locr.getField(0); // Currency_Code
				value3 = toStringValue((Double)locr.getField(1)); // Amount
				writeOption$B$B3$F19B(locr);
			}	
		}
	}	
// B3 - BCOL block: 22H, 98a, 95a, 19B
	void writeSequenceB3(DataObjectSection secB3) throws TransformException
	{
		// Writes every B3 repeat. The section check runs before startSequence, so a failure there
		// writes no B3 marker.
		assertSequenceConstraints(secB3);
		try
		{
			startSequence("B3");
			for (int i=0; i<secB3.getElementCount(); i++)
			{
				MT505_2015RecordData.B.B3 seqB3 = (MT505_2015RecordData.B.B3)secB3.getElement(i);
				writeBlockStart(seqB3, "BCOL");
					
				writeField$B$B3$F22H(seqB3);
				writeField$B$B3$F98a(seqB3);
				writeField$B$B3$F95a(seqB3);
				writeField$B$B3$F19B(seqB3);
					
				writeBlockEnd(seqB3, "BCOL");
			}
		} 
		catch (SwiftException e)
		{
			// The exception is tagged B3 and thrown again to writeSequenceB.
			e.setSequenceName("B3");
			throw e;
		}
		finally
		{
			endSequence("B3");
		}
	}	
// B - COLD block: 20C, 22a, 98A, then sequences B1, B2 and B3
	void writeSequenceB(DataObjectSection secB) throws TransformException
	{
		// Writes every sequence B repeat. The B1, B2 and B3 sections are read from each repeat and
		// handed to their writers, which are called even when a section has no repeats, so each
		// runs its own section check.
		assertSequenceConstraints(secB);
		try
		{
			startSequence("B");
			for (int i=0; i<secB.getElementCount(); i++)
			{
				MT505_2015RecordData.B seqB = (MT505_2015RecordData.B)secB.getElement(i);
				writeBlockStart(seqB, "COLD");
					
				writeField$B$F20C(seqB);
				writeField$B$F22a(seqB);
				writeField$B$F98A(seqB);
				DataObjectSection secB1 = seqB.getB1();
				writeSequenceB1(secB1);
				DataObjectSection secB2 = seqB.getB2();
				writeSequenceB2(secB2);
				DataObjectSection secB3 = seqB.getB3();
				writeSequenceB3(secB3);
					
				writeBlockEnd(seqB, "COLD");
			}
		} 
		catch (SwiftException e)
		{
			// Any SwiftException from B or its nested sequences ends up here, is tagged B, and is
			// thrown again to writeData0.
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			// endSequence for B runs whether the repeats succeeded or not, after the nested
			// sequences have closed their own.
			endSequence("B");
		}
	}	
// C - Sequence C
	// 22a 	Option F 	:Qualifier/[Data_Source_Scheme]/Indicator
	void writeOption$C$F22a22F(DataObject f22a) throws SwiftException
	{
		// Option F of 22a in sequence C. A null value2 drops the scheme, but both slashes are
		// still written.
		startGenericField(22, 'F');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");  
		fieldWriter.writeSlash(); 
		if (value2 != null) 
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");  
		fieldWriter.writeSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");  
		
		endField();
	}	
// Option H 	:Qualifier//Indicator
	void writeOption$C$F22a22H(DataObject f22a) throws SwiftException
	{
		// Option H of 22a in sequence C: the qualifier and the indicator, joined by a double
		// slash.
		startGenericField(22, 'H');
			
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");  
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");  
		
		endField();
	}

   /**
    * Writes the indicators of one sequence C repeat. Position 0 must be present and positions 2 to
    * 7 may each occur at most once. SCOL is written as option H from field 0, and the other seven
    * qualifiers as option F from fields 0 and 1, each with a fixed option so no letter is read.
    */
   void writeField$C$F22a(MT505_2015RecordData.C dataObjC) throws TransformException {
      DataObjectSection secF22a = dataObjC.getF22a();
      assertFieldConstraints(secF22a);
      if (secF22a.getElementCount() > 0) {
         MT505_2015RecordData.C.F22a dataObjC$F22a = (MT505_2015RecordData.C.F22a)secF22a.getElement(0);
         fieldValidator.checkQualifierExists(secF22a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 2);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 3);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 4);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 5);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 6);
         fieldValidator.checkZeroOrOneQualifierExists(secF22a, 7);
         // Each qualifier's subfields are staged in value1..value3 before the option writer is called
         DataObjectSection secC$F22a$SCOL = dataObjC$F22a.getSCOL();
         assertQualifierConstraints(secC$F22a$SCOL);
         for(int iC$F22a$SCOL = 0; iC$F22a$SCOL < secC$F22a$SCOL.getElementCount(); iC$F22a$SCOL++) {
            MT505_2015RecordData.C.F22a.SCOL dataObjC$F22a$SCOL = (MT505_2015RecordData.C.F22a.SCOL)secC$F22a$SCOL.getElement(iC$F22a$SCOL);
            value1 = "SCOL";
            value2 = (String)dataObjC$F22a$SCOL.getField(0);
            writeOption$C$F22a22H(dataObjC$F22a$SCOL); // 22H
         }
         // STCO is the first of the option F qualifiers. Field 0, the scheme, may be null, and
         // field 1 is the indicator.
         DataObjectSection secC$F22a$STCO = dataObjC$F22a.getSTCO();
         assertQualifierConstraints(secC$F22a$STCO);
         for(int iC$F22a$STCO = 0; iC$F22a$STCO < secC$F22a$STCO.getElementCount(); iC$F22a$STCO++) {
            MT505_2015RecordData.C.F22a.STCO dataObjC$F22a$STCO = (MT505_2015RecordData.C.F22a.STCO)secC$F22a$STCO.getElement(iC$F22a$STCO);
            value1 = "STCO";
            value2 = (String)dataObjC$F22a$STCO.getField(0);
            value3 = (String)dataObjC$F22a$STCO.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$STCO); // 22F
         }
         DataObjectSection secC$F22a$TRCA = dataObjC$F22a.getTRCA();
         assertQualifierConstraints(secC$F22a$TRCA);
         for(int iC$F22a$TRCA = 0; iC$F22a$TRCA < secC$F22a$TRCA.getElementCount(); iC$F22a$TRCA++) {
            MT505_2015RecordData.C.F22a.TRCA dataObjC$F22a$TRCA = (MT505_2015RecordData.C.F22a.TRCA)secC$F22a$TRCA.getElement(iC$F22a$TRCA);
            value1 = "TRCA";
            value2 = (String)dataObjC$F22a$TRCA.getField(0);
            value3 = (String)dataObjC$F22a$TRCA.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$TRCA); // 22F
         }
         DataObjectSection secC$F22a$STAM = dataObjC$F22a.getSTAM();
         assertQualifierConstraints(secC$F22a$STAM);
         for(int iC$F22a$STAM = 0; iC$F22a$STAM < secC$F22a$STAM.getElementCount(); iC$F22a$STAM++) {
            MT505_2015RecordData.C.F22a.STAM dataObjC$F22a$STAM = (MT505_2015RecordData.C.F22a.STAM)secC$F22a$STAM.getElement(iC$F22a$STAM);
            value1 = "STAM";
            value2 = (String)dataObjC$F22a$STAM.getField(0);
            value3 = (String)dataObjC$F22a$STAM.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$STAM); // 22F
         }
         DataObjectSection secC$F22a$RTGS = dataObjC$F22a.getRTGS();
         assertQualifierConstraints(secC$F22a$RTGS);
         for(int iC$F22a$RTGS = 0; iC$F22a$RTGS < secC$F22a$RTGS.getElementCount(); iC$F22a$RTGS++) {
            MT505_2015RecordData.C.F22a.RTGS dataObjC$F22a$RTGS = (MT505_2015RecordData.C.F22a.RTGS)secC$F22a$RTGS.getElement(iC$F22a$RTGS);
            value1 = "RTGS";
            value2 = (String)dataObjC$F22a$RTGS.getField(0);
            value3 = (String)dataObjC$F22a$RTGS.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$RTGS); // 22F
         }
         DataObjectSection secC$F22a$REGT = dataObjC$F22a.getREGT();
         assertQualifierConstraints(secC$F22a$REGT);
         for(int iC$F22a$REGT = 0; iC$F22a$REGT < secC$F22a$REGT.getElementCount(); iC$F22a$REGT++) {
            MT505_2015RecordData.C.F22a.REGT dataObjC$F22a$REGT = (MT505_2015RecordData.C.F22a.REGT)secC$F22a$REGT.getElement(iC$F22a$REGT);
            value1 = "REGT";
            value2 = (String)dataObjC$F22a$REGT.getField(0);
            value3 = (String)dataObjC$F22a$REGT.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$REGT); // 22F
         }
         DataObjectSection secC$F22a$BENE = dataObjC$F22a.getBENE();
         assertQualifierConstraints(secC$F22a$BENE);
         for(int iC$F22a$BENE = 0; iC$F22a$BENE < secC$F22a$BENE.getElementCount(); iC$F22a$BENE++) {
            MT505_2015RecordData.C.F22a.BENE dataObjC$F22a$BENE = (MT505_2015RecordData.C.F22a.BENE)secC$F22a$BENE.getElement(iC$F22a$BENE);
            value1 = "BENE";
            value2 = (String)dataObjC$F22a$BENE.getField(0);
            value3 = (String)dataObjC$F22a$BENE.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$BENE); // 22F
         }
         // CASY is the last 22a loop, so its lines close the 22a output of each C repeat.
         DataObjectSection secC$F22a$CASY = dataObjC$F22a.getCASY();
         assertQualifierConstraints(secC$F22a$CASY);
         for(int iC$F22a$CASY = 0; iC$F22a$CASY < secC$F22a$CASY.getElementCount(); iC$F22a$CASY++) {
            MT505_2015RecordData.C.F22a.CASY dataObjC$F22a$CASY = (MT505_2015RecordData.C.F22a.CASY)secC$F22a$CASY.getElement(iC$F22a$CASY);
            value1 = "CASY";
            value2 = (String)dataObjC$F22a$CASY.getField(0);
            value3 = (String)dataObjC$F22a$CASY.getField(1);
            writeOption$C$F22a22F(dataObjC$F22a$CASY); // 22F
         }
      }
   }

   /**
    * Option C of 95a in C1 writes a 2-letter country code in character set A after the double
    * slash.
    */
   void writeOption$C$C1$F95a95C(DataObject dataObjC$C1$F95a) throws SwiftException {
      startGenericField(95, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjC$C1$F95a, "Country_Code");
      endField();
   }

   /**
    * Option P of 95a in C1 writes the identifier code through writeBICValue.
    */
   void writeOption$C$C1$F95a95P(DataObject dataObjC$C1$F95a) throws SwiftException {
      startGenericField(95, 'P');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeBICValue(value2, dataObjC$C1$F95a, "Identifier_Code");
      endField();
   }

   /**
    * Option Q of 95a in C1: up to 4 lines of 35 characters after the double slash.
    */
   void writeOption$C$C1$F95a95Q(DataObject dataObjC$C1$F95a) throws SwiftException {
      startGenericField(95, 'Q');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjC$C1$F95a, "Name_&_Address");
      endField();
   }

   /**
    * Option R of 95a in C1: the scheme is written with no null check, then the proprietary code of
    * up to 34 characters.
    */
   void writeOption$C$C1$F95a95R(DataObject dataObjC$C1$F95a) throws SwiftException {
      startGenericField(95, 'R');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjC$C1$F95a, "Data_Source_Scheme");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjC$C1$F95a, "Proprietary_Code");
      endField();
   }

   /**
    * Option S of 95a in C1 reads value1 to value5, so all five must be staged before the call.
    */
   void writeOption$C$C1$F95a95S(DataObject dataObjC$C1$F95a) throws SwiftException {
      startGenericField(95, 'S');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjC$C1$F95a, "Qualifier");
      fieldWriter.writeSlash();
      // The data source scheme is optional; its separator is written either way
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjC$C1$F95a, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjC$C1$F95a, "Type_of_ID");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjC$C1$F95a, "Country_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjC$C1$F95a, "Alternate_ID");
      endField();
   }

void writeField$C$C1$F95a(MT505_2015RecordData.C.C1 dataObjMT505_2015$C$C1) throws TransformException
{
    DataObjectSection dataObjMT505_2015$C$C1$F95a_SEC = dataObjMT505_2015$C$C1.getF95a();

    assertFieldConstraints(dataObjMT505_2015$C$C1$F95a_SEC);
    // Writes the party fields of one C1 repeat. Only element 0 is read, and its twelve qualifier
    // sections are walked from BUYR to ALTE, which sets the output order.
    if(dataObjMT505_2015$C$C1$F95a_SEC.getElementCount() > 0)
    {
        MT505_2015RecordData.C.C1.F95a dataObjMT505_2015$C$C1$F95a = (MT505_2015RecordData.C.C1.F95a) dataObjMT505_2015$C$C1$F95a_SEC.getElement(0);

        // checkOneQualifierExists for qualifiers in list: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL 
        fieldValidator.checkOneQualifierExists(dataObjMT505_2015$C$C1$F95a_SEC, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

        // checkZeroOrOneQualifierExists for qualifiers in list: ALTE 
        fieldValidator.checkZeroOrOneQualifierExists(dataObjMT505_2015$C$C1$F95a_SEC, 11);

        // Each qualifier block switches on the option letter. For the party qualifiers other than
        // PSET, slot 4 holds the letter, P reads slot 0, Q slot 1, and R slots 2 and 3.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$BUYR_SEC =
                dataObjMT505_2015$C$C1$F95a.getBUYR();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$BUYR_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$BUYR_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.BUYR dataObjMT505_2015$C$C1$F95a$BUYR =
                    (MT505_2015RecordData.C.C1.F95a.BUYR) dataObjMT505_2015$C$C1$F95a$BUYR_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$BUYR.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$BUYR);
            }
            else
            {
            // value1 is set before the switch so that the default branch can report BUYR.
            value1 = "BUYR";
            switch(dataObjMT505_2015$C$C1$F95a$BUYR.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$BUYR.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$BUYR);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$BUYR.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$BUYR);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$BUYR.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$BUYR.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$BUYR);
                    }
                    break;
                }
                default:
                    // The default branch fetches the option letter again to report it, along with
                    // tag 95 and the staged qualifier.
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$BUYR.getFormatOption(), value1);
                    break;
            }
            }
        }
        // DEAG follows BUYR with the same slot layout and switch.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$DEAG_SEC =
                dataObjMT505_2015$C$C1$F95a.getDEAG();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$DEAG_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$DEAG_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.DEAG dataObjMT505_2015$C$C1$F95a$DEAG =
                    (MT505_2015RecordData.C.C1.F95a.DEAG) dataObjMT505_2015$C$C1$F95a$DEAG_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$DEAG.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$DEAG);
            }
            else
            {
            value1 = "DEAG";
            switch(dataObjMT505_2015$C$C1$F95a$DEAG.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEAG.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$DEAG);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEAG.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$DEAG);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEAG.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$DEAG.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$DEAG);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$DEAG.getFormatOption(), value1);
                    break;
            }
            }
        }
        // DECU follows DEAG with the same slot layout and switch.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$DECU_SEC =
                dataObjMT505_2015$C$C1$F95a.getDECU();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$DECU_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$DECU_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.DECU dataObjMT505_2015$C$C1$F95a$DECU =
                    (MT505_2015RecordData.C.C1.F95a.DECU) dataObjMT505_2015$C$C1$F95a$DECU_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$DECU.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$DECU);
            }
            else
            {
            value1 = "DECU";
            switch(dataObjMT505_2015$C$C1$F95a$DECU.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DECU.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$DECU);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DECU.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$DECU);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DECU.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$DECU.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$DECU);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$DECU.getFormatOption(), value1);
                    break;
            }
            }
        }
        // DEI1 follows DECU. A null slot 4 calls missingFormatOptionError instead of entering the
        // switch.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$DEI1_SEC =
                dataObjMT505_2015$C$C1$F95a.getDEI1();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$DEI1_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$DEI1_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.DEI1 dataObjMT505_2015$C$C1$F95a$DEI1 =
                    (MT505_2015RecordData.C.C1.F95a.DEI1) dataObjMT505_2015$C$C1$F95a$DEI1_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$DEI1.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$DEI1);
            }
            else
            {
            value1 = "DEI1";
            switch(dataObjMT505_2015$C$C1$F95a$DEI1.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI1.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$DEI1);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI1.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$DEI1);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI1.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$DEI1.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$DEI1);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$DEI1.getFormatOption(), value1);
                    break;
            }
            }
        }
        // DEI2 follows DEI1 with the same slot layout and switch.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$DEI2_SEC =
                dataObjMT505_2015$C$C1$F95a.getDEI2();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$DEI2_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$DEI2_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.DEI2 dataObjMT505_2015$C$C1$F95a$DEI2 =
                    (MT505_2015RecordData.C.C1.F95a.DEI2) dataObjMT505_2015$C$C1$F95a$DEI2_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$DEI2.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$DEI2);
            }
            else
            {
            value1 = "DEI2";
            switch(dataObjMT505_2015$C$C1$F95a$DEI2.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI2.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$DEI2);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI2.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$DEI2);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$DEI2.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$DEI2.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$DEI2);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$DEI2.getFormatOption(), value1);
                    break;
            }
            }
        }
        // PSET has the extra option C, which moves the other slots up by one.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$PSET_SEC =
                dataObjMT505_2015$C$C1$F95a.getPSET();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$PSET_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$PSET_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.PSET dataObjMT505_2015$C$C1$F95a$PSET =
                    (MT505_2015RecordData.C.C1.F95a.PSET) dataObjMT505_2015$C$C1$F95a$PSET_SEC.getElement(i);

            // For PSET the option letter sits in slot 5. Slot 0 is the country code for C, slot 1
            // the BIC for P, slot 2 the name and address for Q, and slots 3 and 4 the scheme and
            // code for R.
            if(dataObjMT505_2015$C$C1$F95a$PSET.isNull(5))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$PSET);
            }
            else
            {
            value1 = "PSET";
            switch(dataObjMT505_2015$C$C1$F95a$PSET.getFormatOption())
            {
                case 'C':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(0);
                    {
                        writeOption$C$C1$F95a95C(dataObjMT505_2015$C$C1$F95a$PSET);
                    }
                    break;
                }
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(1);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$PSET);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(2);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$PSET);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(3);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$PSET.getField(4);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$PSET);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$PSET.getFormatOption(), value1);
                    break;
            }
            }
        }
        // REAG returns to the four-slot layout, with the letter in slot 4.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$REAG_SEC =
                dataObjMT505_2015$C$C1$F95a.getREAG();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$REAG_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$REAG_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.REAG dataObjMT505_2015$C$C1$F95a$REAG =
                    (MT505_2015RecordData.C.C1.F95a.REAG) dataObjMT505_2015$C$C1$F95a$REAG_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$REAG.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$REAG);
            }
            else
            {
            value1 = "REAG";
            switch(dataObjMT505_2015$C$C1$F95a$REAG.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REAG.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$REAG);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REAG.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$REAG);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REAG.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$REAG.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$REAG);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$REAG.getFormatOption(), value1);
                    break;
            }
            }
        }
        // RECU follows REAG with the same switch.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$RECU_SEC =
                dataObjMT505_2015$C$C1$F95a.getRECU();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$RECU_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$RECU_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.RECU dataObjMT505_2015$C$C1$F95a$RECU =
                    (MT505_2015RecordData.C.C1.F95a.RECU) dataObjMT505_2015$C$C1$F95a$RECU_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$RECU.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$RECU);
            }
            else
            {
            value1 = "RECU";
            switch(dataObjMT505_2015$C$C1$F95a$RECU.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$RECU.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$RECU);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$RECU.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$RECU);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$RECU.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$RECU.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$RECU);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$RECU.getFormatOption(), value1);
                    break;
            }
            }
        }
        // REI1 follows RECU with the same switch.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$REI1_SEC =
                dataObjMT505_2015$C$C1$F95a.getREI1();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$REI1_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$REI1_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.REI1 dataObjMT505_2015$C$C1$F95a$REI1 =
                    (MT505_2015RecordData.C.C1.F95a.REI1) dataObjMT505_2015$C$C1$F95a$REI1_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$REI1.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$REI1);
            }
            else
            {
            value1 = "REI1";
            switch(dataObjMT505_2015$C$C1$F95a$REI1.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI1.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$REI1);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI1.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$REI1);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI1.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$REI1.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$REI1);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$REI1.getFormatOption(), value1);
                    break;
            }
            }
        }
        // REI2 follows REI1 with the same switch.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$REI2_SEC =
                dataObjMT505_2015$C$C1$F95a.getREI2();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$REI2_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$REI2_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.REI2 dataObjMT505_2015$C$C1$F95a$REI2 =
                    (MT505_2015RecordData.C.C1.F95a.REI2) dataObjMT505_2015$C$C1$F95a$REI2_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$REI2.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$REI2);
            }
            else
            {
            value1 = "REI2";
            switch(dataObjMT505_2015$C$C1$F95a$REI2.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI2.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$REI2);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI2.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$REI2);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$REI2.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$REI2.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$REI2);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$REI2.getFormatOption(), value1);
                    break;
            }
            }
        }
        // SELL is the last qualifier under the exactly-one check over positions 0 to 10.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$SELL_SEC =
                dataObjMT505_2015$C$C1$F95a.getSELL();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$SELL_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$SELL_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.SELL dataObjMT505_2015$C$C1$F95a$SELL =
                    (MT505_2015RecordData.C.C1.F95a.SELL) dataObjMT505_2015$C$C1$F95a$SELL_SEC.getElement(i);

            if(dataObjMT505_2015$C$C1$F95a$SELL.isNull(4))
            {
                missingFormatOptionError(dataObjMT505_2015$C$C1$F95a$SELL);
            }
            else
            {
            value1 = "SELL";
            switch(dataObjMT505_2015$C$C1$F95a$SELL.getFormatOption())
            {
                case 'P':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$SELL.getField(0);
                    {
                        writeOption$C$C1$F95a95P(dataObjMT505_2015$C$C1$F95a$SELL);
                    }
                    break;
                }
                case 'Q':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$SELL.getField(1);
                    {
                        writeOption$C$C1$F95a95Q(dataObjMT505_2015$C$C1$F95a$SELL);
                    }
                    break;
                }
                case 'R':
                {
                    // Field/Qualifier
                    value2 = (String)dataObjMT505_2015$C$C1$F95a$SELL.getField(2);
                    // Field/Qualifier
                    value3 = (String)dataObjMT505_2015$C$C1$F95a$SELL.getField(3);
                    {
                        writeOption$C$C1$F95a95R(dataObjMT505_2015$C$C1$F95a$SELL);
                    }
                    break;
                }
                default:
                    throwFormatOptionError(95, dataObjMT505_2015$C$C1$F95a$SELL.getFormatOption(), value1);
                    break;
            }
            }
        }
        // ALTE, position 11, is checked and written after all the other C1 party qualifiers.
        DataObjectSection dataObjMT505_2015$C$C1$F95a$ALTE_SEC =
                dataObjMT505_2015$C$C1$F95a.getALTE();

        assertQualifierConstraints(dataObjMT505_2015$C$C1$F95a$ALTE_SEC);
        for(int i=0; i< dataObjMT505_2015$C$C1$F95a$ALTE_SEC.getElementCount();
            i++)
        {
            MT505_2015RecordData.C.C1.F95a.ALTE dataObjMT505_2015$C$C1$F95a$ALTE =
                    (MT505_2015RecordData.C.C1.F95a.ALTE) dataObjMT505_2015$C$C1$F95a$ALTE_SEC.getElement(i);

            // ALTE has no option letter and no switch. value1 to value5 are filled before the
            // option S write.
            value1 = "ALTE";
            // Field/Qualifier
            value2 = (String)dataObjMT505_2015$C$C1$F95a$ALTE.getField(0);
            // Field/Qualifier
            value3 = (String)dataObjMT505_2015$C$C1$F95a$ALTE.getField(1);
            // Field/Qualifier
            value4 = (String)dataObjMT505_2015$C$C1$F95a$ALTE.getField(2);
            // Field/Qualifier
            value5 = (String)dataObjMT505_2015$C$C1$F95a$ALTE.getField(3);
            // Option 'S'
            {
                writeOption$C$C1$F95a95S(dataObjMT505_2015$C$C1$F95a$ALTE);
            }
        }
    }
}
    /**
     * Writes option A of field 97a.
     */
    void writeOption$C$C1$F97a97A(DataObject f97a) throws SwiftException {
        // The account number is bounded at 35 characters in character set X.
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Writes option B of field 97a.
     */
    void writeOption$C$C1$F97a97B(DataObject f97a) throws SwiftException {
        // Option B writes the optional scheme between slashes, then the 4-wide account type code
        // and the account number after a third slash.
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Writes the SAFE account of one C1 repeat; position 0 may occur at most once. Slot 0 is the
     * account number shared by options A and B, slots 1 and 2 are B's scheme and type code, and
     * slot 3 is the option letter.
     */
    void writeField$C$C1$F97a(MT505_2015RecordData.C.C1 parent) throws TransformException{
        DataObjectSection section = parent.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount()>0) {
            MT505_2015RecordData.C.C1.F97a record = (MT505_2015RecordData.C.C1.F97a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // SAFE
            {
                DataObjectSection choiceSection = record.getSAFE();
                assertQualifierConstraints(choiceSection);
                for(int choiceIdx=0; choiceIdx<choiceSection.getElementCount(); choiceIdx++){
                    MT505_2015RecordData.C.C1.F97a.SAFE choiceRecord = (MT505_2015RecordData.C.C1.F97a.SAFE) choiceSection.getElement(choiceIdx);
                    // A null slot 3 calls missingFormatOptionError, and this SAFE element writes
                    // nothing.
                    if( choiceRecord.isNull(3) ){
                        missingFormatOptionError(choiceRecord);
                    } else {
                        char formatOption = choiceRecord.getFormatOption();
                        value1 = "SAFE";
                        if( formatOption=='A'){
                            value2 = (String) choiceRecord.getField(0);
                            writeOption$C$C1$F97a97A(choiceRecord);
                        } else if( formatOption=='B'){
                            value2 = (String) choiceRecord.getField(1);
                            value3 = (String) choiceRecord.getField(2);
                            // value4 takes slot 0 because option B writes the account number last,
                            // after the type code.
                            value4 = (String) choiceRecord.getField(0);
                            writeOption$C$C1$F97a97B(choiceRecord);
                        } else {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes option C of field 70.
     */
    void writeOption$C$C1$F70C(DataObject f70c) throws SwiftException {
        // The narrative is written as up to 4 lines of 35 characters in character set X.
        startGenericField(70,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
        endField();
    }

    /**
     * Writes the PACO narrative of one C1 repeat, which may occur at most once. 70C has a single
     * option, so no letter is read.
     */
    void writeField$C$C1$F70C(MT505_2015RecordData.C.C1 parent) throws TransformException{
        DataObjectSection section = parent.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount()>0) {
            MT505_2015RecordData.C.C1.F70C record = (MT505_2015RecordData.C.C1.F70C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // PACO
            {
                DataObjectSection choiceSection = record.getPACO();
                assertQualifierConstraints(choiceSection);
                for(int choiceIdx=0; choiceIdx<choiceSection.getElementCount(); choiceIdx++){
                    MT505_2015RecordData.C.C1.F70C.PACO choiceRecord = (MT505_2015RecordData.C.C1.F70C.PACO) choiceSection.getElement(choiceIdx);
                    value1 = "PACO";
                    value2 = (String) choiceRecord.getField(0);
                    writeOption$C$C1$F70C(choiceRecord);
                }
            }
        }
    }

    /**
     * Writes every C1 repeat, each framed by SETPRTY1 block markers. The section check runs before
     * startSequence, outside the try.
     */
    void writeSequenceC1(DataObjectSection section) throws TransformException{
        assertSequenceConstraints(section);
        try{
            startSequence("C1");
            for(int i=0; i< section.getElementCount(); i++){
                MT505_2015RecordData.C.C1 record = (MT505_2015RecordData.C.C1) section.getElement(i);
                writeBlockStart(record, "SETPRTY1");
                // Field 95a
                writeField$C$C1$F95a(record);
                // Field 97a
                writeField$C$C1$F97a(record);
                // Field 70C
                writeField$C$C1$F70C(record);
                writeBlockEnd(record, "SETPRTY1");
            }
        } catch (SwiftException e){
            // The exception is tagged C1 and thrown again. writeSequenceC's catch then receives
            // the same exception object.
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    /**
     * Writes every sequence C repeat, each framed by SETDET1 block markers: 22a first, then the
     * nested C1 repeats.
     */
    void writeSequenceC(DataObjectSection section) throws TransformException{
        assertSequenceConstraints(section);
        try{
            startSequence("C");
            for(int i=0; i< section.getElementCount(); i++){
                MT505_2015RecordData.C record = (MT505_2015RecordData.C) section.getElement(i);
                writeBlockStart(record, "SETDET1");
                // Field 22a
                writeField$C$F22a(record);
                // Sequence C1
                writeSequenceC1(record.getC1());
                writeBlockEnd(record, "SETDET1");
            }
        } catch (SwiftException e){
            // The exception is tagged C and thrown again to writeData0. endSequence for C still
            // runs in the finally block.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    /**
     * Writes option F of field 22.
     */
    void writeOption$D$F22F(DataObject f22f) throws SwiftException {
        // Option F of 22F in sequence D. A null value2 leaves two slashes side by side before the
        // indicator.
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
        endField();
    }

    /**
     * Writes the STCO indicators of one sequence D repeat, where position 0 may occur at most
     * once. Field 0 is the scheme and field 1 the indicator.
     */
    void writeField$D$F22F(MT505_2015RecordData.D parent) throws TransformException{
        DataObjectSection section = parent.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount()>0) {
            MT505_2015RecordData.D.F22F record = (MT505_2015RecordData.D.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // STCO
            {
                DataObjectSection choiceSection = record.getSTCO();
                assertQualifierConstraints(choiceSection);
                for(int choiceIdx=0; choiceIdx<choiceSection.getElementCount(); choiceIdx++){
                    MT505_2015RecordData.D.F22F.STCO choiceRecord = (MT505_2015RecordData.D.F22F.STCO) choiceSection.getElement(choiceIdx);
                    value1 = "STCO";
                    value2 = (String) choiceRecord.getField(0);
                    value3 = (String) choiceRecord.getField(1);
                    writeOption$D$F22F(choiceRecord);
                }
            }
        }
    }

    /**
     * Writes option P of field 95a.
     */
    void writeOption$D$D1$F95a95P(DataObject f95a) throws SwiftException {
        // The identifier code is written through writeBICValue.
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    /**
     * Writes option Q of field 95a.
     */
    void writeOption$D$D1$F95a95Q(DataObject f95a) throws SwiftException {
        // The name and address are written as up to 4 lines of 35 characters.
        startGenericField(95,'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    /**
     * Writes option R of field 95a.
     */
    void writeOption$D$D1$F95a95R(DataObject f95a) throws SwiftException {
        // The scheme is written with no null check, and the proprietary code of up to 34
        // characters follows it.
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes option S of field 95a.
     */
    void writeOption$D$D1$F95a95S(DataObject f95a) throws SwiftException {
        // value2 to value5 must be staged before the call; a null scheme is skipped, but its slash
        // is kept.
        startGenericField(95,'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }
    
    /**
     * Writes the cash parties of one D1 repeat. An empty section returns at once, before any
     * qualifier check. Otherwise ACCW, BENM, DEBT, INTM and PAYE are walked with options P, Q and
     * R, followed by ALTE as option S.
     */
    void writeField$D$D1$F95a(MT505_2015RecordData.D.D1 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) return;
        MT505_2015RecordData.D.D1.F95a singleton = (MT505_2015RecordData.D.D1.F95a)section.getElement(0);
        // exactly one of ACCW, BENM, DEBT, INTM, PAYE; ALTE at most once
        fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
        fieldValidator.checkZeroOrOneQualifierExists(section, 5);
                        
        DataObjectSection sectionACCW = singleton.getACCW();
        assertQualifierConstraints(sectionACCW);
        for (int i=0; i < sectionACCW.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.ACCW insideElement = (MT505_2015RecordData.D.D1.F95a.ACCW)sectionACCW.getElement(i);
            // Slot 4 holds the option letter. When it is null, missingFormatOptionError is called
            // and continue skips the element if that call returns.
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            value1 = "ACCW";
            if (_formatOption == 'P') {
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        // BENM uses the same dispatch as ACCW, with its lines written after the ACCW lines.
        DataObjectSection sectionBENM = singleton.getBENM();
        assertQualifierConstraints(sectionBENM);
        for (int i=0; i < sectionBENM.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.BENM insideElement = (MT505_2015RecordData.D.D1.F95a.BENM)sectionBENM.getElement(i);
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            value1 = "BENM";
            if (_formatOption == 'P') {
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        // DEBT follows BENM with the same slot layout.
        DataObjectSection sectionDEBT = singleton.getDEBT();
        assertQualifierConstraints(sectionDEBT);
        for (int i=0; i < sectionDEBT.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.DEBT insideElement = (MT505_2015RecordData.D.D1.F95a.DEBT)sectionDEBT.getElement(i);
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            value1 = "DEBT";
            if (_formatOption == 'P') {
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        // INTM follows DEBT with the same slot layout.
        DataObjectSection sectionINTM = singleton.getINTM();
        assertQualifierConstraints(sectionINTM);
        for (int i=0; i < sectionINTM.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.INTM insideElement = (MT505_2015RecordData.D.D1.F95a.INTM)sectionINTM.getElement(i);
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            value1 = "INTM";
            if (_formatOption == 'P') {
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        // PAYE is the last of the five positions under the exactly-one check.
        DataObjectSection sectionPAYE = singleton.getPAYE();
        assertQualifierConstraints(sectionPAYE);
        for (int i=0; i < sectionPAYE.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.PAYE insideElement = (MT505_2015RecordData.D.D1.F95a.PAYE)sectionPAYE.getElement(i);
            if (insideElement.isNull(4)) {
                missingFormatOptionError(insideElement);
                continue;
            }
            char _formatOption = insideElement.getFormatOption();
            value1 = "PAYE";
            if (_formatOption == 'P') {
                value2 = (String) insideElement.getField(0);
                writeOption$D$D1$F95a95P(insideElement);
            }
            else if (_formatOption == 'Q') {
                value2 = (String) insideElement.getField(1);
                writeOption$D$D1$F95a95Q(insideElement);
            }
            else if (_formatOption == 'R') {
                value2 = (String) insideElement.getField(2);
                value3 = (String) insideElement.getField(3);
                writeOption$D$D1$F95a95R(insideElement);
            }
            else {
                throwFormatOptionError(95, _formatOption, value1);
            }
        }

        // ALTE has no option letter. Its four fields fill value2 to value5 for option S.
        DataObjectSection sectionALTE = singleton.getALTE();
        assertQualifierConstraints(sectionALTE);
        for (int i=0; i < sectionALTE.getElementCount(); i++) {
            MT505_2015RecordData.D.D1.F95a.ALTE insideElement = (MT505_2015RecordData.D.D1.F95a.ALTE)sectionALTE.getElement(i);
            value1 = "ALTE";
            value2 = (String) insideElement.getField(0);
            value3 = (String) insideElement.getField(1);
            value4 = (String) insideElement.getField(2);
            value5 = (String) insideElement.getField(3);
            writeOption$D$D1$F95a95S(insideElement);
        }
    }
    
    void writeOption$D$D1$F97a97A(DataObject dataObj) throws SwiftException
    {
        // Option A of 97a in D1 writes an account number of up to 35 characters in character set
        // X.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }
    
    void writeOption$D$D1$F97a97E(DataObject dataObj) throws SwiftException
    {
        // Option E of 97a in D1 writes an IBAN of up to 34 characters in character set X.
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

  /**
   * Writes field F97a of sequence D1 (qualifiers CASH, CHAR, COMM and TAXE).
   * @param obj the data object of sequence D1
   * @throws TransformException
   */
  void writeField$D$D1$F97a(MT505_2015RecordData.D.D1 obj) throws TransformException {
    // Each of the four account qualifiers may occur at most once. Slot 0 holds the account number
    // for option A, slot 1 the IBAN for option E, and slot 2 the option letter.
    DataObjectSection section = obj.getF97a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT505_2015RecordData.D.D1.F97a sectionElement = (MT505_2015RecordData.D.D1.F97a) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      DataObjectSection sectionCASH = sectionElement.getCASH();
      assertQualifierConstraints(sectionCASH);
      for (int i0 = 0; i0 < sectionCASH.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F97a.CASH objCASH = (MT505_2015RecordData.D.D1.F97a.CASH) sectionCASH.getElement(i0);
        // A null slot 2 calls missingFormatOptionError; continue then skips the element if that
        // call returns.
        if (objCASH.isNull(2)) {
          missingFormatOptionError(objCASH);
          continue;
        }
        char formatOption = objCASH.getFormatOption();
        String qualifier = "CASH";
        value1 = qualifier;
        if (formatOption == 'A') {
          value2 = (String) objCASH.getField(0);
          writeOption$D$D1$F97a97A(objCASH);
          continue;
        }
        if (formatOption == 'E') {
          value2 = (String) objCASH.getField(1);
          writeOption$D$D1$F97a97E(objCASH);
          continue;
        }
        // This is reached only when the letter is neither A nor E, since both branches end with
        // continue.
        throwFormatOptionError(97, formatOption, qualifier);
      }
      // CHAR uses the same dispatch as CASH and writes after it.
      DataObjectSection sectionCHAR = sectionElement.getCHAR();
      assertQualifierConstraints(sectionCHAR);
      for (int i0 = 0; i0 < sectionCHAR.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F97a.CHAR objCHAR = (MT505_2015RecordData.D.D1.F97a.CHAR) sectionCHAR.getElement(i0);
        if (objCHAR.isNull(2)) {
          missingFormatOptionError(objCHAR);
          continue;
        }
        char formatOption = objCHAR.getFormatOption();
        String qualifier = "CHAR";
        value1 = qualifier;
        if (formatOption == 'A') {
          value2 = (String) objCHAR.getField(0);
          writeOption$D$D1$F97a97A(objCHAR);
          continue;
        }
        if (formatOption == 'E') {
          value2 = (String) objCHAR.getField(1);
          writeOption$D$D1$F97a97E(objCHAR);
          continue;
        }
        throwFormatOptionError(97, formatOption, qualifier);
      }
      // COMM follows CHAR with the same slot layout.
      DataObjectSection sectionCOMM = sectionElement.getCOMM();
      assertQualifierConstraints(sectionCOMM);
      for (int i0 = 0; i0 < sectionCOMM.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F97a.COMM objCOMM = (MT505_2015RecordData.D.D1.F97a.COMM) sectionCOMM.getElement(i0);
        if (objCOMM.isNull(2)) {
          missingFormatOptionError(objCOMM);
          continue;
        }
        char formatOption = objCOMM.getFormatOption();
        String qualifier = "COMM";
        value1 = qualifier;
        if (formatOption == 'A') {
          value2 = (String) objCOMM.getField(0);
          writeOption$D$D1$F97a97A(objCOMM);
          continue;
        }
        if (formatOption == 'E') {
          value2 = (String) objCOMM.getField(1);
          writeOption$D$D1$F97a97E(objCOMM);
          continue;
        }
        throwFormatOptionError(97, formatOption, qualifier);
      }
      // TAXE is the last of the four account qualifiers.
      DataObjectSection sectionTAXE = sectionElement.getTAXE();
      assertQualifierConstraints(sectionTAXE);
      for (int i0 = 0; i0 < sectionTAXE.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F97a.TAXE objTAXE = (MT505_2015RecordData.D.D1.F97a.TAXE) sectionTAXE.getElement(i0);
        if (objTAXE.isNull(2)) {
          missingFormatOptionError(objTAXE);
          continue;
        }
        char formatOption = objTAXE.getFormatOption();
        String qualifier = "TAXE";
        value1 = qualifier;
        if (formatOption == 'A') {
          value2 = (String) objTAXE.getField(0);
          writeOption$D$D1$F97a97A(objTAXE);
          continue;
        }
        if (formatOption == 'E') {
          value2 = (String) objTAXE.getField(1);
          writeOption$D$D1$F97a97E(objTAXE);
          continue;
        }
        throwFormatOptionError(97, formatOption, qualifier);
      }
    }
  }

  /**
   * Writes option C of field 70 in sequence D1.
   * @param element the data object to process
   * @throws SwiftException
   */
  void writeOption$D$D1$F70C(DataObject element) throws SwiftException {
    // The narrative is written as up to 4 lines of 35 characters after the double slash.
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Narrative");
    endField();
  }

  /**
   * Writes field F70C of sequence D1 (qualifier PACO).
   * @param obj the data object of sequence D1
   * @throws TransformException
   */
  void writeField$D$D1$F70C(MT505_2015RecordData.D.D1 obj) throws TransformException {
    // 70C has a single option, so no option letter is read. Position 0 may occur at most once.
    DataObjectSection section = obj.getF70C();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT505_2015RecordData.D.D1.F70C sectionElement = (MT505_2015RecordData.D.D1.F70C) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection sectionPACO = sectionElement.getPACO();
      assertQualifierConstraints(sectionPACO);
      for (int i0 = 0; i0 < sectionPACO.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F70C.PACO objPACO = (MT505_2015RecordData.D.D1.F70C.PACO) sectionPACO.getElement(i0);
        String qualifier = "PACO";
        value1 = qualifier;
        value2 = (String) objPACO.getField(0);
        writeOption$D$D1$F70C(objPACO);
      }
    }
  }

  /**
   * Writes sequence D1 (block CSHPRTY1).
   * @param section the section to write
   * @throws TransformException
   */
  void writeSequenceD1(DataObjectSection section) throws TransformException {
    // The section check runs before startSequence, outside the try, so a failure there writes no
    // D1 marker.
    assertSequenceConstraints(section);
    try {
      startSequence("D1");
      for (int i = 0; i < section.getElementCount(); ++i) {
        MT505_2015RecordData.D.D1 obj = (MT505_2015RecordData.D.D1) section.getElement(i);
        writeBlockStart(obj, "CSHPRTY1");
        writeField$D$D1$F95a(obj);
        writeField$D$D1$F97a(obj);
        writeField$D$D1$F70C(obj);
        writeBlockEnd(obj, "CSHPRTY1");
      }
    } catch (SwiftException e) {
      // The exception is tagged D1 and thrown again, first to writeSequenceD and then to
      // writeData0.
      e.setSequenceName("D1");
      throw e;
    } finally {
      endSequence("D1");
    }
  }

  /**
   * Writes sequence D (block CASHSET1).
   * @param section the section to write
   * @throws TransformException
   */
  void writeSequenceD(DataObjectSection section) throws TransformException {
    // Each D repeat writes 22F before its nested D1 repeats, inside CASHSET1 block markers.
    assertSequenceConstraints(section);
    try {
      startSequence("D");
      for (int i = 0; i < section.getElementCount(); ++i) {
        MT505_2015RecordData.D obj = (MT505_2015RecordData.D) section.getElement(i);
        writeBlockStart(obj, "CASHSET1");
        writeField$D$F22F(obj);
        writeSequenceD1(obj.getD1());
        writeBlockEnd(obj, "CASHSET1");
      }
    } catch (SwiftException e) {
      // The exception is tagged D and thrown again. endSequence for D still runs in the finally
      // block.
      e.setSequenceName("D");
      throw e;
    } finally {
      endSequence("D");
    }
  }

  /**
   * Writes option P of field 95 in sequence E.
   * @param element the data object to process
   * @throws SwiftException
   */
  void writeOption$E$F95a95P(DataObject element) throws SwiftException {
    // The identifier code is written through writeBICValue.
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, element, "Identifier_Code");
    endField();
  }

  /**
   * Writes option Q of field 95 in sequence E.
   * @param element the data object to process
   * @throws SwiftException
   */
  void writeOption$E$F95a95Q(DataObject element) throws SwiftException {
    // The name and address are written as up to 4 lines of 35 characters.
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
    endField();
  }

  /**
   * Writes option R of field 95 in sequence E.
   * @param element the data object to process
   * @throws SwiftException
   */
  void writeOption$E$F95a95R(DataObject element) throws SwiftException {
    // The scheme is written with no null check, and the proprietary code of up to 34 characters
    // follows it.
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element, "Proprietary_Code");
    endField();
  }

  /**
   * Writes field F95a of sequence E (qualifiers MEOR and MERE).
   * @param obj the data object of sequence E
   * @throws TransformException
   */
  void writeField$E$F95a(MT505_2015RecordData.E obj) throws TransformException {
    // MEOR and MERE may each occur at most once. All MEOR lines are written before any MERE line,
    // and each element's option letter sits in slot 4.
    DataObjectSection section = obj.getF95a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT505_2015RecordData.E.F95a sectionElement = (MT505_2015RecordData.E.F95a) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      DataObjectSection sectionMEOR = sectionElement.getMEOR();
      assertQualifierConstraints(sectionMEOR);
      for (int i0 = 0; i0 < sectionMEOR.getElementCount(); ++i0) {
        MT505_2015RecordData.E.F95a.MEOR objMEOR = (MT505_2015RecordData.E.F95a.MEOR) sectionMEOR.getElement(i0);
        // A null slot 4 calls missingFormatOptionError; continue skips the element if that call
        // returns.
        if (objMEOR.isNull(4)) {
          missingFormatOptionError(objMEOR);
          continue;
        }
        char formatOption = objMEOR.getFormatOption();
        String qualifier = "MEOR";
        value1 = qualifier;
        if (formatOption == 'P') {
          value2 = (String) objMEOR.getField(0);
          writeOption$E$F95a95P(objMEOR);
          continue;
        }
        if (formatOption == 'Q') {
          value2 = (String) objMEOR.getField(1);
          writeOption$E$F95a95Q(objMEOR);
          continue;
        }
        if (formatOption == 'R') {
          value2 = (String) objMEOR.getField(2);
          value3 = (String) objMEOR.getField(3);
          writeOption$E$F95a95R(objMEOR);
          continue;
        }
        // This is reached only for a letter other than P, Q or R, since each of those branches
        // ends with continue.
        throwFormatOptionError(95, formatOption, qualifier);
      }
      // MERE uses the same slot layout and dispatch as MEOR.
      DataObjectSection sectionMERE = sectionElement.getMERE();
      assertQualifierConstraints(sectionMERE);
      for (int i0 = 0; i0 < sectionMERE.getElementCount(); ++i0) {
        MT505_2015RecordData.E.F95a.MERE objMERE = (MT505_2015RecordData.E.F95a.MERE) sectionMERE.getElement(i0);
        if (objMERE.isNull(4)) {
          missingFormatOptionError(objMERE);
          continue;
        }
        char formatOption = objMERE.getFormatOption();
        String qualifier = "MERE";
        value1 = qualifier;
        if (formatOption == 'P') {
          value2 = (String) objMERE.getField(0);
          writeOption$E$F95a95P(objMERE);
          continue;
        }
        if (formatOption == 'Q') {
          value2 = (String) objMERE.getField(1);
          writeOption$E$F95a95Q(objMERE);
          continue;
        }
        if (formatOption == 'R') {
          value2 = (String) objMERE.getField(2);
          value3 = (String) objMERE.getField(3);
          writeOption$E$F95a95R(objMERE);
          continue;
        }
        throwFormatOptionError(95, formatOption, qualifier);
      }
    }
  }

  /**
   * Writes sequence E (block ADDINFO).
   * @param section the section to write
   * @throws TransformException
   */
  void writeSequenceE(DataObjectSection section) throws TransformException {
    // Writes every sequence E repeat, each framed by ADDINFO block markers with 95a as its only
    // field. This is the last sequence writeData0 calls before endText.
    assertSequenceConstraints(section);
    try {
      startSequence("E");
      for (int i = 0; i < section.getElementCount(); ++i) {
        MT505_2015RecordData.E obj = (MT505_2015RecordData.E) section.getElement(i);
        writeBlockStart(obj, "ADDINFO");
        writeField$E$F95a(obj);
        writeBlockEnd(obj, "ADDINFO");
      }
    } catch (SwiftException e) {
      // The exception is tagged E and thrown again to writeData0. endSequence for E still runs in
      // the finally block.
      e.setSequenceName("E");
      throw e;
    } finally {
      endSequence("E");
    }
  }

}

/*
 * Serialises one MT519_2016RecordData record into SWIFT text by walking its sequences A, B, C and
 * D in that fixed order between startText and endText, whose result writeData0 returns. Each
 * sequence writer opens a named sequence, wraps every element of its section in a named block and
 * calls its field writers in output order, descending into nested sequences such as A1, B1, B2, C1
 * and C2 from inside the parent's block. Each field writer validates the field section, reads its
 * first element and loops over the qualifier sections hanging off that element, writing one field
 * per qualifier element. Field writers pass data to option writers through the inherited value1 to
 * value6 fields instead of parameters, so before every option call the caller sets each value that
 * option writer reads; the values persist between calls. Where a qualifier offers several format
 * options, the option letter stored in each element selects both the data slots read and the
 * option writer called.
 */
package com.evsano.external.mt519_2016;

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
 * Message-specific writer for type 519, version SRG 2016; it supplies only the traversal and the
 * field layouts, while fieldWriter, fieldValidator, the value fields and the sequence, block,
 * field and text bookkeeping used below are inherited rather than declared here.
 */
public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Hands the service element to the superclass first, then fixes the settings this writer
	 * carries into every message it produces: 10000 passed to setMaxLength, message type "519" and
	 * version "SRG 2016"; changing any of these strings changes what the superclass is told about
	 * every message.
	 */
	public MT519_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("519");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Looks up the header/trailer kind and the message kind by name through valueOf, with the
		// names "SWIFT_INPUT_OUTPUT_HEADER" and "User", and returns a newly built
		// SwiftMessageWriterImpl on every call.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast requires obj to be an MT519_2016RecordData; any other DataObject throws
		// ClassCastException here, before startText, so no text is opened for it.
		MT519_2016RecordData dataObjMT519_2016 = (MT519_2016RecordData) obj;
		// startText has to run before any sequence writer, and the four sequence calls below
		// decide the output order A, B, C, D; if one of them throws, endText is not reached,
		// although each sequence writer's own finally block still calls endSequence for the
		// sequence it opened.
		startText();
		writeSequenceA(dataObjMT519_2016.getA());
		writeSequenceB(dataObjMT519_2016.getB());
		writeSequenceC(dataObjMT519_2016.getC());
		writeSequenceD(dataObjMT519_2016.getD());
		// The value produced by endText is returned unchanged as the result of the whole
		// transformation.
		return endText();
	}

	/**
	 * Emits the 20C layout: writeColon, the qualifier from value1 with length argument 4,
	 * writeDoubleSlash, then the reference from value2 with length argument 16; it takes no values
	 * as parameters, so the caller must assign value1 and value2 first, and the DataObject is
	 * passed to each fieldWriter call together with the subfield name.
	 */
	void writeOption$A$F20C(DataObject field20c) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field20c, "Reference");
		endField();
	}

	/**
	 * Reads only element 0 of the field section and works from its SEME qualifier section; when
	 * the field section is empty nothing is checked or written beyond assertFieldConstraints, and
	 * each SEME element becomes one 20C field.
	 */
	void writeField$A$F20C(MT519_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection A_F20C = sequenceA.getF20C();
		assertFieldConstraints(A_F20C);
		if(A_F20C.getElementCount() > 0) {
			MT519_2016RecordData.A.F20C F20C = (MT519_2016RecordData.A.F20C)A_F20C.getElement(0);
			// Index 0 of this field goes through checkQualifierExists, whereas 98a of this
			// sequence and most other fields in the file use checkZeroOrOneQualifierExists for
			// their indexes.
			fieldValidator.checkQualifierExists(A_F20C, 0);
			DataObjectSection A_F20C_SEME = F20C.getSEME();
			// assertQualifierConstraints runs once before the loop on the whole SEME section, so
			// it also runs when the section holds no elements.
			assertQualifierConstraints(A_F20C_SEME);
			for(int i=0; i<A_F20C_SEME.getElementCount(); i++) {
				MT519_2016RecordData.A.F20C.SEME SEME = (MT519_2016RecordData.A.F20C.SEME)A_F20C_SEME.getElement(i);
				// The qualifier is a literal set per element, so value1 never depends on the data;
				// only the reference comes from the element.
				value1 = "SEME";
				// The String cast throws ClassCastException if slot 0 holds another type; a null
				// slot passes the cast and reaches writeSubField as null.
				value2 = (String) SEME.getField(0);
				writeOption$A$F20C(SEME);
			}
		}
	}

	/**
	 * Non-generic layout with no writeColon and no qualifier: value1 is written directly as the
	 * function with length argument 4, and the writeSlash plus subfunction from value2 follow only
	 * when value2 is not null, so a null subfunction leaves the function alone in the field.
	 */
	void writeOption$A$F23G(DataObject field23g) throws SwiftException {
		startNonGenericField(23,'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field23g, "Function");
		if(value2 != null) {
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field23g, "Subfunction");
			}
		}
		endField();
	}

	/**
	 * This field has no qualifier layer, so it is checked with checkNonGenericFieldExists instead
	 * of assertFieldConstraints, and every element of the section is written rather than only
	 * element 0.
	 */
	void writeField$A$F23G(MT519_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection A_F23G = sequenceA.getF23G();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
		for(int i=0; i<A_F23G.getElementCount(); i++) {
			MT519_2016RecordData.A.F23G F23G = (MT519_2016RecordData.A.F23G)A_F23G.getElement(i);
			// Slot 0 becomes the function and slot 1 the subfunction; because value2 is reassigned
			// for each element, a null slot 1 suppresses the slash even if the previous element
			// had a subfunction.
			value1 = (String) F23G.getField(0);
			value2 = (String) F23G.getField(1);
			writeOption$A$F23G(F23G);
		}
	}

	/**
	 * The 98A layout: writeColon, qualifier from value1, writeDoubleSlash, then the date from
	 * value2 with character set N and length argument 8.
	 */
	void writeOption$A$F98a98A(DataObject field98a) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98a, "Date");
		endField();
	}

	/**
	 * Same opening as 98A, but the time from value3 with length argument 6 is written directly
	 * after the date, with no separator call between the two subfields.
	 */
	void writeOption$A$F98a98C(DataObject field98a) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field98a, "Time");
		endField();
	}

	/**
	 * Starts like 98C, then adds two optional tails. A writeLiteral(",") is emitted when value4 or
	 * value5 is not null, and value5 follows it through writeCompoundString with the pattern
	 * "2n[1!n]" when it is set; separately, a non-null value6 adds writeSlash and the UTC
	 * indicator with the pattern "[N]2!n[2!n]". With value4, value5 and value6 all null the output
	 * matches 98C.
	 */
	void writeOption$A$F98a98E(DataObject field98a) throws SwiftException {
		startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field98a, "Time");
		if(value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if(value5 != null) {
				fieldWriter.writeCompoundString(value5, field98a, "Decimals", "2n[1!n]");
			}
		}
		if(value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, field98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Reads only element 0 and its PREP section; each PREP element carries its own format option,
	 * which selects both the slots read and the writer: 'A' reads slot 0, 'C' slots 0 and 1, 'E'
	 * slots 0 to 4, so the date always comes from slot 0 whichever option is chosen.
	 */
	void writeField$A$F98a(MT519_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection A_F98a = sequenceA.getF98a();
		assertFieldConstraints(A_F98a);
		if(A_F98a.getElementCount() > 0) {
			MT519_2016RecordData.A.F98a F98a = (MT519_2016RecordData.A.F98a)A_F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(A_F98a, 0);
			DataObjectSection A_F98a_PREP = F98a.getPREP();
			assertQualifierConstraints(A_F98a_PREP);
			for(int i=0; i<A_F98a_PREP.getElementCount(); i++) {
				MT519_2016RecordData.A.F98a.PREP PREP = (MT519_2016RecordData.A.F98a.PREP)A_F98a_PREP.getElement(i);
				// Slot 5 sits just after the five data slots and holds the option letter; when it
				// is null, missingFormatOptionError is called and this method writes nothing for
				// the element.
				if(PREP.isNull(5)) {
					missingFormatOptionError(PREP);
				} else {
				// getFormatOption is read only after the null test on slot 5 has passed.
				char option = PREP.getFormatOption();
				// value1 is assigned before the option is tested, so throwFormatOptionError below
				// receives "PREP" as its qualifier argument as well as the writers.
				value1 = "PREP";
				if(option == 'A') {
					value2 = (String) PREP.getField(0);
					writeOption$A$F98a98A(PREP);
				} else if(option == 'C') {
					value2 = (String) PREP.getField(0);
					value3 = (String) PREP.getField(1);
					writeOption$A$F98a98C(PREP);
				} else if(option == 'E') {
					value2 = (String) PREP.getField(0);
					value3 = (String) PREP.getField(1);
					value4 = (String) PREP.getField(2);
					value5 = (String) PREP.getField(3);
					value6 = (String) PREP.getField(4);
					writeOption$A$F98a98E(PREP);
				} else {
					// Any letter other than A, C or E is reported with tag 98, the letter itself
					// and the qualifier held in value1.
					throwFormatOptionError(98, option, value1);
				}
				}
			}
		}
	}

	/**
	 * Layout: writeColon, qualifier, writeSlash, optional data source scheme from value2,
	 * writeSlash, then the indicator from value3 with length argument 4; both slashes are written
	 * whatever value2 holds, so a null scheme produces two writeSlash calls back to back with
	 * nothing between them.
	 */
	void writeOption$A$A1$F22F(DataObject field22f) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field22f, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field22f, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field22f, "Indicator");
		endField();
	}

	/**
	 * Reads element 0 and writes one 22F per LINK element, taking the scheme from slot 0 and the
	 * indicator from slot 1; value2 may be null because writeOption$A$A1$F22F tests it before
	 * writing.
	 */
	void writeField$A$A1$F22F(MT519_2016RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection seqA1_F22F = sequenceA1.getF22F();
		assertFieldConstraints(seqA1_F22F);
		if(seqA1_F22F.getElementCount() > 0) {
			MT519_2016RecordData.A.A1.F22F F22F = (MT519_2016RecordData.A.A1.F22F)seqA1_F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(seqA1_F22F, 0);
			DataObjectSection A_F22F_LINK = F22F.getLINK();
			assertQualifierConstraints(A_F22F_LINK);
			for(int i=0; i<A_F22F_LINK.getElementCount(); i++) {
				MT519_2016RecordData.A.A1.F22F.LINK LINK = (MT519_2016RecordData.A.A1.F22F.LINK)A_F22F_LINK.getElement(i);
				value1 = "LINK";
				value2 = (String) LINK.getField(0);
				value3 = (String) LINK.getField(1);
				writeOption$A$A1$F22F(LINK);
			}
		}
	}

	/**
	 * 13A layout: qualifier, writeDoubleSlash, then the number id from value2 with length argument
	 * 3.
	 */
	void writeOption$A$A1$F13a13A(DataObject field13a) throws SwiftException {
		startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, field13a, "Number_Id");
		endField();
	}

	/**
	 * Same slash frame as 22F: the scheme in value2 is skipped when null but both writeSlash calls
	 * stay, and the number from value3 with length argument 30 closes the field.
	 */
	void writeOption$A$A1$F13a13B(DataObject field13a) throws SwiftException {
		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field13a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, field13a, "Number");
		endField();
	}

	/**
	 * Each LINK element chooses option A or B through the letter in slot 3; the options use
	 * separate slots, A reading slot 0 and B reading slots 1 and 2, so data stored for the option
	 * not chosen is ignored.
	 */
	void writeField$A$A1$F13a(MT519_2016RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection seqA1_F13a = sequenceA1.getF13a();
		assertFieldConstraints(seqA1_F13a);
		if(seqA1_F13a.getElementCount() > 0) {
			MT519_2016RecordData.A.A1.F13a F13a = (MT519_2016RecordData.A.A1.F13a)seqA1_F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(seqA1_F13a, 0);
			DataObjectSection A_F13a_LINK = F13a.getLINK();
			assertQualifierConstraints(A_F13a_LINK);
			for(int i=0; i<A_F13a_LINK.getElementCount(); i++) {
				MT519_2016RecordData.A.A1.F13a.LINK LINK = (MT519_2016RecordData.A.A1.F13a.LINK)A_F13a_LINK.getElement(i);
				// Slot 3 follows the three data slots; when it is null, missingFormatOptionError
				// is called and the element is not written by this method.
				if(LINK.isNull(3)) {
					missingFormatOptionError(LINK);
				} else {
				char option = LINK.getFormatOption();
				// The qualifier literal is set before branching, so both writers and
				// throwFormatOptionError see "LINK".
				value1 = "LINK";
				if(option == 'A') {
					value2 = (String) LINK.getField(0);
					writeOption$A$A1$F13a13A(LINK);
				} else if(option == 'B') {
					value2 = (String) LINK.getField(1);
					value3 = (String) LINK.getField(2);
					writeOption$A$A1$F13a13B(LINK);
				} else {
					// Letters other than A and B are reported against tag 13 with the qualifier
					// from value1.
					throwFormatOptionError(13, option, value1);
				}
				}
			}
		}
	}

	/**
	 * Same layout as writeOption$A$F20C, used here by the POOL, PREV and RELA qualifiers of A1.
	 */
	void writeOption$A$A1$F20C(DataObject field20c) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field20c, "Reference");
		endField();
	}

    /**
     * Reads element 0 and writes its POOL, PREV and RELA sections in that fixed order, each
     * element becoming one 20C field with the qualifier literal in value1 and the reference from
     * slot 0.
     */
    void writeField$A$A1$F20C(MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$A$A1$F20C = dataObjMT519_2016$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT519_2016$A$A1$F20C);
        if (sec$dataObjMT519_2016$A$A1$F20C.getElementCount() > 0) {
            MT519_2016RecordData.A.A1.F20C dataObjMT519_2016$A$A1$F20C = (MT519_2016RecordData.A.A1.F20C) sec$dataObjMT519_2016$A$A1$F20C.getElement(0);
            // Indexes 0, 1 and 2 are checked together in a single checkOneQualifierExists call
            // with an array, instead of one call per index as in most other fields.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT519_2016$A$A1$F20C, new int[] { 0, 1, 2 });

            DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$POOL = dataObjMT519_2016$A$A1$F20C.getPOOL();
            // Each qualifier section is asserted just before its own loop, so the three assertions
            // run in the same order as the output.
            assertQualifierConstraints(sec$dataObjMT519_2016$A$A1$F20C$POOL);
            for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT519_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
                MT519_2016RecordData.A.A1.F20C.POOL dataObjMT519_2016$A$A1$F20C$POOL = (MT519_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT519_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                value1 = "POOL";
                value2 = (String) dataObjMT519_2016$A$A1$F20C$POOL.getField(0);
                writeOption$A$A1$F20C(dataObjMT519_2016$A$A1$F20C$POOL);
            }

            // Output order of the three qualifiers follows the order of these blocks, so moving a
            // block moves its fields in the message.
            DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$PREV = dataObjMT519_2016$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT519_2016$A$A1$F20C$PREV);
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT519_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT519_2016RecordData.A.A1.F20C.PREV dataObjMT519_2016$A$A1$F20C$PREV = (MT519_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT519_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                value1 = "PREV";
                value2 = (String) dataObjMT519_2016$A$A1$F20C$PREV.getField(0);
                writeOption$A$A1$F20C(dataObjMT519_2016$A$A1$F20C$PREV);
            }

            DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$RELA = dataObjMT519_2016$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT519_2016$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT519_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT519_2016RecordData.A.A1.F20C.RELA dataObjMT519_2016$A$A1$F20C$RELA = (MT519_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT519_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT519_2016$A$A1$F20C$RELA.getField(0);
                writeOption$A$A1$F20C(dataObjMT519_2016$A$A1$F20C$RELA);
            }
        }
    }

    /**
     * assertSequenceConstraints runs before the try block, so if it throws, startSequence has not
     * run and endSequence is not called. With an empty section, startSequence and endSequence are
     * both still called but no block is written.
     */
    void writeSequenceA1(DataObjectSection sec$dataObjMT519_2016$A$A1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT519_2016$A$A1);
        try {
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT519_2016$A$A1.getElementCount(); secIt$A$A1++) {
                MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1 = (MT519_2016RecordData.A.A1) sec$dataObjMT519_2016$A$A1.getElement(secIt$A$A1);
                // Every A1 element is framed by a "LINK" block, and its fields are written in the
                // order 22F, 13a, 20C inside it; the start and end calls take the same element and
                // name.
                writeBlockStart(dataObjMT519_2016$A$A1, "LINK");
                writeField$A$A1$F22F(dataObjMT519_2016$A$A1);
                writeField$A$A1$F13a(dataObjMT519_2016$A$A1);
                writeField$A$A1$F20C(dataObjMT519_2016$A$A1);
                writeBlockEnd(dataObjMT519_2016$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            // A SwiftException from any field writer is tagged with "A1" and rethrown;
            // TransformExceptions of other types pass through untagged, though the finally block
            // still runs for them.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // endSequence runs on success and on every exception once the try block is entered,
            // keeping the sequence calls paired even when a field fails partway.
            endSequence("A1");
        }
    }

    /**
     * Each A element is framed by a "GENL" block holding 20C, 23G and 98a followed by the nested
     * A1 sequence, so the A1 output lies inside GENL; with two A elements, GENL is opened and
     * closed twice, each time containing a full A1 sequence.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT519_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT519_2016$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT519_2016$A.getElementCount(); secIt$A++) {
                MT519_2016RecordData.A dataObjMT519_2016$A = (MT519_2016RecordData.A) sec$dataObjMT519_2016$A.getElement(secIt$A);
                writeBlockStart(dataObjMT519_2016$A, "GENL");
                writeField$A$F20C(dataObjMT519_2016$A);
                writeField$A$F23G(dataObjMT519_2016$A);
                writeField$A$F98a(dataObjMT519_2016$A);
                // The nested sequence is given the A1 section of the current A element, so each A
                // element carries its own A1 elements.
                writeSequenceA1(dataObjMT519_2016$A.getA1());
                writeBlockEnd(dataObjMT519_2016$A, "GENL");
            }
        } catch (SwiftException e) {
            // An exception already tagged "A1" by writeSequenceA1 is caught here again and also
            // passed to setSequenceName("A"); which name remains on it depends on setSequenceName.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Same layout as the 20C writers except that the reference from value2 gets length argument
     * 25.
     */
    void writeOption$B$F20D(DataObject dataObjMT519_2016$B$F20D) throws SwiftException {
        startGenericField(20, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$F20D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, dataObjMT519_2016$B$F20D, "Reference");
        endField();
    }

    /**
     * Index 0 goes through checkQualifierExists and indexes 1 and 2 through
     * checkZeroOrOneQualifierExists; then the BREF, BPAR and SHAR sections of element 0 are
     * written in that order, each element becoming one 20D field.
     */
    void writeField$B$F20D(MT519_2016RecordData.B dataObjMT519_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F20D = dataObjMT519_2016$B.getF20D();
        assertFieldConstraints(sec$dataObjMT519_2016$B$F20D);
        if (sec$dataObjMT519_2016$B$F20D.getElementCount() > 0) {
            MT519_2016RecordData.B.F20D dataObjMT519_2016$B$F20D = (MT519_2016RecordData.B.F20D) sec$dataObjMT519_2016$B$F20D.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT519_2016$B$F20D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F20D, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F20D, 2);

            DataObjectSection sec$dataObjMT519_2016$B$F20D$BREF = dataObjMT519_2016$B$F20D.getBREF();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F20D$BREF);
            for (int secIt$B$F20D$BREF = 0; secIt$B$F20D$BREF < sec$dataObjMT519_2016$B$F20D$BREF.getElementCount(); secIt$B$F20D$BREF++) {
                MT519_2016RecordData.B.F20D.BREF dataObjMT519_2016$B$F20D$BREF = (MT519_2016RecordData.B.F20D.BREF) sec$dataObjMT519_2016$B$F20D$BREF.getElement(secIt$B$F20D$BREF);
                // Every qualifier block assigns both value1 and value2 before calling the writer,
                // so nothing written for BREF carries over into BPAR or SHAR.
                value1 = "BREF";
                value2 = (String) dataObjMT519_2016$B$F20D$BREF.getField(0);
                writeOption$B$F20D(dataObjMT519_2016$B$F20D$BREF);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F20D$BPAR = dataObjMT519_2016$B$F20D.getBPAR();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F20D$BPAR);
            for (int secIt$B$F20D$BPAR = 0; secIt$B$F20D$BPAR < sec$dataObjMT519_2016$B$F20D$BPAR.getElementCount(); secIt$B$F20D$BPAR++) {
                MT519_2016RecordData.B.F20D.BPAR dataObjMT519_2016$B$F20D$BPAR = (MT519_2016RecordData.B.F20D.BPAR) sec$dataObjMT519_2016$B$F20D$BPAR.getElement(secIt$B$F20D$BPAR);
                value1 = "BPAR";
                value2 = (String) dataObjMT519_2016$B$F20D$BPAR.getField(0);
                writeOption$B$F20D(dataObjMT519_2016$B$F20D$BPAR);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F20D$SHAR = dataObjMT519_2016$B$F20D.getSHAR();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F20D$SHAR);
            for (int secIt$B$F20D$SHAR = 0; secIt$B$F20D$SHAR < sec$dataObjMT519_2016$B$F20D$SHAR.getElementCount(); secIt$B$F20D$SHAR++) {
                MT519_2016RecordData.B.F20D.SHAR dataObjMT519_2016$B$F20D$SHAR = (MT519_2016RecordData.B.F20D.SHAR) sec$dataObjMT519_2016$B$F20D$SHAR.getElement(secIt$B$F20D$SHAR);
                value1 = "SHAR";
                value2 = (String) dataObjMT519_2016$B$F20D$SHAR.getField(0);
                writeOption$B$F20D(dataObjMT519_2016$B$F20D$SHAR);
            }
        }
    }

    /**
     * Same layout as the A1 22F writer: a null scheme in value2 leaves the two writeSlash calls
     * adjacent, and the indicator from value3 with length argument 4 ends the field.
     */
    void writeOption$B$F22F(DataObject dataObjMT519_2016$B$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2016$B$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT519_2016$B$F22F, "Indicator");
        endField();
    }

    /**
     * Four qualifier sections, OWNT, BENT, ADMT and CERT, are written in that order; index 0 is
     * checked with checkQualifierExists and indexes 1 to 3 with the zero-or-one check.
     */
    void writeField$B$F22F(MT519_2016RecordData.B dataObjMT519_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F22F = dataObjMT519_2016$B.getF22F();
        assertFieldConstraints(sec$dataObjMT519_2016$B$F22F);
        if (sec$dataObjMT519_2016$B$F22F.getElementCount() > 0) {
            MT519_2016RecordData.B.F22F dataObjMT519_2016$B$F22F = (MT519_2016RecordData.B.F22F) sec$dataObjMT519_2016$B$F22F.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT519_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F22F, 3);

            DataObjectSection sec$dataObjMT519_2016$B$F22F$OWNT = dataObjMT519_2016$B$F22F.getOWNT();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F22F$OWNT);
            for (int secIt$B$F22F$OWNT = 0; secIt$B$F22F$OWNT < sec$dataObjMT519_2016$B$F22F$OWNT.getElementCount(); secIt$B$F22F$OWNT++) {
                MT519_2016RecordData.B.F22F.OWNT dataObjMT519_2016$B$F22F$OWNT = (MT519_2016RecordData.B.F22F.OWNT) sec$dataObjMT519_2016$B$F22F$OWNT.getElement(secIt$B$F22F$OWNT);
                value1 = "OWNT";
                // Each element sets value2 and value3 from slots 0 and 1, so neither scheme nor
                // indicator is inherited from the element written before.
                value2 = (String) dataObjMT519_2016$B$F22F$OWNT.getField(0);
                value3 = (String) dataObjMT519_2016$B$F22F$OWNT.getField(1);
                writeOption$B$F22F(dataObjMT519_2016$B$F22F$OWNT);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F22F$BENT = dataObjMT519_2016$B$F22F.getBENT();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F22F$BENT);
            for (int secIt$B$F22F$BENT = 0; secIt$B$F22F$BENT < sec$dataObjMT519_2016$B$F22F$BENT.getElementCount(); secIt$B$F22F$BENT++) {
                MT519_2016RecordData.B.F22F.BENT dataObjMT519_2016$B$F22F$BENT = (MT519_2016RecordData.B.F22F.BENT) sec$dataObjMT519_2016$B$F22F$BENT.getElement(secIt$B$F22F$BENT);
                value1 = "BENT";
                value2 = (String) dataObjMT519_2016$B$F22F$BENT.getField(0);
                value3 = (String) dataObjMT519_2016$B$F22F$BENT.getField(1);
                writeOption$B$F22F(dataObjMT519_2016$B$F22F$BENT);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F22F$ADMT = dataObjMT519_2016$B$F22F.getADMT();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F22F$ADMT);
            for (int secIt$B$F22F$ADMT = 0; secIt$B$F22F$ADMT < sec$dataObjMT519_2016$B$F22F$ADMT.getElementCount(); secIt$B$F22F$ADMT++) {
                MT519_2016RecordData.B.F22F.ADMT dataObjMT519_2016$B$F22F$ADMT = (MT519_2016RecordData.B.F22F.ADMT) sec$dataObjMT519_2016$B$F22F$ADMT.getElement(secIt$B$F22F$ADMT);
                value1 = "ADMT";
                value2 = (String) dataObjMT519_2016$B$F22F$ADMT.getField(0);
                value3 = (String) dataObjMT519_2016$B$F22F$ADMT.getField(1);
                writeOption$B$F22F(dataObjMT519_2016$B$F22F$ADMT);
            }

            DataObjectSection sec$dataObjMT519_2016$B$F22F$CERT = dataObjMT519_2016$B$F22F.getCERT();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F22F$CERT);
            for (int secIt$B$F22F$CERT = 0; secIt$B$F22F$CERT < sec$dataObjMT519_2016$B$F22F$CERT.getElementCount(); secIt$B$F22F$CERT++) {
                MT519_2016RecordData.B.F22F.CERT dataObjMT519_2016$B$F22F$CERT = (MT519_2016RecordData.B.F22F.CERT) sec$dataObjMT519_2016$B$F22F$CERT.getElement(secIt$B$F22F$CERT);
                value1 = "CERT";
                value2 = (String) dataObjMT519_2016$B$F22F$CERT.getField(0);
                value3 = (String) dataObjMT519_2016$B$F22F$CERT.getField(1);
                writeOption$B$F22F(dataObjMT519_2016$B$F22F$CERT);
            }
        }
    }

    /**
     * Sequence B copy of the 98A layout: qualifier, writeDoubleSlash and the date from value2 with
     * length argument 8.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT519_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2016$B$F98a, "Date");
        endField();
    }

    /**
     * Adds the time from value3 directly after the date, with no separator, as in the sequence A
     * version.
     */
    void writeOption$B$F98a98C(DataObject dataObjMT519_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT519_2016$B$F98a, "Time");
        endField();
    }

    /**
     * RMOD elements choose option A, date from slot 0, or option C, date and time from slots 0 and
     * 1; option E, accepted for PREP in sequence A, has no branch here and reaches
     * throwFormatOptionError.
     */
    void writeField$B$F98a(MT519_2016RecordData.B dataObjMT519_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT519_2016$B$F98a = dataObjMT519_2016$B.getF98a();
        assertFieldConstraints(sec$dataObjMT519_2016$B$F98a);
        if (sec$dataObjMT519_2016$B$F98a.getElementCount() > 0) {
            MT519_2016RecordData.B.F98a dataObjMT519_2016$B$F98a = (MT519_2016RecordData.B.F98a) sec$dataObjMT519_2016$B$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F98a, 0);

            DataObjectSection sec$dataObjMT519_2016$B$F98a$RMOD = dataObjMT519_2016$B$F98a.getRMOD();
            assertQualifierConstraints(sec$dataObjMT519_2016$B$F98a$RMOD);
            for (int secIt$B$F98a$RMOD = 0; secIt$B$F98a$RMOD < sec$dataObjMT519_2016$B$F98a$RMOD.getElementCount(); secIt$B$F98a$RMOD++) {
                MT519_2016RecordData.B.F98a.RMOD dataObjMT519_2016$B$F98a$RMOD = (MT519_2016RecordData.B.F98a.RMOD) sec$dataObjMT519_2016$B$F98a$RMOD.getElement(secIt$B$F98a$RMOD);
                // field 2 holds the format option letter
                if (dataObjMT519_2016$B$F98a$RMOD.isNull(2)) {
                    // When the option slot is null, missingFormatOptionError is called and the
                    // element is not written by this method.
                    missingFormatOptionError(dataObjMT519_2016$B$F98a$RMOD);
                } else {
                    char optChar$B$F98a$RMOD = dataObjMT519_2016$B$F98a$RMOD.getFormatOption();
                    // The qualifier literal is assigned before branching so the error call below
                    // also receives "RMOD".
                    value1 = "RMOD";
                    if (optChar$B$F98a$RMOD == 'A') {
                        value2 = (String) dataObjMT519_2016$B$F98a$RMOD.getField(0);
                        writeOption$B$F98a98A(dataObjMT519_2016$B$F98a$RMOD);
                    } else if (optChar$B$F98a$RMOD == 'C') {
                        value2 = (String) dataObjMT519_2016$B$F98a$RMOD.getField(0);
                        value3 = (String) dataObjMT519_2016$B$F98a$RMOD.getField(1);
                        writeOption$B$F98a98C(dataObjMT519_2016$B$F98a$RMOD);
                    } else {
                        // The tag passed is 98 together with the rejected letter and value1.
                        throwFormatOptionError(98, optChar$B$F98a$RMOD, value1);
                    }
                }
            }
        }
    }

    /**
     * Non-generic field with two parts. When value1 is set, it is written through
     * writeCompoundString with the pattern "ISIN1!e12!c", and a non-null value2 then follows on a
     * new line after writeCRLF; when value1 is null, value2 is written alone with no leading line
     * break. The multi-line writer receives the numbers 4 and 35.
     */
    void writeOption$B$F35B(DataObject owner) throws SwiftException {
        startNonGenericField(35, 'B');

        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, owner, "Identification_Of_Security", "ISIN1!e12!c");

            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, owner, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, owner, "Description_Of_Security");
        }

        endField();
    }



    /**
     * Like 23G this field has no qualifier layer: checkNonGenericFieldExists is called with true
     * as its first flag where 23G passes false, and every element of the section is written, not
     * only element 0.
     */
    void writeField$B$F35B(MT519_2016RecordData.B recordData) throws TransformException {
        DataObjectSection sequenceB = recordData.getF35B();

        fieldValidator.checkNonGenericFieldExists(recordData.getF35B(), true, false);

        for (int i = 0; i < sequenceB.getElementCount(); i++) {
            MT519_2016RecordData.B.F35B f35b = (MT519_2016RecordData.B.F35B)sequenceB.getElement(i);

            // Slot 0 is the identification and slot 1 the description; writeOption$B$F35B picks
            // its layout from which of the two is null.
            value1 = (String)f35b.getField(0);
            value2 = (String)f35b.getField(1);

            writeOption$B$F35B(f35b);
        }
    }



    /**
     * 70C layout: qualifier, writeDoubleSlash, then the narrative from value2 as a multi-line
     * subfield with the numbers 4 and 35.
     */
    void writeOption$B$F70C(DataObject owner) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, owner, "Narrative");

        endField();
    }



    /**
     * Reads element 0 and its single REGI section; each REGI element gives one 70C field with its
     * narrative from slot 0.
     */
    void writeField$B$F70C(MT519_2016RecordData.B recordData) throws TransformException {
        DataObjectSection sequenceB = recordData.getF70C();
        assertFieldConstraints(sequenceB);

        if (sequenceB.getElementCount() > 0) {
            MT519_2016RecordData.B.F70C f70c = (MT519_2016RecordData.B.F70C)sequenceB.getElement(0);

            // Index 0 is checked with the zero-or-one variant before the REGI section is asserted.
            fieldValidator.checkZeroOrOneQualifierExists(sequenceB, 0);
            DataObjectSection qualifier = f70c.getREGI();
            assertQualifierConstraints(qualifier);

            for (int i = 0; i < qualifier.getElementCount(); i++) {
                MT519_2016RecordData.B.F70C.REGI regi = (MT519_2016RecordData.B.F70C.REGI)qualifier.getElement(i);

                value1 = "REGI";
                value2 = (String)regi.getField(0);
                writeOption$B$F70C(regi);
            }
        }
    }



    /**
     * Qualifier, writeSlash, optional scheme, writeSlash, then the place code from value3 with
     * length argument 4; the narrative tail, a writeSlash followed by value4 with length argument
     * 30, is appended only when value4 is not null.
     */
    void writeOption$B$B1$F94B(DataObject owner) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, owner, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, owner, "Place_Code");

        if (value4 != null) {
            fieldWriter.writeSlash();

            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, owner, "Narrative");
            }
        }

        endField();
    }



    /**
     * Each PLIS element sets value1 to value4 before the call, from the literal and slots 0 to 2,
     * so a null narrative in one element does not reuse a value from the element before.
     */
    void writeField$B$B1$F94B(MT519_2016RecordData.B.B1 recordData) throws TransformException {
        DataObjectSection sequenceB1 = recordData.getF94B();
        assertFieldConstraints(sequenceB1);

        if (sequenceB1.getElementCount() > 0) {
            MT519_2016RecordData.B.B1.F94B f94b = (MT519_2016RecordData.B.B1.F94B)sequenceB1.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 0);
            DataObjectSection qualifier = f94b.getPLIS();
            assertQualifierConstraints(qualifier);

            for (int i = 0; i < qualifier.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F94B.PLIS plis = (MT519_2016RecordData.B.B1.F94B.PLIS)qualifier.getElement(i);

                value1 = "PLIS";
                value2 = (String)plis.getField(0);
                value3 = (String)plis.getField(1);
                value4 = (String)plis.getField(2);
                writeOption$B$B1$F94B(plis);
            }
        }
    }



    /**
     * Sequence B1 copy of the 22F layout; a null scheme keeps both slashes, and the indicator
     * comes from value3.
     */
    void writeOption$B$B1$F22F(DataObject owner) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, owner, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, owner, "Indicator");

        endField();
    }



    /**
     * Five qualifier sections, MICO, FORM, PFRE, PAYS and REST, each get a zero-or-one check by
     * index 0 to 4 and are written in that order; all five share writeOption$B$B1$F22F and read
     * the scheme from slot 0 and the indicator from slot 1.
     */
    void writeField$B$B1$F22F(MT519_2016RecordData.B.B1 recordData) throws TransformException {
        DataObjectSection sequenceB1 = recordData.getF22F();
        assertFieldConstraints(sequenceB1);

        if (sequenceB1.getElementCount() > 0) {
            MT519_2016RecordData.B.B1.F22F f22f = (MT519_2016RecordData.B.B1.F22F)sequenceB1.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 4);
            DataObjectSection qualifier0 = f22f.getMICO();
            assertQualifierConstraints(qualifier0);

            for (int i = 0; i < qualifier0.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.MICO mico = (MT519_2016RecordData.B.B1.F22F.MICO)qualifier0.getElement(i);

                // Only the qualifier literal changes between the five loops; the slot layout of
                // the elements is the same in each.
                value1 = "MICO";
                value2 = (String)mico.getField(0);
                value3 = (String)mico.getField(1);
                writeOption$B$B1$F22F(mico);
            }

            DataObjectSection qualifier1 = f22f.getFORM();
            assertQualifierConstraints(qualifier1);

            for (int i = 0; i < qualifier1.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.FORM form = (MT519_2016RecordData.B.B1.F22F.FORM)qualifier1.getElement(i);

                value1 = "FORM";
                value2 = (String)form.getField(0);
                value3 = (String)form.getField(1);
                writeOption$B$B1$F22F(form);
            }

            DataObjectSection qualifier2 = f22f.getPFRE();
            assertQualifierConstraints(qualifier2);

            for (int i = 0; i < qualifier2.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.PFRE pfre = (MT519_2016RecordData.B.B1.F22F.PFRE)qualifier2.getElement(i);

                value1 = "PFRE";
                value2 = (String)pfre.getField(0);
                value3 = (String)pfre.getField(1);
                writeOption$B$B1$F22F(pfre);
            }

            DataObjectSection qualifier3 = f22f.getPAYS();
            assertQualifierConstraints(qualifier3);

            for (int i = 0; i < qualifier3.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.PAYS pays = (MT519_2016RecordData.B.B1.F22F.PAYS)qualifier3.getElement(i);

                value1 = "PAYS";
                value2 = (String)pays.getField(0);
                value3 = (String)pays.getField(1);
                writeOption$B$B1$F22F(pays);
            }

            DataObjectSection qualifier4 = f22f.getREST();
            assertQualifierConstraints(qualifier4);

            for (int i = 0; i < qualifier4.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.REST rest = (MT519_2016RecordData.B.B1.F22F.REST)qualifier4.getElement(i);

                value1 = "REST";
                value2 = (String)rest.getField(0);
                value3 = (String)rest.getField(1);
                writeOption$B$B1$F22F(rest);
            }
        }
    }



    /**
     * 12A layout: qualifier, writeSlash, optional scheme, writeSlash, then the instrument code or
     * description from value3 with character set X and length argument 30.
     */
    void writeOption$B$B1$F12a12A(DataObject owner) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, owner, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, owner, "Instrument_Code_or_Description");

        endField();
    }



    /**
     * Same frame as 12A, but the last part is a type code from value3 with character set C and
     * length argument 4.
     */
    void writeOption$B$B1$F12a12B(DataObject owner) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, owner, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, owner, "Instrument_Type_Code");

        endField();
    }



    /**
     * 12C has no scheme part: qualifier, writeDoubleSlash and the code from value2 with length
     * argument 6.
     */
    void writeOption$B$B1$F12a12C(DataObject owner) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, owner, "CFI_Code");

        endField();
    }

	/**
	 * Writes field 12a of sequence B1.
	 */
	void writeField$B$B1$F12a(final MT519_2016RecordData.B.B1 data) throws TransformException {
		// An empty section ends the method after assertFieldConstraints; otherwise element 0
		// supplies the CLAS, OPST and OPTI sections, written in that order.
		final DataObjectSection fieldsSection = data.getF12a();
		assertFieldConstraints(fieldsSection);

		if (fieldsSection.getElementCount() > 0) {
			final MT519_2016RecordData.B.B1.F12a f12a = (MT519_2016RecordData.B.B1.F12a) fieldsSection.getElement(0);

			// Check qualifier exists constraints.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
			// Three separate zero-or-one checks, indexes 0 to 2, one per qualifier block below by
			// count.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 2);

			// Field 12a contains a section CLAS.
			{
				// CLAS is the only section of this field with an option choice: the letter in slot
				// 3 selects option A, which reads slots 0 and 1, or option C, which reads slot 2;
				// a CLAS element with letter B goes to throwFormatOptionError even though a 12B
				// writer exists.
				final DataObjectSection optionalSection = f12a.getCLAS();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F12a.CLAS section = (MT519_2016RecordData.B.B1.F12a.CLAS) optionalSection
							.getElement(sectionCount);

					// A null slot 3 means no option letter was set; missingFormatOptionError is
					// called and the element is not written here.
					if (section.isNull(3)) {
						missingFormatOptionError(section);
					} else {
						final char option = section.getFormatOption();
						value1 = "CLAS"; //$NON-NLS-1$

						if (option == 'A') {
							value2 = (String) section.getField(0);
							value3 = (String) section.getField(1);
							writeOption$B$B1$F12a12A(section);
						} else if (option == 'C') {
							// Option C takes its code from slot 2 and leaves value3 untouched,
							// which the 12C writer does not read.
							value2 = (String) section.getField(2);
							writeOption$B$B1$F12a12C(section);
						} else {
							throwFormatOptionError(12, option, value1);
						}
					}
				}
			}

			// Field 12a contains a section OPST.
			{
				final DataObjectSection optionalSection = f12a.getOPST();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F12a.OPST section = (MT519_2016RecordData.B.B1.F12a.OPST) optionalSection
							.getElement(sectionCount);

					// OPST and OPTI take no option letter and always use the 12B layout, with
					// slots 0 and 1 as scheme and type code.
					value1 = "OPST"; //$NON-NLS-1$
					value2 = (String) section.getField(0);
					value3 = (String) section.getField(1);

					writeOption$B$B1$F12a12B(section);
				}
			}

			// Field 12a contains a section OPTI.
			{
				final DataObjectSection optionalSection = f12a.getOPTI();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F12a.OPTI section = (MT519_2016RecordData.B.B1.F12a.OPTI) optionalSection
							.getElement(sectionCount);

					// OPTI repeats the OPST mapping with a different qualifier literal; both
					// sections pass through writeOption$B$B1$F12a12B.
					value1 = "OPTI"; //$NON-NLS-1$
					value2 = (String) section.getField(0);
					value3 = (String) section.getField(1);

					writeOption$B$B1$F12a12B(section);
				}
			}
		}

		return;
	}

	/**
	 * Writes option A of field 11 of sequence B1.
	 */
	void writeOption$B$B1$F11A(final DataObject data) throws SwiftException {
		// Tag 11 with option 'A'; the calls that follow form the same qualifier and double-slash
		// frame as the 98A writers, with a different final subfield.
		startGenericField(11, 'A');

		// Field 11A requires the first colon.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

		// Write the additional separator required by this option.
		fieldWriter.writeDoubleSlash();

		// The currency code from value2 is passed with character set A and length argument 3.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");

		endField();
	}

	/**
	 * Writes field 11A of sequence B1.
	 */
	void writeField$B$B1$F11A(final MT519_2016RecordData.B.B1 data) throws TransformException {
		// An empty section writes nothing; otherwise element 0 is checked at index 0 and its DENO
		// section is written.
		final DataObjectSection fieldsSection = data.getF11A();
		assertFieldConstraints(fieldsSection);

		if (fieldsSection.getElementCount() > 0) {
			final MT519_2016RecordData.B.B1.F11A f11a = (MT519_2016RecordData.B.B1.F11A) fieldsSection.getElement(0);

			// Check qualifier exists constraints.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);

			// Field 11A contains a section DENO.
			{
				// Each DENO element becomes one 11A field with the currency taken from slot 0.
				final DataObjectSection optionalSection = f11a.getDENO();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F11A.DENO section = (MT519_2016RecordData.B.B1.F11A.DENO) optionalSection
							.getElement(sectionCount);

					value1 = "DENO"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F11A(section);
				}
			}
		}

		return;
	}

	/**
	 * Writes option A of field 98 of sequence B1.
	 */
	void writeOption$B$B1$F98A(final DataObject data) throws SwiftException {
		// Tag 98 option 'A' inside sequence B1; only qualifier and date are written, no time.
		startGenericField(98, 'A');

		// Field 98A requires the first colon.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

		// Write the additional separator required by this option.
		fieldWriter.writeDoubleSlash();

		// The date from value2 is passed with character set N and length argument 8.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");

		endField();
	}

	/**
	 * Writes field 98A of sequence B1.
	 */
	void writeField$B$B1$F98A(final MT519_2016RecordData.B.B1 data) throws TransformException {
		// An empty section ends the method after assertFieldConstraints; otherwise nine qualifier
		// sections hang off element 0.
		final DataObjectSection fieldsSection = data.getF98A();
		assertFieldConstraints(fieldsSection);

		if (fieldsSection.getElementCount() > 0) {
			final MT519_2016RecordData.B.B1.F98A f98a = (MT519_2016RecordData.B.B1.F98A) fieldsSection.getElement(0);

			// Check qualifier exists constraints.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
			// Nine zero-or-one checks in total, indexes 0 to 8, one per qualifier block below by
			// count.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 8);

			// Field 98A contains a section COUP.
			{
				// The nine blocks COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU differ
				// only in their getter and qualifier literal; they are written in that order, each
				// element producing one 98A field with its date from slot 0.
				final DataObjectSection optionalSection = f98a.getCOUP();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.COUP section = (MT519_2016RecordData.B.B1.F98A.COUP) optionalSection
							.getElement(sectionCount);

					value1 = "COUP"; //$NON-NLS-1$
					// Only value1 and value2 are assigned because writeOption$B$B1$F98A reads no
					// other value field.
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section EXPI.
			{
				final DataObjectSection optionalSection = f98a.getEXPI();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.EXPI section = (MT519_2016RecordData.B.B1.F98A.EXPI) optionalSection
							.getElement(sectionCount);

					value1 = "EXPI"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section FRNR.
			{
				final DataObjectSection optionalSection = f98a.getFRNR();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.FRNR section = (MT519_2016RecordData.B.B1.F98A.FRNR) optionalSection
							.getElement(sectionCount);

					value1 = "FRNR"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section MATU.
			{
				final DataObjectSection optionalSection = f98a.getMATU();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.MATU section = (MT519_2016RecordData.B.B1.F98A.MATU) optionalSection
							.getElement(sectionCount);

					value1 = "MATU"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section ISSU.
			{
				final DataObjectSection optionalSection = f98a.getISSU();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.ISSU section = (MT519_2016RecordData.B.B1.F98A.ISSU) optionalSection
							.getElement(sectionCount);

					value1 = "ISSU"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section CALD.
			{
				final DataObjectSection optionalSection = f98a.getCALD();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.CALD section = (MT519_2016RecordData.B.B1.F98A.CALD) optionalSection
							.getElement(sectionCount);

					value1 = "CALD"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section PUTT.
			{
				// PUTT here is a date qualifier of 98A; a section with the same name under 17B
				// below is read separately as a flag.
				final DataObjectSection optionalSection = f98a.getPUTT();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.PUTT section = (MT519_2016RecordData.B.B1.F98A.PUTT) optionalSection
							.getElement(sectionCount);

					value1 = "PUTT"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section DDTE.
			{
				final DataObjectSection optionalSection = f98a.getDDTE();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.DDTE section = (MT519_2016RecordData.B.B1.F98A.DDTE) optionalSection
							.getElement(sectionCount);

					value1 = "DDTE"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}

			// Field 98A contains a section FCOU.
			{
				final DataObjectSection optionalSection = f98a.getFCOU();
				assertQualifierConstraints(optionalSection);

				for (int sectionCount = 0; sectionCount < optionalSection.getElementCount(); sectionCount++) {
					final MT519_2016RecordData.B.B1.F98A.FCOU section = (MT519_2016RecordData.B.B1.F98A.FCOU) optionalSection
							.getElement(sectionCount);

					value1 = "FCOU"; //$NON-NLS-1$
					value2 = (String) section.getField(0);

					writeOption$B$B1$F98A(section);
				}
			}
		}

		return;
	}

	/**
	 * Writes option A of field 92 of sequence B1.
	 */
	void writeOption$B$B1$F92A(final DataObject data) throws SwiftException {
		// Tag 92 option 'A'; the sign and rate after the double slash come from value2 and value3
		// set by writeField$B$B1$F92A.
		startGenericField(92, 'A');

		// Field 92A requires the first colon.
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

		// Write the additional separator required by this option.
		fieldWriter.writeDoubleSlash();

		// The sign is only written when one is present.
		if (value2 != null)
			fieldWriter.writeSign(value2, data, "Sign");

		// The rate from value3 follows the sign, or follows writeDoubleSlash directly when there
		// is no sign, with no separator of its own; it is passed with character set D and length
		// argument 15.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Rate");

		endField();
	}

	/**
	 * Six rate qualifiers, PRFC, CUFC, NWFC, INTR, NXRT and YTMR, are written in that order after
	 * six zero-or-one checks, indexes 0 to 5; each element supplies an optional sign in slot 0 and
	 * a Double rate in slot 1, which toStringValue turns into the text held in value3.
	 */
	void writeField$B$B1$F92A(MT519_2016RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection f92aSection = parentData.getF92A();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			MT519_2016RecordData.B.B1.F92A f92aData = (MT519_2016RecordData.B.B1.F92A)
				f92aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
			DataObjectSection PRFCSection = f92aData.getPRFC();
			assertQualifierConstraints(PRFCSection);
			// The count is read once when the loop starts, whereas other loops in the file call
			// getElementCount on every pass; both give the same iterations as long as the section
			// does not change while it is being written.
			for (int i = 0, count = PRFCSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.PRFC PRFCData = (MT519_2016RecordData.B.B1.F92A.PRFC)
					PRFCSection.getElement(i);
				value1 = "PRFC";
				// A null sign slot leaves value2 null, and writeOption$B$B1$F92A then skips
				// writeSign.
				value2 = (String) PRFCData.getField(0);
				// The cast requires slot 1 to hold a Double; a value of another type throws
				// ClassCastException before toStringValue runs.
				value3 = toStringValue((Double) PRFCData.getField(1));
				writeOption$B$B1$F92A(PRFCData);
			}
			DataObjectSection CUFCSection = f92aData.getCUFC();
			assertQualifierConstraints(CUFCSection);
			for (int i = 0, count = CUFCSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.CUFC CUFCData = (MT519_2016RecordData.B.B1.F92A.CUFC)
					CUFCSection.getElement(i);
				value1 = "CUFC";
				value2 = (String) CUFCData.getField(0);
				value3 = toStringValue((Double) CUFCData.getField(1));
				writeOption$B$B1$F92A(CUFCData);
			}
			DataObjectSection NWFCSection = f92aData.getNWFC();
			assertQualifierConstraints(NWFCSection);
			for (int i = 0, count = NWFCSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.NWFC NWFCData = (MT519_2016RecordData.B.B1.F92A.NWFC)
					NWFCSection.getElement(i);
				value1 = "NWFC";
				value2 = (String) NWFCData.getField(0);
				value3 = toStringValue((Double) NWFCData.getField(1));
				writeOption$B$B1$F92A(NWFCData);
			}
			DataObjectSection INTRSection = f92aData.getINTR();
			assertQualifierConstraints(INTRSection);
			for (int i = 0, count = INTRSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.INTR INTRData = (MT519_2016RecordData.B.B1.F92A.INTR)
					INTRSection.getElement(i);
				value1 = "INTR";
				value2 = (String) INTRData.getField(0);
				value3 = toStringValue((Double) INTRData.getField(1));
				writeOption$B$B1$F92A(INTRData);
			}
			DataObjectSection NXRTSection = f92aData.getNXRT();
			assertQualifierConstraints(NXRTSection);
			for (int i = 0, count = NXRTSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.NXRT NXRTData = (MT519_2016RecordData.B.B1.F92A.NXRT)
					NXRTSection.getElement(i);
				value1 = "NXRT";
				value2 = (String) NXRTData.getField(0);
				value3 = toStringValue((Double) NXRTData.getField(1));
				writeOption$B$B1$F92A(NXRTData);
			}
			DataObjectSection YTMRSection = f92aData.getYTMR();
			assertQualifierConstraints(YTMRSection);
			for (int i = 0, count = YTMRSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F92A.YTMR YTMRData = (MT519_2016RecordData.B.B1.F92A.YTMR)
					YTMRSection.getElement(i);
				value1 = "YTMR";
				value2 = (String) YTMRData.getField(0);
				value3 = toStringValue((Double) YTMRData.getField(1));
				writeOption$B$B1$F92A(YTMRData);
			}
		}
	}

	/**
	 * Sequence B1 copy of the 13B layout: qualifier, writeSlash, the optional scheme, writeSlash,
	 * then the number.
	 */
	void writeOption$B$B1$F13a13B(DataObject F13aData) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F13aData, "Qualifier");
		fieldWriter.writeSlash();
		// the data source scheme is optional
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F13aData, "Data_Source_Scheme");
		}
              fieldWriter.writeSlash();
              // The number from value3 is written with character set X and length argument 30
              // whether or not a scheme was written before it.
              fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, F13aData, "Number");
		endField();
	}
      
      /**
       * 13A layout for B1: qualifier, writeDoubleSlash and the number id from value2 with length
       * argument 3.
       */
      void writeOption$B$B1$F13a13A(DataObject F13aData) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F13aData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, F13aData, "Number_Id");
		endField();
	}

	/**
	 * COUP chooses 13A or 13B through its option letter in slot 3, while POOL and LOTS have no
	 * letter and are always written as 13B from slots 0 and 1; COUP's option B reads slots 1 and 2
	 * instead, since slot 0 belongs to option A.
	 */
	void writeField$B$B1$F13a(MT519_2016RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection F13aSection = parentData.getF13a();
		assertFieldConstraints(F13aSection);
		if (F13aSection.getElementCount() > 0) {
			MT519_2016RecordData.B.B1.F13a F13aData = (MT519_2016RecordData.B.B1.F13a)
				F13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F13aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F13aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F13aSection, 2);
			DataObjectSection COUPSection = F13aData.getCOUP();
			assertQualifierConstraints(COUPSection);
			for (int i = 0, count = COUPSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F13a.COUP COUPData = (MT519_2016RecordData.B.B1.F13a.COUP)
					COUPSection.getElement(i);
				if (COUPData.isNull(3)) {
					// If missingFormatOptionError returns, continue moves on to the next COUP
					// element without reading its option letter.
					missingFormatOptionError(COUPData);
					continue;
				}
				char choiceOption = COUPData.getFormatOption();
				// value1 is assigned before the option test so throwFormatOptionError reports the
				// element as "COUP".
				value1 = "COUP";
				if (choiceOption == 'A') {
					value2 = (String) COUPData.getField(0);
					writeOption$B$B1$F13a13A(COUPData);
				} else if (choiceOption == 'B') {
					value2 = (String) COUPData.getField(1);
					value3 = (String) COUPData.getField(2);
                          writeOption$B$B1$F13a13B(COUPData);
				} else {
					// Letters other than A and B are reported against tag 13.
					throwFormatOptionError(13, choiceOption, value1);
				}
			}
			// POOL elements skip the option check entirely; their slot 0 is the optional scheme
			// and slot 1 the number.
			DataObjectSection POOLSection = F13aData.getPOOL();
			assertQualifierConstraints(POOLSection);
			for (int i = 0, count = POOLSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F13a.POOL POOLData = (MT519_2016RecordData.B.B1.F13a.POOL)
					POOLSection.getElement(i);
				value1 = "POOL";
				value2 = (String) POOLData.getField(0);
				value3 = (String) POOLData.getField(1);
				writeOption$B$B1$F13a13B(POOLData);
			}
			DataObjectSection LOTSSection = F13aData.getLOTS();
			assertQualifierConstraints(LOTSSection);
			for (int i = 0, count = LOTSSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F13a.LOTS LOTSData = (MT519_2016RecordData.B.B1.F13a.LOTS)
					LOTSSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) LOTSData.getField(0);
				value3 = (String) LOTSData.getField(1);
				writeOption$B$B1$F13a13B(LOTSData);
			}
		}
	}


	/**
	 * 17B layout: qualifier, writeDoubleSlash, then a flag from value2 with character set A and
	 * length argument 1.
	 */
	void writeOption$B$B1$F17B(DataObject F17BData) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F17BData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, F17BData, "Flag");
		endField();
	}

	/**
	 * After three zero-or-one checks on indexes 0 to 2, the FRNF, CALL and PUTT sections are
	 * written in that order, each element giving its flag from slot 0.
	 */
	void writeField$B$B1$F17B(MT519_2016RecordData.B.B1 parentData) throws TransformException {
		DataObjectSection F17BSection = parentData.getF17B();
		assertFieldConstraints(F17BSection);
		if (F17BSection.getElementCount() > 0) {
			MT519_2016RecordData.B.B1.F17B F17BData = (MT519_2016RecordData.B.B1.F17B)
				F17BSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 2);
			DataObjectSection FRNFSection = F17BData.getFRNF();
			assertQualifierConstraints(FRNFSection);
			for (int i = 0, count = FRNFSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F17B.FRNF FRNFData = (MT519_2016RecordData.B.B1.F17B.FRNF)
					FRNFSection.getElement(i);
				value1 = "FRNF";
				value2 = (String) FRNFData.getField(0);
				writeOption$B$B1$F17B(FRNFData);
			}
			DataObjectSection CALLSection = F17BData.getCALL();
			assertQualifierConstraints(CALLSection);
			for (int i = 0, count = CALLSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F17B.CALL CALLData = (MT519_2016RecordData.B.B1.F17B.CALL)
					CALLSection.getElement(i);
				value1 = "CALL";
				value2 = (String) CALLData.getField(0);
				writeOption$B$B1$F17B(CALLData);
			}
			DataObjectSection PUTTSection = F17BData.getPUTT();
			assertQualifierConstraints(PUTTSection);
			for (int i = 0, count = PUTTSection.getElementCount(); i < count; i++) {
				MT519_2016RecordData.B.B1.F17B.PUTT PUTTData = (MT519_2016RecordData.B.B1.F17B.PUTT)
					PUTTSection.getElement(i);
				value1 = "PUTT";
				value2 = (String) PUTTData.getField(0);
				writeOption$B$B1$F17B(PUTTData);
			}
		}
	}

	//
	// Write option 90A
	//
	void writeOption$B$B1$F90a90A(DataObject dataObjF90aINDCMRKTEXER)
					throws SwiftException {
		// 90A layout: qualifier, writeDoubleSlash, the percentage type code from value2 with
		// length argument 4, writeSlash, an optional sign from value3, then the price from value4
		// with length argument 15; the price follows the sign with no separator.
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF90aINDCMRKTEXER, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						dataObjF90aINDCMRKTEXER, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// writeSign is called only when value3 is not null, so an unsigned price follows
		// writeSlash directly.
		if (value3 != null)
		  fieldWriter.writeSign(value3, dataObjF90aINDCMRKTEXER, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
						dataObjF90aINDCMRKTEXER, "Price");
		endField();
	}

	//
	// Write option 90B
	//
	void writeOption$B$B1$F90a90B(DataObject dataObjF90aINDCMRKTEXER)
					throws SwiftException {
		// 90B layout: qualifier, writeDoubleSlash, the amount type code, writeSlash, then the
		// currency from value3 and the price from value4 back to back with no separator; in this
		// option value3 holds the currency, not a sign as in 90A.
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF90aINDCMRKTEXER, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						dataObjF90aINDCMRKTEXER, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
						dataObjF90aINDCMRKTEXER, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
						dataObjF90aINDCMRKTEXER, "Price");
		endField();
	}

	/////////////////////////////////////////////////////////////////////
	//
	// Field F90a for various message blocks
	//
	/////////////////////////////////////////////////////////////////////

	void writeField$B$B1$F90a(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1)
							throws TransformException {
		// Returns at once when the section has no elements; otherwise element 0 supplies the INDC,
		// MRKT and EXER sections, written in that order.
		DataObjectSection sectionF90a = dataObjMT519_2016$B$B1.getF90a();
		assertFieldConstraints(sectionF90a);
		if (sectionF90a.getElementCount() <= 0) return;
		MT519_2016RecordData.B.B1.F90a dataObjF90a =
						(MT519_2016RecordData.B.B1.F90a)sectionF90a.getElement(0);

		// Qualifier occurrence checks
		fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, new int[]{0, 1});
		// Indexes 0 and 1 share one zero-or-one check through an array, while index 2 has a call
		// of its own.
		fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 2);
		DataObjectSection sectBlockINDC = dataObjF90a.getINDC();
		assertQualifierConstraints(sectBlockINDC);
		for (int loop = 0; loop < sectBlockINDC.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F90a.INDC dataObjINDC =
				(MT519_2016RecordData.B.B1.F90a.INDC)sectBlockINDC.getElement(loop);
			// Slot 5 holds the option letter; slots 0 to 4 are data, and options A and B read
			// different but overlapping parts of them.
			if ( dataObjINDC.isNull(5)) {
				missingFormatOptionError(dataObjINDC);
				// If missingFormatOptionError returns, continue skips this element and its option
				// letter is never read.
				continue;
			}
			char fmtOption = dataObjINDC.getFormatOption();
			value1 = "INDC";
			// Option A reads type code, sign and price from slots 0, 1 and 2; option B reads type
			// code and currency from slots 3 and 4 and reuses slot 2 for the price, so both
			// options take the price from the same Double.
			if (fmtOption == 'A') {
				value2 = (java.lang.String)dataObjINDC.getField(0);
				value3 = (java.lang.String)dataObjINDC.getField(1);
				// The cast requires slot 2 to hold a Double; toStringValue converts it into the
				// text the writer receives in value4.
				value4 = toStringValue((Double)dataObjINDC.getField(2));
				writeOption$B$B1$F90a90A(dataObjINDC);
			} else if (fmtOption == 'B') {
				value2 = (java.lang.String)dataObjINDC.getField(3);
				value3 = (java.lang.String)dataObjINDC.getField(4);
				value4 = toStringValue((Double)dataObjINDC.getField(2));
				writeOption$B$B1$F90a90B(dataObjINDC);
			} else {
				// Letters other than A and B are reported against tag 90 with the qualifier in
				// value1.
				throwFormatOptionError(90, fmtOption, value1);
			}
		}
		// MRKT uses the same slot layout and option branches as INDC; only the qualifier literal
		// differs.
		DataObjectSection sectBlockMRKT = dataObjF90a.getMRKT();
		assertQualifierConstraints(sectBlockMRKT);
		for (int loop = 0; loop < sectBlockMRKT.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F90a.MRKT dataObjMRKT =
				(MT519_2016RecordData.B.B1.F90a.MRKT)sectBlockMRKT.getElement(loop);
			if ( dataObjMRKT.isNull(5)) {
				missingFormatOptionError(dataObjMRKT);
				continue;
			}
			char fmtOption = dataObjMRKT.getFormatOption();
			value1 = "MRKT";
			if (fmtOption == 'A') {
				value2 = (java.lang.String)dataObjMRKT.getField(0);
				value3 = (java.lang.String)dataObjMRKT.getField(1);
				value4 = toStringValue((Double)dataObjMRKT.getField(2));
				writeOption$B$B1$F90a90A(dataObjMRKT);
			} else if (fmtOption == 'B') {
				value2 = (java.lang.String)dataObjMRKT.getField(3);
				value3 = (java.lang.String)dataObjMRKT.getField(4);
				value4 = toStringValue((Double)dataObjMRKT.getField(2));
				writeOption$B$B1$F90a90B(dataObjMRKT);
			} else {
				throwFormatOptionError(90, fmtOption, value1);
			}
		}
		// EXER repeats the same pattern as the third and last qualifier of 90a.
		DataObjectSection sectBlockEXER = dataObjF90a.getEXER();
		assertQualifierConstraints(sectBlockEXER);
		for (int loop = 0; loop < sectBlockEXER.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F90a.EXER dataObjEXER =
				(MT519_2016RecordData.B.B1.F90a.EXER)sectBlockEXER.getElement(loop);
			if ( dataObjEXER.isNull(5)) {
				missingFormatOptionError(dataObjEXER);
				continue;
			}
			char fmtOption = dataObjEXER.getFormatOption();
			value1 = "EXER";
			if (fmtOption == 'A') {
				value2 = (java.lang.String)dataObjEXER.getField(0);
				value3 = (java.lang.String)dataObjEXER.getField(1);
				value4 = toStringValue((Double)dataObjEXER.getField(2));
				writeOption$B$B1$F90a90A(dataObjEXER);
			} else if (fmtOption == 'B') {
				value2 = (java.lang.String)dataObjEXER.getField(3);
				value3 = (java.lang.String)dataObjEXER.getField(4);
				value4 = toStringValue((Double)dataObjEXER.getField(2));
				writeOption$B$B1$F90a90B(dataObjEXER);
			} else {
				throwFormatOptionError(90, fmtOption, value1);
			}
		}
	}


	//
	// Write option 36B
	//
	void writeOption$B$B1$F36B(DataObject dataObjF36BMINOSIZE)
					throws SwiftException {
		// 36B layout: qualifier, writeDoubleSlash, the quantity type code from value2 with length
		// argument 4, writeSlash, then the quantity from value3 with character set D and length
		// argument 15.
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF36BMINOSIZE, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
						dataObjF36BMINOSIZE, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
						dataObjF36BMINOSIZE, "Quantity");
		endField();
	}

	/////////////////////////////////////////////////////////////////////
	//
	// Field F36B for various message blocks
	//
	/////////////////////////////////////////////////////////////////////

	void writeField$B$B1$F36B(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1)
							throws TransformException {
		// Returns early on an empty section; otherwise, after zero-or-one checks on indexes 0 and
		// 1, MINO and SIZE are written in that order.
		DataObjectSection sectionF36B = dataObjMT519_2016$B$B1.getF36B();
		assertFieldConstraints(sectionF36B);
		if (sectionF36B.getElementCount() <= 0) return;
		MT519_2016RecordData.B.B1.F36B dataObjF36B =
						(MT519_2016RecordData.B.B1.F36B)sectionF36B.getElement(0);

		// Qualifier occurrence checks
		fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 1);
		DataObjectSection sectBlockMINO = dataObjF36B.getMINO();
		assertQualifierConstraints(sectBlockMINO);
		for (int loop = 0; loop < sectBlockMINO.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F36B.MINO dataObjMINO =
				(MT519_2016RecordData.B.B1.F36B.MINO)sectBlockMINO.getElement(loop);
			// Map the subfields to the value fields used by the subfield writers
			value1 = "MINO";
			value2 = (java.lang.String)dataObjMINO.getField(0);
			// Slot 1 must hold a Double; toStringValue turns it into the text that
			// writeOption$B$B1$F36B writes as the quantity.
			value3 = toStringValue((Double)dataObjMINO.getField(1));
			writeOption$B$B1$F36B(dataObjMINO);
		}
		DataObjectSection sectBlockSIZE = dataObjF36B.getSIZE();
		assertQualifierConstraints(sectBlockSIZE);
		for (int loop = 0; loop < sectBlockSIZE.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F36B.SIZE dataObjSIZE =
				(MT519_2016RecordData.B.B1.F36B.SIZE)sectBlockSIZE.getElement(loop);
			// Map the subfields to the value fields used by the subfield writers
			value1 = "SIZE";
			value2 = (java.lang.String)dataObjSIZE.getField(0);
			value3 = toStringValue((Double)dataObjSIZE.getField(1));
			writeOption$B$B1$F36B(dataObjSIZE);
		}
	}


	//
	// Write option 70E
	//
	void writeOption$B$B1$F70E(DataObject dataObjF70EFIAN)
					throws SwiftException {
		// Same frame as the 70C writers, except that the multi-line narrative receives the numbers
		// 10 and 35 instead of 4 and 35.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF70EFIAN, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
						dataObjF70EFIAN, "Narrative");
		endField();
	}

	/////////////////////////////////////////////////////////////////////
	//
	// Field F70E for various message blocks
	//
	/////////////////////////////////////////////////////////////////////

	void writeField$B$B1$F70E(MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1)
							throws TransformException {
		// Returns early on an empty section; otherwise each FIAN element of element 0 becomes one
		// 70E field with its narrative from slot 0.
		DataObjectSection sectionF70E = dataObjMT519_2016$B$B1.getF70E();
		assertFieldConstraints(sectionF70E);
		if (sectionF70E.getElementCount() <= 0) return;
		MT519_2016RecordData.B.B1.F70E dataObjF70E =
						(MT519_2016RecordData.B.B1.F70E)sectionF70E.getElement(0);

		// Qualifier occurrence check
		fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);
		DataObjectSection sectBlockFIAN = dataObjF70E.getFIAN();
		assertQualifierConstraints(sectBlockFIAN);
		for (int loop = 0; loop < sectBlockFIAN.getElementCount(); loop++) {
			MT519_2016RecordData.B.B1.F70E.FIAN dataObjFIAN =
				(MT519_2016RecordData.B.B1.F70E.FIAN)sectBlockFIAN.getElement(loop);
			// Map the subfields to the value fields used by the subfield writers
			value1 = "FIAN";
			value2 = (java.lang.String)dataObjFIAN.getField(0);
			writeOption$B$B1$F70E(dataObjFIAN);
		}
	}


	/////////////////////////////////////////////////////////////////////
	//
	// Write sequence B1
	//
	/////////////////////////////////////////////////////////////////////

	void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
		// Runs before the try block, so a failing constraint check leaves the B1 sequence unopened
		// and endSequence is not called.
		assertSequenceConstraints(sectionB1);
		try {
			startSequence("B1");
			for (int loop = 0; loop < sectionB1.getElementCount(); loop++) {
				MT519_2016RecordData.B.B1 dataObjMT519_2016$B$B1 =
							(MT519_2016RecordData.B.B1)sectionB1.getElement(loop);
				//
				// Block name of sequence B1
				//
				String sbName = "FIA";
				//
				// Sequence B1
				//
				writeBlockStart(dataObjMT519_2016$B$B1, sbName);
				// Every B1 element is framed by the block named in sbName, and its eleven field
				// writers run in a fixed order from 94B to 70E; the order of these calls is the
				// order of the fields in the output.
				writeField$B$B1$F94B(dataObjMT519_2016$B$B1);
				writeField$B$B1$F22F(dataObjMT519_2016$B$B1);
				writeField$B$B1$F12a(dataObjMT519_2016$B$B1);
				writeField$B$B1$F11A(dataObjMT519_2016$B$B1);
				writeField$B$B1$F98A(dataObjMT519_2016$B$B1);
				writeField$B$B1$F92A(dataObjMT519_2016$B$B1);
				writeField$B$B1$F13a(dataObjMT519_2016$B$B1);
				writeField$B$B1$F17B(dataObjMT519_2016$B$B1);
				writeField$B$B1$F90a(dataObjMT519_2016$B$B1);
				writeField$B$B1$F36B(dataObjMT519_2016$B$B1);
				writeField$B$B1$F70E(dataObjMT519_2016$B$B1);
				writeBlockEnd(dataObjMT519_2016$B$B1, sbName);
			}
		} catch (SwiftException ex) {
			// A SwiftException from any field is tagged "B1" before rethrowing; writeSequenceB
			// catches it again and also passes "B" to setSequenceName.
			ex.setSequenceName("B1");
			throw ex;
		} finally {
			// endSequence runs for success and failure alike once the try block is entered.
			endSequence("B1");
		}
	}

	//
	// Write option 95P
	//
	void writeOption$B$B2$F95a95P(DataObject dataObjF95aBY)
					throws SwiftException {
		// 95P layout: qualifier, writeDoubleSlash, then the identifier from value2 through
		// writeBICValue rather than writeSubField.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF95aBY, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjF95aBY, "Identifier_Code");
		endField();
	}

	//
	// Write option 95R
	//
	void writeOption$B$B2$F95a95R(DataObject dataObjF95aBY)
					throws SwiftException {
		// 95R layout: qualifier, writeSlash, the scheme from value2 with length argument 8,
		// writeSlash, then the proprietary code from value3 with length argument 34; here the
		// scheme is passed to writeSubField without a null test.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
						dataObjF95aBY, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
						dataObjF95aBY, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
						dataObjF95aBY, "Proprietary_Code");
		endField();
	}

void writeField$B$B2$F95a(
MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2
)
throws TransformException
{
    // Reads the 95a section of the current B2 element; when it is empty, nothing beyond
    // assertFieldConstraints runs.
    DataObjectSection sec$MT519_2016$B$B2$F95a = dataObjMT519_2016$B$B2.getF95a();
    
    assertFieldConstraints(sec$MT519_2016$B$B2$F95a);
    
    if (sec$MT519_2016$B$B2$F95a.getElementCount() > 0) {
        
        MT519_2016RecordData.B.B2.F95a dataObjMT519_2016$B$B2$F95a = (MT519_2016RecordData.B.B2.F95a)sec$MT519_2016$B$B2$F95a.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$B$B2$F95a, 0);
        
        DataObjectSection sec$MT519_2016$B$B2$F95a$ACOW = dataObjMT519_2016$B$B2$F95a.getACOW();
        
        assertQualifierConstraints(sec$MT519_2016$B$B2$F95a$ACOW);
        
        for (int i = 0; i < sec$MT519_2016$B$B2$F95a$ACOW.getElementCount(); i++) {
            MT519_2016RecordData.B.B2.F95a.ACOW dataObjMT519_2016$B$B2$F95a$ACOW = (MT519_2016RecordData.B.B2.F95a.ACOW)sec$MT519_2016$B$B2$F95a$ACOW.getElement(i);
            
            // no format option set
            if (dataObjMT519_2016$B$B2$F95a$ACOW.isNull(3)) {
                missingFormatOptionError(dataObjMT519_2016$B$B2$F95a$ACOW);
                
                continue;
            }
            
            // ACOW elements choose option P, identifier from slot 0, or R, scheme and code from
            // slots 1 and 2, through the letter in slot 3; a null slot 3 has already led to
            // missingFormatOptionError and continue above.
            char optionChar = dataObjMT519_2016$B$B2$F95a$ACOW.getFormatOption();
            value1 = "ACOW";
            // The switch has the same effect as the if-else chains elsewhere: each case ends with
            // break so one writer runs per element, and the default branch reports every letter
            // other than P and R against tag 95.
            switch (optionChar) {
            case 'P': {
                value2 = (String)dataObjMT519_2016$B$B2$F95a$ACOW.getField(0);
                writeOption$B$B2$F95a95P(dataObjMT519_2016$B$B2$F95a$ACOW);
                break;
            }
            
            case 'R': {
                value2 = (String)dataObjMT519_2016$B$B2$F95a$ACOW.getField(1);
                value3 = (String)dataObjMT519_2016$B$B2$F95a$ACOW.getField(2);
                writeOption$B$B2$F95a95R(dataObjMT519_2016$B$B2$F95a$ACOW);
                break;
            }
            
            default: {
                throwFormatOptionError(95, optionChar, value1);
            }
            }
        }
    }
}

/**
 * 97A layout: qualifier, writeDoubleSlash, then the account number from value2 with character set
 * X and length argument 35.
 */
void writeOption$B$B2$F97A(
DataObject dataObjMT519_2016$B$B2$F97A
)
throws SwiftException
{
    startGenericField(97, 'A');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$B$B2$F97A, "Qualifier");
    
    fieldWriter.writeDoubleSlash();
    
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT519_2016$B$B2$F97A, "Account_Number");
    
    endField();
}

void writeField$B$B2$F97A(
MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2
)
throws TransformException
{
    // After a zero-or-one check on index 0, each SAFE element of element 0 becomes one 97A field
    // with its account number from slot 0.
    DataObjectSection sec$MT519_2016$B$B2$F97A = dataObjMT519_2016$B$B2.getF97A();
    
    assertFieldConstraints(sec$MT519_2016$B$B2$F97A);
    
    if (sec$MT519_2016$B$B2$F97A.getElementCount() > 0) {
        
        MT519_2016RecordData.B.B2.F97A dataObjMT519_2016$B$B2$F97A = (MT519_2016RecordData.B.B2.F97A)sec$MT519_2016$B$B2$F97A.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$B$B2$F97A, 0);
        
        DataObjectSection sec$MT519_2016$B$B2$F97A$SAFE = dataObjMT519_2016$B$B2$F97A.getSAFE();
        
        assertQualifierConstraints(sec$MT519_2016$B$B2$F97A$SAFE);
        
        for (int i = 0; i < sec$MT519_2016$B$B2$F97A$SAFE.getElementCount(); i++) {
            MT519_2016RecordData.B.B2.F97A.SAFE dataObjMT519_2016$B$B2$F97A$SAFE = (MT519_2016RecordData.B.B2.F97A.SAFE)sec$MT519_2016$B$B2$F97A$SAFE.getElement(i);
            
            value1 = "SAFE";
            value2 = (String)dataObjMT519_2016$B$B2$F97A$SAFE.getField(0);
            writeOption$B$B2$F97A(dataObjMT519_2016$B$B2$F97A$SAFE);
        }
    }
}


void writeSequenceB2(
DataObjectSection sec$MT519_2016$B$B2
)
throws TransformException
{
    // Runs outside the try block, like the other sequence writers, so endSequence is called only
    // for a sequence that got past this check.
    assertSequenceConstraints(sec$MT519_2016$B$B2);
    
    try {
        startSequence("B2");
        
        for (int i = 0; i < sec$MT519_2016$B$B2.getElementCount(); i++) {
            MT519_2016RecordData.B.B2 dataObjMT519_2016$B$B2 = (MT519_2016RecordData.B.B2)sec$MT519_2016$B$B2.getElement(i);
            
            // Each B2 element is framed by a "FIAC" block with 95a written before 97A.
            writeBlockStart(dataObjMT519_2016$B$B2, "FIAC");
            
            writeField$B$B2$F95a(dataObjMT519_2016$B$B2);
            
            writeField$B$B2$F97A(dataObjMT519_2016$B$B2);
            
            writeBlockEnd(dataObjMT519_2016$B$B2, "FIAC");
        }
    }
    
    catch (SwiftException ex) {
        // A SwiftException is tagged "B2" and rethrown; the enclosing writeSequenceB then passes
        // "B" to setSequenceName for it as well.
        ex.setSequenceName("B2");
        
        throw ex;
    }
    
    finally {
        endSequence("B2");
    }
}


void writeSequenceB(
DataObjectSection sec$MT519_2016$B
)
throws TransformException
{
    assertSequenceConstraints(sec$MT519_2016$B);
    
    try {
        startSequence("B");
        
        for (int i = 0; i < sec$MT519_2016$B.getElementCount(); i++) {
            MT519_2016RecordData.B dataObjMT519_2016$B = (MT519_2016RecordData.B)sec$MT519_2016$B.getElement(i);
            
            // Each B element is framed by a "REGDET" block: the five B fields 20D, 22F, 98a, 35B
            // and 70C come first, then the nested B1 and B2 sequences, so every B1 and B2 element
            // lies inside its parent's REGDET block.
            writeBlockStart(dataObjMT519_2016$B, "REGDET");
            
            writeField$B$F20D(dataObjMT519_2016$B);
            
            writeField$B$F22F(dataObjMT519_2016$B);
            
            writeField$B$F98a(dataObjMT519_2016$B);
            
            writeField$B$F35B(dataObjMT519_2016$B);
            
            writeField$B$F70C(dataObjMT519_2016$B);
            
            // B1 and B2 are started and ended once per B element even when their sections are
            // empty, since the sequence writers call startSequence before looking at the element
            // count.
            writeSequenceB1(dataObjMT519_2016$B.getB1());
            
            writeSequenceB2(dataObjMT519_2016$B.getB2());
            
            writeBlockEnd(dataObjMT519_2016$B, "REGDET");
        }
    }
    
    catch (SwiftException ex) {
        // An exception already tagged by B1, B2 or a field writer is also passed to
        // setSequenceName("B") before it is rethrown.
        ex.setSequenceName("B");
        
        throw ex;
    }
    
    finally {
        endSequence("B");
    }
}



void writeOption$C$C1$F17B(
DataObject dataObjMT519_2016$C$C1$F17B
)
throws SwiftException
{
    // 17B layout for C1: qualifier, writeDoubleSlash, then a one-character flag from value2 with
    // character set A.
    startGenericField(17, 'B');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F17B, "Qualifier");
    
    fieldWriter.writeDoubleSlash();
    
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT519_2016$C$C1$F17B, "Flag");
    
    endField();
}

void writeField$C$C1$F17B(
MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1
)
throws TransformException
{
    DataObjectSection sec$MT519_2016$C$C1$F17B = dataObjMT519_2016$C$C1.getF17B();
    
    assertFieldConstraints(sec$MT519_2016$C$C1$F17B);
    
    if (sec$MT519_2016$C$C1$F17B.getElementCount() > 0) {
        
        MT519_2016RecordData.C.C1.F17B dataObjMT519_2016$C$C1$F17B = (MT519_2016RecordData.C.C1.F17B)sec$MT519_2016$C$C1$F17B.getElement(0);
        
        // Indexes 0 and 1 are checked together through checkOneQualifierExists, and indexes 2 and
        // 3 together through checkZeroOrOneQualifierExists, before the four qualifier sections are
        // written.
        fieldValidator.checkOneQualifierExists(sec$MT519_2016$C$C1$F17B, new int[]{0, 1});
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$C$C1$F17B, new int[]{2, 3});
        
        // NEWA, PREV, PERM and MAIL are written in that order, each element giving its flag from
        // slot 0.
        DataObjectSection sec$MT519_2016$C$C1$F17B$NEWA = dataObjMT519_2016$C$C1$F17B.getNEWA();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F17B$NEWA);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F17B$NEWA.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F17B.NEWA dataObjMT519_2016$C$C1$F17B$NEWA = (MT519_2016RecordData.C.C1.F17B.NEWA)sec$MT519_2016$C$C1$F17B$NEWA.getElement(i);
            
            value1 = "NEWA";
            value2 = (String)dataObjMT519_2016$C$C1$F17B$NEWA.getField(0);
            writeOption$C$C1$F17B(dataObjMT519_2016$C$C1$F17B$NEWA);
        }
        
        DataObjectSection sec$MT519_2016$C$C1$F17B$PREV = dataObjMT519_2016$C$C1$F17B.getPREV();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F17B$PREV);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F17B$PREV.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F17B.PREV dataObjMT519_2016$C$C1$F17B$PREV = (MT519_2016RecordData.C.C1.F17B.PREV)sec$MT519_2016$C$C1$F17B$PREV.getElement(i);
            
            value1 = "PREV";
            value2 = (String)dataObjMT519_2016$C$C1$F17B$PREV.getField(0);
            writeOption$C$C1$F17B(dataObjMT519_2016$C$C1$F17B$PREV);
        }
        
        DataObjectSection sec$MT519_2016$C$C1$F17B$PERM = dataObjMT519_2016$C$C1$F17B.getPERM();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F17B$PERM);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F17B$PERM.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F17B.PERM dataObjMT519_2016$C$C1$F17B$PERM = (MT519_2016RecordData.C.C1.F17B.PERM)sec$MT519_2016$C$C1$F17B$PERM.getElement(i);
            
            value1 = "PERM";
            value2 = (String)dataObjMT519_2016$C$C1$F17B$PERM.getField(0);
            writeOption$C$C1$F17B(dataObjMT519_2016$C$C1$F17B$PERM);
        }
        
        DataObjectSection sec$MT519_2016$C$C1$F17B$MAIL = dataObjMT519_2016$C$C1$F17B.getMAIL();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F17B$MAIL);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F17B$MAIL.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F17B.MAIL dataObjMT519_2016$C$C1$F17B$MAIL = (MT519_2016RecordData.C.C1.F17B.MAIL)sec$MT519_2016$C$C1$F17B$MAIL.getElement(i);
            
            value1 = "MAIL";
            value2 = (String)dataObjMT519_2016$C$C1$F17B$MAIL.getField(0);
            writeOption$C$C1$F17B(dataObjMT519_2016$C$C1$F17B$MAIL);
        }
    }
}

void writeOption$C$C1$F22F(
DataObject dataObjMT519_2016$C$C1$F22F
)
throws SwiftException
{
    // Sequence C1 copy of the 22F layout; the scheme from value2 is skipped when null while both
    // writeSlash calls remain.
    startGenericField(22, 'F');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F22F, "Qualifier");
    
    fieldWriter.writeSlash();
    
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2016$C$C1$F22F, "Data_Source_Scheme");
    }
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT519_2016$C$C1$F22F, "Indicator");
    
    endField();
}

void writeField$C$C1$F22F(
MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1
)
throws TransformException
{
    // After zero-or-one checks on indexes 0 and 1, DIST and then TITL are written, each element
    // setting the scheme from slot 0 and the indicator from slot 1.
    DataObjectSection sec$MT519_2016$C$C1$F22F = dataObjMT519_2016$C$C1.getF22F();
    
    assertFieldConstraints(sec$MT519_2016$C$C1$F22F);
    
    if (sec$MT519_2016$C$C1$F22F.getElementCount() > 0) {
        
        MT519_2016RecordData.C.C1.F22F dataObjMT519_2016$C$C1$F22F = (MT519_2016RecordData.C.C1.F22F)sec$MT519_2016$C$C1$F22F.getElement(0);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$C$C1$F22F, 0);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$MT519_2016$C$C1$F22F, 1);
        
        DataObjectSection sec$MT519_2016$C$C1$F22F$DIST = dataObjMT519_2016$C$C1$F22F.getDIST();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F22F$DIST);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F22F$DIST.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F22F.DIST dataObjMT519_2016$C$C1$F22F$DIST = (MT519_2016RecordData.C.C1.F22F.DIST)sec$MT519_2016$C$C1$F22F$DIST.getElement(i);
            
            value1 = "DIST";
            value2 = (String)dataObjMT519_2016$C$C1$F22F$DIST.getField(0);
            value3 = (String)dataObjMT519_2016$C$C1$F22F$DIST.getField(1);
            writeOption$C$C1$F22F(dataObjMT519_2016$C$C1$F22F$DIST);
        }
        
        DataObjectSection sec$MT519_2016$C$C1$F22F$TITL = dataObjMT519_2016$C$C1$F22F.getTITL();
        
        assertQualifierConstraints(sec$MT519_2016$C$C1$F22F$TITL);
        
        for (int i = 0; i < sec$MT519_2016$C$C1$F22F$TITL.getElementCount(); i++) {
            MT519_2016RecordData.C.C1.F22F.TITL dataObjMT519_2016$C$C1$F22F$TITL = (MT519_2016RecordData.C.C1.F22F.TITL)sec$MT519_2016$C$C1$F22F$TITL.getElement(i);
            
            value1 = "TITL";
            value2 = (String)dataObjMT519_2016$C$C1$F22F$TITL.getField(0);
            value3 = (String)dataObjMT519_2016$C$C1$F22F$TITL.getField(1);
            writeOption$C$C1$F22F(dataObjMT519_2016$C$C1$F22F$TITL);
        }
    }
}


void writeOption$C$C1$F95a95P(
DataObject dataObjMT519_2016$C$C1$F95a
)
throws SwiftException
{
    // 95P layout for C1: qualifier, writeDoubleSlash and the identifier through writeBICValue.
    startGenericField(95, 'P');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F95a, "Qualifier");
    
    fieldWriter.writeDoubleSlash();
    
    fieldWriter.writeBICValue(value2, dataObjMT519_2016$C$C1$F95a, "Identifier_Code");
    
    endField();
}

void writeOption$C$C1$F95a95R(
DataObject dataObjMT519_2016$C$C1$F95a
)
throws SwiftException
{
    // 95R layout for C1: qualifier, writeSlash, scheme, writeSlash, then the proprietary code with
    // length argument 34.
    startGenericField(95, 'R');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F95a, "Qualifier");
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2016$C$C1$F95a, "Data_Source_Scheme");
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT519_2016$C$C1$F95a, "Proprietary_Code");
    
    endField();
}

void writeOption$C$C1$F95a95S(
DataObject dataObjMT519_2016$C$C1$F95a
)
throws SwiftException
{
    // 95S layout: qualifier, writeSlash, optional scheme, writeSlash, type of id from value3 with
    // length argument 4, writeSlash, country from value4 with length argument 2, writeSlash,
    // alternate id from value5 with length argument 30; only the scheme can be skipped, and its
    // slashes stay in place.
    startGenericField(95, 'S');
    
    fieldWriter.writeColon();
    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2016$C$C1$F95a, "Qualifier");
    
    fieldWriter.writeSlash();
    
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2016$C$C1$F95a, "Data_Source_Scheme");
    }
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT519_2016$C$C1$F95a, "Type_of_ID");
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT519_2016$C$C1$F95a, "Country_Code");
    
    fieldWriter.writeSlash();
    
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT519_2016$C$C1$F95a, "Alternate_ID");
    
    endField();
}

// Field 95U Writer
    void writeOption$C$C1$F95a95U(DataObject dataObjMT519_2016$C$C1$F95a) throws SwiftException {
	    // 95U layout: qualifier, writeDoubleSlash, then the name as a multi-line subfield with the
	    // numbers 3 and 35.
	    startGenericField(95,'U');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,3,35,dataObjMT519_2016$C$C1$F95a,"Name");
		endField();
	}

// Field 95a Writer
    void writeField$C$C1$F95a(MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1) throws TransformException{
		// OWND, NOMI and TRUS each choose P, R or U by the letter in slot 4, with P reading slot
		// 0, R slots 1 and 2 and U slot 3; ALTE takes no option letter and is written as 95S from
		// slots 0 to 3.
		DataObjectSection dataObjSectionMT519_2016$C$C1$F95a=dataObjMT519_2016$C$C1.getF95a();
		assertFieldConstraints(dataObjSectionMT519_2016$C$C1$F95a);
		if(dataObjSectionMT519_2016$C$C1$F95a.getElementCount() > 0){
			MT519_2016RecordData.C.C1.F95a dataObjMT519_2016$C$C1$F95a = (MT519_2016RecordData.C.C1.F95a) dataObjSectionMT519_2016$C$C1$F95a.getElement(0);
			// A single zero-or-one call covers indexes 0, 1 and 2 together through an array.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F95a,new int[]{0,1,2});
			// Option switch (OWND,NOMI,TRUS,ALTE)
			DataObjectSection ownd_NOMI_TRUS_ALTE_Option_Section;
			// Option OWND
			ownd_NOMI_TRUS_ALTE_Option_Section = dataObjMT519_2016$C$C1$F95a.getOWND();
			// One local variable is reused for all four qualifier sections, so each section is
			// fetched and asserted just before its own loop.
			assertQualifierConstraints(ownd_NOMI_TRUS_ALTE_Option_Section);
			for(int option_OWND_Index =0; option_OWND_Index < ownd_NOMI_TRUS_ALTE_Option_Section.getElementCount(); option_OWND_Index++) {
				MT519_2016RecordData.C.C1.F95a.OWND dataObjMT519_2016$C$C1$F95a$OWND = (MT519_2016RecordData.C.C1.F95a.OWND)ownd_NOMI_TRUS_ALTE_Option_Section.getElement(option_OWND_Index);
				// field index 4 holds the format option
				if(dataObjMT519_2016$C$C1$F95a$OWND.isNull(4)){
					missingFormatOptionError(dataObjMT519_2016$C$C1$F95a$OWND);
				}else{
					char format_option_char = dataObjMT519_2016$C$C1$F95a$OWND.getFormatOption();
					// value1 is set before branching, so throwFormatOptionError below reports the
					// element as "OWND".
					value1="OWND"; //Qualifier
					if (format_option_char == 'P') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$OWND.getField(0);  
						writeOption$C$C1$F95a95P(dataObjMT519_2016$C$C1$F95a$OWND);
					} else if (format_option_char == 'R') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$OWND.getField(1);  
						value3 =(String) dataObjMT519_2016$C$C1$F95a$OWND.getField(2);  
						writeOption$C$C1$F95a95R(dataObjMT519_2016$C$C1$F95a$OWND);
					} else if (format_option_char == 'U') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$OWND.getField(3);  
						writeOption$C$C1$F95a95U(dataObjMT519_2016$C$C1$F95a$OWND);
					} else{
						// Letters other than P, R and U are reported against tag 95.
						throwFormatOptionError(95,format_option_char,value1);
					}
				}
			}
			// Option NOMI
			ownd_NOMI_TRUS_ALTE_Option_Section = dataObjMT519_2016$C$C1$F95a.getNOMI();
			// NOMI follows the same slot layout and branches as OWND; only the literal and getter
			// differ.
			assertQualifierConstraints(ownd_NOMI_TRUS_ALTE_Option_Section);
			for(int option_NOMI_Index =0; option_NOMI_Index < ownd_NOMI_TRUS_ALTE_Option_Section.getElementCount(); option_NOMI_Index++) {
				MT519_2016RecordData.C.C1.F95a.NOMI dataObjMT519_2016$C$C1$F95a$NOMI = (MT519_2016RecordData.C.C1.F95a.NOMI)ownd_NOMI_TRUS_ALTE_Option_Section.getElement(option_NOMI_Index);
				if(dataObjMT519_2016$C$C1$F95a$NOMI.isNull(4)){
					missingFormatOptionError(dataObjMT519_2016$C$C1$F95a$NOMI);
				}else{
					char format_option_char = dataObjMT519_2016$C$C1$F95a$NOMI.getFormatOption();
					value1="NOMI";   //Qualifier
					if (format_option_char == 'P') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$NOMI.getField(0);  
						writeOption$C$C1$F95a95P(dataObjMT519_2016$C$C1$F95a$NOMI);
					} else if (format_option_char == 'R') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$NOMI.getField(1);  
						value3 =(String) dataObjMT519_2016$C$C1$F95a$NOMI.getField(2);  
						writeOption$C$C1$F95a95R(dataObjMT519_2016$C$C1$F95a$NOMI);
					} else if (format_option_char == 'U') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$NOMI.getField(3);  
						writeOption$C$C1$F95a95U(dataObjMT519_2016$C$C1$F95a$NOMI);
					} else{
						throwFormatOptionError(95,format_option_char,value1);
					}
				}
			}
			// Option TRUS
			ownd_NOMI_TRUS_ALTE_Option_Section = dataObjMT519_2016$C$C1$F95a.getTRUS();
			// TRUS repeats the OWND pattern as the third qualifier.
			assertQualifierConstraints(ownd_NOMI_TRUS_ALTE_Option_Section);
			for(int option_TRUS_Index =0; option_TRUS_Index < ownd_NOMI_TRUS_ALTE_Option_Section.getElementCount(); option_TRUS_Index++) {
				MT519_2016RecordData.C.C1.F95a.TRUS dataObjMT519_2016$C$C1$F95a$TRUS = (MT519_2016RecordData.C.C1.F95a.TRUS)ownd_NOMI_TRUS_ALTE_Option_Section.getElement(option_TRUS_Index);
				if(dataObjMT519_2016$C$C1$F95a$TRUS.isNull(4)){
					missingFormatOptionError(dataObjMT519_2016$C$C1$F95a$TRUS);
				}else{
					char format_option_char = dataObjMT519_2016$C$C1$F95a$TRUS.getFormatOption();
					value1="TRUS";  //Qualifier
					if (format_option_char == 'P') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$TRUS.getField(0);  
						writeOption$C$C1$F95a95P(dataObjMT519_2016$C$C1$F95a$TRUS);
					} else if (format_option_char == 'R') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$TRUS.getField(1);  
						value3 =(String) dataObjMT519_2016$C$C1$F95a$TRUS.getField(2);  
						writeOption$C$C1$F95a95R(dataObjMT519_2016$C$C1$F95a$TRUS);
					} else if (format_option_char == 'U') {
						value2 =(String) dataObjMT519_2016$C$C1$F95a$TRUS.getField(3);  
						writeOption$C$C1$F95a95U(dataObjMT519_2016$C$C1$F95a$TRUS);
					} else{
						throwFormatOptionError(95,format_option_char,value1);
					}
				}
			}
			// Option ALTE
			ownd_NOMI_TRUS_ALTE_Option_Section = dataObjMT519_2016$C$C1$F95a.getALTE();
			assertQualifierConstraints(ownd_NOMI_TRUS_ALTE_Option_Section);
			for(int option_ALTE_Index =0; option_ALTE_Index < ownd_NOMI_TRUS_ALTE_Option_Section.getElementCount(); option_ALTE_Index++) {
				MT519_2016RecordData.C.C1.F95a.ALTE dataObjMT519_2016$C$C1$F95a$ALTE = (MT519_2016RecordData.C.C1.F95a.ALTE)ownd_NOMI_TRUS_ALTE_Option_Section.getElement(option_ALTE_Index);
				// ALTE sets value2 to value5 from four slots with no option check; a null slot 0
				// makes the 95S writer skip only the scheme.
				value1="ALTE";  //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F95a$ALTE.getField(0);  
				value3 =(String) dataObjMT519_2016$C$C1$F95a$ALTE.getField(1);  
				value4 =(String) dataObjMT519_2016$C$C1$F95a$ALTE.getField(2);  
				value5 =(String) dataObjMT519_2016$C$C1$F95a$ALTE.getField(3);  
				writeOption$C$C1$F95a95S(dataObjMT519_2016$C$C1$F95a$ALTE);
			}
			return;
		}
	}

// Field 94C Writer
    void writeOption$C$C1$F94a94C(DataObject dataObjMT519_2016$C$C1$F94a) throws SwiftException {
	    // 94C layout: qualifier, writeDoubleSlash, then a two-letter country from value2 with
	    // character set A.
	    startGenericField(94,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2,2,true,dataObjMT519_2016$C$C1$F94a, "Country");
		endField();
	}

// Field 94D Writer
    void writeOption$C$C1$F94a94D(DataObject dataObjMT519_2016$C$C1$F94a) throws SwiftException {
	    // 94D layout: qualifier, writeDoubleSlash, the country only when value2 is set, then
	    // writeSlash and the place from value3 in every case; with no country, writeDoubleSlash is
	    // followed directly by writeSlash.
	    startGenericField(94,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2 !=null){
				fieldWriter.writeSubField(CharSet.charSetA,value2,2,true,dataObjMT519_2016$C$C1$F94a, "Country");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,dataObjMT519_2016$C$C1$F94a, "Place");
		endField();
	}

// Field 94G Writer
    void writeOption$C$C1$F94a94G(DataObject dataObjMT519_2016$C$C1$F94a) throws SwiftException {
	    // 94G layout: qualifier, writeDoubleSlash, then the address as a multi-line subfield with
	    // the numbers 2 and 35.
	    startGenericField(94,'G');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,2,35,dataObjMT519_2016$C$C1$F94a,"Address");
		endField();
	}

// Field 94a Writer
    void writeField$C$C1$F94a(MT519_2016RecordData.C.C1 dataObjMT519_2016$C$C1) throws TransformException{
		// Five zero-or-one checks, indexes 0 to 4, then five sections with a fixed layout each and
		// no option letter: ADDR and EMAI use 94G, CITY and LOCA use 94D with country and place
		// from slots 0 and 1, and DOMI uses 94C; they are written in the order ADDR, CITY, DOMI,
		// EMAI, LOCA.
		DataObjectSection dataObjSectionMT519_2016$C$C1$F94a=dataObjMT519_2016$C$C1.getF94a();
		assertFieldConstraints(dataObjSectionMT519_2016$C$C1$F94a);
		if(dataObjSectionMT519_2016$C$C1$F94a.getElementCount() > 0){
			MT519_2016RecordData.C.C1.F94a dataObjMT519_2016$C$C1$F94a = (MT519_2016RecordData.C.C1.F94a) dataObjSectionMT519_2016$C$C1$F94a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionMT519_2016$C$C1$F94a,4);
			// Option switch (ADDR,CITY,DOMI,EMAI,LOCA)
			DataObjectSection  f94a_Option_Section;
			// Option ADDR
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getADDR();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_ADDR_Index =0; option_ADDR_Index < f94a_Option_Section.getElementCount(); option_ADDR_Index++) {
				MT519_2016RecordData.C.C1.F94a.ADDR dataObjMT519_2016$C$C1$F94a$ADDR = (MT519_2016RecordData.C.C1.F94a.ADDR)f94a_Option_Section.getElement(option_ADDR_Index);
				value1="ADDR";  //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$ADDR.getField(0);  
				writeOption$C$C1$F94a94G(dataObjMT519_2016$C$C1$F94a$ADDR);
			}
			// Option CITY
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getCITY();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_CITY_Index =0; option_CITY_Index < f94a_Option_Section.getElementCount(); option_CITY_Index++) {
				MT519_2016RecordData.C.C1.F94a.CITY dataObjMT519_2016$C$C1$F94a$CITY = (MT519_2016RecordData.C.C1.F94a.CITY)f94a_Option_Section.getElement(option_CITY_Index);
				value1="CITY";  //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$CITY.getField(0);  
				// CITY sets both value2 and value3, because writeOption$C$C1$F94a94D reads the
				// country and the place.
				value3 =(String) dataObjMT519_2016$C$C1$F94a$CITY.getField(1);  
				writeOption$C$C1$F94a94D(dataObjMT519_2016$C$C1$F94a$CITY);
			}
			// Option DOMI
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getDOMI();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_DOMI_Index =0; option_DOMI_Index < f94a_Option_Section.getElementCount(); option_DOMI_Index++) {
				MT519_2016RecordData.C.C1.F94a.DOMI dataObjMT519_2016$C$C1$F94a$DOMI = (MT519_2016RecordData.C.C1.F94a.DOMI)f94a_Option_Section.getElement(option_DOMI_Index);
				value1="DOMI";   //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$DOMI.getField(0);  
				writeOption$C$C1$F94a94C(dataObjMT519_2016$C$C1$F94a$DOMI);
			}
			// Option EMAI
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getEMAI();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_EMAI_Index =0; option_EMAI_Index < f94a_Option_Section.getElementCount(); option_EMAI_Index++) {
				MT519_2016RecordData.C.C1.F94a.EMAI dataObjMT519_2016$C$C1$F94a$EMAI = (MT519_2016RecordData.C.C1.F94a.EMAI)f94a_Option_Section.getElement(option_EMAI_Index);
				value1="EMAI";  //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$EMAI.getField(0);  
				writeOption$C$C1$F94a94G(dataObjMT519_2016$C$C1$F94a$EMAI);
			}
			// Option LOCA
			f94a_Option_Section = dataObjMT519_2016$C$C1$F94a.getLOCA();
			assertQualifierConstraints(f94a_Option_Section);
			for(int option_LOCA_Index =0; option_LOCA_Index < f94a_Option_Section.getElementCount(); option_LOCA_Index++) {
				MT519_2016RecordData.C.C1.F94a.LOCA dataObjMT519_2016$C$C1$F94a$LOCA = (MT519_2016RecordData.C.C1.F94a.LOCA)f94a_Option_Section.getElement(option_LOCA_Index);
				value1="LOCA"; //Qualifier
				value2 =(String) dataObjMT519_2016$C$C1$F94a$LOCA.getField(0);  
				value3 =(String) dataObjMT519_2016$C$C1$F94a$LOCA.getField(1);  
				writeOption$C$C1$F94a94D(dataObjMT519_2016$C$C1$F94a$LOCA);
			}
			return;
		}
	}

// Field 13B Writer
    void writeOption$C$C1$F13B(DataObject dataObjMT519_2016$C$C1$F13B) throws SwiftException {
	    // Sequence C1 copy of the 13B layout: optional scheme between two writeSlash calls, then
	    // the number with length argument 30.
	    startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT519_2016$C$C1$F13B, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 !=null){
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT519_2016$C$C1$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,dataObjMT519_2016$C$C1$F13B, "Number");
		endField();
	}

    void writeField$C$C1$F13B(MT519_2016RecordData.C.C1 c1Data) throws TransformException
    {
        // After zero-or-one checks on indexes 0 to 2, POST, PBOX and SNUM elements each become a
        // 13B field with the optional scheme from slot 0 and the number from slot 1.
        DataObjectSection sqF13BDataSec = c1Data.getF13B();
        assertFieldConstraints(sqF13BDataSec);
        if (sqF13BDataSec.getElementCount() > 0)
        {
            MT519_2016RecordData.C.C1.F13B sqF13BData = (MT519_2016RecordData.C.C1.F13B) sqF13BDataSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF13BDataSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF13BDataSec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sqF13BDataSec, 2);
            DataObjectSection sqPOSTDataSec = sqF13BData.getPOST();
            assertQualifierConstraints(sqPOSTDataSec);
            for (int secIt$C$C1$F13B$POST = 0; secIt$C$C1$F13B$POST < sqPOSTDataSec.getElementCount(); secIt$C$C1$F13B$POST++)
            {
                MT519_2016RecordData.C.C1.F13B.POST postData = (MT519_2016RecordData.C.C1.F13B.POST) sqPOSTDataSec.getElement(secIt$C$C1$F13B$POST);
                value1 = "POST";
                value2 = (String) postData.getField(0);
                value3 = (String) postData.getField(1);
                writeOption$C$C1$F13B(postData);
            }
            DataObjectSection sqPBOXDataSec = sqF13BData.getPBOX();
            assertQualifierConstraints(sqPBOXDataSec);
            for (int secIt$C$C1$F13B$PBOX = 0; secIt$C$C1$F13B$PBOX < sqPBOXDataSec.getElementCount(); secIt$C$C1$F13B$PBOX++)
            {
                MT519_2016RecordData.C.C1.F13B.PBOX pboxData = (MT519_2016RecordData.C.C1.F13B.PBOX) sqPBOXDataSec.getElement(secIt$C$C1$F13B$PBOX);
                value1 = "PBOX";
                value2 = (String) pboxData.getField(0);
                value3 = (String) pboxData.getField(1);
                writeOption$C$C1$F13B(pboxData);
            }
            DataObjectSection sqSNUMDataSec = sqF13BData.getSNUM();
            assertQualifierConstraints(sqSNUMDataSec);
            for (int secIt$C$C1$F13B$SNUM = 0; secIt$C$C1$F13B$SNUM < sqSNUMDataSec.getElementCount(); secIt$C$C1$F13B$SNUM++)
            {
                MT519_2016RecordData.C.C1.F13B.SNUM snumData = (MT519_2016RecordData.C.C1.F13B.SNUM) sqSNUMDataSec.getElement(secIt$C$C1$F13B$SNUM);
                value1 = "SNUM";
                value2 = (String) snumData.getField(0);
                value3 = (String) snumData.getField(1);
                writeOption$C$C1$F13B(snumData);
            }
        }
    }

    void writeOption$C$C1$F70C ( DataObject dataObject ) throws SwiftException 
    {
        // 70C layout for C1: qualifier, writeDoubleSlash and the narrative with the numbers 4 and
        // 35.
        startGenericField(70,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , dataObject , "Qualifier" );
        fieldWriter.writeDoubleSlash();   
        fieldWriter.writeMultiLineSubField( CharSet.charSetX , value2 , 4 , 35 , dataObject , "Narrative" );
        endField();
    }
    
        void writeField$C$C1$F70C(MT519_2016RecordData.C.C1 c1Data) throws TransformException
    {
        // After zero-or-one checks on indexes 0 and 1, REGI and then PACO are written as 70C
        // narratives from slot 0.
        DataObjectSection sqF70CDataSec = c1Data.getF70C();
        assertFieldConstraints(sqF70CDataSec);
        if (sqF70CDataSec.getElementCount() > 0)
        {
	    MT519_2016RecordData.C.C1.F70C sqF70cData = (MT519_2016RecordData.C.C1.F70C) sqF70CDataSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF70CDataSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF70CDataSec, 1);
            DataObjectSection sqREGIDataSec = sqF70cData.getREGI();
            assertQualifierConstraints(sqREGIDataSec);
            for (int secIt$C$C1$F70C$REGI = 0; secIt$C$C1$F70C$REGI < sqREGIDataSec.getElementCount(); secIt$C$C1$F70C$REGI++)
            {
                MT519_2016RecordData.C.C1.F70C.REGI regiData = (MT519_2016RecordData.C.C1.F70C.REGI) sqREGIDataSec.getElement(secIt$C$C1$F70C$REGI);
                value1 = "REGI";
                value2 = (String) regiData.getField(0);
                writeOption$C$C1$F70C(regiData);
            }
            DataObjectSection sqPACODataSec = sqF70cData.getPACO();
            assertQualifierConstraints(sqPACODataSec);
            for (int secIt$C$C1$F70C$PACO = 0; secIt$C$C1$F70C$PACO < sqPACODataSec.getElementCount(); secIt$C$C1$F70C$PACO++)
            {
                MT519_2016RecordData.C.C1.F70C.PACO pacoData = (MT519_2016RecordData.C.C1.F70C.PACO) sqPACODataSec.getElement(secIt$C$C1$F70C$PACO);
                value1 = "PACO";
                value2 = (String) pacoData.getField(0);
                writeOption$C$C1$F70C(pacoData);
            }
        }
    }
    
    
     void writeSequenceC1(DataObjectSection sq) throws TransformException
    {
        // Checked before the try block; once inside, each C1 element is framed by an "ADDRESS"
        // block.
        assertSequenceConstraints(sq);
        try 
        {
            startSequence("C1");
            
            for(int sqIt = 0;sqIt < sq.getElementCount(); sqIt++)
            {
                MT519_2016RecordData.C.C1 sqData = (MT519_2016RecordData.C.C1) sq.getElement(sqIt);
                
                writeBlockStart(sqData, "ADDRESS");
                
                // Fields of a C1 element are written in the order 17B, 22F, 95a, 94a, 13B, 70C,
                // which is the order they take in the output.
                writeField$C$C1$F17B(sqData);
                writeField$C$C1$F22F(sqData);
                writeField$C$C1$F95a(sqData);
                writeField$C$C1$F94a(sqData);
                writeField$C$C1$F13B(sqData);
                writeField$C$C1$F70C(sqData);
                
                writeBlockEnd(sqData, "ADDRESS");
            }        
        }
        catch (SwiftException e)
        {
            // A SwiftException is tagged "C1" and rethrown; writeSequenceC then also passes "C" to
            // setSequenceName.
            e.setSequenceName("C1");
            throw e;
        }
        finally
        {
            endSequence("C1");
        }
        
    }

        
    void writeOption$C$C2$F22F( DataObject dataObject ) throws SwiftException {
        // Sequence C2 copy of the 22F layout, used by the OCCU and LANG qualifiers.
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , dataObject , "Qualifier" );
        fieldWriter.writeSlash();
        // the data source scheme is optional
        if( value2 != null )
            fieldWriter.writeSubField( CharSet.charSetC , value2 , 8 , false , dataObject , "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC , value3 , 4 , true , dataObject , "Indicator" );
        endField();
    }
    
        void writeOption$C$C2$F95U(DataObject dataObject) throws SwiftException
    {
        // 95U layout for C2: qualifier, writeDoubleSlash and the name with the numbers 3 and 35.
        startGenericField(95,'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,3,35,dataObject,"Name");
        endField();
    }
        
     void writeField$C$C2$F95U(MT519_2016RecordData.C.C2 c2Data) throws TransformException
    {
        // After a zero-or-one check on index 0, each BIRT element becomes a 95U field with its
        // name from slot 0.
        DataObjectSection sqF95UDataSec = c2Data.getF95U();
        assertFieldConstraints(sqF95UDataSec);
        if (sqF95UDataSec.getElementCount() > 0)
        {
            MT519_2016RecordData.C.C2.F95U sqF95UData = (MT519_2016RecordData.C.C2.F95U) sqF95UDataSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF95UDataSec, 0);
            DataObjectSection sqBIRTDataSec = sqF95UData.getBIRT();
            assertQualifierConstraints(sqBIRTDataSec);
            for (int secIt$C$C2$F95U$BIRT = 0; secIt$C$C2$F95U$BIRT < sqBIRTDataSec.getElementCount(); secIt$C$C2$F95U$BIRT++)
            {
                MT519_2016RecordData.C.C2.F95U.BIRT birtData = (MT519_2016RecordData.C.C2.F95U.BIRT) sqBIRTDataSec.getElement(secIt$C$C2$F95U$BIRT);
                value1 = "BIRT";
                value2 = (String) birtData.getField(0);
                writeOption$C$C2$F95U(birtData);
            }
        }
    }

         void writeOption$C$C2$F98a98A(DataObject dataObject) throws SwiftException
    {
        // 98A layout for C2: qualifier, writeDoubleSlash and the date with length argument 8.
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObject,"Date");
        endField();
    }

        void writeOption$C$C2$F98a98C(DataObject dataObject) throws SwiftException
    {
        // 98C layout for C2: the time from value3 follows the date with no separator.
        startGenericField(98,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObject,"Date");
        fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,dataObject,"Time");
        endField();
    }

        
        void writeField$C$C2$F22F(MT519_2016RecordData.C.C2 c2Data) throws TransformException
    {
        // After zero-or-one checks on indexes 0 and 1, OCCU and then LANG elements are written,
        // each with the scheme from slot 0 and the indicator from slot 1.
        DataObjectSection sqF22FDataSec = c2Data.getF22F();
        assertFieldConstraints(sqF22FDataSec);
        if (sqF22FDataSec.getElementCount() > 0)
	{
            MT519_2016RecordData.C.C2.F22F sqF22FData = (MT519_2016RecordData.C.C2.F22F) sqF22FDataSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF22FDataSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF22FDataSec, 1);
            DataObjectSection sqOCCUDataSec = sqF22FData.getOCCU();
            assertQualifierConstraints(sqOCCUDataSec);
            for (int secIt$C$C2$F22F$OCCU = 0; secIt$C$C2$F22F$OCCU < sqOCCUDataSec.getElementCount(); secIt$C$C2$F22F$OCCU++)
            {
                MT519_2016RecordData.C.C2.F22F.OCCU occuData = (MT519_2016RecordData.C.C2.F22F.OCCU) sqOCCUDataSec.getElement(secIt$C$C2$F22F$OCCU);
                value1 = "OCCU";
                value2 = (String) occuData.getField(0);
                value3 = (String) occuData.getField(1);
                writeOption$C$C2$F22F(occuData);
            }
            DataObjectSection sqLANGDataSec = sqF22FData.getLANG();
            assertQualifierConstraints(sqLANGDataSec);
            for (int secIt$C$C2$F22F$LANG = 0; secIt$C$C2$F22F$LANG < sqLANGDataSec.getElementCount(); secIt$C$C2$F22F$LANG++)
            {
                MT519_2016RecordData.C.C2.F22F.LANG langData = (MT519_2016RecordData.C.C2.F22F.LANG) sqLANGDataSec.getElement(secIt$C$C2$F22F$LANG);
                value1 = "LANG";
                value2 = (String) langData.getField(0);
                value3 = (String) langData.getField(1);
                writeOption$C$C2$F22F(langData);
            }
         }
    }
    /**
     * DBIR and DFON each choose option A or C by the letter in slot 2; both options take the date
     * from slot 0, and C adds the time from slot 1.
     */
    void writeField$C$C2$F98a(MT519_2016RecordData.C.C2 targetStructure)  throws TransformException {
        DataObjectSection section = targetStructure.getF98a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT519_2016RecordData.C.C2.F98a f98a = (MT519_2016RecordData.C.C2.F98a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection = f98a.getDBIR();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F98a.DBIR targetVar = (MT519_2016RecordData.C.C2.F98a.DBIR)subSection.getElement(iter1);

                // A null slot 2 means no option letter; missingFormatOptionError is called and the
                // element is not written here.
                if (targetVar.isNull(2)) {
                    missingFormatOptionError(targetVar);
                } else {
                    char formatOption = targetVar.getFormatOption();
                    // The literal is set before branching so the error call below reports "DBIR".
                    value1 = "DBIR";

                    if (formatOption == 'A') {
                        value2 = (String) targetVar.getField(0) ;
                        writeOption$C$C2$F98a98A(targetVar);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) targetVar.getField(0) ;
                        value3 = (String) targetVar.getField(1) ;
                        writeOption$C$C2$F98a98C(targetVar);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }

            // The same local variable is reassigned for the DFON section, which is asserted before
            // its loop.
            subSection = f98a.getDFON();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F98a.DFON targetVar = (MT519_2016RecordData.C.C2.F98a.DFON)subSection.getElement(iter1);

                if (targetVar.isNull(2)) {
                    missingFormatOptionError(targetVar);
                } else {
                    char formatOption = targetVar.getFormatOption();
                    value1 = "DFON";

                    if (formatOption == 'A') {
                        value2 = (String) targetVar.getField(0) ;
                        writeOption$C$C2$F98a98A(targetVar);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) targetVar.getField(0) ;
                        value3 = (String) targetVar.getField(1) ;
                        writeOption$C$C2$F98a98C(targetVar);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }       
    }

    void writeOption$C$C2$F94C(DataObject targetVar)  throws SwiftException{
        // 94C layout for C2: qualifier, writeDoubleSlash and a two-letter country from value2.
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, targetVar, "Country");
        endField();
    }

    /**
     * After zero-or-one checks on indexes 0 and 1, BIRT and then NATO elements each become a 94C
     * field with the country from slot 0; this BIRT section is separate from the BIRT section of
     * 95U.
     */
    void writeField$C$C2$F94C(MT519_2016RecordData.C.C2 targetStructure)  throws TransformException {
        DataObjectSection section = targetStructure.getF94C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT519_2016RecordData.C.C2.F94C f94c = (MT519_2016RecordData.C.C2.F94C)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection = f94c.getBIRT();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F94C.BIRT targetVar = (MT519_2016RecordData.C.C2.F94C.BIRT)subSection.getElement(iter1);
                value1 = "BIRT";
                value2 = (String) targetVar.getField(0) ;
                writeOption$C$C2$F94C(targetVar);
            }

            subSection = f94c.getNATO();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F94C.NATO targetVar = (MT519_2016RecordData.C.C2.F94C.NATO)subSection.getElement(iter1);
                value1 = "NATO";
                value2 = (String) targetVar.getField(0) ;
                writeOption$C$C2$F94C(targetVar);
            }
        }       
    }

    void writeOption$C$C2$F70C(DataObject targetVar)  throws SwiftException{
        // 70C layout for C2, identical to the C1 version.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, targetVar, "Narrative");
        endField();
    }

    /**
     * After a zero-or-one check on index 0, each ADTX element becomes a 70C field with its
     * narrative from slot 0.
     */
    void writeField$C$C2$F70C(MT519_2016RecordData.C.C2 targetStructure)  throws TransformException {
        DataObjectSection section = targetStructure.getF70C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT519_2016RecordData.C.C2.F70C f70c = (MT519_2016RecordData.C.C2.F70C)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection subSection = f70c.getADTX();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.C.C2.F70C.ADTX targetVar = (MT519_2016RecordData.C.C2.F70C.ADTX)subSection.getElement(iter1);
                value1 = "ADTX";
                value2 = (String) targetVar.getField(0) ;
                writeOption$C$C2$F70C(targetVar);
            }
        }       
    }

    void writeSequenceC2(DataObjectSection col) throws TransformException {
        // Checked before the try block; once inside, each C2 element is framed by a "PERSDET"
        // block.
        assertSequenceConstraints(col);

        try {
            startSequence("C2");

            for (int iter=0; iter<col.getElementCount(); iter++) {
                MT519_2016RecordData.C.C2 targetStructure = (MT519_2016RecordData.C.C2)col.getElement(iter);

                writeBlockStart(targetStructure, "PERSDET") ;
                // Fields are written in the order 22F, 95U, 98a, 94C, 70C inside the block.
                writeField$C$C2$F22F(targetStructure);
                writeField$C$C2$F95U(targetStructure);
                writeField$C$C2$F98a(targetStructure);
                writeField$C$C2$F94C(targetStructure);
                writeField$C$C2$F70C(targetStructure);

                writeBlockEnd(targetStructure, "PERSDET") ;
            }
        } catch (SwiftException se) {
            // A SwiftException is tagged "C2" and rethrown; writeSequenceC then also passes "C" to
            // setSequenceName.
            se.setSequenceName("C2");
            throw se;
        } finally {
            endSequence("C2");
        }
    }

    /**
     * C has no fields of its own: each C element is a "CLTDET" block holding its C1 sequence
     * followed by its C2 sequence, so both nested sequences are started and ended once per C
     * element, even when their sections are empty.
     */
    void writeSequenceC(DataObjectSection col) throws TransformException {
        assertSequenceConstraints(col);

        try {
            startSequence("C");

            for (int iter=0; iter<col.getElementCount(); iter++) {
                MT519_2016RecordData.C targetStructure = (MT519_2016RecordData.C)col.getElement(iter);

                writeBlockStart(targetStructure, "CLTDET") ;

                writeSequenceC1(targetStructure.getC1());
                writeSequenceC2(targetStructure.getC2());

                writeBlockEnd(targetStructure, "CLTDET") ;
            }
        } catch (SwiftException se) {
            // Exceptions already tagged by C1 or C2 are also passed to setSequenceName("C") here
            // before being rethrown.
            se.setSequenceName("C");
            throw se;
        } finally {
            endSequence("C");
        }
    }

    void writeOption$D$F95a95P(DataObject targetVar)  throws SwiftException{
        // 95P layout for D: qualifier, writeDoubleSlash and the identifier through writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, targetVar, "Identifier_Code");
        endField();
    }

    void writeOption$D$F95a95Q(DataObject targetVar)  throws SwiftException{
        // 95Q layout: qualifier, writeDoubleSlash, then the name and address as a multi-line
        // subfield with the numbers 4 and 35.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, targetVar, "Name_&_Address");
        endField();
    }

    void writeOption$D$F95a95R(DataObject targetVar)  throws SwiftException{
        // 95R layout for D: qualifier, writeSlash, the scheme, writeSlash and the proprietary code
        // with length argument 34.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, targetVar, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, targetVar, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, targetVar, "Proprietary_Code");
        endField();
    }

    /**
     * After zero-or-one checks on indexes 0 and 1, MEOR and then MERE each choose P, Q or R by the
     * letter in slot 4: P reads slot 0, Q slot 1, R slots 2 and 3, so each option has its own
     * slots.
     */
    void writeField$D$F95a(MT519_2016RecordData.D targetStructure)  throws TransformException {
        DataObjectSection section = targetStructure.getF95a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT519_2016RecordData.D.F95a f95a = (MT519_2016RecordData.D.F95a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection = f95a.getMEOR();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.D.F95a.MEOR targetVar = (MT519_2016RecordData.D.F95a.MEOR)subSection.getElement(iter1);

                // A null slot 4 means no option letter; missingFormatOptionError is called and the
                // element is not written here.
                if (targetVar.isNull(4)) {
                    missingFormatOptionError(targetVar);
                } else {
                    char formatOption = targetVar.getFormatOption();
                    value1 = "MEOR";

                    if (formatOption == 'P') {
                        value2 = (String) targetVar.getField(0) ;
                        writeOption$D$F95a95P(targetVar);
                    }
                    else if (formatOption == 'Q') {
                        value2 = (String) targetVar.getField(1) ;
                        writeOption$D$F95a95Q(targetVar);
                    }
                    else if (formatOption == 'R') {
                        value2 = (String) targetVar.getField(2) ;
                        value3 = (String) targetVar.getField(3) ;
                        writeOption$D$F95a95R(targetVar);
                    }
                    else {
                        // Letters other than P, Q and R are reported against tag 95 with the
                        // qualifier in value1.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            subSection = f95a.getMERE();
            assertQualifierConstraints(subSection);
            for (int iter1=0; iter1<subSection.getElementCount(); iter1++) {
                MT519_2016RecordData.D.F95a.MERE targetVar = (MT519_2016RecordData.D.F95a.MERE)subSection.getElement(iter1);

                // MERE uses the same slot layout and branches as MEOR; only the qualifier literal
                // differs.
                if (targetVar.isNull(4)) {
                    missingFormatOptionError(targetVar);
                } else {
                    char formatOption = targetVar.getFormatOption();
                    value1 = "MERE";

                    if (formatOption == 'P') {
                        value2 = (String) targetVar.getField(0) ;
                        writeOption$D$F95a95P(targetVar);
                    }
                    else if (formatOption == 'Q') {
                        value2 = (String) targetVar.getField(1) ;
                        writeOption$D$F95a95Q(targetVar);
                    }
                    else if (formatOption == 'R') {
                        value2 = (String) targetVar.getField(2) ;
                        value3 = (String) targetVar.getField(3) ;
                        writeOption$D$F95a95R(targetVar);
                    }
                    else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }       
    }

    void writeSequenceD(DataObjectSection col) throws TransformException {
        // Checked before the try block; D is the last sequence written before writeData0 calls
        // endText.
        assertSequenceConstraints(col);

        try {
            startSequence("D");

            for (int iter=0; iter<col.getElementCount(); iter++) {
                MT519_2016RecordData.D targetStructure = (MT519_2016RecordData.D)col.getElement(iter);

                // Each D element is an "ADDINFO" block whose only content is field 95a.
                writeBlockStart(targetStructure, "ADDINFO") ;
                writeField$D$F95a(targetStructure);

                writeBlockEnd(targetStructure, "ADDINFO") ;
            }
        } catch (SwiftException se) {
            // A SwiftException is tagged "D" and rethrown, after which the finally block closes
            // the sequence.
            se.setSequenceName("D");
            throw se;
        } finally {
            endSequence("D");
        }
    }

}

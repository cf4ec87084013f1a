package com.evsano.external.mt518_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT518_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Output longer than 10000 is rejected by the base writer's length limit.
		setMaxLength(10000);
		setMessageType("518");
		setVersion("SRG 2015");
	}

	/**
	 * Creates the message writer with the SWIFT input/output header and the user message type.
	 *
	 * @return SwiftMessageWriter
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer =
			new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Main writeData method.
	 *
	 * @param obj the DataObject representing the record type
	 * @param cxt the current transform context
	 * @return     Object
	 * @exception TransformException
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException {

		// Only the MT518 record type is accepted; any other DataObject fails this cast with a
		// ClassCastException before any text is started.
		MT518_2015RecordData record = (MT518_2015RecordData) obj;

		startText();

		// Sequences are written in the fixed order A to E, so reordering these calls reorders the
		// message body.
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
		writeSequenceD(record.getD());
		writeSequenceE(record.getE());

		return endText();
	}

	void writeOption$A$F20C(
		DataObject option)
		throws SwiftException {
		startGenericField(20, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,option,"Reference");
		endField();
	}

	void writeField$A$F20C(MT518_2015RecordData.A sequenceA)
		throws TransformException {
		DataObjectSection field$A$F20C = sequenceA.getF20C ();
		assertFieldConstraints (field$A$F20C);

		if (field$A$F20C.getElementCount() > 0) {
			MT518_2015RecordData.A.F20C field=(MT518_2015RecordData.A.F20C)field$A$F20C.getElement(0);

			fieldValidator.checkQualifierExists (field$A$F20C,  0);

			DataObjectSection seq$dataObjMT518_2015$A$F20C$SEME=field.getSEME();
			assertQualifierConstraints (seq$dataObjMT518_2015$A$F20C$SEME);

			// The writeOption methods take their subfield values from the shared value1..value6
			// fields, not from their argument, so each one must be assigned just before the call.
			// A value left from an earlier field would otherwise be written again.
			for (int i0 = 0; i0 < seq$dataObjMT518_2015$A$F20C$SEME.getElementCount(); i0++) {
				MT518_2015RecordData.A.F20C.SEME element$dataObjMT518_2015$A$F20C$SEME=(MT518_2015RecordData.A.F20C.SEME) seq$dataObjMT518_2015$A$F20C$SEME.getElement(i0);
				    
				    value1 = "SEME";
					value2 = (String) element$dataObjMT518_2015$A$F20C$SEME.getField(0);
					writeOption$A$F20C(element$dataObjMT518_2015$A$F20C$SEME);

			}

		}
	}

	void writeOption$A$F23G(
		DataObject option)
		throws SwiftException {
		startNonGenericField(23, 'G');
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Function");
			// The slash and the subfunction appear only when a subfunction value is present; with
			// Function alone the field ends after four characters.
			if (value2!=null) {
				fieldWriter.writeSlash();
				if (value2!=null) {
					fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,option,"Subfunction");
				}
			}
		endField();
	}

	void writeField$A$F23G(MT518_2015RecordData.A sequenceA)
		throws TransformException {
		DataObjectSection field$A$F23G = sequenceA.getF23G ();
		// Unlike the generic fields, 23G has no qualifier, so every element in the section is
		// written in the loop below rather than just the first.
		fieldValidator.checkNonGenericFieldExists (sequenceA.getF23G(), false, false);

		for (int i = 0; i < field$A$F23G.getElementCount(); i++) {
			MT518_2015RecordData.A.F23G field=(MT518_2015RecordData.A.F23G)field$A$F23G.getElement(i);

			value1 =(String)field.getField(0);
			value2 =(String)field.getField(1);
			writeOption$A$F23G(field);			
		}
	}

	void writeOption$A$F98a98A(
		DataObject option)
		throws SwiftException {
		startGenericField(98, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,option,"Date");
		endField();
	}

	void writeOption$A$F98a98C(
		DataObject option)
		throws SwiftException {
		startGenericField(98, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,option,"Date");
			fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,option,"Time");
		endField();
	}

	void writeOption$A$F98a98E(
		DataObject option)
		throws SwiftException {
		startGenericField(98, 'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,option,"Date");
			fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,option,"Time");
			// A comma is written whenever value4 or value5 is set, but only value5 follows it as
			// the decimals part.
			if (value4!=null||value5!=null) {
				fieldWriter.writeLiteral(",");
				if (value5!=null) {
					fieldWriter.writeCompoundString(value5,option,"Decimals","2n[1!n]");
				}
			}
			// The UTC indicator is optional and is preceded by a slash only when present.
			if (value6!=null) {
				fieldWriter.writeSlash();
				fieldWriter.writeCompoundString(value6,option,"UTC_Indicator","[N]2!n[2!n]");
			}
		endField();
	}

	void writeField$A$F98a(MT518_2015RecordData.A sequenceA)
		throws TransformException {
		DataObjectSection field$A$F98a = sequenceA.getF98a ();
		assertFieldConstraints (field$A$F98a);

		if (field$A$F98a.getElementCount() > 0) {
			MT518_2015RecordData.A.F98a field=(MT518_2015RecordData.A.F98a)field$A$F98a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists (field$A$F98a,  0);

			DataObjectSection seq$dataObjMT518_2015$A$F98a$PREP=field.getPREP();
			assertQualifierConstraints (seq$dataObjMT518_2015$A$F98a$PREP);

			for (int i0 = 0; i0 < seq$dataObjMT518_2015$A$F98a$PREP.getElementCount(); i0++) {
				MT518_2015RecordData.A.F98a.PREP element$dataObjMT518_2015$A$F98a$PREP=(MT518_2015RecordData.A.F98a.PREP) seq$dataObjMT518_2015$A$F98a$PREP.getElement(i0);
				// Slot 5 holds the chosen format option; it is checked here so getFormatOption is
				// never read from an element that has no option.
				if (element$dataObjMT518_2015$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(element$dataObjMT518_2015$A$F98a$PREP);
				} else {char optionChar=element$dataObjMT518_2015$A$F98a$PREP.getFormatOption();
				    
				    // The qualifier is set before the option branch, so an unsupported option
				    // letter is reported with "PREP" in throwFormatOptionError.
				    value1 = "PREP";
					if (optionChar=='A') {
						value2 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(element$dataObjMT518_2015$A$F98a$PREP);
					} else
					if (optionChar=='C') {
						value2 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(0);
						value3 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(element$dataObjMT518_2015$A$F98a$PREP);
					} else
					if (optionChar=='E') {
						// Option E takes all five data slots. Slots 2 to 4 are assigned even when
						// null, because writeOption$A$F98a98E tests value4, value5 and value6 for
						// null to decide which optional parts to write.
						value2 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(0);
						value3 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(1);
						value4 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(2);
						value5 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(3);
						value6 = (String) element$dataObjMT518_2015$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(element$dataObjMT518_2015$A$F98a$PREP);
					} else	throwFormatOptionError(98, optionChar, value1);
				}

			}

		}
	}

	void writeOption$A$F22F(
		DataObject option)
		throws SwiftException {
		startGenericField(22, 'F');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			// Both slashes are always written, so a missing data source scheme leaves them
			// adjacent. For example, qualifier TRTR with indicator X gives "TRTR//X".
			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,option,"Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,option,"Indicator");
		endField();
	}

	void writeField$A$F22F(MT518_2015RecordData.A sequenceA)
		throws TransformException {
		DataObjectSection field$A$F22F = sequenceA.getF22F ();
		assertFieldConstraints (field$A$F22F);

		if (field$A$F22F.getElementCount() > 0) {
			MT518_2015RecordData.A.F22F field=(MT518_2015RecordData.A.F22F)field$A$F22F.getElement(0);

			fieldValidator.checkQualifierExists (field$A$F22F,  0);

			DataObjectSection seq$dataObjMT518_2015$A$F22F$TRTR=field.getTRTR();
			assertQualifierConstraints (seq$dataObjMT518_2015$A$F22F$TRTR);

			for (int i0 = 0; i0 < seq$dataObjMT518_2015$A$F22F$TRTR.getElementCount(); i0++) {
				MT518_2015RecordData.A.F22F.TRTR element$dataObjMT518_2015$A$F22F$TRTR=(MT518_2015RecordData.A.F22F.TRTR) seq$dataObjMT518_2015$A$F22F$TRTR.getElement(i0);
				    
				    value1 = "TRTR";
					value2 = (String) element$dataObjMT518_2015$A$F22F$TRTR.getField(0);
					value3 = (String) element$dataObjMT518_2015$A$F22F$TRTR.getField(1);
					writeOption$A$F22F(element$dataObjMT518_2015$A$F22F$TRTR);

			}

		}
	}

	void writeOption$A$A1$F13a13A(
		DataObject option)
		throws SwiftException {
		startGenericField(13, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,option,"Number_Id");
		endField();
	}

	void writeOption$A$A1$F13a13B(
		DataObject option)
		throws SwiftException {
		startGenericField(13, 'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			// As in 22F, the scheme is optional but its surrounding slashes are not, so option B
			// without a scheme reads "LINK//" followed by the number.
			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,option,"Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,option,"Number");
		endField();
	}

	void writeField$A$A1$F13a(MT518_2015RecordData.A.A1 sequenceA1)
		throws TransformException {
		DataObjectSection field$A$A1$F13a = sequenceA1.getF13a ();
		assertFieldConstraints (field$A$A1$F13a);

		if (field$A$A1$F13a.getElementCount() > 0) {
			MT518_2015RecordData.A.A1.F13a field=(MT518_2015RecordData.A.A1.F13a)field$A$A1$F13a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists (field$A$A1$F13a,  0);

			DataObjectSection seq$dataObjMT518_2015$A$A1$F13a$LINK=field.getLINK();
			assertQualifierConstraints (seq$dataObjMT518_2015$A$A1$F13a$LINK);

			for (int i0 = 0; i0 < seq$dataObjMT518_2015$A$A1$F13a$LINK.getElementCount(); i0++) {
				MT518_2015RecordData.A.A1.F13a.LINK element$dataObjMT518_2015$A$A1$F13a$LINK=(MT518_2015RecordData.A.A1.F13a.LINK) seq$dataObjMT518_2015$A$A1$F13a$LINK.getElement(i0);
				// Slot 3 holds the format option for LINK. Option A reads slot 0, while option B
				// reads slots 1 and 2, so each option has its own slots in the element.
				if (element$dataObjMT518_2015$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(element$dataObjMT518_2015$A$A1$F13a$LINK);
				} else {char optionChar=element$dataObjMT518_2015$A$A1$F13a$LINK.getFormatOption();
				    
				    value1 = "LINK";
					if (optionChar=='A') {
						value2 = (String) element$dataObjMT518_2015$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(element$dataObjMT518_2015$A$A1$F13a$LINK);
					} else
					if (optionChar=='B') {
						value2 = (String) element$dataObjMT518_2015$A$A1$F13a$LINK.getField(1);
						value3 = (String) element$dataObjMT518_2015$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(element$dataObjMT518_2015$A$A1$F13a$LINK);
					} else	throwFormatOptionError(13, optionChar, value1);
				}

			}

		}
	}

	void writeOption$A$A1$F20C(
		DataObject option)
		throws SwiftException {
		startGenericField(20, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,option,"Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,option,"Reference");
		endField();
	}
    /**
     * Writes field 20C of one A1 element. Only element 0 of the F20C section is written, and any
     * further elements are ignored. Each qualifier section is written in the order of the blocks
     * below, which fixes the qualifier order in the output.
     */
    void writeField$A$A1$F20C(MT518_2015RecordData.A.A1 dataObjMT518_2015$A$A1) throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2015$A$A1$F20C = dataObjMT518_2015$A$A1.getF20C();

        // This runs before the empty check, so an F20C section with no elements still goes through
        // the field constraint check.
        assertFieldConstraints(sec$dataObjMT518_2015$A$A1$F20C);

        if (sec$dataObjMT518_2015$A$A1$F20C.getElementCount() > 0)
        {
            MT518_2015RecordData.A.A1.F20C dataObjMT518_2015$A$A1$F20C = (MT518_2015RecordData.A.A1.F20C) sec$dataObjMT518_2015$A$A1$F20C.getElement(0);

            // The array lists 0 to 12, one entry for each of the thirteen qualifier blocks that
            // follow.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT518_2015$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});

            // Option: =F20C=RELA
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$RELA = dataObjMT518_2015$A$A1$F20C.getRELA();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$RELA);

                for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT518_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++)
                {
                    MT518_2015RecordData.A.A1.F20C.RELA dataObjMT518_2015$A$A1$F20C$RELA = (MT518_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT518_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);

                    // value1 and value2 are read by writeOption$A$A1$F20C, not passed to it.
                    // Setting them after the call would write the previous qualifier's values. A
                    // qualifier section with several elements writes the field once per element.
                    value1 = "RELA";
                    // Field 0 is cast to String, so any other type stored there fails with a
                    // ClassCastException here.
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$RELA.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$RELA);
                }
            }
            // Option: =F20C=PREV
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$PREV = dataObjMT518_2015$A$A1$F20C.getPREV();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$PREV);

                for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT518_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++)
                {
                    MT518_2015RecordData.A.A1.F20C.PREV dataObjMT518_2015$A$A1$F20C$PREV = (MT518_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT518_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);

                    value1 = "PREV";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$PREV.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$PREV);
                }
            }
            // Option: =F20C=MAST
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$MAST = dataObjMT518_2015$A$A1$F20C.getMAST();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$MAST);

                for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT518_2015$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++)
                {
                    MT518_2015RecordData.A.A1.F20C.MAST dataObjMT518_2015$A$A1$F20C$MAST = (MT518_2015RecordData.A.A1.F20C.MAST) sec$dataObjMT518_2015$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);

                    value1 = "MAST";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$MAST.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$MAST);
                }
            }
            // Option: =F20C=BASK
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$BASK = dataObjMT518_2015$A$A1$F20C.getBASK();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$BASK);

                for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT518_2015$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++)
                {
                    MT518_2015RecordData.A.A1.F20C.BASK dataObjMT518_2015$A$A1$F20C$BASK = (MT518_2015RecordData.A.A1.F20C.BASK) sec$dataObjMT518_2015$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);

                    value1 = "BASK";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$BASK.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$BASK);
                }
            }
            // Option: =F20C=INDX
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$INDX = dataObjMT518_2015$A$A1$F20C.getINDX();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$INDX);

                for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT518_2015$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++)
                {
                    MT518_2015RecordData.A.A1.F20C.INDX dataObjMT518_2015$A$A1$F20C$INDX = (MT518_2015RecordData.A.A1.F20C.INDX) sec$dataObjMT518_2015$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);

                    value1 = "INDX";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$INDX.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$INDX);
                }
            }
            // Option: =F20C=LIST
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$LIST = dataObjMT518_2015$A$A1$F20C.getLIST();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$LIST);

                for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT518_2015$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++)
                {
                    MT518_2015RecordData.A.A1.F20C.LIST dataObjMT518_2015$A$A1$F20C$LIST = (MT518_2015RecordData.A.A1.F20C.LIST) sec$dataObjMT518_2015$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);

                    value1 = "LIST";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$LIST.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$LIST);
                }
            }
            // Option: =F20C=PROG
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$PROG = dataObjMT518_2015$A$A1$F20C.getPROG();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$PROG);

                for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT518_2015$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++)
                {
                    MT518_2015RecordData.A.A1.F20C.PROG dataObjMT518_2015$A$A1$F20C$PROG = (MT518_2015RecordData.A.A1.F20C.PROG) sec$dataObjMT518_2015$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);

                    value1 = "PROG";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$PROG.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$PROG);
                }
            }
            // Option: =F20C=TRRF
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$TRRF = dataObjMT518_2015$A$A1$F20C.getTRRF();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$TRRF);

                for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT518_2015$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++)
                {
                    MT518_2015RecordData.A.A1.F20C.TRRF dataObjMT518_2015$A$A1$F20C$TRRF = (MT518_2015RecordData.A.A1.F20C.TRRF) sec$dataObjMT518_2015$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);

                    value1 = "TRRF";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$TRRF.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$TRRF);
                }
            }
            // Option: =F20C=COMM
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$COMM = dataObjMT518_2015$A$A1$F20C.getCOMM();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$COMM);

                for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT518_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++)
                {
                    MT518_2015RecordData.A.A1.F20C.COMM dataObjMT518_2015$A$A1$F20C$COMM = (MT518_2015RecordData.A.A1.F20C.COMM) sec$dataObjMT518_2015$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);

                    value1 = "COMM";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$COMM.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$COMM);
                }
            }
            // Option: =F20C=COLR
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$COLR = dataObjMT518_2015$A$A1$F20C.getCOLR();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$COLR);

                for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT518_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++)
                {
                    MT518_2015RecordData.A.A1.F20C.COLR dataObjMT518_2015$A$A1$F20C$COLR = (MT518_2015RecordData.A.A1.F20C.COLR) sec$dataObjMT518_2015$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);

                    value1 = "COLR";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$COLR.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$COLR);
                }
            }
            // Option: =F20C=ISSU
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$ISSU = dataObjMT518_2015$A$A1$F20C.getISSU();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$ISSU);

                for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT518_2015$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++)
                {
                    MT518_2015RecordData.A.A1.F20C.ISSU dataObjMT518_2015$A$A1$F20C$ISSU = (MT518_2015RecordData.A.A1.F20C.ISSU) sec$dataObjMT518_2015$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);

                    value1 = "ISSU";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$ISSU.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$ISSU);
                }
            }
            // Option: =F20C=BMRB
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$BMRB = dataObjMT518_2015$A$A1$F20C.getBMRB();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$BMRB);

                for (int secIt$A$A1$F20C$BMRB = 0; secIt$A$A1$F20C$BMRB < sec$dataObjMT518_2015$A$A1$F20C$BMRB.getElementCount(); secIt$A$A1$F20C$BMRB++)
                {
                    MT518_2015RecordData.A.A1.F20C.BMRB dataObjMT518_2015$A$A1$F20C$BMRB = (MT518_2015RecordData.A.A1.F20C.BMRB) sec$dataObjMT518_2015$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);

                    value1 = "BMRB";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$BMRB.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$BMRB);
                }
            }
            // Option: =F20C=ALMR
            {
                DataObjectSection sec$dataObjMT518_2015$A$A1$F20C$ALMR = dataObjMT518_2015$A$A1$F20C.getALMR();

                assertQualifierConstraints(sec$dataObjMT518_2015$A$A1$F20C$ALMR);

                for (int secIt$A$A1$F20C$ALMR = 0; secIt$A$A1$F20C$ALMR < sec$dataObjMT518_2015$A$A1$F20C$ALMR.getElementCount(); secIt$A$A1$F20C$ALMR++)
                {
                    MT518_2015RecordData.A.A1.F20C.ALMR dataObjMT518_2015$A$A1$F20C$ALMR = (MT518_2015RecordData.A.A1.F20C.ALMR) sec$dataObjMT518_2015$A$A1$F20C$ALMR.getElement(secIt$A$A1$F20C$ALMR);

                    value1 = "ALMR";
                    value2 = (String) dataObjMT518_2015$A$A1$F20C$ALMR.getField(0);

                    writeOption$A$A1$F20C(dataObjMT518_2015$A$A1$F20C$ALMR);
                }
            }
        }
    }

    /**
     * Writes every A1 element as its own LINK block, with 13a before 20C inside it.
     */
    void writeSequenceA1(DataObjectSection sec$dataObjMT518_2015$A$A1) throws TransformException
    {
        // Constraints are checked before startSequence. A failure here therefore never reaches the
        // finally block, and endSequence is not called for a sequence that was never started.
        assertSequenceConstraints(sec$dataObjMT518_2015$A$A1);

        try
        {
            startSequence("A1");

            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT518_2015$A$A1.getElementCount(); secIt$A$A1++)
            {
                MT518_2015RecordData.A.A1 dataObjMT518_2015$A$A1 = (MT518_2015RecordData.A.A1) sec$dataObjMT518_2015$A$A1.getElement(secIt$A$A1);

                writeBlockStart(dataObjMT518_2015$A$A1, "LINK");

                writeField$A$A1$F13a(dataObjMT518_2015$A$A1);
                writeField$A$A1$F20C(dataObjMT518_2015$A$A1);

                writeBlockEnd(dataObjMT518_2015$A$A1, "LINK");
            }
        }
        catch (SwiftException e)
        {
            // Tags the error with the sequence it occurred in. The exception then propagates
            // through writeSequenceA, whose catch also sees it.
            e.setSequenceName("A1");
            throw e;
        }
        finally
        {
            // This always pairs with startSequence, including when a field write throws, so
            // sequence start and end stay balanced.
            endSequence("A1");
        }
    }

    /**
     * Writes every A element as a GENL block. Fields go in the order 20C, 23G, 98a, 22F.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT518_2015$A) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT518_2015$A);

        try
        {
            startSequence("A");

            for (int secIt$A = 0; secIt$A < sec$dataObjMT518_2015$A.getElementCount(); secIt$A++)
            {
                MT518_2015RecordData.A dataObjMT518_2015$A = (MT518_2015RecordData.A) sec$dataObjMT518_2015$A.getElement(secIt$A);

                writeBlockStart(dataObjMT518_2015$A, "GENL");

                writeField$A$F20C(dataObjMT518_2015$A);
                writeField$A$F23G(dataObjMT518_2015$A);
                writeField$A$F98a(dataObjMT518_2015$A);
                writeField$A$F22F(dataObjMT518_2015$A);

                // A1 is written before writeBlockEnd, so the LINK blocks sit inside GENL. Moving
                // this call after the block end would take them out of sequence A.
                writeSequenceA1(dataObjMT518_2015$A.getA1());

                writeBlockEnd(dataObjMT518_2015$A, "GENL");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            endSequence("A");
        }
    }

    /**
     * Option A writes the form ":qualifier//date", with widths of 4 for the qualifier and 8 for
     * the digit-only date.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT518_2015$B$F98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$B$F98a, "Date");
        }
        endField();
    }

    /**
     * Option B writes ":qualifier/scheme/code". Both slashes are always written. A null scheme
     * therefore gives ":Q//C" for qualifier Q and code C, while scheme S gives ":Q/S/C".
     */
    void writeOption$B$F98a98B(DataObject dataObjMT518_2015$B$F98a) throws SwiftException
    {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F98a, "Qualifier");
            fieldWriter.writeSlash();
            // The scheme is the only optional subfield here (flag false), and null skips it
            // entirely rather than writing an empty value.
            if (value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$F98a, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$B$F98a, "Date_Code");
        }
        endField();
    }

    /**
     * Option C is option A followed directly by a 6-digit time with no separator. This gives 8 + 6
     * = 14 digits after the "//".
     */
    void writeOption$B$F98a98C(DataObject dataObjMT518_2015$B$F98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$B$F98a, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT518_2015$B$F98a, "Time");
        }
        endField();
    }

    /**
     * Option E extends option C with optional decimals after a comma and an optional UTC indicator
     * after a slash. The indicator follows the pattern "[N]2!n[2!n]": an optional N, two digits,
     * then two more optional digits.
     */
    void writeOption$B$F98a98E(DataObject dataObjMT518_2015$B$F98a) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        {
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F98a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$B$F98a, "Date");
            fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT518_2015$B$F98a, "Time");
            // The comma is written whenever value4 or value5 is non-null. The decimals after it,
            // in pattern "2n[1!n]", are written only from value5.
            if (value4 != null || value5 != null)
            {
                fieldWriter.writeLiteral(",");
                if (value5 != null)
                {
                    fieldWriter.writeCompoundString(value5, dataObjMT518_2015$B$F98a, "Decimals", "2n[1!n]");
                }
            }
            if (value6 != null)
            {
                // The slash comes only with a UTC indicator, so a field without value6 ends right
                // after the time or decimals.
                fieldWriter.writeSlash();
                fieldWriter.writeCompoundString(value6, dataObjMT518_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
            }
        }
        endField();
    }

    /**
     * Writes field 98a for sequence B. Each TRAD, SETT and NAVD occurrence is written in the
     * option its data object carries, with option-specific fields first copied into the shared
     * values.
     */
    void writeField$B$F98a(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F98a = dataObjMT518_2015$B.getF98a();
        assertFieldConstraints(sec$dataObjMT518_2015$B$F98a);
        // Field constraints are asserted even when the section is empty. Only the first element of
        // the section is read below.
        if (sec$dataObjMT518_2015$B$F98a.getElementCount() > 0) {
            MT518_2015RecordData.B.F98a dataObjMT518_2015$B$F98a =
                    (MT518_2015RecordData.B.F98a)sec$dataObjMT518_2015$B$F98a.getElement(0);
            // Qualifier indices 0 and 1 must be present, and index 2 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F98a, 2);
            DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F98a$TRAD);
            // Qualifiers are written in the fixed order TRAD, SETT, NAVD, whatever order the input
            // holds. Each occurrence becomes its own field line.
            for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT518_2015$B$F98a$TRAD.getElementCount();
                    secIt$B$F98a$TRAD++) {
                MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD =
                        (MT518_2015RecordData.B.F98a.TRAD)sec$dataObjMT518_2015$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                // Index 7 is the format option slot, placed after the data fields 0 to 6 that this
                // qualifier uses. It is tested before getFormatOption so that an occurrence
                // without an option is reported rather than dispatched.
                if (dataObjMT518_2015$B$F98a$TRAD.isNull(7)) {
                    // Nothing is written for this occurrence on this path.
                    missingFormatOptionError(dataObjMT518_2015$B$F98a$TRAD);
                } else {
                    char optionChar = dataObjMT518_2015$B$F98a$TRAD.getFormatOption();
                    // value1 to value6 are shared fields that the writeOption methods read, so
                    // each must be set before the call. value1 is set before the option dispatch
                    // so that a format option error also names the qualifier. A branch that leaves
                    // value3 to value6 unset keeps whatever the previous occurrence stored there.
                    value1 = "TRAD";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(0);
                        writeOption$B$F98a98A(dataObjMT518_2015$B$F98a$TRAD);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(1);
                        value3 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(2);
                        writeOption$B$F98a98B(dataObjMT518_2015$B$F98a$TRAD);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(0);
                        value3 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(3);
                        writeOption$B$F98a98C(dataObjMT518_2015$B$F98a$TRAD);
                    } else if (optionChar == 'E') {
                        // Option E uses field 0 together with fields 3 to 6. It shares fields 0
                        // and 3 with option C.
                        value2 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(0);
                        value3 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(3);
                        value4 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(4);
                        value5 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(5);
                        value6 = (String)dataObjMT518_2015$B$F98a$TRAD.getField(6);
                        writeOption$B$F98a98E(dataObjMT518_2015$B$F98a$TRAD);
                    } else {
                        // The accepted options differ by qualifier: TRAD takes A, B, C or E, SETT
                        // takes A, B or C, and NAVD takes A or C. Any other letter raises an error
                        // for field 98.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F98a$SETT = dataObjMT518_2015$B$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F98a$SETT);
            for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT518_2015$B$F98a$SETT.getElementCount();
                    secIt$B$F98a$SETT++) {
                MT518_2015RecordData.B.F98a.SETT dataObjMT518_2015$B$F98a$SETT =
                        (MT518_2015RecordData.B.F98a.SETT)sec$dataObjMT518_2015$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                // SETT keeps its format option at index 4, because its data fields stop at 3.
                if (dataObjMT518_2015$B$F98a$SETT.isNull(4)) {
                    missingFormatOptionError(dataObjMT518_2015$B$F98a$SETT);
                } else {
                    char optionChar = dataObjMT518_2015$B$F98a$SETT.getFormatOption();
                    value1 = "SETT";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT518_2015$B$F98a$SETT.getField(0);
                        writeOption$B$F98a98A(dataObjMT518_2015$B$F98a$SETT);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT518_2015$B$F98a$SETT.getField(1);
                        value3 = (String)dataObjMT518_2015$B$F98a$SETT.getField(2);
                        writeOption$B$F98a98B(dataObjMT518_2015$B$F98a$SETT);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT518_2015$B$F98a$SETT.getField(0);
                        value3 = (String)dataObjMT518_2015$B$F98a$SETT.getField(3);
                        writeOption$B$F98a98C(dataObjMT518_2015$B$F98a$SETT);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F98a$NAVD = dataObjMT518_2015$B$F98a.getNAVD();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F98a$NAVD);
            for (int secIt$B$F98a$NAVD = 0; secIt$B$F98a$NAVD < sec$dataObjMT518_2015$B$F98a$NAVD.getElementCount();
                    secIt$B$F98a$NAVD++) {
                MT518_2015RecordData.B.F98a.NAVD dataObjMT518_2015$B$F98a$NAVD =
                        (MT518_2015RecordData.B.F98a.NAVD)sec$dataObjMT518_2015$B$F98a$NAVD.getElement(secIt$B$F98a$NAVD);
                // NAVD has only data fields 0 and 1, so its option slot is at 2. This is also why
                // option C reads field 1 here instead of field 3 as in TRAD and SETT.
                if (dataObjMT518_2015$B$F98a$NAVD.isNull(2)) {
                    missingFormatOptionError(dataObjMT518_2015$B$F98a$NAVD);
                } else {
                    char optionChar = dataObjMT518_2015$B$F98a$NAVD.getFormatOption();
                    value1 = "NAVD";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT518_2015$B$F98a$NAVD.getField(0);
                        writeOption$B$F98a98A(dataObjMT518_2015$B$F98a$NAVD);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT518_2015$B$F98a$NAVD.getField(0);
                        value3 = (String)dataObjMT518_2015$B$F98a$NAVD.getField(1);
                        writeOption$B$F98a98C(dataObjMT518_2015$B$F98a$NAVD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }// for(data-sections)
        }
    }

    /**
     * Writes option 90A as ":<qualifier>//<type code>/<price>". It reads value1 to value3, which
     * the caller has to set first.
     */
    void writeOption$B$F90a90A(DataObject dataObjMT518_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F90a,
                    "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2015$B$F90a,
                    "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes option 90B as ":<qualifier>//<type code>/<currency><price>". It reads value1 to
     * value4.
     */
    void writeOption$B$F90a90B(DataObject dataObjMT518_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F90a,
                    "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2015$B$F90a,
                    "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT518_2015$B$F90a,
                    "Currency_Code");
        // No separator is written between currency and price, so the line takes the shape
        // ":DEAL//<code>/<currency><price>".
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT518_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes field 90a for sequence B. Only the DEAL qualifier is handled, in option A or option
     * B.
     */
    void writeField$B$F90a(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F90a = dataObjMT518_2015$B.getF90a();
        assertFieldConstraints(sec$dataObjMT518_2015$B$F90a);
        if (sec$dataObjMT518_2015$B$F90a.getElementCount() > 0) {
            MT518_2015RecordData.B.F90a dataObjMT518_2015$B$F90a =
                    (MT518_2015RecordData.B.F90a)sec$dataObjMT518_2015$B$F90a.getElement(0);
            // Index 0 is the only qualifier checked, and it must be present.
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F90a, 0);
            DataObjectSection sec$dataObjMT518_2015$B$F90a$DEAL = dataObjMT518_2015$B$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F90a$DEAL);
            for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT518_2015$B$F90a$DEAL.getElementCount();
                    secIt$B$F90a$DEAL++) {
                MT518_2015RecordData.B.F90a.DEAL dataObjMT518_2015$B$F90a$DEAL =
                        (MT518_2015RecordData.B.F90a.DEAL)sec$dataObjMT518_2015$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                // DEAL keeps its format option at index 4, after data fields 0 to 3.
                if (dataObjMT518_2015$B$F90a$DEAL.isNull(4)) {
                    missingFormatOptionError(dataObjMT518_2015$B$F90a$DEAL);
                } else {
                    char optionChar = dataObjMT518_2015$B$F90a$DEAL.getFormatOption();
                    value1 = "DEAL";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT518_2015$B$F90a$DEAL.getField(0);
                        // The Double price is turned into text with toStringValue before it is
                        // written in character set D.
                        value3 = toStringValue((Double)dataObjMT518_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90A(dataObjMT518_2015$B$F90a$DEAL);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT518_2015$B$F90a$DEAL.getField(2);
                        value3 = (String)dataObjMT518_2015$B$F90a$DEAL.getField(3);
                        // Option B reads the price from field 1, the same slot option A uses,
                        // while its code and currency come from fields 2 and 3.
                        value4 = toStringValue((Double)dataObjMT518_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90B(dataObjMT518_2015$B$F90a$DEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }// for(data-sections)
        }
    }

    /**
     * Writes field 92A as ":<qualifier>//[sign]<rate>". It reads value1 to value3.
     */
    void writeOption$B$F92A(DataObject dataObjMT518_2015$B$F92A) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F92A,
                    "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When field 0 is null, the rate follows the double slash directly,
        // giving ":CORA//<rate>".
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT518_2015$B$F92A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$B$F92A, "Rate");
        endField();
    }

    /**
     * Writes field 92A for sequence B. The five qualifiers share one layout, with the sign in
     * field 0 and the rate in field 1, and no option dispatch is needed.
     */
    void writeField$B$F92A(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F92A = dataObjMT518_2015$B.getF92A();
        assertFieldConstraints(sec$dataObjMT518_2015$B$F92A);
        if (sec$dataObjMT518_2015$B$F92A.getElementCount() > 0) {
            MT518_2015RecordData.B.F92A dataObjMT518_2015$B$F92A =
                    (MT518_2015RecordData.B.F92A)sec$dataObjMT518_2015$B$F92A.getElement(0);
            // Every qualifier of 92A may occur at most once and none is required, so this field
            // can write nothing at all.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F92A, 4);
            DataObjectSection sec$dataObjMT518_2015$B$F92A$CORA = dataObjMT518_2015$B$F92A.getCORA();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$CORA);
            for (int secIt$B$F92A$CORA = 0; secIt$B$F92A$CORA < sec$dataObjMT518_2015$B$F92A$CORA.getElementCount();
                    secIt$B$F92A$CORA++) {
                MT518_2015RecordData.B.F92A.CORA dataObjMT518_2015$B$F92A$CORA =
                        (MT518_2015RecordData.B.F92A.CORA)sec$dataObjMT518_2015$B$F92A$CORA.getElement(secIt$B$F92A$CORA);
                // Option A is the only form here, so the values are assigned unconditionally.
                value1 = "CORA";
                value2 = (String)dataObjMT518_2015$B$F92A$CORA.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$CORA.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$CORA);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F92A$COWA = dataObjMT518_2015$B$F92A.getCOWA();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$COWA);
            for (int secIt$B$F92A$COWA = 0; secIt$B$F92A$COWA < sec$dataObjMT518_2015$B$F92A$COWA.getElementCount();
                    secIt$B$F92A$COWA++) {
                MT518_2015RecordData.B.F92A.COWA dataObjMT518_2015$B$F92A$COWA =
                        (MT518_2015RecordData.B.F92A.COWA)sec$dataObjMT518_2015$B$F92A$COWA.getElement(secIt$B$F92A$COWA);
                value1 = "COWA";
                value2 = (String)dataObjMT518_2015$B$F92A$COWA.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$COWA.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$COWA);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F92A$BAKL = dataObjMT518_2015$B$F92A.getBAKL();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$BAKL);
            for (int secIt$B$F92A$BAKL = 0; secIt$B$F92A$BAKL < sec$dataObjMT518_2015$B$F92A$BAKL.getElementCount();
                    secIt$B$F92A$BAKL++) {
                MT518_2015RecordData.B.F92A.BAKL dataObjMT518_2015$B$F92A$BAKL =
                        (MT518_2015RecordData.B.F92A.BAKL)sec$dataObjMT518_2015$B$F92A$BAKL.getElement(secIt$B$F92A$BAKL);
                value1 = "BAKL";
                value2 = (String)dataObjMT518_2015$B$F92A$BAKL.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$BAKL.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$BAKL);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F92A$ENTF = dataObjMT518_2015$B$F92A.getENTF();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$ENTF);
            for (int secIt$B$F92A$ENTF = 0; secIt$B$F92A$ENTF < sec$dataObjMT518_2015$B$F92A$ENTF.getElementCount();
                    secIt$B$F92A$ENTF++) {
                MT518_2015RecordData.B.F92A.ENTF dataObjMT518_2015$B$F92A$ENTF =
                        (MT518_2015RecordData.B.F92A.ENTF)sec$dataObjMT518_2015$B$F92A$ENTF.getElement(secIt$B$F92A$ENTF);
                value1 = "ENTF";
                value2 = (String)dataObjMT518_2015$B$F92A$ENTF.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$ENTF.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$ENTF);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F92A$NAVR = dataObjMT518_2015$B$F92A.getNAVR();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F92A$NAVR);
            for (int secIt$B$F92A$NAVR = 0; secIt$B$F92A$NAVR < sec$dataObjMT518_2015$B$F92A$NAVR.getElementCount();
                    secIt$B$F92A$NAVR++) {
                MT518_2015RecordData.B.F92A.NAVR dataObjMT518_2015$B$F92A$NAVR =
                        (MT518_2015RecordData.B.F92A.NAVR)sec$dataObjMT518_2015$B$F92A$NAVR.getElement(secIt$B$F92A$NAVR);
                value1 = "NAVR";
                value2 = (String)dataObjMT518_2015$B$F92A$NAVR.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2015$B$F92A$NAVR.getField(1));
                writeOption$B$F92A(dataObjMT518_2015$B$F92A$NAVR);
            }// for(data-sections)
        }
    }

    /**
     * Writes field 99A as ":<qualifier>//[sign]<number>". It reads value1 to value3.
     */
    void writeOption$B$F99A(DataObject dataObjMT518_2015$B$F99A) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F99A,
                    "Qualifier");
        fieldWriter.writeDoubleSlash();
        // As in field 92A, a null sign writes nothing, and the number follows the double slash
        // directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT518_2015$B$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT518_2015$B$F99A,
                    "Number");
        endField();
    }

    /**
     * Writes field 99A for sequence B. DAAC and GIUP may each occur at most once, and each holds a
     * sign in field 0 and an Integer in field 1.
     */
    void writeField$B$F99A(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F99A = dataObjMT518_2015$B.getF99A();
        assertFieldConstraints(sec$dataObjMT518_2015$B$F99A);
        if (sec$dataObjMT518_2015$B$F99A.getElementCount() > 0) {
            MT518_2015RecordData.B.F99A dataObjMT518_2015$B$F99A =
                    (MT518_2015RecordData.B.F99A)sec$dataObjMT518_2015$B$F99A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F99A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F99A, 1);
            DataObjectSection sec$dataObjMT518_2015$B$F99A$DAAC = dataObjMT518_2015$B$F99A.getDAAC();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F99A$DAAC);
            for (int secIt$B$F99A$DAAC = 0; secIt$B$F99A$DAAC < sec$dataObjMT518_2015$B$F99A$DAAC.getElementCount();
                    secIt$B$F99A$DAAC++) {
                MT518_2015RecordData.B.F99A.DAAC dataObjMT518_2015$B$F99A$DAAC =
                        (MT518_2015RecordData.B.F99A.DAAC)sec$dataObjMT518_2015$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);
                value1 = "DAAC";
                value2 = (String)dataObjMT518_2015$B$F99A$DAAC.getField(0);
                // The Integer is turned into text and written in character set N, with 3 as the
                // length passed for it.
                value3 = toStringValue((Integer)dataObjMT518_2015$B$F99A$DAAC.getField(1));
                writeOption$B$F99A(dataObjMT518_2015$B$F99A$DAAC);
            }// for(data-sections)

            DataObjectSection sec$dataObjMT518_2015$B$F99A$GIUP = dataObjMT518_2015$B$F99A.getGIUP();
            assertQualifierConstraints(sec$dataObjMT518_2015$B$F99A$GIUP);
            for (int secIt$B$F99A$GIUP = 0; secIt$B$F99A$GIUP < sec$dataObjMT518_2015$B$F99A$GIUP.getElementCount();
                    secIt$B$F99A$GIUP++) {
                MT518_2015RecordData.B.F99A.GIUP dataObjMT518_2015$B$F99A$GIUP =
                        (MT518_2015RecordData.B.F99A.GIUP)sec$dataObjMT518_2015$B$F99A$GIUP.getElement(secIt$B$F99A$GIUP);
                value1 = "GIUP";
                value2 = (String)dataObjMT518_2015$B$F99A$GIUP.getField(0);
                value3 = toStringValue((Integer)dataObjMT518_2015$B$F99A$GIUP.getField(1));
                writeOption$B$F99A(dataObjMT518_2015$B$F99A$GIUP);
            }// for(data-sections)
        }
    }


/**
 * Writes option B as qualifier, slash, optional data source scheme, slash, place code. Both
 * slashes are always written, so a null scheme gives two slashes in a row. It reads value1 to
 * value4, which the caller must set first.
 */
void writeOption$B$F94a94B(DataObject dataObjMT518_2015$B$F94a) throws SwiftException {
    startGenericField(94/* fieldTag */, 'B'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F94a, "Qualifier");

    /*                        A slash                           */
    fieldWriter.writeSlash();

    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, 
                value2, 8, false, dataObjMT518_2015$B$F94a, "Data_Source_Scheme");
    }

    /*                        A slash                           */
    fieldWriter.writeSlash();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value3, 4, true, dataObjMT518_2015$B$F94a, "Place_Code");

    // Write the optional narrative
    if (value4 != null) {
        /*                        A slash                           */
        fieldWriter.writeSlash();
        if (value4 != null) {
            fieldWriter.writeSubField(CharSet.charSetX, 
                    value4, 30, false, dataObjMT518_2015$B$F94a, "Narrative");
        }
    }

    endField();
}


/**
 * Writes option C as qualifier, double slash, then the country in character set A with length 2.
 * It reads only value1 and value2.
 */
void writeOption$B$F94a94C(DataObject dataObjMT518_2015$B$F94a) throws SwiftException {
    startGenericField(94/* fieldTag */, 'C'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F94a, "Qualifier");

    /*                        Double Slash                      */
    fieldWriter.writeDoubleSlash();

    fieldWriter.writeSubField(CharSet.charSetA, 
            value2, 2, true, dataObjMT518_2015$B$F94a, "Country");

    endField();
}


/**
 * Writes option F as qualifier, double slash, place code, slash, then value3 through the BIC
 * writer rather than the generic subfield writer.
 */
void writeOption$B$F94a94F(DataObject dataObjMT518_2015$B$F94a) throws SwiftException {
    startGenericField(94/* fieldTag */, 'F'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F94a, "Qualifier");

    /*                        Double Slash                      */
    fieldWriter.writeDoubleSlash();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value2, 4, true, dataObjMT518_2015$B$F94a, "Place_Code");

    /*                        A slash                           */
    fieldWriter.writeSlash();

    fieldWriter.writeBICValue(value3, 
            dataObjMT518_2015$B$F94a, "Identifier_Code");

    endField();
}


/**
 * Only the first element of the 94a section is written. Its TRAD entries are all written before
 * any SAFE entry, whatever order they were added in.
 */
void writeField$B$F94a(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
    // get seq |94a|*
    DataObjectSection sec$dataObjMT518_2015$B$F94a = dataObjMT518_2015$B.getF94a();
    // The constraints are checked even when the section is empty, before the element count decides
    // whether anything is written.
    assertFieldConstraints(sec$dataObjMT518_2015$B$F94a);

    if (sec$dataObjMT518_2015$B$F94a.getElementCount() > 0) {
        // get seq |94a|
        MT518_2015RecordData.B.F94a dataObjMT518_2015$B$F94a;
        // begin seq
        dataObjMT518_2015$B$F94a = (MT518_2015RecordData.B.F94a)
                sec$dataObjMT518_2015$B$F94a.getElement(0/*position*/);

        // Runs the zero-or-one qualifier check for qualifier indexes 0 and 1 before any field is
        // written.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F94a, 0);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F94a, 1);

        // get seq |TRAD|*
        DataObjectSection sec$dataObjMT518_2015$B$F94a$TRAD = dataObjMT518_2015$B$F94a.getTRAD();
        assertQualifierConstraints(sec$dataObjMT518_2015$B$F94a$TRAD);

        for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT518_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
            // get seq |TRAD|
            MT518_2015RecordData.B.F94a.TRAD dataObjMT518_2015$B$F94a$TRAD;
            // begin seq
            // Get the SubsequenceData |TRAD| at 'position'.
            dataObjMT518_2015$B$F94a$TRAD = (MT518_2015RecordData.B.F94a.TRAD)
                    sec$dataObjMT518_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD/*position*/);

            // value1 to value4 are shared writer state, so each loop pass must set all four before
            // the write call. TRAD is always written as option B.
            value1 =/*0:DataObject*/"TRAD";
            value2 =/*1:Value*/(String)dataObjMT518_2015$B$F94a$TRAD.getField(0);
            value3 =/*2:Value*/(String)dataObjMT518_2015$B$F94a$TRAD.getField(1);
            value4 =/*3:Value*/(String)dataObjMT518_2015$B$F94a$TRAD.getField(2);
            //--------------------------------- Write |TRAD| ---------------------------------
            writeOption$B$F94a94B(dataObjMT518_2015$B$F94a$TRAD/*dataObject*/);

        }

        // get seq |SAFE|*
        DataObjectSection sec$dataObjMT518_2015$B$F94a$SAFE = dataObjMT518_2015$B$F94a.getSAFE();
        assertQualifierConstraints(sec$dataObjMT518_2015$B$F94a$SAFE);

        for (int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT518_2015$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++) {
            // get seq |SAFE|
            MT518_2015RecordData.B.F94a.SAFE dataObjMT518_2015$B$F94a$SAFE;
            // begin seq
            // Get the SubsequenceData |SAFE| at 'position'.
            dataObjMT518_2015$B$F94a$SAFE = (MT518_2015RecordData.B.F94a.SAFE)
                    sec$dataObjMT518_2015$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE/*position*/);

            // Slot 5 holds the format option. When it is null, the missing-option error is raised
            // and nothing is written for this element.
            if (dataObjMT518_2015$B$F94a$SAFE.isNull(5)) {
                // The format option must be specified.
                missingFormatOptionError(
                        dataObjMT518_2015$B$F94a$SAFE);
            } else {
                // get format option of |SAFE|
                char optionChar = dataObjMT518_2015$B$F94a$SAFE.getFormatOption();
                // value1 is set before the option switch so that the invalid-option error can also
                // report the qualifier.
                value1 =/*0:DataObject*/"SAFE";
                // Each option reads different slots: B uses 0 to 2, C uses 3, and F uses 1 and 4.
                // Values left from an earlier pass stay in the shared fields but are not read by
                // the C or F writers.
                if (optionChar == 'B') {
                    // option B selected
                    value2 =/*1:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(0);
                    value3 =/*2:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(1);
                    value4 =/*3:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(2);
                    //-------------------------------- Write |SAFE| --------------------------------
                    writeOption$B$F94a94B(dataObjMT518_2015$B$F94a$SAFE/*dataObject*/);

                } else if (optionChar == 'C') {
                    // option C selected
                    value2 =/*3:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(3);
                    //-------------------------------- Write |SAFE| --------------------------------
                    writeOption$B$F94a94C(dataObjMT518_2015$B$F94a$SAFE/*dataObject*/);

                } else if (optionChar == 'F') {
                    // option F selected
                    value2 =/*1:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(1);
                    // Slot 1 supplies the place code for both option B and option F. Slot 4 is the
                    // identifier code written through the BIC writer.
                    value3 =/*4:Value*/(String)dataObjMT518_2015$B$F94a$SAFE.getField(4);
                    //-------------------------------- Write |SAFE| --------------------------------
                    writeOption$B$F94a94F(dataObjMT518_2015$B$F94a$SAFE/*dataObject*/);

                } else {
                    // Invalid format option specified
                    throwFormatOptionError(
                            94, optionChar, value1);
                }
            }
        }

    }
}


/**
 * The amount in value4 is replaced by its validated form, checked against the currency in value3,
 * before anything is written. Changing value3 after this line would bypass that check.
 */
void writeOption$B$F19A(DataObject dataObjMT518_2015$B$F19A) throws SwiftException {
    startGenericField(19/* fieldTag */, 'A'/* formatOption */);
    // Adjust value 'Amount'.
    value4 = fieldValidator.validateCurrencyAmountDecimals( value3, value4
          , dataObjMT518_2015$B$F19A, "Amount", true);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F19A, "Qualifier");

    /*                        Double Slash                      */
    fieldWriter.writeDoubleSlash();

    // A sign is written only when value2 is non-null. The sign, currency and amount follow each
    // other with no separator.
    if (value2 != null) {
        fieldWriter.writeSign(value2, 
                dataObjMT518_2015$B$F19A, "Sign");

    }

    fieldWriter.writeSubField(CharSet.charSetA, 
            value3, 3, true, dataObjMT518_2015$B$F19A, "Currency_Code");

    fieldWriter.writeSubField(CharSet.charSetD, 
            value4, 15, false, dataObjMT518_2015$B$F19A, "Amount");

    endField();
}


/**
 * Only the first 19A element is written. Each SETT entry gives one field, in element order.
 */
void writeField$B$F19A(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
    // get seq |19A|*
    DataObjectSection sec$dataObjMT518_2015$B$F19A = dataObjMT518_2015$B.getF19A();
    assertFieldConstraints(sec$dataObjMT518_2015$B$F19A);

    if (sec$dataObjMT518_2015$B$F19A.getElementCount() > 0) {
        // get seq |19A|
        MT518_2015RecordData.B.F19A dataObjMT518_2015$B$F19A;
        // begin seq
        dataObjMT518_2015$B$F19A = (MT518_2015RecordData.B.F19A)
                sec$dataObjMT518_2015$B$F19A.getElement(0/*position*/);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F19A, 0);

        // get seq |SETT|*
        DataObjectSection sec$dataObjMT518_2015$B$F19A$SETT = dataObjMT518_2015$B$F19A.getSETT();
        assertQualifierConstraints(sec$dataObjMT518_2015$B$F19A$SETT);

        for (int secIt$B$F19A$SETT = 0; secIt$B$F19A$SETT < sec$dataObjMT518_2015$B$F19A$SETT.getElementCount(); secIt$B$F19A$SETT++) {
            // get seq |SETT|
            MT518_2015RecordData.B.F19A.SETT dataObjMT518_2015$B$F19A$SETT;
            // begin seq
            // Get the SubsequenceData |SETT| at 'position'.
            dataObjMT518_2015$B$F19A$SETT = (MT518_2015RecordData.B.F19A.SETT)
                    sec$dataObjMT518_2015$B$F19A$SETT.getElement(secIt$B$F19A$SETT/*position*/);

            value1 =/*0:DataObject*/"SETT";
            value2 =/*1:Value*/(String)dataObjMT518_2015$B$F19A$SETT.getField(0);
            value3 =/*2:Value*/(String)dataObjMT518_2015$B$F19A$SETT.getField(1);
            // The Double amount is turned into a string here. The currency-based adjustment
            // happens later in the option writer.
            value4 =/*3:Value*/toStringValue((Double)dataObjMT518_2015$B$F19A$SETT.getField(2));
            //--------------------------------- Write |SETT| ---------------------------------
            writeOption$B$F19A(dataObjMT518_2015$B$F19A$SETT/*dataObject*/);

        }

    }
}


/**
 * Like option B of 94a, both slashes are always written around the optional data source scheme.
 */
void writeOption$B$F22a22F(DataObject dataObjMT518_2015$B$F22a) throws SwiftException {
    startGenericField(22/* fieldTag */, 'F'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F22a, "Qualifier");

    /*                        A slash                           */
    fieldWriter.writeSlash();

    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, 
                value2, 8, false, dataObjMT518_2015$B$F22a, "Data_Source_Scheme");
    }

    /*                        A slash                           */
    fieldWriter.writeSlash();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value3, 4, true, dataObjMT518_2015$B$F22a, "Indicator");

    endField();
}


void writeOption$B$F22a22H(DataObject dataObjMT518_2015$B$F22a) throws SwiftException {
    startGenericField(22/* fieldTag */, 'H'/* formatOption */);
    // Write ':'
    fieldWriter.writeColon();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value1, 4, true, dataObjMT518_2015$B$F22a, "Qualifier");

    /*                        Double Slash                      */
    fieldWriter.writeDoubleSlash();

    fieldWriter.writeSubField(CharSet.charSetC, 
            value2, 4, true, dataObjMT518_2015$B$F22a, "Indicator");

    endField();
}  
  /**
   * Only the first F22a element is read. The qualifier checks below only validate; the output
   * order comes from the fixed order of the loops, not from the input order.
   */
  void writeField$B$F22a(MT518_2015RecordData.B dataObjB) throws TransformException
  {
    DataObjectSection sec$dataObjB$F22a = dataObjB.getF22a();
    // The field constraints are asserted even when the section is empty. An empty section then
    // writes nothing.
    assertFieldConstraints(sec$dataObjB$F22a);
    if(sec$dataObjB$F22a.getElementCount() > 0)
    {
      MT518_2015RecordData.B.F22a dataObjB$F22a = (MT518_2015RecordData.B.F22a) sec$dataObjB$F22a.getElement(0);
      
      // Slots 0 and 9 must be present. Slots 1, 2, 3, 5, 6, 8 and 10 may occur at most once. Slots
      // 4, 7 and 11 are not checked here.
      fieldValidator.checkQualifierExists(sec$dataObjB$F22a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 8);
      fieldValidator.checkQualifierExists(sec$dataObjB$F22a, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F22a, 10);


      DataObjectSection sec$dataObjB$F22a$BUSE = dataObjB$F22a.getBUSE();
      assertQualifierConstraints(sec$dataObjB$F22a$BUSE);
  	  for (int secIt$B$F22a$BUSE = 0; secIt$B$F22a$BUSE < sec$dataObjB$F22a$BUSE.getElementCount(); secIt$B$F22a$BUSE++)
  	  {
  	    final MT518_2015RecordData.B.F22a.BUSE dataObjB$F22a$BUSE = (MT518_2015RecordData.B.F22a.BUSE) sec$dataObjB$F22a$BUSE.getElement(secIt$B$F22a$BUSE);

  	    value1     = "BUSE";
  	    // Option H takes one value, so value3 is not assigned and still holds whatever an earlier
  	    // qualifier left in it.
  	    value2     = (String)dataObjB$F22a$BUSE.getField(0);

  	    writeOption$B$F22a22H(dataObjB$F22a$BUSE);
  	  }
      DataObjectSection sec$dataObjB$F22a$MPLE = dataObjB$F22a.getMPLE();
      assertQualifierConstraints(sec$dataObjB$F22a$MPLE);
      for (int secIt$B$F22a$MPLE = 0; secIt$B$F22a$MPLE < sec$dataObjB$F22a$MPLE.getElementCount(); secIt$B$F22a$MPLE++)
      {
        final MT518_2015RecordData.B.F22a.MPLE dataObjB$F22a$MPLE = (MT518_2015RecordData.B.F22a.MPLE) sec$dataObjB$F22a$MPLE.getElement(secIt$B$F22a$MPLE);

        value1     = "MPLE";
        value2     = (String)dataObjB$F22a$MPLE.getField(0);
        // Option F takes two values. Both must be assigned before the writer is called, or the
        // previous qualifier's value3 would be written.
        value3     = (String)dataObjB$F22a$MPLE.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$MPLE);
      }
      DataObjectSection sec$dataObjB$F22a$PRIC = dataObjB$F22a.getPRIC();
      assertQualifierConstraints(sec$dataObjB$F22a$PRIC);
      for (int secIt$B$F22a$PRIC = 0; secIt$B$F22a$PRIC < sec$dataObjB$F22a$PRIC.getElementCount(); secIt$B$F22a$PRIC++)
      {
        final MT518_2015RecordData.B.F22a.PRIC dataObjB$F22a$PRIC = (MT518_2015RecordData.B.F22a.PRIC) sec$dataObjB$F22a$PRIC.getElement(secIt$B$F22a$PRIC);

        value1     = "PRIC";
        value2     = (String)dataObjB$F22a$PRIC.getField(0);
        value3     = (String)dataObjB$F22a$PRIC.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$PRIC);
      }
      DataObjectSection sec$dataObjB$F22a$PROC = dataObjB$F22a.getPROC();
      assertQualifierConstraints(sec$dataObjB$F22a$PROC);
      for (int secIt$B$F22a$PROC = 0; secIt$B$F22a$PROC < sec$dataObjB$F22a$PROC.getElementCount(); secIt$B$F22a$PROC++)
      {
        final MT518_2015RecordData.B.F22a.PROC dataObjB$F22a$PROC = (MT518_2015RecordData.B.F22a.PROC) sec$dataObjB$F22a$PROC.getElement(secIt$B$F22a$PROC);

        value1     = "PROC";
        value2     = (String)dataObjB$F22a$PROC.getField(0);
        value3     = (String)dataObjB$F22a$PROC.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$PROC);
      }
      DataObjectSection sec$dataObjB$F22a$RPOR = dataObjB$F22a.getRPOR();
      assertQualifierConstraints(sec$dataObjB$F22a$RPOR);
      for (int secIt$B$F22a$RPOR = 0; secIt$B$F22a$RPOR < sec$dataObjB$F22a$RPOR.getElementCount(); secIt$B$F22a$RPOR++)
      {
        final MT518_2015RecordData.B.F22a.RPOR dataObjB$F22a$RPOR = (MT518_2015RecordData.B.F22a.RPOR) sec$dataObjB$F22a$RPOR.getElement(secIt$B$F22a$RPOR);

        value1     = "RPOR";
        value2     = (String)dataObjB$F22a$RPOR.getField(0);
        value3     = (String)dataObjB$F22a$RPOR.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$RPOR);
      }
      DataObjectSection sec$dataObjB$F22a$PRIR = dataObjB$F22a.getPRIR();
      assertQualifierConstraints(sec$dataObjB$F22a$PRIR);
      for (int secIt$B$F22a$PRIR = 0; secIt$B$F22a$PRIR < sec$dataObjB$F22a$PRIR.getElementCount(); secIt$B$F22a$PRIR++)
      {
        final MT518_2015RecordData.B.F22a.PRIR dataObjB$F22a$PRIR = (MT518_2015RecordData.B.F22a.PRIR) sec$dataObjB$F22a$PRIR.getElement(secIt$B$F22a$PRIR);

        value1     = "PRIR";
        value2     = (String)dataObjB$F22a$PRIR.getField(0);
        value3     = (String)dataObjB$F22a$PRIR.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$PRIR);
      }
      DataObjectSection sec$dataObjB$F22a$SETG = dataObjB$F22a.getSETG();
      assertQualifierConstraints(sec$dataObjB$F22a$SETG);
      for (int secIt$B$F22a$SETG = 0; secIt$B$F22a$SETG < sec$dataObjB$F22a$SETG.getElementCount(); secIt$B$F22a$SETG++)
      {
        final MT518_2015RecordData.B.F22a.SETG dataObjB$F22a$SETG = (MT518_2015RecordData.B.F22a.SETG) sec$dataObjB$F22a$SETG.getElement(secIt$B$F22a$SETG);

        value1     = "SETG";
        value2     = (String)dataObjB$F22a$SETG.getField(0);
        value3     = (String)dataObjB$F22a$SETG.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$SETG);
      }
      DataObjectSection sec$dataObjB$F22a$TTCO = dataObjB$F22a.getTTCO();
      assertQualifierConstraints(sec$dataObjB$F22a$TTCO);
      for (int secIt$B$F22a$TTCO = 0; secIt$B$F22a$TTCO < sec$dataObjB$F22a$TTCO.getElementCount(); secIt$B$F22a$TTCO++)
      {
        final MT518_2015RecordData.B.F22a.TTCO dataObjB$F22a$TTCO = (MT518_2015RecordData.B.F22a.TTCO) sec$dataObjB$F22a$TTCO.getElement(secIt$B$F22a$TTCO);

        value1     = "TTCO";
        value2     = (String)dataObjB$F22a$TTCO.getField(0);
        value3     = (String)dataObjB$F22a$TTCO.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$TTCO);
      }
      DataObjectSection sec$dataObjB$F22a$COST = dataObjB$F22a.getCOST();
      assertQualifierConstraints(sec$dataObjB$F22a$COST);
      for (int secIt$B$F22a$COST = 0; secIt$B$F22a$COST < sec$dataObjB$F22a$COST.getElementCount(); secIt$B$F22a$COST++)
      {
        final MT518_2015RecordData.B.F22a.COST dataObjB$F22a$COST = (MT518_2015RecordData.B.F22a.COST) sec$dataObjB$F22a$COST.getElement(secIt$B$F22a$COST);

        value1     = "COST";
        value2     = (String)dataObjB$F22a$COST.getField(0);
        value3     = (String)dataObjB$F22a$COST.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$COST);
      }
      DataObjectSection sec$dataObjB$F22a$PAYM = dataObjB$F22a.getPAYM();
      assertQualifierConstraints(sec$dataObjB$F22a$PAYM);
      for (int secIt$B$F22a$PAYM = 0; secIt$B$F22a$PAYM < sec$dataObjB$F22a$PAYM.getElementCount(); secIt$B$F22a$PAYM++)
      {
        final MT518_2015RecordData.B.F22a.PAYM dataObjB$F22a$PAYM = (MT518_2015RecordData.B.F22a.PAYM) sec$dataObjB$F22a$PAYM.getElement(secIt$B$F22a$PAYM);

        value1     = "PAYM";
        // PAYM goes through option H like BUSE, so only value2 is refreshed.
        value2     = (String)dataObjB$F22a$PAYM.getField(0);

        writeOption$B$F22a22H(dataObjB$F22a$PAYM);
      }
      DataObjectSection sec$dataObjB$F22a$CATB = dataObjB$F22a.getCATB();
      assertQualifierConstraints(sec$dataObjB$F22a$CATB);
      for (int secIt$B$F22a$CATB = 0; secIt$B$F22a$CATB < sec$dataObjB$F22a$CATB.getElementCount(); secIt$B$F22a$CATB++)
      {
        final MT518_2015RecordData.B.F22a.CATB dataObjB$F22a$CATB = (MT518_2015RecordData.B.F22a.CATB) sec$dataObjB$F22a$CATB.getElement(secIt$B$F22a$CATB);

        value1     = "CATB";
        value2     = (String)dataObjB$F22a$CATB.getField(0);
        value3     = (String)dataObjB$F22a$CATB.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$CATB);
      }
      DataObjectSection sec$dataObjB$F22a$TRCN = dataObjB$F22a.getTRCN();
      assertQualifierConstraints(sec$dataObjB$F22a$TRCN);
      for (int secIt$B$F22a$TRCN = 0; secIt$B$F22a$TRCN < sec$dataObjB$F22a$TRCN.getElementCount(); secIt$B$F22a$TRCN++)
      {
        final MT518_2015RecordData.B.F22a.TRCN dataObjB$F22a$TRCN = (MT518_2015RecordData.B.F22a.TRCN) sec$dataObjB$F22a$TRCN.getElement(secIt$B$F22a$TRCN);

        value1     = "TRCN";
        value2     = (String)dataObjB$F22a$TRCN.getField(0);
        value3     = (String)dataObjB$F22a$TRCN.getField(1);

        writeOption$B$F22a22F(dataObjB$F22a$TRCN);
      }
    }
  }

  /**
   * Writes the qualifier and currency separated by a double slash. For example, value1 "FXIB" and
   * value2 "EUR" give ":FXIB//EUR" after the field start.
   */
  void writeOption$B$F11A(DataObject dataObject)
  throws SwiftException
  {
    startGenericField(11,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,dataObject,"Currency_Code");
    endField();
  }


  void writeField$B$F11A(MT518_2015RecordData.B dataObjB) throws TransformException
  {
    DataObjectSection sec$dataObjB$F11A = dataObjB.getF11A();
    assertFieldConstraints(sec$dataObjB$F11A);
    if(sec$dataObjB$F11A.getElementCount() > 0)
    {
      MT518_2015RecordData.B.F11A dataObjB$F11A = (MT518_2015RecordData.B.F11A) sec$dataObjB$F11A.getElement(0);
      
      // Slots 0 and 1 are passed together as one group rather than each being checked on its own.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F11A, new int[] {0, 1});


      DataObjectSection sec$dataObjB$F11A$FXIB = dataObjB$F11A.getFXIB();
      assertQualifierConstraints(sec$dataObjB$F11A$FXIB);
      for (int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjB$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++)
      {
        final MT518_2015RecordData.B.F11A.FXIB dataObjB$F11A$FXIB = (MT518_2015RecordData.B.F11A.FXIB) sec$dataObjB$F11A$FXIB.getElement(secIt$B$F11A$FXIB);

        value1     = "FXIB";
        // Both loops call the same option A writer, so only the qualifier text tells FXIB and FXIS
        // apart in the output.
        value2     = (String)dataObjB$F11A$FXIB.getField(0); // Currency_Code

        writeOption$B$F11A(dataObjB$F11A$FXIB);
      }
      DataObjectSection sec$dataObjB$F11A$FXIS = dataObjB$F11A.getFXIS();
      assertQualifierConstraints(sec$dataObjB$F11A$FXIS);
      for (int secIt$B$F11A$FXIS = 0; secIt$B$F11A$FXIS < sec$dataObjB$F11A$FXIS.getElementCount(); secIt$B$F11A$FXIS++)
      {
        final MT518_2015RecordData.B.F11A.FXIS dataObjB$F11A$FXIS = (MT518_2015RecordData.B.F11A.FXIS) sec$dataObjB$F11A$FXIS.getElement(secIt$B$F11A$FXIS);

        value1     = "FXIS";
        value2     = (String)dataObjB$F11A$FXIS.getField(0); // Currency_Code

        writeOption$B$F11A(dataObjB$F11A$FXIS);
      }
    }
  }

  /**
   * In option P, the double slash comes straight after the qualifier, with no data source scheme
   * between them.
   */
  void writeOption$B$B1$F95a95P(DataObject dataObject)
  throws SwiftException
  {
    startGenericField(95,'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2,dataObject,"Identifier_Code");
    endField();
  }

  void writeOption$B$B1$F95a95Q(DataObject dataObject)
  throws SwiftException
  {
    startGenericField(95,'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeDoubleSlash();
    // The name and address may take up to 4 lines of up to 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObject,"Name_&_Address");
    endField();
  }

  void writeOption$B$B1$F95a95R(DataObject dataObject)
  throws SwiftException
  {
    // Option R uses single slashes because the data source scheme sits between the qualifier and
    // the proprietary code. Here value2 is written without a null guard, unlike in option S.
    startGenericField(95,'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObject,"Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,dataObject,"Proprietary_Code");
    endField();
  }

  /**
   * Option S writes four slashes whether or not the data source scheme is present.
   */
  void writeOption$B$B1$F95a95S(DataObject dataObject)
  throws SwiftException
  {
    startGenericField(95,'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
    fieldWriter.writeSlash();
    // When value2 is null, only the scheme is skipped, and both slashes around it are still
    // written. For example, value1 "ALTE", a null value2, value3 "TXID", value4 "GB" and value5
    // "123" give ":ALTE//TXID/GB/123".
    if(value2 !=  null) fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObject,"Data_Source_Scheme");
    fieldWriter.writeSlash();
    // The type of ID, country code and alternate ID are written in this fixed order after the
    // scheme position.
    fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObject,"Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,dataObject,"Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,dataObject,"Alternate_ID");
    endField();
  }

	/**
	 * Writes field 95a of sequence B1. Only element 0 of the F95a section is read; any further
	 * elements are ignored here. Its qualifier sections are emitted in a fixed order: INVE, BUYR,
	 * CLBR, SELL, STBR, INBR, BRCR, ETC1, ETC2, AFFM, RQBR, then ALTE. Moving a block therefore
	 * changes the order of the written lines, whatever order the data was built in.
	 */
	void writeField$B$B1$F95a(MT518_2015RecordData.B.B1 dataObjMT518_2015B1) throws TransformException {
		DataObjectSection dataObjMT518_2015$B$B1$F95aSection = dataObjMT518_2015B1.getF95a();
		// Field-level constraints are asserted before the emptiness test, so they run even when
		// the section has no elements.
		assertFieldConstraints(dataObjMT518_2015$B$B1$F95aSection);
		// An empty section writes nothing and also skips both qualifier-count checks below.
		if (dataObjMT518_2015$B$B1$F95aSection.getElementCount() > 0) {
			// The cast assumes element 0 of the section is an F95a instance.
			MT518_2015RecordData.B.B1.F95a dataObjMT518_2015$B$B1$F95a = (MT518_2015RecordData.B.B1.F95a)dataObjMT518_2015$B$B1$F95aSection.getElement(0);
			// Exactly one of the party qualifiers 0..10 must be present; qualifier 11 (ALTE) is optional
			this.fieldValidator.checkOneQualifierExists(dataObjMT518_2015$B$B1$F95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			// Index 11 is the ALTE section. It may occur at most once, independently of the one-of
			// check on indices 0 to 10.
			this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT518_2015$B$B1$F95aSection, 11);
			DataObjectSection dataObjMT518_2015$B$B1$F95a$INVESection = dataObjMT518_2015$B$B1$F95a.getINVE();
			// Each qualifier section's constraints are asserted before its loop, even when that
			// section has no elements.
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$INVESection);
			for (int i_dataObjMT518_2015$B$B1$F95a$INVESection = 0; i_dataObjMT518_2015$B$B1$F95a$INVESection < dataObjMT518_2015$B$B1$F95a$INVESection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$INVESection++) {
				MT518_2015RecordData.B.B1.F95a.INVE dataObjMT518_2015$B$B1$F95a$INVE = (MT518_2015RecordData.B.B1.F95a.INVE)dataObjMT518_2015$B$B1$F95a$INVESection.getElement(i_dataObjMT518_2015$B$B1$F95a$INVESection);
				// Field 4 holds the format option letter. When it is null the error hook is called
				// and the switch is skipped, so no option writer runs for this element.
				if (dataObjMT518_2015$B$B1$F95a$INVE.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$INVE);
				} else {
					// value1 is set before the switch so that the default branch can name the
					// qualifier in its format-option error.
					value1 = "INVE";
					// The option letter decides which data fields are copied. P takes field 0, Q
					// takes field 1, and R takes fields 2 and 3. For example, an element with
					// option R fills value2 from field 2 and value3 from field 3, while option P
					// assigns only value2, from field 0.
					switch (dataObjMT518_2015$B$B1$F95a$INVE.getFormatOption()) {
						case 'P':
							// The shared value fields are assigned before the option writer is
							// called, so during that call they hold this element's data.
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INVE.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$INVE);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INVE.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$INVE);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INVE.getField(2);
							// Only option R assigns value3. Under P and Q it keeps whatever an
							// earlier element or qualifier left in it.
							value3 = (String) dataObjMT518_2015$B$B1$F95a$INVE.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$INVE);
							break;
						default:
							// Any letter other than P, Q or R is rejected; 95 is the field number
							// reported together with the letter and the qualifier.
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$INVE.getFormatOption(), value1);
					}
				}
			}
			// Same per-element pattern as INVE. A null format option triggers the error hook;
			// otherwise P, Q or R selects the source fields and the option writer.
			DataObjectSection dataObjMT518_2015$B$B1$F95a$BUYRSection = dataObjMT518_2015$B$B1$F95a.getBUYR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$BUYRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$BUYRSection = 0; i_dataObjMT518_2015$B$B1$F95a$BUYRSection < dataObjMT518_2015$B$B1$F95a$BUYRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$BUYRSection++) {
				MT518_2015RecordData.B.B1.F95a.BUYR dataObjMT518_2015$B$B1$F95a$BUYR = (MT518_2015RecordData.B.B1.F95a.BUYR)dataObjMT518_2015$B$B1$F95a$BUYRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$BUYRSection);
				if (dataObjMT518_2015$B$B1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$BUYR);
				} else {
					value1 = "BUYR";
					switch (dataObjMT518_2015$B$B1$F95a$BUYR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BUYR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$BUYR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BUYR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$BUYR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BUYR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$BUYR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$BUYR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$BUYR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$CLBRSection = dataObjMT518_2015$B$B1$F95a.getCLBR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$CLBRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$CLBRSection = 0; i_dataObjMT518_2015$B$B1$F95a$CLBRSection < dataObjMT518_2015$B$B1$F95a$CLBRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$CLBRSection++) {
				MT518_2015RecordData.B.B1.F95a.CLBR dataObjMT518_2015$B$B1$F95a$CLBR = (MT518_2015RecordData.B.B1.F95a.CLBR)dataObjMT518_2015$B$B1$F95a$CLBRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$CLBRSection);
				if (dataObjMT518_2015$B$B1$F95a$CLBR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$CLBR);
				} else {
					value1 = "CLBR";
					switch (dataObjMT518_2015$B$B1$F95a$CLBR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$CLBR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$CLBR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$CLBR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$CLBR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$CLBR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$CLBR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$CLBR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$CLBR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$SELLSection = dataObjMT518_2015$B$B1$F95a.getSELL();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$SELLSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$SELLSection = 0; i_dataObjMT518_2015$B$B1$F95a$SELLSection < dataObjMT518_2015$B$B1$F95a$SELLSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$SELLSection++) {
				MT518_2015RecordData.B.B1.F95a.SELL dataObjMT518_2015$B$B1$F95a$SELL = (MT518_2015RecordData.B.B1.F95a.SELL)dataObjMT518_2015$B$B1$F95a$SELLSection.getElement(i_dataObjMT518_2015$B$B1$F95a$SELLSection);
				if (dataObjMT518_2015$B$B1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$SELL);
				} else {
					value1 = "SELL";
					switch (dataObjMT518_2015$B$B1$F95a$SELL.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$SELL.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$SELL);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$SELL.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$SELL);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$SELL.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$SELL.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$SELL);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$SELL.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$STBRSection = dataObjMT518_2015$B$B1$F95a.getSTBR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$STBRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$STBRSection = 0; i_dataObjMT518_2015$B$B1$F95a$STBRSection < dataObjMT518_2015$B$B1$F95a$STBRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$STBRSection++) {
				MT518_2015RecordData.B.B1.F95a.STBR dataObjMT518_2015$B$B1$F95a$STBR = (MT518_2015RecordData.B.B1.F95a.STBR)dataObjMT518_2015$B$B1$F95a$STBRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$STBRSection);
				if (dataObjMT518_2015$B$B1$F95a$STBR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$STBR);
				} else {
					value1 = "STBR";
					switch (dataObjMT518_2015$B$B1$F95a$STBR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$STBR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$STBR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$STBR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$STBR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$STBR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$STBR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$STBR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$STBR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$INBRSection = dataObjMT518_2015$B$B1$F95a.getINBR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$INBRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$INBRSection = 0; i_dataObjMT518_2015$B$B1$F95a$INBRSection < dataObjMT518_2015$B$B1$F95a$INBRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$INBRSection++) {
				MT518_2015RecordData.B.B1.F95a.INBR dataObjMT518_2015$B$B1$F95a$INBR = (MT518_2015RecordData.B.B1.F95a.INBR)dataObjMT518_2015$B$B1$F95a$INBRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$INBRSection);
				if (dataObjMT518_2015$B$B1$F95a$INBR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$INBR);
				} else {
					value1 = "INBR";
					switch (dataObjMT518_2015$B$B1$F95a$INBR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INBR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$INBR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INBR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$INBR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INBR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$INBR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$INBR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$INBR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$BRCRSection = dataObjMT518_2015$B$B1$F95a.getBRCR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$BRCRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$BRCRSection = 0; i_dataObjMT518_2015$B$B1$F95a$BRCRSection < dataObjMT518_2015$B$B1$F95a$BRCRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$BRCRSection++) {
				MT518_2015RecordData.B.B1.F95a.BRCR dataObjMT518_2015$B$B1$F95a$BRCR = (MT518_2015RecordData.B.B1.F95a.BRCR)dataObjMT518_2015$B$B1$F95a$BRCRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$BRCRSection);
				if (dataObjMT518_2015$B$B1$F95a$BRCR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$BRCR);
				} else {
					value1 = "BRCR";
					switch (dataObjMT518_2015$B$B1$F95a$BRCR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BRCR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$BRCR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BRCR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$BRCR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BRCR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$BRCR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$BRCR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$BRCR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$ETC1Section = dataObjMT518_2015$B$B1$F95a.getETC1();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$ETC1Section);
			for (int i_dataObjMT518_2015$B$B1$F95a$ETC1Section = 0; i_dataObjMT518_2015$B$B1$F95a$ETC1Section < dataObjMT518_2015$B$B1$F95a$ETC1Section.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$ETC1Section++) {
				MT518_2015RecordData.B.B1.F95a.ETC1 dataObjMT518_2015$B$B1$F95a$ETC1 = (MT518_2015RecordData.B.B1.F95a.ETC1)dataObjMT518_2015$B$B1$F95a$ETC1Section.getElement(i_dataObjMT518_2015$B$B1$F95a$ETC1Section);
				if (dataObjMT518_2015$B$B1$F95a$ETC1.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$ETC1);
				} else {
					value1 = "ETC1";
					switch (dataObjMT518_2015$B$B1$F95a$ETC1.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC1.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$ETC1);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC1.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$ETC1);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC1.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$ETC1.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$ETC1);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$ETC1.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$ETC2Section = dataObjMT518_2015$B$B1$F95a.getETC2();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$ETC2Section);
			for (int i_dataObjMT518_2015$B$B1$F95a$ETC2Section = 0; i_dataObjMT518_2015$B$B1$F95a$ETC2Section < dataObjMT518_2015$B$B1$F95a$ETC2Section.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$ETC2Section++) {
				MT518_2015RecordData.B.B1.F95a.ETC2 dataObjMT518_2015$B$B1$F95a$ETC2 = (MT518_2015RecordData.B.B1.F95a.ETC2)dataObjMT518_2015$B$B1$F95a$ETC2Section.getElement(i_dataObjMT518_2015$B$B1$F95a$ETC2Section);
				if (dataObjMT518_2015$B$B1$F95a$ETC2.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$ETC2);
				} else {
					value1 = "ETC2";
					switch (dataObjMT518_2015$B$B1$F95a$ETC2.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC2.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$ETC2);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC2.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$ETC2);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC2.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$ETC2.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$ETC2);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$ETC2.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$AFFMSection = dataObjMT518_2015$B$B1$F95a.getAFFM();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$AFFMSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$AFFMSection = 0; i_dataObjMT518_2015$B$B1$F95a$AFFMSection < dataObjMT518_2015$B$B1$F95a$AFFMSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$AFFMSection++) {
				MT518_2015RecordData.B.B1.F95a.AFFM dataObjMT518_2015$B$B1$F95a$AFFM = (MT518_2015RecordData.B.B1.F95a.AFFM)dataObjMT518_2015$B$B1$F95a$AFFMSection.getElement(i_dataObjMT518_2015$B$B1$F95a$AFFMSection);
				if (dataObjMT518_2015$B$B1$F95a$AFFM.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$AFFM);
				} else {
					value1 = "AFFM";
					switch (dataObjMT518_2015$B$B1$F95a$AFFM.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$AFFM.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$AFFM);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$AFFM.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$AFFM);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$AFFM.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$AFFM.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$AFFM);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$AFFM.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$RQBRSection = dataObjMT518_2015$B$B1$F95a.getRQBR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$RQBRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$RQBRSection = 0; i_dataObjMT518_2015$B$B1$F95a$RQBRSection < dataObjMT518_2015$B$B1$F95a$RQBRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$RQBRSection++) {
				MT518_2015RecordData.B.B1.F95a.RQBR dataObjMT518_2015$B$B1$F95a$RQBR = (MT518_2015RecordData.B.B1.F95a.RQBR)dataObjMT518_2015$B$B1$F95a$RQBRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$RQBRSection);
				if (dataObjMT518_2015$B$B1$F95a$RQBR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$RQBR);
				} else {
					value1 = "RQBR";
					switch (dataObjMT518_2015$B$B1$F95a$RQBR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$RQBR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$RQBR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$RQBR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$RQBR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$RQBR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$RQBR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$RQBR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$RQBR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$ALTESection = dataObjMT518_2015$B$B1$F95a.getALTE();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$ALTESection);
			for (int i_dataObjMT518_2015$B$B1$F95a$ALTESection = 0; i_dataObjMT518_2015$B$B1$F95a$ALTESection < dataObjMT518_2015$B$B1$F95a$ALTESection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$ALTESection++) {
				MT518_2015RecordData.B.B1.F95a.ALTE dataObjMT518_2015$B$B1$F95a$ALTE = (MT518_2015RecordData.B.B1.F95a.ALTE)dataObjMT518_2015$B$B1$F95a$ALTESection.getElement(i_dataObjMT518_2015$B$B1$F95a$ALTESection);
				// ALTE has no format-option check and always goes through the option S writer. Its
				// fields 0 to 3 are copied into value2 to value5 in that order.
				value1 = "ALTE";
				value2 = (String) dataObjMT518_2015$B$B1$F95a$ALTE.getField(0);
				value3 = (String) dataObjMT518_2015$B$B1$F95a$ALTE.getField(1);
				value4 = (String) dataObjMT518_2015$B$B1$F95a$ALTE.getField(2);
				value5 = (String) dataObjMT518_2015$B$B1$F95a$ALTE.getField(3);
				writeOption$B$B1$F95a95S(dataObjMT518_2015$B$B1$F95a$ALTE);
			}
		}
	}

	void writeOption$B$B1$F97a97A(DataObject subField) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		// The true flag marks exact-length components such as 4!c and 8!n. False marks components
		// of up to the given length.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, subField, "Account_Number");
		endField();
	}

	void writeOption$B$B1$F97a97B(DataObject subField) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		// Both slashes are always written, so a null scheme gives an empty component, as in
		// ":SAFE//ABCD/123" where ABCD is the type code.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, subField, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, subField, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, subField, "Account_Number");
		endField();
	}

	void writeOption$B$B1$F97a97E(DataObject subField) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// An IBAN is limited to 34 characters, one fewer than the 35 allowed for the 97A account.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, subField, "International_Bank_Account_Number");
		endField();
	}

	void writeField$B$B1$F97a(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_97aSubSequence = b1Data.getF97a();
		assertFieldConstraints(section_97aSubSequence);
		// An empty section writes nothing. Element 0 holds every qualifier of the field.
		if (section_97aSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F97a field_97aChoice = (MT518_2015RecordData.B.B1.F97a) section_97aSubSequence
					.getElement(0);

			// The indices follow the order of the qualifiers in the choice: 0 is SAFE and 1 is
			// CASH.
			fieldValidator.checkZeroOrOneQualifierExists(section_97aSubSequence, 0); //SAFE
			fieldValidator.checkZeroOrOneQualifierExists(section_97aSubSequence, 1); //CASH

			//SAFE qualifier
			DataObjectSection section_97a$SAFESubSequence = field_97aChoice.getSAFE();
			assertQualifierConstraints(section_97a$SAFESubSequence);
			// All SAFE lines are written before any CASH line. Reordering these loops changes the
			// field order in the output.
			for (int i = 0; i < section_97a$SAFESubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F97a.SAFE qualifier_SAFE = (MT518_2015RecordData.B.B1.F97a.SAFE) section_97a$SAFESubSequence
						.getElement(i);
				// Index 3 comes after data fields 0 to 2, which the branches read. When it is
				// null, no format option is chosen and nothing is written for this element.
				if (qualifier_SAFE.isNull(3)) {
					missingFormatOptionError(qualifier_SAFE);
				} else {
					char formatChoice = qualifier_SAFE.getFormatOption();
					// value1 is set before the option branch, so throwFormatOptionError also
					// receives the qualifier.
					value1 = "SAFE";
					if (formatChoice == 'A') { //field: 97A
						value2 = (String) qualifier_SAFE.getField(0); //field: 97A/Account_Number
						writeOption$B$B1$F97a97A(qualifier_SAFE);
					} else if (formatChoice == 'B') { //field: 97B
						value2 = (String) qualifier_SAFE.getField(1); //field: 97B/Data_Source_Scheme
						value3 = (String) qualifier_SAFE.getField(2); //field: 97B/Account_Type_Code
						// Account_Number is field 0 for both 97A and 97B. Scheme and type code sit
						// in fields 1 and 2.
						value4 = (String) qualifier_SAFE.getField(0); //field: 97B/Account_Number
						writeOption$B$B1$F97a97B(qualifier_SAFE);
					} else {
						throwFormatOptionError(97, formatChoice, value1);
					}
				}
			}

			//CASH qualifier
			DataObjectSection section_97a$CASHSubSequence = field_97aChoice.getCASH();
			assertQualifierConstraints(section_97a$CASHSubSequence);
			for (int i = 0; i < section_97a$CASHSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F97a.CASH qualifier_CASH = (MT518_2015RecordData.B.B1.F97a.CASH) section_97a$CASHSubSequence
						.getElement(i);
				// CASH reads data fields 0 and 1 only, so its option slot is index 2.
				if (qualifier_CASH.isNull(2)) {
					missingFormatOptionError(qualifier_CASH);
				} else {
					char formatChoice = qualifier_CASH.getFormatOption();
					value1 = "CASH";
					if (formatChoice == 'A') { //field: 97A
						value2 = (String) qualifier_CASH.getField(0); //field: 97A/Account_Number
						writeOption$B$B1$F97a97A(qualifier_CASH);
					} else if (formatChoice == 'E') { //field: 97E
						// The IBAN is stored in field 1, apart from the 97A account in field 0.
						value2 = (String) qualifier_CASH.getField(1); //field: 97E/International_Bank_Account_Number
						writeOption$B$B1$F97a97E(qualifier_CASH);
					} else {
						throwFormatOptionError(97, formatChoice, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$F98a98A(DataObject subField) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, subField, "Date");
		endField();
	}

	/**
	 * 98C is 98A with the 6-digit time appended.
	 */
	void writeOption$B$B1$F98a98C(DataObject subField) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, subField, "Date");
		// Time follows Date with no separator between them: Date 20150131 and Time 103000 are
		// written as 20150131103000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, subField, "Time");
		endField();
	}

	/**
	 * PROC may take option A (date only) or C (date and time). Any other option character is
	 * rejected.
	 */
	void writeField$B$B1$F98a(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_98aSubSequence = b1Data.getF98a();
		assertFieldConstraints(section_98aSubSequence);
		if (section_98aSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F98a field_98aChoice = (MT518_2015RecordData.B.B1.F98a) section_98aSubSequence
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section_98aSubSequence, 0); //PROC

			//PROC qualifier
			DataObjectSection section_98a$PROCSubSequence = field_98aChoice.getPROC();
			assertQualifierConstraints(section_98a$PROCSubSequence);
			for (int i = 0; i < section_98a$PROCSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F98a.PROC qualifier_PROC = (MT518_2015RecordData.B.B1.F98a.PROC) section_98a$PROCSubSequence
						.getElement(i);
				if (qualifier_PROC.isNull(2)) {
					missingFormatOptionError(qualifier_PROC);
				} else {
					char formatChoice = qualifier_PROC.getFormatOption();
					value1 = "PROC";
					if (formatChoice == 'A') { //field: 98A
						value2 = (String) qualifier_PROC.getField(0); //field: 98A/Date
						writeOption$B$B1$F98a98A(qualifier_PROC);
					} else if (formatChoice == 'C') { //field: 98C
						value2 = (String) qualifier_PROC.getField(0); //field: 98C/Date
						value3 = (String) qualifier_PROC.getField(1); //field: 98C/Time
						writeOption$B$B1$F98a98C(qualifier_PROC);
					} else {
						throwFormatOptionError(98, formatChoice, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$F20C(DataObject subField) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, subField, "Reference");
		endField();
	}

	void writeField$B$B1$F20C(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_20CSubSequence = b1Data.getF20C();
		assertFieldConstraints(section_20CSubSequence);
		if (section_20CSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F20C field_20Cchoice = (MT518_2015RecordData.B.B1.F20C) section_20CSubSequence
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section_20CSubSequence, 0); //PROC

			//PROC qualifier
			DataObjectSection section_20C$PROCSubSequence = field_20Cchoice.getPROC();
			assertQualifierConstraints(section_20C$PROCSubSequence);
			for (int i = 0; i < section_20C$PROCSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F20C.PROC qualifier_PROC = (MT518_2015RecordData.B.B1.F20C.PROC) section_20C$PROCSubSequence
						.getElement(i);
				// 20C has a single option, so no format option is checked here.
				value1 = "PROC";
				value2 = (String) qualifier_PROC.getField(0); //field: 20C/Reference
				writeOption$B$B1$F20C(qualifier_PROC);
			}
		}
	}

	void writeOption$B$B1$F70a70C(DataObject subField) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative allows at most 4 lines of 35 characters, which is 140 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, subField, "Narrative");
		endField();
	}

	void writeOption$B$B1$F70a70E(DataObject subField) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// 70E allows 10 lines of 35 characters, which is 350 characters, against 4 lines for 70C.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, subField, "Narrative");
		endField();
	}

	void writeField$B$B1$F70a(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_70aSubSequence = b1Data.getF70a();
		assertFieldConstraints(section_70aSubSequence);
		if (section_70aSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F70a field_70aChoice = (MT518_2015RecordData.B.B1.F70a) section_70aSubSequence
					.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section_70aSubSequence, 0); //PACO
			fieldValidator.checkZeroOrOneQualifierExists(section_70aSubSequence, 1); //DECL

			//PACO qualifier
			DataObjectSection section_70a$PACOSubSequence = field_70aChoice.getPACO();
			assertQualifierConstraints(section_70a$PACOSubSequence);
			for (int i = 0; i < section_70a$PACOSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F70a.PACO qualifier_PACO = (MT518_2015RecordData.B.B1.F70a.PACO) section_70a$PACOSubSequence
						.getElement(i);
				// PACO is always written as 70C and DECL as 70E. Neither reads a format option.
				value1 = "PACO";
				value2 = (String) qualifier_PACO.getField(0); //field: 70C/Narrative
				writeOption$B$B1$F70a70C(qualifier_PACO);
			}

			//DECL qualifier
			DataObjectSection section_70a$DECLSubSequence = field_70aChoice.getDECL();
			assertQualifierConstraints(section_70a$DECLSubSequence);
			for (int i = 0; i < section_70a$DECLSubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F70a.DECL qualifier_DECL = (MT518_2015RecordData.B.B1.F70a.DECL) section_70a$DECLSubSequence
						.getElement(i);
				value1 = "DECL";
				value2 = (String) qualifier_DECL.getField(0); //field: 70E/Narrative
				writeOption$B$B1$F70a70E(qualifier_DECL);
			}
		}
	}

	void writeOption$B$B1$F22F(DataObject subField) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subField, "Qualifier");
		// As in 97B, both slashes stay when the scheme is null, giving "TRCA//" followed by the
		// indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, subField, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, subField, "Indicator");
		endField();
	}

	void writeField$B$B1$F22F(MT518_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection section_22FSubSequence = b1Data.getF22F();
		assertFieldConstraints(section_22FSubSequence);
		if (section_22FSubSequence.getElementCount() > 0) {
			MT518_2015RecordData.B.B1.F22F field_22Fchoice = (MT518_2015RecordData.B.B1.F22F) section_22FSubSequence
					.getElement(0);

			// Only INCA (index 1) gets the zero-or-one check. Every TRCA element present is
			// written.
			fieldValidator.checkZeroOrOneQualifierExists(section_22FSubSequence, 1); //INCA

			//TRCA qualifier
			DataObjectSection section_22F$TRCASubSequence = field_22Fchoice.getTRCA();
			assertQualifierConstraints(section_22F$TRCASubSequence);
			for (int i = 0; i < section_22F$TRCASubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F22F.TRCA qualifier_TRCA = (MT518_2015RecordData.B.B1.F22F.TRCA) section_22F$TRCASubSequence
						.getElement(i);
				value1 = "TRCA";
				value2 = (String) qualifier_TRCA.getField(0); //field: 22F/Data_Source_Scheme
				value3 = (String) qualifier_TRCA.getField(1); //field: 22F/Indicator
				writeOption$B$B1$F22F(qualifier_TRCA);
			}

			//INCA qualifier
			DataObjectSection section_22F$INCASubSequence = field_22Fchoice.getINCA();
			assertQualifierConstraints(section_22F$INCASubSequence);
			for (int i = 0; i < section_22F$INCASubSequence.getElementCount(); i++) {
				MT518_2015RecordData.B.B1.F22F.INCA qualifier_INCA = (MT518_2015RecordData.B.B1.F22F.INCA) section_22F$INCASubSequence
						.getElement(i);
				value1 = "INCA";
				value2 = (String) qualifier_INCA.getField(0); //field: 22F/Data_Source_Scheme
				value3 = (String) qualifier_INCA.getField(1); //field: 22F/Indicator
				writeOption$B$B1$F22F(qualifier_INCA);
			}
		}
	}

   /**
    * Each element of the section is written as its own CONFPRTY block, with its fields in the
    * fixed order below.
    */
   void writeSequenceB1(DataObjectSection sec$dataObjMT518_2015$B$B1) throws TransformException {
      assertSequenceConstraints(sec$dataObjMT518_2015$B$B1);

      try {
         startSequence("B1");
         for(int secIt$B$B1=0; secIt$B$B1<sec$dataObjMT518_2015$B$B1.getElementCount(); secIt$B$B1++) {
            MT518_2015RecordData.B.B1 dataObjMT518_2015$B$B1 = (MT518_2015RecordData.B.B1)sec$dataObjMT518_2015$B$B1.getElement(secIt$B$B1);
            writeBlockStart(dataObjMT518_2015$B$B1, "CONFPRTY");

            writeField$B$B1$F95a(dataObjMT518_2015$B$B1);
writeField$B$B1$F97a(dataObjMT518_2015$B$B1);
writeField$B$B1$F98a(dataObjMT518_2015$B$B1);
writeField$B$B1$F20C(dataObjMT518_2015$B$B1);
writeField$B$B1$F70a(dataObjMT518_2015$B$B1);
writeField$B$B1$F22F(dataObjMT518_2015$B$B1);

            writeBlockEnd(dataObjMT518_2015$B$B1, "CONFPRTY");
         }
      } catch(SwiftException e) {
         // The sequence name is attached before rethrowing so the error shows that it came from
         // B1.
         e.setSequenceName("B1");
         throw e;
      } finally {
         // The sequence is closed even when a field fails, so start and end calls stay paired.
         endSequence("B1");
      }
   }

    void writeOption$B$F36B(DataObject dataObjMT518_2015$B$F36B) throws SwiftException
        {
        startGenericField(36, 'B');
 
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F36B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2015$B$F36B, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$B$F36B, "Quantity");
        endField();
    }

    void writeField$B$F36B(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
        {
        DataObjectSection sec$dataObjMT518_2015$B$F36B = dataObjMT518_2015$B.getF36B();
		assertFieldConstraints(sec$dataObjMT518_2015$B$F36B);
        if(sec$dataObjMT518_2015$B$F36B.getElementCount() > 0) {
            // Only the first element of the F36B section is written. Any later elements in that
            // section are not read by this method.
            MT518_2015RecordData.B.F36B dataObjMT518_2015$B$F36B = (MT518_2015RecordData.B.F36B)sec$dataObjMT518_2015$B$F36B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F36B, 0); 


        DataObjectSection sec$dataObjMT518_2015$B$F36B$CONF = dataObjMT518_2015$B$F36B.getCONF();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$F36B$CONF);
		for(int secIt$B$F36B$CONF=0; secIt$B$F36B$CONF<sec$dataObjMT518_2015$B$F36B$CONF.getElementCount(); secIt$B$F36B$CONF++) {
			MT518_2015RecordData.B.F36B.CONF dataObjMT518_2015$B$F36B$CONF = (MT518_2015RecordData.B.F36B.CONF)sec$dataObjMT518_2015$B$F36B$CONF.getElement(secIt$B$F36B$CONF);


            // The qualifier is fixed here. Only the code and quantity come from the element, and
            // they must be assigned before writeOption$B$F36B runs.
            value1 = "CONF";
            value2 = (java.lang.String)dataObjMT518_2015$B$F36B$CONF.getField(0); 
            // The quantity is stored as a Double and turned into text here, so the writer only
            // sees strings and writes it with charSetD.
            value3 = toStringValue((java.lang.Double)dataObjMT518_2015$B$F36B$CONF.getField(1)); 
	writeOption$B$F36B(dataObjMT518_2015$B$F36B$CONF);

		}
	}
    }

    void writeOption$B$F35B(DataObject dataObjMT518_2015$B$F35B) throws SwiftException
        {
        startNonGenericField(35, 'B');
 

	// With an ISIN the field is the ISIN compound, then an optional line break and description.
	// Without an ISIN the description is written alone as the whole field.
	if (value1 != null) { 

			fieldWriter.writeCompoundString(value1, dataObjMT518_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
		// The break goes in only when a description follows, so an ISIN-only field ends straight
		// after the ISIN.
		fieldWriter.writeCRLF(); 		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$B$F35B, "Description_Of_Security");
			}
		} else { 
			// The description can take up to 4 lines of 35 characters each.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$B$F35B, "Description_Of_Security");
		}
        endField();
    }

    void writeField$B$F35B(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
        {
        DataObjectSection sec$dataObjMT518_2015$B$F35B = dataObjMT518_2015$B.getF35B();
fieldValidator.checkNonGenericFieldExists(dataObjMT518_2015$B.getF35B(), false, false);
		// Unlike the generic fields, every element in the F35B section is written, each as its own
		// field.
		for(int secIt$B$F35B=0; secIt$B$F35B<sec$dataObjMT518_2015$B$F35B.getElementCount(); secIt$B$F35B++) {
		    MT518_2015RecordData.B.F35B dataObjMT518_2015$B$F35B = (MT518_2015RecordData.B.F35B)sec$dataObjMT518_2015$B$F35B.getElement(secIt$B$F35B);
			value1 = (java.lang.String)dataObjMT518_2015$B$F35B.getField(0); 
			value2 = (java.lang.String)dataObjMT518_2015$B$F35B.getField(1); 
            writeOption$B$F35B(dataObjMT518_2015$B$F35B); 

	}
	}

    void writeOption$B$B2$F94B(DataObject dataObjMT518_2015$B$B2$F94B) throws SwiftException
        {
        startGenericField(94, 'B');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F94B, "Qualifier");
    fieldWriter.writeSlash();
    // Both slashes are always written, so a missing data source scheme leaves an empty part
    // between them. For example, place code ABCD with no scheme gives :PLIS//ABCD.
    if(value2 != null) {
	    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F94B, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$B$B2$F94B, "Place_Code");
    // The narrative and its leading slash are added only when a narrative is present. Without it
    // the field ends at the place code.
    if(value4 != null) {
    fieldWriter.writeSlash();
    if(value4 != null) {
	    fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT518_2015$B$B2$F94B, "Narrative");
    }
    }
        endField();
    }

    void writeField$B$B2$F94B(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException
        {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F94B = dataObjMT518_2015$B$B2.getF94B();
		assertFieldConstraints(sec$dataObjMT518_2015$B$B2$F94B);
        if(sec$dataObjMT518_2015$B$B2$F94B.getElementCount() > 0) {
            MT518_2015RecordData.B.B2.F94B dataObjMT518_2015$B$B2$F94B = (MT518_2015RecordData.B.B2.F94B)sec$dataObjMT518_2015$B$B2$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F94B, 0); 


        DataObjectSection sec$dataObjMT518_2015$B$B2$F94B$PLIS = dataObjMT518_2015$B$B2$F94B.getPLIS();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F94B$PLIS);
		for(int secIt$B$B2$F94B$PLIS=0; secIt$B$B2$F94B$PLIS<sec$dataObjMT518_2015$B$B2$F94B$PLIS.getElementCount(); secIt$B$B2$F94B$PLIS++) {
			MT518_2015RecordData.B.B2.F94B.PLIS dataObjMT518_2015$B$B2$F94B$PLIS = (MT518_2015RecordData.B.B2.F94B.PLIS)sec$dataObjMT518_2015$B$B2$F94B$PLIS.getElement(secIt$B$B2$F94B$PLIS);


            value1 = "PLIS";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F94B$PLIS.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F94B$PLIS.getField(1); 
            value4 = (java.lang.String)dataObjMT518_2015$B$B2$F94B$PLIS.getField(2); 
	writeOption$B$B2$F94B(dataObjMT518_2015$B$B2$F94B$PLIS);

		}
	}
    }

    void writeOption$B$B2$F22F(DataObject dataObjMT518_2015$B$B2$F22F) throws SwiftException
        {
        startGenericField(22, 'F');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
	    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$B$B2$F22F, "Indicator");
        endField();
    }

    void writeField$B$B2$F22F(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException
        {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F = dataObjMT518_2015$B$B2.getF22F();
		assertFieldConstraints(sec$dataObjMT518_2015$B$B2$F22F);
        if(sec$dataObjMT518_2015$B$B2$F22F.getElementCount() > 0) {
            MT518_2015RecordData.B.B2.F22F dataObjMT518_2015$B$B2$F22F = (MT518_2015RecordData.B.B2.F22F)sec$dataObjMT518_2015$B$B2$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 0); 
            // The five checks run with indexes 0 to 4, one for each qualifier written below, and
            // each allows zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 1); 
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 2); 
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 3); 
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F22F, 4); 


        // The qualifier groups are written in a fixed order: MICO, FORM, PFRE, PAYS, then CFRE.
        // Changing the order of these blocks changes the order of fields in the output.
        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$MICO = dataObjMT518_2015$B$B2$F22F.getMICO();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$MICO);
		for(int secIt$B$B2$F22F$MICO=0; secIt$B$B2$F22F$MICO<sec$dataObjMT518_2015$B$B2$F22F$MICO.getElementCount(); secIt$B$B2$F22F$MICO++) {
			MT518_2015RecordData.B.B2.F22F.MICO dataObjMT518_2015$B$B2$F22F$MICO = (MT518_2015RecordData.B.B2.F22F.MICO)sec$dataObjMT518_2015$B$B2$F22F$MICO.getElement(secIt$B$B2$F22F$MICO);


            value1 = "MICO";
            // Option F reads only value1 to value3. The value4 left over from an earlier field is
            // ignored here.
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$MICO.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$MICO.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$MICO);

		}


        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$FORM = dataObjMT518_2015$B$B2$F22F.getFORM();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$FORM);
		for(int secIt$B$B2$F22F$FORM=0; secIt$B$B2$F22F$FORM<sec$dataObjMT518_2015$B$B2$F22F$FORM.getElementCount(); secIt$B$B2$F22F$FORM++) {
			MT518_2015RecordData.B.B2.F22F.FORM dataObjMT518_2015$B$B2$F22F$FORM = (MT518_2015RecordData.B.B2.F22F.FORM)sec$dataObjMT518_2015$B$B2$F22F$FORM.getElement(secIt$B$B2$F22F$FORM);


            value1 = "FORM";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$FORM.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$FORM.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$FORM);

		}


        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$PFRE = dataObjMT518_2015$B$B2$F22F.getPFRE();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$PFRE);
		for(int secIt$B$B2$F22F$PFRE=0; secIt$B$B2$F22F$PFRE<sec$dataObjMT518_2015$B$B2$F22F$PFRE.getElementCount(); secIt$B$B2$F22F$PFRE++) {
			MT518_2015RecordData.B.B2.F22F.PFRE dataObjMT518_2015$B$B2$F22F$PFRE = (MT518_2015RecordData.B.B2.F22F.PFRE)sec$dataObjMT518_2015$B$B2$F22F$PFRE.getElement(secIt$B$B2$F22F$PFRE);


            value1 = "PFRE";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$PFRE.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$PFRE.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$PFRE);

		}


        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$PAYS = dataObjMT518_2015$B$B2$F22F.getPAYS();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$PAYS);
		for(int secIt$B$B2$F22F$PAYS=0; secIt$B$B2$F22F$PAYS<sec$dataObjMT518_2015$B$B2$F22F$PAYS.getElementCount(); secIt$B$B2$F22F$PAYS++) {
			MT518_2015RecordData.B.B2.F22F.PAYS dataObjMT518_2015$B$B2$F22F$PAYS = (MT518_2015RecordData.B.B2.F22F.PAYS)sec$dataObjMT518_2015$B$B2$F22F$PAYS.getElement(secIt$B$B2$F22F$PAYS);


            value1 = "PAYS";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$PAYS.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$PAYS.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$PAYS);

		}


        DataObjectSection sec$dataObjMT518_2015$B$B2$F22F$CFRE = dataObjMT518_2015$B$B2$F22F.getCFRE();
		assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F22F$CFRE);
		for(int secIt$B$B2$F22F$CFRE=0; secIt$B$B2$F22F$CFRE<sec$dataObjMT518_2015$B$B2$F22F$CFRE.getElementCount(); secIt$B$B2$F22F$CFRE++) {
			MT518_2015RecordData.B.B2.F22F.CFRE dataObjMT518_2015$B$B2$F22F$CFRE = (MT518_2015RecordData.B.B2.F22F.CFRE)sec$dataObjMT518_2015$B$B2$F22F$CFRE.getElement(secIt$B$B2$F22F$CFRE);


            value1 = "CFRE";
            value2 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$CFRE.getField(0); 
            value3 = (java.lang.String)dataObjMT518_2015$B$B2$F22F$CFRE.getField(1); 
	writeOption$B$B2$F22F(dataObjMT518_2015$B$B2$F22F$CFRE);

		}
	}
    }

    void writeOption$B$B2$F12a12A(DataObject dataObjMT518_2015$B$B2$F12a) throws SwiftException
        {
        startGenericField(12, 'A');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F12a, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
	    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F12a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    // Option A takes free text of up to 30 characters, while options B and C take coded values.
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT518_2015$B$B2$F12a, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B2$F12a12B(DataObject dataObjMT518_2015$B$B2$F12a) throws SwiftException
        {
        startGenericField(12, 'B');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F12a, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
	    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F12a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$B$B2$F12a, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B2$F12a12C(DataObject dataObjMT518_2015$B$B2$F12a) throws SwiftException
        {
        startGenericField(12, 'C');
 
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F12a, "Qualifier");
    // Option C has no data source scheme, so the CFI code follows the qualifier after a double
    // slash.
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT518_2015$B$B2$F12a, "CFI_Code");
        endField();
    }

	/**
	 * Writes field 12a, emitting its qualifier groups in a fixed order: CLAS, then OPST, then
	 * OPTI. Reordering the loops changes the order of the output lines.
	 */
	void writeField$B$B2$F12a(MT518_2015RecordData.B.B2 b2container)throws TransformException{

		DataObjectSection fld_section = null;
		// Process field : F12a

		fld_section = b2container.getF12a();
		// Runs before the element count is read, so the field's constraints are checked even when
		// the section is empty and nothing is written.
		assertFieldConstraints(fld_section);
		// Only the first element of the section is written. An empty section produces no output.
		if(fld_section.getElementCount()>0){
			MT518_2015RecordData.B.B2.F12a f12a = (MT518_2015RecordData.B.B2.F12a) fld_section.getElement(0);

			// One check per qualifier index 0 to 2, matching the three qualifier groups written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 2);
			char formatOption;
			DataObjectSection qualifier_Sect;


			qualifier_Sect = f12a.getCLAS();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F12a.CLAS qualifier = (MT518_2015RecordData.B.B2.F12a.CLAS) qualifier_Sect.getElement(i);

				// Slot 3 holds the format option. Without it no option letter can be chosen, so an
				// error is reported instead of writing the line.
				if (qualifier.isNull(3)) {
					missingFormatOptionError(qualifier);
				} else {
					formatOption = qualifier.getFormatOption();
					// The option writers read the shared value1 to value3 fields rather than
					// parameters, so these assignments must come before each write call.
					value1 = "CLAS";
					switch (formatOption) {
						case 'A':
							// Option A takes its two subfields from slots 0 and 1, while option C
							// below takes its single subfield from slot 2.
							value2 = (String) qualifier.getField(0);
							value3 = (String) qualifier.getField(1);
							writeOption$B$B2$F12a12A( qualifier);
							break;

						case 'C':
							value2 = (String) qualifier.getField(2);
							writeOption$B$B2$F12a12C( qualifier);
							break;

						default:
							// Any letter other than A or C is rejected and reported against field
							// 12 with the current qualifier.
							throwFormatOptionError( 12, formatOption, value1);
					} // end switch
				}
			}

			qualifier_Sect = f12a.getOPST();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F12a.OPST qualifier = (MT518_2015RecordData.B.B2.F12a.OPST) qualifier_Sect.getElement(i);

				value1 = "OPST";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				// OPST has no format option check. It is always written with option B from slots 0
				// and 1.
				writeOption$B$B2$F12a12B(qualifier);
			}
			qualifier_Sect = f12a.getOPTI();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F12a.OPTI qualifier = (MT518_2015RecordData.B.B2.F12a.OPTI) qualifier_Sect.getElement(i);

				value1 = "OPTI";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				// OPTI is written the same way as OPST, always as option B.
				writeOption$B$B2$F12a12B(qualifier);
			}
		}
	}


	void writeOption$B$B2$F11A(DataObject f11A) throws SwiftException {

		// Produces ":" + qualifier + "//" + currency, for example ":DENO//EUR". The qualifier uses
		// character set C, the currency code three characters of set A.
		startGenericField(11, 'A');

  		fieldWriter.writeColon();

  		// qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11A, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		// currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11A, "Currency_Code");

		// Closes the field opened by startGenericField. Every start must be matched here, or the
		// next field is written into this one.
		endField();
	}
	
	/**
	 * Writes field 11A, whose only qualifier is DENO.
	 */
	void writeField$B$B2$F11A(MT518_2015RecordData.B.B2 b2container)throws TransformException{

		DataObjectSection fld_section = null;
		// Process field : F11A

		fld_section = b2container.getF11A();
		assertFieldConstraints(fld_section);
		if(fld_section.getElementCount()>0){
			MT518_2015RecordData.B.B2.F11A f11A = (MT518_2015RecordData.B.B2.F11A) fld_section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 0);
			DataObjectSection qualifier_Sect;


			// Process qualifier: DENO
			qualifier_Sect = f11A.getDENO();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F11A.DENO qualifier = (MT518_2015RecordData.B.B2.F11A.DENO) qualifier_Sect.getElement(i);

				// value1 and value2 must be set before the call below, because the writer reads
				// these fields.
				value1 = "DENO";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F11A( qualifier);
			}
		}
	}


	void writeOption$B$B2$F98A(DataObject f98A) throws SwiftException {

		// Produces ":" + qualifier + "//" + an eight-digit date in character set N, for example
		// ":MATU//" followed by eight digits.
		startGenericField(98, 'A');

  		fieldWriter.writeColon();

  		// qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98A, "Qualifier");

		fieldWriter.writeDoubleSlash();
		// date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98A, "Date");

		endField();
	}
	
	/**
	 * Writes field 98A. Each qualifier group is emitted in the order of the loops below, and every
	 * qualifier is written with the same option A layout.
	 */
	void writeField$B$B2$F98A(MT518_2015RecordData.B.B2 b2container)throws TransformException{

		DataObjectSection fld_section = null;
		// Process field : F98A

		fld_section = b2container.getF98A();
		assertFieldConstraints(fld_section);
		if(fld_section.getElementCount()>0){
			MT518_2015RecordData.B.B2.F98A f98A = (MT518_2015RecordData.B.B2.F98A) fld_section.getElement(0);

			// One check per qualifier index 0 to 10, matching the eleven qualifier groups written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 10);
			DataObjectSection qualifier_Sect;


			// Process qualifier: COUP
			qualifier_Sect = f98A.getCOUP();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.COUP qualifier = (MT518_2015RecordData.B.B2.F98A.COUP) qualifier_Sect.getElement(i);

				// The writer reads value1 and value2, so both are assigned before every call in
				// these loops.
				value1 = "COUP";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: EXPI
			qualifier_Sect = f98A.getEXPI();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.EXPI qualifier = (MT518_2015RecordData.B.B2.F98A.EXPI) qualifier_Sect.getElement(i);

				value1 = "EXPI";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: FRNR
			qualifier_Sect = f98A.getFRNR();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.FRNR qualifier = (MT518_2015RecordData.B.B2.F98A.FRNR) qualifier_Sect.getElement(i);

				value1 = "FRNR";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: MATU
			qualifier_Sect = f98A.getMATU();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.MATU qualifier = (MT518_2015RecordData.B.B2.F98A.MATU) qualifier_Sect.getElement(i);

				value1 = "MATU";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: ISSU
			qualifier_Sect = f98A.getISSU();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.ISSU qualifier = (MT518_2015RecordData.B.B2.F98A.ISSU) qualifier_Sect.getElement(i);

				value1 = "ISSU";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: CALD
			qualifier_Sect = f98A.getCALD();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.CALD qualifier = (MT518_2015RecordData.B.B2.F98A.CALD) qualifier_Sect.getElement(i);

				value1 = "CALD";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: CONV
			qualifier_Sect = f98A.getCONV();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.CONV qualifier = (MT518_2015RecordData.B.B2.F98A.CONV) qualifier_Sect.getElement(i);

				value1 = "CONV";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: PUTT
			qualifier_Sect = f98A.getPUTT();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.PUTT qualifier = (MT518_2015RecordData.B.B2.F98A.PUTT) qualifier_Sect.getElement(i);

				value1 = "PUTT";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: DDTE
			qualifier_Sect = f98A.getDDTE();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.DDTE qualifier = (MT518_2015RecordData.B.B2.F98A.DDTE) qualifier_Sect.getElement(i);

				value1 = "DDTE";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: FCOU
			qualifier_Sect = f98A.getFCOU();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.FCOU qualifier = (MT518_2015RecordData.B.B2.F98A.FCOU) qualifier_Sect.getElement(i);

				value1 = "FCOU";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: NWFC
			qualifier_Sect = f98A.getNWFC();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.NWFC qualifier = (MT518_2015RecordData.B.B2.F98A.NWFC) qualifier_Sect.getElement(i);

				value1 = "NWFC";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}
		}
	}

	/**
	 * Emits one 92A line from the shared value1 (qualifier), value2 (sign) and value3 (rate), so
	 * callers must set all three first.
	 */
	void writeOption$B$B2$F92A(DataObject dataObjMT518_2015$B$B2$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and has no separator of its own, so when present it sits directly
		// between the double slash and the rate.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT518_2015$B$B2$F92A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$B$B2$F92A, "Rate");
		endField();
	}

	/**
	 * Option A reads only value1 and value2, so a value3 left over from an earlier qualifier is
	 * never written here.
	 */
	void writeOption$B$B2$F13a13A(DataObject dataObjMT518_2015$B$B2$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT518_2015$B$B2$F13a, "Number_Id");
		endField();
	}

	/**
	 * Both slashes are written even when the scheme is null, so an absent scheme leaves the
	 * qualifier and number separated by two adjacent slashes.
	 */
	void writeOption$B$B2$F13a13B(DataObject dataObjMT518_2015$B$B2$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$B2$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT518_2015$B$B2$F13a, "Number");
		endField();
	}

	/**
	 * Same layout as the other options: qualifier, double slash, then a single flag character
	 * taken from value2.
	 */
	void writeOption$B$B2$F17B(DataObject dataObjMT518_2015$B$B2$F17B) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT518_2015$B$B2$F17B, "Flag");
		endField();
	}

	/**
	 * Writes every 92A qualifier of one B2 block. The data model holds all qualifiers in one
	 * element of the field section, so only element 0 is read.
	 */
	void writeField$B$B2$F92A(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015$B$B2$F92A = dataObjMT518_2015$B$B2.getF92A();
		assertFieldConstraints(sec$dataObjMT518_2015$B$B2$F92A);
		// An absent field writes nothing and skips the per-qualifier checks below.
		if (sec$dataObjMT518_2015$B$B2$F92A.getElementCount() <= 0) {
			return;
		}

		MT518_2015RecordData.B.B2.F92A dataObjMT518_2015$B$B2$F92A = (MT518_2015RecordData.B.B2.F92A)sec$dataObjMT518_2015$B$B2$F92A.getElement(0);
		// Indices 0 to 6 correspond to the seven qualifier blocks below, each allowed to appear at
		// most once.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F92A, 6);

		/* 	PRFC */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$PRFC = dataObjMT518_2015$B$B2$F92A.getPRFC();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$PRFC);
			for (int secIt$B$B2$F92A$PRFC = 0; secIt$B$B2$F92A$PRFC < sec$dataObjMT518_2015$B$B2$F92A$PRFC.getElementCount(); ++secIt$B$B2$F92A$PRFC) {
				MT518_2015RecordData.B.B2.F92A.PRFC dataObjMT518_2015$B$B2$F92A$PRFC = (MT518_2015RecordData.B.B2.F92A.PRFC)sec$dataObjMT518_2015$B$B2$F92A$PRFC.getElement(secIt$B$B2$F92A$PRFC);
				// value1 to value3 are shared writer state read by writeOption$B$B2$F92A, so they
				// must be assigned before that call.
				value1 = "PRFC";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$PRFC.getField(0);
				// The rate is held as a Double and is converted to text before it is written as
				// the rate subfield.
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$PRFC.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$PRFC);
			}
		}

		/* 	CUFC */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$CUFC = dataObjMT518_2015$B$B2$F92A.getCUFC();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$CUFC);
			for (int secIt$B$B2$F92A$CUFC = 0; secIt$B$B2$F92A$CUFC < sec$dataObjMT518_2015$B$B2$F92A$CUFC.getElementCount(); ++secIt$B$B2$F92A$CUFC) {
				MT518_2015RecordData.B.B2.F92A.CUFC dataObjMT518_2015$B$B2$F92A$CUFC = (MT518_2015RecordData.B.B2.F92A.CUFC)sec$dataObjMT518_2015$B$B2$F92A$CUFC.getElement(secIt$B$B2$F92A$CUFC);
				value1 = "CUFC";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$CUFC.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$CUFC.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$CUFC);
			}
		}

		/* 	NWFC */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$NWFC = dataObjMT518_2015$B$B2$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$NWFC);
			for (int secIt$B$B2$F92A$NWFC = 0; secIt$B$B2$F92A$NWFC < sec$dataObjMT518_2015$B$B2$F92A$NWFC.getElementCount(); ++secIt$B$B2$F92A$NWFC) {
				MT518_2015RecordData.B.B2.F92A.NWFC dataObjMT518_2015$B$B2$F92A$NWFC = (MT518_2015RecordData.B.B2.F92A.NWFC)sec$dataObjMT518_2015$B$B2$F92A$NWFC.getElement(secIt$B$B2$F92A$NWFC);
				value1 = "NWFC";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$NWFC.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$NWFC.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$NWFC);
			}
		}

		/* 	INTR */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$INTR = dataObjMT518_2015$B$B2$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$INTR);
			for (int secIt$B$B2$F92A$INTR = 0; secIt$B$B2$F92A$INTR < sec$dataObjMT518_2015$B$B2$F92A$INTR.getElementCount(); ++secIt$B$B2$F92A$INTR) {
				MT518_2015RecordData.B.B2.F92A.INTR dataObjMT518_2015$B$B2$F92A$INTR = (MT518_2015RecordData.B.B2.F92A.INTR)sec$dataObjMT518_2015$B$B2$F92A$INTR.getElement(secIt$B$B2$F92A$INTR);
				value1 = "INTR";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$INTR.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$INTR.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$INTR);
			}
		}

		/* 	NXRT */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$NXRT = dataObjMT518_2015$B$B2$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$NXRT);
			for (int secIt$B$B2$F92A$NXRT = 0; secIt$B$B2$F92A$NXRT < sec$dataObjMT518_2015$B$B2$F92A$NXRT.getElementCount(); ++secIt$B$B2$F92A$NXRT) {
				MT518_2015RecordData.B.B2.F92A.NXRT dataObjMT518_2015$B$B2$F92A$NXRT = (MT518_2015RecordData.B.B2.F92A.NXRT)sec$dataObjMT518_2015$B$B2$F92A$NXRT.getElement(secIt$B$B2$F92A$NXRT);
				value1 = "NXRT";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$NXRT.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$NXRT.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$NXRT);
			}
		}

		/* 	INDX */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$INDX = dataObjMT518_2015$B$B2$F92A.getINDX();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$INDX);
			for (int secIt$B$B2$F92A$INDX = 0; secIt$B$B2$F92A$INDX < sec$dataObjMT518_2015$B$B2$F92A$INDX.getElementCount(); ++secIt$B$B2$F92A$INDX) {
				MT518_2015RecordData.B.B2.F92A.INDX dataObjMT518_2015$B$B2$F92A$INDX = (MT518_2015RecordData.B.B2.F92A.INDX)sec$dataObjMT518_2015$B$B2$F92A$INDX.getElement(secIt$B$B2$F92A$INDX);
				value1 = "INDX";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$INDX.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$INDX.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$INDX);
			}
		}

		/* 	YTMR */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F92A$YTMR = dataObjMT518_2015$B$B2$F92A.getYTMR();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F92A$YTMR);
			for (int secIt$B$B2$F92A$YTMR = 0; secIt$B$B2$F92A$YTMR < sec$dataObjMT518_2015$B$B2$F92A$YTMR.getElementCount(); ++secIt$B$B2$F92A$YTMR) {
				MT518_2015RecordData.B.B2.F92A.YTMR dataObjMT518_2015$B$B2$F92A$YTMR = (MT518_2015RecordData.B.B2.F92A.YTMR)sec$dataObjMT518_2015$B$B2$F92A$YTMR.getElement(secIt$B$B2$F92A$YTMR);
				value1 = "YTMR";
				value2 = (String)dataObjMT518_2015$B$B2$F92A$YTMR.getField(0);
				value3 = toStringValue((Double)dataObjMT518_2015$B$B2$F92A$YTMR.getField(1));
				writeOption$B$B2$F92A(dataObjMT518_2015$B$B2$F92A$YTMR);
			}
		}
	}

	/**
	 * Writes every 13a qualifier of one B2 block. COUP and VERN may take option A or B, while POOL
	 * and LOTS are always written as option B.
	 */
	void writeField$B$B2$F13a(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015$B$B2$F13a = dataObjMT518_2015$B$B2.getF13a();
		assertFieldConstraints(sec$dataObjMT518_2015$B$B2$F13a);
		// An absent field writes nothing and skips the qualifier checks.
		if (sec$dataObjMT518_2015$B$B2$F13a.getElementCount() <= 0) {
			return;
		}

		MT518_2015RecordData.B.B2.F13a dataObjMT518_2015$B$B2$F13a = (MT518_2015RecordData.B.B2.F13a)sec$dataObjMT518_2015$B$B2$F13a.getElement(0);
		// Indices 0 to 3 correspond to the four qualifier blocks below.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F13a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F13a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F13a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F13a, 3);

		/* 	COUP */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F13a$COUP = dataObjMT518_2015$B$B2$F13a.getCOUP();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F13a$COUP);
			for (int secIt$B$B2$F13a$COUP = 0; secIt$B$B2$F13a$COUP < sec$dataObjMT518_2015$B$B2$F13a$COUP.getElementCount(); ++secIt$B$B2$F13a$COUP) {
				MT518_2015RecordData.B.B2.F13a.COUP dataObjMT518_2015$B$B2$F13a$COUP = (MT518_2015RecordData.B.B2.F13a.COUP)sec$dataObjMT518_2015$B$B2$F13a$COUP.getElement(secIt$B$B2$F13a$COUP);
				// Field 3 holds the chosen format option. When it is null, the element goes to
				// missingFormatOptionError and nothing is written for it.
				if (dataObjMT518_2015$B$B2$F13a$COUP.isNull(3)) {
					missingFormatOptionError(dataObjMT518_2015$B$B2$F13a$COUP);
				} else {
					char optionChar = dataObjMT518_2015$B$B2$F13a$COUP.getFormatOption();
					// The qualifier is set before the option branch so the error path below can
					// pass it to throwFormatOptionError.
					value1 = "COUP";
					if (optionChar == 'A') {
						// Option A takes its number identifier from field 0, while option B uses
						// fields 1 and 2.
						value2 = (String)dataObjMT518_2015$B$B2$F13a$COUP.getField(0);
						writeOption$B$B2$F13a13A(dataObjMT518_2015$B$B2$F13a$COUP);
					} else if (optionChar == 'B') {
						value2 = (String)dataObjMT518_2015$B$B2$F13a$COUP.getField(1);
						value3 = (String)dataObjMT518_2015$B$B2$F13a$COUP.getField(2);
						writeOption$B$B2$F13a13B(dataObjMT518_2015$B$B2$F13a$COUP);
					} else {
						// Any option other than A or B is rejected with tag 13 and this qualifier.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}

		/* 	POOL */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F13a$POOL = dataObjMT518_2015$B$B2$F13a.getPOOL();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F13a$POOL);
			for (int secIt$B$B2$F13a$POOL = 0; secIt$B$B2$F13a$POOL < sec$dataObjMT518_2015$B$B2$F13a$POOL.getElementCount(); ++secIt$B$B2$F13a$POOL) {
				MT518_2015RecordData.B.B2.F13a.POOL dataObjMT518_2015$B$B2$F13a$POOL = (MT518_2015RecordData.B.B2.F13a.POOL)sec$dataObjMT518_2015$B$B2$F13a$POOL.getElement(secIt$B$B2$F13a$POOL);
				// POOL has no format-option field, so fields 0 (scheme) and 1 (number) always go
				// through option B.
				value1 = "POOL";
				value2 = (String)dataObjMT518_2015$B$B2$F13a$POOL.getField(0);
				value3 = (String)dataObjMT518_2015$B$B2$F13a$POOL.getField(1);
				writeOption$B$B2$F13a13B(dataObjMT518_2015$B$B2$F13a$POOL);
			}
		}

		/* 	LOTS */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F13a$LOTS = dataObjMT518_2015$B$B2$F13a.getLOTS();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F13a$LOTS);
			for (int secIt$B$B2$F13a$LOTS = 0; secIt$B$B2$F13a$LOTS < sec$dataObjMT518_2015$B$B2$F13a$LOTS.getElementCount(); ++secIt$B$B2$F13a$LOTS) {
				MT518_2015RecordData.B.B2.F13a.LOTS dataObjMT518_2015$B$B2$F13a$LOTS = (MT518_2015RecordData.B.B2.F13a.LOTS)sec$dataObjMT518_2015$B$B2$F13a$LOTS.getElement(secIt$B$B2$F13a$LOTS);
				// Like POOL, LOTS is always written as option B from fields 0 and 1.
				value1 = "LOTS";
				value2 = (String)dataObjMT518_2015$B$B2$F13a$LOTS.getField(0);
				value3 = (String)dataObjMT518_2015$B$B2$F13a$LOTS.getField(1);
				writeOption$B$B2$F13a13B(dataObjMT518_2015$B$B2$F13a$LOTS);
			}
		}

		/* 	VERN */ {
			DataObjectSection sec$dataObjMT518_2015$B$B2$F13a$VERN = dataObjMT518_2015$B$B2$F13a.getVERN();
			assertQualifierConstraints(sec$dataObjMT518_2015$B$B2$F13a$VERN);
			for (int secIt$B$B2$F13a$VERN = 0; secIt$B$B2$F13a$VERN < sec$dataObjMT518_2015$B$B2$F13a$VERN.getElementCount(); ++secIt$B$B2$F13a$VERN) {
				MT518_2015RecordData.B.B2.F13a.VERN dataObjMT518_2015$B$B2$F13a$VERN = (MT518_2015RecordData.B.B2.F13a.VERN)sec$dataObjMT518_2015$B$B2$F13a$VERN.getElement(secIt$B$B2$F13a$VERN);
				// Same rule as COUP: a null field 3 means no format option was chosen, so nothing
				// is written for this element.
				if (dataObjMT518_2015$B$B2$F13a$VERN.isNull(3)) {
					missingFormatOptionError(dataObjMT518_2015$B$B2$F13a$VERN);
				} else {
					char optionChar = dataObjMT518_2015$B$B2$F13a$VERN.getFormatOption();
					value1 = "VERN";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT518_2015$B$B2$F13a$VERN.getField(0);
						writeOption$B$B2$F13a13A(dataObjMT518_2015$B$B2$F13a$VERN);
					} else if (optionChar == 'B') {
						value2 = (String)dataObjMT518_2015$B$B2$F13a$VERN.getField(1);
						value3 = (String)dataObjMT518_2015$B$B2$F13a$VERN.getField(2);
						writeOption$B$B2$F13a13B(dataObjMT518_2015$B$B2$F13a$VERN);
					} else {
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}

    /**
     * Only element 0 of the F17B section is written, and any later elements are ignored.
     * Qualifiers are emitted in the fixed order CONV, FRNF, COVE, CALL, PUTT, WRTS, ODDC, whatever
     * order the input holds them in.
     */
    void writeField$B$B2$F17B(MT518_2015RecordData.B.B2 dataObjB2) throws TransformException  {
        DataObjectSection dataSectionF17B = dataObjB2.getF17B();
        // This runs before the empty check, so a section with no elements is still validated.
        assertFieldConstraints(dataSectionF17B);
        if (dataSectionF17B.getElementCount() > 0) {
            MT518_2015RecordData.B.B2.F17B dataObjB2F17B = (MT518_2015RecordData.B.B2.F17B) dataSectionF17B.getElement(0);

            // Field qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF17B, 6);

            DataObjectSection dataSectionCONV = dataObjB2F17B.getCONV();
            assertQualifierConstraints(dataSectionCONV);
            for (int i = 0; i < (dataSectionCONV.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.CONV dataObjB2F17BCONV = (MT518_2015RecordData.B.B2.F17B.CONV) dataSectionCONV.getElement(i);
                value1 = "CONV";
                value2 = (String) dataObjB2F17BCONV.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BCONV);

            }

            DataObjectSection dataSectionFRNF = dataObjB2F17B.getFRNF();
            assertQualifierConstraints(dataSectionFRNF);
            for (int i = 0; i < (dataSectionFRNF.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.FRNF dataObjB2F17BFRNF = (MT518_2015RecordData.B.B2.F17B.FRNF) dataSectionFRNF.getElement(i);
                value1 = "FRNF";
                value2 = (String) dataObjB2F17BFRNF.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BFRNF);

            }

            DataObjectSection dataSectionCOVE = dataObjB2F17B.getCOVE();
            assertQualifierConstraints(dataSectionCOVE);
            for (int i = 0; i < (dataSectionCOVE.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.COVE dataObjB2F17BCOVE = (MT518_2015RecordData.B.B2.F17B.COVE) dataSectionCOVE.getElement(i);
                value1 = "COVE";
                value2 = (String) dataObjB2F17BCOVE.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BCOVE);

            }

            DataObjectSection dataSectionCALL = dataObjB2F17B.getCALL();
            assertQualifierConstraints(dataSectionCALL);
            for (int i = 0; i < (dataSectionCALL.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.CALL dataObjB2F17BCALL = (MT518_2015RecordData.B.B2.F17B.CALL) dataSectionCALL.getElement(i);
                value1 = "CALL";
                value2 = (String) dataObjB2F17BCALL.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BCALL);

            }

            DataObjectSection dataSectionPUTT = dataObjB2F17B.getPUTT();
            assertQualifierConstraints(dataSectionPUTT);
            for (int i = 0; i < (dataSectionPUTT.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.PUTT dataObjB2F17BPUTT = (MT518_2015RecordData.B.B2.F17B.PUTT) dataSectionPUTT.getElement(i);
                value1 = "PUTT";
                value2 = (String) dataObjB2F17BPUTT.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BPUTT);

            }

            DataObjectSection dataSectionWRTS = dataObjB2F17B.getWRTS();
            assertQualifierConstraints(dataSectionWRTS);
            for (int i = 0; i < (dataSectionWRTS.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.WRTS dataObjB2F17BWRTS = (MT518_2015RecordData.B.B2.F17B.WRTS) dataSectionWRTS.getElement(i);
                value1 = "WRTS";
                value2 = (String) dataObjB2F17BWRTS.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BWRTS);

            }

            DataObjectSection dataSectionODDC = dataObjB2F17B.getODDC();
            assertQualifierConstraints(dataSectionODDC);
            for (int i = 0; i < (dataSectionODDC.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F17B.ODDC dataObjB2F17BODDC = (MT518_2015RecordData.B.B2.F17B.ODDC) dataSectionODDC.getElement(i);
                value1 = "ODDC";
                value2 = (String) dataObjB2F17BODDC.getField(0);

                writeOption$B$B2$F17B(dataObjB2F17BODDC);

            }

        }
    }

    /**
     * Layout is a colon, the 4-character qualifier, "//", the 4-character code, "/", then the
     * price of up to 15 characters. For example, value1 "MRKT" and value2 "ABCD" give
     * ":MRKT//ABCD/" followed by the price.
     */
    void writeOption$B$B2$F90a90A(DataObject dataObjB2F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2F90a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjB2F90a, "Percentage_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjB2F90a, "Price");

        endField();

    }

    /**
     * Unlike 90A, the 3-character currency goes straight after the slash with no separator before
     * the price. For example, "MRKT//ABCD/EUR" is followed directly by the price digits.
     */
    void writeOption$B$B2$F90a90B(DataObject dataObjB2F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2F90a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjB2F90a, "Amount_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjB2F90a, "Currency_Code");

        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjB2F90a, "Price");

        endField();

    }

    /**
     * As with F17B, only element 0 is written. Qualifiers are emitted in the order INDC, MRKT,
     * EXER.
     */
    void writeField$B$B2$F90a(MT518_2015RecordData.B.B2 dataObjB2) throws TransformException {
        DataObjectSection dataSectionF90a = dataObjB2.getF90a();
        assertFieldConstraints(dataSectionF90a);
        if (dataSectionF90a.getElementCount() > 0) {
            MT518_2015RecordData.B.B2.F90a dataObjB2F90a = (MT518_2015RecordData.B.B2.F90a) dataSectionF90a.getElement(0);

            // Field qualifier constraints (INDC and MRKT are checked together)
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF90a, new int[] {0, 1});
            // EXER is counted on its own, so it may appear alongside either INDC or MRKT.
            fieldValidator.checkZeroOrOneQualifierExists(dataSectionF90a, 2);

            DataObjectSection dataSectionINDC = dataObjB2F90a.getINDC();
            assertQualifierConstraints(dataSectionINDC);
            for (int i = 0; i < (dataSectionINDC.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F90a.INDC dataObjB2F90aINDC = (MT518_2015RecordData.B.B2.F90a.INDC) dataSectionINDC.getElement(i);
                // A null field 4 is reported as a missing format option before getFormatOption is
                // read.
                if (dataObjB2F90aINDC.isNull(4)) {
                    missingFormatOptionError(dataObjB2F90aINDC);
                } else {
                    char currentSWChoice = dataObjB2F90aINDC.getFormatOption();
                    // This is set before the switch, so the default branch can name the qualifier
                    // in its error.
                    value1 = "INDC";

                    switch(currentSWChoice) {
                        case 'A':
                            value2 = (String) dataObjB2F90aINDC.getField(0);
                            // Field 1 holds the price for both options. Option A takes its code
                            // from field 0, while option B takes its code from field 2 and its
                            // currency from field 3.
                            value3 = toStringValue((Double) dataObjB2F90aINDC.getField(1));
                            writeOption$B$B2$F90a90A(dataObjB2F90aINDC);
                            break;

                        case 'B':
                            value2 = (String) dataObjB2F90aINDC.getField(2);
                            value3 = (String) dataObjB2F90aINDC.getField(3);
                            // In option B, value3 carries the currency and value4 the price. In
                            // option A, value3 carries the price.
                            value4 = toStringValue((Double) dataObjB2F90aINDC.getField(1));
                            writeOption$B$B2$F90a90B(dataObjB2F90aINDC);
                            break;

                        default:
                            throwFormatOptionError(90, currentSWChoice, value1);
                            break;
                    }
                }

            }

            DataObjectSection dataSectionMRKT = dataObjB2F90a.getMRKT();
            assertQualifierConstraints(dataSectionMRKT);
            for (int i = 0; i < (dataSectionMRKT.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F90a.MRKT dataObjB2F90aMRKT = (MT518_2015RecordData.B.B2.F90a.MRKT) dataSectionMRKT.getElement(i);
                if (dataObjB2F90aMRKT.isNull(4)) {
                    missingFormatOptionError(dataObjB2F90aMRKT);
                } else {
                    char currentSWChoice = dataObjB2F90aMRKT.getFormatOption();
                    // Assigned before the switch for the same reason as INDC: the error raised for
                    // an unknown option carries this qualifier.
                    value1 = "MRKT";

                    switch(currentSWChoice) {
                        case 'A':
                            value2 = (String) dataObjB2F90aMRKT.getField(0);
                            value3 = toStringValue((Double) dataObjB2F90aMRKT.getField(1));
                            writeOption$B$B2$F90a90A(dataObjB2F90aMRKT);
                            break;

                        case 'B':
                            value2 = (String) dataObjB2F90aMRKT.getField(2);
                            value3 = (String) dataObjB2F90aMRKT.getField(3);
                            value4 = toStringValue((Double) dataObjB2F90aMRKT.getField(1));
                            writeOption$B$B2$F90a90B(dataObjB2F90aMRKT);
                            break;

                        default:
                            throwFormatOptionError(90, currentSWChoice, value1);
                            break;
                    }
                }

            }

            DataObjectSection dataSectionEXER = dataObjB2F90a.getEXER();
            assertQualifierConstraints(dataSectionEXER);
            for (int i = 0; i < (dataSectionEXER.getElementCount()); i++)   {
                MT518_2015RecordData.B.B2.F90a.EXER dataObjB2F90aEXER = (MT518_2015RecordData.B.B2.F90a.EXER) dataSectionEXER.getElement(i);
                if (dataObjB2F90aEXER.isNull(4)) {
                    missingFormatOptionError(dataObjB2F90aEXER);
                } else {
                    char currentSWChoice = dataObjB2F90aEXER.getFormatOption();
                    // Same field mapping as INDC and MRKT. Any option other than A or B ends in
                    // throwFormatOptionError with tag 90.
                    value1 = "EXER";

                    switch(currentSWChoice) {
                        case 'A':
                            value2 = (String) dataObjB2F90aEXER.getField(0);
                            value3 = toStringValue((Double) dataObjB2F90aEXER.getField(1));
                            writeOption$B$B2$F90a90A(dataObjB2F90aEXER);
                            break;

                        case 'B':
                            value2 = (String) dataObjB2F90aEXER.getField(2);
                            value3 = (String) dataObjB2F90aEXER.getField(3);
                            value4 = toStringValue((Double) dataObjB2F90aEXER.getField(1));
                            writeOption$B$B2$F90a90B(dataObjB2F90aEXER);
                            break;

                        default:
                            throwFormatOptionError(90, currentSWChoice, value1);
                            break;
                    }
                }

            }

        }
    }

    /**
     * Same shape as 90A: qualifier, "//", a 4-character quantity type code, "/", then a quantity
     * of up to 15 characters, all taken from value1 to value3.
     */
    void writeOption$B$B2$F36B(DataObject dataObjB2F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2F36B, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjB2F36B, "Quantity_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjB2F36B, "Quantity");

        endField();

    }
    
    /**
     * Writes field 36B of one B2 block. Qualifiers go out in the fixed order MINO, MIEX, MILT,
     * SIZE, ORGV, whatever order the input holds them in.
     */
    void writeField$B$B2$F36B (MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F36B = dataObjMT518_2015$B$B2.getF36B();
        // Field constraints are asserted before the count check, so they are enforced even when
        // the section is empty.
        assertFieldConstraints (sec$dataObjMT518_2015$B$B2$F36B);
        
        // An empty section writes nothing. Only element 0 is read; any further elements of the
        // section are not written here.
        if (sec$dataObjMT518_2015$B$B2$F36B.getElementCount() > 0) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B dataObjMT518_2015$B$B2$F36B = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B) sec$dataObjMT518_2015$B$B2$F36B.getElement (0);
            
            // Qualifier slots 0 to 4 are each checked to hold zero or one entry before anything is
            // written, so a bad count fails before any 36B output.
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F36B, 4);
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MINO = dataObjMT518_2015$B$B2$F36B.getMINO();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$MINO);
            
            for (int secIt$B$B2$F36B$MINO = 0; secIt$B$B2$F36B$MINO < sec$dataObjMT518_2015$B$B2$F36B$MINO.getElementCount(); secIt$B$B2$F36B$MINO++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MINO dataObjMT518_2015$B$B2$F36B$MINO = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MINO) sec$dataObjMT518_2015$B$B2$F36B$MINO.getElement (secIt$B$B2$F36B$MINO);
                // value1 is the qualifier, value2 is the first data field and value3 is the
                // quantity. The writeOption call reads all three.
                value1 = "MINO";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$MINO.getField (0);
                // The quantity is held as a Double and turned to text by toStringValue. A
                // non-Double value here fails the cast with ClassCastException.
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$MINO.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$MINO);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MIEX = dataObjMT518_2015$B$B2$F36B.getMIEX();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$MIEX);
            
            for (int secIt$B$B2$F36B$MIEX = 0; secIt$B$B2$F36B$MIEX < sec$dataObjMT518_2015$B$B2$F36B$MIEX.getElementCount(); secIt$B$B2$F36B$MIEX++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MIEX dataObjMT518_2015$B$B2$F36B$MIEX = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MIEX) sec$dataObjMT518_2015$B$B2$F36B$MIEX.getElement (secIt$B$B2$F36B$MIEX);
                value1 = "MIEX";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$MIEX.getField (0);
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$MIEX.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$MIEX);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MILT = dataObjMT518_2015$B$B2$F36B.getMILT();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$MILT);
            
            for (int secIt$B$B2$F36B$MILT = 0; secIt$B$B2$F36B$MILT < sec$dataObjMT518_2015$B$B2$F36B$MILT.getElementCount(); secIt$B$B2$F36B$MILT++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MILT dataObjMT518_2015$B$B2$F36B$MILT = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.MILT) sec$dataObjMT518_2015$B$B2$F36B$MILT.getElement (secIt$B$B2$F36B$MILT);
                value1 = "MILT";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$MILT.getField (0);
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$MILT.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$MILT);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$SIZE = dataObjMT518_2015$B$B2$F36B.getSIZE();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$SIZE);
            
            for (int secIt$B$B2$F36B$SIZE = 0; secIt$B$B2$F36B$SIZE < sec$dataObjMT518_2015$B$B2$F36B$SIZE.getElementCount(); secIt$B$B2$F36B$SIZE++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.SIZE dataObjMT518_2015$B$B2$F36B$SIZE = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.SIZE) sec$dataObjMT518_2015$B$B2$F36B$SIZE.getElement (secIt$B$B2$F36B$SIZE);
                value1 = "SIZE";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$SIZE.getField (0);
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$SIZE.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$SIZE);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$ORGV = dataObjMT518_2015$B$B2$F36B.getORGV();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F36B$ORGV);
            
            for (int secIt$B$B2$F36B$ORGV = 0; secIt$B$B2$F36B$ORGV < sec$dataObjMT518_2015$B$B2$F36B$ORGV.getElementCount(); secIt$B$B2$F36B$ORGV++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.ORGV dataObjMT518_2015$B$B2$F36B$ORGV = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F36B.ORGV) sec$dataObjMT518_2015$B$B2$F36B$ORGV.getElement (secIt$B$B2$F36B$ORGV);
                value1 = "ORGV";
                value2 = (String) dataObjMT518_2015$B$B2$F36B$ORGV.getField (0);
                value3 = toStringValue ((Double) dataObjMT518_2015$B$B2$F36B$ORGV.getField (1));
                writeOption$B$B2$F36B (dataObjMT518_2015$B$B2$F36B$ORGV);
            }
            
            
        }
    }
    
    
    /**
     * Field 35B has two layouts. With an identifier in value1, it writes the identifier and then,
     * if value2 is present, the description on the following lines. Without value1, only the
     * description is written.
     */
    void writeOption$B$B2$F35B (DataObject dataObjMT518_2015$B$B2$F35B) throws SwiftException {
        this.startNonGenericField (35, 'B');
        
        if (value1 != null) {
            fieldWriter.writeCompoundString (value1, dataObjMT518_2015$B$B2$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            
            if (value2 != null) {
                // The line break puts the description on its own line after the identifier.
                fieldWriter.writeCRLF();
                // The description is charset X, split into at most 4 lines of 35 characters.
                fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$B$B2$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$B$B2$F35B, "Description_Of_Security");
        }
        endField();
    }
    
    
    
    /**
     * Unlike the qualifier-based fields, every element of the 35B section is written, one field
     * per element. value1 and value2 come straight from the element's fields 0 and 1.
     */
    void writeField$B$B2$F35B (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F35B = dataObjMT518_2015$B$B2.getF35B();
        fieldValidator.checkNonGenericFieldExists (dataObjMT518_2015$B$B2.getF35B(), true, true);
        
        for (int secIt$B$B2$F35B = 0; secIt$B$B2$F35B < sec$dataObjMT518_2015$B$B2$F35B.getElementCount(); secIt$B$B2$F35B++) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F35B dataObjMT518_2015$B$B2$F35B = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F35B) sec$dataObjMT518_2015$B$B2$F35B.getElement (secIt$B$B2$F35B);
            value1 = (String) dataObjMT518_2015$B$B2$F35B.getField (0);
            value2 = (String) dataObjMT518_2015$B$B2$F35B.getField (1);
            writeOption$B$B2$F35B (dataObjMT518_2015$B$B2$F35B);
        }
        
    }
    
    
    /**
     * Body layout is ":QUAL//narrative". The double slash stands where another option would carry
     * a data source scheme. The narrative is charset X, up to 10 lines of 35 characters.
     */
    void writeOption$B$B2$F70E (DataObject dataObjMT518_2015$B$B2$F70E) throws SwiftException {
        this.startGenericField (70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$B2$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 10, 35, dataObjMT518_2015$B$B2$F70E, "Narrative");
        endField();
        
    }
    
    
    
    void writeField$B$B2$F70E (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F70E = dataObjMT518_2015$B$B2.getF70E();
        assertFieldConstraints (sec$dataObjMT518_2015$B$B2$F70E);
        
        if (sec$dataObjMT518_2015$B$B2$F70E.getElementCount() > 0) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F70E dataObjMT518_2015$B$B2$F70E = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F70E) sec$dataObjMT518_2015$B$B2$F70E.getElement (0);
            
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$B2$F70E, 0);
            
            
            DataObjectSection sec$dataObjMT518_2015$B$B2$F70E$FIAN = dataObjMT518_2015$B$B2$F70E.getFIAN();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$B2$F70E$FIAN);
            
            for (int secIt$B$B2$F70E$FIAN = 0; secIt$B$B2$F70E$FIAN < sec$dataObjMT518_2015$B$B2$F70E$FIAN.getElementCount(); secIt$B$B2$F70E$FIAN++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F70E.FIAN dataObjMT518_2015$B$B2$F70E$FIAN = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2.F70E.FIAN) sec$dataObjMT518_2015$B$B2$F70E$FIAN.getElement (secIt$B$B2$F70E$FIAN);
                value1 = "FIAN";
                value2 = (String) dataObjMT518_2015$B$B2$F70E$FIAN.getField (0);
                writeOption$B$B2$F70E (dataObjMT518_2015$B$B2$F70E$FIAN);
            }
            
            
        }
    }
    
    
    /**
     * Writes every B2 element as an FIA block. The order of the writeField calls is the order of
     * the fields in the output. Moving a call reorders the message.
     */
    void writeSequenceB2 (DataObjectSection sec$dataObjMT518_2015$B$B2) throws TransformException {
        assertSequenceConstraints (sec$dataObjMT518_2015$B$B2);
        
        try {
            this.startSequence ("B2");
            
            for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT518_2015$B$B2.getElementCount(); secIt$B$B2++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.B2) sec$dataObjMT518_2015$B$B2.getElement (secIt$B$B2);
                writeBlockStart (dataObjMT518_2015$B$B2, "FIA");
                writeField$B$B2$F94B (dataObjMT518_2015$B$B2);
                writeField$B$B2$F22F (dataObjMT518_2015$B$B2);
                writeField$B$B2$F12a (dataObjMT518_2015$B$B2);
                writeField$B$B2$F11A (dataObjMT518_2015$B$B2);
                writeField$B$B2$F98A (dataObjMT518_2015$B$B2);
                writeField$B$B2$F92A (dataObjMT518_2015$B$B2);
                writeField$B$B2$F13a (dataObjMT518_2015$B$B2);
                writeField$B$B2$F17B (dataObjMT518_2015$B$B2);
                writeField$B$B2$F90a (dataObjMT518_2015$B$B2);
                writeField$B$B2$F36B (dataObjMT518_2015$B$B2);
                writeField$B$B2$F35B (dataObjMT518_2015$B$B2);
                writeField$B$B2$F70E (dataObjMT518_2015$B$B2);
                writeBlockEnd (dataObjMT518_2015$B$B2, "FIA");
            }
            
        } catch (SwiftException e) {
            // Tags the error with "B2" so a failure can be traced to this sequence before it
            // propagates.
            e.setSequenceName ("B2");
            throw e;
        } finally {
            // Runs on success and on failure alike, so every startSequence("B2") is matched by an
            // endSequence.
            endSequence ("B2");
        }
        
    }
    
    
    /**
     * Body layout is ":QUAL/scheme/number". Both slashes are always written, so an absent scheme
     * leaves an empty slot. For example, qualifier CERT, no scheme and number ABC123 give
     * ":CERT//ABC123". The number is charset X, up to 30 characters.
     */
    void writeOption$B$F13B (DataObject dataObjMT518_2015$B$F13B) throws SwiftException {
        this.startGenericField (13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F13B, "Qualifier");
        fieldWriter.writeSlash();
        
        if (value2 != null) {
            fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT518_2015$B$F13B, "Data_Source_Scheme");
        }
        
        fieldWriter.writeSlash();
        fieldWriter.writeSubField (CharSet.charSetX, value3, 30, false, dataObjMT518_2015$B$F13B, "Number");
        endField();
    }
    
    
    
    /**
     * Writes field 13B of sequence B. Only element 0 is read, and only the CERT qualifier is
     * written, once for each CERT entry.
     */
    void writeField$B$F13B (com.evsano.external.mt518_2015.MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F13B = dataObjMT518_2015$B.getF13B();
        assertFieldConstraints (sec$dataObjMT518_2015$B$F13B);
        
        if (sec$dataObjMT518_2015$B$F13B.getElementCount() > 0) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.F13B dataObjMT518_2015$B$F13B = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F13B) sec$dataObjMT518_2015$B$F13B.getElement (0);
            
            
            
            DataObjectSection sec$dataObjMT518_2015$B$F13B$CERT = dataObjMT518_2015$B$F13B.getCERT();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$F13B$CERT);
            
            for (int secIt$B$F13B$CERT = 0; secIt$B$F13B$CERT < sec$dataObjMT518_2015$B$F13B$CERT.getElementCount(); secIt$B$F13B$CERT++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.F13B.CERT dataObjMT518_2015$B$F13B$CERT = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F13B.CERT) sec$dataObjMT518_2015$B$F13B$CERT.getElement (secIt$B$F13B$CERT);
                value1 = "CERT";
                value2 = (String) dataObjMT518_2015$B$F13B$CERT.getField (0);
                value3 = (String) dataObjMT518_2015$B$F13B$CERT.getField (1);
                writeOption$B$F13B (dataObjMT518_2015$B$F13B$CERT);
            }
            
            
        }
    }
    
    
    void writeOption$B$F70E (DataObject dataObjMT518_2015$B$F70E) throws SwiftException {
        this.startGenericField (70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT518_2015$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 10, 35, dataObjMT518_2015$B$F70E, "Narrative");
        endField();
        
    }
    
    
    
    /**
     * Writes field 70E of sequence B. TPRO entries are written before RSTR entries. Slots 0 and 1
     * are each checked for zero or one entry before any output.
     */
    void writeField$B$F70E (com.evsano.external.mt518_2015.MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$F70E = dataObjMT518_2015$B.getF70E();
        assertFieldConstraints (sec$dataObjMT518_2015$B$F70E);
        
        if (sec$dataObjMT518_2015$B$F70E.getElementCount() > 0) {
            com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E dataObjMT518_2015$B$F70E = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E) sec$dataObjMT518_2015$B$F70E.getElement (0);
            
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT518_2015$B$F70E, 1);
            
            
            DataObjectSection sec$dataObjMT518_2015$B$F70E$TPRO = dataObjMT518_2015$B$F70E.getTPRO();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$F70E$TPRO);
            
            for (int secIt$B$F70E$TPRO = 0; secIt$B$F70E$TPRO < sec$dataObjMT518_2015$B$F70E$TPRO.getElementCount(); secIt$B$F70E$TPRO++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E.TPRO dataObjMT518_2015$B$F70E$TPRO = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E.TPRO) sec$dataObjMT518_2015$B$F70E$TPRO.getElement (secIt$B$F70E$TPRO);
                value1 = "TPRO";
                value2 = (String) dataObjMT518_2015$B$F70E$TPRO.getField (0);
                writeOption$B$F70E (dataObjMT518_2015$B$F70E$TPRO);
            }
            
            
            DataObjectSection sec$dataObjMT518_2015$B$F70E$RSTR = dataObjMT518_2015$B$F70E.getRSTR();
            assertQualifierConstraints (sec$dataObjMT518_2015$B$F70E$RSTR);
            
            for (int secIt$B$F70E$RSTR = 0; secIt$B$F70E$RSTR < sec$dataObjMT518_2015$B$F70E$RSTR.getElementCount(); secIt$B$F70E$RSTR++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E.RSTR dataObjMT518_2015$B$F70E$RSTR = (com.evsano.external.mt518_2015.MT518_2015RecordData.B.F70E.RSTR) sec$dataObjMT518_2015$B$F70E$RSTR.getElement (secIt$B$F70E$RSTR);
                value1 = "RSTR";
                value2 = (String) dataObjMT518_2015$B$F70E$RSTR.getField (0);
                writeOption$B$F70E (dataObjMT518_2015$B$F70E$RSTR);
            }
            
            
        }
    }
    
    
    /**
     * Writes every B element as a CONFDET block. The nested sequences B1 and B2 are written in
     * fixed positions between its fields: B1 after 11A, and B2 after 35B and before 13B.
     */
    void writeSequenceB (DataObjectSection sec$dataObjMT518_2015$B) throws TransformException {
        assertSequenceConstraints (sec$dataObjMT518_2015$B);
        
        try {
            this.startSequence ("B");
            
            for (int secIt$B = 0; secIt$B < sec$dataObjMT518_2015$B.getElementCount(); secIt$B++) {
                com.evsano.external.mt518_2015.MT518_2015RecordData.B dataObjMT518_2015$B = (com.evsano.external.mt518_2015.MT518_2015RecordData.B) sec$dataObjMT518_2015$B.getElement (secIt$B);
                writeBlockStart (dataObjMT518_2015$B, "CONFDET");
                writeField$B$F98a (dataObjMT518_2015$B);
                writeField$B$F90a (dataObjMT518_2015$B);
                writeField$B$F92A (dataObjMT518_2015$B);
                writeField$B$F99A (dataObjMT518_2015$B);
                writeField$B$F94a (dataObjMT518_2015$B);
                writeField$B$F19A (dataObjMT518_2015$B);
                writeField$B$F22a (dataObjMT518_2015$B);
                writeField$B$F11A (dataObjMT518_2015$B);
                // B1 gets the element's own B1 section, so each CONFDET block holds its own B1
                // entries.
                writeSequenceB1 (dataObjMT518_2015$B.getB1());
                writeField$B$F36B (dataObjMT518_2015$B);
                writeField$B$F35B (dataObjMT518_2015$B);
                // writeSequenceB2 opens and closes its own sequence inside this one. Its
                // SwiftExceptions have already been tagged "B2" when they reach the catch below.
                writeSequenceB2 (dataObjMT518_2015$B.getB2());
                writeField$B$F13B (dataObjMT518_2015$B);
                writeField$B$F70E (dataObjMT518_2015$B);
                writeBlockEnd (dataObjMT518_2015$B, "CONFDET");
            }
            
        } catch (SwiftException e) {
            e.setSequenceName ("B");
            throw e;
        } finally {
            // Runs on success and on failure alike, so every startSequence("B") is matched by an
            // endSequence.
            endSequence ("B");
        }
        
    }
    
    
    /**
     * Body layout is ":QUAL/scheme/indicator". Both slashes are always written, so an absent
     * scheme gives ":QUAL//INDC". The indicator is charset C, up to 4 characters.
     */
    void writeOption$C$F22F (DataObject dataObjMT518_2015$C$F22F) throws SwiftException {
        this.startGenericField (22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$F22F, "Qualifier");
        fieldWriter.writeSlash();
        
        if (value2 != null) {
            fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT518_2015$C$F22F, "Data_Source_Scheme");
        }
        
        fieldWriter.writeSlash();
        fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dataObjMT518_2015$C$F22F, "Indicator");
        endField();
    }
    /**
     * Writes field 22F of sequence C, one option per qualifier entry.
     * @throws TransformException 
     */
     void writeField$C$F22F(MT518_2015RecordData.C dataObjMT518_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2015$C$F22F = dataObjMT518_2015$C.getF22F();
        assertFieldConstraints(sec$dataObjMT518_2015$C$F22F);
        // An empty 22F section writes nothing. The field constraints above have still been
        // asserted for it.
        if(sec$dataObjMT518_2015$C$F22F.getElementCount() > 0)
        {
// Only element 0 of the 22F section is read. Any further elements in the section are not written
// by this method.
MT518_2015RecordData.C.F22F dataObjMT518_2015$C$F22F = (MT518_2015RecordData.C.F22F) sec$dataObjMT518_2015$C$F22F.getElement(0);
        // Index 0 must be present. Indices 2 to 11 may each occur at most once. Index 1 is passed
        // to neither check in this method.
        fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$C$F22F, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 6);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 7);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 9);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 10);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 11);
            DataObjectSection sec$dataObjMT518_2015$C$F22F$SETR = dataObjMT518_2015$C$F22F.getSETR();
            // Qualifier constraints are asserted before the loop, so a qualifier section with no
            // entries is still validated.
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$SETR);
            // Each entry in a qualifier section becomes its own field occurrence. Output follows
            // the fixed qualifier order of this method, SETR first and REPT last, whatever the
            // order of the input.
            for(int secIt$C$F22F$SETR = 0; secIt$C$F22F$SETR < sec$dataObjMT518_2015$C$F22F$SETR.getElementCount(); ++ secIt$C$F22F$SETR)
            {
MT518_2015RecordData.C.F22F.SETR dataObjMT518_2015$C$F22F$SETR = (MT518_2015RecordData.C.F22F.SETR) sec$dataObjMT518_2015$C$F22F$SETR.getElement(secIt$C$F22F$SETR);
            // value1 to value3 are shared fields that writeOption$C$F22F reads, so all three must
            // be assigned before the call. A field left unassigned would still hold the value from
            // the previous entry or field.
            value1 = "SETR";
            // getField returns an Object. A value that is not a String fails here with
            // ClassCastException, before anything is written for this entry.
            value2 = (String) dataObjMT518_2015$C$F22F$SETR.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$SETR.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$SETR);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$STCO = dataObjMT518_2015$C$F22F.getSTCO();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$STCO);
            for(int secIt$C$F22F$STCO = 0; secIt$C$F22F$STCO < sec$dataObjMT518_2015$C$F22F$STCO.getElementCount(); ++ secIt$C$F22F$STCO)
            {
MT518_2015RecordData.C.F22F.STCO dataObjMT518_2015$C$F22F$STCO = (MT518_2015RecordData.C.F22F.STCO) sec$dataObjMT518_2015$C$F22F$STCO.getElement(secIt$C$F22F$STCO);
            value1 = "STCO";
            value2 = (String) dataObjMT518_2015$C$F22F$STCO.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$STCO.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$STCO);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$STAM = dataObjMT518_2015$C$F22F.getSTAM();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$STAM);
            for(int secIt$C$F22F$STAM = 0; secIt$C$F22F$STAM < sec$dataObjMT518_2015$C$F22F$STAM.getElementCount(); ++ secIt$C$F22F$STAM)
            {
MT518_2015RecordData.C.F22F.STAM dataObjMT518_2015$C$F22F$STAM = (MT518_2015RecordData.C.F22F.STAM) sec$dataObjMT518_2015$C$F22F$STAM.getElement(secIt$C$F22F$STAM);
            value1 = "STAM";
            value2 = (String) dataObjMT518_2015$C$F22F$STAM.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$STAM.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$STAM);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$RTGS = dataObjMT518_2015$C$F22F.getRTGS();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$RTGS);
            for(int secIt$C$F22F$RTGS = 0; secIt$C$F22F$RTGS < sec$dataObjMT518_2015$C$F22F$RTGS.getElementCount(); ++ secIt$C$F22F$RTGS)
            {
MT518_2015RecordData.C.F22F.RTGS dataObjMT518_2015$C$F22F$RTGS = (MT518_2015RecordData.C.F22F.RTGS) sec$dataObjMT518_2015$C$F22F$RTGS.getElement(secIt$C$F22F$RTGS);
            value1 = "RTGS";
            value2 = (String) dataObjMT518_2015$C$F22F$RTGS.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$RTGS.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$RTGS);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$REGT = dataObjMT518_2015$C$F22F.getREGT();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$REGT);
            for(int secIt$C$F22F$REGT = 0; secIt$C$F22F$REGT < sec$dataObjMT518_2015$C$F22F$REGT.getElementCount(); ++ secIt$C$F22F$REGT)
            {
MT518_2015RecordData.C.F22F.REGT dataObjMT518_2015$C$F22F$REGT = (MT518_2015RecordData.C.F22F.REGT) sec$dataObjMT518_2015$C$F22F$REGT.getElement(secIt$C$F22F$REGT);
            value1 = "REGT";
            value2 = (String) dataObjMT518_2015$C$F22F$REGT.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$REGT.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$REGT);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$BENE = dataObjMT518_2015$C$F22F.getBENE();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$BENE);
            for(int secIt$C$F22F$BENE = 0; secIt$C$F22F$BENE < sec$dataObjMT518_2015$C$F22F$BENE.getElementCount(); ++ secIt$C$F22F$BENE)
            {
MT518_2015RecordData.C.F22F.BENE dataObjMT518_2015$C$F22F$BENE = (MT518_2015RecordData.C.F22F.BENE) sec$dataObjMT518_2015$C$F22F$BENE.getElement(secIt$C$F22F$BENE);
            value1 = "BENE";
            value2 = (String) dataObjMT518_2015$C$F22F$BENE.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$BENE.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$BENE);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$CASY = dataObjMT518_2015$C$F22F.getCASY();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$CASY);
            for(int secIt$C$F22F$CASY = 0; secIt$C$F22F$CASY < sec$dataObjMT518_2015$C$F22F$CASY.getElementCount(); ++ secIt$C$F22F$CASY)
            {
MT518_2015RecordData.C.F22F.CASY dataObjMT518_2015$C$F22F$CASY = (MT518_2015RecordData.C.F22F.CASY) sec$dataObjMT518_2015$C$F22F$CASY.getElement(secIt$C$F22F$CASY);
            value1 = "CASY";
            value2 = (String) dataObjMT518_2015$C$F22F$CASY.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$CASY.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$CASY);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$DBNM = dataObjMT518_2015$C$F22F.getDBNM();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$DBNM);
            for(int secIt$C$F22F$DBNM = 0; secIt$C$F22F$DBNM < sec$dataObjMT518_2015$C$F22F$DBNM.getElementCount(); ++ secIt$C$F22F$DBNM)
            {
MT518_2015RecordData.C.F22F.DBNM dataObjMT518_2015$C$F22F$DBNM = (MT518_2015RecordData.C.F22F.DBNM) sec$dataObjMT518_2015$C$F22F$DBNM.getElement(secIt$C$F22F$DBNM);
            value1 = "DBNM";
            value2 = (String) dataObjMT518_2015$C$F22F$DBNM.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$DBNM.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$DBNM);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$REST = dataObjMT518_2015$C$F22F.getREST();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$REST);
            for(int secIt$C$F22F$REST = 0; secIt$C$F22F$REST < sec$dataObjMT518_2015$C$F22F$REST.getElementCount(); ++ secIt$C$F22F$REST)
            {
MT518_2015RecordData.C.F22F.REST dataObjMT518_2015$C$F22F$REST = (MT518_2015RecordData.C.F22F.REST) sec$dataObjMT518_2015$C$F22F$REST.getElement(secIt$C$F22F$REST);
            value1 = "REST";
            value2 = (String) dataObjMT518_2015$C$F22F$REST.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$REST.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$REST);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$LEOG = dataObjMT518_2015$C$F22F.getLEOG();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$LEOG);
            for(int secIt$C$F22F$LEOG = 0; secIt$C$F22F$LEOG < sec$dataObjMT518_2015$C$F22F$LEOG.getElementCount(); ++ secIt$C$F22F$LEOG)
            {
MT518_2015RecordData.C.F22F.LEOG dataObjMT518_2015$C$F22F$LEOG = (MT518_2015RecordData.C.F22F.LEOG) sec$dataObjMT518_2015$C$F22F$LEOG.getElement(secIt$C$F22F$LEOG);
            value1 = "LEOG";
            value2 = (String) dataObjMT518_2015$C$F22F$LEOG.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$LEOG.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$LEOG);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$SETS = dataObjMT518_2015$C$F22F.getSETS();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$SETS);
            for(int secIt$C$F22F$SETS = 0; secIt$C$F22F$SETS < sec$dataObjMT518_2015$C$F22F$SETS.getElementCount(); ++ secIt$C$F22F$SETS)
            {
MT518_2015RecordData.C.F22F.SETS dataObjMT518_2015$C$F22F$SETS = (MT518_2015RecordData.C.F22F.SETS) sec$dataObjMT518_2015$C$F22F$SETS.getElement(secIt$C$F22F$SETS);
            value1 = "SETS";
            value2 = (String) dataObjMT518_2015$C$F22F$SETS.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$SETS.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$SETS);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$REPT = dataObjMT518_2015$C$F22F.getREPT();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$REPT);
            for(int secIt$C$F22F$REPT = 0; secIt$C$F22F$REPT < sec$dataObjMT518_2015$C$F22F$REPT.getElementCount(); ++ secIt$C$F22F$REPT)
            {
MT518_2015RecordData.C.F22F.REPT dataObjMT518_2015$C$F22F$REPT = (MT518_2015RecordData.C.F22F.REPT) sec$dataObjMT518_2015$C$F22F$REPT.getElement(secIt$C$F22F$REPT);
            value1 = "REPT";
            value2 = (String) dataObjMT518_2015$C$F22F$REPT.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$REPT.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$REPT);
            }
        }
    }
    /**
     * Writes option A of field 11 in sequence C.
     * @throws SwiftException 
     */
     void writeOption$C$F11A(DataObject dataObjMT518_2015$C$F11A)
        throws SwiftException
    {
            // Each option writer opens and closes exactly one field, so every loop iteration in
            // the caller produces a complete, separate field. value1 must already hold the
            // qualifier and value2 the currency. For example, qualifier FXIB and currency EUR give
            // a body of colon, FXIB, double slash, EUR.
            startGenericField(11, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$F11A, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT518_2015$C$F11A, "Currency_Code");
        endField();
    }
    /**
     * Writes field 11A of sequence C, one option per qualifier entry.
     * @throws TransformException 
     */
     void writeField$C$F11A(MT518_2015RecordData.C dataObjMT518_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2015$C$F11A = dataObjMT518_2015$C.getF11A();
        assertFieldConstraints(sec$dataObjMT518_2015$C$F11A);
        // An empty 11A section writes nothing, after its field constraints have been asserted.
        if(sec$dataObjMT518_2015$C$F11A.getElementCount() > 0)
        {
// Only element 0 of the 11A section is read. Any further elements are not written by this method.
MT518_2015RecordData.C.F11A dataObjMT518_2015$C$F11A = (MT518_2015RecordData.C.F11A) sec$dataObjMT518_2015$C$F11A.getElement(0);
        // Indices 0 and 1 are checked together as one group in a single call, not one index per
        // call as in field 22F.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F11A, new int[] {0, 1});
            DataObjectSection sec$dataObjMT518_2015$C$F11A$FXIB = dataObjMT518_2015$C$F11A.getFXIB();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F11A$FXIB);
            for(int secIt$C$F11A$FXIB = 0; secIt$C$F11A$FXIB < sec$dataObjMT518_2015$C$F11A$FXIB.getElementCount(); ++ secIt$C$F11A$FXIB)
            {
MT518_2015RecordData.C.F11A.FXIB dataObjMT518_2015$C$F11A$FXIB = (MT518_2015RecordData.C.F11A.FXIB) sec$dataObjMT518_2015$C$F11A$FXIB.getElement(secIt$C$F11A$FXIB);
            value1 = "FXIB";
            value2 = (String) dataObjMT518_2015$C$F11A$FXIB.getField(0);
            // value3 is not assigned for 11A because option A reads only value1 and value2.
            writeOption$C$F11A(dataObjMT518_2015$C$F11A$FXIB);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F11A$FXIS = dataObjMT518_2015$C$F11A.getFXIS();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F11A$FXIS);
            for(int secIt$C$F11A$FXIS = 0; secIt$C$F11A$FXIS < sec$dataObjMT518_2015$C$F11A$FXIS.getElementCount(); ++ secIt$C$F11A$FXIS)
            {
MT518_2015RecordData.C.F11A.FXIS dataObjMT518_2015$C$F11A$FXIS = (MT518_2015RecordData.C.F11A.FXIS) sec$dataObjMT518_2015$C$F11A$FXIS.getElement(secIt$C$F11A$FXIS);
            value1 = "FXIS";
            value2 = (String) dataObjMT518_2015$C$F11A$FXIS.getField(0);
            writeOption$C$F11A(dataObjMT518_2015$C$F11A$FXIS);
            }
        }
    }
    /**
     * Writes option C of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95C(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            // Option C carries only a qualifier and a country code, so it reads value1 and value2
            // alone.
            startGenericField(95, 'C');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // The country code is two characters from set A, where the currency in option A of
            // field 11 is three.
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT518_2015$C$C1$F95a, "Country_Code");
        endField();
    }
    /**
     * Writes option P of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95P(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            // Option P reads value1 and value2 only. Any value3 left from an earlier field is not
            // written.
            startGenericField(95, 'P');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // The identifier goes through writeBICValue rather than writeSubField. No length or
            // character set is passed for it here; its format is left to that writer.
            fieldWriter.writeBICValue(value2, dataObjMT518_2015$C$C1$F95a, "Identifier_Code");
        endField();
    }
    /**
     * Writes option Q of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95Q(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            // Option Q reads value1 and value2 only, like options C and P.
            startGenericField(95, 'Q');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // Name and address is written as a multi-line subfield from set X, with 4 and 35
            // passed as its line count and line width.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$C$C1$F95a, "Name_&_Address");
        endField();
    }
    /**
     * Writes option R of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95R(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            startGenericField(95, 'R');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            // Option R uses single slashes between all three subfields, unlike the double slash
            // used in options C, P and Q.
            fieldWriter.writeSlash();
            // The data source scheme and the proprietary code are passed false where the qualifier
            // is passed true, so they are not held to the same rule as the qualifier.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$C$C1$F95a, "Data_Source_Scheme");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT518_2015$C$C1$F95a, "Proprietary_Code");
        endField();
    }
    /**
     * Writes option S of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95S(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            // Option S reads value1 to value5. Of these, only value2 may be null.
            startGenericField(95, 'S');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            fieldWriter.writeSlash();
            // Value2 is optional in option S. When it is null the scheme is left out, but both
            // slashes around it are still written. That keeps type of ID, country code and
            // alternate ID in their positions, so the body reads qualifier, then "//", then type,
            // "/", country, "/", alternate ID.
            if(value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$C$C1$F95a, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$C$C1$F95a, "Type_of_ID");
            fieldWriter.writeSlash();
            // value4 and value5 are read only by option S. A caller must set them as well, or
            // values left from an earlier field would be written here.
            fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT518_2015$C$C1$F95a, "Country_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT518_2015$C$C1$F95a, "Alternate_ID");
        endField();
    }

    /**
     * Writes field 95a of sequence C1 one qualifier at a time, in a fixed order: SELL, DECU, DEI1,
     * DEI2, DEAG, PSET, REAG, REI1, REI2, RECU, BUYR, then ALTE. The output order follows these
     * blocks, not the order the qualifiers were filled in, so moving a block moves that qualifier
     * in the written message.
     */
    void writeField$C$C1$F95a(MT518_2015RecordData.C.C1 dataObjMT518_2015$C$C1)
        throws TransformException {
        DataObjectSection dataObjMT518_2015$C$C1$F95a
            = dataObjMT518_2015$C$C1.getF95a();
        // Field constraints are asserted before the empty test, so a field with no elements still
        // goes through assertFieldConstraints.
        assertFieldConstraints(dataObjMT518_2015$C$C1$F95a);
        MT518_2015RecordData.C.C1.F95a dataObjF95a = null;
        // Only element 0 of the field section is read. Any further elements are not written by
        // this method.
        if (dataObjMT518_2015$C$C1$F95a.getElementCount() > 0) {
            // The first element is cast to the F95a type whose getters return one section per
            // qualifier.
            dataObjF95a = (MT518_2015RecordData.C.C1.F95a)
                dataObjMT518_2015$C$C1$F95a.getElement(0);
            // Exactly one of the qualifiers SELL .. BUYR, at most one ALTE
            this.fieldValidator.checkOneQualifierExists(
                dataObjMT518_2015$C$C1$F95a, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10
                }
            );
            // Index 11 is the ALTE position, one past the eleven qualifiers checked above.
            this.fieldValidator.checkZeroOrOneQualifierExists(
                dataObjMT518_2015$C$C1$F95a, 11
            );
        } else {
            // An empty field section writes nothing, and none of the qualifier checks or writes
            // below run.
            return;
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$SELL
            = dataObjF95a.getSELL();
        // Qualifier constraints are asserted before the loop, so they run before any element of
        // this qualifier is written. An empty qualifier section still gets this check, and then
        // the loop writes nothing.
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$SELL);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$SELL.getElementCount(); i++) {
            // Elements are written in the order they are stored in the section, so repeats of one
            // qualifier keep their input order.
            MT518_2015RecordData.C.C1.F95a.SELL dataObj = (MT518_2015RecordData.C.C1.F95a.SELL)
                dataObjMT518_2015$C$C1$F95a$SELL.getElement(i);
            // Index 4 holds the format option for qualifiers with options P, Q and R, and indices
            // 0 to 3 hold the option values. An element with no option goes to
            // missingFormatOptionError, and no write follows for it.
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                // value1 is set before the option dispatch, so the error call in the last branch
                // gets the qualifier name.
                value1 = "SELL";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    // Only option R fills value3. Options P and Q assign value2 alone.
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    // Any option other than P, Q or R raises an error naming field 95 and this
                    // qualifier.
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$DECU
            = dataObjF95a.getDECU();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$DECU);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$DECU.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.DECU dataObj = (MT518_2015RecordData.C.C1.F95a.DECU)
                dataObjMT518_2015$C$C1$F95a$DECU.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "DECU";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$DEI1
            = dataObjF95a.getDEI1();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$DEI1);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$DEI1.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.DEI1 dataObj = (MT518_2015RecordData.C.C1.F95a.DEI1)
                dataObjMT518_2015$C$C1$F95a$DEI1.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "DEI1";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$DEI2
            = dataObjF95a.getDEI2();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$DEI2);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$DEI2.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.DEI2 dataObj = (MT518_2015RecordData.C.C1.F95a.DEI2)
                dataObjMT518_2015$C$C1$F95a$DEI2.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "DEI2";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$DEAG
            = dataObjF95a.getDEAG();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$DEAG);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$DEAG.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.DEAG dataObj = (MT518_2015RecordData.C.C1.F95a.DEAG)
                dataObjMT518_2015$C$C1$F95a$DEAG.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "DEAG";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$PSET
            = dataObjF95a.getPSET();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$PSET);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$PSET.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.PSET dataObj = (MT518_2015RecordData.C.C1.F95a.PSET)
                dataObjMT518_2015$C$C1$F95a$PSET.getElement(i);
            // PSET allows options C, P and Q, so its format option sits at index 3 rather than 4.
            // The field index for each option shifts too: C reads 0, P reads 1 and Q reads 2.
            // Copying the P/Q/R block from the other qualifiers here would read the wrong fields.
            if (dataObj.isNull(3)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "PSET";
                // Option C is accepted only under PSET in this field.
                if (formatOption == 'C') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95C(dataObj);
                } else if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(2);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else {
                    // PSET rejects option R, which the other qualifiers in this field accept, and
                    // it accepts C, which they reject.
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$REAG
            = dataObjF95a.getREAG();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$REAG);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$REAG.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.REAG dataObj = (MT518_2015RecordData.C.C1.F95a.REAG)
                dataObjMT518_2015$C$C1$F95a$REAG.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "REAG";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$REI1
            = dataObjF95a.getREI1();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$REI1);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$REI1.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.REI1 dataObj = (MT518_2015RecordData.C.C1.F95a.REI1)
                dataObjMT518_2015$C$C1$F95a$REI1.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "REI1";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$REI2
            = dataObjF95a.getREI2();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$REI2);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$REI2.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.REI2 dataObj = (MT518_2015RecordData.C.C1.F95a.REI2)
                dataObjMT518_2015$C$C1$F95a$REI2.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "REI2";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$RECU
            = dataObjF95a.getRECU();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$RECU);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$RECU.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.RECU dataObj = (MT518_2015RecordData.C.C1.F95a.RECU)
                dataObjMT518_2015$C$C1$F95a$RECU.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "RECU";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$BUYR
            = dataObjF95a.getBUYR();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$BUYR);
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$BUYR.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.BUYR dataObj = (MT518_2015RecordData.C.C1.F95a.BUYR)
                dataObjMT518_2015$C$C1$F95a$BUYR.getElement(i);
            if (dataObj.isNull(4)) {
                missingFormatOptionError(dataObj);
            } else {
                char formatOption = dataObj.getFormatOption();
                value1 = "BUYR";
                if (formatOption == 'P') {
                    value2 = (String) dataObj.getField(0);
                    writeOption$C$C1$F95a95P(dataObj);
                } else if (formatOption == 'Q') {
                    value2 = (String) dataObj.getField(1);
                    writeOption$C$C1$F95a95Q(dataObj);
                } else if (formatOption == 'R') {
                    value2 = (String) dataObj.getField(2);
                    value3 = (String) dataObj.getField(3);
                    writeOption$C$C1$F95a95R(dataObj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
        }

        DataObjectSection dataObjMT518_2015$C$C1$F95a$ALTE
            = dataObjF95a.getALTE();
        assertQualifierConstraints(dataObjMT518_2015$C$C1$F95a$ALTE);
        // ALTE has no format option check. Every element is written as option S, with its four
        // fields going to value2 through value5.
        for (int i = 0; i < dataObjMT518_2015$C$C1$F95a$ALTE.getElementCount(); i++) {
            MT518_2015RecordData.C.C1.F95a.ALTE dataObj = (MT518_2015RecordData.C.C1.F95a.ALTE)
                dataObjMT518_2015$C$C1$F95a$ALTE.getElement(i);
            value1 = "ALTE";
            value2 = (String) dataObj.getField(0);
            value3 = (String) dataObj.getField(1);
            value4 = (String) dataObj.getField(2);
            value5 = (String) dataObj.getField(3);
            // The S writer is used only for ALTE in this field. The P, Q, R and C writers are
            // shared by the other qualifiers.
            writeOption$C$C1$F95a95S(dataObj);
        }
    }

	/**
	 * Writes F97a of one C1 block; each SAFE entry picks option A or B by its own format option.
	 */
	void writeField$C$C1$F97a(MT518_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section;
		DataObject field;
        MT518_2015RecordData.C.C1.F97a.SAFE f97a$SAFE;

        section = c1.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
			// Only element 0 of the field section is written. The at-most-one qualifier check runs
			// on this section before the variable is reused for the qualifier list.
			field = (MT518_2015RecordData.C.C1.F97a)section.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = ((MT518_2015RecordData.C.C1.F97a)field).getSAFE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f97a$SAFE = (MT518_2015RecordData.C.C1.F97a.SAFE)section.getElement(i);
                // Slot 3 is tested before getFormatOption is read, so a null there goes to
                // missingFormatOptionError and is never switched on. F98a tests slot 2 because its
                // options use only slots 0 and 1.
                if (f97a$SAFE.isNull(3))
                    missingFormatOptionError(f97a$SAFE);
                else switch (f97a$SAFE.getFormatOption()) {
                     case 'A':
                        // The write methods read the shared value fields, so each one they use
                        // must be assigned before the call.
                        value1 = "SAFE";
                        value2 = (String)f97a$SAFE.getField(0);
                        writeOption$C$C1$F97a97A(f97a$SAFE); break;
                     case 'B':
                        value1 = "SAFE";
                        value2 = (String)f97a$SAFE.getField(1);
                        value3 = (String)f97a$SAFE.getField(2);
                        // Slot 0 holds the account number in both options, so here it moves to
                        // value4 and is written last, after the scheme and the type code.
                        value4 = (String)f97a$SAFE.getField(0);
                        writeOption$C$C1$F97a97B(f97a$SAFE); break;
                     default :
                        // value1 is set even on this path so the format option error can name the
                        // qualifier.
                        value1 = "SAFE";
                        throwFormatOptionError(97, f97a$SAFE.getFormatOption(), value1);
                }
            }
        }
	}


	/**
	 * Layout after the field tag: colon, 4-character qualifier, "//", then an account number of up
	 * to 35 characters.
	 */
	void writeOption$C$C1$F97a97A(DataObject f97a) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
		endField();
	}

	void writeOption$C$C1$F97a97B(DataObject f97a) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are still written. Without a scheme the output
		// is :SAFE// followed by the type code.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true, f97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
		endField();
	}

	void writeField$C$C1$F98a(MT518_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section;
		DataObject field;
        MT518_2015RecordData.C.C1.F98a.PROC f98a$PROC;

        section = c1.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
			field = (MT518_2015RecordData.C.C1.F98a)section.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = ((MT518_2015RecordData.C.C1.F98a)field).getPROC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f98a$PROC = (MT518_2015RecordData.C.C1.F98a.PROC)section.getElement(i);
                if (f98a$PROC.isNull(2))
                    missingFormatOptionError(f98a$PROC);
                else switch (f98a$PROC.getFormatOption()) {
                     case 'A':
                        value1 = "PROC";
                        value2 = (String)f98a$PROC.getField(0);
                        writeOption$C$C1$F98a98A(f98a$PROC); break;
                     case 'C':
                        value1 = "PROC";
                        value2 = (String)f98a$PROC.getField(0);
                        value3 = (String)f98a$PROC.getField(1);
                        writeOption$C$C1$F98a98C(f98a$PROC); break;
                     default :
                        value1 = "PROC";
                        throwFormatOptionError(98, f98a$PROC.getFormatOption(), value1);
                }
            }
        }
	}


	void writeOption$C$C1$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	void writeOption$C$C1$F98a98C(DataObject f98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		// Date and time are written back to back with no separator, so 8 digits and 6 digits form
		// one 14-character value after "//".
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	void writeField$C$C1$F20C(MT518_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section;
		DataObject field;
        MT518_2015RecordData.C.C1.F20C.PROC f20C$PROC;

        section = c1.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
			field = (MT518_2015RecordData.C.C1.F20C)section.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            section = ((MT518_2015RecordData.C.C1.F20C)field).getPROC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f20C$PROC = (MT518_2015RecordData.C.C1.F20C.PROC)section.getElement(i);
                // Field 20C has one option, so there is no format option switch.
                value1 = "PROC";
                value2 = (String)f20C$PROC.getField(0);
                writeOption$C$C1$F20C(f20C$PROC);
            }
        }
	}


	void writeOption$C$C1$F20C(DataObject f20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20C, "Reference");
		endField();
	}

	void writeField$C$C1$F70a(MT518_2015RecordData.C.C1 c1) throws TransformException {
		DataObjectSection section;
		DataObject field;
        MT518_2015RecordData.C.C1.F70a.REGI f70a$REGI;
        MT518_2015RecordData.C.C1.F70a.PACO f70a$PACO;

        section = c1.getF70a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
			field = (MT518_2015RecordData.C.C1.F70a)section.getElement(0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	        // F70a carries two qualifiers, so the at-most-one check runs for both index 0 and
	        // index 1.
	        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            section = ((MT518_2015RecordData.C.C1.F70a)field).getREGI();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f70a$REGI = (MT518_2015RecordData.C.C1.F70a.REGI)section.getElement(i);
                value1 = "REGI";
                value2 = (String)f70a$REGI.getField(0);
                // REGI is always written as option D (up to 6 lines of 35) and PACO as option C
                // (up to 4 lines of 35). Neither qualifier switches on a format option.
                writeOption$C$C1$F70a70D(f70a$REGI);
            }
            section = ((MT518_2015RecordData.C.C1.F70a)field).getPACO();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                f70a$PACO = (MT518_2015RecordData.C.C1.F70a.PACO)section.getElement(i);
                value1 = "PACO";
                value2 = (String)f70a$PACO.getField(0);
                writeOption$C$C1$F70a70C(f70a$PACO);
            }
        }
	}


	void writeOption$C$C1$F70a70C(DataObject f70a) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
		endField();
	}

	void writeOption$C$C1$F70a70D(DataObject f70a) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
		endField();
	}

	void writeSequenceC1(DataObjectSection section) throws TransformException {
		MT518_2015RecordData.C.C1 block;

        assertSequenceConstraints(section);
        try {
            startSequence("C1");

            for (int i = 0; i < section.getElementCount(); i++) {
                block = (MT518_2015RecordData.C.C1)section.getElement(i);
                // Within each SETPRTY block the fields are written in this fixed order. Reordering
                // these calls changes the order of fields in the output.
                writeBlockStart(block, "SETPRTY");
                writeField$C$C1$F95a(block);
                writeField$C$C1$F97a(block);
                writeField$C$C1$F98a(block);
                writeField$C$C1$F20C(block);
                writeField$C$C1$F70a(block);
				writeBlockEnd(block, "SETPRTY");
			}
		}
		catch (SwiftException ex) {
			// The sequence name is attached before rethrowing so the error names C1. The finally
			// block still closes the sequence on both the normal and the error path.
			ex.setSequenceName("C1");
			throw ex;
		}
		finally {
			endSequence("C1");
		}
	}

	void writeOption$C$C2$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

    void writeOption$C$C2$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    void writeOption$C$C2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        // Unlike 95S, this option writes the scheme unconditionally.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    void writeOption$C$C2$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 97B, an absent scheme still leaves both slashes around the empty position.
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
   * This method writes the field 95a to SWIFT
   */
  void writeField$C$C2$F95a(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    // Section : C.C2.F95a
    int loop;
    DataObjectSection sections;

    MT518_2015RecordData.C.C2.F95a tmpData;
    sections = recordData.getF95a();
    // Constraints are asserted on the whole section before any of its elements is written.
    assertFieldConstraints(sections);
    loop = 0;
    // An empty F95a section writes nothing and skips every qualifier check below.
    if (sections.getElementCount() > 0)
    {
      // This loop runs exactly once, so only the first element of the section is read, checked and
      // written. Any further elements are ignored.
      for (; loop < 1; loop++)
      {
        tmpData = (MT518_2015RecordData.C.C2.F95a) sections.getElement(loop);
        // exactly one of the qualifiers at positions 0 to 4 must exist
        fieldValidator.checkOneQualifierExists(sections, new int[] {0, 1, 2, 3, 4});
        // the qualifier at position 5 may appear at most once
        fieldValidator.checkZeroOrOneQualifierExists(sections, 5);
        int innerLoop;
        com.ixnodor.transform.runtime.DataObjectSection sections2;
        // Qualifier groups are written in a fixed order: ACCW, BENM, DEBT, INTM, PAYE, then ALTE.
        // The order in which the input held them does not matter.
        sections2 = tmpData.getACCW();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.ACCW tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.ACCW) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            // Field 4 holds the format option letter. When it is null, the element goes to
            // missingFormatOptionError and no option is written for it here.
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            // value1 is set before the option branch so that throwFormatOptionError can name the
            // qualifier even when the letter is unknown.
            value1 = "ACCW";
            if (c == 'P')
            {
              // The option writers take the data object but read the subfield texts from value1 to
              // value5. Each assignment must therefore come before its write call. Option P reads
              // field 0, Q reads field 1 and R reads fields 2 and 3.
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              // value3 is assigned only for option R. After P or Q it still holds whatever an
              // earlier element set.
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              // Any letter other than P, Q or R is rejected with field number 95 and the qualifier
              // held in value1.
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getBENM();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.BENM tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.BENM) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "BENM";
            if (c == 'P')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getDEBT();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.DEBT tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.DEBT) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "DEBT";
            if (c == 'P')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getINTM();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.INTM tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.INTM) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "INTM";
            if (c == 'P')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getPAYE();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.PAYE tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.PAYE) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(4) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "PAYE";
            if (c == 'P')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F95a95P(tmpData2);
            }
            else if (c == 'Q')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F95a95Q(tmpData2);
            }
            else if (c == 'R')
            {
              value2 = (String) tmpData2.getField(2);
              value3 = (String) tmpData2.getField(3);
              writeOption$C$C2$F95a95R(tmpData2);
            }
            else
            {
              throwFormatOptionError(95, c, value1);
            }
          }
        }

        sections2 = tmpData.getALTE();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.ALTE tmpData3;
          // ALTE has no format option check. It is always written as option S from its fields 0 to
          // 3, which go into value2 to value5.
          tmpData3 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F95a.ALTE) sections2.getElement(innerLoop);
          value1 = "ALTE";
          value2 = (String) tmpData3.getField(0);
          value3 = (String) tmpData3.getField(1);
          value4 = (String) tmpData3.getField(2);
          value5 = (String) tmpData3.getField(3);
          writeOption$C$C2$F95a95S(tmpData3);
        }
      }
    }
  }

  /**
   * Method to write 97A
   */
  void writeOption$C$C2$F97a97A(com.ixnodor.transform.runtime.DataObject object) throws SwiftException
  {

    // The colon must follow the start of the field and come before the qualifier. Changing the
    // order of these calls changes the written text.
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    // The body is laid out as colon, qualifier, double slash, account. For example, value1 "CASH"
    // with value2 "12345" gives :CASH//12345. The qualifier uses charset C with length argument 4,
    // and the account uses charset X with length argument 35.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, object, "Account_Number");
    endField();
  }

  /**
   * Method to write 97E
   */
  void writeOption$C$C2$F97a97E(com.ixnodor.transform.runtime.DataObject object) throws SwiftException
  {

    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // This has the same layout as 97A, but the second subfield is passed a length of 34 instead of
    // 35.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, object, "International_Bank_Account_Number");
    endField();
  }

  /**
   * This method writes the field 97a to SWIFT
   */
  void writeField$C$C2$F97a(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    // Section : C.C2.F97a
    int loop;
    DataObjectSection sections;

    MT518_2015RecordData.C.C2.F97a tmpData;
    sections = recordData.getF97a();
    assertFieldConstraints(sections);
    loop = 0;
    // An empty F97a section writes nothing and skips the qualifier checks.
    if (sections.getElementCount() > 0)
    {
      // This runs once, so only the first F97a element is written.
      for (; loop < 1; loop++)
      {
        tmpData = (MT518_2015RecordData.C.C2.F97a) sections.getElement(loop);
        // each of the qualifiers at positions 0 to 3 may appear at most once
        fieldValidator.checkZeroOrOneQualifierExists(sections, 0);
        // None of the four qualifiers is required. An element with no qualifier data passes these
        // checks and writes nothing.
        fieldValidator.checkZeroOrOneQualifierExists(sections, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sections, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sections, 3);
        int innerLoop;
        com.ixnodor.transform.runtime.DataObjectSection sections2;
        // Groups are written in the fixed order CASH, CHAR, COMM, TAXE.
        sections2 = tmpData.getCASH();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.CASH tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.CASH) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(2) == true)
          {
            // In F97a the format option letter sits at field 2, after the two option fields. A
            // null there goes to missingFormatOptionError instead of being written.
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            // value1 must be set before any writer or error call reads it.
            value1 = "CASH";
            if (c == 'A')
            {
              // Option A reads field 0 and option E reads field 1. Each option keeps its text in
              // its own position.
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F97a97A(tmpData2);
            }
            else if (c == 'E')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F97a97E(tmpData2);
            }
            else
            {
              // Any letter other than A or E is rejected with field number 97 and the qualifier
              // held in value1.
              throwFormatOptionError(97, c, value1);
            }
          }
        }

        sections2 = tmpData.getCHAR();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.CHAR tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.CHAR) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(2) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "CHAR";
            if (c == 'A')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F97a97A(tmpData2);
            }
            else if (c == 'E')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F97a97E(tmpData2);
            }
            else
            {
              throwFormatOptionError(97, c, value1);
            }
          }
        }

        sections2 = tmpData.getCOMM();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.COMM tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.COMM) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(2) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "COMM";
            if (c == 'A')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F97a97A(tmpData2);
            }
            else if (c == 'E')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F97a97E(tmpData2);
            }
            else
            {
              throwFormatOptionError(97, c, value1);
            }
          }
        }

        sections2 = tmpData.getTAXE();
        assertQualifierConstraints(sections2);
        innerLoop = 0;
        for (; innerLoop < sections2.getElementCount(); innerLoop++)
        {
          com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.TAXE tmpData2 = (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C2.F97a.TAXE) sections2.getElement(innerLoop);

          // inserting an OPTION
          if (tmpData2.isNull(2) == true)
          {
            missingFormatOptionError(tmpData2);
          }
          else
          {
            char c = tmpData2.getFormatOption();
            value1 = "TAXE";
            if (c == 'A')
            {
              value2 = (String) tmpData2.getField(0);
              writeOption$C$C2$F97a97A(tmpData2);
            }
            else if (c == 'E')
            {
              value2 = (String) tmpData2.getField(1);
              writeOption$C$C2$F97a97E(tmpData2);
            }
            else
            {
              throwFormatOptionError(97, c, value1);
            }
          }
        }
      }
    }
  }
	void writeOption$C$C2$F98a98A(DataObject dataObject) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	void writeOption$C$C2$F98a98C(DataObject dataObject) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		// The time follows the date with no separator: eight date digits, then six time digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeField$C$C2$F98a(MT518_2015RecordData.C.C2 dataObject) throws TransformException
	{
		DataObjectSection sect = dataObject.getF98a();
		assertFieldConstraints(sect);
		if(sect.getElementCount() > 0) {
			// Only the first element of the field section is read. Repetitions live in its
			// qualifier subsections.
			MT518_2015RecordData.C.C2.F98a field = (MT518_2015RecordData.C.C2.F98a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection sSect;
			// subfield PROC
			sSect = field.getPROC();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C2.F98a.PROC sField = (MT518_2015RecordData.C.C2.F98a.PROC)sSect.getElement(i);
				// Slot 2 holds the format option. A missing option is reported and only that entry
				// is skipped, so later PROC entries are still written.
				if(sField.isNull(2)) {
					missingFormatOptionError(sField);
					continue;
				}
				char formatOption = sField.getFormatOption();
				// The qualifier is set before the switch so the default branch can name it in the
				// error.
				value1 = "PROC";
				switch(formatOption)
				{
					case 'A':
						value2 = (String)sField.getField(0);
						writeOption$C$C2$F98a98A(sField);
						break;
					case 'C':
						value2 = (String)sField.getField(0);
						value3 = (String)sField.getField(1);
						writeOption$C$C2$F98a98C(sField);
						break;
					default:
						// Any option other than A or C is rejected, and the error carries field 98
						// and the qualifier.
						throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}	

	void writeOption$C$C2$F20C(DataObject dataObject) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	void writeField$C$C2$F20C(MT518_2015RecordData.C.C2 dataObject) throws TransformException
	{		
		DataObjectSection sect = dataObject.getF20C();
		assertFieldConstraints(sect);
		if(sect.getElementCount() > 0) {
			MT518_2015RecordData.C.C2.F20C field = (MT518_2015RecordData.C.C2.F20C)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection sSect;
			// subfield PROC
			sSect = field.getPROC();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C2.F20C.PROC sField = (MT518_2015RecordData.C.C2.F20C.PROC)sSect.getElement(i);
				value1 = "PROC";
				value2 = (String)sField.getField(0);
				writeOption$C$C2$F20C(sField);
			}
		}
	}

	void writeOption$C$C2$F70C(DataObject dataObject) throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$C$C2$F70C(MT518_2015RecordData.C.C2 dataObject) throws TransformException
	{		
		DataObjectSection sect = dataObject.getF70C();
		assertFieldConstraints(sect);
		if(sect.getElementCount() > 0) {
			MT518_2015RecordData.C.C2.F70C field = (MT518_2015RecordData.C.C2.F70C)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection sSect;
			// subfield PACO
			sSect = field.getPACO();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C2.F70C.PACO sField = (MT518_2015RecordData.C.C2.F70C.PACO)sSect.getElement(i);
				value1 = "PACO";
				value2 = (String)sField.getField(0);
				writeOption$C$C2$F70C(sField);
			}
		}
	}

	void writeSequenceC2(DataObjectSection sect) throws TransformException
	{
		assertSequenceConstraints(sect);
		try {
			startSequence("C2");
			for(int i = 0; i < sect.getElementCount(); i++) {
				MT518_2015RecordData.C.C2 dataObject = (MT518_2015RecordData.C.C2)sect.getElement(i);
				// Each C2 occurrence is bracketed by a CSHPRTY block. The calls inside it fix the
				// output order: 95a, 97a, 98a, 20C, 70C.
				writeBlockStart(dataObject, "CSHPRTY");
				writeField$C$C2$F95a(dataObject);				
				writeField$C$C2$F97a(dataObject);				
				writeField$C$C2$F98a(dataObject);				
				writeField$C$C2$F20C(dataObject);				
				writeField$C$C2$F70C(dataObject);				
				writeBlockEnd(dataObject, "CSHPRTY");
			}
		}
		catch(SwiftException e) {
			// The failing exception is tagged with the sequence name before it is rethrown, so the
			// error can be traced to C2.
			e.setSequenceName("C2");
			throw e;
		}
		finally {
			// The sequence is always closed, even when a field throws, so start and end calls stay
			// paired.
			endSequence("C2");
		}
	}

	void writeOption$C$C3$F17B(DataObject dataObject) throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Flag");
		endField();
	}

	void writeField$C$C3$F17B(MT518_2015RecordData.C.C3 dataObject) throws TransformException
	{		
		DataObjectSection sect = dataObject.getF17B();
		assertFieldConstraints(sect);
		if(sect.getElementCount() > 0) {
			MT518_2015RecordData.C.C3.F17B field = (MT518_2015RecordData.C.C3.F17B)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			// Slots 0 to 2 are each checked for at most one occurrence, one slot per qualifier
			// written below.
			fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
			DataObjectSection sSect;
			// subfield ACRU
			sSect = field.getACRU();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C3.F17B.ACRU sField = (MT518_2015RecordData.C.C3.F17B.ACRU)sSect.getElement(i);
				value1 = "ACRU";
				value2 = (String)sField.getField(0);
				writeOption$C$C3$F17B(sField);
			}
			// subfield STAM
			sSect = field.getSTAM();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C3.F17B.STAM sField = (MT518_2015RecordData.C.C3.F17B.STAM)sSect.getElement(i);
				value1 = "STAM";
				value2 = (String)sField.getField(0);
				writeOption$C$C3$F17B(sField);
			}
			// subfield EXEC
			sSect = field.getEXEC();
			assertQualifierConstraints(sSect);
			for(int i = 0; i < sSect.getElementCount(); i++) {
				MT518_2015RecordData.C.C3.F17B.EXEC sField = (MT518_2015RecordData.C.C3.F17B.EXEC)sSect.getElement(i);
				value1 = "EXEC";
				value2 = (String)sField.getField(0);
				writeOption$C$C3$F17B(sField);
			}
		}
	}

	void writeOption$C$C3$F19A(DataObject dataObject) throws SwiftException
	{
		startGenericField(19, 'A');
		// The amount's decimals are checked against the currency before anything is written. The
		// returned value replaces value4, so the validated form is what gets written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null, the amount is written without a sign prefix.
		if(value2 != null) {
			fieldWriter.writeSign(value2, dataObject, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
		endField();
	}

    /**
     * Writes the F19A field of section C3. The field's constraints are checked first. If at least
     * one element is present, the qualifier rules are checked, then all 42 qualifier sections are
     * written in a fixed order, one writeOption$C$C3$F19A call per occurrence. Any failing check
     * or write surfaces as a TransformException.
     */
    void writeField$C$C3$F19A(com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3 section) throws TransformException{
        DataObjectSection fieldSection = null;
        fieldSection = section.getF19A();
        // Field constraints are asserted before the element count is looked at, so they apply even
        // when F19A has no elements.
        assertFieldConstraints(fieldSection);
        // Only element 0 of F19A is written, and any further elements are ignored. When the count
        // is zero the whole body is skipped, so none of the qualifier checks below run and an
        // empty field passes.
        if (fieldSection.getElementCount() > 0) {
                // Element 0 must be of the generated F19A type, or this cast throws
                // ClassCastException before any check or write happens.
                com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A field =
                    (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A)
                        fieldSection.getElement(0);
                // exactly one of the qualifiers 0..39 must be present
                int[] qualifiers = new int[40];
                // Fills the array with its own indices, giving {0, 1, ..., 39}. The length must
                // not exceed 40, or indices 40 and 41 would fall both in this group and in their
                // own zero-or-one checks below.
                for(int q=0; q < qualifiers.length; q++) {
                    qualifiers[q] = q;
                }
                // The whole index set is checked at once, so one index out of the 40 must be
                // present in total, not one per index.
                fieldValidator.checkOneQualifierExists(fieldSection, qualifiers);
                // Index 40 is outside the exactly-one group and is only held to at most one
                // occurrence. It may therefore appear alongside the group's qualifier or be
                // absent.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 40);
                // Index 41 is likewise checked on its own for zero or one. With the 40 grouped
                // indices, the method validates 42 indices, 0 to 41, the same count as the 42
                // qualifier blocks below. Adding or removing a block means revisiting these three
                // checks.
                fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 41);
                DataObjectSection qualifierSection = null;
                // Qualifiers are emitted in the fixed order of these blocks, ACRU first and OCMT
                // last. A field holding one DEAL and one ACRU therefore gives two
                // writeOption$C$C3$F19A calls, ACRU before DEAL. Reordering the blocks changes the
                // output order.
                qualifierSection = field.getACRU();
                // Qualifier constraints are asserted for every qualifier section, empty ones
                // included, before any of its occurrences are written.
                assertQualifierConstraints(qualifierSection);
                // Each occurrence gets its own call, so a qualifier repeated in the data is
                // written repeatedly. This loop applies no count limit of its own.
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACRU subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACRU)qualifierSection.getElement(i);
                    // The qualifier code is a literal, not read from the subfield. It must match
                    // the getter and cast used in this block, or the data is written under the
                    // wrong code.
                    value1 = "ACRU";
                    // Positions 0 and 1 are cast to String and position 2 to Double. A value of
                    // any other runtime type throws ClassCastException here, before anything is
                    // written for this occurrence.
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    // Position 2 is the only numeric subfield. It goes through toStringValue
                    // instead of being cast like positions 0 and 1.
                    value4 = toStringValue((Double)subfield.getField(2));
                    // All four values are assigned before this call, so they hold the current
                    // occurrence's data when writeOption$C$C3$F19A runs. Moving an assignment
                    // after the call would leave the previous occurrence's value in that slot
                    // during the call.
                    writeOption$C$C3$F19A(subfield);
                }
                // Same pattern as the ACRU block. Assert the section's constraints, then for each
                // occurrence set the code literal in value1, the subfields in value2 to value4,
                // and call the option writer.
                qualifierSection = field.getAKTI();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.AKTI subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.AKTI)qualifierSection.getElement(i);
                    value1 = "AKTI";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getEXEC();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EXEC subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EXEC)qualifierSection.getElement(i);
                    value1 = "EXEC";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getBAKL();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.BAKL subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.BAKL)qualifierSection.getElement(i);
                    value1 = "BAKL";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCHAR();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CHAR subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CHAR)qualifierSection.getElement(i);
                    value1 = "CHAR";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLOCO();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCO subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCO)qualifierSection.getElement(i);
                    value1 = "LOCO";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCBCH();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CBCH subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CBCH)qualifierSection.getElement(i);
                    value1 = "CBCH";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCOUN();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COUN subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COUN)qualifierSection.getElement(i);
                    value1 = "COUN";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCREB();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CREB subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.CREB)qualifierSection.getElement(i);
                    value1 = "CREB";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getDEAL();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DEAL subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DEAL)qualifierSection.getElement(i);
                    value1 = "DEAL";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getDSCA();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DSCA subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.DSCA)qualifierSection.getElement(i);
                    value1 = "DSCA";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getENTF();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ENTF subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ENTF)qualifierSection.getElement(i);
                    value1 = "ENTF";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getEQUL();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EQUL subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.EQUL)qualifierSection.getElement(i);
                    value1 = "EQUL";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getISDI();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ISDI subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ISDI)qualifierSection.getElement(i);
                    value1 = "ISDI";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLADT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LADT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LADT)qualifierSection.getElement(i);
                    value1 = "LADT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLEVY();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LEVY subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LEVY)qualifierSection.getElement(i);
                    value1 = "LEVY";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLIDT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LIDT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LIDT)qualifierSection.getElement(i);
                    value1 = "LIDT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLOCL();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCL subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOCL)qualifierSection.getElement(i);
                    value1 = "LOCL";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLOTE();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOTE subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LOTE)qualifierSection.getElement(i);
                    value1 = "LOTE";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getLYDT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LYDT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.LYDT)qualifierSection.getElement(i);
                    value1 = "LYDT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getMACO();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MACO subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MACO)qualifierSection.getElement(i);
                    value1 = "MACO";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getMARG();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MARG subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.MARG)qualifierSection.getElement(i);
                    value1 = "MARG";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getPRMA();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.PRMA subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.PRMA)qualifierSection.getElement(i);
                    value1 = "PRMA";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getREFD();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REFD subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REFD)qualifierSection.getElement(i);
                    value1 = "REFD";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getREGF();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REGF subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.REGF)qualifierSection.getElement(i);
                    value1 = "REGF";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSETT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SETT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SETT)qualifierSection.getElement(i);
                    value1 = "SETT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSHIP();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SHIP subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SHIP)qualifierSection.getElement(i);
                    value1 = "SHIP";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSPCN();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SPCN subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SPCN)qualifierSection.getElement(i);
                    value1 = "SPCN";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSTAM();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STAM subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STAM)qualifierSection.getElement(i);
                    value1 = "STAM";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSTEX();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STEX subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.STEX)qualifierSection.getElement(i);
                    value1 = "STEX";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getSUBS();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SUBS subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.SUBS)qualifierSection.getElement(i);
                    value1 = "SUBS";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getTRAN();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAN subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAN)qualifierSection.getElement(i);
                    value1 = "TRAN";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getTRAX();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAX subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.TRAX)qualifierSection.getElement(i);
                    value1 = "TRAX";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getVATA();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.VATA subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.VATA)qualifierSection.getElement(i);
                    value1 = "VATA";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getWITH();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.WITH subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.WITH)qualifierSection.getElement(i);
                    value1 = "WITH";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getOTHR();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OTHR subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OTHR)qualifierSection.getElement(i);
                    value1 = "OTHR";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getANTO();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ANTO subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ANTO)qualifierSection.getElement(i);
                    value1 = "ANTO";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getCOAX();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COAX subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.COAX)qualifierSection.getElement(i);
                    value1 = "COAX";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getACCA();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACCA subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ACCA)qualifierSection.getElement(i);
                    value1 = "ACCA";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getZWIS();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ZWIS subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.ZWIS)qualifierSection.getElement(i);
                    value1 = "ZWIS";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                // RESU and OCMT close the sequence as the 41st and 42nd blocks. Any block added
                // after them extends the written set past the 42 validated indices.
                qualifierSection = field.getRESU();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.RESU subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.RESU)qualifierSection.getElement(i);
                    value1 = "RESU";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
                qualifierSection = field.getOCMT();
                assertQualifierConstraints(qualifierSection);
                for(int i=0; i < qualifierSection.getElementCount(); i++) {
                    com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OCMT subfield =
                        (com.evsano.external.mt518_2015.MT518_2015RecordData.C.C3.F19A.OCMT)qualifierSection.getElement(i);
                    value1 = "OCMT";
                    value2 = (String)subfield.getField(0);
                    value3 = (String)subfield.getField(1);
                    value4 = toStringValue((Double)subfield.getField(2));
                    writeOption$C$C3$F19A(subfield);
                }
            }
    }

    /**
     * Reads its subfield values from the value1/value2 fields, so the caller must assign them
     * immediately before the call.
     */
    void writeOption$C$C3$F98a98A(DataObject dataObjMT518_2015$C$C3$F98a)
            throws SwiftException {
        startGenericField(98, 'A');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$C$C3$F98a, "Qualifier");
        // Date
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT518_2015$C$C3$F98a, "Date");
        endField();
    }

    /**
     * Like option A, but Time follows Date with no separator, giving 8 + 6 = 14 digits after the
     * double slash.
     */
    void writeOption$C$C3$F98a98C(DataObject dataObjMT518_2015$C$C3$F98a)
            throws SwiftException {
        startGenericField(98, 'C');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$C$C3$F98a, "Qualifier");
        // Date
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                dataObjMT518_2015$C$C3$F98a, "Date");
        // Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                dataObjMT518_2015$C$C3$F98a, "Time");
        endField();
    }

    /**
     * Only element 0 of the F98a section is written, and other elements are skipped. Each VALU
     * entry under it becomes its own 98A or 98C field.
     */
    void writeField$C$C3$F98a(MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3)
            throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$C$C3$F98a = dataObjMT518_2015$C$C3
                .getF98a();
        // Runs before the element-count check, so the section's constraints are checked even when
        // it is empty.
        assertFieldConstraints(sec$dataObjMT518_2015$C$C3$F98a);
        if (sec$dataObjMT518_2015$C$C3$F98a.getElementCount() > 0) {
            MT518_2015RecordData.C.C3.F98a dataObjMT518_2015$C$C3$F98a = (MT518_2015RecordData.C.C3.F98a) sec$dataObjMT518_2015$C$C3$F98a
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT518_2015$C$C3$F98a, 0);
            DataObjectSection sec$dataObjMT518_2015$C$C3$F98a$VALU = dataObjMT518_2015$C$C3$F98a
                    .getVALU();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$C3$F98a$VALU);
            for (int secIt$C$C3$F98a$VALU = 0; secIt$C$C3$F98a$VALU < sec$dataObjMT518_2015$C$C3$F98a$VALU
                    .getElementCount(); secIt$C$C3$F98a$VALU++) {
                MT518_2015RecordData.C.C3.F98a.VALU dataObjMT518_2015$C$C3$F98a$VALU = (MT518_2015RecordData.C.C3.F98a.VALU) sec$dataObjMT518_2015$C$C3$F98a$VALU
                        .getElement(secIt$C$C3$F98a$VALU);
                // A VALU entry with no format option set is reported as an error instead of being
                // written, so only entries with an option reach the option dispatch.
                if (dataObjMT518_2015$C$C3$F98a$VALU.isNull(2)) {
                    missingFormatOptionError(dataObjMT518_2015$C$C3$F98a$VALU);
                } else {
                    char optionChar = dataObjMT518_2015$C$C3$F98a$VALU
                            .getFormatOption();
                    // The qualifier is set before the option check so that throwFormatOptionError
                    // can report it when the option is neither 'A' nor 'C'.
                    value1 = "VALU";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT518_2015$C$C3$F98a$VALU
                                .getField(0);
                        writeOption$C$C3$F98a98A(dataObjMT518_2015$C$C3$F98a$VALU);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT518_2015$C$C3$F98a$VALU
                                .getField(0);
                        value3 = (String) dataObjMT518_2015$C$C3$F98a$VALU
                                .getField(1);
                        writeOption$C$C3$F98a98C(dataObjMT518_2015$C$C3$F98a$VALU);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }// end for(secIt:secF98a$VALU)
        }// end if(secF98a)
    }// end method writeField$C$C3$F98a


    /**
     * Layout is :qualifier//currency/currency/rate. The two currency codes are exactly three
     * letters each, and the rate takes up to 15 characters.
     */
    void writeOption$C$C3$F92B(DataObject dataObjMT518_2015$C$C3$F92B)
            throws SwiftException {
        startGenericField(92, 'B');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$C$C3$F92B, "Qualifier");
        // First_Currency_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
                dataObjMT518_2015$C$C3$F92B, "First_Currency_Code");
        // Second_Currency_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                dataObjMT518_2015$C$C3$F92B, "Second_Currency_Code");
        // Rate
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                dataObjMT518_2015$C$C3$F92B, "Rate");
        endField();
    }

    void writeField$C$C3$F92B(MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3)
            throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$C$C3$F92B = dataObjMT518_2015$C$C3
                .getF92B();
        assertFieldConstraints(sec$dataObjMT518_2015$C$C3$F92B);
        if (sec$dataObjMT518_2015$C$C3$F92B.getElementCount() > 0) {
            MT518_2015RecordData.C.C3.F92B dataObjMT518_2015$C$C3$F92B = (MT518_2015RecordData.C.C3.F92B) sec$dataObjMT518_2015$C$C3$F92B
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT518_2015$C$C3$F92B, 0);
            DataObjectSection sec$dataObjMT518_2015$C$C3$F92B$EXCH = dataObjMT518_2015$C$C3$F92B
                    .getEXCH();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$C3$F92B$EXCH);
            for (int secIt$C$C3$F92B$EXCH = 0; secIt$C$C3$F92B$EXCH < sec$dataObjMT518_2015$C$C3$F92B$EXCH
                    .getElementCount(); secIt$C$C3$F92B$EXCH++) {
                MT518_2015RecordData.C.C3.F92B.EXCH dataObjMT518_2015$C$C3$F92B$EXCH = (MT518_2015RecordData.C.C3.F92B.EXCH) sec$dataObjMT518_2015$C$C3$F92B$EXCH
                        .getElement(secIt$C$C3$F92B$EXCH);
                value1 = "EXCH";
                value2 = (String) dataObjMT518_2015$C$C3$F92B$EXCH.getField(0);
                value3 = (String) dataObjMT518_2015$C$C3$F92B$EXCH.getField(1);
                // The rate is stored as a Double and converted to text here. The casts assume
                // getField(2) holds a Double and fields 0 and 1 hold Strings.
                value4 = toStringValue((Double) dataObjMT518_2015$C$C3$F92B$EXCH
                        .getField(2));
                writeOption$C$C3$F92B(dataObjMT518_2015$C$C3$F92B$EXCH);
            }// end for(secIt:secF92B$EXCH)
        }// end if(secF92B)
    }// end method writeField$C$C3$F92B

    /**
     * The block start and end markers wrap each C3 element, and fields are written between them in
     * the order 17B, 19A, 98a, 92B. Changing that order changes the output layout.
     */
    void writeSequenceC3(DataObjectSection sec$dataObjMT518_2015$C$C3)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT518_2015$C$C3);
        try {
            startSequence("C3");
            for (int secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT518_2015$C$C3
                    .getElementCount(); secIt$C$C3++) {
                MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3 = (MT518_2015RecordData.C.C3) sec$dataObjMT518_2015$C$C3
                        .getElement(secIt$C$C3);
                writeBlockStart(dataObjMT518_2015$C$C3, "AMT");
                writeField$C$C3$F17B(dataObjMT518_2015$C$C3);
                writeField$C$C3$F19A(dataObjMT518_2015$C$C3);
                writeField$C$C3$F98a(dataObjMT518_2015$C$C3);
                writeField$C$C3$F92B(dataObjMT518_2015$C$C3);
                writeBlockEnd(dataObjMT518_2015$C$C3, "AMT");
            }
        } catch (SwiftException exSwift) {
            exSwift.setSequenceName("C3");
            throw exSwift;
        } finally {
            endSequence("C3");
        }
    }// end method writeSequenceC3

    /**
     * Sequence C writes 22F and 11A, then the nested C1, C2 and C3 sequences, all inside the
     * SETDET block markers for each element.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT518_2015$C)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT518_2015$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT518_2015$C
                    .getElementCount(); secIt$C++) {
                MT518_2015RecordData.C dataObjMT518_2015$C = (MT518_2015RecordData.C) sec$dataObjMT518_2015$C
                        .getElement(secIt$C);
                writeBlockStart(dataObjMT518_2015$C, "SETDET");
                writeField$C$F22F(dataObjMT518_2015$C);
                writeField$C$F11A(dataObjMT518_2015$C);
                writeSequenceC1(dataObjMT518_2015$C.getC1());
                writeSequenceC2(dataObjMT518_2015$C.getC2());
                writeSequenceC3(dataObjMT518_2015$C.getC3());
                writeBlockEnd(dataObjMT518_2015$C, "SETDET");
            }
        } catch (SwiftException exSwift) {
            exSwift.setSequenceName("C");
            throw exSwift;
        } finally {
            endSequence("C");
        }
    }// end method writeSequenceC

    // ----------------------------------------------------------------
    // Field: D.F95a
    // ----------------------------------------------------------------
    void writeOption$D$F95a95P(DataObject dataObjMT518_2015$D$F95a)
            throws SwiftException {
        startGenericField(95, 'P');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$D$F95a, "Qualifier");
        // Identifier_Code
        fieldWriter.writeDoubleSlash();
        // The identifier code is written through the BIC-specific writer, not through the generic
        // writeSubField.
        fieldWriter.writeBICValue(value2, dataObjMT518_2015$D$F95a,
                "Identifier_Code");
        endField();
    }

    void writeOption$D$F95a95Q(DataObject dataObjMT518_2015$D$F95a)
            throws SwiftException {
        startGenericField(95, 'Q');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$D$F95a, "Qualifier");
        // Name_&_Address
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                dataObjMT518_2015$D$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Unlike options P and Q, the qualifier is followed by a single slash. Both the scheme and the
     * code subfields are passed false, unlike the qualifier.
     */
    void writeOption$D$F95a95R(DataObject dataObjMT518_2015$D$F95a)
            throws SwiftException {
        startGenericField(95, 'R');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$D$F95a, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT518_2015$D$F95a, "Data_Source_Scheme");
        // Proprietary_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
                dataObjMT518_2015$D$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$D$F95a95S(DataObject dataObjMT518_2015$D$F95a)
            throws SwiftException {
        startGenericField(95, 'S');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT518_2015$D$F95a, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        // The slash before this subfield is written even when the scheme is null. An absent scheme
        // therefore shows as "//" between the qualifier and Type_of_ID.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    dataObjMT518_2015$D$F95a, "Data_Source_Scheme");
        // Type_of_ID
        fieldWriter.writeSlash();
        // Type_of_ID and Country_Code are always written, with lengths 4 and 2 and the flag set to
        // true. Alternate_ID takes up to 30 characters.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                dataObjMT518_2015$D$F95a, "Type_of_ID");
        // Country_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
                dataObjMT518_2015$D$F95a, "Country_Code");
        // Alternate_ID
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
                dataObjMT518_2015$D$F95a, "Alternate_ID");
        endField();
    }

	/**
	 * Only the first element of the section is written. Qualifier blocks go out in a fixed order:
	 * EXCH, MEOR, MERE, TRRE, TRAG, VEND, INPA, then ALTE.
	 */
	void writeField$D$F95a(MT518_2015RecordData.D dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT518_2015RecordData.D.F95a field = (MT518_2015RecordData.D.F95a) section.getElement(0);
			SwiftFieldValidation validator = this.fieldValidator;
			// Exactly one of qualifier indices 0 to 6 must be present, and index 7 may appear at
			// most once.
			validator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6 });
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			DataObjectSection ssEXCH = field.getEXCH();
			assertQualifierConstraints(ssEXCH);
			for (int i = 0; i < ssEXCH.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.EXCH ss = (MT518_2015RecordData.D.F95a.EXCH) ssEXCH.getElement(i);
				// Slot 4 is checked before getFormatOption is read. If it is null, the
				// missing-option error is raised and nothing is written for that entry.
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					// The writeOption methods read value1..value5, not their argument's slots, so
					// these must be set before each call. Option P takes slot 0, Q takes slot 1,
					// and R takes slots 2 and 3.
					value1 = "EXCH";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						// Any option letter other than P, Q or R raises an error naming field 95
						// and the current qualifier.
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssMEOR = field.getMEOR();
			assertQualifierConstraints(ssMEOR);
			for (int i = 0; i < ssMEOR.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.MEOR ss = (MT518_2015RecordData.D.F95a.MEOR) ssMEOR.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "MEOR";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssMERE = field.getMERE();
			assertQualifierConstraints(ssMERE);
			for (int i = 0; i < ssMERE.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.MERE ss = (MT518_2015RecordData.D.F95a.MERE) ssMERE.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "MERE";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssTRRE = field.getTRRE();
			assertQualifierConstraints(ssTRRE);
			for (int i = 0; i < ssTRRE.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.TRRE ss = (MT518_2015RecordData.D.F95a.TRRE) ssTRRE.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "TRRE";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssTRAG = field.getTRAG();
			assertQualifierConstraints(ssTRAG);
			for (int i = 0; i < ssTRAG.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.TRAG ss = (MT518_2015RecordData.D.F95a.TRAG) ssTRAG.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "TRAG";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssVEND = field.getVEND();
			assertQualifierConstraints(ssVEND);
			for (int i = 0; i < ssVEND.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.VEND ss = (MT518_2015RecordData.D.F95a.VEND) ssVEND.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "VEND";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssINPA = field.getINPA();
			assertQualifierConstraints(ssINPA);
			for (int i = 0; i < ssINPA.getElementCount(); i++) {
				MT518_2015RecordData.D.F95a.INPA ss = (MT518_2015RecordData.D.F95a.INPA) ssINPA.getElement(i);
				if (ss.isNull(4)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "INPA";
					if (viewName == 'P') {
						value2 = (String) ss.getField(0);
						writeOption$D$F95a95P(ss);
					} else if (viewName == 'Q') {
						value2 = (String) ss.getField(1);
						writeOption$D$F95a95Q(ss);
					} else if (viewName == 'R') {
						value2 = (String) ss.getField(2);
						value3 = (String) ss.getField(3);
						writeOption$D$F95a95R(ss);
					} else {
						throwFormatOptionError(95, viewName, value1);
					}
				}
			}
			DataObjectSection ssALTE = field.getALTE();
			assertQualifierConstraints(ssALTE);
			for (int i = 0; i < ssALTE.getElementCount(); i++) {
				// ALTE has no format-option check. Every entry is written as option S, with slots
				// 0 to 3 in value2..value5.
				MT518_2015RecordData.D.F95a.ALTE ss = (MT518_2015RecordData.D.F95a.ALTE) ssALTE.getElement(i);
				value1 = "ALTE";
				value2 = (String) ss.getField(0);
				value3 = (String) ss.getField(1);
				value4 = (String) ss.getField(2);
				value5 = (String) ss.getField(3);
				writeOption$D$F95a95S(ss);
			}
		}
	}

	/**
	 * Option A is a colon, a mandatory 4-character qualifier, "//", then an optional account
	 * number of up to 35 characters.
	 */
	void writeOption$D$F97a97A(DataObject subDataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subDataObj, "Qualifier"); //$NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, subDataObj, "Account_Number"); //$NON-NLS-1$
		endField();
	}

	void writeOption$D$F97a97B(DataObject subDataObj) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subDataObj, "Qualifier"); //$NON-NLS-1$
		fieldWriter.writeSlash();
		// The scheme may be null, but the slashes on both sides of it are always written. A null
		// scheme therefore gives the qualifier, "//", the type code, "/", then the number.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, subDataObj, "Data_Source_Scheme"); //$NON-NLS-1$
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, subDataObj, "Account_Type_Code"); //$NON-NLS-1$
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, subDataObj, "Account_Number"); //$NON-NLS-1$
		endField();
	}

	void writeOption$D$F97a97E(DataObject subDataObj) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subDataObj, "Qualifier"); //$NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		// The IBAN is capped at 34 characters, one fewer than the account number in option A.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, subDataObj, "International_Bank_Account_Number"); //$NON-NLS-1$
		endField();
	}

	void writeField$D$F97a(MT518_2015RecordData.D dataObj) throws TransformException {
		DataObjectSection section = dataObj.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT518_2015RecordData.D.F97a field = (MT518_2015RecordData.D.F97a) section.getElement(0);
			// SAFE and CASH may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection ssSAFE = field.getSAFE();
			assertQualifierConstraints(ssSAFE);
			for (int i = 0; i < ssSAFE.getElementCount(); i++) {
				MT518_2015RecordData.D.F97a.SAFE ss = (MT518_2015RecordData.D.F97a.SAFE) ssSAFE.getElement(i);
				// SAFE is checked on slot 3 and CASH on slot 2 before their format option is read.
				// The index differs because the two qualifiers have a different number of slots.
				if (ss.isNull(3)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "SAFE";
					if (viewName == 'A') {
						value2 = (String) ss.getField(0);
						writeOption$D$F97a97A(ss);
					} else if (viewName == 'B') {
						value2 = (String) ss.getField(1);
						value3 = (String) ss.getField(2);
						// Option B takes its account number from slot 0, the same slot option A
						// writes. The scheme comes from slot 1 and the type code from slot 2.
						value4 = (String) ss.getField(0);
						writeOption$D$F97a97B(ss);
					} else {
						throwFormatOptionError(97, viewName, value1);
					}
				}
			}
			DataObjectSection ssCASH = field.getCASH();
			assertQualifierConstraints(ssCASH);
			for (int i = 0; i < ssCASH.getElementCount(); i++) {
				MT518_2015RecordData.D.F97a.CASH ss = (MT518_2015RecordData.D.F97a.CASH) ssCASH.getElement(i);
				if (ss.isNull(2)) {
					missingFormatOptionError(ss);
				} else {
					char viewName = ss.getFormatOption();
					value1 = "CASH";
					if (viewName == 'A') {
						value2 = (String) ss.getField(0);
						writeOption$D$F97a97A(ss);
					} else if (viewName == 'E') {
						value2 = (String) ss.getField(1);
						writeOption$D$F97a97E(ss);
					} else {
						throwFormatOptionError(97, viewName, value1);
					}
				}
			}
		}
	}

    // Field70C start
    void writeOption$D$F70C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$D$F70C$PACO) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Builds the qualifier-and-narrative form of field 70C from value1 and value2, which the
        // caller must assign immediately before calling, because these instance fields are shared
        // by every option writer in this class.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$D$F70C$PACO, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 4 lines of up to 35 characters each, drawn from charset X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$D$F70C$PACO, "Narrative");
        endField();
    }

    /**
     * Writes every PACO entry in field 70C for one sequence D repetition. If the field section is
     * empty, nothing is written.
     */
    void writeField$D$F70C(MT518_2015RecordData.D dataObjMT518_2015$D) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorD$F70C;
        MT518_2015RecordData.D.F70C dataObjMT518_2015$D$F70C;
        com.ixnodor.transform.runtime.DataObjectSection vectorD$F70C$PACO;
        MT518_2015RecordData.D.F70C.PACO dataObjMT518_2015$D$F70C$PACO;
        // End of variable declarations.
        vectorD$F70C = dataObjMT518_2015$D.getF70C();
        // Field-level constraints are checked before the emptiness test, so a field that is
        // mandatory but absent is still reported.
        assertFieldConstraints(vectorD$F70C);
        if (vectorD$F70C.getElementCount() > 0)
        {
            // Only the first element of the field section is read. The qualifier groups hang off
            // that element.
            dataObjMT518_2015$D$F70C = (MT518_2015RecordData.D.F70C) vectorD$F70C.getElement(0);
            // There is one zero-or-one check for each qualifier group written below. Here the only
            // group is PACO.
            fieldValidator.checkZeroOrOneQualifierExists(vectorD$F70C, 0);
            vectorD$F70C$PACO = dataObjMT518_2015$D$F70C.getPACO();
            assertQualifierConstraints(vectorD$F70C$PACO);
            for (int indexF70C$PACO = 0; indexF70C$PACO < vectorD$F70C$PACO.getElementCount(); ++indexF70C$PACO)
            {
                dataObjMT518_2015$D$F70C$PACO = (MT518_2015RecordData.D.F70C.PACO) vectorD$F70C$PACO.getElement(indexF70C$PACO);
                // value1 and value2 must be set before each call, because the option writer reads
                // them rather than taking them as parameters.
                value1 = "PACO";
                value2 = (String) dataObjMT518_2015$D$F70C$PACO.getField(0);
                writeOption$D$F70C(dataObjMT518_2015$D$F70C$PACO);
            }
        }
    }
    // Field70C end

    // Field20C start
    void writeOption$D$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$D$F20C$PROC) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Same layout as 70C, with the qualifier first, then "//", then a single-line reference of
        // up to 16 characters.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$D$F20C$PROC, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT518_2015$D$F20C$PROC, "Reference");
        endField();
    }

    /**
     * Writes every PROC entry in field 20C for one sequence D repetition. This follows the same
     * steps as the 70C writer.
     */
    void writeField$D$F20C(MT518_2015RecordData.D dataObjMT518_2015$D) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorD$F20C;
        MT518_2015RecordData.D.F20C dataObjMT518_2015$D$F20C;
        com.ixnodor.transform.runtime.DataObjectSection vectorD$F20C$PROC;
        MT518_2015RecordData.D.F20C.PROC dataObjMT518_2015$D$F20C$PROC;
        // End of variable declarations.
        vectorD$F20C = dataObjMT518_2015$D.getF20C();
        assertFieldConstraints(vectorD$F20C);
        if (vectorD$F20C.getElementCount() > 0)
        {
            dataObjMT518_2015$D$F20C = (MT518_2015RecordData.D.F20C) vectorD$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(vectorD$F20C, 0);
            vectorD$F20C$PROC = dataObjMT518_2015$D$F20C.getPROC();
            assertQualifierConstraints(vectorD$F20C$PROC);
            for (int indexF20C$PROC = 0; indexF20C$PROC < vectorD$F20C$PROC.getElementCount(); ++indexF20C$PROC)
            {
                dataObjMT518_2015$D$F20C$PROC = (MT518_2015RecordData.D.F20C.PROC) vectorD$F20C$PROC.getElement(indexF20C$PROC);
                value1 = "PROC";
                value2 = (String) dataObjMT518_2015$D$F20C$PROC.getField(0);
                writeOption$D$F20C(dataObjMT518_2015$D$F20C$PROC);
            }
        }
    }
    // Field20C end

    void writeSequenceD(com.ixnodor.transform.runtime.DataObjectSection dataObjMT518_2015$D) throws TransformException
    {
        // Local variable declarations.
        MT518_2015RecordData.D dataObjMT518_2015$D$OTHRPRTY;
        // End of variable declarations.
        assertSequenceConstraints(dataObjMT518_2015$D);
        try
        {
            startSequence("D");
            // Each element is one repetition of sequence D. It is bracketed by OTHRPRTY block
            // markers and its fields are written in the order called below, so reordering these
            // calls changes the output.
            for (int indexD$OTHRPRTY = 0; indexD$OTHRPRTY < dataObjMT518_2015$D.getElementCount(); ++indexD$OTHRPRTY)
            {
                dataObjMT518_2015$D$OTHRPRTY = (MT518_2015RecordData.D) dataObjMT518_2015$D.getElement(indexD$OTHRPRTY);
                writeBlockStart(dataObjMT518_2015$D$OTHRPRTY, "OTHRPRTY");
                writeField$D$F95a(dataObjMT518_2015$D$OTHRPRTY);
                writeField$D$F97a(dataObjMT518_2015$D$OTHRPRTY);
                writeField$D$F70C(dataObjMT518_2015$D$OTHRPRTY);
                writeField$D$F20C(dataObjMT518_2015$D$OTHRPRTY);
                writeBlockEnd(dataObjMT518_2015$D$OTHRPRTY, "OTHRPRTY");
            }
        }
        catch (com.ixnodor.transform.runtime.swift.SwiftException e)
        {
            // The exception is tagged with the sequence name before it is rethrown. The finally
            // block still closes the sequence, so start and end stay paired even on failure.
            e.setSequenceName("D");
            throw e;
        }
        finally
        {
            endSequence("D");
        }
    }

    // Field98a start
    void writeOption$E$F98a98A(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F98a$TERM) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F98a$TERM, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option A writes the date as exactly 8 digits from charset N after "//".
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$E$F98a$TERM, "Date");
        endField();
    }

    /**
     * In option B the data source scheme is optional, but both slashes are always written. With
     * value2 null, the subfields read "TERM//" followed by the 4-character date code.
     */
    void writeOption$E$F98a98B(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F98a$TERM) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F98a$TERM, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$E$F98a$TERM, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$E$F98a$TERM, "Date_Code");
        endField();
    }

    /**
     * Option C writes the 8-digit date and the 6-digit time back to back with no separator, 14
     * digits in all after "//".
     */
    void writeOption$E$F98a98C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F98a$TERM) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F98a$TERM, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$E$F98a$TERM, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT518_2015$E$F98a$TERM, "Time");
        endField();
    }

    /**
     * Writes the TERM and then the RERA entries of field 98a. Each entry picks its own format
     * option, so one field can mix options A, B and C.
     */
    void writeField$E$F98a(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F98a;
        MT518_2015RecordData.E.F98a dataObjMT518_2015$E$F98a;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F98a$TERM;
        MT518_2015RecordData.E.F98a.TERM dataObjMT518_2015$E$F98a$TERM;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F98a$RERA;
        MT518_2015RecordData.E.F98a.RERA dataObjMT518_2015$E$F98a$RERA;
        // End of variable declarations.
        vectorE$F98a = dataObjMT518_2015$E.getF98a();
        assertFieldConstraints(vectorE$F98a);
        if (vectorE$F98a.getElementCount() > 0)
        {
            dataObjMT518_2015$E$F98a = (MT518_2015RecordData.E.F98a) vectorE$F98a.getElement(0);
            // Two zero-or-one checks are made, one for each qualifier group below (TERM and RERA).
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F98a, 1);
            vectorE$F98a$TERM = dataObjMT518_2015$E$F98a.getTERM();
            assertQualifierConstraints(vectorE$F98a$TERM);
            for (int indexF98a$TERM = 0; indexF98a$TERM < vectorE$F98a$TERM.getElementCount(); ++indexF98a$TERM)
            {
                dataObjMT518_2015$E$F98a$TERM = (MT518_2015RecordData.E.F98a.TERM) vectorE$F98a$TERM.getElement(indexF98a$TERM);
                // Slot 4 holds the format option for TERM. When it is null, an error is reported
                // and that entry is skipped without writing anything.
                if (dataObjMT518_2015$E$F98a$TERM.isNull(4))
                {
                    missingFormatOptionError(dataObjMT518_2015$E$F98a$TERM);
                    continue;
                }
                char formatOptionTERM = dataObjMT518_2015$E$F98a$TERM.getFormatOption();
                value1 = "TERM";
                if (formatOptionTERM == 'A')
                {
                    value2 = (String) dataObjMT518_2015$E$F98a$TERM.getField(0);
                    writeOption$E$F98a98A(dataObjMT518_2015$E$F98a$TERM);
                }
                else if (formatOptionTERM == 'B')
                {
                    // Option B takes the scheme from slot 1 and the date code from slot 2. Slot 0
                    // is used only by options A and C.
                    value2 = (String) dataObjMT518_2015$E$F98a$TERM.getField(1);
                    value3 = (String) dataObjMT518_2015$E$F98a$TERM.getField(2);
                    writeOption$E$F98a98B(dataObjMT518_2015$E$F98a$TERM);
                }
                else if (formatOptionTERM == 'C')
                {
                    value2 = (String) dataObjMT518_2015$E$F98a$TERM.getField(0);
                    // For TERM, option C reads its time from slot 3, not slot 1.
                    value3 = (String) dataObjMT518_2015$E$F98a$TERM.getField(3);
                    writeOption$E$F98a98C(dataObjMT518_2015$E$F98a$TERM);
                }
                else
                {
                    // Any option other than A, B or C is rejected here.
                    throwFormatOptionError(98, formatOptionTERM, value1);
                }
            }
            vectorE$F98a$RERA = dataObjMT518_2015$E$F98a.getRERA();
            assertQualifierConstraints(vectorE$F98a$RERA);
            for (int indexF98a$RERA = 0; indexF98a$RERA < vectorE$F98a$RERA.getElementCount(); ++indexF98a$RERA)
            {
                dataObjMT518_2015$E$F98a$RERA = (MT518_2015RecordData.E.F98a.RERA) vectorE$F98a$RERA.getElement(indexF98a$RERA);
                // RERA keeps its format option in slot 2, not slot 4 as TERM does, because its
                // record has fewer slots.
                if (dataObjMT518_2015$E$F98a$RERA.isNull(2))
                {
                    missingFormatOptionError(dataObjMT518_2015$E$F98a$RERA);
                    continue;
                }
                char formatOptionRERA = dataObjMT518_2015$E$F98a$RERA.getFormatOption();
                value1 = "RERA";
                if (formatOptionRERA == 'A')
                {
                    value2 = (String) dataObjMT518_2015$E$F98a$RERA.getField(0);
                    writeOption$E$F98a98A(dataObjMT518_2015$E$F98a$RERA);
                }
                else if (formatOptionRERA == 'C')
                {
                    value2 = (String) dataObjMT518_2015$E$F98a$RERA.getField(0);
                    // For RERA the time is in slot 1. Slot indices differ between qualifiers even
                    // when the option is the same.
                    value3 = (String) dataObjMT518_2015$E$F98a$RERA.getField(1);
                    writeOption$E$F98a98C(dataObjMT518_2015$E$F98a$RERA);
                }
                else
                {
                    // RERA accepts only options A and C, so an option B value also ends up here.
                    throwFormatOptionError(98, formatOptionRERA, value1);
                }
            }
        }
    }
    // Field98a end

    // Field22F start
    void writeOption$E$F22F(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F22F$MICO) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Option F always writes both slashes. The scheme subfield between them is written only
        // when value2 is non-null.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F22F$MICO, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$E$F22F$MICO, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$E$F22F$MICO, "Indicator");
        endField();
    }

    /**
     * Writes the RERT, MICO, REVA and LEGA groups in that fixed order. Each group reads its scheme
     * from slot 0 and its indicator from slot 1.
     */
    void writeField$E$F22F(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F;
        MT518_2015RecordData.E.F22F dataObjMT518_2015$E$F22F;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F$RERT;
        MT518_2015RecordData.E.F22F.RERT dataObjMT518_2015$E$F22F$RERT;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F$MICO;
        MT518_2015RecordData.E.F22F.MICO dataObjMT518_2015$E$F22F$MICO;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F$REVA;
        MT518_2015RecordData.E.F22F.REVA dataObjMT518_2015$E$F22F$REVA;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F$LEGA;
        MT518_2015RecordData.E.F22F.LEGA dataObjMT518_2015$E$F22F$LEGA;
        // End of variable declarations.
        vectorE$F22F = dataObjMT518_2015$E.getF22F();
        assertFieldConstraints(vectorE$F22F);
        if (vectorE$F22F.getElementCount() > 0)
        {
            dataObjMT518_2015$E$F22F = (MT518_2015RecordData.E.F22F) vectorE$F22F.getElement(0);
            // Four zero-or-one checks are made, one per qualifier group written below.
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F22F, 3);
            vectorE$F22F$RERT = dataObjMT518_2015$E$F22F.getRERT();
            assertQualifierConstraints(vectorE$F22F$RERT);
            for (int indexF22F$RERT = 0; indexF22F$RERT < vectorE$F22F$RERT.getElementCount(); ++indexF22F$RERT)
            {
                dataObjMT518_2015$E$F22F$RERT = (MT518_2015RecordData.E.F22F.RERT) vectorE$F22F$RERT.getElement(indexF22F$RERT);
                // value3 is reassigned in every loop, so no indicator carries over from a previous
                // group.
                value1 = "RERT";
                value2 = (String) dataObjMT518_2015$E$F22F$RERT.getField(0);
                value3 = (String) dataObjMT518_2015$E$F22F$RERT.getField(1);
                writeOption$E$F22F(dataObjMT518_2015$E$F22F$RERT);
            }
            vectorE$F22F$MICO = dataObjMT518_2015$E$F22F.getMICO();
            assertQualifierConstraints(vectorE$F22F$MICO);
            for (int indexF22F$MICO = 0; indexF22F$MICO < vectorE$F22F$MICO.getElementCount(); ++indexF22F$MICO)
            {
                dataObjMT518_2015$E$F22F$MICO = (MT518_2015RecordData.E.F22F.MICO) vectorE$F22F$MICO.getElement(indexF22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT518_2015$E$F22F$MICO.getField(0);
                value3 = (String) dataObjMT518_2015$E$F22F$MICO.getField(1);
                writeOption$E$F22F(dataObjMT518_2015$E$F22F$MICO);
            }
            vectorE$F22F$REVA = dataObjMT518_2015$E$F22F.getREVA();
            assertQualifierConstraints(vectorE$F22F$REVA);
            for (int indexF22F$REVA = 0; indexF22F$REVA < vectorE$F22F$REVA.getElementCount(); ++indexF22F$REVA)
            {
                dataObjMT518_2015$E$F22F$REVA = (MT518_2015RecordData.E.F22F.REVA) vectorE$F22F$REVA.getElement(indexF22F$REVA);
                value1 = "REVA";
                value2 = (String) dataObjMT518_2015$E$F22F$REVA.getField(0);
                value3 = (String) dataObjMT518_2015$E$F22F$REVA.getField(1);
                writeOption$E$F22F(dataObjMT518_2015$E$F22F$REVA);
            }
            vectorE$F22F$LEGA = dataObjMT518_2015$E$F22F.getLEGA();
            assertQualifierConstraints(vectorE$F22F$LEGA);
            for (int indexF22F$LEGA = 0; indexF22F$LEGA < vectorE$F22F$LEGA.getElementCount(); ++indexF22F$LEGA)
            {
                dataObjMT518_2015$E$F22F$LEGA = (MT518_2015RecordData.E.F22F.LEGA) vectorE$F22F$LEGA.getElement(indexF22F$LEGA);
                value1 = "LEGA";
                value2 = (String) dataObjMT518_2015$E$F22F$LEGA.getField(0);
                value3 = (String) dataObjMT518_2015$E$F22F$LEGA.getField(1);
                writeOption$E$F22F(dataObjMT518_2015$E$F22F$LEGA);
            }
        }
    }
    // Field22F end

    // Field20C start
    void writeOption$E$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F20C$REPO) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F20C$REPO, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT518_2015$E$F20C$REPO, "Reference");
        endField();
    }

    /**
     * Writes the SECO entries first and the REPO entries second, both as qualifier plus reference
     * of up to 16 characters.
     */
    void writeField$E$F20C(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F20C;
        MT518_2015RecordData.E.F20C dataObjMT518_2015$E$F20C;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F20C$SECO;
        MT518_2015RecordData.E.F20C.SECO dataObjMT518_2015$E$F20C$SECO;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F20C$REPO;
        MT518_2015RecordData.E.F20C.REPO dataObjMT518_2015$E$F20C$REPO;
        // End of variable declarations.
        vectorE$F20C = dataObjMT518_2015$E.getF20C();
        assertFieldConstraints(vectorE$F20C);
        if (vectorE$F20C.getElementCount() > 0)
        {
            dataObjMT518_2015$E$F20C = (MT518_2015RecordData.E.F20C) vectorE$F20C.getElement(0);
            // Two zero-or-one checks are made, one per qualifier group below.
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F20C, 1);
            vectorE$F20C$SECO = dataObjMT518_2015$E$F20C.getSECO();
            assertQualifierConstraints(vectorE$F20C$SECO);
            for (int indexF20C$SECO = 0; indexF20C$SECO < vectorE$F20C$SECO.getElementCount(); ++indexF20C$SECO)
            {
                dataObjMT518_2015$E$F20C$SECO = (MT518_2015RecordData.E.F20C.SECO) vectorE$F20C$SECO.getElement(indexF20C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjMT518_2015$E$F20C$SECO.getField(0);
                writeOption$E$F20C(dataObjMT518_2015$E$F20C$SECO);
            }
            vectorE$F20C$REPO = dataObjMT518_2015$E$F20C.getREPO();
            assertQualifierConstraints(vectorE$F20C$REPO);
            for (int indexF20C$REPO = 0; indexF20C$REPO < vectorE$F20C$REPO.getElementCount(); ++indexF20C$REPO)
            {
                dataObjMT518_2015$E$F20C$REPO = (MT518_2015RecordData.E.F20C.REPO) vectorE$F20C$REPO.getElement(indexF20C$REPO);
                value1 = "REPO";
                value2 = (String) dataObjMT518_2015$E$F20C$REPO.getField(0);
                writeOption$E$F20C(dataObjMT518_2015$E$F20C$REPO);
            }
        }
    }
    // Field20C end

    // Field92a start
    void writeOption$E$F92a92A(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F92a) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // The sign is optional and, when present, is written directly before the rate with no
        // separator. The rate uses charset D and is up to 15 characters long.
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) fieldWriter.writeSign(value2, dataObjMT518_2015$E$F92a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$E$F92a, "Rate");
        endField();
    }

    /**
     * Option C writes the qualifier, an optional scheme between two slashes that are always
     * present, and a rate name of up to 24 characters from charset X.
     */
    void writeOption$E$F92a92C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F92a) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$E$F92a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT518_2015$E$F92a, "Rate_Name");
        endField();
    }
  /**
   * Only element 0 of the F92a section is written. An absent field writes nothing, and a repeated
   * qualifier is rejected by the checks below.
   */
  void writeField$E$F92a(MT518_2015RecordData.E record) throws TransformException
  {
    DataObjectSection section;
    int i;
    
    section = record.getF92a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT518_2015RecordData.E.F92a f92a = (MT518_2015RecordData.E.F92a) section.getElement(0);
      // These checks take the field-level section, so they must run before section is reassigned
      // to a qualifier section.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      fieldValidator.checkZeroOrOneQualifierExists(section, 4);
      fieldValidator.checkZeroOrOneQualifierExists(section, 5);
      section = f92a.getVASU();
      assertQualifierConstraints(section);
      // The writeOption methods read the shared value1..value4 fields, so each must be set before
      // the call. The loops run in a fixed qualifier order, and that order is the output order.
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.VASU item = (MT518_2015RecordData.E.F92a.VASU) section.getElement(i);
        value1 = "VASU";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        writeOption$E$F92a92C(item);
      }
      section = f92a.getREPO();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.REPO item = (MT518_2015RecordData.E.F92a.REPO) section.getElement(i);
        value1 = "REPO";
        value2 = (String) item.getField(0);
        // The numeric field is turned into a string here. The option writer takes only the shared
        // string values.
        value3 = toStringValue((Double) item.getField(1));
        writeOption$E$F92a92A(item);
      }
      section = f92a.getRSPR();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.RSPR item = (MT518_2015RecordData.E.F92a.RSPR) section.getElement(i);
        value1 = "RSPR";
        value2 = (String) item.getField(0);
        value3 = toStringValue((Double) item.getField(1));
        writeOption$E$F92a92A(item);
      }
      section = f92a.getPRIC();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.PRIC item = (MT518_2015RecordData.E.F92a.PRIC) section.getElement(i);
        // field 4 holds the chosen format option
        if (item.isNull(4)) {
          missingFormatOptionError(item);
        }
        else {
          char option = item.getFormatOption();
          // This is set before the option is checked, so an unsupported option error can name the
          // qualifier.
          value1 = "PRIC";
          if (option == 'A') {
            // Option A reads fields 0 and 1, and option C reads fields 2 and 3. The two options
            // never share data fields.
            value2 = (String) item.getField(0);
            value3 = toStringValue((Double) item.getField(1));
            writeOption$E$F92a92A(item);
          }
          else if (option == 'C') {
            value2 = (String) item.getField(2);
            value3 = (String) item.getField(3);
            writeOption$E$F92a92C(item);
          }
          else {
            // Any option other than A or C is rejected as an error under field 92.
            throwFormatOptionError(92, option, value1);
          }
        }
      }
      section = f92a.getSLMG();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.SLMG item = (MT518_2015RecordData.E.F92a.SLMG) section.getElement(i);
        value1 = "SLMG";
        value2 = (String) item.getField(0);
        value3 = toStringValue((Double) item.getField(1));
        writeOption$E$F92a92A(item);
      }
      section = f92a.getSHAI();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F92a.SHAI item = (MT518_2015RecordData.E.F92a.SHAI) section.getElement(i);
        value1 = "SHAI";
        value2 = (String) item.getField(0);
        value3 = toStringValue((Double) item.getField(1));
        writeOption$E$F92a92A(item);
      }
    }
  }
  /**
   * The writer reads value1 as the qualifier and value2 as the number. Both are set by the caller.
   */
  void writeOption$E$F99B(DataObject dataObj) throws SwiftException
  {
    startGenericField(99, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
    endField();
  }
  void writeField$E$F99B(MT518_2015RecordData.E record) throws TransformException
  {
    DataObjectSection section;
    int i;
    
    section = record.getF99B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT518_2015RecordData.E.F99B f99B = (MT518_2015RecordData.E.F99B) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      section = f99B.getCADE();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F99B.CADE item = (MT518_2015RecordData.E.F99B.CADE) section.getElement(i);
        value1 = "CADE";
        // The Integer is converted to a string before it is written with charset N, up to 3
        // characters.
        value2 = toStringValue((Integer) item.getField(0));
        writeOption$E$F99B(item);
      }
      section = f99B.getTOCO();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F99B.TOCO item = (MT518_2015RecordData.E.F99B.TOCO) section.getElement(i);
        value1 = "TOCO";
        value2 = toStringValue((Integer) item.getField(0));
        writeOption$E$F99B(item);
      }
    }
  }
  void writeOption$E$F19A(DataObject dataObj) throws SwiftException
  {
    startGenericField(19, 'A');
    // The amount is checked against the currency in value3. The result replaces value4, so the
    // amount written is the validated one, not the caller's string.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The sign is optional. When value2 is null, the currency follows the double slash directly.
    if (value2 != null) {
      fieldWriter.writeSign(value2, dataObj, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
    endField();
  }
  void writeField$E$F19A(MT518_2015RecordData.E record) throws TransformException
  {
    DataObjectSection section;
    int i;
    
    section = record.getF19A();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT518_2015RecordData.E.F19A f19A = (MT518_2015RecordData.E.F19A) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      fieldValidator.checkZeroOrOneQualifierExists(section, 4);
      fieldValidator.checkZeroOrOneQualifierExists(section, 5);
      section = f19A.getFORF();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.FORF item = (MT518_2015RecordData.E.F19A.FORF) section.getElement(i);
        value1 = "FORF";
        // value2 is the sign, value3 the currency and value4 the amount. These match what
        // writeOption$E$F19A expects.
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getTRTE();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.TRTE item = (MT518_2015RecordData.E.F19A.TRTE) section.getElement(i);
        value1 = "TRTE";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getREPP();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.REPP item = (MT518_2015RecordData.E.F19A.REPP) section.getElement(i);
        value1 = "REPP";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getACRU();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.ACRU item = (MT518_2015RecordData.E.F19A.ACRU) section.getElement(i);
        value1 = "ACRU";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getDEAL();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.DEAL item = (MT518_2015RecordData.E.F19A.DEAL) section.getElement(i);
        value1 = "DEAL";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
      section = f19A.getTAPC();
      assertQualifierConstraints(section);
      for (i = 0; i < section.getElementCount(); i++) {
        MT518_2015RecordData.E.F19A.TAPC item = (MT518_2015RecordData.E.F19A.TAPC) section.getElement(i);
        value1 = "TAPC";
        value2 = (String) item.getField(0);
        value3 = (String) item.getField(1);
        value4 = toStringValue((Double) item.getField(2));
        writeOption$E$F19A(item);
      }
    }
  }
  void writeOption$E$F70C(DataObject dataObj) throws SwiftException
  {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative in value2 is written as a multi-line subfield with charset X. The 4 and 35
    // passed here are its size limits.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
    endField();
  }

	void writeField$E$F70C(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015$E$F70C = dataObjMT518_2015$E.getF70C();
		assertFieldConstraints(sec$dataObjMT518_2015$E$F70C);
		if (sec$dataObjMT518_2015$E$F70C.getElementCount() > 0) {
			// Only the first F70C element is written; any further elements are ignored. The count
			// check above skips the field when the section is empty.
			MT518_2015RecordData.E.F70C dataObjMT518_2015$E$F70C = (MT518_2015RecordData.E.F70C) sec$dataObjMT518_2015$E$F70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F70C, 0);
			{
				DataObjectSection sec$dataObjMT518_2015$E$F70C$SECO = dataObjMT518_2015$E$F70C.getSECO();
				assertQualifierConstraints(sec$dataObjMT518_2015$E$F70C$SECO);
				for (int secIt$E$F70C$SECO = 0; secIt$E$F70C$SECO < sec$dataObjMT518_2015$E$F70C$SECO.getElementCount(); secIt$E$F70C$SECO++) {
					MT518_2015RecordData.E.F70C.SECO dataObjMT518_2015$E$F70C$SECO = (MT518_2015RecordData.E.F70C.SECO) sec$dataObjMT518_2015$E$F70C$SECO.getElement(secIt$E$F70C$SECO);
					// value1 and value2 are overwritten for each SECO element before
					// writeOption$E$F70C is called.
					value1 = "SECO";
					value2 = (String) dataObjMT518_2015$E$F70C$SECO.getField(0);
					writeOption$E$F70C(dataObjMT518_2015$E$F70C$SECO);
				}
			}
		}
	}

	void writeSequenceE(DataObjectSection sec$dataObjMT518_2015$E) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT518_2015$E);
		try {
			startSequence("E");
			// An empty section still calls startSequence and endSequence for E, with no REPO
			// blocks between them.
			for (int secIt$E = 0; secIt$E < sec$dataObjMT518_2015$E.getElementCount(); secIt$E++) {
				MT518_2015RecordData.E dataObjMT518_2015$E = (MT518_2015RecordData.E) sec$dataObjMT518_2015$E.getElement(secIt$E);
				writeBlockStart(dataObjMT518_2015$E, "REPO");
				writeField$E$F98a(dataObjMT518_2015$E);
				writeField$E$F22F(dataObjMT518_2015$E);
				writeField$E$F20C(dataObjMT518_2015$E);
				writeField$E$F92a(dataObjMT518_2015$E);
				writeField$E$F99B(dataObjMT518_2015$E);
				writeField$E$F19A(dataObjMT518_2015$E);
				writeField$E$F70C(dataObjMT518_2015$E);
				writeBlockEnd(dataObjMT518_2015$E, "REPO");
			}
		} catch (SwiftException e) {
			// Only SwiftException gets the sequence name before being rethrown; other
			// TransformExceptions pass through unchanged.
			e.setSequenceName("E");
			throw e;
		} finally {
			// Runs even when a field write throws, so every startSequence("E") is matched by
			// endSequence("E").
			endSequence("E");
		}
	}

}

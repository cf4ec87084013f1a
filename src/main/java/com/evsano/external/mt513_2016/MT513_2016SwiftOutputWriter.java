package com.evsano.external.mt513_2016;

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
import com.evsano.external.mt513_2016.MT513_2016RecordData.E;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT513_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Limits the rendered message to 10000 characters and tags output as MT 513, SRG 2016.
		setMaxLength(10000);
		setMessageType("513");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call returns a new writer with the input/output header and trailer for a User
		// message.
		SwiftMessageWriterImpl writer =
			new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ),
					 	           	   SwiftMessageType.valueOf( "User" ));
		return writer;
	}

	/**
	* Writes the message text, sequence by sequence.
	*
	* @param obj Record to write.
	* @param cxt Transform Context.
	* @return the result of ending the text.
	* @throws TransformException if a transform error occurs.
	*/
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {

		// Throws ClassCastException unless obj is an MT513_2016RecordData; the cast is not
		// guarded.
		MT513_2016RecordData recordData = (MT513_2016RecordData)obj;

		// Sequences are written between startText and endText in fixed A to F order. Reordering
		// these calls reorders the message text.
		startText();

		writeSequenceA(recordData.getA());

		writeSequenceB(recordData.getB());

		writeSequenceC(recordData.getC());

		writeSequenceD(recordData.getD());

		writeSequenceE(recordData.getE());

		writeSequenceF(recordData.getF());

		return endText();
	}

	void writeOption$A$F20C(DataObject option)
			throws SwiftException {
		// The tag is given in hex: 0x14 is 20, so this starts field 20C. Likewise 0x62 is 98 and
		// 0x0D is 13.
		startGenericField(0x14, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	void writeField$A$F20C(MT513_2016RecordData.A sequenceA)
			throws TransformException {
		DataObjectSection f20cSection = sequenceA.getF20C();
		assertFieldConstraints(f20cSection);
		int count = f20cSection.getElementCount();
		if (count > 0) {
			// Only element 0 of the field section is read; the qualifier section under it holds
			// the repeats.
			MT513_2016RecordData.A.F20C f20c = (MT513_2016RecordData.A.F20C)f20cSection.getElement(0);
			// Field 20C must carry its SEME qualifier; by contrast, 98a and 13a allow zero or one.
			fieldValidator.checkQualifierExists(f20cSection, 0);
			DataObjectSection semeSection = f20c.getSEME();
			assertQualifierConstraints(semeSection);
			for (int i = 0; i < semeSection.getElementCount(); i++) {
				MT513_2016RecordData.A.F20C.SEME option = (MT513_2016RecordData.A.F20C.SEME)semeSection.getElement(i);
				// value1..value6 are shared fields that each writeOption method reads instead of
				// taking parameters, so they must be assigned right before the call. Only the
				// fields that method reads are reset.
				value1 = "SEME";
				value2 = (String)option.getField(0);
				writeOption$A$F20C(option);
			}
		}
	}

	void writeOption$A$F23G(DataObject option)
			throws SwiftException {
		startNonGenericField(0x17, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
		// The slash is emitted only when a Subfunction is present; otherwise the field ends after
		// Function.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT513_2016RecordData.A sequenceA)
			throws TransformException {
		DataObjectSection f23gSection = sequenceA.getF23G();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
		for (int i = 0; i < f23gSection.getElementCount(); i++) {
			MT513_2016RecordData.A.F23G option = (MT513_2016RecordData.A.F23G)f23gSection.getElement(i);
			value1 = (String)option.getField(0);
			value2 = (String)option.getField(1);
			writeOption$A$F23G(option);
		}
	}

	void writeOption$A$F98a98A(DataObject option)
			throws SwiftException {
		startGenericField(0x62, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject option)
			throws SwiftException {
		startGenericField(0x62, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject option)
			throws SwiftException {
		startGenericField(0x62, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		// The comma appears if either field 2 or field 3 is set, but only field 3's text follows
		// it.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT513_2016RecordData.A sequenceA)
			throws TransformException {
		DataObjectSection f98aSection = sequenceA.getF98a();
		assertFieldConstraints(f98aSection);
		// An empty section writes nothing for the field; assertFieldConstraints has already run on
		// it.
		int count = f98aSection.getElementCount();
		if (count > 0) {
			MT513_2016RecordData.A.F98a f98a = (MT513_2016RecordData.A.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			DataObjectSection prepSection = f98a.getPREP();
			assertQualifierConstraints(prepSection);
			for (int i = 0; i < prepSection.getElementCount(); i++) {
				MT513_2016RecordData.A.F98a.PREP option = (MT513_2016RecordData.A.F98a.PREP)prepSection.getElement(i);
				// Slot 5 is the format-option slot, after data fields 0..4 used by option E.
				if (option.isNull(5)) {
					missingFormatOptionError(option);
					continue;
				} 
				char formatOption = option.getFormatOption();
				value1 = "PREP";
				if (formatOption == 'A') {
					value2 = (String)option.getField(0);
					writeOption$A$F98a98A(option);
				} else if (formatOption == 'C') {
					value2 = (String)option.getField(0);
					value3 = (String)option.getField(1);
					writeOption$A$F98a98C(option);
				} else if (formatOption == 'E') {
					value2 = (String)option.getField(0);
					value3 = (String)option.getField(1);
					// Options A and C leave value4..value6 as set by earlier writes; their writers
					// never read them.
					value4 = (String)option.getField(2);
					value5 = (String)option.getField(3);
					value6 = (String)option.getField(4);
					writeOption$A$F98a98E(option);
				} else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	void writeOption$A$F22F(DataObject option)
			throws SwiftException {
		startGenericField(0x16, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		// Both slashes are always written, so an absent scheme still yields "::TRTR//" before the
		// indicator.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	void writeField$A$F22F(MT513_2016RecordData.A sequenceA)
			throws TransformException {
		DataObjectSection f22fSection = sequenceA.getF22F();
		assertFieldConstraints(f22fSection);
		int count = f22fSection.getElementCount();
		if (count > 0) {
			MT513_2016RecordData.A.F22F f22f = (MT513_2016RecordData.A.F22F)f22fSection.getElement(0);
			fieldValidator.checkQualifierExists(f22fSection, 0);
			DataObjectSection trtrSection = f22f.getTRTR();
			assertQualifierConstraints(trtrSection);
			for (int i = 0; i < trtrSection.getElementCount(); i++) {
				MT513_2016RecordData.A.F22F.TRTR option = (MT513_2016RecordData.A.F22F.TRTR)trtrSection.getElement(i);
				value1 = "TRTR";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				writeOption$A$F22F(option);
			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject option)
			throws SwiftException {
		startGenericField(0x0D, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
		endField();
	}

	void writeOption$A$A1$F13a13B(DataObject option)
			throws SwiftException {
		startGenericField(0x0D, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT513_2016RecordData.A.A1 sequenceA1)
			throws TransformException {
		DataObjectSection f13aSection = sequenceA1.getF13a();
		assertFieldConstraints(f13aSection);
		int count = f13aSection.getElementCount();
		if (count > 0) {
			MT513_2016RecordData.A.A1.F13a f13a = (MT513_2016RecordData.A.A1.F13a)f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection linkSection = f13a.getLINK();
			assertQualifierConstraints(linkSection);
			for (int i = 0; i < linkSection.getElementCount(); i++) {
				MT513_2016RecordData.A.A1.F13a.LINK option = (MT513_2016RecordData.A.A1.F13a.LINK)linkSection.getElement(i);
				// Slot 3 is the format-option slot, after the data fields 0..2. A missing option
				// reports an error and skips this element instead of aborting the loop.
				if (option.isNull(3)) {
					missingFormatOptionError(option);
					continue;
				} 
				char formatOption = option.getFormatOption();
				value1 = "LINK";
				if (formatOption == 'A') {
					value2 = (String)option.getField(0);
					writeOption$A$A1$F13a13A(option);
				} else if (formatOption == 'B') {
					// Field positions are shared across options: slot 0 holds option A's
					// Number_Id, so option B starts at slot 1.
					value2 = (String)option.getField(1);
					value3 = (String)option.getField(2);
					writeOption$A$A1$F13a13B(option);
				} else {
					throwFormatOptionError(13, formatOption, value1);
				}
			}
		}
	}

	void writeOption$A$A1$F20C(DataObject option)
			throws SwiftException {
		startGenericField(0x14, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

   void writeField$A$A1$F20C(MT513_2016RecordData.A.A1 dataObjMT513_2016$A$A1) throws TransformException 
   {
      DataObjectSection sec$dataObjMT513_2016$A$A1$F20C = dataObjMT513_2016$A$A1.getF20C();
      // Field constraints are checked even when the section is empty, before the count test skips
      // writing.
      assertFieldConstraints(sec$dataObjMT513_2016$A$A1$F20C);
      if (sec$dataObjMT513_2016$A$A1$F20C.getElementCount() > 0) 
      {
         // Only element 0 of the field section is written. Any further elements are ignored.
         MT513_2016RecordData.A.A1.F20C dataObjMT513_2016$A$A1$F20C = (MT513_2016RecordData.A.A1.F20C)sec$dataObjMT513_2016$A$A1$F20C.getElement(0);
         // There are eleven indices, 0 to 10, as there are eleven qualifier sections written
         // below. Adding or removing a qualifier means changing this array too.
         fieldValidator.checkOneQualifierExists(sec$dataObjMT513_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
         // Qualifiers are written in the order of these blocks, starting with RELA and ending with
         // ISSU. Reordering the blocks reorders the output.
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$RELA = dataObjMT513_2016$A$A1$F20C.getRELA();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$RELA);
         for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT513_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) 
         {
            MT513_2016RecordData.A.A1.F20C.RELA dataObjMT513_2016$A$A1$F20C$RELA = (MT513_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT513_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
            // value1 and value2 are shared fields that the option writers read instead of taking
            // arguments. They must be set right before each call, or the values of the previous
            // qualifier would be written.
            value1 = "RELA";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$RELA.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$RELA);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$PREV = dataObjMT513_2016$A$A1$F20C.getPREV();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$PREV);
         for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT513_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) 
         {
            MT513_2016RecordData.A.A1.F20C.PREV dataObjMT513_2016$A$A1$F20C$PREV = (MT513_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT513_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
            value1 = "PREV";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$PREV.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$PREV);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$MAST = dataObjMT513_2016$A$A1$F20C.getMAST();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$MAST);
         for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT513_2016$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++) 
         {
            MT513_2016RecordData.A.A1.F20C.MAST dataObjMT513_2016$A$A1$F20C$MAST = (MT513_2016RecordData.A.A1.F20C.MAST)sec$dataObjMT513_2016$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
            value1 = "MAST";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$MAST.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$MAST);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$BASK = dataObjMT513_2016$A$A1$F20C.getBASK();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$BASK);
         for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT513_2016$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++) 
         {
            MT513_2016RecordData.A.A1.F20C.BASK dataObjMT513_2016$A$A1$F20C$BASK = (MT513_2016RecordData.A.A1.F20C.BASK)sec$dataObjMT513_2016$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
            value1 = "BASK";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$BASK.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$BASK);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$INDX = dataObjMT513_2016$A$A1$F20C.getINDX();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$INDX);
         for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT513_2016$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++) 
         {
            MT513_2016RecordData.A.A1.F20C.INDX dataObjMT513_2016$A$A1$F20C$INDX = (MT513_2016RecordData.A.A1.F20C.INDX)sec$dataObjMT513_2016$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
            value1 = "INDX";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$INDX.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$INDX);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$LIST = dataObjMT513_2016$A$A1$F20C.getLIST();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$LIST);
         for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT513_2016$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++) 
         {
            MT513_2016RecordData.A.A1.F20C.LIST dataObjMT513_2016$A$A1$F20C$LIST = (MT513_2016RecordData.A.A1.F20C.LIST)sec$dataObjMT513_2016$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
            value1 = "LIST";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$LIST.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$LIST);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$PROG = dataObjMT513_2016$A$A1$F20C.getPROG();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$PROG);
         for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT513_2016$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++) 
         {
            MT513_2016RecordData.A.A1.F20C.PROG dataObjMT513_2016$A$A1$F20C$PROG = (MT513_2016RecordData.A.A1.F20C.PROG)sec$dataObjMT513_2016$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
            value1 = "PROG";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$PROG.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$PROG);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$TRRF = dataObjMT513_2016$A$A1$F20C.getTRRF();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$TRRF);
         for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT513_2016$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) 
         {
            MT513_2016RecordData.A.A1.F20C.TRRF dataObjMT513_2016$A$A1$F20C$TRRF = (MT513_2016RecordData.A.A1.F20C.TRRF)sec$dataObjMT513_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
            value1 = "TRRF";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$TRRF.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$TRRF);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$COMM = dataObjMT513_2016$A$A1$F20C.getCOMM();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$COMM);
         for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT513_2016$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) 
         {
            MT513_2016RecordData.A.A1.F20C.COMM dataObjMT513_2016$A$A1$F20C$COMM = (MT513_2016RecordData.A.A1.F20C.COMM)sec$dataObjMT513_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
            value1 = "COMM";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$COMM.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$COMM);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$COLR = dataObjMT513_2016$A$A1$F20C.getCOLR();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$COLR);
         for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT513_2016$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) 
         {
            MT513_2016RecordData.A.A1.F20C.COLR dataObjMT513_2016$A$A1$F20C$COLR = (MT513_2016RecordData.A.A1.F20C.COLR)sec$dataObjMT513_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
            value1 = "COLR";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$COLR.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$COLR);
         }
         DataObjectSection sec$dataObjMT513_2016$A$A1$F20C$ISSU = dataObjMT513_2016$A$A1$F20C.getISSU();
         assertQualifierConstraints(sec$dataObjMT513_2016$A$A1$F20C$ISSU);
         for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT513_2016$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++) 
         {
            MT513_2016RecordData.A.A1.F20C.ISSU dataObjMT513_2016$A$A1$F20C$ISSU = (MT513_2016RecordData.A.A1.F20C.ISSU)sec$dataObjMT513_2016$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
            value1 = "ISSU";
            value2 = (String)dataObjMT513_2016$A$A1$F20C$ISSU.getField(0);
            writeOption$A$A1$F20C(dataObjMT513_2016$A$A1$F20C$ISSU);
         }
      }
   }
   
   void writeSequenceA1(DataObjectSection sec$dataObjMT513_2016$A$A1) throws TransformException
   {
      // This check runs outside the try. A failure here is not tagged with "A1", and endSequence
      // is not called for it.
      assertSequenceConstraints(sec$dataObjMT513_2016$A$A1);
      try
      {
         // startSequence is inside the try, so the finally calls endSequence even if startSequence
         // or any write throws.
         startSequence("A1");
         for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT513_2016$A$A1.getElementCount(); secIt$A$A1++) 
         {
            MT513_2016RecordData.A.A1 dataObjMT513_2016$A$A1 = (MT513_2016RecordData.A.A1)sec$dataObjMT513_2016$A$A1.getElement(secIt$A$A1);
            // Each A1 element is bracketed by LINK start and end, with F13a written before F20C.
            writeBlockStart(dataObjMT513_2016$A$A1, "LINK");
            writeField$A$A1$F13a(dataObjMT513_2016$A$A1);
            writeField$A$A1$F20C(dataObjMT513_2016$A$A1);
            writeBlockEnd(dataObjMT513_2016$A$A1, "LINK");
         }
      }
      catch (SwiftException e)
      {
         // The sequence name is attached to the exception, which is then rethrown unchanged.
         e.setSequenceName("A1");
         throw e;
      }
      finally
      {
         endSequence("A1");
      }
   }
   
   void writeSequenceA(DataObjectSection sec$dataObjMT513_2016$A) throws TransformException
   {
      // As in writeSequenceA1, a failed sequence check escapes before startSequence, so it is
      // neither tagged nor matched by endSequence.
      assertSequenceConstraints(sec$dataObjMT513_2016$A);
      try
      {
         startSequence("A");
         for (int secIt$A = 0; secIt$A < sec$dataObjMT513_2016$A.getElementCount(); secIt$A++) 
         {
            MT513_2016RecordData.A dataObjMT513_2016$A = (MT513_2016RecordData.A)sec$dataObjMT513_2016$A.getElement(secIt$A);
            // Each A element is bracketed by GENL. Its fields are written in the order F20C, F23G,
            // F98a, F22F, and the nested A1 sequence comes before the block end.
            writeBlockStart(dataObjMT513_2016$A, "GENL");
            writeField$A$F20C(dataObjMT513_2016$A);
            writeField$A$F23G(dataObjMT513_2016$A);
            writeField$A$F98a(dataObjMT513_2016$A);
            writeField$A$F22F(dataObjMT513_2016$A);
            writeSequenceA1(dataObjMT513_2016$A.getA1());
            writeBlockEnd(dataObjMT513_2016$A, "GENL");
         }
      }
      catch (SwiftException e)
      {
         // An exception coming up from writeSequenceA1, already given "A1", also passes through
         // here and has setSequenceName("A") called on it.
         e.setSequenceName("A");
         throw e;
      }
      finally
      {
         endSequence("A");
      }
   }
   
   /**
    * Writes one 36B line as ":" qualifier "//" code "/" quantity, from value1 to value3. These
    * shared fields must already hold this entry's values, because the method takes no value
    * arguments.
    */
   void writeOption$B$B1$F36B(DataObject dataObjMT513_2016$B$B1$F36B) throws SwiftException
   {
      startGenericField(36, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$B$B1$F36B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2016$B$B1$F36B, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2016$B$B1$F36B, "Quantity");
      endField();
   }
   
   void writeField$B$B1$F36B(MT513_2016RecordData.B.B1 dataObjMT513_2016$B$B1) throws TransformException 
   {
      DataObjectSection sec$dataObjMT513_2016$B$B1$F36B = dataObjMT513_2016$B$B1.getF36B();
      assertFieldConstraints(sec$dataObjMT513_2016$B$B1$F36B);
      if (sec$dataObjMT513_2016$B$B1$F36B.getElementCount() > 0) 
      {
         MT513_2016RecordData.B.B1.F36B dataObjMT513_2016$B$B1$F36B = (MT513_2016RecordData.B.B1.F36B)sec$dataObjMT513_2016$B$B1$F36B.getElement(0);
         // F36B has a single qualifier, PAFI, so only index 0 is checked.
         fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$B$B1$F36B, 0);
         DataObjectSection sec$dataObjMT513_2016$B$B1$F36B$PAFI = dataObjMT513_2016$B$B1$F36B.getPAFI();
         assertQualifierConstraints(sec$dataObjMT513_2016$B$B1$F36B$PAFI);
         for (int secIt$B$B1$F36B$PAFI = 0; secIt$B$B1$F36B$PAFI < sec$dataObjMT513_2016$B$B1$F36B$PAFI.getElementCount(); secIt$B$B1$F36B$PAFI++) 
         {
            MT513_2016RecordData.B.B1.F36B.PAFI dataObjMT513_2016$B$B1$F36B$PAFI = (MT513_2016RecordData.B.B1.F36B.PAFI)sec$dataObjMT513_2016$B$B1$F36B$PAFI.getElement(secIt$B$B1$F36B$PAFI);
            value1 = "PAFI";
            value2 = (String)dataObjMT513_2016$B$B1$F36B$PAFI.getField(0);
            // The Double quantity is turned into text here, since the 36B writer only takes
            // strings.
            value3 = toStringValue((Double)dataObjMT513_2016$B$B1$F36B$PAFI.getField(1));
            writeOption$B$B1$F36B(dataObjMT513_2016$B$B1$F36B$PAFI);
         }
      }
   }
   
   /**
    * Writes one 90A line from value1 to value4, which the caller must set just before this call.
    * The layout is ":" qualifier "//" code "/" then an optional sign and the price.
    */
   void writeOption$B$B1$F90a90A(DataObject dataObjMT513_2016$B$B1$F90a) throws SwiftException
   {
      startGenericField(90, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$B$B1$F90a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2016$B$B1$F90a, "Percentage_Type_Code");
      fieldWriter.writeSlash();
      // The sign is written only when value3 is non-null, and it sits between the slash and the
      // price with no separator of its own.
      if (value3 != null)
      {
         fieldWriter.writeSign(value3, dataObjMT513_2016$B$B1$F90a, "Sign");
      }
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2016$B$B1$F90a, "Price");
      endField();
   }
   
   /**
    * Writes one 90B line from value1 to value4, set by the caller beforehand. The layout is ":"
    * qualifier "//" code "/" currency price.
    */
   void writeOption$B$B1$F90a90B(DataObject dataObjMT513_2016$B$B1$F90a) throws SwiftException
   {
      startGenericField(90, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$B$B1$F90a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT513_2016$B$B1$F90a, "Amount_Type_Code");
      fieldWriter.writeSlash();
      // The currency code is followed directly by the price, with no slash between them.
      fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2016$B$B1$F90a, "Currency_Code");
      fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2016$B$B1$F90a, "Price");
      endField();
   }
   
   void writeField$B$B1$F90a(MT513_2016RecordData.B.B1 dataObjMT513_2016$B$B1) throws TransformException 
   {
      DataObjectSection sec$dataObjMT513_2016$B$B1$F90a = dataObjMT513_2016$B$B1.getF90a();
      assertFieldConstraints(sec$dataObjMT513_2016$B$B1$F90a);
      if (sec$dataObjMT513_2016$B$B1$F90a.getElementCount() > 0) 
      {
         MT513_2016RecordData.B.B1.F90a dataObjMT513_2016$B$B1$F90a = (MT513_2016RecordData.B.B1.F90a)sec$dataObjMT513_2016$B$B1$F90a.getElement(0);
         // F90a here has a single qualifier, DEAL, so only index 0 is checked.
         fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$B$B1$F90a, 0);
         DataObjectSection sec$dataObjMT513_2016$B$B1$F90a$DEAL = dataObjMT513_2016$B$B1$F90a.getDEAL();
         assertQualifierConstraints(sec$dataObjMT513_2016$B$B1$F90a$DEAL);
         for (int secIt$B$B1$F90a$DEAL = 0; secIt$B$B1$F90a$DEAL < sec$dataObjMT513_2016$B$B1$F90a$DEAL.getElementCount(); secIt$B$B1$F90a$DEAL++) 
         {
            MT513_2016RecordData.B.B1.F90a.DEAL dataObjMT513_2016$B$B1$F90a$DEAL = (MT513_2016RecordData.B.B1.F90a.DEAL)sec$dataObjMT513_2016$B$B1$F90a$DEAL.getElement(secIt$B$B1$F90a$DEAL);
            // Slot 5 is tested before getFormatOption is read, so a DEAL entry without a format
            // option goes to missingFormatOptionError and nothing is written for it.
            if (dataObjMT513_2016$B$B1$F90a$DEAL.isNull(5)) 
            {
               missingFormatOptionError(dataObjMT513_2016$B$B1$F90a$DEAL);
            }
            else
            {
               char optionChar = dataObjMT513_2016$B$B1$F90a$DEAL.getFormatOption();
               value1 = "DEAL";
               if (optionChar == 'A')
               {
                  value2 = (String)dataObjMT513_2016$B$B1$F90a$DEAL.getField(0);
                  // For option A, slot 1 fills value3, which the 90A writer treats as an optional
                  // sign. If it is null, no sign is written.
                  value3 = (String)dataObjMT513_2016$B$B1$F90a$DEAL.getField(1);
                  value4 = toStringValue((Double)dataObjMT513_2016$B$B1$F90a$DEAL.getField(2));
                  writeOption$B$B1$F90a90A(dataObjMT513_2016$B$B1$F90a$DEAL);
               }
               else if (optionChar == 'B')
               {
                  value2 = (String)dataObjMT513_2016$B$B1$F90a$DEAL.getField(3);
                  value3 = (String)dataObjMT513_2016$B$B1$F90a$DEAL.getField(4);
                  // Option B reads the same slot 2 for the price as option A. Only the two codes
                  // before it move to slots 3 and 4.
                  value4 = toStringValue((Double)dataObjMT513_2016$B$B1$F90a$DEAL.getField(2));
                  writeOption$B$B1$F90a90B(dataObjMT513_2016$B$B1$F90a$DEAL);
               }
               else
               {
                  // Only options A and B have writers here. Any other option char is reported
                  // against field 90 with the qualifier just stored in value1, "DEAL".
                  throwFormatOptionError(90, optionChar, value1);
               }
            }
         }
      }
   }
        void writeOption$B$B1$F22F(DataObject component) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Without a scheme, both slashes are still written, so the output is ":PRIC//CODE". With a
        // scheme it is ":PRIC/SCHM/CODE".
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, component, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, component, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT513_2016RecordData.B.B1 fieldData) throws TransformException {
        DataObjectSection section = fieldData.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only element 0 of the section is read here, so any later elements are never written.
            MT513_2016RecordData.B.B1.F22F fieldData0 = (MT513_2016RecordData.B.B1.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            {
                DataObjectSection qualifierSection0 = fieldData0.getPRIC();
                assertQualifierConstraints(qualifierSection0);
                // Each repeated occurrence of a qualifier becomes its own field line carrying the
                // same qualifier code.
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.B1.F22F.PRIC qualifierData0 = (MT513_2016RecordData.B.B1.F22F.PRIC) qualifierSection0.getElement(i);
                    value1 = "PRIC";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = (String) qualifierData0.getField(1);
                    writeOption$B$B1$F22F(qualifierData0);
                }
            }
            {
                DataObjectSection qualifierSection0 = fieldData0.getMPLE();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.B1.F22F.MPLE qualifierData0 = (MT513_2016RecordData.B.B1.F22F.MPLE) qualifierSection0.getElement(i);
                    value1 = "MPLE";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = (String) qualifierData0.getField(1);
                    writeOption$B$B1$F22F(qualifierData0);
                }
            }
        }
    }

    void writeOption$B$B1$F98a98A(DataObject component) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, component, "Date");
        endField();
    }

    void writeOption$B$B1$F98a98B(DataObject component) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, component, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, component, "Date_Code");
        endField();
    }

    void writeOption$B$B1$F98a98C(DataObject component) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, component, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, component, "Time");
        endField();
    }

    void writeOption$B$B1$F98a98E(DataObject component) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, component, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, component, "Time");
        // The comma is written when either value4 or value5 is set, but only value5 is written
        // after it. When value4 alone is present, the comma stands with nothing after it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            // Decimals are written as a compound string checked against the pattern "2n[1!n]", not
            // as a fixed-length subfield.
            if (value5 != null) fieldWriter.writeCompoundString(value5, component, "Decimals", "2n[1!n]");
        }
        // The UTC part and its leading slash appear only when value6 is set. The pattern allows an
        // optional N, two digits, then two optional digits.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, component, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$B$B1$F98a(MT513_2016RecordData.B.B1 fieldData) throws TransformException {
        DataObjectSection section = fieldData.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT513_2016RecordData.B.B1.F98a fieldData0 = (MT513_2016RecordData.B.B1.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                DataObjectSection qualifierSection0 = fieldData0.getTRAD();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.B1.F98a.TRAD qualifierData0 = (MT513_2016RecordData.B.B1.F98a.TRAD) qualifierSection0.getElement(i);
                    // Slot 7 must be filled before the option letter is read. Otherwise
                    // missingFormatOptionError is raised, and nothing is written for this element.
                    if (qualifierData0.isNull(7)) {
                        missingFormatOptionError(qualifierData0);
                    } else {
                        char optionChar = qualifierData0.getFormatOption();
                        // The qualifier is set before the switch, so the default branch can report
                        // it alongside field number 98 and the bad option letter.
                        value1 = "TRAD";
                        switch (optionChar) {
                            case 'A': {
                                // Options A, C and E all take the date from field 0. Option B
                                // takes its code from fields 1 and 2, and C and E take the time
                                // from field 3.
                                value2 = (String) qualifierData0.getField(0);
                                writeOption$B$B1$F98a98A(qualifierData0);
                                break;
                            }
                            case 'B': {
                                value2 = (String) qualifierData0.getField(1);
                                value3 = (String) qualifierData0.getField(2);
                                writeOption$B$B1$F98a98B(qualifierData0);
                                break;
                            }
                            case 'C': {
                                value2 = (String) qualifierData0.getField(0);
                                value3 = (String) qualifierData0.getField(3);
                                writeOption$B$B1$F98a98C(qualifierData0);
                                break;
                            }
                            case 'E': {
                                value2 = (String) qualifierData0.getField(0);
                                value3 = (String) qualifierData0.getField(3);
                                value4 = (String) qualifierData0.getField(4);
                                value5 = (String) qualifierData0.getField(5);
                                value6 = (String) qualifierData0.getField(6);
                                writeOption$B$B1$F98a98E(qualifierData0);
                                break;
                            }
                            default: {
                                // This branch has no break. It relies on throwFormatOptionError to
                                // end processing for an unknown letter.
                                throwFormatOptionError(98, optionChar, value1);
                            }
                        } // end of switch
                    }
                }
            }
        }
    }


    void writeOption$B$B1$F94a94B(DataObject component) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, component, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, component, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            // The narrative and its slash appear only when value4 is set. With only the required
            // parts, the output ends after the place code.
            if (value4 != null) fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, component, "Narrative");
        }
        endField();
    }

    void writeOption$B$B1$F94a94L(DataObject component) throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is checked as 18 characters followed by 2 digits, so 20 characters in
        // all.
        fieldWriter.writeCompoundString(value2, component, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeField$B$B1$F94a(MT513_2016RecordData.B.B1 fieldData) throws TransformException {
        DataObjectSection section = fieldData.getF94a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT513_2016RecordData.B.B1.F94a fieldData0 = (MT513_2016RecordData.B.B1.F94a) section.getElement(0);
            {
                DataObjectSection qualifierSection0 = fieldData0.getTRAD();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.B1.F94a.TRAD qualifierData0 = (MT513_2016RecordData.B.B1.F94a.TRAD) qualifierSection0.getElement(i);
                    // For field 94a, the slot checked before the option letter is 4, not 7 as in
                    // 98a.
                    if (qualifierData0.isNull(4)) {
                        missingFormatOptionError(qualifierData0);
                    } else {
                        char optionChar = qualifierData0.getFormatOption();
                        value1 = "TRAD";
                        switch (optionChar) {
                            case 'B': {
                                value2 = (String) qualifierData0.getField(0);
                                value3 = (String) qualifierData0.getField(1);
                                value4 = (String) qualifierData0.getField(2);
                                writeOption$B$B1$F94a94B(qualifierData0);
                                break;
                            }
                            case 'L': {
                                // Option L reads only field 3. value3 and value4 from an earlier
                                // option B element stay set but are not read by this writer.
                                value2 = (String) qualifierData0.getField(3);
                                writeOption$B$B1$F94a94L(qualifierData0);
                                break;
                            }
                            default: {
                                throwFormatOptionError(94, optionChar, value1);
                            }
                        } // end of switch
                    }
                }
            }
        }
    }


    /**
     * The order of the calls below fixes the order of fields inside each B1 block. Reordering them
     * changes the message layout.
     */
    void writeSequenceB1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT513_2016RecordData.B.B1 element = (MT513_2016RecordData.B.B1) section.getElement(i);
                // Each B1 element is framed by a matching start and end marker named "PAFILL".
                writeBlockStart(element, "PAFILL");
                writeField$B$B1$F36B(element);
                writeField$B$B1$F90a(element);
                writeField$B$B1$F22F(element);
                writeField$B$B1$F98a(element);
                writeField$B$B1$F94a(element);
                writeBlockEnd(element, "PAFILL");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            // endSequence runs even when a field throws, so the sequence is always closed.
            endSequence("B1");
        }
    }


    void writeOption$B$F36B(DataObject component) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, component, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, component, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity is optional at this level and may be up to 15 characters in charset D.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, component, "Quantity");
        endField();
    }

    void writeField$B$F36B(MT513_2016RecordData.B fieldData) throws TransformException {
        DataObjectSection section = fieldData.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT513_2016RecordData.B.F36B fieldData0 = (MT513_2016RecordData.B.F36B) section.getElement(0);
            // The checks take qualifier indices 0 to 3. Indices 0 to 2 use checkQualifierExists,
            // while index 3 only needs zero or one.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            {
                DataObjectSection qualifierSection0 = fieldData0.getORDR();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.F36B.ORDR qualifierData0 = (MT513_2016RecordData.B.F36B.ORDR) qualifierSection0.getElement(i);
                    value1 = "ORDR";
                    value2 = (String) qualifierData0.getField(0);
                    // The quantity comes in as a Double and is turned into text by toStringValue
                    // before it is written.
                    value3 = toStringValue((Double) qualifierData0.getField(1));
                    writeOption$B$F36B(qualifierData0);
                }
            }
            {
                DataObjectSection qualifierSection0 = fieldData0.getPREX();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.F36B.PREX qualifierData0 = (MT513_2016RecordData.B.F36B.PREX) qualifierSection0.getElement(i);
                    value1 = "PREX";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = toStringValue((Double) qualifierData0.getField(1));
                    writeOption$B$F36B(qualifierData0);
                }
            }
            {
                DataObjectSection qualifierSection0 = fieldData0.getREMI();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.F36B.REMI qualifierData0 = (MT513_2016RecordData.B.F36B.REMI) qualifierSection0.getElement(i);
                    value1 = "REMI";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = toStringValue((Double) qualifierData0.getField(1));
                    writeOption$B$F36B(qualifierData0);
                }
            }
            {
                DataObjectSection qualifierSection0 = fieldData0.getMAIN();
                assertQualifierConstraints(qualifierSection0);
                for (int i = 0; i < qualifierSection0.getElementCount(); i++) {
                    MT513_2016RecordData.B.F36B.MAIN qualifierData0 = (MT513_2016RecordData.B.F36B.MAIN) qualifierSection0.getElement(i);
                    value1 = "MAIN";
                    value2 = (String) qualifierData0.getField(0);
                    value3 = toStringValue((Double) qualifierData0.getField(1));
                    writeOption$B$F36B(qualifierData0);
                }
            }
        }
    }

	/**
	 * Writes each B element as an RCAP block, with subsequence B1 first and field 36B after it;
	 * this order is the output order.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT513_2016$B)
			throws TransformException {

		assertSequenceConstraints(sec$dataObjMT513_2016$B);

		try {

			startSequence("B");

			for (int i = 0; i < sec$dataObjMT513_2016$B.getElementCount(); i++) {

				MT513_2016RecordData.B dataObjMT513_2016$B = (MT513_2016RecordData.B) sec$dataObjMT513_2016$B.getElement(i);

				writeBlockStart(dataObjMT513_2016$B, "RCAP");

				writeSequenceB1(dataObjMT513_2016$B.getB1());

				writeField$B$F36B(dataObjMT513_2016$B);

				writeBlockEnd(dataObjMT513_2016$B, "RCAP");
			}

		} catch (SwiftException e) {
			// SwiftException is tagged with sequence "B" before rethrowing so that the error names
			// where it occurred.
			e.setSequenceName("B");
			throw e;
		} finally {
			// endSequence runs on every path, including failures from assertSequenceConstraints
			// inside the loop or any TransformException.
			endSequence("B");
		}
	}

	void writeOption$C$F98a98A(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObj,
				"Date");

		endField();
	}

	void writeOption$C$F98a98B(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj,
					"Data_Source_Scheme");
		}
		// This second slash is written even when the data source scheme is absent, giving
		// ":TRAD//CODE" without a scheme and ":TRAD/SCHM/CODE" with one.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj,
				"Date_Code");

		endField();
	}

	void writeOption$C$F98a98C(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date and time follow each other with no separator, giving 8 digits plus 6 digits, 14 in
		// all, after the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObj,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObj,
				"Time");

		endField();
	}

	void writeOption$C$F98a98E(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'E');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObj,
				"Date");
		fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObj,
				"Time");
		// The comma is written if either value4 or value5 is set, but only value5 is written after
		// it.
		if (this.value4 != null || this.value5 != null) {
			fieldWriter.writeLiteral(",");
			// writeOptionalCompoundStringRepetition
			if (this.value5 != null) {
				// Decimals are written with the compound pattern "2n[1!n]" and only when present.
				fieldWriter.writeCompoundString(this.value5, dataObj,
						"Decimals", "2n[1!n]");
			}
		}
		// writeOptionalCompoundStringRepetition
		if (this.value6 != null) {
			// The UTC indicator is optional; when present it follows a slash and uses the pattern
			// "[N]2!n[2!n]".
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(this.value6, dataObj,
					"UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$C$F98a(MT513_2016RecordData.C dataObjMT513_2016$C)
			throws TransformException {

		DataObjectSection sec$dataObjMT513_2016$C$F98a = dataObjMT513_2016$C.getF98a();

		assertFieldConstraints(sec$dataObjMT513_2016$C$F98a);

		if (sec$dataObjMT513_2016$C$F98a.getElementCount() > 0) {

			// Only the first element of the section is written; any further elements are not read
			// here.
			MT513_2016RecordData.C.F98a dataObjMT513_2016$C$F98a = (MT513_2016RecordData.C.F98a) sec$dataObjMT513_2016$C$F98a.getElement(0);

			// The qualifier at index 0 must exist; indices 1 to 3 may each occur at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$C$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$C$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$C$F98a, 3);

			// Qualifier TRAD
			DataObjectSection sec$dataObjMT513_2016$C$F98a$TRAD = dataObjMT513_2016$C$F98a.getTRAD();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F98a$TRAD);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F98a$TRAD.getElementCount(); i++) {

				MT513_2016RecordData.C.F98a.TRAD dataObjMT513_2016$C$F98a$TRAD = (MT513_2016RecordData.C.F98a.TRAD) sec$dataObjMT513_2016$C$F98a$TRAD.getElement(i);

				// Index 7 holds the format option for TRAD; a record without it goes to
				// missingFormatOptionError and is not written. The index differs per qualifier: 4
				// for SETT, 2 for NAVD and 5 for each qualifier of field 90a.
				if (dataObjMT513_2016$C$F98a$TRAD.isNull(7)) {
					missingFormatOptionError(dataObjMT513_2016$C$F98a$TRAD);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F98a$TRAD.getFormatOption();

					// value1 to value6 are instance fields shared by every option writer and keep
					// their contents between calls, so each branch must assign every value its
					// option writer reads before calling it.
					this.value1 = "TRAD";

					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(0);

						writeOption$C$F98a98A(dataObjMT513_2016$C$F98a$TRAD);
					} else if (formatOption == 'B') {

						// Option B reads fields 1 and 2, while options A, C and E take the date
						// from field 0. Field 3 is read as the time by options C and E.
						this.value2 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(1);
						this.value3 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(2);

						writeOption$C$F98a98B(dataObjMT513_2016$C$F98a$TRAD);
					} else if (formatOption == 'C') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(3);

						writeOption$C$F98a98C(dataObjMT513_2016$C$F98a$TRAD);
					} else if (formatOption == 'E') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(3);
						this.value4 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(4);
						this.value5 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(5);
						this.value6 = (String) dataObjMT513_2016$C$F98a$TRAD.getField(6);

						writeOption$C$F98a98E(dataObjMT513_2016$C$F98a$TRAD);
					} else {
						throwFormatOptionError(98, formatOption, this.value1);
					}
				}
			}

			// Qualifier SETT
			DataObjectSection sec$dataObjMT513_2016$C$F98a$SETT = dataObjMT513_2016$C$F98a.getSETT();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F98a$SETT);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F98a$SETT.getElementCount(); i++) {

				MT513_2016RecordData.C.F98a.SETT dataObjMT513_2016$C$F98a$SETT = (MT513_2016RecordData.C.F98a.SETT) sec$dataObjMT513_2016$C$F98a$SETT.getElement(i);

				if (dataObjMT513_2016$C$F98a$SETT.isNull(4)) {
					missingFormatOptionError(dataObjMT513_2016$C$F98a$SETT);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F98a$SETT.getFormatOption();

					this.value1 = "SETT";

					// SETT accepts options A, B and C; option E is rejected here.
					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$SETT.getField(0);

						writeOption$C$F98a98A(dataObjMT513_2016$C$F98a$SETT);
					} else if (formatOption == 'B') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$SETT.getField(1);
						this.value3 = (String) dataObjMT513_2016$C$F98a$SETT.getField(2);

						writeOption$C$F98a98B(dataObjMT513_2016$C$F98a$SETT);
					} else if (formatOption == 'C') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$SETT.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F98a$SETT.getField(3);

						writeOption$C$F98a98C(dataObjMT513_2016$C$F98a$SETT);
					} else {
						throwFormatOptionError(98, formatOption, this.value1);
					}
				}
			}

			// Qualifier FORC (always option C)
			DataObjectSection sec$dataObjMT513_2016$C$F98a$FORC = dataObjMT513_2016$C$F98a.getFORC();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F98a$FORC);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F98a$FORC.getElementCount(); i++) {

				MT513_2016RecordData.C.F98a.FORC dataObjMT513_2016$C$F98a$FORC = (MT513_2016RecordData.C.F98a.FORC) sec$dataObjMT513_2016$C$F98a$FORC.getElement(i);

				// FORC has no format option check and is always written as option C from fields 0
				// and 1.
				this.value1 = "FORC";

				this.value2 = (String) dataObjMT513_2016$C$F98a$FORC.getField(0);
				this.value3 = (String) dataObjMT513_2016$C$F98a$FORC.getField(1);

				writeOption$C$F98a98C(dataObjMT513_2016$C$F98a$FORC);
			}

			// Qualifier NAVD
			DataObjectSection sec$dataObjMT513_2016$C$F98a$NAVD = dataObjMT513_2016$C$F98a.getNAVD();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F98a$NAVD);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F98a$NAVD.getElementCount(); i++) {

				MT513_2016RecordData.C.F98a.NAVD dataObjMT513_2016$C$F98a$NAVD = (MT513_2016RecordData.C.F98a.NAVD) sec$dataObjMT513_2016$C$F98a$NAVD.getElement(i);

				if (dataObjMT513_2016$C$F98a$NAVD.isNull(2)) {
					missingFormatOptionError(dataObjMT513_2016$C$F98a$NAVD);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F98a$NAVD.getFormatOption();

					this.value1 = "NAVD";

					// NAVD accepts only options A and C; any other option, including B, goes to
					// throwFormatOptionError.
					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$NAVD.getField(0);

						writeOption$C$F98a98A(dataObjMT513_2016$C$F98a$NAVD);
					} else if (formatOption == 'C') {

						this.value2 = (String) dataObjMT513_2016$C$F98a$NAVD.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F98a$NAVD.getField(1);

						writeOption$C$F98a98C(dataObjMT513_2016$C$F98a$NAVD);
					} else {
						throwFormatOptionError(98, formatOption, this.value1);
					}
				}
			}
		}
	}

	void writeOption$C$F90a90A(DataObject dataObj) throws SwiftException {

		startGenericField(90, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		// The layout is ":QUAL//CODE/" followed by an optional sign and then a price of up to 15
		// characters.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (this.value3 != null) {
			fieldWriter.writeSign(this.value3, dataObj, "Sign");
		}
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Price");

		endField();
	}

	void writeOption$C$F90a90B(DataObject dataObj) throws SwiftException {

		startGenericField(90, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj,
				"Amount_Type_Code");
		fieldWriter.writeSlash();
		// The three-letter currency runs straight into the price with no separator, as in
		// ":QUAL//CODE/CCC" followed by the price.
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObj,
				"Currency_Code");
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Price");

		endField();
	}

	void writeField$C$F90a(MT513_2016RecordData.C dataObjMT513_2016$C)
			throws TransformException {

		DataObjectSection sec$dataObjMT513_2016$C$F90a = dataObjMT513_2016$C.getF90a();

		assertFieldConstraints(sec$dataObjMT513_2016$C$F90a);

		if (sec$dataObjMT513_2016$C$F90a.getElementCount() > 0) {

			MT513_2016RecordData.C.F90a dataObjMT513_2016$C$F90a = (MT513_2016RecordData.C.F90a) sec$dataObjMT513_2016$C$F90a.getElement(0);

			fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F90a, 0);
			// Indices 1 and 2 are checked together in one call here, whereas field 98a checks each
			// index separately.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$C$F90a, new int[] { 1, 2 });

			// Qualifier DEAL
			DataObjectSection sec$dataObjMT513_2016$C$F90a$DEAL = dataObjMT513_2016$C$F90a.getDEAL();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F90a$DEAL);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F90a$DEAL.getElementCount(); i++) {

				MT513_2016RecordData.C.F90a.DEAL dataObjMT513_2016$C$F90a$DEAL = (MT513_2016RecordData.C.F90a.DEAL) sec$dataObjMT513_2016$C$F90a$DEAL.getElement(i);

				if (dataObjMT513_2016$C$F90a$DEAL.isNull(5)) {
					missingFormatOptionError(dataObjMT513_2016$C$F90a$DEAL);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F90a$DEAL.getFormatOption();

					this.value1 = "DEAL";

					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$DEAL.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F90a$DEAL.getField(1);
						// The price is stored as a Double and is converted to text before it is
						// written.
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$DEAL.getField(2));

						writeOption$C$F90a90A(dataObjMT513_2016$C$F90a$DEAL);
					} else if (formatOption == 'B') {

						// Option B takes the type code and currency from fields 3 and 4, while
						// option A uses fields 0 and 1. Both options take the price from field 2.
						this.value2 = (String) dataObjMT513_2016$C$F90a$DEAL.getField(3);
						this.value3 = (String) dataObjMT513_2016$C$F90a$DEAL.getField(4);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$DEAL.getField(2));

						writeOption$C$F90a90B(dataObjMT513_2016$C$F90a$DEAL);
					} else {
						throwFormatOptionError(90, formatOption, this.value1);
					}
				}
			}

			// Qualifier MAUP
			DataObjectSection sec$dataObjMT513_2016$C$F90a$MAUP = dataObjMT513_2016$C$F90a.getMAUP();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F90a$MAUP);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F90a$MAUP.getElementCount(); i++) {

				MT513_2016RecordData.C.F90a.MAUP dataObjMT513_2016$C$F90a$MAUP = (MT513_2016RecordData.C.F90a.MAUP) sec$dataObjMT513_2016$C$F90a$MAUP.getElement(i);

				if (dataObjMT513_2016$C$F90a$MAUP.isNull(5)) {
					missingFormatOptionError(dataObjMT513_2016$C$F90a$MAUP);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F90a$MAUP.getFormatOption();

					this.value1 = "MAUP";

					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$MAUP.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F90a$MAUP.getField(1);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$MAUP.getField(2));

						writeOption$C$F90a90A(dataObjMT513_2016$C$F90a$MAUP);
					} else if (formatOption == 'B') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$MAUP.getField(3);
						this.value3 = (String) dataObjMT513_2016$C$F90a$MAUP.getField(4);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$MAUP.getField(2));

						writeOption$C$F90a90B(dataObjMT513_2016$C$F90a$MAUP);
					} else {
						throwFormatOptionError(90, formatOption, this.value1);
					}
				}
			}

			// Qualifier MADW
			DataObjectSection sec$dataObjMT513_2016$C$F90a$MADW = dataObjMT513_2016$C$F90a.getMADW();

			assertQualifierConstraints(sec$dataObjMT513_2016$C$F90a$MADW);
			for (int i = 0; i < sec$dataObjMT513_2016$C$F90a$MADW.getElementCount(); i++) {

				MT513_2016RecordData.C.F90a.MADW dataObjMT513_2016$C$F90a$MADW = (MT513_2016RecordData.C.F90a.MADW) sec$dataObjMT513_2016$C$F90a$MADW.getElement(i);

				if (dataObjMT513_2016$C$F90a$MADW.isNull(5)) {
					missingFormatOptionError(dataObjMT513_2016$C$F90a$MADW);
				}

				else {

					char formatOption = dataObjMT513_2016$C$F90a$MADW.getFormatOption();

					this.value1 = "MADW";

					if (formatOption == 'A') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$MADW.getField(0);
						this.value3 = (String) dataObjMT513_2016$C$F90a$MADW.getField(1);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$MADW.getField(2));

						writeOption$C$F90a90A(dataObjMT513_2016$C$F90a$MADW);
					} else if (formatOption == 'B') {

						this.value2 = (String) dataObjMT513_2016$C$F90a$MADW.getField(3);
						this.value3 = (String) dataObjMT513_2016$C$F90a$MADW.getField(4);
						this.value4 = toStringValue(
								(Double) dataObjMT513_2016$C$F90a$MADW.getField(2));

						writeOption$C$F90a90B(dataObjMT513_2016$C$F90a$MADW);
					} else {
						throwFormatOptionError(90, formatOption, this.value1);
					}
				}
			}
		}
	}

	/**
	 * This writes the same layout as writeOption$C$F90a90A, with identical subfields and lengths.
	 */
	void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException {

		startGenericField(90, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj,
				"Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (this.value3 != null) {
			fieldWriter.writeSign(this.value3, dataObj, "Sign");
		}
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Price");

		endField();
	}

	/**
	 * This writes the same layout as writeOption$C$F90a90B.
	 */
	void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException {

		startGenericField(90, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObj,
				"Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObj,
				"Currency_Code");
		fieldWriter
				.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObj, "Price");

		endField();
	}

    /**
     * Writes the field 90a to the output.
     * @param dataObj the parent data object
     * @throws TransformException
     */
    void writeField$C$C1$F90a(MT513_2016RecordData.C.C1 dataObj)
        throws TransformException
    {
        // The section that holds the qualifier
        DataObjectSection f90aSection = dataObj.getF90a();
        // Constraints are checked on the whole section before element 0 is read. Only element 0 is
        // written, even when the section holds more.
        assertFieldConstraints(f90aSection);

        // If the section has at least one element then write the field
        if (f90aSection.getElementCount() > 0) {
            MT513_2016RecordData.C.C1.F90a fieldData = (MT513_2016RecordData.C.C1.F90a)f90aSection.getElement(0);
            // This writer calls checkQualifierExists. The 22F, 98a and 69a writers call
            // checkZeroOrOneQualifierExists instead.
            fieldValidator.checkQualifierExists(f90aSection, 0);
            // The section that holds the qualifier-specific formatters
            DataObjectSection pricSection = fieldData.getPRIC();
            assertQualifierConstraints(pricSection);
            // Each PRIC element is written as its own field occurrence. The shared value slots are
            // overwritten on every pass, so each writeOption call must come after all the slots it
            // reads have been assigned.
            for (int i = 0; i < pricSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C1.F90a.PRIC qualifierData = (MT513_2016RecordData.C.C1.F90a.PRIC)pricSection.getElement(i);
                // A missing format option is reported as an error
                if (qualifierData.isNull(5)) {
                    missingFormatOptionError(qualifierData);
                } else {
                // Write the format option according to the qualifier
                    char formatOption = qualifierData.getFormatOption();
                    // The qualifier is set before the option is chosen, so the error for an
                    // unknown option can report "PRIC" through value1.
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        // Format option A
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(1);
                        // Options A and B both take the amount from field 2 and turn the Double
                        // into text with toStringValue. Only the two code subfields come from
                        // different slots (0 and 1 here, 3 and 4 for B).
                        value4 = toStringValue((Double) qualifierData.getField(2));
                        writeOption$C$C1$F90a90A(qualifierData);
                    } else if (formatOption == 'B') {
                        // Format option B
                        value2 = (String) qualifierData.getField(3);
                        value3 = (String) qualifierData.getField(4);
                        value4 = toStringValue((Double) qualifierData.getField(2));
                        writeOption$C$C1$F90a90B(qualifierData);
                    } else {
                        // Invalid format option for this qualifier
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * Writes the field 22F to the output using format option F.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F22F(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(22, 'F');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 2 (O) ---o
        if (value2 != null) {
            // The slashes on both sides are written even when this optional subfield is skipped.
            // With value1 "PRIC", value2 null and value3 "ABCD", the body is ":PRIC//ABCD". The
            // indicator keeps its fixed position.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        // End the field
        endField();
    }

    /**
     * Writes the field 22F to the output.
     * @param dataObj the parent data object
     * @throws TransformException
     */
    void writeField$C$C1$F22F(MT513_2016RecordData.C.C1 dataObj)
        throws TransformException
    {
        // The section that holds the qualifier
        DataObjectSection f22fSection = dataObj.getF22F();
        assertFieldConstraints(f22fSection);

        // If the section has at least one element then write the field
        if (f22fSection.getElementCount() > 0) {
            // Constraints are asserted above before this cast. Only the first element of the 22F
            // section is used.
            MT513_2016RecordData.C.C1.F22F fieldData = (MT513_2016RecordData.C.C1.F22F)f22fSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            // The section that holds the qualifier-specific formatters
            DataObjectSection pricSection = fieldData.getPRIC();
            assertQualifierConstraints(pricSection);
            for (int i = 0; i < pricSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C1.F22F.PRIC qualifierData = (MT513_2016RecordData.C.C1.F22F.PRIC)pricSection.getElement(i);
                // Write the only format option (F) for this qualifier
                value1 = "PRIC";
                // Field 0 may be null. The writer then leaves out the data source scheme but still
                // writes both slashes.
                value2 = (String) qualifierData.getField(0);
                value3 = (String) qualifierData.getField(1);
                writeOption$C$C1$F22F(qualifierData);
            }
            return;
        }
    }

    /**
     * Writes the field 98a to the output using format option A.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F98a98A(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(98, 'A');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // End the field
        endField();
    }

    /**
     * Writes the field 98a to the output using format option C.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F98a98C(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(98, 'C');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        // End the field
        endField();
    }

    /**
     * Writes the field 98a to the output.
     * @param dataObj the parent data object
     * @throws TransformException
     */
    void writeField$C$C1$F98a(MT513_2016RecordData.C.C1 dataObj)
        throws TransformException
    {
        // The section that holds the qualifier
        DataObjectSection f98aSection = dataObj.getF98a();
        // The 98a section passes the constraint check before element 0 is cast and read.
        assertFieldConstraints(f98aSection);

        // If the section has at least one element then write the field
        if (f98aSection.getElementCount() > 0) {
            MT513_2016RecordData.C.C1.F98a fieldData = (MT513_2016RecordData.C.C1.F98a)f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            // The section that holds the qualifier-specific formatters
            DataObjectSection pricSection = fieldData.getPRIC();
            assertQualifierConstraints(pricSection);
            for (int i = 0; i < pricSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C1.F98a.PRIC qualifierData = (MT513_2016RecordData.C.C1.F98a.PRIC)pricSection.getElement(i);
                // A missing format option is reported as an error
                if (qualifierData.isNull(2)) {
                    missingFormatOptionError(qualifierData);
                } else {
                // Write the format option according to the qualifier
                    char formatOption = qualifierData.getFormatOption();
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        // Format option A
                        value2 = (String) qualifierData.getField(0);
                        // Option A reads only value1 and value2. A time left in value3 from an
                        // earlier pass is not written.
                        writeOption$C$C1$F98a98A(qualifierData);
                    } else if (formatOption == 'C') {
                        // Format option C
                        value2 = (String) qualifierData.getField(0);
                        // Option C writes the six-digit time straight after the eight-digit date
                        // with no separator. For example, date 20160131 and time 093000 become
                        // ":PRIC//20160131093000".
                        value3 = (String) qualifierData.getField(1);
                        writeOption$C$C1$F98a98C(qualifierData);
                    } else {
                        // Invalid format option for this qualifier
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * Writes the field 69a to the output using format option A.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69A(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'A');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option B.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69B(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'B');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Start_Time");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 4 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObj, "End_Date");
        // Write subfield 5 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObj, "End_Time");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option C.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69C(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'C');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "End_Date_Code");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option D.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69D(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'D');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Start_Date");
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Start_Time");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 4 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObj, "End_Date_Code");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option E.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69E(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'E');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option F.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69F(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'F');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Start_Date_Code");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObj, "End_Date");
        // Write subfield 4 -------s
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObj, "End_Time");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output using format option J.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F69a69J(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(69, 'J');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the double slash separator
        fieldWriter.writeDoubleSlash();
        // Write subfield 2 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Date_Code");
        // End the field
        endField();
    }

    /**
     * Writes the field 69a to the output.
     * @param dataObj the parent data object
     * @throws TransformException
     */
    void writeField$C$C1$F69a(MT513_2016RecordData.C.C1 dataObj)
        throws TransformException
    {
        // The section that holds the qualifier
        DataObjectSection f69aSection = dataObj.getF69a();
        // The 69a section passes the constraint check before element 0 is cast and read.
        assertFieldConstraints(f69aSection);

        // If the section has at least one element then write the field
        if (f69aSection.getElementCount() > 0) {
            MT513_2016RecordData.C.C1.F69a fieldData = (MT513_2016RecordData.C.C1.F69a)f69aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f69aSection, 0);
            // The section that holds the qualifier-specific formatters
            DataObjectSection pricSection = fieldData.getPRIC();
            assertQualifierConstraints(pricSection);
            for (int i = 0; i < pricSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C1.F69a.PRIC qualifierData = (MT513_2016RecordData.C.C1.F69a.PRIC)pricSection.getElement(i);
                // A missing format option is reported as an error
                if (qualifierData.isNull(7)) {
                    missingFormatOptionError(qualifierData);
                } else {
                // Write the format option according to the qualifier
                    char formatOption = qualifierData.getFormatOption();
                    value1 = "PRIC";
                    if (formatOption == 'A') {
                        // Format option A
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(1);
                        // Option A reads only value1 to value3. Any value4 or value5 left from an
                        // earlier PRIC element is not written.
                        writeOption$C$C1$F69a69A(qualifierData);
                    } else if (formatOption == 'B') {
                        // Format option B
                        value2 = (String) qualifierData.getField(0);
                        value3 = (String) qualifierData.getField(2);
                        value4 = (String) qualifierData.getField(1);
                        value5 = (String) qualifierData.getField(3);
                        // The value slots follow output order, not field index. The result is
                        // start date (0) and start time (2), then a slash, then end date (1) and
                        // end time (3).
                        writeOption$C$C1$F69a69B(qualifierData);
                    } else if (formatOption == 'C') {
                        // Format option C
                        value2 = (String) qualifierData.getField(0);
                        // Option C pairs the start date with the four-character end date code from
                        // field 4, not with an end date.
                        value3 = (String) qualifierData.getField(4);
                        writeOption$C$C1$F69a69C(qualifierData);
                    } else if (formatOption == 'D') {
                        // Format option D
                        value2 = (String) qualifierData.getField(0);
                        // Option D is option B's start half, start date (0) and start time (2),
                        // followed by the end date code (4).
                        value3 = (String) qualifierData.getField(2);
                        value4 = (String) qualifierData.getField(4);
                        writeOption$C$C1$F69a69D(qualifierData);
                    } else if (formatOption == 'E') {
                        // Format option E
                        value2 = (String) qualifierData.getField(5);
                        value3 = (String) qualifierData.getField(1);
                        writeOption$C$C1$F69a69E(qualifierData);
                    } else if (formatOption == 'F') {
                        // Format option F
                        value2 = (String) qualifierData.getField(5);
                        value3 = (String) qualifierData.getField(1);
                        // Option F adds the end time from field 3 directly after the end date from
                        // field 1.
                        value4 = (String) qualifierData.getField(3);
                        writeOption$C$C1$F69a69F(qualifierData);
                    } else if (formatOption == 'J') {
                        // Format option J
                        value2 = (String) qualifierData.getField(6);
                        writeOption$C$C1$F69a69J(qualifierData);
                    } else {
                        // Invalid format option for this qualifier
                        throwFormatOptionError(69, formatOption, value1);
                    }
                }
            }
            return;
        }
    }

    /**
     * Writes the field 94B to the output using format option B.
     * @param dataObj the parent data object
     * @throws SwiftException
     */
    void writeOption$C$C1$F94B(DataObject dataObj)
        throws SwiftException
    {
        // Start the field
        startGenericField(94, 'B');
        // Write the colon separator
        fieldWriter.writeColon();
        // Write subfield 1 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 2 (O) ---o
        if (value2 != null) {
            // As in 22F, both slashes around the optional scheme are always written. A null value2
            // yields ":PRIC//" followed by the place code.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // Write the slash separator
        fieldWriter.writeSlash();
        // Write subfield 3 -------s
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // Write subfield 4 (N/O) -n
        if (value4 != null) {
            // Write the slash separator
            fieldWriter.writeSlash();
            // Write subfield 4 (O) ---o
            if (value4 != null) {
                // The slash before the narrative is written only when value4 is non-null, so a
                // field without narrative ends right after the place code. The narrative uses
                // character set X and a maximum length of 30.
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        // End the field
        endField();
    }

    /**
     * Writes field 94B for one C1 element. Only element 0 of the field section is used, and each
     * PRIC entry is staged in value1 to value4 before writeOption$C$C1$F94B is called.
     */
    void writeField$C$C1$F94B( MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1 ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$C1$F94B = dataObjMT513_2016$C$C1.getF94B();
       assertFieldConstraints( sec$dataObjMT513_2016$C$C1$F94B );
       if ( sec$dataObjMT513_2016$C$C1$F94B.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.C1.F94B dataObjMT513_2016$C$C1$F94B = (MT513_2016RecordData.C.C1.F94B)sec$dataObjMT513_2016$C$C1$F94B.getElement( 0 );
          // Checks that at most one qualifier exists at position 0 before anything in this field
          // is written.
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$C1$F94B, 0 );
          DataObjectSection sec$dataObjMT513_2016$C$C1$F94B$PRIC = dataObjMT513_2016$C$C1$F94B.getPRIC();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$C1$F94B$PRIC );
          for ( int secIt$C$C1$F94B$PRIC = 0; secIt$C$C1$F94B$PRIC < sec$dataObjMT513_2016$C$C1$F94B$PRIC.getElementCount(); secIt$C$C1$F94B$PRIC++ )
          {
              MT513_2016RecordData.C.C1.F94B.PRIC dataObjMT513_2016$C$C1$F94B$PRIC = (MT513_2016RecordData.C.C1.F94B.PRIC)sec$dataObjMT513_2016$C$C1$F94B$PRIC.getElement( secIt$C$C1$F94B$PRIC );
              // value1 to value4 are shared instance fields read by the writeOption method, so all
              // of them must be assigned before each call. A value left over from an earlier entry
              // would otherwise be written.
              value1 = "PRIC";
              value2 = (String)dataObjMT513_2016$C$C1$F94B$PRIC.getField( 0 );
              value3 = (String)dataObjMT513_2016$C$C1$F94B$PRIC.getField( 1 );
              value4 = (String)dataObjMT513_2016$C$C1$F94B$PRIC.getField( 2 );
              writeOption$C$C1$F94B( dataObjMT513_2016$C$C1$F94B$PRIC );
          }
       }
    }

    /**
     * Writes every element of sequence C1, each wrapped in a REFPRICE block. Fields are written in
     * the order 90a, 22F, 98a, 69a, 94B, and that order is the order they appear in the output.
     */
    void writeSequenceC1( DataObjectSection sec$dataObjMT513_2016$C$C1 ) throws TransformException
    {
        // Constraints are checked before startSequence, so a failure here leaves no sequence
        // opened.
        assertSequenceConstraints( sec$dataObjMT513_2016$C$C1 );
        try
        {
            startSequence( "C1" );

            for ( int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT513_2016$C$C1.getElementCount(); secIt$C$C1++ )
            {
                MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1 = (MT513_2016RecordData.C.C1)sec$dataObjMT513_2016$C$C1.getElement( secIt$C$C1 );
                writeBlockStart( dataObjMT513_2016$C$C1, "REFPRICE" );
                writeField$C$C1$F90a( dataObjMT513_2016$C$C1 );
                writeField$C$C1$F22F(dataObjMT513_2016$C$C1);
                writeField$C$C1$F98a( dataObjMT513_2016$C$C1 );
                writeField$C$C1$F69a( dataObjMT513_2016$C$C1 );
                writeField$C$C1$F94B(dataObjMT513_2016$C$C1);
                writeBlockEnd( dataObjMT513_2016$C$C1, "REFPRICE" );
            }
        }
        catch ( SwiftException e )
        {
            e.setSequenceName( "C1" );
            throw e;
        }
        finally
        {
            endSequence( "C1" );
        }
    }

    /**
     * Writes 92A as qualifier, "//", an optional sign, then the rate with no separator between
     * sign and rate. For example, qualifier CORA, sign "N" and rate "1,5" come out as :CORA//N1,5.
     */
    void writeOption$C$F92A( DataObject dataObjMT513_2016$C$F92A ) throws SwiftException
    {
        startGenericField( 92, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F92A, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        if ( value2 != null )
           fieldWriter.writeSign( value2, dataObjMT513_2016$C$F92A, "Sign" );
        fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, dataObjMT513_2016$C$F92A, "Rate" );
        endField();
    }

    /**
     * Only element 0 of the 92A section is written. Its CORA entries come first, then its COWA
     * entries.
     */
    void writeField$C$F92A( MT513_2016RecordData.C dataObjMT513_2016$C ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$F92A = dataObjMT513_2016$C.getF92A();
       assertFieldConstraints( sec$dataObjMT513_2016$C$F92A );
       if ( sec$dataObjMT513_2016$C$F92A.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.F92A dataObjMT513_2016$C$F92A = (MT513_2016RecordData.C.F92A)sec$dataObjMT513_2016$C$F92A.getElement( 0 );
          // Both qualifier positions, 0 and 1, are limited to zero or one occurrence.
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F92A, 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F92A, 1 );
          DataObjectSection sec$dataObjMT513_2016$C$F92A$CORA = dataObjMT513_2016$C$F92A.getCORA();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F92A$CORA );
          for ( int secIt$C$F92A$CORA = 0; secIt$C$F92A$CORA < sec$dataObjMT513_2016$C$F92A$CORA.getElementCount(); secIt$C$F92A$CORA++ )
          {
              MT513_2016RecordData.C.F92A.CORA dataObjMT513_2016$C$F92A$CORA = (MT513_2016RecordData.C.F92A.CORA)sec$dataObjMT513_2016$C$F92A$CORA.getElement( secIt$C$F92A$CORA );
              value1 = "CORA";
              value2 = (String)dataObjMT513_2016$C$F92A$CORA.getField( 0 );
              // The Double is turned into text here because writeSubField takes the rate as a
              // String in charSetD.
              value3 = toStringValue( (Double)dataObjMT513_2016$C$F92A$CORA.getField( 1 ) );
              writeOption$C$F92A( dataObjMT513_2016$C$F92A$CORA );
          }
          DataObjectSection sec$dataObjMT513_2016$C$F92A$COWA = dataObjMT513_2016$C$F92A.getCOWA();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F92A$COWA );
          for ( int secIt$C$F92A$COWA = 0; secIt$C$F92A$COWA < sec$dataObjMT513_2016$C$F92A$COWA.getElementCount(); secIt$C$F92A$COWA++ )
          {
              MT513_2016RecordData.C.F92A.COWA dataObjMT513_2016$C$F92A$COWA = (MT513_2016RecordData.C.F92A.COWA)sec$dataObjMT513_2016$C$F92A$COWA.getElement( secIt$C$F92A$COWA );
              value1 = "COWA";
              value2 = (String)dataObjMT513_2016$C$F92A$COWA.getField( 0 );
              value3 = toStringValue( (Double)dataObjMT513_2016$C$F92A$COWA.getField( 1 ) );
              writeOption$C$F92A( dataObjMT513_2016$C$F92A$COWA );
          }
       }
    }

    /**
     * Like 92A, except the value is a 3-character number in charSetN, converted from an Integer.
     */
    void writeOption$C$F99A( DataObject dataObjMT513_2016$C$F99A ) throws SwiftException
    {
        startGenericField( 99, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F99A, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        if ( value2 != null )
           fieldWriter.writeSign( value2, dataObjMT513_2016$C$F99A, "Sign" );
        fieldWriter.writeSubField( CharSet.charSetN, value3, 3, true, dataObjMT513_2016$C$F99A, "Number" );
        endField();
    }

    void writeField$C$F99A( MT513_2016RecordData.C dataObjMT513_2016$C ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$F99A = dataObjMT513_2016$C.getF99A();
       assertFieldConstraints( sec$dataObjMT513_2016$C$F99A );
       if ( sec$dataObjMT513_2016$C$F99A.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.F99A dataObjMT513_2016$C$F99A = (MT513_2016RecordData.C.F99A)sec$dataObjMT513_2016$C$F99A.getElement( 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F99A, 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F99A, 1 );
          DataObjectSection sec$dataObjMT513_2016$C$F99A$DAAC = dataObjMT513_2016$C$F99A.getDAAC();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F99A$DAAC );
          for ( int secIt$C$F99A$DAAC = 0; secIt$C$F99A$DAAC < sec$dataObjMT513_2016$C$F99A$DAAC.getElementCount(); secIt$C$F99A$DAAC++ )
          {
              MT513_2016RecordData.C.F99A.DAAC dataObjMT513_2016$C$F99A$DAAC = (MT513_2016RecordData.C.F99A.DAAC)sec$dataObjMT513_2016$C$F99A$DAAC.getElement( secIt$C$F99A$DAAC );
              value1 = "DAAC";
              value2 = (String)dataObjMT513_2016$C$F99A$DAAC.getField( 0 );
              value3 = toStringValue( (Integer)dataObjMT513_2016$C$F99A$DAAC.getField( 1 ) );
              writeOption$C$F99A( dataObjMT513_2016$C$F99A$DAAC );
          }
          DataObjectSection sec$dataObjMT513_2016$C$F99A$GIUP = dataObjMT513_2016$C$F99A.getGIUP();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F99A$GIUP );
          for ( int secIt$C$F99A$GIUP = 0; secIt$C$F99A$GIUP < sec$dataObjMT513_2016$C$F99A$GIUP.getElementCount(); secIt$C$F99A$GIUP++ )
          {
              MT513_2016RecordData.C.F99A.GIUP dataObjMT513_2016$C$F99A$GIUP = (MT513_2016RecordData.C.F99A.GIUP)sec$dataObjMT513_2016$C$F99A$GIUP.getElement( secIt$C$F99A$GIUP );
              value1 = "GIUP";
              value2 = (String)dataObjMT513_2016$C$F99A$GIUP.getField( 0 );
              value3 = toStringValue( (Integer)dataObjMT513_2016$C$F99A$GIUP.getField( 1 ) );
              writeOption$C$F99A( dataObjMT513_2016$C$F99A$GIUP );
          }
       }
    }

    /**
     * A single slash follows the qualifier so that the optional Data_Source_Scheme can sit between
     * two slashes. When the scheme is null the result is "//", as in :TRAD//CODE.
     */
    void writeOption$C$F94a94B( DataObject dataObjMT513_2016$C$F94a ) throws SwiftException
    {
        startGenericField( 94, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F94a, "Qualifier" );
        fieldWriter.writeSlash();
        if ( value2 != null )
           fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT513_2016$C$F94a, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT513_2016$C$F94a, "Place_Code" );
        // The slash and Narrative are written only when value4 is present. With no narrative, the
        // field ends right after Place_Code.
        if ( value4 != null )
        {
           fieldWriter.writeSlash();
           if ( value4 != null )
              fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, dataObjMT513_2016$C$F94a, "Narrative" );
        }
        endField();
    }

    void writeOption$C$F94a94C( DataObject dataObjMT513_2016$C$F94a ) throws SwiftException
    {
        startGenericField( 94, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F94a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        // Country is a 2-character value in charSetA.
        fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, dataObjMT513_2016$C$F94a, "Country" );
        endField();
    }

    void writeOption$C$F94a94F( DataObject dataObjMT513_2016$C$F94a ) throws SwiftException
    {
        startGenericField( 94, 'F' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F94a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT513_2016$C$F94a, "Place_Code" );
        fieldWriter.writeSlash();
        // The identifier is written through writeBICValue, not writeSubField.
        fieldWriter.writeBICValue( value3, dataObjMT513_2016$C$F94a, "Identifier_Code" );
        endField();
    }

    void writeOption$C$F94a94L( DataObject dataObjMT513_2016$C$F94a ) throws SwiftException
    {
        startGenericField( 94, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F94a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        // The LEI is checked against the compound pattern "18!c2!n", which is 18 characters
        // followed by 2 digits.
        fieldWriter.writeCompoundString( value2, dataObjMT513_2016$C$F94a, "Legal_Entity_Identifier", "18!c2!n" );
        endField();
    }

    /**
     * Writes 94a for sequence C. Unlike the other fields here, no zero-or-one qualifier check is
     * made. Each TRAD or SAFE entry picks its option from its format option.
     */
    void writeField$C$F94a( MT513_2016RecordData.C dataObjMT513_2016$C ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$F94a = dataObjMT513_2016$C.getF94a();
       assertFieldConstraints( sec$dataObjMT513_2016$C$F94a );
       if ( sec$dataObjMT513_2016$C$F94a.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.F94a dataObjMT513_2016$C$F94a = (MT513_2016RecordData.C.F94a)sec$dataObjMT513_2016$C$F94a.getElement( 0 );
          DataObjectSection sec$dataObjMT513_2016$C$F94a$TRAD = dataObjMT513_2016$C$F94a.getTRAD();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F94a$TRAD );
          for ( int secIt$C$F94a$TRAD = 0; secIt$C$F94a$TRAD < sec$dataObjMT513_2016$C$F94a$TRAD.getElementCount(); secIt$C$F94a$TRAD++ )
          {
              MT513_2016RecordData.C.F94a.TRAD dataObjMT513_2016$C$F94a$TRAD = (MT513_2016RecordData.C.F94a.TRAD)sec$dataObjMT513_2016$C$F94a$TRAD.getElement( secIt$C$F94a$TRAD );
              // Index 4 follows TRAD's four data fields (0 to 3). When it is null,
              // missingFormatOptionError is called for the entry and the switch is skipped.
              if ( dataObjMT513_2016$C$F94a$TRAD.isNull( 4 ) )
                  missingFormatOptionError( dataObjMT513_2016$C$F94a$TRAD );
              else
              {
                  char optionChar = dataObjMT513_2016$C$F94a$TRAD.getFormatOption();
                  // value1 is set before the switch because the default branch passes it to
                  // throwFormatOptionError.
                  value1 = "TRAD";
                  switch ( optionChar )
                  {
                      case 'B':
                          value2 = (String)dataObjMT513_2016$C$F94a$TRAD.getField( 0 );
                          value3 = (String)dataObjMT513_2016$C$F94a$TRAD.getField( 1 );
                          value4 = (String)dataObjMT513_2016$C$F94a$TRAD.getField( 2 );
                          writeOption$C$F94a94B( dataObjMT513_2016$C$F94a$TRAD );
                          break;
                      case 'L':
                          // Option L reads only value2. value3 and value4 are not reassigned here,
                          // and writeOption$C$F94a94L does not read them.
                          value2 = (String)dataObjMT513_2016$C$F94a$TRAD.getField( 3 );
                          writeOption$C$F94a94L( dataObjMT513_2016$C$F94a$TRAD );
                          break;
                      default:
                          throwFormatOptionError( 94, optionChar, value1 );
                  }
              }
          }
          DataObjectSection sec$dataObjMT513_2016$C$F94a$SAFE = dataObjMT513_2016$C$F94a.getSAFE();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F94a$SAFE );
          for ( int secIt$C$F94a$SAFE = 0; secIt$C$F94a$SAFE < sec$dataObjMT513_2016$C$F94a$SAFE.getElementCount(); secIt$C$F94a$SAFE++ )
          {
              MT513_2016RecordData.C.F94a.SAFE dataObjMT513_2016$C$F94a$SAFE = (MT513_2016RecordData.C.F94a.SAFE)sec$dataObjMT513_2016$C$F94a$SAFE.getElement( secIt$C$F94a$SAFE );
              // For SAFE the format-option index is 6, after data fields 0 to 5.
              if ( dataObjMT513_2016$C$F94a$SAFE.isNull( 6 ) )
                  missingFormatOptionError( dataObjMT513_2016$C$F94a$SAFE );
              else
              {
                  char optionChar = dataObjMT513_2016$C$F94a$SAFE.getFormatOption();
                  value1 = "SAFE";
                  switch ( optionChar )
                  {
                      case 'B':
                          value2 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 0 );
                          value3 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 1 );
                          value4 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 2 );
                          writeOption$C$F94a94B( dataObjMT513_2016$C$F94a$SAFE );
                          break;
                      case 'C':
                          value2 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 3 );
                          writeOption$C$F94a94C( dataObjMT513_2016$C$F94a$SAFE );
                          break;
                      case 'F':
                          // Option F reuses field 1, the same Place_Code that option B writes from
                          // value3, but here it is staged in value2.
                          value2 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 1 );
                          value3 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 4 );
                          writeOption$C$F94a94F( dataObjMT513_2016$C$F94a$SAFE );
                          break;
                      case 'L':
                          value2 = (String)dataObjMT513_2016$C$F94a$SAFE.getField( 5 );
                          writeOption$C$F94a94L( dataObjMT513_2016$C$F94a$SAFE );
                          break;
                      default:
                          throwFormatOptionError( 94, optionChar, value1 );
                  }
              }
          }
       }
    }

    /**
     * Writes 19A as qualifier, "//", an optional sign, the 3-letter currency and then the amount,
     * with no separators after the sign.
     */
    void writeOption$C$F19A( DataObject dataObjMT513_2016$C$F19A ) throws SwiftException
    {
        startGenericField( 19, 'A' );
        // The amount's decimals are validated against the currency before anything is written. The
        // returned string replaces value4, so the written amount is the validated form.
        value4 = fieldValidator.validateCurrencyAmountDecimals( value3, value4, dataObjMT513_2016$C$F19A, "Amount", true );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F19A, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        if ( value2 != null )
           fieldWriter.writeSign( value2, dataObjMT513_2016$C$F19A, "Sign" );
        fieldWriter.writeSubField( CharSet.charSetA, value3, 3, true, dataObjMT513_2016$C$F19A, "Currency_Code" );
        fieldWriter.writeSubField( CharSet.charSetD, value4, 15, false, dataObjMT513_2016$C$F19A, "Amount" );
        endField();
    }

    void writeField$C$F19A( MT513_2016RecordData.C dataObjMT513_2016$C ) throws TransformException
    {
       DataObjectSection sec$dataObjMT513_2016$C$F19A = dataObjMT513_2016$C.getF19A();
       assertFieldConstraints( sec$dataObjMT513_2016$C$F19A );
       if ( sec$dataObjMT513_2016$C$F19A.getElementCount() > 0 )
       {
          MT513_2016RecordData.C.F19A dataObjMT513_2016$C$F19A = (MT513_2016RecordData.C.F19A)sec$dataObjMT513_2016$C$F19A.getElement( 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT513_2016$C$F19A, 0 );
          DataObjectSection sec$dataObjMT513_2016$C$F19A$SETT = dataObjMT513_2016$C$F19A.getSETT();
          assertQualifierConstraints( sec$dataObjMT513_2016$C$F19A$SETT );
          for ( int secIt$C$F19A$SETT = 0; secIt$C$F19A$SETT < sec$dataObjMT513_2016$C$F19A$SETT.getElementCount(); secIt$C$F19A$SETT++ )
          {
              MT513_2016RecordData.C.F19A.SETT dataObjMT513_2016$C$F19A$SETT = (MT513_2016RecordData.C.F19A.SETT)sec$dataObjMT513_2016$C$F19A$SETT.getElement( secIt$C$F19A$SETT );
              value1 = "SETT";
              value2 = (String)dataObjMT513_2016$C$F19A$SETT.getField( 0 );
              value3 = (String)dataObjMT513_2016$C$F19A$SETT.getField( 1 );
              // The Double amount becomes text here, and writeOption$C$F19A may then adjust it to
              // fit the currency's decimals.
              value4 = toStringValue( (Double)dataObjMT513_2016$C$F19A$SETT.getField( 2 ) );
              writeOption$C$F19A( dataObjMT513_2016$C$F19A$SETT );
          }
       }
    }

    /**
     * Like 94B, the optional Data_Source_Scheme sits between two slashes. A null scheme yields
     * "//" before the 4-character indicator.
     */
    void writeOption$C$F22a22F( DataObject dataObjMT513_2016$C$F22a ) throws SwiftException
    {
        startGenericField( 22, 'F' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F22a, "Qualifier" );
        fieldWriter.writeSlash();
        if ( value2 != null )
           fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT513_2016$C$F22a, "Data_Source_Scheme" );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT513_2016$C$F22a, "Indicator" );
        endField();
    }

    /**
     * With no scheme, option H writes "//" directly, followed by a 4-character indicator.
     */
    void writeOption$C$F22a22H( DataObject dataObjMT513_2016$C$F22a ) throws SwiftException
    {
        startGenericField( 22, 'H' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$F22a, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT513_2016$C$F22a, "Indicator" );
        endField();
    }

	void writeField$C$F22a(MT513_2016RecordData.C recordMT513_2016$C) throws TransformException {
		DataObjectSection msCMT513_2016$SF22a = recordMT513_2016$C.getF22a();
		assertFieldConstraints(msCMT513_2016$SF22a);
		// Field constraints are asserted before this empty check, so they also run when the
		// section has no elements. Only element 0 is written; the per-qualifier sections all hang
		// off that one object.
		if (msCMT513_2016$SF22a.getElementCount() <= 0) return;
		MT513_2016RecordData.C.F22a dataObjMT513_2016$CF22a = (MT513_2016RecordData.C.F22a)msCMT513_2016$SF22a.getElement(0);
		// Indices 0 and 10 go through checkQualifierExists, and the rest listed go through
		// checkZeroOrOneQualifierExists. Indices 3, 6 and 12 get no count check here.
		fieldValidator.checkQualifierExists(msCMT513_2016$SF22a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 4);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 5);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 7);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 8);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 9);
		fieldValidator.checkQualifierExists(msCMT513_2016$SF22a, 10);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 11);
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF22a, 13);
		/*
		 * F22H::BUSE
		 */
		DataObjectSection msCMT513_2016$SF22aF22H = dataObjMT513_2016$CF22a.getBUSE();
		assertQualifierConstraints(msCMT513_2016$SF22aF22H);
		// A section may hold several elements, and each one is written as its own field line with
		// the same qualifier.
		for (int n = 0; n < msCMT513_2016$SF22aF22H.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.BUSE elementMT513_2016$CF22aF22H = (MT513_2016RecordData.C.F22a.BUSE) msCMT513_2016$SF22aF22H.getElement(n);
			// Each writeOption method reads the inherited value1..valueN fields rather than taking
			// arguments, so these fields must be set just before each call. Option H is passed
			// only the qualifier and field 0.
			value1 = "BUSE";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22H.getField(0);
			writeOption$C$F22a22H(elementMT513_2016$CF22aF22H);
		}
		/*
		 * F22F::PRIC
		 */
		DataObjectSection msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getPRIC();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.PRIC elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.PRIC) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "PRIC";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			// Option F passes two data values, field 0 in value2 and field 1 in value3, while
			// option H passes only value2. Every F loop below must set both values before its
			// call.
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::PROC
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getPROC();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.PROC elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.PROC) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "PROC";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::RPOR
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getRPOR();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.RPOR elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.RPOR) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "RPOR";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::PRIR
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getPRIR();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.PRIR elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.PRIR) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "PRIR";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::SETG
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getSETG();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.SETG elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.SETG) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "SETG";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TTCO
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTTCO();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TTCO elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TTCO) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TTCO";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::COST
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getCOST();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.COST elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.COST) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "COST";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TOOR
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTOOR();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TOOR elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TOOR) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TOOR";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TILI
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTILI();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TILI elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TILI) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TILI";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22H::PAYM
		 */
		msCMT513_2016$SF22aF22H = dataObjMT513_2016$CF22a.getPAYM();
		assertQualifierConstraints(msCMT513_2016$SF22aF22H);
		for (int n = 0; n < msCMT513_2016$SF22aF22H.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.PAYM elementMT513_2016$CF22aF22H = (MT513_2016RecordData.C.F22a.PAYM) msCMT513_2016$SF22aF22H.getElement(n);
			value1 = "PAYM";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22H.getField(0);
			writeOption$C$F22a22H(elementMT513_2016$CF22aF22H);
		}
		/*
		 * F22F::CATB
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getCATB();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.CATB elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.CATB) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "CATB";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TRCN
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTRCN();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TRCN elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TRCN) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TRCN";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
		/*
		 * F22F::TRSE
		 */
		msCMT513_2016$SF22aF22F = dataObjMT513_2016$CF22a.getTRSE();
		assertQualifierConstraints(msCMT513_2016$SF22aF22F);
		for (int n = 0; n < msCMT513_2016$SF22aF22F.getElementCount(); n++) {
			MT513_2016RecordData.C.F22a.TRSE elementMT513_2016$CF22aF22F = (MT513_2016RecordData.C.F22a.TRSE) msCMT513_2016$SF22aF22F.getElement(n);
			value1 = "TRSE";
			value2 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(0);
			value3 = (java.lang.String) elementMT513_2016$CF22aF22F.getField(1);
			writeOption$C$F22a22F(elementMT513_2016$CF22aF22F);
		}
	}

	/**
	 * Writes option A as ":qualifier//currency", so value1 "FXIB" with value2 "USD" gives
	 * ":FXIB//USD". The qualifier is passed 4 characters from charSetC and the currency 3
	 * characters from charSetA.
	 */
	void writeOption$C$F11A(DataObject dataObjMT513_2016$CF11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CF11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT513_2016$CF11A, "Currency_Code");
		endField();
	}

	void writeField$C$F11A(MT513_2016RecordData.C recordMT513_2016$C) throws TransformException {
		DataObjectSection msCMT513_2016$SF11A = recordMT513_2016$C.getF11A();
		assertFieldConstraints(msCMT513_2016$SF11A);
		if (msCMT513_2016$SF11A.getElementCount() <= 0) return;
		MT513_2016RecordData.C.F11A dataObjMT513_2016$CF11A = (MT513_2016RecordData.C.F11A)msCMT513_2016$SF11A.getElement(0);
		// Both indices are passed as one array, so they are checked together in a single call
		// rather than one index at a time.
		fieldValidator.checkZeroOrOneQualifierExists(msCMT513_2016$SF11A, new int[] {0, 1});
		/*
		 * F11A::FXIB
		 */
		DataObjectSection msCMT513_2016$SF11AF11A = dataObjMT513_2016$CF11A.getFXIB();
		assertQualifierConstraints(msCMT513_2016$SF11AF11A);
		for (int n = 0; n < msCMT513_2016$SF11AF11A.getElementCount(); n++) {
			MT513_2016RecordData.C.F11A.FXIB elementMT513_2016$CF11AF11A = (MT513_2016RecordData.C.F11A.FXIB) msCMT513_2016$SF11AF11A.getElement(n);
			value1 = "FXIB";
			value2 = (java.lang.String) elementMT513_2016$CF11AF11A.getField(0);
			writeOption$C$F11A(elementMT513_2016$CF11AF11A);
		}
		/*
		 * F11A::FXIS
		 */
		msCMT513_2016$SF11AF11A = dataObjMT513_2016$CF11A.getFXIS();
		assertQualifierConstraints(msCMT513_2016$SF11AF11A);
		for (int n = 0; n < msCMT513_2016$SF11AF11A.getElementCount(); n++) {
			MT513_2016RecordData.C.F11A.FXIS elementMT513_2016$CF11AF11A = (MT513_2016RecordData.C.F11A.FXIS) msCMT513_2016$SF11AF11A.getElement(n);
			value1 = "FXIS";
			value2 = (java.lang.String) elementMT513_2016$CF11AF11A.getField(0);
			writeOption$C$F11A(elementMT513_2016$CF11AF11A);
		}
	}

	void writeOption$C$C2$F95a95L(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		// Every option writer follows the same order: start the field tag, write a colon, write
		// the qualifier, write the separator, write the data, then endField. Writing the colon
		// before the qualifier produces the ":QUAL" prefix.
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The format "18!c2!n" means exactly 18 characters followed by exactly 2 digits, 20
		// characters in all.
		fieldWriter.writeCompoundString(value2, dataObjMT513_2016$CC2F95A, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$C$C2$F95a95P(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is written through the dedicated BIC writer instead of writeSubField, so
		// it gets no explicit length or charset here.
		fieldWriter.writeBICValue(value2, dataObjMT513_2016$CC2F95A, "Identifier_Code");
		endField();
	}

	void writeOption$C$C2$F95a95Q(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 4 lines of up to 35 charSetX characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2016$CC2F95A, "Name_&_Address");
		endField();
	}

	/**
	 * Option R uses single slashes around the scheme instead of the double slash used by options
	 * L, P and Q. The body reads ":qualifier/scheme/code", with up to 8 scheme characters and up
	 * to 34 code characters.
	 */
	void writeOption$C$C2$F95a95R(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2016$CC2F95A, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT513_2016$CC2F95A, "Proprietary_Code");
		endField();
	}

	/**
	 * The qualifier, Type_of_ID and Country_Code pass true for the flag, while the scheme and
	 * Alternate_ID pass false with maximum lengths 8 and 30.
	 */
	void writeOption$C$C2$F95a95S(DataObject dataObjMT513_2016$CC2F95A) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$CC2F95A, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme writes nothing between the two slashes, so the separator is kept and the
		// body reads like ":ABCD//XXXX/US/..." (Qualifier, Type_of_ID, Country_Code,
		// Alternate_ID). Type_of_ID and the later parts are always written.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2016$CC2F95A, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2016$CC2F95A, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT513_2016$CC2F95A, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT513_2016$CC2F95A, "Alternate_ID");
		endField();
	}

    //--------------------------- field generation ------------------------------------------

    void writeField$C$C2$F95a(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 record)
            throws com.ixnodor.transform.runtime.TransformException {
        // Writes field 95a of sequence C2 from the first F95a element only. Qualifier blocks are
        // written in a fixed order, INVE first and ALTE last, and each block's repetitions are
        // written in element order, so moving a block changes the output order.
        int elm_count;
        // Reused: it first holds the F95a section, then each qualifier section in turn.
        DataObjectSection section;
        // The zero is never compared; every iteration reads the option from its repetition before
        // testing it.
        char fmtOpt = 0;

        section = record.getF95a();
        // The field's constraints are checked before the count is read, so an empty section still
        // goes through the check. With a count of zero nothing further is written.
        assertFieldConstraints(section);
        elm_count = section.getElementCount();
        if (elm_count > 0) {
            // Only index 0 is read, even when the count is above one.
            MT513_2016RecordData.C.C2.F95a rec = (MT513_2016RecordData.C.C2.F95a)section.getElement(0);


            // Runs once against the F95a element, before any qualifier is written, with qualifier
            // positions 0 to 10.
            fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10 });

            // From here on section holds the INVE repetitions, not the F95a field.
            section = rec.getINVE();
            // Checked for each qualifier section before its loop, so the section's constraints are
            // applied even when it has no repetitions.
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.INVE subRec = (MT513_2016RecordData.C.C2.F95a.INVE)section.getElement(ix);
                // For qualifiers using options P, Q and R the format option sits at position 4,
                // after the data positions 0 to 3. A repetition without it is reported and
                // skipped, and the loop goes on with the next repetition.
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                // Set before the option test so the error for an unknown option can name the
                // qualifier.
                value1 = "INVE";
                if (fmtOpt == 'P') {
                    // Option P takes its value from position 0.
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    // Option Q takes its value from position 3.
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    // Option R takes two values, from positions 1 and 2.
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    // 95 is the field number, matching F95a. Any option other than P, Q or R is
                    // passed here with the qualifier name.
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            // BUYR and the qualifier blocks after it up to RQBR repeat the INVE steps; only the
            // qualifier name and record type differ.
            section = rec.getBUYR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.BUYR subRec = (MT513_2016RecordData.C.C2.F95a.BUYR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "BUYR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getCLBR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.CLBR subRec = (MT513_2016RecordData.C.C2.F95a.CLBR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "CLBR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getSELL();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.SELL subRec = (MT513_2016RecordData.C.C2.F95a.SELL)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "SELL";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getSTBR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.STBR subRec = (MT513_2016RecordData.C.C2.F95a.STBR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "STBR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getINBR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.INBR subRec = (MT513_2016RecordData.C.C2.F95a.INBR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "INBR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getBRCR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.BRCR subRec = (MT513_2016RecordData.C.C2.F95a.BRCR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "BRCR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getETC1();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.ETC1 subRec = (MT513_2016RecordData.C.C2.F95a.ETC1)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "ETC1";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getETC2();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.ETC2 subRec = (MT513_2016RecordData.C.C2.F95a.ETC2)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "ETC2";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getAFFM();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.AFFM subRec = (MT513_2016RecordData.C.C2.F95a.AFFM)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "AFFM";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            section = rec.getRQBR();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.RQBR subRec = (MT513_2016RecordData.C.C2.F95a.RQBR)section.getElement(ix);
                if (subRec.isNull(4)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                fmtOpt = subRec.getFormatOption();
                value1 = "RQBR";
                if (fmtOpt == 'P') {
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95P(subRec);
                } else if (fmtOpt == 'Q') {
                    value2 = (String)subRec.getField(3);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95Q(subRec);
                } else if (fmtOpt == 'R') {
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95R(subRec);
                } else {
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

            // ALTE comes last and differs from the blocks above in its options and in where its
            // format option is stored.
            section = rec.getALTE();
            assertQualifierConstraints(section);

            for (int ix = 0; ix < section.getElementCount(); ++ix) {
                MT513_2016RecordData.C.C2.F95a.ALTE subRec = (MT513_2016RecordData.C.C2.F95a.ALTE)section.getElement(ix);
                // ALTE keeps its format option at position 5, not 4, because option S stores data
                // in positions 1 to 4. Testing position 4 here would test S data instead.
                if (subRec.isNull(5)) {
                    missingFormatOptionError(subRec);
                    continue;
                }
                // Only options L and S are accepted for ALTE; P, Q and R go to the error below.
                fmtOpt = subRec.getFormatOption();
                value1 = "ALTE";
                if (fmtOpt == 'L') {
                    // Option L takes its value from position 0.
                    value2 = (String)subRec.getField(0);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95L(subRec);
                } else if (fmtOpt == 'S') {
                    // Option S takes four values, from positions 1 to 4.
                    value2 = (String)subRec.getField(1);
                    value3 = (String)subRec.getField(2);
                    value4 = (String)subRec.getField(3);
                    value5 = (String)subRec.getField(4);
                    //qualifier/format option combination properties
                    writeOption$C$C2$F95a95S(subRec);
                } else {
                    // Any option other than L or S is passed here with field number 95 and
                    // qualifier ALTE.
                    throwFormatOptionError(95, fmtOpt, value1);
                }
            }

        }
    }

    void writeOption$C$C2$F97a97A(DataObject f97a)
            throws SwiftException {

        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // Every option writer reads its subfields from the shared value fields, so the caller must
        // assign each one it uses just before the call.
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$C$C2$F97a97B(DataObject f97a)
            throws SwiftException {

        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if( this.value2 != null ) {
        // The scheme is optional, but both slashes are still written, so a missing scheme leaves
        // the qualifier followed by "//", the same shape as option A, and the type code keeps its
        // position.
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$C$C2$F97a97E(DataObject f97a)
            throws SwiftException {

        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, f97a, "International_Bank_Account_Number");
        endField();
    }

    void writeField$C$C2$F97a(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f97a = c2.getF97a();
        this.assertFieldConstraints(f97a);
        // An empty section writes nothing. Only the first element is used, and its qualifier
        // groups are written in a fixed order.
        if( f97a.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F97a f97a1 = (MT513_2016RecordData.C.C2.F97a)f97a.getElement(0);
        // The numbers are qualifier group positions within the field, and each group checked this
        // way may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f97a, 1);
        {
            DataObjectSection SAFE = f97a1.getSAFE();
            this.assertQualifierConstraints(SAFE);
            for(int i = 0; i < SAFE.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F97a.SAFE SAFE1 = (MT513_2016RecordData.C.C2.F97a.SAFE)SAFE.getElement(i);
                {
                // If the format option for this qualifier is missing, report an error.
                if( SAFE1.isNull(3) ) {
                    missingFormatOptionError(SAFE1);
                }
                else {
                char formatOption = SAFE1.getFormatOption();
                // The qualifier is assigned before the option is checked, so an unknown option can
                // be reported with its qualifier.
                this.value1 = "SAFE";
                if( formatOption == 'A' ) {
                    this.value2 = (String)SAFE1.getField(0);
                    this.writeOption$C$C2$F97a97A(SAFE1);
                } else if( formatOption == 'B' ) {
                    this.value2 = (String)SAFE1.getField(1);
                    this.value3 = (String)SAFE1.getField(2);
                    // Field 0 holds the account number in both options, so 97B reads its scheme
                    // and type code from fields 1 and 2 and writes the number last.
                    this.value4 = (String)SAFE1.getField(0);
                    this.writeOption$C$C2$F97a97B(SAFE1);
                } else
                throwFormatOptionError(97, formatOption, this.value1);
                }
                }
            }
        }
        {
            DataObjectSection CASH = f97a1.getCASH();
            this.assertQualifierConstraints(CASH);
            for(int i = 0; i < CASH.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F97a.CASH CASH1 = (MT513_2016RecordData.C.C2.F97a.CASH)CASH.getElement(i);
                {
                // If the format option for this qualifier is missing, report an error.
                if( CASH1.isNull(2) ) {
                    missingFormatOptionError(CASH1);
                }
                else {
                char formatOption = CASH1.getFormatOption();
                this.value1 = "CASH";
                if( formatOption == 'A' ) {
                    this.value2 = (String)CASH1.getField(0);
                    this.writeOption$C$C2$F97a97A(CASH1);
                } else if( formatOption == 'E' ) {
                    // Field 1 holds the IBAN, which is limited to 34 characters by the 97E writer,
                    // while field 0 holds the 35-character account number used by option A.
                    this.value2 = (String)CASH1.getField(1);
                    this.writeOption$C$C2$F97a97E(CASH1);
                } else
                throwFormatOptionError(97, formatOption, this.value1);
                }
                }
            }
        }
    }

    void writeOption$C$C2$F98a98A(DataObject f98a)
            throws SwiftException {

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, f98a, "Date");
        endField();
    }

    void writeOption$C$C2$F98a98C(DataObject f98a)
            throws SwiftException {

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, f98a, "Date");
        // Date and time follow each other with no separator, giving 8 + 6 = 14 digits. For
        // example, "20160131" and "235959" become "20160131235959".
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, f98a, "Time");
        endField();
    }

    void writeField$C$C2$F98a(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f98a = c2.getF98a();
        this.assertFieldConstraints(f98a);
        if( f98a.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F98a f98a1 = (MT513_2016RecordData.C.C2.F98a)f98a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
        {
            DataObjectSection PROC = f98a1.getPROC();
            this.assertQualifierConstraints(PROC);
            for(int i = 0; i < PROC.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F98a.PROC PROC1 = (MT513_2016RecordData.C.C2.F98a.PROC)PROC.getElement(i);
                {
                // If the format option for this qualifier is missing, report an error.
                if( PROC1.isNull(2) ) {
                    missingFormatOptionError(PROC1);
                }
                else {
                char formatOption = PROC1.getFormatOption();
                this.value1 = "PROC";
                if( formatOption == 'A' ) {
                    this.value2 = (String)PROC1.getField(0);
                    this.writeOption$C$C2$F98a98A(PROC1);
                } else if( formatOption == 'C' ) {
                    this.value2 = (String)PROC1.getField(0);
                    this.value3 = (String)PROC1.getField(1);
                    this.writeOption$C$C2$F98a98C(PROC1);
                } else
                throwFormatOptionError(98, formatOption, this.value1);
                }
                }
            }
        }
    }

    void writeOption$C$C2$F20C(DataObject f20C)
            throws SwiftException {

        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, f20C, "Reference");
        endField();
    }

    void writeField$C$C2$F20C(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f20C = c2.getF20C();
        this.assertFieldConstraints(f20C);
        if( f20C.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F20C f20C1 = (MT513_2016RecordData.C.C2.F20C)f20C.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f20C, 0);
        {
            DataObjectSection PROC = f20C1.getPROC();
            this.assertQualifierConstraints(PROC);
            for(int i = 0; i < PROC.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F20C.PROC PROC1 = (MT513_2016RecordData.C.C2.F20C.PROC)PROC.getElement(i);
                {
                // Field 20C has a single format option, so no option is read and the reference is
                // written straight away.
                this.value1 = "PROC";
                this.value2 = (String)PROC1.getField(0);
                this.writeOption$C$C2$F20C(PROC1);
                }
            }
        }
    }

    void writeOption$C$C2$F70a70C(DataObject f70a)
            throws SwiftException {

        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may run to 4 lines of 35 characters, at most 140 characters of text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, f70a, "Narrative");
        endField();
    }

    void writeOption$C$C2$F70a70E(DataObject f70a)
            throws SwiftException {

        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // DECL allows up to 10 lines of 35 characters, at most 350 characters, compared with 4
        // lines for PACO's option C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, f70a, "Narrative");
        endField();
    }

    void writeField$C$C2$F70a(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f70a = c2.getF70a();
        this.assertFieldConstraints(f70a);
        if( f70a.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F70a f70a1 = (MT513_2016RecordData.C.C2.F70a)f70a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);
        {
            DataObjectSection PACO = f70a1.getPACO();
            this.assertQualifierConstraints(PACO);
            for(int i = 0; i < PACO.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F70a.PACO PACO1 = (MT513_2016RecordData.C.C2.F70a.PACO)PACO.getElement(i);
                {
                // PACO always uses option C and DECL always uses option E, so the qualifier alone
                // selects the writer.
                this.value1 = "PACO";
                this.value2 = (String)PACO1.getField(0);
                this.writeOption$C$C2$F70a70C(PACO1);
                }
            }
        }
        {
            DataObjectSection DECL = f70a1.getDECL();
            this.assertQualifierConstraints(DECL);
            for(int i = 0; i < DECL.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F70a.DECL DECL1 = (MT513_2016RecordData.C.C2.F70a.DECL)DECL.getElement(i);
                {
                this.value1 = "DECL";
                this.value2 = (String)DECL1.getField(0);
                this.writeOption$C$C2$F70a70E(DECL1);
                }
            }
        }
    }

    void writeOption$C$C2$F22F(DataObject f22F)
            throws SwiftException {

        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, f22F, "Qualifier");
        fieldWriter.writeSlash();
        if( this.value2 != null ) {
        // As with 97B, both slashes are written even without a scheme. Qualifier "TRCA" with no
        // scheme and indicator "ABCD" comes out as "TRCA//ABCD".
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, f22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, f22F, "Indicator");
        endField();
    }

    void writeField$C$C2$F22F(MT513_2016RecordData.C.C2 c2)
            throws TransformException {

        DataObjectSection f22F = c2.getF22F();
        this.assertFieldConstraints(f22F);
        if( f22F.getElementCount() <= 0 ) return;
        MT513_2016RecordData.C.C2.F22F f22F1 = (MT513_2016RecordData.C.C2.F22F)f22F.getElement(0);
        // Only the second qualifier group, INCA, is checked for zero or one occurrence here.
        fieldValidator.checkZeroOrOneQualifierExists(f22F, 1);
        {
            DataObjectSection TRCA = f22F1.getTRCA();
            this.assertQualifierConstraints(TRCA);
            for(int i = 0; i < TRCA.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F22F.TRCA TRCA1 = (MT513_2016RecordData.C.C2.F22F.TRCA)TRCA.getElement(i);
                {
                this.value1 = "TRCA";
                // Field 0 is the optional scheme, which may be null, and field 1 is the indicator.
                this.value2 = (String)TRCA1.getField(0);
                this.value3 = (String)TRCA1.getField(1);
                this.writeOption$C$C2$F22F(TRCA1);
                }
            }
        }
        {
            DataObjectSection INCA = f22F1.getINCA();
            this.assertQualifierConstraints(INCA);
            for(int i = 0; i < INCA.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2.F22F.INCA INCA1 = (MT513_2016RecordData.C.C2.F22F.INCA)INCA.getElement(i);
                {
                this.value1 = "INCA";
                this.value2 = (String)INCA1.getField(0);
                this.value3 = (String)INCA1.getField(1);
                this.writeOption$C$C2$F22F(INCA1);
                }
            }
        }
    }

    /**
     * Writes every repetition of sequence C2. Each repetition is framed by CONFPRTY block markers,
     * and its fields follow the fixed order below.
     */
    void writeSequenceC2(DataObjectSection sequence)
            throws TransformException {

        this.assertSequenceConstraints(sequence);
        try {
            startSequence("C2");
            for(int i = 0; i < sequence.getElementCount(); i++ ) {
                MT513_2016RecordData.C.C2 sequence1 = (MT513_2016RecordData.C.C2)sequence.getElement(i);
                // Start and end markers are paired for each element, so a field writer that throws
                // leaves the block unclosed. Only the sequence is closed, in the finally clause.
                writeBlockStart(sequence1, "CONFPRTY");
                this.writeField$C$C2$F95a(sequence1);
                this.writeField$C$C2$F97a(sequence1);
                this.writeField$C$C2$F98a(sequence1);
                this.writeField$C$C2$F20C(sequence1);
                this.writeField$C$C2$F70a(sequence1);
                this.writeField$C$C2$F22F(sequence1);
                writeBlockEnd(sequence1, "CONFPRTY");
            }
        } catch (SwiftException e) {
            // The error is tagged with the sequence name before it is rethrown, so the caller can
            // tell which sequence failed.
            e.setSequenceName("C2");
            throw e;
        } finally {
            // The sequence is closed on both success and failure, keeping start and end calls
            // paired.
            endSequence("C2");
        }
    }
	
	void writeOption$C$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4,true,dataObj,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15,false,dataObj,"Quantity");
		endField();
	}

	/**
	 * Writes field 36B.
	 * Corresponding Swift field definition: [ ':' 4!c '//' 4!c '/' 15d ]
	 */
	void writeField$C$F36B(MT513_2016RecordData.C c) throws TransformException {
		DataObjectSection f36BSection = c.getF36B();
		// This runs before the empty check, so an empty section is still checked.
		assertFieldConstraints(f36BSection);
		if (f36BSection.getElementCount() > 0){
			// Only the first element of the section is read; the qualifier sections hang off it.
			MT513_2016RecordData.C.F36B f36B1 = (MT513_2016RecordData.C.F36B)f36BSection.getElement(0);
			// ADVI goes through checkQualifierExists, while the 94B, 22F and 12a qualifiers use
			// checkZeroOrOneQualifierExists.
			fieldValidator.checkQualifierExists(f36BSection, 0);
			DataObjectSection adviSection = f36B1.getADVI();
			assertQualifierConstraints(adviSection);
			for (int i=0;i < adviSection.getElementCount();i++){
				MT513_2016RecordData.C.F36B.ADVI advi1 = (MT513_2016RecordData.C.F36B.ADVI)adviSection.getElement(i);
				value1 = "ADVI";
				value2 = (String)advi1.getField(0);
				// The quantity is held as a Double and becomes text here, before the 15d subfield
				// writes it.
				value3 = toStringValue((Double)advi1.getField(1));
				// value1 to value3 are shared fields that writeOption$C$F36B reads, so each pass
				// must assign all of them before the call; anything not reassigned would carry
				// over from the previous field.
				writeOption$C$F36B(advi1);
			}
		}
	}
	
	/**
	 * With value1 set, the ISIN line comes first and the description, if present, follows after a
	 * CRLF. With value1 null, the description is written alone with no leading CRLF.
	 */
	void writeOption$C$F35B(DataObject dataObj) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1,dataObj,"Identification_Of_Security","ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,dataObj,"Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,dataObj,"Description_Of_Security");
		}
		endField();
	}

	/**
	 * Write data for all occurrences of field 35B.
	 * Corresponding Swift field definition: [ 'ISIN1!e12!c' CRLF ] [ '4*' 35x ]
	 */
	void writeField$C$F35B(MT513_2016RecordData.C c) throws TransformException {
		DataObjectSection f35BSection = c.getF35B();
		fieldValidator.checkNonGenericFieldExists(c.getF35B(), false, false);
		for (int i=0;i < f35BSection.getElementCount();i++){
			MT513_2016RecordData.C.F35B f35B1 = (MT513_2016RecordData.C.F35B)f35BSection.getElement(i);
			value1 = (String)f35B1.getField(0);
			value2 = (String)f35B1.getField(1);
			writeOption$C$F35B(f35B1);
		}
	}
	
	/**
	 * The slash after the data source scheme is written even when value2 is null, so qualifier
	 * PLIS with no scheme and place code ABCD gives ":PLIS//ABCD". The narrative and its slash
	 * appear only when value4 is set.
	 */
	void writeOption$C$C3$F94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30,false,dataObj,"Narrative");
			}
		}
		endField();
	}

	/**
	 * Writes field 94B.
	 * Corresponding Swift field definition: [ ':' 4!c '/' [ 8c ] '/' 4!c [ '/' [ 30x ] ] ]
	 */
	void writeField$C$C3$F94B(MT513_2016RecordData.C.C3 c3) throws TransformException {
		DataObjectSection f94BSection = c3.getF94B();
		assertFieldConstraints(f94BSection);
		if (f94BSection.getElementCount() > 0){
			MT513_2016RecordData.C.C3.F94B f94B1 = (MT513_2016RecordData.C.C3.F94B)f94BSection.getElement(0);
			// PLIS passes with zero occurrences as well as with one.
			fieldValidator.checkZeroOrOneQualifierExists(f94BSection, 0);
			DataObjectSection plisSection = f94B1.getPLIS();
			assertQualifierConstraints(plisSection);
			for (int i=0;i < plisSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F94B.PLIS plis1 = (MT513_2016RecordData.C.C3.F94B.PLIS)plisSection.getElement(i);
				value1 = "PLIS";
				value2 = (String)plis1.getField(0);
				value3 = (String)plis1.getField(1);
				value4 = (String)plis1.getField(2);
				writeOption$C$C3$F94B(plis1);
			}
		}
	}
	
	/**
	 * This has the same layout as 94B without the narrative: the second slash is always written,
	 * so a missing scheme leaves "//" between the qualifier and the indicator.
	 */
	void writeOption$C$C3$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Indicator");
		endField();
	}

	/**
	 * Writes field 22F.
	 * Corresponding Swift field definition: [ ':' 4!c '/' [ 8c ] '/' 4!c ]
	 */
	void writeField$C$C3$F22F(MT513_2016RecordData.C.C3 c3) throws TransformException {
		DataObjectSection f22FSection = c3.getF22F();
		assertFieldConstraints(f22FSection);
		if (f22FSection.getElementCount() > 0){
			MT513_2016RecordData.C.C3.F22F f22F1 = (MT513_2016RecordData.C.C3.F22F)f22FSection.getElement(0);
			// There is one zero-or-one check for each qualifier index from 0 to 4, matching the
			// five qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 4);
			DataObjectSection micoSection = f22F1.getMICO();
			assertQualifierConstraints(micoSection);
			// Qualifier sections are written in the order MICO, FORM, PFRE, PAYS, CFRE, so
			// reordering these loops reorders the output fields.
			for (int i=0;i < micoSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.MICO mico1 = (MT513_2016RecordData.C.C3.F22F.MICO)micoSection.getElement(i);
				value1 = "MICO";
				value2 = (String)mico1.getField(0);
				value3 = (String)mico1.getField(1);
				writeOption$C$C3$F22F(mico1);
			}
			DataObjectSection formSection = f22F1.getFORM();
			assertQualifierConstraints(formSection);
			for (int i=0;i < formSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.FORM form1 = (MT513_2016RecordData.C.C3.F22F.FORM)formSection.getElement(i);
				value1 = "FORM";
				value2 = (String)form1.getField(0);
				value3 = (String)form1.getField(1);
				writeOption$C$C3$F22F(form1);
			}
			DataObjectSection pfreSection = f22F1.getPFRE();
			assertQualifierConstraints(pfreSection);
			for (int i=0;i < pfreSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.PFRE pfre1 = (MT513_2016RecordData.C.C3.F22F.PFRE)pfreSection.getElement(i);
				value1 = "PFRE";
				value2 = (String)pfre1.getField(0);
				value3 = (String)pfre1.getField(1);
				writeOption$C$C3$F22F(pfre1);
			}
			DataObjectSection paysSection = f22F1.getPAYS();
			assertQualifierConstraints(paysSection);
			for (int i=0;i < paysSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.PAYS pays1 = (MT513_2016RecordData.C.C3.F22F.PAYS)paysSection.getElement(i);
				value1 = "PAYS";
				value2 = (String)pays1.getField(0);
				value3 = (String)pays1.getField(1);
				writeOption$C$C3$F22F(pays1);
			}
			DataObjectSection cfreSection = f22F1.getCFRE();
			assertQualifierConstraints(cfreSection);
			for (int i=0;i < cfreSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F22F.CFRE cfre1 = (MT513_2016RecordData.C.C3.F22F.CFRE)cfreSection.getElement(i);
				value1 = "CFRE";
				value2 = (String)cfre1.getField(0);
				value3 = (String)cfre1.getField(1);
				writeOption$C$C3$F22F(cfre1);
			}
		}
	}
	
	/**
	 * Option A ends with a 30x description, where option B has a 4!c type code.
	 */
	void writeOption$C$C3$F12a12A(DataObject dataObj) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30,false,dataObj,"Instrument_Code_or_Description");
		endField();
	}
	
	void writeOption$C$C3$F12a12B(DataObject dataObj) throws SwiftException {
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Instrument_Type_Code");
		endField();
	}
	
	/**
	 * Option C has no data source scheme, so the qualifier is followed by '//' and the 6!c CFI
	 * code, which the caller passes in value2.
	 */
	void writeOption$C$C3$F12a12C(DataObject dataObj) throws SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6,true,dataObj,"CFI_Code");
		endField();
	}

	/**
	 * Writes field 12a.
	 * Corresponding Swift field definition: [ ':' 4!c '/' [ 8c ] '/' 30x ] or [ ':' 4!c '//' 6!c ] or [ ':' 4!c '/' [ 8c ] '/' 4!c ]
	 */
	void writeField$C$C3$F12a(MT513_2016RecordData.C.C3 c3) throws TransformException {
		DataObjectSection f12aSection = c3.getF12a();
		assertFieldConstraints(f12aSection);
		if (f12aSection.getElementCount() > 0){
			MT513_2016RecordData.C.C3.F12a f12a1 = (MT513_2016RecordData.C.C3.F12a)f12aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 2);
			DataObjectSection clasSection = f12a1.getCLAS();
			assertQualifierConstraints(clasSection);
			for (int i=0;i < clasSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F12a.CLAS clas1 = (MT513_2016RecordData.C.C3.F12a.CLAS)clasSection.getElement(i);
				// field 3 holds the format option
				if (clas1.isNull(3)) {
					// A CLAS entry with no format option is reported here and is not written.
					missingFormatOptionError(clas1);
				} else {
					char fmt = clas1.getFormatOption();
					// value1 is set before the switch so that the error for an unknown option
					// names the CLAS qualifier.
					value1 = "CLAS";
					switch (fmt) {
						case 'A' :
							value2 = (String)clas1.getField(0);
							value3 = (String)clas1.getField(1);
							writeOption$C$C3$F12a12A(clas1);
							break;
						case 'C' :
							// Option C takes the CFI code from field 2, so fields 0 and 1 are not
							// used for it.
							value2 = (String)clas1.getField(2);
							writeOption$C$C3$F12a12C(clas1);
							break;
						// CLAS accepts only options A and C; option B is written only for OPST and
						// OPTI.
						default :
							throwFormatOptionError(12,fmt,value1);
					}
				}
			}
			DataObjectSection opstSection = f12a1.getOPST();
			assertQualifierConstraints(opstSection);
			for (int i=0;i < opstSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F12a.OPST opst1 = (MT513_2016RecordData.C.C3.F12a.OPST)opstSection.getElement(i);
				value1 = "OPST";
				value2 = (String)opst1.getField(0);
				value3 = (String)opst1.getField(1);
				// OPST and OPTI carry no format option and are always written as option B.
				writeOption$C$C3$F12a12B(opst1);
			}
			DataObjectSection optiSection = f12a1.getOPTI();
			assertQualifierConstraints(optiSection);
			for (int i=0;i < optiSection.getElementCount();i++){
				MT513_2016RecordData.C.C3.F12a.OPTI opti1 = (MT513_2016RecordData.C.C3.F12a.OPTI)optiSection.getElement(i);
				value1 = "OPTI";
				value2 = (String)opti1.getField(0);
				value3 = (String)opti1.getField(1);
				writeOption$C$C3$F12a12B(opti1);
			}
		}
	}
	
	/**
	 * Writes one 11A field from the shared fields value1 (qualifier) and value2 (currency), not
	 * from the object passed in. That object only goes along to each subfield write. The body is a
	 * colon, the 4-character qualifier, "//" and the 3-character currency, so DENO and EUR give
	 * ":DENO//EUR".
	 */
	void writeOption$C$C3$F11A(DataObject dataObjMT513_2016$C$C3$F11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$C3$F11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT513_2016$C$C3$F11A, "Currency_Code");
		
		endField();
	}
	
	/**
	 * Only the first element of the F11A section is read. An empty section writes nothing for 11A.
	 */
	void writeField$C$C3$F11A(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2016$C$C3$F11A = dataObjMT513_2016$C$C3.getF11A();
		assertFieldConstraints(sec$dataObjMT513_2016$C$C3$F11A);
		if (sec$dataObjMT513_2016$C$C3$F11A.getElementCount() > 0) {
			MT513_2016RecordData.C.C3.F11A dataObjMT513_2016$C$C3$F11A = (MT513_2016RecordData.C.C3.F11A) sec$dataObjMT513_2016$C$C3$F11A.getElement(0);
	{
		// This check runs before anything is written for this field.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F11A, 0);
		DataObjectSection sec$dataObjMT513_2016$C$C3$F11A$DENO = dataObjMT513_2016$C$C3$F11A.getDENO();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F11A$DENO);
		for ( int secIt$C$C3$F11A$DENO = 0; secIt$C$C3$F11A$DENO < sec$dataObjMT513_2016$C$C3$F11A$DENO.getElementCount(); secIt$C$C3$F11A$DENO++) {
			MT513_2016RecordData.C.C3.F11A.DENO dataObjMT513_2016$C$C3$F11A$DENO = (MT513_2016RecordData.C.C3.F11A.DENO) sec$dataObjMT513_2016$C$C3$F11A$DENO.getElement(secIt$C$C3$F11A$DENO);
			// value1 and value2 are instance fields read by writeOption$C$C3$F11A, so both must be
			// set before every call. A value left over from a previous field would otherwise be
			// written.
			value1 = "DENO";
			// The field value is cast to String, so a non-String value throws ClassCastException
			// before anything is written for this occurrence.
			value2 = (String) dataObjMT513_2016$C$C3$F11A$DENO.getField(0);
			writeOption$C$C3$F11A(dataObjMT513_2016$C$C3$F11A$DENO);
			
		}
		
	}
	
			
		}
		
	}
	
	/**
	 * Writes one 98A field: a colon, the 4-character qualifier from value1, "//", then 8
	 * characters of set N from value2.
	 */
	void writeOption$C$C3$F98A(DataObject dataObjMT513_2016$C$C3$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$C3$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2016$C$C3$F98A, "Date");
		
		endField();
	}
	
	/**
	 * Qualifier blocks are written in the fixed order COUP, EXPI, FRNR, MATU, ISSU, CALD, CONV,
	 * PUTT, DDTE, FCOU, NWFC, whatever order the data was filled in. Each block writes one 98A
	 * field per element of its section. Only the first element of the F98A section is read.
	 */
	void writeField$C$C3$F98A(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A = dataObjMT513_2016$C$C3.getF98A();
		assertFieldConstraints(sec$dataObjMT513_2016$C$C3$F98A);
		if (sec$dataObjMT513_2016$C$C3$F98A.getElementCount() > 0) {
			MT513_2016RecordData.C.C3.F98A dataObjMT513_2016$C$C3$F98A = (MT513_2016RecordData.C.C3.F98A) sec$dataObjMT513_2016$C$C3$F98A.getElement(0);
	{
		// Eleven checks, indices 0 to 10, match the eleven qualifier blocks below. All of them run
		// before the first 98A field is written.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 6);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 7);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 8);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 9);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 10);
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$COUP = dataObjMT513_2016$C$C3$F98A.getCOUP();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$COUP);
		// An empty COUP section writes no COUP field. The same holds for every qualifier block
		// that follows.
		for ( int secIt$C$C3$F98A$COUP = 0; secIt$C$C3$F98A$COUP < sec$dataObjMT513_2016$C$C3$F98A$COUP.getElementCount(); secIt$C$C3$F98A$COUP++) {
			MT513_2016RecordData.C.C3.F98A.COUP dataObjMT513_2016$C$C3$F98A$COUP = (MT513_2016RecordData.C.C3.F98A.COUP) sec$dataObjMT513_2016$C$C3$F98A$COUP.getElement(secIt$C$C3$F98A$COUP);
			// The qualifier is set here rather than taken from the element, so the element's class
			// alone decides which code is written.
			value1 = "COUP";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$COUP.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$COUP);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$EXPI = dataObjMT513_2016$C$C3$F98A.getEXPI();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$EXPI);
		for ( int secIt$C$C3$F98A$EXPI = 0; secIt$C$C3$F98A$EXPI < sec$dataObjMT513_2016$C$C3$F98A$EXPI.getElementCount(); secIt$C$C3$F98A$EXPI++) {
			MT513_2016RecordData.C.C3.F98A.EXPI dataObjMT513_2016$C$C3$F98A$EXPI = (MT513_2016RecordData.C.C3.F98A.EXPI) sec$dataObjMT513_2016$C$C3$F98A$EXPI.getElement(secIt$C$C3$F98A$EXPI);
			value1 = "EXPI";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$EXPI.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$EXPI);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$FRNR = dataObjMT513_2016$C$C3$F98A.getFRNR();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$FRNR);
		for ( int secIt$C$C3$F98A$FRNR = 0; secIt$C$C3$F98A$FRNR < sec$dataObjMT513_2016$C$C3$F98A$FRNR.getElementCount(); secIt$C$C3$F98A$FRNR++) {
			MT513_2016RecordData.C.C3.F98A.FRNR dataObjMT513_2016$C$C3$F98A$FRNR = (MT513_2016RecordData.C.C3.F98A.FRNR) sec$dataObjMT513_2016$C$C3$F98A$FRNR.getElement(secIt$C$C3$F98A$FRNR);
			value1 = "FRNR";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$FRNR.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$FRNR);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$MATU = dataObjMT513_2016$C$C3$F98A.getMATU();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$MATU);
		for ( int secIt$C$C3$F98A$MATU = 0; secIt$C$C3$F98A$MATU < sec$dataObjMT513_2016$C$C3$F98A$MATU.getElementCount(); secIt$C$C3$F98A$MATU++) {
			MT513_2016RecordData.C.C3.F98A.MATU dataObjMT513_2016$C$C3$F98A$MATU = (MT513_2016RecordData.C.C3.F98A.MATU) sec$dataObjMT513_2016$C$C3$F98A$MATU.getElement(secIt$C$C3$F98A$MATU);
			value1 = "MATU";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$MATU.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$MATU);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$ISSU = dataObjMT513_2016$C$C3$F98A.getISSU();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$ISSU);
		for ( int secIt$C$C3$F98A$ISSU = 0; secIt$C$C3$F98A$ISSU < sec$dataObjMT513_2016$C$C3$F98A$ISSU.getElementCount(); secIt$C$C3$F98A$ISSU++) {
			MT513_2016RecordData.C.C3.F98A.ISSU dataObjMT513_2016$C$C3$F98A$ISSU = (MT513_2016RecordData.C.C3.F98A.ISSU) sec$dataObjMT513_2016$C$C3$F98A$ISSU.getElement(secIt$C$C3$F98A$ISSU);
			value1 = "ISSU";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$ISSU.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$ISSU);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$CALD = dataObjMT513_2016$C$C3$F98A.getCALD();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$CALD);
		for ( int secIt$C$C3$F98A$CALD = 0; secIt$C$C3$F98A$CALD < sec$dataObjMT513_2016$C$C3$F98A$CALD.getElementCount(); secIt$C$C3$F98A$CALD++) {
			MT513_2016RecordData.C.C3.F98A.CALD dataObjMT513_2016$C$C3$F98A$CALD = (MT513_2016RecordData.C.C3.F98A.CALD) sec$dataObjMT513_2016$C$C3$F98A$CALD.getElement(secIt$C$C3$F98A$CALD);
			value1 = "CALD";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$CALD.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$CALD);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$CONV = dataObjMT513_2016$C$C3$F98A.getCONV();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$CONV);
		for ( int secIt$C$C3$F98A$CONV = 0; secIt$C$C3$F98A$CONV < sec$dataObjMT513_2016$C$C3$F98A$CONV.getElementCount(); secIt$C$C3$F98A$CONV++) {
			MT513_2016RecordData.C.C3.F98A.CONV dataObjMT513_2016$C$C3$F98A$CONV = (MT513_2016RecordData.C.C3.F98A.CONV) sec$dataObjMT513_2016$C$C3$F98A$CONV.getElement(secIt$C$C3$F98A$CONV);
			value1 = "CONV";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$CONV.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$CONV);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$PUTT = dataObjMT513_2016$C$C3$F98A.getPUTT();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$PUTT);
		for ( int secIt$C$C3$F98A$PUTT = 0; secIt$C$C3$F98A$PUTT < sec$dataObjMT513_2016$C$C3$F98A$PUTT.getElementCount(); secIt$C$C3$F98A$PUTT++) {
			MT513_2016RecordData.C.C3.F98A.PUTT dataObjMT513_2016$C$C3$F98A$PUTT = (MT513_2016RecordData.C.C3.F98A.PUTT) sec$dataObjMT513_2016$C$C3$F98A$PUTT.getElement(secIt$C$C3$F98A$PUTT);
			value1 = "PUTT";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$PUTT.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$PUTT);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$DDTE = dataObjMT513_2016$C$C3$F98A.getDDTE();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$DDTE);
		for ( int secIt$C$C3$F98A$DDTE = 0; secIt$C$C3$F98A$DDTE < sec$dataObjMT513_2016$C$C3$F98A$DDTE.getElementCount(); secIt$C$C3$F98A$DDTE++) {
			MT513_2016RecordData.C.C3.F98A.DDTE dataObjMT513_2016$C$C3$F98A$DDTE = (MT513_2016RecordData.C.C3.F98A.DDTE) sec$dataObjMT513_2016$C$C3$F98A$DDTE.getElement(secIt$C$C3$F98A$DDTE);
			value1 = "DDTE";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$DDTE.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$DDTE);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$FCOU = dataObjMT513_2016$C$C3$F98A.getFCOU();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$FCOU);
		for ( int secIt$C$C3$F98A$FCOU = 0; secIt$C$C3$F98A$FCOU < sec$dataObjMT513_2016$C$C3$F98A$FCOU.getElementCount(); secIt$C$C3$F98A$FCOU++) {
			MT513_2016RecordData.C.C3.F98A.FCOU dataObjMT513_2016$C$C3$F98A$FCOU = (MT513_2016RecordData.C.C3.F98A.FCOU) sec$dataObjMT513_2016$C$C3$F98A$FCOU.getElement(secIt$C$C3$F98A$FCOU);
			value1 = "FCOU";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$FCOU.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$FCOU);
			
		}
		
	}
	
	{
		DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$NWFC = dataObjMT513_2016$C$C3$F98A.getNWFC();
		assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F98A$NWFC);
		for ( int secIt$C$C3$F98A$NWFC = 0; secIt$C$C3$F98A$NWFC < sec$dataObjMT513_2016$C$C3$F98A$NWFC.getElementCount(); secIt$C$C3$F98A$NWFC++) {
			MT513_2016RecordData.C.C3.F98A.NWFC dataObjMT513_2016$C$C3$F98A$NWFC = (MT513_2016RecordData.C.C3.F98A.NWFC) sec$dataObjMT513_2016$C$C3$F98A$NWFC.getElement(secIt$C$C3$F98A$NWFC);
			value1 = "NWFC";
			value2 = (String) dataObjMT513_2016$C$C3$F98A$NWFC.getField(0);
			writeOption$C$C3$F98A(dataObjMT513_2016$C$C3$F98A$NWFC);
			
		}
		
	}
	
	
		}
		
	}
	
	/**
	 * Writes one 92A field. value1 carries the qualifier, value2 an optional sign and value3 the
	 * rate, and all three must be set before the call.
	 */
	void writeOption$C$C3$F92A(DataObject dataObjMT513_2016$C$C3$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$C$C3$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// With no sign, nothing is written between "//" and the rate.
		if ( value2 != null ) {
			fieldWriter.writeSign(value2, dataObjMT513_2016$C$C3$F92A, "Sign");
		}
		// The rate uses set D with up to 15 characters, and its flag is false where every other
		// subfield in this writer passes true.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2016$C$C3$F92A, "Rate");
		
		endField();
	}

    /**
     * Writes field 92A from element 0 of the section only. Each qualifier section is written in
     * this fixed order, whatever order the input holds.
     */
    void writeField$C$C3$F92A(MT513_2016RecordData.C.C3 c3) throws TransformException {
        DataObjectSection field = c3.getF92A();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F92A data = (MT513_2016RecordData.C.C3.F92A)field.getElement(0);
            // Each qualifier index 0 to 6 is checked to occur at most once before anything is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field, 3);
            fieldValidator.checkZeroOrOneQualifierExists(field, 4);
            fieldValidator.checkZeroOrOneQualifierExists(field, 5);
            fieldValidator.checkZeroOrOneQualifierExists(field, 6);
            DataObjectSection prfcSection = data.getPRFC();
            assertQualifierConstraints(prfcSection);
            for (int i = 0; i < prfcSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.PRFC sub = (MT513_2016RecordData.C.C3.F92A.PRFC)prfcSection.getElement(i);
                value1 = "PRFC";
                value2 = (String)sub.getField(0);
                // The rate is held as a Double and converted to text here. A value of any other
                // type fails the cast.
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection cufcSection = data.getCUFC();
            assertQualifierConstraints(cufcSection);
            for (int i = 0; i < cufcSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.CUFC sub = (MT513_2016RecordData.C.C3.F92A.CUFC)cufcSection.getElement(i);
                value1 = "CUFC";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection nwfcSection = data.getNWFC();
            assertQualifierConstraints(nwfcSection);
            for (int i = 0; i < nwfcSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.NWFC sub = (MT513_2016RecordData.C.C3.F92A.NWFC)nwfcSection.getElement(i);
                value1 = "NWFC";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection intrSection = data.getINTR();
            assertQualifierConstraints(intrSection);
            for (int i = 0; i < intrSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.INTR sub = (MT513_2016RecordData.C.C3.F92A.INTR)intrSection.getElement(i);
                value1 = "INTR";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection nxrtSection = data.getNXRT();
            assertQualifierConstraints(nxrtSection);
            for (int i = 0; i < nxrtSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.NXRT sub = (MT513_2016RecordData.C.C3.F92A.NXRT)nxrtSection.getElement(i);
                value1 = "NXRT";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection indxSection = data.getINDX();
            assertQualifierConstraints(indxSection);
            for (int i = 0; i < indxSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.INDX sub = (MT513_2016RecordData.C.C3.F92A.INDX)indxSection.getElement(i);
                value1 = "INDX";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
            DataObjectSection ytmrSection = data.getYTMR();
            assertQualifierConstraints(ytmrSection);
            for (int i = 0; i < ytmrSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F92A.YTMR sub = (MT513_2016RecordData.C.C3.F92A.YTMR)ytmrSection.getElement(i);
                value1 = "YTMR";
                value2 = (String)sub.getField(0);
                value3 = toStringValue((Double)sub.getField(1));
                writeOption$C$C3$F92A(sub);
            }
        }
    }

    /**
     * Option A is the qualifier, a double slash and a 3-character number identifier, both with
     * true passed.
     */
    void writeOption$C$C3$F13a13A(DataObject data) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
        endField();
    }

    /**
     * Option B is the qualifier, a slash, an optional data source scheme, a slash and a number of
     * up to 30 characters in character set X.
     */
    void writeOption$C$C3$F13a13B(DataObject data) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is skipped when null. Both slashes are still written, so a missing
        // scheme leaves the qualifier and number separated by two slashes with nothing between.
        if (value2 != null)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
        endField();
    }

    /**
     * Writes field 13a. COUP and VERN may use option A or B. POOL and LOTS always use option B.
     */
    void writeField$C$C3$F13a(MT513_2016RecordData.C.C3 c3) throws TransformException {
        DataObjectSection field = c3.getF13a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F13a data = (MT513_2016RecordData.C.C3.F13a)field.getElement(0);
            // Each qualifier index 0 to 3 is checked to occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field, 3);
            DataObjectSection coupSection = data.getCOUP();
            assertQualifierConstraints(coupSection);
            for (int i = 0; i < coupSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F13a.COUP sub = (MT513_2016RecordData.C.C3.F13a.COUP)coupSection.getElement(i);
                // Field 3 holds the chosen format option. Without it, no option can be picked.
                if (sub.isNull(3)) {
                    missingFormatOptionError(sub);
                }
                else {
                    char formatOption = sub.getFormatOption();
                    // Set before the option test so that an unknown option is reported with this
                    // qualifier.
                    value1 = "COUP";
                    if(formatOption == 'A') {
                        // Option A takes its identifier from field 0. Option B takes scheme and
                        // number from fields 1 and 2.
                        value2 = (String)sub.getField(0);
                        writeOption$C$C3$F13a13A(sub);
                    }
                    else if(formatOption == 'B') {
                        // value3 is set on every B path because option B reads it and a value from
                        // an earlier qualifier would otherwise be written.
                        value2 = (String)sub.getField(1);
                        value3 = (String)sub.getField(2);
                        writeOption$C$C3$F13a13B(sub);
                    }
                    else {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
            DataObjectSection poolSection = data.getPOOL();
            assertQualifierConstraints(poolSection);
            for (int i = 0; i < poolSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F13a.POOL sub = (MT513_2016RecordData.C.C3.F13a.POOL)poolSection.getElement(i);
                // POOL and LOTS store scheme and number in fields 0 and 1, not 1 and 2 as COUP and
                // VERN do.
                value1 = "POOL";
                value2 = (String)sub.getField(0);
                value3 = (String)sub.getField(1);
                writeOption$C$C3$F13a13B(sub);
            }
            DataObjectSection lotsSection = data.getLOTS();
            assertQualifierConstraints(lotsSection);
            for (int i = 0; i < lotsSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F13a.LOTS sub = (MT513_2016RecordData.C.C3.F13a.LOTS)lotsSection.getElement(i);
                value1 = "LOTS";
                value2 = (String)sub.getField(0);
                value3 = (String)sub.getField(1);
                writeOption$C$C3$F13a13B(sub);
            }
            DataObjectSection vernSection = data.getVERN();
            assertQualifierConstraints(vernSection);
            for (int i = 0; i < vernSection.getElementCount(); i++) {
                MT513_2016RecordData.C.C3.F13a.VERN sub = (MT513_2016RecordData.C.C3.F13a.VERN)vernSection.getElement(i);
                if (sub.isNull(3)) {
                    missingFormatOptionError(sub);
                }
                else {
                    char formatOption = sub.getFormatOption();
                    value1 = "VERN";
                    if(formatOption == 'A') {
                        value2 = (String)sub.getField(0);
                        writeOption$C$C3$F13a13A(sub);
                    }
                    else if(formatOption == 'B') {
                        value2 = (String)sub.getField(1);
                        value3 = (String)sub.getField(2);
                        writeOption$C$C3$F13a13B(sub);
                    }
                    else {
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes 17B as the qualifier, a double slash and a one-character flag in character set A.
     */
    void writeOption$C$C3$F17B(DataObject data) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data, "Flag");
        endField();
    }

    /**
     * Writes field 17B of sequence C3. Only the first element of the field section is written. The
     * qualifier blocks below are written in turn, so their order sets the order of qualifiers in
     * the output.
     */
    void writeField$C$C3$F17B(MT513_2016RecordData.C.C3 rec) throws TransformException {
        DataObjectSection F17B_section = rec.getF17B();
        assertFieldConstraints(F17B_section);
        // An empty section writes nothing and skips the qualifier checks.
        if (F17B_section.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F17B F17B = (MT513_2016RecordData.C.C3.F17B) F17B_section.getElement(0);
            // Each qualifier (by index) may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(F17B_section, 6);
            {
                DataObjectSection CONV_section = F17B.getCONV();
                assertQualifierConstraints(CONV_section);
                // This loop writes nothing when the qualifier section is empty, and the checks
                // above allow at most one element.
                for (int j = 0; j < CONV_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.CONV CONV = (MT513_2016RecordData.C.C3.F17B.CONV) CONV_section.getElement(j);
                    // value1 and value2 are shared state that writeOption$C$C3$F17B reads, so both
                    // must be set before the call. value2 comes from the qualifier's only field,
                    // index 0.
                    value1 = "CONV";
                    value2 = (String) CONV.getField(0);
                    writeOption$C$C3$F17B(CONV);
                }
            }
            {
                DataObjectSection FRNF_section = F17B.getFRNF();
                assertQualifierConstraints(FRNF_section);
                for (int j = 0; j < FRNF_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.FRNF FRNF = (MT513_2016RecordData.C.C3.F17B.FRNF) FRNF_section.getElement(j);
                    value1 = "FRNF";
                    value2 = (String) FRNF.getField(0);
                    writeOption$C$C3$F17B(FRNF);
                }
            }
            {
                DataObjectSection COVE_section = F17B.getCOVE();
                assertQualifierConstraints(COVE_section);
                for (int j = 0; j < COVE_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.COVE COVE = (MT513_2016RecordData.C.C3.F17B.COVE) COVE_section.getElement(j);
                    value1 = "COVE";
                    value2 = (String) COVE.getField(0);
                    writeOption$C$C3$F17B(COVE);
                }
            }
            {
                DataObjectSection CALL_section = F17B.getCALL();
                assertQualifierConstraints(CALL_section);
                for (int j = 0; j < CALL_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.CALL CALL = (MT513_2016RecordData.C.C3.F17B.CALL) CALL_section.getElement(j);
                    value1 = "CALL";
                    value2 = (String) CALL.getField(0);
                    writeOption$C$C3$F17B(CALL);
                }
            }
            {
                DataObjectSection PUTT_section = F17B.getPUTT();
                assertQualifierConstraints(PUTT_section);
                for (int j = 0; j < PUTT_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.PUTT PUTT = (MT513_2016RecordData.C.C3.F17B.PUTT) PUTT_section.getElement(j);
                    value1 = "PUTT";
                    value2 = (String) PUTT.getField(0);
                    writeOption$C$C3$F17B(PUTT);
                }
            }
            {
                DataObjectSection WRTS_section = F17B.getWRTS();
                assertQualifierConstraints(WRTS_section);
                for (int j = 0; j < WRTS_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.WRTS WRTS = (MT513_2016RecordData.C.C3.F17B.WRTS) WRTS_section.getElement(j);
                    value1 = "WRTS";
                    value2 = (String) WRTS.getField(0);
                    writeOption$C$C3$F17B(WRTS);
                }
            }
            {
                DataObjectSection ODDC_section = F17B.getODDC();
                assertQualifierConstraints(ODDC_section);
                for (int j = 0; j < ODDC_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F17B.ODDC ODDC = (MT513_2016RecordData.C.C3.F17B.ODDC) ODDC_section.getElement(j);
                    value1 = "ODDC";
                    value2 = (String) ODDC.getField(0);
                    writeOption$C$C3$F17B(ODDC);
                }
            }
        }
    }

    /**
     * Option A is laid out as ":" qualifier "//" type code "/" then an optional sign and the
     * price. For example, value1 "INDC" produces ":INDC//", then value2, "/", and the price.
     */
    void writeOption$C$C3$F90a90A(DataObject dataObj90A) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj90A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj90A, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // In option A the sign is optional. A null value3 writes nothing, and the price follows
        // the slash directly.
        if (value3 != null)
            fieldWriter.writeSign(value3, dataObj90A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj90A, "Price");
        endField();
    }

    /**
     * Option B is laid out as ":" qualifier "//" type code "/" then the currency and the price,
     * with no separator between those two. value3 must therefore hold the currency code that goes
     * ahead of value4.
     */
    void writeOption$C$C3$F90a90B(DataObject dataObj90B) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj90B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj90B, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // Here value3 is a required three-character currency code. In option A it is an optional
        // sign.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj90B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj90B, "Price");
        endField();
    }

    /**
     * Writes field 90a of sequence C3. Each qualifier element chooses option A or B from its own
     * format option, and only the first element of the field section is written.
     */
    void writeField$C$C3$F90a(MT513_2016RecordData.C.C3 rec) throws TransformException {
        DataObjectSection F90a_section = rec.getF90a();
        assertFieldConstraints(F90a_section);
        if (F90a_section.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F90a F90a = (MT513_2016RecordData.C.C3.F90a) F90a_section.getElement(0);
            // At most one of qualifiers 0 and 1 together, and at most one of qualifier 2
            fieldValidator.checkZeroOrOneQualifierExists(F90a_section, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(F90a_section, 2);
            {
                DataObjectSection INDC_section = F90a.getINDC();
                assertQualifierConstraints(INDC_section);
                for (int j = 0; j < INDC_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F90a.INDC INDC = (MT513_2016RecordData.C.C3.F90a.INDC) INDC_section.getElement(j);
                    // Field 5 holds the format option. It is checked for null before
                    // getFormatOption is read, so a missing option raises an error and no field is
                    // written.
                    if (INDC.isNull(5)) {
                        missingFormatOptionError(INDC);
                    } else {
                        char formatOption = INDC.getFormatOption();
                        // value1 is set before the switch so that the default branch can name the
                        // qualifier in its error.
                        value1 = "INDC";
                        switch (formatOption) {
                            case 'A': {
                                // Option A reads fields 0, 1 and 2 (type code, sign, price).
                                // Option B reads fields 3, 4 and 2. Field 2 is the price in both
                                // options.
                                value2 = (String) INDC.getField(0);
                                value3 = (String) INDC.getField(1);
                                // All four shared values must be set before writeOption reads
                                // them. The price is converted from Double only at this point.
                                value4 = toStringValue((Double) INDC.getField(2));
                                writeOption$C$C3$F90a90A(INDC);
                                break;
                            }
                            case 'B': {
                                value2 = (String) INDC.getField(3);
                                value3 = (String) INDC.getField(4);
                                value4 = toStringValue((Double) INDC.getField(2));
                                writeOption$C$C3$F90a90B(INDC);
                                break;
                            }
                            // Any format option other than A or B is rejected here.
                            default:
                                throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection MRKT_section = F90a.getMRKT();
                assertQualifierConstraints(MRKT_section);
                for (int j = 0; j < MRKT_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F90a.MRKT MRKT = (MT513_2016RecordData.C.C3.F90a.MRKT) MRKT_section.getElement(j);
                    if (MRKT.isNull(5)) {
                        missingFormatOptionError(MRKT);
                    } else {
                        char formatOption = MRKT.getFormatOption();
                        value1 = "MRKT";
                        switch (formatOption) {
                            case 'A': {
                                value2 = (String) MRKT.getField(0);
                                value3 = (String) MRKT.getField(1);
                                value4 = toStringValue((Double) MRKT.getField(2));
                                writeOption$C$C3$F90a90A(MRKT);
                                break;
                            }
                            case 'B': {
                                value2 = (String) MRKT.getField(3);
                                value3 = (String) MRKT.getField(4);
                                value4 = toStringValue((Double) MRKT.getField(2));
                                writeOption$C$C3$F90a90B(MRKT);
                                break;
                            }
                            default:
                                throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection EXER_section = F90a.getEXER();
                assertQualifierConstraints(EXER_section);
                for (int j = 0; j < EXER_section.getElementCount(); ++j) {
                    MT513_2016RecordData.C.C3.F90a.EXER EXER = (MT513_2016RecordData.C.C3.F90a.EXER) EXER_section.getElement(j);
                    if (EXER.isNull(5)) {
                        missingFormatOptionError(EXER);
                    } else {
                        char formatOption = EXER.getFormatOption();
                        value1 = "EXER";
                        switch (formatOption) {
                            case 'A': {
                                value2 = (String) EXER.getField(0);
                                value3 = (String) EXER.getField(1);
                                value4 = toStringValue((Double) EXER.getField(2));
                                writeOption$C$C3$F90a90A(EXER);
                                break;
                            }
                            case 'B': {
                                value2 = (String) EXER.getField(3);
                                value3 = (String) EXER.getField(4);
                                value4 = toStringValue((Double) EXER.getField(2));
                                writeOption$C$C3$F90a90B(EXER);
                                break;
                            }
                            default:
                                throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Option B of field 36 is laid out as ":" qualifier "//" type code "/" quantity. Here value3
     * holds the quantity, not a sign or a currency as it does in field 90.
     */
    void writeOption$C$C3$F36B(DataObject dataObj36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj36B, "Quantity");
        endField();
    }

    void writeField$C$C3$F36B(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$C3$F36B = dataObjMT513_2016$C$C3.getF36B();

        assertFieldConstraints(sec$dataObjMT513_2016$C$C3$F36B);

        // An empty section writes nothing, and only element 0 of the section is used.
        if (sec$dataObjMT513_2016$C$C3$F36B.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F36B dataObjMT513_2016$C$C3$F36B =
                    (MT513_2016RecordData.C.C3.F36B) sec$dataObjMT513_2016$C$C3$F36B.getElement(0);

            // One zero-or-one check for each qualifier index 0 to 2, made before any MINO, SIZE or
            // ORGV line is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F36B, 2);

            DataObjectSection sec$dataObjMT513_2016$C$C3$F36B$MINO = dataObjMT513_2016$C$C3$F36B.getMINO();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F36B$MINO);

            // Qualifiers are written in a fixed order: every MINO, then every SIZE, then every
            // ORGV. Changing the order of these loops changes the output order.
            for (int idxMINO = 0; idxMINO < sec$dataObjMT513_2016$C$C3$F36B$MINO.getElementCount(); idxMINO++) {
                MT513_2016RecordData.C.C3.F36B.MINO dataObjMT513_2016$C$C3$F36B$MINO =
                        (MT513_2016RecordData.C.C3.F36B.MINO) sec$dataObjMT513_2016$C$C3$F36B$MINO.getElement(idxMINO);

                // value1..value3 are shared state read by writeOption$C$C3$F36B. All three are set
                // for each element immediately before the write, so values from an earlier
                // qualifier never leak into this one.
                value1 = "MINO";

                value2 = (String) dataObjMT513_2016$C$C3$F36B$MINO.getField(0);

                // The numeric part is held as a Double and turned into text here. value2 is the
                // string in field 0.
                value3 = toStringValue((Double) dataObjMT513_2016$C$C3$F36B$MINO.getField(1));

                writeOption$C$C3$F36B(dataObjMT513_2016$C$C3$F36B$MINO);

            }

            DataObjectSection sec$dataObjMT513_2016$C$C3$F36B$SIZE = dataObjMT513_2016$C$C3$F36B.getSIZE();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F36B$SIZE);

            for (int idxSIZE = 0; idxSIZE < sec$dataObjMT513_2016$C$C3$F36B$SIZE.getElementCount(); idxSIZE++) {
                MT513_2016RecordData.C.C3.F36B.SIZE dataObjMT513_2016$C$C3$F36B$SIZE =
                        (MT513_2016RecordData.C.C3.F36B.SIZE) sec$dataObjMT513_2016$C$C3$F36B$SIZE.getElement(idxSIZE);

                value1 = "SIZE";

                value2 = (String) dataObjMT513_2016$C$C3$F36B$SIZE.getField(0);

                value3 = toStringValue((Double) dataObjMT513_2016$C$C3$F36B$SIZE.getField(1));

                writeOption$C$C3$F36B(dataObjMT513_2016$C$C3$F36B$SIZE);

            }

            DataObjectSection sec$dataObjMT513_2016$C$C3$F36B$ORGV = dataObjMT513_2016$C$C3$F36B.getORGV();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F36B$ORGV);

            for (int idxORGV = 0; idxORGV < sec$dataObjMT513_2016$C$C3$F36B$ORGV.getElementCount(); idxORGV++) {
                MT513_2016RecordData.C.C3.F36B.ORGV dataObjMT513_2016$C$C3$F36B$ORGV =
                        (MT513_2016RecordData.C.C3.F36B.ORGV) sec$dataObjMT513_2016$C$C3$F36B$ORGV.getElement(idxORGV);

                value1 = "ORGV";

                value2 = (String) dataObjMT513_2016$C$C3$F36B$ORGV.getField(0);

                value3 = toStringValue((Double) dataObjMT513_2016$C$C3$F36B$ORGV.getField(1));

                writeOption$C$C3$F36B(dataObjMT513_2016$C$C3$F36B$ORGV);

            }

        }
    }

    void writeOption$C$C3$F35B(DataObject optionRef) throws SwiftException {
        startNonGenericField(35, 'B');

        // Both subfields are optional. An ISIN alone writes one line, a description alone writes
        // only the description, and both write ISIN, a line break, then the description.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, optionRef, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
                fieldWriter.writeCRLF();
                // Description takes at most 4 lines of 35 characters.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, optionRef, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, optionRef, "Description_Of_Security");
        }
        endField();
    }

    void writeField$C$C3$F35B(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$C3$F35B = dataObjMT513_2016$C$C3.getF35B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT513_2016$C$C3.getF35B(), true, true);

        for (int idxF35B = 0; idxF35B < sec$dataObjMT513_2016$C$C3$F35B.getElementCount(); idxF35B++) {
            MT513_2016RecordData.C.C3.F35B dataObjMT513_2016$C$C3$F35B =
                    (MT513_2016RecordData.C.C3.F35B) sec$dataObjMT513_2016$C$C3$F35B.getElement(idxF35B);

            // Each F35B element overwrites value1 and value2 before its own write, including with
            // null, so the null checks in writeOption$C$C3$F35B see only this element's values.
            value1 = (String) dataObjMT513_2016$C$C3$F35B.getField(0);

            value2 = (String) dataObjMT513_2016$C$C3$F35B.getField(1);

            writeOption$C$C3$F35B(dataObjMT513_2016$C$C3$F35B);

        }
    }

    void writeOption$C$C3$F70E(DataObject optionRef) throws SwiftException {
        startGenericField(70, 'E');
        // Output is ":QUAL//narrative". The qualifier must be 4 characters, and the narrative may
        // run to 10 lines of 35 characters.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionRef, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, optionRef, "Narrative");
        endField();
    }

    void writeField$C$C3$F70E(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$C3$F70E = dataObjMT513_2016$C$C3.getF70E();

        assertFieldConstraints(sec$dataObjMT513_2016$C$C3$F70E);

        if (sec$dataObjMT513_2016$C$C3$F70E.getElementCount() > 0) {
            MT513_2016RecordData.C.C3.F70E dataObjMT513_2016$C$C3$F70E =
                    (MT513_2016RecordData.C.C3.F70E) sec$dataObjMT513_2016$C$C3$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F70E, 0);

            DataObjectSection sec$dataObjMT513_2016$C$C3$F70E$FIAN = dataObjMT513_2016$C$C3$F70E.getFIAN();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$C3$F70E$FIAN);

            for (int idxFIAN = 0; idxFIAN < sec$dataObjMT513_2016$C$C3$F70E$FIAN.getElementCount(); idxFIAN++) {
                MT513_2016RecordData.C.C3.F70E.FIAN dataObjMT513_2016$C$C3$F70E$FIAN =
                        (MT513_2016RecordData.C.C3.F70E.FIAN) sec$dataObjMT513_2016$C$C3$F70E$FIAN.getElement(idxFIAN);

                // The qualifier is a literal, so only the narrative comes from the data object.
                value1 = "FIAN";

                value2 = (String) dataObjMT513_2016$C$C3$F70E$FIAN.getField(0);

                writeOption$C$C3$F70E(dataObjMT513_2016$C$C3$F70E$FIAN);

            }

        }
    }

    void writeSequenceC3(DataObjectSection sec$dataObjMT513_2016$C$C3) throws TransformException {
        // Runs before startSequence, so a failed constraint check throws without opening a
        // sequence that would then need closing.
        assertSequenceConstraints(sec$dataObjMT513_2016$C$C3);

        try {
            startSequence("C3");

            for (int idxC3 = 0; idxC3 < sec$dataObjMT513_2016$C$C3.getElementCount(); idxC3++) {
                MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3 =
                        (MT513_2016RecordData.C.C3) sec$dataObjMT513_2016$C$C3.getElement(idxC3);

                // Every block start is matched by writeBlockEnd with the same tag after the last
                // field of this element.
                writeBlockStart(dataObjMT513_2016$C$C3, "FIA");

                // Output field order follows these calls, so reordering them changes the written
                // message.
                writeField$C$C3$F94B(dataObjMT513_2016$C$C3);

                writeField$C$C3$F22F(dataObjMT513_2016$C$C3);

                writeField$C$C3$F12a(dataObjMT513_2016$C$C3);

                writeField$C$C3$F11A(dataObjMT513_2016$C$C3);

                writeField$C$C3$F98A(dataObjMT513_2016$C$C3);

                writeField$C$C3$F92A(dataObjMT513_2016$C$C3);

                writeField$C$C3$F13a(dataObjMT513_2016$C$C3);

                writeField$C$C3$F17B(dataObjMT513_2016$C$C3);

                writeField$C$C3$F90a(dataObjMT513_2016$C$C3);

                writeField$C$C3$F36B(dataObjMT513_2016$C$C3);

                writeField$C$C3$F35B(dataObjMT513_2016$C$C3);

                writeField$C$C3$F70E(dataObjMT513_2016$C$C3);

                writeBlockEnd(dataObjMT513_2016$C$C3, "FIA");

            }
        } catch (SwiftException e) {
            // Tags the exception with the sequence it came from and rethrows the same object, so
            // the caller still sees the failure.
            e.setSequenceName("C3");
            throw e;
        } finally {
            // Runs even when a field write throws, so the "C3" sequence opened above is always
            // closed before the exception leaves this method.
            endSequence("C3");
        }
    }

    void writeOption$C$F13B(DataObject optionRef) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionRef, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written. A missing scheme yields ":CERT//number", and a present
        // one yields ":CERT/scheme/number".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionRef, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Number is up to 30 characters from the X character set and is not fixed length, unlike
        // the 4-character qualifier.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, optionRef, "Number");
        endField();
    }

    void writeField$C$F13B(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$F13B = dataObjMT513_2016$C.getF13B();

        assertFieldConstraints(sec$dataObjMT513_2016$C$F13B);

        if (sec$dataObjMT513_2016$C$F13B.getElementCount() > 0) {
            MT513_2016RecordData.C.F13B dataObjMT513_2016$C$F13B =
                    (MT513_2016RecordData.C.F13B) sec$dataObjMT513_2016$C$F13B.getElement(0);

            DataObjectSection sec$dataObjMT513_2016$C$F13B$CERT = dataObjMT513_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$F13B$CERT);

            for (int idxCERT = 0; idxCERT < sec$dataObjMT513_2016$C$F13B$CERT.getElementCount(); idxCERT++) {
                MT513_2016RecordData.C.F13B.CERT dataObjMT513_2016$C$F13B$CERT =
                        (MT513_2016RecordData.C.F13B.CERT) sec$dataObjMT513_2016$C$F13B$CERT.getElement(idxCERT);

                value1 = "CERT";

                value2 = (String) dataObjMT513_2016$C$F13B$CERT.getField(0);

                value3 = (String) dataObjMT513_2016$C$F13B$CERT.getField(1);

                writeOption$C$F13B(dataObjMT513_2016$C$F13B$CERT);

            }

        }
    }

    void writeOption$C$F70E(DataObject optionRef) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionRef, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, optionRef, "Narrative");
        endField();
    }

    void writeField$C$F70E(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$C$F70E = dataObjMT513_2016$C.getF70E();

        assertFieldConstraints(sec$dataObjMT513_2016$C$F70E);

        if (sec$dataObjMT513_2016$C$F70E.getElementCount() > 0) {
            MT513_2016RecordData.C.F70E dataObjMT513_2016$C$F70E =
                    (MT513_2016RecordData.C.F70E) sec$dataObjMT513_2016$C$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F70E, 0);

            DataObjectSection sec$dataObjMT513_2016$C$F70E$TPRO = dataObjMT513_2016$C$F70E.getTPRO();
            assertQualifierConstraints(sec$dataObjMT513_2016$C$F70E$TPRO);

            for (int idxTPRO = 0; idxTPRO < sec$dataObjMT513_2016$C$F70E$TPRO.getElementCount(); idxTPRO++) {
                MT513_2016RecordData.C.F70E.TPRO dataObjMT513_2016$C$F70E$TPRO =
                        (MT513_2016RecordData.C.F70E.TPRO) sec$dataObjMT513_2016$C$F70E$TPRO.getElement(idxTPRO);

                value1 = "TPRO";

                value2 = (String) dataObjMT513_2016$C$F70E$TPRO.getField(0);

                writeOption$C$F70E(dataObjMT513_2016$C$F70E$TPRO);

            }

        }
    }

    void writeSequenceC(DataObjectSection sec$dataObjMT513_2016$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT513_2016$C);

        try {
            startSequence("C");

            for (int idxC = 0; idxC < sec$dataObjMT513_2016$C.getElementCount(); idxC++) {
                MT513_2016RecordData.C dataObjMT513_2016$C =
                        (MT513_2016RecordData.C) sec$dataObjMT513_2016$C.getElement(idxC);

                // The "ORDRDET" block wraps one C element. The tag must match the one passed to
                // writeBlockEnd below.
                writeBlockStart(dataObjMT513_2016$C, "ORDRDET");

                writeField$C$F98a(dataObjMT513_2016$C);

                writeField$C$F90a(dataObjMT513_2016$C);

                // Nested sequences C1, C2 and C3 are written at these exact points between the C
                // fields. Each receives its own section and may contain several elements.
                writeSequenceC1(dataObjMT513_2016$C.getC1());

                writeField$C$F92A(dataObjMT513_2016$C);

                writeField$C$F99A(dataObjMT513_2016$C);

                writeField$C$F94a(dataObjMT513_2016$C);

                writeField$C$F19A(dataObjMT513_2016$C);

                writeField$C$F22a(dataObjMT513_2016$C);

                writeField$C$F11A(dataObjMT513_2016$C);

                writeSequenceC2(dataObjMT513_2016$C.getC2());

                writeField$C$F36B(dataObjMT513_2016$C);

                writeField$C$F35B(dataObjMT513_2016$C);

                writeSequenceC3(dataObjMT513_2016$C.getC3());

                writeField$C$F13B(dataObjMT513_2016$C);

                writeField$C$F70E(dataObjMT513_2016$C);

                writeBlockEnd(dataObjMT513_2016$C, "ORDRDET");

            }
        } catch (SwiftException e) {
            // Same labelling as in writeSequenceC3. If a C3 exception passes through here first,
            // it is relabelled "C" before reaching the caller.
            e.setSequenceName("C");
            throw e;
        } finally {
            // Always closes "C", including when a nested sequence or field write fails.
            endSequence("C");
        }
    }

    void writeOption$D$F22F(DataObject optionRef) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionRef, "Qualifier");
        fieldWriter.writeSlash();
        // Same layout as 13B: a null scheme still leaves the double slash before the 4-character
        // indicator, for example ":QUAL//CODE".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionRef, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionRef, "Indicator");
        endField();
    }

    /**
     * Writes field 22F for block D. Nothing is written when the section is empty.
     */
    void writeField$D$F22F(MT513_2016RecordData.D dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only the first element of the section is written. Any repetition is carried by the
            // per-qualifier subsections below.
            MT513_2016RecordData.D.F22F element = (MT513_2016RecordData.D.F22F) section.getElement(0);
            // Qualifier index 0 must be present. Indices 2 to 11 may each appear at most once.
            // These checks run before anything is written, so a failing message leaves no partial
            // output.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            // Qualifiers are emitted in this fixed order (SETR, STCO, STAM, RTGS, REGT, BENE,
            // CASY, DBNM, REST, LEOG, SETS, REPT), whatever order the input was built in.
            DataObjectSection subSection = element.getSETR();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.SETR subElement = (MT513_2016RecordData.D.F22F.SETR) subSection.getElement(i);
                // The qualifier and its subfields travel to writeOption$D$F22F through the
                // value1..value3 fields, not as arguments. All three must be assigned before the
                // call, or the option writes stale values from the previous element.
                this.value1 = "SETR";
                // A subfield that is not a String fails here with a ClassCastException before any
                // output for this element.
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getSTCO();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.STCO subElement = (MT513_2016RecordData.D.F22F.STCO) subSection.getElement(i);
                this.value1 = "STCO";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getSTAM();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.STAM subElement = (MT513_2016RecordData.D.F22F.STAM) subSection.getElement(i);
                this.value1 = "STAM";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getRTGS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.RTGS subElement = (MT513_2016RecordData.D.F22F.RTGS) subSection.getElement(i);
                this.value1 = "RTGS";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getREGT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.REGT subElement = (MT513_2016RecordData.D.F22F.REGT) subSection.getElement(i);
                this.value1 = "REGT";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getBENE();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.BENE subElement = (MT513_2016RecordData.D.F22F.BENE) subSection.getElement(i);
                this.value1 = "BENE";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getCASY();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.CASY subElement = (MT513_2016RecordData.D.F22F.CASY) subSection.getElement(i);
                this.value1 = "CASY";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getDBNM();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.DBNM subElement = (MT513_2016RecordData.D.F22F.DBNM) subSection.getElement(i);
                this.value1 = "DBNM";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getREST();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.REST subElement = (MT513_2016RecordData.D.F22F.REST) subSection.getElement(i);
                this.value1 = "REST";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getLEOG();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.LEOG subElement = (MT513_2016RecordData.D.F22F.LEOG) subSection.getElement(i);
                this.value1 = "LEOG";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getSETS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.SETS subElement = (MT513_2016RecordData.D.F22F.SETS) subSection.getElement(i);
                this.value1 = "SETS";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
            subSection = element.getREPT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F22F.REPT subElement = (MT513_2016RecordData.D.F22F.REPT) subSection.getElement(i);
                this.value1 = "REPT";
                this.value2 = (String) subElement.getField(0);
                this.value3 = (String) subElement.getField(1);
                this.writeOption$D$F22F(subElement);
            }
        }
    }

    /**
     * Writes 11A as a colon, a 4-character charset C qualifier, "//", then a 3-character charset A
     * currency code. Both parts are mandatory.
     */
    void writeOption$D$F11A(DataObject dataObjMT513_2016$D$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // The boolean is true exactly for the fixed-size parts in these writers: qualifier,
        // currency, country code and type of ID.
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, dataObjMT513_2016$D$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes field 11A for block D. Nothing is written when the section is empty.
     */
    void writeField$D$F11A(MT513_2016RecordData.D dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT513_2016RecordData.D.F11A element = (MT513_2016RecordData.D.F11A) section.getElement(0);
            // FXIB and FXIS are checked together as one group of indices, unlike the per-index
            // checks in writeField$D$F22F.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
            DataObjectSection subSection = element.getFXIB();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F11A.FXIB subElement = (MT513_2016RecordData.D.F11A.FXIB) subSection.getElement(i);
                this.value1 = "FXIB";
                this.value2 = (String) subElement.getField(0);
                this.writeOption$D$F11A(subElement);
            }
            subSection = element.getFXIS();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT513_2016RecordData.D.F11A.FXIS subElement = (MT513_2016RecordData.D.F11A.FXIS) subSection.getElement(i);
                this.value1 = "FXIS";
                this.value2 = (String) subElement.getField(0);
                this.writeOption$D$F11A(subElement);
            }
        }
    }

    /**
     * Option C takes a 2-character charset A country code after "//".
     */
    void writeOption$D$D1$F95a95C(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, dataObjMT513_2016$D$F95a, "Country_Code");
        endField();
    }

    void writeOption$D$D1$F95a95L(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The format "18!c2!n" means 18 characters followed by 2 digits, 20 in total.
        fieldWriter.writeCompoundString(this.value2, dataObjMT513_2016$D$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$D$D1$F95a95P(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The BIC goes through its own writer rather than a plain subfield.
        fieldWriter.writeBICValue(this.value2, dataObjMT513_2016$D$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$D$D1$F95a95Q(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may span at most 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjMT513_2016$D$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Both the scheme (up to 8 characters) and the proprietary code (up to 34) are written from
     * value2 and value3 without a null check.
     */
    void writeOption$D$D1$F95a95R(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        // Option R separates the qualifier with a single slash, where options C, L, P and Q use a
        // double slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT513_2016$D$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObjMT513_2016$D$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes option S from value1 through value5, so the caller must set value4 and value5 as well
     * as the first three.
     */
    void writeOption$D$D1$F95a95S(DataObject dataObjMT513_2016$D$F95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2016$D$F95a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped but both surrounding slashes are still written, so the empty
        // slot shows as a double slash. With scheme null, type ABCD, country XY and ID 123, the
        // text after the qualifier is "//ABCD/XY/123".
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT513_2016$D$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT513_2016$D$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value4, 2, true, dataObjMT513_2016$D$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value5, 30, false, dataObjMT513_2016$D$F95a, "Alternate_ID");
        endField();
    }

  /**
   * Writes each qualifier section of the first F95a element in a fixed order: SELL, DECU, DEI1,
   * DEI2, DEAG, PSET, REAG, REI1, REI2, RECU, BUYR, ALTE. An empty option slot goes to
   * missingFormatOptionError rather than to dispatch. An option not listed for a qualifier ends in
   * throwFormatOptionError with tag 95.
   */
  void writeField$D$D1$F95a(MT513_2016RecordData.D.D1 d1) throws TransformException {
	  DataObjectSection optionF160sect = d1.getF95a();
	    // Field constraints are asserted before the element count is tested, so they are checked
	    // even for an empty section.
	    assertFieldConstraints(optionF160sect);
	    if(optionF160sect.getElementCount() > 0) {
	    	// Only the first element of the F95a section is written. Any further elements are
	    	// ignored here.
	    	MT513_2016RecordData.D.D1.F95a optionF160 = (MT513_2016RecordData.D.D1.F95a)optionF160sect.getElement(0);
	    	// This runs only when an F95a element is present, so an absent F95a never reaches this
	    	// qualifier check.
	    	fieldValidator.checkOneQualifierExists(optionF160sect, new int[]{0,1,2,3,4,5,6,7,8,9,10});
		    DataObjectSection oSellSect = optionF160.getSELL();
    		// Qualifier constraints are checked before any SELL element is handled.
    		assertQualifierConstraints(oSellSect);
    		// Every element of the qualifier section is handled in index order. An empty section
    		// writes nothing for SELL.
    		for(int oSellSectInd = 0; oSellSectInd < oSellSect.getElementCount(); oSellSectInd++) {
    			MT513_2016RecordData.D.D1.F95a.SELL oSell = (MT513_2016RecordData.D.D1.F95a.SELL)oSellSect.getElement(oSellSectInd);
						    
			    // Index 4 is the format option slot for this qualifier and comes after four value
			    // fields: P reads field 0, R reads fields 1 and 2, and Q reads field 3. Every
			    // other qualifier below uses this same layout except PSET and ALTE.
			    if(oSell.isNull(4))
					missingFormatOptionError(oSell);
			    else {
			    	char option = oSell.getFormatOption();
			    	// value1 is set before dispatch so that an unrecognised option reports this
			    	// qualifier code to throwFormatOptionError.
			    	value1 = "SELL";
		    		if(option == 'P'){
	    				// The value fields are assigned before the option writer is called, so
	    				// they hold this element's data during that call.
	    				value2 = (String) oSell.getField(0);
	    				writeOption$D$D1$F95a95P(oSell);
			    	}
			    	else if(option == 'Q'){
	    				value2 = (String) oSell.getField(3);
	    				writeOption$D$D1$F95a95Q(oSell);
			    	}
			    	else if(option == 'R'){
	    				value2 = (String) oSell.getField(1);
	    				value3 = (String) oSell.getField(2);
	    				writeOption$D$D1$F95a95R(oSell);
			    	}
			    	else
							throwFormatOptionError(95, option, value1);
			    }	 
	    	}
				// Same pattern as SELL: the option slot is at index 4, P reads field 0, Q field 3,
				// and R fields 1 and 2. Only the qualifier code differs, and this repeats for
				// DEI1, DEI2, DEAG, REAG, REI1, REI2, RECU and BUYR.
				DataObjectSection oDecuSect = optionF160.getDECU();
		    		assertQualifierConstraints(oDecuSect);
		    		for(int oDecuSectInd = 0; oDecuSectInd < oDecuSect.getElementCount(); oDecuSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.DECU oDecu = (MT513_2016RecordData.D.D1.F95a.DECU)oDecuSect.getElement(oDecuSectInd);
								    
					    if(oDecu.isNull(4))
							missingFormatOptionError(oDecu);
					    else {
					    	char option = oDecu.getFormatOption();
					    	value1 = "DECU";
				    		if(option == 'P'){
			    				value2 = (String) oDecu.getField(0);
			    				writeOption$D$D1$F95a95P(oDecu);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oDecu.getField(3);
			    				writeOption$D$D1$F95a95Q(oDecu);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oDecu.getField(1);
			    				value3 = (String) oDecu.getField(2);
			    				writeOption$D$D1$F95a95R(oDecu);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oDei1Sect = optionF160.getDEI1();
		    		assertQualifierConstraints(oDei1Sect);
		    		for(int oDei1SectInd = 0; oDei1SectInd < oDei1Sect.getElementCount(); oDei1SectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.DEI1 oDei1 = (MT513_2016RecordData.D.D1.F95a.DEI1)oDei1Sect.getElement(oDei1SectInd);
								    
					    if(oDei1.isNull(4))
							missingFormatOptionError(oDei1);
					    else {
					    	char option = oDei1.getFormatOption();
					    	value1 = "DEI1";
				    		if(option == 'P'){
			    				value2 = (String) oDei1.getField(0);
			    				writeOption$D$D1$F95a95P(oDei1);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oDei1.getField(3);
			    				writeOption$D$D1$F95a95Q(oDei1);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oDei1.getField(1);
			    				value3 = (String) oDei1.getField(2);
			    				writeOption$D$D1$F95a95R(oDei1);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oDei2Sect = optionF160.getDEI2();
		    		assertQualifierConstraints(oDei2Sect);
		    		for(int oDei2SectInd = 0; oDei2SectInd < oDei2Sect.getElementCount(); oDei2SectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.DEI2 oDei2 = (MT513_2016RecordData.D.D1.F95a.DEI2)oDei2Sect.getElement(oDei2SectInd);
								    
					    if(oDei2.isNull(4))
							missingFormatOptionError(oDei2);
					    else {
					    	char option = oDei2.getFormatOption();
					    	value1 = "DEI2";
				    		if(option == 'P'){
			    				value2 = (String) oDei2.getField(0);
			    				writeOption$D$D1$F95a95P(oDei2);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oDei2.getField(3);
			    				writeOption$D$D1$F95a95Q(oDei2);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oDei2.getField(1);
			    				value3 = (String) oDei2.getField(2);
			    				writeOption$D$D1$F95a95R(oDei2);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oDeagSect = optionF160.getDEAG();
		    		assertQualifierConstraints(oDeagSect);
		    		for(int oDeagSectInd = 0; oDeagSectInd < oDeagSect.getElementCount(); oDeagSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.DEAG oDeag = (MT513_2016RecordData.D.D1.F95a.DEAG)oDeagSect.getElement(oDeagSectInd);
								    
					    if(oDeag.isNull(4))
							missingFormatOptionError(oDeag);
					    else {
					    	char option = oDeag.getFormatOption();
					    	value1 = "DEAG";
				    		if(option == 'P'){
			    				value2 = (String) oDeag.getField(0);
			    				writeOption$D$D1$F95a95P(oDeag);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oDeag.getField(3);
			    				writeOption$D$D1$F95a95Q(oDeag);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oDeag.getField(1);
			    				value3 = (String) oDeag.getField(2);
			    				writeOption$D$D1$F95a95R(oDeag);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oPsetSect = optionF160.getPSET();
		    		assertQualifierConstraints(oPsetSect);
		    		for(int oPsetSectInd = 0; oPsetSectInd < oPsetSect.getElementCount(); oPsetSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.PSET oPset = (MT513_2016RecordData.D.D1.F95a.PSET)oPsetSect.getElement(oPsetSectInd);
								    
					    // PSET keeps its format option at index 3, not 4, because it has only
					    // three value fields (C uses 0, P uses 1, Q uses 2). In every qualifier
					    // here, the option slot comes right after the value fields.
					    if(oPset.isNull(3))
							missingFormatOptionError(oPset);
					    else {
					    	char option = oPset.getFormatOption();
					    	value1 = "PSET";
				    		// For PSET, each option's field index follows the order C, P, Q: C is
				    		// 0, P is 1, Q is 2.
				    		if(option == 'C'){
			    				value2 = (String) oPset.getField(0);
			    				writeOption$D$D1$F95a95C(oPset);
					    	}
					    	else if(option == 'P'){
			    				value2 = (String) oPset.getField(1);
			    				writeOption$D$D1$F95a95P(oPset);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oPset.getField(2);
			    				writeOption$D$D1$F95a95Q(oPset);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oReagSect = optionF160.getREAG();
		    		assertQualifierConstraints(oReagSect);
		    		for(int oReagSectInd = 0; oReagSectInd < oReagSect.getElementCount(); oReagSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.REAG oReag = (MT513_2016RecordData.D.D1.F95a.REAG)oReagSect.getElement(oReagSectInd);
								    
					    if(oReag.isNull(4))
							missingFormatOptionError(oReag);
					    else {
					    	char option = oReag.getFormatOption();
					    	value1 = "REAG";
				    		if(option == 'P'){
			    				value2 = (String) oReag.getField(0);
			    				writeOption$D$D1$F95a95P(oReag);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oReag.getField(3);
			    				writeOption$D$D1$F95a95Q(oReag);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oReag.getField(1);
			    				value3 = (String) oReag.getField(2);
			    				writeOption$D$D1$F95a95R(oReag);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oRei1Sect = optionF160.getREI1();
		    		assertQualifierConstraints(oRei1Sect);
		    		for(int oRei1SectInd = 0; oRei1SectInd < oRei1Sect.getElementCount(); oRei1SectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.REI1 oRei1 = (MT513_2016RecordData.D.D1.F95a.REI1)oRei1Sect.getElement(oRei1SectInd);
								    
					    if(oRei1.isNull(4))
							missingFormatOptionError(oRei1);
					    else {
					    	char option = oRei1.getFormatOption();
					    	value1 = "REI1";
				    		if(option == 'P'){
			    				value2 = (String) oRei1.getField(0);
			    				writeOption$D$D1$F95a95P(oRei1);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oRei1.getField(3);
			    				writeOption$D$D1$F95a95Q(oRei1);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oRei1.getField(1);
			    				value3 = (String) oRei1.getField(2);
			    				writeOption$D$D1$F95a95R(oRei1);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oRei2Sect = optionF160.getREI2();
		    		assertQualifierConstraints(oRei2Sect);
		    		for(int oRei2SectInd = 0; oRei2SectInd < oRei2Sect.getElementCount(); oRei2SectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.REI2 oRei2 = (MT513_2016RecordData.D.D1.F95a.REI2)oRei2Sect.getElement(oRei2SectInd);
								    
					    if(oRei2.isNull(4))
							missingFormatOptionError(oRei2);
					    else {
					    	char option = oRei2.getFormatOption();
					    	value1 = "REI2";
				    		if(option == 'P'){
			    				value2 = (String) oRei2.getField(0);
			    				writeOption$D$D1$F95a95P(oRei2);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oRei2.getField(3);
			    				writeOption$D$D1$F95a95Q(oRei2);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oRei2.getField(1);
			    				value3 = (String) oRei2.getField(2);
			    				writeOption$D$D1$F95a95R(oRei2);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oRecuSect = optionF160.getRECU();
		    		assertQualifierConstraints(oRecuSect);
		    		for(int oRecuSectInd = 0; oRecuSectInd < oRecuSect.getElementCount(); oRecuSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.RECU oRecu = (MT513_2016RecordData.D.D1.F95a.RECU)oRecuSect.getElement(oRecuSectInd);
								    
					    if(oRecu.isNull(4))
							missingFormatOptionError(oRecu);
					    else {
					    	char option = oRecu.getFormatOption();
					    	value1 = "RECU";
				    		if(option == 'P'){
			    				value2 = (String) oRecu.getField(0);
			    				writeOption$D$D1$F95a95P(oRecu);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oRecu.getField(3);
			    				writeOption$D$D1$F95a95Q(oRecu);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oRecu.getField(1);
			    				value3 = (String) oRecu.getField(2);
			    				writeOption$D$D1$F95a95R(oRecu);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oBuyrSect = optionF160.getBUYR();
		    		assertQualifierConstraints(oBuyrSect);
		    		for(int oBuyrSectInd = 0; oBuyrSectInd < oBuyrSect.getElementCount(); oBuyrSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.BUYR oBuyr = (MT513_2016RecordData.D.D1.F95a.BUYR)oBuyrSect.getElement(oBuyrSectInd);
								    
					    if(oBuyr.isNull(4))
							missingFormatOptionError(oBuyr);
					    else {
					    	char option = oBuyr.getFormatOption();
					    	value1 = "BUYR";
				    		if(option == 'P'){
			    				value2 = (String) oBuyr.getField(0);
			    				writeOption$D$D1$F95a95P(oBuyr);
					    	}
					    	else if(option == 'Q'){
			    				value2 = (String) oBuyr.getField(3);
			    				writeOption$D$D1$F95a95Q(oBuyr);
					    	}
					    	else if(option == 'R'){
			    				value2 = (String) oBuyr.getField(1);
			    				value3 = (String) oBuyr.getField(2);
			    				writeOption$D$D1$F95a95R(oBuyr);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}
				DataObjectSection oAlteSect = optionF160.getALTE();
		    		assertQualifierConstraints(oAlteSect);
		    		for(int oAlteSectInd = 0; oAlteSectInd < oAlteSect.getElementCount(); oAlteSectInd++) {
		    			MT513_2016RecordData.D.D1.F95a.ALTE oAlte = (MT513_2016RecordData.D.D1.F95a.ALTE)oAlteSect.getElement(oAlteSectInd);
								    
					    // ALTE keeps its format option at index 5. Option L uses field 0 and
					    // option S uses fields 1 to 4, so five value fields come first.
					    if(oAlte.isNull(5))
							missingFormatOptionError(oAlte);
					    else {
					    	char option = oAlte.getFormatOption();
					    	value1 = "ALTE";
				    		// For ALTE, L puts field 0 into value2. S puts fields 1 to 4 into
				    		// value2 to value5.
				    		if(option == 'L'){
			    				value2 = (String) oAlte.getField(0);
			    				writeOption$D$D1$F95a95L(oAlte);
					    	}
					    	else if(option == 'S'){
			    				value2 = (String) oAlte.getField(1);
			    				value3 = (String) oAlte.getField(2);
			    				value4 = (String) oAlte.getField(3);
			    				value5 = (String) oAlte.getField(4);
			    				writeOption$D$D1$F95a95S(oAlte);
					    	}
					    	else
									throwFormatOptionError(95, option, value1);
					    }	 
			    	}

	      
	    }

	
}

/**
 * Writes field 97a using only element 0 of the section. Each SAFE entry becomes its own 97A or 97B
 * line.
 */
void writeField$D$D1$F97a(MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1) throws TransformException {
   DataObjectSection sectD$D1$F97a=dataObjMT513_2016$D$D1.getF97a();
   assertFieldConstraints(sectD$D1$F97a);
   if(sectD$D1$F97a.getElementCount() > 0 ) {
      MT513_2016RecordData.D.D1.F97a dataObjMT513_2016$D$D1$F97a=(MT513_2016RecordData.D.D1.F97a)sectD$D1$F97a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F97a,0);
      DataObjectSection sectD$D1$F97a$SAFE=dataObjMT513_2016$D$D1$F97a.getSAFE();
      assertQualifierConstraints(sectD$D1$F97a$SAFE);
      for(int i=0;i < sectD$D1$F97a$SAFE.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F97a.SAFE dataObjMT513_2016$D$D1$F97a$SAFE=(MT513_2016RecordData.D.D1.F97a.SAFE)sectD$D1$F97a$SAFE.getElement(i);
         // If field 3 is null, the entry is reported as missing its format option and nothing is
         // written for it.
         if(dataObjMT513_2016$D$D1$F97a$SAFE.isNull(3)) {
            missingFormatOptionError(dataObjMT513_2016$D$D1$F97a$SAFE);
         }
         else {
            char formatOption;
            formatOption=dataObjMT513_2016$D$D1$F97a$SAFE.getFormatOption();
            // The qualifier is set before the branch so that throwFormatOptionError can name it
            // for an unknown option.
            value1 = "SAFE";
            if(formatOption == 'A') {
               value2 = (String)dataObjMT513_2016$D$D1$F97a$SAFE.getField(0);
               writeOption$D$D1$F97a97A(dataObjMT513_2016$D$D1$F97a$SAFE);
            }
            else if(formatOption == 'B') {
               // The data object's field order differs from the output order. Field 1 is the
               // scheme, field 2 the type and field 0 the account, written as scheme/type/account.
               value2 = (String)dataObjMT513_2016$D$D1$F97a$SAFE.getField(1);
               value3 = (String)dataObjMT513_2016$D$D1$F97a$SAFE.getField(2);
               value4 = (String)dataObjMT513_2016$D$D1$F97a$SAFE.getField(0);
               writeOption$D$D1$F97a97B(dataObjMT513_2016$D$D1$F97a$SAFE);
            }
            else {
               throwFormatOptionError(97,formatOption,value1);
            }
         }
      }
   }
}

void writeOption$D$D1$F97a97A(DataObject dataObj) throws SwiftException {
   startGenericField(97,'A');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   fieldWriter.writeSubField(CharSet.charSetX,value2,35  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Account_Number");
   endField();
}

/**
 * Output layout is :SAFE/scheme/type/account.
 */
void writeOption$D$D1$F97a97B(DataObject dataObj) throws SwiftException {
   startGenericField(97,'B');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeSlash();
   // The scheme is optional, but both slashes around it are still written. A null scheme gives two
   // adjacent slashes, as in :SAFE//type/account.
   if(value2  != null)  {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Data_Source_Scheme");
   }
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetC,value3,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Account_Type_Code");
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetX,value4,35  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Account_Number");
   endField();
}

void writeField$D$D1$F98a(MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1) throws TransformException {
   DataObjectSection sectD$D1$F98a=dataObjMT513_2016$D$D1.getF98a();
   assertFieldConstraints(sectD$D1$F98a);
   if(sectD$D1$F98a.getElementCount() > 0 ) {
      MT513_2016RecordData.D.D1.F98a dataObjMT513_2016$D$D1$F98a=(MT513_2016RecordData.D.D1.F98a)sectD$D1$F98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F98a,0);
      DataObjectSection sectD$D1$F98a$PROC=dataObjMT513_2016$D$D1$F98a.getPROC();
      assertQualifierConstraints(sectD$D1$F98a$PROC);
      for(int i=0;i < sectD$D1$F98a$PROC.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F98a.PROC dataObjMT513_2016$D$D1$F98a$PROC=(MT513_2016RecordData.D.D1.F98a.PROC)sectD$D1$F98a$PROC.getElement(i);
         // For PROC the format option check is on field 2, not field 3 as in 97a.
         if(dataObjMT513_2016$D$D1$F98a$PROC.isNull(2)) {
            missingFormatOptionError(dataObjMT513_2016$D$D1$F98a$PROC);
         }
         else {
            char formatOption;
            formatOption=dataObjMT513_2016$D$D1$F98a$PROC.getFormatOption();
            value1 = "PROC";
            if(formatOption == 'A') {
               value2 = (String)dataObjMT513_2016$D$D1$F98a$PROC.getField(0);
               writeOption$D$D1$F98a98A(dataObjMT513_2016$D$D1$F98a$PROC);
            }
            else if(formatOption == 'C') {
               // Field 0 is the date and field 1 is the time.
               value2 = (String)dataObjMT513_2016$D$D1$F98a$PROC.getField(0);
               value3 = (String)dataObjMT513_2016$D$D1$F98a$PROC.getField(1);
               writeOption$D$D1$F98a98C(dataObjMT513_2016$D$D1$F98a$PROC);
            }
            else {
               throwFormatOptionError(98,formatOption,value1);
            }
         }
      }
   }
}

void writeOption$D$D1$F98a98A(DataObject dataObj) throws SwiftException {
   startGenericField(98,'A');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   fieldWriter.writeSubField(CharSet.charSetN,value2,8  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Date");
   endField();
}

/**
 * Date and time are written with no separator between them, giving 8 + 6 = 14 digits after the
 * double slash.
 */
void writeOption$D$D1$F98a98C(DataObject dataObj) throws SwiftException {
   startGenericField(98,'C');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   fieldWriter.writeSubField(CharSet.charSetN,value2,8  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Date");
   fieldWriter.writeSubField(CharSet.charSetN,value3,6  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Time");
   endField();
}

void writeField$D$D1$F20C(MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1) throws TransformException {
   DataObjectSection sectD$D1$F20C=dataObjMT513_2016$D$D1.getF20C();
   assertFieldConstraints(sectD$D1$F20C);
   if(sectD$D1$F20C.getElementCount() > 0 ) {
      MT513_2016RecordData.D.D1.F20C dataObjMT513_2016$D$D1$F20C=(MT513_2016RecordData.D.D1.F20C)sectD$D1$F20C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F20C,0);
      DataObjectSection sectD$D1$F20C$PROC=dataObjMT513_2016$D$D1$F20C.getPROC();
      assertQualifierConstraints(sectD$D1$F20C$PROC);
      for(int i=0;i < sectD$D1$F20C$PROC.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F20C.PROC dataObjMT513_2016$D$D1$F20C$PROC=(MT513_2016RecordData.D.D1.F20C.PROC)sectD$D1$F20C$PROC.getElement(i);
         value1 = "PROC";
         value2 = (String)dataObjMT513_2016$D$D1$F20C$PROC.getField(0);
         writeOption$D$D1$F20C(dataObjMT513_2016$D$D1$F20C$PROC);
      }
   }
}

void writeOption$D$D1$F20C(DataObject dataObj) throws SwiftException {
   startGenericField(20,'C');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // The reference is variable width, at most 16 characters from set X.
   fieldWriter.writeSubField(CharSet.charSetX,value2,16  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Reference");
   endField();
}

/**
 * Writes all REGI entries first as option D, then all PACO entries as option C. This happens
 * regardless of how they were added.
 */
void writeField$D$D1$F70a(MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1) throws TransformException {
   DataObjectSection sectD$D1$F70a=dataObjMT513_2016$D$D1.getF70a();
   assertFieldConstraints(sectD$D1$F70a);
   if(sectD$D1$F70a.getElementCount() > 0 ) {
      MT513_2016RecordData.D.D1.F70a dataObjMT513_2016$D$D1$F70a=(MT513_2016RecordData.D.D1.F70a)sectD$D1$F70a.getElement(0);
      // There is one at-most-once check per qualifier, at slot 0 and slot 1.
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F70a,0);
      fieldValidator.checkZeroOrOneQualifierExists(sectD$D1$F70a,1);
      DataObjectSection sectD$D1$F70a$REGI=dataObjMT513_2016$D$D1$F70a.getREGI();
      assertQualifierConstraints(sectD$D1$F70a$REGI);
      for(int i=0;i < sectD$D1$F70a$REGI.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F70a.REGI dataObjMT513_2016$D$D1$F70a$REGI=(MT513_2016RecordData.D.D1.F70a.REGI)sectD$D1$F70a$REGI.getElement(i);
         value1 = "REGI";
         value2 = (String)dataObjMT513_2016$D$D1$F70a$REGI.getField(0);
         writeOption$D$D1$F70a70D(dataObjMT513_2016$D$D1$F70a$REGI);
      }
      DataObjectSection sectD$D1$F70a$PACO=dataObjMT513_2016$D$D1$F70a.getPACO();
      assertQualifierConstraints(sectD$D1$F70a$PACO);
      for(int i=0;i < sectD$D1$F70a$PACO.getElementCount();i++) {
         MT513_2016RecordData.D.D1.F70a.PACO dataObjMT513_2016$D$D1$F70a$PACO=(MT513_2016RecordData.D.D1.F70a.PACO)sectD$D1$F70a$PACO.getElement(i);
         value1 = "PACO";
         value2 = (String)dataObjMT513_2016$D$D1$F70a$PACO.getField(0);
         writeOption$D$D1$F70a70C(dataObjMT513_2016$D$D1$F70a$PACO);
      }
   }
}

void writeOption$D$D1$F70a70C(DataObject dataObj) throws SwiftException {
   startGenericField(70,'C');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // The narrative allows up to 4 lines of 35 characters, which is 140 characters in all.
   fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObj, "Narrative");
   endField();
}

void writeOption$D$D1$F70a70D(DataObject dataObj) throws SwiftException {
   startGenericField(70,'D');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // Option D allows up to 6 lines of 35 characters, which is 210 characters in all.
   fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,6,35,dataObj, "Narrative");
   endField();
}

/**
 * Each D1 element is wrapped in SETPRTY block markers, and its fields are written in the fixed
 * order 95a, 97a, 98a, 20C, 70a.
 */
void writeSequenceD1(DataObjectSection sectD1) throws TransformException {
   assertSequenceConstraints(sectD1);
   try {
      startSequence("D1");
      for(int i=0;i < sectD1.getElementCount();i++) {
         MT513_2016RecordData.D.D1 dataObjMT513_2016$D$D1=(MT513_2016RecordData.D.D1)sectD1.getElement(i);
         writeBlockStart(dataObjMT513_2016$D$D1,"SETPRTY");
         writeField$D$D1$F95a(dataObjMT513_2016$D$D1);
         writeField$D$D1$F97a(dataObjMT513_2016$D$D1);
         writeField$D$D1$F98a(dataObjMT513_2016$D$D1);
         writeField$D$D1$F20C(dataObjMT513_2016$D$D1);
         writeField$D$D1$F70a(dataObjMT513_2016$D$D1);
         writeBlockEnd(dataObjMT513_2016$D$D1,"SETPRTY");
      }
   }
   catch(SwiftException se) { 
      se.setSequenceName("D1");
      throw se; 
   }
   finally {
      // This runs in finally so the sequence is closed even when a field write throws.
      endSequence("D1");
   }
}

void writeOption$D$D2$F95a95L(DataObject dataObj) throws SwiftException {
   startGenericField(95,'L');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // The pattern 18!c2!n means exactly 18 characters followed by exactly 2 digits, giving a
   // 20-character identifier.
   fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
   endField();
}

void writeOption$D$D2$F95a95P(DataObject dataObj) throws SwiftException {
   startGenericField(95,'P');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   fieldWriter.writeBICValue(value2,dataObj, "Identifier_Code");
   endField();
}

void writeOption$D$D2$F95a95Q(DataObject dataObj) throws SwiftException {
   startGenericField(95,'Q');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeDoubleSlash();
   // The name and address allow up to 4 lines of 35 characters.
   fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObj, "Name_&_Address");
   endField();
}

void writeOption$D$D2$F95a95R(DataObject dataObj) throws SwiftException {
   startGenericField(95,'R');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeSlash();
   // Unlike option S, the scheme is written here without a null check.
   fieldWriter.writeSubField(CharSet.charSetC,value2,8  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Data_Source_Scheme");
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetX,value3,34  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Proprietary_Code");
   endField();
}

void writeOption$D$D2$F95a95S(DataObject dataObj) throws SwiftException {
   startGenericField(95,'S');
   fieldWriter.writeColon();
   fieldWriter.writeSubField(CharSet.charSetC,value1,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Qualifier");
   fieldWriter.writeSlash();
   // The scheme may be null. The following slash is still written, giving
   // :qualifier//type/country/id.
   if(value2  != null)  {
      fieldWriter.writeSubField(CharSet.charSetC,value2,8  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Data_Source_Scheme");
   }
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetC,value3,4  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Type_of_ID");
   fieldWriter.writeSlash();
   // The country code is exactly 2 letters.
   fieldWriter.writeSubField(CharSet.charSetA,value4,2  /*maxWidth*/,true  /*isFixedWidth*/,dataObj, "Country_Code");
   fieldWriter.writeSlash();
   fieldWriter.writeSubField(CharSet.charSetX,value5,30  /*maxWidth*/,false  /*isFixedWidth*/,dataObj, "Alternate_ID");
   endField();
}
  /**
   * Field: 95a
   * 
   */
  void writeField$D$D2$F95a(MT513_2016RecordData.D.D2 record) throws TransformException {
    DataObjectSection f95aSection = record.getF95a();
    assertFieldConstraints(f95aSection);
    if (f95aSection.getElementCount() > 0) {
      MT513_2016RecordData.D.D2.F95a qualifiedRecord;
      // Only the first element of the field section is written; any further elements in
      // f95aSection are never read here.
      qualifiedRecord = (MT513_2016RecordData.D.D2.F95a)f95aSection.getElement(0);
      // Positions 0 through 4 are passed, so ALTE is not counted by this check; ALTE occurrences
      // are written independently below.
      fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
      {
        DataObjectSection ACCWQualifierSection = qualifiedRecord.getACCW();
        assertQualifierConstraints(ACCWQualifierSection);
        for(int i=0; i < ACCWQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.ACCW qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.ACCW)ACCWQualifierSection.getElement(i);
          // Slot 4 holds the format option for the P/Q/R party qualifiers, so a null there means
          // no option letter can be chosen for this element.
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            // The element is skipped, so nothing is written for it and the loop moves to the next
            // occurrence.
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          // value1 is set before the switch because both the option writers and
          // throwFormatOptionError read it as the qualifier code.
          value1 = "ACCW";
          switch(formatOption) {
            case 'P':
              // value1..value5 are writer fields that the writeOption methods read, so each must
              // be assigned before its writer is called.
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              value2 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(1);
              value3 = (String)qualifier.getField(2);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection BENMQualifierSection = qualifiedRecord.getBENM();
        assertQualifierConstraints(BENMQualifierSection);
        for(int i=0; i < BENMQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.BENM qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.BENM)BENMQualifierSection.getElement(i);
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "BENM";
          switch(formatOption) {
            case 'P':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              value2 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(1);
              value3 = (String)qualifier.getField(2);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection DEBTQualifierSection = qualifiedRecord.getDEBT();
        assertQualifierConstraints(DEBTQualifierSection);
        for(int i=0; i < DEBTQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.DEBT qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.DEBT)DEBTQualifierSection.getElement(i);
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "DEBT";
          switch(formatOption) {
            case 'P':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              // The field layout of DEBT and INTM differs from ACCW, BENM and PAYE. Here Q reads
              // slot 1 and R reads slots 2 and 3, while the others use 3 for Q and 1 and 2 for R.
              // The indices must follow each qualifier class.
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(2);
              value3 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection INTMQualifierSection = qualifiedRecord.getINTM();
        assertQualifierConstraints(INTMQualifierSection);
        for(int i=0; i < INTMQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.INTM qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.INTM)INTMQualifierSection.getElement(i);
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "INTM";
          switch(formatOption) {
            case 'P':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(2);
              value3 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection PAYEQualifierSection = qualifiedRecord.getPAYE();
        assertQualifierConstraints(PAYEQualifierSection);
        for(int i=0; i < PAYEQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.PAYE qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.PAYE)PAYEQualifierSection.getElement(i);
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "PAYE";
          switch(formatOption) {
            case 'P':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              value2 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(1);
              value3 = (String)qualifier.getField(2);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection ALTEQualifierSection = qualifiedRecord.getALTE();
        assertQualifierConstraints(ALTEQualifierSection);
        for(int i=0; i < ALTEQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.ALTE qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.ALTE)ALTEQualifierSection.getElement(i);
          // ALTE has five value slots, so its format option sits at slot 5 instead of 4.
          if (qualifier.isNull(5)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "ALTE";
          switch(formatOption) {
            case 'L':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95L(qualifier);
              break;
            // Option S fills value2 to value5 from slots 1 to 4, in that order, before the S
            // writer reads them.
            case 'S':
              value2 = (String)qualifier.getField(1);
              value3 = (String)qualifier.getField(2);
              value4 = (String)qualifier.getField(3);
              value5 = (String)qualifier.getField(4);
              writeOption$D$D2$F95a95S(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
    }
  }
  /**
   * Field: 97a
   * 
   */
  void writeField$D$D2$F97a(MT513_2016RecordData.D.D2 record) throws TransformException {
    DataObjectSection f97aSection = record.getF97a();
    assertFieldConstraints(f97aSection);
    if (f97aSection.getElementCount() > 0) {
      MT513_2016RecordData.D.D2.F97a qualifiedRecord;
      qualifiedRecord = (MT513_2016RecordData.D.D2.F97a)f97aSection.getElement(0);
      // Each of the four qualifier positions may occur at most once in the first element, and none
      // is required.
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
      {
        DataObjectSection CASHQualifierSection = qualifiedRecord.getCASH();
        assertQualifierConstraints(CASHQualifierSection);
        for(int i=0; i < CASHQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F97a.CASH qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F97a.CASH)CASHQualifierSection.getElement(i);
          // For 97a qualifiers, slot 0 holds the option A account and slot 1 the option E account,
          // so slot 2 is the format option.
          if (qualifier.isNull(2)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "CASH";
          switch(formatOption) {
            case 'A':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F97a97A(qualifier);
              break;
            case 'E':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F97a97E(qualifier);
              break;
            default:
              // The field number and value1 are passed so the error names tag 97 and the failing
              // qualifier.
              throwFormatOptionError(97, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection CHARQualifierSection = qualifiedRecord.getCHAR();
        assertQualifierConstraints(CHARQualifierSection);
        for(int i=0; i < CHARQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F97a.CHAR qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F97a.CHAR)CHARQualifierSection.getElement(i);
          if (qualifier.isNull(2)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "CHAR";
          switch(formatOption) {
            case 'A':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F97a97A(qualifier);
              break;
            case 'E':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F97a97E(qualifier);
              break;
            default:
              throwFormatOptionError(97, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection COMMQualifierSection = qualifiedRecord.getCOMM();
        assertQualifierConstraints(COMMQualifierSection);
        for(int i=0; i < COMMQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F97a.COMM qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F97a.COMM)COMMQualifierSection.getElement(i);
          if (qualifier.isNull(2)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "COMM";
          switch(formatOption) {
            case 'A':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F97a97A(qualifier);
              break;
            case 'E':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F97a97E(qualifier);
              break;
            default:
              throwFormatOptionError(97, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection TAXEQualifierSection = qualifiedRecord.getTAXE();
        assertQualifierConstraints(TAXEQualifierSection);
        for(int i=0; i < TAXEQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F97a.TAXE qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F97a.TAXE)TAXEQualifierSection.getElement(i);
          if (qualifier.isNull(2)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "TAXE";
          switch(formatOption) {
            case 'A':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F97a97A(qualifier);
              break;
            case 'E':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F97a97E(qualifier);
              break;
            default:
              throwFormatOptionError(97, formatOption, value1);
              break;
          }
        }
      }
    }
  }
  /**
   * Field: 97a, option A
   * 
   */
  void writeOption$D$D2$F97a97A(DataObject record) throws SwiftException {
    // The output is ':' + qualifier + '//' + value2; for example, CASH with account 12345 gives
    // :CASH//12345 under tag 97A.
    startGenericField(97, 'A');
    {
      fieldWriter.writeColon();
      // The qualifier is limited to 4 characters from character set C and is passed as mandatory.
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
    }
    {
      fieldWriter.writeDoubleSlash();
      // The account number allows up to 35 characters from character set X and is not mandatory.
      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, record, "Account_Number");
    }
    endField();
  }
  /**
   * Field: 97a, option E
   * 
   */
  void writeOption$D$D2$F97a97E(DataObject record) throws SwiftException {
    startGenericField(97, 'E');
    {
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
    }
    {
      fieldWriter.writeDoubleSlash();
      // The international bank account number allows 34 characters, one fewer than option A, so
      // the limits differ between the two options.
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "International_Bank_Account_Number");
    }
    endField();
  }
    void writeOption$D$D2$F98a98A(DataObject dataObjMT513_2016$D$D2$F98a)
        throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        // The writeOption methods read the shared value1..value4 fields instead of parameters, so
        // the caller must set every value a layout uses before calling it. A value left unset
        // keeps whatever the previous field wrote.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D2$F98a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2016$D$D2$F98a, "Date");

        endField();
    }

    void writeOption$D$D2$F98a98C(DataObject dataObjMT513_2016$D$D2$F98a)
        throws SwiftException
    {
        startGenericField(98, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D2$F98a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2016$D$D2$F98a, "Date");

        // The time follows the date with no separator, as the 98C format 8!n6!n requires.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2016$D$D2$F98a, "Time");

        endField();
    }

    void writeField$D$D2$F98a(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2)
        throws TransformException
    {
        DataObjectSection secMT513_2016$D$D2$F98a = dataObjMT513_2016$D$D2.getF98a();
        // Field constraints are asserted before the empty check, so they apply even when the
        // section has no elements.
        assertFieldConstraints(secMT513_2016$D$D2$F98a);

        // An empty section writes nothing. Otherwise only element 0 is used.
        if (secMT513_2016$D$D2$F98a.getElementCount() <= 0) {
            return;
        }

        MT513_2016RecordData.D.D2.F98a dataObjMT513_2016$D$D2$F98a =
            (MT513_2016RecordData.D.D2.F98a) secMT513_2016$D$D2$F98a.getElement( 0 );

        // The zero-or-one check runs before any qualifier is written, so a duplicate fails without
        // partial output for this field.
        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D2$F98a, 0);

        DataObjectSection secMT513_2016$D$D2$F98a$PROC = dataObjMT513_2016$D$D2$F98a.getPROC();
        // Each qualifier section can repeat, and each element becomes its own :98a: line.
        assertQualifierConstraints(secMT513_2016$D$D2$F98a$PROC);
        for (int secIt$D$D2$F98a$PROC = 0; secIt$D$D2$F98a$PROC < secMT513_2016$D$D2$F98a$PROC.getElementCount(); secIt$D$D2$F98a$PROC++) {
            MT513_2016RecordData.D.D2.F98a.PROC dataObjMT513_2016$D$D2$F98a$PROC =
                (MT513_2016RecordData.D.D2.F98a.PROC) secMT513_2016$D$D2$F98a$PROC.getElement( secIt$D$D2$F98a$PROC );

            //Option name: Option A
            //Format: :98A::PROC//8!n
            //Option name: Option C
            //Format: :98C::PROC//8!n6!n
            if (dataObjMT513_2016$D$D2$F98a$PROC.isNull(2)) {
                // A null field 2 means no format option was chosen for this PROC entry, and it is
                // reported instead of written.
                missingFormatOptionError(dataObjMT513_2016$D$D2$F98a$PROC);
            } else {
                char fmtOption = dataObjMT513_2016$D$D2$F98a$PROC.getFormatOption();
                // value1 is set before branching, so both layouts and the format-option error
                // report the same qualifier.
                value1 = "PROC";

                if (fmtOption == 'A') {
                    value2 = (String) dataObjMT513_2016$D$D2$F98a$PROC.getField(0);
                    writeOption$D$D2$F98a98A(dataObjMT513_2016$D$D2$F98a$PROC);
                } else if (fmtOption == 'C') {
                    value2 = (String) dataObjMT513_2016$D$D2$F98a$PROC.getField(0);
                    value3 = (String) dataObjMT513_2016$D$D2$F98a$PROC.getField(1);
                    writeOption$D$D2$F98a98C(dataObjMT513_2016$D$D2$F98a$PROC);
                } else {
                    // Any option letter other than A or C is rejected with tag 98 and the
                    // qualifier.
                    throwFormatOptionError(98, fmtOption, value1);
                }
            }
        }
    }
    void writeOption$D$D2$F20C(DataObject dataObjMT513_2016$D$D2$F20C)
        throws SwiftException
    {
        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D2$F20C, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The boolean argument follows the "!" in the format comments: true for exact lengths such
        // as 4!c and 8!n, false here for a maximum of 16x.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT513_2016$D$D2$F20C, "Reference");

        endField();
    }

    void writeField$D$D2$F20C(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2)
        throws TransformException
    {
        DataObjectSection secMT513_2016$D$D2$F20C = dataObjMT513_2016$D$D2.getF20C();
        assertFieldConstraints(secMT513_2016$D$D2$F20C);

        if (secMT513_2016$D$D2$F20C.getElementCount() <= 0) {
            return;
        }

        MT513_2016RecordData.D.D2.F20C dataObjMT513_2016$D$D2$F20C =
            (MT513_2016RecordData.D.D2.F20C) secMT513_2016$D$D2$F20C.getElement( 0 );

        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D2$F20C, 0);

        DataObjectSection secMT513_2016$D$D2$F20C$PROC = dataObjMT513_2016$D$D2$F20C.getPROC();
        assertQualifierConstraints(secMT513_2016$D$D2$F20C$PROC);
        for (int secIt$D$D2$F20C$PROC = 0; secIt$D$D2$F20C$PROC < secMT513_2016$D$D2$F20C$PROC.getElementCount(); secIt$D$D2$F20C$PROC++) {
            MT513_2016RecordData.D.D2.F20C.PROC dataObjMT513_2016$D$D2$F20C$PROC =
                (MT513_2016RecordData.D.D2.F20C.PROC) secMT513_2016$D$D2$F20C$PROC.getElement( secIt$D$D2$F20C$PROC );

            //Option name: Option C
            //Format: :20C::PROC//16x
            value1 = "PROC";

            value2 = (String) dataObjMT513_2016$D$D2$F20C$PROC.getField(0);
            writeOption$D$D2$F20C(dataObjMT513_2016$D$D2$F20C$PROC);
        }
    }
    void writeOption$D$D2$F70C(DataObject dataObjMT513_2016$D$D2$F70C)
        throws SwiftException
    {
        startGenericField(70, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D2$F70C, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The narrative is limited to 4 lines of 35 characters, as in 4*35x.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2016$D$D2$F70C, "Narrative");

        endField();
    }

    void writeField$D$D2$F70C(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2)
        throws TransformException
    {
        DataObjectSection secMT513_2016$D$D2$F70C = dataObjMT513_2016$D$D2.getF70C();
        assertFieldConstraints(secMT513_2016$D$D2$F70C);

        if (secMT513_2016$D$D2$F70C.getElementCount() <= 0) {
            return;
        }

        MT513_2016RecordData.D.D2.F70C dataObjMT513_2016$D$D2$F70C =
            (MT513_2016RecordData.D.D2.F70C) secMT513_2016$D$D2$F70C.getElement( 0 );

        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D2$F70C, 0);

        DataObjectSection secMT513_2016$D$D2$F70C$PACO = dataObjMT513_2016$D$D2$F70C.getPACO();
        assertQualifierConstraints(secMT513_2016$D$D2$F70C$PACO);
        for (int secIt$D$D2$F70C$PACO = 0; secIt$D$D2$F70C$PACO < secMT513_2016$D$D2$F70C$PACO.getElementCount(); secIt$D$D2$F70C$PACO++) {
            MT513_2016RecordData.D.D2.F70C.PACO dataObjMT513_2016$D$D2$F70C$PACO =
                (MT513_2016RecordData.D.D2.F70C.PACO) secMT513_2016$D$D2$F70C$PACO.getElement( secIt$D$D2$F70C$PACO );

            //Option name: Option C
            //Format: :70C::PACO//4*35x
            value1 = "PACO";

            value2 = (String) dataObjMT513_2016$D$D2$F70C$PACO.getField(0);
            writeOption$D$D2$F70C(dataObjMT513_2016$D$D2$F70C$PACO);
        }
    }
    void writeSequenceD2( DataObjectSection secMT513_2016$D$D2 )
        throws TransformException
    {
        assertSequenceConstraints(secMT513_2016$D$D2);

        // SwiftExceptions from any field get the sequence name "D2" before being rethrown, so
        // errors can be traced to this sequence. Other TransformExceptions pass through unchanged.
        try {
            startSequence("D2");
            for (int secIt$D$D2 = 0; secIt$D$D2 < secMT513_2016$D$D2.getElementCount(); secIt$D$D2++) {
                MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2 =
                    (MT513_2016RecordData.D.D2) secMT513_2016$D$D2.getElement( secIt$D$D2 );

                // Each D2 element is wrapped in its own CSHPRTY block start and end. The calls in
                // between fix the output order of fields: 95a, 97a, 98a, 20C, 70C.
                writeBlockStart(dataObjMT513_2016$D$D2, "CSHPRTY");

                writeField$D$D2$F95a(dataObjMT513_2016$D$D2);

                writeField$D$D2$F97a(dataObjMT513_2016$D$D2);

                writeField$D$D2$F98a(dataObjMT513_2016$D$D2);

                writeField$D$D2$F20C(dataObjMT513_2016$D$D2);

                writeField$D$D2$F70C(dataObjMT513_2016$D$D2);

                writeBlockEnd(dataObjMT513_2016$D$D2, "CSHPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("D2");
            throw e;
        } finally {
            // endSequence runs even on failure, keeping it paired with startSequence.
            endSequence("D2");
        }
    }
    void writeOption$D$D3$F17B(DataObject dataObjMT513_2016$D$D3$F17B)
        throws SwiftException
    {
        startGenericField(17, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D3$F17B, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The flag is exactly one alphabetic character (1!a).
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT513_2016$D$D3$F17B, "Flag");

        endField();
    }

    void writeField$D$D3$F17B(MT513_2016RecordData.D.D3 dataObjMT513_2016$D$D3)
        throws TransformException
    {
        DataObjectSection secMT513_2016$D$D3$F17B = dataObjMT513_2016$D$D3.getF17B();
        assertFieldConstraints(secMT513_2016$D$D3$F17B);

        if (secMT513_2016$D$D3$F17B.getElementCount() <= 0) {
            return;
        }

        MT513_2016RecordData.D.D3.F17B dataObjMT513_2016$D$D3$F17B =
            (MT513_2016RecordData.D.D3.F17B) secMT513_2016$D$D3$F17B.getElement( 0 );

        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D3$F17B, 0);
        // There is one check per qualifier section written below (ACRU, STAM, EXEC).
        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D3$F17B, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D3$F17B, 2);

        DataObjectSection secMT513_2016$D$D3$F17B$ACRU = dataObjMT513_2016$D$D3$F17B.getACRU();
        assertQualifierConstraints(secMT513_2016$D$D3$F17B$ACRU);
        for (int secIt$D$D3$F17B$ACRU = 0; secIt$D$D3$F17B$ACRU < secMT513_2016$D$D3$F17B$ACRU.getElementCount(); secIt$D$D3$F17B$ACRU++) {
            MT513_2016RecordData.D.D3.F17B.ACRU dataObjMT513_2016$D$D3$F17B$ACRU =
                (MT513_2016RecordData.D.D3.F17B.ACRU) secMT513_2016$D$D3$F17B$ACRU.getElement( secIt$D$D3$F17B$ACRU );

            //Option name: Option B
            //Format: :17B::ACRU//1!a
            value1 = "ACRU";

            value2 = (String) dataObjMT513_2016$D$D3$F17B$ACRU.getField(0);
            writeOption$D$D3$F17B(dataObjMT513_2016$D$D3$F17B$ACRU);
        }

        DataObjectSection secMT513_2016$D$D3$F17B$STAM = dataObjMT513_2016$D$D3$F17B.getSTAM();
        assertQualifierConstraints(secMT513_2016$D$D3$F17B$STAM);
        for (int secIt$D$D3$F17B$STAM = 0; secIt$D$D3$F17B$STAM < secMT513_2016$D$D3$F17B$STAM.getElementCount(); secIt$D$D3$F17B$STAM++) {
            MT513_2016RecordData.D.D3.F17B.STAM dataObjMT513_2016$D$D3$F17B$STAM =
                (MT513_2016RecordData.D.D3.F17B.STAM) secMT513_2016$D$D3$F17B$STAM.getElement( secIt$D$D3$F17B$STAM );

            //Option name: Option B
            //Format: :17B::STAM//1!a
            value1 = "STAM";

            value2 = (String) dataObjMT513_2016$D$D3$F17B$STAM.getField(0);
            writeOption$D$D3$F17B(dataObjMT513_2016$D$D3$F17B$STAM);
        }

        DataObjectSection secMT513_2016$D$D3$F17B$EXEC = dataObjMT513_2016$D$D3$F17B.getEXEC();
        assertQualifierConstraints(secMT513_2016$D$D3$F17B$EXEC);
        for (int secIt$D$D3$F17B$EXEC = 0; secIt$D$D3$F17B$EXEC < secMT513_2016$D$D3$F17B$EXEC.getElementCount(); secIt$D$D3$F17B$EXEC++) {
            MT513_2016RecordData.D.D3.F17B.EXEC dataObjMT513_2016$D$D3$F17B$EXEC =
                (MT513_2016RecordData.D.D3.F17B.EXEC) secMT513_2016$D$D3$F17B$EXEC.getElement( secIt$D$D3$F17B$EXEC );

            //Option name: Option B
            //Format: :17B::EXEC//1!a
            value1 = "EXEC";

            value2 = (String) dataObjMT513_2016$D$D3$F17B$EXEC.getField(0);
            writeOption$D$D3$F17B(dataObjMT513_2016$D$D3$F17B$EXEC);
        }
    }
    void writeOption$D$D3$F19A(DataObject dataObjMT513_2016$D$D3$F19A)
        throws SwiftException
    {
        startGenericField(19, 'A');

        // The decimal check runs before anything is written and may replace value4, so the amount
        // written at the end is the checked value. It reads value3 as the currency, so value3 must
        // already be set by the caller.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT513_2016$D$D3$F19A, "Amount", true);

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D3$F19A, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The sign is optional. A null value2 writes nothing, and the currency code follows the
        // double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT513_2016$D$D3$F19A, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2016$D$D3$F19A, "Currency_Code");

        // The amount is written with charset D and a maximum length of 15, after the 3-letter
        // currency code.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2016$D$D3$F19A, "Amount");

        endField();
    }

    // Writes the F19A field of the D3 block: validates the qualifier groups and emits each option in turn.
    void writeField$D$D3$F19A(MT513_2016RecordData.D.D3 d3) throws TransformException {
        // After the section's constraints are asserted, an F19A section with no element makes this
        // method write nothing. The qualifier checks below run only when the section holds at
        // least one element.
        DataObjectSection f19aSection = d3.getF19A();
        // This runs before the element count check, so the section's constraints are asserted even
        // when it holds no element.
        assertFieldConstraints(f19aSection);
        if (f19aSection.getElementCount() > 0) {
            // Only element 0 is read. Any further elements in the section are not written by this
            // method.
            MT513_2016RecordData.D.D3.F19A f19a = (MT513_2016RecordData.D.D3.F19A)f19aSection.getElement(0);
            //
            // qualifier validation
            //
            fieldValidator.checkOneQualifierExists(f19aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
                    11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21 });
            // Indices 22 and 23 are left out of the group passed to checkOneQualifierExists above.
            // Each is checked on its own here. Adding or removing a qualifier block below means
            // updating these index lists too.
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 22);
            fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 23);
            //
            // writing of the qualifier sections
            // ACRU qualifier
            //
            DataObjectSection acruSection = f19a.getACRU();
            // This runs before the loop, so it applies even to an empty qualifier section. Every
            // block below follows this pattern. value1 carries the qualifier code for the block,
            // so a copied block must keep that literal in step with its getter and record type.
            assertQualifierConstraints(acruSection);
            // count is read once, so the loop covers the elements present when it starts. Records
            // are written in index order. The qualifier blocks are written in the fixed order of
            // this method, not in the order they appear in the input.
            for (int i = 0, count = acruSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.ACRU record = (MT513_2016RecordData.D.D3.F19A.ACRU)acruSection.getElement(i);
                value1 = "ACRU";
                // Fields 0 and 1 must hold String values and field 2 a Double. Any other type
                // fails the cast with ClassCastException, and nothing is written for this record.
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                // This call comes only after all four values are set for this record. If it were
                // moved earlier, it could see values left over from the previous record or
                // qualifier.
                writeOption$D$D3$F19A(record);
            }
            //
            // EXEC qualifier
            //
            DataObjectSection execSection = f19a.getEXEC();
            assertQualifierConstraints(execSection);
            for (int i = 0, count = execSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.EXEC record = (MT513_2016RecordData.D.D3.F19A.EXEC)execSection.getElement(i);
                value1 = "EXEC";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // CHAR qualifier
            //
            DataObjectSection charSection = f19a.getCHAR();
            assertQualifierConstraints(charSection);
            for (int i = 0, count = charSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.CHAR record = (MT513_2016RecordData.D.D3.F19A.CHAR)charSection.getElement(i);
                value1 = "CHAR";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // LOCO qualifier
            //
            DataObjectSection locoSection = f19a.getLOCO();
            assertQualifierConstraints(locoSection);
            for (int i = 0, count = locoSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.LOCO record = (MT513_2016RecordData.D.D3.F19A.LOCO)locoSection.getElement(i);
                value1 = "LOCO";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // COUN qualifier
            //
            DataObjectSection counSection = f19a.getCOUN();
            assertQualifierConstraints(counSection);
            for (int i = 0, count = counSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.COUN record = (MT513_2016RecordData.D.D3.F19A.COUN)counSection.getElement(i);
                value1 = "COUN";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // DEAL qualifier
            //
            DataObjectSection dealSection = f19a.getDEAL();
            assertQualifierConstraints(dealSection);
            for (int i = 0, count = dealSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.DEAL record = (MT513_2016RecordData.D.D3.F19A.DEAL)dealSection.getElement(i);
                value1 = "DEAL";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // ISDI qualifier
            //
            DataObjectSection isdiSection = f19a.getISDI();
            assertQualifierConstraints(isdiSection);
            for (int i = 0, count = isdiSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.ISDI record = (MT513_2016RecordData.D.D3.F19A.ISDI)isdiSection.getElement(i);
                value1 = "ISDI";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // LEVY qualifier
            //
            DataObjectSection levySection = f19a.getLEVY();
            assertQualifierConstraints(levySection);
            for (int i = 0, count = levySection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.LEVY record = (MT513_2016RecordData.D.D3.F19A.LEVY)levySection.getElement(i);
                value1 = "LEVY";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // LOCL qualifier
            //
            DataObjectSection loclSection = f19a.getLOCL();
            assertQualifierConstraints(loclSection);
            for (int i = 0, count = loclSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.LOCL record = (MT513_2016RecordData.D.D3.F19A.LOCL)loclSection.getElement(i);
                value1 = "LOCL";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // MACO qualifier
            //
            DataObjectSection macoSection = f19a.getMACO();
            assertQualifierConstraints(macoSection);
            for (int i = 0, count = macoSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.MACO record = (MT513_2016RecordData.D.D3.F19A.MACO)macoSection.getElement(i);
                value1 = "MACO";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // MARG qualifier
            //
            DataObjectSection margSection = f19a.getMARG();
            assertQualifierConstraints(margSection);
            for (int i = 0, count = margSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.MARG record = (MT513_2016RecordData.D.D3.F19A.MARG)margSection.getElement(i);
                value1 = "MARG";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // REGF qualifier
            //
            DataObjectSection regfSection = f19a.getREGF();
            assertQualifierConstraints(regfSection);
            for (int i = 0, count = regfSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.REGF record = (MT513_2016RecordData.D.D3.F19A.REGF)regfSection.getElement(i);
                value1 = "REGF";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // SETT qualifier
            //
            DataObjectSection settSection = f19a.getSETT();
            assertQualifierConstraints(settSection);
            for (int i = 0, count = settSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.SETT record = (MT513_2016RecordData.D.D3.F19A.SETT)settSection.getElement(i);
                value1 = "SETT";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // SHIP qualifier
            //
            DataObjectSection shipSection = f19a.getSHIP();
            assertQualifierConstraints(shipSection);
            for (int i = 0, count = shipSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.SHIP record = (MT513_2016RecordData.D.D3.F19A.SHIP)shipSection.getElement(i);
                value1 = "SHIP";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // SPCN qualifier
            //
            DataObjectSection spcnSection = f19a.getSPCN();
            assertQualifierConstraints(spcnSection);
            for (int i = 0, count = spcnSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.SPCN record = (MT513_2016RecordData.D.D3.F19A.SPCN)spcnSection.getElement(i);
                value1 = "SPCN";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // STAM qualifier
            //
            DataObjectSection stamSection = f19a.getSTAM();
            assertQualifierConstraints(stamSection);
            for (int i = 0, count = stamSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.STAM record = (MT513_2016RecordData.D.D3.F19A.STAM)stamSection.getElement(i);
                value1 = "STAM";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // STEX qualifier
            //
            DataObjectSection stexSection = f19a.getSTEX();
            assertQualifierConstraints(stexSection);
            for (int i = 0, count = stexSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.STEX record = (MT513_2016RecordData.D.D3.F19A.STEX)stexSection.getElement(i);
                value1 = "STEX";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // TRAN qualifier
            //
            DataObjectSection tranSection = f19a.getTRAN();
            assertQualifierConstraints(tranSection);
            for (int i = 0, count = tranSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.TRAN record = (MT513_2016RecordData.D.D3.F19A.TRAN)tranSection.getElement(i);
                value1 = "TRAN";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // TRAX qualifier
            //
            DataObjectSection traxSection = f19a.getTRAX();
            assertQualifierConstraints(traxSection);
            for (int i = 0, count = traxSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.TRAX record = (MT513_2016RecordData.D.D3.F19A.TRAX)traxSection.getElement(i);
                value1 = "TRAX";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // VATA qualifier
            //
            DataObjectSection vataSection = f19a.getVATA();
            assertQualifierConstraints(vataSection);
            for (int i = 0, count = vataSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.VATA record = (MT513_2016RecordData.D.D3.F19A.VATA)vataSection.getElement(i);
                value1 = "VATA";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // WITH qualifier
            //
            DataObjectSection withSection = f19a.getWITH();
            assertQualifierConstraints(withSection);
            for (int i = 0, count = withSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.WITH record = (MT513_2016RecordData.D.D3.F19A.WITH)withSection.getElement(i);
                value1 = "WITH";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // OTHR qualifier
            //
            DataObjectSection othrSection = f19a.getOTHR();
            assertQualifierConstraints(othrSection);
            for (int i = 0, count = othrSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.OTHR record = (MT513_2016RecordData.D.D3.F19A.OTHR)othrSection.getElement(i);
                value1 = "OTHR";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // RESU qualifier
            //
            DataObjectSection resuSection = f19a.getRESU();
            assertQualifierConstraints(resuSection);
            for (int i = 0, count = resuSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.RESU record = (MT513_2016RecordData.D.D3.F19A.RESU)resuSection.getElement(i);
                value1 = "RESU";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
            //
            // OCMT qualifier
            //
            DataObjectSection ocmtSection = f19a.getOCMT();
            assertQualifierConstraints(ocmtSection);
            for (int i = 0, count = ocmtSection.getElementCount(); i < count; i++) {
                MT513_2016RecordData.D.D3.F19A.OCMT record = (MT513_2016RecordData.D.D3.F19A.OCMT)ocmtSection.getElement(i);
                value1 = "OCMT";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$D$D3$F19A(record);
            }
        }
    }
	/**
	 * Reads value1 and value2, which the caller must assign before calling.
	 */
	void writeOption$D$D3$F98a98A(DataObject obj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
		endField();
	}

	void writeOption$D$D3$F98a98C(DataObject obj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
		// Time follows the date with no separator, so 8 + 6 gives a run of 14 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");
		endField();
	}

	void writeField$D$D3$F98a(MT513_2016RecordData.D.D3 sequence) throws TransformException {
		DataObjectSection qualifiers = sequence.getF98a();
		assertFieldConstraints(qualifiers);
		int count = qualifiers.getElementCount();
		// An empty section writes nothing for this field.
		if (count <= 0)
			return;
		MT513_2016RecordData.D.D3.F98a field = (MT513_2016RecordData.D.D3.F98a) qualifiers.getElement(0);
		// Only element 0 is written, after the qualifier check has run over the whole section.
		fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
		DataObjectSection suboptions = field.getVALU();
		assertQualifierConstraints(suboptions);
		count = suboptions.getElementCount();
		for (int j = 0; j < count; j++) {
			MT513_2016RecordData.D.D3.F98a.VALU suboption = (MT513_2016RecordData.D.D3.F98a.VALU) suboptions.getElement(j);
			// Field 2 holds the format option letter; when it is null no layout can be chosen, so
			// an error is raised and nothing is written for this entry.
			if (suboption.isNull(2)) {
				missingFormatOptionError(suboption);
			} else {
				char formatOption = suboption.getFormatOption();
				// Set before the switch so that the format error in the default branch also
				// reports the qualifier.
				this.value1 ="VALU";
				switch (formatOption) {
				case 'A': {
					value2 = (String) suboption.getField(0);
					writeOption$D$D3$F98a98A(suboption);
					break;
				}
				case 'C': {
					value2 = (String) suboption.getField(0);
					value3 = (String) suboption.getField(1);
					writeOption$D$D3$F98a98C(suboption);
					break;
				}
				default: {
					throwFormatOptionError(98, formatOption, value1);
				}
				}
			}
		}
	}

	void writeOption$D$D3$F92B(DataObject obj) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj, "Second_Currency_Code");
		fieldWriter.writeSlash();
		// Rate is the only optional part here, and it is at most 15 characters.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj, "Rate");
		endField();
	}

	void writeField$D$D3$F92B(MT513_2016RecordData.D.D3 sequence) throws TransformException {
		DataObjectSection qualifiers = sequence.getF92B();
		assertFieldConstraints(qualifiers);
		int count = qualifiers.getElementCount();
		if (count <= 0)
			return;
		MT513_2016RecordData.D.D3.F92B field = (MT513_2016RecordData.D.D3.F92B) qualifiers.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(qualifiers, 0);
		DataObjectSection suboptions = field.getEXCH();
		assertQualifierConstraints(suboptions);
		count = suboptions.getElementCount();
		for (int j = 0; j < count; j++) {
			MT513_2016RecordData.D.D3.F92B.EXCH suboption = (MT513_2016RecordData.D.D3.F92B.EXCH) suboptions.getElement(j);
			this.value1 ="EXCH";
			this.value2 = (String) suboption.getField(0);
			this.value3 = (String) suboption.getField(1);
			// The rate is held as a Double and is converted to text before writing.
			this.value4 = toStringValue((Double) suboption.getField(2));
			writeOption$D$D3$F92B(suboption);
		}
	}

	void writeSequenceD3(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("D3");
			int count = sequence.getElementCount();
			for (int i = 0; i < count; i++) {
				MT513_2016RecordData.D.D3 data = (MT513_2016RecordData.D.D3) sequence.getElement(i);
				// Fields are written in this order inside each AMT block.
				writeBlockStart(data, "AMT");
				writeField$D$D3$F17B(data);
				writeField$D$D3$F19A(data);
				writeField$D$D3$F98a(data);
				writeField$D$D3$F92B(data);
				writeBlockEnd(data, "AMT");
			}
		} catch (SwiftException e) {
			// Tags the error with the sequence it came from before passing it on.
			e.setSequenceName("D3");
			throw e;
		} finally {
			endSequence("D3");
		}
	}

	void writeSequenceD(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("D");
			int count = sequence.getElementCount();
			for (int i = 0; i < count; i++) {
				MT513_2016RecordData.D data = (MT513_2016RecordData.D) sequence.getElement(i);
				writeBlockStart(data, "SETDET");
				writeField$D$F22F(data);
				writeField$D$F11A(data);
				writeSequenceD1(data.getD1());
				writeSequenceD2(data.getD2());
				// D3 is written inside the SETDET block, after D1 and D2.
				writeSequenceD3(data.getD3());
				writeBlockEnd(data, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	void writeOption$E$F95a95L(DataObject obj) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Layout 18!c2!n means exactly 18 characters followed by 2 digits, 20 in all.
		fieldWriter.writeCompoundString(value2, obj, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$E$F95a95P(DataObject obj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
		endField();
	}

	void writeOption$E$F95a95Q(DataObject obj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// At most 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
		endField();
	}

	void writeOption$E$F95a95R(DataObject obj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		// Option R uses a single slash after the qualifier, while L, P and Q use a double slash.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
		endField();
	}

	void writeOption$E$F95a95S(DataObject obj) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		// When the scheme is null it is left out, but both slashes are still written and end up
		// next to each other.
		if (value2 != null)// Data_Source_Scheme
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, obj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, obj, "Alternate_ID");
		endField();
	}
	
	/**
	 * Writes field 95a of segment E. The qualifier lists go out in the fixed order EXCH, MEOR,
	 * MERE, TRRE, VEND, TRAG, ALTE, and that order is the output order. An empty field section
	 * writes nothing.
	 */
	void writeField$E$F95a(E eSegment) throws TransformException 
	{
		int qualifierIndex, qualifierCountMax;
		E.F95a field = null;
		E.F95a.EXCH eXCHSection = null;
		E.F95a.MEOR eMEORSection = null;
		E.F95a.MERE eMERESection = null;
		E.F95a.TRRE eTRRESection = null;
		E.F95a.VEND eVENDSection = null;
		E.F95a.TRAG eTRAGSection = null;
		E.F95a.ALTE eALTESection = null;
		int[] validQualifiers;
		
		DataObjectSection sectionObj = eSegment.getF95a();
		assertFieldConstraints(sectionObj);
		
		if (sectionObj.getElementCount() > 0) 
		{
			// Only element 0 of the field section is written. Any further elements are not read
			// here.
			field = (E.F95a) sectionObj.getElement(0);
			// Qualifier indices 0 through 5 go to the field validator before any qualifier list is
			// written.
			validQualifiers = new int[] {0,1,2,3,4,5};
			fieldValidator.checkOneQualifierExists(sectionObj, validQualifiers);
			
			sectionObj = field.getEXCH();
			assertQualifierConstraints(sectionObj);
			
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eXCHSection = (E.F95a.EXCH) sectionObj.getElement(qualifierIndex);
				// For the P/Q/R qualifiers, field 0 holds option P, fields 1 and 2 hold option R,
				// and field 3 holds option Q. That puts the format option in slot 4.
				if (eXCHSection.isNull(4) == true)
				{
					missingFormatOptionError(eXCHSection);
				}
				else
				{
					char optionChar = eXCHSection.getFormatOption();
					// This is set before the switch so that the default branch can name the
					// qualifier in its error.
					value1 = "EXCH";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eXCHSection.getField(0);
							writeOption$E$F95a95P(eXCHSection);
							break;
	
						case 'Q':
							value2 = (String) eXCHSection.getField(3);
							writeOption$E$F95a95Q(eXCHSection);
							break;
	
						case 'R':
							value2 = (String) eXCHSection.getField(1);
							value3 = (String) eXCHSection.getField(2);
							writeOption$E$F95a95R(eXCHSection);
							break;
							
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getMEOR();
			assertQualifierConstraints(sectionObj);
	
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eMEORSection = (E.F95a.MEOR) sectionObj.getElement(qualifierIndex);
	
				if (eMEORSection.isNull(4) == true)
				{
					missingFormatOptionError(eMEORSection);
				}
				else
				{
					char optionChar = eMEORSection.getFormatOption();
					value1 = "MEOR";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eMEORSection.getField(0);
							writeOption$E$F95a95P(eMEORSection);
							break;
	
						case 'Q':
							value2 = (String) eMEORSection.getField(3);
							writeOption$E$F95a95Q(eMEORSection);
							break;
	
						case 'R':
							value2 = (String) eMEORSection.getField(1);
							value3 = (String) eMEORSection.getField(2);
							writeOption$E$F95a95R(eMEORSection);
							break;
							
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getMERE();
			assertQualifierConstraints(sectionObj);
		
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eMERESection = (E.F95a.MERE) sectionObj.getElement(qualifierIndex);
				if (eMERESection.isNull(4) == true)
				{
					missingFormatOptionError(eMERESection);
				}
				else
				{
					char optionChar = eMERESection.getFormatOption();
					value1 = "MERE";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eMERESection.getField(0);
							writeOption$E$F95a95P(eMERESection);
							break;
	
						case 'Q':
							value2 = (String) eMERESection.getField(3);
							writeOption$E$F95a95Q(eMERESection);
							break;
	
						case 'R':
							value2 = (String) eMERESection.getField(1);
							value3 = (String) eMERESection.getField(2);
							writeOption$E$F95a95R(eMERESection);
							break;
	
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getTRRE();
			assertQualifierConstraints(sectionObj);
	
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eTRRESection = (E.F95a.TRRE) sectionObj.getElement(qualifierIndex);
				
				if (eTRRESection.isNull(4) == true)
				{
					missingFormatOptionError(eTRRESection);
				}
				else
				{
					char optionChar = eTRRESection.getFormatOption();
					value1 = "TRRE";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eTRRESection.getField(0);
							writeOption$E$F95a95P(eTRRESection);
							break;
	
						case 'Q':
							value2 = (String) eTRRESection.getField(3);
							writeOption$E$F95a95Q(eTRRESection);
							break;
	
						case 'R':
							value2 = (String) eTRRESection.getField(1);
							value3 = (String) eTRRESection.getField(2);
							writeOption$E$F95a95R(eTRRESection);
							break;
	
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getVEND();
			assertQualifierConstraints(sectionObj);
	
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eVENDSection = (E.F95a.VEND) sectionObj.getElement(qualifierIndex);
				if (eVENDSection.isNull(4) == true)
				{
					missingFormatOptionError(eVENDSection);
				}
				else
				{
					char optionChar = eVENDSection.getFormatOption();
					value1 = "VEND";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eVENDSection.getField(0);
							writeOption$E$F95a95P(eVENDSection);
							break;
	
						case 'Q':
							value2 = (String) eVENDSection.getField(3);
							writeOption$E$F95a95Q(eVENDSection);
							break;
	
						case 'R':
							value2 = (String) eVENDSection.getField(1);
							value3 = (String) eVENDSection.getField(2);
							writeOption$E$F95a95R(eVENDSection);
							break;
	
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getTRAG();
			assertQualifierConstraints(sectionObj);
		
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eTRAGSection = (E.F95a.TRAG) sectionObj.getElement(qualifierIndex);
				
				if (eTRAGSection.isNull(4) == true)
				{
					missingFormatOptionError(eTRAGSection);
				}
				else 
				{ 
					char optionChar = eTRAGSection.getFormatOption();
					value1 = "TRAG";
					switch (optionChar) 
					{
						case 'P':
							value2 = (String) eTRAGSection.getField(0);
							writeOption$E$F95a95P(eTRAGSection);
							break;
						
						case 'Q':
							value2 = (String) eTRAGSection.getField(3);
							writeOption$E$F95a95Q(eTRAGSection);
							break;
						
						case 'R':
							value2 = (String) eTRAGSection.getField(1);
							value3 = (String) eTRAGSection.getField(2);
							writeOption$E$F95a95R(eTRAGSection);
							break;
		
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
			sectionObj = field.getALTE();
			assertQualifierConstraints(sectionObj);
			
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eALTESection = (E.F95a.ALTE) sectionObj.getElement(qualifierIndex);
	
				// ALTE has five data fields (0 for L, 1 to 4 for S), which moves its format option
				// to slot 5 instead of 4.
				if (eALTESection.isNull(5) == true)
				{
					missingFormatOptionError(eALTESection);
				}
				else 
				{
					char optionChar = eALTESection.getFormatOption();
					value1 = "ALTE";
					switch (optionChar) 
					{
						case 'L':
							value2 = (String) eALTESection.getField(0);				
							writeOption$E$F95a95L(eALTESection);
							break;
						
						case 'S':
							value2 = (String) eALTESection.getField(1);
							value3 = (String) eALTESection.getField(2);
							value4 = (String) eALTESection.getField(3);
							value5 = (String) eALTESection.getField(4);
							writeOption$E$F95a95S(eALTESection);
							break;
		
						default:
							throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
	
		}
	}

	void writeOption$E$F97a97A(final DataObject dataObject) throws SwiftException 
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	/**
	 * Sub-field layout is :QUAL/scheme/type/account. A null scheme still writes both slashes, so
	 * qualifier SAFE, type code ABCD and account 12345 give ":SAFE//ABCD/12345".
	 */
	void writeOption$E$F97a97B(final DataObject dataObject) throws SwiftException 
	{
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme"); // Data Source Scheme
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code"); // Type Code
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number"); // Account Number
		endField();
	}

	void writeOption$E$F97a97E(final DataObject dataObject) throws SwiftException 
	{
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The IBAN sub-field allows at most 34 characters, one fewer than the account number in
		// option A.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes field 97a of segment E. SAFE is processed before CASH, so SAFE lines always come
	 * first in the output.
	 */
	void writeField$E$F97a(E eSegment) throws TransformException 
	{
		int qualifierIndex, qualifierCountMax;
		E.F97a field = null;

		E.F97a.CASH eCASHSection = null;
		E.F97a.SAFE eSAFESection = null;

		DataObjectSection sectionObj = eSegment.getF97a();
		assertFieldConstraints(sectionObj);

		if (sectionObj.getElementCount() > 0) 
		{
			field = (E.F97a) sectionObj.getElement(0);
 
			// Both checks run on the field-level section. They have to come before sectionObj is
			// reassigned to a qualifier list.
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 1);
			
			sectionObj = field.getSAFE();
			assertQualifierConstraints(sectionObj);

			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eSAFESection = (E.F97a.SAFE) sectionObj.getElement(qualifierIndex);
				
				// SAFE keeps its format option in slot 3, after data fields 0 to 2. CASH has two
				// data fields and uses slot 2.
				if (eSAFESection.isNull(3) == true)
				{
					missingFormatOptionError(eSAFESection);
				}
				else
				{
					char optionChar = eSAFESection.getFormatOption();
					value1 = "SAFE";
					switch (optionChar) 
					{
						case 'A':
							value2 = (String) eSAFESection.getField(0);
							writeOption$E$F97a97A(eSAFESection);
							break;

						case 'B':
							value2 = (String) eSAFESection.getField(1);
							value3 = (String) eSAFESection.getField(2);
							// Option B reuses field 0, the same account number option A writes,
							// and stages it in value4 because 97B writes the account last.
							value4 = (String) eSAFESection.getField(0);
							writeOption$E$F97a97B(eSAFESection);
							break;

						default:
							throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
			
			sectionObj = field.getCASH();
			assertQualifierConstraints(sectionObj);
			
			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				eCASHSection = (E.F97a.CASH) sectionObj.getElement(qualifierIndex);

				if (eCASHSection.isNull(2) == true)
				{
					missingFormatOptionError(eCASHSection);
				}
				else
				{
					char optionChar = eCASHSection.getFormatOption();
					value1 = "CASH";
					switch (optionChar) 
					{
						case 'A':
							value2 = (String) eCASHSection.getField(0);
							writeOption$E$F97a97A(eCASHSection);
							break;

						case 'E':
							value2 = (String) eCASHSection.getField(1);
							writeOption$E$F97a97E(eCASHSection);
							break;

						default:
							throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * The narrative in value2 is written as a multi-line sub-field with limits of 4 and 35 in
	 * character set X.
	 */
	void writeOption$E$F70C(final DataObject dataObject) throws SwiftException
	{
	    startGenericField(70, 'C');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
	    endField();
	}

	/**
	 * Field 70C has a single format option, so no option slot is checked and every PACO element is
	 * written directly.
	 */
	void writeField$E$F70C(E eSegment) throws TransformException 
	{
		int qualifierIndex, qualifierCountMax;
		E.F70C field = null;
		E.F70C.PACO ePACOSection = null;

		DataObjectSection sectionObj = eSegment.getF70C();
		assertFieldConstraints(sectionObj);

		if (sectionObj.getElementCount() > 0) 
		{
			field = (E.F70C) sectionObj.getElement(0);

			// This runs on the field-level section, before sectionObj is switched to the PACO
			// list.
			fieldValidator.checkZeroOrOneQualifierExists(sectionObj, 0);
			
			sectionObj = field.getPACO();
			assertQualifierConstraints(sectionObj);

			qualifierCountMax = sectionObj.getElementCount();
			for (qualifierIndex = 0; qualifierIndex < qualifierCountMax; qualifierIndex++) 
			{
				ePACOSection = (E.F70C.PACO) sectionObj.getElement(qualifierIndex);

				value1 = "PACO";
				value2 = (String) ePACOSection.getField(0);
				writeOption$E$F70C(ePACOSection);
			}
		}
	}

    /**
     * Writes the PROC reference as qualifier, "//", then up to 16 characters of set x. Reads
     * value1 and value2 only, as set by writeField$E$F20C.
     */
    void writeOption$E$F20C(DataObject dataObj_MT513_2016$E$F20C$PROC) throws SwiftException {
        // field: F20C
        // section: E
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        // qualifier0: Qualifier [PROC]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$E$F20C$PROC, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: 16x [Reference]
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj_MT513_2016$E$F20C$PROC, "Reference");

        endField();
    }

    void writeField$E$F20C(MT513_2016RecordData.E data) throws TransformException {
        // Section E
        DataObjectSection dataObjSec_MT513_2016$E$F20C = data.getF20C();

        // check presence/minimum multiplicity for section F20C of type MT513_2016RecordData.E
        assertFieldConstraints(dataObjSec_MT513_2016$E$F20C);

        // Only element 0 of the field section is read; its getters return one section per
        // qualifier. An empty section writes nothing, once assertFieldConstraints has had the
        // chance to reject it.
        if (dataObjSec_MT513_2016$E$F20C.getElementCount() > 0) {
            MT513_2016RecordData.E.F20C dataObj_MT513_2016$E$F20C = (MT513_2016RecordData.E.F20C) dataObjSec_MT513_2016$E$F20C.getElement(0);

            // check maximum multiplicity of 1 for qualifier "F20C-PROC"
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$E$F20C, 0);

            {
                // Begin sequence bracket
                {
                    // Qualifier: PROC

                    // Qualifier Section MT513_2016RecordData.E.F20C.PROC
                    DataObjectSection dataObjSec_MT513_2016$E$F20C$PROC = dataObj_MT513_2016$E$F20C.getPROC();

                    // check presence/minimum multiplicity for qualifier section F20C.PROC
                    assertQualifierConstraints(dataObjSec_MT513_2016$E$F20C$PROC);


                    // start of qualifier group PROC
                    for (int i = 0; i < dataObjSec_MT513_2016$E$F20C$PROC.getElementCount(); i++) {
                        // Each PROC element yields one 20C field. How many may appear is governed
                        // by the multiplicity checks above, not by this loop.
                        MT513_2016RecordData.E.F20C.PROC dataObj_MT513_2016$E$F20C$PROC = (MT513_2016RecordData.E.F20C.PROC) dataObjSec_MT513_2016$E$F20C$PROC.getElement(i);
                        // member: Reference (String)

                        value1 = "PROC";
                        // The member is cast to String. Any other type fails with
                        // ClassCastException before anything is written for this element.
                        value2 = (String) dataObj_MT513_2016$E$F20C$PROC.getField(0);
                        writeOption$E$F20C(dataObj_MT513_2016$E$F20C$PROC);
                    }
                }

                // End sequence bracket
            }
        }
    }

    void writeSequenceE(DataObjectSection dataObjSec_MT513_2016$E) throws TransformException {
        // sequence MT513_2016RecordData.E
        // check presence/minimum multiplicity for section type MT513_2016RecordData.E
        assertSequenceConstraints(dataObjSec_MT513_2016$E);

        // assertSequenceConstraints runs before the try. If the check fails, startSequence is
        // never reached, and endSequence does not run either.
        try {
            startSequence("E");

            // Begin sequence bracket
            {
                // start of section E
                for (int i = 0; i < dataObjSec_MT513_2016$E.getElementCount(); i++) {
                    MT513_2016RecordData.E dataObj_MT513_2016$E = (MT513_2016RecordData.E) dataObjSec_MT513_2016$E.getElement(i);

                    // generic field: F95a
                    // generic field: F97a
                    // generic field: F70C
                    // generic field: F20C

                    writeBlockStart(dataObj_MT513_2016$E,"OTHRPRTY");

                    // The order of these calls fixes the field order inside each OTHRPRTY block:
                    // F95a, F97a, F70C, then F20C. Reordering them reorders the output.
                    writeField$E$F95a(dataObj_MT513_2016$E);

                    writeField$E$F97a(dataObj_MT513_2016$E);

                    writeField$E$F70C(dataObj_MT513_2016$E);

                    writeField$E$F20C(dataObj_MT513_2016$E);

                    writeBlockEnd(dataObj_MT513_2016$E,"OTHRPRTY");
                }
            }

            // End sequence bracket
        } catch (SwiftException e) {
            // Only a SwiftException is tagged with the sequence name "E" before being rethrown.
            // Other TransformExceptions pass through untagged.
            e.setSequenceName("E");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence("E") reached above is matched
            // by an endSequence.
            endSequence("E");
        }
    }

    /**
     * Qualifier, "//", then the 8-digit Date from value2. value3 is not read, so callers need not
     * set it.
     */
    void writeOption$F$F98a98A(DataObject dataObj_MT513_2016$F$F98a$TERM) throws SwiftException {
        // field: F98a
        // section: F
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F98a$TERM, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: 8n [Date]
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj_MT513_2016$F$F98a$TERM, "Date");
        endField();
    }

    /**
     * Reads value1 for the qualifier, value2 for the optional scheme (may be null) and value3 for
     * the 4-character Date_Code.
     */
    void writeOption$F$F98a98B(DataObject dataObj_MT513_2016$F$F98a$SETT) throws SwiftException {
        // field: F98a
        // section: F
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F98a$SETT, "Qualifier");

        // Unlike options A and C, option B puts single slashes around an optional scheme. With
        // scheme S the layout is qualifier/S/code; without it, the two slashes meet and give
        // qualifier//code.
        fieldWriter.writeSlash();

        // field: 8c [Data_Source_Scheme]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj_MT513_2016$F$F98a$SETT, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // field: 4c [Date_Code]
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj_MT513_2016$F$F98a$SETT, "Date_Code");
        endField();
    }

    /**
     * Reads value1 for the qualifier, value2 for the 8-digit Date and value3 for the 6-digit Time.
     */
    void writeOption$F$F98a98C(DataObject dataObj_MT513_2016$F$F98a$SETR) throws SwiftException {
        // field: F98a
        // section: F
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F98a$SETR, "Qualifier");

        // Only one separator follows the qualifier. Date and Time are written back to back, so 8 +
        // 6 = 14 digits follow the "//".
        fieldWriter.writeDoubleSlash();

        // field: 8n [Date]
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj_MT513_2016$F$F98a$SETR, "Date");

        // field: 6n [Time]
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj_MT513_2016$F$F98a$SETR, "Time");
        endField();
    }

    void writeField$F$F98a(MT513_2016RecordData.F data) throws TransformException {
        // Section F
        DataObjectSection dataObjSec_MT513_2016$F$F98a = data.getF98a();

        // check presence/minimum multiplicity for section F98a of type MT513_2016RecordData.F
        assertFieldConstraints(dataObjSec_MT513_2016$F$F98a);

        if (dataObjSec_MT513_2016$F$F98a.getElementCount() > 0) {
            // As in section E, only element 0 is used. An empty F98a section produces no output.
            MT513_2016RecordData.F.F98a dataObj_MT513_2016$F$F98a = (MT513_2016RecordData.F.F98a) dataObjSec_MT513_2016$F$F98a.getElement(0);

            // check maximum multiplicity of 1 for qualifiers "F98a-TERM" and "F98a-RERA"
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F98a, 0);
            // The index follows the qualifiers named in the comment above, in order: 0 for TERM, 1
            // for RERA.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F98a, 1);

            {
                // Begin sequence bracket
                {
                    // Qualifier: TERM

                    // Qualifier Section MT513_2016RecordData.F.F98a.TERM
                    DataObjectSection dataObjSec_MT513_2016$F$F98a$TERM = dataObj_MT513_2016$F$F98a.getTERM();

                    // check presence/minimum multiplicity for qualifier section F98a.TERM
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F98a$TERM);


                    // start of qualifier group TERM
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F98a$TERM.getElementCount(); i++) {
                        MT513_2016RecordData.F.F98a.TERM dataObj_MT513_2016$F$F98a$TERM = (MT513_2016RecordData.F.F98a.TERM) dataObjSec_MT513_2016$F$F98a$TERM.getElement(i);

                        // a format option is required
                        if (dataObj_MT513_2016$F$F98a$TERM.isNull(4)) {
                            missingFormatOptionError(dataObj_MT513_2016$F$F98a$TERM);
                        } else {
                            // What is format option
                            char formatOptionDetected = dataObj_MT513_2016$F$F98a$TERM.getFormatOption();
                            {
                                // value1 is set before the option branches because
                                // throwFormatOptionError also receives it, so the error names the
                                // qualifier.
                                value1 = "TERM";
                                if (formatOptionDetected == 'A') {

                                    // member: Date (String)
                                    {
                                        value2 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 0 );
                                        // Option A sets only value2. value3 keeps whatever an
                                        // earlier field left in it, which 98A does not read.
                                        writeOption$F$F98a98A(dataObj_MT513_2016$F$F98a$TERM);
                                    }

                                } else if (formatOptionDetected == 'B') {

                                    // member: Data_Source_Scheme (String)
                                    // member: Date_Code (String)
                                    value2 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 1 );
                                    value3 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 2 );
                                    writeOption$F$F98a98B(dataObj_MT513_2016$F$F98a$TERM);
                                } else if (formatOptionDetected == 'C') {

                                    // member: Date (String)
                                    // member: Time (String)

                                    value2 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 0 );
                                    // Field indices belong to each qualifier class. TERM option C
                                    // reuses Date from slot 0, shared with option A, and takes
                                    // Time from slot 3. RERA takes Time from slot 1.
                                    value3 = (String) dataObj_MT513_2016$F$F98a$TERM.getField(/* fieldIndex= */ 3 );
                                    writeOption$F$F98a98C(dataObj_MT513_2016$F$F98a$TERM);
                                } else {
                                    // Any option other than A, B or C is rejected for TERM. At
                                    // this point value1 already holds "TERM".
                                    throwFormatOptionError(98, formatOptionDetected, value1);
                                }
                            }
                        }
                    }
                }
                {
                    // Qualifier: RERA

                    // Qualifier Section MT513_2016RecordData.F.F98a.RERA
                    DataObjectSection dataObjSec_MT513_2016$F$F98a$RERA = dataObj_MT513_2016$F$F98a.getRERA();

                    // check presence/minimum multiplicity for qualifier section F98a.RERA
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F98a$RERA);


                    // start of qualifier group RERA
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F98a$RERA.getElementCount(); i++) {
                        MT513_2016RecordData.F.F98a.RERA dataObj_MT513_2016$F$F98a$RERA = (MT513_2016RecordData.F.F98a.RERA) dataObjSec_MT513_2016$F$F98a$RERA.getElement(i);

                        // a format option is required
                        if (dataObj_MT513_2016$F$F98a$RERA.isNull(2)) {
                            missingFormatOptionError(dataObj_MT513_2016$F$F98a$RERA);
                        } else {
                            // What is format option
                            char formatOptionDetected = dataObj_MT513_2016$F$F98a$RERA.getFormatOption();
                            {
                                value1 = "RERA";
                                if (formatOptionDetected == 'A') {

                                    // member: Date (String)
                                    {
                                        value2 = (String) dataObj_MT513_2016$F$F98a$RERA.getField(/* fieldIndex= */ 0 );
                                        writeOption$F$F98a98A(dataObj_MT513_2016$F$F98a$RERA);
                                    }

                                } else if (formatOptionDetected == 'C') {

                                    // member: Date (String)
                                    // member: Time (String)
                                    value2 = (String) dataObj_MT513_2016$F$F98a$RERA.getField(/* fieldIndex= */ 0 );
                                    value3 = (String) dataObj_MT513_2016$F$F98a$RERA.getField(/* fieldIndex= */ 1 );
                                    writeOption$F$F98a98C(dataObj_MT513_2016$F$F98a$RERA);
                                } else {
                                    // RERA accepts only options A and C. An element reporting
                                    // option B ends up here even though writeOption$F$F98a98B
                                    // exists.
                                    throwFormatOptionError(98, formatOptionDetected, value1);
                                }
                            }
                        }
                    }
                }

                // End sequence bracket
            }
        }
    }

    /**
     * Shared by RERT, MICO, REVA and LEGA. Only value1 differs between them; value2 is the
     * optional scheme and value3 the indicator.
     */
    void writeOption$F$F22F(DataObject dataObj_MT513_2016$F$F22F$RERT) throws SwiftException {
        // field: F22F
        // section: F
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F22F$RERT, "Qualifier");

        // Same slash rule as 98B: qualifier/S/indicator with a scheme, qualifier//indicator
        // without one.
        fieldWriter.writeSlash();

        // field: 8c [Data_Source_Scheme]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj_MT513_2016$F$F22F$RERT, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // member: Indicator (String)
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj_MT513_2016$F$F22F$RERT, "Indicator");
        endField();
    }

    void writeField$F$F22F(MT513_2016RecordData.F data) throws TransformException {
        // Section F
        DataObjectSection dataObjSec_MT513_2016$F$F22F = data.getF22F();

        // check presence/minimum multiplicity for section F22F of type MT513_2016RecordData.F
        assertFieldConstraints(dataObjSec_MT513_2016$F$F22F);

        if (dataObjSec_MT513_2016$F$F22F.getElementCount() > 0) {
            MT513_2016RecordData.F.F22F dataObj_MT513_2016$F$F22F = (MT513_2016RecordData.F.F22F) dataObjSec_MT513_2016$F$F22F.getElement(0);

            // check maximum multiplicity of 1 for qualifiers "F22F-RERT", "F22F-MICO", "F22F-REVA" and "F22F-LEGA"
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F22F, 0);
            // Indices 0 to 3 follow the order named above: RERT, MICO, REVA, LEGA. Each is checked
            // separately, so one duplicated qualifier fails on its own index.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F22F, 1);

            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F22F, 2);

            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F22F, 3);

            {
                // Begin sequence bracket
                {
                    // Qualifier: RERT

                    // Qualifier Section MT513_2016RecordData.F.F22F.RERT
                    DataObjectSection dataObjSec_MT513_2016$F$F22F$RERT = dataObj_MT513_2016$F$F22F.getRERT();

                    // check presence/minimum multiplicity for qualifier section F22F.RERT
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F22F$RERT);


                    // start of qualifier group RERT
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F22F$RERT.getElementCount(); i++) {
                        MT513_2016RecordData.F.F22F.RERT dataObj_MT513_2016$F$F22F$RERT = (MT513_2016RecordData.F.F22F.RERT) dataObjSec_MT513_2016$F$F22F$RERT.getElement(i);
                        // member: Data_Source_Scheme (String)
                        // member: Indicator (String)
                        value1 = "RERT";
                        // Slot 0 holds the scheme and may be null. writeOption$F$F22F then skips
                        // it and writes qualifier//indicator.
                        value2 = (String) dataObj_MT513_2016$F$F22F$RERT.getField(0);

                        value3 = (String) dataObj_MT513_2016$F$F22F$RERT.getField(1);

                        writeOption$F$F22F(dataObj_MT513_2016$F$F22F$RERT);
                    }
                }
                {
                    // Qualifier: MICO

                    // Qualifier Section MT513_2016RecordData.F.F22F.MICO
                    DataObjectSection dataObjSec_MT513_2016$F$F22F$MICO = dataObj_MT513_2016$F$F22F.getMICO();

                    // check presence/minimum multiplicity for qualifier section F22F.MICO
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F22F$MICO);


                    // start of qualifier group MICO
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F22F$MICO.getElementCount(); i++) {
                        MT513_2016RecordData.F.F22F.MICO dataObj_MT513_2016$F$F22F$MICO = (MT513_2016RecordData.F.F22F.MICO) dataObjSec_MT513_2016$F$F22F$MICO.getElement(i);
                        // member: Data_Source_Scheme (String)
                        // member: Indicator (String)
                        value1 = "MICO";
                        value2 = (String) dataObj_MT513_2016$F$F22F$MICO.getField(0);

                        value3 = (String) dataObj_MT513_2016$F$F22F$MICO.getField(1);

                        writeOption$F$F22F(dataObj_MT513_2016$F$F22F$MICO);
                    }
                }
                {
                    // Qualifier: REVA

                    // Qualifier Section MT513_2016RecordData.F.F22F.REVA
                    DataObjectSection dataObjSec_MT513_2016$F$F22F$REVA = dataObj_MT513_2016$F$F22F.getREVA();

                    // check presence/minimum multiplicity for qualifier section F22F.REVA
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F22F$REVA);


                    // start of qualifier group REVA
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F22F$REVA.getElementCount(); i++) {
                        MT513_2016RecordData.F.F22F.REVA dataObj_MT513_2016$F$F22F$REVA = (MT513_2016RecordData.F.F22F.REVA) dataObjSec_MT513_2016$F$F22F$REVA.getElement(i);
                        // member: Data_Source_Scheme (String)
                        // member: Indicator (String)
                        value1 = "REVA";
                        value2 = (String) dataObj_MT513_2016$F$F22F$REVA.getField(0);

                        value3 = (String) dataObj_MT513_2016$F$F22F$REVA.getField(1);

                        writeOption$F$F22F(dataObj_MT513_2016$F$F22F$REVA);
                    }
                }
                {
                    // Qualifier: LEGA

                    // Qualifier Section MT513_2016RecordData.F.F22F.LEGA
                    DataObjectSection dataObjSec_MT513_2016$F$F22F$LEGA = dataObj_MT513_2016$F$F22F.getLEGA();

                    // check presence/minimum multiplicity for qualifier section F22F.LEGA
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F22F$LEGA);


                    // start of qualifier group LEGA
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F22F$LEGA.getElementCount(); i++) {
                        MT513_2016RecordData.F.F22F.LEGA dataObj_MT513_2016$F$F22F$LEGA = (MT513_2016RecordData.F.F22F.LEGA) dataObjSec_MT513_2016$F$F22F$LEGA.getElement(i);
                        // member: Data_Source_Scheme (String)
                        // member: Indicator (String)
                        value1 = "LEGA";
                        value2 = (String) dataObj_MT513_2016$F$F22F$LEGA.getField(0);

                        value3 = (String) dataObj_MT513_2016$F$F22F$LEGA.getField(1);

                        writeOption$F$F22F(dataObj_MT513_2016$F$F22F$LEGA);
                    }
                }

                // End sequence bracket
            }
        }
    }

    /**
     * Shared by SECO and REPO. The layout is the same as section E's 20C: qualifier, "//", up to
     * 16 characters of reference.
     */
    void writeOption$F$F20C(DataObject dataObj_MT513_2016$F$F20C$SECO) throws SwiftException {
        // field: F20C
        // section: F
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F20C$SECO, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: 16x [Reference]
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj_MT513_2016$F$F20C$SECO, "Reference");
        endField();
    }

    void writeField$F$F20C(MT513_2016RecordData.F data) throws TransformException {
        // Section F
        DataObjectSection dataObjSec_MT513_2016$F$F20C = data.getF20C();

        // check presence/minimum multiplicity for section F20C of type MT513_2016RecordData.F
        assertFieldConstraints(dataObjSec_MT513_2016$F$F20C);

        if (dataObjSec_MT513_2016$F$F20C.getElementCount() > 0) {
            MT513_2016RecordData.F.F20C dataObj_MT513_2016$F$F20C = (MT513_2016RecordData.F.F20C) dataObjSec_MT513_2016$F$F20C.getElement(0);

            // check maximum multiplicity of 1 for qualifiers "F20C-SECO" and "F20C-REPO"
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F20C, 0);
            // Index 0 is SECO and index 1 is REPO, matching the order of the groups written below.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSec_MT513_2016$F$F20C, 1);

            {
                // Begin sequence bracket
                {
                    // Qualifier: SECO

                    // Qualifier Section MT513_2016RecordData.F.F20C.SECO
                    DataObjectSection dataObjSec_MT513_2016$F$F20C$SECO = dataObj_MT513_2016$F$F20C.getSECO();

                    // check presence/minimum multiplicity for qualifier section F20C.SECO
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F20C$SECO);


                    // start of qualifier group SECO
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F20C$SECO.getElementCount(); i++) {
                        MT513_2016RecordData.F.F20C.SECO dataObj_MT513_2016$F$F20C$SECO = (MT513_2016RecordData.F.F20C.SECO) dataObjSec_MT513_2016$F$F20C$SECO.getElement(i);
                        // member: Reference (String)

                        value1 = "SECO";
                        value2 = (String) dataObj_MT513_2016$F$F20C$SECO.getField(0);
                        writeOption$F$F20C(dataObj_MT513_2016$F$F20C$SECO);
                    }
                }
                {
                    // Qualifier: REPO

                    // Qualifier Section MT513_2016RecordData.F.F20C.REPO
                    DataObjectSection dataObjSec_MT513_2016$F$F20C$REPO = dataObj_MT513_2016$F$F20C.getREPO();

                    // check presence/minimum multiplicity for qualifier section F20C.REPO
                    assertQualifierConstraints(dataObjSec_MT513_2016$F$F20C$REPO);


                    // start of qualifier group REPO
                    for (int i = 0; i < dataObjSec_MT513_2016$F$F20C$REPO.getElementCount(); i++) {
                        MT513_2016RecordData.F.F20C.REPO dataObj_MT513_2016$F$F20C$REPO = (MT513_2016RecordData.F.F20C.REPO) dataObjSec_MT513_2016$F$F20C$REPO.getElement(i);
                        // member: Reference (String)

                        value1 = "REPO";
                        value2 = (String) dataObj_MT513_2016$F$F20C$REPO.getField(0);
                        writeOption$F$F20C(dataObj_MT513_2016$F$F20C$REPO);
                    }
                }

                // End sequence bracket
            }
        }
    }

    /**
     * value2 is the optional sign and value3 the rate, up to 15 characters of set d.
     */
    void writeOption$F$F92a92A(DataObject dataObj_MT513_2016$F$F92A$INTP) throws SwiftException {
        // field: F92a
        // section: F
        startGenericField(92, 'A');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F92A$INTP, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // field: [Sign]
        if (value2 != null) {
            // The sign is optional and sits between "//" and the rate. With no sign, the rate
            // follows "//" directly.
            fieldWriter.writeSign(value2, dataObj_MT513_2016$F$F92A$INTP, "Sign");
        }

        // field: 15d [Rate]
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj_MT513_2016$F$F92A$INTP, "Rate");
        endField();
    }

    /**
     * value2 is the optional scheme and value3 the Rate_Name, up to 24 characters of set x.
     */
    void writeOption$F$F92a92C(DataObject dataObj_MT513_2016$F$F92A$SPRD) throws SwiftException {
        // field: F92a
        // section: F
        startGenericField(92, 'C');
        fieldWriter.writeColon();

        // qualifier0: Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj_MT513_2016$F$F92A$SPRD, "Qualifier");

        // Same slash rule as 98B. With no scheme, Rate_Name follows "//" directly.
        fieldWriter.writeSlash();

        // field: 8c [Data_Source_Scheme]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj_MT513_2016$F$F92A$SPRD, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // member: Rate_Name (String)
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObj_MT513_2016$F$F92A$SPRD, "Rate_Name");
        endField();
    }

    /**
     * Writes tag 92a for section F. Qualifiers go out in the fixed order below (VASU, REPO, RSPR,
     * PRIC, SLMG, SHAI), whatever order the input holds them in.
     */
    void writeField$F$F92a(MT513_2016RecordData.F field) throws TransformException {
        final DataObjectSection dataObjF$F92a = field.getF92a();
        assertFieldConstraints(dataObjF$F92a);
        final int count = dataObjF$F92a.getElementCount();
        // An empty section writes nothing. Only element 0 is read; it holds one sub-section per
        // qualifier.
        if (count > 0) {
            final MT513_2016RecordData.F.F92a dataObjF$F92aSeqData = (MT513_2016RecordData.F.F92a)dataObjF$F92a.getElement(0);
            // Indices 0 to 5 line up with the six qualifier groups below. Adding or removing a
            // qualifier means changing this list too.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F92a, 5);
            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aVASU = dataObjF$F92aSeqData.getVASU();
                assertQualifierConstraints(dataObjF$F92aVASU);
                final int count2 = dataObjF$F92aVASU.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.VASU dataObjF$F92aVASUSeqData = (MT513_2016RecordData.F.F92a.VASU)dataObjF$F92aVASU.getElement(index2);
                    // value1 to value3 are instance fields read by the option writer. They must
                    // all be set before the call, or the line picks up whatever the previous
                    // qualifier left there.
                    value1 = "VASU";
                    value2 = (String) dataObjF$F92aVASUSeqData.getField(0);
                    value3 = (String) dataObjF$F92aVASUSeqData.getField(1);
                    writeOption$F$F92a92C(dataObjF$F92aVASUSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aREPO = dataObjF$F92aSeqData.getREPO();
                assertQualifierConstraints(dataObjF$F92aREPO);
                final int count2 = dataObjF$F92aREPO.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.REPO dataObjF$F92aREPOSeqData = (MT513_2016RecordData.F.F92a.REPO)dataObjF$F92aREPO.getElement(index2);
                    value1 = "REPO";
                    value2 = (String) dataObjF$F92aREPOSeqData.getField(0);
                    // The rate is a Double in the record and is turned into text before writing.
                    value3 = toStringValue((Double) dataObjF$F92aREPOSeqData.getField(1));
                    writeOption$F$F92a92A(dataObjF$F92aREPOSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aRSPR = dataObjF$F92aSeqData.getRSPR();
                assertQualifierConstraints(dataObjF$F92aRSPR);
                final int count2 = dataObjF$F92aRSPR.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.RSPR dataObjF$F92aRSPRSeqData = (MT513_2016RecordData.F.F92a.RSPR)dataObjF$F92aRSPR.getElement(index2);
                    value1 = "RSPR";
                    value2 = (String) dataObjF$F92aRSPRSeqData.getField(0);
                    value3 = toStringValue((Double) dataObjF$F92aRSPRSeqData.getField(1));
                    writeOption$F$F92a92A(dataObjF$F92aRSPRSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aPRIC = dataObjF$F92aSeqData.getPRIC();
                assertQualifierConstraints(dataObjF$F92aPRIC);
                final int count2 = dataObjF$F92aPRIC.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.PRIC dataObjF$F92aPRICSeqData = (MT513_2016RecordData.F.F92a.PRIC)dataObjF$F92aPRIC.getElement(index2);
                    // Field index 4 holds the format option. When it is null, no PRIC line is
                    // written and the missing-option error is raised instead.
                    if (dataObjF$F92aPRICSeqData.isNull(4)) {
                        missingFormatOptionError(dataObjF$F92aPRICSeqData);
                    } else {
                        final char formatOpt = dataObjF$F92aPRICSeqData.getFormatOption();
                        // Set before the switch so the default branch can report the qualifier in
                        // its error.
                        value1 = "PRIC";
                        switch (formatOpt) {
                            // Option A reads fields 0 and 1 (indicator and Double rate). Option C
                            // reads fields 2 and 3 as strings. The two field pairs must not be
                            // mixed.
                            case 'A': {
                                value2 = (String) dataObjF$F92aPRICSeqData.getField(0);
                                value3 = toStringValue((Double) dataObjF$F92aPRICSeqData.getField(1));
                                writeOption$F$F92a92A(dataObjF$F92aPRICSeqData);
                                break;
                            }
                            case 'C': {
                                value2 = (String) dataObjF$F92aPRICSeqData.getField(2);
                                value3 = (String) dataObjF$F92aPRICSeqData.getField(3);
                                writeOption$F$F92a92C(dataObjF$F92aPRICSeqData);
                                break;
                            }
                            // Any option letter other than A or C is rejected for tag 92.
                            default: throwFormatOptionError(92, formatOpt, value1);
                        }
                    }
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aSLMG = dataObjF$F92aSeqData.getSLMG();
                assertQualifierConstraints(dataObjF$F92aSLMG);
                final int count2 = dataObjF$F92aSLMG.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.SLMG dataObjF$F92aSLMGSeqData = (MT513_2016RecordData.F.F92a.SLMG)dataObjF$F92aSLMG.getElement(index2);
                    value1 = "SLMG";
                    value2 = (String) dataObjF$F92aSLMGSeqData.getField(0);
                    value3 = toStringValue((Double) dataObjF$F92aSLMGSeqData.getField(1));
                    writeOption$F$F92a92A(dataObjF$F92aSLMGSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F92aSHAI = dataObjF$F92aSeqData.getSHAI();
                assertQualifierConstraints(dataObjF$F92aSHAI);
                final int count2 = dataObjF$F92aSHAI.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F92a.SHAI dataObjF$F92aSHAISeqData = (MT513_2016RecordData.F.F92a.SHAI)dataObjF$F92aSHAI.getElement(index2);
                    value1 = "SHAI";
                    value2 = (String) dataObjF$F92aSHAISeqData.getField(0);
                    value3 = toStringValue((Double) dataObjF$F92aSHAISeqData.getField(1));
                    writeOption$F$F92a92A(dataObjF$F92aSHAISeqData);
                }
            }

        }
    }

    /**
     * Writes one 99B line from value1 (qualifier) and value2 (number). The caller must set both
     * first.
     */
    void writeOption$F$F99B(final DataObject dataObject) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The number is written with charset N and length 3, so its text form is limited to
        // digits.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject, "Number");
        endField();
    }

    /**
     * Writes tag 99B for section F: CADE lines first, then TOCO lines, one line per element.
     */
    void writeField$F$F99B(MT513_2016RecordData.F field) throws TransformException {
        final DataObjectSection dataObjF$F99B = field.getF99B();
        assertFieldConstraints(dataObjF$F99B);
        final int count = dataObjF$F99B.getElementCount();
        if (count > 0) {
            final MT513_2016RecordData.F.F99B dataObjF$F99BSeqData = (MT513_2016RecordData.F.F99B)dataObjF$F99B.getElement(0);
            // One check per qualifier group below: CADE at 0 and TOCO at 1.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F99B, 1);
            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F99BCADE = dataObjF$F99BSeqData.getCADE();
                assertQualifierConstraints(dataObjF$F99BCADE);
                final int count2 = dataObjF$F99BCADE.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F99B.CADE dataObjF$F99BCADESeqData = (MT513_2016RecordData.F.F99B.CADE)dataObjF$F99BCADE.getElement(index2);
                    value1 = "CADE";
                    // The Integer count is turned into the string that the Number subfield writes.
                    value2 = toStringValue((Integer) dataObjF$F99BCADESeqData.getField(0));
                    writeOption$F$F99B(dataObjF$F99BCADESeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F99BTOCO = dataObjF$F99BSeqData.getTOCO();
                assertQualifierConstraints(dataObjF$F99BTOCO);
                final int count2 = dataObjF$F99BTOCO.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F99B.TOCO dataObjF$F99BTOCOSeqData = (MT513_2016RecordData.F.F99B.TOCO)dataObjF$F99BTOCO.getElement(index2);
                    value1 = "TOCO";
                    value2 = toStringValue((Integer) dataObjF$F99BTOCOSeqData.getField(0));
                    writeOption$F$F99B(dataObjF$F99BTOCOSeqData);
                }
            }

        }
    }

    /**
     * Writes one 19A line. value1 is the qualifier, value2 the sign, value3 the currency and
     * value4 the amount.
     */
    void writeOption$F$F19A(final DataObject dataObject) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency before anything is written. The returned text
        // replaces value4, so the checked form is what reaches the Amount subfield.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null sign writes no sign, leaving the currency straight after the double slash.
        if (value2 != null) fieldWriter.writeSign(value2, dataObject, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
        // Amount is the only subfield here passed false instead of true. It is written in charset
        // D with length 15.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
        endField();
    }

    /**
     * Writes tag 19A for section F in the fixed order FORF, TRTE, REPP, ACRU, DEAL, TAPC. Every
     * qualifier fills value2 to value4 from fields 0 to 2 in the same layout.
     */
    void writeField$F$F19A(MT513_2016RecordData.F field) throws TransformException {
        final DataObjectSection dataObjF$F19A = field.getF19A();
        assertFieldConstraints(dataObjF$F19A);
        final int count = dataObjF$F19A.getElementCount();
        if (count > 0) {
            final MT513_2016RecordData.F.F19A dataObjF$F19ASeqData = (MT513_2016RecordData.F.F19A)dataObjF$F19A.getElement(0);
            // Indices 0 to 5 follow the six qualifier groups below, in the same order.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F19A, 5);
            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19AFORF = dataObjF$F19ASeqData.getFORF();
                assertQualifierConstraints(dataObjF$F19AFORF);
                final int count2 = dataObjF$F19AFORF.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.FORF dataObjF$F19AFORFSeqData = (MT513_2016RecordData.F.F19A.FORF)dataObjF$F19AFORF.getElement(index2);
                    value1 = "FORF";
                    value2 = (String) dataObjF$F19AFORFSeqData.getField(0);
                    value3 = (String) dataObjF$F19AFORFSeqData.getField(1);
                    // The Double amount becomes text here and is then checked against the currency
                    // in value3 inside the option writer.
                    value4 = toStringValue((Double) dataObjF$F19AFORFSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19AFORFSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19ATRTE = dataObjF$F19ASeqData.getTRTE();
                assertQualifierConstraints(dataObjF$F19ATRTE);
                final int count2 = dataObjF$F19ATRTE.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.TRTE dataObjF$F19ATRTESeqData = (MT513_2016RecordData.F.F19A.TRTE)dataObjF$F19ATRTE.getElement(index2);
                    value1 = "TRTE";
                    value2 = (String) dataObjF$F19ATRTESeqData.getField(0);
                    value3 = (String) dataObjF$F19ATRTESeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19ATRTESeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19ATRTESeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19AREPP = dataObjF$F19ASeqData.getREPP();
                assertQualifierConstraints(dataObjF$F19AREPP);
                final int count2 = dataObjF$F19AREPP.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.REPP dataObjF$F19AREPPSeqData = (MT513_2016RecordData.F.F19A.REPP)dataObjF$F19AREPP.getElement(index2);
                    value1 = "REPP";
                    value2 = (String) dataObjF$F19AREPPSeqData.getField(0);
                    value3 = (String) dataObjF$F19AREPPSeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19AREPPSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19AREPPSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19AACRU = dataObjF$F19ASeqData.getACRU();
                assertQualifierConstraints(dataObjF$F19AACRU);
                final int count2 = dataObjF$F19AACRU.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.ACRU dataObjF$F19AACRUSeqData = (MT513_2016RecordData.F.F19A.ACRU)dataObjF$F19AACRU.getElement(index2);
                    value1 = "ACRU";
                    value2 = (String) dataObjF$F19AACRUSeqData.getField(0);
                    value3 = (String) dataObjF$F19AACRUSeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19AACRUSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19AACRUSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19ADEAL = dataObjF$F19ASeqData.getDEAL();
                assertQualifierConstraints(dataObjF$F19ADEAL);
                final int count2 = dataObjF$F19ADEAL.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.DEAL dataObjF$F19ADEALSeqData = (MT513_2016RecordData.F.F19A.DEAL)dataObjF$F19ADEAL.getElement(index2);
                    value1 = "DEAL";
                    value2 = (String) dataObjF$F19ADEALSeqData.getField(0);
                    value3 = (String) dataObjF$F19ADEALSeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19ADEALSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19ADEALSeqData);
                }
            }

            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F19ATAPC = dataObjF$F19ASeqData.getTAPC();
                assertQualifierConstraints(dataObjF$F19ATAPC);
                final int count2 = dataObjF$F19ATAPC.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F19A.TAPC dataObjF$F19ATAPCSeqData = (MT513_2016RecordData.F.F19A.TAPC)dataObjF$F19ATAPC.getElement(index2);
                    value1 = "TAPC";
                    value2 = (String) dataObjF$F19ATAPCSeqData.getField(0);
                    value3 = (String) dataObjF$F19ATAPCSeqData.getField(1);
                    value4 = toStringValue((Double) dataObjF$F19ATAPCSeqData.getField(2));
                    writeOption$F$F19A(dataObjF$F19ATAPCSeqData);
                }
            }

        }
    }

    /**
     * Writes one 70C line. value1 is the qualifier and value2 the narrative text.
     */
    void writeOption$F$F70C(final DataObject dataObject) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is split into at most 4 lines of 35 characters in charset X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
        endField();
    }

    /**
     * Writes tag 70C for section F. SECO is its only qualifier, with one line per element.
     */
    void writeField$F$F70C(MT513_2016RecordData.F field) throws TransformException {
        final DataObjectSection dataObjF$F70C = field.getF70C();
        assertFieldConstraints(dataObjF$F70C);
        final int count = dataObjF$F70C.getElementCount();
        if (count > 0) {
            final MT513_2016RecordData.F.F70C dataObjF$F70CSeqData = (MT513_2016RecordData.F.F70C)dataObjF$F70C.getElement(0);
            // Index 0 is the SECO group, the only one in 70C.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF$F70C, 0);
            // REPEATABLE SEQUENCE
            {
                final DataObjectSection dataObjF$F70CSECO = dataObjF$F70CSeqData.getSECO();
                assertQualifierConstraints(dataObjF$F70CSECO);
                final int count2 = dataObjF$F70CSECO.getElementCount();
                for (int index2=0; index2<count2; index2++) {
                    final MT513_2016RecordData.F.F70C.SECO dataObjF$F70CSECOSeqData = (MT513_2016RecordData.F.F70C.SECO)dataObjF$F70CSECO.getElement(index2);
                    value1 = "SECO";
                    value2 = (String) dataObjF$F70CSECOSeqData.getField(0);
                    writeOption$F$F70C(dataObjF$F70CSECOSeqData);
                }
            }

        }
    }


    /*
     * Writes the F sequence of the MT513 message, emitting each record's REPO block
     * and its fields in order.
     */
    void writeSequenceF(DataObjectSection section) throws TransformException
    {
        // Checked before startSequence, so a failing check writes nothing for F.
        assertSequenceConstraints(section);
        try {
            startSequence("F");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT513_2016RecordData.F data = (MT513_2016RecordData.F) section.getElement(i);
                writeBlockStart(data,"REPO");
                writeField$F$F98a(data);
                writeField$F$F22F(data);
                writeField$F$F20C(data);
                writeField$F$F92a(data);
                writeField$F$F99B(data);
                writeField$F$F19A(data);
                writeField$F$F70C(data);
                writeBlockEnd(data,"REPO");
            }
        } catch (SwiftException e) {
            // Tags the error with the sequence name before rethrowing it, so failures inside a
            // record report which sequence they came from.
            e.setSequenceName("F");
            throw e;
        } finally {
            // Runs even when a field write throws, so the F sequence started above is always
            // closed.
            endSequence("F");
        }
    }

}

/*
 * Serializes one MT671_2015RecordData record into the text of a type 671 SWIFT message, version
 * "SRG 2015", by walking its sequences A, B and C in that fixed order. writeData0 opens the text,
 * calls one writeSequence method per sequence and returns whatever endText produces. Each sequence
 * method wraps its elements in start and end markers and calls one writeField method per field,
 * which calls a writeOption method once per qualifier entry. Values are not passed as arguments:
 * field methods load the inherited value1 to value5 slots and then call the option writer, which
 * reads those slots, so each load must come directly before its writer call. Checks run between
 * writes, so a failing check can stop the message partway through a sequence.
 */
package com.evsano.external.mt671_2015;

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
 * Extends SwiftOutputWriter, from which it takes fieldWriter, fieldValidator, the value slots and
 * the start, end and assert helpers used throughout; none of these are declared in this class.
 */
public class MT671_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	public MT671_2015SwiftOutputWriter(AbstractServiceElement service) {
		super (service);
    	// The maximum length of 10000, type "671" and version "SRG 2015" are stored through
    	// inherited setters when the writer is built, before any message is written.
    	setMaxLength(10000);
    	setMessageType("671");
    	setVersion("SRG 2015");
	}
 	
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call builds a new SwiftMessageWriterImpl, with the header/trailer type and the
		// message type resolved by name at run time from "SWIFT_INPUT_OUTPUT_HEADER" and "User".
		SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}
	
	public Object writeData0(DataObject data, TransformContext tcontext) throws TransformException {
		// The cast throws ClassCastException for any other DataObject type, before startText is
		// reached, so no text is opened in that case.
		MT671_2015RecordData recordData = (MT671_2015RecordData) data;

		// startText and endText bracket the whole body with no try/finally, so if a sequence
		// throws, endText is not called and the exception leaves this method.
		startText();
		// Sequences go out strictly in the order A, B, C. Reordering these calls reorders the
		// message body.
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		return endText();
	}
	
	/**
	 * Writes one 20C entry: a colon, value1 as the qualifier (length 4, set C), a double slash,
	 * then value2 as the reference (length 16, set X). The DataObject is only handed on to
	 * writeSubField together with a label such as "Reference". For SEME with reference ABC123, the
	 * subfields come out as SEME, separator, ABC123.
	 */
	void writeOptionAF20C(DataObject optionF20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, optionF20C, "Reference");
		endField();
	}

	/**
	 * Only element 0 of the F20C section is read, and later elements are not written by this
	 * method. An empty section writes nothing, which leaves assertFieldConstraints as the only
	 * check on an absent field.
	 */
	void writeFieldAF20C(MT671_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection fieldF20C = sequenceA.getF20C();
		assertFieldConstraints(fieldF20C);
		
		if( fieldF20C.getElementCount() > 0){
			MT671_2015RecordData.A.F20C optionF20C = (MT671_2015RecordData.A.F20C)fieldF20C.getElement(0);
			
			// Checks qualifier position 0 of the section before any entry is written, so a failure
			// here leaves no partial 20C output.
			fieldValidator.checkQualifierExists(fieldF20C, 0);
			
			DataObjectSection optionsSEME = optionF20C.getSEME();
			assertQualifierConstraints(optionsSEME);
			
			// Each SEME entry becomes its own 20C field, so two entries give two fields with the
			// same qualifier, within whatever assertQualifierConstraints allowed above.
			for (int indexSEME = 0; indexSEME < optionsSEME.getElementCount(); indexSEME++) {
				MT671_2015RecordData.A.F20C.SEME optionSEME = (MT671_2015RecordData.A.F20C.SEME)optionsSEME.getElement(indexSEME);
				// The qualifier text is a literal fixed by the group being walked, and the
				// reference comes from slot 0 of the entry.
				value1 = "SEME";
				value2 = (String)optionSEME.getField(0);
				writeOptionAF20C(optionSEME);
			}

		}
	}

	/**
	 * Writes 23G without the colon-and-qualifier prefix that the generic fields use. The function
	 * comes from value1; a slash and the subfunction follow only when value2 is non-null. For
	 * example, NEWM with value2 null gives just NEWM, while NEWM with value2 CODU gives NEWM/CODU.
	 */
	void writeOptionAF23G(DataObject optionF23G) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF23G, "Function");
		if (value2 != null){
			 fieldWriter.writeSlash();
			if (value2 !=null){
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, optionF23G, "Subfunction");
			}
		}
		endField();
	}

	/**
	 * Unlike the generic fields, 23G is checked with checkNonGenericFieldExists, and every element
	 * of the section is written, not just element 0. Slots 0 and 1 of each element become the
	 * function and the subfunction.
	 */
	void writeFieldAF23G(MT671_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection fieldF23G = sequenceA.getF23G();
		fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
		
		for (int indexF23G = 0; indexF23G < fieldF23G.getElementCount(); indexF23G++) {
			MT671_2015RecordData.A.F23G optionF23G = (MT671_2015RecordData.A.F23G)fieldF23G.getElement(indexF23G);
			// value2 is reloaded for every element, so a null subfunction is read as null rather
			// than kept over from an earlier field that set value2.
			value1 = (String)optionF23G.getField(0);
			value2 = (String)optionF23G.getField(1);
			
			writeOptionAF23G(optionF23G);
		}
	}
	
	/**
	 * Same layout as the sequence A 20C writer, kept as a separate method for the A1 block, so a
	 * change to one leaves the other as it is.
	 */
	void writeOptionAA1F20C(DataObject optionF20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, optionF20C, "Reference");
		endField();
	}
	
	/**
	 * Writes the references of element 0: all RELA entries first, then all PREV entries, each as
	 * its own 20C field.
	 */
	void writeFieldAA1F20C(MT671_2015RecordData.A.A1 sequenceA1) throws TransformException {
		DataObjectSection fieldF20C = sequenceA1.getF20C();
		assertFieldConstraints(fieldF20C);
		
		if( fieldF20C.getElementCount() > 0){
			MT671_2015RecordData.A.A1.F20C optionF20C = (MT671_2015RecordData.A.A1.F20C)fieldF20C.getElement(0);
			
			// checkOneQualifierExists gets positions 0 and 1 as one set, whereas the single-group
			// checks elsewhere in this class get one index.
			fieldValidator.checkOneQualifierExists(fieldF20C, new int[] {0, 1});
			
			DataObjectSection optionsRELA = optionF20C.getRELA();
			assertQualifierConstraints(optionsRELA);
			
			for (int indexRELA = 0; indexRELA < optionsRELA.getElementCount(); indexRELA++) {
				MT671_2015RecordData.A.A1.F20C.RELA optionRELA = (MT671_2015RecordData.A.A1.F20C.RELA)optionsRELA.getElement(indexRELA);
				value1 = "RELA";
				value2 = (String)optionRELA.getField(0);
				writeOptionAA1F20C(optionRELA);
			}

			// PREV always follows RELA in the output, whatever order the entries were added in,
			// because the two groups are held in separate sections.
			DataObjectSection optionsPREV = optionF20C.getPREV();
			assertQualifierConstraints(optionsPREV);
			
			for (int indexPREV = 0; indexPREV < optionsPREV.getElementCount(); indexPREV++) {
				MT671_2015RecordData.A.A1.F20C.PREV optionPREV = (MT671_2015RecordData.A.A1.F20C.PREV)optionsPREV.getElement(indexPREV);
				value1 = "PREV";
				value2 = (String)optionPREV.getField(0);
				writeOptionAA1F20C(optionPREV);
			}

		}
	}

	/**
	 * Writes each A1 element between writeBlockStart and writeBlockEnd with the block name "LINK",
	 * with the whole loop inside startSequence("A1") and endSequence("A1"). An empty section still
	 * opens and closes the sequence but writes no block.
	 */
	void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
		assertSequenceConstraints(sectionA1);
		MT671_2015RecordData.A.A1 sequenceA1 = null;
		
		try {
			startSequence("A1");
			
			for (int indexA1 = 0; indexA1 < sectionA1.getElementCount(); indexA1++) {
				sequenceA1 = (MT671_2015RecordData.A.A1)sectionA1.getElement(indexA1);
				writeBlockStart(sequenceA1, "LINK");
				
				writeFieldAA1F20C(sequenceA1);

				writeBlockEnd(sequenceA1, "LINK");
			}

		}
		catch (SwiftException swiftEx) {
			// A SwiftException from the loop is tagged "A1" and rethrown as the same object.
			// writeSequenceA wraps this call and catches the same type, so it then calls
			// setSequenceName("A") on it as well; which name is kept depends on setSequenceName.
			swiftEx.setSequenceName("A1");
			throw swiftEx;
		}
		finally {
			// Runs after normal completion and after any exception, so each startSequence("A1") is
			// matched by an endSequence("A1").
			endSequence("A1");
		}
	}

	/**
	 * Option P writes the qualifier and then, after the double slash, value2 through writeBICValue
	 * rather than writeSubField, so the identifier gets that method's own handling.
	 */
	void writeOptionAF95a95P(DataObject optionF95P) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF95P, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, optionF95P, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q writes value2 as a multi-line subfield from set X with the limits 4 and 35, after
	 * the qualifier and double slash.
	 */
	void writeOptionAF95a95Q(DataObject optionF95Q) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF95Q, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, optionF95Q, "Name_&_Address");
		endField();
	}

	/**
	 * Walks SUBM, CONT and TRAD of element 0, in that order. Every SUBM entry goes to option P and
	 * every CONT entry to option Q without reading a format option; only TRAD entries are routed
	 * by their own option.
	 */
	void writeFieldAF95a(MT671_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection fieldF95a = sequenceA.getF95a();
		assertFieldConstraints(fieldF95a);
	
		if ( fieldF95a.getElementCount() > 0) {
			MT671_2015RecordData.A.F95a optionF95a = (MT671_2015RecordData.A.F95a)fieldF95a.getElement(0);
			
			fieldValidator.checkQualifierExists(fieldF95a, 0);

			DataObjectSection optionsSUBM = optionF95a.getSUBM();
			assertQualifierConstraints(optionsSUBM);
			for (int indexSUBM = 0; indexSUBM < optionsSUBM.getElementCount(); indexSUBM++) {
				MT671_2015RecordData.A.F95a.SUBM optionSUBM = (MT671_2015RecordData.A.F95a.SUBM)optionsSUBM.getElement(indexSUBM);
				value1 = "SUBM";
				value2 = (String)optionSUBM.getField(0);
				writeOptionAF95a95P(optionSUBM);
			}

			DataObjectSection optionsCONT = optionF95a.getCONT();
			assertQualifierConstraints(optionsCONT);
			for (int indexCONT = 0; indexCONT < optionsCONT.getElementCount(); indexCONT++) {
				MT671_2015RecordData.A.F95a.CONT optionCONT = (MT671_2015RecordData.A.F95a.CONT)optionsCONT.getElement(indexCONT);
				value1 = "CONT";
				value2 = (String)optionCONT.getField(0);
				writeOptionAF95a95Q(optionCONT);
			}

			DataObjectSection optionsTRAD = optionF95a.getTRAD();
			assertQualifierConstraints(optionsTRAD);
			for (int indexTRAD = 0; indexTRAD < optionsTRAD.getElementCount(); indexTRAD++) {
				MT671_2015RecordData.A.F95a.TRAD optionTRAD = (MT671_2015RecordData.A.F95a.TRAD)optionsTRAD.getElement(indexTRAD);
				
				//	Check if field has any formatting option. If not raise an error
				if (optionTRAD.isNull(2)) {
					// When slot 2 is empty, the entry goes to missingFormatOptionError, and this
					// branch writes nothing for it.
					missingFormatOptionError(optionTRAD);
				} else {
					char fo = optionTRAD.getFormatOption();

					// value1 is set before the option test, so the error call below also receives
					// "TRAD" as the qualifier.
					value1 = "TRAD";
					// The option picks both the writer and the source slot: 'P' reads slot 0 as a
					// BIC, and 'Q' reads slot 1 as name and address. For example, a TRAD entry
					// with option 'Q' writes a 95Q field with qualifier TRAD and the text from
					// slot 1.
					if (fo=='P') {
						value2 = (String)optionTRAD.getField(0);
						writeOptionAF95a95P(optionTRAD);
					} else if (fo=='Q') {
						value2 = (String)optionTRAD.getField(1);
						writeOptionAF95a95Q(optionTRAD);
					}  
					else {
						// Any other letter, such as 'R', is passed with tag 95 and the qualifier
						// "TRAD" to throwFormatOptionError.
						throwFormatOptionError(95, fo, value1);
					} 
				}
			}

		}
	}

	/**
	 * Writes the qualifier, a slash, the optional scheme, a second slash, then the indicator. The
	 * second slash is written even when value2 is null, so only the scheme text is dropped.
	 * Qualifier UDTP with a null scheme and indicator X gives UDTP, slash, slash, X; with scheme
	 * ABC it gives UDTP/ABC/X.
	 */
	void writeOptionAF22F(DataObject optionF22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null ){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionF22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF22F, "Indicator");
		endField();
	}

	/**
	 * For each UDTP entry, slot 0 is the scheme, which may be null, and slot 1 is the indicator;
	 * each entry becomes one 22F field.
	 */
	void writeFieldAF22F(MT671_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection fieldF22F = sequenceA.getF22F();
		assertFieldConstraints(fieldF22F);
	
		if( fieldF22F.getElementCount() > 0){
			MT671_2015RecordData.A.F22F optionF22F = (MT671_2015RecordData.A.F22F)fieldF22F.getElement(0);
			
			fieldValidator.checkQualifierExists(fieldF22F, 0);

			DataObjectSection optionsUDTP = optionF22F.getUDTP();
			assertQualifierConstraints(optionsUDTP);
			for (int indexUDTP = 0; indexUDTP < optionsUDTP.getElementCount(); indexUDTP++) {
				MT671_2015RecordData.A.F22F.UDTP optionUDTP = (MT671_2015RecordData.A.F22F.UDTP)optionsUDTP.getElement(indexUDTP);
				value1 = "UDTP";
				value2 = (String)optionUDTP.getField(0);
				value3 = (String)optionUDTP.getField(1);
				writeOptionAF22F(optionUDTP);
			}

		}
	}

	/**
	 * Writes the account number from value2, length 35 from set X, after the qualifier and double
	 * slash.
	 */
	void writeOptionAF97A(DataObject optionF97A) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, optionF97A, "Account_Number");
		endField();
	}

	void writeFieldAF97A(MT671_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection fieldF97A = sequenceA.getF97A();
		assertFieldConstraints(fieldF97A);

		if( fieldF97A.getElementCount() > 0){
			MT671_2015RecordData.A.F97A optionF97A = (MT671_2015RecordData.A.F97A)fieldF97A.getElement(0);

			// checkZeroOrOneQualifierExists is used here, where 20C, 95a and 22F in this sequence
			// use checkQualifierExists, so SAFE is held to a different validator rule.
			fieldValidator.checkZeroOrOneQualifierExists(fieldF97A, 0);

			DataObjectSection optionsSAFE = optionF97A.getSAFE();
			assertQualifierConstraints(optionsSAFE);
			for (int indexSAFE = 0; indexSAFE < optionsSAFE.getElementCount(); indexSAFE++) {
				MT671_2015RecordData.A.F97A.SAFE optionSAFE = (MT671_2015RecordData.A.F97A.SAFE)optionsSAFE.getElement(indexSAFE);
				value1 = "SAFE";
				value2 = (String)optionSAFE.getField(0);
				writeOptionAF97A(optionSAFE);
			}

		}
	}

	/**
	 * Each A element becomes a GENL block with the fields in the fixed order 20C, 23G, the nested
	 * A1 sequence, 95a, 22F, 97A. The A1 call sits inside the block, between 23G and 95a, so
	 * moving it changes where the LINK blocks appear.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
		assertSequenceConstraints(sectionA);
		MT671_2015RecordData.A sequenceA = null;
		
		try {
			startSequence("A");
			
			for (int indexA = 0; indexA < sectionA.getElementCount(); indexA++) {
				sequenceA = (MT671_2015RecordData.A)sectionA.getElement(indexA);
				writeBlockStart(sequenceA, "GENL");
				
				writeFieldAF20C(sequenceA);

				writeFieldAF23G(sequenceA);

				// Only the A1 elements of the current A element are written here, nested inside
				// its GENL block.
				writeSequenceA1(sequenceA.getA1());

				writeFieldAF95a(sequenceA);

				writeFieldAF22F(sequenceA);

				writeFieldAF97A(sequenceA);

				writeBlockEnd(sequenceA, "GENL");
			}

		}
		catch (SwiftException swiftEx) {
			// Only SwiftException is tagged. Other TransformException types leave without a
			// sequence name but still pass through the finally block that closes "A".
			swiftEx.setSequenceName("A");
			throw swiftEx;
		}
		finally {
			endSequence("A");
		}
	}

	/**
	 * The qualifier and the indicator are each length 4 from set C, joined by a double slash.
	 */
	void writeOptionBF22H(DataObject optionF22H) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF22H, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, optionF22H, "Indicator");
		endField();
	}

	/**
	 * Element 0's SSIP entries are each written as one 22H field, after checkQualifierExists has
	 * been run at position 0.
	 */
	void writeFieldBF22H(MT671_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection fieldF22H = sequenceB.getF22H();
		assertFieldConstraints(fieldF22H);

		if( fieldF22H.getElementCount() > 0){
			MT671_2015RecordData.B.F22H optionF22H = (MT671_2015RecordData.B.F22H)fieldF22H.getElement(0);
			
			fieldValidator.checkQualifierExists(fieldF22H, 0);
			
			DataObjectSection optionsSSIP = optionF22H.getSSIP();
			assertQualifierConstraints(optionsSSIP);
			for (int indexSSIP = 0; indexSSIP < optionsSSIP.getElementCount(); indexSSIP++) {
				MT671_2015RecordData.B.F22H.SSIP optionSSIP = (MT671_2015RecordData.B.F22H.SSIP)optionsSSIP.getElement(indexSSIP);
				value1 = "SSIP";
				value2 = (String)optionSSIP.getField(0);
				writeOptionBF22H(optionSSIP);
			}

		}
	}

	void writeOptionBF20C(DataObject optionF20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, optionF20C, "Reference");
		endField();
	}

	void writeFieldBF20C(MT671_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection fieldF20C = sequenceB.getF20C();
		assertFieldConstraints(fieldF20C);

		if( fieldF20C.getElementCount() > 0){
			MT671_2015RecordData.B.F20C optionF20C = (MT671_2015RecordData.B.F20C)fieldF20C.getElement(0);

			// checkZeroOrOneQualifierExists at position 0 governs SSIR, the only group of this
			// field.
			fieldValidator.checkZeroOrOneQualifierExists(fieldF20C, 0);

			DataObjectSection optionsSSIR = optionF20C.getSSIR();
			assertQualifierConstraints(optionsSSIR);
			for (int indexSSIR = 0; indexSSIR < optionsSSIR.getElementCount(); indexSSIR++) {
				MT671_2015RecordData.B.F20C.SSIR optionSSIR = (MT671_2015RecordData.B.F20C.SSIR)optionsSSIR.getElement(indexSSIR);
				value1 = "SSIR";
				value2 = (String)optionSSIR.getField(0);
				writeOptionBF20C(optionSSIR);
			}

		}
	}

	/**
	 * The currency code is written as length 3 from set A, with its flag set true like the
	 * qualifier.
	 */
	void writeOptionBF11A(DataObject optionF11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The currency subfield uses set A, where the qualifier uses set C.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, optionF11A, "Currency_Code");
		endField();
	}

	void writeFieldBF11A(MT671_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection fieldF11A = sequenceB.getF11A();
		assertFieldConstraints(fieldF11A);

		if( fieldF11A.getElementCount() > 0){
			MT671_2015RecordData.B.F11A optionF11A = (MT671_2015RecordData.B.F11A)fieldF11A.getElement(0);
			
			fieldValidator.checkQualifierExists(fieldF11A, 0);
			
			DataObjectSection optionsSETT = optionF11A.getSETT();
			assertQualifierConstraints(optionsSETT);
			for (int indexSETT = 0; indexSETT < optionsSETT.getElementCount(); indexSETT++) {
				MT671_2015RecordData.B.F11A.SETT optionSETT = (MT671_2015RecordData.B.F11A.SETT)optionsSETT.getElement(indexSETT);
				value1 = "SETT";
				value2 = (String)optionSETT.getField(0);
				writeOptionBF11A(optionSETT);
			}

		}
	}

	/**
	 * The date is written as length 8 from set N through writeSubField, the same way as the other
	 * codes, with no date logic of its own.
	 */
	void writeOptionBF98A(DataObject optionF98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, optionF98A, "Date");
		endField();
	}

	/**
	 * Each EFFD entry of element 0 becomes one 98A field, with the date taken from slot 0.
	 */
	void writeFieldBF98A(MT671_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection fieldF98A = sequenceB.getF98A();
		assertFieldConstraints(fieldF98A);

		if( fieldF98A.getElementCount() > 0){
			MT671_2015RecordData.B.F98A optionF98A = (MT671_2015RecordData.B.F98A)fieldF98A.getElement(0);

			fieldValidator.checkQualifierExists(fieldF98A, 0);
			
			DataObjectSection optionsEFFD = optionF98A.getEFFD();
			assertQualifierConstraints(optionsEFFD);
			for (int indexEFFD = 0; indexEFFD < optionsEFFD.getElementCount(); indexEFFD++) {
				MT671_2015RecordData.B.F98A.EFFD optionEFFD = (MT671_2015RecordData.B.F98A.EFFD)optionsEFFD.getElement(indexEFFD);
				value1 = "EFFD";
				value2 = (String)optionEFFD.getField(0);
				writeOptionBF98A(optionEFFD);
			}

		}
	}

	void writeOptionBF22F(DataObject optionF22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null ){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionF22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF22F, "Indicator");
		endField();
	}

	/**
	 * EFFD and then MARK of element 0 share the 22F layout. Position 1 goes to
	 * checkRepeatingQualifierExists, the only use of that check in this class.
	 */
	void writeFieldBF22F(MT671_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection fieldF22F = sequenceB.getF22F();
		assertFieldConstraints(fieldF22F);

		if( fieldF22F.getElementCount() > 0){
			MT671_2015RecordData.B.F22F optionF22F = (MT671_2015RecordData.B.F22F)fieldF22F.getElement(0);

			fieldValidator.checkRepeatingQualifierExists(fieldF22F, 1);

			DataObjectSection optionsEFFD = optionF22F.getEFFD();
			assertQualifierConstraints(optionsEFFD);
			for (int indexEFFD = 0; indexEFFD < optionsEFFD.getElementCount(); indexEFFD++) {
				MT671_2015RecordData.B.F22F.EFFD optionEFFD = (MT671_2015RecordData.B.F22F.EFFD)optionsEFFD.getElement(indexEFFD);
				// This EFFD is a 22F indicator field, separate from the EFFD date written by 98A
				// above; the same qualifier text appears under two tags.
				value1 = "EFFD";
				value2 = (String)optionEFFD.getField(0);
				value3 = (String)optionEFFD.getField(1);
				writeOptionBF22F(optionEFFD);
			}

			DataObjectSection optionsMARK = optionF22F.getMARK();
			assertQualifierConstraints(optionsMARK);
			for (int indexMARK = 0; indexMARK < optionsMARK.getElementCount(); indexMARK++) {
				MT671_2015RecordData.B.F22F.MARK optionMARK = (MT671_2015RecordData.B.F22F.MARK)optionsMARK.getElement(indexMARK);
				value1 = "MARK";
				value2 = (String)optionMARK.getField(0);
				value3 = (String)optionMARK.getField(1);
				writeOptionBF22F(optionMARK);
			}

		}
	}

	/**
	 * Same layout as the sequence A 95P writer, kept as a separate method for B1.
	 */
	void writeOptionBB1F95a95P(DataObject optionF95P) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF95P, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, optionF95P, "Identifier_Code");
		endField();
	}

	void writeOptionBB1F95a95Q(DataObject optionF95Q) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF95Q, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, optionF95Q, "Name_&_Address");
		endField();
	}

	/**
	 * Option R writes both slashes and the scheme without a null test, unlike 95S and 22F, which
	 * skip a null scheme. The proprietary code, length 34 from set X, comes last. For example,
	 * INT1 with scheme ABCD and code X1 gives INT1/ABCD/X1.
	 */
	void writeOptionBB1F95a95R(DataObject optionF95R) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF95R, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionF95R, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, optionF95R, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S has five parts: the qualifier, an optional scheme, the type of ID (4, set C), the
	 * country code (2, set A) and the alternate ID (30, set X), each after a slash. With a null
	 * scheme, the first two slashes are written back to back.
	 */
	void writeOptionBB1F95a95S(DataObject optionF95S) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF95S, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 !=null){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionF95S, "Data_Source_Scheme");
		}	
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF95S, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, optionF95S, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, optionF95S, "Alternate_ID");
		endField();
	}
	
	/**
	 * Walks ACCW, BENM, INT1, INT2 and ALTE of element 0, in that order. The first four are routed
	 * by format option among P, Q and R. ALTE always uses S and reads slots 0 to 3 as scheme,
	 * type, country and alternate ID.
	 */
	void writeFieldBB1F95a(MT671_2015RecordData.B.B1 sequenceB1) throws TransformException {
		DataObjectSection fieldF95a = sequenceB1.getF95a();
		assertFieldConstraints(fieldF95a);

		if( fieldF95a.getElementCount() > 0){
			MT671_2015RecordData.B.B1.F95a optionF95a = (MT671_2015RecordData.B.B1.F95a)fieldF95a.getElement(0);

			// checkOneRepeatingQualifierExists is given positions 0 to 3 as one set, checked
			// before any group is written.
			fieldValidator.checkOneRepeatingQualifierExists(fieldF95a, new int[] {0, 1, 2, 3});

			DataObjectSection optionsACCW = optionF95a.getACCW();
			assertQualifierConstraints(optionsACCW);
			for (int indexACCW = 0; indexACCW < optionsACCW.getElementCount(); indexACCW++) {
				MT671_2015RecordData.B.B1.F95a.ACCW optionACCW = (MT671_2015RecordData.B.B1.F95a.ACCW)optionsACCW.getElement(indexACCW);
				//	Check if field has any formatting option. If not raise an error
				if (optionACCW.isNull(4)) {
					// When slot 4 is empty, the entry is reported and skipped. Slots 0 to 3 hold
					// the values for P, Q and R, with R using two of them.
					missingFormatOptionError(optionACCW);
				} else {
					char fo = optionACCW.getFormatOption();
					value1 = "ACCW";
					if (fo=='P') {
						value2 = (String)optionACCW.getField(0);
						writeOptionBB1F95a95P(optionACCW);
					} else if (fo=='Q') {
						value2 = (String)optionACCW.getField(1);
						writeOptionBB1F95a95Q(optionACCW);
					} else if (fo=='R') {
						// Option R needs two slots: slot 2 is the scheme and slot 3 the
						// proprietary code. value3 is set only on this path; P and Q leave any
						// earlier value3 in place, and their writers do not read it.
						value2 = (String)optionACCW.getField(2);
						value3 = (String)optionACCW.getField(3);
						writeOptionBB1F95a95R(optionACCW);
					}  
					else {
						// Option 'S' is not accepted for ACCW, BENM, INT1 or INT2. It goes to
						// throwFormatOptionError with tag 95, like any other letter outside P, Q
						// and R.
						throwFormatOptionError(95, fo, value1);
					} 
				}
			}

			// BENM uses the same slot-4 test and P/Q/R routing as ACCW, with values read from the
			// BENM entry.
			DataObjectSection optionsBENM = optionF95a.getBENM();
			assertQualifierConstraints(optionsBENM);
			for (int indexBENM = 0; indexBENM < optionsBENM.getElementCount(); indexBENM++) {
				MT671_2015RecordData.B.B1.F95a.BENM optionBENM = (MT671_2015RecordData.B.B1.F95a.BENM)optionsBENM.getElement(indexBENM);
				//	Check if field has any formatting option. If not raise an error
				if (optionBENM.isNull(4)) {
					missingFormatOptionError(optionBENM);
				} else {
					char fo = optionBENM.getFormatOption();
					value1 = "BENM";
					if (fo=='P') {
						value2 = (String)optionBENM.getField(0);
						writeOptionBB1F95a95P(optionBENM);
					} else if (fo=='Q') {
						value2 = (String)optionBENM.getField(1);
						writeOptionBB1F95a95Q(optionBENM);
					} else if (fo=='R') {
						value2 = (String)optionBENM.getField(2);
						value3 = (String)optionBENM.getField(3);
						writeOptionBB1F95a95R(optionBENM);
					}  
					else {
						throwFormatOptionError(95, fo, value1);
					} 
				}
			}

			// INT1 follows the ACCW routing; its qualifier is set before the option test, so error
			// reports name INT1.
			DataObjectSection optionsINT1 = optionF95a.getINT1();
			assertQualifierConstraints(optionsINT1);
			for (int indexINT1 = 0; indexINT1 < optionsINT1.getElementCount(); indexINT1++) {
				MT671_2015RecordData.B.B1.F95a.INT1 optionINT1 = (MT671_2015RecordData.B.B1.F95a.INT1)optionsINT1.getElement(indexINT1);
				//	Check if field has any formatting option. If not raise an error
				if (optionINT1.isNull(4)) {
					missingFormatOptionError(optionINT1);
				} else {
					char fo = optionINT1.getFormatOption();
					value1 = "INT1";
					if (fo=='P') {
						value2 = (String)optionINT1.getField(0);
						writeOptionBB1F95a95P(optionINT1);
					} else if (fo=='Q') {
						value2 = (String)optionINT1.getField(1);
						writeOptionBB1F95a95Q(optionINT1);
					} else if (fo=='R') {
						value2 = (String)optionINT1.getField(2);
						value3 = (String)optionINT1.getField(3);
						writeOptionBB1F95a95R(optionINT1);
					}  
					else {
						throwFormatOptionError(95, fo, value1);
					} 
				}
			}

			// INT2 follows the same routing, as the last of the four option-routed groups.
			DataObjectSection optionsINT2 = optionF95a.getINT2();
			assertQualifierConstraints(optionsINT2);
			for (int indexINT2 = 0; indexINT2 < optionsINT2.getElementCount(); indexINT2++) {
				MT671_2015RecordData.B.B1.F95a.INT2 optionINT2 = (MT671_2015RecordData.B.B1.F95a.INT2)optionsINT2.getElement(indexINT2);
				//	Check if field has any formatting option. If not raise an error
				if (optionINT2.isNull(4)) {
					missingFormatOptionError(optionINT2);
				} else {
					char fo = optionINT2.getFormatOption();
					value1 = "INT2";
					if (fo=='P') {
						value2 = (String)optionINT2.getField(0);
						writeOptionBB1F95a95P(optionINT2);
					} else if (fo=='Q') {
						value2 = (String)optionINT2.getField(1);
						writeOptionBB1F95a95Q(optionINT2);
					} else if (fo=='R') {
						value2 = (String)optionINT2.getField(2);
						value3 = (String)optionINT2.getField(3);
						writeOptionBB1F95a95R(optionINT2);
					}  
					else {
						throwFormatOptionError(95, fo, value1);
					} 
				}
			}

			// ALTE loads all four value slots before the call because writeOptionBB1F95a95S reads
			// value2 through value5; leaving one out would send a value kept over from an earlier
			// field.
			DataObjectSection optionsALTE = optionF95a.getALTE();
			assertQualifierConstraints(optionsALTE);
			for (int indexALTE = 0; indexALTE < optionsALTE.getElementCount(); indexALTE++) {
				MT671_2015RecordData.B.B1.F95a.ALTE optionALTE = (MT671_2015RecordData.B.B1.F95a.ALTE)optionsALTE.getElement(indexALTE);
				value1 = "ALTE";
				value2 = (String)optionALTE.getField(0);
				value3 = (String)optionALTE.getField(1);
				value4 = (String)optionALTE.getField(2);
				value5 = (String)optionALTE.getField(3);
				writeOptionBB1F95a95S(optionALTE);
			}

		}
	}

	void writeOptionBB1F97A(DataObject optionF97A) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, optionF97A, "Account_Number");
		endField();
	}

	/**
	 * Each CASH entry of element 0 becomes one 97A field, after checkZeroOrOneQualifierExists has
	 * been run at position 0.
	 */
	void writeFieldBB1F97A(MT671_2015RecordData.B.B1 sequenceB1) throws TransformException {
		DataObjectSection fieldF97A = sequenceB1.getF97A();
		assertFieldConstraints(fieldF97A);
	
		if( fieldF97A.getElementCount() > 0){
			MT671_2015RecordData.B.B1.F97A optionF97A = (MT671_2015RecordData.B.B1.F97A)fieldF97A.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fieldF97A, 0);

			DataObjectSection optionsCASH = optionF97A.getCASH();
			assertQualifierConstraints(optionsCASH);
			for (int indexCASH = 0; indexCASH < optionsCASH.getElementCount(); indexCASH++) {
				MT671_2015RecordData.B.B1.F97A.CASH optionCASH = (MT671_2015RecordData.B.B1.F97A.CASH)optionsCASH.getElement(indexCASH);
				value1 = "CASH";
				value2 = (String)optionCASH.getField(0);
				writeOptionBB1F97A(optionCASH);
			}

		}
	}

	/**
	 * Each B1 element becomes a CSHPRTY block holding its 95a and then its 97A. As in the other
	 * sequences, a SwiftException is tagged "B1" and rethrown, and endSequence("B1") runs either
	 * way.
	 */
	void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
		assertSequenceConstraints(sectionB1);
		MT671_2015RecordData.B.B1 sequenceB1 = null;
		
		try {
			startSequence("B1");
			
			for (int indexB1 = 0; indexB1 < sectionB1.getElementCount(); indexB1++) {
				sequenceB1 = (MT671_2015RecordData.B.B1)sectionB1.getElement(indexB1);
				writeBlockStart(sequenceB1, "CSHPRTY");
				
				writeFieldBB1F95a(sequenceB1);

				writeFieldBB1F97A(sequenceB1);

				writeBlockEnd(sequenceB1, "CSHPRTY");
			}

		}
		catch (SwiftException swiftEx) {
			swiftEx.setSequenceName("B1");
			throw swiftEx;
		}
		finally {
			endSequence("B1");
		}
	}

	/**
	 * The narrative is written multi-line from set X with the limits 10 and 35; only the first
	 * limit differs from the 4 and 35 used by the 95Q writers.
	 */
	void writeOptionBB2F70E(DataObject optionF70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, optionF70E, "Narrative");
		endField();
	}

	/**
	 * No fieldValidator check is made for 70E, so only assertFieldConstraints and
	 * assertQualifierConstraints apply before the ADTX entries are written.
	 */
	void writeFieldBB2F70E(MT671_2015RecordData.B.B2 sequenceB2) throws TransformException {
		DataObjectSection fieldF70E = sequenceB2.getF70E();
		assertFieldConstraints(fieldF70E);
		
		if( fieldF70E.getElementCount() > 0){
			MT671_2015RecordData.B.B2.F70E optionF70E = (MT671_2015RecordData.B.B2.F70E)fieldF70E.getElement(0);

			DataObjectSection optionsADTX = optionF70E.getADTX();
			assertQualifierConstraints(optionsADTX);
			for (int indexADTX = 0; indexADTX < optionsADTX.getElementCount(); indexADTX++) {
				MT671_2015RecordData.B.B2.F70E.ADTX optionADTX = (MT671_2015RecordData.B.B2.F70E.ADTX)optionsADTX.getElement(indexADTX);
				value1 = "ADTX";
				value2 = (String)optionADTX.getField(0);
				writeOptionBB2F70E(optionADTX);
			}

		}
	}

	void writeOptionBB2F22F(DataObject optionF22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null ){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionF22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF22F, "Indicator");
		endField();
	}

	/**
	 * checkZeroOrOneQualifierExists is run at position 0. For each PMTH entry, slot 0 is the
	 * scheme, which may be null, and slot 1 is the indicator.
	 */
	void writeFieldBB2F22F(MT671_2015RecordData.B.B2 sequenceB2) throws TransformException {
		DataObjectSection fieldF22F = sequenceB2.getF22F();
		assertFieldConstraints(fieldF22F);
		
		if( fieldF22F.getElementCount() > 0){
			MT671_2015RecordData.B.B2.F22F optionF22F = (MT671_2015RecordData.B.B2.F22F)fieldF22F.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fieldF22F, 0);

			DataObjectSection optionsPMTH = optionF22F.getPMTH();
			assertQualifierConstraints(optionsPMTH);
			for (int indexPMTH = 0; indexPMTH < optionsPMTH.getElementCount(); indexPMTH++) {
				MT671_2015RecordData.B.B2.F22F.PMTH optionPMTH = (MT671_2015RecordData.B.B2.F22F.PMTH)optionsPMTH.getElement(indexPMTH);
				value1 = "PMTH";
				value2 = (String)optionPMTH.getField(0);
				value3 = (String)optionPMTH.getField(1);
				writeOptionBB2F22F(optionPMTH);
			}

		}
	}

	/**
	 * Each B2 element becomes an OTHRDET block with 70E before 22F, closed by endSequence("B2")
	 * whether or not a field fails.
	 */
	void writeSequenceB2(DataObjectSection sectionB2) throws TransformException {
		assertSequenceConstraints(sectionB2);
		MT671_2015RecordData.B.B2 sequenceB2 = null;
		
		try {
			startSequence("B2");
			
			for (int indexB2 = 0; indexB2 < sectionB2.getElementCount(); indexB2++) {
				sequenceB2 = (MT671_2015RecordData.B.B2)sectionB2.getElement(indexB2);
				writeBlockStart(sequenceB2, "OTHRDET");
				
				writeFieldBB2F70E(sequenceB2);
				
				writeFieldBB2F22F(sequenceB2);

				writeBlockEnd(sequenceB2, "OTHRDET");
			}

		}
		catch (SwiftException swiftEx) {
			swiftEx.setSequenceName("B2");
			throw swiftEx;
		}
		finally {
			endSequence("B2");
		}
	}

	/**
	 * Each B element becomes an SSIDET block with 22H, 20C, 11A, 98A and 22F, then the nested B1
	 * and B2 sequences, in that order, before the block closes.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException {
		assertSequenceConstraints(sectionB);
		MT671_2015RecordData.B sequenceB = null;
		
		try {
			startSequence("B");
			
			for (int indexB = 0; indexB < sectionB.getElementCount(); indexB++) {
				sequenceB = (MT671_2015RecordData.B)sectionB.getElement(indexB);
				writeBlockStart(sequenceB, "SSIDET");
				
				writeFieldBF22H(sequenceB);
				
				writeFieldBF20C(sequenceB);

				writeFieldBF11A(sequenceB);
				
				writeFieldBF98A(sequenceB);
				
				writeFieldBF22F(sequenceB);

				// B1 and B2 of the current B element are written inside its SSIDET block. A
				// SwiftException from them is tagged by their own handler first, then passes
				// through this one, which tags it "B".
				writeSequenceB1(sequenceB.getB1());
				
				writeSequenceB2(sequenceB.getB2());
				
				writeBlockEnd(sequenceB, "SSIDET");
			}

		}
		catch (SwiftException swiftEx) {
			swiftEx.setSequenceName("B");
			throw swiftEx;
		}
		finally {
			endSequence("B");
		}
	}

	void writeOptionCF70E(DataObject optionF70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, optionF70E, "Narrative");
		endField();
	}

	/**
	 * Mirrors the B2 70E writer: ADTX entries of element 0 are written with no fieldValidator
	 * call.
	 */
	void writeFieldCF70E(MT671_2015RecordData.C sequenceC) throws TransformException {
		DataObjectSection fieldF70E = sequenceC.getF70E();
		assertFieldConstraints(fieldF70E);
		
		if( fieldF70E.getElementCount() > 0){
			MT671_2015RecordData.C.F70E optionF70E = (MT671_2015RecordData.C.F70E)fieldF70E.getElement(0);

			DataObjectSection optionsADTX = optionF70E.getADTX();
			assertQualifierConstraints(optionsADTX);
			for (int indexADTX = 0; indexADTX < optionsADTX.getElementCount(); indexADTX++) {
				MT671_2015RecordData.C.F70E.ADTX optionADTX = (MT671_2015RecordData.C.F70E.ADTX)optionsADTX.getElement(indexADTX);
				value1 = "ADTX";
				value2 = (String)optionADTX.getField(0);
				writeOptionCF70E(optionADTX);
			}

		}
	}

	void writeOptionCF22F(DataObject optionF22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null ){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionF22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, optionF22F, "Indicator");
		endField();
	}

	/**
	 * checkZeroOrOneQualifierExists is run at position 0, then each PMTH entry becomes one 22F
	 * field, with a null scheme dropped but both slashes kept.
	 */
	void writeFieldCF22F(MT671_2015RecordData.C sequenceC) throws TransformException {
		DataObjectSection fieldF22F = sequenceC.getF22F();
		assertFieldConstraints(fieldF22F);
		
		if( fieldF22F.getElementCount() > 0){
			MT671_2015RecordData.C.F22F optionF22F = (MT671_2015RecordData.C.F22F)fieldF22F.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(fieldF22F, 0);
			
			DataObjectSection optionsPMTH = optionF22F.getPMTH();
			assertQualifierConstraints(optionsPMTH);
			for (int indexPMTH = 0; indexPMTH < optionsPMTH.getElementCount(); indexPMTH++) {
				MT671_2015RecordData.C.F22F.PMTH optionPMTH = (MT671_2015RecordData.C.F22F.PMTH)optionsPMTH.getElement(indexPMTH);
				value1 = "PMTH";
				value2 = (String)optionPMTH.getField(0);
				value3 = (String)optionPMTH.getField(1);
				writeOptionCF22F(optionPMTH);
			}

		}
		
	}

	/**
	 * Sequence C uses the same block name "OTHRDET" and field order as B2, but its own record
	 * types and option writers, so the two can be changed separately. It is written last, after
	 * all of sequence B.
	 */
	void writeSequenceC(DataObjectSection sectionC) throws TransformException {
		assertSequenceConstraints(sectionC);
		MT671_2015RecordData.C sequenceC = null;
		
		try {
			startSequence("C");
			
			for (int indexC = 0; indexC < sectionC.getElementCount(); indexC++) {
				sequenceC = (MT671_2015RecordData.C)sectionC.getElement(indexC);
				writeBlockStart(sequenceC, "OTHRDET");
				
				writeFieldCF70E(sequenceC);
				
				writeFieldCF22F(sequenceC);

				writeBlockEnd(sequenceC, "OTHRDET");
			}

		}
		catch (SwiftException swiftEx) {
			// Tags a SwiftException with "C" before rethrowing it. writeData0 has no handler, so
			// the exception goes straight to its caller.
			swiftEx.setSequenceName("C");
			throw swiftEx;
		}
		finally {
			endSequence("C");
		}
	}

}

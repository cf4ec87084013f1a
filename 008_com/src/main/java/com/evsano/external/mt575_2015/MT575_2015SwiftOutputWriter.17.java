package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT575_2015 sequences C, C2, C2a and D, field by field, in message order. The option
 * writers read the subfield text from the inherited value1 to value4 members, not from the
 * DataObject they are given. So each caller must set those members immediately before calling.
 */
public class MT575_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option A layout is qualifier, then "//", then account number. The DataObject is passed only
	 * for error context under the subfield name. This writer reads value1 and value2 only, so a
	 * value3 or value4 left over from an earlier option B call has no effect here.
	 */
	void writeOption$C$C2$C2a$F97a97A(DataObject dataObjMT575_2015$C$C2$C2a$F97a$A) throws SwiftException {
		startGenericField(97, 'A');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$C2a$F97a$A, "Qualifier");

		//========================================================
		// Non repeating subfield 'Account_Number'
		//========================================================
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2015$C$C2$C2a$F97a$A, "Account_Number");

		endField();
	}

	/**
	 * Option B layout is qualifier, then scheme, type code and account number, each after a single
	 * slash. Reads value1 to value4.
	 */
	void writeOption$C$C2$C2a$F97a97B(DataObject dataObjMT575_2015$C$C2$C2a$F97a$B) throws SwiftException {
		startGenericField(97, 'B');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$C$C2$C2a$F97a$B, "Qualifier");

		//========================================================
		// Non repeating subfield 'Data_Source_Scheme'
		//========================================================
		fieldWriter.writeSlash();
		// Data_Source_Scheme is the only subfield skipped on null. Every other subfield in these
		// writers is handed to writeSubField as it is.
		if(value2 !=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$C$C2$C2a$F97a$B, "Data_Source_Scheme");

		//========================================================
		// Non repeating subfield 'Account_Type_Code'
		//========================================================
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2015$C$C2$C2a$F97a$B, "Account_Type_Code");

		//========================================================
		// Non repeating subfield 'Account_Number'
		//========================================================
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2015$C$C2$C2a$F97a$B, "Account_Number");

		endField();
	}

	/**
	 * Only element 0 of the F97a section is written. Any further elements pass through
	 * assertFieldConstraints but are otherwise ignored here.
	 */
	void writeField$C$C2$C2a$F97a(MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a = dataObjMT575_2015$C$C2$C2a.getF97a();
		assertFieldConstraints(sec$dataObjMT575_2015$C$C2$C2a$F97a);
		// An empty section writes nothing and skips the qualifier checks below.
		if(sec$dataObjMT575_2015$C$C2$C2a$F97a.getElementCount() <= 0) {
			//================================================
			// Field not present Optional
			//
			//================================================
			return;
		}

		MT575_2015RecordData.C.C2.C2a.F97a dataObjMT575_2015$C$C2$C2a$F97a = (MT575_2015RecordData.C.C2.C2a.F97a)sec$dataObjMT575_2015$C$C2$C2a$F97a.getElement(0);

		//======================================================================
		// Multiple Qualifier Constraints
		// One Optional
		//======================================================================
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$C2a$F97a, 0);

		//==========================================================================
		// Get the occurrences of the qualifier inside the field
		//==========================================================================
		DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE = dataObjMT575_2015$C$C2$C2a$F97a.getSAFE();
		assertQualifierConstraints(sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE);

		for(int iSAFE = 0; iSAFE < sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getElementCount(); iSAFE++) {
			MT575_2015RecordData.C.C2.C2a.F97a.SAFE dataObjMT575_2015$C$C2$C2a$F97a$SAFE = (MT575_2015RecordData.C.C2.C2a.F97a.SAFE)sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getElement(iSAFE);
			// Slot 3 holds the format option. Slots 0 to 2 hold option data, so the index must
			// change if the record layout gains fields.
			if(dataObjMT575_2015$C$C2$C2a$F97a$SAFE.isNull(3)) {
				//==============================================================
				// No format option specified
				//==============================================================
				missingFormatOptionError(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
			} else {
				//==========================================================
				// Get Format Option for Qualifier
				//==========================================================
				char charFormatOption = dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getFormatOption();
				// Set before the option branch so throwFormatOptionError can report the qualifier,
				// even when the option is invalid.
				value1 = "SAFE";
				if(charFormatOption == 'A') {
					//====================================================
					// Option A
					//====================================================
					value2 = (String)dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getField(0);
					writeOption$C$C2$C2a$F97a97A(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
				} else if(charFormatOption == 'B') {
					//====================================================
					// Option B
					//====================================================
					value2 = (String)dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getField(1);
					value3 = (String)dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getField(2);
					value4 = (String)dataObjMT575_2015$C$C2$C2a$F97a$SAFE.getField(0);
					writeOption$C$C2$C2a$F97a97B(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
				} else {
					//====================================================
					// Invalid Option
					//====================================================
					throwFormatOptionError(97, charFormatOption, value1);
				}
			}
		}
	}

	//=====================================================================
	//  Sequence C2a
	//=====================================================================
	void writeSequenceC2a(DataObjectSection dataObjectSectionC_SEQ_C2_SEQ_C2a) throws TransformException {
		//=====================================================================
		// Sequence Constraints for C2a
		//=====================================================================
		assertSequenceConstraints(dataObjectSectionC_SEQ_C2_SEQ_C2a);

		// The constraints were checked before this point, so a constraint failure never reaches
		// startSequence or endSequence.
		try {
			startSequence("C2a");
			for(int i_dataObjectSectionC_SEQ_C2_SEQ_C2a = 0; i_dataObjectSectionC_SEQ_C2_SEQ_C2a < dataObjectSectionC_SEQ_C2_SEQ_C2a.getElementCount(); i_dataObjectSectionC_SEQ_C2_SEQ_C2a++) {
				MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a = (MT575_2015RecordData.C.C2.C2a)dataObjectSectionC_SEQ_C2_SEQ_C2a.getElement(i_dataObjectSectionC_SEQ_C2_SEQ_C2a);

				// start substructure block
				writeBlockStart(dataObjMT575_2015$C$C2$C2a, "SETPRTY");

				//=======================================================================
				// Field  [F95a]
				//
				//=======================================================================
				writeField$C$C2$C2a$F95a(dataObjMT575_2015$C$C2$C2a);

				//=======================================================================
				// Field  [F97a]
				//
				//=======================================================================
				writeField$C$C2$C2a$F97a(dataObjMT575_2015$C$C2$C2a);

				// end substructure block
				writeBlockEnd(dataObjMT575_2015$C$C2$C2a, "SETPRTY");
			}
		} catch(SwiftException e) {
			// Every enclosing sequence also catches and re-tags the same exception on its way out,
			// so nested sequences call setSequenceName more than once. TransformExceptions that
			// are not SwiftExceptions pass through untagged.
			e.setSequenceName("C2a");
			throw e;
		} finally {
			// Runs on success and on every exception, so each startSequence is matched by an
			// endSequence even when the loop fails part way.
			endSequence("C2a");
		}
	}

	//=====================================================================
	//  Sequence C2
	//=====================================================================
	void writeSequenceC2(DataObjectSection dataObjectSectionC_SEQ_C2) throws TransformException {
		//=====================================================================
		// Sequence Constraints for C2
		//=====================================================================
		assertSequenceConstraints(dataObjectSectionC_SEQ_C2);

		try {
			startSequence("C2");
			for(int i_dataObjectSectionC_SEQ_C2 = 0; i_dataObjectSectionC_SEQ_C2 < dataObjectSectionC_SEQ_C2.getElementCount(); i_dataObjectSectionC_SEQ_C2++) {
				MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2 = (MT575_2015RecordData.C.C2)dataObjectSectionC_SEQ_C2.getElement(i_dataObjectSectionC_SEQ_C2);

				// start substructure block
				writeBlockStart(dataObjMT575_2015$C$C2, "TRANSDET");

				//=======================================================================
				// Field  [F95a]
				//
				//=======================================================================
				writeField$C$C2$F95a(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F97a]
				//
				//=======================================================================
				writeField$C$C2$F97a(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F36B]
				//
				//=======================================================================
				writeField$C$C2$F36B(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F99A]
				//
				//=======================================================================
				writeField$C$C2$F99A(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F35B]
				//
				//=======================================================================
				writeField$C$C2$F35B(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F22a]
				//
				//=======================================================================
				writeField$C$C2$F22a(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F98a]
				//
				//=======================================================================
				writeField$C$C2$F98a(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F25D]
				//
				//=======================================================================
				writeField$C$C2$F25D(dataObjMT575_2015$C$C2);

				//=======================================================================
				// Field  [F70E]
				//
				//=======================================================================
				writeField$C$C2$F70E(dataObjMT575_2015$C$C2);

				// Written after F70E and before TRANSDET is closed, so each C2a group sits inside
				// its C2 block.
				writeSequenceC2a(dataObjMT575_2015$C$C2.getC2a());

				//=======================================================================
				// End Sequence [C2]
				//=======================================================================
				writeBlockEnd(dataObjMT575_2015$C$C2, "TRANSDET");
			}
		} catch(SwiftException e) {
			e.setSequenceName("C2");
			throw e;
		} finally {
			endSequence("C2");
		}
	}

	//=====================================================================
	//  Sequence C
	//=====================================================================
	void writeSequenceC(DataObjectSection dataObjectSectionC) throws TransformException {
		//=====================================================================
		// Sequence Constraints for C
		//=====================================================================
		assertSequenceConstraints(dataObjectSectionC);

		try {
			startSequence("C");
			for(int id_Sequence_C = 0; id_Sequence_C < dataObjectSectionC.getElementCount(); id_Sequence_C++) {
				MT575_2015RecordData.C dataObjMT575_2015$C = (MT575_2015RecordData.C)dataObjectSectionC.getElement(id_Sequence_C);

				// start substructure block
				writeBlockStart(dataObjMT575_2015$C, "FREEASS");

				// C1 is written before C2, and both sit inside the FREEASS block of the same C
				// element.
				writeSequenceC1(dataObjMT575_2015$C.getC1());

				writeSequenceC2(dataObjMT575_2015$C.getC2());

				//=======================================================================
				// End Sequence [C]
				//=======================================================================
				writeBlockEnd(dataObjMT575_2015$C, "FREEASS");
			}
		} catch(SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	/**
	 * Option P layout is qualifier, then "//", then an identifier. The identifier goes through
	 * writeBICValue instead of writeSubField. Used for both MEOR and MERE.
	 */
	void writeOption$D$F95a95P(DataObject dataObjMT575_2015$A$F95a$P) throws SwiftException {
		startGenericField(95, 'P');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a$P, "Qualifier");

		//========================================================
		// Non repeating subfield 'Identifier_Code'
		//========================================================
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT575_2015$A$F95a$P, "Identifier_Code");

		endField();
	}

	/**
	 * Option Q writes value2 as a multi-line subfield of at most 4 lines of 35 characters, after
	 * "//".
	 */
	void writeOption$D$F95a95Q(DataObject dataObjMT575_2015$A$F95a$Q) throws SwiftException {
		startGenericField(95, 'Q');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a$Q, "Qualifier");

		//========================================================
		// Non repeating multiline subfield 'Name_&_Address'
		//========================================================
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT575_2015$A$F95a$Q, "Name_&_Address");

		endField();
	}

	/**
	 * Option R layout is qualifier/scheme/proprietary code. Unlike 97B, the scheme here is written
	 * even when null.
	 */
	void writeOption$D$F95a95R(DataObject dataObjMT575_2015$A$F95a$R) throws SwiftException {
		startGenericField(95, 'R');

		//========================================================
		// Non repeating subfield 'Qualifier'
		//========================================================
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2015$A$F95a$R, "Qualifier");

		//========================================================
		// Non repeating subfield 'Data_Source_Scheme'
		//========================================================
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2015$A$F95a$R, "Data_Source_Scheme");

		//========================================================
		// Non repeating subfield 'Proprietary_Code'
		//========================================================
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT575_2015$A$F95a$R, "Proprietary_Code");

		endField();
	}

	/**
	 * Writes F95a of sequence D. It handles two qualifiers, MEOR and then MERE, always in that
	 * order, whatever order the input holds them in.
	 */
	void writeField$D$F95a(MT575_2015RecordData.D dataObjMT575_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$D$F95a = dataObjMT575_2015$D.getF95a();
		assertFieldConstraints(sec$dataObjMT575_2015$D$F95a);
		if(sec$dataObjMT575_2015$D$F95a.getElementCount() <= 0) {
			//================================================
			// Field not present Optional
			//
			//================================================
			return;
		}

		// As with F97a, only the first element of the section is used.
		MT575_2015RecordData.D.F95a dataObjMT575_2015$D$F95a = (MT575_2015RecordData.D.F95a)sec$dataObjMT575_2015$D$F95a.getElement(0);

		//======================================================================
		// Multiple Qualifier Constraints
		// One Optional
		//======================================================================
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$D$F95a, 0);

		//======================================================================
		// Multiple Qualifier Constraints
		// One Optional
		//======================================================================
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$D$F95a, 1);

		//==========================================================================
		// Get the occurrences of the qualifier inside the field
		//==========================================================================
		DataObjectSection sec$dataObjMT575_2015$D$F95a$MEOR = dataObjMT575_2015$D$F95a.getMEOR();
		assertQualifierConstraints(sec$dataObjMT575_2015$D$F95a$MEOR);

		for(int iMEOR = 0; iMEOR < sec$dataObjMT575_2015$D$F95a$MEOR.getElementCount(); iMEOR++) {
			MT575_2015RecordData.D.F95a.MEOR dataObjMT575_2015$D$F95a$MEOR = (MT575_2015RecordData.D.F95a.MEOR)sec$dataObjMT575_2015$D$F95a$MEOR.getElement(iMEOR);
			// For these qualifiers the format option is in slot 4, after the four option slots 0
			// to 3.
			if(dataObjMT575_2015$D$F95a$MEOR.isNull(4)) {
				//==============================================================
				// No format option specified
				//==============================================================
				missingFormatOptionError(dataObjMT575_2015$D$F95a$MEOR);
			} else {
				//==========================================================
				// Get Format Option for Qualifier
				//==========================================================
				char charFormatOption = dataObjMT575_2015$D$F95a$MEOR.getFormatOption();
				// Both qualifier loops overwrite value1 before writing. Whichever runs last leaves
				// its qualifier in value1.
				value1 = "MEOR";
				if(charFormatOption == 'P') {
					//====================================================
					// Option P
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MEOR.getField(0);
					writeOption$D$F95a95P(dataObjMT575_2015$D$F95a$MEOR);
				} else if(charFormatOption == 'Q') {
					//====================================================
					// Option Q
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MEOR.getField(1);
					writeOption$D$F95a95Q(dataObjMT575_2015$D$F95a$MEOR);
				} else if(charFormatOption == 'R') {
					//====================================================
					// Option R
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MEOR.getField(2);
					value3 = (String)dataObjMT575_2015$D$F95a$MEOR.getField(3);
					writeOption$D$F95a95R(dataObjMT575_2015$D$F95a$MEOR);
				} else {
					//====================================================
					// Invalid Option
					//====================================================
					throwFormatOptionError(95, charFormatOption, value1);
				}
			}
		}

		//==========================================================================
		// Get the occurrences of the qualifier inside the field
		//==========================================================================
		DataObjectSection sec$dataObjMT575_2015$D$F95a$MERE = dataObjMT575_2015$D$F95a.getMERE();
		assertQualifierConstraints(sec$dataObjMT575_2015$D$F95a$MERE);

		for(int iMERE = 0; iMERE < sec$dataObjMT575_2015$D$F95a$MERE.getElementCount(); iMERE++) {
			MT575_2015RecordData.D.F95a.MERE dataObjMT575_2015$D$F95a$MERE = (MT575_2015RecordData.D.F95a.MERE)sec$dataObjMT575_2015$D$F95a$MERE.getElement(iMERE);
			if(dataObjMT575_2015$D$F95a$MERE.isNull(4)) {
				//==============================================================
				// No format option specified
				//==============================================================
				missingFormatOptionError(dataObjMT575_2015$D$F95a$MERE);
			} else {
				//==========================================================
				// Get Format Option for Qualifier
				//==========================================================
				char charFormatOption = dataObjMT575_2015$D$F95a$MERE.getFormatOption();
				value1 = "MERE";
				if(charFormatOption == 'P') {
					//====================================================
					// Option P
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MERE.getField(0);
					writeOption$D$F95a95P(dataObjMT575_2015$D$F95a$MERE);
				} else if(charFormatOption == 'Q') {
					//====================================================
					// Option Q
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MERE.getField(1);
					writeOption$D$F95a95Q(dataObjMT575_2015$D$F95a$MERE);
				} else if(charFormatOption == 'R') {
					//====================================================
					// Option R
					//====================================================
					value2 = (String)dataObjMT575_2015$D$F95a$MERE.getField(2);
					value3 = (String)dataObjMT575_2015$D$F95a$MERE.getField(3);
					writeOption$D$F95a95R(dataObjMT575_2015$D$F95a$MERE);
				} else {
					//====================================================
					// Invalid Option
					//====================================================
					throwFormatOptionError(95, charFormatOption, value1);
				}
			}
		}
	}

	//=====================================================================
	//  Sequence D
	//=====================================================================
	void writeSequenceD(DataObjectSection dataObjectSectionD) throws TransformException {
		//=====================================================================
		// Sequence Constraints for D
		//=====================================================================
		assertSequenceConstraints(dataObjectSectionD);

		// Same pattern as C and C2: tag SwiftExceptions with "D" and always close the sequence.
		try {
			startSequence("D");
			for(int id_Sequence_D = 0; id_Sequence_D < dataObjectSectionD.getElementCount(); id_Sequence_D++) {
				MT575_2015RecordData.D dataObjMT575_2015$D = (MT575_2015RecordData.D)dataObjectSectionD.getElement(id_Sequence_D);

				// start substructure block
				writeBlockStart(dataObjMT575_2015$D, "ADDINFO");

				//=======================================================================
				// Field  [F95a]
				//
				//=======================================================================
				writeField$D$F95a(dataObjMT575_2015$D);

				//=======================================================================
				// End Sequence [D]
				//=======================================================================
				writeBlockEnd(dataObjMT575_2015$D, "ADDINFO");
			}
		} catch(SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}
}

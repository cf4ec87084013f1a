package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers take their subfield values from the inherited value1, value2 and value3 fields
 * rather than from parameters. Each writeField method must assign them just before calling the
 * writer, because a value left over from an earlier item would otherwise be written.
 */
public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter {

	/* ======================================================================
	 * F70C
	 */ 

	void writeOption$C$C2$F70C (DataObject parentDataObject) throws SwiftException {
		startGenericField (70, 'C');
		fieldWriter.writeColon ();
		// This layout is the colon, a 4-character qualifier from charset C, a double slash, then
		// up to 4 lines of 35 characters of narrative, at most 140 characters in all.
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, parentDataObject, "Narrative");
		endField ();
	}

	void writeField$C$C2$F70C (MT501_2016RecordData.C.C2 sequenceObject) throws TransformException {

		DataObjectSection sectionF70C = sequenceObject.getF70C ();

		assertFieldConstraints (sectionF70C);
		int elementCount = sectionF70C.getElementCount (); 
		if (elementCount > 0) {

			// Only element 0 is read, because every qualifier of this generic field is grouped
			// under that one element.
			MT501_2016RecordData.C.C2.F70C eachF70C = (MT501_2016RecordData.C.C2.F70C) sectionF70C.getElement (0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF70C, 0);


			{
				DataObjectSection itemCountSection = eachF70C.getADTX ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {
					MT501_2016RecordData.C.C2.F70C.ADTX item = (MT501_2016RecordData.C.C2.F70C.ADTX) itemCountSection.getElement (itemIndex);
					// The qualifier is fixed by the subsection being iterated, not read from the
					// item.
					String qualifier = "ADTX";
					value1 = qualifier;
					value2 = (String) item.getField (0);
					writeOption$C$C2$F70C (item); 
				}
			}
		}		
	} 
	
	/* ======================================================================
	 * C2
	 */ 

	void writeSequenceC2 (DataObjectSection sectionC2) throws TransformException {
		assertSequenceConstraints (sectionC2);
		// A SwiftException is tagged with this sequence name and rethrown. The finally block runs
		// endSequence even on failure, so startSequence and endSequence always stay paired.
		try {
			startSequence ("C2");

			for (int i = 0; i < sectionC2.getElementCount(); i++) {
				MT501_2016RecordData.C.C2 c2 = (MT501_2016RecordData.C.C2) sectionC2.getElement (i);

				// Fields are written in call order, so this order is the order in which they
				// appear in the output. The block label passed here must match the one given to
				// writeBlockEnd.
				writeBlockStart (c2, "PERSDET");

				writeField$C$C2$F22F (c2);
				writeField$C$C2$F95U (c2);
				writeField$C$C2$F98a (c2);
				writeField$C$C2$F94C (c2);
				writeField$C$C2$F70C (c2);

				writeBlockEnd (c2, "PERSDET");
			}

		} catch (SwiftException e) {
			e.setSequenceName ("C2");
			throw e;
		} finally {
			endSequence ("C2");
		}
	}

	/* ======================================================================
	 * C
	 */ 

	void writeSequenceC (DataObjectSection sectionC) throws TransformException {
		assertSequenceConstraints (sectionC);
		try {
			startSequence ("C");

			for (int i = 0; i < sectionC.getElementCount(); i++) {
				MT501_2016RecordData.C c = (MT501_2016RecordData.C) sectionC.getElement (i);

				writeBlockStart (c, "CLTDET");

				// C1 is written completely before C2 inside each CLTDET block.
				writeSequenceC1 (c.getC1());
				writeSequenceC2 (c.getC2());

				writeBlockEnd (c, "CLTDET");
			}

		} catch (SwiftException e) {
			e.setSequenceName ("C");
			throw e;
		} finally {
			endSequence ("C");
		}
	}

	/* ======================================================================
	 * F98a
	 */ 

	void writeOption$D$F98a98A (DataObject parentDataObject) throws SwiftException {
		startGenericField (98, 'A');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, parentDataObject, "Date");
		endField ();
	}

	void writeOption$D$F98a98C (DataObject parentDataObject) throws SwiftException {
		startGenericField (98, 'C');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, parentDataObject, "Date");
		// Date and time are written back to back with no separator: 8 digits plus 6 digits, 14
		// digits in all.
		fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, parentDataObject, "Time");
		endField ();
	}

	void writeField$D$F98a (MT501_2016RecordData.D sequenceObject) throws TransformException {

		DataObjectSection sectionF98a = sequenceObject.getF98a ();

		assertFieldConstraints (sectionF98a);
		int elementCount = sectionF98a.getElementCount (); 
		if (elementCount > 0) {

			MT501_2016RecordData.D.F98a eachF98a = (MT501_2016RecordData.D.F98a) sectionF98a.getElement (0);
			// Qualifier positions 0 and 1 are checked, matching the two qualifier subsections
			// handled below.
			fieldValidator.checkZeroOrOneQualifierExists (sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF98a, 1);


			{
				DataObjectSection itemCountSection = eachF98a.getANOU ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {

					MT501_2016RecordData.D.F98a.ANOU item = (MT501_2016RecordData.D.F98a.ANOU) itemCountSection.getElement (itemIndex);
					// Field index 2 of an F98a item holds the format option. Index 0 holds the
					// date and index 1 the time.
					if (item.isNull (2)) {
						missingFormatOptionError (item);
					}
					else {
						char formatOption = item.getFormatOption ();
						{
							String qualifier = "ANOU";
							value1 = qualifier;
							// Only options A and C are written. Any other letter goes to
							// throwFormatOptionError with field tag 98.
							if (formatOption == 'A') {
								value2 = (String) item.getField (0);
								writeOption$D$F98a98A (item);
							}
							else if (formatOption == 'C') {
								// Option C also needs value3. Option A leaves value3 as it was,
								// and the 98A writer does not read it.
								value2 = (String) item.getField (0);
								value3 = (String) item.getField (1);
								writeOption$D$F98a98C (item);
							}
							else {
								throwFormatOptionError (98, formatOption, qualifier);
							}
						}
					}
				}
			}

			{
				DataObjectSection itemCountSection = eachF98a.getXDTE ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {

					MT501_2016RecordData.D.F98a.XDTE item = (MT501_2016RecordData.D.F98a.XDTE) itemCountSection.getElement (itemIndex);
					if (item.isNull (2)) {
						missingFormatOptionError (item);
					}
					else {
						char formatOption = item.getFormatOption ();
						{
							String qualifier = "XDTE";
							value1 = qualifier;
							if (formatOption == 'A') {
								value2 = (String) item.getField (0);
								writeOption$D$F98a98A (item);
							}
							else if (formatOption == 'C') {
								value2 = (String) item.getField (0);
								value3 = (String) item.getField (1);
								writeOption$D$F98a98C (item);
							}
							else {
								throwFormatOptionError (98, formatOption, qualifier);
							}
						}
					}
				}
			}
		}		
	} 


	/* ======================================================================
	 * F35B
	 */ 

	void writeOption$D$F35B (DataObject parentDataObject) throws SwiftException {
		// This is a non-generic field, so it has no colon or qualifier prefix.
		startNonGenericField (35, 'B');
		// With an identification present, the description is optional and starts on a new line.
		// Without one, the description is written alone, as the only content of the field.
		if (value1 != null) {
			// The last argument is a SWIFT format pattern: the ISIN prefix, one blank, then
			// exactly 12 characters.
			fieldWriter.writeCompoundString (value1, parentDataObject, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF ();
				fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, parentDataObject, "Description_Of_Security");
			}			
		}
		else {
			fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, parentDataObject, "Description_Of_Security");
		}
		endField ();
	}

	void writeField$D$F35B (MT501_2016RecordData.D sequenceObject) throws TransformException {

		DataObjectSection sectionF35B = sequenceObject.getF35B ();

		fieldValidator.checkNonGenericFieldExists (sequenceObject.getF35B (), true, false);
		// Unlike the generic fields, every F35B element is written here, not just element 0.
		for (int eachElementIndex = 0; eachElementIndex < sectionF35B.getElementCount(); eachElementIndex++) {
			MT501_2016RecordData.D.F35B eachF35B = (MT501_2016RecordData.D.F35B) sectionF35B.getElement (eachElementIndex);
			{
				value1 = (String) eachF35B.getField (0);
				value2 = (String) eachF35B.getField (1);
				writeOption$D$F35B (eachF35B);
			}
		}
	} 

	/* ======================================================================
	 * D
	 */ 

	void writeSequenceD (DataObjectSection sectionD) throws TransformException {
		assertSequenceConstraints (sectionD);
		try {
			startSequence ("D");
			for (int i = 0; i < sectionD.getElementCount(); i++) {
				MT501_2016RecordData.D d = (MT501_2016RecordData.D) sectionD.getElement (i);

				writeBlockStart (d, "CADETL");

				writeField$D$F98a (d);
				writeField$D$F35B (d);

				writeBlockEnd (d, "CADETL");
			}

		} catch (SwiftException e) {
			e.setSequenceName ("D");
			throw e;
		} finally {
			endSequence ("D");
		}
	}

	/* ======================================================================
	 * F95a
	 */ 

	void writeOption$E$F95a95P (DataObject parentDataObject) throws SwiftException {
		startGenericField (95, 'P');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeBICValue (value2, parentDataObject, "Identifier_Code");
		endField ();
	}
	void writeOption$E$F95a95Q (DataObject parentDataObject) throws SwiftException {
		startGenericField (95, 'Q');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 4, 35, parentDataObject, "Name_&_Address");
		endField ();
	}
	void writeOption$E$F95a95R (DataObject parentDataObject) throws SwiftException {
		startGenericField (95, 'R');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, parentDataObject, "Qualifier");
		// Option R uses single slashes between qualifier, data source scheme and proprietary code,
		// while options P and Q use a double slash.
		fieldWriter.writeSlash ();
		// The data source scheme takes up to 8 characters from charset C. The proprietary code
		// takes up to 34 characters from charset X.
		fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, parentDataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value3, 34, false, parentDataObject, "Proprietary_Code");
		endField ();
	}


	void writeField$E$F95a (MT501_2016RecordData.E sequenceObject) throws TransformException {

		DataObjectSection sectionF95a = sequenceObject.getF95a ();

		assertFieldConstraints (sectionF95a);
		int elementCount = sectionF95a.getElementCount (); 
		if (elementCount > 0) {

			MT501_2016RecordData.E.F95a eachF95a = (MT501_2016RecordData.E.F95a) sectionF95a.getElement (0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF95a, 1);


			{
				DataObjectSection itemCountSection = eachF95a.getMEOR ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {

					MT501_2016RecordData.E.F95a.MEOR item = (MT501_2016RecordData.E.F95a.MEOR) itemCountSection.getElement (itemIndex);
					// Field index 4 holds the format option. Indexes 0 to 3 hold the
					// option-specific values: 0 is the BIC for P, 1 is the name and address for Q,
					// and 2 and 3 are the scheme and code for R.
					if (item.isNull (4)) {
						missingFormatOptionError (item);
					}
					else {
						char formatOption = item.getFormatOption ();
						{
							String qualifier = "MEOR";
							value1 = qualifier;
							if (formatOption == 'P') {
								value2 = (String) item.getField (0);
								writeOption$E$F95a95P (item);
							}
							else if (formatOption == 'Q') {
								value2 = (String) item.getField (1);
								writeOption$E$F95a95Q (item);
							}
							else if (formatOption == 'R') {
								value2 = (String) item.getField (2);
								value3 = (String) item.getField (3);
								writeOption$E$F95a95R (item);
							}
							else {
								// Any option other than P, Q or R is reported with field tag 95
								// and the current qualifier.
								throwFormatOptionError (95, formatOption, qualifier);
							}
						}
					}
				}
			}

			{
				DataObjectSection itemCountSection = eachF95a.getMERE ();
				assertQualifierConstraints (itemCountSection);

				for (int itemIndex = 0; itemIndex < itemCountSection.getElementCount(); itemIndex++) {

					MT501_2016RecordData.E.F95a.MERE item = (MT501_2016RecordData.E.F95a.MERE) itemCountSection.getElement (itemIndex);
					if (item.isNull (4)) {
						missingFormatOptionError (item);
					}
					else {
						char formatOption = item.getFormatOption ();
						{
							String qualifier = "MERE";
							value1 = qualifier;
							if (formatOption == 'P') {
								value2 = (String) item.getField (0);
								writeOption$E$F95a95P (item);
							}
							else if (formatOption == 'Q') {
								value2 = (String) item.getField (1);
								writeOption$E$F95a95Q (item);
							}
							else if (formatOption == 'R') {
								value2 = (String) item.getField (2);
								value3 = (String) item.getField (3);
								writeOption$E$F95a95R (item);
							}
							else {
								throwFormatOptionError (95, formatOption, qualifier);
							}
						}
					}
				}
			}
		}		
	} 


	/* ======================================================================
	 * E
	 */ 

	void writeSequenceE (DataObjectSection sectionE) throws TransformException {
		assertSequenceConstraints (sectionE);
		try {
			startSequence ("E");
			for (int i = 0; i < sectionE.getElementCount(); i++) {
				MT501_2016RecordData.E e = (MT501_2016RecordData.E) sectionE.getElement (i);

				writeBlockStart (e, "ADDINFO");

				writeField$E$F95a (e);

				writeBlockEnd (e, "ADDINFO");
			}

		} catch (SwiftException e) {
			e.setSequenceName ("E");
			throw e;
		} finally {
			endSequence ("E");
		}
	}

}

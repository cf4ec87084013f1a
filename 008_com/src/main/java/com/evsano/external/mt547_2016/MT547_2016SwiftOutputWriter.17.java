package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the inherited value1 to value4 fields instead of taking
 * parameters, so a caller must assign them just before the call. A stale value from an earlier
 * field would otherwise be written.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Field 97a in Sequence E2
	 */
	void writeField$E$E2$F97a(MT547_2016RecordData.E.E2 section) throws TransformException {
		DataObjectSection mainSection;

		// this will get the DataObject element or composite section
		mainSection = section.getF97a();

		// Check for mandatory field
		assertFieldConstraints( mainSection);

		MT547_2016RecordData.E.E2.F97a fieldObject;

		// An empty section means the optional field is absent and nothing is written.
		// assertFieldConstraints above has already rejected an empty mandatory field.
		if ( mainSection.getElementCount() > 0 ) {
			// Only element 0 is read. The qualifier sections inside it carry the repetitions.
			fieldObject = (MT547_2016RecordData.E.E2.F97a)mainSection.getElement( 0);

			// One check per qualifier index. 97a reads four qualifier sections below, so the
			// indices run from 0 to 3.
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 3);
			DataObjectSection sec;
			sec = fieldObject.getCASH();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F97a.CASH dobj = (MT547_2016RecordData.E.E2.F97a.CASH)sec.getElement( i);
				// The format option must be set
				if ( dobj.isNull( 2)) {
					missingFormatOptionError( dobj);
				} else {
					// Field 2 holds the format option and was checked for null above. Option A
					// takes its value from field 0 and option E from field 1.
					char formatOption = dobj.getFormatOption();
					// value1 is set before the option branch so the error for an unknown option
					// can name the qualifier.
					value1 = "CASH";
					if ( formatOption == 'A' ) {
						value2 = (String)dobj.getField( 0);
						writeOption$E$E2$F97a97A( dobj);
					} else {
						if ( formatOption == 'E' ) {
							value2 = (String)dobj.getField( 1);
							writeOption$E$E2$F97a97E( dobj);
						} else {
							// Any option other than A or E is rejected, and nothing is written for
							// this element.
							throwFormatOptionError( 97, formatOption, value1);
						}
					}
				}
			}

			// The qualifier sections are written in this fixed order, CASH, CHAR, COMM, TAXE,
			// whatever order they were filled in.
			sec = fieldObject.getCHAR();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F97a.CHAR dobj = (MT547_2016RecordData.E.E2.F97a.CHAR)sec.getElement( i);
				// The format option must be set
				if ( dobj.isNull( 2)) {
					missingFormatOptionError( dobj);
				} else {
					char formatOption = dobj.getFormatOption();
					value1 = "CHAR";
					if ( formatOption == 'A' ) {
						value2 = (String)dobj.getField( 0);
						writeOption$E$E2$F97a97A( dobj);
					} else {
						if ( formatOption == 'E' ) {
							value2 = (String)dobj.getField( 1);
							writeOption$E$E2$F97a97E( dobj);
						} else {
							throwFormatOptionError( 97, formatOption, value1);
						}
					}
				}
			}

			sec = fieldObject.getCOMM();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F97a.COMM dobj = (MT547_2016RecordData.E.E2.F97a.COMM)sec.getElement( i);
				// The format option must be set
				if ( dobj.isNull( 2)) {
					missingFormatOptionError( dobj);
				} else {
					char formatOption = dobj.getFormatOption();
					value1 = "COMM";
					if ( formatOption == 'A' ) {
						value2 = (String)dobj.getField( 0);
						writeOption$E$E2$F97a97A( dobj);
					} else {
						if ( formatOption == 'E' ) {
							value2 = (String)dobj.getField( 1);
							writeOption$E$E2$F97a97E( dobj);
						} else {
							throwFormatOptionError( 97, formatOption, value1);
						}
					}
				}
			}

			sec = fieldObject.getTAXE();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F97a.TAXE dobj = (MT547_2016RecordData.E.E2.F97a.TAXE)sec.getElement( i);
				// The format option must be set
				if ( dobj.isNull( 2)) {
					missingFormatOptionError( dobj);
				} else {
					char formatOption = dobj.getFormatOption();
					value1 = "TAXE";
					if ( formatOption == 'A' ) {
						value2 = (String)dobj.getField( 0);
						writeOption$E$E2$F97a97A( dobj);
					} else {
						if ( formatOption == 'E' ) {
							value2 = (String)dobj.getField( 1);
							writeOption$E$E2$F97a97E( dobj);
						} else {
							throwFormatOptionError( 97, formatOption, value1);
						}
					}
				}
			}

			return;
		}
	}

	/**
	 * Field 20C in Sequence E2
	 */
	void writeField$E$E2$F20C(MT547_2016RecordData.E.E2 section) throws TransformException {
		DataObjectSection mainSection;

		// this will get the DataObject element or composite section
		mainSection = section.getF20C();

		// Check for mandatory field
		assertFieldConstraints( mainSection);

		MT547_2016RecordData.E.E2.F20C fieldObject;

		if ( mainSection.getElementCount() > 0 ) {
			fieldObject = (MT547_2016RecordData.E.E2.F20C)mainSection.getElement( 0);

			// 20C has a single qualifier section, so only index 0 is checked.
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 0);
			DataObjectSection sec;
			sec = fieldObject.getPROC();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F20C.PROC dobj = (MT547_2016RecordData.E.E2.F20C.PROC)sec.getElement( i);
				value1 = "PROC";
				// get Reference field
				value2 = (String)dobj.getField( 0);
				// The qualifier is written as up to 4 characters of set C. The Reference is
				// written as up to 16 characters of set X.
				writeOption$E$E2$F20C( dobj);
			}

			return;
		}
	}

	/**
	 * Field 20C in Sequence E2
	 */
	void writeOption$E$E2$F20C(DataObject field) throws SwiftException {
		startGenericField( 20, 'C');

		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		fieldWriter.writeDoubleSlash();

		// Subfield Reference requires validation: value2
		fieldWriter.writeSubField( CharSet.charSetX,
					value2, 16, false,
					field, "Reference"); // $NON-NLS-1

		endField();
	}

	/**
	 * Field 70a in Sequence E2
	 */
	void writeField$E$E2$F70a(MT547_2016RecordData.E.E2 section) throws TransformException {
		DataObjectSection mainSection;

		// this will get the DataObject element or composite section
		mainSection = section.getF70a();

		// Check for mandatory field
		assertFieldConstraints( mainSection);

		MT547_2016RecordData.E.E2.F70a fieldObject;

		if ( mainSection.getElementCount() > 0 ) {
			fieldObject = (MT547_2016RecordData.E.E2.F70a)mainSection.getElement( 0);

			// Two qualifier sections follow, DECL and PACO, so indices 0 and 1 are checked.
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 1);
			DataObjectSection sec;
			sec = fieldObject.getDECL();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F70a.DECL dobj = (MT547_2016RecordData.E.E2.F70a.DECL)sec.getElement( i);
				value1 = "DECL";
				// get Narrative field
				value2 = (String)dobj.getField( 0);
				// DECL is always written as option 70E.
				writeOption$E$E2$F70a70E( dobj);
			}

			sec = fieldObject.getPACO();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E2.F70a.PACO dobj = (MT547_2016RecordData.E.E2.F70a.PACO)sec.getElement( i);
				value1 = "PACO";
				// get Narrative field
				value2 = (String)dobj.getField( 0);
				// PACO is always written as option 70C, which allows fewer narrative lines than
				// 70E.
				writeOption$E$E2$F70a70C( dobj);
			}

			return;
		}
	}

	/**
	 * Field 70E -  Narrative in Field 70a in Sequence E2
	 */
	void writeOption$E$E2$F70a70E(DataObject field) throws SwiftException {
		// The narrative is limited to 10 lines of 35 characters, so at most 350 characters.
		startGenericField( 70, 'E');

		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		fieldWriter.writeDoubleSlash();

		// subfield Narrative is a multiline
		fieldWriter.writeMultiLineSubField( CharSet.charSetX,
				value2, 10, 35,
				field, "Narrative"); // $NON-NLS-1

		endField();
	}

	/**
	 * Field 70C -  Narrative in Field 70a in Sequence E2
	 */
	void writeOption$E$E2$F70a70C(DataObject field) throws SwiftException {
		// The narrative is limited to 4 lines of 35 characters, so at most 140 characters.
		startGenericField( 70, 'C');

		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		fieldWriter.writeDoubleSlash();

		// subfield Narrative is a multiline
		fieldWriter.writeMultiLineSubField( CharSet.charSetX,
				value2, 4, 35,
				field, "Narrative"); // $NON-NLS-1

		endField();
	}

	/**
	 * Sequence E2
	 */
	void writeSequenceE2(DataObjectSection section) throws TransformException {
		assertSequenceConstraints( section);

		// endSequence runs in finally, so the sequence is closed even when a field fails.
		try {
			startSequence( "E2");
			for( int i=0; i<section.getElementCount(); i++) {
				MT547_2016RecordData.E.E2 sectionE2 = (MT547_2016RecordData.E.E2)section.getElement( i);

				// Every E2 repetition is wrapped in its own CSHPRTY block start and end. The
				// children are written in the fixed order 95a, 97a, 20C, 70a.
				writeBlockStart( sectionE2, "CSHPRTY");

				// Child field/sequence 95a
				writeField$E$E2$F95a( sectionE2);
				// Child field/sequence 97a
				writeField$E$E2$F97a( sectionE2);
				// Child field/sequence 20C
				writeField$E$E2$F20C( sectionE2);
				// Child field/sequence 70a
				writeField$E$E2$F70a( sectionE2);

				writeBlockEnd( sectionE2, "CSHPRTY");

			} // end for

		} catch (SwiftException ex) {
			// The sequence name is attached so a failure in any child field reports E2 before it
			// is rethrown.
			ex.setSequenceName( "E2");
			throw ex;
		} finally {
			endSequence( "E2");
		}

	}

	/**
	 * Field 17B in Sequence E3
	 */
	void writeField$E$E3$F17B(MT547_2016RecordData.E.E3 section) throws TransformException {
		DataObjectSection mainSection;

		// this will get the DataObject element or composite section
		mainSection = section.getF17B();

		// Check for mandatory field
		assertFieldConstraints( mainSection);

		MT547_2016RecordData.E.E3.F17B fieldObject;

		if ( mainSection.getElementCount() > 0 ) {
			fieldObject = (MT547_2016RecordData.E.E3.F17B)mainSection.getElement( 0);

			// Three qualifier sections follow, ACRU, STAM and EXEC, so indices 0 to 2 are checked.
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists( mainSection, 2);
			DataObjectSection sec;
			sec = fieldObject.getACRU();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E3.F17B.ACRU dobj = (MT547_2016RecordData.E.E3.F17B.ACRU)sec.getElement( i);
				value1 = "ACRU";
				// get Flag field
				value2 = (String)dobj.getField( 0);
				// All three qualifiers share one 17B writer. Only value1 tells them apart.
				writeOption$E$E3$F17B( dobj);
			}

			sec = fieldObject.getSTAM();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E3.F17B.STAM dobj = (MT547_2016RecordData.E.E3.F17B.STAM)sec.getElement( i);
				value1 = "STAM";
				// get Flag field
				value2 = (String)dobj.getField( 0);
				writeOption$E$E3$F17B( dobj);
			}

			sec = fieldObject.getEXEC();
			assertQualifierConstraints( sec);
			for (int i = 0; i < sec.getElementCount(); i++) {
				MT547_2016RecordData.E.E3.F17B.EXEC dobj = (MT547_2016RecordData.E.E3.F17B.EXEC)sec.getElement( i);
				value1 = "EXEC";
				// get Flag field
				value2 = (String)dobj.getField( 0);
				writeOption$E$E3$F17B( dobj);
			}

			return;
		}
	}

	/**
	 * Field 17B -  Flag in Field 17B in Sequence E3
	 */
	void writeOption$E$E3$F17B(DataObject field) throws SwiftException {
		// The Flag is written as exactly one character position of set A.
		startGenericField( 17, 'B');

		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		fieldWriter.writeDoubleSlash();

		// Subfield Flag requires validation: value2
		fieldWriter.writeSubField( CharSet.charSetA,
					value2, 1, true,
					field, "Flag"); // $NON-NLS-1

		endField();
	}

	/**
	 * Field 19A -  Amount in Field 19A in Sequence E3
	 */
	void writeOption$E$E3$F19A(DataObject field) throws SwiftException {
		// The caller must set value3 to the currency and value4 to the amount. value4 is then
		// replaced by the result of the decimals check against that currency, so the amount
		// written is the checked one.
		startGenericField( 19, 'A');

		// check the amount's decimals against the currency
		value4 = fieldValidator.validateCurrencyAmountDecimals( value3, value4, field, "Amount", true);
		// field code
		fieldWriter.writeColon();

		// Subfield Qualifier requires validation: value1
		fieldWriter.writeSubField( CharSet.charSetC,
					value1, 4, true,
					field, "Qualifier"); // $NON-NLS-1
		// The sign is optional. When value2 is null, no sign is written and the currency follows
		// the double slash directly.
		fieldWriter.writeDoubleSlash();

		// Subfield Sign requires validation: value2
		if ( value2 != null ) fieldWriter.writeSign( value2, field, "Sign"); // $NON-NLS-1

		// Subfield Currency_Code requires validation: value3
		fieldWriter.writeSubField( CharSet.charSetA,
					value3, 3, true,
					field, "Currency_Code"); // $NON-NLS-1

		// Subfield Amount requires validation: value4
		fieldWriter.writeSubField( CharSet.charSetD,
					value4, 15, false,
					field, "Amount"); // $NON-NLS-1

		// The currency takes 3 characters of set A, and the amount takes up to 15 characters of
		// set D.
		endField();
	}

}

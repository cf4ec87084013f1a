package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Option C of field 20C in sequence B4
	 */
	void writeOption$B$B4$F20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// These writeOption methods take their values from the shared value1..value4 rather than
		// from parameters. Every caller must assign each value it uses immediately before the
		// call, or a value left over from the previous qualifier is written.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	
	/**
	 * F20C of sequence B4
	 */
	void writeField$B$B4$F20C(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
		DataObjectSection sectionMT586_2015$B$B4$F20C = dataObjMT586_2015$B$B4.getF20C();
		assertFieldConstraints(sectionMT586_2015$B$B4$F20C);
		
		// Only element 0 of the field section is written. All qualifier groups for this field hang
		// off that one element.
		if ( sectionMT586_2015$B$B4$F20C.getElementCount() > 0 ) {
			MT586_2015RecordData.B.B4.F20C dataObjMT586_2015$B$B4$F20C = (MT586_2015RecordData.B.B4.F20C)sectionMT586_2015$B$B4$F20C.getElement(0);
			
			// Each qualifier index of this field is checked to occur at most once before anything
			// is written.
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F20C, 1);

			DataObjectSection sectionMT586_2015$B$B4$F20C$SECO = dataObjMT586_2015$B$B4$F20C.getSECO();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F20C$SECO);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F20C$SECO.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F20C.SECO dataObjMT586_2015$B$B4$F20C$SECO = (MT586_2015RecordData.B.B4.F20C.SECO)sectionMT586_2015$B$B4$F20C$SECO.getElement(i1);
			
			// The order of these loops fixes the output order, so SECO lines always come before
			// REPO lines. Reordering the blocks changes the message text.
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
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When present it is written directly before the rate with no
		// separator; when value2 is null nothing is written in its place.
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
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// Both slashes are written even when value2 is null, so a missing data source scheme
		// produces two adjacent slashes before the rate name.
		fieldWriter.writeSlash();
		if ( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObj, "Rate_Name");
		endField();
	}

	
	/**
	 * F92a of sequence B4
	 */
	void writeField$B$B4$F92a(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
		DataObjectSection sectionMT586_2015$B$B4$F92a = dataObjMT586_2015$B$B4.getF92a();
		assertFieldConstraints(sectionMT586_2015$B$B4$F92a);
		
		if ( sectionMT586_2015$B$B4$F92a.getElementCount() > 0 ) {
			MT586_2015RecordData.B.B4.F92a dataObjMT586_2015$B$B4$F92a = (MT586_2015RecordData.B.B4.F92a)sectionMT586_2015$B$B4$F92a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B4$F92a, 2);

			DataObjectSection sectionMT586_2015$B$B4$F92a$VASU = dataObjMT586_2015$B$B4$F92a.getVASU();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F92a$VASU);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F92a$VASU.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F92a.VASU dataObjMT586_2015$B$B4$F92a$VASU = (MT586_2015RecordData.B.B4.F92a.VASU)sectionMT586_2015$B$B4$F92a$VASU.getElement(i1);
			
			value1 = "VASU";
			value2 = (String)dataObjMT586_2015$B$B4$F92a$VASU.getField(0);
			// For VASU the rate name arrives as a string and is written through option C. REPO and
			// RSPR below carry a Double rate and go through option A.
			value3 = (String)dataObjMT586_2015$B$B4$F92a$VASU.getField(1);
			writeOption$B$B4$F92a92C( dataObjMT586_2015$B$B4$F92a$VASU );
			
			}
			DataObjectSection sectionMT586_2015$B$B4$F92a$REPO = dataObjMT586_2015$B$B4$F92a.getREPO();
			assertQualifierConstraints(sectionMT586_2015$B$B4$F92a$REPO);
			for ( int i1=0, n1=sectionMT586_2015$B$B4$F92a$REPO.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4.F92a.REPO dataObjMT586_2015$B$B4$F92a$REPO = (MT586_2015RecordData.B.B4.F92a.REPO)sectionMT586_2015$B$B4$F92a$REPO.getElement(i1);
			
			value1 = "REPO";
			value2 = (String)dataObjMT586_2015$B$B4$F92a$REPO.getField(0);
			// The Double is turned into text here because writeOption$B$B4$F92a92A writes value3
			// as a decimal subfield of up to 15 characters.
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
			// CADE holds an Integer, which is converted to text and written as a 3-character
			// numeric subfield.
			value2 = toStringValue((Integer)dataObjMT586_2015$B$B4$F99B$CADE.getField(0));
			writeOption$B$B4$F99B( dataObjMT586_2015$B$B4$F99B$CADE );
			
			}
		}
	}
	
		
	/**
	 * Option A of field 19A in sequence B4
	 */
	void writeOption$B$B4$F19A(DataObject dataObj) throws SwiftException {
		startGenericField(19, 'A');
		// The validated amount replaces value4 before anything is written, so line 199 outputs the
		// validated text rather than the raw value. The currency in value3 is passed in so the
		// check can judge the amount's decimals against that currency.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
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
			value2 = (String)dataObjMT586_2015$B$B4$F19A$TRTE.getField(0);
			value3 = (String)dataObjMT586_2015$B$B4$F19A$TRTE.getField(1);
			// The amount is converted to text here and checked against the currency in
			// writeOption$B$B4$F19A before it is written.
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
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written over up to 4 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	
	/**
	 * F70C of sequence B4
	 */
	void writeField$B$B4$F70C(MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4) throws TransformException {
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
	 * Writes every B4 element as its own block opened and closed with "REPO". Inside each block
	 * the fields are written in a fixed order: 98a, 22F, 20C, 92a, 99B, 19A, 70C.
	 */
	void writeSequenceB4(DataObjectSection sectionMT586_2015$B$B4) throws TransformException {
		assertSequenceConstraints(sectionMT586_2015$B$B4);
		try {	
			startSequence("B4");
			for ( int i1=0, n1=sectionMT586_2015$B$B4.getElementCount(); i1<n1; i1++ ) {
				MT586_2015RecordData.B.B4 dataObjMT586_2015$B$B4 = 
					(MT586_2015RecordData.B.B4)sectionMT586_2015$B$B4.getElement(i1);
			
				// Block start and end must use the same name, so that each element's fields sit
				// inside one matching pair.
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
			// The failure is tagged with the sequence name before being rethrown, so the error
			// reports where it happened. Other TransformExceptions pass through untagged.
			e.setSequenceName("B4");
			throw e;
		} finally {
			// endSequence runs even when a field fails, so the sequence opened at line 287 is
			// always closed.
			endSequence("B4");
		}
	}
	
	

	/**
	 * Option F of field 22F in sequence B5
	 */
	void writeOption$B$B5$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// As in option 92C, the second slash is written whatever value2 holds, so an absent scheme
		// leaves two adjacent slashes before the indicator.
		fieldWriter.writeSlash();
		if ( value2 != null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

}

package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$D$F99B(MT546_2016RecordData.D record)
			throws TransformException {
		DataObjectSection sectionF99B = record.getF99B();
		assertFieldConstraints(sectionF99B);
		if (sectionF99B.getElementCount() > 0) {
			// Only the first element of the field section is read; any further ones are not
			// written here.
			MT546_2016RecordData.D.F99B fieldF99B = (MT546_2016RecordData.D.F99B) sectionF99B.getElement(0); 
			
			//validator
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 0); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 1); 
			
			//get each option
			DataObjectSection optionsSection;
			
			// CADE
			optionsSection = fieldF99B.getCADE();
			assertQualifierConstraints(optionsSection);
			// A qualifier section may hold several entries, and each one becomes its own field
			// occurrence.
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F99B.CADE option = (MT546_2016RecordData.D.F99B.CADE) optionsSection.getElement(idx); 
				
				//from CADE
				value1 = "CADE";
				// The cast fails with a ClassCastException if the field holds anything but an
				// Integer.
				value2 = toStringValue((Integer)option.getField(0));
					
				writeOption$D$F99B( option );
			}

			optionsSection = fieldF99B.getTOCO();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F99B.TOCO option = (MT546_2016RecordData.D.F99B.TOCO) optionsSection.getElement(idx); 
				
				//from TOCO
				value1 = "TOCO";
				value2 = toStringValue((Integer)option.getField(0));
				
				//write the whole thing
				writeOption$D$F99B( option );				
			}
			
		}
	}

	void writeOption$D$F19A(DataObject option) throws SwiftException {
		startGenericField(19, 'A');

		// The validated amount replaces value4 before it is written, so the caller's raw string
		// never reaches the output.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				option, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		// The sign is written only when present; with none the layout is colon, qualifier, double
		// slash, currency, amount.
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		
		// Three characters of set A for the currency, up to fifteen of set D for the amount.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
		
		
		endField();
	}	
	
	void writeField$D$F19A(MT546_2016RecordData.D record)
			throws TransformException {
		DataObjectSection sectionF19A = record.getF19A();
		assertFieldConstraints(sectionF19A);
		if (sectionF19A.getElementCount() > 0) {
			MT546_2016RecordData.D.F19A fieldF19A = (MT546_2016RecordData.D.F19A) sectionF19A.getElement(0); 
			
			//validator
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0); 
			// Indices 0 to 5 match in count the six qualifier sections written below.
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 2); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 3); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 4); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 5); 
			
			//we take option by option
			DataObjectSection optionsSection;
			
			// Qualifier sections are written in this fixed order, whatever order the data was
			// built in.
			optionsSection = fieldF19A.getFORF();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.FORF option = (MT546_2016RecordData.D.F19A.FORF) optionsSection.getElement(idx); 
				
				//from FORF
				value1 = "FORF";
				// value1 to value4 are shared fields read by writeOption$D$F19A, so all four must
				// be set before each call; a value left over from an earlier qualifier would
				// otherwise be written.
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );
			}
					
		
			optionsSection = fieldF19A.getTRTE();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.TRTE option = (MT546_2016RecordData.D.F19A.TRTE) optionsSection.getElement(idx); 
				
				//from TRTE
				value1 = "TRTE";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );				
			}
			
			
	
			optionsSection = fieldF19A.getREPP();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.REPP option = (MT546_2016RecordData.D.F19A.REPP) optionsSection.getElement(idx); 
				
				//from REPP
				value1 = "REPP";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );				
			}
					
		
			optionsSection = fieldF19A.getACRU();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.ACRU option = (MT546_2016RecordData.D.F19A.ACRU) optionsSection.getElement(idx); 
				
				//from ACRU
				value1 = "ACRU";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );				
			}
			
			
		
			optionsSection = fieldF19A.getDEAL();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.DEAL option = (MT546_2016RecordData.D.F19A.DEAL) optionsSection.getElement(idx); 
				
				//from DEAL
				value1 = "DEAL";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );				
			}
			
			
	
			optionsSection = fieldF19A.getTAPC();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.TAPC option = (MT546_2016RecordData.D.F19A.TAPC) optionsSection.getElement(idx); 
				
				//from TAPC
				value1 = "TAPC";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );			
			}			
		}
	}
	
	void writeOption$D$F70C(DataObject option) throws SwiftException {
		startGenericField(70, 'C');

		fieldWriter.writeColon(); 
	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				option, "Qualifier");

		fieldWriter.writeDoubleSlash();
		
		// The narrative is split into at most four lines of up to 35 characters from set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				option, "Narrative");
		
		endField();
	}
	
	void writeField$D$F70C(MT546_2016RecordData.D record)
			throws TransformException {
		
		DataObjectSection sectionF70C = record.getF70C();
		assertFieldConstraints(sectionF70C);
		
		if (sectionF70C.getElementCount() > 0) {
			
			MT546_2016RecordData.D.F70C fieldF70C = (MT546_2016RecordData.D.F70C) sectionF70C.getElement(0); 
			
			
			//validator
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0); 
			
			//we take option by option
			DataObjectSection optionsSection;
			
			optionsSection = fieldF70C.getSECO();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F70C.SECO option = (MT546_2016RecordData.D.F70C.SECO) optionsSection.getElement(idx); 
				
				value1 = "SECO";
				value2 = (String)option.getField(0);

				writeOption$D$F70C( option );				
			}
			
		}		
	}
	
	void writeSequenceD(DataObjectSection sequenceDSection) throws TransformException {
		assertSequenceConstraints(sequenceDSection);
		String sequenceName = "D";
		
		try {
			startSequence(sequenceName);
			
			// Every D element is wrapped in its own REPO block, and the calls inside run in a
			// fixed order that sets the order of fields in the output; reordering them reorders
			// the message.
			for (int parentIdx = 0; parentIdx < sequenceDSection.getElementCount(); parentIdx++) {
				MT546_2016RecordData.D parentObj = (MT546_2016RecordData.D) sequenceDSection .getElement(parentIdx); 
				
				writeBlockStart(parentObj, "REPO");
				writeField$D$F98a(parentObj);
				writeField$D$F22F(parentObj);
				writeField$D$F20C(parentObj);
				writeField$D$F92a(parentObj);
				writeField$D$F99B(parentObj);
				writeField$D$F19A(parentObj);
				writeField$D$F70C(parentObj);
				writeBlockEnd(parentObj, "REPO");
			}
		} catch (SwiftException e) {
			// Tags the error with the sequence before rethrowing it unchanged.
			e.setSequenceName(sequenceName);
			throw e;
		} finally {
			// Runs on success and on failure, so the sequence is always closed even when a field
			// throws.
			endSequence(sequenceName);
		}
	}
	
	void writeOption$E$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');

		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		
		fieldWriter.writeSlash();
		// the data source scheme is optional
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		
		// This second slash is written even with no scheme, so an absent scheme gives colon,
		// qualifier, two slashes, indicator.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		
		endField();
	}
	
	
}

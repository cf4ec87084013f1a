package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence E fields of MT514. Each writeField method stages a qualifier's values in
 * value1 to value4 and then calls the matching writeOption method, which reads them back. The
 * staging must always come directly before the call.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {  
	
	void writeField$E$F92a(MT514_2016RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF92a();
		assertFieldConstraints(section);
		
		// An empty section writes nothing. Only element 0 of the section is used.
		if (section.getElementCount() > 0){
		
			MT514_2016RecordData.E.F92a field = (MT514_2016RecordData.E.F92a)section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
	
			DataObjectSection qualSection;
			qualSection = field.getVASU();
			assertQualifierConstraints(qualSection);
			// Qualifiers are written in the order of these blocks, VASU, REPO, RSPR, PRIC, SLMG,
			// SHAI, whatever order the input had.
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.VASU qualifier = (MT514_2016RecordData.E.F92a.VASU)qualSection.getElement(i);
				this.value1 = "VASU";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				writeOption$E$F92a92C(qualifier);
			}
			qualSection = field.getREPO();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.REPO qualifier = (MT514_2016RecordData.E.F92a.REPO)qualSection.getElement(i);
				this.value1 = "REPO";
				this.value2 = (String)qualifier.getField(0);
				// Rate values are held as Double and turned into text here. Option A takes this
				// text, while option C takes the string fields as they are.
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
			qualSection = field.getRSPR();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.RSPR qualifier = (MT514_2016RecordData.E.F92a.RSPR)qualSection.getElement(i);
				this.value1 = "RSPR";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
			qualSection = field.getPRIC();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.PRIC qualifier = (MT514_2016RecordData.E.F92a.PRIC)qualSection.getElement(i);
				// field 4 holds the chosen format option (A or C)
				if (qualifier.isNull(4))
					missingFormatOptionError(qualifier);
				else{
					// Format A reads fields 0 and 1, and format C reads fields 2 and 3. Only the
					// pair for the chosen option is staged.
					char format = qualifier.getFormatOption();
					// value1 is set before the branch so that the format option error below names
					// PRIC.
					this.value1 = "PRIC";
					if (format == 'A'){
						this.value2 = (String)qualifier.getField(0);
						this.value3 = toStringValue((Double)qualifier.getField(1));
						writeOption$E$F92a92A(qualifier);
					}else if (format == 'C'){
						this.value2 = (String)qualifier.getField(2);
						this.value3 = (String)qualifier.getField(3);
						writeOption$E$F92a92C(qualifier);
					}else{
						throwFormatOptionError(92, format, this.value1);
					}
				}
			}
			qualSection = field.getSLMG();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.SLMG qualifier = (MT514_2016RecordData.E.F92a.SLMG)qualSection.getElement(i);
				this.value1 = "SLMG";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
			qualSection = field.getSHAI();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.SHAI qualifier = (MT514_2016RecordData.E.F92a.SHAI)qualSection.getElement(i);
				this.value1 = "SHAI";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
		}
	}
	
	
	/**
	 * Writes a colon, the four-character qualifier, a double slash and a number of up to three
	 * digits. value1 and value2 must be staged first.
	 */
	void writeOption$E$F99B(DataObject field) throws SwiftException {
		startGenericField(99, 'B');
		this.fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 3, true, field, "Number");
		endField();
	}
	
	
	void writeField$E$F99B(MT514_2016RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF99B();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0){
		
			MT514_2016RecordData.E.F99B field = (MT514_2016RecordData.E.F99B)section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	
			DataObjectSection qualSection;
			qualSection = field.getCADE();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F99B.CADE qualifier = (MT514_2016RecordData.E.F99B.CADE)qualSection.getElement(i);
				this.value1 = "CADE";
				// The Integer is turned into text here, and the writer checks it as charset N with
				// length 3.
				this.value2 = toStringValue((Integer)qualifier.getField(0));
				writeOption$E$F99B(qualifier);
			}
			qualSection = field.getTOCO();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F99B.TOCO qualifier = (MT514_2016RecordData.E.F99B.TOCO)qualSection.getElement(i);
				this.value1 = "TOCO";
				this.value2 = toStringValue((Integer)qualifier.getField(0));
				writeOption$E$F99B(qualifier);
			}
		}
	}
	
	
	void writeOption$E$F19A(DataObject field) throws SwiftException {
		startGenericField(19, 'A');
		// This must run before any writing. It replaces value4 with the amount checked against the
		// currency in value3, so value3 and value4 must both be staged.
		this.value4 = this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, field, "Amount", true);
	
		this.fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null no sign is written, and the currency follows
		// the double slash directly.
		if (this.value2 != null) fieldWriter.writeSign(this.value2, field, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, field, "Currency_Code");
		// The amount is written from the validated value4, not the text staged by the caller.
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, field, "Amount");
		endField();
	}
	
	
	void writeField$E$F19A(MT514_2016RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF19A();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0){
		
			MT514_2016RecordData.E.F19A field = (MT514_2016RecordData.E.F19A)section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
	
			DataObjectSection qualSection;
			qualSection = field.getFORF();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.FORF qualifier = (MT514_2016RecordData.E.F19A.FORF)qualSection.getElement(i);
				this.value1 = "FORF";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				// The amount is held as Double and turned into text. The decimals are checked
				// against the currency when the option is written.
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getTRTE();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.TRTE qualifier = (MT514_2016RecordData.E.F19A.TRTE)qualSection.getElement(i);
				this.value1 = "TRTE";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getREPP();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.REPP qualifier = (MT514_2016RecordData.E.F19A.REPP)qualSection.getElement(i);
				this.value1 = "REPP";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getACRU();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.ACRU qualifier = (MT514_2016RecordData.E.F19A.ACRU)qualSection.getElement(i);
				this.value1 = "ACRU";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getDEAL();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.DEAL qualifier = (MT514_2016RecordData.E.F19A.DEAL)qualSection.getElement(i);
				this.value1 = "DEAL";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getTAPC();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.TAPC qualifier = (MT514_2016RecordData.E.F19A.TAPC)qualSection.getElement(i);
				this.value1 = "TAPC";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
		}
	}
	
	
	/**
	 * Writes the qualifier, then the narrative as up to 4 lines of up to 35 characters, using
	 * charset X.
	 */
	void writeOption$E$F70C(DataObject field) throws SwiftException {
		startGenericField(70, 'C');
		this.fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, field, "Narrative");
		endField();
	}
	
	
	void writeField$E$F70C(MT514_2016RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF70C();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0){
		
			MT514_2016RecordData.E.F70C field = (MT514_2016RecordData.E.F70C)section.getElement(0);
			
			// F70C has a single qualifier, SECO, so there is only one check.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	
			DataObjectSection qualSection;
			qualSection = field.getSECO();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F70C.SECO qualifier = (MT514_2016RecordData.E.F70C.SECO)qualSection.getElement(i);
				this.value1 = "SECO";
				this.value2 = (String)qualifier.getField(0);
				writeOption$E$F70C(qualifier);
			}
		}
	}
	
}

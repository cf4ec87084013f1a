package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT558 sequences and fields by setting the shared value1 to value4 fields and then calling
 * a writeOption method that reads them, so each value must be assigned just before its writeOption
 * call.
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter{
	void writeField$A$A2$A2a$F70D(MT558_2016RecordData.A.A2.A2a a2a)throws TransformException{
		DataObjectSection f70dSection = a2a.getF70D();
		assertFieldConstraints(f70dSection);
		// Only the first element of the field section is read. When the section is empty, nothing
		// is written for this field.
		if (f70dSection.getElementCount() > 0){
			MT558_2016RecordData.A.A2.A2a.F70D f70d = (MT558_2016RecordData.A.A2.A2a.F70D) f70dSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70dSection, 0);
			DataObjectSection reasSection = f70d.getREAS();
			assertQualifierConstraints(reasSection);
			for(int i1=0; i1<reasSection.getElementCount(); i1++){
				MT558_2016RecordData.A.A2.A2a.F70D.REAS reas = (MT558_2016RecordData.A.A2.A2a.F70D.REAS)reasSection.getElement(i1);
				value1 = "REAS";
				value2 = (String)reas.getField(0);
				writeOption$A$A2$A2a$F70D(reas);
			}
		}
	}
	/**
	 * Each A2a element is wrapped in a REAS block that holds field 24B before 70D.
	 */
	void writeSequenceA2a(DataObjectSection a2aSection)throws TransformException{
		assertSequenceConstraints(a2aSection);
		try{
			startSequence("A2a");
			for(int i1=0; i1<a2aSection.getElementCount(); i1++){
				MT558_2016RecordData.A.A2.A2a a2a = (MT558_2016RecordData.A.A2.A2a)a2aSection.getElement(i1);
				writeBlockStart(a2a, "REAS");
				writeField$A$A2$A2a$F24B(a2a);
				writeField$A$A2$A2a$F70D(a2a);
				writeBlockEnd(a2a, "REAS");
			}
		}catch(SwiftException e){
			e.setSequenceName("A2a");
			throw e;
		}finally{
			endSequence("A2a");
		}
	}
	/**
	 * Each A2 element is wrapped in a STAT block. Its 25D field is written before the nested A2a
	 * sequence.
	 */
	void writeSequenceA2(DataObjectSection a2Section)throws TransformException{
		assertSequenceConstraints(a2Section);
		try{
			startSequence("A2");
			for(int i1=0; i1<a2Section.getElementCount(); i1++){
				MT558_2016RecordData.A.A2 a2 = (MT558_2016RecordData.A.A2)a2Section.getElement(i1);
				writeBlockStart(a2, "STAT");
				writeField$A$A2$F25D(a2);
				writeSequenceA2a(a2.getA2a());
				writeBlockEnd(a2, "STAT");
			}
		}catch(SwiftException e){
			e.setSequenceName("A2");
			throw e;
		}finally{
			endSequence("A2");
		}
	}
	void writeOption$A$F17B(DataObject dataObject)throws SwiftException{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		// The qualifier is written as 4 mandatory characters and the flag as 1 mandatory
		// character, with a double slash between them.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Flag");
		endField();
	}
	/**
	 * CAPP is written before SAPP. The two presence checks cover these two qualifiers by position.
	 */
	void writeField$A$F17B(MT558_2016RecordData.A a)throws TransformException{
		DataObjectSection f17bSection = a.getF17B();
		assertFieldConstraints(f17bSection);
		if (f17bSection.getElementCount() > 0){
			MT558_2016RecordData.A.F17B f17b = (MT558_2016RecordData.A.F17B) f17bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1);
			DataObjectSection capp_section = f17b.getCAPP();
			assertQualifierConstraints(capp_section);
			for(int i1=0; i1<capp_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F17B.CAPP cAPP = (MT558_2016RecordData.A.F17B.CAPP)capp_section.getElement(i1);
				value1 = "CAPP";
				value2 = (String)cAPP.getField(0);
				writeOption$A$F17B(cAPP);
			}
			DataObjectSection sapp_section = f17b.getSAPP();
			assertQualifierConstraints(sapp_section);
			for(int i1=0; i1<sapp_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F17B.SAPP sAPP = (MT558_2016RecordData.A.F17B.SAPP)sapp_section.getElement(i1);
				value1 = "SAPP";
				value2 = (String)sAPP.getField(0);
				writeOption$A$F17B(sAPP);
			}
		}
	}
	void writeOption$A$F19A(DataObject dataObject)throws SwiftException{
		startGenericField(19, 'A');
		// The amount is replaced with the validated result before anything is written, so its
		// decimals are checked against the currency in value3 first.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and is written only when value2 holds one. The currency and amount
		// follow it directly, without another separator.
		if (value2 != null){
			fieldWriter.writeSign(value2, dataObject, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
		// The amount can have up to 15 characters and, unlike the qualifier and currency, is
		// passed as not mandatory.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
		endField();
	}
	/**
	 * Writes the qualifiers in a fixed order: RMAG, ALAM, RALA, ESTT and then RSTT. Changing the
	 * loop order changes the order of the output.
	 */
	void writeField$A$F19A(MT558_2016RecordData.A a)throws TransformException{
		DataObjectSection f19aSection = a.getF19A();
		assertFieldConstraints(f19aSection);
		if (f19aSection.getElementCount() > 0){
			MT558_2016RecordData.A.F19A f19a = (MT558_2016RecordData.A.F19A) f19aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
			// There is one check per qualifier by position, so the five checks match the five
			// qualifier sections written below.
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 4);
			DataObjectSection rmag_section = f19a.getRMAG();
			assertQualifierConstraints(rmag_section);
			for(int i1=0; i1<rmag_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F19A.RMAG rMAG = (MT558_2016RecordData.A.F19A.RMAG)rmag_section.getElement(i1);
				value1 = "RMAG";
				value2 = (String)rMAG.getField(0);
				value3 = (String)rMAG.getField(1);
				value4 = toStringValue((Double)rMAG.getField(2));
				writeOption$A$F19A(rMAG);
			}
			DataObjectSection alam_section = f19a.getALAM();
			assertQualifierConstraints(alam_section);
			for(int i1=0; i1<alam_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F19A.ALAM aLAM = (MT558_2016RecordData.A.F19A.ALAM)alam_section.getElement(i1);
				value1 = "ALAM";
				value2 = (String)aLAM.getField(0);
				value3 = (String)aLAM.getField(1);
				value4 = toStringValue((Double)aLAM.getField(2));
				writeOption$A$F19A(aLAM);
			}
			DataObjectSection rala_section = f19a.getRALA();
			assertQualifierConstraints(rala_section);
			for(int i1=0; i1<rala_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F19A.RALA rALA = (MT558_2016RecordData.A.F19A.RALA)rala_section.getElement(i1);
				value1 = "RALA";
				value2 = (String)rALA.getField(0);
				value3 = (String)rALA.getField(1);
				value4 = toStringValue((Double)rALA.getField(2));
				writeOption$A$F19A(rALA);
			}
			DataObjectSection estt_section = f19a.getESTT();
			assertQualifierConstraints(estt_section);
			for(int i1=0; i1<estt_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F19A.ESTT eSTT = (MT558_2016RecordData.A.F19A.ESTT)estt_section.getElement(i1);
				value1 = "ESTT";
				value2 = (String)eSTT.getField(0);
				value3 = (String)eSTT.getField(1);
				value4 = toStringValue((Double)eSTT.getField(2));
				writeOption$A$F19A(eSTT);
			}
			DataObjectSection rstt_section = f19a.getRSTT();
			assertQualifierConstraints(rstt_section);
			for(int i1=0; i1<rstt_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F19A.RSTT rSTT = (MT558_2016RecordData.A.F19A.RSTT)rstt_section.getElement(i1);
				value1 = "RSTT";
				value2 = (String)rSTT.getField(0);
				value3 = (String)rSTT.getField(1);
				value4 = toStringValue((Double)rSTT.getField(2));
				writeOption$A$F19A(rSTT);
			}
		}
	}
	void writeOption$A$F70a70D(DataObject dataObject)throws SwiftException{
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option D allows a narrative of up to 6 lines of 35 characters each, which is 210
		// characters at most.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
		endField();
	}
	void writeOption$A$F70a70E(DataObject dataObject)throws SwiftException{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option E allows up to 10 lines of 35 characters, which is 350 characters at most. Both
		// CINS and NOTE use this option, while REAS uses option D.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}
	void writeField$A$F70a(MT558_2016RecordData.A a)throws TransformException{
		DataObjectSection f70aSection = a.getF70a();
		assertFieldConstraints(f70aSection);
		if (f70aSection.getElementCount() > 0){
			MT558_2016RecordData.A.F70a f70a = (MT558_2016RecordData.A.F70a) f70aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
			DataObjectSection reas_section = f70a.getREAS();
			assertQualifierConstraints(reas_section);
			for(int i1=0; i1<reas_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F70a.REAS rEAS = (MT558_2016RecordData.A.F70a.REAS)reas_section.getElement(i1);
				value1 = "REAS";
				value2 = (String)rEAS.getField(0);
				writeOption$A$F70a70D(rEAS);
			}
			DataObjectSection cins_section = f70a.getCINS();
			assertQualifierConstraints(cins_section);
			for(int i1=0; i1<cins_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F70a.CINS cINS = (MT558_2016RecordData.A.F70a.CINS)cins_section.getElement(i1);
				value1 = "CINS";
				value2 = (String)cINS.getField(0);
				writeOption$A$F70a70E(cINS);
			}
			DataObjectSection note_section = f70a.getNOTE();
			assertQualifierConstraints(note_section);
			for(int i1=0; i1<note_section.getElementCount(); i1++){
				MT558_2016RecordData.A.F70a.NOTE nOTE = (MT558_2016RecordData.A.F70a.NOTE)note_section.getElement(i1);
				value1 = "NOTE";
				value2 = (String)nOTE.getField(0);
				writeOption$A$F70a70E(nOTE);
			}
		}
	}
	void writeOption$A$A3$F13a13A(DataObject dataObject)throws SwiftException{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The number id is 3 mandatory characters from the same character set as the qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
		endField();
	}

}

package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class generates a SWIFT file.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter
{

	// Field 19A
	// each qualifier section writes one 19A option per element
	void writeField$C$C1$C1a$F19A (MT569_2016RecordData.C.C1.C1a c1a) throws TransformException
	{
		DataObjectSection F19A = c1a.getF19A();
		assertFieldConstraints(F19A);
		
		// An empty F19A writes nothing, but the field constraints above have still been asserted.
		if (F19A.getElementCount() > 0)
		{
			// Only the first F19A element is read, and any further elements are not written here.
			MT569_2016RecordData.C.C1.C1a.F19A grp = (MT569_2016RecordData.C.C1.C1a.F19A) F19A.getElement(0);
			
			int n = 0;
			// Checks are positional. n runs from 0 to 10: the first two positions must be present,
			// and the remaining nine may appear at most once. Adding or reordering a qualifier
			// shifts every later index, so this list must stay in step with the eleven sections
			// written below.
			fieldValidator.checkQualifierExists(F19A, n++);
			fieldValidator.checkQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, n++);
			
			DataObjectSection COVASection = grp.getCOVA();
			
			// This is asserted even when the section is empty. Each element yields one 19A line,
			// and the qualifier sections are emitted in this fixed order whatever order the input
			// holds.
			assertQualifierConstraints(COVASection);
			
			for (int COVA_num = 0; COVA_num < COVASection.getElementCount(); COVA_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.COVA COVA_obj = (MT569_2016RecordData.C.C1.C1a.F19A.COVA) COVASection.getElement(COVA_num);
				
				// value1 to value4 are shared writer fields that the option writer reads. All four
				// are reassigned on every pass before the call, because a skipped assignment would
				// carry the previous element's value into this line.
				value1 = "COVA";
				
				value2 =  (String) COVA_obj.getField(0);
				
				value3 =  (String) COVA_obj.getField(1);
				
				// The third field must be a Double. Any other type fails the cast with
				// ClassCastException before this element is written.
				value4 =  toStringValue((Double) COVA_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(COVA_obj);
			}
			
			
			DataObjectSection TEXASection = grp.getTEXA();
			
			assertQualifierConstraints(TEXASection);
			
			for (int TEXA_num = 0; TEXA_num < TEXASection.getElementCount(); TEXA_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TEXA TEXA_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TEXA) TEXASection.getElement(TEXA_num);
				
				value1 = "TEXA";
				
				value2 =  (String) TEXA_obj.getField(0);
				
				value3 =  (String) TEXA_obj.getField(1);
				
				value4 =  toStringValue((Double) TEXA_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TEXA_obj);
			}
			
			
			DataObjectSection TRAASection = grp.getTRAA();
			
			assertQualifierConstraints(TRAASection);
			
			for (int TRAA_num = 0; TRAA_num < TRAASection.getElementCount(); TRAA_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TRAA TRAA_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TRAA) TRAASection.getElement(TRAA_num);
				
				value1 = "TRAA";
				
				value2 =  (String) TRAA_obj.getField(0);
				
				value3 =  (String) TRAA_obj.getField(1);
				
				value4 =  toStringValue((Double) TRAA_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TRAA_obj);
			}
			
			
			DataObjectSection MARGSection = grp.getMARG();
			
			assertQualifierConstraints(MARGSection);
			
			for (int MARG_num = 0; MARG_num < MARGSection.getElementCount(); MARG_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.MARG MARG_obj = (MT569_2016RecordData.C.C1.C1a.F19A.MARG) MARGSection.getElement(MARG_num);
				
				value1 = "MARG";
				
				value2 =  (String) MARG_obj.getField(0);
				
				value3 =  (String) MARG_obj.getField(1);
				
				value4 =  toStringValue((Double) MARG_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(MARG_obj);
			}
			
			
			DataObjectSection TACRSection = grp.getTACR();
			
			assertQualifierConstraints(TACRSection);
			
			for (int TACR_num = 0; TACR_num < TACRSection.getElementCount(); TACR_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TACR TACR_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TACR) TACRSection.getElement(TACR_num);
				
				value1 = "TACR";
				
				value2 =  (String) TACR_obj.getField(0);
				
				value3 =  (String) TACR_obj.getField(1);
				
				value4 =  toStringValue((Double) TACR_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TACR_obj);
			}
			
			
			DataObjectSection TCORSection = grp.getTCOR();
			
			assertQualifierConstraints(TCORSection);
			
			for (int TCOR_num = 0; TCOR_num < TCORSection.getElementCount(); TCOR_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TCOR TCOR_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TCOR) TCORSection.getElement(TCOR_num);
				
				value1 = "TCOR";
				
				value2 =  (String) TCOR_obj.getField(0);
				
				value3 =  (String) TCOR_obj.getField(1);
				
				value4 =  toStringValue((Double) TCOR_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TCOR_obj);
			}
			
			
			DataObjectSection TPINSection = grp.getTPIN();
			
			assertQualifierConstraints(TPINSection);
			
			for (int TPIN_num = 0; TPIN_num < TPINSection.getElementCount(); TPIN_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TPIN TPIN_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TPIN) TPINSection.getElement(TPIN_num);
				
				value1 = "TPIN";
				
				value2 =  (String) TPIN_obj.getField(0);
				
				value3 =  (String) TPIN_obj.getField(1);
				
				value4 =  toStringValue((Double) TPIN_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TPIN_obj);
			}
			
			
			DataObjectSection TPOUSection = grp.getTPOU();
			
			assertQualifierConstraints(TPOUSection);
			
			for (int TPOU_num = 0; TPOU_num < TPOUSection.getElementCount(); TPOU_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TPOU TPOU_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TPOU) TPOUSection.getElement(TPOU_num);
				
				value1 = "TPOU";
				
				value2 =  (String) TPOU_obj.getField(0);
				
				value3 =  (String) TPOU_obj.getField(1);
				
				value4 =  toStringValue((Double) TPOU_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TPOU_obj);
			}
			
			
			DataObjectSection TPRISection = grp.getTPRI();
			
			assertQualifierConstraints(TPRISection);
			
			for (int TPRI_num = 0; TPRI_num < TPRISection.getElementCount(); TPRI_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TPRI TPRI_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TPRI) TPRISection.getElement(TPRI_num);
				
				value1 = "TPRI";
				
				value2 =  (String) TPRI_obj.getField(0);
				
				value3 =  (String) TPRI_obj.getField(1);
				
				value4 =  toStringValue((Double) TPRI_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TPRI_obj);
			}
			
			
			DataObjectSection TRTESection = grp.getTRTE();
			
			assertQualifierConstraints(TRTESection);
			
			for (int TRTE_num = 0; TRTE_num < TRTESection.getElementCount(); TRTE_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TRTE TRTE_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TRTE) TRTESection.getElement(TRTE_num);
				
				value1 = "TRTE";
				
				value2 =  (String) TRTE_obj.getField(0);
				
				value3 =  (String) TRTE_obj.getField(1);
				
				value4 =  toStringValue((Double) TRTE_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TRTE_obj);
			}
			
			
			DataObjectSection TCFASection = grp.getTCFA();
			
			assertQualifierConstraints(TCFASection);
			
			for (int TCFA_num = 0; TCFA_num < TCFASection.getElementCount(); TCFA_num++)
			{
				MT569_2016RecordData.C.C1.C1a.F19A.TCFA TCFA_obj = (MT569_2016RecordData.C.C1.C1a.F19A.TCFA) TCFASection.getElement(TCFA_num);
				
				value1 = "TCFA";
				
				value2 =  (String) TCFA_obj.getField(0);
				
				value3 =  (String) TCFA_obj.getField(1);
				
				value4 =  toStringValue((Double) TCFA_obj.getField(2));
				
				writeOption$C$C1$C1a$F19A(TCFA_obj);
			}
			
		}
		
	}



	// Field 22F
	void writeOption$C$C1$C1a$F22F(DataObject obj) throws SwiftException 
	{

		startGenericField(22, 'F');
		fieldWriter.writeColon();
		
		
		// This option writes only value1 to value3, and value4 is not read.
		fieldWriter.writeSubField(
			CharSet.charSetC, 
			value1, 
			4, 		
			true, 		
			obj, "Qualifier");
		fieldWriter.writeSlash();
		
		
		// The scheme is the only subfield guarded against null. It is passed a length of 8, where
		// the qualifier and indicator use 4.
		if (value2 != null)
		{
			fieldWriter.writeSubField(
					CharSet.charSetC, 
					value2, 
					8, 	
					false, 		
					obj, "Data_Source_Scheme");
		}
		// The second slash is written even when the scheme is null. So value1 "ABCD" and value3
		// "WXYZ" with no scheme give the subfields ":ABCD//WXYZ".
		fieldWriter.writeSlash();

		
		fieldWriter.writeSubField(
			CharSet.charSetC, 
			value3, 
			4, 		
			true, 		
			obj, "Indicator");
		endField();
	}
	
}

package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter
{
	// Writes field 19A of sequence C3, one option per qualifier occurrence
	void writeField$C$C3$F19A(MT514_2016RecordData.C.C3 dataObj) throws TransformException
	{
		DataObjectSection childSection;
		DataObject grandchildObj;
		DataObjectSection section = dataObj.getF19A();
		// This field-level check runs even when the section is empty, so it is the only check an
		// empty 19A gets.
		assertFieldConstraints(section);
		int count =  section.getElementCount();
		// With zero elements the method writes nothing and skips every qualifier check below.
		if (count > 0)
		{
			// Any element past index 0 is ignored, so a second 19A entry in the section never
			// reaches the output.
			MT514_2016RecordData.C.C3.F19A dataObj2 =  (MT514_2016RecordData.C.C3.F19A)section.getElement(0);
			SwiftFieldValidation validator = this.fieldValidator;
			// Indices 0 to 24 are checked together as one group, while indices 25 and 26 are each
			// checked on their own. All three checks run before the first option is written. There
			// are 27 indices, 0 to 26, and 27 qualifier sections below.
			validator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 25);
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 26);
				
			// Every qualifier block repeats the same steps and differs only in the getter, the
			// cast type and the literal put in value1. Nothing ties the literal to the getter, so
			// a changed or added block must keep all three in step.
			childSection = dataObj2.getACRU();
			// The qualifier check runs even for an empty qualifier section, before the loop finds
			// there is nothing to write.
			assertQualifierConstraints(childSection);
			// The element count is read again on every pass of the loop.
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				// If the section holds an object of another class, this cast throws
				// ClassCastException, which is not a TransformException.
				MT514_2016RecordData.C.C3.F19A.ACRU dataObj3 = (MT514_2016RecordData.C.C3.F19A.ACRU)grandchildObj;
				// value1 to value4 are instance fields shared by every block. Each iteration
				// overwrites what the previous occurrence left there. They are assigned before the
				// write call, and that call is passed only the element.
				value1 = "ACRU";
				// Fields 0 and 1 must hold Strings and field 2 a Double, or the casts throw. A
				// null field passes its cast unchanged.
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				// The Double is turned into text here, with the same conversion for every
				// qualifier.
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				// The write happens inside the loop, so a qualifier with three occurrences leads
				// to three calls in a row, all before the next qualifier is touched.
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getEXEC();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.EXEC dataObj3 = (MT514_2016RecordData.C.C3.F19A.EXEC)grandchildObj;
				value1 = "EXEC";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getCHAR();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.CHAR dataObj3 = (MT514_2016RecordData.C.C3.F19A.CHAR)grandchildObj;
				value1 = "CHAR";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getLOCO();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.LOCO dataObj3 = (MT514_2016RecordData.C.C3.F19A.LOCO)grandchildObj;
				value1 = "LOCO";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getCOUN();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.COUN dataObj3 = (MT514_2016RecordData.C.C3.F19A.COUN)grandchildObj;
				value1 = "COUN";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getDEAL();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.DEAL dataObj3 = (MT514_2016RecordData.C.C3.F19A.DEAL)grandchildObj;
				value1 = "DEAL";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getISDI();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.ISDI dataObj3 = (MT514_2016RecordData.C.C3.F19A.ISDI)grandchildObj;
				value1 = "ISDI";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getLEVY();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.LEVY dataObj3 = (MT514_2016RecordData.C.C3.F19A.LEVY)grandchildObj;
				value1 = "LEVY";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getLOCL();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.LOCL dataObj3 = (MT514_2016RecordData.C.C3.F19A.LOCL)grandchildObj;
				value1 = "LOCL";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getMACO();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.MACO dataObj3 = (MT514_2016RecordData.C.C3.F19A.MACO)grandchildObj;
				value1 = "MACO";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getMARG();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.MARG dataObj3 = (MT514_2016RecordData.C.C3.F19A.MARG)grandchildObj;
				value1 = "MARG";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getREGF();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.REGF dataObj3 = (MT514_2016RecordData.C.C3.F19A.REGF)grandchildObj;
				value1 = "REGF";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSETT();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.SETT dataObj3 = (MT514_2016RecordData.C.C3.F19A.SETT)grandchildObj;
				value1 = "SETT";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSHIP();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.SHIP dataObj3 = (MT514_2016RecordData.C.C3.F19A.SHIP)grandchildObj;
				value1 = "SHIP";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSPCN();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.SPCN dataObj3 = (MT514_2016RecordData.C.C3.F19A.SPCN)grandchildObj;
				value1 = "SPCN";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSTAM();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.STAM dataObj3 = (MT514_2016RecordData.C.C3.F19A.STAM)grandchildObj;
				value1 = "STAM";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSTEX();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.STEX dataObj3 = (MT514_2016RecordData.C.C3.F19A.STEX)grandchildObj;
				value1 = "STEX";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getTRAN();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.TRAN dataObj3 = (MT514_2016RecordData.C.C3.F19A.TRAN)grandchildObj;
				value1 = "TRAN";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getTRAX();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.TRAX dataObj3 = (MT514_2016RecordData.C.C3.F19A.TRAX)grandchildObj;
				value1 = "TRAX";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getVATA();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.VATA dataObj3 = (MT514_2016RecordData.C.C3.F19A.VATA)grandchildObj;
				value1 = "VATA";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getWITH();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.WITH dataObj3 = (MT514_2016RecordData.C.C3.F19A.WITH)grandchildObj;
				value1 = "WITH";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			// OTHR is written after the specific qualifiers before it and ahead of COAX, ACCA,
			// ANTO, RESU and OCMT.
			childSection = dataObj2.getOTHR();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.OTHR dataObj3 = (MT514_2016RecordData.C.C3.F19A.OTHR)grandchildObj;
				value1 = "OTHR";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getCOAX();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.COAX dataObj3 = (MT514_2016RecordData.C.C3.F19A.COAX)grandchildObj;
				value1 = "COAX";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getACCA();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.ACCA dataObj3 = (MT514_2016RecordData.C.C3.F19A.ACCA)grandchildObj;
				value1 = "ACCA";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getANTO();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.ANTO dataObj3 = (MT514_2016RecordData.C.C3.F19A.ANTO)grandchildObj;
				value1 = "ANTO";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			// RESU and OCMT are the two sections after the 25 that come before them.
			childSection = dataObj2.getRESU();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.RESU dataObj3 = (MT514_2016RecordData.C.C3.F19A.RESU)grandchildObj;
				value1 = "RESU";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			// OCMT comes last, so when present it is always the final qualifier written for this
			// field.
			childSection = dataObj2.getOCMT();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.OCMT dataObj3 = (MT514_2016RecordData.C.C3.F19A.OCMT)grandchildObj;
				value1 = "OCMT";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
		}
	}
}

package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT576 tag fields by setting the shared value fields and then calling the writeOption
 * method for that tag.
 */
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter
{
	//-----------------------------------------------------------------------
	// Methods to write tag fields
	//-----------------------------------------------------------------------

	void writeField$B$B1$F11A(MT576_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection subSection = section.getF11A();
		assertFieldConstraints(subSection);
		// An empty section writes nothing; otherwise only element 0 is read, and any later
		// elements are ignored here.
		if(subSection.getElementCount()>0)
		{
			MT576_2015RecordData.B.B1.F11A field = (MT576_2015RecordData.B.B1.F11A)subSection.getElement(0);
			// Index 0 is the only qualifier slot this field has, since DENO is the only qualifier
			// written below.
			fieldValidator.checkZeroOrOneQualifierExists(subSection,0);
			DataObjectSection itemSubSection = field.getDENO();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F11A.DENO item = (MT576_2015RecordData.B.B1.F11A.DENO)itemSubSection.getElement(j);
				// value1 and value2 carry the qualifier and content into writeOption, so both must
				// be set before each call.
				value1 = "DENO";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F11A(item);
			}// end of for j
		}// end of if field
	}// end of writeField$B$B1$F11A

	/**
	 * Emits field 98A as a colon, the qualifier (length argument 4, charset C), a double slash,
	 * then the date (length argument 8, charset N), e.g. ":COUP//" followed by eight digits.
	 */
	void writeOption$B$B1$F98A(DataObject option)throws SwiftException{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}// end of writeOption$B$B1$F98A

	/**
	 * Writes every 98A qualifier group of B1, with each repeated item becoming its own field.
	 */
	void writeField$B$B1$F98A(MT576_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection subSection = section.getF98A();
		assertFieldConstraints(subSection);
		if(subSection.getElementCount()>0)
		{
			MT576_2015RecordData.B.B1.F98A field = (MT576_2015RecordData.B.B1.F98A)subSection.getElement(0);
			// Indices 0 through 10 give eleven checks, one for each of the eleven qualifiers
			// written below.
			fieldValidator.checkZeroOrOneQualifierExists(subSection,0);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,1);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,2);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,3);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,4);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,5);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,6);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,7);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,8);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,9);
			fieldValidator.checkZeroOrOneQualifierExists(subSection,10);
			// The order of these loops fixes the order of qualifiers in the output, from COUP
			// through NWFC.
			DataObjectSection itemSubSection = field.getCOUP();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.COUP item = (MT576_2015RecordData.B.B1.F98A.COUP)itemSubSection.getElement(j);
				value1 = "COUP";
				// The cast assumes field 0 of each item holds a String, or null.
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getEXPI();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.EXPI item = (MT576_2015RecordData.B.B1.F98A.EXPI)itemSubSection.getElement(j);
				value1 = "EXPI";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getFRNR();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.FRNR item = (MT576_2015RecordData.B.B1.F98A.FRNR)itemSubSection.getElement(j);
				value1 = "FRNR";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getMATU();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.MATU item = (MT576_2015RecordData.B.B1.F98A.MATU)itemSubSection.getElement(j);
				value1 = "MATU";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getISSU();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.ISSU item = (MT576_2015RecordData.B.B1.F98A.ISSU)itemSubSection.getElement(j);
				value1 = "ISSU";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getCALD();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.CALD item = (MT576_2015RecordData.B.B1.F98A.CALD)itemSubSection.getElement(j);
				value1 = "CALD";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getCONV();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.CONV item = (MT576_2015RecordData.B.B1.F98A.CONV)itemSubSection.getElement(j);
				value1 = "CONV";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getPUTT();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.PUTT item = (MT576_2015RecordData.B.B1.F98A.PUTT)itemSubSection.getElement(j);
				value1 = "PUTT";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getDDTE();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.DDTE item = (MT576_2015RecordData.B.B1.F98A.DDTE)itemSubSection.getElement(j);
				value1 = "DDTE";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j

			itemSubSection = field.getFCOU();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.FCOU item = (MT576_2015RecordData.B.B1.F98A.FCOU)itemSubSection.getElement(j);
				value1 = "FCOU";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
			itemSubSection = field.getNWFC();
			assertQualifierConstraints(itemSubSection);
			for(int j=0;j<itemSubSection.getElementCount();j++)
			{
				MT576_2015RecordData.B.B1.F98A.NWFC item = (MT576_2015RecordData.B.B1.F98A.NWFC)itemSubSection.getElement(j);
				value1 = "NWFC";
				value2 = (String)item.getField(0);
				writeOption$B$B1$F98A(item);
			}// end of for j
		}// end of if field
	}// end of writeField$B$B1$F98A
	/**
	 * Emits field 98A's sibling 92A: qualifier, double slash, an optional sign from value2, then
	 * the rate from value3 (length argument 15, charset D).
	 */
	void writeOption$B$B1$F92A(DataObject option)throws SwiftException{
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null value2 omits the sign, so the rate follows the double slash directly.
		if(value2!=null){
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}// end of writeOption$B$B1$F92A

}// end of class MT576_2015SwiftOutputWriter

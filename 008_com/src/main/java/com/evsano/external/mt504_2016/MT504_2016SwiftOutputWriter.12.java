package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes field 22a from the first element of its section. Qualifier groups are written in the
	 * fixed order below, not in section index order, so moving a loop changes the output order.
	 */
	void writeField$D$F22a(MT504_2016RecordData.D d) throws TransformException
	{
		MT504_2016RecordData.D.F22a f22a = null;
		MT504_2016RecordData.D.F22a.CASY f22a_casy = null;
		MT504_2016RecordData.D.F22a.REGT f22a_regt = null;
		MT504_2016RecordData.D.F22a.SCOL f22a_scol = null;
		MT504_2016RecordData.D.F22a.RTGS f22a_rtgs = null;
		MT504_2016RecordData.D.F22a.TRCA f22a_trca = null;
		MT504_2016RecordData.D.F22a.BENE f22a_bene = null;
		MT504_2016RecordData.D.F22a.STAM f22a_stam = null;
		MT504_2016RecordData.D.F22a.STCO f22a_stco = null;
		DataObjectSection f22aSection = d.getF22a();
		assertFieldConstraints(f22aSection);
		// An empty section writes nothing and skips the qualifier checks, so a missing mandatory
		// qualifier is not reported here.
		if(f22aSection.getElementCount() > 0)
		{
			// Only element 0 is read; any further elements of the section are ignored.
			f22a = (MT504_2016RecordData.D.F22a)f22aSection.getElement(0);
			// Qualifier index 0 must be present, and indices 2 to 7 may occur at most once each;
			// index 1 is not checked here.
			fieldValidator.checkQualifierExists(f22aSection, 0); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6); 
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7); 
			DataObjectSection f22a_scolSection = f22a.getSCOL();
			assertQualifierConstraints(f22a_scolSection);
			for(int k = 0; k < f22a_scolSection.getElementCount(); k++)
			{
				f22a_scol = (MT504_2016RecordData.D.F22a.SCOL)f22a_scolSection.getElement(k);
				// The option writers take their subfields from the shared value1 to value3 fields,
				// so these must be assigned before each call. This branch sets no value3.
				value1 = "SCOL";
                value2 = (String)f22a_scol.getField(0);
				writeOption$D$F22a22H(f22a_scol);
			}
			DataObjectSection f22a_stcoSection = f22a.getSTCO();
			assertQualifierConstraints(f22a_stcoSection);
			for(int k = 0; k < f22a_stcoSection.getElementCount(); k++)
			{
				f22a_stco = (MT504_2016RecordData.D.F22a.STCO)f22a_stcoSection.getElement(k);
				value1 = "STCO";
                value2 = (String)f22a_stco.getField(0);
                value3 = (String)f22a_stco.getField(1);
				writeOption$D$F22a22F(f22a_stco);
			}
			DataObjectSection f22a_trcaSection = f22a.getTRCA();
			assertQualifierConstraints(f22a_trcaSection);
			for(int k = 0; k < f22a_trcaSection.getElementCount(); k++)
			{
				f22a_trca = (MT504_2016RecordData.D.F22a.TRCA)f22a_trcaSection.getElement(k);
				value1 = "TRCA";
                value2 = (String)f22a_trca.getField(0);
                value3 = (String)f22a_trca.getField(1);
				writeOption$D$F22a22F(f22a_trca);
			}
			DataObjectSection f22a_stamSection = f22a.getSTAM();
			assertQualifierConstraints(f22a_stamSection);
			for(int k = 0; k < f22a_stamSection.getElementCount(); k++)
			{
				f22a_stam = (MT504_2016RecordData.D.F22a.STAM)f22a_stamSection.getElement(k);
				value1 = "STAM";
                value2 = (String)f22a_stam.getField(0);
                value3 = (String)f22a_stam.getField(1);
				writeOption$D$F22a22F(f22a_stam);
			}
			DataObjectSection f22a_rtgsSection = f22a.getRTGS();
			assertQualifierConstraints(f22a_rtgsSection);
			for(int k = 0; k < f22a_rtgsSection.getElementCount(); k++)
			{
				f22a_rtgs = (MT504_2016RecordData.D.F22a.RTGS)f22a_rtgsSection.getElement(k);
				value1 = "RTGS";
                value2 = (String)f22a_rtgs.getField(0);
                value3 = (String)f22a_rtgs.getField(1);
				writeOption$D$F22a22F(f22a_rtgs);
			}
			DataObjectSection f22a_regtSection = f22a.getREGT();
			assertQualifierConstraints(f22a_regtSection);
			for(int k = 0; k < f22a_regtSection.getElementCount(); k++)
			{
				f22a_regt = (MT504_2016RecordData.D.F22a.REGT)f22a_regtSection.getElement(k);
				value1 = "REGT";
                value2 = (String)f22a_regt.getField(0);
                value3 = (String)f22a_regt.getField(1);
				writeOption$D$F22a22F(f22a_regt);
			}
			DataObjectSection f22a_beneSection = f22a.getBENE();
			assertQualifierConstraints(f22a_beneSection);
			for(int k = 0; k < f22a_beneSection.getElementCount(); k++)
			{
				f22a_bene = (MT504_2016RecordData.D.F22a.BENE)f22a_beneSection.getElement(k);
				value1 = "BENE";
                value2 = (String)f22a_bene.getField(0);
                value3 = (String)f22a_bene.getField(1);
				writeOption$D$F22a22F(f22a_bene);
			}
			DataObjectSection f22a_casySection = f22a.getCASY();
			assertQualifierConstraints(f22a_casySection);
			for(int k = 0; k < f22a_casySection.getElementCount(); k++)
			{
				f22a_casy = (MT504_2016RecordData.D.F22a.CASY)f22a_casySection.getElement(k);
				value1 = "CASY";
                value2 = (String)f22a_casy.getField(0);
                value3 = (String)f22a_casy.getField(1);
				writeOption$D$F22a22F(f22a_casy);
			}
		}
	}

	/**
	 * Option C writes the qualifier and a two-letter country code, joined by a double slash.
	 */
	void writeOption$D$D1$F95a95C(DataObject f95a100) throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a100, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a100, "Country_Code");
		endField();
	}

	void writeOption$D$D1$F95a95P(DataObject f95a700) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a700, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through the BIC writer instead of a plain subfield.
		fieldWriter.writeBICValue(value2, f95a700, "Identifier_Code");
		endField();
	}

	void writeOption$D$D1$F95a95Q(DataObject f95a600) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a600, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a600, "Name_&_Address");
		endField();
	}

	/**
	 * Option R uses single slashes: qualifier, data source scheme, then proprietary code.
	 */
	void writeOption$D$D1$F95a95R(DataObject f95a200) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a200, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a200, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a200, "Proprietary_Code");
		endField();
	}

	void writeOption$D$D1$F95a95S(DataObject f95a300) throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a300, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme drops only the subfield, and both slashes around it are still written. For
		// example, qualifier QUAL with type T1, country XX and ID 123 gives ":QUAL//T1/XX/123",
		// which keeps every later subfield in its place.
		if (value2!= null){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a300, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a300, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a300, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a300, "Alternate_ID");
		endField();
	}

}

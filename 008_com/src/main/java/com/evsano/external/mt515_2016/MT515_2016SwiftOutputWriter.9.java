package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method stores its values in the shared fields value1 to value4 and then calls
 * the matching writeOption method, which reads only those fields. Always set the fields before the
 * call, or the writer emits whatever the previous field left behind.
 */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes ":QUAL//TYPE/QUANTITY". The qualifier and type code are mandatory and up to 4
	 * characters in charset C. The quantity is optional and up to 15 characters in charset D.
	 */
	void writeOption$C$F36B(DataObject inElement) throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, inElement, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, inElement, "Quantity");
		endField();
	}

	void writeField$C$F36B(MT515_2016RecordData.C mt515CData) throws TransformException
	{
		DataObjectSection f36bFields = mt515CData.getF36B();
		assertFieldConstraints(f36bFields);
		// Only element 0 of the section is read. An empty section writes nothing for 36B.
		if (f36bFields.getElementCount() > 0)
		{
			MT515_2016RecordData.C.F36B f36BData = (MT515_2016RecordData.C.F36B) f36bFields.getElement(0);
			fieldValidator.checkQualifierExists(f36bFields, 0);	// Mandatory
			DataObjectSection mandatorySubFieldGroup0 = f36BData.getCONF();
			assertQualifierConstraints(mandatorySubFieldGroup0);
			// The qualifier is fixed here and not taken from the data. Every CONF entry is written
			// before any ORDR entry, whatever the input order.
			for(int i = 0; i < mandatorySubFieldGroup0.getElementCount(); i++)
			{
				MT515_2016RecordData.C.F36B.CONF mandatorySubFieldGroup = (MT515_2016RecordData.C.F36B.CONF) mandatorySubFieldGroup0.getElement(i);
				this.value1 = "CONF";
				this.value2 = (String) mandatorySubFieldGroup.getField(0);
				// Field 1 must hold a Double, or the cast fails before anything is written.
				this.value3 = toStringValue((Double) mandatorySubFieldGroup.getField(1));
				writeOption$C$F36B(mandatorySubFieldGroup);
			}
			DataObjectSection mandatorySubFieldGroup1 = f36BData.getORDR();
			assertQualifierConstraints(mandatorySubFieldGroup1);
			for(int j = 0; j < mandatorySubFieldGroup1.getElementCount(); j++)
			{
				MT515_2016RecordData.C.F36B.ORDR mandatorySubFieldGroup2 = (MT515_2016RecordData.C.F36B.ORDR) mandatorySubFieldGroup1.getElement(j);
				this.value1 = "ORDR";
				this.value2 = (String) mandatorySubFieldGroup2.getField(0);
				this.value3 = toStringValue((Double) mandatorySubFieldGroup2.getField(1));
				writeOption$C$F36B(mandatorySubFieldGroup2);
			}
		}
	}

	/**
	 * With an identifier, writes it using the "ISIN1!e12!c" format. The description follows on a
	 * new line only when it is present. Without an identifier, writes the description alone.
	 */
	void writeOption$C$F35B(DataObject inElement) throws SwiftException
	{
		startNonGenericField(35, 'B');
		if (this.value1 != null)
		{
			fieldWriter.writeCompoundString(this.value1, inElement, "Identification_Of_Security", "ISIN1!e12!c");
			if (this.value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, inElement, "Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, inElement, "Description_Of_Security");
		}
		endField();
	}

	void writeField$C$F35B(MT515_2016RecordData.C mt515Segment) throws TransformException
	{
		DataObjectSection nongenericsubfieldgroup0 = mt515Segment.getF35B();
		// Unlike the qualifier-based fields, every element of this section is written, not only
		// element 0.
		fieldValidator.checkNonGenericFieldExists(mt515Segment.getF35B(), false, false);
		for(int j = 0; j < nongenericsubfieldgroup0.getElementCount(); j++)
		{
			MT515_2016RecordData.C.F35B nongenericsubfieldgroup = (MT515_2016RecordData.C.F35B) nongenericsubfieldgroup0.getElement(j);
			this.value1 = (String) nongenericsubfieldgroup.getField(0);
			this.value2 = (String) nongenericsubfieldgroup.getField(1);
			writeOption$C$F35B(nongenericsubfieldgroup);
		}
	}

	/**
	 * Both slashes are written even when the data source scheme is null. A missing scheme
	 * therefore gives ":PLIS//" followed by the place code. The narrative and its leading slash
	 * appear only when value4 is non-null.
	 */
	void writeOption$C$C2$F94B(DataObject inElement) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inElement, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inElement, "Place_Code");
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, inElement, "Narrative");
			}
		}
		endField();
	}

	void writeField$C$C2$F94B(MT515_2016RecordData.C.C2 c2) throws TransformException
	{
		DataObjectSection f94bFields = c2.getF94B();
		assertFieldConstraints(f94bFields);
		if (f94bFields.getElementCount() > 0)
		{
			MT515_2016RecordData.C.C2.F94B f94BData = (MT515_2016RecordData.C.C2.F94B) f94bFields.getElement(0);
			// The PLIS qualifier at index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f94bFields, 0);
			DataObjectSection mandatorySubFieldGroup0 = f94BData.getPLIS();
			assertQualifierConstraints(mandatorySubFieldGroup0);
			for(int i = 0; i < mandatorySubFieldGroup0.getElementCount(); i++)
			{
				MT515_2016RecordData.C.C2.F94B.PLIS mandatorySubFieldGroup = (MT515_2016RecordData.C.C2.F94B.PLIS) mandatorySubFieldGroup0.getElement(i);
				this.value1 = "PLIS";
				this.value2 = (String) mandatorySubFieldGroup.getField(0);
				this.value3 = (String) mandatorySubFieldGroup.getField(1);
				this.value4 = (String) mandatorySubFieldGroup.getField(2);
				writeOption$C$C2$F94B(mandatorySubFieldGroup);
			}
		}
	}

	void writeOption$C$C2$F22F(DataObject inElement) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inElement, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inElement, "Indicator");
		endField();
	}

	void writeField$C$C2$F22F(MT515_2016RecordData.C.C2 c2) throws TransformException
	{
		DataObjectSection f22fFields = c2.getF22F();
		assertFieldConstraints(f22fFields);
		if (f22fFields.getElementCount() > 0)
		{
			MT515_2016RecordData.C.C2.F22F f22FData = (MT515_2016RecordData.C.C2.F22F) f22fFields.getElement(0);
			// Each of the qualifiers at indexes 0 to 4 may occur at most once. There is one index
			// for each of the five groups written below.
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fFields, 4);
			// Output order is fixed as MICO, FORM, PFRE, PAYS, CFRE, regardless of input order.
			DataObjectSection mandatorySubFieldGroup0 = f22FData.getMICO();
			assertQualifierConstraints(mandatorySubFieldGroup0);
			for(int i = 0; i < mandatorySubFieldGroup0.getElementCount(); i++)
			{
				MT515_2016RecordData.C.C2.F22F.MICO mandatorySubFieldGroup = (MT515_2016RecordData.C.C2.F22F.MICO) mandatorySubFieldGroup0.getElement(i);
				this.value1 = "MICO";
				this.value2 = (String) mandatorySubFieldGroup.getField(0);
				this.value3 = (String) mandatorySubFieldGroup.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup);
			}
			DataObjectSection mandatorySubFieldGroup1 = f22FData.getFORM();
			assertQualifierConstraints(mandatorySubFieldGroup1);
			for(int j = 0; j < mandatorySubFieldGroup1.getElementCount(); j++)
			{
				MT515_2016RecordData.C.C2.F22F.FORM mandatorySubFieldGroup2 = (MT515_2016RecordData.C.C2.F22F.FORM) mandatorySubFieldGroup1.getElement(j);
				this.value1 = "FORM";
				this.value2 = (String) mandatorySubFieldGroup2.getField(0);
				this.value3 = (String) mandatorySubFieldGroup2.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup2);
			}
			DataObjectSection mandatorySubFieldGroup3 = f22FData.getPFRE();
			assertQualifierConstraints(mandatorySubFieldGroup3);
			for(int k = 0; k < mandatorySubFieldGroup3.getElementCount(); k++)
			{
				MT515_2016RecordData.C.C2.F22F.PFRE mandatorySubFieldGroup4 = (MT515_2016RecordData.C.C2.F22F.PFRE) mandatorySubFieldGroup3.getElement(k);
				this.value1 = "PFRE";
				this.value2 = (String) mandatorySubFieldGroup4.getField(0);
				this.value3 = (String) mandatorySubFieldGroup4.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup4);
			}
			DataObjectSection mandatorySubFieldGroup5 = f22FData.getPAYS();
			assertQualifierConstraints(mandatorySubFieldGroup5);
			for(int l = 0; l < mandatorySubFieldGroup5.getElementCount(); l++)
			{
				MT515_2016RecordData.C.C2.F22F.PAYS mandatorySubFieldGroup6 = (MT515_2016RecordData.C.C2.F22F.PAYS) mandatorySubFieldGroup5.getElement(l);
				this.value1 = "PAYS";
				this.value2 = (String) mandatorySubFieldGroup6.getField(0);
				this.value3 = (String) mandatorySubFieldGroup6.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup6);
			}
			DataObjectSection mandatorySubFieldGroup7 = f22FData.getCFRE();
			assertQualifierConstraints(mandatorySubFieldGroup7);
			for(int m = 0; m < mandatorySubFieldGroup7.getElementCount(); m++)
			{
				MT515_2016RecordData.C.C2.F22F.CFRE mandatorySubFieldGroup8 = (MT515_2016RecordData.C.C2.F22F.CFRE) mandatorySubFieldGroup7.getElement(m);
				this.value1 = "CFRE";
				this.value2 = (String) mandatorySubFieldGroup8.getField(0);
				this.value3 = (String) mandatorySubFieldGroup8.getField(1);
				writeOption$C$C2$F22F(mandatorySubFieldGroup8);
			}
		}
	}

	/**
	 * Same slash rule as 94B: a null scheme leaves "//". The instrument text is optional, up to 30
	 * characters in charset X.
	 */
	void writeOption$C$C2$F12a12A(DataObject inElement) throws SwiftException
	{
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inElement, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, inElement, "Instrument_Code_or_Description");
		endField();
	}

	/**
	 * Like 12A, except the last subfield is a mandatory code of up to 4 characters in charset C.
	 */
	void writeOption$C$C2$F12a12B(DataObject inElement) throws SwiftException
	{
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inElement, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inElement, "Instrument_Type_Code");
		endField();
	}

	/**
	 * This option has no data source scheme, so "//" is always written, followed by a mandatory
	 * CFI code of up to 6 characters.
	 */
	void writeOption$C$C2$F12a12C(DataObject inElement) throws SwiftException
	{
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inElement, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, inElement, "CFI_Code");
		endField();
	}

}

package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt545_2016.MT545_2016RecordData.A;
import com.evsano.external.mt545_2016.MT545_2016RecordData.A.A1;
import com.evsano.external.mt545_2016.MT545_2016RecordData.A.A1.F20C;

public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes Link Reference Option
	 */
	void writeField$A$A1$F20C(A1 data) throws TransformException
	{
		DataObjectSection section = data.getF20C();
		assertFieldConstraints(section);

		// Only the first element is written
		if (section.getElementCount() > 0)
		{
				F20C elem = (F20C)section.getElement(0);
				// The index list 0 to 12 spans all thirteen qualifier sections that are read
				// below, in the same order.
				fieldValidator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
				DataObjectSection seq;
				
				// Qualifiers are written in this fixed order, POOL first and PCTI last, and every
				// element of each section is written.
				seq = elem.getPOOL();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.POOL subelem = (F20C.POOL)seq.getElement(i);
					// The option writer takes the qualifier and value from value1 and value2
					// rather than from parameters, so both must be set before every call.
					this.value1 = "POOL";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getPREV();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.PREV subelem = (F20C.PREV)seq.getElement(i);
					this.value1 = "PREV";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getRELA();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.RELA subelem = (F20C.RELA)seq.getElement(i);
					this.value1 = "RELA";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getTRRF();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.TRRF subelem = (F20C.TRRF)seq.getElement(i);
					this.value1 = "TRRF";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCOMM();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.COMM subelem = (F20C.COMM)seq.getElement(i);
					this.value1 = "COMM";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCOLR();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.COLR subelem = (F20C.COLR)seq.getElement(i);
					this.value1 = "COLR";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCORP();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.CORP subelem = (F20C.CORP)seq.getElement(i);
					this.value1 = "CORP";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getTCTR();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.TCTR subelem = (F20C.TCTR)seq.getElement(i);
					this.value1 = "TCTR";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getMITI();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.MITI subelem = (F20C.MITI)seq.getElement(i);
					this.value1 = "MITI";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCLTR();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.CLTR subelem = (F20C.CLTR)seq.getElement(i);
					this.value1 = "CLTR";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCLCI();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.CLCI subelem = (F20C.CLCI)seq.getElement(i);
					this.value1 = "CLCI";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getTRCI();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.TRCI subelem = (F20C.TRCI)seq.getElement(i);
					this.value1 = "TRCI";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getPCTI();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.PCTI subelem = (F20C.PCTI)seq.getElement(i);
					this.value1 = "PCTI";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
		}
	}

	/**
	 * Writes Sequence [LINK] A1
	 */
	void writeSequenceA1(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
		
		try
		{
			startSequence("A1");
			for (int i=0; i<section.getElementCount(); ++i)
			{
				A1 data = (A1)section.getElement(i);
				writeBlockStart(data, "LINK");
				// Fields are written in call order, so this order is the order they appear in the
				// output.
				writeField$A$A1$F22F(data);
				writeField$A$A1$F13a(data);
				writeField$A$A1$F20C(data);
				writeBlockEnd(data, "LINK");
			}
		}
		catch (SwiftException ex)
		{
			// An error raised here also passes through the handler in writeSequenceA, so
			// setSequenceName is called again there with "A".
			ex.setSequenceName("A1");
			throw ex;
		}
		finally
		{
			// Runs on failure too, so every startSequence call is matched by an endSequence call.
			endSequence("A1");
		}
	}

	/**
	 * Writes Sequence [GENL] A
	 */
	void writeSequenceA(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
		
		try
		{
			startSequence("A");
			for (int i=0; i<section.getElementCount(); ++i)
			{
				A data = (A)section.getElement(i);
				writeBlockStart(data, "GENL");
				writeField$A$F20C(data);
				writeField$A$F23G(data);
				writeField$A$F98a(data);
				writeField$A$F22a(data);
				// A1 is written before the GENL block end, so each LINK block sits inside its GENL
				// block.
				writeSequenceA1(data.getA1());
				writeBlockEnd(data, "GENL");
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName("A");
			throw ex;
		}
		finally
		{
			endSequence("A");
		}
	}

	/**
	 * Writes Place Option
	 */
	void writeOption$B$F94a94B(DataObject data) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
		// Both slashes are always written, so with no data source scheme the field reads
		// :QUAL//PLACE.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, data, "Place_Code");
		// The slash before the narrative is written only when one is present, so an absent
		// narrative leaves no trailing slash.
		if (this.value4 != null)
		{
			fieldWriter.writeSlash();
			if (this.value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, data, "Narrative");
		}
		endField();
	}

	/**
	 * Writes Bic Option
	 */
	void writeOption$B$F94a94H(DataObject data) throws SwiftException
	{
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		// Option H has no data source scheme, so the qualifier is followed directly by a double
		// slash.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, data, "Identifier_Code");
		endField();
	}

	/**
	 * Writes Lei Option
	 */
	void writeOption$B$F94a94L(DataObject data) throws SwiftException
	{
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern takes exactly 18 characters and then exactly 2 digits, which is 20
		// characters in all.
		fieldWriter.writeCompoundString(this.value2, data, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

}

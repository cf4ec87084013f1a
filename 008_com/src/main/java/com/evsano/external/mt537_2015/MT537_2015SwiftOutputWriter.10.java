package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Only the first F20C element is written. Each qualifier group below is emitted in this fixed
	 * code order, whatever order the data was filled in.
	 */
	void writeField$C$C1$F20C(MT537_2015RecordData.C.C1 section_C1) throws TransformException
	{
		DataObjectSection field_F20C = section_C1.getF20C();
		assertFieldConstraints(field_F20C);
		if(field_F20C.getElementCount()>0)
		{
			MT537_2015RecordData.C.C1.F20C record_F20C = (MT537_2015RecordData.C.C1.F20C)field_F20C.getElement(0);
			// The thirteen indices match the thirteen qualifier groups handled below, so at least
			// one of them must be present.
			fieldValidator.checkOneQualifierExists(field_F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
			
			DataObjectSection qualifier_POOL = record_F20C.getPOOL();
			assertQualifierConstraints(qualifier_POOL);

			for(int i=0; i<qualifier_POOL.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.POOL qualified_POOL = (MT537_2015RecordData.C.C1.F20C.POOL)qualifier_POOL.getElement(i);
				// value1 and value2 are shared writer fields that writeOption$C$C1$F20C reads, so
				// both must be set before each call. A stale value from an earlier group would
				// otherwise leak into this one.
				value1 = "POOL";
				value2 = (String)qualified_POOL.getField(0);
				writeOption$C$C1$F20C(qualified_POOL);
				
			}
			DataObjectSection qualifier_PREV = record_F20C.getPREV();
			assertQualifierConstraints(qualifier_PREV);

			for(int i=0; i<qualifier_PREV.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.PREV qualified_PREV = (MT537_2015RecordData.C.C1.F20C.PREV)qualifier_PREV.getElement(i);
				value1 = "PREV";
				value2 = (String)qualified_PREV.getField(0);
				writeOption$C$C1$F20C(qualified_PREV);
				
			}
			DataObjectSection qualifier_RELA = record_F20C.getRELA();
			assertQualifierConstraints(qualifier_RELA);

			for(int i=0; i<qualifier_RELA.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.RELA qualified_RELA = (MT537_2015RecordData.C.C1.F20C.RELA)qualifier_RELA.getElement(i);
				value1 = "RELA";
				value2 = (String)qualified_RELA.getField(0);
				writeOption$C$C1$F20C(qualified_RELA);
				
			}
			DataObjectSection qualifier_TRRF = record_F20C.getTRRF();
			assertQualifierConstraints(qualifier_TRRF);

			for(int i=0; i<qualifier_TRRF.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.TRRF qualified_TRRF = (MT537_2015RecordData.C.C1.F20C.TRRF)qualifier_TRRF.getElement(i);
				value1 = "TRRF";
				value2 = (String)qualified_TRRF.getField(0);
				writeOption$C$C1$F20C(qualified_TRRF);
				
			}
			DataObjectSection qualifier_COMM = record_F20C.getCOMM();
			assertQualifierConstraints(qualifier_COMM);

			for(int i=0; i<qualifier_COMM.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.COMM qualified_COMM = (MT537_2015RecordData.C.C1.F20C.COMM)qualifier_COMM.getElement(i);
				value1 = "COMM";
				value2 = (String)qualified_COMM.getField(0);
				writeOption$C$C1$F20C(qualified_COMM);
				
			}
			DataObjectSection qualifier_ASRF = record_F20C.getASRF();
			assertQualifierConstraints(qualifier_ASRF);

			for(int i=0; i<qualifier_ASRF.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.ASRF qualified_ASRF = (MT537_2015RecordData.C.C1.F20C.ASRF)qualifier_ASRF.getElement(i);
				value1 = "ASRF";
				value2 = (String)qualified_ASRF.getField(0);
				writeOption$C$C1$F20C(qualified_ASRF);
				
			}
			DataObjectSection qualifier_CORP = record_F20C.getCORP();
			assertQualifierConstraints(qualifier_CORP);

			for(int i=0; i<qualifier_CORP.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.CORP qualified_CORP = (MT537_2015RecordData.C.C1.F20C.CORP)qualifier_CORP.getElement(i);
				value1 = "CORP";
				value2 = (String)qualified_CORP.getField(0);
				writeOption$C$C1$F20C(qualified_CORP);
				
			}
			DataObjectSection qualifier_TCTR = record_F20C.getTCTR();
			assertQualifierConstraints(qualifier_TCTR);

			for(int i=0; i<qualifier_TCTR.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.TCTR qualified_TCTR = (MT537_2015RecordData.C.C1.F20C.TCTR)qualifier_TCTR.getElement(i);
				value1 = "TCTR";
				value2 = (String)qualified_TCTR.getField(0);
				writeOption$C$C1$F20C(qualified_TCTR);
				
			}
			DataObjectSection qualifier_CLTR = record_F20C.getCLTR();
			assertQualifierConstraints(qualifier_CLTR);

			for(int i=0; i<qualifier_CLTR.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.CLTR qualified_CLTR = (MT537_2015RecordData.C.C1.F20C.CLTR)qualifier_CLTR.getElement(i);
				value1 = "CLTR";
				value2 = (String)qualified_CLTR.getField(0);
				writeOption$C$C1$F20C(qualified_CLTR);
				
			}
			DataObjectSection qualifier_CLCI = record_F20C.getCLCI();
			assertQualifierConstraints(qualifier_CLCI);

			for(int i=0; i<qualifier_CLCI.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.CLCI qualified_CLCI = (MT537_2015RecordData.C.C1.F20C.CLCI)qualifier_CLCI.getElement(i);
				value1 = "CLCI";
				value2 = (String)qualified_CLCI.getField(0);
				writeOption$C$C1$F20C(qualified_CLCI);
				
			}
			DataObjectSection qualifier_TRCI = record_F20C.getTRCI();
			assertQualifierConstraints(qualifier_TRCI);

			for(int i=0; i<qualifier_TRCI.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.TRCI qualified_TRCI = (MT537_2015RecordData.C.C1.F20C.TRCI)qualifier_TRCI.getElement(i);
				value1 = "TRCI";
				value2 = (String)qualified_TRCI.getField(0);
				writeOption$C$C1$F20C(qualified_TRCI);
				
			}
			DataObjectSection qualifier_MITI = record_F20C.getMITI();
			assertQualifierConstraints(qualifier_MITI);

			for(int i=0; i<qualifier_MITI.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.MITI qualified_MITI = (MT537_2015RecordData.C.C1.F20C.MITI)qualifier_MITI.getElement(i);
				value1 = "MITI";
				value2 = (String)qualified_MITI.getField(0);
				writeOption$C$C1$F20C(qualified_MITI);
				
			}
			DataObjectSection qualifier_PCTI = record_F20C.getPCTI();
			assertQualifierConstraints(qualifier_PCTI);

			for(int i=0; i<qualifier_PCTI.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.PCTI qualified_PCTI = (MT537_2015RecordData.C.C1.F20C.PCTI)qualifier_PCTI.getElement(i);
				value1 = "PCTI";
				value2 = (String)qualified_PCTI.getField(0);
				writeOption$C$C1$F20C(qualified_PCTI);
				
			}
		}
	}
	
	/**
	 * Each C1 element is wrapped in its own LINK block start and end, with F13a written before
	 * F20C.
	 */
	void writeSequenceC1(DataObjectSection section_C) throws TransformException 
	{
		assertSequenceConstraints(section_C);
		try
		{
			startSequence("C1");

			for(int i=0; i<section_C.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1 section_C1 = (MT537_2015RecordData.C.C1)section_C.getElement(i);
				// The block name passed to start and end must match, or the framing of each
				// repetition is broken.
				writeBlockStart(section_C1, "LINK"); // [C1]
				writeField$C$C1$F13a(section_C1);
				writeField$C$C1$F20C(section_C1);
				writeBlockEnd(section_C1, "LINK"); //[C1]
			}
		}
		catch(SwiftException ex)
		{
			ex.setSequenceName("C1");
			throw ex;
		}
		finally
		{
			endSequence("C1");
		}
	}
	
	/**
	 * Expects value1 to value4 to be set by the caller. Output shape is ":" qualifier "/" [scheme]
	 * "/" place code, then "/" narrative only when value4 is present.
	 */
	void writeOption$C$C2$F94a94B(DataObject option) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional. Both slashes are still written, so a null value2
		// yields two adjacent slashes between qualifier and place code.
		if(value2!= null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
		// The narrative's leading slash is written only when value4 is non-null, so an absent
		// narrative leaves no trailing slash.
		if(value4 != null)
		{
			fieldWriter.writeSlash();
			if(value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
			}
		}
		endField();
	}
	
	/**
	 * Writes qualifier "//" country, with the country restricted to character set A and a length
	 * of 2.
	 */
	void writeOption$C$C2$F94a94C(DataObject option) throws SwiftException
	{
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, option, "Country");
		endField();
	}
	
	/**
	 * Writes qualifier "//" place code "/" identifier code. The identifier code goes through the
	 * BIC writer rather than the generic subfield writer.
	 */
	void writeOption$C$C2$F94a94F(DataObject option) throws SwiftException
	{
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		endField();
	}
	
	/**
	 * Writes qualifier "//" identifier code, with value2 holding the BIC.
	 */
	void writeOption$C$C2$F94a94H(DataObject option) throws SwiftException
	{
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}
}

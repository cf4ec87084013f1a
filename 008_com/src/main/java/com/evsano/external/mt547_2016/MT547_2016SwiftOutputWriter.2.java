package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT547_2016 record data as tagged fields, nested within sequences and blocks. Subfield
 * values travel through the inherited value1 to value4 fields rather than as parameters.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter
{
	
	/**
	 * Writes field 20C of one A1 row. It emits one field per qualifier row present, across the
	 * fourteen qualifier sections.
	 */
	void writeField$A$A1$F20C(MT547_2016RecordData.A.A1 dataObjMT547_2016$A$A1) throws TransformException
	{	
		DataObjectSection sec$dataObjMT547_2016$A$A1$F20C = dataObjMT547_2016$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT547_2016$A$A1$F20C);
		// Only element 0 of the F20C section is written. When the section is empty nothing is
		// emitted, so a missing field produces no output rather than an empty tag.
		if (sec$dataObjMT547_2016$A$A1$F20C.getElementCount() > 0)
		{
			MT547_2016RecordData.A.A1.F20C dataObjMT547_2016$A$A1$F20C = (MT547_2016RecordData.A.A1.F20C)sec$dataObjMT547_2016$A$A1$F20C.getElement(0);
				// The indices 0 to 13 match in count the 14 qualifier sections written below, POOL
				// through PCTI. A qualifier added or removed below should be reflected in this
				// array.
				fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2016$A$A1$F20C, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13});
						
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$POOL = dataObjMT547_2016$A$A1$F20C.getPOOL();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$POOL);
				// Each POOL row becomes its own field in the output. The same holds for every
				// qualifier loop below. The loops run in fixed order, so all POOL rows come before
				// PREV, PREV before RELA, and so on.
				for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT547_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++)
				{
					MT547_2016RecordData.A.A1.F20C.POOL dataObjMT547_2016$A$A1$F20C$POOL = (MT547_2016RecordData.A.A1.F20C.POOL)sec$dataObjMT547_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
					// value1 and value2 are shared writer fields, not locals.
					// writeOption$A$A1$F20C is called right after and reads them, so both must be
					// assigned before the call, and every row overwrites them.
					value1 = "POOL";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$POOL.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$POOL);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$PREV = dataObjMT547_2016$A$A1$F20C.getPREV();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$PREV);
				for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT547_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++)
				{
					MT547_2016RecordData.A.A1.F20C.PREV dataObjMT547_2016$A$A1$F20C$PREV = (MT547_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT547_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
					value1 = "PREV";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$PREV.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$PREV);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$RELA = dataObjMT547_2016$A$A1$F20C.getRELA();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$RELA);
				for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT547_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++)
				{
					MT547_2016RecordData.A.A1.F20C.RELA dataObjMT547_2016$A$A1$F20C$RELA = (MT547_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT547_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
					value1 = "RELA";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$RELA.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$RELA);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$TRRF = dataObjMT547_2016$A$A1$F20C.getTRRF();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$TRRF);
				for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT547_2016$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++)
				{
					MT547_2016RecordData.A.A1.F20C.TRRF dataObjMT547_2016$A$A1$F20C$TRRF = (MT547_2016RecordData.A.A1.F20C.TRRF)sec$dataObjMT547_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
					value1 = "TRRF";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$TRRF.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$TRRF);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$COMM = dataObjMT547_2016$A$A1$F20C.getCOMM();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$COMM);
				for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT547_2016$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++)
				{
					MT547_2016RecordData.A.A1.F20C.COMM dataObjMT547_2016$A$A1$F20C$COMM = (MT547_2016RecordData.A.A1.F20C.COMM)sec$dataObjMT547_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
					value1 = "COMM";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$COMM.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$COMM);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$COLR = dataObjMT547_2016$A$A1$F20C.getCOLR();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$COLR);
				for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT547_2016$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++)
				{
					MT547_2016RecordData.A.A1.F20C.COLR dataObjMT547_2016$A$A1$F20C$COLR = (MT547_2016RecordData.A.A1.F20C.COLR)sec$dataObjMT547_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
					value1 = "COLR";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$COLR.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$COLR);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$CORP = dataObjMT547_2016$A$A1$F20C.getCORP();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$CORP);
				for (int secIt$A$A1$F20C$CORP = 0; secIt$A$A1$F20C$CORP < sec$dataObjMT547_2016$A$A1$F20C$CORP.getElementCount(); secIt$A$A1$F20C$CORP++)
				{
					MT547_2016RecordData.A.A1.F20C.CORP dataObjMT547_2016$A$A1$F20C$CORP = (MT547_2016RecordData.A.A1.F20C.CORP)sec$dataObjMT547_2016$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
					value1 = "CORP";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$CORP.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$CORP);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$TCTR = dataObjMT547_2016$A$A1$F20C.getTCTR();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$TCTR);
				for (int secIt$A$A1$F20C$TCTR = 0; secIt$A$A1$F20C$TCTR < sec$dataObjMT547_2016$A$A1$F20C$TCTR.getElementCount(); secIt$A$A1$F20C$TCTR++)
				{
					MT547_2016RecordData.A.A1.F20C.TCTR dataObjMT547_2016$A$A1$F20C$TCTR = (MT547_2016RecordData.A.A1.F20C.TCTR)sec$dataObjMT547_2016$A$A1$F20C$TCTR.getElement(secIt$A$A1$F20C$TCTR);
					value1 = "TCTR";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$TCTR.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$TCTR);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$CLTR = dataObjMT547_2016$A$A1$F20C.getCLTR();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$CLTR);
				for (int secIt$A$A1$F20C$CLTR = 0; secIt$A$A1$F20C$CLTR < sec$dataObjMT547_2016$A$A1$F20C$CLTR.getElementCount(); secIt$A$A1$F20C$CLTR++)
				{
					MT547_2016RecordData.A.A1.F20C.CLTR dataObjMT547_2016$A$A1$F20C$CLTR = (MT547_2016RecordData.A.A1.F20C.CLTR)sec$dataObjMT547_2016$A$A1$F20C$CLTR.getElement(secIt$A$A1$F20C$CLTR);
					value1 = "CLTR";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$CLTR.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$CLTR);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$CLCI = dataObjMT547_2016$A$A1$F20C.getCLCI();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$CLCI);
				for (int secIt$A$A1$F20C$CLCI = 0; secIt$A$A1$F20C$CLCI < sec$dataObjMT547_2016$A$A1$F20C$CLCI.getElementCount(); secIt$A$A1$F20C$CLCI++)
				{
					MT547_2016RecordData.A.A1.F20C.CLCI dataObjMT547_2016$A$A1$F20C$CLCI = (MT547_2016RecordData.A.A1.F20C.CLCI)sec$dataObjMT547_2016$A$A1$F20C$CLCI.getElement(secIt$A$A1$F20C$CLCI);
					value1 = "CLCI";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$CLCI.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$CLCI);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$TRCI = dataObjMT547_2016$A$A1$F20C.getTRCI();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$TRCI);
				for (int secIt$A$A1$F20C$TRCI = 0; secIt$A$A1$F20C$TRCI < sec$dataObjMT547_2016$A$A1$F20C$TRCI.getElementCount(); secIt$A$A1$F20C$TRCI++)
				{
					MT547_2016RecordData.A.A1.F20C.TRCI dataObjMT547_2016$A$A1$F20C$TRCI = (MT547_2016RecordData.A.A1.F20C.TRCI)sec$dataObjMT547_2016$A$A1$F20C$TRCI.getElement(secIt$A$A1$F20C$TRCI);
					value1 = "TRCI";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$TRCI.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$TRCI);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$MITI = dataObjMT547_2016$A$A1$F20C.getMITI();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$MITI);
				for (int secIt$A$A1$F20C$MITI = 0; secIt$A$A1$F20C$MITI < sec$dataObjMT547_2016$A$A1$F20C$MITI.getElementCount(); secIt$A$A1$F20C$MITI++)
				{
					MT547_2016RecordData.A.A1.F20C.MITI dataObjMT547_2016$A$A1$F20C$MITI = (MT547_2016RecordData.A.A1.F20C.MITI)sec$dataObjMT547_2016$A$A1$F20C$MITI.getElement(secIt$A$A1$F20C$MITI);
					value1 = "MITI";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$MITI.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$MITI);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$CERT = dataObjMT547_2016$A$A1$F20C.getCERT();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$CERT);
				for (int secIt$A$A1$F20C$CERT = 0; secIt$A$A1$F20C$CERT < sec$dataObjMT547_2016$A$A1$F20C$CERT.getElementCount(); secIt$A$A1$F20C$CERT++)
				{
					MT547_2016RecordData.A.A1.F20C.CERT dataObjMT547_2016$A$A1$F20C$CERT = (MT547_2016RecordData.A.A1.F20C.CERT)sec$dataObjMT547_2016$A$A1$F20C$CERT.getElement(secIt$A$A1$F20C$CERT);
					value1 = "CERT";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$CERT.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$CERT);
				}
				
				DataObjectSection sec$dataObjMT547_2016$A$A1$F20C$PCTI = dataObjMT547_2016$A$A1$F20C.getPCTI();
				assertQualifierConstraints(sec$dataObjMT547_2016$A$A1$F20C$PCTI);
				for (int secIt$A$A1$F20C$PCTI = 0; secIt$A$A1$F20C$PCTI < sec$dataObjMT547_2016$A$A1$F20C$PCTI.getElementCount(); secIt$A$A1$F20C$PCTI++)
				{
					MT547_2016RecordData.A.A1.F20C.PCTI dataObjMT547_2016$A$A1$F20C$PCTI = (MT547_2016RecordData.A.A1.F20C.PCTI)sec$dataObjMT547_2016$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
					value1 = "PCTI";
					value2 = (java.lang.String)dataObjMT547_2016$A$A1$F20C$PCTI.getField(0);
					writeOption$A$A1$F20C(dataObjMT547_2016$A$A1$F20C$PCTI);
				}
				
			return;
		}
	}
	
	/**
	 * Writes every A1 row, each wrapped in a LINK block.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT547_2016$A$A1) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT547_2016$A$A1);
		try
		{			
			startSequence("A1");
			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT547_2016$A$A1.getElementCount(); secIt$A$A1++)
			{
				MT547_2016RecordData.A.A1 dataObjMT547_2016$A$A1 = (MT547_2016RecordData.A.A1)sec$dataObjMT547_2016$A$A1.getElement(secIt$A$A1);
				// Block start, the three fields, then block end. This call order is the order the
				// parts appear in the output, so reordering these calls reorders the message.
				writeBlockStart(dataObjMT547_2016$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT547_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT547_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT547_2016$A$A1);
				writeBlockEnd(dataObjMT547_2016$A$A1, "LINK");
			}
			
		}
		catch (SwiftException e)
		{
			// The error is tagged with this sequence's name and rethrown. Because writeSequenceA
			// calls this method inside its own try, the same exception then passes through A's
			// catch as well.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			// endSequence runs on success and on failure alike, so every startSequence("A1") is
			// paired with exactly one endSequence("A1").
			endSequence("A1");
		}
	}
	
	/**
	 * Writes every A row, each wrapped in a GENL block.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT547_2016$A) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT547_2016$A);
		try
		{			
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT547_2016$A.getElementCount(); secIt$A++)
			{
				MT547_2016RecordData.A dataObjMT547_2016$A = (MT547_2016RecordData.A)sec$dataObjMT547_2016$A.getElement(secIt$A);
				// Fields 20C, 23G, 98a and 22a are written first, then every A1 row, all inside
				// one GENL block per A element.
				writeBlockStart(dataObjMT547_2016$A, "GENL");
				writeField$A$F20C(dataObjMT547_2016$A);
				writeField$A$F23G(dataObjMT547_2016$A);
				writeField$A$F98a(dataObjMT547_2016$A);
				writeField$A$F22a(dataObjMT547_2016$A);
				// A1 is written inside each A element, so its start and end fall between this
				// element's GENL start and end.
				writeSequenceA1(dataObjMT547_2016$A.getA1());
				writeBlockEnd(dataObjMT547_2016$A, "GENL");
			}
			
		}
		catch (SwiftException e)
		{
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	}
	
	void writeOption$B$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjMT547_2016$B$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{		
		// Option B writes the shared value1 to value4 fields in order: qualifier, scheme, place
		// code, then narrative. The caller must assign all four before calling.
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		// Data_Source_Scheme is optional, but both slashes around it are always written. With
		// value2 null and value3 set to a four-character place code, the text after the colon is
		// the qualifier, then "//", then the place code.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT547_2016$B$F94a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT547_2016$B$F94a, "Place_Code");
		// The slash before Narrative is written only when a narrative is present. Without one, the
		// field ends right after Place_Code with no trailing slash.
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				// Narrative uses CharSet.charSetX with a 30 limit. The other subfields in this
				// option use charSetC.
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT547_2016$B$F94a, "Narrative");
			}
		}
		endField();
	}
	
	void writeOption$B$F94a94H(com.ixnodor.transform.runtime.DataObject dataObjMT547_2016$B$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{		
		// Option H reads only value1 and value2. value3 and value4 keep whatever the previous
		// option left in them.
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$F94a, "Qualifier");
		// Option H puts a double slash between the qualifier and the BIC, with no
		// data-source-scheme slot in between.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT547_2016$B$F94a, "Identifier_Code");
		endField();
	}
	
	void writeOption$B$F94a94L(com.ixnodor.transform.runtime.DataObject dataObjMT547_2016$B$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{		
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2016$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// "18!c2!n" describes 18 characters followed by 2 digits, so the identifier must be
		// exactly 20 characters long.
		fieldWriter.writeCompoundString(value2, dataObjMT547_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
}

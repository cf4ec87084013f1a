package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT519 sequences B and C1 field by field. Each writeOption method reads the shared value1,
 * value2 and value3 fields, so callers must set them immediately before the call.
 */
public class MT519_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes the qualifier, a double slash, then the narrative as a multi-line subfield.
	 */
	void writeOption$B$B1$F70E (DataObject dataObj) throws SwiftException
	{
		// Each option writer opens its field with startGenericField and closes it with endField,
		// and every subfield in between is written in message order.
		startGenericField (70, 'E');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField ();
	}

	/**
	 * The field section is read only at element 0. Repeated values live in the qualifier section
	 * inside that element, and each one is written as its own field.
	 */
	void writeField$B$B1$F70E (MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1) throws TransformException
	{
		DataObjectSection sectionF70E = dataObjMT519_2015$B$B1.getF70E ();
		assertFieldConstraints (sectionF70E);
		
		// An empty field section writes nothing for this field.
		if (sectionF70E.getElementCount () > 0)
		{
			MT519_2015RecordData.B.B1.F70E dataObjMT519_2015$B$B1$F70E = (MT519_2015RecordData.B.B1.F70E)sectionF70E.getElement (0);
			
			fieldValidator.checkZeroOrOneQualifierExists (sectionF70E, 0);
			
			DataObjectSection sectionFIAN = dataObjMT519_2015$B$B1$F70E.getFIAN ();
			assertQualifierConstraints (sectionFIAN);
			
			for (int i = 0; i < sectionFIAN.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B1.F70E.FIAN dataObjFIAN = (MT519_2015RecordData.B.B1.F70E.FIAN)sectionFIAN.getElement (i);
				
				// value1 and value2 must be set before writeOption is called, because that method
				// takes its data from these shared fields.
				value1 = "FIAN";
				value2 = (String)dataObjFIAN.getField (0);
				writeOption$B$B1$F70E (dataObjFIAN);
			}
		}
	}

	void writeSequenceB1 (DataObjectSection sectionB1) throws TransformException
	{
		// The constraints are checked before startSequence, so a failure here never reaches the
		// finally block's endSequence call.
		assertSequenceConstraints (sectionB1);
		try
		{
			// startSequence and endSequence stay paired because endSequence runs in finally, even
			// when a field write throws.
			startSequence ("B1");
			
			for (int i = 0; i < sectionB1.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1 = (MT519_2015RecordData.B.B1)sectionB1.getElement (i);
				
				// The same rootTag goes to writeBlockStart and writeBlockEnd so each element's
				// block opens and closes under one name.
				String rootTag = "FIA";
				
				writeBlockStart (dataObjMT519_2015$B$B1, rootTag);
				// Fields are written in this order, and the output follows it exactly.
				writeField$B$B1$F94B (dataObjMT519_2015$B$B1);
				writeField$B$B1$F22F (dataObjMT519_2015$B$B1);
				writeField$B$B1$F12a (dataObjMT519_2015$B$B1);
				writeField$B$B1$F11A (dataObjMT519_2015$B$B1);
				writeField$B$B1$F98A (dataObjMT519_2015$B$B1);
				writeField$B$B1$F92A (dataObjMT519_2015$B$B1);
				writeField$B$B1$F13a (dataObjMT519_2015$B$B1);
				writeField$B$B1$F17B (dataObjMT519_2015$B$B1);
				writeField$B$B1$F90a (dataObjMT519_2015$B$B1);
				writeField$B$B1$F36B (dataObjMT519_2015$B$B1);
				writeField$B$B1$F70E (dataObjMT519_2015$B$B1);
				writeBlockEnd (dataObjMT519_2015$B$B1, rootTag);
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName ("B1");
			throw ex;
		}
		finally
		{
			endSequence ("B1");
		}
	}

	void writeOption$B$B2$F95a95P (DataObject dataObj) throws SwiftException
	{
		startGenericField (95, 'P');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		// Option P has no data source scheme here, so a double slash separates the qualifier from
		// the BIC.
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeBICValue (value2, dataObj, "Identifier_Code");
		endField ();
	}

	void writeOption$B$B2$F95a95R (DataObject dataObj) throws SwiftException
	{
		startGenericField (95, 'R');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		// Option R writes the qualifier, the scheme and the proprietary code, separated by single
		// slashes.
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField ();
	}

	void writeField$B$B2$F95a (MT519_2015RecordData.B.B2 dataObjMT519_2015$B$B2) throws TransformException
	{
		DataObjectSection sectionF95a = dataObjMT519_2015$B$B2.getF95a ();
		assertFieldConstraints (sectionF95a);
		
		if (sectionF95a.getElementCount () > 0)
		{
			MT519_2015RecordData.B.B2.F95a dataObjMT519_2015$B$B2$F95a = (MT519_2015RecordData.B.B2.F95a)sectionF95a.getElement (0);
			
			fieldValidator.checkZeroOrOneQualifierExists (sectionF95a, 0);
			
			DataObjectSection sectionACOW = dataObjMT519_2015$B$B2$F95a.getACOW ();
			assertQualifierConstraints (sectionACOW);
			
			for (int i = 0; i < sectionACOW.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B2.F95a.ACOW dataObjACOW = (MT519_2015RecordData.B.B2.F95a.ACOW)sectionACOW.getElement (i);
				
				// Field 3 holds the format option. A null value is reported as a missing option
				// and nothing is written for this element.
				if (dataObjACOW.isNull (3))
					missingFormatOptionError (dataObjACOW);
				else
				{
					char formatOption = dataObjACOW.getFormatOption ();
					value1 = "ACOW";
					// Option P reads field 0, and option R reads fields 1 and 2. The other fields
					// of the element are ignored.
					if (formatOption == 'P')
					{
						value2 = (String)dataObjACOW.getField (0);
						writeOption$B$B2$F95a95P (dataObjACOW);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjACOW.getField (1);
						value3 = (String)dataObjACOW.getField (2);
						writeOption$B$B2$F95a95R (dataObjACOW);
					}
					else
						throwFormatOptionError (95, formatOption, value1);
				}
			}
		}
	}

	void writeOption$B$B2$F97A (DataObject dataObj) throws SwiftException
	{
		startGenericField (97, 'A');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField ();
	}

	void writeField$B$B2$F97A (MT519_2015RecordData.B.B2 dataObjMT519_2015$B$B2) throws TransformException
	{
		DataObjectSection sectionF97A = dataObjMT519_2015$B$B2.getF97A ();
		assertFieldConstraints (sectionF97A);
		
		if (sectionF97A.getElementCount () > 0)
		{
			MT519_2015RecordData.B.B2.F97A dataObjMT519_2015$B$B2$F97A = (MT519_2015RecordData.B.B2.F97A)sectionF97A.getElement (0);
			
			fieldValidator.checkZeroOrOneQualifierExists (sectionF97A, 0);
			
			DataObjectSection sectionSAFE = dataObjMT519_2015$B$B2$F97A.getSAFE ();
			assertQualifierConstraints (sectionSAFE);
			
			for (int i = 0; i < sectionSAFE.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B2.F97A.SAFE dataObjSAFE = (MT519_2015RecordData.B.B2.F97A.SAFE)sectionSAFE.getElement (i);
				
				value1 = "SAFE";
				value2 = (String)dataObjSAFE.getField (0);
				writeOption$B$B2$F97A (dataObjSAFE);
			}
		}
	}

	/**
	 * Each B2 element becomes one block holding F95a and then F97A.
	 */
	void writeSequenceB2 (DataObjectSection sectionB2) throws TransformException
	{
		assertSequenceConstraints (sectionB2);
		try
		{
			startSequence ("B2");
			
			for (int i = 0; i < sectionB2.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B2 dataObjMT519_2015$B$B2 = (MT519_2015RecordData.B.B2)sectionB2.getElement (i);
				
				String rootTag = "FIAC";
				
				writeBlockStart (dataObjMT519_2015$B$B2, rootTag);
				writeField$B$B2$F95a (dataObjMT519_2015$B$B2);
				writeField$B$B2$F97A (dataObjMT519_2015$B$B2);
				writeBlockEnd (dataObjMT519_2015$B$B2, rootTag);
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName ("B2");
			throw ex;
		}
		finally
		{
			endSequence ("B2");
		}
	}

	void writeSequenceB (DataObjectSection sectionB) throws TransformException
	{
		assertSequenceConstraints (sectionB);
		try
		{
			startSequence ("B");
			
			for (int i = 0; i < sectionB.getElementCount (); i++)
			{
				MT519_2015RecordData.B dataObjMT519_2015$B = (MT519_2015RecordData.B)sectionB.getElement (i);
				
				String rootTag = "REGDET";
				
				// Sequence B writes its own fields first, then the nested B1 and B2 sequences, all
				// inside one block.
				writeBlockStart (dataObjMT519_2015$B, rootTag);
				writeField$B$F20D (dataObjMT519_2015$B);
				writeField$B$F22F (dataObjMT519_2015$B);
				writeField$B$F98a (dataObjMT519_2015$B);
				writeField$B$F35B (dataObjMT519_2015$B);
				writeField$B$F70C (dataObjMT519_2015$B);
				writeSequenceB1 (dataObjMT519_2015$B.getB1 ());
				writeSequenceB2 (dataObjMT519_2015$B.getB2 ());
				writeBlockEnd (dataObjMT519_2015$B, rootTag);
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName ("B");
			throw ex;
		}
		finally
		{
			endSequence ("B");
		}
	}

	void writeOption$C$C1$F17B (DataObject dataObj) throws SwiftException
	{
		startGenericField (17, 'B');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value2, 1, true,	dataObj, "Flag");
		endField ();
	}

	void writeField$C$C1$F17B (MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException
	{
		DataObjectSection sectionF17B = dataObjMT519_2015$C$C1.getF17B ();
		assertFieldConstraints (sectionF17B);
		
		if (sectionF17B.getElementCount () > 0)
		{
			MT519_2015RecordData.C.C1.F17B dataObjMT519_2015$C$C1$F17B = (MT519_2015RecordData.C.C1.F17B)sectionF17B.getElement (0);
			
			// Exactly one of the qualifiers at positions 0 and 1 must be present, and at most one
			// of those at positions 2 and 3.
			fieldValidator.checkOneQualifierExists (sectionF17B, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists (sectionF17B, new int[] {2, 3});
			
			DataObjectSection sectionNEWA = dataObjMT519_2015$C$C1$F17B.getNEWA ();
			assertQualifierConstraints (sectionNEWA);
			
			// Each qualifier section is written in a fixed order: NEWA, PREV, PERM, then MAIL. An
			// empty section writes nothing.
			for (int i = 0; i < sectionNEWA.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F17B.NEWA dataObjNEWA = (MT519_2015RecordData.C.C1.F17B.NEWA)sectionNEWA.getElement (i);
				
				value1 = "NEWA";
				value2 = (String)dataObjNEWA.getField (0);
				writeOption$C$C1$F17B (dataObjNEWA);
			}
			
			DataObjectSection sectionPREV = dataObjMT519_2015$C$C1$F17B.getPREV ();
			assertQualifierConstraints (sectionPREV);
			
			for (int i = 0; i < sectionPREV.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F17B.PREV dataObjPREV = (MT519_2015RecordData.C.C1.F17B.PREV)sectionPREV.getElement (i);
				
				value1 = "PREV";
				value2 = (String)dataObjPREV.getField (0);
				writeOption$C$C1$F17B (dataObjPREV);
			}
			
			DataObjectSection sectionPERM = dataObjMT519_2015$C$C1$F17B.getPERM ();
			assertQualifierConstraints (sectionPERM);
			
			for (int i = 0; i < sectionPERM.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F17B.PERM dataObjPERM = (MT519_2015RecordData.C.C1.F17B.PERM)sectionPERM.getElement (i);
				
				value1 = "PERM";
				value2 = (String)dataObjPERM.getField (0);
				writeOption$C$C1$F17B (dataObjPERM);
			}
			
			DataObjectSection sectionMAIL = dataObjMT519_2015$C$C1$F17B.getMAIL ();
			assertQualifierConstraints (sectionMAIL);
			
			for (int i = 0; i < sectionMAIL.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F17B.MAIL dataObjMAIL = (MT519_2015RecordData.C.C1.F17B.MAIL)sectionMAIL.getElement (i);
				
				value1 = "MAIL";
				value2 = (String)dataObjMAIL.getField (0);
				writeOption$C$C1$F17B (dataObjMAIL);
			}
		}
	}

	void writeOption$C$C1$F22F (DataObject dataObj) throws SwiftException
	{
		startGenericField (22, 'F');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeSlash ();
		
		// A null scheme is skipped, but both slashes are still written. For example, ":DIST//" is
		// followed by the indicator, while with a scheme the output is ":DIST/" + scheme + "/" +
		// indicator.
		if (value2 != null)
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true,	dataObj, "Indicator");
		endField ();
	}

	void writeField$C$C1$F22F (MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException
	{
		DataObjectSection sectionF22F = dataObjMT519_2015$C$C1.getF22F ();
		assertFieldConstraints (sectionF22F);
		
		if (sectionF22F.getElementCount () > 0)
		{
			MT519_2015RecordData.C.C1.F22F dataObjMT519_2015$C$C1$F22F = (MT519_2015RecordData.C.C1.F22F)sectionF22F.getElement (0);
			
			// Positions 0 and 1 are checked separately, so each may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists (sectionF22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF22F, 1);
			
			DataObjectSection sectionDIST = dataObjMT519_2015$C$C1$F22F.getDIST ();
			assertQualifierConstraints (sectionDIST);
			
			for (int i = 0; i < sectionDIST.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F22F.DIST dataObjDIST = (MT519_2015RecordData.C.C1.F22F.DIST)sectionDIST.getElement (i);
				
				value1 = "DIST";
				value2 = (String)dataObjDIST.getField (0);
				// value3 must be assigned on every pass. Otherwise a stale indicator from an
				// earlier element would be written.
				value3 = (String)dataObjDIST.getField (1);
				writeOption$C$C1$F22F (dataObjDIST);
			}
			
			DataObjectSection sectionTITL = dataObjMT519_2015$C$C1$F22F.getTITL ();
			assertQualifierConstraints (sectionTITL);
			
			for (int i = 0; i < sectionTITL.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F22F.TITL dataObjTITL = (MT519_2015RecordData.C.C1.F22F.TITL)sectionTITL.getElement (i);
				
				value1 = "TITL";
				value2 = (String)dataObjTITL.getField (0);
				value3 = (String)dataObjTITL.getField (1);
				writeOption$C$C1$F22F (dataObjTITL);
			}
		}
	}

}

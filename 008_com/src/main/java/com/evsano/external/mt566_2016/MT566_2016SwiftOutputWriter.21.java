package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT566 sequence D1a and its fields 92A and 36B, the 36B field of D1, and options B, C
 * and F of field 94a of D1. Every writeField method loads the inherited value1..value4 slots and
 * then calls a writeOption method, which reads those slots. The slots must be set right before
 * each call, because the last assignment wins.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes field 92A of one D1a entry. An empty section writes nothing, but
	 * assertFieldConstraints still runs first so that a missing mandatory field is still caught.
	 */
	void writeField$D$D1$D1a$F92A(MT566_2016RecordData.D.D1.D1a dataObjMT566_2016$D$D1$D1a) throws TransformException
	{
		DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A = dataObjMT566_2016$D$D1$D1a.getF92A();
		assertFieldConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A);
		// Only element 0 is read. Every qualifier of the field hangs off that one element as a
		// section of its own.
		if (sec$dataObjMT566_2016$D$D1$D1a$F92A.getElementCount() > 0)
		{
			MT566_2016RecordData.D.D1.D1a.F92A dataObjMT566_2016$D$D1$D1a$F92A =
					(MT566_2016RecordData.D.D1.D1a.F92A) sec$dataObjMT566_2016$D$D1$D1a$F92A.getElement(0);
					
			// Checks qualifier positions 0 to 3 with checkZeroOrOneQualifierExists before anything
			// is written, so an invalid qualifier count fails before any 92A line is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F92A, 3);
			
			// The qualifiers are written in a fixed order: PRFC, NWFC, INTR, then NXRT. Reordering
			// these blocks changes the order of the lines in the output.
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A$PRFC = dataObjMT566_2016$D$D1$D1a$F92A.getPRFC();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A$PRFC);
			for (int secIt$D$D1$D1a$F92A$PRFC = 0; secIt$D$D1$D1a$F92A$PRFC < sec$dataObjMT566_2016$D$D1$D1a$F92A$PRFC.getElementCount(); secIt$D$D1$D1a$F92A$PRFC++)
			{
				MT566_2016RecordData.D.D1.D1a.F92A.PRFC dataObjMT566_2016$D$D1$D1a$F92A$PRFC =
						(MT566_2016RecordData.D.D1.D1a.F92A.PRFC) sec$dataObjMT566_2016$D$D1$D1a$F92A$PRFC.getElement(secIt$D$D1$D1a$F92A$PRFC);
				
				value1 = "PRFC";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F92A$PRFC.getField(0);
				// The cast needs field 1 to hold a Double. Any other type throws
				// ClassCastException here.
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F92A$PRFC.getField(1));
				writeOption$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a$F92A$PRFC);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A$NWFC = dataObjMT566_2016$D$D1$D1a$F92A.getNWFC();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A$NWFC);
			for (int secIt$D$D1$D1a$F92A$NWFC = 0; secIt$D$D1$D1a$F92A$NWFC < sec$dataObjMT566_2016$D$D1$D1a$F92A$NWFC.getElementCount(); secIt$D$D1$D1a$F92A$NWFC++)
			{
				MT566_2016RecordData.D.D1.D1a.F92A.NWFC dataObjMT566_2016$D$D1$D1a$F92A$NWFC =
						(MT566_2016RecordData.D.D1.D1a.F92A.NWFC) sec$dataObjMT566_2016$D$D1$D1a$F92A$NWFC.getElement(secIt$D$D1$D1a$F92A$NWFC);
				
				value1 = "NWFC";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F92A$NWFC.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F92A$NWFC.getField(1));
				writeOption$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a$F92A$NWFC);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A$INTR = dataObjMT566_2016$D$D1$D1a$F92A.getINTR();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A$INTR);
			for (int secIt$D$D1$D1a$F92A$INTR = 0; secIt$D$D1$D1a$F92A$INTR < sec$dataObjMT566_2016$D$D1$D1a$F92A$INTR.getElementCount(); secIt$D$D1$D1a$F92A$INTR++)
			{
				MT566_2016RecordData.D.D1.D1a.F92A.INTR dataObjMT566_2016$D$D1$D1a$F92A$INTR =
						(MT566_2016RecordData.D.D1.D1a.F92A.INTR) sec$dataObjMT566_2016$D$D1$D1a$F92A$INTR.getElement(secIt$D$D1$D1a$F92A$INTR);
				
				value1 = "INTR";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F92A$INTR.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F92A$INTR.getField(1));
				writeOption$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a$F92A$INTR);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F92A$NXRT = dataObjMT566_2016$D$D1$D1a$F92A.getNXRT();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F92A$NXRT);
			for (int secIt$D$D1$D1a$F92A$NXRT = 0; secIt$D$D1$D1a$F92A$NXRT < sec$dataObjMT566_2016$D$D1$D1a$F92A$NXRT.getElementCount(); secIt$D$D1$D1a$F92A$NXRT++)
			{
				MT566_2016RecordData.D.D1.D1a.F92A.NXRT dataObjMT566_2016$D$D1$D1a$F92A$NXRT =
						(MT566_2016RecordData.D.D1.D1a.F92A.NXRT) sec$dataObjMT566_2016$D$D1$D1a$F92A$NXRT.getElement(secIt$D$D1$D1a$F92A$NXRT);
				
				value1 = "NXRT";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F92A$NXRT.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F92A$NXRT.getField(1));
				writeOption$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a$F92A$NXRT);
			}
			
		}
	}
	
	/**
	 * Builds ":" + value1 + "//" + value2 + "/" + value3 under tag 36B. For example, value1
	 * "MINO", value2 "UNIT" and a quantity of 100.0 give ":MINO//UNIT/" followed by the text that
	 * toStringValue made from 100.0.
	 */
	void writeOption$D$D1$D1a$F36B(DataObject dataObjMT566_2016$D$D1$D1a$F36B) throws SwiftException
	{
		startGenericField(36, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$D1a$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D1$D1a$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2016$D$D1$D1a$F36B, "Quantity");
		
		endField();
	}
	
	/**
	 * Writes field 36B of one D1a entry. It follows the same pattern as 92A: only element 0 is
	 * used, four qualifier positions are checked, and the qualifiers are written in the order
	 * MINO, MIEX, MILT, SIZE.
	 */
	void writeField$D$D1$D1a$F36B(MT566_2016RecordData.D.D1.D1a dataObjMT566_2016$D$D1$D1a) throws TransformException
	{
		DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B = dataObjMT566_2016$D$D1$D1a.getF36B();
		assertFieldConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B);
		if (sec$dataObjMT566_2016$D$D1$D1a$F36B.getElementCount() > 0)
		{
			MT566_2016RecordData.D.D1.D1a.F36B dataObjMT566_2016$D$D1$D1a$F36B =
					(MT566_2016RecordData.D.D1.D1a.F36B) sec$dataObjMT566_2016$D$D1$D1a$F36B.getElement(0);
					
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1a$F36B, 3);
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B$MINO = dataObjMT566_2016$D$D1$D1a$F36B.getMINO();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B$MINO);
			for (int secIt$D$D1$D1a$F36B$MINO = 0; secIt$D$D1$D1a$F36B$MINO < sec$dataObjMT566_2016$D$D1$D1a$F36B$MINO.getElementCount(); secIt$D$D1$D1a$F36B$MINO++)
			{
				MT566_2016RecordData.D.D1.D1a.F36B.MINO dataObjMT566_2016$D$D1$D1a$F36B$MINO =
						(MT566_2016RecordData.D.D1.D1a.F36B.MINO) sec$dataObjMT566_2016$D$D1$D1a$F36B$MINO.getElement(secIt$D$D1$D1a$F36B$MINO);
				
				value1 = "MINO";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F36B$MINO.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F36B$MINO.getField(1));
				writeOption$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a$F36B$MINO);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B$MIEX = dataObjMT566_2016$D$D1$D1a$F36B.getMIEX();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B$MIEX);
			for (int secIt$D$D1$D1a$F36B$MIEX = 0; secIt$D$D1$D1a$F36B$MIEX < sec$dataObjMT566_2016$D$D1$D1a$F36B$MIEX.getElementCount(); secIt$D$D1$D1a$F36B$MIEX++)
			{
				MT566_2016RecordData.D.D1.D1a.F36B.MIEX dataObjMT566_2016$D$D1$D1a$F36B$MIEX =
						(MT566_2016RecordData.D.D1.D1a.F36B.MIEX) sec$dataObjMT566_2016$D$D1$D1a$F36B$MIEX.getElement(secIt$D$D1$D1a$F36B$MIEX);
				
				value1 = "MIEX";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F36B$MIEX.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F36B$MIEX.getField(1));
				writeOption$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a$F36B$MIEX);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B$MILT = dataObjMT566_2016$D$D1$D1a$F36B.getMILT();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B$MILT);
			for (int secIt$D$D1$D1a$F36B$MILT = 0; secIt$D$D1$D1a$F36B$MILT < sec$dataObjMT566_2016$D$D1$D1a$F36B$MILT.getElementCount(); secIt$D$D1$D1a$F36B$MILT++)
			{
				MT566_2016RecordData.D.D1.D1a.F36B.MILT dataObjMT566_2016$D$D1$D1a$F36B$MILT =
						(MT566_2016RecordData.D.D1.D1a.F36B.MILT) sec$dataObjMT566_2016$D$D1$D1a$F36B$MILT.getElement(secIt$D$D1$D1a$F36B$MILT);
				
				value1 = "MILT";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F36B$MILT.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F36B$MILT.getField(1));
				writeOption$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a$F36B$MILT);
			}
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$D1a$F36B$SIZE = dataObjMT566_2016$D$D1$D1a$F36B.getSIZE();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$D1a$F36B$SIZE);
			for (int secIt$D$D1$D1a$F36B$SIZE = 0; secIt$D$D1$D1a$F36B$SIZE < sec$dataObjMT566_2016$D$D1$D1a$F36B$SIZE.getElementCount(); secIt$D$D1$D1a$F36B$SIZE++)
			{
				MT566_2016RecordData.D.D1.D1a.F36B.SIZE dataObjMT566_2016$D$D1$D1a$F36B$SIZE =
						(MT566_2016RecordData.D.D1.D1a.F36B.SIZE) sec$dataObjMT566_2016$D$D1$D1a$F36B$SIZE.getElement(secIt$D$D1$D1a$F36B$SIZE);
				
				value1 = "SIZE";
				value2 = (String) dataObjMT566_2016$D$D1$D1a$F36B$SIZE.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$D1a$F36B$SIZE.getField(1));
				writeOption$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a$F36B$SIZE);
			}
			
		}
	}

	/**
	 * Writes every D1a entry, each framed by writeBlockStart and writeBlockEnd with "FIA". The
	 * field calls run in the order the fields must appear in the message, so do not reorder them.
	 */
	void writeSequenceD1a(DataObjectSection sec$dataObjMT566_2016$D$D1$D1a) throws TransformException
	{
		// Runs before startSequence, so a constraint failure leaves no opened sequence behind.
		assertSequenceConstraints(sec$dataObjMT566_2016$D$D1$D1a);
		try
		{
			startSequence("D1a");
			for (int secIt$D$D1$D1a = 0; secIt$D$D1$D1a < sec$dataObjMT566_2016$D$D1$D1a.getElementCount(); secIt$D$D1$D1a++)
			{
				MT566_2016RecordData.D.D1.D1a dataObjMT566_2016$D$D1$D1a =
						(MT566_2016RecordData.D.D1.D1a) sec$dataObjMT566_2016$D$D1$D1a.getElement(secIt$D$D1$D1a);
						
				writeBlockStart(dataObjMT566_2016$D$D1$D1a, "FIA");
				writeField$D$D1$D1a$F94B(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F22F(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F12a(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F11A(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F98A(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F90a(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F92A(dataObjMT566_2016$D$D1$D1a);
				writeField$D$D1$D1a$F36B(dataObjMT566_2016$D$D1$D1a);
				writeBlockEnd(dataObjMT566_2016$D$D1$D1a, "FIA");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("D1a");
			throw e;
		}
		finally
		{
			endSequence("D1a");
		}
	}
	
	/**
	 * This has the same 36B layout as the D1a variant. It is kept separate for the D1 level.
	 */
	void writeOption$D$D1$F36B(DataObject dataObjMT566_2016$D$D1$F36B) throws SwiftException
	{
		startGenericField(36, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT566_2016$D$D1$F36B, "Quantity");
		
		endField();	
	}	
	
	void writeField$D$D1$F36B(MT566_2016RecordData.D.D1 dataObjMT566_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT566_2016$D$D1$F36B = dataObjMT566_2016$D$D1.getF36B();
		assertFieldConstraints(sec$dataObjMT566_2016$D$D1$F36B);
		if (sec$dataObjMT566_2016$D$D1$F36B.getElementCount() > 0)
		{
			MT566_2016RecordData.D.D1.F36B dataObjMT566_2016$D$D1$F36B =
					(MT566_2016RecordData.D.D1.F36B) sec$dataObjMT566_2016$D$D1$F36B.getElement(0);
					
			// At this level, position 0 is checked with checkRepeatingQualifierExists instead of
			// the zero-or-one check used in D1a.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT566_2016$D$D1$F36B, 0);
			
			DataObjectSection sec$dataObjMT566_2016$D$D1$F36B$PSTA = dataObjMT566_2016$D$D1$F36B.getPSTA();
			assertQualifierConstraints(sec$dataObjMT566_2016$D$D1$F36B$PSTA);
			for (int secIt$D$D1$F36B$PSTA = 0; secIt$D$D1$F36B$PSTA < sec$dataObjMT566_2016$D$D1$F36B$PSTA.getElementCount(); secIt$D$D1$F36B$PSTA++)
			{
				MT566_2016RecordData.D.D1.F36B.PSTA dataObjMT566_2016$D$D1$F36B$PSTA =
						(MT566_2016RecordData.D.D1.F36B.PSTA) sec$dataObjMT566_2016$D$D1$F36B$PSTA.getElement(secIt$D$D1$F36B$PSTA);
				
				value1 = "PSTA";
				value2 = (String) dataObjMT566_2016$D$D1$F36B$PSTA.getField(0);
				value3 = toStringValue((Double) dataObjMT566_2016$D$D1$F36B$PSTA.getField(1));
				writeOption$D$D1$F36B(dataObjMT566_2016$D$D1$F36B$PSTA);
			}
			
		}
	}
	
	/**
	 * Option B of 94a. Here value2 is the optional data source scheme and value3 is the place
	 * code. Both slashes are always written, so a null value2 gives ":XXXX//" followed by the
	 * place code.
	 */
	void writeOption$D$D1$F94a94B(DataObject dataObjMT566_2016$D$D1$F94a) throws SwiftException
	{
		startGenericField(94, 'B');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2016$D$D1$F94a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2016$D$D1$F94a, "Place_Code");
		// The narrative and the slash before it are written only when value4 is not null. Leaving
		// value4 set from an earlier field would add a stray narrative.
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT566_2016$D$D1$F94a, "Narrative");
			}
		}
		
		endField();
	}
	
	/**
	 * Option C reuses value2 as a two-letter country code, after "//". Slots value3 and value4 are
	 * not read.
	 */
	void writeOption$D$D1$F94a94C(DataObject dataObjMT566_2016$D$D1$F94a) throws SwiftException
	{
		startGenericField(94, 'C');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT566_2016$D$D1$F94a, "Country");
		
		endField();
	}
	
	/**
	 * Option F reads value3 as an identifier code through writeBICValue, not as a plain sub-field.
	 */
	void writeOption$D$D1$F94a94F(DataObject dataObjMT566_2016$D$D1$F94a) throws SwiftException
	{
		startGenericField(94, 'F');
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$D$D1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$D$D1$F94a, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObjMT566_2016$D$D1$F94a, "Identifier_Code");
		
		endField();
	}
}

package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for the MT546 sequence F (OTHRPRTY). The option writers take their qualifier and value
 * from the inherited fields value1 and value2, so callers must set both first.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter
{
	void writeOption$F$F70a70D(DataObject f70a) throws SwiftException
	{
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative in option D takes up to 6 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
		endField();
	}

	void writeOption$F$F70a70E(DataObject f70a) throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option E allows up to 10 lines of 35 characters, against 6 for option D.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
		endField();
	}

	void writeField$F$F70a(MT546_2015RecordData.F f) throws TransformException
	{
		DataObjectSection f70aSection = f.getF70a();
		assertFieldConstraints(f70aSection);
		if(f70aSection.getElementCount() > 0)
		{
			// Only the first element of the section is written; any later ones are ignored.
			MT546_2015RecordData.F.F70a f70a = (MT546_2015RecordData.F.F70a)f70aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
			DataObjectSection declSection = f70a.getDECL();
			assertQualifierConstraints(declSection);
			for(int i0 = 0; i0 < declSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F.F70a.DECL decl70 = (MT546_2015RecordData.F.F70a.DECL)declSection.getElement(i0);
				// value1 and value2 must be set before the call, because the option writer reads
				// them instead of taking arguments.
				value1 = "DECL";
				value2 = (java.lang.String)decl70.getField(0);
				// DECL is written with option E, REGI with D and PACO with C.
				writeOption$F$F70a70E(decl70);
			}
			DataObjectSection regiSection = f70a.getREGI();
			assertQualifierConstraints(regiSection);
			for(int i0 = 0; i0 < regiSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F.F70a.REGI regi70 = (MT546_2015RecordData.F.F70a.REGI)regiSection.getElement(i0);
				value1 = "REGI";
				value2 = (java.lang.String)regi70.getField(0);
				writeOption$F$F70a70D(regi70);
			}
			DataObjectSection pacoSection = f70a.getPACO();
			assertQualifierConstraints(pacoSection);
			for(int i0 = 0; i0 < pacoSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F.F70a.PACO paco70 = (MT546_2015RecordData.F.F70a.PACO)pacoSection.getElement(i0);
				value1 = "PACO";
				value2 = (java.lang.String)paco70.getField(0);
				writeOption$F$F70a70C(paco70);
			}
		}
	}

	void writeOption$F$F20C(DataObject f20c) throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
		endField();
	}

	void writeField$F$F20C(MT546_2015RecordData.F f) throws TransformException
	{
		DataObjectSection f20cSection = f.getF20C();
		assertFieldConstraints(f20cSection);
		if(f20cSection.getElementCount() > 0)
		{
			MT546_2015RecordData.F.F20C f20c = (MT546_2015RecordData.F.F20C)f20cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			DataObjectSection procSection = f20c.getPROC();
			assertQualifierConstraints(procSection);
			for(int i0 = 0; i0 < procSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F.F20C.PROC proc20 = (MT546_2015RecordData.F.F20C.PROC)procSection.getElement(i0);
				value1 = "PROC";
				value2 = (java.lang.String)proc20.getField(0);
				writeOption$F$F20C(proc20);
			}
		}
	}

	void writeSequenceF(DataObjectSection otHRPRTYSection) throws TransformException
	{
		assertSequenceConstraints(otHRPRTYSection);
		try
		{
			startSequence("F"/*OTHRPRTY*/);
			for(int i0 = 0; i0 < otHRPRTYSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F f = (MT546_2015RecordData.F)otHRPRTYSection.getElement(i0);
				// Fields are written in the order 95a, 97A, 70a, 20C inside each OTHRPRTY block.
				writeBlockStart(f, "OTHRPRTY");
				writeField$F$F95a(f);
				writeField$F$F97A(f);
				writeField$F$F70a(f);
				writeField$F$F20C(f);
				writeBlockEnd(f, "OTHRPRTY");
			}
		}
		catch(SwiftException ex)
		{
			// Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
			// through untagged.
			ex.setSequenceName("F");
			throw ex;
		}
		finally
		{
			// Runs on success and on failure, so the sequence is always closed.
			endSequence("F");
		}
	}

}

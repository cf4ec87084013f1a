package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter
{
    void writeField$D$F19A(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT542_2016$D$F19A = dataObjMT542_2016$D.getF19A();

		assertFieldConstraints(sec$dataObjMT542_2016$D$F19A);

		int secItCount$dataObjMT542_2016$D$F19A = sec$dataObjMT542_2016$D$F19A.getElementCount();
		// An empty section writes nothing and skips the qualifier checks below.
		if (secItCount$dataObjMT542_2016$D$F19A <= 0)
		{ return; }

		// Only element 0 is written. Any further elements in the F19A section are ignored here,
		// and the constraint check above decides whether they are allowed.
		MT542_2016RecordData.D.F19A dataObjMT542_2016$D$F19A = (MT542_2016RecordData.D.F19A) sec$dataObjMT542_2016$D$F19A.getElement(0);

        // One zero-or-one check per qualifier index 0 to 5, matching the six qualifier loops
        // below.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 0);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 1);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 2);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 3);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 4);

        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F19A, 5);

        DataObjectSection sec$dataObjMT542_2016$D$F19A$FORF = dataObjMT542_2016$D$F19A.getFORF();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$FORF);

		// The loop order fixes the output order of the qualifiers: FORF, TRTE, REPP, ACRU, DEAL,
		// TAPC.
		for(int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT542_2016$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++)
		{
			MT542_2016RecordData.D.F19A.FORF dataObjMT542_2016$D$F19A$FORF = (MT542_2016RecordData.D.F19A.FORF) sec$dataObjMT542_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
			// value1 to value4 are shared writer fields read by writeOption$D$F19A, so all four
			// must be set for each element before that call. Otherwise a previous element's values
			// leak into the output.
			value1 = "FORF";
			value2 = (String) dataObjMT542_2016$D$F19A$FORF.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$FORF.getField(1);
			// Field 2 is cast to Double and formatted by toStringValue. A non-Double value there
			// fails with ClassCastException before anything is written.
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$FORF.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$FORF); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$TRTE = dataObjMT542_2016$D$F19A.getTRTE();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$TRTE);

		for(int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT542_2016$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++)
		{
			MT542_2016RecordData.D.F19A.TRTE dataObjMT542_2016$D$F19A$TRTE = (MT542_2016RecordData.D.F19A.TRTE) sec$dataObjMT542_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
			value1 = "TRTE";
			value2 = (String) dataObjMT542_2016$D$F19A$TRTE.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$TRTE.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$TRTE.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$TRTE); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$REPP = dataObjMT542_2016$D$F19A.getREPP();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$REPP);

		for(int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT542_2016$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++)
		{
			MT542_2016RecordData.D.F19A.REPP dataObjMT542_2016$D$F19A$REPP = (MT542_2016RecordData.D.F19A.REPP) sec$dataObjMT542_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
			value1 = "REPP";
			value2 = (String) dataObjMT542_2016$D$F19A$REPP.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$REPP.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$REPP.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$REPP); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$ACRU = dataObjMT542_2016$D$F19A.getACRU();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$ACRU);

		for(int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT542_2016$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++)
		{
			MT542_2016RecordData.D.F19A.ACRU dataObjMT542_2016$D$F19A$ACRU = (MT542_2016RecordData.D.F19A.ACRU) sec$dataObjMT542_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
			value1 = "ACRU";
			value2 = (String) dataObjMT542_2016$D$F19A$ACRU.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$ACRU.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$ACRU.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$ACRU); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$DEAL = dataObjMT542_2016$D$F19A.getDEAL();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$DEAL);

		for(int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT542_2016$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++)
		{
			MT542_2016RecordData.D.F19A.DEAL dataObjMT542_2016$D$F19A$DEAL = (MT542_2016RecordData.D.F19A.DEAL) sec$dataObjMT542_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
			value1 = "DEAL";
			value2 = (String) dataObjMT542_2016$D$F19A$DEAL.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$DEAL.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$DEAL.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$DEAL); 
		}

        DataObjectSection sec$dataObjMT542_2016$D$F19A$TAPC = dataObjMT542_2016$D$F19A.getTAPC();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F19A$TAPC);

		for(int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT542_2016$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++)
		{
			MT542_2016RecordData.D.F19A.TAPC dataObjMT542_2016$D$F19A$TAPC = (MT542_2016RecordData.D.F19A.TAPC) sec$dataObjMT542_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
			value1 = "TAPC";
			value2 = (String) dataObjMT542_2016$D$F19A$TAPC.getField(0);
			value3 = (String) dataObjMT542_2016$D$F19A$TAPC.getField(1);
			value4 = toStringValue((Double) dataObjMT542_2016$D$F19A$TAPC.getField(2));
			writeOption$D$F19A(dataObjMT542_2016$D$F19A$TAPC); 
		}

	}

	void writeField$D$F70C(MT542_2016RecordData.D dataObjMT542_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT542_2016$D$F70C = dataObjMT542_2016$D.getF70C();

		assertFieldConstraints(sec$dataObjMT542_2016$D$F70C);

		int secItCount$dataObjMT542_2016$D$F70C = sec$dataObjMT542_2016$D$F70C.getElementCount();
		if (secItCount$dataObjMT542_2016$D$F70C <= 0)
		{ return; }

		MT542_2016RecordData.D.F70C dataObjMT542_2016$D$F70C = (MT542_2016RecordData.D.F70C) sec$dataObjMT542_2016$D$F70C.getElement(0);

        // F70C has a single qualifier (SECO), so only index 0 is checked.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT542_2016$D$F70C, 0);

        DataObjectSection sec$dataObjMT542_2016$D$F70C$SECO = dataObjMT542_2016$D$F70C.getSECO();

		assertQualifierConstraints(sec$dataObjMT542_2016$D$F70C$SECO);

		for(int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT542_2016$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++)
		{
			MT542_2016RecordData.D.F70C.SECO dataObjMT542_2016$D$F70C$SECO = (MT542_2016RecordData.D.F70C.SECO) sec$dataObjMT542_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
			value1 = "SECO";
			value2 = (String) dataObjMT542_2016$D$F70C$SECO.getField(0);
			writeOption$D$F70C(dataObjMT542_2016$D$F70C$SECO); 
		}

	}


	void writeOption$D$F70C(DataObject dataObjMT542_2016$D$F70C) throws SwiftException
	{
		        startGenericField(70, 'C');

		        fieldWriter.writeColon();

		        // The qualifier is 4 characters in character set C and is passed as required.
		        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$D$F70C, "Qualifier");

		        // 70C separates qualifier and narrative with a double slash, not a single one.
		        fieldWriter.writeDoubleSlash();

		        // Narrative uses the 4*35x layout: up to 4 lines of 35 characters in character set
		        // X.
		        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT542_2016$D$F70C, "Narrative");

		        endField();

	}

    void writeSequenceD(DataObjectSection sec$dataObjMT542_2016$D) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT542_2016$D);

		final String sequenceName$D = "D";

		try
		{
			startSequence(sequenceName$D);

			for(int secIt$D = 0; secIt$D < sec$dataObjMT542_2016$D.getElementCount(); secIt$D++)
			{
				MT542_2016RecordData.D dataObjMT542_2016$D = (MT542_2016RecordData.D) sec$dataObjMT542_2016$D.getElement(secIt$D);
				// Each repetition of D is bracketed by the REPO block start and end. The field
				// calls between them emit in this fixed order.
				writeBlockStart(dataObjMT542_2016$D, "REPO");

    			writeField$D$F98a(dataObjMT542_2016$D);

    			writeField$D$F22F(dataObjMT542_2016$D);

    			writeField$D$F20C(dataObjMT542_2016$D);

    			writeField$D$F92a(dataObjMT542_2016$D);

    			writeField$D$F99B(dataObjMT542_2016$D);

    			writeField$D$F19A(dataObjMT542_2016$D);

    			writeField$D$F70C(dataObjMT542_2016$D);

    			writeBlockEnd(dataObjMT542_2016$D, "REPO");

			}

		}
		catch(SwiftException e)
		{
			// The sequence name is attached before rethrowing, so errors from any field writer
			// report sequence D.
			e.setSequenceName(sequenceName$D);
			throw e;
		}
		finally
		{
			// Runs on success and on failure, so the sequence started above is always closed.
			endSequence(sequenceName$D);
		}
	}

	void writeOption$E$F22F(DataObject dataObjMT542_2016$E$F22F) throws SwiftException
	{
		        startGenericField(22, 'F');

		        fieldWriter.writeColon();

		        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT542_2016$E$F22F, "Qualifier");

		        fieldWriter.writeSlash();

		        // A null Data_Source_Scheme is skipped, but both slashes are still written, so an
		        // absent scheme gives ":QUAL//IND" rather than dropping a separator.
		        if (value2 != null)
		{
			// The scheme is at most 8 characters and is passed as not required, unlike the
			// qualifier and indicator.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT542_2016$E$F22F, "Data_Source_Scheme");

		}

        // This second slash is unconditional; moving it inside the null check would merge the
        // indicator into the qualifier text.
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT542_2016$E$F22F, "Indicator");

        		        endField();

	}

}

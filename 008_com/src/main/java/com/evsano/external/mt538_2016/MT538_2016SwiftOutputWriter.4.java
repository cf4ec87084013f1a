package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes field 11A from the first element of the section only. When the section is empty,
	 * nothing is written.
	 */
	void writeField$B$B1$F11A(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException
	{
		final DataObjectSection sec$dataObjMT538_2016$B$B1$F11A = dataObjMT538_2016$B$B1.getF11A();
		// Constraints are asserted before the empty check, so an empty section is still validated.
		assertFieldConstraints(sec$dataObjMT538_2016$B$B1$F11A);
		if(sec$dataObjMT538_2016$B$B1$F11A.getElementCount() > 0)
		{
			final MT538_2016RecordData.B.B1.F11A dataObjMT538_2016$B$B1$F11A =
				(MT538_2016RecordData.B.B1.F11A)sec$dataObjMT538_2016$B$B1$F11A.getElement(0 /*indexInSection*/);
			
			// Only index 0 is checked, matching the single qualifier section DENO below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F11A, 0);
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F11A$DENO =
				dataObjMT538_2016$B$B1$F11A.getDENO();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F11A$DENO);
			for(int secIt$B$B1$F11A$DENO=0; secIt$B$B1$F11A$DENO < sec$dataObjMT538_2016$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO++)
			{
				final MT538_2016RecordData.B.B1.F11A.DENO dataObjMT538_2016$B$B1$F11A$DENO =
					(MT538_2016RecordData.B.B1.F11A.DENO)sec$dataObjMT538_2016$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
// value1 and value2 are shared fields that writeOption$B$B1$F11A reads instead of its argument, so
// both must be set before the call. Each pass of the loop overwrites them.
value1 = "DENO";
value2 = (String)dataObjMT538_2016$B$B1$F11A$DENO.getField(0);
				writeOption$B$B1$F11A(dataObjMT538_2016$B$B1$F11A$DENO);
			}; // END FOR secIt$B$B1$F11A$DENO
			
		}
	}

	
	/**
	 * Writes one 98A field as: the tag, a colon, the qualifier from value1, a double slash, then
	 * the date from value2. The passed object is only handed to the writer alongside each subfield
	 * name.
	 */
	void writeOption$B$B1$F98A(DataObject dataObjMT538_2016$B$B1$F98A) throws SwiftException
	{
		startGenericField(98,'A');
		fieldWriter.writeColon();
		
		// The qualifier is required and sized at 4, which fits the four-letter codes the callers
		// assign.
		fieldWriter.writeSubField(CharSet.charSetC,
								 value1, // Qualifier
								 4 /*size*/, true /*required*/, dataObjMT538_2016$B$B1$F98A, "Qualifier");
		
		
		fieldWriter.writeDoubleSlash();
		
		
		// The date is required and sized at 8.
		fieldWriter.writeSubField(CharSet.charSetN,
								 value2,
								 8 /*size*/, true /*required*/, dataObjMT538_2016$B$B1$F98A, "Date");
		
		
		// This closes the field opened by startGenericField at the top of this method.
		endField();
	}
	
	
	/**
	 * Writes field 98A once per element of each qualifier section, using the first element of the
	 * F98A section only. An empty section writes nothing.
	 */
	void writeField$B$B1$F98A(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException
	{
		final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A = dataObjMT538_2016$B$B1.getF98A();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B1$F98A);
		if(sec$dataObjMT538_2016$B$B1$F98A.getElementCount() > 0)
		{
			final MT538_2016RecordData.B.B1.F98A dataObjMT538_2016$B$B1$F98A =
				(MT538_2016RecordData.B.B1.F98A)sec$dataObjMT538_2016$B$B1$F98A.getElement(0 /*indexInSection*/);
			
			// There is one check for each index 0 to 8, matching the nine qualifier sections
			// below. Adding or removing a qualifier section means adjusting these checks.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 8);
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$COUP =
				dataObjMT538_2016$B$B1$F98A.getCOUP();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$COUP);
			// The order of these loops fixes the output order: COUP, EXPI, FRNR, MATU, ISSU, CALD,
			// PUTT, DDTE, then FCOU.
			for(int secIt$B$B1$F98A$COUP=0; secIt$B$B1$F98A$COUP < sec$dataObjMT538_2016$B$B1$F98A$COUP.getElementCount(); secIt$B$B1$F98A$COUP++)
			{
				final MT538_2016RecordData.B.B1.F98A.COUP dataObjMT538_2016$B$B1$F98A$COUP =
					(MT538_2016RecordData.B.B1.F98A.COUP)sec$dataObjMT538_2016$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
// value1 and value2 are shared fields read by writeOption$B$B1$F98A, so they must be set before
// the call. The same pair is reused by every qualifier loop below.
value1 = "COUP";
value2 = (String)dataObjMT538_2016$B$B1$F98A$COUP.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$COUP);
			}; // END FOR secIt$B$B1$F98A$COUP
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$EXPI =
				dataObjMT538_2016$B$B1$F98A.getEXPI();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$EXPI);
			for(int secIt$B$B1$F98A$EXPI=0; secIt$B$B1$F98A$EXPI < sec$dataObjMT538_2016$B$B1$F98A$EXPI.getElementCount(); secIt$B$B1$F98A$EXPI++)
			{
				final MT538_2016RecordData.B.B1.F98A.EXPI dataObjMT538_2016$B$B1$F98A$EXPI =
					(MT538_2016RecordData.B.B1.F98A.EXPI)sec$dataObjMT538_2016$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
value1 = "EXPI";
value2 = (String)dataObjMT538_2016$B$B1$F98A$EXPI.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$EXPI);
			}; // END FOR secIt$B$B1$F98A$EXPI
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$FRNR =
				dataObjMT538_2016$B$B1$F98A.getFRNR();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$FRNR);
			for(int secIt$B$B1$F98A$FRNR=0; secIt$B$B1$F98A$FRNR < sec$dataObjMT538_2016$B$B1$F98A$FRNR.getElementCount(); secIt$B$B1$F98A$FRNR++)
			{
				final MT538_2016RecordData.B.B1.F98A.FRNR dataObjMT538_2016$B$B1$F98A$FRNR =
					(MT538_2016RecordData.B.B1.F98A.FRNR)sec$dataObjMT538_2016$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
value1 = "FRNR";
value2 = (String)dataObjMT538_2016$B$B1$F98A$FRNR.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$FRNR);
			}; // END FOR secIt$B$B1$F98A$FRNR
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$MATU =
				dataObjMT538_2016$B$B1$F98A.getMATU();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$MATU);
			for(int secIt$B$B1$F98A$MATU=0; secIt$B$B1$F98A$MATU < sec$dataObjMT538_2016$B$B1$F98A$MATU.getElementCount(); secIt$B$B1$F98A$MATU++)
			{
				final MT538_2016RecordData.B.B1.F98A.MATU dataObjMT538_2016$B$B1$F98A$MATU =
					(MT538_2016RecordData.B.B1.F98A.MATU)sec$dataObjMT538_2016$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
value1 = "MATU";
value2 = (String)dataObjMT538_2016$B$B1$F98A$MATU.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$MATU);
			}; // END FOR secIt$B$B1$F98A$MATU
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$ISSU =
				dataObjMT538_2016$B$B1$F98A.getISSU();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$ISSU);
			for(int secIt$B$B1$F98A$ISSU=0; secIt$B$B1$F98A$ISSU < sec$dataObjMT538_2016$B$B1$F98A$ISSU.getElementCount(); secIt$B$B1$F98A$ISSU++)
			{
				final MT538_2016RecordData.B.B1.F98A.ISSU dataObjMT538_2016$B$B1$F98A$ISSU =
					(MT538_2016RecordData.B.B1.F98A.ISSU)sec$dataObjMT538_2016$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
value1 = "ISSU";
value2 = (String)dataObjMT538_2016$B$B1$F98A$ISSU.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$ISSU);
			}; // END FOR secIt$B$B1$F98A$ISSU
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$CALD =
				dataObjMT538_2016$B$B1$F98A.getCALD();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$CALD);
			for(int secIt$B$B1$F98A$CALD=0; secIt$B$B1$F98A$CALD < sec$dataObjMT538_2016$B$B1$F98A$CALD.getElementCount(); secIt$B$B1$F98A$CALD++)
			{
				final MT538_2016RecordData.B.B1.F98A.CALD dataObjMT538_2016$B$B1$F98A$CALD =
					(MT538_2016RecordData.B.B1.F98A.CALD)sec$dataObjMT538_2016$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
value1 = "CALD";
value2 = (String)dataObjMT538_2016$B$B1$F98A$CALD.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$CALD);
			}; // END FOR secIt$B$B1$F98A$CALD
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$PUTT =
				dataObjMT538_2016$B$B1$F98A.getPUTT();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$PUTT);
			for(int secIt$B$B1$F98A$PUTT=0; secIt$B$B1$F98A$PUTT < sec$dataObjMT538_2016$B$B1$F98A$PUTT.getElementCount(); secIt$B$B1$F98A$PUTT++)
			{
				final MT538_2016RecordData.B.B1.F98A.PUTT dataObjMT538_2016$B$B1$F98A$PUTT =
					(MT538_2016RecordData.B.B1.F98A.PUTT)sec$dataObjMT538_2016$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
value1 = "PUTT";
value2 = (String)dataObjMT538_2016$B$B1$F98A$PUTT.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$PUTT);
			}; // END FOR secIt$B$B1$F98A$PUTT
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$DDTE =
				dataObjMT538_2016$B$B1$F98A.getDDTE();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$DDTE);
			for(int secIt$B$B1$F98A$DDTE=0; secIt$B$B1$F98A$DDTE < sec$dataObjMT538_2016$B$B1$F98A$DDTE.getElementCount(); secIt$B$B1$F98A$DDTE++)
			{
				final MT538_2016RecordData.B.B1.F98A.DDTE dataObjMT538_2016$B$B1$F98A$DDTE =
					(MT538_2016RecordData.B.B1.F98A.DDTE)sec$dataObjMT538_2016$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
value1 = "DDTE";
value2 = (String)dataObjMT538_2016$B$B1$F98A$DDTE.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$DDTE);
			}; // END FOR secIt$B$B1$F98A$DDTE
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$FCOU =
				dataObjMT538_2016$B$B1$F98A.getFCOU();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$FCOU);
			for(int secIt$B$B1$F98A$FCOU=0; secIt$B$B1$F98A$FCOU < sec$dataObjMT538_2016$B$B1$F98A$FCOU.getElementCount(); secIt$B$B1$F98A$FCOU++)
			{
				final MT538_2016RecordData.B.B1.F98A.FCOU dataObjMT538_2016$B$B1$F98A$FCOU =
					(MT538_2016RecordData.B.B1.F98A.FCOU)sec$dataObjMT538_2016$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
value1 = "FCOU";
value2 = (String)dataObjMT538_2016$B$B1$F98A$FCOU.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$FCOU);
			}; // END FOR secIt$B$B1$F98A$FCOU
			
		}
	}

	
	/**
	 * Writes one 92A field as: the tag, a colon, the qualifier from value1, a double slash, an
	 * optional sign from value2, then the rate from value3. All three values come from shared
	 * fields that the caller sets.
	 */
	void writeOption$B$B1$F92A(DataObject dataObjMT538_2016$B$B1$F92A) throws SwiftException
	{
		startGenericField(92,'A');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
								 value1, // Qualifier
								 4 /*size*/, true /*required*/, dataObjMT538_2016$B$B1$F92A, "Qualifier");
		
		
		fieldWriter.writeDoubleSlash();
		
		
		// A null value2 writes no sign at all, so the rate follows the double slash directly.
		if(value2 != null)
		{
			fieldWriter.writeSign(value2,
								 dataObjMT538_2016$B$B1$F92A, "Sign");
		}
		
		
		// The rate is optional and sized at 15.
		fieldWriter.writeSubField(CharSet.charSetD,
								 value3,
								 15 /*size*/, false /*required*/, dataObjMT538_2016$B$B1$F92A, "Rate");
		
		
		endField();
	}
	
}

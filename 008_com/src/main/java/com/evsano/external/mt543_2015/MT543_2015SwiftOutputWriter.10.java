package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class focuses on writing Swift data.
 */

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter
{


	 /**
	  * Writes each C1 element as one block marked "BREAK". The field calls run in the order the
	  * fields appear in the output.
	  */
	 void writeSequenceC1(DataObjectSection sec$MT543_2015$C$C1) throws TransformException {
		assertSequenceConstraints(sec$MT543_2015$C$C1); 

		try
		{
			startSequence ("C1");

			// An empty section writes no block, but startSequence and endSequence still run.
			for (int secIt$MT543_2015$C$C1=0; secIt$MT543_2015$C$C1 < sec$MT543_2015$C$C1.getElementCount(); secIt$MT543_2015$C$C1++)
			{
				MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1 = 
						(MT543_2015RecordData.C.C1)sec$MT543_2015$C$C1.getElement(secIt$MT543_2015$C$C1);
				writeBlockStart (dataObjMT543_2015$C$C1, "BREAK");
				writeField$C$C1$F13B(dataObjMT543_2015$C$C1);
				writeField$C$C1$F36B(dataObjMT543_2015$C$C1);
				writeField$C$C1$F98a(dataObjMT543_2015$C$C1);
				writeField$C$C1$F90a(dataObjMT543_2015$C$C1);
				writeField$C$C1$F22F(dataObjMT543_2015$C$C1);
				writeBlockEnd (dataObjMT543_2015$C$C1, "BREAK");

			}
		}
		catch (SwiftException x)
		{
			// Only a SwiftException gets the sequence name. Other TransformExceptions pass through
			// unchanged.
			x.setSequenceName ("C1");
			throw x;
		}
		finally
		{
			// Runs on success and on failure, so every startSequence gets its endSequence.
			endSequence ("C1");
		}

	}

	 /**
	  * Reads value1 to value3, which the caller must set first. A null value2 still writes both
	  * slashes, so qualifier PRIC with no scheme and indicator X gives ":PRIC//X".
	  */
	 void writeOption$C$C1$F22F(DataObject dataObjMT543_2015$C$C1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT543_2015$C$C1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dataObjMT543_2015$C$C1$F22F, "Indicator");
		endField();
	}

	 void writeField$C$C1$F22F(MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1) throws TransformException {
		//Field having Qualifiers C1.F22F 
		DataObjectSection sec$MT543_2015$C$C1$F22F =
				dataObjMT543_2015$C$C1.getF22F(); 
			assertFieldConstraints(sec$MT543_2015$C$C1$F22F);
		// Only element 0 is read. The qualifier loop sits inside this block, so an empty section
		// writes nothing.
		if (sec$MT543_2015$C$C1$F22F.getElementCount() > 0)
		{
			MT543_2015RecordData.C.C1.F22F dataObjMT543_2015$C$C1$F22F = 
					(MT543_2015RecordData.C.C1.F22F) sec$MT543_2015$C$C1$F22F.getElement(0);

			// This check runs before anything for this field is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$MT543_2015$C$C1$F22F, 0);

		
		DataObjectSection sec$MT543_2015$C$C1$F22F$PRIC = 
			dataObjMT543_2015$C$C1$F22F.getPRIC();
		assertQualifierConstraints(sec$MT543_2015$C$C1$F22F$PRIC);
		for (int secIt$MT543_2015$C$C1$F22F$PRIC=0; secIt$MT543_2015$C$C1$F22F$PRIC < sec$MT543_2015$C$C1$F22F$PRIC.getElementCount(); 
					secIt$MT543_2015$C$C1$F22F$PRIC++)
			{
				MT543_2015RecordData.C.C1.F22F.PRIC dataObjMT543_2015$C$C1$F22F$PRIC = 
					(MT543_2015RecordData.C.C1.F22F.PRIC) sec$MT543_2015$C$C1$F22F$PRIC.getElement(secIt$MT543_2015$C$C1$F22F$PRIC);
				// The writer takes the qualifier and values from the shared value fields, not from
				// its argument, so they must be set before the call.
				value1 = "PRIC"; 
					value2 = (String) dataObjMT543_2015$C$C1$F22F$PRIC.getField(0);
					value3 = (String) dataObjMT543_2015$C$C1$F22F$PRIC.getField(1);
					writeOption$C$C1$F22F (dataObjMT543_2015$C$C1$F22F$PRIC);
			}
		}
	}

	 void writeField$C$C1$F90a(MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1) throws TransformException {
		//Field having Qualifiers C1.F90a 
		DataObjectSection sec$MT543_2015$C$C1$F90a =
				dataObjMT543_2015$C$C1.getF90a(); 
			assertFieldConstraints(sec$MT543_2015$C$C1$F90a);
		// Only element 0 is read. An empty section writes nothing for F90a.
		if (sec$MT543_2015$C$C1$F90a.getElementCount() > 0)
		{
			MT543_2015RecordData.C.C1.F90a dataObjMT543_2015$C$C1$F90a = 
					(MT543_2015RecordData.C.C1.F90a) sec$MT543_2015$C$C1$F90a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$MT543_2015$C$C1$F90a, 0);

		
		
		DataObjectSection sec$MT543_2015$C$C1$F90a$LOTS = 
			dataObjMT543_2015$C$C1$F90a.getLOTS();
		assertQualifierConstraints(sec$MT543_2015$C$C1$F90a$LOTS);
		for (int secIt$MT543_2015$C$C1$F90a$LOTS=0; secIt$MT543_2015$C$C1$F90a$LOTS < sec$MT543_2015$C$C1$F90a$LOTS.getElementCount(); 
					secIt$MT543_2015$C$C1$F90a$LOTS++)
			{
				MT543_2015RecordData.C.C1.F90a.LOTS dataObjMT543_2015$C$C1$F90a$LOTS = 
					(MT543_2015RecordData.C.C1.F90a.LOTS) sec$MT543_2015$C$C1$F90a$LOTS.getElement(secIt$MT543_2015$C$C1$F90a$LOTS);
				
				// Index 4 is checked before the format option is read. A null there reports the
				// missing option and writes nothing for this element.
				if (dataObjMT543_2015$C$C1$F90a$LOTS.isNull(4))
				{
					missingFormatOptionError(dataObjMT543_2015$C$C1$F90a$LOTS);
				}
				else
				{
					char formatOption = dataObjMT543_2015$C$C1$F90a$LOTS.getFormatOption(); 
					// Set before branching so that an unknown option error can report the
					// qualifier.
					value1 = "LOTS"; 
						if (formatOption == 'A')
						{
						value2 = (String) dataObjMT543_2015$C$C1$F90a$LOTS.getField(0);
							// Field 1 must hold a Double. Options A and B both take the amount
							// from it, but B puts it in value4 because value2 and value3 carry
							// fields 2 and 3.
							value3 = toStringValue((Double)dataObjMT543_2015$C$C1$F90a$LOTS.getField(1));
							writeOption$C$C1$F90a90A (dataObjMT543_2015$C$C1$F90a$LOTS);
						}
						else if (formatOption == 'B')
						{
							value2 = (String) dataObjMT543_2015$C$C1$F90a$LOTS.getField(2);
							value3 = (String) dataObjMT543_2015$C$C1$F90a$LOTS.getField(3);
							value4 = toStringValue((Double)dataObjMT543_2015$C$C1$F90a$LOTS.getField(1));
							writeOption$C$C1$F90a90B (dataObjMT543_2015$C$C1$F90a$LOTS);
						}
						else
						{
							throwFormatOptionError (90, formatOption, value1);
						}
					}
				}
			}
	}

	 void writeSequenceC(DataObjectSection sec$MT543_2015$C) throws TransformException {
		assertSequenceConstraints(sec$MT543_2015$C); 

		try
		{
			startSequence ("C");

			for (int secIt$MT543_2015$C=0; secIt$MT543_2015$C < sec$MT543_2015$C.getElementCount(); secIt$MT543_2015$C++)
			{
				MT543_2015RecordData.C dataObjMT543_2015$C = 
						(MT543_2015RecordData.C)sec$MT543_2015$C.getElement(secIt$MT543_2015$C);
				writeBlockStart (dataObjMT543_2015$C, "FIAC");
				writeField$C$F36B(dataObjMT543_2015$C);
				writeField$C$F70D(dataObjMT543_2015$C);
				writeField$C$F13B(dataObjMT543_2015$C);
				writeField$C$F95a(dataObjMT543_2015$C);
				writeField$C$F97a(dataObjMT543_2015$C);
				writeField$C$F94a(dataObjMT543_2015$C);
				// C1 is written inside each C block, after C's own fields and before the closing
				// "FIAC" marker.
				writeSequenceC1(dataObjMT543_2015$C.getC1());
				writeBlockEnd (dataObjMT543_2015$C, "FIAC");

			}
		}
		catch (SwiftException x)
		{
			x.setSequenceName ("C");
			throw x;
		}
		finally
		{
			endSequence ("C");
		}

	}

	 void writeOption$D$F98a98A(DataObject dataObjMT543_2015$D$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The date follows a double slash and is limited to 8 characters of the N set.
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, dataObjMT543_2015$D$F98a, "Date");
		endField();
	}

	 void writeOption$D$F98a98B(DataObject dataObjMT543_2015$D$F98a) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F98a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT543_2015$D$F98a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dataObjMT543_2015$D$F98a, "Date_Code");
		endField();
	}

	 void writeOption$D$F98a98C(DataObject dataObjMT543_2015$D$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, dataObjMT543_2015$D$F98a, "Date");
		// The time follows the date with no separator: eight date digits and six time digits run
		// together as fourteen.
		fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, dataObjMT543_2015$D$F98a, "Time");
		endField();
	}

	 void writeField$D$F98a(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
		//Field having Multiple Qualifiers
		DataObjectSection sec$MT543_2015$D$F98a =
				dataObjMT543_2015$D.getF98a(); 
			assertFieldConstraints(sec$MT543_2015$D$F98a);
		// Both qualifier loops sit inside this block, so an empty section writes neither TERM nor
		// RERA.
		if (sec$MT543_2015$D$F98a.getElementCount() > 0)
		{
			MT543_2015RecordData.D.F98a dataObjMT543_2015$D$F98a = 
					(MT543_2015RecordData.D.F98a) sec$MT543_2015$D$F98a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$MT543_2015$D$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$MT543_2015$D$F98a, 1);

		
		// TERM is looped before RERA, which fixes their order in the output.
		DataObjectSection sec$MT543_2015$D$F98a$TERM = 
			dataObjMT543_2015$D$F98a.getTERM();
		assertQualifierConstraints(sec$MT543_2015$D$F98a$TERM);
		for (int secIt$MT543_2015$D$F98a$TERM=0; secIt$MT543_2015$D$F98a$TERM < sec$MT543_2015$D$F98a$TERM.getElementCount(); 
					secIt$MT543_2015$D$F98a$TERM++)
			{
				MT543_2015RecordData.D.F98a.TERM dataObjMT543_2015$D$F98a$TERM = 
					(MT543_2015RecordData.D.F98a.TERM) sec$MT543_2015$D$F98a$TERM.getElement(secIt$MT543_2015$D$F98a$TERM);
				
				if (dataObjMT543_2015$D$F98a$TERM.isNull(4))
				{
					missingFormatOptionError(dataObjMT543_2015$D$F98a$TERM);
				}
				else
				{
					char formatOption = dataObjMT543_2015$D$F98a$TERM.getFormatOption(); 
					value1 = "TERM"; 
						if (formatOption == 'A')
						{
							// Options A and C both take the date from field 0. C also takes the
							// time from field 3 into value3.
							value2 = (String) dataObjMT543_2015$D$F98a$TERM.getField(0);
							writeOption$D$F98a98A (dataObjMT543_2015$D$F98a$TERM);
						}
						else if (formatOption == 'B')
						{
							// Option B uses fields 1 and 2, so value3 here is the date code, not a
							// time.
							value2 = (String) dataObjMT543_2015$D$F98a$TERM.getField(1);
							value3 = (String) dataObjMT543_2015$D$F98a$TERM.getField(2);
							writeOption$D$F98a98B (dataObjMT543_2015$D$F98a$TERM);
						}
						else if (formatOption == 'C')
						{
							value2 = (String) dataObjMT543_2015$D$F98a$TERM.getField(0);
							value3 = (String) dataObjMT543_2015$D$F98a$TERM.getField(3);
							writeOption$D$F98a98C (dataObjMT543_2015$D$F98a$TERM);
						}
						else
						{
							throwFormatOptionError (98, formatOption, value1);
						}
					}
				}
		
		DataObjectSection sec$MT543_2015$D$F98a$RERA = 
			dataObjMT543_2015$D$F98a.getRERA();
		assertQualifierConstraints(sec$MT543_2015$D$F98a$RERA);
		for (int secIt$MT543_2015$D$F98a$RERA=0; secIt$MT543_2015$D$F98a$RERA < sec$MT543_2015$D$F98a$RERA.getElementCount(); 
					secIt$MT543_2015$D$F98a$RERA++)
			{
				MT543_2015RecordData.D.F98a.RERA dataObjMT543_2015$D$F98a$RERA = 
					(MT543_2015RecordData.D.F98a.RERA) sec$MT543_2015$D$F98a$RERA.getElement(secIt$MT543_2015$D$F98a$RERA);
				
				// RERA checks index 2 for its format option, not index 4 as TERM does.
				if (dataObjMT543_2015$D$F98a$RERA.isNull(2))
				{
					missingFormatOptionError(dataObjMT543_2015$D$F98a$RERA);
				}
				else
				{
					char formatOption = dataObjMT543_2015$D$F98a$RERA.getFormatOption(); 
					value1 = "RERA"; 
						// RERA accepts only options A and C. An option B falls through to the
						// error.
						if (formatOption == 'A')
						{
							value2 = (String) dataObjMT543_2015$D$F98a$RERA.getField(0);
							writeOption$D$F98a98A (dataObjMT543_2015$D$F98a$RERA);
						}
						else if (formatOption == 'C')
						{
							value2 = (String) dataObjMT543_2015$D$F98a$RERA.getField(0);
							value3 = (String) dataObjMT543_2015$D$F98a$RERA.getField(1);
							writeOption$D$F98a98C (dataObjMT543_2015$D$F98a$RERA);
						}
						else
						{
							throwFormatOptionError (98, formatOption, value1);
						}
					}
				}
			}
	}

	 /**
	  * Same layout as the C1 22F writer. A null value2 leaves nothing between the two slashes.
	  */
	 void writeOption$D$F22F(DataObject dataObjMT543_2015$D$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT543_2015$D$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dataObjMT543_2015$D$F22F, "Indicator");
		endField();
	}
}

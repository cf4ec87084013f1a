package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for this message type. The writeOption methods take their data from the shared
 * fields value1, value2 and value3, so each caller must set all of them immediately before the
 * call. A value left over from an earlier field would otherwise be written out.
 */
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter
{
	// Write Fields

	void writeField$B$B1$F36B(MT547_2015RecordData.B.B1 input$B$B1) throws TransformException
	{
		DataObjectSection input$B$B1_F36B = input$B$B1.getF36B();
		assertFieldConstraints(input$B$B1_F36B);
		// An empty section writes nothing for this field. Only the first element is read, and its
		// qualifier sections hold the repetitions.
		if (input$B$B1_F36B.getElementCount() > 0)
		{
			MT547_2015RecordData.B.B1.F36B F36B = (MT547_2015RecordData.B.B1.F36B) input$B$B1_F36B.getElement(0);
			// Qualifiers 0 and 1 may each occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(input$B$B1_F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(input$B$B1_F36B, 1);
			{
				DataObjectSection F36B_MINO = F36B.getMINO();
				assertQualifierConstraints(F36B_MINO);
				for (int i = 0; i < F36B_MINO.getElementCount(); i++)
				{
					MT547_2015RecordData.B.B1.F36B.MINO F36B_MINO_Qualifier = (MT547_2015RecordData.B.B1.F36B.MINO) F36B_MINO.getElement(i);
					value1 = "MINO";
					value2 = (String) F36B_MINO_Qualifier.getField(0);
					// The second item must be a Double, or the cast throws before anything is
					// written.
					value3 = toStringValue((Double) F36B_MINO_Qualifier.getField(1));
					writeOption$B$B1$F36B(F36B_MINO_Qualifier);
				}
			}
			{
				DataObjectSection F36B_SIZE = F36B.getSIZE();
				assertQualifierConstraints(F36B_SIZE);
				for (int i = 0; i < F36B_SIZE.getElementCount(); i++)
				{
					MT547_2015RecordData.B.B1.F36B.SIZE F36B_SIZE_Qualifier = (MT547_2015RecordData.B.B1.F36B.SIZE) F36B_SIZE.getElement(i);
					value1 = "SIZE";
					value2 = (String) F36B_SIZE_Qualifier.getField(0);
					value3 = toStringValue((Double) F36B_SIZE_Qualifier.getField(1));
					writeOption$B$B1$F36B(F36B_SIZE_Qualifier);
				}
			}
		}
	}

	void writeOption$B$B1$F35B(DataObject input) throws SwiftException
	{
		startNonGenericField(35, 'B');
		// With an identification present, the description goes on a new line after a CRLF. Without
		// one, the description alone opens the field, in up to 4 lines of 35 characters.
		if (value1 != null)
		{
			fieldWriter.writeCompoundString(value1, input, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, input, "Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, input, "Description_Of_Security");
		}
		endField();
	}

	void writeField$B$B1$F35B(MT547_2015RecordData.B.B1 input$B$B1) throws TransformException
	{
		DataObjectSection input$B$B1_F35B = input$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(input$B$B1.getF35B(), true, true);
		// Every element becomes its own 35B field, written in section order.
		for (int i = 0; i < input$B$B1_F35B.getElementCount(); i++)
		{
			MT547_2015RecordData.B.B1.F35B input$B$B1_F35B_Qualifier = (MT547_2015RecordData.B.B1.F35B) input$B$B1_F35B.getElement(i);
			value1 = (String) input$B$B1_F35B_Qualifier.getField(0);
			value2 = (String) input$B$B1_F35B_Qualifier.getField(1);
			writeOption$B$B1$F35B(input$B$B1_F35B_Qualifier);
		}
	}

	void writeOption$B$B1$F70E(DataObject input) throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative takes up to 10 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, input, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(MT547_2015RecordData.B.B1 input$B$B1) throws TransformException
	{
		DataObjectSection input$B$B1_F70E = input$B$B1.getF70E();
		assertFieldConstraints(input$B$B1_F70E);
		if (input$B$B1_F70E.getElementCount() > 0)
		{
			MT547_2015RecordData.B.B1.F70E F70E = (MT547_2015RecordData.B.B1.F70E) input$B$B1_F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(input$B$B1_F70E, 0);
			{
				DataObjectSection F70E_FIAN = F70E.getFIAN();
				assertQualifierConstraints(F70E_FIAN);
				for (int i = 0; i < F70E_FIAN.getElementCount(); i++)
				{
					MT547_2015RecordData.B.B1.F70E.FIAN F70E_FIAN_Qualifier = (MT547_2015RecordData.B.B1.F70E.FIAN) F70E_FIAN.getElement(i);
					value1 = "FIAN";
					value2 = (String) F70E_FIAN_Qualifier.getField(0);
					writeOption$B$B1$F70E(F70E_FIAN_Qualifier);
				}
			}
		}
	}

	// Write Sequences

	void writeSequenceB1(DataObjectSection input$B) throws TransformException
	{
		// The constraints are checked before startSequence, so a failure here leaves no sequence
		// opened.
		assertSequenceConstraints(input$B);
		try
		{
			startSequence("B1");
			for (int i = 0; i < input$B.getElementCount(); i++)
			{
				MT547_2015RecordData.B.B1 input$B1 = (MT547_2015RecordData.B.B1) input$B.getElement(i);
				// Each repetition is wrapped in its own FIA block, and the calls below fix the
				// order of the fields within it.
				writeBlockStart(input$B1, "FIA");
				writeField$B$B1$F94B(input$B1);
				writeField$B$B1$F22F(input$B1);
				writeField$B$B1$F12a(input$B1);
				writeField$B$B1$F11A(input$B1);
				writeField$B$B1$F98A(input$B1);
				writeField$B$B1$F92A(input$B1);
				writeField$B$B1$F13a(input$B1);
				writeField$B$B1$F17B(input$B1);
				writeField$B$B1$F90a(input$B1);
				writeField$B$B1$F36B(input$B1);
				writeField$B$B1$F35B(input$B1);
				writeField$B$B1$F70E(input$B1);
				writeBlockEnd(input$B1, "FIA");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B1");
			throw e;
		}
		finally
		{
			// This runs on success and on failure alike, so the sequence is always closed once
			// started.
			endSequence("B1");
		}
	}

	void writeOption$B$F22F(DataObject input) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
		// Both slashes are written even when the scheme is absent. For example, qualifier PROC
		// with no scheme and indicator ABCD gives ":PROC//ABCD".
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, input, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, input, "Indicator");
		endField();
	}

	void writeField$B$F22F(MT547_2015RecordData.B input$B) throws TransformException
	{
		DataObjectSection input$B_F22F = input$B.getF22F();
		assertFieldConstraints(input$B_F22F);
		if (input$B_F22F.getElementCount() > 0)
		{
			MT547_2015RecordData.B.F22F F22F = (MT547_2015RecordData.B.F22F) input$B_F22F.getElement(0);
			// Only the qualifiers at indices 0, 2, 3, 5, 6 and 7 are held to at most one
			// occurrence. Indices 1 and 4 are not checked here.
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(input$B_F22F, 7);
			{
				DataObjectSection F22F_PROC = F22F.getPROC();
				assertQualifierConstraints(F22F_PROC);
				// Each qualifier section is written in full before the next one. The block order
				// therefore sets the output order, whatever order the input arrived in.
				for (int i = 0; i < F22F_PROC.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.PROC F22F_PROC_Qualifier = (MT547_2015RecordData.B.F22F.PROC) F22F_PROC.getElement(i);
					value1 = "PROC";
					value2 = (String) F22F_PROC_Qualifier.getField(0);
					value3 = (String) F22F_PROC_Qualifier.getField(1);
					writeOption$B$F22F(F22F_PROC_Qualifier);
				}
			}
			{
				DataObjectSection F22F_RPOR = F22F.getRPOR();
				assertQualifierConstraints(F22F_RPOR);
				for (int i = 0; i < F22F_RPOR.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.RPOR F22F_RPOR_Qualifier = (MT547_2015RecordData.B.F22F.RPOR) F22F_RPOR.getElement(i);
					value1 = "RPOR";
					value2 = (String) F22F_RPOR_Qualifier.getField(0);
					value3 = (String) F22F_RPOR_Qualifier.getField(1);
					writeOption$B$F22F(F22F_RPOR_Qualifier);
				}
			}
			{
				DataObjectSection F22F_PRIR = F22F.getPRIR();
				assertQualifierConstraints(F22F_PRIR);
				for (int i = 0; i < F22F_PRIR.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.PRIR F22F_PRIR_Qualifier = (MT547_2015RecordData.B.F22F.PRIR) F22F_PRIR.getElement(i);
					value1 = "PRIR";
					value2 = (String) F22F_PRIR_Qualifier.getField(0);
					value3 = (String) F22F_PRIR_Qualifier.getField(1);
					writeOption$B$F22F(F22F_PRIR_Qualifier);
				}
			}
			{
				DataObjectSection F22F_BORR = F22F.getBORR();
				assertQualifierConstraints(F22F_BORR);
				for (int i = 0; i < F22F_BORR.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.BORR F22F_BORR_Qualifier = (MT547_2015RecordData.B.F22F.BORR) F22F_BORR.getElement(i);
					value1 = "BORR";
					value2 = (String) F22F_BORR_Qualifier.getField(0);
					value3 = (String) F22F_BORR_Qualifier.getField(1);
					writeOption$B$F22F(F22F_BORR_Qualifier);
				}
			}
			{
				DataObjectSection F22F_TTCO = F22F.getTTCO();
				assertQualifierConstraints(F22F_TTCO);
				for (int i = 0; i < F22F_TTCO.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.TTCO F22F_TTCO_Qualifier = (MT547_2015RecordData.B.F22F.TTCO) F22F_TTCO.getElement(i);
					value1 = "TTCO";
					value2 = (String) F22F_TTCO_Qualifier.getField(0);
					value3 = (String) F22F_TTCO_Qualifier.getField(1);
					writeOption$B$F22F(F22F_TTCO_Qualifier);
				}
			}
			{
				DataObjectSection F22F_INCA = F22F.getINCA();
				assertQualifierConstraints(F22F_INCA);
				for (int i = 0; i < F22F_INCA.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.INCA F22F_INCA_Qualifier = (MT547_2015RecordData.B.F22F.INCA) F22F_INCA.getElement(i);
					value1 = "INCA";
					value2 = (String) F22F_INCA_Qualifier.getField(0);
					value3 = (String) F22F_INCA_Qualifier.getField(1);
					writeOption$B$F22F(F22F_INCA_Qualifier);
				}
			}
			{
				DataObjectSection F22F_TRCA = F22F.getTRCA();
				assertQualifierConstraints(F22F_TRCA);
				for (int i = 0; i < F22F_TRCA.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.TRCA F22F_TRCA_Qualifier = (MT547_2015RecordData.B.F22F.TRCA) F22F_TRCA.getElement(i);
					value1 = "TRCA";
					value2 = (String) F22F_TRCA_Qualifier.getField(0);
					value3 = (String) F22F_TRCA_Qualifier.getField(1);
					writeOption$B$F22F(F22F_TRCA_Qualifier);
				}
			}
			{
				DataObjectSection F22F_PRIC = F22F.getPRIC();
				assertQualifierConstraints(F22F_PRIC);
				for (int i = 0; i < F22F_PRIC.getElementCount(); i++)
				{
					MT547_2015RecordData.B.F22F.PRIC F22F_PRIC_Qualifier = (MT547_2015RecordData.B.F22F.PRIC) F22F_PRIC.getElement(i);
					value1 = "PRIC";
					value2 = (String) F22F_PRIC_Qualifier.getField(0);
					value3 = (String) F22F_PRIC_Qualifier.getField(1);
					writeOption$B$F22F(F22F_PRIC_Qualifier);
				}
			}
		}
	}

	void writeOption$B$F70E(DataObject input) throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, input, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, input, "Narrative");
		endField();
	}

}

package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes MT515 (2015) messages in SWIFT format. This part holds the writers
 * for the E and F sequences and their fields (F70C, F20C, F98a, F22F and F92a)
 * with their format options.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Field: Narrative (F70C) of sequence E
	 *
	 * @param eRecord E containing the field F70C
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$E$F70C(MT515_2015RecordData.E eRecord) throws TransformException
	{
		DataObjectSection section = eRecord.getF70C();
		assertFieldConstraints(section);
		// An empty field section writes nothing and skips the qualifier checks.
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.E.F70C field = (MT515_2015RecordData.E.F70C) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection PACOSection = field.getPACO();
			String PACOQualifierName = "PACO";
			assertQualifierConstraints(PACOSection);
			for (int j = 0; j < PACOSection.getElementCount(); j++)
			{
				MT515_2015RecordData.E.F70C.PACO PACOQualifier = (MT515_2015RecordData.E.F70C.PACO) PACOSection.getElement(j);

				// value1 and value2 are what the option writer reads, so both must be set before
				// the call. value3 is not set here.
				value1 = PACOQualifierName;
				value2 = (String) PACOQualifier.getField(0);
				writeOption$E$F70C(PACOQualifier);
			}
		}
	}

	/**
	 * Writes format option 20C of sequence E for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$E$F20C(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'C';
		startGenericField(20, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The reference uses charset X with a limit of 16, while the qualifier before it uses
		// charset C with a limit of 4.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");

		endField();
	}

	/**
	 * Field: Reference (F20C) of sequence E
	 *
	 * @param eRecord E containing the field F20C
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$E$F20C(MT515_2015RecordData.E eRecord) throws TransformException
	{
		DataObjectSection section = eRecord.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.E.F20C field = (MT515_2015RecordData.E.F20C) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection PROCSection = field.getPROC();
			String PROCQualifierName = "PROC";
			assertQualifierConstraints(PROCSection);
			for (int j = 0; j < PROCSection.getElementCount(); j++)
			{
				MT515_2015RecordData.E.F20C.PROC PROCQualifier = (MT515_2015RecordData.E.F20C.PROC) PROCSection.getElement(j);

				value1 = PROCQualifierName;
				value2 = (String) PROCQualifier.getField(0);
				writeOption$E$F20C(PROCQualifier);
			}
		}
	}

	/**
	 * Sequence: Other Parties
	 *
	 * @param eSection DataObjectSection representing E in MT515 message
	 * @throws TransformException if there is an error writing the sequence
	 */
	void writeSequenceE(DataObjectSection eSection) throws TransformException
	{
		assertSequenceConstraints(eSection);
		String sequence = "E";

		try
		{
			// The sequence is opened before the loop and closed in finally, so endSequence runs
			// even when the section is empty or a field write throws.
			startSequence(sequence);
			for (int i = 0; i < eSection.getElementCount(); ++i)
			{


				MT515_2015RecordData.E eRecord = (MT515_2015RecordData.E) eSection.getElement(i);
				String block = "OTHRPRTY";
				writeBlockStart(eRecord, block);
				// The field order in each OTHRPRTY block is F95a, F97a, F70C, then F20C.
				// Reordering these calls changes the written message.
				writeField$E$F95a(eRecord);
				writeField$E$F97a(eRecord);
				writeField$E$F70C(eRecord);
				writeField$E$F20C(eRecord);
				writeBlockEnd(eRecord, block);
			}
		}
		catch (SwiftException e)
		{
			// Only a SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through without it.
			e.setSequenceName(sequence);
			throw e;
		}
		finally
		{
			// This runs after the catch block rethrows, so the sequence is closed before the
			// exception leaves the method.
			endSequence(sequence);
		}
	}

	/**
	 * Writes format option 98A of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F98a98A(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'A';
		startGenericField(98, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option A writes only the 8-digit date after //. Unlike 98C, no time follows.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");

		endField();
	}

	/**
	 * Writes format option 98B of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F98a98B(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'B';
		startGenericField(98, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		// Both slashes are written even when the scheme is null. With scheme XYZ and code ABCD the
		// field body is :TERM/XYZ/ABCD, and without a scheme it is :TERM//ABCD.
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The date code is always written, while the scheme before it is optional.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Date_Code");

		endField();
	}

	/**
	 * Writes format option 98C of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F98a98C(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'C';
		startGenericField(98, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		// The time follows the date with no separator, so the text after // is 14 digits: 8 of
		// date, then 6 of time.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");

		endField();
	}

	/**
	 * Field: Date/Time (F98a) of sequence F
	 *
	 * @param fRecord F containing the field F98a
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$F$F98a(MT515_2015RecordData.F fRecord) throws TransformException
	{
		DataObjectSection section = fRecord.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.F.F98a field = (MT515_2015RecordData.F.F98a) section.getElement(0);
			// There is one check per qualifier index, 0 and 1, matching the TERM and RERA sections
			// written below. Only element 0 of the field section is read.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection TERMSection = field.getTERM();
			String TERMQualifierName = "TERM";
			assertQualifierConstraints(TERMSection);
			for (int j = 0; j < TERMSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F98a.TERM TERMQualifier = (MT515_2015RecordData.F.F98a.TERM) TERMSection.getElement(j);
				// Element 4 holds the TERM format option. When it is null, none of the A, B or C
				// layouts can be chosen, so the element is reported and then skipped.
				if (TERMQualifier.isNull(4))
				{
					missingFormatOptionError(TERMQualifier);
                                        // If missingFormatOptionError returns instead of throwing,
                                        // this continue keeps getFormatOption from being read for
                                        // that element.
                                        continue;
				}
				char formatOption = TERMQualifier.getFormatOption();
				value1 = TERMQualifierName;
                                // value1 to value3 are instance fields shared with the writeOption
                                // methods, so all of them must be set for this element before the
                                // call. A value the chosen option does not read may still hold the
                                // previous element's data.
                                if (formatOption == 'A')
				{
					value2 = (String) TERMQualifier.getField(0);
					writeOption$F$F98a98A(TERMQualifier);
				}
				else if (formatOption == 'B')
				{
					// Option B reads the scheme from element 1 and the date code from element 2.
					// Element 0 is the date that options A and C read.
					value2 = (String) TERMQualifier.getField(1);
					value3 = (String) TERMQualifier.getField(2);
					writeOption$F$F98a98B(TERMQualifier);
				}
				else if (formatOption == 'C')
				{
					value2 = (String) TERMQualifier.getField(0);
					// For TERM the time is element 3, while for RERA it is element 1. The field
					// indices belong to each qualifier class and are not shared.
					value3 = (String) TERMQualifier.getField(3);
					writeOption$F$F98a98C(TERMQualifier);
				}
				else
				{
					throwFormatOptionError(98, formatOption, TERMQualifierName);
				}
			}
			DataObjectSection RERASection = field.getRERA();
			String RERAQualifierName = "RERA";
			assertQualifierConstraints(RERASection);
			for (int j = 0; j < RERASection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F98a.RERA RERAQualifier = (MT515_2015RecordData.F.F98a.RERA) RERASection.getElement(j);
				// RERA keeps its format option at element 2, not 4, and accepts only A and C. Any
				// other option, B included, ends in throwFormatOptionError.
				if (RERAQualifier.isNull(2))
				{
					missingFormatOptionError(RERAQualifier);
                                        continue;
				}
				char formatOption = RERAQualifier.getFormatOption();
				value1 = RERAQualifierName;
                                if (formatOption == 'A')
				{
					value2 = (String) RERAQualifier.getField(0);
					writeOption$F$F98a98A(RERAQualifier);
				}
				else if (formatOption == 'C')
				{
					value2 = (String) RERAQualifier.getField(0);
					value3 = (String) RERAQualifier.getField(1);
					writeOption$F$F98a98C(RERAQualifier);
				}
				else
				{
					throwFormatOptionError(98, formatOption, RERAQualifierName);
				}
			}
		}
	}

	/**
	 * Writes format option 22F of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F22F(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'F';
		startGenericField(22, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes stay even without a scheme, so a null value2 gives :QUAL//INDICATOR.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");

		endField();
	}

	/**
	 * Field: Indicator (F22F) of sequence F
	 *
	 * @param fRecord F containing the field F22F
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$F$F22F(MT515_2015RecordData.F fRecord) throws TransformException
	{
		DataObjectSection section = fRecord.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.F.F22F field = (MT515_2015RecordData.F.F22F) section.getElement(0);
			// There are four checks, indices 0 to 3, one for each qualifier section written below.
			// Those sections are output in the order RERT, MICO, REVA, LEGA.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			DataObjectSection RERTSection = field.getRERT();
			String RERTQualifierName = "RERT";
			assertQualifierConstraints(RERTSection);
			for (int j = 0; j < RERTSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F22F.RERT RERTQualifier = (MT515_2015RecordData.F.F22F.RERT) RERTSection.getElement(j);

				value1 = RERTQualifierName;
				value2 = (String) RERTQualifier.getField(0);
				value3 = (String) RERTQualifier.getField(1);
				writeOption$F$F22F(RERTQualifier);
			}
			DataObjectSection MICOSection = field.getMICO();
			String MICOQualifierName = "MICO";
			assertQualifierConstraints(MICOSection);
			for (int j = 0; j < MICOSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F22F.MICO MICOQualifier = (MT515_2015RecordData.F.F22F.MICO) MICOSection.getElement(j);

				value1 = MICOQualifierName;
				value2 = (String) MICOQualifier.getField(0);
				value3 = (String) MICOQualifier.getField(1);
				writeOption$F$F22F(MICOQualifier);
			}
			DataObjectSection REVASection = field.getREVA();
			String REVAQualifierName = "REVA";
			assertQualifierConstraints(REVASection);
			for (int j = 0; j < REVASection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F22F.REVA REVAQualifier = (MT515_2015RecordData.F.F22F.REVA) REVASection.getElement(j);

				value1 = REVAQualifierName;
				value2 = (String) REVAQualifier.getField(0);
				value3 = (String) REVAQualifier.getField(1);
				writeOption$F$F22F(REVAQualifier);
			}
			DataObjectSection LEGASection = field.getLEGA();
			String LEGAQualifierName = "LEGA";
			assertQualifierConstraints(LEGASection);
			for (int j = 0; j < LEGASection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F22F.LEGA LEGAQualifier = (MT515_2015RecordData.F.F22F.LEGA) LEGASection.getElement(j);

				value1 = LEGAQualifierName;
				value2 = (String) LEGAQualifier.getField(0);
				value3 = (String) LEGAQualifier.getField(1);
				writeOption$F$F22F(LEGAQualifier);
			}
		}
	}

	/**
	 * Writes format option 20C of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F20C(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'C';
		startGenericField(20, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");

		endField();
	}

	/**
	 * Field: Reference (F20C) of sequence F
	 *
	 * @param fRecord F containing the field F20C
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$F$F20C(MT515_2015RecordData.F fRecord) throws TransformException
	{
		DataObjectSection section = fRecord.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.F.F20C field = (MT515_2015RecordData.F.F20C) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// Two checks, indices 0 and 1, pair with the SECO and REPO sections. SECO is always
			// written before REPO.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection SECOSection = field.getSECO();
			String SECOQualifierName = "SECO";
			assertQualifierConstraints(SECOSection);
			for (int j = 0; j < SECOSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F20C.SECO SECOQualifier = (MT515_2015RecordData.F.F20C.SECO) SECOSection.getElement(j);

				value1 = SECOQualifierName;
				value2 = (String) SECOQualifier.getField(0);
				writeOption$F$F20C(SECOQualifier);
			}
			DataObjectSection REPOSection = field.getREPO();
			String REPOQualifierName = "REPO";
			assertQualifierConstraints(REPOSection);
			for (int j = 0; j < REPOSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F20C.REPO REPOQualifier = (MT515_2015RecordData.F.F20C.REPO) REPOSection.getElement(j);

				value1 = REPOQualifierName;
				value2 = (String) REPOQualifier.getField(0);
				writeOption$F$F20C(REPOQualifier);
			}
		}
	}

	/**
	 * Writes format option 92A of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F92a92A(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'A';
		startGenericField(92, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
		{
			// When present, the sign sits directly before the rate with nothing between them. When
			// value2 is null, only the rate follows //.
			fieldWriter.writeSign(value2, option, "Sign");
		}
		// The rate uses charset D with a limit of 15.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");

		endField();
	}

	/**
	 * Writes format option 92C of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F92a92C(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'C';
		startGenericField(92, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// The same two-slash rule as 98B applies. With no scheme, the rate name comes right after
		// //.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The rate name uses charset X with a limit of 24, unlike the numeric rate of 92A.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");

		endField();
	}

}

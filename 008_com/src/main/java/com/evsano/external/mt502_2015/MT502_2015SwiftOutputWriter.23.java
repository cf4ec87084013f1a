package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes field 92a for the first element of the section only. Each qualifier group is emitted
	 * in this fixed order: VASU, REPO, RSPR, PRIC, SLMG, SHAI. Changing the order of the blocks
	 * changes the order of the fields in the output.
	 */
	void writeField$E$F92a(MT502_2015RecordData.E field)
		throws TransformException
	{
		DataObjectSection dataObjMT502_2015$E$F92aSection = field.getF92a();
		// Section constraints are asserted before the empty check, so they apply even when nothing
		// is written.
		assertFieldConstraints(dataObjMT502_2015$E$F92aSection);

		// When the section is empty, no 92a field is written at all. Any element after index 0 is
		// never read here.
		if(dataObjMT502_2015$E$F92aSection.getElementCount() > 0)
		{
			// Store the first element in the section in a temporary object of Complex Message Component type

			MT502_2015RecordData.E.F92a dataObjMT502_2015$E$F92a = (MT502_2015RecordData.E.F92a)dataObjMT502_2015$E$F92aSection.getElement(0);

			// Check constraints between qualifiers for the MT502_2015 Complex Message Component
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 0);
			// Index 0 is checked on the line above. Together with these lines, every qualifier
			// index from 0 to 5 is checked, one for each of the six groups below.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 5);

			// Store sections in the Complex Message Component in separate objects

			DataObjectSection dataObjMT502_2015$E$F92a$VASUSection = dataObjMT502_2015$E$F92a.getVASU();
			// Each group is checked on its own before its loop. A group with zero elements writes
			// nothing and moves on.
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$VASUSection);
			for(int VASUIndex = 0; VASUIndex < dataObjMT502_2015$E$F92a$VASUSection.getElementCount(); VASUIndex++)
			{
				MT502_2015RecordData.E.F92a.VASU dataObjMT502_2015$E$F92a$VASU = (MT502_2015RecordData.E.F92a.VASU)dataObjMT502_2015$E$F92a$VASUSection.getElement(VASUIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "VASU";
				// value1 to value3 are shared fields that the writeOption methods read, not
				// parameters. They must all be set before the call. Otherwise a field left over
				// from the previous qualifier would be written.
				value2 = (String)dataObjMT502_2015$E$F92a$VASU.getField(0);
				value3 = (String)dataObjMT502_2015$E$F92a$VASU.getField(1);
				// VASU always goes through option C, with both values taken as strings.
				writeOption$E$F92a92C(dataObjMT502_2015$E$F92a$VASU);
			}

			DataObjectSection dataObjMT502_2015$E$F92a$REPOSection = dataObjMT502_2015$E$F92a.getREPO();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$REPOSection);
			for(int REPOIndex = 0; REPOIndex < dataObjMT502_2015$E$F92a$REPOSection.getElementCount(); REPOIndex++)
			{
				MT502_2015RecordData.E.F92a.REPO dataObjMT502_2015$E$F92a$REPO = (MT502_2015RecordData.E.F92a.REPO)dataObjMT502_2015$E$F92a$REPOSection.getElement(REPOIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "REPO";
				value2 = (String)dataObjMT502_2015$E$F92a$REPO.getField(0);
				// Options A and C differ in the type of value3. Here it comes from a Double
				// converted by toStringValue, while in option C it is a plain String.
				value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$REPO.getField(1));
				writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$REPO);
			}

			DataObjectSection dataObjMT502_2015$E$F92a$RSPRSection = dataObjMT502_2015$E$F92a.getRSPR();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$RSPRSection);
			for(int RSPRIndex = 0; RSPRIndex < dataObjMT502_2015$E$F92a$RSPRSection.getElementCount(); RSPRIndex++)
			{
				MT502_2015RecordData.E.F92a.RSPR dataObjMT502_2015$E$F92a$RSPR = (MT502_2015RecordData.E.F92a.RSPR)dataObjMT502_2015$E$F92a$RSPRSection.getElement(RSPRIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "RSPR";
				value2 = (String)dataObjMT502_2015$E$F92a$RSPR.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$RSPR.getField(1));
				writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$RSPR);
			}

			DataObjectSection dataObjMT502_2015$E$F92a$PRICSection = dataObjMT502_2015$E$F92a.getPRIC();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$PRICSection);
			for(int PRICIndex = 0; PRICIndex < dataObjMT502_2015$E$F92a$PRICSection.getElementCount(); PRICIndex++)
			{
				MT502_2015RecordData.E.F92a.PRIC dataObjMT502_2015$E$F92a$PRIC = (MT502_2015RecordData.E.F92a.PRIC)dataObjMT502_2015$E$F92a$PRICSection.getElement(PRICIndex);
				// PRIC is the only group that can take either option. A null at index 4 means no
				// option was chosen, so it is reported instead of written.
				if (dataObjMT502_2015$E$F92a$PRIC.isNull(4))
				{
					missingFormatOptionError(dataObjMT502_2015$E$F92a$PRIC);
				}
				else
				{
					char cOption4 = dataObjMT502_2015$E$F92a$PRIC.getFormatOption();
					// Option A takes its values from field slots 0 and 1. Option C takes them from
					// slots 2 and 3. Which slots are read depends on the chosen option.
					switch (cOption4) {
						case 'A':
							// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
							value1 = "PRIC";
							value2 = (String)dataObjMT502_2015$E$F92a$PRIC.getField(0);
							value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$PRIC.getField(1));
							writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$PRIC);
							break;
						case 'C':
							// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
							value1 = "PRIC";
							value2 = (String)dataObjMT502_2015$E$F92a$PRIC.getField(2);
							value3 = (String)dataObjMT502_2015$E$F92a$PRIC.getField(3);
							writeOption$E$F92a92C(dataObjMT502_2015$E$F92a$PRIC);
							break;
						default:
							// value1 is set before the error call so that the error can name the
							// PRIC qualifier.
							value1 = "PRIC";
							throwFormatOptionError(92, cOption4, value1);
							break;
					}
				}
			}

			DataObjectSection dataObjMT502_2015$E$F92a$SLMGSection = dataObjMT502_2015$E$F92a.getSLMG();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$SLMGSection);
			for(int SLMGIndex = 0; SLMGIndex < dataObjMT502_2015$E$F92a$SLMGSection.getElementCount(); SLMGIndex++)
			{
				MT502_2015RecordData.E.F92a.SLMG dataObjMT502_2015$E$F92a$SLMG = (MT502_2015RecordData.E.F92a.SLMG)dataObjMT502_2015$E$F92a$SLMGSection.getElement(SLMGIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "SLMG";
				value2 = (String)dataObjMT502_2015$E$F92a$SLMG.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$SLMG.getField(1));
				writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$SLMG);
			}

			DataObjectSection dataObjMT502_2015$E$F92a$SHAISection = dataObjMT502_2015$E$F92a.getSHAI();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$SHAISection);
			for(int SHAIIndex = 0; SHAIIndex < dataObjMT502_2015$E$F92a$SHAISection.getElementCount(); SHAIIndex++)
			{
				MT502_2015RecordData.E.F92a.SHAI dataObjMT502_2015$E$F92a$SHAI = (MT502_2015RecordData.E.F92a.SHAI)dataObjMT502_2015$E$F92a$SHAISection.getElement(SHAIIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "SHAI";
				value2 = (String)dataObjMT502_2015$E$F92a$SHAI.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$SHAI.getField(1));
				writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$SHAI);
			}

		} // field not empty
	}

	void writeOption$E$F99B(DataObject dataObjMT502_2015$E$F99B)
		throws SwiftException
	{
		// Option B writes ':' + qualifier + '//' + number. The qualifier is 4 characters of
		// charset C and the number is 3 characters of charset N.
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjMT502_2015$E$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true,  dataObjMT502_2015$E$F99B, "Number");
		endField();
	}

	/**
	 * Same pattern as 92a, for the CADE and TOCO qualifiers, and only from element 0.
	 */
	void writeField$E$F99B(MT502_2015RecordData.E field)
		throws TransformException
	{
		DataObjectSection dataObjMT502_2015$E$F99BSection = field.getF99B();
		assertFieldConstraints(dataObjMT502_2015$E$F99BSection);

		if(dataObjMT502_2015$E$F99BSection.getElementCount() > 0)
		{
			// Store the first element in the section in a temporary object of Complex Message Component type

			MT502_2015RecordData.E.F99B dataObjMT502_2015$E$F99B = (MT502_2015RecordData.E.F99B)dataObjMT502_2015$E$F99BSection.getElement(0);

			// Check constraints between qualifiers for the MT502_2015 Complex Message Component
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F99BSection, 0);
			// Indices 0 and 1 are the two qualifier groups that this field has.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F99BSection, 1);

			// Store sections in the Complex Message Component in separate objects

			DataObjectSection dataObjMT502_2015$E$F99B$CADESection = dataObjMT502_2015$E$F99B.getCADE();
			assertQualifierConstraints(dataObjMT502_2015$E$F99B$CADESection);
			for(int CADEIndex = 0; CADEIndex < dataObjMT502_2015$E$F99B$CADESection.getElementCount(); CADEIndex++)
			{
				MT502_2015RecordData.E.F99B.CADE dataObjMT502_2015$E$F99B$CADE = (MT502_2015RecordData.E.F99B.CADE)dataObjMT502_2015$E$F99B$CADESection.getElement(CADEIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "CADE";
				// The Integer is turned into text before writing, because the option writer only
				// reads the shared string fields.
				value2 = toStringValue((Integer)dataObjMT502_2015$E$F99B$CADE.getField(0));
				// CADE and TOCO both go through option B, so only value1 and value2 are used.
				// value3 and value4 keep whatever was set before and are not read.
				writeOption$E$F99B(dataObjMT502_2015$E$F99B$CADE);
			}

			DataObjectSection dataObjMT502_2015$E$F99B$TOCOSection = dataObjMT502_2015$E$F99B.getTOCO();
			assertQualifierConstraints(dataObjMT502_2015$E$F99B$TOCOSection);
			for(int TOCOIndex = 0; TOCOIndex < dataObjMT502_2015$E$F99B$TOCOSection.getElementCount(); TOCOIndex++)
			{
				MT502_2015RecordData.E.F99B.TOCO dataObjMT502_2015$E$F99B$TOCO = (MT502_2015RecordData.E.F99B.TOCO)dataObjMT502_2015$E$F99B$TOCOSection.getElement(TOCOIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "TOCO";
				value2 = toStringValue((Integer)dataObjMT502_2015$E$F99B$TOCO.getField(0));
				writeOption$E$F99B(dataObjMT502_2015$E$F99B$TOCO);
			}

		} // field not empty
	}

	void writeOption$E$F19A(DataObject dataObjMT502_2015$E$F19A)
		throws SwiftException
	{
		startGenericField(19, 'A');
		// value4 is replaced by the result of the decimal check against the currency in value3. It
		// must run before the amount is written, and value3 must already hold this element's
		// currency.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT502_2015$E$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjMT502_2015$E$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. A null value2 writes nothing between '//' and the currency code.
		if(value2 != null)
			fieldWriter.writeSign(value2, dataObjMT502_2015$E$F19A, "Sign");
		// The currency code is 3 characters of charset A. The amount follows directly, with no
		// separator, in up to 15 characters of charset D.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,  dataObjMT502_2015$E$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,  dataObjMT502_2015$E$F19A, "Amount");
		endField();
	}

	/**
	 * Writes field 19A for the six amount qualifiers of element 0. The groups are emitted in the
	 * order FORF, TRTE, REPP, ACRU, DEAL, TAPC.
	 */
	void writeField$E$F19A(MT502_2015RecordData.E field)
		throws TransformException
	{
		DataObjectSection dataObjMT502_2015$E$F19ASection = field.getF19A();
		assertFieldConstraints(dataObjMT502_2015$E$F19ASection);

		if(dataObjMT502_2015$E$F19ASection.getElementCount() > 0)
		{
			// Store the first element in the section in a temporary object of Complex Message Component type

			MT502_2015RecordData.E.F19A dataObjMT502_2015$E$F19A = (MT502_2015RecordData.E.F19A)dataObjMT502_2015$E$F19ASection.getElement(0);

			// Check constraints between qualifiers for the MT502_2015 Complex Message Component
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 5);

			// Store sections in the Complex Message Component in separate objects

			DataObjectSection dataObjMT502_2015$E$F19A$FORFSection = dataObjMT502_2015$E$F19A.getFORF();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$FORFSection);
			for(int FORFIndex = 0; FORFIndex < dataObjMT502_2015$E$F19A$FORFSection.getElementCount(); FORFIndex++)
			{
				MT502_2015RecordData.E.F19A.FORF dataObjMT502_2015$E$F19A$FORF = (MT502_2015RecordData.E.F19A.FORF)dataObjMT502_2015$E$F19A$FORFSection.getElement(FORFIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "FORF";
				value2 = (String)dataObjMT502_2015$E$F19A$FORF.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$FORF.getField(1);
				// All four shared values are set here, because option A reads sign, currency and
				// amount, and value4 is then revised by the decimal check.
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$FORF.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$FORF);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$TRTESection = dataObjMT502_2015$E$F19A.getTRTE();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$TRTESection);
			for(int TRTEIndex = 0; TRTEIndex < dataObjMT502_2015$E$F19A$TRTESection.getElementCount(); TRTEIndex++)
			{
				MT502_2015RecordData.E.F19A.TRTE dataObjMT502_2015$E$F19A$TRTE = (MT502_2015RecordData.E.F19A.TRTE)dataObjMT502_2015$E$F19A$TRTESection.getElement(TRTEIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "TRTE";
				value2 = (String)dataObjMT502_2015$E$F19A$TRTE.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$TRTE.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$TRTE.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$TRTE);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$REPPSection = dataObjMT502_2015$E$F19A.getREPP();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$REPPSection);
			for(int REPPIndex = 0; REPPIndex < dataObjMT502_2015$E$F19A$REPPSection.getElementCount(); REPPIndex++)
			{
				MT502_2015RecordData.E.F19A.REPP dataObjMT502_2015$E$F19A$REPP = (MT502_2015RecordData.E.F19A.REPP)dataObjMT502_2015$E$F19A$REPPSection.getElement(REPPIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "REPP";
				value2 = (String)dataObjMT502_2015$E$F19A$REPP.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$REPP.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$REPP.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$REPP);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$ACRUSection = dataObjMT502_2015$E$F19A.getACRU();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$ACRUSection);
			for(int ACRUIndex = 0; ACRUIndex < dataObjMT502_2015$E$F19A$ACRUSection.getElementCount(); ACRUIndex++)
			{
				MT502_2015RecordData.E.F19A.ACRU dataObjMT502_2015$E$F19A$ACRU = (MT502_2015RecordData.E.F19A.ACRU)dataObjMT502_2015$E$F19A$ACRUSection.getElement(ACRUIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "ACRU";
				value2 = (String)dataObjMT502_2015$E$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$ACRU.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$ACRU.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$ACRU);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$DEALSection = dataObjMT502_2015$E$F19A.getDEAL();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$DEALSection);
			for(int DEALIndex = 0; DEALIndex < dataObjMT502_2015$E$F19A$DEALSection.getElementCount(); DEALIndex++)
			{
				MT502_2015RecordData.E.F19A.DEAL dataObjMT502_2015$E$F19A$DEAL = (MT502_2015RecordData.E.F19A.DEAL)dataObjMT502_2015$E$F19A$DEALSection.getElement(DEALIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "DEAL";
				value2 = (String)dataObjMT502_2015$E$F19A$DEAL.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$DEAL.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$DEAL.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$DEAL);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$TAPCSection = dataObjMT502_2015$E$F19A.getTAPC();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$TAPCSection);
			for(int TAPCIndex = 0; TAPCIndex < dataObjMT502_2015$E$F19A$TAPCSection.getElementCount(); TAPCIndex++)
			{
				MT502_2015RecordData.E.F19A.TAPC dataObjMT502_2015$E$F19A$TAPC = (MT502_2015RecordData.E.F19A.TAPC)dataObjMT502_2015$E$F19A$TAPCSection.getElement(TAPCIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "TAPC";
				value2 = (String)dataObjMT502_2015$E$F19A$TAPC.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$TAPC.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$TAPC.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$TAPC);
			}

		} // field not empty
	}

	/**
	 * value1 and value2 must be set by the caller first. No 70C loop appears here.
	 */
	void writeOption$E$F70C(DataObject dataObjMT502_2015$E$F70C)
		throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjMT502_2015$E$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written across several lines. The 4 and 35 are passed through to the
		// writer as its limits for this subfield.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,  dataObjMT502_2015$E$F70C, "Narrative");
		endField();
	}

}

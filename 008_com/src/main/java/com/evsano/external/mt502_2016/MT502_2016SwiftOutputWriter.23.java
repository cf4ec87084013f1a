package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the Sequence E fields (GrpE) F92a, F99B, F19A and F70C. Each writeField method walks the
 * qualifier sections of its field. Each writeOption method emits one field line from the instance
 * fields value1 to value4, so a caller must set those fields before every call.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

	/*
		Field Path : GrpE/F92a
	*/
	void writeField$E$F92a(MT502_2016RecordData.E inputData) throws TransformException {
		// Only element 0 of the field section is read. When the section is empty, nothing is
		// written and no qualifier check runs.
		DataObjectSection F92aSection = inputData.getF92a();
		assertFieldConstraints(F92aSection);
		int F92aSectionSize = F92aSection.getElementCount();
		if(F92aSectionSize > 0)
		{
			final MT502_2016RecordData.E.F92a F92a = (MT502_2016RecordData.E.F92a)F92aSection.getElement(0);
			// Indexes 0 to 5 give six checks, one for each of the six qualifier sections handled
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 5);
			// VASU
			DataObjectSection VASUSection = F92a.getVASU();
			assertQualifierConstraints(VASUSection);
			int VASUSectionSize = VASUSection.getElementCount();
			for(int VASUSectionIndex = 0; VASUSectionIndex < VASUSectionSize; VASUSectionIndex++)
			{
				// writeOption$E$F92a92C reads value1 to value3, so they are assigned before the
				// call. Each loop pass overwrites the values left by the previous element.
				final MT502_2016RecordData.E.F92a.VASU VASU = (MT502_2016RecordData.E.F92a.VASU)VASUSection.getElement(VASUSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="VASU";
				value2=(String)VASU.getField(0);
				value3=(String)VASU.getField(1);
				writeOption$E$F92a92C(VASU);
			}
			// REPO
			DataObjectSection REPOSection = F92a.getREPO();
			assertQualifierConstraints(REPOSection);
			int REPOSectionSize = REPOSection.getElementCount();
			for(int REPOSectionIndex = 0; REPOSectionIndex < REPOSectionSize; REPOSectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.REPO REPO = (MT502_2016RecordData.E.F92a.REPO)REPOSection.getElement(REPOSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="REPO";
				value2=(String)REPO.getField(0);
				// The cast requires field 1 to hold a Double. Any other type raises
				// ClassCastException here, before anything is written for this element.
				value3=toStringValue((Double)REPO.getField(1));
				writeOption$E$F92a92A(REPO);
			}
			// RSPR
			DataObjectSection RSPRSection = F92a.getRSPR();
			assertQualifierConstraints(RSPRSection);
			int RSPRSectionSize = RSPRSection.getElementCount();
			for(int RSPRSectionIndex = 0; RSPRSectionIndex < RSPRSectionSize; RSPRSectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.RSPR RSPR = (MT502_2016RecordData.E.F92a.RSPR)RSPRSection.getElement(RSPRSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="RSPR";
				value2=(String)RSPR.getField(0);
				value3=toStringValue((Double)RSPR.getField(1));
				writeOption$E$F92a92A(RSPR);
			}
			// PRIC
			DataObjectSection PRICSection = F92a.getPRIC();
			assertQualifierConstraints(PRICSection);
			int PRICSectionSize = PRICSection.getElementCount();
			for(int PRICSectionIndex = 0; PRICSectionIndex < PRICSectionSize; PRICSectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.PRIC PRIC = (MT502_2016RecordData.E.F92a.PRIC)PRICSection.getElement(PRICSectionIndex);
				// Field 4 holds the format option
				if(PRIC.isNull(4))
				{
					missingFormatOptionError(PRIC);
					continue;
				}
				char PRIC_formatOption = PRIC.getFormatOption();
				// Qualifier - 4!c (Constant)
				value1="PRIC";
				// Option A reads fields 0 and 1, with the second as a Double, and writes through
				// 92A. Option C reads fields 2 and 3 as strings and writes through 92C. value1 is
				// set before this branch so that the error for any other letter can name the PRIC
				// qualifier alongside tag 92.
				if(PRIC_formatOption == 'A')
				{
					value2=(String)PRIC.getField(0);
					value3=toStringValue((Double)PRIC.getField(1));
					writeOption$E$F92a92A(PRIC);
				}
				else if(PRIC_formatOption == 'C')
				{
					value2=(String)PRIC.getField(2);
					value3=(String)PRIC.getField(3);
					writeOption$E$F92a92C(PRIC);
				}
				else
				{
					throwFormatOptionError(92, PRIC_formatOption, value1);
				}
			}
			// SLMG
			DataObjectSection SLMGSection = F92a.getSLMG();
			assertQualifierConstraints(SLMGSection);
			int SLMGSectionSize = SLMGSection.getElementCount();
			for(int SLMGSectionIndex = 0; SLMGSectionIndex < SLMGSectionSize; SLMGSectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.SLMG SLMG = (MT502_2016RecordData.E.F92a.SLMG)SLMGSection.getElement(SLMGSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="SLMG";
				value2=(String)SLMG.getField(0);
				value3=toStringValue((Double)SLMG.getField(1));
				writeOption$E$F92a92A(SLMG);
			}
			// SHAI
			DataObjectSection SHAISection = F92a.getSHAI();
			assertQualifierConstraints(SHAISection);
			int SHAISectionSize = SHAISection.getElementCount();
			for(int SHAISectionIndex = 0; SHAISectionIndex < SHAISectionSize; SHAISectionIndex++)
			{
				final MT502_2016RecordData.E.F92a.SHAI SHAI = (MT502_2016RecordData.E.F92a.SHAI)SHAISection.getElement(SHAISectionIndex);
				// Qualifier - 4!c (Constant)
				value1="SHAI";
				value2=(String)SHAI.getField(0);
				value3=toStringValue((Double)SHAI.getField(1));
				writeOption$E$F92a92A(SHAI);
			}
		}
	}


	/*
		Field Path : GrpE/F99B
	*/

	void writeOption$E$F99B(DataObject dataObj) throws SwiftException {
		// Emits tag 99 option B as a colon, the qualifier, "//" and the number, for example
		// ":CADE//" followed by the three-character value2.
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// In this class the flag is true for the fixed-length formats 4!c, 3!n and 3!a. It is
		// false only for the 15d amount.
		fieldWriter.writeSubField(CharSet.charSetN, value2,  3, true, dataObj, "Number");
		endField();
	}

	/*
		Field Path : GrpE/F99B
	*/
	void writeField$E$F99B(MT502_2016RecordData.E inputData) throws TransformException {
		DataObjectSection F99BSection = inputData.getF99B();
		assertFieldConstraints(F99BSection);
		int F99BSectionSize = F99BSection.getElementCount();
		if(F99BSectionSize > 0)
		{
			final MT502_2016RecordData.E.F99B F99B = (MT502_2016RecordData.E.F99B)F99BSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F99BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F99BSection, 1);
			// CADE
			DataObjectSection CADESection = F99B.getCADE();
			assertQualifierConstraints(CADESection);
			int CADESectionSize = CADESection.getElementCount();
			for(int CADESectionIndex = 0; CADESectionIndex < CADESectionSize; CADESectionIndex++)
			{
				final MT502_2016RecordData.E.F99B.CADE CADE = (MT502_2016RecordData.E.F99B.CADE)CADESection.getElement(CADESectionIndex);
				// Qualifier - 4!c (Constant)
				value1="CADE";
				//Number - 3!n
				value2=toStringValue((Integer)CADE.getField(0));
				writeOption$E$F99B(CADE);
			}
			// TOCO
			DataObjectSection TOCOSection = F99B.getTOCO();
			assertQualifierConstraints(TOCOSection);
			int TOCOSectionSize = TOCOSection.getElementCount();
			for(int TOCOSectionIndex = 0; TOCOSectionIndex < TOCOSectionSize; TOCOSectionIndex++)
			{
				final MT502_2016RecordData.E.F99B.TOCO TOCO = (MT502_2016RecordData.E.F99B.TOCO)TOCOSection.getElement(TOCOSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="TOCO";
				//Number - 3!n
				value2=toStringValue((Integer)TOCO.getField(0));
				writeOption$E$F99B(TOCO);
			}
		}
	}


	/*
		Field Path : GrpE/F19A
	*/

	void writeOption$E$F19A(DataObject dataObj) throws SwiftException {
		startGenericField(19, 'A');
		// Currency - 3!a
		// Amount - Decimal - 15d
		value4=fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		// Qualifier - 4!c
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObj, "Qualifier");
		// Sign - 1!a
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null, the currency follows "//" directly, as in
		// ":FORF//" plus currency plus amount.
		if(value2!=null)
		fieldWriter.writeSign(value2, dataObj, "Sign");
		// Currency_Code - 3!a
		fieldWriter.writeSubField(CharSet.charSetA, value3,  3, true, dataObj, "Currency_Code");
		// Amount - Decimal - 15d
		fieldWriter.writeSubField(CharSet.charSetD, value4,  15, false, dataObj, "Amount");
		endField();
	}

	/*
		Field Path : GrpE/F19A
	*/
	void writeField$E$F19A(MT502_2016RecordData.E inputData) throws TransformException {
		DataObjectSection F19ASection = inputData.getF19A();
		assertFieldConstraints(F19ASection);
		int F19ASectionSize = F19ASection.getElementCount();
		if(F19ASectionSize > 0)
		{
			final MT502_2016RecordData.E.F19A F19A = (MT502_2016RecordData.E.F19A)F19ASection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 5);
			// FORF
			DataObjectSection FORFSection = F19A.getFORF();
			assertQualifierConstraints(FORFSection);
			int FORFSectionSize = FORFSection.getElementCount();
			for(int FORFSectionIndex = 0; FORFSectionIndex < FORFSectionSize; FORFSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.FORF FORF = (MT502_2016RecordData.E.F19A.FORF)FORFSection.getElement(FORFSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="FORF";
				//Sign - 1!a
				value2=(String)FORF.getField(0);
				//Currency - 3!a
				value3=(String)FORF.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)FORF.getField(2));
				// FORF, TRTE, REPP, ACRU, DEAL and TAPC all map field 0 to the sign, field 1 to
				// the currency and field 2 to a Double amount. Field 2 must hold a Double or the
				// cast fails.
				writeOption$E$F19A(FORF);
			}
			// TRTE
			DataObjectSection TRTESection = F19A.getTRTE();
			assertQualifierConstraints(TRTESection);
			int TRTESectionSize = TRTESection.getElementCount();
			for(int TRTESectionIndex = 0; TRTESectionIndex < TRTESectionSize; TRTESectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.TRTE TRTE = (MT502_2016RecordData.E.F19A.TRTE)TRTESection.getElement(TRTESectionIndex);
				// Qualifier - 4!c (Constant)
				value1="TRTE";
				//Sign - 1!a
				value2=(String)TRTE.getField(0);
				//Currency - 3!a
				value3=(String)TRTE.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)TRTE.getField(2));
				writeOption$E$F19A(TRTE);
			}
			// REPP
			DataObjectSection REPPSection = F19A.getREPP();
			assertQualifierConstraints(REPPSection);
			int REPPSectionSize = REPPSection.getElementCount();
			for(int REPPSectionIndex = 0; REPPSectionIndex < REPPSectionSize; REPPSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.REPP REPP = (MT502_2016RecordData.E.F19A.REPP)REPPSection.getElement(REPPSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="REPP";
				//Sign - 1!a
				value2=(String)REPP.getField(0);
				//Currency - 3!a
				value3=(String)REPP.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)REPP.getField(2));
				writeOption$E$F19A(REPP);
			}
			// ACRU
			DataObjectSection ACRUSection = F19A.getACRU();
			assertQualifierConstraints(ACRUSection);
			int ACRUSectionSize = ACRUSection.getElementCount();
			for(int ACRUSectionIndex = 0; ACRUSectionIndex < ACRUSectionSize; ACRUSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.ACRU ACRU = (MT502_2016RecordData.E.F19A.ACRU)ACRUSection.getElement(ACRUSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="ACRU";
				//Sign - 1!a
				value2=(String)ACRU.getField(0);
				//Currency - 3!a
				value3=(String)ACRU.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)ACRU.getField(2));
				writeOption$E$F19A(ACRU);
			}
			// DEAL
			DataObjectSection DEALSection = F19A.getDEAL();
			assertQualifierConstraints(DEALSection);
			int DEALSectionSize = DEALSection.getElementCount();
			for(int DEALSectionIndex = 0; DEALSectionIndex < DEALSectionSize; DEALSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.DEAL DEAL = (MT502_2016RecordData.E.F19A.DEAL)DEALSection.getElement(DEALSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="DEAL";
				//Sign - 1!a
				value2=(String)DEAL.getField(0);
				//Currency - 3!a
				value3=(String)DEAL.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)DEAL.getField(2));
				writeOption$E$F19A(DEAL);
			}
			// TAPC
			DataObjectSection TAPCSection = F19A.getTAPC();
			assertQualifierConstraints(TAPCSection);
			int TAPCSectionSize = TAPCSection.getElementCount();
			for(int TAPCSectionIndex = 0; TAPCSectionIndex < TAPCSectionSize; TAPCSectionIndex++)
			{
				final MT502_2016RecordData.E.F19A.TAPC TAPC = (MT502_2016RecordData.E.F19A.TAPC)TAPCSection.getElement(TAPCSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="TAPC";
				//Sign - 1!a
				value2=(String)TAPC.getField(0);
				//Currency - 3!a
				value3=(String)TAPC.getField(1);
				//Amount - Decimal - 15d
				value4=toStringValue((Double)TAPC.getField(2));
				writeOption$E$F19A(TAPC);
			}
		}
	}


	/*
		Field Path : GrpE/F70C
	*/

	void writeOption$E$F70C(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written as up to 4 lines of 35 characters each in charset X, matching
		// the 4*35x format of SECO.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,  4, 35, dataObj, "Narrative");
		endField();
	}

	/*
		Field Path : GrpE/F70C
	*/
	void writeField$E$F70C(MT502_2016RecordData.E inputData) throws TransformException {
		DataObjectSection F70CSection = inputData.getF70C();
		assertFieldConstraints(F70CSection);
		int F70CSectionSize = F70CSection.getElementCount();
		if(F70CSectionSize > 0)
		{
			final MT502_2016RecordData.E.F70C F70C = (MT502_2016RecordData.E.F70C)F70CSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F70CSection, 0);
			// SECO
			DataObjectSection SECOSection = F70C.getSECO();
			assertQualifierConstraints(SECOSection);
			int SECOSectionSize = SECOSection.getElementCount();
			for(int SECOSectionIndex = 0; SECOSectionIndex < SECOSectionSize; SECOSectionIndex++)
			{
				final MT502_2016RecordData.E.F70C.SECO SECO = (MT502_2016RecordData.E.F70C.SECO)SECOSection.getElement(SECOSectionIndex);
				// Qualifier - 4!c (Constant)
				value1="SECO";
				//Narrative - 4*35x
				value2=(String)SECO.getField(0);
				writeOption$E$F70C(SECO);
			}
		}
	}


}

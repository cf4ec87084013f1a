package com.evsano.external.ach_main;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.ach_main.ACH_MainFunctions;

import java.math.BigInteger;

/**
 * Field-level validation for an ACH_Main message. It walks File Header, then each batch's Batch
 * Header, Entry Details and Batch Control records, and finally runs the XPath validations. Each
 * rule is tagged with its code through setCurrentRule, and errors go through throwFieldInvalid.
 */
public class ACH_MainFieldsValidationRules extends ExternalMessageValidationRules
{
	public ACH_MainFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// These prefixes are registered when the object is built so they are in place when
		// executeXPathValidations runs at the end of validateData0.
		this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * No rules are applied to the header object.
	 */
	protected void validateHeader0(DataObject dobjHeader, ExternalObject extobj) throws TransformException
	{
	}
	
	/**
	 * Applies rules E1 to E66 in section order. Section rules run once per record. Batch-level
	 * rules E50 to E53 read element 0 of the Batch Header or Batch Control sections and need those
	 * sections to be non-empty.
	 */
	protected void validateData0(DataObject dobjHeader, DataObject dobjData, ExternalObject extobj) throws TransformException
	{
		ACH_MainHeader header = (ACH_MainHeader) dobjHeader;
		// dobjData must be an ACH_MainRecordData or this cast fails before any rule runs.
		ACH_MainRecordData rd = (ACH_MainRecordData)dobjData;
		//section File Header
		DataObjectSection fileheaderSec = rd.getFile_Header();
		//for each record of File Header
		for (int iLoopCounterFileHeader = 0; iLoopCounterFileHeader < fileheaderSec.getElementCount(); iLoopCounterFileHeader++)
		{
			final int iSecIdxFileHeader = iLoopCounterFileHeader;
			ACH_MainRecordData.File_Header fh = (ACH_MainRecordData.File_Header) fileheaderSec.getElement(iSecIdxFileHeader);
			//RULE: Priority Code can only have the value '01'
			setCurrentRule("E1");
			// A null field skips its rule, so an absent optional field never raises an error. The
			// same guard is used by every rule that has an isNotNull check.
			if(fh.isNotNull(1))
			if (!TextFunctions.equal((String)fh.getField(1), "01"))
			{
				// The last argument is the index of the failing field within the record. Rules
				// spanning several fields pass -1 instead.
				throwFieldInvalid("Field 'Priority Code' in section 'File Header' can only have the value '01'",
						"E1",
						"E1",
						"error",
						true,
						fh,
						1);				
			}
			//RULE: Immediate Destination must begin with blank and must be followed by nine digits
			setCurrentRule("E2");
			if(fh.isNotNull(2))
			if ((TextFunctions.charAt(fh.getImmediate_Destination(), 0) != ' ') || (!FormatFunctions.isInt(TextFunctions.right(fh.getImmediate_Destination(), 9)) || TextFunctions.length(fh.getImmediate_Destination()) != 10))
			{
				throwFieldInvalid("Field  'Immediate Destination' in section 'File Header' must begin with a blank and must be followed by nine digits",
						"E2",
						"E2",
						"error",
						true,
						fh,
						2);				
			}
			//RULE: Immediate Origin must begin with blank and must be followed by nine digits
			setCurrentRule("E3");
			if(fh.isNotNull(3))
			if ((TextFunctions.charAt(fh.getImmediate_Origin(), 0) != ' ') || (!FormatFunctions.isInt(TextFunctions.right(fh.getImmediate_Origin(), 9)) || TextFunctions.length(fh.getImmediate_Origin()) != 10))
			{
				throwFieldInvalid("Field  'Immediate Origin' in section 'File Header' must begin with a blank and must be followed by nine digits",
						"E3",
						"E3",
						"error",
						true,
						fh,
						3);				
			}
			//RULE: File ID Modifier can contain be upper case character or a digit
			setCurrentRule("E4");
			if(fh.isNotNull(6))
			if (!TextFunctions.isAlphaUpperNum(fh.getFile_ID_Modifier()))
			{
				throwFieldInvalid("Field  'File ID Modifier' in section 'File Header' can contain be upper case character or a digit",
						"E4",
						"E4",
						"error",
						true,
						fh,
						6);				
			}
			//RULE: Record Size can only have the value '094'
			setCurrentRule("E5");
			if(fh.isNotNull(7))
			if (!TextFunctions.equal((String)fh.getField(7), "094"))
			{
				throwFieldInvalid("Field 'Record Size' in section 'File Header' can only have the value '094'",
						"E5",
						"E5",
						"error",
						true,
						fh,
						7);				
			}
			//RULE: Blocking Factor can only have the value '10'
			setCurrentRule("E6");
			if(fh.isNotNull(8))
			if (!TextFunctions.equal((String)fh.getField(8), "10"))
			{
				throwFieldInvalid("Field 'Blocking Factor' in section 'File Header' can only have the value '10'",
						"E6",
						"E6",
						"error",
						true,
						fh,
						8);				
			}
			//RULE: Format Code can only have the value '1'
			setCurrentRule("E7");
			if(fh.isNotNull(9))
			if (!TextFunctions.equal((String)fh.getField(9), "1"))
			{
				throwFieldInvalid("Field 'Format Code' in section 'File Header' can only have the value '1'",
						"E7",
						"E7",
						"error",
						true,
						fh,
						9);				
			}
			
		}
		//section Batches
		DataObjectSection batchesSec = rd.getBatches();
		//for each record of Batches
		for (int iLoopCounterBatches = 0; iLoopCounterBatches < batchesSec.getElementCount(); iLoopCounterBatches++)
		{
			final int iSecIdxBatches = iLoopCounterBatches;
			ACH_MainRecordData.Batches ba = (ACH_MainRecordData.Batches) batchesSec.getElement(iSecIdxBatches);
			//RULE: Service class code should be the same in Batch Header and Batch Control sections
			setCurrentRule("E50");
			// Compares the first Service_Class_Code found under any Batch Header subsection with
			// field 1 of the first Batch Control record. This needs both sections to hold at least
			// one record. The error is raised on the whole batch, so the field index is -1.
			if(!TextFunctions.equal(SectionTransformFunctions.secSelectValuesString(ba.getBatch_Header(), "*.Service_Class_Code").getValue(0),(String)((ACH_MainRecordData.Batches.Batch_Control)ba.getBatch_Control().getElement(0)).getField(1)))
			{
				throwFieldInvalid("Service class code should be the same in Batch Header and Batch Control sections",
						"E50",
						"E50",
						"error",
						true,
						ba,
						-1);				
			}
			//RULE: Batch Number in Batch Header should be the same as the Batch Number in Batch Control records
			setCurrentRule("E51");
			// Both Batch Numbers are compared as BigInteger values, so only the numbers matter and
			// not their text form. The control side is field 10 of the first Batch Control record.
			if(!BigTypeFunctions.equal(SectionTransformFunctions.secSelectValuesBigInteger(ba.getBatch_Header(), "*.Batch_Number").getValue(0),(BigInteger)((ACH_MainRecordData.Batches.Batch_Control)ba.getBatch_Control().getElement(0)).getField(10)))
			{
				throwFieldInvalid("Batch Number in Batch Header should be the same as the Batch Number in Batch Control records",
						"E51",
						"E51",
						"error",
						true,
						ba,
						-1);				
			}
			//section Batch Header
			DataObjectSection batchheaderSec = ba.getBatch_Header();
			//for each record of Batch Header
			for (int iLoopCounterBatchHeader = 0; iLoopCounterBatchHeader < batchheaderSec.getElementCount(); iLoopCounterBatchHeader++)
			{
				final int iSecIdxBatchHeader = iLoopCounterBatchHeader;
				// Every Batch Header record is checked here. The cross-record rules E32, E34 and
				// E52 read only header element 0.
				ACH_MainRecordData.Batches.Batch_Header bh = (ACH_MainRecordData.Batches.Batch_Header) batchheaderSec.getElement(iSecIdxBatchHeader);
				//section IAT - COR - IAT (Subsection of Batch Header)
				DataObjectSection iatSec = bh.getIAT___COR_IAT_();
				//for each record of IAT - COR - IAT
				for (int iLoopCounterIAT = 0; iLoopCounterIAT < iatSec.getElementCount(); iLoopCounterIAT++)
				{
					final int iSecIdxIAT = iLoopCounterIAT;
					ACH_MainRecordData.Batches.Batch_Header.IAT___COR_IAT_ cor = (ACH_MainRecordData.Batches.Batch_Header.IAT___COR_IAT_) iatSec.getElement(iSecIdxIAT);
					//RULE: IAT Indicator should be 'IATCOR' when this is a notification of change entry for an IAT message. Else, it should be empty
					setCurrentRule("E18");
					// The expected indicator depends on field 8. If field 8 is "COR", the trimmed
					// indicator must be "IATCOR". Otherwise it must trim to empty, so an all-blank
					// indicator passes.
					if(!cor.isNull(2))
					if(!TextFunctions.equal(TextFunctions.trim(cor.getIAT_Indicator()),TextFunctions.equal((String)cor.getField(8), "COR")?"IATCOR":""))
					{
						throwFieldInvalid("Field 'IAT Indicator' in section 'Batch Header - IAT' should be 'IATCOR' when this is a notification of change entry for an IAT message. Else, it should be empty",
								"E18",
								"E18",
								"error",
								true,
								cor,
								-1);				
					}
					//RULE: In section 'Batch Header - IAT', if field 'Foreign Exchange Indicator' is 'FF', field 'Foreign Exchange Reference' should be space filled
					setCurrentRule("E21");
					// E21 applies only when field 3 is exactly "FF" and field 5 is present. A
					// reference made only of blanks trims to length 0 and passes.
					if(TextFunctions.equal((String)cor.getField(3), "FF"))
					if(!cor.isNull(5))
					if(!(TextFunctions.length(TextFunctions.trim(cor.getForeign_Exchange_Reference()))==0))
					{
						throwFieldInvalid("In section 'Batch Header - IAT', if field 'Foreign Exchange Indicator' is 'FF', field 'Foreign Exchange Reference' should be space filled",
								"E21",
								"E21",
								"error",
								true,
								cor,
								-1);				
					}
					//RULE: Foreign Exchange Indicator cannot be all zeros
					setCurrentRule("E13");
					if(cor.isNotNull(3))
					if(FormatFunctions.isInt(cor.getForeign_Exchange_Indicator())&&FormatFunctions.toInt(cor.getForeign_Exchange_Indicator())==0)
					{
						throwFieldInvalid("Field 'Foreign Exchange Indicator' in section 'Batch Header - IAT' cannot be all zeros",
								"E13",
								"E13",
								"error",
								true,
								cor,
								3);				
					}
					//RULE: Foreign Exchange Indicator can be one of the three values 'FV', 'VF' or 'FF'
					setCurrentRule("E19");
					if(cor.isNotNull(3))
					if(!new StringList(new String[]{"FV","VF","FF"}).contains(cor.getForeign_Exchange_Indicator()))
					{
						throwFieldInvalid("Field 'Foreign Exchange Indicator' in section 'Batch Header - IAT' can be one of the three values 'FV', 'VF' or 'FF'",
								"E19",
								"E19",
								"error",
								true,
								cor,
								3);				
					}
					//RULE: Foreign Exchange Reference Indicator can be one of the three values '1', '2' or '3'
					setCurrentRule("E20");
					if(cor.isNotNull(4))
					if(!new StringList(new String[]{"1","2","3"}).contains(cor.getForeign_Exchange_Reference_Indicator()))
					{
						throwFieldInvalid("Field 'Foreign Exchange Reference Indicator' in section 'Batch Header - IAT' can be one of the three values '1', '2' or '3'",
								"E20",
								"E20",
								"error",
								true,
								cor,
								4);				
					}
					//RULE: ISO Destination Country Code cannot be all zeros
					setCurrentRule("E14");
					if(cor.isNotNull(6))
					if(FormatFunctions.isInt(cor.getISO_Destination_Country_Code())&&FormatFunctions.toInt(cor.getISO_Destination_Country_Code())==0)
					{
						throwFieldInvalid("Field 'ISO Destination Country Code' in section 'Batch Header - IAT' cannot be all zeros",
								"E14",
								"E14",
								"error",
								true,
								cor,
								6);				
					}
					//RULE: Originator Identification cannot be all zeros
					setCurrentRule("E15");
					if(cor.isNotNull(7))
					if(FormatFunctions.isInt(cor.getOriginator_Identification())&&FormatFunctions.toInt(cor.getOriginator_Identification())==0)
					{
						throwFieldInvalid("Field 'Originator Identification' in section 'Batch Header - IAT' cannot be all zeros",
								"E15",
								"E15",
								"error",
								true,
								cor,
								7);				
					}
					//RULE: Originating Currency Code cannot be all zeros
					setCurrentRule("E16");
					if(cor.isNotNull(10))
					if(FormatFunctions.isInt(cor.getISO_Originating_Currency_Code())&&FormatFunctions.toInt(cor.getISO_Originating_Currency_Code())==0)
					{
						throwFieldInvalid("Field 'Originating Currency Code' in section 'Batch Header - IAT' cannot be all zeros",
								"E16",
								"E16",
								"error",
								true,
								cor,
								10);				
					}
					//RULE: Destination Currency Code cannot be all zeros
					setCurrentRule("E17");
					if(cor.isNotNull(11))
					if(FormatFunctions.isInt(cor.getISO_Destination_Currency_Code())&&FormatFunctions.toInt(cor.getISO_Destination_Currency_Code())==0)
					{
						throwFieldInvalid("Field 'Destination Currency Code' in section 'Batch Header - IAT' cannot be all zeros",
								"E17",
								"E17",
								"error",
								true,
								cor,
								11);				
					}
					
				}
				//section Others
				DataObjectSection othersSec = bh.getOthers();
				//for each record of Others
				for (int iLoopCounterOthers = 0; iLoopCounterOthers < othersSec.getElementCount(); iLoopCounterOthers++)
				{
					final int iSecIdxOthers = iLoopCounterOthers;
					ACH_MainRecordData.Batches.Batch_Header.Others ot = (ACH_MainRecordData.Batches.Batch_Header.Others) othersSec.getElement(iSecIdxOthers);
					//RULE: Service Class Code may be '200' or '220' or '225'
					setCurrentRule("E11");
					// Only 200, 220 and 225 are accepted here. E53 also has a branch for 280.
					if(ot.isNotNull(1))
					if(!new StringList(new String[]{"200","220","225"}).contains(ot.getService_Class_Code()))
					{
						throwFieldInvalid("Field 'Service Class Code' in section 'Batch Header - Others' may be '200' or '220' or '225'",
								"E11",
								"E11",
								"error",
								true,
								ot,
								1);				
					}
					//RULE: Company Name cannot be all zeros
					setCurrentRule("E8");
					if(ot.isNotNull(2))
					if(FormatFunctions.isInt(ot.getCompany_Name())&&FormatFunctions.toInt(ot.getCompany_Name())==0)
					{
						throwFieldInvalid("Field 'Company Name' in section 'Batch Header - Others' cannot be all zeros",
								"E8",
								"E8",
								"error",
								true,
								ot,
								2);				
					}
					//RULE: Company Identification cannot be all zeros
					setCurrentRule("E9");
					if(ot.isNotNull(4))
					if(FormatFunctions.isInt(ot.getCompany_Identification())&&FormatFunctions.toInt(ot.getCompany_Identification())==0)
					{
						throwFieldInvalid("Field 'Company Identification' in section 'Batch Header - Others' cannot be all zeros",
								"E9",
								"E9",
								"error",
								true,
								ot,
								4);				
					}
					//RULE: Standard Entry Class Code may only be one of the pre-defined codes
					setCurrentRule("E12");
					if(ot.isNotNull(5))
					if(!new StringList(new String[]{"ACK","ARC","ATX","BOC","CCD","CIE","COR","CTX","DNE","ENR","MTE","POP","POS","PPD","RCK","SHR","TEL","TRC","TRX","WEB","XCK"}).contains(ot.getStandard_Entry_Class_Code()))
					{
						throwFieldInvalid("Field 'Standard Entry Class Code' in section 'Batch Header - Others' may only be one of the pre-defined codes",
								"E12",
								"E12",
								"error",
								true,
								ot,
								5);				
					}
					//RULE: Company Entry Description cannot be all zeros
					setCurrentRule("E10");
					if(ot.isNotNull(6))
					if(FormatFunctions.isInt(ot.getCompany_Entry_Description())&&FormatFunctions.toInt(ot.getCompany_Entry_Description())==0)
					{
						throwFieldInvalid("Field 'Company Entry Description' in section 'Batch Header - Others' cannot be all zeros",
								"E10",
								"E10",
								"error",
								true,
								ot,
								6);				
					}
					
				}
			}
			//section Entry Details
			DataObjectSection entrydetailsSec = ba.getEntry_Details();
			// For each record of Entry Details
			for (int iLoopCounterEntryDetails= 0; iLoopCounterEntryDetails< entrydetailsSec.getElementCount(); iLoopCounterEntryDetails++)
			{
				final int iSecIdxEntryDetails = iLoopCounterEntryDetails;
				ACH_MainRecordData.Batches.Entry_Details ed = (ACH_MainRecordData.Batches.Entry_Details) entrydetailsSec.getElement(iSecIdxEntryDetails);
				//RULE: The first eight characters of Trace Number in an entry detail record should be the same as Originating DFI Identification in the corresponding Batch Header
				setCurrentRule("E52");
				// The Trace Number path depends on the section name. For COR it is
				// "*.*.Trace_Number", one level deeper, because COR records sit under an Others
				// subsection. Every other section uses "*.Trace_Number". The first eight
				// characters of the first selected value are compared with the Originating DFI
				// Identification of batch header element 0. That value comes from the IAT - COR -
				// IAT subsection when it has any record, otherwise from Others element 0. Example:
				// trace "091000010000001" gives "09100001", which must equal the ODFI value
				// exactly.
				if(!TextFunctions.equal(TextFunctions.left(SectionTransformFunctions.secSelectValuesString((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), (TextFunctions.equal(ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)), "COR")?"*.*.":"*.")+"Trace_Number").getValue(0), 8),((ACH_MainRecordData.Batches.Batch_Header)ba.getBatch_Header().getElement(0)).getIAT___COR_IAT_().getElementCount()>0?((ACH_MainRecordData.Batches.Batch_Header.IAT___COR_IAT_)(((ACH_MainRecordData.Batches.Batch_Header)ba.getBatch_Header().getElement(0)).getIAT___COR_IAT_().getElement(0))).getGO_Identification___Originating_DFI_Identification():((ACH_MainRecordData.Batches.Batch_Header.Others)(((ACH_MainRecordData.Batches.Batch_Header)ba.getBatch_Header().getElement(0)).getOthers().getElement(0))).getOriginating_DFI_Identification()))
				{
					throwFieldInvalid("The first eight characters of Trace Number in an entry detail record should be the same as Originating DFI Identification in the corresponding Batch Header",
							"E52",
							"E52",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: Transaction Code should have the correct code in relation to Service Class Code in corresponding Batch Header
				setCurrentRule("E53");
				// Credit, debit and account update transaction codes, used to build the allowed
				// set for the batch's Service Class Code.
				StringList strlCredits = new StringList(new String[]{"20","21","22","23","24","30","31","32","33","34","41","42","43","44","51","52","53","54"});
				StringList strlDebits = new StringList(new String[]{"25","26","27","28","29","35","36","37","38","39","46","47","48","49","55","56"});
				StringList strlAccountUpdates = new StringList(new String[]{"81","82","83","84","85","86","87","88"});
				StringList strlVal = new StringList(new String[]{});
				// The Service Class Code is the first value matched anywhere under the batch's
				// Batch Header, the same value E50 reads.
				String strService_Class_Code = SectionTransformFunctions.secSelectValuesString(ba.getBatch_Header(), "*.Service_Class_Code").getValue(0);
				// Service Class Code 220 allows credit codes only, 225 allows debit codes only,
				// and 200 allows the union of both. Code 280 allows the account update codes 81 to
				// 88.
				if(TextFunctions.equal(strService_Class_Code, "220"))
				strlVal = strlCredits;
				else if(TextFunctions.equal(strService_Class_Code, "225"))
				strlVal = strlDebits;
				else if(TextFunctions.equal(strService_Class_Code, "200"))
				strlVal = strlCredits.union(strlDebits);
				else if(TextFunctions.equal(strService_Class_Code, "280"))
				strlVal = strlAccountUpdates;
				// The Transaction Code path gets the extra "*." level for COR entries, as in E52.
				if(!(strlVal.contains(SectionTransformFunctions.secSelectValuesString((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), (TextFunctions.equal(ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)), "COR")?"*.*.":"*.")+"Transaction_Code").getValue(0))))
				{
					throwFieldInvalid("Field 'Transaction Code' in an entry detail record does not have the correct code in relation to field 'Service Class Code' in corresponding Batch Header",
							"E53",
							"E53",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: In an entry detail record, the Addenda Record Indicator should be either '0' or '1'
				setCurrentRule("E54");
				String strAddenda_Record_Indicator = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda_Record_Indicator");
				// GetFieldVal returns null when the field is absent. That case takes the empty
				// branch, so a missing field is not an error. The same null-skip pattern is used
				// by E55 to E66.
				if(!(TextFunctions.notEqual(strAddenda_Record_Indicator, null)))
				{}
				else
				if(!(new StringList(new String[]{"0","1"}).contains(strAddenda_Record_Indicator)))
				{
					// The section name is built into the message so the error names the entry type
					// that failed.
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Addenda Record Indicator' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," should be either '0' or '1'"),
							"E54",
							"E54",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: For an entry detail record other than IAT and COR, if Addenda Record Indicator is 0, it should be that the message has no addenda records. If Addenda Record Indicator is not 0, it should be that the message has one or more addenda records
				setCurrentRule("E55");
				String strAddenda_Record_Indicator2 = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda_Record_Indicator");
				boolean blnRuleCheck_1 = true;
				// A missing Addenda Record Indicator leaves blnRuleCheck_1 true, so no error is
				// raised.
				if(!(TextFunctions.notEqual(strAddenda_Record_Indicator2, null)))
				{}
				else
				{
					// The section name is also the name of the entry's subsection, so
					// objGetSection(ed, strSecNm) finds the record holding the Addenda subsection.
					// The count is taken from element 0 of that subsection.
					String strSecNm = ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails));
					// The expression parses as (indicator != 0) == (addenda count > 0), because >
					// binds tighter than the equality operators. Indicator "1" with two addenda
					// gives true == true and passes. Indicator "0" with one addenda gives false ==
					// true and fails. IAT and COR entries are left out here because E42 and E31
					// count their addenda separately.
					if(TextFunctions.notEqual(strSecNm, "IAT")&&TextFunctions.notEqual(strSecNm, "COR"))
					blnRuleCheck_1 = FormatFunctions.toInt(strAddenda_Record_Indicator2)!=0 == DataObjectFunctions.objGetSection(DataObjectFunctions.objGetSection(ed, strSecNm).getElement(0),"Addenda").getElementCount()>0;
				}
				if(!blnRuleCheck_1)
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("In section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails))),", presence of addenda record and the value in the indicator field 'Addenda Record Indicator' do not match"),
							"E55",
							"E55",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: Trace Number in an entry detail record should be numeric
				setCurrentRule("E56");
				// isNum requires every character to be a digit, so a Trace Number with a blank
				// fails.
				String strVal2 = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Trace_Number");
				if(!(TextFunctions.notEqual(strVal2, null)))
				{}
				else
				if(!(TextFunctions.isNum(strVal2)))
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("In section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails))),", field 'Trace Number' is not all digits"),
							"E56",
							"E56",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: Addenda / Original Addenda Type Code should be '02' for 'SHR', 'MTE' or 'POS' messages and '05' for other messages
				setCurrentRule("E57");
				String strOriginalAddenda = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Original.Addenda_Type_Code");
				boolean blnRuleCheck_2 = true;
				if(!(TextFunctions.notEqual(strOriginalAddenda, null)))
				{}
				else
				{
					// The expected Original Addenda Type Code is "02" when the entry section is
					// MTE, POS or SHR, and "05" for every other section. The error message
					// rebuilds the same choice so it shows the value that was expected.
					blnRuleCheck_2 = TextFunctions.equal(strOriginalAddenda, new StringList(new String[]{"MTE","POS","SHR"}).contains(ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))?"02":"05");
				}
				if(!blnRuleCheck_2)
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("Field 'Addenda Type Code' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Original should be '"),new StringList(new String[]{"MTE","POS","SHR"}).contains(ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))?"02":"05"),"'"),
							"E57",
							"E57",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: For return, if 'Addenda Type Code' is present in Addenda / Return, its value should be '99'
				setCurrentRule("E58");
				String strENT_AddendaTypeCode = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Return.Addenda_Type_Code");
				if(!(TextFunctions.notEqual(strENT_AddendaTypeCode, null)))
				{}
				else
				if(!(TextFunctions.equal(strENT_AddendaTypeCode, "99")))
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Addenda Type Code' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Return should be '99'"),
							"E58",
							"E58",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: For return, return reason code is improper
				setCurrentRule("E59");
				String strENT_ReturnReasonCode = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Return.Return_Reason_Code");
				// Whether the code is a valid return reason code is decided by
				// IsReturnReasonCode_ACH_Main.
				if(!(TextFunctions.notEqual(strENT_ReturnReasonCode, null)))
				{}
				else
				if(!(ACH_MainFunctions.IsReturnReasonCode_ACH_Main(strENT_ReturnReasonCode)))
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Return Reason Code' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Return has improper value"),
							"E59",
							"E59",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: If return reason code is found to be ‘R14’ or ‘R15’, then Date Of Death should be present. Else, if return reason code is found to be NOT in the set ‘R14’ or ‘R15’, then Date of Death should not be present.
				setCurrentRule("E60");
				String strENT_ReturnReasonCode2 = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Return.Return_Reason_Code");
				boolean blnRuleCheck_3 = true;
				if(!(TextFunctions.notEqual(strENT_ReturnReasonCode2, null)))
				{}
				else
				{
					// Presence is judged by whether any Date_of_Death value is selected, not by
					// its content.
					boolean blnIsDateOfDeathPresent = SectionTransformFunctions.secSelectValuesDateTime(ed, "*.Addenda.Return.Date_of_Death").size()!=0;
					// R14 or R15 requires the date to be present. Any other reason code requires
					// it to be absent. Example: R14 with no date fails, and a different code with
					// a date fails.
					blnRuleCheck_3 = new StringList(new String[]{"R14","R15"}).contains(strENT_ReturnReasonCode2)?blnIsDateOfDeathPresent:!blnIsDateOfDeathPresent;
				}
				if(!blnRuleCheck_3)
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Date of Death' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Return should be present if and only if return reason code is 'R14' or 'R15'"),
							"E60",
							"E60",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: For dishonored return, if 'Addenda Type Code' is present in Addenda / Dishonored Return, its value should be '99'
				setCurrentRule("E61");
				String strENT_AddendaTypeCodeDR = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Dishonored_Return.Addenda_Type_Code");
				if(!(TextFunctions.notEqual(strENT_AddendaTypeCodeDR, null)))
				{}
				else
				if(!(TextFunctions.equal(strENT_AddendaTypeCodeDR, "99")))
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Addenda Type Code' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Dishonored Return should be '99'"),
							"E61",
							"E61",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: For dishonored return, dishonored return reason code is improper
				setCurrentRule("E62");
				String strENT_ReturnReasonCodeDR = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Dishonored_Return.Dishonored_Return_Reason_Code");
				if(!(TextFunctions.notEqual(strENT_ReturnReasonCodeDR, null)))
				{}
				else
				if(!(ACH_MainFunctions.IsDishonoredReturnCode_ACH_Main(strENT_ReturnReasonCodeDR)))
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Dishonored Return Reason Code' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Dishonored Return has improper value"),
							"E62",
							"E62",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: If dishonored return reason code is 'R69', 'Addenda Information' should be present
				setCurrentRule("E63");
				String strENT_ReturnReasonCodeDR2 = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Dishonored_Return.Dishonored_Return_Reason_Code");
				boolean blnRuleCheck_4 = true;
				if(!(TextFunctions.notEqual(strENT_ReturnReasonCodeDR2, null)))
				{}
				else
				if(TextFunctions.equal(strENT_ReturnReasonCodeDR2, "R69"))
				{
					blnRuleCheck_4 = SectionTransformFunctions.secSelectValuesString(ed, "*.Addenda.Dishonored_Return.Addenda_Information").size()!=0;
				}
				if(!blnRuleCheck_4)
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Addenda Information' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Dishonored Return is mandatory if Dishonored Return Reason Code is 'R69'"),
							"E63",
							"E63",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: For contested dishonored return, if 'Addenda Type Code' is present in Addenda / Contested Dishonored Return, its value should be '99'
				setCurrentRule("E64");
				String strENT_AddendaTypeCodeCDR = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Contested_Dishonored_Return.Addenda_Type_Code");
				if(!(TextFunctions.notEqual(strENT_AddendaTypeCodeCDR, null)))
				{}
				else
				if(!(TextFunctions.equal(strENT_AddendaTypeCodeCDR, "99")))
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Addenda Type Code' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Contested Dishonored Return should be '99'"),
							"E64",
							"E64",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: For contested dishonored return, contested dishonored return reason code is improper
				setCurrentRule("E65");
				String strENT_ReturnReasonCodeCDR = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Contested_Dishonored_Return.Contested_Dishonored_Return_Reason_Code");
				if(!(TextFunctions.notEqual(strENT_ReturnReasonCodeCDR, null)))
				{}
				else
				if(!(ACH_MainFunctions.IsContestedDishonoredReturnCode_ACH_Main(strENT_ReturnReasonCodeCDR)))
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Contested Dishonored Return Reason Code' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Contested Dishonored Return has improper value"),
							"E65",
							"E65",
							"error",
							true,
							ed,
							-1);				
				}
				//RULE: If contested dishonored return reason code is 'R73', 'Date Original Entry Returned' should be present
				setCurrentRule("E66");
				String strENT_ReturnReasonCodeCDR2 = ACH_MainFunctions.GetFieldVal_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails), "*.Addenda.Contested_Dishonored_Return.Contested_Dishonored_Return_Reason_Code");
				boolean blnRuleCheck_5 = true;
				if(!(TextFunctions.notEqual(strENT_ReturnReasonCodeCDR2, null)))
				{}
				else
				if(TextFunctions.equal(strENT_ReturnReasonCodeCDR2, "R73"))
				{
					blnRuleCheck_5 = SectionTransformFunctions.secSelectValuesDateTime(ed, "*.Addenda.Contested_Dishonored_Return.Date_Original_Entry_Returned").size()!=0;
				}
				if(!blnRuleCheck_5)
				{
					throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Field 'Date Original Entry Returned' in section ",ACH_MainFunctions.GetSectionName_ACH_Main((ACH_MainRecordData.Batches.Entry_Details) ba.getEntry_Details().getElement(iLoopCounterEntryDetails)))," / Addenda / Contested Dishonored Return is mandatory when 'Contested Dishonored Return Reason Code' is 'R73'"),
							"E66",
							"E66",
							"error",
							true,
							ed,
							-1);				
				}
				//section ACK (Subsection of Entry Details)
				DataObjectSection ackSec = ed.getACK();
				//for each record of ACK
				for (int iLoopCounterACK = 0; iLoopCounterACK < ackSec.getElementCount(); iLoopCounterACK++)
				{
					final int iSecIdxACK = iLoopCounterACK;
					ACH_MainRecordData.Batches.Entry_Details.ACK ak = (ACH_MainRecordData.Batches.Entry_Details.ACK) ackSec.getElement(iSecIdxACK);
					//RULE: Field 'Transaction Code' in section 'ACK' should be '24' or '34'
					setCurrentRule("E22");
					// ACK and ATX entries allow only Transaction Codes 24 and 34.
					if(ak.isNotNull(1))
					if(!new StringList(new String[]{"24","34"}).contains(ak.getTransaction_Code()))
					{
						throwFieldInvalid("Field 'Transaction Code' in section 'ACK' should be '24' or '34'",
								"E22",
								"E22",
								"error",
								true,
								ak,
								1);				
					}
					//RULE: In section ACK, amount can only be zero
					setCurrentRule("E23");
					if(ak.isNotNull(5))
					if(!(FormatFunctions.toDouble(ak.getAmount())==0))
					{
						throwFieldInvalid("In section ACK, amount can only be zero",
								"E23",
								"E23",
								"error",
								true,
								ak,
								5);				
					}
					//section Addenda (Subsection of ACK)
					DataObjectSection addendaSec = ak.getAddenda();
					//for each record of Addenda
					for (int iLoopCounterAddenda = 0; iLoopCounterAddenda < addendaSec.getElementCount(); iLoopCounterAddenda++)
					{
						final int iSecIdxAddenda = iLoopCounterAddenda;
						ACH_MainRecordData.Batches.Entry_Details.ACK.Addenda ad = (ACH_MainRecordData.Batches.Entry_Details.ACK.Addenda) addendaSec.getElement(iSecIdxAddenda);
						//RULE: Field 'Addenda Type Code' in section 'ACK-Addenda' should be '05'
						setCurrentRule("E24");
						// E24 runs for every ACK addenda record, and each must have type "05".
						if(ad.isNotNull(1))
						if(!TextFunctions.equal((String)ad.getField(1), "05"))
						{
							throwFieldInvalid("Field 'Addenda Type Code' in section 'ACK-Addenda' should be '05'",
									"E24",
									"E24",
									"error",
									true,
									ad,
									1);				
						}
						
					}
				}
				//section ATX (Subsection of Entry Details)
				DataObjectSection atxSec = ed.getATX();
				//for each record of ATX
				for (int iLoopCounterATX = 0; iLoopCounterATX < atxSec.getElementCount(); iLoopCounterATX++)
				{
					final int iSecIdxATX = iLoopCounterATX;
					ACH_MainRecordData.Batches.Entry_Details.ATX ax = (ACH_MainRecordData.Batches.Entry_Details.ATX) atxSec.getElement(iSecIdxATX);
					//RULE: Field 'Transaction Code' in section 'ATX' should be '24' or '34'
					setCurrentRule("E25");
					if(ax.isNotNull(1))
					if(!new StringList(new String[]{"24","34"}).contains(ax.getTransaction_Code()))
					{
						throwFieldInvalid("Field 'Transaction Code' in section 'ATX' should be '24' or '34'",
								"E25",
								"E25",
								"error",
								true,
								ax,
								1);				
					}
					//section Addenda (Subsection of ATX)
					DataObjectSection addendaSec = ax.getAddenda();
					//for each record of Addenda
					for (int iLoopCounterAddenda = 0; iLoopCounterAddenda < addendaSec.getElementCount(); iLoopCounterAddenda++)
					{
						final int iSecIdxAddenda = iLoopCounterAddenda;
						ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda ad = (ACH_MainRecordData.Batches.Entry_Details.ATX.Addenda) addendaSec.getElement(iSecIdxAddenda);
						//RULE: Field 'Addenda Type Code' in section 'ATX-Addenda' should be '05'
						setCurrentRule("E26");
						if(ad.isNotNull(1))
						if(!TextFunctions.equal((String)ad.getField(1), "05"))
						{
							throwFieldInvalid("Field 'Addenda Type Code' in section 'ATX-Addenda' should be '05'",
									"E26",
									"E26",
									"error",
									true,
									ad,
									1);				
						}
						
					}
				}
				//section COR (Subsection of Entry Details)
				DataObjectSection corSec = ed.getCOR();
				//for each record of COR
				for (int iLoopCounterCOR = 0; iLoopCounterCOR < corSec.getElementCount(); iLoopCounterCOR++)
				{
					final int iSecIdxCOR = iLoopCounterCOR;
					ACH_MainRecordData.Batches.Entry_Details.COR cr = (ACH_MainRecordData.Batches.Entry_Details.COR) corSec.getElement(iSecIdxCOR);
					//section Others (Subsection of COR)
					DataObjectSection othersSec = cr.getOthers();
					//for each record of Others
					for (int iLoopCounterOthers = 0; iLoopCounterOthers < othersSec.getElementCount(); iLoopCounterOthers++)
					{
						final int iSecIdxOthers = iLoopCounterOthers;
						ACH_MainRecordData.Batches.Entry_Details.COR.Others ot = (ACH_MainRecordData.Batches.Entry_Details.COR.Others) othersSec.getElement(iSecIdxOthers);
						//RULE: Number of addenda records and the value in field 'Addenda Record Indicator' in section 'COR' should be same
						setCurrentRule("E31");
						// This check has no null guard. The parsed indicator must equal the exact
						// number of Addenda records, so indicator "1" needs one addenda and "0"
						// needs none.
						if (!(FormatFunctions.toInt(ot.getAddenda_Record_Indicator()) == ot.getAddenda().getElementCount()))
						{
							throwFieldInvalid("In section 'COR', number of addenda records and the value in the indicator field 'Addenda Record Indicator' do not match",
									"E31",
									"E31",
									"error",
									true,
									ot,
									-1);				
						}
						//RULE: Field 'Transaction Code' in section 'COR' should be 21, 26, 31, 36, 41, 46, 51, 56
						setCurrentRule("E27");
						if(ot.isNotNull(1))
						if(!new StringList(new String[]{"21","26","31","36","41","46","51","56"}).contains(ot.getTransaction_Code()))
						{
							throwFieldInvalid("Field 'Transaction Code' in section 'COR' can only be one of the following values - 21, 26, 31, 36, 41, 46, 51, 56",
									"E27",
									"E27",
									"error",
									true,
									ot,
									1);				
						}
						//RULE: Field 'Amount' in section 'COR' should be zero
						setCurrentRule("E29");
						if(ot.isNotNull(5))
						if(!Parsing.equal((Integer)ot.getField(5), Wrapper.boxInt(0)))
						{
							throwFieldInvalid("Field 'Amount' in section 'COR' should be zero",
									"E29",
									"E29",
									"error",
									true,
									ot,
									5);				
						}
						//RULE: Field 'Addenda Record Indicator' in section 'COR' can have value either '1' or '0'
						setCurrentRule("E28");
						// Together with E31, an indicator limited to "0" or "1" means a COR record
						// carries at most one addenda.
						if(ot.isNotNull(9))
						if(!new StringList(new String[]{"1","0"}).contains(ot.getAddenda_Record_Indicator()))
						{
							throwFieldInvalid("Field 'Addenda Record Indicator' in section 'COR' can have value either '1' or '0'",
									"E28",
									"E28",
									"error",
									true,
									ot,
									9);				
						}
						//section Addenda (Subsection of Others)
						DataObjectSection addendaSec = ot.getAddenda();
						//for each record of Addenda
						for (int iLoopCounterAddenda = 0; iLoopCounterAddenda < addendaSec.getElementCount(); iLoopCounterAddenda++)
						{
							final int iSecIdxAddenda = iLoopCounterAddenda;
							ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda ad = (ACH_MainRecordData.Batches.Entry_Details.COR.Others.Addenda) addendaSec.getElement(iSecIdxAddenda);
							//RULE: Field 'Addenda Type Code' in section 'COR-Addenda' should be '98'
							setCurrentRule("E30");
							if(ad.isNotNull(1))
							if(!TextFunctions.equal((String)ad.getField(1), "98"))
							{
								throwFieldInvalid("Field 'Addenda Type Code' in section 'COR-Addenda' should be '98'",
										"E30",
										"E30",
										"error",
										true,
										ad,
										1);				
							}
							
						}
					}
				}
				//section CTX - ENR (Subsection of Entry Details)
				DataObjectSection ctxSec = ed.getCTX___ENR();
				//for each record of CTX - ENR
				for (int iLoopCounterCTX = 0; iLoopCounterCTX < ctxSec.getElementCount(); iLoopCounterCTX++)
				{
					final int iSecIdxCTX = iLoopCounterCTX;
					ACH_MainRecordData.Batches.Entry_Details.CTX___ENR em = (ACH_MainRecordData.Batches.Entry_Details.CTX___ENR) ctxSec.getElement(iSecIdxCTX);
					//RULE: In section CTX/ENR, value of field 'Number of Addenda Records' and 'Addenda Record Indicator' and the actual number of addenda records are in sync
					setCurrentRule("E33");
					boolean blnRuleCheck_6 = true;
					// Entries whose Transaction Code the helper classes as return or notification
					// of change skip this count check, and blnRuleCheck_6 stays true.
					if(ACH_MainFunctions.IsReturnOrNocTransactionCode_ACH_Main(em.getTransaction_Code()))
					{}
					else
					if(em.getAddenda().getElementCount()==0)
					blnRuleCheck_6 = Parsing.equal((Integer)em.getField(7), Wrapper.boxInt(0));
					else
					blnRuleCheck_6 = Parsing.equal((Integer)em.getField(7), Wrapper.boxInt(((ACH_MainRecordData.Batches.Entry_Details.CTX___ENR.Addenda)(em.getAddenda().getElement(0))).getOriginal().getElementCount()));
					if(!blnRuleCheck_6)
					{
						throwFieldInvalid("In section CTX/ENR, values in the fields 'Number of Addenda Records' and 'Addenda Record Indicator' and the actual number of addenda records are not in sync",
								"E33",
								"E33",
								"error",
								true,
								em,
								-1);				
					}
					//RULE: In section CTX/ENR, when Standard Entry Class Code is ENR, amount should be zero
					setCurrentRule("E32");
					if(em.isNotNull(5))
					if(TextFunctions.equal((String)((ACH_MainRecordData.Batches.Batch_Header.Others)(((ACH_MainRecordData.Batches.Batch_Header)ba.getBatch_Header().getElement(0)).getOthers().getElement(0))).getField(5), "ENR")?(!(FormatFunctions.toDouble(em.getAmount())==0)):false)
					{
						throwFieldInvalid("In section CTX/ENR, when standard entry class code is 'ENR', amount can only be zero",
								"E32",
								"E32",
								"error",
								true,
								em,
								5);				
					}
				}
				//section DNE (Subsection of Entry Details)
				DataObjectSection dneSec = ed.getDNE();
				//for each record of DNE
				for (int iLoopCounterDNE = 0; iLoopCounterDNE < dneSec.getElementCount(); iLoopCounterDNE++)
				{
					final int iSecIdxDNE = iLoopCounterDNE;
					ACH_MainRecordData.Batches.Entry_Details.DNE de = (ACH_MainRecordData.Batches.Entry_Details.DNE) dneSec.getElement(iSecIdxDNE);
					//RULE: If 'Transaction Code' in section 'DNE' is either '23' or '33', 'Originator Status Code' in section 'Batch Header - Others' should be '2'
					setCurrentRule("E34");
					if(de.isNotNull(1))
					if(new StringList(new String[]{"23","33"}).contains(de.getTransaction_Code()))
					if(!TextFunctions.equal((String)((ACH_MainRecordData.Batches.Batch_Header.Others)(((ACH_MainRecordData.Batches.Batch_Header)ba.getBatch_Header().getElement(0)).getOthers().getElement(0))).getField(10), "2"))
					{
						throwFieldInvalid("If field 'Transaction Code' in section 'DNE' is either '23' or '33', field 'Originator Status Code' in section 'Batch Header - Others' should be '2'",
								"E34",
								"E34",
								"error",
								true,
								de,
								1);				
					}
					//RULE: Field 'Transaction Code' in section 'DNE' can only be one of the following values - 21, 23, 31, 33
					setCurrentRule("E35");
					if(de.isNotNull(1))
					if(!new StringList(new String[]{"21","23","31","33"}).contains(de.getTransaction_Code()))
					{
						throwFieldInvalid("Field 'Transaction Code' in section 'DNE' can only be one of the following values - 21, 23, 31, 33",
								"E35",
								"E35",
								"error",
								true,
								de,
								1);				
					}
					//RULE: In section DNE, amount can only be zero
					setCurrentRule("E36");
					if(de.isNotNull(5))
					if(!(FormatFunctions.toDouble(de.getAmount())==0))
					{
						throwFieldInvalid("In section DNE, amount can only be zero",
								"E36",
								"E36",
								"error",
								true,
								de,
								5);				
					}
				}
				//section IAT (Subsection of Entry Details)
				DataObjectSection iatSec = ed.getIAT();
				//for each record of IAT
				for (int iLoopCounterIAT = 0; iLoopCounterIAT < iatSec.getElementCount(); iLoopCounterIAT++)
				{
					final int iSecIdxIAT = iLoopCounterIAT;
					ACH_MainRecordData.Batches.Entry_Details.IAT im = (ACH_MainRecordData.Batches.Entry_Details.IAT) iatSec.getElement(iSecIdxIAT);
					//RULE: Atmost 5 optional addendas (Addenda for Remittance Information / Addenda for Foreign Correspondent Bank Information) are permitted
					setCurrentRule("E41");
					boolean blnRuleCheck_7 = true;
					// The limit is checked only when Other_Addendas and its first Original record
					// both exist. Example: 2 remittance plus 3 correspondent records is 5 and
					// passes, while 3 plus 3 fails.
					if(im.getOther_Addendas().getElementCount()>0&&((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas)(im.getOther_Addendas().getElement(0))).getOriginal().getElementCount()>0)
					{
						// Only the first Other_Addendas record and its first Original record are
						// counted.
						blnRuleCheck_7 = ((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original)(((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas)(im.getOther_Addendas().getElement(0))).getOriginal().getElement(0))).getAddenda_for_Remittance_Information().getElementCount()+((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original)(((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas)(im.getOther_Addendas().getElement(0))).getOriginal().getElement(0))).getAddenda_for_Foreign_Correspondent_Bank_Information().getElementCount()<=5;
					}
					if(!blnRuleCheck_7)
					{
						throwFieldInvalid("In section IAT, atmost 5 optional addendas (Addenda for Remittance Information / Addenda for Foreign Correspondent Bank Information) are permitted",
								"E41",
								"E41",
								"error",
								true,
								im,
								-1);				
					}
					//RULE: In section IAT, number of addenda records and the value in field 'Addenda Record Indicator' should be same
					setCurrentRule("E42");
					// The optional addenda count is 0 when there is no Other_Addendas record. It
					// is 1 when Other_Addendas exists but has no Original record. Otherwise it is
					// the remittance count plus the foreign correspondent bank count from the
					// first Original record.
					int intAddenda;
					if(im.getOther_Addendas().getElementCount()>0)
					if(((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas)(im.getOther_Addendas().getElement(0))).getOriginal().getElementCount()>0)
					intAddenda = ((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original)(((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas)(im.getOther_Addendas().getElement(0))).getOriginal().getElement(0))).getAddenda_for_Remittance_Information().getElementCount()+((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original)(((ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas)(im.getOther_Addendas().getElement(0))).getOriginal().getElement(0))).getAddenda_for_Foreign_Correspondent_Bank_Information().getElementCount();
					else
					intAddenda = 1;
					else
					intAddenda = 0;
					// seven mandatory addenda records plus the optional ones
					int intTotal = 7 + intAddenda;
					// Field 4 must equal 7 plus the optional count. Example: 2 remittance and 1
					// correspondent addenda give 7 + 3 = 10.
					if(!(Parsing.equal((Integer)im.getField(4), Wrapper.boxInt(intTotal))))
					{
						throwFieldInvalid("In section 'IAT', actual number of addenda records and the value in the field 'Addenda Record Indicator' do not match",
								"E42",
								"E42",
								"error",
								true,
								im,
								-1);				
					}
					//RULE: Field 'Addenda Record Indicator' in section 'IAT' can have value either '1' or '0'
					setCurrentRule("E37");
					// Field 11 is the IAT Addenda Record Indicator. The count check in E42 uses
					// field 4.
					if(im.isNotNull(11))
					if(!new StringList(new String[]{"1","0"}).contains(im.getAddenda_Record_Indicator()))
					{
						throwFieldInvalid("Field 'Addenda Record Indicator' in section 'IAT' can have value either '1' or '0'",
								"E37",
								"E37",
								"error",
								true,
								im,
								11);				
					}
					//section First Addenda (Subsection of IAT)
					DataObjectSection firstSec = im.getFirst_Addenda();
					//for each record of First Addenda
					for (int iLoopCounterFirst = 0; iLoopCounterFirst < firstSec.getElementCount(); iLoopCounterFirst++)
					{
						final int iSecIdxFirst = iLoopCounterFirst;
						ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda fa = (ACH_MainRecordData.Batches.Entry_Details.IAT.First_Addenda) firstSec.getElement(iSecIdxFirst);
						//RULE: Field 'Transaction Type Code' in section 'IAT-First Addenda' can only take one of the pre-defined values
						setCurrentRule("E38");
						// The list mixes IAT transaction type codes with several SEC codes.
						// Matching is exact.
						if(fa.isNotNull(2))
						if(!new StringList(new String[]{"ANN","BUS","DEP","LOA","MIS","MOR","PEN","RLS","SAL","TAX","ARC","BOC","MTE","POP","POS","RCK","SHR","TEL","WEB"}).contains(fa.getTransaction_Type_Code()))
						{
							throwFieldInvalid("Field 'Transaction Type Code' in section 'IAT-First Addenda' can only take one of the pre-defined values",
									"E38",
									"E38",
									"error",
									true,
									fa,
									2);				
						}
						
					}
					//section Fourth Addenda (Subsection of IAT)
					DataObjectSection fourthSec = im.getFourth_Addenda();
					//for each record of Fourth Addenda
					for (int iLoopCounterFourth2 = 0; iLoopCounterFourth2 < fourthSec.getElementCount(); iLoopCounterFourth2++)
					{
						final int iSecIdxFourth2 = iLoopCounterFourth2;
						ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda fd = (ACH_MainRecordData.Batches.Entry_Details.IAT.Fourth_Addenda) fourthSec.getElement(iSecIdxFourth2);
						//RULE: Field 'Originating Identification Numbre Qualifier' in section 'IAT-Fourth Addenda' can be '01', '02' or '03'
						setCurrentRule("E39");
						if(fd.isNotNull(3))
						if(!new StringList(new String[]{"01","02","03"}).contains(fd.getOriginating_DFI_Identification_Number_Qualifier()))
						{
							throwFieldInvalid("Field 'Originating Identification Numbre Qualifier' in section 'IAT-Fourth Addenda' can be '01', '02' or '03'",
									"E39",
									"E39",
									"error",
									true,
									fd,
									3);				
						}
						
					}
					//section Fifth Addenda (Subsection of IAT)
					DataObjectSection fifthSec = im.getFifth_Addenda();
					//for each record of Fifth Addenda
					for (int iLoopCounterFifth = 0; iLoopCounterFifth < fifthSec.getElementCount(); iLoopCounterFifth++)
					{
						final int iSecIdxFifth = iLoopCounterFifth;
						ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda fi = (ACH_MainRecordData.Batches.Entry_Details.IAT.Fifth_Addenda) fifthSec.getElement(iSecIdxFifth);
						//RULE: Field 'Receiving Identification Numbre Qualifier' in section 'IAT-Fifth Addenda' can be '01', '02' or '03'
						setCurrentRule("E40");
						if(fi.isNotNull(3))
						if(!new StringList(new String[]{"01","02","03"}).contains(fi.getReceiving_DFI_Identification_Number_Qualifier()))
						{
							throwFieldInvalid("Field 'Receiving Identification Numbre Qualifier' in section 'IAT-Fifth Addenda' can be '01', '02' or '03'",
									"E40",
									"E40",
									"error",
									true,
									fi,
									3);				
						}
						
					}
					//section Other Addenda (Subsection of IAT)
					DataObjectSection otherSec = im.getOther_Addendas();
					//for each record of Other Addenda
					for (int iLoopCounterOther = 0; iLoopCounterOther < otherSec.getElementCount(); iLoopCounterOther++)
					{
						final int iSecIdxOther = iLoopCounterOther;
						ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas oa = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas) otherSec.getElement(iSecIdxOther);
						//section Original (Subsection of Other Addendas)
						DataObjectSection originalSec = oa.getOriginal();
						//for each record of Original
						for (int iLoopCounterOriginal = 0; iLoopCounterOriginal < originalSec.getElementCount(); iLoopCounterOriginal++)
						{
							final int iSecIdxOriginal = iLoopCounterOriginal;
							ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original oi = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original) originalSec.getElement(iSecIdxOriginal);
							//section Addenda for Foreign Correspondent Bank Information (Subsection of Original)
							DataObjectSection add_correspondent_bankSec = oi.getAddenda_for_Foreign_Correspondent_Bank_Information();
							//for each record of Addenda for Foreign Correspondent Bank Information
							for (int iLoopCounterAdd_correspondent_bank2 = 0; iLoopCounterAdd_correspondent_bank2 < add_correspondent_bankSec.getElementCount(); iLoopCounterAdd_correspondent_bank2++)
							{
								final int iSecIdxAdd_correspondent_bank2 = iLoopCounterAdd_correspondent_bank2;
								ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information fb = (ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information) add_correspondent_bankSec.getElement(iSecIdxAdd_correspondent_bank2);
								//RULE: Field 'Foreign Correspondent Bank Identification Number Qualifier' in section 'IAT-Addenda for Foreign Correspondent Bank Information' can have values '01', '02' or '03'
								setCurrentRule("E43");
								if(fb.isNotNull(3))
								if(!new StringList(new String[]{"01","02","03"}).contains(fb.getForeign_Correspondent_Bank_Identification_Number_Qualifier()))
								{
									throwFieldInvalid("Field 'Foreign Correspondent Bank Identification Number Qualifier' in section 'IAT-Addenda for Foreign Correspondent Bank Information' can have values '01', '02' or '03'",
											"E43",
											"E43",
											"error",
											true,
											fb,
											3);				
								}
								
							}
						}
					}
				}
				//section SHR (Subsection of Entry Details)
				DataObjectSection shrSec = ed.getSHR();
				//for each record of SHR
				for (int iLoopCounterSHR = 0; iLoopCounterSHR < shrSec.getElementCount(); iLoopCounterSHR++)
				{
					final int iSecIdxSHR = iLoopCounterSHR;
					ACH_MainRecordData.Batches.Entry_Details.SHR sh = (ACH_MainRecordData.Batches.Entry_Details.SHR) shrSec.getElement(iSecIdxSHR);
					//RULE: Card Transaction Type Code in section 'SHR' can only have the following values - 01, 02, 03, 11, 12, 13, 21, 99
					setCurrentRule("E44");
					if(sh.isNotNull(9))
					if(!new StringList(new String[]{"01","02","03","11","12","13","21","99"}).contains(sh.getCard_Transaction_Type_Code()))
					{
						throwFieldInvalid("Field 'Card Transaction Type Code' in section in section 'SHR' can only have the following values '01', '02', '03', '11', '12', '13', '21' or '99",
								"E44",
								"E44",
								"error",
								true,
								sh,
								9);				
					}
					
				}
				//section TRC (Subsection of Entry Details)
				DataObjectSection trcSec = ed.getTRC();
				//for each record of TRC
				for (int iLoopCounterTRC = 0; iLoopCounterTRC < trcSec.getElementCount(); iLoopCounterTRC++)
				{
					final int iSecIdxTRC = iLoopCounterTRC;
					ACH_MainRecordData.Batches.Entry_Details.TRC cd = (ACH_MainRecordData.Batches.Entry_Details.TRC) trcSec.getElement(iSecIdxTRC);
					//RULE: Item Type Indicator in section 'TRC' can only have the value '01'
					setCurrentRule("E45");
					if(cd.isNotNull(9))
					if(!TextFunctions.equal((String)cd.getField(9), "01"))
					{
						throwFieldInvalid("Field 'Item Type Indicator' in section 'TRC' can only have the value '01'",
								"E45",
								"E45",
								"error",
								true,
								cd,
								9);				
					}
					
				}
				//section TRX (Subsection of Entry Details)
				DataObjectSection trxSec = ed.getTRX();
				//for each record of TRX
				for (int iLoopCounterTRX = 0; iLoopCounterTRX < trxSec.getElementCount(); iLoopCounterTRX++)
				{
					final int iSecIdxTRX = iLoopCounterTRX;
					ACH_MainRecordData.Batches.Entry_Details.TRX tx = (ACH_MainRecordData.Batches.Entry_Details.TRX) trxSec.getElement(iSecIdxTRX);
					//RULE: In section TRX, values in the fields 'Number of Addenda Records' and 'Addenda Record Indicator' and the actual number of addenda records are in sync
					setCurrentRule("E47");
					boolean blnRuleCheck_8 = true;
					if(ACH_MainFunctions.IsReturnOrNocTransactionCode_ACH_Main(tx.getTransaction_Code()))
					{}
					else
					blnRuleCheck_8 = Parsing.equal((Integer)tx.getField(7), Wrapper.boxInt(tx.getAddenda().getElementCount()==0?0:((ACH_MainRecordData.Batches.Entry_Details.TRX.Addenda)(tx.getAddenda().getElement(0))).getOriginal().getElementCount()));
					if(!blnRuleCheck_8)
					{
						throwFieldInvalid("In section TRX, values in the fields 'Number of Addenda Records' and 'Addenda Record Indicator' and the actual number of addenda records are not in sync",
								"E47",
								"E47",
								"error",
								true,
								tx,
								-1);				
					}
					//RULE: Item Type Indicator in section 'TRX' can only have the value '01'
					setCurrentRule("E46");
					if(tx.isNotNull(10))
					if(!TextFunctions.equal((String)tx.getField(10), "01"))
					{
						throwFieldInvalid("Field 'Item Type Indicator' in section 'TRX' can only have the value '01'",
								"E46",
								"E46",
								"error",
								true,
								tx,
								10);				
					}
					
				}
				//section WEB (Subsection of Entry Details)
				DataObjectSection webSec = ed.getWEB();
				//for each record of WEB
				for (int iLoopCounterWEB = 0; iLoopCounterWEB < webSec.getElementCount(); iLoopCounterWEB++)
				{
					final int iSecIdxWEB = iLoopCounterWEB;
					ACH_MainRecordData.Batches.Entry_Details.WEB wb = (ACH_MainRecordData.Batches.Entry_Details.WEB) webSec.getElement(iSecIdxWEB);
					//RULE: Payment Type Code in section 'WEB' can have the values 'R' or 'S'
					setCurrentRule("E48");
					if(wb.isNotNull(8))
					if(!new StringList(new String[]{"R","S"}).contains(wb.getPayment_Type_Code()))
					{
						throwFieldInvalid("Field 'Payment Type Code' in section 'WEB' can have the values 'R' or 'S'",
								"E48",
								"E48",
								"error",
								true,
								wb,
								8);				
					}
					
				}
			}
			//section Batch Control
			DataObjectSection batchcontrolSec = ba.getBatch_Control();
			//for each record of Batch Control
			for (int iLoopCounterBatchControl = 0; iLoopCounterBatchControl < batchcontrolSec.getElementCount(); iLoopCounterBatchControl++)
			{
				final int iSecIdxBatchControl = iLoopCounterBatchControl;
				ACH_MainRecordData.Batches.Batch_Control bc = (ACH_MainRecordData.Batches.Batch_Control) batchcontrolSec.getElement(iSecIdxBatchControl);
				//RULE: Field 'Service Class Code' in section 'Batch Control - Others' can have the values '200' or '220' or '225'
				setCurrentRule("E49");
				if(bc.isNotNull(1))
				if(!new StringList(new String[]{"200","220","225"}).contains(bc.getService_Class_Code()))
				{
					throwFieldInvalid("Field 'Service Class Code' in section 'Batch Control - Others' can have the values '200' or '220' or '225'",
							"E49",
							"E49",
							"error",
							true,
							bc,
							1);				
				}
				
			}
		}
		// XPath rules run only after every Java rule above has been applied to all sections.
		executeXPathValidations(extobj);
	}
	
	/**
	 * No rules are applied to the trailer.
	 */
	protected void validateTrailer0(DataObject dobjHeader, ExternalObject extobj) throws TransformException
	{
	}
}

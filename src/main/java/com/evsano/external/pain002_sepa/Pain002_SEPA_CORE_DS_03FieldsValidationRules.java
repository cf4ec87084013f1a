/*
 * Validates one parsed SEPA pain.002 status report record against a fixed set of usage rules,
 * walking its nested sections from each CstmrPmtStsRpt down through the group header, original
 * group status, original payment information status, transaction status and original transaction
 * reference. Each rule first names itself through setCurrentRule and then reports a violation
 * through throwFieldInvalid, passing the offending element and a field index, or -1 when a whole
 * element or section is at fault. Most rules forbid an element outright (code SRT139), some limit
 * reason codes to a fixed list (SRT137), and a few hand BIC-or-name, name and amount checks to
 * Pain002_SEPAFunctions. After the Java rules, executeXPathValidations applies the XPath rules,
 * using the namespace prefixes bound in the constructor.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.pain002_sepa.Pain002_SEPAFunctions;

/**
 * Rule set built on ExternalMessageValidationRules. This subclass supplies only the constructor
 * and the header, data and trailer methods. setCurrentRule, throwFieldInvalid,
 * startNamespaceMapping and executeXPathValidations all come from the base class, so rule tracking
 * and error reporting are handled there.
 */
public class Pain002_SEPA_CORE_DS_03FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * Hands the service element to the base class, then binds three XPath prefixes once per
	 * instance. Because the bindings are made here, they already exist when validateData0 ends by
	 * calling executeXPathValidations, whatever order the records arrive in.
	 */
	public Pain002_SEPA_CORE_DS_03FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		// make namespaces available for XPath expression in validation scripts.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// Unlike fn and xs, the swift prefix is mapped to a java: URI that names a runtime class
		// rather than an XML namespace, so expressions using swift: refer to that class.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	/**
	 * This message has no header-level rules: the method accepts any header object and reports
	 * nothing.
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException
	{
	}

	/**
	 * Runs every data-level rule for one record. dataObj must be a Pain002_SEPARecordData and
	 * headerObj a Pain002_SEPAHeader, or the casts below fail with a ClassCastException. Traversal
	 * is depth first. For each CstmrPmtStsRpt, the report-level check E1 runs first, then GrpHdr,
	 * OrgnlGrpInfAndSts and OrgnlPmtInfAndSts in that order, each descending into its children
	 * before the next sibling rule runs. An empty section just skips its loop, so missing optional
	 * parts trigger no rule except E1.
	 */
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException
	{
		Pain002_SEPAHeader header = (Pain002_SEPAHeader)headerObj;
		Pain002_SEPARecordData recordData = (Pain002_SEPARecordData)dataObj;

		// The section holds zero or more reports. With zero, the loop body never runs and only the
		// XPath validations at the end apply to the record.
		DataObjectSection cstmrPmtStsRptSection = recordData.getCstmrPmtStsRpt();
		for (int cstmrPmtStsRptLoop = 0; cstmrPmtStsRptLoop <  cstmrPmtStsRptSection.getElementCount(); ++ cstmrPmtStsRptLoop)
		{
			int cstmrPmtStsRptIndex = cstmrPmtStsRptLoop;
			Pain002_SEPARecordData.CstmrPmtStsRpt cstmrPmtStsRpt = (Pain002_SEPARecordData.CstmrPmtStsRpt)cstmrPmtStsRptSection.getElement(cstmrPmtStsRptIndex);
		
			//START user code named_E1
			setCurrentRule("E1");
			// E1 passes when the code RJCT appears in any of three places: a GrpSts in this
			// report's OrgnlGrpInfAndSts, or a PmtInfSts or TxSts found by dotted path under any
			// report of the whole record, because the last two start from recordData rather than
			// cstmrPmtStsRpt. Example: a report whose group status is not RJCT but where one
			// transaction's TxSts is RJCT passes. If RJCT appears nowhere, the error is raised
			// against the report with reference 2.6 and index -1.
			if(!AggregateFunctions.fieldValueExistsInAtLeastOne(cstmrPmtStsRpt.getOrgnlGrpInfAndSts(), "GrpSts", "RJCT")
					&& !AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getCstmrPmtStsRpt(), "OrgnlPmtInfAndSts.PmtInfSts", "RJCT")
					&& !AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getCstmrPmtStsRpt(), "OrgnlPmtInfAndSts.TxInfAndSts.TxSts", "RJCT")){
			throwFieldInvalid("Usage Rule: 'Group Status', 'Payment Information Status' or 'Transaction Status' must be present with the code 'RJCT'.", "E1", "2.6", "error", true, cstmrPmtStsRpt, -1);
			}
			//END user code named_E1
		
			DataObjectSection grpHdrSection = cstmrPmtStsRpt.getGrpHdr();
			// Group header rules: InitgPty (E2), FwdgAgt (E3) and CdtrAgt (E5) are each forbidden,
			// while DbtrAgt elements are visited between E3 and E5.
			for (int grpHdrLoop = 0; grpHdrLoop <  grpHdrSection.getElementCount(); ++ grpHdrLoop)
			{
				int grpHdrIndex = grpHdrLoop;
				Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr grpHdr = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr)grpHdrSection.getElement(grpHdrIndex);

				//START user code named_E2
				setCurrentRule("E2");
				// Sub-sections are tested by element count rather than isNotNull. The error is
				// attached to grpHdr with index -1 because no single field of the header can be
				// pointed at.
				if(grpHdr.getInitgPty().getElementCount() != 0){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.GrpHdr.InitgPty"};
				// The same formatArgs array is substituted into the message pattern and also
				// handed to throwFieldInvalid on its own, so the field path is available both
				// inside the text and as a separate argument.
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E2", "SRT139", "error", true, grpHdr, -1);
				}
				//END user code named_E2
				
				//START user code named_E3
				setCurrentRule("E3");
				if(grpHdr.getFwdgAgt().getElementCount() != 0){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.GrpHdr.FwdgAgt"};
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E3", "SRT139", "error", true, grpHdr, -1);
				}
				//END user code named_E3

				DataObjectSection dbtrAgtSection = grpHdr.getDbtrAgt();
				for (int dbtrAgtLoop = 0; dbtrAgtLoop <  dbtrAgtSection.getElementCount(); ++ dbtrAgtLoop)
				{
					int dbtrAgtIndex = dbtrAgtLoop;
					Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.DbtrAgt dbtrAgt = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.DbtrAgt)dbtrAgtSection.getElement(dbtrAgtIndex);
	
					//START user code named_E4
					setCurrentRule("E4");
					//END user code named_E4
			
				}

				//START user code named_E5
				setCurrentRule("E5");
				if(grpHdr.getCdtrAgt().getElementCount() != 0){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.GrpHdr.CdtrAgt"};
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E5", "SRT139", "error", true, grpHdr, -1);
				}
				//END user code named_E5
			}
		
			DataObjectSection orgnlGrpInfAndStsSection = cstmrPmtStsRpt.getOrgnlGrpInfAndSts();
			// For each OrgnlGrpInfAndSts, fields 2, 3 and 4 must be absent; the messages name them
			// as OrgnlCreDtTm, OrgnlNbOfTxs and OrgnlCtrlSum. Each check passes the same index it
			// tested to throwFieldInvalid, so the error points at that exact field and not at the
			// whole element.
			for (int orgnlGrpInfAndStsLoop = 0; orgnlGrpInfAndStsLoop <  orgnlGrpInfAndStsSection.getElementCount(); ++ orgnlGrpInfAndStsLoop)
			{
				int orgnlGrpInfAndStsIndex = orgnlGrpInfAndStsLoop;
				Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts orgnlGrpInfAndSts = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts)orgnlGrpInfAndStsSection.getElement(orgnlGrpInfAndStsIndex);

				//START user code named_E6
				setCurrentRule("E6");
				// isNotNull checks a single field by position, so the index must match the field
				// path in the message. Changing the record layout means updating both the index
				// and the text.
				if(orgnlGrpInfAndSts.isNotNull(2)){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.OrgnlCreDtTm"};
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E6", "SRT139", "error", true, orgnlGrpInfAndSts, 2);
				}//END user code named_E6

				//START user code named_E7
				setCurrentRule("E7");
				if(orgnlGrpInfAndSts.isNotNull(3)){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.OrgnlNbOfTxs"};
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E7", "SRT139", "error", true, orgnlGrpInfAndSts, 3);
				}//END user code named_E7

				//START user code named_E8
				setCurrentRule("E8");
				if(orgnlGrpInfAndSts.isNotNull(4)){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.OrgnlCtrlSum"};
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E8", "SRT139", "error", true, orgnlGrpInfAndSts, 4);
				}//END user code named_E8

				//START user code named_E9
				setCurrentRule("E9");
				//END user code named_E9
				
				DataObjectSection stsRsnInfSection = orgnlGrpInfAndSts.getStsRsnInf();
				// Each group-level StsRsnInf is checked in three stages: its Orgtr elements (E12,
				// E14), then its Rsn elements (E16, E17), then its AddtlInf section (E18).
				for (int stsRsnInfLoop = 0; stsRsnInfLoop <  stsRsnInfSection.getElementCount(); ++ stsRsnInfLoop)
				{
					int stsRsnInfIndex = stsRsnInfLoop;
					Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf stsRsnInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf)stsRsnInfSection.getElement(stsRsnInfIndex);
					
					//START user code named_E10
					setCurrentRule("E10");
					//END user code named_E10


					DataObjectSection orgtrSection = stsRsnInf.getOrgtr();
					for (int orgtrLoop = 0; orgtrLoop <  orgtrSection.getElementCount(); ++ orgtrLoop)
					{
						int orgtrIndex = orgtrLoop;
						Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr orgtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)orgtrSection.getElement(orgtrIndex);
		
						//START user code named_E11
						setCurrentRule("E11");
						//END user code named_E11

						//START user code named_E12
						setCurrentRule("E12");
						// E12 passes the whole Orgtr section of the reason to the BIC-or-name
						// function, not just the current orgtr. The result is therefore the same
						// for every element of that section, and when it fails, one error is
						// reported for each Orgtr element, each one attached to the element being
						// visited.
						if(!Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(stsRsnInf.getOrgtr())){
						throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E12", "E12", "error", true, orgtr, -1);
						}
						//END user code named_E12

						//START user code named_E14
						setCurrentRule("E14");
						// The isNotNull(0) guard means a missing Nm is not an error here. Only a
						// present name, field 0 of Orgtr, goes to IsValidName_Pain002_SEPA, and
						// that function's result alone decides; the 70-character limit appears
						// only in the message text in this code.
						if(orgtr.isNotNull(0) && !Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(orgtr.getNm())){
						throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E14", "E14", "error", true, orgtr, 0);
						}
						//END user code named_E14

					}

					DataObjectSection rsnSection = stsRsnInf.getRsn();
					// Each Rsn element is checked for a listed Cd in field 0 (E16) and for an
					// absent Prtry in field 1 (E17).
					for (int rsnLoop = 0; rsnLoop <  rsnSection.getElementCount(); ++ rsnLoop)
					{
						int rsnIndex = rsnLoop;
						Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn rsn = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn)rsnSection.getElement(rsnIndex);

						//START user code named_E15
						setCurrentRule("E15");
						//END user code named_E15
		
						//START user code named_E16
						setCurrentRule("E16");
						// A present Cd must be one of the thirteen listed codes; if Cd is absent,
						// the check is skipped. Example: Cd AM05 passes, while Cd XY12 raises the
						// code-list message with Cd, the allowed list and XY12 as its three
						// arguments, under code SRT137 and pointing at field 0. The array literal
						// and the display string in formatArgs are separate copies, so any code
						// added to one must also be added to the other.
						if(rsn.isNotNull(0) &&
						!ValidationFunctions.valueIn((String)rsn.getField(0), new String[]{"AC01", "AG02", "AM05", "FF01", "MS03", "RC01", "TM01", "RR01", "RR02", "RR03", "RR04", "DNOR","CNOR"})){
						Object[] formatArgs = new Object[]{"Cd", "AC01, AG02, AM05, FF01, MS03, RC01, TM01, RR01, RR02, RR03, RR04, DNOR, CNOR", rsn.getCd()};
						throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E16", "SRT137", "error", true, rsn, 0);
						}//END user code named_E16

						//START user code named_E17
						setCurrentRule("E17");
						// Prtry, field 1 of Rsn, is forbidden, so a proprietary reason is rejected
						// even when a valid Cd sits next to it.
						if(rsn.isNotNull(1)){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn.Prtry"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E17", "SRT139", "error", true, rsn, 1);
						}//END user code named_E17
					}

					//START user code named_E18
					setCurrentRule("E18");
					// AddtlInf is checked once per StsRsnInf, after all its Orgtr and Rsn
					// elements, and is reported against the reason element as a whole.
					if(stsRsnInf.getAddtlInf().getElementCount() != 0){
					Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.AddtlInf"};
					throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E18", "SRT139", "error", true, stsRsnInf, -1);
					}
					//END user code named_E18
				}

				//START user code named_E19
				setCurrentRule("E19");
				// NbOfTxsPerSts is checked once per OrgnlGrpInfAndSts, after all of its status
				// reasons have been walked.
				if(orgnlGrpInfAndSts.getNbOfTxsPerSts().getElementCount() != 0){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.NbOfTxsPerSts"};
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E19", "SRT139", "error", true, orgnlGrpInfAndSts, -1);
				}
				//END user code named_E19

			}
		
			DataObjectSection orgnlPmtInfAndStsSection = cstmrPmtStsRpt.getOrgnlPmtInfAndSts();
			// Payment-level rules follow the group-level pattern: fields 1 and 2 (original
			// transaction count and control sum) are forbidden, reasons are checked for each
			// StsRsnInf, NbOfTxsPerSts is forbidden, and then each TxInfAndSts is walked.
			for (int orgnlPmtInfAndStsLoop = 0; orgnlPmtInfAndStsLoop <  orgnlPmtInfAndStsSection.getElementCount(); ++ orgnlPmtInfAndStsLoop)
			{
				int orgnlPmtInfAndStsIndex = orgnlPmtInfAndStsLoop;
				Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts orgnlPmtInfAndSts = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts)orgnlPmtInfAndStsSection.getElement(orgnlPmtInfAndStsIndex);

				//START user code named_E20
				setCurrentRule("E20");
				// Here the transaction count is field 1, not field 3 as at group level, because
				// indices are positions within each element's own field list.
				if(orgnlPmtInfAndSts.isNotNull(1)){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.OrgnlNbOfTxs"};
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E20", "SRT139", "error", true, orgnlPmtInfAndSts, 1);
				}//END user code named_E20

				//START user code named_E21
				setCurrentRule("E21");
				if(orgnlPmtInfAndSts.isNotNull(2)){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.OrgnlCtrlSum"};
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E21", "SRT139", "error", true, orgnlPmtInfAndSts, 2);
				}//END user code named_E21

				//START user code named_E22
				setCurrentRule("E22");
				//END user code named_E22

				DataObjectSection pmtStsRsnInfSection = orgnlPmtInfAndSts.getStsRsnInf();
				for (int pmtStsRsnInfLoop = 0; pmtStsRsnInfLoop <  pmtStsRsnInfSection.getElementCount(); ++ pmtStsRsnInfLoop)
				{
					int pmtStsRsnInfIndex = pmtStsRsnInfLoop;
					// Payment-level reasons are cast to the group-level StsRsnInf class, so the
					// same Orgtr and Rsn field indices and the same helper functions apply. Only
					// the paths in the messages change.
					Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf pmtStsRsnInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf)pmtStsRsnInfSection.getElement(pmtStsRsnInfIndex);
					
					//START user code named_E23
					setCurrentRule("E23");
					//END user code named_E23


					DataObjectSection pmtOrgtrSection = pmtStsRsnInf.getOrgtr();
					for (int pmtOrgtrLoop = 0; pmtOrgtrLoop <  pmtOrgtrSection.getElementCount(); ++ pmtOrgtrLoop)
					{
						int pmtOrgtrIndex = pmtOrgtrLoop;
						Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr pmtOrgtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)pmtOrgtrSection.getElement(pmtOrgtrIndex);
			
						//START user code named_E24
						setCurrentRule("E24");
						//END user code named_E24

						//START user code named_E25
						setCurrentRule("E25");
						// E25 repeats E12 for payment-level reasons: the whole Orgtr section is
						// judged, and any failure is reported once for each Orgtr element.
						if(!Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(pmtStsRsnInf.getOrgtr())){
						throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E25",  "E25", "error", true, pmtOrgtr, -1);
						}
						//END user code named_E25

						//START user code named_E27
						setCurrentRule("E27");
						// As in E14, an absent name passes, and only a present Nm is handed to the
						// name function.
						if(pmtOrgtr.isNotNull(0) && !Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(pmtOrgtr.getNm())){
						throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E27", "E27", "error", true, pmtOrgtr, 0);
						}
						//END user code named_E27

					}

					DataObjectSection pmtRsnSection = pmtStsRsnInf.getRsn();
					for (int pmtRsnLoop = 0; pmtRsnLoop <  pmtRsnSection.getElementCount(); ++ pmtRsnLoop)
					{
						int pmtRsnIndex = pmtRsnLoop;
						Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn pmtRsn = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn)pmtRsnSection.getElement(pmtRsnIndex);

						//START user code named_E28
						setCurrentRule("E28");
						//END user code named_E28
			
						//START user code named_E29
						setCurrentRule("E29");
						// The code list is a literal copy of the one in E16, and E41 holds a third
						// copy. Each is independent, so all three must change together to keep the
						// levels consistent.
						if(pmtRsn.isNotNull(0) &&
						!ValidationFunctions.valueIn((String)pmtRsn.getField(0), new String[]{"AC01", "AG02", "AM05", "FF01", "MS03", "RC01", "TM01", "RR01", "RR02", "RR03", "RR04", "DNOR","CNOR"})){
						Object[] formatArgs = new Object[]{"Cd", "AC01, AG02, AM05, FF01, MS03, RC01, TM01, RR01, RR02, RR03, RR04, DNOR, CNOR", pmtRsn.getCd()};
						throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E29", "SRT137", "error", true, pmtRsn, 0);
						}//END user code named_E29

						//START user code named_E30
						setCurrentRule("E30");
						// Proprietary reasons are forbidden at payment level as well, reported
						// against field 1 of the Rsn element.
						if(pmtRsn.isNotNull(1)){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.StsRsnInf.Rsn.Prtry"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E30", "SRT139", "error", true, pmtRsn, 1);
						}//END user code named_E30
					}

					//START user code named_E31
					setCurrentRule("E31");
					// AddtlInf for payment-level reasons is checked after that reason's Orgtr and
					// Rsn loops have finished.
					if(pmtStsRsnInf.getAddtlInf().getElementCount() != 0){
					Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.StsRsnInf.AddtlInf"};
					throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E31", "SRT139", "error", true, pmtStsRsnInf, -1);
					}
					//END user code named_E31
				}
			
				//START user code named_E32
				setCurrentRule("E32");
				// NbOfTxsPerSts is forbidden once per OrgnlPmtInfAndSts. It is checked before any
				// transaction is visited, so its error comes ahead of every transaction-level
				// error for that block.
				if(orgnlPmtInfAndSts.getNbOfTxsPerSts().getElementCount() != 0){
				Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.NbOfTxsPerSts"};
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E32", "SRT139", "error", true, orgnlPmtInfAndSts, -1);
				}
				//END user code named_E32

				DataObjectSection txInfAndStsSection = orgnlPmtInfAndSts.getTxInfAndSts();
				// Transaction level: the StsRsnInf reasons come first, then the forbidden ChrgsInf
				// and fields 6 to 8, then each original transaction reference.
				for (int txInfAndStsLoop = 0; txInfAndStsLoop <  txInfAndStsSection.getElementCount(); ++ txInfAndStsLoop)
				{
					int txInfAndStsIndex = txInfAndStsLoop;
					Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts txInfAndSts = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts)txInfAndStsSection.getElement(txInfAndStsIndex);

					//START user code named_E33
					setCurrentRule("E33");
					//END user code named_E33

					//START user code named_E34
					setCurrentRule("E34");
					//END user code named_E34

					//START user code named_E35
					setCurrentRule("E35");
					//END user code named_E35
					
					DataObjectSection txStsRsnInfSection = txInfAndSts.getStsRsnInf();
					for (int txStsRsnInfLoop = 0; txStsRsnInfLoop <  txStsRsnInfSection.getElementCount(); ++ txStsRsnInfLoop)
					{
						int txStsRsnInfIndex = txStsRsnInfLoop;
						// Transaction-level reasons also reuse the group-level StsRsnInf class, so
						// field 0 of each Orgtr is its Nm and fields 0 and 1 of each Rsn are Cd
						// and Prtry.
						Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf txStsRsnInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf)txStsRsnInfSection.getElement(txStsRsnInfIndex);
					
						//START user code named_E36
						setCurrentRule("E36");
						//END user code named_E36


						DataObjectSection txOrgtrSection = txStsRsnInf.getOrgtr();
						for (int txOrgtrLoop = 0; txOrgtrLoop <  txOrgtrSection.getElementCount(); ++ txOrgtrLoop)
						{
							int txOrgtrIndex = txOrgtrLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr txOrgtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)txOrgtrSection.getElement(txOrgtrIndex);
			
							//START user code named_E37
							setCurrentRule("E37");
							//END user code named_E37

							//START user code named_E39
							setCurrentRule("E39");
							// A present name at transaction level goes through the same
							// IsValidName_Pain002_SEPA check as at the other two levels.
							if(txOrgtr.isNotNull(0) && !Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(txOrgtr.getNm())){
							throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E39", "E39", "error", true, txOrgtr, 0);
							}
							//END user code named_E39

						}

						DataObjectSection txRsnSection = txStsRsnInf.getRsn();
						for (int txRsnLoop = 0; txRsnLoop <  txRsnSection.getElementCount(); ++ txRsnLoop)
						{
							int txRsnIndex = txRsnLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn txRsn = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn)txRsnSection.getElement(txRsnIndex);

							//START user code named_E40
							setCurrentRule("E40");
							//END user code named_E40
			
							//START user code named_E41
							setCurrentRule("E41");
							// The same thirteen-code rule applies to transaction reasons. An
							// absent Cd is skipped, and an unknown one is reported at field 0 with
							// code SRT137.
							if(txRsn.isNotNull(0) && !ValidationFunctions.valueIn((String)txRsn.getField(0), new String[]{"AC01", "AG02", "AM05", "FF01", "MS03", "RC01", "TM01", "RR01", "RR02", "RR03", "RR04", "DNOR","CNOR"})){
							Object[] formatArgs = new Object[]{"Cd", "AC01, AG02, AM05, FF01, MS03, RC01, TM01, RR01, RR02, RR03, RR04, DNOR, CNOR", txRsn.getCd()};
							throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E41", "SRT137", "error", true, txRsn, 0);
							}//END user code named_E41

							//START user code named_E42
							setCurrentRule("E42");
							// Prtry in a transaction reason is forbidden, reported against field
							// 1.
							if(txRsn.isNotNull(1)){
							Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.Rsn.Prtry"};
							throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E42", "SRT139", "error", true, txRsn, 1);
							}//END user code named_E42
						}

						//START user code named_E43
						setCurrentRule("E43");
						// AddtlInf for transaction reasons is checked per StsRsnInf, after its
						// Orgtr and Rsn elements.
						if(txStsRsnInf.getAddtlInf().getElementCount() != 0){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.AddtlInf"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E43", "SRT139", "error", true, txStsRsnInf, -1);
						}
						//END user code named_E43
					}
			
					//START user code named_E44
					setCurrentRule("E44");
					// ChrgsInf is a sub-section, so its presence is tested by element count and
					// the error is attached to the transaction with index -1.
					if(txInfAndSts.getChrgsInf().getElementCount() != 0){
					Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf"};
					throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E44", "SRT139", "error", true, txInfAndSts, -1);
					}
					//END user code named_E44

					//START user code named_E45
					setCurrentRule("E45");
					// Fields 6, 7 and 8 of TxInfAndSts (acceptance time, servicer reference and
					// clearing system reference, per the messages) must all be absent. Each is
					// reported at its own index.
					if(txInfAndSts.isNotNull(6)){
					Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.AccptncDtTm"};
					throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E45", "SRT139", "error", true, txInfAndSts, 6);
					}//END user code named_E45

					//START user code named_E46
					setCurrentRule("E46");
					if(txInfAndSts.isNotNull(7)){
					Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.AcctSvcrRef"};
					throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E46", "SRT139", "error", true, txInfAndSts, 7);
					}//END user code named_E46

					//START user code named_E47
					setCurrentRule("E47");
					if(txInfAndSts.isNotNull(8)){
					Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ClrSysRef"};
					throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E47", "SRT139", "error", true, txInfAndSts, 8);
					}//END user code named_E47
					
					// Within each OrgnlTxRef the order is: IntrBkSttlmAmt (E49), the Amt elements
					// (E50), fields 2 and 3, CdtrSchmeId, SttlmInf, PmtTpInf, MndtRltdInf, and
					// then the party, agent and account sub-sections.
					DataObjectSection orgnlTxRefSection = txInfAndSts.getOrgnlTxRef();
					for (int orgnlTxRefLoop = 0; orgnlTxRefLoop <  orgnlTxRefSection.getElementCount(); ++ orgnlTxRefLoop)
					{
						int orgnlTxRefIndex = orgnlTxRefLoop;
						Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef orgnlTxRef = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef)orgnlTxRefSection.getElement(orgnlTxRefIndex);
		
						//START user code named_E48
						setCurrentRule("E48");
						//END user code named_E48

						//START user code named_E49
						setCurrentRule("E49");
						if(orgnlTxRef.getIntrBkSttlmAmt().getElementCount() != 0){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E49", "SRT139", "error", true, orgnlTxRef, -1);
						}
						//END user code named_E49

						//Validation Rule: (AT-04 Amount of the credit transfer in Euro) Amount must be larger than or equal to zero euro, and equal to or not larger than 999.999.999 euro. The second part must be larger than or equal to zero euro cent, and smaller than or equal to 99 euro cents. The combined value of 0,00 euro is not allowed.
						DataObjectSection amtSection = orgnlTxRef.getAmt();
						// E50 runs once for each Amt element, and each element is judged on its
						// own.
						for (int amtLoop = 0; amtLoop <  amtSection.getElementCount(); ++ amtLoop)
						{
							int amtIndex = amtLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt amt = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt)amtSection.getElement(amtIndex);
			
							//START user code named_E50
							setCurrentRule("E50");
							// retValue starts as false, but every branch below assigns it, so the
							// starting value never decides the outcome.
							boolean retValue = false;
							// InstdAmt wins when present. EqvtAmt is consulted only when there is
							// no InstdAmt, and with neither the rule passes. Example: an Amt
							// holding both an InstdAmt and an EqvtAmt is judged by the InstdAmt
							// function alone.
							if (amt.getInstdAmt().getElementCount() > 0)
							{
								retValue = Pain002_SEPAFunctions.SEPACreditTransferAT04_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_InstdAmt_Pain002_SEPA(amt.getInstdAmt());
							}
							else if (amt.getEqvtAmt().getElementCount() > 0)
							{
								// getElement returns a general element, so it is cast to EqvtAmt
								// to reach getAmt. Element 0 exists because the count was just
								// found to be above zero, and only that first element's Amt is
								// checked, however many there are.
								retValue = Pain002_SEPAFunctions.SEPACreditTransferAT04_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_EqvtAmt_Amt_Pain002_SEPA(((Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt.EqvtAmt) amt.getEqvtAmt().getElement(0)).getAmt());
							}
							else
							{
								retValue = true;
							}
							// A failure is reported against the whole amt element with index -1,
							// since the fault can come from either the InstdAmt branch or the
							// EqvtAmt branch.
							if(!retValue){
							throwFieldInvalid("(AT-04 Amount of the credit transfer in Euro) Amount must be larger than or equal to zero euro, and equal to or not larger than 999.999.999 euro. The second part must be larger than or equal to zero euro cent, and smaller than or equal to 99 euro cents. The combined value of 0,00 euro is not allowed.", "E50", "E50", "error", true, amt, -1);
							}
							//END user code named_E50
						}

						//START user code named_E51
						setCurrentRule("E51");
						// Fields 2 and 3 of OrgnlTxRef (settlement date and requested collection
						// date, per the messages) are forbidden and reported at their own indices.
						if(orgnlTxRef.isNotNull(2)){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.IntrBkSttlmDt"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E51", "SRT139", "error", true, orgnlTxRef, 2);
						}//END user code named_E51

						//START user code named_E52
						setCurrentRule("E52");
						if(orgnlTxRef.isNotNull(3)){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.ReqdColltnDt"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E52", "SRT139", "error", true, orgnlTxRef, 3);
						}//END user code named_E52

						//START user code named_E53
						setCurrentRule("E53");
						//END user code named_E53

						//START user code named_E54
						setCurrentRule("E54");
						// CdtrSchmeId and SttlmInf are sub-sections, so each is tested by element
						// count and reported against the whole OrgnlTxRef.
						if(orgnlTxRef.getCdtrSchmeId().getElementCount() != 0){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrSchmeId"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E54", "SRT139", "error", true, orgnlTxRef, -1);
						}
						//END user code named_E54

						//START user code named_E55
						setCurrentRule("E55");
						if(orgnlTxRef.getSttlmInf().getElementCount() != 0){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E55", "SRT139", "error", true, orgnlTxRef, -1);
						}
						//END user code named_E55
						
						DataObjectSection pmtTpInfSection = orgnlTxRef.getPmtTpInf();
						for (int pmtTpInfLoop = 0; pmtTpInfLoop <  pmtTpInfSection.getElementCount(); ++ pmtTpInfLoop)
						{
							int pmtTpInfIndex = pmtTpInfLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.PmtTpInf pmtTpInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.PmtTpInf)pmtTpInfSection.getElement(pmtTpInfIndex);
			
							//START user code named_E56
							setCurrentRule("E56");
							//END user code named_E56
						}
						
						//START user code named_E57
						setCurrentRule("E57");
						// MndtRltdInf is forbidden; it is checked after the PmtTpInf loop and
						// before RmtInf and the party sections.
						if(orgnlTxRef.getMndtRltdInf().getElementCount() != 0){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.MndtRltdInf"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E57", "SRT139", "error", true, orgnlTxRef, -1);
						}
						//END user code named_E57
						
						DataObjectSection rmtInfSection = orgnlTxRef.getRmtInf();
						for (int rmtInfLoop = 0; rmtInfLoop <  rmtInfSection.getElementCount(); ++ rmtInfLoop)
						{
							int rmtInfIndex = rmtInfLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.RmtInf rmtInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.RmtInf)rmtInfSection.getElement(rmtInfIndex);
			
							//START user code named_E58
							setCurrentRule("E58");
							//END user code named_E58
						}
						
						DataObjectSection ultmtDbtrSection = orgnlTxRef.getUltmtDbtr();
						for (int ultmtDbtrLoop = 0; ultmtDbtrLoop <  ultmtDbtrSection.getElementCount(); ++ ultmtDbtrLoop)
						{
							int ultmtDbtrIndex = ultmtDbtrLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtDbtr ultmtDbtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtDbtr)ultmtDbtrSection.getElement(ultmtDbtrIndex);
			
							//START user code named_E59
							setCurrentRule("E59");
							//END user code named_E59
						}
						
						DataObjectSection dbtrSection = orgnlTxRef.getDbtr();
						for (int dbtrLoop = 0; dbtrLoop <  dbtrSection.getElementCount(); ++ dbtrLoop)
						{
							int dbtrIndex = dbtrLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Dbtr dbtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Dbtr)dbtrSection.getElement(dbtrIndex);
			
							//START user code named_E60
							setCurrentRule("E60");
							//END user code named_E60
						}
						
						DataObjectSection dbtrAcctSection = orgnlTxRef.getDbtrAcct();
						for (int dbtrAcctLoop = 0; dbtrAcctLoop <  dbtrAcctSection.getElementCount(); ++ dbtrAcctLoop)
						{
							int dbtrAcctIndex = dbtrAcctLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.DbtrAcct dbtrAcct = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.DbtrAcct)dbtrAcctSection.getElement(dbtrAcctIndex);
			
							//START user code named_E61
							setCurrentRule("E61");
							//END user code named_E61
						}
						
						//START user code named_E62
						setCurrentRule("E62");
						// The debtor agent account is forbidden, while debtor, debtor account and
						// creditor elements are only visited.
						if(orgnlTxRef.getDbtrAgtAcct().getElementCount() != 0){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E62", "SRT139", "error", true, orgnlTxRef, -1);
						}
						//END user code named_E62
						
						DataObjectSection cdtrAgtSection = orgnlTxRef.getCdtrAgt();
						for (int cdtrAgtLoop = 0; cdtrAgtLoop <  cdtrAgtSection.getElementCount(); ++ cdtrAgtLoop)
						{
							int cdtrAgtIndex = cdtrAgtLoop;
							// CdtrAgt elements under OrgnlTxRef are cast to the group header's
							// CdtrAgt class, so both places share one element type. Here the
							// section is allowed, unlike in GrpHdr, where E5 forbids it.
							Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.CdtrAgt cdtrAgt = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.CdtrAgt)cdtrAgtSection.getElement(cdtrAgtIndex);
			
							//START user code named_E63
							setCurrentRule("E63");
							//END user code named_E63
						}
						
						//START user code named_E64
						setCurrentRule("E64");
						// The creditor agent account is forbidden just like the debtor agent
						// account in E62, and is reported against the OrgnlTxRef with index -1.
						if(orgnlTxRef.getCdtrAgtAcct().getElementCount() != 0){
						Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct"};
						throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E64", "SRT139", "error", true, orgnlTxRef, -1);
						}
						//END user code named_E64
						
						DataObjectSection cdtrSection = orgnlTxRef.getCdtr();
						// Creditor, creditor account and ultimate creditor elements are visited in
						// that order after the agent checks.
						for (int cdtrLoop = 0; cdtrLoop <  cdtrSection.getElementCount(); ++ cdtrLoop)
						{
							int cdtrIndex = cdtrLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Cdtr cdtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Cdtr)cdtrSection.getElement(cdtrIndex);
			
							//START user code named_E65
							setCurrentRule("E65");
							//END user code named_E65
						}
						
						DataObjectSection cdtrAcctSection = orgnlTxRef.getCdtrAcct();
						for (int cdtrAcctLoop = 0; cdtrAcctLoop <  cdtrAcctSection.getElementCount(); ++ cdtrAcctLoop)
						{
							int cdtrAcctIndex = cdtrAcctLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrAcct cdtrAcct = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrAcct)cdtrAcctSection.getElement(cdtrAcctIndex);
			
							//START user code named_E66
							setCurrentRule("E66");
							//END user code named_E66
						}
						
						DataObjectSection ultmtCdtrSection = orgnlTxRef.getUltmtCdtr();
						for (int ultmtCdtrLoop = 0; ultmtCdtrLoop <  ultmtCdtrSection.getElementCount(); ++ ultmtCdtrLoop)
						{
							int ultmtCdtrIndex = ultmtCdtrLoop;
							Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtCdtr ultmtCdtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtCdtr)ultmtCdtrSection.getElement(ultmtCdtrIndex);
			
							//START user code named_E67
							setCurrentRule("E67");
							//END user code named_E67
						}
					}
				}
			}
		}

		// Runs once per record, after all the nested loops, with the same externalObj. The XPath
		// rules rely on the fn, xs and swift prefixes bound in the constructor.
		executeXPathValidations(externalObj);

	}

	/**
	 * This message has no trailer-level rules: the method returns without checking or reporting
	 * anything.
	 */
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException
	{
	}
	
}

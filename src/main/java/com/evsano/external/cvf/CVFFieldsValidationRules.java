/*
 * Checks the data records of a parsed payment-status message against numbered rules (E1 to E31)
 * and reports each broken rule through throwFieldInvalid. The constructor registers three XPath
 * namespace prefixes. validateData0 casts the header and data to the message's own types, then
 * walks every repeating section of the record with nested index loops. Before each rule's check it
 * calls setCurrentRule with that rule's id, and at the end it calls executeXPathValidations on the
 * external object. Header and trailer validation add no checks.
 */
package com.evsano.external.cvf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class CVFFieldsValidationRules extends ExternalMessageValidationRules {

	public CVFFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The fn, xs and swift prefixes are registered when the object is built, so they are
		// already mapped before any validate method, including the XPath pass at the end of
		// validateData0, can run.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * No header-level rules exist for this message, so this method returns without doing anything.
	 */
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		// If the header or data is of any other type, these casts throw ClassCastException before
		// any rule is checked.
		CVFHeader h = (CVFHeader)header;
		CVFRecordData r = (CVFRecordData)data;
{
	// Every section below is walked by index from 0 to getElementCount, so an empty or absent
	// section runs no iterations and its rules are skipped without error.
	DataObjectSection section = r.getFIToFIPmtStsRptS2();
	for (int i=0; i < section.getElementCount(); i++) {
		CVFRecordData.FIToFIPmtStsRptS2 o = (CVFRecordData.FIToFIPmtStsRptS2)section.getElement(i);
		{
			DataObjectSection section2 = o.getGrpHdr();
			for (int j=0; j < section2.getElementCount(); j++) {
				CVFRecordData.FIToFIPmtStsRptS2.GrpHdr o2 = (CVFRecordData.FIToFIPmtStsRptS2.GrpHdr)section2.getElement(j);
					// Rules E1 and E2 only set the rule id here, with no check after them; the
					// loop then goes straight into the instructing agent.
					setCurrentRule("E1");
					setCurrentRule("E2");
				{
					DataObjectSection section3 = o2.getInstgAgt();
					for (int k=0; k < section3.getElementCount(); k++) {
						CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt o3 = (CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt)section3.getElement(k);
						{
							DataObjectSection section4 = o3.getFinInstnId();
							for (int l=0; l < section4.getElementCount(); l++) {
								CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId o4 = (CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)section4.getElement(l);
									setCurrentRule("E3");
								if (o4.isNotNull(0)) {
								}
									setCurrentRule("E4");
							}
						}
					}
				}
			}
		}
		{
			DataObjectSection section2 = o.getOrgnlGrpInfAndSts();
			for (int j=0; j < section2.getElementCount(); j++) {
				CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts o2 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts)section2.getElement(j);
					setCurrentRule("E30");
				// E30 reads the group status from field 4 and fails the whole element, with field
				// index -1. For example, status "PART" with zero NbOfTxsPerSts elements fails,
				// while "ACCP" with zero passes. This runs before the E9 value check, so a status
				// such as "XXXX" is not caught here.
				if (TextFunctions.equal((String)o2.getField(4), "PART") && o2.getNbOfTxsPerSts().getElementCount() <= 0) {
					throwFieldInvalid("Fields DtldNbOfTxs, DtldSts and DtldCtrlSum must be present if Group Status is PART", "E30", "E30", "error", true, o2, -1);
				}
					setCurrentRule("E5");
					setCurrentRule("E6");
				// E6 is checked only when field 1, the original message name, is present; an
				// absent name skips the rule.
				if (o2.isNotNull(1)) {
					// This is a prefix match, so any versioned name such as "pacs.008.001.02" is
					// accepted. Other message names are rejected.
					if (!(TextFunctions.startsWith(o2.getOrgnlMsgNmId(), "pacs.008")
							|| TextFunctions.startsWith(o2.getOrgnlMsgNmId(), "pacs.004")
							|| TextFunctions.startsWith(o2.getOrgnlMsgNmId(), "camt.056")
							|| TextFunctions.startsWith(o2.getOrgnlMsgNmId(), "camt.029"))) {
						// The error is tied to field 1 of the group element, the same field the
						// null check above tests.
						throwFieldInvalid("The type of XML message to be rejected in CVF: pacs.008, pacs.004, camt.056, camt.029;", "E6", "E6", "error", true, o2, 1);
					}
				}
					setCurrentRule("E28");
					setCurrentRule("E7");
					setCurrentRule("E8");
					setCurrentRule("E9");
				// E9 accepts exactly ACCP, PART or RJCT, and the test is case sensitive by
				// equality. For example, "ACCPT" fails with a message that names the field GrpSts,
				// lists the allowed values and quotes the bad value. An absent status is not
				// reported here.
				if (o2.isNotNull(4)) {
					if (!ValidationFunctions.valueIn((String)o2.getField(4), new String[] {"ACCP", "PART", "RJCT"})) {
						Object[] formatArgs = new Object[] {"GrpSts", "ACCP, PART, RJCT", o2.getGrpSts()};
						// The same formatArgs array is used to build the text and is also passed
						// on as its own argument, next to rule id E9 and code SRT137.
						throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E9", "SRT137", "error", true, o2, 4);
					}
				}
					setCurrentRule("E29");
				{
					DataObjectSection section3 = o2.getStsRsnInf();
					for (int k=0; k < section3.getElementCount(); k++) {
						CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf o3 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf)section3.getElement(k);
						{
							DataObjectSection section4 = o3.getOrgtr();
							for (int l=0; l < section4.getElementCount(); l++) {
								CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr o4 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)section4.getElement(l);
								{
									DataObjectSection section5 = o4.getId();
									for (int m=0; m < section5.getElementCount(); m++) {
										CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id o5 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id)section5.getElement(m);
										{
											DataObjectSection section6 = o5.getOrgId();
											for (int n=0; n < section6.getElementCount(); n++) {
												CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId o6 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId)section6.getElement(n);
													setCurrentRule("E10");
												// E10 compares the originator's organisation id
												// (field 0) with field 0 of the whole record r, not
												// with any field of the group. Every group and every
												// reason is therefore held to the same record-level
												// value, and an absent id passes.
												if (o6.isNotNull(0) && !TextFunctions.equal((String)o6.getField(0), (String)r.getField(0))) {
													throwFieldInvalid("The STEP2 CS BIC.", "E10", "E10", "error", true, o6, 0);
												}
											}
										}
									}
								}
							}
						}
						{
							DataObjectSection section4 = o3.getRsn();
							for (int l=0; l < section4.getElementCount(); l++) {
								CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Rsn o4 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Rsn)section4.getElement(l);
									setCurrentRule("E11");
									setCurrentRule("E12");
								// E12 applies only when the proprietary code (field 1) is present,
								// and it reads the status of the enclosing group o2. For example,
								// ACCP with B01 fails and PART with B00 fails, while ACCP with B00
								// and PART with B01 pass. RJCT and any other status accept any
								// code.
								if (o4.isNotNull(1) && ((TextFunctions.equal((String)o2.getField(4), "ACCP") && !TextFunctions.equal((String)o4.getField(1), "B00"))
								|| (TextFunctions.equal((String)o2.getField(4), "PART") && !TextFunctions.equal((String)o4.getField(1), "B01")))) {
									throwFieldInvalid("The indication of the error code of the bulk. Code is STEP2 Specific (proprietary). If Group Status is Accepted, OrgnlGrpInfAndSts.StsRsnInf.Rsn.Prtry must be B00; If Group Status is Partially Accepted: B01; and If Group Status is Rejected: contains bulk rejection reason code.", "E12", "E12", "error", true, o4, 1);
								}
							}
						}
					}
				}
				{
					// For each per-status count element, rules E13 to E15 set the rule id only and
					// run no check.
					DataObjectSection section3 = o2.getNbOfTxsPerSts();
					for (int k=0; k < section3.getElementCount(); k++) {
						CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.NbOfTxsPerSts o3 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.NbOfTxsPerSts)section3.getElement(k);
							setCurrentRule("E13");
							setCurrentRule("E14");
							setCurrentRule("E15");
					}
				}
			}
		}
		{
			DataObjectSection section2 = o.getTxInfAndSts();
			for (int j=0; j < section2.getElementCount(); j++) {
				CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts o2 = (CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts)section2.getElement(j);
					setCurrentRule("E16");
					setCurrentRule("E17");
					setCurrentRule("E18");
					setCurrentRule("E19");
					setCurrentRule("E20");
				// At transaction level the only allowed status is RJCT. For example, a TxSts of
				// "ACCP" fails with rule E20 and code SRT137, while an absent status passes.
				if (o2.isNotNull(4)) {
					if (!ValidationFunctions.valueIn((String)o2.getField(4), new String[] {"RJCT"})) {
						Object[] formatArgs = new Object[] {"TxSts", "RJCT", o2.getTxSts()};
						throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E20", "SRT137", "error", true, o2, 4);
					}
				}
				{
					DataObjectSection section3 = o2.getStsRsnInf();
					for (int k=0; k < section3.getElementCount(); k++) {
						CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf o3 = (CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf)section3.getElement(k);
						{
							DataObjectSection section4 = o3.getOrgtr();
							for (int l=0; l < section4.getElementCount(); l++) {
								CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr o4 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)section4.getElement(l);
								{
									DataObjectSection section5 = o4.getId();
									for (int m=0; m < section5.getElementCount(); m++) {
										CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id o5 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id)section5.getElement(m);
										{
											DataObjectSection section6 = o5.getOrgId();
											for (int n=0; n < section6.getElementCount(); n++) {
												CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId o6 = (CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId)section6.getElement(n);
													setCurrentRule("E21");
												// E21 is the transaction-level twin of E10: the
												// originator's organisation id must equal field 0 of
												// record r, and an absent id passes.
												if (o6.isNotNull(0) && !TextFunctions.equal((String)o6.getField(0), (String)r.getField(0))) {
													throwFieldInvalid("The STEP2 CS system BIC.", "E21", "E21", "error", true, o6, 0);
												}
											}
										}
									}
								}
							}
						}
						{
							DataObjectSection section4 = o3.getRsn();
							for (int l=0; l < section4.getElementCount(); l++) {
								CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf.Rsn o4 = (CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf.Rsn)section4.getElement(l);
									setCurrentRule("E22");
									setCurrentRule("E23");
							}
						}
					}
				}
					setCurrentRule("E31");
				// E31 fails whenever even one InstdAgt element exists, whatever it contains. The
				// error is raised on the transaction element (field -1) with code SRT139.
				if (o2.getInstdAgt().getElementCount() != 0) {
					Object[] formatArgs = new Object[] {"FIToFIPmtStsRptS2.TxInfAndSts.InstdAgt"};
					throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E31", "SRT139", "error", true, o2, -1);
				}
				{
					// In the original transaction reference, rules E24 to E27 set the rule id for
					// the amount, the debtor agent and the creditor agent, with no check after any
					// of them.
					DataObjectSection section3 = o2.getOrgnlTxRef();
					for (int k=0; k < section3.getElementCount(); k++) {
						CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef o3 = (CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef)section3.getElement(k);
						{
							DataObjectSection section4 = o3.getIntrBkSttlmAmt();
							for (int l=0; l < section4.getElementCount(); l++) {
								CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt o4 = (CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt)section4.getElement(l);
									setCurrentRule("E24");
							}
						}
							setCurrentRule("E25");
						{
							DataObjectSection section4 = o3.getDbtrAgt();
							for (int l=0; l < section4.getElementCount(); l++) {
								CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.DbtrAgt o4 = (CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.DbtrAgt)section4.getElement(l);
								{
									DataObjectSection section5 = o4.getFinInstnId();
									for (int m=0; m < section5.getElementCount(); m++) {
										CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId o5 = (CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)section5.getElement(m);
										setCurrentRule("E26");
									}
								}
							}
						}
						{
							DataObjectSection section4 = o3.getCdtrAgt();
							for (int l=0; l < section4.getElementCount(); l++) {
								CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.CdtrAgt o4 = (CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.CdtrAgt)section4.getElement(l);
								{
									DataObjectSection section5 = o4.getFinInstnId();
									for (int m=0; m < section5.getElementCount(); m++) {
										CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId o5 = (CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)section5.getElement(m);
										setCurrentRule("E27");
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
		// The XPath-based validations run only after all the rules in the loops above, and they
		// use the namespace prefixes mapped in the constructor.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer-level rules exist for this message, so this method returns without doing
	 * anything.
	 */
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
}

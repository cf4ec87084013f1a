/*
 * Checks a parsed pain.001 SEPA record against rules E1 to E76 in one depth-first walk over its
 * nested sections. validateData0 casts the generic header and data objects to the SEPA types. It
 * then descends from CstmrCdtTrfInitn into GrpHdr/InitgPty and into PmtInf, and within each PmtInf
 * into its party, account, agent and CdtTrfTxInf subtrees. Before each check it calls
 * setCurrentRule with the rule id, and each failed condition is reported through throwFieldInvalid
 * against the element and field index involved. Repeated elements are visited by index, so an
 * absent section skips every rule beneath it. After the walk, executeXPathValidations runs with
 * the namespace prefixes registered in the constructor, and the header and trailer hooks add no
 * checks.
 */
package com.evsano.external.pain001_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.pain001_sepa.Pain001_SEPAFunctions;

/**
 * Declares no fields of its own; every check goes through inherited methods, so the only state
 * carried from one rule to the next is whatever setCurrentRule, throwFieldInvalid and the
 * namespace mappings keep in ExternalMessageValidationRules.
 */
public class Pain001_SEPA_AOS_DS_01FieldsValidationRules  extends ExternalMessageValidationRules {
	/**
	 * Passes the service element to the base class before registering prefixes, so the mappings
	 * are added to a fully constructed base and are in place long before validateData0 reaches
	 * executeXPathValidations at its end.
	 */
	public Pain001_SEPA_AOS_DS_01FieldsValidationRules(AbstractServiceElement sed) {
		super(sed);
		// Binds fn and xs to the standard XPath functions and XML Schema namespace URIs, so
		// expressions can use fn: and xs: names.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// Binds swift to a java: URI that embeds the fully qualified name of SwiftXPathFunctions
		// rather than an XML namespace, so this string has to follow that class if it is renamed
		// or moved.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}	
	/**
	 * Applies no rule to the header object; all header-independent checks happen in validateData0.
	 */
	protected void validateHeader0(DataObject dataObjHeader, ExternalObject exobj) throws TransformException {
	}
	/**
	 * Rule order follows the nesting of the record, not the numeric order of the ids. For example,
	 * E8 is evaluated inside each transaction's PmtTpInf, after E33 and before E35, and E7, E18,
	 * E54, E70 and E71 never appear.
	 */
	protected void validateData0(DataObject dataObjHeader, DataObject dataObjData, ExternalObject exobj) throws TransformException  {

		// Both casts run before any rule and fail with ClassCastException if the framework passes
		// objects of other types, so a mismatched message type stops validation immediately.
		Pain001_SEPAHeader dataObjHeaderPain001_SEPA = (Pain001_SEPAHeader) dataObjHeader;
		// Every section lookup below starts from this typed root, which exposes
		// getCstmrCdtTrfInitn and the other typed getters.
		Pain001_SEPARecordData dataObjPain001_SEPA = (Pain001_SEPARecordData) dataObjData;

		{
			// Each DataObjectSection is fetched once per enclosing element, and the loop below
			// visits it by index from 0 up to getElementCount. A section with zero elements runs
			// no rules at all, which is how optional parts of the record are skipped without
			// explicit presence checks.
			DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn = dataObjPain001_SEPA.getCstmrCdtTrfInitn();
			for (int secIt$CstmrCdtTrfInitn = 0; secIt$CstmrCdtTrfInitn < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn.getElementCount(); secIt$CstmrCdtTrfInitn++) {
				// getElement returns a generic element that is cast to the nested class matching
				// this path; the cast is what makes typed getters such as getGrpHdr available on
				// it.
				Pain001_SEPARecordData.CstmrCdtTrfInitn dataObjPain001_SEPA$CstmrCdtTrfInitn = (Pain001_SEPARecordData.CstmrCdtTrfInitn)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn.getElement(secIt$CstmrCdtTrfInitn);
				{
					DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr = dataObjPain001_SEPA$CstmrCdtTrfInitn.getGrpHdr();
					// GrpHdr is walked for every CstmrCdtTrfInitn before its PmtInf elements, so
					// all initiating-party rules of one initiation run before any payment-level
					// rule.
					for (int secIt$CstmrCdtTrfInitn$GrpHdr = 0; secIt$CstmrCdtTrfInitn$GrpHdr < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr.getElementCount(); secIt$CstmrCdtTrfInitn$GrpHdr++) {
						Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr.getElement(secIt$CstmrCdtTrfInitn$GrpHdr);
						{
							DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty = dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr.getInitgPty();
							// Each InitgPty element gets the name-length rule first, then its
							// identification subtree.
							for (int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty = 0; secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty.getElementCount(); secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty++) {
								Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty.getElement(secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty);
								{
									// E1 only applies when field 0, the value getNm returns, holds
									// something; a missing initiating party name passes, and only
									// a present name is handed to IsValidName_Pain001_SEPA.
									setCurrentRule("E1");
									if (dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty.isNotNull(0) && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty.getNm()))) {
										// Field index 0 points the failure at the name slot. The
										// rule id is passed as both id and code here, unlike the
										// SRT-coded allowed-value and mandatory checks further
										// down.
										throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E1", "E1", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty, 0);
									}
									{
										// An InitgPty without an Id section runs no OrgId or
										// PrvtId rules.
										DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id = dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty.getId();
										for (int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id = 0; secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getElementCount(); secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id++) {
											Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getElement(secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id);
											{
												// The OrgId loop exists to give E2 an element to
												// report against; the check itself looks at the
												// whole section.
												DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId = dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getOrgId();
												for (int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId = 0; secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId.getElementCount(); secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId++) {
													Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId);
													{
														setCurrentRule("E2");
														// The helper is given the parent Id's entire OrgId
														// section, not the current loop element. With n
														// OrgId elements, the same section-wide verdict is
														// computed n times and a failure is reported once
														// per element.
														if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getOrgId()))) {
															// Index -1 attaches the error to the OrgId element
															// as a whole, since the rule concerns which
															// alternatives are filled rather than one field.
															throwFieldInvalid("Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.", "E2", "E2", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId, -1);
														}
													}
												}
											}
											{
												// PrvtId mirrors the OrgId walk: an Id without
												// PrvtId skips E3 entirely.
												DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId = dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getPrvtId();
												for (int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId = 0; secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId.getElementCount(); secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId++) {
													Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId);
													{
														setCurrentRule("E3");
														// As with E2, DPBorOthr_ receives the whole PrvtId
														// section of the parent Id, and each PrvtId element
														// gets its own report if it fails.
														if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getPrvtId()))) {
															throwFieldInvalid("Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.", "E3", "E3", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId, -1);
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
				}
				{
					// PmtInf elements are walked only after every GrpHdr of the same
					// CstmrCdtTrfInitn, so header-level failures are reached first.
					DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf = dataObjPain001_SEPA$CstmrCdtTrfInitn.getPmtInf();
					for (int secIt$CstmrCdtTrfInitn$PmtInf = 0; secIt$CstmrCdtTrfInitn$PmtInf < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf++) {
						Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf);
						{
							setCurrentRule("E4");
							// E4 requires field 1 of PmtInf, the value getPmtMtd supplies for the
							// message, to be TRF. isNotNull short-circuits the && so an empty
							// field passes and never reaches the (String) cast, which assumes the
							// field holds text.
							if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.isNotNull(1) && !(ValidationFunctions.valueIn((String)dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getField(1), new String[]
								{
								"TRF"
								}))) {
								// The three arguments fill {0}, {1} and {2} with the field name,
								// the allowed list and the actual value; a PmtMtd of CHK gives
								// PmtMtd, TRF and CHK. The array is also passed on unformatted as
								// the second argument.
								Object[] formatArgs = new Object[] {"PmtMtd", "TRF", dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getPmtMtd()};
								// SRT137 is the code shared by every allowed-value failure in this
								// method, while E4 identifies which list check fired; field index
								// 1 points at the payment method slot.
								throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E4", "SRT137", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf, 1);
							}
						}
						{
							// E5 is set before the PmtTpInf loop, so it is the current rule while
							// the section is fetched and stays current when a PmtInf has no
							// PmtTpInf.
							setCurrentRule("E5");
							DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getPmtTpInf();
							for (int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf = 0; secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf++) {
								Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf);
								{
									// Only the current rule id changes; the block tests nothing,
									// and E9 replaces it at once.
									setCurrentRule("E6");
								}
								{
									// E9 is set before fetching SvcLvl, so it remains current for
									// a PmtTpInf without service level.
									setCurrentRule("E9");
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf.getSvcLvl();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl = 0; secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.SvcLvl dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.SvcLvl)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.getElement(secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl);
										{
											// E10 and E11 below set ids without a condition; E12
											// overwrites them before anything is tested.
											setCurrentRule("E10");
										}
										{
											setCurrentRule("E11");
										}
										{
											setCurrentRule("E12");
											// E12 requires Cd, field 0 of SvcLvl, to be SEPA when
											// present, matched through valueIn against a one-entry
											// list. An empty Cd passes and skips the cast.
											if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.isNotNull(0) && !(ValidationFunctions.valueIn((String)dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.getField(0), new String[]
												{
												"SEPA"
												}))) {
												// A Cd of NURG would give arguments Cd, SEPA and
												// NURG, and field index 0 marks the Cd slot.
												Object[] formatArgs = new Object[] {"Cd", "SEPA", dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.getCd()};
												throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E12", "SRT137", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl, 0);
											}
										}
									}
								}
								{
									// CtgyPurp only carries E13, which tests nothing, so visiting
									// it just casts each element.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf.getCtgyPurp();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp = 0; secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.CtgyPurp dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.CtgyPurp)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp.getElement(secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp);
										{
											// E13 stays current after the last CtgyPurp until the
											// Dbtr walk sets E14.
											setCurrentRule("E13");
										}
									}
								}
							}
						}
						{
							// Debtor rules run in a fixed order: mandatory name (E14), name length
							// (E16), postal address, then identification.
							DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getDbtr();
							for (int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr++) {
								Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.Dbtr dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.Dbtr)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr);
								{
									setCurrentRule("E14");
									// E14 requires field 0 of Dbtr, the name, to hold a value. The
									// argument is the full dotted path so the message names
									// exactly which Nm is missing.
									if (!(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr.isNotNull(0))) {
										Object[] formatArgs = new Object[] {"CstmrCdtTrfInitn.PmtInf.Dbtr.Nm"};
										// SRT129 is the mandatory-field code; with field index 0,
										// it marks the name slot as the one that is empty.
										throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E14", "SRT129", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr, 0);
									}
								}
								{
									// Only the current rule id changes here; E16 follows directly.
									setCurrentRule("E15");
								}
								{
									setCurrentRule("E16");
									// E16 is guarded by the same isNotNull(0) that E14 negates, so
									// a missing name can raise only E14 and a present but rejected
									// name only E16, never both for one Dbtr.
									if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr.isNotNull(0) && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr.getNm()))) {
										throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E16", "E16", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr, 0);
									}
								}
								{
									// Each debtor address is visited only to set E17; no condition
									// is applied to it.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr.getPstlAdr();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr++) {
										// Debtor addresses are cast to GrpHdr.InitgPty.PstlAdr, so
										// the record model uses one address class at several
										// paths, and a change to that class also affects the
										// creditor address walk further down.
										Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.PstlAdr dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.PstlAdr)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr);
										{
											setCurrentRule("E17");
										}
									}
								}
								{
									// An absent debtor Id skips E19 to E21 entirely.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr.getId();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id++) {
										// The debtor Id is typed as GrpHdr.InitgPty.Id, the same
										// class checked under InitgPty. This is why the same
										// BICBEIorOthr_ and DPBorOthr_ helpers apply unchanged in
										// E20 and E21.
										Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id);
										{
											// E19 is set before OrgId is fetched and stays current
											// for an Id with no OrgId; it carries no check of its
											// own.
											setCurrentRule("E19");
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getOrgId();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId);
												{
													setCurrentRule("E20");
													// Like E2, this passes the whole OrgId section of
													// the debtor Id on each loop pass, so two OrgId
													// elements produce two identical evaluations.
													if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getOrgId()))) {
														throwFieldInvalid("Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.", "E20", "E20", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId, -1);
													}
												}
											}
										}
										{
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getPrvtId();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId = 0; secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId);
												{
													setCurrentRule("E21");
													// E21 repeats E3 for the debtor's private
													// identification, reporting against each PrvtId
													// element with index -1.
													if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id.getPrvtId()))) {
														throwFieldInvalid("Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.", "E21", "E21", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId, -1);
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// Debtor account rules: E22 tests nothing, and E23 constrains each Id
							// element.
							DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getDbtrAcct();
							for (int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct++) {
								Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct);
								{
									// Only the current rule id changes; the Id loop below sets
									// E23.
									setCurrentRule("E22");
								}
								{
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct.getId();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id);
										{
											setCurrentRule("E23");
											// E23 fails if field 0 of the account Id is empty or
											// any Othr element exists, so the only passing shape
											// is field 0 filled with no Othr. For example, field 0
											// set plus one Othr gives a count of 1 and fails, and
											// field 0 empty fails whatever Othr holds.
											if (!(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.isNotNull(0)) || dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.getOthr().getElementCount() != 0) {
												// Index -1 reports against the whole account Id,
												// because either alternative can cause the failure.
												throwFieldInvalid("Usage Rule: Only IBAN is allowed.", "E23", "E23", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id, -1);
											}
										}
									}
								}
							}
						}
						{
							// Debtor agent rules run per DbtrAgt and then per FinInstnId inside
							// it.
							DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getDbtrAgt();
							for (int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt++) {
								Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAgt dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAgt)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt);
								{
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt.getFinInstnId();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId++) {
										// FinInstnId is cast to GrpHdr.FwdgAgt.FinInstnId, another
										// class used at several paths. Its Othr elements are in
										// turn cast to GrpHdr.InitgPty.Id.OrgId.Othr.
										Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId);
										{
											setCurrentRule("E24");
											// E24 hands the agent's whole FinInstnId section to
											// OnlyBICOrOthrAllowed_ and reports on the current
											// FinInstnId with index -1, once per element.
											if (!(Pain001_SEPAFunctions.OnlyBICOrOthrAllowed_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_FwdgAgt_FinInstnId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt.getFinInstnId()))) {
												throwFieldInvalid("Usage Rule: Either BIC or 'Other/Identification' must be used.", "E24", "E24", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId, -1);
											}
										}
										{
											setCurrentRule("E25");
											// E25 is set before the Othr loop, so it remains
											// current for a FinInstnId without Othr elements.
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getOthr();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = 0; secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId.Othr dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId.Othr)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr);
												{
													setCurrentRule("E26");
													// E26 requires Othr field 0, read through getId for
													// the message, to be NOTPROVIDED when present; an
													// empty field passes.
													if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.isNotNull(0) && !(ValidationFunctions.valueIn((String)dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getField(0), new String[]
														{
														"NOTPROVIDED"
														}))) {
														// An Id of ABC123 would give arguments Id,
														// NOTPROVIDED and ABC123.
														Object[] formatArgs = new Object[] {"Id", "NOTPROVIDED", dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getId()};
														throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E26", "SRT137", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr, 0);
													}
												}
											}
										}
									}
								}
							}
						}
						{
							// The payment-level ultimate debtor gets the same name-length and
							// identification rules as Dbtr but no mandatory-name rule, so one
							// without a name passes.
							DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getUltmtDbtr();
							for (int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr = 0; secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr++) {
								Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.UltmtDbtr dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.UltmtDbtr)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr);
								{
									// Only the current rule id changes; E28 follows directly.
									setCurrentRule("E27");
								}
								{
									setCurrentRule("E28");
									// E28 checks the name only when field 0 holds a value, the
									// same way E1 and E16 do.
									if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.isNotNull(0) && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.getNm()))) {
										throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E28", "E28", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr, 0);
									}
								}
								{
									// The ultimate debtor Id reuses GrpHdr.InitgPty.Id, so E29 to
									// E31 apply the same helpers as E19 to E21.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr.getId();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id = 0; secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id);
										{
											setCurrentRule("E29");
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getOrgId();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId = 0; secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId);
												{
													setCurrentRule("E30");
													// The whole OrgId section of this Id is passed on
													// every loop pass, as in E2.
													if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getOrgId()))) {
														throwFieldInvalid("Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.", "E30", "E30", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId, -1);
													}
												}
											}
										}
										{
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getPrvtId();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId = 0; secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId);
												{
													setCurrentRule("E31");
													// E31 repeats the DPBorOthr_ check for the ultimate
													// debtor's private identification.
													if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getPrvtId()))) {
														throwFieldInvalid("Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.", "E31", "E31", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId, -1);
													}
												}
											}
										}
									}
								}
							}
						}
						{
							setCurrentRule("E32");
							// E32 requires ChrgBr, at field index 13 of PmtInf, to be SLEV when
							// present. The transaction-level ChrgBr is checked separately by E41
							// at index 4 of CdtTrfTxInf.
							if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.isNotNull(13) && !(ValidationFunctions.valueIn((String)dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getField(13), new String[]
								{
								"SLEV"
								}))) {
								// A ChrgBr of SHAR would give arguments ChrgBr, SLEV and SHAR,
								// reported against field 13.
								Object[] formatArgs = new Object[] {"ChrgBr", "SLEV", dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getChrgBr()};
								throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E32", "SRT137", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf, 13);
							}
						}
						{
							// E33 is set before the transaction loop. Each CdtTrfTxInf then runs
							// its subtree in a fixed order: PmtId, PmtTpInf, Amt, ChrgBr,
							// UltmtDbtr, CdtrAgt, Cdtr, CdtrAcct, UltmtCdtr, Purp, RmtInf.
							setCurrentRule("E33");
							DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf.getCdtTrfTxInf();
							for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf++) {
								Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf);
								{
									// PmtId is visited only to set E34.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getPmtId();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.PmtId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.PmtId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId);
										{
											// Only the current rule id changes; PmtId values are
											// not tested here.
											setCurrentRule("E34");
										}
									}
								}
								{
									// A transaction without its own PmtTpInf skips E8 and E35 to
									// E39.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getPmtTpInf();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf++) {
										// Transaction-level PmtTpInf reuses the PmtInf.PmtTpInf
										// class, so its SvcLvl and CtgyPurp are the same types as
										// at payment level and E38 repeats E12 on them.
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf);
										{
											setCurrentRule("E8");
											// E8 fails whenever field 0 of a transaction-level
											// PmtTpInf holds any value, and passes when it is
											// empty. The rule forbids that value at this level
											// instead of checking its content, which is what the
											// message's reference to the payment level describes.
											if (!(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.isNull(0))) {
												// Index -1 reports against the whole PmtTpInf
												// element, although the condition concerns only its
												// field 0.
												throwFieldInvalid("Usage Rule: When 'Instruction Priority' is to be used, 'Payment Type Information' must be present at 'Payment Information' level.", "E8", "E8", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf, -1);
											}
										}
										{
											setCurrentRule("E35");
											// E35 stays current for a transaction PmtTpInf without
											// SvcLvl.
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.getSvcLvl();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.SvcLvl dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.SvcLvl)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl);
												{
													setCurrentRule("E36");
												}
												{
													// Only the current rule id changes here; E38 follows
													// directly.
													setCurrentRule("E37");
												}
												{
													setCurrentRule("E38");
													// E38 applies the same one-entry SEPA list as E12,
													// on every transaction-level SvcLvl whose Cd is
													// present.
													if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.isNotNull(0) && !(ValidationFunctions.valueIn((String)dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.getField(0), new String[]
														{
														"SEPA"
														}))) {
														Object[] formatArgs = new Object[] {"Cd", "SEPA", dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.getCd()};
														throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E38", "SRT137", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl, 0);
													}
												}
											}
										}
										{
											// Transaction CtgyPurp only sets E39; no condition
											// follows.
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.getCtgyPurp();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.CtgyPurp dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.CtgyPurp)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp);
												{
													setCurrentRule("E39");
												}
											}
										}
									}
								}
								{
									// Amt holds InstdAmt as a nested section, so the amount rule
									// sits two loops deep.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getAmt();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt);
										{
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt.getInstdAmt();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt.InstdAmt dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt.InstdAmt)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt);
												{
													setCurrentRule("E40");
													// E40 runs inside the InstdAmt loop but receives the
													// complete InstdAmt section of the enclosing Amt,
													// and the helper's verdict alone decides. An Amt
													// with no InstdAmt never reaches it.
													if (!(Pain001_SEPAFunctions.SEPACreditTransferAT04_Pain001_SEPACstmrCdtTrfInitn_PmtInf_CdtTrfTxInf_Amt_InstdAmt_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt.getInstdAmt()))) {
														// Index -1 attaches the amount failure to the
														// InstdAmt element as a whole; the message lists
														// currency, range and decimals together because a
														// single boolean cannot say which part failed.
														throwFieldInvalid("(AT-04 Amount of the Credit Transfer in Euro) The Currency code should be 'EUR'. Amount must be 0.01 or more and 999999999.99 or less. The fractional part can have a maximum of two digits.", "E40", "E40", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt, -1);
													}
												}
											}
										}
									}
								}
								{
									setCurrentRule("E41");
									// E41 requires the transaction's ChrgBr, field index 4, to be
									// SLEV when present, independently of the payment-level value
									// checked by E32.
									if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.isNotNull(4) && !(ValidationFunctions.valueIn((String)dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getField(4), new String[]
										{
										"SLEV"
										}))) {
										// A ChrgBr of DEBT would give arguments ChrgBr, SLEV and
										// DEBT, reported against field 4.
										Object[] formatArgs = new Object[] {"ChrgBr", "SLEV", dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getChrgBr()};
										throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E41", "SRT137", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf, 4);
									}
								}
								{
									// E42 is set before the transaction UltmtDbtr loop and stays
									// current when there is none.
									setCurrentRule("E42");
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getUltmtDbtr();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr++) {
										// The transaction ultimate debtor is cast to
										// PmtInf.UltmtDbtr, so E44 to E47 repeat E28 to E31 on the
										// same class one level down.
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.UltmtDbtr dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.UltmtDbtr)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr);
										{
											setCurrentRule("E43");
										}
										{
											setCurrentRule("E44");
											// E44 checks the name only when field 0 holds a value,
											// so a missing name passes.
											if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.isNotNull(0) && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getNm()))) {
												throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E44", "E44", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr, 0);
											}
										}
										{
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getId();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id++) {
												// The Id again reuses GrpHdr.InitgPty.Id, keeping
												// the OrgId and PrvtId helpers the same as
												// elsewhere.
												Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id);
												{
													setCurrentRule("E45");
													DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getOrgId();
													for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId++) {
														Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId);
														{
															setCurrentRule("E46");
															// E46 passes the whole OrgId section of the Id, as
															// E2 does.
															if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getOrgId()))) {
																throwFieldInvalid("Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.", "E46", "E46", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId, -1);
															}
														}
													}
												}
												{
													DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getPrvtId();
													for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId++) {
														Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId);
														{
															setCurrentRule("E47");
															if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getPrvtId()))) {
																// E47 reports against each PrvtId element with index
																// -1 when the section-wide check fails.
																throwFieldInvalid("Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.", "E47", "E47", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId, -1);
															}
														}
													}
												}
											}
										}
									}
								}
								{
									// Creditor agent rules run once per CdtrAgt element.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAgt();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAgt dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAgt)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt);
										{
											setCurrentRule("E48");
											// E48 passes the transaction's whole CdtrAgt section
											// to OnlyBICAllowed_ on each loop pass. With no
											// CdtrAgt the loop never runs, so an absent creditor
											// agent is not reported here.
											if (!(Pain001_SEPAFunctions.OnlyBICAllowed_Pain001_SEPACstmrCdtTrfInitn_PmtInf_CdtTrfTxInf_CdtrAgt_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAgt()))) {
												throwFieldInvalid("(AT-23 BIC of the Beneficiary Bank) Usage Rule: Only BIC is allowed.", "E48", "E48", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt, -1);
											}
										}
									}
								}
								{
									setCurrentRule("E49");
									// E49 tests the Cdtr count directly, before its loop, because
									// an empty section would otherwise skip every creditor rule
									// silently. A count of 0 fails, and 1 or more passes.
									if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtr().getElementCount() <= 0) {
										Object[] formatArgs = new Object[] {"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr"};
										// The error goes on the transaction itself with index -1,
										// since there is no Cdtr element to point at.
										throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E49", "SRT129", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf, -1);
									}
								}
								{
									// Creditor rules mirror the debtor ones: mandatory name, name
									// length, address, identification.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtr();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr);
										{
											setCurrentRule("E50");
											// E50 requires field 0 of Cdtr, the creditor name, to
											// hold a value, giving the full dotted path in the
											// message.
											if (!(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.isNotNull(0))) {
												Object[] formatArgs = new Object[] {"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.Nm"};
												throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E50", "SRT129", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr, 0);
											}
										}
										{
											// Only the current rule id changes; E52 follows
											// directly.
											setCurrentRule("E51");
										}
										{
											setCurrentRule("E52");
											// Guarded by isNotNull(0), so E52 and E50 exclude each
											// other for one Cdtr, as E16 and E14 do for the
											// debtor.
											if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.isNotNull(0) && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getNm()))) {
												throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E52", "E52", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr, 0);
											}
										}
										{
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getPstlAdr();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr++) {
												// Creditor addresses use the same
												// GrpHdr.InitgPty.PstlAdr class as debtor addresses,
												// and only set E53.
												Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.PstlAdr dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.PstlAdr)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr);
												{
													setCurrentRule("E53");
												}
											}
										}
										{
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getId();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id++) {
												// The creditor Id reuses GrpHdr.InitgPty.Id, so E55
												// to E57 apply the same helpers as for every other
												// party.
												Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id);
												{
													setCurrentRule("E55");
													DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getOrgId();
													for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId++) {
														Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId);
														{
															setCurrentRule("E56");
															// E56 passes the whole OrgId section of the creditor
															// Id on each loop pass.
															if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getOrgId()))) {
																throwFieldInvalid("Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.", "E56", "E56", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId, -1);
															}
														}
													}
												}
												{
													DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getPrvtId();
													for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId++) {
														Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId);
														{
															setCurrentRule("E57");
															// E57 repeats the DPBorOthr_ check for the
															// creditor's private identification.
															if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getPrvtId()))) {
																throwFieldInvalid("Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.", "E57", "E57", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId, -1);
															}
														}
													}
												}
											}
										}
									}
								}
								{
									setCurrentRule("E58");
									// E58 checks that the transaction has at least one CdtrAcct,
									// the same way E49 does for Cdtr, reporting on the transaction
									// with index -1 when the count is 0.
									if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAcct().getElementCount() <= 0) {
										Object[] formatArgs = new Object[] {"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct"};
										throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E58", "SRT129", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf, -1);
									}
								}
								{
									// Each creditor account sets E59 and then runs E60.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAcct();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct);
										{
											setCurrentRule("E59");
										}
										{
											setCurrentRule("E60");
											// E60 hands the whole CdtrAcct section to OnlyIBAN_,
											// unlike E23, which tests the debtor account Id inline
											// with isNotNull and an Othr count.
											if (!(Pain001_SEPAFunctions.OnlyIBAN_Pain001_SEPACstmrCdtTrfInitn_PmtInf_CdtTrfTxInf_CdtrAcct_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAcct()))) {
												throwFieldInvalid("Usage Rule: Only IBAN is allowed.", "E60", "E60", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct, -1);
											}
										}
									}
								}
								{
									// The ultimate creditor has no mandatory-name rule, only the
									// length and identification checks.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getUltmtCdtr();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtCdtr dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtCdtr)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr);
										{
											setCurrentRule("E61");
										}
										{
											setCurrentRule("E62");
											// E62 checks the ultimate creditor's name only when
											// field 0 holds a value.
											if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.isNotNull(0) && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getNm()))) {
												throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E62", "E62", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr, 0);
											}
										}
										{
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getId();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id);
												{
													setCurrentRule("E63");
													DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getOrgId();
													for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId++) {
														Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId);
														{
															setCurrentRule("E64");
															// E64 repeats the BICBEIorOthr_ check on the
															// ultimate creditor's whole OrgId section.
															if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getOrgId()))) {
																throwFieldInvalid("Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.", "E64", "E64", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId, -1);
															}
														}
													}
												}
												{
													DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getPrvtId();
													for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId++) {
														Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId);
														{
															setCurrentRule("E65");
															// E65 is the last identification rule of the
															// transaction, covering the ultimate creditor's
															// private identification.
															if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getPrvtId()))) {
																throwFieldInvalid("Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.", "E65", "E65", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId, -1);
															}
														}
													}
												}
											}
										}
									}
								}
								{
									// Purp elements only set E66; no condition is applied to them.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getPurp();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Purp dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Purp)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp);
										{
											setCurrentRule("E66");
										}
									}
								}
								{
									// Remittance rules run per RmtInf: E68 on the pair of
									// alternatives, then rules inside Ustrd and Strd.
									DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getRmtInf();
									for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf++) {
										Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf);
										{
											setCurrentRule("E67");
										}
										{
											// E67 is overwritten here before any test, so only
											// E68's condition applies at this level.
											setCurrentRule("E68");
											// exactly one of Unstructured and Structured must be present
											if (!(((dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getUstrd().getElementCount() > 0) ? 1 : 0) == ((dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getStrd().getElementCount() == 0) ? 1 : 0))) {
												// Index -1 reports against the RmtInf element,
												// because the failure concerns the combination of
												// its two sections.
												throwFieldInvalid("Either 'Structured' or 'Unstructured' may be present.", "E68", "E68", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf, -1);
											}
										}
										{
											// Unstructured entries only set E69; their content is
											// not tested here.
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getUstrd();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Ustrd dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Ustrd)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd);
												{
													setCurrentRule("E69");
												}
											}
										}
										{
											// Each Strd element runs the length rule and then its
											// CdtrRefInf rules.
											DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getStrd();
											for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd++) {
												Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd);
												{
													setCurrentRule("E72");
													// E72 passes getSection(1) of the enclosing RmtInf
													// rather than the current Strd element, so every
													// Strd in one RmtInf triggers the helper on the same
													// input; two Strd elements mean two identical
													// evaluations.
													if (!(Pain001_SEPAFunctions.StructuredLength_Pain001_SEPA(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getSection(1)))) {
														throwFieldInvalid("Format Rule: 'Structured' can be used, provided the tags and the data within the 'Structured' element do not exceed 140 characters in length.", "E72", "E72", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd, -1);
													}
												}
												{
													// CdtrRefInf rules run per element: E73 tests
													// nothing, E74 checks the pair, and the Tp subtree
													// is checked against a code list.
													DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getCdtrRefInf();
													for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf++) {
														Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf);
														{
															setCurrentRule("E73");
														}
														{
															setCurrentRule("E74");
															// E74 fails if the Tp section is empty or field 1 of
															// CdtrRefInf is empty, so both must be present. A Tp
															// count of 0 fails on the first test without
															// evaluating field 1, and a Tp count of 1 with field
															// 1 empty fails on the second.
															if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getTp().getElementCount() <= 0 || !(dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.isNotNull(1))) {
																throwFieldInvalid("Usage Rule: When used both 'Creditor Reference Type' and 'Creditor Reference' must be present.", "E74", "E74", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf, -1);
															}
														}
														{
															DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getTp();
															for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp++) {
																Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp);
																{
																	// CdOrPrtry is reached only through Tp, so a
																	// CdtrRefInf without Tp fails E74 and never reaches
																	// E75.
																	DataObjectSection sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry = dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp.getCdOrPrtry();
																	for (int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry = 0; secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry < sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.getElementCount(); secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry++) {
																		Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry)sec$dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry);
																		{
																			setCurrentRule("E75");
																			// E75 requires Cd, field 0 of CdOrPrtry, to be SCOR
																			// when present; an empty Cd passes.
																			if (dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.isNotNull(0) && !(ValidationFunctions.valueIn((String)dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.getField(0), new String[]
																				{
																				"SCOR"
																				}))) {
																				// A Cd of ABCD would give arguments Cd, SCOR and
																				// ABCD, reported against field 0.
																				Object[] formatArgs = new Object[] {"Cd", "SCOR", dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.getCd()};
																				throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E75", "SRT137", "error", true, dataObjPain001_SEPA$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry, 0);
																			}
																		}
																	}
																}
															}
														}
														{
															// No rule id is reset after the walk, so the last
															// one set, E76 when the final element visited is a
															// CdtrRefInf, is still current when
															// executeXPathValidations begins.
															setCurrentRule("E76");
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
				}
			}
		}
		// Runs only after the whole structural walk has finished, passing exobj on. If any
		// throwFieldInvalid call propagates an exception, this call is never reached for the
		// record.
		executeXPathValidations(exobj);

	}
	/**
	 * Applies no rule to the trailer; like the header hook, it is present only to satisfy the base
	 * class's validation sequence.
	 */
	@Override
	protected void validateTrailer0(DataObject dataObjHeader, ExternalObject exobj) throws TransformException {
	}

}

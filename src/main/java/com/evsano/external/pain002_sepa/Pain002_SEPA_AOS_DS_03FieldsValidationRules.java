/*
 * Checks a parsed customer payment status report against SEPA usage rules by walking its nested
 * sections in a fixed order: each report, then its group header, its original group status, and
 * its original payment status with the transactions and transaction references below it. Before
 * each check the code calls setCurrentRule with that rule's id, so the tracked rule follows the
 * walk even where no condition is tested. Failures go through throwFieldInvalid with a message,
 * the rule id, a code, the "error" severity, the element at fault and either a field index or -1.
 * Reason codes must come from a fixed list, originators are checked for BIC-or-name use and name
 * validity, and several reference fields must be absent. The data step ends with
 * executeXPathValidations on the raw stream data, and the header and trailer steps add no checks.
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
 * Subclass of ExternalMessageValidationRules that takes setCurrentRule, throwFieldInvalid,
 * startNamespaceMapping and executeXPathValidations from its base and overrides the header, data
 * and trailer validation steps.
 */
public class Pain002_SEPA_AOS_DS_03FieldsValidationRules
extends ExternalMessageValidationRules {
    /**
     * The service element is handed to the base class before any namespace prefixes are
     * registered, so the base is set up before the mappings are added.
     */
    public Pain002_SEPA_AOS_DS_03FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // fn and xs map to the standard XPath functions and XML Schema namespace URIs, and swift
        // maps to a java: URI that names a runtime class in the transform library.
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The header step has an empty body, so a header never triggers an error from this class.
     */
    @Override
    protected void validateHeader0(DataObject xformHeader, ExternalObject strmHeader) throws TransformException {
    }

    /**
     * Walks the whole record tree by nested index loops and applies each rule at the level where
     * its element lives, then runs the XPath validations once at the end.
     */
    @Override
    protected void validateData0(DataObject xformHeader, DataObject xformDataObject, ExternalObject strmData) throws TransformException {
        // One counter per nesting level, declared up front and reset to 0 by each for statement,
        // so an inner counter restarts for every element of its parent.
        int cstmrPmtStsRptIndex;
        int grpHdrIndex;
        int dbtrAgtIndex;
        int orgnlGrpInfAndStsIndex;
        int grpStsRsnInfIndex;
        int grpOrgtrIndex;
        int grpRsnIndex;
        int orgnlPmtInfAndStsIndex;
        int pmtStsRsnInfIndex;
        int pmtOrgtrIndex;
        int pmtRsnIndex;
        int txInfAndStsIndex;
        int txStsRsnInfIndex;
        int txOrgtrIndex;
        int txRsnIndex;
        int orgnlTxRefIndex;
        int amtIndex;
        int pmtTpInfIndex;
        int rmtInfIndex;
        int ultmtDbtrIndex;
        int dbtrIndex;
        int dbtrAcctIndex;
        int cdtrAgtIndex;
        int cdtrIndex;
        int cdtrAcctIndex;
        int ultmtCdtrIndex;
        // These casts require the caller to pass the pain002 SEPA header and record types; any
        // other DataObject subtype fails here with ClassCastException before any rule runs.
        Pain002_SEPAHeader header = (Pain002_SEPAHeader)xformHeader;
        Pain002_SEPARecordData recordData = (Pain002_SEPARecordData)xformDataObject;
        // An empty report section skips the whole tree walk, leaving only the XPath validations at
        // the end.
        DataObjectSection cstmrPmtStsRptSection = recordData.getCstmrPmtStsRpt();
        for (cstmrPmtStsRptIndex = 0; cstmrPmtStsRptIndex < cstmrPmtStsRptSection.getElementCount(); ++cstmrPmtStsRptIndex) {
            Pain002_SEPARecordData.CstmrPmtStsRpt cstmrPmtStsRpt = (Pain002_SEPARecordData.CstmrPmtStsRpt)cstmrPmtStsRptSection.getElement(cstmrPmtStsRptIndex);
            this.setCurrentRule("E1");
            // Passes as soon as any one of three places holds "RJCT". Only the first lookup is
            // limited to this report's group entries; the payment and transaction lookups use
            // dotted paths over every report in the record. Example: group status "ACCP" and no
            // "RJCT" at payment or transaction level anywhere gives an E1 error on this report
            // with -1 and code "2.6".
            if (!AggregateFunctions.fieldValueExistsInAtLeastOne(cstmrPmtStsRpt.getOrgnlGrpInfAndSts(), "GrpSts", "RJCT") && !AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getCstmrPmtStsRpt(), "OrgnlPmtInfAndSts.PmtInfSts", "RJCT") && !AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getCstmrPmtStsRpt(), "OrgnlPmtInfAndSts.TxInfAndSts.TxSts", "RJCT")) {
                this.throwFieldInvalid("Usage Rule: 'Group Status', 'Payment Information Status' or 'Transaction Status' must be present with the code 'RJCT'.", "E1", "2.6", "error", true, cstmrPmtStsRpt, -1);
            }
            DataObjectSection grpHdrSection = cstmrPmtStsRpt.getGrpHdr();
            // The group header and its debtor agents are walked only to set rule E2, and no
            // condition is tested at this level.
            for (grpHdrIndex = 0; grpHdrIndex < grpHdrSection.getElementCount(); ++grpHdrIndex) {
                Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr grpHdr = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr)grpHdrSection.getElement(grpHdrIndex);
                DataObjectSection dbtrAgtSection = grpHdr.getDbtrAgt();
                for (dbtrAgtIndex = 0; dbtrAgtIndex < dbtrAgtSection.getElementCount(); ++dbtrAgtIndex) {
                    Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.DbtrAgt dbtrAgt = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.DbtrAgt)dbtrAgtSection.getElement(dbtrAgtIndex);
                    this.setCurrentRule("E2");
                }
            }
            DataObjectSection orgnlGrpInfAndStsSection = cstmrPmtStsRpt.getOrgnlGrpInfAndSts();
            // Each original group status entry sets E3, then its status reason entries are checked
            // one by one.
            for (orgnlGrpInfAndStsIndex = 0; orgnlGrpInfAndStsIndex < orgnlGrpInfAndStsSection.getElementCount(); ++orgnlGrpInfAndStsIndex) {
                Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts orgnlGrpInfAndSts = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts)orgnlGrpInfAndStsSection.getElement(orgnlGrpInfAndStsIndex);
                this.setCurrentRule("E3");
                DataObjectSection grpStsRsnInfSection = orgnlGrpInfAndSts.getStsRsnInf();
                for (grpStsRsnInfIndex = 0; grpStsRsnInfIndex < grpStsRsnInfSection.getElementCount(); ++grpStsRsnInfIndex) {
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf grpStsRsnInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf)grpStsRsnInfSection.getElement(grpStsRsnInfIndex);
                    this.setCurrentRule("E4");
                    DataObjectSection grpOrgtrSection = grpStsRsnInf.getOrgtr();
                    // Each originator under a group-level status reason is checked by E6 and E8
                    // and reported against that originator.
                    for (grpOrgtrIndex = 0; grpOrgtrIndex < grpOrgtrSection.getElementCount(); ++grpOrgtrIndex) {
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr grpOrgtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)grpOrgtrSection.getElement(grpOrgtrIndex);
                        this.setCurrentRule("E5");
                        this.setCurrentRule("E6");
                        // The helper receives the whole originator section of the parent reason
                        // entry, not the current originator, so a reason entry with two
                        // originators runs the same test twice and, if it fails, reports it on
                        // each originator.
                        if (!Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(grpStsRsnInf.getOrgtr())) {
                            this.throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E6", "E6", "error", true, grpOrgtr, -1);
                        }
                        this.setCurrentRule("E8");
                        // The name check runs only when field 0 is non-null, so an originator with
                        // no name passes E8.
                        if (grpOrgtr.isNotNull(0) && !Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(grpOrgtr.getNm())) {
                            this.throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E8", "E8", "error", true, grpOrgtr, 0);
                        }
                    }
                    DataObjectSection grpRsnSection = grpStsRsnInf.getRsn();
                    for (grpRsnIndex = 0; grpRsnIndex < grpRsnSection.getElementCount(); ++grpRsnIndex) {
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn grpRsn = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn)grpRsnSection.getElement(grpRsnIndex);
                        this.setCurrentRule("E9");
                        this.setCurrentRule("E10");
                        // An absent code (field 0 null) passes, as does any code in the list.
                        // Example: "AC01" continues to the next reason, while "XX99" falls through
                        // to the error below.
                        if (!grpRsn.isNotNull(0) || ValidationFunctions.valueIn((String)grpRsn.getField(0), new String[]{"AC01", "AG02", "AM05", "FF01", "MS03", "RC01", "TM01", "RR01", "RR02", "RR03", "RR04", "DNOR", "CNOR"})) continue;
                        // The three arguments fill the {0}, {1} and {2} slots: the field name
                        // "Cd", the allowed list as readable text, and the rejected value read
                        // through getCd.
                        Object[] formatArgs = new Object[]{"Cd", "AC01, AG02, AM05, FF01, MS03, RC01, TM01, RR01, RR02, RR03, RR04, DNOR, CNOR", grpRsn.getCd()};
                        // Unlike the plain usage-rule errors, this call passes the format
                        // arguments along with the formatted text and reports code SRT137.
                        this.throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E10", "SRT137", "error", true, grpRsn, 0);
                    }
                }
            }
            DataObjectSection orgnlPmtInfAndStsSection = cstmrPmtStsRpt.getOrgnlPmtInfAndSts();
            // Payment-level checks mirror the group-level ones under new rule ids (E11 to E18) and
            // then go down into the transactions of each payment entry.
            for (orgnlPmtInfAndStsIndex = 0; orgnlPmtInfAndStsIndex < orgnlPmtInfAndStsSection.getElementCount(); ++orgnlPmtInfAndStsIndex) {
                Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts orgnlPmtInfAndSts = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts)orgnlPmtInfAndStsSection.getElement(orgnlPmtInfAndStsIndex);
                this.setCurrentRule("E11");
                DataObjectSection pmtStsRsnInfSection = orgnlPmtInfAndSts.getStsRsnInf();
                for (pmtStsRsnInfIndex = 0; pmtStsRsnInfIndex < pmtStsRsnInfSection.getElementCount(); ++pmtStsRsnInfIndex) {
                    // Payment-level status reasons are cast to the group-level StsRsnInf class, so
                    // the same originator and reason accessors and the same helper functions serve
                    // both levels.
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf pmtStsRsnInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf)pmtStsRsnInfSection.getElement(pmtStsRsnInfIndex);
                    this.setCurrentRule("E12");
                    DataObjectSection pmtOrgtrSection = pmtStsRsnInf.getOrgtr();
                    for (pmtOrgtrIndex = 0; pmtOrgtrIndex < pmtOrgtrSection.getElementCount(); ++pmtOrgtrIndex) {
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr pmtOrgtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)pmtOrgtrSection.getElement(pmtOrgtrIndex);
                        this.setCurrentRule("E13");
                        this.setCurrentRule("E14");
                        // As with E6, the helper gets the parent's full originator section, and
                        // any error is attached to the current originator.
                        if (!Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(pmtStsRsnInf.getOrgtr())) {
                            this.throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E14", "E14", "error", true, pmtOrgtr, -1);
                        }
                        this.setCurrentRule("E16");
                        // The same name rule as E8, under E16, and again skipped when the name
                        // field is null.
                        if (pmtOrgtr.isNotNull(0) && !Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(pmtOrgtr.getNm())) {
                            this.throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E16", "E16", "error", true, pmtOrgtr, 0);
                        }
                    }
                    DataObjectSection pmtRsnSection = pmtStsRsnInf.getRsn();
                    for (pmtRsnIndex = 0; pmtRsnIndex < pmtRsnSection.getElementCount(); ++pmtRsnIndex) {
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn pmtRsn = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn)pmtRsnSection.getElement(pmtRsnIndex);
                        this.setCurrentRule("E17");
                        this.setCurrentRule("E18");
                        // The list of allowed reason codes is repeated word for word at each of
                        // the three levels, so changing it means editing the array and the message
                        // text in all three places.
                        if (!pmtRsn.isNotNull(0) || ValidationFunctions.valueIn((String)pmtRsn.getField(0), new String[]{"AC01", "AG02", "AM05", "FF01", "MS03", "RC01", "TM01", "RR01", "RR02", "RR03", "RR04", "DNOR", "CNOR"})) continue;
                        Object[] formatArgs = new Object[]{"Cd", "AC01, AG02, AM05, FF01, MS03, RC01, TM01, RR01, RR02, RR03, RR04, DNOR, CNOR", pmtRsn.getCd()};
                        this.throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E18", "SRT137", "error", true, pmtRsn, 0);
                    }
                }
                DataObjectSection txInfAndStsSection = orgnlPmtInfAndSts.getTxInfAndSts();
                // Rules E19 to E21 only set the rule marker for each transaction before its status
                // reasons and original references are walked.
                for (txInfAndStsIndex = 0; txInfAndStsIndex < txInfAndStsSection.getElementCount(); ++txInfAndStsIndex) {
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts txInfAndSts = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts)txInfAndStsSection.getElement(txInfAndStsIndex);
                    this.setCurrentRule("E19");
                    this.setCurrentRule("E20");
                    this.setCurrentRule("E21");
                    DataObjectSection txStsRsnInfSection = txInfAndSts.getStsRsnInf();
                    for (txStsRsnInfIndex = 0; txStsRsnInfIndex < txStsRsnInfSection.getElementCount(); ++txStsRsnInfIndex) {
                        // The same group-level StsRsnInf class serves transaction-level reasons,
                        // matching the payment level.
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf txStsRsnInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf)txStsRsnInfSection.getElement(txStsRsnInfIndex);
                        this.setCurrentRule("E22");
                        DataObjectSection txOrgtrSection = txStsRsnInf.getOrgtr();
                        for (txOrgtrIndex = 0; txOrgtrIndex < txOrgtrSection.getElementCount(); ++txOrgtrIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr txOrgtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)txOrgtrSection.getElement(txOrgtrIndex);
                            this.setCurrentRule("E23");
                            this.setCurrentRule("E25");
                            // At transaction level only the name rule (E25) runs; there is no
                            // BIC-or-name helper call here, unlike the group and payment levels. A
                            // null name or a valid name skips to the next originator.
                            if (!txOrgtr.isNotNull(0) || Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(txOrgtr.getNm())) continue;
                            this.throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E25", "E25", "error", true, txOrgtr, 0);
                        }
                        DataObjectSection txRsnSection = txStsRsnInf.getRsn();
                        for (txRsnIndex = 0; txRsnIndex < txRsnSection.getElementCount(); ++txRsnIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn txRsn = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn)txRsnSection.getElement(txRsnIndex);
                            this.setCurrentRule("E26");
                            this.setCurrentRule("E27");
                            // The same reason-code list and null-passes rule as at the other two
                            // levels, reported as E27.
                            if (!txRsn.isNotNull(0) || ValidationFunctions.valueIn((String)txRsn.getField(0), new String[]{"AC01", "AG02", "AM05", "FF01", "MS03", "RC01", "TM01", "RR01", "RR02", "RR03", "RR04", "DNOR", "CNOR"})) continue;
                            Object[] formatArgs = new Object[]{"Cd", "AC01, AG02, AM05, FF01, MS03, RC01, TM01, RR01, RR02, RR03, RR04, DNOR, CNOR", txRsn.getCd()};
                            this.throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E27", "SRT137", "error", true, txRsn, 0);
                        }
                    }
                    DataObjectSection orgnlTxRefSection = txInfAndSts.getOrgnlTxRef();
                    // Each original transaction reference sets E28 and then applies the
                    // forbidden-field rules (E40 to E45) together with the amount, party and
                    // account walks.
                    for (orgnlTxRefIndex = 0; orgnlTxRefIndex < orgnlTxRefSection.getElementCount(); ++orgnlTxRefIndex) {
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef orgnlTxRef = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef)orgnlTxRefSection.getElement(orgnlTxRefIndex);
                        this.setCurrentRule("E28");
                        this.setCurrentRule("E40");
                        // Any element in the settlement amount section is an error. The message
                        // holds the full dotted path, and -1 is passed because the problem is the
                        // subsection, not a field of the reference.
                        if (orgnlTxRef.getIntrBkSttlmAmt().getElementCount() != 0) {
                            Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt"};
                            this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E40", "SRT139", "error", true, orgnlTxRef, -1);
                        }
                        DataObjectSection amtSection = orgnlTxRef.getAmt();
                        // Each amount element is checked by rule E29 through one of two helper
                        // functions, picked by which amount form is present.
                        for (amtIndex = 0; amtIndex < amtSection.getElementCount(); ++amtIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt amt = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt)amtSection.getElement(amtIndex);
                            this.setCurrentRule("E29");
                            // Checks the instructed amount if present, otherwise the equivalent amount; passes when neither is given
                            boolean amtRuleResult = false;
                            if (amt.getInstdAmt().getElementCount() > 0) {
                                amtRuleResult = Pain002_SEPAFunctions.SEPACreditTransferAT04_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_InstdAmt_Pain002_SEPA(amt.getInstdAmt());
                            } else if (amt.getEqvtAmt().getElementCount() > 0) {
                                // Only the first equivalent-amount element is read, and only its
                                // inner amount is passed to the helper; the instructed amount is
                                // handed over as the whole section. When both forms exist the
                                // instructed amount wins and the equivalent one is not checked.
                                amtRuleResult = Pain002_SEPAFunctions.SEPACreditTransferAT04_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_EqvtAmt_Amt_Pain002_SEPA(((Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt.EqvtAmt)amt.getEqvtAmt().getElement(0)).getAmt());
                            } else {
                                amtRuleResult = true;
                            }
                            // A passing amount continues to the next one, and a failing one raises
                            // E29 against the amount element with -1 as the field index.
                            if (amtRuleResult) continue;
                            this.throwFieldInvalid("(AT-04 Amount of the credit transfer in Euro) Amount must be larger than or equal to zero euro, and equal to or not larger than 999.999.999 euro. The second part must be larger than or equal to zero euro cent, and smaller than or equal to 99 euro cents. The combined value of 0,00 euro is not allowed.", "E29", "E29", "error", true, amt, -1);
                        }
                        this.setCurrentRule("E41");
                        // Here the forbidden item is a plain field, so the test is isNotNull on
                        // index 2, and the same index goes to throwFieldInvalid to point the error
                        // at that field.
                        if (orgnlTxRef.isNotNull(2)) {
                            Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.IntrBkSttlmDt"};
                            this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E41", "SRT139", "error", true, orgnlTxRef, 2);
                        }
                        this.setCurrentRule("E42");
                        // The same pattern with field index 3, whose message names the requested
                        // collection date.
                        if (orgnlTxRef.isNotNull(3)) {
                            Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.ReqdColltnDt"};
                            this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E42", "SRT139", "error", true, orgnlTxRef, 3);
                        }
                        this.setCurrentRule("E30");
                        this.setCurrentRule("E43");
                        // E30 only marks the rule, and E43 then forbids any creditor scheme
                        // identification element, tested by section size just as E40 does.
                        if (orgnlTxRef.getCdtrSchmeId().getElementCount() != 0) {
                            Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrSchmeId"};
                            this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E43", "SRT139", "error", true, orgnlTxRef, -1);
                        }
                        this.setCurrentRule("E44");
                        // Any settlement information element is an error under E44, reported with
                        // code SRT139 like the other forbidden-field rules.
                        if (orgnlTxRef.getSttlmInf().getElementCount() != 0) {
                            Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf"};
                            this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E44", "SRT139", "error", true, orgnlTxRef, -1);
                        }
                        DataObjectSection pmtTpInfSection = orgnlTxRef.getPmtTpInf();
                        // Payment type entries are walked only to set E31, and nothing inside them
                        // is tested.
                        for (pmtTpInfIndex = 0; pmtTpInfIndex < pmtTpInfSection.getElementCount(); ++pmtTpInfIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.PmtTpInf pmtTpInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.PmtTpInf)pmtTpInfSection.getElement(pmtTpInfIndex);
                            this.setCurrentRule("E31");
                        }
                        this.setCurrentRule("E45");
                        // Any mandate-related information element is an error under E45 and is
                        // reported against the reference as a whole.
                        if (orgnlTxRef.getMndtRltdInf().getElementCount() != 0) {
                            Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.MndtRltdInf"};
                            this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E45", "SRT139", "error", true, orgnlTxRef, -1);
                        }
                        DataObjectSection rmtInfSection = orgnlTxRef.getRmtInf();
                        for (rmtInfIndex = 0; rmtInfIndex < rmtInfSection.getElementCount(); ++rmtInfIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.RmtInf rmtInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.RmtInf)rmtInfSection.getElement(rmtInfIndex);
                            this.setCurrentRule("E32");
                        }
                        // From here to the end of the reference loop, the ultimate debtor, debtor,
                        // debtor account, creditor agent, creditor, creditor account and ultimate
                        // creditor sections are each walked only to set rules E33 to E39, in that
                        // order, with no condition tested.
                        DataObjectSection ultmtDbtrSection = orgnlTxRef.getUltmtDbtr();
                        for (ultmtDbtrIndex = 0; ultmtDbtrIndex < ultmtDbtrSection.getElementCount(); ++ultmtDbtrIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtDbtr ultmtDbtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtDbtr)ultmtDbtrSection.getElement(ultmtDbtrIndex);
                            this.setCurrentRule("E33");
                        }
                        DataObjectSection dbtrSection = orgnlTxRef.getDbtr();
                        for (dbtrIndex = 0; dbtrIndex < dbtrSection.getElementCount(); ++dbtrIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Dbtr dbtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Dbtr)dbtrSection.getElement(dbtrIndex);
                            this.setCurrentRule("E34");
                        }
                        DataObjectSection dbtrAcctSection = orgnlTxRef.getDbtrAcct();
                        for (dbtrAcctIndex = 0; dbtrAcctIndex < dbtrAcctSection.getElementCount(); ++dbtrAcctIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.DbtrAcct dbtrAcct = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.DbtrAcct)dbtrAcctSection.getElement(dbtrAcctIndex);
                            this.setCurrentRule("E35");
                        }
                        DataObjectSection cdtrAgtSection = orgnlTxRef.getCdtrAgt();
                        for (cdtrAgtIndex = 0; cdtrAgtIndex < cdtrAgtSection.getElementCount(); ++cdtrAgtIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.CdtrAgt cdtrAgt = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.CdtrAgt)cdtrAgtSection.getElement(cdtrAgtIndex);
                            this.setCurrentRule("E36");
                        }
                        DataObjectSection cdtrSection = orgnlTxRef.getCdtr();
                        for (cdtrIndex = 0; cdtrIndex < cdtrSection.getElementCount(); ++cdtrIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Cdtr cdtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Cdtr)cdtrSection.getElement(cdtrIndex);
                            this.setCurrentRule("E37");
                        }
                        DataObjectSection cdtrAcctSection = orgnlTxRef.getCdtrAcct();
                        for (cdtrAcctIndex = 0; cdtrAcctIndex < cdtrAcctSection.getElementCount(); ++cdtrAcctIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrAcct cdtrAcct = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrAcct)cdtrAcctSection.getElement(cdtrAcctIndex);
                            this.setCurrentRule("E38");
                        }
                        DataObjectSection ultmtCdtrSection = orgnlTxRef.getUltmtCdtr();
                        for (ultmtCdtrIndex = 0; ultmtCdtrIndex < ultmtCdtrSection.getElementCount(); ++ultmtCdtrIndex) {
                            Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtCdtr ultmtCdtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtCdtr)ultmtCdtrSection.getElement(ultmtCdtrIndex);
                            this.setCurrentRule("E39");
                        }
                    }
                }
            }
        }
        // Runs after the full tree walk and takes the raw stream object rather than the typed
        // record, so it sees the message as received.
        this.executeXPathValidations(strmData);
    }

    /**
     * The trailer step has an empty body, so a trailer never triggers an error from this class.
     */
    @Override
    protected void validateTrailer0(DataObject xformHeader, ExternalObject strmTrailer) throws TransformException {
    }
}

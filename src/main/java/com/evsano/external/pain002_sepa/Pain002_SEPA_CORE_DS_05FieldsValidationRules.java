/*
 * Applies usage rules to a parsed customer payment status report record and raises a field-invalid
 * error for each rule that fails. validateData0 walks the record tree depth first: each
 * CstmrPmtStsRpt, then its GrpHdr, OrgnlGrpInfAndSts and OrgnlPmtInfAndSts sections, then down
 * through TxInfAndSts and OrgnlTxRef to their child elements. Before each check it calls
 * setCurrentRule with a rule id, and throwFieldInvalid is given that same id, so every error is
 * tied to the rule that produced it. Most checks forbid an element or field outright. Others limit
 * a reason code to a fixed list, call Pain002_SEPAFunctions helpers, or require OrgnlTxRef to be
 * present. After the walk, executeXPathValidations runs once for the record.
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
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.CdtrAgt;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.DbtrAgt;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.PrvtId;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.OrgId.Othr;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Cdtr;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrAcct;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrSchmeId;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Dbtr;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.DbtrAcct;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.MndtRltdInf;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.PmtTpInf;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.RmtInf;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtCdtr;
import com.evsano.external.pain002_sepa.Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtDbtr;

/**
 * Of the three validate hooks this rule set overrides, only validateData0 contains checks; the
 * header and trailer hooks leave their objects unexamined.
 */
public class Pain002_SEPA_CORE_DS_05FieldsValidationRules extends ExternalMessageValidationRules {

   public Pain002_SEPA_CORE_DS_05FieldsValidationRules(AbstractServiceElement serviceElement) {
     super(serviceElement);
      // After the base class takes the service element, three prefixes are registered for XPath
      // expressions this rule set evaluates: fn and xs for the standard XPath function and XML
      // Schema namespaces, and swift bound to a Java class of XPath functions.
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
   }

//  Validate Header Message 
   protected void validateHeader0(DataObject headerObject,
         ExternalObject externalObject) throws TransformException {
   }

//  Validate record Data Message 
   protected void validateData0(DataObject headerObject,  DataObject recordDataObject,
         ExternalObject externalObject) throws TransformException {
      // These casts assume the caller passes this message's own header and record types; any other
      // DataObject subtype fails with a ClassCastException before any rule runs.
      Pain002_SEPAHeader header = (Pain002_SEPAHeader) headerObject;
      Pain002_SEPARecordData recordData = (Pain002_SEPARecordData) recordDataObject;

//    Iterate over CstmrPmtStsRpt[]
      DataObjectSection cstmrPmtStsRptSection = recordData.getCstmrPmtStsRpt();
      // Each report is checked in turn. With an empty CstmrPmtStsRpt section no rule in this
      // method fires, but executeXPathValidations at the end still runs.
      for (int cstmrPmtStsRptLoop = 0; cstmrPmtStsRptLoop < cstmrPmtStsRptSection.getElementCount(); cstmrPmtStsRptLoop++) {
         int cstmrPmtStsRptIndex = cstmrPmtStsRptLoop;
         CstmrPmtStsRpt cstmrPmtStsRpt = (CstmrPmtStsRpt)cstmrPmtStsRptSection.getElement(cstmrPmtStsRptIndex);

    // setCurrentRule names the rule being evaluated. Every check below is preceded by it, with the
    // same id that the check passes to throwFieldInvalid.
    setCurrentRule("E1");

    // E1 passes if any of three RJCT lookups succeeds. The group status lookup is given only this
    // report's OrgnlGrpInfAndSts section, while the payment and transaction status lookups are
    // given the record's whole CstmrPmtStsRpt section with dotted paths. Example: a report whose
    // GrpSts is ACCP passes when some transaction in the record has TxSts RJCT. If RJCT is found
    // at none of the three places, the error is raised on this report.
    if (!(AggregateFunctions.fieldValueExistsInAtLeastOne(cstmrPmtStsRpt.getOrgnlGrpInfAndSts(), "GrpSts", "RJCT") ||AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getCstmrPmtStsRpt(), "OrgnlPmtInfAndSts.PmtInfSts", "RJCT") ||AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getCstmrPmtStsRpt(), "OrgnlPmtInfAndSts.TxInfAndSts.TxSts", "RJCT"))) {
        // The report is passed with index -1. This method uses that form whenever an element as a
        // whole, rather than one of its numbered fields, is at fault.
        throwFieldInvalid("Usage Rule: 'Group Status', 'Payment Information Status' or 'Transaction Status' must be present with the code 'RJCT'.", "E1", "2.6", "error", true, cstmrPmtStsRpt, -1);
    }

//        Iterate over GrpHdr[]
         DataObjectSection grpHdrSection = cstmrPmtStsRpt.getGrpHdr();
         // Header rules E2 to E6 are evaluated once for each GrpHdr element of the report.
         for (int grpHdrLoop = 0; grpHdrLoop < grpHdrSection.getElementCount(); grpHdrLoop++) {
            int grpHdrIndex = grpHdrLoop;
            GrpHdr grpHdr = (GrpHdr)grpHdrSection.getElement(grpHdrIndex);

    setCurrentRule("E2");

    setCurrentRule("E3");

    // A group counts as present when its section holds any element, so a single InitgPty
    // occurrence is enough to raise E3.
    if (grpHdr.getInitgPty().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.GrpHdr.InitgPty"};
        // formatArgs fills {0} with the full dotted path of the forbidden element and is also
        // handed to throwFieldInvalid alongside the formatted text. Every formatted call in this
        // method passes null in the argument position after formatArgs.
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E3", "SRT139", "error", true, grpHdr, -1);
    }

    setCurrentRule("E4");

    if (grpHdr.getFwdgAgt().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.GrpHdr.FwdgAgt"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E4", "SRT139", "error", true, grpHdr, -1);
    }

    setCurrentRule("E5");

    // DbtrAgt is forbidden here only at header level; DbtrAgt under OrgnlTxRef is handled
    // separately further down.
    if (grpHdr.getDbtrAgt().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.GrpHdr.DbtrAgt"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E5", "SRT139", "error", true, grpHdr, -1);
    }

//        Iterate over CdtrAgt[]
            DataObjectSection cdtrAgtSection = grpHdr.getCdtrAgt();
            for (int cdtrAgtLoop = 0; cdtrAgtLoop < cdtrAgtSection.getElementCount(); cdtrAgtLoop++) {
               int cdtrAgtIndex = cdtrAgtLoop;
               CdtrAgt cdtrAgt = (CdtrAgt)cdtrAgtSection.getElement(cdtrAgtIndex);

    setCurrentRule("E6");

            }
         }

//        Iterate over OrgnlGrpInfAndSts[]
            DataObjectSection orgnlGrpInfAndStsSection = cstmrPmtStsRpt.getOrgnlGrpInfAndSts();
            // Each OrgnlGrpInfAndSts entry is checked on its own. The reason and originator rules
            // inside are repeated at payment level and at transaction level with separate ids, so
            // an edit at one level does not carry over to the other two.
            for (int orgnlGrpInfAndStsLoop = 0; orgnlGrpInfAndStsLoop < orgnlGrpInfAndStsSection.getElementCount(); orgnlGrpInfAndStsLoop++) {
               int orgnlGrpInfAndStsIndex = orgnlGrpInfAndStsLoop;
               OrgnlGrpInfAndSts orgnlGrpInfAndSts = (OrgnlGrpInfAndSts)orgnlGrpInfAndStsSection.getElement(orgnlGrpInfAndStsIndex);

    setCurrentRule("E7");

    // isNotNull(2) tests the field at index 2, which the message names OrgnlCreDtTm. The same
    // index is passed last to throwFieldInvalid, so the error points at that field rather than at
    // the whole entry.
    if (orgnlGrpInfAndSts.isNotNull(2)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.OrgnlCreDtTm"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E7", "SRT139", "error", true, orgnlGrpInfAndSts, 2);
    }

    setCurrentRule("E8");

//        Iterate over StsRsnInf[]
            DataObjectSection stsRsnInfSection = orgnlGrpInfAndSts.getStsRsnInf();
            // Each StsRsnInf is checked in a fixed order: its originators first, then its reason
            // codes, then the AddtlInf ban.
            for (int stsRsnInfLoop = 0; stsRsnInfLoop < stsRsnInfSection.getElementCount(); stsRsnInfLoop++) {
               int stsRsnInfIndex = stsRsnInfLoop;
               StsRsnInf stsRsnInf = (StsRsnInf)stsRsnInfSection.getElement(stsRsnInfIndex);

    setCurrentRule("E9");

//        Iterate over Orgtr[]
                  DataObjectSection orgtrSection = stsRsnInf.getOrgtr();
            // An empty Orgtr section skips both E11 and E13 for this StsRsnInf, because both
            // checks sit inside this loop.
            for (int orgtrLoop = 0; orgtrLoop < orgtrSection.getElementCount(); orgtrLoop++) {
               int orgtrIndex = orgtrLoop;
               Orgtr orgtr = (Orgtr)orgtrSection.getElement(orgtrIndex);

    setCurrentRule("E10");

    setCurrentRule("E11");

    // The helper is given the whole Orgtr section, not the current orgtr, yet the call runs once
    // per originator. Each failing pass attaches its error to a different originator. Example: two
    // originators whose section fails the helper produce two E11 errors, one on each.
    if (!Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(stsRsnInf.getOrgtr())) {
        throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E11", "E11", "error", true, orgtr, -1);
    }

    setCurrentRule("E13");

    // The length check runs only when Nm at index 0 is present, so an originator with no name
    // passes E13. A failure is reported on field 0.
    if (orgtr.isNotNull(0) && !Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(orgtr.getNm())) {
        throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E13", "E13", "error", true, orgtr, 0);
    }

            }

//        Iterate over Rsn[]
                  DataObjectSection rsnSection = stsRsnInf.getRsn();
            // Reason codes are checked per Rsn element; an empty Rsn section skips E15 and E16.
            for (int rsnLoop = 0; rsnLoop < rsnSection.getElementCount(); rsnLoop++) {
               int rsnIndex = rsnLoop;
               Rsn rsn = (Rsn)rsnSection.getElement(rsnIndex);

    setCurrentRule("E14");

    setCurrentRule("E15");

    // Cd at index 0 must be one of 22 listed codes, and an absent Cd is not tested. The array here
    // and the comma-separated text in formatArgs are two separate copies and must be edited
    // together. Example: Cd AC02 is not in the array, so the error lists the 22 codes and ends
    // with Invalid value 'AC02'.
    if (rsn.isNotNull(0) && !ValidationFunctions.valueIn((String) rsn.getField(0), new String[]{ "AC01","AC04","AC06","AG01","AG02","AM04","AM05","BE01","FF01","MD01","MD02","MD07","MS02","MS03","RC01","RR01","RR02","RR03","RR04","SL01","DNOR","CNOR" })) {
        Object[] formatArgs = new Object[]{"Cd","AC01, AC04, AC06, AG01, AG02, AM04, AM05, BE01, FF01, MD01, MD02, MD07, MS02, MS03, RC01, RR01, RR02, RR03, RR04, SL01, DNOR, CNOR",rsn.getCd()};
        throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E15", "SRT137", "error", true, rsn, 0);
    }

    setCurrentRule("E16");

    // Prtry at index 1 of Rsn is rejected whenever it holds a value, whatever Cd contains.
    if (rsn.isNotNull(1)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn.Prtry"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E16", "SRT139", "error", true, rsn, 1);
    }

            }

    setCurrentRule("E17");

    // E17 runs after both inner loops, once for each StsRsnInf, and reports on the StsRsnInf as a
    // whole.
    if (stsRsnInf.getAddtlInf().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.AddtlInf"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E17", "SRT139", "error", true, stsRsnInf, -1);
    }

            }

    setCurrentRule("E18");

    // E18 is checked only after every StsRsnInf of this entry has been processed.
    if (orgnlGrpInfAndSts.getNbOfTxsPerSts().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlGrpInfAndSts.NbOfTxsPerSts"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E18", "SRT139", "error", true, orgnlGrpInfAndSts, -1);
    }

         }

//        Iterate over OrgnlPmtInfAndSts[]
            DataObjectSection orgnlPmtInfAndStsSection = cstmrPmtStsRpt.getOrgnlPmtInfAndSts();
            // Payment-level entries repeat the group-level reason checks under ids E19 to E29,
            // then descend into their transactions.
            for (int orgnlPmtInfAndStsLoop = 0; orgnlPmtInfAndStsLoop < orgnlPmtInfAndStsSection.getElementCount(); orgnlPmtInfAndStsLoop++) {
               int orgnlPmtInfAndStsIndex = orgnlPmtInfAndStsLoop;
               OrgnlPmtInfAndSts orgnlPmtInfAndSts = (OrgnlPmtInfAndSts)orgnlPmtInfAndStsSection.getElement(orgnlPmtInfAndStsIndex);

    setCurrentRule("E19");

//        Iterate over StsRsnInf[]
                  DataObjectSection stsRsnInfSection = orgnlPmtInfAndSts.getStsRsnInf();
            // This stsRsnInf is the payment entry's own StsRsnInf section, separate from the
            // group-level one handled above.
            for (int stsRsnInfLoop = 0; stsRsnInfLoop < stsRsnInfSection.getElementCount(); stsRsnInfLoop++) {
               int stsRsnInfIndex = stsRsnInfLoop;
               StsRsnInf stsRsnInf = (StsRsnInf)stsRsnInfSection.getElement(stsRsnInfIndex);

    setCurrentRule("E20");

//        Iterate over Orgtr[]
                        DataObjectSection orgtrSection = stsRsnInf.getOrgtr();
            for (int orgtrLoop = 0; orgtrLoop < orgtrSection.getElementCount(); orgtrLoop++) {
               int orgtrIndex = orgtrLoop;
               Orgtr orgtr = (Orgtr)orgtrSection.getElement(orgtrIndex);

    setCurrentRule("E21");

    setCurrentRule("E22");

    // This is the same helper as E11, with the same once-per-originator reporting. It is given the
    // payment-level Orgtr section here, although its name refers to the group-level path.
    if (!Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(stsRsnInf.getOrgtr())) {
        throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E22", "E22", "error", true, orgtr, -1);
    }

    setCurrentRule("E24");

    // As with E13, an absent Nm skips the check.
    if (orgtr.isNotNull(0) && !Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(orgtr.getNm())) {
        throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E24", "E24", "error", true, orgtr, 0);
    }

            }

//        Iterate over Rsn[]
                        DataObjectSection rsnSection = stsRsnInf.getRsn();
            for (int rsnLoop = 0; rsnLoop < rsnSection.getElementCount(); rsnLoop++) {
               int rsnIndex = rsnLoop;
               Rsn rsn = (Rsn)rsnSection.getElement(rsnIndex);

    setCurrentRule("E25");

    setCurrentRule("E26");

    // The same 22-code list as E15, held in a separate array and message string that must be kept
    // in step with both the E15 and E39 copies.
    if (rsn.isNotNull(0) && !ValidationFunctions.valueIn((String) rsn.getField(0), new String[]{ "AC01","AC04","AC06","AG01","AG02","AM04","AM05","BE01","FF01","MD01","MD02","MD07","MS02","MS03","RC01","RR01","RR02","RR03","RR04","SL01","DNOR","CNOR" })) {
        Object[] formatArgs = new Object[]{"Cd","AC01, AC04, AC06, AG01, AG02, AM04, AM05, BE01, FF01, MD01, MD02, MD07, MS02, MS03, RC01, RR01, RR02, RR03, RR04, SL01, DNOR, CNOR",rsn.getCd()};
        throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E26", "SRT137", "error", true, rsn, 0);
    }

    setCurrentRule("E27");

    if (rsn.isNotNull(1)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.StsRsnInf.Rsn.Prtry"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E27", "SRT139", "error", true, rsn, 1);
    }

            }

    setCurrentRule("E28");

    // E28 reports on the payment-level StsRsnInf as a whole once its originators and reasons have
    // been checked.
    if (stsRsnInf.getAddtlInf().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.StsRsnInf.AddtlInf"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E28", "SRT139", "error", true, stsRsnInf, -1);
    }

            }

    setCurrentRule("E29");

    // E29 runs before the transaction loop, so any payment-level NbOfTxsPerSts error is raised
    // before errors from that payment's transactions.
    if (orgnlPmtInfAndSts.getNbOfTxsPerSts().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.NbOfTxsPerSts"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E29", "SRT139", "error", true, orgnlPmtInfAndSts, -1);
    }

//        Iterate over TxInfAndSts[]
                  DataObjectSection txInfAndStsSection = orgnlPmtInfAndSts.getTxInfAndSts();
            // Each transaction gets its own reason checks, then a set of forbidden fields, then
            // the mandatory OrgnlTxRef and its subtree.
            for (int txInfAndStsLoop = 0; txInfAndStsLoop < txInfAndStsSection.getElementCount(); txInfAndStsLoop++) {
               int txInfAndStsIndex = txInfAndStsLoop;
               TxInfAndSts txInfAndSts = (TxInfAndSts)txInfAndStsSection.getElement(txInfAndStsIndex);

    setCurrentRule("E30");

    setCurrentRule("E31");

    setCurrentRule("E32");

//        Iterate over StsRsnInf[]
                        DataObjectSection stsRsnInfSection2 = txInfAndSts.getStsRsnInf();
            // stsRsnInf2 and its children belong to this transaction, not to the enclosing payment
            // entry.
            for (int stsRsnInfLoop2 = 0; stsRsnInfLoop2 < stsRsnInfSection2.getElementCount(); stsRsnInfLoop2++) {
               int stsRsnInfIndex2 = stsRsnInfLoop2;
               StsRsnInf stsRsnInf2 = (StsRsnInf)stsRsnInfSection2.getElement(stsRsnInfIndex2);

    setCurrentRule("E33");

//        Iterate over Orgtr[]
                              DataObjectSection orgtrSection2 = stsRsnInf2.getOrgtr();
            for (int orgtrLoop2 = 0; orgtrLoop2 < orgtrSection2.getElementCount(); orgtrLoop2++) {
               int orgtrIndex2 = orgtrLoop2;
               Orgtr orgtr2 = (Orgtr)orgtrSection2.getElement(orgtrIndex2);

    setCurrentRule("E34");

    setCurrentRule("E35");

    // This is the third use of the same originator helper, now given the transaction-level Orgtr
    // section, with one error per originator when it fails.
    if (!Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(stsRsnInf2.getOrgtr())) {
        throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E35", "E35", "error", true, orgtr2, -1);
    }

    setCurrentRule("E37");

    if (orgtr2.isNotNull(0) && !Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(orgtr2.getNm())) {
        throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E37", "E37", "error", true, orgtr2, 0);
    }

            }

//        Iterate over Rsn[]
                              DataObjectSection rsnSection2 = stsRsnInf2.getRsn();
            // Transaction-level reasons follow the same Cd and Prtry rules as the group and
            // payment levels, under ids E39 and E40.
            for (int rsnLoop2 = 0; rsnLoop2 < rsnSection2.getElementCount(); rsnLoop2++) {
               int rsnIndex2 = rsnLoop2;
               Rsn rsn2 = (Rsn)rsnSection2.getElement(rsnIndex2);

    setCurrentRule("E38");

    setCurrentRule("E39");

    // Third copy of the 22-code reason list; a code added here is not accepted at group or payment
    // level unless those arrays change too.
    if (rsn2.isNotNull(0) && !ValidationFunctions.valueIn((String) rsn2.getField(0), new String[]{ "AC01","AC04","AC06","AG01","AG02","AM04","AM05","BE01","FF01","MD01","MD02","MD07","MS02","MS03","RC01","RR01","RR02","RR03","RR04","SL01","DNOR","CNOR" })) {
        Object[] formatArgs = new Object[]{"Cd","AC01, AC04, AC06, AG01, AG02, AM04, AM05, BE01, FF01, MD01, MD02, MD07, MS02, MS03, RC01, RR01, RR02, RR03, RR04, SL01, DNOR, CNOR",rsn2.getCd()};
        throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E39", "SRT137", "error", true, rsn2, 0);
    }

    setCurrentRule("E40");

    if (rsn2.isNotNull(1)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.Rsn.Prtry"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E40", "SRT139", "error", true, rsn2, 1);
    }

            }

    setCurrentRule("E41");

    // E41 reports on the transaction-level StsRsnInf as a whole after its inner loops.
    if (stsRsnInf2.getAddtlInf().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.StsRsnInf.AddtlInf"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E41", "SRT139", "error", true, stsRsnInf2, -1);
    }

            }

    setCurrentRule("E42");

    // ChrgsInf is forbidden as a group; any element in its section raises E42 on the transaction.
    if (txInfAndSts.getChrgsInf().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E42", "SRT139", "error", true, txInfAndSts, -1);
    }

    setCurrentRule("E43");

    // Indices 6, 7 and 8 of TxInfAndSts are reported as AccptncDtTm, AcctSvcrRef and ClrSysRef.
    // Each is rejected by its own rule with its own id.
    if (txInfAndSts.isNotNull(6)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.AccptncDtTm"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E43", "SRT139", "error", true, txInfAndSts, 6);
    }

    setCurrentRule("E44");

    if (txInfAndSts.isNotNull(7)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.AcctSvcrRef"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E44", "SRT139", "error", true, txInfAndSts, 7);
    }

    setCurrentRule("E45");

    if (txInfAndSts.isNotNull(8)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ClrSysRef"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E45", "SRT139", "error", true, txInfAndSts, 8);
    }

    setCurrentRule("E46");

    // E46 is the only "is mandatory" check in this method. A transaction with no OrgnlTxRef gets
    // the error on the transaction itself, and the loop that follows then runs zero times, so
    // rules E47 to E69 never apply to it.
    if (!(txInfAndSts.getOrgnlTxRef().getElementCount() > 0)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E46", "SRT129", "error", true, txInfAndSts, -1);
    }

//        Iterate over OrgnlTxRef[]
                              DataObjectSection orgnlTxRefSection = txInfAndSts.getOrgnlTxRef();
            // Every rule from E47 to E69 runs inside this loop, once for each OrgnlTxRef element.
            for (int orgnlTxRefLoop = 0; orgnlTxRefLoop < orgnlTxRefSection.getElementCount(); orgnlTxRefLoop++) {
               int orgnlTxRefIndex = orgnlTxRefLoop;
               OrgnlTxRef orgnlTxRef = (OrgnlTxRef)orgnlTxRefSection.getElement(orgnlTxRefIndex);

    setCurrentRule("E47");

    setCurrentRule("E48");

    // IntrBkSttlmAmt is forbidden outright, while the Amt section below is allowed and
    // range-checked.
    if (orgnlTxRef.getIntrBkSttlmAmt().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E48", "SRT139", "error", true, orgnlTxRef, -1);
    }

//        Iterate over Amt[]
                                    DataObjectSection amtSection = orgnlTxRef.getAmt();
            // E49 runs once for each Amt element of the original transaction reference.
            for (int amtLoop = 0; amtLoop < amtSection.getElementCount(); amtLoop++) {
               int amtIndex = amtLoop;
               Amt amt = (Amt)amtSection.getElement(amtIndex);

    setCurrentRule("E49");

    // The initial false never decides the result, because each of the three branches below assigns
    // amountValid.
    boolean amountValid = false;

    // Checks the instructed amount, else the first equivalent amount; with neither present the rule passes.
    if (amt.getInstdAmt().getElementCount() > 0) {
        // InstdAmt takes precedence: when it is present, EqvtAmt is never looked at, even if it is
        // also present.
        amountValid = Pain002_SEPAFunctions.SEPACollectionAmtAT06_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_InstdAmt_Pain002_SEPA(amt.getInstdAmt());
    } else if (amt.getEqvtAmt().getElementCount() > 0) {
        // Only the first EqvtAmt element is examined, and only its Amt child, which is passed to
        // the helper.
        amountValid = Pain002_SEPAFunctions.SEPACollectionAmtAT06_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_EqvtAmt_Amt_Pain002_SEPA(((Amt.EqvtAmt)amt.getEqvtAmt().getElement(0)).getAmt());
    } else {
        amountValid = true;
    }

    // The error is attached to the Amt element as a whole with index -1, since the value tested
    // may come from either InstdAmt or EqvtAmt.
    if (!amountValid) {
        throwFieldInvalid("(AT-06 Amount of the Collection in euro) Amount must be larger than or equal to zero euro, and equal to or not larger than 999.999.999 euro. The second part must be larger than or equal to zero euro cent, and smaller than or equal to 99 euro cents. The combined value of 0,00 euro is not allowed.", "E49", "E49", "error", true, amt, -1);
    }

            }

    setCurrentRule("E50");

    // Indices 2 and 4 of OrgnlTxRef are reported as IntrBkSttlmDt and ReqdExctnDt, and both are
    // forbidden.
    if (orgnlTxRef.isNotNull(2)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.IntrBkSttlmDt"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E50", "SRT139", "error", true, orgnlTxRef, 2);
    }

    setCurrentRule("E51");

    setCurrentRule("E52");

    if (orgnlTxRef.isNotNull(4)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.ReqdExctnDt"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E52", "SRT139", "error", true, orgnlTxRef, 4);
    }

//        Iterate over CdtrSchmeId[]
                                    DataObjectSection cdtrSchmeIdSection = orgnlTxRef.getCdtrSchmeId();
            // The creditor identifier check is reached only through four nested sections:
            // CdtrSchmeId, Id, PrvtId and Othr. An empty section at any level skips it.
            for (int cdtrSchmeIdLoop = 0; cdtrSchmeIdLoop < cdtrSchmeIdSection.getElementCount(); cdtrSchmeIdLoop++) {
               int cdtrSchmeIdIndex = cdtrSchmeIdLoop;
               CdtrSchmeId cdtrSchmeId = (CdtrSchmeId)cdtrSchmeIdSection.getElement(cdtrSchmeIdIndex);

    setCurrentRule("E53");

//        Iterate over Id[]
                                                DataObjectSection idSection = cdtrSchmeId.getId();
            for (int idLoop = 0; idLoop < idSection.getElementCount(); idLoop++) {
               int idIndex = idLoop;
               Id id = (Id)idSection.getElement(idIndex);

//        Iterate over PrvtId[]
                                                      DataObjectSection prvtIdSection = id.getPrvtId();
            for (int prvtIdLoop = 0; prvtIdLoop < prvtIdSection.getElementCount(); prvtIdLoop++) {
               int prvtIdIndex = prvtIdLoop;
               PrvtId prvtId = (PrvtId)prvtIdSection.getElement(prvtIdIndex);

//        Iterate over Othr[]
                                                            DataObjectSection othrSection = prvtId.getOthr();
            for (int othrLoop = 0; othrLoop < othrSection.getElementCount(); othrLoop++) {
               int othrIndex = othrLoop;
               Othr othr = (Othr)othrSection.getElement(othrIndex);

    setCurrentRule("E69");

    // Only a present Id at index 0 of each Othr is validated, and a failure is reported on that
    // field. The third argument, 3.38, is passed as written and differs from the rule id.
    if (othr.isNotNull(0) && !Pain002_SEPAFunctions.CreditorIdentifier_Pain002_SEPA(othr.getId())) {
        throwFieldInvalid("(AT-02 Identifier of the Creditor) Must be a valid Creditor Identifier.", "E69", "3.38", "error", true, othr, 0);
    }

            }

            }

            }

            }

    setCurrentRule("E54");

    // SttlmInf is checked after the whole creditor scheme walk, so its error comes after any E69
    // errors for the same reference.
    if (orgnlTxRef.getSttlmInf().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E54", "SRT139", "error", true, orgnlTxRef, -1);
    }

//        Iterate over PmtTpInf[]
                                    DataObjectSection pmtTpInfSection = orgnlTxRef.getPmtTpInf();
            for (int pmtTpInfLoop = 0; pmtTpInfLoop < pmtTpInfSection.getElementCount(); pmtTpInfLoop++) {
               int pmtTpInfIndex = pmtTpInfLoop;
               PmtTpInf pmtTpInf = (PmtTpInf)pmtTpInfSection.getElement(pmtTpInfIndex);

    setCurrentRule("E55");

            }

    setCurrentRule("E56");

    // Index 8 of OrgnlTxRef is reported as PmtMtd and rejected whenever it holds a value.
    if (orgnlTxRef.isNotNull(8)) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.PmtMtd"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E56", "SRT139", "error", true, orgnlTxRef, 8);
    }

//        Iterate over MndtRltdInf[]
                                    DataObjectSection mndtRltdInfSection = orgnlTxRef.getMndtRltdInf();
            for (int mndtRltdInfLoop = 0; mndtRltdInfLoop < mndtRltdInfSection.getElementCount(); mndtRltdInfLoop++) {
               int mndtRltdInfIndex = mndtRltdInfLoop;
               MndtRltdInf mndtRltdInf = (MndtRltdInf)mndtRltdInfSection.getElement(mndtRltdInfIndex);

    setCurrentRule("E57");

            }

//        Iterate over RmtInf[]
                                    DataObjectSection rmtInfSection = orgnlTxRef.getRmtInf();
            for (int rmtInfLoop = 0; rmtInfLoop < rmtInfSection.getElementCount(); rmtInfLoop++) {
               int rmtInfIndex = rmtInfLoop;
               RmtInf rmtInf = (RmtInf)rmtInfSection.getElement(rmtInfIndex);

    setCurrentRule("E58");

            }

//        Iterate over UltmtDbtr[]
                                    DataObjectSection ultmtDbtrSection = orgnlTxRef.getUltmtDbtr();
            for (int ultmtDbtrLoop = 0; ultmtDbtrLoop < ultmtDbtrSection.getElementCount(); ultmtDbtrLoop++) {
               int ultmtDbtrIndex = ultmtDbtrLoop;
               UltmtDbtr ultmtDbtr = (UltmtDbtr)ultmtDbtrSection.getElement(ultmtDbtrIndex);

    setCurrentRule("E59");

            }

//        Iterate over Dbtr[]
                                    DataObjectSection dbtrSection = orgnlTxRef.getDbtr();
            for (int dbtrLoop = 0; dbtrLoop < dbtrSection.getElementCount(); dbtrLoop++) {
               int dbtrIndex = dbtrLoop;
               Dbtr dbtr = (Dbtr)dbtrSection.getElement(dbtrIndex);

    setCurrentRule("E60");

            }

//        Iterate over DbtrAcct[]
                                    DataObjectSection dbtrAcctSection = orgnlTxRef.getDbtrAcct();
            for (int dbtrAcctLoop = 0; dbtrAcctLoop < dbtrAcctSection.getElementCount(); dbtrAcctLoop++) {
               int dbtrAcctIndex = dbtrAcctLoop;
               DbtrAcct dbtrAcct = (DbtrAcct)dbtrAcctSection.getElement(dbtrAcctIndex);

    setCurrentRule("E61");

            }

//        Iterate over DbtrAgt[]
                                    DataObjectSection dbtrAgtSection = orgnlTxRef.getDbtrAgt();
            for (int dbtrAgtLoop = 0; dbtrAgtLoop < dbtrAgtSection.getElementCount(); dbtrAgtLoop++) {
               int dbtrAgtIndex = dbtrAgtLoop;
               DbtrAgt dbtrAgt = (DbtrAgt)dbtrAgtSection.getElement(dbtrAgtIndex);

    setCurrentRule("E62");

            }

    setCurrentRule("E63");

    // DbtrAgtAcct is rejected as a group at this level, unlike the DbtrAgt section just before it.
    if (orgnlTxRef.getDbtrAgtAcct().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.DbtrAgtAcct"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E63", "SRT139", "error", true, orgnlTxRef, -1);
    }

//        Iterate over CdtrAgt[]
                                    DataObjectSection cdtrAgtSection2 = orgnlTxRef.getCdtrAgt();
            for (int cdtrAgtLoop2 = 0; cdtrAgtLoop2 < cdtrAgtSection2.getElementCount(); cdtrAgtLoop2++) {
               int cdtrAgtIndex2 = cdtrAgtLoop2;
               CdtrAgt cdtrAgt2 = (CdtrAgt)cdtrAgtSection2.getElement(cdtrAgtIndex2);

    setCurrentRule("E64");

            }

    setCurrentRule("E65");

    // CdtrAgtAcct is rejected the same way as DbtrAgtAcct, reporting on the OrgnlTxRef as a whole.
    if (orgnlTxRef.getCdtrAgtAcct().getElementCount() != 0) {
        Object[] formatArgs = new Object[]{"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrAgtAcct"};
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs), formatArgs, null, "E65", "SRT139", "error", true, orgnlTxRef, -1);
    }

//        Iterate over Cdtr[]
                                    DataObjectSection cdtrSection = orgnlTxRef.getCdtr();
            for (int cdtrLoop = 0; cdtrLoop < cdtrSection.getElementCount(); cdtrLoop++) {
               int cdtrIndex = cdtrLoop;
               Cdtr cdtr = (Cdtr)cdtrSection.getElement(cdtrIndex);

    setCurrentRule("E66");

            }

//        Iterate over CdtrAcct[]
                                    DataObjectSection cdtrAcctSection = orgnlTxRef.getCdtrAcct();
            for (int cdtrAcctLoop = 0; cdtrAcctLoop < cdtrAcctSection.getElementCount(); cdtrAcctLoop++) {
               int cdtrAcctIndex = cdtrAcctLoop;
               CdtrAcct cdtrAcct = (CdtrAcct)cdtrAcctSection.getElement(cdtrAcctIndex);

    setCurrentRule("E67");

            }

//        Iterate over UltmtCdtr[]
                                    DataObjectSection ultmtCdtrSection = orgnlTxRef.getUltmtCdtr();
            for (int ultmtCdtrLoop = 0; ultmtCdtrLoop < ultmtCdtrSection.getElementCount(); ultmtCdtrLoop++) {
               int ultmtCdtrIndex = ultmtCdtrLoop;
               UltmtCdtr ultmtCdtr = (UltmtCdtr)ultmtCdtrSection.getElement(ultmtCdtrIndex);

    setCurrentRule("E68");

            }

            }
            }
         }
      }
      // Runs once per call, after every per-element check above, and is given the externalObject
      // rather than the parsed record.
      executeXPathValidations(externalObject);
   }

//  Validate Trailer Message 
   protected void validateTrailer0(DataObject trailerObject,
         ExternalObject externalObject) throws TransformException {
   }

}

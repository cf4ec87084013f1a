/*
 * Validates parsed pain.002 SEPA status report records field by field, walking every
 * CstmrPmtStsRpt down through its group header, original group status, original payment status,
 * transactions and original transaction references. The header and trailer hooks do no checks, so
 * all the rule work sits in validateData0. That method nests one index loop per repeating section,
 * so each check sees the exact element it belongs to. Before each check it calls setCurrentRule
 * with the rule id. A failed check goes to throwFieldInvalid with a message, a rule id, an error
 * code, a severity, the failing element and a field index or -1. Once every loop has finished,
 * executeXPathValidations runs on the external object.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.cartridge.pain002_sepa.Pain002_SEPAFunctions;

/**
 * Field validation rules for pain.002 SEPA messages.
 */
public class Pain002_SEPA_AOS_DS_05FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * The parent constructor receives the service element first, and the prefix mappings are added
     * after it returns, so the instance holds them before any validate method can be called.
     */
    public Pain002_SEPA_AOS_DS_05FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix is bound to a java: URI that names a Java class, not to a schema
        // namespace like the two prefixes above it.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Header checks: none are defined, so the header and the external object pass through without
     * being read.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
    }

    /**
     * Checks run in document order, report by report. Inside a report the group header comes
     * first, then the original group status, then the original payment status with its
     * transactions.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
        // Both casts need the runtime to pass this format's own header and record types; any other
        // type raises ClassCastException before a single rule runs.
        Pain002_SEPAHeader header = (Pain002_SEPAHeader) headerObj;
        Pain002_SEPARecordData recordData = (Pain002_SEPARecordData) dataObj;

        // A record can hold several CstmrPmtStsRpt elements. With an empty section the loop body
        // never runs, and only the XPath step at the end is executed.
        DataObjectSection cstmrPmtStsRptSection = recordData.getCstmrPmtStsRpt();
        for (int cstmrPmtStsRptLoop = 0; cstmrPmtStsRptLoop < cstmrPmtStsRptSection.getElementCount(); cstmrPmtStsRptLoop++) {
            int cstmrPmtStsRptIndex = cstmrPmtStsRptLoop;
            Pain002_SEPARecordData.CstmrPmtStsRpt cstmrPmtStsRpt = (Pain002_SEPARecordData.CstmrPmtStsRpt) cstmrPmtStsRptSection.getElement(cstmrPmtStsRptIndex);

// Each setCurrentRule call names the rule that the following code belongs to. Several ids below,
// such as E2 to E6, are followed by no check at all.
setCurrentRule("E1");
// E1 passes if any one of three lookups finds RJCT. The first looks at GrpSts across this report's
// OrgnlGrpInfAndSts elements. The other two follow the dotted paths PmtInfSts and
// TxInfAndSts.TxSts over every CstmrPmtStsRpt in the record, not just the current one. Example: a
// report whose only RJCT sits at transaction level in another report of the same record still
// passes.
if (!(
 (com.ixnodor.transform.runtime.formula.AggregateFunctions.fieldValueExistsInAtLeastOne(cstmrPmtStsRpt.getOrgnlGrpInfAndSts(), "GrpSts", "RJCT") || com.ixnodor.transform.runtime.formula.AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getCstmrPmtStsRpt(), "OrgnlPmtInfAndSts.PmtInfSts", "RJCT") || com.ixnodor.transform.runtime.formula.AggregateFunctions.fieldValueExistsInAtLeastOne(recordData.getCstmrPmtStsRpt(), "OrgnlPmtInfAndSts.TxInfAndSts.TxSts", "RJCT")
)
)) { 
// The failing element is the whole report, so -1 is passed where the per-field checks pass the
// index of the field they tested.
throwFieldInvalid("Usage Rule: 'Group Status', 'Payment Information Status' or 'Transaction Status' must be present with the code 'RJCT'.", "E1", "2.6", "error", true, cstmrPmtStsRpt, -1); 
}


            // The group header and its CdtrAgt are walked only to set rule ids E2 and E3; nothing
            // inside these two loops reports a failure.
            DataObjectSection grpHdrSection = cstmrPmtStsRpt.getGrpHdr();
            for (int grpHdrLoop = 0; grpHdrLoop < grpHdrSection.getElementCount(); grpHdrLoop++) {
                int grpHdrIndex = grpHdrLoop;
                Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr grpHdr = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr) grpHdrSection.getElement(grpHdrIndex);

setCurrentRule("E2");

            DataObjectSection grpHdrCdtrAgtSection = grpHdr.getCdtrAgt();
            for (int grpHdrCdtrAgtLoop = 0; grpHdrCdtrAgtLoop < grpHdrCdtrAgtSection.getElementCount(); grpHdrCdtrAgtLoop++) {
                int grpHdrCdtrAgtIndex = grpHdrCdtrAgtLoop;
                Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.CdtrAgt grpHdrCdtrAgt = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.CdtrAgt) grpHdrCdtrAgtSection.getElement(grpHdrCdtrAgtIndex);


setCurrentRule("E3");
            }
            }

            // Group-level status reasons: each StsRsnInf has its originators checked under E7 and
            // E9, then its reason codes under E11.
            DataObjectSection orgnlGrpInfAndStsSection = cstmrPmtStsRpt.getOrgnlGrpInfAndSts();
            for (int orgnlGrpInfAndStsLoop = 0; orgnlGrpInfAndStsLoop < orgnlGrpInfAndStsSection.getElementCount(); orgnlGrpInfAndStsLoop++) {
                int orgnlGrpInfAndStsIndex = orgnlGrpInfAndStsLoop;
                Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts orgnlGrpInfAndSts = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts) orgnlGrpInfAndStsSection.getElement(orgnlGrpInfAndStsIndex);

setCurrentRule("E4");

            // For each StsRsnInf element, the Orgtr loop finishes completely before the Rsn loop
            // for the same element starts.
            DataObjectSection orgnlGrpStsRsnInfSection = orgnlGrpInfAndSts.getStsRsnInf();
            for (int orgnlGrpStsRsnInfLoop = 0; orgnlGrpStsRsnInfLoop < orgnlGrpStsRsnInfSection.getElementCount(); orgnlGrpStsRsnInfLoop++) {
                int orgnlGrpStsRsnInfIndex = orgnlGrpStsRsnInfLoop;
                Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf orgnlGrpStsRsnInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf) orgnlGrpStsRsnInfSection.getElement(orgnlGrpStsRsnInfIndex);


setCurrentRule("E5");

                // The originator loop runs once per Orgtr element, so with no Orgtr present
                // neither E7 nor E9 is evaluated.
                DataObjectSection orgnlGrpStsRsnInfOrgtrSection = orgnlGrpStsRsnInf.getOrgtr();
                for (int orgnlGrpStsRsnInfOrgtrLoop = 0; orgnlGrpStsRsnInfOrgtrLoop < orgnlGrpStsRsnInfOrgtrSection.getElementCount(); orgnlGrpStsRsnInfOrgtrLoop++) {
                    int orgnlGrpStsRsnInfOrgtrIndex = orgnlGrpStsRsnInfOrgtrLoop;
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr orgnlGrpStsRsnInfOrgtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr) orgnlGrpStsRsnInfOrgtrSection.getElement(orgnlGrpStsRsnInfOrgtrIndex);


setCurrentRule("E6");

setCurrentRule("E7");
// The helper receives the whole Orgtr section of the status reason, not the single element of this
// pass. It therefore gets the same input on every iteration, and a failure is reported once per
// Orgtr element.
if (!(
 Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(orgnlGrpStsRsnInf.getOrgtr())
)) { 
throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E7", "E7", "error", true, orgnlGrpStsRsnInfOrgtr, -1); 
}

setCurrentRule("E9");
// Field 0 of the originator is guarded by isNotNull before its Nm value goes to IsValidName, so an
// originator without a name skips E9. The report targets field 0.
if ((orgnlGrpStsRsnInfOrgtr.isNotNull(0) && 
!(
 Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(orgnlGrpStsRsnInfOrgtr.getNm())
)
)) { 
throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E9", "E9", "error", true, orgnlGrpStsRsnInfOrgtr, 0); 
}
                }

                // Every Rsn element of the status reason is checked on its own against the E11
                // code list.
                DataObjectSection orgnlGrpStsRsnInfRsnSection = orgnlGrpStsRsnInf.getRsn();
                for (int orgnlGrpStsRsnInfRsnLoop = 0; orgnlGrpStsRsnInfRsnLoop < orgnlGrpStsRsnInfRsnSection.getElementCount(); orgnlGrpStsRsnInfRsnLoop++) {
                    int orgnlGrpStsRsnInfRsnIndex = orgnlGrpStsRsnInfRsnLoop;
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn orgnlGrpStsRsnInfRsn = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn) orgnlGrpStsRsnInfRsnSection.getElement(orgnlGrpStsRsnInfRsnIndex);


setCurrentRule("E10");

setCurrentRule("E11");
// Only a set field 0 is tested; it is cast to String and must be one of the 22 listed codes. The
// same list appears again as text in the message and is repeated under E19 and E29, so any change
// must be made in all six places. Example: a Cd of ZZ99 is not in the list, so the message is
// filled with Cd, the code list and ZZ99.
if ((orgnlGrpStsRsnInfRsn.isNotNull(0) && 
!(
 com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)orgnlGrpStsRsnInfRsn.getField(0), new String[] {"AC01", "AC04", "AC06", "AG01", "AG02", "AM04", "AM05", "BE01", "FF01", "MD01", "MD02", "MD07", "MS02", "MS03", "RC01", "RR01", "RR02", "RR03", "RR04", "SL01", "DNOR", "CNOR"})
)
)) {
 { Object[] formatArgs = null;throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs = new Object[] {"Cd", "AC01, AC04, AC06, AG01, AG02, AM04, AM05, BE01, FF01, MD01, MD02, MD07, MS02, MS03, RC01, RR01, RR02, RR03, RR04, SL01, DNOR, CNOR", orgnlGrpStsRsnInfRsn.getCd()}), formatArgs, null, "E11", "SRT137", "error", true, orgnlGrpStsRsnInfRsn, 0); 
}
}
                }
            }
            }

            // Payment-level status: status reasons get the same originator and reason-code rules
            // as the group level under E13 to E19. Each payment's transactions are then checked
            // from E20 on.
            DataObjectSection orgnlPmtInfAndStsSection = cstmrPmtStsRpt.getOrgnlPmtInfAndSts();
            for (int orgnlPmtInfAndStsLoop = 0; orgnlPmtInfAndStsLoop < orgnlPmtInfAndStsSection.getElementCount(); orgnlPmtInfAndStsLoop++) {
                int orgnlPmtInfAndStsIndex = orgnlPmtInfAndStsLoop;
                Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts orgnlPmtInfAndSts = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts) orgnlPmtInfAndStsSection.getElement(orgnlPmtInfAndStsIndex);

setCurrentRule("E12");

            DataObjectSection orgnlPmtStsRsnInfSection = orgnlPmtInfAndSts.getStsRsnInf();
            for (int orgnlPmtStsRsnInfLoop = 0; orgnlPmtStsRsnInfLoop < orgnlPmtStsRsnInfSection.getElementCount(); orgnlPmtStsRsnInfLoop++) {
                int orgnlPmtStsRsnInfIndex = orgnlPmtStsRsnInfLoop;
                // The cast reuses the StsRsnInf type declared under OrgnlGrpInfAndSts, and the
                // helpers and code list applied below are the same ones used at group level.
                Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf orgnlPmtStsRsnInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf) orgnlPmtStsRsnInfSection.getElement(orgnlPmtStsRsnInfIndex);


setCurrentRule("E13");

                DataObjectSection orgnlPmtStsRsnInfOrgtrSection = orgnlPmtStsRsnInf.getOrgtr();
                for (int orgnlPmtStsRsnInfOrgtrLoop = 0; orgnlPmtStsRsnInfOrgtrLoop < orgnlPmtStsRsnInfOrgtrSection.getElementCount(); orgnlPmtStsRsnInfOrgtrLoop++) {
                    int orgnlPmtStsRsnInfOrgtrIndex = orgnlPmtStsRsnInfOrgtrLoop;
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr orgnlPmtStsRsnInfOrgtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr) orgnlPmtStsRsnInfOrgtrSection.getElement(orgnlPmtStsRsnInfOrgtrIndex);


setCurrentRule("E14");

setCurrentRule("E15");
// As with E7, the whole Orgtr section is passed, so E15 repeats for each Orgtr element with
// identical input.
if (!(
 Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(orgnlPmtStsRsnInf.getOrgtr())
)) { 
throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E15", "E15", "error", true, orgnlPmtStsRsnInfOrgtr, -1); 
}

setCurrentRule("E17");
// E17 mirrors E9: a name is only checked when field 0 is set, and the report points at field 0.
if ((orgnlPmtStsRsnInfOrgtr.isNotNull(0) && 
!(
 Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(orgnlPmtStsRsnInfOrgtr.getNm())
)
)) { 
throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E17", "E17", "error", true, orgnlPmtStsRsnInfOrgtr, 0); 
}
                }

                DataObjectSection orgnlPmtStsRsnInfRsnSection = orgnlPmtStsRsnInf.getRsn();
                for (int orgnlPmtStsRsnInfRsnLoop = 0; orgnlPmtStsRsnInfRsnLoop < orgnlPmtStsRsnInfRsnSection.getElementCount(); orgnlPmtStsRsnInfRsnLoop++) {
                    int orgnlPmtStsRsnInfRsnIndex = orgnlPmtStsRsnInfRsnLoop;
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn orgnlPmtStsRsnInfRsn = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn) orgnlPmtStsRsnInfRsnSection.getElement(orgnlPmtStsRsnInfRsnIndex);


setCurrentRule("E18");

setCurrentRule("E19");
// E19 uses the same 22-code list as E11. The tested value comes from getField(0), while the
// message shows getCd().
if ((orgnlPmtStsRsnInfRsn.isNotNull(0) && 
!(
 com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)orgnlPmtStsRsnInfRsn.getField(0), new String[] {"AC01", "AC04", "AC06", "AG01", "AG02", "AM04", "AM05", "BE01", "FF01", "MD01", "MD02", "MD07", "MS02", "MS03", "RC01", "RR01", "RR02", "RR03", "RR04", "SL01", "DNOR", "CNOR"})
)
)) {
 { Object[] formatArgs = null;throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs = new Object[] {"Cd", "AC01, AC04, AC06, AG01, AG02, AM04, AM05, BE01, FF01, MD01, MD02, MD07, MS02, MS03, RC01, RR01, RR02, RR03, RR04, SL01, DNOR, CNOR", orgnlPmtStsRsnInfRsn.getCd()}), formatArgs, null, "E19", "SRT137", "error", true, orgnlPmtStsRsnInfRsn, 0); 
}
}
                }
            }


            // The transaction loop is nested inside the current payment. Rules E20 to E22 carry no
            // check; status reasons, the mandatory OrgnlTxRef and its contents follow.
            DataObjectSection txInfAndStsSection = orgnlPmtInfAndSts.getTxInfAndSts();
            for (int txInfAndStsLoop = 0; txInfAndStsLoop < txInfAndStsSection.getElementCount(); txInfAndStsLoop++) {
                int txInfAndStsIndex = txInfAndStsLoop;
                Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts txInfAndSts = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts) txInfAndStsSection.getElement(txInfAndStsIndex);

setCurrentRule("E20");

setCurrentRule("E21");

setCurrentRule("E22");

            // Transaction-level status reasons are cast to the group-level StsRsnInf type and
            // repeat the originator and reason-code checks under E23 to E29.
            DataObjectSection txStsRsnInfSection = txInfAndSts.getStsRsnInf();
            for (int txStsRsnInfLoop = 0; txStsRsnInfLoop < txStsRsnInfSection.getElementCount(); txStsRsnInfLoop++) {
                int txStsRsnInfIndex = txStsRsnInfLoop;
                Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf txStsRsnInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf) txStsRsnInfSection.getElement(txStsRsnInfIndex);


setCurrentRule("E23");

                DataObjectSection txStsRsnInfOrgtrSection = txStsRsnInf.getOrgtr();
                for (int txStsRsnInfOrgtrLoop = 0; txStsRsnInfOrgtrLoop < txStsRsnInfOrgtrSection.getElementCount(); txStsRsnInfOrgtrLoop++) {
                    int txStsRsnInfOrgtrIndex = txStsRsnInfOrgtrLoop;
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr txStsRsnInfOrgtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr) txStsRsnInfOrgtrSection.getElement(txStsRsnInfOrgtrIndex);


setCurrentRule("E24");

setCurrentRule("E25");
// E25 again receives the whole Orgtr section rather than the element of this pass.
if (!(
 Pain002_SEPAFunctions.OnlyBICorNameAllowed_Pain002_SEPACstmrPmtStsRpt_OrgnlGrpInfAndSts_StsRsnInf_Orgtr_Pain002_SEPA(txStsRsnInf.getOrgtr())
)) { 
throwFieldInvalid("Usage Rule: Limited to BIC to identify the bank or CSM originating the status or 'Name' to indicate a CSM when it has no BIC.", "E25", "E25", "error", true, txStsRsnInfOrgtr, -1); 
}

setCurrentRule("E27");
if ((txStsRsnInfOrgtr.isNotNull(0) && 
!(
 Pain002_SEPAFunctions.IsValidName_Pain002_SEPA(txStsRsnInfOrgtr.getNm())
)
)) { 
throwFieldInvalid("Usage Rule: 'Name' is limited to 70 characters in length.", "E27", "E27", "error", true, txStsRsnInfOrgtr, 0); 
}
                }

                DataObjectSection txStsRsnInfRsnSection = txStsRsnInf.getRsn();
                for (int txStsRsnInfRsnLoop = 0; txStsRsnInfRsnLoop < txStsRsnInfRsnSection.getElementCount(); txStsRsnInfRsnLoop++) {
                    int txStsRsnInfRsnIndex = txStsRsnInfRsnLoop;
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn txStsRsnInfRsn = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn) txStsRsnInfRsnSection.getElement(txStsRsnInfRsnIndex);


setCurrentRule("E28");

setCurrentRule("E29");
// E29 shares the E11 code list and error code SRT137 with the two earlier reason-code checks.
if ((txStsRsnInfRsn.isNotNull(0) && 
!(
 com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)txStsRsnInfRsn.getField(0), new String[] {"AC01", "AC04", "AC06", "AG01", "AG02", "AM04", "AM05", "BE01", "FF01", "MD01", "MD02", "MD07", "MS02", "MS03", "RC01", "RR01", "RR02", "RR03", "RR04", "SL01", "DNOR", "CNOR"})
)
)) {
 { Object[] formatArgs = null;throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs = new Object[] {"Cd", "AC01, AC04, AC06, AG01, AG02, AM04, AM05, BE01, FF01, MD01, MD02, MD07, MS02, MS03, RC01, RR01, RR02, RR03, RR04, SL01, DNOR, CNOR", txStsRsnInfRsn.getCd()}), formatArgs, null, "E29", "SRT137", "error", true, txStsRsnInfRsn, 0); 
}
}
                }
            }

// E30 requires at least one OrgnlTxRef per transaction. When none exists, the report targets the
// transaction with -1 and the loop below runs zero times, so none of the reference rules from E31
// to E50 is reached for it.
setCurrentRule("E30");
if (!(
 txInfAndSts.getOrgnlTxRef().getElementCount() > 0
)) {
 { Object[] formatArgs = null;throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef"}), formatArgs, null, "E30", "SRT129", "error", true, txInfAndSts, -1); 
}
}

                // Each OrgnlTxRef is checked for forbidden sections and fields, its amounts, and
                // creditor scheme identifiers.
                DataObjectSection orgnlTxRefSection = txInfAndSts.getOrgnlTxRef();
                for (int orgnlTxRefLoop = 0; orgnlTxRefLoop < orgnlTxRefSection.getElementCount(); orgnlTxRefLoop++) {
                    int orgnlTxRefIndex = orgnlTxRefLoop;
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef orgnlTxRef = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef) orgnlTxRefSection.getElement(orgnlTxRefIndex);

setCurrentRule("E31");

setCurrentRule("E47");
// E47 rejects any IntrBkSttlmAmt: the section count must be exactly zero, so a single element is
// enough to report SRT139.
if (!(
 orgnlTxRef.getIntrBkSttlmAmt().getElementCount() == 0
)) {
 { Object[] formatArgs = null;throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs = new Object[] {"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt"}), formatArgs, null, "E47", "SRT139", "error", true, orgnlTxRef, -1); 
}
}

                    // Each Amt element of the reference is judged separately under E32.
                    DataObjectSection amtSection = orgnlTxRef.getAmt();
                    for (int amtLoop = 0; amtLoop < amtSection.getElementCount(); amtLoop++) {
                        int amtIndex = amtLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt amt = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt) amtSection.getElement(amtIndex);

setCurrentRule("E32");
// ruleResult starts false, but every branch below assigns it, so the initial value is never the
// one tested.
boolean ruleResult = false;
// InstdAmt takes precedence, and EqvtAmt is consulted only when there is no InstdAmt. Example: an
// Amt holding both is judged on InstdAmt alone.
if (amt.getInstdAmt().getElementCount() > 0) {
	ruleResult = 
 Pain002_SEPAFunctions.SEPACollectionAmtAT06_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_InstdAmt_Pain002_SEPA(amt.getInstdAmt());
} else if (amt.getEqvtAmt().getElementCount() > 0) {
	// Only element 0 of the EqvtAmt section is read, and the helper checks its nested Amt; any
	// further EqvtAmt elements are not examined.
	ruleResult = 
 Pain002_SEPAFunctions.SEPACollectionAmtAT06_Pain002_SEPACstmrPmtStsRpt_OrgnlPmtInfAndSts_TxInfAndSts_OrgnlTxRef_Amt_EqvtAmt_Amt_Pain002_SEPA(((Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Amt.EqvtAmt) amt.getEqvtAmt().getElement(0)).getAmt());
} else {
	// An Amt with neither InstdAmt nor EqvtAmt passes E32.
	ruleResult = true;
}
if (!(ruleResult)) { 
// The report targets the whole Amt element with -1, whichever branch produced the failing result.
throwFieldInvalid("(AT-06 Amount of the Collection in euro) Amount must be larger than or equal to zero euro, and equal to or not larger than 999.999.999 euro. The second part must be larger than or equal to zero euro cent, and smaller than or equal to 99 euro cents. The combined value of 0,00 euro is not allowed.", "E32", "E32", "error", true, amt, -1); 
}
}
                    // E48 sits after the Amt loop, so it runs once per OrgnlTxRef however many Amt
                    // elements there are.
                    setCurrentRule("E48");
// Field index 2 is the one the message calls IntrBkSttlmDt. Any set value is rejected, and the
// report points at that field index.
if (
 orgnlTxRef.isNotNull(2)
) {
 { Object[] formatArgs = null;throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs = new Object[] {"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.IntrBkSttlmDt"}), formatArgs, null, "E48", "SRT139", "error", true, orgnlTxRef, 2); 
}
}


setCurrentRule("E33");

setCurrentRule("E49");
// E49 works like E48 on field index 4, which the message calls ReqdExctnDt.
if (
 orgnlTxRef.isNotNull(4)
) {
 { Object[] formatArgs = null;throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs = new Object[] {"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.ReqdExctnDt"}), formatArgs, null, "E49", "SRT139", "error", true, orgnlTxRef, 4); 
}
}

                // The creditor scheme path descends through CdtrSchmeId, Id, PrvtId and Othr. Each
                // level may repeat, so E46 runs once for every Othr reached, and it does not run
                // at all if any level is empty.
                DataObjectSection cdtrSchmeIdSection = orgnlTxRef.getCdtrSchmeId();
                for (int cdtrSchmeIdLoop = 0; cdtrSchmeIdLoop < cdtrSchmeIdSection.getElementCount(); cdtrSchmeIdLoop++) {
                    int cdtrSchmeIdIndex = cdtrSchmeIdLoop;
                    Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrSchmeId cdtrSchmeId = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrSchmeId) cdtrSchmeIdSection.getElement(cdtrSchmeIdIndex);

setCurrentRule("E34");

                    DataObjectSection cdtrSchmeIdIdSection = cdtrSchmeId.getId();
                    for (int cdtrSchmeIdIdLoop = 0; cdtrSchmeIdIdLoop < cdtrSchmeIdIdSection.getElementCount(); cdtrSchmeIdIdLoop++) {
                        int cdtrSchmeIdIdIndex = cdtrSchmeIdIdLoop;
                        // The Id and Othr casts reuse types declared under GrpHdr.InitgPty,
                        // including an OrgId.Othr type for elements reached through PrvtId.
                        Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id cdtrSchmeIdId = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id) cdtrSchmeIdIdSection.getElement(cdtrSchmeIdIdIndex);

                    DataObjectSection cdtrSchmeIdPrvtIdSection = cdtrSchmeIdId.getPrvtId();
                    for (int cdtrSchmeIdPrvtIdLoop = 0; cdtrSchmeIdPrvtIdLoop < cdtrSchmeIdPrvtIdSection.getElementCount(); cdtrSchmeIdPrvtIdLoop++) {
                        int cdtrSchmeIdPrvtIdIndex = cdtrSchmeIdPrvtIdLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.PrvtId cdtrSchmeIdPrvtId = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.PrvtId) cdtrSchmeIdPrvtIdSection.getElement(cdtrSchmeIdPrvtIdIndex);

                    DataObjectSection cdtrSchmeIdOthrSection = cdtrSchmeIdPrvtId.getOthr();
                    for (int cdtrSchmeIdOthrLoop = 0; cdtrSchmeIdOthrLoop < cdtrSchmeIdOthrSection.getElementCount(); cdtrSchmeIdOthrLoop++) {
                        int cdtrSchmeIdOthrIndex = cdtrSchmeIdOthrLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.OrgId.Othr cdtrSchmeIdOthr = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.OrgId.Othr) cdtrSchmeIdOthrSection.getElement(cdtrSchmeIdOthrIndex);

setCurrentRule("E46");
// Only a set field 0 is passed to CreditorIdentifier, so an Othr without an Id is not reported
// here.
if ((cdtrSchmeIdOthr.isNotNull(0) && 
!(
 Pain002_SEPAFunctions.CreditorIdentifier_Pain002_SEPA(cdtrSchmeIdOthr.getId())
)
)) { 
throwFieldInvalid("(AT-02 Identifier of the Creditor) Must be a valid Creditor Identifier.", "E46", "3.38", "error", true, cdtrSchmeIdOthr, 0); 
}
                    }
                    }
                    }
                }

// E50 rejects any SttlmInf element in the reference, just as E47 does for IntrBkSttlmAmt.
setCurrentRule("E50");
if (!(
 orgnlTxRef.getSttlmInf().getElementCount() == 0
)) {
 { Object[] formatArgs = null;throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is not allowed.", formatArgs = new Object[] {"CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf"}), formatArgs, null, "E50", "SRT139", "error", true, orgnlTxRef, -1); 
}
}

                    // The loops from here to the end of the reference only set rule ids E35 to
                    // E45; none of them reports a failure.
                    DataObjectSection pmtTpInfSection = orgnlTxRef.getPmtTpInf();
                    for (int pmtTpInfLoop = 0; pmtTpInfLoop < pmtTpInfSection.getElementCount(); pmtTpInfLoop++) {
                        int pmtTpInfIndex = pmtTpInfLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.PmtTpInf pmtTpInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.PmtTpInf) pmtTpInfSection.getElement(pmtTpInfIndex);

setCurrentRule("E35");
                    }

                    DataObjectSection mndtRltdInfSection = orgnlTxRef.getMndtRltdInf();
                    for (int mndtRltdInfLoop = 0; mndtRltdInfLoop < mndtRltdInfSection.getElementCount(); mndtRltdInfLoop++) {
                        int mndtRltdInfIndex = mndtRltdInfLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.MndtRltdInf mndtRltdInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.MndtRltdInf) mndtRltdInfSection.getElement(mndtRltdInfIndex);

setCurrentRule("E36");
                    }

                    DataObjectSection rmtInfSection = orgnlTxRef.getRmtInf();
                    for (int rmtInfLoop = 0; rmtInfLoop < rmtInfSection.getElementCount(); rmtInfLoop++) {
                        int rmtInfIndex = rmtInfLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.RmtInf rmtInf = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.RmtInf) rmtInfSection.getElement(rmtInfIndex);

setCurrentRule("E37");
                    }

                    DataObjectSection ultmtDbtrSection = orgnlTxRef.getUltmtDbtr();
                    for (int ultmtDbtrLoop = 0; ultmtDbtrLoop < ultmtDbtrSection.getElementCount(); ultmtDbtrLoop++) {
                        int ultmtDbtrIndex = ultmtDbtrLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtDbtr ultmtDbtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtDbtr) ultmtDbtrSection.getElement(ultmtDbtrIndex);


setCurrentRule("E38");
                    }

                    DataObjectSection dbtrSection = orgnlTxRef.getDbtr();
                    for (int dbtrLoop = 0; dbtrLoop < dbtrSection.getElementCount(); dbtrLoop++) {
                        int dbtrIndex = dbtrLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Dbtr dbtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Dbtr) dbtrSection.getElement(dbtrIndex);

setCurrentRule("E39");
                    }

                    DataObjectSection dbtrAcctSection = orgnlTxRef.getDbtrAcct();
                    for (int dbtrAcctLoop = 0; dbtrAcctLoop < dbtrAcctSection.getElementCount(); dbtrAcctLoop++) {
                        int dbtrAcctIndex = dbtrAcctLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.DbtrAcct dbtrAcct = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.DbtrAcct) dbtrAcctSection.getElement(dbtrAcctIndex);

setCurrentRule("E40");
                    }

                    DataObjectSection dbtrAgtSection = orgnlTxRef.getDbtrAgt();
                    for (int dbtrAgtLoop = 0; dbtrAgtLoop < dbtrAgtSection.getElementCount(); dbtrAgtLoop++) {
                        int dbtrAgtIndex = dbtrAgtLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.DbtrAgt dbtrAgt = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.DbtrAgt) dbtrAgtSection.getElement(dbtrAgtIndex);

setCurrentRule("E41");
                    }

                    DataObjectSection cdtrAgtSection = orgnlTxRef.getCdtrAgt();
                    for (int cdtrAgtLoop = 0; cdtrAgtLoop < cdtrAgtSection.getElementCount(); cdtrAgtLoop++) {
                        int cdtrAgtIndex = cdtrAgtLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.CdtrAgt cdtrAgt = (Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.CdtrAgt) cdtrAgtSection.getElement(cdtrAgtIndex);

setCurrentRule("E42");
                    }

                    DataObjectSection cdtrSection = orgnlTxRef.getCdtr();
                    for (int cdtrLoop = 0; cdtrLoop < cdtrSection.getElementCount(); cdtrLoop++) {
                        int cdtrIndex = cdtrLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Cdtr cdtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.Cdtr) cdtrSection.getElement(cdtrIndex);

setCurrentRule("E43");
                    }

                    DataObjectSection cdtrAcctSection = orgnlTxRef.getCdtrAcct();
                    for (int cdtrAcctLoop = 0; cdtrAcctLoop < cdtrAcctSection.getElementCount(); cdtrAcctLoop++) {
                        int cdtrAcctIndex = cdtrAcctLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrAcct cdtrAcct = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.CdtrAcct) cdtrAcctSection.getElement(cdtrAcctIndex);

setCurrentRule("E44");
                    }

                    DataObjectSection ultmtCdtrSection = orgnlTxRef.getUltmtCdtr();
                    for (int ultmtCdtrLoop = 0; ultmtCdtrLoop < ultmtCdtrSection.getElementCount(); ultmtCdtrLoop++) {
                        int ultmtCdtrIndex = ultmtCdtrLoop;
                        Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtCdtr ultmtCdtr = (Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.UltmtCdtr) ultmtCdtrSection.getElement(ultmtCdtrIndex);

setCurrentRule("E45");
                    }
                }
            }
            }
        }
        // The XPath validations run once per call, after every section loop over every report has
        // finished, and they receive the external object rather than the parsed record.
        executeXPathValidations(externalObj);
    }

    /**
     * Trailer checks: none are defined, so the method returns without reading its arguments.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
    }

}

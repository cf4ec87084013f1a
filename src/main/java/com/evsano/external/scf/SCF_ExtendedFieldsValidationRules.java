/*
 * Checks one SCF record beyond its schema. It first tests the two header BICs, then goes through
 * every credit transfer group: the instructing and instructed agents of each group header, then
 * each transaction's settlement amount, debtor, debtor agent, creditor agent and creditor. Each
 * failing field goes to throwFieldInvalid along with the object holding it and the field's index.
 * Fields that are absent are skipped and not reported. The current rule is set again just before
 * each test, so it always matches the test that follows even when the loops switch between BIC,
 * AT-04 and AnyBIC. The registered XPath validations run last, once per record.
 */
package com.evsano.external.scf;

import com.evsano.cartridge.step2_scf.STEP2_SCFFunctions;
import com.evsano.external.pacs008_002.Pacs008_002RecordData.FIToFICstmrCdtTrf;
import com.evsano.external.pacs008_002.Pacs008_002RecordData.FIToFICstmrCdtTrf.CdtTrfTxInf;
import com.evsano.external.pacs008_002.Pacs008_002RecordData.FIToFICstmrCdtTrf.GrpHdr;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * The extended rules of the SCF file, like those of CCF (052): every BIC of the file
 * (sending and receiving institutions, the instructing and instructed agents of each credit
 * transfer group, the debtor and creditor agents of each transaction) must be a valid BIC, the
 * BICOrBEI of a debtor or creditor organisation too, and each transaction's interbank settlement
 * amount must lie within the 9 digits STEP2_SCFFunctions.IsValidAmount9_SCF allows. Then the
 * XPath validations registered for the message run.
 */
public class SCF_ExtendedFieldsValidationRules extends ExternalMessageValidationRules {

    public SCF_ExtendedFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes when the object is built, so they exist before the
        // XPath validations run at the end of validateData0. The swift prefix maps to a java: URI
        // that names SwiftXPathFunctions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The header gets no extended checks in this class.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject nobjSCF) throws TransformException {
    }

    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject nobjSCF) throws TransformException {
        // The record must be an SCFRecordData; any other DataObject throws ClassCastException
        // here.
        SCFRecordData dataObjSCF = (SCFRecordData) recordObj;
        setCurrentRule("BIC");
        if (dataObjSCF.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjSCF.getSndgInst())) {
            throwFieldInvalid("Must be a valid BIC Code", "BIC", "Sw.Stds.D00001", "error", true, dataObjSCF, 0);
        }
        // BIC is set again so this check does not depend on the one above. Field 0 is the sending
        // institution and field 1 the receiving one, matching the getter used with each index.
        setCurrentRule("BIC");
        if (dataObjSCF.isNotNull(1) && !SwiftFunctions.isValidBIC(dataObjSCF.getRcvgInst())) {
            throwFieldInvalid("Must be a valid BIC Code", "BIC", "Sw.Stds.D00001", "error", true, dataObjSCF, 1);
        }
        // Inside each transfer, the group header agents are checked before the transactions. Each
        // transfer is finished before the next one starts, so findings follow this nesting order.
        // An empty section makes its loop run zero times.
        DataObjectSection transfers = dataObjSCF.getFIToFICstmrCdtTrf();
        for (int t = 0; t < transfers.getElementCount(); t++) {
            FIToFICstmrCdtTrf transfer = (FIToFICstmrCdtTrf) transfers.getElement(t);
            DataObjectSection groupHeaders = transfer.getGrpHdr();
            for (int g = 0; g < groupHeaders.getElementCount(); g++) {
                GrpHdr groupHeader = (GrpHdr) groupHeaders.getElement(g);
                // An agent may hold several financial institution identifications, and checkBIC
                // tests each one.
                for (int a = 0; a < groupHeader.getInstgAgt().getElementCount(); a++) {
                    checkBIC(((GrpHdr.InstgAgt) groupHeader.getInstgAgt().getElement(a)).getFinInstnId());
                }
                for (int a = 0; a < groupHeader.getInstdAgt().getElementCount(); a++) {
                    checkBIC(((GrpHdr.InstdAgt) groupHeader.getInstdAgt().getElement(a)).getFinInstnId());
                }
            }
            DataObjectSection transactions = transfer.getCdtTrfTxInf();
            for (int x = 0; x < transactions.getElementCount(); x++) {
                CdtTrfTxInf transaction = (CdtTrfTxInf) transactions.getElement(x);
                DataObjectSection amounts = transaction.getIntrBkSttlmAmt();
                for (int a = 0; a < amounts.getElementCount(); a++) {
                    CdtTrfTxInf.IntrBkSttlmAmt amount = (CdtTrfTxInf.IntrBkSttlmAmt) amounts.getElement(a);
                    // The rule changes to AT-04 here, which is why checkBIC and checkAnyBIC set
                    // their own rule again before testing.
                    setCurrentRule("AT-04");
                    // The presence test and the reported field both use index 1 of the amount
                    // element, so a missing amount is not an error. IsValidAmount9_SCF decides the
                    // accepted range; the message text only states it for the reader.
                    if (amount.isNotNull(1) && !STEP2_SCFFunctions.IsValidAmount9_SCF(amount.getValue())) {
                        throwFieldInvalid("(AT-04 Amount of the credit transfer in Euro) Amount must be 0.01 or more and 999999999.99 or less.",
                                "AT-04", "AT-04", "error", true, amount, 1);
                    }
                }
                // Debtor and creditor are parties, so their Id goes through checkAnyBIC with rule
                // AnyBIC and code Sw.Stds.D00008. The agents between them use checkBIC with code
                // Sw.Stds.D00001.
                for (int a = 0; a < transaction.getDbtr().getElementCount(); a++) {
                    checkAnyBIC(((CdtTrfTxInf.Dbtr) transaction.getDbtr().getElement(a)).getId());
                }
                for (int a = 0; a < transaction.getDbtrAgt().getElementCount(); a++) {
                    checkBIC(((CdtTrfTxInf.DbtrAgt) transaction.getDbtrAgt().getElement(a)).getFinInstnId());
                }
                for (int a = 0; a < transaction.getCdtrAgt().getElementCount(); a++) {
                    checkBIC(((CdtTrfTxInf.CdtrAgt) transaction.getCdtrAgt().getElement(a)).getFinInstnId());
                }
                for (int a = 0; a < transaction.getCdtr().getElementCount(); a++) {
                    checkAnyBIC(((CdtTrfTxInf.Cdtr) transaction.getCdtr().getElement(a)).getId());
                }
            }
        }
        // Runs only after every Java check above has been made for this record.
        executeXPathValidations(nobjSCF);
    }

    /**
     * The trailer gets no extended checks either.
     */
    protected void validateTrailer0(DataObject trailerObj, ExternalObject nobjSCF) throws TransformException {
    }

    /**
     * The BIC of each financial institution identification of an agent.
     */
    private void checkBIC(DataObjectSection ids) throws TransformException {
        for (int i = 0; i < ids.getElementCount(); i++) {
            // Every section passed in is read as this one element class, whether it comes from an
            // instructing, instructed, debtor or creditor agent. Its elements must be of that
            // type, or the cast throws ClassCastException.
            GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId id = (GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId) ids.getElement(i);
            setCurrentRule("BIC");
            if (id.isNotNull(0) && !SwiftFunctions.isValidBIC(id.getBIC())) {
                throwFieldInvalid("Must be a valid BIC Code", "BIC", "Sw.Stds.D00001", "error", true, id, 0);
            }
        }
    }

    /**
     * The BICOrBEI of each organisation identification of a party.
     */
    private void checkAnyBIC(DataObjectSection ids) throws TransformException {
        for (int i = 0; i < ids.getElementCount(); i++) {
            // Only the OrgId section of each Id is examined. Each Id element is read as
            // UltmtDbtr.Id for both debtor and creditor, so the same cast rule applies as in
            // checkBIC.
            DataObjectSection organisations = ((CdtTrfTxInf.UltmtDbtr.Id) ids.getElement(i)).getOrgId();
            for (int o = 0; o < organisations.getElementCount(); o++) {
                CdtTrfTxInf.UltmtDbtr.Id.OrgId organisation = (CdtTrfTxInf.UltmtDbtr.Id.OrgId) organisations.getElement(o);
                setCurrentRule("AnyBIC");
                if (organisation.isNotNull(0) && !SwiftFunctions.isValidBIC(organisation.getBICOrBEI())) {
                    throwFieldInvalid("Must be a valid BIC Code", "AnyBIC", "Sw.Stds.D00008", "error", true, organisation, 0);
                }
            }
        }
    }
}

/*
 * Checks the institution identifiers in one CVF record that is laid out as a payment status
 * report, then runs the XPath-based validations for that record. The constructor registers three
 * namespace prefixes, so they are in place before any validate hook is called on the instance.
 * validateData0 casts the generic header and record to their CVF types and checks the sending and
 * receiving institutions. It then walks every repeated section of the report tree and tests each
 * BIC or BICOrBEI leaf it reaches with SwiftFunctions.isValidBIC. Each check first names its rule,
 * skips fields that are null, and passes the failing object and field index to throwFieldInvalid.
 * The header and trailer hooks have empty bodies, so all rules live in the data hook.
 */
package com.evsano.external.cvf;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Supplies the three hooks validateHeader0, validateData0 and validateTrailer0 that
 * ExternalMessageValidationRules declares. Only the data hook carries checks. Its casts require
 * the header and record objects passed in to be CVFHeader and CVFRecordData; any other type ends
 * the call with a ClassCastException before a single rule runs.
 */
public class CVF_ExtendedFieldsValidationRules extends ExternalMessageValidationRules {
    /**
     * Hands serviceElement to the superclass first, then adds namespace mappings. Because this
     * happens in the constructor, the prefixes exist before the XPath step at the end of
     * validateData0 can run on this instance.
     */
    public CVF_ExtendedFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds fn and xs to the standard XPath functions and XML Schema namespaces, so
        // expressions that call fn: functions or use xs: types resolve their prefixes.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // Binds swift to a java: URI that names the SwiftXPathFunctions class, the usual way of
        // exposing a Java class's methods as XPath extension functions. If this mapping is
        // dropped, an expression using the swift: prefix has no namespace to resolve it against.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * Has an empty body, so header records get no checks from this class.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject nobjCVF) throws TransformException {
    }
    
    /**
     * Runs every check in a fixed depth-first order. It first checks the two record-level fields,
     * then visits each FIToFIPmtStsRptS2 element. Within each element it covers the group header
     * agents, then the group-level status reason originators, then the transaction-level
     * originators and agents. Last, it runs the XPath validations once. The record must be fully
     * populated before the call, because each section's contents are read once on the way through.
     */
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject nobjCVF) throws TransformException {
        // Both casts happen before any rule is set. A record object of another class therefore
        // fails here and never reaches the BIC checks.
        CVFHeader header = (CVFHeader)headerObj;
        CVFRecordData dataObjCVF = (CVFRecordData)recordObj;
        // The rule name is set before the condition is tested, so it stays set even when the field
        // is absent or valid. It is the same string later passed as the second argument of
        // throwFieldInvalid.
        setCurrentRule("BIC");
        // Index 0 is the sending institution, the value read by getSndgInst. The &&
        // short-circuits, so a null field never reaches isValidBIC and counts as passing. Example:
        // with SndgInst absent, isNotNull(0) is false and nothing is reported; with a present
        // value that isValidBIC rejects, the report points at field 0.
        if (dataObjCVF.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjCVF.getSndgInst())){
            // Arguments, in order: message, rule name, code, severity, a flag set to true, the
            // object holding the field, and the field index. The index must match the one tested
            // in isNotNull, or the report would point at a different field than the one checked.
            throwFieldInvalid("Must be a valid BIC Code", "BIC", "Sw.Stds.D00001", "error", true, dataObjCVF, 0);
        }
        setCurrentRule("BIC");
        // Same pattern as the sending institution, but on index 1, the field read by getRcvgInst.
        // Both record-level checks come before any nested section is visited.
        if (dataObjCVF.isNotNull(1) && !SwiftFunctions.isValidBIC(dataObjCVF.getRcvgInst())){
            throwFieldInvalid("Must be a valid BIC Code", "BIC", "Sw.Stds.D00001", "error", true, dataObjCVF, 1);
        }
        // Each section below is walked with the same loop shape: getElementCount bounds an index,
        // and getElement fetches and casts each child. An empty section gives zero passes and so
        // no checks beneath it. A leaf check therefore runs once per combination of elements along
        // its path. Example: 2 status reports, each with 1 GrpHdr, 1 InstgAgt and 1 FinInstnId,
        // run the instructing-agent BIC check 2 times.
        DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2 = dataObjCVF.getFIToFIPmtStsRptS2();
        for (int secIt$FIToFIPmtStsRptS2Loop=0; secIt$FIToFIPmtStsRptS2Loop < sec$dataObjCVF$FIToFIPmtStsRptS2.getElementCount(); secIt$FIToFIPmtStsRptS2Loop++) {
            int secIt$FIToFIPmtStsRptS2 = secIt$FIToFIPmtStsRptS2Loop;
            // getElement returns the generic element, which is cast to the nested class for this
            // section. A child of any other class would throw here.
            CVFRecordData.FIToFIPmtStsRptS2 dataObjCVF$FIToFIPmtStsRptS2 =(CVFRecordData.FIToFIPmtStsRptS2)sec$dataObjCVF$FIToFIPmtStsRptS2.getElement(secIt$FIToFIPmtStsRptS2);
            // Group header path: GrpHdr, then InstgAgt, then FinInstnId. Only the BIC leaf at the
            // bottom is checked.
            DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$GrpHdr = dataObjCVF$FIToFIPmtStsRptS2.getGrpHdr();
            for (int secIt$FIToFIPmtStsRptS2$GrpHdrLoop=0; secIt$FIToFIPmtStsRptS2$GrpHdrLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$GrpHdr.getElementCount(); secIt$FIToFIPmtStsRptS2$GrpHdrLoop++) {
                int secIt$FIToFIPmtStsRptS2$GrpHdr = secIt$FIToFIPmtStsRptS2$GrpHdrLoop;
                CVFRecordData.FIToFIPmtStsRptS2.GrpHdr dataObjCVF$FIToFIPmtStsRptS2$GrpHdr =(CVFRecordData.FIToFIPmtStsRptS2.GrpHdr)sec$dataObjCVF$FIToFIPmtStsRptS2$GrpHdr.getElement(secIt$FIToFIPmtStsRptS2$GrpHdr);
                DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt = dataObjCVF$FIToFIPmtStsRptS2$GrpHdr.getInstgAgt();
                for (int secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgtLoop=0; secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgtLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt.getElementCount(); secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgtLoop++) {
                    int secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgt = secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgtLoop;
                    CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt =(CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt)sec$dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt.getElement(secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgt);
                    DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnId = dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt.getFinInstnId();
                    for (int secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnIdLoop=0; secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnIdLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnId.getElementCount(); secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnIdLoop++) {
                        int secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnId = secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnIdLoop;
                        CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnId =(CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)sec$dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnId.getElement(secIt$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnId);
                        // Every plain BIC check in this method uses the rule name BIC and the code
                        // Sw.Stds.D00001, so one change to that rule must be repeated at each such
                        // site.
                        setCurrentRule("BIC");
                        // Index 0 of a FinInstnId object is the field read by getBIC. A null BIC
                        // skips the test, exactly as at record level.
                        if (dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnId.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnId.getBIC())){
                            throwFieldInvalid("Must be a valid BIC Code", "BIC", "Sw.Stds.D00001", "error", true, dataObjCVF$FIToFIPmtStsRptS2$GrpHdr$InstgAgt$FinInstnId, 0);
                        }
                    }
                }
            }
            // Group-level status reason path: OrgnlGrpInfAndSts, StsRsnInf, Orgtr, Id, OrgId. It
            // goes five sections deep before it reaches the BICOrBEI leaf.
            DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts = dataObjCVF$FIToFIPmtStsRptS2.getOrgnlGrpInfAndSts();
            for (int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndStsLoop=0; secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndStsLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getElementCount(); secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndStsLoop++) {
                int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts = secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndStsLoop;
                CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts =(CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts)sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getElement(secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts);
                DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf = dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts.getStsRsnInf();
                for (int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInfLoop=0; secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInfLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf.getElementCount(); secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInfLoop++) {
                    int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf = secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInfLoop;
                    CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf =(CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf)sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf.getElement(secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf);
                    DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr = dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf.getOrgtr();
                    for (int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$OrgtrLoop=0; secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$OrgtrLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr.getElementCount(); secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$OrgtrLoop++) {
                        int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr = secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$OrgtrLoop;
                        CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr =(CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr.getElement(secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr);
                        DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id = dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr.getId();
                        for (int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$IdLoop=0; secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$IdLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id.getElementCount(); secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$IdLoop++) {
                            int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id = secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$IdLoop;
                            CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id =(CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id)sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id.getElement(secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id);
                            DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId = dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id.getOrgId();
                            for (int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop=0; secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getElementCount(); secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop++) {
                                int secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId = secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop;
                                CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId =(CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId)sec$dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getElement(secIt$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId);
                                // This leaf uses the rule name AnyBIC rather than BIC. The value
                                // is still tested with the same isValidBIC call and reported with
                                // the same message; only the rule name and the code Sw.Stds.D00008
                                // differ.
                                setCurrentRule("AnyBIC");
                                // Index 0 of an OrgId object is the field read by getBICOrBEI. A
                                // null value skips the test.
                                if (dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getBICOrBEI())){
                                    throwFieldInvalid("Must be a valid BIC Code", "AnyBIC", "Sw.Stds.D00008", "error", true, dataObjCVF$FIToFIPmtStsRptS2$OrgnlGrpInfAndSts$StsRsnInf$Orgtr$Id$OrgId, 0);
                                }
                            }
                        }
                    }
                }
            }
            // Transaction path. For each TxInfAndSts element it checks three things in order: the
            // status reason originators, the instructed agent, and the debtor and creditor agents
            // under the original transaction reference.
            DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts = dataObjCVF$FIToFIPmtStsRptS2.getTxInfAndSts();
            for (int secIt$FIToFIPmtStsRptS2$TxInfAndStsLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndStsLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndStsLoop++) {
                int secIt$FIToFIPmtStsRptS2$TxInfAndSts = secIt$FIToFIPmtStsRptS2$TxInfAndStsLoop;
                CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts =(CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts);
                // This StsRsnInf section belongs to the transaction, not to the group-level
                // OrgnlGrpInfAndSts walked above. Both are visited, so one report can yield AnyBIC
                // findings from each level.
                DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts.getStsRsnInf();
                for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInfLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInfLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInfLoop++) {
                    int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf = secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInfLoop;
                    CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf =(CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.StsRsnInf)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf);
                    DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf.getOrgtr();
                    for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$OrgtrLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$OrgtrLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$OrgtrLoop++) {
                        int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr = secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$OrgtrLoop;
                        // Originators under the transaction path are cast to the group-level
                        // OrgnlGrpInfAndSts.StsRsnInf.Orgtr class. The Orgtr, Id and OrgId types,
                        // and index 0 for BICOrBEI, are therefore the same at both reason levels.
                        CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr =(CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr);
                        DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr.getId();
                        for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$IdLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$IdLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$IdLoop++) {
                            int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id = secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$IdLoop;
                            CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id =(CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id);
                            DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id.getOrgId();
                            for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop++) {
                                int secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId = secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgIdLoop;
                                CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId =(CVFRecordData.FIToFIPmtStsRptS2.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.OrgId)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId);
                                // This uses the same rule, message and code as the group-level
                                // AnyBIC check. A finding from this path differs from a
                                // group-level one only in the object passed to throwFieldInvalid.
                                setCurrentRule("AnyBIC");
                                if (dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId.getBICOrBEI())){
                                    throwFieldInvalid("Must be a valid BIC Code", "AnyBIC", "Sw.Stds.D00008", "error", true, dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$StsRsnInf$Orgtr$Id$OrgId, 0);
                                }
                            }
                        }
                    }
                }
                // Instructed agent path: InstdAgt, then FinInstnId, checked with the plain BIC
                // rule.
                DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts.getInstdAgt();
                for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgtLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgtLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgtLoop++) {
                    int secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt = secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgtLoop;
                    CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.InstdAgt dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt =(CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.InstdAgt)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt);
                    DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt.getFinInstnId();
                    for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnIdLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnIdLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnIdLoop++) {
                        int secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId = secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnIdLoop;
                        // The element is cast to the GrpHdr.InstgAgt.FinInstnId class. That one
                        // FinInstnId type serves the instructing, instructed, debtor and creditor
                        // agents, so getBIC and index 0 mean the same at all four sites.
                        CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId =(CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId);
                        setCurrentRule("BIC");
                        if (dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId.getBIC())){
                            throwFieldInvalid("Must be a valid BIC Code", "BIC", "Sw.Stds.D00001", "error", true, dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$InstdAgt$FinInstnId, 0);
                        }
                    }
                }
                // Each OrgnlTxRef element holds two agent sections, visited in order: DbtrAgt
                // fully first, then CdtrAgt. Both sit inside the same OrgnlTxRef iteration.
                DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts.getOrgnlTxRef();
                for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRefLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRefLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRefLoop++) {
                    int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef = secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRefLoop;
                    CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef =(CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef);
                    // Debtor agent path: DbtrAgt, then FinInstnId, then the BIC leaf.
                    DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef.getDbtrAgt();
                    for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgtLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgtLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgtLoop++) {
                        int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt = secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgtLoop;
                        CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.DbtrAgt dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt =(CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.DbtrAgt)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt);
                        DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt.getFinInstnId();
                        for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnIdLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnIdLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnIdLoop++) {
                            int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId = secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnIdLoop;
                            CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId =(CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId);
                            // The rule name is set afresh for each element. The AnyBIC checks that
                            // ran earlier for this transaction would otherwise leave the wrong
                            // rule name current.
                            setCurrentRule("BIC");
                            if (dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId.getBIC())){
                                throwFieldInvalid("Must be a valid BIC Code", "BIC", "Sw.Stds.D00001", "error", true, dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$DbtrAgt$FinInstnId, 0);
                            }
                        }
                    }
                    // Creditor agent path, the same shape as the debtor agent. An OrgnlTxRef with
                    // no CdtrAgt elements skips it entirely.
                    DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef.getCdtrAgt();
                    for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgtLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgtLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgtLoop++) {
                        int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt = secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgtLoop;
                        CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.CdtrAgt dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt =(CVFRecordData.FIToFIPmtStsRptS2.TxInfAndSts.OrgnlTxRef.CdtrAgt)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt);
                        DataObjectSection sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId = dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt.getFinInstnId();
                        for (int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnIdLoop=0; secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnIdLoop < sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId.getElementCount(); secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnIdLoop++) {
                            int secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId = secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnIdLoop;
                            CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId =(CVFRecordData.FIToFIPmtStsRptS2.GrpHdr.InstgAgt.FinInstnId)sec$dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId.getElement(secIt$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId);
                            // This is the last rule name set in a pass over a transaction. If the
                            // record has no FIToFIPmtStsRptS2 elements at all, the last name set
                            // before the XPath step is the receiving-institution BIC.
                            setCurrentRule("BIC");
                            if (dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId.isNotNull(0) && !SwiftFunctions.isValidBIC(dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId.getBIC())){
                                throwFieldInvalid("Must be a valid BIC Code", "BIC", "Sw.Stds.D00001", "error", true, dataObjCVF$FIToFIPmtStsRptS2$TxInfAndSts$OrgnlTxRef$CdtrAgt$FinInstnId, 0);
                            }
                        }
                    }
                }
            }
        }
        // Runs after every structural BIC check, once per record, on the external object rather
        // than the cast record. The namespace prefixes mapped in the constructor are already
        // registered at this point.
        executeXPathValidations(nobjCVF);
    }
    
    /**
     * Has an empty body, so trailer records get no checks from this class.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject nobjCVF) throws TransformException {
    }
    
}

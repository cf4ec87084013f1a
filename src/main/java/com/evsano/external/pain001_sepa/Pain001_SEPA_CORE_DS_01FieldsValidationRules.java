/*
 * Checks a parsed SEPA credit transfer initiation record against SEPA core field restrictions,
 * then runs the message's XPath validations. validateData0 casts the record to
 * Pain001_SEPARecordData and walks it with one counted loop per repeating section: group header,
 * each payment information block and, inside a TransformRunnable run in place, each credit
 * transfer transaction. At each node it names a rule with setCurrentRule and calls
 * throwFieldInvalid when a forbidden part is present, a required one is absent, a code or count is
 * out of bounds, or a Pain001_SEPAFunctions predicate returns false. Header and trailer hooks are
 * empty, and the constructor's prefixes serve the XPath step.
 */
package com.evsano.external.pain001_sepa;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformRunnable;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.pain001_sepa.Pain001_SEPAFunctions;

/**
 * Field validation rules for SEPA core pain.001 customer credit transfer initiation messages.
 */
public class Pain001_SEPA_CORE_DS_01FieldsValidationRules extends ExternalMessageValidationRules
{
    /**
     * Constructs the validation rules for the given service element and registers the
     * namespace prefixes used by the XPath validations.
     */
    public Pain001_SEPA_CORE_DS_01FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        // Java requires the superclass constructor call to come first, so the inherited validation
        // machinery receives the service element before any prefix mapping is registered on this
        // instance. Moving a mapping above this line would not compile, and mappings added after
        // the XPath step had started would come too late to help it.
        super(serviceElement);
        // The fn and xs prefixes map to the standard W3C namespace URIs for XPath functions and
        // XML Schema types. XPath rule expressions can then write calls such as fn:string-length
        // or casts such as xs:decimal without declaring those namespaces themselves. Changing a
        // prefix here changes how every expression that uses it is resolved.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        // The swift prefix is bound to a java: URI that names the SwiftXPathFunctions class, not
        // to an XML namespace. Expressions that call functions through this prefix therefore
        // depend on that class being present at run time. Renaming or moving the class means this
        // URI must change with it.
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * This class adds no header rules, so the empty body leaves header validation with no findings
     * of its own. Any header rule added later would go in this method, which receives the same
     * header object that validateData0 casts to Pain001_SEPAHeader.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject internalRepObj) throws TransformException
    {
    }


    /**
     * Walks the credit transfer initiation tree and reports every field that the SEPA core
     * rules forbid, require or restrict, then runs the XPath validations.
     */
    protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject internalRepObj) throws TransformException
    {
        // Every loop counter, section holder and message-argument array is declared once, up
        // front, and reused on each pass. Each nesting level has its own counter (suffix Loop) and
        // its own DataObjectSection holder, so an inner loop never disturbs the index of an outer
        // one. The formatTemp arrays are scratch holders for message arguments only; no check
        // reads them back.
        int secIt$CstmrCdtTrfInitnLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn;
        Object[] formatTemp$CstmrCdtTrfInitn;
        int secIt$CstmrCdtTrfInitn$GrpHdrLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr;
        Object[] formatTemp$CstmrCdtTrfInitn$GrpHdr;
        int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPtyLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty;
        Object[] formatTemp$CstmrCdtTrfInitn$GrpHdr$InitgPty;
        int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$IdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id;
        int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgIdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId;
        int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtIdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId;
        int secIt$CstmrCdtTrfInitn$PmtInfLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf;
        Object[] formatTemp$CstmrCdtTrfInitn$PmtInf;
        int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInfLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf;
        int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvlLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl;
        Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl;
        int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurpLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp;
        int secIt$CstmrCdtTrfInitn$PmtInf$DbtrLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr;
        Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr;
        int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdrLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr;
        Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr;
        int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$IdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id;
        int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgIdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId;
        int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtIdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId;
        int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcctLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct;
        Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAcct;
        int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$IdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct$Id;
        int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgtLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt;
        int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnIdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId;
        Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt;
        int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$OthrLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr;
        Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId;
        Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr;
        int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtrLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr;
        int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$IdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id;
        int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgIdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId;
        int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtIdLoop;
        DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId;
        Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$UltmtDbtr;


        // The cast fails with a ClassCastException if the caller passes a header of any other
        // type, and that happens before any rule runs. No later line in this method reads this
        // header.
        Pain001_SEPAHeader dataObjPain001_SEPAHeader = (Pain001_SEPAHeader)headerObj;

        // The generic record is cast to the pain.001 record type so that typed getters such as
        // getCstmrCdtTrfInitn become available. A record of another type makes the cast throw
        // ClassCastException before any field rule runs.
        final Pain001_SEPARecordData dataObjPain001_SEPA = (Pain001_SEPARecordData)recordObj;


        // The loop condition calls getElementCount on each pass, and indices run from 0 to count
        // minus one. A record with no CstmrCdtTrfInitn element makes the loop run zero times, so
        // no field rule runs at all, and only the XPath step at the end still executes.
        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn = dataObjPain001_SEPA.getCstmrCdtTrfInitn();
        for (
            secIt$CstmrCdtTrfInitnLoop = 0;
            secIt$CstmrCdtTrfInitnLoop
                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn.getElementCount();
            secIt$CstmrCdtTrfInitnLoop++
        )
        {
            // Each loop index is copied into a final local, and getElement takes that copy. The
            // outer counter keeps changing, while the final copy and the typed element below stay
            // fixed for this pass.
            final int secIt$CstmrCdtTrfInitn = secIt$CstmrCdtTrfInitnLoop;
            // getElement returns a generic object, so it is cast to the nested CstmrCdtTrfInitn
            // type. All typed getters below, such as getGrpHdr and getPmtInf, are reached through
            // this element.
            final Pain001_SEPARecordData.CstmrCdtTrfInitn dataObjPain001_SEPACstmrCdtTrfInitn = (Pain001_SEPARecordData.CstmrCdtTrfInitn)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn.getElement(secIt$CstmrCdtTrfInitn);


            // The group header section belongs to the current CstmrCdtTrfInitn element, and all
            // its elements are checked before the PmtInf loop further down starts. If GrpHdr is
            // empty, rules E1 to E8 are skipped for this element.
            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr = dataObjPain001_SEPACstmrCdtTrfInitn.getGrpHdr();
            for (
                secIt$CstmrCdtTrfInitn$GrpHdrLoop = 0;
                secIt$CstmrCdtTrfInitn$GrpHdrLoop
                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr.getElementCount();
                secIt$CstmrCdtTrfInitn$GrpHdrLoop++
            )
            {
                // The same final-copy pattern is used at every level. The names mirror the element
                // path, with $ separating levels, so secIt$CstmrCdtTrfInitn$GrpHdr is the index of
                // the group header inside the current initiation.
                final int secIt$CstmrCdtTrfInitn$GrpHdr = secIt$CstmrCdtTrfInitn$GrpHdrLoop;
                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr.getElement(secIt$CstmrCdtTrfInitn$GrpHdr);

                    // Rule E1 forbids the Authstn section of the group header. The test looks only
                    // at the number of elements, so any count above zero is reported, whatever the
                    // elements contain. For example, one Authstn element gives a count of 1, and 1
                    // is not 0, so the rule fires against the GrpHdr object.
                    setCurrentRule("E1");
                    if (((dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr.getAuthstn().getElementCount()) != 0))
                    {

                        // The argument array is assigned inside the first argument and then passed
                        // as the second. Java evaluates arguments left to right, so both arguments
                        // refer to the same array, which holds the dotted path used in the
                        // message. The remaining arguments are a null, the rule id, the code
                        // SRT139 (which the code pairs with each "not allowed" message), the
                        // severity string "error", true, the object at fault, and -1, which means
                        // no single field position is named because the whole section is at fault.
                        throwFieldInvalid(
                            FormatFunctions.format(
                                "Field ''{0}'' is not allowed.",
                                formatTemp$CstmrCdtTrfInitn = new Object[]{"CstmrCdtTrfInitn.GrpHdr.Authstn"}),
                            formatTemp$CstmrCdtTrfInitn,
                            null,
                            "E1",
                            "SRT139",
                            "error",
                            true,
                            dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr,
                            -1);
                    }


                        // The initiating party loop is nested inside the group header loop. Its
                        // elements are checked before E8 runs for the same group header, and
                        // FwdgAgt is checked only after all initiating parties are done.
                        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty = dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr.getInitgPty();
                        for (
                            secIt$CstmrCdtTrfInitn$GrpHdr$InitgPtyLoop = 0;
                            secIt$CstmrCdtTrfInitn$GrpHdr$InitgPtyLoop
                                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty.getElementCount();
                            secIt$CstmrCdtTrfInitn$GrpHdr$InitgPtyLoop++
                        )
                        {
                            final int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty = secIt$CstmrCdtTrfInitn$GrpHdr$InitgPtyLoop;
                            // The element is cast to the InitgPty type nested under GrpHdr. Other
                            // party paths further down reuse nested types declared under this one,
                            // such as InitgPty.Id and InitgPty.PstlAdr.
                            final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty.getElement(secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty);


                                    // Rule E2 tests the name only when field position 0 is not
                                    // null. The && short-circuits, so IsValidName_Pain001_SEPA is
                                    // never called with an absent name. An initiating party with
                                    // no name passes E2. The decision on a present name belongs to
                                    // the helper, and this line only negates its result.
                                    setCurrentRule("E2");
                                    if (
                                        dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty.isNotNull(0)
                                        && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty.getNm()))
                                    )
                                    {
                                        // This is the shorter throwFieldInvalid form, used for
                                        // usage-rule messages. The message is fixed text with no
                                        // placeholders, so no argument array is built, and the
                                        // rule id is given twice where the other form passes the
                                        // rule id and a separate SRT code. The final 0 names field
                                        // position 0, the name that failed.
                                        throwFieldInvalid(
                                            "Usage Rule: 'Name' is limited to 70 characters in length.",
                                            "E2",
                                            "E2",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty,
                                            0);
                                    }


                                    // Rule E3 forbids a postal address on the initiating party.
                                    // The check counts elements of the PstlAdr section and reports
                                    // -1 as the field position, because the fault is the presence
                                    // of the section itself and not any value inside it.
                                    setCurrentRule("E3");
                                    if (((dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty.getPstlAdr().getElementCount()) != 0))
                                    {

                                        throwFieldInvalid(
                                            FormatFunctions.format(
                                                "Field ''{0}'' is not allowed.",
                                                formatTemp$CstmrCdtTrfInitn$GrpHdr$InitgPty = new Object[]{"CstmrCdtTrfInitn.GrpHdr.InitgPty.PstlAdr"}),
                                            formatTemp$CstmrCdtTrfInitn$GrpHdr$InitgPty,
                                            null,
                                            "E3",
                                            "SRT139",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty,
                                            -1);
                                    }


                                    // The Id section of the initiating party is walked so that the
                                    // OrgId and PrvtId choices inside each Id can be checked. An
                                    // initiating party without an Id skips rules E4 and E5.
                                    secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id = dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty.getId();
                                    for (
                                        secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$IdLoop = 0;
                                        secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$IdLoop
                                            < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getElementCount();
                                        secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$IdLoop++
                                    )
                                    {
                                        final int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id = secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$IdLoop;
                                        final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getElement(secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id);


                                                // The OrgId loop runs once per OrgId element of the
                                                // current Id. Each pass calls the E4 predicate, so
                                                // an Id with two OrgId elements calls it twice.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId = dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getOrgId();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgIdLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgIdLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgIdLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId = secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgIdLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId);

                                                            // Rule E4 passes the whole OrgId section of the
                                                            // enclosing Id to the predicate, not the single
                                                            // element taken at the loop head. The predicate
                                                            // therefore sees every OrgId element at once, and
                                                            // each pass gives it the same argument. The report,
                                                            // though, names the current element.
                                                            setCurrentRule("E4");
                                                            if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getOrgId())))
                                                            {
                                                                // When the predicate returns false, the offending
                                                                // OrgId element is reported with position -1,
                                                                // because the rule is about which alternatives are
                                                                // present rather than about one field.
                                                                throwFieldInvalid(
                                                                    "Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.",
                                                                    "E4",
                                                                    "E4",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$OrgId,
                                                                    -1);
                                                            }


                                                }

                                                // The PrvtId loop follows the OrgId loop within the
                                                // same Id. An Id that carries both kinds of
                                                // identification is therefore checked by both E4 and
                                                // E5, each on its own terms.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId = dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getPrvtId();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtIdLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtIdLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtIdLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId = secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtIdLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId);

                                                            // Rule E5 mirrors E4 for private identification.
                                                            // DPBorOthr receives the whole PrvtId section from
                                                            // the enclosing Id, so its answer does not depend on
                                                            // which loop pass calls it.
                                                            setCurrentRule("E5");
                                                            if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id.getPrvtId())))
                                                            {
                                                                throwFieldInvalid(
                                                                    "Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.",
                                                                    "E5",
                                                                    "E5",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty$Id$PrvtId,
                                                                    -1);
                                                            }


                                                }

                                    }

                                    // Rule E6 forbids CtryOfRes, which the code reads as field
                                    // position 3 of the initiating party. The comparison with true
                                    // is the same as testing isNotNull(3) directly. Position 3 is
                                    // also the value passed to throwFieldInvalid, so the report
                                    // points at that field and not at the whole party.
                                    setCurrentRule("E6");
                                    if (((dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty.isNotNull(3)) == true))
                                    {

                                        // The path in the message says CtryOfRes while the test
                                        // reads position 3. If the field layout of InitgPty is
                                        // ever renumbered, both the isNotNull index and the last
                                        // argument must move together.
                                        throwFieldInvalid(
                                            FormatFunctions.format(
                                                "Field ''{0}'' is not allowed.",
                                                formatTemp$CstmrCdtTrfInitn$GrpHdr$InitgPty = new Object[]{"CstmrCdtTrfInitn.GrpHdr.InitgPty.CtryOfRes"}),
                                            formatTemp$CstmrCdtTrfInitn$GrpHdr$InitgPty,
                                            null,
                                            "E6",
                                            "SRT139",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty,
                                            3);
                                    }


                                    // Rule E7 forbids the contact details section on the
                                    // initiating party. Like E3 it tests the element count, so
                                    // even an empty CtctDtls element, with count 1, is reported.
                                    setCurrentRule("E7");
                                    if (((dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty.getCtctDtls().getElementCount()) != 0))
                                    {

                                        // The message array here is stored in the holder named
                                        // after GrpHdr, even though the check is on InitgPty. The
                                        // array is used only to build and pass this one message,
                                        // so the holder chosen has no effect on the result.
                                        throwFieldInvalid(
                                            FormatFunctions.format(
                                                "Field ''{0}'' is not allowed.",
                                                formatTemp$CstmrCdtTrfInitn$GrpHdr = new Object[]{"CstmrCdtTrfInitn.GrpHdr.InitgPty.CtctDtls"}),
                                            formatTemp$CstmrCdtTrfInitn$GrpHdr,
                                            null,
                                            "E7",
                                            "SRT139",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr$InitgPty,
                                            -1);
                                    }


                        }


                    // Rule E8 runs once per group header, after all its initiating parties have
                    // been handled. A forwarding agent section with any elements is reported
                    // against the GrpHdr object with position -1.
                    setCurrentRule("E8");
                    if (((dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr.getFwdgAgt().getElementCount()) != 0))
                    {

                        throwFieldInvalid(
                            FormatFunctions.format(
                                "Field ''{0}'' is not allowed.",
                                formatTemp$CstmrCdtTrfInitn = new Object[]{"CstmrCdtTrfInitn.GrpHdr.FwdgAgt"}),
                            formatTemp$CstmrCdtTrfInitn,
                            null,
                            "E8",
                            "SRT139",
                            "error",
                            true,
                            dataObjPain001_SEPACstmrCdtTrfInitn$GrpHdr,
                            -1);
                    }

            }


                        // The PmtInf loop starts only after every GrpHdr element of this
                        // initiation has been checked. Each payment information block is validated
                        // in turn: first its own fields, then its party and agent sections, and
                        // finally its transactions inside the TransformRunnable.
                        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf = dataObjPain001_SEPACstmrCdtTrfInitn.getPmtInf();
                        for (
                            secIt$CstmrCdtTrfInitn$PmtInfLoop = 0;
                            secIt$CstmrCdtTrfInitn$PmtInfLoop
                                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getElementCount();
                            secIt$CstmrCdtTrfInitn$PmtInfLoop++
                        )
                        {
                            // This PmtInf element is declared final. The anonymous
                            // TransformRunnable below reads it from inside its run method, and
                            // Java lets a local class read only final or effectively final locals
                            // of the enclosing method.
                            final int secIt$CstmrCdtTrfInitn$PmtInf = secIt$CstmrCdtTrfInitn$PmtInfLoop;
                            final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf);

                                    // Rule E9 reads field position 1 with getField and casts it to
                                    // String. valueIn is given a one-element list, so the field
                                    // must equal "TRF" exactly. Example: a value of "TRF" passes,
                                    // while "CHK" fails and is reported at position 1. When
                                    // position 1 is null, the short-circuit skips the cast and the
                                    // rule passes.
                                    setCurrentRule("E9");
                                    if (
                                        ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.isNotNull(1)) == true)
                                        && !(ValidationFunctions.valueIn((java.lang.String)dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getField(1), new java.lang.String[]{"TRF"}))
                                    )
                                    {
                                        // The allowed-values message takes three arguments: the
                                        // field label PmtMtd, the allowed list as text, and the
                                        // actual value read back through getPmtMtd. For a value of
                                        // "CHK" the array is {"PmtMtd", "TRF", "CHK"}, and the
                                        // code SRT137 is the one paired with each allowed-values
                                        // message here.
                                        throwFieldInvalid(
                                            FormatFunctions.format(
                                                "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''",
                                                formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"PmtMtd", "TRF", dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getPmtMtd()}),
                                            formatTemp$CstmrCdtTrfInitn$PmtInf,
                                            null,
                                            "E9",
                                            "SRT137",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf,
                                            1);
                                    }


                                    setCurrentRule("E10");
                                    // The PmtTpInf section of the payment block is walked so that
                                    // its service level can be checked. A block without payment
                                    // type information skips E16 and E17 entirely.
                                    secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getPmtTpInf();
                                    for (
                                        secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInfLoop = 0;
                                        secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInfLoop
                                            < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf.getElementCount();
                                        secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInfLoop++
                                    )
                                    {
                                        final int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf = secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInfLoop;
                                        final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf);

                                                setCurrentRule("E11");
                                                setCurrentRule("E12");
                                                setCurrentRule("E13");
                                                // The SvcLvl loop runs for each service level
                                                // element under the current payment type
                                                // information, so a repeated SvcLvl is checked
                                                // element by element.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf.getSvcLvl();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvlLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvlLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvlLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl = secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvlLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.SvcLvl dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.SvcLvl)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.getElement(secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl);

                                                            setCurrentRule("E14");
                                                            setCurrentRule("E15");
                                                            setCurrentRule("E16");
                                                            // The report below carries E16, the last rule id set
                                                            // above. Field position 0 of SvcLvl must equal
                                                            // "SEPA" when present. Example: "SEPA" passes, while
                                                            // "NURG" is reported with the array {"Cd", "SEPA",
                                                            // "NURG"}. An absent code is not reported by this
                                                            // rule.
                                                            if (
                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.isNotNull(0)
                                                                && !(ValidationFunctions.valueIn((java.lang.String)dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.getField(0), new java.lang.String[]{"SEPA"}))
                                                            )
                                                            {
                                                                // Here the message's third argument comes from
                                                                // getCd(), while the test reads getField(0). Both
                                                                // the test and the message therefore refer to the
                                                                // code that sits in position 0.
                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl = new Object[]{"Cd", "SEPA", dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.getCd()}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl,
                                                                    null,
                                                                    "E16",
                                                                    "SRT137",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl,
                                                                    0);
                                                            }


                                                            // Rule E17 forbids a proprietary service level at
                                                            // position 1. Together with E16, a service level can
                                                            // only carry the code "SEPA" in position 0.
                                                            // Reporting position 1 lets the report point at the
                                                            // proprietary field rather than at the whole SvcLvl
                                                            // element.
                                                            setCurrentRule("E17");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl.isNotNull(1)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl = new Object[]{"CstmrCdtTrfInitn.PmtInf.PmtTpInf.SvcLvl.Prtry"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl,
                                                                    null,
                                                                    "E17",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$SvcLvl,
                                                                    1);
                                                            }


                                                }

                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf.getCtgyPurp();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurpLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurpLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurpLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp = secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurpLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.CtgyPurp dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.CtgyPurp)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp.getElement(secIt$CstmrCdtTrfInitn$PmtInf$PmtTpInf$CtgyPurp);

                                                            setCurrentRule("E18");
                                                }

                                    }


                                    // Rule E19 forbids field position 7 of the payment block,
                                    // labelled PoolgAdjstmntDt in the message. It runs after the
                                    // PmtTpInf loop, once per payment block, whatever the payment
                                    // type information contained.
                                    setCurrentRule("E19");
                                    if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.isNotNull(7)) == true))
                                    {

                                        throwFieldInvalid(
                                            FormatFunctions.format(
                                                "Field ''{0}'' is not allowed.",
                                                formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.PoolgAdjstmntDt"}),
                                            formatTemp$CstmrCdtTrfInitn$PmtInf,
                                            null,
                                            "E19",
                                            "SRT139",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf,
                                            7);
                                    }


                                    // The debtor section of each payment block is walked so that
                                    // its name, address and identification can be checked. Rule
                                    // E20 below makes the name mandatory, but only for a debtor
                                    // element that is present; if the Dbtr section is empty, this
                                    // loop runs zero times and nothing here is reported.
                                    secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getDbtr();
                                    for (
                                        secIt$CstmrCdtTrfInitn$PmtInf$DbtrLoop = 0;
                                        secIt$CstmrCdtTrfInitn$PmtInf$DbtrLoop
                                            < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr.getElementCount();
                                        secIt$CstmrCdtTrfInitn$PmtInf$DbtrLoop++
                                    )
                                    {
                                        final int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr = secIt$CstmrCdtTrfInitn$PmtInf$DbtrLoop;
                                        final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.Dbtr dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.Dbtr)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr);

                                                // Rule E20 requires the debtor name at position 0.
                                                // It is reported with code SRT129 and the
                                                // "mandatory" message when isNotNull(0) is false.
                                                // Example: a Dbtr element with a postal address but
                                                // no Nm is reported once here.
                                                setCurrentRule("E20");
                                                if (!(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr.isNotNull(0)))
                                                {
                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is mandatory.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.Nm"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr,
                                                        null,
                                                        "E20",
                                                        "SRT129",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr,
                                                        0);
                                                }


                                                // The report below carries E22. Because of the
                                                // isNotNull(0) guard, a missing name produces only
                                                // the E20 finding and never reaches
                                                // IsValidName_Pain001_SEPA. A present name that the
                                                // helper rejects is reported under E22 at position
                                                // 0.
                                                setCurrentRule("E21");
                                                setCurrentRule("E22");
                                                if (
                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr.isNotNull(0)
                                                    && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr.getNm()))
                                                )
                                                {
                                                    throwFieldInvalid(
                                                        "Usage Rule: 'Name' is limited to 70 characters in length.",
                                                        "E22",
                                                        "E22",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr,
                                                        0);
                                                }


                                                // The debtor's postal address elements are cast to
                                                // the PstlAdr type nested under GrpHdr.InitgPty. The
                                                // same address type therefore serves the initiating
                                                // party, the debtor and, later, the creditor, so
                                                // field positions 0 to 7 mean the same thing in each
                                                // place.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr.getPstlAdr();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdrLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdrLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdrLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdrLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.PstlAdr dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.PstlAdr)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr);

                                                            setCurrentRule("E23");
                                                            setCurrentRule("E24");
                                                            // The report below carries E24 and tests position 0,
                                                            // labelled AdrTp. Each of positions 0 to 7 of the
                                                            // debtor address has its own rule, E24 to E31, and
                                                            // each is tested separately against this address
                                                            // element.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.isNotNull(0)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.AdrTp"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    null,
                                                                    "E24",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    0);
                                                            }


                                                            setCurrentRule("E25");
                                                            // Rule E25 tests position 1, labelled Dept. The
                                                            // index in isNotNull and the last argument to
                                                            // throwFieldInvalid are the same number, so the
                                                            // report names the exact field.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.isNotNull(1)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.Dept"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    null,
                                                                    "E25",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    1);
                                                            }


                                                            setCurrentRule("E26");
                                                            // Rule E26 tests position 2, labelled SubDept. Like
                                                            // its neighbours, it fires on presence alone, so any
                                                            // non-null value is reported, whatever its content.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.isNotNull(2)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.SubDept"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    null,
                                                                    "E26",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    2);
                                                            }


                                                            setCurrentRule("E27");
                                                            // Rule E27 tests position 3, labelled StrtNm. A
                                                            // structured street name on the debtor address is
                                                            // reported, while free-text address lines are
                                                            // limited separately by E32.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.isNotNull(3)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.StrtNm"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    null,
                                                                    "E27",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    3);
                                                            }


                                                            setCurrentRule("E28");
                                                            // Rule E28 tests position 4, labelled BldgNb, with
                                                            // the same presence test and position reporting as
                                                            // the fields around it.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.isNotNull(4)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.BldgNb"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    null,
                                                                    "E28",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    4);
                                                            }


                                                            setCurrentRule("E29");
                                                            // Rule E29 tests position 5, labelled PstCd.
                                                            // Reordering these blocks would change only the
                                                            // order of the reports, not which fields are tested.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.isNotNull(5)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.PstCd"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    null,
                                                                    "E29",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    5);
                                                            }


                                                            setCurrentRule("E30");
                                                            // Rule E30 tests position 6, labelled TwnNm, on the
                                                            // same address element as the fields above.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.isNotNull(6)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.TwnNm"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    null,
                                                                    "E30",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    6);
                                                            }


                                                            setCurrentRule("E31");
                                                            // Rule E31 tests position 7, labelled CtrySubDvsn,
                                                            // the last of the eight single-field tests on the
                                                            // debtor address.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.isNotNull(7)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.CtrySubDvsn"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    null,
                                                                    "E31",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    7);
                                                            }


                                                            setCurrentRule("E32");
                                                            // Rule E32 caps the AdrLine section at two elements.
                                                            // The test is a strict greater-than. Example: two
                                                            // address lines give 2 > 2, which is false, so
                                                            // nothing is reported; three give 3 > 2, so the rule
                                                            // fires with code SRT302. The limit 2 appears twice,
                                                            // once in the test and once boxed with
                                                            // Wrapper.boxInt for the message, and the two must
                                                            // change together.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr.getAdrLine().getElementCount()) > 2))
                                                            {

                                                                // The argument array for this count message holds
                                                                // the section path and the boxed limit, so {1} in
                                                                // the message renders the limit. The report uses
                                                                // position -1 because the count of a section is at
                                                                // fault, not a single field.
                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "The number of elements in the section ''{0}'' should not be more than ''{1}''",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.PstlAdr.AdrLine", Wrapper.boxInt(2)}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr,
                                                                    null,
                                                                    "E32",
                                                                    "SRT302",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$PstlAdr,
                                                                    -1);
                                                            }


                                                }

                                                // The debtor's Id elements are cast to the Id type
                                                // declared under GrpHdr.InitgPty. That is why the
                                                // OrgId and PrvtId checks here reuse the same
                                                // Pain001_SEPAFunctions predicates as E4 and E5.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr.getId();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$IdLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$IdLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$IdLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id = secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$IdLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id);

                                                            setCurrentRule("E33");
                                                            // Rule E34 is checked once per debtor OrgId element,
                                                            // and the predicate is given the whole OrgId section
                                                            // from the debtor's Id, as with E4.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id.getOrgId();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgIdLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgIdLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgIdLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId = secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgIdLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId);

                                                                        // Rule E34 calls the BICBEIorOthr predicate whose
                                                                        // name is tied to the initiating party path. It is
                                                                        // the same predicate as E4, applied here to a debtor
                                                                        // OrgId section, so the two rules accept exactly the
                                                                        // same shapes.
                                                                        setCurrentRule("E34");
                                                                        if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id.getOrgId())))
                                                                        {
                                                                            throwFieldInvalid(
                                                                                "Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.",
                                                                                "E34",
                                                                                "E34",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$OrgId,
                                                                                -1);
                                                                        }


                                                            }

                                                            // The PrvtId loop mirrors the OrgId loop. Both run
                                                            // within the same Id element, so a debtor Id with
                                                            // both kinds present is judged by E34 and E35
                                                            // independently.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id.getPrvtId();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtIdLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtIdLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtIdLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId = secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtIdLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId);

                                                                        // Rule E35 reuses the DPBorOthr predicate from E5.
                                                                        // The whole PrvtId section is passed, and the
                                                                        // current PrvtId element is named in the report.
                                                                        setCurrentRule("E35");
                                                                        if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id.getPrvtId())))
                                                                        {
                                                                            throwFieldInvalid(
                                                                                "Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.",
                                                                                "E35",
                                                                                "E35",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr$Id$PrvtId,
                                                                                -1);
                                                                        }


                                                            }

                                                }


                                                // Rule E36 forbids the debtor's CtryOfRes at
                                                // position 3, the same position used for the
                                                // initiating party in E6, because both read a party
                                                // object and the code addresses the field by the
                                                // same index.
                                                setCurrentRule("E36");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr.isNotNull(3)) == true))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.CtryOfRes"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$Dbtr,
                                                        null,
                                                        "E36",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr,
                                                        3);
                                                }


                                                // Rule E37 forbids debtor contact details by section
                                                // count. Its argument array is stored in the holder
                                                // named after PmtInf, which does not change the
                                                // check or the report.
                                                setCurrentRule("E37");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr.getCtctDtls().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.Dbtr.CtctDtls"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E37",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$Dbtr,
                                                        -1);
                                                }


                                    }

                                    // The debtor account loop checks each DbtrAcct element's
                                    // identification, type and name. An absent debtor account is
                                    // not reported by any rule in this method.
                                    secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getDbtrAcct();
                                    for (
                                        secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcctLoop = 0;
                                        secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcctLoop
                                            < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct.getElementCount();
                                        secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcctLoop++
                                    )
                                    {
                                        final int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct = secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcctLoop;
                                        final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct);

                                                setCurrentRule("E38");
                                                // The Id loop visits each identification element of
                                                // the current debtor account, and E39 is checked on
                                                // each one.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct$Id = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct.getId();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$IdLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$IdLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$IdLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id = secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$IdLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAcct.Id)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAcct$Id);

                                                            // Rule E39 fires when the IBAN field at position 0
                                                            // is absent or when any Othr element is present.
                                                            // Working through the cases: IBAN present and no
                                                            // Othr passes; IBAN present with one Othr fails on
                                                            // the second test; no IBAN fails on the first test
                                                            // whatever Othr holds. The report names the Id
                                                            // element with position -1.
                                                            setCurrentRule("E39");
                                                            if (
                                                                !((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.isNotNull(0)) == true)
                                                                || !(((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct$Id.getOthr().getElementCount()) == 0))
                                                            )
                                                            {
                                                                throwFieldInvalid(
                                                                    "Usage Rule: Only IBAN is allowed.",
                                                                    "E39",
                                                                    "E39",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct$Id,
                                                                    -1);
                                                            }


                                                }


                                                // Rule E40 forbids the account type section. Its
                                                // count is read from the DbtrAcct element directly,
                                                // so it is checked once per account, after the
                                                // account's Id loop has finished.
                                                setCurrentRule("E40");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct.getTp().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.DbtrAcct.Tp"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E40",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct,
                                                        -1);
                                                }


                                                // Rule E41 forbids position 3 of the debtor account,
                                                // labelled Nm. The account name is a separate field
                                                // from the debtor's own name, which E20 requires.
                                                setCurrentRule("E41");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct.isNotNull(3)) == true))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAcct = new Object[]{"CstmrCdtTrfInitn.PmtInf.DbtrAcct.Nm"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAcct,
                                                        null,
                                                        "E41",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAcct,
                                                        3);
                                                }


                                    }

                                    // The debtor agent loop checks each DbtrAgt element's
                                    // institution identification and branch. An absent debtor
                                    // agent skips rules E42 to E50.
                                    secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getDbtrAgt();
                                    for (
                                        secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgtLoop = 0;
                                        secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgtLoop
                                            < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt.getElementCount();
                                        secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgtLoop++
                                    )
                                    {
                                        final int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt = secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgtLoop;
                                        final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAgt dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.DbtrAgt)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt);


                                                // The FinInstnId elements are cast to the FinInstnId
                                                // type nested under GrpHdr.FwdgAgt. The debtor agent
                                                // thus shares its institution layout with the
                                                // forwarding agent, so positions such as 2 mean the
                                                // same field in both.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt.getFinInstnId();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnIdLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnIdLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnIdLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnIdLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.FwdgAgt.FinInstnId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId);

                                                            // Rule E42 passes the whole FinInstnId section of
                                                            // the debtor agent to OnlyBICOrOthrAllowed, so the
                                                            // predicate can look across all its elements. It
                                                            // runs once per FinInstnId element with that same
                                                            // section, and the current element is named in the
                                                            // report.
                                                            setCurrentRule("E42");
                                                            if (!(Pain001_SEPAFunctions.OnlyBICOrOthrAllowed_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_FwdgAgt_FinInstnId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt.getFinInstnId())))
                                                            {
                                                                throwFieldInvalid(
                                                                    "Usage Rule: Either BIC or 'Other/Identification' must be used.",
                                                                    "E42",
                                                                    "E42",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId,
                                                                    -1);
                                                            }


                                                            setCurrentRule("E43");
                                                            setCurrentRule("E44");
                                                            // The report below carries E44, the last rule id set
                                                            // above. Any ClrSysMmbId element under the
                                                            // institution is reported at section level, with
                                                            // position -1.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getClrSysMmbId().getElementCount()) != 0))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt = new Object[]{"CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.ClrSysMmbId"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt,
                                                                    null,
                                                                    "E44",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId,
                                                                    -1);
                                                            }


                                                            setCurrentRule("E45");
                                                            // Rule E45 forbids the institution name at position
                                                            // 2 of FinInstnId. This is a field test, so the
                                                            // report carries position 2 rather than -1.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.isNotNull(2)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = new Object[]{"CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.Nm"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId,
                                                                    null,
                                                                    "E45",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId,
                                                                    2);
                                                            }


                                                            setCurrentRule("E46");
                                                            // Rule E46 forbids a postal address on the debtor
                                                            // agent's institution. The array is kept in the
                                                            // holder named after DbtrAgt, which does not change
                                                            // the report.
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getPstlAdr().getElementCount()) != 0))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt = new Object[]{"CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.PstlAdr"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt,
                                                                    null,
                                                                    "E46",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId,
                                                                    -1);
                                                            }


                                                            // The Othr elements are cast to the Othr type nested
                                                            // under InitgPty.Id.OrgId. This institution-level
                                                            // Other identification therefore shares its layout
                                                            // with organisation identification: Id at 0, a
                                                            // SchmeNm section, and Issr at 2.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId.getOthr();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$OthrLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$OthrLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$OthrLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$OthrLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId.Othr dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId.Othr)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr);

                                                                        setCurrentRule("E47");
                                                                        // Rule E47 allows only the literal "NOTPROVIDED" in
                                                                        // the Othr Id at position 0. Example: "NOTPROVIDED"
                                                                        // passes; "12345" is reported with the array {"Id",
                                                                        // "NOTPROVIDED", "12345"} and code SRT137. An Othr
                                                                        // with no Id is skipped by the isNotNull guard.
                                                                        if (
                                                                            ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.isNotNull(0)) == true)
                                                                            && !(ValidationFunctions.valueIn((java.lang.String)dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getField(0), new java.lang.String[]{"NOTPROVIDED"}))
                                                                        )
                                                                        {
                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = new Object[]{"Id", "NOTPROVIDED", dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getId()}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr,
                                                                                null,
                                                                                "E47",
                                                                                "SRT137",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr,
                                                                                0);
                                                                        }


                                                                        setCurrentRule("E48");
                                                                        // Rule E48 forbids a scheme name inside the debtor
                                                                        // agent's Othr. Its argument array goes into the
                                                                        // FinInstnId holder, which has no effect on the
                                                                        // result.
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.getSchmeNm().getElementCount()) != 0))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId = new Object[]{"CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.Othr.SchmeNm"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId,
                                                                                null,
                                                                                "E48",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr,
                                                                                -1);
                                                                        }


                                                                        setCurrentRule("E49");
                                                                        // Rule E49 forbids the issuer at position 2 of the
                                                                        // Othr. Together with E47 and E48, an Othr may carry
                                                                        // only the fixed Id value.
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr.isNotNull(2)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr = new Object[]{"CstmrCdtTrfInitn.PmtInf.DbtrAgt.FinInstnId.Othr.Issr"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr,
                                                                                null,
                                                                                "E49",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt$FinInstnId$Othr,
                                                                                2);
                                                                        }


                                                            }


                                                }


                                                // Rule E50 runs after all FinInstnId elements of the
                                                // current debtor agent, once per agent. Any branch
                                                // identification element is reported against the
                                                // DbtrAgt object.
                                                setCurrentRule("E50");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt.getBrnchId().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.DbtrAgt.BrnchId"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E50",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$DbtrAgt,
                                                        -1);
                                                }


                                    }


                                    // Rule E51 runs once per payment block, after the debtor agent
                                    // loop. It counts the payment block's DbtrAgtAcct section
                                    // directly, so it applies even when no DbtrAgt element is
                                    // present.
                                    setCurrentRule("E51");
                                    if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getDbtrAgtAcct().getElementCount()) != 0))
                                    {

                                        throwFieldInvalid(
                                            FormatFunctions.format(
                                                "Field ''{0}'' is not allowed.",
                                                formatTemp$CstmrCdtTrfInitn = new Object[]{"CstmrCdtTrfInitn.PmtInf.DbtrAgtAcct"}),
                                            formatTemp$CstmrCdtTrfInitn,
                                            null,
                                            "E51",
                                            "SRT139",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf,
                                            -1);
                                    }


                                    // The ultimate debtor loop of the payment block applies the
                                    // same party restrictions used for the initiating party and
                                    // the debtor. The element type is PmtInf.UltmtDbtr, and the
                                    // transaction level reuses it later.
                                    secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getUltmtDbtr();
                                    for (
                                        secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtrLoop = 0;
                                        secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtrLoop
                                            < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr.getElementCount();
                                        secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtrLoop++
                                    )
                                    {
                                        final int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr = secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtrLoop;
                                        final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.UltmtDbtr dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.UltmtDbtr)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr);

                                                // The report below carries E53. The name is optional
                                                // here: unlike the debtor, an ultimate debtor
                                                // without a name produces no finding, because only a
                                                // present name reaches IsValidName_Pain001_SEPA.
                                                setCurrentRule("E52");
                                                setCurrentRule("E53");
                                                if (
                                                    ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr.isNotNull(0)) == true)
                                                    && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr.getNm()))
                                                )
                                                {
                                                    throwFieldInvalid(
                                                        "Usage Rule: 'Name' is limited to 70 characters in length.",
                                                        "E53",
                                                        "E53",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr,
                                                        0);
                                                }


                                                // Rule E54 forbids any postal address on the
                                                // ultimate debtor. The debtor, by contrast, may keep
                                                // address lines under E32, so moving an address from
                                                // Dbtr to UltmtDbtr changes the outcome.
                                                setCurrentRule("E54");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr.getPstlAdr().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.UltmtDbtr.PstlAdr"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E54",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr,
                                                        -1);
                                                }


                                                // The ultimate debtor's Id elements again use the
                                                // InitgPty.Id type, so E56 and E57 call the same
                                                // predicates as E4 and E5.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr.getId();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$IdLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$IdLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$IdLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id = secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$IdLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id);

                                                            // The OrgId loop below runs once per organisation
                                                            // identification of the current Id, and E56 is
                                                            // checked on each pass.
                                                            setCurrentRule("E55");
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getOrgId();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgIdLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgIdLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgIdLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId = secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgIdLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId);

                                                                        // Rule E56 gives the BICBEIorOthr predicate the
                                                                        // whole OrgId section of this Id and reports the
                                                                        // current element at position -1 when the predicate
                                                                        // returns false.
                                                                        setCurrentRule("E56");
                                                                        if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getOrgId())))
                                                                        {
                                                                            throwFieldInvalid(
                                                                                "Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.",
                                                                                "E56",
                                                                                "E56",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$OrgId,
                                                                                -1);
                                                                        }


                                                            }

                                                            // The PrvtId loop completes the identification
                                                            // checks for the ultimate debtor, after all OrgId
                                                            // elements of the same Id have been checked.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getPrvtId();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtIdLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtIdLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtIdLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId = secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtIdLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId);

                                                                        // Rule E57 applies DPBorOthr to the whole PrvtId
                                                                        // section, matching E5 and E35.
                                                                        setCurrentRule("E57");
                                                                        if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id.getPrvtId())))
                                                                        {
                                                                            throwFieldInvalid(
                                                                                "Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.",
                                                                                "E57",
                                                                                "E57",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr$Id$PrvtId,
                                                                                -1);
                                                                        }


                                                            }

                                                }


                                                // Rule E58 forbids CtryOfRes at position 3 of the
                                                // ultimate debtor, the same position read on the
                                                // other party types above.
                                                setCurrentRule("E58");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr.isNotNull(3)) == true))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf$UltmtDbtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.UltmtDbtr.CtryOfRes"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$UltmtDbtr,
                                                        null,
                                                        "E58",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr,
                                                        3);
                                                }


                                                // Rule E59 forbids contact details on the ultimate
                                                // debtor by section count.
                                                setCurrentRule("E59");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr.getCtctDtls().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.UltmtDbtr.CtctDtls"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E59",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$UltmtDbtr,
                                                        -1);
                                                }


                                    }


                                    // Rule E60 requires the payment block's charge bearer at
                                    // position 13 to be "SLEV" when present. Example: "SLEV"
                                    // passes, while "SHAR" is reported with {"ChrgBr", "SLEV",
                                    // "SHAR"}. The transaction level repeats the same rule as E75
                                    // on its own charge bearer field.
                                    setCurrentRule("E60");
                                    if (
                                        ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.isNotNull(13)) == true)
                                        && !(ValidationFunctions.valueIn((java.lang.String)dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getField(13), new java.lang.String[]{"SLEV"}))
                                    )
                                    {
                                        throwFieldInvalid(
                                            FormatFunctions.format(
                                                "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''",
                                                formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"ChrgBr", "SLEV", dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getChrgBr()}),
                                            formatTemp$CstmrCdtTrfInitn$PmtInf,
                                            null,
                                            "E60",
                                            "SRT137",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf,
                                            13);
                                    }


                                    // The report below carries E62, the last rule id set above.
                                    // Any charges account section on the payment block is reported
                                    // against the PmtInf object.
                                    setCurrentRule("E61");
                                    setCurrentRule("E62");
                                    if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getChrgsAcct().getElementCount()) != 0))
                                    {

                                        throwFieldInvalid(
                                            FormatFunctions.format(
                                                "Field ''{0}'' is not allowed.",
                                                formatTemp$CstmrCdtTrfInitn = new Object[]{"CstmrCdtTrfInitn.PmtInf.ChrgsAcct"}),
                                            formatTemp$CstmrCdtTrfInitn,
                                            null,
                                            "E62",
                                            "SRT139",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf,
                                            -1);
                                    }


                                    // Rule E63 forbids a charges account agent section. It is the
                                    // last payment-block-level rule before the transaction checks
                                    // run.
                                    setCurrentRule("E63");
                                    if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getChrgsAcctAgt().getElementCount()) != 0))
                                    {

                                        throwFieldInvalid(
                                            FormatFunctions.format(
                                                "Field ''{0}'' is not allowed.",
                                                formatTemp$CstmrCdtTrfInitn = new Object[]{"CstmrCdtTrfInitn.PmtInf.ChrgsAcctAgt"}),
                                            formatTemp$CstmrCdtTrfInitn,
                                            null,
                                            "E63",
                                            "SRT139",
                                            "error",
                                            true,
                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf,
                                            -1);
                                    }


                                    // Transaction-level checks for every credit transfer of this payment information block.
                                    new TransformRunnable()
                                    {
                                        // The anonymous TransformRunnable is created and its run
                                        // method called at once, in place, once per payment block.
                                        // Its body reads the final PmtInf element captured from
                                        // the enclosing loop. Because run declares
                                        // TransformException, any such exception raised inside
                                        // passes straight out of validateData0.
                                        public void run() throws TransformException
                                        {
                                    // These locals belong to run and are separate from the outer
                                    // method's variables, including
                                    // formatTemp$CstmrCdtTrfInitn$PmtInf, which is declared again
                                    // here and shadows the outer one inside this body.
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInfLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtIdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInfLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvlLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurpLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$AmtLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmtLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtrLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$IdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgIdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtIdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgtLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdrLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdrLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$IdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgIdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtIdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcctLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtrLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$IdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgIdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtIdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PurpLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInfLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$UstrdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$StrdLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInfLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$TpLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp;
                                    int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtryLoop;
                                    DataObjectSection secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry;
                                    Object[] formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry;

                                    // The transaction loop is the core of the per-payment checks:
                                    // every CdtTrfTxInf element of the captured payment block goes
                                    // through rules E64 to E146 in the order written. A payment
                                    // block with no transactions runs none of them.
                                    secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf.getCdtTrfTxInf();
                                    for (
                                        secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInfLoop = 0;
                                        secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInfLoop
                                            < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getElementCount();
                                        secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInfLoop++
                                    )
                                    {
                                        final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInfLoop;
                                        // The typed transaction element is the root for every
                                        // getter below, such as getAmt, getCdtr and getRmtInf.
                                        final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf);


                                                // The payment identification loop visits each PmtId
                                                // element of the transaction, and rule E64 is named
                                                // on each pass.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getPmtId();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtIdLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtIdLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtIdLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtIdLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.PmtId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.PmtId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtId);

                                                            setCurrentRule("E64");
                                                }


                                                // The transaction's PmtTpInf elements are cast to
                                                // the PmtInf.PmtTpInf type, so the service level
                                                // checks below read the same positions as E16 and
                                                // E17 at the payment block level.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getPmtTpInf();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInfLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInfLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInfLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInfLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf);

                                                            // The report below carries E66. Instruction
                                                            // priority, at position 0 of the payment type
                                                            // information, is forbidden at the transaction level
                                                            // and reported at that position.
                                                            setCurrentRule("E65");
                                                            setCurrentRule("E66");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.isNotNull(0)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.PmtTpInf.InstrPrty"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf,
                                                                    null,
                                                                    "E66",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf,
                                                                    0);
                                                            }


                                                            // The service level loop runs for each SvcLvl under
                                                            // the transaction's payment type information,
                                                            // repeating the block-level E16 and E17 logic under
                                                            // E69 and E70.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.getSvcLvl();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvlLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvlLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvlLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvlLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.SvcLvl dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.SvcLvl)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl);

                                                                        // The report below carries E69. Position 0 must
                                                                        // equal "SEPA" when present. Example: "SEPA" passes,
                                                                        // while "XYZ" is reported with {"Cd", "SEPA",
                                                                        // "XYZ"}. An absent code is skipped by the guard.
                                                                        setCurrentRule("E67");
                                                                        setCurrentRule("E68");
                                                                        setCurrentRule("E69");
                                                                        if (
                                                                            ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.isNotNull(0)) == true)
                                                                            && !(ValidationFunctions.valueIn((java.lang.String)dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.getField(0), new java.lang.String[]{"SEPA"}))
                                                                        )
                                                                        {
                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl = new Object[]{"Cd", "SEPA", dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.getCd()}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl,
                                                                                null,
                                                                                "E69",
                                                                                "SRT137",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl,
                                                                                0);
                                                                        }


                                                                        // Rule E70 forbids a proprietary service level at
                                                                        // position 1, the same test as E17 applied at the
                                                                        // transaction level.
                                                                        setCurrentRule("E70");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl.isNotNull(1)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.PmtTpInf.SvcLvl.Prtry"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl,
                                                                                null,
                                                                                "E70",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$SvcLvl,
                                                                                1);
                                                                        }


                                                            }

                                                            // The category purpose loop visits each CtgyPurp
                                                            // element of the transaction's payment type
                                                            // information, and rule E71 is named on each pass.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf.getCtgyPurp();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurpLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurpLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurpLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurpLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.CtgyPurp dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.PmtTpInf.CtgyPurp)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PmtTpInf$CtgyPurp);

                                                                        setCurrentRule("E71");
                                                            }

                                                }


                                                // The amount loop checks each Amt element of the
                                                // transaction, first through its instructed amounts
                                                // and then through its equivalent amount section.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getAmt();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$AmtLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$AmtLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$AmtLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$AmtLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt);


                                                            // The InstdAmt loop runs the E72 predicate once per
                                                            // instructed amount element.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt.getInstdAmt();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmtLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmtLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmtLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmtLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt.InstdAmt dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt.InstdAmt)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt);

                                                                        // Rule E72 gives the SEPACreditTransferAT04
                                                                        // predicate the whole InstdAmt section of the
                                                                        // current Amt, and names the current InstdAmt
                                                                        // element at position -1 when it returns false.
                                                                        // Whether currency, range and decimals are met is
                                                                        // decided by the predicate, and this line only
                                                                        // negates its answer.
                                                                        setCurrentRule("E72");
                                                                        if (!(Pain001_SEPAFunctions.SEPACreditTransferAT04_Pain001_SEPACstmrCdtTrfInitn_PmtInf_CdtTrfTxInf_Amt_InstdAmt_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt.getInstdAmt())))
                                                                        {
                                                                            throwFieldInvalid(
                                                                                "(AT-04 Amount of the Credit Transfer in Euro) The Currency code should be 'EUR'. Amount must be 0.01 or more and 999999999.99 or less. The fractional part can have a maximum of two digits.",
                                                                                "E72",
                                                                                "E72",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt$InstdAmt,
                                                                                -1);
                                                                        }


                                                            }


                                                            // Rule E73 forbids an equivalent amount. It runs
                                                            // once per Amt element, after the instructed amounts
                                                            // of that Amt have been checked.
                                                            setCurrentRule("E73");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt.getEqvtAmt().getElementCount()) != 0))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Amt.EqvtAmt"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                                    null,
                                                                    "E73",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Amt,
                                                                    -1);
                                                            }


                                                }


                                                // Rule E74 forbids exchange rate information on the
                                                // transaction by section count.
                                                setCurrentRule("E74");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getXchgRateInf().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.XchgRateInf"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E74",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E75 requires the transaction-level charge
                                                // bearer at position 4 to be "SLEV" when present.
                                                // The field sits at position 4 of the transaction,
                                                // not 13 as on the payment block, so the two indices
                                                // must not be swapped.
                                                setCurrentRule("E75");
                                                if (
                                                    ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.isNotNull(4)) == true)
                                                    && !(ValidationFunctions.valueIn((java.lang.String)dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getField(4), new java.lang.String[]{"SLEV"}))
                                                )
                                                {
                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = new Object[]{"ChrgBr", "SLEV", dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getChrgBr()}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        null,
                                                        "E75",
                                                        "SRT137",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        4);
                                                }


                                                // The report below carries E77, the last rule id set
                                                // above. Any cheque instruction section on the
                                                // transaction is reported against the transaction
                                                // object.
                                                setCurrentRule("E76");
                                                setCurrentRule("E77");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getChqInstr().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.ChqInstr"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E77",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // The transaction's ultimate debtor reuses the
                                                // PmtInf.UltmtDbtr type, so it is checked with the
                                                // same positions as the block-level E53 to E59, here
                                                // under E79 to E85.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getUltmtDbtr();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtrLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtrLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtrLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtrLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.UltmtDbtr dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.UltmtDbtr)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr);

                                                            // The report below carries E79 and tests a present
                                                            // name with IsValidName_Pain001_SEPA. An ultimate
                                                            // debtor without a name produces no finding.
                                                            setCurrentRule("E78");
                                                            setCurrentRule("E79");
                                                            if (
                                                                ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.isNotNull(0)) == true)
                                                                && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getNm()))
                                                            )
                                                            {
                                                                throwFieldInvalid(
                                                                    "Usage Rule: 'Name' is limited to 70 characters in length.",
                                                                    "E79",
                                                                    "E79",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr,
                                                                    0);
                                                            }


                                                            // Rule E80 forbids a postal address on the
                                                            // transaction's ultimate debtor.
                                                            setCurrentRule("E80");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getPstlAdr().getElementCount()) != 0))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtDbtr.PstlAdr"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                                    null,
                                                                    "E80",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr,
                                                                    -1);
                                                            }


                                                            // The identification loop for the transaction's
                                                            // ultimate debtor uses the InitgPty.Id type, shared
                                                            // with every other party Id in this method.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getId();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$IdLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$IdLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$IdLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$IdLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id);

                                                                        // The OrgId loop below runs E82 once per
                                                                        // organisation identification element of the current
                                                                        // Id.
                                                                        setCurrentRule("E81");
                                                                        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getOrgId();
                                                                        for (
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgIdLoop = 0;
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgIdLoop
                                                                                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId.getElementCount();
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgIdLoop++
                                                                        )
                                                                        {
                                                                            final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgIdLoop;
                                                                            final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId);

                                                                                    // Rule E82 calls the same BICBEIorOthr predicate as
                                                                                    // E4, E34 and E56, with the whole OrgId section of
                                                                                    // the enclosing Id.
                                                                                    setCurrentRule("E82");
                                                                                    if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getOrgId())))
                                                                                    {
                                                                                        throwFieldInvalid(
                                                                                            "Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.",
                                                                                            "E82",
                                                                                            "E82",
                                                                                            "error",
                                                                                            true,
                                                                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$OrgId,
                                                                                            -1);
                                                                                    }


                                                                        }

                                                                        // The PrvtId loop follows, so both identification
                                                                        // kinds of one Id are judged before the next Id
                                                                        // element is taken.
                                                                        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getPrvtId();
                                                                        for (
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtIdLoop = 0;
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtIdLoop
                                                                                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId.getElementCount();
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtIdLoop++
                                                                        )
                                                                        {
                                                                            final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtIdLoop;
                                                                            final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId);

                                                                                    // Rule E83 calls DPBorOthr with the whole PrvtId
                                                                                    // section, the same predicate as E5.
                                                                                    setCurrentRule("E83");
                                                                                    if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id.getPrvtId())))
                                                                                    {
                                                                                        throwFieldInvalid(
                                                                                            "Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.",
                                                                                            "E83",
                                                                                            "E83",
                                                                                            "error",
                                                                                            true,
                                                                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr$Id$PrvtId,
                                                                                            -1);
                                                                                    }


                                                                        }

                                                            }

                                                            // Rule E84 forbids CtryOfRes at position 3 of the
                                                            // transaction's ultimate debtor.
                                                            setCurrentRule("E84");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.isNotNull(3)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtDbtr.CtryOfRes"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr,
                                                                    null,
                                                                    "E84",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr,
                                                                    3);
                                                            }


                                                            // Rule E85 forbids contact details on the
                                                            // transaction's ultimate debtor by section count.
                                                            setCurrentRule("E85");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr.getCtctDtls().getElementCount()) != 0))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtDbtr.CtctDtls"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                                    null,
                                                                    "E85",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtDbtr,
                                                                    -1);
                                                            }


                                                }


                                                // Rules E86 to E91 forbid the three intermediary
                                                // agents and their accounts. Each is a plain count
                                                // test on the transaction and reports the
                                                // transaction object at position -1. This one covers
                                                // the first agent.
                                                setCurrentRule("E86");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getIntrmyAgt1().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.IntrmyAgt1"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E86",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E87 forbids the account of the first
                                                // intermediary agent. It is tested independently of
                                                // E86, so an account with no agent is still
                                                // reported.
                                                setCurrentRule("E87");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getIntrmyAgt1Acct().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.IntrmyAgt1Acct"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E87",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E88 forbids the second intermediary agent
                                                // section.
                                                setCurrentRule("E88");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getIntrmyAgt2().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.IntrmyAgt2"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E88",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E89 forbids the account of the second
                                                // intermediary agent.
                                                setCurrentRule("E89");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getIntrmyAgt2Acct().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.IntrmyAgt2Acct"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E89",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E90 forbids the third intermediary agent
                                                // section.
                                                setCurrentRule("E90");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getIntrmyAgt3().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.IntrmyAgt3"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E90",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E91 forbids the account of the third
                                                // intermediary agent, the last of this group of six.
                                                setCurrentRule("E91");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getIntrmyAgt3Acct().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.IntrmyAgt3Acct"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E91",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // The creditor agent loop applies E92 to each
                                                // CdtrAgt element. An absent creditor agent is not
                                                // reported by any rule in this method.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAgt();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgtLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgtLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgtLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgtLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAgt dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAgt)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt);

                                                            // Rule E92 passes the whole CdtrAgt section of the
                                                            // transaction to OnlyBICAllowed, not a FinInstnId
                                                            // section as E42 does. The predicate therefore
                                                            // judges the agent as a whole, and the current agent
                                                            // element is named in the report.
                                                            setCurrentRule("E92");
                                                            if (!(Pain001_SEPAFunctions.OnlyBICAllowed_Pain001_SEPACstmrCdtTrfInitn_PmtInf_CdtTrfTxInf_CdtrAgt_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAgt())))
                                                            {
                                                                throwFieldInvalid(
                                                                    "(AT-23 BIC of the Beneficiary Bank) Usage Rule: Only BIC is allowed.",
                                                                    "E92",
                                                                    "E92",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAgt,
                                                                    -1);
                                                            }


                                                }


                                                // Rule E93 forbids the creditor agent account by
                                                // section count.
                                                setCurrentRule("E93");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAgtAcct().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAgtAcct"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E93",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E94 requires at least one creditor element.
                                                // The test negates count > 0, so a count of 0 is
                                                // reported with the "mandatory" message and code
                                                // SRT129 against the transaction. With a count of 0
                                                // the creditor loop that follows runs zero times, so
                                                // E94 is the only creditor finding in that case.
                                                setCurrentRule("E94");
                                                if (!(((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtr().getElementCount()) > 0)))
                                                {
                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is mandatory.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E94",
                                                        "SRT129",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }

                                                // The creditor loop counter is named CdrLoop, while
                                                // the per-pass final copy keeps the full Cdtr name.
                                                // Both refer to the same loop.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtr();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdrLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdrLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdrLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdrLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr);

                                                            // Rule E95 requires the creditor name at position 0,
                                                            // the same as E20 does for the debtor.
                                                            setCurrentRule("E95");
                                                            if (!(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.isNotNull(0)))
                                                            {
                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is mandatory.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.Nm"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr,
                                                                    null,
                                                                    "E95",
                                                                    "SRT129",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr,
                                                                    0);
                                                            }


                                                            // The report below carries E97. A present creditor
                                                            // name is checked by IsValidName_Pain001_SEPA, and a
                                                            // missing one is left to E95.
                                                            setCurrentRule("E96");
                                                            setCurrentRule("E97");
                                                            if (
                                                                ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.isNotNull(0)) == true)
                                                                && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getNm()))
                                                            )
                                                            {
                                                                throwFieldInvalid(
                                                                    "Usage Rule: 'Name' is limited to 70 characters in length.",
                                                                    "E97",
                                                                    "E97",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr,
                                                                    0);
                                                            }


                                                            // The creditor's postal address uses the shared
                                                            // InitgPty.PstlAdr type, so positions 0 to 7 below
                                                            // match the debtor address checks E24 to E31, here
                                                            // under E99 to E106.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getPstlAdr();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdrLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdrLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdrLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdrLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.PstlAdr dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.PstlAdr)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr);

                                                                        // The report below carries E99 and tests AdrTp at
                                                                        // position 0 of the creditor address.
                                                                        setCurrentRule("E98");
                                                                        setCurrentRule("E99");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.isNotNull(0)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.PstlAdr.AdrTp"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                null,
                                                                                "E99",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                0);
                                                                        }


                                                                        // Rule E100 tests Dept at position 1 of the creditor
                                                                        // address.
                                                                        setCurrentRule("E100");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.isNotNull(1)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.PstlAdr.Dept"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                null,
                                                                                "E100",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                1);
                                                                        }


                                                                        // Rule E101 tests SubDept at position 2.
                                                                        setCurrentRule("E101");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.isNotNull(2)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.PstlAdr.SubDept"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                null,
                                                                                "E101",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                2);
                                                                        }


                                                                        // Rule E102 tests StrtNm at position 3.
                                                                        setCurrentRule("E102");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.isNotNull(3)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.PstlAdr.StrtNm"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                null,
                                                                                "E102",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                3);
                                                                        }


                                                                        // Rule E103 tests BldgNb at position 4.
                                                                        setCurrentRule("E103");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.isNotNull(4)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.PstlAdr.BldgNb"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                null,
                                                                                "E103",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                4);
                                                                        }


                                                                        // Rule E104 tests PstCd at position 5.
                                                                        setCurrentRule("E104");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.isNotNull(5)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.PstlAdr.PstCd"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                null,
                                                                                "E104",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                5);
                                                                        }


                                                                        // Rule E105 tests TwnNm at position 6.
                                                                        setCurrentRule("E105");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.isNotNull(6)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.PstlAdr.TwnNm"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                null,
                                                                                "E105",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                6);
                                                                        }


                                                                        // Rule E106 tests CtrySubDvsn at position 7, the
                                                                        // last single-field address test for the creditor.
                                                                        setCurrentRule("E106");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.isNotNull(7)) == true))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.PstlAdr.CtrySubDvsn"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                null,
                                                                                "E106",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                7);
                                                                        }


                                                                        // Rule E107 limits creditor address lines to two
                                                                        // with the same strict greater-than as E32. Example:
                                                                        // 3 > 2 fires with code SRT302, while 2 does not.
                                                                        // The argument array is stored in the holder named
                                                                        // after Cdtr, and the boxed 2 fills {1} in the
                                                                        // message.
                                                                        setCurrentRule("E107");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr.getAdrLine().getElementCount()) > 2))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "The number of elements in the section ''{0}'' should not be more than ''{1}''",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.PstlAdr.AdrLine", Wrapper.boxInt(2)}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr,
                                                                                null,
                                                                                "E107",
                                                                                "SRT302",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$PstlAdr,
                                                                                -1);
                                                                        }


                                                            }

                                                            // The creditor Id loop uses the shared InitgPty.Id
                                                            // type and checks OrgId and PrvtId with the same
                                                            // predicates as every other party.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getId();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$IdLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$IdLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$IdLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$IdLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id);

                                                                        // The OrgId loop below runs E109 once per
                                                                        // organisation identification element of this
                                                                        // creditor Id.
                                                                        setCurrentRule("E108");
                                                                        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getOrgId();
                                                                        for (
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgIdLoop = 0;
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgIdLoop
                                                                                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId.getElementCount();
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgIdLoop++
                                                                        )
                                                                        {
                                                                            final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgIdLoop;
                                                                            final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId);

                                                                                    // Rule E109 passes the whole OrgId section to
                                                                                    // BICBEIorOthr and names the current element on
                                                                                    // failure.
                                                                                    setCurrentRule("E109");
                                                                                    if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getOrgId())))
                                                                                    {
                                                                                        throwFieldInvalid(
                                                                                            "Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.",
                                                                                            "E109",
                                                                                            "E109",
                                                                                            "error",
                                                                                            true,
                                                                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$OrgId,
                                                                                            -1);
                                                                                    }


                                                                        }

                                                                        // The PrvtId loop runs after the OrgId loop for the
                                                                        // same creditor Id.
                                                                        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getPrvtId();
                                                                        for (
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtIdLoop = 0;
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtIdLoop
                                                                                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId.getElementCount();
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtIdLoop++
                                                                        )
                                                                        {
                                                                            final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtIdLoop;
                                                                            final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId);

                                                                                    // Rule E110 passes the whole PrvtId section to
                                                                                    // DPBorOthr.
                                                                                    setCurrentRule("E110");
                                                                                    if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id.getPrvtId())))
                                                                                    {
                                                                                        throwFieldInvalid(
                                                                                            "Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.",
                                                                                            "E110",
                                                                                            "E110",
                                                                                            "error",
                                                                                            true,
                                                                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr$Id$PrvtId,
                                                                                            -1);
                                                                                    }


                                                                        }

                                                            }

                                                            // Rule E111 forbids the creditor's CtryOfRes at
                                                            // position 3.
                                                            setCurrentRule("E111");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.isNotNull(3)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.CtryOfRes"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr,
                                                                    null,
                                                                    "E111",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr,
                                                                    3);
                                                            }


                                                            // Rule E112 forbids creditor contact details by
                                                            // section count.
                                                            setCurrentRule("E112");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr.getCtctDtls().getElementCount()) != 0))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Cdtr.CtctDtls"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr,
                                                                    null,
                                                                    "E112",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Cdtr,
                                                                    -1);
                                                            }


                                                }

                                                // Rule E113 requires at least one creditor account
                                                // element. It has the same shape as E94: a count of
                                                // 0 is reported as mandatory, and the account loop
                                                // then runs zero times, so E115 cannot also fire.
                                                setCurrentRule("E113");
                                                if (!(((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAcct().getElementCount()) > 0)))
                                                {
                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is mandatory.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E113",
                                                        "SRT129",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }

                                                // The creditor account loop runs E115 once for each
                                                // CdtrAcct element.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAcct();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcctLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcctLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcctLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcctLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.CdtrAcct)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct);

                                                            // The report below carries E115. Unlike E39, which
                                                            // tests the IBAN field and the Othr count inline,
                                                            // this rule hands the whole CdtrAcct section to
                                                            // OnlyIBAN and only negates its answer.
                                                            setCurrentRule("E114");
                                                            setCurrentRule("E115");
                                                            if (!(Pain001_SEPAFunctions.OnlyIBAN_Pain001_SEPACstmrCdtTrfInitn_PmtInf_CdtTrfTxInf_CdtrAcct_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getCdtrAcct())))
                                                            {
                                                                throwFieldInvalid(
                                                                    "Usage Rule: Only IBAN is allowed.",
                                                                    "E115",
                                                                    "E115",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$CdtrAcct,
                                                                    -1);
                                                            }


                                                }

                                                // The ultimate creditor loop applies the party
                                                // restrictions seen on the ultimate debtor, using
                                                // the CdtTrfTxInf.UltmtCdtr type.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getUltmtCdtr();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtrLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtrLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtrLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtrLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtCdtr dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtCdtr)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr);

                                                            // The report below carries E117. The name is
                                                            // optional here and is checked only when present.
                                                            setCurrentRule("E116");
                                                            setCurrentRule("E117");
                                                            if (
                                                                ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.isNotNull(0)) == true)
                                                                && !(Pain001_SEPAFunctions.IsValidName_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getNm()))
                                                            )
                                                            {
                                                                throwFieldInvalid(
                                                                    "Usage Rule: 'Name' is limited to 70 characters in length.",
                                                                    "E117",
                                                                    "E117",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr,
                                                                    0);
                                                            }


                                                            // Rule E118 forbids a postal address on the ultimate
                                                            // creditor.
                                                            setCurrentRule("E118");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getPstlAdr().getElementCount()) != 0))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtCdtr.PstlAdr"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                                    null,
                                                                    "E118",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr,
                                                                    -1);
                                                            }


                                                            // The ultimate creditor's Id elements use the shared
                                                            // InitgPty.Id type.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getId();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$IdLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$IdLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$IdLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$IdLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id);

                                                                        // The OrgId loop below runs E120 once per
                                                                        // organisation identification element.
                                                                        setCurrentRule("E119");
                                                                        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getOrgId();
                                                                        for (
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgIdLoop = 0;
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgIdLoop
                                                                                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId.getElementCount();
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgIdLoop++
                                                                        )
                                                                        {
                                                                            final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgIdLoop;
                                                                            final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.OrgId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId);

                                                                                    // Rule E120 uses the same BICBEIorOthr predicate as
                                                                                    // the other party rules, with the whole OrgId
                                                                                    // section.
                                                                                    setCurrentRule("E120");
                                                                                    if (!(Pain001_SEPAFunctions.BICBEIorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_OrgId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getOrgId())))
                                                                                    {
                                                                                        throwFieldInvalid(
                                                                                            "Usage Rule: Either 'BIC or BEI' or one occurrence of 'Other' is allowed.",
                                                                                            "E120",
                                                                                            "E120",
                                                                                            "error",
                                                                                            true,
                                                                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$OrgId,
                                                                                            -1);
                                                                                    }


                                                                        }

                                                                        // The PrvtId loop closes the identification checks
                                                                        // for the ultimate creditor.
                                                                        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getPrvtId();
                                                                        for (
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtIdLoop = 0;
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtIdLoop
                                                                                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId.getElementCount();
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtIdLoop++
                                                                        )
                                                                        {
                                                                            final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtIdLoop;
                                                                            final Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId = (Pain001_SEPARecordData.CstmrCdtTrfInitn.GrpHdr.InitgPty.Id.PrvtId)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId);

                                                                                    // Rule E121 uses DPBorOthr with the whole PrvtId
                                                                                    // section.
                                                                                    setCurrentRule("E121");
                                                                                    if (!(Pain001_SEPAFunctions.DPBorOthr_Pain001_SEPACstmrCdtTrfInitn_GrpHdr_InitgPty_Id_PrvtId_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id.getPrvtId())))
                                                                                    {
                                                                                        throwFieldInvalid(
                                                                                            "Usage Rule: Either 'Date and Place of Birth' or one occurrence of 'Other' is allowed.",
                                                                                            "E121",
                                                                                            "E121",
                                                                                            "error",
                                                                                            true,
                                                                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr$Id$PrvtId,
                                                                                            -1);
                                                                                    }


                                                                        }

                                                            }

                                                            // Rule E122 forbids CtryOfRes at position 3 of the
                                                            // ultimate creditor.
                                                            setCurrentRule("E122");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.isNotNull(3)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtCdtr.CtryOfRes"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr,
                                                                    null,
                                                                    "E122",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr,
                                                                    3);
                                                            }


                                                            // Rule E123 forbids contact details on the ultimate
                                                            // creditor by section count.
                                                            setCurrentRule("E123");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr.getCtctDtls().getElementCount()) != 0))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.UltmtCdtr.CtctDtls"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                                    null,
                                                                    "E123",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$UltmtCdtr,
                                                                    -1);
                                                            }


                                                }


                                                // Rule E124 forbids instructions for the creditor
                                                // agent. This one is a section, so it is tested by
                                                // element count and reported at position -1.
                                                setCurrentRule("E124");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getInstrForCdtrAgt().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.InstrForCdtrAgt"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E124",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E125 forbids instructions for the debtor
                                                // agent. Unlike E124, this one is a field at
                                                // position 19 of the transaction, so it is tested
                                                // with isNotNull and reported at position 19.
                                                setCurrentRule("E125");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.isNotNull(19)) == true))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.InstrForDbtrAgt"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        null,
                                                        "E125",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        19);
                                                }


                                                // The purpose loop applies E127 to each Purp element
                                                // of the transaction.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getPurp();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PurpLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PurpLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PurpLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$PurpLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Purp dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Purp)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp);

                                                            // The report below carries E127. A proprietary
                                                            // purpose at position 1 is forbidden, and a purpose
                                                            // code at position 0 is not tested here.
                                                            setCurrentRule("E126");
                                                            setCurrentRule("E127");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp.isNotNull(1)) == true))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "Field ''{0}'' is not allowed.",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Purp.Prtry"}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp,
                                                                    null,
                                                                    "E127",
                                                                    "SRT139",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$Purp,
                                                                    1);
                                                            }


                                                }


                                                // Rule E128 forbids regulatory reporting by section
                                                // count.
                                                setCurrentRule("E128");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getRgltryRptg().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RgltryRptg"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E128",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E129 forbids tax information by section
                                                // count.
                                                setCurrentRule("E129");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getTax().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.Tax"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E129",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // Rule E130 forbids related remittance information
                                                // by section count. Plain remittance information is
                                                // checked next.
                                                setCurrentRule("E130");
                                                if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getRltdRmtInf().getElementCount()) != 0))
                                                {

                                                    throwFieldInvalid(
                                                        FormatFunctions.format(
                                                            "Field ''{0}'' is not allowed.",
                                                            formatTemp$CstmrCdtTrfInitn$PmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RltdRmtInf"}),
                                                        formatTemp$CstmrCdtTrfInitn$PmtInf,
                                                        null,
                                                        "E130",
                                                        "SRT139",
                                                        "error",
                                                        true,
                                                        dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                        -1);
                                                }


                                                // The remittance loop handles each RmtInf element of
                                                // the transaction. It enforces the choice between
                                                // unstructured and structured remittance, their
                                                // counts, and the content of the structured part.
                                                secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf.getRmtInf();
                                                for (
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInfLoop = 0;
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInfLoop
                                                        < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getElementCount();
                                                    secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInfLoop++
                                                )
                                                {
                                                    final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInfLoop;
                                                    final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf);

                                                            // The report below carries E132. The condition
                                                            // reduces to a != b, where a is 1 if Ustrd is
                                                            // present and b is 1 if Strd is absent. Cases: Ustrd
                                                            // only gives 1 and 1, which passes; Strd only gives
                                                            // 0 and 0, which passes; both present gives 1 and 0,
                                                            // which fires; neither present gives 0 and 1, which
                                                            // also fires. So a RmtInf element must carry exactly
                                                            // one of the two.
                                                            setCurrentRule("E131");
                                                            setCurrentRule("E132");
                                                            if (
                                                                !(
                                                                    (
                                                                        (
                                                                            ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getUstrd().getElementCount()) > 0)
                                                                            ? 1 : 0
                                                                        )
                                                                        != (
                                                                            (
                                                                                ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getStrd().getElementCount()) == 0)
                                                                                ? 1 : 0
                                                                            )
                                                                        )
                                                                    )
                                                                    == false
                                                                )
                                                            )
                                                            {
                                                                throwFieldInvalid(
                                                                    "Either 'Structured' or 'Unstructured' may be present.",
                                                                    "E132",
                                                                    "E132",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf,
                                                                    -1);
                                                            }


                                                            // Rule E134 caps Ustrd at one element using count >
                                                            // 1. Example: two unstructured lines give 2 > 1 and
                                                            // fire with code SRT302, while one line passes.
                                                            setCurrentRule("E134");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getUstrd().getElementCount()) > 1))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "The number of elements in the section ''{0}'' should not be more than ''{1}''",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Ustrd", Wrapper.boxInt(1)}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                                    null,
                                                                    "E134",
                                                                    "SRT302",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf,
                                                                    -1);
                                                            }


                                                            // The Ustrd loop visits each unstructured element
                                                            // and names rule E133 on each pass.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getUstrd();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$UstrdLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$UstrdLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$UstrdLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$UstrdLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Ustrd dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Ustrd)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Ustrd);

                                                                        setCurrentRule("E133");
                                                            }

                                                            // Rule E135 caps Strd at one element, in the same
                                                            // way as E134. It is tested before the Strd loop, so
                                                            // a second structured block is reported before its
                                                            // contents are checked.
                                                            setCurrentRule("E135");
                                                            if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getStrd().getElementCount()) > 1))
                                                            {

                                                                throwFieldInvalid(
                                                                    FormatFunctions.format(
                                                                        "The number of elements in the section ''{0}'' should not be more than ''{1}''",
                                                                        formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd", Wrapper.boxInt(1)}),
                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf,
                                                                    null,
                                                                    "E135",
                                                                    "SRT302",
                                                                    "error",
                                                                    true,
                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf,
                                                                    -1);
                                                            }


                                                            // The Strd loop checks the length rule and the
                                                            // forbidden sub-sections of each structured
                                                            // remittance element.
                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getStrd();
                                                            for (
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$StrdLoop = 0;
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$StrdLoop
                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getElementCount();
                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$StrdLoop++
                                                            )
                                                            {
                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$StrdLoop;
                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd);

                                                                        // Rule E136 passes section number 1 of the enclosing
                                                                        // RmtInf to StructuredLength_Pain001_SEPA, not the
                                                                        // current Strd element. The same section is
                                                                        // therefore judged on every pass, while the report
                                                                        // names the current Strd element at position -1.
                                                                        setCurrentRule("E136");
                                                                        if (!(Pain001_SEPAFunctions.StructuredLength_Pain001_SEPA(dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf.getSection(1))))
                                                                        {
                                                                            throwFieldInvalid(
                                                                                "Format Rule: 'Structured' can be used, provided the tags and the data within the 'Structured' element do not exceed 140 characters in length.",
                                                                                "E136",
                                                                                "E136",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd,
                                                                                -1);
                                                                        }


                                                                        // Rule E137 forbids referred document information
                                                                        // inside structured remittance.
                                                                        setCurrentRule("E137");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getRfrdDocInf().getElementCount()) != 0))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.RfrdDocInf"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf,
                                                                                null,
                                                                                "E137",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd,
                                                                                -1);
                                                                        }


                                                                        // Rule E138 forbids referred document amounts inside
                                                                        // structured remittance.
                                                                        setCurrentRule("E138");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getRfrdDocAmt().getElementCount()) != 0))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.RfrdDocAmt"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf,
                                                                                null,
                                                                                "E138",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd,
                                                                                -1);
                                                                        }


                                                                        // The creditor reference loop checks each CdtrRefInf
                                                                        // element under the current Strd, first for
                                                                        // completeness and then for its type code.
                                                                        secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getCdtrRefInf();
                                                                        for (
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInfLoop = 0;
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInfLoop
                                                                                < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getElementCount();
                                                                            secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInfLoop++
                                                                        )
                                                                        {
                                                                            final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInfLoop;
                                                                            final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf);

                                                                                    // The report below carries E140. The rule fires when
                                                                                    // the Tp section is empty or field position 1 is
                                                                                    // null. Cases: Tp present with a value at position 1
                                                                                    // passes; Tp without the reference fails; the
                                                                                    // reference without Tp fails. So once a CdtrRefInf
                                                                                    // element exists, both parts are required.
                                                                                    setCurrentRule("E139");
                                                                                    setCurrentRule("E140");
                                                                                    if (
                                                                                        !(
                                                                                            (
                                                                                                (
                                                                                                    dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getTp()
                                                                                                        .getElementCount()
                                                                                                ) > 0
                                                                                            ) == true
                                                                                        )
                                                                                        || !(
                                                                                            (
                                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.isNotNull(1)
                                                                                            ) == true
                                                                                        )
                                                                                    )
                                                                                    {
                                                                                        throwFieldInvalid(
                                                                                            "Usage Rule: When used both 'Creditor Reference Type' and 'Creditor Reference' must be present.",
                                                                                            "E140",
                                                                                            "E140",
                                                                                            "error",
                                                                                            true,
                                                                                            dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf,
                                                                                            -1);
                                                                                    }


                                                                                    // The Tp loop walks each type element of the
                                                                                    // creditor reference, so that its CdOrPrtry choice
                                                                                    // can be checked.
                                                                                    secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf.getTp();
                                                                                    for (
                                                                                        secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$TpLoop = 0;
                                                                                        secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$TpLoop
                                                                                            < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp.getElementCount();
                                                                                        secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$TpLoop++
                                                                                    )
                                                                                    {
                                                                                        final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$TpLoop;
                                                                                        final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp);


                                                                                            // The CdOrPrtry loop applies E141 and E142 to each
                                                                                            // code-or-proprietary element under the reference
                                                                                            // type.
                                                                                            secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry = dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp.getCdOrPrtry();
                                                                                            for (
                                                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtryLoop = 0;
                                                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtryLoop
                                                                                                    < secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.getElementCount();
                                                                                                secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtryLoop++
                                                                                            )
                                                                                            {
                                                                                                final int secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry = secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtryLoop;
                                                                                                final Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry = (Pain001_SEPARecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry)secTemp$dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.getElement(secIt$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry);

                                                                                                        // Rule E141 allows only "SCOR" as the code at
                                                                                                        // position 0 when present. Example: "SCOR" passes,
                                                                                                        // while "RADM" is reported with {"Cd", "SCOR",
                                                                                                        // "RADM"}. An absent code is skipped by the guard.
                                                                                                        setCurrentRule("E141");
                                                                                                        if (
                                                                                                            ((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.isNotNull(0)) == true)
                                                                                                            && !(ValidationFunctions.valueIn((java.lang.String)dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.getField(0), new java.lang.String[]{"SCOR"}))
                                                                                                        )
                                                                                                        {
                                                                                                            throwFieldInvalid(
                                                                                                                FormatFunctions.format(
                                                                                                                    "The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''",
                                                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry = new Object[]{"Cd", "SCOR", dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.getCd()}),
                                                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry,
                                                                                                                null,
                                                                                                                "E141",
                                                                                                                "SRT137",
                                                                                                                "error",
                                                                                                                true,
                                                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry,
                                                                                                                0);
                                                                                                        }


                                                                                                        // Rule E142 forbids a proprietary reference type at
                                                                                                        // position 1. Combined with E141, the type can only
                                                                                                        // be the code "SCOR".
                                                                                                        setCurrentRule("E142");
                                                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry.isNotNull(1)) == true))
                                                                                                        {

                                                                                                            throwFieldInvalid(
                                                                                                                FormatFunctions.format(
                                                                                                                    "Field ''{0}'' is not allowed.",
                                                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry.Prtry"}),
                                                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry,
                                                                                                                null,
                                                                                                                "E142",
                                                                                                                "SRT139",
                                                                                                                "error",
                                                                                                                true,
                                                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd$CdtrRefInf$Tp$CdOrPrtry,
                                                                                                                1);
                                                                                                        }


                                                                                            }

                                                                                    }


                                                                                    // Rule E143 is named once per creditor reference
                                                                                    // element, after that element's Tp loop has
                                                                                    // finished.
                                                                                    setCurrentRule("E143");
                                                                        }


                                                                        // Rules E144 to E146 run once per Strd element,
                                                                        // after all its creditor references have been
                                                                        // checked. Any invoicer section is reported against
                                                                        // the Strd object.
                                                                        setCurrentRule("E144");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getInvcr().getElementCount()) != 0))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.Invcr"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf,
                                                                                null,
                                                                                "E144",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd,
                                                                                -1);
                                                                        }


                                                                        // Rule E145 forbids the invoicee section in
                                                                        // structured remittance.
                                                                        setCurrentRule("E145");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getInvcee().getElementCount()) != 0))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.Invcee"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf,
                                                                                null,
                                                                                "E145",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd,
                                                                                -1);
                                                                        }


                                                                        // Rule E146 forbids additional remittance
                                                                        // information inside the structured block. It is the
                                                                        // last transaction-level rule before the next
                                                                        // transaction, or the next payment block, is taken.
                                                                        setCurrentRule("E146");
                                                                        if (((dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd.getAddtlRmtInf().getElementCount()) != 0))
                                                                        {

                                                                            throwFieldInvalid(
                                                                                FormatFunctions.format(
                                                                                    "Field ''{0}'' is not allowed.",
                                                                                    formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf = new Object[]{"CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.AddtlRmtInf"}),
                                                                                formatTemp$CstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf,
                                                                                null,
                                                                                "E146",
                                                                                "SRT139",
                                                                                "error",
                                                                                true,
                                                                                dataObjPain001_SEPACstmrCdtTrfInitn$PmtInf$CdtTrfTxInf$RmtInf$Strd,
                                                                                -1);
                                                                        }


                                                            }


                                                }


                                    }
                                        }
                                    }.run();

                        }

        }


        // The XPath step runs once per call, after all nested loops over the record have finished.
        // It is the only place in this method that uses internalRepObj, which none of the field
        // rules above read. Expressions evaluated here can rely on the fn, xs and swift prefixes
        // mapped in the constructor.
        executeXPathValidations(internalRepObj);

    }

    /**
     * This class adds no trailer rules, so trailer validation contributes nothing here. Any future
     * trailer rule would go in this method, which receives the same header and internal
     * representation objects as the other hooks.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject internalRepObj) throws TransformException
    {
    }
}

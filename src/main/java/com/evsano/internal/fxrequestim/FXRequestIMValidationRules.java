/*
 * Validates an FXRequestIM normalized object in two stages: XPath rules first, then a walk of
 * required fields through nested sections. The walk starts at MsgDtls; within each MsgDtls element
 * it visits GrpHdr and IndMsgDtls, and within each IndMsgDtls element MsgRefs and
 * DebitCreditParty, whose elements lead to PstlAdr and ContactDtls. Every level calls
 * assertConstraints on its whole section. Levels with element loops then assert selected field
 * indices non-null for each element before descending. A TransformException thrown at any point
 * ends the walk.
 */
package com.evsano.internal.fxrequestim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class FXRequestIMValidationRules extends InternalMessageValidationRules {
    /**
     * The prefixes fn, xs and swift are bound here in the constructor, so they are already in
     * place when validate0 hands the object to executeXPathValidations.
     */
    public FXRequestIMValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Entry point of the required-field walk; nObj must be an FXRequestIMNormalizedObject or the
     * cast throws ClassCastException.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        FXRequestIMNormalizedObject nobjFXRequestIM = (FXRequestIMNormalizedObject) nObj;
        checkNotNull$MsgDtls(nobjFXRequestIM.getMsgDtls());
    }

    void checkNotNull$MsgDtls(DataObjectSection sec$nobjFXRequestIM$MsgDtls) throws TransformException {
        assertConstraints(sec$nobjFXRequestIM$MsgDtls);
        // For an empty section getElementCount is 0, so only the section-level assertConstraints
        // above applies; otherwise each element's GrpHdr is checked before its IndMsgDtls.
        for (int secIt$MsgDtls = 0; secIt$MsgDtls < sec$nobjFXRequestIM$MsgDtls.getElementCount(); secIt$MsgDtls++) {
            FXRequestIMNormalizedObject.MsgDtls nobjFXRequestIM$MsgDtls = (FXRequestIMNormalizedObject.MsgDtls) sec$nobjFXRequestIM$MsgDtls.getElement(secIt$MsgDtls);
            checkNotNull$MsgDtls$GrpHdr(nobjFXRequestIM$MsgDtls.getGrpHdr());
            checkNotNull$MsgDtls$IndMsgDtls(nobjFXRequestIM$MsgDtls.getIndMsgDtls());
        }
    }

    void checkNotNull$MsgDtls$GrpHdr(DataObjectSection sec$nobjFXRequestIM$MsgDtls$GrpHdr) throws TransformException {
        assertConstraints(sec$nobjFXRequestIM$MsgDtls$GrpHdr);
        for (int secIt$MsgDtls$GrpHdr = 0; secIt$MsgDtls$GrpHdr < sec$nobjFXRequestIM$MsgDtls$GrpHdr.getElementCount(); secIt$MsgDtls$GrpHdr++) {
            FXRequestIMNormalizedObject.MsgDtls.GrpHdr nobjFXRequestIM$MsgDtls$GrpHdr = (FXRequestIMNormalizedObject.MsgDtls.GrpHdr) sec$nobjFXRequestIM$MsgDtls$GrpHdr.getElement(secIt$MsgDtls$GrpHdr);
            // Indices 0 to 5, 8 and 10 are asserted non-null for each GrpHdr element; 6, 7 and 9
            // get no null check here.
            assertNotNull(nobjFXRequestIM$MsgDtls$GrpHdr, 0);
            assertNotNull(nobjFXRequestIM$MsgDtls$GrpHdr, 1);
            assertNotNull(nobjFXRequestIM$MsgDtls$GrpHdr, 2);
            assertNotNull(nobjFXRequestIM$MsgDtls$GrpHdr, 3);
            assertNotNull(nobjFXRequestIM$MsgDtls$GrpHdr, 4);
            assertNotNull(nobjFXRequestIM$MsgDtls$GrpHdr, 5);
            assertNotNull(nobjFXRequestIM$MsgDtls$GrpHdr, 8);
            assertNotNull(nobjFXRequestIM$MsgDtls$GrpHdr, 10);
        }
    }

    void checkNotNull$MsgDtls$IndMsgDtls(DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls) throws TransformException {
        assertConstraints(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls);
        for (int secIt$MsgDtls$IndMsgDtls = 0; secIt$MsgDtls$IndMsgDtls < sec$nobjFXRequestIM$MsgDtls$IndMsgDtls.getElementCount(); secIt$MsgDtls$IndMsgDtls++) {
            FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls nobjFXRequestIM$MsgDtls$IndMsgDtls = (FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls) sec$nobjFXRequestIM$MsgDtls$IndMsgDtls.getElement(secIt$MsgDtls$IndMsgDtls);
            // Own indices 0, 2, 5 and 6 are asserted first; MsgRefs and then DebitCreditParty are
            // visited only after these calls return.
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls, 0);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls, 2);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls, 5);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls, 6);
            checkNotNull$MsgDtls$IndMsgDtls$MsgRefs(nobjFXRequestIM$MsgDtls$IndMsgDtls.getMsgRefs());
            checkNotNull$MsgDtls$IndMsgDtls$DebitCreditParty(nobjFXRequestIM$MsgDtls$IndMsgDtls.getDebitCreditParty());
        }
    }

    /**
     * MsgRefs gets only section-level constraints, with no per-element loop and no field-level
     * null checks.
     */
    void checkNotNull$MsgDtls$IndMsgDtls$MsgRefs(DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs) throws TransformException {
        assertConstraints(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$MsgRefs);
    }

    void checkNotNull$MsgDtls$IndMsgDtls$DebitCreditParty(DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty) throws TransformException {
        assertConstraints(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty);
        for (int secIt$MsgDtls$IndMsgDtls$DebitCreditParty = 0; secIt$MsgDtls$IndMsgDtls$DebitCreditParty < sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.getElementCount(); secIt$MsgDtls$IndMsgDtls$DebitCreditParty++) {
            FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty = (FXRequestIMNormalizedObject.MsgDtls.IndMsgDtls.DebitCreditParty) sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.getElement(secIt$MsgDtls$IndMsgDtls$DebitCreditParty);
            // Eight indices are asserted for each DebitCreditParty element: 0, 1, 2, 5 and 8 to
            // 11. Indices 3, 4, 6 and 7 are not checked here, and PstlAdr then ContactDtls follow.
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 0);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 1);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 2);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 5);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 8);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 9);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 10);
            assertNotNull(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty, 11);
            checkNotNull$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.getPstlAdr());
            checkNotNull$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls(nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty.getContactDtls());
        }
    }

    /**
     * Like MsgRefs, PstlAdr and ContactDtls below get section constraints only.
     */
    void checkNotNull$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr(DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr) throws TransformException {
        assertConstraints(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$PstlAdr);
    }

    /**
     * Checked once per DebitCreditParty element, after that element's PstlAdr.
     */
    void checkNotNull$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls(DataObjectSection sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls) throws TransformException {
        assertConstraints(sec$nobjFXRequestIM$MsgDtls$IndMsgDtls$DebitCreditParty$ContactDtls);
    }

    /**
     * XPath validations run before the null walk, so if they throw TransformException the walk
     * never runs; the cast requires an FXRequestIMNormalizedObject.
     */
    protected void validate0(DataObject obj) throws TransformException {
        FXRequestIMNormalizedObject nobjFXRequestIM = (FXRequestIMNormalizedObject) obj;
        executeXPathValidations(nobjFXRequestIM);
        checkNotNull(nobjFXRequestIM);
    }
}

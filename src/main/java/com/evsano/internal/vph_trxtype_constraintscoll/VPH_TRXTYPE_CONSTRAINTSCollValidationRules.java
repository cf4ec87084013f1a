/*
 * Validates a VPH_TRXTYPE_CONSTRAINTSColl normalized object. validate0 runs the base class's XPath
 * validations first, then walks all three sections and asserts that field index 0 of every element
 * (Entity or Code) is not null. Each section check loops up to getElementCount, so an empty
 * section passes without any assertion.
 */
package com.evsano.internal.vph_trxtype_constraintscoll;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_TRXTYPE_CONSTRAINTSCollValidationRules
    extends InternalMessageValidationRules
{

    /**
     * Binds the prefixes fn, xs and swift for the XPath expressions run by
     * executeXPathValidations; swift maps to a Java class of XPath functions.
     */
    public VPH_TRXTYPE_CONSTRAINTSCollValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        // Throws ClassCastException if any other normalized object type is passed.
        VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject obj = ((VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject) nObj);
        checkNotNull$FROM_PARTYID(obj.getFROM_PARTYID());
        checkNotNull$TO_PARTYID(obj.getTO_PARTYID());
        checkNotNull$TRXTYPECODE(obj.getTRXTYPECODE());
    }

    void checkNotNull$FROM_PARTYID(DataObjectSection section)
        throws TransformException
    {

        for (int i = 0; (i <section.getElementCount()); i++) {

            // Each element must be a FROM_PARTYID. assertNotNull receives index 0, the position of
            // Entity in that class's metadata.
            VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject.FROM_PARTYID normObj = ((VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject.FROM_PARTYID) section.getElement(i));
            super.assertNotNull(normObj, 0);
        }
    }

    void checkNotNull$TO_PARTYID(DataObjectSection section)
        throws TransformException
    {

        for (int i = 0; (i <section.getElementCount()); i++) {

            // Same check for TO_PARTYID elements, again on Entity at index 0.
            VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject.TO_PARTYID normObj = ((VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject.TO_PARTYID) section.getElement(i));
            super.assertNotNull(normObj, 0);
        }
    }

    void checkNotNull$TRXTYPECODE(DataObjectSection section)
        throws TransformException
    {

        for (int i = 0; (i <section.getElementCount()); i++) {

            // Here index 0 is the Code field of each TRXTYPECODE element.
            VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject.TRXTYPECODE normObj = ((VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject.TRXTYPECODE) section.getElement(i));
            super.assertNotNull(normObj, 0);
        }
    }

    protected void validate0(DataObject dataObj)
        throws TransformException
    {

        VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject normObj = ((VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject) dataObj);
        // XPath rules are evaluated before the per-element null checks.
        super.executeXPathValidations(normObj);
        checkNotNull(normObj);
    }

}

/*
 * Default validator for the NACHAFileLevel message. validate0 casts the data object, runs the
 * XPath validations, then walks the message sections through checkNotNull. That walk calls
 * assertConstraints on the header record, control record, RealTotals and MetaData sections, and on
 * the FileName section of each MetaData element. The cast means any object passed in must be a
 * NACHAFileLevelNormalizedObject, or a ClassCastException follows.
 */
package com.evsano.internal.nachafilelevel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * <p><strong>NACHAFileLevelValidationRules</strong></p>
 */
public class NACHAFileLevelValidationRules extends InternalMessageValidationRules {

    /**
     * Creates a new <code>NACHAFileLevelValidationRules</code>.
     */
    public NACHAFileLevelValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes for XPath expressions: the XPath functions
        // namespace, the XML Schema namespace, and a java: namespace pointing at
        // SwiftXPathFunctions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        NACHAFileLevelNormalizedObject nobjNACHAFileLevel = (NACHAFileLevelNormalizedObject)nObj;
        checkNotNull$Registro_de_Encabezado_de_Archivo(nobjNACHAFileLevel.getRegistro_de_Encabezado_de_Archivo());
        checkNotNull$Registro_de_Control_de_Archivo(nobjNACHAFileLevel.getRegistro_de_Control_de_Archivo());
        checkNotNull$RealTotals(nobjNACHAFileLevel.getRealTotals());
        checkNotNull$MetaData(nobjNACHAFileLevel.getMetaData());
    }

    void checkNotNull$Registro_de_Encabezado_de_Archivo(DataObjectSection headerSection) throws TransformException {
        assertConstraints(headerSection);
    }
    void checkNotNull$Registro_de_Control_de_Archivo(DataObjectSection controlSection) throws TransformException {
        assertConstraints(controlSection);
    }
    void checkNotNull$RealTotals(DataObjectSection realTotalsSection) throws TransformException {
        assertConstraints(realTotalsSection);
    }
    void checkNotNull$MetaData(DataObjectSection metaDataSection) throws TransformException {
        assertConstraints(metaDataSection);
        // MetaData may hold several elements; each one's FileName section is checked in index
        // order, and an empty MetaData section means no FileName checks run.
        for (int i = 0; i < metaDataSection.getElementCount(); i++) {
            NACHAFileLevelNormalizedObject.MetaData nobjNACHAFileLevel$MetaData = (NACHAFileLevelNormalizedObject.MetaData)metaDataSection.getElement(i);
            checkNotNull$MetaData$FileName(nobjNACHAFileLevel$MetaData.getFileName());
        }
    }
    void checkNotNull$MetaData$FileName(DataObjectSection fileNameSection) throws TransformException {
        assertConstraints(fileNameSection);
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        NACHAFileLevelNormalizedObject nobjNACHAFileLevel = (NACHAFileLevelNormalizedObject)dataObject;
        // The XPath rules are evaluated before any assertConstraints call made by checkNotNull on
        // the same object.
        executeXPathValidations(nobjNACHAFileLevel);
        checkNotNull(nobjNACHAFileLevel);
    }

}

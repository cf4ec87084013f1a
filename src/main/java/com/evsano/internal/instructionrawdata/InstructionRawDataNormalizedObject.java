/*
 * Describes a data object type with no fields and no sections, so every field and section call
 * passes straight to the base class. Its meta info is created once per class, named
 * InstructionRawData with no namespace. The static block gives it an empty field list when the
 * class loads.
 */
package com.evsano.internal.instructionrawdata;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * The raw data of an instruction (a received file). ProcessSAAXML takes one as an input and reads
 * none of its fields, so it declares none.
 */
public class InstructionRawDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InstructionRawData";

    private static final long serialVersionUID = 1L;

    static {
        // An empty array: the base class alone handles any field index asked of this object.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }

    public InstructionRawDataNormalizedObject() {
        // reset() adds nothing to the base class reset, because the type holds no state of its
        // own.
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call comes from the static block at class load, and later calls return the same
     * instance. getMetaInfo reads the field directly and relies on this having run first.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * True only for the exact, case-sensitive name "InstructionRawData". A null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }
}

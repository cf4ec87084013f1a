/*
 * Holds an empty header data object. Its metadata registers no fields, so every index-based read
 * or write is passed to the base class. What is specific to it is the class metadata, built once
 * and named Header, the section creation, and the name check on Header.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class PA1200Header extends AbstractDataObjectSmall {
    private static final long serialVersionUID = 957977401221134810L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Header";

    /**
     * Must stay declared above the static block: static initializers run in textual order, so this
     * null is assigned first and the block then creates the metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    static {
        // An empty array gives the header zero fields; adding one would need a matching private
        // field and cases in getField0 and setField0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }

    public PA1200Header() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // With no fields declared, every index is passed to the base class unchanged.
        return super.getField0(fieldIndex);
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Every index, whatever the value, is handled by the base class.
        super.setField0(fieldIndex, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section's index through setNotNull before building a section bound to this
        // object and that index's section info.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on the first call, made by the static block during class loading; later calls
        // return the same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on Header only; a null type throws NullPointerException.
        if (type.equals("Header")) return true;
        return false;
    }
}

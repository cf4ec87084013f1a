/*
 * Holds a two-string pair, displayvalue at index 0 and actualvalue at index 1, with each index set
 * by its position in the metadata array built at class load. Typed setters record the null flag
 * with the value, and typed getters go through ensureNotNull first. getField0 and setField0 serve
 * the runtime's index-based access, and the metadata is created lazily and shared by all
 * instances.
 */
package com.evsano.internal.achgetactualdisplayvalues;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

/**
 * One entry of a drop-down list: the text shown and the value sent back.
 */
public class ACHGetActualDisplayValuesNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    private String _displayvalue;
    private String _actualvalue;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ACHGetActualDisplayValues";

    private static final long serialVersionUID = -873030472852411014L;

    static {
        // Single-argument field metadata: unlike the control-file record, no designer type or
        // nullable flag is given here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("displayvalue"),
            new FieldMetaInfoImpl("actualvalue")
        });
    }

    public ACHGetActualDisplayValuesNormalizedObject() {
        reset();
    }

    /**
     * Clears both strings after the base reset, so a reset object holds null values as well as the
     * base state.
     */
    public void reset() {
        super.reset();
        _displayvalue = null;
        _actualvalue = null;
    }

    public final String getDisplayvalue() {
        super.ensureNotNull(0);
        return _displayvalue;
    }

    public final void setDisplayvalue(String value) {
        super.setNull(0, value == null);
        this._displayvalue = value;
    }

    public final String getActualvalue() {
        super.ensureNotNull(1);
        return _actualvalue;
    }

    public final void setActualvalue(String value) {
        super.setNull(1, value == null);
        this._actualvalue = value;
    }

    /**
     * Returns the raw fields without the ensureNotNull step of the typed getters; indices other
     * than 0 and 1 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _displayvalue;
        case 1:
            return _actualvalue;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Casts to String, so a non-string value throws ClassCastException, and unlike the typed
     * setters it does not call setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _displayvalue = (String) value;
            break;
        case 1:
            _actualvalue = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * No section index is handled here; every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Uses THIS_TYPE as both the metadata name and the XML local name, with TARGET_NAMESPACE,
     * which is null, as the namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact match on THIS_TYPE; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }
}

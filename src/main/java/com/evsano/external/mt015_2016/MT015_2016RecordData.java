/*
 * Holds the Data part of an MT015 system message as one section, rejection-reason. Each element of
 * that section is a Rejection_reason that carries a string error-code and an int line-tag. A
 * static block registers field metadata when the class loads, and the constructor's reset builds
 * the empty section. Index-based access goes through getField0, setField0 and
 * createSectionElement, where index 0 is the position of rejection-reason in the metadata array.
 * MT015_2016SwiftInputParser fills this object from field 405, and MT015_2016SwiftOutputWriter
 * writes it back out.
 */
package com.evsano.external.mt015_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * <p>
 * Represents the Data part of the MT015_2016 message.
 * </p>
 * <p>
 * Fields:<br>
 * section {@link #getRejection_reason() rejection-reason}<br>
 * </p>
 */
public class MT015_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Class-wide metadata shared by every instance; getMetaInfoForClass creates it on first call
     * and the static block fills in the field definitions.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // Fields
    private DataObjectSection _rejection_reason;

    // Constants
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -50303412898189576L;

    static {
        // Runs when the class loads, so rejection-reason is field 0 before any instance calls
        // getSectionMetaInfo(0); reordering this array would shift the indexes that getField0,
        // setField0 and createSectionElement use.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(Rejection_reason.getMetaInfoForClass(), "rejection-reason", 1, 1)});
    }

    /**
     * Instantiates a MT015_2016RecordData.
     */
    public MT015_2016RecordData() {
        reset();
    }

    public void reset() {
        super.reset();
        // Replaces any earlier section with a fresh one from createSectionImpl(0), which also
        // flags index 0 as non-null, so elements added before a reset are dropped.
        _rejection_reason = createSectionImpl(0);
    }


    // Accessor methods for field rejection_reason.

    public final DataObjectSection getRejection_reason() {
        // Fallback for a cleared field, for example after setField0(0, null); unlike the section
        // from reset, the one built here is not flagged non-null.
        if (_rejection_reason == null) {
            _rejection_reason = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _rejection_reason;
    }



    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return getRejection_reason();
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                _rejection_reason = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
        }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        DataObject element;
        switch(sectionIndex) {
            case 0:
                // Binds the new element to the given parent section; the caller still has to add
                // it, as parseTextBlock does with addElement.
                element = new Rejection_reason(parentSection);
                break;
            default:
                element = super.createSectionElement(sectionIndex, parentSection);
                break;
        }
        return element;
    }



    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index as non-null before building the section from the class metadata at that
        // same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Runs first from the static block; the XML name uses a null namespace with the local
            // name Data.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact name Data; a null argument throws NullPointerException from
        // equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

public static class Rejection_reason extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    // Fields
    private String _error_code;
    private int _line_tag;

    // Constants

    private static final long serialVersionUID = 484728934598681294L;

    static {
        // Declares error-code as field 0 and line-tag as field 1; getField0, setField0 and the
        // parser's assignValue calls rely on this order.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("error-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("line-tag", DesignerTypes.INT_TYPE)});
    }

    /**
     * Instantiates a Rejection_reason.
     */
    public Rejection_reason() {
        reset();
    }

    /**
     * Instantiates a Rejection_reason belonging to the given section.
     * @param parentSection
     */
    public Rejection_reason(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
    }


    // Accessor methods for field error_code.

    public final String getError_code() {
        super.ensureNotNull(0);
        return _error_code;
    }

    public final void setError_code(String value) {
        super.setNull(0, value == null);
        _error_code = value;
    }


    // Accessor methods for field line_tag.

    public final int getLine_tag() {
        super.ensureNotNull(1);
        return _line_tag;
    }

    public final void setLine_tag(int value) {
        // An int cannot be null, so every call marks index 1 as present.
        super.setNotNull(1);
        _line_tag = value;
    }



    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return _error_code;
            case 1:
                // Boxes the primitive so it can be returned as an Object; the writer casts it back
                // to Integer.
                return Wrapper.boxInt(_line_tag);
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                _error_code = (String)value;
                break;
            case 1:
                // Accepts any Number and narrows it with intValue, so a Long 7 stores 7; a value
                // that is not a Number throws ClassCastException.
                _line_tag = ((Number)value).intValue();
                break;
            default:
                super.setField0(index, value);
        }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {

        DataObject element;
        switch(sectionIndex) {
            default:
                element = super.createSectionElement(sectionIndex, parentSection);
                break;
        }
        return element;
    }



    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("rejection-reason");
        }
        return metaInfo;
    }

}



}

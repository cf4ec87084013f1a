/*
 * Holds the text block of an ACK/NAK as a data object whose fields can be reached two ways:
 * through typed getters and setters, or by index through getField0 and setField0. The rejection
 * reason is a section rather than a plain field, and createSectionElement fills it with
 * Rejection_reason objects whose parent is that section. Class initialization of Rejection_reason
 * runs first, because the outer static block calls its getMetaInfoForClass to obtain the element
 * meta info before registering its own fields. Each typed setter keeps the base class's null flag
 * for its index in step with the stored value.
 */
package com.evsano.external.acknak;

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
 * Text block of an ACK/NAK: 177 date and time, 451 accepted (0) or rejected (1), 405 the
 * rejection reason and 108 the message user reference.
 */
public class AckNakRecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances and filled by getMetaInfoForClass while the static block runs, so it
     * is already set when any instance calls getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    /**
     * Serves as the meta info name, as the local part of its XML name and as the only name
     * instanceOf accepts; TARGET_NAMESPACE being null leaves that XML name without a namespace.
     */
    public static final String THIS_TYPE = "Data";
    static {
        // The array order fixes the field indexes used by the accessors and both switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("date-time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("accept-reject", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(Rejection_reason.getMetaInfoForClass(), "rejection-reason", 0, 1),
            new FieldMetaInfoImpl("mur", DesignerTypes.STRING_TYPE, true)
        });
    }

    private String _Date_time;
    private String _Accept_reject;
    /**
     * Holds the section container, not a single element; reset replaces it, and setField0 at index
     * 2 may set it to null, which getRejection_reason then rebuilds.
     */
    private DataObjectSection _Rejection_reason;
    private String _Mur;
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    public AckNakRecordData() {
        reset();
    }

    /**
     * A reset puts a new, empty section in place of the old one, so elements added before the
     * reset are no longer reachable through this object.
     */
    public void reset() {
        super.reset();
        _Date_time = null;
        _Accept_reject = null;
        // Each section starts empty and is marked present.
        _Rejection_reason = createSectionImpl(2);
        _Mur = null;
    }

    public final String getDate_time() {
        super.ensureNotNull(0);
        return _Date_time;
    }

    /**
     * A null value clears the index-0 flag through setNull(0, true), and any other value sets it,
     * so after a typed setter the flag and the field agree.
     */
    public final void setDate_time(String value) {
        super.setNull(0, value == null);
        _Date_time = value;
    }

    public final String getAccept_reject() {
        super.ensureNotNull(1);
        return _Accept_reject;
    }

    public final void setAccept_reject(String value) {
        super.setNull(1, value == null);
        _Accept_reject = value;
    }

    public final DataObjectSection getRejection_reason() {
        // Built on first use from the section meta info at index 2.
        if (_Rejection_reason == null) {
            _Rejection_reason = createSectionImpl(2);
        }
        return _Rejection_reason;
    }

    public final String getMur() {
        super.ensureNotNull(3);
        return _Mur;
    }

    public final void setMur(String value) {
        super.setNull(3, value == null);
        _Mur = value;
    }

    /**
     * Case 2 goes through getRejection_reason so that a null section is rebuilt rather than
     * returned; the other cases hand back the raw field without the check the typed getters make,
     * and unknown indexes go to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return _Date_time;
            case 1:
                return _Accept_reject;
            case 2:
                return getRejection_reason();
            case 3:
                return _Mur;
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Unlike the typed setters, these cases make no setNull call, and a value of the wrong type
     * fails at the cast with ClassCastException.
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _Date_time = (String) fieldValue;
                break;
            case 1:
                _Accept_reject = (String) fieldValue;
                break;
            case 2:
                _Rejection_reason = (DataObjectSection) fieldValue;
                break;
            case 3:
                _Mur = (String) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }

    /**
     * Builds one element of a section; index 2 yields a Rejection_reason that receives the given
     * section as its parent, and any other index is passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 2:
                return new Rejection_reason(section);
            default:
                return super.createSectionElement(sectionIndex, section);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as set before building the section from this class's meta info, so both
     * reset and the lazy getter leave index 2 flagged present.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * The static block calls this during class initialization, so every later call returns the
     * same object built here.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name matches; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Field 405: the error code and, when given, the line or tag it refers to.
     */
    public static class Rejection_reason extends AbstractDataObjectSmall {
        /**
         * Filled before the outer class's field list is built, because that list reads it through
         * getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("error-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("line-tag", DesignerTypes.INT_TYPE, true)
            });
        }

        private String _Error_code;
        /**
         * A primitive cannot hold null, so its presence is tracked by the index-1 flag, which
         * setLine_tag sets.
         */
        private int _Line_tag;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public Rejection_reason() {
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public Rejection_reason(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only _Error_code is cleared; _Line_tag keeps its previous number after the base reset
         * runs.
         */
        public void reset() {
            super.reset();
            _Error_code = null;
        }

        public final String getError_code() {
            super.ensureNotNull(0);
            return _Error_code;
        }

        public final void setError_code(String value) {
            super.setNull(0, value == null);
            _Error_code = value;
        }

        public final int getLine_tag() {
            super.ensureNotNull(1);
            return _Line_tag;
        }

        /**
         * Always marks index 1 as set, since an int cannot be null; zero is stored and read back
         * like any other number.
         */
        public final void setLine_tag(int value) {
            super.setNotNull(1);
            _Line_tag = value;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Error_code;
                case 1:
                    // Boxed because the index interface returns Object.
                    return Wrapper.boxInt(_Line_tag);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Error_code = (String) fieldValue;
                    break;
                case 1:
                    // Accepts any Number and narrows it with intValue, so a Long 5000000000
                    // becomes 705032704 and a Double 12.9 becomes 12; a null value throws
                    // NullPointerException here.
                    _Line_tag = ((Number) fieldValue).intValue();
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * No field of this class is a section, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named "rejection-reason" and, unlike the outer meta info, given no XML QName.
                metaInfo = new DataObjectMetaInfoImpl("rejection-reason");
            }
            return metaInfo;
        }
    }
}

package com.evsano.external.mt010_2015;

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
 This class represents data object "Data"  defined in the map in flow "MT010_2015ExternalObject".

 @see com.evsano.external.mt010_2015.MT010_2015ExternalObject
 @generated
 */
public class MT010_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    // Field definitions
    private DataObjectSection _mir;
    private String _mur;
    private String _msg_status;
    private String _swift_address;
    private String _msg_priority;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1),
                new FieldMetaInfoImpl("mur"),
                new FieldMetaInfoImpl("msg-status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("msg-priority", DesignerTypes.STRING_TYPE, false)
        });
    }

    // Type definition
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
private static final long serialVersionUID = 1895513487459728659L;
    /** Default constructs empty object. */
    public MT010_2015RecordData() {
        reset();
    }

    /**
     Resets this object to its original state so it can be reused.
     */
    public void reset() {
        super.reset();
        _mir = createSectionImpl(0);
    }

    /** Returns the section <code>mir</code>. */
    public final DataObjectSection getMir() {
        if (_mir == null) {
            _mir = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _mir;
    }

    /** Returns the field <code>mur</code>. */
    public final String getMur() { super.ensureNotNull(1); return _mur; }

    /** Sets the field <code>mur</code>. */
    public final void setMur(String value) {
        super.setNull(1, (value == null));
        _mur = value;
    }

    /** Returns the field <code>msg-status</code>. */
    public final String getMsg_status() { super.ensureNotNull(2); return _msg_status; }

    /** Sets the field <code>msg-status</code>. */
    public final void setMsg_status(String value) {
        super.setNull(2, (value == null));
        _msg_status = value;
    }

    /** Returns the field <code>swift-address</code>. */
    public final String getSwift_address() { super.ensureNotNull(3); return _swift_address; }

    /** Sets the field <code>swift-address</code>. */
    public final void setSwift_address(String value) {
        super.setNull(3, (value == null));
        _swift_address = value;
    }

    /** Returns the field <code>msg-priority</code>. */
    public final String getMsg_priority() { super.ensureNotNull(4); return _msg_priority; }

    /** Sets the field <code>msg-priority</code>. */
    public final void setMsg_priority(String value) {
        super.setNull(4, (value == null));
        _msg_priority = value;
    }

    /**
     Gets the data object field value specified by it's index position.
     This is an internal reflection API used for implementation purpopses. It is up to
     the implementation to actually return a null value if the accessed field is null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return getMir();
            case 1: return _mur;
            case 2: return _msg_status;
            case 3: return _swift_address;
            case 4: return _msg_priority;
            default: return super.getField0(index);
        }
    }

    /**
     Sets the data object field at a given index position.
     This is an internal reflection API used for implementation purpopses.
     It is up to the implementation to handle a null value.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _mir = (DataObjectSection) value; break;
            case 1: _mur = (String) value; break;
            case 2: _msg_status = (String) value; break;
            case 3: _swift_address = (String) value; break;
            case 4: _msg_priority = (String) value; break;
            default: super.setField0(index, value); break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0: return new Mir(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }
    
    /** This class represents <code>MT010_2015ExternalObject/Data/mir</code> section defined in the map in flow
     <code>MT010_2015ExternalObject</code>.

     @see com.evsano.external.mt010_2015.MT010_2015ExternalObject
     @generated
     */
    public static class Mir extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        // Field definitions
        private String _date;
        private String _lt_identifier;
        private String _branch_code;
        private String _session_number;
        private String _isn;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false)
            });
        }
private static final long serialVersionUID = -3225202053841216389L;
        /** Default constructs empty object. */
        public Mir() {
            reset();
        }

        /**
         Instantiates a new document with a given parent section object.
         */
        public Mir(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        /**
         Resets this object to its original state so it can be reused.
         */
        public void reset() {
            super.reset();
        }
        /** Returns the field <code>date</code>. */
        public final String getDate() { super.ensureNotNull(0); return _date; }

        /** Sets the field <code>date</code>. */
        public final void setDate(String value) {
            super.setNull(0, (value == null));
            _date = value;
        }

        /** Returns the field <code>lt-identifier</code>. */
        public final String getLt_identifier() { super.ensureNotNull(1); return _lt_identifier; }

        /** Sets the field <code>lt-identifier</code>. */
        public final void setLt_identifier(String value) {
            super.setNull(1, (value == null));
            _lt_identifier = value;
        }

        /** Returns the field <code>branch-code</code>. */
        public final String getBranch_code() { super.ensureNotNull(2); return _branch_code; }

        /** Sets the field <code>branch-code</code>. */
        public final void setBranch_code(String value) {
            super.setNull(2, (value == null));
            _branch_code = value;
        }

        /** Returns the field <code>session-number</code>. */
        public final String getSession_number() { super.ensureNotNull(3); return _session_number; }

        /** Sets the field <code>session-number</code>. */
        public final void setSession_number(String value) {
            super.setNull(3, (value == null));
            _session_number = value;
        }

        /** Returns the field <code>isn</code>. */
        public final String getIsn() { super.ensureNotNull(4); return _isn; }

        /** Sets the field <code>isn</code>. */
        public final void setIsn(String value) {
            super.setNull(4, (value == null));
            _isn = value;
        }

        /**
         Gets the data object field value specified by it's index position.
         This is an internal reflection API used for implementation purpopses. It is up to
         the implementation to actually return a null value if the accessed field is null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _date;
                case 1: return _lt_identifier;
                case 2: return _branch_code;
                case 3: return _session_number;
                case 4: return _isn;
                default: return super.getField0(index);
            }
        }

        /**
         Sets the data object field at a given index position.
         This is an internal reflection API used for implementation purpopses.
         It is up to the implementation to handle a null value.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _date = (String) value; break;
                case 1: _lt_identifier = (String) value; break;
                case 2: _branch_code = (String) value; break;
                case 3: _session_number = (String) value; break;
                case 4: _isn = (String) value; break;
                default: super.setField0(index, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
        {
            switch (sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("mir");
            }
            return metaInfo;
        }
    }

}

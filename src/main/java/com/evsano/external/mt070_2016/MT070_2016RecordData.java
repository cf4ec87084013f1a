/*
 * Holds the parsed body of an MT070 system message: a 'mir' section whose Mir entries carry five
 * string subfields, plus a single 'required-info' string. Both classes register their field layout
 * in a static metadata object. The position of each entry in the initFields array is the index
 * used by the typed accessors, by getField0/setField0 and by the null flags. The input parser
 * fills the record by adding Mir elements to the section returned by getMir and assigning values
 * by index, and the output writer reads them back by the same indices.
 */
package com.evsano.external.mt070_2016;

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
 * Data record of the MT070 system message: field 251 (Message Input Reference)
 * and field 209 (required information).
 */

public class MT070_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance and created lazily by getMetaInfoForClass. It is declared above the
     * static block because static initializers run in source order, and a null assignment placed
     * after the block would wipe the metadata the block builds.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    private DataObjectSection _mir;
    /**
     * Field 209 value at index 1; setRequired_info keeps its null flag.
     */
    private String _required_info;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -3826163779595864609L;

    static {
        // Calling Mir.getMetaInfoForClass() triggers Mir's class initialization, so Mir's own
        // fields are registered before its metadata is wrapped here as section 0. required-info
        // becomes index 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1),
                new FieldMetaInfoImpl("required-info", DesignerTypes.STRING_TYPE, false)
        });
    }

    public MT070_2016RecordData() {
        reset();
    }

    /**
     * After the base reset, this recreates the mir section through createSectionImpl, which also
     * marks index 0 as not null. A new or reset record therefore always holds a new section
     * object.
     */
    public void reset() {
        super.reset();
        _mir = createSectionImpl(0);
    }

    /**
     * Normally returns the section made by reset. The lazy branch runs only if setField0 stored
     * null at index 0, and unlike createSectionImpl it leaves the null flag untouched.
     */
    public final DataObjectSection getMir() {
        if (_mir == null) {
            _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _mir;
    }

    public final String getRequired_info() {
        super.ensureNotNull(1);
        return _required_info;
    }

    /**
     * Passing null sets the null flag for index 1, and any other value clears it.
     */
    public final void setRequired_info(String value) {
        super.setNull(1, (value == null));
        _required_info = value;
    }

    /**
     * Generic accessor keyed by metadata index. Index 0 goes through getMir so that a missing
     * section is created, and unknown indices fall through to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getMir();
            case 1:
                return _required_info;
            default: {
                return super.getField0(fieldIndex);
            }
        }
    }

    /**
     * Assigns the backing field directly by index, without changing the null flags that the typed
     * setters maintain. A value of the wrong type throws ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _mir = (DataObjectSection) value;
                break;
            case 1:
                _required_info = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Only index 0 is a section, so only it yields a new Mir bound to the given parent section.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return new Mir(parentSection);
            default:
                return super.createSectionElement(fieldIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks fieldIndex as not null and wraps the section metadata stored at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Builds the metadata once, named 'Data' with a QName in a null namespace. The static block
     * makes the first call, during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns true only for the exact name 'Data'. A null typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Field 251 - Message Input Reference (MIR): date, logical terminal identifier,
     * branch code, session number and input sequence number.
     */

    public static class Mir extends AbstractDataObjectSmall {
        /**
         * Mir's own metadata, declared before the static block at the end of the class so that the
         * block's registrations are not overwritten.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;

        private String _date;
        private String _lt_identifier;
        private String _branch_code;
        private String _session_number;
        private String _isn;

        private static final long serialVersionUID = -3225202053841216389L;

        public Mir() {
            reset();
        }

        /**
         * Used by the parser and by createSectionElement to tie the element to the mir section.
         */
        public Mir(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getDate() {
            super.ensureNotNull(0);
            return _date;
        }

        public final void setDate(String value) {
            super.setNull(0, (value == null));
            _date = value;
        }

        public final String getLt_identifier() {
            super.ensureNotNull(1);
            return _lt_identifier;
        }

        public final void setLt_identifier(String value) {
            super.setNull(1, (value == null));
            _lt_identifier = value;
        }

        public final String getBranch_code() {
            super.ensureNotNull(2);
            return _branch_code;
        }

        public final void setBranch_code(String value) {
            super.setNull(2, (value == null));
            _branch_code = value;
        }

        public final String getSession_number() {
            super.ensureNotNull(3);
            return _session_number;
        }

        public final void setSession_number(String value) {
            super.setNull(3, (value == null));
            _session_number = value;
        }

        public final String getIsn() {
            super.ensureNotNull(4);
            return _isn;
        }

        public final void setIsn(String value) {
            super.setNull(4, (value == null));
            _isn = value;
        }

        /**
         * Indices 0 to 4 follow the initFields order: date, lt-identifier, branch-code,
         * session-number, isn. The parser's assignValue calls and the writer's getField calls use
         * the same numbers.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _date;
                case 1:
                    return _lt_identifier;
                case 2:
                    return _branch_code;
                case 3:
                    return _session_number;
                case 4:
                    return _isn;
                default: {
                    return super.getField0(fieldIndex);
                }
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _date = (String) value;
                    break;
                case 1:
                    _lt_identifier = (String) value;
                    break;
                case 2:
                    _branch_code = (String) value;
                    break;
                case 3:
                    _session_number = (String) value;
                    break;
                case 4:
                    _isn = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
            }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(fieldIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Named 'mir' with no QName, unlike the outer record.
                metaInfo = new DataObjectMetaInfoImpl("mir");
            }
            return metaInfo;
        }

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false)
            });
        }
    }

}

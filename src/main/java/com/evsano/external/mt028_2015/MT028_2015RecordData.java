/*
 * Holds the parsed text block of an MT028_2015 message: two string fields and a repeating Group177
 * section whose elements each carry one date-time string. The static initializer registers field
 * metadata in index order: 0 service-code, 1 hold-queue-request-type, 2 the Group177 section. The
 * getters, setters, getField0 and setField0 all use those same indices. The typed setters keep a
 * per-field null flag in the base class, while getField0 and setField0 read and write the backing
 * fields directly. The input parser fills an instance field by field, and the output writer reads
 * it back by index.
 */
package com.evsano.external.mt028_2015;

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

public class MT028_2015RecordData
        extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance and set by getMetaInfoForClass, which the static block calls when
     * the class loads, so getMetaInfo can return it directly once any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _service_code;
    private String _hold_queue_request_type;
    private DataObjectSection _Group177;
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Data";
    private static final long serialVersionUID = -8459967490028534938L;

    /**
     * Calling Group177.getMetaInfoForClass here initializes the nested class first, so its
     * date-time field is registered before the section metadata that wraps it is built.
     */
    static
    {
        MT028_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false) , new FieldMetaInfoImpl("hold-queue-request-type", DesignerTypes.STRING_TYPE, false) , new SectionMetaInfoImpl(MT028_2015RecordData.Group177 .getMetaInfoForClass(), "Group177", 0, 2)});
    }

    public MT028_2015RecordData() {
        super();
        // reset runs in the constructor, so a new record starts with an empty Group177 section
        // rather than a null one.
        reset();
    }

    public void reset() {
        super.reset();
        // createSectionImpl(2) also marks index 2 not-null, so a freshly reset record reports the
        // section as present even when it has no elements.
        _Group177 = createSectionImpl(2);
    }

    /**
     * Index 0 matches the position of service-code in the static initFields array.
     */
    public final String getService_code() {
        super.ensureNotNull(0);
        return _service_code;
    }

    public final void setService_code(String value) {
        // setService_code(null) stores null and marks index 0 as null, while a non-null value
        // clears that mark; the other typed setters work the same way for their own index.
        super.setNull(0, (value == null));
        _service_code = value;
    }

    public final String getHold_queue_request_type() {
        super.ensureNotNull(1);
        return _hold_queue_request_type;
    }

    public final void setHold_queue_request_type(String value) {
        super.setNull(1, (value == null));
        _hold_queue_request_type = value;
    }

    public final DataObjectSection getGroup177() {
        // reset normally creates the section, so this branch covers cases such as setField0(2,
        // null). Unlike createSectionImpl, it leaves the null flag for index 2 unchanged.
        if (_Group177 == null) {
            _Group177 = new DataObjectSectionImpl(this, MT028_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _Group177;
    }

    /**
     * Generic read keyed by field index; indices other than 0 to 2 are passed to the base class.
     * Index 2 goes through getGroup177, so a cleared section is recreated instead of being
     * returned as null.
     */
    protected Object getField0(int fieldID)
            throws FieldNotFoundException
    {
        switch (fieldID) {
            case  0:
                return _service_code;
            case  1:
                return _hold_queue_request_type;
            case  2:
                return getGroup177();
            default:
                return super.getField0(fieldID);
        }
    }

    /**
     * Unlike the typed setters, this does not call setNull, so the null flag for the index is left
     * as it was.
     */
    protected void setField0(int fieldID, Object value)
            throws FieldNotFoundException
    {
        switch (fieldID) {
            case  0:
                _service_code = ((String) value);
                break;
            case  1:
                _hold_queue_request_type = ((String) value);
                break;
            case  2:
                _Group177 = ((DataObjectSection) value);
                break;
            default:
                super.setField0(fieldID, value);
                break;
        }
    }

    /**
     * Index 2 yields a Group177 bound to the given section; any other index is delegated to the
     * base class.
     */
    public DataObject createSectionElement(int sectionFieldID, DataObjectSection forSection)
            throws FieldNotFoundException
    {
        switch (sectionFieldID) {
            case  2:
                return new MT028_2015RecordData.Group177(forSection);
            default:
                return super.createSectionElement(sectionFieldID, forSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks fieldID as present and builds a section from this class's metadata for that index;
     * reset calls it with index 2.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldID) {
        super.setNotNull(fieldID);
        return new DataObjectSectionImpl(this, MT028_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(fieldID));
    }

    /**
     * Builds the metadata named Data on first use, with an XML name whose namespace is
     * TARGET_NAMESPACE, which is null, so the QName carries no namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(MT028_2015RecordData.TARGET_NAMESPACE, "Data"));
        }
        return MT028_2015RecordData.metaInfo;
    }

    /**
     * Matches only the exact string Data, the same name given to the metadata and to THIS_TYPE.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Data")) {
            return true;
        }
        return false;
    }


    /**
     * One repeat of the Group177 section, holding a single date-time string at field index 0.
     */
    public static class Group177
            extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _date_time;
        private static final long serialVersionUID = 4773131007184465315L;

        static
        {
            MT028_2015RecordData.Group177.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("date-time")});
        }

        public Group177() {
            super();
            reset();
        }

        /**
         * Used by createSectionElement and by the input parser to tie the element to its parent
         * section.
         */
        public Group177(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getDate_time() {
            super.ensureNotNull(0);
            return _date_time;
        }

        public final void setDate_time(String value) {
            super.setNull(0, (value == null));
            _date_time = value;
        }

        protected Object getField0(int fieldID)
                throws FieldNotFoundException
        {
            switch (fieldID) {
                case  0:
                    return _date_time;
                default:
                    return super.getField0(fieldID);
            }
        }

        protected void setField0(int fieldID, Object value)
                throws FieldNotFoundException
        {
            switch (fieldID) {
                case  0:
                    _date_time = ((String) value);
                    break;
                default:
                    super.setField0(fieldID, value);
                    break;
            }
        }

        /**
         * Group177 declares no sections, so every request is delegated.
         */
        public DataObject createSectionElement(int sectionFieldID, DataObjectSection forSection)
                throws FieldNotFoundException
        {
            return super.createSectionElement(sectionFieldID, forSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldID) {
            super.setNotNull(fieldID);
            return new DataObjectSectionImpl(this, MT028_2015RecordData.Group177.getMetaInfoForClass().getSectionMetaInfo(fieldID));
        }

        /**
         * Unlike the outer class, this metadata gets no XML name here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group177");
            }
            return MT028_2015RecordData.Group177.metaInfo;
        }

    }

}

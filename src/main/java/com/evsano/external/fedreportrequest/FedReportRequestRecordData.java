/*
 * Data record of the message, with two string fields, MOPFamily and ReportType, and one repeating
 * section of InputParam key/value elements. Metadata and Java storage are tied by index: 0 and 1
 * are the strings and 2 is the section. The same numbers appear in the static field list, the
 * typed accessors, getField0/setField0, reset and createSectionElement. The base class keeps a
 * null flag per index: typed setters update it and typed getters check it, while
 * getField0/setField0 read and write storage directly.
 */
package com.evsano.external.fedreportrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

/**
 * Generated for the root element "Data" of the XML Schema ? (XML Schema).
 */

public class FedReportRequestRecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Uses the lazy getter so the metadata object exists before initFields is called on it.
        metaInfo = getMetaInfoForClass();
        // The order of this array defines the field indexes used throughout the class (MOPFamily
        // 0, ReportType 1, InputParam 2). Reordering entries without renumbering the switches
        // would mix up fields.
        metaInfo.initFields(new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("MOPFamily",
                                     DesignerTypes.STRING_TYPE,
                                     false,
                                     null,
                                     null,
                                     XMLType.String,
                                     XMLFieldType.ELEMENT,
                                     null),
            new XMLFieldMetaInfoImpl("ReportType",
                                     DesignerTypes.STRING_TYPE,
                                     false,
                                     null,
                                     null,
                                     XMLType.String,
                                     XMLFieldType.ELEMENT,
                                     null),
            new XMLSectionMetaInfoImpl(InputParam.getMetaInfoForClass(), "InputParam", 1, -1, null, null, XMLFieldType.ELEMENT)
        });
    }

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -4127857526398764362L;

    /**
     * Index 0; holds null until set, while its null flag lives in the base class.
     */
    private String _MOPFamily;

    private String _ReportType;

    /**
     * Index 2; created in reset, and rebuilt by getInputParam if it is found null.
     */
    private DataObjectSection _InputParam;

    public FedReportRequestRecordData()
    {
        reset();
    }

    public void reset()
    {
        super.reset();

        // Runs after the base reset and flags index 2 as not null, so a new or reset record holds
        // an empty section even when it has no InputParam elements.
        _InputParam = createSectionImpl(2);
    }

    public final String getMOPFamily()
    {
        // Checks the base-class null flag for index 0 before returning the stored value.
        super.ensureNotNull(0);
        return _MOPFamily;
    }

    public final void setMOPFamily(String value)
    {
        // The flag follows the value: passing null marks field 0 null, and any other string clears
        // the flag.
        super.setNull(0, (value == null));
        _MOPFamily = value;
    }

    public final String getReportType()
    {
        super.ensureNotNull(1);
        return _ReportType;
    }

    public final void setReportType(String value)
    {
        super.setNull(1, (value == null));
        _ReportType = value;
    }

    public final DataObjectSection getInputParam()
    {
        // Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does
        // not change the index-2 null flag.
        if (_InputParam == null) {
            _InputParam = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _InputParam;
    }

    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Returns raw storage without the ensureNotNull check the typed getters do; index 2 goes
        // through getInputParam, so a section object is returned even after a null was stored.
        switch (index) {
            case 0:
                return _MOPFamily;
            case 1:
                return _ReportType;
            case 2:
                return getInputParam();
            default:
                return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Stores the value through a cast, so a value of the wrong type throws ClassCastException.
        // Unlike the typed setters, the null flag is not changed here.
        switch (index) {
            case 0:
                _MOPFamily = ((String) value);
                break;
            case 1:
                _ReportType = ((String) value);
                break;
            case 2:
                _InputParam = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            // Index 2 is the only section, so each new InputParam is bound to the given parent
            // section; any other index goes to the base class.
            case 2:
                return new InputParam(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Built once on first call, as a sequence named Data with no namespace.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Data").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
        }

        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Exact, case-sensitive match on "Data"; a null type throws NullPointerException.
        if (type.equals("Data")) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Generated for the "InputParam" child element in the parent "Data".
     */

    public static class InputParam extends AbstractDataObjectSmall {

        /**
         * Metadata shared by all InputParam instances, separate from the enclosing record's
         * metaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            metaInfo = getMetaInfoForClass();
            // Key becomes index 0 and Value index 1, matching the switches in getField0 and
            // setField0 below.
            metaInfo.initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("Key",
                                         DesignerTypes.STRING_TYPE,
                                         false,
                                         null,
                                         null,
                                         XMLType.String,
                                         XMLFieldType.ELEMENT,
                                         null),
                new XMLFieldMetaInfoImpl("Value",
                                         DesignerTypes.STRING_TYPE,
                                         false,
                                         null,
                                         null,
                                         XMLType.String,
                                         XMLFieldType.ELEMENT,
                                         null)
            });
        }

        private static final long serialVersionUID = 2597038445291391088L;

        /**
         * Storage for the Key field, index 0.
         */
        private String _FKey;

        private String _Value;

        public InputParam()
        {
            reset();
        }

        /**
         * Used by createSectionElement in the enclosing class to attach the new element to its
         * parent section.
         */
        public InputParam(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getFKey()
        {
            super.ensureNotNull(0);
            return _FKey;
        }

        public final void setFKey(String value)
        {
            // Passing null flags index 0 as null; any other value clears the flag.
            super.setNull(0, (value == null));
            _FKey = value;
        }

        public final String getValue()
        {
            super.ensureNotNull(1);
            return _Value;
        }

        public final void setValue(String value)
        {
            super.setNull(1, (value == null));
            _Value = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _FKey;
                case 1:
                    return _Value;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _FKey = ((String) value);
                    break;
                case 1:
                    _Value = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                // Unlike the record types, no XML QName is set here, only the name and the
                // sequence compositor.
                metaInfo = new XMLDataObjectMetaInfoImpl("InputParam").setCompositor(Compositor.SEQUENCE);
            }

            return metaInfo;
        }

    }

}

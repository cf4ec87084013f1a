/*
 * Holds one parsed message body as a tree of generic data objects: four sections, each holding
 * elements of one nested class (F20, F21, F11S, F79), plus a plain string for the copied trailing
 * fields. A static metadata table built once per class lists the slots in a fixed order, and that
 * order (0 to 4) is the index used by the getters, by getField0/setField0, by createSectionElement
 * and by the null-tracking calls into the base class. The constructor resets the object, which
 * creates the four empty sections. A parser then adds elements to each section and fills their
 * fields.
 */
package com.evsano.external.mt392_2015;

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
 * Slot indexes are fixed by the order of the array given to initFields: 0 is section "20", 1 is
 * "21", 2 is "11S", 3 is "79" and 4 is "Copy Of Fields"; every switch below has to keep the same
 * numbering.
 */
public class MT392_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances and created lazily by getMetaInfoForClass, so the static block and
     * every instance work on one table.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F11S;
    private DataObjectSection _F79;
    /**
     * A plain field, not a section; slot 4 in the metadata, with its null state tracked through
     * the base class at that index.
     */
    private String _Copy_Of_Fields;

    static
    {
        // F79 is the only section registered with 0 rather than 1 as its first count, which
        // matches the parser passing true for tag 79 when it checks for a missing field. Each
        // entry takes its element metadata from the nested class's own getMetaInfoForClass, so
        // those nested tables are built here too.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT392_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(MT392_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(MT392_2015RecordData.F11S.getMetaInfoForClass(), "11S", 1, 1), new SectionMetaInfoImpl(MT392_2015RecordData.F79.getMetaInfoForClass(), "79", 0, 1), new FieldMetaInfoImpl("Copy Of Fields")});
    }

    public MT392_2015RecordData()
    {
        // reset runs from the constructor, so a new record already holds its four empty sections
        // before any parser call.
        reset();
    }

    /**
     * Calls the base reset first, then builds fresh, empty sections for indexes 0 to 3 through
     * createSectionImpl, which also marks each index as not null. Any elements added earlier are
     * dropped with the old sections.
     */
    public void reset()
    {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }

    /**
     * Builds the section on demand if the slot is null, for example after setField0(0, null);
     * unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getF20()
    {
        if (_F20 == null)
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

        return _F20;
    }

    public final DataObjectSection getF21()
    {
        if (_F21 == null)
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

        return _F21;
    }

    public final DataObjectSection getF11S()
    {
        if (_F11S == null)
            _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

        return _F11S;
    }

    public final DataObjectSection getF79()
    {
        if (_F79 == null)
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

        return _F79;
    }

    /**
     * ensureNotNull(4) runs before the read; index 4 is the "Copy Of Fields" slot.
     */
    public final String getCopy_Of_Fields()
    {
        super.ensureNotNull(4);
        return _Copy_Of_Fields;
    }

    /**
     * Records in the base class whether index 4 is null, then stores the value, so a null argument
     * marks the field as null.
     */
    public final void setCopy_Of_Fields(String value)
    {
        super.setNull(4, value == null);
        _Copy_Of_Fields = value;
    }

    /**
     * Generic read by slot index: indexes 0 to 3 go through the lazy getters, so they never return
     * null, while index 4 returns the raw string without the ensureNotNull check. Other indexes go
     * to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index) {
            case 0 : 
                return getF20();
            case 1 : 
                return getF21();
            case 2 : 
                return getF11S();
            case 3 : 
                return getF79();
            case 4 : 
                return _Copy_Of_Fields;
            default : 
                return super.getField0(index);
        }
    }

    /**
     * Generic write by slot index. Values are cast directly, so a wrong type throws
     * ClassCastException. Unlike setCopy_Of_Fields, case 4 does not call setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index) {
            case 0 : 
                _F20 = (DataObjectSection)value;
                break;
            case 1 : 
                _F21 = (DataObjectSection)value;
                break;
            case 2 : 
                _F11S = (DataObjectSection)value;
                break;
            case 3 : 
                _F79 = (DataObjectSection)value;
                break;
            case 4 : 
                _Copy_Of_Fields = (String)value;
                break;
            default : 
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Factory that the section machinery uses to build one element for a given section index. For
     * example, index 2 gives a new F11S bound to parentSection. Indexes with no section go to the
     * base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0 : 
                return new F20(parentSection);
            case 1 : 
                return new F21(parentSection);
            case 2 : 
                return new F11S(parentSection);
            case 3 : 
                return new F79(parentSection);
            default : 
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static table, which the static block has already built by the time an instance
     * exists.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section, so the section and its null flag
     * are set together; reset relies on this.
     */
    public  DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazy, unsynchronized creation. The static block calls this first, during class
     * initialization, so later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) 
            metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        return metaInfo;
    }

    /**
     * Matches only the exact string "Data" (THIS_TYPE). A null argument throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE)) 
            return true;
        else
            return false;
    }

    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Data";
    private final static long serialVersionUID = 6317946779342097106L;

    /**
     * Element type for section "20": a single string field, Reference, at index 0.
     */
    public static class F20 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

        static
        {
            // Reference is registered as a string with false as the third argument; the parser
            // reads it with a length limit of 16.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }

        public F20()
        {
            reset();
        }

        /**
         * Binds the element to the section that owns it; the parser uses this constructor before
         * adding the element to that section.
         */
        public F20(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Only delegates to the base reset; this class owns no sections.
         */
        public void reset()
        {
            super.reset();
        }

        /**
         * ensureNotNull(0) runs before the read of the only field, Reference.
         */
        public final String getReference()
        {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * A null value marks index 0 as null in the base class; any other value clears that mark.
         */
        public final void setReference(String value)
        {
            super.setNull(0, value == null);
            _Reference = value;
        }

        /**
         * Index 0 returns Reference; any other index is left to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
                case 0 : 
                    return _Reference;
                default : 
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
                case 0 : 
                    _Reference = (String)value;
                    break;
                default : 
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * This element has no sections of its own, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public  DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
                metaInfo = new DataObjectMetaInfoImpl("20");
            return metaInfo;
        }

        private final static long serialVersionUID = -3276872746281474769L;

    }

    /**
     * Element type for section "21". It has the same layout as F20 (one Reference string at index
     * 0) but keeps its own metadata table named "21".
     */
    public static class F21 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }

        public F21()
        {
            reset();
        }

        public F21(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getReference()
        {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * A null value marks index 0 as null; otherwise the mark is cleared before the value is
         * stored.
         */
        public final void setReference(String value)
        {
            super.setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
                case 0 : 
                    return _Reference;
                default : 
                    return super.getField0(index);
            }
        }

        /**
         * Casts directly to String, so a value of another type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
                case 0 : 
                    _Reference = (String)value;
                    break;
                default : 
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public  DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
                metaInfo = new DataObjectMetaInfoImpl("21");
            return metaInfo;
        }

        private final static long serialVersionUID = -3276872746281474769L;

    }

    /**
     * Element type for section "11S", with four slots: MT_Number (index 0, an int), Date (1),
     * Session_Number (2) and ISN (3).
     */
    public static class F11S extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private int _MT_Number;
        private String _Date;
        private String _Session_Number;
        private String _ISN;

        static
        {
            // Only MT_Number and Date are registered with a type and false; Session_Number and ISN
            // use the name-only form, and the parser fills them only when the optional second line
            // is present.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Session_Number"), new FieldMetaInfoImpl("ISN")});
        }

        public F11S()
        {
            reset();
        }

        public F11S(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        /**
         * Because an int cannot hold null, whether the value is set is known only from the base
         * class flag for index 0, which ensureNotNull checks.
         */
        public final int getMT_Number()
        {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
         * Always marks index 0 as not null, since a primitive value is always present.
         */
        public final void setMT_Number(int value)
        {
            super.setNotNull(0);
            _MT_Number = value;
        }

        public final String getDate()
        {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value)
        {
            super.setNull(1, value == null);
            _Date = value;
        }

        public final String getSession_Number()
        {
            super.ensureNotNull(2);
            return _Session_Number;
        }

        public final void setSession_Number(String value)
        {
            super.setNull(2, value == null);
            _Session_Number = value;
        }

        public final String getISN()
        {
            super.ensureNotNull(3);
            return _ISN;
        }

        public final void setISN(String value)
        {
            super.setNull(3, value == null);
            _ISN = value;
        }

        /**
         * MT_Number is boxed with Wrapper.boxInt so it can be returned as an Object; the string
         * slots are returned as they are.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
                case 0 : 
                    return Wrapper.boxInt(_MT_Number);
                case 1 : 
                    return _Date;
                case 2 : 
                    return _Session_Number;
                case 3 : 
                    return _ISN;
                default : 
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
                case 0 : 
                    // Accepts any Number and truncates it with intValue. For example, a Long of
                    // 392 stores 392, and a Double of 392.7 also stores 392. A null value throws
                    // NullPointerException.
                    _MT_Number = ((Number)value).intValue();
                    break;
                case 1 : 
                    _Date = (String)value;
                    break;
                case 2 : 
                    _Session_Number = (String)value;
                    break;
                case 3 : 
                    _ISN = (String)value;
                    break;
                default : 
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public  DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
                metaInfo = new DataObjectMetaInfoImpl("11S");
            return metaInfo;
        }

        private final static long serialVersionUID = -8167861521202700269L;

    }

    /**
     * Element type for section "79": one Narrative string at index 0, filled from a field that can
     * span several lines.
     */
    public static class F79 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;

        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }

        public F79()
        {
            reset();
        }

        public F79(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getNarrative()
        {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * A null value marks index 0 as null; otherwise the mark is cleared before the string is
         * stored.
         */
        public final void setNarrative(String value)
        {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
                case 0 : 
                    return _Narrative;
                default : 
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
                case 0 : 
                    _Narrative = (String)value;
                    break;
                default : 
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public  DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the table named "79", the same name the outer class's static block gives
         * this section's metadata.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
                metaInfo = new DataObjectMetaInfoImpl("79");
            return metaInfo;
        }

        private final static long serialVersionUID = 6360202194488121390L;

    }

}

/*
 * Holds a message's text block as four sections, registered under the names "28", "20", "21" and
 * "35F", each holding elements of the matching nested class. A static block registers the sections
 * in one class-level metadata object, in index order 0 to 3. Every switch, getter and
 * createSectionElement call below relies on that order. The constructor calls reset, which
 * replaces each section with a fresh one and marks its index as set. Each nested class builds its
 * own metadata the same way and keeps its subfields as plain Java fields, reachable by index or
 * through typed accessors.
 */
package com.evsano.external.mt579_2015;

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

public class MT579_2015RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance and created by getMetaInfoForClass. This null initializer runs
     * before the static block because it comes earlier in the text. Moving it below the block
     * would discard the metadata the block has just built.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    /**
     * Each section field is rebuilt by its getter only when it is null, which happens after
     * setField0 stores null.
     */
    private DataObjectSection _F28 = null;
    private DataObjectSection _F20 = null;
    private DataObjectSection _F21 = null;
    private DataObjectSection _F35F = null;

    static {
        // Array position becomes the section index: "28" is 0, "20" is 1, "21" is 2 and "35F" is
        // 3, matching the switches and getSectionMetaInfo calls below. Calling each nested class's
        // static getMetaInfoForClass initialises that class first, so its own field metadata
        // exists before it is referenced here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(F28.getMetaInfoForClass(), "28", 1, 1),
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(F35F.getMetaInfoForClass(), "35F", 1, 1)
        });
    }

    /**
     * Used as the namespace of the QName built in getMetaInfoForClass, so the element name "Data"
     * carries a null namespace.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Data";

    public MT579_2015RecordData() {
        // Ensures a new instance starts with all four sections already created.
        reset();
    }

    /**
     * Runs the base reset first, then gives each section a new DataObjectSectionImpl through
     * createSectionImpl, which also marks its index as set. Elements held by the previous sections
     * are no longer reachable from this object.
     */
    public void reset() {
        super.reset();
        _F28 = createSectionImpl(0);
        _F20 = createSectionImpl(1);
        _F21 = createSectionImpl(2);
        _F35F = createSectionImpl(3);
    }

    /**
     * Generic read by index. Indexes 0 to 3 go through the lazy getters, so a null section is
     * rebuilt rather than returned. Any other index is passed on to super.getField0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getF28();

            case 1:
                return getF20();

            case 2:
                return getF21();

            case 3:
                return getF35F();

        }
        return super.getField0(index);
    }

    /**
     * Generic write by index. The value is cast to DataObjectSection, so a value of another type
     * throws ClassCastException. Null is stored as is, and the getter then builds a fresh section
     * on the next read. Unlike createSectionImpl, this path does not call setNotNull.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case 0:
                _F28 = ((DataObjectSection) value);
                return ;

            case 1:
                _F20 = ((DataObjectSection) value);
                return ;

            case 2:
                _F21 = ((DataObjectSection) value);
                return ;

            case 3:
                _F35F = ((DataObjectSection) value);
                return ;

        }
        super.setField0(index, value);
    }

    /**
     * Builds the section from metadata entry 0 only when the field is null, then returns the same
     * object on later calls.
     */
    public final DataObjectSection getF28() {
        if (_F28 == null) {
            _F28 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F28;
    }

    /**
     * Same lazy pattern, using metadata entry 1.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F20;
    }

    /**
     * Same lazy pattern, using metadata entry 2.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F21;
    }

    /**
     * Same lazy pattern, using metadata entry 3.
     */
    public final DataObjectSection getF35F() {
        if (_F35F == null) {
            _F35F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F35F;
    }

    /**
     * Element factory keyed by the same indexes. For example, index 3 gives an F35F bound to
     * parentSection. The element is not added to the section here; MT579_2015SwiftInputParser adds
     * it with addElement.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0:
                return new F28(parentSection);

            case 1:
                return new F20(parentSection);

            case 2:
                return new F21(parentSection);

            case 3:
                return new F35F(parentSection);

        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static metadata directly. It is non-null once the class is initialised, because
     * the static block calls getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as set before building the section, so after reset all four sections are
     * flagged as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call, with type name "Data" and an XML name in
     * TARGET_NAMESPACE, and returns that same object afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Only the exact string "Data" matches. Any other value, including a section name such as
     * "28", gives false, and a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    private final static long serialVersionUID = 8930183020290639759L;

    /**
     * Element of section "28" with two int subfields: Page_Number at index 0 and Indicator at
     * index 1. An int defaults to 0, so whether a value was set is tracked through setNotNull and
     * ensureNotNull rather than by the field value.
     */
    public static class F28
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo = null;
        private int _Page_Number = 0;
        private int _Indicator = 0;

        static {
            // Page_Number is registered with an extra false argument and Indicator without it. The
            // order 0, 1 here is the order getField0 and setField0 use.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("Indicator", DesignerTypes.INT_TYPE)
            });
        }

        public F28() {
            reset();
        }

        /**
         * Binds the element to its parent section before resetting. createSectionElement and the
         * parser both use this constructor.
         */
        public F28(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Boxes the int values through Wrapper.boxInt for generic access. Any other index is
         * passed to the superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return Wrapper.boxInt(_Page_Number);

                case 1:
                    return Wrapper.boxInt(_Indicator);

            }
            return super.getField0(index);
        }

        /**
         * Accepts any Number and converts it with intValue, so a Long 5 stores 5 and a Double 2.9
         * stores 2. A null value throws NullPointerException. Unlike the typed setters, this path
         * does not call setNotNull.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _Page_Number = ((Number) value).intValue();
                    return ;

                case 1:
                    _Indicator = ((Number) value).intValue();
                    return ;

            }
            super.setField0(index, value);
        }

        /**
         * Calls ensureNotNull(0), which pairs with setNotNull(0) in the setter, because an int
         * holding 0 cannot itself show whether it was ever set.
         */
        public final int getPage_Number() {
            super.ensureNotNull(0);
            return _Page_Number;
        }

        /**
         * Marks index 0 as set and stores the value with no range check, so any int, including a
         * negative one, is accepted.
         */
        public final void setPage_Number(int value) {
            super.setNotNull(0);
            _Page_Number = value;
        }

        public final int getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
        }

        /**
         * Same pattern as setPage_Number, using index 1.
         */
        public final void setIndicator(int value) {
            super.setNotNull(1);
            _Indicator = value;
        }

        /**
         * F28 declares no sections, so every index is handed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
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
         * Metadata named "28". Unlike the outer class, no XML QName is attached.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("28");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = -8722001785017555537L;

    }

    /**
     * Element of section "20" holding one String subfield, Reference, at index 0.
     */
    public static class F20
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Reference = null;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F20() {
            reset();
        }

        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _Reference;

            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    // Cast to String, so any other type throws ClassCastException. A null is
                    // stored, but this path does not update the null flag.
                    _Reference = ((String) value);
                    return ;

            }
            super.setField0(index, value);
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * setNull(0, value == null) flags index 0 as null for a null argument and as set
         * otherwise, so passing null clears an earlier value.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = -3276872746281474769L;

    }

    /**
     * Same shape as F20, but under metadata name "21", so section "21" gets its own element type.
     */
    public static class F21
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Reference = null;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F21() {
            reset();
        }

        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _Reference;

            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _Reference = ((String) value);
                    return ;

            }
            super.setField0(index, value);
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            // Records nullness from the argument exactly as F20.setReference does.
            super.setNull(0, value == null);
            _Reference = value;
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = -3276872746281474769L;

    }

    /**
     * Element of section "35F" whose single String subfield, Narrative, the parser fills from a
     * multi-line field.
     */
    public static class F35F
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo = null;
        private String _Narrative = null;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F35F() {
            reset();
        }

        public F35F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _Narrative;

            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _Narrative = ((String) value);
                    return ;

            }
            super.setField0(index, value);
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            // A null argument marks index 0 as null, and any other value marks it as set.
            super.setNull(0, value == null);
            _Narrative = value;
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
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
                // Metadata named "35F", matching the section name registered in the outer static
                // block.
                metaInfo = new DataObjectMetaInfoImpl("35F");
            }
            return metaInfo;
        }

        private final static long serialVersionUID = 6360202194488121390L;

    }

}

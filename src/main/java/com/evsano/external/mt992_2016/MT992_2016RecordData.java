package com.evsano.external.mt992_2016;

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
 * Transformation service data type.
 *
 */
public class MT992_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. The static block below fills it through getMetaInfoForClass(), and
     * that runs before any constructor, so getMetaInfo() never returns it unset.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /*********************************************************************
     *************************** F20 (Section) ***************************
     ********************************************************************/

    public static class F20 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*************************************************************
         **************** Reference(String) - Field ******************
         ************************************************************/
        private String _Reference;

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * A null value marks index 0 null as well as storing null, so the null mark and the field
         * change together.
         */
        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }

        /********************************************************************/
        /**************** End of F20 Data Type Declaration ******************/
        /******************************************************************/
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Array order defines the field indices, so Reference is index 0 to match the
            // accessors and getField0/setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Default constructor.
         */
        public F20() {
            reset();
        }

        /**
         * Constructs a child data object.
         *
         * @param parentSection the parent section.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            // Index 0 returns the raw string, which may be null. Any other index is passed to the
            // base class.
            switch (fieldIndex) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Writes the field only. Unlike setReference, no null mark is updated here. A
            // non-String value fails with ClassCastException.
            switch (fieldIndex) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the element section implementation instance corresponding to this section.
         *
         * @param sectionField the section field.
         * @return the section implementation instance corresponding to the section field.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionField) {
            super.setNotNull(sectionField);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
        }

        /**
         * Created lazily under the name "20". The static block calls this first, so the object
         * exists before initFields runs on it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    } // End of inner class F20

    /*********************************************************************
     *************************** F21 (Section) ***************************
     ********************************************************************/

    public static class F21 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*************************************************************
         **************** Reference(String) - Field ******************
         ************************************************************/
        private String _Reference;

        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        public final void setReference(String value) {
            super.setNull(0, (value == null));
            _Reference = value;
        }

        /********************************************************************/
        /**************** End of F21 Data Type Declaration ******************/
        /******************************************************************/
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Default constructor.
         */
        public F21() {
            reset();
        }

        /**
         * Constructs a child data object.
         *
         * @param parentSection the parent section.
         */
        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Reference = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the element section implementation instance corresponding to this section.
         *
         * @param sectionField the section field.
         * @return the section implementation instance corresponding to the section field.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionField) {
            super.setNotNull(sectionField);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    } // End of inner class F21

    /*********************************************************************
     *************************** F11S (Section) ***************************
     ********************************************************************/

    public static class F11S extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*************************************************************
         **************** MT_Number(int) - Field ******************
         ************************************************************/
        private int _MT_Number;

        public final int getMT_Number() {
            super.ensureNotNull(0);
            return _MT_Number;
        }

        /**
         * A primitive cannot be null, so every call marks index 0 present, including a value of 0.
         */
        public final void setMT_Number(int value) {
            super.setNotNull(0);
            _MT_Number = value;
        }

        /**********************************************************
         **************** Date(String) - Field ******************
         **********************************************************/
        private String _Date;

        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }

        public final void setDate(String value) {
            super.setNull(1, (value == null));
            _Date = value;
        }

        /**********************************************************
         **************** Session_Number(String) - Field ******************
         **********************************************************/
        private String _Session_Number;

        public final String getSession_Number() {
            super.ensureNotNull(2);
            return _Session_Number;
        }

        public final void setSession_Number(String value) {
            super.setNull(2, (value == null));
            _Session_Number = value;
        }

        /**********************************************************
         **************** ISN(String) - Field ******************
         **********************************************************/
        private String _ISN;

        public final String getISN() {
            super.ensureNotNull(3);
            return _ISN;
        }

        public final void setISN(String value) {
            super.setNull(3, (value == null));
            _ISN = value;
        }
        /********************************************************************/
        /**************** End of F11S Data Type Declaration ******************/
        /******************************************************************/

        private static final long serialVersionUID = -8167861521202700269L;

        static {
            // Array order fixes the indices used by the accessors and getField0/setField0.
            // Session_Number and ISN use the short constructor, and the parser fills them only
            // when a further line follows Date.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Session_Number"),
                    new FieldMetaInfoImpl("ISN")
            });
        }

        /**
         * Default constructor.
         */
        public F11S() {
            reset();
        }

        /**
         * Constructs a child data object.
         *
         * @param parentSection the parent section.
         */
        public F11S(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Boxes whatever _MT_Number holds, which is 0 if it was never assigned. The
                    // null mark is not checked here.
                    return Wrapper.boxInt(_MT_Number);
                case 1:
                    return _Date;
                case 2:
                    return _Session_Number;
                case 3:
                    return _ISN;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    // Accepts any Number and narrows it with intValue(), so 3.7 becomes 3 and a
                    // large long wraps. A null value throws NullPointerException.
                    _MT_Number = ((Number) value).intValue();
                    break;
                case 1:
                    _Date = (String) value;
                    break;
                case 2:
                    _Session_Number = (String) value;
                    break;
                case 3:
                    _ISN = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the element section implementation instance corresponding to this section.
         *
         * @param sectionField the section field.
         * @return the section implementation instance corresponding to the section field.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionField) {
            super.setNotNull(sectionField);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("11S");
            }
            return metaInfo;
        }
    } // End of inner class F11S

    /*********************************************************************
     *************************** F79 (Section) ***************************
     ********************************************************************/

    public static class F79 extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /*************************************************************
         **************** Narrative(String) - Field ******************
         ************************************************************/
        private String _Narrative;

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, (value == null));
            _Narrative = value;
        }

        /********************************************************************/
        /**************** End of F79 Data Type Declaration ******************/
        /******************************************************************/
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Default constructor.
         */
        public F79() {
            reset();
        }

        /**
         * Constructs a child data object.
         *
         * @param parentSection the parent section.
         */
        public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the element section implementation instance corresponding to this section.
         *
         * @param sectionField the section field.
         * @return the section implementation instance corresponding to the section field.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionField) {
            super.setNotNull(sectionField);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
    } // End of inner class F79

    /********************************************************************/
    /**************** End of Section Data Type Declaration ****************/
    /******************************************************************/

    private DataObjectSection _F20;
    /**
     * Section holders for indices 0 to 3. reset() replaces them, and setField0 can also replace
     * them. If one is set to null, its getter creates a new one.
     */
    private DataObjectSection _F21;
    private DataObjectSection _F11S;
    private DataObjectSection _F79;
    /**
     * Field index 4. It stays null unless the parser finds fields left after F79.
     */
    private String _Copy_Of_Fields;

    /**
     * The target namespace.
     */
    public static final String TARGET_NAMESPACE;

    /**
     * The data type name.
     */
    public static final String THIS_TYPE = "Data";
    static {
        // Array position is the field index used everywhere in this class: 0 "20", 1 "21", 2
        // "11S", 3 "79", 4 "Copy Of Fields". Calling each nested getMetaInfoForClass() initialises
        // that nested class first, so its fields are declared before the section entry wraps it.
        // Only "79" is given 0, 1 instead of 1, 1. This matches the parser, which passes true only
        // for F79 when checking for a missing element.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(F11S.getMetaInfoForClass(), "11S", 1, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
                new FieldMetaInfoImpl("Copy Of Fields")

        });
        // Blank final, assigned exactly once here. It stays null, like the namespace of the XML
        // name set in getMetaInfoForClass().
        TARGET_NAMESPACE = null;
    }

    private static final long serialVersionUID = 6317946779342097106L;

    /**
     * Default constructor.
     */
    public MT992_2016RecordData() {
        reset();
    }

    /**
     * Resets this instance and the sectional fields are instantiated with their section implementation instances.
     */
    public void reset() {
        // super.reset() runs first. Then each section is replaced by a new DataObjectSectionImpl
        // and marked not null by createSectionImpl, so a reset record holds no elements from
        // earlier use.
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F11S = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }

    /**
     * @return the section field with name <code>F20</code>.
     */
    public final DataObjectSection getF20() {
        // Only reached if setField0 stored null. Unlike createSectionImpl, this path does not call
        // setNotNull.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

        }
        return _F20;
    }

    /**
     * @return the section field with name <code>F21</code>.
     */
    public final DataObjectSection getF21() {
        // Same recovery as getF20, for section index 1.
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

        }
        return _F21;
    }

    /**
     * @return the section field with name <code>F11S</code>.
     */
    public final DataObjectSection getF11S() {
        // Same recovery as getF20, for section index 2.
        if (_F11S == null) {
            _F11S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

        }
        return _F11S;
    }

    /**
     * @return the section field with name <code>F79</code>.
     */
    public final DataObjectSection getF79() {
        // Same recovery as getF20, for section index 3.
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

        }
        return _F79;
    }

    /**
     * @return the value of the scalar field with name <code>Copy_Of_Fields</code>.
     */
    public final String getCopy_Of_Fields() {
        // Index 4 matches the last initFields entry and the index the parser passes to
        // checkAndReportMissingCopyOfFields.
        super.ensureNotNull(4);
        return _Copy_Of_Fields;
    }

    /**
     * Assigns a new value to the scalar field with name <code>Copy_Of_Fields</code>.
     *
     * @param value the new value of the scalar field.
     */
    public final void setCopy_Of_Fields(String value) {
        super.setNull(4, (value == null));
        _Copy_Of_Fields = value;
    }

    /**
     * Retrieves the value of the field given its index.
     *
     * @param fieldIndex index of the field (from 0 to n-1 where n is the number of fields).
     * @return the requested field value, wrapped in the wrapper corresponding to its primitive type.
     * @throws FieldNotFoundException on error.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Section indices go through the getters, so 0 to 3 never return null. Index 4 returns the
        // raw string.
        switch (fieldIndex) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF11S();
            case 3:
                return getF79();
            case 4:
                return _Copy_Of_Fields;
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Assigns a new value to the field given its index.
     *
     * @param fieldIndex index of the field (from 0 to n-1 where n is the number of fields).
     * @param value      the new field value (which must be wrapped in the wrapper corresponding to its primitive type).
     * @throws FieldNotFoundException on error.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Replaces fields without touching null marks. A value of the wrong type fails with
        // ClassCastException. A null section is recreated on the next getter call.
        switch (fieldIndex) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21 = (DataObjectSection) value;
                break;
            case 2:
                _F11S = (DataObjectSection) value;
                break;
            case 3:
                _F79 = (DataObjectSection) value;
                break;
            case 4:
                _Copy_Of_Fields = (String) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    /**
     * Creates a child data object corresponding to the section field at the specified index.
     *
     * @param sectionIndex  the field index of the section.
     * @param parentSection the parent field section.
     * @return the new child element corresponding to the specified section field index.
     * @throws FieldNotFoundException on error.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The index-to-class mapping must match the initFields order: 0 F20, 1 F21, 2 F11S, 3 F79.
        switch (sectionIndex) {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F21(parentSection);
            case 2:
                return new F11S(parentSection);
            case 3:
                return new F79(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * @return the meta-information corresponding to this data object.
     * Returns {@link #getMetaInfoForClass getMetaInfoForClass}.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates the element section implementation instance corresponding to this data type.
     *
     * @param sectionField the section field.
     * @return the section implementation instance corresponding to the section field.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionField) {
        // Marks the section index present, then returns a new implementation bound to this record
        // and to the section meta-info for that index.
        super.setNotNull(sectionField);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionField));
    }

    /**
     * @return the static meta-information corresponding to this data type.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // THIS_TYPE is a compile-time constant, so it already reads "Data" while the static block
        // runs. The XML name has a null namespace.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Tests whether this data type can be considered as a sub-type of the type specified by the argument.
     *
     * @param typeName the type name.
     * @return <code>true</code> if this type can be considered as a sub-type of the type specified by <code>typeName</code>.
     */
    public boolean instanceOf(String typeName) {
        // Exact match on "Data" only. No other name counts as a supertype, and a null argument
        // throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}

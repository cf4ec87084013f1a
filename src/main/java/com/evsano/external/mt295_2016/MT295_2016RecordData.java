package com.evsano.external.mt295_2016;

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
 * The data-oriented class for representing the {@link com.evsano.external.mt295_2016.MT295_2016Record MT295_2016} record.
 */
public class MT295_2016RecordData extends AbstractDataObjectSmall {
    
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F75;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    private String _Copy_Of_Fields;

//-------------------------------------------------------------------------------------------------
// Definitions of constants.
//-------------------------------------------------------------------------------------------------
    
    public static final String  TARGET_NAMESPACE = null; // meta-info
    
    public static final String  THIS_TYPE = "Data";
    
    /**
     * serialVersionUID is per class, so the equal values used by some nested classes never clash
     * with one another.
     */
    private static final long serialVersionUID = -3193854565115386699L;

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * This is a static constructor that is executed the first time the class is loaded. The
     * static constructors of the section data-oriented classes are also invoked.
     */
    static {    
        // Each entry's index in this array is its position everywhere else in the class: sections
        // 0 to 5 in this order, then "Copy Of Fields" at 6. reset, the getters, getField0,
        // setField0, createSectionElement and the null-flag calls all use these numbers, so
        // reordering or inserting an entry means renumbering all of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                // sections
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",1,1),
                new SectionMetaInfoImpl(F75.getMetaInfoForClass(),"75",1,1),
                new SectionMetaInfoImpl(F77A.getMetaInfoForClass(),"77A",0,1),
                new SectionMetaInfoImpl(F11a.getMetaInfoForClass(),"11a",0,1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(),"79",0,1),
                // fields
                new FieldMetaInfoImpl("Copy Of Fields")
            }
        );    
    }
        
////-------------------------------------------------------------------------------------------------
//// Constructors.
////-------------------------------------------------------------------------------------------------

    /**
     * Constructs an instance of the class.
     */
    public MT295_2016RecordData() {
        // The constructor relies on reset to create the sections, so a new record never starts
        // with null sections.
        reset();
    }

////-------------------------------------------------------------------------------------------------
//// Object methods.
////-------------------------------------------------------------------------------------------------

    public void reset() {
        // The base reset runs first, and only then are the sections created. The not-null marks
        // that createSectionImpl sets for positions 0 to 5 therefore come after whatever the base
        // reset does.
        super.reset();
        // Every reset replaces all six sections with new, empty ones, so entries added to the old
        // sections are dropped. _Copy_Of_Fields is not assigned here.
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F75 = createSectionImpl(2);
        _F77A = createSectionImpl(3);
        _F11a = createSectionImpl(4);
        _F79 = createSectionImpl(5);
    }
    
////-------------------------------------------------------------------------------------------------
//// Getters and setters.
////-------------------------------------------------------------------------------------------------

    /**
     * Return the data-oriented section {@link com.evsano.external.mt295_2016.MT295_2016RecordData.F20 F20}.
     * 
     * @return      the data-oriented section
     */
    public final DataObjectSection getF20() {
        // The field can be null again after setField0 stores null. Unlike createSectionImpl, this
        // path rebuilds the section without calling setNotNull.
        if (_F20 == null)
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F20;
    }
    
    /**
     * Return the data-oriented section {@link com.evsano.external.mt295_2016.MT295_2016RecordData.F21 F21}.
     * 
     * @return      the data-oriented section
     */
    public final DataObjectSection getF21() {
        if (_F21 == null)
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F21;
    }
    
    /**
     * Return the data-oriented section {@link com.evsano.external.mt295_2016.MT295_2016RecordData.F75 F75}.
     * 
     * @return      the data-oriented section
     */
    public final DataObjectSection getF75() {
        if (_F75 == null)
            _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F75;
    }
    
    /**
     * Return the data-oriented section {@link com.evsano.external.mt295_2016.MT295_2016RecordData.F77A F77A}.
     * 
     * @return      the data-oriented section
     */
    public final DataObjectSection getF77A() {
        if (_F77A == null)
            _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F77A;
    }
    
    /**
     * Return the data-oriented section {@link com.evsano.external.mt295_2016.MT295_2016RecordData.F11a F11a}.
     * 
     * @return      the data-oriented section
     */
    public final DataObjectSection getF11a() {
        if (_F11a == null)
            _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _F11a;
    }
    
    /**
     * Return the data-oriented section {@link com.evsano.external.mt295_2016.MT295_2016RecordData.F79 F79}.
     * 
     * @return      the data-oriented section
     */
    public final DataObjectSection getF79() {
        if (_F79 == null)
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _F79;
    }
    
    /**
     * Return the value for the "Copy Of Fields" field.
     * 
     * @return      the value for the "Copy Of Fields" field
     */
    public final String getCopy_Of_Fields() {
        // Position 6 is "Copy Of Fields" in the meta-info, so the null flag checked here must stay
        // in step with that array.
        super.ensureNotNull(6);
        return _Copy_Of_Fields;
    }
    
    /**
     * Sets a new value for the "Copy Of Fields" field.
     * 
     * @param value     the new value for the "Copy Of Fields" field
     */
    public final void setCopy_Of_Fields(String value) {
        // The null flag follows the value: passing null marks position 6 as null, and any other
        // value clears the mark.
        super.setNull(6, value == null);
        _Copy_Of_Fields = value;
    }
    
////-------------------------------------------------------------------------------------------------
//// Abstract methods.
////-------------------------------------------------------------------------------------------------

    @Override
    protected Object getField0(int fieldPos) throws FieldNotFoundException {
        switch (fieldPos) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF75();
            case 3:
                return getF77A();
            case 4:
                return getF11a();
            case 5:
                return getF79();
            case 6:
                // Sections are returned through their getters so a null section is rebuilt on
                // read. The plain string field is returned as stored, even null.
                return _Copy_Of_Fields;
            default:
                return super.getField0(fieldPos);
        }    
    }
    
    @Override
    protected void setField0(int fieldPos, Object value) throws FieldNotFoundException {
        // Values are cast without checks, so a value of the wrong type throws ClassCastException.
        // None of these cases update the null flags the typed setters maintain.
        switch (fieldPos) {
            case 0:    
                _F20 = (DataObjectSection)value;
                break;    
            case 1:    
                _F21 = (DataObjectSection)value;
                break;    
            case 2:    
                _F75 = (DataObjectSection)value;
                break;    
            case 3:    
                _F77A = (DataObjectSection)value;
                break;    
            case 4:    
                _F11a = (DataObjectSection)value;
                break;    
            case 5:    
                _F79 = (DataObjectSection)value;
                break;    
            case 6:    
                // Unlike setCopy_Of_Fields, this assignment leaves the null flag for position 6
                // unchanged.
                _Copy_Of_Fields = (String)value;
                break;    
            default:
                super.setField0(fieldPos, value);
                break;
        }    
    }
            
    @Override
    public DataObject createSectionElement(int sectionPos, DataObjectSection section) throws FieldNotFoundException {
        // Maps a section position to the class used for its elements. The order must match the
        // meta-info array, for example position 3 builds F77A for "77A".
        switch (sectionPos) {
            case 0:
                return new F20(section);
            case 1:
                return new F21(section);
            case 2:
                return new F75(section);
            case 3:
                return new F77A(section);
            case 4:
                return new F11a(section);
            case 5:
                return new F79(section);
            default:
                return super.createSectionElement(sectionPos, section);
        }    
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // This returns the static meta-info shared by every instance, not a per-object copy.
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string "Data" matches, with case significant. A null argument throws
        // NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE))
            return true;
        else    
            return false;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionPos) {
        // The section position is marked not-null before the section object is built. Positions
        // here must be section indexes from the meta-info, 0 to 5 for this record.
        super.setNotNull(sectionPos);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPos));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block call this before any instance exists. getMetaInfo
        // reads the field directly and relies on this having run during class loading.
        if (metaInfo == null) {
            // TARGET_NAMESPACE is null, so the QName has a null namespace and only THIS_TYPE as
            // its local part.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }    
    
////-------------------------------------------------------------------------------------------------
//// Class MT295_2016RecordData.F20.
////-------------------------------------------------------------------------------------------------

    /**
     * The data-oriented class for representing a section in the {@link com.evsano.external.mt295_2016.MT295_2016Record MT295_2016} record.
     */
    public static class F20 extends AbstractDataObjectSmall {
        private String _Reference;
        
    //-------------------------------------------------------------------------------------------------
    // Definitions of constants.
    //-------------------------------------------------------------------------------------------------
        
        private static final long serialVersionUID = -3276872746281474769L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
    
        /**
         * This is a static constructor that is executed the first time the class is loaded. 
         */
        static {    
            // "Reference" is the only field, so it is position 0 for ensureNotNull, setNull,
            // getField0 and setField0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // fields
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                }
            );
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Constructors.
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Constructs an instance of the class.
         */
        public F20() {
            reset();
        }
    
        /**
         * Constructs an instance of the class and sets the containing section.
         * 
         * @param section       the section to which the object belongs
         */
        public F20(DataObjectSection section) {
            // The containing section is handed to the base class before reset runs, so the element
            // is linked to its section from the start.
            super(section);
            reset();
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Object methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        public void reset() {
            super.reset();
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Getters and setters. 
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Return the value for the "Reference" field.
         * 
         * @return      the value for the "Reference" field
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        
        /**
         * Sets a new value for the "Reference" field.
         * 
         * @param value     the new value for the "Reference" field
         */
        public final void setReference(String value) {
            // Passing null marks position 0 as null, and any other value clears the mark.
            super.setNull(0, value == null);
            _Reference = value;
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Abstract methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        protected Object getField0(int fieldPos) throws FieldNotFoundException {
            switch (fieldPos) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldPos);
            }    
        }
        
        @Override
        protected void setField0(int fieldPos, Object value) throws FieldNotFoundException {
            // Assigning directly here leaves the null flag for position 0 unchanged, unlike
            // setReference.
            switch (fieldPos) {
                case 0:    
                    _Reference = (String)value;
                    break;    
                default:
                    super.setField0(fieldPos, value);
                    break;
            }    
        }
                
        @Override
        public DataObject createSectionElement(int sectionPos, DataObjectSection section) throws FieldNotFoundException {
            // This section has no subsections, so every position goes to the base class.
            switch (sectionPos) {
                default:
                    return super.createSectionElement(sectionPos, section);
            }    
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionPos) {
            super.setNotNull(sectionPos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPos));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "20" here has to match the name given to this section in the outer record's
                // meta-info.
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }    
    }    

////-------------------------------------------------------------------------------------------------
//// Class MT295_2016RecordData.F21.
////-------------------------------------------------------------------------------------------------

    /**
     * The data-oriented class for representing a section in the {@link com.evsano.external.mt295_2016.MT295_2016Record MT295_2016} record.
     */
    public static class F21 extends AbstractDataObjectSmall {
        private String _Reference;
        
    //-------------------------------------------------------------------------------------------------
    // Definitions of constants.
    //-------------------------------------------------------------------------------------------------
        
        private static final long serialVersionUID = -3276872746281474769L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
    
        /**
         * This is a static constructor that is executed the first time the class is loaded. 
         */
        static {    
            // "Reference" is the only field, so it is position 0 for the null flags and the
            // positional accessors.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // fields
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                }
            );
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Constructors.
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Constructs an instance of the class.
         */
        public F21() {
            reset();
        }
    
        /**
         * Constructs an instance of the class and sets the containing section.
         * 
         * @param section       the section to which the object belongs
         */
        public F21(DataObjectSection section) {
            super(section);
            reset();
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Object methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        public void reset() {
            super.reset();
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Getters and setters. 
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Return the value for the "Reference" field.
         * 
         * @return      the value for the "Reference" field
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }
        
        /**
         * Sets a new value for the "Reference" field.
         * 
         * @param value     the new value for the "Reference" field
         */
        public final void setReference(String value) {
            // Passing null marks position 0 as null, and any other value clears the mark.
            super.setNull(0, value == null);
            _Reference = value;
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Abstract methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        protected Object getField0(int fieldPos) throws FieldNotFoundException {
            switch (fieldPos) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldPos);
            }    
        }
        
        @Override
        protected void setField0(int fieldPos, Object value) throws FieldNotFoundException {
            // Assigning directly here leaves the null flag for position 0 unchanged, unlike
            // setReference.
            switch (fieldPos) {
                case 0:    
                    _Reference = (String)value;
                    break;    
                default:
                    super.setField0(fieldPos, value);
                    break;
            }    
        }
                
        @Override
        public DataObject createSectionElement(int sectionPos, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionPos) {
                default:
                    return super.createSectionElement(sectionPos, section);
            }    
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionPos) {
            super.setNotNull(sectionPos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPos));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "21" has to match the name given to this section in the outer record's
                // meta-info.
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }    
    }    

////-------------------------------------------------------------------------------------------------
//// Class MT295_2016RecordData.F75.
////-------------------------------------------------------------------------------------------------

    /**
     * The data-oriented class for representing a section in the {@link com.evsano.external.mt295_2016.MT295_2016Record MT295_2016} record.
     */
    public static class F75 extends AbstractDataObjectSmall {
        private String _Narrative;
        
    //-------------------------------------------------------------------------------------------------
    // Definitions of constants.
    //-------------------------------------------------------------------------------------------------
        
        private static final long serialVersionUID = 6360202194488121390L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
    
        /**
         * This is a static constructor that is executed the first time the class is loaded. 
         */
        static {    
            // "Narrative" is the only field, so it is position 0 for the null flags and the
            // positional accessors.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // fields
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                }
            );
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Constructors.
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Constructs an instance of the class.
         */
        public F75() {
            reset();
        }
    
        /**
         * Constructs an instance of the class and sets the containing section.
         * 
         * @param section       the section to which the object belongs
         */
        public F75(DataObjectSection section) {
            super(section);
            reset();
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Object methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        public void reset() {
            super.reset();
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Getters and setters. 
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Return the value for the "Narrative" field.
         * 
         * @return      the value for the "Narrative" field
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
        
        /**
         * Sets a new value for the "Narrative" field.
         * 
         * @param value     the new value for the "Narrative" field
         */
        public final void setNarrative(String value) {
            // Passing null marks position 0 as null, and any other value clears the mark.
            super.setNull(0, value == null);
            _Narrative = value;
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Abstract methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        protected Object getField0(int fieldPos) throws FieldNotFoundException {
            switch (fieldPos) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldPos);
            }    
        }
        
        @Override
        protected void setField0(int fieldPos, Object value) throws FieldNotFoundException {
            // Assigning directly here leaves the null flag for position 0 unchanged, unlike
            // setNarrative.
            switch (fieldPos) {
                case 0:    
                    _Narrative = (String)value;
                    break;    
                default:
                    super.setField0(fieldPos, value);
                    break;
            }    
        }
                
        @Override
        public DataObject createSectionElement(int sectionPos, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionPos) {
                default:
                    return super.createSectionElement(sectionPos, section);
            }    
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionPos) {
            super.setNotNull(sectionPos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPos));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "75" has to match the name given to this section in the outer record's
                // meta-info.
                metaInfo = new DataObjectMetaInfoImpl("75");
            }
            return metaInfo;
        }    
    }    

////-------------------------------------------------------------------------------------------------
//// Class MT295_2016RecordData.F77A.
////-------------------------------------------------------------------------------------------------

    /**
     * The data-oriented class for representing a section in the {@link com.evsano.external.mt295_2016.MT295_2016Record MT295_2016} record.
     */
    public static class F77A extends AbstractDataObjectSmall {
        private String _Narrative;
        
    //-------------------------------------------------------------------------------------------------
    // Definitions of constants.
    //-------------------------------------------------------------------------------------------------
        
        private static final long serialVersionUID = 6360202194488121390L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
    
        /**
         * This is a static constructor that is executed the first time the class is loaded. 
         */
        static {    
            // "Narrative" is the only field, so it is position 0 for the null flags and the
            // positional accessors.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // fields
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                }
            );
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Constructors.
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Constructs an instance of the class.
         */
        public F77A() {
            reset();
        }
    
        /**
         * Constructs an instance of the class and sets the containing section.
         * 
         * @param section       the section to which the object belongs
         */
        public F77A(DataObjectSection section) {
            super(section);
            reset();
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Object methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        public void reset() {
            super.reset();
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Getters and setters. 
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Return the value for the "Narrative" field.
         * 
         * @return      the value for the "Narrative" field
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
        
        /**
         * Sets a new value for the "Narrative" field.
         * 
         * @param value     the new value for the "Narrative" field
         */
        public final void setNarrative(String value) {
            // Passing null marks position 0 as null, and any other value clears the mark.
            super.setNull(0, value == null);
            _Narrative = value;
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Abstract methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        protected Object getField0(int fieldPos) throws FieldNotFoundException {
            switch (fieldPos) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldPos);
            }    
        }
        
        @Override
        protected void setField0(int fieldPos, Object value) throws FieldNotFoundException {
            // Assigning directly here leaves the null flag for position 0 unchanged, unlike
            // setNarrative.
            switch (fieldPos) {
                case 0:    
                    _Narrative = (String)value;
                    break;    
                default:
                    super.setField0(fieldPos, value);
                    break;
            }    
        }
                
        @Override
        public DataObject createSectionElement(int sectionPos, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionPos) {
                default:
                    return super.createSectionElement(sectionPos, section);
            }    
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionPos) {
            super.setNotNull(sectionPos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPos));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "77A" has to match the name given to this section in the outer record's
                // meta-info.
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }    
    }    

////-------------------------------------------------------------------------------------------------
//// Class MT295_2016RecordData.F11a.
////-------------------------------------------------------------------------------------------------

    /**
     * The data-oriented class for representing a section in the {@link com.evsano.external.mt295_2016.MT295_2016Record MT295_2016} record.
     */
    public static class F11a extends AbstractDataObjectSmall {
        private int _MT_Number;
    
        private String _Date;
        private String _Session_Number_and_ISN;
        private char _FormatOption;
        
    //-------------------------------------------------------------------------------------------------
    // Definitions of constants.
    //-------------------------------------------------------------------------------------------------
        
        private static final long serialVersionUID = 7067652232765808696L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
    
        /**
         * This is a static constructor that is executed the first time the class is loaded. 
         */
        static {    
            // Positions follow this order: 0 MT_Number, 1 Date, 2 Session_Number_and_ISN, 3
            // FormatOption. The getters, setters and positional accessors below all hard-code
            // them.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // fields
                    new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Session_Number_and_ISN"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                }
            );
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Constructors.
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Constructs an instance of the class.
         */
        public F11a() {
            reset();
        }
    
        /**
         * Constructs an instance of the class and sets the containing section.
         * 
         * @param section       the section to which the object belongs
         */
        public F11a(DataObjectSection section) {
            super(section);
            reset();
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Object methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        public void reset() {
            super.reset();
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Getters and setters. 
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Return the int representation of the value for the "MT_Number" field.
         * 
         * @return      the int representation of the value for the "MT_Number" field
         */
        public final int getMT_Number() {
            // The int field defaults to 0, so this check on position 0 is the only thing that
            // tells an unset value from a real 0.
            super.ensureNotNull(0);
            return _MT_Number;
        }
            
        /**
         * Sets a new value for the "MT_Number" field.
         * 
         * @param value     the new value for the "MT_Number" field
         */
        public final void setMT_Number(int value) {
            // An int cannot be null, so setting any value, including 0, simply marks position 0 as
            // present.
            super.setNotNull(0);
            _MT_Number = value;
        }
        
    
        /**
         * Return the value for the "Date" field.
         * 
         * @return      the value for the "Date" field
         */
        public final String getDate() {
            super.ensureNotNull(1);
            return _Date;
        }
        
        /**
         * Sets a new value for the "Date" field.
         * 
         * @param value     the new value for the "Date" field
         */
        public final void setDate(String value) {
            super.setNull(1, value == null);
            _Date = value;
        }
    
        /**
         * Return the value for the "Session_Number_and_ISN" field.
         * 
         * @return      the value for the "Session_Number_and_ISN" field
         */
        public final String getSession_Number_and_ISN() {
            super.ensureNotNull(2);
            return _Session_Number_and_ISN;
        }
        
        /**
         * Sets a new value for the "Session_Number_and_ISN" field.
         * 
         * @param value     the new value for the "Session_Number_and_ISN" field
         */
        public final void setSession_Number_and_ISN(String value) {
            super.setNull(2, value == null);
            _Session_Number_and_ISN = value;
        }
    
        /**
         * Return the char representation of the value for the "FormatOption" field.
         * 
         * @return      the char representation of the value for the "FormatOption" field
         */
        public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
        }
            
        /**
         * Sets a new value for the "FormatOption" field.
         * 
         * @param value     the new value for the "FormatOption" field
         */
        public final void setFormatOption(char value) {
            // A char cannot be null, so any value marks position 3 as present.
            super.setNotNull(3);
            _FormatOption = value;
        }
        
    
    ////-------------------------------------------------------------------------------------------------
    //// Abstract methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        protected Object getField0(int fieldPos) throws FieldNotFoundException {
            switch (fieldPos) {
                case 0:
                    // Primitive fields are boxed because the positional accessor returns Object.
                    return Wrapper.boxInt(_MT_Number);
                case 1:
                    return _Date;
                case 2:
                    return _Session_Number_and_ISN;
                case 3:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldPos);
            }    
        }
        
        @Override
        protected void setField0(int fieldPos, Object value) throws FieldNotFoundException {
            // Assigning directly here leaves the null flags unchanged, unlike the typed setters.
            switch (fieldPos) {
                case 0:    
                    // Any Number is accepted and narrowed with intValue, so a Long or Double loses
                    // its high bits or fraction. For example, 3.9 is stored as 3. A null value
                    // throws NullPointerException.
                    _MT_Number = ((Number)value).intValue();
                    break;    
                case 1:    
                    _Date = (String)value;
                    break;    
                case 2:    
                    _Session_Number_and_ISN = (String)value;
                    break;    
                case 3:    
                    // The value must be a Character. Null throws NullPointerException on unboxing,
                    // and any other type throws ClassCastException.
                    _FormatOption = (Character)value;
                    break;    
                default:
                    super.setField0(fieldPos, value);
                    break;
            }    
        }
                
        @Override
        public DataObject createSectionElement(int sectionPos, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionPos) {
                default:
                    return super.createSectionElement(sectionPos, section);
            }    
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionPos) {
            super.setNotNull(sectionPos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPos));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "11a" has to match the name given to this section in the outer record's
                // meta-info.
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }    
    }    

////-------------------------------------------------------------------------------------------------
//// Class MT295_2016RecordData.F79.
////-------------------------------------------------------------------------------------------------

    /**
     * The data-oriented class for representing a section in the {@link com.evsano.external.mt295_2016.MT295_2016Record MT295_2016} record.
     */
    public static class F79 extends AbstractDataObjectSmall {
        private String _Narrative;
        
    //-------------------------------------------------------------------------------------------------
    // Definitions of constants.
    //-------------------------------------------------------------------------------------------------
        
        private static final long serialVersionUID = 6360202194488121390L;
        
        protected static DataObjectMetaInfoImpl metaInfo;
    
        /**
         * This is a static constructor that is executed the first time the class is loaded. 
         */
        static {    
            // "Narrative" is the only field, so it is position 0 for the null flags and the
            // positional accessors.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    // fields
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                }
            );
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Constructors.
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Constructs an instance of the class.
         */
        public F79() {
            reset();
        }
    
        /**
         * Constructs an instance of the class and sets the containing section.
         * 
         * @param section       the section to which the object belongs
         */
        public F79(DataObjectSection section) {
            super(section);
            reset();
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Object methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        public void reset() {
            super.reset();
        }
        
    ////-------------------------------------------------------------------------------------------------
    //// Getters and setters. 
    ////-------------------------------------------------------------------------------------------------
    
        /**
         * Return the value for the "Narrative" field.
         * 
         * @return      the value for the "Narrative" field
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }
        
        /**
         * Sets a new value for the "Narrative" field.
         * 
         * @param value     the new value for the "Narrative" field
         */
        public final void setNarrative(String value) {
            // Passing null marks position 0 as null, and any other value clears the mark.
            super.setNull(0, value == null);
            _Narrative = value;
        }
    
    ////-------------------------------------------------------------------------------------------------
    //// Abstract methods. 
    ////-------------------------------------------------------------------------------------------------
    
        @Override
        protected Object getField0(int fieldPos) throws FieldNotFoundException {
            switch (fieldPos) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldPos);
            }    
        }
        
        @Override
        protected void setField0(int fieldPos, Object value) throws FieldNotFoundException {
            // Assigning directly here leaves the null flag for position 0 unchanged, unlike
            // setNarrative.
            switch (fieldPos) {
                case 0:    
                    _Narrative = (String)value;
                    break;    
                default:
                    super.setField0(fieldPos, value);
                    break;
            }    
        }
                
        @Override
        public DataObject createSectionElement(int sectionPos, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionPos) {
                default:
                    return super.createSectionElement(sectionPos, section);
            }    
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionPos) {
            super.setNotNull(sectionPos);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPos));
        }
    
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // "79" has to match the name given to this section in the outer record's
                // meta-info.
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }    
    }    

}

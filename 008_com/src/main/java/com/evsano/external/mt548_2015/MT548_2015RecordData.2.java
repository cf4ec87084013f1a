package com.evsano.external.mt548_2015;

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

/**
 * Root data object for this record layout. The nested classes form a tree in which each level
 * keeps its own static metadata and refers to child levels by section index.
 */
public class MT548_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static field of this name, which hides this one, so every
     * level keeps separate metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Middle level of the tree. Its own metaInfo field hides the outer one, so A keeps separate
     * metadata.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        
        /**
         * This slot belongs to A and is separate from the _F20C field that A1 declares.
         */
        private DataObjectSection _F20C;
        

        
        /**
         * Section index 0 maps to F13a and index 1 maps to F20C. setField0 and
         * createSectionElement must keep that mapping in step.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            
            private DataObjectSection _F13a;
            
            /**
             * A1's F20C slot, at index 1, is separate from the one declared in A.
             */
            private DataObjectSection _F20C;
            


            /**
             * Sets the value of the element with the specified index.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                // Stores a whole section object by index. A value that is not a DataObjectSection
                // fails the cast with ClassCastException, a null is stored as given, and unknown
                // indexes go to the base class.
                switch (index) {
                    case 0:
                        _F13a = (DataObjectSection)value;
                        break;
                    
                    case 1:
                        _F20C = (DataObjectSection)value;
                        break;
                    
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                // Builds one element for the section at sectionIndex and hands parentSection to
                // the element's constructor.
                switch (sectionIndex) {
                    case 0:
                        return new F13a(parentSection);
                    
                    case 1:
                        return new F20C(parentSection);
                    
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns collection-specific information about this
             * instance.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass, so it
                // is non-null only after getMetaInfoForClass has run for this class.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Flags the slot not-null before building the section, so the slot carries that
                // flag even while the new section holds no elements.
                super.setNotNull(index);
                // The section metadata is read from the class-level metaInfo at the same index, so
                // index must match an entry passed to initFields.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns collection-specific information about this
             * class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call and then reused. The name passed is the label for this
                // level's metadata.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
            
            
            /**
             * Holds one section, LINK, at index 0. Reset creates it, and getLINK rebuilds it if
             * setField0 has set it to null.
             */
            public static class F13a extends AbstractDataObjectSmall {
                
                private static final long serialVersionUID = -3610114401048165230L;

                protected static DataObjectMetaInfoImpl metaInfo;

                
                private DataObjectSection _LINK;
                


                /**
                 * Sets the value of the element with the specified index.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Assigns without touching the null flags, unlike createSectionImpl.
                            // If the value is null, getLINK builds a fresh section on its next
                            // call.
                            _LINK = (DataObjectSection)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Only section index 0 exists at this level, and any other index goes
                            // to the base class.
                            return new LINK(parentSection);
                        
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns collection-specific information about this
                 * instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Set through getMetaInfoForClass by the static initializer. Class
                    // initialization finishes before any constructor runs, so this is non-null for
                    // every F13a instance.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns collection-specific information about this
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata label is "13a", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with three strings and a format character at field indexes 0 to 3.
                 * The getters, setters, getField0, setField0 and the initFields array all use this
                 * same numbering.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = 6193875426805434816L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Number_Id;
                    
                    private String _Data_Source_Scheme;
                    
                    private String _Number;
                    
                    /**
                     * A primitive, so it has no null of its own. Whether it counts as null is
                     * tracked only through the flag at index 3.
                     */
                    private char _FormatOption;
                    

                    
                    public LINK() {
                        // This level has no sections to create, so reset only runs the base reset.
                        reset();
                    }
                    
                    
                    public LINK(DataObjectSection _parentSection) {
                        super(_parentSection);
                        // The parent section goes to the base constructor before reset runs.
                        reset();
                    }
                    

                    @Override
                    public void reset() {
                        // Only the base reset runs here. The four field values are not cleared by
                        // this method.
                        super.reset();
                    }


                    public final String getNumber_Id() {
                        // Checks the null flag at index 0 before returning the stored value.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // The null flag follows the argument: a null value sets it and any other
                        // value clears it.
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    

                    
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    

                    
                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    

                    
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so every call clears the flag at index 3, even
                        // for '\0'.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    

                    /**
                     * Returns the value of the element with the specified index.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            
                            case 1:
                                return _Data_Source_Scheme;
                            
                            case 2:
                                return _Number;
                            
                            case 3:
                                // Boxed because the method returns Object. This path skips
                                // ensureNotNull, so the raw char is returned even when the flag at
                                // index 3 marks it null.
                                return Wrapper.boxCharacter(_FormatOption);
                            
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the element with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike the typed setters, these assignments leave the null flags
                                // unchanged.
                                _Number_Id = (String)value;
                                break;
                            
                            case 1:
                                _Data_Source_Scheme = (String)value;
                                break;
                            
                            case 2:
                                _Number = (String)value;
                                break;
                            
                            case 3:
                                // Unboxing a null value throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException.
                                _FormatOption = ((Character)value).charValue();
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // LINK declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns collection-specific information about this
                     * instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns collection-specific information about this
                     * class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    static {
                        // The field order here fixes the indexes: Number_Id 0, Data_Source_Scheme
                        // 1, Number 2, FormatOption 3. Only FormatOption names a type and extra
                        // flags. The three strings use the single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                                new FieldMetaInfoImpl("Number_Id"),
                            
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                            
                                new FieldMetaInfoImpl("Number"),
                            
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                        });
                    }
                }
                


                /**
                 * Returns the value of the element with the specified index.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Goes through getLINK instead of returning the field, so a caller
                            // never receives null for index 0.
                            return getLINK();
                        
                        default:
                            return super.getField0(index);
                    }
                }

                
                public F13a() {
                    reset();
                }
                
                
                public F13a(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }
                

                @Override
                public void reset() {
                    super.reset();
                    
                    // Created after super.reset(), so the new section and its not-null flag are
                    // applied on top of the base reset and not undone by it.
                    _LINK = createSectionImpl(0);
                    
                }

                
                public final DataObjectSection getLINK() {
                    // Null here only after setField0 has stored null, since reset always fills the
                    // field. This path builds the section directly and does not set the not-null
                    // flag, unlike createSectionImpl.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                static {
                    // Calling LINK.getMetaInfoForClass() first runs LINK's own static initializer,
                    // so LINK's four fields are registered before this section entry is built from
                    // its metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                            new SectionMetaInfoImpl(
                                LINK.getMetaInfoForClass(), "LINK", 0, 1
                            )
                        
                    });
                }
            }
            
            
            /**
             * Holds thirteen sections, POOL at index 0 through PCTI at index 12. The same order
             * appears in getField0, setField0, createSectionElement, reset, the lazy getters and
             * the initFields array. Changing one without the others would mismatch sections and
             * their metadata.
             */
            public static class F20C extends AbstractDataObjectSmall {
                
                private static final long serialVersionUID = -6686611657201550546L;

                protected static DataObjectMetaInfoImpl metaInfo;

                
                private DataObjectSection _POOL;
                
                private DataObjectSection _PREV;
                
                private DataObjectSection _RELA;
                
                private DataObjectSection _TRRF;
                
                private DataObjectSection _COMM;
                
                private DataObjectSection _CORP;
                
                private DataObjectSection _TCTR;
                
                private DataObjectSection _CLTR;
                
                private DataObjectSection _CLCI;
                
                private DataObjectSection _TRCI;
                
                private DataObjectSection _NTSP;
                
                private DataObjectSection _MITI;
                
                private DataObjectSection _PCTI;
                

                /**
                 * Leaf with one string field, Reference, at index 0.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Reference;
                    

                    
                    public POOL() {
                        reset();
                    }
                    
                    
                    public POOL(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value sets the flag at index 0, and any other value clears it.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the value of the element with the specified index.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the element with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Unlike setReference, this leaves the null flag at index 0
                                // unchanged.
                                _Reference = (String)value;
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns collection-specific information about this
                     * instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns collection-specific information about this
                     * class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            
                        });
                    }
                }
                
                
                /**
                 * Same shape as POOL, with one string field, Reference, at index 0, but with its
                 * own separate static metadata.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    
                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    
                    private String _Reference;
                    

                    
                    public PREV() {
                        reset();
                    }
                    
                    
                    public PREV(DataObjectSection _parentSection) {
                        super(_parentSection);
                        reset();
                    }
                    

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the value of the element with the specified index.
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of the element with the specified index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String)value;
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns collection-specific information about this
                     * instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns collection-specific information about this
                     * class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            
                        });
                    }
                }
                


                /**
                 * Returns the value of the element with the specified index.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Each case goes through its lazy getter, so this never returns null
                            // for indexes 0 to 12.
                            return getPOOL();
                        
                        case 1:
                            return getPREV();
                        
                        case 2:
                            return getRELA();
                        
                        case 3:
                            return getTRRF();
                        
                        case 4:
                            return getCOMM();
                        
                        case 5:
                            return getCORP();
                        
                        case 6:
                            return getTCTR();
                        
                        case 7:
                            return getCLTR();
                        
                        case 8:
                            return getCLCI();
                        
                        case 9:
                            return getTRCI();
                        
                        case 10:
                            return getNTSP();
                        
                        case 11:
                            return getMITI();
                        
                        case 12:
                            return getPCTI();
                        
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the element with the specified index.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stored as given, with no setNotNull call. A null here is replaced by
                            // a new section on the next getter call for that index.
                            _POOL = (DataObjectSection)value;
                            break;
                        
                        case 1:
                            _PREV = (DataObjectSection)value;
                            break;
                        
                        case 2:
                            _RELA = (DataObjectSection)value;
                            break;
                        
                        case 3:
                            _TRRF = (DataObjectSection)value;
                            break;
                        
                        case 4:
                            _COMM = (DataObjectSection)value;
                            break;
                        
                        case 5:
                            _CORP = (DataObjectSection)value;
                            break;
                        
                        case 6:
                            _TCTR = (DataObjectSection)value;
                            break;
                        
                        case 7:
                            _CLTR = (DataObjectSection)value;
                            break;
                        
                        case 8:
                            _CLCI = (DataObjectSection)value;
                            break;
                        
                        case 9:
                            _TRCI = (DataObjectSection)value;
                            break;
                        
                        case 10:
                            _NTSP = (DataObjectSection)value;
                            break;
                        
                        case 11:
                            _MITI = (DataObjectSection)value;
                            break;
                        
                        case 12:
                            _PCTI = (DataObjectSection)value;
                            break;
                        
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Each created element receives parentSection through its constructor.
                            // Index 0 builds POOL and index 12 builds PCTI.
                            return new POOL(parentSection);
                        
                        case 1:
                            return new PREV(parentSection);
                        
                        case 2:
                            return new RELA(parentSection);
                        
                        case 3:
                            return new TRRF(parentSection);
                        
                        case 4:
                            return new COMM(parentSection);
                        
                        case 5:
                            return new CORP(parentSection);
                        
                        case 6:
                            return new TCTR(parentSection);
                        
                        case 7:
                            return new CLTR(parentSection);
                        
                        case 8:
                            return new CLCI(parentSection);
                        
                        case 9:
                            return new TRCI(parentSection);
                        
                        case 10:
                            return new NTSP(parentSection);
                        
                        case 11:
                            return new MITI(parentSection);
                        
                        case 12:
                            return new PCTI(parentSection);
                        
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns collection-specific information about this
                 * instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns collection-specific information about this
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata label is "20C", not the class name.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                public F20C() {
                    // Reset builds all thirteen sections, so a new F20C starts with no null
                    // section slots.
                    reset();
                }
                
                
                public F20C(DataObjectSection _parentSection) {
                    super(_parentSection);
                    reset();
                }
                

                @Override
                public void reset() {
                    super.reset();
                    
                    // Sections are created after super.reset() and in index order 0 to 12. Each
                    // createSectionImpl call flags its slot not-null, so after a reset all
                    // thirteen slots carry that flag and hold newly built sections.
                    _POOL = createSectionImpl(0);
                    
                    _PREV = createSectionImpl(1);
                    
                    _RELA = createSectionImpl(2);
                    
                    _TRRF = createSectionImpl(3);
                    
                    _COMM = createSectionImpl(4);
                    
                    _CORP = createSectionImpl(5);
                    
                    _TCTR = createSectionImpl(6);
                    
                    _CLTR = createSectionImpl(7);
                    
                    _CLCI = createSectionImpl(8);
                    
                    _TRCI = createSectionImpl(9);
                    
                    _NTSP = createSectionImpl(10);
                    
                    _MITI = createSectionImpl(11);
                    
                    _PCTI = createSectionImpl(12);
                    
                }

                
                public final DataObjectSection getPOOL() {
                    // Null here only after setField0 has stored null at index 0, since reset fills
                    // every slot. The replacement is built directly and does not get the not-null
                    // flag that createSectionImpl would set.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }
                
                
                
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                
                
                
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }
                
                
                
                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }
                
                
                
                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMM;
                }
                
                
                
                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CORP;
                }
                
                
                
                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _TCTR;
                }
                
                
                
                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _CLTR;
                }
                
                
                
                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CLCI;
                }
                
                
                
                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _TRCI;
                }
                
                
                
                public final DataObjectSection getNTSP() {
                    if (_NTSP == null) {
                        _NTSP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _NTSP;
                }
                
                
                
                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _MITI;
                }
                
                
                
                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _PCTI;
                }

                static {
                    // The entry order sets the section indexes: POOL 0, PREV 1, RELA 2, TRRF 3,
                    // COMM 4, CORP 5, TCTR 6, CLTR 7, CLCI 8, TRCI 9, NTSP 10, MITI 11, PCTI 12.
                    // Each child's getMetaInfoForClass call initializes that child class first, so
                    // its fields are registered before it is referenced here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                            new SectionMetaInfoImpl(
                                POOL.getMetaInfoForClass(), "POOL", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                PREV.getMetaInfoForClass(), "PREV", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                RELA.getMetaInfoForClass(), "RELA", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                TRRF.getMetaInfoForClass(), "TRRF", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                COMM.getMetaInfoForClass(), "COMM", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                CORP.getMetaInfoForClass(), "CORP", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                TCTR.getMetaInfoForClass(), "TCTR", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                CLTR.getMetaInfoForClass(), "CLTR", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                CLCI.getMetaInfoForClass(), "CLCI", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                TRCI.getMetaInfoForClass(), "TRCI", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                NTSP.getMetaInfoForClass(), "NTSP", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                MITI.getMetaInfoForClass(), "MITI", 0, 1
                            ),
                        
                            new SectionMetaInfoImpl(
                                PCTI.getMetaInfoForClass(), "PCTI", 0, 1
                            )
                        
                    });
                }
            }
        }
    }
}

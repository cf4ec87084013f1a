package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        public static class B5 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            /**
             * Record with nine sections, each resolved by position from 0 to 8 in the order of the
             * static meta info array. Every section is created eagerly by reset, so the getters
             * return a section even when nothing has been added to it.
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                * gets a value of a section
                */
                public final DataObjectSection getSETR() {
                    // After reset every section field is set, so this branch is taken only when
                    // setField0 has stored null. Unlike createSectionImpl, this path rebuilds the
                    // section without calling setNotNull for its index.
                    if (_SETR == null) {
                        _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SETR;
                }

                /**
                * gets a value of a section
                */
                public final DataObjectSection getSTCO() {
                    if (_STCO == null) {
                        _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _STCO;
                }

                /**
                * gets a value of a section
                */
                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _STAM;
                }

                /**
                * gets a value of a section
                */
                public final DataObjectSection getRTGS() {
                    if (_RTGS == null) {
                        _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RTGS;
                }

                /**
                * gets a value of a section
                */
                public final DataObjectSection getREGT() {
                    if (_REGT == null) {
                        _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _REGT;
                }

                /**
                * gets a value of a section
                */
                public final DataObjectSection getBENE() {
                    if (_BENE == null) {
                        _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _BENE;
                }

                /**
                * gets a value of a section
                */
                public final DataObjectSection getCASY() {
                    if (_CASY == null) {
                        _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CASY;
                }

                /**
                * gets a value of a section
                */
                public final DataObjectSection getMACL() {
                    if (_MACL == null) {
                        _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _MACL;
                }

                /**
                * gets a value of a section
                */
                public final DataObjectSection getREPT() {
                    if (_REPT == null) {
                        _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REPT;
                }

                /**
                * gets a value of a field/section
                * @param index the index of the field
                */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // The index order matches the meta info array in the static block. Any index
                    // outside 0 to 8 is handed to the base class.
                    switch (index) {
                        case 0:
                            return getSETR();
                        case 1:
                            return getSTCO();
                        case 2:
                            return getSTAM();
                        case 3:
                            return getRTGS();
                        case 4:
                            return getREGT();
                        case 5:
                            return getBENE();
                        case 6:
                            return getCASY();
                        case 7:
                            return getMACL();
                        case 8:
                            return getREPT();
                        default:
                            // Indices outside 0 to 8 go to the base class unchanged.
                            return super.getField0(index);
                    }
                }
                
                /**
                * sets a value of a field/section
                * @param index the index of the field
                */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the section as given and leaves the null flags untouched. A value
                    // that is not a DataObjectSection fails with a ClassCastException. Null is
                    // stored as is and is later replaced by the matching lazy getter.
                    switch (index) {
                        case 0:
                            _SETR = ((DataObjectSection)value);
                            break;
                        case 1:
                            _STCO = ((DataObjectSection)value);
                            break;
                        case 2:
                            _STAM = ((DataObjectSection)value);
                            break;
                        case 3:
                            _RTGS = ((DataObjectSection)value);
                            break;
                        case 4:
                            _REGT = ((DataObjectSection)value);
                            break;
                        case 5:
                            _BENE = ((DataObjectSection)value);
                            break;
                        case 6:
                            _CASY = ((DataObjectSection)value);
                            break;
                        case 7:
                            _MACL = ((DataObjectSection)value);
                            break;
                        case 8:
                            _REPT = ((DataObjectSection)value);
                            break;
                        default:
                            // Indices outside 0 to 8 go to the base class unchanged.
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                * Creates a new sectionelement DataObject instance
                * @param sectionIndex, the index of the section
                * @param parentSection the parent section
                */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps the same indices 0 to 8 to the nested element types. The parent section
                    // is passed to the element constructor, which hands it to the base class
                    // before reset runs.
                    switch (sectionIndex) {
                        case 0:
                            return new SETR(parentSection);
                        case 1:
                            return new STCO(parentSection);
                        case 2:
                            return new STAM(parentSection);
                        case 3:
                            return new RTGS(parentSection);
                        case 4:
                            return new REGT(parentSection);
                        case 5:
                            return new BENE(parentSection);
                        case 6:
                            return new CASY(parentSection);
                        case 7:
                            return new MACL(parentSection);
                        case 8:
                            return new REPT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                /**
                * gets reference section to the private field
                */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged not-null before the section is built. The base class
                    // therefore treats the section as set even while it has no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Keep these fields without initializers. Java runs field initializers after the
                 * superclass constructor returns, so an initializer here would overwrite any
                 * section assigned by a reset() dispatched from that constructor.
                 */
                private DataObjectSection _SETR;
                private DataObjectSection _STCO;
                private DataObjectSection _STAM;
                private DataObjectSection _RTGS;
                private DataObjectSection _REGT;
                private DataObjectSection _BENE;
                private DataObjectSection _CASY;
                private DataObjectSection _MACL;
                private DataObjectSection _REPT;
                
                
                /**
                 * Leaf element with two string fields and no sections. Field 0 is
                 * Data_Source_Scheme and field 1 is Indicator. These numbers must match the order
                 * of the static initFields array and the indices passed to ensureNotNull and
                 * setNull.
                 */
                public static class SETR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                    * gets a value of a field
                    */
                    public final String getData_Source_Scheme() {
                        // The base class null state for field 0 is checked before the value is
                        // returned. A field that was never set and a field set to null share that
                        // state.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                    * sets a field
                    */
                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated before the value is stored, so the flag and the
                        // field stay in step for both null and non-null values.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = (value);
                    }
                    /**
                    * gets a value of a field
                    */
                    public final String getIndicator() {
                        // Field 1 uses the same null check as field 0, through its own index.
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                    * sets a field
                    */
                    public final void setIndicator(String value) {
                        // The null flag for index 1 is set before the value is stored, keeping the
                        // two in step.
                        super.setNull(1, value == null);
                        _Indicator = (value);
                    }
                    /**
                    * gets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                    * sets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field directly and leaves the null flag alone, unlike
                                // setData_Source_Scheme. A value that is not a String fails with a
                                // ClassCastException.
                                _Data_Source_Scheme = ((String)value);
                                break;
                            case 1:
                                _Indicator = ((String)value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                    * Creates a new sectionelement DataObject instance
                    * @param sectionIndex, the index of the section
                    * @param parentSection the parent section
                    */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // SETR declares no sections, so every index falls through to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                    * gets reference section to the private field
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                    * Specification of a serial version number to avoid incompatibilities.
                    */
                    private static final long serialVersionUID = 3713343351738952361L; 
                    static {
                        // field meta info
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                
                    
                    /**
                    * Default constructor
                    */
                    public  SETR() {
                        // reset is called so that a new element starts from the base class's
                        // cleared state.
                        reset();
                    }
                    /**
                    * Create a new dataobject with a parent section
                    */
                    public  SETR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only delegates, since SETR has no section fields to rebuild.
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is filled by the static block
                        // during class initialization, before any constructor can run.
                        return metaInfo;
                    }
                    /**
                    * Get the meta info object to handle the data types
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Reached first from SETR's static block or from F22F's static block,
                        // whichever initializes SETR. The first call creates the instance and
                        // later calls share it.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETR");
                        }
                        return metaInfo;
                    }
                    
                }
                
                
                /**
                 * Same layout as SETR: field 0 is Data_Source_Scheme and field 1 is Indicator.
                 * Only the meta info name differs. In F22F this is the one section declared
                 * without counts.
                 */
                public static class STCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                    * gets a value of a field
                    */
                    public final String getData_Source_Scheme() {
                        // The base class null state for field 0 is checked before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                    * sets a field
                    */
                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated before the value is stored.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = (value);
                    }
                    /**
                    * gets a value of a field
                    */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                    * sets a field
                    */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = (value);
                    }
                    /**
                    * gets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                    * sets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field directly without touching the null flag. A
                                // non-String value fails with a ClassCastException.
                                _Data_Source_Scheme = ((String)value);
                                break;
                            case 1:
                                _Indicator = ((String)value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                    * Creates a new sectionelement DataObject instance
                    * @param sectionIndex, the index of the section
                    * @param parentSection the parent section
                    */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                    * gets reference section to the private field
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                    * Specification of a serial version number to avoid incompatibilities.
                    */
                    private static final long serialVersionUID = 3713343351738952361L; 
                    static {
                        // field meta info
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                
                    
                    /**
                    * Default constructor
                    */
                    public  STCO() {
                        reset();
                    }
                    /**
                    * Create a new dataobject with a parent section
                    */
                    public  STCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                    * Get the meta info object to handle the data types
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created on first call. The static block above makes that call during
                            // class initialization, before getMetaInfo can be used.
                            metaInfo = new DataObjectMetaInfoImpl("STCO");
                        }
                        return metaInfo;
                    }
                    
                }
                
                
                /**
                 * Same layout as SETR: field 0 is Data_Source_Scheme and field 1 is Indicator.
                 * Only the meta info name differs.
                 */
                public static class STAM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                    * gets a value of a field
                    */
                    public final String getData_Source_Scheme() {
                        // The base class null state for field 0 is checked before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                    * sets a field
                    */
                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated before the value is stored.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = (value);
                    }
                    /**
                    * gets a value of a field
                    */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                    * sets a field
                    */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = (value);
                    }
                    /**
                    * gets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                    * sets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field directly without touching the null flag. A
                                // non-String value fails with a ClassCastException.
                                _Data_Source_Scheme = ((String)value);
                                break;
                            case 1:
                                _Indicator = ((String)value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                    * Creates a new sectionelement DataObject instance
                    * @param sectionIndex, the index of the section
                    * @param parentSection the parent section
                    */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                    * gets reference section to the private field
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                    * Specification of a serial version number to avoid incompatibilities.
                    */
                    private static final long serialVersionUID = 3713343351738952361L; 
                    static {
                        // field meta info
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                
                    
                    /**
                    * Default constructor
                    */
                    public  STAM() {
                        reset();
                    }
                    /**
                    * Create a new dataobject with a parent section
                    */
                    public  STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                    * Get the meta info object to handle the data types
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created on first call, during class initialization by the static
                            // block above.
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }
                    
                }
                
                
                /**
                 * Same layout as SETR: field 0 is Data_Source_Scheme and field 1 is Indicator.
                 * Only the meta info name differs.
                 */
                public static class RTGS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                    * gets a value of a field
                    */
                    public final String getData_Source_Scheme() {
                        // The base class null state for field 0 is checked before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                    * sets a field
                    */
                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated before the value is stored.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = (value);
                    }
                    /**
                    * gets a value of a field
                    */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                    * sets a field
                    */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = (value);
                    }
                    /**
                    * gets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                    * sets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field directly without touching the null flag. A
                                // non-String value fails with a ClassCastException.
                                _Data_Source_Scheme = ((String)value);
                                break;
                            case 1:
                                _Indicator = ((String)value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                    * Creates a new sectionelement DataObject instance
                    * @param sectionIndex, the index of the section
                    * @param parentSection the parent section
                    */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                    * gets reference section to the private field
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                    * Specification of a serial version number to avoid incompatibilities.
                    */
                    private static final long serialVersionUID = 3713343351738952361L; 
                    static {
                        // field meta info
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                
                    
                    /**
                    * Default constructor
                    */
                    public  RTGS() {
                        reset();
                    }
                    /**
                    * Create a new dataobject with a parent section
                    */
                    public  RTGS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                    * Get the meta info object to handle the data types
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created on first call, during class initialization by the static
                            // block above.
                            metaInfo = new DataObjectMetaInfoImpl("RTGS");
                        }
                        return metaInfo;
                    }
                    
                }
                
                
                /**
                 * Same layout as SETR: field 0 is Data_Source_Scheme and field 1 is Indicator.
                 * Only the meta info name differs.
                 */
                public static class REGT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                    * gets a value of a field
                    */
                    public final String getData_Source_Scheme() {
                        // The base class null state for field 0 is checked before the value is
                        // returned.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                    * sets a field
                    */
                    public final void setData_Source_Scheme(String value) {
                        // The null flag is updated before the value is stored.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = (value);
                    }
                    /**
                    * gets a value of a field
                    */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                    * sets a field
                    */
                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = (value);
                    }
                    /**
                    * gets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                    * sets a value of a field/section
                    * @param index the index of the field
                    */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the field directly without touching the null flag. A
                                // non-String value fails with a ClassCastException.
                                _Data_Source_Scheme = ((String)value);
                                break;
                            case 1:
                                _Indicator = ((String)value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                    * Creates a new sectionelement DataObject instance
                    * @param sectionIndex, the index of the section
                    * @param parentSection the parent section
                    */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                    * gets reference section to the private field
                    */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    /**
                    * Specification of a serial version number to avoid incompatibilities.
                    */
                    private static final long serialVersionUID = 3713343351738952361L; 
                    static {
                        // field meta info
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                
                    
                    /**
                    * Default constructor
                    */
                    public  REGT() {
                        reset();
                    }
                    /**
                    * Create a new dataobject with a parent section
                    */
                    public  REGT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                    * Get the meta info object to handle the data types
                    */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created on first call, during class initialization by the static
                            // block above.
                            metaInfo = new DataObjectMetaInfoImpl("REGT");
                        }
                        return metaInfo;
                    }
                    
                }
                
                
                /**
                * Default constructor
                */
                public  F22F() {
                    // reset builds all nine sections, so a new instance never starts with a null
                    // section field.
                    reset();
                }
                /**
                * Create a new dataobject with a parent section
                */
                public  F22F(DataObjectSection parentSection) {
                    // The parent section goes to the base class first; reset then rebuilds the
                    // sections on top of that state.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base state is cleared first, then the sections are rebuilt. Each
                    // createSectionImpl call marks its index not-null and returns a new empty
                    // section. After reset all nine sections therefore exist, and earlier contents
                    // are dropped by replacement rather than cleared in place.
                    super.reset();
                    _SETR = createSectionImpl(0);
                    _STCO = createSectionImpl(1);
                    _STAM = createSectionImpl(2);
                    _RTGS = createSectionImpl(3);
                    _REGT = createSectionImpl(4);
                    _BENE = createSectionImpl(5);
                    _CASY = createSectionImpl(6);
                    _MACL = createSectionImpl(7);
                    _REPT = createSectionImpl(8);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. It is filled when the class is initialized,
                    // before any constructor runs.
                    return metaInfo;
                }
                static {
                    // The order of this array fixes every section index in F22F: SETR is 0 and
                    // REPT is 8. getField0, setField0, createSectionElement, reset and the lazy
                    // getters all hard-code those numbers, so inserting or reordering an entry
                    // here means renumbering all of them together. Each child's
                    // getMetaInfoForClass call also initializes that nested class, which runs its
                    // own static block first, so every child meta info already holds its fields
                    // when it is wrapped in a section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                    new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                    new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                    new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                    new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
                    new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1)
                    });
                }
                /**
                * Get the meta info object to handle the data types
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block above calls this during class initialization. metaInfo is
                    // therefore set before any instance exists, and getMetaInfo can read the field
                    // directly.
                    if (metaInfo == null) {
                        // The meta info is named "22F", not after the class name.
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }
                
            }
        }
        
    }
    
    
}

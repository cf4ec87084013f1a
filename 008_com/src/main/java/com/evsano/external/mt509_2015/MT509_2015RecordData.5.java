package com.evsano.external.mt509_2015;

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

public class MT509_2015RecordData 
    extends AbstractDataObjectSmall
{
    public static class A extends AbstractDataObjectSmall
    {
        public static class A2 extends AbstractDataObjectSmall
        {
            /**
             * Holds two sections, 24B and 70D. Both constructors call reset, so a new object
             * starts with both sections created and marked not null.
             */
            public static class A2a extends AbstractDataObjectSmall
            {
                public A2a()
                {
                    reset();
                }

                public A2a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                    // These lines come after super.reset(). If the order were swapped, whatever
                    // super.reset() does to the null marks would apply after the setNotNull calls
                    // made through createSectionImpl.
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }

                /**
                 * Shared by every instance of this class. It is filled once, during class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static field rather than calling getMetaInfoForClass. It is
                    // non-null here because building an instance first initializes the class, and
                    // the static block fills metaInfo.
                    return metaInfo;
                }

                /**
                 * Marks the index as not null, then builds a section from that index's meta info.
                 * The index must be one listed in the static block (0 or 1 here). reset uses this,
                 * so after a reset both sections exist and are marked present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The first call always runs inside the static block below. Calling this
                    // static method from outside starts class initialization first, and other
                    // threads wait until it ends. So the null check creates metaInfo once, with no
                    // extra locking.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }

                static {
                    // This array's order fixes the section indexes: 24B is 0 and 70D is 1. reset,
                    // createSectionImpl, the getters, getField0, setField0 and
                    // createSectionElement all hard-code those numbers. Reordering or inserting an
                    // entry here means renumbering every one of them. Calling
                    // F24B.getMetaInfoForClass() and F70D.getMetaInfoForClass() starts those
                    // classes' initialization, so their own field lists are filled before they are
                    // placed in this one.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F24B.getMetaInfoForClass(),
                                "24B", 1, 1),
                            new SectionMetaInfoImpl(F70D.getMetaInfoForClass(),
                                "70D", 0, 1)
                        }
                    );
                }

                private static final long serialVersionUID = 5886043505471733117L;

                /**
                 * The type for section "24B". The Java name carries an F because an identifier
                 * cannot begin with a digit, while the meta info keeps the name "24B". It has four
                 * sections, REJT, NMAT, NAFI and REPR, at indexes 0 to 3.
                 */
                public static class F24B extends AbstractDataObjectSmall
                {
                    public F24B()
                    {
                        reset();
                    }

                    public F24B(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                        // Each call marks its index as not null, so after a reset all four
                        // sections exist and are flagged present.
                        _REJT = createSectionImpl(0);
                        _NMAT = createSectionImpl(1);
                        _NAFI = createSectionImpl(2);
                        _REPR = createSectionImpl(3);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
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
                            metaInfo = new DataObjectMetaInfoImpl("24B");
                        }
                        return metaInfo;
                    }

                    static {
                        // Positions 0 to 3 in this array are the indexes used by reset, the
                        // getters, getField0, setField0 and createSectionElement below. Keep them
                        // in step.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(REJT.getMetaInfoForClass(),
                                    "REJT", 0, 1),
                                new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(),
                                    "NMAT", 0, 1),
                                new SectionMetaInfoImpl(NAFI.getMetaInfoForClass(),
                                    "NAFI", 0, 1),
                                new SectionMetaInfoImpl(REPR.getMetaInfoForClass(),
                                    "REPR", 0, 1)
                            }
                        );
                    }

                    private static final long serialVersionUID = -6563969391122809580L;

                    /**
                     * A leaf with two string fields and no sections. NMAT, NAFI and REPR below
                     * have the same layout and accessors and differ only in their meta info name.
                     */
                    public static class REJT extends AbstractDataObjectSmall
                    {
                        public REJT()
                        {
                            reset();
                        }

                        public REJT(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * There are no sections to create, so only the base reset runs.
                         */
                        public void reset()
                        {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * REJT has no sections in its meta info, and its reset never calls this.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }

                        static {
                            // Field indexes are Data_Source_Scheme = 0 and Reason_Code = 1. The
                            // setNull and ensureNotNull calls in the accessors and the switch
                            // cases all use these numbers.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        /**
                         * NMAT, NAFI and REPR use the same value. This does not clash, because
                         * serialization compares serialVersionUID per class.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;
                        
                        public final String getData_Source_Scheme()
                        {
                            // Uses the same index as the setter's setNull. What happens when the
                            // field is marked null is decided by ensureNotNull in the base class.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                    
                        /**
                         * The null mark for field 0 is set from the argument before the field is
                         * written. Passing null both clears the value and records it as null.
                         */
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value==null);
                            this._Data_Source_Scheme = value;
                        }
                        
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                    
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value==null);
                            this._Reason_Code = value;
                        }
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        /**
                         * Indexes 0 and 1 return the raw fields, which may be null. Any other
                         * index goes to super.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the fields directly, with no setNull call. A value stored here
                         * does not change the null mark that the getters check. A non-String value
                         * throws ClassCastException.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * REJT declares no sections, so every index is passed to super.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Same layout, field indexes and accessor rules as REJT. Only the meta info
                     * name "NMAT" differs.
                     */
                    public static class NMAT extends AbstractDataObjectSmall
                    {
                        public NMAT()
                        {
                            reset();
                        }

                        public NMAT(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        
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
                                metaInfo = new DataObjectMetaInfoImpl("NMAT");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        private static final long serialVersionUID = -7632055545478483829L;
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                    
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value==null);
                            this._Data_Source_Scheme = value;
                        }
                        
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                    
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value==null);
                            this._Reason_Code = value;
                        }
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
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
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Same layout, field indexes and accessor rules as REJT. Only the meta info
                     * name "NAFI" differs.
                     */
                    public static class NAFI extends AbstractDataObjectSmall
                    {
                        public NAFI()
                        {
                            reset();
                        }

                        public NAFI(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        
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
                                metaInfo = new DataObjectMetaInfoImpl("NAFI");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        private static final long serialVersionUID = -7632055545478483829L;
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                    
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value==null);
                            this._Data_Source_Scheme = value;
                        }
                        
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                    
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value==null);
                            this._Reason_Code = value;
                        }
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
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
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }

                    /**
                     * Same layout, field indexes and accessor rules as REJT. Only the meta info
                     * name "REPR" differs.
                     */
                    public static class REPR extends AbstractDataObjectSmall
                    {
                        public REPR()
                        {
                            reset();
                        }

                        public REPR(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        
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
                                metaInfo = new DataObjectMetaInfoImpl("REPR");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        private static final long serialVersionUID = -7632055545478483829L;
                        
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                    
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value==null);
                            this._Data_Source_Scheme = value;
                        }
                        
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                    
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value==null);
                            this._Reason_Code = value;
                        }
                        
                        
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                case 1:
                                    _Reason_Code = (String)value;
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
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                    private DataObjectSection _REJT;
                    private DataObjectSection _NMAT;
                    private DataObjectSection _NAFI;
                    private DataObjectSection _REPR;

                    /**
                     * _REJT is private and reset always assigns it, so this branch runs only after
                     * setField0(0, null). The section made here is not marked through setNotNull.
                     * getNMAT, getNAFI and getREPR follow the same rule for indexes 1, 2 and 3.
                     */
                    public final DataObjectSection getREJT()
                    {
                        if (_REJT == null) {
                            _REJT = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REJT;
                    }
                    public final DataObjectSection getNMAT()
                    {
                        if (_NMAT == null) {
                            _NMAT = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _NMAT;
                    }
                    public final DataObjectSection getNAFI()
                    {
                        if (_NAFI == null) {
                            _NAFI = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _NAFI;
                    }
                    public final DataObjectSection getREPR()
                    {
                        if (_REPR == null) {
                            _REPR = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _REPR;
                    }

                    /**
                     * Goes through the getters, so indexes 0 to 3 never return null. Other indexes
                     * go to super.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return getREJT();
                            case 1:
                                return getNMAT();
                            case 2:
                                return getNAFI();
                            case 3:
                                return getREPR();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without touching the null marks. Null is allowed and is
                     * replaced by an unmarked section on the next getter call. A non-section value
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _REJT = (DataObjectSection)value;
                                break;
                            case 1:
                                _NMAT = (DataObjectSection)value;
                                break;
                            case 2:
                                _NAFI = (DataObjectSection)value;
                                break;
                            case 3:
                                _REPR = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Case numbers must match the array order in the static block. Section 0
                     * builds REJT and section 3 builds REPR.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 0:
                                return new REJT(parentSection);
                            case 1:
                                return new NMAT(parentSection);
                            case 2:
                                return new NAFI(parentSection);
                            case 3:
                                return new REPR(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
                /**
                 * Always set by reset. They become null only through setField0, and the getters
                 * rebuild them from that point.
                 */
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;

                /**
                 * _F24B is private and reset always assigns it. The null branch is reached only
                 * after setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull, so the recreated section gets no not-null mark.
                 */
                public final DataObjectSection getF24B()
                {
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }

                public final DataObjectSection getF70D()
                {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }

                /**
                 * The type for section "70D", with the F prefix for the same reason as F24B. It
                 * holds one section, REAS, at index 0.
                 */
                public static class F70D extends AbstractDataObjectSmall
                {
                    public F70D()
                    {
                        reset();
                    }

                    public F70D(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                        // Runs after super.reset(), which gives REAS a new section marked not
                        // null.
                        _REAS = createSectionImpl(0);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    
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
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }

                    static {
                        // The single entry makes REAS section index 0 for reset, getREAS,
                        // getField0, setField0 and createSectionElement. Calling
                        // REAS.getMetaInfoForClass() here fills REAS's field list first.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(REAS.getMetaInfoForClass(),
                                    "REAS", 0, 1)
                            }
                        );
                    }

                    private static final long serialVersionUID = 8061943011977303106L;

                    /**
                     * A leaf with one string field, Narrative, at index 0, and no sections.
                     */
                    public static class REAS extends AbstractDataObjectSmall
                    {
                        public REAS()
                        {
                            reset();
                        }

                        public REAS(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset()
                        {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        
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
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative",
                                        DesignerTypes.STRING_TYPE, false)
                                }
                            );
                        }

                        private static final long serialVersionUID = 6360202194488121390L;
                        
                        /**
                         * Checks index 0 through ensureNotNull, the same index the setter marks.
                         */
                        public final String getNarrative()
                        {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                    
                        /**
                         * Sets the null mark for index 0 from the argument, then stores the value.
                         */
                        public final void setNarrative(String value)
                        {
                            super.setNull(0, value==null);
                            this._Narrative = value;
                        }
                        
                        
                        private String _Narrative;

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes _Narrative directly, leaving the null mark as it was. A
                         * non-String value throws ClassCastException.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case 0:
                                    _Narrative = (String)value;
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
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                    private DataObjectSection _REAS;

                    /**
                     * _REAS is private and reset always assigns it, so this branch runs only after
                     * setField0(0, null). The new section is not marked through setNotNull.
                     */
                    public final DataObjectSection getREAS()
                    {
                        if (_REAS == null) {
                            _REAS = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _REAS;
                    }

                    /**
                     * Index 0 goes through getREAS and never returns null. Other indexes go to
                     * super.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                return getREAS();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the section as given, null included, without touching the null marks.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case 0:
                                _REAS = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Section 0 builds REAS elements tied to the given parent section. Other
                     * indexes go to super.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case 0:
                                return new REAS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Indexes 0 and 1 go through the getters, so they never yield null. Any other
                 * index goes to super, and FieldNotFoundException is declared for that path.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return getF24B();
                        case 1:
                            return getF70D();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, with no setNull or setNotNull call, so the null marks
                 * stay as they were. A null here is replaced by a fresh, unmarked section on the
                 * next getter call. A value that is not a DataObjectSection throws
                 * ClassCastException before the field changes.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _F24B = (DataObjectSection)value;
                            break;
                        case 1:
                            _F70D = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Maps each section index to its element type, in the order of the static block:
                 * elements of 24B are F24B and elements of 70D are F70D. The parent section is
                 * passed on to the new element's constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0:
                            return new F24B(parentSection);
                        case 1:
                            return new F70D(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
        }
    }
}

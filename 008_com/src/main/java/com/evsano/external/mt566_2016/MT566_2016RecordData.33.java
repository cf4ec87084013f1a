package com.evsano.external.mt566_2016;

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
 * Each nested class declares its own static metaInfo, which hides the one in the enclosing class.
 * Every level therefore keeps separate meta info under its own name.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the references for sections 11A, 90a and 94B at this level. The nested classes hold
     * their own separately named fields.
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F11A;

        private DataObjectSection _F90a;

        private DataObjectSection _F94B;

        /**
         * Holds the references for sections 36B, 22F, 11A and 90a at this level. These are
         * separate from the same-named fields declared inside D1a.
         */
        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F36B;

            private DataObjectSection _F22F;

            private DataObjectSection _F11A;

            private DataObjectSection _F90a;

            public static class F35B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Fixed so that serialized F35B instances stay readable. Changing it makes
                 * previously serialized data fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -5447884058836544296L;
                
                static {
                    // Declaration order gives the field indices used below:
                    // Identification_Of_Security is 0 and Description_Of_Security is 1. The
                    // setNull, ensureNotNull and getField0/setField0 calls rely on that order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Identification_Of_Security"),
                         new FieldMetaInfoImpl("Description_Of_Security")
                    });
                }

                /**
                 * Every constructor ends in reset, so a new object starts in the same state a
                 * reset leaves it in.
                 */
                public F35B() {
                    reset();
                }

                /**
                 * The parent section goes to the base class before reset runs.
                 */
                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Identification_Of_Security;
                /**
                 * Consults the null flag at index 0 before returning. The flag is maintained only
                 * by the public setter and by reset, not by setField0.
                 */
                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * The null flag for index 0 is updated before the value is stored and follows the
                 * argument. Passing null clears the flag that the getter checks through
                 * ensureNotNull.
                 */
                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, (value == null)); 
                    _Identification_Of_Security = value;
                }

                private String _Description_Of_Security;
                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, (value == null)); 
                    _Description_Of_Security = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identification_Of_Security;
                        case 1: return _Description_Of_Security;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Assigns directly by index and does not touch the null flag that the public
                 * setters maintain. A value stored here can therefore disagree with what
                 * ensureNotNull sees.
                 */
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException 
                {
                    switch (index) {
                        case 0: _Identification_Of_Security = (String)value; break;
                        case 1: _Description_Of_Security = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * F35B declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field rather than calling getMetaInfoForClass. Constructing
                 * an instance always initializes the class first, so the field is already set by
                 * the time this runs.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so a section created
                 * through this path always counts as set. The section is built from this class's
                 * own section meta info, not from a parent's.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Lazily creates the one meta info shared by every F35B. The static initializer is
                 * the first caller, so class initialization has already populated the static field
                 * before any instance exists. That is why getMetaInfo can read the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    return metaInfo;
                }
            }
            
            /**
             * Groups eight optional child sections. The tag string passed to each
             * SectionMetaInfoImpl matches the name the child gives its own DataObjectMetaInfoImpl,
             * for example "94B".
             */
            public static class D1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private static final long serialVersionUID = -1935656456768100673L;
                
                static {
                    // Position in this list fixes each section's index, 0 for 94B through 7 for
                    // 36B. reset, the getters, getField0, setField0 and createSectionElement all
                    // hard-code the same numbers, so reordering or inserting an entry here means
                    // renumbering every one of those switches together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                         new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                         new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                         new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                         new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                         new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                         new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                         new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)
                    });
                }

                public D1a() {
                    reset();
                }

                public D1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset runs first, then every section is replaced by a new empty one bound
                 * to this object. Each createSectionImpl call also marks its index not-null, so
                 * after a reset all eight sections report as present even though they hold no
                 * elements.
                 */
                public void reset() {
                    super.reset();
                    _F94B = createSectionImpl(0);
                    _F22F = createSectionImpl(1);
                    _F12a = createSectionImpl(2);
                    _F11A = createSectionImpl(3);
                    _F98A = createSectionImpl(4);
                    _F90a = createSectionImpl(5);
                    _F92A = createSectionImpl(6);
                    _F36B = createSectionImpl(7);
                }

                private DataObjectSection _F94B;
                /**
                 * Falls back to building a section when the field is null, for example after
                 * setField0 stored null. Unlike createSectionImpl, this path does not call
                 * setNotNull, so the null flag for index 0 is left as it was.
                 */
                public final DataObjectSection getF94B() {
                    if (_F94B == null)
                        _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _F94B;
                }

                private DataObjectSection _F22F;
                public final DataObjectSection getF22F() {
                    if (_F22F == null)
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _F22F;
                }

                private DataObjectSection _F12a;
                public final DataObjectSection getF12a() {
                    if (_F12a == null)
                        _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _F12a;
                }

                private DataObjectSection _F11A;
                public final DataObjectSection getF11A() {
                    if (_F11A == null)
                        _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _F11A;
                }

                private DataObjectSection _F98A;
                public final DataObjectSection getF98A() {
                    if (_F98A == null)
                        _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _F98A;
                }

                private DataObjectSection _F90a;
                public final DataObjectSection getF90a() {
                    if (_F90a == null)
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _F90a;
                }

                private DataObjectSection _F92A;
                public final DataObjectSection getF92A() {
                    if (_F92A == null)
                        _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _F92A;
                }

                private DataObjectSection _F36B;
                public final DataObjectSection getF36B() {
                    if (_F36B == null)
                        _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _F36B;
                }

                /**
                 * Goes through the getters rather than the raw fields, so generic index-based
                 * reads never return a null section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getF94B();
                        case 1: return getF22F();
                        case 2: return getF12a();
                        case 3: return getF11A();
                        case 4: return getF98A();
                        case 5: return getF90a();
                        case 6: return getF92A();
                        case 7: return getF36B();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the given object as the section for that index, cast to
                 * DataObjectSection. Any other type fails with ClassCastException. A null stored
                 * here is replaced by a fresh section on the next getter call.
                 */
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException 
                {
                    switch (index) {
                        case 0: _F94B = (DataObjectSection)value; break;
                        case 1: _F22F = (DataObjectSection)value; break;
                        case 2: _F12a = (DataObjectSection)value; break;
                        case 3: _F11A = (DataObjectSection)value; break;
                        case 4: _F98A = (DataObjectSection)value; break;
                        case 5: _F90a = (DataObjectSection)value; break;
                        case 6: _F92A = (DataObjectSection)value; break;
                        case 7: _F36B = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Supplies a new element of the matching child type for each section index,
                 * attached to the given parent section. The case numbers must line up with the
                 * order passed to initFields.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new F94B(parentSection);
                        case 1: return new F22F(parentSection);
                        case 2: return new F12a(parentSection);
                        case 3: return new F11A(parentSection);
                        case 4: return new F98A(parentSection);
                        case 5: return new F90a(parentSection);
                        case 6: return new F92A(parentSection);
                        case 7: return new F36B(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Creates the shared D1a meta info on first use. Its name is "D1a", not a tag code
                 * like the leaf classes.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("D1a");
                    return metaInfo;
                }
                
                /**
                 * Wraps a single PLIS section at index 0. reset recreates that section each time
                 * and marks it not-null.
                 */
                public static class F94B extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -3092652603378764741L;
                    
                    static {
                        // A single section entry, so PLIS is index 0 in reset, getPLIS, getField0,
                        // setField0 and createSectionElement.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                             new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
                        });
                    }

                    public F94B() {
                        reset();
                    }

                    public F94B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Recreates the PLIS section after the base reset, which also discards any
                     * PLIS elements added earlier.
                     */
                    public void reset() {
                        super.reset();
                        _PLIS = createSectionImpl(0);
                    }

                    private DataObjectSection _PLIS;
                    public final DataObjectSection getPLIS() {
                        if (_PLIS == null)
                            _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _PLIS;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getPLIS();
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) 
                        throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: _PLIS = (DataObjectSection)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: return new PLIS(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("94B");
                        return metaInfo;
                    }
                    
                    /**
                     * Leaf with three string fields and no sections. Place_Code is index 1 and the
                     * other two fields sit on either side of it.
                     */
                    public static class PLIS extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = 5492347927254422380L;
                        
                        static {
                            // Place_Code alone is declared with an explicit string type and a
                            // false flag. The other two fields use the one-argument form. Keep
                            // that distinction when editing this list, because the base class
                            // reads it from here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                 new FieldMetaInfoImpl("Narrative")
                            });
                        }

                        public PLIS() {
                            reset();
                        }

                        public PLIS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        private String _Data_Source_Scheme;
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null)); 
                            _Data_Source_Scheme = value;
                        }

                        private String _Place_Code;
                        public final String getPlace_Code() {
                            super.ensureNotNull(1);
                            return _Place_Code;
                        }

                        public final void setPlace_Code(String value) {
                            super.setNull(1, (value == null)); 
                            _Place_Code = value;
                        }

                        private String _Narrative;
                        public final String getNarrative() {
                            super.ensureNotNull(2);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            super.setNull(2, (value == null)); 
                            _Narrative = value;
                        }

                        /**
                         * Returns the raw field without the ensureNotNull check the public getters
                         * perform.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Data_Source_Scheme;
                                case 1: return _Place_Code;
                                case 2: return _Narrative;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) 
                            throws FieldNotFoundException 
                        {
                            switch (index) {
                                case 0: _Data_Source_Scheme = (String)value; break;
                                case 1: _Place_Code = (String)value; break;
                                case 2: _Narrative = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("PLIS");
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Same shape as F94B, wrapping one MICO section at index 0.
                 */
                public static class F22F extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -7719935962903544384L;
                    
                    static {
                        // MICO is the only entry, so every switch in F22F uses index 0 for it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                             new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                        });
                    }

                    public F22F() {
                        reset();
                    }

                    public F22F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Gives F22F a fresh, not-null MICO section on every reset.
                     */
                    public void reset() {
                        super.reset();
                        _MICO = createSectionImpl(0);
                    }

                    private DataObjectSection _MICO;
                    public final DataObjectSection getMICO() {
                        if (_MICO == null)
                            _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _MICO;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return getMICO();
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) 
                        throws FieldNotFoundException 
                    {
                        switch (index) {
                            case 0: _MICO = (DataObjectSection)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0: return new MICO(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("22F");
                        return metaInfo;
                    }
                    
                    /**
                     * Leaf with two string fields. Data_Source_Scheme is index 0 and Indicator is
                     * index 1.
                     */
                    public static class MICO extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private static final long serialVersionUID = 3713343351738952361L;
                        
                        static {
                            // Indicator, like Place_Code in PLIS, carries an explicit string type
                            // and a false flag. Data_Source_Scheme uses the plain form.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                 new FieldMetaInfoImpl("Data_Source_Scheme"),
                                 new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public MICO() {
                            reset();
                        }

                        public MICO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        private String _Data_Source_Scheme;
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, (value == null)); 
                            _Data_Source_Scheme = value;
                        }

                        private String _Indicator;
                        public final String getIndicator() {
                            super.ensureNotNull(1);
                            return _Indicator;
                        }

                        public final void setIndicator(String value) {
                            super.setNull(1, (value == null)); 
                            _Indicator = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: return _Data_Source_Scheme;
                                case 1: return _Indicator;
                                default: return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) 
                            throws FieldNotFoundException 
                        {
                            switch (index) {
                                case 0: _Data_Source_Scheme = (String)value; break;
                                case 1: _Indicator = (String)value; break;
                                default: super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("MICO");
                            return metaInfo;
                        }
                    }
                }
            }
        }
    }
}

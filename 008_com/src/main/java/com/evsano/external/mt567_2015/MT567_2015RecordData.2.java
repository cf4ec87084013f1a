package com.evsano.external.mt567_2015;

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
 * Every nested level follows one pattern. A static metaInfo is created once, a static block
 * registers the field list, and the resulting field indexes are shared by the typed accessors and
 * the by-index getField0/setField0 switches.
 */
public class MT567_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    
    public static class A extends AbstractDataObjectSmall {
        
        protected static DataObjectMetaInfoImpl metaInfo;



        private DataObjectSection _F20C;

        
        /**
         * This class holds one section field, CAEV, at index 0. Its metadata is named "22F", not
         * after the class.
         */
        public static class F22F extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;



            /**
             * Changing this value makes Java serialization reject instances written with the old
             * one.
             */
            private static final long serialVersionUID = -8298226450924106842L;

            private DataObjectSection _CAEV;

            static {
                // This runs during class initialization. Calling CAEV.getMetaInfoForClass() forces
                // CAEV to initialize first, so its fields are registered before this section entry
                // refers to them. Array position is the field index: entry 0 here is the 0 used by
                // getCAEV, getField0, setField0, createSectionElement and reset.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */
                            new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1,
                                    1)
                    });
            }
            
            public F22F() {
                super();
                // Both constructors call reset, so a new object already holds its CAEV section.
                this.reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            /**
             * super.reset() runs first, and then the section is recreated through
             * createSectionImpl, which also marks index 0 not null. Each reset replaces the
             * section object, so a section obtained from an earlier getCAEV() is no longer this
             * object's field value.
             */
            public void reset() {
                super.reset();
                _CAEV = createSectionImpl(0);
            }
        
            /**
             * The section is rebuilt here only when the field holds null, for example after
             * setField0(0, null). This path builds DataObjectSectionImpl directly and, unlike
             * createSectionImpl, does not call setNotNull.
             */
            public final DataObjectSection getCAEV() {
                if (_CAEV == null) {
                    _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CAEV;
            }
        
            /**
             * This is the by-index read. Index 0 goes through getCAEV, so it never returns null;
             * other indexes fall through to the superclass.
             */
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    return getCAEV();
                }

                default:
                    return super.getField0(field);
                }
            }
        
            /**
             * This stores the value as given, with no null check and no change to any null flag. A
             * value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int field, 
                Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    this._CAEV = (DataObjectSection) value; 
                    return;
                }

                default: super.setField0(field, value); 
                         return;
                }
            }
        
            /**
             * This builds one element of a section, chosen by the section's field index. The class
             * returned must match the metadata registered at that index.
             */
            public DataObject createSectionElement(int section,
                    DataObjectSection parent) throws FieldNotFoundException {
                switch (section) {
                    case 0: { 
                        return new CAEV(parent); 
                    }
                    default: return super.createSectionElement(section, parent);
                }
            }
                
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * As a side effect, this marks the field not null before building the section from the
             * metadata at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * The metadata is created on the first call and the same object is returned
             * afterwards. The static block makes that first call, because metaInfo has no
             * initializer of its own.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo != null) { return metaInfo; }
                
                metaInfo = new DataObjectMetaInfoImpl("22F");

                
                return metaInfo;
            }

            /**
             * This is a leaf level with Data_Source_Scheme at index 0 and Indicator at index 1. It
             * declares no sections, so createSectionElement only delegates.
             */
            public static class CAEV extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;



                private static final long serialVersionUID = 3713343351738952361L;

                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Entry order fixes the indexes used by ensureNotNull, setNull, getField0 and
                    // setField0. Reordering entries without changing those numbers pairs names
                    // with the wrong values. Indicator carries an explicit string type and flag,
                    // while Data_Source_Scheme uses the one-argument form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false),
                        });
                }

                public CAEV() {
                    super();
                    this.reset();
                }

                public CAEV(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
            
                /**
                 * There are no sections to recreate here, and the String fields themselves are not
                 * cleared.
                 */
                public void reset() {
                    super.reset();
                }
            
                public final String getData_Source_Scheme() {
                    // Index 0 must stay equal to Data_Source_Scheme's position in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme(String value) {
                    // The flag passed is true exactly when value is null, which keeps the flag and
                    // the field in step.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }
            
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }
            
                /**
                 * This returns raw fields, skipping the ensureNotNull check that the typed getters
                 * make.
                 */
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                    default:
                        return super.getField0(field);
                    }
                }
            
                /**
                 * Unlike the typed setters, this updates no null flag. A non-String value throws
                 * ClassCastException, and null is stored as is.
                 */
                protected void setField0(int field, 
                    Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        this._Data_Source_Scheme = (String) value; 
                        return;
                    }
                    case 1: {
                        this._Indicator = (String) value; 
                        return;
                    }

                    default: super.setField0(field, value); 
                             return;
                    }
                }
            
                public DataObject createSectionElement(int section,
                        DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(section, parent);
                }
                    
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo != null) { return metaInfo; }
                    
                    metaInfo = new DataObjectMetaInfoImpl("CAEV");

                    
                    return metaInfo;
                }

            }
        }




        
        /**
         * This has the same shape as F22F, with one section, PREP, at index 0 and metadata named
         * "98a". PREP is registered with 0, 1 where CAEV uses 1, 1.
         */
        public static class F98a extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;



            private static final long serialVersionUID = 1678916512031368005L;

            private DataObjectSection _PREP;

            static {
                // PREP.getMetaInfoForClass() initializes PREP first, so PREP's fields exist before
                // this entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */
                            new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0,
                                    1)
                    });
            }
            
            public F98a() {
                super();
                this.reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            /**
             * After reset the PREP section object is present and index 0 is flagged not null.
             */
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }
        
            /**
             * This is rebuilt only if the field was set to null, and then without setNotNull, as
             * in getCAEV.
             */
            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }
        
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    return getPREP();
                }

                default:
                    return super.getField0(field);
                }
            }
        
            protected void setField0(int field, 
                Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    this._PREP = (DataObjectSection) value; 
                    return;
                }

                default: super.setField0(field, value); 
                         return;
                }
            }
        
            public DataObject createSectionElement(int section,
                    DataObjectSection parent) throws FieldNotFoundException {
                switch (section) {
                    case 0: { 
                        return new PREP(parent); 
                    }
                    default: return super.createSectionElement(section, parent);
                }
            }
                
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo != null) { return metaInfo; }
                
                metaInfo = new DataObjectMetaInfoImpl("98a");

                
                return metaInfo;
            }

            /**
             * This class has Date (0), Time (1) and FormatOption (2). FormatOption is a primitive
             * char with no null value, so its presence lives only in the flag at index 2.
             */
            public static class PREP extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;



                private static final long serialVersionUID = -7182998855225208920L;

                private String _Date;
                private String _Time;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                    false, true),
                        });
                }

                public PREP() {
                    super();
                    this.reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
            
                public void reset() {
                    super.reset();
                }
            
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
            
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
            
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this always marks index 2 present, unlike the String
                 * setters.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }
            
                /**
                 * Index 2 is passed through Wrapper.boxCharacter to fit the Object return type. No
                 * branch here checks null flags, so an unset option returns whatever the field
                 * holds.
                 */
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0:
                        return _Date;

                    case 1:
                        return _Time;

                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(field);
                    }
                }
            
                /**
                 * For index 2 the value must be a Character. Null throws NullPointerException from
                 * charValue(), and any other type throws ClassCastException. The strings at 0 and
                 * 1 are stored as given, null included, and no null flag is touched.
                 */
                protected void setField0(int field, 
                    Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        this._Date = (String) value; 
                        return;
                    }
                    case 1: {
                        this._Time = (String) value; 
                        return;
                    }
                    case 2: {
                        this._FormatOption = ((Character) value).charValue(); 
                        return;
                    }

                    default: super.setField0(field, value); 
                             return;
                    }
                }
            
                public DataObject createSectionElement(int section,
                        DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(section, parent);
                }
                    
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo != null) { return metaInfo; }
                    
                    metaInfo = new DataObjectMetaInfoImpl("PREP");

                    
                    return metaInfo;
                }

            }
        }
        
        
        
        

        
        
        /**
         * This holds two sections, 13a at index 0 and 20C at index 1. The name "13a" matches the
         * metadata name that F13a creates.
         */
        public static class A1 extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;



            private static final long serialVersionUID = -2678656152944737403L;

            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            static {
                // Both child classes initialize before their entries are built. The order fixes
                // 13a at 0 and 20C at 1, the indexes that reset, the getters, getField0, setField0
                // and createSectionElement rely on. The entries are registered with 0, 1 and 1, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            /* 0 */
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                                /* 1 */
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                        });
            }
            
            public A1() {
                super();
                this.reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
        
            /**
             * Both sections are recreated in index order, and each createSectionImpl call flags
             * its own index not null.
             */
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }
        
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
        
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
        
            protected Object getField0(int field) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    return getF13a();
                }

                case 1: {
                    return getF20C();
                }

                default:
                    return super.getField0(field);
                }
            }
        
            protected void setField0(int field, 
                Object value) throws FieldNotFoundException {
                switch (field) {
                case 0: {
                    this._F13a = (DataObjectSection) value; 
                    return;
                }
                case 1: {
                    this._F20C = (DataObjectSection) value; 
                    return;
                }

                default: super.setField0(field, value); 
                         return;
                }
            }
        
            /**
             * Index 0 yields F13a and index 1 yields F20C. Changing a case without changing the
             * metadata creates the wrong element class for that section.
             */
            public DataObject createSectionElement(int section,
                    DataObjectSection parent) throws FieldNotFoundException {
                switch (section) {
                    case 0: { 
                        return new F13a(parent); 
                    }
                    case 1: { 
                        return new F20C(parent); 
                    }
                    default: return super.createSectionElement(section, parent);
                }
            }
                
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field) {
                super.setNotNull(field);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo != null) { return metaInfo; }
                
                metaInfo = new DataObjectMetaInfoImpl("A1");

                
                return metaInfo;
            }

            /**
             * This holds one section, LINK, at index 0. Its metadata name "13a" is the name A1
             * registers it under.
             */
            public static class F13a extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;



                private static final long serialVersionUID = -3610114401048165230L;

                private DataObjectSection _LINK;

                static {
                    // LINK.getMetaInfoForClass() forces LINK's fields to be registered before this
                    // entry.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0,
                                    1),
                            });
                }
                
                public F13a() {
                    super();
                    this.reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
            
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }
            
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
            
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        return getLINK();
                    }

                    default:
                        return super.getField0(field);
                    }
                }
            
                protected void setField0(int field, 
                    Object value) throws FieldNotFoundException {
                    switch (field) {
                    case 0: {
                        this._LINK = (DataObjectSection) value; 
                        return;
                    }

                    default: super.setField0(field, value); 
                             return;
                    }
                }
            
                public DataObject createSectionElement(int section,
                        DataObjectSection parent) throws FieldNotFoundException {
                    switch (section) {
                        case 0: { 
                            return new LINK(parent); 
                        }
                        default: return super.createSectionElement(section, parent);
                    }
                }
                    
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field) {
                    super.setNotNull(field);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo != null) { return metaInfo; }
                    
                    metaInfo = new DataObjectMetaInfoImpl("13a");

                    
                    return metaInfo;
                }

                /**
                 * The fields in index order are Number_Id, Data_Source_Scheme, Number and
                 * FormatOption. Only FormatOption is a char; the three strings use the
                 * one-argument FieldMetaInfoImpl form.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    
                    protected static DataObjectMetaInfoImpl metaInfo;



                    private static final long serialVersionUID = 6193875426805434816L;

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Number"),
                                    new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                    public LINK() {
                        super();
                        this.reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }
                
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                
                    public final void setNumber_Id(String value) {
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

                    /**
                     * As in PREP, the char field alone cannot show whether it was ever set; the
                     * flag at index 3 does.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                
                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                        case 0:
                            return _Number_Id;

                        case 1:
                            return _Data_Source_Scheme;

                        case 2:
                            return _Number;

                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(field);
                        }
                    }
                
                    /**
                     * Index 3 needs a Character: null throws NullPointerException and other types
                     * throw ClassCastException. Nothing here updates null flags.
                     */
                    protected void setField0(int field,
                            Object value) throws FieldNotFoundException {
                        switch (field) {
                        case 0: {
                            this._Number_Id = (String) value; 
                            return;
                        }
                        case 1: {
                            this._Data_Source_Scheme = (String) value; 
                            return;
                        }
                        case 2: {
                            this._Number = (String) value; 
                            return;
                        }
                        case 3: {
                            this._FormatOption = ((Character) value).charValue(); 
                            return;
                        }

                        default: super.setField0(field, value); 
                                 return;
                        }
                    }
                
                    public DataObject createSectionElement(int section,
                            DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(section, parent);
                    }
                        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int field) {
                        super.setNotNull(field);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo != null) { return metaInfo; }
                        
                        metaInfo = new DataObjectMetaInfoImpl("LINK");

                        
                        return metaInfo;
                    }

                }
            }
        }
    }
}

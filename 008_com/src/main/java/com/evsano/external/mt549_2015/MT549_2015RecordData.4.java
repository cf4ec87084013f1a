package com.evsano.external.mt549_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT549_2015RecordData extends AbstractDataObjectSmall {

    /** metadata instance */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        /**
         * Holds two sections, "13a" at index 0 and "20C" at index 1. Every index-based switch in
         * this class must follow that order.
         */
        public static class A1 extends AbstractDataObjectSmall {

                /** metadata instance */
                protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling F13a.getMetaInfoForClass() here also initializes class F13a, so its own
                // static block has filled in its fields before the "13a" entry refers to that
                // metadata. The position of each entry in this list is the index used by
                // getField0, setField0, createSectionElement and createSectionImpl below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            private DataObjectSection _F13a;

            private DataObjectSection _F20C;

            private static final long serialVersionUID = -2678656152944737403L;

            public A1()
            {
                reset();
            }

            public A1(DataObjectSection parentSection)
            {
                // reset runs only after the parent link is set, because createSectionImpl passes
                // this object to each new section.
                super(parentSection);
                reset();
            }

            public void reset()
            {
                // Base state is cleared first. The holders created afterwards replace any held
                // before, so elements added earlier are dropped from this object.
                super.reset();
                // createSectionImpl marks the index not null before building the empty holder.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                // Rebuilds an empty holder when the field is null, as after setField0(0, null), so
                // callers never receive null.
                if (_F13a == null)
                {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null)
                {
                    _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
    
            /**
             * Index-based read used by the generic runtime. Indexes other than 0 and 1 are passed
             * to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                // Goes through the getter, so a null field yields a new empty holder rather than
                // null.
                case 0: return getF13a();
                case 1: return getF20C();
                default: return super.getField0(index);
                }    
            }    

            /**
             * Stores the value as given, including null. A value that is not a DataObjectSection
             * fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _F13a = (DataObjectSection)value; break;
                case 1: _F20C = (DataObjectSection)value; break;
                default: super.setField0(index, value); 
                }
            }    
            
            /**
             * Factory a section uses to build a new element. The section index picks the element
             * class, so it must match the order given to initFields.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) 
                {
                case 0: return new F13a(parentSection);
                case 1: return new F20C(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns this class's own static metaInfo. Each nested class declares a field of the
             * same name that hides the enclosing one, so this method has to be declared in every
             * class.
             */
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            /**
             * Marks the field at index as not null, then builds an empty section bound to this
             * object, using the section metadata at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first call. The static block calls this before any instance
             * can exist, so by the time getMetaInfo() runs on an instance the field is set. The
             * name passed here is the section name.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) 
                {            
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }        

            /**
             * Section "13a" with a single child section, LINK, at index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Leaf element with three string fields and a char format option, at indexes 0 to
                 * 3 in the order given to initFields.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                        /** metadata instance */
                        protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field order here fixes the index passed to ensureNotNull, setNull and
                        // the switches below: Number_Id 0, Data_Source_Scheme 1, Number 2,
                        // FormatOption 3.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                private char _FormatOption;
                private static final long serialVersionUID = 6193875426805434816L;

                public LINK()
                {
                    reset();
                }

                public LINK(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * No section holders to create here, so only the base state is reset. This method
                 * does not touch the four fields directly.
                 */
                public void reset()
                {
                    super.reset();
                }

                public final String getNumber_Id() {
                    // The base class's null flag for index 0 is checked before the value is
                    // returned; setNumber_Id keeps that flag in step with the field.
                    super.ensureNotNull(0);
                    return _Number_Id;
                    
                }
    
                public final void setNumber_Id(String value) {
                    
                    // A null value sets the null flag for index 0 and any other value clears it.
                    // The flag is updated before the field is written.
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
                 * A char has no null of its own, so whether FormatOption is set is known only from
                 * the flag for index 3.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Any char value, including '\0', counts as set.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Number_Id;
                    case 1: return _Data_Source_Scheme;
                    case 2: return _Number;
                    // Boxed because getField0 returns Object.
                    case 3: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }    
                }    

                /**
                 * Writes the fields directly, without updating the null flags that the typed
                 * setters keep.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Number_Id = (String)value; break;
                    case 1: _Data_Source_Scheme = (String)value; break;
                    case 2: _Number = (String)value; break;
                    // Unboxes the Character. A null value throws NullPointerException, and a value
                    // of another type throws ClassCastException.
                    case 3: _FormatOption = ((Character)value); break;
                    default: super.setField0(index, value); 
                    }
                }    

                
                /**
                 * LINK has no child sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) 
                    {            
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
                    }
                    return metaInfo;
                }        
                }

                /** metadata instance */
                protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling LINK.getMetaInfoForClass() initializes LINK first, so its field list is
                // complete when this section entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                });
            }

            private DataObjectSection _LINK;

            private static final long serialVersionUID = -3610114401048165230L;

            public F13a()
            {
                reset();
            }

            public F13a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                // Replaces the LINK holder with a new empty one, dropping any elements it held.
                _LINK = createSectionImpl(0);
            }

            public final DataObjectSection getLINK() {
                if (_LINK == null)
                {
                    _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _LINK;
            }

    
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                // Goes through the getter, so a null field yields a new empty holder rather than
                // null.
                case 0: return getLINK();
                default: return super.getField0(index);
                }    
            }    

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _LINK = (DataObjectSection)value; break;
                default: super.setField0(index, value); 
                }
            }    
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) 
                {
                // Each new element is tied to the section that asked for it.
                case 0: return new LINK(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) 
                {            
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                }
                return metaInfo;
            }        
            }

        /**
         * Section "20C" holding two child sections, PREV at index 0 and RELA at index 1.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Single-field element. Reference is at index 0, and the null flag for that index
             * tracks whether it is set.
             */
            public static class PREV extends AbstractDataObjectSmall {

                    /** metadata instance */
                    protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                public PREV()
                {
                    reset();
                }

                public PREV(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                    
                }
    
                public final void setReference(String value) {
                    
                    // A null value sets the null flag for index 0 and any other value clears it.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Reference;
                    default: return super.getField0(index);
                    }    
                }    

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    // Stores without updating the null flag for index 0.
                    case 0: _Reference = (String)value; break;
                    default: super.setField0(index, value); 
                    }
                }    

                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) 
                    {            
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
                    }
                    return metaInfo;
                }        
                }

            /**
             * Same shape as PREV, with its own metadata named "RELA".
             */
            public static class RELA extends AbstractDataObjectSmall {

                    /** metadata instance */
                    protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                public RELA()
                {
                    reset();
                }

                public RELA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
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

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: return _Reference;
                    default: return super.getField0(index);
                    }    
                }    

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _Reference = (String)value; break;
                    default: super.setField0(index, value); 
                    }
                }    

                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) 
                    {            
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }        
                }

                /** metadata instance */
                protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Both child classes are initialized by these calls, so their metadata is complete
                // before the entries are built. List position gives the index used by the switches
                // below: PREV 0, RELA 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                });
            }

            private DataObjectSection _PREV;

            private DataObjectSection _RELA;

            private static final long serialVersionUID = 1440655895623300448L;

            public F20C()
            {
                reset();
            }

            public F20C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
                // Both holders are rebuilt empty and marked not null on every reset.
                _PREV = createSectionImpl(0);
                _RELA = createSectionImpl(1);
            }

            public final DataObjectSection getPREV() {
                if (_PREV == null)
                {
                    _PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREV;
            }

            public final DataObjectSection getRELA() {
                if (_RELA == null)
                {
                    _RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RELA;
            }

    
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                // Goes through the getters, so neither index yields null.
                case 0: return getPREV();
                case 1: return getRELA();
                default: return super.getField0(index);
                }    
            }    

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case 0: _PREV = (DataObjectSection)value; break;
                case 1: _RELA = (DataObjectSection)value; break;
                default: super.setField0(index, value); 
                }
            }    
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) 
                {
                // The section index picks the element class, so it must match the order given to
                // initFields.
                case 0: return new PREV(parentSection);
                case 1: return new RELA(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) 
                {            
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }        
            }
        }
    }

    /**
     * Record section B with three child sections: "25D" at 0, "24B" at 1, "35B" at 2.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Section "25D". Its child sections are listed in initFields in the same order as the
         * fields declared below.
         */
        public static class F25D extends AbstractDataObjectSmall {

                /** metadata instance */
                protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                    new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                    new SectionMetaInfoImpl(EPRC.getMetaInfoForClass(), "EPRC", 0, 1),
                    new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1),
                    new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                    new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                    new SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1),
                    new SectionMetaInfoImpl(RERC.getMetaInfoForClass(), "RERC", 0, 1),
                    new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
                    new SectionMetaInfoImpl(ESTA.getMetaInfoForClass(), "ESTA", 0, 1),
                    new SectionMetaInfoImpl(TPRC.getMetaInfoForClass(), "TPRC", 0, 1),
                    new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                    new SectionMetaInfoImpl(ALOC.getMetaInfoForClass(), "ALOC", 0, 1),
                });
            }

                private DataObjectSection _AFFM;

                private DataObjectSection _CPRC;

                private DataObjectSection _EPRC;

                private DataObjectSection _INMH;

                private DataObjectSection _IPRC;

                private DataObjectSection _MTCH;

                private DataObjectSection _SETT;

                private DataObjectSection _RPRC;

                private DataObjectSection _RERC;

                private DataObjectSection _CALL;

                private DataObjectSection _ESTA;

                private DataObjectSection _TPRC;

                private DataObjectSection _REST;

                private DataObjectSection _ALOC;

        private static final long serialVersionUID = -605053764464457505L;

        }

        /** metadata instance */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Each getMetaInfoForClass call here initializes that child class first. List position
            // gives the index used below: "25D" 0, "24B" 1, "35B" 2. "35B" is registered through a
            // different SectionMetaInfoImpl constructor than the two entries before it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
                new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
            });
        }

        private DataObjectSection _F25D;

        private DataObjectSection _F24B;

        private DataObjectSection _F35B;

        private static final long serialVersionUID = -3274584496340494169L;

        public B()
        {
            reset();
        }

        public B(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            // Base state is cleared first. The three holders are then replaced with new empty
            // ones, each marked not null.
            super.reset();
            _F25D = createSectionImpl(0);
            _F24B = createSectionImpl(1);
            _F35B = createSectionImpl(2);
        }

        public final DataObjectSection getF25D() {
            if (_F25D == null)
            {
                _F25D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F25D;
        }

        public final DataObjectSection getF24B() {
            if (_F24B == null)
            {
                _F24B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F24B;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null)
            {
                _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F35B;
        }

    
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
            // Goes through the getters, so a null field yields a new empty holder rather than
            // null.
            case 0: return getF25D();
            case 1: return getF24B();
            case 2: return getF35B();
            default: return super.getField0(index);
            }    
        }    

        /**
         * Stores the value as given, including null. A value that is not a DataObjectSection fails
         * with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            case 0: _F25D = (DataObjectSection)value; break;
            case 1: _F24B = (DataObjectSection)value; break;
            case 2: _F35B = (DataObjectSection)value; break;
            default: super.setField0(index, value); 
            }
        }    
        
        /**
         * The section index picks the element class and must match the initFields order: F25D,
         * then F24B, then F35B.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) 
            {
            case 0: return new F25D(parentSection);
            case 1: return new F24B(parentSection);
            case 2: return new F35B(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Marks the field at index as not null, then builds an empty section bound to this object,
         * using the section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on first call. The static block calls this before any instance of B
         * exists.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) 
            {            
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }        
        }

}

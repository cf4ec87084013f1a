package com.evsano.external.mt307_2015;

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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root data object with four sections, A to D. Every nested class repeats one pattern: static meta
 * info, one field per section or value, and index-based switches that must agree with the order
 * passed to initFields.
 */
public class MT307_2015RecordData extends AbstractDataObjectSmall
{
    // <editor-fold defaultstate="collapsed" desc=" Fields (DataObjectMetaInfo) ">
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
        // Loading this class builds the whole meta info tree depth first. Each
        // X.getMetaInfoForClass() call here loads that nested class, and its static block
        // registers its own children before this array is finished. The order of this array fixes
        // section indices 0 to 3. reset, getField0, setField0 and createSectionElement all switch
        // on those indices, so reordering entries here without changing every switch sends each
        // section to the wrong field.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)
        });
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Fields (Schema definitions) ">
    public static final String TARGET_NAMESPACE = null;
    // </editor-fold>
    
    public static final String THIS_TYPE = "Data";

    /**
     * Changing this value stops instances serialized with the current value from deserializing.
     */
    private static final long serialVersionUID = -4785050814634798591L;

    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" Sections ">
    // -- A --
    private DataObjectSection _A;
    
    // -- B --
    private DataObjectSection _B;
    
    // -- C --
    private DataObjectSection _C;
    
    // -- D --
    private DataObjectSection _D;
    
    // </editor-fold>

    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" reset() ">
    public MT307_2015RecordData()
    {
        // reset is overridden, so this call runs this class's version. Every section field is
        // non-null when construction finishes.
        reset();
    }

    @Override
    public void reset()
    {
        // The base reset runs first. The createSectionImpl calls below then replace every section
        // with a fresh empty one and set its flag, so earlier contents of A to D are dropped.
        super.reset();
        
        // -- A --
        this._A = createSectionImpl(0);
        
        // -- B --
        this._B = createSectionImpl(1);
        
        // -- C --
        this._C = createSectionImpl(2);
        
        // -- D --
        this._D = createSectionImpl(3);
        
    }

    // </editor-fold>

    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" Getters (Sections) ">
    // -- A --
    public final DataObjectSection getA() { if (this._A == null) { this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return this._A; }

    // -- B --
    public final DataObjectSection getB() { if (this._B == null) { this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return this._B; }

    // -- C --
    public final DataObjectSection getC() { if (this._C == null) { this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); } return this._C; }

    // -- D --
    public final DataObjectSection getD() { if (this._D == null) { this._D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); } return this._D; }

    // </editor-fold>

    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" Operation: getField ">
    @Override
    protected Object getField0(final int index) throws FieldNotFoundException 
    {
        // Indices 0 to 3 go through the lazy getters, so they never return null here. Any other
        // index goes to the base class, which is declared to throw FieldNotFoundException.
        switch (index)
        {
        // =====================================================================
        // Sections
            // -- A --
            case 0: return getA(); 
            // -- B --
            case 1: return getB(); 
            // -- C --
            case 2: return getC(); 
            // -- D --
            case 3: return getD(); 
            
            // Indices past 3 belong to the base class.
            default: return super.getField0(index);
        }
    }
    // </editor-fold>

    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" Operation: setField ">
    @Override
    protected void setField0(final int index, final Object value) throws FieldNotFoundException 
    {
        // The value is cast without a check, so anything that is not a DataObjectSection throws
        // ClassCastException. A null is stored as given. The matching getter then builds a new
        // empty section on its next call, but that lazy path does not set the not-null flag that
        // createSectionImpl sets.
        switch (index)
        {
        // =====================================================================
        // -- A --
            case 0:_A = (DataObjectSection)value; break;
        // -- B --
            case 1:_B = (DataObjectSection)value; break;
        // -- C --
            case 2:_C = (DataObjectSection)value; break;
        // -- D --
            case 3:_D = (DataObjectSection)value; break;
            
            // Indices past 3 are written by the base class.
            default: super.setField0(index, value); break;
        }
    }
    // </editor-fold>

    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" createSectionElement() ">
    @Override
    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
    {
        // Each index must create the type registered at the same position in the static block.
        // Otherwise an element is built whose meta info differs from the section it is added to.
        switch (sectionIndex)
        {
        // =================================================================
            // -- A --
            case 0: return new MT307_2015RecordData.A( parentSection);
            // -- B --
            case 1: return new B( parentSection);
            // -- C --
            case 2: return new C( parentSection);
            // -- D --
            case 3: return new D( parentSection);
            // Indices with no section here are left to the base class.
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    // </editor-fold>
    
    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" getMetaInfo() ">
    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the static instance shared by all objects of this class, not a per-object one.
        return metaInfo;
    }
    // </editor-fold>

    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" createSectionImpl ">
    public DataObjectSectionImpl createSectionImpl(final int index)
    {
        // The index is flagged not-null before the empty section is built. After reset, indices 0
        // to 3 all carry the flag, C and D included.
        super.setNotNull(index);
        // The section takes its meta info from the same index, so index and registration order
        // must match.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    // </editor-fold>
    
    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" getMetaInfoForClass() (static) ">
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The static block calls this first, so metaInfo is set once the class is initialized.
        // Every instance then shares this one object, and initFields is applied to it only from
        // that block.
        if (metaInfo == null)
        {
            // Only the root type gets an XML name. TARGET_NAMESPACE is null, so the QName has no
            // namespace and the local name "Data". The nested types below build their meta info
            // without a QName.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    // </editor-fold>

    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" instanceOf() ">
    public boolean instanceOf(final String type)
    {
        // Only the exact string "Data" matches. Nested type names and supertypes do not. A null
        // type throws NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    // </editor-fold>

    // =========================================================================
    // <editor-fold defaultstate="collapsed" desc=" Internal Class: A ">
    public static class A extends AbstractDataObjectSmall
    {
        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" Fields (DataObjectMetaInfo) ">
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // A1 is registered without the two numbers given to the other three sections. Its
            // index 3 must match the A1 cases in the switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
            });
        }
        // </editor-fold>

        private static final long serialVersionUID = 3843806911300045009L;

        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" Sections ">
        // -- 20C --
        private DataObjectSection _F20C;
        
        // -- 23G --
        private DataObjectSection _F23G;
        
        // -- 22a --
        private DataObjectSection _F22a;
        
        // -- A1 --
        private DataObjectSection _A1;
        
        // </editor-fold>

        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" reset() ">
        public A()
        {
            // Runs this class's reset, so all four section fields are set before the constructor
            // returns.
            reset();
        }

        /**
         * Used by createSectionElement in the enclosing class, which passes the section the new
         * element will belong to. The parent goes to the base first, then reset builds the
         * children.
         */
        public A(DataObjectSection parentSection) { super(parentSection); reset(); }

        @Override
        public void reset()
        {
            // Base state is reset first. Each section is then rebuilt empty and flagged not-null
            // through createSectionImpl.
            super.reset();
            
            // -- 20C --
            this._F20C = createSectionImpl(0);
            
            // -- 23G --
            this._F23G = createSectionImpl(1);
            
            // -- 22a --
            this._F22a = createSectionImpl(2);
            
            // -- A1 --
            this._A1 = createSectionImpl(3);
            
        }

        // </editor-fold>

        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" Getters (Sections) ">
        // -- 20C --
        public final DataObjectSection getF20C() { if (this._F20C == null) { this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return this._F20C; }
        
        // -- 23G --
        public final DataObjectSection getF23G() { if (this._F23G == null) { this._F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return this._F23G; }
        
        // -- 22a --
        public final DataObjectSection getF22a() { if (this._F22a == null) { this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); } return this._F22a; }
        
        // -- A1 --
        public final DataObjectSection getA1() { if (this._A1 == null) { this._A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); } return this._A1; }
        
        // </editor-fold>

        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" Operation: getField ">
        @Override
        protected Object getField0(final int index) throws FieldNotFoundException 
        {
            // Indices 0 to 3 follow the initFields order: 20C, 23G, 22a, A1. They always come from
            // the lazy getters.
            switch (index)
            {
            // =====================================================================
            // Sections
                // -- 20C --
                case 0: return getF20C(); 
                // -- 23G --
                case 1: return getF23G(); 
                // -- 22a --
                case 2: return getF22a(); 
                // -- A1 --
                case 3: return getA1(); 
                
                default: return super.getField0(index);
            }
        }
        // </editor-fold>

        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" Operation: setField ">
        @Override
        protected void setField0(final int index, final Object value) throws FieldNotFoundException 
        {
            // Unchecked cast, as in the root class. A null stored here is replaced by an empty
            // section on the next getter call.
            switch (index)
            {
            // =====================================================================
            // -- 20C --
                case 0:_F20C = (DataObjectSection)value; break;
            // -- 23G --
                case 1:_F23G = (DataObjectSection)value; break;
            // -- 22a --
                case 2:_F22a = (DataObjectSection)value; break;
            // -- A1 --
                case 3:_A1 = (DataObjectSection)value; break;
                
                default: super.setField0(index, value); break;
            }
        }
        // </editor-fold>

        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" createSectionElement() ">
        @Override
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
        {
            // The order must match initFields: 20C at 0, 23G at 1, 22a at 2, A1 at 3.
            switch (sectionIndex)
            {
            // =================================================================
                // -- 20C --
                case 0: return new MT307_2015RecordData.A.F20C( parentSection);
                // -- 23G --
                case 1: return new MT307_2015RecordData.A.F23G( parentSection);
                // -- 22a --
                case 2: return new F22a( parentSection);
                // -- A1 --
                case 3: return new A1( parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        // </editor-fold>
        
        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" getMetaInfo() ">
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            // Shared static meta info named "A", without an XML name.
            return metaInfo;
        }
        // </editor-fold>

        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" createSectionImpl ">
        public DataObjectSectionImpl createSectionImpl(final int index)
        {
            // Flags the index not-null before building the empty section, as in the root class.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // </editor-fold>
        
        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" getMetaInfoForClass() (static) ">
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Each nested class declares its own metaInfo and getMetaInfoForClass, which hide the
            // enclosing class's members of the same name. That is why the unqualified calls inside
            // A bind here. Without this method, those calls would bind to an inherited or
            // enclosing method instead, with no compile error.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
        // </editor-fold>

        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" Internal Class: F20C ">
        public static class F20C extends AbstractDataObjectSmall
        {
            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Fields (DataObjectMetaInfo) ">
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // SEME is index 0 and FXCR is index 1. The switches below rely on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                    new SectionMetaInfoImpl(FXCR.getMetaInfoForClass(), "FXCR", 0, 1)
                });
            }
            // </editor-fold>

            private static final long serialVersionUID = 4202276942123526158L;

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Sections ">
            // -- SEME --
            private DataObjectSection _SEME;
            
            // -- FXCR --
            private DataObjectSection _FXCR;
            
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" reset() ">
            public F20C()
            {
                reset();
            }

            public F20C(DataObjectSection parentSection) { super(parentSection); reset(); }

            @Override
            public void reset()
            {
                // Base state is reset first. Both sections are then rebuilt empty and flagged
                // not-null.
                super.reset();
                
                // -- SEME --
                this._SEME = createSectionImpl(0);
                
                // -- FXCR --
                this._FXCR = createSectionImpl(1);
                
            }

            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Getters (Sections) ">
            // -- SEME --
            public final DataObjectSection getSEME() { if (this._SEME == null) { this._SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); } return this._SEME; }
            
            // -- FXCR --
            public final DataObjectSection getFXCR() { if (this._FXCR == null) { this._FXCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); } return this._FXCR; }
            
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Operation: getField ">
            @Override
            protected Object getField0(final int index) throws FieldNotFoundException 
            {
                switch (index)
                {
                // =====================================================================
                // Sections
                    // -- SEME --
                    case 0: return getSEME(); 
                    // -- FXCR --
                    case 1: return getFXCR(); 
                    
                    default: return super.getField0(index);
                }
            }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Operation: setField ">
            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException 
            {
                // The cast is unchecked. A null is replaced by an empty section on the next getter
                // call, without the not-null flag.
                switch (index)
                {
                // =====================================================================
                // -- SEME --
                    case 0:_SEME = (DataObjectSection)value; break;
                // -- FXCR --
                    case 1:_FXCR = (DataObjectSection)value; break;
                    
                    default: super.setField0(index, value); break;
                }
            }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" createSectionElement() ">
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                // The order must match initFields: SEME at 0, FXCR at 1.
                switch (sectionIndex)
                {
                // =================================================================
                    // -- SEME --
                    case 0: return new MT307_2015RecordData.A.F20C.SEME( parentSection);
                    // -- FXCR --
                    case 1: return new MT307_2015RecordData.A.F20C.FXCR( parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            // </editor-fold>
            
            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" getMetaInfo() ">
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" createSectionImpl ">
            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                // Flags the index before building the section, as in the enclosing classes.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            // </editor-fold>
            
            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" getMetaInfoForClass() (static) ">
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Own copy of the lazy pattern. It hides A's getMetaInfoForClass, so the
                // unqualified calls in F20C bind here.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Internal Class: SEME ">
            public static class SEME extends AbstractDataObjectSmall
            {
                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Fields (DataObjectMetaInfo) ">
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // One string field, "Reference", at index 0. The getter, setter and both
                    // switches use index 0 for it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                    });
                }
                // </editor-fold>

                private static final long serialVersionUID = -3276872746281474769L;

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Fields ">
                private String _Reference;
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                public SEME()
                {
                    reset();
                }

                public SEME(DataObjectSection parentSection) { super(parentSection); reset(); }

                @Override
                public void reset()
                {
                    // Only base state is reset. The _Reference field itself keeps whatever value
                    // it held.
                    super.reset();
                    
                }

                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Getters (Fields) ">
                public final String getReference() { super.ensureNotNull(0); return _Reference; }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Setters (Fields) ">
                public final void setReference(String value) { super.setNull(0, (value==null)); this._Reference = value; }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Operation: getField ">
                @Override
                protected Object getField0(final int index) throws FieldNotFoundException 
                {
                    // Returns the raw field and skips the ensureNotNull(0) call that getReference
                    // makes.
                    switch (index)
                    {
                    // =====================================================================
                    // Fields
                        // -- Reference --
                        case 0: return _Reference; 
                        
                        default: return super.getField0(index);
                    }
                }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Operation: setField ">
                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException 
                {
                    // Writes the field directly. setReference also updates the null flag, passing
                    // true to setNull for null and false for "X". This path does not.
                    switch (index)
                    {
                    // =====================================================================
                    // -- Reference --
                        case 0:_Reference = (String)value; break;
                        
                        default: super.setField0(index, value); break;
                    }
                }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement() ">
                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // This type has no child sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                
                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" getMetaInfo() ">
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" createSectionImpl ">
                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    // Kept to match the other types, although initFields here registers a plain
                    // field, not a section.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                // </editor-fold>
                
                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" getMetaInfoForClass() (static) ">
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Hides F20C's method of the same name, so the calls inside SEME bind to
                    // SEME's own metaInfo.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }
                // </editor-fold>

            }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Internal Class: FXCR ">
            public static class FXCR extends AbstractDataObjectSmall
            {
                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Fields (DataObjectMetaInfo) ">
                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Same single "Reference" field at index 0 as in SEME.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                    });
                }
                // </editor-fold>

                private static final long serialVersionUID = -3276872746281474769L;

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Fields ">
                private String _Reference;
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                public FXCR()
                {
                    reset();
                }

                public FXCR(DataObjectSection parentSection) { super(parentSection); reset(); }

                @Override
                public void reset()
                {
                    // Only base state is reset. _Reference is not cleared.
                    super.reset();
                    
                }

                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Getters (Fields) ">
                public final String getReference() { super.ensureNotNull(0); return _Reference; }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Setters (Fields) ">
                public final void setReference(String value) { super.setNull(0, (value==null)); this._Reference = value; }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Operation: getField ">
                @Override
                protected Object getField0(final int index) throws FieldNotFoundException 
                {
                    // Returns the raw field without the ensureNotNull(0) call made by
                    // getReference.
                    switch (index)
                    {
                    // =====================================================================
                    // Fields
                        // -- Reference --
                        case 0: return _Reference; 
                        
                        default: return super.getField0(index);
                    }
                }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" Operation: setField ">
                @Override
                protected void setField0(final int index, final Object value) throws FieldNotFoundException 
                {
                    // Writes the field without updating the null flag that setReference keeps in
                    // step.
                    switch (index)
                    {
                    // =====================================================================
                    // -- Reference --
                        case 0:_Reference = (String)value; break;
                        
                        default: super.setField0(index, value); break;
                    }
                }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement() ">
                @Override
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // No child sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                
                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" getMetaInfo() ">
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
                // </editor-fold>

                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" createSectionImpl ">
                public DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                // </editor-fold>
                
                // =========================================================================
                // <editor-fold defaultstate="collapsed" desc=" getMetaInfoForClass() (static) ">
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Hides F20C's method, so FXCR builds and returns its own meta info named
                    // "FXCR".
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("FXCR");
                    }
                    return metaInfo;
                }
                // </editor-fold>

            }
            // </editor-fold>

        }
        // </editor-fold>

        // =========================================================================
        // <editor-fold defaultstate="collapsed" desc=" Internal Class: F23G ">
        public static class F23G extends AbstractDataObjectSmall
        {
            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Fields (DataObjectMetaInfo) ">
            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // "Sub-function" is registered with the one-argument constructor, without the type
                // and flag arguments given to "Function". Function is index 0 and Sub-function is
                // index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Function",DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Sub-function")
                });
            }
            // </editor-fold>

            private static final long serialVersionUID = 7034122948883817267L;

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Fields ">
            private String _Function;
            /**
             * The declared name "Sub-function" holds a hyphen, which a Java identifier cannot, so
             * the field uses an underscore. Index 1 in every switch refers to this field.
             */
            private String _Sub_function;
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" reset() ">
            public F23G()
            {
                reset();
            }

            public F23G(DataObjectSection parentSection) { super(parentSection); reset(); }

            @Override
            public void reset()
            {
                // Only base state is reset. Neither string field is cleared here.
                super.reset();
                
            }

            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Getters (Fields) ">
            public final String getFunction() { super.ensureNotNull(0); return _Function; }
            /**
             * Checks index 1, the position of "Sub-function" in initFields, not index 0.
             */
            public final String getSub_function() { super.ensureNotNull(1); return _Sub_function; }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Setters (Fields) ">
            public final void setFunction(String value) { super.setNull(0, (value==null)); this._Function = value; }
            /**
             * Sets the flag for index 1 from the value: setSub_function(null) passes true, any
             * string passes false.
             */
            public final void setSub_function(String value) { super.setNull(1, (value==null)); this._Sub_function = value; }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Operation: getField ">
            @Override
            protected Object getField0(final int index) throws FieldNotFoundException 
            {
                // Returns the raw fields without the ensureNotNull checks made by the typed
                // getters.
                switch (index)
                {
                // =====================================================================
                // Fields
                    // -- Function --
                    case 0: return _Function; 
                    // -- Sub-function --
                    case 1: return _Sub_function; 
                    
                    default: return super.getField0(index);
                }
            }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" Operation: setField ">
            @Override
            protected void setField0(final int index, final Object value) throws FieldNotFoundException 
            {
                // Writes the fields directly. Unlike setFunction and setSub_function, this does
                // not update the null flags.
                switch (index)
                {
                // =====================================================================
                // -- Function --
                    case 0:_Function = (String)value; break;
                // -- Sub-function --
                    case 1:_Sub_function = (String)value; break;
                    
                    default: super.setField0(index, value); break;
                }
            }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" createSectionElement() ">
            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                // No child sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }
            // </editor-fold>
            
            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" getMetaInfo() ">
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            // </editor-fold>

            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" createSectionImpl ">
            public DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            // </editor-fold>
            
            // =========================================================================
            // <editor-fold defaultstate="collapsed" desc=" getMetaInfoForClass() (static) ">
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Hides A's method, so the calls inside F23G use the "23G" meta info.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
            // </editor-fold>

        }

        /**
         * Holds five sections addressed by index: 0 CRTR, 1 APER, 2 PAFI, 3 NEGR and 4 TRAD. The
         * same numbering is repeated in reset, getField0, setField0, createSectionElement and the
         * static field list. Reordering one of these without the others sends an index to the
         * wrong section.
         */
        public static class F22a extends AbstractDataObjectSmall
        {

            /**
             * Assigned during class initialisation by the static block, so it is already set when
             * any instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public F22a()
            {
                reset();
            }

            public F22a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all five sections with new objects, so anything reached through the
             * previous section objects is no longer held by this instance.
             */
            public void reset()
            {
                // Runs before the sections are built, so the not-null marks that createSectionImpl
                // sets are made after the base reset.
                super.reset();
                _CRTR = createSectionImpl(0);
                _APER = createSectionImpl(1);
                _PAFI = createSectionImpl(2);
                _NEGR = createSectionImpl(3);
                _TRAD = createSectionImpl(4);
            }

            /**
             * After reset this field is never null, so the branch below only runs once setField0
             * has stored null here. A section built in that branch gets no not-null mark, unlike
             * one built by createSectionImpl. The same holds for the other four getters.
             */
            public final DataObjectSection getCRTR()
            {
                if (_CRTR == null) {
                    _CRTR =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CRTR;
            }

            public final DataObjectSection getAPER()
            {
                if (_APER == null) {
                    _APER =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _APER;
            }

            public final DataObjectSection getPAFI()
            {
                if (_PAFI == null) {
                    _PAFI =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PAFI;
            }

            public final DataObjectSection getNEGR()
            {
                if (_NEGR == null) {
                    _NEGR =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _NEGR;
            }

            public final DataObjectSection getTRAD()
            {
                if (_TRAD == null) {
                    _TRAD =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TRAD;
            }

            /**
             * Goes through the getters, so a section cleared by setField0 is rebuilt on read
             * instead of coming back null. Any other index is passed to the base class, which may
             * throw FieldNotFoundException.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getCRTR();

                    case 1:
                        return getAPER();

                    case 2:
                        return getPAFI();

                    case 3:
                        return getNEGR();

                    case 4:
                        return getTRAD();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value exactly as given, with no copy and no change to the not-null marks.
             * Storing null makes the matching getter build a fresh section on its next call. A
             * value that is not a DataObjectSection fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _CRTR = (DataObjectSection)value;
                        break;

                    case 1:
                        _APER = (DataObjectSection)value;
                        break;

                    case 2:
                        _PAFI = (DataObjectSection)value;
                        break;

                    case 3:
                        _NEGR = (DataObjectSection)value;
                        break;

                    case 4:
                        _TRAD = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex, attached to parentSection. For
             * example, index 2 gives a PAFI and index 4 gives a TRAD. Indices outside 0 to 4 fall
             * to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        return new CRTR(parentSection);

                    case 1:
                        return new APER(parentSection);

                    case 2:
                        return new PAFI(parentSection);

                    case 3:
                        return new NEGR(parentSection);

                    case 4:
                        return new TRAD(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field as it is; the static block has filled it before any
             * instance can call this.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the slot as not null before building the section, so a section made here is
             * recorded as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private DataObjectSection _CRTR;
            private DataObjectSection _APER;
            private DataObjectSection _PAFI;
            private DataObjectSection _NEGR;
            private DataObjectSection _TRAD;
            /**
             * Kept fixed so data serialized earlier can still be read. Changing it makes such data
             * fail to deserialize.
             */
            private static final long serialVersionUID = 3729953751994234828L;

            /**
             * Calling each nested getMetaInfoForClass here initialises that nested class first, so
             * its own field list is in place before this section list refers to it. Array position
             * sets the section index used everywhere in this class. CRTR is given 1, 1, while the
             * other four are given 0, 1.
             */
            static 
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.CRTR.getMetaInfoForClass(), "CRTR", 1, 1), new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.APER.getMetaInfoForClass(), "APER", 0, 1), new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.PAFI.getMetaInfoForClass(), "PAFI", 0, 1), new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.NEGR.getMetaInfoForClass(), "NEGR", 0, 1), new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
                });
            }

            /**
             * First called from the static block during class initialisation, where it creates the
             * meta info named "22a". Every later call returns that same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            /**
             * Leaf section with a single String field, Indicator, at index 0. APER, CRTR and NEGR
             * have the same shape. It declares no sections, so createSectionElement always defers
             * to the base class.
             */
            public static class PAFI extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public PAFI()
                {
                    reset();
                }

                public PAFI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    // Reads go through ensureNotNull(0) first, so the base class's null check for
                    // index 0 applies before the value is returned.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    // Records null-ness before storing: passing null marks index 0 as null, and a
                    // non-null value is recorded as present.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 * Unlike setIndicator, this assigns the field without touching the null mark for
                 * index 0. A value that is not a String fails the cast.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Indicator;
                /**
                 * The same value appears in APER, CRTR and NEGR. Each is a separate class with its
                 * own name in the serialized form, so sharing the number causes no clash.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                static 
                {
                    // Field index comes from array position. Indicator is index 0 here, matching
                    // getField0, setField0 and the accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAFI");
                    }
                    return metaInfo;
                }
            }

            public static class APER extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public APER()
                {
                    reset();
                }

                public APER(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("APER");
                    }
                    return metaInfo;
                }
            }

            public static class CRTR extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public CRTR()
                {
                    reset();
                }

                public CRTR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CRTR");
                    }
                    return metaInfo;
                }
            }

            public static class NEGR extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public NEGR()
                {
                    reset();
                }

                public NEGR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NEGR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Two String fields: Data_Source_Scheme at index 0 and Indicator at index 1. Each
             * accessor passes its own index to the null tracking. Swapping the two entries in the
             * static list would point those indices at the wrong field.
             */
            public static class TRAD extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public TRAD()
                {
                    reset();
                }

                public TRAD(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    // Index 0 belongs to Data_Source_Scheme; Indicator uses index 1 below.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Index 0 returns Data_Source_Scheme and index 1 returns Indicator, with no null
                 * check. Any other index is passed to the base class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;

                        case 1:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static 
                {
                    // Data_Source_Scheme uses the one-argument form, while Indicator names
                    // STRING_TYPE and false. The array order fixes indices 0 and 1, which the
                    // accessors rely on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

        }

		/**A1*/
		public static class A1 extends AbstractDataObjectSmall{

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F13a;
			private DataObjectSection _F20C;

			private static final long serialVersionUID = -2678656152944737403L;

			static{
				// Calling F13a.getMetaInfoForClass() and F20C.getMetaInfoForClass() here runs
				// those classes' static blocks first, so each child meta info already has its
				// fields when it is wrapped as a section of A1. The array position becomes the
				// section index used by createSectionImpl, the getters and both switch methods, so
				// this order must stay in step with them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section index is marked not-null and given a fresh empty section. After
			 * construction or reset, the getters' null branch is reached only if setField0 stored
			 * null.
			 */
			public void reset() {
				super.reset();
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			public final DataObjectSection getF13a(){
				if (_F13a==null) {
					// This lazy path builds the section without calling setNotNull, unlike
					// createSectionImpl.
					_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C(){
				if (_F20C==null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			/**
			 * Section fields go through their getters, so indexes 0 and 1 never return null here.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0: return getF13a();
					case 1: return getF20C();

					default: return super.getField0(index);
				}
			}

			/**
			 * Assigns directly, with no null-flag update. A null stored here is replaced by a new
			 * empty section on the next getter call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: _F13a = (DataObjectSection) value; break;
					case 1: _F20C = (DataObjectSection) value; break;
					default: super.setField0(index, value); break; 
				}
			}

			/**
			 * sectionIndex uses the same numbering as initFields: 0 builds a 13a element and 1
			 * builds a 20C element inside the given parent section.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0: return new F13a(parentSection);
					case 1: return new F20C(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);	
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field without the lazy check in getMetaInfoForClass. It is
				// not null here because the static block has already run by the time an instance
				// exists.
				return metaInfo;
			}

			/**
			 * Marks the index not-null before building, so a section created here always counts as
			 * present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the meta info on the first call only. The static block relies on this, so
			 * the instance returned here is the one that initFields fills.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			/**13a*/
			public static class F13a extends AbstractDataObjectSmall{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _LINK;

				private static final long serialVersionUID = -3610114401048165230L;

				static{
					// Calling LINK.getMetaInfoForClass() initializes the LINK class first, so its
					// four fields are set up before 13a registers it as section 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}

				public F13a() {
					reset();
				}

				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK(){
					if (_LINK==null) {
						_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getLINK();

						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _LINK = (DataObjectSection) value; break;
						default: super.setField0(index, value); break; 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new LINK(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);	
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				/**LINK*/
				public static class LINK extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Number_Id;
					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Number;
					private char _FormatOption;

					private static final long serialVersionUID = 6193875426805434816L;

					static{
						// Four fields take indexes 0 to 3 by position. These are the indexes used
						// by the null flags in the accessors and by the getField0 and setField0
						// switches.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Number_Id"), 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Number"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the superclass state is reset. The string and char fields keep whatever
					 * Java values they held before.
					 */
					public void reset() {
						super.reset();
					}

					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}
					public final void setNumber_Id(String value) {
						// The null flag follows the argument, so passing null marks Number_Id as
						// null as well as clearing the field.
						super.setNull(0, value==null);
						_Number_Id = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value==null);
						_Data_Source_Scheme = value;
					}

					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}
					public final void setNumber(String value) {
						super.setNull(2, value==null);
						_Number = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}
					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks the field present.
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Number_Id;
							case 1: return _Data_Source_Scheme;
							case 2: return _Number;
							// Boxed because the generic accessor returns Object.
							case 3: return Wrapper.boxCharacter(_FormatOption);

							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Number_Id = (String) value; break;
							case 1: _Data_Source_Scheme = (String) value; break;
							case 2: _Number = (String) value; break;
							// Unboxing a null value throws NullPointerException. A value that is
							// not a Character throws ClassCastException.
							case 3: _FormatOption = ((Character) value).charValue(); break;
							default: super.setField0(index, value); break; 
						}
					}

					/**
					 * LINK has no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);	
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}

			/**20C*/
			public static class F20C extends AbstractDataObjectSmall{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _RELA;
				private DataObjectSection _PREV;

				private static final long serialVersionUID = -9014661576916202625L;

				static{
					// RELA is index 0 and PREV is index 1, by array position, matching reset and
					// both switch methods.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
						new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)});
				}

				public F20C() {
					reset();
				}

				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_RELA = createSectionImpl(0);
					_PREV = createSectionImpl(1);
				}

				public final DataObjectSection getRELA(){
					if (_RELA==null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _RELA;
				}

				public final DataObjectSection getPREV(){
					if (_PREV==null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getRELA();
						case 1: return getPREV();

						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: _RELA = (DataObjectSection) value; break;
						case 1: _PREV = (DataObjectSection) value; break;
						default: super.setField0(index, value); break; 
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new RELA(parentSection);
						case 1: return new PREV(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);	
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**RELA*/
				public static class RELA extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}

					public RELA() {
						reset();
					}

					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						// As with the other setters, the null flag follows the argument, so
						// setReference(null) marks index 0 as null.
						super.setNull(0, value==null);
						_Reference = value;
					}

					/**
					 * Returns the raw field without ensureNotNull, so an unset Reference comes
					 * back as null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;

							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Reference = (String) value; break;
							default: super.setField0(index, value); break; 
						}
					}

					/**
					 * RELA has no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);	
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}
				}

				/**PREV*/
				public static class PREV extends AbstractDataObjectSmall{

					protected static DataObjectMetaInfoImpl metaInfo;

					private java.lang.String _Reference;

					private static final long serialVersionUID = -3276872746281474769L;

					static{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
					}

					public PREV() {
						reset();
					}

					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value==null);
						_Reference = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;

							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _Reference = (String) value; break;
							default: super.setField0(index, value); break; 
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {

							default:
								return super.createSectionElement(sectionIndex, parentSection);	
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
						if (metaInfo==null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}
				}
			}
		}
        // </editor-fold>

    }

	/**B*/
	public static class B extends AbstractDataObjectSmall{

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F98A;
		private DataObjectSection _F92B;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		private DataObjectSection _B3;

		private static final long serialVersionUID = -4622198121657147741L;

		static{
			// B's five sections take indexes 0 to 4 in this order. B3 is built without the two
			// trailing int arguments the other four pass.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
				new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 1, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1),
				new SectionMetaInfoImpl(B3.getMetaInfoForClass(), "B3")});
		}

		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * All five sections are recreated empty and marked not-null, in the same index order as
		 * initFields.
		 */
		public void reset() {
			super.reset();
			_F98A = createSectionImpl(0);
			_F92B = createSectionImpl(1);
			_B1 = createSectionImpl(2);
			_B2 = createSectionImpl(3);
			_B3 = createSectionImpl(4);
		}

		public final DataObjectSection getF98A(){
			if (_F98A==null) {
				_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F98A;
		}

		public final DataObjectSection getF92B(){
			if (_F92B==null) {
				_F92B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F92B;
		}

		public final DataObjectSection getB1(){
			if (_B1==null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}

		public final DataObjectSection getB2(){
			if (_B2==null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B2;
		}

		public final DataObjectSection getB3(){
			if (_B3==null) {
				_B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B3;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0: return getF98A();
				case 1: return getF92B();
				case 2: return getB1();
				case 3: return getB2();
				case 4: return getB3();

				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _F98A = (DataObjectSection) value; break;
				case 1: _F92B = (DataObjectSection) value; break;
				case 2: _B1 = (DataObjectSection) value; break;
				case 3: _B2 = (DataObjectSection) value; break;
				case 4: _B3 = (DataObjectSection) value; break;
				default: super.setField0(index, value); break; 
			}
		}

		/**
		 * Each index builds the element class registered at that position in the static block. Any
		 * other index is passed to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0: return new F98A(parentSection);
				case 1: return new F92B(parentSection);
				case 2: return new B1(parentSection);
				case 3: return new B2(parentSection);
				case 4: return new B3(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);	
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
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

        /**
         * Data object with a single section, "95a", at field index 0. That index must stay in step
         * with the initFields array in the static block, getField0, setField0 and
         * createSectionElement.
         */
        public static class B1 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 8481584319515466680L;

            /**
             * Set while the class initialises, through getMetaInfoForClass in the static block, so
             * it is already non-null when a constructor runs. getMetaInfo returns it directly and
             * relies on that.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;

            /**
             * reset runs after the superclass has been built, so every instance starts with a
             * fresh, empty 95a section.
             */
            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Calling super.reset first and then building the section means the section created
             * here outlasts the reset. Reversing the two steps could let the superclass reset the
             * section's marker again.
             */
            @Override
            public void reset() {
                super.reset();
                // createSectionImpl also marks index 0 as not null, so a reset object reports the
                // section as present even when it holds no elements.
                _F95a = createSectionImpl(0);
            }

            /**
             * This fallback only runs if setField0 stored null. It builds the section without
             * calling setNotNull, so the null flag for index 0 stays as it was.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null)
                    _F95a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                return _F95a;
            }

            /**
             * Generic read by field index. Index 0 goes through getF95a, so a null section is
             * rebuilt instead of being returned. Any other index goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                }
                return super.getField0(index);
            }

            /**
             * Generic write by field index. A value that is not a DataObjectSection throws
             * ClassCastException. The null flag is left untouched, and null is accepted here.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F95a = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Factory the section uses to build its elements. Section index 0 must produce F95a,
             * matching the SectionMetaInfoImpl at position 0 in the static block.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Calling F95a.getMetaInfoForClass() triggers F95a's class initialisation, so its
                // own static block fills in its fields before this section entry refers to them.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                        F95a.getMetaInfoForClass(), "95a", 1, 1)});
            }


            /**
             * Marks the index as present before building the section, using the section metadata
             * registered at the same position in initFields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata name "95a" belongs to the nested class, while this one is named "B1".
             * The first call, made from the static block, creates the instance and later calls
             * reuse it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                return metaInfo;
            }

            /**
             * Element of the 95a section, holding one FXCO section at index 0. The Java name
             * carries an F prefix because an identifier cannot begin with a digit. Its metadata
             * name at line 181 stays "95a".
             */
            public static class F95a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 9022981091493479265L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FXCO;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Same order as B1.reset: superclass state first, then a fresh FXCO section
                    // marked as not null.
                    super.reset();
                    _FXCO = createSectionImpl(0);
                }

                /**
                 * Used only after setField0 stored null. The rebuilt section does not update the
                 * null flag.
                 */
                public final DataObjectSection getFXCO() {
                    if (_FXCO == null)
                        _FXCO = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FXCO;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFXCO();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._FXCO = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Section index 0 builds FXCO, matching the single entry registered in the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FXCO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // Initialises FXCO before registering it, so the nested metadata is complete
                    // when this entry refers to it.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                            FXCO.getMetaInfoForClass(), "FXCO",
                                            1, 1)});
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    return metaInfo;
                }

                /**
                 * Leaf element with five scalar fields. Indices 0–4 follow the order of the
                 * initFields array below, and each typed accessor passes the same index to the
                 * null tracking.
                 */
                public static class FXCO extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public FXCO() {
                        reset();
                    }

                    public FXCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only superclass state is reset. The field values themselves are left as they
                     * are, and the null tracking in the superclass decides whether they count as
                     * set.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Storing null sets the null flag for index 0 and storing anything else clears
                     * it. The other String setters follow the same pattern with their own index.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Index 1 appears in the metadata as "Name_&_Address". The Java name uses
                     * underscores because '&' is not allowed in an identifier.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 4 as not null.
                     * Assigning '\0' still counts as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read by index that skips the ensureNotNull check the typed getters
                     * perform. A String field that was never set comes back as null.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Name___Address;
                            case 2:
                                return this._Data_Source_Scheme;
                            case 3:
                                return this._Proprietary_Code;
                            case 4:
                                // The only non-String field here, boxed so it fits the Object
                                // return type.
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Raw write by index that leaves the null flags alone, unlike the typed
                     * setters.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                return;
                            case 1:
                                this._Name___Address = (String) value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                return;
                            case 4:
                                // Unboxing means a null value throws NullPointerException, and any
                                // value that is not a Character throws ClassCastException.
                                this._FormatOption = ((Character) value)
                                        .charValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * FXCO has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super
                                .createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // The order of entries sets the field indices: 0 Identifier_Code through 4
                        // FormatOption. Inserting or reordering an entry shifts every index used
                        // by the accessors above.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl(
                                                        "Identifier_Code"),
                                                new FieldMetaInfoImpl(
                                                        "Name_&_Address"),
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"),
                                                new FieldMetaInfoImpl(
                                                        "Proprietary_Code"),
                                                new FieldMetaInfoImpl(
                                                        "FormatOption",
                                                        DesignerTypes.CHAR_TYPE,
                                                        false, true)});
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("FXCO");
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Section class holding a single EXCH section at index 0. The metadata name is "92B", and
         * the Java name adds F because it may not start with a digit.
         */
        public static class F92B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 7812407246707903236L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _EXCH;

            public F92B() {
                reset();
            }

            public F92B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // A new EXCH section replaces any previous one and is marked as not null.
                _EXCH = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only after setField0 stored null, and leaves the null flag
             * unchanged.
             */
            public final DataObjectSection getEXCH() {
                if (_EXCH == null)
                    _EXCH = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                return _EXCH;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEXCH();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._EXCH = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Section index 0 must build EXCH to agree with the static block.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EXCH(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // EXCH.getMetaInfoForClass() initialises EXCH first, so its three fields are
                // registered before this entry refers to them.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                        EXCH.getMetaInfoForClass(), "EXCH", 1, 1)});
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("92B");
                return metaInfo;
            }

            /**
             * Leaf element with fields at indices 0 First_Currency_Code, 1 Second_Currency_Code
             * and 2 Rate, in the order of the static block.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -1897604226856395071L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _First_Currency_Code;
                private String _Second_Currency_Code;
                private double _Rate;

                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFirst_Currency_Code() {
                    super.ensureNotNull(0);
                    return _First_Currency_Code;
                }

                public final void setFirst_Currency_Code(String value) {
                    super.setNull(0, value == null);
                    this._First_Currency_Code = value;
                }

                public final String getSecond_Currency_Code() {
                    super.ensureNotNull(1);
                    return _Second_Currency_Code;
                }

                public final void setSecond_Currency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Second_Currency_Code = value;
                }

                public final double getRate() {
                    super.ensureNotNull(2);
                    return _Rate;
                }

                /**
                 * A double cannot be null, so any value, including 0.0 or NaN, marks index 2 as
                 * set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(2);
                    _Rate = value;
                }

                /**
                 * Raw read that skips ensureNotNull. Rate comes back boxed, and a Rate that was
                 * never set reads as 0.0.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._First_Currency_Code;
                        case 1:
                            return this._Second_Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Rate);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._First_Currency_Code = (String) value;
                            return;
                        case 1:
                            this._Second_Currency_Code = (String) value;
                            return;
                        case 2:
                            // Any Number is accepted and widened, so an Integer 2 is stored as
                            // 2.0. A null value throws NullPointerException.
                            this._Rate = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * EXCH has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super
                            .createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl(
                                                    "First_Currency_Code",
                                                    DesignerTypes.STRING_TYPE,
                                                    false),
                                            new FieldMetaInfoImpl(
                                                    "Second_Currency_Code",
                                                    DesignerTypes.STRING_TYPE,
                                                    false),
                                            new FieldMetaInfoImpl(
                                                    "Rate",
                                                    DesignerTypes.DOUBLE_TYPE, false)});
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    return metaInfo;
                }
            }
        }

        /**
         * Section class with two sections in a fixed order: TRAD at index 0 and VALU at index 1.
         */
        public static class F98A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 8910735132426768105L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TRAD;
            private DataObjectSection _VALU;

            public F98A() {
                reset();
            }

            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt in index order on every reset and both are marked as
                // not null, so neither one carries over values from before the reset.
                _TRAD = createSectionImpl(0);
                _VALU = createSectionImpl(1);
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null)
                    _TRAD = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                return _TRAD;
            }

            public final DataObjectSection getVALU() {
                if (_VALU == null)
                    _VALU = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                return _VALU;
            }

            /**
             * Reads go through the lazy getters, so a section that setField0 set to null is
             * rebuilt for the index asked for.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTRAD();
                    case 1:
                        return getVALU();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._TRAD = (DataObjectSection) value;
                        return;
                    case 1:
                        this._VALU = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Index 0 builds TRAD and index 1 builds VALU. Swapping them would put dates under the
             * wrong section name.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TRAD(parentSection);
                    case 1:
                        return new VALU(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // The position in this array is the section index, and the lazy getters, setField0
                // and createSectionElement all assume TRAD comes first and VALU second.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                        TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                                        new SectionMetaInfoImpl(
                                                VALU.getMetaInfoForClass(), "VALU",
                                                1, 1)});
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                return metaInfo;
            }

            /**
             * Leaf element with one String field, Date, at index 0. VALU has the same layout.
             */
            public static class TRAD extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The value is returned exactly as stored. Nothing in this class checks or parses
                 * the date text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                /**
                 * Raw read that skips ensureNotNull.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                    }
                    return super.getField0(index);
                }

                /**
                 * A value that is not a String throws ClassCastException. Storing null leaves the
                 * null flag for index 0 unchanged.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super
                            .createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                            DesignerTypes.STRING_TYPE, false)});
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    return metaInfo;
                }
            }

            /**
             * Same layout as TRAD but a separate class with its own metadata name, "VALU". The
             * shared serialVersionUID does not clash because the class name is part of each
             * class's serialization identity.
             */
            public static class VALU extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                public VALU() {
                    reset();
                }

                public VALU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                    }
                    return super.getField0(index);
                }

                /**
                 * A value that is not a String throws ClassCastException. Storing null leaves the
                 * null flag unchanged, unlike setDate.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super
                            .createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                            DesignerTypes.STRING_TYPE, false)});
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VALU");
                    return metaInfo;
                }
            }
        }


        /**
         * B2 holds two sections, "95a" at index 0 and "97A" at index 1, both created empty on
         * reset.
         */
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // super.reset() runs first, so the not-null flags set by createSectionImpl are
                // applied after the base class has reset its state. Each call replaces any earlier
                // sections with new empty ones.
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
            }

            /**
             * Kept fixed so serialized instances stay readable; changing it makes earlier
             * serialized data fail to deserialize.
             */
            private static final long serialVersionUID = 6760830957874601855L;


            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _INVE = createSectionImpl(0);
                }

                private static final long serialVersionUID = -2760725153819240356L;


                /**
                 * Leaf element with four string fields and one char field, and no sections of its
                 * own.
                 */
                public static class INVE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public INVE() {
                        reset();
                    }

                    public INVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private java.lang.String _Identifier_Code;

                    /**
                     * The metadata name for this field holds '&', written as a Unicode escape in
                     * the static block. Java identifiers cannot contain '&', so the field name
                     * uses three underscores instead.
                     */
                    private java.lang.String _Name___Address;

                    private java.lang.String _Data_Source_Scheme;

                    private java.lang.String _Proprietary_Code;

                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Checks the null flag at index 0 through the base class before returning the
                     * field.
                     */
                    public final java.lang.String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Records the null flag at index 0 before storing the value, so a later getter
                     * can tell whether a value was given. The index must match the field's
                     * position in initFields.
                     */
                    public final void setIdentifier_Code(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final java.lang.String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(java.lang.String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this field is always flagged as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns stored values without checking null flags. The char field is boxed
                     * because the result type is Object.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field only. Unlike the typed setters, it does not update the
                     * null flag for that index.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (java.lang.String) value;
                                break;
                            case 1:
                                _Name___Address = (java.lang.String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (java.lang.String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (java.lang.String) value;
                                break;
                            case 4:
                                // Unboxes directly. A null value throws NullPointerException and a
                                // non-Character value throws ClassCastException, because a char
                                // has no null state.
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * INVE has no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section slot as present before building it, so a section made
                        // by reset counts as set even while it has no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily created so every caller shares one instance. A parent's static block
                     * calling this triggers this class's initialization first, so initFields has
                     * already run on the instance it gets. getMetaInfo() reads the field directly
                     * and relies on that initialization having happened.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INVE");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order of this array fixes the field indexes. Positions 0 to 4 must
                        // match the indexes passed to setNull, ensureNotNull, getField0 and
                        // setField0 above; reordering entries without renumbering those calls
                        // makes flags and values refer to different fields.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_\u0026_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }
                }

                private DataObjectSection _INVE;

                /**
                 * Recreates an empty section if the field was cleared. For example, after
                 * setField0(0, null) this returns a new empty section, not null. Unlike
                 * createSectionImpl, it does not call setNotNull.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INVE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getINVE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the given section as is. A null here is later replaced by a
                            // fresh empty section in getINVE.
                            _INVE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Section index 0 builds an INVE element attached to the given parent section;
                 * other indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new INVE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                static {
                    // The single INVE section sits at index 0, the index used by reset, getINVE
                    // and both switch statements.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1)});
                }
            }


            public static class F97A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                private static final long serialVersionUID = 2459236004671093838L;


                /**
                 * Leaf element holding one string field, Account_Number, at index 0.
                 */
                public static class SAFE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    private java.lang.String _Account_Number;

                    private static final long serialVersionUID = -4894742260820999586L;

                    public final java.lang.String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Account_Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Account_Number = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }

                    static {
                        // Single field at index 0, matching the flag index used by the account
                        // number accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
                    }
                }

                private DataObjectSection _SAFE;

                /**
                 * Same lazy rule as getINVE: a cleared field yields a new empty section, without
                 * setting the not-null flag.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _SAFE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

                static {
                    // The single SAFE section sits at index 0, the index used by reset, getSAFE
                    // and both switch statements.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)});
                }
            }

            private DataObjectSection _F95a;

            private DataObjectSection _F97A;

            /**
             * Index 0 here and index 1 in getF97A must match the order of entries in the static
             * block below.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps each section index to its element class. Index 0 builds F95a and index 1 builds
             * F97A; other indexes go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97A(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            static {
                // Section entries are indexed by array position: "95a" is 0 and "97A" is 1. Reset,
                // both getters, getField0, setField0 and createSectionElement use the same
                // numbers, so all of them must change together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)});
            }
        }


        /**
         * B3 holds two sections, "19B" at index 0 and "B3a" at index 1, both created empty on
         * reset.
         */
        public static class B3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public B3() {
                reset();
            }

            public B3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _F19B = createSectionImpl(0);
                _B3a = createSectionImpl(1);
            }

            private static final long serialVersionUID = -6832935298144146947L;

            private DataObjectSection _F19B;

            private DataObjectSection _B3a;

            public final DataObjectSection getF19B() {
                if (_F19B == null) {
                    _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F19B;
            }

            public final DataObjectSection getB3a() {
                if (_B3a == null) {
                    _B3a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _B3a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF19B();
                    case 1:
                        return getB3a();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F19B = (DataObjectSection) value;
                        break;
                    case 1:
                        _B3a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F19B(parentSection);
                    case 1:
                        return new B3a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B3");
                }
                return metaInfo;
            }

            static {
                // As in B2, array position gives the section index used by reset, the getters and
                // the switch statements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                    new SectionMetaInfoImpl(B3a.getMetaInfoForClass(), "B3a")});
            }

            /**
             * Holds three optional sections, 95a, 97A and 70C, each registered with the same 0 and
             * 1 arguments.
             */
            public static class B3a extends AbstractDataObjectSmall
            {
                private DataObjectSection _F95a;
                private DataObjectSection _F97A;
                private DataObjectSection _F70C;
                private static final long serialVersionUID = 7738460458921322278L;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Created on first call, so the static block below can register fields before any
                 * instance exists. getMetaInfo can then return the field directly, because class
                 * initialisation always runs this block before a constructor does.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("B3a");
                    }
                    return metaInfo;
                }
                static {
                    // The order of these entries fixes the section indices 0, 1 and 2. getField0,
                    // setField0, createSectionElement, createSectionImpl and the getters all use
                    // those same numbers, so reordering here means changing every switch to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a",0, 1),
                            new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A",0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C",0, 1),
                        });
                }

                public B3a()
                {
                    super();
                    reset();
                }

                public B3a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first. Every section field is then rebuilt empty and marked
                 * not-null through createSectionImpl, so after a reset none of the three is null.
                 */
                public void reset()
                {
                    super.reset();
                    _F95a = createSectionImpl(0);
                    _F97A = createSectionImpl(1);
                    _F70C = createSectionImpl(2);
                }

                /**
                 * Rebuilds an empty section if setField0 stored null. The null mark is left as it
                 * was.
                 */
                public final DataObjectSection getF95a()
                {
                    if (_F95a == null)
                    {
                        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F95a;
                }

                public final DataObjectSection getF97A()
                {
                    if (_F97A == null)
                    {
                        _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F97A;
                }

                public final DataObjectSection getF70C()
                {
                    if (_F70C == null)
                    {
                        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F70C;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Maps a metadata index to its section. Indices outside 0 to 2 go to the base
                 * class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getF95a();
                        case 1:
                            return getF97A();
                        case 2:
                            return getF70C();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, with no null-mark update. A null value is stored, and
                 * the getter will later replace it with a fresh empty section. A value that is not
                 * a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _F95a = (DataObjectSection) value;
                            break;
                        case 1:
                            _F97A = (DataObjectSection) value;
                            break;
                        case 2:
                            _F70C = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Element types follow the same index order as the static metadata: 0 is F95a, 1
                 * is F97A, 2 is F70C.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0:
                            return new F95a(parentSection);
                        case 1:
                            return new F97A(parentSection);
                        case 2:
                            return new F70C(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The slot is marked not-null before the section is built. The lazy path in
                    // the getters does not do this.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

				/**
				 * Holds the sections CDEA, INTE, ACCW and BENM at indices 0 to 3. Its metadata
				 * name is "95a", not the class name.
				 */
				public static class F95a extends AbstractDataObjectSmall {

					// ----------------------------------------------------------------------------------
					// Class data fields.
					// ----------------------------------------
					protected static DataObjectMetaInfoImpl metaInfo;

					// ----------------------------------------------------------------------------------
					// Data fields.
					// ----------------------------------------
					private DataObjectSection _CDEA;
					private DataObjectSection _INTE;
					private DataObjectSection _ACCW;
					private DataObjectSection _BENM;

					static {
						// The position in this array is the section index used everywhere else in
						// F95a. reset() passes 0 to 3 to createSectionImpl, each getter asks
						// getSectionMetaInfo for its own number, and getField0, setField0 and
						// createSectionElement switch on the same numbers. Reordering or inserting
						// an entry means changing all of them together. Calling each child's
						// getMetaInfoForClass() also initializes that nested class, so its
						// metadata is complete before it is attached here.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1)
,							new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1)
,							new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1)
,							new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1)

						});
					}

					// ----------------------------------------------------------------------------------
					// Constructors.
					// ----------------------------------------

					public F95a() {
						super();
						// Runs after the base constructor, so a new F95a starts with four fresh
						// sections marked not null. reset() can be overridden, and an override in
						// a subclass would run here before that subclass's own field initializers.
						reset();
					}

					public F95a(DataObjectSection parentSection) {
						super(parentSection);
						// Same as the no-argument constructor, but the base object is attached to
						// parentSection first.
						reset();
					}

					@Override
					public void reset() {
						// super.reset() goes first, so the four sections created next, and the
						// not-null marks createSectionImpl sets, come after whatever the base
						// class resets. Every reset replaces all four section objects, so sections
						// obtained earlier are no longer reachable through this object's getters.
						super.reset();
						_CDEA = createSectionImpl(0);
						_INTE = createSectionImpl(1);
						_ACCW = createSectionImpl(2);
						_BENM = createSectionImpl(3);
					}

					// ----------------------------------------------------------------------------------
					// Data field Methods.
					// ----------------------------------------

					public final DataObjectSection getCDEA() {
						// The field is null only after setField0 stored null. The section is
						// rebuilt then, but unlike createSectionImpl this path does not call
						// setNotNull.
						if (_CDEA == null) {
							_CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CDEA;
					}

					public final DataObjectSection getINTE() {
						// Same rebuild-on-null rule as getCDEA, for section index 1.
						if (_INTE == null) {
							_INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _INTE;
					}

					public final DataObjectSection getACCW() {
						// Same rebuild-on-null rule as getCDEA, for section index 2.
						if (_ACCW == null) {
							_ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _ACCW;
					}

					public final DataObjectSection getBENM() {
						// Same rebuild-on-null rule as getCDEA, for section index 3.
						if (_BENM == null) {
							_BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _BENM;
					}

					/**
					 * Returns the value from the field with the specified field index.
					 * @param index the index of the field that is to be returned.
					 * @return the value from the specified field. The object will be of a wrapper class
					 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
					 *   for a char field.
					 * @throws FieldNotFoundException
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Indices follow the static block; anything else, negatives included, goes
						// to the base class. Sections are returned through their getters, so a
						// field holding null is rebuilt rather than returned.
						switch (index) {
							// CDEA
							case 0: return getCDEA();
							// INTE
							case 1: return getINTE();
							// ACCW
							case 2: return getACCW();
							// BENM
							case 3: return getBENM();
							// Get the field from the super class if it is not handled here.
							default: return super.getField0(index);
						}
					}

					/**
					 * Sets the value of the field with the given field index.
					 * @param index the index of the field whose value is to be set.
					 * @param value the new value for the specified field.
					 * @throws FieldNotFoundException
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Values are stored as given. A non-section object fails with
						// ClassCastException, and null is accepted and later replaced by the
						// matching getter. The null flags are not touched here.
						switch (index) {
							// CDEA
							case 0: _CDEA = (DataObjectSection)value; break;
							// INTE
							case 1: _INTE = (DataObjectSection)value; break;
							// ACCW
							case 2: _ACCW = (DataObjectSection)value; break;
							// BENM
							case 3: _BENM = (DataObjectSection)value; break;
							// Set the field in the super class if it is not handled here.
							default: super.setField0(index, value); break;
						}
					}

					/**
					 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
					 * @param sectionIndex the index of the section whose element we are creating.
					 * @param parentSection the parent section (null for the root object).
					 * @return a section element.
					 * @throws FieldNotFoundException if there is no field for the given field index or if
					 *   the field is not an DataObject.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Builds one element for the section at sectionIndex, with the numbering
						// taken from the static block. The element is constructed with
						// parentSection, so its parent is that section, not this F95a directly.
						switch (sectionIndex) {
							// CDEA
							case 0: return new CDEA(parentSection);
							// INTE
							case 1: return new INTE(parentSection);
							// ACCW
							case 2: return new ACCW(parentSection);
							// BENM
							case 3: return new BENM(parentSection);
							// Create a section element in the super class if it is not handled here.
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					// ----------------------------------------------------------------------------------
					// DataObject Methods.
					// ----------------------------------------

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the field directly rather than calling getMetaInfoForClass().
						// This works because an instance can only exist after class initialization
						// has filled it.
						return metaInfo;
					}

					// ----------------------------------------------------------------------------------
					// MetaInfo Methods.
					// ----------------------------------------

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the index present before building the section. After reset() all
						// four sections of F95a therefore count as not null, even before any
						// element is added.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazily creates the shared metadata. The static block is the first caller,
					 * and it runs during class initialization, which the JVM performs once under
					 * its own lock. Any later call sees a non-null value. The metaInfo declaration
					 * has no initializer; one placed below the static block would run after it and
					 * wipe the value.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("95a");
						}
						return metaInfo;
					}

					private static final long serialVersionUID = -3153694727258865096L;

					/**
					 * Leaf with four string fields and a format option. INTE, ACCW and BENM have
					 * the same layout and differ only in the metadata name.
					 */
					public static class CDEA extends AbstractDataObjectSmall {

						// ----------------------------------------------------------------------------------
						// Class data fields.
						// ----------------------------------------
						protected static DataObjectMetaInfoImpl metaInfo;

						// ----------------------------------------------------------------------------------
						// Data fields.
						// ----------------------------------------
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						static {
							// The position of each entry is the index passed to ensureNotNull,
							// setNull and setNotNull, and the case number in getField0 and
							// setField0. Keep all of these in step. The metadata name
							// "Name_&_Address" keeps the ampersand while the Java members use
							// underscores; both refer to index 1. FormatOption is the only field
							// with an explicit type, being the one primitive.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code")
,								new FieldMetaInfoImpl("Name_&_Address")
,								new FieldMetaInfoImpl("Data_Source_Scheme")
,								new FieldMetaInfoImpl("Proprietary_Code")
,								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

							});
						}

						// ----------------------------------------------------------------------------------
						// Constructors.
						// ----------------------------------------

						public CDEA() {
							super();
							reset();
						}

						public CDEA(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						// ----------------------------------------------------------------------------------
						// Data field Methods.
						// ----------------------------------------

						public final String getIdentifier_Code() {
							// ensureNotNull runs before the read, with the same index the matching
							// setter flags. A mismatch would check one field's flag while
							// returning another.
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							// The flag follows whether value is null, and the value is stored
							// either way.
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							// A char cannot be null, so this setter always marks index 4 present
							// and offers no way to clear it.
							super.setNotNull(4);
							_FormatOption = value;
						}

						/**
						 * Returns the value from the field with the specified field index.
						 * @param index the index of the field that is to be returned.
						 * @return the value from the specified field. The object will be of a wrapper class
						 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
						 *   for a char field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Identifier_Code
								case 0: return _Identifier_Code;
								// Name_&_Address
								case 1: return _Name___Address;
								// Data_Source_Scheme
								case 2: return _Data_Source_Scheme;
								// Proprietary_Code
								case 3: return _Proprietary_Code;
								// FormatOption
								case 4: return Wrapper.boxCharacter(_FormatOption);
								// Get the field from the super class if it is not handled here.
								default: return super.getField0(index);
							}
						}

						/**
						 * Sets the value of the field with the given field index.
						 * @param index the index of the field whose value is to be set.
						 * @param value the new value for the specified field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Writes here bypass the null flags that the typed setters keep, so
							// the index keeps whatever flag it already had. Case 4 unboxes: null
							// throws NullPointerException and a non-Character throws
							// ClassCastException.
							switch (index) {
								// Identifier_Code
								case 0: _Identifier_Code = (String)value; break;
								// Name_&_Address
								case 1: _Name___Address = (String)value; break;
								// Data_Source_Scheme
								case 2: _Data_Source_Scheme = (String)value; break;
								// Proprietary_Code
								case 3: _Proprietary_Code = (String)value; break;
								// FormatOption
								case 4: _FormatOption = ((Character)value).charValue(); break;
								// Set the field in the super class if it is not handled here.
								default: super.setField0(index, value); break;
							}
						}

						/**
						 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
						 * @param sectionIndex the index of the section whose element we are creating.
						 * @param parentSection the parent section (null for the root object).
						 * @return a section element.
						 * @throws FieldNotFoundException if there is no field for the given field index or if
						 *   the field is not an DataObject.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// CDEA declares no sections, so every index is left to the base class.
							return super.createSectionElement(sectionIndex, parentSection);
						}

						// ----------------------------------------------------------------------------------
						// DataObject Methods.
						// ----------------------------------------

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// ----------------------------------------------------------------------------------
						// MetaInfo Methods.
						// ----------------------------------------

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CDEA");
							}
							return metaInfo;
						}

						/**
						 * A fixed UID keeps serialized instances readable while the fields stay
						 * compatible. The same value in the four leaf classes does not clash,
						 * because the UID is checked per class.
						 */
						private static final long serialVersionUID = -9008818400104400242L;
					}

					/**
					 * Same layout and index rules as CDEA; only the metadata name "INTE" differs.
					 */
					public static class INTE extends AbstractDataObjectSmall {

						// ----------------------------------------------------------------------------------
						// Class data fields.
						// ----------------------------------------
						protected static DataObjectMetaInfoImpl metaInfo;

						// ----------------------------------------------------------------------------------
						// Data fields.
						// ----------------------------------------
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						static {
							// The entry order sets the indices used by the accessors and switches
							// below, as in CDEA.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code")
,								new FieldMetaInfoImpl("Name_&_Address")
,								new FieldMetaInfoImpl("Data_Source_Scheme")
,								new FieldMetaInfoImpl("Proprietary_Code")
,								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

							});
						}

						// ----------------------------------------------------------------------------------
						// Constructors.
						// ----------------------------------------

						public INTE() {
							super();
							reset();
						}

						public INTE(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						// ----------------------------------------------------------------------------------
						// Data field Methods.
						// ----------------------------------------

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/**
						 * Returns the value from the field with the specified field index.
						 * @param index the index of the field that is to be returned.
						 * @return the value from the specified field. The object will be of a wrapper class
						 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
						 *   for a char field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Identifier_Code
								case 0: return _Identifier_Code;
								// Name_&_Address
								case 1: return _Name___Address;
								// Data_Source_Scheme
								case 2: return _Data_Source_Scheme;
								// Proprietary_Code
								case 3: return _Proprietary_Code;
								// FormatOption
								case 4: return Wrapper.boxCharacter(_FormatOption);
								// Get the field from the super class if it is not handled here.
								default: return super.getField0(index);
							}
						}

						/**
						 * Sets the value of the field with the given field index.
						 * @param index the index of the field whose value is to be set.
						 * @param value the new value for the specified field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Same rules as CDEA's setField0: flags are untouched, and case 4
							// needs a non-null Character.
							switch (index) {
								// Identifier_Code
								case 0: _Identifier_Code = (String)value; break;
								// Name_&_Address
								case 1: _Name___Address = (String)value; break;
								// Data_Source_Scheme
								case 2: _Data_Source_Scheme = (String)value; break;
								// Proprietary_Code
								case 3: _Proprietary_Code = (String)value; break;
								// FormatOption
								case 4: _FormatOption = ((Character)value).charValue(); break;
								// Set the field in the super class if it is not handled here.
								default: super.setField0(index, value); break;
							}
						}

						/**
						 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
						 * @param sectionIndex the index of the section whose element we are creating.
						 * @param parentSection the parent section (null for the root object).
						 * @return a section element.
						 * @throws FieldNotFoundException if there is no field for the given field index or if
						 *   the field is not an DataObject.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						// ----------------------------------------------------------------------------------
						// DataObject Methods.
						// ----------------------------------------

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// ----------------------------------------------------------------------------------
						// MetaInfo Methods.
						// ----------------------------------------

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("INTE");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;
					}

					/**
					 * Same layout and index rules as CDEA; only the metadata name "ACCW" differs.
					 */
					public static class ACCW extends AbstractDataObjectSmall {

						// ----------------------------------------------------------------------------------
						// Class data fields.
						// ----------------------------------------
						protected static DataObjectMetaInfoImpl metaInfo;

						// ----------------------------------------------------------------------------------
						// Data fields.
						// ----------------------------------------
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						static {
							// The entry order sets the indices used by the accessors and switches
							// below, as in CDEA.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code")
,								new FieldMetaInfoImpl("Name_&_Address")
,								new FieldMetaInfoImpl("Data_Source_Scheme")
,								new FieldMetaInfoImpl("Proprietary_Code")
,								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

							});
						}

						// ----------------------------------------------------------------------------------
						// Constructors.
						// ----------------------------------------

						public ACCW() {
							super();
							reset();
						}

						public ACCW(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						// ----------------------------------------------------------------------------------
						// Data field Methods.
						// ----------------------------------------

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/**
						 * Returns the value from the field with the specified field index.
						 * @param index the index of the field that is to be returned.
						 * @return the value from the specified field. The object will be of a wrapper class
						 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
						 *   for a char field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Identifier_Code
								case 0: return _Identifier_Code;
								// Name_&_Address
								case 1: return _Name___Address;
								// Data_Source_Scheme
								case 2: return _Data_Source_Scheme;
								// Proprietary_Code
								case 3: return _Proprietary_Code;
								// FormatOption
								case 4: return Wrapper.boxCharacter(_FormatOption);
								// Get the field from the super class if it is not handled here.
								default: return super.getField0(index);
							}
						}

						/**
						 * Sets the value of the field with the given field index.
						 * @param index the index of the field whose value is to be set.
						 * @param value the new value for the specified field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Same rules as CDEA's setField0: flags are untouched, and case 4
							// needs a non-null Character.
							switch (index) {
								// Identifier_Code
								case 0: _Identifier_Code = (String)value; break;
								// Name_&_Address
								case 1: _Name___Address = (String)value; break;
								// Data_Source_Scheme
								case 2: _Data_Source_Scheme = (String)value; break;
								// Proprietary_Code
								case 3: _Proprietary_Code = (String)value; break;
								// FormatOption
								case 4: _FormatOption = ((Character)value).charValue(); break;
								// Set the field in the super class if it is not handled here.
								default: super.setField0(index, value); break;
							}
						}

						/**
						 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
						 * @param sectionIndex the index of the section whose element we are creating.
						 * @param parentSection the parent section (null for the root object).
						 * @return a section element.
						 * @throws FieldNotFoundException if there is no field for the given field index or if
						 *   the field is not an DataObject.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						// ----------------------------------------------------------------------------------
						// DataObject Methods.
						// ----------------------------------------

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// ----------------------------------------------------------------------------------
						// MetaInfo Methods.
						// ----------------------------------------

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("ACCW");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;
					}

					/**
					 * Same layout and index rules as CDEA; only the metadata name "BENM" differs.
					 */
					public static class BENM extends AbstractDataObjectSmall {

						// ----------------------------------------------------------------------------------
						// Class data fields.
						// ----------------------------------------
						protected static DataObjectMetaInfoImpl metaInfo;

						// ----------------------------------------------------------------------------------
						// Data fields.
						// ----------------------------------------
						private String _Identifier_Code;
						private String _Name___Address;
						private String _Data_Source_Scheme;
						private String _Proprietary_Code;
						private char _FormatOption;

						static {
							// The entry order sets the indices used by the accessors and switches
							// below, as in CDEA.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code")
,								new FieldMetaInfoImpl("Name_&_Address")
,								new FieldMetaInfoImpl("Data_Source_Scheme")
,								new FieldMetaInfoImpl("Proprietary_Code")
,								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

							});
						}

						// ----------------------------------------------------------------------------------
						// Constructors.
						// ----------------------------------------

						public BENM() {
							super();
							reset();
						}

						public BENM(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						// ----------------------------------------------------------------------------------
						// Data field Methods.
						// ----------------------------------------

						public final String getIdentifier_Code() {
							super.ensureNotNull(0);
							return _Identifier_Code;
						}

						public final void setIdentifier_Code(String value) {
							super.setNull(0, value == null);
							_Identifier_Code = value;
						}

						public final String getName___Address() {
							super.ensureNotNull(1);
							return _Name___Address;
						}

						public final void setName___Address(String value) {
							super.setNull(1, value == null);
							_Name___Address = value;
						}

						public final String getData_Source_Scheme() {
							super.ensureNotNull(2);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(2, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getProprietary_Code() {
							super.ensureNotNull(3);
							return _Proprietary_Code;
						}

						public final void setProprietary_Code(String value) {
							super.setNull(3, value == null);
							_Proprietary_Code = value;
						}

						public final char getFormatOption() {
							super.ensureNotNull(4);
							return _FormatOption;
						}

						public final void setFormatOption(char value) {
							super.setNotNull(4);
							_FormatOption = value;
						}

						/**
						 * Returns the value from the field with the specified field index.
						 * @param index the index of the field that is to be returned.
						 * @return the value from the specified field. The object will be of a wrapper class
						 *   type for primitive field types, for example Wrapper.boxCharacter(30) would be used
						 *   for a char field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								// Identifier_Code
								case 0: return _Identifier_Code;
								// Name_&_Address
								case 1: return _Name___Address;
								// Data_Source_Scheme
								case 2: return _Data_Source_Scheme;
								// Proprietary_Code
								case 3: return _Proprietary_Code;
								// FormatOption
								case 4: return Wrapper.boxCharacter(_FormatOption);
								// Get the field from the super class if it is not handled here.
								default: return super.getField0(index);
							}
						}

						/**
						 * Sets the value of the field with the given field index.
						 * @param index the index of the field whose value is to be set.
						 * @param value the new value for the specified field.
						 * @throws FieldNotFoundException
						 */
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Same rules as CDEA's setField0: flags are untouched, and case 4
							// needs a non-null Character.
							switch (index) {
								// Identifier_Code
								case 0: _Identifier_Code = (String)value; break;
								// Name_&_Address
								case 1: _Name___Address = (String)value; break;
								// Data_Source_Scheme
								case 2: _Data_Source_Scheme = (String)value; break;
								// Proprietary_Code
								case 3: _Proprietary_Code = (String)value; break;
								// FormatOption
								case 4: _FormatOption = ((Character)value).charValue(); break;
								// Set the field in the super class if it is not handled here.
								default: super.setField0(index, value); break;
							}
						}

						/**
						 * <P>Creates a section element for the section with the given <CODE>sectionIndex</CODE>.
						 * @param sectionIndex the index of the section whose element we are creating.
						 * @param parentSection the parent section (null for the root object).
						 * @return a section element.
						 * @throws FieldNotFoundException if there is no field for the given field index or if
						 *   the field is not an DataObject.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						// ----------------------------------------------------------------------------------
						// DataObject Methods.
						// ----------------------------------------

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						// ----------------------------------------------------------------------------------
						// MetaInfo Methods.
						// ----------------------------------------

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("BENM");
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -9008818400104400242L;
					}

				}

                /**
                 * Holds a single section, CASH, at index 0, created in reset().
                 */
                public static class F97A extends AbstractDataObjectSmall {

                    static {
                        // Calling CASH.getMetaInfoForClass() initializes the CASH class first. Its
                        // own static block has therefore filled its fields before its metadata is
                        // embedded here as section 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                            });
                    }

                    public F97A() {
                        reset();
                    }

                    public F97A(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Runs after super.reset(), so the fresh section and its not-null mark
                        // come last. Both constructors rely on this to leave CASH non-null.
                        _CASH = createSectionImpl(0);
                    }

                    public final DataObjectSection getCASH() {
                        // Rebuilds an empty section when the field was cleared through
                        // setField0(0, null). Unlike createSectionImpl, this path does not call
                        // setNotNull.
                        if(_CASH == null) {
                            _CASH = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CASH;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getCASH();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Null is accepted and later replaced by getCASH. Any value that
                                // is not a DataObjectSection fails here with ClassCastException.
                                _CASH = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // The new element is tied to the given parentSection, not to this
                                // object.
                                return new CASH(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static metadata filled by this class's static block; all
                     * instances share it.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private DataObjectSection _CASH;
                    /**
                     * Fixed so serialized instances stay readable; change it only together with
                     * the serialized field layout.
                     */
                    private static final long serialVersionUID = -6346610532923877950L;
                    /**
                     * This field must keep no initializer. It follows the static block in source
                     * order, so an "= null" here would run after initFields and wipe the metadata
                     * that block filled.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot not-null before building the section. The section takes
                        // its metadata from this class, not from the parent.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Created on the first call with the name given here and reused
                        // afterwards. The static block fills in its fields once.
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("97A");
                        } 
                        return metaInfo;
                    }

                    /**
                     * Holds one string field, Account_Number, at index 0.
                     */
                    public static class CASH extends AbstractDataObjectSmall {

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Account_Number", 
                                    DesignerTypes.STRING_TYPE, false)
                                });
                        }

                        public CASH() {
                            reset();
                        }

                        public CASH(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getAccount_Number() {
                            super.ensureNotNull(0);
                            return _Account_Number;
                        }

                        public final void setAccount_Number(String value) {
                            // Keeps the null flag for field 0 in step with the stored string;
                            // passing null marks the field null.
                            super.setNull(0, (value == null));
                            _Account_Number = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Reads the field directly, without the ensureNotNull check
                                    // that getAccount_Number applies.
                                    return _Account_Number;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Stores the value without touching the null flag for index 0;
                                    // setAccount_Number updates both.
                                    _Account_Number = (java.lang.String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            // CASH declares no sections, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        private String _Account_Number;
                        private static final long serialVersionUID = -4894742260820999586L;
                        /**
                         * No initializer, for the same reason as in F97A: one placed after the
                         * static block would reset the populated metadata to null.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null){
                                metaInfo = new DataObjectMetaInfoImpl("CASH");
                            } 
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Holds a single section, PACO, at index 0, created in reset().
                 */
                public static class F70C extends AbstractDataObjectSmall {

                    static {
                        // Calling PACO.getMetaInfoForClass() runs PACO's static block first, so
                        // its fields are in place before it becomes section 0 here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                            });
                    }

                    public F70C() {
                        reset();
                    }

                    public F70C(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // Runs after super.reset(), so both constructors leave PACO as a fresh,
                        // non-null section.
                        _PACO = createSectionImpl(0);
                    }

                    public final DataObjectSection getPACO() {
                        if(_PACO == null) {
                            _PACO = new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PACO;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getPACO();
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _PACO = (com.ixnodor.transform.runtime.DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                            com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new PACO(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private DataObjectSection _PACO;
                    private static final long serialVersionUID = 1512268318419716649L;
                    /**
                     * No initializer, so the metadata built by the static block above survives
                     * class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("70C");
                        } 
                        return metaInfo;
                    }

                    /**
                     * Holds one string field, Narrative, at index 0.
                     */
                    public static class PACO extends AbstractDataObjectSmall {

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", 
                                    DesignerTypes.STRING_TYPE, false)
                                });
                        }

                        public PACO() {
                            reset();
                        }

                        public PACO(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getNarrative() {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }

                        public final void setNarrative(String value) {
                            // Keeps the null flag for field 0 in step with the stored string;
                            // passing null marks the field null.
                            super.setNull(0, (value == null));
                            _Narrative = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Reads the field directly, without the ensureNotNull check
                                    // that getNarrative applies.
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // Stores the value without touching the null flag for index 0;
                                    // setNarrative updates both.
                                    _Narrative = (java.lang.String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex,
                                com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            // PACO declares no sections, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        private String _Narrative;
                        private static final long serialVersionUID = 6360202194488121390L;
                        /**
                         * No initializer, so the metadata built by the static block above survives
                         * class initialization.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, 
                                getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if(metaInfo == null){
                                metaInfo = new DataObjectMetaInfoImpl("PACO");
                            } 
                            return metaInfo;
                        }
                    }
                }
            }

            /**
             * Holds the buy and sell sides as sections. Each section's elements are built by
             * createSectionElement.
             */
            public static class F19B extends AbstractDataObjectSmall
            {
                private DataObjectSection _BUYE;
                private DataObjectSection _SELL;
                private static final long serialVersionUID = -6752183789713096604L;
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }
                static {
                    // Index 0 is BUYE and index 1 is SELL. The switches below rely on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(BUYE.getMetaInfoForClass(), "BUYE",0,  1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL",0,  1),
                        });
                }

                public F19B()
                {
                    super();
                    reset();
                }

                public F19B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections exist and are marked not-null after every reset, so getBUYE and
                 * getSELL return them without building new ones.
                 */
                public void reset()
                {
                    super.reset();
                    _BUYE = createSectionImpl(0);
                    _SELL = createSectionImpl(1);
                }

                public final DataObjectSection getBUYE()
                {
                    if (_BUYE == null)
                    {
                        _BUYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYE;
                }

                public final DataObjectSection getSELL()
                {
                    if (_SELL == null)
                    {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SELL;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getBUYE();
                        case 1:
                            return getSELL();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _BUYE = (DataObjectSection) value;
                            break;
                        case 1:
                            _SELL = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0:
                            return new BUYE(parentSection);
                        case 1:
                            return new SELL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * One side of the 19B section, holding a currency code and an amount. It mirrors
                 * BUYE field for field.
                 */
                public static class SELL extends AbstractDataObjectSmall
                {
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                    static {
                        // Field index 0 is Currency_Code and index 1 is Amount. setNull,
                        // setNotNull and ensureNotNull below use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public SELL()
                    {
                        super();
                        reset();
                    }

                    public SELL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset. _Currency_Code and _Amount keep their previous
                     * values.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Checks the null mark for index 0 through ensureNotNull before returning the
                     * value.
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks field 0 as null, so the null mark and the stored value
                     * always agree on this path.
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Checks the null mark for index 1. An Amount that was never set still holds
                     * Java's default 0.0.
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so any call, including one with 0.0 or NaN, marks
                     * Amount as present.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Returns raw values without consulting the null marks. An unset Amount comes
                     * back boxed as 0.0.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null marks, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted and narrowed to double. For example,
                                // Integer 5 becomes 5.0. A null value throws NullPointerException,
                                // and a non-Number value throws ClassCastException.
                                _Amount = ((java.lang.Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This type has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * No section metadata is registered for this type, and reset never calls this
                     * method here.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * Same layout and rules as SELL. Keep the two in step when either one changes.
                 */
                public static class BUYE extends AbstractDataObjectSmall
                {
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * This value is the same as SELL's. Serialization compares the UID per class,
                     * so the two do not clash.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("BUYE");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public BUYE()
                    {
                        super();
                        reset();
                    }

                    public BUYE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                _Amount = ((java.lang.Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }
        }
	}

    /**
     * Holds three sections at indices 0 to 2. Each is created in reset(), so none starts null.
     */
    public static class C extends AbstractDataObjectSmall {

        static {
            // Array positions are the section indices used throughout this class: C1 is 0, 22H is
            // 1 and 19B is 2. Reordering these entries means changing reset, the getters,
            // getField0, setField0 and createSectionElement together. C1 is registered without the
            // two numeric arguments the other two pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1)
                });
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then the three sections are created in index order.
         */
        public void reset() {
            super.reset();
            _C1 = createSectionImpl(0);
            _F22H = createSectionImpl(1);
            _F19B = createSectionImpl(2);
        }

        public final DataObjectSection getC1() {
            if(_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }

        public final DataObjectSection getF22H() {
            if(_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22H;
        }

        public final DataObjectSection getF19B() {
            if(_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F19B;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getC1();
                case 1:
                    return getF22H();
                case 2:
                    return getF19B();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _C1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 1:
                    _F22H = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 2:
                    _F19B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Each index builds the element type registered at the same position in the static block.
         */
        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new C1(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F19B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        private DataObjectSection _C1;
        private DataObjectSection _F22H;
        private DataObjectSection _F19B;
        private static final long serialVersionUID = 1328378886961790601L;
        /**
         * No initializer, so the metadata built by the static block above survives class
         * initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("C");
            } 
            return metaInfo;
        }




////////////////////////////////////////////////////////////////////////////////////
// SectionImpl C1

        public static class C1 extends AbstractDataObjectSmall {




////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 13a

            public static class F13a extends AbstractDataObjectSmall {




////////////////////////////////////////////////////////////////////////////////////
// SectionImpl LINK

                public static class LINK extends AbstractDataObjectSmall {

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    /**
                     * Declared with no initializer and above the static block. An initializer
                     * placed after the block, even "= null", would run later and wipe the meta
                     * info the block just built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field indices used by the getters, setters, getField0 and setField0
                        // below are positions in this array: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2, FormatOption 3. If the array is reordered without renumbering
                        // every switch and flag call, accessors read and flag the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public LINK() {
                        super();
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The check goes through the null flag at index 0 kept by setNumber_Id, not
                     * through the stored reference.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * The null flag at index 0 is updated before the value is stored. Passing null
                     * marks the field null, and getNumber_Id checks that same flag.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so the flag is always cleared here instead of being
                     * derived from the value as in the String setters.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);

                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // The char is boxed because this accessor returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field only. Unlike the public setters, it leaves the null
                     * flag for the index as it was.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // The cast unboxes into a char. A null value throws
                                // NullPointerException, and a value that is not a Character throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * LINK has no child sections, so every index is handed to the base class.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Built lazily. Any outside call to this static method first runs the class's
                     * static initializer, which calls it and sets metaInfo. Every caller from
                     * outside therefore gets the same instance.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    /**
                     * Marks the section index not null, then returns a new section built from this
                     * class's meta info at that index.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Kept fixed so instances serialized earlier still deserialize. Changing it
                     * makes them fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                }// end class LINK



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl LINK

                private DataObjectSection _LINK;

                /**
                 * Rebuilds the section when _LINK is null, for example after setField0 stored
                 * null. Unlike createSectionImpl, this path does not call setNotNull, so the flag
                 * for index 0 stays as it was. getMetaInfoForClass here is F13a's own, not LINK's.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stored as given. A null here is replaced by getLINK on the next
                            // read.
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 builds a LINK bound to the given parent section. Other indices go to the
                 * base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "13a" is kept as the meta info name. A Java identifier cannot start with
                        // a digit, so the class itself is F13a; the same holds for F20C and F22H.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling LINK.getMetaInfoForClass() initializes LINK first, so its four
                    // fields are registered before this section wraps its meta info. LINK is the
                    // only section here, so index 0 throughout F13a means LINK.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                /**
                 * reset runs after super(), once the base object exists. Without this call _LINK
                 * would stay null until getLINK builds it, and that path never marks index 0 not
                 * null.
                 */
                public F13a() {
                    super();
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each reset replaces the LINK section with a new section object and marks index 0
                 * not null. A section obtained before the reset is no longer the one this object
                 * holds.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                private static final long serialVersionUID = -3610114401048165230L;

            }// end class F13a



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 13a

            private DataObjectSection _F13a;

            /**
             * Same lazy rebuild as getLINK, using section index 0 of C1.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 20C

            public static class F20C extends AbstractDataObjectSmall {




////////////////////////////////////////////////////////////////////////////////////
// SectionImpl PREV

                public static class PREV extends AbstractDataObjectSmall {

                    private String _Reference;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Reference is index 0, the index getReference and setReference use for
                        // the null flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PREV() {
                        super();
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                }// end class PREV



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl PREV

                private DataObjectSection _PREV;

                /**
                 * Lazy rebuild from F20C's own meta info at index 0, without setting the null
                 * flag.
                 */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPREV();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PREV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return new PREV(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // PREV is the only section of 20C, so index 0 throughout F20C means PREV. Its
                    // third argument is 1, where LINK under 13a gets 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 1, 1)
                    });
                }

                public F20C() {
                    super();
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // A new PREV section object replaces the old one on every reset, with index 0
                    // marked not null.
                    _PREV = createSectionImpl(0);
                }

                private static final long serialVersionUID = 401483858866517426L;

            }// end class F20C



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 20C

            private DataObjectSection _F20C;

            /**
             * Uses section index 1, the position of "20C" in C1's initFields array. getF13a uses
             * 0.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }



////////////////////////////////////////////////////////////////////////////////////
// class C1

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Both indices are stored as given, without touching null flags. A null is rebuilt
                // by getF13a or getF20C on the next read.
                switch (index) {
                    case 0:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {

                // Index 0 builds an F13a and index 1 an F20C, matching the order given to
                // initFields.
                switch (index) {
                    case 0:
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array order fixes the indices: "13a" is 0 and "20C" is 1. getField0, setField0,
                // createSectionElement, reset and the two lazy getters all depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            public C1() {
                super();
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are recreated after the base reset, in index order, and each is marked
             * not null by createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            private static final long serialVersionUID = -2678656152944737403L;

        }// end class C1



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 22H

        public static class F22H extends AbstractDataObjectSmall {

            /**
             * Holds one String, Indicator, at index 0. It is the only section of F22H.
             */
            public static class GALO extends AbstractDataObjectSmall {

                private String _Indicator;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public GALO() {
                    super();
                    reset();
                }

                public GALO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * The null flag at index 0 follows the value, so setting null makes getIndicator
                 * check a null field.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GALO");
                    }
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -4406477167212110042L;

            }// end class GALO



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl GALO

            private DataObjectSection _GALO;

            /**
             * Lazy rebuild from F22H's own meta info at index 0, without setting the null flag.
             */
            public final DataObjectSection getGALO() {
                if (_GALO == null) {
                    _GALO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GALO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getGALO();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _GALO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {

                switch (index) {
                    case 0:
                        return new GALO(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // GALO is registered as the only section of 22H, with 1 as its third argument.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)
                });
            }

            public F22H() {
                super();
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * A new GALO section object replaces the old one on every reset, with index 0 marked
             * not null.
             */
            public void reset() {
                super.reset();
                _GALO = createSectionImpl(0);
            }

            private static final long serialVersionUID = 2679440574517206914L;

        }// end class F22H

        /**
         * Single-section wrapper around GALO. It shares the meta name "19B" with D.F19B, but the
         * two are separate classes with separate metaInfo objects and different children: GALO
         * with currency and amount here, ANTO there.
         */
        public static class F19B extends AbstractDataObjectSmall {

            /**
             * Each nested type keeps its own copy, and getMetaInfo returns this field rather than
             * one from an enclosing or base class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _GALO;


            /**
             * Kept fixed so serialized instances stay readable. D.F22H uses the same value, which
             * Java allows because the id only has to match per class.
             */
            private static final long serialVersionUID = 2679440574517206914L;


            static {
                // Calling GALO.getMetaInfoForClass() here forces GALO's class initialization
                // first, so the child's field list is complete before it is registered as section
                // 0. The position in this array is the index that getField0, setField0,
                // createSectionElement and getSectionMetaInfo use, so they must stay in step.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)});
            }

            /**
             * Both constructors end in reset, so every instance starts with its section created
             * and flagged present.
             */
            public F19B() {
                reset();
            }

            public F19B(DataObjectSection parentSection) {
                // The parent is handed to the base class before reset builds child sections
                // against this object.
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds section 0 as a new, empty section; any elements held before are no longer
             * reachable from this object.
             */
            public void reset() {
                super.reset();


                _GALO = createSectionImpl(0);
            }


            public final DataObjectSection getGALO() {
                // This falls back to an empty section if setField0 stored null. Unlike
                // createSectionImpl, this path does not call setNotNull.
                if (_GALO == null) {
                    _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GALO;
            }


            /**
             * Index-based access for generic code. Indexes outside this class's range go to the
             * base class, which may throw FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getGALO();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        // The section is stored as given, null included; getGALO builds an empty
                        // one on the next read.
                        _GALO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Factory used when an element is added to a section of this object. Index 0 yields a
             * GALO tied to the given parent section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new GALO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * This reads the static field directly. It is never null for an instance, because the
             * static block assigns it before any constructor can run.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section is marked present before it is built, so a freshly reset object
                // reports it as set even while it holds no elements.
                super.setNotNull(index);

                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is not synchronized. The first call happens inside the static block, under
                // class-initialization locking, so every later call sees the same object and the
                // null check creates it only once.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19B");
                }
                return metaInfo;
            }


            /**
             * Leaf element holding a currency code and an amount, with no child sections.
             */
            public static class GALO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Index 0 is Currency_Code and index 1 is Amount; the null flags, getters,
                    // getField0 and setField0 all use these positions.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }


                public GALO() {
                    reset();
                }

                public GALO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Only the base reset runs here. On a new object the backing fields start at null
                 * and 0.0, and presence is tracked by the null flags rather than by these values.
                 */
                public void reset() {
                    super.reset();


                }


                public final String getCurrency_Code() {
                    // Checks the null flag for index 0 before returning the value.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    // Passing null marks the field null; any other string, the empty string
                    // included, marks it set.
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }


                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A primitive cannot be null, so any call marks the amount present, 0.0
                    // included.
                    super.setNotNull(1);
                    _Amount = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            return _Currency_Code;
                        case 1:
                            // Amount is a primitive, so generic access returns it wrapped.
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // The cast throws ClassCastException for a value that is not a String.
                            _Currency_Code = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted, so Integer 5 becomes 5.0, and a long above
                            // 2^53 loses precision: 9007199254740993L becomes 9007199254740992.0.
                            // A null value throws NullPointerException here.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * GALO has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GALO");
                    }
                    return metaInfo;
                }
            }
        }  //F19B
    }

    /**
     * Three sections in fixed order: 0 is 22H, 1 is 19B and 2 is D1.
     */
    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F22H;
        private DataObjectSection _F19B;

        private DataObjectSection _D1;


        private static final long serialVersionUID = -1486377318527679093L;

        static {
            // Each child type's getMetaInfoForClass runs that type's static setup before it is
            // listed here. The D1 section is declared without the two trailing numbers the other
            // two carry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1)
                    , new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1)
                    , new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1")});
        }

        public D() {
            reset();
        }


        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();

            // Sections are created in index order, and each one is flagged present by
            // createSectionImpl.
            _F22H = createSectionImpl(0);
            _F19B = createSectionImpl(1);
            _D1 = createSectionImpl(2);
        }


        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19B;
        }

        public final DataObjectSection getD1() {
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _D1;
        }


        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return getF22H();

                case 1:
                    return getF19B();

                case 2:
                    return getD1();

                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    _F22H = (DataObjectSection) value;
                    break;

                case 1:
                    _F19B = (DataObjectSection) value;
                    break;

                case 2:
                    _D1 = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * The index must match the order in the static block: 0 builds F22H, 1 builds F19B and 2
         * builds D1.
         */
        public DataObject
        createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {

                case 0:
                    return new F22H(parentSection);

                case 1:
                    return new F19B(parentSection);

                case 2:
                    return new D1(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }


        /**
         * Wraps a single GALO that holds only an Indicator; this GALO is a different class from
         * the one in C.F19B.
         */
        public static class F22H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _GALO;


            /**
             * Same value as C.F19B's id, which is allowed since serialization matches it per
             * class. Changing it breaks reading instances written before.
             */
            private static final long serialVersionUID = 2679440574517206914L;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)});
            }

            public F22H() {
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();


                _GALO = createSectionImpl(0);
            }


            public final DataObjectSection getGALO() {
                if (_GALO == null) {
                    _GALO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GALO;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getGALO();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        _GALO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new GALO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }


            public static class GALO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Indicator;

                private static final long serialVersionUID = -4406477167212110042L;


                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }


                public GALO() {
                    reset();
                }

                public GALO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();


                }


                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Passing null marks the indicator null; any other string marks it set.
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            return _Indicator;

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            // The cast throws ClassCastException for a value that is not a String.
                            _Indicator = (java.lang.String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GALO");
                    }
                    return metaInfo;
                }
            }
        }  //F22H   

        /**
         * Same shape as C.F19B, but its child is ANTO. The meta name "19B" is shared; the meta
         * object is not.
         */
        public static class F19B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ANTO;


            private static final long serialVersionUID = -969024245643609581L;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 1, 1)});
            }

            public F19B() {
                reset();
            }

            public F19B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();


                _ANTO = createSectionImpl(0);
            }


            public final DataObjectSection getANTO() {
                if (_ANTO == null) {
                    _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ANTO;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getANTO();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        _ANTO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new ANTO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19B");
                }
                return metaInfo;
            }


            /**
             * Same field names, indexes and serialVersionUID as C.F19B.GALO. The classes are
             * independent, so changing one layout leaves the other untouched.
             */
            public static class ANTO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Index 0 is Currency_Code and index 1 is Amount, matching the null-flag calls
                    // and switch cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }


                public ANTO() {
                    reset();
                }

                public ANTO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();


                }


                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(0, (value == null));
                    _Currency_Code = value;
                }


                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            return _Currency_Code;
                        case 1:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _Currency_Code = (java.lang.String) value;
                            break;
                        case 1:
                            // Any Number is accepted and converted, so Integer 5 becomes 5.0, and
                            // a null value throws NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ANTO");
                    }
                    return metaInfo;
                }
            }
        }  //F19B   

        /**
         * Groups the 95a, 97A and 70C sections at indexes 0 to 2.
         */
        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;
            private DataObjectSection _F97A;

            private DataObjectSection _F70C;


            private static final long serialVersionUID = 7738460458921322278L;


            static {
                // Array position is the section index: 0 is 95a, 1 is 97A, 2 is 70C. The accessors
                // and createSectionElement below rely on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
                        , new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)
                        , new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)});
            }

            public D1() {
                reset();
            }

            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                // All three are created and flagged present on every reset, whatever numbers were
                // given for them in the static block.
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }


            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }

            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        return getF95a();

                    case 1:
                        return getF97A();

                    case 2:
                        return getF70C();

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {

                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;

                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;

                    case 2:
                        _F70C = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {

                    case 0:
                        return new F95a(parentSection);

                    case 1:
                        return new F97A(parentSection);

                    case 2:
                        return new F70C(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }
            public static class F95a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -3153694727258865096L;
                static {
                    // The order of this array fixes section indexes 0 to 3. Those indexes are used
                    // by reset, the getters, getField0, setField0 and createSectionElement, so
                    // inserting or reordering an entry means changing every one of those switches
                    // and index literals together. Calling CDEA.getMetaInfoForClass() and the
                    // others here initializes those nested classes first, so their own field lists
                    // are registered before this list refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1),
                        new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1),
                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1)
                    });
                }

                private DataObjectSection _CDEA;
                private DataObjectSection _INTE;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;

                public F95a() {
                    // reset() is what creates the four sections. Without this call the section
                    // fields would stay null until first read through a getter.
                    reset();
                }
                public F95a(DataObjectSection parentSection) {
                    // Java requires super(parentSection) to run first. reset() then builds the
                    // sections exactly as in the no-argument constructor.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The base reset runs first, then all four sections are rebuilt. Afterwards
                    // each section holds a new DataObjectSectionImpl and its index is marked
                    // not-null by createSectionImpl. Any elements held by the old section objects
                    // are no longer reachable from this object.
                    super.reset();
                    _CDEA = createSectionImpl(0);
                    _INTE = createSectionImpl(1);
                    _ACCW = createSectionImpl(2);
                    _BENM = createSectionImpl(3);
                }

                /**
                 * Gets the CDEA section.
                 * @return The value
                 */
                public final DataObjectSection getCDEA() {
                    // reset() always fills this field, so it can be null only after setField0
                    // stored null at index 0. This path builds a replacement section but, unlike
                    // createSectionImpl, does not call setNotNull(0).
                    if (_CDEA == null)
                        _CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CDEA;
                }
                /**
                 * Gets the INTE section.
                 * @return The value
                 */
                public final DataObjectSection getINTE() {
                    // As in getCDEA, this recreates the section after a null was stored at index
                    // 1, without marking the index not-null.
                    if (_INTE == null)
                        _INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _INTE;
                }
                /**
                 * Gets the ACCW section.
                 * @return The value
                 */
                public final DataObjectSection getACCW() {
                    // As in getCDEA, this recreates the section after a null was stored at index
                    // 2, without marking the index not-null.
                    if (_ACCW == null)
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _ACCW;
                }
                /**
                 * Gets the BENM section.
                 * @return The value
                 */
                public final DataObjectSection getBENM() {
                    // As in getCDEA, this recreates the section after a null was stored at index
                    // 3, without marking the index not-null.
                    if (_BENM == null)
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _BENM;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Cases 0 to 3 follow the initFields order; any other index is passed to the
                    // base class. The getters are used rather than the raw fields, so a null
                    // section is rebuilt before it is returned.
                    switch (index) {
                        case 0:
                            return getCDEA();
                        case 1:
                            return getINTE();
                        case 2:
                            return getACCW();
                        case 3:
                            return getBENM();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Values are stored with only a cast and no change to the null flags. A value
                    // that is not a DataObjectSection throws ClassCastException. A null is stored
                    // and later replaced by the matching getter on first read.
                    switch (index) {
                        case 0:
                            _CDEA = (DataObjectSection) value;
                            break;
                        case 1:
                            _INTE = (DataObjectSection) value;
                            break;
                        case 2:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 3:
                            _BENM = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // Each case builds an element of the type registered at the same index in the
                    // static block and attaches it to the given parent section. Index 2 must yield
                    // ACCW, for example, because the section metadata at index 2 was built from
                    // ACCW's meta info.
                    switch (sectionIndex) {
                        case 0:
                            return new CDEA(parentSection);
                        case 1:
                            return new INTE(parentSection);
                        case 2:
                            return new ACCW(parentSection);
                        case 3:
                            return new BENM(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This is shared by every F95a instance. It is not final, so assigning it from a
                 * subclass or the same package changes the metadata seen by all existing
                 * instances.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * Create section.
                 * @param index the index
                 * @return the data object section impl
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // This marks the index not-null before returning a new section. The section is
                    // not stored here, so the caller has to assign it, as reset() does.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * Gets the meta info for class.
                 * @return The value
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block above is the first caller, so metaInfo is already set once
                    // the class has finished initializing, and getMetaInfo() can return the field
                    // directly. There is no locking here; the one-time set relies on the JVM's
                    // class initialization.
                    if (metaInfo == null) {
                        // The metadata is named "95a", without the leading F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * This class holds five fields at indexes 0 to 4 in initFields order: four strings
                 * and the FormatOption char. INTE, ACCW and BENM repeat this layout exactly, so a
                 * change here has to be copied to them if they are to stay alike.
                 */
                public static class CDEA extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });}
                    private String _Identifier_Code;
                    /**
                     * The metadata name is "Name_&_Address". Because '&' cannot appear in a Java
                     * identifier, the field and its accessors spell it with three underscores.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;


                    public CDEA() {
                        reset();
                    }
                    public CDEA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base state is reset; the private fields keep their previous
                        // values. After reset, what a getter yields therefore depends on the null
                        // flags kept by the base class, not on these fields being cleared.
                        super.reset();
                    }

                    /**
                     * Gets the Identifier_Code field.
                     * @return The value
                     */
                    public final String getIdentifier_Code() {
                        // This checks the base null flag for index 0 before returning. A field
                        // that was never set holds null.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    /**
                     * Sets the Identifier_Code field.
                     * @param value The value
                     */
                    public final void setIdentifier_Code(String value) {
                        // The null flag is kept in step with the value: null marks index 0 null,
                        // and any other string, including an empty one, marks it not-null.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    /**
                     * Gets the Name___Address field.
                     * @return The value
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    /**
                     * Sets the Name___Address field.
                     * @param value The value
                     */
                    public final void setName___Address(String value) {
                        // Same rule as setIdentifier_Code, applied to index 1.
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    /**
                     * Gets the Data_Source_Scheme field.
                     * @return The value
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field.
                     * @param value the value
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Same rule as setIdentifier_Code, applied to index 2.
                        super.setNull(2,  value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the Proprietary_Code field.
                     * @return The value
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    /**
                     * Sets the Proprietary_Code field.
                     * @param value The value
                     */
                    public final void setProprietary_Code(String value) {
                        // Same rule as setIdentifier_Code, applied to index 3.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    /**
                     * Gets the FormatOption field.
                     * @return The value
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Sets the FormatOption field.
                     * @param value The value.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // getField0 reads the raw fields and skips the ensureNotNull checks that
                        // the public getters make.
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                // The char is boxed through Wrapper.boxCharacter, so index 4 is
                                // returned as an object like the string fields.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This is a direct assignment, so the null flag for index 0 is not
                                // updated. A null stored here does not mark the field null the way
                                // setIdentifier_Code does.
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing means a null value throws NullPointerException, and a
                                // value that is not a Character throws ClassCastException. Unlike
                                // setFormatOption, this path leaves the null flag for index 4
                                // unchanged.
                                this._FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        // CDEA registers no sections in initFields, so every index goes straight
                        // to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Create section.
                     * @param index the index
                     * @return the data object section impl
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // CDEA registers no sections of its own; this still marks the given index
                        // not-null before building the section.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Gets the meta info for class.
                     * @return The value
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This is set once by the static block when the class is initialized,
                            // under the metadata name "CDEA".
                            metaInfo = new DataObjectMetaInfoImpl("CDEA");
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Same five-field layout, index order and null-flag rules as CDEA, with its own
                 * metadata named "INTE".
                 */
                public static class INTE extends AbstractDataObjectSmall {
                    /**
                     * Each element class declares its own serialVersionUID. Serialization compares
                     * it per class, so sharing one value across these classes does not link them.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;
                    static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });}
                        private String _Identifier_Code;
                        private String _Name___Address;
                        private String _Data_Source_Scheme;
                        private String _Proprietary_Code;
                        private char _FormatOption;


                        public INTE() {
                            reset();
                        }
                        public INTE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // As in CDEA, only base state is reset; the private fields keep their
                            // earlier values.
                            super.reset();
                        }

                        /**
                         * Gets the Identifier_Code field.
                         * @return The value
                         */
                        public final String getIdentifier_Code() {
                            super.ensureNotNull(0);
                            return _Identifier_Code;
                        }
                        /**
                         * Sets the Identifier_Code field.
                         * @param value The value
                         */
                        public final void setIdentifier_Code(String value) {
                            // null marks index 0 null; any other string marks it not-null.
                            super.setNull(0, value == null);
                            _Identifier_Code = value;
                        }
                        /**
                         * Gets the Name___Address field.
                         * @return The value
                         */
                        public final String getName___Address() {
                            super.ensureNotNull(1);
                            return _Name___Address;
                        }
                        /**
                         * Sets the Name___Address field.
                         * @param value The value
                         */
                        public final void setName___Address(String value) {
                            super.setNull(1, value == null);
                            _Name___Address = value;
                        }
                        /**
                         * Gets the Data_Source_Scheme field.
                         * @return The value
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme;
                        }
                        /**
                         * Sets the Data_Source_Scheme field.
                         * @param value The value
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value;
                        }
                        /**
                         * Gets the Proprietary_Code field.
                         * @return The value
                         */
                        public final String getProprietary_Code() {
                            super.ensureNotNull(3);
                            return _Proprietary_Code;
                        }
                        /**
                         * Sets the Proprietary_Code field.
                         * @param value The value
                         */
                        public final void setProprietary_Code(String value) {
                            super.setNull(3, value == null);
                            _Proprietary_Code = value;
                        }
                        /**
                         * Gets the FormatOption field.
                         * @return The value
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return _FormatOption;
                        }
                        /**
                         * Sets the FormatOption field.
                         * @param value The value.
                         */
                        public final void setFormatOption(char value) {
                            // This always marks index 4 not-null, since a char has no null value.
                            super.setNotNull(4);
                            _FormatOption = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Identifier_Code;
                                case 1:
                                    return _Name___Address;
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Proprietary_Code;
                                case 4:
                                    // Boxed through Wrapper.boxCharacter; no null-flag check is
                                    // made on this path.
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Identifier_Code = (String) value;
                                    break;
                                case 1:
                                    _Name___Address = (String) value;
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    _Proprietary_Code = (String) value;
                                    break;
                                case 4:
                                    // A null or non-Character value throws on unboxing, and the
                                    // null flag for index 4 is left as it was.
                                    this._FormatOption = ((Character)value).charValue();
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

                        protected static DataObjectMetaInfoImpl metaInfo;
                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        /**
                         * Create section.
                         * @param index the index
                         * @return the data object section impl
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        /**
                         * Gets the meta info for class.
                         * @return The value
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The metadata name is "INTE"; it is created once by the static
                                // block.
                                metaInfo = new DataObjectMetaInfoImpl("INTE");
                            }
                            return metaInfo;
                        }
                    }
                /**
                 * Same five-field layout, index order and null-flag rules as CDEA, with its own
                 * metadata named "ACCW".
                 */
                public static class ACCW extends AbstractDataObjectSmall {
                 private static final long serialVersionUID = -9008818400104400242L;
                 static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });}
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;


                    public ACCW() {
                        reset();
                    }
                    public ACCW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // As in CDEA, only base state is reset; the private fields keep their
                        // earlier values.
                        super.reset();
                    }

                    /**
                     * Gets the Identifier_Code field.
                     * @return The value
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    /**
                     * Sets the Identifier_Code field.
                     * @param value The value
                     */
                    public final void setIdentifier_Code(String value) {
                        // null marks index 0 null; any other string marks it not-null.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    /**
                     * Gets the Name___Address field.
                     * @return The value
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    /**
                     * Sets the Name___Address field.
                     * @param value The value
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    /**
                     * Gets the Data_Source_Scheme field.
                     * @return The value
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field.
                     * @param value The value
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the Proprietary_Code field.
                     * @return The value
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    /**
                     * Sets the Proprietary_Code field.
                     * @param value The value
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    /**
                     * Gets the FormatOption field.
                     * @return The value
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Sets the FormatOption field.
                     * @param value The value.
                     */
                    public final void setFormatOption(char value) {
                        // This always marks index 4 not-null, since a char has no null value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct assignments here bypass the null flags that the public setters
                        // maintain.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // A null or non-Character value throws on unboxing, and the null
                                // flag for index 4 is left as it was.
                                this._FormatOption = ((Character)value).charValue();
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Create section.
                     * @param index the index
                     * @return the data object section impl
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Gets the meta info for class.
                     * @return The value
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is "ACCW"; it is created once by the static block.
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                                }
                            }
                /**
                 * Same five-field layout, index order and null-flag rules as CDEA, with its own
                 * metadata named "BENM".
                 */
                public static class BENM extends AbstractDataObjectSmall {
                 private static final long serialVersionUID = -9008818400104400242L;
                 static {getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });}
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;


                    public BENM() {
                        reset();
                    }
                    public BENM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // As in CDEA, only base state is reset; the private fields keep their
                        // earlier values.
                        super.reset();
                    }

                    /**
                     * Gets the Identifier_Code field.
                     * @return The value
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    /**
                     * Sets the Identifier_Code field.
                     * @param value The value
                     */
                    public final void setIdentifier_Code(String value) {
                        // null marks index 0 null; any other string marks it not-null.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    /**
                     * Gets the Name___Address field.
                     * @return The value
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }
                    /**
                     * Sets the Name___Address field.
                     * @param value The value
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
                    /**
                     * Gets the Data_Source_Scheme field.
                     * @return The value
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the Data_Source_Scheme field.
                     * @param value The value
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the Proprietary_Code field.
                     * @return The value
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }
                    /**
                     * Sets the Proprietary_Code field.
                     * @param value The value
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }
                    /**
                     * Gets the FormatOption field.
                     * @return The value
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * Sets the FormatOption field.
                     * @param value The value.
                     */
                    public final void setFormatOption(char value) {
                        // This always marks index 4 not-null, since a char has no null value.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Direct assignments here bypass the null flags that the public setters
                        // maintain.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // A null or non-Character value throws on unboxing, and the null
                                // flag for index 4 is left as it was.
                                this._FormatOption = ((Character)value).charValue();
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

                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Create section.
                     * @param index the index
                     * @return the data object section impl
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Gets the meta info for class.
                     * @return The value
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The metadata name is "BENM"; it is created once by the static block.
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                                }
                            }
                        }


        public static class F70C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Keep this value fixed so that instances serialized earlier can still be read back.
             */
            private static final long serialVersionUID = 1512268318419716649L;

            private DataObjectSection _PACO;

            /**
             * Initializes .class file meta information.
             * See {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[1];
                // Calling PACO.getMetaInfoForClass() here initializes PACO first, so its metadata
                // exists before this section entry refers to it. Slot 0 must stay aligned with
                // getSectionMetaInfo(0) and with case 0 in getField0, setField0 and
                // createSectionElement.
                fields[0] = new SectionMetaInfoImpl( PACO.getMetaInfoForClass(), "PACO", 0, 1 );
                metaInfo.initFields(fields);
            }

            public F70C() {
                reset();
            }

            public F70C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
            * Resets the object into the default state.
            */
            public void reset() {
                super.reset();
                // Each reset builds a new, empty section and marks slot 0 as not null. Any
                // elements held before the reset are no longer reachable from this object.
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO() {
                // The section can only be null after setField0(0, null). This lazy path builds the
                // section directly and does not call setNotNull(0), unlike createSectionImpl.
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _PACO;
            }



            /**
             * Gets the value of a field by the index (not the name, but fast retrieval).
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getPACO();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field by the index (not the name, but fast retrieval).
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                case 0:
                    // Any value that is not a DataObjectSection throws ClassCastException. The
                    // null flag for slot 0 is left unchanged.
                    _PACO = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Creates a record element of the specified section to be added to the attached section
             * @param sectionIndex Index of the section.
             * @throws FieldNotFoundException If specified index does not exists
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    // The new element is bound to the section passed in, not to _PACO. The caller
                    // decides which section it joins.
                    return new PACO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly. It is never null here because the static
                // block has already filled it.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // There is no lock here, but the static block calls this during class
                // initialization, which the JVM serializes. The field is therefore already set
                // before any other caller can reach it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "70C");
                }
                return metaInfo;
            }

            public static class PACO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;

                /**
                 * Initializes .class file meta information.
                 * See {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}.
                 */
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[1];
                    // Slot 0 is a single string field, so getField0 and setField0 use index 0 for
                    // Narrative.
                    fields[0] = new FieldMetaInfoImpl( "Narrative" , DesignerTypes.STRING_TYPE , false );
                    metaInfo.initFields(fields);
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Resets the object into the default state.
                */
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // The base class checks slot 0 first, so the null state recorded by
                    // setNarrative governs what happens before the value is returned.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // The null flag is set from the argument before the field is stored, so
                    // passing null marks slot 0 as null.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }



                /**
                 * Gets the value of a field by the index (not the name, but fast retrieval).
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This returns the raw field without the ensureNotNull check that
                        // getNarrative performs.
                        return _Narrative;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field by the index (not the name, but fast retrieval).
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index) {
                    case 0:
                        // This bypasses setNarrative, so the null flag for slot 0 is not updated
                        // to match the new value.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Creates a record element of the specified section to be added to the attached section
                 * @param sectionIndex Index of the section.
                 * @throws FieldNotFoundException If specified index does not exists
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // PACO declares no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl( "PACO");
                    }
                    return metaInfo;
                }


            }

        }


        public static class F97A
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -6346610532923877950L;

            private DataObjectSection _CASH;

            /**
             * Initializes .class file meta information.
             * See {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}.
             */
            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[1];
                // This mirrors F70C: CASH is initialized first, and slot 0 must match
                // getSectionMetaInfo(0) and every case 0 below.
                fields[0] = new SectionMetaInfoImpl( CASH.getMetaInfoForClass(), "CASH", 0, 1 );
                metaInfo.initFields(fields);
            }

            public F97A() {
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
            * Resets the object into the default state.
            */
            public void reset() {
                super.reset();
                // The previous CASH section is replaced with an empty one, and slot 0 is marked
                // not null.
                _CASH = createSectionImpl(0);
            }

            public final DataObjectSection getCASH() {
                // This is reached only after setField0(0, null). The rebuilt section is not marked
                // not null.
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _CASH;
            }



            /**
             * Gets the value of a field by the index (not the name, but fast retrieval).
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getCASH();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Sets the value of a field by the index (not the name, but fast retrieval).
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException{
                switch (index) {
                case 0:
                    // A value that is not a DataObjectSection throws ClassCastException. The null
                    // flag for slot 0 is unchanged.
                    _CASH = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Creates a record element of the specified section to be added to the attached section
             * @param sectionIndex Index of the section.
             * @throws FieldNotFoundException If specified index does not exists
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new CASH(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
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
                // This is only called without a lock during class initialization, so the field is
                // set before other callers can reach it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "97A");
                }
                return metaInfo;
            }

            public static class CASH
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4894742260820999586L;

                private String _Account_Number;

                /**
                 * Initializes .class file meta information.
                 * See {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}.
                 */
                static {
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[1];
                    fields[0] = new FieldMetaInfoImpl( "Account_Number" , DesignerTypes.STRING_TYPE , false );
                    metaInfo.initFields(fields);
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                * Resets the object into the default state.
                */
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    // The null state recorded by setAccount_Number is checked before the value is
                    // returned.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // The flag is updated before the store, so a null argument marks slot 0 as
                    // null.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }



                /**
                 * Gets the value of a field by the index (not the name, but fast retrieval).
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Account_Number;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of a field by the index (not the name, but fast retrieval).
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index) {
                    case 0:
                        // Unlike setAccount_Number, this leaves the null flag for slot 0 as it
                        // was.
                        _Account_Number = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * Creates a record element of the specified section to be added to the attached section
                 * @param sectionIndex Index of the section.
                 * @throws FieldNotFoundException If specified index does not exists
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // CASH declares no sections, so every index is handled by the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl( "CASH");
                    }
                    return metaInfo;
                }


            }

        }

        }


    }  //D
    // </editor-fold>
    
}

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
        // </editor-fold>

    }
    // </editor-fold>
    
}

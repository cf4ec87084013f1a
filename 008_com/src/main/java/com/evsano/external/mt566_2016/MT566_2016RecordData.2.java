package com.evsano.external.mt566_2016;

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
 * Each nested class keeps its own static metaInfo and registers its fields or sections in a static
 * block. Instances reach those fields and sections by the index of their registration.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;    

    public static class A extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;    
        private DataObjectSection _F20C;
        private DataObjectSection _F22F;
        
        public static class F22F extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;    
/*
   Section declarations.
*/
            private DataObjectSection _CAEV;

            static {
                // Calling CAEV.getMetaInfoForClass() here initializes CAEV first, so CAEV's own
                // static block has registered its fields before its metadata is wrapped in this
                // section descriptor. The position of each entry in the array is the index used by
                // the accessors and switches below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1) });
            }
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block is always the first caller, because any outside call triggers
                // class initialization first. So metaInfo is created while the class initializes,
                // and every later call returns that same object.
                if (metaInfo == null) 
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                return metaInfo;
            }
            
            public static class CAEV extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;    
/*
   Field declarations.
*/
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) 
                        metaInfo = new DataObjectMetaInfoImpl("CAEV");
                    return metaInfo;
                }
    
                public CAEV(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public CAEV()
                {
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                /*!
                getter for Data_Source_Scheme
                  
                 */
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * The null flag at index 0 follows the value, so passing null marks the field
                 * absent. Index 0 is the position of Data_Source_Scheme in initFields.
                 */
                public final void setData_Source_Scheme(String  value) { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                
                /*!
                getter for Indicator
                  
                 */
                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }
                public final void setIndicator(String  value) { super.setNull(1, value == null); this._Indicator = value; }
    
                /**
                 * Indices follow the initFields order: 0 is Data_Source_Scheme and 1 is Indicator.
                 * Any other index goes to the base class.
                 */
                protected Object getField0(final int fieldIndex) throws FieldNotFoundException
                {
                     switch (fieldIndex) {
                         case 0: return _Data_Source_Scheme;
                         case 1: return _Indicator;
                         default: return super.getField0( fieldIndex);
                     }
                }

                /**
                 * Writes the field directly and does not update the null flag that the typed
                 * setters keep.
                 */
                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
                {
                     switch (fieldIndex) {
                         case 0: _Data_Source_Scheme = (String)value; break;
                         case 1: _Indicator = (String)value; break;
                         default: super.setField0( fieldIndex, value); break;
                     }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                     switch (sectionIndex) {
                         // CAEV declares no sections, so every index is passed to the base class.
                         default: return super.createSectionElement( sectionIndex, parentSection);
                     }
                }

                /**
                 * Reads the static field directly instead of calling getMetaInfoForClass. It is
                 * already set by the time any instance exists, because class initialization
                 * precedes construction. CAEV declares its own metaInfo, which hides the enclosing
                 * class's field of the same name, so this returns CAEV's descriptor.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( final int fieldIndex) {
                    super.setNotNull( fieldIndex);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)); 
                }
    
                /**
                 * CAEV and LINK carry the same serialVersionUID. Java serialization compares this
                 * fixed value instead of one computed from the class shape.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }
             
            /**
             * This lazy path builds the section without createSectionImpl, so it does not call
             * setNotNull. Constructors always fill _CAEV through reset, so this path runs only
             * after _CAEV has been set to null, for example by setField0(0, null).
             */
            public final DataObjectSection getCAEV() { if (_CAEV == null) _CAEV = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0)); return _CAEV; }
            
            protected Object getField0(final int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    // Goes through getCAEV, so the generic accessor never returns null for this
                    // section.
                    case 0: return getCAEV(); 
                    default: return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    // Stores the section object as given. A null here is replaced by a new,
                    // unflagged section on the next getCAEV call.
                    case 0: _CAEV = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex,value);
                }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // Index 0 must match the position of the CAEV entry in initFields. The new
                    // element is attached to the parent section passed in.
                    case 0: return new CAEV( parentSection);
                    default: return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( final int fieldIndex) {
                super.setNotNull( fieldIndex);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)); 
            }

            public F22F()
            {
                reset();
            }
            
            public F22F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
    
            /*
               reset method, calls reset on base class and initializes sections.
            */
            public void reset() {
                super.reset();
                
                // The section is rebuilt after super.reset(), so every reset replaces the previous
                // CAEV section with a new empty one that createSectionImpl marks not-null.
                _CAEV = createSectionImpl(0);
            }
            
            private static final long serialVersionUID = -8298226450924106842L;
        }

        public static class F98a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;    
/*
   Section declarations.
*/
            private DataObjectSection _PREP;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1) });
            }
    
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) 
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                return metaInfo;
            }
        
            public static class PREP extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;    
                /*
                   Field declarations.
                */
                private String _Date;
                private String _Time;
                private char _FormatOption;

                static {
                    // The array order fixes the indices used by the getters, setters and switches
                    // below: 0 is Date, 1 is Time, 2 is FormatOption.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) 
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    return metaInfo;
                }
    
                public PREP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public PREP()
                {
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                /*!
                getter for Date
                  
                 */
                public final String getDate() { super.ensureNotNull(0); return _Date; }
                public final void setDate(String  value) { super.setNull(0, value == null); this._Date = value; }
                
                /*!
                getter for Time
                  
                 */
                public final String getTime() { super.ensureNotNull(1); return _Time; }
                public final void setTime(String  value) { super.setNull(1, value == null); this._Time = value; }
                
                /*!
                getter for FormatOption
                  
                 */
                public final char getFormatOption() { super.ensureNotNull(2); return _FormatOption; }
                public final void setFormatOption(char  value) { super.setNotNull(2); this._FormatOption = value; }

                protected Object getField0(final int fieldIndex) throws FieldNotFoundException
                {
                     switch (fieldIndex) {
                         case 0: return _Date;
                         case 1: return _Time;
                         // The primitive char is boxed because the generic accessor returns
                         // Object.
                         case 2: return Wrapper.boxCharacter(_FormatOption);
                         default: return super.getField0( fieldIndex);
                     }
                }
    
                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
                {
                     switch (fieldIndex) {
                         case 0: _Date = (String)value; break;
                         case 1: _Time = (String)value; break;
                         // The cast unboxes into a primitive char. A null value therefore throws
                         // NullPointerException, and a value that is not a Character throws
                         // ClassCastException. Like the other cases here, this writes the raw
                         // field and leaves the null flag that setFormatOption keeps unchanged.
                         case 2: _FormatOption = (Character)value; break;
                         default: super.setField0( fieldIndex, value); break;
                     }
                }
    
                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                     switch (sectionIndex) {
                         default: return super.createSectionElement( sectionIndex, parentSection);
                     }
                }
    
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }
    
                public DataObjectSectionImpl createSectionImpl( final int fieldIndex) {
                    super.setNotNull( fieldIndex);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)); 
                }
    
                private static final long serialVersionUID = -7182998855225208920L;
            }
             
            /**
             * Same lazy fallback as the other section getters: it builds the section without
             * marking index 0 not-null, and it runs only when _PREP was set to null.
             */
            public final DataObjectSection getPREP() { if (_PREP == null) _PREP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0)); return _PREP; }
            
            protected Object getField0(final int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0: return getPREP(); 
                    default: return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0: _PREP = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex,value);
                }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0: return new PREP( parentSection);
                    default: return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( final int fieldIndex) {
                super.setNotNull( fieldIndex);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)); 
            }

            public F98a()
            {
                reset();
            }
            
            public F98a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /*
               reset method, calls reset on base class and initializes sections.
            */
            public void reset() {
                super.reset();
                
                // Runs after super.reset(), so each reset leaves a new empty PREP section at index
                // 0, marked not-null.
                _PREP = createSectionImpl(0);
            }

            private static final long serialVersionUID = 1678916512031368005L;
        }

        public static class A1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;    
/*
   Section declarations.
*/
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            static {
                // Inside A1 the simple name F22F resolves to A1.F22F, whose only section is LINK,
                // not to the sibling A.F22F with its CAEV section. Both are labelled "22F", but
                // they are not interchangeable. The order of this array fixes indices 0, 1 and 2.
                // Those indices are used by getF22F, getF13a, getF20C, getField0, setField0,
                // createSectionElement and reset, so reordering the array means renumbering all of
                // them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) });
            }
    
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) 
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                return metaInfo;
            }
        
            public static class F22F extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;    
/*
   Section declarations.
*/
                private DataObjectSection _LINK;

                static {
                    // Calling LINK.getMetaInfoForClass() initializes LINK first, so its two fields
                    // are registered before its metadata is wrapped in this section descriptor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1) });
                }
        
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) 
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    return metaInfo;
                }
        
                public static class LINK extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;    
/*
   Field declarations.
*/
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }
    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) 
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        return metaInfo;
                    }
    
                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public LINK()
                    {
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /*!
                    getter for Data_Source_Scheme
                      
                     */
                    public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                    public final void setData_Source_Scheme(String  value) { super.setNull(0, value == null); this._Data_Source_Scheme = value; }
                    
                    /*!
                    getter for Indicator
                      
                     */
                    public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }
                    public final void setIndicator(String  value) { super.setNull(1, value == null); this._Indicator = value; }
    
                    protected Object getField0(final int fieldIndex) throws FieldNotFoundException
                    {
                         switch (fieldIndex) {
                             case 0: return _Data_Source_Scheme;
                             case 1: return _Indicator;
                             default: return super.getField0( fieldIndex);
                         }
                    }

                    protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
                    {
                         switch (fieldIndex) {
                             case 0: _Data_Source_Scheme = (String)value; break;
                             case 1: _Indicator = (String)value; break;
                             default: super.setField0( fieldIndex, value); break;
                         }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                    {
                         switch (sectionIndex) {
                             default: return super.createSectionElement( sectionIndex, parentSection);
                         }
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl( final int fieldIndex) {
                        super.setNotNull( fieldIndex);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)); 
                    }
    
                    private static final long serialVersionUID = 3713343351738952361L;
                }
                 
                /**
                 * Builds the section without setNotNull. This is reached only when _LINK was set
                 * to null, since reset always fills it.
                 */
                public final DataObjectSection getLINK() { if (_LINK == null) _LINK = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0)); return _LINK; }
                
                protected Object getField0(final int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0: return getLINK(); 
                        default: return super.getField0(fieldIndex);
                    }
                }
                
                protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0: _LINK = (DataObjectSection)value; break;
                        default: super.setField0(fieldIndex,value);
                    }
                }

                public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 0: return new LINK( parentSection);
                        default: return super.createSectionElement( sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( final int fieldIndex) {
                    super.setNotNull( fieldIndex);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)); 
                }

                public F22F()
                {
                    reset();
                }
                
                public F22F(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
    
                /*
                   reset method, calls reset on base class and initializes sections.
                */
                public void reset() {
                    super.reset();
                    
                    // Rebuilt after super.reset(), so every reset leaves a new empty LINK section
                    // marked not-null.
                    _LINK = createSectionImpl(0);
                }

                private static final long serialVersionUID = -3610114401048165230L;
            }
             
            /**
             * Index 0 is the first initFields entry, "22F", which describes A1.F22F.
             */
            public final DataObjectSection getF22F() { if (_F22F == null) _F22F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F22F; }

            public final DataObjectSection getF13a() { if (_F13a == null) _F13a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1)); return _F13a; }

            /**
             * Index 2 is the third initFields entry, "20C".
             */
            public final DataObjectSection getF20C() { if (_F20C == null) _F20C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2)); return _F20C; }

            protected Object getField0(final int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    // Each case goes through the lazy getter, so none of the three sections is
                    // returned as null.
                    case 0: return getF22F();
                    case 1: return getF13a();
                    case 2: return getF20C();
                    default: return super.getField0( fieldIndex);
                }
            }

            protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0: _F22F = (DataObjectSection)value; break;
                    case 1: _F13a = (DataObjectSection)value; break;
                    case 2: _F20C = (DataObjectSection)value; break;
                    default: super.setField0( fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    // Indices 0 to 2 must match the initFields order; a mismatch would build the
                    // wrong element type for a section.
                    case 0: return new F22F( parentSection);
                    case 1: return new F13a( parentSection);
                    case 2: return new F20C( parentSection);
                    default: return super.createSectionElement( sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( final int fieldIndex) {
                super.setNotNull( fieldIndex);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex)); 
            }
            
            public A1()
            {
                // reset dispatches to A1's override, which creates all three sections before the
                // constructor returns.
                reset();
            }
            
            public A1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /*
               reset method, calls reset on base class and initializes sections.
            */
            public void reset() {
                super.reset();
                
                // Sections are created in index order after super.reset(), so every reset leaves
                // three new empty sections, each marked not-null.
                _F22F = createSectionImpl(0);

                _F13a = createSectionImpl(1);

                _F20C = createSectionImpl(2);
            }

            private static final long serialVersionUID = -4057342115133171866L;
        }
    }

}

package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData 
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

        
    public static class B 
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
    
            
        public static class B4 
            extends AbstractDataObjectSmall
        {
            
        public static class F99B 
            extends AbstractDataObjectSmall
        {
        
            /**
             * Both constructors end in reset(), so a new object starts with an empty CADE section
             * that is already marked not-null.
             */
            public F99B()
            {
                reset();
            }
        
            /**
             * Java requires super(parentSection) to come first. reset() then runs on an object
             * that is already attached to its parent section.
             */
            public F99B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
                
            /**
             * super.reset() runs first, and then the section is rebuilt through createSectionImpl,
             * which marks index 0 not-null. Whatever the base reset does to the flags therefore
             * comes before that mark, not after it.
             */
            public void reset()
            {
                super.reset();        
                _CADE = createSectionImpl(0);
            }
                
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _CADE;

            /**
             * Set explicitly so that the serialized form keeps the same identifier when the class
             * is edited or recompiled.
             */
            private static final long serialVersionUID = -7257949289992929890L;

            static
            {
                // The static block runs once, when the class initializes. It builds this class's
                // metadata, and calling CADE.getMetaInfoForClass() initializes CADE first, so
                // CADE's field list already exists when it is wrapped as section 0. An entry's
                // position in this array is the index that getField0, setField0,
                // createSectionElement and the not-null flags use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {    
                    new SectionMetaInfoImpl(MT586_2016RecordData.B.B4.F99B.CADE.getMetaInfoForClass(), "CADE", 0, 1)
                });
            }
                            
                        
            /**
             * Rebuilds the section lazily when the field is null, for example after setField0(0,
             * null). Unlike createSectionImpl, this path leaves the not-null flag untouched.
             */
            public final DataObjectSection getCADE()
            {
                if(_CADE == null)
                {
                    _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CADE;
            }
            
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {
                switch(index)
                {
                case 0:
                    return getCADE();
                default:
                    return super.getField0(index);
                }
            }
        
            /**
             * Writes the raw field by index without updating the null flag. A value that is not a
             * DataObjectSection throws ClassCastException, and null is stored as is.
             */
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {
                switch(index)
                {
                case 0:
                    _CADE = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }        
            }
            
            /**
             * Builds one element of the section at sectionIndex, attached to parentSection. Index
             * 0 is the only section at this level, so any other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                case 0:
                    return new CADE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        
            /**
             * Returns the class-wide metadata, which is the same instance for every F99B.
             */
            public DataObjectMetaInfo getMetaInfo() 
            {
                return metaInfo;
            }
        
            /**
             * Marks the index not-null before building an empty section. A section made here
             * counts as present even when it has no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            /**
             * Creates the shared metadata on the first call. The static block makes that call
             * during class initialization, which the JVM runs once, so every later call returns
             * the same instance. The name "99B" is the class name without its leading F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }
        
        
                
            
            public static class CADE 
                extends AbstractDataObjectSmall
            {
            
                public CADE()
                {
                    reset();
                }
            
                public CADE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                    
                /**
                 * CADE has only a plain int field and no sections, so the base reset is all that
                 * is needed.
                 */
                public void reset()
                {
                    super.reset();        
                }
                    
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                    
                private int _Number;

                private static final long serialVersionUID = 3628762929796945971L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {    
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }
                    
                
                /**
                 * The null flag, not the value, signals absence, because an unset int still reads
                 * as 0. ensureNotNull(0) is therefore checked before returning.
                 */
                public final  int getNumber()
                {
                    super.ensureNotNull(0);
                    return _Number;
                }
                /**
                 * Setting any value, including 0, marks field 0 as present.
                 */
                public final void setNumber( int value)
                {
                    super.setNotNull(0);
                    _Number = value;
                }
                
                /**
                 * Returns the raw int boxed, even when field 0 was never set. An unset field reads
                 * as 0 here and skips the ensureNotNull check.
                 */
                protected Object getField0(int index) 
                    throws FieldNotFoundException 
                {
                    switch(index)
                    {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }
            
                /**
                 * A value that is not a Number throws ClassCastException, and null throws
                 * NullPointerException. The not-null flag stays as it was.
                 */
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException 
                {
                    switch(index)
                    {
                    case 0:
                        _Number = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }        
                }
                
                /**
                 * There are no sections at this level, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CADE");
                    }
                    return metaInfo;
                }

            }

        }
        
                    
        public static class F19A 
            extends AbstractDataObjectSmall
        {
        
            public F19A()
            {
                reset();
            }
        
            public F19A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
                
            /**
             * The sections are rebuilt in index order, TRTE at 0 and ACRU at 1, after the base
             * reset. createSectionImpl marks each one not-null.
             */
            public void reset()
            {
                super.reset();        
                _TRTE = createSectionImpl(0);
                _ACRU = createSectionImpl(1);
            }
                
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _TRTE;
            private DataObjectSection _ACRU;

            private static final long serialVersionUID = 6192421427907045137L;

            static
            {
                // TRTE becomes section 0 and ACRU section 1. Both nested classes initialize here,
                // before this class's metadata is complete.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {    
                    new SectionMetaInfoImpl(MT586_2016RecordData.B.B4.F19A.TRTE.getMetaInfoForClass(), "TRTE", 0, 1),new SectionMetaInfoImpl(MT586_2016RecordData.B.B4.F19A.ACRU.getMetaInfoForClass(), "ACRU", 0, 1)
                });
            }
                            
                        
            public final DataObjectSection getTRTE()
            {
                if(_TRTE == null)
                {
                    _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRTE;
            }
            /**
             * Index 1 must match ACRU's position in the metadata array and in getField0, setField0
             * and createSectionElement.
             */
            public final DataObjectSection getACRU()
            {
                if(_ACRU == null)
                {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ACRU;
            }
            
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {
                switch(index)
                {
                case 0:
                    return getTRTE();
                case 1:
                    return getACRU();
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
                    _TRTE = (DataObjectSection)value;
                    break;
                case 1:
                    _ACRU = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }        
            }
            
            /**
             * Index 0 yields a TRTE element and index 1 an ACRU element, in the order of the
             * metadata array.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                case 0:
                    return new TRTE(parentSection);
                case 1:
                    return new ACRU(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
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
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        
        
                
            
            public static class TRTE 
                extends AbstractDataObjectSmall
            {
            
                public TRTE()
                {
                    reset();
                }
            
                public TRTE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                    
                public void reset()
                {
                    super.reset();        
                }
                    
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                    
                private String _Sign;
                    
                    
                private String _Currency_Code;
                    
                    
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    // The entry order fixes the indices: Sign is 0, Currency_Code is 1 and Amount
                    // is 2. The getters, setters, getField0, setField0 and the null flags all use
                    // these numbers, so reordering the array without renumbering them would read
                    // and flag the wrong field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {    
                        new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                    
                
                /**
                 * ensureNotNull(0) runs before the read, so a Sign that was never set or was set
                 * to null goes through the base class check rather than returning null silently.
                 */
                public final  String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                /**
                 * Keeps the null flag in step with the reference. Passing null marks field 0 null,
                 * and any other string marks it present.
                 */
                public final void setSign( String value)
                {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                    
                public final  String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code( String value)
                {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }
                    
                /**
                 * ensureNotNull(2) guards the read, because an unset double would otherwise read
                 * as 0.0.
                 */
                public final  double getAmount()
                {
                    super.ensureNotNull(2);
                    return _Amount;
                }
                /**
                 * Any double, including 0.0 or NaN, marks Amount as present.
                 */
                public final void setAmount( double value)
                {
                    super.setNotNull(2);
                    _Amount = value;
                }
                
                /**
                 * Returns raw values without the null-flag checks the getters make. Amount comes
                 * back boxed and reads as 0.0 when never set.
                 */
                protected Object getField0(int index) 
                    throws FieldNotFoundException 
                {
                    switch(index)
                    {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }
            
                /**
                 * Index 2 accepts any Number and keeps only its double value, so an Integer 5 is
                 * stored as 5.0. None of these cases change the null flags.
                 */
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException 
                {
                    switch(index)
                    {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Currency_Code = (String)value;
                        break;
                    case 2:
                        _Amount = ((Number)value).doubleValue();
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
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }
                    return metaInfo;
                }

            }

        
            
        /**
         * The fields, indices, null handling and metadata layout match TRTE. Only the class and
         * the metadata name differ.
         */
        public static class ACRU 
            extends AbstractDataObjectSmall
        {
        
            public ACRU()
            {
                reset();
            }
        
            public ACRU(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
                
            public void reset()
            {
                super.reset();        
            }
                
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
                
            private String _Sign;
                
                
            private String _Currency_Code;
                
                
            private double _Amount;

            private static final long serialVersionUID = 6069054156092648715L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {    
                    new FieldMetaInfoImpl("Sign"),new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
                
            
            /**
             * Same guard as the other getters. Index 0 is Sign in ACRU's metadata array.
             */
            public final  String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }
            public final void setSign( String value)
            {
                super.setNull(0, value == null);
                _Sign = value;
            }
                
            public final  String getCurrency_Code()
            {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            public final void setCurrency_Code( String value)
            {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
                
            public final  double getAmount()
            {
                super.ensureNotNull(2);
                return _Amount;
            }
            /**
             * Any double, including 0.0, marks index 2 as present.
             */
            public final void setAmount( double value)
            {
                super.setNotNull(2);
                _Amount = value;
            }
            
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {
                switch(index)
                {
                case 0:
                    return _Sign;
                case 1:
                    return _Currency_Code;
                case 2:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(index);
                }
            }
        
            /**
             * Stores by index without touching the null flags. Index 2 takes any Number and
             * converts it with doubleValue().
             */
            protected void setField0(int index, Object value) 
                throws FieldNotFoundException 
            {
                switch(index)
                {
                case 0:
                    _Sign = (String)value;
                    break;
                case 1:
                    _Currency_Code = (String)value;
                    break;
                case 2:
                    _Amount = ((Number)value).doubleValue();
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
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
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
        
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("ACRU");
                }
                return metaInfo;
            }

        }

        }
        
                    
        public static class F70C 
            extends AbstractDataObjectSmall
        {
        
            public F70C()
            {
                reset();
            }
        
            public F70C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
                
            /**
             * Rebuilds SECO after the base reset, and createSectionImpl marks index 0 not-null. A
             * fresh F70C therefore always holds an empty SECO section.
             */
            public void reset()
            {
                super.reset();        
                _SECO = createSectionImpl(0);
            }
                
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _SECO;

            private static final long serialVersionUID = 2658974942077387969L;

            static
            {
                // SECO becomes section 0. Its class initializes here, so its field list is ready
                // before it is wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {    
                    new SectionMetaInfoImpl(MT586_2016RecordData.B.B4.F70C.SECO.getMetaInfoForClass(), "SECO", 0, 1)
                });
            }
                            
                        
            /**
             * Lazily recreates SECO if the field is null, for example after setField0(0, null).
             * This path leaves the not-null flag as it is.
             */
            public final DataObjectSection getSECO()
            {
                if(_SECO == null)
                {
                    _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SECO;
            }
            
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {
                switch(index)
                {
                case 0:
                    return getSECO();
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
                    _SECO = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }        
            }
            
            /**
             * Index 0 yields a SECO element tied to parentSection. Every other index goes to the
             * base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                case 0:
                    return new SECO(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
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
        
            /**
             * The metadata name "70C" is the class name without its leading F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }
        
        
                
            
            public static class SECO 
                extends AbstractDataObjectSmall
            {
            
                public SECO()
                {
                    reset();
                }
            
                public SECO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                    
                public void reset()
                {
                    super.reset();        
                }
                    
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                    
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {    
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                    });
                }
                    
                
                /**
                 * A Narrative that was never set or was set to null reaches ensureNotNull(0)
                 * instead of returning null directly.
                 */
                public final  String getNarrative()
                {
                    super.ensureNotNull(0);
                    return _Narrative;
                }
                /**
                 * The null flag follows the reference, so null marks field 0 absent and any
                 * string, including an empty one, marks it present.
                 */
                public final void setNarrative( String value)
                {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }
                
                protected Object getField0(int index) 
                    throws FieldNotFoundException 
                {
                    switch(index)
                    {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                    }
                }
            
                /**
                 * Writes _Narrative by index without updating the null flag. A value that is not a
                 * String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) 
                    throws FieldNotFoundException 
                {
                    switch(index)
                    {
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
                    switch(sectionIndex)
                    {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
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
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }

            }

        }
        
        }
        
                    
        public static class B5 
            extends AbstractDataObjectSmall
        {
        
            public B5()
            {
                reset();
            }
        
            public B5(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
                
            /**
             * Rebuilds all three sections after the base reset, each marked not-null by
             * createSectionImpl. A fresh object therefore holds 22F, B5a and B5b, all empty.
             */
            public void reset()
            {
                super.reset();        
                _F22F = createSectionImpl(0);
                _B5a = createSectionImpl(1);
                _B5b = createSectionImpl(2);
            }
                
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _F22F;
            private DataObjectSection _B5a;
            private DataObjectSection _B5b;

            private static final long serialVersionUID = 6739787638623166860L;

            static
            {
                // These entries set the section indices: 0 for 22F, 1 for B5a and 2 for B5b.
                // reset, the getters, getField0, setField0 and createSectionElement all use the
                // same numbers. The strings are metadata names and differ from the class names,
                // for example "22F" for class F22F.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {    
                    new SectionMetaInfoImpl(MT586_2016RecordData.B.B5.F22F.getMetaInfoForClass(), "22F", 1, 1),new SectionMetaInfoImpl(B5a.getMetaInfoForClass(), "B5a", 1, -1),new SectionMetaInfoImpl(B5b.getMetaInfoForClass(), "B5b")
                });
            }
                            
                        
            /**
             * The lazy path creates section 0 without setting its not-null flag, unlike reset.
             */
            public final DataObjectSection getF22F()
            {
                if(_F22F == null)
                {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }
            public final DataObjectSection getB5a()
            {
                if(_B5a == null)
                {
                    _B5a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _B5a;
            }
            public final DataObjectSection getB5b()
            {
                if(_B5b == null)
                {
                    _B5b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _B5b;
            }
            
            protected Object getField0(int index) 
                throws FieldNotFoundException 
            {
                switch(index)
                {
                case 0:
                    return getF22F();
                case 1:
                    return getB5a();
                case 2:
                    return getB5b();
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
                    _F22F = (DataObjectSection)value;
                    break;
                case 1:
                    _B5a = (DataObjectSection)value;
                    break;
                case 2:
                    _B5b = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }        
            }
            
            /**
             * Index 0 yields F22F, 1 yields B5a and 2 yields B5b, in the order of the metadata
             * array. A new section needs a case here and an entry there.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                case 0:
                    return new F22F(parentSection);
                case 1:
                    return new B5a(parentSection);
                case 2:
                    return new B5b(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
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
        
            /**
             * "B5" is both the class name and the metadata name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("B5");
                }
                return metaInfo;
            }
        
        
            
            /**
             * Nine section fields, each declared as a DataObjectSection.
             */
            public static class F22F 
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private DataObjectSection _SETR;
                private DataObjectSection _STCO;
                private DataObjectSection _STAM;
                private DataObjectSection _RTGS;
                private DataObjectSection _REGT;
                private DataObjectSection _BENE;
                private DataObjectSection _CASY;
                private DataObjectSection _MACL;
                private DataObjectSection _REPT;
                
                private static final long serialVersionUID = -7472359234663160176L;
            }
                            
            
        }
    }

}

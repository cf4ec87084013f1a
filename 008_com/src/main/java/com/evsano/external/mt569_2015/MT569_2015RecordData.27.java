package com.evsano.external.mt569_2015;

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
 * This outer class adds no fields of its own. All data lives in D and the classes nested under it.
 * Every level follows one pattern: an index constant per member, typed accessors, index-based
 * getField0 and setField0, and a static metadata table whose entry order must match those indexes.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall
{
    /*
     * D 
     */
    
    public static class D extends AbstractDataObjectSmall
    {
        /**
         * D holds two optional sections: 19A at index 0 and 95a at index 1. Keep this value
         * unchanged unless the serialized field layout changes, because it is compared when an
         * instance is deserialized.
         */
        private static final long serialVersionUID = -983398163325780636L;

        public D()
        {
            // Both constructors end in reset(), so a new D already holds both sections, each empty
            // and flagged as present.
            reset();
        }

        public D(DataObjectSection parentSection)
        {
            // The superclass records the parent link before reset() builds child sections against
            // this object.
            super(parentSection);
            reset();
        }

        private DataObjectSection _F19A;
        private DataObjectSection _F95a;

        /**
         * super.reset() runs before createSectionImpl, so the present flags set there are applied
         * after whatever the superclass resets.
         */
        public void reset()
        {
            super.reset();
            
            // The section objects held before are replaced, not emptied. A caller still holding an
            // old section no longer sees it through this record.
            _F19A = createSectionImpl(F19AIndex);
            _F95a = createSectionImpl(F95aIndex);
            
        }

        /**
         * This must equal the position of "19A" in the metadata array below. getField0, setField0
         * and createSectionElement all switch on it.
         */
        public final static int F19AIndex = 0;
        public final DataObjectSection getF19A()
        {
            // The field is only null here after setField0 stored null, since reset() always fills
            // it. This path builds an empty section but leaves the present flag as it is, unlike
            // createSectionImpl. The literal 0 must stay equal to F19AIndex.
            if (_F19A == null)
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); // Section 0 is "19A" as defined in the static initializer. 
            return _F19A; 
        }
        
        /**
         * This must equal the position of "95a" in the metadata array below.
         */
        public final static int F95aIndex = 1;
        public final DataObjectSection getF95a()
        {
            // This is the same lazy rebuild as in getF19A. The literal 1 must stay equal to
            // F95aIndex.
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); // Section 1 is "95a" as defined in the static initializer. 
            return _F95a; 
        }
        
        
        /**
         * This is the index-based read used by generic access. Indexes not listed go to the
         * superclass. Because it goes through the getters, a section stored as null comes back as
         * a new empty section rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case F19AIndex :
                      return getF19A();
                case F95aIndex :
                      return getF95a();
                default :
                      return super.getField0(index);
            }
        }
        
        /**
         * This stores the object as given and updates no present flag. A value that is not a
         * DataObjectSection throws ClassCastException. Null is accepted and later replaced by the
         * lazy getters.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case F19AIndex : 
                      _F19A = (DataObjectSection) value;
                      break;
                case F95aIndex : 
                      _F95a = (DataObjectSection) value;
                      break;
                default: 
                      super.setField0(index, value);
                      break;
            }
        }
        
        /**
         * This builds one element of a section: index 0 yields F19A and index 1 yields F95a, each
         * bound to the given parent section. A new section type needs a case here as well as a
         * metadata entry.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case F19AIndex: 
                return new F19A(parentSection);
                case F95aIndex: 
                return new F95a(parentSection);
                default: 
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * This is shared by all D instances and is filled during class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This returns the field without the lazy check. By the time any instance exists, the
         * static block has already set it.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }    
        
        /**
         * Marks the section at the given index as set and creates an empty section for it.
         */
        public  DataObjectSectionImpl createSectionImpl(int index)
        {
            // The flag is set before the section object is built, so the index is marked present
            // even if building the section throws.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        

        /**
         * This creates the metadata holder on first call. Its field list is filled only by the
         * static block below.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");
            return metaInfo;
        }
        
        /**
         * Calling F19A and F95a static methods here runs their class initialization first, so
         * their tables are complete before being placed in this one. Array order defines the
         * section indexes, so reordering entries without changing F19AIndex and F95aIndex breaks
         * every switch above.
         */
        static
        {
            getMetaInfoForClass().initFields
            (
                // Section definitions in index order: (metadata, name, min occurrence, max occurrence).
                new FieldMetaInfo[] {
                     new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)
                    ,new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
                });
        }
        
        
        
        
        /*
         * F19A 
         */
        
        public static class F19A extends AbstractDataObjectSmall
        {
            /**
             * F19A holds two optional sections, TEXP at index 0 and TCOP at index 1, and follows
             * the same rules as D.
             */
            private static final long serialVersionUID = 4670050685908455391L;

            public F19A()
            {
                reset();
            }

            public F19A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private DataObjectSection _TEXP;
            private DataObjectSection _TCOP;

            public void reset()
            {
                // As in D, the superclass state is reset before both sections are replaced and
                // flagged present.
                super.reset();
                
                _TEXP = createSectionImpl(TEXPIndex);
                _TCOP = createSectionImpl(TCOPIndex);
                
            }

            /**
             * This must equal the position of "TEXP" in the metadata array below.
             */
            public final static int TEXPIndex = 0;
            public final DataObjectSection getTEXP()
            {
                // The field is only null after setField0 stored null, and the rebuilt section does
                // not set the present flag. The literal 0 must stay equal to TEXPIndex.
                if (_TEXP == null)
                    _TEXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); // Section 0 is "TEXP" as defined in the static initializer. 
                return _TEXP; 
            }
            
            /**
             * This must equal the position of "TCOP" in the metadata array below.
             */
            public final static int TCOPIndex = 1;
            public final DataObjectSection getTCOP()
            {
                if (_TCOP == null)
                    _TCOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); // Section 1 is "TCOP" as defined in the static initializer. 
                return _TCOP; 
            }
            
            
            /**
             * A null section comes back as a new empty one because the read goes through the
             * getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case TEXPIndex :
                          return getTEXP();
                    case TCOPIndex :
                          return getTCOP();
                    default :
                          return super.getField0(index);
                }
            }
            
            /**
             * There is no flag update or type check beyond the cast to DataObjectSection.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case TEXPIndex : 
                          _TEXP = (DataObjectSection) value;
                          break;
                    case TCOPIndex : 
                          _TCOP = (DataObjectSection) value;
                          break;
                    default: 
                          super.setField0(index, value);
                          break;
                }
            }
            
            /**
             * Index 0 yields TEXP and index 1 yields TCOP, matching the metadata order.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case TEXPIndex: 
                    return new TEXP(parentSection);
                    case TCOPIndex: 
                    return new TCOP(parentSection);
                    default: 
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }    
            
            /**
             * Marks the section at the given index as set and creates an empty section for it.
             */
            public  DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The metadata name is "19A" while the class is F19A, since a Java identifier
                // cannot start with a digit.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                return metaInfo;
            }
            
            static
            {
                // Referencing TEXP and TCOP here fills their tables first. Both sections are
                // optional and occur at most once.
                getMetaInfoForClass().initFields
                (
                    // Section definitions in index order: (metadata, name, min occurrence, max occurrence).
                    new FieldMetaInfo[] {
                         new SectionMetaInfoImpl(TEXP.getMetaInfoForClass(), "TEXP", 0, 1)
                        ,new SectionMetaInfoImpl(TCOP.getMetaInfoForClass(), "TCOP", 0, 1)
                    });
            }
            
            
            
            
            /*
             * TEXP 
             */
            
            public static class TEXP extends AbstractDataObjectSmall
            {
                /**
                 * TEXP holds three scalar fields: Sign at 0, Currency_Code at 1 and Amount at 2.
                 * TCOP uses the same serialVersionUID. The value is checked per class, so the
                 * match does not link the two.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public TEXP()
                {
                    reset();
                }

                public TEXP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                public void reset()
                {
                    // Only the superclass is reset. The private fields keep their values, and
                    // presence is tracked through the superclass flags.
                    super.reset();
                }

                public final String getSign()
                {
                    // The presence flag for index 0 is checked before the value is returned.
                    super.ensureNotNull(0);
                    return  _Sign;
                }

                public final void setSign(String value)
                {
                    // A null argument clears the presence flag and any other value sets it, so
                    // setSign(null) leaves Sign marked null.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return  _Currency_Code;
                }

                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return  _Amount;
                }

                /**
                 * A double cannot be null, so this setter always marks index 2 present. 0.0 is a
                 * stored value, not an absent one.
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    _Amount = value;
                }

                
                /**
                 * This returns raw stored values with no presence check. Amount is always boxed,
                 * so a never-set amount comes back as its current primitive value rather than
                 * null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return  _Sign;
                        case 1:
                            return  _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }
                
                /**
                 * This writes without touching presence flags. Amount accepts any Number and
                 * converts it, for example Integer 5 becomes 5.0. Null there throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: 
                            _Sign = (String) value;
                            break;
                        case 1: 
                            _Currency_Code = (String) value;
                            break;
                        case 2: 
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default: 
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * TEXP has no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }    
                
                /**
                 * Marks the section at the given index as set and creates an empty section for it.
                 */
                public  DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TEXP");
                    return metaInfo;
                }
                
                static
                {
                    // Entry order sets the indexes the accessors use: Sign is 0, Currency_Code is
                    // 1 and Amount is 2.
                    getMetaInfoForClass().initFields
                    (
                        // Field definitions in index order.
                        new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                }
                
            }
                        
                        
            
            
            /*
             * TCOP 
             */
            
            public static class TCOP extends AbstractDataObjectSmall
            {
                /**
                 * TCOP matches TEXP in fields, indexes and null rules. Only the class and metadata
                 * name differ.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public TCOP()
                {
                    reset();
                }

                public TCOP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return  _Sign;
                }

                public final void setSign(String value)
                {
                    // A null argument clears the presence flag for index 0.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return  _Currency_Code;
                }

                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return  _Amount;
                }

                public final void setAmount(double value)
                {
                    // A double cannot be null, so index 2 is always marked present here.
                    super.setNotNull(2);
                    _Amount = value;
                }

                
                /**
                 * There is no presence check, and Amount is always boxed.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return  _Sign;
                        case 1:
                            return  _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: 
                            _Sign = (String) value;
                            break;
                        case 1: 
                            _Currency_Code = (String) value;
                            break;
                        case 2: 
                            // Any Number is accepted and converted to double. Null throws
                            // NullPointerException.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default: 
                            super.setField0(index, value);
                            break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }    
                
                /**
                 * Marks the section at the given index as set and creates an empty section for it.
                 */
                public  DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TCOP");
                    return metaInfo;
                }
                
                static
                {
                    // Entry order must match the indexes used by the accessors above.
                    getMetaInfoForClass().initFields
                    (
                        // Field definitions in index order.
                        new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Sign")
                            ,new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                }
                
            }
                        
                        
            
            
        }
        
        
        /*
         * F95a 
         */
        
        public static class F95a extends AbstractDataObjectSmall
        {
            /**
             * F95a holds two optional sections, MEOR at index 0 and MERE at index 1, and follows
             * the same rules as D.
             */
            private static final long serialVersionUID = 7268680826144533143L;

            public F95a()
            {
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            public void reset()
            {
                super.reset();
                
                // Both sections are recreated and flagged present after the superclass reset.
                _MEOR = createSectionImpl(MEORIndex);
                _MERE = createSectionImpl(MEREIndex);
                
            }

            /**
             * This must equal the position of "MEOR" in the metadata array below.
             */
            public final static int MEORIndex = 0;
            public final DataObjectSection getMEOR()
            {
                // The field is only null after setField0 stored null, and the present flag is not
                // touched here. The literal 0 must stay equal to MEORIndex.
                if (_MEOR == null)
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); // Section 0 is "MEOR" as defined in the static initializer. 
                return _MEOR; 
            }
            
            /**
             * This must equal the position of "MERE" in the metadata array below.
             */
            public final static int MEREIndex = 1;
            public final DataObjectSection getMERE()
            {
                if (_MERE == null)
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); // Section 1 is "MERE" as defined in the static initializer. 
                return _MERE; 
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case MEORIndex :
                          return getMEOR();
                    case MEREIndex :
                          return getMERE();
                    default :
                          return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case MEORIndex : 
                          _MEOR = (DataObjectSection) value;
                          break;
                    case MEREIndex : 
                          _MERE = (DataObjectSection) value;
                          break;
                    default: 
                          super.setField0(index, value);
                          break;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Index 0 yields MEOR and index 1 yields MERE, matching the metadata order.
                switch (sectionIndex)
                {
                    case MEORIndex: 
                    return new MEOR(parentSection);
                    case MEREIndex: 
                    return new MERE(parentSection);
                    default: 
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }    
            
            /**
             * Marks the section at the given index as set and creates an empty section for it.
             */
            public  DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The metadata name is "95a" while the class is F95a, since a Java identifier
                // cannot start with a digit.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }
            
            static
            {
                // Referencing MEOR and MERE here fills their tables first. Both sections are
                // optional and occur at most once.
                getMetaInfoForClass().initFields
                (
                    // Section definitions in index order: (metadata, name, min occurrence, max occurrence).
                    new FieldMetaInfo[] {
                         new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1)
                        ,new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
                    });
            }
            
            
            
            
            /*
             * MEOR 
             */
            
            public static class MEOR extends AbstractDataObjectSmall
            {
                /**
                 * MEOR holds four string fields at indexes 0 to 3 and a char FormatOption at 4.
                 * MERE uses the same serialVersionUID, which is harmless because the value is
                 * checked per class.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                public MEOR()
                {
                    reset();
                }

                public MEOR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                private String _Identifier_Code;
                /**
                 * The Java name uses three underscores. The metadata name at index 1 is
                 * "Name_&_Address", because '&' cannot appear in a Java identifier.
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return  _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    // A null argument clears the presence flag and any other value sets it.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return  _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return  _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return  _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return  _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 4 present.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                
                /**
                 * This returns raw values with no presence check. FormatOption is always boxed, so
                 * it never comes back as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return  _Identifier_Code;
                        case 1:
                            return  _Name___Address;
                        case 2:
                            return  _Data_Source_Scheme;
                        case 3:
                            return  _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
                /**
                 * This writes without touching presence flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                            // The cast is auto-unboxed to char, so null throws
                            // NullPointerException and a non-Character value throws
                            // ClassCastException.
                            _FormatOption = ((Character) value);
                            break;
                        default: 
                            super.setField0(index, value);
                            break;
                    }
                }
                
                /**
                 * MEOR has no sections, so every index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }    
                
                /**
                 * Marks the section at the given index as set and creates an empty section for it.
                 */
                public  DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }
                
                static
                {
                    // Entry order sets the accessor indexes, with Identifier_Code at 0 through
                    // FormatOption at 4.
                    getMetaInfoForClass().initFields
                    (
                        // Field definitions in index order.
                        new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Identifier_Code")
                            ,new FieldMetaInfoImpl("Name_&_Address")
                            ,new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Proprietary_Code")
                            ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }
                
            }
                        
                        
            
            
            /*
             * MERE 
             */
            
            public static class MERE extends AbstractDataObjectSmall
            {
                /**
                 * MERE matches MEOR in fields, indexes and null rules. Only the class and metadata
                 * name differ.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                public MERE()
                {
                    reset();
                }

                public MERE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                private String _Identifier_Code;
                /**
                 * As in MEOR, the metadata spells this field "Name_&_Address".
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return  _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return  _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return  _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return  _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return  _FormatOption;
                }

                /**
                 * A char cannot be null, so index 4 is always marked present.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return  _Identifier_Code;
                        case 1:
                            return  _Name___Address;
                        case 2:
                            return  _Data_Source_Scheme;
                        case 3:
                            return  _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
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
                            // Null throws NullPointerException on unboxing, and a non-Character
                            // value throws ClassCastException.
                            _FormatOption = ((Character) value);
                            break;
                        default: 
                            super.setField0(index, value);
                            break;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default: 
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }    
                
                /**
                 * Marks the section at the given index as set and creates an empty section for it.
                 */
                public  DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }
                
                static
                {
                    // Entry order must match the indexes used by the accessors above.
                    getMetaInfoForClass().initFields
                    (
                        // Field definitions in index order.
                        new FieldMetaInfo[] {
                             new FieldMetaInfoImpl("Identifier_Code")
                            ,new FieldMetaInfoImpl("Name_&_Address")
                            ,new FieldMetaInfoImpl("Data_Source_Scheme")
                            ,new FieldMetaInfoImpl("Proprietary_Code")
                            ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }
                
            }
                        
                        
            
            
        }
        
        
        
    }
    
}

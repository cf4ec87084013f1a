package com.evsano.external.mt341_2016;

import com.ixnodor.transform.lang.Wrapper;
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
 * Container for the nested record type C and the element types of its sections.
 */
public class MT341_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    //******************************************************************************
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        /**
         * Each nested class declares its own static metaInfo, which hides the enclosing one.
         * Inside C, getMetaInfo and getMetaInfoForClass therefore always refer to C's descriptor.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -3334509908370212075L;

        /**
         * Both constructors end in reset(), so every section exists before any getter or
         * index-based access runs.
         */
        public C()
        {
            reset();
        }

        /**
         * Java requires super(parentSection) to come first. reset() then builds the sections on an
         * object that is already attached to its parent section.
         */
        public C(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        // Every section is allocated up front and marked as present.
        public void reset()
        {
            super.reset();
            // Section indices 0 to 6 follow the order of the SectionMetaInfoImpl array in the
            // static block, and getSectionMetaInfo(i) relies on that order. The switches in
            // getField0, setField0 and createSectionElement also rely on it, so reordering one
            // place means reordering all of them.
            _F37R = createSectionImpl(0);
            _F34E = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F86a = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
            _F58a = createSectionImpl(6);
        }
        
        private com.ixnodor.transform.runtime.DataObjectSection _F37R;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF37R()
        {
            // After reset this branch runs only if setField0 stored null in the slot. It builds a
            // fresh section from metadata index 0 but does not call setNotNull, unlike
            // createSectionImpl.
            if( _F37R == null )
            {
                _F37R = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37R;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F34E;
        /**
         * The getters below follow the same lazy pattern as getF37R, each with its own section
         * metadata index.
         */
        public final  com.ixnodor.transform.runtime.DataObjectSection getF34E()
        {
            if( _F34E == null )
            {
                _F34E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F34E;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F53a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF53a()
        {
            if( _F53a == null )
            {
                _F53a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F53a;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F86a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF86a()
        {
            if( _F86a == null )
            {
                _F86a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F86a;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F56a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF56a()
        {
            if( _F56a == null )
            {
                _F56a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F56a;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F57a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF57a()
        {
            if( _F57a == null )
            {
                _F57a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }
                 
        private com.ixnodor.transform.runtime.DataObjectSection _F58a;
        public final  com.ixnodor.transform.runtime.DataObjectSection getF58a()
        {
            if( _F58a == null )
            {
                _F58a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F58a;
        }
                 
        //----------------------------- Methods --------------------------------//

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            // Section slots are returned through their getters, so a null slot is rebuilt rather
            // than handed out as null. Indices outside 0 to 6 go to the superclass.
            switch(fieldIndex)
            {
                case 0:
                    return getF37R();
                case 1:
                    return getF34E();
                case 2:
                    return getF53a();
                case 3:
                    return getF86a();
                case 4:
                    return getF56a();
                case 5:
                    return getF57a();
                case 6:
                    return getF58a();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            // The value is stored as given: null is accepted, and an object that is not a section
            // fails with ClassCastException. This method changes no presence flag, which differs
            // from createSectionImpl.
            switch(fieldIndex)
            {
                case 0:
                    _F37R = (DataObjectSection)value;
                    break;
                case 1:
                    _F34E = (DataObjectSection)value;
                    break;
                case 2:
                    _F53a = (DataObjectSection)value;
                    break;
                case 3:
                    _F86a = (DataObjectSection)value;
                    break;
                case 4:
                    _F56a = (DataObjectSection)value;
                    break;
                case 5:
                    _F57a = (DataObjectSection)value;
                    break;
                case 6:
                    _F58a = (DataObjectSection)value;
                    break;
               default:
                   super.setField0(fieldIndex, value);
            }
        }
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            DataObject element = null;
            // Maps each section index to the element class whose metadata that section carries.
            // Index 0 produces F37R elements, index 1 produces F34E elements, and so on through
            // index 6. The passed section becomes the element's parent.
            switch(sectionIndex)
            {
                case 0:
                    element = new F37R(section);
                    break;
                case 1:
                    element = new F34E(section);
                    break;
                case 2:
                    element = new F53a(section);
                    break;
                case 3:
                    element = new F86a(section);
                    break;
                case 4:
                    element = new F56a(section);
                    break;
                case 5:
                    element = new F57a(section);
                    break;
                case 6:
                    element = new F58a(section);
                    break;
                default:
                    element = super.createSectionElement(sectionIndex, section);
            }
            return element;
        }
          
        public DataObjectMetaInfo  getMetaInfo()
        {
            // Returns the static field directly. It is non-null once class initialization has run
            // the static block, because that block calls getMetaInfoForClass.
            return metaInfo;
        }

        public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
        {
            // Marks the section index as present before building the section. Because this method
            // is public, a caller outside reset also sets the flag.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static {
            // Class initialization block for MetaInfo. 
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 1, 1),
                        new SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 1, 1),
                        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                        new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
                });
        }
        
        /**
         * Lazy creation lets C's static block, and other classes' calls, obtain the descriptor
         * whichever class initializes first. Calling F37R.getMetaInfoForClass() from C's block
         * initializes F37R first, so F37R's fields are already registered when the section entry
         * wraps its descriptor.
         */
        public static DataObjectMetaInfoImpl  getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                // The descriptor is named "C". Each element class names its descriptor after its
                // section, so "37R" here matches the "37R" entry in C's static block.
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        //******************************************************************************
        public static class F37R extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * F37R has no sections. Sign is field index 0 and Rate is field index 1, and each
             * index is also the null-flag index passed to ensureNotNull and setNull.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 8070490866077042516L;

            public F37R()
            {
                reset();
            }

            public F37R(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }
            
            private String _Sign;
            public final  String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }
                         
            public final  void setSign(String value)
            {
                // A null value sets the null flag for index 0 and any other value clears it. The
                // field is stored either way.
                super.setNull(0, value==null);
                _Sign = value;
            }
                         
            private double _Rate;
            public final  double getRate()
            {
                super.ensureNotNull(1);
                return _Rate;
            }
                         
            public final  void setRate(double value)
            {
                // A primitive cannot be null, so setting Rate always marks index 1 as present.
                super.setNotNull(1);
                _Rate = value;
            }
                         
            //----------------------------- Methods --------------------------------//

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                // Reads the backing fields without ensureNotNull, so it returns whatever is stored
                // regardless of the null flag. Rate is boxed to fit the Object return type.
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        // A null value fails with NullPointerException, and a value that is not a
                        // Number fails with ClassCastException. Any Number is accepted and
                        // widened, e.g. Integer 2 is stored as 2.0. No flag is changed here.
                        _Rate = ((Number)value).doubleValue();
                        break;
                   default:
                       super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                DataObject element = null;
                // This class has no sections, so every index goes to the superclass.
                switch(sectionIndex)
                {
                    default:
                        element = super.createSectionElement(sectionIndex, section);
                }
                return element;
            }
              
            public DataObjectMetaInfo  getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Class initialization block for MetaInfo. 
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }
            
            public static DataObjectMetaInfoImpl  getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37R");
                }
                return metaInfo;
            }

        }

        //******************************************************************************
        public static class F34E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Fields are Sign at index 0, Currency at index 1 and Amount at index 2. Only Amount
             * is primitive.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -7883230628440634856L;

            public F34E()
            {
                reset();
            }

            public F34E(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }
            
            private String _Sign;
            public final  String getSign()
            {
                super.ensureNotNull(0);
                return _Sign;
            }
                         
            public final  void setSign(String value)
            {
                super.setNull(0, value==null);
                _Sign = value;
            }
                         
            private String _Currency;
            public final  String getCurrency()
            {
                super.ensureNotNull(1);
                return _Currency;
            }
                         
            public final  void setCurrency(String value)
            {
                // A null currency sets the flag for index 1. The getter then checks that flag
                // before returning.
                super.setNull(1, value==null);
                _Currency = value;
            }
                         
            private double _Amount;
            public final  double getAmount()
            {
                super.ensureNotNull(2);
                return _Amount;
            }
                         
            public final  void setAmount(double value)
            {
                // Amount is primitive, so setting it always marks index 2 as present.
                super.setNotNull(2);
                _Amount = value;
            }
                         
            //----------------------------- Methods --------------------------------//

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Currency;
                    case 2:
                        // Boxed so that index access returns an Object, as Rate is in F37R.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        _Sign = (String)value;
                        break;
                    case 1:
                        _Currency = (String)value;
                        break;
                    case 2:
                        // Same conversion rules as Rate in F37R: null or a value that is not a
                        // Number throws, and e.g. Long 100 is stored as 100.0.
                        _Amount = ((Number)value).doubleValue();
                        break;
                   default:
                       super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                DataObject element = null;
                switch(sectionIndex)
                {
                    default:
                        element = super.createSectionElement(sectionIndex, section);
                }
                return element;
            }
              
            public DataObjectMetaInfo  getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Class initialization block for MetaInfo. 
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
            }
            
            public static DataObjectMetaInfoImpl  getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("34E");
                }
                return metaInfo;
            }

        }

        //******************************************************************************
        public static class F53a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Six fields at indices 0 to 5. FormatOption (index 5) is a primitive char and the
             * rest are strings that may be null.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -8165960783644401742L;

            public F53a()
            {
                reset();
            }

            public F53a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }
            
            private String _CreditDebit;
            public final  String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
                         
            public final  void setCreditDebit(String value)
            {
                super.setNull(0, value==null);
                _CreditDebit = value;
            }
                         
            private String _Party_Identifier;
            public final  String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
                         
            public final  void setParty_Identifier(String value)
            {
                super.setNull(1, value==null);
                _Party_Identifier = value;
            }
                         
            private String _Identifier_Code;
            public final  String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
                         
            public final  void setIdentifier_Code(String value)
            {
                super.setNull(2, value==null);
                _Identifier_Code = value;
            }
                         
            /**
             * Index 3 is registered under the metadata name "Name_&_Address". '&' is not valid in
             * a Java identifier, so name-based lookups and this accessor use different spellings,
             * and only the index links them.
             */
            private String _Name___Address;
            public final  String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
                         
            public final  void setName___Address(String value)
            {
                super.setNull(3, value==null);
                _Name___Address = value;
            }
                         
            private String _Party_Identification;
            public final  String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
                         
            public final  void setParty_Identification(String value)
            {
                super.setNull(4, value==null);
                _Party_Identification = value;
            }
                         
            private char _FormatOption;
            public final  char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
                         
            public final  void setFormatOption(char value)
            {
                // char is primitive, so this always marks index 5 as present. There is no way to
                // clear it through this setter.
                super.setNotNull(5);
                _FormatOption = value;
            }
                         
            //----------------------------- Methods --------------------------------//

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        // Boxed so that index access returns an Object. The value is returned even
                        // when the flag for index 5 says null.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        // Casting to Character and unboxing means a null value throws
                        // NullPointerException and a value that is not a Character throws
                        // ClassCastException.
                        _FormatOption = (Character)value;
                        break;
                   default:
                       super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                DataObject element = null;
                switch(sectionIndex)
                {
                    default:
                        // This class has no sections, so every index goes to the superclass.
                        element = super.createSectionElement(sectionIndex, section);
                }
                return element;
            }
              
            public DataObjectMetaInfo  getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Class initialization block for MetaInfo. 
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            
            public static DataObjectMetaInfoImpl  getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

        }

        //******************************************************************************
        public static class F86a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * F86a has the same field layout as F53a but its own static metaInfo, so changing one
             * class's metadata leaves the other unchanged.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * This is the same value as F53a's serialVersionUID. Serialization also matches on
             * class name, so the two classes do not collide.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            public F86a()
            {
                reset();
            }

            public F86a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }
            
            private String _CreditDebit;
            public final  String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
                         
            public final  void setCreditDebit(String value)
            {
                super.setNull(0, value==null);
                // The null-flag rules are the same as in F53a: string setters set or clear the
                // flag, and the getters check it.
                _CreditDebit = value;
            }
                         
            private String _Party_Identifier;
            public final  String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
                         
            public final  void setParty_Identifier(String value)
            {
                super.setNull(1, value==null);
                _Party_Identifier = value;
            }
                         
            private String _Identifier_Code;
            public final  String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
                         
            public final  void setIdentifier_Code(String value)
            {
                super.setNull(2, value==null);
                _Identifier_Code = value;
            }
                         
            private String _Name___Address;
            public final  String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
                         
            public final  void setName___Address(String value)
            {
                super.setNull(3, value==null);
                _Name___Address = value;
            }
                         
            private String _Party_Identification;
            public final  String getParty_Identification()
            {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
                         
            public final  void setParty_Identification(String value)
            {
                super.setNull(4, value==null);
                _Party_Identification = value;
            }
                         
            private char _FormatOption;
            public final  char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }
                         
            public final  void setFormatOption(char value)
            {
                // char is primitive, so this always marks index 5 as present.
                super.setNotNull(5);
                _FormatOption = value;
            }
                         
            //----------------------------- Methods --------------------------------//

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        // A null value throws NullPointerException and a value that is not a
                        // Character throws ClassCastException, as in F53a.
                        _FormatOption = (Character)value;
                        break;
                   default:
                       super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                DataObject element = null;
                switch(sectionIndex)
                {
                    default:
                        element = super.createSectionElement(sectionIndex, section);
                }
                return element;
            }
              
            public DataObjectMetaInfo  getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl  createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            static {
                // Class initialization block for MetaInfo. 
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("CreditDebit"),
                            new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Party_Identification"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
            }
            
            public static DataObjectMetaInfoImpl  getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    // The descriptor is named "86a", matching the "86a" entry in C's static block.
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

        }

    }

}

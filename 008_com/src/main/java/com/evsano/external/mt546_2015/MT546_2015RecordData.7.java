package com.evsano.external.mt546_2015;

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
 * Data object for the MT546_2015 record. Each nested class mirrors one named element of the
 * metadata tree. The field indices it uses in getField0, setField0, createSectionElement and
 * createSectionImpl must match the order of the entries in its initFields array.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F90a;
        private DataObjectSection _F35B;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;

        /**
         * Container with one section, DEAL, at index 0. Its metadata name is "90a", not the Java
         * class name.
         */
        public static class F90a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _DEAL;

            /**
             * Changing this value makes previously serialized F90a instances fail to deserialize
             * with InvalidClassException.
             */
            static private final long serialVersionUID = -7077404788121823568L;
            /**
             * reset() runs here so the DEAL section exists, and is flagged not null, before the
             * object is handed out.
             */
            public F90a()
            {
                reset();
            }

            public F90a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                
                // createSectionImpl sets the not-null flag for index 0 first. A fresh F90a
                // therefore reports DEAL as present before any element is added.
                _DEAL = createSectionImpl(0);
            }

            public final DataObjectSection getDEAL()
            {
                // This fallback covers a null left by setField0(0, null). Unlike
                // createSectionImpl, it does not set the not-null flag.
                if (_DEAL == null)
                {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Index 0 goes through getDEAL, so generic access never returns null for this
                // section.
                switch (index)
                {
                    case 0:
                        return getDEAL();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // The value is stored as given, with the null flag unchanged. A
                        // non-section value throws ClassCastException. A null is later replaced by
                        // getDEAL with a new section.
                        _DEAL = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // The parentSection passed in is the section the new DEAL element will belong to.
                switch (sectionIndex)
                {
                    case 0:
                        return new DEAL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // This returns the static field directly. It is already filled by the time any
                // instance exists, because the static block calls getMetaInfoForClass during class
                // initialization.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The flag is set before the section is built, so every section made through here
                // counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // The order of this array fixes the indices used by the switches below. Reordering
                // entries without updating those switches sends fields to the wrong slot. Calling
                // DEAL.getMetaInfoForClass() here triggers DEAL's class initialization first, so
                // DEAL's fields are registered before this entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1)
                    });
            }
            
            /**
             * This method is not synchronized. Its first execution always happens inside this
             * class's static initialization, under the JVM class-initialization lock, so later
             * calls find the instance already made.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    // "90a" is the name the metadata is known by, and it differs from the class
                    // name F90a.
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }

            public static class DEAL extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Field indices 0 to 4 follow declaration order here and the order in initFields.
                 */
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                static private final long serialVersionUID = 552316043396001684L;
                public DEAL()
                {
                    reset();
                }

                public DEAL(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getPercentage_Type_Code()
                {
                    // Each getter checks its own index through ensureNotNull before reading. The
                    // index must equal the field's position in initFields.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value)
                {
                    // A null value clears the flag. Any non-null value, including an empty string,
                    // sets it.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final double getPrice()
                {
                    super.ensureNotNull(1);
                    return _Price;
                }

                public final void setPrice(double value)
                {
                    // Primitive setters always set the flag. No value, not even 0.0 or NaN, marks
                    // Price as null.
                    super.setNotNull(1);
                    _Price = value;
                }

                public final String getAmount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Fields are returned raw, without the flag check the public getters make.
                    // Primitives are boxed, so a Price never set since construction comes back as
                    // 0.0.
                    switch (index)
                    {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Unlike the public setters, this writes fields without changing any null
                    // flag.
                    switch (index)
                    {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            // Any Number is accepted and converted, so an Integer 5 becomes 5.0. A
                            // null value throws NullPointerException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 3:
                            _Currency_Code = (String) value;
                            break;
                        case 4:
                            // Only a Character is accepted. A one-letter String throws
                            // ClassCastException, and null throws NullPointerException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // DEAL has no sections, so every index is passed to the superclass.
                    switch (sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // Price and FormatOption are declared with DOUBLE_TYPE and CHAR_TYPE to match
                    // their primitive fields. The three string fields use the single-argument
                    // form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Same layout as F90a, with one section, DAAC, at index 0 and metadata name "99A".
         */
        public static class F99A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _DAAC;

            /**
             * Changing this value makes previously serialized F99A instances fail to deserialize.
             */
            static private final long serialVersionUID = -3613259898544687209L;
            public F99A()
            {
                reset();
            }

            public F99A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                
                // As in F90a, DAAC is flagged present from construction onward.
                _DAAC = createSectionImpl(0);
            }

            public final DataObjectSection getDAAC()
            {
                if (_DAAC == null)
                {
                    // Like getDEAL, this rebuilds a null section without setting its flag.
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _DAAC = (DataObjectSection) value;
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
                    case 0:
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Referencing DAAC.getMetaInfoForClass() here initializes DAAC, and registers its
                // fields, before this entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
                    });
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }

            public static class DAAC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Sign is index 0 and Number is index 1, matching initFields.
                 */
                private String _Sign;
                private int _Number;

                static private final long serialVersionUID = -248034554101066904L;
                public DAAC()
                {
                    reset();
                }

                public DAAC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value)
                {
                    // A null Sign clears the flag for index 0.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final int getNumber()
                {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(int value)
                {
                    // The flag is set for every int, including 0 and negative values.
                    super.setNotNull(1);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // intValue narrows the value. A Double 3.9 becomes 3, and a Long
                            // 4294967297L (2^32 + 1) becomes 1. A null value throws
                            // NullPointerException.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // DAAC has no sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                        });
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Leaf element holding two strings at indices 0 and 1, with no sections. Its metadata name
         * is "35B".
         */
        public static class F35B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            
            /**
             * Changing this value makes previously serialized F35B instances fail to deserialize.
             */
            static private final long serialVersionUID = -5447884058836544296L;
            public F35B()
            {
                reset();
            }

            public F35B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getIdentification_Of_Security()
            {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }
            
            public final void setIdentification_Of_Security(String value)
            {
                // A null value clears the flag for index 0, and any non-null value sets it.
                super.setNull(0, value == null);
                _Identification_Of_Security=value;
            }

            public final String getDescription_Of_Security()
            {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }
            
            public final void setDescription_Of_Security(String value)
            {
                super.setNull(1, value == null);
                _Description_Of_Security=value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Returns the raw strings without the flag check made by the public getters.
                switch (index)
                {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // Writes the fields without changing their null flags. A non-String value throws
                // ClassCastException.
                switch (index)
                {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // The entry order sets the indices: identification at 0, description at 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    new FieldMetaInfoImpl("Description_Of_Security")
                    });
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        /**
         * Container of twelve sections at indices 0 to 11. Every field, getter, switch case and
         * reset() line uses the position given in the static block.
         */
        public static class B1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F13a;
            private DataObjectSection _F17B;
            private DataObjectSection _F90a;
            private DataObjectSection _F36B;
            private DataObjectSection _F35B;
            private DataObjectSection _F70E;

            /**
             * Changing this value makes previously serialized B1 instances fail to deserialize.
             */
            static private final long serialVersionUID = 6995828232868925194L;

            static {
                // Entries are placed by index, so inserting one shifts every later index in all
                // four switches and in reset(). "35B" at index 10 is the only entry built without
                // the trailing 0, 1 arguments. Each getMetaInfoForClass call initializes the named
                // class before its entry is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                    });
            }

            public B1()
            {
                // reset() builds all twelve sections, so none of the fields is null after
                // construction.
                reset();
            }

            public B1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                
                // The calls run in index order. Each one flags its index not null, so after reset
                // all twelve sections count as present even while empty.
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F35B = createSectionImpl(10);
                _F70E = createSectionImpl(11);
            }

            /**
             * Each getter rebuilds its section only when the field is null, for example after
             * setField0 stored null. Rebuilt sections do not get the not-null flag.
             */
            public final DataObjectSection getF94B()
            {
                if (_F94B == null)
                {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F()
            {
                if (_F22F == null)
                {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a()
            {
                if (_F12a == null)
                {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A()
            {
                if (_F11A == null)
                {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A()
            {
                if (_F98A == null)
                {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A()
            {
                if (_F92A == null)
                {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF13a()
            {
                if (_F13a == null)
                {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final DataObjectSection getF17B()
            {
                if (_F17B == null)
                {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final DataObjectSection getF90a()
            {
                if (_F90a == null)
                {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final DataObjectSection getF36B()
            {
                if (_F36B == null)
                {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final DataObjectSection getF35B()
            {
                if (_F35B == null)
                {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            public final DataObjectSection getF70E()
            {
                if (_F70E == null)
                {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                // Every section goes through its getter, so generic reads never return null.
                switch (index)
                {
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF35B();
                    case 11:
                        return getF70E();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                // Replaces a section without touching its flag. A null here is rebuilt empty on
                // the next read through the getter.
                switch (index)
                {
                    case 0:
                        _F94B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F22F = (DataObjectSection) value;
                        break;
                    case 2:
                        _F12a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F11A = (DataObjectSection) value;
                        break;
                    case 4:
                        _F98A = (DataObjectSection) value;
                        break;
                    case 5:
                        _F92A = (DataObjectSection) value;
                        break;
                    case 6:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 7:
                        _F17B = (DataObjectSection) value;
                        break;
                    case 8:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 9:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F35B = (DataObjectSection) value;
                        break;
                    case 11:
                        _F70E = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                // Each index creates the element type registered at the same position in the
                // static block.
                switch (sectionIndex)
                {
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // Already filled, because the static block ran getMetaInfoForClass during class
                // initialization.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The flag is set before the section is built, so a section made here always
                // counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        }
    }
}

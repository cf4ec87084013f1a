package com.evsano.external.mt361_2015;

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
 * Container for the nested record types L and K; no fields of its own are declared in this class.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * L is a record of five sections. Each section's index, 0 to 4, is shared by the metadata
     * array, reset(), the getters, getField0, setField0 and createSectionElement. Reordering any
     * one of these without the others pairs a section with the wrong metadata or the wrong element
     * type.
     */
    public static class L extends AbstractDataObjectSmall
    {

        /**
         * Filled through getMetaInfoForClass() in the static block below, so by the time any L
         * instance exists, getMetaInfo() can return it directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F18Ap;

        private DataObjectSection _L1;

        private DataObjectSection _F14A;

        private DataObjectSection _F18Af;

        private DataObjectSection _F22B;

        private static final long serialVersionUID = -7386577145931992792L;

        static
        {
            // The array order fixes the section indices: 18Ap is 0, L1 is 1, 14A is 2, 18Af is 3
            // and 22B is 4. L1 and 22B have an upper bound of -1, while the other three have both
            // bounds set to 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl( 
                    F18Ap.getMetaInfoForClass(),
                    "18Ap", 1, 1 //lbound, ubound
                ), 
                new SectionMetaInfoImpl( 
                    L1.getMetaInfoForClass(),
                    "L1", 1, -1 //lbound, ubound
                ), 
                new SectionMetaInfoImpl( 
                    F14A.getMetaInfoForClass(),
                    "14A", 1, 1 //lbound, ubound
                ), 
                new SectionMetaInfoImpl( 
                    F18Af.getMetaInfoForClass(),
                    "18Af", 1, 1 //lbound, ubound
                ), 
                new SectionMetaInfoImpl( 
                    F22B.getMetaInfoForClass(),
                    "22B", 1, -1 //lbound, ubound
                )
            });
        }

        /**default constructor
        **/
        public L()
        {
            // Gives a new L all five sections at once, so no getter has to build one on first use.
            reset();
        }

        /**
        @param parent the parent section for the new object
        **/
        public L(DataObjectSection parent)
        {
            super(parent);
            // reset() runs after super(parent), so the sections it creates are built on an object
            // already attached to its parent.
            reset();
        }

        /**
        Resets the object to initial state.
        **/
        public void reset()
        {
            // The base state is reset first and the sections are created afterwards, so the new
            // sections are what remains once reset() returns.
            super.reset();
            // Each call goes through createSectionImpl, which marks the index not null and builds
            // an empty section from that index's metadata. The index passed must match the order
            // in the static block.
            _F18Ap = createSectionImpl(0);
            _L1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);

        }

        public final DataObjectSection getF18Ap()
        {
            // The field can be null here after setField0 stored null; the section is then rebuilt
            // on demand. Unlike createSectionImpl, this path does not mark index 0 not null.
            if (_F18Ap == null)
            {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;
        }

        public final DataObjectSection getL1()
        {
            // Same on-demand rebuild as getF18Ap, using section metadata index 1.
            if (_L1 == null)
            {
                _L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _L1;
        }

        public final DataObjectSection getF14A()
        {
            // Same on-demand rebuild, using section metadata index 2.
            if (_F14A == null)
            {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        }

        public final DataObjectSection getF18Af()
        {
            // Same on-demand rebuild, using section metadata index 3.
            if (_F18Af == null)
            {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        }

        public final DataObjectSection getF22B()
        {
            // Same on-demand rebuild, using section metadata index 4.
            if (_F22B == null)
            {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            // Reads go through the getters, so a section that was set to null comes back as a
            // fresh empty section, never as null.
            switch(fieldIndex)
            {
                case 0:
                    return getF18Ap();
                case 1:
                    return getL1();
                case 2:
                    return getF14A();
                case 3:
                    return getF18Af();
                case 4:
                    return getF22B();
                default:
                    return super.getField0(fieldIndex);
            }
            
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            // Stores the value as given. Null is accepted and later replaced by the getter, and a
            // value that is not a DataObjectSection fails with ClassCastException. This method
            // does not touch the not-null marks itself.
            switch(fieldIndex)
            {
                case 0:
                    _F18Ap = (DataObjectSection)value;
                    break;
                case 1:
                    _L1 = (DataObjectSection)value;
                    break;
                case 2:
                    _F14A = (DataObjectSection)value;
                    break;
                case 3:
                    _F18Af = (DataObjectSection)value;
                    break;
                case 4:
                    _F22B = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }



        /** 
        @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
        **/
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
        {
            // Builds one element for the section at fieldIndex, attached to parent. The class
            // chosen for each index must match the section metadata registered at that index;
            // indices outside 0 to 4 go to the base class.
            switch(fieldIndex)
            {
                case 0:
                    return new F18Ap(parent);
                case 1:
                    return new L1(parent);
                case 2:
                    return new F14A(parent);
                case 3:
                    return new F18Af(parent);
                case 4:
                    return new F22B(parent);
            }
            return super.createSectionElement(fieldIndex, parent);
        }


        public DataObjectMetaInfo getMetaInfo()
        {
            // Relies on the static block having filled metaInfo; there is no fallback to
            // getMetaInfoForClass() here.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // The not-null mark is set here, so every section built by reset() is flagged not
            // null; the on-demand getters skip this step.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // The first call comes from the static block during class initialization, which the
            // JVM runs once per class.
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("L");
                
            }
            return metaInfo;
        }

    }



    /**
     * K groups K1 and the single-field records F14A, F18Af and F22B, and it has no fields or
     * metadata of its own.
     */
    public static class K extends AbstractDataObjectSmall
    {

        /**
         * K1 groups F86a, F57a and F56a, which share one field layout: four strings and a char at
         * indices 0 to 4.
         */
        public static class K1 extends AbstractDataObjectSmall
        {

            /**
             * Each field has a null flag at its index. The typed setters keep the flag in step
             * with the value, and the typed getters check it before returning.
             */
            public static class F86a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private char _FormatOption;

                /**
                 * Same value as in F57a and F56a. Java serialization checks the UID together with
                 * the class name, so sharing it does not cause a clash.
                 */
                private static final long serialVersionUID = -8972387729362780716L;

                static
                {
                    // Name_&_Address keeps the '&' in its metadata name while the Java field uses
                    // underscores; the two are tied by index 3, not by name.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**default constructor
                **/
                public F86a()
                {
                    reset();
                }

                /**
                @param parent the parent section for the new object
                **/
                public F86a(DataObjectSection parent)
                {
                    super(parent);
                    reset();
                }

                /**
                Resets the object to initial state.
                **/
                public void reset()
                {
                    super.reset();
                }

                public final String getCreditDebit()
                {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    // A null argument flags index 0 as null, so the flag always matches the stored
                    // string.
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption()
                {
                    // FormatOption is a primitive char, so it holds zero until it is set; the flag
                    // check is what tells an unset field apart from a stored zero char.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // A char can never be null, so setting it always marks index 4 not null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    // Returns the raw fields without the flag check, so an unset string comes back
                    // null and an unset FormatOption comes back as a boxed zero char.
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                    
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    // Does not update the null flags, unlike the typed setters. For index 4, a
                    // null value throws NullPointerException on charValue() and a value that is
                    // not a Character throws ClassCastException.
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
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }



                /** 
                @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
                **/
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
                {
                    // There are no section fields here, so the switch is empty and every index
                    // goes to the base class.
                    switch(fieldIndex)
                    {
                    }
                    return super.createSectionElement(fieldIndex, parent);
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
                    // Created on the first call, which happens in the static block during class
                    // initialization.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("86a");
                        
                    }
                    return metaInfo;
                }

            }



            /**
             * Same layout, flag handling and index rules as F86a; only the metadata name differs.
             */
            public static class F57a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private char _FormatOption;

                private static final long serialVersionUID = -8972387729362780716L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**default constructor
                **/
                public F57a()
                {
                    reset();
                }

                /**
                @param parent the parent section for the new object
                **/
                public F57a(DataObjectSection parent)
                {
                    super(parent);
                    reset();
                }

                /**
                Resets the object to initial state.
                **/
                public void reset()
                {
                    super.reset();
                }

                public final String getCreditDebit()
                {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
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

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                    
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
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
                            // Same unboxing rule as in F86a: a null value throws
                            // NullPointerException, and a value that is not a Character throws
                            // ClassCastException.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }



                /** 
                @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
                **/
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
                {
                    // There are no section fields, so every index goes to the base class.
                    switch(fieldIndex)
                    {
                    }
                    return super.createSectionElement(fieldIndex, parent);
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                        
                    }
                    return metaInfo;
                }

            }



            /**
             * Same layout, flag handling and index rules as F86a; only the metadata name differs.
             */
            public static class F56a extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _CreditDebit;

                private String _Party_Identifier;

                private String _Identifier_Code;

                private String _Name___Address;

                private char _FormatOption;

                private static final long serialVersionUID = -8972387729362780716L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("CreditDebit"), 
                        new FieldMetaInfoImpl("Party_Identifier"), 
                        new FieldMetaInfoImpl("Identifier_Code"), 
                        new FieldMetaInfoImpl("Name_&_Address"), 
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**default constructor
                **/
                public F56a()
                {
                    reset();
                }

                /**
                @param parent the parent section for the new object
                **/
                public F56a(DataObjectSection parent)
                {
                    super(parent);
                    reset();
                }

                /**
                Resets the object to initial state.
                **/
                public void reset()
                {
                    super.reset();
                }

                public final String getCreditDebit()
                {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(3, value == null);
                    _Name___Address = value;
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

                protected Object getField0(int fieldIndex) throws FieldNotFoundException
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
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                    
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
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
                            // Same unboxing rule as in F86a: a null value throws
                            // NullPointerException.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }



                /** 
                @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
                **/
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
                {
                    switch(fieldIndex)
                    {
                    }
                    return super.createSectionElement(fieldIndex, parent);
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
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                        
                    }
                    return metaInfo;
                }

            }

        }



        /**
         * Single string field Convention at index 0. The setter keeps the null flag in step with
         * the value, and the getter checks the flag first.
         */
        public static class F14A extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Convention;

            private static final long serialVersionUID = -3697201022403276546L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**default constructor
            **/
            public F14A()
            {
                reset();
            }

            /**
            @param parent the parent section for the new object
            **/
            public F14A(DataObjectSection parent)
            {
                super(parent);
                reset();
            }

            /**
            Resets the object to initial state.
            **/
            public void reset()
            {
                super.reset();
            }

            public final String getConvention()
            {
                super.ensureNotNull(0);
                return _Convention;
            }

            public final void setConvention(String value)
            {
                // A null argument flags index 0 as null rather than leaving it marked as set.
                super.setNull(0, value == null);
                _Convention = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Raw read without the flag check; an unset Convention comes back as null.
                        return _Convention;
                    default:
                        return super.getField0(fieldIndex);
                }
                
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Does not touch the null flag, unlike setConvention.
                        _Convention = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }



            /** 
            @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
            **/
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, parent);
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                    
                }
                return metaInfo;
            }

        }



        /**
         * Single int field Number at index 0.
         */
        public static class F18Af extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private int _Number;

            private static final long serialVersionUID = 3628762929796945971L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            /**default constructor
            **/
            public F18Af()
            {
                reset();
            }

            /**
            @param parent the parent section for the new object
            **/
            public F18Af(DataObjectSection parent)
            {
                super(parent);
                reset();
            }

            /**
            Resets the object to initial state.
            **/
            public void reset()
            {
                super.reset();
            }

            public final int getNumber()
            {
                // Number is a primitive int that reads 0 until it is set; the flag check separates
                // an unset field from a stored 0.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value)
            {
                // An int can never be null, so setting it always marks index 0 not null.
                super.setNotNull(0);
                _Number = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Raw read without the flag check; an unset Number comes back as a boxed
                        // 0.
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fieldIndex);
                }
                
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Any Number is narrowed with intValue(). For example, a Long of
                        // 5000000000 is stored as 705032704, and a Double of 2.9 is stored as 2. A
                        // null value throws NullPointerException, and the null flag is left
                        // unchanged.
                        _Number = ((Number)value).intValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }



            /** 
            @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
            **/
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, parent);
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                    
                }
                return metaInfo;
            }

        }



        /**
         * Single string field Centre at index 0, with the same flag handling as F14A.
         */
        public static class F22B extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Centre;

            private static final long serialVersionUID = 7862616271317200993L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**default constructor
            **/
            public F22B()
            {
                reset();
            }

            /**
            @param parent the parent section for the new object
            **/
            public F22B(DataObjectSection parent)
            {
                super(parent);
                reset();
            }

            /**
            Resets the object to initial state.
            **/
            public void reset()
            {
                super.reset();
            }

            public final String getCentre()
            {
                super.ensureNotNull(0);
                return _Centre;
            }

            public final void setCentre(String value)
            {
                // A null argument flags index 0 as null, so the flag matches the stored string.
                super.setNull(0, value == null);
                _Centre = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Raw read without the flag check; an unset Centre comes back as null.
                        return _Centre;
                    default:
                        return super.getField0(fieldIndex);
                }
                
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch(fieldIndex)
                {
                    case 0:
                        // Does not touch the null flag, unlike setCentre.
                        _Centre = (String)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }



            /** 
            @see DataObject#createSectionElement(int fieldIndex, DataObjectSection parent)
            **/
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parent) throws FieldNotFoundException
            {
                return super.createSectionElement(fieldIndex, parent);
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
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                    
                }
                return metaInfo;
            }

        }

    }



}

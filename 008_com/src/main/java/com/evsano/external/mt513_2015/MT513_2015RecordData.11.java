package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        /**
         * Data object with a single section, SETT, at index 0. Its meta info is registered under
         * the name "19A" and shared by all instances.
         */
        public static class F19A extends AbstractDataObjectSmall
        {
            //static init
            static {
                // The order of entries in this array fixes each field's index, so "SETT" is index
                // 0. getField0, setField0, createSectionElement, reset and getSETT all hard-code
                // that 0. Calling SETT.getMetaInfoForClass() here first initializes the SETT
                // class, so SETT's own static block registers its three fields before they are
                // wrapped in this section meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), /* Field Name    */ "SETT",
                                        0,
                                        1),
                    });
            }

            /**
             * Default constructor. Used in case current instance has no parent.
             */
            public F19A()
            {
                // The constructor calls reset() so that a new instance already holds its section.
                reset();
            }

            /**
             * Parametrized constructor.
             * @param parentSection the parent section for current instance.
             */
            public F19A(DataObjectSection parentSection)
            {
                // The parent is handed to the base class before reset() builds the section.
                super(parentSection);
                reset();
            }

            /**
             * This method resets in-memory state of the object instance.
             * @see DataObject
             */
            @Override
            public void reset()
            {
                super.reset();

                // The section is rebuilt after super.reset(). Every reset, including the one in
                // each constructor, therefore leaves a new section object in place with index 0
                // marked not null. A section handed out before the reset is no longer the one this
                // object holds.
                _SETT = createSectionImpl(0);
            }

            /**
             * Returns metaInfo related to a current type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // Returns the static field directly instead of calling getMetaInfoForClass(). It
                // is not null here because creating an instance first runs the static block, which
                // sets the field. Every instance shares this one meta info object.
                return metaInfo;
            }

            /**
             * 	Creates DataObjectSectionImpl.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marks the index not null first, then builds a new section owned by this object
                // from the section meta info at the same index. The index must name a section in
                // the static field array; here only 0 does.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a field of the object specified by its index.
             * @param index the index of the field.
             * @return the value represented by the specified field.
             * @see DataObject
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    // Goes through getSETT() so that a section set to null via setField0 is
                    // recreated rather than returned as null.
                    case 0: return getSETT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a field of the object specified by its index.
             * @param index the index of the field.
             * @param value the value to set.
             * @see DataObject
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    // Stores the value as given. A null is accepted here, and getSETT() later
                    // replaces it with a new section. A value that is not a DataObjectSection
                    // throws ClassCastException. The null mark is not changed on this path.
                    case 0: _SETT = (DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Returns created section element.
             * @param sectionIndex the index of the section
             * @param parentSection parent section for created section element
             * @return created section element
             * @see DataObject
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    // The index matches the section's position in the static field array. The new
                    // element receives the given parentSection as its parent, not this object.
                    case 0: return new SETT(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            //MetaInfo static field
            protected static DataObjectMetaInfoImpl metaInfo;

            //getMetaInfo static
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The meta info is created lazily. The static block above is always the first
                // caller, because invoking this static method initializes the class before the
                // body runs. The field is therefore set and filled during class initialization,
                // before any instance can exist.
                if (metaInfo==null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            //getters & setters for SECTIONS

            public final DataObjectSection getSETT()
            {
                // Lazy fallback for a field that was set to null through setField0. Unlike
                // createSectionImpl, this path does not call setNotNull.
                if (_SETT==null)
                {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }



            //fields

            private DataObjectSection _SETT;



            private static final long serialVersionUID = -3017526862831224975L;

            //static classes

            public static class SETT extends AbstractDataObjectSmall
            {
                //static init
                static {
                    // Array order fixes the indexes: Sign is 0, Currency_Code is 1 and Amount is
                    // 2. The cases in getField0 and setField0 and the numbers passed to
                    // ensureNotNull, setNull and setNotNull in the accessors below must follow
                    // this order. Reordering entries here without changing them makes one field
                    // read or write another.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        });
                }

                /**
                 * Default constructor. Used in case current instance has no parent.
                 */
                public SETT()
                {
                    reset();
                }

                /**
                 * Parametrized constructor.
                 * @param parentSection the parent section for current instance.
                 */
                public SETT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method resets in-memory state of the object instance.
                 * @see DataObject
                 */
                @Override
                public void reset()
                {
                    super.reset();

                }

                /**
                 * Returns metaInfo related to a current type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * 	Creates DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a field of the object specified by its index.
                 * @param index the index of the field.
                 * @return the value represented by the specified field.
                 * @see DataObject
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // Boxes the stored value without consulting the null mark, so it returns
                        // 0.0 if the field was never written. getAmount() instead calls
                        // ensureNotNull(2) first.
                        case 2: return Wrapper.boxDouble(_Amount);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field of the object specified by its index.
                 * @param index the index of the field.
                 * @param value the value to set.
                 * @see DataObject
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        // Strings are stored as given. Unlike setSign, a null here leaves the null
                        // mark as it was.
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        // Accepts any Number and converts it with doubleValue. Integer 7 stores
                        // 7.0. Long 9007199254740993L stores 9007199254740992.0, because a double
                        // keeps only 53 bits of precision. A null value throws
                        // NullPointerException, and a value that is not a Number, such as a
                        // String, throws ClassCastException.
                        case 2: _Amount = ((Number)value).doubleValue(); break;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Returns created section element.
                 * @param sectionIndex the index of the section
                 * @param parentSection parent section for created section element
                 * @return created section element
                 * @see DataObject
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    // This class has no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //MetaInfo static field
                protected static DataObjectMetaInfoImpl metaInfo;

                //getMetaInfo static
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo==null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

                //getter&setter
                public final String getSign()
                {
                    // ensureNotNull runs before the value is returned, and its 0 must match Sign's
                    // position in the static field array.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String  value)
                {
                    // Keeps the null mark in step with the stored reference: it passes true for a
                    // null string and false for any other string. Index 0 must stay Sign's array
                    // position.
                    super.setNull(0, value == null);
                    this._Sign = value;
                }
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String  value)
                {
                    // Same pattern as setSign, on index 1 for Currency_Code.
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double  value)
                {
                    // A primitive cannot be null, so this setter always marks index 2 not null.
                    // Amount cannot be marked null through it.
                    super.setNotNull(2);
                    this._Amount = value;
                }


                //fields

                private String _Sign;
                private String _Currency_Code;
                /**
                 * Holds 0.0 until written. Whether it counts as set is tracked separately, through
                 * the null mark at index 2.
                 */
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;


            } //-- SETT

        }  //-- F19A


        /**
         * Data object with two sections, TRAD at index 0 and SAFE at index 1. Its meta info is
         * registered under "94a".
         */
        public static class F94a extends AbstractDataObjectSmall
        {
            //static init
            static {
                // TRAD is index 0 and SAFE is index 1. reset, getField0, setField0,
                // createSectionElement, getTRAD and getSAFE all depend on this order. Calling each
                // nested getMetaInfoForClass() initializes that class first, so its fields are
                // registered before being wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), /* Field Name    */ "TRAD",
                                        0,
                                        1),
                                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), /* Field Name    */ "SAFE",
                            0,
                            1),
                    });
            }

            /**
             * Default constructor. Used in case current instance has no parent.
             */
            public F94a()
            {
                reset();
            }

            /**
             * Parametrized constructor.
             * @param parentSection the parent section for current instance.
             */
            public F94a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * This method resets in-memory state of the object instance.
             * @see DataObject
             */
            @Override
            public void reset()
            {
                super.reset();

                // Both sections are rebuilt after the base reset, and each createSectionImpl call
                // marks its own index not null.
                _TRAD = createSectionImpl(0);
                _SAFE = createSectionImpl(1);
            }

            /**
             * Returns metaInfo related to a current type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * 	Creates DataObjectSectionImpl.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a field of the object specified by its index.
             * @param index the index of the field.
             * @return the value represented by the specified field.
             * @see DataObject
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    // Both cases go through the lazy getters, so a section set to null comes back
                    // as a new one.
                    case 0: return getTRAD();
                    case 1: return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a field of the object specified by its index.
             * @param index the index of the field.
             * @param value the value to set.
             * @see DataObject
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    // Values are stored as given. A null is replaced on the next getter call, and
                    // a value that is not a DataObjectSection throws ClassCastException.
                    case 0: _TRAD = (DataObjectSection)value; break;
                    case 1: _SAFE = (DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Returns created section element.
             * @param sectionIndex the index of the section
             * @param parentSection parent section for created section element
             * @return created section element
             * @see DataObject
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    // Case numbers mirror the array order; any other index goes to the base class.
                    case 0: return new TRAD(parentSection);
                    case 1: return new SAFE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            //MetaInfo static field
            protected static DataObjectMetaInfoImpl metaInfo;

            //getMetaInfo static
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo==null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            //getters & setters for SECTIONS

            public final DataObjectSection getTRAD()
            {
                // Lazy fallback when _TRAD was set to null. Like getSAFE, it does not call
                // setNotNull.
                if (_TRAD==null)
                {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }
            public final DataObjectSection getSAFE()
            {
                if (_SAFE==null)
                {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SAFE;
            }



            //fields

            private DataObjectSection _TRAD;
            private DataObjectSection _SAFE;



            private static final long serialVersionUID = -892183407512203332L;

            //static classes

            public static class TRAD extends AbstractDataObjectSmall
            {
                //static init
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Narrative"),
                        });
                }

                /**
                 * Default constructor. Used in case current instance has no parent.
                 */
                public TRAD()
                {
                    reset();
                }

                /**
                 * Parametrized constructor.
                 * @param parentSection the parent section for current instance.
                 */
                public TRAD(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method resets in-memory state of the object instance.
                 * @see DataObject
                 */
                @Override
                public void reset()
                {
                    super.reset();

                }

                /**
                 * Returns metaInfo related to a current type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * 	Creates DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a field of the object specified by its index.
                 * @param index the index of the field.
                 * @return the value represented by the specified field.
                 * @see DataObject
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field of the object specified by its index.
                 * @param index the index of the field.
                 * @param value the value to set.
                 * @see DataObject
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Returns created section element.
                 * @param sectionIndex the index of the section
                 * @param parentSection parent section for created section element
                 * @return created section element
                 * @see DataObject
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //MetaInfo static field
                protected static DataObjectMetaInfoImpl metaInfo;

                //getMetaInfo static
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo==null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

                //getter&setter
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String  value)
                {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                public final String getPlace_Code()
                {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String  value)
                {
                    super.setNull(1, value == null);
                    this._Place_Code = value;
                }
                public final String getNarrative()
                {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String  value)
                {
                    super.setNull(2, value == null);
                    this._Narrative = value;
                }


                //fields

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private static final long serialVersionUID = 5492347927254422380L;


            } //-- TRAD

            /**
             * Leaf data object with five string fields and one char field, and no sections.
             */
            public static class SAFE extends AbstractDataObjectSmall
            {
                //static init
                static {
                    // Indexes run Data_Source_Scheme 0, Place_Code 1, Narrative 2, Country 3,
                    // Identifier_Code 4 and FormatOption 5. The accessors and switch cases below
                    // use these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Place_Code"),
                                        new FieldMetaInfoImpl("Narrative"),
                                        new FieldMetaInfoImpl("Country"),
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                }

                /**
                 * Default constructor. Used in case current instance has no parent.
                 */
                public SAFE()
                {
                    reset();
                }

                /**
                 * Parametrized constructor.
                 * @param parentSection the parent section for current instance.
                 */
                public SAFE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method resets in-memory state of the object instance.
                 * @see DataObject
                 */
                @Override
                public void reset()
                {
                    super.reset();

                }

                /**
                 * Returns metaInfo related to a current type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * 	Creates DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a field of the object specified by its index.
                 * @param index the index of the field.
                 * @return the value represented by the specified field.
                 * @see DataObject
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        case 3: return _Country;
                        case 4: return _Identifier_Code;
                        // Boxed without consulting the null mark. If never written, it returns the
                        // char zero value.
                        case 5: return Wrapper.boxCharacter(_FormatOption);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field of the object specified by its index.
                 * @param index the index of the field.
                 * @param value the value to set.
                 * @see DataObject
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;
                        case 3: _Country = (String) value; break;
                        case 4: _Identifier_Code = (String) value; break;
                        // The value is cast to Character and then unboxed into the char field. A
                        // null therefore throws NullPointerException, and a String such as "A"
                        // throws ClassCastException instead of being converted.
                        case 5: _FormatOption = (Character) value; break;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Returns created section element.
                 * @param sectionIndex the index of the section
                 * @param parentSection parent section for created section element
                 * @return created section element
                 * @see DataObject
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //MetaInfo static field
                protected static DataObjectMetaInfoImpl metaInfo;

                //getMetaInfo static
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo==null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                //getter&setter
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String  value)
                {
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }
                public final String getPlace_Code()
                {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String  value)
                {
                    super.setNull(1, value == null);
                    this._Place_Code = value;
                }
                public final String getNarrative()
                {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String  value)
                {
                    super.setNull(2, value == null);
                    this._Narrative = value;
                }
                public final String getCountry()
                {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String  value)
                {
                    super.setNull(3, value == null);
                    this._Country = value;
                }
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String  value)
                {
                    super.setNull(4, value == null);
                    this._Identifier_Code = value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char  value)
                {
                    // A char cannot be null, so this setter always marks index 5 not null.
                    super.setNotNull(5);
                    this._FormatOption = value;
                }


                //fields

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                /**
                 * Holds the char zero value until written. Its set state is tracked only through
                 * the null mark at index 5.
                 */
                private char _FormatOption;
                private static final long serialVersionUID = 2583256131563114895L;


            } //-- SAFE

        }  //-- F94a


        /**
         * Data object with two sections, DAAC at index 0 and GIUP at index 1. Its meta info is
         * registered under "99A".
         */
        public static class F99A extends AbstractDataObjectSmall
        {
            //static init
            static {
                // DAAC is index 0 and GIUP is index 1. reset, getField0, setField0,
                // createSectionElement and the two section getters depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                                    new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), /* Field Name    */ "DAAC",
                                        0,
                                        1),
                                    new SectionMetaInfoImpl(GIUP.getMetaInfoForClass(), /* Field Name    */ "GIUP",
                            0,
                            1),
                    });
            }

            /**
             * Default constructor. Used in case current instance has no parent.
             */
            public F99A()
            {
                reset();
            }

            /**
             * Parametrized constructor.
             * @param parentSection the parent section for current instance.
             */
            public F99A(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * This method resets in-memory state of the object instance.
             * @see DataObject
             */
            @Override
            public void reset()
            {
                super.reset();

                // Both sections are rebuilt after the base reset, so each index is marked not null
                // again.
                _DAAC = createSectionImpl(0);
                _GIUP = createSectionImpl(1);
            }

            /**
             * Returns metaInfo related to a current type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * 	Creates DataObjectSectionImpl.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns a field of the object specified by its index.
             * @param index the index of the field.
             * @return the value represented by the specified field.
             * @see DataObject
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0: return getDAAC();
                    case 1: return getGIUP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a field of the object specified by its index.
             * @param index the index of the field.
             * @param value the value to set.
             * @see DataObject
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                    case 0: _DAAC = (DataObjectSection)value; break;
                    case 1: _GIUP = (DataObjectSection)value; break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Returns created section element.
             * @param sectionIndex the index of the section
             * @param parentSection parent section for created section element
             * @return created section element
             * @see DataObject
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                    case 0: return new DAAC(parentSection);
                    case 1: return new GIUP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            //MetaInfo static field
            protected static DataObjectMetaInfoImpl metaInfo;

            //getMetaInfo static
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo==null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }

            //getters & setters for SECTIONS

            public final DataObjectSection getDAAC()
            {
                if (_DAAC==null)
                {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }
            public final DataObjectSection getGIUP()
            {
                if (_GIUP==null)
                {
                    _GIUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _GIUP;
            }



            //fields

            private DataObjectSection _DAAC;
            private DataObjectSection _GIUP;

            private static final long serialVersionUID = 2158485527122475211L;

            //static classes

            public static class DAAC extends AbstractDataObjectSmall
            {
                //static init
                static {
                    // Sign is index 0 and Number is index 1. The accessors and switch cases below
                    // must use these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        });
                }

                /**
                 * Default constructor. Used in case current instance has no parent.
                 */
                public DAAC()
                {
                    reset();
                }

                /**
                 * Parametrized constructor.
                 * @param parentSection the parent section for current instance.
                 */
                public DAAC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method resets in-memory state of the object instance.
                 * @see DataObject
                 */
                @Override
                public void reset()
                {
                    super.reset();

                }

                /**
                 * Returns metaInfo related to a current type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * 	Creates DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a field of the object specified by its index.
                 * @param index the index of the field.
                 * @return the value represented by the specified field.
                 * @see DataObject
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Sign;
                        // Boxes the stored int without consulting the null mark. If never written,
                        // it returns 0.
                        case 1: return Wrapper.boxInt(_Number);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field of the object specified by its index.
                 * @param index the index of the field.
                 * @param value the value to set.
                 * @see DataObject
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Sign = (String) value; break;
                        // intValue narrows the value. Double 12.9 stores 12 and Double -3.7 stores
                        // -3. Long 4294967297L keeps only its low 32 bits and stores 1. Double
                        // 1e10 saturates to 2147483647. A null value throws NullPointerException.
                        case 1: _Number = ((Number)value).intValue(); break;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Returns created section element.
                 * @param sectionIndex the index of the section
                 * @param parentSection parent section for created section element
                 * @return created section element
                 * @see DataObject
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //MetaInfo static field
                protected static DataObjectMetaInfoImpl metaInfo;

                //getMetaInfo static
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo==null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }

                //getter&setter
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String  value)
                {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }
                public final int getNumber()
                {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(int  value)
                {
                    // An int cannot be null, so this setter always marks index 1 not null.
                    super.setNotNull(1);
                    this._Number = value;
                }


                //fields

                private String _Sign;
                /**
                 * Holds 0 until written, and its set state is tracked through the null mark at
                 * index 1.
                 */
                private int _Number;
                private static final long serialVersionUID = -248034554101066904L;


            } //-- DAAC

            /**
             * Leaf data object with the same two fields and indexes as DAAC. It has its own static
             * meta info, registered under "GIUP".
             */
            public static class GIUP extends AbstractDataObjectSmall
            {
                //static init
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        });
                }

                /**
                 * Default constructor. Used in case current instance has no parent.
                 */
                public GIUP()
                {
                    reset();
                }

                /**
                 * Parametrized constructor.
                 * @param parentSection the parent section for current instance.
                 */
                public GIUP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * This method resets in-memory state of the object instance.
                 * @see DataObject
                 */
                @Override
                public void reset()
                {
                    super.reset();

                }

                /**
                 * Returns metaInfo related to a current type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * 	Creates DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a field of the object specified by its index.
                 * @param index the index of the field.
                 * @return the value represented by the specified field.
                 * @see DataObject
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: return _Sign;
                        case 1: return Wrapper.boxInt(_Number);

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field of the object specified by its index.
                 * @param index the index of the field.
                 * @param value the value to set.
                 * @see DataObject
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0: _Sign = (String) value; break;
                        // Same narrowing as DAAC: a Double 12.9 stores 12 and a Long 4294967297L
                        // stores 1. A null throws NullPointerException.
                        case 1: _Number = ((Number)value).intValue(); break;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Returns created section element.
                 * @param sectionIndex the index of the section
                 * @param parentSection parent section for created section element
                 * @return created section element
                 * @see DataObject
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                //MetaInfo static field
                protected static DataObjectMetaInfoImpl metaInfo;

                //getMetaInfo static
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo==null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("GIUP");
                    }
                    return metaInfo;
                }

                //getter&setter
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String  value)
                {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }
                public final int getNumber()
                {
                    super.ensureNotNull(1);
                    return _Number;
                }

                public final void setNumber(int  value)
                {
                    super.setNotNull(1);
                    this._Number = value;
                }


                //fields

                private String _Sign;
                private int _Number;
                /**
                 * Same value as DAAC's. The id is compared only against streams of the same class.
                 * Changing it makes instances serialized with the old value fail to deserialize.
                 */
                private static final long serialVersionUID = -248034554101066904L;


            } //-- GIUP

        }  //-- F99A

    }  //-- C

}

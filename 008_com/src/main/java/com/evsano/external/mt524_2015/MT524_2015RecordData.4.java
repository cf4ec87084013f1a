package com.evsano.external.mt524_2015;

/**
 * Provides access to data of a Record object.
 */
public class MT524_2015RecordData
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    /**
     * Holds only nested types. Each one is a separate data object with its own meta info,
     * constructors and field switches.
     */
    public static class B
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {

        /**
         * Wraps one ACOW section at field slot 0. Its meta info is registered under the name
         * "95a".
         */
        public static class F95a
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Set during class initialization by the static block below, so getMetaInfo() sees it
             * non-null once the class is loaded. Each nested class declares its own copy, so no
             * two classes share one instance.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _ACOW;


            /**
             * Identifies the serialized form of this class. Instances written with a different
             * value cannot be read back.
             */
            private static final long serialVersionUID = -8706833019808511336L;

            static
            {
                // Calling ACOW.getMetaInfoForClass() here initializes ACOW first, running its own
                // static block, so its fields are registered before this section entry refers to
                // it. The position in this array is the index that getField0, setField0,
                // createSectionElement and getSectionMetaInfo all use. Reordering it without
                // updating those switches mismatches them.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1), // 0
                });
            }

            /**
             * reset() runs in both constructors, so a new object always starts with an empty ACOW
             * section already marked non-null.
             */
            public F95a()
            {
                reset();
            }

            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, and only then are a new section and its non-null mark set
             * in slot 0. The old section object is replaced, not emptied, so a reference a caller
             * kept from getACOW() is no longer the one this object returns.
             */
            public void reset()
            {
                super.reset();
                _ACOW = createSectionImpl(0);
            }

            /**
             * After reset() _ACOW is only null if setField0(0, null) was called. This lazy path
             * then builds a section without calling setNotNull, unlike createSectionImpl.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getACOW()
            {
                if (_ACOW == null)
                    _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }



            /**
             * Dispatches on the slot index from the static block. Slot 0 goes through getACOW(),
             * so it never returns null for the section. Unknown indices go to the base class.
             */
            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getACOW();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * The value is stored as given, without touching the null flag. Null is kept, and
             * anything that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _ACOW = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            /**
             * Builds one ACOW element bound to the given parent section. Any index other than 0 is
             * handled by the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    return new ACOW(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks slot index as present before building the section, so reset() leaves every
             * section it creates flagged non-null.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation without locking. The first call comes from the static block, and JVM
             * class initialization serializes it, so later calls only read the field.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * Leaf data object with four fields, held in slots 0 to 3 in the order of its static
             * block. FormatOption is a primitive char, so it is never null in the field itself.
             */
            public static class ACOW
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;


                private static final long serialVersionUID = 1720362378279568223L;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), // 0
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // 1
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"), // 2
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // 3
                    });
                }

                public ACOW()
                {
                    reset();
                }

                public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * The index given to ensureNotNull must equal this field's slot in the static
                 * block, which is 0 here.
                 */
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Passing null stores null and raises the null flag for slot 0. Any other value
                 * clears that flag.
                 */
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }



                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }



                public final String getProprietary_Code()
                {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }



                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so the flag for slot 3 is always cleared on set.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }



                /**
                 * Reads the raw fields without ensureNotNull, so a cleared field comes back as
                 * null here. FormatOption is boxed because it is stored as a primitive char.
                 */
                protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Unlike the typed setters, this writes the field without updating its null flag.
                 * For slot 3 a null value throws NullPointerException on unboxing, and a
                 * non-Character throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Identifier_Code = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Proprietary_Code = (String)value;
                            break;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                /**
                 * ACOW registers no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
                    return metaInfo;
                }

            } // public static class ACOW


        } // public static class F95a


        /**
         * Same shape as F95a, wrapping one SAFE section. Its section entry passes 1 where F94a
         * passes 0 in the same argument position.
         */
        public static class F97a
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;


            /**
             * Same number as F94a's. Java serialization also matches classes by name, so sharing
             * this number does not make the two classes interchangeable.
             */
            private static final long serialVersionUID = 2459236004671093838L;

            static
            {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1), // 0
                });
            }

            public F97a()
            {
                reset();
            }

            public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * As in F95a: the base reset comes first, then a new SAFE section is created and
             * marked non-null in slot 0.
             */
            public void reset()
            {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            /**
             * Lazy path is reached only after setField0(0, null). It does not set the non-null
             * mark.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE()
            {
                if (_SAFE == null)
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }



            /**
             * Slot 0 is read through getSAFE(), so the section is never returned as null.
             */
            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getSAFE();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Stores the value as given, null included, with no null-flag update. Non-section
             * values throw ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            /**
             * SAFE here refers to F97a.SAFE, whose fields differ from F94a.SAFE even though both
             * register the meta name "SAFE".
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    return new SAFE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                return metaInfo;
            }

            /**
             * Four fields in slots 0 to 3. Account_Number is registered with STRING_TYPE and a
             * false flag, while slots 1 and 2 use the single-argument form.
             */
            public static class SAFE
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;


                private static final long serialVersionUID = -6258528553412843914L;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // 0
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // 1
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code"), // 2
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // 3
                    });
                }

                public SAFE()
                {
                    reset();
                }

                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * Slot 0 in ensureNotNull must match Account_Number's position in the static
                 * block.
                 */
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }



                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }



                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }



                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so slot 3 is always marked set.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }



                /**
                 * Returns raw fields with no null-flag check. FormatOption is boxed.
                 */
                protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Account_Number;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Account_Type_Code;
                        case 3:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes without touching null flags. For slot 3, null throws NullPointerException
                 * and a non-Character throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Account_Number = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Account_Type_Code = (String)value;
                            break;
                        case 3:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }

            } // public static class SAFE


        } // public static class F97a


        /**
         * Wraps one SAFE section (F94a.SAFE) at slot 0. Its meta info is registered under "94a".
         */
        public static class F94a
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;


            private static final long serialVersionUID = 2459236004671093838L;

            static
            {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), // 0
                });
            }

            public F94a()
            {
                reset();
            }

            public F94a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Base reset first, then a new SAFE section is created and marked non-null in slot 0.
             */
            public void reset()
            {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            /**
             * The lazy path, reached only after setField0(0, null), skips the non-null mark.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE()
            {
                if (_SAFE == null)
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }



            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getSAFE();
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            /**
             * Index 0 creates F94a.SAFE, not F97a.SAFE. Other indices go to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    return new SAFE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("94a");
                return metaInfo;
            }

            /**
             * Six fields in slots 0 to 5. Identifier_Code sits in slot 4 here but in slot 0 in
             * ACOW, because slot numbers are per class.
             */
            public static class SAFE
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;


                private static final long serialVersionUID = 2583256131563114895L;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), // 0
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place_Code"), // 1
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative"), // 2
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"), // 3
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), // 4
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), // 5
                    });
                }

                public SAFE()
                {
                    reset();
                }

                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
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
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }



                public final String getPlace_Code()
                {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value)
                {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }



                public final String getNarrative()
                {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value)
                {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }



                public final String getCountry()
                {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value)
                {
                    super.setNull(3, value == null);
                    _Country = value;
                }



                /**
                 * ensureNotNull uses slot 4, matching Identifier_Code's position in this class's
                 * static block.
                 */
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }



                public final char getFormatOption()
                {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so slot 5 is always marked set.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(5);
                    _FormatOption = value;
                }



                /**
                 * Returns raw fields with no null-flag check. Slot 5 is boxed from the primitive
                 * char.
                 */
                protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Country;
                        case 4:
                            return _Identifier_Code;
                        case 5:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes without touching null flags. For slot 5, null throws NullPointerException
                 * and a non-Character throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            _Place_Code = (String)value;
                            break;
                        case 2:
                            _Narrative = (String)value;
                            break;
                        case 3:
                            _Country = (String)value;
                            break;
                        case 4:
                            _Identifier_Code = (String)value;
                            break;
                        case 5:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                    return metaInfo;
                }

            } // public static class SAFE


        } // public static class F94a


        /**
         * Wraps one SETT section at slot 0. Its meta info is registered under "36B".
         */
        public static class F36B
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _SETT;


            private static final long serialVersionUID = -3017526862831224975L;

            static
            {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1), // 0
                });
            }

            public F36B()
            {
                reset();
            }

            public F36B(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Base reset first, then a new SETT section is created and marked non-null in slot 0.
             */
            public void reset()
            {
                super.reset();
                _SETT = createSectionImpl(0);
            }

            /**
             * The lazy path, reached only after setField0(0, null), skips the non-null mark.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getSETT()
            {
                if (_SETT == null)
                    _SETT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SETT;
            }



            protected Object getField0(int fieldIndex)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getSETT();
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        _SETT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }


            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case 0:
                    return new SETT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("36B");
                return metaInfo;
            }

            /**
             * Two fields: slot 0 is a String, and slot 1 is a primitive double that is never null
             * in the field itself.
             */
            public static class SETT
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;


                private static final long serialVersionUID = 4371492276760449771L;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // 0
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // 1
                    });
                }

                public SETT()
                {
                    reset();
                }

                public SETT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getQuantity_Type_Code()
                {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }



                /**
                 * Before any set the field holds 0.0, and reset() here does not change it.
                 */
                public final double getQuantity()
                {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * A double cannot be null, so slot 1 is always marked set.
                 */
                public final void setQuantity(double value)
                {
                    super.setNotNull(1);
                    _Quantity = value;
                }



                protected Object getField0(int fieldIndex)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            // The primitive double is boxed for the generic accessor. No null-flag
                            // check is made.
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 1:
                            // Any Number is accepted and narrowed with doubleValue(), so precision
                            // can be lost. Example: Long 9007199254740993 is stored as
                            // 9007199254740992.0, because a double holds integers exactly only up
                            // to 2^53. A null value throws NullPointerException, a non-Number
                            // throws ClassCastException, and the null flag for slot 1 is left
                            // unchanged.
                            _Quantity = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }


                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETT");
                    return metaInfo;
                }

            } // public static class SETT


        } // public static class F36B


    } // public static class B


}

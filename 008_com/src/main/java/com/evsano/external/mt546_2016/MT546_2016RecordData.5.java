package com.evsano.external.mt546_2016;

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
 * Top-level record object. Each nested type keeps its own static metaInfo, and every index-based
 * switch below must follow the order of the entries that metaInfo was initialized with.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds eight section slots addressed by index 0 to 7. getField0, setField0 and
     * createSectionElement must all keep the same index order, or a generic read, write or element
     * creation lands on the wrong section.
     */
    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F94a;

        private DataObjectSection _F98a;

        private DataObjectSection _F90a;

        private DataObjectSection _F99A;

        private DataObjectSection _F35B;

        private DataObjectSection _B1;

        private DataObjectSection _F22F;

        private DataObjectSection _F70E;

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF94a();
                case 1:
                    return getF98a();
                case 2:
                    return getF90a();
                case 3:
                    return getF99A();
                case 4:
                    return getF35B();
                case 5:
                    return getB1();
                case 6:
                    return getF22F();
                case 7:
                    return getF70E();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Only stores the cast value and does not touch the null flags. A value that is not a
         * DataObjectSection fails with ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F94a = (DataObjectSection) value;
                    break;
                case 1:
                    _F98a = (DataObjectSection) value;
                    break;
                case 2:
                    _F90a = (DataObjectSection) value;
                    break;
                case 3:
                    _F99A = (DataObjectSection) value;
                    break;
                case 4:
                    _F35B = (DataObjectSection) value;
                    break;
                case 5:
                    _B1 = (DataObjectSection) value;
                    break;
                case 6:
                    _F22F = (DataObjectSection) value;
                    break;
                case 7:
                    _F70E = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Creates a new element of the section type for the given index, attached to
         * parentSection. Indices outside 0 to 7 are passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F94a(parentSection);
                case 1:
                    return new F98a(parentSection);
                case 2:
                    return new F90a(parentSection);
                case 3:
                    return new F99A(parentSection);
                case 4:
                    return new F35B(parentSection);
                case 5:
                    return new B1(parentSection);
                case 6:
                    return new F22F(parentSection);
                case 7:
                    return new F70E(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the slot not-null before building the section, so a section made here always
         * counts as present even while it is empty.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().
                getSectionMetaInfo(index));
        }

        /**
         * Lazy and unsynchronized. The static initializers of the nested types call it during
         * class initialization, which the JVM runs once per class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * Two sections, CLEA at index 0 and TRAD at index 1. This order is fixed by the initFields
         * array in the static block.
         */
        public static class F94a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _CLEA;

            private DataObjectSection _TRAD;

            /**
             * Changing this value makes previously serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = 6221703886680336954L;

            /**
             * Runs once when the class is initialized. It also initializes CLEA and TRAD, whose
             * getMetaInfoForClass calls run their own static blocks first.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD")
                });
            }

            public F94a()
            {
                reset();
            }

            public F94a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces both sections with new empty ones. They are created after
             * super.reset(), so their not-null marks are applied last.
             */
            public void reset()
            {
                super.reset();
                this._CLEA = createSectionImpl(0);
                this._TRAD = createSectionImpl(1);
            }

            /**
             * Rebuilds the section if the field was cleared, for example by setField0(0, null).
             * Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getCLEA()
            {
                if (_CLEA == null) _CLEA = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
                return _CLEA;
            }

            public final DataObjectSection getTRAD()
            {
                if (_TRAD == null) _TRAD = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
                return _TRAD;
            }

            /**
             * Returns sections through the getters, so a generic read never yields null for index
             * 0 or 1.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getCLEA();
                    case 1:
                        return getTRAD();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _CLEA = (DataObjectSection) value;
                        break;
                    case 1:
                        _TRAD = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new CLEA(parentSection);
                    case 1:
                        return new TRAD(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is already set by the time an instance exists,
             * because the static block has run by then.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                    getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             * Three fields at indices 0 to 2, matching the initFields order. Every getter, setter
             * and switch uses these same numbers.
             */
            public static class CLEA extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;

                private String _Legal_Entity_Identifier;

                private char _FormatOption;

                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = -695315741978894638L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public CLEA()
                {
                    reset();
                }

                public CLEA(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) is checked before the value is returned. getField0 skips this
                 * check and returns the raw field.
                 */
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Passing null sets the null flag for index 0. Any other value clears it, so the
                 * flag always matches the value.
                 */
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getLegal_Entity_Identifier()
                {
                    super.ensureNotNull(1);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value)
                {
                    super.setNull(1, value == null);
                    _Legal_Entity_Identifier = value;
                }

                /**
                 * A char cannot be null, so the only way index 2 reads as null is if the flag was
                 * never set after a reset.
                 */
                public final char getFormatOption()
                {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * Always marks index 2 not-null, because a primitive value is always present.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                /**
                 * Generic read with no null check. Index 2 is boxed so that it fits the Object
                 * return type.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Legal_Entity_Identifier;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns raw fields only, and the null flags are left as they are. At index 2 a
                 * null value throws NullPointerException when unboxed, and a value that is not a
                 * Character throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 2:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This type has no child sections, so every index goes to the superclass.
                 */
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("CLEA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Five fields at indices 0 to 4, matching the initFields order. Getters, setters and
             * switches must use the same numbers.
             */
            public static class TRAD extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Place_Code;

                private String _Narrative;

                private String _Legal_Entity_Identifier;

                private char _FormatOption;

                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = -574202524476658705L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Place_Code"),
                        new FieldMetaInfoImpl("Narrative"),
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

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

                /**
                 * Passing null sets the null flag for index 0. Any other value clears it.
                 */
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

                /**
                 * Passing null sets the null flag for index 1. Any other value clears it.
                 */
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

                /**
                 * Passing null sets the null flag for index 2. Any other value clears it.
                 */
                public final void setNarrative(String value)
                {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }

                public final String getLegal_Entity_Identifier()
                {
                    super.ensureNotNull(3);
                    return _Legal_Entity_Identifier;
                }

                /**
                 * Passing null sets the null flag for index 3. Any other value clears it.
                 */
                public final void setLegal_Entity_Identifier(String value)
                {
                    super.setNull(3, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Always marks index 4 not-null, because a char has no null value.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Generic read with no null check. FormatOption at index 4 is boxed so that it
                 * fits the Object return type.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Legal_Entity_Identifier;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns raw fields only, and the null flags are not updated. At index 4 a null
                 * value throws NullPointerException when unboxed, and a value that is not a
                 * Character throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Place_Code = (String) value;
                            break;
                        case 2:
                            _Narrative = (String) value;
                            break;
                        case 3:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 4:
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This type has no child sections, so every index goes to the superclass.
                 */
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                        getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }
        }
    }
}

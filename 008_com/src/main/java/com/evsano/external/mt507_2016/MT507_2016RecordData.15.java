package com.evsano.external.mt507_2016;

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
 * Declares only nested record types. Each one registers its field metadata once, in its own static
 * metaInfo.
 */
public class MT507_2016RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            public static class B1b extends AbstractDataObjectSmall
            {
                public static class B1b1 extends AbstractDataObjectSmall
                {
                    public static class F70C extends AbstractDataObjectSmall
                    {
                        private static final long serialVersionUID = 1512268318419716649L;

                        private DataObjectSection _PACO;

                        /**
                         * reset() runs in both constructors, so the PACO section exists as soon as
                         * the object is built.
                         */
                        public F70C()
                        {
                            reset();
                        }

                        /**
                         * The parent section goes to the base constructor before reset() builds
                         * this object's own section.
                         */
                        public F70C(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Replaces the section with a new, empty one after the base reset. A
                         * section obtained earlier from getPACO is no longer this object's
                         * section.
                         */
                        @Override
                        public void reset()
                        {
                            super.reset();
                            _PACO = createSectionImpl(0);
                        }

                        public final DataObjectSection getPACO()
                        {
                            // _PACO is assigned by reset(), so it is null here only after
                            // setField0(0, null). The replacement is built directly and not
                            // through createSectionImpl, so it does not set the not-null mark for
                            // index 0.
                            if (_PACO == null)
                                _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _PACO;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0 :
                                    return getPACO();
                                default : return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            // Replaces the section that reset() created. A null value is accepted,
                            // and getPACO then builds a fresh section on its next call.
                            switch (index)
                            {
                                case 0 :
                                    _PACO = (DataObjectSection) value;
                                    break;
                                default : super.setField0(index, value);
                            }
                        }

                        /**
                         * Section index 0 creates PACO elements; any other index goes to the base.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0 :
                                    return new PACO(parentSection);
                                default : return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        /**
                         * Reads the static field directly. Class initialisation runs the static
                         * block before any instance exists, so metaInfo is already set by then.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not-null, then returns a new, empty section. Each call
                         * makes a new section, so the result has to be stored, as reset() does.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // PACO is section index 0, matching reset(), getField0, setField0 and
                            // createSectionElement. Calling PACO.getMetaInfoForClass() initialises
                            // PACO, and with it PACO's field metadata.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),

                            });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // metaInfo has no initializer, so the first call creates it and later
                            // calls return the same instance. The metadata name is "70C", not the
                            // class name F70C.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("70C");
                            return metaInfo;
                        }

                        /**
                         * Holds a single String field, Narrative, at index 0. It has no sections
                         * of its own.
                         */
                        public static class PACO extends AbstractDataObjectSmall
                        {
                            private static final long serialVersionUID = 6360202194488121390L;

                            private String _Narrative;

                            public PACO()
                            {
                                reset();
                            }

                            public PACO(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only the base state is reset. _Narrative itself is not touched here.
                             */
                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            /**
                             * ensureNotNull(0) runs before the read. Index 0 is the Narrative
                             * entry in metaInfo.
                             */
                            public final String getNarrative()
                            {
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            /**
                             * A null value marks index 0 as null, and a non-null value marks it
                             * present.
                             */
                            public final void setNarrative(String value)
                            {
                                super.setNull(0, value == null);
                                _Narrative = value;
                            }

                            /**
                             * Returns _Narrative without the ensureNotNull(0) check that
                             * getNarrative makes.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0 :
                                        return _Narrative;
                                    default : return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                // Stores the value without calling setNull, so the null mark for
                                // index 0 keeps whatever state it had.
                                switch (index)
                                {
                                    case 0 :
                                        _Narrative = (String) value;
                                        break;
                                    default : super.setField0(index, value);
                                }
                            }

                            /**
                             * PACO declares no sections, so every index goes to the base.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;

                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),

                                });
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PACO");
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds one section, 95a, at index 0. Every new instance gets an empty one from reset().
     */
    public static class C extends AbstractDataObjectSmall
    {
        private static final long serialVersionUID = 8481584319515466680L;

        private DataObjectSection _F95a;

        public C()
        {
            reset();
        }

        public C(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Replaces the 95a section with a new, empty one after the base reset. References obtained
         * earlier from getF95a are no longer attached to this object.
         */
        @Override
        public void reset()
        {
            super.reset();
            _F95a = createSectionImpl(0);
        }

        public final DataObjectSection getF95a()
        {
            // _F95a is assigned by reset(), so it is null here only after setField0(0, null). The
            // replacement skips createSectionImpl, so index 0 is not marked not-null.
            if (_F95a == null)
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F95a;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0 :
                    return getF95a();
                default : return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0 :
                    _F95a = (DataObjectSection) value;
                    break;
                default : super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0 :
                    return new F95a(parentSection);
                default : return super.createSectionElement(sectionIndex, parentSection);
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

        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            // 95a is section index 0, matching reset(), getField0, setField0 and
            // createSectionElement. The metadata name is "95a", not the Java class name.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),

            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        /**
         * Holds two sections, MEOR at index 0 and MERE at index 1, both created empty by reset().
         */
        public static class F95a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 7268680826144533143L;

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            public F95a()
            {
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are replaced by new, empty ones. createSectionImpl(0) and
             * createSectionImpl(1) must keep the index order used in the metadata.
             */
            @Override
            public void reset()
            {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR()
            {
                // _MEOR is null here only after setField0(0, null). The section rebuilt here does
                // not set the not-null mark that createSectionImpl would.
                if (_MEOR == null)
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _MEOR;
            }

            public final DataObjectSection getMERE()
            {
                // _MERE is null here only after setField0(1, null). The section rebuilt here does
                // not set the not-null mark that createSectionImpl would.
                if (_MERE == null)
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _MERE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        return getMEOR();
                    case 1 :
                        return getMERE();
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1 :
                        _MERE = (DataObjectSection) value;
                        break;
                    default : super.setField0(index, value);
                }
            }

            /**
             * Section index 0 creates MEOR elements and index 1 creates MERE elements, matching
             * the metadata order.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0 :
                        return new MEOR(parentSection);
                    case 1 :
                        return new MERE(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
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

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                // Entry order fixes the section indexes: MEOR is 0 and MERE is 1. These numbers
                // match reset(), getField0, setField0 and createSectionElement. Calling the nested
                // getMetaInfoForClass() triggers that nested class's own initialisation, which
                // registers its fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),

                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                return metaInfo;
            }

            /**
             * Five plain fields with no sections. FormatOption is a primitive char, so its null
             * state is tracked only through index 4.
             */
            public static class MEOR extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public MEOR()
                {
                    reset();
                }

                public MEOR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base state is reset. None of the five fields is assigned here.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * A null value marks index 0 as null. The other setters follow the same rule for
                 * indexes 1 to 3.
                 */
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so this setter always marks index 4 as present.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Returns the raw fields without the ensureNotNull checks that the typed
                    // getters make.
                    switch (index)
                    {
                        case 0 :
                            return _Identifier_Code;
                        case 1 :
                            return _Name___Address;
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Proprietary_Code;
                        case 4 :
                            // Boxed because getField0 returns Object. This read skips the
                            // ensureNotNull check that getFormatOption makes.
                            return Wrapper.boxCharacter(_FormatOption);
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Writes only the raw field. The null marks kept by setNull and setNotNull are
                    // not changed here, so a value stored this way is not marked the way the typed
                    // setters mark it.
                    switch (index)
                    {
                        case 0 :
                            _Identifier_Code = (String) value;
                            break;
                        case 1 :
                            _Name___Address = (String) value;
                            break;
                        case 2 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3 :
                            _Proprietary_Code = (String) value;
                            break;
                        case 4 :
                            // Unboxing throws NullPointerException when value is null, and a value
                            // that is not a Character throws ClassCastException. The not-null mark
                            // for index 4 is left as it is, unlike setFormatOption.
                            _FormatOption = (Character) value;
                            break;
                        default : super.setField0(index, value);
                    }
                }

                /**
                 * MEOR declares no sections, so every index goes to the base.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Array position is the field index used by ensureNotNull, setNull,
                    // setNotNull, getField0 and setField0: Identifier_Code 0, Name_&_Address 1,
                    // Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4. Reordering these
                    // entries without renumbering those calls moves the null marks onto other
                    // fields. The metadata name is "Name_&_Address", while the Java field is
                    // _Name___Address.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    return metaInfo;
                }
            }

            public static class MERE extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public MERE()
                {
                    reset();
                }

                public MERE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code()
                {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)
                {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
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
                    switch (index)
                    {
                        case 0 :
                            return _Identifier_Code;
                        case 1 :
                            return _Name___Address;
                        case 2 :
                            return _Data_Source_Scheme;
                        case 3 :
                            return _Proprietary_Code;
                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default : return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Writes only the raw field. The null marks kept by setNull and setNotNull are
                    // not changed here, unlike the typed setters.
                    switch (index)
                    {
                        case 0 :
                            _Identifier_Code = (String) value;
                            break;
                        case 1 :
                            _Name___Address = (String) value;
                            break;
                        case 2 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3 :
                            _Proprietary_Code = (String) value;
                            break;
                        case 4 :
                            // Unboxing throws NullPointerException when value is null, and a value
                            // that is not a Character throws ClassCastException. The not-null mark
                            // for index 4 is left as it is, unlike setFormatOption.
                            _FormatOption = (Character) value;
                            break;
                        default : super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Same layout and index order as MEOR's metadata. MEOR and MERE are kept
                    // identical, so a change to one needs the same change in the other.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),

                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    return metaInfo;
                }
            }
        }
    }

}

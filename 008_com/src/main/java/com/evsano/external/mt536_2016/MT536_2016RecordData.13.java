package com.evsano.external.mt536_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT536_2016RecordData extends AbstractDataObjectSmall
{
    public static class B
    extends AbstractDataObjectSmall
    {
        public static class B1
        extends AbstractDataObjectSmall
        {
            public static class B1a
            extends AbstractDataObjectSmall
            {
                public static class B1a2
                extends AbstractDataObjectSmall
                {
                    public static class F94a
                    extends AbstractDataObjectSmall
                    {
                        /**
                         * One metadata object is shared by every F94a instance. It is built lazily
                         * by getMetaInfoForClass.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * This block runs during class initialization, so metaInfo is already set
                         * before any instance calls getMetaInfo. Calling
                         * CLEA.getMetaInfoForClass(), TRAD.getMetaInfoForClass() and
                         * SAFE.getMetaInfoForClass() first initializes those nested classes and
                         * fills in their field lists.
                         */
                        static
                        {
                            // The order of these entries fixes the section indices: CLEA is 0,
                            // TRAD is 1 and SAFE is 2. reset, the getters, getField0, setField0
                            // and createSectionElement all use these numbers directly, so
                            // reordering this array without changing them attaches sections to the
                            // wrong metadata.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
                                new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")
                            });
                        }

                        ///////////////////////////////////////////////////////////////
                        // STATE
                        ///////////////////////////////////////////////////////////////

                        private DataObjectSection _CLEA;
                        private DataObjectSection _TRAD;
                        private DataObjectSection _SAFE;

                        /**
                         * This value must stay as it is, or streams serialized with it can no
                         * longer be read into this class.
                         */
                        private static final long serialVersionUID = 2520052976651948570L;

                        ///////////////////////////////////////////////////////////////
                        // CONSTRUCTORS
                        ///////////////////////////////////////////////////////////////

                        public F94a()
                        {
                            super();
                            // reset runs after the base constructor, so a new object always starts
                            // with all three sections created and flagged not-null.
                            reset();
                        }

                        /**
                         * This constructor ties the object to the section that contains it.
                         * Initialization is otherwise the same as the no-argument constructor.
                         */
                        public F94a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Replaces all three sections with new empty ones. References to the old
                         * sections held elsewhere are no longer reachable from this object.
                         */
                        public void reset()
                        {
                            // The base reset runs first, so the setNotNull calls made by
                            // createSectionImpl below come after it.
                            super.reset();
                            // These indices must match the order in the static initFields array.
                            _CLEA = createSectionImpl(0);
                            _TRAD = createSectionImpl(1);
                            _SAFE = createSectionImpl(2);
                        }

                        ///////////////////////////////////////////////////////////////
                        // REFERENCE FIELDS
                        ///////////////////////////////////////////////////////////////

                        public final DataObjectSection getCLEA()
                        {
                            // The field is null here only after setField0 has stored null, because
                            // reset always fills it. The section built here does not go through
                            // createSectionImpl, so no setNotNull call is made for index 0 on this
                            // path.
                            if (_CLEA == null)
                            {
                                // Index 0 must stay in step with the CLEA entry in initFields.
                                _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _CLEA;
                        }

                        public final DataObjectSection getTRAD()
                        {
                            if (_TRAD == null)
                            {
                                _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _TRAD;
                        }

                        public final DataObjectSection getSAFE()
                        {
                            if (_SAFE == null)
                            {
                                _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _SAFE;
                        }

                        ///////////////////////////////////////////////////////////////
                        // DATAOBJECT STUFF
                        ///////////////////////////////////////////////////////////////

                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                        {
                            // Sections are read through their getters, so indices 0 to 2 never
                            // return null even after setField0 stored null.
                            switch(fieldIndex)
                            {
                                case 0:
                                    return getCLEA();
                                case 1:
                                    return getTRAD();
                                case 2:
                                    return getSAFE();
                                default:
                                    // Any index without a section here is handled by the base
                                    // class.
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                        {
                            // This is a direct write: no setNull or setNotNull call is made,
                            // unlike the typed setters in the nested classes. A value that is not
                            // a DataObjectSection fails the cast with ClassCastException. A stored
                            // null is replaced by a new section on the next get.
                            switch (fieldIndex)
                            {
                                case 0:
                                    _CLEA = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _TRAD = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _SAFE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * Builds one element for the section at sectionIndex. The indices match
                         * the initFields order: 0 gives CLEA, 1 gives TRAD and 2 gives SAFE.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0:
                                    return new CLEA(parentSection);
                                case 1:
                                    return new TRAD(parentSection);
                                case 2:
                                    return new SAFE(parentSection);
                            }
                            // Reached for any index other than 0 to 2.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the metadata shared by the class, not a per-instance copy.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        ///////////////////////////////////////////////////////////////
                        // METAINFO
                        ///////////////////////////////////////////////////////////////

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            // Marks the section index not-null before the section exists, so any
                            // section created through this method counts as present.
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already called this during class
                            // initialization, so in practice the null branch runs only then.
                            if (metaInfo == null)
                            {
                                // The metadata name is "94a". Lookups by name must use this
                                // string, not the Java class name.
                                metaInfo = new DataObjectMetaInfoImpl("94a");
                            }
                            return metaInfo;
                        }

                        public static class CLEA
                        extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Field indices follow this order: Identifier_Code is 0,
                                // Legal_Entity_Identifier is 1 and FormatOption is 2. The getters,
                                // setters, getField0 and setField0 below hard-code these numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            ///////////////////////////////////////////////////////////////
                            // STATE
                            ///////////////////////////////////////////////////////////////

                            private String _Identifier_Code;
                            private String _Legal_Entity_Identifier;
                            private char _FormatOption;

                            /**
                             * Must stay unchanged to keep existing serialized data readable.
                             */
                            private static final long serialVersionUID = -695315741978894638L;

                            ///////////////////////////////////////////////////////////////
                            // CONSTRUCTORS
                            ///////////////////////////////////////////////////////////////

                            public CLEA()
                            {
                                super();
                                reset();
                            }

                            public CLEA(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only the base reset runs here, so the Java field values themselves
                             * are not cleared by this method.
                             */
                            public void reset()
                            {
                                super.reset();
                            }

                            ///////////////////////////////////////////////////////////////
                            // REFERENCE FIELDS
                            ///////////////////////////////////////////////////////////////

                            public final String getIdentifier_Code()
                            {
                                // Index 0 is the position of Identifier_Code in initFields. The
                                // null check uses the same index that the setter flags.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String Identifier_Code)
                            {
                                // Passing null marks index 0 as null. The flag is updated before
                                // the value is stored.
                                super.setNull(0, Identifier_Code == null);
                                _Identifier_Code = Identifier_Code;
                            }

                            public final String getLegal_Entity_Identifier()
                            {
                                super.ensureNotNull(1);
                                return _Legal_Entity_Identifier;
                            }

                            public final void setLegal_Entity_Identifier(String Legal_Entity_Identifier)
                            {
                                super.setNull(1, Legal_Entity_Identifier == null);
                                _Legal_Entity_Identifier = Legal_Entity_Identifier;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char FormatOption)
                            {
                                // A char cannot be null, so this setter always marks index 2 as
                                // present.
                                super.setNotNull(2);
                                _FormatOption = FormatOption;
                            }

                            ///////////////////////////////////////////////////////////////
                            // DATAOBJECT STUFF
                            ///////////////////////////////////////////////////////////////

                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch(fieldIndex)
                                {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Legal_Entity_Identifier;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                // This is a direct write that bypasses the null flags the typed
                                // setters keep. A value of the wrong type fails the cast with
                                // ClassCastException.
                                switch (fieldIndex)
                                {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 1:
                                        _Legal_Entity_Identifier = (String) value;
                                        break;
                                    case 2:
                                        // A null value throws NullPointerException on charValue,
                                        // because the primitive field cannot hold null.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                            {
                                // CLEA declares no sections, so every index is handed to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            ///////////////////////////////////////////////////////////////
                            // METAINFO
                            ///////////////////////////////////////////////////////////////

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                // CLEA's initFields declares no sections, so no section index is
                                // defined for this class.
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // The metadata name "CLEA" must match the name given to the
                                    // SectionMetaInfoImpl for this class in F94a's static block.
                                    metaInfo = new DataObjectMetaInfoImpl("CLEA");
                                }
                                return metaInfo;
                            }
                        }

                        public static class TRAD
                        extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Field indices follow this order, from Data_Source_Scheme at 0 to
                                // FormatOption at 4. Legal_Entity_Identifier is index 3 here but 1
                                // in CLEA, so indices cannot be copied between these classes.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Place_Code"),
                                    new FieldMetaInfoImpl("Narrative"),
                                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            ///////////////////////////////////////////////////////////////
                            // STATE
                            ///////////////////////////////////////////////////////////////

                            private String _Data_Source_Scheme;
                            private String _Place_Code;
                            private String _Narrative;
                            private String _Legal_Entity_Identifier;
                            private char _FormatOption;

                            /**
                             * Must stay unchanged to keep existing serialized data readable.
                             */
                            private static final long serialVersionUID = -574202524476658705L;

                            ///////////////////////////////////////////////////////////////
                            // CONSTRUCTORS
                            ///////////////////////////////////////////////////////////////

                            public TRAD()
                            {
                                super();
                                reset();
                            }

                            public TRAD(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                // Field values are not cleared here. Only the base reset runs.
                                super.reset();
                            }

                            ///////////////////////////////////////////////////////////////
                            // REFERENCE FIELDS
                            ///////////////////////////////////////////////////////////////

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String Data_Source_Scheme)
                            {
                                super.setNull(0, Data_Source_Scheme == null);
                                _Data_Source_Scheme = Data_Source_Scheme;
                            }

                            public final String getPlace_Code()
                            {
                                super.ensureNotNull(1);
                                return _Place_Code;
                            }

                            public final void setPlace_Code(String Place_Code)
                            {
                                super.setNull(1, Place_Code == null);
                                _Place_Code = Place_Code;
                            }

                            public final String getNarrative()
                            {
                                super.ensureNotNull(2);
                                return _Narrative;
                            }

                            public final void setNarrative(String Narrative)
                            {
                                super.setNull(2, Narrative == null);
                                _Narrative = Narrative;
                            }

                            public final String getLegal_Entity_Identifier()
                            {
                                // Index 3 matches Legal_Entity_Identifier's position in TRAD's
                                // initFields, not its position in CLEA.
                                super.ensureNotNull(3);
                                return _Legal_Entity_Identifier;
                            }

                            public final void setLegal_Entity_Identifier(String Legal_Entity_Identifier)
                            {
                                super.setNull(3, Legal_Entity_Identifier == null);
                                _Legal_Entity_Identifier = Legal_Entity_Identifier;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char FormatOption)
                            {
                                // The char setter always marks index 4 present, because a char has
                                // no null value.
                                super.setNotNull(4);
                                _FormatOption = FormatOption;
                            }

                            ///////////////////////////////////////////////////////////////
                            // DATAOBJECT STUFF
                            ///////////////////////////////////////////////////////////////

                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch(fieldIndex)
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
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                // This is a direct write. The null flags are not updated, and a
                                // wrong type fails the cast.
                                switch (fieldIndex)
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
                                        // A null value throws NullPointerException, because the
                                        // primitive field cannot hold null.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                            {
                                // TRAD declares no sections, so every index goes to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            ///////////////////////////////////////////////////////////////
                            // METAINFO
                            ///////////////////////////////////////////////////////////////

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // The metadata name "TRAD" must match the name used for this
                                    // section in F94a.
                                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                                }
                                return metaInfo;
                            }
                        }

                        public static class SAFE
                        extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Field indices follow this order, from Data_Source_Scheme at 0 to
                                // FormatOption at 6. Identifier_Code is 4 here but 0 in CLEA, and
                                // Legal_Entity_Identifier is 5 here, so each class keeps its own
                                // numbering.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Place_Code"),
                                    new FieldMetaInfoImpl("Narrative"),
                                    new FieldMetaInfoImpl("Country"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                                    new FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            ///////////////////////////////////////////////////////////////
                            // STATE
                            ///////////////////////////////////////////////////////////////

                            private String _Data_Source_Scheme;
                            private String _Place_Code;
                            private String _Narrative;
                            private String _Country;
                            private String _Identifier_Code;
                            private String _Legal_Entity_Identifier;
                            private char _FormatOption;

                            /**
                             * Must stay unchanged to keep existing serialized data readable.
                             */
                            private static final long serialVersionUID = 8024144096224827149L;

                            ///////////////////////////////////////////////////////////////
                            // CONSTRUCTORS
                            ///////////////////////////////////////////////////////////////

                            public SAFE()
                            {
                                super();
                                reset();
                            }

                            public SAFE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                // Field values are not cleared here. Only the base reset runs.
                                super.reset();
                            }

                            ///////////////////////////////////////////////////////////////
                            // REFERENCE FIELDS
                            ///////////////////////////////////////////////////////////////

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String Data_Source_Scheme)
                            {
                                super.setNull(0, Data_Source_Scheme == null);
                                _Data_Source_Scheme = Data_Source_Scheme;
                            }

                            public final String getPlace_Code()
                            {
                                super.ensureNotNull(1);
                                return _Place_Code;
                            }

                            public final void setPlace_Code(String Place_Code)
                            {
                                super.setNull(1, Place_Code == null);
                                _Place_Code = Place_Code;
                            }

                            public final String getNarrative()
                            {
                                super.ensureNotNull(2);
                                return _Narrative;
                            }

                            public final void setNarrative(String Narrative)
                            {
                                super.setNull(2, Narrative == null);
                                _Narrative = Narrative;
                            }

                            public final String getCountry()
                            {
                                super.ensureNotNull(3);
                                return _Country;
                            }

                            public final void setCountry(String Country)
                            {
                                super.setNull(3, Country == null);
                                _Country = Country;
                            }

                            public final String getIdentifier_Code()
                            {
                                // Index 4 is Identifier_Code's position in SAFE's list. It is not
                                // the index 0 that CLEA uses.
                                super.ensureNotNull(4);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String Identifier_Code)
                            {
                                super.setNull(4, Identifier_Code == null);
                                _Identifier_Code = Identifier_Code;
                            }

                            public final String getLegal_Entity_Identifier()
                            {
                                super.ensureNotNull(5);
                                return _Legal_Entity_Identifier;
                            }

                            public final void setLegal_Entity_Identifier(String Legal_Entity_Identifier)
                            {
                                super.setNull(5, Legal_Entity_Identifier == null);
                                _Legal_Entity_Identifier = Legal_Entity_Identifier;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(6);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char FormatOption)
                            {
                                // Always marks index 6 present, because a char cannot be null.
                                super.setNotNull(6);
                                _FormatOption = FormatOption;
                            }

                            ///////////////////////////////////////////////////////////////
                            // DATAOBJECT STUFF
                            ///////////////////////////////////////////////////////////////

                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch(fieldIndex)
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
                                        return _Legal_Entity_Identifier;
                                    case 6:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                // This is a direct write. The null flags are not updated, and a
                                // wrong type fails the cast.
                                switch (fieldIndex)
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
                                        _Country = (String) value;
                                        break;
                                    case 4:
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 5:
                                        _Legal_Entity_Identifier = (String) value;
                                        break;
                                    case 6:
                                        // A null value throws NullPointerException.
                                        _FormatOption = ((Character) value).charValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                            {
                                // SAFE declares no sections, so every index goes to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            ///////////////////////////////////////////////////////////////
                            // METAINFO
                            ///////////////////////////////////////////////////////////////

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // The metadata name "SAFE" must match the name used for this
                                    // section in F94a.
                                    metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                }
                                return metaInfo;
                            }
                        }
                    }

                    public static class F36B
                    extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        static
                        {
                            // PSTA is the only section, so it has index 0. Calling
                            // PSTA.getMetaInfoForClass() here initializes PSTA's field list first.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new SectionMetaInfoImpl(PSTA.getMetaInfoForClass(), "PSTA", 1, -1)
                            });
                        }

                        ///////////////////////////////////////////////////////////////
                        // STATE
                        ///////////////////////////////////////////////////////////////

                        private DataObjectSection _PSTA;

                        /**
                         * Must stay unchanged to keep existing serialized data readable.
                         */
                        private static final long serialVersionUID = 4535604927639059987L;

                        ///////////////////////////////////////////////////////////////
                        // CONSTRUCTORS
                        ///////////////////////////////////////////////////////////////

                        public F36B()
                        {
                            super();
                            reset();
                        }

                        public F36B(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        public void reset()
                        {
                            // The base reset runs before the PSTA section is recreated and flagged
                            // not-null.
                            super.reset();
                            // Index 0 must match the single entry in initFields.
                            _PSTA = createSectionImpl(0);
                        }

                        ///////////////////////////////////////////////////////////////
                        // REFERENCE FIELDS
                        ///////////////////////////////////////////////////////////////

                        public final DataObjectSection getPSTA()
                        {
                            // Null here only after setField0(0, null). The replacement section is
                            // built without a setNotNull call.
                            if (_PSTA == null)
                            {
                                _PSTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _PSTA;
                        }

                        ///////////////////////////////////////////////////////////////
                        // DATAOBJECT STUFF
                        ///////////////////////////////////////////////////////////////

                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                        {
                            // Reads through getPSTA, so index 0 never returns null.
                            switch(fieldIndex)
                            {
                                case 0:
                                    return getPSTA();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                        {
                            // This is a direct write with no null-flag update. A non-section value
                            // fails the cast.
                            switch (fieldIndex)
                            {
                                case 0:
                                    _PSTA = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                                case 0:
                                    // Index 0 is the only section. Any other index falls through
                                    // to the base class.
                                    return new PSTA(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        ///////////////////////////////////////////////////////////////
                        // METAINFO
                        ///////////////////////////////////////////////////////////////

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // The metadata name is "36B", without the F of the class name.
                                metaInfo = new DataObjectMetaInfoImpl("36B");
                            }
                            return metaInfo;
                        }

                        public static class PSTA
                        extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            static
                            {
                                // Quantity_Type_Code is index 0 and Quantity is index 1. Both are
                                // declared with explicit types: STRING_TYPE for the code and
                                // DOUBLE_TYPE for the quantity.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Quantity_Type_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                                });
                            }

                            ///////////////////////////////////////////////////////////////
                            // STATE
                            ///////////////////////////////////////////////////////////////

                            private String _Quantity_Type_Code;
                            /**
                             * Holds 0.0 until set. ensureNotNull(1) tells an unset value apart
                             * from a real zero.
                             */
                            private double _Quantity;

                            /**
                             * Must stay unchanged to keep existing serialized data readable.
                             */
                            private static final long serialVersionUID = 4371492276760449771L;

                            ///////////////////////////////////////////////////////////////
                            // CONSTRUCTORS
                            ///////////////////////////////////////////////////////////////

                            public PSTA()
                            {
                                super();
                                reset();
                            }

                            public PSTA(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            public void reset()
                            {
                                // Field values are not cleared here. Only the base reset runs.
                                super.reset();
                            }

                            ///////////////////////////////////////////////////////////////
                            // REFERENCE FIELDS
                            ///////////////////////////////////////////////////////////////

                            public final String getQuantity_Type_Code()
                            {
                                super.ensureNotNull(0);
                                return _Quantity_Type_Code;
                            }

                            public final void setQuantity_Type_Code(String Quantity_Type_Code)
                            {
                                super.setNull(0, Quantity_Type_Code == null);
                                _Quantity_Type_Code = Quantity_Type_Code;
                            }

                            public final double getQuantity()
                            {
                                super.ensureNotNull(1);
                                return _Quantity;
                            }

                            public final void setQuantity(double Quantity)
                            {
                                // A double cannot be null, so this setter always marks index 1
                                // present, even for 0.0 or NaN.
                                super.setNotNull(1);
                                _Quantity = Quantity;
                            }

                            ///////////////////////////////////////////////////////////////
                            // DATAOBJECT STUFF
                            ///////////////////////////////////////////////////////////////

                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                // Values are returned without ensureNotNull. An unset Quantity
                                // returns boxed as 0.0.
                                switch(fieldIndex)
                                {
                                    case 0:
                                        return _Quantity_Type_Code;
                                    case 1:
                                        // The primitive is boxed because getField0 returns Object.
                                        return Wrapper.boxDouble(_Quantity);
                                    default:
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                // This is a direct write with no null-flag update.
                                switch (fieldIndex)
                                {
                                    case 0:
                                        _Quantity_Type_Code = (String) value;
                                        break;
                                    case 1:
                                        // Accepts any Number and widens it to double. An Integer 5
                                        // becomes 5.0. A Long above 2^53 can lose precision:
                                        // 9007199254740993L is stored as 9007199254740992.0. A
                                        // null value throws NullPointerException.
                                        _Quantity = ((Number) value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(fieldIndex, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                            {
                                // PSTA declares no sections, so every index goes to the base
                                // class.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            ///////////////////////////////////////////////////////////////
                            // METAINFO
                            ///////////////////////////////////////////////////////////////

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    // The metadata name "PSTA" must match the name passed to
                                    // SectionMetaInfoImpl in F36B.
                                    metaInfo = new DataObjectMetaInfoImpl("PSTA");
                                }
                                return metaInfo;
                            }
                        }
                    }

                }
             }
         }
     }
}

package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class F94a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = 6221703886680336954L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _CLEA;
            
            private DataObjectSection _TRAD;
            
            static
            {
                // The order of this array sets the section indices: CLEA is 0 and TRAD is 1. The
                // same numbers are used by createSectionImpl in reset, by getSectionMetaInfo in
                // the getters, and by the switch cases in getField0, setField0 and
                // createSectionElement. Reordering the array without changing all of those swaps
                // the two sections. Calling CLEA.getMetaInfoForClass() initializes CLEA first, so
                // CLEA's own static block has already filled its fields before its meta info is
                // wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA", 0, 1),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    }
                );
            }
            
            public F94a()
            {
                reset();
                
            }
            /**
             * The parent section is attached by super first, and only then does reset build this
             * object's own sections.
             */
            public F94a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
                
            }

            /**
             * super.reset() runs first. Each section field is then replaced with a new section
             * object through createSectionImpl, which also flags its index as not null. Both
             * constructors call this, so a new F94a always starts with both section objects
             * present.
             */
            @Override
            public void reset()
            {
                super.reset();
                _CLEA = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
            }
            
            /**
             * This returns a section even after setField0(0, null) has cleared the field, by
             * building a replacement on demand. Unlike createSectionImpl, this path does not call
             * setNotNull(0).
             */
            public final DataObjectSection getCLEA()
            {
                if (_CLEA == null)
                {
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

            /**
             * This is index-based access for the generic runtime, with indices following the
             * initFields order. Sections are read through their getters, so indices 0 and 1 never
             * yield null. Other indices go to the superclass.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getCLEA();
                    case 1:
                        return getTRAD();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * The value is stored as given and the null flag is not updated. A stored null is
             * later replaced by the getter. A value that is not a DataObjectSection throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        this._CLEA = (DataObjectSection) value;
                        break;
                    case 1:
                        this._TRAD = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }
            
            /**
             * This builds one element for the section at sectionIndex, attached to parentSection.
             * Index 0 yields a CLEA and 1 yields a TRAD. Any other index falls through to the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new CLEA(parentSection);
                    case 1:
                        return new TRAD(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This returns the static field directly rather than calling getMetaInfoForClass. That
             * works because the JVM completes the static initializer before any instance can be
             * constructed. All instances share the result.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * The index is marked present before the section object is built, so a section created
             * here is never flagged as null.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This lazily creates the meta info for this class only. The first call comes from
             * this class's static initializer, which the JVM runs once, so every later caller gets
             * that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl
                    ("94a");
                }
                return metaInfo;
            }
            /**
             * This element holds a single string field at index 0. It declares no sections, so
             * createSectionElement only delegates.
             */
            public static class CLEA extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 7126755742738698812L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Identifier_Code;
                
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl
                        ("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                        }
                    );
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

                @Override
                public void reset()
                {
                    super.reset();
                }
                
                /**
                 * The null flag for index 0 is checked before the value is returned. What a set
                 * flag leads to is decided in AbstractDataObjectSmall.
                 */
                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                
                /**
                 * A null argument marks field 0 as absent. Any other value marks it present.
                 */
                public final void setIdentifier_Code(String value)
                {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                /**
                 * This reads the backing field directly and skips the ensureNotNull check made by
                 * the public getter.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Identifier_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * This writes the backing field without touching the null flag, unlike
                 * setIdentifier_Code. A value that is not a String throws ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl
                        ("CLEA");
                    }
                    return metaInfo;
                }
            }
            /**
             * This element has three string fields: Data_Source_Scheme at 0, Place_Code at 1 and
             * Narrative at 2. The indices passed to setNull, ensureNotNull and the switch cases
             * below must follow that order.
             */
            public static class TRAD extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 5492347927254422380L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Data_Source_Scheme;
                
                private String _Place_Code;
                
                private String _Narrative;
                
                static
                {
                    // The order of this list fixes the field indices 0 to 2 used by the accessors
                    // and both switch statements.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl
                        ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl
                        ("Place_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl
                        ("Narrative"),
                        }
                    );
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

                @Override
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
                    // A null argument marks field 0 as absent. Any other value marks it present.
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

                /**
                 * This reads the backing fields directly, without the ensureNotNull checks made by
                 * the public getters.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * This writes the backing fields without updating the null flags, unlike the
                 * public setters.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Place_Code = (String) value;
                            break;
                        case 2:
                            this._Narrative = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl
                        ("TRAD");
                    }
                    return metaInfo;
                }
            }
        }
        /**
         * This has the same shape as F94a, with SETT at section index 0 and TRAD at index 1.
         * Inside this class, TRAD means F98a.TRAD, which is a separate class from F94a.TRAD with
         * different fields.
         */
        public static class F98a extends AbstractDataObjectSmall
        {
            private static final long serialVersionUID = -7439435483847919098L;
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private DataObjectSection _SETT;
            
            private DataObjectSection _TRAD;
            
            static
            {
                // The order of this array sets SETT to index 0 and TRAD to 1, matching reset, the
                // getters and every switch in this class. Each getMetaInfoForClass call
                // initializes that nested class first, so its fields are already filled in.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    }
                );
            }
            
            public F98a()
            {
                reset();
                
            }
            public F98a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
                
            }

            /**
             * super.reset() runs first, then both sections are rebuilt and flagged not null
             * through createSectionImpl.
             */
            @Override
            public void reset()
            {
                super.reset();
                _SETT = createSectionImpl(0);
                _TRAD = createSectionImpl(1);
            }
            
            /**
             * This builds a replacement if setField0(0, null) has cleared the field. This path
             * does not call setNotNull(0).
             */
            public final DataObjectSection getSETT()
            {
                if (_SETT == null)
                {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }
            
            public final DataObjectSection getTRAD()
            {
                if (_TRAD == null)
                {
                    _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRAD;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        return getSETT();
                    case 1:
                        return getTRAD();
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * The value is stored as given and the null flag is not updated. A value that is not a
             * DataObjectSection throws ClassCastException.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex)
                {
                    case 0:
                        this._SETT = (DataObjectSection) value;
                        break;
                    case 1:
                        this._TRAD = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new SETT(parentSection);
                    case 1:
                        return new TRAD(parentSection);
                }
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl
                    ("98a");
                }
                return metaInfo;
            }
            /**
             * This element has four string fields at indices 0 to 3 and a char FormatOption at
             * index 4. The indices in the accessors and switches follow the initFields order
             * below.
             */
            public static class SETT extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 5013064520302327606L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Date;
                
                private String _Data_Source_Scheme;
                
                private String _Date_Code;
                
                private String _Time;
                
                private char _FormatOption;
                
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl
                        ("Date"),
                        new FieldMetaInfoImpl
                        ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl
                        ("Date_Code"),
                        new FieldMetaInfoImpl
                        ("Time"),
                        new FieldMetaInfoImpl
                        ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        }
                    );
                }
                
                public SETT()
                {
                    reset();
                    
                }
                public SETT(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                    
                }

                @Override
                public void reset()
                {
                    super.reset();
                }
                
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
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
                
                public final String getDate_Code()
                {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                public final void setDate_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }
                
                public final String getTime()
                {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                public final void setTime(String value)
                {
                    super.setNull(3, value == null);
                    _Time = value;
                }
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * Index 4 is always marked present, because a char argument can never be null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            // The char is boxed here for the Object-based interface, and setField0
                            // unboxes it the reverse way.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                /**
                 * This writes the backing fields directly. Unlike the public setters, it never
                 * updates the null flags.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Date_Code = (String) value;
                            break;
                        case 3:
                            this._Time = (String) value;
                            break;
                        case 4:
                            // Unboxing a null value throws NullPointerException, and a value that
                            // is not a Character throws ClassCastException. In neither case is the
                            // null flag changed.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl
                        ("SETT");
                    }
                    return metaInfo;
                }
            }
            /**
             * This has the same fields, index order and serialVersionUID as SETT, but it is a
             * separate class. A change to one is not carried over to the other.
             */
            public static class TRAD extends AbstractDataObjectSmall
            {
                /**
                 * Java serialization compares this value when reading back stored instances.
                 * Changing it makes previously serialized TRAD objects fail to load with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 5013064520302327606L;
                
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private String _Date;
                
                private String _Data_Source_Scheme;
                
                private String _Date_Code;
                
                private String _Time;
                
                /**
                 * As in SETT, FormatOption cannot be null, so only the flag at index 4 records
                 * whether it was set.
                 */
                private char _FormatOption;
                
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl
                        ("Date"),
                        new FieldMetaInfoImpl
                        ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl
                        ("Date_Code"),
                        new FieldMetaInfoImpl
                        ("Time"),
                        new FieldMetaInfoImpl
                        ("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        }
                    );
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

                @Override
                public void reset()
                {
                    super.reset();
                }
                
                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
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
                
                public final String getDate_Code()
                {
                    super.ensureNotNull(2);
                    return _Date_Code;
                }
                
                public final void setDate_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Date_Code = value;
                }
                
                public final String getTime()
                {
                    super.ensureNotNull(3);
                    return _Time;
                }
                
                public final void setTime(String value)
                {
                    super.setNull(3, value == null);
                    _Time = value;
                }
                
                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                
                /**
                 * Index 4 is always marked present, because a char argument can never be null.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            return _Date;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Date_Code;
                        case 3:
                            return _Time;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }
                
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                            this._Date = (String) value;
                            break;
                        case 1:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            this._Date_Code = (String) value;
                            break;
                        case 3:
                            this._Time = (String) value;
                            break;
                        case 4:
                            // A null value throws NullPointerException on unboxing, and a value of
                            // another type throws ClassCastException.
                            this._FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl
                        ("TRAD");
                    }
                    return metaInfo;
                }
            }
        }
    }
}

package com.evsano.external.mt503_2016;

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
 * Outer record type. Each nested class registers its own static meta info when it is initialized.
 */
public class MT503_2016RecordData extends AbstractDataObjectSmall
{
    /**
     * Holds only nested static classes.
     */
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * Holds one section, PACO, at section index 0.
         */
        public static class F70C extends AbstractDataObjectSmall
        {
            public F70C()
            {
                // Both constructors call reset, so sections exist as soon as the object is built.
                reset();
            }

            public F70C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // The section is rebuilt on every reset, so a reset object never shares its
                // section with an earlier state, and index 0 is flagged not null.
                _PACO = createSectionImpl(0);
            }

            public final DataObjectSection getPACO()
            {
                // Reached only after setField0(0, null), because reset always fills the field.
                // This path does not call setNotNull, unlike createSectionImpl, so the null flag
                // for index 0 is left as it was.
                if (_PACO == null)
                {
                    _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PACO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Goes through the accessor rather than the field, so a section nulled
                        // through setField0 is rebuilt instead of returned as null.
                        return getPACO();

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
                        // Assigns directly. It does not update the null flag and does not check
                        // that the section belongs to this object. A value that is not a
                        // DataObjectSection throws ClassCastException.
                        _PACO = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        // Element type for section 0. Adding a section needs a matching entry in
                        // initFields plus cases here and in getField0 and setField0.
                        return new PACO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Filled by getMetaInfoForClass, which the static block below calls during class
             * initialization, so getMetaInfo already sees it set on any instance. Each nested
             * class declares its own metaInfo, hiding the enclosing class's field of the same
             * name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PACO;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The check is not synchronized. The first call comes from the static initializer,
                // which the JVM runs once under its class-initialization lock, so the field is
                // already set before any other caller arrives.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("70C");
                }
                return metaInfo;
            }

            /**
             * Marks the section index as present before building the section. Because reset uses
             * this method, a freshly reset object reports its sections as set even while they are
             * empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F70C.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * One element of the PACO section, with a single string field at index 0.
             */
            public static class PACO extends AbstractDataObjectSmall
            {
                public PACO()
                {
                    reset();
                }

                public PACO(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getNarrative()
                {
                    // Reads go through the null flag set by setNarrative rather than testing the
                    // field itself.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value)
                {
                    // setNarrative(null) flags index 0 as null and also stores the null reference.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Returns the raw field without ensureNotNull, so generic access sees
                            // the stored reference while the typed getter consults the null flag.
                            return _Narrative;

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
                            // Bypasses setNull, so the null flag for index 0 keeps whatever the
                            // last setNarrative call left.
                            _Narrative = (String) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    // PACO declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Hides F70C.metaInfo inside this class, so getMetaInfo here returns PACO's own
                 * meta info rather than the enclosing one.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Narrative;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PACO.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Changing this value stops instances serialized with the current value from
                 * deserializing.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static
                {
                    // The position in this array gives Narrative index 0, which the accessors and
                    // switches use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

            }
            private static final long serialVersionUID = 1512268318419716649L;

            static
            {
                // Calling PACO.getMetaInfoForClass here triggers PACO's class initialization
                // first, so its field list is registered before it is nested under F70C. The
                // section index 0 must stay in line with getPACO, reset and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
                   });
            }

        }
        /**
         * Holds two sections of identical layout: PTYA at index 0 and PTYB at index 1.
         */
        public static class F95a extends AbstractDataObjectSmall
        {
            public F95a()
            {
                reset();
            }

            public F95a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // Both sections are rebuilt on each reset, and createSectionImpl flags indexes 0
                // and 1 as not null.
                _PTYA = createSectionImpl(0);
                _PTYB = createSectionImpl(1);
            }

            public final DataObjectSection getPTYA()
            {
                if (_PTYA == null)
                {
                    _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PTYA;
            }

            public final DataObjectSection getPTYB()
            {
                if (_PTYB == null)
                {
                    _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PTYB;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getPTYA();

                    case 1:
                        return getPTYB();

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
                        _PTYA = (DataObjectSection) value;
                        break;

                    case 1:
                        _PTYB = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new PTYA(parentSection);

                    case 1:
                        return new PTYB(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PTYA;
            private DataObjectSection _PTYB;

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F95a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Five fields, indexed 0 to 4 in the order of the static initFields array.
             */
            public static class PTYA extends AbstractDataObjectSmall
            {
                public PTYA()
                {
                    reset();
                }

                public PTYA(DataObjectSection parentSection)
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
                    // A char cannot be null, so the setter always clears the null flag. An option
                    // that was never set is tracked only through that flag, not through a sentinel
                    // character.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            // The char is boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(_FormatOption);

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
                            // Unboxing the Character means a null value throws
                            // NullPointerException. The null flag for index 4 is not touched here,
                            // unlike in setFormatOption.
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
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

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PTYA");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PTYA.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -9008818400104400242L;

                static
                {
                    // The metadata name "Name_&_Address" keeps an '&' that a Java identifier
                    // cannot hold. Lookups by name use that spelling, while the accessors are
                    // getName___Address and setName___Address. The array order fixes indexes 0 to
                    // 4 used by the accessors and the getField0/setField0 switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

            }
            /**
             * Field for field the same as PTYA, with the same indexes and metadata names. The two
             * classes are kept in step by hand.
             */
            public static class PTYB extends AbstractDataObjectSmall
            {
                public PTYB()
                {
                    reset();
                }

                public PTYB(DataObjectSection parentSection)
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
                        case 0:
                            return _Identifier_Code;

                        case 1:
                            return _Name___Address;

                        case 2:
                            return _Data_Source_Scheme;

                        case 3:
                            return _Proprietary_Code;

                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);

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
                            _FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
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

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("PTYB");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, PTYB.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Same value as PTYA's. Each class is checked only against its own value, so
                 * changing one affects only that class's serialized form.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

            }
            private static final long serialVersionUID = -821141094136871213L;

            static
            {
                // The registration order fixes PTYA as section 0 and PTYB as section 1. getPTYA,
                // getPTYB, reset, getField0, setField0 and createSectionElement all rely on those
                // indexes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1)
                   });
            }

        }
    }
}

package com.evsano.external.mt304_2015;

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
 * Root record type; the nested classes A and B hold the field and section objects, and each nested
 * class keeps its own static metadata.
 */
public class MT304_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {

        /**
         * Field object with six slots. The index used by each accessor is that entry's position in
         * the static initFields array, so reordering the array means renumbering every getter,
         * setter and switch case.
         */
        public static class F89a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive, so whether it is set is tracked only by the null flag at index 5, never
             * by the field value.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static
            {
                // Runs once, on first use of the class. getMetaInfoForClass creates the shared
                // metadata and the fields are registered per class, not per instance. The Java
                // name Name___Address maps to the metadata name Name_&_Address at index 3.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Both constructors end in reset, so a new object starts in the state reset defines;
             * the parent-section form hands the section to the superclass first.
             */
            public F89a()
            {
                reset();
            }

            public F89a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Only the superclass reset runs; nothing here clears the private fields.
             */
            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                // A null value marks index 0 null and any other value marks it set; flag and field
                // are written together so the typed getter sees a consistent pair.
                setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address()
            {
                ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification()
            {
                ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value)
            {
                setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption()
            {
                // For a char the flag is the only sign of whether a value was stored, since '\0'
                // is itself a valid value.
                ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // A char cannot be null, so this always marks index 5 as set.
                setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Generic read by metadata index. It returns the raw field without the null-flag check
             * the typed getters make; indexes outside 0 to 5 go to the superclass.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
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
                    // Boxed because the generic read returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }

            /**
             * Generic write by index. Each case casts to the slot's type, so a value of the wrong
             * type raises ClassCastException, and unlike the typed setters this path leaves the
             * null flags unchanged.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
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
                    // Needs a Character; a null value fails here with NullPointerException on
                    // unboxing.
                    _FormatOption = ((Character)value).charValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * This class declares no sections, so every index is passed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-wide metadata, which the static block has already created before
             * any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index as present before building the section wrapper from this class's own
             * metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy creation. The static block is the first caller, which is what guarantees
             * metaInfo is non-null when getMetaInfo runs.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("89a");
                return metaInfo;
            }
        }

        /**
         * Single string slot, Indicator, at index 0; the same index rules as F89a apply.
         */
        public static class F17I extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F17I()
            {
                reset();
            }

            public F17I(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getIndicator()
            {
                ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Indicator = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17I");
                return metaInfo;
            }
        }

        /**
         * Three string slots in the order Type_of_Agreement, Date, Version; the accessor indexes 0
         * to 2 follow that order.
         */
        public static class F77H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type_of_Agreement;
            private String _Date;
            private String _Version;
            private static final long serialVersionUID = -376504775917311490L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Version")
                });
            }

            public F77H()
            {
                reset();
            }

            public F77H(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getType_of_Agreement()
            {
                ensureNotNull(0);
                return _Type_of_Agreement;
            }

            public final void setType_of_Agreement(String value)
            {
                setNull(0, value == null);
                _Type_of_Agreement = value;
            }

            public final String getDate()
            {
                ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String value)
            {
                setNull(1, value == null);
                _Date = value;
            }

            public final String getVersion()
            {
                ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(String value)
            {
                setNull(2, value == null);
                _Version = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Type_of_Agreement;

                case 1:
                    return _Date;

                case 2:
                    return _Version;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Type_of_Agreement = (String)value;
                    break;

                case 1:
                    _Date = (String)value;
                    break;

                case 2:
                    _Version = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                return metaInfo;
            }
        }

        /**
         * Single string slot, Year, at index 0.
         */
        public static class F14C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Year;
            private static final long serialVersionUID = -5092508953011421164L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F14C()
            {
                reset();
            }

            public F14C(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getYear()
            {
                ensureNotNull(0);
                return _Year;
            }

            public final void setYear(String value)
            {
                setNull(0, value == null);
                _Year = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Year;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Year = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                return metaInfo;
            }
        }

    }

    /**
     * Sequence holding five sections. A section's index is its position in the static initFields
     * array and must match reset, the getters, getField0, setField0 and createSectionElement.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F30T;
        private DataObjectSection _F30V;
        private DataObjectSection _F36;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private static final long serialVersionUID = 7121603315862200730L;

        static
        {
            // Each getMetaInfoForClass call triggers that nested class's own static
            // initialization, so its metadata already has its fields when B wraps it in a section
            // entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1), new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1), new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1, 1), new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1), new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
            });
        }

        public static class F36 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Primitive, so an unset rate and a rate of 0.0 can be told apart only through the
             * null flag.
             */
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public F36()
            {
                reset();
            }

            public F36(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final double getRate()
            {
                ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value)
            {
                // A double cannot be null, so index 0 is always marked set.
                setNotNull(0);
                _Rate = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    // Boxed because the generic read returns Object; this does not check the null
                    // flag.
                    return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    // Any Number is accepted and converted to double, for example Integer 5
                    // becomes 5.0; a null value fails with NullPointerException.
                    _Rate = ((Number)value).doubleValue();
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("36");
                return metaInfo;
            }
        }

        public B()
        {
            reset();
        }

        public B(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Sections are built after the superclass reset. Each createSectionImpl call also marks
         * its index set, so after reset all five section slots hold a fresh section object.
         */
        public void reset()
        {
            super.reset();
            _F30T = createSectionImpl(0);
            _F30V = createSectionImpl(1);
            _F36 = createSectionImpl(2);
            _B1 = createSectionImpl(3);
            _B2 = createSectionImpl(4);
        }

        /**
         * The field is null only after setField0 stored null; the section is then rebuilt here
         * without touching the null flag, unlike createSectionImpl.
         */
        public final DataObjectSection getF30T()
        {
            if(_F30T == null)
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F30T;
        }

        public final DataObjectSection getF30V()
        {
            if(_F30V == null)
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F30V;
        }

        public final DataObjectSection getF36()
        {
            if(_F36 == null)
                _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F36;
        }

        public final DataObjectSection getB1()
        {
            if(_B1 == null)
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _B1;
        }

        public final DataObjectSection getB2()
        {
            if(_B2 == null)
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _B2;
        }

        /**
         * Reads go through the getters, so a null section slot is rebuilt rather than returned as
         * null.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getF30T();

            case 1:
                return getF30V();

            case 2:
                return getF36();

            case 3:
                return getB1();

            case 4:
                return getB2();
            }
            return super.getField0(index);
        }

        /**
         * Stores the section as given, null included; the next getter call replaces a null with a
         * new section.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                _F30T = (DataObjectSection)value;
                break;

            case 1:
                _F30V = (DataObjectSection)value;
                break;

            case 2:
                _F36 = (DataObjectSection)value;
                break;

            case 3:
                _B1 = (DataObjectSection)value;
                break;

            case 4:
                _B2 = (DataObjectSection)value;
                break;

            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Builds one element for the section at the given index; cases 0 to 4 must follow the
         * order declared in initFields.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                return new F30T(parentSection);

            case 1:
                return new F30V(parentSection);

            case 2:
                return new F36(parentSection);

            case 3:
                return new B1(parentSection);

            case 4:
                return new B2(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Called from reset for each index 0 to 4; marking the index set is what makes each
            // section count as present.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("B");
            return metaInfo;
        }

        /**
         * Same layout as F30T, a single string slot Date at index 0; only the metadata name
         * differs.
         */
        public static class F30V extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30V()
            {
                reset();
            }

            public F30V(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Date = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                return metaInfo;
            }
        }

        public static class F30T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F30T()
            {
                reset();
            }

            public F30T(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final String getDate()
            {
                ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _Date;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    _Date = (String)value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
                }
            }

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
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                return metaInfo;
            }
        }
    }

}

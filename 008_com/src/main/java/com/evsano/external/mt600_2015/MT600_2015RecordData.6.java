package com.evsano.external.mt600_2015;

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
 * Top-level record object. C groups the field classes for 87a, 34R, 56a and 57a, and D holds
 * sections, not plain fields.
 */
public class MT600_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields or meta info of its own here; it only groups the nested field classes.
     */
    public static class C extends AbstractDataObjectSmall
    {
        /**
         * Fields of the "87a" entry. Indexes 0 to 5 follow the initFields order and are shared by
         * the typed accessors, getField0 and setField0.
         */
        public static class F87a extends AbstractDataObjectSmall
        {

            /**
             * Shared by all instances and filled once by the static block. The declaration has no
             * initializer, and it comes before the block, so nothing overwrites the value set
             * there.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            @SuppressWarnings("unused")
            private String _CreditDebit;

            @SuppressWarnings("unused")
            private String _Party_Identifier;

            @SuppressWarnings("unused")
            private String _Identifier_Code;

            @SuppressWarnings("unused")
            private String _Location;

            /**
             * The meta name is "Name_&_Address". Because '&' cannot appear in a Java identifier,
             * the field and its accessors use underscores instead, and the two spellings are
             * linked only by index 4.
             */
            @SuppressWarnings("unused")
            private String _Name___Address;

            @SuppressWarnings("unused")
            private char _FormatOption;

            static
            {
                // The position in this array is the field index used by every accessor, getField0
                // and setField0. Inserting or reordering an entry shifts all later indexes, and
                // the switch statements must be changed to match.
                F87a.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            /**
             * Changing this value breaks deserialization of F87a objects written with the current
             * value. F56a and F57a use the same number, which is allowed because the ID is checked
             * per class.
             */
            private static final long serialVersionUID = 2466465688346214219L;

            public F87a()
            {
                reset();
            }

            public F87a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
            }

            public final String getCreditDebit()
            {
                // Checks the null state of index 0 before returning. setCreditDebit keeps that
                // state in step with the field.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                // The null flag is recorded before the assignment, so index 0 is null exactly when
                // the stored value is null.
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

            public final String getLocation()
            {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value)
            {
                super.setNull(3, value == null);
                _Location = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                // A char cannot be null, so every call marks index 5 as set. Before the first call
                // the field holds the char default of zero.
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Returns the raw field without the ensureNotNull check that the typed getters
                    // perform.
                    case 0 : return _CreditDebit;
                    case 1 : return _Party_Identifier;
                    case 2 : return _Identifier_Code;
                    case 3 : return _Location;
                    case 4 : return _Name___Address;
                    // Boxes the char for the generic Object path. This path skips ensureNotNull,
                    // so it returns the stored char even if index 5 was never set.
                    case 5 : return Wrapper.boxCharacter(_FormatOption);
                    // Indexes beyond 5 are handled by the base class.
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    // Raw assignment by index. The typed setters also update the null state
                    // through setNull; this path does not. Indexes 0 to 5 must match the order of
                    // the initFields array in the static block.
                    case 0 : _CreditDebit = (String)value; return;
                    case 1 : _Party_Identifier = (String)value; return;
                    case 2 : _Identifier_Code = (String)value; return;
                    case 3 : _Location = (String)value; return;
                    case 4 : _Name___Address = (String)value; return;
                    // Unboxes through a Character cast, so a null value throws
                    // NullPointerException and any other type throws ClassCastException. Unlike
                    // setFormatOption, this path leaves the null state of index 5 untouched.
                    case 5 : _FormatOption = ((Character)value).charValue(); return;
                    default : super.setField0(index, value); return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null here because class initialization,
             * which runs before any instance exists, fills it through getMetaInfoForClass.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section from this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F87a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The lazy creation is not synchronized. The JVM initializes this class before any
             * static method runs, so the first call always comes from the static block, under the
             * class-initialization lock.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
        }

        /**
         * Three fields: Date and Currency as strings and Amount as a double, at indexes 0 to 2 in
         * the initFields order.
         */
        public static class F34R extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Kept as the raw string. This class does no date parsing.
             */
            @SuppressWarnings("unused")
            private String _Date;

            @SuppressWarnings("unused")
            private String _Currency;

            /**
             * Held as a binary double, so a decimal amount such as 0.10 is stored as the nearest
             * double, not exactly.
             */
            @SuppressWarnings("unused")
            private double _Amount;

            static
            {
                F34R.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            private static final long serialVersionUID = -4368215105156905425L;

            public F34R()
            {
                reset();
            }

            public F34R(DataObjectSection parentSection)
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

            public final String getCurrency()
            {
                super.ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value)
            {
                super.setNull(1, value == null);
                _Currency = value;
            }

            public final double getAmount()
            {
                super.ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(double value)
            {
                // Marks index 2 as set on every call, including 0.0 and NaN, because a primitive
                // double has no null.
                super.setNotNull(2);
                _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : return _Date;
                    case 1 : return _Currency;
                    // Boxed double. Like the other cases, this returns the stored value without
                    // checking the null state.
                    case 2 : return Wrapper.boxDouble(_Amount);
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : _Date = (String)value; return;
                    case 1 : _Currency = (String)value; return;
                    // Any Number is accepted and converted with doubleValue. An Integer 1500
                    // becomes 1500.0, and a Long above 2^53 can lose its lowest digits. A null
                    // value throws NullPointerException.
                    case 2 : _Amount = ((Number)value).doubleValue(); return;
                    default : super.setField0(index, value); return;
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
                return new DataObjectSectionImpl(this, F34R.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("34R");
                }
                return metaInfo;
            }
        }

        /**
         * Same field layout, indexes and accessors as F87a; only the meta info name "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;


            @SuppressWarnings("unused")
            private String _CreditDebit;

            @SuppressWarnings("unused")
            private String _Party_Identifier;

            @SuppressWarnings("unused")
            private String _Identifier_Code;

            @SuppressWarnings("unused")
            private String _Location;

            @SuppressWarnings("unused")
            private String _Name___Address;

            @SuppressWarnings("unused")
            private char _FormatOption;

            static
            {
                F56a.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            private static final long serialVersionUID = 2466465688346214219L;

            public F56a()
            {
                reset();
            }

            public F56a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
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

            public final String getLocation()
            {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value)
            {
                super.setNull(3, value == null);
                _Location = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : return _CreditDebit;
                    case 1 : return _Party_Identifier;
                    case 2 : return _Identifier_Code;
                    case 3 : return _Location;
                    case 4 : return _Name___Address;
                    case 5 : return Wrapper.boxCharacter(_FormatOption);
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : _CreditDebit = (String)value; return;
                    case 1 : _Party_Identifier = (String)value; return;
                    case 2 : _Identifier_Code = (String)value; return;
                    case 3 : _Location = (String)value; return;
                    case 4 : _Name___Address = (String)value; return;
                    case 5 : _FormatOption = ((Character)value).charValue(); return;
                    default : super.setField0(index, value); return;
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
                return new DataObjectSectionImpl(this, F56a.getMetaInfoForClass().getSectionMetaInfo(index));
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

        /**
         * Same field layout, indexes and accessors as F87a; only the meta info name "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;


            @SuppressWarnings("unused")
            private String _CreditDebit;

            @SuppressWarnings("unused")
            private String _Party_Identifier;

            @SuppressWarnings("unused")
            private String _Identifier_Code;

            @SuppressWarnings("unused")
            private String _Location;

            @SuppressWarnings("unused")
            private String _Name___Address;

            @SuppressWarnings("unused")
            private char _FormatOption;

            static
            {
                F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            private static final long serialVersionUID = 2466465688346214219L;

            public F57a()
            {
                reset();
            }

            public F57a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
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

            public final String getLocation()
            {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value)
            {
                super.setNull(3, value == null);
                _Location = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : return _CreditDebit;
                    case 1 : return _Party_Identifier;
                    case 2 : return _Identifier_Code;
                    case 3 : return _Location;
                    case 4 : return _Name___Address;
                    case 5 : return Wrapper.boxCharacter(_FormatOption);
                    default : return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : _CreditDebit = (String)value; return;
                    case 1 : _Party_Identifier = (String)value; return;
                    case 2 : _Identifier_Code = (String)value; return;
                    case 3 : _Location = (String)value; return;
                    case 4 : _Name___Address = (String)value; return;
                    case 5 : _FormatOption = ((Character)value).charValue(); return;
                    default : super.setField0(index, value); return;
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
                return new DataObjectSectionImpl(this, F57a.getMetaInfoForClass().getSectionMetaInfo(index));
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

    }

    /**
     * Holds twenty sections. Section indexes 0 to 19 follow the order of the initFields array in
     * the static block.
     */
    public static class D extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;


        private DataObjectSection _D1;

        private DataObjectSection _F96a;

        private DataObjectSection _F22S;

        private DataObjectSection _F22T;

        private DataObjectSection _F17E;

        private DataObjectSection _F22U;

        private DataObjectSection _F17H;

        private DataObjectSection _F17P;

        private DataObjectSection _F22V;

        private DataObjectSection _F98D;

        private DataObjectSection _F17W;

        private DataObjectSection _F17Y;

        private DataObjectSection _F17Z;

        private DataObjectSection _F22Q;

        private DataObjectSection _F17L;

        private DataObjectSection _F17M;

        private DataObjectSection _F17Q;

        private DataObjectSection _F17S;

        private DataObjectSection _F17X;

        private DataObjectSection _F77A;

        static
        {
            // Calling getMetaInfoForClass on a nested class initializes that class first, so its
            // own static block runs before the section entry is built here. The position in this
            // array is the index later passed to createSectionImpl and getSectionMetaInfo.
            D.getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
                new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
                new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
                new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
                new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
                new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
                new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
                new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
                new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
                new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
                new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
                new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
                new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
                new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
                new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
                new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
            });
        }

        private static final long serialVersionUID = 50072434457939608L;

        public D()
        {
            reset();
        }

        public D(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            // super.reset() runs first, and then every section is recreated. Each
            // createSectionImpl call also marks its index not null, so after a reset all indexes 0
            // to 19 are marked not null. References taken before the reset still point to the old
            // sections.
            super.reset();
            _D1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            // Index 19 is the last entry. A new section must be appended both to the array in the
            // static block and to this list, with the same index.
            _F77A = createSectionImpl(19);
        }

        /**
         * Creates the section on demand when the field is null. Unlike createSectionImpl, this
         * path does not mark index 0 as not null.
         */
        public final DataObjectSection getD1()
        {
            if (_D1 == null)
            {
                _D1 = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _D1;
        }

        /**
         * Same on-demand pattern with index 1. The index must match the position of the "96a"
         * entry in the static block.
         */
        public final DataObjectSection getF96a()
        {
            if (_F96a == null)
            {
                _F96a = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        public final DataObjectSection getF22S()
        {
            if (_F22S == null)
            {
                _F22S = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

        public final DataObjectSection getF22T()
        {
            if (_F22T == null)
            {
                _F22T = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E()
        {
            if (_F17E == null)
            {
                _F17E = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

    }

}

package com.evsano.external.mt504_2015;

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
 * Outermost level of the nested record classes C, C1, C1a and C1a1. Each level keeps its own
 * static metaInfo, separate from the field of the same name in its enclosing class.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class C1a extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class C1a1 extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _F95a;
                    private DataObjectSection _F97a;
                    private DataObjectSection _F70C;

                    public final DataObjectSection getF70C()
                    {
                        // Builds F70C on first access from section meta info 2, the same index
                        // that setField0 and createSectionElement use for F70C. A null stored
                        // through setField0 is replaced here on the next read.
                        if (_F70C == null)
                            _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _F70C;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Index 0 is F95a, 1 is F97a and 2 is F70C. The same numbering runs
                        // through setField0 and createSectionElement, and any other index goes to
                        // the superclass.
                        switch (index)
                        {
                            case 0 : return getF95a();
                            case 1 : return getF97a();
                            case 2 : return getF70C();
                            default : return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0 : _F95a = (DataObjectSection)value; break;
                            case 1 : _F97a = (DataObjectSection)value; break;
                            case 2 : _F70C = (DataObjectSection)value; break;
                            default : super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0 : return new F95a(parentSection);
                            case 1 : return new F97a(parentSection);
                            case 2 : return new F70C(parentSection);
                            default : return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // Returns the static field as it stands; it is assigned only inside
                        // getMetaInfoForClass.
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
                            metaInfo = new DataObjectMetaInfoImpl("C1a1");
                        return metaInfo;
                    }

                    public static class F95a extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _BUYR;
                        private DataObjectSection _DEAG;
                        private DataObjectSection _DECU;
                        private DataObjectSection _DEI1;
                        private DataObjectSection _DEI2;
                        private DataObjectSection _PSET;
                        private DataObjectSection _REAG;
                        private DataObjectSection _RECU;
                        private DataObjectSection _REI1;
                        private DataObjectSection _REI2;
                        private DataObjectSection _SELL;
                        private DataObjectSection _ALTE;
                        private static final long serialVersionUID = 7375812458817667941L;

                        static
                        {
                            // The position of each entry in this array is the index used
                            // everywhere else in F95a: BUYR is 0, DEAG is 1, and so on through
                            // ALTE at 11. reset, the twelve getters, getField0, setField0 and
                            // createSectionElement all hard-code those numbers. Inserting or
                            // reordering an entry therefore means renumbering every switch and
                            // every createSectionImpl call together. Calling each nested
                            // getMetaInfoForClass here also forces those classes to initialize
                            // first, so their own field lists are built before this list refers to
                            // them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                                new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                                new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                                new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                                new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                                new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                                new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                                new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                                new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                                new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                                new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                                new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            });
                        }

                        public F95a() { reset(); }

                        /**
                         * Java requires super(parentSection) to come first. reset then builds all
                         * twelve sections, so a new F95a never starts with a null section field.
                         */
                        public F95a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            // super.reset must run before the sections below are built. If the
                            // order were swapped, whatever super.reset does to the null flags
                            // would take effect after createSectionImpl had set them.
                            super.reset();
                            // After reset, each of the twelve section fields holds a fresh
                            // DataObjectSectionImpl and its index is flagged not null. The lazy
                            // null checks in the getters only come into play after setField0 has
                            // stored null.
                            _BUYR = createSectionImpl(0);
                            _DEAG = createSectionImpl(1);
                            _DECU = createSectionImpl(2);
                            _DEI1 = createSectionImpl(3);
                            _DEI2 = createSectionImpl(4);
                            _PSET = createSectionImpl(5);
                            _REAG = createSectionImpl(6);
                            _RECU = createSectionImpl(7);
                            _REI1 = createSectionImpl(8);
                            _REI2 = createSectionImpl(9);
                            _SELL = createSectionImpl(10);
                            _ALTE = createSectionImpl(11);
                        }

                        public final DataObjectSection getBUYR()
                        {
                            if (_BUYR == null)
                                _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _BUYR;
                        }

                        public final DataObjectSection getDEAG()
                        {
                            if (_DEAG == null)
                                _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _DEAG;
                        }

                        public final DataObjectSection getDECU()
                        {
                            if (_DECU == null)
                                _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            return _DECU;
                        }

                        public final DataObjectSection getDEI1()
                        {
                            if (_DEI1 == null)
                                _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            return _DEI1;
                        }

                        public final DataObjectSection getDEI2()
                        {
                            if (_DEI2 == null)
                                _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            return _DEI2;
                        }

                        public final DataObjectSection getPSET()
                        {
                            if (_PSET == null)
                                _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            return _PSET;
                        }

                        public final DataObjectSection getREAG()
                        {
                            if (_REAG == null)
                                _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            return _REAG;
                        }

                        public final DataObjectSection getRECU()
                        {
                            if (_RECU == null)
                                _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            return _RECU;
                        }

                        public final DataObjectSection getREI1()
                        {
                            if (_REI1 == null)
                                _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            return _REI1;
                        }

                        public final DataObjectSection getREI2()
                        {
                            if (_REI2 == null)
                                _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            return _REI2;
                        }

                        public final DataObjectSection getSELL()
                        {
                            if (_SELL == null)
                                _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                            return _SELL;
                        }

                        public final DataObjectSection getALTE()
                        {
                            if (_ALTE == null)
                                _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                            return _ALTE;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Generic reads go through the getters, so a section read this way is
                            // never null; a missing one is created on demand. That created section
                            // is not flagged as createSectionImpl would flag it.
                            switch (index)
                            {
                                case 0 : return getBUYR();
                                case 1 : return getDEAG();
                                case 2 : return getDECU();
                                case 3 : return getDEI1();
                                case 4 : return getDEI2();
                                case 5 : return getPSET();
                                case 6 : return getREAG();
                                case 7 : return getRECU();
                                case 8 : return getREI1();
                                case 9 : return getREI2();
                                case 10 : return getSELL();
                                case 11 : return getALTE();
                                default : return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            // Stores the value as given, including null, and leaves the null flag
                            // unchanged. The cast throws ClassCastException if value is not a
                            // DataObjectSection.
                            switch (index)
                            {
                                case 0 : _BUYR = (DataObjectSection)value; break;
                                case 1 : _DEAG = (DataObjectSection)value; break;
                                case 2 : _DECU = (DataObjectSection)value; break;
                                case 3 : _DEI1 = (DataObjectSection)value; break;
                                case 4 : _DEI2 = (DataObjectSection)value; break;
                                case 5 : _PSET = (DataObjectSection)value; break;
                                case 6 : _REAG = (DataObjectSection)value; break;
                                case 7 : _RECU = (DataObjectSection)value; break;
                                case 8 : _REI1 = (DataObjectSection)value; break;
                                case 9 : _REI2 = (DataObjectSection)value; break;
                                case 10 : _SELL = (DataObjectSection)value; break;
                                case 11 : _ALTE = (DataObjectSection)value; break;
                                default : super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            // Builds one element of the section at sectionIndex, using the same
                            // numbering as the field list. parentSection is handed to the
                            // element's constructor unchanged.
                            switch (sectionIndex)
                            {
                                case 0 : return new BUYR(parentSection);
                                case 1 : return new DEAG(parentSection);
                                case 2 : return new DECU(parentSection);
                                case 3 : return new DEI1(parentSection);
                                case 4 : return new DEI2(parentSection);
                                case 5 : return new PSET(parentSection);
                                case 6 : return new REAG(parentSection);
                                case 7 : return new RECU(parentSection);
                                case 8 : return new REI1(parentSection);
                                case 9 : return new REI2(parentSection);
                                case 10 : return new SELL(parentSection);
                                case 11 : return new ALTE(parentSection);
                                default : return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the static field without the lazy check. It is already set,
                            // because creating an instance initializes the class and runs the
                            // static block.
                            return metaInfo;
                        }

                        /**
                         * Flags the index as not null before building the section, so a section
                         * made here always counts as present.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // metaInfo is first assigned when the static block above calls this
                            // method during class initialization. No caller outside the class can
                            // reach it before that block finishes, so in practice the null check
                            // fires only once. getMetaInfo depends on this, because it reads the
                            // field directly.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("95a");
                            return metaInfo;
                        }

                        public static class BUYR extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Same value as in DEAG, whose fields match this class one for one.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            static
                            {
                                // The order fixes the indexes used below: Identifier_Code 0,
                                // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3 and
                                // FormatOption 4. The getters, setters and both switches use these
                                // numbers directly. The meta name keeps the "&", which cannot
                                // appear in a Java identifier, so the field and its accessors
                                // spell it with underscores.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public BUYR() { reset(); }

                            public BUYR(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                // Only the superclass reset runs here. None of the five fields
                                // gets a default value of its own, so after reset they keep
                                // whatever the field declarations give them.
                                super.reset();
                            }

                            public final String getIdentifier_Code()
                            {
                                // The read goes through ensureNotNull with index 0, the same flag
                                // that setIdentifier_Code maintains.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value)
                            {
                                // The null flag is updated before the field, so the two stay in
                                // step. Passing null marks index 0 as null, and any other value
                                // clears that mark.
                                super.setNull(0, value == null);
                                this._Identifier_Code = value;
                            }

                            public final String getName___Address()
                            {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value)
                            {
                                super.setNull(1, value == null);
                                this._Name___Address = value;
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(2, value == null);
                                this._Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code()
                            {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value)
                            {
                                super.setNull(3, value == null);
                                this._Proprietary_Code = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value)
                            {
                                // A char can never be null, so setting one always marks index 4 as
                                // present. Nothing in this class marks index 4 as null again.
                                super.setNotNull(4);
                                this._FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    // Returns the raw field without the ensureNotNull check the
                                    // typed getters make, so an unset String comes back as null
                                    // here.
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    // Boxed because the field is a primitive char. Callers always
                                    // get a Character, whatever the flag for index 4 says.
                                    case 4 : return Wrapper.boxCharacter(_FormatOption);
                                    default : return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    // Assigns directly and leaves the null flag as it was, unlike
                                    // the typed setters. A value that is not a String throws
                                    // ClassCastException.
                                    case 0 : _Identifier_Code = (String)value; break;
                                    case 1 : _Name___Address = (String)value; break;
                                    case 2 : _Data_Source_Scheme = (String)value; break;
                                    case 3 : _Proprietary_Code = (String)value; break;
                                    // Unboxing throws NullPointerException for null and
                                    // ClassCastException for any value that is not a Character. A
                                    // null therefore cannot be stored at index 4 through this
                                    // path.
                                    case 4 : _FormatOption = ((Character)value).charValue(); break;
                                    default : super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                // BUYR declares only plain fields and no sections, so every index
                                // is passed to the superclass.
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
                                    metaInfo = new DataObjectMetaInfoImpl("BUYR");
                                return metaInfo;
                            }
                        }

                        public static class DEAG extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * Same value as in BUYR, whose fields match this class one for one.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            static
                            {
                                // Same five fields in the same order as BUYR, so index n refers to
                                // the same field in both classes and in both sets of switches.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            public DEAG() { reset(); }

                            public DEAG(DataObjectSection parentSection)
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
                                this._Identifier_Code = value;
                            }

                            public final String getName___Address()
                            {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value)
                            {
                                super.setNull(1, value == null);
                                this._Name___Address = value;
                            }

                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(2, value == null);
                                this._Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code()
                            {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value)
                            {
                                super.setNull(3, value == null);
                                this._Proprietary_Code = value;
                            }

                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value)
                            {
                                super.setNotNull(4);
                                this._FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0 : return _Identifier_Code;
                                    case 1 : return _Name___Address;
                                    case 2 : return _Data_Source_Scheme;
                                    case 3 : return _Proprietary_Code;
                                    case 4 : return Wrapper.boxCharacter(_FormatOption);
                                    default : return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0 : _Identifier_Code = (String)value; break;
                                    case 1 : _Name___Address = (String)value; break;
                                    case 2 : _Data_Source_Scheme = (String)value; break;
                                    case 3 : _Proprietary_Code = (String)value; break;
                                    // Unboxing throws NullPointerException for null and
                                    // ClassCastException for any value that is not a Character.
                                    case 4 : _FormatOption = ((Character)value).charValue(); break;
                                    default : super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex,
                                DataObjectSection parentSection) throws FieldNotFoundException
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
                                    metaInfo = new DataObjectMetaInfoImpl("DEAG");
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }
}

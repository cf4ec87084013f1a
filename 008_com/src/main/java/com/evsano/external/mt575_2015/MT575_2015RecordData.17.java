package com.evsano.external.mt575_2015;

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

public class MT575_2015RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall
    {
        public static class B1 extends AbstractDataObjectSmall
        {
            public static class B1a extends AbstractDataObjectSmall
            {
                public static class B1a3 extends AbstractDataObjectSmall
                {
                    /**
                     * Holds a single section, MOVE, at field index 0. The section is created on
                     * construction and on every reset.
                     */
                    public static class F25D extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _MOVE;

                        /**
                         * This has two String fields; each getter and setter pair shares one index
                         * with getField0 and setField0.
                         */
                        public static class MOVE extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Data_Source_Scheme;
                            public final String getData_Source_Scheme()
                            {
                                // This checks index 0, the same index the setter marks. The result
                                // for a value marked null is whatever ensureNotNull decides.
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String p_value)
                            {
                                // The null state for index 0 is recorded before the value is
                                // stored, so after any call through this setter the mark and the
                                // field agree.
                                super.setNull(0, p_value == null);
                                _Data_Source_Scheme = p_value;
                            }
                            private String _Status_Code;
                            public final String getStatus_Code()
                            {
                                super.ensureNotNull(1);
                                return _Status_Code;
                            }
                            public final void setStatus_Code(String p_value)
                            {
                                super.setNull(1, p_value == null);
                                _Status_Code = p_value;
                            }

                            static
                            {
                                // Field indices follow array order: Data_Source_Scheme is 0 and
                                // Status_Code is 1. These are the numbers the getters, setters,
                                // getField0 and setField0 use. Only Status_Code is declared here
                                // with an explicit type and flag.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) });
                            }

                            public MOVE()
                            {
                                reset();
                            }

                            public MOVE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Status_Code;
                                }
                                return super.getField0(fieldIndex);
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    case 0:
                                        // This writes the field directly and does not update the
                                        // null mark that setData_Source_Scheme maintains, so a
                                        // null stored here leaves index 0 marked as before. A
                                        // value that is not a String throws ClassCastException.
                                        _Data_Source_Scheme = (String)fieldValue;
                                        break;
                                    case 1:
                                        _Status_Code = (String)fieldValue;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                // MOVE declares no sections, so every index is passed to the
                                // superclass.
                                return super.createSectionElement(fieldIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                            {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("MOVE");
                                return metaInfo;
                            }

                            /**
                             * Changing this value makes previously serialized MOVE instances fail
                             * to deserialize.
                             */
                            private static final long serialVersionUID = 2181134454906347962L;
                        }

                        public final DataObjectSection getMOVE()
                        {
                            // reset() always assigns _MOVE, so this branch runs only after
                            // setField0 has stored null. The section built here does not go
                            // through createSectionImpl, so unlike reset() it does not call
                            // setNotNull(0).
                            if (_MOVE == null)
                                _MOVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _MOVE;
                        }

                        static
                        {
                            // MOVE becomes section index 0 because it is the first and only array
                            // entry; getMOVE(), reset() and createSectionElement all rely on that
                            // index. Calling MOVE.getMetaInfoForClass() initializes MOVE first, so
                            // MOVE's own static block has already filled in its fields before they
                            // are wrapped here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MOVE.getMetaInfoForClass(), "MOVE", 0, 1) });
                        }

                        /**
                         * Both constructors run reset(), so a new object starts with its MOVE
                         * section already created and marked not null.
                         */
                        public F25D()
                        {
                            reset();
                        }

                        public F25D(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                            // This runs after super.reset() and installs a fresh section on every
                            // reset. A section obtained from getMOVE() before the reset is no
                            // longer the one this object holds. createSectionImpl also marks index
                            // 0 as not null.
                            _MOVE = createSectionImpl(0);
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                case 0:
                                    // This goes through getMOVE() instead of reading the field, so
                                    // it never returns null, even after setField0(0, null).
                                    return getMOVE();
                            }
                            return super.getField0(fieldIndex);
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                case 0:
                                    // The given section is stored as it is. Storing null makes the
                                    // next getMOVE() build a new one. A value that is not a
                                    // DataObjectSection throws ClassCastException.
                                    _MOVE = (DataObjectSection)fieldValue;
                                    break;
                                default:
                                    super.setField0(fieldIndex, fieldValue);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                case 0:
                                    // The section index selects the element type. Index 0 always
                                    // yields a MOVE bound to parentSection; any other index goes
                                    // to the superclass.
                                    return new MOVE(parentSection);
                            }
                            return super.createSectionElement(fieldIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // This returns the class-wide static metadata, the same object for
                            // every instance.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                        {
                            // The index is marked not null before the section is built, so a
                            // section created here counts as present. The lookup uses this class's
                            // metadata, so fieldIndex must be one of the section indices declared
                            // in the static block.
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // This lazily creates the metadata shared by every F25D. The static
                            // block calls it first, so metaInfo is already set by the time any
                            // instance exists and getMetaInfo() can return it.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("25D");
                            return metaInfo;
                        }

                        private static final long serialVersionUID = 8795343232975668422L;
                    }

                    /**
                     * Holds three sections, ESET, SETT and TRAD, at indices 0 to 2. All three are
                     * recreated together on reset.
                     */
                    public static class F98a extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _ESET;
                        private DataObjectSection _SETT;
                        private DataObjectSection _TRAD;

                        /**
                         * This has two String fields and one char field. The char field is always
                         * marked set once setFormatOption has been called.
                         */
                        public static class ESET extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Date;
                            public final String getDate()
                            {
                                super.ensureNotNull(0);
                                return _Date;
                            }
                            public final void setDate(String p_value)
                            {
                                super.setNull(0, p_value == null);
                                _Date = p_value;
                            }
                            private String _Time;
                            public final String getTime()
                            {
                                super.ensureNotNull(1);
                                return _Time;
                            }
                            public final void setTime(String p_value)
                            {
                                super.setNull(1, p_value == null);
                                _Time = p_value;
                            }
                            private char _FormatOption;
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(2);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char p_value)
                            {
                                // A char cannot be null, so this setter always marks index 2 as
                                // set. There is no way to clear that mark through this setter.
                                super.setNotNull(2);
                                _FormatOption = p_value;
                            }

                            static
                            {
                                // Array order fixes the indices: Date is 0, Time is 1 and
                                // FormatOption is 2. Only FormatOption is declared with CHAR_TYPE
                                // and the extra true argument, since it is the one primitive
                                // field.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                            }

                            public ESET()
                            {
                                reset();
                            }

                            public ESET(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            @Override
                            protected Object getField0(int fieldIndex) throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    case 0:
                                        return _Date;
                                    case 1:
                                        return _Time;
                                    case 2:
                                        return Wrapper.boxCharacter(_FormatOption);
                                }
                                return super.getField0(fieldIndex);
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    case 0:
                                        _Date = (String)fieldValue;
                                        break;
                                    case 1:
                                        _Time = (String)fieldValue;
                                        break;
                                    case 2:
                                        // Unboxing the cast Character means a null fieldValue
                                        // throws NullPointerException and a non-Character throws
                                        // ClassCastException. In both cases the field keeps its
                                        // old value. Unlike setFormatOption, this method itself
                                        // does not touch the null mark for index 2.
                                        _FormatOption = (Character)fieldValue;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                            {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("ESET");
                                return metaInfo;
                            }

                            private static final long serialVersionUID = -7182998855225208920L;
                        }

                        /**
                         * reset() always assigns _ESET, so the lazy branch runs only after
                         * setField0(0, null). That path does not mark index 0 as not null.
                         */
                        public final DataObjectSection getESET()
                        {
                            if (_ESET == null)
                                _ESET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _ESET;
                        }

                        /**
                         * This has four String fields and a char FormatOption at index 4.
                         */
                        public static class SETT extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Date;
                            public final String getDate()
                            {
                                super.ensureNotNull(0);
                                return _Date;
                            }
                            public final void setDate(String p_value)
                            {
                                super.setNull(0, p_value == null);
                                _Date = p_value;
                            }
                            private String _Data_Source_Scheme;
                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String p_value)
                            {
                                super.setNull(1, p_value == null);
                                _Data_Source_Scheme = p_value;
                            }
                            private String _Date_Code;
                            public final String getDate_Code()
                            {
                                super.ensureNotNull(2);
                                return _Date_Code;
                            }
                            public final void setDate_Code(String p_value)
                            {
                                super.setNull(2, p_value == null);
                                _Date_Code = p_value;
                            }
                            private String _Time;
                            public final String getTime()
                            {
                                super.ensureNotNull(3);
                                return _Time;
                            }
                            public final void setTime(String p_value)
                            {
                                super.setNull(3, p_value == null);
                                _Time = p_value;
                            }
                            private char _FormatOption;
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char p_value)
                            {
                                // Like every char setter here, this always marks its index (4) as
                                // set, whatever the value.
                                super.setNotNull(4);
                                _FormatOption = p_value;
                            }

                            static
                            {
                                // Indices by array position: Date 0, Data_Source_Scheme 1,
                                // Date_Code 2, Time 3, FormatOption 4. They must stay in step with
                                // the getters, setters, getField0 and setField0.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
                                }
                                return super.getField0(fieldIndex);
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    case 0:
                                        _Date = (String)fieldValue;
                                        break;
                                    case 1:
                                        _Data_Source_Scheme = (String)fieldValue;
                                        break;
                                    case 2:
                                        _Date_Code = (String)fieldValue;
                                        break;
                                    case 3:
                                        _Time = (String)fieldValue;
                                        break;
                                    case 4:
                                        // As in ESET, a null or non-Character value throws before
                                        // the assignment. This method itself leaves the null mark
                                        // for index 4 as it was.
                                        _FormatOption = (Character)fieldValue;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                            {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("SETT");
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 5013064520302327606L;
                        }

                        /**
                         * Index 1 here must match SETT's position in the static block. As with
                         * ESET, the lazy path skips setNotNull.
                         */
                        public final DataObjectSection getSETT()
                        {
                            if (_SETT == null)
                                _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _SETT;
                        }

                        /**
                         * The field layout is the same as SETT's, with the same index numbers, but
                         * it is built on its own metadata named "TRAD".
                         */
                        public static class TRAD extends AbstractDataObjectSmall
                        {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Date;
                            public final String getDate()
                            {
                                super.ensureNotNull(0);
                                return _Date;
                            }
                            public final void setDate(String p_value)
                            {
                                super.setNull(0, p_value == null);
                                _Date = p_value;
                            }
                            private String _Data_Source_Scheme;
                            public final String getData_Source_Scheme()
                            {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }
                            public final void setData_Source_Scheme(String p_value)
                            {
                                super.setNull(1, p_value == null);
                                _Data_Source_Scheme = p_value;
                            }
                            private String _Date_Code;
                            public final String getDate_Code()
                            {
                                super.ensureNotNull(2);
                                return _Date_Code;
                            }
                            public final void setDate_Code(String p_value)
                            {
                                super.setNull(2, p_value == null);
                                _Date_Code = p_value;
                            }
                            private String _Time;
                            public final String getTime()
                            {
                                super.ensureNotNull(3);
                                return _Time;
                            }
                            public final void setTime(String p_value)
                            {
                                super.setNull(3, p_value == null);
                                _Time = p_value;
                            }
                            private char _FormatOption;
                            public final char getFormatOption()
                            {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }
                            public final void setFormatOption(char p_value)
                            {
                                super.setNotNull(4);
                                _FormatOption = p_value;
                            }

                            static
                            {
                                // The index layout is the same as SETT's: Date 0,
                                // Data_Source_Scheme 1, Date_Code 2, Time 3, FormatOption 4.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("Time"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
                                }
                                return super.getField0(fieldIndex);
                            }

                            @Override
                            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    case 0:
                                        _Date = (String)fieldValue;
                                        break;
                                    case 1:
                                        _Data_Source_Scheme = (String)fieldValue;
                                        break;
                                    case 2:
                                        _Date_Code = (String)fieldValue;
                                        break;
                                    case 3:
                                        _Time = (String)fieldValue;
                                        break;
                                    case 4:
                                        // A null fieldValue fails on unboxing and a wrong type
                                        // fails on the cast. The null mark for index 4 is not
                                        // changed here.
                                        _FormatOption = (Character)fieldValue;
                                        break;
                                    default:
                                        super.setField0(fieldIndex, fieldValue);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                return super.createSectionElement(fieldIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                            {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("TRAD");
                                return metaInfo;
                            }

                            private static final long serialVersionUID = 5013064520302327606L;
                        }

                        /**
                         * Index 2 here must match TRAD's position in the static block. The lazy
                         * path is reached only after a null was stored through setField0.
                         */
                        public final DataObjectSection getTRAD()
                        {
                            if (_TRAD == null)
                                _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            return _TRAD;
                        }

                        static
                        {
                            // Section indices come from the order of this array: ESET is 0, SETT
                            // is 1 and TRAD is 2. The same numbers are hard-coded in the getters,
                            // reset(), getField0, setField0 and createSectionElement. Reordering
                            // the array without updating all of those pairs fields with the wrong
                            // section metadata. ESET is the only entry passed 1 as its third
                            // argument; SETT and TRAD pass 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ESET.getMetaInfoForClass(), "ESET", 1, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1), new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1) });
                        }

                        /**
                         * Both constructors run reset(), so every F98a starts with all three
                         * sections created and marked not null.
                         */
                        public F98a()
                        {
                            reset();
                        }

                        public F98a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                            // The sections are rebuilt in index order 0, 1, 2 after super.reset(),
                            // and each one is marked not null. Sections fetched before the reset
                            // are replaced, not cleared.
                            _ESET = createSectionImpl(0);
                            _SETT = createSectionImpl(1);
                            _TRAD = createSectionImpl(2);
                        }

                        @Override
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                case 0:
                                    // These cases go through the getters, not the fields, so a
                                    // section index never returns null.
                                    return getESET();
                                case 1:
                                    return getSETT();
                                case 2:
                                    return getTRAD();
                            }
                            return super.getField0(fieldIndex);
                        }

                        @Override
                        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                case 0:
                                    // Sections are stored without a type check beyond the cast and
                                    // without changing null marks. A null makes the matching
                                    // getter build a new section.
                                    _ESET = (DataObjectSection)fieldValue;
                                    break;
                                case 1:
                                    _SETT = (DataObjectSection)fieldValue;
                                    break;
                                case 2:
                                    _TRAD = (DataObjectSection)fieldValue;
                                    break;
                                default:
                                    super.setField0(fieldIndex, fieldValue);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            // Index 0 builds an ESET, 1 a SETT and 2 a TRAD, each bound to
                            // parentSection. These match the static block's order. Any other index
                            // goes to the superclass.
                            switch (fieldIndex)
                            {
                                case 0:
                                    return new ESET(parentSection);
                                case 1:
                                    return new SETT(parentSection);
                                case 2:
                                    return new TRAD(parentSection);
                            }
                            return super.createSectionElement(fieldIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                        {
                            // The same rule applies: only indices 0, 1 and 2 have section metadata
                            // here, and each call marks its index as not null.
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block calls this during class initialization, so the
                            // metadata named "98a" exists before any F98a is constructed.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("98a");
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -5973556065291847867L;
                    }
                }
            }
        }
    }
}

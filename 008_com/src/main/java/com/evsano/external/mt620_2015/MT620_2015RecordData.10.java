package com.evsano.external.mt620_2015;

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
 * Outer record type. Its shown content is the nested types G and H, each an
 * AbstractDataObjectSmall with its own static metadata.
 */
public class MT620_2015RecordData extends AbstractDataObjectSmall
{





















    /**
     * G has two sections: G1 at index 0 and G2 at index 1. The same index is used in reset, the
     * getters, getField0, setField0, createSectionElement and the initFields array below.
     * Reordering one without the others pairs a section with the wrong metadata or element class.
     */
    public static class G extends AbstractDataObjectSmall
    {


        /**
         * Builds the metadata object on first call. The static block below calls this while the
         * class is being initialized, and the JVM runs that once under its init lock. Later
         * callers therefore always see the same instance, even though the null check itself is
         * unsynchronized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl(
                    "G"
                );
            }
            return metaInfo;
        }
        /**
         * Runs the base reset first, then gives each section a fresh empty DataObjectSectionImpl.
         * Any elements held in G1 or G2 are dropped, not kept across a reset.
         */
        @Override
        public void reset()
        {
            super.reset();
            _G1 = createSectionImpl(0);
            _G2 = createSectionImpl(1);
        }
        public G()
        {
            // Sections are created here, not by field initializers. Both constructors rely on
            // reset() to leave G1 and G2 non-null.
            reset();
        }
        public G(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        /**
         * Never returns null. If setField0 stored null, a new empty section is made here. Unlike
         * createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getG1()
        {
            if (_G1 == null)
            {
                _G1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _G1;
        }
        public final DataObjectSection getG2()
        {
            if (_G2 == null)
            {
                _G2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _G2;
        }
        /**
         * Returns sections through the getters, so a section cleared to null comes back as a new
         * empty one instead of null. Indexes outside 0..1 go to the base class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                {
                    return getG1();
                }
                case 1:
                {
                    return getG2();
                }
                default:
                {
                    return super.getField0(index);
                }
            }
        }
        /**
         * Stores the value as given, null included, without touching the not-null marks. A value
         * that is not a DataObjectSection fails the cast with ClassCastException.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                {
                    _G1 = (DataObjectSection)value;
                    break;
                }
                case 1:
                {
                    _G2 = (DataObjectSection)value;
                    break;
                }
                default:
                {
                    super.setField0(index, value);
                }
            }
        }
        /**
         * Makes one element for a section: index 0 yields a G1 and index 1 a G2, each attached to
         * parentSection. This must stay in step with the SectionMetaInfoImpl order in the static
         * block.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                {
                    return new G1(parentSection);
                }
                case 1:
                {
                    return new G2(parentSection);
                }
                default:
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }
        /**
         * Reads the static field directly. It is already set, because the class's static block ran
         * before any instance could exist.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        /**
         * Marks the section index not-null before building the empty section, so a section made
         * here counts as set. reset uses this for every section.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        /**
         * G1 holds sections 37L (index 0) and 33a (index 1), laid out the same way as G.
         */
        public static class G1 extends AbstractDataObjectSmall
        {


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "G1"
                    );
                }
                return metaInfo;
            }
            @Override
            public void reset()
            {
                super.reset();
                _F37L = createSectionImpl(0);
                _F33a = createSectionImpl(1);
            }
            public G1()
            {
                reset();
            }
            public G1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            public final DataObjectSection getF37L()
            {
                if (_F37L == null)
                {
                    _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F37L;
            }
            public final DataObjectSection getF33a()
            {
                if (_F33a == null)
                {
                    _F33a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F33a;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        return getF37L();
                    }
                    case 1:
                    {
                        return getF33a();
                    }
                    default:
                    {
                        return super.getField0(index);
                    }
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _F37L = (DataObjectSection)value;
                        break;
                    }
                    case 1:
                    {
                        _F33a = (DataObjectSection)value;
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                    {
                        return new F37L(parentSection);
                    }
                    case 1:
                    {
                        return new F33a(parentSection);
                    }
                    default:
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Leaf type with a single double field, Rate, at field index 0.
             */
            public static class F37L extends AbstractDataObjectSmall
            {


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "37L"
                        );
                    }
                    return metaInfo;
                }
                /**
                 * _Rate is not cleared here and keeps its previous value. It is private, so the
                 * base reset cannot reach it either.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }
                public F37L()
                {
                    reset();
                }
                public F37L(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                /**
                 * Checks the not-null mark for index 0 before reading. A primitive double cannot
                 * itself record that no value was ever set; it starts at 0.0.
                 */
                public final double getRate()
                {
                    super.ensureNotNull(0);
                    return _Rate;
                }
                /**
                 * A primitive cannot be null, so setting always marks index 0 not-null.
                 */
                public final void setRate(double value)
                {
                    super.setNotNull(0);
                    _Rate = value;
                }
                /**
                 * Boxes Rate without the ensureNotNull check that getRate makes. An unset Rate
                 * comes back as its stored value, which is 0.0 on a new object.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            return Wrapper.boxDouble(_Rate);
                        }
                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                /**
                 * Accepts any Number; for example, Integer 5 is stored as 5.0. A null value throws
                 * NullPointerException on unboxing, and a non-Number throws ClassCastException.
                 * The not-null mark is not changed.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _Rate = ((Number)value).doubleValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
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
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * The order of this metadata array defines the field indexes. Rate is index 0,
                 * matching getField0, setField0 and the ensureNotNull and setNotNull calls.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE,false),
                        }
                    );

                }
                private double _Rate ;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Fixed so that serialized instances keep matching this class across recompiles.
                 * Changing the fields without changing this value lets older data deserialize with
                 * defaults for new fields.
                 */
                private static final long serialVersionUID=-3039474043806006094L;
            }
            /**
             * Leaf type with four fields: Currency 0, Amount 1, Unit 2, FormatOption 3. The two
             * String fields can be null. The double and char fields cannot, so their setters
             * always mark them not-null.
             */
            public static class F33a extends AbstractDataObjectSmall
            {


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "33a"
                        );
                    }
                    return metaInfo;
                }
                @Override
                public void reset()
                {
                    super.reset();
                }
                public F33a()
                {
                    reset();
                }
                public F33a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public final String getCurrency()
                {
                    super.ensureNotNull(0);
                    return _Currency;
                }
                /**
                 * Passing null marks index 0 as null, and a non-null string marks it set.
                 * getCurrency checks this mark before returning the field.
                 */
                public final void setCurrency(String value)
                {
                    super.setNull(0,(value==null));
                    _Currency = value;
                }
                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }
                public final String getUnit()
                {
                    super.ensureNotNull(2);
                    return _Unit;
                }
                public final void setUnit(String value)
                {
                    super.setNull(2,(value==null));
                    _Unit = value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                /**
                 * String fields are returned as stored, possibly null. Amount and FormatOption are
                 * boxed. None of these paths checks the not-null marks.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            return _Currency;
                        }
                        case 1:
                        {
                            return Wrapper.boxDouble(_Amount);
                        }
                        case 2:
                        {
                            return _Unit;
                        }
                        case 3:
                        {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _Currency = (java.lang.String)value;
                            break;
                        }
                        case 1:
                        {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
                        case 2:
                        {
                            _Unit = (java.lang.String)value;
                            break;
                        }
                        case 3:
                        {
                            // Needs a Character. A one-letter String such as "A" fails the cast
                            // with ClassCastException, and null throws NullPointerException on
                            // unboxing.
                            _FormatOption = ((Character)value).charValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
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
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                /**
                 * Positions in this array are the field indexes used by every switch and null-mark
                 * call above. Inserting a field shifts all later indexes.
                 */
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Currency"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false),
                            new FieldMetaInfoImpl("Unit"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true),
                        }
                    );

                }
                private java.lang.String _Currency ;
                private double _Amount ;
                private java.lang.String _Unit ;
                private char _FormatOption ;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID=-4930152522405813673L;
            }
            /**
             * Calling F37L.getMetaInfoForClass() and F33a.getMetaInfoForClass() here forces those
             * classes to initialize first. Their field metadata is therefore complete before it is
             * wrapped as sections of G1. The section names repeat the metadata names "37L" and
             * "33a".
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 1, 1),
                        new SectionMetaInfoImpl(F33a.getMetaInfoForClass(), "33a", 1, 1),
                    }
                );

            }
            private DataObjectSection _F37L ;
            private DataObjectSection _F33a ;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID=2142304123325193973L;
        }
        /**
         * G2 follows the same layout as G1, with sections 36 (index 0) and 33b (index 1).
         */
        public static class G2 extends AbstractDataObjectSmall
        {


            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl(
                        "G2"
                    );
                }
                return metaInfo;
            }
            @Override
            public void reset()
            {
                super.reset();
                _F36 = createSectionImpl(0);
                _F33b = createSectionImpl(1);
            }
            public G2()
            {
                reset();
            }
            public G2(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            public final DataObjectSection getF36()
            {
                if (_F36 == null)
                {
                    _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F36;
            }
            public final DataObjectSection getF33b()
            {
                if (_F33b == null)
                {
                    _F33b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F33b;
            }
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        return getF36();
                    }
                    case 1:
                    {
                        return getF33b();
                    }
                    default:
                    {
                        return super.getField0(index);
                    }
                }
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                    {
                        _F36 = (DataObjectSection)value;
                        break;
                    }
                    case 1:
                    {
                        _F33b = (DataObjectSection)value;
                        break;
                    }
                    default:
                    {
                        super.setField0(index, value);
                    }
                }
            }
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                    {
                        return new F36(parentSection);
                    }
                    case 1:
                    {
                        return new F33b(parentSection);
                    }
                    default:
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Same fields and serialVersionUID as F37L. The classes differ only in their metadata
             * name, "36" instead of "37L".
             */
            public static class F36 extends AbstractDataObjectSmall
            {


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "36"
                        );
                    }
                    return metaInfo;
                }
                @Override
                public void reset()
                {
                    super.reset();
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
                public final double getRate()
                {
                    super.ensureNotNull(0);
                    return _Rate;
                }
                public final void setRate(double value)
                {
                    super.setNotNull(0);
                    _Rate = value;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            return Wrapper.boxDouble(_Rate);
                        }
                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _Rate = ((Number)value).doubleValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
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
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE,false),
                        }
                    );

                }
                private double _Rate ;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID=-3039474043806006094L;
            }
            /**
             * Same fields and serialVersionUID as F33a. Only the metadata name, "33b", differs.
             */
            public static class F33b extends AbstractDataObjectSmall
            {


                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl(
                            "33b"
                        );
                    }
                    return metaInfo;
                }
                @Override
                public void reset()
                {
                    super.reset();
                }
                public F33b()
                {
                    reset();
                }
                public F33b(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                public final String getCurrency()
                {
                    super.ensureNotNull(0);
                    return _Currency;
                }
                public final void setCurrency(String value)
                {
                    super.setNull(0,(value==null));
                    _Currency = value;
                }
                public final double getAmount()
                {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value)
                {
                    super.setNotNull(1);
                    _Amount = value;
                }
                public final String getUnit()
                {
                    super.ensureNotNull(2);
                    return _Unit;
                }
                public final void setUnit(String value)
                {
                    super.setNull(2,(value==null));
                    _Unit = value;
                }
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            return _Currency;
                        }
                        case 1:
                        {
                            return Wrapper.boxDouble(_Amount);
                        }
                        case 2:
                        {
                            return _Unit;
                        }
                        case 3:
                        {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        {
                            _Currency = (java.lang.String)value;
                            break;
                        }
                        case 1:
                        {
                            _Amount = ((Number)value).doubleValue();
                            break;
                        }
                        case 2:
                        {
                            _Unit = (java.lang.String)value;
                            break;
                        }
                        case 3:
                        {
                            _FormatOption = ((Character)value).charValue();
                            break;
                        }
                        default:
                        {
                            super.setField0(index, value);
                        }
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
                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                static
                {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]
                        {
                            new FieldMetaInfoImpl("Currency"),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false),
                            new FieldMetaInfoImpl("Unit"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true),
                        }
                    );

                }
                private java.lang.String _Currency ;
                private double _Amount ;
                private java.lang.String _Unit ;
                private char _FormatOption ;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID=-4930152522405813673L;
            }
            /**
             * The last two SectionMetaInfoImpl arguments are 0, 1 for both sections here, while G1
             * uses 1, 1 for its two. F36 and F33b are initialized through these calls before G2's
             * section list is set.
             */
            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
                        new SectionMetaInfoImpl(F33b.getMetaInfoForClass(), "33b", 0, 1),
                    }
                );

            }
            private DataObjectSection _F36 ;
            private DataObjectSection _F33b ;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID=3802652406616305829L;
        }
        /**
         * Initializes G1 and G2, and through them their leaf types, before G's own section list is
         * set. The whole metadata tree is thus built bottom-up on first use of G.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(G1.getMetaInfoForClass(), "G1", 1, 1),
                    new SectionMetaInfoImpl(G2.getMetaInfoForClass(), "G2", 0, 1),
                }
            );

        }
        private DataObjectSection _G1 ;
        private DataObjectSection _G2 ;
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID=2479733242531031653L;
    }
    /**
     * H has ten sections, 29A through 72, at indexes 0 to 9 in the order of its initFields array.
     */
    public static class H extends AbstractDataObjectSmall
    {


        /**
         * Each createSectionImpl index must match the position of the same section in the static
         * block. For example, index 5 is 71F and index 9 is 72.
         */
        @Override
        public void reset()
        {
            super.reset();
            _F29A = createSectionImpl(0);
            _F24D = createSectionImpl(1);
            _F84a = createSectionImpl(2);
            _F85a = createSectionImpl(3);
            _F88a = createSectionImpl(4);
            _F71F = createSectionImpl(5);
            _F26H = createSectionImpl(6);
            _F21G = createSectionImpl(7);
            _F22Z = createSectionImpl(8);
            _F72 = createSectionImpl(9);
        }
        public H()
        {
            reset();
        }
        public H(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        /**
         * Each getMetaInfoForClass call on a section type forces that type's class initialization
         * before H's metadata lists it.
         */
        static
        {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                    new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
                    new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
                    new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
                    new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
                    new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
                    new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
                    new SectionMetaInfoImpl(F22Z.getMetaInfoForClass(), "22Z", 0, 1),
                    new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
                }
            );

        }
        private DataObjectSection _F29A ;
        private DataObjectSection _F24D ;
        private DataObjectSection _F84a ;
        private DataObjectSection _F85a ;
        private DataObjectSection _F88a ;
        private DataObjectSection _F71F ;
        private DataObjectSection _F26H ;
        private DataObjectSection _F21G ;
        private DataObjectSection _F22Z ;
        private DataObjectSection _F72 ;
        private static final long serialVersionUID=-8313172536967775238L;
    }
}

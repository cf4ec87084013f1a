package com.evsano.external.mt537_2015;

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
 * This is the top-level data object. Its nested classes each pair typed fields with index-based
 * generic access driven by static metadata.
 */
public class MT537_2015RecordData
    extends AbstractDataObjectSmall
{

    public static class A
        extends AbstractDataObjectSmall
    {

        /**
         * Holds one repeating section, SEME, whose metadata name is "20C".
         */
        public static class F20C
            extends AbstractDataObjectSmall
        {

            /**
             * Changing this value makes previously serialized F20C instances fail to deserialize.
             */
            private static final long serialVersionUID = 1196517878616419251L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SEME;

            static {
                // Calling SEME.getMetaInfoForClass() first initializes the SEME class, so its own
                // static block registers the Reference field before this section entry is built.
                // The order of this array fixes the indices that getField0, setField0,
                // createSectionElement and createSectionImpl switch on, so reordering it means
                // changing every one of those switches.
                MT537_2015RecordData
                    .A.F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT537_2015RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1)
                    });
            }

            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Constructors call reset(), so every new F20C starts with SEME marked not-null
                // and holding a fresh, empty section. Calling reset() again throws away any
                // elements already added.
                _SEME = createSectionImpl(0);
            }

            public final DataObjectSection getSEME() {
                // Reached only when setField0 stored null. This path builds an empty section but,
                // unlike createSectionImpl, does not mark index 0 not-null.
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        // The getter is used instead of the raw field, so generic access never
                        // returns a null section.
                        return getSEME();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        // This stores the raw value without updating the not-null flag, and a null
                        // here leaves getSEME() to rebuild an empty section on its next call. A
                        // value that is not a DataObjectSection fails with ClassCastException.
                        _SEME = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        // Index 0 must stay in step with the SEME entry at position 0 in the
                        // static field list. Any other index is left to the base class.
                        return new MT537_2015RecordData.A.F20C.SEME(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the per-class static metadata, shared by every instance.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The flag is set before the section is built, so a section made here always
                // counts as present even while it has no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this first, so metaInfo is set before any instance exists.
             * getMetaInfo() therefore never sees it null from an instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }


            /**
             * Leaf data object with a single string field. It has no sections, so its reset() only
             * clears the base state.
             */
            public static class SEME
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -3276872746281474769L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;

                static {
                    // The list has one entry, so Reference is field index 0 for ensureNotNull,
                    // setNull and both switches.
                    MT537_2015RecordData
                        .A.F20C.SEME.getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public SEME() {
                    super();
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // Each typed getter checks the per-index not-null flag before returning the
                    // field. The behaviour when the flag is not set belongs to the base class.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The null flag follows the argument, so setReference(null) marks the field
                    // null again instead of keeping a stale flag.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // This returns the raw field and skips the ensureNotNull check that
                            // getReference() makes.
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            // This writes the field directly and leaves the null flag untouched.
                            // Only setReference keeps the two in step.
                            _Reference = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // SEME declares no sections, so every index is left to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

            }

        }


        /**
         * Leaf data object with two string fields and no sections.
         */
        public static class F23G
            extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = -766932071372130217L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Function;
            private String _Subfunction;

            static {
                // Function is index 0 and Subfunction is index 1. The setter, getter and switch
                // indices below all depend on this order.
                MT537_2015RecordData.A.F23G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction")
                });
            }

            public F23G() {
                super();
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // A null Function clears the flag at index 0. Subfunction uses index 1 the same
                // way, independently.
                super.setNull(0, (value == null));
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, (value == null));
                _Subfunction = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _Function;
                    case  1 :
                        return _Subfunction;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _Function = ((String) value);
                        break;
                    case  1 :
                        _Subfunction = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

        }


        /**
         * Holds two sections, PREP and STAT, each built from its own nested class.
         */
        public static class F98a
            extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = 5755878886813493332L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PREP;
            private DataObjectSection _STAT;

            static {
                // PREP is section index 0 and STAT is index 1. The arguments after each name are
                // passed as written, with 0 for PREP where STAT has 1.
                MT537_2015RecordData
                    .A.F98a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT537_2015RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1),
                        new SectionMetaInfoImpl(MT537_2015RecordData.A.F98a.STAT.getMetaInfoForClass(), "STAT", 1, 1)
                    });
            }

            public F98a() {
                super();
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are always created together, so after construction or reset both
                // PREP and STAT are flagged not-null.
                _PREP = createSectionImpl(0);
                _STAT = createSectionImpl(1);
            }

            public final DataObjectSection getPREP() {
                // The same lazy rebuild as F20C.getSEME(), one per section. Each rebuild looks up
                // its own metadata index.
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            public final DataObjectSection getSTAT() {
                if (_STAT == null) {
                    _STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _STAT;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return getPREP();
                    case  1 :
                        return getSTAT();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _PREP = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _STAT = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new MT537_2015RecordData.A.F98a.PREP(parentSection);
                    case  1 :
                        return new MT537_2015RecordData.A.F98a.STAT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }


            public static class PREP
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -7903426932006633585L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                static {
                    // Indices run 0 to 5 in this order, and FormatOption at 5 is the only char
                    // field. Moving an entry shifts the indices used by the accessors and by both
                    // switches.
                    MT537_2015RecordData
                        .A.F98a.PREP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("COMMA"),
                            new FieldMetaInfoImpl("Decimals"),
                            new FieldMetaInfoImpl("UTC_Indicator"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public PREP() {
                    super();
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, (value == null));
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, (value == null));
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, (value == null));
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so the setter always marks the field present. Once set,
                 * it can only be cleared through reset() or the base-class null handling.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Date;
                        case  1 :
                            return _Time;
                        case  2 :
                            return _COMMA;
                        case  3 :
                            return _Decimals;
                        case  4 :
                            return _UTC_Indicator;
                        case  5 :
                            // The primitive is boxed here because the generic accessor returns
                            // Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Date = ((String) value);
                            break;
                        case  1 :
                            _Time = ((String) value);
                            break;
                        case  2 :
                            _COMMA = ((String) value);
                            break;
                        case  3 :
                            _Decimals = ((String) value);
                            break;
                        case  4 :
                            _UTC_Indicator = ((String) value);
                            break;
                        case  5 :
                            // The Character is unboxed into the char field, so a null value throws
                            // NullPointerException and any other type throws ClassCastException.
                            // Neither path sets the not-null flag.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

            }


            public static class STAT
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -7182998855225208920L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private char _FormatOption;

                static {
                    // STAT uses the same layout as PREP without the middle three strings, so
                    // FormatOption sits at index 2 here rather than 5.
                    MT537_2015RecordData
                        .A.F98a.STAT.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                public STAT() {
                    super();
                    reset();
                }

                public STAT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, (value == null));
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Like PREP.setFormatOption, this always sets the flag, at index 2.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Date;
                        case  1 :
                            return _Time;
                        case  2 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Date = ((String) value);
                            break;
                        case  1 :
                            _Time = ((String) value);
                            break;
                        case  2 :
                            // The same unboxing rule applies as in PREP: a null value throws
                            // NullPointerException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAT");
                    }
                    return metaInfo;
                }

            }

        }

    }

}

package com.evsano.external.mt527_2016;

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
 * Outer record type; what is shown here is its nested types, reached through B.
 */
public class MT527_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the F98a and F19A nested data objects; adds no fields of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Data object with a single section, TERM, at field index 0. Its meta info is registered
         * under the name "98a", not the class name.
         */
        public static class F98a extends AbstractDataObjectSmall {

            /**
             * Leaf data object with four string fields and one char field and no sections. Field
             * indices 0 to 4 used by the accessors and getField0/setField0 must follow the order
             * of the initFields array below; reordering that array without renumbering them would
             * mix up the fields.
             */
            public static class TERM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;
                private String _Data_Source_Scheme;
                private String _Date_Code;
                private String _Time;
                private char _FormatOption;

                private static final long serialVersionUID = 5013064520302327606L;

                static {
                    // Calling getMetaInfoForClass here means metaInfo is already non-null by the
                    // time class initialization finishes. The lazy check in that method therefore
                    // never races across threads, because the JVM serializes class initialization.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Date"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Date_Code"),
                                    new FieldMetaInfoImpl("Time"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    );
                }

                /**
                 * Runs reset() so a new instance starts from the state the reset chain sets up.
                 */
                public TERM() {
                    reset();
                }

                public TERM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset, because this type owns no sections to rebuild.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the read, so the field's null mark decides the
                 * outcome rather than the stored reference.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * The null mark is set from the argument, so passing null records index 0 as null
                 * as well as clearing the reference.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(2);
                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(2, value == null);
                    this._Date_Code = value;
                }

                public final String getTime() {
                    super.ensureNotNull(3);
                    return this._Time;
                }

                public final void setTime(String value) {
                    super.setNull(3, value == null);
                    this._Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * A primitive char can never be null, so this always marks index 4 as not null
                 * instead of testing the value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Date_Code;
                        case 3: return _Time;
                        // Boxing through Wrapper rather than autoboxing; the result is always a
                        // Character.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Date = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Date_Code = (String) value; break;
                        case 3: _Time = (String) value; break;
                        // Needs a Character. Null fails while unboxing, and any other type fails
                        // the cast.
                        case 4: _FormatOption = ((Character) value).charValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Creates the meta info on first call. The static block above makes that first
                 * call during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TERM");
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TERM;

            private static final long serialVersionUID = -2500395442776805333L;

            static {
                // Registers TERM as section 0. Calling TERM.getMetaInfoForClass() initializes the
                // TERM class first, so its fields are already declared here.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TERM.getMetaInfoForClass(), "TERM", 1, 1),
                        }
                );
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first; the section is then rebuilt and marked not null by
             * createSectionImpl. Reversing the order would let the base reset act on the new
             * section and its mark.
             */
            @Override
            public void reset() {
                super.reset();
                // A new section object on every reset, so elements held by an earlier section are
                // not carried over.
                this._TERM = createSectionImpl(0); // TERM
            }

            /**
             * Falls back to building the section if the field is null, for example after
             * setField0(0, null). This path does not call setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getTERM() {
                if (_TERM == null)
                    this._TERM = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _TERM;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Goes through getTERM(), so a generic read never returns null for this index.
                    case 0: return getTERM();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Stores the given section as is, null included; getTERM() rebuilds it on the
                    // next read if it is null.
                    case 0: _TERM = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return new F98a.TERM(parentSection);
                    default: return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before creating the section, so a section built here
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                return metaInfo;
            }
        }

        /**
         * Data object with three sections, TRAA, TRTE and VASO, at indices 0, 1 and 2. Its meta
         * info is registered as "19A".
         */
        public static class F19A extends AbstractDataObjectSmall {

            /**
             * Leaf data object with Sign, Currency_Code and Amount at indices 0 to 2. TRTE and
             * VASO below have the same layout and behaviour, so a change made to one of the three
             * usually has to be made to the others.
             */
            public static class TRAA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            }
                    );
                }

                public TRAA() {
                    reset();
                }

                public TRAA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * Amount is a primitive double, so without the mark check a value that was never
                 * set would read back as 0.0.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * Always marks index 2 as not null, because a double cannot hold null.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        // Accepts any Number and widens it, so an Integer 5 is stored as 5.0. Null
                        // throws instead of clearing the field.
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TRAA");
                    return metaInfo;
                }
            }

            /**
             * Same layout as TRAA. The meta info is registered as "TRTE", so generic lookups tell
             * the two apart by name, not by field shape.
             */
            public static class TRTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            }
                    );
                }

                public TRTE() {
                    reset();
                }

                public TRTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * Always marks index 2 as not null, because a double cannot hold null.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        // Any Number is widened to double. Null throws.
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    return metaInfo;
                }
            }

            /**
             * Same layout as TRAA and TRTE, registered as "VASO".
             */
            public static class VASO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            }
                    );
                }

                public VASO() {
                    reset();
                }

                public VASO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                /**
                 * Always marks index 2 as not null, because a double cannot hold null.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        // Any Number is widened to double. Null throws.
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        default: return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VASO");
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TRAA;
            private DataObjectSection _TRTE;
            private DataObjectSection _VASO;

            private static final long serialVersionUID = 1680458836616092748L;

            static {
                // The section order here fixes the indices: TRAA 0, TRTE 1, VASO 2. The reset,
                // get, set and createSectionElement switches all depend on that order.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(TRAA.getMetaInfoForClass(), "TRAA", 0, 1),
                                new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                                new SectionMetaInfoImpl(VASO.getMetaInfoForClass(), "VASO", 0, 1),
                        }
                );
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all three sections after the base reset. Each one is marked not null by
             * createSectionImpl.
             */
            @Override
            public void reset() {
                super.reset();
                this._TRAA = createSectionImpl(0); // TRAA
                this._TRTE = createSectionImpl(1); // TRTE
                this._VASO = createSectionImpl(2); // VASO
            }

            /**
             * Builds the section lazily if it was cleared through setField0. The same pattern is
             * used in getTRTE and getVASO.
             */
            public final DataObjectSection getTRAA() {
                if (_TRAA == null)
                    this._TRAA = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _TRAA;
            }

            public final DataObjectSection getTRTE() {
                if (_TRTE == null)
                    this._TRTE = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _TRTE;
            }

            public final DataObjectSection getVASO() {
                if (_VASO == null)
                    this._VASO = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _VASO;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Section reads go through the getters, so none of indices 0 to 2 returns null.
                switch (fieldIndex) {
                    case 0: return getTRAA();
                    case 1: return getTRTE();
                    case 2: return getVASO();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Replaces the section reference directly, with no null-mark call here.
                switch (fieldIndex) {
                    case 0: _TRAA = (DataObjectSection) value; break;
                    case 1: _TRTE = (DataObjectSection) value; break;
                    case 2: _VASO = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value);
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Each index creates its own element type. Swapping two cases would put elements
                // of the wrong type into a section.
                switch (fieldIndex) {
                    case 0: return new F19A.TRAA(parentSection);
                    case 1: return new F19A.TRTE(parentSection);
                    case 2: return new F19A.VASO(parentSection);
                    default: return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                return metaInfo;
            }
        }
    }

}

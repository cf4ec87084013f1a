package com.evsano.external.mt307_2015;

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
 * Outer record type that only nests the section classes below; it declares no fields or methods of
 * its own.
 */
public class MT307_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the section classes B1, F92B and F98A; B declares no fields or methods of its own.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Data object with a single section, "95a", at field index 0. That index must stay in step
         * with the initFields array in the static block, getField0, setField0 and
         * createSectionElement.
         */
        public static class B1 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 8481584319515466680L;

            /**
             * Set while the class initialises, through getMetaInfoForClass in the static block, so
             * it is already non-null when a constructor runs. getMetaInfo returns it directly and
             * relies on that.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F95a;

            /**
             * reset runs after the superclass has been built, so every instance starts with a
             * fresh, empty 95a section.
             */
            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Calling super.reset first and then building the section means the section created
             * here outlasts the reset. Reversing the two steps could let the superclass reset the
             * section's marker again.
             */
            @Override
            public void reset() {
                super.reset();
                // createSectionImpl also marks index 0 as not null, so a reset object reports the
                // section as present even when it holds no elements.
                _F95a = createSectionImpl(0);
            }

            /**
             * This fallback only runs if setField0 stored null. It builds the section without
             * calling setNotNull, so the null flag for index 0 stays as it was.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null)
                    _F95a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                return _F95a;
            }

            /**
             * Generic read by field index. Index 0 goes through getF95a, so a null section is
             * rebuilt instead of being returned. Any other index goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                }
                return super.getField0(index);
            }

            /**
             * Generic write by field index. A value that is not a DataObjectSection throws
             * ClassCastException. The null flag is left untouched, and null is accepted here.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F95a = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Factory the section uses to build its elements. Section index 0 must produce F95a,
             * matching the SectionMetaInfoImpl at position 0 in the static block.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Calling F95a.getMetaInfoForClass() triggers F95a's class initialisation, so its
                // own static block fills in its fields before this section entry refers to them.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                        F95a.getMetaInfoForClass(), "95a", 1, 1)});
            }


            /**
             * Marks the index as present before building the section, using the section metadata
             * registered at the same position in initFields.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata name "95a" belongs to the nested class, while this one is named "B1".
             * The first call, made from the static block, creates the instance and later calls
             * reuse it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                return metaInfo;
            }

            /**
             * Element of the 95a section, holding one FXCO section at index 0. The Java name
             * carries an F prefix because an identifier cannot begin with a digit. Its metadata
             * name at line 181 stays "95a".
             */
            public static class F95a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 9022981091493479265L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _FXCO;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Same order as B1.reset: superclass state first, then a fresh FXCO section
                    // marked as not null.
                    super.reset();
                    _FXCO = createSectionImpl(0);
                }

                /**
                 * Used only after setField0 stored null. The rebuilt section does not update the
                 * null flag.
                 */
                public final DataObjectSection getFXCO() {
                    if (_FXCO == null)
                        _FXCO = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    return _FXCO;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFXCO();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._FXCO = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Section index 0 builds FXCO, matching the single entry registered in the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FXCO(parentSection);
                    }
                    return super.createSectionElement(sectionIndex,
                            parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    // Initialises FXCO before registering it, so the nested metadata is complete
                    // when this entry refers to it.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                            FXCO.getMetaInfoForClass(), "FXCO",
                                            1, 1)});
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    return metaInfo;
                }

                /**
                 * Leaf element with five scalar fields. Indices 0–4 follow the order of the
                 * initFields array below, and each typed accessor passes the same index to the
                 * null tracking.
                 */
                public static class FXCO extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public FXCO() {
                        reset();
                    }

                    public FXCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only superclass state is reset. The field values themselves are left as they
                     * are, and the null tracking in the superclass decides whether they count as
                     * set.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Storing null sets the null flag for index 0 and storing anything else clears
                     * it. The other String setters follow the same pattern with their own index.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Index 1 appears in the metadata as "Name_&_Address". The Java name uses
                     * underscores because '&' is not allowed in an identifier.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 4 as not null.
                     * Assigning '\0' still counts as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Raw read by index that skips the ensureNotNull check the typed getters
                     * perform. A String field that was never set comes back as null.
                     */
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Identifier_Code;
                            case 1:
                                return this._Name___Address;
                            case 2:
                                return this._Data_Source_Scheme;
                            case 3:
                                return this._Proprietary_Code;
                            case 4:
                                // The only non-String field here, boxed so it fits the Object
                                // return type.
                                return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Raw write by index that leaves the null flags alone, unlike the typed
                     * setters.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                return;
                            case 1:
                                this._Name___Address = (String) value;
                                return;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                return;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                return;
                            case 4:
                                // Unboxing means a null value throws NullPointerException, and any
                                // value that is not a Character throws ClassCastException.
                                this._FormatOption = ((Character) value)
                                        .charValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    /**
                     * FXCO has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super
                                .createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    static {
                        // The order of entries sets the field indices: 0 Identifier_Code through 4
                        // FormatOption. Inserting or reordering an entry shifts every index used
                        // by the accessors above.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{
                                                new FieldMetaInfoImpl(
                                                        "Identifier_Code"),
                                                new FieldMetaInfoImpl(
                                                        "Name_&_Address"),
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"),
                                                new FieldMetaInfoImpl(
                                                        "Proprietary_Code"),
                                                new FieldMetaInfoImpl(
                                                        "FormatOption",
                                                        DesignerTypes.CHAR_TYPE,
                                                        false, true)});
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("FXCO");
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Section class holding a single EXCH section at index 0. The metadata name is "92B", and
         * the Java name adds F because it may not start with a digit.
         */
        public static class F92B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 7812407246707903236L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _EXCH;

            public F92B() {
                reset();
            }

            public F92B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // A new EXCH section replaces any previous one and is marked as not null.
                _EXCH = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only after setField0 stored null, and leaves the null flag
             * unchanged.
             */
            public final DataObjectSection getEXCH() {
                if (_EXCH == null)
                    _EXCH = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                return _EXCH;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEXCH();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._EXCH = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Section index 0 must build EXCH to agree with the static block.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EXCH(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // EXCH.getMetaInfoForClass() initialises EXCH first, so its three fields are
                // registered before this entry refers to them.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                        EXCH.getMetaInfoForClass(), "EXCH", 1, 1)});
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("92B");
                return metaInfo;
            }

            /**
             * Leaf element with fields at indices 0 First_Currency_Code, 1 Second_Currency_Code
             * and 2 Rate, in the order of the static block.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -1897604226856395071L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _First_Currency_Code;
                private String _Second_Currency_Code;
                private double _Rate;

                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFirst_Currency_Code() {
                    super.ensureNotNull(0);
                    return _First_Currency_Code;
                }

                public final void setFirst_Currency_Code(String value) {
                    super.setNull(0, value == null);
                    this._First_Currency_Code = value;
                }

                public final String getSecond_Currency_Code() {
                    super.ensureNotNull(1);
                    return _Second_Currency_Code;
                }

                public final void setSecond_Currency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Second_Currency_Code = value;
                }

                public final double getRate() {
                    super.ensureNotNull(2);
                    return _Rate;
                }

                /**
                 * A double cannot be null, so any value, including 0.0 or NaN, marks index 2 as
                 * set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(2);
                    _Rate = value;
                }

                /**
                 * Raw read that skips ensureNotNull. Rate comes back boxed, and a Rate that was
                 * never set reads as 0.0.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._First_Currency_Code;
                        case 1:
                            return this._Second_Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Rate);
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._First_Currency_Code = (String) value;
                            return;
                        case 1:
                            this._Second_Currency_Code = (String) value;
                            return;
                        case 2:
                            // Any Number is accepted and widened, so an Integer 2 is stored as
                            // 2.0. A null value throws NullPointerException.
                            this._Rate = ((Number) value).doubleValue();
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * EXCH has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super
                            .createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl(
                                                    "First_Currency_Code",
                                                    DesignerTypes.STRING_TYPE,
                                                    false),
                                            new FieldMetaInfoImpl(
                                                    "Second_Currency_Code",
                                                    DesignerTypes.STRING_TYPE,
                                                    false),
                                            new FieldMetaInfoImpl(
                                                    "Rate",
                                                    DesignerTypes.DOUBLE_TYPE, false)});
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    return metaInfo;
                }
            }
        }

        /**
         * Section class with two sections in a fixed order: TRAD at index 0 and VALU at index 1.
         */
        public static class F98A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 8910735132426768105L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TRAD;
            private DataObjectSection _VALU;

            public F98A() {
                reset();
            }

            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt in index order on every reset and both are marked as
                // not null, so neither one carries over values from before the reset.
                _TRAD = createSectionImpl(0);
                _VALU = createSectionImpl(1);
            }

            public final DataObjectSection getTRAD() {
                if (_TRAD == null)
                    _TRAD = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                return _TRAD;
            }

            public final DataObjectSection getVALU() {
                if (_VALU == null)
                    _VALU = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                return _VALU;
            }

            /**
             * Reads go through the lazy getters, so a section that setField0 set to null is
             * rebuilt for the index asked for.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTRAD();
                    case 1:
                        return getVALU();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._TRAD = (DataObjectSection) value;
                        return;
                    case 1:
                        this._VALU = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Index 0 builds TRAD and index 1 builds VALU. Swapping them would put dates under the
             * wrong section name.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TRAD(parentSection);
                    case 1:
                        return new VALU(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // The position in this array is the section index, and the lazy getters, setField0
                // and createSectionElement all assume TRAD comes first and VALU second.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[]{new SectionMetaInfoImpl(
                                        TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                                        new SectionMetaInfoImpl(
                                                VALU.getMetaInfoForClass(), "VALU",
                                                1, 1)});
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                return metaInfo;
            }

            /**
             * Leaf element with one String field, Date, at index 0. VALU has the same layout.
             */
            public static class TRAD extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The value is returned exactly as stored. Nothing in this class checks or parses
                 * the date text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                /**
                 * Raw read that skips ensureNotNull.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                    }
                    return super.getField0(index);
                }

                /**
                 * A value that is not a String throws ClassCastException. Storing null leaves the
                 * null flag for index 0 unchanged.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super
                            .createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                            DesignerTypes.STRING_TYPE, false)});
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    return metaInfo;
                }
            }

            /**
             * Same layout as TRAD but a separate class with its own metadata name, "VALU". The
             * shared serialVersionUID does not clash because the class name is part of each
             * class's serialization identity.
             */
            public static class VALU extends AbstractDataObjectSmall {
                private static final long serialVersionUID = -5756191170223136845L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Date;

                public VALU() {
                    reset();
                }

                public VALU(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                    }
                    return super.getField0(index);
                }

                /**
                 * A value that is not a String throws ClassCastException. Storing null leaves the
                 * null flag unchanged, unlike setDate.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super
                            .createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[]{new FieldMetaInfoImpl("Date",
                                            DesignerTypes.STRING_TYPE, false)});
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("VALU");
                    return metaInfo;
                }
            }
        }
    }

}

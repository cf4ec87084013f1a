package com.evsano.external.mt307_2016;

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
 * Top-level record type. Each nested class follows one pattern: a static field list whose array
 * order fixes the index of every field, typed getters and setters, and index-based access through
 * getField0 and setField0.
 */
public class MT307_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the F98A, F92B and B1 element types. No fields or metadata of its own are declared
     * here.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds two sections: TRAD at index 0 and VALU at index 1. The metadata name is "98A", but
         * the class is F98A because a Java identifier cannot start with a digit.
         */
        public static class F98A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _TRAD;
            private DataObjectSection _VALU;
            private static final long serialVersionUID = 8910735132426768105L;

            static {
                // Calling TRAD.getMetaInfoForClass() first initializes the TRAD class, so its
                // static block has filled TRAD's field list before it is wrapped here. Each
                // entry's array position becomes the index used by reset, the getters, getField0,
                // setField0 and createSectionElement, so reordering these entries means changing
                // all of them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                    new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 1, 1) });
            }

            public F98A() {
                this.reset();
            }

            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Rebuilds both sections after super.reset(). A reset therefore always leaves _TRAD
             * and _VALU non-null, each a new DataObjectSectionImpl with its index marked not null
             * by createSectionImpl.
             */
            public void reset() {
                super.reset();
                this._TRAD = this.createSectionImpl(0);
                this._VALU = this.createSectionImpl(1);
            }

            /**
             * Since reset always assigns this field, it is null here only after setField0(0,
             * null). Unlike createSectionImpl, this recovery path does not call setNotNull.
             */
            public final DataObjectSection getTRAD() {
                if (this._TRAD == null) {
                    this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._TRAD;
            }

            public final DataObjectSection getVALU() {
                if (this._VALU == null) {
                    this._VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._VALU;
            }

            /**
             * Indexes 0 and 1 go through the getters, so they never return null even after a null
             * was stored with setField0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getTRAD();
                    case 1:
                        return getVALU();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given and leaves the null flags untouched, unlike
             * createSectionImpl. A value that is not a DataObjectSection fails the cast with a
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._TRAD = (DataObjectSection) value;
                        break;
                    case 1:
                        this._VALU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds a new element for a section. The index mapping must match the order in the
             * static field list: 0 builds TRAD and 1 builds VALU.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new TRAD(parentSection);
                    case 1:
                        return new VALU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static metadata, so all instances share one object. It is already set
             * because the static block runs before any constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before creating the section, so the flag and the new
             * section belong to the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata. The first call comes from this class's own static
             * block, which runs during class initialization, before any other code can reach it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            /**
             * Leaf element with a single string field, Date, at index 0. It has no sections.
             */
            public static class TRAD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                }

                public TRAD() {
                    this.reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before reading the value. The flag comes from
                 * setDate, not from _Date, so a value stored through setField0 does not change it.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * Passing null marks the field null. Any other value, including an empty string,
                 * marks it not null.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                /**
                 * Returns the raw field with no flag check, so an unset Date reads as null here,
                 * while getDate goes through ensureNotNull.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field directly and does not update the null flag that getDate checks.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This type has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as TRAD, with one string field, Date, at index 0. Only the metadata name
             * "VALU" differs.
             */
            public static class VALU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                }

                public VALU() {
                    this.reset();
                }

                public VALU(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked before the value is read, as in TRAD.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return this._Date;
                }

                /**
                 * A null argument marks the field null, and any other value marks it not null.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    this._Date = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VALU");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds one section, EXCH, at index 0. The class name gains an F prefix because the
         * metadata name "92B" begins with a digit.
         */
        public static class F92B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private static final long serialVersionUID = 7812407246707903236L;

            static {
                // Touching EXCH here initializes that class first, so its three fields are
                // registered before the section entry wraps them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1) });
            }

            public F92B() {
                this.reset();
            }

            public F92B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Always replaces the section after the base reset, so _EXCH is non-null and index 0
             * is marked not null.
             */
            public void reset() {
                super.reset();
                this._EXCH = this.createSectionImpl(0);
            }

            /**
             * Reached with null only after setField0(0, null). This path builds a section without
             * calling setNotNull.
             */
            public final DataObjectSection getEXCH() {
                if (this._EXCH == null) {
                    this._EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._EXCH;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getEXCH();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._EXCH = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new EXCH(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92B");
                }
                return metaInfo;
            }

            /**
             * Leaf element with three fields: First_Currency_Code at index 0, Second_Currency_Code
             * at index 1 and Rate at index 2. The indexes follow the order of the static field
             * list.
             */
            public static class EXCH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _First_Currency_Code;
                private String _Second_Currency_Code;
                private double _Rate;
                private static final long serialVersionUID = -1897604226856395071L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public EXCH() {
                    this.reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFirst_Currency_Code() {
                    super.ensureNotNull(0);
                    return this._First_Currency_Code;
                }

                public final void setFirst_Currency_Code(String value) {
                    super.setNull(0, value == null);
                    this._First_Currency_Code = value;
                }

                public final String getSecond_Currency_Code() {
                    super.ensureNotNull(1);
                    return this._Second_Currency_Code;
                }

                public final void setSecond_Currency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Second_Currency_Code = value;
                }

                /**
                 * _Rate is a primitive and reads 0.0 before any assignment. Null-ness is tracked
                 * only by the flag for index 2, so a stored 0.0 and an unset rate are told apart
                 * through ensureNotNull, not by the value.
                 */
                public final double getRate() {
                    super.ensureNotNull(2);
                    return this._Rate;
                }

                /**
                 * A primitive cannot carry null, so this setter always marks index 2 not null.
                 */
                public final void setRate(double value) {
                    super.setNotNull(2);
                    this._Rate = value;
                }

                /**
                 * Index 2 is boxed on the way out, so callers of the index-based API always
                 * receive an object for Rate.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._First_Currency_Code;
                        case 1:
                            return this._Second_Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(this._Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Rate accepts any Number and converts it with doubleValue(): Integer 2 becomes
                 * 2.0, and Long 3 becomes 3.0. A null value throws a NullPointerException, and a
                 * String throws a ClassCastException. None of these cases updates the null flags.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._First_Currency_Code = (String) value;
                            break;
                        case 1:
                            this._Second_Currency_Code = (String) value;
                            break;
                        case 2:
                            this._Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds one section, 95a, at index 0. It is built by createSectionImpl on every reset.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private static final long serialVersionUID = 8481584319515466680L;

            static {
                // The metadata name "95a" keeps its lower-case letter. The Java class is F95a
                // because an identifier cannot start with a digit.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1) });
            }

            public B1() {
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
                this._F95a = this.createSectionImpl(0);
            }

            public final DataObjectSection getF95a() {
                if (this._F95a == null) {
                    this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F95a;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF95a();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F95a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Holds the single section FXCO at index 0. It follows the same reset and lazy-getter
             * rules as its parent.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FXCO;
                private static final long serialVersionUID = 9022981091493479265L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(FXCO.getMetaInfoForClass(), "FXCO", 1, 1) });
                }

                public F95a() {
                    this.reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                    this._FXCO = this.createSectionImpl(0);
                }

                /**
                 * Null is seen here only after setField0(0, null). The section rebuilt on this
                 * path is not marked by setNotNull.
                 */
                public final DataObjectSection getFXCO() {
                    if (this._FXCO == null) {
                        this._FXCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._FXCO;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getFXCO();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._FXCO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FXCO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with four string fields at indexes 0 to 3 and FormatOption, a char,
                 * at index 4.
                 */
                public static class FXCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The metadata name "Name_&_Address" differs from the Java member
                        // _Name___Address because '&' cannot appear in an identifier. A name-based
                        // lookup must use "Name_&_Address", while the Java getter is
                        // getName___Address. The first four entries use the one-argument
                        // constructor.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    public FXCO() {
                        this.reset();
                    }

                    public FXCO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    /**
                     * A char cannot be null, so index 4 is always marked not null here.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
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
                                // Boxed so the index-based API returns an object for the primitive
                                // field.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxes the value, so null throws a NullPointerException. A
                                // one-character String such as "A" still fails the cast with a
                                // ClassCastException, because only a Character is accepted.
                                this._FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FXCO");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}

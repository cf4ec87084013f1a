package com.evsano.external.mt566_2015;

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
 * Each nested class declares its own static metaInfo, hiding the field of the same name here, and
 * its getMetaInfo returns only its own.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds eleven sections, one per nested element type, with class metadata registered under
         * the name "92a".
         */
        public static class F92a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _GRSS;

            private DataObjectSection _TAXE;

            private DataObjectSection _TAXR;

            private DataObjectSection _INDX;

            private DataObjectSection _ATAX;

            private DataObjectSection _OVEP;

            private DataObjectSection _PROR;

            private DataObjectSection _INTP;

            private DataObjectSection _TDMT;

            private DataObjectSection _NETT;

            private DataObjectSection _WITF;

            /**
             * Changing this value makes previously serialized F92a instances fail to deserialize.
             */
            private static final long serialVersionUID = -7895980733607066402L;

            static {

                // Entry order fixes each section's index, from GRSS at 0 to WITF at 10. reset, the
                // getters, getField0, setField0 and createSectionElement all hard-code those
                // numbers, so reordering or inserting an entry means renumbering every one of
                // them. Calling a nested class's getMetaInfoForClass first initializes that class,
                // so its own static block has already filled in its fields before the section
                // wraps them. INDX, ATAX, OVEP and PROR alone pass the extra arguments 0 and 1;
                // the other seven use the shorter constructor.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS"),
                                new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
                                new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR"),
                                new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                                new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1),
                                new SectionMetaInfoImpl(OVEP.getMetaInfoForClass(), "OVEP", 0, 1),
                                new SectionMetaInfoImpl(PROR.getMetaInfoForClass(), "PROR", 0, 1),
                                new SectionMetaInfoImpl(INTP.getMetaInfoForClass(), "INTP"),
                                new SectionMetaInfoImpl(TDMT.getMetaInfoForClass(), "TDMT"),
                                new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT"),
                                new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF") });

            }

            /**
             * Both constructors end in reset, so a new instance starts with a freshly created
             * section in each of the eleven slots rather than null.
             */
            public F92a() {

                reset();

            }

            public F92a(DataObjectSection parentSection) {

                super(parentSection);

                reset();

            }

            /**
             * Replaces every section object, so elements held by the previous sections are no
             * longer reachable from this instance. The base reset runs first. The sections are
             * then recreated in index order through createSectionImpl, which also marks each index
             * not-null.
             */
            public void reset() {

                super.reset();

                _GRSS = createSectionImpl(0);

                _TAXE = createSectionImpl(1);

                _TAXR = createSectionImpl(2);

                _INDX = createSectionImpl(3);

                _ATAX = createSectionImpl(4);

                _OVEP = createSectionImpl(5);

                _PROR = createSectionImpl(6);

                _INTP = createSectionImpl(7);

                _TDMT = createSectionImpl(8);

                _NETT = createSectionImpl(9);

                _WITF = createSectionImpl(10);

            }

            /**
             * Each section getter recreates its section when the field is null, which happens only
             * after setField0 stored a null. A section rebuilt here is not marked not-null, unlike
             * one made by createSectionImpl. The index passed must match the entry's position in
             * the static block.
             */
            public final DataObjectSection getGRSS() {

                if (_GRSS == null) {
                    _GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _GRSS;

            }

            public final DataObjectSection getTAXE() {

                if (_TAXE == null) {
                    _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _TAXE;

            }

            public final DataObjectSection getTAXR() {

                if (_TAXR == null) {
                    _TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return _TAXR;

            }

            public final DataObjectSection getINDX() {

                if (_INDX == null) {
                    _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return _INDX;

            }

            public final DataObjectSection getATAX() {

                if (_ATAX == null) {
                    _ATAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return _ATAX;

            }

            public final DataObjectSection getOVEP() {

                if (_OVEP == null) {
                    _OVEP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return _OVEP;

            }

            public final DataObjectSection getPROR() {

                if (_PROR == null) {
                    _PROR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }

                return _PROR;

            }

            public final DataObjectSection getINTP() {

                if (_INTP == null) {
                    _INTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }

                return _INTP;

            }

            public final DataObjectSection getTDMT() {

                if (_TDMT == null) {
                    _TDMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }

                return _TDMT;

            }

            public final DataObjectSection getNETT() {

                if (_NETT == null) {
                    _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }

                return _NETT;

            }

            public final DataObjectSection getWITF() {

                if (_WITF == null) {
                    _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }

                return _WITF;

            }

            /**
             * Sections are returned through their getters, so indices 0 to 10 never yield null
             * here.
             */
            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {

                case 0: {
                    return getGRSS();
                }

                case 1: {
                    return getTAXE();
                }

                case 2: {
                    return getTAXR();
                }

                case 3: {
                    return getINDX();
                }

                case 4: {
                    return getATAX();
                }

                case 5: {
                    return getOVEP();
                }

                case 6: {
                    return getPROR();
                }

                case 7: {
                    return getINTP();
                }

                case 8: {
                    return getTDMT();
                }

                case 9: {
                    return getNETT();
                }

                case 10: {
                    return getWITF();
                }

                }

                // Any index outside 0 to 10 is left to the base class.
                return super.getField0(index);

            }

            /**
             * Stores the value without touching null flags. A null is accepted and turns into a
             * new section on the next getter call. A value that is not a DataObjectSection throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {

                case 0: {
                    _GRSS = (DataObjectSection) value;
                    break;
                }

                case 1: {
                    _TAXE = (DataObjectSection) value;
                    break;
                }

                case 2: {
                    _TAXR = (DataObjectSection) value;
                    break;
                }

                case 3: {
                    _INDX = (DataObjectSection) value;
                    break;
                }

                case 4: {
                    _ATAX = (DataObjectSection) value;
                    break;
                }

                case 5: {
                    _OVEP = (DataObjectSection) value;
                    break;
                }

                case 6: {
                    _PROR = (DataObjectSection) value;
                    break;
                }

                case 7: {
                    _INTP = (DataObjectSection) value;
                    break;
                }

                case 8: {
                    _TDMT = (DataObjectSection) value;
                    break;
                }

                case 9: {
                    _NETT = (DataObjectSection) value;
                    break;
                }

                case 10: {
                    _WITF = (DataObjectSection) value;
                    break;
                }

                default:
                    super.setField0(index, value);

                }

            }

            /**
             * Maps a section index to the element type it holds. For example, index 3 builds an
             * INDX bound to the given parent section. Must stay in step with the order in the
             * static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                switch (sectionIndex) {

                case 0: {
                    return new GRSS(parentSection);
                }

                case 1: {
                    return new TAXE(parentSection);
                }

                case 2: {
                    return new TAXR(parentSection);
                }

                case 3: {
                    return new INDX(parentSection);
                }

                case 4: {
                    return new ATAX(parentSection);
                }

                case 5: {
                    return new OVEP(parentSection);
                }

                case 6: {
                    return new PROR(parentSection);
                }

                case 7: {
                    return new INTP(parentSection);
                }

                case 8: {
                    return new TDMT(parentSection);
                }

                case 9: {
                    return new NETT(parentSection);
                }

                case 10: {
                    return new WITF(parentSection);
                }

                }

                return super.createSectionElement(sectionIndex, parentSection);

            }

            /**
             * Returns the static field directly. The static block sets it before any constructor
             * can run, so it is non-null for every instance.
             */
            public DataObjectMetaInfo getMetaInfo() {

                return metaInfo;

            }

            /**
             * Marks the index not-null before building the section, so a section made here counts
             * as present even while it holds nothing.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {

                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));

            }

            /**
             * Not synchronized. The first call happens inside this class's static initializer,
             * which the JVM runs once, so later callers receive the instance created there. The
             * same pattern repeats in GRSS, TAXE and TAXR, each with its own field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {

                    metaInfo = new DataObjectMetaInfoImpl("92a");

                }

                return metaInfo;

            }

            public static class GRSS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Currency_Code;

                private double _Amount;

                private String _Data_Source_Scheme;

                private String _Rate_Type_Code;

                private String _Rate_Status;

                private char _FormatOption;

                private static final long serialVersionUID = -8396197047966617373L;

                static {

                    // Field indices follow this order: Currency_Code 0, Amount 1,
                    // Data_Source_Scheme 2, Rate_Type_Code 3, Rate_Status 4 and FormatOption 5.
                    // Every ensureNotNull, setNull and setNotNull call below, and both getField0
                    // and setField0, rely on this numbering. Only Currency_Code, Amount and
                    // FormatOption pass an explicit type and flag, and FormatOption alone adds a
                    // further true.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code",
                                    DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Type_Code"),
                                    new FieldMetaInfoImpl("Rate_Status"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });

                }

                public GRSS() {

                    reset();

                }

                public GRSS(DataObjectSection parentSection) {

                    super(parentSection);

                    reset();

                }

                public void reset() {

                    super.reset();

                }

                /**
                 * Each getter checks its index through ensureNotNull before reading. What happens
                 * for an unset field is decided there, not here.
                 */
                public final String getCurrency_Code() {

                    super.ensureNotNull(0);
                    return _Currency_Code;

                }

                /**
                 * A null string marks the field null, and any non-null value marks it set.
                 */
                public final void setCurrency_Code(String value) {

                    super.setNull(0, (value == null));
                    _Currency_Code = value;

                }

                public final double getAmount() {

                    super.ensureNotNull(1);
                    return _Amount;

                }

                /**
                 * A primitive double cannot be null, so this setter always marks index 1 as set,
                 * even for 0.0 or NaN.
                 */
                public final void setAmount(double value) {

                    super.setNotNull(1);
                    _Amount = value;

                }

                public final String getData_Source_Scheme() {

                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;

                }

                public final void setData_Source_Scheme(String value) {

                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;

                }

                public final String getRate_Type_Code() {

                    super.ensureNotNull(3);
                    return _Rate_Type_Code;

                }

                public final void setRate_Type_Code(String value) {

                    super.setNull(3, (value == null));
                    _Rate_Type_Code = value;

                }

                public final String getRate_Status() {

                    super.ensureNotNull(4);
                    return _Rate_Status;

                }

                public final void setRate_Status(String value) {

                    super.setNull(4, (value == null));
                    _Rate_Status = value;

                }

                public final char getFormatOption() {

                    super.ensureNotNull(5);
                    return _FormatOption;

                }

                /**
                 * A char has no null value, so index 5 is always marked set here.
                 */
                public final void setFormatOption(char value) {

                    super.setNotNull(5);
                    _FormatOption = value;

                }

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {

                    case 0: {
                        return _Currency_Code;
                    }

                    case 1: {
                        return Wrapper.boxDouble(this._Amount);
                    }

                    case 2: {
                        return _Data_Source_Scheme;
                    }

                    case 3: {
                        return _Rate_Type_Code;
                    }

                    case 4: {
                        return _Rate_Status;
                    }

                    case 5: {
                        return Wrapper.boxCharacter(this._FormatOption);
                    }

                    }

                    // Indices past 5 are left to the base class.
                    return super.getField0(index);

                }

                /**
                 * Stores values without updating null flags, unlike the typed setters. Amount
                 * takes any Number through doubleValue, so an Integer 5 becomes 5.0 and a long
                 * above 2^53 may lose precision. A null Amount or FormatOption throws
                 * NullPointerException on unboxing, while a null String is stored as is.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {

                    case 0: {
                        _Currency_Code = (String) value;
                        break;
                    }

                    case 1: {
                        _Amount = ((Number) value).doubleValue();
                        break;
                    }

                    case 2: {
                        _Data_Source_Scheme = (String) value;
                        break;
                    }

                    case 3: {
                        _Rate_Type_Code = (String) value;
                        break;
                    }

                    case 4: {
                        _Rate_Status = (String) value;
                        break;
                    }

                    case 5: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);

                    }

                }

                /**
                 * GRSS declares no sections, so every index goes to the base class.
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

                        metaInfo = new DataObjectMetaInfoImpl("GRSS");

                    }

                    return metaInfo;

                }

            }

            public static class TAXE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Rate_Type_Code;

                private String _Currency_Code;

                private double _Amount;

                private String _Rate_Status;

                private static final long serialVersionUID = 8109667240793657881L;

                static {

                    // Index order differs from GRSS: Data_Source_Scheme 0, Rate_Type_Code 1,
                    // Currency_Code 2, Amount 3 and Rate_Status 4, with no FormatOption. A field's
                    // index therefore cannot be carried over between the two classes.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Rate_Status") });

                }

                public TAXE() {

                    reset();

                }

                public TAXE(DataObjectSection parentSection) {

                    super(parentSection);

                    reset();

                }

                public void reset() {

                    super.reset();

                }

                public final String getData_Source_Scheme() {

                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;

                }

                public final void setData_Source_Scheme(String value) {

                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;

                }

                public final String getRate_Type_Code() {

                    super.ensureNotNull(1);
                    return _Rate_Type_Code;

                }

                public final void setRate_Type_Code(String value) {

                    super.setNull(1, (value == null));
                    _Rate_Type_Code = value;

                }

                public final String getCurrency_Code() {

                    super.ensureNotNull(2);
                    return _Currency_Code;

                }

                public final void setCurrency_Code(String value) {

                    super.setNull(2, (value == null));
                    _Currency_Code = value;

                }

                public final double getAmount() {

                    super.ensureNotNull(3);
                    return _Amount;

                }

                /**
                 * A double has no null value, so index 3 is always marked set here.
                 */
                public final void setAmount(double value) {

                    super.setNotNull(3);
                    _Amount = value;

                }

                public final String getRate_Status() {

                    super.ensureNotNull(4);
                    return _Rate_Status;

                }

                public final void setRate_Status(String value) {

                    super.setNull(4, (value == null));
                    _Rate_Status = value;

                }

                /**
                 * Reads raw fields without a null check, so an unassigned Amount comes back as a
                 * boxed 0.0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {

                    case 0: {
                        return _Data_Source_Scheme;
                    }

                    case 1: {
                        return _Rate_Type_Code;
                    }

                    case 2: {
                        return _Currency_Code;
                    }

                    case 3: {
                        return Wrapper.boxDouble(this._Amount);
                    }

                    case 4: {
                        return _Rate_Status;
                    }

                    }

                    return super.getField0(index);

                }

                /**
                 * Same rules as in GRSS. Null flags are left unchanged, and Amount at index 3
                 * accepts any Number but throws NullPointerException for null.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {

                    case 0: {
                        _Data_Source_Scheme = (String) value;
                        break;
                    }

                    case 1: {
                        _Rate_Type_Code = (String) value;
                        break;
                    }

                    case 2: {
                        _Currency_Code = (String) value;
                        break;
                    }

                    case 3: {
                        _Amount = ((Number) value).doubleValue();
                        break;
                    }

                    case 4: {
                        _Rate_Status = (String) value;
                        break;
                    }

                    default:
                        super.setField0(index, value);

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

                        metaInfo = new DataObjectMetaInfoImpl("TAXE");

                    }

                    return metaInfo;

                }

            }

            public static class TAXR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;

                private double _Rate;

                private String _Data_Source_Scheme;

                private String _Rate_Type_Code;

                private char _FormatOption;

                private static final long serialVersionUID = -8407828155579092790L;

                static {

                    // Indices: Sign 0, Rate 1, Data_Source_Scheme 2, Rate_Type_Code 3 and
                    // FormatOption 4. Sign is kept as a separate String beside the double Rate,
                    // and nothing here combines the two.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Rate_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });

                }

                public TAXR() {

                    reset();

                }

                public TAXR(DataObjectSection parentSection) {

                    super(parentSection);

                    reset();

                }

                public void reset() {

                    super.reset();

                }

                public final String getSign() {

                    super.ensureNotNull(0);
                    return _Sign;

                }

                public final void setSign(String value) {

                    super.setNull(0, (value == null));
                    _Sign = value;

                }

                public final double getRate() {

                    super.ensureNotNull(1);
                    return _Rate;

                }

                /**
                 * A double has no null value, so index 1 is always marked set, whatever the sign
                 * held at index 0.
                 */
                public final void setRate(double value) {

                    super.setNotNull(1);
                    _Rate = value;

                }

                public final String getData_Source_Scheme() {

                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;

                }

                public final void setData_Source_Scheme(String value) {

                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;

                }

                public final String getRate_Type_Code() {

                    super.ensureNotNull(3);
                    return _Rate_Type_Code;

                }

                public final void setRate_Type_Code(String value) {

                    super.setNull(3, (value == null));
                    _Rate_Type_Code = value;

                }

                public final char getFormatOption() {

                    super.ensureNotNull(4);
                    return _FormatOption;

                }

                public final void setFormatOption(char value) {

                    super.setNotNull(4);
                    _FormatOption = value;

                }

                /**
                 * A field never assigned returns its default, such as a boxed 0.0 for Rate, since
                 * no null check is made here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {

                    case 0: {
                        return _Sign;
                    }

                    case 1: {
                        return Wrapper.boxDouble(this._Rate);
                    }

                    case 2: {
                        return _Data_Source_Scheme;
                    }

                    case 3: {
                        return _Rate_Type_Code;
                    }

                    case 4: {
                        return Wrapper.boxCharacter(this._FormatOption);
                    }

                    }

                    return super.getField0(index);

                }

                /**
                 * Rate at index 1 accepts any Number through doubleValue. FormatOption at index 4
                 * must be a Character. A null for either throws NullPointerException, and no null
                 * flag changes.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {

                    case 0: {
                        _Sign = (String) value;
                        break;
                    }

                    case 1: {
                        _Rate = ((Number) value).doubleValue();
                        break;
                    }

                    case 2: {
                        _Data_Source_Scheme = (String) value;
                        break;
                    }

                    case 3: {
                        _Rate_Type_Code = (String) value;
                        break;
                    }

                    case 4: {
                        _FormatOption = ((Character) value).charValue();
                        break;
                    }

                    default:
                        super.setField0(index, value);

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

                        metaInfo = new DataObjectMetaInfoImpl("TAXR");

                    }

                    return metaInfo;

                }

            }

        }

    }

}

package com.evsano.external.mt586_2015;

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
 * Root record type. Each nested class declares its own static metaInfo, which shadows this one
 * inside that class.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * B, B5 and B5b declare no fields of their own here and only nest the classes below. F19A
     * likewise only groups WITH, COAX and RESU.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class B5 extends AbstractDataObjectSmall {

            public static class B5b extends AbstractDataObjectSmall {

                public static class F19A extends AbstractDataObjectSmall {

                    public static class WITH extends AbstractDataObjectSmall {
                        /**
                         * Changing this value makes instances serialized under the old value
                         * unreadable. WITH, COAX and RESU all use the same number.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        static {
                            // This block runs during class initialization, before the declaration
                            // of metaInfo below is reached. That declaration has no initializer,
                            // so the object stored here by getMetaInfoForClass() survives. Adding
                            // "= null" to it would discard the field list right after it is built.
                            // The array order fixes the field indexes: Sign is 0, Currency_Code 1
                            // and Amount 2, and every accessor and every getField0/setField0 case
                            // must use the same numbers.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }

                        /**
                         * Must stay without an initializer, or the metadata built in the static
                         * block above would be overwritten with null.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * The class is initialized before any instance exists, so metaInfo is
                         * already set when reset() runs.
                         */
                        public WITH() {
                            reset();
                        }

                        public WITH(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;


                        /**
                         * Index 0 must match Sign's position in the initFields array.
                         */
                        public final String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        /**
                         * The null flag is set from the argument and the argument is stored, so
                         * passing null leaves both the flag and the field null.
                         */
                        public final void setSign(String value) {
                            super.setNull(0, value == null);
                            _Sign = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }

                        public final double getAmount() {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        /**
                         * A primitive double cannot be null, so this setter always clears the flag
                         * instead of testing the value.
                         */
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            _Amount = value;
                        }


                        /**
                         * Generic read by index. Unlike the typed getters, it does not call
                         * ensureNotNull, so it returns the stored value whatever the null flag
                         * says. Amount is returned boxed through Wrapper.boxDouble. Indexes other
                         * than 0 to 2 go to the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Generic write by index. Only the backing field is assigned; this method
                         * never changes a null flag. A non-String value for index 0 or 1 throws
                         * ClassCastException. Index 2 accepts any Number and widens it, so Integer
                         * 7 is stored as 7.0. A null value for index 2 throws
                         * NullPointerException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((java.lang.Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        /**
                         * This class declares no sections, so every index is passed to the base
                         * class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject e;
                            e = super.createSectionElement(sectionIndex, parentSection);
                            return e;
                        }

                        /**
                         * Only base-class state is reset here; the backing fields keep the values
                         * they held.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as present before building the section object for it.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazy and unsynchronized. The first call comes from the static block,
                         * which runs under the JVM class-initialization lock, so other threads
                         * only ever see the built object. "WITH" is the metadata name and is
                         * independent of the Java class name.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("WITH");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indexes and behaviour as WITH. Each class keeps its own static
                     * metaInfo, so a change to one copy must be repeated in WITH, COAX and RESU.
                     */
                    public static class COAX extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = 6069054156092648715L;

                        static {
                            // Runs before the metaInfo declaration below, which has no
                            // initializer, so the field list built here is kept. Indexes: Sign 0,
                            // Currency_Code 1, Amount 2.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }

                        /**
                         * Must stay without an initializer; see the static block above.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public COAX() {
                            reset();
                        }

                        public COAX(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;


                        public final String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(0, value == null);
                            _Sign = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }

                        public final double getAmount() {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        /**
                         * A primitive double cannot be null, so the flag for index 2 is always
                         * cleared.
                         */
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            _Amount = value;
                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Same casts as in WITH: index 2 accepts any Number, and null there throws
                         * NullPointerException. The null flags are not touched.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((java.lang.Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject e;
                            e = super.createSectionElement(sectionIndex, parentSection);
                            return e;
                        }

                        public void reset() {
                            super.reset();
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Lazy and unsynchronized; the first call happens during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("COAX");
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same fields, indexes and behaviour as WITH and COAX.
                     */
                    public static class RESU extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = 6069054156092648715L;

                        static {
                            // Runs before the metaInfo declaration below, which has no
                            // initializer, so the field list built here is kept.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }

                        /**
                         * Must stay without an initializer; see the static block above.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public RESU() {
                            reset();
                        }

                        public RESU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;


                        public final String getSign() {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(0, value == null);
                            _Sign = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }

                        public final double getAmount() {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        /**
                         * A primitive double cannot be null, so the flag for index 2 is always
                         * cleared.
                         */
                        public final void setAmount(double value) {
                            super.setNotNull(2);
                            _Amount = value;
                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return _Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Only the backing field is written. Index 2 widens any Number, and null
                         * there throws NullPointerException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Currency_Code = (String) value;
                                break;
                            case 2:
                                _Amount = ((java.lang.Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject e;
                            e = super.createSectionElement(sectionIndex, parentSection);
                            return e;
                        }

                        public void reset() {
                            super.reset();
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
                                metaInfo = new DataObjectMetaInfoImpl("RESU");
                            }
                            return metaInfo;
                        }
                    }
                }

                /**
                 * Holds one section, VALU. A Java identifier cannot start with a digit, so the
                 * class name carries an F prefix while the metadata name stays "98a".
                 */
                public static class F98a extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 5385563086347432512L;

                    static {
                        // Calling VALU.getMetaInfoForClass() forces VALU's class initialization,
                        // so VALU's field list exists before this section entry refers to it.
                        // Section position 0 is the index that getVALU, getField0, setField0,
                        // createSectionElement and reset all rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1)
                        });
                    }

                    /**
                     * Must stay without an initializer, because the static block above assigns it
                     * first.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public F98a() {
                        reset();
                    }

                    public F98a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Filled by reset() during construction.
                     */
                    private DataObjectSection _VALU;

                    /**
                     * The lazy branch runs only after setField0(0, null), because reset() always
                     * fills _VALU. A section rebuilt here is empty, and unlike createSectionImpl
                     * this branch does not mark index 0 as not null.
                     */
                    public final DataObjectSection getVALU() {
                        if (_VALU == null) {
                            _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _VALU;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return getVALU();
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Replaces the whole section object. A value that is not a DataObjectSection
                     * throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _VALU = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * Factory the section uses to build its elements. Index 0 yields a VALU bound
                     * to parentSection, not to this object. Other indexes go to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject e;
                        switch (sectionIndex) {
                        case 0:
                            e = new VALU(parentSection);
                            break;
                        default:
                            e = super.createSectionElement(sectionIndex, parentSection);
                            break;
                        }
                        return e;
                    }

                    /**
                     * Each reset replaces the section with a new, empty one, so any VALU elements
                     * added earlier are no longer reachable from this object.
                     */
                    public void reset() {
                        super.reset();
                        _VALU = createSectionImpl(0);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * setNotNull comes first, so the section counts as present even while it holds
                     * no elements.
                     */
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

                    /**
                     * Element type of the VALU section. Indexes: Date 0, Time 1, FormatOption 2.
                     */
                    public static class VALU extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = -7182998855225208920L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Time"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        /**
                         * Must stay without an initializer, because the static block above assigns
                         * it first.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public VALU() {
                            reset();
                        }

                        public VALU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        private String _Date;
                        private String _Time;
                        private char _FormatOption;


                        public final String getDate() {
                            super.ensureNotNull(0);
                            return _Date;
                        }

                        public final void setDate(String value) {
                            super.setNull(0, value == null);
                            _Date = value;
                        }

                        public final String getTime() {
                            super.ensureNotNull(1);
                            return _Time;
                        }

                        public final void setTime(String value) {
                            super.setNull(1, value == null);
                            _Time = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(2);
                            return _FormatOption;
                        }

                        /**
                         * A primitive char cannot be null, so this setter always clears the flag
                         * for index 2.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(2);
                            _FormatOption = value;
                        }


                        /**
                         * No ensureNotNull check is made here; FormatOption is returned boxed
                         * through Wrapper.boxCharacter.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Date;
                            case 1:
                                return _Time;
                            case 2:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Index 2 casts to Character and then unboxes. A null value throws
                         * NullPointerException, and a String such as "A" throws
                         * ClassCastException. Null flags are not changed here.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Date = (String) value;
                                break;
                            case 1:
                                _Time = (String) value;
                                break;
                            case 2:
                                _FormatOption = (java.lang.Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject e;
                            e = super.createSectionElement(sectionIndex, parentSection);
                            return e;
                        }

                        public void reset() {
                            super.reset();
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
                 * Same shape as F98a, holding one section, EXCH. The metadata name is "92B".
                 */
                public static class F92B extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = 7812407246707903236L;

                    static {
                        // Calling EXCH.getMetaInfoForClass() initializes EXCH first, so its field
                        // list exists before this entry. Section position 0 is used by every
                        // section accessor below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1)
                        });
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public F92B() {
                        reset();
                    }

                    public F92B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private DataObjectSection _EXCH;

                    /**
                     * Reached only after setField0(0, null), because reset() always fills _EXCH.
                     * The rebuilt section does not mark index 0 as not null.
                     */
                    public final DataObjectSection getEXCH() {
                        if (_EXCH == null) {
                            _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _EXCH;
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
                            _EXCH = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * Index 0 builds an EXCH bound to parentSection.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        DataObject e;
                        switch (sectionIndex) {
                        case 0:
                            e = new EXCH(parentSection);
                            break;
                        default:
                            e = super.createSectionElement(sectionIndex, parentSection);
                            break;
                        }
                        return e;
                    }

                    /**
                     * Each reset discards earlier EXCH elements by installing a new, empty
                     * section.
                     */
                    public void reset() {
                        super.reset();
                        _EXCH = createSectionImpl(0);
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
                     * Element type of the EXCH section. Indexes: First_Currency_Code 0,
                     * Second_Currency_Code 1, Rate 2.
                     */
                    public static class EXCH extends AbstractDataObjectSmall {
                        private static final long serialVersionUID = -1897604226856395071L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        public EXCH() {
                            reset();
                        }

                        public EXCH(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        private String _First_Currency_Code;
                        private String _Second_Currency_Code;
                        private double _Rate;


                        public final String getFirst_Currency_Code() {
                            super.ensureNotNull(0);
                            return _First_Currency_Code;
                        }

                        public final void setFirst_Currency_Code(String value) {
                            super.setNull(0, value == null);
                            _First_Currency_Code = value;
                        }

                        public final String getSecond_Currency_Code() {
                            super.ensureNotNull(1);
                            return _Second_Currency_Code;
                        }

                        public final void setSecond_Currency_Code(String value) {
                            super.setNull(1, value == null);
                            _Second_Currency_Code = value;
                        }

                        public final double getRate() {
                            super.ensureNotNull(2);
                            return _Rate;
                        }

                        /**
                         * A primitive double cannot be null, so the flag for index 2 is always
                         * cleared.
                         */
                        public final void setRate(double value) {
                            super.setNotNull(2);
                            _Rate = value;
                        }


                        /**
                         * No ensureNotNull check is made here; Rate is returned boxed through
                         * Wrapper.boxDouble.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _First_Currency_Code;
                            case 1:
                                return _Second_Currency_Code;
                            case 2:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                            }
                        }

                        /**
                         * Index 2 widens any Number, so Integer 2 is stored as 2.0; null there
                         * throws NullPointerException. Null flags are not changed.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _First_Currency_Code = (String) value;
                                break;
                            case 1:
                                _Second_Currency_Code = (String) value;
                                break;
                            case 2:
                                _Rate = ((java.lang.Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            DataObject e;
                            e = super.createSectionElement(sectionIndex, parentSection);
                            return e;
                        }

                        public void reset() {
                            super.reset();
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
            }
        }
    }

    /**
     * Holds one section, registered under the metadata name "95a", whose elements are F95a
     * objects.
     */
    public static class C extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 8481584319515466680L;

        static {
            // Calling F95a.getMetaInfoForClass() initializes F95a before this entry refers to it.
            // Section position 0 is the index used by the section accessors below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
            });
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        private DataObjectSection _F95a;

        /**
         * Reached only after setField0(0, null), because reset() always fills _F95a. This branch
         * does not call setNotNull.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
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
                _F95a = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Index 0 builds an F95a bound to parentSection; other indexes go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject e;
            switch (sectionIndex) {
            case 0:
                e = new F95a(parentSection);
                break;
            default:
                e = super.createSectionElement(sectionIndex, parentSection);
                break;
            }
            return e;
        }

        /**
         * Each reset installs a new, empty section and marks index 0 as present through
         * createSectionImpl.
         */
        public void reset() {
            super.reset();
            _F95a = createSectionImpl(0);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * setNotNull comes first, so the section counts as present even while it holds no
         * elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

    }

}

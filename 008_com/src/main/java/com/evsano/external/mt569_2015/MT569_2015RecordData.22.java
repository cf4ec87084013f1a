package com.evsano.external.mt569_2015;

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
 * Data object for the record MT569_2015.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall {


    //------------------------------------------------------------------------------------
    //Individual section classes. Used for nested sections.
    //------------------------------------------------------------------------------------
    /**
     * Data object for the section: C.
     */
    public static class C extends AbstractDataObjectSmall {


        //------------------------------------------------------------------------------------
        //Individual section classes. Used for nested sections.
        //------------------------------------------------------------------------------------
        /**
         * Data object for the section: C1.
         */
        public static class C1 extends AbstractDataObjectSmall {


            //------------------------------------------------------------------------------------
            //Individual section classes. Used for nested sections.
            //------------------------------------------------------------------------------------
            /**
             * Data object for the section: C1a.
             */
            public static class C1a extends AbstractDataObjectSmall {


                //------------------------------------------------------------------------------------
                //Individual section classes. Used for nested sections.
                //------------------------------------------------------------------------------------
                /**
                 * Data object for the section: C1a1.
                 */
                public static class C1a1 extends AbstractDataObjectSmall {


                    //------------------------------------------------------------------------------------
                    //Individual section classes. Used for nested sections.
                    //------------------------------------------------------------------------------------
                    /**
                     * Data object for the section: F19A.
                     */
                    public static class F19A extends AbstractDataObjectSmall {


                        //------------------------------------------------------------------------------------
                        //Individual section classes. Used for nested sections.
                        //------------------------------------------------------------------------------------
                        /**
                         * Data object for the section: ACRU.
                         */
                        public static class ACRU extends AbstractDataObjectSmall {


                            public ACRU() {
                                // reset runs after the superclass is fully constructed in both
                                // constructors. The variant with a parent section must call
                                // super(parentSection) first.
                                reset();
                            }

                            public ACRU(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            //------ Field accessors. ------
                            public final String getSign() {
                                // Index 0 must match the position of "Sign" in the initFields
                                // array below and the index setSign flags.
                                ensureNotNull(0);
                                return this._Sign;
                            }

                            public final void setSign(String value) {
                                // Passing null clears the presence flag for index 0 as well as
                                // storing null. This must use the same index that getSign passes
                                // to ensureNotNull.
                                this.setNull(0, (value == null));
                                this._Sign = value;
                            }

                            public final String getCurrency_Code() {
                                ensureNotNull(1);
                                return this._Currency_Code;
                            }

                            public final void setCurrency_Code(String value) {
                                this.setNull(1, (value == null));
                                this._Currency_Code = value;
                            }

                            public final double getAmount() {
                                ensureNotNull(2);
                                return this._Amount;
                            }

                            /**
                             * A primitive double cannot carry null, so this setter always marks
                             * index 2 as present. No typed setter can mark Amount absent again.
                             */
                            public final void setAmount(double value) {
                                this.setNotNull(2);
                                this._Amount = value;
                            }

                            /**
                             * This section has no nested sections, so every index is passed to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection sec) throws FieldNotFoundException {
                                switch (index) {
                                    default:
                                        return super.createSectionElement(index, sec);
                                }
                            }

                            /**
                             * This is the generic read path by field index. It returns the backing
                             * fields without the ensureNotNull check the typed getters make. On a
                             * fresh object that means null for the strings and a boxed 0.0 for
                             * Amount.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Sign;
                                    case 1:
                                        return this._Currency_Code;
                                    case 2:
                                        // Amount is held as a primitive, so generic callers always
                                        // get a boxed Double here, never null.
                                        return Wrapper.boxDouble(this._Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * This is the generic write path by field index. Unlike the typed
                             * setters, it only assigns the backing field and never calls setNull
                             * or setNotNull. The null flag for the index is left as it was.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // A value that is not a String throws ClassCastException
                                        // and leaves _Sign unchanged.
                                        this._Sign = (String) value;
                                        break;
                                    case 1:
                                        this._Currency_Code = (String) value;
                                        break;
                                    case 2:
                                        // Any Number is accepted and converted to double. For
                                        // example, an Integer 5 becomes 5.0, and a Long of
                                        // 9007199254740993 becomes 9007199254740992.0 because it
                                        // is above 2^53. A null value throws NullPointerException,
                                        // and a non-Number throws ClassCastException, in both
                                        // cases before the field is changed.
                                        this._Amount = ((Number) value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Only superclass state is reset; _Sign, _Currency_Code and _Amount
                             * are not cleared here. This section has no nested sections, so unlike
                             * F92a.reset there is nothing to recreate.
                             */
                            public void reset() {
                                super.reset();
                            }

                            /**
                             * This returns the static field directly. The static block sets it
                             * through getMetaInfoForClass during class initialization, which
                             * completes before any constructor runs, so it is set for every
                             * instance.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * The slot is marked present before the section is built, so a section
                             * made this way counts as set. The section description is looked up at
                             * the same index in this class's static meta info.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                DataObjectMetaInfo md = getMetaInfoForClass();
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, md.getSectionMetaInfo(index));
                                return section;
                            }

                            //------------------------------------------------------------------------------------
                            //Core members of the class: static fields, static initializer, static accessor and others.
                            //------------------------------------------------------------------------------------
                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The array position is the field index used everywhere else in
                                // this class: 0 is Sign, 1 is Currency_Code and 2 is Amount. The
                                // typed accessors, getField0 and setField0 hard-code these
                                // numbers, so any insert or reorder here must be mirrored in every
                                // one of them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                            }

                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;
                            /**
                             * Changing this value makes previously serialized ACRU objects fail to
                             * deserialize with InvalidClassException. CLPR and MVBF carry the same
                             * number, but each class is checked on its own.
                             */
                            private static final long serialVersionUID = 6069054156092648715L;

                            /**
                             * This lazily creates the shared meta info named "ACRU". The first
                             * call is the static block's own, so every later caller receives the
                             * instance whose fields are already initialized.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("ACRU");
                                }
                                return metaInfo;
                            }

                        }


                        //------------------------------------------------------------------------------------
                        //Individual section classes. Used for nested sections.
                        //------------------------------------------------------------------------------------
                        /**
                         * Data object for the section: CLPR.
                         */
                        public static class CLPR extends AbstractDataObjectSmall {


                            public CLPR() {
                                reset();
                            }

                            public CLPR(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            //------ Field accessors. ------
                            public final String getSign() {
                                ensureNotNull(0);
                                return this._Sign;
                            }

                            public final void setSign(String value) {
                                // Null clears the presence flag for index 0, the same index
                                // getSign checks.
                                this.setNull(0, (value == null));
                                this._Sign = value;
                            }

                            public final String getCurrency_Code() {
                                ensureNotNull(1);
                                return this._Currency_Code;
                            }

                            public final void setCurrency_Code(String value) {
                                this.setNull(1, (value == null));
                                this._Currency_Code = value;
                            }

                            public final double getAmount() {
                                ensureNotNull(2);
                                return this._Amount;
                            }

                            /**
                             * This always marks index 2 present, because a double cannot be null.
                             */
                            public final void setAmount(double value) {
                                this.setNotNull(2);
                                this._Amount = value;
                            }

                            public DataObject createSectionElement(int index, DataObjectSection sec) throws FieldNotFoundException {
                                switch (index) {
                                    default:
                                        return super.createSectionElement(index, sec);
                                }
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Sign;
                                    case 1:
                                        return this._Currency_Code;
                                    case 2:
                                        return Wrapper.boxDouble(this._Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Sign = (String) value;
                                        break;
                                    case 1:
                                        this._Currency_Code = (String) value;
                                        break;
                                    case 2:
                                        // Any Number is converted to double; null throws
                                        // NullPointerException, and a non-Number throws
                                        // ClassCastException.
                                        this._Amount = ((Number) value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Only superclass state is reset; the private fields keep their
                             * values.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                DataObjectMetaInfo md = getMetaInfoForClass();
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, md.getSectionMetaInfo(index));
                                return section;
                            }

                            //------------------------------------------------------------------------------------
                            //Core members of the class: static fields, static initializer, static accessor and others.
                            //------------------------------------------------------------------------------------
                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // This uses the same index layout as ACRU: 0 is Sign, 1 is
                                // Currency_Code and 2 is Amount. Keep it in step with the
                                // accessors and switches in this class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                            }

                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = 6069054156092648715L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("CLPR");
                                }
                                return metaInfo;
                            }

                        }


                        //------------------------------------------------------------------------------------
                        //Individual section classes. Used for nested sections.
                        //------------------------------------------------------------------------------------
                        /**
                         * Data object for the section: MVBF.
                         */
                        public static class MVBF extends AbstractDataObjectSmall {


                            public MVBF() {
                                reset();
                            }

                            public MVBF(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            //------ Field accessors. ------
                            public final String getSign() {
                                ensureNotNull(0);
                                return this._Sign;
                            }

                            public final void setSign(String value) {
                                // Null clears the presence flag for index 0, the same index
                                // getSign checks.
                                this.setNull(0, (value == null));
                                this._Sign = value;
                            }

                            public final String getCurrency_Code() {
                                ensureNotNull(1);
                                return this._Currency_Code;
                            }

                            public final void setCurrency_Code(String value) {
                                this.setNull(1, (value == null));
                                this._Currency_Code = value;
                            }

                            public final double getAmount() {
                                ensureNotNull(2);
                                return this._Amount;
                            }

                            /**
                             * This always marks index 2 present, because a double cannot be null.
                             */
                            public final void setAmount(double value) {
                                this.setNotNull(2);
                                this._Amount = value;
                            }

                            public DataObject createSectionElement(int index, DataObjectSection sec) throws FieldNotFoundException {
                                switch (index) {
                                    default:
                                        return super.createSectionElement(index, sec);
                                }
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Sign;
                                    case 1:
                                        return this._Currency_Code;
                                    case 2:
                                        return Wrapper.boxDouble(this._Amount);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Sign = (String) value;
                                        break;
                                    case 1:
                                        this._Currency_Code = (String) value;
                                        break;
                                    case 2:
                                        // Any Number is converted to double; null throws
                                        // NullPointerException, and a non-Number throws
                                        // ClassCastException.
                                        this._Amount = ((Number) value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
                             * Only superclass state is reset; the private fields keep their
                             * values.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                DataObjectMetaInfo md = getMetaInfoForClass();
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, md.getSectionMetaInfo(index));
                                return section;
                            }

                            //------------------------------------------------------------------------------------
                            //Core members of the class: static fields, static initializer, static accessor and others.
                            //------------------------------------------------------------------------------------
                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // This uses the same index layout as ACRU: 0 is Sign, 1 is
                                // Currency_Code and 2 is Amount. Keep it in step with the
                                // accessors and switches in this class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                                });
                            }

                            private String _Sign;
                            private String _Currency_Code;
                            private double _Amount;
                            private static final long serialVersionUID = 6069054156092648715L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("MVBF");
                                }
                                return metaInfo;
                            }

                        }

                    }


                    //------------------------------------------------------------------------------------
                    //Individual section classes. Used for nested sections.
                    //------------------------------------------------------------------------------------
                    /**
                     * Data object for the section: 92a.
                     */
                    public static class F92a extends AbstractDataObjectSmall {


                        //------------------------------------------------------------------------------------
                        //Individual section classes. Used for nested sections.
                        //------------------------------------------------------------------------------------
                        /**
                         * Data object for the section: EXCH.
                         */
                        public static class EXCH extends AbstractDataObjectSmall {


                            public EXCH() {
                                reset();
                            }

                            public EXCH(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            //------ Field accessors. ------
                            public final String getFirst_Currency_Code() {
                                ensureNotNull(0);
                                return this._First_Currency_Code;
                            }

                            public final void setFirst_Currency_Code(String value) {
                                // Null clears the presence flag for index 0, the same index
                                // getFirst_Currency_Code checks.
                                this.setNull(0, (value == null));
                                this._First_Currency_Code = value;
                            }

                            public final String getSecond_Currency_Code() {
                                ensureNotNull(1);
                                return this._Second_Currency_Code;
                            }

                            public final void setSecond_Currency_Code(String value) {
                                // Null clears the presence flag for index 1, the same index
                                // getSecond_Currency_Code checks.
                                this.setNull(1, (value == null));
                                this._Second_Currency_Code = value;
                            }

                            public final double getRate() {
                                ensureNotNull(2);
                                return this._Rate;
                            }

                            public final void setRate(double value) {
                                // This always marks index 2 present, because a double cannot be
                                // null, so Rate cannot be made absent through this setter.
                                this.setNotNull(2);
                                this._Rate = value;
                            }

                            public DataObject createSectionElement(int index, DataObjectSection sec) throws FieldNotFoundException {
                                switch (index) {
                                    default:
                                        return super.createSectionElement(index, sec);
                                }
                            }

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

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._First_Currency_Code = (String) value;
                                        break;
                                    case 1:
                                        this._Second_Currency_Code = (String) value;
                                        break;
                                    case 2:
                                        // Any Number is converted to double; null throws
                                        // NullPointerException, and a non-Number throws
                                        // ClassCastException.
                                        this._Rate = ((Number) value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public void reset() {
                                super.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                DataObjectMetaInfo md = getMetaInfoForClass();
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, md.getSectionMetaInfo(index));
                                return section;
                            }

                            //------------------------------------------------------------------------------------
                            //Core members of the class: static fields, static initializer, static accessor and others.
                            //------------------------------------------------------------------------------------
                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // The array position is the field index: 0 is First_Currency_Code,
                                // 1 is Second_Currency_Code and 2 is Rate, matching the accessors
                                // and switches in this class.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                                });
                            }

                            private String _First_Currency_Code;
                            private String _Second_Currency_Code;
                            private double _Rate;
                            /**
                             * Changing this value makes previously serialized EXCH objects fail to
                             * deserialize.
                             */
                            private static final long serialVersionUID = -1897604226856395071L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("EXCH");
                                }
                                return metaInfo;
                            }

                        }


                        //------------------------------------------------------------------------------------
                        //Individual section classes. Used for nested sections.
                        //------------------------------------------------------------------------------------
                        /**
                         * Data object for the section: VAFC.
                         */
                        public static class VAFC extends AbstractDataObjectSmall {


                            public VAFC() {
                                reset();
                            }

                            public VAFC(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            //------ Field accessors. ------
                            public final String getSign() {
                                ensureNotNull(0);
                                return this._Sign;
                            }

                            public final void setSign(String value) {
                                // Null clears the presence flag for index 0, the same index
                                // getSign checks.
                                this.setNull(0, (value == null));
                                this._Sign = value;
                            }

                            public final double getRate() {
                                ensureNotNull(1);
                                return this._Rate;
                            }

                            public final void setRate(double value) {
                                // Rate is index 1 in this section, and it is always marked present
                                // because a double cannot be null.
                                this.setNotNull(1);
                                this._Rate = value;
                            }

                            public DataObject createSectionElement(int index, DataObjectSection sec) throws FieldNotFoundException {
                                switch (index) {
                                    default:
                                        return super.createSectionElement(index, sec);
                                }
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return this._Sign;
                                    case 1:
                                        return Wrapper.boxDouble(this._Rate);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        this._Sign = (String) value;
                                        break;
                                    case 1:
                                        // Any Number is converted to double; null throws
                                        // NullPointerException, and a non-Number throws
                                        // ClassCastException.
                                        this._Rate = ((Number) value).doubleValue();
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public void reset() {
                                super.reset();
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                DataObjectMetaInfo md = getMetaInfoForClass();
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, md.getSectionMetaInfo(index));
                                return section;
                            }

                            //------------------------------------------------------------------------------------
                            //Core members of the class: static fields, static initializer, static accessor and others.
                            //------------------------------------------------------------------------------------
                            protected static DataObjectMetaInfoImpl metaInfo;

                            static {
                                // There are only two fields here, so Rate is index 1, not index 2
                                // as Amount and Rate are in the sibling sections. The accessors
                                // and switches below use 0 and 1 to match.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Sign"),
                                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                                });
                            }

                            private String _Sign;
                            private double _Rate;
                            /**
                             * Changing this value makes previously serialized VAFC objects fail to
                             * deserialize.
                             */
                            private static final long serialVersionUID = 8070490866077042516L;

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("VAFC");
                                }
                                return metaInfo;
                            }

                        }

                        /**
                         * reset creates both sections, so every new F92a already holds an EXCH and
                         * a VAFC section, each marked present.
                         */
                        public F92a() {
                            reset();
                        }

                        /**
                         * super(parentSection) must run before reset, because reset builds
                         * sections that refer back to this object.
                         */
                        public F92a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        //------ Section accessors. ------
                        public final DataObjectSection getEXCH() {
                            // reset always fills this field, so this branch is reached once
                            // setField0 has stored null. It rebuilds an empty section from index 0
                            // of the meta info but, unlike createSectionImpl, does not call
                            // setNotNull.
                            if (this._EXCH == null) {
                                DataObjectMetaInfo md = this.getMetaInfoForClass();
                                this._EXCH = new DataObjectSectionImpl(this, md.getSectionMetaInfo(0));
                            }
                            return this._EXCH;
                        }

                        public final DataObjectSection getVAFC() {
                            // This mirrors getEXCH with section index 1, with the same
                            // rebuild-on-null rule.
                            if (this._VAFC == null) {
                                DataObjectMetaInfo md = this.getMetaInfoForClass();
                                this._VAFC = new DataObjectSectionImpl(this, md.getSectionMetaInfo(1));
                            }
                            return this._VAFC;
                        }

                        /**
                         * This builds the element type for each section index: 0 gives EXCH and 1
                         * gives VAFC, each constructed with sec as its parent section.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection sec) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return new EXCH(sec);
                                case 1:
                                    return new VAFC(sec);
                                default:
                                    return super.createSectionElement(index, sec);
                            }
                        }

                        /**
                         * Reads go through getEXCH and getVAFC, so indices 0 and 1 never return
                         * null, even after setField0 stored null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return this.getEXCH();
                                case 1:
                                    return this.getVAFC();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * The section object is stored as given, with no null-flag update. A null
                         * stored here is replaced by a fresh empty section on the next read
                         * through getEXCH, getVAFC or getField0.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._EXCH = (DataObjectSection) value;
                                    break;
                                case 1:
                                    this._VAFC = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * super.reset() runs first, then both sections are replaced by new empty
                         * ones. A section fetched before this call is no longer the one held here,
                         * so changes to it are not seen through getEXCH or getVAFC.
                         */
                        public void reset() {
                            super.reset();
                            this._EXCH = this.createSectionImpl(0);
                            this._VAFC = this.createSectionImpl(1);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * setNotNull(index) marks the section slot present before the section is
                         * built. Because reset goes through here, both EXCH and VAFC are flagged
                         * as set even while empty.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            DataObjectMetaInfo md = getMetaInfoForClass();
                            DataObjectSectionImpl section = new DataObjectSectionImpl(this, md.getSectionMetaInfo(index));
                            return section;
                        }

                        //------------------------------------------------------------------------------------
                        //Core members of the class: static fields, static initializer, static accessor and others.
                        //------------------------------------------------------------------------------------
                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                            // Calling EXCH.getMetaInfoForClass() and VAFC.getMetaInfoForClass()
                            // here starts initialization of those nested classes first. Their own
                            // static blocks have therefore already filled in their fields before
                            // the meta info is wrapped. The array position is the section index: 0
                            // is EXCH and 1 is VAFC. getEXCH, getVAFC, createSectionElement,
                            // getField0, setField0 and reset all hard-code these numbers, so
                            // reordering this array without changing them would hand out the wrong
                            // section type.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1),
                                    new SectionMetaInfoImpl(VAFC.getMetaInfoForClass(), "VAFC", 1, 1)
                            });
                        }

                        private DataObjectSection _EXCH;
                        private DataObjectSection _VAFC;
                        /**
                         * Changing this value makes previously serialized F92a objects fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = 5488226984331073430L;

                        /**
                         * The meta info is named "92a" while the class is F92a, since a Java class
                         * name cannot begin with a digit.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("92a");
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}

package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Data object whose nested SWIFTFields classes each hold one field's components. Every class
 * carries a static meta info table that gives each component's name, type and index.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Every record class below follows one pattern: backing fields, a static meta info table,
     * typed accessors that keep per-index null flags in step, and index-based getField0 and
     * setField0 that must match the table order.
     */
    public static class SWIFTFields extends AbstractDataObject {


        /**
         * Holds Sign, Currency and Amount at indices 0, 1 and 2.
         */
        public static class F32H extends AbstractDataObjectSmall {
            /**
             * Keeping this value fixed lets previously serialized F32H instances still be read.
             * Changing it makes them fail with InvalidClassException.
             */
            private static final long serialVersionUID = -7883230628440634856L;
            private java.lang.String _Sign;

            private java.lang.String _Currency;

            private double _Amount;

            static {
                // Runs once when the class initializes and fills the meta info through
                // getMetaInfoForClass(), so metaInfo is set before any instance exists. Each
                // entry's array position is the field index that the accessors, getField0 and
                // setField0 use. Reordering entries without renumbering those indices attaches
                // names to the wrong fields. Sign is the only entry declared by name alone, so its
                // type and flag come from that one-argument constructor rather than being stated
                // here.
                F32H.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{


                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }


            /**
             * Calls reset() so a new record starts from the superclass's reset state. reset() only
             * delegates, so the backing fields start at Java defaults: null for Strings and 0.0
             * for Amount.
             */
            public F32H() {
                reset();
            }

            /**
             * The superclass constructor attaches the record to its enclosing section before
             * reset() runs.
             */
            public F32H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();



            }


            /**
             * Passes index 0 to ensureNotNull before returning. That index must stay Sign's
             * position in the meta info array.
             */
            public final java.lang.String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }


            /**
             * The null flag at index 0 follows the argument: null marks Sign as null, and any
             * other value clears the flag.
             */
            public final void setSign(java.lang.String value) {
                super.setNull(0, (value == null));
                this._Sign = value;
            }


            public final java.lang.String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }


            public final void setCurrency(java.lang.String value) {
                super.setNull(1, (value == null));
                this._Currency = value;
            }


            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }


            /**
             * A double cannot be null, so this always clears flag 2. This setter cannot mark
             * Amount as null; only the superclass can.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                this._Amount = value;
            }


            /**
             * Maps a field index to its value for index-based access, boxing the double through
             * Wrapper.boxDouble. Indices without a case go to the superclass, which may throw
             * FieldNotFoundException.
             */
            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:
                        return _Sign;


                    case 1:
                        return _Currency;


                    case 2:
                        return Wrapper.boxDouble(_Amount);


                }
                return super.getField0(fieldIndex);
            }

            /**
             * Writes only the backing field and never changes the null flag, unlike the public
             * setters. A String index accepts null or a String; any other type throws
             * ClassCastException. For index 2, a null value throws NullPointerException at
             * doubleValue() and a non-Number throws ClassCastException. Any Number is widened, so
             * Integer 5 is stored as 5.0.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:

                        this._Sign = (java.lang.String) value;
                        return;

                    case 1:

                        this._Currency = (java.lang.String) value;
                        return;

                    case 2:
                        this._Amount = ((Number) value).doubleValue();
                        return;


                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            /**
             * Returns this class's own static meta info. Static fields are not overridden per
             * subclass, so each record class declares its own field and returns it here.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks sectionIndex as not null, using the same null flags as the fields, then binds
             * the new section to this class's section meta info at that index. The lookup must
             * name this class, or the section is built from another record's layout.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F32H.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return sectionImpl;
            }

            /**
             * This field deliberately has no initializer. Static initializers run in textual
             * order, so writing "= null" here would run after the static block above and discard
             * the meta info that block just built. getMetaInfo() would then return null for every
             * instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Creates the meta info under the name "32H" on first call and returns the same
             * instance afterwards. The static block makes that first call during class
             * initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32H");
                }
                return metaInfo;
            }
        }


        /**
         * Holds a single Amount at index 0. Its one setter always clears flag 0.
         */
        public static class F32J extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -3918615720600775208L;
            private double _Amount;

            static {
                F32J.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{


                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }


            public F32J() {
                reset();
            }

            public F32J(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();



            }


            public final double getAmount() {
                super.ensureNotNull(0);
                return _Amount;
            }


            public final void setAmount(double value) {
                super.setNotNull(0);
                this._Amount = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxDouble(_Amount);


                }
                return super.getField0(fieldIndex);
            }

            /**
             * Index 0 is the only field. A null value throws NullPointerException, and a
             * non-Number throws ClassCastException. The null flag is left unchanged.
             */
            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {

                    case 0:
                        this._Amount = ((Number) value).doubleValue();
                        return;


                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F32J.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return sectionImpl;
            }

            /**
             * No initializer, for the same reason as in F32H: one here would overwrite the meta
             * info built by the static block above.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32J");
                }
                return metaInfo;
            }
        }


        /**
         * Holds five components. The meta names "Day/Month" and "#_of_Days/Months" are not valid
         * Java identifiers, so their accessors are getDay_Month and getF__of_Days_Months, while
         * the meta info keeps the names as written.
         */
        public static class F32K extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3813559454557111652L;
            private java.lang.String _Day_Month;

            private int _F__of_Days_Months;

            private java.lang.String _Code;

            private java.lang.String _Currency;

            private double _Amount;

            static {
                // Index order is Day/Month 0, #_of_Days/Months 1, Code 2, Currency 3 and Amount 4.
                // Every ensureNotNull, setNull and switch case below follows it.
                F32K.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{


                                new FieldMetaInfoImpl("Day/Month", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }


            public F32K() {
                reset();
            }

            public F32K(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();



            }


            public final java.lang.String getDay_Month() {
                super.ensureNotNull(0);
                return _Day_Month;
            }


            public final void setDay_Month(java.lang.String value) {
                super.setNull(0, (value == null));
                this._Day_Month = value;
            }


            /**
             * Goes through ensureNotNull(1) before returning. The default value 0 is
             * indistinguishable from a stored 0 without the flag.
             */
            public final int getF__of_Days_Months() {
                super.ensureNotNull(1);
                return _F__of_Days_Months;
            }


            /**
             * An int cannot be null, so this always clears flag 1.
             */
            public final void setF__of_Days_Months(int value) {
                super.setNotNull(1);
                this._F__of_Days_Months = value;
            }


            public final java.lang.String getCode() {
                super.ensureNotNull(2);
                return _Code;
            }


            public final void setCode(java.lang.String value) {
                super.setNull(2, (value == null));
                this._Code = value;
            }


            public final java.lang.String getCurrency() {
                super.ensureNotNull(3);
                return _Currency;
            }


            public final void setCurrency(java.lang.String value) {
                super.setNull(3, (value == null));
                this._Currency = value;
            }


            public final double getAmount() {
                super.ensureNotNull(4);
                return _Amount;
            }


            public final void setAmount(double value) {
                super.setNotNull(4);
                this._Amount = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:
                        return _Day_Month;


                    case 1:
                        return Wrapper.boxInt(_F__of_Days_Months);


                    case 2:
                        return _Code;


                    case 3:
                        return _Currency;


                    case 4:
                        return Wrapper.boxDouble(_Amount);


                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:

                        this._Day_Month = (java.lang.String) value;
                        return;

                    // intValue() truncates toward zero, so Double 3.9 is stored as 3 and -3.9 as
                    // -3. A Long outside int range keeps only its low 32 bits.
                    case 1:
                        this._F__of_Days_Months = ((Number) value).intValue();
                        return;


                    case 2:

                        this._Code = (java.lang.String) value;
                        return;

                    case 3:

                        this._Currency = (java.lang.String) value;
                        return;

                    case 4:
                        this._Amount = ((Number) value).doubleValue();
                        return;


                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F32K.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return sectionImpl;
            }

            /**
             * No initializer, so the value set by the static block above survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32K");
                }
                return metaInfo;
            }
        }


        /**
         * Holds Currency and Amount at indices 0 and 1.
         */
        public static class F32M extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6512065199448071183L;
            private java.lang.String _Currency;

            private double _Amount;

            static {
                F32M.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{


                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }


            public F32M() {
                reset();
            }

            public F32M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();



            }


            public final java.lang.String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }


            public final void setCurrency(java.lang.String value) {
                super.setNull(0, (value == null));
                this._Currency = value;
            }


            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }


            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:
                        return _Currency;


                    case 1:
                        return Wrapper.boxDouble(_Amount);


                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:

                        this._Currency = (java.lang.String) value;
                        return;

                    case 1:
                        this._Amount = ((Number) value).doubleValue();
                        return;


                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F32M.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return sectionImpl;
            }

            /**
             * No initializer, so the value set by the static block above survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }
        }


        /**
         * Holds Sign, Date, Currency and Amount at indices 0 to 3. As in F32H, Sign is declared by
         * name alone in the table below.
         */
        public static class F32N extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4805289070883652072L;
            private java.lang.String _Sign;

            private java.lang.String _Date;

            private java.lang.String _Currency;

            private double _Amount;

            static {
                F32N.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{


                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }


            public F32N() {
                reset();
            }

            public F32N(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();



            }


            public final java.lang.String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }


            public final void setSign(java.lang.String value) {
                super.setNull(0, (value == null));
                this._Sign = value;
            }


            /**
             * Date is held as a plain String, so no date parsing or range check happens at this
             * level.
             */
            public final java.lang.String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }


            public final void setDate(java.lang.String value) {
                super.setNull(1, (value == null));
                this._Date = value;
            }


            public final java.lang.String getCurrency() {
                super.ensureNotNull(2);
                return _Currency;
            }


            public final void setCurrency(java.lang.String value) {
                super.setNull(2, (value == null));
                this._Currency = value;
            }


            public final double getAmount() {
                super.ensureNotNull(3);
                return _Amount;
            }


            public final void setAmount(double value) {
                super.setNotNull(3);
                this._Amount = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:
                        return _Sign;


                    case 1:
                        return _Date;


                    case 2:
                        return _Currency;


                    case 3:
                        return Wrapper.boxDouble(_Amount);


                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:

                        this._Sign = (java.lang.String) value;
                        return;

                    case 1:

                        this._Date = (java.lang.String) value;
                        return;

                    case 2:

                        this._Currency = (java.lang.String) value;
                        return;

                    case 3:
                        this._Amount = ((Number) value).doubleValue();
                        return;


                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F32N.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return sectionImpl;
            }

            /**
             * No initializer, so the value set by the static block above survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32N");
                }
                return metaInfo;
            }
        }


        /**
         * Holds Date, Currency and Amount at indices 0 to 2. Date is stored as a String without
         * parsing.
         */
        public static class F32P extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4368215105156905425L;
            private java.lang.String _Date;

            private java.lang.String _Currency;

            private double _Amount;

            static {
                F32P.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{


                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }


            public F32P() {
                reset();
            }

            public F32P(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();



            }


            public final java.lang.String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }


            /**
             * The null flag at index 0 follows the argument, so passing null marks Date as null.
             */
            public final void setDate(java.lang.String value) {
                super.setNull(0, (value == null));
                this._Date = value;
            }


            public final java.lang.String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }


            public final void setCurrency(java.lang.String value) {
                super.setNull(1, (value == null));
                this._Currency = value;
            }


            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }


            public final void setAmount(double value) {
                super.setNotNull(2);
                this._Amount = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:
                        return _Date;


                    case 1:
                        return _Currency;


                    case 2:
                        return Wrapper.boxDouble(_Amount);


                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:

                        this._Date = (java.lang.String) value;
                        return;

                    case 1:

                        this._Currency = (java.lang.String) value;
                        return;

                    case 2:
                        this._Amount = ((Number) value).doubleValue();
                        return;


                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F32P.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return sectionImpl;
            }

            /**
             * No initializer, so the value set by the static block above survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32P");
                }
                return metaInfo;
            }
        }


        /**
         * Holds two currencies and no amount. Both fields are Strings, so either one can be
         * flagged null through its setter.
         */
        public static class F32Q extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -228271304032046706L;
            private java.lang.String _Currency1;

            private java.lang.String _Currency2;

            static {
                F32Q.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{


                                new FieldMetaInfoImpl("Currency1", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency2", DesignerTypes.STRING_TYPE, false),
                        }
                );
            }


            public F32Q() {
                reset();
            }

            public F32Q(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();



            }


            public final java.lang.String getCurrency1() {
                super.ensureNotNull(0);
                return _Currency1;
            }


            public final void setCurrency1(java.lang.String value) {
                super.setNull(0, (value == null));
                this._Currency1 = value;
            }


            /**
             * Goes through ensureNotNull(1) before returning. Index 1 must stay Currency2's
             * position in the table.
             */
            public final java.lang.String getCurrency2() {
                super.ensureNotNull(1);
                return _Currency2;
            }


            public final void setCurrency2(java.lang.String value) {
                super.setNull(1, (value == null));
                this._Currency2 = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:
                        return _Currency1;


                    case 1:
                        return _Currency2;


                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:

                        this._Currency1 = (java.lang.String) value;
                        return;

                    case 1:

                        this._Currency2 = (java.lang.String) value;
                        return;


                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index as not null before binding it to F32Q's section meta info.
             * That lookup must keep naming this class.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F32Q.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return sectionImpl;
            }

            /**
             * No initializer, so the value set by the static block above survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Registered under "32Q". The static block triggers creation, so later calls
                    // return the same instance.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32Q");
                }
                return metaInfo;
            }
        }


        /**
         * Holds Sign, Unit and Amount at indices 0 to 2. Unit sits at the index where F32H keeps
         * Currency.
         */
        public static class F32R extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 8439911922094619753L;
            private java.lang.String _Sign;

            private java.lang.String _Unit;

            private double _Amount;

            static {
                // Sign is again declared by name alone. Unit and Amount carry explicit types.
                F32R.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{


                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                );
            }


            public F32R() {
                reset();
            }

            public F32R(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();



            }


            public final java.lang.String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }


            public final void setSign(java.lang.String value) {
                super.setNull(0, (value == null));
                this._Sign = value;
            }


            public final java.lang.String getUnit() {
                super.ensureNotNull(1);
                return _Unit;
            }


            public final void setUnit(java.lang.String value) {
                super.setNull(1, (value == null));
                this._Unit = value;
            }


            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }


            public final void setAmount(double value) {
                super.setNotNull(2);
                this._Amount = value;
            }


            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:
                        return _Sign;


                    case 1:
                        return _Unit;


                    case 2:
                        return Wrapper.boxDouble(_Amount);


                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {



                    case 0:

                        this._Sign = (java.lang.String) value;
                        return;

                    case 1:

                        this._Unit = (java.lang.String) value;
                        return;

                    // The Number cast follows the same rules as in F32H: null throws
                    // NullPointerException, a non-Number throws ClassCastException, and the null
                    // flag is not changed.
                    case 2:
                        this._Amount = ((Number) value).doubleValue();
                        return;


                }
                super.setField0(fieldIndex, value);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }



            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                this.setNotNull(sectionIndex);
                com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, F32R.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return sectionImpl;
            }

            /**
             * No initializer, so the value set by the static block above survives class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Registered under "32R". The static block triggers creation, so later calls return
             * the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32R");
                }
                return metaInfo;
            }
        }
    }
}

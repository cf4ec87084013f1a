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

/**
 * In this file the outer class and C, C1, C1a and F19A declare no fields or methods. They only
 * nest the seven amount record types.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Defines child record type 'C'.
     */
    public static class C extends AbstractDataObjectSmall
    {
        /**
         * C1 has no fields of its own here and only groups C1a.
         */
        public static class C1 extends AbstractDataObjectSmall
        {
            /**
             * Defines child record type 'C1a'.
             */
            public static class C1a extends AbstractDataObjectSmall
            {
                /**
                 * Defines child record type 'F19A'.
                 */
                public static class F19A extends AbstractDataObjectSmall
                {
                    /**
                     * Defines child record type 'COVA'.
                     */
                    public static class COVA extends AbstractDataObjectSmall
                    {
                        /**
                         * Every record class here declares this same value. Java serialization
                         * matches class names as well as this number, so the classes do not clash.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        /**
                         * Backing fields for indices 0, 1 and 2. The typed setters write each one
                         * together with its null flag.
                         */
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        /**
                         * This runs once when the class is initialized, so metaInfo exists and
                         * holds its three fields before any instance is built and before
                         * getMetaInfo can be called.
                         */
                        static
                        {
                            // The array order fixes the field indices: Sign is 0, Currency_Code is
                            // 1 and Amount is 2. Every getter, setter, getField0 and setField0
                            // case below uses those numbers, so inserting or reordering an entry
                            // here would shift them all. Sign uses the one-argument constructor,
                            // while the other two pass a type and false explicitly.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public COVA()
                        {
                            // Both constructors end with reset, so a new instance always starts
                            // from the superclass reset state.
                            reset();
                        }

                        public COVA(DataObjectSection parentSection)
                        {
                            // The parent section is handed to the superclass before reset is
                            // called.
                            super(parentSection);

                            reset();
                        }

                        /**
                         * Adds nothing to the superclass reset; this method clears none of the
                         * three backing fields itself.
                         */
                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
                        public final String getSign()
                        {
                            // The check is by index, so this must stay 0 to match the position of
                            // Sign in the static block.
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value)
                        {
                            // The flag is updated before the field. Passing null flags index 0 as
                            // null and also stores null in _Sign.
                            super.setNull(0, value == null);
                            _Sign = value;
                        }
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            // Index 1 must match the position of Currency_Code in the static
                            // block.
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            // Null flags index 1 as null; any other value, including an empty
                            // string, marks it set.
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            // The null flag is what separates an unset Amount from a stored 0.0,
                            // because the primitive field cannot hold null.
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            // A primitive double cannot be null, so every call marks index 2 as
                            // set, including calls with 0.0 or NaN.
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Reads the fields directly, without the ensureNotNull check the
                            // getters make. Sign and Currency_Code may come back null.
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            // The primitive must be boxed to return an Object. It is returned even
                            // when index 2 is flagged null.
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        /**
                         * Writes only the backing field. Unlike the typed setters, this method
                         * does not itself call setNull or setNotNull for the index.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            // A non-String value fails with a ClassCastException; null is stored
                            // as is.
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number. Null fails with a
                            // NullPointerException on unboxing, and any other type fails with a
                            // ClassCastException. An Integer or Long is widened, so Long 250 is
                            // stored as 250.0.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            // Indices other than 0 to 2 go to the superclass, which declares
                            // FieldNotFoundException.
                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            // Declares no section types of its own; every index is handled by the
                            // superclass.
                            return super.createSectionElement(sectionIndex, section);
                        }


                        /**
                         * Returns the class-wide metaInfo shared by every instance. It is non-null
                         * once the static block has run.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            // Marks sectionIndex as set, through the same flag call that setAmount
                            // uses, before the section object is built. The static block registers
                            // only the three fields.
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The null check is not synchronized, but the static block calls this
                            // method during class initialization, which the JVM runs once per
                            // class. Later callers therefore find metaInfo already set. Each
                            // nested class keeps its own static metaInfo. The name passed here is
                            // the only thing that differs among COVA, TEXA, TRAA, MARG, TACR, TCOR
                            // and TPIN.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("COVA");
                            return metaInfo;
                        }
                        // </meta-info>
                    } // class COVA

                    /**
                     * Defines child record type 'TEXA'.
                     */
                    public static class TEXA extends AbstractDataObjectSmall
                    {
                        /**
                         * TEXA repeats COVA field for field, so indices 0 to 2 mean Sign,
                         * Currency_Code and Amount in all seven classes.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        static
                        {
                            // Array order fixes the indices used by every accessor below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public TEXA()
                        {
                            reset();
                        }

                        public TEXA(DataObjectSection parentSection)
                        {
                            super(parentSection);

                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
                        public final String getSign()
                        {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(0, value == null);
                            _Sign = value;
                        }
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number, or the cast or unboxing throws.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already set metaInfo during class
                            // initialization; the name "TEXA" is the only difference from COVA.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("TEXA");
                            return metaInfo;
                        }
                        // </meta-info>
                    } // class TEXA

                    /**
                     * Defines child record type 'TRAA'.
                     */
                    public static class TRAA extends AbstractDataObjectSmall
                    {
                        /**
                         * TRAA repeats COVA field for field, with the same indices 0 to 2.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        static
                        {
                            // Array order fixes the indices used by every accessor below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public TRAA()
                        {
                            reset();
                        }

                        public TRAA(DataObjectSection parentSection)
                        {
                            super(parentSection);

                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
                        public final String getSign()
                        {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(0, value == null);
                            _Sign = value;
                        }
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number, or the cast or unboxing throws.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already set metaInfo during class
                            // initialization; "TRAA" is the only difference from COVA.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("TRAA");
                            return metaInfo;
                        }
                        // </meta-info>
                    } // class TRAA

                    /**
                     * Defines child record type 'MARG'.
                     */
                    public static class MARG extends AbstractDataObjectSmall
                    {
                        /**
                         * MARG repeats COVA field for field, with the same indices 0 to 2.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        static
                        {
                            // Array order fixes the indices used by every accessor below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public MARG()
                        {
                            reset();
                        }

                        public MARG(DataObjectSection parentSection)
                        {
                            super(parentSection);

                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
                        public final String getSign()
                        {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(0, value == null);
                            _Sign = value;
                        }
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number, or the cast or unboxing throws.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already set metaInfo during class
                            // initialization; "MARG" is the only difference from COVA.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("MARG");
                            return metaInfo;
                        }
                        // </meta-info>
                    } // class MARG

                    /**
                     * Defines child record type 'TACR'.
                     */
                    public static class TACR extends AbstractDataObjectSmall
                    {
                        /**
                         * TACR repeats COVA field for field, with the same indices 0 to 2.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        static
                        {
                            // Array order fixes the indices used by every accessor below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public TACR()
                        {
                            reset();
                        }

                        public TACR(DataObjectSection parentSection)
                        {
                            super(parentSection);

                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
                        public final String getSign()
                        {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(0, value == null);
                            _Sign = value;
                        }
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number, or the cast or unboxing throws.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already set metaInfo during class
                            // initialization; "TACR" is the only difference from COVA.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("TACR");
                            return metaInfo;
                        }
                        // </meta-info>
                    } // class TACR

                    /**
                     * Defines child record type 'TCOR'.
                     */
                    public static class TCOR extends AbstractDataObjectSmall
                    {
                        /**
                         * TCOR repeats COVA field for field, with the same indices 0 to 2.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        static
                        {
                            // Array order fixes the indices used by every accessor below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public TCOR()
                        {
                            reset();
                        }

                        public TCOR(DataObjectSection parentSection)
                        {
                            super(parentSection);

                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
                        public final String getSign()
                        {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(0, value == null);
                            _Sign = value;
                        }
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number, or the cast or unboxing throws.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already set metaInfo during class
                            // initialization; "TCOR" is the only difference from COVA.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("TCOR");
                            return metaInfo;
                        }
                        // </meta-info>
                    } // class TCOR

                    /**
                     * Defines child record type 'TPIN'.
                     */
                    public static class TPIN extends AbstractDataObjectSmall
                    {
                        /**
                         * TPIN repeats COVA field for field, with the same indices 0 to 2.
                         */
                        private static final long serialVersionUID = 6069054156092648715L;

                        // <fields>
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Sign;
                        private String _Currency_Code;
                        private double _Amount;

                        static
                        {
                            // Array order fixes the indices used by every accessor below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Sign"),

                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                        // </fields>


                        public TPIN()
                        {
                            reset();
                        }

                        public TPIN(DataObjectSection parentSection)
                        {
                            super(parentSection);

                            reset();
                        }

                        public void reset()
                        {
                            super.reset();
                        }


                        // <property-Sign>
                        public final String getSign()
                        {
                            super.ensureNotNull(0);
                            return _Sign;
                        }

                        public final void setSign(String value)
                        {
                            super.setNull(0, value == null);
                            _Sign = value;
                        }
                        // </property-Sign>

                        // <property-Currency_Code>
                        public final String getCurrency_Code()
                        {
                            super.ensureNotNull(1);
                            return _Currency_Code;
                        }

                        public final void setCurrency_Code(String value)
                        {
                            super.setNull(1, value == null);
                            _Currency_Code = value;
                        }
                        // </property-Currency_Code>

                        // <property-Amount>
                        public final double getAmount()
                        {
                            super.ensureNotNull(2);
                            return _Amount;
                        }

                        public final void setAmount(double value)
                        {
                            super.setNotNull(2);
                            _Amount = value;
                        }
                        // </property-Amount>


                        // <methods>
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: return this._Sign;
                            case 1: return this._Currency_Code;
                            case 2: return Wrapper.boxDouble(this._Amount);
                            default: return super.getField0(index);
                            }
                        }


                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: this._Sign = (String)value; break;

                            case 1: this._Currency_Code = (String)value; break;

                            // The value must be a non-null Number, or the cast or unboxing throws.
                            case 2: this._Amount = ((Number)value).doubleValue(); break;

                            default: super.setField0(index, value); break;
                            }
                        }

                        /**
                         * @see AbstractDataObjectSmall#createSectionElement(int, DataObjectSection)
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, section);
                        }


                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        // </methods>


                        // <sections>
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }
                        // </sections>



                        // <meta-info>
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block has already set metaInfo during class
                            // initialization; "TPIN" is the only difference from COVA.
                            if (metaInfo == null)
                                metaInfo = new DataObjectMetaInfoImpl("TPIN");
                            return metaInfo;
                        }
                        // </meta-info>
                    } // class TPIN

                } // class F19A

            } // class C1a

        } // class C1

    } // class C

}

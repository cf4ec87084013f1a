package com.evsano.external.mt514_2016;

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
 * This holds only the nested type E and declares no fields or metadata of its own.
 */
public class MT514_2016RecordData  extends AbstractDataObjectSmall
{
    /**
     * E holds only F19A and declares no fields of its own.
     */
    public static class E extends AbstractDataObjectSmall
    {
        /**
         * F19A holds six sections, one per nested type above, and their elements are created
         * through createSectionElement.
         */
        public static class F19A extends AbstractDataObjectSmall
        {
            /**
             * FORF is a leaf with three fields and no sections. F19A holds it as section 0.
             */
            public static class FORF extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /**
                 * The same value appears in all six leaf classes. That is not a clash, since it
                 * only has to match across serialized forms of one class.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    // The array position is the field index: Sign 0, Currency_Code 1, Amount 2.
                    // The getters, setters, getField0 and setField0 use these numbers for both the
                    // null flag and the backing field, so this order cannot change without them.
                    // Sign is declared by name only, while the other two pass a designer type and
                    // false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public FORF()
                {
                    // reset runs on every construction path, so a new object starts in the state
                    // the base class reset gives it.
                    reset();
                }

                public FORF(DataObjectSection parentSection)
                {
                    super(parentSection);
                    // Java runs super(parentSection) first, and reset follows it.
                    reset();
                }

                /**
                 * This only delegates. The three backing fields are not cleared here, so whatever
                 * state a reset leaves comes from the base class.
                 */
                public void reset()
                {
                    super.reset();
                }

                // FIELD_GETTER
                public final String getSign()
                {
                    // The flag for index 0 is checked before the field is read, so the index must
                    // match Sign's position in the static block.
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                // FIELD_SETTER
                public final void setSign(String value)
                {
                    // The flag follows the argument. Passing null marks index 0 as null and stores
                    // null, so the flag and the field agree.
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                // FIELD_GETTER
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                // FIELD_SETTER
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                // FIELD_GETTER
                public final double getAmount()
                {
                    // For Amount the flag is the only record of whether a value was set, since the
                    // double always holds some number.
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                // FIELD_SETTER
                public final void setAmount(double value)
                {
                    // A double cannot hold null, so this setter always marks index 2 as set and
                    // never clears the flag.
                    super.setNotNull(2);
                    this._Amount = value;
                }

                /**
                 * This is a generic read by index in the static block's order. Unlike the typed
                 * getters it skips the null flag check, so a string that was never assigned comes
                 * back as null. Amount is boxed because the return type is Object.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return this._Sign;
                        case 1 : return this._Currency_Code;
                        // The primitive is boxed because getField0 returns Object.
                        case 2 : return Wrapper.boxDouble(this._Amount);
                        default : return super.getField0(index);
                    }
                }

                /**
                 * This is a raw store by index. It assigns only the backing field and does not
                 * touch the null flags the typed setters keep, so a store through here leaves the
                 * flag as it was. A value of the wrong type throws ClassCastException. For index 2
                 * any Number is accepted and converted with doubleValue, so an Integer 5 becomes
                 * 5.0, and a null value throws NullPointerException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            this._Sign = (String)value;
                            break;
                        case 1 :
                            this._Currency_Code = (String)value;
                            break;
                        case 2 :
                            // Any Number is taken here and narrowed or widened through
                            // doubleValue. A Long 7 becomes 7.0.
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }

                /**
                 * Leaf classes declare no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the static metadata shared by all FORF instances, set by the static
                 * block before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // This has the same shape as in F19A. FORF's metadata lists fields only, no
                    // sections.
                    super.setNotNull(index); return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // FIELD_META_INFO
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The static block makes the first call during class initialization, so later
                    // callers get the instance created then. The metadata is named after the
                    // class.
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("FORF");
                    }
                    return metaInfo;
                }
            }

            /**
             * TRTE has the same fields, indexes and null rules as FORF; only the metadata name
             * differs. F19A holds it as section 1.
             */
            public static class TRTE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TRTE()
                {
                    reset();
                }

                public TRTE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                // FIELD_GETTER
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                // FIELD_SETTER
                public final void setSign(String value)
                {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                // FIELD_GETTER
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                // FIELD_SETTER
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                // FIELD_GETTER
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                // FIELD_SETTER
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return this._Sign;
                        case 1 : return this._Currency_Code;
                        case 2 : return Wrapper.boxDouble(this._Amount);
                        default : return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            this._Sign = (String)value;
                            break;
                        case 1 :
                            this._Currency_Code = (String)value;
                            break;
                        case 2 :
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index); return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // FIELD_META_INFO
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }
                    return metaInfo;
                }
            }

            /**
             * REPP has the same fields, indexes and null rules as FORF; only the metadata name
             * differs. F19A holds it as section 2.
             */
            public static class REPP extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public REPP()
                {
                    reset();
                }

                public REPP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                // FIELD_GETTER
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                // FIELD_SETTER
                public final void setSign(String value)
                {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                // FIELD_GETTER
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                // FIELD_SETTER
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                // FIELD_GETTER
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                // FIELD_SETTER
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return this._Sign;
                        case 1 : return this._Currency_Code;
                        case 2 : return Wrapper.boxDouble(this._Amount);
                        default : return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            this._Sign = (String)value;
                            break;
                        case 1 :
                            this._Currency_Code = (String)value;
                            break;
                        case 2 :
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index); return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // FIELD_META_INFO
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("REPP");
                    }
                    return metaInfo;
                }
            }

            /**
             * ACRU has the same fields, indexes and null rules as FORF; only the metadata name
             * differs. F19A holds it as section 3.
             */
            public static class ACRU extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public ACRU()
                {
                    reset();
                }

                public ACRU(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                // FIELD_GETTER
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                // FIELD_SETTER
                public final void setSign(String value)
                {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                // FIELD_GETTER
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                // FIELD_SETTER
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                // FIELD_GETTER
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                // FIELD_SETTER
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return this._Sign;
                        case 1 : return this._Currency_Code;
                        case 2 : return Wrapper.boxDouble(this._Amount);
                        default : return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            this._Sign = (String)value;
                            break;
                        case 1 :
                            this._Currency_Code = (String)value;
                            break;
                        case 2 :
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index); return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // FIELD_META_INFO
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return metaInfo;
                }
            }

            /**
             * DEAL has the same fields, indexes and null rules as FORF; only the metadata name
             * differs. F19A holds it as section 4.
             */
            public static class DEAL extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public DEAL()
                {
                    reset();
                }

                public DEAL(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                // FIELD_GETTER
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                // FIELD_SETTER
                public final void setSign(String value)
                {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                // FIELD_GETTER
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                // FIELD_SETTER
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                // FIELD_GETTER
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                // FIELD_SETTER
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return this._Sign;
                        case 1 : return this._Currency_Code;
                        case 2 : return Wrapper.boxDouble(this._Amount);
                        default : return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            this._Sign = (String)value;
                            break;
                        case 1 :
                            this._Currency_Code = (String)value;
                            break;
                        case 2 :
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index); return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // FIELD_META_INFO
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
            }

            /**
             * TAPC has the same fields, indexes and null rules as FORF; only the metadata name
             * differs. F19A holds it as section 5.
             */
            public static class TAPC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    });
                }

                public TAPC()
                {
                    reset();
                }

                public TAPC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                // FIELD_GETTER
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                // FIELD_SETTER
                public final void setSign(String value)
                {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                // FIELD_GETTER
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                // FIELD_SETTER
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                // FIELD_GETTER
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return this._Amount;
                }

                // FIELD_SETTER
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    this._Amount = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 : return this._Sign;
                        case 1 : return this._Currency_Code;
                        case 2 : return Wrapper.boxDouble(this._Amount);
                        default : return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            this._Sign = (String)value;
                            break;
                        case 1 :
                            this._Currency_Code = (String)value;
                            break;
                        case 2 :
                            this._Amount = ((Number)value).doubleValue();
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        default : return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index); return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // FIELD_META_INFO
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("TAPC");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * There is one field per section, index 0 to 5 in declaration order, and reset fills
             * all of them.
             */
            private DataObjectSection _FORF;
            private DataObjectSection _TRTE;
            private DataObjectSection _REPP;
            private DataObjectSection _ACRU;
            private DataObjectSection _DEAL;
            private DataObjectSection _TAPC;

            private static final long serialVersionUID = -6459621274009095574L;

            static
            {
                // The array position is the section index used everywhere else in F19A: FORF 0,
                // TRTE 1, REPP 2, ACRU 3, DEAL 4, TAPC 5. reset, the section getters, getField0,
                // setField0, createSectionElement and createSectionImpl all hard-code these
                // numbers, so reordering or inserting an entry here means renumbering every one of
                // them. Each nested getMetaInfoForClass call also runs that class's static block,
                // so its three fields are registered before the section refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                    new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                    new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                    new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1),
                });
            }

            public F19A()
            {
                // reset gives a new F19A six new sections, each already flagged as set.
                reset();
            }

            public F19A(DataObjectSection parentSection)
            {
                // Java runs super(parentSection) first, and reset follows so that all six sections
                // exist once the constructor returns.
                super(parentSection);
                reset();
            }

            /**
             * The sections are rebuilt after super.reset, so the six section fields and their set
             * flags end up as written here, whatever super.reset did to them. Each
             * createSectionImpl call marks its index as set and supplies a new section. After
             * reset all six are flagged set, and earlier section objects are no longer referenced
             * from this object.
             */
            public void reset()
            {
                super.reset();

                this._FORF = this.createSectionImpl(0);
                this._TRTE = this.createSectionImpl(1);
                this._REPP = this.createSectionImpl(2);
                this._ACRU = this.createSectionImpl(3);
                this._DEAL = this.createSectionImpl(4);
                this._TAPC = this.createSectionImpl(5);
            }

            // SECTION_GETTER
            public final DataObjectSection getFORF()
            {
                // reset always fills this field, but setField0 can store null into it. The getter
                // therefore builds a section on demand and never returns null. This rebuild does
                // not call setNotNull, unlike createSectionImpl.
                if (this._FORF == null)
                {
                    this._FORF = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._FORF;
            }

            // SECTION_GETTER
            public final DataObjectSection getTRTE()
            {
                if (this._TRTE == null)
                {
                    this._TRTE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TRTE;
            }

            // SECTION_GETTER
            public final DataObjectSection getREPP()
            {
                if (this._REPP == null)
                {
                    this._REPP = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._REPP;
            }

            // SECTION_GETTER
            public final DataObjectSection getACRU()
            {
                if (this._ACRU == null)
                {
                    this._ACRU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._ACRU;
            }

            // SECTION_GETTER
            public final DataObjectSection getDEAL()
            {
                if (this._DEAL == null)
                {
                    this._DEAL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._DEAL;
            }

            // SECTION_GETTER
            public final DataObjectSection getTAPC()
            {
                if (this._TAPC == null)
                {
                    this._TAPC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._TAPC;
            }

            /**
             * Section reads go through the getters, so indexes 0 to 5 never yield null, even after
             * setField0 stored null.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : return getFORF();
                    case 1 : return getTRTE();
                    case 2 : return getREPP();
                    case 3 : return getACRU();
                    case 4 : return getDEAL();
                    case 5 : return getTAPC();
                    default : return super.getField0(index);
                }
            }

            /**
             * This stores the given object as the section at that index by reference, without
             * updating the null flag. Null is accepted and is replaced with a new section on the
             * next getter call. A value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        this._FORF = (DataObjectSection)value;
                        break;
                    case 1 :
                        this._TRTE = (DataObjectSection)value;
                        break;
                    case 2 :
                        this._REPP = (DataObjectSection)value;
                        break;
                    case 3 :
                        this._ACRU = (DataObjectSection)value;
                        break;
                    case 4 :
                        this._DEAL = (DataObjectSection)value;
                        break;
                    case 5 :
                        this._TAPC = (DataObjectSection)value;
                        break;
                    default :
                        super.setField0(index, value);
                }
            }

            /**
             * This builds one element for the section at sectionIndex, bound to the given parent
             * section. The index-to-class mapping must match the metadata order in the static
             * block, or elements of the wrong type end up in a section. Other indexes go to the
             * base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0 : return new FORF(parentSection);
                    case 1 : return new TRTE(parentSection);
                    case 2 : return new REPP(parentSection);
                    case 3 : return new ACRU(parentSection);
                    case 4 : return new DEAL(parentSection);
                    case 5 : return new TAPC(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * This returns the static metadata shared by every F19A instance. It is set in the
             * static block before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * This marks the index as set before building the section from its metadata, and reset
             * relies on it to flag all six sections. The index must be a section index from the
             * static block.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index); return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // FIELD_META_INFO
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static block makes the first call while the class is being initialized, so
                // later callers find metaInfo already set. The check takes no lock. The metadata
                // is named "19A", not after the class.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }
    }
}

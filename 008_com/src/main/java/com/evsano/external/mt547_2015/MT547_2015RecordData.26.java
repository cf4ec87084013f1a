package com.evsano.external.mt547_2015;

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
 * Declares no fields or methods of its own and only holds the nested section classes.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall
{

    /**
     * Adds no fields or methods and only holds the nested F19A class.
     */
    public static class D extends AbstractDataObjectSmall
    {

        /**
         * Holds six subsections, FORF through TAPC, which reset creates empty for every new
         * instance. Its meta info carries the name "19A", which differs from the class name.
         */
        public static class F19A extends AbstractDataObjectSmall
        {
            /**
             * If instances are serialized, changing this value makes earlier serialized F19A data
             * unreadable.
             */
            private static final long serialVersionUID = -6459621274009095574L;

            /** MetaInfo for this Section. */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Calling each nested class's getMetaInfoForClass here starts that class's own
             * initialization first. Its static block fills in its field list before the section
             * entry is built from it. The position in this array fixes each section's index: FORF
             * is 0, TRTE 1, REPP 2, ACRU 3, DEAL 4 and TAPC 5. reset, the six getters, getField0,
             * setField0 and createSectionElement all use these same numbers. Reordering or
             * inserting an entry means renumbering every one of them.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                    new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                    new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                    new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1),
                });
            }

            /**
             * Constructs a new <code>F19A</code> section with the default reset state.
             */
            public F19A()
            {
                // reset runs after the implicit base constructor, so every new F19A already has
                // its six empty sections in place.
                reset();
            }

            /**
             * Constructs a <code>F19A</code> section with the default reset state.
             * @param parentSection parent of this data object.
             */
            public F19A(DataObjectSection parentSection)
            {
                // The parent is handed to the base class before reset builds the subsections.
                super(parentSection);
                // reset runs only after the parent is set, so the new subsections are built on a
                // fully constructed base.
                reset();
            }

            /**
             * Resets this section to its default state, creating fresh subsections.
             */
            public void reset()
            {
                // super.reset() runs before the sections are created. The not-null marks set by
                // createSectionImpl therefore come after whatever the base reset does, and the
                // base reset cannot undo them.
                super.reset();
                // Every reset replaces all six sections with new empty ones. References obtained
                // from the getters before the reset no longer point at this object's current
                // sections, and elements added through them are not seen here.
                _FORF = createSectionImpl(0);
                _TRTE = createSectionImpl(1);
                _REPP = createSectionImpl(2);
                _ACRU = createSectionImpl(3);
                _DEAL = createSectionImpl(4);
                _TAPC = createSectionImpl(5);
            }

            /**
             * @return The <code>FORF</code> subsection, created on first use.
             */
            public final DataObjectSection getFORF()
            {
                // After reset this field is never null, so this branch runs only after setField0
                // stored null for index 0. The branch builds the section directly rather than
                // through createSectionImpl, so it leaves the not-null mark for index 0 as it was.
                if(_FORF == null)
                {
                    _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FORF;
            }

            /**
             * @return The <code>TRTE</code> subsection, created on first use.
             */
            public final DataObjectSection getTRTE()
            {
                // Same lazy rule as getFORF, for section index 1.
                if(_TRTE == null)
                {
                    _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRTE;
            }

            /**
             * @return The <code>REPP</code> subsection, created on first use.
             */
            public final DataObjectSection getREPP()
            {
                // Same lazy rule as getFORF, for section index 2.
                if(_REPP == null)
                {
                    _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REPP;
            }

            /**
             * @return The <code>ACRU</code> subsection, created on first use.
             */
            public final DataObjectSection getACRU()
            {
                // Same lazy rule as getFORF, for section index 3.
                if(_ACRU == null)
                {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ACRU;
            }

            /**
             * @return The <code>DEAL</code> subsection, created on first use.
             */
            public final DataObjectSection getDEAL()
            {
                // Same lazy rule as getFORF, for section index 4.
                if(_DEAL == null)
                {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _DEAL;
            }

            /**
             * @return The <code>TAPC</code> subsection, created on first use.
             */
            public final DataObjectSection getTAPC()
            {
                // Same lazy rule as getFORF, for section index 5.
                if(_TAPC == null)
                {
                    _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _TAPC;
            }

            /**
             * The <code>getField0</code> method returns the subsection at the given index.
             * @param index Index of the field.
             * @return Value of the field.
             * @throws FieldNotFoundException if the field is not found.
             */
            protected Object getField0(int index)
            throws FieldNotFoundException
            {
                // The switch itself never throws. Indices outside 0 to 5 go to the base class, and
                // any FieldNotFoundException comes from there.
                switch(index)
                {
                case 0: return getFORF();
                case 1: return getTRTE();
                case 2: return getREPP();
                case 3: return getACRU();
                case 4: return getDEAL();
                case 5: return getTAPC();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * The <code>setField0</code> method replaces the subsection at the given index.
             * @param index Index of the field.
             * @param value The new subsection.
             * @throws FieldNotFoundException if the field is not found.
             */
            protected void setField0(int index, Object value)
            throws FieldNotFoundException
            {
                // A value that is not a DataObjectSection fails the cast with ClassCastException
                // before the field changes. Null is accepted and makes the matching getter build a
                // fresh empty section on its next call. This method itself does not touch the
                // not-null mark for the index, unlike createSectionImpl.
                switch(index)
                {
                case 0: _FORF = (DataObjectSection)value; break;
                case 1: _TRTE = (DataObjectSection)value; break;
                case 2: _REPP = (DataObjectSection)value; break;
                case 3: _ACRU = (DataObjectSection)value; break;
                case 4: _DEAL = (DataObjectSection)value; break;
                case 5: _TAPC = (DataObjectSection)value; break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * The <code>createSectionElement</code> method creates an element
             * of the subsection at the given index.
             * @param sectionIndex Index of the section.
             * @param parentSection Parent for the constructed section.
             * @return The constructed section
             * @throws FieldNotFoundException if the section is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
            {
                // The element types follow the same index order as the static field list. The
                // given parentSection, not this object, becomes the new element's parent.
                switch(sectionIndex)
                {
                    case 0: return new FORF(parentSection);
                    case 1: return new TRTE(parentSection);
                    case 2: return new REPP(parentSection);
                    case 3: return new ACRU(parentSection);
                    case 4: return new DEAL(parentSection);
                    case 5: return new TAPC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * The <code>getMetaInfo</code> method returns the meta information
             * about this section and its fields.
             * @return Meta information.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                // All instances share the one static metaInfo, so initFields and any other change
                // made through it affect every F19A.
                return metaInfo;
            }

            /**
             * The <code>createSectionImpl</code> method marks the section as set and
             * instantiates the <code>DataObjectSectionImpl</code> class for it.
             * @param index Index of the section.
             * @return The constructed section.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The index is marked set before the section is built. Because reset calls this
                // for all six indices, every section counts as present right after reset even
                // though each one starts empty.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                              getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The <code>getMetaInfoForClass</code> method. It returns
             * the meta information
             * about this section and its fields.
             * @return The meta information for this section class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static block of this class is the first caller. The JVM runs class
                // initialization once under its own lock, so metaInfo is created exactly once
                // before outside code can reach this method. That is why this null check needs no
                // locking. It holds only while nothing else assigns null to the protected field.
                if(metaInfo == null)
                {
                    // Reached only once, from this class's static block.
                    metaInfo=new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * One of the six leaf sections of F19A, at section index 0. It has no subsections,
             * only three plain fields at fixed indices: Sign 0, Currency_Code 1, Amount 2.
             */
            public static class FORF extends AbstractDataObjectSmall
            {
                /**
                 * The five leaf classes carry this same value, which is allowed because a
                 * serialVersionUID only has to match across versions of one class. If instances
                 * are serialized, changing it makes earlier serialized FORF data unreadable.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Constructs a new <code>FORF</code> section with the default reset state.
                 */
                public FORF()
                {
                    // reset runs after the implicit base constructor, so a new FORF starts from
                    // the base default state.
                    reset();
                }

                /**
                 * Constructs a <code>FORF</code> section with the default reset state.
                 * @param parentSection parent of this data object.
                 */
                public FORF(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section to its default state.
                 */
                public void reset()
                {
                    // Only the base state is reset here. The private _Sign, _Currency_Code and
                    // _Amount values are not touched, so on a used object they keep their old
                    // contents after reset. On a new object they start as null, null and 0.0 by
                    // Java's defaults.
                    super.reset();
                }

                /**
                 * The <code>getSign</code> method gets the value of the
                 * <code>Sign</code> field.
                 * @return The value of the <code>Sign</code> field.
                 */
                public final String getSign()
                {
                    // The index given to ensureNotNull must equal Sign's position in the static
                    // field list, which is 0. The check happens before the value is read.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * The <code>setSign</code> method sets the value of the
                 * <code>Sign</code> field.
                 * @param value The new value of the <code>Sign</code> field.
                 */
                public final void setSign(String value)
                {
                    // Passing null marks index 0 as null and stores null. Clearing Sign is done by
                    // calling this setter with null.
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                /**
                 * The <code>getCurrency_Code</code> method gets the value of the
                 * <code>Currency_Code</code> field.
                 * @return The value of the <code>Currency_Code</code> field.
                 */
                public final String getCurrency_Code()
                {
                    // Index 1 must stay equal to Currency_Code's position in the static field
                    // list.
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * The <code>setCurrency_Code</code> method sets the value of the
                 * <code>Currency_Code</code> field.
                 * @param value The new value of the <code>Currency_Code</code> field.
                 */
                public final void setCurrency_Code(String value)
                {
                    // Same rule as setSign, for index 1: null clears the mark, any other String
                    // sets it.
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * The <code>getAmount</code> method gets the value of the
                 * <code>Amount</code> field.
                 * @return The value of the <code>Amount</code> field.
                 */
                public final double getAmount()
                {
                    // Index 2 must stay equal to Amount's position in the static field list.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * The <code>setAmount</code> method sets the value of the
                 * <code>Amount</code> field.
                 * @param value The new value of the <code>Amount</code> field.
                 */
                public final void setAmount(double value)
                {
                    // A double cannot be null, so this setter always marks index 2 set. Amount can
                    // never be cleared through it.
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * The <code>getField0</code> method returns the value of the specified
                 * field as an object.
                 * @param index Index of the field.
                 * @return Value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    // Like case 1, this returns the raw String without the ensureNotNull call made
                    // by getSign, so an unset field simply yields null here.
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    // This reads the raw field without the ensureNotNull(2) call that getAmount
                    // makes. An Amount that was never set comes back boxed, 0.0 on a new object,
                    // instead of passing through that check.
                    case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * The <code>setField0</code> method sets the value of the
                 * specified field. The value is an object and will be
                 * converted to the proper primitive value.
                 * @param index Index of the field.
                 * @param value Object with the new value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    // This path writes the field without changing its null mark, unlike setSign.
                    // Storing null here leaves the mark as it was, and so does storing a value
                    // into an unset field.
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    // Any Number is accepted and widened to double. Integer 5 is stored as 5.0. A
                    // Long above 2^53 can lose precision: 9007199254740993L is stored as
                    // 9007199254740992.0. A null value throws NullPointerException and a
                    // non-Number throws ClassCastException, in both cases before the field
                    // changes.
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * The <code>createSectionElement</code> method; this section has
                 * no subsections of its own, so it defers to the superclass.
                 * @param sectionIndex Index of the section.
                 * @param parentSection Parent for the constructed section.
                 * @return The constructed section
                 * @throws FieldNotFoundException if the section is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    // FORF declares no subsections, so every index goes to the base class.
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The <code>getMetaInfo</code> method returns the meta information
                 * about this section and its fields.
                 * @return Meta information.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The <code>createSectionImpl</code> method is called to
                 * instantiate the <code>DataObjectSectionImpl</code> class.
                 * @param index Index of the section.
                 * @return The constructed section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The <code>getMetaInfoForClass</code> method. It returns
                 * the meta information
                 * about this section and its fields.
                 * @return The meta information for this section class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        // Reached only once, from FORF's static block, under the same
                        // class-initialization guarantee as F19A.getMetaInfoForClass.
                        metaInfo=new DataObjectMetaInfoImpl("FORF");
                    }
                    return metaInfo;
                }

                //
                // Fields
                //
                /** MetaInfo for this Section. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /**
                 * metaInfo is declared above this block with no initializer. An initializer placed
                 * below this block would run after it and discard the field list set here. List
                 * order fixes the field indices: Sign 0, Currency_Code 1, Amount 2. The getters,
                 * setters, getField0 and setField0 all depend on that order.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    });
                }
            }

            /**
             * Same fields, indices and rules as FORF, and it sits at section index 1 of F19A. Only
             * the meta info name "TRTE" differs.
             */
            public static class TRTE extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Constructs a new <code>TRTE</code> section with the default reset state.
                 */
                public TRTE()
                {
                    reset();
                }

                /**
                 * Constructs a <code>TRTE</code> section with the default reset state.
                 * @param parentSection parent of this data object.
                 */
                public TRTE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section to its default state.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * The <code>getSign</code> method gets the value of the
                 * <code>Sign</code> field.
                 * @return The value of the <code>Sign</code> field.
                 */
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * The <code>setSign</code> method sets the value of the
                 * <code>Sign</code> field.
                 * @param value The new value of the <code>Sign</code> field.
                 */
                public final void setSign(String value)
                {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                /**
                 * The <code>getCurrency_Code</code> method gets the value of the
                 * <code>Currency_Code</code> field.
                 * @return The value of the <code>Currency_Code</code> field.
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * The <code>setCurrency_Code</code> method sets the value of the
                 * <code>Currency_Code</code> field.
                 * @param value The new value of the <code>Currency_Code</code> field.
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * The <code>getAmount</code> method gets the value of the
                 * <code>Amount</code> field.
                 * @return The value of the <code>Amount</code> field.
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * The <code>setAmount</code> method sets the value of the
                 * <code>Amount</code> field.
                 * @param value The new value of the <code>Amount</code> field.
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * The <code>getField0</code> method returns the value of the specified
                 * field as an object.
                 * @param index Index of the field.
                 * @return Value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * The <code>setField0</code> method sets the value of the
                 * specified field. The value is an object and will be
                 * converted to the proper primitive value.
                 * @param index Index of the field.
                 * @param value Object with the new value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    // Same Number widening as FORF.setField0. A null or non-Number value throws
                    // before the field changes.
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * The <code>createSectionElement</code> method; this section has
                 * no subsections of its own, so it defers to the superclass.
                 * @param sectionIndex Index of the section.
                 * @param parentSection Parent for the constructed section.
                 * @return The constructed section
                 * @throws FieldNotFoundException if the section is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The <code>getMetaInfo</code> method returns the meta information
                 * about this section and its fields.
                 * @return Meta information.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The <code>createSectionImpl</code> method is called to
                 * instantiate the <code>DataObjectSectionImpl</code> class.
                 * @param index Index of the section.
                 * @return The constructed section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The <code>getMetaInfoForClass</code> method. It returns
                 * the meta information
                 * about this section and its fields.
                 * @return The meta information for this section class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo=new DataObjectMetaInfoImpl("TRTE");
                    }
                    return metaInfo;
                }

                //
                // Fields
                //
                /** MetaInfo for this Section. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    });
                }
            }

            /**
             * Same fields, indices and rules as FORF, and it sits at section index 2 of F19A. Only
             * the meta info name "REPP" differs.
             */
            public static class REPP extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Constructs a new <code>REPP</code> section with the default reset state.
                 */
                public REPP()
                {
                    reset();
                }

                /**
                 * Constructs a <code>REPP</code> section with the default reset state.
                 * @param parentSection parent of this data object.
                 */
                public REPP(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section to its default state.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * The <code>getSign</code> method gets the value of the
                 * <code>Sign</code> field.
                 * @return The value of the <code>Sign</code> field.
                 */
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * The <code>setSign</code> method sets the value of the
                 * <code>Sign</code> field.
                 * @param value The new value of the <code>Sign</code> field.
                 */
                public final void setSign(String value)
                {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                /**
                 * The <code>getCurrency_Code</code> method gets the value of the
                 * <code>Currency_Code</code> field.
                 * @return The value of the <code>Currency_Code</code> field.
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * The <code>setCurrency_Code</code> method sets the value of the
                 * <code>Currency_Code</code> field.
                 * @param value The new value of the <code>Currency_Code</code> field.
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * The <code>getAmount</code> method gets the value of the
                 * <code>Amount</code> field.
                 * @return The value of the <code>Amount</code> field.
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * The <code>setAmount</code> method sets the value of the
                 * <code>Amount</code> field.
                 * @param value The new value of the <code>Amount</code> field.
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * The <code>getField0</code> method returns the value of the specified
                 * field as an object.
                 * @param index Index of the field.
                 * @return Value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * The <code>setField0</code> method sets the value of the
                 * specified field. The value is an object and will be
                 * converted to the proper primitive value.
                 * @param index Index of the field.
                 * @param value Object with the new value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    // Same Number widening as FORF.setField0. A null or non-Number value throws
                    // before the field changes.
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * The <code>createSectionElement</code> method; this section has
                 * no subsections of its own, so it defers to the superclass.
                 * @param sectionIndex Index of the section.
                 * @param parentSection Parent for the constructed section.
                 * @return The constructed section
                 * @throws FieldNotFoundException if the section is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The <code>getMetaInfo</code> method returns the meta information
                 * about this section and its fields.
                 * @return Meta information.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The <code>createSectionImpl</code> method is called to
                 * instantiate the <code>DataObjectSectionImpl</code> class.
                 * @param index Index of the section.
                 * @return The constructed section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The <code>getMetaInfoForClass</code> method. It returns
                 * the meta information
                 * about this section and its fields.
                 * @return The meta information for this section class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo=new DataObjectMetaInfoImpl("REPP");
                    }
                    return metaInfo;
                }

                //
                // Fields
                //
                /** MetaInfo for this Section. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    });
                }
            }

            /**
             * Same fields, indices and rules as FORF, and it sits at section index 3 of F19A. Only
             * the meta info name "ACRU" differs.
             */
            public static class ACRU extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Constructs a new <code>ACRU</code> section with the default reset state.
                 */
                public ACRU()
                {
                    reset();
                }

                /**
                 * Constructs a <code>ACRU</code> section with the default reset state.
                 * @param parentSection parent of this data object.
                 */
                public ACRU(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section to its default state.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * The <code>getSign</code> method gets the value of the
                 * <code>Sign</code> field.
                 * @return The value of the <code>Sign</code> field.
                 */
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * The <code>setSign</code> method sets the value of the
                 * <code>Sign</code> field.
                 * @param value The new value of the <code>Sign</code> field.
                 */
                public final void setSign(String value)
                {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                /**
                 * The <code>getCurrency_Code</code> method gets the value of the
                 * <code>Currency_Code</code> field.
                 * @return The value of the <code>Currency_Code</code> field.
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * The <code>setCurrency_Code</code> method sets the value of the
                 * <code>Currency_Code</code> field.
                 * @param value The new value of the <code>Currency_Code</code> field.
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * The <code>getAmount</code> method gets the value of the
                 * <code>Amount</code> field.
                 * @return The value of the <code>Amount</code> field.
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * The <code>setAmount</code> method sets the value of the
                 * <code>Amount</code> field.
                 * @param value The new value of the <code>Amount</code> field.
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * The <code>getField0</code> method returns the value of the specified
                 * field as an object.
                 * @param index Index of the field.
                 * @return Value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * The <code>setField0</code> method sets the value of the
                 * specified field. The value is an object and will be
                 * converted to the proper primitive value.
                 * @param index Index of the field.
                 * @param value Object with the new value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    // Same Number widening as FORF.setField0. A null or non-Number value throws
                    // before the field changes.
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * The <code>createSectionElement</code> method; this section has
                 * no subsections of its own, so it defers to the superclass.
                 * @param sectionIndex Index of the section.
                 * @param parentSection Parent for the constructed section.
                 * @return The constructed section
                 * @throws FieldNotFoundException if the section is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The <code>getMetaInfo</code> method returns the meta information
                 * about this section and its fields.
                 * @return Meta information.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The <code>createSectionImpl</code> method is called to
                 * instantiate the <code>DataObjectSectionImpl</code> class.
                 * @param index Index of the section.
                 * @return The constructed section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The <code>getMetaInfoForClass</code> method. It returns
                 * the meta information
                 * about this section and its fields.
                 * @return The meta information for this section class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo=new DataObjectMetaInfoImpl("ACRU");
                    }
                    return metaInfo;
                }

                //
                // Fields
                //
                /** MetaInfo for this Section. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    });
                }
            }

            /**
             * Same fields, indices and rules as FORF, and it sits at section index 4 of F19A. Only
             * the meta info name "DEAL" differs.
             */
            public static class DEAL extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Constructs a new <code>DEAL</code> section with the default reset state.
                 */
                public DEAL()
                {
                    reset();
                }

                /**
                 * Constructs a <code>DEAL</code> section with the default reset state.
                 * @param parentSection parent of this data object.
                 */
                public DEAL(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section to its default state.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * The <code>getSign</code> method gets the value of the
                 * <code>Sign</code> field.
                 * @return The value of the <code>Sign</code> field.
                 */
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * The <code>setSign</code> method sets the value of the
                 * <code>Sign</code> field.
                 * @param value The new value of the <code>Sign</code> field.
                 */
                public final void setSign(String value)
                {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                /**
                 * The <code>getCurrency_Code</code> method gets the value of the
                 * <code>Currency_Code</code> field.
                 * @return The value of the <code>Currency_Code</code> field.
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * The <code>setCurrency_Code</code> method sets the value of the
                 * <code>Currency_Code</code> field.
                 * @param value The new value of the <code>Currency_Code</code> field.
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * The <code>getAmount</code> method gets the value of the
                 * <code>Amount</code> field.
                 * @return The value of the <code>Amount</code> field.
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * The <code>setAmount</code> method sets the value of the
                 * <code>Amount</code> field.
                 * @param value The new value of the <code>Amount</code> field.
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * The <code>getField0</code> method returns the value of the specified
                 * field as an object.
                 * @param index Index of the field.
                 * @return Value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * The <code>setField0</code> method sets the value of the
                 * specified field. The value is an object and will be
                 * converted to the proper primitive value.
                 * @param index Index of the field.
                 * @param value Object with the new value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    // Same Number widening as FORF.setField0. A null or non-Number value throws
                    // before the field changes.
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * The <code>createSectionElement</code> method; this section has
                 * no subsections of its own, so it defers to the superclass.
                 * @param sectionIndex Index of the section.
                 * @param parentSection Parent for the constructed section.
                 * @return The constructed section
                 * @throws FieldNotFoundException if the section is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The <code>getMetaInfo</code> method returns the meta information
                 * about this section and its fields.
                 * @return Meta information.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The <code>createSectionImpl</code> method is called to
                 * instantiate the <code>DataObjectSectionImpl</code> class.
                 * @param index Index of the section.
                 * @return The constructed section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The <code>getMetaInfoForClass</code> method. It returns
                 * the meta information
                 * about this section and its fields.
                 * @return The meta information for this section class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo=new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }

                //
                // Fields
                //
                /** MetaInfo for this Section. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    });
                }
            }

            /**
             * Same fields, indices and rules as FORF, and it sits at section index 5 of F19A. Only
             * the meta info name "TAPC" differs.
             */
            public static class TAPC extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Constructs a new <code>TAPC</code> section with the default reset state.
                 */
                public TAPC()
                {
                    reset();
                }

                /**
                 * Constructs a <code>TAPC</code> section with the default reset state.
                 * @param parentSection parent of this data object.
                 */
                public TAPC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this section to its default state.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * The <code>getSign</code> method gets the value of the
                 * <code>Sign</code> field.
                 * @return The value of the <code>Sign</code> field.
                 */
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * The <code>setSign</code> method sets the value of the
                 * <code>Sign</code> field.
                 * @param value The new value of the <code>Sign</code> field.
                 */
                public final void setSign(String value)
                {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                /**
                 * The <code>getCurrency_Code</code> method gets the value of the
                 * <code>Currency_Code</code> field.
                 * @return The value of the <code>Currency_Code</code> field.
                 */
                public final String getCurrency_Code()
                {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * The <code>setCurrency_Code</code> method sets the value of the
                 * <code>Currency_Code</code> field.
                 * @param value The new value of the <code>Currency_Code</code> field.
                 */
                public final void setCurrency_Code(String value)
                {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * The <code>getAmount</code> method gets the value of the
                 * <code>Amount</code> field.
                 * @return The value of the <code>Amount</code> field.
                 */
                public final double getAmount()
                {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * The <code>setAmount</code> method sets the value of the
                 * <code>Amount</code> field.
                 * @param value The new value of the <code>Amount</code> field.
                 */
                public final void setAmount(double value)
                {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * The <code>getField0</code> method returns the value of the specified
                 * field as an object.
                 * @param index Index of the field.
                 * @return Value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * The <code>setField0</code> method sets the value of the
                 * specified field. The value is an object and will be
                 * converted to the proper primitive value.
                 * @param index Index of the field.
                 * @param value Object with the new value of the field.
                 * @throws FieldNotFoundException if the field is not found.
                 */
                protected void setField0(int index, Object value)
                throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    // Same Number widening as FORF.setField0. A null or non-Number value throws
                    // before the field changes.
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * The <code>createSectionElement</code> method; this section has
                 * no subsections of its own, so it defers to the superclass.
                 * @param sectionIndex Index of the section.
                 * @param parentSection Parent for the constructed section.
                 * @return The constructed section
                 * @throws FieldNotFoundException if the section is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The <code>getMetaInfo</code> method returns the meta information
                 * about this section and its fields.
                 * @return Meta information.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * The <code>createSectionImpl</code> method is called to
                 * instantiate the <code>DataObjectSectionImpl</code> class.
                 * @param index Index of the section.
                 * @return The constructed section.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                  getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The <code>getMetaInfoForClass</code> method. It returns
                 * the meta information
                 * about this section and its fields.
                 * @return The meta information for this section class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo=new DataObjectMetaInfoImpl("TAPC");
                    }
                    return metaInfo;
                }

                //
                // Fields
                //
                /** MetaInfo for this Section. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new FieldMetaInfoImpl("Sign"), 
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false), 
                    });
                }
            }
            /**
             * Declared in section index order, 0 to 5. reset assigns all of them during
             * construction, so none is null unless setField0 stored null.
             */
            private DataObjectSection _FORF;
            private DataObjectSection _TRTE;
            private DataObjectSection _REPP;
            private DataObjectSection _ACRU;
            private DataObjectSection _DEAL;
            private DataObjectSection _TAPC;
        }
    }
}

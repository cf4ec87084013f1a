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
 * Root of the nested record types. B3a and F19B build their sections from their own static
 * metadata.
 */
public class MT307_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Holds only the metadata field and the nested B3 type.
     */
    public static class B extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds only the metadata field and the nested B3a and F19B types.
         */
        public static class B3 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds three optional sections, 95a, 97A and 70C, each registered with the same 0 and
             * 1 arguments.
             */
            public static class B3a extends AbstractDataObjectSmall
            {
                private DataObjectSection _F95a;
                private DataObjectSection _F97A;
                private DataObjectSection _F70C;
                private static final long serialVersionUID = 7738460458921322278L;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Created on first call, so the static block below can register fields before any
                 * instance exists. getMetaInfo can then return the field directly, because class
                 * initialisation always runs this block before a constructor does.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("B3a");
                    }
                    return metaInfo;
                }
                static {
                    // The order of these entries fixes the section indices 0, 1 and 2. getField0,
                    // setField0, createSectionElement, createSectionImpl and the getters all use
                    // those same numbers, so reordering here means changing every switch to match.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a",0, 1),
                            new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A",0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C",0, 1),
                        });
                }

                public B3a()
                {
                    super();
                    reset();
                }

                public B3a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base reset runs first. Every section field is then rebuilt empty and marked
                 * not-null through createSectionImpl, so after a reset none of the three is null.
                 */
                public void reset()
                {
                    super.reset();
                    _F95a = createSectionImpl(0);
                    _F97A = createSectionImpl(1);
                    _F70C = createSectionImpl(2);
                }

                /**
                 * Rebuilds an empty section if setField0 stored null. The null mark is left as it
                 * was.
                 */
                public final DataObjectSection getF95a()
                {
                    if (_F95a == null)
                    {
                        _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F95a;
                }

                public final DataObjectSection getF97A()
                {
                    if (_F97A == null)
                    {
                        _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F97A;
                }

                public final DataObjectSection getF70C()
                {
                    if (_F70C == null)
                    {
                        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F70C;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Maps a metadata index to its section. Indices outside 0 to 2 go to the base
                 * class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getF95a();
                        case 1:
                            return getF97A();
                        case 2:
                            return getF70C();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, with no null-mark update. A null value is stored, and
                 * the getter will later replace it with a fresh empty section. A value that is not
                 * a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _F95a = (DataObjectSection) value;
                            break;
                        case 1:
                            _F97A = (DataObjectSection) value;
                            break;
                        case 2:
                            _F70C = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Element types follow the same index order as the static metadata: 0 is F95a, 1
                 * is F97A, 2 is F70C.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0:
                            return new F95a(parentSection);
                        case 1:
                            return new F97A(parentSection);
                        case 2:
                            return new F70C(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The slot is marked not-null before the section is built. The lazy path in
                    // the getters does not do this.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            }

            /**
             * Holds the buy and sell sides as sections. Each section's elements are built by
             * createSectionElement.
             */
            public static class F19B extends AbstractDataObjectSmall
            {
                private DataObjectSection _BUYE;
                private DataObjectSection _SELL;
                private static final long serialVersionUID = -6752183789713096604L;
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }
                static {
                    // Index 0 is BUYE and index 1 is SELL. The switches below rely on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(BUYE.getMetaInfoForClass(), "BUYE",0,  1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL",0,  1),
                        });
                }

                public F19B()
                {
                    super();
                    reset();
                }

                public F19B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Both sections exist and are marked not-null after every reset, so getBUYE and
                 * getSELL return them without building new ones.
                 */
                public void reset()
                {
                    super.reset();
                    _BUYE = createSectionImpl(0);
                    _SELL = createSectionImpl(1);
                }

                public final DataObjectSection getBUYE()
                {
                    if (_BUYE == null)
                    {
                        _BUYE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYE;
                }

                public final DataObjectSection getSELL()
                {
                    if (_SELL == null)
                    {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SELL;
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            return getBUYE();
                        case 1:
                            return getSELL();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch(index)
                    {
                        case 0:
                            _BUYE = (DataObjectSection) value;
                            break;
                        case 1:
                            _SELL = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                        case 0:
                            return new BUYE(parentSection);
                        case 1:
                            return new SELL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * One side of the 19B section, holding a currency code and an amount. It mirrors
                 * BUYE field for field.
                 */
                public static class SELL extends AbstractDataObjectSmall
                {
                    private String _Currency_Code;
                    private double _Amount;
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                    static {
                        // Field index 0 is Currency_Code and index 1 is Amount. setNull,
                        // setNotNull and ensureNotNull below use these numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public SELL()
                    {
                        super();
                        reset();
                    }

                    public SELL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset. _Currency_Code and _Amount keep their previous
                     * values.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Checks the null mark for index 0 through ensureNotNull before returning the
                     * value.
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    /**
                     * Passing null marks field 0 as null, so the null mark and the stored value
                     * always agree on this path.
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Checks the null mark for index 1. An Amount that was never set still holds
                     * Java's default 0.0.
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * A double cannot be null, so any call, including one with 0.0 or NaN, marks
                     * Amount as present.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Returns raw values without consulting the null marks. An unset Amount comes
                     * back boxed as 0.0.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Bypasses the null marks, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted and narrowed to double. For example,
                                // Integer 5 becomes 5.0. A null value throws NullPointerException,
                                // and a non-Number value throws ClassCastException.
                                _Amount = ((java.lang.Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This type has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * No section metadata is registered for this type, and reset never calls this
                     * method here.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }

                /**
                 * Same layout and rules as SELL. Keep the two in step when either one changes.
                 */
                public static class BUYE extends AbstractDataObjectSmall
                {
                    private String _Currency_Code;
                    private double _Amount;
                    /**
                     * This value is the same as SELL's. Serialization compares the UID per class,
                     * so the two do not clash.
                     */
                    private static final long serialVersionUID = -8538538556869703225L;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("BUYE");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                            });
                    }

                    public BUYE()
                    {
                        super();
                        reset();
                    }

                    public BUYE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        super.setNotNull(1);
                        _Amount = value;
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                return _Currency_Code;
                            case 1:
                                return Wrapper.boxDouble(_Amount);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                _Currency_Code = (String) value;
                                break;
                            case 1:
                                _Amount = ((java.lang.Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                }
            }
        }
    }
    protected static DataObjectMetaInfoImpl metaInfo;
}

package com.evsano.external.mt578_2016;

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
 * Only a static meta info slot is declared at this level; the data fields live in the nested
 * types.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Only a static meta info slot is declared here; the nested types carry the data.
     */
    public static class B
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Only a static meta info slot is declared here; F92A below holds the sections.
         */
        public static class B1
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds seven sections, PRFC through YTMR. Both constructors end in reset, so every
             * new instance starts with all seven sections present and empty.
             */
            public static class F92A
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                private static final long serialVersionUID = 5734448401838942991L;

                /**
                 * Each nested getMetaInfoForClass() call here makes the JVM initialize that class
                 * first. Its own Sign/Rate field list is therefore in place before it is linked
                 * into this section list.
                 */
                static
                {
                    // The order of this array fixes the section indices: PRFC is 0, CUFC 1, NWFC
                    // 2, INTR 3, NXRT 4, INDX 5 and YTMR 6. reset, the seven getters, getField0,
                    // setField0 and createSectionElement all hard-code the same numbers. Inserting
                    // or moving an entry here means renumbering every one of them together.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(
                                PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                            new SectionMetaInfoImpl(
                                CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                            new SectionMetaInfoImpl(
                                NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                            new SectionMetaInfoImpl(
                                INTR.getMetaInfoForClass(), "INTR", 0, 1),
                            new SectionMetaInfoImpl(
                                NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                            new SectionMetaInfoImpl(
                                INDX.getMetaInfoForClass(), "INDX", 0, 1),
                            new SectionMetaInfoImpl(
                                YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
                }

                /**
                 * Without a parent section; reset builds the seven sections.
                 */
                public F92A()
                {
                    reset();
                }

                /**
                 * The parent is handed to the base class before reset builds the sections.
                 */
                public F92A(DataObjectSection parentObjectSection)
                {
                    super(parentObjectSection);

                    reset();
                }

                /**
                 * The base reset runs first, then all seven sections are rebuilt. Sections held
                 * before, with any elements added to them, are dropped rather than cleared in
                 * place.
                 */
                public void reset()
                {
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                public final DataObjectSection getPRFC()
                {
                    // After reset this branch runs only if setField0 stored null in slot 0. The
                    // getter then returns a new empty section instead of null. Unlike
                    // createSectionImpl, this path does not call setNotNull.
                    if (this._PRFC == null)
                    {
                        this._PRFC =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PRFC;
                }

                public final DataObjectSection getCUFC()
                {
                    if (this._CUFC == null)
                    {
                        this._CUFC =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._CUFC;
                }

                public final DataObjectSection getNWFC()
                {
                    if (this._NWFC == null)
                    {
                        this._NWFC =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._NWFC;
                }

                public final DataObjectSection getINTR()
                {
                    if (this._INTR == null)
                    {
                        this._INTR =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._INTR;
                }

                public final DataObjectSection getNXRT()
                {
                    if (this._NXRT == null)
                    {
                        this._NXRT =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._NXRT;
                }

                public final DataObjectSection getINDX()
                {
                    if (this._INDX == null)
                    {
                        this._INDX =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._INDX;
                }

                public final DataObjectSection getYTMR()
                {
                    if (this._YTMR == null)
                    {
                        this._YTMR =
                            new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._YTMR;
                }

                /**
                 * Index-based read, numbered as in the static block. It goes through the getters,
                 * so a null slot comes back as a new empty section rather than null. Any index
                 * outside 0 to 6 is passed to the base class.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                        {
                            return getPRFC();
                        }
                        case 1:
                        {
                            return getCUFC();
                        }
                        case 2:
                        {
                            return getNWFC();
                        }
                        case 3:
                        {
                            return getINTR();
                        }
                        case 4:
                        {
                            return getNXRT();
                        }
                        case 5:
                        {
                            return getINDX();
                        }
                        case 6:
                        {
                            return getYTMR();
                        }
                        default:
                        {
                            return super.getField0(fieldIndex);
                        }
                    }
                }

                /**
                 * Stores the object as given and leaves the null flags as they are. A value that
                 * is not a DataObjectSection fails the cast with ClassCastException. A null value
                 * is stored, and the matching getter later replaces it with an empty section.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex)
                    {
                        case 0:
                        {
                            this._PRFC = (DataObjectSection) value;
                            break;
                        }
                        case 1:
                        {
                            this._CUFC = (DataObjectSection) value;
                            break;
                        }
                        case 2:
                        {
                            this._NWFC = (DataObjectSection) value;
                            break;
                        }
                        case 3:
                        {
                            this._INTR = (DataObjectSection) value;
                            break;
                        }
                        case 4:
                        {
                            this._NXRT = (DataObjectSection) value;
                            break;
                        }
                        case 5:
                        {
                            this._INDX = (DataObjectSection) value;
                            break;
                        }
                        case 6:
                        {
                            this._YTMR = (DataObjectSection) value;
                            break;
                        }
                        default:
                        {
                            super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex, numbered as in the static
                 * block. The new element is attached to parentObjectSection, not to this object.
                 * Indices outside 0 to 6 go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentObjectSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                        {
                            return new PRFC(parentObjectSection);
                        }
                        case 1:
                        {
                            return new CUFC(parentObjectSection);
                        }
                        case 2:
                        {
                            return new NWFC(parentObjectSection);
                        }
                        case 3:
                        {
                            return new INTR(parentObjectSection);
                        }
                        case 4:
                        {
                            return new NXRT(parentObjectSection);
                        }
                        case 5:
                        {
                            return new INDX(parentObjectSection);
                        }
                        case 6:
                        {
                            return new YTMR(parentObjectSection);
                        }
                        default:
                        {
                            return super.createSectionElement(sectionIndex, parentObjectSection);
                        }
                    }
                }

                /**
                 * Returns the static field directly. The static block has already filled it
                 * through getMetaInfoForClass before any instance can exist, so this does not
                 * return null.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                    // The slot is marked not-null before the section is built. Every section made
                    // through reset therefore counts as present, even while it holds no elements.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the shared meta info on first call and reuses it afterwards. The static
                 * block is the first caller, so the fields and sections are registered on this
                 * same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        // Create the shared meta info object on first use
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * One Sign and Rate pair. CUFC, NWFC, INTR, NXRT and INDX repeat this layout and
                 * these rules; only the name given to their meta info differs.
                 */
                public static class PRFC
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    /**
                     * The same value appears in each of the six Sign/Rate classes. Serial identity
                     * is checked per class, so the shared number causes no clash between them.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        // Sign is field 0 and Rate is field 1. ensureNotNull, setNull, setNotNull
                        // and both switches below rely on these positions.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public PRFC()
                    {
                        reset();
                    }

                    public PRFC(DataObjectSection parentObjectSection)
                    {
                        super(parentObjectSection);

                        reset();
                    }

                    /**
                     * Only the base state is reset. _Sign and _Rate keep whatever values they
                     * held, so reads that skip the null flags, like getField0, can still see them.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the field is read. The base null flag for Sign
                     * governs this getter, not whether _Sign itself is null.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * The flag follows the argument: null marks Sign as null, and any string,
                     * including an empty one, marks it set. The flag is updated before the field
                     * is assigned.
                     */
                    public final void setSign(String Sign)
                    {
                        super.setNull(0, Sign == null);
                        this._Sign = Sign;
                    }

                    /**
                     * ensureNotNull(1) runs first, so the null flag for Rate, not the stored
                     * number, decides how a read of an unset rate is handled.
                     */
                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * A primitive double cannot be null, so every call marks Rate as set. This
                     * includes 0.0 and NaN.
                     */
                    public final void setRate(double Rate)
                    {
                        super.setNotNull(1);
                        this._Rate = Rate;
                    }

                    /**
                     * Reads the raw fields without consulting the null flags. An unset Sign comes
                     * back as null, and an unset Rate as a boxed 0.0.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                return this._Sign;
                            }
                            case 1:
                            {
                                return Wrapper.boxDouble(this._Rate);
                            }
                            default:
                            {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    /**
                     * Writes the raw fields without changing the null flags, unlike setSign and
                     * setRate. Rate accepts any Number: Integer 5 is stored as 5.0. A Long above
                     * 2^53 may lose precision in the conversion. A null value throws
                     * NullPointerException, and a String such as "1.5" throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                this._Sign = (String) value;
                                break;
                            }
                            case 1:
                            {
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            }
                            default:
                            {
                                super.setField0(fieldIndex, value);
                            }
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentObjectSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentObjectSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * This class declares no sections, so the index is looked up in meta info that
                     * holds only the two plain fields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Created on first call and reused after. The static block calls this before
                     * any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // Create the shared meta info object on first use
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PRFC: Sign at field 0, Rate at field 1. setField0 leaves the null
                 * flags untouched here too.
                 */
                public static class CUFC
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public CUFC()
                    {
                        reset();
                    }

                    public CUFC(DataObjectSection parentObjectSection)
                    {
                        super(parentObjectSection);

                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String Sign)
                    {
                        super.setNull(0, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double Rate)
                    {
                        super.setNotNull(1);
                        this._Rate = Rate;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                return this._Sign;
                            }
                            case 1:
                            {
                                return Wrapper.boxDouble(this._Rate);
                            }
                            default:
                            {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                this._Sign = (String) value;
                                break;
                            }
                            case 1:
                            {
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            }
                            default:
                            {
                                super.setField0(fieldIndex, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentObjectSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentObjectSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // Create the shared meta info object on first use
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PRFC: Sign at field 0, Rate at field 1. setField0 leaves the null
                 * flags untouched here too.
                 */
                public static class NWFC
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public NWFC()
                    {
                        reset();
                    }

                    public NWFC(DataObjectSection parentObjectSection)
                    {
                        super(parentObjectSection);

                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String Sign)
                    {
                        super.setNull(0, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double Rate)
                    {
                        super.setNotNull(1);
                        this._Rate = Rate;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                return this._Sign;
                            }
                            case 1:
                            {
                                return Wrapper.boxDouble(this._Rate);
                            }
                            default:
                            {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                this._Sign = (String) value;
                                break;
                            }
                            case 1:
                            {
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            }
                            default:
                            {
                                super.setField0(fieldIndex, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentObjectSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentObjectSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // Create the shared meta info object on first use
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PRFC: Sign at field 0, Rate at field 1. setField0 leaves the null
                 * flags untouched here too.
                 */
                public static class INTR
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public INTR()
                    {
                        reset();
                    }

                    public INTR(DataObjectSection parentObjectSection)
                    {
                        super(parentObjectSection);

                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String Sign)
                    {
                        super.setNull(0, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double Rate)
                    {
                        super.setNotNull(1);
                        this._Rate = Rate;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                return this._Sign;
                            }
                            case 1:
                            {
                                return Wrapper.boxDouble(this._Rate);
                            }
                            default:
                            {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                this._Sign = (String) value;
                                break;
                            }
                            case 1:
                            {
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            }
                            default:
                            {
                                super.setField0(fieldIndex, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentObjectSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentObjectSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // Create the shared meta info object on first use
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PRFC: Sign at field 0, Rate at field 1. setField0 leaves the null
                 * flags untouched here too.
                 */
                public static class NXRT
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public NXRT()
                    {
                        reset();
                    }

                    public NXRT(DataObjectSection parentObjectSection)
                    {
                        super(parentObjectSection);

                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String Sign)
                    {
                        super.setNull(0, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double Rate)
                    {
                        super.setNotNull(1);
                        this._Rate = Rate;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                return this._Sign;
                            }
                            case 1:
                            {
                                return Wrapper.boxDouble(this._Rate);
                            }
                            default:
                            {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                this._Sign = (String) value;
                                break;
                            }
                            case 1:
                            {
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            }
                            default:
                            {
                                super.setField0(fieldIndex, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentObjectSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentObjectSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // Create the shared meta info object on first use
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PRFC: Sign at field 0, Rate at field 1. setField0 leaves the null
                 * flags untouched here too.
                 */
                public static class INDX
                    extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static
                    {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public INDX()
                    {
                        reset();
                    }

                    public INDX(DataObjectSection parentObjectSection)
                    {
                        super(parentObjectSection);

                        reset();
                    }

                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String Sign)
                    {
                        super.setNull(0, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getRate()
                    {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double Rate)
                    {
                        super.setNotNull(1);
                        this._Rate = Rate;
                    }

                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                return this._Sign;
                            }
                            case 1:
                            {
                                return Wrapper.boxDouble(this._Rate);
                            }
                            default:
                            {
                                return super.getField0(fieldIndex);
                            }
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                            {
                                this._Sign = (String) value;
                                break;
                            }
                            case 1:
                            {
                                // Any Number is converted with doubleValue, so Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                this._Rate = ((Number) value).doubleValue();
                                break;
                            }
                            default:
                            {
                                super.setField0(fieldIndex, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentObjectSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentObjectSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // Create the shared meta info object on first use
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }

}

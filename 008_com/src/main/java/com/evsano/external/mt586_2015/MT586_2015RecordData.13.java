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

public class MT586_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * F92A holds seven sections: PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR, at section
             * indices 0 to 6. The order of the initFields list in the static block fixes each
             * index. reset, the getters, getField0, setField0 and createSectionElement must all
             * use that same order, or a name gets bound to the wrong section.
             */
            public static class F92A extends AbstractDataObjectSmall {
                /**
                 * PRFC has two fields, Sign at index 0 and Rate at index 1, in the order passed to
                 * initFields. Every index constant in the getters, setters and switches below
                 * refers to that order.
                 */
                public static class PRFC extends AbstractDataObjectSmall {
                    private String _Sign;
                    private double _Rate;

                    /**
                     * A serialVersionUID applies to its own class only, so the same number in the
                     * sibling classes does not link their serialized forms.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Runs once, when the class is initialized. The call creates metaInfo on
                        // first use and then registers the field list on it. F92A's static block
                        // calls PRFC.getMetaInfoForClass(), which forces this block to finish
                        // first, so the fields are registered before F92A builds its section list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign")
                                , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    /**
                     * Both constructors end in reset(), so a new object starts in the same state
                     * as one that has just been reset.
                     */
                    public PRFC() {
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //-------------------------------------------------
                    // Methods dependent on MetaInfo
                    //-------------------------------------------------
                    public void reset() {
                        // _Sign and _Rate are not touched here, so after reset they still hold
                        // whatever was last stored; only base-class state is reset.
                        super.reset();
                    }

                    /**
                     * Checks the null state of index 0, the same index setSign writes, before
                     * returning the value.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    /**
                     * A null argument marks index 0 as null and any other value marks it as set,
                     * so the flag follows the stored reference.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    /**
                     * Checks the null state of index 1, the index setRate and nothing else marks
                     * as set.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    /**
                     * A double cannot be null, so every call marks index 1 as set; 0.0 and NaN
                     * count as set values too.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    /**
                     * Read by index. Rate comes back boxed through Wrapper.boxDouble. Neither case
                     * consults the null flags. Any index other than 0 or 1 goes to the superclass,
                     * which declares FieldNotFoundException.
                     */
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

                    /**
                     * Write by index. It stores the value directly and does not update the null
                     * flags that setSign and setRate maintain.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String fails the cast with
                                // ClassCastException; null is stored as is.
                                this._Sign = (String) value;
                                return;
                            case 1:
                                // Any Number is accepted and widened, so an Integer 5 becomes 5.0,
                                // and a Long above 2^53 can lose its low digits. A null value
                                // throws NullPointerException and a non-Number throws
                                // ClassCastException.
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly rather than calling getMetaInfoForClass().
                     * It is non-null because the static block has already created it.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as set before building the section, so a section created
                     * through this method is always flagged present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    /**
                     * Keep this field without an initializer. Static initializers run in textual
                     * order, and the static block above has already set it through
                     * getMetaInfoForClass(). An explicit "= null" here would run after that block
                     * and clear it, and getMetaInfo() would then return null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * There is no locking. It relies on the static block calling it during class
                     * initialization, which the JVM runs once per class, so later callers find
                     * metaInfo already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, Rate at index 1, and a metaInfo
                 * field that must stay without an initializer. Only the meta-info name differs.
                 */
                public static class CUFC extends AbstractDataObjectSmall {
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign")
                                , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public CUFC() {
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //-------------------------------------------------
                    // Methods dependent on MetaInfo
                    //-------------------------------------------------
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, Rate at index 1, and a metaInfo
                 * field that must stay without an initializer. Only the meta-info name differs.
                 */
                public static class NWFC extends AbstractDataObjectSmall {
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign")
                                , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public NWFC() {
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //-------------------------------------------------
                    // Methods dependent on MetaInfo
                    //-------------------------------------------------
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, Rate at index 1, and a metaInfo
                 * field that must stay without an initializer. Only the meta-info name differs.
                 */
                public static class INTR extends AbstractDataObjectSmall {
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign")
                                , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public INTR() {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //-------------------------------------------------
                    // Methods dependent on MetaInfo
                    //-------------------------------------------------
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, Rate at index 1, and a metaInfo
                 * field that must stay without an initializer. Only the meta-info name differs.
                 */
                public static class NXRT extends AbstractDataObjectSmall {
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign")
                                , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public NXRT() {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //-------------------------------------------------
                    // Methods dependent on MetaInfo
                    //-------------------------------------------------
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as PRFC: Sign at index 0, Rate at index 1, and a metaInfo
                 * field that must stay without an initializer. Only the meta-info name differs.
                 */
                public static class INDX extends AbstractDataObjectSmall {
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign")
                                , new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)

                        });
                    }

                    public INDX() {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    //-------------------------------------------------
                    // Methods dependent on MetaInfo
                    //-------------------------------------------------
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        this._Rate = value;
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        return metaInfo;
                    }
                }

                /**
                 * Each field holds the section for the index assigned in reset. After reset none
                 * of them is null, but setField0 can store null in any of them.
                 */
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;


                static {
                    // The position in this list is the section index used everywhere else in F92A.
                    // Each nested getMetaInfoForClass() call forces that class to initialize, so
                    // its own fields are registered before it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1)
                            , new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1)
                            , new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)
                            , new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
                            , new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)
                            , new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1)
                            , new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)

                    });
                }

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //-------------------------------------------------
                // Methods dependent on MetaInfo
                //-------------------------------------------------
                public void reset() {
                    // The base reset runs before the sections are rebuilt, so the new sections,
                    // and the not-null flags set by createSectionImpl, are the last changes made.
                    // Each call replaces the previous section object, so anything held in the old
                    // one is no longer reachable through this object.
                    super.reset();
                    this._PRFC = createSectionImpl(0);
                    this._CUFC = createSectionImpl(1);
                    this._NWFC = createSectionImpl(2);
                    this._INTR = createSectionImpl(3);
                    this._NXRT = createSectionImpl(4);
                    this._INDX = createSectionImpl(5);
                    this._YTMR = createSectionImpl(6);
                }

                /**
                 * Reads the field once into a local. It can only be null if setField0 stored null.
                 * In that case a new section is built for index 0, but unlike createSectionImpl
                 * this path does not call setNotNull.
                 */
                public final DataObjectSection getPRFC() {
                    final DataObjectSection PRFC = this._PRFC;
                    if (PRFC == null) {
                        this._PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PRFC;
                }

                /**
                 * Same as getPRFC, for section index 1.
                 */
                public final DataObjectSection getCUFC() {
                    final DataObjectSection CUFC = this._CUFC;
                    if (CUFC == null) {
                        this._CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._CUFC;
                }

                /**
                 * Same as getPRFC, for section index 2.
                 */
                public final DataObjectSection getNWFC() {
                    final DataObjectSection NWFC = this._NWFC;
                    if (NWFC == null) {
                        this._NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._NWFC;
                }

                /**
                 * Same as getPRFC, for section index 3.
                 */
                public final DataObjectSection getINTR() {
                    final DataObjectSection INTR = this._INTR;
                    if (INTR == null) {
                        this._INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._INTR;
                }

                /**
                 * Same as getPRFC, for section index 4.
                 */
                public final DataObjectSection getNXRT() {
                    final DataObjectSection NXRT = this._NXRT;
                    if (NXRT == null) {
                        this._NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._NXRT;
                }

                /**
                 * Same as getPRFC, for section index 5.
                 */
                public final DataObjectSection getINDX() {
                    final DataObjectSection INDX = this._INDX;
                    if (INDX == null) {
                        this._INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._INDX;
                }

                /**
                 * Same as getPRFC, for section index 6.
                 */
                public final DataObjectSection getYTMR() {
                    final DataObjectSection YTMR = this._YTMR;
                    if (YTMR == null) {
                        this._YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._YTMR;
                }

                /**
                 * Goes through the getters, so a read of indices 0 to 6 never returns null; a null
                 * left by setField0 is replaced on the way.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPRFC();
                        case 1:
                            return getCUFC();
                        case 2:
                            return getNWFC();
                        case 3:
                            return getINTR();
                        case 4:
                            return getNXRT();
                        case 5:
                            return getINDX();
                        case 6:
                            return getYTMR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section object itself and does not update the null flags. A
                 * value that is not a DataObjectSection throws ClassCastException. A null is
                 * stored, and the matching getter replaces it on the next read.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._PRFC = (DataObjectSection) value;
                            return;
                        case 1:
                            this._CUFC = (DataObjectSection) value;
                            return;
                        case 2:
                            this._NWFC = (DataObjectSection) value;
                            return;
                        case 3:
                            this._INTR = (DataObjectSection) value;
                            return;
                        case 4:
                            this._NXRT = (DataObjectSection) value;
                            return;
                        case 5:
                            this._INDX = (DataObjectSection) value;
                            return;
                        case 6:
                            this._YTMR = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Maps each section index to the element class for that section. It must follow
                 * the same order as the static block, or the wrong element type is created for a
                 * section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PRFC(parentSection);
                        case 1:
                            return new CUFC(parentSection);
                        case 2:
                            return new NWFC(parentSection);
                        case 3:
                            return new INTR(parentSection);
                        case 4:
                            return new NXRT(parentSection);
                        case 5:
                            return new INDX(parentSection);
                        case 6:
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly; the static block has set it by the time any
                 * instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as set before building the section; reset relies on this to flag
                 * all seven sections present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The meta-info name is "92A", not the class name F92A. Creation is lazy and
                 * unlocked, as in the nested classes, and the static block makes the first call
                 * during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    return metaInfo;
                }
            }

        }
    }


}

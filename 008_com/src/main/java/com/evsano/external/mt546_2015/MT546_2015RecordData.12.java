package com.evsano.external.mt546_2015;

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

public class MT546_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    static public class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static public class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The seven sections are addressed by position: PRFC is index 0 and YTMR is index 6.
             * The same order must hold in reset, in each getter, in getField0, setField0 and
             * createSectionElement, and in the initFields array of the static block. Every one of
             * them resolves an index through one shared list of section metadata. Moving one entry
             * without the others makes a section carry the metadata of a sibling.
             */
            static public class F92A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Each field holds one section container. reset fills all of them on every
                 * construction, so null appears only after setField0 stores it.
                 */
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                private static final long serialVersionUID = 5734448401838942991L;

                /**
                 * The default constructor creates an empty data object.
                 */
                public F92A() {
                    // reset creates the seven sections. Without it, each section field would stay
                    // null until its getter was first called, and no section would be marked not
                    // null.
                    reset();
                }

                /**
                 * Creates a data object with the specified parent section.
                 */
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                            // Java requires the parent constructor call first. reset follows so
                            // that, as with the no-argument constructor, all seven sections exist
                            // and are marked present before the constructor returns.
                            reset();
                }

                /**
                 * Runs the base class reset first, then replaces all seven sections with new empty
                 * ones through createSectionImpl. That also marks each index as not null, so after
                 * reset every section counts as present even with no elements. The previous
                 * section objects are no longer referenced from this object; their contents are
                 * not cleared in place.
                 */
                @Override
                public void reset() {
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
                 * Fallback for a section that was set to null through setField0. The replacement
                 * uses the metadata at index 0 but, unlike createSectionImpl, does not call
                 * setNotNull, so the null flag for this index stays as it was. The getters for
                 * indices 1 to 6 follow the same pattern.
                 */
                public final DataObjectSection getPRFC() {
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this,
                                this.getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                /**
                 * Reads by position for the indices registered in the static block. Each case goes
                 * through the getter, so a null section is rebuilt rather than returned as null.
                 * Any other index goes to the base class, whose signature allows
                 * FieldNotFoundException.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getPRFC();
                        case 1:
                            return this.getCUFC();
                        case 2:
                            return this.getNWFC();
                        case 3:
                            return this.getINTR();
                        case 4:
                            return this.getNXRT();
                        case 5:
                            return this.getINDX();
                        case 6:
                            return this.getYTMR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given. A value that is not a DataObjectSection fails the
                 * cast with ClassCastException. Null is accepted and left for the matching getter
                 * to replace on the next read. No null flag is changed here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                            return;
                    }
                }

                /**
                 * The section index picks the element class. The parentSection argument goes to
                 * that element's constructor, so the element is created with that section as its
                 * parent. Indices outside 0 to 6 go to the base class.
                 */
                @Override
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
                 * Returns the DataObjectMetaInfo, which can be used for the runtime investigation of this data object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly instead of calling getMetaInfoForClass.
                    // Java completes class initialization, including the static block that fills
                    // this field, before any constructor of the class can run. So an instance
                    // never sees it unset.
                    return metaInfo;
                }

                /**
                 * The index is marked not null before the section is built, so a section created
                 * here always counts as present. reset calls this for all seven indices.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the DataObjectMetaInfo for this class. It is used as a metaInfo field
                 * in the instances of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The field is declared without an initializer, so the object created here
                    // during the static block is never overwritten afterwards. Every later call
                    // returns that same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                static {
                    // Registers the seven sections in index order. Calling each element class's
                    // getMetaInfoForClass here starts that nested class's initialization, so its
                    // own field list is registered before F92A's list refers to it. All seven
                    // entries pass the same two trailing arguments.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                        new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                        new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                        new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1),
                    });
                }

                /**
                 * Holds one Sign and one Rate, at field indices 0 and 1 in the order of its static
                 * block. CUFC, NWFC, INTR, NXRT and INDX repeat this layout exactly and differ
                 * only in their metadata name, so a change to one usually applies to all of them.
                 */
                public static class PRFC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Sign is an object and may hold null, while Rate is a primitive. Presence of
                     * either is tracked by the base class null flags, not by the field values.
                     */
                    private String _Sign;
                    private double _Rate;
                    /**
                     * Serialization compares this value per class, so sharing the number with the
                     * sibling classes does not link them. It has to change if the serialized
                     * fields change in an incompatible way.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    /**
                     * The default constructor creates an empty data object.
                     */
                    public PRFC() {
                        reset();
                    }

                    /**
                     * Creates a data object with the specified parent section.
                     */
                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                                reset();
                    }

                    @Override
                    public void reset() {
                        // Only the base class reset runs. _Sign and _Rate keep whatever values
                        // they held before, so their null flags alone mark them as unset.
                        super.reset();
                    }

                    public final String getSign() {
                        // The null flag for index 0 is checked before the field is read, so an
                        // unset Sign goes through the base class check instead of being returned
                        // silently.
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        // Passing null marks Sign as null and stores null. Any other string,
                        // including an empty one, marks it present.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        // Checked first because a double that was never set would otherwise read
                        // as 0.0, which cannot be told apart from a real rate of zero.
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        // A double can never be null, so every call marks Rate present, including
                        // 0.0 and NaN.
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the raw field without checking the null flag, so an
                                // unset Sign reads as null here instead of going through
                                // ensureNotNull.
                                return this._Sign;
                            case 1:
                                // Boxed without checking the null flag, so an unset Rate comes
                                // back as the stored double, which is 0.0 on a new object.
                                return Wrapper.boxDouble(this._Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                // Any Number subtype is accepted and converted with doubleValue.
                                // For example, an Integer 5 stores 5.0, and a long beyond 2^53 can
                                // lose precision. A null value throws NullPointerException, and a
                                // non-Number throws ClassCastException. Neither case touches the
                                // null flags; only setSign and setRate update those.
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This class declares only plain fields and no sections, so every index is
                        // passed to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo, which can be used for the runtime investigation of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for this class. It is used as a metaInfo field
                     * in the instances of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named "PRFC", the same as the class. F92A's static block obtains
                            // this instance and refers to it from its own section list.
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }

                    static {
                        // The array order fixes the indices used by the accessors above: Sign is 0
                        // and Rate is 1. Sign is declared without a type, while Rate is declared
                        // as a double.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }
                } // end of PRFC

                /**
                 * Same layout and index rules as PRFC; only the metadata name "CUFC" differs. It
                 * sits at section index 1 of F92A.
                 */
                public static class CUFC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    /**
                     * The default constructor creates an empty data object.
                     */
                    public CUFC() {
                        reset();
                    }

                    /**
                     * Creates a data object with the specified parent section.
                     */
                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                                reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        // Null clears presence for Sign; any other string marks it present, as in
                        // PRFC.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        // Always marks Rate present, since a double cannot be null.
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                // Same conversion as in PRFC: any Number becomes a double, and
                                // null throws NullPointerException without changing a null flag.
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo, which can be used for the runtime investigation of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for this class. It is used as a metaInfo field
                     * in the instances of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }
                } // end of CUFC

                /**
                 * Same layout and index rules as PRFC; only the metadata name "NWFC" differs. It
                 * sits at section index 2 of F92A.
                 */
                public static class NWFC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    /**
                     * The default constructor creates an empty data object.
                     */
                    public NWFC() {
                        reset();
                    }

                    /**
                     * Creates a data object with the specified parent section.
                     */
                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                                reset();
                    }

                    @Override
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

                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo, which can be used for the runtime investigation of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for this class. It is used as a metaInfo field
                     * in the instances of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }
                } // end of NWFC

                /**
                 * Same layout and index rules as PRFC; only the metadata name "INTR" differs. It
                 * sits at section index 3 of F92A.
                 */
                public static class INTR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    /**
                     * The default constructor creates an empty data object.
                     */
                    public INTR() {
                        reset();
                    }

                    /**
                     * Creates a data object with the specified parent section.
                     */
                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                                reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        // Null clears presence for Sign; any other string marks it present, as in
                        // PRFC.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        // Always marks Rate present, since a double cannot be null.
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo, which can be used for the runtime investigation of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for this class. It is used as a metaInfo field
                     * in the instances of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }
                } // end of INTR

                /**
                 * Same layout and index rules as PRFC; only the metadata name "NXRT" differs. It
                 * sits at section index 4 of F92A.
                 */
                public static class NXRT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    /**
                     * The default constructor creates an empty data object.
                     */
                    public NXRT() {
                        reset();
                    }

                    /**
                     * Creates a data object with the specified parent section.
                     */
                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                                reset();
                    }

                    @Override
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

                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo, which can be used for the runtime investigation of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for this class. It is used as a metaInfo field
                     * in the instances of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }
                } // end of NXRT

                /**
                 * Same layout and index rules as PRFC; only the metadata name "INDX" differs. It
                 * sits at section index 5 of F92A.
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    /**
                     * The default constructor creates an empty data object.
                     */
                    public INDX() {
                        reset();
                    }

                    /**
                     * Creates a data object with the specified parent section.
                     */
                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                                reset();
                    }

                    @Override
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

                    @Override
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

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the DataObjectMetaInfo, which can be used for the runtime investigation of this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the DataObjectMetaInfo for this class. It is used as a metaInfo field
                     * in the instances of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false),
                        });
                    }
                } // end of INDX

            } // end of F92A

        } // end of B1

    } // end of B

}

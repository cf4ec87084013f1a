package com.evsano.external.mt542_2016;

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

public class MT542_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo, which hides the enclosing class's field
     * of the same name. getMetaInfo in each class therefore returns that class's own meta info,
     * not the root's.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Data object holding seven section fields, PRFC through YTMR. Sections 0 to 6 are
             * fixed by the order of the SectionMetaInfoImpl array in the static block. reset, the
             * getters, getField0, setField0 and createSectionElement must all use that same
             * numbering.
             */
            public static class F92A extends AbstractDataObjectSmall {
                private DataObjectSection _YTMR;
                private DataObjectSection _INDX;
                private DataObjectSection _NXRT;
                private DataObjectSection _INTR;
                private DataObjectSection _NWFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _PRFC;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 5734448401838942991L;

                public F92A() {
                    super();
                    // reset runs after super so that all seven sections exist before the
                    // constructor returns.
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    // Same as the no-argument constructor, except the new object is attached to
                    // parentSection as its owner.
                    super(parentSection);
                    reset();
                }

                /**
                 * Builds a fresh section for every index. The assignments run in a different order
                 * from the field declarations, but each field gets the index its section holds in
                 * the static block; for example, _PRFC gets 0 and _YTMR gets 6.
                 */
                public void reset() {
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                public final DataObjectSection getPRFC() {
                    // Lazy fallback for a section that was set to null through setField0; it is
                    // rebuilt here from its meta info. Unlike createSectionImpl, this path does
                    // not call setNotNull.
                    if (this._PRFC == null)
                        this._PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return this._PRFC;
                }

                public final DataObjectSection getCUFC() {
                    // Same lazy rebuild as getPRFC, using section index 1.
                    if (this._CUFC == null)
                        this._CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return this._CUFC;
                }

                public final DataObjectSection getNWFC() {
                    // Same lazy rebuild as getPRFC, using section index 2.
                    if (this._NWFC == null)
                        this._NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return this._NWFC;
                }

                public final DataObjectSection getINTR() {
                    // Same lazy rebuild as getPRFC, using section index 3.
                    if (this._INTR == null)
                        this._INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return this._INTR;
                }

                public final DataObjectSection getNXRT() {
                    // Same lazy rebuild as getPRFC, using section index 4.
                    if (this._NXRT == null)
                        this._NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return this._NXRT;
                }

                public final DataObjectSection getINDX() {
                    // Same lazy rebuild as getPRFC, using section index 5.
                    if (this._INDX == null)
                        this._INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return this._INDX;
                }

                public final DataObjectSection getYTMR() {
                    // Same lazy rebuild as getPRFC, using section index 6.
                    if (this._YTMR == null)
                        this._YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return this._YTMR;
                }

                /**
                 * Reads through the getters, so indices 0 to 6 never return null here. Any other
                 * index is passed to the base class.
                 */
                protected Object getField0(int field) throws FieldNotFoundException {
                    switch (field) {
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
                    }
                    return super.getField0(field);
                }

                /**
                 * Stores the value directly and leaves the null flag of that index as it was. A
                 * null value is accepted, and the matching getter then builds a new empty section
                 * on its next call. A value of any other type fails with ClassCastException.
                 */
                protected void setField0(int field, Object value) throws FieldNotFoundException {
                    switch (field) {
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
                    }
                    super.setField0(field, value);
                }

                /**
                 * Builds one element of the section at sectionIdx, owned by parentSection. The
                 * case numbers follow the static block, so 0 builds PRFC and 6 builds YTMR. Any
                 * other index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIdx) {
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
                    }
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * Returns the static field directly, because the static block has already set it
                 * before any instance can be built.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


            /*
         * DataObject of the section
         * Section name:        INDX
         */
                public static class INDX extends AbstractDataObjectSmall {
                    /**
                     * Field 0 is Sign and field 1 is Rate, matching the initFields order in the
                     * static block. Every index passed to ensureNotNull, setNull, setNotNull,
                     * getField0 and setField0 depends on that order.
                     */
                    private String _Sign;
                    private double _Rate;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 8070490866077042516L;

                    public INDX() {
                        super();
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only super.reset runs. This class has no sections to rebuild and does not
                     * clear _Sign or _Rate itself.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Checks the null flag of field 0 before returning. Sign's set state is
                        // tracked by that flag, which setSign keeps in step with the value.
                        super.ensureNotNull(0);
                        return this._Sign;
                    }

                    public final void setSign(String value) {
                        // The null flag follows the argument, so passing null marks Sign as unset.
                        super.setNull(0, value == null);
                        this._Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return this._Rate;
                    }

                    public final void setRate(double value) {
                        // A double cannot be null, so any call, including one with 0.0 or NaN,
                        // marks Rate as set.
                        super.setNotNull(1);
                        this._Rate = value;
                    }

                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return this._Sign;
                            case 1:
                                // Boxes _Rate without checking the null flag. An unset Rate comes
                                // back as whatever is stored, which is 0.0 if it was never
                                // assigned.
                                return Wrapper.boxDouble(this._Rate);
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                // Writes the field only; the null flag of field 0 is left as it
                                // was, unlike setSign.
                                this._Sign = (String) value;
                                return;
                            case 1:
                                // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException at the doubleValue call. The
                                // null flag of field 1 is left as it was.
                                this._Rate = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(field, value);
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                        // This class declares no sections, so every index is passed to the base
                        // class.
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx) {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    /**
                     * This is not synchronized. The first call comes from the static block below,
                     * which the JVM runs once under its class-initialization lock, so every later
                     * call finds metaInfo already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        return metaInfo;
                    }

                    static {
                        // The array order sets the field indices: Sign is 0 and Rate is 1. Rate is
                        // declared with DesignerTypes.DOUBLE_TYPE, while Sign uses the
                        // single-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                }

            /*
         * DataObject of the section
         * Section name:        NXRT
         */
                public static class NXRT extends AbstractDataObjectSmall {
                    /**
                     * Same layout as INDX: Sign is field 0 and Rate is field 1, with the same
                     * null-flag rules. Only the meta info name differs.
                     */
                    private String _Sign;
                    private double _Rate;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 8070490866077042516L;

                    public NXRT() {
                        super();
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(field, value);
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx) {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                }

            /*
         * DataObject of the section
         * Section name:        INTR
         */
                public static class INTR extends AbstractDataObjectSmall {
                    /**
                     * Same layout as INDX: Sign is field 0 and Rate is field 1, with the same
                     * null-flag rules. Only the meta info name differs.
                     */
                    private String _Sign;
                    private double _Rate;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 8070490866077042516L;

                    public INTR() {
                        super();
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(field, value);
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx) {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                }

            /*
         * DataObject of the section
         * Section name:        NWFC
         */
                public static class NWFC extends AbstractDataObjectSmall {
                    /**
                     * Same layout as INDX: Sign is field 0 and Rate is field 1, with the same
                     * null-flag rules. Only the meta info name differs.
                     */
                    private String _Sign;
                    private double _Rate;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 8070490866077042516L;

                    public NWFC() {
                        super();
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(field, value);
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx) {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                }

            /*
         * DataObject of the section
         * Section name:        CUFC
         */
                public static class CUFC extends AbstractDataObjectSmall {
                    /**
                     * Same layout as INDX: Sign is field 0 and Rate is field 1, with the same
                     * null-flag rules. Only the meta info name differs.
                     */
                    private String _Sign;
                    private double _Rate;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 8070490866077042516L;

                    public CUFC() {
                        super();
                        reset();
                    }

                    public CUFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(field, value);
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx) {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                }

            /*
         * DataObject of the section
         * Section name:        PRFC
         */
                public static class PRFC extends AbstractDataObjectSmall {
                    /**
                     * Same layout as INDX: Sign is field 0 and Rate is field 1, with the same
                     * null-flag rules. Only the meta info name differs.
                     */
                    private String _Sign;
                    private double _Rate;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 8070490866077042516L;

                    public PRFC() {
                        super();
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int field) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return this._Sign;
                            case 1:
                                return Wrapper.boxDouble(this._Rate);
                        }
                        return super.getField0(field);
                    }

                    protected void setField0(int field, Object value) throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                this._Sign = (String) value;
                                return;
                            case 1:
                                this._Rate = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(field, value);
                    }

                    public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int idx) {
                        super.setNotNull(idx);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                }

                /**
                 * Marks section idx as not null, then builds an empty section from the meta info
                 * at that index. reset depends on both steps for each of the seven sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int idx) {
                    super.setNotNull(idx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
                }


                /**
                 * Named "92A", not after the class. It uses the same unsynchronized lazy setup as
                 * the nested classes, and its first call also comes from the static block below.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    return metaInfo;
                }

                static {
                    // Calling a nested class's static getMetaInfoForClass first initializes that
                    // class. For PRFC through INDX this runs their static blocks, so their Sign
                    // and Rate fields are registered before they are wrapped here. The position in
                    // this array is the section index used everywhere in F92A. Inserting or
                    // reordering an entry therefore shifts every case label, getter index and
                    // createSectionImpl call that refers to it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                             new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1),
                             new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                             new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                             new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                             new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1),
                             new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
                }
            }
        }
    }

}

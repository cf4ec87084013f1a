package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C2 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds eight sections, one per nested type, reachable both through named getters and
             * by index 0 to 7. Every slot is filled by reset(), which both constructors call.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _DECL;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                /**
                 * Fixed so that serialized instances stay readable. Changing it makes previously
                 * written streams fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -6797581905209480208L;

                static {
                    // Field indexes are positional. Entry n here must match createSectionImpl(n)
                    // in reset(), getSectionMetaInfo(n) in the getters, and case n in getField0,
                    // setField0 and createSectionElement. Reordering or inserting an entry without
                    // updating all of those sends index-based access to the wrong section. Each
                    // nested getMetaInfoForClass() call initializes that nested class first, so
                    // its own static block has already registered its fields before it is wrapped
                    // here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            (FieldMetaInfo)(new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1)) // 0, section
                            , (FieldMetaInfo)(new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1)) // 1, section
                            , (FieldMetaInfo)(new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1)) // 2, section
                            , (FieldMetaInfo)(new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)) // 3, section
                            , (FieldMetaInfo)(new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)) // 4, section
                            , (FieldMetaInfo)(new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1)) // 5, section
                            , (FieldMetaInfo)(new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1)) // 6, section
                            , (FieldMetaInfo)(new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)) // 7, section
                    });
                }

                public F92A() {
                    reset();
                }

                /**
                 * The parent is handed to the base class before reset() builds the sections, so
                 * the sections are created on a fully constructed base object.
                 */
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The base state is reset first. Then every slot gets a fresh empty section and is
                 * marked non-null through createSectionImpl, so after reset() all eight getters
                 * return without taking their lazy path.
                 */
                public void reset() {
                    super.reset();
                    _PRFC = this.createSectionImpl(0);
                    _CUFC = this.createSectionImpl(1);
                    _NWFC = this.createSectionImpl(2);
                    _INTR = this.createSectionImpl(3);
                    _NXRT = this.createSectionImpl(4);
                    _DECL = this.createSectionImpl(5);
                    _INDX = this.createSectionImpl(6);
                    _YTMR = this.createSectionImpl(7);
                }

                public final DataObjectSection getPRFC() {
                    // After reset() this field is non-null, so this branch runs only when
                    // setField0 has stored null in the slot. Unlike createSectionImpl, this path
                    // does not call setNotNull.
                    if (_PRFC == null)
                    {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                /**
                 * Same rebuild rule as getPRFC. The index passed to getSectionMetaInfo must equal
                 * this section's position in the static field list.
                 */
                public final DataObjectSection getCUFC() {
                    if (_CUFC == null)
                    {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                public final DataObjectSection getNWFC() {
                    if (_NWFC == null)
                    {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                public final DataObjectSection getINTR() {
                    if (_INTR == null)
                    {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                public final DataObjectSection getNXRT() {
                    if (_NXRT == null)
                    {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                public final DataObjectSection getDECL() {
                    if (_DECL == null)
                    {
                        _DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _DECL;
                }

                public final DataObjectSection getINDX() {
                    if (_INDX == null)
                    {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _INDX;
                }

                public final DataObjectSection getYTMR() {
                    if (_YTMR == null)
                    {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _YTMR;
                }

                /**
                 * Goes through the getters rather than the fields, so a slot nulled by setField0
                 * comes back as a new empty section and not as null. Indexes outside 0 to 7 are
                 * left to the base class.
                 */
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
                            return this.getDECL();
                        case 6:
                            return this.getINDX();
                        case 7:
                            return this.getYTMR();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given and leaves the null marks alone. A value that is not a
                 * DataObjectSection throws ClassCastException. Null is accepted, and the matching
                 * getter later replaces it with a new empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PRFC = (DataObjectSection)value;
                            break;
                        case 1:
                            _CUFC = (DataObjectSection)value;
                            break;
                        case 2:
                            _NWFC = (DataObjectSection)value;
                            break;
                        case 3:
                            _INTR = (DataObjectSection)value;
                            break;
                        case 4:
                            _NXRT = (DataObjectSection)value;
                            break;
                        case 5:
                            _DECL = (DataObjectSection)value;
                            break;
                        case 6:
                            _INDX = (DataObjectSection)value;
                            break;
                        case 7:
                            _YTMR = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex and attaches it to
                 * parentSection. The class chosen for each index must be the same one named for
                 * that index in the static SectionMetaInfoImpl list.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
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
                            return new DECL(parentSection);
                        case 6:
                            return new INDX(parentSection);
                        case 7:
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // metaInfo is never null here, because the static initializer calls
                    // getMetaInfoForClass() before any instance can be constructed.
                    return metaInfo;
                }

                /**
                 * Marks the slot non-null before building it, so reset() leaves every section
                 * flagged as present. The new section is bound to this object and to the metadata
                 * at index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static initializer is the first caller, so this branch runs during class
                    // initialization. Later calls return that same instance.
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }

                    return metaInfo;
                }

                /**
                 * Holds a sign string and a double rate as fields 0 and 1, in the order registered
                 * below and used by getField0 and setField0.
                 */
                public static class PRFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Being primitive, _Rate cannot express absence; whether it is set is tracked
                     * only by the null mark at index 1.
                     */
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Sign is registered without an explicit type and Rate as DOUBLE_TYPE. The
                        // positions here are the indexes passed to ensureNotNull, setNull and
                        // setNotNull below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (FieldMetaInfo)(new FieldMetaInfoImpl("Sign")) // 0, String
                                , (FieldMetaInfo)(new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)) // 1, double
                        });
                    }

                    public PRFC() {
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * reset() does not touch _Sign or _Rate, so values stored before a reset stay
                     * in the fields.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Consults the null mark of field 0, which setSign maintains, before
                        // returning the value.
                        super.ensureNotNull(0);

                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Passing null marks field 0 as null as well as storing null.
                        super.setNull(0, value == null);

                        _Sign = value;
                    }

                    public final double getRate() {
                        // The mark is checked because _Rate alone cannot tell an unset field from
                        // a stored 0.0.
                        super.ensureNotNull(1);

                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // A primitive double cannot be null, so every call marks the field
                        // present, including for 0.0 or NaN.
                        super.setNotNull(1);

                        _Rate = value;
                    }

                    /**
                     * Unlike the getters, this reads the fields directly and never consults the
                     * null marks. An unset Rate therefore comes back boxed as whatever was last
                     * stored, or 0.0 if nothing ever was.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }

                    }

                    /**
                     * Like the other setField0 methods, this does not update null marks. Any
                     * Number is accepted for Rate, so Integer 3 becomes 3.0 and Long 10 becomes
                     * 10.0. A null Rate throws NullPointerException, and a non-Number throws
                     * ClassCastException. Sign takes any String or null.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This class declares no sections, so every index is left to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Same single-creation rule as in F92A, with the metadata named "PRFC".
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same field layout, indexes and null-mark rules as PRFC, with its own metadata
                 * instance named "CUFC".
                 */
                public static class CUFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (FieldMetaInfo)(new FieldMetaInfoImpl("Sign")) // 0, String
                                , (FieldMetaInfo)(new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)) // 1, double
                        });
                    }

                    public CUFC() {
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

                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);

                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);

                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);

                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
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
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and rules as PRFC, with metadata named "NWFC". This is a
                 * different class from F98A.NWFC, and each keeps its own static metaInfo.
                 */
                public static class NWFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (FieldMetaInfo)(new FieldMetaInfoImpl("Sign")) // 0, String
                                , (FieldMetaInfo)(new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)) // 1, double
                        });
                    }

                    public NWFC() {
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

                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);

                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);

                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);

                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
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
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same field layout, indexes and null-mark rules as PRFC, with its own metadata
                 * instance named "INTR".
                 */
                public static class INTR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (FieldMetaInfo)(new FieldMetaInfoImpl("Sign")) // 0, String
                                , (FieldMetaInfo)(new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)) // 1, double
                        });
                    }

                    public INTR() {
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

                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);

                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);

                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);

                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String)value;
                                break;
                            case 1:
                                _Rate = ((Number)value).doubleValue();
                                break;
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
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }

                        return metaInfo;
                    }
                }

            }

            /**
             * Holds nested types that each carry a single Date field. Its NWFC shares a simple
             * name with F92A.NWFC, so references from outside must be qualified.
             */
            public static class F98A extends AbstractDataObjectSmall
            {

                /**
                 * Single field Date, kept as the String it was given; no parsing or format check
                 * happens here. Index 0 in the metadata, ensureNotNull and setNull all refer to
                 * it.
                 */
                public static class FCOU extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // Registered as STRING_TYPE to match the String field, so the value is
                        // stored and returned as text.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (FieldMetaInfo)(new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)) // 0, String
                        });
                    }

                    public FCOU() {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);

                        return _Date;
                    }

                    public final void setDate(String value) {
                        // Null marks field 0 as null. Any other string, including an empty one,
                        // marks it present.
                        super.setNull(0, value == null);

                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }

                    }

                    /**
                     * Leaves the null mark unchanged and checks no format. A value that is not a
                     * String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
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
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as FCOU. Its metadata is also named "NWFC", like
                 * F92A.NWFC, but it is held in a separate static field.
                 */
                public static class NWFC extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (FieldMetaInfo)(new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)) // 0, String
                        });
                    }

                    public NWFC() {
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);

                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);

                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }

                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = (String)value;
                                break;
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
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }

                        return metaInfo;
                    }
                }

            }

        }

    }

}

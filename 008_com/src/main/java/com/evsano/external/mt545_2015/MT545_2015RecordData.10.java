package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Field 92A: groups the rate sections PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR.
             */
            public static class F92A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // This local shadows the static field of the same name. getMetaInfoForClass()
                    // has already stored the same instance in the field, so getMetaInfo() sees the
                    // initialized fields.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The order of this array fixes each section's index: PRFC 0, CUFC 1, NWFC 2,
                    // INTR 3, NXRT 4, INDX 5 and YTMR 6. reset(), the getters, getField0,
                    // setField0 and createSectionElement all use these same numbers, so reordering
                    // the array without changing them sends every lookup to the wrong section.
                    // Calling PRFC.getMetaInfoForClass() here first initializes the PRFC class,
                    // which runs its static block, so PRFC's Sign and Rate fields are already
                    // registered when the section metadata wraps them. The same holds for the
                    // other six. Index 6 names YTMR without the F92A prefix.
                    metaInfo.initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F92A.PRFC.getMetaInfoForClass(), "PRFC", 0, 1), new SectionMetaInfoImpl(F92A.CUFC.getMetaInfoForClass(), "CUFC", 0, 1), new SectionMetaInfoImpl(F92A.NWFC.getMetaInfoForClass(), "NWFC", 0, 1), new SectionMetaInfoImpl(F92A.INTR.getMetaInfoForClass(), "INTR", 0, 1), new SectionMetaInfoImpl(F92A.NXRT.getMetaInfoForClass(), "NXRT", 0, 1), new SectionMetaInfoImpl(F92A.INDX.getMetaInfoForClass(), "INDX", 0, 1), new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1)});
                }
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                public F92A() {
                    // reset() runs in both constructors, so every section exists before the object
                    // is used.
                    reset();
                }
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset() runs after the parent section has been passed to the superclass, so
                    // the new sections are created with the parent already in place.
                    reset();
                }
                public void reset() {
                    super.reset();
                    // All seven sections are created eagerly here, and each one goes through
                    // createSectionImpl, which also marks its index not null. A fresh F92A
                    // therefore never holds a null section, so the null checks in the getters only
                    // matter after setField0 has stored null.
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }
                public final DataObjectSection getPRFC() {
                    // A section is rebuilt here only after setField0 has cleared it. Unlike
                    // createSectionImpl, this path does not call setNotNull, so the index's null
                    // flag stays as it was.
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }
                public final DataObjectSection getCUFC() {
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }
                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }
                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }
                public final DataObjectSection getINDX() {
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }
                public final DataObjectSection getYTMR() {
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }
                /**
                 * Indexed reads go through the public getters, so a section cleared by setField0
                 * is recreated instead of being returned as null.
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
                 * A value that is not a DataObjectSection throws ClassCastException. A null value
                 * is stored as given, and the matching getter later replaces it with a new, empty
                 * section. No null flag is changed on this path.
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
                            _INDX = (DataObjectSection)value;
                            break;
                        case 6:
                            _YTMR = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                /**
                 * This builds the element type that belongs to a section index, and the new
                 * element is parented to the given section rather than to this object. The index
                 * mapping must stay in step with the initFields array. Indexes outside 0 to 6 go
                 * to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F92A.PRFC(parentSection);
                        case 1:
                            return new F92A.CUFC(parentSection);
                        case 2:
                            return new F92A.NWFC(parentSection);
                        case 3:
                            return new F92A.INTR(parentSection);
                        case 4:
                            return new F92A.NXRT(parentSection);
                        case 5:
                            return new F92A.INDX(parentSection);
                        case 6:
                            return new YTMR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * This returns the static metadata, which is shared by every F92A instance.
                 * Changes made to it affect all of them.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The null flag for the index is set before the section is built. reset() relies
                 * on this to keep every section flagged as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The first call, made from the static block, creates the metadata with the label
                 * "92A". Later calls return that same instance, so initFields fills the object
                 * that getMetaInfo() hands out.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (F92A.metaInfo == null) {
                        F92A.metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return F92A.metaInfo;
                }
                /**
                 * Rate section PRFC, holding a text Sign and a double Rate. Its fields are
                 * registered once, in the static block, when the class is initialized.
                 */
                public static class PRFC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Sign is field index 0 and Rate is field index 1, typed as double. The
                        // getters, setters and the two switches below use these indices.
                        metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    private String _Sign;
                    /**
                     * As a primitive, _Rate holds 0.0 until it is set. Whether it counts as absent
                     * is tracked only by null flag 1.
                     */
                    private double _Rate;
                    public PRFC() {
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
                        // The null flag for index 0 is checked through ensureNotNull before the
                        // stored value is returned.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    public final void setSign(String value) {
                        // Passing null sets flag 0 and stores null. Any other value clears the
                        // flag, so the flag and the field always change together through this
                        // setter.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    public final void setRate(double value) {
                        // A double cannot be null, so this setter always marks the rate present.
                        // It offers no way to mark the rate absent again.
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // The rate is boxed without looking at flag 1. A rate that was
                                // never set comes back as 0.0.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The Sign value is stored without updating flag 0, unlike
                                // setSign.
                                _Sign = (String)value;
                                break;
                            case 1:
                                // The value must be a Number. For example, an Integer 5 is stored
                                // as 5.0. A null value throws NullPointerException, and a String
                                // throws ClassCastException. Flag 1 is not updated here.
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    /**
                     * PRFC declares no sections, so every index is passed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (PRFC.metaInfo == null) {
                            PRFC.metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return PRFC.metaInfo;
                    }
                    /**
                     * Java serialization compares this value with the one in the stream. Keep it
                     * unchanged unless previously serialized objects may be rejected.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                }
                /**
                 * CUFC has the same layout and null-flag rules as PRFC: Sign at index 0 and a
                 * double Rate at index 1.
                 */
                public static class CUFC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    private String _Sign;
                    private double _Rate;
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
                                // This has the same conversion as PRFC: a Number is required, and
                                // null throws NullPointerException.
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (CUFC.metaInfo == null) {
                            CUFC.metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return CUFC.metaInfo;
                    }
                    private static final long serialVersionUID = 8070490866077042516L;
                }
                /**
                 * NWFC has the same layout and null-flag rules as PRFC: Sign at index 0 and a
                 * double Rate at index 1.
                 */
                public static class NWFC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    private String _Sign;
                    private double _Rate;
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
                                // This has the same conversion as PRFC: a Number is required, and
                                // null throws NullPointerException.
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (NWFC.metaInfo == null) {
                            NWFC.metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return NWFC.metaInfo;
                    }
                    private static final long serialVersionUID = 8070490866077042516L;
                }
                /**
                 * INTR has the same layout and null-flag rules as PRFC: Sign at index 0 and a
                 * double Rate at index 1.
                 */
                public static class INTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    private String _Sign;
                    private double _Rate;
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
                                // This has the same conversion as PRFC: a Number is required, and
                                // null throws NullPointerException.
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (INTR.metaInfo == null) {
                            INTR.metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return INTR.metaInfo;
                    }
                    private static final long serialVersionUID = 8070490866077042516L;
                }
                /**
                 * NXRT has the same layout and null-flag rules as PRFC: Sign at index 0 and a
                 * double Rate at index 1.
                 */
                public static class NXRT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    private String _Sign;
                    private double _Rate;
                    public NXRT() {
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
                                // This has the same conversion as PRFC: a Number is required, and
                                // null throws NullPointerException.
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (NXRT.metaInfo == null) {
                            NXRT.metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return NXRT.metaInfo;
                    }
                    private static final long serialVersionUID = 8070490866077042516L;
                }
                /**
                 * INDX has the same layout and null-flag rules as PRFC: Sign at index 0 and a
                 * double Rate at index 1.
                 */
                public static class INDX extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }
                    private String _Sign;
                    private double _Rate;
                    public INDX() {
                        reset();
                    }
                    public INDX(DataObjectSection parentSection) {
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
                                // This has the same conversion as PRFC: a Number is required, and
                                // null throws NullPointerException.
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (INDX.metaInfo == null) {
                            INDX.metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return INDX.metaInfo;
                    }
                    private static final long serialVersionUID = 8070490866077042516L;
                }
            }
        }
    }
}

package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds seven sections, indexed 0 to 6 in the order declared in the static block. The
             * metadata name is "92A".
             */
            public static class F92A extends AbstractDataObjectSmall {

                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                private static final long serialVersionUID = 5734448401838942991L;

                /**
                 * reset builds all seven sections at construction, so the getters return a section
                 * without taking the lazy path.
                 */
                public F92A() {
                    reset();
                }

                /**
                 * super runs first, as Java requires, so reset builds the sections on an already
                 * constructed base object.
                 */
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Sections are created in index order 0 to 6. Each call sets the not-null flag
                    // for its index, matching the metadata order in the static block.
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                public final DataObjectSection getPRFC() {
                    // This path is only reached after setField0 has stored null in _PRFC, because
                    // reset always fills the field. The section is rebuilt here without setting
                    // the not-null flag, unlike createSectionImpl.
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                public final DataObjectSection getCUFC() {
                    // Same lazy rebuild as getPRFC, for section index 1.
                    if (_CUFC == null) {
                        _CUFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CUFC;
                }

                public final DataObjectSection getNWFC() {
                    // Same lazy rebuild as getPRFC, for section index 2.
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _NWFC;
                }

                public final DataObjectSection getINTR() {
                    // Same lazy rebuild as getPRFC, for section index 3.
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _INTR;
                }

                public final DataObjectSection getNXRT() {
                    // Same lazy rebuild as getPRFC, for section index 4.
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _NXRT;
                }

                public final DataObjectSection getINDX() {
                    // Same lazy rebuild as getPRFC, for section index 5.
                    if (_INDX == null) {
                        _INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INDX;
                }

                public final DataObjectSection getYTMR() {
                    // Same lazy rebuild as getPRFC, for section index 6.
                    if (_YTMR == null) {
                        _YTMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _YTMR;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Marks the section index as not null before the section object is built.
                    // Every section created through reset therefore reports as present.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Calling this static method first runs F92A's class initialization, so the static
                 * block has already created and filled the instance before any outside caller
                 * receives it. The null check only matters for the call made from inside that
                 * block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * Indices 0 to 6 go through the getters, so a section nulled by setField0 is
                 * rebuilt on read. Other indices are passed to the superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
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
                    return super.getField0(fieldIndex);
                }

                /**
                 * Stores the value as given. A non-section value fails with ClassCastException,
                 * and null is accepted. The not-null flags are left unchanged, and a null stored
                 * here is replaced by a new section on the next getter call.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _PRFC = (DataObjectSection) value;
                            return;
                        case 1:
                            _CUFC = (DataObjectSection) value;
                            return;
                        case 2:
                            _NWFC = (DataObjectSection) value;
                            return;
                        case 3:
                            _INTR = (DataObjectSection) value;
                            return;
                        case 4:
                            _NXRT = (DataObjectSection) value;
                            return;
                        case 5:
                            _INDX = (DataObjectSection) value;
                            return;
                        case 6:
                            _YTMR = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                /**
                 * Maps a section index to the element class that the static block declares at the
                 * same index. The new element receives the parentSection passed in.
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
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This field hides B1.metaInfo for the whole F92A body, so getMetaInfoForClass and
                 * getMetaInfo here read and write F92A's own instance. It has no initializer. If
                 * one is added, the field must stay ahead of the static block below: static
                 * initializers run in text order, and a later one would discard the filled
                 * instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static{
                    // Each getMetaInfoForClass call on a nested class first initializes that class
                    // and runs its own static block, so every child's field list is filled before
                    // it is wrapped here. The array order fixes the section indices: PRFC is 0 and
                    // YTMR is 6. reset, the getters, getField0, setField0 and createSectionElement
                    // all depend on that numbering, so reordering here means changing every one of
                    // them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(
                                            PRFC.getMetaInfoForClass(),
                                            "PRFC",
                                            0, 1),
                                    new SectionMetaInfoImpl(
                                            CUFC.getMetaInfoForClass(),
                                            "CUFC",
                                            0, 1),
                                    new SectionMetaInfoImpl(
                                            NWFC.getMetaInfoForClass(),
                                            "NWFC",
                                            0, 1),
                                    new SectionMetaInfoImpl(
                                            INTR.getMetaInfoForClass(),
                                            "INTR",
                                            0, 1),
                                    new SectionMetaInfoImpl(
                                            NXRT.getMetaInfoForClass(),
                                            "NXRT",
                                            0, 1),
                                    new SectionMetaInfoImpl(
                                            INDX.getMetaInfoForClass(),
                                            "INDX",
                                            0, 1),
                                    new SectionMetaInfoImpl(
                                            YTMR.getMetaInfoForClass(),
                                            "YTMR",
                                            0, 1),
                            });
                }
                /**
                 * Reads the static field directly instead of calling getMetaInfoForClass. No
                 * instance can exist before class initialization has finished, so the field is
                 * already set by the time this runs.
                 */
                public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

                /**
                 * A rate element with Sign as a nullable String at field index 0 and Rate as a
                 * primitive double at index 1. CUFC, NWFC, INTR, NXRT and INDX repeat this layout
                 * exactly.
                 */
                public static class PRFC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static{
                        // Field order sets the indices used by ensureNotNull, setNull and the
                        // switch cases below: Sign is 0 and Rate is 1. Sign is registered without
                        // a type, and Rate as a double.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                                "Sign"),
                                        new FieldMetaInfoImpl(
                                                "Rate",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false),
                                });
                    }
                    /**
                     * Reads the static field directly. Class initialization has filled it before
                     * any PRFC instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }private String _Sign;
                    private double _Rate;
                    /**
                     * Fixed serialization id. PRFC, CUFC, NWFC, INTR, NXRT and INDX all use the
                     * same value, which causes no conflict because the id is checked per class.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;
                    
                    public PRFC() {
                        reset();
                    }
                    
                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * _Sign and _Rate are not cleared here; only the base-class state is reset.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        // Checks the null flag for index 0 before returning. The index must match
                        // Sign's position in the static block.
                        super.ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        // A null argument marks the field null and any other value marks it set,
                        // so through this setter the flag always follows the stored value.
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        // Checks the null flag for index 1, which is Rate's position in the static
                        // block.
                        super.ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        // A primitive double cannot be null, so this setter always marks Rate as
                        // set. It offers no way to clear the flag.
                        super.setNotNull(1);
                        _Rate = value;
                    }
                    
                    /**
                     * PRFC declares no sections, and its reset never calls this.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    /**
                     * Calling this static method first runs PRFC's class initialization, so the
                     * static block has already filled the instance before an outside caller gets
                     * it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                    
                    /**
                     * Unlike getSign and getRate, this path skips the null check and returns the
                     * raw value. On a new object an unset Rate comes back as a boxed 0.0 and an
                     * unset Sign as null.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Stores the value with a cast and leaves the null flag for index
                                // 0 unchanged, unlike setSign. A non-String value fails with
                                // ClassCastException.
                                _Sign = (String)value;
                                return;
                            case 1:
                                // Any Number is accepted, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException at the doubleValue call. The
                                // null flag for index 1 is not updated on this path, unlike
                                // setRate.
                                _Rate = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }
                    
                    /**
                     * No sections are declared, so every index is passed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                }
                /**
                 * Same layout and behaviour as PRFC: Sign at index 0, Rate at index 1. Only the
                 * metadata name differs.
                 */
                public static class CUFC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static{
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                                "Sign"),
                                        new FieldMetaInfoImpl(
                                                "Rate",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false),
                                });
                    }
                    public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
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
                        super.setNull(0, (value == null));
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }
                    
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double, and the null flag
                                // is left unchanged, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                }
                /**
                 * Same layout and behaviour as PRFC: Sign at index 0, Rate at index 1. Only the
                 * metadata name differs.
                 */
                public static class NWFC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static{
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                                "Sign"),
                                        new FieldMetaInfoImpl(
                                                "Rate",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false),
                                });
                    }public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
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
                        super.setNull(0, (value == null));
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                    
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double, and the null flag
                                // is left unchanged, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                }
                /**
                 * Same layout and behaviour as PRFC: Sign at index 0, Rate at index 1. Only the
                 * metadata name differs.
                 */
                public static class INTR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static{
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                                "Sign"),
                                        new FieldMetaInfoImpl(
                                                "Rate",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false),
                                });
                    }public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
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
                        super.setNull(0, (value == null));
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                    
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double, and the null flag
                                // is left unchanged, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                }
                /**
                 * Same layout and behaviour as PRFC: Sign at index 0, Rate at index 1. Only the
                 * metadata name differs.
                 */
                public static class NXRT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static{
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                                "Sign"),
                                        new FieldMetaInfoImpl(
                                                "Rate",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false),
                                });
                    }public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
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
                        super.setNull(0, (value == null));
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                    
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double, and the null flag
                                // is left unchanged, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                }
                /**
                 * Same layout and behaviour as PRFC: Sign at index 0, Rate at index 1. Only the
                 * metadata name differs.
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static{
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl(
                                                "Sign"),
                                        new FieldMetaInfoImpl(
                                                "Rate",
                                                DesignerTypes.DOUBLE_TYPE,
                                                false),
                                });
                    }
                    public DataObjectMetaInfo getMetaInfo(){
                        return metaInfo;
                    }
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    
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
                        super.setNull(0, (value == null));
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
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                    
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                        }
                        return super.getField0(fieldIndex);
                    }
                    
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String)value;
                                return;
                            case 1:
                                // Any Number is accepted and widened to double, and the null flag
                                // is left unchanged, as in PRFC.
                                _Rate = ((Number)value).doubleValue();
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    
                }
            }
        }
    }
}

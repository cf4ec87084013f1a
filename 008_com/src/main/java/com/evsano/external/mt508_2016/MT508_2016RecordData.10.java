package com.evsano.external.mt508_2016;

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
 * Root of the record tree; each nested static class below is one section level and keeps its own
 * static metadata.
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Every nested class that declares its own static metaInfo shadows this field inside that
     * class, so each level's metadata stays separate.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // --------------------------------------------------------------------------
    // Section: B
 	// --------------------------------------------------------------------------
    public static class B extends AbstractDataObjectSmall { 

        /**
         * Within B, this shadows the outer metaInfo, and B's nested classes that do not declare
         * their own field also resolve to it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // --------------------------------------------------------------------------
        // Section: B1
        // --------------------------------------------------------------------------
        public static class B1 extends AbstractDataObjectSmall { 

            /**
             * Within B1, this shadows the outer fields, and nested classes without their own
             * metaInfo, such as F98A, resolve to it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // --------------------------------------------------------------------------
            // Section: F98A
            // --------------------------------------------------------------------------
            public static class F98A extends AbstractDataObjectSmall { 

                // --------------------------------------------------------------------------
                // Section: FCOU
                // --------------------------------------------------------------------------
                public static class FCOU extends AbstractDataObjectSmall {

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Date;

                    /**
                     * Set during class initialization by the static block below, through
                     * getMetaInfoForClass; getMetaInfo returns this field directly.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Changing this value makes FCOU objects serialized under the old value fail
                     * to deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // An entry's position is its field index: Date is index 0, matching
                        // ensureNotNull(0), setNull(0, ...) and case 0 in getField0 and setField0.
                        // Reordering entries without changing those numbers sends values to the
                        // wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
                    public FCOU() {
                        // A new object goes through the same reset() as a reused one.
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        // The parent section reaches the base class before reset() runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset is needed because this class has no section fields to
                     * rebuild.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Date.
                     */
                    public final String getDate() {
                        // Checks the null mark of field 0 before returning; what an unset Date
                        // yields is decided by the base class check, not by this getter.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Sets the value of field Date.
                     */
                    public final void setDate(String value) {
                        // Keeps the null mark in step with the value: setDate(null) marks field 0
                        // null, and any non-null string marks it set.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    /**
                     * Generic access by index. Unlike getDate, it skips ensureNotNull and returns
                     * the stored field as is.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Date;
                            default:
                                // Indexes this class does not declare go to the base class.
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * The cast throws ClassCastException for a value that is not a String. Unlike
                     * setDate, this path leaves the null mark of field 0 unchanged.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Date = (java.lang.String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // FCOU declares no sections, so every index is left to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field without the lazy check, because class
                        // initialization has already run the static block before any instance
                        // exists.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        // The slot is marked not null before its section object is built.
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block during class initialization.
                        // The JVM runs that block once and makes other threads wait, so this
                        // branch creates the object only once.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }

                }

            }

            // --------------------------------------------------------------------------
            // Section: 92A 
            // --------------------------------------------------------------------------
            public static class F92A extends AbstractDataObjectSmall { 

                // --------------------------------------------------------------------------
                // Fields
                // --------------------------------------------------------------------------

                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;

                /**
                 * Metadata for F92A is registered under the name "92A", not the class name, so
                 * lookups by name must use "92A".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Changing this value makes F92A objects serialized under the old value fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 5734448401838942991L;

                static {
                    // Index table: PRFC 0, CUFC 1, NWFC 2, INTR 3, NXRT 4, INDX 5, YTMR 6. The
                    // same numbers are hard-coded in reset, the getters, getField0, setField0 and
                    // createSectionElement, so all of them must change together. Calling a child's
                    // static getMetaInfoForClass here triggers initialization of that child class
                    // first. For PRFC through NXRT, that registers Sign and Rate before the
                    // section entry is built. All seven entries pass the same 0 and 1 arguments.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                            new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1), //
                            new SectionMetaInfoImpl(CUFC.getMetaInfoForClass(), "CUFC", 0, 1), //
                            new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1), //
                            new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1), //
                            new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1), //
                            new SectionMetaInfoImpl(INDX.getMetaInfoForClass(), "INDX", 0, 1), //
                            new SectionMetaInfoImpl(YTMR.getMetaInfoForClass(), "YTMR", 0, 1), //
                    });
                }

                // ---------------------------------------------------------------------------
                // Constructors
                // ---------------------------------------------------------------------------
                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // The base reset runs first. The seven section fields are then replaced with
                    // new section objects, so a reset F92A never shares sections with its earlier
                    // state.
                    super.reset();
                    // createSectionImpl also marks each slot not null, so after reset every
                    // section slot is marked not null.
                    _PRFC = createSectionImpl(0);
                    _CUFC = createSectionImpl(1);
                    _NWFC = createSectionImpl(2);
                    _INTR = createSectionImpl(3);
                    _NXRT = createSectionImpl(4);
                    _INDX = createSectionImpl(5);
                    _YTMR = createSectionImpl(6);
                }

                // ---------------------------------------------------------------------------
                // Section access
                // ---------------------------------------------------------------------------
                public final DataObjectSection getPRFC() {
                    // Rebuilds the section when the field holds null, for example after setField0
                    // stored null. Unlike createSectionImpl, this path does not call setNotNull.
                    // The other six getters follow the same rule with their own index.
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
                 * Unlike the leaf classes, section reads here go through the getters, so a null
                 * field is rebuilt rather than returned.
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
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given, null included; the cast throws ClassCastException for
                 * anything but a DataObjectSection. A stored null is rebuilt on the next getter
                 * call, and the null mark is not changed here.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _PRFC = (DataObjectSection) value;
                            break;
                        case 1:
                            _CUFC = (DataObjectSection) value;
                            break;
                        case 2:
                            _NWFC = (DataObjectSection) value;
                            break;
                        case 3:
                            _INTR = (DataObjectSection) value;
                            break;
                        case 4:
                            _NXRT = (DataObjectSection) value;
                            break;
                        case 5:
                            _INDX = (DataObjectSection) value;
                            break;
                        case 6:
                            _YTMR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                // ---------------------------------------------------------------------------
                // DataObject Specific Methods
                // ---------------------------------------------------------------------------
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // The element class for each index must match the entry at the same position
                    // in the static block. Each new element receives the section it belongs to as
                    // its parent.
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

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int s) {
                    super.setNotNull(s);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                // --------------------------------------------------------------------------
                // Section: PRFC
                // --------------------------------------------------------------------------
                public static class PRFC extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    /**
                     * Rate is a primitive, so it holds 0.0 until set. Only the null mark at index
                     * 1 tells an unset rate from a real 0.0.
                     */
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * CUFC, NWFC, INTR and NXRT carry the same serialVersionUID. Java
                     * serialization also compares class names, so the shared value does not let
                     * one class be read as another.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Sign is index 0 and Rate is index 1, and the getters, setters and
                        // switches below use these numbers. Sign is declared by name only, while
                        // Rate states its type explicitly.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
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

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks Rate set, setRate(0.0)
                        // included.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                // Boxed because the generic accessor returns Object. No null check
                                // is made, so a new object that never had Rate set yields a boxed
                                // 0.0 here.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                // Accepts any Number: an Integer 5 becomes 5.0, and a Long above
                                // 2^53 may lose precision. A null value throws
                                // NullPointerException and a non-Number throws ClassCastException.
                                // The null mark is not updated on this path.
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PRFC has no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Registered under "PRFC"; each sibling class registers under its own
                            // name in the same way.
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------
                // Section: CUFC
                // --------------------------------------------------------------------------
                public static class CUFC extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    /**
                     * Fields, indices, null rules and serialization behave as in PRFC. This holds
                     * for NWFC, INTR and NXRT as well; only the registered metadata name differs.
                     */
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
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

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CUFC");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------
                // Section: NWFC
                // --------------------------------------------------------------------------
                public static class NWFC extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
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

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------
                // Section: INTR
                // --------------------------------------------------------------------------
                public static class INTR extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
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

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }

                }

                // --------------------------------------------------------------------------
                // Section: NXRT
                // --------------------------------------------------------------------------
                public static class NXRT extends AbstractDataObjectSmall { 

                    // --------------------------------------------------------------------------
                    // Fields
                    // --------------------------------------------------------------------------
                    private String _Sign;
                    private double _Rate;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
                                new FieldMetaInfoImpl("Sign"), //
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //
                        });
                    }

                    // ---------------------------------------------------------------------------
                    // Constructors
                    // ---------------------------------------------------------------------------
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

                    // ---------------------------------------------------------------------------
                    // Field access
                    // ---------------------------------------------------------------------------

                    /**
                     * Returns the value of field Sign.
                     */
                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    /**
                     * Sets the value of field Sign.
                     */
                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the value of field Rate.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * Sets the value of field Rate.
                     */
                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (java.lang.String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    // ---------------------------------------------------------------------------
                    // DataObject Specific Methods
                    // ---------------------------------------------------------------------------
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int s) {
                        super.setNotNull(s);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(s));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }

                }

            }

        }

	}

}

package com.evsano.external.mt524_2016;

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

/**
 * Each nesting level declares its own static metaInfo, which hides the one in the enclosing class.
 * Each class's getMetaInfo and getMetaInfoForClass therefore work on that class's own description.
 */
public class MT524_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Wraps B1; it declares only its own static metaInfo.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Wraps the F98A and F92A types; it declares only its own static metaInfo.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds the nine sections of 98A. Each section is stored under a fixed field number,
             * and its elements are built as the nested class of the same name.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

                @Override
                protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                    // Field numbers 0 to 8 follow the declaration order of the nine sections and
                    // must match the cases in createSectionElement. Any other number goes to the
                    // superclass, which may throw FieldNotFoundException.
                    switch (fieldNo) {
                        case 0:
                            // The cast lets null through unchanged, but a value of any other type
                            // than DataObjectSection throws ClassCastException before the field is
                            // assigned.
                            _COUP = (DataObjectSection)v;
                            break;
                        case 1:
                            _EXPI = (DataObjectSection)v;
                            break;
                        case 2:
                            _FRNR = (DataObjectSection)v;
                            break;
                        case 3:
                            _MATU = (DataObjectSection)v;
                            break;
                        case 4:
                            _ISSU = (DataObjectSection)v;
                            break;
                        case 5:
                            _CALD = (DataObjectSection)v;
                            break;
                        case 6:
                            _PUTT = (DataObjectSection)v;
                            break;
                        case 7:
                            _DDTE = (DataObjectSection)v;
                            break;
                        case 8:
                            _FCOU = (DataObjectSection)v;
                            break;
                        default:
                            super.setField0(fieldNo, v);
                    }
                }

                @Override
                public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                    // Each case builds the element type for the section stored under the same
                    // number in setField0. For example, field 3 is stored in _MATU and creates
                    // MATU elements. Renumbering one switch without the other pairs a section with
                    // the wrong element class.
                    switch (fieldNo) {
                        case 0:
                            return new COUP(section);
                        case 1:
                            return new EXPI(section);
                        case 2:
                            return new FRNR(section);
                        case 3:
                            return new MATU(section);
                        case 4:
                            return new ISSU(section);
                        case 5:
                            return new CALD(section);
                        case 6:
                            return new PUTT(section);
                        case 7:
                            return new DDTE(section);
                        case 8:
                            return new FCOU(section);
                        default:
                            return super.createSectionElement(fieldNo, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it is. Nothing in F98A calls getMetaInfoForClass
                    // when the class loads, so this stays null until some caller has run that
                    // method once.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                    // The field is flagged not-null before the section is built, so the parent
                    // reports the field as present even while the new section is still empty.
                    super.setNotNull(fieldNo);
                    // The section takes its description from this class's metadata at the same
                    // field number, so fieldNo has to be one of the numbers registered there.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The description is created on the first call and kept in the static field,
                    // and later calls return that same instance. The null check and the assignment
                    // are two separate steps with no lock around them.
                    if (metaInfo == null) {
                        // Registered under the name "98A", which is the class name without its
                        // leading F.
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }

                    return metaInfo;
                }

                /**
                 * Element of the COUP section. It has one string field, Date, at field number 0,
                 * and its null flag is kept by the superclass through setNull and ensureNotNull.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        // Runs once when the class loads, so metaInfo is set before any COUP
                        // instance exists and getMetaInfo never returns null here. The position of
                        // "Date" in this array is field number 0, which getDate, setDate,
                        // getField0 and setField0 all rely on.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public COUP() {
                        // Both constructors end in reset, so a new element starts from whatever
                        // state reset leaves.
                        this.reset();
                    }

                    /** Constructor. */
                    public COUP(DataObjectSection parent) {
                        // The parent section must be passed to the superclass before reset runs,
                        // because reset is the last step of construction.
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        // Only delegates to the superclass; _Date is not assigned here.
                        super.reset();
                    }
                    public final String getDate() {
                        // Consults the null flag of field 0, not _Date itself, before returning
                        // the value.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        // The null flag is set from whether v is null before the value is stored,
                        // so after this setter the flag always agrees with _Date.
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                // Returns the raw field with no check of the null flag, unlike
                                // getDate.
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                // Stores the value without touching the null flag, unlike setDate.
                                // A value written through this path can therefore differ from what
                                // the flag read by getDate reports.
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        // COUP registers no sections, only the Date field, so every number goes to
                        // the superclass.
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        // Same steps as in F98A, but the lookup uses COUP's own description, where
                        // only field 0 is registered.
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here matches the class name, which is unlike the
                            // "98A" name used by the enclosing class.
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "EXPI". Its elements are built
                 * for field 1 of F98A.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public EXPI() {
                        this.reset();
                    }

                    /** Constructor. */
                    public EXPI(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "FRNR". Its elements are built
                 * for field 2 of F98A.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public FRNR() {
                        this.reset();
                    }

                    /** Constructor. */
                    public FRNR(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "MATU". Its elements are built
                 * for field 3 of F98A.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public MATU() {
                        this.reset();
                    }

                    /** Constructor. */
                    public MATU(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "ISSU". Its elements are built
                 * for field 4 of F98A.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public ISSU() {
                        this.reset();
                    }

                    /** Constructor. */
                    public ISSU(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "CALD". Its elements are built
                 * for field 5 of F98A.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public CALD() {
                        this.reset();
                    }

                    /** Constructor. */
                    public CALD(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "PUTT". Its elements are built
                 * for field 6 of F98A.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public PUTT() {
                        this.reset();
                    }

                    /** Constructor. */
                    public PUTT(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "DDTE". Its elements are built
                 * for field 7 of F98A.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public DDTE() {
                        this.reset();
                    }

                    /** Constructor. */
                    public DDTE(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Same layout and rules as COUP, registered under "FCOU". Its elements are built
                 * for field 8 of F98A.
                 */
                public static class FCOU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
                    }

                    /** Constructor. */
                    public FCOU() {
                        this.reset();
                    }

                    /** Constructor. */
                    public FCOU(DataObjectSection parent) {
                        super(parent);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String v) {
                        super.setNull(0, v == null);
                        _Date = v;
                    }
                    @Override
                    protected Object getField0(int fieldNo) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(fieldNo);
                        }
                    }

                    @Override
                    protected void setField0(int fieldNo, Object v) throws FieldNotFoundException {
                        switch (fieldNo) {
                            case 0:
                                _Date = (String)v;
                                break;
                            default:
                                super.setField0(fieldNo, v);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int fieldNo, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(fieldNo, section);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                        super.setNotNull(fieldNo);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }

                        return metaInfo;
                    }

                    /** Serial UID of the class. */
                    private static final long serialVersionUID = -5756191170223136845L;
                }
            }
            /**
             * Holds seven section references in declaration order, beside F98A inside B1. Unlike
             * F98A, it declares no switch of its own for storing or building these sections.
             */
            public static class F92A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRFC;
                private DataObjectSection _CUFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;
                private DataObjectSection _INDX;
                private DataObjectSection _YTMR;
                private static final long serialVersionUID = 5734448401838942991L;
            }
        }
    }
}

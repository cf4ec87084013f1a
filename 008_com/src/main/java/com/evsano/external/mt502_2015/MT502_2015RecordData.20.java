package com.evsano.external.mt502_2015;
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
 * Root record type. It holds only its own static meta info, and B is nested inside it.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds only its own static meta info, and B3 is nested inside it.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds only its own static meta info, and F98A is nested inside it.
         */
        public static class B3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds eleven sections, COUP through NWFC, at indices 0 to 10. Each section's
             * elements are built by createSectionElement from the nested classes of the same name.
             * Sections stay null until they are created or set.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _COUP;

                private DataObjectSection _EXPI;

                private DataObjectSection _FRNR;

                private DataObjectSection _MATU;

                private DataObjectSection _ISSU;

                private DataObjectSection _CALD;

                private DataObjectSection _CONV;

                private DataObjectSection _PUTT;

                private DataObjectSection _DDTE;

                private DataObjectSection _FCOU;

                private DataObjectSection _NWFC;

                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        // The section is created on first access and kept. Index 10 must match
                        // NWFC's case in createSectionElement, getField0 and setField0. Unlike
                        // createSectionImpl, this path does not call setNotNull.
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _NWFC;
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Section indices 0 to 10 here must stay in step with getField0, setField0 and
                    // the order of the section meta info. getNWFC reads meta info 10 for NWFC, so
                    // renumbering one switch without the others pairs a section with the wrong
                    // element class.
                    switch (sectionIndex) {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new EXPI(parentSection);
                        case 2:
                            return new FRNR(parentSection);
                        case 3:
                            return new MATU(parentSection);
                        case 4:
                            return new ISSU(parentSection);
                        case 5:
                            return new CALD(parentSection);
                        case 6:
                            return new CONV(parentSection);
                        case 7:
                            return new PUTT(parentSection);
                        case 8:
                            return new DDTE(parentSection);
                        case 9:
                            return new FCOU(parentSection);
                        case 10:
                            return new NWFC(parentSection);
                        default:
                            // Indices outside 0 to 10 are left to the base class, which decides
                            // what happens for an unknown section.
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 10 goes through getNWFC, so reading it creates the NWFC section when
                    // absent and never yields null for that index.
                    switch (index) {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getEXPI();
                        case 2:
                            return getFRNR();
                        case 3:
                            return getMATU();
                        case 4:
                            return getISSU();
                        case 5:
                            return getCALD();
                        case 6:
                            return getCONV();
                        case 7:
                            return getPUTT();
                        case 8:
                            return getDDTE();
                        case 9:
                            return getFCOU();
                        case 10:
                            return getNWFC();
                        default:
                            // Indices outside 0 to 10 are read by the base class.
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Each case stores the value as given, cast to DataObjectSection, so any other
                    // type throws ClassCastException. No case here calls setNull or setNotNull, so
                    // storing null does not change the index's null state.
                    switch (index) {
                        case 0:
                            _COUP = (DataObjectSection) value;
                            break;
                        case 1:
                            _EXPI = (DataObjectSection) value;
                            break;
                        case 2:
                            _FRNR = (DataObjectSection) value;
                            break;
                        case 3:
                            _MATU = (DataObjectSection) value;
                            break;
                        case 4:
                            _ISSU = (DataObjectSection) value;
                            break;
                        case 5:
                            _CALD = (DataObjectSection) value;
                            break;
                        case 6:
                            _CONV = (DataObjectSection) value;
                            break;
                        case 7:
                            _PUTT = (DataObjectSection) value;
                            break;
                        case 8:
                            _DDTE = (DataObjectSection) value;
                            break;
                        case 9:
                            _FCOU = (DataObjectSection) value;
                            break;
                        case 10:
                            _NWFC = (DataObjectSection) value;
                            break;
                        default:
                            // Indices outside 0 to 10 are written by the base class.
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it stands without creating it. It holds a value
                    // only after getMetaInfoForClass has run at least once.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {

                    // The section index is marked present before the section object exists, so
                    // this object records it as set even if no element is ever added to it.
                    super.setNotNull(index);

                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call creates the meta info named "98A", and later calls return
                    // that same object, so every F98A instance shares it.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * Single-field element with one String Date at field index 0. createSectionElement
                 * builds it for index 0. EXPI, FRNR, MATU, ISSU, CALD, CONV and PUTT below repeat
                 * this layout and differ only in their meta info name and section index.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    /**
                     * Every leaf class below uses this same value. They are separate classes, so
                     * they do not clash, but changing it stops previously serialized COUP objects
                     * from being read back.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // This runs once, when COUP is initialized, so the meta info and its
                        // single Date field exist before any instance can call getMetaInfo. The
                        // order of the array fixes the field indices, which puts Date at 0.
                        MT502_2015RecordData.B.B3.F98A.COUP.getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                                );
                    }

                    public COUP() {
                        // reset runs in both constructors so that every new element starts from
                        // the base class's reset state. The parent-section constructor hands the
                        // parent to the base class first.
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This only delegates to the base class and does not clear _Date itself.
                     */
                    public void reset() {
                        super.reset();
                    }


                    public final String getDate() {
                        // Reads go through the base class's check on field 0 before the value is
                        // returned. getField0 returns _Date directly and skips this check.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * @param value the value to set
                     */
                    public final void setDate(String value) {
                        // The null state is updated before the value is stored, and passing null
                        // marks field 0 as null. Index 0 is the position of "Date" in the array
                        // given to initFields in the static block.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // COUP declares no sections, so every index falls through to the base
                        // class.
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Returns the stored value, which may be null, without the
                                // ensureNotNull call that getDate makes.
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the raw value cast to String. Unlike setDate, it does not
                                // call setNull, so the null state of field 0 changes only through
                                // setDate or the base class.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Same rule as in F98A: the index is marked present before the section
                        // object is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static block calls this during class initialization, so metaInfo is
                        // already set before any COUP is constructed. getMetaInfo on an instance
                        // therefore never sees null.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP. Its meta info is named "EXPI", and
                 * createSectionElement builds it for index 1.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // The same one-time initialization as COUP's, which gives EXPI its single
                        // Date field at index 0.
                        MT502_2015RecordData.B.B3.F98A.EXPI.getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                                );
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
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

                    /**
                     * @param value the value to set
                     */
                    public final void setDate(String value) {
                        // As in COUP, the null flag for field 0 is set before the value is stored.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the raw value without updating the null flag, as in COUP.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP. Its meta info is named "FRNR", and
                 * createSectionElement builds it for index 2.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // The same one-time initialization as COUP's, which gives FRNR its single
                        // Date field at index 0.
                        MT502_2015RecordData.B.B3.F98A.FRNR.getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                                );
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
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

                    /**
                     * @param value the value to set
                     */
                    public final void setDate(String value) {
                        // As in COUP, the null flag for field 0 is set before the value is stored.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the raw value without updating the null flag, as in COUP.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP. Its meta info is named "MATU", and
                 * createSectionElement builds it for index 3.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // The same one-time initialization as COUP's, which gives MATU its single
                        // Date field at index 0.
                        MT502_2015RecordData.B.B3.F98A.MATU.getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                                );
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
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

                    /**
                     * @param value the value to set
                     */
                    public final void setDate(String value) {
                        // As in COUP, the null flag for field 0 is set before the value is stored.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the raw value without updating the null flag, as in COUP.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP. Its meta info is named "ISSU", and
                 * createSectionElement builds it for index 4.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // The same one-time initialization as COUP's, which gives ISSU its single
                        // Date field at index 0.
                        MT502_2015RecordData.B.B3.F98A.ISSU.getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                                );
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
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

                    /**
                     * @param value the value to set
                     */
                    public final void setDate(String value) {
                        // As in COUP, the null flag for field 0 is set before the value is stored.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the raw value without updating the null flag, as in COUP.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP. Its meta info is named "CALD", and
                 * createSectionElement builds it for index 5.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // The same one-time initialization as COUP's, which gives CALD its single
                        // Date field at index 0.
                        MT502_2015RecordData.B.B3.F98A.CALD.getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                                );
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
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

                    /**
                     * @param value the value to set
                     */
                    public final void setDate(String value) {
                        // As in COUP, the null flag for field 0 is set before the value is stored.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the raw value without updating the null flag, as in COUP.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP. Its meta info is named "CONV", and
                 * createSectionElement builds it for index 6.
                 */
                public static class CONV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // The same one-time initialization as COUP's, which gives CONV its single
                        // Date field at index 0.
                        MT502_2015RecordData.B.B3.F98A.CONV.getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                                );
                    }

                    public CONV() {
                        reset();
                    }

                    public CONV(DataObjectSection parentSection) {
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

                    /**
                     * @param value the value to set
                     */
                    public final void setDate(String value) {
                        // As in COUP, the null flag for field 0 is set before the value is stored.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the raw value without updating the null flag, as in COUP.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COUP. Its meta info is named "PUTT", and
                 * createSectionElement builds it for index 7.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Date;

                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // The same one-time initialization as COUP's, which gives PUTT its single
                        // Date field at index 0.
                        MT502_2015RecordData.B.B3.F98A.PUTT.getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}
                                );
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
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

                    /**
                     * @param value the value to set
                     */
                    public final void setDate(String value) {
                        // As in COUP, the null flag for field 0 is set before the value is stored.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Writes the raw value without updating the null flag, as in COUP.
                                _Date = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }

            }
        }
    }

}

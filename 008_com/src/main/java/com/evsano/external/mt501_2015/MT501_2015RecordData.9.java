package com.evsano.external.mt501_2015;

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
 * Root data object. B, B1 and F98A are nested inside it, and each of these classes has its own
 * static metadata field.
 */
public class MT501_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds nine sections at indexes 0 to 8, each with its own element class nested below.
             * The section references are set through setField0.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Indexes 0 to 8 must stay in the same order as the cases in
                    // createSectionElement and the section order in this class's metadata.
                    // Swapping two cases here would store one section under another's field. Any
                    // index outside 0 to 8 goes to the base class.
                    switch (index) {
                        case 0: {
                            // The cast throws ClassCastException for a value that is not a
                            // DataObjectSection. Null passes the cast and is stored as is.
                            this._COUP = (DataObjectSection) value;
                            break;
                        }
                        case 1: {
                            this._EXPI = (DataObjectSection) value;
                            break;
                        }
                        case 2: {
                            this._FRNR = (DataObjectSection) value;
                            break;
                        }
                        case 3: {
                            this._MATU = (DataObjectSection) value;
                            break;
                        }
                        case 4: {
                            this._ISSU = (DataObjectSection) value;
                            break;
                        }
                        case 5: {
                            this._CALD = (DataObjectSection) value;
                            break;
                        }
                        case 6: {
                            this._PUTT = (DataObjectSection) value;
                            break;
                        }
                        case 7: {
                            this._DDTE = (DataObjectSection) value;
                            break;
                        }
                        case 8: {
                            this._FCOU = (DataObjectSection) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }

                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each index builds the element class that setField0 stores under the same
                    // index. For example, index 3 gives a MATU, and setField0(3, ...) fills _MATU.
                    // The new element gets the parent section it belongs to.
                    switch (sectionIndex) {
                        case 0: {
                            return new F98A.COUP(parentSection);
                        }
                        case 1: {
                            return new F98A.EXPI(parentSection);
                        }
                        case 2: {
                            return new F98A.FRNR(parentSection);
                        }
                        case 3: {
                            return new F98A.MATU(parentSection);
                        }
                        case 4: {
                            return new F98A.ISSU(parentSection);
                        }
                        case 5: {
                            return new F98A.CALD(parentSection);
                        }
                        case 6: {
                            return new F98A.PUTT(parentSection);
                        }
                        case 7: {
                            return new F98A.DDTE(parentSection);
                        }
                        case 8: {
                            return new F98A.FCOU(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                    }
                }

                /**
                 * Returns the static field as it stands. It is null until getMetaInfoForClass has
                 * run once, because this class assigns it only there.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                /**
                 * Marks the section at this index as present before building it, so the null
                 * tracking reports it as set even while the new section holds no elements. Goes
                 * through getMetaInfoForClass, so the metadata is built here if it did not exist
                 * yet.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the metadata on first call and reuses it after that. The name is the
                 * literal "98A", not the class simple name "F98A", so any lookup of this metadata
                 * by name must use "98A".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ((metaInfo) == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return (metaInfo);
                }

                /**
                 * Field order matches the indexes in setField0 and createSectionElement: _COUP is
                 * 0 and _FCOU is 8.
                 */
                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

                /**
                 * Element class for section index 0 of F98A. It holds a single string field, Date,
                 * at field index 0. EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU follow the
                 * same layout.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    /**
                     * Each nested class declares this field again, so it hides the outer class's
                     * static field of the same name and every class keeps its own metadata.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs when the class is initialised, so the field list exists before any
                        // constructor runs and getMetaInfo never returns null for this class. The
                        // array position is the field index used by getField0, setField0 and the
                        // null flag calls, so "Date" must stay at position 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    /**
                     * Used when there is no parent section. reset puts the object in its starting
                     * state.
                     */
                    public COUP() {
                        reset();
                    }

                    /**
                     * The parent goes to the base constructor before reset runs, so reset sees the
                     * parent already set.
                     */
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only delegates. COUP declares no sections of its own, so every index is
                        // handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // As in F98A, marks the index as present before the section is built from
                        // COUP's own metadata.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            // Uses the class simple name, "COUP", as the metadata name, so the
                            // name follows a rename of the class.
                            metaInfo = new DataObjectMetaInfoImpl(COUP.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        // Adds nothing to the base reset. _Date is not cleared here.
                        super.reset();
                    }

                    public final String getDate() {
                        // Index 0 is the Date field. The base class's null tracking for that index
                        // is consulted before the value is returned.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The null flag is set before the field. setDate(null) marks index 0 as
                        // null and stores null. Any other value, including an empty string, marks
                        // it as not null.
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 0 returns _Date directly, without the ensureNotNull check that
                        // getDate makes. Other indexes go to the base class.
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Unlike setDate, this writes _Date without updating the null flag for
                        // index 0. The cast throws ClassCastException for a value that is not a
                        // String; null passes the cast and is stored as is.
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    /**
                     * Kept fixed so serialized instances stay readable across compatible changes
                     * to the class. The sibling classes use the same value without conflict,
                     * because each class is checked on its own.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 1, with the same layout as COUP.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(EXPI.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 2, with the same layout as COUP.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(FRNR.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 3, with the same layout as COUP.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(MATU.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 4, with the same layout as COUP.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(ISSU.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 5, with the same layout as COUP.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(CALD.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 6, with the same layout as COUP.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            // The literal matches the class simple name, but unlike the siblings
                            // that use getSimpleName, it stays "PUTT" if the class is renamed.
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 7, with the same layout as COUP.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public DDTE() {
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            metaInfo = new DataObjectMetaInfoImpl(DDTE.class.getSimpleName());
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }

                /**
                 * Element class for section index 8, the last index F98A maps. Same layout as
                 * COUP.
                 */
                public static class FCOU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // As in COUP, registers Date at field index 0 when the class is
                        // initialised.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                (new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false))
                        });
                    }

                    public FCOU() {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ((metaInfo) == null) {
                            // As in PUTT, this literal name stays "FCOU" if the class is renamed.
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return (metaInfo);
                    }

                    private String _Date;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
                        this._Date = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Date;
                            }
                            default: {
                                return super.getField0(index);
                            }

                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                this._Date = (String) value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }

                        }
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                }
            }
        }
    }
}

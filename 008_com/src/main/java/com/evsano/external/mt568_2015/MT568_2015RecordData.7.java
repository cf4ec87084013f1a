package com.evsano.external.mt568_2015;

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

public class MT568_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;


        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * F98A groups nine date sections, each held as a DataObjectSection. A section index
             * must name the same section in getField0, setField0 and createSectionElement, and
             * must match the section order in this class's metadata.
             */
            public static class F98A extends AbstractDataObjectSmall {

                /**
                 * COUP holds one string field, Date, at field index 0. The other date classes
                 * below share this layout and differ only in the metadata name.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    /**
                     * Both constructors end in reset(), so an instance starts from the same base
                     * state whether or not it is built inside a section.
                     */
                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        // The parent section goes to the base constructor before reset() runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This override adds nothing to the base reset and does not itself assign
                     * _Date.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        // The null state of field 0 is checked through the base class before the
                        // value is read. getField0 reads _Date without this check.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        // The null flag is set before the value is stored and follows the
                        // argument. setDate(null) calls setNull(0, true), and setDate with any
                        // non-null string calls setNull(0, false).
                        super.setNull(0, ((value) == (null)));
                        _Date = value;
                    }

                    /**
                     * This is the raw indexed read used by generic access. Index 0 is _Date, and
                     * every other index goes to the base class.
                     */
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
                                // A value that is not a String throws ClassCastException here and
                                // leaves _Date unchanged. Unlike setDate, this path does not
                                // update the null flag for field 0.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // COUP declares no sections of its own, so every index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. It is already set by the time an
                        // instance exists, because constructing the first instance runs the static
                        // block, which calls getMetaInfoForClass.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index as present before the section is built from this class's
                        // metadata, which is the same object getMetaInfo returns.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Static initializers run in textual order. This declaration sits above the
                     * static block, so an initializer added here would run before the block fills
                     * in the metadata, not after it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata on the first call and returns the same instance
                        // afterwards. The first call comes from the static block below during
                        // class initialization.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                    static {
                        // Registers the single field "Date" as string type at position 0. That
                        // position is the index hard-coded in getDate, setDate, getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * EXPI has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "EXPI".
                 */
                public static class EXPI extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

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

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        // Field 0's null state is checked before the read, as in COUP.getDate.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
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
                                // Stores the value without touching the null flag. setDate is the
                                // path that keeps the flag in step with the value.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * FRNR has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "FRNR".
                 */
                public static class FRNR extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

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

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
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
                                // Stores the value without touching the null flag. A non-String
                                // value throws ClassCastException before the field changes.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * MATU has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "MATU".
                 */
                public static class MATU extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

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

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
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
                                // Stores the value without touching the null flag. setDate is the
                                // path that keeps the flag in step with the value.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * ISSU has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "ISSU".
                 */
                public static class ISSU extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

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

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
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
                                // Stores the value without touching the null flag. A non-String
                                // value throws ClassCastException before the field changes.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * CALD has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "CALD".
                 */
                public static class CALD extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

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

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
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
                                // Stores the value without touching the null flag. setDate is the
                                // path that keeps the flag in step with the value.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * PUTT has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "PUTT".
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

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

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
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
                                // Stores the value without touching the null flag. A non-String
                                // value throws ClassCastException before the field changes.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * DDTE has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "DDTE".
                 */
                public static class DDTE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    public DDTE() {
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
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
                                // Stores the value without touching the null flag. setDate is the
                                // path that keeps the flag in step with the value.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                // -------------------------------------------------------------------------
                // Sections, indexed 0 (COUP) to 8 (CONV).
                //
                private DataObjectSection _COUP;

                private DataObjectSection _EXPI;

                private DataObjectSection _FRNR;

                private DataObjectSection _MATU;

                private DataObjectSection _ISSU;

                private DataObjectSection _CALD;

                private DataObjectSection _PUTT;

                private DataObjectSection _DDTE;

                private DataObjectSection _CONV;

                /**
                 * Reads go through the section getters, while setField0 below writes the backing
                 * fields directly. Both map index 0 to COUP through index 8 to CONV.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {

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
                            return getPUTT();
                        case 7:
                            return getDDTE();
                        case 8:
                            return getCONV();

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Replaces the whole section object for the index. A value that is not a
                 * DataObjectSection throws ClassCastException before the field changes, and this
                 * path does not touch any null flag.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COUP = ((DataObjectSection) value);
                            break;
                        case 1:
                            _EXPI = ((DataObjectSection) value);
                            break;
                        case 2:
                            _FRNR = ((DataObjectSection) value);
                            break;
                        case 3:
                            _MATU = ((DataObjectSection) value);
                            break;
                        case 4:
                            _ISSU = ((DataObjectSection) value);
                            break;
                        case 5:
                            _CALD = ((DataObjectSection) value);
                            break;
                        case 6:
                            _PUTT = ((DataObjectSection) value);
                            break;
                        case 7:
                            _DDTE = ((DataObjectSection) value);
                            break;
                        case 8:
                            _CONV = ((DataObjectSection) value);
                            break;
                        default:
                            // Indexes outside 0 to 8 are left to the base class.
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for a section and ties it to the given parent. For example,
                 * index 3 yields a MATU and index 8 yields a CONV.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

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
                            return new PUTT(parentSection);
                        case 7:
                            return new DDTE(parentSection);
                        case 8:
                            return new CONV(parentSection);

                        default:
                            // Indexes past 8 fall through to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Unlike getMetaInfoForClass, this does not create the metadata if the static
                    // field is still null.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as present before the section is built from this
                    // class's metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "98A", not the Java class name F98A.
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

            }

        }

    }

}

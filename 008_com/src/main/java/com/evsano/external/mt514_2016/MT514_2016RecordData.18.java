package com.evsano.external.mt514_2016;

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
 * Root data object of this record. Each nested class declares its own static metaInfo field, which
 * hides the enclosing class's field of the same name. As a result, getMetaInfo at every level
 * returns the layout of that level only.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Starts as null; nothing in this class assigns it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
            extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2
                extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds eleven child sections at indices 0 to 10. An index must select the same child
             * in getField0, setField0, createSectionElement and the section meta info lookup.
             */
            public static class F98A
                    extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COUP;

                /**
                 * A leaf element with one string field, Date, at field index 0, and no sections of
                 * its own. Its meta info is named "COUP".
                 */
                public static class COUP
                        extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    /**
                     * The serialization identity of this class. The same number appears in each
                     * leaf class here, which is allowed because each one is a distinct class.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    /**
                     * Brings a new instance to the state set by reset.
                     */
                    public COUP() {
                        reset();
                    }

                    /**
                     * The parent section reaches the base constructor first, as Java requires, and
                     * reset runs only after that.
                     */
                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the base class and does not assign _Date itself.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null flag for index 0 is checked before the field is read. What happens
                     * when the flag is set is decided by ensureNotNull in the base class.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);

                        return _Date;
                    }

                    public final void setDate(String value) {
                        // The null flag for index 0 follows the argument, so passing null both
                        // marks the field null and stores null.
                        super.setNull(0, (value == null));
                        _Date = value;
                    }

                    /**
                     * Case 0 must stay in step with the position of "Date" in the fields array in
                     * the static block. Any other index is left to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * A raw slot write. Unlike setDate, it leaves the null flag for index 0
                     * untouched. A value that is not a String fails at the cast with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = ((String) value);
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    /**
                     * This class declares no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. It is already populated, because the
                     * static block runs during class initialization, before any instance can
                     * exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Sets the not-null flag for the index before building the section. With no
                     * sections declared here, the result of the section lookup is up to the meta
                     * info class.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation without locking. The first call comes from the static block
                     * below, and the JVM runs class initialization once under its own lock, so the
                     * field is set before other code can reach it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }

                        return metaInfo;
                    }

                    static {
                        // A field's position in this array is its field index. "Date" sits at 0,
                        // matching case 0 in getField0 and setField0 and the index passed to
                        // ensureNotNull and setNull.
                        FieldMetaInfo[] fields = new FieldMetaInfo[1];
                        fields[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        // initFields fills the same instance that getMetaInfo later returns, so
                        // field lookups see "Date" once the class is loaded.
                        getMetaInfoForClass().initFields(fields);
                    }
                }

                /**
                 * Same layout as COUP: one string field Date at index 0, no sections, and its own
                 * meta info named "EXPI".
                 */
                public static class EXPI
                        extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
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

                    public final String getDate() {
                        super.ensureNotNull(0);

                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = ((String) value);
                                return;
                            default:
                                super.setField0(index, value);
                                return;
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }

                        return metaInfo;
                    }

                    static {
                        FieldMetaInfo[] fields = new FieldMetaInfo[1];
                        fields[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }
                }

                /**
                 * Same layout as COUP: one string field Date at index 0, no sections, and its own
                 * meta info named "FRNR".
                 */
                public static class FRNR
                        extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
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

                    public final String getDate() {
                        super.ensureNotNull(0);

                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = ((String) value);
                                return;
                            default:
                                super.setField0(index, value);
                                return;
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }

                        return metaInfo;
                    }

                    static {
                        FieldMetaInfo[] fields = new FieldMetaInfo[1];
                        fields[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }
                }

                /**
                 * Same layout as COUP: one string field Date at index 0, no sections, and its own
                 * meta info named "MATU".
                 */
                public static class MATU
                        extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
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

                    public final String getDate() {
                        super.ensureNotNull(0);

                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = ((String) value);
                                return;
                            default:
                                super.setField0(index, value);
                                return;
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }

                        return metaInfo;
                    }

                    static {
                        FieldMetaInfo[] fields = new FieldMetaInfo[1];
                        fields[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }
                }

                /**
                 * Same layout as COUP: one string field Date at index 0, no sections, and its own
                 * meta info named "ISSU".
                 */
                public static class ISSU
                        extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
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

                    public final String getDate() {
                        super.ensureNotNull(0);

                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = ((String) value);
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }

                        return metaInfo;
                    }

                    static {
                        FieldMetaInfo[] fields = new FieldMetaInfo[1];
                        fields[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }
                }

                /**
                 * Same layout as COUP: one string field Date at index 0, no sections, and its own
                 * meta info named "CALD".
                 */
                public static class CALD
                        extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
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

                    public final String getDate() {
                        super.ensureNotNull(0);

                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = ((String) value);
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }

                        return metaInfo;
                    }

                    static {
                        FieldMetaInfo[] fields = new FieldMetaInfo[1];
                        fields[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }
                }

                /**
                 * Same layout as COUP: one string field Date at index 0, no sections, and its own
                 * meta info named "CONV".
                 */
                public static class CONV
                        extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                    private static final long serialVersionUID = -5756191170223136845L;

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

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = ((String) value);
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CONV");
                        }

                        return metaInfo;
                    }

                    static {
                        FieldMetaInfo[] fields = new FieldMetaInfo[1];
                        fields[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }
                }

                /**
                 * Same layout as COUP: one string field Date at index 0, no sections, and its own
                 * meta info named "PUTT".
                 */
                public static class PUTT
                        extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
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

                    public final String getDate() {
                        super.ensureNotNull(0);

                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, (value == null));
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

                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Date = ((String) value);
                                return;
                            default:
                                super.setField0(index, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }

                        return metaInfo;
                    }

                    static {
                        FieldMetaInfo[] fields = new FieldMetaInfo[1];
                        fields[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
                        getMetaInfoForClass().initFields(fields);
                    }
                }

                /**
                 * Sections 1 to 9. setField0 replaces each one whole at the matching index.
                 */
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

                /**
                 * Creates an empty section from section meta info 10 on first access and returns
                 * that same instance afterwards, so callers never get null here. Unlike
                 * createSectionImpl, it does not call setNotNull.
                 */
                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }

                    return _NWFC;
                }

                /**
                 * Index map shared with setField0, createSectionElement and the section meta info:
                 * 0 COUP, 1 EXPI, 2 FRNR, 3 MATU, 4 ISSU, 5 CALD, 6 CONV, 7 PUTT, 8 DDTE, 9 FCOU,
                 * 10 NWFC. Moving one entry means moving it in all of them. Reads go through the
                 * getters, so a read can create the section, as getNWFC does for index 10.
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
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section directly and bypasses the getters. A value that is not
                 * a DataObjectSection fails with ClassCastException at the cast. Storing null
                 * empties the slot, and the next getNWFC call then builds a fresh section for
                 * index 10.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COUP = ((DataObjectSection) value);
                            return;
                        case 1:
                            _EXPI = ((DataObjectSection) value);
                            return;
                        case 2:
                            _FRNR = ((DataObjectSection) value);
                            return;
                        case 3:
                            _MATU = ((DataObjectSection) value);
                            return;
                        case 4:
                            _ISSU = ((DataObjectSection) value);
                            return;
                        case 5:
                            _CALD = ((DataObjectSection) value);
                            return;
                        case 6:
                            _CONV = ((DataObjectSection) value);
                            return;
                        case 7:
                            _PUTT = ((DataObjectSection) value);
                            return;
                        case 8:
                            _DDTE = ((DataObjectSection) value);
                            return;
                        case 9:
                            _FCOU = ((DataObjectSection) value);
                            return;
                        case 10:
                            _NWFC = ((DataObjectSection) value);
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex and binds it to parentSection
                 * through the element's constructor. The index must match the same child as in
                 * getField0. For example, 10 builds an NWFC element for the section that getNWFC
                 * creates from section meta info 10. Indices outside 0 to 10 go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field as it is and does not call getMetaInfoForClass, so it
                 * returns null until that method has run at least once.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, then reads that
                 * section's meta info from this class.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation without locking. The meta info is named "98A", not after the
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }

                    return metaInfo;
                }
            }
        }
    }
}

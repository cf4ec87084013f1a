package com.evsano.external.mt500_2015;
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

public class MT500_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Every nested class below declares its own static metaInfo, which hides this one, so no two
     * classes share a metadata object.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo = null;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;

            /**
             * Holds the nine date sections COUP through FCOU. The runtime addresses these sections
             * by position only, so each section's index must agree across setField0,
             * createSectionElement and the section metadata.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo = null;

                private DataObjectSection _COUP;
                private DataObjectSection _EXPI;
                private DataObjectSection _FRNR;
                private DataObjectSection _MATU;
                private DataObjectSection _ISSU;
                private DataObjectSection _CALD;
                private DataObjectSection _PUTT;
                private DataObjectSection _DDTE;
                private DataObjectSection _FCOU;

                // Set the value for field or section at the specified index.
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Indices 0 to 8 follow the same order as createSectionElement, and any other
                    // index goes to the superclass. A value that is not a DataObjectSection fails
                    // the cast with ClassCastException, while null is stored as is and empties the
                    // slot.
                    switch (index) {
                        case 0:
                            _COUP = (DataObjectSection)value;
                            break;
                        case 1:
                            _EXPI = (DataObjectSection)value;
                            break;
                        case 2:
                            _FRNR = (DataObjectSection)value;
                            break;
                        case 3:
                            _MATU = (DataObjectSection)value;
                            break;
                        case 4:
                            _ISSU = (DataObjectSection)value;
                            break;
                        case 5:
                            _CALD = (DataObjectSection)value;
                            break;
                        case 6:
                            _PUTT = (DataObjectSection)value;
                            break;
                        case 7:
                            _DDTE = (DataObjectSection)value;
                            break;
                        case 8:
                            _FCOU = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds one element for section sectionIndex, attached to parentSection. If these
                 * cases were reordered without also reordering setField0, an element of the wrong
                 * class would be created inside a section, such as an EXPI element under the COUP
                 * slot.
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
                            return new FCOU(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly, without going through getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section is flagged non-null before it is built, so a section that is
                    // created but never filled still reads as present.
                    super.setNotNull(index);
                    // The section metadata is looked up by the same index in this class's own
                    // metaInfo, not in the enclosing class's metaInfo.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The metadata is created on the first call and the same object is returned
                    // afterwards.
                    if (metaInfo == null) {
                        // The metadata name is "98A", which is not the same as the class name
                        // F98A.
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * One section element with a single mandatory string field, Date. The eight
                 * sibling classes below have the same layout and differ only in class name and
                 * metadata name. F98A creates a COUP for section index 0.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    /**
                     * serialVersionUID is scoped to each class, so repeating this value in the
                     * sibling classes causes no clash.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Runs once when the class is initialised, so metaInfo is filled in before
                        // any instance is created or getMetaInfo is called. The single entry makes
                        // Date field index 0, and getField0, setField0, ensureNotNull(0) and
                        // setNull(0, ...) all depend on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public COUP() {
                        // Builds a standalone element that has no parent section.
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        super(parentSection);
                        // reset() runs only after super(parentSection) has linked the element to
                        // its section.
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        // Delegates entirely to the superclass and applies no default of its own.
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        // The mandatory check runs on every read, against index 0. That index must
                        // stay the position of Date in the static field list.
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
                    public final void setDate(String value) {
                        // The null flag is set before the value is stored, so passing null both
                        // clears _Date and marks index 0 as null.
                        super.setNull(0, value == null);
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Reads a field by position. Index 0 is Date, and any other index is
                        // resolved by the superclass.
                        switch (index) {
                            case 0:
                                return _Date;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes a field by position. Unlike setDate, this path does not update
                        // the null flag. A value that is not a String fails the cast with
                        // ClassCastException.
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
                        // This element has no sections of its own, so every index is passed to the
                        // superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Follows the same pattern as F98A: the index is flagged non-null, then
                        // the section is built from this class's own metadata.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static initialiser above, which creates
                        // the metadata named "COUP". Later calls return that same object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "EXPI", and F98A creates this class
                 * for section index 1.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. getDate, setDate, getField0 and setField0 all
                        // rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        // The mandatory check uses index 0, matching the single entry in the
                        // static field list.
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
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
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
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
                 * Same layout as COUP. The metadata is named "FRNR", and F98A creates this class
                 * for section index 2.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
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
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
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
                 * Same layout as COUP. The metadata is named "MATU", and F98A creates this class
                 * for section index 3.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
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
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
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
                 * Same layout as COUP. The metadata is named "ISSU", and F98A creates this class
                 * for section index 4.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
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
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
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
                 * Same layout as COUP. The metadata is named "CALD", and F98A creates this class
                 * for section index 5.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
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
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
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
                 * Same layout as COUP. The metadata is named "PUTT", and F98A creates this class
                 * for section index 6.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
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
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "DDTE", and F98A creates this class
                 * for section index 7.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public DDTE() {
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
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
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as COUP. The metadata is named "FCOU", and F98A creates this class
                 * for section index 8, the last one it handles.
                 */
                public static class FCOU extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    private String _Date;

                    static {
                        // Field index 0 is Date. The accessors and the generic getField0 and
                        // setField0 rely on that position.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public FCOU() {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // Reset all field/section entries with its default entry.
                    public void reset() {
                        super.reset();
                    }

                    /**
                    * @return Date, never null
                    */
                    public final String getDate() {
                        super.ensureNotNull(0); //MandatoryAttribute
                        return _Date;
                    }

                    /**
                    * @param value Date, never null
                    */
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
                                // Unlike setDate, this does not update the null flag. A value that
                                // is not a String fails the cast.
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}

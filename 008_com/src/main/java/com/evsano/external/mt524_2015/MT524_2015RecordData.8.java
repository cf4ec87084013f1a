package com.evsano.external.mt524_2015;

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

@SuppressWarnings("javadoc")
public class MT524_2015RecordData extends AbstractDataObjectSmall {

    /**
     * The metaInfo fields of the nested classes hide this field rather than override it, so each
     * level keeps its own.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        /**
         * This field is separate from the outer class's metaInfo and from those of the classes
         * nested below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * This field is separate from the metaInfo fields of the enclosing classes and of F98A
             * and F92A.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F98A extends AbstractDataObjectSmall {
                /**
                 * Static fields of the same name in nested classes hide one another rather than
                 * override. Each class's getMetaInfo reads only its own.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Backing field for the _COUP section.
                 */
                private DataObjectSection  _COUP;

                /**
                 * Backing field for the _EXPI section.
                 */
                private DataObjectSection  _EXPI;

                /**
                 * Backing field for the _FRNR section.
                 */
                private DataObjectSection  _FRNR;

                /**
                 * Backing field for the _MATU section.
                 */
                private DataObjectSection  _MATU;

                /**
                 * Backing field for the _ISSU section.
                 */
                private DataObjectSection  _ISSU;

                /**
                 * Backing field for the _CALD section.
                 */
                private DataObjectSection  _CALD;

                /**
                 * Backing field for the _PUTT section.
                 */
                private DataObjectSection  _PUTT;

                /**
                 * Backing field for the _DDTE section.
                 */
                private DataObjectSection _DDTE;

                /**
                 * Backing field for the _FCOU section.
                 */
                private DataObjectSection _FCOU;

                /**
                 * {@inheritDoc}
                 */
                @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // The index order here must match createSectionElement and the section order
                    // in the "98A" meta info. Index 0 is COUP and index 8 is FCOU. Reordering one
                    // of these without the others stores a section in the wrong field.
                    switch (index) {
                    case 0:
                        // The cast throws ClassCastException when value is not a
                        // DataObjectSection. A null passes the cast and clears the field.
                        this._COUP = (DataObjectSection ) value;
                        return;
                    case 1:
                        this._EXPI = (DataObjectSection ) value;
                        return;
                    case 2:
                        this._FRNR = (DataObjectSection ) value;
                        return;
                    case 3:
                        this._MATU = (DataObjectSection ) value;
                        return;
                    case 4:
                        this._ISSU = (DataObjectSection ) value;
                        return;
                    case 5:
                        this._CALD = (DataObjectSection ) value;
                        return;
                    case 6:
                        this._PUTT = (DataObjectSection ) value;
                        return;
                    case 7:
                        this._DDTE = (DataObjectSection ) value;
                        return;
                    case 8:
                        this._FCOU = (DataObjectSection ) value;
                        return;
                    // Indexes outside 0 to 8 are handed to the base class unchanged.
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Each index builds the element type whose section field setField0 assigns at
                    // the same index. For example, index 3 yields a MATU, and index 3 in setField0
                    // stores into _MATU.
                    switch (sectionIndex) {
                    case 0:
                        // The parent section goes to the element's constructor, which passes it to
                        // the base class before reset() runs.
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
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field as it stands. The field is set by
                    // getMetaInfoForClass, and this class has no static block that calls it,
                    // unlike the nested section classes.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section is flagged as present before its implementation is built, so the
                    // flag stays set even if the constructor below throws.
                    super.setNotNull(index);
                    // Section meta info is read from getMetaInfoForClass() rather than
                    // getMetaInfo(), so the class-level instance exists before the lookup by the
                    // same index that was flagged.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the meta info on the first call and returns the cached instance on
                    // later calls.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }                
                
                /**
                 * COUP section.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    /**
                     * All nine section classes here use this same value. Each class is checked
                     * separately during serialization, so the match causes no clash. Changing it
                     * makes previously serialized COUP objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Runs once when the class initializes, so metaInfo is populated before
                        // any constructor or getMetaInfo call. "Date" is field 0. getDate,
                        // setDate, getField0 and setField0 all rely on that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false) });
                    }

                    /**
                     * Used when there is no parent section. Like the section constructor, it ends
                     * with reset().
                     */
                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        // super(parentSection) must come first by Java's constructor rules, so
                        // reset() runs on an object already attached to its parent.
                        super(parentSection);
                        reset();
                    }            

                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    /**
                     * Only delegates to the base reset. Both constructors call it as their last
                     * step.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        // Index 0 is checked before the value is returned. What a null Date does
                        // here is decided by ensureNotNull in the base class.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        // The null flag is set from the argument before the field is stored. So
                        // setDate(null) marks index 0 as null and clears the field.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    
                    /**
                     * Returns the raw field without the ensureNotNull check that getDate makes, so
                     * a null Date comes back here as null.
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
                     * Assigns the field without calling setNull, unlike setDate. The cast throws
                     * ClassCastException for a value that is not a String.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    /**
                     * COUP has no sub-sections, so every index falls through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // An instance exists only after class initialization, and the static block
                        // has already run getMetaInfoForClass by then.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Same order as in F98A: the index is flagged first, then the section is
                        // built from the class-level meta info.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The first call comes from the static block during class
                            // initialization.
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }                
                    
                }
                
                
                /**
                 * EXPI section.
                 */
                public static class EXPI extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized EXPI objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // EXPI has the same single "Date" field at index 0 as COUP. The accessors
                        // below hard-code that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public EXPI() {
                        reset();
                    }

                    public EXPI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    
                    /**
                     * Returns the raw field, skipping the ensureNotNull check that getDate makes.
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                 * FRNR section.
                 */
                public static class FRNR extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized FRNR objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // FRNR has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        // The null flag for index 0 follows the argument, so passing null marks
                        // the field as null.
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                 * MATU section.
                 */
                public static class MATU extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized MATU objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // MATU has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false) });
                    }

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                 * ISSU section.
                 */
                public static class ISSU extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized ISSU objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // ISSU has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,  false) });
                    }

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                 * CALD section.
                 */
                public static class CALD extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized CALD objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // CALD has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                 * PUTT section.
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized PUTT objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // PUTT has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }


                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                
                /**
                 * DDTE section.
                 */
                public static class DDTE extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized DDTE objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // DDTE has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public DDTE() {
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }                
                    
                }
                /**
                 * FCOU section.
                 */
                public static class FCOU extends AbstractDataObjectSmall {

                    /**
                     * Same value as the other section classes. Changing it makes previously
                     * serialized FCOU objects unreadable.
                     */
                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // FCOU has a single "Date" field at index 0. The accessors below hard-code
                        // that index.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    public FCOU() {
                        reset();
                    }

                    public FCOU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                
                    /**
                     * Backing field for the Date field.
                     */
                    private String _Date;

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Getter for the Date field.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Setter for the Date field.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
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
                     * Assigns the field without calling setNull, unlike setDate.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            this._Date = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("FCOU");                            
                        }
                        return metaInfo;
                    }                
                    
                }

            }            
            
            /**
             * F92A section
             * 
             */
            public static class F92A extends AbstractDataObjectSmall {
                /**
                 * This field is separate from the metaInfo field of the same name in F98A and in
                 * the enclosing classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
            	 * Backing field for the _PRFC section.
            	 */
                private DataObjectSection  _PRFC;
            	/**
            	 * Backing field for the _CUFC section.
            	 */
                private DataObjectSection  _CUFC;
            	/**
            	 * Backing field for the _NWFC section.
            	 */
                private DataObjectSection  _NWFC;
            	/**
            	 * Backing field for the _INTR section.
            	 */
                private DataObjectSection  _INTR;
            	/**
            	 * Backing field for the _NXRT section.
            	 */
                private DataObjectSection  _NXRT;
            	/**
            	 * Backing field for the _INDX section.
            	 */
                private DataObjectSection  _INDX;
            	/**
            	 * Backing field for the _YTMR section.
            	 */
                private DataObjectSection  _YTMR;

            /**
             * This differs from the value shared by the F98A section classes. Changing it makes
             * previously serialized F92A objects unreadable.
             */
            private static final long serialVersionUID = 5734448401838942991L;
            
            
            }

        }
    }

}

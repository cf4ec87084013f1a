package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;

/**
 * Top-level record type. Each nested type below declares its own static metaInfo. Inside a nested
 * class the simple name metaInfo refers to that class's own field, so every level keeps separate
 * metadata even though the name is the same.
 */
@SuppressWarnings("all")
public class MT519_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Groups B1. Its metaInfo is separate from the enclosing class's field.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Groups F98A. Its metaInfo is separate from those of B and the top-level class.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Holds nine date sections, one per child type from COUP to FCOU. Section indexes 0 to
             * 8 mean the same child type in setField0 and in createSectionElement.
             * createSectionImpl looks up section metadata by that same index, so reordering the
             * cases in one place and not the others mixes up the sections.
             */
            public static class F98A extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Each of these fields holds the section for one child type. In this class they
                 * are written only through setField0.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                
                private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
                
                private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
                
                private com.ixnodor.transform.runtime.DataObjectSection _MATU;
                
                private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
                
                private com.ixnodor.transform.runtime.DataObjectSection _CALD;
                
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
                
                private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
                
                private com.ixnodor.transform.runtime.DataObjectSection _FCOU;
                
                /**
                 * Stores a section by index, 0 for COUP through 8 for FCOU. A value that is not a
                 * DataObjectSection throws ClassCastException at the cast. Indexes outside 0 to 8
                 * go to the base class, which decides whether FieldNotFoundException is thrown.
                 * This path does not touch the null flags.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                        this._COUP = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 1:
                        this._EXPI = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 2:
                        this._FRNR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 3:
                        this._MATU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 4:
                        this._ISSU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 5:
                        this._CALD = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 6:
                        this._PUTT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 7:
                        this._DDTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        case 8:
                        this._FCOU = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                        default:
                        super.setField0(index, value);
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, bound to parentSection. For
                 * example, sectionIndex 3 yields a new MATU attached to parentSection, and 8
                 * yields an FCOU.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                    }
                    
                    // Reached only for indexes other than 0 to 8, because every listed case
                    // returns.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass(). It
                 * therefore holds a value only after getMetaInfoForClass has run at least once for
                 * F98A.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * The index is marked not-null before the section is built. Asking for a section
                 * therefore counts as setting it, even if no element is ever added. The metadata
                 * comes from getMetaInfoForClass, which creates it on first use.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call builds the metadata under the name "98A". Later calls return
                    // that same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }
                
                /**
                 * One string field, "Date", at index 0; this is section 0 of F98A. EXPI, FRNR,
                 * MATU, ISSU, CALD, PUTT, DDTE and FCOU repeat the same layout, and only the class
                 * and metadata names differ. All of them share one serialVersionUID. Serialization
                 * matches a class by name together with that value, so the shared number does not
                 * make the classes interchangeable.
                 */
                public static class COUP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs during class initialization, before any constructor, so
                        // getMetaInfo() on any instance sees metadata with this field list. A
                        // field's position in this array fixes the index that getDate, setDate,
                        // getField0 and setField0 use. Adding a field in front of Date would shift
                        // it away from index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    /**
                     * Standalone object with no parent section. reset() runs after the base
                     * constructor, so the object starts from the base class's reset state.
                     */
                    public COUP() {
                        super();
                        reset();
                    }
                    
                    /**
                     * Element attached to dossection, as created by F98A.createSectionElement. The
                     * reset order is the same as in the no-argument constructor.
                     */
                    public COUP(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    /**
                     * Only defers to the base class. The _Date field itself is not cleared here.
                     */
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getDate() {
                        // The base class checks the null flag of field 0 before the value is
                        // returned. That flag is written by setDate, not by setField0.
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        // A null value flags field 0 as null. Any non-null string clears the flag,
                        // including an empty one. The flag is updated before the field is
                        // assigned.
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    /**
                     * Returns the stored value without the ensureNotNull check that getDate makes.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            // A value that is not a String throws ClassCastException.
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * No section cases are declared, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns COUP's own metaInfo, which the static block has already set.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index not-null before the section is built, as in F98A.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * The static block makes the first call, so every later call returns the
                     * object created there.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 1 of F98A.
                 */
                public static class EXPI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any EXPI is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public EXPI() {
                        super();
                        reset();
                    }
                    
                    public EXPI(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 2 of F98A.
                 */
                public static class FRNR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any FRNR is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public FRNR() {
                        super();
                        reset();
                    }
                    
                    public FRNR(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 3 of F98A.
                 */
                public static class MATU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any MATU is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public MATU() {
                        super();
                        reset();
                    }
                    
                    public MATU(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 4 of F98A.
                 */
                public static class ISSU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any ISSU is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public ISSU() {
                        super();
                        reset();
                    }
                    
                    public ISSU(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 5 of F98A.
                 */
                public static class CALD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any CALD is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public CALD() {
                        super();
                        reset();
                    }
                    
                    public CALD(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 6 of F98A.
                 */
                public static class PUTT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any PUTT is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public PUTT() {
                        super();
                        reset();
                    }
                    
                    public PUTT(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 7 of F98A.
                 */
                public static class DDTE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any DDTE is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public DDTE() {
                        super();
                        reset();
                    }
                    
                    public DDTE(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same structure as COUP; this is section 8 of F98A, the last index handled there.
                 */
                public static class FCOU extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    private String _Date;
                    
                    /**
                    	 * Determines if a de-serialized file is compatible with this class.
                    	 */
                    private static final long serialVersionUID = -5756191170223136845L;
                    static {
                        // Runs before any FCOU is constructed. Date's position here fixes index 0
                        // below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]  {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    
                    public FCOU() {
                        super();
                        reset();
                    }
                    
                    public FCOU(DataObjectSection dossection) {
                        super(dossection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Same null-flag check as COUP.getDate; only setDate writes the flag.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }
                    
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            return this._Date;
                            default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                            this._Date = (String) value;
                            break;
                            default:
                            super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created once, by the static block's call.
                     */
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

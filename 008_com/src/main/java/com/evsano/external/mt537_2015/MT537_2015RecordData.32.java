package com.evsano.external.mt537_2015;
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

public class MT537_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Each nested class declares its own static metaInfo. Inside a nested class that declaration
     * hides this one, so every level reports its own metadata rather than the root's.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C3 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds four sections at fixed indices: IPRC 0, INMH 1, MTCH 2 and SETT 3. The same
             * index is used by initFields, reset, the getters, getField0, setField0 and
             * createSectionElement. Reordering one of them without the others mixes the sections
             * up.
             */
            public static class F25D extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _IPRC;
                private DataObjectSection _INMH;
                private DataObjectSection _MTCH;
                private DataObjectSection _SETT;
                private static final long serialVersionUID = -5952851944194103305L;

                static {
                    // Runs once, during class initialization. Calling a child's static
                    // getMetaInfoForClass initializes that child class first, so its own fields
                    // are registered before it is wrapped here. Array position fixes each
                    // section's index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1), new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1), new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1), new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)});
                }

                /**
                 * Both constructors end in reset, so a new object starts with all four sections
                 * built and flagged not-null.
                 */
                public F25D() {
                    this.reset();
                }

                /**
                 * Passes the owning section to the base class, then builds the sections like the
                 * no-argument constructor.
                 */
                public F25D(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * The base reset runs before the sections are rebuilt, so the not-null flags set
                 * by createSectionImpl come after whatever the base clears. Any section objects
                 * held before are replaced by newly built ones.
                 */
                public void reset() {
                    super.reset();
                    this._IPRC = this.createSectionImpl(0);
                    this._INMH = this.createSectionImpl(1);
                    this._MTCH = this.createSectionImpl(2);
                    this._SETT = this.createSectionImpl(3);
                }

                /**
                 * Rebuilds the section when the field is null, which setField0 can leave there.
                 * Unlike createSectionImpl, this path does not touch the not-null flag.
                 */
                public final DataObjectSection getIPRC() {
                    if (this._IPRC == null) {
                        this._IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._IPRC;
                }

                public final DataObjectSection getINMH() {
                    if (this._INMH == null) {
                        this._INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return this._INMH;
                }

                public final DataObjectSection getMTCH() {
                    if (this._MTCH == null) {
                        this._MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return this._MTCH;
                }

                public final DataObjectSection getSETT() {
                    if (this._SETT == null) {
                        this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return this._SETT;
                }

                /**
                 * Sections are read through their getters, so indices 0 to 3 never yield null
                 * here. Other indices are passed to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this.getIPRC();
                        case 1:
                            return this.getINMH();
                        case 2:
                            return this.getMTCH();
                        case 3:
                            return this.getSETT();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, null included; the next getter call replaces a null
                 * with a new section. A value that is not a DataObjectSection fails the cast with
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._IPRC = (DataObjectSection) value;
                            break;
                        case 1:
                            this._INMH = (DataObjectSection) value;
                            break;
                        case 2:
                            this._MTCH = (DataObjectSection) value;
                            break;
                        case 3:
                            this._SETT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * The element type built for each index must match the order given to initFields.
                 * For example, index 2 must stay MTCH in both places.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new IPRC(parentSection);
                        case 1:
                            return new INMH(parentSection);
                        case 2:
                            return new MTCH(parentSection);
                        case 3:
                            return new SETT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns this class's own static metadata, which the static block has already
                 * created before any instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index as not null before building the section, so a section made here
                 * counts as present. reset calls this for every index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation. The static block is the first caller, and class initialization
                 * runs once, so metaInfo is normally set there. The metadata name is "25D", not
                 * the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }

                    return metaInfo;
                }

                /**
                 * Leaf with two string fields: Data_Source_Scheme at index 0 and Status_Code at
                 * index 1. INMH, MTCH and SETT below share this layout.
                 */
                public static class IPRC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order fixes the indices used by ensureNotNull, setNull, getField0
                        // and setField0 in this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public IPRC() {
                        this.reset();
                    }

                    public IPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Only the base reset runs; the two string fields keep whatever they held.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Guarded by ensureNotNull on index 0, the same index the setter flags. Keep
                     * the getter and setter indices in step.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    /**
                     * Records the null flag before storing. Passing null marks index 0 as null and
                     * also clears the field.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    /**
                     * Returns the raw fields without the ensureNotNull check the typed getters
                     * make, so a null field comes back as null here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Plain assignment that leaves the null flags as they are. A non-String value
                     * fails the cast with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same layout and behavior as IPRC: Data_Source_Scheme at index 0, Status_Code at
                 * index 1.
                 */
                public static class INMH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order fixes the indices used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public INMH() {
                        this.reset();
                    }

                    public INMH(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 here must match setData_Source_Scheme and getField0.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    /**
                     * Reads the raw fields, bypassing ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INMH");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same layout and behavior as IPRC: Data_Source_Scheme at index 0, Status_Code at
                 * index 1.
                 */
                public static class MTCH extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order fixes the indices used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public MTCH() {
                        this.reset();
                    }

                    public MTCH(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    /**
                     * Reads the raw fields, bypassing ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MTCH");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same layout and behavior as IPRC: Data_Source_Scheme at index 0, Status_Code at
                 * index 1.
                 */
                public static class SETT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Status_Code;
                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order fixes the indices used by the accessors below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
                    }

                    public SETT() {
                        this.reset();
                    }

                    public SETT(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return this._Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        this._Status_Code = value;
                    }

                    /**
                     * Reads the raw fields, bypassing ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return this._Data_Source_Scheme;
                            case 1:
                                return this._Status_Code;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                this._Status_Code = (String) value;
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SETT");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * Holds two sections, F24B at index 0 and F70D at index 1, following the same pattern
             * as F25D. The index order in initFields must match reset, the getters, getField0,
             * setField0 and createSectionElement.
             */
            public static class C3a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F24B;
                private DataObjectSection _F70D;
                private static final long serialVersionUID = 5886043505471733117L;

                static {
                    // Calling F24B's and F70D's getMetaInfoForClass initializes those classes
                    // first, so their fields are registered before they are wrapped here. The
                    // metadata names are "24B" and "70D", without the leading F.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1), new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)});
                }

                /**
                 * Both constructors end in reset, so both sections exist and are flagged not-null
                 * from the start.
                 */
                public C3a() {
                    this.reset();
                }

                public C3a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * The base reset runs before both sections are rebuilt and flagged not-null.
                 * Earlier section objects are replaced.
                 */
                public void reset() {
                    super.reset();
                    this._F24B = this.createSectionImpl(0);
                    this._F70D = this.createSectionImpl(1);
                }

                /**
                 * Rebuilds the section when setField0 has left the field null. The not-null flag
                 * is not touched on this path.
                 */
                public final DataObjectSection getF24B() {
                    if (this._F24B == null) {
                        this._F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._F24B;
                }

                public final DataObjectSection getF70D() {
                    if (this._F70D == null) {
                        this._F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return this._F70D;
                }

                /**
                 * Sections go through their getters, so indices 0 and 1 never yield null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return this.getF24B();
                        case 1:
                            return this.getF70D();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value as given, null included. A non-section value fails the cast
                 * with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            this._F24B = (DataObjectSection) value;
                            break;
                        case 1:
                            this._F70D = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * Index 0 must build F24B and index 1 must build F70D, matching the initFields
                 * order.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new F24B(parentSection);
                        case 1:
                            return new F70D(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags the index as not null before building, so every section made by reset
                 * counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Normally first called from the static block, which sets metaInfo once during
                 * class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("C3a");
                    }

                    return metaInfo;
                }

                /**
                 * Nine sections at indices 0 to 8: CAND, CANP, CGEN, NMAT, PACK, PEND, PENF, PPRC
                 * and REPR. reset builds all of them and flags them not-null.
                 */
                public static class F24B extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _CAND;
                    private DataObjectSection _CANP;
                    private DataObjectSection _CGEN;
                    private DataObjectSection _NMAT;
                    private DataObjectSection _PACK;
                    private DataObjectSection _PEND;
                    private DataObjectSection _PENF;
                    private DataObjectSection _PPRC;
                    private DataObjectSection _REPR;
                    private static final long serialVersionUID = 5987203244852471930L;

                    static {
                        // Array position gives each section's index. For example, PACK is 4 here,
                        // in reset and in getPACK, and all three must agree. Each child class is
                        // initialized as its metadata is fetched.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1), new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1), new SectionMetaInfoImpl(CGEN.getMetaInfoForClass(), "CGEN", 0, 1), new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1), new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1), new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1), new SectionMetaInfoImpl(PENF.getMetaInfoForClass(), "PENF", 0, 1), new SectionMetaInfoImpl(PPRC.getMetaInfoForClass(), "PPRC", 0, 1), new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 0, 1)});
                    }

                    /**
                     * Both constructors end in reset, so all nine sections exist on a new object.
                     */
                    public F24B() {
                        this.reset();
                    }

                    public F24B(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * The base reset runs first, then each index gets a newly built section
                     * flagged not-null. Earlier section objects are dropped.
                     */
                    public void reset() {
                        super.reset();
                        this._CAND = this.createSectionImpl(0);
                        this._CANP = this.createSectionImpl(1);
                        this._CGEN = this.createSectionImpl(2);
                        this._NMAT = this.createSectionImpl(3);
                        this._PACK = this.createSectionImpl(4);
                        this._PEND = this.createSectionImpl(5);
                        this._PENF = this.createSectionImpl(6);
                        this._PPRC = this.createSectionImpl(7);
                        this._REPR = this.createSectionImpl(8);
                    }

                    /**
                     * Same lazy rebuild as the F25D getters. The index passed to
                     * getSectionMetaInfo must equal this section's position in initFields.
                     */
                    public final DataObjectSection getCAND() {
                        if (this._CAND == null) {
                            this._CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }

                        return this._CAND;
                    }

                    public final DataObjectSection getCANP() {
                        if (this._CANP == null) {
                            this._CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }

                        return this._CANP;
                    }

                    public final DataObjectSection getCGEN() {
                        if (this._CGEN == null) {
                            this._CGEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }

                        return this._CGEN;
                    }

                    public final DataObjectSection getNMAT() {
                        if (this._NMAT == null) {
                            this._NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }

                        return this._NMAT;
                    }

                    public final DataObjectSection getPACK() {
                        if (this._PACK == null) {
                            this._PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }

                        return this._PACK;
                    }

                    public final DataObjectSection getPEND() {
                        if (this._PEND == null) {
                            this._PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }

                        return this._PEND;
                    }

                    public final DataObjectSection getPENF() {
                        if (this._PENF == null) {
                            this._PENF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }

                        return this._PENF;
                    }

                    /**
                     * Index 7 matches PPRC's position in initFields and in reset.
                     */
                    public final DataObjectSection getPPRC() {
                        if (this._PPRC == null) {
                            this._PPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }

                        return this._PPRC;
                    }
                }
            }
        }
    }
}

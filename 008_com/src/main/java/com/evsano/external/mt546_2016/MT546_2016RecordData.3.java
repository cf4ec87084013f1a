package com.evsano.external.mt546_2016;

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
 * The nesting follows the record structure: A contains A1, which contains F20C, whose sections
 * POOL, PREV, RELA, TRRF and COMM each hold a single Reference string.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
/***************************************************************
*                       Class A                                *
***************************************************************/
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

/***************************************************************
*                       Class A1                                *
***************************************************************/
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

/***************************************************************
*                       Class F20C                                *
***************************************************************/
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * This initializer must stay above the static block below. Java runs static
                 * initializers in textual order, so a "= null" placed after the block would wipe
                 * out the meta info the block has just built and filled. The same rule holds for
                 * each nested section class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                // Section declarations
                // ---------------------------------------------------------------
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CERT;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;

                // Meta information class initialization
                // -----------------------------------------------------------------------
                static {
                    // The local variable shadows the static field. getMetaInfoForClass() has
                    // already stored this same instance in the field, so initFields fills the
                    // object that getMetaInfo() later returns.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The position of each entry in this array is the index used everywhere else
                    // in the class. reset, createSectionImpl, the typed getters, getField0,
                    // setField0 and createSectionElement all count from POOL = 0 to PCTI = 13.
                    // Reordering, adding or removing a section means renumbering all of those
                    // calls and switch cases together, or an index will resolve to the wrong
                    // section. Calling each nested class's getMetaInfoForClass() initializes that
                    // class first, so its own fields are already registered before its section is
                    // added here.
                    metaInfo.initFields(new FieldMetaInfo[]{

                                new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), 
                                new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), 
                                new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1), 
                                new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1), 
                                new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1), 
                                new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1), 
                                new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1), 
                                new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1), 
                                new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1), 
                                new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1), 
                                new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1), 
                                new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                                new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                            });
                }

                // Methods
                // ------------------------------------------------------------------------------------
                // Constructor
                public F20C() {
                    // Both constructors end in reset(), so a new object starts with all fourteen
                    // sections created and flagged present.
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    // The parent section is handed to the base class before reset() builds the
                    // child sections, and each child section takes this object as its owner.
                    reset();
                }

                /**
                 * Replaces every section with a new empty one, so any earlier section contents are
                 * dropped. super.reset() runs first, so the base state is cleared before each
                 * createSectionImpl call flags its index. After this, every index from 0 to 13
                 * holds a section and is flagged present.
                 */
                public void reset() {
                    super.reset();
                    this._POOL = createSectionImpl(0);
                    this._PREV = createSectionImpl(1);
                    this._RELA = createSectionImpl(2);
                    this._TRRF = createSectionImpl(3);
                    this._COMM = createSectionImpl(4);
                    this._COLR = createSectionImpl(5);
                    this._CERT = createSectionImpl(6);
                    this._CORP = createSectionImpl(7);
                    this._TCTR = createSectionImpl(8);
                    this._CLTR = createSectionImpl(9);
                    this._CLCI = createSectionImpl(10);
                    this._TRCI = createSectionImpl(11);
                    this._MITI = createSectionImpl(12);
                    this._PCTI = createSectionImpl(13);
                }

                // Meta information
                // -----------------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly, without the lazy check in
                    // getMetaInfoForClass(). The class is initialized, and its static block has
                    // set this field, before any constructor can run.
                    return metaInfo;
                }

                // Marks the section as present and creates it
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Flags the index as present before the section object is built. The index
                    // must be a section index from the static block, 0 to 13 here. The meta info
                    // comes from the class-level object, not from the instance's getMetaInfo().
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the class meta info on the first call and returns that same instance
                 * afterwards. The static block is the first caller, so the section list is
                 * registered on the object held in metaInfo. The name "20C" is used as given.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                // Get child sections
                // -----------------------------------------------------------------------------

                // Section generated for field (POOL) 
                // ---------------------------------------------
                public final DataObjectSection getPOOL() {
                    // A null here only follows a setField0 call that stored null, since reset
                    // fills every section field. The getter then builds a new empty section, so it
                    // never returns null. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (this._POOL == null) {
                        this._POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._POOL;
                }

                // Section generated for field (PREV) 
                // ---------------------------------------------
                public final DataObjectSection getPREV() {
                    // Same lazy rebuild as getPOOL. Each getter's index must match its entry in
                    // the static block: PREV = 1, RELA = 2, and so on up to PCTI = 13.
                    if (this._PREV == null) {
                        this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._PREV;
                }

                // Section generated for field (RELA) 
                // ---------------------------------------------
                public final DataObjectSection getRELA() {
                    if (this._RELA == null) {
                        this._RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._RELA;
                }

                // Section generated for field (TRRF) 
                // ---------------------------------------------
                public final DataObjectSection getTRRF() {
                    if (this._TRRF == null) {
                        this._TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._TRRF;
                }

                // Section generated for field (COMM) 
                // ---------------------------------------------
                public final DataObjectSection getCOMM() {
                    if (this._COMM == null) {
                        this._COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._COMM;
                }

                // Section generated for field (COLR) 
                // ---------------------------------------------
                public final DataObjectSection getCOLR() {
                    if (this._COLR == null) {
                        this._COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._COLR;
                }

                // Section generated for field (CERT) 
                // ---------------------------------------------
                public final DataObjectSection getCERT() {
                    if (this._CERT == null) {
                        this._CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._CERT;
                }

                // Section generated for field (CORP) 
                // ---------------------------------------------
                public final DataObjectSection getCORP() {
                    if (this._CORP == null) {
                        this._CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return this._CORP;
                }

                // Section generated for field (TCTR) 
                // ---------------------------------------------
                public final DataObjectSection getTCTR() {
                    if (this._TCTR == null) {
                        this._TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return this._TCTR;
                }

                // Section generated for field (CLTR) 
                // ---------------------------------------------
                public final DataObjectSection getCLTR() {
                    if (this._CLTR == null) {
                        this._CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return this._CLTR;
                }

                // Section generated for field (CLCI) 
                // ---------------------------------------------
                public final DataObjectSection getCLCI() {
                    if (this._CLCI == null) {
                        this._CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return this._CLCI;
                }

                // Section generated for field (TRCI) 
                // ---------------------------------------------
                public final DataObjectSection getTRCI() {
                    if (this._TRCI == null) {
                        this._TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return this._TRCI;
                }

                // Section generated for field (MITI) 
                // ---------------------------------------------
                public final DataObjectSection getMITI() {
                    if (this._MITI == null) {
                        this._MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return this._MITI;
                }

                // Section generated for field (PCTI) 
                // ---------------------------------------------
                public final DataObjectSection getPCTI() {
                    if (this._PCTI == null) {
                        this._PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return this._PCTI;
                }

                // Generic getter and setter for fields ------------------------------------------------
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Reads go through the typed getters, so indices 0 to 13 always yield a
                    // section, rebuilt if it was null. Any other index is passed to the base
                    // class.
                    switch (fieldIndex) {
                        case 0: {
                                return getPOOL();
                            }
                        case 1: {
                                return getPREV();
                            }
                        case 2: {
                                return getRELA();
                            }
                        case 3: {
                                return getTRRF();
                            }
                        case 4: {
                                return getCOMM();
                            }
                        case 5: {
                                return getCOLR();
                            }
                        case 6: {
                                return getCERT();
                            }
                        case 7: {
                                return getCORP();
                            }
                        case 8: {
                                return getTCTR();
                            }
                        case 9: {
                                return getCLTR();
                            }
                        case 10: {
                                return getCLCI();
                            }
                        case 11: {
                                return getTRCI();
                            }
                        case 12: {
                                return getMITI();
                            }
                        case 13: {
                                return getPCTI();
                        }
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Stores the value as it is. A value that is not a DataObjectSection fails
                    // with ClassCastException. A null is accepted and is replaced by a new empty
                    // section on the next read. No presence flag is changed here, unlike in
                    // createSectionImpl.
                    switch (fieldIndex) {
                        case 0: {
                                this._POOL = (DataObjectSection) value;
                                return;
                            }
                        case 1: {
                                this._PREV = (DataObjectSection) value;
                                return;
                            }
                        case 2: {
                                this._RELA = (DataObjectSection) value;
                                return;
                            }
                        case 3: {
                                this._TRRF = (DataObjectSection) value;
                                return;
                            }
                        case 4: {
                                this._COMM = (DataObjectSection) value;
                                return;
                            }
                        case 5: {
                                this._COLR = (DataObjectSection) value;
                                return;
                            }
                        case 6: {
                                this._CERT = (DataObjectSection) value;
                                return;
                            }
                        case 7: {
                                this._CORP = (DataObjectSection) value;
                                return;
                            }
                        case 8: {
                                this._TCTR = (DataObjectSection) value;
                                return;
                            }
                        case 9: {
                                this._CLTR = (DataObjectSection) value;
                                return;
                            }
                        case 10: {
                                this._CLCI = (DataObjectSection) value;
                                return;
                            }
                        case 11: {
                                this._TRCI = (DataObjectSection) value;
                                return;
                            }
                        case 12: {
                                this._MITI = (DataObjectSection) value;
                                return;
                            }
                        case 13: {
                                this._PCTI = (DataObjectSection) value;
                                return;
                        }
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Builds a new element of the section's own class, owned by parentSection. The
                    // case numbers must match the section order in the static block.
                    switch (fieldIndex) {
                        case 0: {
                                return new POOL(parentSection);
                            }
                        case 1: {
                                return new PREV(parentSection);
                            }
                        case 2: {
                                return new RELA(parentSection);
                            }
                        case 3: {
                                return new TRRF(parentSection);
                            }
                        case 4: {
                                return new COMM(parentSection);
                            }
                        case 5: {
                                return new COLR(parentSection);
                            }
                        case 6: {
                                return new CERT(parentSection);
                            }
                        case 7: {
                                return new CORP(parentSection);
                            }
                        case 8: {
                                return new TCTR(parentSection);
                            }
                        case 9: {
                                return new CLTR(parentSection);
                            }
                        case 10: {
                                return new CLCI(parentSection);
                            }
                        case 11: {
                                return new TRCI(parentSection);
                            }
                        case 12: {
                                return new MITI(parentSection);
                            }
                        case 13: {
                                return new PCTI(parentSection);
                        }
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                // Subobject classes
                // designator="POOL"--------------------------------------------------------------------------------
                public static class POOL extends AbstractDataObjectSmall {

                    /**
                     * POOL holds one string field, Reference, at field index 0, and is section 0
                     * of F20C. As in F20C, this "= null" must stay above the static block.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // Declare fields ----------------------------------------------------------------
                    private String _Reference;
                    // Meta information class initialization
                    // -----------------------------------------------------------------------
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // Registers Reference as field 0. getReference, setReference, getField0
                        // and setField0 all address it by that index, so a second field would have
                        // to be added after it to keep those indices valid.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
                    }

                    /**
                     * The same value appears in PREV, RELA, TRRF and COMM. Java compares it only
                     * against the same class, so sharing it links nothing between those classes.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    // Methods
                    // ------------------------------------------------------------------------------------
                    // Constructor
                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * POOL has no sections to rebuild, so reset is only the base-class reset, and
                     * _Reference is not assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // Meta information
                    // -----------------------------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The static block registers no section for POOL, so no index here names a
                     * section. The method keeps the same shape as in the other section classes.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    // Field access helpers & default values -----------------------------------------------
                    // Accessors for field (Reference) 
                    // ---------------------------------------------
                    public final String getReference() {
                        // ensureNotNull(0) runs before the read, so the typed getter goes through
                        // the base class's handling of field 0. getField0 returns _Reference
                        // without that check.
                        ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // The null flag for index 0 is set before the field is assigned, keeping
                        // the two in step. Passing null sets the flag and clears the stored value.
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    // Generic getter and setter for fields ------------------------------------------------
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Raw read of index 0 with no null-flag check, unlike getReference.
                        switch (fieldIndex) {
                            case 0: {
                                    return this._Reference;
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                    // Raw write. The cast to String makes any other type fail with
                                    // ClassCastException. Unlike setReference, this does not
                                    // update the null flag for index 0, so the flag can disagree
                                    // with _Reference afterwards.
                                    this._Reference = (String) value;
                                    return;
                                }
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // POOL has no sections, so every index is passed to the base class.
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                } // designator="POOL"--------------------------------------------------------------------------------
                /**
                 * Same layout as POOL, with one Reference string at field index 0, registered
                 * under the name "PREV". It is section 1 of F20C.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // Declare fields ----------------------------------------------------------------
                    private String _Reference;
                    // Meta information class initialization
                    // -----------------------------------------------------------------------
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    // Methods
                    // ------------------------------------------------------------------------------------
                    // Constructor
                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // Meta information
                    // -----------------------------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    // Field access helpers & default values -----------------------------------------------
                    // Accessors for field (Reference) 
                    // ---------------------------------------------
                    public final String getReference() {
                        // As in POOL, the base class's null handling for index 0 applies here but
                        // not in getField0.
                        ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Keeps the null flag for index 0 in step with _Reference. setField0 skips
                        // this step.
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    // Generic getter and setter for fields ------------------------------------------------
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                    return this._Reference;
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                    this._Reference = (String) value;
                                    return;
                                }
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                } // designator="PREV"--------------------------------------------------------------------------------
                /**
                 * Same layout as POOL, with one Reference string at field index 0, registered
                 * under the name "RELA". It is section 2 of F20C.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // Declare fields ----------------------------------------------------------------
                    private String _Reference;
                    // Meta information class initialization
                    // -----------------------------------------------------------------------
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    // Methods
                    // ------------------------------------------------------------------------------------
                    // Constructor
                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // Meta information
                    // -----------------------------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                    // Field access helpers & default values -----------------------------------------------
                    // Accessors for field (Reference) 
                    // ---------------------------------------------
                    public final String getReference() {
                        ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    // Generic getter and setter for fields ------------------------------------------------
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                    return this._Reference;
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                    this._Reference = (String) value;
                                    return;
                                }
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                } // designator="RELA"--------------------------------------------------------------------------------
                /**
                 * Same layout as POOL, with one Reference string at field index 0, registered
                 * under the name "TRRF". It is section 3 of F20C.
                 */
                public static class TRRF extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // Declare fields ----------------------------------------------------------------
                    private String _Reference;
                    // Meta information class initialization
                    // -----------------------------------------------------------------------
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    // Methods
                    // ------------------------------------------------------------------------------------
                    // Constructor
                    public TRRF() {
                        reset();
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // Meta information
                    // -----------------------------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }

                    // Field access helpers & default values -----------------------------------------------
                    // Accessors for field (Reference) 
                    // ---------------------------------------------
                    public final String getReference() {
                        ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    // Generic getter and setter for fields ------------------------------------------------
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                    return this._Reference;
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                    this._Reference = (String) value;
                                    return;
                                }
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                } // designator="TRRF"--------------------------------------------------------------------------------
                /**
                 * Same layout as POOL, with one Reference string at field index 0, registered
                 * under the name "COMM". It is section 4 of F20C.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo = null;

                    // Declare fields ----------------------------------------------------------------
                    private String _Reference;
                    // Meta information class initialization
                    // -----------------------------------------------------------------------
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),});
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    // Methods
                    // ------------------------------------------------------------------------------------
                    // Constructor
                    public COMM() {
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // Meta information
                    // -----------------------------------------------------------------------------------
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                    // Field access helpers & default values -----------------------------------------------
                    // Accessors for field (Reference) 
                    // ---------------------------------------------
                    public final String getReference() {
                        ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, value == null);
                        this._Reference = value;
                    }

                    // Generic getter and setter for fields ------------------------------------------------
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                    return this._Reference;
                                }
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: {
                                    this._Reference = (String) value;
                                    return;
                                }
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            default:
                                return super.createSectionElement(fieldIndex, parentSection);
                        }
                    }
                } // designator="COMM"--------------------------------------------------------------------------------
            } // designator="F20C"--------------------------------------------------------------------------------
        } // designator="A1"--------------------------------------------------------------------------------
    } // designator="A"------------------------------------------------------------------------------------
}

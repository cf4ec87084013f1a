package com.evsano.external.mt542_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Top-level record whose metaInfo field is declared but never assigned within this class.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Nests the B1 group and F22F. Its own metaInfo field is declared here and is assigned nowhere
     * in this class.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Holds two optional sections, MINO and SIZE, each declared with the arguments 0, 1 in
             * the static block.
             */
            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;
                private static final long serialVersionUID = 2386270787316100007L;

                static {
                    // The call to MINO.getMetaInfoForClass() makes Java initialize MINO first, so
                    // its static block has already registered its own fields before this section
                    // entry points at it. The same holds for SIZE, FIAN and the eight classes
                    // behind F22F.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO",
                                    0, 1), new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)});
                }

                /**
                 * The constructor calls reset() so every new instance starts with both sections
                 * created and flagged not-null.
                 */
                public F36B() {
                    this.reset();
                }

                /**
                 * The parent section goes to the base class before reset() runs, so the sections
                 * created in reset() are built on an object that already has its parent.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Each reset builds fresh section objects. Any DataObjectSection a caller obtained
                 * earlier from getMINO() or getSIZE() stays detached from this object afterwards.
                 */
                public void reset() {
                    super.reset();
                    this._MINO = this.createSectionImpl(0);
                    this._SIZE = this.createSectionImpl(1);
                }

                public final DataObjectSection getMINO() {
                    // The null branch is reached only after setField0 stored null. The section
                    // rebuilt here skips setNotNull, unlike createSectionImpl, so the base-class
                    // null flag keeps whatever state it had.
                    if (this._MINO == null) {
                        this._MINO = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._MINO;
                }

                public final DataObjectSection getSIZE() {
                    if (this._SIZE == null) {
                        this._SIZE = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return this._SIZE;
                }

                /**
                 * Sections are read through the getters rather than the fields, so a section
                 * nulled by setField0 comes back as a new, empty one instead of null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getMINO();
                        case 1:
                            return this.getSIZE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The incoming value is stored as is, with no null-flag update and no parent
                 * check. A non-DataObjectSection throws ClassCastException, and null is accepted
                 * and later replaced by the lazy getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._MINO = (DataObjectSection) value;
                            break;
                        case 1:
                            this._SIZE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * The case numbers must match the section order in the static block. Index 0
                 * yields MINO and 1 yields SIZE, each parented to the given section rather than to
                 * this object.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * This returns the static field directly instead of calling getMetaInfoForClass().
                 * That is sound only because creating an instance forces class initialization, and
                 * the static block has set metaInfo by then.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is flagged not-null before the section is built, so a section created
                 * through reset() counts as present even while it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null check is not synchronized. It is still reached first from the
                    // static block, under the JVM's class-initialization lock, so metaInfo is set
                    // before any other code can see the class.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }

                    return metaInfo;
                }

                /**
                 * A leaf record with a string code and a double quantity, read and written either
                 * by name through the typed accessors or by index through getField0 and setField0.
                 */
                public static class MINO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    /**
                     * MINO and SIZE carry the same serialVersionUID and an identical field layout.
                     * Keep the two classes in step when either one changes.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Field order fixes the indices used by the getters, setters and both
                        // switch blocks. Quantity_Type_Code is 0 and Quantity is 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public MINO() {
                        this.reset();
                    }

                    public MINO(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return this._Quantity_Type_Code;
                    }

                    /**
                     * A null argument marks field 0 as null in the base class, and the field is
                     * still overwritten. Afterwards the getter's ensureNotNull check sees the
                     * field as absent.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Quantity_Type_Code = value;
                    }

                    /**
                     * ensureNotNull runs first because the primitive field cannot itself record
                     * absence. Before any setQuantity call it still holds 0.0.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return this._Quantity;
                    }

                    /**
                     * A primitive double cannot be null, so every call marks index 1 as set,
                     * including a call with 0.0.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        this._Quantity = value;
                    }

                    /**
                     * This path skips ensureNotNull. An unset Quantity is returned here as a boxed
                     * 0.0, while getQuantity() consults the null flag first.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(this._Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike the typed setters, this path leaves the null flags untouched. Index 1
                     * accepts any Number and widens it through doubleValue(), so Integer 5 becomes
                     * 5.0. A Long above 2^53 loses precision. Passing null for index 1 throws
                     * NullPointerException, and a non-String for index 0 throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                this._Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    /**
                     * MINO declares no sections of its own, so every index is handed to the base
                     * class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Kept for the shared data-object interface. MINO registers no section
                     * entries, so any index passed here must be one the base meta info can
                     * resolve.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * SIZE mirrors MINO member for member, but registers under its own meta-info name.
                 * A change made to one normally belongs in the other too.
                 */
                public static class SIZE extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public SIZE() {
                        this.reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return this._Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        this._Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return this._Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        this._Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(this._Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                this._Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * A flat record of two string fields, stored directly rather than as sections.
             */
            public static class F35B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // These FieldMetaInfoImpl entries give only a name, unlike the MINO and FIAN
                    // fields, which state DesignerTypes.STRING_TYPE and false.
                    // Identification_Of_Security is index 0 and Description_Of_Security is index
                    // 1.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification_Of_Security"),
                                    new FieldMetaInfoImpl("Description_Of_Security")});
                }

                public F35B() {
                    this.reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return this._Identification_Of_Security;
                }

                /**
                 * Null marks index 0 absent, so a later getIdentification_Of_Security() goes
                 * through ensureNotNull with the flag cleared.
                 */
                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    this._Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return this._Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    this._Description_Of_Security = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._Identification_Of_Security;
                        case 1:
                            return this._Description_Of_Security;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Identification_Of_Security = (String) value;
                            break;
                        case 1:
                            this._Description_Of_Security = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }

                    return metaInfo;
                }
            }

            /**
             * Wraps a single optional FIAN section at index 0.
             */
            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FIAN;

                private static final long serialVersionUID = -1170803552610206197L;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN",
                                    0, 1)});
                }

                public F70E() {
                    this.reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * FIAN is recreated on every reset. Narrative text set on the previous FIAN
                 * instance is not carried over.
                 */
                public void reset() {
                    super.reset();
                    this._FIAN = this.createSectionImpl(0);
                }

                public final DataObjectSection getFIAN() {
                    if (this._FIAN == null) {
                        this._FIAN = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return this._FIAN;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this.getFIAN();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._FIAN = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * Only index 0 is handled here. Every other index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new FIAN(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }

                    return metaInfo;
                }

                /**
                 * A single-field record holding one narrative string at index 0.
                 */
                public static class FIAN extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public FIAN() {
                        this.reset();
                    }

                    public FIAN(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return this._Narrative;
                    }

                    /**
                     * Null clears the index 0 flag as well as the field, so null and absent are
                     * the same state here.
                     */
                    public final void setNarrative(String value) {
                        super.setNull(0, value == null);
                        this._Narrative = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without touching the null flag. Setting a String this way
                     * after setNarrative(null) leaves index 0 still flagged null.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Narrative = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }

                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }

                        return metaInfo;
                    }
                }
            }
        }

        /**
         * Holds eight sections at indices 0 to 7. All of them are built eagerly in reset().
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _BORR;
            private DataObjectSection _TTCO;
            private DataObjectSection _INCA;
            private DataObjectSection _TRCA;
            private DataObjectSection _PRIC;
            private static final long serialVersionUID = 6416645602912644978L;

            static {
                // Array position is the section index. PROC is 0 through PRIC at 7, and reset(),
                // the getters, getField0, setField0 and createSectionElement all hardcode these
                // same numbers. Reordering or inserting an entry means renumbering every one of
                // those switches together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                        new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                        new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                        new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                        new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                        new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
                        new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)});
            }

            public F22F() {
                this.reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * The creation order follows the index order 0 to 7. Each call also flags its index as
             * set, so all eight sections count as present right after reset.
             */
            public void reset() {
                super.reset();
                this._PROC = this.createSectionImpl(0);
                this._RPOR = this.createSectionImpl(1);
                this._PRIR = this.createSectionImpl(2);
                this._BORR = this.createSectionImpl(3);
                this._TTCO = this.createSectionImpl(4);
                this._INCA = this.createSectionImpl(5);
                this._TRCA = this.createSectionImpl(6);
                this._PRIC = this.createSectionImpl(7);
            }

            public final DataObjectSection getPROC() {
                if (this._PROC == null) {
                    this._PROC = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return this._PROC;
            }

            public final DataObjectSection getRPOR() {
                if (this._RPOR == null) {
                    this._RPOR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return this._RPOR;
            }

            public final DataObjectSection getPRIR() {
                if (this._PRIR == null) {
                    this._PRIR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return this._PRIR;
            }

            public final DataObjectSection getBORR() {
                if (this._BORR == null) {
                    this._BORR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return this._BORR;
            }

            public final DataObjectSection getTTCO() {
                if (this._TTCO == null) {
                    this._TTCO = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return this._TTCO;
            }

            public final DataObjectSection getINCA() {
                if (this._INCA == null) {
                    this._INCA = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return this._INCA;
            }

            public final DataObjectSection getTRCA() {
                if (this._TRCA == null) {
                    this._TRCA = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(6));
                }

                return this._TRCA;
            }

            public final DataObjectSection getPRIC() {
                if (this._PRIC == null) {
                    this._PRIC = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(7));
                }

                return this._PRIC;
            }

            /**
             * Every index goes through its lazy getter, so a section nulled by setField0 is
             * recreated on read and never returned as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getPROC();
                    case 1:
                        return this.getRPOR();
                    case 2:
                        return this.getPRIR();
                    case 3:
                        return this.getBORR();
                    case 4:
                        return this.getTTCO();
                    case 5:
                        return this.getINCA();
                    case 6:
                        return this.getTRCA();
                    case 7:
                        return this.getPRIC();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Each case only casts and stores. A value that is not a DataObjectSection fails with
             * ClassCastException, and null is replaced on the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._PROC = (DataObjectSection) value;
                        break;
                    case 1:
                        this._RPOR = (DataObjectSection) value;
                        break;
                    case 2:
                        this._PRIR = (DataObjectSection) value;
                        break;
                    case 3:
                        this._BORR = (DataObjectSection) value;
                        break;
                    case 4:
                        this._TTCO = (DataObjectSection) value;
                        break;
                    case 5:
                        this._INCA = (DataObjectSection) value;
                        break;
                    case 6:
                        this._TRCA = (DataObjectSection) value;
                        break;
                    case 7:
                        this._PRIC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }

            }

            /**
             * Each case builds the element type for the matching index in the static block. A
             * mismatch here would put elements of the wrong class into a section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PROC(parentSection);
                    case 1:
                        return new RPOR(parentSection);
                    case 2:
                        return new PRIR(parentSection);
                    case 3:
                        return new BORR(parentSection);
                    case 4:
                        return new TTCO(parentSection);
                    case 5:
                        return new INCA(parentSection);
                    case 6:
                        return new TRCA(parentSection);
                    case 7:
                        return new PRIC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The name passed here is the one getMetaInfo() reports for every F22F instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }

                return metaInfo;
            }
        }
    }
}

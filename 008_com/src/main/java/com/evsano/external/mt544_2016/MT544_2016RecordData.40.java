package com.evsano.external.mt544_2016;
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
 * The nested classes follow the record's section tree. Each class keeps its own static meta info,
 * and its field and section indices only mean something within that class.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        public static class E3 extends AbstractDataObjectSmall {

            /**
             * Holds three sections, ACRU, STAM and EXEC, each built from the matching nested
             * class. The section index is the position in the static block.
             */
            public static class F17B extends AbstractDataObjectSmall {


                /**
                 * A single-field leaf that holds Flag at index 0. STAM and EXEC below have the
                 * same shape and differ only in their meta-info name.
                 */
                public static class ACRU extends AbstractDataObjectSmall {


                    private String _Flag;


                    /**
                     * reset() runs last in both constructors, so a new object starts in the same
                     * state as a reset one. The parent section, when given, is passed up before
                     * that.
                     */
                    public ACRU() {
                        reset();
                    }


                    public ACRU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Index 0 goes through ensureNotNull before the value is returned. A Flag that
                     * was never set, or was set to null, therefore never bypasses that check.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }


                    /**
                     * The null mark for index 0 follows the value: null sets the mark and any
                     * other string clears it. The mark is updated before the value is stored.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }


                    @Override
                    protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                        switch (arrayIndex) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(arrayIndex);
                        }
                    }


                    /**
                     * Writes the field directly. Unlike setFlag, this leaves the null mark for
                     * index 0 as it is. A value that is not a String fails the cast with
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                        switch (arrayIndex) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(arrayIndex, value);
                                break;
                        }
                    }


                    /**
                     * The leaf has no sections of its own, so element creation is left entirely to
                     * the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(arrayIndex, parentSection);
                    }


                    /**
                     * This returns the static field directly. It is non-null for any instance,
                     * because the static block assigned it before the first object could be built.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    static {
                        // This runs once during class initialization, which completes before any
                        // constructor runs. That is why getMetaInfo can return the field without a
                        // null check.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                                }
                        );
                    }


                    /**
                     * The declaration has no initializer, and that matters. The static block above
                     * already filled this field through getMetaInfoForClass, and static
                     * initializers run in textual order. Writing "= null" here would drop the
                     * instance that holds the Flag field, and the next call would build a new,
                     * empty one.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }


                    /**
                     * ACRU, STAM and EXEC share this value. If these objects are serialized,
                     * changing it makes Java serialization reject streams written under the old
                     * value.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;
                }


                /**
                 * Same layout as ACRU: one string field, Flag, at index 0.
                 */
                public static class STAM extends AbstractDataObjectSmall {


                    private String _Flag;


                    public STAM() {
                        reset();
                    }


                    public STAM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }


                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }


                    @Override
                    protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                        switch (arrayIndex) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(arrayIndex);
                        }
                    }


                    @Override
                    protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                        switch (arrayIndex) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(arrayIndex, value);
                                break;
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(arrayIndex, parentSection);
                    }


                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                                }
                        );
                    }


                    /**
                     * No initializer, for the same reason as in ACRU: the static block has already
                     * assigned this field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 1560276258151686217L;
                }


                /**
                 * Same layout as ACRU: one string field, Flag, at index 0.
                 */
                public static class EXEC extends AbstractDataObjectSmall {


                    private String _Flag;


                    public EXEC() {
                        reset();
                    }


                    public EXEC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                    }


                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }


                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }


                    @Override
                    protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                        switch (arrayIndex) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(arrayIndex);
                        }
                    }


                    @Override
                    protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                        switch (arrayIndex) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(arrayIndex, value);
                                break;
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(arrayIndex, parentSection);
                    }


                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
                                }
                        );
                    }


                    /**
                     * No initializer, for the same reason as in ACRU: the static block has already
                     * assigned this field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }


                    private static final long serialVersionUID = 1560276258151686217L;
                }



                /**
                 * These three are non-null after construction, because reset assigns all of them.
                 * Only setField0 can store null into them afterwards.
                 */
                private DataObjectSection _ACRU;


                private DataObjectSection _STAM;


                private DataObjectSection _EXEC;


                public F17B() {
                    reset();
                }


                public F17B(DataObjectSection parentSection) {
                    // The parent link is set before reset, so the sections created in reset belong
                    // to an object that already knows its parent.
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    // Every reset replaces all three sections with new ones, so elements added
                    // earlier are dropped. Each index is also marked not-null through
                    // createSectionImpl, so after a reset all three sections count as set.
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _STAM = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                }


                /**
                 * This is the fallback for when setField0 has stored null. The section built here
                 * is cached, but unlike createSectionImpl it does not mark index 0 as not-null.
                 */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null)
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _ACRU;
                }


                public final DataObjectSection getSTAM() {
                    if (_STAM == null)
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _STAM;
                }


                public final DataObjectSection getEXEC() {
                    if (_EXEC == null)
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _EXEC;
                }


                /**
                 * Goes through the getters, so indices 0 to 2 never return null here, even after
                 * setField0 stored null.
                 */
                @Override
                protected Object getField0(int arrayIndex) throws FieldNotFoundException {
                    switch (arrayIndex) {
                        case 0:
                            return getACRU();
                        case 1:
                            return getSTAM();
                        case 2:
                            return getEXEC();
                        default:
                            return super.getField0(arrayIndex);
                    }
                }


                /**
                 * Stores the given section as it is, including null, and leaves the null marks
                 * untouched. A value that is not a DataObjectSection fails the cast with
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int arrayIndex, Object value) throws FieldNotFoundException {
                    switch (arrayIndex) {
                        case 0:
                            _ACRU = (DataObjectSection) value;
                            break;
                        case 1:
                            _STAM = (DataObjectSection) value;
                            break;
                        case 2:
                            _EXEC = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(arrayIndex, value);
                            break;
                    }
                }


                /**
                 * Builds one element for the section at arrayIndex, linked to parentSection, using
                 * the same indices as the static block. Other indices go to the base class, which
                 * may throw the declared FieldNotFoundException.
                 */
                @Override
                public DataObject createSectionElement(int arrayIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (arrayIndex) {
                        case 0:
                            return new ACRU(parentSection);
                        case 1:
                            return new STAM(parentSection);
                        case 2:
                            return new EXEC(parentSection);
                        default:
                            return super.createSectionElement(arrayIndex, parentSection);
                    }
                }


                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                /**
                 * Marks the index not-null and then builds the section from this class's meta
                 * info. That makes it valid only for indices registered in the static block, 0 to
                 * 2 here.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                static {
                    // Calling ACRU.getMetaInfoForClass() and the others initializes those classes
                    // first, so each child's Flag field is registered before the section entry
                    // refers to its meta info. The array order fixes the section indices: ACRU 0,
                    // STAM 1, EXEC 2. reset, the getters, both field switches and
                    // createSectionElement all rely on that order.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                                    new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                            }
                    );
                }


                /**
                 * Same rule as in the leaf classes. The static block has already set this field,
                 * so an initializer here would discard the meta info that carries the three
                 * section entries.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta name is "17B", not the class name F17B. Anything that looks
                        // this section up by name has to use "17B".
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }


                private static final long serialVersionUID = 7447099774265346866L;

            }


            /**
             * Holds 29 sections, indexed 0 to 28 in the order of its static block. The
             * index-to-name mapping here is separate from the one in F17B.
             */
            public static class F19A extends AbstractDataObjectSmall {


                private DataObjectSection _ACRU;


                private DataObjectSection _ANTO;


                private DataObjectSection _BOOK;


                private DataObjectSection _CHAR;


                private DataObjectSection _COMT;


                private DataObjectSection _COUN;


                private DataObjectSection _DEAL;


                private DataObjectSection _ESTT;


                private DataObjectSection _EXEC;


                private DataObjectSection _ISDI;


                private DataObjectSection _LADT;


                private DataObjectSection _LEVY;


                private DataObjectSection _LOCL;


                private DataObjectSection _LOCO;


                private DataObjectSection _MARG;


                private DataObjectSection _OTHR;


                private DataObjectSection _REGF;


                private DataObjectSection _SHIP;


                private DataObjectSection _SPCN;


                private DataObjectSection _STAM;


                private DataObjectSection _STEX;


                private DataObjectSection _TRAN;


                private DataObjectSection _TRAX;


                private DataObjectSection _VATA;


                private DataObjectSection _WITH;


                private DataObjectSection _COAX;


                private DataObjectSection _ACCA;


                private DataObjectSection _RESU;


                private DataObjectSection _OCMT;


                public F19A() {
                    reset();
                }


                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                @Override
                public void reset() {
                    // Creates all 29 sections in index order, ending with _OCMT at 28. Every index
                    // is marked not-null, and elements held before the reset are dropped.
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _ANTO = createSectionImpl(1);
                    _BOOK = createSectionImpl(2);
                    _CHAR = createSectionImpl(3);
                    _COMT = createSectionImpl(4);
                    _COUN = createSectionImpl(5);
                    _DEAL = createSectionImpl(6);
                    _ESTT = createSectionImpl(7);
                    _EXEC = createSectionImpl(8);
                    _ISDI = createSectionImpl(9);
                    _LADT = createSectionImpl(10);
                    _LEVY = createSectionImpl(11);
                    _LOCL = createSectionImpl(12);
                    _LOCO = createSectionImpl(13);
                    _MARG = createSectionImpl(14);
                    _OTHR = createSectionImpl(15);
                    _REGF = createSectionImpl(16);
                    _SHIP = createSectionImpl(17);
                    _SPCN = createSectionImpl(18);
                    _STAM = createSectionImpl(19);
                    _STEX = createSectionImpl(20);
                    _TRAN = createSectionImpl(21);
                    _TRAX = createSectionImpl(22);
                    _VATA = createSectionImpl(23);
                    _WITH = createSectionImpl(24);
                    _COAX = createSectionImpl(25);
                    _ACCA = createSectionImpl(26);
                    _RESU = createSectionImpl(27);
                    _OCMT = createSectionImpl(28);
                }


                /**
                 * Same fallback as in F17B. The index passed to getSectionMetaInfo has to equal
                 * the entry's position in the static block, here 0 for ACRU.
                 */
                public final DataObjectSection getACRU() {
                    if (_ACRU == null)
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _ACRU;
                }


                public final DataObjectSection getANTO() {
                    if (_ANTO == null)
                        _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _ANTO;
                }


                public final DataObjectSection getBOOK() {
                    if (_BOOK == null)
                        _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _BOOK;
                }


                public final DataObjectSection getCHAR() {
                    if (_CHAR == null)
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _CHAR;
                }


                public final DataObjectSection getCOMT() {
                    if (_COMT == null)
                        _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _COMT;
                }


                public final DataObjectSection getCOUN() {
                    if (_COUN == null)
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _COUN;
                }


                public final DataObjectSection getDEAL() {
                    if (_DEAL == null)
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _DEAL;
                }


                public final DataObjectSection getESTT() {
                    if (_ESTT == null)
                        _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _ESTT;
                }


                public final DataObjectSection getEXEC() {
                    if (_EXEC == null)
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _EXEC;
                }


                public final DataObjectSection getISDI() {
                    if (_ISDI == null)
                        _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _ISDI;
                }


                public final DataObjectSection getLADT() {
                    if (_LADT == null)
                        _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _LADT;
                }


                public final DataObjectSection getLEVY() {
                    if (_LEVY == null)
                        _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _LEVY;
                }


                public final DataObjectSection getLOCL() {
                    if (_LOCL == null)
                        _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _LOCL;
                }


                public final DataObjectSection getLOCO() {
                    if (_LOCO == null)
                        _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _LOCO;
                }


                public final DataObjectSection getMARG() {
                    if (_MARG == null)
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    return _MARG;
                }


                public final DataObjectSection getOTHR() {
                    if (_OTHR == null)
                        _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    return _OTHR;
                }


                public final DataObjectSection getREGF() {
                    if (_REGF == null)
                        _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    return _REGF;
                }


                public final DataObjectSection getSHIP() {
                    if (_SHIP == null)
                        _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    return _SHIP;
                }


                public final DataObjectSection getSPCN() {
                    if (_SPCN == null)
                        _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    return _SPCN;
                }


                /**
                 * Index 19 here, not 1 as in F17B, because indices follow this class's static
                 * block.
                 */
                public final DataObjectSection getSTAM() {
                    if (_STAM == null)
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    return _STAM;
                }


                public final DataObjectSection getSTEX() {
                    if (_STEX == null)
                        _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    return _STEX;
                }


                public final DataObjectSection getTRAN() {
                    if (_TRAN == null)
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    return _TRAN;
                }


                public final DataObjectSection getTRAX() {
                    if (_TRAX == null)
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    return _TRAX;
                }


                public final DataObjectSection getVATA() {
                    if (_VATA == null)
                        _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    return _VATA;
                }


                public final DataObjectSection getWITH() {
                    if (_WITH == null)
                        _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    return _WITH;
                }


                public final DataObjectSection getCOAX() {
                    if (_COAX == null)
                        _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    return _COAX;
                }


                public final DataObjectSection getACCA() {
                    if (_ACCA == null)
                        _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    return _ACCA;
                }


                public final DataObjectSection getRESU() {
                    if (_RESU == null)
                        _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                    return _RESU;
                }


                static {
                    // This uses the same index contract with 29 entries, numbered 0 to 28 in array
                    // order. Indices belong to each class: STAM is 19 here but 1 in F17B, so
                    // getSectionMetaInfo(19) on this class yields the STAM entry.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                                    new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
                                    new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
                                    new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                                    new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1),
                                    new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
                                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                                    new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 0, 1),
                                    new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                                    new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
                                    new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
                                    new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
                                    new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                                    new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                                    new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                                    new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                                    new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
                                    new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
                                    new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
                                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                                    new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
                                    new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                                    new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                                    new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
                                    new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
                                    new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
                                    new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
                                    new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
                                    new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1),
                            }
                    );
                }


                private static final long serialVersionUID = 7477484672222461886L;

            }


        }

    }

}

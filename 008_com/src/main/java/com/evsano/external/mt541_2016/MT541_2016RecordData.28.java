package com.evsano.external.mt541_2016;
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
 * Holds the nested data-object classes D and E; this class itself declares only the metaInfo
 * field.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall
{

     protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * D declares no fields or metadata of its own; it only nests F70C.
     */
    public static class D extends AbstractDataObjectSmall  
    {

        /**
         * Data object with one section, SECO, at field index 0.
         */
        public static class F70C extends AbstractDataObjectSmall  
    {

        /**
         * Kept fixed so serialized F70C objects stay readable across builds of this class.
         */
        private static final long serialVersionUID = 2658974942077387969L;


     protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Invoking SECO.getMetaInfoForClass() initialises SECO first, so its metadata already
        // holds the Narrative field when it is wrapped as section 0 here.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1) });
    }

    private DataObjectSection _SECO;

        /**
         * Both constructors end in reset(), so a new object starts with an empty SECO section
         * already marked not null.
         */
        public F70C() {
        reset();
    }


    public F70C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }


    /**
     * super.reset() runs first and the section is rebuilt after it, so the not-null mark made by
     * createSectionImpl comes after whatever the base reset does. Any earlier section object is
     * dropped, not cleared.
     */
    public void reset() {
        super.reset();
        _SECO = createSectionImpl(0);
    }


    /**
     * setField0 may store null, so the getter rebuilds an empty section for index 0 instead of
     * returning null. Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getSECO() {
        if (_SECO == null) {
           _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SECO;
    }


    /**
     * Goes through getSECO(), so index 0 never yields null here; every other index goes to the
     * base class.
     */
    protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0:
                return getSECO();
            default:
                return super.getField0(index);
        }
    }


    /**
     * A value that is not a DataObjectSection fails the cast with ClassCastException. Null is
     * stored as given, and the getter later replaces it with an empty section.
     */
    protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0:
                _SECO = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }




    /**
     * Builds one element for the section at the given index. The type returned must match the
     * metadata registered at that index, here SECO for 0.
     */
    public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
        switch(index) {
            case 0:
                return new SECO(parent);
            default:
                return super.createSectionElement(index, parent);
        }
    }


    /**
     * Returns the static metadata shared by every instance, not per-object state.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    /**
     * Marks the index as not null before building the section. A section made by reset therefore
     * counts as present even while it has no elements.
     */
    public DataObjectSectionImpl createSectionImpl(final int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Creates the class-wide metadata on the first call. The static block above is normally that
     * first call, so the instance exists before initFields runs, and every object of this class
     * then shares it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The registered name is "70C", not the class name, and name-based lookups see this
            // string.
            metaInfo = new DataObjectMetaInfoImpl("70C");
        }
        return metaInfo;
    }


    /**
     * One element of F70C's SECO section, with a single string field, Narrative, at index 0.
     */
    public static class SECO extends AbstractDataObjectSmall  
    {

        private static final long serialVersionUID = 6360202194488121390L;


     protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Narrative becomes field index 0, the number used by getNarrative, setNarrative and both
        // switch methods.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }

    private java.lang.String _Narrative;

        public SECO() {
        reset();
    }


    public SECO(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }


    /**
     * Only the base state is reset; _Narrative itself is not assigned here.
     */
    public void reset() {
        super.reset();
    }


    /**
     * Index 0 is Narrative; ensureNotNull works on the flag that setNarrative keeps for it.
     */
    public final java.lang.String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
    }


    public final void setNarrative(java.lang.String Narrative) {
        // The null flag is recorded before the value, so passing null marks index 0 null as well
        // as clearing the field.
        super.setNull(0, Narrative == null);
        this._Narrative = Narrative;
    }


    protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0:
                // Reads the field directly and skips the ensureNotNull call in getNarrative, so
                // this path can return null.
                return _Narrative;
            default:
                return super.getField0(index);
        }
    }


    protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0:
                // Unlike setNarrative, this writes the field without updating the null flag for
                // index 0.
                _Narrative = (java.lang.String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }




    /**
     * SECO declares no sections, so every index goes to the base class.
     */
    public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
        return super.createSectionElement(index, parent);
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(final int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SECO");
        }
        return metaInfo;
    }

    }

    }

    }



    /**
     * Data object with four sections, 22F, E1, E2 and E3, at indexes 0 to 3.
     */
    public static class E extends AbstractDataObjectSmall  
    {

        private static final long serialVersionUID = 3936534614818598800L;


     protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Each entry's position in this array is its field index, so 22F is 0 and E3 is 3. reset,
        // the getters, getField0, setField0 and createSectionElement all switch on these same
        // numbers. Reordering or inserting an entry here without renumbering them would hand one
        // section another's metadata. Calling F22F.getMetaInfoForClass() and the others here makes
        // the JVM initialise each nested class, running its own static block, before this array is
        // built.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1", 1, -1),
                new SectionMetaInfoImpl(E2.getMetaInfoForClass(), "E2"),
                new SectionMetaInfoImpl(E3.getMetaInfoForClass(), "E3", 1, -1) });
    }

    private DataObjectSection _F22F;

    private DataObjectSection _E1;

    private DataObjectSection _E2;

    private DataObjectSection _E3;

        public E() {
        reset();
    }


    public E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }


    /**
     * Rebuilds the four sections in index order 0 to 3, each empty and marked not null.
     */
    public void reset() {
        super.reset();
        _F22F = createSectionImpl(0);
        _E1 = createSectionImpl(1);
        _E2 = createSectionImpl(2);
        _E3 = createSectionImpl(3);
    }


    /**
     * Each getter below rebuilds its section when the field holds null, using the index fixed in
     * the static block, so none returns null.
     */
    public final DataObjectSection getF22F() {
        if (_F22F == null) {
           _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22F;
    }


    public final DataObjectSection getE1() {
        if (_E1 == null) {
           _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _E1;
    }


    public final DataObjectSection getE2() {
        if (_E2 == null) {
           _E2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _E2;
    }


    public final DataObjectSection getE3() {
        if (_E3 == null) {
           _E3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _E3;
    }


    protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0:
                return getF22F();
            case 1:
                return getE1();
            case 2:
                return getE2();
            case 3:
                return getE3();
            default:
                return super.getField0(index);
        }
    }


    protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0:
                _F22F = (DataObjectSection) value;
                break;
            case 1:
                _E1 = (DataObjectSection) value;
                break;
            case 2:
                _E2 = (DataObjectSection) value;
                break;
            case 3:
                _E3 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }




    /**
     * Index 0 yields F22F, 1 E1, 2 E2 and 3 E3, mirroring the static block.
     */
    public DataObject createSectionElement(int index, DataObjectSection parent)throws FieldNotFoundException {
        switch(index) {
            case 0:
                return new F22F(parent);
            case 1:
                return new E1(parent);
            case 2:
                return new E2(parent);
            case 3:
                return new E3(parent);
            default:
                return super.createSectionElement(index, parent);
        }
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(final int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("E");
        }
        return metaInfo;
    }


    /**
     * Section 0 of E, registered under the name "22F", with twenty-four sub-sections of its own.
     */
    public static class F22F extends AbstractDataObjectSmall  
    {

        private static final long serialVersionUID = 4470302523550083999L;


     protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // There are twenty-four entries, indexes 0 to 23 in the order listed. The fields _STCO to
        // _CSBT, reset, the getters and both switch methods follow this same order, so a new
        // section must go at the same position in all of them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                new SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1),
                new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
                new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1),
                new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1),
                new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1),
                new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1),
                new SectionMetaInfoImpl(DBNM.getMetaInfoForClass(), "DBNM", 0, 1),
                new SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1),
                new SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1),
                new SectionMetaInfoImpl(FXCX.getMetaInfoForClass(), "FXCX", 0, 1),
                new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1),
                new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1),
                new SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1),
                new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
                new SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1),
                new SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1),
                new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1),
                new SectionMetaInfoImpl(TRAK.getMetaInfoForClass(), "TRAK", 0, 1),
                new SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1),
                new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1),
                new SectionMetaInfoImpl(SSBT.getMetaInfoForClass(), "SSBT", 0, 1),
                new SectionMetaInfoImpl(CSBT.getMetaInfoForClass(), "CSBT", 0, 1) });
    }

    private DataObjectSection _STCO;

    private DataObjectSection _SETR;

    private DataObjectSection _TRCA;

    private DataObjectSection _STAM;

    private DataObjectSection _RTGS;

    private DataObjectSection _REGT;

    private DataObjectSection _BENE;

    private DataObjectSection _CASY;

    private DataObjectSection _DBNM;

    private DataObjectSection _TCPI;

    private DataObjectSection _MACL;

    private DataObjectSection _FXCX;

    private DataObjectSection _BLOC;

    private DataObjectSection _REST;

    private DataObjectSection _SETS;

    private DataObjectSection _NETT;

    private DataObjectSection _CCPT;

    private DataObjectSection _LEOG;

    private DataObjectSection _COLA;

    private DataObjectSection _TRAK;

    private DataObjectSection _REPT;

    private DataObjectSection _COLE;

    private DataObjectSection _SSBT;

    private DataObjectSection _CSBT;

        public F22F() {
        reset();
    }


    public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }


    /**
     * Rebuilds all twenty-four sections in index order. Each index passed to createSectionImpl
     * must equal that field's position in the static block.
     */
    public void reset() {
        super.reset();
        _STCO = createSectionImpl(0);
        _SETR = createSectionImpl(1);
        _TRCA = createSectionImpl(2);
        _STAM = createSectionImpl(3);
        _RTGS = createSectionImpl(4);
        _REGT = createSectionImpl(5);
        _BENE = createSectionImpl(6);
        _CASY = createSectionImpl(7);
        _DBNM = createSectionImpl(8);
        _TCPI = createSectionImpl(9);
        _MACL = createSectionImpl(10);
        _FXCX = createSectionImpl(11);
        _BLOC = createSectionImpl(12);
        _REST = createSectionImpl(13);
        _SETS = createSectionImpl(14);
        _NETT = createSectionImpl(15);
        _CCPT = createSectionImpl(16);
        _LEOG = createSectionImpl(17);
        _COLA = createSectionImpl(18);
        _TRAK = createSectionImpl(19);
        _REPT = createSectionImpl(20);
        _COLE = createSectionImpl(21);
        _SSBT = createSectionImpl(22);
        _CSBT = createSectionImpl(23);
    }


    /**
     * Every getter here rebuilds its section from the metadata at its fixed index when the field
     * holds null, so none of them returns null.
     */
    public final DataObjectSection getSTCO() {
        if (_STCO == null) {
           _STCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _STCO;
    }


    public final DataObjectSection getSETR() {
        if (_SETR == null) {
           _SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _SETR;
    }


    public final DataObjectSection getTRCA() {
        if (_TRCA == null) {
           _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _TRCA;
    }


    public final DataObjectSection getSTAM() {
        if (_STAM == null) {
           _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _STAM;
    }


    public final DataObjectSection getRTGS() {
        if (_RTGS == null) {
           _RTGS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _RTGS;
    }


    public final DataObjectSection getREGT() {
        if (_REGT == null) {
           _REGT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _REGT;
    }


    public final DataObjectSection getBENE() {
        if (_BENE == null) {
           _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _BENE;
    }


    public final DataObjectSection getCASY() {
        if (_CASY == null) {
           _CASY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _CASY;
    }


    public final DataObjectSection getDBNM() {
        if (_DBNM == null) {
           _DBNM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _DBNM;
    }


    public final DataObjectSection getTCPI() {
        if (_TCPI == null) {
           _TCPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _TCPI;
    }


    public final DataObjectSection getMACL() {
        if (_MACL == null) {
           _MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _MACL;
    }


    public final DataObjectSection getFXCX() {
        if (_FXCX == null) {
           _FXCX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _FXCX;
    }


    public final DataObjectSection getBLOC() {
        if (_BLOC == null) {
           _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _BLOC;
    }


    public final DataObjectSection getREST() {
        if (_REST == null) {
           _REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _REST;
    }


    public final DataObjectSection getSETS() {
        if (_SETS == null) {
           _SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return _SETS;
    }


    public final DataObjectSection getNETT() {
        if (_NETT == null) {
           _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return _NETT;
    }


    public final DataObjectSection getCCPT() {
        if (_CCPT == null) {
           _CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _CCPT;
    }


    public final DataObjectSection getLEOG() {
        if (_LEOG == null) {
           _LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return _LEOG;
    }


    public final DataObjectSection getCOLA() {
        if (_COLA == null) {
           _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
        }
        return _COLA;
    }


    public final DataObjectSection getTRAK() {
        if (_TRAK == null) {
           _TRAK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
        }
        return _TRAK;
    }


    public final DataObjectSection getREPT() {
        if (_REPT == null) {
           _REPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
        }
        return _REPT;
    }


    public final DataObjectSection getCOLE() {
        if (_COLE == null) {
           _COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
        }
        return _COLE;
    }


    public final DataObjectSection getSSBT() {
        if (_SSBT == null) {
           _SSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
        }
        return _SSBT;
    }


    public final DataObjectSection getCSBT() {
        if (_CSBT == null) {
           _CSBT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
        }
        return _CSBT;
    }


    /**
     * The case numbers map to sections in static-block order. Index 24 and above fall through to
     * the base class.
     */
    protected Object getField0(int index)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0:
                return getSTCO();
            case 1:
                return getSETR();
            case 2:
                return getTRCA();
            case 3:
                return getSTAM();
            case 4:
                return getRTGS();
            case 5:
                return getREGT();
            case 6:
                return getBENE();
            case 7:
                return getCASY();
            case 8:
                return getDBNM();
            case 9:
                return getTCPI();
            case 10:
                return getMACL();
            case 11:
                return getFXCX();
            case 12:
                return getBLOC();
            case 13:
                return getREST();
            case 14:
                return getSETS();
            case 15:
                return getNETT();
            case 16:
                return getCCPT();
            case 17:
                return getLEOG();
            case 18:
                return getCOLA();
            case 19:
                return getTRAK();
            case 20:
                return getREPT();
            case 21:
                return getCOLE();
            case 22:
                return getSSBT();
            case 23:
                return getCSBT();
            default:
                return super.getField0(index);
        }
    }


    /**
     * Same numbering as getField0. A value that is not a DataObjectSection fails the cast, and
     * null is stored as given until the matching getter rebuilds the section.
     */
    protected void setField0(int index, Object value)throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            case 0:
                _STCO = (DataObjectSection) value;
                break;
            case 1:
                _SETR = (DataObjectSection) value;
                break;
            case 2:
                _TRCA = (DataObjectSection) value;
                break;
            case 3:
                _STAM = (DataObjectSection) value;
                break;
            case 4:
                _RTGS = (DataObjectSection) value;
                break;
            case 5:
                _REGT = (DataObjectSection) value;
                break;
            case 6:
                _BENE = (DataObjectSection) value;
                break;
            case 7:
                _CASY = (DataObjectSection) value;
                break;
            case 8:
                _DBNM = (DataObjectSection) value;
                break;
            case 9:
                _TCPI = (DataObjectSection) value;
                break;
            case 10:
                _MACL = (DataObjectSection) value;
                break;
            case 11:
                _FXCX = (DataObjectSection) value;
                break;
            case 12:
                _BLOC = (DataObjectSection) value;
                break;
            case 13:
                _REST = (DataObjectSection) value;
                break;
            case 14:
                _SETS = (DataObjectSection) value;
                break;
            case 15:
                _NETT = (DataObjectSection) value;
                break;
            case 16:
                _CCPT = (DataObjectSection) value;
                break;
            case 17:
                _LEOG = (DataObjectSection) value;
                break;
            case 18:
                _COLA = (DataObjectSection) value;
                break;
            case 19:
                _TRAK = (DataObjectSection) value;
                break;
            case 20:
                _REPT = (DataObjectSection) value;
                break;
            case 21:
                _COLE = (DataObjectSection) value;
                break;
            case 22:
                _SSBT = (DataObjectSection) value;
                break;
            case 23:
                _CSBT = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    }

    }

}

package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT542_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class E extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class E3 extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class F19A extends AbstractDataObjectSmall {

  /**
   * Hides the metaInfo fields of the enclosing classes. getMetaInfo and getMetaInfoForClass in
   * this class read only this one.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * There is one field per section. Each field's index is its position in the initFields array
   * below, for example _ACRU is 0 and _OCMT is 27.
   */
  private DataObjectSection _ACRU;
  private DataObjectSection _ANTO;
  private DataObjectSection _BOOK;
  private DataObjectSection _CHAR;
  private DataObjectSection _COUN;
  private DataObjectSection _DEAL;
  private DataObjectSection _EXEC;
  private DataObjectSection _ISDI;
  private DataObjectSection _LADT;
  private DataObjectSection _LEVY;
  private DataObjectSection _LOCL;
  private DataObjectSection _LOCO;
  private DataObjectSection _MARG;
  private DataObjectSection _OTHR;
  private DataObjectSection _REGF;
  private DataObjectSection _SETT;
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

  static {
    // The position of each entry in this array is its field index, from 0 to 27. reset, the
    // getters, getField0, setField0 and createSectionElement all hard-code the same numbering.
    // Adding, removing or reordering an entry means renumbering all of them together, or an index
    // will reach the wrong section.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
      new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
      new SectionMetaInfoImpl(BOOK.getMetaInfoForClass(), "BOOK", 0, 1),
      new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
      new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
      new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
      new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
      new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
      new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
      new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
      new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
      new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
      new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
      new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
      new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
      new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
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
    });
  }

  /**
   * Both constructors call reset, so every section exists and is marked not-null from the start.
   */
  public F19A() {
    reset();
  }
  /**
   * parentObject is handed to the base class before reset runs.
   */
  public F19A(DataObjectSection parentObject) {
    super(parentObject);
    reset();
  }

  @Override
  public void reset() {
    super.reset();
    // Each section is rebuilt empty and its index is marked through setNotNull. A reset therefore
    // drops whatever was stored earlier and leaves no section field null.
    _ACRU = createSectionImpl(0);
    _ANTO = createSectionImpl(1);
    _BOOK = createSectionImpl(2);
    _CHAR = createSectionImpl(3);
    _COUN = createSectionImpl(4);
    _DEAL = createSectionImpl(5);
    _EXEC = createSectionImpl(6);
    _ISDI = createSectionImpl(7);
    _LADT = createSectionImpl(8);
    _LEVY = createSectionImpl(9);
    _LOCL = createSectionImpl(10);
    _LOCO = createSectionImpl(11);
    _MARG = createSectionImpl(12);
    _OTHR = createSectionImpl(13);
    _REGF = createSectionImpl(14);
    _SETT = createSectionImpl(15);
    _SHIP = createSectionImpl(16);
    _SPCN = createSectionImpl(17);
    _STAM = createSectionImpl(18);
    _STEX = createSectionImpl(19);
    _TRAN = createSectionImpl(20);
    _TRAX = createSectionImpl(21);
    _VATA = createSectionImpl(22);
    _WITH = createSectionImpl(23);
    _COAX = createSectionImpl(24);
    _ACCA = createSectionImpl(25);
    _RESU = createSectionImpl(26);
    _OCMT = createSectionImpl(27);
  }

  public final DataObjectSection getACRU() {
    // This branch runs only when the field is null, for example after setField0 stored null, since
    // reset fills every field. Unlike createSectionImpl, this lazy path does not call setNotNull
    // for the index.
    if (_ACRU == null) _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _ACRU;
  }

  public final DataObjectSection getANTO() {
    if (_ANTO == null) _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _ANTO;
  }

  public final DataObjectSection getBOOK() {
    if (_BOOK == null) _BOOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _BOOK;
  }

  public final DataObjectSection getCHAR() {
    if (_CHAR == null) _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _CHAR;
  }

  public final DataObjectSection getCOUN() {
    if (_COUN == null) _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _COUN;
  }

  public final DataObjectSection getDEAL() {
    if (_DEAL == null) _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _DEAL;
  }

  public final DataObjectSection getEXEC() {
    if (_EXEC == null) _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    return _EXEC;
  }

  public final DataObjectSection getISDI() {
    if (_ISDI == null) _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    return _ISDI;
  }

  public final DataObjectSection getLADT() {
    if (_LADT == null) _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    return _LADT;
  }

  public final DataObjectSection getLEVY() {
    if (_LEVY == null) _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
    return _LEVY;
  }

  public final DataObjectSection getLOCL() {
    if (_LOCL == null) _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
    return _LOCL;
  }

  public final DataObjectSection getLOCO() {
    if (_LOCO == null) _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
    return _LOCO;
  }

  public final DataObjectSection getMARG() {
    if (_MARG == null) _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
    return _MARG;
  }

  public final DataObjectSection getOTHR() {
    if (_OTHR == null) _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
    return _OTHR;
  }

  public final DataObjectSection getREGF() {
    if (_REGF == null) _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
    return _REGF;
  }

  public final DataObjectSection getSETT() {
    if (_SETT == null) _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
    return _SETT;
  }

  public final DataObjectSection getSHIP() {
    if (_SHIP == null) _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
    return _SHIP;
  }

  public final DataObjectSection getSPCN() {
    if (_SPCN == null) _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
    return _SPCN;
  }

  public final DataObjectSection getSTAM() {
    if (_STAM == null) _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
    return _STAM;
  }

  public final DataObjectSection getSTEX() {
    if (_STEX == null) _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
    return _STEX;
  }

  public final DataObjectSection getTRAN() {
    if (_TRAN == null) _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
    return _TRAN;
  }

  public final DataObjectSection getTRAX() {
    if (_TRAX == null) _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
    return _TRAX;
  }

  public final DataObjectSection getVATA() {
    if (_VATA == null) _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
    return _VATA;
  }

  public final DataObjectSection getWITH() {
    if (_WITH == null) _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
    return _WITH;
  }

  public final DataObjectSection getCOAX() {
    if (_COAX == null) _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
    return _COAX;
  }

  public final DataObjectSection getACCA() {
    if (_ACCA == null) _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
    return _ACCA;
  }

  public final DataObjectSection getRESU() {
    if (_RESU == null) _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
    return _RESU;
  }

  public final DataObjectSection getOCMT() {
    if (_OCMT == null) _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
    return _OCMT;
  }

  @Override
  protected Object getField0(int index) throws FieldNotFoundException {
    // Indexes 0 to 27 map to the sections. Any other index goes to the base class.
    switch (index) {
      case 0: return getACRU();
      case 1: return getANTO();
      case 2: return getBOOK();
      case 3: return getCHAR();
      case 4: return getCOUN();
      case 5: return getDEAL();
      case 6: return getEXEC();
      case 7: return getISDI();
      case 8: return getLADT();
      case 9: return getLEVY();
      case 10: return getLOCL();
      case 11: return getLOCO();
      case 12: return getMARG();
      case 13: return getOTHR();
      case 14: return getREGF();
      case 15: return getSETT();
      case 16: return getSHIP();
      case 17: return getSPCN();
      case 18: return getSTAM();
      case 19: return getSTEX();
      case 20: return getTRAN();
      case 21: return getTRAX();
      case 22: return getVATA();
      case 23: return getWITH();
      case 24: return getCOAX();
      case 25: return getACCA();
      case 26: return getRESU();
      case 27: return getOCMT();
    }
    // Reached only for indexes outside 0 to 27.
    return super.getField0(index);
  }

  @Override
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    // The cast throws ClassCastException for any value that is not a DataObjectSection. Null is
    // accepted, and the matching getter later replaces it with a new empty section that is not
    // passed through setNotNull.
    switch (index) {
      case 0: _ACRU = (DataObjectSection)value; break;
      case 1: _ANTO = (DataObjectSection)value; break;
      case 2: _BOOK = (DataObjectSection)value; break;
      case 3: _CHAR = (DataObjectSection)value; break;
      case 4: _COUN = (DataObjectSection)value; break;
      case 5: _DEAL = (DataObjectSection)value; break;
      case 6: _EXEC = (DataObjectSection)value; break;
      case 7: _ISDI = (DataObjectSection)value; break;
      case 8: _LADT = (DataObjectSection)value; break;
      case 9: _LEVY = (DataObjectSection)value; break;
      case 10: _LOCL = (DataObjectSection)value; break;
      case 11: _LOCO = (DataObjectSection)value; break;
      case 12: _MARG = (DataObjectSection)value; break;
      case 13: _OTHR = (DataObjectSection)value; break;
      case 14: _REGF = (DataObjectSection)value; break;
      case 15: _SETT = (DataObjectSection)value; break;
      case 16: _SHIP = (DataObjectSection)value; break;
      case 17: _SPCN = (DataObjectSection)value; break;
      case 18: _STAM = (DataObjectSection)value; break;
      case 19: _STEX = (DataObjectSection)value; break;
      case 20: _TRAN = (DataObjectSection)value; break;
      case 21: _TRAX = (DataObjectSection)value; break;
      case 22: _VATA = (DataObjectSection)value; break;
      case 23: _WITH = (DataObjectSection)value; break;
      case 24: _COAX = (DataObjectSection)value; break;
      case 25: _ACCA = (DataObjectSection)value; break;
      case 26: _RESU = (DataObjectSection)value; break;
      case 27: _OCMT = (DataObjectSection)value; break;
      // Indexes outside 0 to 27 are left to the base class, and the value is not cast here.
      default: super.setField0(index, value); break;
    }
  }

  @Override
  public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
    // Builds a new element of the nested type for the given index, bound to the given section. It
    // uses the same index order as the initFields array, for example index 15 gives a SETT.
    switch (index) {
      case 0: return new ACRU(section);
      case 1: return new ANTO(section);
      case 2: return new BOOK(section);
      case 3: return new CHAR(section);
      case 4: return new COUN(section);
      case 5: return new DEAL(section);
      case 6: return new EXEC(section);
      case 7: return new ISDI(section);
      case 8: return new LADT(section);
      case 9: return new LEVY(section);
      case 10: return new LOCL(section);
      case 11: return new LOCO(section);
      case 12: return new MARG(section);
      case 13: return new OTHR(section);
      case 14: return new REGF(section);
      case 15: return new SETT(section);
      case 16: return new SHIP(section);
      case 17: return new SPCN(section);
      case 18: return new STAM(section);
      case 19: return new STEX(section);
      case 20: return new TRAN(section);
      case 21: return new TRAX(section);
      case 22: return new VATA(section);
      case 23: return new WITH(section);
      case 24: return new COAX(section);
      case 25: return new ACCA(section);
      case 26: return new RESU(section);
      case 27: return new OCMT(section);
    }
    return super.createSectionElement(index, section);
  }

  /**
   * Returns the class-wide static meta info, not data held per instance.
   */
  @Override
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the field index through setNotNull before building the empty section, which the lazy
   * getters do not do. The section is bound to this object and to the meta info at the same index.
   */
  public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
    super.setNotNull(fieldIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
  }

  /**
   * The static initializer calls this first, so metaInfo is set once class initialization
   * finishes. Every instance then shares the single meta info named "19A".
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("19A");
    }
    return metaInfo;
  }
  }
  }
  }
}

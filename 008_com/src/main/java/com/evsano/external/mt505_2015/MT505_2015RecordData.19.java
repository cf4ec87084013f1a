package com.evsano.external.mt505_2015;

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

public class MT505_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	 public static class C extends AbstractDataObjectSmall {

	        protected static DataObjectMetaInfoImpl metaInfo;

	        public static class C1 extends AbstractDataObjectSmall {

	        protected static DataObjectMetaInfoImpl metaInfo;

	        public static class F95a extends AbstractDataObjectSmall {

	              protected static DataObjectMetaInfoImpl metaInfo;

	              private DataObjectSection _BUYR;

	              private DataObjectSection _DEAG;

	              private DataObjectSection _DECU;

	              private DataObjectSection _DEI1;

	              private DataObjectSection _DEI2;

	              private DataObjectSection _PSET;

	              private DataObjectSection _REAG;

	              private DataObjectSection _RECU;

	              private DataObjectSection _REI1;

	              private DataObjectSection _REI2;

	              private DataObjectSection _SELL;

	              private DataObjectSection _ALTE;

	              /**
	               * The section is created on first request and cached, so later calls return the
	               * same object. The index 4 passed to getSectionMetaInfo must match case 4 in
	               * getField0, setField0 and createSectionElement.
	               */
	              public final DataObjectSection getDEI2() {
	                if (_DEI2 == null) {
	                  _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	                }
	                return _DEI2;
	              }

	              /**
	               * Same lazy caching as getDEI2, at index 5.
	               */
	              public final DataObjectSection getPSET() {
	                if (_PSET == null) {
	                  _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	                }
	                return _PSET;
	              }

	              /**
	               * Same lazy caching, at index 6.
	               */
	              public final DataObjectSection getREAG() {
	                if (_REAG == null) {
	                  _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	                }
	                return _REAG;
	              }

	              /**
	               * Same lazy caching, at index 7.
	               */
	              public final DataObjectSection getRECU() {
	                if (_RECU == null) {
	                  _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
	                }
	                return _RECU;
	              }

	              /**
	               * Same lazy caching, at index 8.
	               */
	              public final DataObjectSection getREI1() {
	                if (_REI1 == null) {
	                  _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
	                }
	                return _REI1;
	              }

	              /**
	               * Same lazy caching, at index 9.
	               */
	              public final DataObjectSection getREI2() {
	                if (_REI2 == null) {
	                  _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
	                }
	                return _REI2;
	              }

	              /**
	               * Same lazy caching, at index 10.
	               */
	              public final DataObjectSection getSELL() {
	                if (_SELL == null) {
	                  _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
	                }
	                return _SELL;
	              }

	              /**
	               * Same lazy caching, at index 11, the last section index handled in the switches
	               * below.
	               */
	              public final DataObjectSection getALTE() {
	                if (_ALTE == null) {
	                  _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
	                }
	                return _ALTE;
	              }

	              /**
	               * Index order runs from 0 for BUYR to 11 for ALTE. The same order is used by
	               * setField0, by createSectionElement and by the getSectionMetaInfo index in each
	               * getter, so a change in one must be made in all four. Reads go through the
	               * getters, so a section that was never touched is created here rather than
	               * returned as null.
	               */
	              @Override
	              protected Object getField0(int index) throws FieldNotFoundException {
	                switch (index) {
	                  case 0: return getBUYR();
	                  case 1: return getDEAG();
	                  case 2: return getDECU();
	                  case 3: return getDEI1();
	                  case 4: return getDEI2();
	                  case 5: return getPSET();
	                  case 6: return getREAG();
	                  case 7: return getRECU();
	                  case 8: return getREI1();
	                  case 9: return getREI2();
	                  case 10: return getSELL();
	                  case 11: return getALTE();
	                  default: return super.getField0(index);
	                }
	              }

	              /**
	               * Writes the cached section directly. Passing null clears the cache, and the
	               * next getter call then builds a fresh empty section. Anything that is not a
	               * DataObjectSection fails with ClassCastException.
	               */
	              @Override
	              protected void setField0(int index, Object value) throws FieldNotFoundException {
	                switch (index) {
	                  case 0: {
	                    _BUYR = (DataObjectSection)value;
	                    break;
	                  }
	                  case 1: {
	                    _DEAG = (DataObjectSection)value;
	                    break;
	                  }
	                  case 2: {
	                    _DECU = (DataObjectSection)value;
	                    break;
	                  }
	                  case 3: {
	                    _DEI1 = (DataObjectSection)value;
	                    break;
	                  }
	                  case 4: {
	                    _DEI2 = (DataObjectSection)value;
	                    break;
	                  }
	                  case 5: {
	                    _PSET = (DataObjectSection)value;
	                    break;
	                  }
	                  case 6: {
	                    _REAG = (DataObjectSection)value;
	                    break;
	                  }
	                  case 7: {
	                    _RECU = (DataObjectSection)value;
	                    break;
	                  }
	                  case 8: {
	                    _REI1 = (DataObjectSection)value;
	                    break;
	                  }
	                  case 9: {
	                    _REI2 = (DataObjectSection)value;
	                    break;
	                  }
	                  case 10: {
	                    _SELL = (DataObjectSection)value;
	                    break;
	                  }
	                  case 11: {
	                    _ALTE = (DataObjectSection)value;
	                    break;
	                  }
	                  default: super.setField0(index, value);
	                }
	              }

	              /**
	               * Builds one element for the section at sectionIndex, attached to parentSection.
	               * For example, index 3 yields a DEI1 and index 11 an ALTE. Each case must use
	               * the same index as that section's getter, or elements land in the wrong
	               * section. Unknown indices go to the superclass.
	               */
	              @Override
	              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                switch (sectionIndex) {
	                  case 0: {
	                    return new F95a.BUYR(parentSection);
	                  }
	                  case 1: {
	                    return new F95a.DEAG(parentSection);
	                  }
	                  case 2: {
	                    return new F95a.DECU(parentSection);
	                  }
	                  case 3: {
	                    return new F95a.DEI1(parentSection);
	                  }
	                  case 4: {
	                    return new F95a.DEI2(parentSection);
	                  }
	                  case 5: {
	                    return new F95a.PSET(parentSection);
	                  }
	                  case 6: {
	                    return new F95a.REAG(parentSection);
	                  }
	                  case 7: {
	                    return new F95a.RECU(parentSection);
	                  }
	                  case 8: {
	                    return new F95a.REI1(parentSection);
	                  }
	                  case 9: {
	                    return new F95a.REI2(parentSection);
	                  }
	                  case 10: {
	                    return new F95a.SELL(parentSection);
	                  }
	                  case 11: {
	                    return new F95a.ALTE(parentSection);
	                  }
	                  default: return super.createSectionElement(sectionIndex, parentSection);
	                }
	              }

	              /**
	               * Returns the static field as it stands, without going through
	               * getMetaInfoForClass.
	               */
	              @Override
	              public DataObjectMetaInfo getMetaInfo() {
	                return metaInfo;
	              }

	              /**
	               * Marks the index present before building the section. The result is a new
	               * section on every call and is never stored in the cached fields. A getter
	               * called afterwards still builds and caches its own section.
	               */
	              public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	              }

	              /**
	               * The meta info is built on the first call and kept in the static field.
	               * getMetaInfo reads that field directly and does not call this method.
	               */
	              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if (metaInfo == null) {
	                  metaInfo = new DataObjectMetaInfoImpl("95a");
	                }
	                return metaInfo;
	              }

	              public static class BUYR extends AbstractDataObjectSmall {

	                  protected static DataObjectMetaInfoImpl metaInfo;

	                  private String _Identifier_Code;

	                  private String _Name___Address;

	                  private String _Data_Source_Scheme;

	                  private String _Proprietary_Code;

	                  private char _FormatOption;

	                  private static final long serialVersionUID = -9008818400104400242L;

	                  static {
	                  // The order of this array fixes the indices 0 to 4 used by ensureNotNull,
	                  // setNull, setNotNull, getField0 and setField0. Moving or inserting an entry
	                  // shifts all of them. The name "Name_&_Address" differs from the Java field
	                  // name because '&' cannot appear in an identifier. This runs during class
	                  // initialisation, so metaInfo is already set before any instance can call
	                  // getMetaInfo.
	                  getMetaInfoForClass().initFields(
	                    new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Identifier_Code"),
	                      new FieldMetaInfoImpl("Name_&_Address"),
	                      new FieldMetaInfoImpl("Data_Source_Scheme"),
	                      new FieldMetaInfoImpl("Proprietary_Code"),
	                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	                    }
	                  );
	                }

	                  /**
	                   * With no parent section, the element stands alone. Both constructors end in
	                   * reset.
	                   */
	                  public BUYR() {
	                    reset();
	                  }

	                  public BUYR(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                  }

	                  /**
	                   * Only delegates to the superclass, and no field of this class is assigned
	                   * here.
	                   */
	                  @Override
	                  public void reset() {
	                    super.reset();
	                  }

	                  /**
	                   * Checks the flag kept by the setters for index 0 before the stored string
	                   * is returned.
	                   */
	                  public final String getIdentifier_Code() {
	                    super.ensureNotNull(0);
	                    return _Identifier_Code;
	                  }

	                  /**
	                   * The null test is passed to setNull so the flag follows the value. Null
	                   * marks index 0 absent, and any string, including an empty one, marks it
	                   * present.
	                   */
	                  public final void setIdentifier_Code(String newValue) {
	                    super.setNull(0, (newValue == null));
	                    this._Identifier_Code = newValue;
	                  }

	                  public final String getName___Address() {
	                    super.ensureNotNull(1);
	                    return _Name___Address;
	                  }

	                  public final void setName___Address(String newValue) {
	                    super.setNull(1, (newValue == null));
	                    this._Name___Address = newValue;
	                  }

	                  public final String getData_Source_Scheme() {
	                    super.ensureNotNull(2);
	                    return _Data_Source_Scheme;
	                  }

	                  public final void setData_Source_Scheme(String newValue) {
	                    super.setNull(2, (newValue == null));
	                    this._Data_Source_Scheme = newValue;
	                  }

	                  public final String getProprietary_Code() {
	                    super.ensureNotNull(3);
	                    return _Proprietary_Code;
	                  }

	                  public final void setProprietary_Code(String newValue) {
	                    super.setNull(3, (newValue == null));
	                    this._Proprietary_Code = newValue;
	                  }

	                  /**
	                   * Index 4 is only marked present by setFormatOption, since setField0 leaves
	                   * the flags alone.
	                   */
	                  public final char getFormatOption() {
	                    super.ensureNotNull(4);
	                    return _FormatOption;
	                  }

	                  /**
	                   * A char cannot be null, so this setter always marks index 4 present.
	                   */
	                  public final void setFormatOption(char newValue) {
	                    super.setNotNull(4);
	                    this._FormatOption = newValue;
	                  }

	                  /**
	                   * Raw read by index. It skips the ensureNotNull check that the typed getters
	                   * make, so a field flagged absent still returns its stored value. For index
	                   * 4 that value is the char's default of zero, boxed. Any index outside 0 to
	                   * 4 goes to the superclass.
	                   */
	                  @Override
	                  protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: return _Identifier_Code;
	                      case 1: return _Name___Address;
	                      case 2: return _Data_Source_Scheme;
	                      case 3: return _Proprietary_Code;
	                      case 4: return Wrapper.boxCharacter(_FormatOption);
	                      default: return super.getField0(index);
	                    }
	                  }

	                  /**
	                   * Raw write by index. Unlike the typed setters, it calls neither setNull nor
	                   * setNotNull, so each index keeps whatever null flag it had. A value of the
	                   * wrong type fails with ClassCastException in the cast.
	                   */
	                  @Override
	                  protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: {
	                        this._Identifier_Code = (String)value;
	                        break;
	                      }
	                      case 1: {
	                        this._Name___Address = (String)value;
	                        break;
	                      }
	                      case 2: {
	                        this._Data_Source_Scheme = (String)value;
	                        break;
	                      }
	                      case 3: {
	                        this._Proprietary_Code = (String)value;
	                        break;
	                      }
	                      case 4: {
	                        // Unboxing a null value here throws NullPointerException, so
	                        // FormatOption cannot be cleared through this path. Unlike
	                        // setFormatOption, this method does not change the null flag for index
	                        // 4.
	                        this._FormatOption = (Character)value;
	                        break;
	                      }
	                      default: super.setField0(index, value);
	                    }
	                  }

	                  /**
	                   * This type declares no sections of its own, so every index goes to the
	                   * superclass.
	                   */
	                  @Override
	                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                    switch (sectionIndex) {
	                      default: return super.createSectionElement(sectionIndex, parentSection);
	                    }
	                  }

	                  @Override
	                  public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                  }

	                  /**
	                   * Marks the index present, then builds a new section from this class's meta
	                   * info. The section is not cached.
	                   */
	                  public DataObjectSectionImpl createSectionImpl(int index) {
	                    super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                  }

	                  /**
	                   * The first call comes from the static block above, which registers the meta
	                   * info under "BUYR" and fills its field list.
	                   */
	                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                      metaInfo = new DataObjectMetaInfoImpl("BUYR");
	                    }
	                    return metaInfo;
	                  }
	              }

	              /**
	               * Same five fields, index order and null rules as BUYR. The meta info is
	               * registered under "DEAG".
	               */
	              public static class DEAG extends AbstractDataObjectSmall {

	                  protected static DataObjectMetaInfoImpl metaInfo;

	                  private String _Identifier_Code;

	                  private String _Name___Address;

	                  private String _Data_Source_Scheme;

	                  private String _Proprietary_Code;

	                  private char _FormatOption;

	                  private static final long serialVersionUID = -9008818400104400242L;

	                  static {
	                  getMetaInfoForClass().initFields(
	                    new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Identifier_Code"),
	                      new FieldMetaInfoImpl("Name_&_Address"),
	                      new FieldMetaInfoImpl("Data_Source_Scheme"),
	                      new FieldMetaInfoImpl("Proprietary_Code"),
	                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	                    }
	                  );
	                }

	                  public DEAG() {
	                    reset();
	                  }

	                  public DEAG(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                  }

	                  @Override
	                  public void reset() {
	                    super.reset();
	                  }

	                  public final String getIdentifier_Code() {
	                    super.ensureNotNull(0);
	                    return _Identifier_Code;
	                  }

	                  /**
	                   * As in BUYR, a null value marks index 0 absent.
	                   */
	                  public final void setIdentifier_Code(String newValue) {
	                    super.setNull(0, (newValue == null));
	                    this._Identifier_Code = newValue;
	                  }

	                  public final String getName___Address() {
	                    super.ensureNotNull(1);
	                    return _Name___Address;
	                  }

	                  public final void setName___Address(String newValue) {
	                    super.setNull(1, (newValue == null));
	                    this._Name___Address = newValue;
	                  }

	                  public final String getData_Source_Scheme() {
	                    super.ensureNotNull(2);
	                    return _Data_Source_Scheme;
	                  }

	                  public final void setData_Source_Scheme(String newValue) {
	                    super.setNull(2, (newValue == null));
	                    this._Data_Source_Scheme = newValue;
	                  }

	                  public final String getProprietary_Code() {
	                    super.ensureNotNull(3);
	                    return _Proprietary_Code;
	                  }

	                  public final void setProprietary_Code(String newValue) {
	                    super.setNull(3, (newValue == null));
	                    this._Proprietary_Code = newValue;
	                  }

	                  public final char getFormatOption() {
	                    super.ensureNotNull(4);
	                    return _FormatOption;
	                  }

	                  /**
	                   * Always marks index 4 present, since a char cannot hold null.
	                   */
	                  public final void setFormatOption(char newValue) {
	                    super.setNotNull(4);
	                    this._FormatOption = newValue;
	                  }

	                  /**
	                   * Raw read, with no ensureNotNull check.
	                   */
	                  @Override
	                  protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: return _Identifier_Code;
	                      case 1: return _Name___Address;
	                      case 2: return _Data_Source_Scheme;
	                      case 3: return _Proprietary_Code;
	                      case 4: return Wrapper.boxCharacter(_FormatOption);
	                      default: return super.getField0(index);
	                    }
	                  }

	                  /**
	                   * Raw write that leaves the null flags unchanged.
	                   */
	                  @Override
	                  protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: {
	                        this._Identifier_Code = (String)value;
	                        break;
	                      }
	                      case 1: {
	                        this._Name___Address = (String)value;
	                        break;
	                      }
	                      case 2: {
	                        this._Data_Source_Scheme = (String)value;
	                        break;
	                      }
	                      case 3: {
	                        this._Proprietary_Code = (String)value;
	                        break;
	                      }
	                      case 4: {
	                        // As in BUYR, a null value throws NullPointerException on unboxing.
	                        this._FormatOption = (Character)value;
	                        break;
	                      }
	                      default: super.setField0(index, value);
	                    }
	                  }

	                  @Override
	                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                    switch (sectionIndex) {
	                      default: return super.createSectionElement(sectionIndex, parentSection);
	                    }
	                  }

	                  @Override
	                  public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                  }

	                  public DataObjectSectionImpl createSectionImpl(int index) {
	                    super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                  }

	                  /**
	                   * The first call comes from the static block, which registers "DEAG".
	                   */
	                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                      metaInfo = new DataObjectMetaInfoImpl("DEAG");
	                    }
	                    return metaInfo;
	                  }
	              }

	              /**
	               * Same five fields, index order and null rules as BUYR. The meta info is
	               * registered under "DECU".
	               */
	              public static class DECU extends AbstractDataObjectSmall {

	                  protected static DataObjectMetaInfoImpl metaInfo;

	                  private String _Identifier_Code;

	                  private String _Name___Address;

	                  private String _Data_Source_Scheme;

	                  private String _Proprietary_Code;

	                  private char _FormatOption;

	                  private static final long serialVersionUID = -9008818400104400242L;

	                  static {
	                  getMetaInfoForClass().initFields(
	                    new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Identifier_Code"),
	                      new FieldMetaInfoImpl("Name_&_Address"),
	                      new FieldMetaInfoImpl("Data_Source_Scheme"),
	                      new FieldMetaInfoImpl("Proprietary_Code"),
	                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	                    }
	                  );
	                }

	                  public DECU() {
	                    reset();
	                  }

	                  public DECU(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                  }

	                  @Override
	                  public void reset() {
	                    super.reset();
	                  }

	                  public final String getIdentifier_Code() {
	                    super.ensureNotNull(0);
	                    return _Identifier_Code;
	                  }

	                  /**
	                   * A null value marks index 0 absent.
	                   */
	                  public final void setIdentifier_Code(String newValue) {
	                    super.setNull(0, (newValue == null));
	                    this._Identifier_Code = newValue;
	                  }

	                  public final String getName___Address() {
	                    super.ensureNotNull(1);
	                    return _Name___Address;
	                  }

	                  public final void setName___Address(String newValue) {
	                    super.setNull(1, (newValue == null));
	                    this._Name___Address = newValue;
	                  }

	                  public final String getData_Source_Scheme() {
	                    super.ensureNotNull(2);
	                    return _Data_Source_Scheme;
	                  }

	                  public final void setData_Source_Scheme(String newValue) {
	                    super.setNull(2, (newValue == null));
	                    this._Data_Source_Scheme = newValue;
	                  }

	                  public final String getProprietary_Code() {
	                    super.ensureNotNull(3);
	                    return _Proprietary_Code;
	                  }

	                  public final void setProprietary_Code(String newValue) {
	                    super.setNull(3, (newValue == null));
	                    this._Proprietary_Code = newValue;
	                  }

	                  public final char getFormatOption() {
	                    super.ensureNotNull(4);
	                    return _FormatOption;
	                  }

	                  /**
	                   * Always marks index 4 present.
	                   */
	                  public final void setFormatOption(char newValue) {
	                    super.setNotNull(4);
	                    this._FormatOption = newValue;
	                  }

	                  /**
	                   * Raw read, with no ensureNotNull check.
	                   */
	                  @Override
	                  protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: return _Identifier_Code;
	                      case 1: return _Name___Address;
	                      case 2: return _Data_Source_Scheme;
	                      case 3: return _Proprietary_Code;
	                      case 4: return Wrapper.boxCharacter(_FormatOption);
	                      default: return super.getField0(index);
	                    }
	                  }

	                  /**
	                   * Raw write that leaves the null flags unchanged.
	                   */
	                  @Override
	                  protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: {
	                        this._Identifier_Code = (String)value;
	                        break;
	                      }
	                      case 1: {
	                        this._Name___Address = (String)value;
	                        break;
	                      }
	                      case 2: {
	                        this._Data_Source_Scheme = (String)value;
	                        break;
	                      }
	                      case 3: {
	                        this._Proprietary_Code = (String)value;
	                        break;
	                      }
	                      case 4: {
	                        // A null value throws NullPointerException on unboxing.
	                        this._FormatOption = (Character)value;
	                        break;
	                      }
	                      default: super.setField0(index, value);
	                    }
	                  }

	                  @Override
	                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                    switch (sectionIndex) {
	                      default: return super.createSectionElement(sectionIndex, parentSection);
	                    }
	                  }

	                  @Override
	                  public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                  }

	                  public DataObjectSectionImpl createSectionImpl(int index) {
	                    super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                  }

	                  /**
	                   * The first call comes from the static block, which registers "DECU".
	                   */
	                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                      metaInfo = new DataObjectMetaInfoImpl("DECU");
	                    }
	                    return metaInfo;
	                  }
	              }

	              /**
	               * Same five fields, index order and null rules as BUYR. The meta info is
	               * registered under "DEI1".
	               */
	              public static class DEI1 extends AbstractDataObjectSmall {

	                  protected static DataObjectMetaInfoImpl metaInfo;

	                  private String _Identifier_Code;

	                  private String _Name___Address;

	                  private String _Data_Source_Scheme;

	                  private String _Proprietary_Code;

	                  private char _FormatOption;

	                  private static final long serialVersionUID = -9008818400104400242L;

	                  static {
	                  getMetaInfoForClass().initFields(
	                    new FieldMetaInfo[] {
	                      new FieldMetaInfoImpl("Identifier_Code"),
	                      new FieldMetaInfoImpl("Name_&_Address"),
	                      new FieldMetaInfoImpl("Data_Source_Scheme"),
	                      new FieldMetaInfoImpl("Proprietary_Code"),
	                      new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
	                    }
	                  );
	                }

	                  public DEI1() {
	                    reset();
	                  }

	                  public DEI1(DataObjectSection parentSection) {
	                    super(parentSection);
	                    reset();
	                  }

	                  @Override
	                  public void reset() {
	                    super.reset();
	                  }

	                  public final String getIdentifier_Code() {
	                    super.ensureNotNull(0);
	                    return _Identifier_Code;
	                  }

	                  /**
	                   * A null value marks index 0 absent.
	                   */
	                  public final void setIdentifier_Code(String newValue) {
	                    super.setNull(0, (newValue == null));
	                    this._Identifier_Code = newValue;
	                  }

	                  public final String getName___Address() {
	                    super.ensureNotNull(1);
	                    return _Name___Address;
	                  }

	                  public final void setName___Address(String newValue) {
	                    super.setNull(1, (newValue == null));
	                    this._Name___Address = newValue;
	                  }

	                  public final String getData_Source_Scheme() {
	                    super.ensureNotNull(2);
	                    return _Data_Source_Scheme;
	                  }

	                  public final void setData_Source_Scheme(String newValue) {
	                    super.setNull(2, (newValue == null));
	                    this._Data_Source_Scheme = newValue;
	                  }

	                  public final String getProprietary_Code() {
	                    super.ensureNotNull(3);
	                    return _Proprietary_Code;
	                  }

	                  public final void setProprietary_Code(String newValue) {
	                    super.setNull(3, (newValue == null));
	                    this._Proprietary_Code = newValue;
	                  }

	                  public final char getFormatOption() {
	                    super.ensureNotNull(4);
	                    return _FormatOption;
	                  }

	                  /**
	                   * Always marks index 4 present.
	                   */
	                  public final void setFormatOption(char newValue) {
	                    super.setNotNull(4);
	                    this._FormatOption = newValue;
	                  }

	                  /**
	                   * Raw read, with no ensureNotNull check.
	                   */
	                  @Override
	                  protected Object getField0(int index) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: return _Identifier_Code;
	                      case 1: return _Name___Address;
	                      case 2: return _Data_Source_Scheme;
	                      case 3: return _Proprietary_Code;
	                      case 4: return Wrapper.boxCharacter(_FormatOption);
	                      default: return super.getField0(index);
	                    }
	                  }

	                  /**
	                   * Raw write that leaves the null flags unchanged.
	                   */
	                  @Override
	                  protected void setField0(int index, Object value) throws FieldNotFoundException {
	                    switch (index) {
	                      case 0: {
	                        this._Identifier_Code = (String)value;
	                        break;
	                      }
	                      case 1: {
	                        this._Name___Address = (String)value;
	                        break;
	                      }
	                      case 2: {
	                        this._Data_Source_Scheme = (String)value;
	                        break;
	                      }
	                      case 3: {
	                        this._Proprietary_Code = (String)value;
	                        break;
	                      }
	                      case 4: {
	                        // A null value throws NullPointerException on unboxing.
	                        this._FormatOption = (Character)value;
	                        break;
	                      }
	                      default: super.setField0(index, value);
	                    }
	                  }

	                  @Override
	                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	                    switch (sectionIndex) {
	                      default: return super.createSectionElement(sectionIndex, parentSection);
	                    }
	                  }

	                  @Override
	                  public DataObjectMetaInfo getMetaInfo() {
	                    return metaInfo;
	                  }

	                  public DataObjectSectionImpl createSectionImpl(int index) {
	                    super.setNotNull(index);
	                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                  }

	                  /**
	                   * The first call comes from the static block, which registers "DEI1".
	                   */
	                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                    if (metaInfo == null) {
	                      metaInfo = new DataObjectMetaInfoImpl("DEI1");
	                    }
	                    return metaInfo;
	                  }
	              }
	        }
	        }
	 }
}

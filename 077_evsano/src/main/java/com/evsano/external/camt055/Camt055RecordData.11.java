package com.evsano.external.camt055;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Data object for a camt.055.001.03 message. Every field and section declared in the classes below
 * is bound to that namespace.
 */
public class Camt055RecordData
  extends AbstractDataObjectSmall
{
  public static class CstmrPmtCxlReq
    extends AbstractDataObjectSmall
  {
    public static class Undrlyg
      extends AbstractDataObjectSmall
    {
      public static class OrgnlPmtInfAndCxl
        extends AbstractDataObjectSmall
      {
        public static class TxInf
          extends AbstractDataObjectSmall
        {
          public static class OrgnlTxRef
            extends AbstractDataObjectSmall
          {
            /**
             * Settlement information for one original transaction: the SttlmMtd string plus eight
             * optional sections. Getters, setters and the generic switches all address fields by
             * the index given by the initFields order in the static block.
             */
            public static class SttlmInf
              extends AbstractDataObjectSmall
            {
              /**
               * metaInfo has no initializer, so nothing resets it after the static block below
               * fills it. Static initializers run in textual order, so an explicit "= null" placed
               * below that block would wipe the built metadata.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _SttlmMtd;
              private DataObjectSection _SttlmAcct;
              private DataObjectSection _ClrSys;
              private DataObjectSection _InstgRmbrsmntAgt;
              private DataObjectSection _InstgRmbrsmntAgtAcct;
              private DataObjectSection _InstdRmbrsmntAgt;
              private DataObjectSection _InstdRmbrsmntAgtAcct;
              private DataObjectSection _ThrdRmbrsmntAgt;
              private DataObjectSection _ThrdRmbrsmntAgtAcct;
              private static final long serialVersionUID = -8270192152705607413L;
              
              static
              {
                // The position of each entry in this array is its field index everywhere else in
                // the class. SttlmMtd is 0 and the eight sections are 1 to 8, in the same order as
                // reset, the getters, getField0, setField0 and createSectionElement. Inserting or
                // reordering an entry shifts every index after it, so all those places must change
                // together. Because the compositor is SEQUENCE, this order is also the element
                // order. SttlmMtd accepts only the four codes INDA, INGA, COVE and CLRG. Every
                // section is declared 0, 1, so all eight are optional single elements.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "INDA", "INGA", "COVE", "CLRG" }),
                  new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                  new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                });
              }
              
              /**
               * Both constructors end in reset, so a new instance already holds an empty section
               * object for every section index.
               */
              public SttlmInf() {
                reset();
              }
              
              /**
               * Calls reset after super(parentSection), so the sections are built on an instance
               * already tied to the given parent section.
               */
              public SttlmInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
              
              /**
               * Each section field is replaced with a new empty section, and createSectionImpl
               * clears its null flag. After reset none of the eight section fields is null. The
               * string field _SttlmMtd is not reassigned here. Index 0 belongs to that string, so
               * the section indexes start at 1.
               */
              public void reset() {
                super.reset();
                _SttlmAcct = createSectionImpl(1);
                _ClrSys = createSectionImpl(2);
                _InstgRmbrsmntAgt = createSectionImpl(3);
                _InstgRmbrsmntAgtAcct = createSectionImpl(4);
                _InstdRmbrsmntAgt = createSectionImpl(5);
                _InstdRmbrsmntAgtAcct = createSectionImpl(6);
                _ThrdRmbrsmntAgt = createSectionImpl(7);
                _ThrdRmbrsmntAgtAcct = createSectionImpl(8);
              }
              
              /**
               * Goes through ensureNotNull with the same index as the setter. The base class
               * decides what happens when the field is flagged null. getField0(0) reads the raw
               * value without that check.
               */
              public final String getSttlmMtd() {
                super.ensureNotNull(0);
                return _SttlmMtd;
              }
              
              /**
               * The null flag for index 0 is set from the argument before the value is stored. So
               * setSttlmMtd(null) both stores null and flags index 0 as null, and any other value
               * clears the flag.
               */
              public final void setSttlmMtd(String value) {
                super.setNull(0, value == null);
                _SttlmMtd = value;
              }
              
              /**
               * The null branch runs only after setField0 has stored null for index 1, because
               * reset always fills the field. The section rebuilt here does not go through
               * createSectionImpl, so the null flag for the index is left as it was.
               */
              public final DataObjectSection getSttlmAcct() {
                if (_SttlmAcct == null) {
                  _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SttlmAcct;
              }
              
              public final DataObjectSection getClrSys() {
                if (_ClrSys == null) {
                  _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ClrSys;
              }
              
              public final DataObjectSection getInstgRmbrsmntAgt() {
                if (_InstgRmbrsmntAgt == null) {
                  _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _InstgRmbrsmntAgt;
              }
              
              public final DataObjectSection getInstgRmbrsmntAgtAcct() {
                if (_InstgRmbrsmntAgtAcct == null) {
                  _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _InstgRmbrsmntAgtAcct;
              }
              
              public final DataObjectSection getInstdRmbrsmntAgt() {
                if (_InstdRmbrsmntAgt == null) {
                  _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _InstdRmbrsmntAgt;
              }
              
              public final DataObjectSection getInstdRmbrsmntAgtAcct() {
                if (_InstdRmbrsmntAgtAcct == null) {
                  _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _InstdRmbrsmntAgtAcct;
              }
              
              public final DataObjectSection getThrdRmbrsmntAgt() {
                if (_ThrdRmbrsmntAgt == null) {
                  _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _ThrdRmbrsmntAgt;
              }
              
              public final DataObjectSection getThrdRmbrsmntAgtAcct() {
                if (_ThrdRmbrsmntAgtAcct == null) {
                  _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _ThrdRmbrsmntAgtAcct;
              }
              
              /**
               * Generic read by index. Section indexes go through the lazy getters, so they never
               * return null. Index 0 returns the raw string without ensureNotNull, so it can be
               * null. Indexes outside 0 to 8 fall through to the base class.
               */
              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                case 0: 
                  return _SttlmMtd;
                case 1: 
                  return getSttlmAcct();
                case 2: 
                  return getClrSys();
                case 3: 
                  return getInstgRmbrsmntAgt();
                case 4: 
                  return getInstgRmbrsmntAgtAcct();
                case 5: 
                  return getInstdRmbrsmntAgt();
                case 6: 
                  return getInstdRmbrsmntAgtAcct();
                case 7: 
                  return getThrdRmbrsmntAgt();
                case 8: 
                  return getThrdRmbrsmntAgtAcct();
                }
                return super.getField0(fieldIndex);
              }
              
              /**
               * Generic write by index. Unlike the typed setters, it stores the value without
               * updating the null flag for the index. The cast throws ClassCastException unless
               * the value is a String for index 0 or a DataObjectSection for indexes 1 to 8.
               * Storing null in a section slot makes the matching getter build a fresh empty
               * section on the next read.
               */
              protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                case 0: 
                  _SttlmMtd = ((String)value);
                  break;
                case 1: 
                  _SttlmAcct = ((DataObjectSection)value);
                  break;
                case 2: 
                  _ClrSys = ((DataObjectSection)value);
                  break;
                case 3: 
                  _InstgRmbrsmntAgt = ((DataObjectSection)value);
                  break;
                case 4: 
                  _InstgRmbrsmntAgtAcct = ((DataObjectSection)value);
                  break;
                case 5: 
                  _InstdRmbrsmntAgt = ((DataObjectSection)value);
                  break;
                case 6: 
                  _InstdRmbrsmntAgtAcct = ((DataObjectSection)value);
                  break;
                case 7: 
                  _ThrdRmbrsmntAgt = ((DataObjectSection)value);
                  break;
                case 8: 
                  _ThrdRmbrsmntAgtAcct = ((DataObjectSection)value);
                  break;
                default: 
                  super.setField0(fieldIndex, value);
                }
              }
              
              /**
               * Maps each section index to the element class built for it. Index 0 has no case
               * because SttlmMtd is a string. It, and any unknown index, goes to the base class.
               * Each case must build the class whose metadata is registered at the same index in
               * the static block.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex)
                {
                case 1: 
                  return new SttlmAcct(parentSection);
                case 2: 
                  return new ClrSys(parentSection);
                case 3: 
                  return new InstgRmbrsmntAgt(parentSection);
                case 4: 
                  return new InstgRmbrsmntAgtAcct(parentSection);
                case 5: 
                  return new InstdRmbrsmntAgt(parentSection);
                case 6: 
                  return new InstdRmbrsmntAgtAcct(parentSection);
                case 7: 
                  return new ThrdRmbrsmntAgt(parentSection);
                case 8: 
                  return new ThrdRmbrsmntAgtAcct(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
              }
              
              /**
               * Returns the static field directly. An instance exists only after class
               * initialization has run the static block, so the field is already set here.
               */
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }
              
              /**
               * The null flag for the index is cleared before the section is built. A section made
               * here therefore counts as present even while it holds no elements. Only section
               * indexes registered in initFields are passed here.
               */
              public DataObjectSectionImpl createSectionImpl(int index)
              {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
              
              /**
               * Calling this static method from another class first runs this class's
               * initialization, which includes the static block. Outside callers therefore always
               * get metaInfo with its fields already registered. The null check only does work on
               * the first call, the one made from inside that static block.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null) {
                  metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE));
                }
                return metaInfo;
              }
              
              /**
               * Account element. Its nested Id and Tp classes are also the section types of
               * InstgRmbrsmntAgtAcct, InstdRmbrsmntAgtAcct and ThrdRmbrsmntAgtAcct. Any change to
               * them affects all four account elements.
               */
              public static class SttlmAcct
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;
                
                static
                {
                  // Id is declared 1, 1, which makes it the only required section here, while Tp
                  // is 0, 1. Ccy must be exactly three uppercase letters: "EUR" matches, but "eur"
                  // and "EURO" do not. Nm must be 1 to 70 characters. The indexes are Id 0, Tp 1,
                  // Ccy 2 and Nm 3, matching the switches below.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                  });
                }
                
                public SttlmAcct() {
                  reset();
                }
                
                public SttlmAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Only indexes 0 and 1 are sections, so only they are rebuilt empty. Ccy and Nm
                 * keep whatever values they had.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }
                
                public final DataObjectSection getId() {
                  if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Id;
                }
                
                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Tp;
                }
                
                public final String getCcy() {
                  super.ensureNotNull(2);
                  return _Ccy;
                }
                
                public final void setCcy(String value) {
                  super.setNull(2, value == null);
                  _Ccy = value;
                }
                
                public final String getNm() {
                  super.ensureNotNull(3);
                  return _Nm;
                }
                
                public final void setNm(String value) {
                  super.setNull(3, value == null);
                  _Nm = value;
                }
                
                /**
                 * Indexes 0 and 1 come back through the lazy getters and are never null. Ccy and
                 * Nm are returned raw, without ensureNotNull.
                 */
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getId();
                  case 1: 
                    return getTp();
                  case 2: 
                    return _Ccy;
                  case 3: 
                    return _Nm;
                  }
                  return super.getField0(fieldIndex);
                }
                
                /**
                 * Stores without touching the null flags. After setField0(2, "EUR"), index 2 keeps
                 * the flag it had before, while setCcy("EUR") would clear it.
                 */
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Id = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _Tp = ((DataObjectSection)value);
                    break;
                  case 2: 
                    _Ccy = ((String)value);
                    break;
                  case 3: 
                    _Nm = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Only indexes 0 and 1 are sections. Ccy and Nm, at 2 and 3, fall through to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Id(parentSection);
                  case 1: 
                    return new Tp(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
                
                /**
                 * Account identifier as a CHOICE: either IBAN at index 0 or the Othr section at
                 * index 1.
                 */
                public static class Id
                  extends AbstractDataObjectSmall
                {
                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _IBAN;
                  private DataObjectSection _Othr;
                  private static final long serialVersionUID = -7004649576830139255L;
                  
                  static
                  {
                    // IBAN must be two uppercase letters, two digits, then 1 to 30 letters or
                    // digits. That gives 2+2+1 = 5 characters at least and 2+2+30 = 34 at most. A
                    // 22-character value of 2 letters, 2 digits and 18 alphanumerics matches.
                    // Lowercase in the first two places, or any space, does not.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                      new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                    });
                  }
                  
                  public Id() {
                    reset();
                  }
                  
                  public Id(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }
                  
                  /**
                   * Only Othr is a section. IBAN is not reassigned by reset.
                   */
                  public void reset() {
                    super.reset();
                    _Othr = createSectionImpl(1);
                  }
                  
                  public final String getIBAN() {
                    super.ensureNotNull(0);
                    return _IBAN;
                  }
                  
                  public final void setIBAN(String value) {
                    super.setNull(0, value == null);
                    _IBAN = value;
                  }
                  
                  public final DataObjectSection getOthr() {
                    if (_Othr == null) {
                      _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Othr;
                  }
                  
                  /**
                   * IBAN comes back raw and can be null. Othr goes through its lazy getter and is
                   * never null.
                   */
                  protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                  {
                    switch (fieldIndex)
                    {
                    case 0: 
                      return _IBAN;
                    case 1: 
                      return getOthr();
                    }
                    return super.getField0(fieldIndex);
                  }
                  
                  protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                  {
                    switch (fieldIndex)
                    {
                    case 0: 
                      _IBAN = ((String)value);
                      break;
                    case 1: 
                      _Othr = ((DataObjectSection)value);
                      break;
                    default: 
                      super.setField0(fieldIndex, value);
                    }
                  }
                  
                  /**
                   * Only index 1 is a section. IBAN at index 0 goes to the base class.
                   */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    switch (sectionIndex)
                    {
                    case 1: 
                      return new Othr(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                  }
                  
                  public DataObjectMetaInfo getMetaInfo()
                  {
                    return metaInfo;
                  }
                  
                  public DataObjectSectionImpl createSectionImpl(int index)
                  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  
                  public static DataObjectMetaInfoImpl getMetaInfoForClass()
                  {
                    if (metaInfo == null) {
                      metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE));
                    }
                    return metaInfo;
                  }
                  
                  /**
                   * Alternative account identifier: Id at index 0, SchmeNm section at index 1 and
                   * Issr at index 2, in sequence order.
                   */
                  public static class Othr
                    extends AbstractDataObjectSmall
                  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Id;
                    private DataObjectSection _SchmeNm;
                    private String _Issr;
                    private static final long serialVersionUID = 5019835423890894134L;
                    
                    static
                    {
                      // SchmeNm reuses the metadata of
                      // Camt055RecordData.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm, and
                      // createSectionElement builds that same class at index 1. The two references
                      // must stay on the same class, and any edit to that class also changes this
                      // element. Id must be 1 to 34 characters, and Issr 1 to 35.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
                        new XMLSectionMetaInfoImpl(Camt055RecordData.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                      });
                    }
                    
                    public Othr() {
                      reset();
                    }
                    
                    public Othr(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                    }
                    
                    /**
                     * Only SchmeNm, at index 1, is a section. Id and Issr are not reassigned.
                     */
                    public void reset() {
                      super.reset();
                      _SchmeNm = createSectionImpl(1);
                    }
                    
                    public final String getId() {
                      super.ensureNotNull(0);
                      return _Id;
                    }
                    
                    public final void setId(String value) {
                      super.setNull(0, value == null);
                      _Id = value;
                    }
                    
                    public final DataObjectSection getSchmeNm() {
                      if (_SchmeNm == null) {
                        _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                      }
                      return _SchmeNm;
                    }
                    
                    public final String getIssr() {
                      super.ensureNotNull(2);
                      return _Issr;
                    }
                    
                    public final void setIssr(String value) {
                      super.setNull(2, value == null);
                      _Issr = value;
                    }
                    
                    protected Object getField0(int fieldIndex)
                      throws FieldNotFoundException
                    {
                      switch (fieldIndex)
                      {
                      case 0: 
                        return _Id;
                      case 1: 
                        return getSchmeNm();
                      case 2: 
                        return _Issr;
                      }
                      return super.getField0(fieldIndex);
                    }
                    
                    protected void setField0(int fieldIndex, Object value)
                      throws FieldNotFoundException
                    {
                      switch (fieldIndex)
                      {
                      case 0: 
                        _Id = ((String)value);
                        break;
                      case 1: 
                        _SchmeNm = ((DataObjectSection)value);
                        break;
                      case 2: 
                        _Issr = ((String)value);
                        break;
                      default: 
                        super.setField0(fieldIndex, value);
                      }
                    }
                    
                    /**
                     * Builds the Assgnmt-path SchmeNm class, the same one whose metadata is
                     * registered at index 1.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException
                    {
                      switch (sectionIndex)
                      {
                      case 1: 
                        return new Camt055RecordData.Assgnmt.Assgnr.Pty.Id.OrgId.Othr.SchmeNm(parentSection);
                      }
                      return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                      return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                      if (metaInfo == null) {
                        metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE));
                      }
                      return metaInfo;
                    }
                  }
                }
                
                /**
                 * Account type as a CHOICE between Cd, 1 to 4 characters at index 0, and Prtry, 1
                 * to 35 characters at index 1. It has no sections, so reset and
                 * createSectionElement only delegate to the base class.
                 */
                public static class Tp
                  extends AbstractDataObjectSmall
                {
                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _Cd;
                  private String _Prtry;
                  private static final long serialVersionUID = -3793990958347362671L;
                  
                  static
                  {
                    // Cd allows 4 characters here, where the otherwise identical ClrSys allows 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                      new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                  }
                  
                  public Tp() {
                    reset();
                  }
                  
                  public Tp(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }
                  
                  public void reset() {
                    super.reset();
                  }
                  
                  public final String getCd() {
                    super.ensureNotNull(0);
                    return _Cd;
                  }
                  
                  public final void setCd(String value) {
                    super.setNull(0, value == null);
                    _Cd = value;
                  }
                  
                  public final String getPrtry() {
                    super.ensureNotNull(1);
                    return _Prtry;
                  }
                  
                  public final void setPrtry(String value) {
                    super.setNull(1, value == null);
                    _Prtry = value;
                  }
                  
                  /**
                   * Both values are returned raw, without ensureNotNull, and either can be null.
                   */
                  protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                  {
                    switch (fieldIndex)
                    {
                    case 0: 
                      return _Cd;
                    case 1: 
                      return _Prtry;
                    }
                    return super.getField0(fieldIndex);
                  }
                  
                  protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                  {
                    switch (fieldIndex)
                    {
                    case 0: 
                      _Cd = ((String)value);
                      break;
                    case 1: 
                      _Prtry = ((String)value);
                      break;
                    default: 
                      super.setField0(fieldIndex, value);
                    }
                  }
                  
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                  {
                    return super.createSectionElement(sectionIndex, parentSection);
                  }
                  
                  public DataObjectMetaInfo getMetaInfo()
                  {
                    return metaInfo;
                  }
                  
                  public DataObjectSectionImpl createSectionImpl(int index)
                  {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  
                  public static DataObjectMetaInfoImpl getMetaInfoForClass()
                  {
                    if (metaInfo == null) {
                      metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE));
                    }
                    return metaInfo;
                  }
                }
              }
              
              /**
               * Clearing system as a CHOICE between Cd at index 0 and Prtry at index 1. It has the
               * same layout as SttlmAcct.Tp, except that Cd here allows at most 3 characters
               * instead of 4, so the two cannot share metadata.
               */
              public static class ClrSys
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Cd;
                private String _Prtry;
                /**
                 * This value is the same as in SttlmAcct.Tp, which has the same fields.
                 * Serialization compares the UID per class, so the shared number causes no clash.
                 * Change it only when this class's own serialized form changes incompatibly.
                 */
                private static final long serialVersionUID = -3793990958347362671L;
                
                static
                {
                  // Cd is limited to 1 to 3 characters, and Prtry to 1 to 35.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(3),
                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                  });
                }
                
                public ClrSys() {
                  reset();
                }
                
                public ClrSys(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * ClrSys has no sections, so there is nothing to rebuild beyond the base reset.
                 */
                public void reset() {
                  super.reset();
                }
                
                public final String getCd() {
                  super.ensureNotNull(0);
                  return _Cd;
                }
                
                public final void setCd(String value) {
                  super.setNull(0, value == null);
                  _Cd = value;
                }
                
                public final String getPrtry() {
                  super.ensureNotNull(1);
                  return _Prtry;
                }
                
                public final void setPrtry(String value) {
                  super.setNull(1, value == null);
                  _Prtry = value;
                }
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return _Cd;
                  case 1: 
                    return _Prtry;
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Cd = ((String)value);
                    break;
                  case 1: 
                    _Prtry = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Agent with a required FinInstnId (1, 1, index 0) and an optional BrnchId (0, 1,
               * index 1). Both section types are Camt055RecordData.Assgnmt.Assgnr.Agt classes.
               * InstgRmbrsmntAgt and ThrdRmbrsmntAgt have the same layout but are separate
               * classes, so each registers its own element name.
               */
              public static class InstdRmbrsmntAgt
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;
                
                static
                {
                  // The metadata registered here and the classes built in createSectionElement
                  // must name the same Assgnmt.Assgnr.Agt types at the same index.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                  });
                }
                
                public InstdRmbrsmntAgt() {
                  reset();
                }
                
                public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Both indexes are sections, so after reset neither field is null.
                 */
                public void reset() {
                  super.reset();
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
                }
                
                public final DataObjectSection getFinInstnId() {
                  if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
                }
                
                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
                }
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getFinInstnId();
                  case 1: 
                    return getBrnchId();
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _FinInstnId = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _BrnchId = ((DataObjectSection)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 must build FinInstnId and index 1 BrnchId, matching the order of
                 * initFields.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                  case 1: 
                    return new Camt055RecordData.Assgnmt.Assgnr.Agt.BrnchId(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    // The name passed here is this element's own name. The shared Agt types only
                    // provide the child metadata.
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same fields, occurrences and child types as InstdRmbrsmntAgt. It is a separate
               * class so that it carries its own element name.
               */
              public static class InstgRmbrsmntAgt
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;
                
                static
                {
                  // FinInstnId is required and BrnchId optional, in that order. The indexes must
                  // agree with createSectionElement.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                  });
                }
                
                public InstgRmbrsmntAgt() {
                  reset();
                }
                
                public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                public void reset() {
                  super.reset();
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
                }
                
                public final DataObjectSection getFinInstnId() {
                  if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
                }
                
                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
                }
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getFinInstnId();
                  case 1: 
                    return getBrnchId();
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _FinInstnId = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _BrnchId = ((DataObjectSection)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                  case 1: 
                    return new Camt055RecordData.Assgnmt.Assgnr.Agt.BrnchId(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same four fields, facets and indexes as SttlmAcct, built from SttlmAcct.Id and
               * SttlmAcct.Tp.
               */
              public static class InstgRmbrsmntAgtAcct
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;
                
                static
                {
                  // The Id and Tp metadata come from the nested classes of SttlmAcct.
                  // createSectionElement builds those same classes at indexes 0 and 1, and the two
                  // must agree.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                  });
                }
                
                public InstgRmbrsmntAgtAcct() {
                  reset();
                }
                
                public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Only Id and Tp are sections. Ccy and Nm are not reassigned.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }
                
                public final DataObjectSection getId() {
                  if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Id;
                }
                
                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Tp;
                }
                
                public final String getCcy() {
                  super.ensureNotNull(2);
                  return _Ccy;
                }
                
                public final void setCcy(String value) {
                  super.setNull(2, value == null);
                  _Ccy = value;
                }
                
                public final String getNm() {
                  super.ensureNotNull(3);
                  return _Nm;
                }
                
                public final void setNm(String value) {
                  super.setNull(3, value == null);
                  _Nm = value;
                }
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getId();
                  case 1: 
                    return getTp();
                  case 2: 
                    return _Ccy;
                  case 3: 
                    return _Nm;
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Id = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _Tp = ((DataObjectSection)value);
                    break;
                  case 2: 
                    _Ccy = ((String)value);
                    break;
                  case 3: 
                    _Nm = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 builds SttlmAcct.Id and index 1 builds SttlmAcct.Tp. Other indexes go to
                 * the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same layout as SttlmAcct, with Id required and Tp, Ccy and Nm optional, under its
               * own element name.
               */
              public static class InstdRmbrsmntAgtAcct
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;
                
                static
                {
                  // Ccy must be three uppercase letters and Nm 1 to 70 characters. The index order
                  // Id, Tp, Ccy, Nm is used by every switch below.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                  });
                }
                
                public InstdRmbrsmntAgtAcct() {
                  reset();
                }
                
                public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Rebuilds only the two sections. The two strings keep their values.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }
                
                public final DataObjectSection getId() {
                  if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Id;
                }
                
                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Tp;
                }
                
                public final String getCcy() {
                  super.ensureNotNull(2);
                  return _Ccy;
                }
                
                public final void setCcy(String value) {
                  super.setNull(2, value == null);
                  _Ccy = value;
                }
                
                public final String getNm() {
                  super.ensureNotNull(3);
                  return _Nm;
                }
                
                public final void setNm(String value) {
                  super.setNull(3, value == null);
                  _Nm = value;
                }
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getId();
                  case 1: 
                    return getTp();
                  case 2: 
                    return _Ccy;
                  case 3: 
                    return _Nm;
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Id = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _Tp = ((DataObjectSection)value);
                    break;
                  case 2: 
                    _Ccy = ((String)value);
                    break;
                  case 3: 
                    _Nm = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 builds SttlmAcct.Id and index 1 builds SttlmAcct.Tp, in the order
                 * registered in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same layout as the other two reimbursement agents: required FinInstnId and
               * optional BrnchId from the Assgnmt.Assgnr.Agt types.
               */
              public static class ThrdRmbrsmntAgt
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;
                
                static
                {
                  // The index order FinInstnId 0, BrnchId 1 is shared with reset and every switch
                  // in this class.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                  });
                }
                
                public ThrdRmbrsmntAgt() {
                  reset();
                }
                
                public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                public void reset() {
                  super.reset();
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
                }
                
                public final DataObjectSection getFinInstnId() {
                  if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
                }
                
                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
                }
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getFinInstnId();
                  case 1: 
                    return getBrnchId();
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _FinInstnId = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _BrnchId = ((DataObjectSection)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 builds FinInstnId and index 1 builds BrnchId. Any other index goes to
                 * the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                  case 1: 
                    return new Camt055RecordData.Assgnmt.Assgnr.Agt.BrnchId(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
              
              /**
               * Same layout as SttlmAcct, reusing SttlmAcct.Id and SttlmAcct.Tp for its sections.
               */
              public static class ThrdRmbrsmntAgtAcct
                extends AbstractDataObjectSmall
              {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                private static final long serialVersionUID = -4709762433692507904L;
                
                static
                {
                  // Id is 1, 1 and Tp is 0, 1. Ccy must be three uppercase letters and Nm 1 to 70
                  // characters.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)
                  });
                }
                
                public ThrdRmbrsmntAgtAcct() {
                  reset();
                }
                
                public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }
                
                /**
                 * Rebuilds only Id and Tp. Ccy and Nm are left as they were.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }
                
                public final DataObjectSection getId() {
                  if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Id;
                }
                
                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Tp;
                }
                
                public final String getCcy() {
                  super.ensureNotNull(2);
                  return _Ccy;
                }
                
                public final void setCcy(String value) {
                  super.setNull(2, value == null);
                  _Ccy = value;
                }
                
                public final String getNm() {
                  super.ensureNotNull(3);
                  return _Nm;
                }
                
                public final void setNm(String value) {
                  super.setNull(3, value == null);
                  _Nm = value;
                }
                
                protected Object getField0(int fieldIndex)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    return getId();
                  case 1: 
                    return getTp();
                  case 2: 
                    return _Ccy;
                  case 3: 
                    return _Nm;
                  }
                  return super.getField0(fieldIndex);
                }
                
                protected void setField0(int fieldIndex, Object value)
                  throws FieldNotFoundException
                {
                  switch (fieldIndex)
                  {
                  case 0: 
                    _Id = ((DataObjectSection)value);
                    break;
                  case 1: 
                    _Tp = ((DataObjectSection)value);
                    break;
                  case 2: 
                    _Ccy = ((String)value);
                    break;
                  case 3: 
                    _Nm = ((String)value);
                    break;
                  default: 
                    super.setField0(fieldIndex, value);
                  }
                }
                
                /**
                 * Index 0 builds SttlmAcct.Id and index 1 builds SttlmAcct.Tp, matching the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException
                {
                  switch (sectionIndex)
                  {
                  case 0: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1: 
                    return new Camt055RecordData.CstmrPmtCxlReq.Undrlyg.OrgnlPmtInfAndCxl.TxInf.OrgnlTxRef.SttlmInf.SttlmAcct.Tp(parentSection);
                  }
                  return super.createSectionElement(sectionIndex, parentSection);
                }
                
                public DataObjectMetaInfo getMetaInfo()
                {
                  return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl
                getMetaInfoForClass()
                {
                  if (metaInfo == null) {
                    metaInfo = ((DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE));
                  }
                  return metaInfo;
                }
              }
            }
          }
        }
      }
    }
  }
}

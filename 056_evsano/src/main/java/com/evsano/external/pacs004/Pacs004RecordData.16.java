package com.evsano.external.pacs004;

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

public class Pacs004RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo = null;

  /**
   * Data Object for the XML Element "PmtRtr".
   */
  public static class PmtRtr extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Data Object for the XML Element "TxInf".
     */
    public static class TxInf extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Data Object for the XML Element "OrgnlTxRef".
       */
      public static class OrgnlTxRef extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Data Object for the XML Element "RmtInf".
         */
        public static class RmtInf extends AbstractDataObjectSmall {

          /**
           * Data Object for the XML Element "Strd".
           */
          public static class Strd extends AbstractDataObjectSmall {

            /**
             * Data Object for the XML Element "RfrdDocInf".
             */
            public static class RfrdDocInf extends AbstractDataObjectSmall {

              /**
               * Data Object for the XML Element "Tp".
               */
              public static class Tp extends AbstractDataObjectSmall {

                /**
                 * Data Object for the XML Element "CdOrPrtry".
                 */
                public static class CdOrPrtry extends AbstractDataObjectSmall {

                  /**
                   * This declaration has to stay above the static block. Static initializers run
                   * in textual order, so a "= null" placed after the block would wipe out the meta
                   * info the block has just filled in.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo = null;

                  private java.lang.String _Cd;

                  private java.lang.String _Prtry;

                  private static final long serialVersionUID = -3793990958347362671L;

                  static {
                    // The local variable shadows the static field but refers to the same object,
                    // because getMetaInfoForClass() stores what it creates in that field.
                    // initFields therefore fills in the meta info that every CdOrPrtry shares.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                    // The position of each entry in this array is its field index. Cd is 0 and
                    // Prtry is 1, and these must match the numbers passed to ensureNotNull,
                    // setNull, getField0 and setField0. Reordering the array without updating
                    // those calls would mix up the two fields.
                    metaInfo.initFields(new FieldMetaInfo[] {
                      new XMLFieldMetaInfoImpl(
                        "Cd",
                        DesignerTypes.STRING_TYPE,
                        true,
                        null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                        XMLType.String,
                        XMLFieldType.ELEMENT,
                        null
                      ).addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}),

                      new XMLFieldMetaInfoImpl(
                        "Prtry",
                        DesignerTypes.STRING_TYPE,
                        true,
                        null,
                        "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                        XMLType.String,
                        XMLFieldType.ELEMENT,
                        null
                      ).addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                  }

                  /**
                   * Default constructor
                   */
                  public CdOrPrtry() {
                    reset();
                  }

                  public CdOrPrtry(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  @Override
                  public void reset() {
                    super.reset();
                  }

                  /**
                   * Returns the value of element "Cd"
                   */
                  public final java.lang.String getCd() {
                    // Field index 0 is Cd, matching its position in the initFields array.
                    super.ensureNotNull(0);
                    return (java.lang.String) _Cd;
                  }

                  /**
                   * Sets the value of element "Cd"
                   */
                  public final void setCd(java.lang.String value) {
                    // The null flag follows the argument, so passing null marks Cd as absent while
                    // still storing null.
                    super.setNull(0, value == null);
                    this._Cd = value;
                  }

                  /**
                   * Returns the value of element "Prtry"
                   */
                  public final java.lang.String getPrtry() {
                    super.ensureNotNull(1);
                    return (java.lang.String) _Prtry;
                  }

                  /**
                   * Sets the value of element "Prtry"
                   */
                  public final void setPrtry(java.lang.String value) {
                    // Index 1 is Prtry. Like Cd, passing null marks the field as absent.
                    super.setNull(1, value == null);
                    this._Prtry = value;
                  }

                  @Override
                  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch(fieldIndex) {
                      case 0:
                        return _Cd;
                      case 1:
                        return _Prtry;
                      default:
                        return super.getField0(fieldIndex);
                    }
                  }

                  @Override
                  protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch(fieldIndex) {
                      case 0:
                        this._Cd = (java.lang.String) fieldValue;
                        break;
                      case 1:
                        this._Prtry = (java.lang.String) fieldValue;
                        break;
                      default:
                        super.setField0(fieldIndex, fieldValue);
                        break;
                    }
                  }

                  /**
                   * CdOrPrtry declares no sections of its own, so every choice is passed to the
                   * base class.
                   */
                  @Override
                  public DataObject createSectionElement(int sectionChoice, DataObjectSection parent) throws FieldNotFoundException {
                    switch(sectionChoice) {
                      default:
                        return super.createSectionElement(sectionChoice, parent);
                    }
                  }

                  /**
                   * The meta info is static, so all instances return the same object. Creating an
                   * instance first runs the class's static block, so the meta info is already
                   * populated by then.
                   */
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  /**
                   * This marks the section index as present before creating the section, so a
                   * freshly reset object reports its sections as set. The section's meta info is
                   * looked up by the same index used in initFields.
                   */
                  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                  }

                  /**
                   * Lazy creation lets another class's static block get this meta info. When Tp's
                   * static block calls this method, CdOrPrtry's own class initialization runs
                   * first, so the instance returned already has its fields set. CHOICE marks Cd
                   * and Prtry as alternatives rather than a sequence.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                      metaInfo = (new XMLDataObjectMetaInfoImpl("CdOrPrtry")).setCompositor(Compositor.CHOICE);
                    }
                    return metaInfo;
                  }

                }

                protected static DataObjectMetaInfoImpl metaInfo = null;

                private com.ixnodor.transform.runtime.DataObjectSection _CdOrPrtry;

                private java.lang.String _Issr;

                /**
                 * This is fixed for serialization compatibility. Changing it makes previously
                 * serialized Tp objects unreadable.
                 */
                private static final long serialVersionUID = -8747318372936229168L;

                static {
                  DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                  // Index 0 is the CdOrPrtry section and index 1 is Issr. reset(), getField0,
                  // setField0 and createSectionElement all use these same numbers.
                  metaInfo.initFields(new FieldMetaInfo[] {
                    new XMLSectionMetaInfoImpl(
                      CdOrPrtry.getMetaInfoForClass(), /* DataObjectMetaInfo */
                      "CdOrPrtry",
                      1,
                      1,
                      null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                      XMLFieldType.ELEMENT
                    ),

                    new XMLFieldMetaInfoImpl(
                      "Issr",
                      DesignerTypes.STRING_TYPE,
                      true,
                      null,
                      "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                      XMLType.String,
                      XMLFieldType.ELEMENT,
                      null
                    ).addMinLengthFacet(1).addMaxLengthFacet(35)
                  });
                }

                /**
                 * Default constructor
                 */
                public Tp() {
                  reset();
                }

                public Tp(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                @Override
                public void reset() {
                  super.reset();
                  // This runs after super.reset(), so the new empty section and the not-null mark
                  // from createSectionImpl are applied on top of the base reset. As a result,
                  // every Tp begins with field 0 already holding a section.
                  this._CdOrPrtry = createSectionImpl(0);
                }

                /**
                 * Returns the value of element "CdOrPrtry"
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getCdOrPrtry() {
                  // setField0(0, null) can clear the section. In that case the getter builds a new
                  // one, so it never returns null. Unlike createSectionImpl, this path does not
                  // call setNotNull.
                  if (_CdOrPrtry == null)
                    _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  return (DataObjectSection) _CdOrPrtry;
                }

                /**
                 * Returns the value of element "Issr"
                 */
                public final java.lang.String getIssr() {
                  super.ensureNotNull(1);
                  return (java.lang.String) _Issr;
                }

                /**
                 * Sets the value of element "Issr"
                 */
                public final void setIssr(java.lang.String value) {
                  super.setNull(1, value == null);
                  this._Issr = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch(fieldIndex) {
                    case 0:
                      // This goes through the getter rather than the raw field, so generic field
                      // access sees the same never-null section as callers of getCdOrPrtry().
                      return getCdOrPrtry();
                    case 1:
                      return _Issr;
                    default:
                      return super.getField0(fieldIndex);
                  }
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                  switch(fieldIndex) {
                    case 0:
                      this._CdOrPrtry = (DataObjectSection) fieldValue;
                      break;
                    case 1:
                      this._Issr = (java.lang.String) fieldValue;
                      break;
                    default:
                      super.setField0(fieldIndex, fieldValue);
                      break;
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionChoice, DataObjectSection parent) throws FieldNotFoundException {
                  switch(sectionChoice) {
                    case 0:
                      // Each element added to the CdOrPrtry section is a CdOrPrtry bound to that
                      // section. Any other choice number falls through to the base class.
                      return (DataObject) new CdOrPrtry(parent);
                    default:
                      return super.createSectionElement(sectionChoice, parent);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                  super.setNotNull(sectionIndex);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if(metaInfo == null) {
                    metaInfo = (new XMLDataObjectMetaInfoImpl("Tp")).setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }

              protected static DataObjectMetaInfoImpl metaInfo = null;

              private com.ixnodor.transform.runtime.DataObjectSection _Tp;

              private java.lang.String _Nb;

              private java.util.Calendar _RltdDt;

              private static final long serialVersionUID = 180945926600666330L;

              static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                // The section indices here are Tp 0, Nb 1 and RltdDt 2. Tp is declared with bounds
                // 0 and 1, while Tp's own CdOrPrtry section uses 1 and 1.
                metaInfo.initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(
                    Tp.getMetaInfoForClass(), /* DataObjectMetaInfo */
                    "Tp",
                    0,
                    1,
                    null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                    XMLFieldType.ELEMENT
                  ),

                  new XMLFieldMetaInfoImpl(
                    "Nb",
                    DesignerTypes.STRING_TYPE,
                    true,
                    null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                    XMLType.String,
                    XMLFieldType.ELEMENT,
                    null
                  ).addMinLengthFacet(1).addMaxLengthFacet(35),

                  new XMLFieldMetaInfoImpl(
                    "RltdDt",
                    DesignerTypes.ISO_DATE_TYPE,
                    true,
                    null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",
                    XMLType.Date,
                    XMLFieldType.ELEMENT,
                    null
                  )
                });
              }

              /**
               * Default constructor
               */
              public RfrdDocInf() {
                reset();
              }

              public RfrdDocInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
                // As in Tp, this runs after super.reset() so the new Tp section and its not-null
                // mark survive the reset.
                this._Tp = createSectionImpl(0);
              }

              /**
               * Returns the value of element "Tp"
               */
              public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
                // This rebuilds the Tp section if setField0 cleared it, so getTp() never returns
                // null.
                if (_Tp == null)
                  _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return (DataObjectSection) _Tp;
              }

              /**
               * Returns the value of element "Nb"
               */
              public final java.lang.String getNb() {
                super.ensureNotNull(1);
                return (java.lang.String) _Nb;
              }

              /**
               * Sets the value of element "Nb"
               */
              public final void setNb(java.lang.String value) {
                super.setNull(1, value == null);
                this._Nb = value;
              }

              /**
               * Returns the value of element "RltdDt"
               */
              public final java.util.Calendar getRltdDt() {
                super.ensureNotNull(2);
                return (java.util.Calendar) _RltdDt;
              }

              /**
               * Sets the value of element "RltdDt"
               */
              public final void setRltdDt(java.util.Calendar value) {
                // The Calendar is stored by reference. Changes the caller makes to it afterwards
                // show up in this object.
                super.setNull(2, value == null);
                this._RltdDt = value;
              }

              @Override
              protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                  case 0:
                    return getTp();
                  case 1:
                    return _Nb;
                  case 2:
                    return _RltdDt;
                  default:
                    return super.getField0(fieldIndex);
                }
              }

              @Override
              protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch(fieldIndex) {
                  case 0:
                    this._Tp = (DataObjectSection) fieldValue;
                    break;
                  case 1:
                    this._Nb = (java.lang.String) fieldValue;
                    break;
                  case 2:
                    // A value that is not a Calendar fails this cast with ClassCastException. The
                    // other cases in this switch behave the same way for their own types.
                    this._RltdDt = (java.util.Calendar) fieldValue;
                    break;
                  default:
                    super.setField0(fieldIndex, fieldValue);
                    break;
                }
              }

              @Override
              public DataObject createSectionElement(int sectionChoice, DataObjectSection parent) throws FieldNotFoundException {
                switch(sectionChoice) {
                  case 0:
                    // Section choice 0 builds a Tp bound to the given parent section.
                    return (DataObject) new Tp(parent);
                  default:
                    return super.createSectionElement(sectionChoice, parent);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                  metaInfo = (new XMLDataObjectMetaInfoImpl("RfrdDocInf")).setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            }

            /**
             * Strd's meta info is created lazily by getMetaInfoForClass() below. Unlike the nested
             * classes, Strd has no static block that calls initFields on it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Strd uses the same pattern as the nested classes: it marks the index not-null, then
             * builds a section from this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
              super.setNotNull(sectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if(metaInfo == null) {
                metaInfo = (new XMLDataObjectMetaInfoImpl("Strd")).setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

          }

          protected static DataObjectMetaInfoImpl metaInfo;

        }

      }

    }

  }

}

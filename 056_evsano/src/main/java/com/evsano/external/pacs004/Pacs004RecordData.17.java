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

import java.math.BigDecimal;

/**
 * Root data object for a pacs.004.001.04 message. The nested static classes follow the element
 * nesting down to RfrdDocAmt. Each class keeps its own metadata, field storage and index-based
 * accessors, so a field's index must mean the same thing in every method of its class.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall {

  /**
   * Payment Return
   */
  public static class PmtRtr extends AbstractDataObjectSmall {

    /**
     * Transaction information of the payment return.
     */
    public static class TxInf extends AbstractDataObjectSmall {

      /**
       * Original transaction reference.
       */
      public static class OrgnlTxRef extends AbstractDataObjectSmall {
        /**
         * Amount information.
         */
        private DataObjectSection _Amt;

        /**
         * Set of elements used to provide remittance information.
         */
        public static class RmtInf extends AbstractDataObjectSmall {

          /**
           * Remittance information is structured.
           */
          public static class Strd extends AbstractDataObjectSmall {
            /**
             * Amounts of the referred document.
             */
            public static class RfrdDocAmt extends AbstractDataObjectSmall {
              /**
               * Each nested class declares its own metaInfo. Inside a class, the name resolves to
               * that class's declaration first. Without it, the name would refer to a field of an
               * enclosing or super class, and getMetaInfo would return the wrong layout.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              static {
                // The position of each entry here is its section index. reset (0..5), the getters,
                // getField0, setField0 and createSectionElement all use these positions, so
                // reordering or inserting an entry means renumbering every one of them. Calling a
                // nested class's getMetaInfoForClass runs that class's static block first, so its
                // fields are set before it is registered here. DuePyblAmt, CdtNoteAmt and RmtdAmt
                // pass 0 and 1 after the element name. The other three pass 0 and -1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
              }

              /**
               * Java serialization checks this value. Changing it makes previously serialized
               * RfrdDocAmt objects unreadable.
               */
              private static final long serialVersionUID = -7156978518202763425L;

              /**
               * Amount due.
               */
              public static class DuePyblAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Ccy is an XML attribute that must be exactly three upper-case letters, such as
                  // "EUR". Value is the element's text and must be zero or more, with at most 5
                  // fraction digits and 18 digits in total. For example, 1234567890123.45678 uses
                  // 13 + 5 = 18 digits and is the largest digit count allowed. A negative amount
                  // breaks the min-inclusive facet.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    .addPatternFacet("[A-Z]{3,3}"), 
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                    .addFractionDigitsFacet(5)
                    .addTotalDigitsFacet(18)
                    .addMinInclusiveFacet("0")});
                }

                /**
                 * These fields have no initializer. They stay null until a setter or setField0
                 * assigns them. Whether they count as set is tracked separately through setNull.
                 */
                private String _Ccy;
                private BigDecimal _Value;

                private static final long serialVersionUID = 6935297844778573805L;

                /**
                 * Builds a standalone amount with no parent section.
                 */
                public DuePyblAmt() {
                  reset();
                }

                /**
                 * reset runs after the parent is attached, so base state is cleared for an object
                 * that already belongs to parentSection.
                 */
                public DuePyblAmt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                /**
                 * There are no sections here, so only the base state is reset. _Ccy and _Value
                 * keep whatever they held.
                 */
                public void reset() {
                  super.reset();
                }

                /**
                 * Currency of the amount due.
                 */
                public final String getCcy() {
                  // Index 0 is the position of Ccy in initFields, and index 1 is Value. Both
                  // getters and setters must keep these numbers in step with that array.
                  super.ensureNotNull(0);
                  return _Ccy;
                }

                public final void setCcy(String value) {
                  // The null flag is updated before the field, so passing null both clears the
                  // value and marks index 0 as unset.
                  super.setNull(0, value == null);
                  _Ccy = value;
                }

                public final BigDecimal getValue() {
                  super.ensureNotNull(1);
                  return _Value;
                }

                public final void setValue(BigDecimal value) {
                  super.setNull(1, value == null);
                  _Value = value;
                }

                /**
                 * Returns the raw field, which may be null, without the ensureNotNull step the
                 * public getters perform.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return _Ccy;
                    case 1:
                      return _Value;
                    default:
                      return super.getField0(index);
                  }
                }

                /**
                 * Stores the value without calling setNull, so the null flag can disagree with the
                 * field after this call. A value of the wrong type throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      _Ccy = (String)value;
                      break;
                    case 1:
                      _Value = (BigDecimal)value;
                      break;
                    default:
                      super.setField0(index, value);
                  }
                }

                /**
                 * This class has no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the SEQUENCE metadata shared by all DuePyblAmt instances. The
                 * static block calls this first and then adds the Ccy and Value fields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of discount applied to the payment amount.
               */
              public static class DscntApldAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // DscntApldAmt has no element classes of its own. Index 0 reuses
                  // GrpHdr.SttlmInf.SttlmAcct.Tp and index 1 reuses ChrgsInf.Amt, so changing
                  // either of those classes changes this layout too. TaxAmt uses the same pair.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                  new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
                }

                /**
                 * Type of the discount applied.
                 */
                private DataObjectSection _Tp;

                /**
                 * Amount of discount applied.
                 */
                private DataObjectSection _Amt;

                private static final long serialVersionUID = -4193328608512423718L;

                public DscntApldAmt() {
                  reset();
                }

                public DscntApldAmt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                  // Both sections are created through createSectionImpl, so after reset Tp and Amt
                  // are both flagged as present, even though they are still empty.
                  _Tp = createSectionImpl(0);
                  _Amt = createSectionImpl(1);
                }

                /**
                 * Type of the discount applied.
                 */
                public final DataObjectSection getTp() {
                  // This is reached only after setField0 has stored null at index 0. The rebuilt
                  // section is not flagged through setNotNull.
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Tp;
                }

                /**
                 * Amount of discount applied.
                 */
                public final DataObjectSection getAmt() {
                  if (_Amt == null) {
                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Amt;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return getTp();
                    case 1:
                      return getAmt();
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      // A null stored here is not kept: the next getTp or getField0 call replaces
                      // it with an empty section.
                      _Tp = (DataObjectSection)value;
                      break;
                    case 1:
                      _Amt = (DataObjectSection)value;
                      break;
                    default:
                      super.setField0(index, value);
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    case 0:
                      // These classes must stay in step with the metadata registered at the same
                      // index in the static block.
                      return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                    case 1:
                      return new ChrgsInf.Amt(parentSection);
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of credit note.
               */
              public static class CdtNoteAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Same layout and facets as DuePyblAmt: a three-letter upper-case Ccy attribute
                  // and a non-negative Value with up to 18 digits, 5 of them after the point.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    .addPatternFacet("[A-Z]{3,3}"), 
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                    .addFractionDigitsFacet(5)
                    .addTotalDigitsFacet(18)
                    .addMinInclusiveFacet("0")});
                }

                private String _Ccy;
                private BigDecimal _Value;

                /**
                 * This number also appears in DuePyblAmt and RmtdAmt. Each value applies only to
                 * its own class for serialization.
                 */
                private static final long serialVersionUID = 6935297844778573805L;

                public CdtNoteAmt() {
                  reset();
                }

                public CdtNoteAmt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                /**
                 * Currency of the credit note amount.
                 */
                public final String getCcy() {
                  super.ensureNotNull(0);
                  return _Ccy;
                }

                public final void setCcy(String value) {
                  super.setNull(0, value == null);
                  _Ccy = value;
                }

                public final BigDecimal getValue() {
                  super.ensureNotNull(1);
                  return _Value;
                }

                public final void setValue(BigDecimal value) {
                  super.setNull(1, value == null);
                  _Value = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return _Ccy;
                    case 1:
                      return _Value;
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      _Ccy = (String)value;
                      break;
                    case 1:
                      _Value = (BigDecimal)value;
                      break;
                    default:
                      super.setField0(index, value);
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of tax applied.
               */
              public static class TaxAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Same section layout as DscntApldAmt, built from the same two shared classes.
                  // Keep the three index users below in step with this array.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                  new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)});
                }

                /**
                 * Type of tax.
                 */
                private DataObjectSection _Tp;

                /**
                 * Amount of tax.
                 */
                private DataObjectSection _Amt;

                private static final long serialVersionUID = -4193328608512423718L;

                public TaxAmt() {
                  reset();
                }

                public TaxAmt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                  _Tp = createSectionImpl(0);
                  _Amt = createSectionImpl(1);
                }

                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Tp;
                }

                /**
                 * Amount of tax.
                 */
                public final DataObjectSection getAmt() {
                  if (_Amt == null) {
                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Amt;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return getTp();
                    case 1:
                      return getAmt();
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      _Tp = (DataObjectSection)value;
                      break;
                    case 1:
                      _Amt = (DataObjectSection)value;
                      break;
                    default:
                      super.setField0(index, value);
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    case 0:
                      return new GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                    case 1:
                      return new ChrgsInf.Amt(parentSection);
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of, adjustment to and/or the reason for adjustment.
               */
              public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Index 0 is the Amt section, and indexes 1 to 3 are plain strings. CdtDbtInd
                  // accepts only "CRDT" or "DBIT". Rsn must be 1 to 4 characters long, and
                  // AddtlInf 1 to 140. An empty string breaks the minimum length of 1 for both.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT), 
                  new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String [] { "CRDT", "DBIT", }), 
                  new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(4), 
                  new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(140)});
                }

                /**
                 * Amount by which the remitted amount is adjusted.
                 */
                private DataObjectSection _Amt;

                /**
                 * Specifies the direction of the amount adjustment (credit or
                 * debit).
                 */
                private String _CdtDbtInd;

                /**
                 * Reason for the amount adjustment.
                 */
                private String _Rsn;

                /**
                 * Additional information about the amount adjustment.
                 */
                private String _AddtlInf;

                private static final long serialVersionUID = 5398199632465400382L;

                public AdjstmntAmtAndRsn() {
                  reset();
                }

                public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                  // Only the section at index 0 is rebuilt. _CdtDbtInd, _Rsn and _AddtlInf are not
                  // reassigned here.
                  _Amt = createSectionImpl(0);
                }

                /**
                 * Amount by which the remitted amount is adjusted.
                 */
                public final DataObjectSection getAmt() {
                  if (_Amt == null) {
                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Amt;
                }

                /**
                 * Specifies the direction of the amount adjustment (credit or
                 * debit).
                 */
                public final String getCdtDbtInd() {
                  // The string fields start at index 1 because index 0 is the Amt section. Moving
                  // Amt in initFields would shift all three.
                  super.ensureNotNull(1);
                  return _CdtDbtInd;
                }

                public final void setCdtDbtInd(String value) {
                  super.setNull(1, value == null);
                  _CdtDbtInd = value;
                }

                /**
                 * Reason for the amount adjustment.
                 */
                public final String getRsn() {
                  super.ensureNotNull(2);
                  return _Rsn;
                }

                public final void setRsn(String value) {
                  super.setNull(2, value == null);
                  _Rsn = value;
                }

                /**
                 * Additional information about the amount adjustment.
                 */
                public final String getAddtlInf() {
                  super.ensureNotNull(3);
                  return _AddtlInf;
                }

                public final void setAddtlInf(String value) {
                  super.setNull(3, value == null);
                  _AddtlInf = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  // Index 0 goes through getAmt and is never null. Indexes 1 to 3 return the raw
                  // strings, which may be null.
                  switch (index) {
                    case 0:
                      return getAmt();
                    case 1:
                      return _CdtDbtInd;
                    case 2:
                      return _Rsn;
                    case 3:
                      return _AddtlInf;
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      _Amt = (DataObjectSection)value;
                      break;
                    case 1:
                      _CdtDbtInd = (String)value;
                      break;
                    case 2:
                      _Rsn = (String)value;
                      break;
                    case 3:
                      _AddtlInf = (String)value;
                      break;
                    default:
                      super.setField0(index, value);
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    case 0:
                      // Only index 0 is a section. The string indexes 1 to 3 are not sections and
                      // fall through to the base class.
                      return new ChrgsInf.Amt(parentSection);
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount of money remitted.
               */
              public static class RmtdAmt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                  // Same layout and facets as DuePyblAmt. Value must be at least 0 and fit 18
                  // digits with at most 5 after the point.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                    .addPatternFacet("[A-Z]{3,3}"), 
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Decimal, XMLFieldType.VALUE, null)
                    .addFractionDigitsFacet(5)
                    .addTotalDigitsFacet(18)
                    .addMinInclusiveFacet("0")});
                }

                private String _Ccy;
                private BigDecimal _Value;

                /**
                 * This number also appears in DuePyblAmt and CdtNoteAmt. Each one applies only to
                 * its own class.
                 */
                private static final long serialVersionUID = 6935297844778573805L;

                public RmtdAmt() {
                  reset();
                }

                public RmtdAmt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                /**
                 * Currency of the remitted amount.
                 */
                public final String getCcy() {
                  super.ensureNotNull(0);
                  return _Ccy;
                }

                public final void setCcy(String value) {
                  super.setNull(0, value == null);
                  _Ccy = value;
                }

                public final BigDecimal getValue() {
                  super.ensureNotNull(1);
                  return _Value;
                }

                public final void setValue(BigDecimal value) {
                  super.setNull(1, value == null);
                  _Value = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return _Ccy;
                    case 1:
                      return _Value;
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      _Ccy = (String)value;
                      break;
                    case 1:
                      _Value = (BigDecimal)value;
                      break;
                    default:
                      super.setField0(index, value);
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    default:
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
              }

              /**
               * Amount due.
               */
              private DataObjectSection _DuePyblAmt;

              /**
               * Amount of discount applied to the payment amount.
               */
              private DataObjectSection _DscntApldAmt;

              /**
               * Amount of credit note.
               */
              private DataObjectSection _CdtNoteAmt;

              /**
               * Amount of tax.
               */
              private DataObjectSection _TaxAmt;

              /**
               * Amount of, adjustment to and/or the reason for adjustment.
               */
              private DataObjectSection _AdjstmntAmtAndRsn;

              /**
               * Amount of money remitted.
               */
              private DataObjectSection _RmtdAmt;

              public RfrdDocAmt() {
                reset();
              }

              public RfrdDocAmt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Every section is rebuilt through createSectionImpl. This marks all six indexes
               * non-null even when the sections are empty, so a fresh RfrdDocAmt reports all of
               * them as present.
               */
              public void reset() {
                super.reset();
                _DuePyblAmt = createSectionImpl(0);
                _DscntApldAmt = createSectionImpl(1);
                _CdtNoteAmt = createSectionImpl(2);
                _TaxAmt = createSectionImpl(3);
                _AdjstmntAmtAndRsn = createSectionImpl(4);
                _RmtdAmt = createSectionImpl(5);
              }

              /**
               * Amount due.
               */
              public final DataObjectSection getDuePyblAmt() {
                // This branch runs only when setField0 has stored null at index 0, because reset
                // always fills the field. Unlike createSectionImpl, it builds the section without
                // calling setNotNull.
                if (_DuePyblAmt == null) {
                  _DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DuePyblAmt;
              }

              /**
               * Amount of discount applied to the payment amount.
               */
              public final DataObjectSection getDscntApldAmt() {
                if (_DscntApldAmt == null) {
                  _DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _DscntApldAmt;
              }

              /**
               * Amount of credit note.
               */
              public final DataObjectSection getCdtNoteAmt() {
                if (_CdtNoteAmt == null) {
                  _CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CdtNoteAmt;
              }

              /**
               * Amount of tax.
               */
              public final DataObjectSection getTaxAmt() {
                if (_TaxAmt == null) {
                  _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _TaxAmt;
              }

              /**
               * Amount of, adjustment to and/or the reason for adjustment.
               */
              public final DataObjectSection getAdjstmntAmtAndRsn() {
                if (_AdjstmntAmtAndRsn == null) {
                  _AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _AdjstmntAmtAndRsn;
              }

              /**
               * Amount of money remitted.
               */
              public final DataObjectSection getRmtdAmt() {
                if (_RmtdAmt == null) {
                  _RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _RmtdAmt;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Section indexes go through the getters, so this never returns null for 0..5. A
                // null stored by setField0 is replaced by a new empty section on the next read.
                switch (index) {
                  case 0:
                    return getDuePyblAmt();
                  case 1:
                    return getDscntApldAmt();
                  case 2:
                    return getCdtNoteAmt();
                  case 3:
                    return getTaxAmt();
                  case 4:
                    return getAdjstmntAmtAndRsn();
                  case 5:
                    return getRmtdAmt();
                  default:
                    return super.getField0(index);
                }
              }

              @Override
              protected void setField0(int index, Object value)
                  throws FieldNotFoundException {
                // Values are cast without a check, so anything that is not a DataObjectSection (or
                // null) throws ClassCastException. The null flags are not touched here, unlike
                // createSectionImpl.
                switch (index) {
                  case 0:
                    _DuePyblAmt = (DataObjectSection)value;
                    break;
                  case 1:
                    _DscntApldAmt = (DataObjectSection)value;
                    break;
                  case 2:
                    _CdtNoteAmt = (DataObjectSection)value;
                    break;
                  case 3:
                    _TaxAmt = (DataObjectSection)value;
                    break;
                  case 4:
                    _AdjstmntAmtAndRsn = (DataObjectSection)value;
                    break;
                  case 5:
                    _RmtdAmt = (DataObjectSection)value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
                // Each index must return the class whose metadata sits at the same position in
                // initFields, or elements built for a section will not match its metadata.
                switch (sectionIndex) {
                  case 0:
                    return new DuePyblAmt(parentSection);
                  case 1:
                    return new DscntApldAmt(parentSection);
                  case 2:
                    return new CdtNoteAmt(parentSection);
                  case 3:
                    return new TaxAmt(parentSection);
                  case 4:
                    return new AdjstmntAmtAndRsn(parentSection);
                  case 5:
                    return new RmtdAmt(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the index non-null before building the section. Any caller, not just reset,
               * therefore records the field as present.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * The null check means the static block and any earlier caller share one instance.
               * The static block calls this before initFields, so the instance getMetaInfo returns
               * is the one that carries the fields. The compositor is SEQUENCE, so the six
               * sections keep the order given in initFields.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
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

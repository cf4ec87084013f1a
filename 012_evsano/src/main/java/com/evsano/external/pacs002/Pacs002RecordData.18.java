package com.evsano.external.pacs002;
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
 * The nested types mirror the element path FIToFIPmtStsRpt, TxInfAndSts, OrgnlTxRef, RmtInf, Strd,
 * RfrdDocAmt in the pacs.002.001.05 namespace. Every section and field declared below uses that
 * namespace, except the Ccy attributes, which use none.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {

   // -------------------------------------------------------------------------
   // FIToFIPmtStsRpt
   // -------------------------------------------------------------------------

   public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

      // -------------------------------------------------------------------------
      // TxInfAndSts
      // -------------------------------------------------------------------------

      public static class TxInfAndSts extends AbstractDataObjectSmall {

         // -------------------------------------------------------------------------
         // OrgnlTxRef
         // -------------------------------------------------------------------------

         public static class OrgnlTxRef extends AbstractDataObjectSmall {
            private DataObjectSection _Amt;

            // -------------------------------------------------------------------------
            // RmtInf
            // -------------------------------------------------------------------------

            public static class RmtInf extends AbstractDataObjectSmall {

               // -------------------------------------------------------------------------
               // Strd
               // -------------------------------------------------------------------------

               public static class Strd extends AbstractDataObjectSmall {

                  // -------------------------------------------------------------------------
                  // RfrdDocAmt
                  // -------------------------------------------------------------------------

                  public static class RfrdDocAmt extends AbstractDataObjectSmall {

                     /**
                      * Each of these is replaced by reset and can be overwritten, including with
                      * null, through setField0. Read them through the getters, which rebuild a
                      * missing section.
                      */
                     private DataObjectSection _DuePyblAmt;
                     private DataObjectSection _DscntApldAmt;
                     private DataObjectSection _CdtNoteAmt;
                     private DataObjectSection _TaxAmt;
                     private DataObjectSection _AdjstmntAmtAndRsn;
                     private DataObjectSection _RmtdAmt;

                     private static final long serialVersionUID = -7156978518202763425L;

                     protected static DataObjectMetaInfoImpl metaInfo;

                     static {
                        // The position of each entry is its field index, from 0 for DuePyblAmt to
                        // 5 for RmtdAmt. reset, the six getters, getField0, setField0 and
                        // createSectionElement all address fields by these same numbers. Inserting
                        // or reordering an entry here means renumbering every one of those
                        // switches, or a section will be built with the wrong child type. Calling
                        // DuePyblAmt.getMetaInfoForClass() and the others forces each nested class
                        // to initialise first, so its own static block has filled its field list
                        // before this parent entry is built. DscntApldAmt, TaxAmt and
                        // AdjstmntAmtAndRsn carry -1 as their second number where the other three
                        // carry 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           /*0*/new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), 
                                   "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*1*/new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), 
                                   "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*2*/new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), 
                                   "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*3*/new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), 
                                   "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*4*/new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), 
                                   "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*5*/new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), 
                                   "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                     }

                     /**
                      * Both constructors end in reset, so a new instance starts with all six
                      * sections present and empty, never null.
                      */
                     public RfrdDocAmt() {
                        reset();
                     }

                     /**
                      * createSectionElement uses this constructor to build a child inside
                      * parentSection.
                      */
                     public RfrdDocAmt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                     }

                     /**
                      * super.reset runs first, then every section is replaced with a fresh empty
                      * one through createSectionImpl, which also flags its index as not null. Any
                      * content the old sections held is dropped, and section references handed out
                      * earlier by the getters are no longer the ones this object holds.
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
                      * If setField0 stored null, this rebuilds an empty section on demand, so the
                      * getter never returns null. Unlike createSectionImpl, this path does not
                      * call setNotNull.
                      */
                     public final DataObjectSection getDuePyblAmt() { 
                        if (_DuePyblAmt == null) 
                           _DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                        return _DuePyblAmt; 
                     }

                     public final DataObjectSection getDscntApldAmt() { 
                        if (_DscntApldAmt == null) 
                           _DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                        return _DscntApldAmt; 
                     }

                     public final DataObjectSection getCdtNoteAmt() { 
                        if (_CdtNoteAmt == null) 
                           _CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                        return _CdtNoteAmt; 
                     }

                     public final DataObjectSection getTaxAmt() { 
                        if (_TaxAmt == null) 
                           _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                        return _TaxAmt; 
                     }

                     public final DataObjectSection getAdjstmntAmtAndRsn() { 
                        if (_AdjstmntAmtAndRsn == null) 
                           _AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
                        return _AdjstmntAmtAndRsn; 
                     }

                     public final DataObjectSection getRmtdAmt() { 
                        if (_RmtdAmt == null) 
                           _RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
                        return _RmtdAmt; 
                     }

                     /**
                      * Section indices go through the getters, so a null left by setField0 comes
                      * back as a new empty section rather than as null.
                      */
                     protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                           case 0: return this.getDuePyblAmt();
                           case 1: return this.getDscntApldAmt();
                           case 2: return this.getCdtNoteAmt();
                           case 3: return this.getTaxAmt();
                           case 4: return this.getAdjstmntAmtAndRsn();
                           case 5: return this.getRmtdAmt();
                           default: return super.getField0(index);
                        }
                     }

                     /**
                      * The value is stored as given after a cast, so an object of another type
                      * throws ClassCastException. No null flag is updated here, unlike in the
                      * named setters of the leaf classes. A null stored for a section is replaced
                      * only when the matching getter next runs.
                      */
                     protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                           _DuePyblAmt = (DataObjectSection) value;
                           return;
                        case 1: 
                           _DscntApldAmt = (DataObjectSection) value;
                           return;
                        case 2: 
                           _CdtNoteAmt = (DataObjectSection) value;
                           return;
                        case 3: 
                           _TaxAmt = (DataObjectSection) value;
                           return;
                        case 4: 
                           _AdjstmntAmtAndRsn = (DataObjectSection) value;
                           return;
                        case 5: 
                           _RmtdAmt = (DataObjectSection) value;
                           return;
                        default: 
                           super.setField0(index, value); 
                        }
                     }

                     /**
                      * This builds one child for the section at sectionIndex inside parentSection.
                      * The class at each index must match the metadata type given at the same
                      * position in the static block. Unknown indices go to the superclass.
                      */
                     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                     { switch (sectionIndex) {
                          case 0: return new DuePyblAmt(parentSection);
                          case 1: return new DscntApldAmt(parentSection);
                          case 2: return new CdtNoteAmt(parentSection);
                          case 3: return new TaxAmt(parentSection);
                          case 4: return new AdjstmntAmtAndRsn(parentSection);
                          case 5: return new RmtdAmt(parentSection);
                          default: return super.createSectionElement(sectionIndex, parentSection);
                          }
                     }

                     /**
                      * This returns the static metaInfo shared by every RfrdDocAmt. Any
                      * constructor call forces class initialisation, which has already set the
                      * field.
                      */
                     public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                     }

                     /**
                      * setNotNull runs before the section is built, so the index is flagged
                      * present even while the section holds no elements.
                      */
                     public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                     }

                     /**
                      * The null check means only one instance is ever allocated. The first call
                      * happens inside this class's static block, and a static call from outside
                      * forces that block to finish first, so code in other threads always sees the
                      * filled field list. The value stored is whatever setCompositor returns, not
                      * the bare constructor result.
                      */
                     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                           metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                     }

                     // -------------------------------------------------------------------------
                     // DuePyblAmt
                     // -------------------------------------------------------------------------

                     public static class DuePyblAmt extends AbstractDataObjectSmall {
                        /**
                         * Read these through getCcy and getValue, which check the null flag first.
                         * getField0 and setField0 bypass that flag.
                         */
                        private String _Ccy;
                        private BigDecimal _Value;

                        /**
                         * serialVersionUID is checked per class name, so the equal values in
                         * DuePyblAmt, CdtNoteAmt and RmtdAmt do not clash. Changing one stops
                         * previously serialised instances of that class from being read back.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // Ccy is an attribute with no namespace and must match [A-Z]{3,3},
                           // exactly three upper-case letters: "EUR" matches, while "eur" and
                           // "EURO" do not. Value is the element's text content, a decimal of at
                           // most 18 digits with at most 5 after the point and not below zero. For
                           // example, 9999999999999.99999 uses all 18 digits (13 before the point
                           // plus 5 after), and -0.01 falls below the minimum.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, 
                                   null, 
                                   null, 
                                   XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                              /*1*/new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, 
                                   "DuePyblAmt", 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).
                                   addMinInclusiveFacet("0")
                         });
                        }

                        public DuePyblAmt() {
                           
                           reset();
                        }

                        public DuePyblAmt(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        public void reset() {
                           super.reset();
                        }

                        /**
                         * ensureNotNull(0) and setNull(0, ...) use Ccy's index from the static
                         * list. Keep both in step if the fields are reordered.
                         */
                        public final String getCcy() {
                           super.ensureNotNull(0);
                           return _Ccy;
                        }

                        /**
                         * The null flag is set from value == null before the field is stored, so
                         * passing null marks Ccy as absent. setField0 writes the same field
                         * without touching this flag.
                         */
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

                        /**
                         * This returns the raw fields without ensureNotNull, so an unset value
                         * comes back as null here rather than going through the null check in
                         * getCcy or getValue.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return _Ccy;
                              case 1: return _Value;
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Ccy = (String) value;
                              return;
                           case 1: 
                              _Value = (BigDecimal) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        /**
                         * DuePyblAmt declares no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              default: return super.createSectionElement(sectionIndex, parentSection);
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
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // DscntApldAmt
                     // -------------------------------------------------------------------------

                     public static class DscntApldAmt extends AbstractDataObjectSmall {
                        private DataObjectSection _Tp;
                        private DataObjectSection _Amt;

                        /**
                         * This value is shared with TaxAmt. Each class is matched by its own name,
                         * so this causes no conflict, but changing it breaks reading back earlier
                         * serialised DscntApldAmt instances.
                         */
                        private static final long serialVersionUID = -4193328608512423718L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // Both entries take their element types from SttlmInf.SttlmAcct.Tp and
                           // ChrgsInf.Amt rather than from classes of their own. A change to
                           // either of those types therefore also changes how Tp and Amt are read
                           // and written here. Amt has 1 as its first number where Tp has 0.
                           // createSectionElement must build the same two classes at the same two
                           // indices.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                                      "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                              /*1*/new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), 
                                      "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                        }

                        public DscntApldAmt() {
                           
                           reset();
                        }

                        public DscntApldAmt(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        public void reset() {
                           super.reset();
                           _Tp = createSectionImpl(0);
                           _Amt = createSectionImpl(1);
                        }

                        /**
                         * A null left by setField0 is replaced here with an empty section, and no
                         * not-null flag is set, unlike in reset.
                         */
                        public final DataObjectSection getTp() {
                           if (_Tp == null)
                              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                           return _Tp;
                        }

                        public final DataObjectSection getAmt() {
                           if (_Amt == null)
                              _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                           return _Amt;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return this.getTp();
                              case 1: return this.getAmt();
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Tp = (DataObjectSection) value;
                              return;
                           case 1: 
                              _Amt = (DataObjectSection) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              case 0: return new SttlmInf.SttlmAcct.Tp(parentSection);
                              case 1: return new ChrgsInf.Amt(parentSection);
                              default: return super.createSectionElement(sectionIndex, parentSection);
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
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // CdtNoteAmt
                     // -------------------------------------------------------------------------

                     public static class CdtNoteAmt extends AbstractDataObjectSmall {
                        private String _Ccy;
                        private BigDecimal _Value;

                        private static final long serialVersionUID = 6935297844778573805L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // The facets are the same as in DuePyblAmt: a three-letter upper-case
                           // currency attribute and a non-negative decimal of at most 18 digits, 5
                           // of them after the point. Only the element name differs.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, 
                                   null, 
                                   null, 
                                   XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                              /*1*/new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, 
                                   "CdtNoteAmt", 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).
                                   addMinInclusiveFacet("0")
                         });
                        }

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

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return _Ccy;
                              case 1: return _Value;
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Ccy = (String) value;
                              return;
                           case 1: 
                              _Value = (BigDecimal) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              default: return super.createSectionElement(sectionIndex, parentSection);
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
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // TaxAmt
                     // -------------------------------------------------------------------------

                     public static class TaxAmt extends AbstractDataObjectSmall {
                        private DataObjectSection _Tp;
                        private DataObjectSection _Amt;

                        private static final long serialVersionUID = -4193328608512423718L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // This has the same layout and the same shared element types as
                           // DscntApldAmt. Keep indices 0 and 1 in step with reset, the getters
                           // and createSectionElement below.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                                      "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                              /*1*/new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), 
                                      "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                        }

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
                           if (_Tp == null)
                              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                           return _Tp;
                        }

                        public final DataObjectSection getAmt() {
                           if (_Amt == null)
                              _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                           return _Amt;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return this.getTp();
                              case 1: return this.getAmt();
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Tp = (DataObjectSection) value;
                              return;
                           case 1: 
                              _Amt = (DataObjectSection) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              case 0: return new SttlmInf.SttlmAcct.Tp(parentSection);
                              case 1: return new ChrgsInf.Amt(parentSection);
                              default: return super.createSectionElement(sectionIndex, parentSection);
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
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // AdjstmntAmtAndRsn
                     // -------------------------------------------------------------------------

                     public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
                        /**
                         * _Amt is read through getAmt, which never returns null. The three strings
                         * are read through getters that check their null flags at indices 1 to 3.
                         */
                        private DataObjectSection _Amt;
                        private String _CdtDbtInd;
                        private String _Rsn;
                        private String _AddtlInf;

                        private static final long serialVersionUID = 5398199632465400382L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // Index 0 is a section built from ChrgsInf.Amt, while indices 1 to 3
                           // are plain strings. setField0 and the getters rely on that split,
                           // casting index 0 to DataObjectSection and the rest to String. The
                           // facets declare CdtDbtInd as exactly "CRDT" or "DBIT", Rsn as 1 to 4
                           // characters and AddtlInf as 1 to 140 characters, so an empty string
                           // falls short of the minimum length for both.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), 
                                      "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                              /*1*/new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, 
                                   null, 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CRDT", "DBIT"}),
                              /*2*/new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, 
                                   null, 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                              /*3*/new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, 
                                   null, 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                        }

                        public AdjstmntAmtAndRsn() {
                           
                           reset();
                        }

                        public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        /**
                         * Only the Amt section at index 0 is rebuilt. The three string fields are
                         * not assigned in this method.
                         */
                        public void reset() {
                           super.reset();
                           _Amt = createSectionImpl(0);
                        }

                        public final DataObjectSection getAmt() {
                           if (_Amt == null)
                              _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                           return _Amt;
                        }

                        /**
                         * Indices 1 to 3 are the string fields. Index 0 is the section, whose
                         * getter uses no null flag.
                         */
                        public final String getCdtDbtInd() {
                           super.ensureNotNull(1);
                           return _CdtDbtInd;
                        }

                        public final void setCdtDbtInd(String value) {
                           super.setNull(1, value == null);
                           _CdtDbtInd = value;
                        }

                        public final String getRsn() {
                           super.ensureNotNull(2);
                           return _Rsn;
                        }

                        public final void setRsn(String value) {
                           super.setNull(2, value == null);
                           _Rsn = value;
                        }

                        public final String getAddtlInf() {
                           super.ensureNotNull(3);
                           return _AddtlInf;
                        }

                        public final void setAddtlInf(String value) {
                           super.setNull(3, value == null);
                           _AddtlInf = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return this.getAmt();
                              case 1: return _CdtDbtInd;
                              case 2: return _Rsn;
                              case 3: return _AddtlInf;
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Amt = (DataObjectSection) value;
                              return;
                           case 1: 
                              _CdtDbtInd = (String) value;
                              return;
                           case 2: 
                              _Rsn = (String) value;
                              return;
                           case 3: 
                              _AddtlInf = (String) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              case 0: return new ChrgsInf.Amt(parentSection);
                              default: return super.createSectionElement(sectionIndex, parentSection);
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
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // RmtdAmt
                     // -------------------------------------------------------------------------

                     public static class RmtdAmt extends AbstractDataObjectSmall {
                        private String _Ccy;
                        private BigDecimal _Value;

                        private static final long serialVersionUID = 6935297844778573805L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // The facets are the same as in DuePyblAmt and CdtNoteAmt. Only the
                           // element name differs, so a change to the amount rules has to be made
                           // in all three.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, 
                                   null, 
                                   null, 
                                   XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                              /*1*/new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, 
                                   "RmtdAmt", 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).
                                   addMinInclusiveFacet("0")
                         });
                        }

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

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return _Ccy;
                              case 1: return _Value;
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Ccy = (String) value;
                              return;
                           case 1: 
                              _Value = (BigDecimal) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              default: return super.createSectionElement(sectionIndex, parentSection);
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
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }

                     } // end of static class RmtdAmt
                  }
               }
            }
         }
      }
   }
}

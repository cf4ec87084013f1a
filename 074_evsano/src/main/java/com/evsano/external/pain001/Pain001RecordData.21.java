package com.evsano.external.pain001;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;

/**
 * Root data object. Each nested static class stands for one element named in the pain.001.001.05
 * namespace strings, and each keeps its own static meta info, created lazily by
 * getMetaInfoForClass.
 */
public class Pain001RecordData extends AbstractDataObjectSmall
{

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class PmtInf extends AbstractDataObjectSmall
    {

      protected static DataObjectMetaInfoImpl metaInfo;

      public static class CdtTrfTxInf extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Data object for one RltdRmtInf element: three string fields and one RmtLctnPstlAdr
         * section. Each string field keeps a separate null flag, indexed as in initFields.
         */
        public static class RltdRmtInf extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _RmtId;
          private String _RmtLctnMtd;
          private String _RmtLctnElctrncAdr;
          private DataObjectSection _RmtLctnPstlAdr;

          static
          {
            // The order of this array fixes each field's index: RmtId is 0, RmtLctnMtd is 1,
            // RmtLctnElctrncAdr is 2 and RmtLctnPstlAdr is 3. The same literals appear in the
            // typed accessors, getField0, setField0, createSectionElement and reset. Inserting an
            // entry at position 1 would move RmtLctnPstlAdr to 4, and every hard-coded 3 below
            // would then refer to the wrong field. RmtLctnMtd only accepts the six listed codes,
            // and both string lengths must be at least 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("RmtId",
                                                                                            DesignerTypes.STRING_TYPE,
                                                                                            true, 
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                                                                                            null).addMinLengthFacet(1)
                                                                                                 .addMaxLengthFacet(35),
                                                                 new XMLFieldMetaInfoImpl("RmtLctnMtd",
                                                                                           DesignerTypes.STRING_TYPE,
                                                                                           true, 
                                                                                           null,
                                                                                           "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                           com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                           com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                                                                                           null).addEnumerationFacet(new String[] {"FAXI", "EDIC", "URID", "EMAL", "POST", "SMSM"}),
                                                                 new XMLFieldMetaInfoImpl("RmtLctnElctrncAdr",
                                                                                           DesignerTypes.STRING_TYPE,
                                                                                           true, 
                                                                                           null,
                                                                                           "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                           com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                           com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                                                                                           null).addMinLengthFacet(1)
                                                                                                 .addMaxLengthFacet(2048),
                                                                 new XMLSectionMetaInfoImpl(RmtLctnPstlAdr.getMetaInfoForClass(),
                                                                                            "RmtLctnPstlAdr",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
          }

          /**
           * Changing this value makes instances serialized earlier fail to deserialize with
           * InvalidClassException. The same holds for the other serialVersionUID fields in this
           * file.
           */
          private static final long serialVersionUID = 7180404891915423379L;

          public RltdRmtInf()
          {
            reset();
          }

          /**
           * section is the parent section that this element belongs to; createSectionElement
           * passes its aParent here. reset runs after the superclass has been linked to that
           * parent.
           */
          public RltdRmtInf(DataObjectSection section)
          {
            super(section);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Runs after super.reset(). It replaces any section held before with a new empty one
            // and marks index 3 not null, so after construction or reset getRmtLctnPstlAdr() never
            // has to create one. The string fields are not cleared here.
            _RmtLctnPstlAdr = createSectionImpl(3);
          }

          /**
           * Checks the null flag for index 0 before returning the value.
           */
          public final String getRmtId()
          {
            super.ensureNotNull(0);
            return _RmtId;
          }

          /**
           * Passing null sets the null flag for index 0 as well as storing null. The typed getter
           * then checks that flag.
           */
          public final void setRmtId(String aValue)
          {
            super.setNull(0, aValue == null);
            _RmtId = aValue;
          }

          public final String getRmtLctnMtd()
          {
            super.ensureNotNull(1);
            return _RmtLctnMtd;
          }

          public final void setRmtLctnMtd(String aValue)
          {
            super.setNull(1, aValue == null);
            _RmtLctnMtd = aValue;
          }

          public final String getRmtLctnElctrncAdr()
          {
            super.ensureNotNull(2);
            return _RmtLctnElctrncAdr;
          }

          public final void setRmtLctnElctrncAdr(String aValue)
          {
            super.setNull(2, aValue == null);
            _RmtLctnElctrncAdr = aValue;
          }

          public final DataObjectSection getRmtLctnPstlAdr()
          {
            if ( _RmtLctnPstlAdr == null )
            {
              // Reached only after setField0 has stored null at index 3, because reset always
              // fills this field. Unlike createSectionImpl, this path does not call setNotNull, so
              // the flag for index 3 keeps whatever state it had.
              _RmtLctnPstlAdr = new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _RmtLctnPstlAdr;
          }

          /**
           * Reads a field by index. The string fields are returned without the ensureNotNull check
           * that the typed getters make, so this can return null. Index 3 goes through the getter
           * and so is never null.
           */
          protected Object getField0(int aIndex) throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              return _RmtId;
            case 1:
              return _RmtLctnMtd;
            case 2:
              return _RmtLctnElctrncAdr;
            case 3:
              return getRmtLctnPstlAdr();
            default:
              return super.getField0(aIndex);
            }
          }

          /**
           * Writes a field by index. Unlike the typed setters, it does not update the field's null
           * flag, so callers on this path must keep the flag in step themselves. A value of the
           * wrong type fails the cast with ClassCastException. Indices above 3 go to the
           * superclass.
           */
          protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              _RmtId = (String)aValue;
              break;
            case 1:
              _RmtLctnMtd = (String)aValue;
              break;
            case 2:
              _RmtLctnElctrncAdr = (String)aValue;
              break;
            case 3:
              _RmtLctnPstlAdr = (DataObjectSection)aValue;
              break;
            default:
              super.setField0(aIndex, aValue);
            }
          }

          /**
           * Builds one element for the section at aIndex; only index 3 has an element class here.
           * The index must match the section's position in initFields, or elements of the wrong
           * type are created.
           */
          public DataObject createSectionElement(int aIndex, 
                                                 DataObjectSection aParent)
                                          throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 3:
              return new RmtLctnPstlAdr(aParent);
            default:
              return super.createSectionElement(aIndex, aParent);
            }
          }

          /**
           * Returns the static field directly instead of calling getMetaInfoForClass. It is
           * already set once an instance exists, because the static initializer has run by then.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Marks aIndex not null before building the empty section. Calling this with the index
           * of a string field would also set that field's flag to not null.
           */
          public DataObjectSectionImpl createSectionImpl(int aIndex)
          {
            super.setNotNull(aIndex);
            return new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(aIndex));
          }

          /**
           * Creates the shared meta info lazily. The first call comes from this class's own static
           * initializer, which the JVM runs once per class. A parent class that calls this method
           * on a nested class triggers that class's initialization first, so the child's field
           * list is filled before the parent refers to it.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if ( metaInfo == null )
            {
              // The SEQUENCE compositor makes the children follow the order given to initFields.
              // The array order therefore has to match the element order of the schema as well as
              // the index literals.
              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RltdRmtInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
            }
            return metaInfo;
          }


          /**
           * Holds a name string and an Adr section whose element type is ChqInstr.ChqFr.Adr.
           */
          public static class RmtLctnPstlAdr extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Nm;
            private DataObjectSection _Adr;

            static
            {
              // Nm is index 0, with a length of 1 to 140 characters. Adr is index 1 and takes its
              // meta info from ChqInstr.ChqFr.Adr, and createSectionElement uses that class for
              // its elements. A change to that class therefore changes this address too.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Nm",
                                                                                              DesignerTypes.STRING_TYPE,
                                                                                              false, 
                                                                                              null,
                                                                                              "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                              com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                              com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                                                                                              null).addMinLengthFacet(1)
                                                                                                   .addMaxLengthFacet(140),
                                                                   new XMLSectionMetaInfoImpl(ChqInstr.ChqFr.Adr.getMetaInfoForClass(),
                                                                                              "Adr",
                                                                                              1, 1,
                                                                                              null,
                                                                                              "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                              com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
            }

            private static final long serialVersionUID = -6532980979145206411L;

            public RmtLctnPstlAdr()
            {
              reset();
            }

            public RmtLctnPstlAdr(DataObjectSection section)
            {
              super(section);
              reset();
            }

            @Override
            public void reset()
            {
              super.reset();
              // Index 1 is Adr, and this literal must follow Adr's position in initFields. The
              // section starts empty and is marked not null.
              _Adr = createSectionImpl(1);
            }

            public final String getNm()
            {
              super.ensureNotNull(0);
              return _Nm;
            }

            public final void setNm(String aValue)
            {
              super.setNull(0, aValue == null);
              _Nm = aValue;
            }

            public final DataObjectSection getAdr()
            {
              // Reached only after setField0 has stored null at index 1. This path leaves the null
              // flag for index 1 untouched.
              if ( _Adr == null )
              {
                _Adr = new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _Adr;
            }

            protected Object getField0(int aIndex) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                return _Nm;
              case 1:
                return getAdr();
              default:
                return super.getField0(aIndex);
              }
            }

            protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                _Nm = (String)aValue;
                break;
              case 1:
                _Adr = (DataObjectSection)aValue;
                break;
              default:
                super.setField0(aIndex, aValue);
              }
            }

            public DataObject createSectionElement(int aIndex, 
                                                   DataObjectSection aParent)
                                            throws FieldNotFoundException
            {
              switch (aIndex)
              {
              // Adr elements are instances of ChqInstr.ChqFr.Adr, matching the meta info given in
              // the static initializer.
              case 1:
                return new ChqInstr.ChqFr.Adr(aParent);
              default:
                return super.createSectionElement(aIndex, aParent);
              }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int aIndex)
            {
              super.setNotNull(aIndex);
              return new DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(aIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if ( metaInfo == null )
              {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RmtLctnPstlAdr").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
              }
              return metaInfo;
            }
          }
        }


        /**
         * Container for two sections, Ustrd and Strd, both created by reset.
         */
        public static class RmtInf extends AbstractDataObjectSmall
        {

          protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _Ustrd;
          private DataObjectSection _Strd;

          static
          {
            // Ustrd is index 0 and Strd is index 1. Both are sections, and RmtInf holds no plain
            // values of its own.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(com.evsano.external.pain001.Pain001RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Ustrd.getMetaInfoForClass(),
                                                                                             "Ustrd",
                                                                                             0, -1,
                                                                                             null,
                                                                                             "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                             com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(com.evsano.external.pain001.Pain001RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.getMetaInfoForClass(),
                                                                                            "Strd",
                                                                                            0, -1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
          }

          private static final long serialVersionUID = -7964780071058287217L;

          public RmtInf()
          {
            reset();
          }

          public RmtInf(DataObjectSection section)
          {
            super(section);
            reset();
          }

          @Override
          public void reset()
          {
            super.reset();
            // Both sections are created empty and marked not null. An RmtInf without any
            // remittance entries still returns two non-null, empty sections.
            _Ustrd = createSectionImpl(0);
            _Strd = createSectionImpl(1);
          }

          public final DataObjectSection getUstrd()
          {
            if ( _Ustrd == null )
            {
              _Ustrd = new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Ustrd;
          }

          public final DataObjectSection getStrd()
          {
            if ( _Strd == null )
            {
              _Strd = new DataObjectSectionImpl(this,
                                                getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Strd;
          }

          protected Object getField0(int aIndex) throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              return getUstrd();
            case 1:
              return getStrd();
            default:
              return super.getField0(aIndex);
            }
          }

          /**
           * As in the other classes, this assigns without touching the null flags, and a value
           * that is not a DataObjectSection fails the cast.
           */
          protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              _Ustrd = (DataObjectSection)aValue;
              break;
            case 1:
              _Strd = (DataObjectSection)aValue;
              break;
            default:
              super.setField0(aIndex, aValue);
            }
          }

          public DataObject createSectionElement(int aIndex, 
                                                 DataObjectSection aParent)
                                          throws FieldNotFoundException
          {
            switch (aIndex)
            {
            case 0:
              return new com.evsano.external.pain001.Pain001RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Ustrd(aParent);
            case 1:
              return new com.evsano.external.pain001.Pain001RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd(aParent);
            default:
              return super.createSectionElement(aIndex, aParent);
            }
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int aIndex)
          {
            super.setNotNull(aIndex);
            return new DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(aIndex));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if ( metaInfo == null )
            {
              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          /**
           * One Ustrd entry with a single text value.
           */
          public static class Ustrd extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Value;

            static
            {
              // The single field is tagged VALUE and has no namespace, unlike the ELEMENT fields
              // elsewhere in this file. The 1 to 140 character limit applies to each Ustrd entry,
              // so longer text needs several entries in the parent's Ustrd section.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value",
                                                                                              DesignerTypes.STRING_TYPE,
                                                                                              false, 
                                                                                              null,
                                                                                              null,
                                                                                              com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                                                                                              com.ixnodor.transform.runtime.xml.XMLFieldType.VALUE,
                                                                                              null).addMinLengthFacet(1)
                                                                                                   .addMaxLengthFacet(140)});
            }

            private static final long serialVersionUID = -7179038097115170933L;

            public Ustrd()
            {
              reset();
            }

            public Ustrd(DataObjectSection section)
            {
              super(section);
              reset();
            }

            @Override
            public void reset()
            {
              // Ustrd has no sections, so nothing beyond the superclass reset is needed. _Value is
              // not cleared here.
              super.reset();
            }

            public final String getValue()
            {
              // Checks the null flag for index 0 before returning.
              super.ensureNotNull(0);
              return _Value;
            }

            public final void setValue(String aValue)
            {
              // A null argument also sets the null flag for index 0.
              super.setNull(0, aValue == null);
              _Value = aValue;
            }

            protected Object getField0(int aIndex) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                return _Value;
              default:
                return super.getField0(aIndex);
              }
            }

            protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                _Value = (String)aValue;
                break;
              default:
                super.setField0(aIndex, aValue);
              }
            }

            public DataObject createSectionElement(int aIndex, 
                                                   DataObjectSection aParent)
                                            throws FieldNotFoundException
            {
              // Ustrd has no section fields, so every index is handed to the superclass.
              return super.createSectionElement(aIndex, aParent);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Ustrd declares no sections. Calling this with index 0 would mark the string value
             * not null and ask the meta info for a section at an index that holds a string.
             */
            public DataObjectSectionImpl createSectionImpl(int aIndex)
            {
              super.setNotNull(aIndex);
              return new DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(aIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if ( metaInfo == null )
              {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
              }
              return metaInfo;
            }
          }


          /**
           * Holds six sections that are all created by reset. The element type of each comes from
           * the nested class with the same name.
           */
          public static class Strd extends AbstractDataObjectSmall
          {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RfrdDocInf;
            private DataObjectSection _RfrdDocAmt;
            private DataObjectSection _CdtrRefInf;
            private DataObjectSection _Invcr;
            private DataObjectSection _Invcee;
            private DataObjectSection _AddtlRmtInf;

            static
            {
              // Six sections, at indices 0 to 5 in this order: RfrdDocInf, RfrdDocAmt, CdtrRefInf,
              // Invcr, Invcee, AddtlRmtInf. reset, the getters, getField0, setField0 and
              // createSectionElement all repeat these indices, and the SEQUENCE compositor ties
              // the order to the element order.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(),
                                                                                               "RfrdDocInf",
                                                                                               0, -1,
                                                                                               null,
                                                                                               "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                               com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(),
                                                                                            "RfrdDocAmt",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(),
                                                                                            "CdtrRefInf",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(),
                                                                                            "Invcr",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(),
                                                                                            "Invcee",
                                                                                            0, 1,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                                                                 new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(),
                                                                                            "AddtlRmtInf",
                                                                                            0, 3,
                                                                                            null,
                                                                                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                                                                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
            }

            private static final long serialVersionUID = 9087428501319955471L;

            public Strd()
            {
              reset();
            }

            public Strd(DataObjectSection section)
            {
              super(section);
              reset();
            }

            @Override
            public void reset()
            {
              super.reset();
              // Each call marks its index not null, so every Strd starts with six empty, non-null
              // sections. The calls follow index order, matching initFields.
              _RfrdDocInf = createSectionImpl(0);
              _RfrdDocAmt = createSectionImpl(1);
              _CdtrRefInf = createSectionImpl(2);
              _Invcr = createSectionImpl(3);
              _Invcee = createSectionImpl(4);
              _AddtlRmtInf = createSectionImpl(5);
            }

            public final DataObjectSection getRfrdDocInf()
            {
              // Like the other section getters in Strd, this creates a section only after
              // setField0 has stored null. The null flag is not updated on this path.
              if ( _RfrdDocInf == null )
              {
                _RfrdDocInf = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _RfrdDocInf;
            }

            public final DataObjectSection getRfrdDocAmt()
            {
              if ( _RfrdDocAmt == null )
              {
                _RfrdDocAmt = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return _RfrdDocAmt;
            }

            public final DataObjectSection getCdtrRefInf()
            {
              if ( _CdtrRefInf == null )
              {
                _CdtrRefInf = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return _CdtrRefInf;
            }

            public final DataObjectSection getInvcr()
            {
              if ( _Invcr == null )
              {
                _Invcr = new DataObjectSectionImpl(this,
                                                   getMetaInfoForClass().getSectionMetaInfo(3));
              }
              return _Invcr;
            }

            public final DataObjectSection getInvcee()
            {
              if ( _Invcee == null )
              {
                _Invcee = new DataObjectSectionImpl(this,
                                                    getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return _Invcee;
            }

            public final DataObjectSection getAddtlRmtInf()
            {
              if ( _AddtlRmtInf == null )
              {
                _AddtlRmtInf = new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(5));
              }
              return _AddtlRmtInf;
            }

            /**
             * Every index goes through its getter, so this never returns null for indices 0 to 5.
             */
            protected Object getField0(int aIndex) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                return getRfrdDocInf();
              case 1:
                return getRfrdDocAmt();
              case 2:
                return getCdtrRefInf();
              case 3:
                return getInvcr();
              case 4:
                return getInvcee();
              case 5:
                return getAddtlRmtInf();
              default:
                return super.getField0(aIndex);
              }
            }

            /**
             * Assigns a section by index without updating the null flag. Indices above 5 go to the
             * superclass.
             */
            protected void setField0(int aIndex, Object aValue) throws FieldNotFoundException
            {
              switch (aIndex)
              {
              case 0:
                _RfrdDocInf = (DataObjectSection)aValue;
                break;
              case 1:
                _RfrdDocAmt = (DataObjectSection)aValue;
                break;
              case 2:
                _CdtrRefInf = (DataObjectSection)aValue;
                break;
              case 3:
                _Invcr = (DataObjectSection)aValue;
                break;
              case 4:
                _Invcee = (DataObjectSection)aValue;
                break;
              case 5:
                _AddtlRmtInf = (DataObjectSection)aValue;
                break;
              default:
                super.setField0(aIndex, aValue);
              }
            }

            public DataObject createSectionElement(int aIndex, 
                                                   DataObjectSection aParent)
                                            throws FieldNotFoundException
            {
              // The element classes must stay paired with their indices from initFields. Swapping
              // two cases would build elements whose meta info does not match their section.
              switch (aIndex)
              {
              case 0:
                return new RfrdDocInf(aParent);
              case 1:
                return new RfrdDocAmt(aParent);
              case 2:
                return new CdtrRefInf(aParent);
              case 3:
                return new Invcr(aParent);
              case 4:
                return new Invcee(aParent);
              case 5:
                return new AddtlRmtInf(aParent);
              default:
                return super.createSectionElement(aIndex, aParent);
              }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int aIndex)
            {
              super.setNotNull(aIndex);
              return new DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(aIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if ( metaInfo == null )
              {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Strd").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
              }
              return metaInfo;
            }

          }

        }

      }

    }

  }

}

package com.evsano.external.pacs8;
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

public class pacs8RecordData extends AbstractDataObjectSmall
{
  public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall
  {
    public static class GrpHdr extends AbstractDataObjectSmall
    {
      public static class SttlmInf extends AbstractDataObjectSmall
      {
        /**
         * Holds one account element of the settlement information: sections Id and Tp, then the
         * strings Ccy and Nm. The index of each field is its position in the array built in the
         * static block (0 Id, 1 Tp, 2 Ccy, 3 Nm). getField0, setField0, createSectionElement and
         * the null-flag calls all hard-code these numbers, so reordering the array means changing
         * every switch below.
         */
        public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _Id;

          private DataObjectSection _Tp;

          private String _Ccy;

          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static
          {
            // Runs when the class is initialised, so metaInfo is already set before any instance
            // exists. Id has occurrence bounds 1..1 and Tp has 0..1. Ccy must match exactly three
            // capital letters, as "EUR" does; "eur" or "EURO" do not. Nm must be 1 to 70
            // characters long. Every element is in the pacs.008.001.05 namespace.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
          }

          /**
           * reset() creates the Id and Tp sections so a new object starts with both present.
           */
          public InstgRmbrsmntAgtAcct()
          {
            reset();
          }

          /**
           * reset() runs after the parent section has been passed to the superclass, so the
           * sections are created for an object that is already attached.
           */
          public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Both sections are recreated and flagged not-null through createSectionImpl, so after a
           * reset Id and Tp exist even though Tp is optional. Ccy and Nm are not touched here;
           * their state after a reset comes from super.reset().
           */
          public void reset()
          {
            super.reset();
            this._Id = createSectionImpl(0);
            this._Tp = createSectionImpl(1);
          }

          /**
           * This builds a fresh section only when the field is null. That can happen after
           * setField0(0, null), because reset() always fills it.
           */
          public final DataObjectSection getId()
          {
            if (this._Id == null) {
              this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._Id;
          }

          public final DataObjectSection getTp()
          {
            if (this._Tp == null) {
              this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._Tp;
          }

          /**
           * The null flag for index 2 is checked before the value is returned. setCcy is what
           * keeps that flag in step with the field.
           */
          public final String getCcy()
          {
            super.ensureNotNull(2);
            return this._Ccy;
          }

          /**
           * The null flag is set from the argument, so setCcy(null) marks the field as absent
           * rather than storing an empty value. Pattern facets are declared in the metadata and
           * are not checked here.
           */
          public final void setCcy(String value) {
            super.setNull(2, value == null);
            this._Ccy = value;
          }

          public final String getNm()
          {
            super.ensureNotNull(3);
            return this._Nm;
          }

          /**
           * Same as setCcy, but for index 3. The 1 to 70 length rule lives only in the metadata.
           */
          public final void setNm(String value) {
            super.setNull(3, value == null);
            this._Nm = value;
          }

          /**
           * Indices 2 and 3 return the raw field without the ensureNotNull check the getters do,
           * so a null string comes back here as null. Any other index goes to the superclass.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return this._Ccy;
            case 3:
              return this._Nm;
            }
            return super.getField0(index);
          }

          /**
           * This writes the field directly and does not update the null flag the way setCcy and
           * setNm do. Passing a non-section value for index 0 or 1, or a non-String for 2 or 3,
           * throws ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Id = ((DataObjectSection)value);
              return;
            case 1:
              this._Tp = ((DataObjectSection)value);
              return;
            case 2:
              this._Ccy = ((String)value);
              return;
            case 3:
              this._Nm = ((String)value);
              return;
            }
            super.setField0(index, value);
          }

          /**
           * Element classes come from SttlmAcct, so this account type reuses the Id and Tp element
           * types declared there. The indices must match the order of the metadata array.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new SttlmAcct.Id(parentSection);
            case 1:
              return new SttlmAcct.Tp(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * The not-null flag is set before the section is built. This is the step that makes
           * reset() report sections 0 and 1 as present. The index must be a section index (0 or
           * 1), because getSectionMetaInfo is asked for it.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The metadata is created lazily and shared by every instance, because getMetaInfo
           * returns this static field. SEQUENCE means the children keep the declared order Id, Tp,
           * Ccy, Nm.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        /**
         * Agent element with FinInstnId at index 0 and BrnchId at index 1. It reuses the element
         * classes of InstgRmbrsmntAgt rather than declaring its own.
         */
        public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _FinInstnId;
          private DataObjectSection _BrnchId;

          private static final long serialVersionUID = 4164510363020716758L;

          static {
            // FinInstnId has bounds 1..1 and BrnchId 0..1. This array order fixes the indices used
            // in the switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
          }


          public InstdRmbrsmntAgt() {
            reset();
          }


          public InstdRmbrsmntAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Both sections, including the optional BrnchId, are recreated and flagged not-null.
           */
          public void reset()
          {
            super.reset();
            this._FinInstnId = createSectionImpl(0);
            this._BrnchId = createSectionImpl(1);
          }


          /**
           * A section is rebuilt only if setField0 has cleared it.
           */
          public final DataObjectSection getFinInstnId()
          {

            if (this._FinInstnId == null) {
              this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._FinInstnId;
          }

          public final DataObjectSection getBrnchId()
          {
            if (this._BrnchId == null) {
              this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._BrnchId;
          }

          /**
           * Any other index goes to the superclass.
           */
          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            }
            return super.getField0(index); }

          /**
           * A non-section value throws ClassCastException.
           */
          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._FinInstnId = ((DataObjectSection)value);
              return;
            case 1:
              this._BrnchId = ((DataObjectSection)value);
              return;
            }
            super.setField0(index, value); }

          /**
           * New children are InstgRmbrsmntAgt element types. The indices must stay aligned with
           * the metadata array.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex) {
            case 0:
              return new InstgRmbrsmntAgt.FinInstnId(parentSection);
            case 1:
              return new InstgRmbrsmntAgt.BrnchId(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Sets the not-null flag before building the section, in the same way as the account
           * classes.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The metadata is shared by all instances and its children are kept in SEQUENCE order.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and index numbering as InstgRmbrsmntAgtAcct: Id 0, Tp 1, Ccy 2, Nm 3. A
         * change to one of these account classes has to be repeated in the others to keep them
         * consistent.
         */
        public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _Id;

          private DataObjectSection _Tp;

          private String _Ccy;

          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static
          {
            // Same facets as the other account classes: Ccy is three capital letters and Nm is 1
            // to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
          }

          public InstdRmbrsmntAgtAcct()
          {
            reset();
          }

          public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            // Id and Tp are always recreated and flagged present, as in InstgRmbrsmntAgtAcct.
            this._Id = createSectionImpl(0);
            this._Tp = createSectionImpl(1);
          }

          public final DataObjectSection getId()
          {
            if (this._Id == null) {
              this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._Id;
          }

          public final DataObjectSection getTp()
          {
            if (this._Tp == null) {
              this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._Tp;
          }

          public final String getCcy()
          {
            super.ensureNotNull(2);
            return this._Ccy;
          }

          /**
           * A null argument marks index 2 as absent.
           */
          public final void setCcy(String value) {
            super.setNull(2, value == null);
            this._Ccy = value;
          }

          public final String getNm()
          {
            super.ensureNotNull(3);
            return this._Nm;
          }

          public final void setNm(String value) {
            super.setNull(3, value == null);
            this._Nm = value;
          }

          /**
           * Raw values are returned for 2 and 3 without the getter's null check.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return this._Ccy;
            case 3:
              return this._Nm;
            }
            return super.getField0(index);
          }

          /**
           * Writes bypass the null flag that the typed setters maintain.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Id = ((DataObjectSection)value);
              return;
            case 1:
              this._Tp = ((DataObjectSection)value);
              return;
            case 2:
              this._Ccy = ((String)value);
              return;
            case 3:
              this._Nm = ((String)value);
              return;
            }
            super.setField0(index, value);
          }

          /**
           * Reuses the SttlmAcct element classes.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new SttlmAcct.Id(parentSection);
            case 1:
              return new SttlmAcct.Tp(parentSection);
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
              metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        /**
         * Same structure as InstdRmbrsmntAgt, with FinInstnId at 0 and BrnchId at 1, built from
         * InstgRmbrsmntAgt element types.
         */
        public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _FinInstnId;
          private DataObjectSection _BrnchId;

          private static final long serialVersionUID = 4164510363020716758L;

          static {
            // FinInstnId has bounds 1..1 and BrnchId 0..1. The indices follow this array order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), 
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
          }


          public ThrdRmbrsmntAgt() {
            reset();
          }


          public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Both sections, the optional one included, are present after a reset.
           */
          public void reset()
          {
            super.reset();
            this._FinInstnId = createSectionImpl(0);
            this._BrnchId = createSectionImpl(1);
          }


          public final DataObjectSection getFinInstnId()
          {

            if (this._FinInstnId == null) {
              this._FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._FinInstnId;
          }

          public final DataObjectSection getBrnchId()
          {
            if (this._BrnchId == null) {
              this._BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._BrnchId;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
            }
            return super.getField0(index); }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException
          {
            switch (index) {
            case 0:
              this._FinInstnId = ((DataObjectSection)value);
              return;
            case 1:
              this._BrnchId = ((DataObjectSection)value);
              return;
            }
            super.setField0(index, value); }

          /**
           * The section indices must match the metadata order.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            switch (sectionIndex) {
            case 0:
              return new InstgRmbrsmntAgt.FinInstnId(parentSection);
            case 1:
              return new InstgRmbrsmntAgt.BrnchId(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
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
              metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

        /**
         * Same layout as the other account classes: Id 0, Tp 1, Ccy 2, Nm 3.
         */
        public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall
        {
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _Id;

          private DataObjectSection _Tp;

          private String _Ccy;

          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static
          {
            // Ccy must match [A-Z]{3,3} and Nm must be 1 to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
          }

          public ThrdRmbrsmntAgtAcct()
          {
            reset();
          }

          public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Recreates Id and Tp and flags them as present.
           */
          public void reset()
          {
            super.reset();
            this._Id = createSectionImpl(0);
            this._Tp = createSectionImpl(1);
          }

          public final DataObjectSection getId()
          {
            if (this._Id == null) {
              this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._Id;
          }

          public final DataObjectSection getTp()
          {
            if (this._Tp == null) {
              this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._Tp;
          }

          public final String getCcy()
          {
            super.ensureNotNull(2);
            return this._Ccy;
          }

          /**
           * The null flag follows the argument.
           */
          public final void setCcy(String value) {
            super.setNull(2, value == null);
            this._Ccy = value;
          }

          public final String getNm()
          {
            super.ensureNotNull(3);
            return this._Nm;
          }

          public final void setNm(String value) {
            super.setNull(3, value == null);
            this._Nm = value;
          }

          /**
           * Indices 2 and 3 return raw fields without the ensureNotNull check.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return getId();
            case 1:
              return getTp();
            case 2:
              return this._Ccy;
            case 3:
              return this._Nm;
            }
            return super.getField0(index);
          }

          /**
           * Direct writes leave the null flags unchanged.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              this._Id = ((DataObjectSection)value);
              return;
            case 1:
              this._Tp = ((DataObjectSection)value);
              return;
            case 2:
              this._Ccy = ((String)value);
              return;
            case 3:
              this._Nm = ((String)value);
              return;
            }
            super.setField0(index, value);
          }

          /**
           * Reuses the SttlmAcct element classes.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new SttlmAcct.Id(parentSection);
            case 1:
              return new SttlmAcct.Tp(parentSection);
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

          /**
           * Lazily built metadata shared by all instances, in SEQUENCE order.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }
      }
    }
  }
}

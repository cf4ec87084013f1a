package com.evsano.external.camt056;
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

public class Camt056RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class FIToFIPmtCxlReq extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class Undrlyg extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      public static class TxInf extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class OrgnlTxRef extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Settlement information: the settlement method and the optional
           * settlement account, clearing system and reimbursement agent sections.
           */
          public static class SttlmInf extends AbstractDataObjectSmall {
            /**
             * Each nested class keeps its own metaInfo, which shadows the one in every enclosing
             * class. getMetaInfo and getMetaInfoForClass here use only this one.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
              // The order of these entries fixes the indices used by every switch below and by
              // createSectionImpl: SttlmMtd is 0, SttlmAcct is 1, and so on up to
              // ThrdRmbrsmntAgtAcct at 8. Reordering or inserting an entry means renumbering all
              // of them. SttlmMtd only admits the four listed codes, and each section occurs at
              // most once (min 0, max 1).
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl(
                  "SttlmMtd",
                  DesignerTypes.STRING_TYPE,
                  false,
                  null,
                  "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03",
                  XMLType.String,
                  XMLFieldType.ELEMENT,
                  null
                ).addEnumerationFacet(new String[] {
                  "INDA",
                  "INGA",
                  "COVE",
                  "CLRG"
                }),
                new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", XMLFieldType.ELEMENT),
              });
            }

            public SttlmInf() {
              reset();
            }

            /**
             * Ties the new element to the section that owns it. reset() then builds the
             * subsections against this instance.
             */
            public SttlmInf(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            private String _SttlmMtd;
            private DataObjectSection _SttlmAcct;
            private DataObjectSection _ClrSys;
            private DataObjectSection _InstgRmbrsmntAgt;
            private DataObjectSection _InstgRmbrsmntAgtAcct;
            private DataObjectSection _InstdRmbrsmntAgt;
            private DataObjectSection _InstdRmbrsmntAgtAcct;
            private DataObjectSection _ThrdRmbrsmntAgt;
            private DataObjectSection _ThrdRmbrsmntAgtAcct;

            /**
             * Runs from both constructors, so a new object already holds all eight sections and
             * has them flagged as not null. super.reset() runs first so that these flags are set
             * after it returns.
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
             * Element "SttlmMtd" (index 0).
             */
            public final String getSttlmMtd() {
              // Checks the null flag of index 0, which only setSttlmMtd and the superclass
              // maintain.
              super.ensureNotNull(0);
              return _SttlmMtd;
            }

            /**
             * Sets the <code>_SttlmMtd</code> field value.
             * @param value the new field value.
             */
            public final void setSttlmMtd(String value) {
              // Keeps the null flag of index 0 in step with the value, so passing null marks the
              // field absent for getSttlmMtd and the superclass.
              super.setNull(0, (value == null));
              _SttlmMtd = value;
            }

            /**
             * Section "SttlmAcct" (index 1, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getSttlmAcct() {
              // This runs only when the field was nulled afterwards, for example by setField0(1,
              // null). This path does not call setNotNull, unlike createSectionImpl. The same
              // holds for the other section getters.
              if (_SttlmAcct == null)
                _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
              return _SttlmAcct;
            }

            /**
             * Section "ClrSys" (index 2, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getClrSys() {
              if (_ClrSys == null)
                _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
              return _ClrSys;
            }

            /**
             * Section "InstgRmbrsmntAgt" (index 3, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getInstgRmbrsmntAgt() {
              if (_InstgRmbrsmntAgt == null)
                _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
              return _InstgRmbrsmntAgt;
            }

            /**
             * Section "InstgRmbrsmntAgtAcct" (index 4, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getInstgRmbrsmntAgtAcct() {
              if (_InstgRmbrsmntAgtAcct == null)
                _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              return _InstgRmbrsmntAgtAcct;
            }

            /**
             * Section "InstdRmbrsmntAgt" (index 5, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getInstdRmbrsmntAgt() {
              if (_InstdRmbrsmntAgt == null)
                _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              return _InstdRmbrsmntAgt;
            }

            /**
             * Section "InstdRmbrsmntAgtAcct" (index 6, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getInstdRmbrsmntAgtAcct() {
              if (_InstdRmbrsmntAgtAcct == null)
                _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
              return _InstdRmbrsmntAgtAcct;
            }

            /**
             * Section "ThrdRmbrsmntAgt" (index 7, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getThrdRmbrsmntAgt() {
              if (_ThrdRmbrsmntAgt == null)
                _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
              return _ThrdRmbrsmntAgt;
            }

            /**
             * Section "ThrdRmbrsmntAgtAcct" (index 8, minOccurs=0, maxOccurs=1).
             */
            public final DataObjectSection getThrdRmbrsmntAgtAcct() {
              if (_ThrdRmbrsmntAgtAcct == null)
                _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
              return _ThrdRmbrsmntAgtAcct;
            }

            /**
             * Get a field value by its 0-based index in compositor.
             * If the field is actually a subsection, returns the subsection.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
              switch (fieldIndex) {
                // Returns the raw value without the ensureNotNull check that getSttlmMtd applies.
                // Sections go through their getters, so they come back non-null.
                case 0: return _SttlmMtd;
                case 1: return getSttlmAcct();
                case 2: return getClrSys();
                case 3: return getInstgRmbrsmntAgt();
                case 4: return getInstgRmbrsmntAgtAcct();
                case 5: return getInstdRmbrsmntAgt();
                case 6: return getInstdRmbrsmntAgtAcct();
                case 7: return getThrdRmbrsmntAgt();
                case 8: return getThrdRmbrsmntAgtAcct();
                // Indices outside 0 to 8 are left to the superclass.
                default: return super.getField0(fieldIndex);
              }
            }

            /**
             * Sets a field value by its 0-based index in compositor.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
              // Stores the value directly and leaves the null flags untouched. A value of the
              // wrong type fails the cast with ClassCastException.
              switch (fieldIndex) {
                case 0:
                  _SttlmMtd = ((String)value); break;
                case 1:
                  _SttlmAcct = ((DataObjectSection)value); break;
                case 2:
                  _ClrSys = ((DataObjectSection)value); break;
                case 3:
                  _InstgRmbrsmntAgt = ((DataObjectSection)value); break;
                case 4:
                  _InstgRmbrsmntAgtAcct = ((DataObjectSection)value); break;
                case 5:
                  _InstdRmbrsmntAgt = ((DataObjectSection)value); break;
                case 6:
                  _InstdRmbrsmntAgtAcct = ((DataObjectSection)value); break;
                case 7:
                  _ThrdRmbrsmntAgt = ((DataObjectSection)value); break;
                case 8:
                  _ThrdRmbrsmntAgtAcct = ((DataObjectSection)value); break;
                default:
                  super.setField0(fieldIndex, value); break;
              }
            }

            /**
             * Creates an element of the section with the 0-based index <code>sectionIndex</code>.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
              // Only indices 1 to 8 are sections. Index 0 and anything out of range fall through
              // to the superclass.
              switch (sectionIndex) {
                case 1:
                  return new SttlmAcct(section);
                case 2:
                  return new ClrSys(section);
                case 3:
                  return new InstgRmbrsmntAgt(section);
                case 4:
                  return new InstgRmbrsmntAgtAcct(section);
                case 5:
                  return new InstdRmbrsmntAgt(section);
                case 6:
                  return new InstdRmbrsmntAgtAcct(section);
                case 7:
                  return new ThrdRmbrsmntAgt(section);
                case 8:
                  return new ThrdRmbrsmntAgtAcct(section);
                default:
                  return super.createSectionElement(sectionIndex, section);
              }
            }

            /**
             * Every instance shares the same class-level meta info.
             */
            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            /**
             * Used internally to create subsections.
             * The index is 0-based over both fields and subsections.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              // Marks the index as present before the section is built. Fields and sections share
              // one index space, so only 1 to 8 are valid here. Index 0 is the SttlmMtd string and
              // has no section meta info.
              super.setNotNull(index);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // Built on the first call, whether that comes from the static block or from a parent
              // class's initializer. The SEQUENCE compositor means elements are read and written
              // in the order listed in the static block.
              if (metaInfo == null)
                metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
              return metaInfo;
            }
          }
        }
      }
    }
  }


}

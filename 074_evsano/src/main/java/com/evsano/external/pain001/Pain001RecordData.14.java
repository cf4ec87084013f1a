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
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Root of the nested data-object types. Each nested type keeps its metadata in its own static
 * metaInfo, built once in its static block.
 */
public class Pain001RecordData extends AbstractDataObjectSmall {

    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {

        public static class PmtInf extends AbstractDataObjectSmall {

            public static class CdtTrfTxInf extends AbstractDataObjectSmall {

                public static class ChqInstr extends AbstractDataObjectSmall {

                    /**
                     * Holds a single text value with no sections.
                     */
                    public static class Sgntr extends AbstractDataObjectSmall {
                        /**
                         * Filled through getMetaInfoForClass by the static block when the class is
                         * initialized, so getMetaInfo already sees it set for every instance.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

        // Simple fields:
        private String _Value;

        static {
        // The position of each entry in this array is its field index, so Value is index 0 for
        // ensureNotNull, setNull, getField0 and setField0 below. Inserting or reordering entries
        // shifts every index. Value is held as the element's own text content (VALUE) with no
        // namespace rather than as a child element. It must be 1 to 70 characters and does not
        // allow null.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl(
                "Value",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                false,                                  //supportsNull
                null,
                null,                                   //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.VALUE,                     //xmlFieldType
                null)
                .addMinLengthFacet(1)                   //facets
                .addMaxLengthFacet(70)                  //facets
        });
        }

        /**
         * Kept fixed so serialized instances stay compatible with this class layout.
         */
        private static final long serialVersionUID = -7179038097115170933L;

        public Sgntr() {
            reset();
        }

        /**
         * The parent link is set by super before reset runs, so the object is reset with its
         * parent already known.
         */
        public Sgntr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }



        /**
         * Goes through the base-class null check for index 0 before returning the stored text.
         */
        public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
        }

        /**
         * The null flag is derived from the same argument before the field is stored, so a null
         * value marks index 0 null and a non-null one clears it.
         */
        public final void setValue(final String value) {
            super.setNull(0, value == null);
            _Value = value;
        }

        /**
         * Raw access by index for the runtime. Index 0 is Value, and anything else goes to the
         * base class.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _Value;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Writes the field directly and leaves the null flag for index 0 as it was. setValue is
         * the path that updates both.
         */
        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Value = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Sgntr declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the one shared metadata instance. The first call creates it with the element
         * name and a SEQUENCE compositor, so children are expected in the order listed in
         * initFields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Sgntr").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                    }

                }//public static class ChqInstr

                /**
                 * Two sections, FinInstnId and BrnchId, laid out in that order.
                 */
                public static class IntrmyAgt1 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

        // Sections:
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        static {
        // Array order fixes the indices, so FinInstnId is 0 and BrnchId is 1 everywhere below.
        // FinInstnId must occur exactly once and BrnchId at most once. Both reuse the section
        // types declared under GrpHdr.FwdgAgt, so a change to those types changes this element
        // too.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(
                GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "FinInstnId",                                     //name
                1,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLSectionMetaInfoImpl(
                GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "BrnchId",                                     //name
                0,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT)                                          //xmlFieldType
        });
        }

        private static final long serialVersionUID = 4164510363020716758L;

        public IntrmyAgt1() {
            reset();
        }

        /**
         * The parent link is set by super before reset builds the two sections.
         */
        public IntrmyAgt1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Every section gets a fresh empty container, so earlier children are dropped and the
            // getters return non-null right after construction.
            _FinInstnId     = createSectionImpl(0);
            _BrnchId     = createSectionImpl(1);
        }



        /**
         * Rebuilds the section only when setField0 has stored null. Unlike createSectionImpl, this
         * path leaves the null flag untouched.
         */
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

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getFinInstnId();
            case 1:
                return getBrnchId();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Stores by index without touching the null flags. Only the typed setters keep a flag in
         * step with its field.
         */
        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _FinInstnId = (DataObjectSection)value;
                break;
            case 1:
                _BrnchId = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Each case returns the class whose metadata sits at that index in the static block, so
         * the two lists must change together. Any other index goes to the base class.
         */
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: // FinInstnId
                return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
            case 1: // BrnchId
                return new GrpHdr.FwdgAgt.BrnchId(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as present, then builds an empty section bound to this object
         * and the metadata at that index. reset calls it for the optional BrnchId as well, so that
         * index also starts flagged not-null.
         */
        public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                }

                /**
                 * Two sections followed by two simple text fields, in the order Id, Tp, Ccy, Nm.
                 */
                public static class IntrmyAgt1Acct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

        // Sections:
        private DataObjectSection _Id;
        private DataObjectSection _Tp;

        // Simple fields:
        private String _Ccy;
        private String _Nm;

        static {
        // Array order fixes the indices: Id is 0, Tp is 1, Ccy is 2 and Nm is 3, matching reset,
        // the getters, getField0, setField0 and createSectionElement. Id must occur exactly once
        // and Tp at most once. Ccy must match [A-Z]{3,3}, so "USD" passes while "usd" or "USDX" do
        // not. Nm holds 1 to 70 characters, and both simple fields allow null.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(
                DbtrAcct.Id.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "Id",                                     //name
                1,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLSectionMetaInfoImpl(
                DbtrAcct.Tp.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "Tp",                                     //name
                0,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLFieldMetaInfoImpl(
                "Ccy",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                true,                                   //supportsNull
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.ELEMENT,                   //xmlFieldType
                null)
                .addPatternFacet("[A-Z]{3,3}"),         //facets
            new XMLFieldMetaInfoImpl(
                "Nm",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                true,                                   //supportsNull
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.ELEMENT,                   //xmlFieldType
                null)
                .addMinLengthFacet(1)                   //facets
                .addMaxLengthFacet(70)                  //facets
        });
        }

        private static final long serialVersionUID = -4709762433692507904L;

        public IntrmyAgt1Acct() {
            reset();
        }

        public IntrmyAgt1Acct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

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

        /**
         * Goes through the base-class null check for index 2 before returning the currency text.
         */
        public final String getCcy() {
            super.ensureNotNull(2);
            return _Ccy;
        }

        /**
         * Keeps the null flag for index 2 in step with the stored value.
         */
        public final void setCcy(final String value) {
            super.setNull(2, value == null);
            _Ccy = value;
        }

        /**
         * Goes through the base-class null check for index 3 before returning the name text.
         */
        public final String getNm() {
            super.ensureNotNull(3);
            return _Nm;
        }

        public final void setNm(final String value) {
            super.setNull(3, value == null);
            _Nm = value;
        }

        /**
         * Sections come back through their getters, so a null section is rebuilt. The simple
         * fields come back as stored, null included.
         */
        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getId();
            case 1:
                return getTp();
            case 2:
                return _Ccy;
            case 3:
                return _Nm;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Id = (DataObjectSection)value;
                break;
            case 1:
                _Tp = (DataObjectSection)value;
                break;
            case 2:
                _Ccy = (String)value;
                break;
            case 3:
                _Nm = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        /**
         * Case order follows the static block: index 0 builds DbtrAcct.Id and index 1 builds
         * DbtrAcct.Tp, the same types whose metadata was registered there.
         */
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: // Id
                return new DbtrAcct.Id(parentSection);
            case 1: // Tp
                return new DbtrAcct.Tp(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1Acct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                }

                /**
                 * Same fields, section types and indices as IntrmyAgt1, but registered under its
                 * own element name.
                 */
                public static class IntrmyAgt2 extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

        // Sections:
        private DataObjectSection _FinInstnId;
        private DataObjectSection _BrnchId;

        static {
        // Same layout as IntrmyAgt1: FinInstnId is index 0 and required once, and BrnchId is index
        // 1 and optional. Both use the GrpHdr.FwdgAgt section types.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(
                GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "FinInstnId",                                     //name
                1,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLSectionMetaInfoImpl(
                GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "BrnchId",                                     //name
                0,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT)                                          //xmlFieldType
        });
        }

        /**
         * The value is per class, so sharing IntrmyAgt1's number does not tie the two classes
         * together.
         */
        private static final long serialVersionUID = 4164510363020716758L;

        public IntrmyAgt2() {
            reset();
        }

        public IntrmyAgt2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _FinInstnId     = createSectionImpl(0);
            _BrnchId     = createSectionImpl(1);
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

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getFinInstnId();
            case 1:
                return getBrnchId();
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _FinInstnId = (DataObjectSection)value;
                break;
            case 1:
                _BrnchId = (DataObjectSection)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: // FinInstnId
                return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
            case 1: // BrnchId
                return new GrpHdr.FwdgAgt.BrnchId(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                }

                /**
                 * Same fields, section types and indices as IntrmyAgt1Acct, but registered under
                 * its own element name.
                 */
                public static class IntrmyAgt2Acct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

        // Sections:
        private DataObjectSection _Id;
        private DataObjectSection _Tp;

        // Simple fields:
        private String _Ccy;
        private String _Nm;

        static {
        // Same layout as IntrmyAgt1Acct: Id 0 (required), Tp 1 (optional), Ccy 2 (three capital
        // letters), Nm 3 (1 to 70 characters).
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(
                DbtrAcct.Id.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "Id",                                     //name
                1,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLSectionMetaInfoImpl(
                DbtrAcct.Tp.getMetaInfoForClass(),  //DataObjectMetaInfoImpl sectionType
                "Tp",                                     //name
                0,                                                //minOccurs
                1,                                                //maxOccurs
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLFieldType.ELEMENT),                                          //xmlFieldType
            new XMLFieldMetaInfoImpl(
                "Ccy",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                true,                                   //supportsNull
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.ELEMENT,                   //xmlFieldType
                null)
                .addPatternFacet("[A-Z]{3,3}"),         //facets
            new XMLFieldMetaInfoImpl(
                "Nm",                                //name
                DesignerTypes.STRING_TYPE,              //fieldType
                true,                                   //supportsNull
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", //namespaceURI
                XMLType.String,                         //xmlType
                XMLFieldType.ELEMENT,                   //xmlFieldType
                null)
                .addMinLengthFacet(1)                   //facets
                .addMaxLengthFacet(70)                  //facets
        });
        }

        /**
         * The value is per class, so sharing IntrmyAgt1Acct's number does not tie the two classes
         * together.
         */
        private static final long serialVersionUID = -4709762433692507904L;

        public IntrmyAgt2Acct() {
            reset();
        }

        public IntrmyAgt2Acct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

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

        public final void setCcy(final String value) {
            super.setNull(2, value == null);
            _Ccy = value;
        }

        public final String getNm() {
            super.ensureNotNull(3);
            return _Nm;
        }

        public final void setNm(final String value) {
            super.setNull(3, value == null);
            _Nm = value;
        }

        protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getId();
            case 1:
                return getTp();
            case 2:
                return _Ccy;
            case 3:
                return _Nm;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _Id = (DataObjectSection)value;
                break;
            case 1:
                _Tp = (DataObjectSection)value;
                break;
            case 2:
                _Ccy = (String)value;
                break;
            case 3:
                _Nm = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
            }
        }

        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: // Id
                return new DbtrAcct.Id(parentSection);
            case 1: // Tp
                return new DbtrAcct.Tp(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2Acct").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }//public static DataObjectMetaInfoImpl getMetaInfoForClass

                }

            }//public static class CdtTrfTxInf

        }//public static class PmtInf

    }//public static class CstmrCdtTrfInitn

}//public class Pain001RecordData

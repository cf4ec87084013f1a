package com.evsano.external.brxml;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * In this file the outer class and the nested FIToFIPmtStsRpt, TxInfAndSts, OrgnlTxRef and
 * SttlmInf declare no fields. They only give the nesting path under which the five element classes
 * below sit.
 */
public class BRXMLRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall { 

        public static class TxInfAndSts extends AbstractDataObjectSmall { 

            public static class OrgnlTxRef extends AbstractDataObjectSmall { 

                public static class SttlmInf extends AbstractDataObjectSmall { 

                    /**
                     * Each class below follows one pattern. A static block registers field meta
                     * info once per class, and each instance keeps one Java field per registered
                     * index.
                     */
                    public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall { 

                        /**
                         * Both constructors call reset, so every new object starts with its two
                         * sections already built.
                         */
                        public InstgRmbrsmntAgt() {
                            reset();
                        }
                        /**
                         * The parent is handed to the base class before reset builds the sections
                         * that point back at this object.
                         */
                        public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * Shared by all instances and declared without an initializer, so nothing
                         * overwrites the object the static block fills.
                         */
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // The position of each entry in this array is the index used
                            // everywhere else in this class: getSectionMetaInfo(i), setNotNull(i),
                            // the getField0 and setField0 cases, and createSectionElement.
                            // Reordering or inserting an entry shifts every one of those indexes,
                            // so they must all move together. FinInstnId is registered with 1, 1
                            // and BrnchId with 0, 1, in step with pacs.002.001.03, where the
                            // institution id is required and the branch is optional. Every entry
                            // carries that namespace, so both children are matched in it.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(),
                                        "FinInstnId", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(),
                                        "BrnchId", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
                        private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;
                        /**
                         * The same value is used by InstdRmbrsmntAgt and ThrdRmbrsmntAgt. Ids are
                         * compared per class, so sharing it links nothing.
                         */
                        private static final long serialVersionUID = 4164510363020716758L;
                        /**
                         * Rebuilds index 0 from the meta info when setField0 has stored null.
                         * Unlike createSectionImpl, this path does not call setNotNull.
                         */
                        public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }
                        /**
                         * super.reset() runs first. Both sections are then rebuilt through
                         * createSectionImpl, which marks each index not-null, so after reset both
                         * sections are present and freshly built, whether the object is new or
                         * reused.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }
        
                        /**
                         * Section cases go through the getters, so reading a section here never
                         * yields null. Any other index falls through to the base class.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getFinInstnId();
                                case 1:
                                    return getBrnchId();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        /**
                         * The cast rejects a value that is not a DataObjectSection with
                         * ClassCastException. Storing null leaves the getter to rebuild the
                         * section on its next read.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _FinInstnId = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _BrnchId = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        /**
                         * Makes one child object for the given section, attached to parentSection.
                         * Indexes other than 0 and 1 go to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    // Must build the same class whose meta info sits at index 0 in
                                    // the static block. The two are paired by position, not by
                                    // name, so changing one side alone makes elements that don't
                                    // match their registered meta info.
                                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        /**
                         * Reads the field directly rather than calling getMetaInfoForClass(). This
                         * works because the class is initialized, and the static block has run,
                         * before any instance can exist.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        /**
                         * Marks index i not-null before building the section, so a section made
                         * here counts as present. In this class it is only called with the section
                         * indexes 0 and 1.
                         */
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created on the first call, which is this class's own static block.
                            // So initFields fills the same instance that every later call, and
                            // getMetaInfo, hands out. SEQUENCE makes the order of the field array
                            // the expected element order.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class InstgRmbrsmntAgt

                    public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall { 

                        public InstgRmbrsmntAgtAcct() {
                            reset();
                        }
                        public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Same index rule as the other classes. Here 0 and 1 are sections and
                            // 2 (Ccy) and 3 (Nm) are plain strings, which is why createSectionImpl
                            // and createSectionElement only ever see 0 and 1, while setNull and
                            // ensureNotNull use 2 and 3. Ccy must match [A-Z]{3,3}, exactly three
                            // upper-case letters: "USD" passes, "usd" and "USDX" do not. Nm takes
                            // 1 to 70 characters, so "" and a 71-character name fall outside.
                            // These facets are held only on the meta info, and setCcy and setNm
                            // store any string.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        SttlmAcct.Id.getMetaInfoForClass(),
                                        "Id", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        SttlmAcct.Tp.getMetaInfoForClass(),
                                        "Tp", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                                        "Ccy", 
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null
                                        )
                                    .addPatternFacet("[A-Z]{3,3}")
                                    ,
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                                        "Nm", 
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null
                                        )
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(70) 
                                    ,
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _Id;
                        private com.ixnodor.transform.runtime.DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        /**
                         * A fixed id, so streams written earlier still deserialize. The same value
                         * appears on InstdRmbrsmntAgtAcct, but ids are checked per class, so the
                         * match has no effect between them.
                         */
                        private static final long serialVersionUID = -4709762433692507904L;
                        public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }
                        public final String getCcy() {
                            // Consults the null flag for index 2 before handing out the field.
                            // setCcy keeps that flag; setField0 does not.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        public final void setCcy(String value) {
                            // The flag is set before the value: passing null marks index 2 as
                            // null, so getCcy treats it as absent rather than as a value.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }
                        public final String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            // Same rule as setCcy, for index 3.
                            super.setNull(3, value == null);
                            _Nm = value;
                        }
                        /**
                         * Only the two sections are rebuilt here. Ccy and Nm are left to whatever
                         * super.reset does.
                         */
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
        
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    // Returns the raw string without ensureNotNull, so this path
                                    // can yield null where getCcy first checks the flag.
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        /**
                         * A raw store. The casts reject values of the wrong type with
                         * ClassCastException, and unlike setCcy and setNm, the null flags for 2
                         * and 3 are not updated.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Tp = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Ccy = (String) value;
                                    break;
                                case 3:
                                    _Nm = (String) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    // Paired by index with SttlmAcct.Id in the static block. Both
                                    // must change together, as must case 1 with SttlmAcct.Tp.
                                    return new SttlmAcct.Id(parentSection);
                                case 1:
                                    return new SttlmAcct.Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class InstgRmbrsmntAgtAcct

                    /**
                     * Same layout and index pairing as InstgRmbrsmntAgt, reusing the
                     * GrpHdr.InstgAgt section classes. A change to one of the three agent classes
                     * has to be repeated in the other two.
                     */
                    public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall { 

                        public InstdRmbrsmntAgt() {
                            reset();
                        }
                        public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Identical registration to InstgRmbrsmntAgt: FinInstnId at 0 with 1,
                            // 1 and BrnchId at 0, 1. createSectionElement relies on that order.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(),
                                        "FinInstnId", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(),
                                        "BrnchId", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
                        private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;
                        private static final long serialVersionUID = 4164510363020716758L;
                        public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }
                        /**
                         * Same order as InstgRmbrsmntAgt.reset: the base reset first, then both
                         * sections rebuilt and marked not-null.
                         */
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }
        
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getFinInstnId();
                                case 1:
                                    return getBrnchId();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _FinInstnId = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _BrnchId = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class InstdRmbrsmntAgt

                    /**
                     * Same layout and index pairing as InstgRmbrsmntAgtAcct: two sections at 0 and
                     * 1, Ccy at 2 and Nm at 3.
                     */
                    public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall { 

                        public InstdRmbrsmntAgtAcct() {
                            reset();
                        }
                        public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Identical registration to InstgRmbrsmntAgtAcct, including the
                            // three-letter Ccy pattern and the 1 to 70 character Nm length.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        SttlmAcct.Id.getMetaInfoForClass(),
                                        "Id", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        SttlmAcct.Tp.getMetaInfoForClass(),
                                        "Tp", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                                        "Ccy", 
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null
                                        )
                                    .addPatternFacet("[A-Z]{3,3}")
                                    ,
                                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                                        "Nm", 
                                        DesignerTypes.STRING_TYPE,
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLType.String,
                                        XMLFieldType.ELEMENT,
                                        null
                                        )
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(70) 
                                    ,
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _Id;
                        private com.ixnodor.transform.runtime.DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private static final long serialVersionUID = -4709762433692507904L;
                        public final com.ixnodor.transform.runtime.DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Id;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getTp() {
                            if (_Tp == null) {
                                _Tp = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Tp;
                        }
                        /**
                         * Checks the flag for index 2 first. Only setCcy keeps it; setField0 does
                         * not.
                         */
                        public final String getCcy() {
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        /**
                         * Passing null marks index 2 as null before the field is cleared.
                         */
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
                        public void reset() {
                            super.reset();
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }
        
                        /**
                         * Ccy and Nm come back raw, with no null-flag check.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return _Ccy;
                                case 3:
                                    return _Nm;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        /**
                         * Casts reject wrong types, and the null flags for 2 and 3 are left as
                         * they were.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _Id = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _Tp = (DataObjectSection) value;
                                    break;
                                case 2:
                                    _Ccy = (String) value;
                                    break;
                                case 3:
                                    _Nm = (String) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    // Must stay paired by index with SttlmAcct.Id in the static
                                    // block.
                                    return new SttlmAcct.Id(parentSection);
                                case 1:
                                    return new SttlmAcct.Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class InstdRmbrsmntAgtAcct

                    /**
                     * Same layout and index pairing as InstgRmbrsmntAgt, again reusing the
                     * GrpHdr.InstgAgt section classes.
                     */
                    public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall { 

                        public ThrdRmbrsmntAgt() {
                            reset();
                        }
                        public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        
                        static {
                            // Identical registration to the other two agent classes. The order
                            // fixes indexes 0 and 1.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(),
                                        "FinInstnId", 
                                        1, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                                        GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(),
                                        "BrnchId", 
                                        0, 
                                        1,
                                        null, 
                                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                                        XMLFieldType.ELEMENT
                                    ),
                                }
                            );
        
                        };
                        private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
                        private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;
                        private static final long serialVersionUID = 4164510363020716758L;
                        public final com.ixnodor.transform.runtime.DataObjectSection getFinInstnId() {
                            if (_FinInstnId == null) {
                                _FinInstnId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _FinInstnId;
                        }
                        public final com.ixnodor.transform.runtime.DataObjectSection getBrnchId() {
                            if (_BrnchId == null) {
                                _BrnchId = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                    this, 
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _BrnchId;
                        }
                        public void reset() {
                            super.reset();
                            _FinInstnId = createSectionImpl(0);
                            _BrnchId = createSectionImpl(1);
                        }
        
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    return getFinInstnId();
                                case 1:
                                    return getBrnchId();
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }
        
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch(fieldIndex) {
                                case 0:
                                    _FinInstnId = (DataObjectSection) value;
                                    break;
                                case 1:
                                    _BrnchId = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }
        
                        public DataObject createSectionElement(int sectionIndex,
                                                               DataObjectSection parentSection) 
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    // Must stay paired with GrpHdr.InstgAgt.FinInstnId at index 0
                                    // of the static block.
                                    return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                case 1:
                                    return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
        
                    
                        public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                        }
        
                        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int i) {
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo((i)));
                        }
        
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
                                        .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    } // End Of class ThrdRmbrsmntAgt

                } // End Of class SttlmInf

            } // End Of class OrgnlTxRef

        } // End Of class TxInfAndSts

    } // End Of class FIToFIPmtStsRpt

}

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
import java.util.Calendar;

public class Pacs002RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class FIToFIPmtStsRpt
      extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _SplmtryData;
        public static class TxInfAndSts
          extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _StsId;
            private String _OrgnlInstrId;
            private String _OrgnlEndToEndId;
            private String _OrgnlTxId;
            private String _TxSts;
            private DataObjectSection _StsRsnInf;
            private DataObjectSection _ChrgsInf;
            private Calendar _AccptncDtTm;
            private String _AcctSvcrRef;
            private String _ClrSysRef;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _OrgnlTxRef;
            private DataObjectSection _SplmtryData;
            
            static {
                // The order of this array fixes every field index used below: StsId is 0, TxSts is
                // 4, StsRsnInf is 5, SplmtryData is 13. The accessors, reset, getField0, setField0
                // and createSectionElement all hard-code those indexes, so inserting, removing or
                // reordering an entry means renumbering all of them. Because the compositor is
                // SEQUENCE, this order is also the XML element order. The string identifiers must
                // be 1 to 35 characters long, and TxSts is limited to the seven listed codes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new XMLFieldMetaInfoImpl("StsId", DesignerTypes.STRING_TYPE, 
                        true, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("OrgnlInstrId", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("OrgnlEndToEndId", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("OrgnlTxId", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("TxSts", 
                         DesignerTypes.STRING_TYPE, 
                         true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addEnumerationFacet(new String[] {
                                           "ACTC", "RJCT", "PDNG", "ACCP", 
                                           "ACSP", "ACSC", "ACWC" }), 
                    new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.
                          getMetaInfoForClass(), "StsRsnInf", 0, -1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), 
                        "ChrgsInf", 0, -1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLFieldMetaInfoImpl("AccptncDtTm", 
                        DesignerTypes.ISO_DATE_TIME_TYPE, 
                        true, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLType.DateTime, XMLFieldType.ELEMENT, null, true), 
                    (new XMLFieldMetaInfoImpl("AcctSvcrRef", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("ClrSysRef", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.
                          getMetaInfoForClass(), "InstgAgt", 0, 1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.
                          getMetaInfoForClass(), "InstdAgt", 0, 1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), 
                        "OrgnlTxRef", 0, 1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), 
                        "SplmtryData", 0, -1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT)});
            }
            
            /**
             * The extra block only wraps reset(). It runs after the implicit super() call, so the
             * base state exists before the sections are created.
             */
            public TxInfAndSts() {
                {
                    reset();
                }
                
            }
            
            /**
             * Ties this element to the enclosing section. Construction then resets as the no-arg
             * constructor does.
             */
            public TxInfAndSts(DataObjectSection parentSection) {
                super(parentSection);
                {
                    reset();
                }
                
            }
            
            /**
             * Runs from both constructors, so a new instance never starts with a null section
             * field. Each repeating or optional child section is replaced by a fresh empty one
             * after super.reset().
             */
            @Override
            public void reset() {
                super.reset();
                // The indexes passed here must match the section positions in the meta info array:
                // 5, 6 and 10 to 13.
                _StsRsnInf = createSectionImpl(5);
                _ChrgsInf = createSectionImpl(6);
                _InstgAgt = createSectionImpl(10);
                _InstdAgt = createSectionImpl(11);
                _OrgnlTxRef = createSectionImpl(12);
                _SplmtryData = createSectionImpl(13);
            }
            
            /**
             * The null flag for index 0 is checked before the field is returned. The same pattern
             * holds for every scalar getter, each with its own index.
             */
            public final String getStsId() {
                super.ensureNotNull(0);
                return _StsId;
            }
            
            /**
             * A null value sets the null flag for index 0 as well as clearing the field. The flag
             * and the field must change together for getStsId to agree with them.
             */
            public final void setStsId(String value) {
                super.setNull(0, (value == null));
                _StsId = value;
            }
            
            public final String getOrgnlInstrId() {
                super.ensureNotNull(1);
                return _OrgnlInstrId;
            }
            
            public final void setOrgnlInstrId(String value) {
                super.setNull(1, (value == null));
                _OrgnlInstrId = value;
            }
            
            public final String getOrgnlEndToEndId() {
                super.ensureNotNull(2);
                return _OrgnlEndToEndId;
            }
            
            public final void setOrgnlEndToEndId(String value) {
                super.setNull(2, (value == null));
                _OrgnlEndToEndId = value;
            }
            
            public final String getOrgnlTxId() {
                super.ensureNotNull(3);
                return _OrgnlTxId;
            }
            
            public final void setOrgnlTxId(String value) {
                super.setNull(3, (value == null));
                _OrgnlTxId = value;
            }
            
            public final String getTxSts() {
                super.ensureNotNull(4);
                return _TxSts;
            }
            
            public final void setTxSts(String value) {
                super.setNull(4, (value == null));
                _TxSts = value;
            }
            
            /**
             * Recreates the section on demand if it was nulled, for example through setField0(5,
             * null). Callers therefore always receive a section object.
             */
            public final DataObjectSection getStsRsnInf() {
                if (_StsRsnInf == null) {
                    _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _StsRsnInf;
            }
            
            public final DataObjectSection getChrgsInf() {
                if (_ChrgsInf == null) {
                    _ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _ChrgsInf;
            }
            
            /**
             * AccptncDtTm is index 7, between the two section indexes 6 and 10, following its
             * place in the meta info array.
             */
            public final Calendar getAccptncDtTm() {
                super.ensureNotNull(7);
                return _AccptncDtTm;
            }
            
            public final void setAccptncDtTm(Calendar value) {
                super.setNull(7, (value == null));
                _AccptncDtTm = value;
            }
            
            public final String getAcctSvcrRef() {
                super.ensureNotNull(8);
                return _AcctSvcrRef;
            }
            
            public final void setAcctSvcrRef(String value) {
                super.setNull(8, (value == null));
                _AcctSvcrRef = value;
            }
            
            public final String getClrSysRef() {
                super.ensureNotNull(9);
                return _ClrSysRef;
            }
            
            public final void setClrSysRef(String value) {
                super.setNull(9, (value == null));
                _ClrSysRef = value;
            }
            
            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) {
                    _InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _InstgAgt;
            }
            
            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == null) {
                    _InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _InstdAgt;
            }
            
            public final DataObjectSection getOrgnlTxRef() {
                if (_OrgnlTxRef == null) {
                    _OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _OrgnlTxRef;
            }
            
            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == null) {
                    _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _SplmtryData;
            }
            
            /**
             * Generic read by field index. Section indexes go through the lazy getters, so they
             * never yield null here. Indexes outside 0 to 13 fall through to the base class.
             */
            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _StsId;
                    case 1:
                        return _OrgnlInstrId;
                    case 2:
                        return _OrgnlEndToEndId;
                    case 3:
                        return _OrgnlTxId;
                    case 4:
                        return _TxSts;
                    case 5:
                        return getStsRsnInf();
                    case 6:
                        return getChrgsInf();
                    case 7:
                        return _AccptncDtTm;
                    case 8:
                        return _AcctSvcrRef;
                    case 9:
                        return _ClrSysRef;
                    case 10:
                        return getInstgAgt();
                    case 11:
                        return getInstdAgt();
                    case 12:
                        return getOrgnlTxRef();
                    case 13:
                        return getSplmtryData();
                }
                return super.getField0(index);
            }
            
            /**
             * Generic write by field index. Unlike the public setters, this does not call setNull,
             * so the null flag for the index keeps its previous state. A value of the wrong type
             * fails with a ClassCastException at the cast.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _StsId = ((String)value);
                        return ;
                    case 1:
                        _OrgnlInstrId = ((String)value);
                        return ;
                    case 2:
                        _OrgnlEndToEndId = ((String)value);
                        return ;
                    case 3:
                        _OrgnlTxId = ((String)value);
                        return ;
                    case 4:
                        _TxSts = ((String)value);
                        return ;
                    case 5:
                        _StsRsnInf = ((DataObjectSection)value);
                        return ;
                    case 6:
                        _ChrgsInf = ((DataObjectSection)value);
                        return ;
                    case 7:
                        _AccptncDtTm = ((Calendar)value);
                        return ;
                    case 8:
                        _AcctSvcrRef = ((String)value);
                        return ;
                    case 9:
                        _ClrSysRef = ((String)value);
                        return ;
                    case 10:
                        _InstgAgt = ((DataObjectSection)value);
                        return ;
                    case 11:
                        _InstdAgt = ((DataObjectSection)value);
                        return ;
                    case 12:
                        _OrgnlTxRef = ((DataObjectSection)value);
                        return ;
                    case 13:
                        _SplmtryData = ((DataObjectSection)value);
                        return ;
                }
                super.setField0(index, value);
            }
            
            /**
             * Builds one element for a repeating or optional section. The class chosen for each
             * index must be the one whose meta info was registered for that index. StsRsnInf,
             * InstgAgt and InstdAgt reuse types declared under OrgnlGrpInfAndSts and GrpHdr.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 5:
                        return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
                    case 6:
                        return new ChrgsInf(parentSection);
                    case 10:
                        return new GrpHdr.InstgAgt(parentSection);
                    case 11:
                        return new GrpHdr.InstdAgt(parentSection);
                    case 12:
                        return new OrgnlTxRef(parentSection);
                    case 13:
                        return new SplmtryData(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns the shared static meta info. The static initializer has already populated it
             * by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section's index as not null before building it, so a freshly reset object
             * reports its sections as present even when they are empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created lazily because the static initializer reaches this method through
                    // getMetaInfoForClass(). Other classes can also call it to build their own
                    // section meta info, possibly before this class's static block has run.
                    metaInfo = new XMLDataObjectMetaInfoImpl("TxInfAndSts").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }
        
    }
    
}

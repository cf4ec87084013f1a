package com.evsano.external.brxml;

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

public class BRXMLRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class TxInfAndSts extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Settlement information inside OrgnlTxRef: one string field followed by eight
                 * child sections. All of them are in the pacs.002.001.03 namespace.
                 */
                public static class SttlmInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    // Field indices follow the order passed to initFields: 0 is SttlmMtd, 1..8 are the sections.
                    private String _SttlmMtd;
                    private DataObjectSection _SttlmAcct;
                    private DataObjectSection _ClrSys;
                    private DataObjectSection _InstgRmbrsmntAgt;
                    private DataObjectSection _InstgRmbrsmntAgtAcct;
                    private DataObjectSection _InstdRmbrsmntAgt;
                    private DataObjectSection _InstdRmbrsmntAgtAcct;
                    private DataObjectSection _ThrdRmbrsmntAgt;
                    private DataObjectSection _ThrdRmbrsmntAgtAcct;
                    
                   static {
                       // This runs when the class initializes, so metaInfo is filled in before any
                       // constructor or getMetaInfo call. The order of this array fixes the field
                       // indices used by every switch below. Changing the order means changing
                       // reset, getField0, setField0 and createSectionElement together.
                       getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                           new XMLFieldMetaInfoImpl(
                               "SttlmMtd",
                               DesignerTypes.STRING_TYPE,
                               false,
                               null,
                               "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03",
                               XMLType.String,
                               XMLFieldType.ELEMENT,
                               null).addEnumerationFacet(new String[] { "INDA","INGA","COVE","CLRG" }),
                           new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(),"SttlmAcct",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(),"ClrSys",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(),"InstgRmbrsmntAgt",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(),"InstgRmbrsmntAgtAcct",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(),"InstdRmbrsmntAgt",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(),"InstdRmbrsmntAgtAcct",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(),"ThrdRmbrsmntAgt",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                           new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(),"ThrdRmbrsmntAgtAcct",0,1,null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)
                                                                });
                   }

                    public SttlmInf() {
                        reset();
                    }

                    /**
                     * The parent goes to super before reset, so the sections are created with the
                     * parent already set.
                     */
                    public SttlmInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        // super.reset() runs first, so the sections created below are not cleared
                        // again. Afterwards all eight sections exist and are marked not-null.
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

                    public final String getSttlmMtd() { 
                        // This checks the null flag for index 0 before returning the value. The
                        // flag is kept by setSttlmMtd.
                        super.ensureNotNull(0);
                        return _SttlmMtd; 
                    }

                    public final void setSttlmMtd(String value) {
                        // Passing null marks field 0 as null. Any other value clears that flag,
                        // even if it is outside the enumeration facet, which is not checked here.
                        super.setNull(0, value == null);
                        _SttlmMtd = value;
                    }

                    public final DataObjectSection getSttlmAcct() {
                        // This rebuilds a section if a null was stored through setField0. Unlike
                        // createSectionImpl, it does not mark the section not-null.
                        if (_SttlmAcct == null) _SttlmAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                        return _SttlmAcct;
                    }

                    public final DataObjectSection getClrSys() {
                        if (_ClrSys == null) _ClrSys = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                        return _ClrSys;
                    }

                    public final DataObjectSection getInstgRmbrsmntAgt() {
                        if (_InstgRmbrsmntAgt == null) _InstgRmbrsmntAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                        return _InstgRmbrsmntAgt;
                    }

                    public final DataObjectSection getInstgRmbrsmntAgtAcct() {
                        if (_InstgRmbrsmntAgtAcct == null) _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                        return _InstgRmbrsmntAgtAcct;
                    }

                    public final DataObjectSection getInstdRmbrsmntAgt() {
                        if (_InstdRmbrsmntAgt == null) _InstdRmbrsmntAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
                        return _InstdRmbrsmntAgt;
                    }

                    public final DataObjectSection getInstdRmbrsmntAgtAcct() {
                        if (_InstdRmbrsmntAgtAcct == null) _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
                        return _InstdRmbrsmntAgtAcct;
                    }

                    public final DataObjectSection getThrdRmbrsmntAgt() {
                        if (_ThrdRmbrsmntAgt == null) _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
                        return _ThrdRmbrsmntAgt;
                    }

                    public final DataObjectSection getThrdRmbrsmntAgtAcct() {
                        if (_ThrdRmbrsmntAgtAcct == null) _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
                        return _ThrdRmbrsmntAgtAcct;
                    }

                    protected Object getField0(int field_index) throws FieldNotFoundException {
                        switch (field_index) 
                        { 
                            // This returns the raw field and skips the ensureNotNull check that
                            // getSttlmMtd makes.
                            case 0: return _SttlmMtd;
                            // Sections go through their getters, so a stored null comes back as a
                            // new empty section rather than null.
                            case 1: return getSttlmAcct();
                            case 2: return getClrSys();
                            case 3: return getInstgRmbrsmntAgt();
                            case 4: return getInstgRmbrsmntAgtAcct();
                            case 5: return getInstdRmbrsmntAgt();
                            case 6: return getInstdRmbrsmntAgtAcct();
                            case 7: return getThrdRmbrsmntAgt();
                            case 8: return getThrdRmbrsmntAgtAcct();
                            default: return super.getField0(field_index);
                        }
                    }

                    protected void setField0(int field_index, Object value) throws FieldNotFoundException {
                        switch (field_index) 
                        { 
                            // Raw assignment: the null flags are left as they are, unlike
                            // setSttlmMtd. A value of the wrong type fails here with
                            // ClassCastException.
                            case 0: _SttlmMtd = (String) value; break;
                            case 1: _SttlmAcct = (DataObjectSection) value; break;
                            case 2: _ClrSys = (DataObjectSection) value; break;
                            case 3: _InstgRmbrsmntAgt = (DataObjectSection) value; break;
                            case 4: _InstgRmbrsmntAgtAcct = (DataObjectSection) value; break;
                            case 5: _InstdRmbrsmntAgt = (DataObjectSection) value; break;
                            case 6: _InstdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                            case 7: _ThrdRmbrsmntAgt = (DataObjectSection) value; break;
                            case 8: _ThrdRmbrsmntAgtAcct = (DataObjectSection) value; break;
                            default: super.setField0(field_index, value);
                        }
                    }

                    /**
                     * Each case must build the class whose meta info sits at the same index in
                     * initFields. Index 0 is the SttlmMtd field, not a section, so it falls to
                     * super.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) 
                        { 
                            case 1: return new SttlmAcct(parentSection);
                            case 2: return new ClrSys(parentSection);
                            case 3: return new InstgRmbrsmntAgt(parentSection);
                            case 4: return new InstgRmbrsmntAgtAcct(parentSection);
                            case 5: return new InstdRmbrsmntAgt(parentSection);
                            case 6: return new InstdRmbrsmntAgtAcct(parentSection);
                            case 7: return new ThrdRmbrsmntAgt(parentSection);
                            case 8: return new ThrdRmbrsmntAgtAcct(parentSection);
                    
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // One static instance is shared by every SttlmInf.
                        return metaInfo;
                       }

                          /**
                           * The section is marked not-null before it is built. This is the only
                           * path shown that sets that flag for a section.
                           */
                          public DataObjectSectionImpl createSectionImpl(int section_index) {
                            super.setNotNull(section_index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section_index));
                        }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null) {
                            // The name and SEQUENCE compositor are fixed on first use. The field
                            // list is added afterwards by the static initializer, so children keep
                            // the order given there.
                            metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

            }
          
        }
    }
}

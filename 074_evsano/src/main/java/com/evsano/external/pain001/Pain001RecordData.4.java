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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Pain001RecordData
    extends AbstractDataObjectSmall
{

    public static class CstmrCdtTrfInitn
        extends AbstractDataObjectSmall
    {

        public static class GrpHdr
            extends AbstractDataObjectSmall
        {

            public static class InitgPty
                extends AbstractDataObjectSmall
            {

                /**
                 * Holds the contact details element of the pain.001.001.05 namespace as seven
                 * optional string fields. Each field's slot index is its position in the
                 * initFields array, and the same index is used in the accessors, getField0 and
                 * setField0.
                 */
                public static class CtctDtls
                    extends AbstractDataObjectSmall
                {

                    /**
                     * Left without an initializer so the static block can fill it through
                     * getMetaInfoForClass.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _NmPrfx;
                    private String _Nm;
                    private String _PhneNb;
                    private String _MobNb;
                    private String _FaxNb;
                    private String _EmailAdr;
                    private String _Othr;
                    private static final long serialVersionUID = -2164262469123545975L;

                    static {
                        // This local shadows the static field, but getMetaInfoForClass stores the
                        // instance in the static field first, so both refer to the same object.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        // The array order fixes the slot indices 0 to 6, so reordering entries
                        // here without changing every switch and accessor would map values to the
                        // wrong fields.
                        metaInfo.initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE,
                                        true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[]{"DOCT", "MIST", "MISS", "MADM"}),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
                                new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    /**
                     * reset runs after the superclass constructor so the object starts from the
                     * base class's reset state.
                     */
                    public CtctDtls() {
                        super();
                        reset();
                    }

                    public CtctDtls(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    @Override
                    public void reset() {
                        super.reset();
                    }
                    /**
                     * ensureNotNull(0) checks slot 0's null flag, which setNmPrfx keeps, before
                     * the field is returned.
                     */
                    public final String getNmPrfx() {
                        super.ensureNotNull(0);
                        return _NmPrfx;
                    }
                    /**
                     * The null flag for slot 0 is set from the argument before the value is
                     * stored, so setting null marks the slot as null and setting any string clears
                     * the flag.
                     */
                    public final void setNmPrfx(String value) {
                        super.setNull(0, (value == null));
                        _NmPrfx = value;
                    }
                    public final String getNm() {
                        super.ensureNotNull(1);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        super.setNull(1, (value == null));
                        _Nm = value;
                    }
                    public final String getPhneNb() {
                        super.ensureNotNull(2);
                        return _PhneNb;
                    }
                    public final void setPhneNb(String value) {
                        super.setNull(2, (value == null));
                        _PhneNb = value;
                    }
                    public final String getMobNb() {
                        super.ensureNotNull(3);
                        return _MobNb;
                    }
                    public final void setMobNb(String value) {
                        super.setNull(3, (value == null));
                        _MobNb = value;
                    }
                    public final String getFaxNb() {
                        super.ensureNotNull(4);
                        return _FaxNb;
                    }
                    public final void setFaxNb(String value) {
                        super.setNull(4, (value == null));
                        _FaxNb = value;
                    }
                    public final String getEmailAdr() {
                        super.ensureNotNull(5);
                        return _EmailAdr;
                    }
                    public final void setEmailAdr(String value) {
                        super.setNull(5, (value == null));
                        _EmailAdr = value;
                    }
                    public final String getOthr() {
                        super.ensureNotNull(6);
                        return _Othr;
                    }
                    public final void setOthr(String value) {
                        super.setNull(6, (value == null));
                        _Othr = value;
                    }

                    /**
                     * Indices outside 0 to 6 go to the superclass, which decides how to handle an
                     * unknown field. This returns the raw field without the ensureNotNull check
                     * the getters make.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _NmPrfx;
                            case  1 :
                                return _Nm;
                            case  2 :
                                return _PhneNb;
                            case  3 :
                                return _MobNb;
                            case  4 :
                                return _FaxNb;
                            case  5 :
                                return _EmailAdr;
                            case  6 :
                                return _Othr;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Each case stores the value directly and does not call setNull, unlike the
                     * typed setters. A value that is not a String fails the cast with
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _NmPrfx = (String)value;
                                break;
                            case  1 :
                                _Nm = (String)value;
                                break;
                            case  2 :
                                _PhneNb = (String)value;
                                break;
                            case  3 :
                                _MobNb = (String)value;
                                break;
                            case  4 :
                                _FaxNb = (String)value;
                                break;
                            case  5 :
                                _EmailAdr = (String)value;
                                break;
                            case  6 :
                                _Othr = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        final DataObject sectionElement = super.createSectionElement(index, parentSection);
                        return sectionElement;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    /**
                     * The slot is marked not null before the section is built, so creating a
                     * section also counts as giving that slot a value.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata once, as an XML sequence, and returns that same
                     * instance on every later call. The first call comes from the static block,
                     * before initFields runs.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}

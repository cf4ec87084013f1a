package com.evsano.external.paintest2;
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
 * Root of a nested record tree for ISO 20022 pain.001.001.03 XML. Each nested class is one XML
 * element with its own static field metadata.
 */
public class painTest2RecordData extends AbstractDataObjectSmall
{    
    /**
     * Container level for the credit transfer initiation message. The agent classes below sit
     * three levels deeper.
     */
    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
    {   
        public static class PmtInf extends AbstractDataObjectSmall
        {        
            /**
             * Holds the intermediary agent and account element types for one transaction entry.
             */
            public static class CdtTrfTxInf extends AbstractDataObjectSmall
            {        
                /**
                 * Agent element with two child sections: FinInstnId at index 0 and BrnchId at
                 * index 1. Both element types are taken from GrpHdr.FwdgAgt, so any change to
                 * those classes changes this element too.
                 */
                public static class IntrmyAgt1 extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This local shadows the static field, but getMetaInfoForClass assigns
                        // that field first, so both names refer to the same object.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // The position of each entry in this array is the field index used by
                        // getSectionMetaInfo, getField0, setField0 and createSectionElement.
                        // Reordering or inserting entries means every one of those switches must
                        // be renumbered.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
        						new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                        }

                             );
                    }
        
                    private DataObjectSection _FinInstnId;
        
                    private DataObjectSection _BrnchId;
        
                    public IntrmyAgt1() 
                    {
                        reset();
                    }
        
        
                    /**
                     * super runs first so the parent section is attached before reset builds the
                     * child sections against this object.
                     */
                    public IntrmyAgt1(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Marks both sections not-null and replaces them with new empty ones, so any
                     * earlier child content is dropped from this object.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _FinInstnId = createSectionImpl(0);
        
                        _BrnchId = createSectionImpl(1);
        
                    }
        
                    /**
                     * A new empty section is built only when the field is null, which can happen
                     * after setField0(0, null). Unlike createSectionImpl, this path does not call
                     * setNotNull.
                     */
                    public final DataObjectSection getFinInstnId() 
                    {
                        if (_FinInstnId == null)
                        {
                            _FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                        
                    }
        
                    public final DataObjectSection getBrnchId() 
                    {
                        if (_BrnchId == null)
                        {
                            _BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                        
                    }
        
                    /**
                     * Index-based read access. Sections go through their getters, so a null slot
                     * is rebuilt on read instead of being returned as null.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
                            case 0:
        
                                return getFinInstnId();
        
                            case 1:
        
                                return getBrnchId();
        
        
                            default:
        
                                return super.getField0(fieldIndex);
        
        
                        }
                    }
        
                    /**
                     * Index-based write access. The value is cast to DataObjectSection, so a value
                     * of another type throws ClassCastException. Null is stored as given and the
                     * null flag is not touched.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _FinInstnId = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _BrnchId = (DataObjectSection)value;
        
                                break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    /**
                     * IntrmyAgt2 and IntrmyAgt3 declare the same value. That is allowed because
                     * they are distinct classes. Changing the fields changes the serialized form,
                     * so keep this value only while old streams must still read.
                     */
                    private static final long serialVersionUID = 4164510363020716758L;
        
        
                    /**
                     * Each index must build the element class whose metadata was registered at the
                     * same index in the static block. If they differ, parsed children will not
                     * match their field metadata.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
        
        
                            case 1:
                              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    /**
                     * Returns the shared static instance, so every IntrmyAgt1 object sees the same
                     * field list.
                     */
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    /**
                     * Marks the index not-null before building the section. Even optional BrnchId
                     * therefore counts as present right after reset.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    /**
                     * Lazy creation lets the static block here and other classes' static blocks
                     * that call this method get the same instance. SEQUENCE keeps child elements
                     * in initFields order, as in an XML Schema sequence.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                          metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
                        
                        return metaInfo;
        
                    }
        
        
                }
        
        
                /**
                 * Account element. The Id and Tp sections at indexes 0 and 1 reuse the DbtrAcct
                 * types. Ccy and Nm are plain string fields at indexes 2 and 3.
                 */
                public static class IntrmyAgt1Acct extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // The Ccy pattern requires exactly three uppercase letters: "EUR" matches,
                        // while "eur" and "EURO" do not. Nm allows 1 to 70 characters, so an empty
                        // string fails the length facet. String entries follow the sections, so
                        // the sections keep indexes 0 and 1.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")

                                , new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)



                            }

                             );
                    }
        
                    private DataObjectSection _Id;
        
                    private DataObjectSection _Tp;
        
        
                    /**
                     * Not assigned by reset. It stays as it was until setCcy or setField0 writes
                     * it.
                     */
                    private String _Ccy;
        
                    private String _Nm;
        
        
                    public IntrmyAgt1Acct() 
                    {
                        reset();
                    }
        
        
                    public IntrmyAgt1Acct(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Only the two sections are rebuilt here. _Ccy and _Nm are not assigned in
                     * this method.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _Id = createSectionImpl(0);
        
                        _Tp = createSectionImpl(1);
        
        
        
        
                    }


                    public final DataObjectSection getId() 
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                        
                    }
        
                    public final DataObjectSection getTp() 
                    {
                        if (_Tp == null)
                        {
                            _Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                        
                    }
        
        
                        /**
                         * Index 2 must match the Ccy entry's position in initFields.
                         */
                        public final String getCcy() 
                        {
                            super.ensureNotNull(2);
        
        
                            return _Ccy;
                        }
        
                        public final String getNm() 
                        {
                            super.ensureNotNull(3);
        
        
                            return _Nm;
                        }
        
        
                        /**
                         * The null flag for index 2 is updated together with the value, so passing
                         * null marks Ccy as absent.
                         */
                        public final void setCcy(String Ccy) 
                        {
                            super.setNull(2, Ccy == null);
        
                            this._Ccy = Ccy;
                        }
        
                        public final void setNm(String Nm) 
                        {
                            super.setNull(3, Nm == null);
        
                            this._Nm = Nm;
                        }
        
        
        
                    /**
                     * Unlike the section cases, the string cases return the raw field without the
                     * ensureNotNull call that getCcy and getNm make.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
                            case 0:
        
                                return getId();
        
                            case 1:
        
                                return getTp();
        
        
            		            // Indexes 2 and 3 are strings, so there is no lazy rebuild here.
            		            // An unset value comes back as null.
            		            case 2:
        
                                return _Ccy;
        
            		            case 3:
        
                                return _Nm;
        
        
                            default:
        
                                return super.getField0(fieldIndex);
        
        
                        }
                    }
        
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _Id = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _Tp = (DataObjectSection)value;
        
                                break;
        
        				// The value is cast to String, and the null flag that setCcy maintains is
        				// left unchanged.
        				case 2:
        
                            _Ccy = (String)value;
        
                            break;
        				case 3:
        
                            _Nm = (String)value;
        
                            break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    /**
                     * Shared with IntrmyAgt2Acct. Each is a separate class, so the values do not
                     * clash.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;
        
        
                    /**
                     * Only indexes 0 and 1 are sections. Indexes 2 and 3 are strings, fall to the
                     * default branch and get no element built here.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new DbtrAcct.Id(parentSection);
        
        
                            case 1:
                              return new DbtrAcct.Tp(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    /**
                     * Same lazy pattern as the agent classes. The name given here differs per
                     * class, while the field list comes from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1Acct").setCompositor(Compositor.SEQUENCE);
                    
                        return metaInfo;
        
                    }
        
        
                } 
        
        
                /**
                 * Same structure as IntrmyAgt1: FinInstnId at 0, BrnchId at 1, both borrowed from
                 * GrpHdr.FwdgAgt.
                 */
                public static class IntrmyAgt2 extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // Order fixes the indexes used by every switch below, so it must stay in
                        // step with them.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
        						new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                        }

                             );
                    }
        
                    private DataObjectSection _FinInstnId;
        
                    private DataObjectSection _BrnchId;
        
                    public IntrmyAgt2() 
                    {
                        reset();
                    }
        
        
                    public IntrmyAgt2(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Both sections are marked not-null and recreated empty.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _FinInstnId = createSectionImpl(0);
        
                        _BrnchId = createSectionImpl(1);
        
                    }
        
                    /**
                     * Rebuilds an empty section only when the field was set to null through
                     * setField0. No not-null flag is set on this path.
                     */
                    public final DataObjectSection getFinInstnId() 
                    {
                        if (_FinInstnId == null)
                        {
                            _FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                        
                    }
        
                    public final DataObjectSection getBrnchId() 
                    {
                        if (_BrnchId == null)
                        {
                            _BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                        
                    }
        
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
                            case 0:
        
                                return getFinInstnId();
        
                            case 1:
        
                                return getBrnchId();
        
        
                            default:
        
                                return super.getField0(fieldIndex);
        
        
                        }
                    }
        
                    /**
                     * A non-section value throws ClassCastException. Null is accepted and is later
                     * turned back into an empty section by the getter.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _FinInstnId = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _BrnchId = (DataObjectSection)value;
        
                                break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    private static final long serialVersionUID = 4164510363020716758L;
        
        
                    /**
                     * Each index must match the metadata class registered at the same index in the
                     * static block.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
        
        
                            case 1:
                              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                          metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2").setCompositor(Compositor.SEQUENCE);
                        
                        return metaInfo;
        
                    }
        
        
                }
        
        
                /**
                 * Same layout as IntrmyAgt1Acct: the Id and Tp sections at 0 and 1, then Ccy and
                 * Nm strings at 2 and 3.
                 */
                public static class IntrmyAgt2Acct extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // Ccy must be exactly three uppercase letters, for example "USD". Nm must
                        // be 1 to 70 characters long. The indexes follow this array order.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")

                                , new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)



                            }

                             );
                    }
        
                    private DataObjectSection _Id;
        
                    private DataObjectSection _Tp;
        
        
                    private String _Ccy;
        
                    private String _Nm;
        
        
                    public IntrmyAgt2Acct() 
                    {
                        reset();
                    }
        
        
                    public IntrmyAgt2Acct(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets only the sections. Ccy and Nm keep their current values.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _Id = createSectionImpl(0);
        
                        _Tp = createSectionImpl(1);
        
        
        
        
                    }


                    public final DataObjectSection getId() 
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                        
                    }
        
                    public final DataObjectSection getTp() 
                    {
                        if (_Tp == null)
                        {
                            _Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                        
                    }
        
        
                        /**
                         * Index 2 here must stay equal to the position of the Ccy entry in the
                         * static block.
                         */
                        public final String getCcy() 
                        {
                            super.ensureNotNull(2);
        
        
                            return _Ccy;
                        }
        
                        public final String getNm() 
                        {
                            super.ensureNotNull(3);
        
        
                            return _Nm;
                        }
        
        
                        /**
                         * Keeps the null flag in step with the value. setField0 does not do this.
                         */
                        public final void setCcy(String Ccy) 
                        {
                            super.setNull(2, Ccy == null);
        
                            this._Ccy = Ccy;
                        }
        
                        public final void setNm(String Nm) 
                        {
                            super.setNull(3, Nm == null);
        
                            this._Nm = Nm;
                        }
        
        
        
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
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
                     * The string cases write the fields directly and bypass the null-flag updates
                     * made by setCcy and setNm.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _Id = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _Tp = (DataObjectSection)value;
        
                                break;
        
        				// The cast to String throws ClassCastException on any other type. Null is
        				// stored without changing the flag.
        				case 2:
        
                            _Ccy = (String)value;
        
                            break;
        				case 3:
        
                            _Nm = (String)value;
        
                            break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    private static final long serialVersionUID = -4709762433692507904L;
        
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new DbtrAcct.Id(parentSection);
        
        
                            case 1:
                              return new DbtrAcct.Tp(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    /**
                     * Marks the index not-null before constructing the section, so both sections
                     * are present after every reset.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2Acct").setCompositor(Compositor.SEQUENCE);
                    
                        return metaInfo;
        
                    }
        
        
                } 
        
        
                /**
                 * Third agent with the same two sections and indexes as IntrmyAgt1 and IntrmyAgt2.
                 */
                public static class IntrmyAgt3 extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // Array position defines the field index that getField0, setField0 and
                        // createSectionElement rely on.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
        						new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                        }

                             );
                    }
        
                    private DataObjectSection _FinInstnId;
        
                    private DataObjectSection _BrnchId;
        
                    public IntrmyAgt3() 
                    {
                        reset();
                    }
        
        
                    public IntrmyAgt3(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Replaces both sections with new empty ones and marks them not-null.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _FinInstnId = createSectionImpl(0);
        
                        _BrnchId = createSectionImpl(1);
        
                    }
        
                    public final DataObjectSection getFinInstnId() 
                    {
                        if (_FinInstnId == null)
                        {
                            _FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                        
                    }
        
                    public final DataObjectSection getBrnchId() 
                    {
                        if (_BrnchId == null)
                        {
                            _BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                        
                    }
        
                    /**
                     * Section reads go through the lazy getters, so they never return null for
                     * indexes 0 and 1.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
                            case 0:
        
                                return getFinInstnId();
        
                            case 1:
        
                                return getBrnchId();
        
        
                            default:
        
                                return super.getField0(fieldIndex);
        
        
                        }
                    }
        
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _FinInstnId = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _BrnchId = (DataObjectSection)value;
        
                                break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    private static final long serialVersionUID = 4164510363020716758L;
        
        
                    /**
                     * Must build the same element classes whose metadata is registered in the
                     * static block, index for index.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
        
        
                            case 1:
                              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    /**
                     * The static block calls this before initFields, so the instance exists before
                     * its fields are filled in.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                          metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3").setCompositor(Compositor.SEQUENCE);
                        
                        return metaInfo;
        
                    }
        
        
                }
        
        
            }
        
        
        }
        
        
    }
    

}

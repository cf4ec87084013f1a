/*
 * Typed in-memory tree for an XML record carrying pacs.002 status reports: a root of thirteen
 * header fields plus a section of FIToFIPmtStsRptS2 groups, each holding group header, original
 * group status and transaction status groups down to BIC and amount leaves. Every class pairs
 * typed getters and setters with index-based getField0 and setField0 and a createSectionElement
 * factory, all keyed by slot order in its static initFields array. Each class owns one static
 * metainfo, created by getMetaInfoForClass and filled during class initialization; a parent's
 * static block calls each child's getMetaInfoForClass, which first runs the child's static block,
 * so the tree is built leaves first. Constructors call reset(), which pre-creates every section
 * slot.
 */
package com.evsano.external.ccf;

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
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Root record, holding 13 scalar header fields followed by one section of FIToFIPmtStsRptS2 groups
 * in slot 13. Field order, slot numbers and metainfo order must agree across all accessors and
 * switches.
 */
public class CCFRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    
    // Field metainfo:
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Each scalar field owns the slot equal to its position in the initFields array: SndgInst is
     * 0, FileCycleNo is 12, and the section is 13. Reordering these fields or that array means
     * updating every accessor index, getField0, setField0 and createSectionElement together.
     */
    private String _SndgInst;
    /**
     * Slot 1, checked by the same pattern as SndgInst: six capitals, then one of A to Z or 2 to 9,
     * then one of A to N, P to Z or 0 to 9, then either three more letters or digits or nothing.
     * So "ABCDEF2A" and "ABCDEF2AXXX" pass. "ABCDEF1A" fails on the seventh character, "ABCDEF2O"
     * fails on the eighth, and a ten-character value fails because the optional tail must be
     * exactly three long.
     */
    private String _RcvgInst;
    /**
     * Slot 2, whose enumeration admits only "SCT". The setter stores any string without looking at
     * facets, so a value such as "SDD" is kept here and can only be caught by a check driven by
     * the metainfo.
     */
    private String _SrvcId;
    /**
     * Slot 3 carries a length facet of 1 and an enumeration of "T" and "P". So "T" passes, while
     * "TP" fails both facets and "X" fails the enumeration alone.
     */
    private String _TstCode;
    /**
     * Slot 4 is restricted by its enumeration to the single value "CCF".
     */
    private String _FType;
    /**
     * Slot 5 allows 1 to 16 characters, and the pattern \S+.* needs at least one non-whitespace
     * character at its start. For example, "REF 001" passes, since spaces are allowed after the
     * first character, while a 17-character reference fails the maximum length.
     */
    private String _FileRef;
    /**
     * Slot 6 is an ISO date-time held as a Calendar. The setter stores the caller's Calendar
     * reference itself, so changing that object afterwards also changes what getFileDtTm returns.
     */
    private Calendar _FileDtTm;
    /**
     * Slot 7 uses the same 1-to-16 length and leading non-whitespace pattern as FileRef.
     */
    private String _OrigFRef;
    /**
     * Slot 8 checks only length, 1 to 32, with no pattern, so spaces anywhere pass. A 33-character
     * name fails.
     */
    private String _OrigFName;
    private Calendar _OrigDtTm;
    /**
     * Slot 10 must be exactly three characters, with no pattern or value list. "A01" passes, while
     * "AB" and "AB01" fail.
     */
    private String _FileRjctRsn;
    /**
     * Slot 11 is typed as an ISO date rather than a date-time, unlike FileDtTm and OrigDtTm,
     * although all three are held as Calendar.
     */
    private Calendar _FileBusDt;
    /**
     * Slot 12 must be exactly two digits: "01" and "99" pass, while "1" and "100" fail. It is held
     * as a String, so the leading zero of "01" is kept.
     */
    private String _FileCycleNo;
    /**
     * Slot 13 is the only section at the root. reset() fills it, and setField0(13, null) is the
     * only path shown here that can make it null again.
     */
    private DataObjectSection _FIToFIPmtStsRptS2;
    /**
     * Null on purpose, so that the root QName built in getMetaInfoForClass has no namespace. The
     * nested groups use their own namespace strings instead.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used both as the metainfo type name and as the only name instanceOf accepts; changing it
     * changes both.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Stays fixed while the serialized field layout is compatible. If fields are added, removed or
     * retyped in a way that breaks older serialized records, this value must change.
     */
    private static final long serialVersionUID = -6699543239875240769L;

    static {
        // The third constructor argument is true only for OrigFRef and OrigDtTm among the root
        // fields. Every other field passes false.
        getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                new XMLFieldMetaInfoImpl("SndgInst", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                new XMLFieldMetaInfoImpl("RcvgInst", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                new XMLFieldMetaInfoImpl("SrvcId", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String[] {"SCT"}),
                new XMLFieldMetaInfoImpl("TstCode", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addLengthFacet(1)
                    .addEnumerationFacet(new String[] {"T","P"}),
                new XMLFieldMetaInfoImpl("FType", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addEnumerationFacet(new String[] {"CCF"}),
                new XMLFieldMetaInfoImpl("FileRef", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(16)
                    .addWhitespaceFacet(2)
                    .addPatternFacet("\\S+.*"),
                new XMLFieldMetaInfoImpl("FileDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                new XMLFieldMetaInfoImpl("OrigFRef", DesignerTypes.STRING_TYPE, true, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(16)
                    .addWhitespaceFacet(2)
                    .addPatternFacet("\\S+.*"),
                new XMLFieldMetaInfoImpl("OrigFName", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(32),
                new XMLFieldMetaInfoImpl("OrigDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                new XMLFieldMetaInfoImpl("FileRjctRsn", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addLengthFacet(3),
                new XMLFieldMetaInfoImpl("FileBusDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.Date, XMLFieldType.ELEMENT, null),
                new XMLFieldMetaInfoImpl("FileCycleNo", DesignerTypes.STRING_TYPE, false, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addPatternFacet("[0-9]{2,2}"),
                new XMLSectionMetaInfoImpl(FIToFIPmtStsRptS2.getMetaInfoForClass(), "FIToFIPmtStsRptS2", 0, -1, null, "urn:S2SCTCcf:xsd:$SCTCcfBlkCredTrf", XMLFieldType.ELEMENT),
            }
        );
    }
    
    /**
     * reset() sets up the section slot. Fields here have no initializers, so nothing later in
     * construction overwrites what reset() stores.
     */
    public CCFRecordData() {
        reset();
    }
    
    /**
     * Calling this again on a live record replaces slot 13 with a new empty section. Elements held
     * in the old section are then no longer reachable through this record, though any outside
     * reference to that old section still holds them.
     */
    public void reset() {
        super.reset();
        // Runs after super.reset(), so the not-null flag that createSectionImpl sets for slot 13
        // is written last. A freshly reset record always holds a section object in slot 13, even
        // though it starts with no elements.
        _FIToFIPmtStsRptS2 = createSectionImpl(13);
    }
    
    //Accessors for field $SCTCcfBlkCredTrf:SndgInst
    public final String getSndgInst() {
        // The getter checks the null flag for the same slot the setter writes. Slot numbers must
        // agree between the pair.
        super.ensureNotNull(0);
        return _SndgInst;
    }
    public final void setSndgInst(String value) {
        // The null flag is set from the argument before the field is stored, so passing null marks
        // slot 0 as null and also clears the field.
        super.setNull(0, (value == null));
        this._SndgInst = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:RcvgInst
    public final String getRcvgInst() {
        super.ensureNotNull(1);
        return _RcvgInst;
    }
    public final void setRcvgInst(String value) {
        super.setNull(1, (value == null));
        this._RcvgInst = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:SrvcId
    public final String getSrvcId() {
        super.ensureNotNull(2);
        return _SrvcId;
    }
    public final void setSrvcId(String value) {
        super.setNull(2, (value == null));
        this._SrvcId = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:TstCode
    public final String getTstCode() {
        super.ensureNotNull(3);
        return _TstCode;
    }
    public final void setTstCode(String value) {
        super.setNull(3, (value == null));
        this._TstCode = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FType
    public final String getFType() {
        super.ensureNotNull(4);
        return _FType;
    }
    public final void setFType(String value) {
        super.setNull(4, (value == null));
        this._FType = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FileRef
    public final String getFileRef() {
        super.ensureNotNull(5);
        return _FileRef;
    }
    public final void setFileRef(String value) {
        super.setNull(5, (value == null));
        this._FileRef = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FileDtTm
    public final java.util.Calendar getFileDtTm() {
        super.ensureNotNull(6);
        return _FileDtTm;
    }
    public final void setFileDtTm(Calendar value) {
        super.setNull(6, (value == null));
        this._FileDtTm = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:OrigFRef
    public final String getOrigFRef() {
        // OrigFRef is one of the two root fields whose metainfo passes true as its third argument,
        // yet its accessor pair works exactly like every other scalar slot: it checks and flags
        // slot 7.
        super.ensureNotNull(7);
        return _OrigFRef;
    }
    public final void setOrigFRef(String value) {
        super.setNull(7, (value == null));
        this._OrigFRef = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:OrigFName
    public final String getOrigFName() {
        super.ensureNotNull(8);
        return _OrigFName;
    }
    public final void setOrigFName(String value) {
        super.setNull(8, (value == null));
        this._OrigFName = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:OrigDtTm
    public final java.util.Calendar getOrigDtTm() {
        super.ensureNotNull(9);
        return _OrigDtTm;
    }
    public final void setOrigDtTm(Calendar value) {
        super.setNull(9, (value == null));
        this._OrigDtTm = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FileRjctRsn
    public final String getFileRjctRsn() {
        super.ensureNotNull(10);
        return _FileRjctRsn;
    }
    public final void setFileRjctRsn(String value) {
        super.setNull(10, (value == null));
        this._FileRjctRsn = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FileBusDt
    public final java.util.Calendar getFileBusDt() {
        super.ensureNotNull(11);
        return _FileBusDt;
    }
    public final void setFileBusDt(Calendar value) {
        super.setNull(11, (value == null));
        this._FileBusDt = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FileCycleNo
    public final String getFileCycleNo() {
        super.ensureNotNull(12);
        return _FileCycleNo;
    }
    public final void setFileCycleNo(String value) {
        super.setNull(12, (value == null));
        this._FileCycleNo = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2
    public final DataObjectSection getFIToFIPmtStsRptS2() {
        // Only reached if slot 13 was set to null through setField0, because reset() always fills
        // it. Unlike createSectionImpl, this path does not call setNotNull, so the slot's null
        // flag is left unchanged.
        if (_FIToFIPmtStsRptS2 == null) {
            _FIToFIPmtStsRptS2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _FIToFIPmtStsRptS2;
    }

    /**
     * Slots follow the order of the array passed to initFields, 0 for SndgInst through 13 for the
     * section. Scalar slots return the field as stored, which can be null, and they skip the
     * ensureNotNull check that the typed getters make. The section slot goes through its getter,
     * so it never returns null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _SndgInst;
            case 1: return _RcvgInst;
            case 2: return _SrvcId;
            case 3: return _TstCode;
            case 4: return _FType;
            case 5: return _FileRef;
            case 6: return _FileDtTm;
            case 7: return _OrigFRef;
            case 8: return _OrigFName;
            case 9: return _OrigDtTm;
            case 10: return _FileRjctRsn;
            case 11: return _FileBusDt;
            case 12: return _FileCycleNo;
            case 13: return getFIToFIPmtStsRptS2();
            default:
                // This class declares nothing past slot 13, so any higher or negative index is
                // handled entirely by AbstractDataObjectSmall.getField0.
                return super.getField0(index);
        }
    }

	/**
	 * Writes the raw field only and never calls setNull. After this path, the null flag for the
	 * slot keeps whatever value it had before, unlike the typed setters. A value of the wrong type
	 * fails here with ClassCastException, for example a String passed for slot 6, which holds a
	 * Calendar. Indices outside 0..13 go to the superclass.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _SndgInst = (String)value; break;
			case 1: _RcvgInst = (String)value; break;
			case 2: _SrvcId = (String)value; break;
			case 3: _TstCode = (String)value; break;
			case 4: _FType = (String)value; break;
			case 5: _FileRef = (String)value; break;
			case 6: _FileDtTm = (Calendar)value; break;
			case 7: _OrigFRef = (String)value; break;
			case 8: _OrigFName = (String)value; break;
			case 9: _OrigDtTm = (Calendar)value; break;
			case 10: _FileRjctRsn = (String)value; break;
			case 11: _FileBusDt = (Calendar)value; break;
			case 12: _FileCycleNo = (String)value; break;
			// The section object is stored as given. Nothing checks that its metainfo or owner
			// belong to this record's slot 13, so a section built for another group would be
			// accepted if it is a DataObjectSection.
			case 13: _FIToFIPmtStsRptS2 = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    /**
     * Only slot 13 builds an element here, a FIToFIPmtStsRptS2 linked to the given parent section.
     * Other indices go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		// The new element is built with the given parentSection and runs its own reset(). So
    		// its GrpHdr, OrgnlGrpInfAndSts and TxInfAndSts sections already exist when it is
    		// returned.
    		case 13: dataObject = new FIToFIPmtStsRptS2(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    /**
     * Returns the static metainfo, which is shared by every instance of this class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The index must name a section slot in the metainfo, since it goes to getSectionMetaInfo. The
     * slot is flagged not-null before the section is built. The new section is tied to this object
     * as its owner.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
    	// The flag is set before getSectionMetaInfo is consulted. For a valid section index the
    	// slot is therefore flagged before its section object exists, and callers receive a
    	// section that is already marked present.
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Also called from the static block, where it creates metaInfo before initFields fills it. The
     * QName uses TARGET_NAMESPACE, which is null, so the root element "Data" carries no namespace.
     * Later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Java evaluates the receiver before the array argument in the static block. So this
        // creates the root metainfo first, but initFields fills it only after every child class
        // has finished its own static initialization.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
            		.setCompositor(Compositor.SEQUENCE)
        		    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
    	// Matches only the exact string "Data". Any other name, including a parent type name,
    	// returns false, and a null type throws NullPointerException.
    	if (type.equals(THIS_TYPE)) return true;
    	return false;
    }
    
    /**
     * "GRP:FIToFIPmtStsRptS2"
     */
    public static class FIToFIPmtStsRptS2 extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slots are 0 for GrpHdr, 1 for OrgnlGrpInfAndSts and 2 for TxInfAndSts. All three are
         * sections, so getField0 never returns null for them.
         */
        private DataObjectSection _GrpHdr;
        private DataObjectSection _OrgnlGrpInfAndSts;
        private DataObjectSection _TxInfAndSts;
        
        private static final long serialVersionUID = 4655053295154358597L;

        static {
            // GrpHdr and OrgnlGrpInfAndSts both pass bounds 1, 1, while TxInfAndSts passes 0, -1.
            // These groups use the pacs.002 namespace string, not the root's namespace.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.getMetaInfoForClass(), "OrgnlGrpInfAndSts", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        /**
         * A group made this way has no parent section. createSectionElement always uses the
         * one-argument constructor, so this form serves callers that build a group on its own.
         */
        public FIToFIPmtStsRptS2() {
            reset();
        }
    
        /**
         * Calls super(parentSection) first so the owner is set before reset() builds child
         * sections.
         */
        public FIToFIPmtStsRptS2(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * super.reset() runs first so that it cannot undo the setNotNull calls that
         * createSectionImpl makes for slots 0, 1 and 2. Each call also drops any section this
         * group held before.
         */
        public void reset() {
            super.reset();
            // All three slots are pre-created in reset(), so a new element always holds three
            // section objects, each with no elements.
            _GrpHdr = createSectionImpl(0);
            _OrgnlGrpInfAndSts = createSectionImpl(1);
            _TxInfAndSts = createSectionImpl(2);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:GrpHdr
    public final DataObjectSection getGrpHdr() {
        // The rebuilt section takes slot 0 metainfo from this group's own getMetaInfoForClass,
        // which is the GrpHdr entry placed first in the static block.
        if (_GrpHdr == null) {
            _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _GrpHdr;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts
    public final DataObjectSection getOrgnlGrpInfAndSts() {
        if (_OrgnlGrpInfAndSts == null) {
            _OrgnlGrpInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _OrgnlGrpInfAndSts;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts
    public final DataObjectSection getTxInfAndSts() {
        if (_TxInfAndSts == null) {
            _TxInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _TxInfAndSts;
    }

    /**
     * All three slots are sections and are read through their getters, so none can come back null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getGrpHdr();
            case 1: return getOrgnlGrpInfAndSts();
            case 2: return getTxInfAndSts();
            default: return super.getField0(index);
        }
    }

	/**
	 * Values are cast without checking their metainfo. A DataObjectSection built for another group
	 * can therefore land in slot 0, while a non-section value such as a String throws
	 * ClassCastException and leaves the slot unchanged.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _GrpHdr = (DataObjectSection)value; break;
			case 1: _OrgnlGrpInfAndSts = (DataObjectSection)value; break;
			case 2: _TxInfAndSts = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    /**
     * Cases 0, 1 and 2 must follow the static block's order: GrpHdr, OrgnlGrpInfAndSts,
     * TxInfAndSts. Swapping two entries there without swapping these cases would build elements of
     * the wrong class for a section, for example GrpHdr elements inside the TxInfAndSts section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		case 0: dataObject = new GrpHdr(parentSection); break;
    		case 1: dataObject = new OrgnlGrpInfAndSts(parentSection); break;
    		case 2: dataObject = new TxInfAndSts(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    /**
     * The simple name metaInfo here refers to this nested class's own static field, which hides
     * the root's field of the same name. Each group therefore reports its own layout rather than
     * the root's.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The unqualified getMetaInfoForClass resolves to this nested class's static method, not
     * CCFRecordData's, because the nearer declaration shadows the outer one. Every nested class
     * repeats this method for that reason.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Unlike the root, no QName is set here; only the type name and the sequence compositor are.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Reached first from the root's static block through
        // FIToFIPmtStsRptS2.getMetaInfoForClass(). That call triggers this class's initialization,
        // and the static block then calls back in here before GrpHdr, OrgnlGrpInfAndSts and
        // TxInfAndSts are initialized in that order.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("FIToFIPmtStsRptS2")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    
    /**
     * "GRP:GrpHdr"
     */
    public static class GrpHdr extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _MsgId;
        /**
         * Slot 1 is an ISO date-time held as a Calendar. Like the root's date-time fields, its
         * metainfo passes an extra trailing true that the plain date fields do not.
         */
        private Calendar _CreDtTm;
        /**
         * Slot 2 comes after the two scalars, so every index-based call for the agent section,
         * whether createSectionImpl, getSectionMetaInfo or createSectionElement, must use 2, not
         * 0.
         */
        private DataObjectSection _InstgAgt;
        
        private static final long serialVersionUID = 2551382233389214784L;

        static {
            // MsgId uses the same 1-to-35-character pattern as StsId: "MSG-001/A" passes, while a
            // value containing a space or 36 characters fails. InstgAgt is the only section in
            // this group, at slot 2.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLFieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("([A-Za-z0-9]|[+|\\?|/|\\-|:|\\(|\\)|\\.|,|']){1,35}"),
                    new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                    new XMLSectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public GrpHdr() {
            reset();
        }
    
        public GrpHdr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // Only InstgAgt, at slot 2, is a section. MsgId and CreDtTm start unset.
            _InstgAgt = createSectionImpl(2);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:GrpHdr:MsgId
    public final String getMsgId() {
        super.ensureNotNull(0);
        return _MsgId;
    }
    public final void setMsgId(String value) {
        super.setNull(0, (value == null));
        this._MsgId = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:GrpHdr:CreDtTm
    public final java.util.Calendar getCreDtTm() {
        super.ensureNotNull(1);
        return _CreDtTm;
    }
    public final void setCreDtTm(Calendar value) {
        super.setNull(1, (value == null));
        this._CreDtTm = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:GrpHdr:InstgAgt
    public final DataObjectSection getInstgAgt() {
        if (_InstgAgt == null) {
            _InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _InstgAgt;
    }

    /**
     * Slots 0 and 1 return stored values and may be null. Slot 2 always yields a section through
     * getInstgAgt. Any other index goes to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _MsgId;
            case 1: return _CreDtTm;
            case 2: return getInstgAgt();
            default: return super.getField0(index);
        }
    }

	/**
	 * A Calendar for slot 1 is stored by reference, with no copy made. A String passed for that
	 * slot throws ClassCastException before anything is assigned.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _MsgId = (String)value; break;
			case 1: _CreDtTm = (Calendar)value; break;
			case 2: _InstgAgt = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		// Only slot 2 is a section; slots 0 and 1 are scalars and fall through to the
    		// superclass.
    		case 2: dataObject = new InstgAgt(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The only valid index here is 2, the group's single section slot; reset() passes exactly that
     * value.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The outer group's static block reaches this through GrpHdr.getMetaInfoForClass(). That call
     * first runs GrpHdr's static block, which in turn initializes InstgAgt and then FinInstnId. So
     * by the time GrpHdr's metainfo is handed to the outer XMLSectionMetaInfoImpl, its fields are
     * already filled.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    
    /**
     * "GRP:InstgAgt"
     */
    public static class InstgAgt extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0 holds a section of FinInstnId elements, not a FinInstnId directly. The BIC is
         * reached as getFinInstnId(), then an element of that section, then getBIC().
         */
        private DataObjectSection _FinInstnId;
        
        private static final long serialVersionUID = 1687212926323947858L;

        static {
            // The simple name FinInstnId resolves to the class nested right here. The other three
            // agent classes are outside this scope and must write GrpHdr.InstgAgt.FinInstnId,
            // which is why their static blocks and factories spell out the qualified name.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public InstgAgt() {
            reset();
        }
    
        public InstgAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // FinInstnId is the single required section of an agent, at slot 0.
            _FinInstnId = createSectionImpl(0);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:GrpHdr:InstgAgt:FinInstnId
    public final DataObjectSection getFinInstnId() {
        if (_FinInstnId == null) {
            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _FinInstnId;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getFinInstnId();
            default: return super.getField0(index);
        }
    }

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _FinInstnId = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		case 0: dataObject = new FinInstnId(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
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
            metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    
    /**
     * "GRP:FinInstnId"
     */
    public static class FinInstnId extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0, the class's only field. The setter stores any string without applying the BIC
         * pattern, so a value such as "abc" is kept here until a check driven by the metainfo
         * looks at it.
         */
        private String _BIC;
        
        private static final long serialVersionUID = -1716325207352271124L;

        static {
            // Same 8-or-11-character pattern as SndgInst. This metainfo is shared by InstgAgt,
            // InstdAgt, DbtrAgt and CdtrAgt, so changing it changes all four.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLFieldMetaInfoImpl("BIC", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                }
            );
        }

        public FinInstnId() {
            reset();
        }
    
        public FinInstnId(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * No sections exist in this group, so there is nothing to pre-create after super.reset().
         */
        public void reset() {
            super.reset();
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:GrpHdr:InstgAgt:FinInstnId:BIC
    public final String getBIC() {
        super.ensureNotNull(0);
        return _BIC;
    }
    public final void setBIC(String value) {
        super.setNull(0, (value == null));
        this._BIC = value;
    }

        /**
         * Slot 0 returns the stored BIC, which can be null. With no section slot, there is no
         * getter fallback.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _BIC;
                default: return super.getField0(index);
            }
        }

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _BIC = (String)value; break;
                default:
                    super.setField0(index, value);                  
			} // switch
		}
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject dataObject;
		// With no section slots, every index goes to the superclass.
		switch(sectionIndex) {
                default:
                    dataObject = super.createSectionElement(sectionIndex, parentSection);
			} // switch
			return dataObject;
        }    

        /**
         * Every element in the FinInstnId sections of all four agent classes is an instance of
         * this class, so they all report this one metainfo object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * reset() in this class never calls this method, because the metainfo has no section entry
         * for any index to name.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
            }
            return metaInfo;
        }
    } // FinInstnId
    } // InstgAgt
    } // GrpHdr
    
    
    /**
     * "GRP:OrgnlGrpInfAndSts"
     */
    public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0 checks only length, 1 to 35, with no pattern. So unlike MsgId it accepts spaces:
         * "MSG 001" passes here but would fail MsgId's pattern.
         */
        private String _OrgnlMsgId;
        /**
         * Slot 1 uses the same 1-to-35 length rule as OrgnlMsgId, also without a pattern.
         */
        private String _OrgnlMsgNmId;
        /**
         * Held as a String so digit strings keep their form: "007" is stored and matches the
         * 1-to-15-digit pattern unchanged, where a numeric type would turn it into 7.
         */
        private String _OrgnlNbOfTxs;
        /**
         * Slot 3 is a BigDecimal. The pattern allows up to 15 integer digits and an optional point
         * with up to 2 digits, so "100", "100." and "100.5" all match, while "1,000.00" fails on
         * the comma.
         */
        private BigDecimal _OrgnlCtrlSum;
        private String _GrpSts;
        /**
         * Slot 5 is the group-level StsRsnInf nested in this class. It is a different class from
         * the transaction-level StsRsnInf under TxInfAndSts, even though both share the simple
         * name.
         */
        private DataObjectSection _StsRsnInf;
        private DataObjectSection _NbOfTxsPerSts;
        
        private static final long serialVersionUID = -3232911083977556735L;

        static {
            // OrgnlNbOfTxs is a String of 1 to 15 digits. Its maximum, 999999999999999, exceeds
            // Integer.MAX_VALUE (2147483647), so numeric use needs long or wider. OrgnlCtrlSum
            // must be at least 0 with at most 2 decimals: "1234.50" passes, "1234.567" fails.
            // GrpSts accepts only its four listed codes.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[0-9]{1,15}"),
                    new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                            .addMinInclusiveFacet("0")
                            .addFractionDigitsFacet(2)
                            .addTotalDigitsFacet(18)
                            .addPatternFacet("[0-9]{0,15}([\\.]([0-9]{0,2})){0,1}"),
                    new XMLFieldMetaInfoImpl("GrpSts", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"ACCP","PART","RJCT","PDNG"}),
                    new XMLSectionMetaInfoImpl(StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, 2, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public OrgnlGrpInfAndSts() {
            reset();
        }
    
        public OrgnlGrpInfAndSts(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Slots 5 and 6 are the sections. Slots 0 to 4 are scalars and start unset.
         */
        public void reset() {
            super.reset();
            _StsRsnInf = createSectionImpl(5);
            _NbOfTxsPerSts = createSectionImpl(6);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:OrgnlMsgId
    public final String getOrgnlMsgId() {
        super.ensureNotNull(0);
        return _OrgnlMsgId;
    }
    public final void setOrgnlMsgId(String value) {
        super.setNull(0, (value == null));
        this._OrgnlMsgId = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:OrgnlMsgNmId
    public final String getOrgnlMsgNmId() {
        super.ensureNotNull(1);
        return _OrgnlMsgNmId;
    }
    public final void setOrgnlMsgNmId(String value) {
        super.setNull(1, (value == null));
        this._OrgnlMsgNmId = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:OrgnlNbOfTxs
    public final String getOrgnlNbOfTxs() {
        super.ensureNotNull(2);
        return _OrgnlNbOfTxs;
    }
    public final void setOrgnlNbOfTxs(String value) {
        super.setNull(2, (value == null));
        this._OrgnlNbOfTxs = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:OrgnlCtrlSum
    public final BigDecimal getOrgnlCtrlSum() {
        super.ensureNotNull(3);
        return _OrgnlCtrlSum;
    }
    public final void setOrgnlCtrlSum(BigDecimal value) {
        super.setNull(3, (value == null));
        this._OrgnlCtrlSum = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:GrpSts
    public final String getGrpSts() {
        super.ensureNotNull(4);
        return _GrpSts;
    }
    public final void setGrpSts(String value) {
        super.setNull(4, (value == null));
        this._GrpSts = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:StsRsnInf
    public final DataObjectSection getStsRsnInf() {
        if (_StsRsnInf == null) {
            // Only reached if slot 5 was set to null through setField0. This path leaves the null
            // flag unchanged.
            _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _StsRsnInf;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:NbOfTxsPerSts
    public final DataObjectSection getNbOfTxsPerSts() {
        if (_NbOfTxsPerSts == null) {
            _NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _NbOfTxsPerSts;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _OrgnlMsgId;
            case 1: return _OrgnlMsgNmId;
            case 2: return _OrgnlNbOfTxs;
            case 3: return _OrgnlCtrlSum;
            case 4: return _GrpSts;
            case 5: return getStsRsnInf();
            // Slots 5 and 6 go through getters and are never null. Slots 0 to 4 return stored
            // values, which may be null.
            case 6: return getNbOfTxsPerSts();
            default: return super.getField0(index);
        }
    }

	/**
	 * Slot 3 needs a BigDecimal. A Double or a String such as "12.50" throws ClassCastException
	 * rather than being converted.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _OrgnlMsgId = (String)value; break;
			case 1: _OrgnlMsgNmId = (String)value; break;
			case 2: _OrgnlNbOfTxs = (String)value; break;
			case 3: _OrgnlCtrlSum = (BigDecimal)value; break;
			case 4: _GrpSts = (String)value; break;
			case 5: _StsRsnInf = (DataObjectSection)value; break;
			case 6: _NbOfTxsPerSts = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		// Sections sit at slots 5 and 6, after the five scalars, so index numbers must follow
    		// the initFields order.
    		case 5: dataObject = new StsRsnInf(parentSection); break;
    		case 6: dataObject = new NbOfTxsPerSts(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Initialized from FIToFIPmtStsRptS2's static block, after GrpHdr and before TxInfAndSts. Its
     * own static block initializes StsRsnInf, with its Orgtr and Rsn, and then NbOfTxsPerSts, so
     * those metainfos are complete before this one is filled.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndSts")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    
    /**
     * "GRP:StsRsnInf"
     */
    public static class StsRsnInf extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _Orgtr;
        private DataObjectSection _Rsn;
        
        private static final long serialVersionUID = -4853921744282324425L;

        static {
            // The unqualified Orgtr and Rsn here name the classes nested in this StsRsnInf. The
            // transaction-level StsRsnInf later reuses this Orgtr by its qualified name.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), "Orgtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public StsRsnInf() {
            reset();
        }
    
        public StsRsnInf(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // Both Orgtr and Rsn are pre-created, so getField0 returns section objects for slots 0
            // and 1 even before any element is added.
            _Orgtr = createSectionImpl(0);
            _Rsn = createSectionImpl(1);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:StsRsnInf:Orgtr
    public final DataObjectSection getOrgtr() {
        if (_Orgtr == null) {
            _Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Orgtr;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:StsRsnInf:Rsn
    public final DataObjectSection getRsn() {
        if (_Rsn == null) {
            _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Rsn;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getOrgtr();
            case 1: return getRsn();
            default: return super.getField0(index);
        }
    }

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _Orgtr = (DataObjectSection)value; break;
			case 1: _Rsn = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    /**
     * Slot 0 builds this Orgtr and slot 1 this class's Rsn. The order must match the static block,
     * where Orgtr comes first.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		case 0: dataObject = new Orgtr(parentSection); break;
    		case 1: dataObject = new Rsn(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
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
            metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    
    /**
     * "GRP:Orgtr"
     */
    public static class Orgtr extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0 holds a section of Id elements. Each Id holds an OrgId section, so the
         * originator's identifier sits three sections below Orgtr.
         */
        private DataObjectSection _Id;
        
        private static final long serialVersionUID = 8557054528174387492L;

        static {
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public Orgtr() {
            reset();
        }
    
        public Orgtr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // Id is pre-created at slot 0, so the chain Orgtr, Id, OrgId can be navigated right
            // after construction.
            _Id = createSectionImpl(0);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:StsRsnInf:Orgtr:Id
    public final DataObjectSection getId() {
        if (_Id == null) {
            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Id;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getId();
            default: return super.getField0(index);
        }
    }

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _Id = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		case 0: dataObject = new Id(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The type name "Orgtr" is shared by both status-reason groups, since both build and describe
     * elements with this one class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    
    /**
     * "GRP:Id"
     */
    public static class Id extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0, the only field of Id.
         */
        private DataObjectSection _OrgId;
        
        private static final long serialVersionUID = -6771522120757715249L;

        static {
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public Id() {
            reset();
        }
    
        public Id(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // OrgId is pre-created at slot 0. Its only field, BICOrBEI, starts unset.
            _OrgId = createSectionImpl(0);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:StsRsnInf:Orgtr:Id:OrgId
    public final DataObjectSection getOrgId() {
        // The fallback builds the section from slot 0 of Id's metainfo, which points at OrgId's
        // metainfo.
        if (_OrgId == null) {
            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _OrgId;
    }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getOrgId();
                default: return super.getField0(index);
            }
        }

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _OrgId = (DataObjectSection)value; break;
                default:
                    super.setField0(index, value);                  
			} // switch
		}
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject dataObject;
		switch(sectionIndex) {
    		case 0: dataObject = new OrgId(parentSection); break;
                default:
                    dataObject = super.createSectionElement(sectionIndex, parentSection);
			} // switch
			return dataObject;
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
                metaInfo = new XMLDataObjectMetaInfoImpl("Id")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
            }
            return metaInfo;
        }

    /**
     * "GRP:OrgId"
     */
    public static class OrgId extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _BICOrBEI;
        
        private static final long serialVersionUID = 2574523926617653249L;

        static {
            // BICOrBEI follows the same 8-or-11-character pattern as BIC and SndgInst. "ABCDEF2A"
            // passes and "ABCDEF2" fails.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLFieldMetaInfoImpl("BICOrBEI", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                }
            );
        }

        public OrgId() {
            reset();
        }
    
        public OrgId(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:StsRsnInf:Orgtr:Id:OrgId:BICOrBEI
    public final String getBICOrBEI() {
        super.ensureNotNull(0);
        return _BICOrBEI;
    }
    public final void setBICOrBEI(String value) {
        super.setNull(0, (value == null));
        this._BICOrBEI = value;
    }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _BICOrBEI;
                default: return super.getField0(index);
            }
        }

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _BICOrBEI = (String)value; break;
                default:
                    super.setField0(index, value);                  
			} // switch
		}
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject dataObject;
		switch(sectionIndex) {
                default:
                    dataObject = super.createSectionElement(sectionIndex, parentSection);
			} // switch
			return dataObject;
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
                metaInfo = new XMLDataObjectMetaInfoImpl("OrgId")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
            }
            return metaInfo;
        }
    } // OrgId
    } // Id
    } // Orgtr
    
    /**
     * "GRP:Rsn"
     */
    public static class Rsn extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0. Under the choice compositor, Cd and Prtry are alternatives, but the two setters
         * write their slots independently, so nothing in this class stops both from being set at
         * once.
         */
        private String _Cd;
        private String _Prtry;
        
        private static final long serialVersionUID = -3793990958347362671L;

        static {
            // Cd is limited to the single value "ED05" in this group-level reason. The
            // transaction-level Rsn under TxInfAndSts allows a wider list.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"ED05"}),
                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                }
            );
        }

        public Rsn() {
            reset();
        }
    
        public Rsn(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:StsRsnInf:Rsn:Cd
    public final String getCd() {
        super.ensureNotNull(0);
        return _Cd;
    }
    public final void setCd(String value) {
        super.setNull(0, (value == null));
        this._Cd = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:StsRsnInf:Rsn:Prtry
    public final String getPrtry() {
        super.ensureNotNull(1);
        return _Prtry;
    }
    public final void setPrtry(String value) {
        super.setNull(1, (value == null));
        this._Prtry = value;
    }

        /**
         * Both slots are scalars and may return null. Under the choice compositor, usually only
         * one of the two is filled.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Cd;
                case 1: return _Prtry;
                default: return super.getField0(index);
            }
        }

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _Cd = (String)value; break;
				case 1: _Prtry = (String)value; break;
                default:
                    super.setField0(index, value);                  
			} // switch
		}
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject dataObject;
		switch(sectionIndex) {
                default:
                    dataObject = super.createSectionElement(sectionIndex, parentSection);
			} // switch
			return dataObject;
        }    

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Rsn is the only group here declared with a choice compositor; every other group uses
            // a sequence. Cd and Prtry are therefore alternatives, not consecutive elements.
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Rsn")
            		.setCompositor(Compositor.CHOICE)
        		    ;
            }
            return metaInfo;
        }
    } // Rsn
    } // StsRsnInf
    
    /**
     * "GRP:NbOfTxsPerSts"
     */
    public static class NbOfTxsPerSts extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _DtldNbOfTxs;
        private String _DtldSts;
        /**
         * Slot 2. Total digits of 18 are declared, but the pattern allows at most 15 integer plus
         * 2 fraction digits, 17 in all. So "123456789012345.67" matches, while "1234567890123456"
         * fails on its sixteenth integer digit.
         */
        private BigDecimal _DtldCtrlSum;
        
        private static final long serialVersionUID = -3994025450312950460L;

        static {
            // DtldSts has a wider code list than the group's GrpSts and the transaction's TxSts;
            // "ACTC", for example, is valid only here. DtldNbOfTxs and DtldCtrlSum follow the same
            // digit rules as OrgnlNbOfTxs and OrgnlCtrlSum.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[0-9]{1,15}"),
                    new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"ACTC","RJCT","PDNG","ACCP","ACSP","ACSC","ACCR","ACWC"}),
                    new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                        .addMinInclusiveFacet("0")
                        .addFractionDigitsFacet(2)
                        .addTotalDigitsFacet(18)
                        .addPatternFacet("[0-9]{0,15}([\\.]([0-9]{0,2})){0,1}"),
                }
            );
        }

        public NbOfTxsPerSts() {
            reset();
        }
    
        public NbOfTxsPerSts(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * There are no sections, so only super.reset() runs; DtldNbOfTxs, DtldSts and DtldCtrlSum
         * start unset.
         */
        public void reset() {
            super.reset();
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:NbOfTxsPerSts:DtldNbOfTxs
    public final String getDtldNbOfTxs() {
        super.ensureNotNull(0);
        return _DtldNbOfTxs;
    }
    public final void setDtldNbOfTxs(String value) {
        super.setNull(0, (value == null));
        this._DtldNbOfTxs = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:NbOfTxsPerSts:DtldSts
    public final String getDtldSts() {
        super.ensureNotNull(1);
        return _DtldSts;
    }
    public final void setDtldSts(String value) {
        super.setNull(1, (value == null));
        this._DtldSts = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:OrgnlGrpInfAndSts:NbOfTxsPerSts:DtldCtrlSum
    public final BigDecimal getDtldCtrlSum() {
        super.ensureNotNull(2);
        return _DtldCtrlSum;
    }
    /**
     * Any BigDecimal is stored, including negatives such as -5.00 that the minimum-inclusive facet
     * of 0 excludes. The setter does not compare against that bound.
     */
    public final void setDtldCtrlSum(BigDecimal value) {
        super.setNull(2, (value == null));
        this._DtldCtrlSum = value;
    }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _DtldNbOfTxs;
                case 1: return _DtldSts;
                case 2: return _DtldCtrlSum;
                default: return super.getField0(index);
            }
        }

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _DtldNbOfTxs = (String)value; break;
				case 1: _DtldSts = (String)value; break;
				case 2: _DtldCtrlSum = (BigDecimal)value; break;
                default:
                    super.setField0(index, value);                  
			} // switch
		}
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject dataObject;
		switch(sectionIndex) {
                default:
                    dataObject = super.createSectionElement(sectionIndex, parentSection);
			} // switch
			return dataObject;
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
                metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
            }
            return metaInfo;
        }
    } // NbOfTxsPerSts
    } // OrgnlGrpInfAndSts
    
    
    /**
     * "GRP:TxInfAndSts"
     */
    public static class TxInfAndSts extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _StsId;
        private String _OrgnlInstrId;
        /**
         * Slot 2 checks only length, so unlike StsId it accepts spaces: "E2E 001" passes, while a
         * 36-character value fails the maximum length.
         */
        private String _OrgnlEndToEndId;
        private String _OrgnlTxId;
        private String _TxSts;
        /**
         * Slot 5 holds the StsRsnInf nested in TxInfAndSts. Inside this class the simple name
         * resolves to that nearer class, not the group-level one under OrgnlGrpInfAndSts.
         */
        private DataObjectSection _StsRsnInf;
        /**
         * Slot 6 is an agent section whose elements are InstdAgt, each wrapping the FinInstnId
         * class shared by all four agents.
         */
        private DataObjectSection _InstdAgt;
        /**
         * Slot 7, the last field. Its elements mix three sections with one scalar date.
         */
        private DataObjectSection _OrgnlTxRef;
        
        private static final long serialVersionUID = 5142732987970375567L;

        static {
            // StsId, OrgnlInstrId and OrgnlTxId take 1 to 35 characters from letters, digits and
            // the listed punctuation; a space fails them. OrgnlEndToEndId checks only length, 1 to
            // 35. TxSts allows just two codes, fewer than GrpSts. Among the scalars, only
            // OrgnlInstrId passes true as the third argument.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLFieldMetaInfoImpl("StsId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("([A-Za-z0-9]|[+|\\?|/|\\-|:|\\(|\\)|\\.|,|']){1,35}"),
                    new XMLFieldMetaInfoImpl("OrgnlInstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("([A-Za-z0-9]|[+|\\?|/|\\-|:|\\(|\\)|\\.|,|']){1,35}"),
                    new XMLFieldMetaInfoImpl("OrgnlEndToEndId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl("OrgnlTxId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("([A-Za-z0-9]|[+|\\?|/|\\-|:|\\(|\\)|\\.|,|']){1,35}"),
                    new XMLFieldMetaInfoImpl("TxSts", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"RJCT","PDNG"}),
                    new XMLSectionMetaInfoImpl(StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public TxInfAndSts() {
            reset();
        }
    
        public TxInfAndSts(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // The sections follow the five scalars at slots 5, 6 and 7, and all three are
            // pre-created.
            _StsRsnInf = createSectionImpl(5);
            _InstdAgt = createSectionImpl(6);
            _OrgnlTxRef = createSectionImpl(7);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:StsId
    public final String getStsId() {
        super.ensureNotNull(0);
        return _StsId;
    }
    public final void setStsId(String value) {
        super.setNull(0, (value == null));
        this._StsId = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlInstrId
    public final String getOrgnlInstrId() {
        super.ensureNotNull(1);
        return _OrgnlInstrId;
    }
    public final void setOrgnlInstrId(String value) {
        super.setNull(1, (value == null));
        this._OrgnlInstrId = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlEndToEndId
    public final String getOrgnlEndToEndId() {
        super.ensureNotNull(2);
        return _OrgnlEndToEndId;
    }
    public final void setOrgnlEndToEndId(String value) {
        super.setNull(2, (value == null));
        this._OrgnlEndToEndId = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxId
    public final String getOrgnlTxId() {
        super.ensureNotNull(3);
        return _OrgnlTxId;
    }
    public final void setOrgnlTxId(String value) {
        super.setNull(3, (value == null));
        this._OrgnlTxId = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:TxSts
    public final String getTxSts() {
        super.ensureNotNull(4);
        return _TxSts;
    }
    public final void setTxSts(String value) {
        // Any string is stored. "ACCP", for example, is in GrpSts's list but not TxSts's, and this
        // setter does not tell them apart.
        super.setNull(4, (value == null));
        this._TxSts = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:StsRsnInf
    public final DataObjectSection getStsRsnInf() {
        if (_StsRsnInf == null) {
            // Only reached if slot 5 was cleared through setField0. The new section uses this
            // class's slot-5 metainfo.
            _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _StsRsnInf;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:InstdAgt
    public final DataObjectSection getInstdAgt() {
        if (_InstdAgt == null) {
            _InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _InstdAgt;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxRef
    public final DataObjectSection getOrgnlTxRef() {
        if (_OrgnlTxRef == null) {
            // Slot 7 metainfo belongs to OrgnlTxRef. Rebuilding here does not call setNotNull.
            _OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _OrgnlTxRef;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return _StsId;
            case 1: return _OrgnlInstrId;
            case 2: return _OrgnlEndToEndId;
            case 3: return _OrgnlTxId;
            case 4: return _TxSts;
            case 5: return getStsRsnInf();
            case 6: return getInstdAgt();
            case 7: return getOrgnlTxRef();
            default: return super.getField0(index);
        }
    }

	/**
	 * Like every setField0 here, this path never updates the null flags. A section slot set to
	 * null is rebuilt empty on the next getter call.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _StsId = (String)value; break;
			case 1: _OrgnlInstrId = (String)value; break;
			case 2: _OrgnlEndToEndId = (String)value; break;
			case 3: _OrgnlTxId = (String)value; break;
			case 4: _TxSts = (String)value; break;
			case 5: _StsRsnInf = (DataObjectSection)value; break;
			case 6: _InstdAgt = (DataObjectSection)value; break;
			case 7: _OrgnlTxRef = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		// Each section slot must build the class whose metainfo the static block put in the
    		// same slot.
    		case 5: dataObject = new StsRsnInf(parentSection); break;
    		case 6: dataObject = new InstdAgt(parentSection); break;
    		case 7: dataObject = new OrgnlTxRef(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Only indexes 5, 6 and 7 name sections in this class, and reset() passes exactly those three.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("TxInfAndSts")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    
    /**
     * "GRP:StsRsnInf"
     */
    public static class StsRsnInf extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _Orgtr;
        /**
         * Slot 1 holds elements of the Rsn nested in this class, the one with the five-code list.
         */
        private DataObjectSection _Rsn;
        
        /**
         * This value equals the one in the other StsRsnInf. Both are distinct classes, so
         * serialization still tells them apart by class name.
         */
        private static final long serialVersionUID = -4853921744282324425L;

        static {
            // No Orgtr class is in scope inside this group, so the qualified
            // OrgnlGrpInfAndSts.StsRsnInf.Orgtr is reused. The unqualified Rsn, by contrast,
            // resolves to the Rsn nested right here. So both status-reason groups share one
            // originator layout, but each keeps its own reason-code list. A change to that Orgtr
            // class reaches both groups.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.getMetaInfoForClass(), "Orgtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public StsRsnInf() {
            reset();
        }
    
        public StsRsnInf(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            _Orgtr = createSectionImpl(0);
            _Rsn = createSectionImpl(1);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:StsRsnInf:Orgtr
    public final DataObjectSection getOrgtr() {
        // The rebuilt section takes slot 0 metainfo from this class, which the static block set to
        // the shared Orgtr metainfo.
        if (_Orgtr == null) {
            _Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Orgtr;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:StsRsnInf:Rsn
    public final DataObjectSection getRsn() {
        if (_Rsn == null) {
            _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Rsn;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getOrgtr();
            case 1: return getRsn();
            default: return super.getField0(index);
        }
    }

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _Orgtr = (DataObjectSection)value; break;
			case 1: _Rsn = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		// The class built for slot 0 must be the same one whose metainfo the static block put
    		// at slot 0, here the shared OrgnlGrpInfAndSts.StsRsnInf.Orgtr. If one side is changed
    		// without the other, elements are created with a layout that does not match their
    		// metainfo.
    		case 0: dataObject = new OrgnlGrpInfAndSts.StsRsnInf.Orgtr(parentSection); break;
    		case 1: dataObject = new Rsn(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The type name "StsRsnInf" equals the group-level class's, so the two status-reason groups
     * can be told apart by Java class but not by this metainfo type name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    
    /**
     * "GRP:Rsn"
     */
    public static class Rsn extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Cd;
        private String _Prtry;
        
        private static final long serialVersionUID = -3793990958347362671L;

        static {
            // This Rsn accepts five Cd codes. The Rsn under OrgnlGrpInfAndSts accepts only "ED05",
            // so a code such as "AM01" passes here and fails there. Prtry is free text of 1 to 35
            // characters.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] {"AM01","AM02","AM05","DT01","ED05"}),
                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                }
            );
        }

        public Rsn() {
            reset();
        }
    
        public Rsn(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:StsRsnInf:Rsn:Cd
    public final String getCd() {
        super.ensureNotNull(0);
        return _Cd;
    }
    /**
     * The setter stores any string. "XX99", for example, is kept here and can only fail later
     * against the five-code enumeration.
     */
    public final void setCd(String value) {
        super.setNull(0, (value == null));
        this._Cd = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:StsRsnInf:Rsn:Prtry
    public final String getPrtry() {
        super.ensureNotNull(1);
        return _Prtry;
    }
    public final void setPrtry(String value) {
        super.setNull(1, (value == null));
        this._Prtry = value;
    }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Cd;
                case 1: return _Prtry;
                default: return super.getField0(index);
            }
        }

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _Cd = (String)value; break;
				case 1: _Prtry = (String)value; break;
                default:
                    super.setField0(index, value);                  
			} // switch
		}
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject dataObject;
		switch(sectionIndex) {
                default:
                    dataObject = super.createSectionElement(sectionIndex, parentSection);
			} // switch
			return dataObject;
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
                metaInfo = new XMLDataObjectMetaInfoImpl("Rsn")
            		.setCompositor(Compositor.CHOICE)
        		    ;
            }
            return metaInfo;
        }
    } // Rsn
    } // StsRsnInf
    
    /**
     * "GRP:InstdAgt"
     */
    public static class InstdAgt extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _FinInstnId;
        
        /**
         * This value equals the one in InstgAgt, DbtrAgt and CdtrAgt. Each is a separate class, so
         * they do not collide in serialized form.
         */
        private static final long serialVersionUID = 1687212926323947858L;

        static {
            // The agent's FinInstnId reuses GrpHdr.InstgAgt.FinInstnId, the same metainfo used by
            // InstgAgt, DbtrAgt and CdtrAgt. Any facet change on that class applies to all four
            // agents at once.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public InstdAgt() {
            reset();
        }
    
        public InstdAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // FinInstnId is pre-created at slot 0, using the shared FinInstnId metainfo.
            _FinInstnId = createSectionImpl(0);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:InstdAgt:FinInstnId
    public final DataObjectSection getFinInstnId() {
        if (_FinInstnId == null) {
            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _FinInstnId;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getFinInstnId();
            default: return super.getField0(index);
        }
    }

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _FinInstnId = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		// The element class matches the reused metainfo above, so it must stay
    		// GrpHdr.InstgAgt.FinInstnId as long as that metainfo is used.
    		case 0: dataObject = new GrpHdr.InstgAgt.FinInstnId(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The type name "InstdAgt" is the only thing that separates this metainfo from the other
     * agents'; their single FinInstnId field points at the same shared metainfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    } // InstdAgt
    
    /**
     * "GRP:OrgnlTxRef"
     */
    public static class OrgnlTxRef extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0 is a section even though it carries one amount, because its element holds both
         * the Ccy attribute and the decimal content.
         */
        private DataObjectSection _IntrBkSttlmAmt;
        private Calendar _IntrBkSttlmDt;
        /**
         * Slot 2 comes after the scalar date, so this class's section indexes are 0, 2 and 3, not
         * consecutive.
         */
        private DataObjectSection _DbtrAgt;
        private DataObjectSection _CdtrAgt;
        
        private static final long serialVersionUID = 8054878869648110125L;

        static {
            // IntrBkSttlmDt is the only scalar among the four slots and sits between sections. It
            // is a date only, held as Calendar.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.Date, XMLFieldType.ELEMENT, null),
                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public OrgnlTxRef() {
            reset();
        }
    
        public OrgnlTxRef(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Slot 1 is the scalar settlement date, so only section slots 0, 2 and 3 are pre-created.
         * Calling createSectionImpl(1) would ask for section metainfo at a scalar slot.
         */
        public void reset() {
            super.reset();
            _IntrBkSttlmAmt = createSectionImpl(0);
            _DbtrAgt = createSectionImpl(2);
            _CdtrAgt = createSectionImpl(3);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxRef:IntrBkSttlmAmt
    public final DataObjectSection getIntrBkSttlmAmt() {
        if (_IntrBkSttlmAmt == null) {
            _IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _IntrBkSttlmAmt;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxRef:IntrBkSttlmDt
    public final java.util.Calendar getIntrBkSttlmDt() {
        // Slot 1 is the scalar between sections 0 and 2. The getter and setter index must stay at
        // 1 while the metainfo order holds.
        super.ensureNotNull(1);
        return _IntrBkSttlmDt;
    }
    /**
     * Passing null flags slot 1 as null. getField0(1) then returns null directly, while
     * getIntrBkSttlmDt first goes through ensureNotNull(1).
     */
    public final void setIntrBkSttlmDt(Calendar value) {
        super.setNull(1, (value == null));
        this._IntrBkSttlmDt = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxRef:DbtrAgt
    public final DataObjectSection getDbtrAgt() {
        if (_DbtrAgt == null) {
            _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _DbtrAgt;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxRef:CdtrAgt
    public final DataObjectSection getCdtrAgt() {
        if (_CdtrAgt == null) {
            _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _CdtrAgt;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            // Slot 0 goes through its getter so a section is always returned. Slot 1 returns the
            // raw date, which may be null.
            case 0: return getIntrBkSttlmAmt();
            case 1: return _IntrBkSttlmDt;
            case 2: return getDbtrAgt();
            case 3: return getCdtrAgt();
            default: return super.getField0(index);
        }
    }

	/**
	 * Slot 1 needs a Calendar. A java.util.Date throws ClassCastException here, since Date is not
	 * a Calendar subtype.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _IntrBkSttlmAmt = (DataObjectSection)value; break;
			case 1: _IntrBkSttlmDt = (Calendar)value; break;
			case 2: _DbtrAgt = (DataObjectSection)value; break;
			case 3: _CdtrAgt = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    /**
     * There is no case for slot 1, because IntrBkSttlmDt is a scalar, not a section. Slot 1 and
     * any unknown index fall through to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		case 0: dataObject = new IntrBkSttlmAmt(parentSection); break;
    		// Slots 2 and 3 build separate DbtrAgt and CdtrAgt classes, although both wrap the
    		// same shared FinInstnId.
    		case 2: dataObject = new DbtrAgt(parentSection); break;
    		case 3: dataObject = new CdtrAgt(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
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
            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    
    /**
     * "GRP:IntrBkSttlmAmt"
     */
    public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Slot 0 matches only the exact value "EUR" in its enumeration, so an amount in any other
         * currency code, such as "USD", fails.
         */
        private String _Ccy;
        /**
         * Slot 1 is the only field whose metainfo passes a non-null fourth argument,
         * "IntrBkSttlmAmt", and uses the VALUE field type. Every other field passes null there and
         * is either ELEMENT or ATTRIBUTE.
         */
        private BigDecimal _Value;
        
        private static final long serialVersionUID = 6935297844778573805L;

        static {
            // Ccy is an XML attribute with no namespace, restricted to "EUR". Value is the
            // element's own content, not a child element. Value accepts up to 15 integer digits
            // and 2 fraction digits: "1500.25" passes, "1500.255" fails on both the pattern and
            // fraction digits, and 16 integer digits fail the pattern even though 18 total digits
            // are declared.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                        .addEnumerationFacet(new String[] {"EUR"}),
                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLType.Decimal, XMLFieldType.VALUE, null)
                    	.addMinInclusiveFacet("0")
						.addFractionDigitsFacet(2)
						.addTotalDigitsFacet(18)
						.addPatternFacet("[0-9]{0,15}([\\.]([0-9]{0,2})){0,1}"),
                }
            );
        }

        public IntrBkSttlmAmt() {
            reset();
        }
    
        public IntrBkSttlmAmt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * There are no sections, so only super.reset() runs; Ccy and Value start unset.
         */
        public void reset() {
            super.reset();
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxRef:IntrBkSttlmAmt:Ccy
    public final String getCcy() {
        super.ensureNotNull(0);
        return _Ccy;
    }
    public final void setCcy(String value) {
        super.setNull(0, (value == null));
        this._Ccy = value;
    }

    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxRef:IntrBkSttlmAmt:Value
    public final BigDecimal getValue() {
        super.ensureNotNull(1);
        return _Value;
    }
    /**
     * The BigDecimal is stored as given, with no rounding or rescaling. So 1500.250 keeps its
     * three fraction digits in this slot.
     */
    public final void setValue(BigDecimal value) {
        super.setNull(1, (value == null));
        this._Value = value;
    }

        /**
         * Slot 0 is the Ccy attribute and slot 1 is the element content. Neither is a section, so
         * both may return null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return _Ccy;
                case 1: return _Value;
                default: return super.getField0(index);
            }
        }

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0: _Ccy = (String)value; break;
				case 1: _Value = (BigDecimal)value; break;
                default:
                    super.setField0(index, value);                  
			} // switch
		}
        
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            DataObject dataObject;
		switch(sectionIndex) {
                default:
                    dataObject = super.createSectionElement(sectionIndex, parentSection);
			} // switch
			return dataObject;
        }    

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * No section slots exist here, so calling this with any index asks the metainfo for a
         * section it does not have.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
            }
            return metaInfo;
        }
    } // IntrBkSttlmAmt
    
    /**
     * "GRP:DbtrAgt"
     */
    public static class DbtrAgt extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _FinInstnId;
        
        private static final long serialVersionUID = 1687212926323947858L;

        static {
            // Reuses GrpHdr.InstgAgt.FinInstnId, the same as InstgAgt, InstdAgt and CdtrAgt. The
            // class built in createSectionElement must stay in step with it.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public DbtrAgt() {
            reset();
        }
    
        public DbtrAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // FinInstnId is pre-created at slot 0, using the shared FinInstnId metainfo.
            _FinInstnId = createSectionImpl(0);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxRef:DbtrAgt:FinInstnId
    public final DataObjectSection getFinInstnId() {
        if (_FinInstnId == null) {
            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _FinInstnId;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getFinInstnId();
            default: return super.getField0(index);
        }
    }

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _FinInstnId = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		// Must stay the class whose metainfo sits at slot 0 in the static block.
    		case 0: dataObject = new GrpHdr.InstgAgt.FinInstnId(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The type name "DbtrAgt" is its only difference from CdtrAgt's metainfo; both have one
     * FinInstnId field pointing at the shared metainfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    } // DbtrAgt
    
    /**
     * "GRP:CdtrAgt"
     */
    public static class CdtrAgt extends AbstractDataObjectSmall {

        // Field metainfo:
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _FinInstnId;
        
        private static final long serialVersionUID = 1687212926323947858L;

        static {
            // Same shared FinInstnId as DbtrAgt, InstdAgt and InstgAgt. A change there affects the
            // creditor agent too.
            getMetaInfoForClass().initFields(
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {            
                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2", XMLFieldType.ELEMENT),
                }
            );
        }

        public CdtrAgt() {
            reset();
        }
    
        public CdtrAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        public void reset() {
            super.reset();
            // FinInstnId is pre-created at slot 0, using the shared FinInstnId metainfo.
            _FinInstnId = createSectionImpl(0);
        }
        
    //Accessors for field $SCTCcfBlkCredTrf:FIToFIPmtStsRptS2:TxInfAndSts:OrgnlTxRef:CdtrAgt:FinInstnId
    public final DataObjectSection getFinInstnId() {
        // The fallback takes slot 0 of CdtrAgt's metainfo, which is the shared FinInstnId
        // metainfo, so a rebuilt section matches the FinInstnId elements built in
        // createSectionElement.
        if (_FinInstnId == null) {
            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _FinInstnId;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0: return getFinInstnId();
            default: return super.getField0(index);
        }
    }

	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _FinInstnId = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);                  
		} // switch
	}
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject dataObject;
		switch(sectionIndex) {
    		// Must stay the class whose metainfo sits at slot 0 in the static block.
    		case 0: dataObject = new GrpHdr.InstgAgt.FinInstnId(parentSection); break;
            default:
                dataObject = super.createSectionElement(sectionIndex, parentSection);
		} // switch
		return dataObject;
    }    

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * This is the last metainfo in the tree to be created. It is reached from OrgnlTxRef's static
     * block after IntrBkSttlmAmt and DbtrAgt, so when it is filled, every class it refers to is
     * already initialized.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt")
            		.setCompositor(Compositor.SEQUENCE)
        		    ;
        }
        return metaInfo;
    }
    } // CdtrAgt
    } // OrgnlTxRef
    } // TxInfAndSts
    } // FIToFIPmtStsRptS2

}

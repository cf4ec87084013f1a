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

public class Pacs002RecordData extends AbstractDataObjectSmall {

	

	protected static DataObjectMetaInfoImpl metaInfo;


	
	public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

	

		protected static DataObjectMetaInfoImpl metaInfo;
		
		
		
		public static class TxInfAndSts extends AbstractDataObjectSmall {


			protected static DataObjectMetaInfoImpl metaInfo;
			
			
			public static class OrgnlTxRef extends AbstractDataObjectSmall {

	

				protected static DataObjectMetaInfoImpl metaInfo;
				
				
				
				public static class CdtrSchmeId extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					

					
					private String _Nm;
					
					static {
						// Field order here fixes every index used below: 0 Nm, 1 PstlAdr, 2 Id, 3
						// CtryOfRes, 4 CtctDtls. The accessors, the getField0/setField0 switches,
						// createSectionElement and getSectionMetaInfo all rely on it, so
						// reordering this array means renumbering them all.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
										new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
										new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
					}
					
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;
					/**
					 * Changing this value makes previously serialized CdtrSchmeId objects
					 * unreadable.
					 */
					private static final long serialVersionUID = 8561435274137049334L;
					
					public CdtrSchmeId() {
						this.reset();
					}
					
					public CdtrSchmeId(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					/**
					 * Each section starts as an empty DataObjectSectionImpl and is flagged
					 * not-null through createSectionImpl. The lazy null checks in the getters
					 * therefore only fire after setField0 has stored null.
					 */
					@Override
					public void reset() {
						super.reset();
						this._PstlAdr = this.createSectionImpl(1);
						this._Id = this.createSectionImpl(2);
						this._CtctDtls = this.createSectionImpl(4);
					}
					
					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}
					
					/**
					 * The null flag for index 0 tracks the value, and getNm checks that flag
					 * before returning.
					 */
					public final void setNm(String value) {
										super.setNull(0, value == null);
					_Nm = value;
					}
					
					public final DataObjectSection getPstlAdr() {
						if(_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}
					
					public final DataObjectSection getId() {
						if(_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}
					
					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}
					
					public final void setCtryOfRes(String value) {
										super.setNull(3, value == null);
					_CtryOfRes = value;
					}
					
					public final DataObjectSection getCtctDtls() {
						if(_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
								return _Nm;
							case 1:
								return getPstlAdr();
							case 2:
								return getId();
							case 3:
								return _CtryOfRes;
							case 4:
								return getCtctDtls();
							default:
								return super.getField0(fieldIndex);
						}
					}
					
					/**
					 * These assignments bypass the setters, so the null flags kept by setNull stay
					 * as they were. Storing null for a section makes its getter build a fresh
					 * empty section on the next read.
					 */
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
								this._Nm = ((String) value);
								break;
							case 1:
								_PstlAdr  = ((DataObjectSection) value);
								break;
							case 2:
								_Id  = ((DataObjectSection) value);
								break;
							case 3:
								this._CtryOfRes = ((String) value);
								break;
							case 4:
								_CtctDtls  = ((DataObjectSection) value);
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}
					
					/**
					 * Sections reuse element classes declared under GrpHdr and OrgnlGrpInfAndSts,
					 * so a change to those classes also changes what this element builds for
					 * indexes 1, 2 and 4.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch(index){
							case 1:
								return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(section);
							case 2:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(section);
							case 4:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(section);
							default:
								return super.createSectionElement(index, section);
						}
					}
					
					/**
					 * Returns the shared per-class descriptor. All instances of CdtrSchmeId see
					 * the same metadata.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the section at the given index as present before building it. Every
					 * section this class owns is created through here from reset.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * The static initializer calls this first, so metaInfo already exists before
					 * any instance is built. Calls from other classes' initializers get the same
					 * shared object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
							
						}
						return metaInfo;
					}
					
				}
				
				
				public static class SttlmInf extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;

					
					static {
						// Indexes are 0 SttlmMtd, then 1 to 8 for the eight optional sections in
						// the order listed. The accessors, switches and reset use the same
						// numbers, so reordering this array means renumbering them all.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"INDA", "INGA", "COVE", "CLRG"}),
										new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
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
					 * Changing this value makes previously serialized SttlmInf objects unreadable.
					 */
					private static final long serialVersionUID = -8270192152705607413L;
					
					public SttlmInf() {
						this.reset();
					}
					
					public SttlmInf(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					/**
					 * All eight sections are created empty and flagged not-null here, each at its
					 * declared index.
					 */
					@Override
					public void reset() {
						super.reset();
						this._SttlmAcct = this.createSectionImpl(1);
						this._ClrSys = this.createSectionImpl(2);
						this._InstgRmbrsmntAgt = this.createSectionImpl(3);
						this._InstgRmbrsmntAgtAcct = this.createSectionImpl(4);
						this._InstdRmbrsmntAgt = this.createSectionImpl(5);
						this._InstdRmbrsmntAgtAcct = this.createSectionImpl(6);
						this._ThrdRmbrsmntAgt = this.createSectionImpl(7);
						this._ThrdRmbrsmntAgtAcct = this.createSectionImpl(8);
					}
					
					/**
					 * Reads the null flag for index 0 that setSttlmMtd keeps in step with the
					 * value.
					 */
					public final String getSttlmMtd() {
						super.ensureNotNull(0);
						return _SttlmMtd;
					}
					
					public final void setSttlmMtd(String value) {
										super.setNull(0, value == null);
					_SttlmMtd = value;
					}
					
					public final DataObjectSection getSttlmAcct() {
						if(_SttlmAcct == null) {
							_SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _SttlmAcct;
					}
					
					public final DataObjectSection getClrSys() {
						if(_ClrSys == null) {
							_ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _ClrSys;
					}
					
					public final DataObjectSection getInstgRmbrsmntAgt() {
						if(_InstgRmbrsmntAgt == null) {
							_InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _InstgRmbrsmntAgt;
					}
					
					public final DataObjectSection getInstgRmbrsmntAgtAcct() {
						if(_InstgRmbrsmntAgtAcct == null) {
							_InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _InstgRmbrsmntAgtAcct;
					}
					
					public final DataObjectSection getInstdRmbrsmntAgt() {
						if(_InstdRmbrsmntAgt == null) {
							_InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _InstdRmbrsmntAgt;
					}
					
					public final DataObjectSection getInstdRmbrsmntAgtAcct() {
						if(_InstdRmbrsmntAgtAcct == null) {
							_InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _InstdRmbrsmntAgtAcct;
					}
					
					public final DataObjectSection getThrdRmbrsmntAgt() {
						if(_ThrdRmbrsmntAgt == null) {
							_ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _ThrdRmbrsmntAgt;
					}
					
					public final DataObjectSection getThrdRmbrsmntAgtAcct() {
						if(_ThrdRmbrsmntAgtAcct == null) {
							_ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _ThrdRmbrsmntAgtAcct;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
								return _SttlmMtd;
							case 1:
								return getSttlmAcct();
							case 2:
								return getClrSys();
							case 3:
								return getInstgRmbrsmntAgt();
							case 4:
								return getInstgRmbrsmntAgtAcct();
							case 5:
								return getInstdRmbrsmntAgt();
							case 6:
								return getInstdRmbrsmntAgtAcct();
							case 7:
								return getThrdRmbrsmntAgt();
							case 8:
								return getThrdRmbrsmntAgtAcct();
							default:
								return super.getField0(fieldIndex);
						}
					}
					
					/**
					 * As in CdtrSchmeId, direct stores here leave the null flags untouched. A null
					 * section is rebuilt empty by its getter on the next read.
					 */
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
								this._SttlmMtd = ((String) value);
								break;
							case 1:
								_SttlmAcct  = ((DataObjectSection) value);
								break;
							case 2:
								_ClrSys  = ((DataObjectSection) value);
								break;
							case 3:
								_InstgRmbrsmntAgt  = ((DataObjectSection) value);
								break;
							case 4:
								_InstgRmbrsmntAgtAcct  = ((DataObjectSection) value);
								break;
							case 5:
								_InstdRmbrsmntAgt  = ((DataObjectSection) value);
								break;
							case 6:
								_InstdRmbrsmntAgtAcct  = ((DataObjectSection) value);
								break;
							case 7:
								_ThrdRmbrsmntAgt  = ((DataObjectSection) value);
								break;
							case 8:
								_ThrdRmbrsmntAgtAcct  = ((DataObjectSection) value);
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}
					
					/**
					 * Index 0 is a plain string, so it falls to the superclass along with any
					 * unknown index.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch(index){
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
								return super.createSectionElement(index, section);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * The static initializer above calls this first, so the descriptor is in place
					 * before initFields runs on it.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
							
						}
						return metaInfo;
					}

				}

			}
		}
	}

}

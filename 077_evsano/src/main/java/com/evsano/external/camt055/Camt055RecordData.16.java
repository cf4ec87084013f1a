package com.evsano.external.camt055;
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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Camt055RecordData extends AbstractDataObjectSmall {

	public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {
	
		public static class Undrlyg extends AbstractDataObjectSmall {
	
			public static class OrgnlPmtInfAndCxl extends AbstractDataObjectSmall {
	
				public static class TxInf extends AbstractDataObjectSmall {
	
					public static class OrgnlTxRef extends AbstractDataObjectSmall {
	
						/**
						 * Data object for the CdtrAcct element. Field indexes 0 to 3 follow the
						 * order given to initFields below, and every switch in this class relies
						 * on that order.
						 */
						public static class CdtrAcct extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _Id;
							private DataObjectSection _Tp;
							private String _Ccy;
							private String _Nm;
							/**
							 * Fixed so that instances serialized earlier still deserialize.
							 * Changing it makes those streams unreadable.
							 */
							private static final long serialVersionUID = -4709762433692507904L;
							static {
								// Entry order fixes the indexes: 0 Id, 1 Tp, 2 Ccy, 3 Nm. Id must
								// occur exactly once and Tp at most once. Ccy must be three
								// capital letters, such as "EUR", and Nm must be 1 to 70
								// characters long. Id and Tp reuse the element classes of
								// SttlmInf.SttlmAcct.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
							}
							public CdtrAcct() {
								reset();
							}
							public CdtrAcct(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/**
							 * Recreates both sections and marks indexes 0 and 1 as not null, so
							 * after a reset the sections exist even though Tp is optional.
							 */
							public void reset() {
								super.reset();
								_Id=createSectionImpl(0);
								_Tp=createSectionImpl(1);
							}
							/**
							 * Builds the section lazily if a setField0 call left it null. Unlike
							 * createSectionImpl, this path does not call setNotNull.
							 */
							public final DataObjectSection getId() {
								if (_Id==null) _Id=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
								return _Id;
							}
							public final DataObjectSection getTp() {
								if (_Tp==null) _Tp=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
								return _Tp;
							}
							/**
							 * The null flag for index 2 is checked before the stored value is
							 * returned.
							 */
							public final String getCcy() {	super.ensureNotNull(2);
								return _Ccy;
							}
							/**
							 * Keeps the null flag in step with the value, so passing null marks
							 * Ccy as absent.
							 */
							public final void setCcy(String value) {
								super.setNull(2,value==null);
								_Ccy=value;
							}
							public final String getNm() {	super.ensureNotNull(3);
								return _Nm;
							}
							public final void setNm(String value) {
								super.setNull(3,value==null);
								_Nm=value;
							}
							/**
							 * Sections go through their getters, so a null section is rebuilt
							 * here. The string cases return the raw field and skip ensureNotNull.
							 */
							protected Object getField0 (int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return getId();
									case 1: return getTp();
									case 2: return _Ccy;
									case 3: return _Nm;
									default: return super.getField0(index);
								}
							}
							/**
							 * Writes the field directly. Unlike the typed setters, this does not
							 * update the null flags.
							 */
							protected void setField0 (int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _Id=(DataObjectSection)value; break;
									case 1: _Tp=(DataObjectSection)value; break;
									case 2: _Ccy=(String)value; break;
									case 3: _Nm=(String)value; break;
									default: super.setField0(index,value); break;
								}
							}
							/**
							 * Maps a section index to the class of a new child element. The
							 * indexes must match the order given to initFields.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							/**
							 * Marks the index as present before building the section. reset
							 * depends on this to make optional sections non-null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							/**
							 * Created on first use. The static initializer calls this first, so
							 * metaInfo is set before any instance exists. SEQUENCE means child
							 * elements keep the declared order.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo==null) {
									metaInfo=new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
	
						/**
						 * Data object for the UltmtCdtr party. Indexes run 0 Nm, 1 PstlAdr, 2 Id,
						 * 3 CtryOfRes, 4 CtctDtls.
						 */
						public static class UltmtCdtr extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;
							private static final long serialVersionUID = 8561435274137049334L;
							static {
								// Nm must be 1 to 140 characters long and CtryOfRes two capital
								// letters, such as "DE". All three sections are optional (0 to 1)
								// and reuse the element classes of Assgnmt.Assgnr.Pty.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(),"PstlAdr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(),"Id",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(),"CtctDtls",0,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT)});
							}
							public UltmtCdtr() {
								reset();
							}
							public UltmtCdtr(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/**
							 * Only the section indexes 1, 2 and 4 are created here. The string
							 * fields at 0 and 3 are left to super.reset.
							 */
							public void reset() {
								super.reset();
								_PstlAdr=createSectionImpl(1);
								_Id=createSectionImpl(2);
								_CtctDtls=createSectionImpl(4);
							}
							public final String getNm() {	super.ensureNotNull(0);
								return _Nm;
							}
							public final void setNm(String value) {
								super.setNull(0,value==null);
								_Nm=value;
							}
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr==null) _PstlAdr=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}
							public final DataObjectSection getId() {
								if (_Id==null) _Id=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
								return _Id;
							}
							public final String getCtryOfRes() {	super.ensureNotNull(3);
								return _CtryOfRes;
							}
							public final void setCtryOfRes(String value) {
								super.setNull(3,value==null);
								_CtryOfRes=value;
							}
							public final DataObjectSection getCtctDtls() {
								if (_CtctDtls==null) _CtctDtls=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
								return _CtctDtls;
							}
							protected Object getField0 (int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return _Nm;
									case 1: return getPstlAdr();
									case 2: return getId();
									case 3: return _CtryOfRes;
									case 4: return getCtctDtls();
									default: return super.getField0(index);
								}
							}
							protected void setField0 (int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _Nm=(String)value; break;
									case 1: _PstlAdr=(DataObjectSection)value; break;
									case 2: _Id=(DataObjectSection)value; break;
									case 3: _CtryOfRes=(String)value; break;
									case 4: _CtctDtls=(DataObjectSection)value; break;
									default: super.setField0(index,value); break;
								}
							}
							/**
							 * Only the section indexes appear here. 0 and 3 are plain strings and
							 * fall through to super.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									case 1: return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
									case 2: return new Assgnmt.Assgnr.Pty.Id(parentSection);
									case 4: return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo==null) {
									metaInfo=new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
	
					}
	
					/**
					 * Supplementary data holder. Index 0 is PlcAndNm and index 1 is the required
					 * Envlp section.
					 */
					public static class SplmtryData extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _PlcAndNm;
						private DataObjectSection _Envlp;
						private static final long serialVersionUID = -4702555644986010208L;
						static {
							// PlcAndNm must be 1 to 350 characters long. Envlp must occur exactly
							// once.
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("PlcAndNm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(350), new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(),"Envlp",1,1,null,"urn:iso:std:iso:20022:tech:xsd:camt.055.001.03",XMLFieldType.ELEMENT)});
						}
						public SplmtryData() {
							reset();
						}
						public SplmtryData(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						/**
						 * Only Envlp is a section. PlcAndNm starts with whatever state super.reset
						 * leaves.
						 */
						public void reset() {
							super.reset();
							_Envlp=createSectionImpl(1);
						}
						public final String getPlcAndNm() {	super.ensureNotNull(0);
							return _PlcAndNm;
						}
						public final void setPlcAndNm(String value) {
							super.setNull(0,value==null);
							_PlcAndNm=value;
						}
						public final DataObjectSection getEnvlp() {
							if (_Envlp==null) _Envlp=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
							return _Envlp;
						}
						protected Object getField0 (int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return _PlcAndNm;
								case 1: return getEnvlp();
								default: return super.getField0(index);
							}
						}
						protected void setField0 (int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _PlcAndNm=(String)value; break;
								case 1: _Envlp=(DataObjectSection)value; break;
								default: super.setField0(index,value); break;
							}
						}
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 1: return new Envlp(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo==null) {
								metaInfo=new XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
	
						/**
						 * Envelope that carries arbitrary XML content in a single section at index
						 * 0.
						 */
						public static class Envlp extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _any;
							private static final long serialVersionUID = 4975728313792859595L;
							static {
								// An ANY field with namespace "##any" accepts an element from any
								// namespace. It is held as an XMLElement, which is why
								// createSectionElement builds XMLElement here.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(),"any",1,1,null,"##any",XMLFieldType.ANY)});
							}
							public Envlp() {
								reset();
							}
							public Envlp(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							public void reset() {
								super.reset();
								_any=createSectionImpl(0);
							}
							public final DataObjectSection getAny() {
								if (_any==null) _any=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
								return _any;
							}
							protected Object getField0 (int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return getAny();
									default: return super.getField0(index);
								}
							}
							protected void setField0 (int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _any=(DataObjectSection)value; break;
									default: super.setField0(index,value); break;
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									case 0: return new XMLElement(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo==null) {
									metaInfo=new XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
	
							/**
							 * Has no fields of its own; its metadata is registered under the name
							 * "any". Every index lookup falls through to the superclass.
							 */
							public static class Any extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = 957977401221134810L;
								static {
									getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
								}
								public Any() {
									reset();
								}
								public Any(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								public void reset() {
									super.reset();
								}
								/**
								 * Only the default branch exists, because initFields was given an
								 * empty array.
								 */
								protected Object getField0 (int index) throws FieldNotFoundException {
									switch(index) {
										default: return super.getField0(index);
									}
								}
								protected void setField0 (int index, Object value) throws FieldNotFoundException {
									switch(index) {
										default: super.setField0(index,value); break;
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
										default: return super.createSectionElement(sectionIndex, parentSection);
									}
								}
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo==null) {
										metaInfo=new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}
						}
					}
				}
			}
		}
	}
}

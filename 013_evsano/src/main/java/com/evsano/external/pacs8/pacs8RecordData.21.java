package com.evsano.external.pacs8;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Generated data object for the pacs.008.001.05 record. Every nested class follows one pattern: a
 * field's position in the initFields array is the index used by setNull, ensureNotNull, getField0
 * and setField0, so a reorder must change all of them together.
 */
public class pacs8RecordData  extends AbstractDataObjectSmall
{
	public static class FIToFICstmrCdtTrf  extends AbstractDataObjectSmall
	{
		public static class CdtTrfTxInf  extends AbstractDataObject
		{
		
			public static class RltdRmtInf  extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _RmtId;
				private DataObjectSection _RmtLctnDtls;
				
				private static final long serialVersionUID = -8645673803661356541L;
				
				static
				{
					// Calling RmtLctnDtls.getMetaInfoForClass() initializes that nested class
					// first, so its own fields are already registered before this section entry is
					// built from its meta info. Entry 0 is RmtId and entry 1 is RmtLctnDtls,
					// matching the indexes below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new XMLFieldMetaInfoImpl("RmtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) ,
						new XMLSectionMetaInfoImpl(RmtLctnDtls.getMetaInfoForClass(), "RmtLctnDtls", 0 /*minOccurs*/, -1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
				}
				
				public RltdRmtInf()
				{
					// reset() allocates the section objects, so a new instance never returns null
					// from its section getters.
					reset();
				}
				
				public RltdRmtInf(DataObjectSection parentSection)
				{
					// The parent section goes to the superclass before reset(), so the sections
					// built in reset() belong to an object that is already linked to its parent.
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
					// Index 1 is the RmtLctnDtls entry in initFields. createSectionImpl also marks
					// that index as not null.
					this._RmtLctnDtls = createSectionImpl(1);
				}
				
				/**
				 * Checks the null flag for index 0 before returning the value.
				 */
				public final String getRmtId()
					{ super.ensureNotNull(0); return _RmtId; }
				
				public final void setRmtId(String value)
				{
					// The null flag is updated together with the field, so setRmtId(null) marks
					// index 0 as null again.
					super.setNull(0, value == null);
					_RmtId = value;
				}
				
				
				public final DataObjectSection getRmtLctnDtls()
				{
					// This only happens after setField0(1, null) has cleared the section, because
					// reset() always creates it. The lazy copy is built without setNotNull.
					if (_RmtLctnDtls == null) {
						_RmtLctnDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _RmtLctnDtls;
				}

				/**
				 * Generic access by field index. Index 1 goes through the getter, so a cleared
				 * section comes back as a fresh empty one instead of null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _RmtId;
						case 1: return getRmtLctnDtls();
						default: return super.getField0(index);
					}
				}
				
				/**
				 * Writes the field directly and leaves the null flags alone. The value for index 1
				 * must be a DataObjectSection, or the cast throws ClassCastException.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: this._RmtId = (String)value; break;
						case 1: this._RmtLctnDtls = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}
				
				/**
				 * Builds one element for a repeating section. Only section index 1 is handled
				 * here; other indexes go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 1: return new RmtLctnDtls(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * This is the static metaInfo set in the static block, so it is already populated
				 * once an instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo()
					{ return metaInfo; }

				/**
				 * Marks the section as present before creating it, so a reset object reports its
				 * sections as not null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the class-wide meta info. The static block and the nested section
				 * entries both depend on this returning the same instance on every call.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("RltdRmtInf").setCompositor(Compositor.SEQUENCE);
					}					
					return metaInfo;
				}
				
				public static class RmtLctnDtls  extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					
					private String _Mtd;
					private String _ElctrncAdr;
					private DataObjectSection _PstlAdr;
					
					private static final long serialVersionUID = 5391667507478068493L;
					
					/**
					 * Fields are registered in order: 0 = Mtd, limited to the six listed codes; 1
					 * = ElctrncAdr, 1 to 2048 characters; 2 = PstlAdr, with at most one
					 * occurrence.
					 */
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"FAXI","EDIC","URID","EMAL","POST","SMSM"}) ,
							new XMLFieldMetaInfoImpl("ElctrncAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048) ,
							new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0 /*minOccurs*/, 1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
					}
					
					public RmtLctnDtls()
					{
						reset();
					}
					
					public RmtLctnDtls(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					
					public void reset()
					{
						super.reset();
						// Index 2 is PstlAdr. It must stay in step with getPstlAdr,
						// getField0/setField0 and createSectionElement.
						this._PstlAdr = createSectionImpl(2);
					}
					
					public final String getMtd()
						{ super.ensureNotNull(0); return _Mtd; }
					
					public final void setMtd(String value)
					{
						super.setNull(0, value == null);
						_Mtd = value;
					}
					
					public final String getElctrncAdr()
						{ super.ensureNotNull(1); return _ElctrncAdr; }
					
					public final void setElctrncAdr(String value)
					{
						super.setNull(1, value == null);
						_ElctrncAdr = value;
					}
					
					
					public final DataObjectSection getPstlAdr()
					{
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _PstlAdr;
					}

					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Mtd;
							case 1: return _ElctrncAdr;
							case 2: return getPstlAdr();
							default: return super.getField0(index);
						}
					}
					
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: this._Mtd = (String)value; break;
							case 1: this._ElctrncAdr = (String)value; break;
							case 2: this._PstlAdr = (DataObjectSection)value; break;
							default: super.setField0(index, value); break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							// Section index 2 (PstlAdr) is the only repeating child of this class.
							case 2: return new PstlAdr(parentSection);
							default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo()
						{ return metaInfo; }

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("RmtLctnDtls").setCompositor(Compositor.SEQUENCE);
						}					
						return metaInfo;
					}
					
					public static class PstlAdr  extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						
						private String _Nm;
						private DataObjectSection _Adr;
						
						private static final long serialVersionUID = -6532980979145206411L;
						
						/**
						 * Fields are registered in order: 0 = Nm, 1 to 140 characters; 1 = Adr,
						 * with minOccurs and maxOccurs both 1, so exactly one Adr is expected.
						 */
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) ,
								new XMLSectionMetaInfoImpl(Adr.getMetaInfoForClass(), "Adr", 1 /*minOccurs*/, 1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
						}
						
						public PstlAdr()
						{
							reset();
						}
						
						public PstlAdr(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						
						public void reset()
						{
							super.reset();
							// Index 1 is the Adr section.
							this._Adr = createSectionImpl(1);
						}
						
						public final String getNm()
							{ super.ensureNotNull(0); return _Nm; }
						
						public final void setNm(String value)
						{
							super.setNull(0, value == null);
							_Nm = value;
						}
						
						
						public final DataObjectSection getAdr()
						{
							if (_Adr == null) {
								_Adr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _Adr;
						}

						protected Object getField0(int index) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0: return _Nm;
								case 1: return getAdr();
								default: return super.getField0(index);
							}
						}
						
						protected void setField0(int index, Object value) throws FieldNotFoundException
						{
							switch (index)
							{
								case 0: this._Nm = (String)value; break;
								case 1: this._Adr = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
								case 1: return new Adr(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
						
						public DataObjectMetaInfo getMetaInfo()
							{ return metaInfo; }

						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
							}					
							return metaInfo;
						}
						
						public static class Adr  extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _AdrTp;
							private String _Dept;
							private String _SubDept;
							private String _StrtNm;
							private String _BldgNb;
							private String _PstCd;
							private String _TwnNm;
							private String _CtrySubDvsn;
							private String _Ctry;
							private DataObjectSection _AdrLine;
							
							private static final long serialVersionUID = 6413846255377525376L;
							
							/**
							 * Indexes 0 through 8 are the string fields, in the same order as the
							 * getters below. Index 9 is AdrLine, with 0 to 7 occurrences. Ctry
							 * must match [A-Z]{2,2}, meaning exactly two upper-case letters.
							 * AdrLine reuses the element class under
							 * GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr, not a class
							 * nested here.
							 */
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"ADDR","PBOX","HOME","BIZZ","MLTO","DLVY"}) ,
									new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) ,
									new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) ,
									new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) ,
									new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16) ,
									new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16) ,
									new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) ,
									new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) ,
									new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}") ,
									new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0 /*minOccurs*/, 7 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
							}
							
							public Adr()
							{
								reset();
							}
							
							public Adr(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							
							public void reset()
							{
								super.reset();
								// AdrLine sits at index 9, after the nine string fields. Adding a
								// string field before it shifts this index.
								this._AdrLine = createSectionImpl(9);
							}
							
							public final String getAdrTp()
								{ super.ensureNotNull(0); return _AdrTp; }
							
							public final void setAdrTp(String value)
							{
								super.setNull(0, value == null);
								_AdrTp = value;
							}
							
							public final String getDept()
								{ super.ensureNotNull(1); return _Dept; }
							
							public final void setDept(String value)
							{
								super.setNull(1, value == null);
								_Dept = value;
							}
							
							public final String getSubDept()
								{ super.ensureNotNull(2); return _SubDept; }
							
							public final void setSubDept(String value)
							{
								super.setNull(2, value == null);
								_SubDept = value;
							}
							
							public final String getStrtNm()
								{ super.ensureNotNull(3); return _StrtNm; }
							
							public final void setStrtNm(String value)
							{
								super.setNull(3, value == null);
								_StrtNm = value;
							}
							
							public final String getBldgNb()
								{ super.ensureNotNull(4); return _BldgNb; }
							
							public final void setBldgNb(String value)
							{
								super.setNull(4, value == null);
								_BldgNb = value;
							}
							
							public final String getPstCd()
								{ super.ensureNotNull(5); return _PstCd; }
							
							public final void setPstCd(String value)
							{
								super.setNull(5, value == null);
								_PstCd = value;
							}
							
							public final String getTwnNm()
								{ super.ensureNotNull(6); return _TwnNm; }
							
							public final void setTwnNm(String value)
							{
								super.setNull(6, value == null);
								_TwnNm = value;
							}
							
							public final String getCtrySubDvsn()
								{ super.ensureNotNull(7); return _CtrySubDvsn; }
							
							public final void setCtrySubDvsn(String value)
							{
								super.setNull(7, value == null);
								_CtrySubDvsn = value;
							}
							
							public final String getCtry()
								{ super.ensureNotNull(8); return _Ctry; }
							
							public final void setCtry(String value)
							{
								super.setNull(8, value == null);
								_Ctry = value;
							}
							
							
							/**
							 * Reaches the null branch only after setField0(9, null).
							 */
							public final DataObjectSection getAdrLine()
							{
								if (_AdrLine == null) {
									_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
								}
								return _AdrLine;
							}

							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0: return _AdrTp;
									case 1: return _Dept;
									case 2: return _SubDept;
									case 3: return _StrtNm;
									case 4: return _BldgNb;
									case 5: return _PstCd;
									case 6: return _TwnNm;
									case 7: return _CtrySubDvsn;
									case 8: return _Ctry;
									case 9: return getAdrLine();
									default: return super.getField0(index);
								}
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch (index)
								{
									case 0: this._AdrTp = (String)value; break;
									case 1: this._Dept = (String)value; break;
									case 2: this._SubDept = (String)value; break;
									case 3: this._StrtNm = (String)value; break;
									case 4: this._BldgNb = (String)value; break;
									case 5: this._PstCd = (String)value; break;
									case 6: this._TwnNm = (String)value; break;
									case 7: this._CtrySubDvsn = (String)value; break;
									case 8: this._Ctry = (String)value; break;
									case 9: this._AdrLine = (DataObjectSection)value; break;
									default: super.setField0(index, value); break;
								}
							}
							
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
									// Must create the same AdrLine class whose meta info is
									// registered for index 9 in the static block.
									case 9: return new GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.AdrLine(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							
							public DataObjectMetaInfo getMetaInfo()
								{ return metaInfo; }

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("Adr").setCompositor(Compositor.SEQUENCE);
								}					
								return metaInfo;
							}
						}
					}
				}
			}
			public static class RmtInf  extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private DataObjectSection _Ustrd;
				private DataObjectSection _Strd;
				
				private static final long serialVersionUID = -7964780071058287217L;
				
				/**
				 * Fields are registered in order: 0 = Ustrd and 1 = Strd. Both are sections with
				 * minOccurs 0.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0 /*minOccurs*/, -1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) ,
						new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0 /*minOccurs*/, -1 /*maxOccurs*/, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", XMLFieldType.ELEMENT) });
				}
				
				public RmtInf()
				{
					reset();
				}
				
				public RmtInf(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				public void reset()
				{
					super.reset();
					// Both sections are created in index order and marked not null, so a reset
					// RmtInf holds two empty sections.
					this._Ustrd = createSectionImpl(0);
					this._Strd = createSectionImpl(1);
				}
				
				
				public final DataObjectSection getUstrd()
				{
					if (_Ustrd == null) {
						_Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Ustrd;
				}

				
				
				public final DataObjectSection getStrd()
				{
					if (_Strd == null) {
						_Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Strd;
				}

				/**
				 * Both indexes go through the getters, so reading a section never yields null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return getUstrd();
						case 1: return getStrd();
						default: return super.getField0(index);
					}
				}
				
				
				
			}
			
		}
	}
	
}

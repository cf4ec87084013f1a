package com.evsano.external.pacs006;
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

public class PACS006RecordData extends AbstractDataObjectSmall
{
	public static class Pacs_006_001_01 extends AbstractDataObjectSmall
	{
		public static class TxInf extends AbstractDataObjectSmall
		{
			public static class OrgnlTxRef extends AbstractDataObjectSmall
			{
				public static class MndtRltdInf extends AbstractDataObjectSmall
				{
					public static class AmdmntInfDtls extends AbstractDataObjectSmall
					{
						public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							/**
							 * Same value as OrgnlDbtr, which declares the same four fields in the
							 * same order.
							 */
							private static final long serialVersionUID = 8870851795631742179L;
							/**
							 * Field order in this array fixes the indices used everywhere below: 0
							 * Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes. Reordering or inserting an entry
							 * means updating every switch, every ensureNotNull/setNull index and
							 * every getSectionMetaInfo index to match.
							 */
							static
							{
								// Nm must be 1 to 70 characters, CtryOfRes must match [A-Z]{2,2}
								// (for example "DE"), and PstlAdr and Id occur 0 to 1 times. The
								// SEQUENCE compositor set in getMetaInfoForClass makes them follow
								// this order in XML.
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}") });
							}

							public OrgnlCdtrSchmeId()
							{
								reset();
							}

							/**
							 * Attaches this object to its parent section before reset creates the
							 * child sections.
							 */
							public OrgnlCdtrSchmeId(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Sections are rebuilt after the base reset through createSectionImpl,
							 * which flags each one as not null. Every reset therefore leaves both
							 * PstlAdr and Id present, even though the schema allows 0 occurrences.
							 */
							public void reset()
							{
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
							}

							public final String getNm()
							{
								super.ensureNotNull(0);
								return _Nm;
							}

							/**
							 * Passing null sets the null flag for index 0, so the flag stays in
							 * step with the stored value. getNm checks that same flag through
							 * ensureNotNull(0).
							 */
							public final void setNm(String value)
							{
								super.setNull(0, value == null);
								_Nm = value;
							}

							/**
							 * The null check only matters after setField0(1, null) clears the
							 * field. A section rebuilt here is not flagged through setNotNull,
							 * unlike one made by reset.
							 */
							public final DataObjectSection getPstlAdr()
							{
								if(_PstlAdr == null)
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}

							public final DataObjectSection getId()
							{
								if(_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _Id;
							}

							public final String getCtryOfRes()
							{
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String value)
							{
								super.setNull(3, value == null);
								_CtryOfRes = value;
							}

							/**
							 * Indices outside 0 to 3 go to the base class. Sections go through
							 * their getters so a cleared section is rebuilt rather than returned
							 * as null.
							 */
							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										return _Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return _CtryOfRes;
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Assigns the backing fields directly without calling setNull. The
							 * casts throw ClassCastException if value has the wrong type for its
							 * index.
							 */
							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										_Nm = (String) value;
										break;
									case 1:
										_PstlAdr = (DataObjectSection) value;
										break;
									case 2:
										_Id = (DataObjectSection) value;
										break;
									case 3:
										_CtryOfRes = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Only indices 1 and 2 are sections. The element types are the ones
							 * whose metadata was registered for those indices in the static block,
							 * so the two must change together.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									case 1:
										return new GrpHdr.InitgPty.PstlAdr(parentSection);
									case 2:
										return new GrpHdr.InitgPty.Id(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							/**
							 * Unlike the lazy getters, this marks the index not null before
							 * building the section. Only reset calls it, with 1 and 2, so index
							 * must name a section entry, not a string field.
							 */
							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Creates the shared metadata on first call. The static block makes
							 * that call during class initialization, so getMetaInfo returns a
							 * non-null value on any instance.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}

						/**
						 * The agent holder has two sections. FinInstnId at index 0 occurs exactly
						 * once (1..1), and BrnchId at index 1 is optional (0..1).
						 */
						public static class OrgnlCdtrAgt extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _FinInstnId;
							private DataObjectSection _BrnchId;
							private static final long serialVersionUID = 4164510363020716758L;
							/**
							 * Indices are 0 FinInstnId and 1 BrnchId. Both reuse the
							 * GrpHdr.FwdgAgt element metadata, and createSectionElement builds
							 * those same types.
							 */
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT) });
							}

							public OrgnlCdtrAgt()
							{
								reset();
							}

							public OrgnlCdtrAgt(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Both sections are recreated and flagged not null, so a reset object
							 * always carries FinInstnId and BrnchId.
							 */
							public void reset()
							{
								super.reset();
								_FinInstnId = createSectionImpl(0);
								_BrnchId = createSectionImpl(1);
							}

							public final DataObjectSection getFinInstnId()
							{
								if(_FinInstnId == null)
									_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _FinInstnId;
							}

							public final DataObjectSection getBrnchId()
							{
								if(_BrnchId == null)
									_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _BrnchId;
							}

							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										return getFinInstnId();
									case 1:
										return getBrnchId();
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										_FinInstnId = (DataObjectSection) value;
										break;
									case 1:
										_BrnchId = (DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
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

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}

						/**
						 * Account holder with sections Id (required) and Tp (optional) at 0 and 1,
						 * followed by the string fields Ccy and Nm at 2 and 3.
						 */
						public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _Id;
							private DataObjectSection _Tp;
							private String _Ccy;
							private String _Nm;
							private static final long serialVersionUID = -4709762433692507904L;
							/**
							 * Ccy must match [A-Z]{3,3} (for example "EUR"), and Nm must be 1 to
							 * 70 characters. Index order here must match the switches and the
							 * setNull/ensureNotNull indices below.
							 */
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01",
										XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
							}

							public OrgnlCdtrAgtAcct()
							{
								reset();
							}

							public OrgnlCdtrAgtAcct(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Only the two section fields are rebuilt. Ccy and Nm keep whatever
							 * state the base reset leaves.
							 */
							public void reset()
							{
								super.reset();
								_Id = createSectionImpl(0);
								_Tp = createSectionImpl(1);
							}

							public final DataObjectSection getId()
							{
								if(_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _Id;
							}

							public final DataObjectSection getTp()
							{
								if(_Tp == null)
									_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _Tp;
							}

							public final String getCcy()
							{
								super.ensureNotNull(2);
								return _Ccy;
							}

							public final void setCcy(String value)
							{
								super.setNull(2, value == null);
								_Ccy = value;
							}

							public final String getNm()
							{
								super.ensureNotNull(3);
								return _Nm;
							}

							public final void setNm(String value)
							{
								super.setNull(3, value == null);
								_Nm = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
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
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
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
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Indices 2 and 3 are strings, not sections, so they fall through to
							 * the base class.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									case 0:
										return new SttlmInf.SttlmAcct.Id(parentSection);
									case 1:
										return new SttlmInf.SttlmAcct.Tp(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}

						/**
						 * Same field layout, facets and index order as OrgnlCdtrSchmeId; a change
						 * to one usually belongs in both.
						 */
						public static class OrgnlDbtr extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private static final long serialVersionUID = 8870851795631742179L;
							/**
							 * Indices are 0 Nm, 1 PstlAdr, 2 Id and 3 CtryOfRes. Section metadata
							 * is reused from GrpHdr.InitgPty, matching createSectionElement.
							 */
							static
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[]
								{ new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:xsd:$pacs.006.001.01",
										XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
										"urn:swift:xsd:$pacs.006.001.01", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}") });
							}

							public OrgnlDbtr()
							{
								reset();
							}

							public OrgnlDbtr(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * Rebuilds PstlAdr and Id as present, empty sections after the base
							 * reset.
							 */
							public void reset()
							{
								super.reset();
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
							}

							public final String getNm()
							{
								super.ensureNotNull(0);
								return _Nm;
							}

							public final void setNm(String value)
							{
								super.setNull(0, value == null);
								_Nm = value;
							}

							public final DataObjectSection getPstlAdr()
							{
								if(_PstlAdr == null)
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}

							public final DataObjectSection getId()
							{
								if(_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _Id;
							}

							public final String getCtryOfRes()
							{
								super.ensureNotNull(3);
								return _CtryOfRes;
							}

							public final void setCtryOfRes(String value)
							{
								super.setNull(3, value == null);
								_CtryOfRes = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										return _Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return _CtryOfRes;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException
							{
								switch(index)
								{
									case 0:
										_Nm = (String) value;
										break;
									case 1:
										_PstlAdr = (DataObjectSection) value;
										break;
									case 2:
										_Id = (DataObjectSection) value;
										break;
									case 3:
										_CtryOfRes = (String) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Handles only the section indices 1 and 2. Nm and CtryOfRes are plain
							 * strings and go to the base class.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
							{
								switch(sectionIndex)
								{
									case 1:
										return new GrpHdr.InitgPty.PstlAdr(parentSection);
									case 2:
										return new GrpHdr.InitgPty.Id(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}

							public DataObjectSectionImpl createSectionImpl(int index)
							{
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if(metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}
					}
				}
			}
		}
	}
}

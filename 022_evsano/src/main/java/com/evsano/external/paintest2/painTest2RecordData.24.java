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
 * Generated data-object tree for pain.001.001.03 messages. Each nested class maps one XML element
 * to indexed fields, and its metadata is built once per class in a static block.
 */
public class painTest2RecordData extends AbstractDataObjectSmall
{
	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
	{
		public static class PmtInf extends AbstractDataObjectSmall
		{
			public static class CdtTrfTxInf extends AbstractDataObjectSmall
			{
				public static class RmtInf extends AbstractDataObjectSmall
				{
					public static class Strd extends AbstractDataObjectSmall
					{
						/**
						 * Remittance invoicee party. It reuses the GrpHdr.InitgPty child classes
						 * and metadata for its address, id and contact sections, so those three
						 * share one shape with the initiating party.
						 */
						public static class Invcee extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;

							private static final long serialVersionUID = 8561435274137049334L;

							static
							{
								// The array order sets the field indices: 0 Nm, 1 PstlAdr, 2 Id, 3
								// CtryOfRes, 4 CtctDtls. getField0, setField0, reset and
								// createSectionElement all hard-code these numbers, so reordering
								// here means changing every switch to match.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
										new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
										new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
									}
								);
							}

							public Invcee ()
							{
								super();
								reset();
							}

							public Invcee (DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * super.reset runs first, then the sections are rebuilt empty.
							 * createSectionImpl also marks indices 1, 2 and 4 as not null.
							 */
							public void reset()
							{
								super.reset();
								this._PstlAdr = createSectionImpl(1);
								this._Id = createSectionImpl(2);
								this._CtctDtls = createSectionImpl(4);
							}

							public final String getNm() { ensureNotNull(0); return _Nm; }
							public final void setNm(String field) { setNull(0, field == null); _Nm = field; }

							/**
							 * This is created on demand again if setField0 stored null in the
							 * field.
							 */
							public final DataObjectSection getPstlAdr()
							{
								if (_PstlAdr == null)
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}

							public final DataObjectSection getId()
							{
								if (_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _Id;
							}

							public final String getCtryOfRes() { ensureNotNull(3); return _CtryOfRes; }
							public final void setCtryOfRes(String field) { setNull(3, field == null); _CtryOfRes = field; }

							public final DataObjectSection getCtctDtls()
							{
								if (_CtctDtls == null)
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								return _CtctDtls;
							}

							/**
							 * Indices with no case here are passed to the superclass.
							 */
							protected Object getField0(int idx) throws FieldNotFoundException {
								switch (idx) {
									case 0: return _Nm;
									case 1: return getPstlAdr();
									case 2: return getId();
									case 3: return _CtryOfRes;
									case 4: return getCtctDtls();
									default: return super.getField0(idx);
								}
							}

							protected void setField0(int idx, Object value) throws FieldNotFoundException {
								switch (idx) {
									case 0: _Nm = (String)value; break;
									case 1: _PstlAdr = (DataObjectSection)value; break;
									case 2: _Id = (DataObjectSection)value; break;
									case 3: _CtryOfRes = (String)value; break;
									case 4: _CtctDtls = (DataObjectSection)value; break;
									default: super.setField0(idx, value); break;
								}
							}

							/**
							 * Only section indices 1, 2 and 4 produce child objects. Plain string
							 * fields 0 and 3 go to the superclass.
							 */
							public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIdx) {
									case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
									case 2: return new GrpHdr.InitgPty.Id(parentSection);
									case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
									default: return super.createSectionElement(sectionIdx, parentSection);
								}
							}

							/**
							 * This reads the static field directly. It is already set, because the
							 * static block runs before any instance can exist.
							 */
							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) { setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); }

							/**
							 * The static block calls this first, so the lazy branch normally runs
							 * during class initialisation.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}
						public static class AddtlRmtInf extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Value;

							private static final long serialVersionUID = -7179038097115170933L;

							static
							{
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)
									}
								);
							}

							public AddtlRmtInf ()
							{
								super();
								reset();
							}

							public AddtlRmtInf (DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							public void reset()
							{
								super.reset();
							}

							public final String getValue() { ensureNotNull(0); return _Value; }
							public final void setValue(String field) { setNull(0, field == null); _Value = field; }

							protected Object getField0(int idx) throws FieldNotFoundException {
								switch (idx) {
									case 0: return _Value;
									default: return super.getField0(idx);
								}
							}

							protected void setField0(int idx, Object value) throws FieldNotFoundException {
								switch (idx) {
									case 0: _Value = (String)value; break;
									default: super.setField0(idx, value); break;
								}
							}

							public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIdx) {
									default: return super.createSectionElement(sectionIdx, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) { setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); }

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}
					}
				}
			}
		}
	}
}

package com.evsano.external.pacs004;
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

/**
 * Data object for the pacs.004 payment return message, with the nested
 * payment-return transaction types and the original transaction reference
 * section, their field metadata, accessors and section creation.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class PmtRtr extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class TxInf extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private java.util.Calendar _IntrBkSttlmDt;
			
			public static class OrgnlTxRef extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
			
				static
				{
					// Each entry's position in this array is its field index, and every numeric
					// index below (reset, the accessors, getField0, setField0,
					// createSectionElement) uses the same positions. Inserting, removing or
					// reordering an entry therefore means renumbering all of those places. For
					// example, IntrBkSttlmDt is 2 and PmtMtd is 8.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
						new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.Date, XMLFieldType.ELEMENT, null),
						new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(GrpHdr.SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { 
							"CHK",
							"TRF",
							"DD",
							"TRA"
						}),
						new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLFieldType.ELEMENT)
					});
				}
			
				private DataObjectSection _IntrBkSttlmAmt;
				private DataObjectSection _Amt;
				private java.util.Calendar _IntrBkSttlmDt;
				private java.util.Calendar _ReqdColltnDt;
				private java.util.Calendar _ReqdExctnDt;
				private DataObjectSection _CdtrSchmeId;
				private DataObjectSection _SttlmInf;
				private DataObjectSection _PmtTpInf;
				private String _PmtMtd;
				private DataObjectSection _MndtRltdInf;
				private DataObjectSection _RmtInf;
				private DataObjectSection _UltmtDbtr;
				private DataObjectSection _Dbtr;
				private DataObjectSection _DbtrAcct;
				private DataObjectSection _DbtrAgt;
				private DataObjectSection _DbtrAgtAcct;
				private DataObjectSection _CdtrAgt;
				private DataObjectSection _CdtrAgtAcct;
				private DataObjectSection _Cdtr;
				private DataObjectSection _CdtrAcct;
				private DataObjectSection _UltmtCdtr;
			
				public OrgnlTxRef()
				{
					super ();
					// Calling reset here means every section getter returns a section right after
					// construction without taking the lazy branch.
					reset ();
				}
			
				public OrgnlTxRef(DataObjectSection parentSection)
				{
					// Same as the no-argument constructor, but this instance is tied to the parent
					// section that holds it.
					super (parentSection);
					reset ();
				}
			
				/**
				 * Builds a fresh section for every section field (0, 1, 5-7, 9-20) and flags each
				 * index as not null through createSectionImpl. The scalar fields 2, 3, 4 and 8 get
				 * no section and keep whatever value they already hold.
				 */
				public void reset ()
				{
					super.reset ();
					_IntrBkSttlmAmt = createSectionImpl(0);
					_Amt = createSectionImpl(1);
					_CdtrSchmeId = createSectionImpl(5);
					_SttlmInf = createSectionImpl(6);
					_PmtTpInf = createSectionImpl(7);
					_MndtRltdInf = createSectionImpl(9);
					_RmtInf = createSectionImpl(10);
					_UltmtDbtr = createSectionImpl(11);
					_Dbtr = createSectionImpl(12);
					_DbtrAcct = createSectionImpl(13);
					_DbtrAgt = createSectionImpl(14);
					_DbtrAgtAcct = createSectionImpl(15);
					_CdtrAgt = createSectionImpl(16);
					_CdtrAgtAcct = createSectionImpl(17);
					_Cdtr = createSectionImpl(18);
					_CdtrAcct = createSectionImpl(19);
					_UltmtCdtr = createSectionImpl(20);
				}
			
				public final DataObjectSection getIntrBkSttlmAmt()
				{
					// The field is null here only after setField0 stored null for index 0. The
					// section rebuilt below, unlike createSectionImpl, does not call setNotNull.
					if (_IntrBkSttlmAmt == null)
					{
						_IntrBkSttlmAmt = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
					}
					return (DataObjectSection)_IntrBkSttlmAmt;
				}
			
				public final DataObjectSection getAmt()
				{
					if (_Amt == null)
					{
						_Amt = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (1));
					}
					return (DataObjectSection)_Amt;
				}
			
				public final java.util.Calendar getIntrBkSttlmDt()
				{
					// Checks the null state that the setter records under index 2, the same
					// position IntrBkSttlmDt has in initFields.
					super.ensureNotNull (2);
					return _IntrBkSttlmDt;
				}
			
				public final void setIntrBkSttlmDt(java.util.Calendar value)
				{
					// Records null state by index from the incoming value, so passing null marks
					// IntrBkSttlmDt as absent. The field itself still takes the null.
					super.setNull (2, value == null);
					_IntrBkSttlmDt = value;
				}
			
				public final java.util.Calendar getReqdColltnDt()
				{
					// Index 3 matches ReqdColltnDt's position in initFields.
					super.ensureNotNull (3);
					return _ReqdColltnDt;
				}
			
				public final void setReqdColltnDt(java.util.Calendar value)
				{
					// Passing null marks index 3 as null and clears the field.
					super.setNull (3, value == null);
					_ReqdColltnDt = value;
				}
			
				public final java.util.Calendar getReqdExctnDt()
				{
					// Index 4 matches ReqdExctnDt's position in initFields.
					super.ensureNotNull (4);
					return _ReqdExctnDt;
				}
			
				public final void setReqdExctnDt(java.util.Calendar value)
				{
					// Passing null marks index 4 as null and clears the field.
					super.setNull (4, value == null);
					_ReqdExctnDt = value;
				}
			
				public final DataObjectSection getCdtrSchmeId()
				{
					if (_CdtrSchmeId == null)
					{
						_CdtrSchmeId = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (5));
					}
					return (DataObjectSection)_CdtrSchmeId;
				}
			
				public final DataObjectSection getSttlmInf()
				{
					if (_SttlmInf == null)
					{
						_SttlmInf = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (6));
					}
					return (DataObjectSection)_SttlmInf;
				}
			
				public final DataObjectSection getPmtTpInf()
				{
					if (_PmtTpInf == null)
					{
						_PmtTpInf = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (7));
					}
					return (DataObjectSection)_PmtTpInf;
				}
			
				public final String getPmtMtd()
				{
					// Index 8 matches PmtMtd's position in initFields.
					super.ensureNotNull (8);
					return _PmtMtd;
				}
			
				/**
				 * The metadata restricts PmtMtd to CHK, TRF, DD or TRA, but this setter stores any
				 * string, and null marks index 8 as null.
				 */
				public final void setPmtMtd(String value)
				{
					super.setNull (8, value == null);
					_PmtMtd = value;
				}
			
				public final DataObjectSection getMndtRltdInf()
				{
					if (_MndtRltdInf == null)
					{
						_MndtRltdInf = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (9));
					}
					return (DataObjectSection)_MndtRltdInf;
				}
			
				public final DataObjectSection getRmtInf()
				{
					if (_RmtInf == null)
					{
						_RmtInf = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (10));
					}
					return (DataObjectSection)_RmtInf;
				}
			
				public final DataObjectSection getUltmtDbtr()
				{
					if (_UltmtDbtr == null)
					{
						_UltmtDbtr = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (11));
					}
					return (DataObjectSection)_UltmtDbtr;
				}
			
				public final DataObjectSection getDbtr()
				{
					if (_Dbtr == null)
					{
						_Dbtr = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (12));
					}
					return (DataObjectSection)_Dbtr;
				}
			
				public final DataObjectSection getDbtrAcct()
				{
					if (_DbtrAcct == null)
					{
						_DbtrAcct = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (13));
					}
					return (DataObjectSection)_DbtrAcct;
				}
			
				public final DataObjectSection getDbtrAgt()
				{
					if (_DbtrAgt == null)
					{
						_DbtrAgt = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (14));
					}
					return (DataObjectSection)_DbtrAgt;
				}
			
				public final DataObjectSection getDbtrAgtAcct()
				{
					if (_DbtrAgtAcct == null)
					{
						_DbtrAgtAcct = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (15));
					}
					return (DataObjectSection)_DbtrAgtAcct;
				}
			
				public final DataObjectSection getCdtrAgt()
				{
					if (_CdtrAgt == null)
					{
						_CdtrAgt = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (16));
					}
					return (DataObjectSection)_CdtrAgt;
				}
			
				public final DataObjectSection getCdtrAgtAcct()
				{
					if (_CdtrAgtAcct == null)
					{
						_CdtrAgtAcct = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (17));
					}
					return (DataObjectSection)_CdtrAgtAcct;
				}
			
				public final DataObjectSection getCdtr()
				{
					if (_Cdtr == null)
					{
						_Cdtr = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (18));
					}
					return (DataObjectSection)_Cdtr;
				}
			
				public final DataObjectSection getCdtrAcct()
				{
					if (_CdtrAcct == null)
					{
						_CdtrAcct = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (19));
					}
					return (DataObjectSection)_CdtrAcct;
				}
			
				public final DataObjectSection getUltmtCdtr()
				{
					if (_UltmtCdtr == null)
					{
						_UltmtCdtr = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (20));
					}
					return (DataObjectSection)_UltmtCdtr;
				}
			
				/**
				 * Section indexes go through the lazy getters, so a section is rebuilt if one was
				 * stored as null. Scalar indexes return the raw field without calling
				 * ensureNotNull, so a null date or PmtMtd comes back as null.
				 */
				protected Object getField0 (int fieldIndex) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							return getIntrBkSttlmAmt ();
						case 1:
							return getAmt ();
						case 2:
							return _IntrBkSttlmDt;
						case 3:
							return _ReqdColltnDt;
						case 4:
							return _ReqdExctnDt;
						case 5:
							return getCdtrSchmeId ();
						case 6:
							return getSttlmInf ();
						case 7:
							return getPmtTpInf ();
						case 8:
							return _PmtMtd;
						case 9:
							return getMndtRltdInf ();
						case 10:
							return getRmtInf ();
						case 11:
							return getUltmtDbtr ();
						case 12:
							return getDbtr ();
						case 13:
							return getDbtrAcct ();
						case 14:
							return getDbtrAgt ();
						case 15:
							return getDbtrAgtAcct ();
						case 16:
							return getCdtrAgt ();
						case 17:
							return getCdtrAgtAcct ();
						case 18:
							return getCdtr ();
						case 19:
							return getCdtrAcct ();
						case 20:
							return getUltmtCdtr ();
						// Indexes above 20 are handed to the superclass.
						default:
							return super.getField0 (fieldIndex);
					}
				}
			
				/**
				 * Writes fields directly, skipping setNull and the section getters. A value of the
				 * wrong type for the index fails on the cast with ClassCastException, and a null
				 * section is rebuilt later by its getter.
				 */
				protected void setField0 (int fieldIndex, Object value) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
						case 0:
							_IntrBkSttlmAmt = (DataObjectSection)value;
							break;
						case 1:
							_Amt = (DataObjectSection)value;
							break;
						case 2:
							_IntrBkSttlmDt = (java.util.Calendar)value;
							break;
						case 3:
							_ReqdColltnDt = (java.util.Calendar)value;
							break;
						case 4:
							_ReqdExctnDt = (java.util.Calendar)value;
							break;
						case 5:
							_CdtrSchmeId = (DataObjectSection)value;
							break;
						case 6:
							_SttlmInf = (DataObjectSection)value;
							break;
						case 7:
							_PmtTpInf = (DataObjectSection)value;
							break;
						case 8:
							_PmtMtd = (String)value;
							break;
						case 9:
							_MndtRltdInf = (DataObjectSection)value;
							break;
						case 10:
							_RmtInf = (DataObjectSection)value;
							break;
						case 11:
							_UltmtDbtr = (DataObjectSection)value;
							break;
						case 12:
							_Dbtr = (DataObjectSection)value;
							break;
						case 13:
							_DbtrAcct = (DataObjectSection)value;
							break;
						case 14:
							_DbtrAgt = (DataObjectSection)value;
							break;
						case 15:
							_DbtrAgtAcct = (DataObjectSection)value;
							break;
						case 16:
							_CdtrAgt = (DataObjectSection)value;
							break;
						case 17:
							_CdtrAgtAcct = (DataObjectSection)value;
							break;
						case 18:
							_Cdtr = (DataObjectSection)value;
							break;
						case 19:
							_CdtrAcct = (DataObjectSection)value;
							break;
						case 20:
							_UltmtCdtr = (DataObjectSection)value;
							break;
						default:
							// Indexes above 20 are handed to the superclass.
							super.setField0 (fieldIndex, value);
							break;
					}
				}
			
				/**
				 * Only section indexes have cases here. Indexes 2, 3, 4 and 8 are scalar fields
				 * and fall through to the superclass.
				 */
				public DataObject createSectionElement (int sectionIndex, DataObjectSection section) throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 0:
							return new IntrBkSttlmAmt (section);
						case 1:
							return new Amt (section);
						case 5:
							return new CdtrSchmeId (section);
						case 6:
							// Index 6 uses GrpHdr.SttlmInf, matching the SttlmInf entry in the
							// metadata, rather than a type nested in this class.
							return new GrpHdr.SttlmInf (section);
						case 7:
							return new PmtTpInf (section);
						case 9:
							return new MndtRltdInf (section);
						case 10:
							return new RmtInf (section);
						case 11:
							return new UltmtDbtr (section);
						case 12:
							return new Dbtr (section);
						case 13:
							return new DbtrAcct (section);
						case 14:
							return new DbtrAgt (section);
						case 15:
							return new DbtrAgtAcct (section);
						case 16:
							return new CdtrAgt (section);
						case 17:
							return new CdtrAgtAcct (section);
						case 18:
							return new Cdtr (section);
						case 19:
							return new CdtrAcct (section);
						case 20:
							return new UltmtCdtr (section);
						default:
							return super.createSectionElement (sectionIndex, section);
					}
				}
			
				/**
				 * Returns the static metaInfo directly. getMetaInfoForClass is the path that
				 * creates it when it is missing.
				 */
				public DataObjectMetaInfo getMetaInfo ()
				{
					return metaInfo;
				}
			
				/**
				 * setNotNull runs before the section is built, so the index counts as present even
				 * while the section is still empty.
				 */
				public DataObjectSectionImpl createSectionImpl (int sectionIndex)
				{
					super.setNotNull (sectionIndex);
					return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (sectionIndex));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The SEQUENCE compositor ties element order to the order of the initFields
					// array, not just the index numbers. The static block calls this before
					// initFields, so metaInfo exists by the time the fields are added.
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl ("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}
			}
		}
	}
}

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
 * Generated data object for a pain.001.001.03 credit transfer message; the nested classes follow
 * the element nesting of that schema.
 */
public class painTest2RecordData extends AbstractDataObjectSmall
{
	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
	{
		public static class PmtInf extends AbstractDataObjectSmall
		{
			/**
			 * Payment type information, read and written as a sequence: InstrPrty, then the
			 * optional SvcLvl, LclInstrm and CtgyPurp sections.
			 */
			public static class PmtTpInf extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 4911106457906520623L;

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Runs during class initialization, so getMetaInfoForClass() has already filled
				 * the static metaInfo before any other code can use this class. The local variable
				 * shadows the field but refers to the same object.
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					{
						// The position of each entry in this array is the field index used by
						// getField0, setField0, setNull, ensureNotNull and createSectionImpl.
						// Reordering the array means changing all of those numbers too.
						FieldMetaInfo[] fieldMetaInfo = {
							new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true
								, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[]{	"HIGH",	"NORM"}),
							new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
						};
						metaInfo.initFields(fieldMetaInfo);
					}
				}

				private String _InstrPrty;
				private DataObjectSection _SvcLvl;
				private DataObjectSection _LclInstrm;
				private DataObjectSection _CtgyPurp;

				public PmtTpInf()
				{
					super();
					reset();
				}

				public PmtTpInf(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * A reset always leaves fresh, empty section objects in place of any elements held
				 * before. The string field is left to the base reset.
				 */
				public void reset()
				{
					super.reset();
					// Section indexes 1 to 3 must match the positions of SvcLvl, LclInstrm and
					// CtgyPurp in the field array.
					_SvcLvl = createSectionImpl(1);
					_LclInstrm = createSectionImpl(2);
					_CtgyPurp = createSectionImpl(3);
				}

				/**
				 * Checks the null state of index 0 before returning; what happens when the field
				 * is unset is up to ensureNotNull.
				 */
				public final String getInstrPrty()
				{
					ensureNotNull(0);
					return _InstrPrty;
				}

				/**
				 * The null flag is updated together with the value, so passing null marks the
				 * field as absent rather than just storing null.
				 */
				public final void setInstrPrty(String value)
				{
					setNull(0, value == null);
					this._InstrPrty = value;
				}

				/**
				 * setField0 can store null here, so the section is rebuilt on demand. Unlike
				 * createSectionImpl, this path does not call setNotNull.
				 */
				public final DataObjectSection getSvcLvl()
				{
					if (_SvcLvl == null)
					{
						_SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SvcLvl;
				}

				public final DataObjectSection getLclInstrm()
				{
					if (_LclInstrm == null)
					{
						_LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LclInstrm;
				}

				public final DataObjectSection getCtgyPurp()
				{
					if (_CtgyPurp == null)
					{
						_CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CtgyPurp;
				}

				/**
				 * Section indexes go through the getters, so they never return null here. Indexes
				 * not listed fall through to the base class.
				 */
				protected Object getField0(int index)	throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _InstrPrty;
						case 1: return getSvcLvl();
						case 2: return getLclInstrm();
						case 3: return getCtgyPurp();
					}
					return super.getField0(index);
				}

				/**
				 * Stores the value without touching the null flags, unlike the typed setters. A
				 * value of the wrong type fails with ClassCastException.
				 */
				protected void setField0(int index, Object value)	throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _InstrPrty = (String)value; return;
						case 1: _SvcLvl = (DataObjectSection)value; return;
						case 2: _LclInstrm = (DataObjectSection)value; return;
						case 3: _CtgyPurp = (DataObjectSection)value; return;
					}
					super.setField0(index, value);
				}

				/**
				 * Maps a section index to the class of its elements. This must agree with the
				 * metadata at the same index in the field array.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 1: return new SvcLvl(parentSection);
						case 2: return new LclInstrm(parentSection);
						case 3: return new CtgyPurp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the section as present before creating it, so a section made through this
				 * method always counts as non-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The null check only creates the metadata on the first call, which happens inside
				 * the static block. Later calls, and the static blocks of enclosing classes, get
				 * the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// SEQUENCE means the fields follow the order of the field array.
						metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				/**
				 * Service level is a choice between Cd (1 to 4 characters) and Prtry (1 to 35).
				 * The CHOICE compositor means the schema allows only one of the two.
				 */
				public static class SvcLvl extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -3793990958347362671L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						{
							FieldMetaInfo[] fieldMetaInfo = {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(4),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)
							};
							metaInfo.initFields(fieldMetaInfo);
						}
					}

					private String _Cd;
					private String _Prtry;

					public SvcLvl()
					{
						super();
						reset();
					}

					public SvcLvl(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * There are no sections here, so a reset only involves the base class.
					 */
					public void reset()
					{
						super.reset();
					}

					public final String getCd()
					{
						ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(String value)
					{
						setNull(0, value == null);
						this._Cd = value;
					}

					public final String getPrtry()
					{
						ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(String value)
					{
						setNull(1, value == null);
						this._Prtry = value;
					}

					protected Object getField0(int index)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Cd;
							case 1: return _Prtry;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: _Cd = (String)value; return;
							case 1: _Prtry = (String)value; return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							// CHOICE, not SEQUENCE: Cd and Prtry are alternatives.
							metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl")
								.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

				}

				/**
				 * Local instrument uses the same Cd/Prtry choice, but here Cd allows up to 35
				 * characters instead of 4.
				 */
				public static class LclInstrm extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -3793990958347362671L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						{
							FieldMetaInfo[] fieldMetaInfo = {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)
							};
							metaInfo.initFields(fieldMetaInfo);
						}
					}

					private String _Cd;
					private String _Prtry;

					public LclInstrm()
					{
						super();
						reset();
					}

					public LclInstrm(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCd()
					{
						ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(String value)
					{
						setNull(0, value == null);
						this._Cd = value;
					}

					public final String getPrtry()
					{
						ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(String value)
					{
						setNull(1, value == null);
						this._Prtry = value;
					}

					protected Object getField0(int index)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Cd;
							case 1: return _Prtry;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: _Cd = (String)value; return;
							case 1: _Prtry = (String)value; return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm")
								.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

				}

				/**
				 * Category purpose uses the same shape as SvcLvl: Cd of 1 to 4 characters or Prtry
				 * of 1 to 35.
				 */
				public static class CtgyPurp extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -3793990958347362671L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						{
							FieldMetaInfo[] fieldMetaInfo = {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(4),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)
							};
							metaInfo.initFields(fieldMetaInfo);
						}
					}

					private String _Cd;
					private String _Prtry;

					public CtgyPurp()
					{
						super();
						reset();
					}

					public CtgyPurp(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCd()
					{
						ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(String value)
					{
						setNull(0, value == null);
						this._Cd = value;
					}

					public final String getPrtry()
					{
						ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(String value)
					{
						setNull(1, value == null);
						this._Prtry = value;
					}

					protected Object getField0(int index)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Cd;
							case 1: return _Prtry;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: _Cd = (String)value; return;
							case 1: _Prtry = (String)value; return;
						}
						super.setField0(index, value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp")
								.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

				}
			}

			/**
			 * The debtor party reuses the PstlAdr, Id and CtctDtls element classes of
			 * GrpHdr.InitgPty instead of defining its own.
			 */
			public static class Dbtr extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 8561435274137049334L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					{
						// Nm allows 1 to 140 characters. CtryOfRes must be exactly two uppercase
						// letters, for example "DE"; "de" or "DEU" break the pattern.
						FieldMetaInfo[] fieldMetaInfo = {
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true
								, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(140),
							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true
								, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addPatternFacet("[A-Z]{2,2}"),
							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
						};
						metaInfo.initFields(fieldMetaInfo);
					}
				}

				private String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private String _CtryOfRes;
				private DataObjectSection _CtctDtls;

				public Dbtr()
				{
					super();
					reset();
				}

				public Dbtr(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Index 3 is skipped because CtryOfRes is a plain string, not a section. Only 1, 2
				 * and 4 get section objects.
				 */
				public void reset()
				{
					super.reset();
					_PstlAdr = createSectionImpl(1);
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}

				public final String getNm()
				{
					ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value)
				{
					setNull(0, value == null);
					this._Nm = value;
				}

				public final DataObjectSection getPstlAdr()
				{
					if (_PstlAdr == null)
					{
						_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId()
				{
					if (_Id == null)
					{
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				/**
				 * CtryOfRes sits at index 3, between the Id and CtctDtls sections, following the
				 * field array.
				 */
				public final String getCtryOfRes()
				{
					ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value)
				{
					setNull(3, value == null);
					this._CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls()
				{
					if (_CtctDtls == null)
					{
						_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				protected Object getField0(int index)	throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Nm;
						case 1: return getPstlAdr();
						case 2: return getId();
						case 3: return _CtryOfRes;
						case 4: return getCtctDtls();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)	throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Nm = (String)value; return;
						case 1: _PstlAdr = (DataObjectSection)value; return;
						case 2: _Id = (DataObjectSection)value; return;
						case 3: _CtryOfRes = (String)value; return;
						case 4: _CtctDtls = (DataObjectSection)value; return;
					}
					super.setField0(index, value);
				}

				/**
				 * There is no case for index 3: it is a string field and has no element class, so
				 * it goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
						case 2: return new GrpHdr.InitgPty.Id(parentSection);
						case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

		}

	}

}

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
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Pain001RecordData extends AbstractDataObjectSmall
{
	/**
	 * The nesting follows the pain.001.001.05 element path CstmrCdtTrfInitn, then PmtInf, then
	 * PmtTpInf and Dbtr.
	 */
	public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall
	{
		public static class PmtInf extends AbstractDataObjectSmall
		{
			/**
			 * Payment type information as a SEQUENCE of an optional priority string and three
			 * optional single sections.
			 */
			public static class PmtTpInf extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo = null;
				private java.lang.String _InstrPrty;
				private DataObjectSection _SvcLvl;
				private DataObjectSection _LclInstrm;
				private DataObjectSection _CtgyPurp;
				private static final long serialVersionUID = 4911106457906520623L;

				static
				{
					// Array order fixes each field's index: InstrPrty 0, SvcLvl 1, LclInstrm 2,
					// CtgyPurp 3. getField0, setField0, ensureNotNull, createSectionImpl and
					// createSectionElement all use these numbers, so reordering or inserting an
					// entry means renumbering every switch and call below.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]
								{
									"HIGH", "NORM"
								}),
								new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
							});
				}

				public PmtTpInf()
				{
					reset();
				}

				public PmtTpInf(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the section's index not-null before building it, so a section made here
				 * counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// Built only once, on first call. The static block calls this before
						// initFields, so getMetaInfo() returns non-null once the class is
						// initialised.
						metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				@Override
				public void reset()
				{
					super.reset();
					// Each call replaces the section with a fresh one and marks its index
					// not-null. Index 0 is a plain string, so it is left to super.reset().
					this._SvcLvl = createSectionImpl(1);
					this._LclInstrm = createSectionImpl(2);
					this._CtgyPurp = createSectionImpl(3);
				}

				public final java.lang.String getInstrPrty()
				{
					super.ensureNotNull(0);
					return _InstrPrty;
				}

				public final void setInstrPrty(java.lang.String _InstrPrty)
				{
					// The null flag follows the argument: passing null marks index 0 as null, and
					// getInstrPrty checks that flag first.
					super.setNull(0, _InstrPrty == null);
					this._InstrPrty = _InstrPrty;
				}

				public final DataObjectSection getSvcLvl()
				{
					// setField0 can store null here, so the section is rebuilt on demand. Unlike
					// createSectionImpl, this path does not mark the index not-null.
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

				protected Object getField0(int idx)
				throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							return _InstrPrty;
						// Sections go through their getters, so indices 1 to 3 never return null.
						// Index 0 returns the raw string without the ensureNotNull check.
						case 1:
							return getSvcLvl();
						case 2:
							return getLclInstrm();
						case 3:
							return getCtgyPurp();
					}
					return super.getField0(idx);
				}

				protected void setField0(int idx, Object __value)
				throws FieldNotFoundException
				{
					// Stores the raw value and never touches the null flags that setInstrPrty
					// keeps. A null stored for 1 to 3 is replaced with an empty section on the
					// next getter call.
					switch (idx)
					{
						case 0:
							_InstrPrty = (java.lang.String) __value;
							return;
						case 1:
							_SvcLvl = (DataObjectSection) __value;
							return;
						case 2:
							_LclInstrm = (DataObjectSection) __value;
							return;
						case 3:
							_CtgyPurp = (DataObjectSection) __value;
							return;
					}
					super.setField0(idx, __value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					// Only section indices have a case here. Index 0 is a scalar and falls through
					// to super.
					switch (sectionIndex)
					{
						case 1:
							return new SvcLvl(parentSection);
						case 2:
							return new LclInstrm(parentSection);
						case 3:
							return new CtgyPurp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public static class SvcLvl extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					private java.lang.String _Cd;
					private java.lang.String _Prtry;
					private static final long serialVersionUID = -3793990958347362671L;

					static
					{
						// Cd is 1 to 4 characters here but 1 to 35 in LclInstrm. Prtry is 1 to 35
						// in all three code/proprietary types.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
					}

					public SvcLvl()
					{
						reset();
					}

					public SvcLvl(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// SvcLvl declares no sections, so this is reached only through the base
						// class.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							// CHOICE: Cd and Prtry are alternatives, and only one of them belongs
							// in the element.
							metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					/**
					 * Same pattern for Cd (0) and Prtry (1): the setter records nullness, and the
					 * getter checks it before returning.
					 */
					public final java.lang.String getCd()
					{
						super.ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(java.lang.String _Cd)
					{
						super.setNull(0, _Cd == null);
						this._Cd = _Cd;
					}

					public final java.lang.String getPrtry()
					{
						super.ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(java.lang.String _Prtry)
					{
						super.setNull(1, _Prtry == null);
						this._Prtry = _Prtry;
					}

					protected Object getField0(int idx)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object __value)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								_Cd = (java.lang.String) __value;
								return;
							case 1:
								_Prtry = (java.lang.String) __value;
								return;
						}
						super.setField0(idx, __value);
					}

					/**
					 * No nested sections, so every index is passed to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Same layout as SvcLvl except that Cd allows up to 35 characters.
				 */
				public static class LclInstrm extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					private java.lang.String _Cd;
					private java.lang.String _Prtry;
					private static final long serialVersionUID = -3793990958347362671L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
					}

					public LclInstrm()
					{
						reset();
					}

					public LclInstrm(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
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
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getCd()
					{
						super.ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(java.lang.String _Cd)
					{
						super.setNull(0, _Cd == null);
						this._Cd = _Cd;
					}

					public final java.lang.String getPrtry()
					{
						super.ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(java.lang.String _Prtry)
					{
						super.setNull(1, _Prtry == null);
						this._Prtry = _Prtry;
					}

					protected Object getField0(int idx)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object __value)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								_Cd = (java.lang.String) __value;
								return;
							case 1:
								_Prtry = (java.lang.String) __value;
								return;
						}
						super.setField0(idx, __value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Same layout and facets as SvcLvl, with its own metadata instance under the name
				 * "CtgyPurp".
				 */
				public static class CtgyPurp extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo = null;
					private java.lang.String _Cd;
					private java.lang.String _Prtry;
					private static final long serialVersionUID = -3793990958347362671L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
									new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
									new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
								});
					}

					public CtgyPurp()
					{
						reset();
					}

					public CtgyPurp(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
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
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final java.lang.String getCd()
					{
						super.ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(java.lang.String _Cd)
					{
						super.setNull(0, _Cd == null);
						this._Cd = _Cd;
					}

					public final java.lang.String getPrtry()
					{
						super.ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(java.lang.String _Prtry)
					{
						super.setNull(1, _Prtry == null);
						this._Prtry = _Prtry;
					}

					protected Object getField0(int idx)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								return _Cd;
							case 1:
								return _Prtry;
						}
						return super.getField0(idx);
					}

					protected void setField0(int idx, Object __value)
					throws FieldNotFoundException
					{
						switch (idx)
						{
							case 0:
								_Cd = (java.lang.String) __value;
								return;
							case 1:
								_Prtry = (java.lang.String) __value;
								return;
						}
						super.setField0(idx, __value);
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

			/**
			 * Debtor party as a SEQUENCE of name, postal address, id, country of residence and
			 * contact details.
			 */
			public static class Dbtr extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo = null;
				private java.lang.String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private java.lang.String _CtryOfRes;
				private DataObjectSection _CtctDtls;
				private static final long serialVersionUID = 8561435274137049334L;

				static
				{
					// Indices are Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Index 3 is a
					// string between sections, which is why reset and createSectionElement skip
					// it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT)
							});
				}

				public Dbtr()
				{
					reset();
				}

				public Dbtr(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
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
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				@Override
				public void reset()
				{
					// Indices 1, 2 and 4 are the sections. Index 3, CtryOfRes, is a string, so it
					// gets no section.
					super.reset();
					this._PstlAdr = createSectionImpl(1);
					this._Id = createSectionImpl(2);
					this._CtctDtls = createSectionImpl(4);
				}

				public final java.lang.String getNm()
				{
					super.ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(java.lang.String _Nm)
				{
					super.setNull(0, _Nm == null);
					this._Nm = _Nm;
				}

				/**
				 * Rebuilt on demand when setField0 has stored null. This path does not set the
				 * not-null flag.
				 */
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
				 * Guarded by the null flag for index 3 that setCtryOfRes keeps.
				 */
				public final java.lang.String getCtryOfRes()
				{
					super.ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(java.lang.String _CtryOfRes)
				{
					super.setNull(3, _CtryOfRes == null);
					this._CtryOfRes = _CtryOfRes;
				}

				public final DataObjectSection getCtctDtls()
				{
					if (_CtctDtls == null)
					{
						_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				protected Object getField0(int idx)
				throws FieldNotFoundException
				{
					switch (idx)
					{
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
					}
					return super.getField0(idx);
				}

				protected void setField0(int idx, Object __value)
				throws FieldNotFoundException
				{
					// Raw assignment without null-flag updates, following the same index order as
					// getField0.
					switch (idx)
					{
						case 0:
							_Nm = (java.lang.String) __value;
							return;
						case 1:
							_PstlAdr = (DataObjectSection) __value;
							return;
						case 2:
							_Id = (DataObjectSection) __value;
							return;
						case 3:
							_CtryOfRes = (java.lang.String) __value;
							return;
						case 4:
							_CtctDtls = (DataObjectSection) __value;
							return;
					}
					super.setField0(idx, __value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
				{
					// Must stay in step with the section indices in the static block. Case 4 is
					// CtctDtls because 3 is the scalar CtryOfRes.
					switch (sectionIndex)
					{
						case 1:
							return new GrpHdr.InitgPty.PstlAdr(parentSection);
						case 2:
							return new GrpHdr.InitgPty.Id(parentSection);
						case 4:
							return new GrpHdr.InitgPty.CtctDtls(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		}
	}
}

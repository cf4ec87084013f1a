package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Generated data object for an MT537_2016 record. Each nested level declares its own static
 * metaInfo, which hides the enclosing class's field, so every class keeps separate metadata.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Static and shared by all instances. The field of the same name in each nested class hides
	 * this one rather than reusing it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B2 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			public static class B2b extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Holds 21 optional sections. Each section's index from 0 to 20 must stay
				 * identical across the getters, getField0, setField0 and createSectionElement, or
				 * reads, writes and element creation will resolve to different sections.
				 */
				public static class F22a extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * All sections start as null. A section exists only after its getter runs or
					 * after setField0 stores one.
					 */
					private DataObjectSection _TRAN, _REDE, _PAYM, _STCO, _TRCA, _STAM, _RTGS, _REGT, _BENE, _CASY, _TCPI, _REPT, _MACL, _BLOC, _REST, _SETS, _NETT, _CCPT, _LEOG, _CAEV, _SETR;
					/**
					 * The section is built lazily on first access and then cached, so repeated
					 * calls return the same instance. Index 12 has to match case 12 in the
					 * switches below.
					 */
					public final DataObjectSection getMACL()
					{
						if (_MACL == null)
						{
							_MACL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
						}
						return _MACL;
					}

					public final DataObjectSection getBLOC()
					{
						if (_BLOC == null)
						{
							_BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						}
						return _BLOC;
					}

					public final DataObjectSection getREST()
					{
						if (_REST == null)
						{
							_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
						}
						return _REST;
					}

					public final DataObjectSection getSETS()
					{
						if (_SETS == null)
						{
							_SETS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
						}
						return _SETS;
					}

					public final DataObjectSection getNETT()
					{
						if (_NETT == null)
						{
							_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
						}
						return _NETT;
					}

					public final DataObjectSection getCCPT()
					{
						if (_CCPT == null)
						{
							_CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
						}
						return _CCPT;
					}

					public final DataObjectSection getLEOG()
					{
						if (_LEOG == null)
						{
							_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
						}
						return _LEOG;
					}

					public final DataObjectSection getCAEV()
					{
						if (_CAEV == null)
						{
							_CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
						}
						return _CAEV;
					}

					public final DataObjectSection getSETR()
					{
						if (_SETR == null)
						{
							_SETR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
						}
						return _SETR;
					}

					/**
					 * Every case goes through a getter, so a generic read of an untouched section
					 * creates and caches an empty one instead of returning null. Indexes outside 0
					 * to 20 are passed to the base class.
					 */
					protected Object getField0(int index)
							 throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return getTRAN();
							case 1:
								return getREDE();
							case 2:
								return getPAYM();
							case 3:
								return getSTCO();
							case 4:
								return getTRCA();
							case 5:
								return getSTAM();
							case 6:
								return getRTGS();
							case 7:
								return getREGT();
							case 8:
								return getBENE();
							case 9:
								return getCASY();
							case 10:
								return getTCPI();
							case 11:
								return getREPT();
							case 12:
								return getMACL();
							case 13:
								return getBLOC();
							case 14:
								return getREST();
							case 15:
								return getSETS();
							case 16:
								return getNETT();
							case 17:
								return getCCPT();
							case 18:
								return getLEOG();
							case 19:
								return getCAEV();
							case 20:
								return getSETR();
							default:
								return super.getField0(index);
						}
					}

					/**
					 * The value is cast without a check, so anything other than a
					 * DataObjectSection throws ClassCastException. Storing null makes the next
					 * getter call build a fresh empty section. This path does not call setNotNull.
					 */
					protected void setField0(int index, Object value)
							 throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_TRAN = (DataObjectSection)value;
								break;
							case 1:
								_REDE = (DataObjectSection)value;
								break;
							case 2:
								_PAYM = (DataObjectSection)value;
								break;
							case 3:
								_STCO = (DataObjectSection)value;
								break;
							case 4:
								_TRCA = (DataObjectSection)value;
								break;
							case 5:
								_STAM = (DataObjectSection)value;
								break;
							case 6:
								_RTGS = (DataObjectSection)value;
								break;
							case 7:
								_REGT = (DataObjectSection)value;
								break;
							case 8:
								_BENE = (DataObjectSection)value;
								break;
							case 9:
								_CASY = (DataObjectSection)value;
								break;
							case 10:
								_TCPI = (DataObjectSection)value;
								break;
							case 11:
								_REPT = (DataObjectSection)value;
								break;
							case 12:
								_MACL = (DataObjectSection)value;
								break;
							case 13:
								_BLOC = (DataObjectSection)value;
								break;
							case 14:
								_REST = (DataObjectSection)value;
								break;
							case 15:
								_SETS = (DataObjectSection)value;
								break;
							case 16:
								_NETT = (DataObjectSection)value;
								break;
							case 17:
								_CCPT = (DataObjectSection)value;
								break;
							case 18:
								_LEOG = (DataObjectSection)value;
								break;
							case 19:
								_CAEV = (DataObjectSection)value;
								break;
							case 20:
								_SETR = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Returns a new, unattached element on every call, bound to the given parent
					 * section. The class chosen for each index must match the section that
					 * getField0 returns for that same index.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							 throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							case 0:
								return new TRAN(parentSection);
							case 1:
								return new REDE(parentSection);
							case 2:
								return new PAYM(parentSection);
							case 3:
								return new STCO(parentSection);
							case 4:
								return new TRCA(parentSection);
							case 5:
								return new STAM(parentSection);
							case 6:
								return new RTGS(parentSection);
							case 7:
								return new REGT(parentSection);
							case 8:
								return new BENE(parentSection);
							case 9:
								return new CASY(parentSection);
							case 10:
								return new TCPI(parentSection);
							case 11:
								return new REPT(parentSection);
							case 12:
								return new MACL(parentSection);
							case 13:
								return new BLOC(parentSection);
							case 14:
								return new REST(parentSection);
							case 15:
								return new SETS(parentSection);
							case 16:
								return new NETT(parentSection);
							case 17:
								return new CCPT(parentSection);
							case 18:
								return new LEOG(parentSection);
							case 19:
								return new CAEV(parentSection);
							case 20:
								return new SETR(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Returns the static field as it stands. It stays null until
					 * getMetaInfoForClass has run, for example through any section getter.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					/**
					 * Marks the slot as not null before building the section. Each call returns a
					 * new section, and that section is not stored in the cached fields above.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the metadata on first call and returns the same object afterwards.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("22a");
						}
						return metaInfo;
					}
					/**
					 * Element with two string slots. Data_Source_Scheme is slot 0 and Indicator is
					 * slot 1, in the order set by the array in the static block.
					 */
					public static class TRAN extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * The same value is used by STCO and TRCA, which have the same field
						 * layout. Changing the fields changes serialized compatibility, so this
						 * value should be reviewed along with them.
						 */
						private static final long serialVersionUID = 3713343351738952361L;
						private String _Data_Source_Scheme;
						private String _Indicator;

						/**
						 * Runs once, when the class is initialised. It creates metaInfo through
						 * getMetaInfoForClass and then registers the fields. The array position of
						 * each field is the index used by ensureNotNull, setNull and the switches
						 * below.
						 */
						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						public TRAN()
						{
							reset();
						}

						/**
						 * Attaches the element to its owning section before resetting it.
						 */
						public TRAN(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						/**
						 * Resets only the base class state. The string fields are not cleared
						 * here.
						 */
						public void reset()
						{
							super.reset();
						}

						/**
						 * Goes through the base class's check on slot 0 before returning the
						 * stored value.
						 */
						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						/**
						 * Keeps the null flag for slot 0 in step with the value, so passing null
						 * marks the slot as null.
						 */
						public final void setData_Source_Scheme(String value)
						{
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						public final String getIndicator()
						{
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value)
						{
							super.setNull(1, (value == null));
							_Indicator = value;
						}

						/**
						 * Returns the raw field without the ensureNotNull check that the typed
						 * getters apply.
						 */
						protected Object getField0(int index)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						/**
						 * Writes the raw field without updating the null flag, unlike the typed
						 * setters. A non-String value throws ClassCastException.
						 */
						protected void setField0(int index, Object value)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Indicator = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}

						/**
						 * This element has no child sections, so every index is handled by the
						 * base class.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								 throws FieldNotFoundException
						{
							return super.createSectionElement(sectionIndex, parentSection);
						}

						/**
						 * Never null for an instance, because class initialisation ran the static
						 * block first.
						 */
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
								metaInfo = new DataObjectMetaInfoImpl("TRAN");
							}
							return metaInfo;
						}
					}

					/**
					 * Single-slot element: Indicator is slot 0. It shares its layout and
					 * serialVersionUID with PAYM.
					 */
					public static class REDE extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Identical to PAYM's value because the two classes have the same fields.
						 */
						private static final long serialVersionUID = -4406477167212110042L;
						private String _Indicator;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						public REDE()
						{
							reset();
						}

						public REDE(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						public final String getIndicator()
						{
							super.ensureNotNull(0);
							return _Indicator;
						}

						public final void setIndicator(String value)
						{
							super.setNull(0, (value == null));
							_Indicator = value;
						}

						protected Object getField0(int index)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Indicator = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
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
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("REDE");
							}
							return metaInfo;
						}
					}

					/**
					 * Same single-slot layout as REDE. Indicator is slot 0.
					 */
					public static class PAYM extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = -4406477167212110042L;
						private String _Indicator;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						public PAYM()
						{
							reset();
						}

						public PAYM(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						public final String getIndicator()
						{
							super.ensureNotNull(0);
							return _Indicator;
						}

						public final void setIndicator(String value)
						{
							super.setNull(0, (value == null));
							_Indicator = value;
						}

						protected Object getField0(int index)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Indicator = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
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
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("PAYM");
							}
							return metaInfo;
						}
					}

					/**
					 * Same two-slot layout as TRAN: Data_Source_Scheme is slot 0 and Indicator is
					 * slot 1.
					 */
					public static class STCO extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = 3713343351738952361L;
						private String _Data_Source_Scheme;
						private String _Indicator;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						public STCO()
						{
							reset();
						}

						public STCO(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						public final String getIndicator()
						{
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value)
						{
							super.setNull(1, (value == null));
							_Indicator = value;
						}

						protected Object getField0(int index)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Indicator = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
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
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("STCO");
							}
							return metaInfo;
						}
					}

					/**
					 * Same two-slot layout as TRAN and STCO, with the same serialVersionUID.
					 */
					public static class TRCA extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = 3713343351738952361L;
						private String _Data_Source_Scheme;
						private String _Indicator;

						static
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							});
						}

						public TRCA()
						{
							reset();
						}

						public TRCA(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}

						public void reset()
						{
							super.reset();
						}

						public final String getData_Source_Scheme()
						{
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value)
						{
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						public final String getIndicator()
						{
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value)
						{
							super.setNull(1, (value == null));
							_Indicator = value;
						}

						protected Object getField0(int index)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Indicator;
								default:
									return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								 throws FieldNotFoundException
						{
							switch (index)
							{
								case 0:
									_Data_Source_Scheme = (String)value;
									break;
								case 1:
									_Indicator = (String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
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
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new DataObjectMetaInfoImpl("TRCA");
							}
							return metaInfo;
						}
					}

				}

			}

		}

	}

}

package com.evsano.external.mt537_2015;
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
 * Outermost data object of the record. B, B1 and F24B are nested inside it as static classes.
 */
public class MT537_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * The class of each nesting level declares its own static metaInfo. Inside a nested body,
		 * that field hides the one of the enclosing class.
		 */
		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds one section slot for each nested element class, CAND through REPR. Index 0 to
			 * 8 in setField0 matches the same index in createSectionElement.
			 */
			public static class F24B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
			{
				private DataObjectSection _CAND;
				private DataObjectSection _CANP;
				private DataObjectSection _CGEN;
				private DataObjectSection _NMAT;
				private DataObjectSection _PACK;
				private DataObjectSection _PEND;
				private DataObjectSection _PENF;
				private DataObjectSection _PPRC;
				private DataObjectSection _REPR;

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Indices 0 to 8 are the nine sections in alphabetical order.
					// createSectionElement uses the same numbering, so a section that is added or
					// moved must be renumbered in both switches together.
					switch (index)
					{
						case 0:
							// A value that is not a DataObjectSection fails the cast with
							// ClassCastException and leaves the slot unchanged.
							_CAND = (DataObjectSection) value;
							break;
						case 1:
							_CANP = (DataObjectSection) value;
							break;
						case 2:
							_CGEN = (DataObjectSection) value;
							break;
						case 3:
							_NMAT = (DataObjectSection) value;
							break;
						case 4:
							_PACK = (DataObjectSection) value;
							break;
						case 5:
							_PEND = (DataObjectSection) value;
							break;
						case 6:
							_PENF = (DataObjectSection) value;
							break;
						case 7:
							_PPRC = (DataObjectSection) value;
							break;
						case 8:
							_REPR = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Each index builds a new element of the matching nested class, bound to the
					// given parent section; for example, index 5 yields a PEND. Any other index
					// goes to the superclass.
					switch (sectionIndex)
					{
						case 0:
							return new CAND(parentSection);

						case 1:
							return new CANP(parentSection);

						case 2:
							return new CGEN(parentSection);

						case 3:
							return new NMAT(parentSection);

						case 4:
							return new PACK(parentSection);

						case 5:
							return new PEND(parentSection);

						case 6:
							return new PENF(parentSection);

						case 7:
							return new PPRC(parentSection);

						case 8:
							return new REPR(parentSection);

						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns the static field directly, without the lazy creation done in
					// getMetaInfoForClass.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// The slot is flagged not null before the section object is built. The section
					// uses the section meta info registered at the same index.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * This field hides B1.metaInfo inside F24B. getMetaInfo and getMetaInfoForClass
				 * here therefore read and write F24B's own copy.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Created on the first call and reused afterwards. The name given is "24B",
					// not the class name.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("24B");
					}
					return metaInfo;
				}

				/**
				 * Element of the CAND section, with two slots: Data_Source_Scheme and Reason_Code.
				 * CANP, CGEN, NMAT, PACK, PEND and PENF repeat this layout exactly. They differ
				 * only in the name passed to their meta info.
				 */
				public static class CAND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -7632055545478483829L;

					/**
					 * This block runs once, when CAND is first initialised. The unqualified
					 * getMetaInfoForClass resolves to CAND's own method, which hides the one in
					 * F24B, so the fields are registered on CAND's metaInfo. That happens before
					 * any CAND instance is constructed.
					 */
					static
					{
						// The order of this array fixes the field indices: Data_Source_Scheme is 0
						// and Reason_Code is 1. The getters, setters, getField0 and setField0 all
						// hard-code those numbers, so reordering entries here breaks every one of
						// them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
						});
					}

					public CAND()
					{
						// Both constructors end with reset(), which here only delegates to the
						// superclass.
						reset();
					}

					public CAND(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						// The null flag for index 0 is checked through ensureNotNull before the
						// stored value is returned.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						// The null flag is updated before the value is stored, and passing null
						// records the field as null.
						super.setNull(0, value == null);
						_Data_Source_Scheme= value;
					}

					private String _Reason_Code;
					public final String getReason_Code()
					{
						// Same check as the other getter, but for index 1, which must match
						// Reason_Code's position in the field array.
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					public final void setReason_Code(String value)
					{
						super.setNull(1, value == null);
						_Reason_Code= value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Returns the raw slot without the ensureNotNull check made by the
								// typed getter, so a null slot comes back as is.
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Writes the raw slot without calling setNull, unlike
								// setData_Source_Scheme. A value that is not a String fails the
								// cast with ClassCastException and leaves the slot unchanged.
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// CAND declares no sections, so every index goes to the superclass.
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * This field hides F24B.metaInfo inside CAND, so each element class keeps its
					 * own meta info.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CAND");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as CAND; the meta info name is "CANP".
				 */
				public static class CANP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -7632055545478483829L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
						});
					}

					public CANP()
					{
						reset();
					}

					public CANP(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme= value;
					}

					private String _Reason_Code;
					public final String getReason_Code()
					{
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					public final void setReason_Code(String value)
					{
						super.setNull(1, value == null);
						_Reason_Code= value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CANP");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as CAND; the meta info name is "CGEN".
				 */
				public static class CGEN extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -7632055545478483829L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
						});
					}

					public CGEN()
					{
						reset();
					}

					public CGEN(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme= value;
					}

					private String _Reason_Code;
					public final String getReason_Code()
					{
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					public final void setReason_Code(String value)
					{
						super.setNull(1, value == null);
						_Reason_Code= value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CGEN");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as CAND; the meta info name is "NMAT".
				 */
				public static class NMAT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -7632055545478483829L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
						});
					}

					public NMAT()
					{
						reset();
					}

					public NMAT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme= value;
					}

					private String _Reason_Code;
					public final String getReason_Code()
					{
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					public final void setReason_Code(String value)
					{
						super.setNull(1, value == null);
						_Reason_Code= value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("NMAT");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as CAND; the meta info name is "PACK".
				 */
				public static class PACK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -7632055545478483829L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
						});
					}

					public PACK()
					{
						reset();
					}

					public PACK(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme= value;
					}

					private String _Reason_Code;
					public final String getReason_Code()
					{
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					public final void setReason_Code(String value)
					{
						super.setNull(1, value == null);
						_Reason_Code= value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PACK");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as CAND; the meta info name is "PEND".
				 */
				public static class PEND extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -7632055545478483829L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
						});
					}

					public PEND()
					{
						reset();
					}

					public PEND(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme= value;
					}

					private String _Reason_Code;
					public final String getReason_Code()
					{
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					public final void setReason_Code(String value)
					{
						super.setNull(1, value == null);
						_Reason_Code= value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PEND");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout and index rules as CAND; the meta info name is "PENF".
				 */
				public static class PENF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -7632055545478483829L;

					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[]
						{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
						});
					}

					public PENF()
					{
						reset();
					}

					public PENF(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value == null);
						_Data_Source_Scheme= value;
					}

					private String _Reason_Code;
					public final String getReason_Code()
					{
						super.ensureNotNull(1);
						return _Reason_Code;
					}

					public final void setReason_Code(String value)
					{
						super.setNull(1, value == null);
						_Reason_Code= value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Reason_Code;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Reason_Code = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						switch (sectionIndex)
						{
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					protected static DataObjectMetaInfoImpl metaInfo;

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PENF");
						}
						return metaInfo;
					}

				}

			}

		}

	}

}

package com.evsano.external.mt545_2015;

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

public class MT545_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * Each nested class declares its own static metaInfo, which hides the one in its enclosing
	 * class. Every class therefore keeps separate metadata.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B1 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds nine optional sections, one per qualifier code. Each field is filled through
			 * setField0 with the DataObjectSection for the class of the same name.
			 */
			public static class F98A extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Each case index must match the position of the same code in
					// createSectionElement below, because the same index picks both the stored
					// section and the element class. Reordering one switch and not the other
					// attaches sections to the wrong code.
					switch (index)
					{
						case 0:
							_COUP = (DataObjectSection) value;
							return;
						case 1:
							_EXPI = (DataObjectSection) value;
							return;
						case 2:
							_FRNR = (DataObjectSection) value;
							return;
						case 3:
							_MATU = (DataObjectSection) value;
							return;
						case 4:
							_ISSU = (DataObjectSection) value;
							return;
						case 5:
							_CALD = (DataObjectSection) value;
							return;
						case 6:
							_PUTT = (DataObjectSection) value;
							return;
						case 7:
							_DDTE = (DataObjectSection) value;
							return;
						case 8:
							_FCOU = (DataObjectSection) value;
							return;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// The index order here is COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE,
					// FCOU, the same order as the fields and setField0 cases. For example, index 5
					// must yield a CALD in both places.
					switch (sectionIndex)
					{
						case 0:
							return new COUP(parentSection);
						case 1:
							return new EXPI(parentSection);
						case 2:
							return new FRNR(parentSection);
						case 3:
							return new MATU(parentSection);
						case 4:
							return new ISSU(parentSection);
						case 5:
							return new CALD(parentSection);
						case 6:
							return new PUTT(parentSection);
						case 7:
							return new DDTE(parentSection);
						case 8:
							return new FCOU(parentSection);
					}
					// Indexes outside 0..8 go to the superclass; this class adds nothing for them.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// This returns the static field as-is and does not create it. For F98A nothing
					// in this class calls getMetaInfoForClass on load, so this stays null until
					// that method or createSectionImpl has run once.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// The section index is flagged not-null as soon as a section is created, even
					// if the section never receives an element.
					super.setNotNull(index);
					// The section metadata comes from the static class metadata, not from
					// getMetaInfo().
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The metadata is created on first call and then reused by every instance of
					// this class.
					if (metaInfo == null)
					{
						// The metadata name "98A" differs from the class name F98A.
						metaInfo = new DataObjectMetaInfoImpl("98A");
					}

					return metaInfo;
				}

				/**
				 * Holds one Date string under the metadata name "COUP". EXPI, FRNR, MATU, ISSU,
				 * CALD, PUTT, DDTE and FCOU repeat this layout and differ only in the name passed
				 * to DataObjectMetaInfoImpl, so a change to one should be made to all nine.
				 */
				public static class COUP extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * This calls COUP's own getMetaInfoForClass, which hides the outer one in
					 * F98A. If that method were removed, the call would resolve to F98A's and
					 * register the Date field on the "98A" metadata instead. The static block runs
					 * once, during class initialization, so metaInfo is set before any COUP
					 * instance exists.
					 */
					static
					{
						// The position of "Date" in this array is index 0. getField0, setField0,
						// getDate and setDate all rely on that index.
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public COUP()
					{
						// This constructor creates an element without a parent section.
						reset();
					}

					public COUP(DataObjectSection parentSection)
					{
						super(parentSection);
						// reset() runs after the parent section is handed to the superclass, so
						// any reset logic there can already see the parent.
						reset();
					}

					@Override
					public void reset()
					{
						// This adds nothing to the base reset and does not clear _Date itself.
						super.reset();
					}

					public final String getDate()
					{
						// The read goes through ensureNotNull(0) before the stored string is
						// returned.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						// The null flag for index 0 follows the argument: null marks the field
						// null and any other string marks it set. The flag is written before the
						// value is stored.
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// Index 0 returns the raw string without the ensureNotNull check
								// that getDate makes.
								return _Date;
						}
						// Any index other than 0 is left to the superclass.
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								// A non-String value fails the cast with ClassCastException, while
								// null passes. This path does not update the null flag that
								// setDate maintains.
								_Date = (String) value;
								return;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// COUP declares no sections, so every index is delegated to the
						// superclass.
						return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							// The name given here identifies this class's metadata and differs
							// from the Java class path.
							metaInfo = new DataObjectMetaInfoImpl("COUP");
						}

						return metaInfo;
					}

					/**
					 * This value is fixed, so a serialized COUP stays readable only while its
					 * serialized field layout is kept compatible.
					 */
					private static final long serialVersionUID = -5756191170223136845L;

				}// end of COUP

				public static class EXPI extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * Same pattern as COUP: this binds to EXPI's own getMetaInfoForClass, so the
					 * field is registered on the "EXPI" metadata.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public EXPI()
					{
						reset();
					}

					public EXPI(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								return;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("EXPI");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}// end of EXPI

				public static class FRNR extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * Binds to FRNR's own getMetaInfoForClass and registers Date at index 0 of the
					 * "FRNR" metadata.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public FRNR()
					{
						reset();
					}

					public FRNR(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								return;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FRNR");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}// end of FRNR

				public static class MATU extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * Binds to MATU's own getMetaInfoForClass and registers Date at index 0 of the
					 * "MATU" metadata.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public MATU()
					{
						reset();
					}

					public MATU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								return;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("MATU");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}// end of MATU

				public static class ISSU extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * Binds to ISSU's own getMetaInfoForClass and registers Date at index 0 of the
					 * "ISSU" metadata.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public ISSU()
					{
						reset();
					}

					public ISSU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								return;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("ISSU");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}// end of ISSU

				public static class CALD extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * Binds to CALD's own getMetaInfoForClass and registers Date at index 0 of the
					 * "CALD" metadata.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public CALD()
					{
						reset();
					}

					public CALD(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								return;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("CALD");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}// end of CALD

				public static class PUTT extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * Binds to PUTT's own getMetaInfoForClass and registers Date at index 0 of the
					 * "PUTT" metadata.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public PUTT()
					{
						reset();
					}

					public PUTT(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								return;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("PUTT");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}// end of PUTT

				public static class DDTE extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * Binds to DDTE's own getMetaInfoForClass and registers Date at index 0 of the
					 * "DDTE" metadata.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public DDTE()
					{
						reset();
					}

					public DDTE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								return;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("DDTE");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}// end of DDTE

				public static class FCOU extends AbstractDataObjectSmall
				{

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Date;

					/**
					 * Binds to FCOU's own getMetaInfoForClass and registers Date at index 0 of the
					 * "FCOU" metadata.
					 */
					static
					{
						getMetaInfoForClass()
								.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
					}

					public FCOU()
					{
						reset();
					}

					public FCOU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						_Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								return _Date;
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch (index)
						{
							case 0:
								_Date = (String) value;
								return;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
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

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new DataObjectMetaInfoImpl("FCOU");
						}

						return metaInfo;
					}

					private static final long serialVersionUID = -5756191170223136845L;

				}// end of FCOU

			}// end of F98A

			public static class F92A extends AbstractDataObjectSmall
			{

				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _PRFC;
				private DataObjectSection _CUFC;
				private DataObjectSection _NWFC;

				private DataObjectSection _INTR;
				private DataObjectSection _NXRT;
				private DataObjectSection _INDX;
				private DataObjectSection _YTMR;
				private static final long serialVersionUID = 5734448401838942991L;
			}// end of F92A
		}// end of B1
	}// end of B
}// end of MT545_2015RecordData

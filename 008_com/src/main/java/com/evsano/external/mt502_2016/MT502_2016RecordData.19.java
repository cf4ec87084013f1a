package com.evsano.external.mt502_2016;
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
 * Top-level record data object. Its nested classes follow the nesting B, B3, F98A, with one leaf
 * element class per qualifier under F98A.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		public static class B3 extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds eleven sections at indexes 0 to 10. That index order is shared by getField0,
			 * setField0, createSectionElement and the section meta info, so adding or reordering a
			 * section means changing all four together.
			 */
			public static class F98A extends AbstractDataObjectSmall
			{
				/**
				 * Each section field stays null until it is assigned through setField0, or, for
				 * _NWFC only, until getNWFC first runs.
				 */
				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _CONV;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;
				private DataObjectSection _NWFC;

				/**
				 * Leaf element with a single String field, Date, at index 0. EXPI, FRNR, MATU,
				 * ISSU, CALD, CONV and PUTT repeat this layout and differ only in the name given
				 * to their meta info.
				 */
				public static class COUP extends AbstractDataObjectSmall
				{
					private String _Date;

					public COUP()
					{
						reset();
					}

					/**
					 * Attaches the element to the section that holds it; reset runs only after the
					 * base constructor has finished.
					 */
					public COUP(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * Does not touch _Date; only the base reset runs.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					// field: Date (String)

					public final String getDate()
					{
						// The null flag for index 0 is checked before _Date is returned, so a
						// value written through setField0 is read back subject to whatever that
						// flag says.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						// The null flag is updated before the value is stored. Passing null marks
						// index 0 as null, and any other value clears that mark.
						super.setNull(0, value == null);
						this._Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						// Index 0 is Date, the only entry registered in the static block below;
						// any other index goes to the base class. This returns the raw field
						// without the check that getDate makes.
						switch(index)
						{
							case 0: return _Date;	// field: Date				
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							// Unlike setDate, this stores the value without updating the null flag
							// for index 0. A value that is not a String throws ClassCastException.
							case 0: this._Date = (String)value; break;	// field: Date				
							default: super.setField0(index, value); break;
						}
					}

					/** Creates a new element. */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// This class declares no sections, so every index is passed to the base
						// class.
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo()
					{
						// Returns this class's own static metaInfo, which hides the field of the
						// same name in each enclosing class.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// Marks the index as set before building the section. Each call makes a
						// new section; none is stored in a field.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Has no initializer. Adding one is only harmless while this line stays above
					 * the static block, because static initializers run in textual order and a
					 * later one would overwrite the value set there.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						// Runs at class initialization, so Date is registered before any instance
						// exists. Each entry's position in this array is the field index used in
						// getField0 and setField0.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),				
						});
					}

					/**
					 * Creates the descriptor on the first call and returns that same instance
					 * afterwards; the static block makes the first call during class
					 * initialization.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("COUP"); // NOI18N
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, with meta info named "EXPI".
				 */
				public static class EXPI extends AbstractDataObjectSmall
				{
					private String _Date;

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

					private static final long serialVersionUID = -5756191170223136845L;

					// field: Date (String)

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						this._Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Date;	// field: Date				
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Date = (String)value; break;	// field: Date				
							default: super.setField0(index, value); break;
						}
					}

					/** Creates a new element. */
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

					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),				
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("EXPI"); // NOI18N
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, with meta info named "FRNR".
				 */
				public static class FRNR extends AbstractDataObjectSmall
				{
					private String _Date;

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

					private static final long serialVersionUID = -5756191170223136845L;

					// field: Date (String)

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						this._Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Date;	// field: Date				
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Date = (String)value; break;	// field: Date				
							default: super.setField0(index, value); break;
						}
					}

					/** Creates a new element. */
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

					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),				
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("FRNR"); // NOI18N
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, with meta info named "MATU".
				 */
				public static class MATU extends AbstractDataObjectSmall
				{
					private String _Date;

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

					private static final long serialVersionUID = -5756191170223136845L;

					// field: Date (String)

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						this._Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Date;	// field: Date				
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Date = (String)value; break;	// field: Date				
							default: super.setField0(index, value); break;
						}
					}

					/** Creates a new element. */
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

					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),				
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("MATU"); // NOI18N
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, with meta info named "ISSU".
				 */
				public static class ISSU extends AbstractDataObjectSmall
				{
					private String _Date;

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

					private static final long serialVersionUID = -5756191170223136845L;

					// field: Date (String)

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						this._Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Date;	// field: Date				
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Date = (String)value; break;	// field: Date				
							default: super.setField0(index, value); break;
						}
					}

					/** Creates a new element. */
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

					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),				
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("ISSU"); // NOI18N
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, with meta info named "CALD".
				 */
				public static class CALD extends AbstractDataObjectSmall
				{
					private String _Date;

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

					private static final long serialVersionUID = -5756191170223136845L;

					// field: Date (String)

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						this._Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Date;	// field: Date				
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Date = (String)value; break;	// field: Date				
							default: super.setField0(index, value); break;
						}
					}

					/** Creates a new element. */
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

					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),				
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("CALD"); // NOI18N
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, with meta info named "CONV".
				 */
				public static class CONV extends AbstractDataObjectSmall
				{
					private String _Date;

					public CONV()
					{
						reset();
					}

					public CONV(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					@Override
					public void reset()
					{
						super.reset();
					}

					private static final long serialVersionUID = -5756191170223136845L;

					// field: Date (String)

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						this._Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Date;	// field: Date				
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Date = (String)value; break;	// field: Date				
							default: super.setField0(index, value); break;
						}
					}

					/** Creates a new element. */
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

					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),				
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("CONV"); // NOI18N
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout as COUP, with meta info named "PUTT".
				 */
				public static class PUTT extends AbstractDataObjectSmall
				{
					private String _Date;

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

					private static final long serialVersionUID = -5756191170223136845L;

					// field: Date (String)

					public final String getDate()
					{
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value)
					{
						super.setNull(0, value == null);
						this._Date = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: return _Date;	// field: Date				
						}
						return super.getField0(index);
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0: this._Date = (String)value; break;	// field: Date				
							default: super.setField0(index, value); break;
						}
					}

					/** Creates a new element. */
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

					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),				
						});
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) 
						{
							metaInfo = new DataObjectMetaInfoImpl("PUTT"); // NOI18N
						}
						return metaInfo;
					}
				}

				/**
				 * Creates the NWFC section on first access and keeps it, so later calls return the
				 * same section. Unlike createSectionImpl, this path does not call setNotNull for
				 * index 10.
				 */
				public final DataObjectSection getNWFC()
				{
					if (_NWFC == null)
						_NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					return _NWFC;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					// Each index is read through its getter rather than the raw field, so reading
					// index 10 creates the NWFC section when it is still absent.
					switch(index)
					{
						case 0: return getCOUP();
						case 1: return getEXPI();
						case 2: return getFRNR();
						case 3: return getMATU();
						case 4: return getISSU();
						case 5: return getCALD();
						case 6: return getCONV();
						case 7: return getPUTT();
						case 8: return getDDTE();
						case 9: return getFCOU();
						case 10: return getNWFC();
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					// Stores the section directly, without the setNotNull call that
					// createSectionImpl makes. A value that is not a DataObjectSection throws
					// ClassCastException, and passing null here makes getNWFC build a fresh
					// section on its next call.
					switch(index)
					{
						case 0: _COUP = (DataObjectSection)value; break;
						case 1: _EXPI = (DataObjectSection)value; break;
						case 2: _FRNR = (DataObjectSection)value; break;
						case 3: _MATU = (DataObjectSection)value; break;
						case 4: _ISSU = (DataObjectSection)value; break;
						case 5: _CALD = (DataObjectSection)value; break;
						case 6: _CONV = (DataObjectSection)value; break;
						case 7: _PUTT = (DataObjectSection)value; break;
						case 8: _DDTE = (DataObjectSection)value; break;
						case 9: _FCOU = (DataObjectSection)value; break;
						case 10: _NWFC = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
					}
				}

				/** Creates a new element. */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					// Each index builds the element class for the section at the same field index
					// and attaches it to the given parentSection; indexes outside 0 to 10 go to
					// the base class.
					switch (sectionIndex)
					{
						case 0: return new COUP(parentSection);
						case 1: return new EXPI(parentSection);
						case 2: return new FRNR(parentSection);
						case 3: return new MATU(parentSection);
						case 4: return new ISSU(parentSection);
						case 5: return new CALD(parentSection);
						case 6: return new CONV(parentSection);
						case 7: return new PUTT(parentSection);
						case 8: return new DDTE(parentSection);
						case 9: return new FCOU(parentSection);
						case 10: return new NWFC(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Returns F98A's own static metaInfo, which hides the field of the same name
					// in B3, B and the top-level class.
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the index as set before building the section. Each call makes a new
					// section, and the result is not stored in the matching field.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) 
					{
						// Registered under the name "98A", not the Java class name F98A.
						metaInfo = new DataObjectMetaInfoImpl("98A"); // NOI18N
					}
					return metaInfo;
				}
			}
		}
	}
}

package com.evsano.external.mt548_2016;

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
 * Outer data object for this record type. Each nested type keeps its own static metadata, so the
 * types are static classes and not inner ones.
 */
public class MT548_2016RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds one section per qualifier type. Each section number from 0 to 20 must mean the
		 * same section in five places: the getters, getField0, setField0, createSectionElement,
		 * and the number passed to getSectionMetaInfo. Moving one of them breaks the others.
		 */
		public static class F22a extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _SETR;
			private DataObjectSection _REDE;
			private DataObjectSection _PAYM;
			private DataObjectSection _STCO;
			private DataObjectSection _TRCA;
			private DataObjectSection _STAM;
			private DataObjectSection _RTGS;
			private DataObjectSection _REGT;
			private DataObjectSection _BENE;
			private DataObjectSection _CASY;
			private DataObjectSection _TCPI;
			private DataObjectSection _REPT;
			private DataObjectSection _MACL;
			private DataObjectSection _BLOC;
			private DataObjectSection _REST;
			private DataObjectSection _SETS;
			private DataObjectSection _NETT;
			private DataObjectSection _CCPT;
			private DataObjectSection _LEOG;
			private DataObjectSection _COLA;
			private DataObjectSection _COLE;

			/**
			 * Returns section NETT
			 */
			public final DataObjectSection getNETT()
			{
				// Created on first use and then cached, so later calls return the same section and
				// anything added to it is kept. Number 16 must match case 16 in getField0,
				// setField0 and createSectionElement.
				if (_NETT == null)
				{
					_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _NETT;
			}

			/**
			 * Returns section CCPT
			 */
			public final DataObjectSection getCCPT()
			{
				// Lazily created and cached like getNETT. Number 17 must match case 17 in the
				// switches below.
				if (_CCPT == null)
				{
					_CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
				}
				return _CCPT;
			}

			/**
			 * Returns section LEOG
			 */
			public final DataObjectSection getLEOG()
			{
				// Lazily created and cached. Number 18 must match case 18 in the switches below.
				if (_LEOG == null)
				{
					_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
				}
				return _LEOG;
			}

			/**
			 * Returns section COLA
			 */
			public final DataObjectSection getCOLA()
			{
				// Lazily created and cached. Number 19 must match case 19 in the switches below.
				if (_COLA == null)
				{
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
				}
				return _COLA;
			}

			/**
			 * Returns section COLE
			 */
			public final DataObjectSection getCOLE()
			{
				// Lazily created and cached. Number 20 is the highest section number here and must
				// match case 20 below.
				if (_COLE == null)
				{
					_COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
				}
				return _COLE;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected Object getField0(final int index) throws FieldNotFoundException
			{
				// Reads go through the lazy getters, so a generic read by number creates a missing
				// section. For 16 to 20 it never returns null. Numbers outside 0 to 20 go to the
				// base class.
				switch (index)
				{
				case 0:
					return getSETR();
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
					return getCOLA();
				case 20:
					return getCOLE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException
			{
				// Writes the backing field directly, with no setNull or setNotNull call. Passing
				// null drops the cached section, so for 16 to 20 the next getter call builds a new
				// empty one. A value that is not a DataObjectSection throws ClassCastException
				// before anything is stored.
				switch (index)
				{
				case 0:
					_SETR = (DataObjectSection) value;
					break;
				case 1:
					_REDE = (DataObjectSection) value;
					break;
				case 2:
					_PAYM = (DataObjectSection) value;
					break;
				case 3:
					_STCO = (DataObjectSection) value;
					break;
				case 4:
					_TRCA = (DataObjectSection) value;
					break;
				case 5:
					_STAM = (DataObjectSection) value;
					break;
				case 6:
					_RTGS = (DataObjectSection) value;
					break;
				case 7:
					_REGT = (DataObjectSection) value;
					break;
				case 8:
					_BENE = (DataObjectSection) value;
					break;
				case 9:
					_CASY = (DataObjectSection) value;
					break;
				case 10:
					_TCPI = (DataObjectSection) value;
					break;
				case 11:
					_REPT = (DataObjectSection) value;
					break;
				case 12:
					_MACL = (DataObjectSection) value;
					break;
				case 13:
					_BLOC = (DataObjectSection) value;
					break;
				case 14:
					_REST = (DataObjectSection) value;
					break;
				case 15:
					_SETS = (DataObjectSection) value;
					break;
				case 16:
					_NETT = (DataObjectSection) value;
					break;
				case 17:
					_CCPT = (DataObjectSection) value;
					break;
				case 18:
					_LEOG = (DataObjectSection) value;
					break;
				case 19:
					_COLA = (DataObjectSection) value;
					break;
				case 20:
					_COLE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				// The section number picks which nested type to create, and the new element is
				// tied to the given parent section. This must stay in step with the numbers used
				// by getField0 and by getSectionMetaInfo.
				switch (sectionIndex)
				{

				case 0:
					return new SETR(parentSection);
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
					return new COLA(parentSection);
				case 20:
					return new COLE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the field as not null first, then returns a new section. Unlike the getters,
			 * it never reuses or caches a section, so two calls give two separate sections and the
			 * backing field is left unchanged.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldNo)
			{
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			/**
			 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a</code>
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created once on first call. The name is the literal "22a", whereas the nested
				// types take theirs from the simple class name.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			/**
			 * Section element with two string fields. The order in the static initializer sets
			 * their indices: Data_Source_Scheme is 0 and Indicator is 1. Every index literal in
			 * this class depends on that order.
			 */
			public static class SETR extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					// This local variable hides the static field of the same name.
					// getMetaInfoForClass stores its result in that field, so both refer to one
					// object. This block runs before any constructor, so getMetaInfo never sees
					// the field unset.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// The position in this array is the field index. Indicator is declared with an
					// explicit string type and flag, while Data_Source_Scheme uses the
					// one-argument constructor.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>SETR</code> instance with default (empty) data.
				 */
				public SETR()
				{
					// Every constructor calls reset, so a new instance starts with default field
					// values.
					reset();
				}

				/**
				 * Constructs a <code>SETR</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public SETR(DataObjectSection parentSection)
				{
					super(parentSection);
					// The parent section is set by super before reset runs, so reset already sees
					// the owning section.
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					// Only delegates. It is kept as an override point, and the constructors call
					// it.
					super.reset();
				}

				/**
				 * Returns the field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme()
				{
					// Uses index 0, the same index that setData_Source_Scheme flags.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value)
				{
					// The null flag is updated together with the value. Passing null marks field 0
					// as null, and any other value marks it as set.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					// Index 1 must stay equal to Indicator's position in initFields.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Passing null marks field 1 as null. A non-null value, even an empty string,
					// marks it as set.
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
				{
					// Returns the raw field without the ensureNotNull call that the typed getters
					// make.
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
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					// Assigns directly and leaves the null flags unchanged, unlike the typed
					// setters. A value that is not a String throws ClassCastException.
					switch (index)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					// This type declares no sections, so every number goes to the base class.
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Reads the static field directly. The static initializer has already filled
					// it by the time an instance exists.
					return metaInfo;
				}

				/**
				 * Marks fieldNo as not null before building a section for it. The section is
				 * neither stored nor reused.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$SETR</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The metadata name comes from the simple class name, here "SETR".
						metaInfo = new DataObjectMetaInfoImpl(SETR.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as SETR without Data_Source_Scheme, so Indicator is index 0 here, not 1.
			 */
			public static class REDE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					// Only one field is declared, so index 0 is the only valid field index.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>REDE</code> instance with default (empty) data.
				 */
				public REDE()
				{
					reset();
				}

				/**
				 * Constructs a <code>REDE</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public REDE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					// Index 0 here, because Indicator is the only field in this type.
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Passing null marks field 0 as null. Any other value marks it as set.
					super.setNull(0, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						// Direct assignment with no change to the null flag.
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$REDE</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(REDE.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as REDE: one string field, Indicator, at index 0.
			 */
			public static class PAYM extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// A single field, so Indicator takes index 0 and the getter and setter below
					// use 0.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>PAYM</code> instance with default (empty) data.
				 */
				public PAYM()
				{
					reset();
				}

				/**
				 * Constructs a <code>PAYM</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public PAYM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					// Index 0 matches Indicator's only position in initFields.
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					super.setNull(0, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$PAYM</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(PAYM.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout as SETR. Data_Source_Scheme is 0 and Indicator is 1, following
			 * the initFields order below.
			 */
			public static class STCO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// Reordering this array changes the indices used by the getters, setters and
					// getField0 of this type.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>STCO</code> instance with default (empty) data.
				 */
				public STCO()
				{
					reset();
				}

				/**
				 * Constructs a <code>STCO</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public STCO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value)
				{
					// Passing null marks field 0 as null. Any other value marks it as set.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Index 1 follows Indicator's position in initFields.
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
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
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$STCO</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(STCO.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout as SETR. Indices 0 and 1 come from the initFields order below.
			 */
			public static class TRCA extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// The array order fixes Data_Source_Scheme at 0 and Indicator at 1 for every
					// index literal in this type.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>TRCA</code> instance with default (empty) data.
				 */
				public TRCA()
				{
					reset();
				}

				/**
				 * Constructs a <code>TRCA</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public TRCA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Index 1 follows Indicator's position in initFields. Null clears the flag.
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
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
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$TRCA</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(TRCA.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout as SETR. Indices 0 and 1 follow the initFields order below.
			 */
			public static class STAM extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// The array order sets the indices used by the accessors below. Adding a field
					// in front shifts both.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>STAM</code> instance with default (empty) data.
				 */
				public STAM()
				{
					reset();
				}

				/**
				 * Constructs a <code>STAM</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public STAM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Index 1 follows Indicator's position in initFields. Null marks the field as
					// null.
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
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
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$STAM</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(STAM.class.getSimpleName());
					}
					return metaInfo;
				}
			}
		}
	}
}

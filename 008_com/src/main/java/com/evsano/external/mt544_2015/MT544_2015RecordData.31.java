package com.evsano.external.mt544_2015;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT544_2015RecordData extends AbstractDataObjectSmall
{
	public static class E extends AbstractDataObjectSmall
	{
		/**
		 * Holds five child sections, one per metadata entry, created again on every reset.
		 */
		public static class E1 extends AbstractDataObjectSmall
		{
			private DataObjectSection _F95a;

			private DataObjectSection _F97a;

			private DataObjectSection _F98a;

			private DataObjectSection _F20C;

			private DataObjectSection _F70a;
			private static final long serialVersionUID = 1222442693690758575L;
			protected static DataObjectMetaInfoImpl metaInfo;

			static
			{
				// The order of this array fixes the section indices 0 to 4 used by reset, the five
				// getters, getField0, setField0 and createSectionElement. Inserting or reordering
				// an entry means changing every one of those switches in step. Only 95a is
				// declared with 1, 1; the other four use 0, 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F95a
										.getMetaInfoForClass(), "95a", 1, 1),
								new SectionMetaInfoImpl(F97a
										.getMetaInfoForClass(), "97a", 0, 1),
								new SectionMetaInfoImpl(F98a
										.getMetaInfoForClass(), "98a", 0, 1),
								new SectionMetaInfoImpl(F20C
										.getMetaInfoForClass(), "20C", 0, 1),
								new SectionMetaInfoImpl(F70a
										.getMetaInfoForClass(), "70a", 0, 1) });
			}

			public E1()
			{
				super();
				// reset runs after super so that the five section fields are created for this
				// instance. Without it they would stay null until a getter was first called.
				reset();
			}

			public E1(DataObjectSection section)
			{
				super(section);
				reset();
			}

			// Recreates all five sections empty.
			public void reset()
			{
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F98a = createSectionImpl(2);
				_F20C = createSectionImpl(3);
				_F70a = createSectionImpl(4);
			}

			public final DataObjectSection getF95a()
			{
				// The field can be null here after setField0 stores null, so the getter builds an
				// empty section from metadata index 0 rather than returning null. The same holds
				// for the other four getters.
				if (_F95a == null)
				{
					_F95a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a()
			{
				if (_F97a == null)
				{
					_F97a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF98a()
			{
				if (_F98a == null)
				{
					_F98a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98a;
			}

			public final DataObjectSection getF20C()
			{
				if (_F20C == null)
				{
					_F20C = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F20C;
			}

			public final DataObjectSection getF70a()
			{
				if (_F70a == null)
				{
					_F70a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F70a;
			}

			protected Object getField0(int idx) throws FieldNotFoundException
			{
				switch (idx)
				{
					case 0:
						return getF95a();
					case 1:
						return getF97a();
					case 2:
						return getF98a();
					case 3:
						return getF20C();
					case 4:
						return getF70a();
				}

				// Indices outside 0 to 4 are left to the superclass, which decides whether
				// FieldNotFoundException is thrown.
				return super.getField0(idx);
			}

			protected void setField0(int idx, Object value)
					throws FieldNotFoundException
			{
				switch (idx)
				{
					case 0:
						// Any value that is not a DataObjectSection fails this cast with
						// ClassCastException. Null is accepted and is later replaced by an empty
						// section in getF95a.
						_F95a = (DataObjectSection) value;
						break;
					case 1:
						_F97a = (DataObjectSection) value;
						break;
					case 2:
						_F98a = (DataObjectSection) value;
						break;
					case 3:
						_F20C = (DataObjectSection) value;
						break;
					case 4:
						_F70a = (DataObjectSection) value;
						break;
					default:
						super.setField0(idx, value);
				}
			}

			public DataObject createSectionElement(int sectionId,
					DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				// Each sectionId creates the element class for the same metadata index, bound to
				// the given parent section. Ids outside 0 to 4 fall through to the superclass.
				switch (sectionId)
				{
					case 0:
					{
						return new F95a(parentSection);
					}
					case 1:
					{
						return new F97a(parentSection);
					}
					case 2:
					{
						return new F98a(parentSection);
					}
					case 3:
					{
						return new F20C(parentSection);
					}
					case 4:
					{
						return new F70a(parentSection);
					}

					default:
						return super.createSectionElement(sectionId,
								parentSection);
				}
			}
		}

		/**
		 * Groups seven nested types that share one layout: Data_Source_Scheme at index 0,
		 * Indicator at index 1, and static metadata named after the class.
		 */
		public static class F22F extends AbstractDataObjectSmall
		{
			/**
			 * Field 0 is Data_Source_Scheme and field 1 is Indicator. The getters, setters,
			 * getField0 and setField0 all rely on these two indices.
			 */
			public static class CCPT extends AbstractDataObjectSmall
			{
				private String _Data_Source_Scheme;

				private String _Indicator;
				/**
				 * The same serialVersionUID appears in all seven classes. They do not clash,
				 * because Java serialization also matches on the class name.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// Data_Source_Scheme is declared by name only, while Indicator gets an
					// explicit string type and false. Field indices follow this array order.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public CCPT()
				{
					super();
					reset();
				}

				public CCPT(DataObjectSection section)
				{
					super(section);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					// The null flag for field 0 is checked before the read, so what a caller sees
					// depends on ensureNotNull and not only on whether the stored string is null.
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// Passing null marks field 0 null. The flag is set from the argument in the
					// same call that stores it, so flag and field agree after every call through
					// this setter.
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					setNull(1, value == null);
					_Indicator = value;
				}

				/**
				 * Returns the raw field without consulting the null flag, unlike
				 * getData_Source_Scheme and getIndicator.
				 */
				protected Object getField0(int idx) throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}

					return super.getField0(idx);
				}

				/**
				 * Writes the raw field and leaves the null flag unchanged, unlike the typed
				 * setters. Indices other than 0 and 1 go to the superclass.
				 */
				protected void setField0(int idx, Object value)
						throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionId, parentSection);
				}

				/**
				 * Returns the static field directly rather than through getMetaInfoForClass. It is
				 * already set because the static block calls getMetaInfoForClass when the class
				 * initializes, and that happens before any instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx)
				{
					// The index is marked not null before the section is built from metadata.
					setNotNull(idx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(idx));
				}

				/**
				 * Each of the seven classes has its own static metaInfo. The name passed here must
				 * stay matched to its class, since the copies differ in nothing else.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CCPT");
					}

					return metaInfo;
				}

			}
			/**
			 * Same layout and indices as CCPT; only the metadata name differs.
			 */
			public static class LEOG extends AbstractDataObjectSmall
			{
				private String _Data_Source_Scheme;

				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public LEOG()
				{
					super();
					reset();
				}

				public LEOG(DataObjectSection section)
				{
					super(section);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int idx) throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}

					return super.getField0(idx);
				}

				protected void setField0(int idx, Object value)
						throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionId, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx)
				{
					setNotNull(idx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("LEOG");
					}

					return metaInfo;
				}

			}
			/**
			 * Same layout and indices as CCPT; only the metadata name differs.
			 */
			public static class COLA extends AbstractDataObjectSmall
			{
				private String _Data_Source_Scheme;

				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public COLA()
				{
					super();
					reset();
				}

				public COLA(DataObjectSection section)
				{
					super(section);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int idx) throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}

					return super.getField0(idx);
				}

				protected void setField0(int idx, Object value)
						throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionId, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx)
				{
					setNotNull(idx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("COLA");
					}

					return metaInfo;
				}

			}
			/**
			 * Same layout and indices as CCPT; only the metadata name differs.
			 */
			public static class REPT extends AbstractDataObjectSmall
			{
				private String _Data_Source_Scheme;

				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public REPT()
				{
					super();
					reset();
				}

				public REPT(DataObjectSection section)
				{
					super(section);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int idx) throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}

					return super.getField0(idx);
				}

				protected void setField0(int idx, Object value)
						throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionId, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx)
				{
					setNotNull(idx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("REPT");
					}

					return metaInfo;
				}

			}
			/**
			 * Same layout and indices as CCPT; only the metadata name differs.
			 */
			public static class COLE extends AbstractDataObjectSmall
			{
				private String _Data_Source_Scheme;

				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public COLE()
				{
					super();
					reset();
				}

				public COLE(DataObjectSection section)
				{
					super(section);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int idx) throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}

					return super.getField0(idx);
				}

				protected void setField0(int idx, Object value)
						throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionId, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx)
				{
					setNotNull(idx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("COLE");
					}

					return metaInfo;
				}

			}
			/**
			 * Same layout and indices as CCPT; only the metadata name differs.
			 */
			public static class SSBT extends AbstractDataObjectSmall
			{
				private String _Data_Source_Scheme;

				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public SSBT()
				{
					super();
					reset();
				}

				public SSBT(DataObjectSection section)
				{
					super(section);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int idx) throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}

					return super.getField0(idx);
				}

				protected void setField0(int idx, Object value)
						throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionId, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx)
				{
					setNotNull(idx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SSBT");
					}

					return metaInfo;
				}

			}
			/**
			 * Same layout and indices as CCPT; only the metadata name differs.
			 */
			public static class CSBT extends AbstractDataObjectSmall
			{
				private String _Data_Source_Scheme;

				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				public CSBT()
				{
					super();
					reset();
				}

				public CSBT(DataObjectSection section)
				{
					super(section);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int idx) throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}

					return super.getField0(idx);
				}

				protected void setField0(int idx, Object value)
						throws FieldNotFoundException
				{
					switch (idx)
					{
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
						default:
							super.setField0(idx, value);
					}
				}

				public DataObject createSectionElement(int sectionId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					return super.createSectionElement(sectionId, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int idx)
				{
					setNotNull(idx);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(idx));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CSBT");
					}

					return metaInfo;
				}

			}
		}
	}
}

package com.evsano.external.mt504_2015;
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

public class MT504_2015RecordData extends AbstractDataObjectSmall 
{
	/**
	 * Shared by every instance. getMetaInfo returns this static field rather than building
	 * metadata per object.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Nested section <code>D</code>
	 */
	public static class D extends AbstractDataObjectSmall 
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Nested section <code>F22a</code>
		 */
		public static class F22a extends AbstractDataObjectSmall 
		{

			/**
			 * Nested section <code>TRCA</code>
			 */
			public static class TRCA extends AbstractDataObjectSmall 
			{
				/**
				 * Static metadata shared by all TRCA instances and filled once by the static block
				 * at the end of the class. An instance can only exist after that block has run, so
				 * getMetaInfo never returns it unset.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field indices follow the order of the initFields array below: Data_Source_Scheme
				 * is 0 and Indicator is 1. The getters, setters, getField0 and setField0 all
				 * hard-code these numbers, so reordering the array means renumbering every one of
				 * them.
				 */
				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>TRCA</code> section data object. */
				public TRCA() 
				{
					reset();
				}

				/** Creates new <code>TRCA</code> section data object that belongs to specified parent. */
				public TRCA(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				
				public void reset() 
				{
					// Only base-class state is reset here. The two String fields keep whatever
					// value they held.
					super.reset();

				}

				public final String getData_Source_Scheme() 
				{
					// Runs the base class's null check for index 0 before returning the value. The
					// flag it checks is kept by setData_Source_Scheme below.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) 
				{
					// The null flag is set before the assignment and follows the value: passing
					// null marks index 0 as null, and any non-null string clears it.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				/**
				 * Generic read by index. Indices other than 0 and 1 fall through to the base
				 * class, which declares FieldNotFoundException.
				 */
				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				/**
				 * Writes by index without calling setNull, so the null flags are not updated here
				 * the way the typed setters update them.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				/**
				 * Marks the index as present before wrapping that index's section metadata. TRCA's
				 * own metadata lists only the two plain fields.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				/**
				 * Lazily creates the metadata named after the section. The static block below is
				 * the first caller, so the object exists before initFields runs on it.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					}

					return metaInfo;
				}

				/**
				 * Fixed explicitly so that serialization does not depend on a computed default.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					// Array order fixes the field indices (0 = Data_Source_Scheme, 1 = Indicator).
					// Indicator is declared with an explicit string type and a false flag, while
					// Data_Source_Scheme uses the name-only form.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
			}

			/**
			 * Nested section <code>STAM</code>
			 */
			public static class STAM extends AbstractDataObjectSmall 
			{
				/**
				 * STAM has the same two-field layout and index numbering as TRCA. A change to its
				 * field list must be mirrored in every getter, setter and switch in this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>STAM</code> section data object. */
				public STAM() 
				{
					reset();
				}

				/** Creates new <code>STAM</code> section data object that belongs to specified parent. */
				public STAM(DataObjectSection parentSection) 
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
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
			}

			/**
			 * Nested section <code>RTGS</code>
			 */
			public static class RTGS extends AbstractDataObjectSmall 
			{
				/**
				 * RTGS has the same two-field layout and 0/1 index numbering as TRCA.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>RTGS</code> section data object. */
				public RTGS() 
				{
					reset();
				}

				/** Creates new <code>RTGS</code> section data object that belongs to specified parent. */
				public RTGS(DataObjectSection parentSection) 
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
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}				
			}

			/**
			 * Nested section <code>REGT</code>
			 */
			public static class REGT extends AbstractDataObjectSmall 
			{
				/**
				 * REGT has the same two-field layout and 0/1 index numbering as TRCA.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>REGT</code> section data object. */
				public REGT() 
				{
					reset();
				}

				/** Creates new <code>REGT</code> section data object that belongs to specified parent. */
				public REGT(DataObjectSection parentSection) 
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
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}

				
			}

			/**
			 * Nested section <code>BENE</code>
			 */
			public static class BENE extends AbstractDataObjectSmall 
			{
				/**
				 * BENE has the same two-field layout and 0/1 index numbering as TRCA.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>BENE</code> section data object. */
				public BENE() 
				{
					reset();
				}

				/** Creates new <code>BENE</code> section data object that belongs to specified parent. */
				public BENE(DataObjectSection parentSection) 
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
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
			}

			/**
			 * Nested section <code>CASY</code>
			 */
			public static class CASY extends AbstractDataObjectSmall 
			{
				/**
				 * CASY has the same two-field layout and 0/1 index numbering as TRCA.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Indicator;

				/** Creates new <code>CASY</code> section data object. */
				public CASY() 
				{
					reset();
				}

				/** Creates new <code>CASY</code> section data object that belongs to specified parent. */
				public CASY(DataObjectSection parentSection) 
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
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getIndicator() 
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) 
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException 
				{
					switch (index) 
					{
						case 0:
							this._Data_Source_Scheme = (String)value;
							break;
						case 1:
							this._Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex,
															  DataObjectSection parentSection)
					throws FieldNotFoundException 
				{
					//no elements here
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() 
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) 
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() 
				{
					if (metaInfo == null) 
					{
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					}

					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static 
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
					});
				}
				
			}
		}

		/**
		 * Nested section <code>D1</code>
		 */
		public static class D1 extends AbstractDataObjectSmall 
		{
			/**
			 * D1's three sections are at index 0 (95a), 1 (97a) and 2 (70C), as set by the
			 * initFields order. reset, the getters, getField0, setField0 and createSectionElement
			 * all rely on that numbering.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F70C;

			/** Creates new <code>D1</code> section data object. */
			public D1() 
			{
				reset();
			}

			/** Creates new <code>D1</code> section data object that belongs to specified parent. */
			public D1(DataObjectSection parentSection) 
			{
				super(parentSection);
				reset();
			}

			
			public void reset() 
			{
				// The base reset runs first, then each section is rebuilt through
				// createSectionImpl, which also marks its index not-null. After a reset all three
				// sections exist as fresh section objects.
				super.reset();
				_F95a = createSectionImpl(0);
				_F97a = createSectionImpl(1);
				_F70C = createSectionImpl(2);
			}

			public final DataObjectSection getF95a() 
			{
				// Only reached after setField0 has stored null. The section is rebuilt from the
				// metadata at index 0, but unlike createSectionImpl this path does not call
				// setNotNull.
				if (_F95a == null) 
				{
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass
						().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			public final DataObjectSection getF97a() 
			{
				if (_F97a == null) 
				{
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass
						().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			public final DataObjectSection getF70C() 
			{
				if (_F70C == null) 
				{
					_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass
						().getSectionMetaInfo(2));
				}
				return _F70C;
			}

			/**
			 * Reads go through the getters, so a section stored as null comes back as a newly
			 * built section rather than null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						return getF95a();
					case 1:
						return getF97a();
					case 2:
						return getF70C();
				}
				return super.getField0(index);
			}

			/**
			 * Stores the section exactly as given, including null. The next getter call replaces a
			 * null with a new section.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException 
			{
				switch (index) 
				{
					case 0:
						this._F95a = (DataObjectSection)value;
						break;
					case 1:
						this._F97a = (DataObjectSection)value;
						break;
					case 2:
						this._F70C = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Builds one element for a section: index 0 gives an F95a, 1 an F97a and 2 an F70C,
			 * each attached to parentSection. Any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
														  DataObjectSection parentSection)
				throws FieldNotFoundException 
			{
				switch (sectionIndex) 
				{
					case 0:
						return new F95a(parentSection);
					case 1:
						return new F97a(parentSection);
					case 2:
						return new F70C(parentSection);
				}

				return super.createSectionElement(sectionIndex, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() 
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) 
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() 
			{
				if (metaInfo == null) 
				{
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}

				return metaInfo;
			}

			private static final long serialVersionUID = 5279118601911214105L;

			static 
			{
				// Occurrence bounds: 95a must appear exactly once (1, 1), while 97a and 70C are
				// optional (0, 1). Calling F95a.getMetaInfoForClass() here initializes the F95a
				// class first, so its own section list is already registered when it is wrapped.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] 
				{
						new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1), new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1), new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
				});
			}			

			/**
			 * Nested section <code>F95a</code>
			 */
			public static class F95a extends AbstractDataObjectSmall 
			{
				/**
				 * F95a holds twelve sections, each bounded to 0 or 1 occurrence by the static
				 * block. Their indices 0 to 11 follow that block's order, from BUYR first to ALTE
				 * last.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				private DataObjectSection _BUYR;
				private DataObjectSection _DEAG;
				private DataObjectSection _DECU;
				private DataObjectSection _DEI1;
				private DataObjectSection _DEI2;
				private DataObjectSection _PSET;
				private DataObjectSection _REAG;
				private DataObjectSection _RECU;
				private DataObjectSection _REI1;
				private DataObjectSection _REI2;
				private DataObjectSection _SELL;
				private DataObjectSection _ALTE;

				/** Creates new <code>F95a</code> section data object. */
				public F95a() 
				{
					reset();
				}

				/** Creates new <code>F95a</code> section data object that belongs to specified parent. */
				public F95a(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}

				
				public void reset() 
				{
					// Every section index from 0 to 11 is recreated and marked not-null in the
					// same order as the metadata. A new section needs a line here with the
					// matching index.
					super.reset();
					_BUYR = createSectionImpl(0);
					_DEAG = createSectionImpl(1);
					_DECU = createSectionImpl(2);
					_DEI1 = createSectionImpl(3);
					_DEI2 = createSectionImpl(4);
					_PSET = createSectionImpl(5);
					_REAG = createSectionImpl(6);
					_RECU = createSectionImpl(7);
					_REI1 = createSectionImpl(8);
					_REI2 = createSectionImpl(9);
					_SELL = createSectionImpl(10);
					_ALTE = createSectionImpl(11);
				}

				public final DataObjectSection getBUYR() 
				{
					// Same lazy rebuild as in D1: only a null stored directly leads here, and the
					// rebuilt section is not marked not-null.
					if (_BUYR == null) 
					{
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass
							().getSectionMetaInfo(0));
					}
					return _BUYR;
				}

				public final DataObjectSection getDEAG() 
				{
					if (_DEAG == null) 
					{
						_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass
							().getSectionMetaInfo(1));
					}
					return _DEAG;
				}

				public final DataObjectSection getDECU() 
				{
					if (_DECU == null) 
					{
						_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass
							().getSectionMetaInfo(2));
					}
					return _DECU;
				}

				public final DataObjectSection getDEI1() 
				{
					if (_DEI1 == null) 
					{
						_DEI1 = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI1;
				}

				private static final long serialVersionUID = 7375812458817667941L;

				static 
				{
					// Position in this array is the section index used by reset and the getters.
					// Each entry allows 0 to 1 occurrences.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] 
					{
							new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
							new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
							new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
							new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
							new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
							new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
							new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
							new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
							new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
							new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
							new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
							new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
					});
				}

			}
		}
	}

}

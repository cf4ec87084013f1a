package com.evsano.external.mt564_2016;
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

public class  MT564_2016RecordData extends AbstractDataObjectSmall{

	protected static DataObjectMetaInfoImpl metaInfo;




	public static class A extends AbstractDataObjectSmall{




		public static class A1 extends AbstractDataObjectSmall{


			public static class F20C extends AbstractDataObjectSmall{


				protected static DataObjectMetaInfoImpl metaInfo;


				static {
					// Calling CORP.getMetaInfoForClass() and the other nested classes here
					// initializes those classes first, so their own field lists are built before
					// this list. Each entry's position is the index that reset, the getters,
					// getField0, setField0 and createSectionElement use for that section, so
					// reordering one without the others mixes up sections.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new SectionMetaInfoImpl( CORP.getMetaInfoForClass(), "CORP", 0, 1),
							new SectionMetaInfoImpl( PREV.getMetaInfoForClass(), "PREV", 0, 1),
							new SectionMetaInfoImpl( RELA.getMetaInfoForClass(), "RELA", 0, 1),
							new SectionMetaInfoImpl( CACN.getMetaInfoForClass(), "CACN", 0, 1),
							new SectionMetaInfoImpl( COAF.getMetaInfoForClass(), "COAF", 0, 1)
					});
				}

				/**
				 * Creates new empty object of type 20C.
				 */
				public F20C() {
					// Constructors call reset() so that a new instance starts with all five
					// sections created and marked not null.
					reset();
				}

				/**
				 * Creates new empty object of type 20C with specified parent section.
				 */
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets all the object fields including nested sections, arrays, and
				 * objects that are not null by default to initial values.
				 */
				@Override
				public void reset() {
					// super.reset() runs first, so the not-null marks that createSectionImpl sets
					// below are applied after the base state has been reset. Every section index
					// from 0 to 4 gets a fresh empty section, so a reset discards any elements
					// added earlier.
					super.reset();
					_CORP = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
					_CACN = createSectionImpl(3);
					_COAF = createSectionImpl(4);
				}


				private DataObjectSection _CORP;

				public final DataObjectSection getCORP() {
					// This field is null only after setField0 has stored null. This path then
					// builds an empty section but, unlike createSectionImpl, does not call
					// setNotNull.
					if( _CORP == null) {
						_CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CORP;
				}


				private DataObjectSection _PREV;

				public final DataObjectSection getPREV() {
					if( _PREV == null) {
						_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}


				private DataObjectSection _RELA;

				public final DataObjectSection getRELA() {
					if( _RELA == null) {
						_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}


				private DataObjectSection _CACN;

				public final DataObjectSection getCACN() {
					if( _CACN == null) {
						_CACN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CACN;
				}


				private DataObjectSection _COAF;

				public final DataObjectSection getCOAF() {
					if( _COAF == null) {
						_COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _COAF;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch( index) {
						case 0:
							// Reads by index go through the getters, so they never return null and
							// may create an empty section as a side effect.
							return getCORP();
						case 1:
							return getPREV();
						case 2:
							return getRELA();
						case 3:
							return getCACN();
						case 4:
							return getCOAF();
						default:
							// Indices outside 0 to 4 are left to the base class.
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch( index) {
						case 0:
							// Stores the value as given, null included. A value that is not a
							// DataObjectSection fails the cast with ClassCastException before the
							// field changes.
							_CORP = (DataObjectSection)value;
							break;
						case 1:
							_PREV = (DataObjectSection)value;
							break;
						case 2:
							_RELA = (DataObjectSection)value;
							break;
						case 3:
							_CACN = (DataObjectSection)value;
							break;
						case 4:
							_COAF = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch( sectionIndex) {
						case 0:
							// Section indices 0 to 4 map to CORP, PREV, RELA, CACN and COAF in the
							// same order as the static initializer. Each new element is bound to
							// the parent section passed in.
							return new CORP(parentSection);
						case 1:
							return new PREV(parentSection);
						case 2:
							return new RELA(parentSection);
						case 3:
							return new CACN(parentSection);
						case 4:
							return new COAF(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is non-null here because class
					// initialization has already run getMetaInfoForClass() before any instance can
					// exist.
					return metaInfo;
				}

				/**
				 * Creates the section for one index and marks that index not null. reset uses it
				 * for every section this class declares.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// Marks the index not null before the section object exists, so the mark holds
					// even for a section with no elements.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The static initializer calls this method during class initialization, which
					// the JVM runs once per class. metaInfo is therefore set before any outside
					// caller can reach it, and the unsynchronized null check creates the object
					// only on that first call.
					if( metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}


				public static class CORP extends AbstractDataObjectSmall{


					protected static DataObjectMetaInfoImpl metaInfo;


					static {
						// A single field, Reference, at index 0. The getter, the setter, getField0
						// and setField0 must all keep using 0 for it.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false)
						});
					}

					/**
					 * Creates new empty object of type CORP.
					 */
					public CORP() {
						reset();
					}

					/**
					 * Creates new empty object of type CORP with specified parent section.
					 */
					public CORP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets all the object fields including nested sections, arrays, and
					 * objects that are not null by default to initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}



					private String _Reference;
					/**
					 * Gets value of the Reference field.
					 */
					public final String getReference() {
						// Checks the null mark for index 0 that setReference keeps up to date.
						// getField0 reads the same field without this check.
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Sets value of the Reference field.
					 */
					public final void setReference(String value) {
						// The null mark is updated together with the field, so the two agree for
						// every value passed in, null included.
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index) {
							case 0:
								// Unlike setReference, this path leaves the null mark for index 0
								// unchanged, so a later getReference checks a mark that may not
								// match the stored value.
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CORP");
						}
						return metaInfo;
					}


					/**
					 * serialVersionUID is checked per class, so sharing this value with the
					 * sibling classes does not link them. Changing it makes previously serialized
					 * CORP objects unreadable.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

				}


				public static class PREV extends AbstractDataObjectSmall{


					protected static DataObjectMetaInfoImpl metaInfo;


					static {
						// Same layout as CORP: one Reference field at index 0, which every
						// accessor below must keep using.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false)
						});
					}

					/**
					 * Creates new empty object of type PREV.
					 */
					public PREV() {
						reset();
					}

					/**
					 * Creates new empty object of type PREV with specified parent section.
					 */
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets all the object fields including nested sections, arrays, and
					 * objects that are not null by default to initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}



					private String _Reference;
					/**
					 * Gets value of the Reference field.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Sets value of the Reference field.
					 */
					public final void setReference(String value) {
						// As in CORP, the null mark for index 0 follows the value. setField0
						// bypasses this mark.
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -3276872746281474769L;

				}


				public static class RELA extends AbstractDataObjectSmall{


					protected static DataObjectMetaInfoImpl metaInfo;


					static {
						// Same layout as CORP: one Reference field at index 0, which every
						// accessor below must keep using.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false)
						});
					}

					/**
					 * Creates new empty object of type RELA.
					 */
					public RELA() {
						reset();
					}

					/**
					 * Creates new empty object of type RELA with specified parent section.
					 */
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets all the object fields including nested sections, arrays, and
					 * objects that are not null by default to initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}



					private String _Reference;
					/**
					 * Gets value of the Reference field.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Sets value of the Reference field.
					 */
					public final void setReference(String value) {
						// As in CORP, the null mark for index 0 follows the value. setField0
						// bypasses this mark.
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -3276872746281474769L;

				}


				public static class CACN extends AbstractDataObjectSmall{


					protected static DataObjectMetaInfoImpl metaInfo;


					static {
						// Same layout as CORP: one Reference field at index 0, which every
						// accessor below must keep using.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false)
						});
					}

					/**
					 * Creates new empty object of type CACN.
					 */
					public CACN() {
						reset();
					}

					/**
					 * Creates new empty object of type CACN with specified parent section.
					 */
					public CACN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets all the object fields including nested sections, arrays, and
					 * objects that are not null by default to initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}



					private String _Reference;
					/**
					 * Gets value of the Reference field.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Sets value of the Reference field.
					 */
					public final void setReference(String value) {
						// As in CORP, the null mark for index 0 follows the value. setField0
						// bypasses this mark.
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("CACN");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -3276872746281474769L;

				}


				public static class COAF extends AbstractDataObjectSmall{


					protected static DataObjectMetaInfoImpl metaInfo;


					static {
						// Same layout as CORP: one Reference field at index 0, which every
						// accessor below must keep using.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
								new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false)
						});
					}

					/**
					 * Creates new empty object of type COAF.
					 */
					public COAF() {
						reset();
					}

					/**
					 * Creates new empty object of type COAF with specified parent section.
					 */
					public COAF(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Resets all the object fields including nested sections, arrays, and
					 * objects that are not null by default to initial values.
					 */
					@Override
					public void reset() {
						super.reset();
					}



					private String _Reference;
					/**
					 * Gets value of the Reference field.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Sets value of the Reference field.
					 */
					public final void setReference(String value) {
						// As in CORP, the null mark for index 0 follows the value. setField0
						// bypasses this mark.
						super.setNull(0, value == null);
						_Reference = value;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch( index) {
							case 0:
								return _Reference;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch( index) {
							case 0:
								_Reference = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if( metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("COAF");
						}
						return metaInfo;
					}


					private static final long serialVersionUID = -3276872746281474769L;

				}


				private static final long serialVersionUID = -5452436988801048968L;

			}

		}

	}




	public static class B extends AbstractDataObjectSmall{


		protected static DataObjectMetaInfoImpl metaInfo;


		static {
			// Same positional rule as in F20C: entry 0 is 35B, 1 is B1 and 2 is B2. reset, the
			// getters, getField0, setField0 and createSectionElement all rely on these indices.
			getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl( F35B.getMetaInfoForClass(), "35B", 1, 1),
					new SectionMetaInfoImpl( B1.getMetaInfoForClass(), "B1", 0, 1),
					new SectionMetaInfoImpl( B2.getMetaInfoForClass(), "B2", 1, -1)
			});
		}

		/**
		 * Creates new empty object of type B.
		 */
		public B() {
			reset();
		}

		/**
		 * Creates new empty object of type B with specified parent section.
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets all the object fields including nested sections, arrays, and
		 * objects that are not null by default to initial values.
		 */
		@Override
		public void reset() {
			// All three sections, B2 included, are recreated empty after super.reset(), so a reset
			// drops any elements added earlier.
			super.reset();
			_F35B = createSectionImpl(0);
			_B1 = createSectionImpl(1);
			_B2 = createSectionImpl(2);
		}


		private DataObjectSection _F35B;

		public final DataObjectSection getF35B() {
			if( _F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F35B;
		}


		private DataObjectSection _B1;

		public final DataObjectSection getB1() {
			if( _B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _B1;
		}


		private DataObjectSection _B2;

		public final DataObjectSection getB2() {
			if( _B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B2;
		}

		/**
		 * Reads go through the getters, so a section that was set to null comes back as a new
		 * empty one.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch( index) {
				case 0:
					return getF35B();
				case 1:
					return getB1();
				case 2:
					return getB2();
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			// Stores the value directly, null included. A non-section value fails the cast before
			// the field changes.
			switch( index) {
				case 0:
					_F35B = (DataObjectSection)value;
					break;
				case 1:
					_B1 = (DataObjectSection)value;
					break;
				case 2:
					_B2 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Indices 0 to 2 map to F35B, B1 and B2, matching the order in the static initializer.
			switch( sectionIndex) {
				case 0:
					return new F35B(parentSection);
				case 1:
					return new B1(parentSection);
				case 2:
					return new B2(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}


		public static class F35B extends AbstractDataObjectSmall{


			protected static DataObjectMetaInfoImpl metaInfo;


			static {
				// Index 0 is Identification_Of_Security and index 1 is Description_Of_Security.
				// These are the numbers passed to ensureNotNull and setNull below.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new FieldMetaInfoImpl( "Identification_Of_Security"),
						new FieldMetaInfoImpl( "Description_Of_Security")
				});
			}

			/**
			 * Creates new empty object of type 35B.
			 */
			public F35B() {
				reset();
			}

			/**
			 * Creates new empty object of type 35B with specified parent section.
			 */
			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Resets all the object fields including nested sections, arrays, and
			 * objects that are not null by default to initial values.
			 */
			@Override
			public void reset() {
				super.reset();
			}



			private String _Identification_Of_Security;
			/**
			 * Gets value of the Identification_Of_Security field.
			 */
			public final String getIdentification_Of_Security() {
				// Index 0 must stay aligned with the first entry in the static initializer.
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			/**
			 * Sets value of the Identification_Of_Security field.
			 */
			public final void setIdentification_Of_Security(String value) {
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			private String _Description_Of_Security;
			/**
			 * Gets value of the Description_Of_Security field.
			 */
			public final String getDescription_Of_Security() {
				// Index 1 must stay aligned with the second entry in the static initializer.
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			/**
			 * Sets value of the Description_Of_Security field.
			 */
			public final void setDescription_Of_Security(String value) {
				// Updates the null mark for index 1 in step with the value. setField0 does not
				// touch this mark.
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch( index) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch( index) {
					case 0:
						// Assigns without touching the null marks, unlike the two public setters.
						_Identification_Of_Security = (String)value;
						break;
					case 1:
						_Description_Of_Security = (String)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if( metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}


			private static final long serialVersionUID = -5447884058836544296L;

		}


		public static class B1 extends AbstractDataObjectSmall{


			protected static DataObjectMetaInfoImpl metaInfo;


			static {
				// Seven section entries, at indices 0 to 6 in the order listed here.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl( F94B.getMetaInfoForClass(), "94B", 0, 1),
						new SectionMetaInfoImpl( F22F.getMetaInfoForClass(), "22F", 0, 1),
						new SectionMetaInfoImpl( F12a.getMetaInfoForClass(), "12a", 0, 1),
						new SectionMetaInfoImpl( F11A.getMetaInfoForClass(), "11A", 0, 1),
						new SectionMetaInfoImpl( F98A.getMetaInfoForClass(), "98A", 0, 1),
						new SectionMetaInfoImpl( F92a.getMetaInfoForClass(), "92a", 0, 1),
						new SectionMetaInfoImpl( F36B.getMetaInfoForClass(), "36B", 0, 1)
				});
			}

			/**
			 * Creates new empty object of type B1.
			 */
			public B1() {
				reset();
			}

			/**
			 * Creates new empty object of type B1 with specified parent section.
			 */
			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


			private DataObjectSection _F94B;

			private DataObjectSection _F22F;

			private DataObjectSection _F12a;

			private DataObjectSection _F11A;

			private DataObjectSection _F98A;

			private DataObjectSection _F92a;

			private DataObjectSection _F36B;


			private static final long serialVersionUID = 8900444625638127730L;

		}


		private static final long serialVersionUID = -3544653672115095390L;

	}




}

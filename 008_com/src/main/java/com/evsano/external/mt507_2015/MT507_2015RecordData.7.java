package com.evsano.external.mt507_2015;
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

/**
 * Root data object. Each nested class is a group with its own static metadata, reached through
 * sections of its parent.
 */
public class MT507_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Group registered under the metadata name "70D" rather than the class name, with a single
		 * section, REAS, at index 0.
		 */
		public static class F70D extends AbstractDataObjectSmall	
		{

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection  _REAS;

			/**
			 * Changing this value makes instances serialised with the old value fail to
			 * deserialise.
			 */
			private static final long serialVersionUID = 8061943011977303106L;

			static {
				// REAS.getMetaInfoForClass() triggers REAS's own static block, so its fields are
				// registered before its metadata is wrapped here. The array position of each entry
				// is the index that reset, getField0, setField0 and createSectionElement below
				// must use.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] { new SectionMetaInfoImpl(
										REAS.getMetaInfoForClass(), "REAS", 0, 1) });
			}

			public F70D() {
				reset();
			}

			public F70D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				// The base reset runs before the sections are rebuilt, so the not-null marks made
				// by createSectionImpl come after whatever the base reset does.
				super.reset();
				// createSectionImpl also marks index 0 not-null, so after reset getREAS skips its
				// null branch unless setField0 has since stored null.
				_REAS = (DataObjectSection) createSectionImpl(0);
			}

			public final DataObjectSection  getREAS() {
				// Reached only after setField0 stored null. The replacement is built directly
				// rather than through createSectionImpl, so index 0 is not marked not-null here.
				if (_REAS == null) {
					_REAS = new DataObjectSectionImpl(
							this,
						
							getMetaInfoForClass().getSectionMetaInfo(
									0));
				}
				return _REAS;
			}

			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) {
				case 0:
					return getREAS();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					// Stores the value as given, with no setNull bookkeeping. A value that is not
					// a DataObjectSection fails with ClassCastException, and null makes the next
					// getREAS build an empty section.
					_REAS = (DataObjectSection ) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Section index 0 must match the REAS entry in the static block. Any other index is
			 * passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new REAS(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			
			/**
			 * Every call marks the index not-null, even though the new section holds no elements
			 * yet.
			 */
			public  DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			

			/**
			 * The static block makes the first call during class initialisation, which the JVM
			 * runs once under its own lock, so later callers always find the field set.
			 * getMetaInfo reads the field directly and depends on that.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("70D");
				return metaInfo;
			}

			/**
			 * Leaf group with a single string field, Narrative, stored at index 0.
			 */
			public static class REAS extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Narrative",
											DesignerTypes.STRING_TYPE, false) });
				}

				public REAS() {
					reset();
				}

				public REAS(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					// Index 0 must match the position of "Narrative" in the static block.
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					// Keeps the null flag for index 0 in step with the field. setField0 below
					// assigns the field without touching that flag.
					super.setNull(0, value == null);
					_Narrative = value;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Returns the raw field and skips the ensureNotNull check that
						// getNarrative makes.
						return _Narrative;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_Narrative = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public  DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("REAS");
					return metaInfo;
				}
			}
		}

		/**
		 * Holds two sections, B1a at index 0 and B1b at index 1. Their order in the static block
		 * fixes these indexes.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _B1a;
			private DataObjectSection _B1b;

			private static final long serialVersionUID = 8641121906689607839L;

			static {
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl( B1a.getMetaInfoForClass(),"B1a", 0, 1),
								new SectionMetaInfoImpl( B1b.getMetaInfoForClass(),"B1b", 0, 1),});
			}

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Replaces both section references with fresh ones, so elements held in the
				// previous sections are no longer reachable through this object.
				_B1a = (DataObjectSection ) createSectionImpl(0);
				_B1b = (DataObjectSection ) createSectionImpl(1);
			}

			public final DataObjectSection  getB1a() {
				if (_B1a == null) {
					_B1a = new DataObjectSectionImpl(
							this,
							
							getMetaInfoForClass().getSectionMetaInfo(
									0));
				}
				return _B1a;
			}

			public final DataObjectSection  getB1b() {
				if (_B1b == null) {
					_B1b = new DataObjectSectionImpl(
							this,
							getMetaInfoForClass().getSectionMetaInfo(
									1));
				}
				return _B1b;
			}

			protected Object getField0(int index) throws FieldNotFoundException 
			{
				switch (index) {
				case 0:
					return getB1a();
				case 1:
					return getB1b();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_B1a = (DataObjectSection ) value;
					break;
				case 1:
					_B1b = (DataObjectSection ) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new B1a(parentSection);
				case 1:
					return new B1b(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B1");
				return metaInfo;
			}

			public static class B1a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection  _F22a;
				private DataObjectSection  _B1a1;

				private static final long serialVersionUID = -6005990201906464264L;

				static {
					// The 22a entry passes 1 and 1. B1a1 uses the constructor form without
					// numbers, so it takes the library's defaults for those values.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									
									new SectionMetaInfoImpl(
											F22a.getMetaInfoForClass(),"22a", 1, 1),
									new SectionMetaInfoImpl(
											B1a1.getMetaInfoForClass(),"B1a1"), });
				}

				public B1a() {
					reset();
				}

				public B1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_F22a = (DataObjectSection ) createSectionImpl(0);
					_B1a1 = (DataObjectSection ) createSectionImpl(1);
				}

				public final DataObjectSection  getF22a() {
					if (_F22a == null) {
						_F22a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _F22a;
				}

				public final DataObjectSection  getB1a1() {
					if (_B1a1 == null) {
						_B1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _B1a1;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getF22a();
					case 1:
						return getB1a1();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_F22a = (DataObjectSection ) value;
						break;
					case 1:
						_B1a1 = (DataObjectSection ) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new F22a(parentSection);
					case 1:
						return new B1a1(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("B1a");
					return metaInfo;
				}

				


				/**
				 * Registered as "22a" and holding eight sections, indexes 0 to 7 in the order
				 * SCOL, STCO, TRCA, STAM, RTGS, REGT, BENE, CASY. The same order must be kept in
				 * reset, getField0, setField0 and createSectionElement.
				 */
				public static class F22a extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection  _SCOL;
					private DataObjectSection  _STCO;
					private DataObjectSection  _TRCA;
					private DataObjectSection  _STAM;
					private DataObjectSection  _RTGS;
					private DataObjectSection  _REGT;
					private DataObjectSection  _BENE;
					private DataObjectSection  _CASY;

					private static final long serialVersionUID = -5749422095595858009L;

					static {
						// SCOL passes 1 and 1, STCO uses the form without numbers, and the other
						// six pass 0 and 1.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new SectionMetaInfoImpl(
														SCOL.getMetaInfoForClass(),"SCOL", 1,1),
												new SectionMetaInfoImpl(
														STCO.getMetaInfoForClass(),"STCO"),
												new SectionMetaInfoImpl(
														TRCA.getMetaInfoForClass(),"TRCA", 0,1),
												new SectionMetaInfoImpl(
														STAM.getMetaInfoForClass(),"STAM", 0,1),
												new SectionMetaInfoImpl(
														RTGS.getMetaInfoForClass(),"RTGS", 0,
														1),
												new SectionMetaInfoImpl(
														REGT.getMetaInfoForClass(),"REGT", 0,
														1),
												new SectionMetaInfoImpl(
														BENE.getMetaInfoForClass(),"BENE", 0,
														1),
												new SectionMetaInfoImpl(
														CASY.getMetaInfoForClass(),"CASY", 0,
														1), });
					}

					public F22a() {
						reset();
					}

					public F22a(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Rebuilds all eight sections in index order, marking each index not-null.
					 */
					public void reset() {
						super.reset();
						_SCOL = (DataObjectSection ) createSectionImpl(0);
						_STCO = (DataObjectSection ) createSectionImpl(1);
						_TRCA = (DataObjectSection ) createSectionImpl(2);
						_STAM = (DataObjectSection ) createSectionImpl(3);
						_RTGS = (DataObjectSection ) createSectionImpl(4);
						_REGT = (DataObjectSection ) createSectionImpl(5);
						_BENE = (DataObjectSection ) createSectionImpl(6);
						_CASY = (DataObjectSection ) createSectionImpl(7);
					}

					public final DataObjectSection  getSCOL() {
						if (_SCOL == null) {
							_SCOL = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _SCOL;
					}

					public final DataObjectSection  getSTCO() {
						if (_STCO == null) {
							_STCO = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _STCO;
					}

					public final DataObjectSection  getTRCA() {
						if (_TRCA == null) {
							_TRCA = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											2));
						}
						return _TRCA;
					}

					public final DataObjectSection  getSTAM() {
						if (_STAM == null) {
							_STAM = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											3));
						}
						return _STAM;
					}

					public final DataObjectSection  getRTGS() {
						if (_RTGS == null) {
							_RTGS = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											4));
						}
						return _RTGS;
					}

					public final DataObjectSection  getREGT() {
						if (_REGT == null) {
							_REGT = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											5));
						}
						return _REGT;
					}

					public final DataObjectSection  getBENE() {
						if (_BENE == null) {
							_BENE = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											6));
						}
						return _BENE;
					}

					public final DataObjectSection  getCASY() {
						if (_CASY == null) {
							_CASY = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											7));
						}
						return _CASY;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							return getSCOL();
						case 1:
							return getSTCO();
						case 2:
							return getTRCA();
						case 3:
							return getSTAM();
						case 4:
							return getRTGS();
						case 5:
							return getREGT();
						case 6:
							return getBENE();
						case 7:
							return getCASY();
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Follows the same rule as the other setField0 methods: a raw assignment,
					 * ClassCastException for a value that is not a section, and a stored null
					 * replaced by an empty section on the next getter call.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {
						case 0:
							_SCOL = (DataObjectSection ) value;
							break;
						case 1:
							_STCO = (DataObjectSection ) value;
							break;
						case 2:
							_TRCA = (DataObjectSection ) value;
							break;
						case 3:
							_STAM = (DataObjectSection ) value;
							break;
						case 4:
							_RTGS = (DataObjectSection ) value;
							break;
						case 5:
							_REGT = (DataObjectSection ) value;
							break;
						case 6:
							_BENE = (DataObjectSection ) value;
							break;
						case 7:
							_CASY = (DataObjectSection ) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Indexes 0 to 7 map to the element classes in static-block order. The new
					 * element is constructed with parentSection as its parent.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new SCOL(parentSection);
						case 1:
							return new STCO(parentSection);
						case 2:
							return new TRCA(parentSection);
						case 3:
							return new STAM(parentSection);
						case 4:
							return new RTGS(parentSection);
						case 5:
							return new REGT(parentSection);
						case 6:
							return new BENE(parentSection);
						case 7:
							return new CASY(parentSection);
						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public  DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("22a");
						return metaInfo;
					}

				
					/**
					 * Leaf with one string field, Indicator, at index 0.
					 */
					public static class SCOL extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Indicator;

						private static final long serialVersionUID = -4406477167212110042L;

						static {
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Indicator",
											DesignerTypes.STRING_TYPE, false) });
						}

						public SCOL() {
							reset();
						}

						public SCOL(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						public final String getIndicator() {
							super.ensureNotNull(0);
							return _Indicator;
						}

						public final void setIndicator(String value) {
							super.setNull(0, value == null);
							_Indicator = value;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								return _Indicator;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("SCOL");
							return metaInfo;
						}
					}

					/**
					 * Two string fields, Data_Source_Scheme at index 0 and Indicator at index 1.
					 * The getters and setters use these fixed indexes for their null flags.
					 */
					public static class STCO extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Data_Source_Scheme;
						private String _Indicator;

						private static final long serialVersionUID = 3713343351738952361L;

						static {
							// Data_Source_Scheme uses the name-only FieldMetaInfoImpl constructor,
							// so its type and flag come from the library's defaults. Indicator is
							// declared as a string with false.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator",
													DesignerTypes.STRING_TYPE, false) });
						}

						public STCO() {
							reset();
						}

						public STCO(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
						}

						/**
						 * Index 0 here must stay in step with the first entry of the static block.
						 */
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}

						public final void setData_Source_Scheme(String value) {
							super.setNull(0, value == null);
							_Data_Source_Scheme = value;
						}

						public final String getIndicator() {
							super.ensureNotNull(1);
							return _Indicator;
						}

						public final void setIndicator(String value) {
							super.setNull(1, value == null);
							_Indicator = value;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
							default:
								return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {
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

						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new DataObjectMetaInfoImpl("STCO");
							return metaInfo;
						}
					}

					

				}
			}

			
		}
	}

	
	
}

package com.evsano.external.mt547_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Every type in this file follows one pattern: a lazily created static metaInfo, a static block
 * that registers fields by index, and switch methods that map the same indexes to fields.
 * Reordering the initFields entries without changing every switch to match mixes up fields.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall {


	protected static DataObjectMetaInfoImpl metaInfo;


	public static class B extends AbstractDataObjectSmall {


		protected static DataObjectMetaInfoImpl metaInfo;


		public static class B1 extends AbstractDataObjectSmall {

			public static class F36B extends AbstractDataObjectSmall {


				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;



				/**
				 * Nested sections are registered here by calling each child's
				 * getMetaInfoForClass(). That call initializes the child class first, so MINO and
				 * SIZE have their own fields registered before this list is built.
				 */
				private static final long serialVersionUID = 2386270787316100007L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
					});
				}
				/**
				 * reset() rebuilds both section slots, so a new F36B never holds a null section.
				 */
				public F36B() {
					reset();
				}
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * Base reset runs first. Both section slots then get new empty sections, so any
				 * earlier section contents are dropped, not reused.
				 */
				public void reset() {
					super.reset();
					// createSectionImpl(0) marks index 0 as not null before making the section.
					// After reset the object therefore reports its section fields as present even
					// though they hold no elements.
					_MINO = createSectionImpl(0);
					_SIZE = createSectionImpl(1);
				}
				/**
				 * The null check only matters if setField0 stored null in _MINO; after
				 * construction or reset the field is already set.
				 */
				public final DataObjectSection getMINO() {
					if (_MINO == null) {
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				}
				public final DataObjectSection getSIZE() {
					if (_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SIZE;
				}
				/**
				 * Section indexes go through the getters, so this never returns a null section.
				 * The scalar types below return their raw fields instead.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							return getMINO();
						}
						case 1 : {
							return getSIZE();
						}
						default : {
							return super.getField0(index);
						}
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							// A value that is not a DataObjectSection fails here with a
							// ClassCastException. Null is accepted, and the next getMINO() call
							// replaces it with a new empty section.
							this._MINO = (DataObjectSection) value;
							break;
						}
						case 1 : {
							this._SIZE = (DataObjectSection) value;
							break;
						}
						default : {
							super.setField0(index, value);
							break;
						}
					}
				}
				/**
				 * The index passed here must use the same numbering as initFields: 0 builds a MINO
				 * element and 1 builds a SIZE element.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 : {
							return new MINO(parentSection);
						}
						case 1 : {
							return new SIZE(parentSection);
						}
						default : {
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				/**
				 * This reads the static field directly. It is non-null because the static block
				 * has already called getMetaInfoForClass() before any instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}



				/**
				 * Lazy creation lets the class's own static block call this before any field
				 * initializer could run. The "36B" name is passed through as given.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}


				public static class MINO extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					/**
					 * The double defaults to 0.0, so it cannot show that no quantity was set. The
					 * null flag at index 1 tracks that instead.
					 */
					private double _Quantity;



					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					public MINO() {
						reset();
					}
					public MINO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					/**
					 * Null clears the value and sets the index 0 null flag in the same call.
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}
					/**
					 * ensureNotNull(1) checks the flag set by setQuantity before the primitive is
					 * returned.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					/**
					 * A double cannot be null, so every call marks the field present, including a
					 * call with 0.0.
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						this._Quantity = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								return _Quantity_Type_Code;
							}
							case 1 : {
								return Wrapper.boxDouble(_Quantity);
							}
							default : {
								return super.getField0(index);
							}
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								this._Quantity_Type_Code = (String) value;
								break;
							}
							case 1 : {
								// Any Number is accepted and converted, so Integer 5 is stored as
								// 5.0. Null throws a NullPointerException, and a non-Number value
								// throws a ClassCastException.
								this._Quantity = ((Number) value).doubleValue();
								break;
							}
							default : {
								super.setField0(index, value);
								break;
							}
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}



					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
				}


				/**
				 * SIZE has the same field layout and indexes as MINO. It is registered separately
				 * under its own meta name.
				 */
				public static class SIZE extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;



					private static final long serialVersionUID = 4371492276760449771L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					public SIZE() {
						reset();
					}
					public SIZE(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
					public final void setQuantity(double value) {
						super.setNotNull(1);
						this._Quantity = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								return _Quantity_Type_Code;
							}
							case 1 : {
								return Wrapper.boxDouble(_Quantity);
							}
							default : {
								return super.getField0(index);
							}
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								this._Quantity_Type_Code = (String) value;
								break;
							}
							case 1 : {
								// Same conversion as in MINO: any Number becomes a double, for
								// example Long 12 is stored as 12.0.
								this._Quantity = ((Number) value).doubleValue();
								break;
							}
							default : {
								super.setField0(index, value);
								break;
							}
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}



					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
				}
			}
			public static class F35B extends AbstractDataObjectSmall {


				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identification_Of_Security;
				private String _Description_Of_Security;



				private static final long serialVersionUID = -5447884058836544296L;
				static {
					// These two fields are registered by name only, without the type and flag
					// arguments that MINO, SIZE and FIAN pass.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security")
					});
				}
				public F35B() {
					reset();
				}
				public F35B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}
				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}
				/**
				 * Null clears the identification and sets the index 0 null flag, so the getter's
				 * check sees it as absent.
				 */
				public final void setIdentification_Of_Security(String value) {
					super.setNull(0, value == null);
					this._Identification_Of_Security = value;
				}
				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}
				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					this._Description_Of_Security = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							return _Identification_Of_Security;
						}
						case 1 : {
							return _Description_Of_Security;
						}
						default : {
							return super.getField0(index);
						}
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							this._Identification_Of_Security = (String) value;
							break;
						}
						case 1 : {
							this._Description_Of_Security = (String) value;
							break;
						}
						default : {
							super.setField0(index, value);
							break;
						}
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}



				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
			}
			public static class F70E extends AbstractDataObjectSmall {


				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FIAN;



				private static final long serialVersionUID = -1170803552610206197L;
				static {
					// FIAN.getMetaInfoForClass() initializes FIAN before this list is built, the
					// same way MINO and SIZE are initialized for F36B.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
					});
				}
				public F70E() {
					reset();
				}
				public F70E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * The single FIAN slot is replaced with a new empty section on every reset.
				 */
				public void reset() {
					super.reset();
					_FIAN = createSectionImpl(0);
				}
				public final DataObjectSection getFIAN() {
					if (_FIAN == null) {
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIAN;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							return getFIAN();
						}
						default : {
							return super.getField0(index);
						}
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : {
							// Storing null here is repaired only lazily, by the next getFIAN()
							// call.
							this._FIAN = (DataObjectSection) value;
							break;
						}
						default : {
							super.setField0(index, value);
							break;
						}
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0 : {
							return new FIAN(parentSection);
						}
						default : {
							return super.createSectionElement(sectionIndex, parentSection);
						}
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("70E");
					}
					return metaInfo;
				}


				public static class FIAN extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Narrative;



					private static final long serialVersionUID = 6360202194488121390L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
						});
					}
					public FIAN() {
						reset();
					}
					public FIAN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}
					public final void setNarrative(String value) {
						// A null narrative sets the index 0 null flag rather than storing a value
						// the getter would return unchecked.
						super.setNull(0, value == null);
						this._Narrative = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								return _Narrative;
							}
							default : {
								return super.getField0(index);
							}
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : {
								this._Narrative = (String) value;
								break;
							}
							default : {
								super.setField0(index, value);
								break;
							}
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}



					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
				}
			}
		}


		/**
		 * Eight section slots, indexed 0 to 7 in the initFields order. getField0, setField0,
		 * createSectionElement and reset all rely on this numbering.
		 */
		public static class F22F extends AbstractDataObjectSmall {


			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PROC;
			private DataObjectSection _RPOR;
			private DataObjectSection _PRIR;
			private DataObjectSection _BORR;
			private DataObjectSection _TTCO;
			private DataObjectSection _INCA;
			private DataObjectSection _TRCA;
			private DataObjectSection _PRIC;



			private static final long serialVersionUID = 6416645602912644978L;
			static {
				// RPOR and TTCO are registered without the two trailing integer arguments that the
				// other six carry. Keep them like that unless their section behaviour is meant to
				// change.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
					new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
					new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
					new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
					new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
					new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1),
					new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1),
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
				});
			}
			public F22F() {
				reset();
			}
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			/**
			 * All eight slots are rebuilt in index order, and each createSectionImpl call marks
			 * its index not null.
			 */
			public void reset() {
				super.reset();
				_PROC = createSectionImpl(0);
				_RPOR = createSectionImpl(1);
				_PRIR = createSectionImpl(2);
				_BORR = createSectionImpl(3);
				_TTCO = createSectionImpl(4);
				_INCA = createSectionImpl(5);
				_TRCA = createSectionImpl(6);
				_PRIC = createSectionImpl(7);
			}
			public final DataObjectSection getPROC() {
				if (_PROC == null) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PROC;
			}
			public final DataObjectSection getRPOR() {
				if (_RPOR == null) {
					_RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RPOR;
			}
			public final DataObjectSection getPRIR() {
				if (_PRIR == null) {
					_PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PRIR;
			}
			public final DataObjectSection getBORR() {
				if (_BORR == null) {
					_BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _BORR;
			}
			public final DataObjectSection getTTCO() {
				if (_TTCO == null) {
					_TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _TTCO;
			}
			public final DataObjectSection getINCA() {
				if (_INCA == null) {
					_INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _INCA;
			}
			public final DataObjectSection getTRCA() {
				if (_TRCA == null) {
					_TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _TRCA;
			}
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _PRIC;
			}
			/**
			 * Each case returns through its getter, so a section that was set to null comes back
			 * as a new empty one.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : {
						return getPROC();
					}
					case 1 : {
						return getRPOR();
					}
					case 2 : {
						return getPRIR();
					}
					case 3 : {
						return getBORR();
					}
					case 4 : {
						return getTTCO();
					}
					case 5 : {
						return getINCA();
					}
					case 6 : {
						return getTRCA();
					}
					case 7 : {
						return getPRIC();
					}
					default : {
						return super.getField0(index);
					}
				}
			}
			/**
			 * Any non-section value fails its cast with a ClassCastException. Null values are
			 * stored and later replaced by the lazy getters.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : {
						this._PROC = (DataObjectSection) value;
						break;
					}
					case 1 : {
						this._RPOR = (DataObjectSection) value;
						break;
					}
					case 2 : {
						this._PRIR = (DataObjectSection) value;
						break;
					}
					case 3 : {
						this._BORR = (DataObjectSection) value;
						break;
					}
					case 4 : {
						this._TTCO = (DataObjectSection) value;
						break;
					}
					case 5 : {
						this._INCA = (DataObjectSection) value;
						break;
					}
					case 6 : {
						this._TRCA = (DataObjectSection) value;
						break;
					}
					case 7 : {
						this._PRIC = (DataObjectSection) value;
						break;
					}
					default : {
						super.setField0(index, value);
						break;
					}
				}
			}
			/**
			 * Indexes follow the initFields order: for example, 4 builds a TTCO element and 7
			 * builds a PRIC element. Any other index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0 : {
						return new PROC(parentSection);
					}
					case 1 : {
						return new RPOR(parentSection);
					}
					case 2 : {
						return new PRIR(parentSection);
					}
					case 3 : {
						return new BORR(parentSection);
					}
					case 4 : {
						return new TTCO(parentSection);
					}
					case 5 : {
						return new INCA(parentSection);
					}
					case 6 : {
						return new TRCA(parentSection);
					}
					case 7 : {
						return new PRIC(parentSection);
					}
					default : {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * The flag is set before the section is built, so the index counts as present even if
			 * building the section throws.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}



			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
		}
	}



}

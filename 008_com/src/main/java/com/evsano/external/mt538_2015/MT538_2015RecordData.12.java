package com.evsano.external.mt538_2015;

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

public class MT538_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * B
	 */
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * B1
		 */
		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * 36B
			 */
			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _MINO;
				private DataObjectSection _SIZE;
				private static final long serialVersionUID = 2386270787316100007L;

		        /**
		         * Constructor.
		         */
		        public F36B() {
		            // Both constructors call reset(), so a new F36B always starts with both
		            // sections present and empty.
		            reset();
		        }

		        /**
		         * Constructor.
		         * @param   parentSection the parent section.
		         */
		        public F36B(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        /**
		         * Reinitializes this object.
		         */
		        public void reset() {
		            super.reset();
		            // Each reset builds new section objects, so elements added earlier are dropped
		            // rather than cleared in place. Indices 0 and 1 must match the section order
		            // in the static block.
		            _MINO = createSectionImpl(0);
		            _SIZE = createSectionImpl(1);
		        }

				/**
				 * Gets section MINO.
				 * @return   DataObjectSection
				 */
				public final DataObjectSection getMINO() {
					if (_MINO == null) {
						// Rebuilds the section when setField0 has stored null. This path does not
						// call setNotNull, unlike createSectionImpl as used by reset().
						_MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MINO;
				}

				/**
				 * Gets section SIZE.
				 * @return   DataObjectSection
				 */
				public final DataObjectSection getSIZE() {
					if (_SIZE == null) {
						_SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SIZE;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getMINO();
						case 1:
							return getSIZE();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Stores the value as given, including null, and getMINO replaces a
							// null with a new empty section on the next read. A value of any other
							// type throws ClassCastException.
							_MINO = (DataObjectSection)value;
							break;
						case 1:
							_SIZE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							// Section index 0 creates MINO and 1 creates SIZE, following the order
							// in the static initFields call.
							return new MINO(parentSection);
						case 1:
							return new SIZE(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field without the lazy check in getMetaInfoForClass. It
					// is set only because the static block below has already called
					// getMetaInfoForClass during class initialisation, which happens before any
					// instance exists.
					return metaInfo;
				}

			    public DataObjectSectionImpl createSectionImpl(int index) {
			    	// Marks the slot as set before building the section, so a section created
			    	// through reset() counts as present even while it holds no elements.
			    	super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

				/**
				 * Gets the meta-information for this class.
				 * @return   DataObjectMetaInfoImpl the meta-information for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazy creation without locking. The static block calls this during class
					// initialisation, so later calls find metaInfo already set.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}

				public static class MINO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

			        /**
			         * Constructor.
			         */
			        public MINO() {
			            reset();
			        }

			        /**
			         * Constructor.
			         * @param   parentSection the parent section.
			         */
			        public MINO(DataObjectSection parentSection) {
			            super(parentSection);
			            reset();
			        }

			        /**
			         * Reinitializes this object.
			         */
			        public void reset() {
			            super.reset();
			        }

					/**
					 * Gets field Quantity_Type_Code.
					 * @return   String
					 */
					public final String getQuantity_Type_Code() {
						// The flag for index 0 is checked before returning, so a field still
						// flagged null goes through ensureNotNull instead of just yielding the
						// stored reference.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets field Quantity_Type_Code.
					 * @param   value value to set
					 */
					public final void setQuantity_Type_Code(String value) {
						// The null flag follows the argument, so passing null both stores null and
						// marks index 0 as null for ensureNotNull.
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Gets field Quantity.
					 * @return   double
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * Sets field Quantity.
					 * @param   value value to set
					 */
					public final void setQuantity(double value) {
						// A primitive double cannot be null, so every call marks index 1 as set,
						// including a value of 0.0.
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// Boxes the raw field whatever the null flag says, so an unset
								// Quantity comes back here as 0.0, while getQuantity goes through
								// ensureNotNull first.
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Writes the field directly and leaves the null flag for index 0
								// as it was, unlike setQuantity_Type_Code.
								_Quantity_Type_Code = (String)value;
								break;
							case 1:
								// Accepts any Number and widens it, so an Integer 5 is stored as
								// 5.0. A null value throws NullPointerException and a non-Number
								// throws ClassCastException. Unlike setQuantity, this path does
								// not touch the null flag for index 1.
								_Quantity = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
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

					/**
					 * Gets the meta-information for this class.
					 * @return   DataObjectMetaInfoImpl the meta-information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MINO");
						}
						return metaInfo;
					}
					static {
						// Field positions here are the indices used in MINO by ensureNotNull,
						// setNull, setNotNull, getField0 and setField0. Index 0 is
						// Quantity_Type_Code and 1 is Quantity. Reordering the array without
						// changing those indices mixes the two fields up.
						MINO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"Quantity_Type_Code",
								DesignerTypes.STRING_TYPE,
								false
							),
							new FieldMetaInfoImpl(
								"Quantity",
								DesignerTypes.DOUBLE_TYPE,
								false
							)
						});
					}
				}

				public static class SIZE extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;

			        /**
			         * Constructor.
			         */
			        public SIZE() {
			            reset();
			        }

			        /**
			         * Constructor.
			         * @param   parentSection the parent section.
			         */
			        public SIZE(DataObjectSection parentSection) {
			            super(parentSection);
			            reset();
			        }

			        /**
			         * Reinitializes this object.
			         */
			        public void reset() {
			            super.reset();
			        }

					/**
					 * Gets field Quantity_Type_Code.
					 * @return   String
					 */
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					 * Sets field Quantity_Type_Code.
					 * @param   value value to set
					 */
					public final void setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						_Quantity_Type_Code = value;
					}

					/**
					 * Gets field Quantity.
					 * @return   double
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					 * Sets field Quantity.
					 * @param   value value to set
					 */
					public final void setQuantity(double value) {
						super.setNotNull(1);
						_Quantity = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Quantity_Type_Code = (String)value;
								break;
							case 1:
								// Same widening as in MINO: an Integer 5 becomes 5.0, null throws
								// NullPointerException, and the null flag is not changed.
								_Quantity = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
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

					/**
					 * Gets the meta-information for this class.
					 * @return   DataObjectMetaInfoImpl the meta-information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("SIZE");
						}
						return metaInfo;
					}
					static {
						// SIZE repeats MINO's layout field for field, so the same index rule
						// applies: 0 is Quantity_Type_Code and 1 is Quantity.
						SIZE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"Quantity_Type_Code",
								DesignerTypes.STRING_TYPE,
								false
							),
							new FieldMetaInfoImpl(
								"Quantity",
								DesignerTypes.DOUBLE_TYPE,
								false
							)
						});
					}
				}
				static {
					// The order of this array fixes the section indices used everywhere else in
					// F36B. MINO must stay at 0 and SIZE at 1 to agree with reset(), the getters,
					// getField0, setField0 and createSectionElement. Naming the nested classes
					// here also runs their own static blocks first, so their field lists are
					// filled before they are wrapped.
					F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
						new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)
					});
				}
			}

			/**
			 * 35B
			 */
			public static class F35B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identification_Of_Security;
				private String _Description_Of_Security;
				private static final long serialVersionUID = -5447884058836544296L;

		        /**
		         * Constructor.
		         */
		        public F35B() {
		            reset();
		        }

		        /**
		         * Constructor.
		         * @param   parentSection the parent section.
		         */
		        public F35B(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        /**
		         * Reinitializes this object.
		         */
		        public void reset() {
		            super.reset();
		        }

				/**
				 * Gets field Identification_Of_Security.
				 * @return   String
				 */
				public final String getIdentification_Of_Security() {
					super.ensureNotNull(0);
					return _Identification_Of_Security;
				}

				/**
				 * Sets field Identification_Of_Security.
				 * @param   value value to set
				 */
				public final void setIdentification_Of_Security(String value) {
					super.setNull(0, value == null);
					_Identification_Of_Security = value;
				}

				/**
				 * Gets field Description_Of_Security.
				 * @return   String
				 */
				public final String getDescription_Of_Security() {
					super.ensureNotNull(1);
					return _Description_Of_Security;
				}

				/**
				 * Sets field Description_Of_Security.
				 * @param   value value to set
				 */
				public final void setDescription_Of_Security(String value) {
					super.setNull(1, value == null);
					_Description_Of_Security = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Identification_Of_Security;
						case 1:
							return _Description_Of_Security;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Identification_Of_Security = (String)value;
							break;
						case 1:
							_Description_Of_Security = (String)value;
							break;
						default:
							super.setField0(index, value);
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

				/**
				 * Gets the meta-information for this class.
				 * @return   DataObjectMetaInfoImpl the meta-information for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("35B");
					}
					return metaInfo;
				}
				static {
					// These entries carry only a name, unlike those in MINO, SIZE and FIAN, which
					// also give DesignerTypes.STRING_TYPE. Positions 0 and 1 match the indices in
					// the getters and setters above.
					F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identification_Of_Security"),
						new FieldMetaInfoImpl("Description_Of_Security")
					});
				}
			}

			/**
			 * 70E
			 */
			public static class F70E extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _FIAN;
				private static final long serialVersionUID = -1170803552610206197L;

		        /**
		         * Constructor.
		         */
		        public F70E() {
		            reset();
		        }

		        /**
		         * Constructor.
		         * @param   parentSection the parent section.
		         */
		        public F70E(DataObjectSection parentSection) {
		            super(parentSection);
		            reset();
		        }

		        /**
		         * Reinitializes this object.
		         */
		        public void reset() {
		            super.reset();
		            // FIAN is section 0, the only entry in the static initFields call below.
		            _FIAN = createSectionImpl(0);
		        }

				/**
				 * Gets section FIAN.
				 * @return   DataObjectSection
				 */
				public final DataObjectSection getFIAN() {
					if (_FIAN == null) {
						_FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FIAN;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return getFIAN();
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_FIAN = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new FIAN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			    public DataObjectSectionImpl createSectionImpl(int index) {
			    	super.setNotNull(index);
			        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			    }

				/**
				 * Gets the meta-information for this class.
				 * @return   DataObjectMetaInfoImpl the meta-information for this class.
				 */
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

			        /**
			         * Constructor.
			         */
			        public FIAN() {
			            reset();
			        }

			        /**
			         * Constructor.
			         * @param   parentSection the parent section.
			         */
			        public FIAN(DataObjectSection parentSection) {
			            super(parentSection);
			            reset();
			        }

			        /**
			         * Reinitializes this object.
			         */
			        public void reset() {
			            super.reset();
			        }

					/**
					 * Gets field Narrative.
					 * @return   String
					 */
					public final String getNarrative() {
						super.ensureNotNull(0);
						return _Narrative;
					}

					/**
					 * Sets field Narrative.
					 * @param   value value to set
					 */
					public final void setNarrative(String value) {
						super.setNull(0, value == null);
						_Narrative = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Narrative;
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Narrative = (String)value;
								break;
							default:
								super.setField0(index, value);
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

					/**
					 * Gets the meta-information for this class.
					 * @return   DataObjectMetaInfoImpl the meta-information for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("FIAN");
						}
						return metaInfo;
					}
					static {
						FIAN.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"Narrative",
								DesignerTypes.STRING_TYPE,
								false
							)
						});
					}
				}
				static {
					// FIAN is section index 0, matching reset(), getFIAN, getField0 and
					// createSectionElement. Its pair 0, 1 has the same form as 94a in B2.
					F70E.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
					});
				}
			}
		}

		/**
		 * B2
		 */
		public static class B2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F94a;
			private DataObjectSection _F93A;
			private DataObjectSection _B2a;
			private static final long serialVersionUID = -1917007767846847076L;

	        /**
	         * Constructor.
	         */
	        public B2() {
	            reset();
	        }

	        /**
	         * Constructor.
	         * @param   parentSection the parent section.
	         */
	        public B2(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        /**
	         * Reinitializes this object.
	         */
	        public void reset() {
	            super.reset();
	            // Sections are created in index order 0, 1, 2, which must agree with the static
	            // initFields array below.
	            _F94a = createSectionImpl(0);
	            _F93A = createSectionImpl(1);
	            _B2a = createSectionImpl(2);
	        }

			/**
			 * Gets section 94a.
			 * (0..1).
			 * @return   DataObjectSection
			 */
			public final DataObjectSection getF94a() {
				if (_F94a == null) {
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94a;
			}

			/**
			 * Gets section 93A.
			 * @return   DataObjectSection
			 */
			public final DataObjectSection getF93A() {
				if (_F93A == null) {
					_F93A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F93A;
			}

			/**
			 * Gets section B2a.
			 * @return   DataObjectSection
			 */
			public final DataObjectSection getB2a() {
				if (_B2a == null) {
					_B2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _B2a;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF94a();
					case 1:
						return getF93A();
					case 2:
						return getB2a();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Stores the value as given, including null. getF94a, getF93A and getB2a
						// rebuild a null slot as a new empty section on the next read.
						_F94a = (DataObjectSection)value;
						break;
					case 1:
						_F93A = (DataObjectSection)value;
						break;
					case 2:
						_B2a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Index 0 creates F94a, 1 creates F93A and 2 creates B2a, in the same order as the
			 * static initFields call.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F94a(parentSection);
					case 1:
						return new F93A(parentSection);
					case 2:
						return new B2a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

		    public DataObjectSectionImpl createSectionImpl(int index) {
		    	super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

			/**
			 * Gets the meta-information for this class.
			 * @return   DataObjectMetaInfoImpl the meta-information for this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B2");
				}
				return metaInfo;
			}
			static {
				// Array position is the section index: 94a is 0, 93A is 1 and B2a is 2. This
				// matches reset(), the getters, getField0, setField0 and createSectionElement. The
				// pair 0, 1 for 94a corresponds to the (0..1) noted on getF94a.
				B2.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
					new SectionMetaInfoImpl(F93A.getMetaInfoForClass(), "93A", 1, 1),
					new SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a", 1, -1)
				});
			}

		}

	}

}

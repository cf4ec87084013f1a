package com.evsano.external.mt558_2016;

public class MT558_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	// Section A
	public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		// Section A2
		public static class A2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			// Section A2a
			public static class A2a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				// Section 70D
				public static class F70D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
					/**
					 * F70D holds a single sub-section, REAS, whose elements each carry one string
					 * field, Narrative.
					 */
					private static final long serialVersionUID = 8061943011977303106L;
					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					static {
						// The order of entries in this array sets the zero-based field numbers.
						// REAS is field 0, which getREAS, getField0, setField0 and
						// createSectionElement all rely on. Calling REAS.getMetaInfoForClass()
						// here initialises REAS first, so its own field list is built before this
						// section refers to it.
						getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
							new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
						});
					}

					/**
					 * Default constructor.
					 */
					public F70D() {
						// reset() is called from the constructor, so subclasses overriding it run
						// before their own field initialisers.
						this.reset();
					}

					/**
					 * Constructor.
					 *
					 * @param parentSection Parent section of this dataobject instance.
					 */
					public F70D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						// The parent section is handed to the base class before reset rebuilds the
						// sub-sections.
						super(parentSection);
						this.reset();
					}

					/**
					 * Resets all fields, so that they hold their initial values.
					 */
					public void reset() {
						// The base reset runs first, then REAS is replaced by a new empty section.
						// Elements added before a reset are no longer reachable from this object.
						super.reset();
						_REAS = createSectionImpl(0);
					}

					private com.ixnodor.transform.runtime.DataObjectSection _REAS;
					/**
					 * Returns field with zero based number 0 (REAS).
					 * @return Value of sub section REAS (never <b>null</b>).
					 */
					public final com.ixnodor.transform.runtime.DataObjectSection getREAS() {
						// _REAS is null after setField0(0, null). In that case an empty section is
						// built on demand, so this getter never returns null.
						if (_REAS == null) {
							_REAS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _REAS;
					}

					protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (subIndex) {
							case 0:
								return getREAS();
							default:
								return super.getField0(subIndex);
						}
					}

					protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (subIndex) {
							case 0:
								// The cast throws ClassCastException for any value that is not a
								// DataObjectSection.
								_REAS = (com.ixnodor.transform.runtime.DataObjectSection)value;
								break;
							default:
								super.setField0(subIndex, value);
						}
					}

					/**
					 * This maps a field number to the element class that is created for it. It
					 * must stay in step with the order in the static field list.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
						switch (fieldZeroBasedIndex) {
							case 0:
								return new REAS(parentSection);
							default:
								return super.createSectionElement(fieldZeroBasedIndex, parentSection);

						}
					}

					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * This marks the section field as not null and then builds the section from
					 * the metadata at the same index. The index must exist in the static field
					 * list.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						return section;
					}

					/**
					 * This is first reached from the static block, which the JVM runs once per
					 * class under its initialisation lock. Because of that, metaInfo is set before
					 * getMetaInfo can be called on any instance, even though this check is not
					 * synchronised.
					 */
					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70D");
						}
						return metaInfo;
					}

					// Section REAS
					public static class REAS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
						private static final long serialVersionUID = 6360202194488121390L;
						protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

						static {
							getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
								new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
							});
						}

						/**
						 * Default constructor.
						 */
						public REAS() {
							this.reset();
						}

						/**
						 * Constructor.
						 *
						 * @param parentSection Parent section of this dataobject instance.
						 */
						public REAS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * Resets all fields, so that they hold their initial values.
						 */
						public void reset() {
							super.reset();
						}

						/**
						 * _Narrative is null until setNarrative or setField0 assigns it.
						 */
						private String _Narrative;
						/**
						 * Returns field with zero based number 0 (Narrative).
						 * @return Value of field Narrative (non-null).
						 */
						public final String getNarrative() {
							// The not-null check on field 0 runs before the value is read.
							// getField0 below returns the field without this check.
							super.ensureNotNull(0);
							return _Narrative;

						}

						/**
						 * Sets the field with zero based number 0 (Narrative).
						 * @param value  Value to be set; <b>null</b> marks the field as null.
						 */
						public final void setNarrative(String value) {
							// The null flag is updated from the argument itself, so passing null
							// marks Narrative as null and also clears the stored value.
							super.setNull(0, (value == null));
							this._Narrative = value;
						}

						protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (subIndex) {
								case 0:
									return _Narrative;
								default:
									return super.getField0(subIndex);
							}
						}

						protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							switch (subIndex) {
								case 0:
									// The cast throws ClassCastException for any value that is not
									// a String.
									_Narrative = (String)value;
									break;
								default:
									super.setField0(subIndex, value);
							}
						}

						public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
							return super.createSectionElement(fieldZeroBasedIndex, parentSection);
						}

						public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							return section;
						}

						public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REAS");
							}
							return metaInfo;
						}

					}

				}

			}

		}

		// Section 17B
		public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			/**
			 * F17B holds two optional sub-sections, CAPP and SAPP, and each of their elements
			 * carries one string field, Flag.
			 */
			private static final long serialVersionUID = 7403568842162367725L;
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

			static {
				// CAPP is field 0 and SAPP is field 1. Swapping these entries would move the
				// indexes used by reset, the getters, getField0, setField0 and
				// createSectionElement.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CAPP.getMetaInfoForClass(), "CAPP", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAPP.getMetaInfoForClass(), "SAPP", 0, 1),
				});
			}

			/**
			 * Default constructor.
			 */
			public F17B() {
				this.reset();
			}

			/**
			 * Constructor.
			 *
			 * @param parentSection Parent section of this dataobject instance.
			 */
			public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * Resets all fields, so that they hold their initial values.
			 */
			public void reset() {
				// After the base reset, both sub-sections are replaced by new empty sections, CAPP
				// before SAPP, matching their field numbers.
				super.reset();
				_CAPP = createSectionImpl(0);
				_SAPP = createSectionImpl(1);
			}

			private com.ixnodor.transform.runtime.DataObjectSection _CAPP;
			private com.ixnodor.transform.runtime.DataObjectSection _SAPP;
			/**
			 * Returns field with zero based number 0 (CAPP).
			 * @return Value of sub section CAPP (never <b>null</b>).
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getCAPP() {
				// After setField0(0, null), this getter rebuilds an empty CAPP section rather than
				// returning null.
				if (_CAPP == null) {
					_CAPP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAPP;
			}

			/**
			 * Returns field with zero based number 1 (SAPP).
			 * @return Value of sub section SAPP (never <b>null</b>).
			 */
			public final com.ixnodor.transform.runtime.DataObjectSection getSAPP() {
				// After setField0(1, null), this getter rebuilds an empty SAPP section rather than
				// returning null.
				if (_SAPP == null) {
					_SAPP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _SAPP;
			}

			protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (subIndex) {
					case 0:
						return getCAPP();
					case 1:
						return getSAPP();
					default:
						return super.getField0(subIndex);
				}
			}

			protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (subIndex) {
					case 0:
						// The cast throws ClassCastException for a value that is not a
						// DataObjectSection; a null value is accepted and handled later by
						// getCAPP.
						_CAPP = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_SAPP = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(subIndex, value);
				}
			}

			/**
			 * Index 0 yields a CAPP element and index 1 yields a SAPP element. Any other index is
			 * passed to the base class.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch (fieldZeroBasedIndex) {
					case 0:
						return new CAPP(parentSection);
					case 1:
						return new SAPP(parentSection);
					default:
						return super.createSectionElement(fieldZeroBasedIndex, parentSection);
				}
			}

			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				return section;
			}

			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
				}
				return metaInfo;
			}

			// Section CAPP
			public static class CAPP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				/**
				 * Default constructor.
				 */
				public CAPP() {
					this.reset();
				}

				/**
				 * Constructor.
				 *
				 * @param parentSection Parent section of this dataobject instance.
				 */
				public CAPP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Resets all fields, so that they hold their initial values.
				 */
				public void reset() {
					super.reset();
				}

				private String _Flag;
				/**
				 * Returns field with zero based number 0 (Flag).
				 * @return Value of field Flag (non-null).
				 */
				public final String getFlag() {
					// The not-null check on field 0 runs before Flag is returned. getField0
					// returns _Flag without it.
					super.ensureNotNull(0);
					return _Flag;

				}

				/**
				 * Sets the field with zero based number 0 (Flag).
				 * @param value  Value to be set; <b>null</b> marks the field as null.
				 */
				public final void setFlag(String value) {
					// A null argument marks Flag as null. Any other value clears that mark before
					// it is stored.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (subIndex) {
						case 0:
							return _Flag;
						default:
							return super.getField0(subIndex);
					}
				}

				protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (subIndex) {
						case 0:
							_Flag = (String)value;
							break;
						default:
							super.setField0(subIndex, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(fieldZeroBasedIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CAPP");
					}
					return metaInfo;
				}

			}

			// Section SAPP
			public static class SAPP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
				private static final long serialVersionUID = 1560276258151686217L;
				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
					});
				}

				/**
				 * Default constructor.
				 */
				public SAPP() {
					this.reset();
				}

				/**
				 * Constructor.
				 *
				 * @param parentSection Parent section of this dataobject instance.
				 */
				public SAPP(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * Resets all fields, so that they hold their initial values.
				 */
				public void reset() {
					super.reset();
				}

				private String _Flag;
				/**
				 * Returns field with zero based number 0 (Flag).
				 * @return Value of field Flag (non-null).
				 */
				public final String getFlag() {
					// The not-null check on field 0 runs before Flag is returned. getField0
					// returns _Flag without it.
					super.ensureNotNull(0);
					return _Flag;

				}

				/**
				 * Sets the field with zero based number 0 (Flag).
				 * @param value  Value to be set; <b>null</b> marks the field as null.
				 */
				public final void setFlag(String value) {
					// A null argument marks Flag as null. Any other value clears that mark before
					// it is stored.
					super.setNull(0, (value == null));
					this._Flag = value;
				}

				protected Object getField0(int subIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (subIndex) {
						case 0:
							return _Flag;
						default:
							return super.getField0(subIndex);
					}
				}

				protected void setField0(int subIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					switch (subIndex) {
						case 0:
							_Flag = (String)value;
							break;
						default:
							super.setField0(subIndex, value);
					}
				}

				public com.ixnodor.transform.runtime.DataObject createSectionElement(int fieldZeroBasedIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
					return super.createSectionElement(fieldZeroBasedIndex, parentSection);
				}

				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					com.ixnodor.transform.runtime.DataObjectSectionImpl section = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					return section;
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAPP");
					}
					return metaInfo;
				}

			}

		}

	}

}

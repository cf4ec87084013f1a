package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * The shown body declares no fields of its own; it only nests B, whose B1 holds the F20C, F70a and
 * F22F classes.
 */
public class MT518_2015RecordData extends AbstractDataObjectSmall {
	public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

		public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

			public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				private static final long serialVersionUID = 8652678523301075443L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Index order in this array is the field numbering used everywhere below:
					// "PROC" is field and section 0 in reset, getPROC, getField0, setField0 and
					// createSectionElement, so inserting or reordering entries means changing all
					// those cases together. Calling PROC.getMetaInfoForClass() here also
					// initializes the PROC class first, so its own field list is filled in before
					// it is wrapped.
					F20C.getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											B.B1.F20C.PROC.getMetaInfoForClass(),
											"PROC", 0, 1) });
				}

				/**
				 * Creates a new object of this class type.
				 */
				public F20C() {
					// reset creates the sections, so a new object starts with empty sections
					// rather than null fields.
					this.reset();
				}

				/**
				 * Creates a new parented object of this class type.
				 */
				public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					// The parent section is attached before reset runs, so the sections created by
					// reset belong to an object that already has its parent.
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();

					// Each reset replaces the section with a new empty one, so elements appended
					// before the reset are no longer reachable through this object;
					// createSectionImpl also flags index 0 as not null.
					this._PROC = createSectionImpl(0);
				}

				private com.ixnodor.transform.runtime.DataObjectSection _PROC;

				public final com.ixnodor.transform.runtime.DataObjectSection getPROC() {
					// Only reached after setField0 stored null; the section is then rebuilt empty
					// from section meta info 0. Unlike createSectionImpl, this path does not call
					// setNotNull.
					if (this._PROC == null) {
						this._PROC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								this.getMetaInfoForClass()
										.getSectionMetaInfo(0));
					}
					return this._PROC;
				}

				/*
				 * Internal method, required by superclass. Do not use in
				 * application code.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					// Cases must match the entry order given to initFields; any other index goes
					// to the superclass, which may throw FieldNotFoundException.
					switch (index) {
						case 0:
							return this.getPROC();
						default:
							return super.getField0(index);
					}
				}

				/*
				 * Internal method, required by superclass. Do not use in
				 * application code.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// A value that is not a DataObjectSection fails this cast with
							// ClassCastException; null is accepted and makes getPROC build a fresh
							// empty section on the next access.
							this._PROC = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Internal method, is called when section element with index
				 * <code>sectionIndex</code> needs to be appended. Do not use in
				 * application code.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							// The new element is parented to the section passed in, not directly
							// to this object.
							return new B.B1.F20C.PROC(parentSection);
						default:
							return super.createSectionElement(
									sectionIndex,
									parentSection);
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					// Class initialization, including the static block, finishes before any
					// constructor runs, so this is not null for an existing instance.
					return F20C.metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					// The field is flagged not null before the section object is built, so a
					// section made here is always recorded as present.
					this.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this,
							F20C.getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on the first call, normally from this class's own static block;
					// later calls return that same object, so getMetaInfo and the parent's section
					// meta info share one instance.
					if (F20C.metaInfo == null) {
						F20C.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"20C");
					}
					return F20C.metaInfo;
				}

				public static class PROC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					static {
						// The single entry here is field 0, the number getReference, setReference,
						// getField0 and setField0 all use.
						B.B1.F20C.PROC.getMetaInfoForClass()
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
												"Reference",
												com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
												false) });
					}

					/**
					 * Creates a new object of this class type.
					 */
					public PROC() {
						this.reset();
					}

					/**
					 * Creates a new parented object of this class type.
					 */
					public PROC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();

					}

					private String _Reference;

					public final String getReference() {
						// The flag checked here is the one setReference maintains; getField0 reads
						// the field directly and skips this check.
						this.ensureNotNull(0);
						return this._Reference;
					}

					public final void setReference(String value) {
						// The null flag follows the argument, so passing null records field 0 as
						// null as well as storing a null reference.
						this.setNull(
								0,
								value == null);
						this._Reference = value;
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Returns the raw value, null included, without the ensureNotNull
								// check that getReference applies.
								return this._Reference;
							default:
								return super.getField0(index);
						}
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								// Stores without touching the null flag, unlike setReference; a
								// value that is not a String fails the cast with
								// ClassCastException.
								this._Reference = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Internal method, is called when section element with
					 * index <code>sectionIndex</code> needs to be appended. Do
					 * not use in application code.
					 */
					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(
							int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						// This class declares no sections, so every index goes to the superclass.
						return super.createSectionElement(
								sectionIndex,
								parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return B.B1.F20C.PROC.metaInfo;
					}

					/**
					 * No reset in this class calls this, since its only field is a plain string.
					 */
					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						this.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								B.B1.F20C.PROC.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (B.B1.F20C.PROC.metaInfo == null) {
							B.B1.F20C.PROC.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"PROC");
						}
						return B.B1.F20C.PROC.metaInfo;
					}
				}
			}

			public static class F70a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				private static final long serialVersionUID = -7195760877310981032L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// Entry order fixes the indices: "PACO" is 0 and "DECL" is 1 in reset, the
					// getters, getField0, setField0 and createSectionElement. Both nested classes
					// are initialized by these calls before their meta info is wrapped.
					F70a.getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											B.B1.F70a.PACO.getMetaInfoForClass(),
											"PACO", 0, 1),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											B.B1.F70a.DECL.getMetaInfoForClass(),
											"DECL", 0, 1) });
				}

				/**
				 * Creates a new object of this class type.
				 */
				public F70a() {
					this.reset();
				}

				/**
				 * Creates a new parented object of this class type.
				 */
				public F70a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();

					// Both sections are replaced by new empty ones on every reset, and each
					// createSectionImpl call flags its own index as not null.
					this._PACO = createSectionImpl(0);
					this._DECL = createSectionImpl(1);
				}

				private com.ixnodor.transform.runtime.DataObjectSection _PACO;

				/**
				 * Same recovery as getPROC, using section meta info 0; getDECL uses 1, and
				 * swapping them would attach the wrong meta info to the rebuilt section.
				 */
				public final com.ixnodor.transform.runtime.DataObjectSection getPACO() {
					if (this._PACO == null) {
						this._PACO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								this.getMetaInfoForClass()
										.getSectionMetaInfo(0));
					}
					return this._PACO;
				}

				private com.ixnodor.transform.runtime.DataObjectSection _DECL;

				public final com.ixnodor.transform.runtime.DataObjectSection getDECL() {
					if (this._DECL == null) {
						this._DECL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								this.getMetaInfoForClass()
										.getSectionMetaInfo(1));
					}
					return this._DECL;
				}

				/*
				 * Internal method, required by superclass. Do not use in
				 * application code.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this.getPACO();
						case 1:
							return this.getDECL();
						default:
							return super.getField0(index);
					}
				}

				/*
				 * Internal method, required by superclass. Do not use in
				 * application code.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._PACO = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 1:
							this._DECL = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Internal method, is called when section element with index
				 * <code>sectionIndex</code> needs to be appended. Do not use in
				 * application code.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new B.B1.F70a.PACO(parentSection);
						case 1:
							return new B.B1.F70a.DECL(parentSection);
						default:
							return super.createSectionElement(
									sectionIndex,
									parentSection);
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return F70a.metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					this.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this,
							F70a.getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F70a.metaInfo == null) {
						F70a.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"70a");
					}
					return F70a.metaInfo;
				}

				public static class PACO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					private static final long serialVersionUID = 6360202194488121390L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					static {
						B.B1.F70a.PACO.getMetaInfoForClass()
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
												"Narrative",
												com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
												false) });
					}

					/**
					 * Creates a new object of this class type.
					 */
					public PACO() {
						this.reset();
					}

					/**
					 * Creates a new parented object of this class type.
					 */
					public PACO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();

					}

					private String _Narrative;

					public final String getNarrative() {
						this.ensureNotNull(0);
						return this._Narrative;
					}

					public final void setNarrative(String value) {
						this.setNull(
								0,
								value == null);
						this._Narrative = value;
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Narrative;
							default:
								return super.getField0(index);
						}
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Internal method, is called when section element with
					 * index <code>sectionIndex</code> needs to be appended. Do
					 * not use in application code.
					 */
					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(
							int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(
								sectionIndex,
								parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return B.B1.F70a.PACO.metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						this.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								B.B1.F70a.PACO.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (B.B1.F70a.PACO.metaInfo == null) {
							B.B1.F70a.PACO.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"PACO");
						}
						return B.B1.F70a.PACO.metaInfo;
					}
				}

				public static class DECL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * Same number as PACO's serialVersionUID; Java serialization also matches the
					 * class name, so the shared value does not let a PACO stream be read as DECL.
					 * Changing it makes previously serialized DECL objects fail to deserialize.
					 */
					private static final long serialVersionUID = 6360202194488121390L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					static {
						B.B1.F70a.DECL.getMetaInfoForClass()
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
												"Narrative",
												com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
												false) });
					}

					/**
					 * Creates a new object of this class type.
					 */
					public DECL() {
						this.reset();
					}

					/**
					 * Creates a new parented object of this class type.
					 */
					public DECL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();

					}

					private String _Narrative;

					public final String getNarrative() {
						this.ensureNotNull(0);
						return this._Narrative;
					}

					public final void setNarrative(String value) {
						this.setNull(
								0,
								value == null);
						this._Narrative = value;
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Narrative;
							default:
								return super.getField0(index);
						}
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Internal method, is called when section element with
					 * index <code>sectionIndex</code> needs to be appended. Do
					 * not use in application code.
					 */
					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(
							int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(
								sectionIndex,
								parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return B.B1.F70a.DECL.metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						this.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								B.B1.F70a.DECL.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (B.B1.F70a.DECL.metaInfo == null) {
							B.B1.F70a.DECL.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"DECL");
						}
						return B.B1.F70a.DECL.metaInfo;
					}
				}
			}

			public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				private static final long serialVersionUID = 5868321424738782524L;

				protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

				static {
					// "TRCA" is declared without the two trailing numeric arguments that "INCA"
					// and the other sections receive. TRCA is index 0 and INCA index 1 in every
					// switch below.
					F22F.getMetaInfoForClass()
							.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											B.B1.F22F.TRCA.getMetaInfoForClass(),
											"TRCA"),
									new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
											B.B1.F22F.INCA.getMetaInfoForClass(),
											"INCA", 0, 1) });
				}

				/**
				 * Creates a new object of this class type.
				 */
				public F22F() {
					this.reset();
				}

				/**
				 * Creates a new parented object of this class type.
				 */
				public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();

					this._TRCA = createSectionImpl(0);
					this._INCA = createSectionImpl(1);
				}

				private com.ixnodor.transform.runtime.DataObjectSection _TRCA;

				public final com.ixnodor.transform.runtime.DataObjectSection getTRCA() {
					if (this._TRCA == null) {
						this._TRCA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								this.getMetaInfoForClass()
										.getSectionMetaInfo(0));
					}
					return this._TRCA;
				}

				private com.ixnodor.transform.runtime.DataObjectSection _INCA;

				public final com.ixnodor.transform.runtime.DataObjectSection getINCA() {
					if (this._INCA == null) {
						this._INCA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								this.getMetaInfoForClass()
										.getSectionMetaInfo(1));
					}
					return this._INCA;
				}

				/*
				 * Internal method, required by superclass. Do not use in
				 * application code.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this.getTRCA();
						case 1:
							return this.getINCA();
						default:
							return super.getField0(index);
					}
				}

				/*
				 * Internal method, required by superclass. Do not use in
				 * application code.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._TRCA = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						case 1:
							this._INCA = (com.ixnodor.transform.runtime.DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				/**
				 * Internal method, is called when section element with index
				 * <code>sectionIndex</code> needs to be appended. Do not use in
				 * application code.
				 */
				@Override
				public com.ixnodor.transform.runtime.DataObject createSectionElement(
						int sectionIndex,
						com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new B.B1.F22F.TRCA(parentSection);
						case 1:
							return new B.B1.F22F.INCA(parentSection);
						default:
							return super.createSectionElement(
									sectionIndex,
									parentSection);
					}

				}

				@Override
				public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
					return F22F.metaInfo;
				}

				public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
					this.setNotNull(index);
					return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
							this,
							F22F.getMetaInfoForClass()
									.getSectionMetaInfo(index));
				}

				public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (F22F.metaInfo == null) {
						F22F.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
								"22F");
					}
					return F22F.metaInfo;
				}

				public static class TRCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					private static final long serialVersionUID = 3713343351738952361L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					static {
						// Data_Source_Scheme is field 0 and Indicator field 1; the getters,
						// setters and both switches use those numbers. Data_Source_Scheme is
						// declared by name alone, without the type and flag that Indicator gets.
						B.B1.F22F.TRCA.getMetaInfoForClass()
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
												"Indicator",
												com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
												false) });
					}

					/**
					 * Creates a new object of this class type.
					 */
					public TRCA() {
						this.reset();
					}

					/**
					 * Creates a new parented object of this class type.
					 */
					public TRCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();

					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						this.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						this.setNull(
								0,
								value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						// Field 1 here, not 0: the index must follow the entry order in
						// initFields.
						this.ensureNotNull(1);
						return this._Indicator;
					}

					public final void setIndicator(String value) {
						this.setNull(
								1,
								value == null);
						this._Indicator = value;
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								// Index 1 maps to Indicator here and in setField0; a mismatch
								// between the two switches would read and write different fields
								// for the same index.
								return this._Indicator;
							default:
								return super.getField0(index);
						}
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Data_Source_Scheme = (String) value;
								break;
							case 1:
								this._Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Internal method, is called when section element with
					 * index <code>sectionIndex</code> needs to be appended. Do
					 * not use in application code.
					 */
					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(
							int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(
								sectionIndex,
								parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return B.B1.F22F.TRCA.metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						this.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								B.B1.F22F.TRCA.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (B.B1.F22F.TRCA.metaInfo == null) {
							B.B1.F22F.TRCA.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"TRCA");
						}
						return B.B1.F22F.TRCA.metaInfo;
					}
				}

				public static class INCA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

					/**
					 * Same number as TRCA's serialVersionUID; as with PACO and DECL, the class
					 * name still keeps the two streams apart.
					 */
					private static final long serialVersionUID = 3713343351738952361L;

					protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

					static {
						B.B1.F22F.INCA.getMetaInfoForClass()
								.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
												"Indicator",
												com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
												false) });
					}

					/**
					 * Creates a new object of this class type.
					 */
					public INCA() {
						this.reset();
					}

					/**
					 * Creates a new parented object of this class type.
					 */
					public INCA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();

					}

					private String _Data_Source_Scheme;

					public final String getData_Source_Scheme() {
						this.ensureNotNull(0);
						return this._Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						this.setNull(
								0,
								value == null);
						this._Data_Source_Scheme = value;
					}

					private String _Indicator;

					public final String getIndicator() {
						this.ensureNotNull(1);
						return this._Indicator;
					}

					public final void setIndicator(String value) {
						this.setNull(
								1,
								value == null);
						this._Indicator = value;
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Data_Source_Scheme;
							case 1:
								return this._Indicator;
							default:
								return super.getField0(index);
						}
					}

					/*
					 * Internal method, required by superclass. Do not use in
					 * application code.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								this._Data_Source_Scheme = (String) value;
								break;
							case 1:
								this._Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * Internal method, is called when section element with
					 * index <code>sectionIndex</code> needs to be appended. Do
					 * not use in application code.
					 */
					@Override
					public com.ixnodor.transform.runtime.DataObject createSectionElement(
							int sectionIndex,
							com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(
								sectionIndex,
								parentSection);
					}

					@Override
					public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
						return B.B1.F22F.INCA.metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						this.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
								this,
								B.B1.F22F.INCA.getMetaInfoForClass()
										.getSectionMetaInfo(index));
					}

					public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (B.B1.F22F.INCA.metaInfo == null) {
							B.B1.F22F.INCA.metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
									"INCA");
						}
						return B.B1.F22F.INCA.metaInfo;
					}
				}
			}
		}
	}
}

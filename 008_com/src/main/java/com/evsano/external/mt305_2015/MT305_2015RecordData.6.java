package com.evsano.external.mt305_2015;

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
 * Each nested static class holds one record section. Its field layout lives in a static metaInfo
 * that is built once per class and shared by every instance.
 */
public class MT305_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class F91a extends AbstractDataObjectSmall {
				/**
				 * Set by the static block through getMetaInfoForClass. It is shared by all
				 * instances of this class.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Field indices 0 to 5 used by the accessors, getField0 and setField0 follow the
				 * order of the FieldMetaInfo array in the static block below. Reordering either
				 * one without the other makes index-based access hit the wrong field.
				 */
				private String _CreditDebit;
				

				private String _Party_Identifier;
				

				private String _Identifier_Code;
				

				/**
				 * In the metadata this field is named "Name_&_Address". A lookup by name must use
				 * that spelling, not the Java name.
				 */
				private String _Name___Address;
				

				private String _Party_Identification;
				

				private char _FormatOption;

			

				private static final long serialVersionUID = -8165960783644401742L;

				static {

					// Initialize the MetaInfo for DataObject
					getMetaInfoForClass().initFields(

							new FieldMetaInfo[] {

									new FieldMetaInfoImpl("CreditDebit"),

									new FieldMetaInfoImpl("Party_Identifier"),

									new FieldMetaInfoImpl("Identifier_Code"),

									new FieldMetaInfoImpl("Name_&_Address"),

									new FieldMetaInfoImpl("Party_Identification"),

									new FieldMetaInfoImpl("FormatOption",
											DesignerTypes.CHAR_TYPE, false,
											true),

							}

					);

	

				}

				/**
				 * Calls reset so a new object starts in the same state as a reused one.
				 */
				public F91a() {

					reset();
				}

				public F91a(DataObjectSection parentSection) {

					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

	

				}

				public final String getCreditDebit() {
					// The null flag for index 0 is checked before the field is read. The index
					// must match this field's position in the metadata.
					super.ensureNotNull(0);

					return this._CreditDebit;
				}

				public final void setCreditDebit(String value) {
					// The null flag tracks the argument, so passing null both clears the value and
					// marks the field absent.
					super.setNull(0, value == null);
					this._CreditDebit = value;
				}

				public final String getParty_Identifier() {
					super.ensureNotNull(1);

					return this._Party_Identifier;
				}

				public final void setParty_Identifier(String value) {
					super.setNull(1, value == null);
					this._Party_Identifier = value;
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(2);

					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(2, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(3);

					return this._Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(3, value == null);
					this._Name___Address = value;
				}

				public final String getParty_Identification() {
					super.ensureNotNull(4);

					return this._Party_Identification;
				}

				public final void setParty_Identification(String value) {
					super.setNull(4, value == null);
					this._Party_Identification = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);

					return this._FormatOption;
				}

				/**
				 * A char cannot be null, so this setter always marks index 5 as present, unlike
				 * the String setters.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {

					case 0:
						return this._CreditDebit;

					case 1:
						return this._Party_Identifier;

					case 2:
						return this._Identifier_Code;

					case 3:
						return this._Name___Address;

					case 4:
						return this._Party_Identification;

					case 5:
						// getField0 returns Object, so the char is boxed. The caller gets a
						// Character even when the field was never set.
						return Wrapper.boxCharacter(this._FormatOption);

					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Index-based writes store the value directly and leave the null flags
					// untouched, unlike the public setters. A later getter still sees the old flag
					// for that index.
					switch (index) {

					case 0:
						this._CreditDebit = (String) value;
						break;

					case 1:
						this._Party_Identifier = (String) value;
						break;

					case 2:
						this._Identifier_Code = (String) value;
						break;

					case 3:
						this._Name___Address = (String) value;
						break;

					case 4:
						this._Party_Identification = (String) value;
						break;

					case 5:
						// Unboxing throws NullPointerException for a null value and
						// ClassCastException for anything that is not a Character. No null flag is
						// changed here.
						this._FormatOption = ((Character) value).charValue();
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// This record has no section fields, so every index is handled by the base
					// class.
					return super.createSectionElement(sectionIndex,
							parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field without a null check. It is already set here,
					// because creating an instance forces class initialization, which runs the
					// static block.
					return metaInfo;
				}

				/**
				 * Helper method to be used by generated code for section
				 * fields. It's single objects have a link to their direct
				 * created section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the section index present before handing back a new section bound to
					// this object and that index's section metadata.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				/**
				 * Internal method to get the related (static) MetaInfo object
				 * for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on first call. The static block makes that first call, so the later
					// initFields fills the same object that getMetaInfo returns.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("91a");
					}
					return metaInfo;
				}

		
			}

			/**
			 * Holds three section fields rather than plain values. Their metadata comes from each
			 * child's getMetaInfoForClass. Calling it forces the child class to initialize, so the
			 * child's fields are defined before they are wrapped here.
			 */
			public static class B1a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Index 0 in the metadata, the switches and createSectionElement. Indices 1 and 2
				 * follow the declaration order of the next two fields.
				 */
				private DataObjectSection _F22M;
				

				private DataObjectSection _F22N;
				

				private DataObjectSection _B1a1;

		

				private static final long serialVersionUID = -206943121174589831L;

				static {

					// Initialize the MetaInfo for DataObject
					getMetaInfoForClass().initFields(

							new FieldMetaInfo[] {

									new SectionMetaInfoImpl(
											F22M.getMetaInfoForClass(), "22M", 1,
											1),

									new SectionMetaInfoImpl(
											F22N.getMetaInfoForClass(), "22N", 1,
											1),

									new SectionMetaInfoImpl(
											B1a1.getMetaInfoForClass(), "B1a1"),

							}

					);

	

				}

				public B1a() {

					reset();
				}

				public B1a(DataObjectSection parentSection) {

					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// The base reset runs first. Then all three sections are replaced with new,
					// empty ones, and each is marked present through createSectionImpl. Section
					// objects held from before a reset are no longer referenced by this object.
					super.reset();

					 
					// first the single section have to be initialized
					this._F22M = createSectionImpl(0);
			    	
					this._F22N = createSectionImpl(1);
			    	
					// now the array sections have to be initialized (empty)
					this._B1a1 = createSectionImpl(2);
			    	
			

				}

				public final DataObjectSection getF22M() {
					// After reset this field is only null if setField0 stored null. The section
					// built here is not marked present, unlike the one created in reset.
					if (_F22M == null) {
						this._F22M = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F22M;
				}

				public final DataObjectSection getF22N() {
					if (_F22N == null) {
						this._F22N = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._F22N;
				}

				public final DataObjectSection getB1a1() {
					if (_B1a1 == null) {
						this._B1a1 = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._B1a1;
				}

				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {

					case 0:
						// Goes through the getter, so a section is always returned, never null.
						return this.getF22M();

					case 1:
						return this.getF22N();

					case 2:
						return this.getB1a1();

					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {

					case 0:
						// Stored as given, even null. The next getter call then replaces a null
						// with a new empty section.
						this._F22M = (DataObjectSection) value;
						break;

					case 1:
						this._F22N = (DataObjectSection) value;
						break;

					case 2:
						this._B1a1 = (DataObjectSection) value;
						break;

					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Maps each section index to the class of its elements. This must stay aligned
					// with the metadata order (0 is 22M, 1 is 22N, 2 is B1a1), or elements of the
					// wrong type get built.
					switch (sectionIndex) {

					case 0:
						return new F22M(parentSection);

					case 1:
						return new F22N(parentSection);

					case 2:
						return new B1a1(parentSection);

					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Helper method to be used by generated code for section
				 * fields. It's single objects have a link to their direct
				 * created section.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				/**
				 * Internal method to get the related (static) MetaInfo object
				 * for this class.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("B1a");
					}
					return metaInfo;
				}

		
				/**
				 * Single-field section whose metadata name is "22M". Index 0 is Namespace.
				 */
				public static class F22M extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Namespace;

			

					/**
					 * F22P declares the same value. This causes no conflict, because serialization
					 * compares the id only within the same class.
					 */
					private static final long serialVersionUID = 5634411563740127760L;

					static {

						// Initialize the MetaInfo for DataObject
						getMetaInfoForClass()
								.initFields(

										new FieldMetaInfo[] {

												new FieldMetaInfoImpl(
														"Namespace",
														DesignerTypes.STRING_TYPE,
														false),

										}

								);

		

					}

					public F22M() {

						reset();
					}

					public F22M(DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();

		

					}

					public final String getNamespace() {
						super.ensureNotNull(0);

						return this._Namespace;
					}

					public final void setNamespace(String value) {
						super.setNull(0, value == null);
						this._Namespace = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {

						case 0:
							return this._Namespace;

						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {

						case 0:
							this._Namespace = (String) value;
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Helper method to be used by generated code for section
					 * fields. It's single objects have a link to their direct
					 * created section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Internal method to get the related (static) MetaInfo
					 * object for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22M");
						}
						return metaInfo;
					}

			
				}

				/**
				 * Single-field section whose metadata name is "22N". Index 0 is
				 * Transaction_Identifier.
				 */
				public static class F22N extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Transaction_Identifier;

			

					private static final long serialVersionUID = -5327892540476308628L;

					static {

						// Initialize the MetaInfo for DataObject
						getMetaInfoForClass()
								.initFields(

										new FieldMetaInfo[] {

												new FieldMetaInfoImpl(
														"Transaction_Identifier",
														DesignerTypes.STRING_TYPE,
														false),

										}

								);

		

					}

					public F22N() {

						reset();
					}

					public F22N(DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();

		

					}

					public final String getTransaction_Identifier() {
						super.ensureNotNull(0);

						return this._Transaction_Identifier;
					}

					public final void setTransaction_Identifier(String value) {
						super.setNull(0, value == null);
						this._Transaction_Identifier = value;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {

						case 0:
							return this._Transaction_Identifier;

						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {

						case 0:
							this._Transaction_Identifier = (String) value;
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Helper method to be used by generated code for section
					 * fields. It's single objects have a link to their direct
					 * created section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Internal method to get the related (static) MetaInfo
					 * object for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("22N");
						}
						return metaInfo;
					}

			
				}

				/**
				 * Nested section holding two section fields, 22P at index 0 and 22R at index 1, in
				 * the same order as its metadata.
				 */
				public static class B1a1 extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private DataObjectSection _F22P;
					

					private DataObjectSection _F22R;

			

					private static final long serialVersionUID = -1290232337617848396L;

					static {

						// Initialize the MetaInfo for DataObject
						getMetaInfoForClass().initFields(

								new FieldMetaInfo[] {

										new SectionMetaInfoImpl(
												F22P.getMetaInfoForClass(),
												"22P", 1, 1),

										new SectionMetaInfoImpl(
												F22R.getMetaInfoForClass(),
												"22R", 1, 1),

								}

						);

		

					}

					public B1a1() {

						reset();
					}

					public B1a1(DataObjectSection parentSection) {

						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// As in B1a, the base reset runs first, and then both sections are
						// recreated empty and marked present.
						super.reset();

						 
						// first the single section have to be initialized
						this._F22P = createSectionImpl(0);
				    	
						this._F22R = createSectionImpl(1);

			

					}

					/**
					 * Only null after setField0 stored null. The section made here is not marked
					 * present.
					 */
					public final DataObjectSection getF22P() {
						if (_F22P == null) {
							this._F22P = new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(0));
						}
						return this._F22P;
					}

					public final DataObjectSection getF22R() {
						if (_F22R == null) {
							this._F22R = new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(1));
						}
						return this._F22R;
					}

					@Override
					protected Object getField0(int index)
							throws FieldNotFoundException {
						switch (index) {

						case 0:
							// Goes through the getter, so a section is always returned.
							return this.getF22P();

						case 1:
							return this.getF22R();

						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch (index) {

						case 0:
							this._F22P = (DataObjectSection) value;
							break;

						case 1:
							this._F22R = (DataObjectSection) value;
							break;

						default:
							super.setField0(index, value);
							break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						// Index 0 builds F22P and index 1 builds F22R, matching the metadata order
						// in the static block.
						switch (sectionIndex) {

						case 0:
							return new F22P(parentSection);

						case 1:
							return new F22R(parentSection);

						default:
							return super.createSectionElement(sectionIndex,
									parentSection);
						}
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Helper method to be used by generated code for section
					 * fields. It's single objects have a link to their direct
					 * created section.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Internal method to get the related (static) MetaInfo
					 * object for this class.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("B1a1");
						}
						return metaInfo;
					}

			
					/**
					 * Same layout as F22M, with its own metadata named "22P".
					 */
					public static class F22P extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Namespace;

			

						private static final long serialVersionUID = 5634411563740127760L;

						static {

							// Initialize the MetaInfo for DataObject
							getMetaInfoForClass().initFields(

									new FieldMetaInfo[] {

											new FieldMetaInfoImpl(
													"Namespace",
													DesignerTypes.STRING_TYPE,
													false),

									}

							);

		

						}

						public F22P() {

							reset();
						}

						public F22P(DataObjectSection parentSection) {

							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();

		

						}

						public final String getNamespace() {
							super.ensureNotNull(0);

							return this._Namespace;
						}

						public final void setNamespace(String value) {
							super.setNull(0, value == null);
							this._Namespace = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								return this._Namespace;

							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								this._Namespace = (String) value;
								break;

							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Helper method to be used by generated code for
						 * section fields. It's single objects have a link to
						 * their direct created section.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						/**
						 * Internal method to get the related (static) MetaInfo
						 * object for this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22P");
							}
							return metaInfo;
						}

			
					}

					/**
					 * Single-field section whose metadata name is "22R". Index 0 is
					 * Prior_Transaction_Identifier.
					 */
					public static class F22R extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Prior_Transaction_Identifier;

			

						private static final long serialVersionUID = 2265335607481800685L;

						static {

							// Initialize the MetaInfo for DataObject
							getMetaInfoForClass()
									.initFields(

											new FieldMetaInfo[] {

													new FieldMetaInfoImpl(
															"Prior_Transaction_Identifier",
															DesignerTypes.STRING_TYPE,
															false),

											}

									);

		

						}

						public F22R() {

							reset();
						}

						public F22R(DataObjectSection parentSection) {

							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();

		

						}

						public final String getPrior_Transaction_Identifier() {
							super.ensureNotNull(0);

							return this._Prior_Transaction_Identifier;
						}

						public final void setPrior_Transaction_Identifier(
								String value) {
							// Passing null marks index 0 absent, and the getter then checks that
							// flag before reading.
							super.setNull(0, value == null);
							this._Prior_Transaction_Identifier = value;
						}

						@Override
						protected Object getField0(int index)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								return this._Prior_Transaction_Identifier;

							default:
								return super.getField0(index);
							}
						}

						@Override
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
							switch (index) {

							case 0:
								this._Prior_Transaction_Identifier = (String) value;
								break;

							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex,
									parentSection);
						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Helper method to be used by generated code for
						 * section fields. It's single objects have a link to
						 * their direct created section.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(
											index));
						}

						/**
						 * Internal method to get the related (static) MetaInfo
						 * object for this class.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("22R");
							}
							return metaInfo;
						}

			
					}
				}
			}
		}
	}
}

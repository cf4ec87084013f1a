package com.evsano.external.mt510_2016;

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
 * Record data for the MT510 2016 message: section containers and their
 * field-level data objects.
 */
public class MT510_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

		public static class A extends AbstractDataObjectSmall {
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
					public static class A1 extends AbstractDataObjectSmall {
				
						protected static DataObjectMetaInfoImpl metaInfo;
				
						/**
						 * reset() builds the section containers, so a new instance never has a
						 * null section field.
						 */
						public A1() {
							reset();
						}
				
						public A1(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
				
						/**
						 * super.reset() runs first. Both sections are then replaced with new empty
						 * containers, and createSectionImpl marks indices 0 and 1 not-null. Any
						 * elements held by the previous containers are dropped from this object.
						 */
						public void reset() {
							super.reset();
							_F13a = createSectionImpl(0);
							_F20C = createSectionImpl(1);
						}
				
						/**
						 * Falls back to an empty section when the field is null, as after
						 * setField0(0, null). This getter therefore never returns null.
						 */
						public final DataObjectSection getF13a() {
							if (_F13a == null) {
								_F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _F13a;
						}
				
						public final DataObjectSection getF20C() {
							if (_F20C == null) {
								_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _F20C;
						}
				
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								return getF13a();
							case 1:
								return getF20C();
							default:
								return super.getField0(fieldIndex);
							}
						}
				
						/**
						 * Stores the given object as the section at that index. A
						 * non-DataObjectSection value throws ClassCastException. A null value is
						 * accepted, and the matching getter later replaces it with an empty
						 * section.
						 */
						protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException {
							switch (fieldIndex) {
							case 0:
								_F13a = (DataObjectSection)value;
								break;
							case 1:
								_F20C = (DataObjectSection)value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
							}
						}
						
						/**
						 * The section index picks the element class: 0 builds F13a and 1 builds
						 * F20C, matching the order registered in the static block. The new element
						 * is attached to parentSection.
						 */
						public DataObject createSectionElement(int sectionIndex,
								DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new F13a(parentSection);
							case 1:
								return new F20C(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}
				
						/**
						 * Returns the static field directly rather than going through
						 * getMetaInfoForClass(). This relies on the static block having already
						 * assigned it, which class initialization guarantees before any instance
						 * exists.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				
						private DataObjectSection _F13a;
						private DataObjectSection _F20C;
						/**
						 * Marks the index not-null before building the container. The index must
						 * be one registered by initFields, or getSectionMetaInfo has no entry for
						 * it.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
				
						/**
						 * The null check is unsynchronized, but the class's static block calls
						 * this during class initialization. The JVM runs that once, and any other
						 * static call waits for it, so metaInfo is already set when outside
						 * callers arrive.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("A1");
							}
							return metaInfo;
						}

								/**
								 * A.A1.F13a section
								 */
								public static class F13a extends AbstractDataObjectSmall {
							
									protected static DataObjectMetaInfoImpl metaInfo;
							
									public F13a() {
										reset();
									}
							
									public F13a(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}
							
									public void reset() {
										super.reset();
										_LINK = createSectionImpl(0);
									}
							
									public final DataObjectSection getLINK() {
										if (_LINK == null) {
											_LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _LINK;
									}
							
									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											return getLINK();
										default:
											return super.getField0(fieldIndex);
										}
									}
							
									protected void setField0(int fieldIndex, Object value)
											throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											_LINK = (DataObjectSection)value;
											break;
										default:
											super.setField0(fieldIndex, value);
											break;
										}
									}
									
									public DataObject createSectionElement(int sectionIndex,
											DataObjectSection parentSection) throws FieldNotFoundException {
										switch (sectionIndex) {
										case 0:
											return new LINK(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
										}
									}
							
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}
							
									private DataObjectSection _LINK;
									public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
										super.setNotNull(sectionIndex);
										return new DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
									}
							
									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											// The metadata name is "13a", not the Java class name
											// F13a. The same holds for "20C" and "25D".
											metaInfo = new DataObjectMetaInfoImpl("13a");
										}
										return metaInfo;
									}

											/**
											 * A.A1.F13a.LINK section
											 */
											public static class LINK extends AbstractDataObjectSmall {
										
												protected static DataObjectMetaInfoImpl metaInfo;
										
												public LINK() {
													reset();
												}
										
												public LINK(DataObjectSection parentSection) {
													super(parentSection);
													reset();
												}
										
												public void reset() {
													super.reset();
												}
										
												/**
												 * Checks the null flag at index 0, the same index
												 * setNumber_Id records and the position of
												 * "Number_Id" in the static field list.
												 */
												public final String getNumber_Id() {
													super.ensureNotNull(0);
													return _Number_Id;
												}
										
												/**
												 * The null flag for index 0 follows the argument, so
												 * passing null records the field as null rather than
												 * only clearing the value.
												 */
												public final void setNumber_Id(final String v) {
													super.setNull(0, (v == null));
													_Number_Id = v;
												}
										
												public final String getData_Source_Scheme() {
													super.ensureNotNull(1);
													return _Data_Source_Scheme;
												}
										
												public final void setData_Source_Scheme(final String v) {
													super.setNull(1, (v == null));
													_Data_Source_Scheme = v;
												}
										
												public final String getNumber() {
													super.ensureNotNull(2);
													return _Number;
												}
										
												public final void setNumber(final String v) {
													super.setNull(2, (v == null));
													_Number = v;
												}
										
												public final char getFormatOption() {
													super.ensureNotNull(3);
													return _FormatOption;
												}
										
												/**
												 * A char cannot be null, so this always marks index
												 * 3 as set.
												 */
												public final void setFormatOption(final char v) {
													super.setNotNull(3);
													_FormatOption = v;
												}
										
												protected Object getField0(int fieldIndex) throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														return _Number_Id;
													case 1:
														return _Data_Source_Scheme;
													case 2:
														return _Number;
													case 3:
														// getField0 returns Object, so the primitive char is
														// boxed here.
														return Wrapper.boxCharacter(_FormatOption);
													default:
														return super.getField0(fieldIndex);
													}
												}
										
												protected void setField0(int fieldIndex, Object value)
														throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														_Number_Id = (String)value;
														break;
													case 1:
														_Data_Source_Scheme = (String)value;
														break;
													case 2:
														_Number = (String)value;
														break;
													case 3:
														// Unboxing throws NullPointerException for a null
														// value and ClassCastException for a non-Character.
														// Unlike setFormatOption, this path does not touch
														// the null flag at index 3.
														_FormatOption = (Character)value;
														break;
													default:
														super.setField0(fieldIndex, value);
														break;
													}
												}
												
												/**
												 * LINK has no subsections, so every index goes to
												 * the superclass.
												 */
												public DataObject createSectionElement(int sectionIndex,
														DataObjectSection parentSection) throws FieldNotFoundException {
													switch (sectionIndex) {
													default:
														return super.createSectionElement(sectionIndex, parentSection);
													}
												}
										
												public DataObjectMetaInfo getMetaInfo() {
													return metaInfo;
												}
										
												private String _Number_Id;
												private String _Data_Source_Scheme;
												private String _Number;
												private char _FormatOption;
												public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
													super.setNotNull(sectionIndex);
													return new DataObjectSectionImpl(this,
															getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
												}
										
												public static DataObjectMetaInfoImpl getMetaInfoForClass() {
													if (metaInfo == null) {
														metaInfo = new DataObjectMetaInfoImpl("LINK");
													}
													return metaInfo;
												}
							
												static {
													// Field positions 0 to 3 must match the indices
													// passed to ensureNotNull/setNull/setNotNull in the
													// typed accessors and the cases in
													// getField0/setField0. FormatOption gets an explicit
													// char type because it is a primitive, unlike the
													// three String fields.
													getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new FieldMetaInfoImpl("Number_Id"),
														new FieldMetaInfoImpl("Data_Source_Scheme"),
														new FieldMetaInfoImpl("Number"),
														new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
													});
												}
												
												/**
												 * Changing this value makes earlier serialized LINK
												 * objects fail to deserialize.
												 */
												private static final long serialVersionUID = 6193875426805434816L;	
											}
									
									static {
										// Calling LINK.getMetaInfoForClass() triggers LINK's class
										// initialization first, so LINK's field list is filled in
										// before it is embedded as section 0 of "13a".
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
										});
									}
									
									private static final long serialVersionUID = -3610114401048165230L;	
								}
						
								/**
								 * A.A1.F20C section
								 */
								public static class F20C extends AbstractDataObjectSmall {
							
									protected static DataObjectMetaInfoImpl metaInfo;
							
									public F20C() {
										reset();
									}
							
									public F20C(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}
							
									/**
									 * Recreates all three sections at indices 0, 1 and 2 after
									 * super.reset(), in the same order as the static registration.
									 */
									public void reset() {
										super.reset();
										_POOL = createSectionImpl(0);
										_PREV = createSectionImpl(1);
										_RELA = createSectionImpl(2);
									}
							
									public final DataObjectSection getPOOL() {
										if (_POOL == null) {
											_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _POOL;
									}
							
									public final DataObjectSection getPREV() {
										if (_PREV == null) {
											_PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
										}
										return _PREV;
									}
							
									public final DataObjectSection getRELA() {
										if (_RELA == null) {
											_RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
										}
										return _RELA;
									}
							
									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											return getPOOL();
										case 1:
											return getPREV();
										case 2:
											return getRELA();
										default:
											return super.getField0(fieldIndex);
										}
									}
							
									protected void setField0(int fieldIndex, Object value)
											throws FieldNotFoundException {
										switch (fieldIndex) {
										case 0:
											_POOL = (DataObjectSection)value;
											break;
										case 1:
											_PREV = (DataObjectSection)value;
											break;
										case 2:
											_RELA = (DataObjectSection)value;
											break;
										default:
											super.setField0(fieldIndex, value);
											break;
										}
									}
									
									public DataObject createSectionElement(int sectionIndex,
											DataObjectSection parentSection) throws FieldNotFoundException {
										// 0 builds POOL, 1 builds PREV and 2 builds RELA. Each
										// element is bound to the parentSection it is created for.
										switch (sectionIndex) {
										case 0:
											return new POOL(parentSection);
										case 1:
											return new PREV(parentSection);
										case 2:
											return new RELA(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
										}
									}
							
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}
							
									private DataObjectSection _POOL;
									private DataObjectSection _PREV;
									private DataObjectSection _RELA;
									public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
										super.setNotNull(sectionIndex);
										return new DataObjectSectionImpl(this,
												getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
									}
							
									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (metaInfo == null) {
											metaInfo = new DataObjectMetaInfoImpl("20C");
										}
										return metaInfo;
									}

											/**
											 * A.A1.F20C.POOL section
											 */
											public static class POOL extends AbstractDataObjectSmall {
										
												protected static DataObjectMetaInfoImpl metaInfo;
										
												public POOL() {
													reset();
												}
										
												public POOL(DataObjectSection parentSection) {
													super(parentSection);
													reset();
												}
										
												public void reset() {
													super.reset();
												}
										
												public final String getReference() {
													super.ensureNotNull(0);
													return _Reference;
												}
										
												/**
												 * The null flag for index 0 tracks the argument.
												 * PREV and RELA follow the same pattern for their
												 * own Reference field.
												 */
												public final void setReference(final String v) {
													super.setNull(0, (v == null));
													_Reference = v;
												}
										
												protected Object getField0(int fieldIndex) throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														return _Reference;
													default:
														return super.getField0(fieldIndex);
													}
												}
										
												protected void setField0(int fieldIndex, Object value)
														throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														_Reference = (String)value;
														break;
													default:
														super.setField0(fieldIndex, value);
														break;
													}
												}
												
												/**
												 * POOL has no subsections, so every index goes to
												 * the superclass.
												 */
												public DataObject createSectionElement(int sectionIndex,
														DataObjectSection parentSection) throws FieldNotFoundException {
													switch (sectionIndex) {
													default:
														return super.createSectionElement(sectionIndex, parentSection);
													}
												}
										
												public DataObjectMetaInfo getMetaInfo() {
													return metaInfo;
												}
										
												private String _Reference;
												public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
													super.setNotNull(sectionIndex);
													return new DataObjectSectionImpl(this,
															getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
												}
										
												public static DataObjectMetaInfoImpl getMetaInfoForClass() {
													if (metaInfo == null) {
														metaInfo = new DataObjectMetaInfoImpl("POOL");
													}
													return metaInfo;
												}
							
												static {
													getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
													});
												}
												
												/**
												 * POOL, PREV and RELA carry the same value. They are
												 * distinct classes, so the values do not collide,
												 * but each must stay unchanged to read earlier
												 * serialized instances.
												 */
												private static final long serialVersionUID = -3276872746281474769L;	
											}
											/**
											 * A.A1.F20C.PREV section
											 */
											public static class PREV extends AbstractDataObjectSmall {
										
												protected static DataObjectMetaInfoImpl metaInfo;
										
												public PREV() {
													reset();
												}
										
												public PREV(DataObjectSection parentSection) {
													super(parentSection);
													reset();
												}
										
												public void reset() {
													super.reset();
												}
										
												public final String getReference() {
													super.ensureNotNull(0);
													return _Reference;
												}
										
												public final void setReference(final String v) {
													super.setNull(0, (v == null));
													_Reference = v;
												}
										
												protected Object getField0(int fieldIndex) throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														return _Reference;
													default:
														return super.getField0(fieldIndex);
													}
												}
										
												protected void setField0(int fieldIndex, Object value)
														throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														_Reference = (String)value;
														break;
													default:
														super.setField0(fieldIndex, value);
														break;
													}
												}
												
												public DataObject createSectionElement(int sectionIndex,
														DataObjectSection parentSection) throws FieldNotFoundException {
													switch (sectionIndex) {
													default:
														return super.createSectionElement(sectionIndex, parentSection);
													}
												}
										
												public DataObjectMetaInfo getMetaInfo() {
													return metaInfo;
												}
										
												private String _Reference;
												public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
													super.setNotNull(sectionIndex);
													return new DataObjectSectionImpl(this,
															getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
												}
										
												public static DataObjectMetaInfoImpl getMetaInfoForClass() {
													if (metaInfo == null) {
														metaInfo = new DataObjectMetaInfoImpl("PREV");
													}
													return metaInfo;
												}
							
												static {
													getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
													});
												}
												
												private static final long serialVersionUID = -3276872746281474769L;	
											}
											/**
											 * A.A1.F20C.RELA section
											 */
											public static class RELA extends AbstractDataObjectSmall {
										
												protected static DataObjectMetaInfoImpl metaInfo;
										
												public RELA() {
													reset();
												}
										
												public RELA(DataObjectSection parentSection) {
													super(parentSection);
													reset();
												}
										
												public void reset() {
													super.reset();
												}
										
												public final String getReference() {
													super.ensureNotNull(0);
													return _Reference;
												}
										
												public final void setReference(final String v) {
													super.setNull(0, (v == null));
													_Reference = v;
												}
										
												protected Object getField0(int fieldIndex) throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														return _Reference;
													default:
														return super.getField0(fieldIndex);
													}
												}
										
												protected void setField0(int fieldIndex, Object value)
														throws FieldNotFoundException {
													switch (fieldIndex) {
													case 0:
														_Reference = (String)value;
														break;
													default:
														super.setField0(fieldIndex, value);
														break;
													}
												}
												
												public DataObject createSectionElement(int sectionIndex,
														DataObjectSection parentSection) throws FieldNotFoundException {
													switch (sectionIndex) {
													default:
														return super.createSectionElement(sectionIndex, parentSection);
													}
												}
										
												public DataObjectMetaInfo getMetaInfo() {
													return metaInfo;
												}
										
												private String _Reference;
												public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
													super.setNotNull(sectionIndex);
													return new DataObjectSectionImpl(this,
															getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
												}
										
												public static DataObjectMetaInfoImpl getMetaInfoForClass() {
													if (metaInfo == null) {
														metaInfo = new DataObjectMetaInfoImpl("RELA");
													}
													return metaInfo;
												}
							
												static {
													getMetaInfoForClass().initFields(new FieldMetaInfo[] {
														new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
													});
												}
												
												private static final long serialVersionUID = -3276872746281474769L;	
											}
									
									static {
										// Array positions 0, 1 and 2 (POOL, PREV, RELA) are the
										// indices used by reset(), the three getters,
										// getField0/setField0 and createSectionElement. Reordering
										// entries here without changing those switches would pair
										// a section with the wrong element class.
										getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
											new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
											new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
										});
									}
									
									private static final long serialVersionUID = -5648074228174029992L;	
								}
						
										
								static {
									// The order of this array fixes the section indices for A1.
									// Position 0 ("13a") and position 1 ("20C") must stay aligned
									// with reset(), the getters, getField0/setField0 and
									// createSectionElement, which all address these sections by
									// number. Calling F13a.getMetaInfoForClass() first runs F13a's
									// static initializer, so the child metadata already holds its
									// own fields when it is wrapped here.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
										new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
									});
								}
								
								private static final long serialVersionUID = -2678656152944737403L;	
							}
					
							public static class A2 extends AbstractDataObjectSmall {
						
								protected static DataObjectMetaInfoImpl metaInfo;
						
								public A2() {
									reset();
								}
						
								public A2(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
						
								/**
								 * Recreates sections 0 ("25D") and 1 ("A2a") so both getters
								 * return live containers after a reset.
								 */
								public void reset() {
									super.reset();
									_F25D = createSectionImpl(0);
									_A2a = createSectionImpl(1);
								}
						
								public final DataObjectSection getF25D() {
									if (_F25D == null) {
										_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _F25D;
								}
						
								public final DataObjectSection getA2a() {
									if (_A2a == null) {
										_A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _A2a;
								}
						
								/**
								 * Section reads go through the getters, so index 0 or 1 never
								 * yields null even after a null was stored.
								 */
								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return getF25D();
									case 1:
										return getA2a();
									default:
										return super.getField0(fieldIndex);
									}
								}
						
								protected void setField0(int fieldIndex, Object value)
										throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										_F25D = (DataObjectSection)value;
										break;
									case 1:
										_A2a = (DataObjectSection)value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}
								
								/**
								 * 0 builds F25D and 1 builds A2a, matching A2's static
								 * registration order.
								 */
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new F25D(parentSection);
									case 1:
										return new A2a(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
									}
								}
						
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
						
								private DataObjectSection _F25D;
								private DataObjectSection _A2a;
								public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this,
											getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}
						
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new DataObjectMetaInfoImpl("A2");
									}
									return metaInfo;
								}
						
										
								static {
									// Position 0 ("25D") and position 1 ("A2a") are the indices
									// A2's reset(), getters, getField0/setField0 and
									// createSectionElement rely on.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
										new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a"),
									});
								}
								
								private static final long serialVersionUID = -6495283364904825006L;	
							}

	}
}

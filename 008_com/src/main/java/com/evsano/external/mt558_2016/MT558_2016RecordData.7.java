package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData extends AbstractDataObjectSmall {

	public static  class A extends AbstractDataObjectSmall {

		public static class A2 extends AbstractDataObjectSmall {

			public static class A2a extends AbstractDataObjectSmall {

				/**
				 * Holds six sections, CAND, DEND, NMAT, PEND, REJT and CANP, at indices 0 to 5.
				 * Each section's elements are instances of the nested class with the same name.
				 */
				public static class F24B extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 190988848167293632L;


					static {
						// The position of each entry in this array is the section index used
						// throughout this class: in reset(), in getSectionMetaInfo(n) in the
						// getters, in getField0, setField0 and createSectionElement. Reordering or
						// inserting an entry means renumbering all of them together. Calling each
						// nested getMetaInfoForClass() also initialises that nested class, so its
						// own field list is registered before it is referenced here.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
							new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
							new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1),
							new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
							new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
							new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1),
							});
					}

					public F24B() {
						reset();
					}

					public F24B(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
				
					/**
					 * Replaces every section with a new empty one and marks it not-null through
					 * createSectionImpl. Sections held from before the reset are no longer
					 * reachable from this object. Both constructors call this method, so the null
					 * checks in the getters only come into play after setField0 has stored null.
					 */
					@Override
					public void reset() {
						super.reset();
						_CAND = createSectionImpl(0);
						_DEND = createSectionImpl(1);
						_NMAT = createSectionImpl(2);
						_PEND = createSectionImpl(3);
						_REJT = createSectionImpl(4);
						_CANP = createSectionImpl(5);
					}

					private DataObjectSection _CAND;
					public final DataObjectSection getCAND() {
						// This rebuilds the section lazily, which only happens after setField0(0,
						// null). Unlike reset(), this path does not call setNotNull. The other
						// five getters behave the same way for their own indices.
						if (_CAND == null) {
							_CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _CAND;
					}


					private DataObjectSection _DEND;
					public final DataObjectSection getDEND() {
						if (_DEND == null) {
							_DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _DEND;
					}


					private DataObjectSection _NMAT;
					public final DataObjectSection getNMAT() {
						if (_NMAT == null) {
							_NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _NMAT;
					}


					private DataObjectSection _PEND;
					public final DataObjectSection getPEND() {
						if (_PEND == null) {
							_PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _PEND;
					}


					private DataObjectSection _REJT;
					public final DataObjectSection getREJT() {
						if (_REJT == null) {
							_REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _REJT;
					}


					private DataObjectSection _CANP;
					public final DataObjectSection getCANP() {
						if (_CANP == null) {
							_CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _CANP;
					}


					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						// Indices 0 to 5 go through the getters, so none of them ever returns null
						// here. Any other index is passed to the superclass.
						switch (index) {
							case 0:
								return getCAND();
							case 1:
								return getDEND();
							case 2:
								return getNMAT();
							case 3:
								return getPEND();
							case 4:
								return getREJT();
							case 5:
								return getCANP();
							default:
								return super.getField0(index);
						}
					}
				
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Casts without a check, so a value that is not a DataObjectSection throws
						// ClassCastException. Storing null is accepted; the matching getter then
						// builds a new empty section on the next read.
						switch (index) {
							case 0:
								_CAND = (DataObjectSection)value;return;
							case 1:
								_DEND = (DataObjectSection)value;return;
							case 2:
								_NMAT = (DataObjectSection)value;return;
							case 3:
								_PEND = (DataObjectSection)value;return;
							case 4:
								_REJT = (DataObjectSection)value;return;
							case 5:
								_CANP = (DataObjectSection)value;return;
							default:
								super.setField0(index, value);
						}
					}
				    @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				    	// Chooses the element class for a new entry in the section at this index.
				    	// The mapping must match the initFields order, from 0 for CAND through 5
				    	// for CANP.
				    	switch (sectionIndex) {
							case 0:
								return new CAND(parentSection);
							case 1:
								return new DEND(parentSection);
							case 2:
								return new NMAT(parentSection);
							case 3:
								return new PEND(parentSection);
							case 4:
								return new REJT(parentSection);
							case 5:
								return new CANP(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
				    }
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						// Reads the static field directly rather than through
						// getMetaInfoForClass(). It is already non-null here because the static
						// block runs during class initialisation, which the JVM completes before
						// any instance can exist.
						return metaInfo;
					}
				

					/**
					 * Marks the index as set before building the section. reset() depends on this
					 * so that all six sections of a fresh F24B count as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * This field has no initializer, and that matters. The static block above runs
					 * first and fills metaInfo through getMetaInfoForClass(). An explicit "= null"
					 * here would run after that block and clear the value, so getMetaInfo() would
					 * return null and a later getMetaInfoForClass() would build a new instance
					 * with no fields.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					public static class CAND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public CAND() {
							reset();
						}

						public CAND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							// The field order here fixes the indices used by the accessors below:
							// 0 is Data_Source_Scheme and 1 is Reason_Code. The five sibling
							// classes repeat this same layout.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							// Checks the null state recorded under index 0 by
							// setData_Source_Scheme before returning the raw field.
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							// Keeps the null flag for index 0 in step with the value. Passing null
							// marks the field null; any other value marks it set.
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
	
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									// Writes the field only. Unlike setData_Source_Scheme, this
									// does not update the null flag for index 0; case 1 likewise
									// leaves the flag for index 1 alone.
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	// This class has no sections of its own, so every index is passed to
					    	// the superclass.
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * This field also has no initializer, as in F24B. The static block above
						 * has already set it through getMetaInfoForClass(), and an explicit "=
						 * null" would wipe that result because it would run later in textual
						 * order. DEND, NMAT, PEND, REJT and CANP follow the same rule.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    // The first call happens inside this class's own static block, before
						    // initFields runs. The name passed here is the one the metadata
						    // carries.
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CAND");
							}
							return metaInfo;
						}
					}

					public static class DEND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public DEND() {
							reset();
						}

						public DEND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
	
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("DEND");
							}
							return metaInfo;
						}
					}

					public static class NMAT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public NMAT() {
							reset();
						}

						public NMAT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
	
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("NMAT");
							}
							return metaInfo;
						}
					}

					public static class PEND extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public PEND() {
							reset();
						}

						public PEND(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
	
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("PEND");
							}
							return metaInfo;
						}
					}

					public static class REJT extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public REJT() {
							reset();
						}

						public REJT(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
	
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("REJT");
							}
							return metaInfo;
						}
					}

					public static class CANP extends AbstractDataObjectSmall {
						private static final long serialVersionUID = -7632055545478483829L;

						public CANP() {
							reset();
						}

						public CANP(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
								});
						}

						@Override
						public void reset() {
							super.reset();
						}

						private String _Data_Source_Scheme;
						public final String getData_Source_Scheme() {
							super.ensureNotNull(0);
							return _Data_Source_Scheme;
						}
						public final void setData_Source_Scheme(String value){
							super.setNull(0, (value == null));
							_Data_Source_Scheme = value;
						}

						private String _Reason_Code;
						public final String getReason_Code() {
							super.ensureNotNull(1);
							return _Reason_Code;
						}
						public final void setReason_Code(String value){
							super.setNull(1, (value == null));
							_Reason_Code = value;
						}

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return _Data_Source_Scheme;
								case 1:
									return _Reason_Code;
								default:
									return super.getField0(index);
							}
						}
	
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_Data_Source_Scheme = (String)value;return;
								case 1:
									_Reason_Code = (String)value;return;
								default:
									super.setField0(index, value);
							}
						}
					    @Override
					    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					    	return super.createSectionElement(sectionIndex, parentSection);
					    }
						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
				

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Gets the meta information describing this class.
						 * @return
						 *   meta information
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						    if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("CANP");
							}
							return metaInfo;
						}
					}

					/**
					 * Gets the meta information describing this class.
					 * @return
					 *   meta information
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if (metaInfo == null) {
							// The metadata for F24B is named "24B", which differs from the Java
							// class name.
							metaInfo = new DataObjectMetaInfoImpl("24B");
						}
						return metaInfo;
					}
				}
			}
		}
	}

}

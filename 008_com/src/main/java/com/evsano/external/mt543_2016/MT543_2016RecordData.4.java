package com.evsano.external.mt543_2016;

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

/**
 * Top-level MT543 record. Sections A, A1 and F20C only add nesting and declare no fields of their
 * own here.
 */
public class MT543_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			/**
			 * Holds one class per qualifier: COMM, COLR, CORP, CERT, CLCI, CLTR, PCTI, TRCI and
			 * TCTR. They are identical apart from the name passed to DataObjectMetaInfoImpl, so a
			 * change in shape made to one applies to the others only if it is made there as well.
			 */
			public static class F20C extends AbstractDataObjectSmall {

				public static class COMM extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						// Runs once when COMM is initialised, before any instance can exist, so
						// metaInfo is set by the time a constructor or getMetaInfo() runs. The
						// position of "Reference" in this array is its field index 0, which
						// getField0, setField0 and the null flags all rely on; adding or
						// reordering fields means updating those switches to match.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public COMM() {
						// reset() runs after the base constructor, so a new object starts from the
						// base class's reset state. The parent-section constructor does the same
						// after attaching to its parent.
						reset();
					}
					
					public COMM(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
				
				
					private String _Reference;
					public final String getReference() {
						// Checks the base class's null tracking for index 0 before returning. What
						// happens when the field is flagged null is decided there.
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						// The null flag for index 0 is set from the argument before the value is
						// stored. Passing null both clears the value and marks the field null, and
						// any non-null string marks it present.
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							// Any index other than 0 is passed to the base class unchanged, since
							// this class declares no other fields.
							default: return super.getField0(index);
						}
					}
			
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							// On this generic path the cast throws ClassCastException for a value
							// that is not a String. Unlike setReference, it stores the value
							// without changing the null flag for index 0.
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
						}
					}
				
				
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Delegates straight to the base class. COMM registers no sections in its
						// static block, so section handling is entirely inherited.
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field directly rather than calling
						// getMetaInfoForClass. It is non-null because class initialisation
						// finishes before any instance can be built.
						return metaInfo;
					}
				
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						// The section is flagged not-null before it is built, so merely asking for
						// a section marks it present, even if the meta info lookup that follows
						// throws.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// There is no locking here. The first call comes from the static
							// block, and the JVM serialises class initialisation, so only one meta
							// info object is ever created for COMM.
							if (metaInfo == null) {
								metaInfo = new DataObjectMetaInfoImpl("COMM");
							}
							return metaInfo;
						}
				
						/**
						 * All nine holders carry the same serialVersionUID. Each is a separate
						 * class, so the values do not clash, but changing this class's fields
						 * changes its serialised form without changing this number.
						 */
						private static final long serialVersionUID = -3276872746281474769L;
				
				
				}
			
				/**
				 * Copy of COMM with its own static metaInfo, named "COLR". The two classes never
				 * share meta info or null flags.
				 */
				public static class COLR extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public COLR() {
						reset();
					}
					
					public COLR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
				
				
					private String _Reference;
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}
			
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
								metaInfo = new DataObjectMetaInfoImpl("COLR");
							}
							return metaInfo;
						}
				
						private static final long serialVersionUID = -3276872746281474769L;
				
				
				}
			
				/**
				 * Copy of COMM with its own static metaInfo, named "CORP". Its Reference field is
				 * likewise index 0.
				 */
				public static class CORP extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public CORP() {
						reset();
					}
					
					public CORP(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
				
				
					private String _Reference;
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}
			
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
								metaInfo = new DataObjectMetaInfoImpl("CORP");
							}
							return metaInfo;
						}
				
						private static final long serialVersionUID = -3276872746281474769L;
				
				
				}
			
				/**
				 * Copy of COMM with its own static metaInfo, named "CERT". Its Reference field is
				 * likewise index 0.
				 */
				public static class CERT extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public CERT() {
						reset();
					}
					
					public CERT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
				
				
					private String _Reference;
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}
			
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
								metaInfo = new DataObjectMetaInfoImpl("CERT");
							}
							return metaInfo;
						}
				
						private static final long serialVersionUID = -3276872746281474769L;
				
				
				}
			
				/**
				 * Copy of COMM with its own static metaInfo, named "CLCI". Its Reference field is
				 * likewise index 0.
				 */
				public static class CLCI extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public CLCI() {
						reset();
					}
					
					public CLCI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
				
				
					private String _Reference;
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}
			
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
								metaInfo = new DataObjectMetaInfoImpl("CLCI");
							}
							return metaInfo;
						}
				
						private static final long serialVersionUID = -3276872746281474769L;
				
				
				}
			
				/**
				 * Copy of COMM with its own static metaInfo, named "CLTR". Its Reference field is
				 * likewise index 0.
				 */
				public static class CLTR extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public CLTR() {
						reset();
					}
					
					public CLTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
				
				
					private String _Reference;
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}
			
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
								metaInfo = new DataObjectMetaInfoImpl("CLTR");
							}
							return metaInfo;
						}
				
						private static final long serialVersionUID = -3276872746281474769L;
				
				
				}
			
				/**
				 * Copy of COMM with its own static metaInfo, named "PCTI". Its Reference field is
				 * likewise index 0.
				 */
				public static class PCTI extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public PCTI() {
						reset();
					}
					
					public PCTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
				
				
					private String _Reference;
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}
			
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
								metaInfo = new DataObjectMetaInfoImpl("PCTI");
							}
							return metaInfo;
						}
				
						private static final long serialVersionUID = -3276872746281474769L;
				
				
				}
			
				/**
				 * Copy of COMM with its own static metaInfo, named "TRCI". Its Reference field is
				 * likewise index 0.
				 */
				public static class TRCI extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public TRCI() {
						reset();
					}
					
					public TRCI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
				
				
					private String _Reference;
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}
			
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
								metaInfo = new DataObjectMetaInfoImpl("TRCI");
							}
							return metaInfo;
						}
				
						private static final long serialVersionUID = -3276872746281474769L;
				
				
				}
			
				/**
				 * Copy of COMM with its own static metaInfo, named "TCTR". Its Reference field is
				 * likewise index 0.
				 */
				public static class TCTR extends AbstractDataObjectSmall {
				
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public TCTR() {
						reset();
					}
					
					public TCTR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
				
				
					private String _Reference;
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}
					
				
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Reference;
							default: return super.getField0(index);
						}
					}
			
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0: _Reference = (String)value; break;
							default: super.setField0(index, value); break;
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
								metaInfo = new DataObjectMetaInfoImpl("TCTR");
							}
							return metaInfo;
						}
				
						private static final long serialVersionUID = -3276872746281474769L;
				
				
				}
			
			}
		
		}
	
	}


}

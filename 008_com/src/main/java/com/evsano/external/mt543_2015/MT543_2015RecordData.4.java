package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			/**
			 * The nine single-field classes COMM through TCTR are declared inside F20C, which sits
			 * inside A1 and A.
			 */
			public static class F20C extends AbstractDataObjectSmall {

		/**
		 * COMM holds one string field, Reference, at field index 0. That index must stay the same
		 * in initFields, getField0, setField0, setNull and ensureNotNull. COLR, CORP, CERT, CLCI,
		 * CLTR, PCTI, TRCI and TCTR below repeat this layout, and each has its own static
		 * metaInfo.
		 */
		public static class COMM extends AbstractDataObjectSmall {

	  	private String _Reference;

	  	/**
	  	 * All nine classes use this same serialVersionUID. Changing it stops Java serialization
	  	 * from reading instances of this class that were serialized earlier.
	  	 */
	  	private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				// This runs during class initialization, so metaInfo exists before any constructor
				// or getMetaInfo call on an instance. The position of each entry in this array
				// fixes its field index, which is 0 for Reference.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
	
			public COMM() {
				// Both constructors call reset after the superclass constructor has finished, so a
				// new instance starts from the superclass reset state.
				reset();
			}
	
			public COMM(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			public void reset() {
				super.reset();
			}
	
			public final String getReference() {
				// The superclass checks the null state of index 0 before the stored value is
				// returned.
				super.ensureNotNull(0);
				return _Reference;
			}

			
			public final void setReference(String value) {
				// The null flag for index 0 is set before the value is stored. Passing null marks
				// the field null and clears it. Any non-null string, including an empty one, marks
				// it present.
				final boolean putNull = value == null;
					setNull(0, putNull);
					this._Reference = value;
			
			}
	
			/**
			 * Index 0 returns the raw field with no null-flag check, unlike getReference.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
		
			/**
			 * This generic path stores the value without updating the null flag of index 0, unlike
			 * setReference. A value that is not a String fails the cast with ClassCastException,
			 * and nothing is stored.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Reference = (String) value;
						break;
					// Indexes other than 0 go to the superclass, whose signature allows
					// FieldNotFoundException.
					default:
						super.setField0(index, value);
						break;
				}
			}
	
			/**
			 * This adds nothing to the superclass behaviour.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}
	
			/**
			 * This returns the static field directly. It is already set by the time any instance
			 * exists.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			public DataObjectSectionImpl createSectionImpl(int index) {
				// The section index is marked not null before the section object is built. The
				// section is built from the meta info at that same index.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
			/**
			 * Any call from outside first triggers class initialization, so the first call always
			 * comes from the static block. It runs under the JVM class-initialization lock, and
			 * later calls return the same object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COMM");
				}
				return metaInfo;
			}
		}
	

		/**
		 * COLR has the same layout and index rules as COMM, with "COLR" as its meta info name.
		 */
		public static class COLR extends AbstractDataObjectSmall {

	  	private String _Reference;

	  	private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
	
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			
			public final void setReference(String value) {
				final boolean putNull = value == null;
					setNull(0, putNull);
					this._Reference = value;
			
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Like COMM, this writes the field without touching the null flag of index
						// 0.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COLR");
				}
				return metaInfo;
			}
		}
	

		/**
		 * CORP has the same layout and index rules as COMM, with "CORP" as its meta info name.
		 */
		public static class CORP extends AbstractDataObjectSmall {

	  	private String _Reference;

	  	private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
	
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			
			public final void setReference(String value) {
				final boolean putNull = value == null;
					setNull(0, putNull);
					this._Reference = value;
			
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Like COMM, this writes the field without touching the null flag of index
						// 0.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CORP");
				}
				return metaInfo;
			}
		}
	

		/**
		 * CERT has the same layout and index rules as COMM, with "CERT" as its meta info name.
		 */
		public static class CERT extends AbstractDataObjectSmall {

	  	private String _Reference;

	  	private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
	
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			
			public final void setReference(String value) {
				final boolean putNull = value == null;
					setNull(0, putNull);
					this._Reference = value;
			
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Like COMM, this writes the field without touching the null flag of index
						// 0.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CERT");
				}
				return metaInfo;
			}
		}
	

		/**
		 * CLCI has the same layout and index rules as COMM, with "CLCI" as its meta info name.
		 */
		public static class CLCI extends AbstractDataObjectSmall {

	  	private String _Reference;

	  	private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
	
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			
			public final void setReference(String value) {
				final boolean putNull = value == null;
					setNull(0, putNull);
					this._Reference = value;
			
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Like COMM, this writes the field without touching the null flag of index
						// 0.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CLCI");
				}
				return metaInfo;
			}
		}
	

		/**
		 * CLTR has the same layout and index rules as COMM, with "CLTR" as its meta info name.
		 */
		public static class CLTR extends AbstractDataObjectSmall {

	  	private String _Reference;

	  	private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
	
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			
			public final void setReference(String value) {
				final boolean putNull = value == null;
					setNull(0, putNull);
					this._Reference = value;
			
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Like COMM, this writes the field without touching the null flag of index
						// 0.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CLTR");
				}
				return metaInfo;
			}
		}
	

		/**
		 * PCTI has the same layout and index rules as COMM, with "PCTI" as its meta info name.
		 */
		public static class PCTI extends AbstractDataObjectSmall {

	  	private String _Reference;

	  	private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
	
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			
			public final void setReference(String value) {
				final boolean putNull = value == null;
					setNull(0, putNull);
					this._Reference = value;
			
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Like COMM, this writes the field without touching the null flag of index
						// 0.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PCTI");
				}
				return metaInfo;
			}
		}
	

		/**
		 * TRCI has the same layout and index rules as COMM, with "TRCI" as its meta info name.
		 */
		public static class TRCI extends AbstractDataObjectSmall {

	  	private String _Reference;

	  	private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
	
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			
			public final void setReference(String value) {
				final boolean putNull = value == null;
					setNull(0, putNull);
					this._Reference = value;
			
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Like COMM, this writes the field without touching the null flag of index
						// 0.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TRCI");
				}
				return metaInfo;
			}
		}
	

		/**
		 * TCTR has the same layout and index rules as COMM, with "TCTR" as its meta info name.
		 */
		public static class TCTR extends AbstractDataObjectSmall {

	  	private String _Reference;

	  	private static final long serialVersionUID = -3276872746281474769L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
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
	
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			
			public final void setReference(String value) {
				final boolean putNull = value == null;
					setNull(0, putNull);
					this._Reference = value;
			
			}
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
		
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Like COMM, this writes the field without touching the null flag of index
						// 0.
						_Reference = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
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
	
			protected static DataObjectMetaInfoImpl metaInfo;
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("TCTR");
				}
				return metaInfo;
			}
		}
	}

		}
	}
}

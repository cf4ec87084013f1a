package com.evsano.external.mt519_2015;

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

public class MT519_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall{

	public static class F22F extends AbstractDataObjectSmall{
		private static final long serialVersionUID = -8875945333323472747L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _OWNT;
		private DataObjectSection _BENT;
		private DataObjectSection _ADMT;
		private DataObjectSection _CERT;
		
		static {
			// The array order fixes each section's index: OWNT is 0, BENT 1, ADMT 2 and CERT 3.
			// getField0, setField0, createSectionElement, reset and the getters'
			// getSectionMetaInfo calls all use these numbers, so reordering entries means
			// renumbering every one of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(OWNT.getMetaInfoForClass(), "OWNT", 1, 1),
				new SectionMetaInfoImpl(BENT.getMetaInfoForClass(), "BENT", 0, 1),
				new SectionMetaInfoImpl(ADMT.getMetaInfoForClass(), "ADMT", 0, 1),
				new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1),
			});
		}
		
		/**
		 * Both constructors end in reset, so all four sections exist before the object is used.
		 */
		public F22F() {
			reset();
		}
		
		public F22F(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			// Base state is reset first, and then all four sections are replaced with new
			// DataObjectSectionImpl objects. Each call therefore drops the previous section
			// objects and marks indices 0 to 3 not null through createSectionImpl.
			super.reset();
			_OWNT = createSectionImpl(0);
			_BENT = createSectionImpl(1);
			_ADMT = createSectionImpl(2);
			_CERT = createSectionImpl(3); 
		}
		
		public final DataObjectSection getOWNT() {
			// reset() already creates every section, so this branch only runs after setField0 has
			// stored null at index 0. Unlike createSectionImpl, this path does not call
			// setNotNull.
			if (_OWNT == null) {
				_OWNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			} 
			return _OWNT;
		}
		
		public final DataObjectSection getBENT() {
			if (_BENT == null) {
				_BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			} 
			return _BENT;
		}
		
		public final DataObjectSection getADMT() {
			if (_ADMT == null) {
				_ADMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			} 
			return _ADMT;
		}
		
		public final DataObjectSection getCERT() {
			if (_CERT == null) {
				_CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			} 
			return _CERT;
		}
	
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // OWNT
					return getOWNT();
				case 1 : // BENT
					return getBENT();
				case 2 : // ADMT
					return getADMT();
				case 3 : // CERT
					return getCERT();
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // OWNT
					// Replaces the section without touching the null mark. If null is stored here,
					// getOWNT builds a fresh section on the next read.
					_OWNT = (DataObjectSection)fieldValue;
					break;
				case 1 : // BENT
					_BENT = (DataObjectSection)fieldValue;
					break;
				case 2 : // ADMT
					_ADMT = (DataObjectSection)fieldValue;
					break;
				case 3 : // CERT
					_CERT = (DataObjectSection)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0 : // OWNT
					// The element type built for each index must match the SectionMetaInfoImpl
					// registered at the same index in the static block.
					return new OWNT(parent);
				case 1 : // BENT
					return new BENT(parent);
				case 2 : // ADMT
					return new ADMT(parent);
				case 3 : // CERT
					return new CERT(parent);
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			// Returns the static field directly. It is already set because the static block built
			// it before any instance could be constructed.
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			// Marks the index present before building the section, so a section made through reset
			// counts as set even before anything is added to it.
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// This lazy creation is not synchronized. The first call always comes from this
			// class's own static block during class initialization, which the JVM runs once under
			// its own lock, so metaInfo is set before other code can reach it.
			if (metaInfo == null) {
				// The metadata name is the tag without the F that begins the class name, for
				// example "22F" for F22F.
				metaInfo = new DataObjectMetaInfoImpl("22F"); 
			} 
			return metaInfo;
		}

	public static class OWNT extends AbstractDataObjectSmall{
		/**
		 * BENT, ADMT and CERT carry the same serialVersionUID. Serialization also matches on class
		 * name, so the shared value does not mix the classes up.
		 */
		private static final long serialVersionUID = 3713343351738952361L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Data_Source_Scheme;
		private String _Indicator;
		
		static {
			// Field order here defines the indices used by ensureNotNull, setNull and the switches
			// below: Data_Source_Scheme is 0 and Indicator is 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public OWNT() {
			reset();
		}
		
		public OWNT(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getData_Source_Scheme() {
			// The typed getter runs ensureNotNull before the read. getField0 below returns the
			// same field without that check.
			super.ensureNotNull(0); // Data_Source_Scheme
			return _Data_Source_Scheme;
		}
		
		public final void setData_Source_Scheme(String value) {
			// The null mark is derived from the value, so passing null both clears the field and
			// flags it for ensureNotNull.
			super.setNull(0, value == null); // Data_Source_Scheme
			_Data_Source_Scheme = value;
		}
		
		public final String getIndicator() {
			super.ensureNotNull(1); // Indicator
			return _Indicator;
		}
		
		public final void setIndicator(String value) {
			super.setNull(1, value == null); // Indicator
			_Indicator = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					// Returns the raw field with no ensureNotNull check, so an unset value comes
					// back here as null.
					return _Data_Source_Scheme;
				case 1 : // Indicator
					return _Indicator;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					// The cast rejects non-String values with ClassCastException. Null passes, and
					// the null mark set by the typed setters stays as it was.
					_Data_Source_Scheme = (String)fieldValue;
					break;
				case 1 : // Indicator
					_Indicator = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				// OWNT declares no sections, so every index goes to the base class.
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OWNT"); 
			} 
			return metaInfo;
		}

	}
	public static class BENT extends AbstractDataObjectSmall{
		private static final long serialVersionUID = 3713343351738952361L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Data_Source_Scheme;
		private String _Indicator;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public BENT() {
			reset();
		}
		
		public BENT(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getData_Source_Scheme() {
			super.ensureNotNull(0); // Data_Source_Scheme
			return _Data_Source_Scheme;
		}
		
		public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null); // Data_Source_Scheme
			_Data_Source_Scheme = value;
		}
		
		public final String getIndicator() {
			super.ensureNotNull(1); // Indicator
			return _Indicator;
		}
		
		public final void setIndicator(String value) {
			super.setNull(1, value == null); // Indicator
			_Indicator = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					return _Data_Source_Scheme;
				case 1 : // Indicator
					return _Indicator;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					_Data_Source_Scheme = (String)fieldValue;
					break;
				case 1 : // Indicator
					_Indicator = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("BENT"); 
			} 
			return metaInfo;
		}

	}
	public static class ADMT extends AbstractDataObjectSmall{
		private static final long serialVersionUID = 3713343351738952361L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Data_Source_Scheme;
		private String _Indicator;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
			});
		}
		
		public ADMT() {
			reset();
		}
		
		public ADMT(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getData_Source_Scheme() {
			super.ensureNotNull(0); // Data_Source_Scheme
			return _Data_Source_Scheme;
		}
		
		public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null); // Data_Source_Scheme
			_Data_Source_Scheme = value;
		}
		
		public final String getIndicator() {
			super.ensureNotNull(1); // Indicator
			return _Indicator;
		}
		
		public final void setIndicator(String value) {
			super.setNull(1, value == null); // Indicator
			_Indicator = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					return _Data_Source_Scheme;
				case 1 : // Indicator
					return _Indicator;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					_Data_Source_Scheme = (String)fieldValue;
					break;
				case 1 : // Indicator
					_Indicator = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("ADMT"); 
			} 
			return metaInfo;
		}

	}
	public static class CERT extends AbstractDataObjectSmall{
		private static final long serialVersionUID = 3713343351738952361L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Data_Source_Scheme;
		private String _Indicator;
		
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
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
		
		public final String getData_Source_Scheme() {
			super.ensureNotNull(0); // Data_Source_Scheme
			return _Data_Source_Scheme;
		}
		
		public final void setData_Source_Scheme(String value) {
			super.setNull(0, value == null); // Data_Source_Scheme
			_Data_Source_Scheme = value;
		}
		
		public final String getIndicator() {
			super.ensureNotNull(1); // Indicator
			return _Indicator;
		}
		
		public final void setIndicator(String value) {
			super.setNull(1, value == null); // Indicator
			_Indicator = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					return _Data_Source_Scheme;
				case 1 : // Indicator
					return _Indicator;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Data_Source_Scheme
					_Data_Source_Scheme = (String)fieldValue;
					break;
				case 1 : // Indicator
					_Indicator = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("CERT"); 
			} 
			return metaInfo;
		}

	}
	}
	public static class F98a extends AbstractDataObjectSmall{
		private static final long serialVersionUID = -1275139258124106095L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _RMOD;
		
		static {
			// RMOD is the only section, so it is index 0 in reset, getRMOD and all three switches.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(RMOD.getMetaInfoForClass(), "RMOD", 0, 1),
			});
		}
		
		public F98a() {
			reset();
		}
		
		public F98a(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
			// reset always creates RMOD, so getRMOD's null branch only runs after setField0 has
			// stored null at index 0.
			_RMOD = createSectionImpl(0); 
		}
		
		public final DataObjectSection getRMOD() {
			if (_RMOD == null) {
				_RMOD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			} 
			return _RMOD;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // RMOD
					return getRMOD();
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // RMOD
					// Stores the section as given. If null is stored, getRMOD builds a new one on
					// the next read.
					_RMOD = (DataObjectSection)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0 : // RMOD
					// Each call builds a new RMOD attached to the given parent section. Index 0
					// must stay in step with the single initFields entry.
					return new RMOD(parent);
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				// The metadata name keeps the lowercase letter of the class name: F98a maps to
				// "98a".
				metaInfo = new DataObjectMetaInfoImpl("98a"); 
			} 
			return metaInfo;
		}

	public static class RMOD extends AbstractDataObjectSmall{
		private static final long serialVersionUID = -7182998855225208920L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Time;
		private char _FormatOption;
		
		static {
			// Date is 0, Time 1 and FormatOption 2. The indices in the accessors and both switches
			// must follow this order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Time"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,true),
			});
		}
		
		public RMOD() {
			reset();
		}
		
		public RMOD(DataObjectSection parentSection) {
			super(parentSection);
			reset();	
		}
		
		public void reset() {
			super.reset();
		}
		
		public final String getDate() {
			super.ensureNotNull(0); // Date
			return _Date;
		}
		
		public final void setDate(String value) {
			super.setNull(0, value == null); // Date
			_Date = value;
		}
		
		public final String getTime() {
			super.ensureNotNull(1); // Time
			return _Time;
		}
		
		public final void setTime(String value) {
			super.setNull(1, value == null); // Time
			_Time = value;
		}
		
		public final char getFormatOption() {
			// ensureNotNull is the only presence check for this field. The char itself has no null
			// value to signal that it was never set.
			super.ensureNotNull(2); // FormatOption
			return _FormatOption;
		}
		
		public final void setFormatOption(char value) {
			// A char cannot be null, so this setter always marks the field present rather than
			// deriving the mark from the value as the String setters do.
			super.setNotNull(2); // FormatOption
			_FormatOption = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Date
					return _Date;
				case 1 : // Time
					return _Time;
				case 2 : // FormatOption
					// The char is boxed because this index path returns Object. setField0 expects
					// the same Character type back for index 2.
					return Wrapper.boxCharacter(_FormatOption);
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Date
					_Date = (String)fieldValue;
					break;
				case 1 : // Time
					_Time = (String)fieldValue;
					break;
				case 2 : // FormatOption
					// The Character cast and unboxing mean a value of any other type throws
					// ClassCastException and null throws NullPointerException. The String cases in
					// these switches accept null instead.
					_FormatOption = ((Character)fieldValue).charValue();
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("RMOD"); 
			} 
			return metaInfo;
		}

	}
	}
	public static class F35B extends AbstractDataObjectSmall{
		private static final long serialVersionUID = -5447884058836544296L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Identification_Of_Security;
		private String _Description_Of_Security;
		
		static {
			// Identification_Of_Security is index 0 and Description_Of_Security is index 1. Both
			// are declared through the one-argument FieldMetaInfoImpl form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identification_Of_Security"),
				new FieldMetaInfoImpl("Description_Of_Security"),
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
		
		/**
		 * Like the other typed getters, this one runs ensureNotNull first. getField0 returns the
		 * same field unchecked.
		 */
		public final String getIdentification_Of_Security() {
			super.ensureNotNull(0); // Identification_Of_Security
			return _Identification_Of_Security;
		}
		
		public final void setIdentification_Of_Security(String value) {
			super.setNull(0, value == null); // Identification_Of_Security
			_Identification_Of_Security = value;
		}
		
		public final String getDescription_Of_Security() {
			super.ensureNotNull(1); // Description_Of_Security
			return _Description_Of_Security;
		}
		
		public final void setDescription_Of_Security(String value) {
			super.setNull(1, value == null); // Description_Of_Security
			_Description_Of_Security = value;
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Identification_Of_Security
					return _Identification_Of_Security;
				case 1 : // Description_Of_Security
					return _Description_Of_Security;
				default :
					return super.getField0(fieldIndex);		
			}		
		}
		
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0 : // Identification_Of_Security
					// The String cast accepts null but leaves the null mark unchanged. Only the
					// typed setter updates the mark together with the value.
					_Identification_Of_Security = (String)fieldValue;
					break;
				case 1 : // Description_Of_Security
					_Description_Of_Security = (String)fieldValue;
					break;
				default :
					super.setField0(fieldIndex, fieldValue);	
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
		 */
		public DataObject createSectionElement(int sectionIndex,
				DataObjectSection parent) throws FieldNotFoundException {
			switch(sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parent);
			}
		}

		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); 
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("35B"); 
			} 
			return metaInfo;
		}

	}
	}
}

package com.evsano.external.mt530_2015;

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
 * The nested static classes each keep their own static metadata, created with the tag passed to
 * DataObjectMetaInfoImpl.
 */
public class MT530_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

	public static class F35B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Identification_Of_Security;
		private String _Description_Of_Security;
	
		private static final long serialVersionUID = -5447884058836544296L;
	
		// Registers the field metadata of this record type.
		static {
			// The order of this array sets the indexes that the accessors, getField0 and setField0
			// use: Identification_Of_Security is 0 and Description_Of_Security is 1. If the order
			// changes, every index below must change with it.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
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

		public final void setIdentification_Of_Security(String value) {
			// A null value marks index 0 as null, and that flag is what ensureNotNull in the
			// getter checks.
			super.setNull(0, (value == null));
			this._Identification_Of_Security = value;
		}
	
		public final String getDescription_Of_Security() {
			super.ensureNotNull(1);
	
			return _Description_Of_Security;
		}

		public final void setDescription_Of_Security(String value) {
			super.setNull(1, (value == null));
			this._Description_Of_Security = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Identification_Of_Security;
					case 1 : return _Description_Of_Security;
					default : return super.getField0(index);
			}
		}
	
		/**
		 * Writes the field directly and leaves the null flags unchanged, unlike the typed setters.
		 * A null value is stored as it is.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Identification_Of_Security = (String) value;
						break;
					case 1 : _Description_Of_Security = (String) value;
						break;
					default : super.setField0(index, value);
			}
		}
	
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
	
		/**
		 * Returns the static metadata shared by all instances. The static block has already set it
		 * by the time any instance exists.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the index as not null first, then builds a section bound to this object with the
		 * section metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Creates the metadata on first call. The static block makes that first call during class
		 * initialization, so this runs once, and getMetaInfo can read the field directly.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("35B");
			}
			return metaInfo;
		}
	}

	public static class F36B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
	
		private DataObjectSection _SETT;
	
		private static final long serialVersionUID = -3017526862831224975L;
	
		// Registers the section metadata of this record type.
		static {
			// Calling SETT.getMetaInfoForClass() initializes SETT, so its field metadata is
			// registered before this section entry is built. Section index 0 must match the index
			// used in reset, getSETT and createSectionElement.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
					});
	
		}

		/**
		 * Calls reset so that SETT exists from construction. The parent-section constructor does
		 * the same after super.
		 */
		public F36B() {
			reset();
		}
	
		public F36B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
			// Building the section through createSectionImpl also marks index 0 as not null. After
			// reset, an F36B therefore always holds an empty SETT section.
			_SETT = createSectionImpl(0);
		}
	
		public final DataObjectSection getSETT() {
			// Runs only after setField0 has stored null at index 0. Unlike reset, this path builds
			// the new section without calling setNotNull.
			if(_SETT == null) {
				_SETT = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _SETT;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					// Reads go through getSETT, so getField0 never returns a null section.
					case 0 : return getSETT();
					default : return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					// Replaces the section object as it is and leaves the null flag unchanged. A
					// value that is not a DataObjectSection throws ClassCastException.
					case 0 : _SETT = (DataObjectSection) value;
						break;
					default : super.setField0(index, value);
			}
		}
	
		/**
		 * Section index 0 produces SETT elements attached to the given parent. Any other index
		 * goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 : return new SETT(parentSection);
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("36B");
			}
			return metaInfo;
		}

	/**
	 * Nested under F36B. Quantity is a primitive double, so a missing value can only be seen
	 * through the null flag and never through the field itself.
	 */
	public static class SETT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Quantity_Type_Code;
		private double _Quantity;
	
		private static final long serialVersionUID = 4371492276760449771L;
	
		// Registers the field metadata of this record type.
		static {
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
					});
	
		}

		public SETT() {
			reset();
		}
	
		public SETT(DataObjectSection parentSection) {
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
			super.setNull(0, (value == null));
			this._Quantity_Type_Code = value;
		}
	
		public final double getQuantity() {
			super.ensureNotNull(1);
	
			return _Quantity;
		}

		public final void setQuantity(double value) {
			// A primitive cannot be null, so setting Quantity always clears the null flag at index
			// 1.
			super.setNotNull(1);
			this._Quantity = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Quantity_Type_Code;
					case 1 : return Wrapper.boxDouble(_Quantity);
					default : return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Quantity_Type_Code = (String) value;
						break;
					// A null value throws NullPointerException when unboxed, and a value that is
					// not a Number throws ClassCastException. Any Number subtype is accepted and
					// widened to double, for example Integer 5 becomes 5.0.
					case 1 : _Quantity = ((Number)value).doubleValue();
						break;
					default : super.setField0(index, value);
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
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("SETT");
			}
			return metaInfo;
		}
	}	}

	public static class F98a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
	
		private DataObjectSection _EFFD;
		private DataObjectSection _EXPI;
		private DataObjectSection _COFF;
	
		private static final long serialVersionUID = 8429728736391583734L;
	
		// Registers the section metadata of this record type.
		static {
			// The index order is EFFD 0, EXPI 1, COFF 2. It must match reset, the getters,
			// getField0, setField0 and createSectionElement.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD", 0, 1),
						new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
						new SectionMetaInfoImpl(COFF.getMetaInfoForClass(), "COFF", 0, 1)
					});
	
		}

		/**
		 * Calls reset so that all three sections exist from construction.
		 */
		public F98a() {
			reset();
		}
	
		public F98a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		/**
		 * The sections are created in metadata order 0, 1, 2, and each call marks its own index as
		 * not null.
		 */
		public void reset() {
			super.reset();
			_EFFD = createSectionImpl(0);
			_EXPI = createSectionImpl(1);
			_COFF = createSectionImpl(2);
		}
	
		/**
		 * Builds a new section only when setField0 has stored null at index 0. The null flag is
		 * not touched on this path.
		 */
		public final DataObjectSection getEFFD() {
			if(_EFFD == null) {
				_EFFD = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _EFFD;
		}
	
		public final DataObjectSection getEXPI() {
			if(_EXPI == null) {
				_EXPI = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _EXPI;
		}
	
		public final DataObjectSection getCOFF() {
			if(_COFF == null) {
				_COFF = new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _COFF;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					// The getters rebuild any missing section, so getField0 never returns null for
					// indexes 0 to 2.
					case 0 : return getEFFD();
					case 1 : return getEXPI();
					case 2 : return getCOFF();
					default : return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _EFFD = (DataObjectSection) value;
						break;
					case 1 : _EXPI = (DataObjectSection) value;
						break;
					case 2 : _COFF = (DataObjectSection) value;
						break;
					default : super.setField0(index, value);
			}
		}
	
		/**
		 * Each section index maps to its own element class with the given parent. Any other index
		 * goes to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0 : return new EFFD(parentSection);
				case 1 : return new EXPI(parentSection);
				case 2 : return new COFF(parentSection);
				default : return super.createSectionElement(sectionIndex, parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("98a");
			}
			return metaInfo;
		}

	/**
	 * EFFD, EXPI and COFF share one field layout but register separate metadata under their own
	 * tags.
	 */
	public static class EFFD extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Time;
		private char _FormatOption;
	
		private static final long serialVersionUID = -7182998855225208920L;
	
		// Registers the field metadata of this record type.
		static {
			// Date, Time and FormatOption take indexes 0, 1 and 2. EXPI and COFF use the same
			// layout.
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
	
		}

		public EFFD() {
			reset();
		}
	
		public EFFD(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getDate() {
			super.ensureNotNull(0);
	
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0, (value == null));
			this._Date = value;
		}
	
		public final String getTime() {
			super.ensureNotNull(1);
	
			return _Time;
		}

		public final void setTime(String value) {
			super.setNull(1, (value == null));
			this._Time = value;
		}
	
		public final char getFormatOption() {
			super.ensureNotNull(2);
	
			return _FormatOption;
		}

		/**
		 * A char cannot be null, so this always clears the null flag at index 2.
		 */
		public final void setFormatOption(char value) {
			super.setNotNull(2);
			this._FormatOption = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Date;
					case 1 : return _Time;
					case 2 : return Wrapper.boxCharacter(_FormatOption);
					default : return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Date = (String) value;
						break;
					case 1 : _Time = (String) value;
						break;
					// Unboxing throws NullPointerException when value is null, and any type other
					// than Character throws ClassCastException.
					case 2 : _FormatOption = (Character) value;
						break;
					default : super.setField0(index, value);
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
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("EFFD");
			}
			return metaInfo;
		}
	}

	public static class EXPI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Time;
		private char _FormatOption;
	
		private static final long serialVersionUID = -7182998855225208920L;
	
		// Registers the field metadata of this record type.
		static {
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
	
		}

		public EXPI() {
			reset();
		}
	
		public EXPI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getDate() {
			super.ensureNotNull(0);
	
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0, (value == null));
			this._Date = value;
		}
	
		public final String getTime() {
			super.ensureNotNull(1);
	
			return _Time;
		}

		public final void setTime(String value) {
			super.setNull(1, (value == null));
			this._Time = value;
		}
	
		public final char getFormatOption() {
			super.ensureNotNull(2);
	
			return _FormatOption;
		}

		public final void setFormatOption(char value) {
			super.setNotNull(2);
			this._FormatOption = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Date;
					case 1 : return _Time;
					case 2 : return Wrapper.boxCharacter(_FormatOption);
					default : return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Date = (String) value;
						break;
					case 1 : _Time = (String) value;
						break;
					case 2 : _FormatOption = (Character) value;
						break;
					default : super.setField0(index, value);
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
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("EXPI");
			}
			return metaInfo;
		}
	}

	public static class COFF extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
		private String _Date;
		private String _Time;
		private char _FormatOption;
	
		private static final long serialVersionUID = -7182998855225208920L;
	
		// Registers the field metadata of this record type.
		static {
			getMetaInfoForClass().
				initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
	
		}

		public COFF() {
			reset();
		}
	
		public COFF(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
	
		public void reset() {
			super.reset();
		}
	
		public final String getDate() {
			super.ensureNotNull(0);
	
			return _Date;
		}

		public final void setDate(String value) {
			super.setNull(0, (value == null));
			this._Date = value;
		}
	
		public final String getTime() {
			super.ensureNotNull(1);
	
			return _Time;
		}

		public final void setTime(String value) {
			super.setNull(1, (value == null));
			this._Time = value;
		}
	
		public final char getFormatOption() {
			super.ensureNotNull(2);
	
			return _FormatOption;
		}

		public final void setFormatOption(char value) {
			super.setNotNull(2);
			this._FormatOption = value;
		}
	
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
					case 0 : return _Date;
					case 1 : return _Time;
					case 2 : return Wrapper.boxCharacter(_FormatOption);
					default : return super.getField0(index);
			}
		}
	
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
					case 0 : _Date = (String) value;
						break;
					case 1 : _Time = (String) value;
						break;
					case 2 : _FormatOption = (Character) value;
						break;
					default : super.setField0(index, value);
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
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo=new DataObjectMetaInfoImpl("COFF");
			}
			return metaInfo;
		}
	}	}
	}
}

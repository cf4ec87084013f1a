package com.evsano.external.mt515_2016;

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

public class MT515_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class E extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Holds eight sections at indices 0 to 7. The same index order is used by reset, the
		 * section getters, getField0, setField0 and createSectionElement, so all five must change
		 * together.
		 */
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Creates the metadata on the first call and reuses it for every instance. getMetaInfo
			 * reads the static field directly, so it returns null until this method has run once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		    	if (metaInfo == null)
		    		metaInfo = new DataObjectMetaInfoImpl("95a");
		    	return metaInfo;
			}
			/**
			 * Marks the section at this index as not null before building the section. The section
			 * is built from this class's metadata at the same index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Element type for section 0 of F95a. It has five fields at indices 0 to 4.
			 */
			public static class EXCH extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null)
			    		metaInfo = new DataObjectMetaInfoImpl("EXCH");
			    	return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			static
			{
				// The order of this array fixes the field indices. Those indices are used by the
				// null checks in the getters and setters and by getField0 and setField0, so
				// reorder them all together. "Name_&_Address" is the metadata name; the Java
				// members spell it with underscores because & cannot appear in an identifier.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Proprietary_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
	
			// The following definition is required by java serialization
			private static final long serialVersionUID = -3521107009385369937L;	    
			    
			private String _Identifier_Code;
			private String _Data_Source_Scheme;
			private String _Proprietary_Code;
			private String _Name___Address;
			private char _FormatOption;
			

			/**
			 * Both constructors run reset, so a new instance starts from the base class's reset
			 * state.
			 */
			public EXCH() {
				reset();
			}	    
			public EXCH(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * Checks the null flag at index 0 before returning. The other getters do the same at
			 * their own index.
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}
			/**
			 * Passing null sets the null flag for index 0, and any other value clears it. This
			 * keeps the flag in step with the stored field.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(0, value == null);
				_Identifier_Code = value;
			}
			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}
			public final void setData_Source_Scheme(String value) {
				super.setNull(1, value == null);
				_Data_Source_Scheme = value;
			}
			public final String getProprietary_Code() {
				super.ensureNotNull(2);
				return _Proprietary_Code;
			}
			public final void setProprietary_Code(String value) {
				super.setNull(2, value == null);
				_Proprietary_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			/**
			 * A char can never be null, so this setter always clears the flag for index 4.
			 */
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			

			/**
			 * Indices outside 0 to 4 are passed to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {	
					case 0: return _Identifier_Code;
					case 1: return _Data_Source_Scheme;
					case 2: return _Proprietary_Code;
					case 3: return _Name___Address;
					// The primitive char is boxed because this method returns Object.
					case 4: return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Writes the raw field without touching the null flags, unlike the typed setters. For
			 * index 4, a null value fails with NullPointerException when it is unboxed. A value of
			 * the wrong type fails with ClassCastException at the cast.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {	
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Data_Source_Scheme = (String)value; break;
					case 2: _Proprietary_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _FormatOption = (Character)value; break;
					default: super.setField0(index, value);
				}
			}
			/**
			 * This class declares no sections of its own, so every index is passed to the base
			 * class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			}

			/**
			 * Element type for section 1 of F95a. Its field layout and index order are the same as
			 * EXCH.
			 */
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null)
			    		metaInfo = new DataObjectMetaInfoImpl("MEOR");
			    	return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			static
			{
				// Field order fixes indices 0 to 4 for the getters, setters, getField0 and
				// setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Proprietary_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
	
			// The following definition is required by java serialization
			private static final long serialVersionUID = -3521107009385369937L;	    
			    
			private String _Identifier_Code;
			private String _Data_Source_Scheme;
			private String _Proprietary_Code;
			private String _Name___Address;
			private char _FormatOption;
			

			public MEOR() {
				reset();
			}	    
			public MEOR(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}
			/**
			 * A null value sets the flag for index 0, and any other value clears it.
			 */
			public final void setIdentifier_Code(String value) {
				super.setNull(0, value == null);
				_Identifier_Code = value;
			}
			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}
			public final void setData_Source_Scheme(String value) {
				super.setNull(1, value == null);
				_Data_Source_Scheme = value;
			}
			public final String getProprietary_Code() {
				super.ensureNotNull(2);
				return _Proprietary_Code;
			}
			public final void setProprietary_Code(String value) {
				super.setNull(2, value == null);
				_Proprietary_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {	
					case 0: return _Identifier_Code;
					case 1: return _Data_Source_Scheme;
					case 2: return _Proprietary_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Does not update null flags. A null value at index 4 throws NullPointerException on
			 * unboxing.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {	
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Data_Source_Scheme = (String)value; break;
					case 2: _Proprietary_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _FormatOption = (Character)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			}

			/**
			 * Element type for section 2 of F95a. Its field layout and index order are the same as
			 * EXCH.
			 */
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null)
			    		metaInfo = new DataObjectMetaInfoImpl("MERE");
			    	return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			static
			{
				// Field order fixes indices 0 to 4 for the getters, setters, getField0 and
				// setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Proprietary_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
	
			// The following definition is required by java serialization
			private static final long serialVersionUID = -3521107009385369937L;	    
			    
			private String _Identifier_Code;
			private String _Data_Source_Scheme;
			private String _Proprietary_Code;
			private String _Name___Address;
			private char _FormatOption;
			

			public MERE() {
				reset();
			}	    
			public MERE(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value) {
				super.setNull(0, value == null);
				_Identifier_Code = value;
			}
			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}
			public final void setData_Source_Scheme(String value) {
				super.setNull(1, value == null);
				_Data_Source_Scheme = value;
			}
			public final String getProprietary_Code() {
				super.ensureNotNull(2);
				return _Proprietary_Code;
			}
			public final void setProprietary_Code(String value) {
				super.setNull(2, value == null);
				_Proprietary_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {	
					case 0: return _Identifier_Code;
					case 1: return _Data_Source_Scheme;
					case 2: return _Proprietary_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Does not update null flags. A null value at index 4 throws NullPointerException on
			 * unboxing.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {	
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Data_Source_Scheme = (String)value; break;
					case 2: _Proprietary_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _FormatOption = (Character)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			}

			/**
			 * Element type for section 3 of F95a. Its field layout and index order are the same as
			 * EXCH.
			 */
			public static class TRRE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			    	if (metaInfo == null)
			    		metaInfo = new DataObjectMetaInfoImpl("TRRE");
			    	return metaInfo;
				}
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
			static
			{
				// Field order fixes indices 0 to 4 for the getters, setters, getField0 and
				// setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Data_Source_Scheme"),
					new FieldMetaInfoImpl("Proprietary_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
	
			// The following definition is required by java serialization
			private static final long serialVersionUID = -3521107009385369937L;	    
			    
			private String _Identifier_Code;
			private String _Data_Source_Scheme;
			private String _Proprietary_Code;
			private String _Name___Address;
			private char _FormatOption;
			

			public TRRE() {
				reset();
			}	    
			public TRRE(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(0);
				return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value) {
				super.setNull(0, value == null);
				_Identifier_Code = value;
			}
			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}
			public final void setData_Source_Scheme(String value) {
				super.setNull(1, value == null);
				_Data_Source_Scheme = value;
			}
			public final String getProprietary_Code() {
				super.ensureNotNull(2);
				return _Proprietary_Code;
			}
			public final void setProprietary_Code(String value) {
				super.setNull(2, value == null);
				_Proprietary_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(4);
				return _FormatOption;
			}
			public final void setFormatOption(char value) {
				super.setNotNull(4);
				_FormatOption = value;
			}
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {	
					case 0: return _Identifier_Code;
					case 1: return _Data_Source_Scheme;
					case 2: return _Proprietary_Code;
					case 3: return _Name___Address;
					case 4: return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(index);
			}

			/**
			 * Does not update null flags. A null value at index 4 throws NullPointerException on
			 * unboxing.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {	
					case 0: _Identifier_Code = (String)value; break;
					case 1: _Data_Source_Scheme = (String)value; break;
					case 2: _Proprietary_Code = (String)value; break;
					case 3: _Name___Address = (String)value; break;
					case 4: _FormatOption = (Character)value; break;
					default: super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			}

			/**
			 * One field per section. The declaration order matches section indices 0 to 7.
			 */
			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _VEND;
			private DataObjectSection _TRAG;
			private DataObjectSection _INPA;
			private DataObjectSection _ALTE;

			/**
			 * Replaces all eight section references with new sections, so any earlier section
			 * contents are no longer reachable from this object. Each createSectionImpl call also
			 * marks its index not null. After reset, all eight indices are flagged as set.
			 */
			@Override
			public void reset() {
				super.reset();
				_EXCH = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_VEND = createSectionImpl(4);
				_TRAG = createSectionImpl(5);
				_INPA = createSectionImpl(6);
				_ALTE = createSectionImpl(7);
			}
			/**
			 * Builds an empty section if the field is null, for example after setField0(0, null).
			 * This path does not call setNotNull, whereas createSectionImpl does.
			 */
			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
    				_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    			}
				return _EXCH;	
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
    				_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    			}
				return _MEOR;	
			}

			public final DataObjectSection getMERE() {
				if (_MERE == null) {
    				_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    			}
				return _MERE;	
			}

			public final DataObjectSection getTRRE() {
				if (_TRRE == null) {
    				_TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    			}
				return _TRRE;	
			}

			public final DataObjectSection getVEND() {
				if (_VEND == null) {
    				_VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    			}
				return _VEND;	
			}

			public final DataObjectSection getTRAG() {
				if (_TRAG == null) {
    				_TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    			}
				return _TRAG;	
			}

			public final DataObjectSection getINPA() {
				if (_INPA == null) {
    				_INPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    			}
				return _INPA;	
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
    				_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    			}
				return _ALTE;	
			}


			/**
			 * Goes through the getters, so indices 0 to 7 never return null. A section cleared
			 * with setField0 comes back as a new empty section.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {	
					case 0: return getEXCH();
					case 1: return getMEOR();
					case 2: return getMERE();
					case 3: return getTRRE();
					case 4: return getVEND();
					case 5: return getTRAG();
					case 6: return getINPA();
					case 7: return getALTE();
				}
				return super.getField0(index);	
			}

			/**
			 * Stores the value as given, including null, and leaves the null flags unchanged. The
			 * next getter call replaces a stored null with a fresh section.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {	
					case 0: _EXCH = (DataObjectSection)value; break;
					case 1: _MEOR = (DataObjectSection)value; break;
					case 2: _MERE = (DataObjectSection)value; break;
					case 3: _TRRE = (DataObjectSection)value; break;
					case 4: _VEND = (DataObjectSection)value; break;
					case 5: _TRAG = (DataObjectSection)value; break;
					case 6: _INPA = (DataObjectSection)value; break;
					case 7: _ALTE = (DataObjectSection)value; break;
					default: super.setField0(index, value);
				}
			}
			/**
			 * Maps each section index to the class of element it holds. Index 0 gives EXCH, 1
			 * gives MEOR, and so on up to 7. This order must match reset and the getters.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {   
					case 0: return new EXCH(parentSection);
					case 1: return new MEOR(parentSection);
					case 2: return new MERE(parentSection);
					case 3: return new TRRE(parentSection);
					case 4: return new VEND(parentSection);
					case 5: return new TRAG(parentSection);
					case 6: return new INPA(parentSection);
					case 7: return new ALTE(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			}
	}
}

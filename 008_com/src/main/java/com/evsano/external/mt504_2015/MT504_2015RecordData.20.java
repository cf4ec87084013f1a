package com.evsano.external.mt504_2015;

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
 * Holds the nested section types. Each type keeps its own static meta info, and a child's position
 * there is the index that the parent's getField0, setField0, createSectionElement and
 * createSectionImpl switch on.
 */
public class MT504_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * C Section
     */
    public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * C3 Section
		 */
		public static class C3 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22H;
			private DataObjectSection _F98a;
			private DataObjectSection _F95a;
			private DataObjectSection _F19B;

			public C3() {
				reset();
			}

			public C3(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			   // The sections are rebuilt after super.reset(), so every reset leaves fresh empty
			   // sections, each flagged not null through createSectionImpl. Indexes 0 to 3 must
			   // match the switch cases below.
			   _F22H = createSectionImpl(0);
			   _F98a = createSectionImpl(1);
			   _F95a = createSectionImpl(2);
			   _F19B = createSectionImpl(3);
			}

			/**
			 * This reads through the getters rather than the fields. A section that setField0 set
			 * to null therefore comes back as a new empty section instead of null.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex){
				case 0:
					return getF22H();
				case 1:
					return getF98a();
				case 2:
					return getF95a();
				case 3:
					return getF19B();
				default:
					return super.getField0(fieldIndex);
				}
			}

			protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
				switch(fieldIndex){
				case 0:
	                // The value must be a DataObjectSection or null; anything else throws
	                // ClassCastException. A null stored here is replaced later by the matching
	                // getter.
	                _F22H = (DataObjectSection) value;
					break;
				case 1:
	                _F98a = (DataObjectSection) value;
					break;
				case 2:
	                _F95a = (DataObjectSection) value;
					break;
				case 3:
	                _F19B = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
				}
			}

			/**
			 * This builds one element for the section at sectionIndex. The element receives
			 * parentSection so it belongs to that section. It uses the same numbering as
			 * getField0.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex){
				case 0:
					return new F22H(parentSection);
				case 1:
					return new F98a(parentSection);
				case 2:
					return new F95a(parentSection);
				case 3:
					return new F19B(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public final DataObjectSection getF22H() {
				// This is the fallback used after setField0 stored null. Unlike createSectionImpl,
				// it does not call setNotNull.
				if ( _F22H == null ) 	{
					_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
	            return _F22H;
			}

			public final DataObjectSection getF98a() {
				if ( _F98a == null ) 	{
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
	            return _F98a;
			}

			public final DataObjectSection getF95a() {
				if ( _F95a == null ) 	{
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
	            return _F95a;
			}

			public final DataObjectSection getF19B() {
				if ( _F19B == null ) 	{
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
	            return _F19B;
			}

	        /**
	         * This returns the static field directly. The constructors call reset, which reaches
	         * getMetaInfoForClass through createSectionImpl, so the field is set once any C3 has
	         * been constructed.
	         */
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	        
	        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	        	// The section is marked present before it is built, so a freshly reset object
	        	// reports every section as not null even while it is empty.
	        	super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        /**
	         * The meta info is created on first use and then shared by every C3 instance.
	         */
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if ( metaInfo == null ) {
	                metaInfo = new DataObjectMetaInfoImpl("C3");
	            }

	            return metaInfo;
	        }

			/**
			 * 22H Section
			 */
			public static class F22H extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * The value is fixed so that instances serialized earlier still deserialize.
				 * Changing it makes them fail with InvalidClassException.
				 */
				private static final long serialVersionUID = 5641611505093652036L;

				static {
					// This runs when the class is first initialized. Calling
					// BCOL.getMetaInfoForClass() first initializes BCOL, whose static block fills
					// in its field list before it is wrapped in the section meta info. Entry order
					// sets the section indexes.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(BCOL.getMetaInfoForClass(), "BCOL", 1, 1),
						}
					);
				}

				private DataObjectSection _BCOL;

				public F22H() {
					reset();
				}

				public F22H(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				   // F22H has only one child section, so index 0 is BCOL in every switch below.
				   _BCOL = createSectionImpl(0);
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
						return getBCOL();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
		                _BCOL = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new BCOL(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public final DataObjectSection getBCOL() {
					if ( _BCOL == null ) 	{
						_BCOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
		            return _BCOL;
				}

		        public DataObjectMetaInfo getMetaInfo() {
		            return metaInfo;
		        }
		        
		        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        	super.setNotNull(sectionIndex);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		        }

		        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if ( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("22H");
		            }

		            return metaInfo;
		        }

				/**
				 * BCOL Section
				 */
				public static class BCOL extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -4406477167212110042L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							}
						);
					}

					private String _Indicator;

					public BCOL() {
						reset();
					}

					public BCOL(DataObjectSection parentSection) {
						// Passing parentSection attaches this element to the section that holds
						// it. The no-argument constructor builds a standalone element.
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIndicator() {
						// The read is checked against the null flag that setIndicator maintains
						// for index 0.
						super.ensureNotNull(0);
						return _Indicator;
					}

					public final void setIndicator(String  value) {
						// A null value is recorded in the null flag as well as in the field.
						super.setNull(0, value==null);
						_Indicator = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							return _Indicator;
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							// This assigns directly and leaves the null flag for index 0
							// unchanged, unlike setIndicator.
							_Indicator = (String )value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// BCOL has no child sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);
					}

			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }
			        
			        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        	super.setNotNull(sectionIndex);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			        }

			        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			            if ( metaInfo == null ) {
			                metaInfo = new DataObjectMetaInfoImpl("BCOL");
			            }

			            return metaInfo;
			        }
				}
				
			}
			
			
			/**
			 * 98a Section
			 */
			public static class F98a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -1440577720938800574L;

				static {
					// ISSU is index 0 and EXPI is index 1. Every switch in F98a and both
					// createSectionImpl calls in reset follow this order, so reordering the
					// entries means changing all of them together.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
						}
					);
				}

				private DataObjectSection _ISSU;
				private DataObjectSection _EXPI;

				public F98a() {
					reset();
				}

				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				   // The calls run in index order 0 then 1, matching the initFields entries, so
				   // each section receives its own section meta info.
				   _ISSU = createSectionImpl(0);
				   _EXPI = createSectionImpl(1);
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
						return getISSU();
					case 1:
						return getEXPI();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
		                _ISSU = (DataObjectSection) value;
						break;
					case 1:
		                _EXPI = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new ISSU(parentSection);
					case 1:
						return new EXPI(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public final DataObjectSection getISSU() {
					if ( _ISSU == null ) 	{
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
		            return _ISSU;
				}

				public final DataObjectSection getEXPI() {
					if ( _EXPI == null ) 	{
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
		            return _EXPI;
				}

		        public DataObjectMetaInfo getMetaInfo() {
		            return metaInfo;
		        }
		        
		        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        	super.setNotNull(sectionIndex);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		        }

		        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if ( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("98a");
		            }

		            return metaInfo;
		        }

				/**
				 * ISSU Section
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -5756191170223136845L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							}
						);
					}

					private String _Date;

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getDate() {
						// The read is checked against the null flag that setDate maintains for
						// index 0.
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String  value) {
						super.setNull(0, value==null);
						_Date = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							return _Date;
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							// This assigns directly and leaves the null flag unchanged, unlike
							// setDate.
							_Date = (String )value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }
			        
			        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        	super.setNotNull(sectionIndex);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			        }

			        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			            if ( metaInfo == null ) {
			                metaInfo = new DataObjectMetaInfoImpl("ISSU");
			            }

			            return metaInfo;
			        }
				}
				

				/**
				 * EXPI Section
				 */
				public static class EXPI extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 8283154962425590015L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Date_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}

					private String _Date;
					private String _Data_Source_Scheme;
					private String _Date_Code;
					private char _FormatOption;

					public EXPI() {
						reset();
					}

					public EXPI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * EXPI has only scalar fields, so reset creates no sections. Resetting leaves
					 * field values to the superclass.
					 */
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String  value) {
						super.setNull(0, value==null);
						_Date = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String  value) {
						super.setNull(1, value==null);
						_Data_Source_Scheme = value;
					}

					public final String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					public final void setDate_Code(String  value) {
						super.setNull(2, value==null);
						_Date_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char  value) {
						// A char cannot hold null, so this setter always marks index 3 as present.
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							return _Date;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Date_Code;
						case 3:
							// The char is boxed because getField0 returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							_Date = (String )value;
							break;
						case 1:
							_Data_Source_Scheme = (String )value;
							break;
						case 2:
							_Date_Code = (String )value;
							break;
						case 3:
							// The cast unboxes the value. A null value throws NullPointerException
							// and a non-Character throws ClassCastException.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }
			        
			        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        	super.setNotNull(sectionIndex);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			        }

			        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			            if ( metaInfo == null ) {
			                metaInfo = new DataObjectMetaInfoImpl("EXPI");
			            }

			            return metaInfo;
			        }
				}

				
			}
			

			/**
			 * 95a Section
			 */
			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -2144350262204098880L;

				static {
					// Inside F95a the name ISSU resolves to F95a.ISSU, which has five fields, not
					// F98a.ISSU. Both register meta info named "ISSU", but they are separate
					// classes with separate static meta info, so edits to one do not reach the
					// other.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 1, 1),
						}
					);
				}

				private DataObjectSection _ISSU;

				public F95a() {
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				   // F95a has one child section, and index 0 here refers to F95a.ISSU.
				   _ISSU = createSectionImpl(0);
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
						return getISSU();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
					switch(fieldIndex){
					case 0:
		                _ISSU = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex){
					case 0:
						return new ISSU(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * The section is created lazily if setField0 stored null. This path does not set
				 * the not-null flag.
				 */
				public final DataObjectSection getISSU() {
					if ( _ISSU == null ) 	{
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
		            return _ISSU;
				}

		        public DataObjectMetaInfo getMetaInfo() {
		            return metaInfo;
		        }
		        
		        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		        	super.setNotNull(sectionIndex);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		        }

		        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		            if ( metaInfo == null ) {
		                metaInfo = new DataObjectMetaInfoImpl("95a");
		            }

		            return metaInfo;
		        }

				/**
				 * ISSU Section
				 */
				public static class ISSU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}

					private String _Identifier_Code;
					/**
					 * The meta info names this field "Name_&_Address". The Java field and its
					 * accessors use underscores because & is not allowed in an identifier, so
					 * lookups by name must use the meta info spelling.
					 */
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					public ISSU() {
						reset();
					}

					public ISSU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code() {
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String  value) {
						super.setNull(0, value==null);
						_Identifier_Code = value;
					}

					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String  value) {
						super.setNull(1, value==null);
						_Name___Address = value;
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String  value) {
						super.setNull(2, value==null);
						_Data_Source_Scheme = value;
					}

					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String  value) {
						super.setNull(3, value==null);
						_Proprietary_Code = value;
					}

					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					public final void setFormatOption(char  value) {
						// A char cannot hold null, so this always marks index 4 as present.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							return _Identifier_Code;
						case 1:
							return _Name___Address;
						case 2:
							return _Data_Source_Scheme;
						case 3:
							return _Proprietary_Code;
						case 4:
							// The char at index 4 is boxed for the Object return.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(fieldIndex);
						}
					}

					protected void setField0(int fieldIndex, Object  value) throws FieldNotFoundException {
						switch(fieldIndex){
						case 0:
							_Identifier_Code = (String )value;
							break;
						case 1:
							// This assigns directly and leaves the null flag for index 1
							// unchanged, unlike setName___Address.
							_Name___Address = (String )value;
							break;
						case 2:
							_Data_Source_Scheme = (String )value;
							break;
						case 3:
							_Proprietary_Code = (String )value;
							break;
						case 4:
							// Unboxing at index 4 throws NullPointerException on null and
							// ClassCastException on any non-Character.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }
			        
			        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			        	super.setNotNull(sectionIndex);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			        }

			        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			            if ( metaInfo == null ) {
			                metaInfo = new DataObjectMetaInfoImpl("ISSU");
			            }

			            return metaInfo;
			        }
				}
				
			}
			
		}

        
    }
	

}

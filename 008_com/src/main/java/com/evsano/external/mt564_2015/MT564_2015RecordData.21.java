package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

@SuppressWarnings({"all"})

public class MT564_2015RecordData extends AbstractDataObjectSmall {

	public static class D extends AbstractDataObjectSmall {

		/**
		 * F98a groups six classes: CERT, XDTE, EFFD, FDAT, PROD and REGI. Each has the same five
		 * fields at the same indices, but its own static metaInfo, so metadata is never shared
		 * among them.
		 */
		public static class F98a extends AbstractDataObject {

			/**
			 * Four String fields and a char FormatOption, each with a null flag at its index in
			 * the base class. The metadata object is named "CERT".
			 */
			public static class CERT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				static {
					// This field order fixes the indices used below: Date 0, Data_Source_Scheme 1,
					// Date_Code 2, Time 3, FormatOption 4. The getters, setters, getField0 and
					// setField0 all hard-code these numbers. Inserting or reordering an entry
					// shifts every index and must be mirrored in all four places.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
				}
				
				/**
				 * Constructs a DataObject. The parentSection is <code>null</code>.
				 */
				public CERT() {
					// reset() runs in both constructors, after any superclass constructor, so
					// every new instance starts from the state reset() defines.
					reset();
				}
				
				/**
				 * Constructs a DataObject with the specified parentSection.
				 */
				public CERT( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}
				
				@Override
				public void reset() {
					// Only the superclass reset runs; the five private fields here are not cleared
					// by this method.
					super.reset();
				}

				public final String getDate() {
					// The null flag for index 0 is checked before returning. setDate keeps that
					// flag in step with the field; setField0 does not.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					// The null flag is set before the field is stored. Passing null marks index 0
					// as null, so getDate() then goes through ensureNotNull(0) rather than simply
					// handing back null.
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this setter always marks index 4 as present. No
					// setter shown here marks it null again.
					super.setNotNull(4);
					_FormatOption = value;
				}

			@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						// The primitive char is boxed so this generic accessor can return Object.
						// It does not consult the null flag, so an unset option comes back as the
						// boxed default char.
						case 4: return Wrapper.boxCharacter(_FormatOption);
						// Any index outside 0 to 4 goes to the superclass.
						default: return super.getField0(index);
					}
				}
			
			@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// This is a raw assignment: the null flag for index 0 keeps its previous
						// state. A later getDate() still passes through ensureNotNull(0) with that
						// old flag, not one derived from this value.
						case 0:  _Date =  (String)value;
						break;
						case 1:  _Data_Source_Scheme =  (String)value;
						break;
						case 2:  _Date_Code =  (String)value;
						break;
						case 3:  _Time =  (String)value;
						break;
						// The value is unboxed from Character. A null value throws
						// NullPointerException and a non-Character value throws
						// ClassCastException. No null flag is updated here, unlike in
						// setFormatOption.
						case 4:  _FormatOption =  (Character)value;
						break;
						default: super.setField0(index, value);
					}
				}

			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
			/**
			 * Changing this value makes previously serialized CERT instances fail to deserialize
			 * with InvalidClassException. The same value appears in each sibling class under F98a.
			 */
			private static final long serialVersionUID = 5013064520302327606L;
			
			@Override
				public DataObjectMetaInfo getMetaInfo() {
					// This returns the static field directly, without the lazy check in
					// getMetaInfoForClass(). It is non-null because the static block called that
					// method during class initialization, before any instance can exist.
					return metaInfo;
				}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// The section index is marked present before the section object is built.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation. The first call comes from the static block, which the JVM runs
				// once when CERT is initialized; later calls return the same object.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CERT");
				}
				return metaInfo;
			}
			}

			/**
			 * Same fields and indices as CERT. Only the metadata name "XDTE" and the separate
			 * static metaInfo differ.
			 */
			public static class XDTE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				static {
					// Same field order as in CERT, so indices 0 to 4 below name the same fields.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
				}
				
				/**
				 * Constructs a DataObject. The parentSection is <code>null</code>.
				 */
				public XDTE() {
					reset();
				}
				
				/**
				 * Constructs a DataObject with the specified parentSection.
				 */
				public XDTE( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

			@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
			
			@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:  _Date =  (String)value;
						break;
						case 1:  _Data_Source_Scheme =  (String)value;
						break;
						case 2:  _Date_Code =  (String)value;
						break;
						case 3:  _Time =  (String)value;
						break;
						// As in CERT, a null or non-Character value fails here, and the null flag
						// for index 4 is left unchanged.
						case 4:  _FormatOption =  (Character)value;
						break;
						default: super.setField0(index, value);
					}
				}

			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
			private static final long serialVersionUID = 5013064520302327606L;
			
			@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("XDTE");
				}
				return metaInfo;
			}
			}

			/**
			 * Same fields and indices as CERT. Only the metadata name "EFFD" and the separate
			 * static metaInfo differ.
			 */
			public static class EFFD extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				static {
					// Same field order as in CERT, so indices 0 to 4 below name the same fields.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
				}
				
				/**
				 * Constructs a DataObject. The parentSection is <code>null</code>.
				 */
				public EFFD() {
					reset();
				}
				
				/**
				 * Constructs a DataObject with the specified parentSection.
				 */
				public EFFD( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

			@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
			
			@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:  _Date =  (String)value;
						break;
						case 1:  _Data_Source_Scheme =  (String)value;
						break;
						case 2:  _Date_Code =  (String)value;
						break;
						case 3:  _Time =  (String)value;
						break;
						// As in CERT, a null or non-Character value fails here, and the null flag
						// for index 4 is left unchanged.
						case 4:  _FormatOption =  (Character)value;
						break;
						default: super.setField0(index, value);
					}
				}

			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
			private static final long serialVersionUID = 5013064520302327606L;
			
			@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("EFFD");
				}
				return metaInfo;
			}
			}

			/**
			 * Same fields and indices as CERT. Only the metadata name "FDAT" and the separate
			 * static metaInfo differ.
			 */
			public static class FDAT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				static {
					// Same field order as in CERT, so indices 0 to 4 below name the same fields.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
				}
				
				/**
				 * Constructs a DataObject. The parentSection is <code>null</code>.
				 */
				public FDAT() {
					reset();
				}
				
				/**
				 * Constructs a DataObject with the specified parentSection.
				 */
				public FDAT( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

			@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
			
			@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:  _Date =  (String)value;
						break;
						case 1:  _Data_Source_Scheme =  (String)value;
						break;
						case 2:  _Date_Code =  (String)value;
						break;
						case 3:  _Time =  (String)value;
						break;
						// As in CERT, a null or non-Character value fails here, and the null flag
						// for index 4 is left unchanged.
						case 4:  _FormatOption =  (Character)value;
						break;
						default: super.setField0(index, value);
					}
				}

			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
			private static final long serialVersionUID = 5013064520302327606L;
			
			@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("FDAT");
				}
				return metaInfo;
			}
			}

			/**
			 * Same fields and indices as CERT. Only the metadata name "PROD" and the separate
			 * static metaInfo differ.
			 */
			public static class PROD extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				static {
					// Same field order as in CERT, so indices 0 to 4 below name the same fields.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
				}
				
				/**
				 * Constructs a DataObject. The parentSection is <code>null</code>.
				 */
				public PROD() {
					reset();
				}
				
				/**
				 * Constructs a DataObject with the specified parentSection.
				 */
				public PROD( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

			@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
			
			@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:  _Date =  (String)value;
						break;
						case 1:  _Data_Source_Scheme =  (String)value;
						break;
						case 2:  _Date_Code =  (String)value;
						break;
						case 3:  _Time =  (String)value;
						break;
						// As in CERT, a null or non-Character value fails here, and the null flag
						// for index 4 is left unchanged.
						case 4:  _FormatOption =  (Character)value;
						break;
						default: super.setField0(index, value);
					}
				}

			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
			private static final long serialVersionUID = 5013064520302327606L;
			
			@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("PROD");
				}
				return metaInfo;
			}
			}

			/**
			 * Same fields and indices as CERT. Only the metadata name "REGI" and the separate
			 * static metaInfo differ.
			 */
			public static class REGI extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				static {
					// Same field order as in CERT, so indices 0 to 4 below name the same fields.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Date"),
									new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Date_Code"),
									new FieldMetaInfoImpl("Time"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
									});
				}
				
				/**
				 * Constructs a DataObject. The parentSection is <code>null</code>.
				 */
				public REGI() {
					reset();
				}
				
				/**
				 * Constructs a DataObject with the specified parentSection.
				 */
				public REGI( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String value) {
					super.setNull(2, value == null);
					_Date_Code = value;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(3, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}

			@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(index);
					}
				}
			
			@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:  _Date =  (String)value;
						break;
						case 1:  _Data_Source_Scheme =  (String)value;
						break;
						case 2:  _Date_Code =  (String)value;
						break;
						case 3:  _Time =  (String)value;
						break;
						// As in CERT, a null or non-Character value fails here, and the null flag
						// for index 4 is left unchanged.
						case 4:  _FormatOption =  (Character)value;
						break;
						default: super.setField0(index, value);
					}
				}

			@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
			private static final long serialVersionUID = 5013064520302327606L;
			
			@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("REGI");
				}
				return metaInfo;
			}
			}

		}
	}

}

package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData  extends AbstractDataObjectSmall {

	public static class D  extends AbstractDataObjectSmall {

		public static class F98a  extends AbstractDataObjectSmall {

			protected  static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _TERM;
			private DataObjectSection _RERA;
			/**
			 * Changing this value stops earlier serialized F98a instances from deserializing.
			 */
			private static final long serialVersionUID=7860534510252658240L;
			public F98a(){
				reset();
			}
			public F98a( DataObjectSection parentSection ){
				// The parent section goes to the superclass before reset runs, so reset works on
				// an object that is already linked to its parent.
				super(parentSection);
				reset();
			}
			static {
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new SectionMetaInfoImpl( TERM.getMetaInfoForClass(), "TERM", 0, 1),
						new SectionMetaInfoImpl( RERA.getMetaInfoForClass(), "RERA", 0, 1),
					}
				);
			}

			/**
			* Also reset all underlying field objects.
			*/
			public void reset() {
				super.reset();
				// A reset replaces both sections with new empty ones and drops anything added
				// before. createSectionImpl also marks each index as not null.
				_TERM = createSectionImpl(0);
				_RERA = createSectionImpl(1);
			}
			public final DataObjectSection getTERM(){
				// Both sections are created in reset, so this branch only runs after setField0 has
				// stored null here.
				if( _TERM == null ) {
					_TERM = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
				}
				return _TERM;
			}
			public final DataObjectSection getRERA(){
				if( _RERA == null ) {
					_RERA = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
				}
				return _RERA;
			}

			/**
			* Returns the value of this dataobject's field.
			* @param fieldIndex the fields index number
			* @return Value of the field.
			* @exception FieldNotFoundException If no field exists for the given field index value.
			*/
			protected Object getField0( int fieldIndex ) throws FieldNotFoundException{
				// Indexes here must follow the order given to initFields: 0 is TERM and 1 is RERA.
				// getField0, setField0, createSectionElement and createSectionImpl all depend on
				// this order, so a reordered field list must be reflected in every switch.
				switch( fieldIndex ) {
					case 0 : return getTERM();
					case 1 : return getRERA();
					default : return super.getField0(fieldIndex);
				}
			}
			protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException{
				switch( fieldIndex ) {
					// This stores the section as given, including null; getTERM then builds a
					// fresh empty section on its next call.
					case 0 : _TERM = (DataObjectSection)value; break;
					case 1 : _RERA = (DataObjectSection)value; break;
					default : super.setField0(fieldIndex,value); break;
				}
			}
			/**
			* Creates a new element for the section field described by fieldIndex.
			*/
			public DataObject createSectionElement( int fieldIndex, DataObjectSection section ) throws FieldNotFoundException{
				switch( fieldIndex ) {
					case 0 : return new TERM( section );
					case 1 : return new RERA( section );
					default : return super.createSectionElement(fieldIndex,section);
				}
			}
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Creates a DataObjectSectionImpl for the field with the given index.
			 */
			public DataObjectSectionImpl createSectionImpl( int fieldIndex ){
				// The field is marked as present before its section exists, so a new section
				// always counts as set even while it is empty.
				super.setNotNull( fieldIndex );
				return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
			}
			/**
			 * This is created on first use, normally from this class's static initializer.
			 * getMetaInfo returns the same static instance, and each nested class keeps its own
			 * separate copy under the same name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl( "98a" );
				}
				return metaInfo;
			}

			public static class TERM  extends AbstractDataObjectSmall {

				protected  static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID=5013064520302327606L;
				public TERM(){
					reset();
				}
				public TERM( DataObjectSection parentSection ){
					super(parentSection);
					reset();
				}
				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Date_Code"),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
						}
					);
				}
				public void reset() {
					super.reset();
				}

				public final String getDate(){
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate( String value ){
					// The null flag follows the argument, so passing null marks Date as unset. The
					// getters check this flag through ensureNotNull before they return a value.
					super.setNull(0,value == null);
					_Date = value;
				}

				public final String getData_Source_Scheme(){
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}
				public final void setData_Source_Scheme( String value ){
					super.setNull(1,value == null);
					_Data_Source_Scheme = value;
				}

				public final String getDate_Code(){
					super.ensureNotNull(2);
					return _Date_Code;
				}
				public final void setDate_Code( String value ){
					super.setNull(2,value == null);
					_Date_Code = value;
				}

				public final String getTime(){
					super.ensureNotNull(3);
					return _Time;
				}
				public final void setTime( String value ){
					super.setNull(3,value == null);
					_Time = value;
				}

				public final char getFormatOption(){
					super.ensureNotNull(4);
					return _FormatOption;
				}
				public final void setFormatOption( char value ){
					super.setNotNull(4);
					_FormatOption = value;
				}


				/**
				* Returns the value of this dataobject's field.
				* @param fieldIndex the fields index number
				* @return Value of the field.
				* @exception FieldNotFoundException If no field exists for the given field index value.
				*/
				protected Object getField0( int fieldIndex ) throws FieldNotFoundException{
					switch( fieldIndex ) {
						case 0 : return _Date;
						case 1 : return _Data_Source_Scheme;
						case 2 : return _Date_Code;
						case 3 : return _Time;
						// The char is boxed because the generic accessor returns Object.
						case 4 : return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(fieldIndex);
					}
				}
				protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException{
					switch( fieldIndex ) {
						case 0 : _Date = (String)value; break;
						case 1 : _Data_Source_Scheme = (String)value; break;
						case 2 : _Date_Code = (String)value; break;
						case 3 : _Time = (String)value; break;
						// Unboxing a null value throws NullPointerException, because the field is
						// a primitive char. This path writes the field directly and leaves its
						// null flag unchanged.
						case 4 : _FormatOption = (Character)value; break;
						default : super.setField0(fieldIndex,value); break;
					}
				}
				/**
				* Creates a new element for the section field described by fieldIndex.
				*/
				public DataObject createSectionElement( int fieldIndex, DataObjectSection section ) throws FieldNotFoundException{
					// TERM has no section fields, so every index goes to the superclass.
					switch( fieldIndex ) {
						default : return super.createSectionElement(fieldIndex,section);
					}
				}
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				/**
				 * Creates a DataObjectSectionImpl for the field with the given index.
				 */
				public DataObjectSectionImpl createSectionImpl( int fieldIndex ){
					super.setNotNull( fieldIndex );
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl( "TERM" );
					}
					return metaInfo;
				}

			}

			public static class RERA  extends AbstractDataObjectSmall {

				protected  static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID=-7182998855225208920L;
				public RERA(){
					reset();
				}
				public RERA( DataObjectSection parentSection ){
					super(parentSection);
					reset();
				}
				static {
					// Indexes 0 to 2 here must match the cases in getField0 and setField0 below.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true),
						}
					);
				}
				public void reset() {
					super.reset();
				}

				public final String getDate(){
					super.ensureNotNull(0);
					return _Date;
				}
				public final void setDate( String value ){
					super.setNull(0,value == null);
					_Date = value;
				}

				public final String getTime(){
					super.ensureNotNull(1);
					return _Time;
				}
				public final void setTime( String value ){
					super.setNull(1,value == null);
					_Time = value;
				}

				public final char getFormatOption(){
					super.ensureNotNull(2);
					return _FormatOption;
				}
				public final void setFormatOption( char value ){
					super.setNotNull(2);
					_FormatOption = value;
				}


				/**
				* Returns the value of this dataobject's field.
				* @param fieldIndex the fields index number
				* @return Value of the field.
				* @exception FieldNotFoundException If no field exists for the given field index value.
				*/
				protected Object getField0( int fieldIndex ) throws FieldNotFoundException{
					switch( fieldIndex ) {
						case 0 : return _Date;
						case 1 : return _Time;
						case 2 : return Wrapper.boxCharacter(_FormatOption);
						default : return super.getField0(fieldIndex);
					}
				}
				protected void setField0( int fieldIndex, Object value ) throws FieldNotFoundException{
					switch( fieldIndex ) {
						case 0 : _Date = (String)value; break;
						case 1 : _Time = (String)value; break;
						// Unboxing a null value throws NullPointerException. This path also leaves
						// the null flag for index 2 unchanged.
						case 2 : _FormatOption = (Character)value; break;
						default : super.setField0(fieldIndex,value); break;
					}
				}
				/**
				* Creates a new element for the section field described by fieldIndex.
				*/
				public DataObject createSectionElement( int fieldIndex, DataObjectSection section ) throws FieldNotFoundException{
					switch( fieldIndex ) {
						default : return super.createSectionElement(fieldIndex,section);
					}
				}
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}
				/**
				 * Creates a DataObjectSectionImpl for the field with the given index.
				 */
				public DataObjectSectionImpl createSectionImpl( int fieldIndex ){
					super.setNotNull( fieldIndex );
					return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex) );
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl( "RERA" );
					}
					return metaInfo;
				}

			}

		}

	}

}

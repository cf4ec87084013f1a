package com.evsano.external.mt544_2016;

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

public class MT544_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;	

	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		public static class E1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Holds no fields of its own. It creates one party element per section index, and each
			 * party type is a nested class.
			 */
			public static class F95a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				// Creates the party element that belongs to the given section index.
				@Override
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					// The case order fixes which party type each section slot produces. 0 is BUYR,
					// 5 is PSET and 11 is ALTE. Reordering the cases changes what every existing
					// section index creates.
					switch( sectionIndex){
					case 0:
						return new BUYR(parentSection);
					case 1:
						return new DEAG(parentSection);
					case 2:
						return new DECU(parentSection);
					case 3:
						return new DEI1(parentSection);
					case 4:
						return new DEI2(parentSection);
					case 5:
						return new PSET(parentSection);
					case 6:
						return new REAG(parentSection);
					case 7:
						return new RECU(parentSection);
					case 8:
						return new REI1(parentSection);
					case 9:
						return new REI2(parentSection);
					case 10:
						return new SELL(parentSection);
					case 11:
						return new ALTE(parentSection);
					// Any index outside 0 to 11 goes to the base class, which decides how an
					// unknown section is handled.
					default:
						return super.createSectionElement( sectionIndex, parentSection);
					}
				}


				/**
				 * Returns the static field as it stands and never creates it.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				/**
				 * The index is flagged present before the section is built, so the flag stays set
				 * even if construction throws. getMetaInfoForClass supplies the metadata and
				 * creates it if it is still absent.
				 */
				public DataObjectSectionImpl createSectionImpl( int index) {
					super.setNotNull( index);
					DataObjectSectionImpl result = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
					return result;
				}


				/**
				 * F95a has no static block, so metaInfo stays null until this method is first
				 * called. getMetaInfo reads the field directly and does not call this method.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null){
						metaInfo = new DataObjectMetaInfoImpl( "95a");
					}
					return metaInfo;	
				}

				/**
				 * A party record with four nullable text slots and one char slot. DEAG, DECU, DEI1
				 * and DEI2 repeat this layout field for field and differ only in the metadata
				 * name.
				 */
				public static class BUYR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					/**
					 * serialVersionUID is checked per class, so the same value in the sibling
					 * classes does not link them. If instances are serialized, changing it makes
					 * earlier serialized forms of this class unreadable.
					 */
					private static final long serialVersionUID = -9008818400104400242L;

					static {
						// Slot numbers are positions in this array, from 0 for Identifier_Code to
						// 4 for FormatOption. Every getter, setter, getField0 and setField0 case
						// uses the same numbers, so inserting or reordering an entry means
						// renumbering all of them. The metadata name keeps the ampersand, which a
						// Java identifier cannot hold, so the field is spelled _Name___Address.
						// Running this in the static block creates the metadata when the class is
						// initialised, before any instance exists.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl( "Identifier_Code"),
								new FieldMetaInfoImpl( "Name_&_Address"),
								new FieldMetaInfoImpl( "Data_Source_Scheme"),
								new FieldMetaInfoImpl( "Proprietary_Code"),
								new FieldMetaInfoImpl( "FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}

					/**
					 * reset runs after the base constructor, so every new instance starts from the
					 * base class's reset state.
					 */
					public BUYR() {
						super();
						reset();
					}

					/**
					 * Same as the no-argument constructor, except that the element is also tied to
					 * its parent section.
					 */
					public BUYR( DataObjectSection parentSection) {							
						super( parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					/**
					 * The base class checks the null flag for slot 0 before the field is read.
					 */
					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}
					
					/**
					 * Passing null stores null and also flags slot 0 as null. Any other value,
					 * including an empty string, flags it as present.
					 */
					public final void setIdentifier_Code( String value){
						super.setNull( 0, (value == null));
						this._Identifier_Code = value;
					}

					public final String getName___Address(){
						super.ensureNotNull(1);
						return this._Name___Address;
					}
					
					public final void setName___Address( String value){
						super.setNull( 1, (value == null));
						this._Name___Address = value;
					}

					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String value){
						super.setNull( 2, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}
					
					public final void setProprietary_Code( String value){
						super.setNull( 3, (value == null));
						this._Proprietary_Code = value;
					}

					public final char getFormatOption(){
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					
					/**
					 * A char always has a value, so this setter marks slot 4 present
					 * unconditionally. This method cannot clear the slot.
					 */
					public final void setFormatOption( char value){
						super.setNotNull( 4);
						this._FormatOption = value;
					}


					@Override
					protected Object getField0( int index) throws FieldNotFoundException {
						switch( index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							// getField0 returns Object, so the char is boxed here. Case 4 of
							// setField0 reverses this.
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0( index);
						}
					}


					/**
					 * Writes the slot directly and never touches the null flags, unlike the typed
					 * setters. After this path a slot keeps whatever flag it had before. A value
					 * of the wrong type fails with ClassCastException.
					 */
					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException {
						switch( index){
						case 0: 
							this._Identifier_Code = (String) value;
							break;
						case 1: 
							this._Name___Address = (String) value;
							break;
						case 2: 
							this._Data_Source_Scheme = (String) value;
							break;
						case 3: 
							this._Proprietary_Code = (String) value;
							break;
						case 4: 
							// A null value throws NullPointerException on unboxing, and anything
							// other than a Character throws ClassCastException. The char slot
							// cannot hold null.
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0( index, value);
						}
					}


					/**
					 * This party type declares no sections, so every index goes to the base class.
					 */
					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement( sectionIndex, parentSection);
					}


					/**
					 * Returns the field that the static block filled.
					 */
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					/**
					 * The index is flagged present before the section is built, so the flag stays
					 * set even if construction throws. The metadata comes from
					 * getMetaInfoForClass, which creates it if it is still absent.
					 */
					public DataObjectSectionImpl createSectionImpl( int index) {
						super.setNotNull( index);
						DataObjectSectionImpl result = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
						return result;
					}


					/**
					 * The static block calls this during class initialisation, which the JVM runs
					 * once before any other use of the class. After that the null check only sees
					 * an existing value.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl( "BUYR");
						}
						return metaInfo;	
					}
				}
				/**
				 * Same slot layout and numbering as BUYR. Only the metadata name "DEAG" differs.
				 */
				public static class DEAG extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl( "Identifier_Code"),
								new FieldMetaInfoImpl( "Name_&_Address"),
								new FieldMetaInfoImpl( "Data_Source_Scheme"),
								new FieldMetaInfoImpl( "Proprietary_Code"),
								new FieldMetaInfoImpl( "FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}

					public DEAG() {
						super();
						reset();
					}

					public DEAG( DataObjectSection parentSection) {							
						super( parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}
					
					/**
					 * Passing null stores null and also flags slot 0 as null. An empty string
					 * counts as present.
					 */
					public final void setIdentifier_Code( String value){
						super.setNull( 0, (value == null));
						this._Identifier_Code = value;
					}

					public final String getName___Address(){
						super.ensureNotNull(1);
						return this._Name___Address;
					}
					
					public final void setName___Address( String value){
						super.setNull( 1, (value == null));
						this._Name___Address = value;
					}

					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String value){
						super.setNull( 2, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}
					
					public final void setProprietary_Code( String value){
						super.setNull( 3, (value == null));
						this._Proprietary_Code = value;
					}

					public final char getFormatOption(){
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					
					/**
					 * A char always has a value, so slot 4 is marked present unconditionally.
					 */
					public final void setFormatOption( char value){
						super.setNotNull( 4);
						this._FormatOption = value;
					}


					@Override
					protected Object getField0( int index) throws FieldNotFoundException {
						switch( index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0( index);
						}
					}


					/**
					 * Bypasses the null flags that the typed setters maintain. A null or
					 * non-Character value for slot 4 throws on the cast or the unboxing.
					 */
					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException {
						switch( index){
						case 0: 
							this._Identifier_Code = (String) value;
							break;
						case 1: 
							this._Name___Address = (String) value;
							break;
						case 2: 
							this._Data_Source_Scheme = (String) value;
							break;
						case 3: 
							this._Proprietary_Code = (String) value;
							break;
						case 4: 
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0( index, value);
						}
					}


					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement( sectionIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl( int index) {
						super.setNotNull( index);
						DataObjectSectionImpl result = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
						return result;
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl( "DEAG");
						}
						return metaInfo;	
					}
				}
				/**
				 * Same slot layout and numbering as BUYR. Only the metadata name "DECU" differs.
				 */
				public static class DECU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl( "Identifier_Code"),
								new FieldMetaInfoImpl( "Name_&_Address"),
								new FieldMetaInfoImpl( "Data_Source_Scheme"),
								new FieldMetaInfoImpl( "Proprietary_Code"),
								new FieldMetaInfoImpl( "FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}

					public DECU() {
						super();
						reset();
					}

					public DECU( DataObjectSection parentSection) {							
						super( parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code( String value){
						super.setNull( 0, (value == null));
						this._Identifier_Code = value;
					}

					public final String getName___Address(){
						super.ensureNotNull(1);
						return this._Name___Address;
					}
					
					public final void setName___Address( String value){
						super.setNull( 1, (value == null));
						this._Name___Address = value;
					}

					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String value){
						super.setNull( 2, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}
					
					public final void setProprietary_Code( String value){
						super.setNull( 3, (value == null));
						this._Proprietary_Code = value;
					}

					public final char getFormatOption(){
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					
					public final void setFormatOption( char value){
						super.setNotNull( 4);
						this._FormatOption = value;
					}


					@Override
					protected Object getField0( int index) throws FieldNotFoundException {
						switch( index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0( index);
						}
					}


					/**
					 * Bypasses the null flags that the typed setters maintain. A null or
					 * non-Character value for slot 4 throws on the cast or the unboxing.
					 */
					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException {
						switch( index){
						case 0: 
							this._Identifier_Code = (String) value;
							break;
						case 1: 
							this._Name___Address = (String) value;
							break;
						case 2: 
							this._Data_Source_Scheme = (String) value;
							break;
						case 3: 
							this._Proprietary_Code = (String) value;
							break;
						case 4: 
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0( index, value);
						}
					}


					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement( sectionIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl( int index) {
						super.setNotNull( index);
						DataObjectSectionImpl result = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
						return result;
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl( "DECU");
						}
						return metaInfo;	
					}
				}
				/**
				 * Same slot layout and numbering as BUYR. Only the metadata name "DEI1" differs.
				 */
				public static class DEI1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl( "Identifier_Code"),
								new FieldMetaInfoImpl( "Name_&_Address"),
								new FieldMetaInfoImpl( "Data_Source_Scheme"),
								new FieldMetaInfoImpl( "Proprietary_Code"),
								new FieldMetaInfoImpl( "FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}

					public DEI1() {
						super();
						reset();
					}

					public DEI1( DataObjectSection parentSection) {							
						super( parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code( String value){
						super.setNull( 0, (value == null));
						this._Identifier_Code = value;
					}

					public final String getName___Address(){
						super.ensureNotNull(1);
						return this._Name___Address;
					}
					
					public final void setName___Address( String value){
						super.setNull( 1, (value == null));
						this._Name___Address = value;
					}

					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String value){
						super.setNull( 2, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}
					
					public final void setProprietary_Code( String value){
						super.setNull( 3, (value == null));
						this._Proprietary_Code = value;
					}

					public final char getFormatOption(){
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					
					public final void setFormatOption( char value){
						super.setNotNull( 4);
						this._FormatOption = value;
					}


					@Override
					protected Object getField0( int index) throws FieldNotFoundException {
						switch( index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0( index);
						}
					}


					/**
					 * Bypasses the null flags that the typed setters maintain. A null or
					 * non-Character value for slot 4 throws on the cast or the unboxing.
					 */
					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException {
						switch( index){
						case 0: 
							this._Identifier_Code = (String) value;
							break;
						case 1: 
							this._Name___Address = (String) value;
							break;
						case 2: 
							this._Data_Source_Scheme = (String) value;
							break;
						case 3: 
							this._Proprietary_Code = (String) value;
							break;
						case 4: 
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0( index, value);
						}
					}


					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement( sectionIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl( int index) {
						super.setNotNull( index);
						DataObjectSectionImpl result = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
						return result;
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl( "DEI1");
						}
						return metaInfo;	
					}
				}
				/**
				 * Same slot layout and numbering as BUYR. Only the metadata name "DEI2" differs.
				 */
				public static class DEI2 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;

					private String _Name___Address;

					private String _Data_Source_Scheme;

					private String _Proprietary_Code;

					private char _FormatOption;

					private static final long serialVersionUID = -9008818400104400242L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl( "Identifier_Code"),
								new FieldMetaInfoImpl( "Name_&_Address"),
								new FieldMetaInfoImpl( "Data_Source_Scheme"),
								new FieldMetaInfoImpl( "Proprietary_Code"),
								new FieldMetaInfoImpl( "FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
							}
						);
					}

					public DEI2() {
						super();
						reset();
					}

					public DEI2( DataObjectSection parentSection) {							
						super( parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getIdentifier_Code(){
						super.ensureNotNull(0);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code( String value){
						super.setNull( 0, (value == null));
						this._Identifier_Code = value;
					}

					public final String getName___Address(){
						super.ensureNotNull(1);
						return this._Name___Address;
					}
					
					public final void setName___Address( String value){
						super.setNull( 1, (value == null));
						this._Name___Address = value;
					}

					public final String getData_Source_Scheme(){
						super.ensureNotNull(2);
						return this._Data_Source_Scheme;
					}
					
					public final void setData_Source_Scheme( String value){
						super.setNull( 2, (value == null));
						this._Data_Source_Scheme = value;
					}

					public final String getProprietary_Code(){
						super.ensureNotNull(3);
						return this._Proprietary_Code;
					}
					
					public final void setProprietary_Code( String value){
						super.setNull( 3, (value == null));
						this._Proprietary_Code = value;
					}

					public final char getFormatOption(){
						super.ensureNotNull(4);
						return this._FormatOption;
					}
					
					public final void setFormatOption( char value){
						super.setNotNull( 4);
						this._FormatOption = value;
					}


					@Override
					protected Object getField0( int index) throws FieldNotFoundException {
						switch( index) {
						case 0:
							return this._Identifier_Code;
						case 1:
							return this._Name___Address;
						case 2:
							return this._Data_Source_Scheme;
						case 3:
							return this._Proprietary_Code;
						case 4:
							return Wrapper.boxCharacter(this._FormatOption);
						default:
							return super.getField0( index);
						}
					}


					/**
					 * Bypasses the null flags that the typed setters maintain. A null or
					 * non-Character value for slot 4 throws on the cast or the unboxing.
					 */
					@Override
					protected void setField0( int index, Object value) throws FieldNotFoundException {
						switch( index){
						case 0: 
							this._Identifier_Code = (String) value;
							break;
						case 1: 
							this._Name___Address = (String) value;
							break;
						case 2: 
							this._Data_Source_Scheme = (String) value;
							break;
						case 3: 
							this._Proprietary_Code = (String) value;
							break;
						case 4: 
							this._FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0( index, value);
						}
					}


					@Override
					public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
						return super.createSectionElement( sectionIndex, parentSection);
					}


					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}


					public DataObjectSectionImpl createSectionImpl( int index) {
						super.setNotNull( index);
						DataObjectSectionImpl result = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
						return result;
					}


					public static DataObjectMetaInfoImpl getMetaInfoForClass(){
						if( metaInfo == null){
							metaInfo = new DataObjectMetaInfoImpl( "DEI2");
						}
						return metaInfo;	
					}
				}
			}
		}
	}
}

package com.evsano.external.mt544_2015;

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

/**
 * Each nested class declares its own static metaInfo and getMetaInfoForClass. The call
 * this.getMetaInfoForClass() is static, so it binds at compile time to the class it appears in,
 * not to the runtime type.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

//                                                         <<section>>> F
	//-----------------------------------------------------------------------------------------------------------------
	public static class F extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

//                                                       <<sub-section>>> F95a
		//-------------------------------------------------------------------------------------------------------------
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Section slots stay null until their getter first runs or setField0 stores one. The
			 * order 0..9 (EXCH to ALTE) must match the section metadata indices and the cases in
			 * getField0, setField0 and createSectionElement.
			 */
			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _INVE;
			private DataObjectSection _VEND;
			private DataObjectSection _QFIN;
			private DataObjectSection _TRAG;
			private DataObjectSection _BRKR;
			private DataObjectSection _ALTE;

			public final DataObjectSection getTRAG() {
				// The first call builds an empty section bound to section metadata 7, and later
				// calls return that same instance.
				if( _TRAG == null )
					_TRAG = new DataObjectSectionImpl(
									this,
									this.getMetaInfoForClass().getSectionMetaInfo(7));
				return _TRAG;
			}

			/**
			 * This is built lazily like getTRAG, bound to section metadata 8.
			 */
			public final DataObjectSection getBRKR() {
				if( _BRKR == null )
					_BRKR = new DataObjectSectionImpl(
									this,
									this.getMetaInfoForClass().getSectionMetaInfo(8));
				return _BRKR;
			}

			/**
			 * This is built lazily like getTRAG, bound to section metadata 9.
			 */
			public final DataObjectSection getALTE() {
				if( _ALTE == null )
					_ALTE = new DataObjectSectionImpl(
									this,
									this.getMetaInfoForClass().getSectionMetaInfo(9));
				return _ALTE;
			}

			/**
			 * Indices 0..9 go through the getters, so reading a slot that was never set creates an
			 * empty section instead of returning null.
			 */
			protected Object getField0( int index ) throws FieldNotFoundException{
				switch( index ) {
				case 0:
					return this.getEXCH();
				case 1:
					return this.getMEOR();
				case 2:
					return this.getMERE();
				case 3:
					return this.getTRRE();
				case 4:
					return this.getINVE();
				case 5:
					return this.getVEND();
				case 6:
					return this.getQFIN();
				case 7:
					return this.getTRAG();
				case 8:
					return this.getBRKR();
				case 9:
					return this.getALTE();
				// Indices outside 0..9 are handled by the base class.
				default:
					return super.getField0( index );
				}
			}

			/**
			 * The section is stored as given, with no null-flag update. Storing null empties the
			 * slot, so the next getter call builds a fresh section. A value that is not a
			 * DataObjectSection throws ClassCastException.
			 */
			protected void setField0( int index, Object value ) throws FieldNotFoundException {
				switch( index ) {
				case 0:
					this._EXCH = (DataObjectSection)value;
					break;
				case 1:
					this._MEOR = (DataObjectSection)value;
					break;
				case 2:
					this._MERE = (DataObjectSection)value;
					break;
				case 3:
					this._TRRE = (DataObjectSection)value;
					break;
				case 4:
					this._INVE = (DataObjectSection)value;
					break;
				case 5:
					this._VEND = (DataObjectSection)value;
					break;
				case 6:
					this._QFIN = (DataObjectSection)value;
					break;
				case 7:
					this._TRAG = (DataObjectSection)value;
					break;
				case 8:
					this._BRKR = (DataObjectSection)value;
					break;
				case 9:
					this._ALTE = (DataObjectSection)value;
					break;
				default:
					super.setField0( index, value );
				}
			}

			/**
			 * The element type for each index must agree with the slot of the same index. For
			 * example, index 7 is the TRAG slot and yields TRAG elements.
			 */
			public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
				switch( sectionIndex ) {
				case 0:
					return new EXCH( parentSection );
				case 1:
					return new MEOR( parentSection );
				case 2:
					return new MERE( parentSection );
				case 3:
					return new TRRE( parentSection );
				case 4:
					return new INVE( parentSection );
				case 5:
					return new VEND( parentSection );
				case 6:
					return new QFIN( parentSection );
				case 7:
					return new TRAG( parentSection );
				case 8:
					return new BRKR( parentSection );
				case 9:
					return new ALTE( parentSection );
				default:
					return super.createSectionElement( sectionIndex, parentSection );
				}
			}

			/**
			 * This returns the static field as is. It is filled by getMetaInfoForClass, not here.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl( int index ) {
				// The field is marked present before the section exists, so a later ensureNotNull
				// on this index passes even if the section stays empty.
				super.setNotNull( index );
				return new DataObjectSectionImpl(
									this,
									this.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * A single metadata object named "95a" is shared by every F95a and reused on later
			 * calls.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if( metaInfo == null ) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			//--------------------------------------------------------------------------------------------------------
			public static class EXCH extends AbstractDataObjectSmall {
				/**
				 * EXCH holds four optional strings and the one-character format option at field
				 * indices 0..4, in the order of the initFields array below.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				/**
				 * Both constructors end with reset(), so a new element starts from the base
				 * class's reset state. reset adds nothing beyond super.reset().
				 */
				public EXCH() {
					reset();
				}

				public EXCH( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}

			
				public void reset() {
					super.reset();

				}

				/**
				 * The typed getters check the null flag through ensureNotNull before returning.
				 * getField0 returns the raw field without that check.
				 */
				public final String getIdentifier_Code(){
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				/**
				 * The null flag follows the argument: null marks index 0 absent, and any non-null
				 * string marks it present.
				 */
				public final void setIdentifier_Code(String value){
					super.setNull(0, value == null );
					this._Identifier_Code = value;
				}

				public final String getName___Address(){
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value){
					super.setNull(1, value == null );
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme(){
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value){
					super.setNull(2, value == null );
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code(){
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value){
					super.setNull(3, value == null );
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				/**
				 * A char cannot be null, so this always marks index 4 present. No setter here
				 * clears it.
				 */
				public final void setFormatOption( char value ) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				protected Object getField0( int index ) throws FieldNotFoundException {
					switch( index ) {
					case 0:
						return this._Identifier_Code;
					case 1:
						return this._Name___Address;
					case 2:
						return this._Data_Source_Scheme;
					case 3:
						return this._Proprietary_Code;
					case 4:
						// The char is boxed so the generic accessor can return it as an Object.
						return Wrapper.boxCharacter(this._FormatOption);
					default:
						return super.getField0( index );
					}
				}

				/**
				 * Writes through this path store the raw value and leave the null flags as they
				 * were. A getter called afterwards still sees the old flag.
				 */
				protected void setField0( int index, Object value ) throws FieldNotFoundException {
					switch( index ) {
					case 0:
						this._Identifier_Code = (String)value;
						break;
					case 1:
						this._Name___Address = (String)value;
						break;
					case 2:
						this._Data_Source_Scheme = (String)value;
						break;
					case 3:
						this._Proprietary_Code = (String)value;
						break;
					case 4:
						// The unboxing cast throws NullPointerException on null and
						// ClassCastException on a non-Character.
						this._FormatOption = (Character)value;
						break;
					default:
						super.setField0( index, value );
					}
				}

				/**
				 * This element has no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection );
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new DataObjectSectionImpl(
										this,
										this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The name "EXCH" is this class's metadata key. One instance is shared by all EXCH
				 * objects.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("EXCH");
					}
					return metaInfo;
				}

                /**
                 * The serialVersionUID is checked per class, so the same number in all four
                 * classes does not clash. Changing it stops previously serialized objects from
                 * being read back.
                 */
                private static final long serialVersionUID = -9008818400104400242L;
				static {
					// This runs at class initialization, so metaInfo is filled before any instance
					// is built. Array position gives the field index: 0 is Identifier_Code and 4
					// is FormatOption. Reordering here without the switch cases shifts every
					// lookup. The names are metadata keys and may differ from the Java names, as
					// "Name_&_Address" does for Name___Address.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

			}

			//--------------------------------------------------------------------------------------------------------
			public static class MEOR extends AbstractDataObjectSmall {
				/**
				 * MEOR has the same five fields, indices and metadata layout as EXCH, and only the
				 * metadata name differs. A change to one of these classes must be made in all
				 * four.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				public MEOR() {
					reset();
				}

				public MEOR( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}

			
				public void reset() {
					super.reset();

				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value){
					super.setNull(0, value == null );
					this._Identifier_Code = value;
				}

				public final String getName___Address(){
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value){
					super.setNull(1, value == null );
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme(){
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value){
					super.setNull(2, value == null );
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code(){
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value){
					super.setNull(3, value == null );
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption( char value ) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				protected Object getField0( int index ) throws FieldNotFoundException {
					switch( index ) {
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
						return super.getField0( index );
					}
				}

				protected void setField0( int index, Object value ) throws FieldNotFoundException {
					switch( index ) {
					case 0:
						this._Identifier_Code = (String)value;
						break;
					case 1:
						this._Name___Address = (String)value;
						break;
					case 2:
						this._Data_Source_Scheme = (String)value;
						break;
					case 3:
						this._Proprietary_Code = (String)value;
						break;
					case 4:
						this._FormatOption = (Character)value;
						break;
					default:
						super.setField0( index, value );
					}
				}

				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection );
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new DataObjectSectionImpl(
										this,
										this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

                private static final long serialVersionUID = -9008818400104400242L;
				static {
					// Field order and names must stay identical to EXCH's initFields and to this
					// class's switch cases.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

			}

			//--------------------------------------------------------------------------------------------------------
			public static class MERE extends AbstractDataObjectSmall {
				/**
				 * MERE mirrors EXCH in fields, indices and metadata, under the name "MERE".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				public MERE() {
					reset();
				}

				public MERE( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}

			
				public void reset() {
					super.reset();

				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value){
					super.setNull(0, value == null );
					this._Identifier_Code = value;
				}

				public final String getName___Address(){
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value){
					super.setNull(1, value == null );
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme(){
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value){
					super.setNull(2, value == null );
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code(){
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value){
					super.setNull(3, value == null );
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption( char value ) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				protected Object getField0( int index ) throws FieldNotFoundException {
					switch( index ) {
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
						return super.getField0( index );
					}
				}

				protected void setField0( int index, Object value ) throws FieldNotFoundException {
					switch( index ) {
					case 0:
						this._Identifier_Code = (String)value;
						break;
					case 1:
						this._Name___Address = (String)value;
						break;
					case 2:
						this._Data_Source_Scheme = (String)value;
						break;
					case 3:
						this._Proprietary_Code = (String)value;
						break;
					case 4:
						this._FormatOption = (Character)value;
						break;
					default:
						super.setField0( index, value );
					}
				}

				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection );
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new DataObjectSectionImpl(
										this,
										this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

                private static final long serialVersionUID = -9008818400104400242L;
				static {
					// Field order and names must stay identical to EXCH's initFields and to this
					// class's switch cases.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

			}

			//--------------------------------------------------------------------------------------------------------
			public static class TRRE extends AbstractDataObjectSmall {
				/**
				 * TRRE mirrors EXCH in fields, indices and metadata, under the name "TRRE".
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
			
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				public TRRE() {
					reset();
				}

				public TRRE( DataObjectSection parentSection ) {
					super( parentSection );
					reset();
				}

			
				public void reset() {
					super.reset();

				}

				public final String getIdentifier_Code(){
					super.ensureNotNull(0);
					return this._Identifier_Code;
				}

				public final void setIdentifier_Code(String value){
					super.setNull(0, value == null );
					this._Identifier_Code = value;
				}

				public final String getName___Address(){
					super.ensureNotNull(1);
					return this._Name___Address;
				}

				public final void setName___Address(String value){
					super.setNull(1, value == null );
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme(){
					super.ensureNotNull(2);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value){
					super.setNull(2, value == null );
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code(){
					super.ensureNotNull(3);
					return this._Proprietary_Code;
				}

				public final void setProprietary_Code(String value){
					super.setNull(3, value == null );
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption( char value ) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				protected Object getField0( int index ) throws FieldNotFoundException {
					switch( index ) {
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
						return super.getField0( index );
					}
				}

				protected void setField0( int index, Object value ) throws FieldNotFoundException {
					switch( index ) {
					case 0:
						this._Identifier_Code = (String)value;
						break;
					case 1:
						this._Name___Address = (String)value;
						break;
					case 2:
						this._Data_Source_Scheme = (String)value;
						break;
					case 3:
						this._Proprietary_Code = (String)value;
						break;
					case 4:
						this._FormatOption = (Character)value;
						break;
					default:
						super.setField0( index, value );
					}
				}

				public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
					return super.createSectionElement( sectionIndex, parentSection );
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl( int index ) {
					super.setNotNull( index );
					return new DataObjectSectionImpl(
										this,
										this.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if( metaInfo == null ) {
						metaInfo = new DataObjectMetaInfoImpl("TRRE");
					}
					return metaInfo;
				}

                private static final long serialVersionUID = -9008818400104400242L;
				static {
					// Field order and names must stay identical to EXCH's initFields and to this
					// class's switch cases.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

			}

		}
	}
}

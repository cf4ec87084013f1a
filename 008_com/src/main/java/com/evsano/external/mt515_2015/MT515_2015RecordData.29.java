package com.evsano.external.mt515_2015;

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
 * Root data object for the MT515_2015 record. The nested types each describe one field group of
 * the record.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall   {

	public static class D extends AbstractDataObjectSmall {



		public static class F22F extends AbstractDataObjectSmall {



			/**
			 * Leaf group with two string slots: slot 0 is Data_Source_Scheme and slot 1 is
			 * Indicator. The same slot numbers appear in initFields, the typed getters and
			 * setters, getField0 and setField0. Reordering the metadata array without renumbering
			 * every switch and null-flag call would bind values to the wrong names.
			 */
			public static class CASY extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo ;

			private String _Data_Source_Scheme;

			private String _Indicator;

			/**
			 * This value fixes the serialized form. DBNM, REST, LEOG, SETS and REPT use the same
			 * value. Changing it stops previously serialized instances from being read back.
			 */
			private static final long serialVersionUID = 3713343351738952361L;

			static {
				// Runs once at class initialization, before any instance can exist, so
				// getMetaInfo() sees a populated descriptor. The array order defines the slot
				// indices used below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
										new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
						});
			}

			/**
			 * Both constructors end in reset(), so a new instance starts in the base class's reset
			 * state.
			 */
			public CASY () {
				reset();
			}

			public CASY ( DataObjectSection parentSection ) {
				super(parentSection);
				reset();
			}

			/**
			 * Only the base reset is needed because this group owns no sections. F11A, by
			 * contrast, rebuilds its sections here.
			 */
			@Override
			public void reset() {
				super.reset();
			}

				/**
				 * Consults the null flag of slot 0 before returning the raw field.
				 */
				public final String getData_Source_Scheme( ) {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * The null flag follows the argument: null marks slot 0 as null, and any other
				 * value clears that mark.
				 */
				public final void setData_Source_Scheme( String  value ) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}





				public final String getIndicator( ) {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator( String  value ) {
					super.setNull(1, value == null);
					_Indicator = value;
				}




			/**
			 * Generic read by slot index. Indices outside 0..1 go to the base class, which decides
			 * how an unknown index is reported.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this._Data_Source_Scheme;
					case 1:
						return this._Indicator;

					default:
						return super.getField0(index);
				}
			}

			/**
			 * Generic write by slot index. A value that is not a String fails the cast with
			 * ClassCastException. This path assigns the field only and leaves the null flag kept
			 * by the typed setters as it was.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {

					case 0:
						this._Data_Source_Scheme = (String) value;
						break;

					case 1:
						this._Indicator = (String) value;
						break;

					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * No sections are declared, so every index is passed to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {



					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * Returns the static descriptor directly, not through getMetaInfoForClass. Creating an
			 * instance has already initialized the class, so the field is set by then.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			/**
			 * Marks the section slot as present, then builds its wrapper from this class's section
			 * metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the descriptor on the first call and returns that same instance afterwards.
			 * The static block is the first caller.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if( metaInfo == null ){
                   metaInfo = new DataObjectMetaInfoImpl( "CASY" );
				}
				return  metaInfo ;
			}

		}

			/**
			 * Same two-slot layout and index rules as CASY, registered under the name "DBNM".
			 */
			public static class DBNM extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo ;

				private String _Data_Source_Scheme;

				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
				}

				public DBNM () {
					reset();
				}

				public DBNM ( DataObjectSection parentSection ) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme( ) {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme( String  value ) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}





				public final String getIndicator( ) {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator( String  value ) {
					super.setNull(1, value == null);
					_Indicator = value;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0:
							this._Data_Source_Scheme = (String) value;
							break;

						case 1:
							this._Indicator = (String) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {



						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl( "DBNM" );
					}
					return  metaInfo ;
				}

			}

			/**
			 * Same two-slot layout and index rules as CASY, registered under the name "REST".
			 */
			public static class REST extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo ;

				private String _Data_Source_Scheme;

				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
				}

				public REST () {
					reset();
				}

				public REST ( DataObjectSection parentSection ) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme( ) {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme( String  value ) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}





				public final String getIndicator( ) {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator( String  value ) {
					super.setNull(1, value == null);
					_Indicator = value;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0:
							this._Data_Source_Scheme = (String) value;
							break;

						case 1:
							this._Indicator = (String) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {



						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl( "REST" );
					}
					return  metaInfo ;
				}

			}

			/**
			 * Same two-slot layout and index rules as CASY, registered under the name "LEOG".
			 */
			public static class LEOG extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo ;

				private String _Data_Source_Scheme;

				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
				}

				public LEOG () {
					reset();
				}

				public LEOG ( DataObjectSection parentSection ) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme( ) {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme( String  value ) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}





				public final String getIndicator( ) {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator( String  value ) {
					super.setNull(1, value == null);
					_Indicator = value;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0:
							this._Data_Source_Scheme = (String) value;
							break;

						case 1:
							this._Indicator = (String) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {



						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl( "LEOG" );
					}
					return  metaInfo ;
				}

			}

			/**
			 * Same two-slot layout and index rules as CASY, registered under the name "SETS".
			 */
			public static class SETS extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo ;

				private String _Data_Source_Scheme;

				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
				}

				public SETS () {
					reset();
				}

				public SETS ( DataObjectSection parentSection ) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme( ) {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme( String  value ) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}





				public final String getIndicator( ) {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator( String  value ) {
					super.setNull(1, value == null);
					_Indicator = value;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0:
							this._Data_Source_Scheme = (String) value;
							break;

						case 1:
							this._Indicator = (String) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {



						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl( "SETS" );
					}
					return  metaInfo ;
				}

			}

			/**
			 * Same two-slot layout and index rules as CASY, registered under the name "REPT".
			 */
			public static class REPT extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo ;

				private String _Data_Source_Scheme;

				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
							});
				}

				public REPT () {
					reset();
				}

				public REPT ( DataObjectSection parentSection ) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme( ) {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme( String  value ) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}





				public final String getIndicator( ) {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator( String  value ) {
					super.setNull(1, value == null);
					_Indicator = value;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0:
							this._Data_Source_Scheme = (String) value;
							break;

						case 1:
							this._Indicator = (String) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {



						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl( "REPT" );
					}
					return  metaInfo ;
				}

			}

		}

		/**
		 * Group holding two sections: slot 0 is FXIB and slot 1 is FXIS. The slot numbers must
		 * agree across initFields, reset, the getters, getField0, setField0 and
		 * createSectionElement.
		 */
		public static class F11A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo ;

			private DataObjectSection _FXIB;

			private DataObjectSection _FXIS;



			private static final long serialVersionUID = -5481270154999441207L;

			static {
				// Calling FXIB.getMetaInfoForClass() initializes FXIB, whose static block fills
				// its own descriptor first. Each SectionMetaInfoImpl therefore wraps a complete
				// child descriptor.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl (FXIB.getMetaInfoForClass(),"FXIB", 0, 1)	,new SectionMetaInfoImpl (FXIS.getMetaInfoForClass(),"FXIS", 0, 1)	});
			}

			public F11A () {
				reset();
			}

			public F11A ( DataObjectSection parentSection ) {
				super(parentSection);
				reset();
			}

			/**
			 * After the base reset, both section fields get new section objects. createSectionImpl
			 * also marks each slot as not null, so after reset or construction both sections are
			 * always reported present.
			 */
			@Override
			public void reset() {
				super.reset();
				this._FXIB = createSectionImpl(0);
				this._FXIS = createSectionImpl(1);
			}

				/**
				 * Rebuilds the section when slot 0 holds null, for example after setField0(0,
				 * null), so callers never get null. Unlike createSectionImpl, this path leaves the
				 * null flag untouched.
				 */
				public final DataObjectSection getFXIB( ) {
					if( _FXIB == null ){
						_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _FXIB;
				}


					/**
					 * Same lazy rule for slot 1.
					 */
					public final DataObjectSection getFXIS( ) {
						if( _FXIS == null ){
							_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _FXIS;
					}




			/**
			 * Reads go through the getters, so slots 0 and 1 never yield null here.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return this.getFXIB();
					case 1:
						return this.getFXIS();

					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the section reference as given. A null is accepted and replaced by a new
			 * section on the next read through a getter or getField0. Any other type fails the
			 * cast.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {

					case 0:
						this._FXIB = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;

					case 1:
						this._FXIS = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;

					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Builds one element for a section: index 0 yields an FXIB and index 1 an FXIS, in the
			 * order given to initFields. The element is constructed with parentSection, not with
			 * this object.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {

					case 0:
						return  new FXIB(parentSection);

					case 1:
						return  new FXIS(parentSection);

					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if( metaInfo == null ){
                   // The descriptor name is "11A", not the class name, so lookups by name must use
                   // that string.
                   metaInfo = new DataObjectMetaInfoImpl( "11A" );
				}
				return  metaInfo ;
			}


			/**
			 * Single-slot leaf: slot 0 is Currency_Code. FXIS repeats this layout under its own
			 * name.
			 */
			public static class FXIB extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo ;

				private String _Currency_Code;

				/**
				 * FXIS uses the same value. Changing it stops previously serialized instances from
				 * being read back.
				 */
				private static final long serialVersionUID = -2914625205874978522L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							});
				}

				public FXIB () {
					reset();
				}

				public FXIB ( DataObjectSection parentSection ) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Consults the null flag of slot 0 before returning the raw field.
				 */
				public final String getCurrency_Code( ) {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * A null argument marks slot 0 as null, and any other value clears that mark.
				 */
				public final void setCurrency_Code( String  value ) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}







				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;

						default:
							return super.getField0(index);
					}
				}

				/**
				 * Assigns the field only. The null flag is not updated, and a non-String value
				 * fails the cast.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0:
							this._Currency_Code = (String) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {



						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl( "FXIB" );
					}
					return  metaInfo ;
				}

			}

			public static class FXIS extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo ;

				private String _Currency_Code;

				private static final long serialVersionUID = -2914625205874978522L;

				static {
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							});
				}

				public FXIS () {
					reset();
				}

				public FXIS ( DataObjectSection parentSection ) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Consults the null flag of slot 0 before returning the raw field.
				 */
				public final String getCurrency_Code( ) {
					super.ensureNotNull(0);
					return _Currency_Code;
				}

				/**
				 * A null argument marks slot 0 as null, and any other value clears that mark.
				 */
				public final void setCurrency_Code( String  value ) {
					super.setNull(0, value == null);
					_Currency_Code = value;
				}







				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return this._Currency_Code;

						default:
							return super.getField0(index);
					}
				}

				/**
				 * Assigns the field only. The null flag is not updated, and a non-String value
				 * fails the cast.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {

						case 0:
							this._Currency_Code = (String) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {



						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass(){
					if( metaInfo == null ){
						metaInfo = new DataObjectMetaInfoImpl( "FXIS" );
					}
					return  metaInfo ;
				}

			}

		}

		public static class D1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo ;

			private DataObjectSection _F95a;

			private DataObjectSection _F97a;

			private DataObjectSection _F98a;

			private DataObjectSection _F20C;

			private DataObjectSection _F70a;

			private static final long serialVersionUID = 1222442693690758575L;	}
	}

}

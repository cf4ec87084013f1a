package com.evsano.external.mt505_2015;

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

public class MT505_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B  extends AbstractDataObjectSmall{

		/**
		 *Meta information shared by all instances of this class.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F98A;

		public static class B1  extends AbstractDataObjectSmall{

			public static class B1a  extends AbstractDataObjectSmall{

				public static class B1a1  extends AbstractDataObjectSmall{

					public static class F95a  extends AbstractDataObjectSmall{

						public static class ALTE  extends AbstractDataObjectSmall{

							/**
							 *Meta information shared by all instances of this class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 *Name of this element: `Data_Source_Scheme'.Type: java.lang.String.
							 */
							private String _Data_Source_Scheme;
							/**
							 *Name of this element: `Type_of_ID'.Type: java.lang.String.
							 */
							private String _Type_of_ID;
							/**
							 *Name of this element: `Country_Code'.Type: java.lang.String.
							 */
							private String _Country_Code;
							/**
							 *Name of this element: `Alternate_ID'.Type: java.lang.String.
							 */
							private String _Alternate_ID;

							private static final long serialVersionUID=4591944123904371906L;

							/**Defines the meta information of this data object.
							 */
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 /**`Data_Source_Scheme': java.lang.String*/
								 new FieldMetaInfoImpl("Data_Source_Scheme"),
								 /**`Type_of_ID': java.lang.String*/
								 new FieldMetaInfoImpl("Type_of_ID",DesignerTypes.STRING_TYPE,false),
								 /**`Country_Code': java.lang.String*/
								 new FieldMetaInfoImpl("Country_Code",DesignerTypes.STRING_TYPE,false),
								 /**`Alternate_ID': java.lang.String*/
								 new FieldMetaInfoImpl("Alternate_ID",DesignerTypes.STRING_TYPE,false)
								});

							}

							/**The no-argument constructor.
							 */
							public ALTE(){
								reset();
							}

							/**Creates an data object and immediately stores it
							 *inside a data object section.
							 */
							public ALTE(DataObjectSection parentSection){
								super(parentSection);
								reset();
							}

							/**Resets this data object to its initial state.
							 */
							@Override
							public void reset(){
								super.reset();

							}
							/**
							 * Fails if field Data_Source_Scheme is not set.
							 */
							public final String getData_Source_Scheme(){
								super.ensureNotNull(0);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(String data_Source_Scheme){
								super.setNull(0,data_Source_Scheme==null);
								_Data_Source_Scheme=data_Source_Scheme;
							}
							/**
							 * Fails if field Type_of_ID is not set.
							 */
							public final String getType_of_ID(){
								super.ensureNotNull(1);
								return _Type_of_ID;
							}
							public final void setType_of_ID(String type_of_ID){
								super.setNull(1,type_of_ID==null);
								_Type_of_ID=type_of_ID;
							}
							/**
							 * Fails if field Country_Code is not set.
							 */
							public final String getCountry_Code(){
								super.ensureNotNull(2);
								return _Country_Code;
							}
							public final void setCountry_Code(String country_Code){
								super.setNull(2,country_Code==null);
								_Country_Code=country_Code;
							}
							/**
							 * Fails if field Alternate_ID is not set.
							 */
							public final String getAlternate_ID(){
								super.ensureNotNull(3);
								return _Alternate_ID;
							}
							public final void setAlternate_ID(String alternate_ID){
								super.setNull(3,alternate_ID==null);
								_Alternate_ID=alternate_ID;
							}

							//Methods for accessing elements by index.

							/**Returns an attribute or element value by its index.
							 */
							@Override protected Object getField0(int index)
							throws FieldNotFoundException
							{
							switch(index){
							 case 0:
								return _Data_Source_Scheme;
							 case 1:
								return _Type_of_ID;
							 case 2:
								return _Country_Code;
							 case 3:
								return _Alternate_ID;
							 default:
								return super.getField0(index);
							}
							}

							/**Modifies an attribute or element value by its index.
							 */
							@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
							switch(index){
							 case 0:
								_Data_Source_Scheme = (String)value;
								break;
							 case 1:
								_Type_of_ID = (String)value;
								break;
							 case 2:
								_Country_Code = (String)value;
								break;
							 case 3:
								_Alternate_ID = (String)value;
								break;
							 default:
								super.setField0(index,value);
							}

							}
							@Override
							public DataObject createSectionElement(int innerNameId,
							DataObjectSection parentSection)
							throws FieldNotFoundException
							{
							switch(innerNameId){
							 default:
								return super.createSectionElement(innerNameId,parentSection);
							}

							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							/**Creates the data object section at the given index and marks it as set.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**This method returns the unique metaInfo of this data object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (metaInfo==null) {
							            metaInfo = new DataObjectMetaInfoImpl("ALTE");
							        }
							        return metaInfo;
							    }

						}
					}
					public static class F97a  extends AbstractDataObjectSmall{

						/**
						 *Meta information shared by all instances of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _SAFE;

						private static final long serialVersionUID=2459236004671093838L;

						/**Defines the meta information of this data object.
						 */
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							 /**`SAFE': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE.*/
							 new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE",0,1)
							});

						}

						/**The no-argument constructor.
						 */
						public F97a(){
							reset();
						}

						/**Creates an data object and immediately stores it
						 *inside a data object section.
						 */
						public F97a(DataObjectSection parentSection){
							super(parentSection);
							reset();
						}

						/**Resets this data object to its initial state.
						 */
						@Override
						public void reset(){
							super.reset();

							//Initialize the section `SAFE'
							_SAFE = createSectionImpl(0);

						}
						/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B1.B1a.B1a1.F97a.SAFE.
						 * <p>The section is created on first access if it is not set.</p>
						 */
						public final DataObjectSection getSAFE() {
							if (_SAFE==null){
							_SAFE =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _SAFE;
						}
						//Methods for accessing elements by index.

						/**Returns an attribute or element value by its index.
						 */
						@Override protected Object getField0(int index)
						throws FieldNotFoundException
						{
						switch(index){
						 case 0:
							return getSAFE();
						 default:
							return super.getField0(index);
						}
						}

						/**Modifies an attribute or element value by its index.
						 */
						@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
						switch(index){
						 case 0:
							_SAFE = (DataObjectSection)value;
							break;
						 default:
							super.setField0(index,value);
						}

						}
						@Override
						public DataObject createSectionElement(int innerNameId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						switch(innerNameId){
						 case 0:
							return new SAFE(parentSection);
						 default:
							return super.createSectionElement(innerNameId,parentSection);
						}

						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**Creates the data object section at the given index and marks it as set.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**This method returns the unique metaInfo of this data object.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						        if (metaInfo==null) {
						            metaInfo = new DataObjectMetaInfoImpl("97a");
						        }
						        return metaInfo;
						    }

						public static class SAFE  extends AbstractDataObjectSmall{

							/**
							 *Meta information shared by all instances of this class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 *Name of this element: `Account_Number'.Type: java.lang.String.
							 */
							private String _Account_Number;
							/**
							 *Name of this element: `Data_Source_Scheme'.Type: java.lang.String.
							 */
							private String _Data_Source_Scheme;
							/**
							 *Name of this element: `Account_Type_Code'.Type: java.lang.String.
							 */
							private String _Account_Type_Code;
							/**
							 *Name of this element: `FormatOption'.Type: char.
							 */
							private char _FormatOption;

							private static final long serialVersionUID=-6258528553412843914L;

							/**Defines the meta information of this data object.
							 */
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 /**`Account_Number': java.lang.String*/
								 new FieldMetaInfoImpl("Account_Number",DesignerTypes.STRING_TYPE,false),
								 /**`Data_Source_Scheme': java.lang.String*/
								 new FieldMetaInfoImpl("Data_Source_Scheme"),
								 /**`Account_Type_Code': java.lang.String*/
								 new FieldMetaInfoImpl("Account_Type_Code"),
								 /**`FormatOption': char*/
								 new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
								});

							}

							/**The no-argument constructor.
							 */
							public SAFE(){
								reset();
							}

							/**Creates an data object and immediately stores it
							 *inside a data object section.
							 */
							public SAFE(DataObjectSection parentSection){
								super(parentSection);
								reset();
							}

							/**Resets this data object to its initial state.
							 */
							@Override
							public void reset(){
								super.reset();

							}
							/**
							 * Fails if field Account_Number is not set.
							 */
							public final String getAccount_Number(){
								super.ensureNotNull(0);
								return _Account_Number;
							}
							public final void setAccount_Number(String account_Number){
								super.setNull(0,account_Number==null);
								_Account_Number=account_Number;
							}
							/**
							 * Fails if field Data_Source_Scheme is not set.
							 */
							public final String getData_Source_Scheme(){
								super.ensureNotNull(1);
								return _Data_Source_Scheme;
							}
							public final void setData_Source_Scheme(String data_Source_Scheme){
								super.setNull(1,data_Source_Scheme==null);
								_Data_Source_Scheme=data_Source_Scheme;
							}
							/**
							 * Fails if field Account_Type_Code is not set.
							 */
							public final String getAccount_Type_Code(){
								super.ensureNotNull(2);
								return _Account_Type_Code;
							}
							public final void setAccount_Type_Code(String account_Type_Code){
								super.setNull(2,account_Type_Code==null);
								_Account_Type_Code=account_Type_Code;
							}
							/**
							 * Fails if field FormatOption is not set.
							 */
							public final char getFormatOption(){
								super.ensureNotNull(3);
								return _FormatOption;
							}
							public final void setFormatOption(char formatOption){
								super.setNotNull(3);
								_FormatOption=formatOption;
							}

							//Methods for accessing elements by index.

							/**Returns an attribute or element value by its index.
							 */
							@Override protected Object getField0(int index)
							throws FieldNotFoundException
							{
							switch(index){
							 case 0:
								return _Account_Number;
							 case 1:
								return _Data_Source_Scheme;
							 case 2:
								return _Account_Type_Code;
							 case 3:
								return Wrapper.boxCharacter(_FormatOption);
							 default:
								return super.getField0(index);
							}
							}

							/**Modifies an attribute or element value by its index.
							 */
							@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
							switch(index){
							 case 0:
								_Account_Number = (String)value;
								break;
							 case 1:
								_Data_Source_Scheme = (String)value;
								break;
							 case 2:
								_Account_Type_Code = (String)value;
								break;
							 case 3:
								_FormatOption = ((Character)value).charValue();
								break;
							 default:
								super.setField0(index,value);
							}

							}
							@Override
							public DataObject createSectionElement(int innerNameId,
							DataObjectSection parentSection)
							throws FieldNotFoundException
							{
							switch(innerNameId){
							 default:
								return super.createSectionElement(innerNameId,parentSection);
							}

							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							/**Creates the data object section at the given index and marks it as set.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**This method returns the unique metaInfo of this data object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (metaInfo==null) {
							            metaInfo = new DataObjectMetaInfoImpl("SAFE");
							        }
							        return metaInfo;
							    }

						}
					}
					public static class F70C  extends AbstractDataObjectSmall{

						/**
						 *Meta information shared by all instances of this class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private DataObjectSection _PACO;

						private static final long serialVersionUID=1512268318419716649L;

						/**Defines the meta information of this data object.
						 */
						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							 /**`PACO': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO.*/
							 new SectionMetaInfoImpl(PACO.getMetaInfoForClass(),"PACO",0,1)
							});

						}

						/**The no-argument constructor.
						 */
						public F70C(){
							reset();
						}

						/**Creates an data object and immediately stores it
						 *inside a data object section.
						 */
						public F70C(DataObjectSection parentSection){
							super(parentSection);
							reset();
						}

						/**Resets this data object to its initial state.
						 */
						@Override
						public void reset(){
							super.reset();

							//Initialize the section `PACO'
							_PACO = createSectionImpl(0);

						}
						/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B1.B1a.B1a1.F70C.PACO.
						 * <p>The section is created on first access if it is not set.</p>
						 */
						public final DataObjectSection getPACO() {
							if (_PACO==null){
							_PACO =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _PACO;
						}
						//Methods for accessing elements by index.

						/**Returns an attribute or element value by its index.
						 */
						@Override protected Object getField0(int index)
						throws FieldNotFoundException
						{
						switch(index){
						 case 0:
							return getPACO();
						 default:
							return super.getField0(index);
						}
						}

						/**Modifies an attribute or element value by its index.
						 */
						@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
						switch(index){
						 case 0:
							_PACO = (DataObjectSection)value;
							break;
						 default:
							super.setField0(index,value);
						}

						}
						@Override
						public DataObject createSectionElement(int innerNameId,
						DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						switch(innerNameId){
						 case 0:
							return new PACO(parentSection);
						 default:
							return super.createSectionElement(innerNameId,parentSection);
						}

						}

						@Override
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**Creates the data object section at the given index and marks it as set.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**This method returns the unique metaInfo of this data object.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						        if (metaInfo==null) {
						            metaInfo = new DataObjectMetaInfoImpl("70C");
						        }
						        return metaInfo;
						    }

						public static class PACO  extends AbstractDataObjectSmall{

							/**
							 *Meta information shared by all instances of this class.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							/**
							 *Name of this element: `Narrative'.Type: java.lang.String.
							 */
							private String _Narrative;

							private static final long serialVersionUID=6360202194488121390L;

							/**Defines the meta information of this data object.
							 */
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								 /**`Narrative': java.lang.String*/
								 new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)
								});

							}

							/**The no-argument constructor.
							 */
							public PACO(){
								reset();
							}

							/**Creates an data object and immediately stores it
							 *inside a data object section.
							 */
							public PACO(DataObjectSection parentSection){
								super(parentSection);
								reset();
							}

							/**Resets this data object to its initial state.
							 */
							@Override
							public void reset(){
								super.reset();

							}
							/**
							 * Fails if field Narrative is not set.
							 */
							public final String getNarrative(){
								super.ensureNotNull(0);
								return _Narrative;
							}
							public final void setNarrative(String narrative){
								super.setNull(0,narrative==null);
								_Narrative=narrative;
							}

							//Methods for accessing elements by index.

							/**Returns an attribute or element value by its index.
							 */
							@Override protected Object getField0(int index)
							throws FieldNotFoundException
							{
							switch(index){
							 case 0:
								return _Narrative;
							 default:
								return super.getField0(index);
							}
							}

							/**Modifies an attribute or element value by its index.
							 */
							@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
							switch(index){
							 case 0:
								_Narrative = (String)value;
								break;
							 default:
								super.setField0(index,value);
							}

							}
							@Override
							public DataObject createSectionElement(int innerNameId,
							DataObjectSection parentSection)
							throws FieldNotFoundException
							{
							switch(innerNameId){
							 default:
								return super.createSectionElement(innerNameId,parentSection);
							}

							}

							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							/**Creates the data object section at the given index and marks it as set.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**This method returns the unique metaInfo of this data object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							        if (metaInfo==null) {
							            metaInfo = new DataObjectMetaInfoImpl("PACO");
							        }
							        return metaInfo;
							    }

						}
					}
				}
			}
		}
		public static class B2  extends AbstractDataObjectSmall{

			/**
			 *Meta information shared by all instances of this class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F19B;
			private DataObjectSection _F22H;
			private DataObjectSection _F98A;
			private DataObjectSection _B2a;

			private static final long serialVersionUID=3931231775452286309L;

			/**Defines the meta information of this data object.
			 */
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				 /**`19B': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F19B.*/
				 new SectionMetaInfoImpl(F19B.getMetaInfoForClass(),"19B",1,1),
				 /**`22H': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F22H.*/
				 new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),"22H",1,1),
				 /**`98A': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F98A.*/
				 new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),"98A",0,1),
				 /**`B2a': DataObjectSection with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.B2a.*/
				 new SectionMetaInfoImpl(B2a.getMetaInfoForClass(),"B2a",0,1)
				});

			}

			/**The no-argument constructor.
			 */
			public B2(){
				reset();
			}

			/**Creates an data object and immediately stores it
			 *inside a data object section.
			 */
			public B2(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**Resets this data object to its initial state.
			 */
			@Override
			public void reset(){
				super.reset();

				//Initialize the section `19B'
				_F19B = createSectionImpl(0);
				//Initialize the section `22H'
				_F22H = createSectionImpl(1);
				//Initialize the section `98A'
				_F98A = createSectionImpl(2);
				//Initialize the section `B2a'
				_B2a = createSectionImpl(3);

			}
			/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F19B.
			 * <p>The section is created on first access if it is not set.</p>
			 */
			public final DataObjectSection getF19B() {
				if (_F19B==null){
				_F19B =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F19B;
			}
			/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F22H.
			 * <p>The section is created on first access if it is not set.</p>
			 */
			public final DataObjectSection getF22H() {
				if (_F22H==null){
				_F22H =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22H;
			}
			/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.F98A.
			 * <p>The section is created on first access if it is not set.</p>
			 */
			public final DataObjectSection getF98A() {
				if (_F98A==null){
				_F98A =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F98A;
			}
			/**This field contains the section with element type com.evsano.external.mt505_2015.MT505_2015RecordData.B.B2.B2a.
			 * <p>The section is created on first access if it is not set.</p>
			 */
			public final DataObjectSection getB2a() {
				if (_B2a==null){
				_B2a =  new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _B2a;
			}
			//Methods for accessing elements by index.

			/**Returns an attribute or element value by its index.
			 */
			@Override protected Object getField0(int index)
			throws FieldNotFoundException
			{
			switch(index){
			 case 0:
				return getF19B();
			 case 1:
				return getF22H();
			 case 2:
				return getF98A();
			 case 3:
				return getB2a();
			 default:
				return super.getField0(index);
			}
			}

			/**Modifies an attribute or element value by its index.
			 */
			@Override protected void setField0(int index,Object value)throws FieldNotFoundException{
			switch(index){
			 case 0:
				_F19B = (DataObjectSection)value;
				break;
			 case 1:
				_F22H = (DataObjectSection)value;
				break;
			 case 2:
				_F98A = (DataObjectSection)value;
				break;
			 case 3:
				_B2a = (DataObjectSection)value;
				break;
			 default:
				super.setField0(index,value);
			}

			}
			@Override
			public DataObject createSectionElement(int innerNameId,
			DataObjectSection parentSection)
			throws FieldNotFoundException
			{
			switch(innerNameId){
			 case 0:
				return new F19B(parentSection);
			 case 1:
				return new F22H(parentSection);
			 case 2:
				return new F98A(parentSection);
			 case 3:
				return new B2a(parentSection);
			 default:
				return super.createSectionElement(innerNameId,parentSection);
			}

			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**Creates the data object section at the given index and marks it as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**This method returns the unique metaInfo of this data object.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			        if (metaInfo==null) {
			            metaInfo = new DataObjectMetaInfoImpl("B2");
			        }
			        return metaInfo;
			    }

		}
	}
}
